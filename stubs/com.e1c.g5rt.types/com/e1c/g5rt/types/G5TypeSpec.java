// Stands in for the runtime's module com.e1c.g5rt.types.
package com.e1c.g5rt.types;

/**
 * A named type
 */
public class G5TypeSpec {
	private final String name;

	public G5TypeSpec(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
