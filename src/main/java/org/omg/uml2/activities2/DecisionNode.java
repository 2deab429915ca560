/*
 * Control node that holds one optional Behavior as its decision input.
 */
package org.omg.uml2.activities2;

public interface DecisionNode extends org.omg.uml2.activities2.ControlNode {
    org.omg.uml2.commonbehaviors2.Behavior getDecisionInput();
    void setDecisionInput(org.omg.uml2.commonbehaviors2.Behavior decisionInput);
}
