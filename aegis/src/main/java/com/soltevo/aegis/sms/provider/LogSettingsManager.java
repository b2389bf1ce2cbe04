/*
 * Applies logging settings received as an XML POST to /SetLogSettings by rebuilding the log4j
 * configuration at runtime. The handler first copies the tracked appender and logger keys from the
 * classpath log4j.properties into the shared log4jPropertiesMap. It then overwrites the layout,
 * conversion pattern, file size, backup count and level entries from the request, and reports
 * size, count and level to SnapManagerServiceHelper. Finally it reloads log4j from the file with
 * the map applied on top. The copy must come before the overrides, because it resets every tracked
 * key to its file value.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.smcore.model.LogLevel;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmSetLogSettingsRequest;
import com.soltevo.aegis.smcore.model.SmSetLogSettingsResponse;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.LogManager;
import org.apache.log4j.PropertyConfigurator;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Spring controller whose handler is synchronized, so concurrent requests cannot interleave their
 * writes to log4jPropertiesMap.
 */
@Controller
public class LogSettingsManager {

  @Autowired
  SnapManagerServiceHelper snapManagerServiceHelper;

  private static final AegisLogger logger = AegisLogger.getLogger(LogSettingsManager.class);

  /**
   * The leading slash makes Class.getResourceAsStream resolve the name from the classpath root
   * rather than from this class's package.
   */
  private static final String LOG4J_PROPERTIES_FILE_PATH = "/log4j.properties";

  /**
   * These four aegisLog appender keys are copied from the file and never overridden by the
   * handler, so they always keep their file values.
   */
  private static final String LOG4J_PROPERTY = "log4j.appender.aegisLog";
  private static final String LOG4J_FILE_PROPERTY = "log4j.appender.aegisLog.File";
  private static final String LOG4J_APPEND_PROPERTY = "log4j.appender.aegisLog.Append";
  private static final String LOG4J_THRESHOLD_PROPERTY = "log4j.appender.aegisLog.Threshold";

  public static final String LOG4J_LAYOUT_PROPERTY = "log4j.appender.aegisLog.layout";
  public static final String LOG4J_CONVERSION_PATTERN_PROPERTY =
      "log4j.appender.aegisLog.layout.ConversionPattern";
  public static final String LOG4J_MAXFILESIZE_PROPERTY = "log4j.appender.aegisLog.MaxFileSize";
  public static final String LOG4J_MAXBACKUP_PROPERTY = "log4j.appender.aegisLog.MaxBackupIndex";
  /**
   * Logger entry for the com.soltevo.aegis hierarchy; its value has the form "LEVEL, appender",
   * which sets both the level and the appender for that subtree.
   */
  public static final String LOG4J_LOGGERPATH_PROPERTY = "log4j.logger.com.soltevo.aegis";

  /**
   * EnhancedPatternLayout is paired with the UTC pattern because it accepts a time zone option
   * after the date pattern, the {UTC} in the next constant.
   */
  public static final String UTC_LOG4J_LAYOUT_PROPERTY_VALUE =
      "org.apache.log4j.EnhancedPatternLayout";
  public static final String UTC_LOG4J_CONVERSION_PATTERN_PROPERTY_VALUE =
      "%d{yyyy-MM-dd'T'HH:mm:ss.SSSSSSS}{UTC} %-5p VSC %c %m%n";

  /**
   * The local-time pattern prints the zone offset through XXX instead, and is paired with the
   * plain PatternLayout below.
   */
  public static final String LOG4J_CONVERSION_PATTERN_PROPERTY_VALUE =
      "%d{yyyy-MM-dd'T'HH:mm:ss.SSSSSSSXXX} %-5p VSC %c %m%n";
  public static final String LOG4J_LAYOUT_PROPERTY_VALUE = "org.apache.log4j.PatternLayout";

  /**
   * Keys are log4j property names and values replace the file's values. The map persists between
   * requests, but each request's call to getExistingLog4JConfiguration resets the tracked keys.
   * For example, a request with maxFileSize 0 gets the file's MaxFileSize rather than one sent by
   * an earlier request.
   */
  Map<String, String> log4jPropertiesMap = new HashMap<String, String>();


