/*
 * Declares no typed link queries, leaving only the reflective RefAssociation ones.
 */
package org.omg.uml2.activities2;

public interface AContainedEdgeInPartition extends javax.jmi.reflect.RefAssociation {
}
