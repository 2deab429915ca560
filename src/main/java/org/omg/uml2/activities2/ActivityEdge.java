/*
 * Declares a named edge with a weight and a guard, both ValueSpecifications. It has single source
 * and target nodes, an owning activity or structured node, group and partition memberships, and
 * the region it interrupts.
 */
package org.omg.uml2.activities2;

public interface ActivityEdge extends org.omg.uml2.core2.NamedElement {
    /**
     * Control flow and object flow are two separate booleans, not one kind value, so nothing in
     * this interface stops both or neither from being set.
     */
    boolean isControlFlow();
    void setControlFlow(boolean isControlFlow);
    boolean isObjectFlow();
    void setObjectFlow(boolean isObjectFlow);
    
    org.omg.uml2.core2.ValueSpecification getWeight();
    void setWeight(org.omg.uml2.core2.ValueSpecification weight);
    org.omg.uml2.core2.ValueSpecification getGuard();
    void setGuard(org.omg.uml2.core2.ValueSpecification guard);
    /**
     * Target and source are single-valued here. ActivityNode exposes the matching getIncomingEdge
     * and getOutgoingEdge collections from the other side.
     */
    ActivityNode getTarget();
    void setTarget(ActivityNode target);
    ActivityNode getSource();
    void setSource(ActivityNode source);
    Activity getActivity();
    void setActivity(Activity activity);
    java.util.Collection getInGroup();
    java.util.Collection getInPartition();
    InterruptableActivityRegion getInterrupts();
    void setInterrupts(InterruptableActivityRegion interrupts);
    org.omg.uml2.activities2.StructuredActivityNode getInStructuredNode();
    void setInStructuredNode(org.omg.uml2.activities2.StructuredActivityNode inStructuredNode);
}
