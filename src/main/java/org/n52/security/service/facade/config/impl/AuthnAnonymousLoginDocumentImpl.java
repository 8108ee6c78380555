package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.AuthnAnonymousLoginDocument;

/**
 * A document holding one "AuthnAnonymousLogin" element.
 *
 * This is a complex type.
 */
public class AuthnAnonymousLoginDocumentImpl extends XmlComplexContentImpl implements AuthnAnonymousLoginDocument {

    private static final long serialVersionUID = 1L;

    public AuthnAnonymousLoginDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly. Under any other name every
     * lookup misses, so the getter reports false and the setters add an element under the wrong
     * name.
     */
    private static final QName AUTHNANONYMOUSLOGIN$0 = new QName("http://config.facade.service.security.n52.org",
            "AuthnAnonymousLogin");

    /**
     * Gets the "AuthnAnonymousLogin" element
     */
    @Override
    public boolean getAuthnAnonymousLogin() {
        // An absent element reads as false, so a missing value and an explicit false look the same
        // here. Use xgetAuthnAnonymousLogin, which returns null when absent, to tell them apart.
        synchronized (monitor()) {
            // This fails before the store is touched if this object has been disconnected from its
            // document.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(AUTHNANONYMOUSLOGIN$0, 0);
            if (target == null) {
                return false;
            }
            // The text is read as xs:boolean, so "1" yields true just as "true" does.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AuthnAnonymousLogin" element
     */
    @Override
    public XmlBoolean xgetAuthnAnonymousLogin() {
        // This returns the stored element itself, or null when it is absent.
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(AUTHNANONYMOUSLOGIN$0, 0);
            return target;
        }
    }

    /**
     * Sets the "AuthnAnonymousLogin" element
     */
    @Override
    public void setAuthnAnonymousLogin(boolean authnAnonymousLogin) {
        // The find and the add run under one lock, so two concurrent setters cannot both see no
        // element and each append one.
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(AUTHNANONYMOUSLOGIN$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(AUTHNANONYMOUSLOGIN$0);
            }
            target.setBooleanValue(authnAnonymousLogin);
        }
    }

    /**
     * Sets (as xml) the "AuthnAnonymousLogin" element
     */
    @Override
    public void xsetAuthnAnonymousLogin(XmlBoolean authnAnonymousLogin) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(AUTHNANONYMOUSLOGIN$0, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(AUTHNANONYMOUSLOGIN$0);
            }
            target.set(authnAnonymousLogin);
        }
    }
}
