/*
 * Class proxy for ForkNode. It creates one with no arguments, or from name, visibility and
 * abstract flag.
 */
package org.omg.uml2.activities2;

public interface ForkNodeClass extends javax.jmi.reflect.RefClass {
    ForkNode createForkNode();
    ForkNode createForkNode(
        String aName,
        org.omg.uml.foundation.datatypes.VisibilityKind aVisibility,
        boolean aIsAbstract);
}
