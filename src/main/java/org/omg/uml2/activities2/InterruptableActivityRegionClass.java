/*
 * Class proxy for InterruptableActivityRegion. It creates one with no arguments, or from a name, a
 * visibility and an abstract flag, although the region type itself extends ActivityGroup.
 */
package org.omg.uml2.activities2;

public interface InterruptableActivityRegionClass extends javax.jmi.reflect.RefClass {
    InterruptableActivityRegion createInterruptableActivityRegion();
    InterruptableActivityRegion createInterruptableActivityRegion(
        String aName,
        org.omg.uml.foundation.datatypes.VisibilityKind aVisibility,
        boolean aIsAbstract);
}
