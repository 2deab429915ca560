/*
 * An association proxy with no typed link queries of its own.
 */
package org.omg.uml2.activities2;

public interface ARegionAsOutputOutputElement extends javax.jmi.reflect.RefAssociation {
}
