/*
 * An empty association proxy; link access is reflective only.
 */
package org.omg.uml2.activities2;

public interface ASetupPartLoopNode extends javax.jmi.reflect.RefAssociation {
}
