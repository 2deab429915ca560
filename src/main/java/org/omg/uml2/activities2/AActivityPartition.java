/*
 * Declares nothing beyond RefAssociation, so links are handled only reflectively.
 */
package org.omg.uml2.activities2;

public interface AActivityPartition extends javax.jmi.reflect.RefAssociation {
}
