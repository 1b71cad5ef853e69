/*
 * Registers the security types from SecurityTypesProvider. The full list goes under
 * ExtendedEnvironment, and its enum members are also registered a second time under
 * IEnvironmentType.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.desktop.security.internal;

import com.e1c.g5rt.appengine.core.commons.di.AppScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ExtendedEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeSystemProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSystem;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSystemBuilder;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.security.common.SecurityTypesProvider;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

@AppScope
public final class SecurityTypes implements TypeSystemProvider {
	private static final Collection<G5TypeSpec> types = SecurityTypesProvider.INSTANCE.getTypes();
	/**
	 * Assigned only in the static block below.
	 */
	private static final Collection<G5TypeSpec> enumerationTypes;

	// Enumeration types are the enum subset of the security types
	static {
		// This block must stay after the types field, because static initialisers run in textual
		// order; placed earlier, it would read types as null.
		ImmutableList.Builder<G5TypeSpec> builder = ImmutableList.builder();
		for (G5TypeSpec dt : types) {
			// Example: if types holds three specs and one is a G5EnumType, enumerationTypes holds
			// just that one, and it is registered in both groups.
			if (dt instanceof G5EnumType) {
				builder.add(dt);
			}
		}
		// The result is an immutable list.
		enumerationTypes = builder.build();
	}

	@Override
	public TypeSystem createTypeSystem() {
		// Passes the unfiltered list, enums included, to the ExtendedEnvironment group.
		return TypeSystemBuilder.create()
			.addTypes(ExtendedEnvironment.class, types)
			.addTypes(IEnvironmentType.class, enumerationTypes);
	}
}
