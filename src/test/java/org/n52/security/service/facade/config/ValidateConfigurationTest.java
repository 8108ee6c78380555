/*
 * Validates the shared test file and edited copies of it, collecting the schema errors through an
 * error listener. Each invalid copy removes or changes one value by exact text replacement and
 * must produce at least one error message naming the fault.
 */
package org.n52.security.service.facade.config;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Validate a configuration against the schema, with the errors named.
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
        // The boolean result and the collected error list must agree: valid means the list is
        // empty.
        assertEquals(errors.toString(), valid, errors.isEmpty());
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    /**
     * Passes only when a single message contains all the words, so words spread across different
     * messages do not count. For example, "boolean" and "'maybe'" must both appear in one message.
     */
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
        // Removing the renewalInterval attribute keeps the file valid, which shows that the
        // attribute is optional.
        assertEquals(new ArrayList<String>(), errorsOf(validFile().replace("renewalInterval=\"3600\"", "")));
    }

    @Test
    public void invalidFilesFailWithTheFaultNamed() throws Exception {
        // If the replaced text does not occur, the file stays valid and the list is empty. The
        // assertion then fails with the empty list printed.
        assertOneErrorNaming(errorsOf(validFile().replace("<WSS>http://localhost:8080/wss/open</WSS>", "")),
                "Expected element 'WSS@", "Facade@");
        assertOneErrorNaming(errorsOf(validFile().replace("<AuthnAnonymousLogin>true<", "<AuthnAnonymousLogin>maybe<")),
                "boolean", "'maybe'");
        assertOneErrorNaming(errorsOf(validFile().replace("allowFrom=\"::1\"", "")),
                "allowFrom", "IPAccessConstraint@");
    }
}
