// Stands in for the runtime's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TypeSystemBuilder implements TypeSystem {
	private final Map<Class<?>, List<G5TypeSpec>> types = new LinkedHashMap<>();

	public static TypeSystemBuilder create() {
		return new TypeSystemBuilder();
	}

	public TypeSystemBuilder addTypes(Class<?> environment, Collection<G5TypeSpec> added) {
		types.computeIfAbsent(environment, key -> new ArrayList<>()).addAll(added);
		return this;
	}

	public TypeSystemBuilder addTypeArray(Class<?> environment, G5TypeSpec[] added) {
		return addTypes(environment, Arrays.asList(added));
	}

	@Override
	public Map<Class<?>, List<G5TypeSpec>> getTypes() {
		return types;
	}
}
