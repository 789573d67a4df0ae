package xce;

public class Loopback extends org.junit.rules.ExternalResource {
    private final Ice.Communicator server = Ice.Util.initialize();

    private final Ice.Communicator client = Ice.Util.initialize();

    public Ice.ObjectPrx serve(Ice.Object servant) {
        // No port is given, so the adapter listens on one the system picks.
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("", "tcp -h 127.0.0.1");
        adapter.activate();
        // The proxy text is parsed by the client communicator, so calls go from one communicator
        // to the other over TCP.
        return client.stringToProxy(adapter.addWithUUID(servant).toString());
    }

    public void after() {
        client.destroy();
        server.destroy();
    }
}
