/*
 * Class proxy for ConditionalNode, with a no-argument create method and a full positional one.
 */
package org.omg.uml2.activities2;

public interface ConditionalNodeClass extends javax.jmi.reflect.RefClass {
    ConditionalNode createConditionalNode();
    /**
     * Arguments are positional, and the booleans are spread between expression values. Swapping,
     * say, aIsDeterminate and aIsAssured still compiles, so the call must match this order
     * exactly.
     */
    ConditionalNode createConditionalNode(
        String aName,
        org.omg.uml.foundation.datatypes.VisibilityKind aVisibility,
        boolean aIsAbstract,
        org.omg.uml.foundation.datatypes.IterationExpression aIterationExpression,
        org.omg.uml.foundation.datatypes.ObjectSetExpression aObjectSetExpression,
        boolean aIsActive,
        org.omg.uml.foundation.datatypes.ActionExpression aActionExpression,
        boolean aIsLeaf,
        boolean aIsDeterminate,
        boolean aIsAssured);
}
