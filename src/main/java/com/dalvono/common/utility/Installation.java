/*
 * Gives the app a stable installation ID. A single instance, created with a directory provider,
 * reads a UUID string from a file named INSTALLATION in that directory, or generates and writes
 * one the first time. createInstance must run before getInstance, and getId caches the ID in a
 * static field after its first successful call.
 */
package com.dalvono.common.utility;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.UUID;

public class Installation {

    private static final String INSTALLATION = "INSTALLATION";
    /**
     * Cached ID shared by every instance; it stays null until getId first succeeds.
     */
    private static String sID;


    private static Installation instance = null;
    private final InstallDirProvider installDirProvider;


    /**
     * Throws if an instance already exists; call removeInstance first to replace it.
     */
    public static Installation createInstance(InstallDirProvider provider) {
        if (instance != null) {
            throw new IllegalStateException("Instance already exists");
        }

        if (provider == null) {
            throw new NullPointerException("provider");
        }
        instance = new Installation(provider);

        return instance;
    }

    public static Installation getInstance() {
        if (instance == null) {
            throw new NullPointerException("No instance create. Create one first with createInstance(Context)");
        }

        return instance;
    }


    private Installation(InstallDirProvider provider) {
        installDirProvider = provider;
    }



    public synchronized String getId() {
        if (sID == null) {
            // The provider's directory is queried only while the ID is not yet cached.
            File installation = new File(installDirProvider.getInstallationFileDir(), INSTALLATION);
            try {
                if (installation.exists()) {
                    sID = readInstallationFile(installation);
                } else {
                    sID = generateAndPersistInstallationID(installation);
                }
            } catch (Exception e) {
                // I/O failures are rethrown unchecked and leave sID null, so the next call tries
                // the file again.
                throw new RuntimeException(e);
            }
        }
        return sID;
    }

    private static String readInstallationFile(File installation) throws IOException {
        try (RandomAccessFile f = new RandomAccessFile(installation, "r")) {
            // Reads the whole file; the bytes are decoded with the platform default charset, the
            // same one used to write them.
            byte[] bytes = new byte[(int) f.length()];
            f.readFully(bytes);
            return new String(bytes);
        }
    }

    private static String generateAndPersistInstallationID(File installation) throws IOException {
        // A random UUID in its standard 36-character form with hyphens.
        final String id = UUID.randomUUID().toString();
        try (FileOutputStream out = new FileOutputStream(installation)) {
            out.write(id.getBytes());
            return id;
        }
    }


    public static void removeInstance() {
        instance = null;
    }

    public interface InstallDirProvider {
        File getInstallationFileDir();
    }
}
