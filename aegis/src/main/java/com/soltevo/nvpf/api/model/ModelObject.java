package com.soltevo.nvpf.api.model;

import java.io.Serializable;

/**
 * Base of the API model beans that travel in REST responses.
 */
public class ModelObject implements Serializable
{
	private static final long serialVersionUID = 1L;
}
