/*
 * Loads a class by name with Class.forName; a missing class becomes a NoClassDefFoundError whose
 * cause is the ClassNotFoundException.
 */
package org.n52.security.service.facade.config;

class TConstraintsClosure
{
    
    /**
     * Loads the class with the given name.
     */
    static Class classForName(String className) throws Throwable
    {
        try {

            return Class.forName(className);
        }
        catch (ClassNotFoundException c) {

            throw new NoClassDefFoundError().initCause(c);
        }
    }
    
    static Class TConstraintsClass;
    
}
