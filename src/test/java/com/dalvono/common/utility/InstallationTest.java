/*
 * Checks the Installation singleton. createInstance takes a supplier of the storage directory,
 * writes the id to a file named INSTALLATION there and registers the instance. A second
 * createInstance fails until removeInstance clears it.
 */
package com.dalvono.common.utility;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

public class InstallationTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Clears the singleton after every test, so that the next createInstance does not throw
     * IllegalStateException and getInstance starts out empty.
     */
    @After
    public void removeInstance() {
        Installation.removeInstance();
    }

    @Test
    public void idIsWrittenOnceAndReadBack() throws Exception {
        File dir = folder.getRoot();
        Installation installation = Installation.createInstance(() -> dir);
        assertSame(installation, Installation.getInstance());

        String id = installation.getId();
        assertEquals(id, new String(Files.readAllBytes(new File(dir, "INSTALLATION").toPath())));
        assertEquals(id, Installation.getInstance().getId());
        assertThrows(IllegalStateException.class, () -> Installation.createInstance(() -> dir));
    }

    @Test
    public void getInstanceBeforeCreateThrows() {
        assertThrows(NullPointerException.class, Installation::getInstance);
    }
}
