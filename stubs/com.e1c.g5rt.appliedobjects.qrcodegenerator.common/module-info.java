// Stands in for the runtime's module com.e1c.g5rt.appliedobjects.qrcodegenerator.common.
module com.e1c.g5rt.appliedobjects.qrcodegenerator.common {
	requires transitive com.e1c.g5rt.types;
	exports com.e1c.g5rt.appliedobjects.qrcodegenerator.common;
}
