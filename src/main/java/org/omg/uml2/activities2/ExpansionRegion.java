/*
 * Structured node whose mode takes an ExpansionKind, such as ExpansionKindEnum.PARALLEL. It holds
 * collections of output and input elements.
 */
package org.omg.uml2.activities2;

public interface ExpansionRegion extends org.omg.uml2.activities2.StructuredActivityNode {
    ExpansionKind getMode();
    void setMode(ExpansionKind mode);
    
    java.util.Collection getOutputElement();
    java.util.Collection getInputElement();
}
