package com.soltevo.aegis.vadp.vsphere;

import com.soltevo.aegis.vadp.model.IpAddressNotFound;
import com.soltevo.aegis.vadp.model.IpListNotFound;
import com.soltevo.aegis.vadp.model.VCenterNotFound;
import com.soltevo.aegis.vadp.util.ConfigManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class IpWhiteLIstManager {
  private static final Logger logger = Logger.getLogger(IpWhiteLIstManager.class);

  /**
   *
   * This method reads given vCenter's ip whitelist.
   *
   * @param vcUUID - String - vCenter Identifier.
   * @return list of ip address
   * @throws VCenterNotFound
   * @throws IOException
   * @throws IpListNotFound
   */


  public List<String> getIpWhiteList(String vcUUID) throws VCenterNotFound, IOException, IpListNotFound {

    try {
      return ConfigManager.getInstance().readIPWhiteList(vcUUID);

    } catch (IOException e) {
      Util.LogHelper(logger, Level.ERROR, e.getLocalizedMessage(), e);
      throw e;
    }

  }


  /**
   *
   * This method adds given ip address to ip whitelist.
   *
   * @param vcUUID - String - vCenter Identifier.
   * @param ipAddress - valid ip address
   * @return true if the address is in the whitelist
   * @throws VCenterNotFound
   * @throws IOException

   */

  public boolean addWhiteListIp(String vcUUID, String ipAddress) throws IOException, VCenterNotFound {

    try {

      List<String> ipList = new ArrayList<String>();
      try {
        ipList = ConfigManager.getInstance().readIPWhiteList(vcUUID);
      } catch (IpListNotFound e) {
        ipList = new ArrayList<String>();
      }
      if (ipList.contains(ipAddress)) {
        //ip address already exists
        return true;
      }
      ipList.add(ipAddress);
      ConfigManager.getInstance().saveIPWhiteList(vcUUID, ipList);
      return true;
    } catch (Exception ex) {
      logger.debug(ex.getLocalizedMessage(), ex);
      throw ex;
    }
  }

  /**
   *
   * This method removes given ip address from ip whitelist.
   *
   * @param vcUUID - String - vCenter Identifier.
   * @param ipAddress - valid ip address
   * @return true if the address was removed
   * @throws IOException
   * @throws IpAddressNotFound
   * @throws VCenterNotFound

   */

  public boolean removeWhiteListIp(String vcUUID, String ipAddress) throws IpAddressNotFound, VCenterNotFound, IOException {

    List<String> ipList = new ArrayList<String>();
    try {
      ipList = ConfigManager.getInstance().readIPWhiteList(vcUUID);

    } catch (IpListNotFound e) {
      throw new IpAddressNotFound("given ip address not found");
    }
    if (ipList.contains(ipAddress)) {
      ipList.remove(ipAddress);
      ConfigManager.getInstance().saveIPWhiteList(vcUUID, ipList);
      return true;
    } else
      throw new IpAddressNotFound("given ip address not found");
  }


}
