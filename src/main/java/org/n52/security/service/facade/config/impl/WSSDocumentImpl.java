/*
 * Backs the WSSDocument interface with an XmlBeans store that holds one WSS string element in the
 * facade configuration namespace. Each accessor locks the object's monitor and checks that the
 * object is still attached to its document. It then looks up the first WSS element by its
 * qualified name. Getters return null when the element is absent, and setters add it first.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.WSSDocument;

/**
 * A document holding one "WSS" element.
 *
 * This is a complex type.
 */
public class WSSDocumentImpl extends XmlComplexContentImpl implements WSSDocument {

    private static final long serialVersionUID = 1L;

    public WSSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name must match for the store lookups to find the element.
     */
    private static final QName WSS$0 = new QName("http://config.facade.service.security.n52.org", "WSS");

    /**
     * Gets the "WSS" element
     */
    @Override
    public String getWSS() {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // using the same document.
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first WSS element; any later ones are never read or written here.
            target = (SimpleValue) this.get_store().find_element_user(WSS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WSS" element
     */
    @Override
    public XmlString xgetWSS() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, or null when no WSS element exists.
            target = (XmlString) this.get_store().find_element_user(WSS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "WSS" element
     */
    @Override
    public void setWSS(String wss) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(WSS$0, 0);
            // When no WSS element exists yet, one is appended so that the value always has a place
            // to go.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(WSS$0);
            }
            target.setStringValue(wss);
        }
    }

    /**
     * Sets (as xml) the "WSS" element
     */
    @Override
    public void xsetWSS(XmlString wss) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(WSS$0, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(WSS$0);
            }
            // Sets this element's value from the given XmlString, instead of converting from a
            // Java String as setWSS does.
            target.set(wss);
        }
    }
}
