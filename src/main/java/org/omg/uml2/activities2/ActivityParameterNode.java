/*
 * Object node that adds a single Parameter reference with a getter and a setter.
 */
package org.omg.uml2.activities2;

public interface ActivityParameterNode extends org.omg.uml2.activities2.ObjectNode {
    org.omg.uml.foundation.core.Parameter getParameter();
    void setParameter(org.omg.uml.foundation.core.Parameter parameter);
}
