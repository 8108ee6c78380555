package org.n52.security.service.facade.config;

/**
 * Holds a cached class reference and a class lookup helper.
 */
class LicenseReferenceDocumentClosure {

	static java.lang.Class licenseReferenceDocumentClass;
	
	static java.lang.Class loadClass(java.lang.String classname) throws java.lang.Throwable {
		try {
			return java.lang.Class.forName(classname);
		} catch (java.lang.ClassNotFoundException e) {
			// initCause returns Throwable, which is why the method declares throws Throwable; the
			// lookup failure stays attached as the cause.
			throw new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

}
