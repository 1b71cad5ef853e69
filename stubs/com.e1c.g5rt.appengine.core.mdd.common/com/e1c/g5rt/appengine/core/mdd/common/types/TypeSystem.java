// Stands in for the runtime's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.List;
import java.util.Map;

public interface TypeSystem {
	/**
	 * @return the types added under each environment, in the order added
	 */
	Map<Class<?>, List<G5TypeSpec>> getTypes();
}
