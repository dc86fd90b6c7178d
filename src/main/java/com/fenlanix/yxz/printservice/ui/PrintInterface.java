/*
 * Defines a Binder interface that sends a byte buffer to a print service and returns an int.
 * Stub.asInterface returns the in-process object registered under the descriptor when there is
 * one; otherwise it wraps the IBinder in a Proxy that turns each printData call into a Parcel
 * transaction.
 */
package com.fenlanix.yxz.printservice.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PrintInterface extends IInterface {

    int printData(byte[] data, int len) throws RemoteException;

    public static abstract class Stub extends Binder implements PrintInterface {

        public static PrintInterface asInterface(IBinder b) {
            if (b == null) {
                return null;
            }



            // This descriptor must match the interface token the Proxy writes.
            IInterface localInterface = b.queryLocalInterface("com.fenlanix.yxz.printservice.ui.PrintInterface");

            if ((localInterface != null) && (localInterface instanceof PrintInterface)) {
                return (PrintInterface) localInterface;
            }

            return new PrintInterface.Stub.Proxy(b);
        }

        private static class Proxy implements PrintInterface {

            private IBinder remote;

            Proxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public int printData(byte[] data, int len) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken("com.fenlanix.yxz.printservice.ui.PrintInterface");
                    _data.writeByteArray(data);
                    _data.writeInt(len);
                    // Transaction code 3 and the write order (array, then length) must match what
                    // the receiving side reads; flags 0 make this call block until a reply
                    // arrives.
                    remote.transact(3, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    // Copies the reply's bytes back into the caller's array, so data serves as
                    // both input and output.
                    _reply.readByteArray(data);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }


            @Override
            public IBinder asBinder() {
                return remote;
            }

        }
    }
}
