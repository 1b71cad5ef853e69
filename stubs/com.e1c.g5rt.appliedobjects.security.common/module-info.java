// Stands in for the runtime's module com.e1c.g5rt.appliedobjects.security.common.
module com.e1c.g5rt.appliedobjects.security.common {
	requires transitive com.e1c.g5rt.types;
	exports com.e1c.g5rt.appliedobjects.security.common;
}
