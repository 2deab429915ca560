/*
 * Checks the Activities2 interfaces through the calls a client would make. Each test builds a few
 * elements, links them through setters or live collections, and asserts that the opposite end, the
 * association proxy and the owning collections all see the change. Several tests also check that a
 * type's redeclared reference keeps its links in its own association, out of the general group
 * ones. Elements from the UML 1.4 packages fill the references typed by that metamodel.
 */
package org.omg.uml2.activities2;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import javax.jmi.reflect.RefAssociation;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import org.junit.Test;
import org.omg.uml.UmlPackage;
import org.omg.uml.foundation.datatypes.VisibilityKindEnum;
import org.omg.uml2.core2.Core2Package;
import org.omg.uml2.core2.ValueSpecification;
import repository.Repository;

/**
 * Jobs 1 to 7 and the rules they rest on, through the interfaces as a caller uses them, on the
 * repository stand-in.
 */
public class Activities2PackageTest {
    /**
     * Field initialisers run once per test method, since JUnit makes a new instance for each, so
     * every test starts with new, empty extents; that is what lets the link and instance counts
     * below be exact.
     */
    private final Activities2Package activities = (Activities2Package) Repository.open(Activities2Package.class);
    private final UmlPackage uml = (UmlPackage) Repository.open(UmlPackage.class);
    /**
     * ValueSpecificationClass declares no typed create, so this shared value is made reflectively
     * in a Core2 extent of its own and reused as guard, join spec and upper bound.
     */
    private final ValueSpecification value = (ValueSpecification) ((Core2Package) Repository.open(Core2Package.class)).getValueSpecification().refCreateInstance(null);
    /**
     * None of these elements is linked to another until a test links it.
     */
    private final Activity activity = activities.getActivity().createActivity();
    /**
     * A fork node and a merge node, used only through ActivityNode; their kind plays no part in
     * the checks.
     */
    private final ActivityNode node = activities.getForkNode().createForkNode();
    private final ActivityNode other = activities.getMergeNode().createMergeNode();
    private final ActivityEdge edge = activities.getActivityEdge().createActivityEdge();
    private final ActivityPartition partition = activities.getActivityPartition().createActivityPartition();
    private final ActivityPartition sub = activities.getActivityPartition().createActivityPartition();

    /**
     * Reflective create with a null argument list; the caller casts the result to the metaclass
     * interface.
     */
    private Object make(RefClass proxy) {
        return proxy.refCreateInstance(null);
    }

    @Test
    public void packageReachesEveryTypedProxy() throws Exception {
        int associations = 0;
        // getDeclaredMethods lists only what Activities2Package itself declares, not the inherited
        // RefPackage operations, and the loop invokes each with no arguments, so a declared method
        // that takes one would break this test.
        Method[] getters = Activities2Package.class.getDeclaredMethods();
        for (int i = 0; i < getters.length; i++) {
            Object proxy = getters[i].invoke(activities);
            assertTrue(getters[i].getName(), getters[i].getReturnType().isInstance(proxy));
            // A second call must return the very same proxy object, not a new one.
            assertSame(proxy, getters[i].invoke(activities));
            associations += proxy instanceof RefAssociation ? 1 : 0;
        }
        // 63 getters in all: 38 return association proxies, one for each association interface of
        // the package, and the other 25 are class proxies.
        assertEquals(25 + 38, getters.length);
        assertEquals(38, associations);
    }

