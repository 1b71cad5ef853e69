// Stands in for the runtime's module com.e1c.g5rt.appliedobjects.v8admin.common.
package com.e1c.g5rt.appliedobjects.v8admin.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;
import java.util.List;

public enum AdministrationTypesProvider {
	INSTANCE;

	private final Collection<G5TypeSpec> types = List.of(new G5TypeSpec("AdministrationType1"), new G5TypeSpec("AdministrationType2"));
	private final Collection<G5TypeSpec> enumerationTypes = List.of(new G5EnumType("AdministrationEnum1"), new G5EnumType("AdministrationEnum2"));

	public Collection<G5TypeSpec> getTypes() {
		return types;
	}

	public Collection<G5TypeSpec> getEnumerationTypes() {
		return enumerationTypes;
	}
}
