/*
 * An empty association proxy; only inherited RefAssociation operations apply.
 */
package org.omg.uml2.activities2;

public interface AContainedNodeInInterruptableRegion extends javax.jmi.reflect.RefAssociation {
}
