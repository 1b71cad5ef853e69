/*
 * Registers the data processing image types, taking both lists from ProcessingImageTypeProvider.
 * Regular specs go under ExtendedEnvironment and enumeration specs under IEnvironmentType.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.desktop.proccessingimage.internal;

import com.e1c.g5rt.appengine.core.commons.di.AppScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ExtendedEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeSystemProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSystem;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSystemBuilder;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.processingimage.common.ProcessingImageTypeProvider;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

/**
 * Type registrar module for data processing image type
 */
@AppScope
public final class ProcessingImageTypes implements TypeSystemProvider {
	/**
	 * Both lists are fetched once, at class initialisation, and reused by every createTypeSystem
	 * call.
	 */
	private static final Collection<G5TypeSpec> types = ProcessingImageTypeProvider.INSTANCE.getTypes();
	private static final Collection<G5TypeSpec> enumerationTypes = ProcessingImageTypeProvider.INSTANCE.getEnumerationTypes();

	@Override
	public TypeSystem createTypeSystem() {
		// Uses ExtendedEnvironment rather than StandardEnvironment, so these types join a
		// different group from the execution environment and SQL types.
		return TypeSystemBuilder.create()
			.addTypes(ExtendedEnvironment.class, types)
			.addTypes(IEnvironmentType.class, enumerationTypes);
	}

}
