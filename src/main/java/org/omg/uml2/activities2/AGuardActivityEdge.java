/*
 * Declares nothing beyond RefAssociation; its links are reached reflectively.
 */
package org.omg.uml2.activities2;

public interface AGuardActivityEdge extends javax.jmi.reflect.RefAssociation {
}
