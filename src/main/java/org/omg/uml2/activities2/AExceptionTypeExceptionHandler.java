/*
 * No typed operations of its own; RefAssociation calls reach its links.
 */
package org.omg.uml2.activities2;

public interface AExceptionTypeExceptionHandler extends javax.jmi.reflect.RefAssociation {
}
