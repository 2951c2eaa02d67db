/*
 * Sends an ACRA crash report to a local socket under Robolectric and checks that the exception
 * message reaches it.
 */
package com.oblavan.jeudepiste;

import static org.junit.Assert.*;

import com.oblavan.base.AppManager;
import java.net.ServerSocket;
import java.util.Scanner;
import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JeuDePisteApplicationTest {

	@Test
	public void startsAndPostsCrashSilently() throws Exception {
		assertEquals(AppManager.APPLICATION_JEUDEPISTE, AppManager.getInstance().application);
		// Port 0 asks the system for any free port.
		ServerSocket server = new ServerSocket(0);
		// Bounds the accept wait below.
		server.setSoTimeout(20000);
		ACRA.getConfig().setFormUri("http://localhost:" + server.getLocalPort());
		ACRA.getErrorReporter().handleException(new Exception("crash-test"));
		// Horizon 0 means no scan limit.
		assertNotNull(new Scanner(server.accept().getInputStream()).findWithinHorizon("crash-test", 0));
	}
}
