/*
 * Class proxy for ActivityFinalNode. It creates one with no arguments, or from a name, a
 * visibility and an abstract flag.
 */
package org.omg.uml2.activities2;

public interface ActivityFinalNodeClass extends javax.jmi.reflect.RefClass {
    ActivityFinalNode createActivityFinalNode();
    ActivityFinalNode createActivityFinalNode(
        String aName,
        org.omg.uml.foundation.datatypes.VisibilityKind aVisibility,
        boolean aIsAbstract);
}
