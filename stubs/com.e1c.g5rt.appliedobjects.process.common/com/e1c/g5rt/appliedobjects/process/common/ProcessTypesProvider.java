// Stands in for the runtime's module com.e1c.g5rt.appliedobjects.process.common.
package com.e1c.g5rt.appliedobjects.process.common;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;
import java.util.List;

public enum ProcessTypesProvider {
	INSTANCE;

	private final Collection<G5TypeSpec> types = List.of(new G5TypeSpec("ProcessType1"), new G5TypeSpec("ProcessType2"));

	public Collection<G5TypeSpec> getTypes() {
		return types;
	}
}
