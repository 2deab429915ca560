/*
 * Marker RefEnum type for expansion modes; ExpansionKindEnum provides its values.
 */
package org.omg.uml2.activities2;

public interface ExpansionKind extends javax.jmi.reflect.RefEnum {
}
