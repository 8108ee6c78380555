/*
 * Parses the shared facades.xml test resource and checks its values. The first facade carries
 * every optional part and the second carries none, so both present and absent optional values are
 * covered. Further tests check that an index past the end of a list throws, and that a document
 * whose root is not Facades is refused at parse time. The other tests also use the resource helper
 * to load the same file.
 */
package org.n52.security.service.facade.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Read a configuration file and get every value back.
 */
public class ReadConfigurationTest {

    /**
     * The leading slash makes the name absolute from the classpath root. Class.getResource returns
     * null when the resource is missing, which then fails here with a NullPointerException.
     */
    static File resource(String name) throws Exception {
        return new File(ReadConfigurationTest.class.getResource("/" + name).toURI());
    }

    @Test
    public void readsEveryValueOfAFile() throws Exception {
        TFacades facades = FacadesDocument.Factory.parse(resource("facades.xml")).getFacades();
        assertEquals(2, facades.sizeOfFacadeArray());

        TFacade full = facades.getFacadeArray(0);
        assertEquals("wms-facade", full.getFacadeName());
        assertEquals("http://localhost:8080/wss/service", full.getWSS());
        assertEquals("alice:secret", full.getCredentials().getStringValue());
        assertEquals("urn:opengeospatial:authNMethod:OWS:1.0:password", full.getCredentials().getAuthnMethod());
        TAuthnMethod method = full.getAuthnMethod();
        assertEquals("password", method.getId());
        assertEquals("Password login", method.getAuthnServiceName());
        assertEquals("http://localhost:8080/authn", method.getAuthnServiceUrl());
        assertFalse(method.getAuthnAnonymousLogin());

        assertTrue(full.isSetConstraints());
        TConstraints constraints = full.getConstraints();
        TIPAccessConstraint[] ipAccess = constraints.getIPAccessConstraintArray();
        assertEquals(2, ipAccess.length);
        assertTrue(ipAccess[0].getEnabled());
        assertEquals("127.0.0.1", ipAccess[0].getAllowFrom());
        assertFalse(ipAccess[1].getEnabled());
        assertEquals("::1", constraints.getIPAccessConstraintArray(1).getAllowFrom());
        assertEquals(1, constraints.sizeOfReferrerConstraintArray());
        assertEquals("https?://localhost/.*", constraints.getReferrerConstraintArray(0).getAcceptPattern());
        assertTrue(constraints.isSetExpirationConstraint());
        TExpirationConstraint expiration = constraints.getExpirationConstraint();
        assertTrue(expiration.isSetRenewalInterval());
        assertEquals(3600L, expiration.getRenewalInterval());
        assertEquals(1893456000000L, expiration.getExpires());
        assertTrue(full.isSetLicenseReference());
        // The license reference comes back as bytes, so the expected text is turned into US-ASCII
        // bytes for an array comparison.
        assertArrayEquals("licence-42".getBytes(StandardCharsets.US_ASCII), full.getLicenseReference());
        assertTrue(full.isSetPathInfo());
        assertEquals("/wms", full.getPathInfo());

        // This facade is reached through the array getter plus an index, while the first was
        // reached through the indexed getter, so both access paths are covered.
        TFacade bare = facades.getFacadeArray()[1];
        assertEquals("open-facade", bare.getFacadeName());
        assertEquals("guest", bare.getCredentials().getStringValue());
        assertEquals("anonymous", bare.getCredentials().getAuthnMethod());
        assertTrue(bare.getAuthnMethod().getAuthnAnonymousLogin());
        assertFalse(bare.isSetConstraints());
        // For an absent optional part, isSet returns false and the getter returns null rather than
        // an empty object.
        assertNull(bare.getConstraints());
        assertFalse(bare.isSetLicenseReference());
        assertNull(bare.getLicenseReference());
        assertFalse(bare.isSetPathInfo());
        assertNull(bare.getPathInfo());
    }

    @Test
    public void indexPastTheLastFacadeIsRefused() throws Exception {
        TFacades facades = FacadesDocument.Factory.parse(resource("facades.xml")).getFacades();
        try {
            // Only two facades exist, so index 2 is one past the end.
            facades.getFacadeArray(2);
            fail("no third facade");
        } catch (IndexOutOfBoundsException expected) {
            // as the binding promises
        }
        try {
            // The first facade has exactly one referrer constraint, so index 1 is out of range.
            facades.getFacadeArray(0).getConstraints().getReferrerConstraintArray(1);
            fail("no second referrer constraint");
        } catch (IndexOutOfBoundsException expected) {
            // as the binding promises
        }
    }

    @Test
    public void anotherRootElementIsNotAFacadesDocument() throws Exception {
        try {
            FacadesDocument.Factory.parse("<Facade xmlns='http://config.facade.service.security.n52.org'/>");
            fail("a Facade root is not a Facades document");
        } catch (XmlException expected) {
            // The message must name the expected Facades root, and the message itself is the
            // failure text if it does not.
            assertTrue(expected.getMessage(), expected.getMessage().contains("Facades"));
        }
    }
}
