/*
 * An empty association proxy; only the reflective RefAssociation operations apply to it.
 */
package org.omg.uml2.activities2;

public interface AActivityStructuredNode extends javax.jmi.reflect.RefAssociation {
}
