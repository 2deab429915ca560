package org.omg.uml2.commonbehaviors2;

/**
 * A behavior is a UML 1.4 class. Activities and decision inputs are behaviors.
 */
public interface Behavior extends org.omg.uml.foundation.core.UmlClass {
}
