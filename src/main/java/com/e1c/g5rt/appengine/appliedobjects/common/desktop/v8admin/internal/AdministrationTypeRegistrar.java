package com.e1c.g5rt.appengine.appliedobjects.common.desktop.v8admin.internal;

import com.e1c.g5rt.appengine.core.commons.di.Component;
import com.e1c.g5rt.appengine.core.mdd.common.environments.DesktopEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnumerationEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypesContributor;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSet;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSetBuilder;
import com.e1c.g5rt.appliedobjects.v8admin.common.AdministrationTypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

@Component
public final class AdministrationTypeRegistrar implements TypesContributor
{
    /**
     * Both collections are read once, at class initialization, and reused by every describeTypes
     * call.
     */
    private static final Collection<G5TypeSpec> administrationTypes = AdministrationTypesProvider.INSTANCE.getTypes();

    private static final Collection<G5TypeSpec> enumerationTypes = AdministrationTypesProvider.INSTANCE.getEnumerationTypes();

    /* (non-Javadoc)
     * @see com.e1c.g5rt.appengine.core.mdd.common.spi.TypesContributor#describeTypes()
     */
    @Override
    public TypeSet describeTypes() {
        // Administration types go to the desktop environment, enumeration types to the enumeration
        // environment; both adds chain on one builder, yielding a single TypeSet.
        return TypeSetBuilder.create().add(DesktopEnvironment.class, administrationTypes).add(EnumerationEnvironment.class,
                enumerationTypes);
    }

}
