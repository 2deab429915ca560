/*
 * Control node with a combined-duplicate flag and a single ValueSpecification as its join spec.
 */
package org.omg.uml2.activities2;

public interface JoinNode extends org.omg.uml2.activities2.ControlNode {
    boolean isCombinedDuplicate();
    void setCombinedDuplicate(boolean isCombinedDuplicate);
    
    org.omg.uml2.core2.ValueSpecification getJoinSpec();
    void setJoinSpec(org.omg.uml2.core2.ValueSpecification joinSpec);
}
