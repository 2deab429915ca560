/*
 * Class proxy for Clause that declares no create methods of its own.
 */
package org.omg.uml2.activities2;

public interface ClauseClass extends javax.jmi.reflect.RefClass {
}
