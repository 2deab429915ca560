/*
 * Declares no typed operations; the tests query its links with the edge first and the target node
 * second.
 */
package org.omg.uml2.activities2;

public interface AIncomingEdgeTarget extends javax.jmi.reflect.RefAssociation {
}
