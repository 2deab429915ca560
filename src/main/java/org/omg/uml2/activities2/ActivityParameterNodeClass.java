/*
 * Class proxy for ActivityParameterNode that declares no create methods of its own.
 */
package org.omg.uml2.activities2;

public interface ActivityParameterNodeClass extends javax.jmi.reflect.RefClass {
}
