package org.omg.uml2.core2;

/**
 * Guards, weights, upper bounds and join specs hold one of these.
 */
public interface ValueSpecification extends org.omg.uml2.core2.TypedElement {
}
