/*
 * Builds a four-node control flow (start, decision, merge, end) inside one activity and one
 * partition, then prints it from the nodes' side. main creates the elements through the typed
 * class proxies and attaches every node to the activity and partition before any edge exists. flow
 * then copies the source's activity onto each new edge. print walks each node's incoming and
 * outgoing edges, so every printed line comes from links set through the edge's own setters.
 */
package example;

import java.util.Iterator;
import org.omg.uml.foundation.datatypes.VisibilityKindEnum;
import org.omg.uml2.activities2.*;
import org.omg.uml2.core2.Core2Package;
import org.omg.uml2.core2.ValueSpecification;
import repository.Repository;

/**
 * Builds a small activity in an extent of the repository stand-in, then prints each node with its
 * partition and its incoming and outgoing edges, all read back through the typed interfaces.
 */
public class ActivityExample {
    private static final Activities2Package activities = (Activities2Package) Repository.open(Activities2Package.class);
    private static final Core2Package core = (Core2Package) Repository.open(Core2Package.class);

    public static void main(String[] args) {
        VisibilityKindEnum visibility = VisibilityKindEnum.VK_PUBLIC;
        // Seven false booleans follow the name and visibility; the tests read them back as
        // abstract, active, leaf, root, read-only, single-execution and specification.
        Activity activity = activities.getActivity().createActivity("Ship order", visibility, false, false, false, false, false, false, false);
        ActivityPartition clerk = activities.getActivityPartition().createActivityPartition("Clerk", visibility, false);
        // Array order matters: flow wires index 0 to 1, 1 to 2 twice, and 2 to 3.
        ActivityNode[] nodes = {
            activities.getInitialNode().createInitialNode("start", visibility, false),
            activities.getDecisionNode().createDecisionNode("in stock?", visibility, false),
            activities.getMergeNode().createMergeNode("merge", visibility, false),
            activities.getActivityFinalNode().createActivityFinalNode("end", visibility, false)};
        for (int i = 0; i < nodes.length; i++) {
            // The activity must be set before flow runs, since flow copies the source node's
            // activity onto each edge and would otherwise copy null.
            nodes[i].setActivity(activity);
            // Adding to the partition's contained nodes is what makes Clerk print after each node
            // name.
            clerk.getContainedNode().add(nodes[i]);
        }
        flow(nodes[0], nodes[1], null);
        // Two edges join the same two nodes and differ only by guard, so the decision prints two
        // out lines and the merge prints two in lines.
        flow(nodes[1], nodes[2], "yes");
        flow(nodes[1], nodes[2], "no");
        flow(nodes[2], nodes[3], null);

        System.out.println("Activity " + activity.getName());
        for (Iterator it = activity.getNode().iterator(); it.hasNext();) {
            ActivityNode node = (ActivityNode) it.next();
            System.out.print("  " + node.getName() + ", in partition");
            for (Iterator p = node.getInPartition().iterator(); p.hasNext();) {
                System.out.print(" " + ((ActivityPartition) p.next()).getName());
            }
            System.out.println();
            print("in: ", node.getIncomingEdge());
            print("out:", node.getOutgoingEdge());
        }
    }

    /**
     * Makes one control-flow edge in the source's activity; a null guard leaves the edge
     * unguarded.
     */
    private static void flow(ActivityNode source, ActivityNode target, String guard) {
        ActivityEdge edge = activities.getActivityEdge().createActivityEdge();
        edge.setControlFlow(true);
        edge.setActivity(source.getActivity());
        edge.setSource(source);
        edge.setTarget(target);
        if (guard != null) {
            // Value specifications have no typed create, so the guard is made reflectively in the
            // separate Core2 extent and cast.
            edge.setGuard((ValueSpecification) core.getValueSpecification().refCreateInstance(null));
            edge.getGuard().setName(guard);
        }
    }

    private static void print(String label, java.util.Collection edges) {
        for (Iterator it = edges.iterator(); it.hasNext();) {
            ActivityEdge edge = (ActivityEdge) it.next();
            // An unguarded edge adds nothing, so a decision line reads, for example, "out: in
            // stock? -> merge [yes]".
            String guard = edge.getGuard() == null ? "" : " [" + edge.getGuard().getName() + "]";
            System.out.println("    " + label + " " + edge.getSource().getName() + " -> " + edge.getTarget().getName() + guard);
        }
    }
}
