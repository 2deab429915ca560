/*
 * Adds no typed link methods; clients use the inherited reflective ones.
 */
package org.omg.uml2.activities2;

public interface ABodyClause extends javax.jmi.reflect.RefAssociation {
}
