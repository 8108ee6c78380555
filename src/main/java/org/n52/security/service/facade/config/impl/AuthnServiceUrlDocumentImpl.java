package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.AuthnServiceUrlDocument;

/**
 * A document holding one "AuthnServiceUrl" element.
 *
 * This is a complex type.
 */
public class AuthnServiceUrlDocumentImpl extends XmlComplexContentImpl implements AuthnServiceUrlDocument {

    private static final long serialVersionUID = 1L;

    public AuthnServiceUrlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on this exact namespace and name; any other value makes every getter return
     * null.
     */
    private static final QName AUTHNSERVICEURL$0 = new QName("http://config.facade.service.security.n52.org",
            "AuthnServiceUrl");

    /**
     * Gets the "AuthnServiceUrl" element
     */
    @Override
    public String getAuthnServiceUrl() {
        // The text comes back as stored, and nothing here checks that it forms a URL. Null means
        // the element is absent.
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(AUTHNSERVICEURL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthnServiceUrl" element
     */
    @Override
    public XmlString xgetAuthnServiceUrl() {
        // This returns the stored XmlString itself, or null when the element is absent.
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(AUTHNSERVICEURL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "AuthnServiceUrl" element
     */
    @Override
    public void setAuthnServiceUrl(String authnServiceUrl) {
        // The lock keeps the find and the add together, so concurrent calls cannot append two
        // elements. Repeated calls overwrite the first one.
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(AUTHNSERVICEURL$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(AUTHNSERVICEURL$0);
            }
            target.setStringValue(authnServiceUrl);
        }
    }

    /**
     * Sets (as xml) the "AuthnServiceUrl" element
     */
    @Override
    public void xsetAuthnServiceUrl(XmlString authnServiceUrl) {
        // The argument's value is copied into the stored element; the argument stays detached from
        // this document.
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(AUTHNSERVICEURL$0, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(AUTHNSERVICEURL$0);
            }
            target.set(authnServiceUrl);
        }
    }
}
