/*
 * An association proxy with no typed link methods of its own.
 */
package org.omg.uml2.activities2;

public interface AHandlerBodyExceptionHandler extends javax.jmi.reflect.RefAssociation {
}
