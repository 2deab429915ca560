/*
 * Class proxy for ExpansionRegion that declares no create methods of its own.
 */
package org.omg.uml2.activities2;

public interface ExpansionRegionClass extends javax.jmi.reflect.RefClass {
}
