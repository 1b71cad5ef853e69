package com.e1c.g5rt.appengine.appliedobjects.common.desktop.ssh.internal;

import com.e1c.g5rt.appengine.core.commons.di.AppScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.DesktopEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeSystemProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSystem;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSystemBuilder;
import com.e1c.g5rt.appliedobjects.ssh.common.SshTypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

@AppScope
public final class SshTypeRegistrar implements TypeSystemProvider
{
    /**
     * Read once when the class is initialized; every createTypeSystem call passes this same
     * collection to the builder.
     */
    private static final Collection<G5TypeSpec> sshTypes = SshTypesProvider.INSTANCE.getTypes();

    /* (non-Javadoc)
     * @see com.e1c.g5rt.appengine.core.mdd.common.spi.TypeSystemProvider#createTypeSystem()
     */
    @Override
    public TypeSystem createTypeSystem() {
        // This provider registers the SSH types under the desktop environment only.
        return TypeSystemBuilder.create().addTypes(DesktopEnvironment.class, sshTypes);
    }

}