  /**
   * The SetLogSettings REST API implementation.
   * 
   * @param smSetLogSettingsRequest
   * @param map
   * @return
   */
  @RequestMapping(value = "/SetLogSettings", method = RequestMethod.POST,
      headers = {"Content-Type=application/xml", "Accept=application/xml"})
  @ResponseBody
  public synchronized JAXBElement<SmSetLogSettingsResponse> SetLogSettings(
      @RequestBody JAXBElement<SmSetLogSettingsRequest> smSetLogSettingsRequest, ModelMap map) {

    ObjectFactory factory = new ObjectFactory();
    SmSetLogSettingsResponse smSetLogSettingsResponse = new SmSetLogSettingsResponse();

    JAXBElement<SmSetLogSettingsResponse> jaxbresponse =
        factory.createSmSetLogSettingsResponse(smSetLogSettingsResponse);
    // The result is attached before any work, so the success path and the catch both report
    // through this same SMResult.
    SMResult smResult = new SMResult();
    smSetLogSettingsResponse.setResult(smResult);
    try {
      if (smSetLogSettingsRequest != null) {

        logger.debug("Received JAXBElement<smSetLogSettingsRequest> smSetLogSettingsRequest");
        logger.debug(JaxbSingleton.toXml(smSetLogSettingsRequest));
      }

      // A null request passes the logging guard above but fails here on getValue; the
      // NullPointerException lands in the catch and yields error code -1.
      if (smSetLogSettingsRequest.getValue().getLogSettings().isUniversalTime()) {
        logger.debug("Universal time is set for logging");

        // This call must run before the two puts below, because it reloads the layout and pattern
        // keys from the file and would otherwise overwrite the chosen time format.
        getExistingLog4JConfiguration();

        log4jPropertiesMap.put(LOG4J_CONVERSION_PATTERN_PROPERTY,
            UTC_LOG4J_CONVERSION_PATTERN_PROPERTY_VALUE);
        log4jPropertiesMap.put(LOG4J_LAYOUT_PROPERTY, UTC_LOG4J_LAYOUT_PROPERTY_VALUE);
        // Passes the chosen time mode to the helper, with true meaning UTC.
        snapManagerServiceHelper.setTimeZoneForLogging(true);
      } else {
        logger.debug("Local Time is set for logging");

        getExistingLog4JConfiguration();

        log4jPropertiesMap.put(LOG4J_CONVERSION_PATTERN_PROPERTY,
            LOG4J_CONVERSION_PATTERN_PROPERTY_VALUE);
        log4jPropertiesMap.put(LOG4J_LAYOUT_PROPERTY, LOG4J_LAYOUT_PROPERTY_VALUE);
        snapManagerServiceHelper.setTimeZoneForLogging(false);
      }

      long logMaxFileSize = smSetLogSettingsRequest.getValue().getLogSettings().getMaxFileSize();
      // Zero or a negative value means no change, so the file's MaxFileSize copied in above stays.
      // A request with 10485760 stores the string "10485760".
      if (logMaxFileSize > 0) {
        logger.debug("Overriding log max file size to " + logMaxFileSize);
        log4jPropertiesMap.put(LOG4J_MAXFILESIZE_PROPERTY, Long.toString(logMaxFileSize));
      }
      // The boxed backup count is narrowed to int and then widened to long; a null count throws on
      // intValue and is reported as error -1.
      long logMaxCount =
          smSetLogSettingsRequest.getValue().getLogSettings().getMaxSizeRollBackups().intValue();
      if (logMaxCount > 0) {
        logger.debug("Overriding log max count to " + logMaxCount);
        log4jPropertiesMap.put(LOG4J_MAXBACKUP_PROPERTY, Long.toString(logMaxCount));
      }
      String logLevel = null;
      LogLevel level = smSetLogSettingsRequest.getValue().getLogSettings().getLogLevel();
      String DEBUG_LEVEL = "DEBUG, aegisLog";
      // A null level throws inside the switch and ends in the catch, and any constant not listed
      // falls to DEBUG. For example, INFO yields "INFO, aegisLog".
      switch (level) {
        case DEBUG:
          logLevel = DEBUG_LEVEL;
          break;

        case ERROR:
          logLevel = "ERROR, aegisLog";
          break;

        case FATAL:
          logLevel = "FATAL, aegisLog";
          break;

        case INFO:
          logLevel = "INFO, aegisLog";
          break;

        case WARN:
          logLevel = "WARN, aegisLog";
          break;
        default:
          logLevel = DEBUG_LEVEL;
          break;
      }

      log4jPropertiesMap.put(LOG4J_LOGGERPATH_PROPERTY, logLevel);

      // The helper receives the raw request numbers, including zero or negative ones that were not
      // written to the map.
      snapManagerServiceHelper.setLogPropertiesinScbr(logMaxFileSize, logMaxCount, logLevel);
      logger.debug("Overriding log level to " + logLevel);

      // Nothing in log4j changes until this call. An exception in the helper call above leaves the
      // running configuration as it was, although the map already holds the new values.
      updateLog4jConfiguration(log4jPropertiesMap);

      // This wraps the same response object again, so setting the code afterwards still shows in
      // the returned element.
      jaxbresponse = factory.createSmSetLogSettingsResponse(smSetLogSettingsResponse);
      if (logger.isDebugEnabled()) {
        logger.debug(JaxbSingleton.toXml(jaxbresponse));
      }
      // 0 marks success; the catch sets -1 with the exception's message instead.
      smResult.setErrorCode(0);

    } catch (Exception e) {
      logger.error(e.getLocalizedMessage(), e);
      smResult.setErrorCode(-1);
      smResult.setMessage(e.getLocalizedMessage());
    }
    return jaxbresponse;
  }


