/*
 * Registers the SQL types by listing each type singleton explicitly, without a provider class.
 * Connection, query, result, exception and transaction types go under StandardEnvironment, and the
 * data type enumeration goes under IEnvironmentType.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.desktop.sql;

import com.e1c.g5rt.appengine.core.commons.di.AppScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.StandardEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeSystemProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSystem;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSystemBuilder;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.sql.common.types.SqlConnectionType;
import com.e1c.g5rt.appliedobjects.sql.common.types.SqlDataTypeEnumType;
import com.e1c.g5rt.appliedobjects.sql.common.types.SqlExceptionType;
import com.e1c.g5rt.appliedobjects.sql.common.types.SqlProcedureCallResultType;
import com.e1c.g5rt.appliedobjects.sql.common.types.SqlQueryProcedureCallType;
import com.e1c.g5rt.appliedobjects.sql.common.types.SqlQueryType;
import com.e1c.g5rt.appliedobjects.sql.common.types.SqlQueryWithSelectType;
import com.e1c.g5rt.appliedobjects.sql.common.types.SqlQueryWithoutSelectType;
import com.e1c.g5rt.appliedobjects.sql.common.types.SqlSelectResultType;
import com.e1c.g5rt.appliedobjects.sql.common.types.SqlTransactionType;
import com.e1c.g5rt.types.G5TypeSpec;

/**
 * Unlike the other providers, this one keeps no static fields, so nothing is computed at class
 * initialisation.
 */
@AppScope
public final class SqlTypes implements TypeSystemProvider {
	@Override
	public TypeSystem createTypeSystem() {
		// Both arrays are built anew on each call. The first holds nine specs and the second holds
		// one. A new SQL type is registered only if it is added to one of these arrays, and an
		// enum type belongs in the IEnvironmentType array.
		return TypeSystemBuilder.create()
			.addTypeArray(StandardEnvironment.class, new G5TypeSpec[] {
				SqlConnectionType.INSTANCE,
				SqlQueryType.INSTANCE,
				SqlQueryWithoutSelectType.INSTANCE,
				SqlQueryWithSelectType.INSTANCE,
				SqlQueryProcedureCallType.INSTANCE,
				SqlExceptionType.INSTANCE,
				SqlProcedureCallResultType.INSTANCE,
				SqlSelectResultType.INSTANCE,
				SqlTransactionType.INSTANCE})
			.addTypeArray(IEnvironmentType.class, new G5TypeSpec[] {SqlDataTypeEnumType.INSTANCE});
	}
}
