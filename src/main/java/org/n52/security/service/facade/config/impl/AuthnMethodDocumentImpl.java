package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.AuthnMethodDocument;
import org.n52.security.service.facade.config.TAuthnMethod;

/**
 * A document holding one "AuthnMethod" element.
 *
 * This is a complex type.
 */
public class AuthnMethodDocumentImpl extends XmlComplexContentImpl implements AuthnMethodDocument {

    private static final long serialVersionUID = 1L;

    public AuthnMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on this exact namespace and name; any other value makes the getter return
     * null.
     */
    private static final QName AUTHNMETHOD$0 = new QName("http://config.facade.service.security.n52.org",
            "AuthnMethod");

    /**
     * Gets the "AuthnMethod" element
     */
    @Override
    public TAuthnMethod getAuthnMethod() {
        // Only the first AuthnMethod element is read, and null means none exists. The returned
        // object is the stored element, so edits to it change this document.
        synchronized (monitor()) {
            this.check_orphaned();
            TAuthnMethod target = null;
            target = (TAuthnMethod) this.get_store().find_element_user(AUTHNMETHOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthnMethod" element
     */
    @Override
    public void setAuthnMethod(TAuthnMethod authnMethod) {
        // The first existing element is reused, so repeated calls replace its content instead of
        // appending. set copies the argument's content into the stored element.
        synchronized (monitor()) {
            this.check_orphaned();
            TAuthnMethod target = null;
            target = (TAuthnMethod) this.get_store().find_element_user(AUTHNMETHOD$0, 0);
            if (target == null) {
                target = (TAuthnMethod) this.get_store().add_element_user(AUTHNMETHOD$0);
            }
            target.set(authnMethod);
        }
    }

    /**
     * Appends and returns a new empty "AuthnMethod" element
     */
    @Override
    public TAuthnMethod addNewAuthnMethod() {
        // This always appends, even when an element already exists. The getter and setter keep
        // acting on the first one only.
        synchronized (monitor()) {
            this.check_orphaned();
            TAuthnMethod target = null;
            target = (TAuthnMethod) this.get_store().add_element_user(AUTHNMETHOD$0);
            return target;
        }
    }
}
