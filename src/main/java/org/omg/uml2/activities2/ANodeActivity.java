/*
 * Declares nothing of its own; the tests read its links through refAllLinks after clearing an
 * activity's nodes.
 */
package org.omg.uml2.activities2;

public interface ANodeActivity extends javax.jmi.reflect.RefAssociation {
}
