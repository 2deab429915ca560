/*
 * Marker subtype of ActivityNode that adds no members; the concrete control nodes extend it.
 */
package org.omg.uml2.activities2;

public interface ControlNode extends org.omg.uml2.activities2.ActivityNode {
}
