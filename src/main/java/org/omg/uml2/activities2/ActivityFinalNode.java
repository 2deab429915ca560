/*
 * Marker subtype of FinalNode that adds no members of its own.
 */
package org.omg.uml2.activities2;

public interface ActivityFinalNode extends org.omg.uml2.activities2.FinalNode {
}
