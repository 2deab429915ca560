/*
 * Declares a named node owned by an activity or by a structured node. It exposes collections of
 * its incoming and outgoing edges and of the groups, partitions and interruptable regions that
 * contain it.
 */
package org.omg.uml2.activities2;

public interface ActivityNode extends org.omg.uml2.core2.NamedElement {
    Activity getActivity();
    void setActivity(Activity activity);
    org.omg.uml2.activities2.StructuredActivityNode getInStructuredNode();
    void setInStructuredNode(org.omg.uml2.activities2.StructuredActivityNode inStructuredNode);
    
    java.util.Collection getIncomingEdge();
    java.util.Collection getOutgoingEdge();
    java.util.Collection getInGroup();
    java.util.Collection getInPartition();
    java.util.Collection getInInterruptableRegion();
}
