package com.soltevo.nvpf.api.model;

/**
 * A failure of an API operation, with the message shown to the user. The error code goes back to
 * the SMCore server in its result (0 there means success, so the default here is -1). A warning
 * marks an operation that was refused but did no harm.
 */
public class ApiException extends Exception
{
	private static final long serialVersionUID = 1L;

	private int errorCode = -1;

	private Boolean isWarning = false;

	public ApiException(String message)
	{
		super(message);
	}

	public ApiException(String message, int errorCode)
	{
		super(message);
		this.errorCode = errorCode;
	}

	public ApiException(String message, Boolean isWarning)
	{
		super(message);
		this.isWarning = isWarning;
	}

	public int getErrorCode()
	{
		return errorCode;
	}

	public void setIsWarning(Boolean isWarning)
	{
		this.isWarning = isWarning;
	}

	public Boolean getIsWarning()
	{
		return isWarning;
	}
}
