package org.n52.security.service.facade.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Job 3: validate a configuration against the schema, with the errors named.
 */
public class ValidateConfigurationTest {

    private static String validFile() throws Exception {
        return new String(Files.readAllBytes(ReadConfigurationTest.resource("facades.xml").toPath()),
                StandardCharsets.UTF_8);
    }

    /** Validates the text as a Facades document and returns the messages of its errors. */
    private static List<String> errorsOf(String xml) throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = FacadesDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.toString(), valid, errors.isEmpty());
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    private static void assertOneErrorNaming(List<String> messages, String... words) {
        for (String message : messages) {
            boolean namesAll = true;
            for (String word : words) {
                namesAll &= message.contains(word);
            }
            if (namesAll) {
                return;
            }
        }
        throw new AssertionError("no error names " + String.join(", ", words) + ": " + messages);
    }

    @Test
    public void validFilePasses() throws Exception {
        assertEquals(new ArrayList<String>(), errorsOf(validFile()));
    }

    @Test
    public void facadeWithoutWssFails() throws Exception {
        String xml = validFile().replace("<WSS>http://localhost:8080/wss/open</WSS>", "");
        assertOneErrorNaming(errorsOf(xml), "Expected element 'WSS@", "Facade@");
    }

    @Test
    public void anonymousLoginThatIsNotABooleanFails() throws Exception {
        String xml = validFile().replace("<AuthnAnonymousLogin>true<", "<AuthnAnonymousLogin>maybe<");
        assertOneErrorNaming(errorsOf(xml), "boolean", "'maybe'");
    }

    @Test
    public void ipAccessConstraintWithoutAllowFromFails() throws Exception {
        String xml = validFile().replace("allowFrom=\"::1\"", "");
        assertOneErrorNaming(errorsOf(xml), "allowFrom", "IPAccessConstraint@");
    }

    @Test
    public void expirationNeedsExpiresButNotRenewalInterval() throws Exception {
        assertTrue(errorsOf(validFile().replace("renewalInterval=\"3600\"", "")).isEmpty());
        assertOneErrorNaming(errorsOf(validFile().replace("expires=\"1893456000000\"", "")),
                "expires", "ExpirationConstraint@");
    }

    @Test
    public void constraintsOutOfOrderFail() throws Exception {
        String referrer = "<ReferrerConstraint acceptPattern=\"https?://localhost/.*\"/>";
        String xml = validFile().replace(referrer, "").replace("<Constraints>", "<Constraints>" + referrer);
        assertOneErrorNaming(errorsOf(xml), "IPAccessConstraint@");
    }
}
