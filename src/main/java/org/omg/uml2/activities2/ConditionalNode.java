/*
 * Structured node with determinate and assured flags and a collection of its clauses.
 */
package org.omg.uml2.activities2;

public interface ConditionalNode extends org.omg.uml2.activities2.StructuredActivityNode {
    boolean isDeterminate();
    void setDeterminate(boolean isDeterminate);
    boolean isAssured();
    void setAssured(boolean isAssured);
    
    java.util.Collection getClause();
}
