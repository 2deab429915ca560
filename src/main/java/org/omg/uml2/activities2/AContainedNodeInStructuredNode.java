/*
 * Declares nothing beyond RefAssociation; link access is reflective only.
 */
package org.omg.uml2.activities2;

public interface AContainedNodeInStructuredNode extends javax.jmi.reflect.RefAssociation {
}
