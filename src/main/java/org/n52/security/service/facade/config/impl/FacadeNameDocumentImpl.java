package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.FacadeNameDocument;

/**
 * A document holding one "FacadeName" element.
 *
 * This is a complex type.
 */
public class FacadeNameDocumentImpl extends XmlComplexContentImpl implements FacadeNameDocument {

    private static final long serialVersionUID = 1L;

    public FacadeNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on this exact namespace and name; any other value makes every getter return
     * null.
     */
    private static final QName FACADENAME$0 = new QName("http://config.facade.service.security.n52.org", "FacadeName");

    /**
     * Gets the "FacadeName" element
     */
    @Override
    public String getFacadeName() {
        // Null means the element is missing, while an element with no text gives an empty string.
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(FACADENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FacadeName" element
     */
    @Override
    public XmlString xgetFacadeName() {
        // This returns the stored XmlString itself, so edits to it change this document; it is
        // null when the element is absent.
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(FACADENAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "FacadeName" element
     */
    @Override
    public void setFacadeName(String facadeName) {
        // The find and the add share one lock, so concurrent callers cannot append two elements.
        // Only the first element is overwritten.
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(FACADENAME$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(FACADENAME$0);
            }
            target.setStringValue(facadeName);
        }
    }

    /**
     * Sets (as xml) the "FacadeName" element
     */
    @Override
    public void xsetFacadeName(XmlString facadeName) {
        // The argument's value is copied in, so later changes to the argument do not affect this
        // document.
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(FACADENAME$0, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(FACADENAME$0);
            }
            target.set(facadeName);
        }
    }
}
