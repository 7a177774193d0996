/*
 * Implements three service operations on generated document types: a one-way call that prints the
 * request text, a request-response call that echoes the text back, and a call that decodes a
 * binary payload as UTF-8 text and raises the declared fault when decoding fails.
 */
package org.example.allmepswsdlfile;

import java.nio.*;
import java.nio.charset.*;
import org.example.allMEPsWSDLFile.*;

/** The service host calls this component for AllMEPsWSDLFile. */
public class AllMEPsWSDLFileImpl implements AllMEPsWSDLFile {
    public void in(NewOperationDataDocument parameters) {
        System.out.println(parameters.getNewOperationData());
    }

    public NewOperationResponseDataDocument inOut(NewOperationDataDocument parameters) {
        NewOperationResponseDataDocument response = NewOperationResponseDataDocument.Factory.newInstance();
        // The reply is a new response document that carries the request's string, so the text
        // comes back unchanged.
        response.setNewOperationResponseData(parameters.getNewOperationData());
        return response;
    }

    public NewOperationResponseDataTextDocument inOutFault(NewOperationDataBinaryDocument parameters) throws NewOperationFaultException {
        NewOperationResponseDataTextDocument response = NewOperationResponseDataTextDocument.Factory.newInstance();
        try {
            // A decoder from newDecoder() reports malformed input instead of replacing it, so the
            // bytes of "hi" decode to "hi" while a lone byte -1 (0xFF) throws here.
            response.setNewOperationResponseDataText(StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(parameters.getNewOperationDataBinary())).toString());
        } catch (CharacterCodingException e) {
            NewOperationFaultDataDocument fault = NewOperationFaultDataDocument.Factory.newInstance();
            fault.setNewOperationFaultData("Not UTF-8");
            // The fault document and the exception carry the same message, and the decoding error
            // is kept as the cause.
            throw new NewOperationFaultException("Not UTF-8", fault, e);
        }
        return response;
    }
}
