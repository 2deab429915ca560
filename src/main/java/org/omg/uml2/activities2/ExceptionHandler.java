/*
 * Declares a handler that links a protected executable node to a handler body node. It names the
 * object node receiving the exception and holds a collection of exception types.
 */
package org.omg.uml2.activities2;

public interface ExceptionHandler extends org.omg.uml.foundation.core.ModelElement {
    ExecutableNode getProtectedNode();
    void setProtectedNode(ExecutableNode protectedNode);
    ExecutableNode getHandlerBody();
    void setHandlerBody(ExecutableNode handlerBody);
    ObjectNode getExceptionInput();
    void setExceptionInput(ObjectNode exceptionInput);
    
    java.util.Collection getExceptionType();
}
