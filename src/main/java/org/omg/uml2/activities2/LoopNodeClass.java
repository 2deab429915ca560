/*
 * Class proxy for LoopNode that declares no create methods of its own.
 */
package org.omg.uml2.activities2;

public interface LoopNodeClass extends javax.jmi.reflect.RefClass {
}
