// Stands in for the runtime's module com.e1c.g5rt.types.
package com.e1c.g5rt.types;

/**
 * An enumeration type
 */
public class G5EnumType extends G5TypeSpec {
	public G5EnumType(String name) {
		super(name);
	}
}
