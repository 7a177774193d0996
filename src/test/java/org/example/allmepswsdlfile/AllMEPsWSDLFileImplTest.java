/*
 * Tests the implementation directly, with no service host. The one-way call is checked by
 * capturing what it prints to standard output. The echo is checked by reading its reply. The
 * binary call is checked with one valid and one invalid UTF-8 payload.
 */
package org.example.allmepswsdlfile;

import static org.junit.Assert.*;
import java.io.*;
import org.example.allMEPsWSDLFile.*;
import org.junit.Test;

public class AllMEPsWSDLFileImplTest {
    private final AllMEPsWSDLFile service = new AllMEPsWSDLFileImpl();

    @Test
    public void inPrintsAndInOutAnswersTheText() {
        NewOperationDataDocument request = NewOperationDataDocument.Factory.newInstance();
        request.setNewOperationData("hi");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is redirected only around the call and is restored before the
        // assertions, so a failing assert does not leave it redirected.
        System.setOut(new PrintStream(printed));
        service.in(request);
        System.setOut(out);
        // %n yields the platform line separator, matching what println appends after the text.
        assertEquals(String.format("hi%n"), printed.toString());
        assertEquals("hi", service.inOut(request).getNewOperationResponseData());
    }

    @Test
    public void inOutFaultDecodesUtf8AndFaultsOtherBytes() throws Exception {
        NewOperationDataBinaryDocument request = NewOperationDataBinaryDocument.Factory.newInstance();
        request.setNewOperationDataBinary("hi".getBytes());
        assertEquals("hi", service.inOutFault(request).getNewOperationResponseDataText());
        // Byte -1 is 0xFF, which never occurs in valid UTF-8, so decoding must fail and the
        // fault's data must carry the message.
        request.setNewOperationDataBinary(new byte[] {-1});
        try {
            service.inOutFault(request);
            fail();
        } catch (NewOperationFaultException e) {
            assertEquals("Not UTF-8", e.getFaultInfo().getNewOperationFaultData());
        }
    }
}
