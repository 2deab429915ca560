/*
 * Adds no members; link queries use the inherited reflective operations.
 */
package org.omg.uml2.activities2;

public interface AInStateObjectNode extends javax.jmi.reflect.RefAssociation {
}
