package com.e1c.g5rt.appengine.appliedobjects.common.desktop.v8admin.internal;

import com.e1c.g5rt.appengine.core.commons.di.AppScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.DesktopEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnumerationEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeSystemProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSystem;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSystemBuilder;
import com.e1c.g5rt.appliedobjects.v8admin.common.AdministrationTypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

@AppScope
public final class AdministrationTypeRegistrar implements TypeSystemProvider
{
    /**
     * Both collections are read once, at class initialization, and reused by every createTypeSystem
     * call.
     */
    private static final Collection<G5TypeSpec> administrationTypes = AdministrationTypesProvider.INSTANCE.getTypes();

    private static final Collection<G5TypeSpec> enumerationTypes = AdministrationTypesProvider.INSTANCE.getEnumerationTypes();

    /* (non-Javadoc)
     * @see com.e1c.g5rt.appengine.core.mdd.common.spi.TypeSystemProvider#createTypeSystem()
     */
    @Override
    public TypeSystem createTypeSystem() {
        // Administration types go to the desktop environment, enumeration types to the enumeration
        // environment; both addTypes calls chain on one builder, yielding a single TypeSystem.
        return TypeSystemBuilder.create().addTypes(DesktopEnvironment.class, administrationTypes).addTypes(EnumerationEnvironment.class,
                enumerationTypes);
    }

}
