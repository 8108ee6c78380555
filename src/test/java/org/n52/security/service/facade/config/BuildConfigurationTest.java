/*
 * Builds a two-facade configuration in memory with the binding's add, insert, remove, set and
 * unset calls, then validates it, saves it to a temporary file and parses it back. The read-back
 * checks that list order survived the inserts and removals, and that optional parts which were set
 * and then unset are absent from the written file.
 */
package org.n52.security.service.facade.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Build or edit a configuration through the factories and write it out.
 */
public class BuildConfigurationTest {

    /**
     * JUnit creates a fresh folder before the test and deletes it afterwards, so the saved file
     * never outlives the run.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Sets every value the test later reads back, each built from the name. For example, "first"
     * gives a WSS URL ending in /wss/first and the method id "m-first". It returns the same facade
     * so the call can be chained.
     */
    private static TFacade fill(TFacade facade, String name) {
        facade.setFacadeName(name);
        facade.setWSS("http://localhost/wss/" + name);
        TCredentials credentials = facade.addNewCredentials();
        credentials.setStringValue("user-" + name);
        credentials.setAuthnMethod("password");
        TAuthnMethod method = facade.addNewAuthnMethod();
        method.setId("m-" + name);
        method.setAuthnServiceName("service " + name);
        method.setAuthnServiceUrl("http://localhost/authn/" + name);
        method.setAuthnAnonymousLogin(true);
        return facade;
    }

    @Test
    public void buildsEditsWritesAndReadsBack() throws Exception {
        FacadesDocument document = FacadesDocument.Factory.newInstance();
        TFacades facades = document.addNewFacades();
        // The order after these steps is "second", "dropped". Inserting at 0 then gives first,
        // second, dropped, and removing index 2 drops "dropped", which leaves first, second.
        fill(facades.addNewFacade(), "second");
        fill(facades.addNewFacade(), "dropped");
        TFacade first = fill(facades.insertNewFacade(0), "first");
        facades.removeFacade(2);

        first.setPathInfo("/first");
        first.setLicenseReference(new byte[] {1, 2, 3});
        TConstraints constraints = first.addNewConstraints();
        TReferrerConstraint referrer = constraints.addNewReferrerConstraint();
        referrer.setAcceptPattern("http://localhost/.*");
        TIPAccessConstraint later = constraints.addNewIPAccessConstraint();
        later.setEnabled(false);
        later.setAllowFrom("::1");
        TIPAccessConstraint earlier = constraints.insertNewIPAccessConstraint(0);
        earlier.setEnabled(true);
        earlier.setAllowFrom("127.0.0.1");
        constraints.addNewIPAccessConstraint().setAllowFrom("removed");
        constraints.removeIPAccessConstraint(2);
        TExpirationConstraint expiration = constraints.addNewExpirationConstraint();
        expiration.setExpires(42L);
        expiration.setRenewalInterval(7L);
        // The interval is set and then unset, so the read-back checks that isSetRenewalInterval is
        // false rather than checking a value.
        expiration.unsetRenewalInterval();

        // Index 1 is "second" after the removal above. Each of its optional parts is set and then
        // unset, so the file should hold none of them.
        TFacade second = facades.getFacadeArray(1);
        second.setPathInfo("/gone");
        second.addNewConstraints();
        second.setLicenseReference(new byte[] {9});
        second.unsetPathInfo();
        second.unsetConstraints();
        second.unsetLicenseReference();

        // The check runs before saving, so the built document is known to satisfy the schema
        // before its values are compared.
        assertTrue(document.validate());
        File file = folder.newFile("facades.xml");
        document.save(file);

        TFacade[] read = FacadesDocument.Factory.parse(file).getFacades().getFacadeArray();
        assertEquals(2, read.length);
        assertEquals("first", read[0].getFacadeName());
        assertEquals("http://localhost/wss/first", read[0].getWSS());
        assertEquals("user-first", read[0].getCredentials().getStringValue());
        assertEquals("password", read[0].getCredentials().getAuthnMethod());
        assertEquals("m-first", read[0].getAuthnMethod().getId());
        assertEquals("service first", read[0].getAuthnMethod().getAuthnServiceName());
        assertEquals("http://localhost/authn/first", read[0].getAuthnMethod().getAuthnServiceUrl());
        assertTrue(read[0].getAuthnMethod().getAuthnAnonymousLogin());
        assertEquals("/first", read[0].getPathInfo());
        assertArrayEquals(new byte[] {1, 2, 3}, read[0].getLicenseReference());
        TConstraints readConstraints = read[0].getConstraints();
        TIPAccessConstraint[] ipAccess = readConstraints.getIPAccessConstraintArray();
        assertEquals(2, ipAccess.length);
        assertEquals("127.0.0.1", ipAccess[0].getAllowFrom());
        assertTrue(ipAccess[0].getEnabled());
        assertEquals("::1", ipAccess[1].getAllowFrom());
        assertFalse(ipAccess[1].getEnabled());
        assertEquals("http://localhost/.*", readConstraints.getReferrerConstraintArray(0).getAcceptPattern());
        assertEquals(42L, readConstraints.getExpirationConstraint().getExpires());
        assertFalse(readConstraints.getExpirationConstraint().isSetRenewalInterval());

        assertEquals("second", read[1].getFacadeName());
        assertFalse(read[1].isSetPathInfo());
        assertFalse(read[1].isSetConstraints());
        assertFalse(read[1].isSetLicenseReference());
    }
}
