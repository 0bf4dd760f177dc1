package com.vn.ld.api;

import com.vn.ld.stub.StubBackEnd;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;

/** Starts the stand-in back end of stubs/ once for all tests, on a free localhost port. */
final class StandInBackEnd {
	/**
	 * Static initialisation runs start once per JVM, on the first test class that reads ADDRESS.
	 */
	static final String ADDRESS = start();

	private static String start() {
		int port;
		// Port 0 lets the system choose a free port. The socket is closed so that StubBackEnd can
		// bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		String address = "http://localhost:" + port + "/ld-api";
		StubBackEnd.start(address);
		return address;
	}
}
