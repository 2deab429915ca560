/*
 * Class proxy for ExceptionHandler that declares no create methods of its own.
 */
package org.omg.uml2.activities2;

public interface ExceptionHandlerClass extends javax.jmi.reflect.RefClass {
}
