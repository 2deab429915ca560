/*
 * Activity group adding collections of interrupting edges and contained nodes.
 */
package org.omg.uml2.activities2;

public interface InterruptableActivityRegion extends org.omg.uml2.activities2.ActivityGroup {
    java.util.Collection getInterruptingEdge();
    java.util.Collection getContainedNode();
}
