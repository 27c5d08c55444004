/*
 * Each case builds a fresh row through n() and chained setters, changes one column, and compares
 * the exact list of failure messages that checkValue returns. Because the lists are compared
 * whole, an extra or reordered message fails the test as surely as a missing one.
 */
package com.jalnerix.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The rules that every checkValue rests on: trimmed lengths, blank required text and Integer
 * columns.
 */
class CheckRulesTest {

	/**
	 * A row whose three columns all pass, so any failure a test sees comes from the one column
	 * that test changes.
	 */
	private static PolPolicyAssist assist(){
		return PolPolicyAssist.n().setAgentId("A1001").setKpiRatio("0.35").setOrderUuid("O1");
	}

	@Test
	void lengthIsMeasuredAfterTrimming(){
		// Exactly 32 characters, the limit the message reports; padded with spaces it still
		// passes, while 33 non-space characters fail and the message counts 33, not the padded
		// length.
		String thirtyTwo = "12345678901234567890123456789012";
		assertTrue(assist().setAgentId("  " + thirtyTwo + "  ").checkValue().isSuccess());
		assertEquals(List.of("[]不能超过[32]位，实际为[33]位"), assist().setAgentId(" " + thirtyTwo + "3 ").checkValue().getFailMsgs());
	}

	@Test
	void requiredTextOfOnlySpacesIsEmpty(){
		assertEquals(List.of("[]不能为空"), assist().setKpiRatio("   ").checkValue().getFailMsgs());
	}

	@Test
	void integerColumnsAbsentAndPresent(){
		PolConfigSign sign = PolConfigSign.n().setBranchId("B1").setConfigType("T").setConfigUuid("C1")
				.setOrganId("O1").setRecordFlag("Y");
		// PolConfigSign fails without display_order, so that Integer column is required there,
		// while PolOrderPartyDiscloseResult passes with or without one.
		assertEquals(List.of("[]不能为空"), sign.checkValue().getFailMsgs());
		assertTrue(sign.setDisplayOrder(3).checkValue().isSuccess());

		PolOrderPartyDiscloseResult result = PolOrderPartyDiscloseResult.n().setDiscloseUuid("D1").setQuestionNo("Q1")
				.setDiscloseContent("none").setShardCode("S1");
		assertTrue(result.checkValue().isSuccess());
		assertTrue(result.setDisplayOrder(2).checkValue().isSuccess());
	}

	@Test
	void nonNumericTextNeverReachesAnIntegerColumn(){
		// Jackson rejects "abc" for display_order while reading, so non-numeric text never gets
		// into the Integer field to be checked.
		assertThrows(InvalidFormatException.class,
				() -> new ObjectMapper().readValue("{\"display_order\":\"abc\"}", PolConfigSign.class));
	}
}
