// Stands in for the runtime's module com.e1c.g5rt.appliedobjects.sql.common.
package com.e1c.g5rt.appliedobjects.sql.common.types;

import com.e1c.g5rt.types.G5EnumType;

public final class SqlDataTypeEnumType {
	public static final G5EnumType INSTANCE = new G5EnumType("SqlDataType");
}
