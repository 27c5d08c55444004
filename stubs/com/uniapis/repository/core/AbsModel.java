// Stand-in for the com.uniapis framework, which no registry serves: only the members the models call.
package com.uniapis.repository.core;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Arrays;
import java.util.List;

import org.springframework.data.domain.Sort;

/**
 * Base of every model: keeps the appendWhere flag, the selected fields and the order.
 */
public class AbsModel {

	private final boolean appendWhere;

	private List<Field> selectFields = List.of();

	private Sort orderBy = Sort.unsorted();

	public AbsModel(){
		this(false);
	}

	public AbsModel(boolean appendWhere){
		this.appendWhere = appendWhere;
	}

	public AbsModel select(Field... fields){
		this.selectFields = Arrays.asList(fields);
		return this;
	}

	public AbsModel setOrderBy(Sort.Order... order){
		this.orderBy = Sort.by(order);
		return this;
	}

	@JsonIgnore
	public boolean isAppendWhere(){
		return this.appendWhere;
	}

	@JsonIgnore
	public List<Field> getSelectFields(){
		return this.selectFields;
	}

	@JsonIgnore
	public Sort getOrderBy(){
		return this.orderBy;
	}
}
