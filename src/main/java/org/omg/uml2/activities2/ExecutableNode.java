/*
 * Activity node that adds a collection of exception handlers attached to it.
 */
package org.omg.uml2.activities2;

public interface ExecutableNode extends org.omg.uml2.activities2.ActivityNode {
    java.util.Collection getHandler();
}