    @Test
    public void createArgumentsLandOnTheAttributesTheyName() {
        // The nine arguments are name, visibility, then seven booleans read back below in this
        // order: abstract, active, leaf, root, read-only, single-execution, specification.
        Activity a = activities.getActivity().createActivity("A", VisibilityKindEnum.VK_PRIVATE, true, false, true, false, true, false, true);
        assertEquals("A", a.getName());
        assertSame(VisibilityKindEnum.VK_PRIVATE, a.getVisibility());
        // The alternating pattern exposes any two neighbouring booleans swapped by the create
        // method; swapping leaf and root, for example, would print [true, false, false, true,
        // ...].
        assertEquals("[true, false, true, false, true, false, true]", Arrays.toString(new boolean[] {
            a.isAbstract(), a.isActive(), a.isLeaf(), a.isRoot(), a.isReadOnly(), a.isSingleExecution(), a.isSpecification()}));
        // Only the fourth argument is true, so isCombinedDuplicate must read that one.
        assertTrue(activities.getJoinNode().createJoinNode("j", null, false, true).isCombinedDuplicate());
        // The iteration expression comes from the UML 1.4 data types package of the separate UML
        // extent.
        Object iteration = make(uml.getDataTypes().getIterationExpression());
        ConditionalNode c = activities.getConditionalNode().createConditionalNode("c", null, false,
            (org.omg.uml.foundation.datatypes.IterationExpression) iteration, null, false, null, false, true, false);
        // Read back by attribute name through refGetValue; the very same object must come back.
        assertSame(iteration, c.refGetValue("iterationExpression"));
        // Only one boolean argument is true, so isDeterminate must read that one while isAssured
        // reads one of the false ones.
        assertTrue(c.isDeterminate() && !c.isAssured());
        // An empty list works like null for the reflective create, and the result must still
        // implement Clause.
        Object clause = activities.getClause().refCreateInstance(Collections.EMPTY_LIST);
        assertTrue(clause instanceof Clause);
        // The Clause proxy's instance list holds exactly this clause, since the extent was new for
        // this test and no other clause was made.
        assertEquals(Collections.singletonList(clause), activities.getClause().refAllOfClass());
    }

    @Test
    public void edgesJoinNodesOfAnActivity() {
        // Only node joins the activity, while the edge runs from node to other, so other stays out
        // of the activity's node list.
        node.setActivity(activity);
        edge.setActivity(activity);
        edge.setSource(node);
        edge.setTarget(other);
        edge.setGuard(value);
        edge.setObjectFlow(true);
        // Copied into a List because getNode returns a Collection, whose equals need not match a
        // List's.
        assertEquals(Collections.singletonList(node), Arrays.asList(activity.getNode().toArray()));
        // One setSource and one setTarget are enough for both nodes to list the edge, because each
        // reference and its opposite belong to one association.
        assertTrue(activity.getEdge().contains(edge) && node.getOutgoingEdge().contains(edge) && other.getIncomingEdge().contains(edge));
        // Link ends are ordered: the edge first, its target node second.
        assertTrue(activities.getAIncomingEdgeTarget().refLinkExists(edge, other));
        // Weight was never set, so it reads null, and setting objectFlow leaves controlFlow false.
        assertTrue(edge.getGuard() == value && edge.getWeight() == null && edge.isObjectFlow() && !edge.isControlFlow());
        DecisionNode decision = activities.getDecisionNode().createDecisionNode();
        // The decision input is typed as a Behavior, and an Activity is accepted for it.
        decision.setDecisionInput(activity);
        assertSame(activity, decision.getDecisionInput());
        JoinNode join = activities.getJoinNode().createJoinNode();
        join.setJoinSpec(value);
        // Link order here is the value specification first, then the join node.
        assertTrue(activities.getAJoinSpecJoinNode().refLinkExists(value, join));
    }

    @Test
    public void reTargetingMovesTheEdge() {
        // A second setTarget replaces the first, so after these two calls only other lists the
        // edge.
        edge.setTarget(node);
        edge.setTarget(other);
        assertTrue(node.getIncomingEdge().isEmpty() && other.getIncomingEdge().contains(edge));
        // Adding to node's incoming collection also re-targets the edge and takes it out of
        // other's list, because an edge has one target.
        node.getIncomingEdge().add(edge);
        assertSame(node, edge.getTarget());
        assertTrue(other.getIncomingEdge().isEmpty());
        // Trace: (edge, node), then (edge, other), then (edge, node) again, each replacing the
        // last, so exactly one link remains.
        assertEquals(1, activities.getAIncomingEdgeTarget().refAllLinks().size());
    }

