package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.AuthnServiceNameDocument;

/**
 * A document holding one "AuthnServiceName" element.
 *
 * This is a complex type.
 */
public class AuthnServiceNameDocumentImpl extends XmlComplexContentImpl implements AuthnServiceNameDocument {

    private static final long serialVersionUID = 1L;

    public AuthnServiceNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on this exact namespace and name; any other value makes every getter return
     * null.
     */
    private static final QName AUTHNSERVICENAME$0 = new QName("http://config.facade.service.security.n52.org",
            "AuthnServiceName");

    /**
     * Gets the "AuthnServiceName" element
     */
    @Override
    public String getAuthnServiceName() {
        // Null means the element is missing, while an element with no text gives an empty string.
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(AUTHNSERVICENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthnServiceName" element
     */
    @Override
    public XmlString xgetAuthnServiceName() {
        // This returns the stored XmlString itself, so edits to it change this document; it is
        // null when absent.
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(AUTHNSERVICENAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "AuthnServiceName" element
     */
    @Override
    public void setAuthnServiceName(String authnServiceName) {
        // The find and the add happen under one lock, so concurrent callers cannot create two
        // elements. Only the first element is overwritten.
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(AUTHNSERVICENAME$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(AUTHNSERVICENAME$0);
            }
            target.setStringValue(authnServiceName);
        }
    }

    /**
     * Sets (as xml) the "AuthnServiceName" element
     */
    @Override
    public void xsetAuthnServiceName(XmlString authnServiceName) {
        // set copies the argument's value, so later changes to the argument do not reach this
        // document.
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(AUTHNSERVICENAME$0, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(AUTHNSERVICENAME$0);
            }
            target.set(authnServiceName);
        }
    }
}
