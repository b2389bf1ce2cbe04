package com.soltevo.aegis.sms.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Layout;
import org.apache.log4j.spi.ErrorCode;
import org.apache.log4j.spi.LoggingEvent;
import org.apache.logging.log4j.ThreadContext;

/**
 * The log of one job: an event logged on a thread that RequestIdThreadLocal marks with a job id (JOB_ID) is also
 * appended to vmcontrol_<jobId>.log in the given directory, where GetLogManager and LogZipper read the job logs.
 */
public class JobLogAppender extends AppenderSkeleton {

	private String directory;

	public void setDirectory(String directory) {
		this.directory = directory;
	}

	@Override
	protected void append(LoggingEvent event) {
		String jobId = ThreadContext.get("JOB_ID");
		if (jobId == null) {
			return;
		}
		try (Writer out = new FileWriter(new File(directory, "vmcontrol_" + jobId + ".log"), true)) {
			out.write(layout.format(event));
			if (layout.ignoresThrowable() && event.getThrowableStrRep() != null) {
				for (String line : event.getThrowableStrRep()) {
					out.write(line + Layout.LINE_SEP);
				}
			}
		} catch (IOException e) {
			errorHandler.error("Cannot write the log of job " + jobId, e, ErrorCode.WRITE_FAILURE);
		}
	}

	@Override
	public void close() {
		closed = true;
	}

	@Override
	public boolean requiresLayout() {
		return true;
	}
}
