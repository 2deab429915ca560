/*
 * An empty association proxy, reached for links only through RefAssociation methods.
 */
package org.omg.uml2.activities2;

public interface AContainedEdgeInGroup extends javax.jmi.reflect.RefAssociation {
}
