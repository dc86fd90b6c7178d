/*
 * Checks that a PrintInterface obtained from StandInPrintService through asInterface delivers its
 * data and count, and that asInterface turns a null binder into null.
 */
package com.fenlanix.yxz.printservice.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenlanix.yxz.printservice.StandInPrintService;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrintInterfaceTest {

    @Test
    public void printDataReachesServiceThroughTransaction() throws Exception {
        StandInPrintService service = new StandInPrintService();
        PrintInterface printer = PrintInterface.Stub.asInterface(service);
        byte[] data = "receipt #1".getBytes(StandardCharsets.US_ASCII);

        // Only the first len bytes are printed: min(7, 10) = 7 of "receipt #1", so the paper holds
        // "receipt" and 7 comes back.
        int printed = printer.printData(data, 7);

        assertEquals(7, printed);
        assertArrayEquals("receipt".getBytes(StandardCharsets.US_ASCII), service.paper());
    }

    @Test
    public void nullBinderGivesNull() {
        // A null binder must give null rather than an interface wrapping nothing.
        assertNull(PrintInterface.Stub.asInterface(null));
    }
}
