/*
 * An association proxy with no typed link methods; use RefAssociation.
 */
package org.omg.uml2.activities2;

public interface AOutgoingEdgeSource extends javax.jmi.reflect.RefAssociation {
}
