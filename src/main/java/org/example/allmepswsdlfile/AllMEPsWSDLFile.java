/*
 * Declares the inbound service contract for one port type with three operations, one per message
 * exchange pattern: one-way, request-response, and request-response with a declared fault.
 * Annotations map each Java method to its WSDL operation name and message part, which lets the
 * runtime route incoming messages to an implementation.
 */
package org.example.allmepswsdlfile;

@com.tibco.matrix.java.annotations.WebServiceInterface(portTypeName = "AllMEPsWSDLFile", portTypeNamespace = "http://www.example.org/AllMEPsWSDLFile/", wsdlLocation = "/BAT7.1/Service Descriptors/AllMEPsWSDLFile.wsdl", direction = "IN")
public interface AllMEPsWSDLFile {
    /**
     * One-way exchange: the method returns void and declares no fault.
     */
    @com.tibco.matrix.java.annotations.WebMethod(operationName = "In")
    public void in(@com.tibco.matrix.java.annotations.WebParam(partName = "parameters", targetNamespace = "{http://www.example.org/AllMEPsWSDLFile/}NewOperationRequest")
    org.example.allMEPsWSDLFile.NewOperationDataDocument parameters);

    /**
     * Takes the binary request element and signals failure through NewOperationFaultException,
     * which carries the fault document.
     */
    @com.tibco.matrix.java.annotations.WebMethod(operationName = "InOutFault")
    public org.example.allMEPsWSDLFile.NewOperationResponseDataTextDocument inOutFault(@com.tibco.matrix.java.annotations.WebParam(partName = "parameters", targetNamespace = "{http://www.example.org/AllMEPsWSDLFile/}NewOperationRequest_binary")
    org.example.allMEPsWSDLFile.NewOperationDataBinaryDocument parameters) throws NewOperationFaultException;

    /**
     * Uses the same request element as In, but returns a response document.
     */
    @com.tibco.matrix.java.annotations.WebMethod(operationName = "InOut")
    public org.example.allMEPsWSDLFile.NewOperationResponseDataDocument inOut(@com.tibco.matrix.java.annotations.WebParam(partName = "parameters", targetNamespace = "{http://www.example.org/AllMEPsWSDLFile/}NewOperationRequest")
    org.example.allMEPsWSDLFile.NewOperationDataDocument parameters);
}
