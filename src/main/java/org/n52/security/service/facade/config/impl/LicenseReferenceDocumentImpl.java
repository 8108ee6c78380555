package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.LicenseReferenceDocument;

/**
 * A document holding one "LicenseReference" element.
 *
 * This is a complex type.
 */
public class LicenseReferenceDocumentImpl extends XmlComplexContentImpl implements LicenseReferenceDocument {

    private static final long serialVersionUID = 1L;

    public LicenseReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on this exact namespace and name; any other value makes every getter return
     * null.
     */
    private static final QName LICENSEREFERENCE$0 = new QName("http://config.facade.service.security.n52.org",
            "LicenseReference");

    /**
     * Gets the "LicenseReference" element
     */
    @Override
    public byte[] getLicenseReference() {
        // The element's base64 text is decoded to bytes, so "AQID" yields {1, 2, 3}. Null means
        // the element is absent.
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(LICENSEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "LicenseReference" element
     */
    @Override
    public XmlBase64Binary xgetLicenseReference() {
        // This returns the stored XmlBase64Binary itself, still in XML form, or null when the
        // element is absent.
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) this.get_store().find_element_user(LICENSEREFERENCE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "LicenseReference" element
     */
    @Override
    public void setLicenseReference(byte[] licenseReference) {
        // The bytes are stored base64-encoded, so {1, 2, 3} is written as "AQID". The first
        // element is replaced, and a second is never added.
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(LICENSEREFERENCE$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(LICENSEREFERENCE$0);
            }
            target.setByteArrayValue(licenseReference);
        }
    }

    /**
     * Sets (as xml) the "LicenseReference" element
     */
    @Override
    public void xsetLicenseReference(XmlBase64Binary licenseReference) {
        // The argument's value is copied into the stored element; the argument itself stays
        // detached from this document.
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) this.get_store().find_element_user(LICENSEREFERENCE$0, 0);
            if (target == null) {
                target = (XmlBase64Binary) this.get_store().add_element_user(LICENSEREFERENCE$0);
            }
            target.set(licenseReference);
        }
    }
}
