/*
 * Marker RefEnum type for the ordering values used by ObjectNode.
 */
package org.omg.uml2.activities2;

public interface ObjectNodeOrderingKind extends javax.jmi.reflect.RefEnum {
}
