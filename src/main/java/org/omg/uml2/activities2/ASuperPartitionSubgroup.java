/*
 * No typed link methods are declared; the inherited reflective ones apply.
 */
package org.omg.uml2.activities2;

public interface ASuperPartitionSubgroup extends javax.jmi.reflect.RefAssociation {
}
