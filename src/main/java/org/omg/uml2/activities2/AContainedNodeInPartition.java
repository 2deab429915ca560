/*
 * No typed link methods are declared; use the reflective RefAssociation ones.
 */
package org.omg.uml2.activities2;

public interface AContainedNodeInPartition extends javax.jmi.reflect.RefAssociation {
}
