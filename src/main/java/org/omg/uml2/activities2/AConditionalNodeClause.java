/*
 * No typed operations here; reflective RefAssociation calls serve its links.
 */
package org.omg.uml2.activities2;

public interface AConditionalNodeClause extends javax.jmi.reflect.RefAssociation {
}
