/*
 * Tests Log4jMBean, which adds, looks up and removes appenders on the log4j root logger, using a
 * console-only properties file written to a temporary folder. The root logger is global, so each
 * test first records its appenders and level. Afterwards it removes and closes every appender the
 * test added and restores the level. Each appender test sends events through the root logger and
 * checks where they arrive: on a redirected System.out, in a file, over a socket to a local
 * listener, or as mail to an in-process GreenMail SMTP server.
 */
package com.prinetec.framework.mbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import jakarta.mail.internet.MimeMessage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Appender;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Log4jMBeanTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Logger root = Logger.getRootLogger();
	private List found;
	private Level foundLevel;
	private Log4jMBean bean;

	@Before
	public void keepRootLogger() throws Exception {
		// This snapshot lets restoreRootLogger tell the appenders a test added apart from those
		// that were already there.
		found = Collections.list(root.getAllAppenders());
		foundLevel = root.getLevel();
		// The file defines only a console appender with the pattern "console %p %m%n", which
		// consoleAppenderFromProperties expects to see.
		bean = Log4jMBean.getInstance(PropertiesMBeanTest.file(folder.getRoot(), "log4j.properties",
				"log4j.appender.stdout=org.apache.log4j.ConsoleAppender\n"
						+ "log4j.appender.stdout.layout=org.apache.log4j.PatternLayout\n"
						+ "log4j.appender.stdout.layout.ConversionPattern=console %p %m%n\n"));
		// Setting INFO ensures the info events in the tests pass the root level, whatever the
		// level was before.
		root.setLevel(Level.INFO);
	}

	@After
	public void restoreRootLogger() {
		List added = Collections.list(root.getAllAppenders());
		// After removeAll, only the appenders added during the test are left; closing them
		// releases their files and sockets.
		added.removeAll(found);
		for (int i = 0; i < added.size(); i++) {
			root.removeAppender((Appender) added.get(i));
			((Appender) added.get(i)).close();
		}
		root.setLevel(foundLevel);
	}

	/**
	 * Binds to port 0 to get a free port, then closes the socket, so nothing listens there. The
	 * port serves both as a dead endpoint and as GreenMail's port.
	 */
	private static int freePort() throws Exception {
		ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		int port = server.getLocalPort();
		server.close();
		return port;
	}

	@Test
	public void consoleAppenderFromProperties() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The redirect comes before addConsoleAppender, so the appender built there writes into
		// the capture. Autoflush makes the text appear at once.
		System.setOut(new PrintStream(captured, true));
		try {
			bean.addConsoleAppender();
			root.info("to the console");
		} finally {
			System.setOut(out);
		}
		// The pattern "console %p %m%n" turns the event into "console INFO to the console" plus a
		// line break.
		assertEquals("console INFO to the console" + System.lineSeparator(), captured.toString());
	}

	@Test
	public void fileAppenderTruncatesAndUsesThePattern() throws Exception {
		File log = folder.newFile("app.log");
		// The regex below must match the whole file, so this old line must be gone after
		// addFileAppender, which means the file is truncated.
		Files.write(log.toPath(), "old\n".getBytes());
		bean.addFileAppender(log.getPath());
		root.info("to the file");
		String text = new String(Files.readAllBytes(log.toPath()));
		// The expected layout is " INFO ", then a date and time, then "[main]  - " and the
		// message. \R accepts any line break.
		assertTrue(text, text.matches(" INFO \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d \\[main\\]  - to the file\\R"));

		// A blank path makes the bean fall back to a default log under catalina.home/logs whose
		// name starts with POPCRM, and the file must exist.
		System.setProperty("catalina.home", folder.getRoot().getPath());
		bean.addFileAppender(" ");
		assertTrue(bean.getDefaultLog().startsWith(folder.getRoot().getPath() + "/logs/POPCRM"));
		assertTrue(new File(bean.getDefaultLog()).exists());
	}

	@Test
	public void socketAppenderDeliversEvents() throws Exception {
		// The listener closes its first accepted connection unread and reads the event from the
		// second one, so the test expects addSocketAppender to connect twice. A backlog of 2 lets
		// both connections queue.
		final ServerSocket server = new ServerSocket(0, 2, InetAddress.getByName("127.0.0.1"));
		ExecutorService listener = Executors.newSingleThreadExecutor();
		try {
			Future received = listener.submit(new Callable() {
				public Object call() throws Exception {
					server.accept().close();
					Socket socket = server.accept();
					try {
						return new ObjectInputStream(socket.getInputStream()).readObject();
					} finally {
						socket.close();
					}
				}
			});
			assertNotNull(bean.addSocketAppender("127.0.0.1", server.getLocalPort()));
			root.warn("over the socket");
			// Waiting at most 10 seconds makes a lost event fail the test instead of hanging it.
			LoggingEvent event = (LoggingEvent) received.get(10, TimeUnit.SECONDS);
			assertEquals("over the socket", event.getMessage());
			assertEquals(Level.WARN, event.getLevel());
		} finally {
			listener.shutdownNow();
			// Closing the server ends any accept that is still waiting.
			server.close();
		}
	}

	@Test(expected = ConnectException.class)
	public void socketAppenderNeedsAListener() throws Exception {
		// Nothing listens on the free port, so addSocketAppender is expected to throw
		// ConnectException.
		bean.addSocketAppender("127.0.0.1", freePort());
	}

	@Test
	public void smtpAppenderMailsErrors() throws Exception {
		int port = freePort();
		GreenMail mail = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		mail.start();
		String before = System.getProperty("mail.smtp.port");
		// mail.smtp.port points the mail at GreenMail's port; the old value is put back in
		// finally.
		System.setProperty("mail.smtp.port", String.valueOf(port));
		try {
			bean.addSMTPAppender("127.0.0.1", "sender@mail.example");
			// The info line must show up in the mail sent for the error, so the appender mails
			// earlier events along with the error. The recipient comes from the bean, not from the
			// test.
			root.info("context line");
			root.error("mailed error");
			assertTrue(mail.waitForIncomingEmail(10000, 1));
			MimeMessage message = mail.getReceivedMessages()[0];
			assertEquals("sender@mail.example", message.getFrom()[0].toString());
			assertEquals("alerts@mail.example", message.getAllRecipients()[0].toString());
			String body = GreenMailUtil.getBody(message);
			assertTrue(body, body.contains(" INFO [main]  context line"));
			assertTrue(body, body.contains("ERROR [main]  mailed error"));
		} finally {
			if (before == null)
				System.clearProperty("mail.smtp.port");
			else
				System.setProperty("mail.smtp.port", before);
			mail.stop();
		}
	}

	@Test
	public void levelsAndAppenderLookup() throws Exception {
		// setLevel accepts a level name or a log4j int level; ERROR_INT maps to ERROR.
		bean.setLevel("warn");
		assertEquals(Level.WARN, bean.getLevel());
		bean.setLevel(Level.ERROR_INT);
		assertEquals(Level.ERROR, bean.getLevel());

		root.addAppender(new ConsoleAppender(new PatternLayout()));
		// hasAppender finds an appender by its exact class name and returns null when there is
		// none.
		assertNotNull(bean.hasAppender("org.apache.log4j.ConsoleAppender"));
		assertNull(bean.hasAppender("org.apache.log4j.WriterAppender"));
		// Removing by WriterAppender also removes the ConsoleAppender, which extends
		// WriterAppender in log4j, so removal matches subclasses even though hasAppender did not.
		bean.removeAppender("org.apache.log4j.WriterAppender");
		assertNull(bean.hasAppender("org.apache.log4j.ConsoleAppender"));
		assertFalse(Collections.list(root.getAllAppenders()).size() > found.size());
	}
}
