/*
 * Converts an SmSchedule into one of the Schedule subtypes by switching on the text of its
 * scheduler type. HOURLY, DAILY, WEEKLY and MONTHLY each build their own subtype, and any other
 * value, including a missing type, yields a NoSchedule. Each built schedule receives the same
 * start fields first: the start Date, its text form, and the start hour and minute. Each kind then
 * adds its own recurrence data, and the weekly and monthly kinds turn comma-separated English day
 * and month names into numeric strings. As a commons-collections Transformer it takes Object, so
 * passing anything but an SmSchedule fails at the cast.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.smcore.model.SmSchedule;
import com.soltevo.aegis.smcore.model.SmSchedulerType;
import com.soltevo.nvpf.api.model.backup.DailySchedule;
import com.soltevo.nvpf.api.model.backup.HourlySchedule;
import com.soltevo.nvpf.api.model.backup.MonthlySchedule;
import com.soltevo.nvpf.api.model.backup.NoSchedule;
import com.soltevo.nvpf.api.model.backup.Schedule;
import com.soltevo.nvpf.api.model.backup.WeeklySchedule;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.collections.Transformer;

public class SmScheduleToScheduleTransformer implements Transformer {

    @Override
    public Schedule transform(Object obj) {
        SmSchedule smSchedule = (SmSchedule) obj;
        SmSchedulerType smScheduleType = smSchedule.getSchedulerType();
        // A fresh formatter is made on every call, so no SimpleDateFormat instance (a class that
        // is not thread-safe) is shared between calls; it renders in the JVM default time zone.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The start Date and its string both stay null when the schedule has no start time, and
        // those nulls are passed on to the setters below.
        Date startDate = null;
        String startDateString = null;
        if (smSchedule.getStartTime() != null) {
            startDate = smSchedule.getStartTime().toGregorianCalendar().getTime();
            startDateString = formatter.format(startDate);
        }

        if (smScheduleType != null) {
            // The switch runs on the enum's toString() text, so the case labels must match that
            // text exactly.
            switch (smScheduleType.toString()) {
            case "HOURLY":
                HourlySchedule hourlySchedule = new HourlySchedule();
                hourlySchedule.setRecurrence(smSchedule.getRepeatTaskEveryHour());
                hourlySchedule.setStartDate(startDate);
                hourlySchedule.setStartDateString(startDateString);
                if (smSchedule.getStartTime() != null) {
                    // Hour and minute are read straight from the start time's own fields. The date
                    // string instead goes through toGregorianCalendar and the default time zone,
                    // so the two can show different hours when those zones differ.
                    hourlySchedule.setStartHour(smSchedule.getStartTime().getHour());
                    hourlySchedule.setStartMinute(smSchedule.getStartTime().getMinute());
                }
                return hourlySchedule;
            case "DAILY":
                DailySchedule dailySchedule = new DailySchedule();
                dailySchedule.setStartDate(startDate);
                dailySchedule.setStartDateString(startDateString);
                if (smSchedule.getStartTime() != null) {
                    dailySchedule.setStartHour(smSchedule.getStartTime().getHour());
                    dailySchedule.setStartMinute(smSchedule.getStartTime().getMinute());
                }
                // shortValue keeps only the low 16 bits, so an interval above 32767 wraps to a
                // negative number.
                dailySchedule.setDaysInterval(smSchedule.getDaysInterval().shortValue());
                return dailySchedule;
            case "WEEKLY":
                WeeklySchedule weeklySchedule = new WeeklySchedule();
                weeklySchedule.setStartDate(startDate);
                weeklySchedule.setStartDateString(startDateString);
                if (smSchedule.getStartTime() != null) {
                    weeklySchedule.setStartHour(smSchedule.getStartTime().getHour());
                    weeklySchedule.setStartMinute(smSchedule.getStartTime().getMinute());
                }

                // Day names are split on commas without trimming and must match exactly, case
                // included, mapping Monday to "1" through Sunday to "7". For example,
                // "Monday,Wednesday" becomes ["1","3"], but " Wednesday" with a leading space
                // matches no case and leaves its slot null.
                String[] daysOfTheWeekArray = smSchedule.getDaysOfTheWeek().split(",");
                String[] daysOfTheWeekNumArray = null;
                if (daysOfTheWeekArray != null && daysOfTheWeekArray.length != 0) {
                    daysOfTheWeekNumArray = new String[daysOfTheWeekArray.length];
                    for (int i = 0; i < daysOfTheWeekArray.length; i++) {
                        switch (daysOfTheWeekArray[i]) {
                        case "Monday":
                            daysOfTheWeekNumArray[i] = "1";
                            break;
                        case "Tuesday":
                            daysOfTheWeekNumArray[i] = "2";
                            break;
                        case "Wednesday":
                            daysOfTheWeekNumArray[i] = "3";
                            break;
                        case "Thursday":
                            daysOfTheWeekNumArray[i] = "4";
                            break;
                        case "Friday":
                            daysOfTheWeekNumArray[i] = "5";
                            break;
                        case "Saturday":
                            daysOfTheWeekNumArray[i] = "6";
                            break;
                        case "Sunday":
                            daysOfTheWeekNumArray[i] = "7";
                            break;
                        }

                    }
                }
                // The numeric array has the same length and order as the split input, and
                // duplicates are kept.
                weeklySchedule.setDaysOfWeek(daysOfTheWeekNumArray);
                return weeklySchedule;
            case "MONTHLY":
                MonthlySchedule monthlySchedule = new MonthlySchedule();
                monthlySchedule.setStartDate(startDate);
                monthlySchedule.setStartDateString(startDateString);
                if (smSchedule.getStartTime() != null) {
                    monthlySchedule.setStartHour(smSchedule.getStartTime().getHour());
                    monthlySchedule.setStartMinute(smSchedule.getStartTime().getMinute());
                }

                // Days of the month are passed through as the raw split strings, with no
                // conversion or trimming.
                monthlySchedule.setDaysOfMonth(smSchedule.getDaysoftheMonth().split(","));

                // Month names follow the same exact-match rule, January to "1" through December to
                // "12". For example, "March,June" becomes ["3","6"], and any unmatched entry stays
                // null.
                String[] monthsofTheYearArray = smSchedule.getMonthsofTheYear().split(",");
                String[] monthsofTheYearNumArray = null;
                if (monthsofTheYearArray != null && monthsofTheYearArray.length != 0) {
                    monthsofTheYearNumArray = new String[monthsofTheYearArray.length];
                    for (int i = 0; i < monthsofTheYearArray.length; i++) {
                        switch (monthsofTheYearArray[i]) {
                        case "January":
                            monthsofTheYearNumArray[i] = "1";
                            break;
                        case "February":
                            monthsofTheYearNumArray[i] = "2";
                            break;
                        case "March":
                            monthsofTheYearNumArray[i] = "3";
                            break;
                        case "April":
                            monthsofTheYearNumArray[i] = "4";
                            break;
                        case "May":
                            monthsofTheYearNumArray[i] = "5";
                            break;
                        case "June":
                            monthsofTheYearNumArray[i] = "6";
                            break;
                        case "July":
                            monthsofTheYearNumArray[i] = "7";
                            break;
                        case "August":
                            monthsofTheYearNumArray[i] = "8";
                            break;
                        case "September":
                            monthsofTheYearNumArray[i] = "9";
                            break;
                        case "October":
                            monthsofTheYearNumArray[i] = "10";
                            break;
                        case "November":
                            monthsofTheYearNumArray[i] = "11";
                            break;
                        case "December":
                            monthsofTheYearNumArray[i] = "12";
                            break;
                        }

                    }
                }
                monthlySchedule.setMonthsOfYear(monthsofTheYearNumArray);
                return monthlySchedule;
            // ONE_TIME and NONE fall through to default on purpose, so they produce a NoSchedule
            // like any unlisted type.
            case "ONE_TIME":
            case "NONE":

            default:
                return new NoSchedule();
            }
        } else {
            // Without a scheduler type the start time computed above is discarded and an empty
            // NoSchedule is returned.
            return new NoSchedule();
        }
    }
}
