// Stand-in for the com.uniapis framework, which no registry serves: only the members the models call.
package com.uniapis.utils;

import java.util.regex.Pattern;

/**
 * Text helpers that checkValue runs on every column.
 */
public class StrUtils {

	private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?");

	/** The value's text trimmed, or "" for null; never null. */
	public static String trimStr(Object value){
		return value == null ? "" : value.toString().trim();
	}

	/** True for null and for text that is empty or only spaces. */
	public static boolean isNull(Object value){
		return trimStr(value).isEmpty();
	}

	/** True for a Number and for text that is a number, such as "12", "-3" or "1.5". */
	public static boolean isNum(Object value){
		return value instanceof Number || NUMBER.matcher(trimStr(value)).matches();
	}
}
