/*
 * Class proxy for ActivityNode that declares no create methods of its own.
 */
package org.omg.uml2.activities2;

public interface ActivityNodeClass extends javax.jmi.reflect.RefClass {
}
