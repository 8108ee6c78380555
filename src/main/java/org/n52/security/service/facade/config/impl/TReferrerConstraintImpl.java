/*
 * Wraps a referrer constraint element whose only data is the acceptPattern attribute, read and
 * written through the XmlBeans store under the object's monitor lock after a check that the node
 * is still attached. The pattern text is only stored and returned here; nothing in this code
 * evaluates it.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.TReferrerConstraint;

public class TReferrerConstraintImpl
        extends     XmlComplexContentImpl
        implements  TReferrerConstraint {
    
    private static final long serialVersionUID = 1L;

    public TReferrerConstraintImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace, so this matches only an unqualified acceptPattern attribute.
     */
    private static final QName ACCEPTPATTERN = new QName("", "acceptPattern");

    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TReferrerConstraint#getAcceptPattern()
     */
    public String getAcceptPattern() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCEPTPATTERN);
            // No attribute gives null rather than an empty pattern, letting callers tell unset
            // from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TReferrerConstraint#xgetAcceptPattern()
     */
    public XmlString xgetAcceptPattern() {
        // Returns the live XmlString attribute node, or null if the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACCEPTPATTERN);
            return target;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TReferrerConstraint#setAcceptPattern(java.lang.String)
     */
    public void setAcceptPattern(String acceptPattern) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCEPTPATTERN);
            // Added only when absent, so repeated calls overwrite one attribute; for example two
            // calls with different patterns leave only the second.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACCEPTPATTERN);
            }
            target.setStringValue(acceptPattern);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TReferrerConstraint#xsetAcceptPattern(org.apache.xmlbeans.XmlString)
     */
    public void xsetAcceptPattern(XmlString acceptPattern) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACCEPTPATTERN);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ACCEPTPATTERN);
            }
            // set copies the argument's value; the caller's XmlString is not attached to the
            // document.
            target.set(acceptPattern);
        }
    }

}
