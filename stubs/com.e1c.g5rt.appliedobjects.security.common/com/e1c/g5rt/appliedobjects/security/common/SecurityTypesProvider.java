// Stands in for the runtime's module com.e1c.g5rt.appliedobjects.security.common.
package com.e1c.g5rt.appliedobjects.security.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;
import java.util.List;

public enum SecurityTypesProvider {
	INSTANCE;

	private final Collection<G5TypeSpec> types = List.of(new G5TypeSpec("SecurityType1"), new G5EnumType("SecurityEnum1"), new G5TypeSpec("SecurityType2"), new G5EnumType("SecurityEnum2"));

	public Collection<G5TypeSpec> getTypes() {
		return types;
	}
}
