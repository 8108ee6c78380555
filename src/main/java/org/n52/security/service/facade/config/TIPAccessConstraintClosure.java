/*
 * Keeps a static Class slot and a helper that loads a class by name.
 */
package org.n52.security.service.facade.config;

class TIPAccessConstraintClosure {
    // cached class literal
    static Class tipAccessConstraintClass;

    static Class classForName(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why the method declares throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
