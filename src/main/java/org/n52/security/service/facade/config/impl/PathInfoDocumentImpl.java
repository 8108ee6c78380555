/*
 * Binds a document whose single root element, PathInfo, holds one string to a typed Java view over
 * an XMLBeans store. Each accessor locks the object's monitor and checks that the object is still
 * attached. It then looks up the first child named by PATHINFO$0. The get and xget methods read
 * that child as plain text or as an XmlString node. The set methods create the element on first
 * write, so later writes overwrite it rather than add a second one.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.PathInfoDocument;

/**
 * An XML document.
 */
public class PathInfoDocumentImpl extends XmlComplexContentImpl implements PathInfoDocument {
    
    private static final long serialVersionUID = 1L;

    public PathInfoDocumentImpl(SchemaType sType)   {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so a PathInfo element in another namespace, or in none, is
     * not matched.
     */
    private static final QName PATHINFO$0 =
        new QName("http://config.facade.service.security.n52.org","PathInfo");
    
    /**
     * Gets the "PathInfo" element.
     */
    public String getPathInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. If the element is missing, the caller gets
            // null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(PATHINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PathInfo" element.
     */
    public XmlString xgetPathInfo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, or null when it is absent, so edits made through the
            // node show up in the document.
            target = (XmlString)get_store().find_element_user(PATHINFO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PathInfo" element.
     */
    public void setPathInfo(String pathInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing element when there is one, which keeps the document at one
            // PathInfo child however often the setter runs.
            target = (SimpleValue)get_store().find_element_user(PATHINFO$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PATHINFO$0);
            }
            target.setStringValue(pathInfo);
        }
    }
    
    /**
     * Sets (as xml) the "PathInfo" element.
     */
    public void xsetPathInfo(XmlString pathInfo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATHINFO$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PATHINFO$0);
            }
            // set copies the value of the passed node into the stored one; it does not attach the
            // argument to this document.
            target.set(pathInfo);
        }
    }
}
