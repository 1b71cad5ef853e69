/*
 * Registers the process types from ProcessTypesProvider under ExtendedEnvironment only, with no
 * enumeration group.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.desktop.process.internal;

import com.e1c.g5rt.appengine.core.commons.di.AppScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ExtendedEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeSystemProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSystem;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSystemBuilder;
import com.e1c.g5rt.appliedobjects.process.common.ProcessTypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

@AppScope
public final class ProcessTypes implements TypeSystemProvider {
	/**
	 * Fetched once when the class initialises.
	 */
	private static final Collection<G5TypeSpec> types = ProcessTypesProvider.INSTANCE.getTypes();

	@Override
	public TypeSystem createTypeSystem() {
		// One addTypes call suffices because there are no enumeration specs.
		return TypeSystemBuilder.create()
			.addTypes(ExtendedEnvironment.class, types);
	}

}
