// Stand-in for the com.uniapis framework, which no registry serves: only the members the models call.
package com.uniapis.repository.core;

/**
 * A model's property together with the table column it maps.
 */
public class Field {

	private final String property;

	private final String column;

	public Field(String property, String column){
		this.property = property;
		this.column = column;
	}

	public String getProperty(){
		return this.property;
	}

	public String getColumn(){
		return this.column;
	}
}
