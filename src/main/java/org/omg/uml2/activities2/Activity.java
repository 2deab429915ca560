/*
 * Declares an activity as a Behavior with two boolean flags and setters. It also has raw-typed
 * collection getters for edges, nodes, groups, partitions and structured nodes.
 */
package org.omg.uml2.activities2;

public interface Activity extends org.omg.uml2.commonbehaviors2.Behavior {
    boolean isReadOnly();
    void setReadOnly(boolean isReadOnly);
    
    boolean isSingleExecution();
    void setSingleExecution(boolean value);
    
    java.util.Collection getEdge();
    java.util.Collection getNode();
    java.util.Collection getGroup();
    java.util.Collection getPartition();
    java.util.Collection getStructuredNode();
}
