/*
 * No typed operations are declared; clients use RefAssociation methods.
 */
package org.omg.uml2.activities2;

public interface AProtectedNodeHandler extends javax.jmi.reflect.RefAssociation {
}
