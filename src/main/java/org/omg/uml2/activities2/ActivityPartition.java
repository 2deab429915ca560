/*
 * Declares a named ActivityGroup that can represent another ModelElement and nest under a single
 * super-partition. It repeats ActivityGroup's activity and containment getters with the same
 * signatures, so one implementation method serves both interfaces.
 */
package org.omg.uml2.activities2;

public interface ActivityPartition extends org.omg.uml2.activities2.ActivityGroup, org.omg.uml2.core2.NamedElement {
    Activity getActivity();
    void setActivity(Activity activity);
    org.omg.uml.foundation.core.ModelElement getRepresents();
    void setRepresents(org.omg.uml.foundation.core.ModelElement represents);
    /**
     * Super-partition is a separate link from the inherited supergroup. It is typed
     * ActivityPartition, so a partition can only sit under another partition here.
     */
    ActivityPartition getSuperPartition();
    void setSuperPartition(ActivityPartition superPartition);
    
    java.util.Collection getSubgroup();
    java.util.Collection getContainedEdge();
    java.util.Collection getContainedNode();
}
