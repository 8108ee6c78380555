/*
 * Keeps a static Class slot and rethrows a ClassNotFoundException from a lookup by name as
 * NoClassDefFoundError, with the original kept as its cause.
 */
package org.n52.security.service.facade.config;

class FacadesDocumentClosure {
    static Class documentClass;

    static Class classForName(String classname) throws Throwable {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
