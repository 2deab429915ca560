/*
 * Groups every Activities2 metamodel proxy behind one JMI RefPackage, so callers reach all kinds
 * of activity elements from one object. The getters come in two runs. The first run returns the
 * *Class proxies declared beside this interface. A caller takes a proxy here, then calls its
 * create method, where that proxy declares one, to build model elements. The second run returns
 * the A-prefixed types.
 */
package org.omg.uml2.activities2;

import javax.jmi.reflect.RefPackage;

public interface Activities2Package extends RefPackage {
    ActivityEdgeClass getActivityEdge();
    /**
     * Some of these proxy types, such as ActivityNodeClass, ControlNodeClass and ObjectNodeClass,
     * declare no create method. Through them a caller has only what RefClass itself provides.
     */
    ActivityNodeClass getActivityNode();
    ActivityClass getActivity();
    ObjectNodeClass getObjectNode();
    ExecutableNodeClass getExecutableNode();
    ControlNodeClass getControlNode();
    ActivityParameterNodeClass getActivityParameterNode();
    ExceptionHandlerClass getExceptionHandler();
    ActivityGroupClass getActivityGroup();
    ActivityPartitionClass getActivityPartition();
    InterruptableActivityRegionClass getInterruptableActivityRegion();
    StructuredActivityNodeClass getStructuredActivityNode();
    LoopNodeClass getLoopNode();
    ConditionalNodeClass getConditionalNode();
    ClauseClass getClause();
    ExpansionRegionClass getExpansionRegion();
    ExpansionNodeClass getExpansionNode();
    InitialNodeClass getInitialNode();
    FinalNodeClass getFinalNode();
    ActivityFinalNodeClass getActivityFinalNode();
    FlowFinalNodeClass getFlowFinalNode();
    ForkNodeClass getForkNode();
    JoinNodeClass getJoinNode();
    DecisionNodeClass getDecisionNode();
    MergeNodeClass getMergeNode();
    /**
     * From here on the getters return the A-prefixed types, not RefClass proxies. Their names join
     * the two ends they relate, as they stand.
     */
    AWeightActivityEdge getAWeightActivityEdge();
    AGuardActivityEdge getAGuardActivityEdge();
    AIncomingEdgeTarget getAIncomingEdgeTarget();
    AOutgoingEdgeSource getAOutgoingEdgeSource();
    AEdgeActivity getAEdgeActivity();
    ANodeActivity getANodeActivity();
    AInStateObjectNode getAInStateObjectNode();
    AUpperBoundObjectNode getAUpperBoundObjectNode();
    AParameterActivityParameterNode getAParameterActivityParameterNode();
    AProtectedNodeHandler getAProtectedNodeHandler();
    AHandlerBodyExceptionHandler getAHandlerBodyExceptionHandler();
    AExceptionTypeExceptionHandler getAExceptionTypeExceptionHandler();
    AExceptionInputExceptionHandler getAExceptionInputExceptionHandler();
    ASupergroupSubgroup getASupergroupSubgroup();
    AActivityGroup getAActivityGroup();
    AContainedEdgeInGroup getAContainedEdgeInGroup();
    AContainedNodeInGroup getAContainedNodeInGroup();
    AContainedEdgeInPartition getAContainedEdgeInPartition();
    AContainedNodeInPartition getAContainedNodeInPartition();
    AActivityPartition getAActivityPartition();
    ARepresentsActivityPartition getARepresentsActivityPartition();
    ASuperPartitionSubgroup getASuperPartitionSubgroup();
    AInterruptingEdgeInterrupts getAInterruptingEdgeInterrupts();
    AContainedNodeInInterruptableRegion getAContainedNodeInInterruptableRegion();
    AContainedEdgeInStructuredNode getAContainedEdgeInStructuredNode();
    AActivityStructuredNode getAActivityStructuredNode();
    AContainedNodeInStructuredNode getAContainedNodeInStructuredNode();
    ASetupPartLoopNode getASetupPartLoopNode();
    ABodyPartLoopNode getABodyPartLoopNode();
    ATestLoopNode getATestLoopNode();
    AConditionalNodeClause getAConditionalNodeClause();
    APredecessorClauseSuccessorClause getAPredecessorClauseSuccessorClause();
    ATestClause getATestClause();
    ABodyClause getABodyClause();
    ARegionAsOutputOutputElement getARegionAsOutputOutputElement();
    ARegionAsInputInputElement getARegionAsInputInputElement();
    AJoinSpecJoinNode getAJoinSpecJoinNode();
    ADecisionInputDecisionNode getADecisionInputDecisionNode();
}
