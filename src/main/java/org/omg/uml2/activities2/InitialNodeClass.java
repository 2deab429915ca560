/*
 * Class proxy for InitialNode. It creates one with no arguments, or from a name, a visibility and
 * an abstract flag.
 */
package org.omg.uml2.activities2;

public interface InitialNodeClass extends javax.jmi.reflect.RefClass {
    InitialNode createInitialNode();
    InitialNode createInitialNode(
        String aName,
        org.omg.uml.foundation.datatypes.VisibilityKind aVisibility,
        boolean aIsAbstract);
}
