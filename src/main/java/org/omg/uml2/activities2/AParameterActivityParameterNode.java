/*
 * Adds no members beyond RefAssociation, so link access is reflective.
 */
package org.omg.uml2.activities2;

public interface AParameterActivityParameterNode extends javax.jmi.reflect.RefAssociation {
}
