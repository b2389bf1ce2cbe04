package stubs;

import stubs.appliance.ApplianceStub;
import stubs.controlplane.ControlPlaneStub;
import stubs.mail.MailStub;
import stubs.smcore.SmCoreStub;
import stubs.uva.UvaStub;
import stubs.vcenter.VCenterStub;

/** Starts every stand-in on 127.0.0.1 and keeps them running until the JVM is stopped. */
public final class Stubs {

    private Stubs() {
    }

    public static void main(String[] args) throws Exception {
        SmCoreStub smcore = SmCoreStub.start();
        ControlPlaneStub.start(smcore);
        UvaStub.start();
        // the hosts reach the LUNs of the SMCore stand-in's storage
        VCenterStub.start().luns = smcore.store.luns;
        ApplianceStub.start();
        MailStub.start();
        System.out.println("stand-ins started; trust store: " + Tls.TRUSTSTORE);
    }
}
