/*
 * Class proxy for FinalNode that declares no create methods of its own.
 */
package org.omg.uml2.activities2;

public interface FinalNodeClass extends javax.jmi.reflect.RefClass {
}
