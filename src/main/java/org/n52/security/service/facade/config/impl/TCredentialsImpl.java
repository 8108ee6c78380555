/*
 * Models a credentials element whose text content is a string, kept by the JavaStringHolderEx
 * base, and which carries an authnMethod attribute. The attribute accessors lock the object's
 * monitor, check that the object is still attached, and find the attribute by its unqualified
 * name. The string setters create the attribute on first write and reuse it after that. The text
 * value goes through the base class, not through these methods.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.n52.security.service.facade.config.TCredentials;

/**
 * An XML complexType.
 */
public class TCredentialsImpl extends JavaStringHolderEx implements TCredentials {
   
    private static final long serialVersionUID = 1L;

    public TCredentialsImpl(SchemaType sType) {
        // The public constructor always passes true to the base; the protected one lets subclasses
        // pass their own flag.
        super(sType, true);
    }

    protected TCredentialsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final QName AUTHNMETHOD$0 =
            new QName("", "authnMethod");

    /**
     * Gets the "authnMethod" attribute
     */
    public String getAuthnMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when the attribute is absent; an attribute with no text gives an empty string
            // instead.
            target = (SimpleValue) get_store().find_attribute_user(AUTHNMETHOD$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "authnMethod" attribute
     */
    public XmlString xgetAuthnMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute node, or null when it is missing, so absent and empty
            // can be told apart.
            target = (XmlString) get_store().find_attribute_user(AUTHNMETHOD$0);
            return target;
        }
    }

    /**
     * Sets the "authnMethod" attribute
     */
    public void setAuthnMethod(String authnMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTHNMETHOD$0);
            if (target == null) {
                // Created only when missing, so the element keeps a single authnMethod attribute
                // however often this runs.
                target = (SimpleValue) get_store().add_attribute_user(AUTHNMETHOD$0);
            }
            target.setStringValue(authnMethod);
        }
    }

    /**
     * Sets (as xml) the "authnMethod" attribute
     */
    public void xsetAuthnMethod(XmlString authnMethod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(AUTHNMETHOD$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(AUTHNMETHOD$0);
            }
            // Copies the passed node's value into the attribute rather than attaching the argument
            // itself.
            target.set(authnMethod);
        }
    }
}
