/*
 * Declares no typed link operations; clients use the reflective RefAssociation ones.
 */
package org.omg.uml2.activities2;

public interface AWeightActivityEdge extends javax.jmi.reflect.RefAssociation {
}
