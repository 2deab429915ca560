/*
 * An empty association proxy; its links are reached through inherited reflective calls.
 */
package org.omg.uml2.activities2;

public interface APredecessorClauseSuccessorClause extends javax.jmi.reflect.RefAssociation {
}
