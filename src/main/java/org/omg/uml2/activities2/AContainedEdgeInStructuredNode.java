/*
 * An association proxy with nothing of its own beyond RefAssociation.
 */
package org.omg.uml2.activities2;

public interface AContainedEdgeInStructuredNode extends javax.jmi.reflect.RefAssociation {
}
