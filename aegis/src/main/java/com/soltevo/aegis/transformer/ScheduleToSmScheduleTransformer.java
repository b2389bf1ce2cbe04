/*
 * Converts a backup Schedule into an SmSchedule: a switch on the schedule type's string form casts
 * the input to the matching subtype and copies its recurrence settings, turning numeric day and
 * month codes into comma-separated English names. After the switch, unless the type is NONE, a
 * start time is built from the start date string (read as MM/dd/yyyy) or else from the start date.
 * The schedule's start hour and minute are laid over that day and the timezone is left undefined.
 * The concrete class of the input must match its reported type, or the cast in that case throws
 * ClassCastException.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.smcore.model.SmSchedule;
import com.soltevo.aegis.smcore.model.SmSchedulerType;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.nvpf.api.model.backup.DailySchedule;
import com.soltevo.nvpf.api.model.backup.HourlySchedule;
import com.soltevo.nvpf.api.model.backup.MonthlySchedule;
import com.soltevo.nvpf.api.model.backup.Schedule;
import com.soltevo.nvpf.api.model.backup.WeeklySchedule;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.collections.Transformer;

public class ScheduleToSmScheduleTransformer implements Transformer {

	private static final AegisLogger logger = AegisLogger.getLogger(VsphereInventoryService.class);

	/**
	 * Returns a new SmSchedule on each call; the input schedule is only read.
	 */
	@Override
	public SmSchedule transform(Object obj) {

		// Set only by the NONE case, and then used to skip building a start time.
		boolean isOnDemand = false;
		Schedule schedule = (Schedule) obj;
		SmSchedule smSchedule = new SmSchedule();
		// Used only to parse the start date string; a new instance per call keeps
		// SimpleDateFormat, which is not thread-safe, out of any shared state.
		SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy");
		// Matching is on the exact string form of the type; a value outside the five cases leaves
		// the scheduler type unset but still goes on to the start-time step.
		switch (schedule.getScheduleType().toString()) {
		case "HOURLY":
			smSchedule.setSchedulerType(SmSchedulerType.HOURLY);
			HourlySchedule hourlySchedule = (HourlySchedule) schedule;
			smSchedule.setRepeatTaskEveryHour(hourlySchedule.getRecurrence());
			break;

		case "DAILY":
			smSchedule.setSchedulerType(SmSchedulerType.DAILY);
			DailySchedule dailySchedule = (DailySchedule) schedule;
			smSchedule.setDaysInterval((short) dailySchedule.getDaysInterval());
			break;

		case "WEEKLY":
			WeeklySchedule weeklySchedule = (WeeklySchedule) schedule;
			smSchedule.setSchedulerType(SmSchedulerType.WEEKLY);
			String[] daysOfWeek = weeklySchedule.getDaysOfWeek();
			StringBuffer smDaysOfTheWeek = new StringBuffer();
			// Codes run from "1" for Monday to "7" for Sunday and are joined with commas and no
			// spaces, so {"1","3","5"} becomes "Monday,Wednesday,Friday".
			for (int i = 0; i < daysOfWeek.length; i++) {
				logger.debug("Day of the Week for the Policy Schedule" + daysOfWeek[i]);
				switch (daysOfWeek[i]) {
				case "1":
					smDaysOfTheWeek.append("Monday");
					break;
				case "2":
					smDaysOfTheWeek.append("Tuesday");
					break;
				case "3":
					smDaysOfTheWeek.append("Wednesday");
					break;
				case "4":
					smDaysOfTheWeek.append("Thursday");
					break;
				case "5":
					smDaysOfTheWeek.append("Friday");
					break;
				case "6":
					smDaysOfTheWeek.append("Saturday");
					break;
				case "7":
					smDaysOfTheWeek.append("Sunday");
					break;
				}
				// A comma follows every element except the last, so the string never ends with a
				// separator.
				if (!(i == (daysOfWeek.length - 1))) {
					smDaysOfTheWeek.append(",");
				}

			}
			smSchedule.setDaysOfTheWeek(smDaysOfTheWeek.toString());
			break;

		case "MONTHLY":
			smSchedule.setSchedulerType(SmSchedulerType.MONTHLY);
			MonthlySchedule monthlySchedule = (MonthlySchedule) schedule;
			StringBuffer monthsofTheYear = new StringBuffer();
			StringBuffer daysOfMonth = new StringBuffer();
			String[] monthsOfYear = monthlySchedule.getMonthsOfYear();
			// Month codes run from "1" to "12" and are joined the same way, so {"1","12"} becomes
			// "January,December".
			for (int j = 0; j < monthsOfYear.length; j++) {
				logger.debug("Months of year for the Policy Schedule : " + monthsOfYear[j]);
				switch (monthsOfYear[j]) {
				case "1":
					monthsofTheYear.append("January");
					break;
				case "2":
					monthsofTheYear.append("February");
					break;
				case "3":
					monthsofTheYear.append("March");
					break;
				case "4":
					monthsofTheYear.append("April");
					break;
				case "5":
					monthsofTheYear.append("May");
					break;
				case "6":
					monthsofTheYear.append("June");
					break;
				case "7":
					monthsofTheYear.append("July");
					break;
				case "8":
					monthsofTheYear.append("August");
					break;
				case "9":
					monthsofTheYear.append("September");
					break;
				case "10":
					monthsofTheYear.append("October");
					break;
				case "11":
					monthsofTheYear.append("November");
					break;
				case "12":
					monthsofTheYear.append("December");
					break;
				default:
					break;
				}
				if (!(j == (monthsOfYear.length - 1))) {
					monthsofTheYear.append(",");
				}

			}
			// Days of the month are written as given, with a comma before each element except the
			// first, so {1,15} becomes "1,15" and an empty array gives an empty string.
			for (int k = 0; k < monthlySchedule.getDaysOfMonth().length; k++) {
				if (!(k == 0)) {
					daysOfMonth.append(",");

				}
				daysOfMonth.append(monthlySchedule.getDaysOfMonth()[k]);
			}
			smSchedule.setDaysoftheMonth(daysOfMonth.toString());
			smSchedule.setMonthsofTheYear(monthsofTheYear.toString());
			break;

		// As the last case it needs no break; marking the schedule on demand keeps it without a
		// start time.
		case "NONE":
			smSchedule.setSchedulerType(SmSchedulerType.NONE);
			isOnDemand = true;
		}

		// A schedule with neither a start date nor a start date string, as read back from a
		// schedule without a start time, is sent without one.
		if (!isOnDemand && (schedule.getStartDate() != null
				|| (schedule.getStartDateString() != null && !schedule.getStartDateString().isEmpty()))) {
			try {
				GregorianCalendar gregorianCalendar = new GregorianCalendar();
				// getStartDate() may be null when a usable start date string is given; this log line
				// does not dereference it.
				logger.debug("start date: " + schedule.getStartDate());
				logger.debug("start date string: " + schedule.getStartDateString());
				// The string takes precedence over the Date; the Date is read only when the string
				// is absent or fails to parse.
				if (schedule.getStartDateString() != null && !schedule.getStartDateString().isEmpty()) {
					try {
						// Parsing sets the day at midnight in the JVM's default zone, so seconds
						// and milliseconds stay zero until hour and minute are set below.
						gregorianCalendar.setTime(formatter.parse(schedule.getStartDateString()));
					} catch (ParseException e) {
						logger.error("failed to parse start date string");
						gregorianCalendar.setTimeInMillis(schedule.getStartDate().getTime());
					}
				} else {
					gregorianCalendar.setTimeInMillis(schedule.getStartDate().getTime());
				}

				// The factory copies date, time and zone offset from the calendar; the next lines
				// then replace the hour, the minute and the zone.
				XMLGregorianCalendar xmlGregorianCalendar = DatatypeFactory.newInstance()
						.newXMLGregorianCalendar(gregorianCalendar);
				// With a start hour of 14 and a minute of 30 on a parsed string date, the result
				// is 14:30:00 on that day.
				xmlGregorianCalendar.setHour(schedule.getStartHour());
				xmlGregorianCalendar.setMinute(schedule.getStartMinute());
				// leave the timezone unset
				xmlGregorianCalendar.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
				smSchedule.setStartTime(xmlGregorianCalendar);
			} catch (DatatypeConfigurationException e) {
				e.printStackTrace();
			}
		}

		// If the datatype factory is unavailable, the schedule is still returned, just without a
		// start time.
		return smSchedule;
	}
}
