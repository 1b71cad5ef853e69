// Stands in for the runtime's module com.e1c.g5rt.appliedobjects.sql.common.
package com.e1c.g5rt.appliedobjects.sql.common.types;

import com.e1c.g5rt.types.G5TypeSpec;

public final class SqlConnectionType {
	public static final G5TypeSpec INSTANCE = new G5TypeSpec("SqlConnection");
}
