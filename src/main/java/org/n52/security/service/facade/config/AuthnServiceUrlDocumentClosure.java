package org.n52.security.service.facade.config;

// Holds the document class once it has been resolved by name.
class AuthnServiceUrlDocumentClosure {
    
    /**
     * Remains null until assigned elsewhere; this class never sets it.
     */
    static Class documentClass;

    /**
     * Class.forName loads and initializes the class through this class's loader.
     */
    static Class classForName ( String className ) throws Throwable {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            // initCause returns Throwable, hence the throws Throwable clause.
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
