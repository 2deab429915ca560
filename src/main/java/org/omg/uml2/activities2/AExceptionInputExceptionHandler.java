/*
 * An empty association proxy; links go through inherited RefAssociation methods.
 */
package org.omg.uml2.activities2;

public interface AExceptionInputExceptionHandler extends javax.jmi.reflect.RefAssociation {
}
