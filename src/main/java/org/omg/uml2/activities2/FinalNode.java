/*
 * Marker subtype of ControlNode that adds no members; two final node kinds extend it.
 */
package org.omg.uml2.activities2;

public interface FinalNode extends org.omg.uml2.activities2.ControlNode {
}
