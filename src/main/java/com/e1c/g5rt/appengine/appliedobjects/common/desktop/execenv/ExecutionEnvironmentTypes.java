/*
 * Registers the execution environment types with the type system. The general specs from
 * ExecutionEnvironmentTypesProvider go under StandardEnvironment, and the property-names
 * enumeration goes under IEnvironmentType.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.desktop.execenv;

import com.e1c.g5rt.appengine.core.commons.di.AppScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.StandardEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeSystemProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSystem;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSystemBuilder;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.environment.common.ExecutionEnvironmentTypesProvider;
import com.e1c.g5rt.appliedobjects.environment.common.G5EnvironmentPropertyNamesType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

/**
 * Execution environment type registration module
 */
@AppScope
public final class ExecutionEnvironmentTypes implements TypeSystemProvider {
	/**
	 * Read once when the class initialises and shared by every instance.
	 */
	private static final Collection<G5TypeSpec> types = ExecutionEnvironmentTypesProvider.INSTANCE.getTypes();
	/**
	 * Holds a single element, the property-names enumeration spec.
	 */
	private static final Collection<G5TypeSpec> enumerationTypes = ImmutableList.of(G5EnvironmentPropertyNamesType.INSTANCE);

	@Override
	public TypeSystem createTypeSystem() {
		// Builds a new TypeSystem on each call, grouping specs by the environment class passed as
		// the first argument; the chain's result is returned directly.
		return TypeSystemBuilder.create()
			.addTypes(StandardEnvironment.class, types)
			.addTypes(IEnvironmentType.class, enumerationTypes);
	}

}
