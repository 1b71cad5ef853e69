// Stands in for the runtime's module com.e1c.g5rt.appliedobjects.environment.common.
package com.e1c.g5rt.appliedobjects.environment.common;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;
import java.util.List;

public enum ExecutionEnvironmentTypesProvider {
	INSTANCE;

	private final Collection<G5TypeSpec> types = List.of(new G5TypeSpec("ExecutionEnvironmentType1"), new G5TypeSpec("ExecutionEnvironmentType2"));

	public Collection<G5TypeSpec> getTypes() {
		return types;
	}
}
