/*
 * Class proxy for MergeNode. It creates one with no arguments, or from name, visibility and
 * abstract flag.
 */
package org.omg.uml2.activities2;

public interface MergeNodeClass extends javax.jmi.reflect.RefClass {
    MergeNode createMergeNode();
    MergeNode createMergeNode(
        String aName,
        org.omg.uml.foundation.datatypes.VisibilityKind aVisibility,
        boolean aIsAbstract);
}
