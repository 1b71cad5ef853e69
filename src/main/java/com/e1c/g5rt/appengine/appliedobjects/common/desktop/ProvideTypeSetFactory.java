/*
 * Factory that hands out the desktop provider set by delegating to
 * DesktopTypesModule.provideTypeSet, with one shared factory instance returned by create.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.desktop;

import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeSystemProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

@DaggerGenerated
@SuppressWarnings({
	"unchecked",
	"rawtypes"
})
public final class ProvideTypeSetFactory implements Factory<Set<TypeSystemProvider>> {
	@Override
	public Set<TypeSystemProvider> get() {
		// Each call builds a new set of new providers.
		return provideTypes();
	}

	public static ProvideTypeSetFactory create() {
		return InstanceHolder.INSTANCE;
	}

	public static Set<TypeSystemProvider> provideTypes() {
		// Throws NullPointerException if the module method ever returns null.
		return Preconditions.checkNotNullFromProvides(DesktopTypesModule.provideTypeSet());
	}

	// The holder class is initialised on the first call to create, which the JVM makes
	// thread-safe, so INSTANCE is created once.
	private static final class InstanceHolder {
		private static final ProvideTypeSetFactory INSTANCE = new ProvideTypeSetFactory();
	}
}
