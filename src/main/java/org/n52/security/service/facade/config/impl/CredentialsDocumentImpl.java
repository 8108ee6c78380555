package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.CredentialsDocument;
import org.n52.security.service.facade.config.TCredentials;

/**
 * A document holding one "Credentials" element.
 *
 * This is a complex type.
 */
public class CredentialsDocumentImpl extends XmlComplexContentImpl implements CredentialsDocument {

    private static final long serialVersionUID = 1L;

    public CredentialsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on this exact namespace and name; any other value makes the getter return
     * null.
     */
    private static final QName CREDENTIALS$0 = new QName("http://config.facade.service.security.n52.org", "Credentials");

    /**
     * Gets the "Credentials" element
     */
    @Override
    public TCredentials getCredentials() {
        // Only the first Credentials element is read, and null means none exists. The returned
        // object is the stored one, so edits to it change this document.
        synchronized (monitor()) {
            this.check_orphaned();
            TCredentials target = null;
            target = (TCredentials) this.get_store().find_element_user(CREDENTIALS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Credentials" element
     */
    @Override
    public void setCredentials(TCredentials credentials) {
        // The find-or-add step runs under the document lock, so concurrent calls cannot add two
        // elements. set copies the argument's content.
        synchronized (monitor()) {
            this.check_orphaned();
            TCredentials target = null;
            target = (TCredentials) this.get_store().find_element_user(CREDENTIALS$0, 0);
            if (target == null) {
                target = (TCredentials) this.get_store().add_element_user(CREDENTIALS$0);
            }
            target.set(credentials);
        }
    }

    /**
     * Appends and returns a new empty "Credentials" element
     */
    @Override
    public TCredentials addNewCredentials() {
        // This always appends, even when an element exists. Later get and set calls still act on
        // the first element.
        synchronized (monitor()) {
            this.check_orphaned();
            TCredentials target = null;
            target = (TCredentials) this.get_store().add_element_user(CREDENTIALS$0);
            return target;
        }
    }
}
