package app.clean.ui;

/**
 * A change of the network state, as NetworkStateManager hands it to
 * BaseVmActivity/BaseVmFragment.onNetworkStateChanged: whether the device has a network now.
 */
public class NetworkStateEvent {

    public final boolean isSuccess;

    public NetworkStateEvent(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
