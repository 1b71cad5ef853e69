/*
 * Registers the QR code generator types from QrCodeGeneratorTypesProvider. Enumeration specs go
 * under IEnvironmentType and the remaining types under StandardEnvironment.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.desktop.qrcodegenerator.internal;

import com.e1c.g5rt.appengine.core.commons.di.AppScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.StandardEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeSystemProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSystem;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSystemBuilder;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.qrcodegenerator.common.QrCodeGeneratorTypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

@AppScope
public final class QrCodeGeneratorTypes implements TypeSystemProvider {
	/**
	 * Only the enumeration list is cached at class initialisation; the type list is not.
	 */
	private static final Collection<G5TypeSpec> enumerationTypes = QrCodeGeneratorTypesProvider.INSTANCE.getEnumerationTypes();

	@Override
	public TypeSystem createTypeSystem() {
		// The enumeration group is added first, and getTypes is called anew on every
		// createTypeSystem call instead of being read from a field.
		return TypeSystemBuilder.create().addTypes(IEnvironmentType.class, enumerationTypes)
			.addTypes(StandardEnvironment.class,
				QrCodeGeneratorTypesProvider.INSTANCE.getTypes());
	}

}
