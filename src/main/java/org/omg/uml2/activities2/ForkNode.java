/*
 * Marker subtype of ControlNode that adds no members of its own.
 */
package org.omg.uml2.activities2;

public interface ForkNode extends org.omg.uml2.activities2.ControlNode {
}
