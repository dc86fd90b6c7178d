// Stand-in for the print service, another app on the printer device that answers PrintInterface
// through a Binder. It answers transaction 3 as PrintInterface.Stub.Proxy writes and reads it, and
// prints onto a paper buffer that a run can read back instead of a printer.
package com.fenlanix.yxz.printservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.fenlanix.yxz.printservice.ui.PrintInterface;

import java.io.ByteArrayOutputStream;

public class StandInPrintService extends PrintInterface.Stub {
    private static final String DESCRIPTOR = "com.fenlanix.yxz.printservice.ui.PrintInterface";
    private static final int TRANSACTION_PRINT_DATA = 3;

    private final ByteArrayOutputStream paper = new ByteArrayOutputStream();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        if (code != TRANSACTION_PRINT_DATA) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        byte[] bytes = data.createByteArray();
        int len = data.readInt();
        int printed = printData(bytes, len);
        reply.writeNoException();
        reply.writeInt(printed);
        reply.writeByteArray(bytes);
        return true;
    }

    /** Prints the first len bytes of data onto the paper and answers how many it printed. */
    @Override
    public synchronized int printData(byte[] data, int len) {
        int count = Math.max(0, Math.min(len, data.length));
        paper.write(data, 0, count);
        return count;
    }

    /** What has been printed so far. */
    public synchronized byte[] paper() {
        return paper.toByteArray();
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
