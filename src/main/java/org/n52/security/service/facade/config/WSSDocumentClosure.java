/*
 * Keeps a static Class slot and a helper that loads a class by name.
 */
package org.n52.security.service.facade.config;

class WSSDocumentClosure {
    // cached class literal
    static Class wssDocumentClass;

    static Class classForName(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the method must declare throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
