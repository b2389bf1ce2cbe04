/*
 * Checks that message keys render their bundle text with the parameters filled in. It covers both
 * a key's own localize call and the shared MessageBundle helper.
 */
package com.soltevo.aegis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.soltevo.common.logging.MessageBundle;

import org.junit.jupiter.api.Test;

class MsgKeyTest {

	@Test
	void messageKeyLocalizesToItsBundleMessageWithItsParameters() {
		// The parameters fill the message's placeholders in the order they are given.
		assertEquals("The backup of resource group Daily-RG failed: snapshot limit reached",
				MsgKey.RUNBACKUPJOB_FAILED.localize("Daily-RG", "snapshot limit reached"));
		// Numbers such as ports are not grouped.
		assertEquals("SMCore server scs.example.test cannot be reached on port 8146.",
				MessageBundle.localizeMessage(MsgKey.ERROR_SNAPCENTERSERVER_INVALID_HOST_OR_PORT, "scs.example.test", 8146));
	}
}
