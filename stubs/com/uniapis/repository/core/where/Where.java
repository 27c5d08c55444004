// Stand-in for the com.uniapis framework, which no registry serves: only the members the models call.
package com.uniapis.repository.core.where;

import com.uniapis.repository.core.Field;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The where part of one model's statement: here, the columns its setters changed.
 */
public class Where<T> {

	private final Set<Field> changeColumns = new LinkedHashSet<>();

	public static <T> Where<T> getInstance(T model){
		return new Where<>();
	}

	/** Records the column as changed, once, in call order. */
	public void setChangeColumn(Field field){
		this.changeColumns.add(field);
	}

	public List<Field> getChangeColumns(){
		return new ArrayList<>(this.changeColumns);
	}
}