    @Test
    public void removalThroughACollectionClearsTheOtherEnd() {
        edge.setSource(node);
        // Removing through the node's collection must also clear the edge's single source.
        node.getOutgoingEdge().remove(edge);
        assertNull(edge.getSource());
        node.setActivity(activity);
        // clear on the activity's node collection unlinks every node, leaving the association with
        // no links at all.
        activity.getNode().clear();
        assertNull(node.getActivity());
        assertTrue(activities.getANodeActivity().refAllLinks().isEmpty());
    }

    @Test
    public void groupsContainNodesAndEdges() {
        // represents takes a UML 1.4 element; a fresh UML class serves.
        partition.setRepresents(uml.getCore().getUmlClass().createUmlClass());
        assertNotNull(partition.getRepresents());
        // Setting the child's superPartition must show up in the parent's subgroup collection.
        sub.setSuperPartition(partition);
        partition.getContainedNode().add(node);
        partition.getContainedEdge().add(edge);
        assertTrue(partition.getSubgroup().contains(sub) && node.getInPartition().contains(partition) && edge.getInPartition().contains(partition));
        InterruptableActivityRegion region = activities.getInterruptableActivityRegion().createInterruptableActivityRegion();
        region.getContainedNode().add(node);
        // Adding to interruptingEdge sets the edge's single interrupts reference to this region.
        region.getInterruptingEdge().add(edge);
        assertTrue(node.getInInterruptableRegion().contains(region) && edge.getInterrupts() == region);
        ActivityGroup group = (ActivityGroup) make(activities.getActivityGroup());
        ActivityGroup nested = (ActivityGroup) make(activities.getActivityGroup());
        nested.setSupergroup(group);
        group.getContainedNode().add(node);
        group.getContainedEdge().add(edge);
        assertTrue(group.getSubgroup().contains(nested) && edge.getInGroup().contains(group));
        // node now sits in a partition, a region and group, yet inGroup lists only group, since
        // partition and region membership are kept by their own associations.
        assertEquals(Collections.singletonList(group), Arrays.asList(node.getInGroup().toArray()));
    }

    @Test
    public void redeclaredReferencesUseTheMostSpecificAssociation() {
        // Adding sub to the partition's subgroup sets its superPartition and not its supergroup,
        // because ActivityPartition redeclares that reference with its own association.
        partition.getSubgroup().add(sub);
        partition.getContainedNode().add(node);
        partition.setActivity(activity);
        assertSame(partition, sub.getSuperPartition());
        assertNull(sub.getSupergroup());
        // Likewise the activity sees the partition under getPartition, and getGroup stays empty.
        assertTrue(activity.getPartition().contains(partition) && activity.getGroup().isEmpty());
        // A throwaway region also contains node, adding one more membership that must stay out of
        // inGroup.
        activities.getInterruptableActivityRegion().createInterruptableActivityRegion().getContainedNode().add(node);
        StructuredActivityNode structured = (StructuredActivityNode) make(activities.getStructuredActivityNode());
        structured.getContainedNode().add(node);
        structured.getContainedEdge().add(edge);
        // The structured node joins the activity through getStructuredNode, which must also set
        // its activity.
        activity.getStructuredNode().add(structured);
        assertTrue(node.getInStructuredNode() == structured && edge.getInStructuredNode() == structured && structured.getActivity() == activity);
        // None of these containments counts as the general one, so the activity's nodes and the
        // node's and edge's inGroup all stay empty.
        assertTrue(activity.getNode().isEmpty() && node.getInGroup().isEmpty() && edge.getInGroup().isEmpty());
    }

