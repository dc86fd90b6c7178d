/*
 * Runs the print and camera paths end to end and prints what they give back instead of asserting.
 * A line goes through PrintInterface to StandInPrintService, whose paper is read back alongside
 * the returned count. A camera factory is then requested from CameraFactoryProvider.
 */
package example;

import app.camera.CameraFactoryProvider;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraThreadConfig;

import com.fenlanix.yxz.printservice.StandInPrintService;
import com.fenlanix.yxz.printservice.ui.PrintInterface;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example, run under Robolectric by the README's command: prints a line through the
 * print service and asks for a camera factory as CameraX would.
 */
@RunWith(RobolectricTestRunner.class)
public class PrintExample {

    @Test
    public void run() throws Exception {
        StandInPrintService service = new StandInPrintService();
        PrintInterface printer = PrintInterface.Stub.asInterface(service);
        // The line is 29 ASCII bytes, each one byte in UTF-8, so line.length is both the byte
        // count and the character count.
        byte[] line = "Hello from the print service\n".getBytes(StandardCharsets.UTF_8);
        // Passing line.length asks for the whole line, so count should be 29.
        int count = printer.printData(line, line.length);
        // print rather than println is used because the paper already ends with the line's
        // newline.
        System.out.print("printed: " + new String(service.paper(), StandardCharsets.UTF_8));
        System.out.println("count: " + count);

        CameraFactory factory = new CameraFactoryProvider().newInstance(
                RuntimeEnvironment.getApplication(), new CameraThreadConfig(), new CameraSelector(),
                2500L);
        // String concatenation calls the factory's toString, so the output is whatever that class
        // reports about itself.
        System.out.println("factory: " + factory);
    }
}
