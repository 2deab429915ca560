package org.omg.uml2.core2;

/**
 * No typed create method is declared for value specifications.
 */
public interface ValueSpecificationClass extends javax.jmi.reflect.RefClass {
}
