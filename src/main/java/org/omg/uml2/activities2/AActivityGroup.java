/*
 * An association proxy with no typed operations; its links are reached only through the inherited
 * RefAssociation calls.
 */
package org.omg.uml2.activities2;

public interface AActivityGroup extends javax.jmi.reflect.RefAssociation {
}
