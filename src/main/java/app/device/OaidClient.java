/*
 * Gets an identifier and a limit flag from a system service over Binder, blocking the calling
 * thread. fetchOaid rejects the main thread, checks that the service package is installed and
 * binds to it. It then waits in OaidServiceConnection for the binder that onServiceConnected hands
 * over, and calls IdServiceProxy, which sends raw transactions 1 and 2 with an interface token.
 * After a successful bind the service is unbound again, and lookup, binding and transaction
 * failures are reported as IdServiceException.
 */
package app.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.StringDecoder;
import app.error.CharsetException;
import app.error.IdServiceException;

public class OaidClient {

    public static OaidResult fetchOaid(Context context) throws IdServiceException {
        // takeBinder blocks for up to 11 seconds, and bindService delivers onServiceConnected on
        // the main thread, so waiting there would never receive the binder.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new CharsetException(StringDecoder.decode(""));
        }

        try {
            // Used only as a presence check; a missing package becomes IdServiceException.
            context.getPackageManager().getPackageInfo(StringDecoder.decode("")
                    , 0);
        } catch (Exception e) {
            throw new IdServiceException(e.toString());
        }

        OaidServiceConnection conn = new OaidServiceConnection();
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setPackage(StringDecoder.decode(""));

        // A false result means nothing was bound, so no unbind is attempted on this path.
        if (context.bindService(intent, conn, Context.BIND_AUTO_CREATE)) {
            try {
                IBinder binder = conn.takeBinder();
                if (binder != null) {
                    IdServiceProxy identifierProxy = new IdServiceProxy(binder);
                    // Both transactions run while the service is bound, and an exception from
                    // either is rethrown as IdServiceException by the catch below.
                    return new OaidResult(identifierProxy.getId(), identifierProxy.isLimited(true));
                } else {
                    throw new IdServiceException(StringDecoder.decode(""));
                }
            } catch (Exception e) {
                throw new IdServiceException(e.toString());
            } finally {
                // Unbinds whether the result was read or the wait or a transaction failed.
                context.unbindService(conn);
            }
        } else {
            throw new IdServiceException(StringDecoder.decode(""));
        }
    }

    public static final class OaidResult {

        public final String oaid;
        public final boolean limited;

        public OaidResult(String id, boolean limited) {
            this.oaid = id;
            this.limited = limited;
        }

        public String getOaid() {
            return oaid;
        }

    }

    public static final class OaidServiceConnection implements ServiceConnection {

        public boolean bound = false;

        /**
         * Capacity 1 hands a single binder from the callback to the waiting caller.
         */
        public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

        // waits up to 11 seconds for the service to connect; may be called only once
        public IBinder takeBinder() throws InterruptedException {
            if (bound) {
                throw new IllegalStateException();
            } else {
                bound = true;
                // poll returns null on timeout, and fetchOaid turns that into IdServiceException.
                return binderQueue.poll(11, TimeUnit.SECONDS);
            }
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                binderQueue.put(service);
            } catch (InterruptedException ignored) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }

    public static final class IdServiceProxy implements IInterface {

        public IBinder binder;

        public IdServiceProxy(IBinder remote) {
            this.binder = remote;
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }

        /**
         * Transaction 1 sends only the interface token and reads an exception marker and then a
         * string from the reply.
         */
        public String getId() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
                data.writeInterfaceToken(StringDecoder.decode(""));
                binder.transact(1, data, reply, 0);
                // readException rethrows any exception the service wrote into the reply.
                reply.readException();
                return reply.readString();
            } finally {
                // The Parcels come from a pool and are recycled even when transact throws.
                reply.recycle();
                data.recycle();
            }
        }

        public boolean isLimited(boolean autoTrack) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
                data.writeInterfaceToken(StringDecoder.decode(""));
                // The flag is sent as an int, 1 for true. The reply int is read back as a boolean,
                // where any nonzero value means true.
                data.writeInt(autoTrack ? 1 : 0);
                binder.transact(2, data, reply, 0);
                reply.readException();
                return reply.readInt() != 0;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }

    }
}
