package com.soltevo.nvpf.api.model;

/**
 * The vCenter user lacks a privilege the operation needs.
 */
public class PrivilegeException extends ApiException
{
	private static final long serialVersionUID = 1L;

	public PrivilegeException(String message)
	{
		super(message);
	}
}
