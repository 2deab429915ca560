/*
 * Class proxy for ActivityPartition. It creates one with no arguments, or from a name, a
 * visibility and an abstract flag.
 */
package org.omg.uml2.activities2;

public interface ActivityPartitionClass extends javax.jmi.reflect.RefClass {
    ActivityPartition createActivityPartition();
    ActivityPartition createActivityPartition(
        String aName,
        org.omg.uml.foundation.datatypes.VisibilityKind aVisibility,
        boolean aIsAbstract);
}
