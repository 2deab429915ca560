/*
 * Class proxy for FlowFinalNode. It creates one with no arguments, or from a name, a visibility
 * and an abstract flag.
 */
package org.omg.uml2.activities2;

public interface FlowFinalNodeClass extends javax.jmi.reflect.RefClass {
    FlowFinalNode createFlowFinalNode();
    FlowFinalNode createFlowFinalNode(
        String aName,
        org.omg.uml.foundation.datatypes.VisibilityKind aVisibility,
        boolean aIsAbstract);
}
