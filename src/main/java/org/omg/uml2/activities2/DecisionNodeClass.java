/*
 * Class proxy for DecisionNode. It creates one with no arguments, or from a name, a visibility and
 * an abstract flag.
 */
package org.omg.uml2.activities2;

public interface DecisionNodeClass extends javax.jmi.reflect.RefClass {
    DecisionNode createDecisionNode();
    DecisionNode createDecisionNode(
        String aName,
        org.omg.uml.foundation.datatypes.VisibilityKind aVisibility,
        boolean aIsAbstract);
}
