/*
 * Tests ErrorMessage's trace list and reset. Each non-null setTraceStack call appends the
 * exception's message and then one string per stack frame; a null call adds nothing.
 */
package com.prinetec.framework.management;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorMessageTest
{
	@Test
	public void traceStackAppendsMessageThenFramesAndIgnoresNull()
	{
		ErrorMessage error = new ErrorMessage();
		Exception e = new Exception("broken");
		error.setTraceStack(e);
		error.setTraceStack(null);
		error.setTraceStack(e);
		int nFrames = e.getStackTrace().length;
		// Each of the two non-null calls adds 1 + nFrames strings; with 20 frames the list holds
		// 42.
		assertEquals(2 * (1 + nFrames), error.getTraceStack().size());
		assertEquals("broken", error.getTraceStack().get(0));
		assertEquals(e.getStackTrace()[0].toString(), error.getTraceStack().get(1));
		assertEquals("broken", error.getTraceStack().get(1 + nFrames));
	}

	@Test
	public void resetClearsAllButTheCommand()
	{
		ErrorMessage error = new ErrorMessage();
		error.setCode(ErrorMessage.FAIL);
		error.setMessage("failed");
		error.setTraceStack(new Exception());
		error.setCommand(ErrorMessage.GOBACK | ErrorMessage.STOP);
		// reset returns the code to OK, the message to "" and the trace list to empty, but keeps
		// the command bits.
		error.reset();
		assertEquals(ErrorMessage.OK, error.getCode());
		assertEquals("", error.getMessage());
		assertEquals(0, error.getTraceStack().size());
		assertEquals(ErrorMessage.GOBACK | ErrorMessage.STOP, error.getCommand());
	}
}
