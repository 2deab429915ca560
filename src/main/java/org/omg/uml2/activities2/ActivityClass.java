/*
 * Class proxy for Activity. One create method takes no arguments; the other takes the name, the
 * visibility, then seven booleans in a fixed order.
 */
package org.omg.uml2.activities2;

public interface ActivityClass extends javax.jmi.reflect.RefClass {
    Activity createActivity();
    Activity createActivity(
        String aName,
        org.omg.uml.foundation.datatypes.VisibilityKind aVisibility,
        boolean aIsAbstract,
        boolean aIsActive,
        boolean aIsLeaf,
        boolean aIsRoot,
        boolean aIsReadOnly,
        boolean aIsSingleExecution,
        boolean aIsSpecification);
}
