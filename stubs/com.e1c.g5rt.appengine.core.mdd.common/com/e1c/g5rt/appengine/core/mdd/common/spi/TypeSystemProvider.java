// Stands in for the runtime's module com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSystem;

public interface TypeSystemProvider {
	TypeSystem createTypeSystem();
}
