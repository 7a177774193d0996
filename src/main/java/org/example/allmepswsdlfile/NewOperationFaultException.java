/*
 * Represents the declared NewOperationFault as a checked exception. It carries the fault document
 * alongside the message, and callers read that document through getFaultInfo.
 */
package org.example.allmepswsdlfile;

@com.tibco.matrix.java.annotations.WebFault(name = "NewOperationFault", targetNamespace = "http://www.example.org/AllMEPsWSDLFile/", faultBean = "org.example.allmepswsdlfile.NewOperationFaultException")
public class NewOperationFaultException extends Exception {

    /**
     * Both constructors assign this field, possibly to null if null is passed.
     */
    private org.example.allMEPsWSDLFile.NewOperationFaultDataDocument parameters = null;
    private java.lang.String message = null;

    public NewOperationFaultException(java.lang.String message, org.example.allMEPsWSDLFile.NewOperationFaultDataDocument parameters) {
        super(message);
        this.parameters = parameters;
    }

    public NewOperationFaultException(java.lang.String message, org.example.allMEPsWSDLFile.NewOperationFaultDataDocument parameters, Throwable cause) {
        // Passing the cause to super keeps the exception chain available to callers.
        super(message, cause);
        this.parameters = parameters;
    }
    /** This method returns the fault data object */
    public org.example.allMEPsWSDLFile.NewOperationFaultDataDocument getFaultInfo() {
        // Returns the same reference the constructor received.
        return this.parameters;
    }
}
