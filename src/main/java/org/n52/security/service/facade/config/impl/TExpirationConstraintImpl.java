/*
 * Reads and writes two long-valued attributes, renewalInterval and expires, on an XML element kept
 * in an XmlBeans store, so the values live in the document rather than in Java fields. Every
 * accessor takes the lock returned by monitor() and calls check_orphaned() before touching
 * get_store(), so reads and writes are serialized and fail once the node is detached from its
 * document. Plain getters convert the attribute to a long, x-getters return the typed XmlLong node
 * itself, and setters find the attribute or create it first, so repeated sets overwrite one
 * attribute instead of adding another.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.TExpirationConstraint;

public class TExpirationConstraintImpl
        extends     XmlComplexContentImpl
        implements  TExpirationConstraint {
    
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to type this node and the
     * values created under it.
     */
    public TExpirationConstraintImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both attribute names use the empty namespace, so they match only unqualified attributes;
     * giving them a namespace would make every lookup return null and every setter add a
     * differently named attribute.
     */
    private static final QName RENEWALINTERVAL = new QName("", "renewalInterval");
    private static final QName EXPIRES = new QName("", "expires");

    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TExpirationConstraint#getRenewalInterval()
     */
    public long getRenewalInterval() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RENEWALINTERVAL);
            // An absent attribute makes getRenewalInterval return 0, the same as a stored 0;
            // isSetRenewalInterval is the way to tell the two apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TExpirationConstraint#xgetRenewalInterval()
     */
    public XmlLong xgetRenewalInterval() {
        // Returns the store's own XmlLong node, or null when the attribute is absent; changes made
        // through that node go straight into the document.
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(RENEWALINTERVAL);
            return target;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TExpirationConstraint#isSetRenewalInterval()
     */
    public boolean isSetRenewalInterval() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RENEWALINTERVAL) != null;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TExpirationConstraint#setRenewalInterval(long)
     */
    public void setRenewalInterval(long renewalInterval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RENEWALINTERVAL);
            // Creating only when the lookup finds nothing keeps a single renewalInterval
            // attribute; for example setRenewalInterval(60) followed by setRenewalInterval(120)
            // leaves one attribute holding 120.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RENEWALINTERVAL);
            }
            target.setLongValue(renewalInterval);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TExpirationConstraint#xsetRenewalInterval(org.apache.xmlbeans.XmlLong)
     */
    public void xsetRenewalInterval(XmlLong renewalInterval) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(RENEWALINTERVAL);
            if (target == null) {
                target = (XmlLong)get_store().add_attribute_user(RENEWALINTERVAL);
            }
            // set copies the value of the given XmlLong into this node, so later changes to the
            // argument do not reach the document.
            target.set(renewalInterval);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TExpirationConstraint#unsetRenewalInterval()
     */
    public void unsetRenewalInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRenewalInterval returns 0 and isSetRenewalInterval returns false.
            get_store().remove_attribute(RENEWALINTERVAL);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TExpirationConstraint#getExpires()
     */
    public long getExpires() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPIRES);
            // As with renewalInterval, a missing expires attribute reads as 0, so through this
            // getter a stored 0 and an absent attribute look the same.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TExpirationConstraint#xgetExpires()
     */
    public XmlLong xgetExpires() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(EXPIRES);
            return target;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TExpirationConstraint#setExpires(long)
     */
    public void setExpires(long expires) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPIRES);
            // Same find-or-create step as for renewalInterval: the expires attribute is added on
            // the first set and overwritten afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EXPIRES);
            }
            target.setLongValue(expires);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TExpirationConstraint#xsetExpires(org.apache.xmlbeans.XmlLong)
     */
    public void xsetExpires(XmlLong expires) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(EXPIRES);
            if (target == null) {
                target = (XmlLong)get_store().add_attribute_user(EXPIRES);
            }
            target.set(expires);
        }
    }
}
