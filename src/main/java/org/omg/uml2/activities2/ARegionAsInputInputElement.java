/*
 * Declares nothing beyond RefAssociation; links are handled reflectively.
 */
package org.omg.uml2.activities2;

public interface ARegionAsInputInputElement extends javax.jmi.reflect.RefAssociation {
}
