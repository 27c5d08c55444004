// Stand-in for the com.uniapis framework, which no registry serves: only the members the models call.
package com.uniapis.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers for the date-only columns.
 */
public class DateUtils {

	/**
	 * A new value of the same type (Date or Timestamp) at the start of the same day; the argument
	 * is left as it is, and null gives null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Date> T trunc(T date){
		if(date == null){
			return null;
		}
		Calendar day = Calendar.getInstance();
		day.setTime(date);
		day.set(Calendar.HOUR_OF_DAY, 0);
		day.set(Calendar.MINUTE, 0);
		day.set(Calendar.SECOND, 0);
		day.set(Calendar.MILLISECOND, 0);
		T truncated = (T) date.clone();
		truncated.setTime(day.getTimeInMillis());
		return truncated;
	}
}
