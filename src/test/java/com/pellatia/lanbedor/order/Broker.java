package com.pellatia.lanbedor.order;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

/** Debian's mosquitto on a free port of 127.0.0.1 for the whole test JVM, and the platform's side of it. */
final class Broker {
    private static Process process;
    private static int port;
    private static File conf;

    private Broker() {}

    static synchronized int start() {
        if (process != null) return port;
        try {
            if (conf == null) {
                try (ServerSocket s = new ServerSocket(0)) {
                    port = s.getLocalPort();
                }
                // sessions are kept on disk, so they outlive a restart of the broker
                File dir = Files.createTempDirectory("mosquitto").toFile();
                // mosquitto started as root runs as the user "mosquitto"
                Files.setPosixFilePermissions(dir.toPath(), java.nio.file.attribute.PosixFilePermissions.fromString("rwxrwxrwx"));
                conf = new File(dir, "mosquitto.conf");
                Files.write(conf.toPath(), ("listener " + port + " 127.0.0.1\nallow_anonymous true\npersistence true\npersistence_location "
                        + dir.getPath() + "/\n").getBytes(StandardCharsets.UTF_8));
            }
            process = new ProcessBuilder("/usr/sbin/mosquitto", "-c", conf.getPath()).redirectErrorStream(true)
                    .redirectOutput(File.createTempFile("mosquitto", ".log")).start();
            Process started = process;
            Runtime.getRuntime().addShutdownHook(new Thread(started::destroy));
            for (int i = 0; i < 100; i++) {
                try (Socket ignored = new Socket("127.0.0.1", port)) {
                    return port;
                } catch (IOException notYet) {
                    Thread.sleep(50);
                }
            }
            throw new IllegalStateException("mosquitto did not start");
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stops the broker (it saves its sessions); start() brings it back on the same port. */
    static synchronized void stop() throws InterruptedException {
        if (process != null) {
            process.destroy();
            process.waitFor();
            process = null;
        }
    }

    static String url() {
        return "tcp://127.0.0.1:" + port;
    }

    /**
     * The platform keeps a session for each driver's client id that is subscribed to the driver's
     * topic (the app connects with cleanSession=false and subscribes to nothing itself).
     */
    static void keepSession(String clientId, String topic) throws Exception {
        MqttClient client = new MqttClient(url(), clientId, new MemoryPersistence());
        MqttConnectOptions options = new MqttConnectOptions();
        options.setCleanSession(false);
        client.connect(options);
        client.subscribe(topic, 1);
        client.disconnect();
        client.close();
    }

    /** The platform pushes a message to the driver. */
    static void publish(String topic, String payload) throws Exception {
        MqttClient client = new MqttClient(url(), "platform-" + System.nanoTime(), new MemoryPersistence());
        client.connect();
        client.publish(topic, payload.getBytes(StandardCharsets.UTF_8), 1, false);
        client.disconnect();
        client.close();
    }
}
