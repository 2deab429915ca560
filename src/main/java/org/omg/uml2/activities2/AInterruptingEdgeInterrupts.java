/*
 * An empty association proxy; only reflective RefAssociation operations reach its links.
 */
package org.omg.uml2.activities2;

public interface AInterruptingEdgeInterrupts extends javax.jmi.reflect.RefAssociation {
}
