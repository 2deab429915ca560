package org.omg.uml2.activities2;

/**
 * No typed create method is declared for structured activity nodes.
 */
public interface StructuredActivityNodeClass extends javax.jmi.reflect.RefClass {
}
