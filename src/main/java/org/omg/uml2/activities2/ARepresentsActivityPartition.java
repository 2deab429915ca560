/*
 * Adds no typed members; its links go through RefAssociation operations.
 */
package org.omg.uml2.activities2;

public interface ARepresentsActivityPartition extends javax.jmi.reflect.RefAssociation {
}
