// Stand-in for the com.uniapis framework, which no registry serves: only the members the models call.
package com.uniapis.repository.core.group;

/**
 * The group by part of one model's statement.
 */
public class GroupBy<T> {

	public static <T> GroupBy<T> getInstance(T model){
		return new GroupBy<>();
	}
}
