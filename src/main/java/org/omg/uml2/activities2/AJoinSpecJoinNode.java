/*
 * No typed operations; the tests pass refLinkExists the value specification first, then the join
 * node.
 */
package org.omg.uml2.activities2;

public interface AJoinSpecJoinNode extends javax.jmi.reflect.RefAssociation {
}
