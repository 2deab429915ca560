/*
 * Adds no members, so its links are read and changed reflectively.
 */
package org.omg.uml2.activities2;

public interface ATestLoopNode extends javax.jmi.reflect.RefAssociation {
}
