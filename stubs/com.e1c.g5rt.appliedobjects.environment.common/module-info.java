// Stands in for the runtime's module com.e1c.g5rt.appliedobjects.environment.common.
module com.e1c.g5rt.appliedobjects.environment.common {
	requires transitive com.e1c.g5rt.types;
	exports com.e1c.g5rt.appliedobjects.environment.common;
}
