/*
 * Contributes the desktop type system providers to a Dagger set of TypeSystemProvider that other
 * modules can also add to. provideTypeSet makes one new instance of each of eight providers and
 * returns them as a single set. @ElementsIntoSet merges that set's elements into the shared
 * multibound set instead of adding the set as one element. @AppScope makes Dagger build the set
 * once per scoped component, so each provider's createTypeSystem is reached through those single
 * instances.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.desktop;

import com.e1c.g5rt.appengine.appliedobjects.common.desktop.execenv.ExecutionEnvironmentTypes;
import com.e1c.g5rt.appengine.appliedobjects.common.desktop.proccessingimage.internal.ProcessingImageTypes;
import com.e1c.g5rt.appengine.appliedobjects.common.desktop.process.internal.ProcessTypes;
import com.e1c.g5rt.appengine.appliedobjects.common.desktop.qrcodegenerator.internal.QrCodeGeneratorTypes;
import com.e1c.g5rt.appengine.appliedobjects.common.desktop.security.internal.SecurityTypes;
import com.e1c.g5rt.appengine.appliedobjects.common.desktop.sql.SqlTypes;
import com.e1c.g5rt.appengine.appliedobjects.common.desktop.ssh.internal.SshTypeRegistrar;
import com.e1c.g5rt.appengine.appliedobjects.common.desktop.v8admin.internal.AdministrationTypeRegistrar;
import com.e1c.g5rt.appengine.core.commons.di.AppScope;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeSystemProvider;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

import java8.util.Sets;

/**
 * Desktop types module
 */
@Module
public abstract class DesktopTypesModule {

	/**
	 * Declares types
	 * 
	 * @return Set of type system providers
	 */
	@AppScope
	@Provides
	@ElementsIntoSet
	public static Set<TypeSystemProvider> provideTypeSet() {
		// java8.util.Sets.of returns an immutable set and, like Set.of in later Java, rejects null
		// or duplicate elements; every entry here is a distinct new object, so none repeat.
		return Sets.of(
			new ExecutionEnvironmentTypes(),
			new SqlTypes(),
			new AdministrationTypeRegistrar(),
			new SshTypeRegistrar(),
			new SecurityTypes(),
			new ProcessingImageTypes(),
			new ProcessTypes(),
			new QrCodeGeneratorTypes()
		);
	}
}
