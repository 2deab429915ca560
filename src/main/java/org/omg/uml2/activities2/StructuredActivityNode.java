package org.omg.uml2.activities2;

/**
 * Both an executable node and a group. It adds no members, but it redeclares the activity and the
 * contained nodes and edges of both.
 */
public interface StructuredActivityNode extends org.omg.uml2.activities2.ExecutableNode, org.omg.uml2.activities2.ActivityGroup {
}
