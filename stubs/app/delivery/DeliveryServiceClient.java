// Stand-in for the pack delivery service's client (package name and its two service connections).
package app.delivery;

import android.os.Bundle;

import core.DeliveryService;
import logging.Logger;

public final class DeliveryServiceClient {
    public static final Logger logger = new Logger("DeliveryServiceClient");
    public final String packageName;
    public final Connection connection;
    public final Connection keepAliveConnection;

    public DeliveryServiceClient(String packageName, Connection connection, Connection keepAliveConnection) {
        this.packageName = packageName;
        this.connection = connection;
        this.keepAliveConnection = keepAliveConnection;
    }

    // Options bundle sent with every call.
    public static Bundle options() {
        return new Bundle();
    }

    // A binding to the service; service stays null until bound.
    public static final class Connection {
        public DeliveryService service;
    }
}
