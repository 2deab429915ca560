/*
 * An empty association proxy; only inherited RefAssociation methods reach its links.
 */
package org.omg.uml2.activities2;

public interface AUpperBoundObjectNode extends javax.jmi.reflect.RefAssociation {
}
