/*
 * Its single getter is how the example and tests reach value specifications, which they then
 * create reflectively.
 */
package org.omg.uml2.core2;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the Core2 metamodel. Only the value specification proxy is reached from here.
 */
public interface Core2Package extends RefPackage {
    ValueSpecificationClass getValueSpecification();
}
