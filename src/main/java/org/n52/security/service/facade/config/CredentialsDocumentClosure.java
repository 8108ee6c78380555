/*
 * Loads a class by name and rethrows a missing class as NoClassDefFoundError, keeping the original
 * exception as its cause.
 */
package org.n52.security.service.facade.config;

class CredentialsDocumentClosure {
    static Class credentialsDocumentClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
        }
    }
}
