/*
 * Round-trips single elements and one complex type through their own factories: each value is
 * written with xmlText, parsed back by the same factory and compared. The last test parses through
 * the generic XmlObject factory and checks that the root element decides which document type comes
 * back.
 */
package org.n52.security.service.facade.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Each element on its own, through its document or its type's factory.
 */
public class ElementDocumentsTest {

    @Test
    public void documentsOfSingleElementsWriteAndReadBack() throws Exception {
        WSSDocument wss = WSSDocument.Factory.newInstance();
        wss.setWSS("http://localhost/wss");
        WSSDocument wssBack = WSSDocument.Factory.parse(wss.xmlText());
        assertEquals("http://localhost/wss", wssBack.getWSS());
        // xgetWSS returns the value as an XML object rather than a Java String, and its string
        // value must match the plain getter.
        assertEquals("http://localhost/wss", wssBack.xgetWSS().getStringValue());

        AuthnMethodDocument method = AuthnMethodDocument.Factory.newInstance();
        TAuthnMethod newMethod = method.addNewAuthnMethod();
        newMethod.setId("password");
        newMethod.setAuthnServiceName("Password login");
        newMethod.setAuthnServiceUrl("http://localhost/authn");
        newMethod.setAuthnAnonymousLogin(false);
        assertTrue(method.validate());
        TAuthnMethod methodBack = AuthnMethodDocument.Factory.parse(method.xmlText()).getAuthnMethod();
        assertEquals("password", methodBack.getId());
        assertEquals("Password login", methodBack.getAuthnServiceName());
        assertEquals("http://localhost/authn", methodBack.getAuthnServiceUrl());
        assertFalse(methodBack.getAuthnAnonymousLogin());

        AuthnAnonymousLoginDocument anonymous = AuthnAnonymousLoginDocument.Factory.newInstance();
        anonymous.setAuthnAnonymousLogin(true);
        assertTrue(AuthnAnonymousLoginDocument.Factory.parse(anonymous.xmlText()).getAuthnAnonymousLogin());

        // Credentials carry their authnMethod as an attribute and the credential itself as element
        // text. The document is therefore parsed from literal XML in the config namespace and then
        // round-tripped.
        CredentialsDocument credentials = CredentialsDocument.Factory.parse(
                "<Credentials xmlns='http://config.facade.service.security.n52.org' authnMethod='password'>"
                        + "alice:secret</Credentials>");
        TCredentials credentialsBack = CredentialsDocument.Factory.parse(credentials.xmlText()).getCredentials();
        assertEquals("alice:secret", credentialsBack.getStringValue());
        assertEquals("password", credentialsBack.getAuthnMethod());
    }

    @Test
    public void complexTypeThroughItsOwnFactory() throws Exception {
        TIPAccessConstraint constraint = TIPAccessConstraint.Factory.newInstance();
        constraint.setEnabled(true);
        constraint.setAllowFrom("127.0.0.1");
        TIPAccessConstraint back = TIPAccessConstraint.Factory.parse(constraint.xmlText());
        assertTrue(back.getEnabled());
        assertEquals("127.0.0.1", back.getAllowFrom());
    }

    @Test
    public void genericParsePicksTheDocumentTypeFromTheRootElement() throws Exception {
        XmlObject facades = XmlObject.Factory.parse(ReadConfigurationTest.resource("facades.xml"));
        // The class name is the failure message, so a failure shows which type the generic parse
        // chose instead of FacadesDocument.
        assertTrue(facades.getClass().getName(), facades instanceof FacadesDocument);
        assertEquals(2, ((FacadesDocument) facades).getFacades().sizeOfFacadeArray());

        // The cast only succeeds if a WSS root in this namespace is mapped to WSSDocument.
        XmlObject wss = XmlObject.Factory.parse("<WSS xmlns='http://config.facade.service.security.n52.org'>w</WSS>");
        assertEquals("w", ((WSSDocument) wss).getWSS());
    }
}
