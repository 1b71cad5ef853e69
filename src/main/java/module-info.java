/**
 * Declares the dependencies of the desktop types module and exports only its top package. The
 * execenv, sql and internal provider packages stay inaccessible to other modules, which reach the
 * providers through DesktopTypesModule.
 */
module com.e1c.g5rt.appengine.appliedobjects.common.desktop {
	requires com.google.common;
	// Supplies java8.util.Sets, used to build the provider set.
	requires streamsupport;
	requires dagger;
	requires java.compiler;
	requires javax.inject;
	requires com.e1c.g5rt.appengine.core.commons;
	requires com.e1c.g5rt.appengine.core.mdd.common;
	requires com.e1c.g5rt.appengine.core.rtmetadata.api;
	requires com.e1c.g5rt.appliedobjects.api;
	requires com.e1c.g5rt.appliedobjects.process.common;
	requires com.e1c.g5rt.appliedobjects.environment.common;
	requires com.e1c.g5rt.appliedobjects.processingimage.common;
	requires com.e1c.g5rt.appliedobjects.qrcodegenerator.common;
	requires com.e1c.g5rt.appliedobjects.security.common;
	requires com.e1c.g5rt.appliedobjects.ssh.common;
	requires com.e1c.g5rt.appliedobjects.v8admin.common;
	requires com.e1c.g5rt.appliedobjects.sql.common;
	requires com.e1c.g5rt.types;
	
	// Exposes DesktopTypesModule and the provider set factory to other modules.
	exports com.e1c.g5rt.appengine.appliedobjects.common.desktop;
}
