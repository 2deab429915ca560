/*
 * Adds no members; its links are read and changed reflectively.
 */
package org.omg.uml2.activities2;

public interface AContainedNodeInGroup extends javax.jmi.reflect.RefAssociation {
}
