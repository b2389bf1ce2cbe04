/*
 * Plain data holder for the guest's online disks, with a message and status code that defaults to
 * success.
 */
package com.soltevo.aegis.sfr;

import com.soltevo.aegis.guest.util.GuestManager;

public class GuestOnlineDiskResponse {
    public String message;
    public String guestDisks;
    public GuestManager.GuestResponseCode errorCode = GuestManager.GuestResponseCode.STATUS_SUCCESS;
}
