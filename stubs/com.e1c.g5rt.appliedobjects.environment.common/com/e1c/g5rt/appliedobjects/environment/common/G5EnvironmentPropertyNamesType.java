// Stands in for the runtime's module com.e1c.g5rt.appliedobjects.environment.common.
package com.e1c.g5rt.appliedobjects.environment.common;

import com.e1c.g5rt.types.G5EnumType;

public final class G5EnvironmentPropertyNamesType {
	public static final G5EnumType INSTANCE = new G5EnumType("EnvironmentPropertyNames");
}
