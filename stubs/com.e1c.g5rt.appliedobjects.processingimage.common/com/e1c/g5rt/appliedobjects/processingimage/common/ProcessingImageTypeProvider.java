// Stands in for the runtime's module com.e1c.g5rt.appliedobjects.processingimage.common.
package com.e1c.g5rt.appliedobjects.processingimage.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;
import java.util.List;

public enum ProcessingImageTypeProvider {
	INSTANCE;

	private final Collection<G5TypeSpec> types = List.of(new G5TypeSpec("ProcessingImageType1"), new G5TypeSpec("ProcessingImageType2"));
	private final Collection<G5TypeSpec> enumerationTypes = List.of(new G5EnumType("ProcessingImageEnum1"), new G5EnumType("ProcessingImageEnum2"));

	public Collection<G5TypeSpec> getTypes() {
		return types;
	}

	public Collection<G5TypeSpec> getEnumerationTypes() {
		return enumerationTypes;
	}
}
