/*
 * Stores two attributes of an IP access constraint element, a boolean enabled flag and an
 * allowFrom string, in the XmlBeans store. Each accessor locks monitor() and checks the node is
 * still attached; getters read the attribute when present and fall back to a default otherwise,
 * setters find or create the attribute before writing, and the x-variants work with the typed
 * XmlBoolean or XmlString node. This code does not interpret the allowFrom text; it only stores
 * and returns it.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.TIPAccessConstraint;

public class TIPAccessConstraintImpl
        extends     XmlComplexContentImpl
        implements  TIPAccessConstraint {
    
    private static final long serialVersionUID = 1L;

    public TIPAccessConstraintImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified attribute names (empty namespace); a lookup matches only attributes written
     * without a namespace prefix.
     */
    private static final QName ENABLED = new QName("", "enabled");
    private static final QName ALLOWFROM = new QName("", "allowFrom");
    
    
    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TIPAccessConstraint#getEnabled()
     */
    public boolean getEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLED);
            // A missing enabled attribute reads as false, the same as an explicit false, so
            // getEnabled reports true only when the attribute is present and true.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TIPAccessConstraint#xgetEnabled()
     */
    public XmlBoolean xgetEnabled() {
        // Unlike getEnabled, this tells an absent attribute (null) apart from a stored false, and
        // returns the live node that edits the document.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ENABLED);
            return target;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TIPAccessConstraint#setEnabled(boolean)
     */
    public void setEnabled(boolean enabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLED);
            // Creates the attribute only on first use, so setEnabled(true) then setEnabled(false)
            // leaves one enabled attribute holding false.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ENABLED);
            }
            target.setBooleanValue(enabled);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TIPAccessConstraint#xsetEnabled(org.apache.xmlbeans.XmlBoolean)
     */
    public void xsetEnabled(XmlBoolean enabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ENABLED);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ENABLED);
            }
            target.set(enabled);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TIPAccessConstraint#getAllowFrom()
     */
    public String getAllowFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWFROM);
            if (target == null) {
                // An absent allowFrom gives null, so callers must handle null separately from an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TIPAccessConstraint#xgetAllowFrom()
     */
    public XmlString xgetAllowFrom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALLOWFROM);
            return target;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TIPAccessConstraint#setAllowFrom(java.lang.String)
     */
    public void setAllowFrom(String allowFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWFROM);
            if (target == null) {
                // Find-or-create keeps a single allowFrom attribute; setting it again replaces the
                // whole string rather than adding to it.
                target = (SimpleValue)get_store().add_attribute_user(ALLOWFROM);
            }
            target.setStringValue(allowFrom);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TIPAccessConstraint#xsetAllowFrom(org.apache.xmlbeans.XmlString)
     */
    public void xsetAllowFrom(XmlString allowFrom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALLOWFROM);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ALLOWFROM);
            }
            // Copies the given XmlString's value into the attribute node; the argument itself is
            // not attached to the document.
            target.set(allowFrom);
        }
    }
}
