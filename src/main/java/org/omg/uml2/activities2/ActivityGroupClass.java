/*
 * Class proxy for ActivityGroup that declares no create methods of its own.
 */
package org.omg.uml2.activities2;

public interface ActivityGroupClass extends javax.jmi.reflect.RefClass {
}
