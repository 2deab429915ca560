/*
 * Class proxy for ControlNode that declares no create methods of its own.
 */
package org.omg.uml2.activities2;

public interface ControlNodeClass extends javax.jmi.reflect.RefClass {
}
