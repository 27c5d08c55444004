// Stand-in for the com.uniapis framework, which no registry serves: only the members the models call.
package com.uniapis.msg;

import java.util.ArrayList;
import java.util.List;

/**
 * Outcome of a check. It starts as passed; each setFailMsg makes it failed and keeps the message,
 * in call order.
 */
public class Return {

	private final List<String> failMsgs = new ArrayList<>();

	public void setFailMsg(String msg){
		this.failMsgs.add(msg);
	}

	public boolean isSuccess(){
		return this.failMsgs.isEmpty();
	}

	public List<String> getFailMsgs(){
		return this.failMsgs;
	}
}
