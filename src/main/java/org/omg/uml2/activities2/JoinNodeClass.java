/*
 * Class proxy for JoinNode. The full create method adds the combined-duplicate flag after the
 * name, the visibility and the abstract flag.
 */
package org.omg.uml2.activities2;

public interface JoinNodeClass extends javax.jmi.reflect.RefClass {
    JoinNode createJoinNode();
    JoinNode createJoinNode(
        String aName,
        org.omg.uml.foundation.datatypes.VisibilityKind aVisibility,
        boolean aIsAbstract,
        boolean aIsCombinedDuplicate);
}
