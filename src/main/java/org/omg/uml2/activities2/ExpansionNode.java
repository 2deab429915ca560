/*
 * Object node that may serve as the output or the input of one expansion region, each with a
 * getter and a setter.
 */
package org.omg.uml2.activities2;

public interface ExpansionNode extends org.omg.uml2.activities2.ObjectNode {
    ExpansionRegion getRegionAsOutput();
    void setRegionAsOutput(ExpansionRegion regionAsOutput);
    ExpansionRegion getRegionAsInput();
    void setRegionAsInput(ExpansionRegion regionAsInput);
}
