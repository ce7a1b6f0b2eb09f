package app.clean.ui;

/**
 * A change of the network state, as NetworkStateManager hands it to
 * BaseVmActivity/BaseVmFragment.onNetworkStateChanged. Nothing reads a field of it yet.
 */
public class NetworkStateEvent {
}
