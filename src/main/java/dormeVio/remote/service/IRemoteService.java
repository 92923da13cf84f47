package dormeVio.remote.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The game-tuning service the game binds to: it is asked to boost the device for a number of
 * seconds while the game loads. asInterface gives the local object in this process, or a proxy
 * that calls the service over its binder.
 */
public interface IRemoteService extends IInterface {

    String DESCRIPTOR = "dormeVio.remote.service.IRemoteService";

    int TRANSACTION_boost = IBinder.FIRST_CALL_TRANSACTION;

    /** Asks the service to boost for the given seconds; the service's answer. */
    int boost(int seconds) throws RemoteException;

    static IRemoteService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof IRemoteService) {
            return (IRemoteService) local;
        }
        return new Proxy(binder);
    }

    /** Calls a service in another process over its binder. */
    final class Proxy implements IRemoteService {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public int boost(int seconds) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(seconds);
                remote.transact(TRANSACTION_boost, data, reply, 0);
                reply.readException();
                return reply.readInt();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
