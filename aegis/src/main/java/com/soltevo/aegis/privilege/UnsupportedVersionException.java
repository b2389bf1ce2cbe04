package com.soltevo.aegis.privilege;

/*
 * This class represents the fact that a user is attempting to register nVPF or 
 * authenticate an unsupported vCenter server version.
 */
public class UnsupportedVersionException extends RuntimeException {
    public UnsupportedVersionException(String msg) {
        super(msg);
    }
}
