/*
 * An association proxy that declares nothing; all link access is reflective.
 */
package org.omg.uml2.activities2;

public interface ABodyPartLoopNode extends javax.jmi.reflect.RefAssociation {
}
