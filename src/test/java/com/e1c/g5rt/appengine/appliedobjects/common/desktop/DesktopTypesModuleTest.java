/*
 * Checks that the module's provider set, whether obtained through a Dagger component or straight
 * from ProvideTypeSetFactory, holds exactly the expected provider classes, and that each provider
 * builds the expected types under each environment class. The per-provider tests go through
 * typesOf, which picks one provider out of a fresh factory set and calls createTypeSystem. They
 * then compare the resulting map from environment to types against a map built from the matching
 * types providers. Each list of types is compared element by element in order, so the order in
 * which a provider adds its types matters, while map entries are compared regardless of key order.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.desktop;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.e1c.g5rt.appengine.appliedobjects.common.desktop.execenv.ExecutionEnvironmentTypes;
import com.e1c.g5rt.appengine.appliedobjects.common.desktop.proccessingimage.internal.ProcessingImageTypes;
import com.e1c.g5rt.appengine.appliedobjects.common.desktop.process.internal.ProcessTypes;
import com.e1c.g5rt.appengine.appliedobjects.common.desktop.qrcodegenerator.internal.QrCodeGeneratorTypes;
import com.e1c.g5rt.appengine.appliedobjects.common.desktop.security.internal.SecurityTypes;
import com.e1c.g5rt.appengine.appliedobjects.common.desktop.sql.SqlTypes;
import com.e1c.g5rt.appengine.appliedobjects.common.desktop.ssh.internal.SshTypeRegistrar;
import com.e1c.g5rt.appengine.appliedobjects.common.desktop.v8admin.internal.AdministrationTypeRegistrar;
import com.e1c.g5rt.appengine.core.commons.di.AppScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.DesktopEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnumerationEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ExtendedEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.environments.StandardEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeSystemProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.environment.common.ExecutionEnvironmentTypesProvider;
import com.e1c.g5rt.appliedobjects.environment.common.G5EnvironmentPropertyNamesType;
import com.e1c.g5rt.appliedobjects.process.common.ProcessTypesProvider;
import com.e1c.g5rt.appliedobjects.processingimage.common.ProcessingImageTypeProvider;
import com.e1c.g5rt.appliedobjects.qrcodegenerator.common.QrCodeGeneratorTypesProvider;
import com.e1c.g5rt.appliedobjects.security.common.SecurityTypesProvider;
import com.e1c.g5rt.appliedobjects.sql.common.types.SqlConnectionType;
import com.e1c.g5rt.appliedobjects.sql.common.types.SqlDataTypeEnumType;
import com.e1c.g5rt.appliedobjects.sql.common.types.SqlExceptionType;
import com.e1c.g5rt.appliedobjects.sql.common.types.SqlProcedureCallResultType;
import com.e1c.g5rt.appliedobjects.sql.common.types.SqlQueryProcedureCallType;
import com.e1c.g5rt.appliedobjects.sql.common.types.SqlQueryType;
import com.e1c.g5rt.appliedobjects.sql.common.types.SqlQueryWithSelectType;
import com.e1c.g5rt.appliedobjects.sql.common.types.SqlQueryWithoutSelectType;
import com.e1c.g5rt.appliedobjects.sql.common.types.SqlSelectResultType;
import com.e1c.g5rt.appliedobjects.sql.common.types.SqlTransactionType;
import com.e1c.g5rt.appliedobjects.ssh.common.SshTypesProvider;
import com.e1c.g5rt.appliedobjects.v8admin.common.AdministrationTypesProvider;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;

import dagger.Component;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DesktopTypesModuleTest {
	/**
	 * The eight provider classes the module must supply, no more and no fewer; Set.of rejects a
	 * repeated class when this field is initialised.
	 */
	private static final Set<Class<?>> PROVIDER_CLASSES = Set.of(ExecutionEnvironmentTypes.class, SqlTypes.class,
		AdministrationTypeRegistrar.class, SshTypeRegistrar.class, SecurityTypes.class, ProcessingImageTypes.class,
		ProcessTypes.class, QrCodeGeneratorTypes.class);

	/**
	 * The host's application component, which includes the module
	 */
	@AppScope
	@Component(modules = DesktopTypesModule.class)
	interface HostComponent {
		/**
		 * Dagger implements this method from the bindings of DesktopTypesModule, so the returned
		 * set is what the module contributes.
		 */
		Set<TypeSystemProvider> typeSystemProviders();
	}

	/**
	 * Providers are reduced to their runtime classes so they can be compared with
	 * PROVIDER_CLASSES; two providers of the same class collapse into one entry, so a duplicate
	 * provider would not fail these checks.
	 */
	private static Set<Class<?>> classesOf(Set<TypeSystemProvider> providers) {
		return providers.stream().map(Object::getClass).collect(Collectors.toSet());
	}

	// Builds the type system of the provider that the module's set holds, as the host does
	private static Map<Class<?>, List<G5TypeSpec>> typesOf(Class<? extends TypeSystemProvider> providerClass) {
		// A new factory set is built on each call, and isInstance also matches subclasses; if no
		// provider matches, orElseThrow fails the test with NoSuchElementException.
		return ProvideTypeSetFactory.create().get().stream().filter(providerClass::isInstance).findFirst().orElseThrow()
			.createTypeSystem().getTypes();
	}

	@Test
	void componentGetsAllProvidersOncePerComponent() {
		// Dagger's annotation processor generates this class from the nested HostComponent, so
		// renaming the test class or the interface changes this name.
		HostComponent component = DaggerDesktopTypesModuleTest_HostComponent.create();
		Set<TypeSystemProvider> providers = component.typeSystemProviders();
		assertEquals(PROVIDER_CLASSES, classesOf(providers));
		// A second request must return a set equal to the first, so the providers the component
		// hands out stay the same between calls.
		assertEquals(providers, component.typeSystemProviders());
	}

	@Test
	void factoryGetsAllProviders() {
		// Same expectation as the component test, but without Dagger, to show the factory alone
		// yields every provider.
		assertEquals(PROVIDER_CLASSES, classesOf(ProvideTypeSetFactory.create().get()));
	}

	@Test
	void executionEnvironmentTypes() {
		// Standard types and a single enumeration under IEnvironmentType; any extra environment
		// key or type makes the maps unequal.
		assertEquals(Map.of(StandardEnvironment.class, ExecutionEnvironmentTypesProvider.INSTANCE.getTypes(),
			IEnvironmentType.class, List.of(G5EnvironmentPropertyNamesType.INSTANCE)), typesOf(ExecutionEnvironmentTypes.class));
	}

	@Test
	void sqlTypes() {
		// All nine SQL types must come in exactly this order, with the data type enumeration alone
		// under IEnvironmentType.
		assertEquals(Map.of(StandardEnvironment.class, List.of(SqlConnectionType.INSTANCE, SqlQueryType.INSTANCE,
			SqlQueryWithoutSelectType.INSTANCE, SqlQueryWithSelectType.INSTANCE, SqlQueryProcedureCallType.INSTANCE,
			SqlExceptionType.INSTANCE, SqlProcedureCallResultType.INSTANCE, SqlSelectResultType.INSTANCE,
			SqlTransactionType.INSTANCE), IEnvironmentType.class, List.of(SqlDataTypeEnumType.INSTANCE)), typesOf(SqlTypes.class));
	}

	@Test
	void administrationTypes() {
		// Unlike the other providers, administration enumerations go under EnumerationEnvironment
		// rather than IEnvironmentType.
		assertEquals(Map.of(DesktopEnvironment.class, AdministrationTypesProvider.INSTANCE.getTypes(),
			EnumerationEnvironment.class, AdministrationTypesProvider.INSTANCE.getEnumerationTypes()),
			typesOf(AdministrationTypeRegistrar.class));
	}

	@Test
	void sshTypes() {
		// Only one environment is expected, so a provider that also adds enumerations would fail
		// here.
		assertEquals(Map.of(DesktopEnvironment.class, SshTypesProvider.INSTANCE.getTypes()), typesOf(SshTypeRegistrar.class));
	}

	@Test
	void securityTypesRegisterTheirEnumerationsInOrderUnderIEnvironmentType() {
		Collection<G5TypeSpec> types = SecurityTypesProvider.INSTANCE.getTypes();
		// The full list, enumerations included, stays under ExtendedEnvironment, and
		// IEnvironmentType must hold just the enumerations in their original order; with the four
		// types shown here (a plain type and an enumeration, twice over), the second entry must be
		// the two enumerations only.
		assertEquals(Map.of(ExtendedEnvironment.class, types,
			IEnvironmentType.class, types.stream().filter(G5EnumType.class::isInstance).collect(Collectors.toList())),
			typesOf(SecurityTypes.class));
	}

	@Test
	void processingImageTypes() {
		// The plain types go under ExtendedEnvironment and the provider's separate enumeration
		// list under IEnvironmentType.
		assertEquals(Map.of(ExtendedEnvironment.class, ProcessingImageTypeProvider.INSTANCE.getTypes(),
			IEnvironmentType.class, ProcessingImageTypeProvider.INSTANCE.getEnumerationTypes()), typesOf(ProcessingImageTypes.class));
	}

	@Test
	void processTypes() {
		// Process types use ExtendedEnvironment as their only key.
		assertEquals(Map.of(ExtendedEnvironment.class, ProcessTypesProvider.INSTANCE.getTypes()), typesOf(ProcessTypes.class));
	}

	@Test
	void qrCodeGeneratorTypes() {
		// The QR code types sit under StandardEnvironment, and their enumerations under
		// IEnvironmentType.
		assertEquals(Map.of(StandardEnvironment.class, QrCodeGeneratorTypesProvider.INSTANCE.getTypes(),
			IEnvironmentType.class, QrCodeGeneratorTypesProvider.INSTANCE.getEnumerationTypes()), typesOf(QrCodeGeneratorTypes.class));
	}
}
