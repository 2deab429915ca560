/*
 * An association proxy with no typed operations; use RefAssociation calls.
 */
package org.omg.uml2.activities2;

public interface ATestClause extends javax.jmi.reflect.RefAssociation {
}
