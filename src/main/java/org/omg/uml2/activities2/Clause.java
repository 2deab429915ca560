/*
 * Declares a clause owned by one conditional node. It is ordered against other clauses through
 * predecessor and successor collections, and it holds test and body collections.
 */
package org.omg.uml2.activities2;

public interface Clause extends org.omg.uml.foundation.core.ModelElement {
    ConditionalNode getConditionalNode();
    void setConditionalNode(ConditionalNode conditionalNode);
    
    java.util.Collection getPredecessorClause();
    java.util.Collection getSuccessorClause();
    java.util.Collection getTest();
    java.util.Collection getBody();
}