  /**
   * Each call starts from the file rather than the live configuration, so only the keys present in
   * the map differ from log4j.properties.
   */
  public void updateLog4jConfiguration(Map<String, String> log4jPropertiesMap) {
    Properties props = new Properties();
    InputStream configStream;
    try {
      configStream = getClass().getResourceAsStream(LOG4J_PROPERTIES_FILE_PATH);
      props.load(configStream);
      for (Map.Entry<String, String> entry : log4jPropertiesMap.entrySet()) {
        String propertyName = entry.getKey().toString();
        String newPropertyValue = entry.getValue();
        props.setProperty(propertyName, newPropertyValue);
      }
      configStream.close();
      logger.debug("Updated Log4J Configuration");

    } catch (IOException e) {
      // Even when loading fails, the reset and configure below still run with whatever props holds
      // at that point.
      logger.error("Error loading the log4j properties file ");
    }
    // The reset drops all current appenders and levels, so none from the previous configuration
    // survive alongside the new one.
    LogManager.resetConfiguration();
    PropertyConfigurator.configure(props);
  }

  /**
   * Reads the file afresh, copies the nine tracked keys into log4jPropertiesMap and returns that
   * same map; a key absent from the file is stored as null.
   */
  public Map<String, String> getExistingLog4JConfiguration() {
    InputStream configStream;
    Properties props = new Properties();
    try {
      configStream = getClass().getResourceAsStream(LOG4J_PROPERTIES_FILE_PATH);
      props.load(configStream);

      // Fill in the existing properties
      log4jPropertiesMap.put(LOG4J_PROPERTY, props.getProperty(LOG4J_PROPERTY));
      log4jPropertiesMap.put(LOG4J_FILE_PROPERTY, props.getProperty(LOG4J_FILE_PROPERTY));
      log4jPropertiesMap.put(LOG4J_APPEND_PROPERTY, props.getProperty(LOG4J_APPEND_PROPERTY));
      log4jPropertiesMap.put(LOG4J_THRESHOLD_PROPERTY, props.getProperty(LOG4J_THRESHOLD_PROPERTY));
      log4jPropertiesMap.put(LOG4J_LAYOUT_PROPERTY, props.getProperty(LOG4J_LAYOUT_PROPERTY));
      log4jPropertiesMap.put(LOG4J_CONVERSION_PATTERN_PROPERTY,
          props.getProperty(LOG4J_CONVERSION_PATTERN_PROPERTY));
      log4jPropertiesMap.put(LOG4J_MAXFILESIZE_PROPERTY,
          props.getProperty(LOG4J_MAXFILESIZE_PROPERTY));
      log4jPropertiesMap.put(LOG4J_MAXBACKUP_PROPERTY,
          props.getProperty(LOG4J_MAXBACKUP_PROPERTY));
      log4jPropertiesMap.put(LOG4J_LOGGERPATH_PROPERTY,
          props.getProperty(LOG4J_LOGGERPATH_PROPERTY));

      logger.debug("Retrieved existing Log4J Configuration");
      configStream.close();


    } catch (IOException e) {
      logger.error("Error loading the log4j properties file ");
    }
    return log4jPropertiesMap;
  }
}
