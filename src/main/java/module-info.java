/**
 * Declares the module and exports its only package of byte functional interfaces to other modules.
 */
module com.rendavia.byteFunctions {
    exports com.rendavia.util.function;
}
