/*
 * Maps a facade configuration element to Java: the simple child elements FacadeName, WSS,
 * LicenseReference and PathInfo and the complex children Credentials, AuthnMethod and Constraints,
 * all in the config namespace. Values live in the XmlBeans store; each accessor locks monitor(),
 * checks the node is still attached, then works on the first matching child, index 0. Simple
 * getters convert the element text (base64-decoded for LicenseReference) and return null when the
 * child is absent, complex getters and x-getters hand back the live child node, setters find or
 * create that child before writing, and the addNew methods always append a fresh child. isSet and
 * unset exist for Constraints, LicenseReference and PathInfo.
 */
package org.n52.security.service.facade.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.facade.config.TAuthnMethod;
import org.n52.security.service.facade.config.TConstraints;
import org.n52.security.service.facade.config.TCredentials;
import org.n52.security.service.facade.config.TFacade;

public class TFacadeImpl
        extends     XmlComplexContentImpl 
        implements  TFacade {
    
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to type this node and the
     * children created under it.
     */
    public TFacadeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the config namespace URI, unlike the unqualified attribute names of the
     * constraint types; a lookup matches a child only when both its namespace and its local name
     * equal these values.
     */
    private static final QName FACADENAME = new QName("http://config.facade.service.security.n52.org", "FacadeName");
    private static final QName WSS = new QName("http://config.facade.service.security.n52.org", "WSS");
    private static final QName CREDENTIALS = new QName("http://config.facade.service.security.n52.org", "Credentials");
    private static final QName AUTHNMETHOD = new QName("http://config.facade.service.security.n52.org", "AuthnMethod");
    private static final QName CONSTRAINTS = new QName("http://config.facade.service.security.n52.org", "Constraints");
    private static final QName LICENSEREFERENCE = new QName("http://config.facade.service.security.n52.org", "LicenseReference");
    private static final QName PATHINFO = new QName("http://config.facade.service.security.n52.org", "PathInfo");



    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#getFacadeName()
     */
    public String getFacadeName() {
        // Reads only the first FacadeName child (index 0); any further FacadeName children are not
        // seen by this getter.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FACADENAME, 0);
            // Returns null rather than an empty string when the element is absent, so callers can
            // tell a missing name from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#xgetFacadeName()
     */
    public XmlString xgetFacadeName() {
        // The XmlString returned is the child node in the store, or null when absent; editing it
        // edits the document.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FACADENAME, 0);
            return target;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#setFacadeName(java.lang.String)
     */
    public void setFacadeName(String facadeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FACADENAME, 0);
            // Find-or-create means setFacadeName never adds a second FacadeName: the first call
            // creates the element, later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FACADENAME);
            }
            target.setStringValue(facadeName);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#xsetFacadeName(org.apache.xmlbeans.XmlString)
     */
    public void xsetFacadeName(XmlString facadeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FACADENAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FACADENAME);
            }
            // set copies the argument's value into the existing or newly created child, so the
            // caller's XmlString stays separate from the document.
            target.set(facadeName);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#getWSS()
     */
    public String getWSS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WSS, 0);
            // WSS follows the same rule as FacadeName: null when the element is absent, its text
            // otherwise.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#xgetWSS()
     */
    public XmlString xgetWSS() {
        // Gives the typed WSS node, or null when absent, for callers that need the XmlString
        // itself rather than its text.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WSS, 0);
            return target;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#setWSS(java.lang.String)
     */
    public void setWSS(String wss) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WSS, 0);
            // Reached only when no WSS child exists, so the number of WSS children stays at one
            // across repeated calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WSS);
            }
            target.setStringValue(wss);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#xsetWSS(org.apache.xmlbeans.XmlString)
     */
    public void xsetWSS(XmlString wss) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WSS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(WSS);
            }
            target.set(wss);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#getCredentials()
     */
    public TCredentials getCredentials() {
        synchronized (monitor()) {
            check_orphaned();
            TCredentials target = null;
            target = (TCredentials)get_store().find_element_user(CREDENTIALS, 0);
            // Returns the live TCredentials child, not a copy, or null when absent, so callers
            // must check before reading its fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#setCredentials(org.n52.security.service.facade.config.TCredentials)
     */
    public void setCredentials(TCredentials credentials) {
        synchronized (monitor()) {
            check_orphaned();
            TCredentials target = null;
            target = (TCredentials)get_store().find_element_user(CREDENTIALS, 0);
            if (target == null) {
                target = (TCredentials)get_store().add_element_user(CREDENTIALS);
            }
            // target.set(credentials) replaces the content of the existing or new Credentials
            // child with a copy of the argument rather than attaching the argument object itself;
            // later edits to the argument are not seen in the document.
            target.set(credentials);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#addNewCredentials()
     */
    public TCredentials addNewCredentials() {
        synchronized (monitor()) {
            check_orphaned();
            TCredentials target = null;
            // add_element_user appends even when a Credentials child already exists; since
            // getCredentials reads index 0, after two addNewCredentials calls it still returns the
            // first one.
            target = (TCredentials)get_store().add_element_user(CREDENTIALS);
            return target;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#getAuthnMethod()
     */
    public TAuthnMethod getAuthnMethod() {
        synchronized (monitor()) {
            check_orphaned();
            TAuthnMethod target = null;
            // Works like getCredentials: the live AuthnMethod node at index 0, or null.
            target = (TAuthnMethod)get_store().find_element_user(AUTHNMETHOD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#setAuthnMethod(org.n52.security.service.facade.config.TAuthnMethod)
     */
    public void setAuthnMethod(TAuthnMethod authnMethod) {
        synchronized (monitor()) {
            check_orphaned();
            TAuthnMethod target = null;
            target = (TAuthnMethod)get_store().find_element_user(AUTHNMETHOD, 0);
            if (target == null) {
                target = (TAuthnMethod)get_store().add_element_user(AUTHNMETHOD);
            }
            target.set(authnMethod);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#addNewAuthnMethod()
     */
    public TAuthnMethod addNewAuthnMethod() {
        synchronized (monitor()) {
            check_orphaned();
            TAuthnMethod target = null;
            // Like addNewCredentials, this appends without checking for an existing AuthnMethod,
            // so a caller that wants exactly one child should use setAuthnMethod or check
            // getAuthnMethod first.
            target = (TAuthnMethod)get_store().add_element_user(AUTHNMETHOD);
            // The returned node is empty but already part of the document, so filling it in writes
            // directly into the configuration.
            return target;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#getConstraints()
     */
    public TConstraints getConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            TConstraints target = null;
            target = (TConstraints)get_store().find_element_user(CONSTRAINTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#isSetConstraints()
     */
    public boolean isSetConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Constraints children instead of looking one up; any count above zero,
            // including more than one, reports true.
            return get_store().count_elements(CONSTRAINTS) != 0;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#setConstraints(org.n52.security.service.facade.config.TConstraints)
     */
    public void setConstraints(TConstraints constraints) {
        synchronized (monitor()) {
            check_orphaned();
            TConstraints target = null;
            target = (TConstraints)get_store().find_element_user(CONSTRAINTS, 0);
            if (target == null) {
                target = (TConstraints)get_store().add_element_user(CONSTRAINTS);
            }
            // Copies the argument into the first Constraints child, creating it if needed; an
            // existing child keeps its place and has its content overwritten.
            target.set(constraints);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#addNewConstraints()
     */
    public TConstraints addNewConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            TConstraints target = null;
            // Appends a new empty Constraints child and returns it for the caller to fill in.
            target = (TConstraints)get_store().add_element_user(CONSTRAINTS);
            return target;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#unsetConstraints()
     */
    public void unsetConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Constraints child (index 0); isSetConstraints turns false
            // only if that was the sole one.
            get_store().remove_element(CONSTRAINTS, 0);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#getLicenseReference()
     */
    public byte[] getLicenseReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSEREFERENCE, 0);
            // getByteArrayValue decodes the base64 text of the element into raw bytes; a missing
            // element gives null, not an empty array.
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#xgetLicenseReference()
     */
    public XmlBase64Binary xgetLicenseReference() {
        // Gives the XmlBase64Binary node for callers that need the typed value, for example to
        // validate it, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(LICENSEREFERENCE, 0);
            return target;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#isSetLicenseReference()
     */
    public boolean isSetLicenseReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LICENSEREFERENCE) != 0;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#setLicenseReference(byte[])
     */
    public void setLicenseReference(byte[] licenseReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSEREFERENCE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LICENSEREFERENCE);
            }
            // setByteArrayValue stores the bytes base64-encoded as the element text; for example
            // the two bytes {1, 2} become the text AQI=.
            target.setByteArrayValue(licenseReference);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#xsetLicenseReference(org.apache.xmlbeans.XmlBase64Binary)
     */
    public void xsetLicenseReference(XmlBase64Binary licenseReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(LICENSEREFERENCE, 0);
            if (target == null) {
                target = (XmlBase64Binary)get_store().add_element_user(LICENSEREFERENCE);
            }
            target.set(licenseReference);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#unsetLicenseReference()
     */
    public void unsetLicenseReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LicenseReference element; getLicenseReference then returns null
            // unless another one remained.
            get_store().remove_element(LICENSEREFERENCE, 0);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#getPathInfo()
     */
    public String getPathInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATHINFO, 0);
            // PathInfo follows the FacadeName pattern, null when absent and text otherwise, and
            // isSetPathInfo separates an absent element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#xgetPathInfo()
     */
    public XmlString xgetPathInfo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATHINFO, 0);
            return target;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#isSetPathInfo()
     */
    public boolean isSetPathInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of an element is tested with count_elements, while the attribute types test
            // find_attribute_user against null; both answer whether the item exists.
            return get_store().count_elements(PATHINFO) != 0;
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#setPathInfo(java.lang.String)
     */
    public void setPathInfo(String pathInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATHINFO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PATHINFO);
            }
            target.setStringValue(pathInfo);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#xsetPathInfo(org.apache.xmlbeans.XmlString)
     */
    public void xsetPathInfo(XmlString pathInfo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATHINFO, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PATHINFO);
            }
            target.set(pathInfo);
        }
    }


    /* (non-Javadoc)
     * @see org.n52.security.service.facade.config.TFacade#unsetPathInfo()
     */
    public void unsetPathInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PathInfo element, after which getPathInfo returns null if that was
            // the only one.
            get_store().remove_element(PATHINFO, 0);
        }
    }
}
