/*
 * An association proxy without typed operations; clients use RefAssociation calls.
 */
package org.omg.uml2.activities2;

public interface ADecisionInputDecisionNode extends javax.jmi.reflect.RefAssociation {
}
