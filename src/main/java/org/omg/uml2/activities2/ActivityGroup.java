/*
 * Declares a group that nests through a single supergroup and a subgroup collection. It belongs to
 * an activity and holds collections of contained edges and nodes.
 */
package org.omg.uml2.activities2;

public interface ActivityGroup extends org.omg.uml.foundation.core.ModelElement {
    ActivityGroup getSupergroup();
    void setSupergroup(ActivityGroup supergroup);
    Activity getActivity();
    void setActivity(Activity activity);
    
    java.util.Collection getSubgroup();
    java.util.Collection getContainedEdge();
    java.util.Collection getContainedNode();
}
