package org.omg.uml2.core2;

/**
 * A named element that has a type. It declares no members of its own.
 */
public interface TypedElement extends org.omg.uml2.core2.NamedElement {
}
