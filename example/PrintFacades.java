// Example program, not part of the library: reads a facades configuration file, validates it
// against the schema and prints each facade. The README says how to run it.
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.n52.security.service.facade.config.FacadesDocument;
import org.n52.security.service.facade.config.TAuthnMethod;
import org.n52.security.service.facade.config.TConstraints;
import org.n52.security.service.facade.config.TExpirationConstraint;
import org.n52.security.service.facade.config.TFacade;
import org.n52.security.service.facade.config.TIPAccessConstraint;
import org.n52.security.service.facade.config.TReferrerConstraint;

public class PrintFacades {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: PrintFacades <facades configuration file>");
            // Exit status 2 marks a wrong argument count; status 1 further down marks a file that
            // fails validation.
            System.exit(2);
        }
        // Line numbers are kept while loading so that each validation error below can report the
        // line it came from. A file that can't be read, or XML that can't be loaded as a facades
        // document, ends main with the exception thrown by parse.
        FacadesDocument document =
                FacadesDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<XmlError>();
        // Parsing does not check the whole schema; validate passes every problem it finds to the
        // errors list through the listener and returns false if there was any. Exiting right after
        // the report keeps the printing loop from reading an invalid document.
        if (!document.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println(args[0] + " is not valid:");
            for (XmlError error : errors) {
                System.out.println("  line " + error.getLine() + ": " + error.getMessage());
            }
            System.exit(1);
        }
        // Facades print in document order. Constraints, expiration, renewal interval and path info
        // print only when their isSet test is true, and an empty constraint array prints nothing.
        for (TFacade facade : document.getFacades().getFacadeArray()) {
            TAuthnMethod method = facade.getAuthnMethod();
            System.out.println("Facade " + facade.getFacadeName());
            System.out.println("  WSS:                 " + facade.getWSS());
            System.out.println("  credentials:         " + facade.getCredentials().getAuthnMethod());
            System.out.println("  authn service:       " + method.getAuthnServiceName() + " at " + method.getAuthnServiceUrl());
            System.out.println("  anonymous login:     " + method.getAuthnAnonymousLogin());
            if (facade.isSetConstraints()) {
                TConstraints constraints = facade.getConstraints();
                for (TIPAccessConstraint ipAccess : constraints.getIPAccessConstraintArray()) {
                    // A disabled IP access constraint is still listed, with " (disabled)" after
                    // its allowed source.
                    System.out.println("  IP access:           from " + ipAccess.getAllowFrom()
                            + (ipAccess.getEnabled() ? "" : " (disabled)"));
                }
                for (TReferrerConstraint referrer : constraints.getReferrerConstraintArray()) {
                    System.out.println("  referrer:            " + referrer.getAcceptPattern());
                }
                if (constraints.isSetExpirationConstraint()) {
                    TExpirationConstraint expiration = constraints.getExpirationConstraint();
                    // Example: with both values set the line reads "expires: <expires> (renewal
                    // interval <interval>)". Without a renewal interval, only the expiry value is
                    // shown.
                    System.out.println("  expires:             " + expiration.getExpires()
                            + (expiration.isSetRenewalInterval()
                                    ? " (renewal interval " + expiration.getRenewalInterval() + ")" : ""));
                }
            }
            if (facade.isSetPathInfo()) {
                System.out.println("  path info:           " + facade.getPathInfo());
            }
        }
    }
}
