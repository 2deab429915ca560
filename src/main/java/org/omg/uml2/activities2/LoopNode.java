/*
 * Structured node with a tested-first flag and collections for its setup, body and test parts.
 */
package org.omg.uml2.activities2;

public interface LoopNode extends org.omg.uml2.activities2.StructuredActivityNode {
    boolean isTestedFirst();
    void setTestedFirst(boolean isTestedFirst);
    
    java.util.Collection getSetupPart();
    java.util.Collection getBodyPart();
    java.util.Collection getTest();
}
