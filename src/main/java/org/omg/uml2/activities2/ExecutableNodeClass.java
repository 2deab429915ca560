/*
 * Class proxy for ExecutableNode that declares no create methods of its own.
 */
package org.omg.uml2.activities2;

public interface ExecutableNodeClass extends javax.jmi.reflect.RefClass {
}
