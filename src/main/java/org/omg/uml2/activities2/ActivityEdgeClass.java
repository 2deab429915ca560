/*
 * Class proxy for ActivityEdge. It creates an edge with no arguments, or from a name, a visibility
 * and an abstract flag.
 */
package org.omg.uml2.activities2;

public interface ActivityEdgeClass extends javax.jmi.reflect.RefClass {
    ActivityEdge createActivityEdge();
    ActivityEdge createActivityEdge(
        String aName,
        org.omg.uml.foundation.datatypes.VisibilityKind aVisibility,
        boolean aIsAbstract);
}
