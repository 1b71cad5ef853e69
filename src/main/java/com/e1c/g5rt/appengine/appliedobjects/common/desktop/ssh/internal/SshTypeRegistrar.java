package com.e1c.g5rt.appengine.appliedobjects.common.desktop.ssh.internal;

import com.e1c.g5rt.appengine.core.commons.di.Component;
import com.e1c.g5rt.appengine.core.mdd.common.environments.DesktopEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypesContributor;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSet;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSetBuilder;
import com.e1c.g5rt.appliedobjects.ssh.common.SshTypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

@Component
public final class SshTypeRegistrar implements TypesContributor
{
    /**
     * Read once when the class is initialized; every describeTypes call passes this same
     * collection to the builder.
     */
    private static final Collection<G5TypeSpec> sshTypes = SshTypesProvider.INSTANCE.getTypes();

    /* (non-Javadoc)
     * @see com.e1c.g5rt.appengine.core.mdd.common.spi.TypesContributor#describeTypes()
     */
    @Override
    public TypeSet describeTypes() {
        // This contributor registers the SSH types under the desktop environment only.
        return TypeSetBuilder.create().add(DesktopEnvironment.class, sshTypes);
    }

}
