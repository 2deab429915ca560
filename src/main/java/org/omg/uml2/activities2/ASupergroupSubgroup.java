/*
 * Declares nothing of its own beyond the RefAssociation operations.
 */
package org.omg.uml2.activities2;

public interface ASupergroupSubgroup extends javax.jmi.reflect.RefAssociation {
}
