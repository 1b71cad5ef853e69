// Stands in for the runtime's module com.e1c.g5rt.appliedobjects.api.
module com.e1c.g5rt.appliedobjects.api {
}
