package xce;

/**
 * Serves one servant on 127.0.0.1 and reaches it from a separate client communicator.
 */
public class Loopback extends org.junit.rules.ExternalResource {

    private Ice.Communicator server = Ice.Util.initialize();

    private Ice.Communicator client = Ice.Util.initialize();

    public Ice.ObjectPrx serve(Ice.Object servant) {
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Test", "tcp -h 127.0.0.1");
        String proxy = adapter.add(servant, Ice.Util.stringToIdentity("servant")).toString();
        adapter.activate();
        return client.stringToProxy(proxy);
    }

    public void after() {
        client.destroy();
        server.destroy();
    }

}
