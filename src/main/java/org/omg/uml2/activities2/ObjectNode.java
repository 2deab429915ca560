/*
 * Declares a node that is both an ActivityNode and a TypedElement. It has a control-type flag, an
 * ordering kind and an upper bound given as a ValueSpecification, plus a collection of in-state
 * values.
 */
package org.omg.uml2.activities2;

public interface ObjectNode extends org.omg.uml2.activities2.ActivityNode, org.omg.uml2.core2.TypedElement {
    boolean isControlType();
    void setControlType(boolean isControlType);
    ObjectNodeOrderingKind getOrdering();
    void setOrdering(ObjectNodeOrderingKind ordering);
    
    org.omg.uml2.core2.ValueSpecification getUpperBound();
    void setUpperBound(org.omg.uml2.core2.ValueSpecification upperBound);
    
    java.util.Collection getInState();
}
