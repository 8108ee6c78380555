/*
 * Gives typed access to an authentication-method entry. The entry has three child elements (a
 * service name, a service URL and an anonymous-login flag) and an unqualified id attribute. Every
 * accessor takes the object's monitor, checks that the object is still attached to its store, and
 * finds the node through one of the four QName constants. Each value has four methods: get and set
 * convert between Java values and the node's text, while xget and xset work with the XmlString or
 * XmlBoolean node itself. Setters create the node on first use and reuse it afterwards, so through
 * these methods each element or attribute appears at most once.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.TAuthnMethod;

/**
 * An XML complexType.
 */
public class TAuthnMethodImpl extends XmlComplexContentImpl implements TAuthnMethod {
  
    private static final long serialVersionUID = 1L;

    public TAuthnMethodImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant is used by one group of four accessors, so renaming a schema element means
     * updating only its matching constant.
     */
    private static final QName AUTHNSERVICENAME$0 =
            new QName("http://config.facade.service.security.n52.org", "AuthnServiceName");
    private static final QName AUTHNSERVICEURL$2 =
            new QName("http://config.facade.service.security.n52.org", "AuthnServiceUrl");
    private static final QName AUTHNANONYMOUSLOGIN$4 =
            new QName("http://config.facade.service.security.n52.org", "AuthnAnonymousLogin");
    /**
     * The namespace URI is empty, so the id attribute is unqualified; an id written with a
     * namespace prefix is not matched.
     */
    private static final QName ID$6 =
            new QName("", "id");

    /**
     * Gets the "AuthnServiceName" element
     */
    public String getAuthnServiceName() {
        // The monitor serialises access to the shared store, so a read cannot see a half-finished
        // write from another thread working on the same document.
        synchronized (monitor()) {
            // Fails at once if this object has been removed from its document, instead of reading
            // a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first AuthnServiceName child; when there is none, the method returns
            // null.
            target = (SimpleValue) get_store().find_element_user(AUTHNSERVICENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthnServiceName" element
     */
    public XmlString xgetAuthnServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node, so callers can check it against its schema type or edit it
            // in place; null when the element is absent.
            target = (XmlString) get_store().find_element_user(AUTHNSERVICENAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "AuthnServiceName" element
     */
    public void setAuthnServiceName(String authnServiceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHNSERVICENAME$0, 0);
            // Created on first write and reused afterwards: calling the setter twice leaves one
            // AuthnServiceName element holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTHNSERVICENAME$0);
            }
            target.setStringValue(authnServiceName);
        }
    }

    /**
     * Sets (as xml) the "AuthnServiceName" element
     */
    public void xsetAuthnServiceName(XmlString authnServiceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHNSERVICENAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUTHNSERVICENAME$0);
            }
            // Copies the value of the passed XmlString into the stored node rather than attaching
            // the argument.
            target.set(authnServiceName);
        }
    }

    /**
     * Gets the "AuthnServiceUrl" element
     */
    public String getAuthnServiceUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHNSERVICEURL$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthnServiceUrl" element
     */
    public XmlString xgetAuthnServiceUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHNSERVICEURL$2, 0);
            return target;
        }
    }

    /**
     * Sets the "AuthnServiceUrl" element
     */
    public void setAuthnServiceUrl(String authnServiceUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHNSERVICEURL$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTHNSERVICEURL$2);
            }
            // Same find-or-create step as for the service name, so the URL element also stays
            // single.
            target.setStringValue(authnServiceUrl);
        }
    }

    /**
     * Sets (as xml) the "AuthnServiceUrl" element
     */
    public void xsetAuthnServiceUrl(XmlString authnServiceUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHNSERVICEURL$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUTHNSERVICEURL$2);
            }
            target.set(authnServiceUrl);
        }
    }

    /**
     * Gets the "AuthnAnonymousLogin" element
     */
    public boolean getAuthnAnonymousLogin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHNANONYMOUSLOGIN$4, 0);
            // An absent flag reads as false, the same as an explicit false;
            // xgetAuthnAnonymousLogin returns null in the absent case and so tells the two apart.
            if (target == null) {
                return false;
            }
            // Parses the node's XML Schema boolean text, so "true" and "1" both give true, and
            // "false" and "0" both give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AuthnAnonymousLogin" element
     */
    public XmlBoolean xgetAuthnAnonymousLogin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(AUTHNANONYMOUSLOGIN$4, 0);
            return target;
        }
    }

    /**
     * Sets the "AuthnAnonymousLogin" element
     */
    public void setAuthnAnonymousLogin(boolean authnAnonymousLogin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHNANONYMOUSLOGIN$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTHNANONYMOUSLOGIN$4);
            }
            // Writes the boolean as text into one element, which is reused on later calls.
            target.setBooleanValue(authnAnonymousLogin);
        }
    }

    /**
     * Sets (as xml) the "AuthnAnonymousLogin" element
     */
    public void xsetAuthnAnonymousLogin(XmlBoolean authnAnonymousLogin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(AUTHNANONYMOUSLOGIN$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(AUTHNANONYMOUSLOGIN$4);
            }
            // Copies the passed node's value; creating the element only when it is missing keeps a
            // single flag element.
            target.set(authnAnonymousLogin);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, because an element can carry each
            // attribute only once.
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                // add_attribute_user runs only when find_attribute_user returned null, which keeps
                // one id per element.
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID$6);
            }
            // Copies the passed XmlString's value into the id attribute, creating the attribute
            // first if it is absent.
            target.set(id);
        }
    }
}
