/*
 * Adds no typed members, so its links are handled reflectively.
 */
package org.omg.uml2.activities2;

public interface AEdgeActivity extends javax.jmi.reflect.RefAssociation {
}
