/*
 * Class proxy for ObjectNode that declares no create methods of its own.
 */
package org.omg.uml2.activities2;

public interface ObjectNodeClass extends javax.jmi.reflect.RefClass {
}
