// Stands in for the runtime's module com.e1c.g5rt.appliedobjects.ssh.common.
package com.e1c.g5rt.appliedobjects.ssh.common;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;
import java.util.List;

public enum SshTypesProvider {
	INSTANCE;

	private final Collection<G5TypeSpec> types = List.of(new G5TypeSpec("SshType1"), new G5TypeSpec("SshType2"));

	public Collection<G5TypeSpec> getTypes() {
		return types;
	}
}
