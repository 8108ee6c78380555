package org.n52.security.service.facade.config;

/**
  Holds a cached class reference and loads classes by name, reporting a
  missing class as NoClassDefFoundError.
*/
class TFacadesClosure
{
   static Class facadesClass;
   static Class classFor(String name)
   {
      try
      {
          return Class.forName(name);
      }
      catch(ClassNotFoundException e)
      {
          // Converts the checked lookup failure into an unchecked error, keeping the original
          // exception as its cause.
          NoClassDefFoundError error = new NoClassDefFoundError();
          error.initCause(e);
          throw error;
      }
   }


}
