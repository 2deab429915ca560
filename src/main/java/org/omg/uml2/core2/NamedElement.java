package org.omg.uml2.core2;

/**
 * Adds nothing to ModelElement. Name and visibility come from there.
 */
public interface NamedElement extends org.omg.uml.foundation.core.ModelElement {
}