    @Test
    public void structuredNodesHoldTheirParts() {
        ConditionalNode conditional = activities.getConditionalNode().createConditionalNode();
        Clause first = (Clause) make(activities.getClause());
        Clause second = (Clause) make(activities.getClause());
        // The first clause is added through the collection and the second through its setter; both
        // must end up in the clause list in that order.
        conditional.getClause().add(first);
        second.setConditionalNode(conditional);
        first.getSuccessorClause().add(second);
        first.getTest().add(node);
        first.getBody().add(other);
        // Compared as Lists so that order counts: first, then second.
        assertEquals(Arrays.asList(new Object[] {first, second}), Arrays.asList(conditional.getClause().toArray()));
        // Adding second as successor of first must make first a predecessor of second.
        assertTrue(second.getPredecessorClause().contains(first) && first.getTest().contains(node) && first.getBody().contains(other));
        LoopNode loop = (LoopNode) make(activities.getLoopNode());
        loop.getSetupPart().add(node);
        loop.getTest().add(other);
        loop.setTestedFirst(true);
        // bodyPart was never touched, so it is empty while setupPart and test each hold their one
        // node.
        assertTrue(loop.isTestedFirst() && loop.getSetupPart().contains(node) && loop.getBodyPart().isEmpty() && loop.getTest().contains(other));
        ExpansionRegion region = (ExpansionRegion) make(activities.getExpansionRegion());
        region.setMode(ExpansionKindEnum.STREAM);
        ExpansionNode in = (ExpansionNode) make(activities.getExpansionNode());
        ExpansionNode out = (ExpansionNode) make(activities.getExpansionNode());
        in.setRegionAsInput(region);
        region.getOutputElement().add(out);
        // The mode must come back as the same shared constant, hence assertSame.
        assertSame(ExpansionKindEnum.STREAM, region.getMode());
        // in is only an input, so its regionAsOutput stays null, while out gets the region through
        // the collection add.
        assertTrue(region.getInputElement().contains(in) && in.getRegionAsOutput() == null && out.getRegionAsOutput() == region);
    }

    @Test
    public void exceptionHandlersProtectNodes() {
        ExecutableNode protectedNode = (ExecutableNode) make(activities.getExecutableNode());
        ExecutableNode body = (ExecutableNode) make(activities.getExecutableNode());
        ObjectNode input = (ObjectNode) make(activities.getObjectNode());
        ExceptionHandler handler = (ExceptionHandler) make(activities.getExceptionHandler());
        // The protected node, handler body and exception input are three single references on the
        // handler.
        handler.setProtectedNode(protectedNode);
        handler.setHandlerBody(body);
        handler.setExceptionInput(input);
        Object failure = uml.getCore().getUmlClass().createUmlClass();
        // Exception types are UML 1.4 classes, held in a collection.
        handler.getExceptionType().add(failure);
        // Only the protected node lists the handler; being its body does not put the handler in
        // body's handler list.
        assertTrue(protectedNode.getHandler().contains(handler) && body.getHandler().isEmpty());
        assertTrue(handler.getHandlerBody() == body && handler.getExceptionInput() == input && handler.getExceptionType().contains(failure));
    }

    @Test
    public void objectNodesKeepOrderingBoundsAndStates() {
        ObjectNode objectNode = (ObjectNode) make(activities.getObjectNode());
        // FIFO is one of the four shared ordering constants and must come back as that same
        // object.
        objectNode.setOrdering(ObjectNodeOrderingKindEnum.FIFO);
        objectNode.setControlType(true);
        objectNode.setUpperBound(value);
        // The state comes from the UML 1.4 state machines package; a simple state serves.
        RefObject state = (RefObject) make(uml.getStateMachines().getSimpleState());
        objectNode.getInState().add(state);
        assertSame(ObjectNodeOrderingKindEnum.FIFO, objectNode.getOrdering());
        assertTrue(objectNode.isControlType() && objectNode.getUpperBound() == value && objectNode.getInState().contains(state));
        ActivityParameterNode parameterNode = (ActivityParameterNode) make(activities.getActivityParameterNode());
        // The parameter is a UML 1.4 parameter from the UML extent.
        parameterNode.setParameter(uml.getCore().getParameter().createParameter());
        assertNotNull(parameterNode.getParameter());
    }
}
