/*
 * Class proxy for ExpansionNode that declares no create methods of its own.
 */
package org.omg.uml2.activities2;

public interface ExpansionNodeClass extends javax.jmi.reflect.RefClass {
}
