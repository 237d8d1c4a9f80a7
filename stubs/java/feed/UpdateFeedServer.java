/*
 * Stand-in for the update feed's server (https://updates.app.example/updates/android-cn.json),
 * which can't be had: an HTTPS server on this machine, port 443, that serves a feed file from disk
 * at the feed's path. The run maps the feed's host name to a loopback address of the build's own
 * (so that runs side by side don't meet) in the hosts file named by -Djdk.net.hosts.file, which the
 * build writes; the server listens there. The run trusts its certificate: a key pair and a
 * certificate for the host are made at start with the JDK's keytool, in a temporary directory that
 * is removed again, and the run's HTTPS connections trust that certificate alone. Port 443 needs
 * root.
 */
package feed;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class UpdateFeedServer {
    public static final String HOST = "updates.app.example";
    public static final String PATH = "/updates/android-cn.json";
    private static HttpsServer server;
    private static volatile Path feed;

    private UpdateFeedServer() {
    }

    /** Serves the given feed file; the server starts on the first call and keeps running. */
    public static synchronized void serve(Path feedFile) throws Exception {
        feed = feedFile;
        if (server != null) return;
        String line = Files.readAllLines(Path.of(System.getProperty("jdk.net.hosts.file"))).stream()
                .filter(l -> l.endsWith(" " + HOST)).findFirst().orElseThrow();
        InetAddress address = InetAddress.getByName(line.substring(0, line.indexOf(' ')));
        char[] password = "changeit".toCharArray();
        Path dir = Files.createTempDirectory("feed-server");
        File store = dir.resolve("server.p12").toFile();
        try {
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", HOST,
                    "-keyalg", "EC", "-groupname", "secp256r1", "-dname", "CN=" + HOST, "-ext", "SAN=dns:" + HOST, "-validity", "2",
                    "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "changeit", "-keypass", "changeit")
                    .redirectErrorStream(true).start();
            String out = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (keytool.waitFor() != 0) throw new IllegalStateException("keytool: " + out);
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (FileInputStream in = new FileInputStream(store)) {
                keys.load(in, password);
            }
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keys, password);
            SSLContext serverContext = SSLContext.getInstance("TLS");
            serverContext.init(keyManagers.getKeyManagers(), null, null);
            KeyStore trusted = KeyStore.getInstance("PKCS12");
            trusted.load(null, null);
            trusted.setCertificateEntry(HOST, keys.getCertificate(HOST));
            TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagers.init(trusted);
            SSLContext clientContext = SSLContext.getInstance("TLS");
            clientContext.init(null, trustManagers.getTrustManagers(), null);
            HttpsURLConnection.setDefaultSSLSocketFactory(clientContext.getSocketFactory());

            HttpsServer https = HttpsServer.create(new InetSocketAddress(address, 443), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(serverContext));
            https.createContext("/", exchange -> {
                byte[] body = PATH.equals(exchange.getRequestURI().getPath()) ? Files.readAllBytes(feed) : null;
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
                try (OutputStream out2 = exchange.getResponseBody()) {
                    if (body != null) out2.write(body);
                }
            });
            https.start();
            server = https;
        } finally {
            store.delete();
            Files.deleteIfExists(dir);
        }
    }

    /** Stops the server. */
    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }
}
