/*
 * Checks the jobs a model does for its caller: collecting every checkValue failure in order,
 * recording changed columns from chained setters, cutting dates to the day, holding select and
 * order settings, and mapping to and from JSON by column name. Models from two packages are used,
 * and the same expectations hold for both.
 */
package com.jalnerix.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalnerix.policy.model.PolPolicyParty;
import com.uniapis.msg.Return;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;
import org.springframework.data.domain.Sort;

class ModelJobsTest {

	/**
	 * 33 characters, one over the 32-character limit that the length messages report.
	 */
	private static final String UUID_33 = "123456789012345678901234567890123";

	/**
	 * Parses in the default time zone, the same zone the date truncation uses, so expected
	 * midnights compare equal.
	 */
	private static Date at(String text) throws Exception {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
	}

	@Test
	void checkValuePassesAGoodRowAndReportsEveryFailure(){
		PolPolicyAssist assist = PolPolicyAssist.n().setAgentId("A1001").setKpiRatio("0.35").setOrderUuid("O1");
		assertTrue(assist.checkValue().isSuccess());
		// Both columns fail at once and both messages come back, the length failure before the
		// empty one, so checkValue does not stop at the first failure.
		Return bad = assist.setAgentId(UUID_33).setKpiRatio(null).checkValue();
		assertFalse(bad.isSuccess());
		assertEquals(List.of("[]不能超过[32]位，实际为[33]位", "[]不能为空"), bad.getFailMsgs());

		PolPolicyParty party = PolPolicyParty.n().setPartyType("TBR").setPartyUuid("P1").setPolicyUuid("U1");
		assertTrue(party.checkValue().isSuccess());
		Return badParty = party.setPartyUuid(UUID_33).setPolicyUuid("").checkValue();
		// PolPolicyParty's messages carry a column label inside the brackets, while
		// PolPolicyAssist's brackets stay empty.
		assertEquals(List.of("[人员UUID]不能超过[32]位，实际为[33]位", "[投保单UUID]不能为空"), badParty.getFailMsgs());
	}

	@Test
	void settersRecordTheirColumnsAndChain(){
		PolPolicyAssist assist = PolPolicyAssist.n();
		// Setting ORDER_UUID twice records it once, at its first position, so the list holds two
		// entries, not three.
		assertSame(assist, assist.setOrderUuid("O1").setAgentId("A1").setOrderUuid("O2"));
		assertEquals(List.of(PolPolicyAssist.ORDER_UUID, PolPolicyAssist.AGENT_ID), assist.where().getChangeColumns());
		assertTrue(PolPolicyAssist.n().where().getChangeColumns().isEmpty());
	}

	@Test
	void dateSettersKeepTheDayOnly() throws Exception {
		Date taken = at("2026-03-05 17:45:12");
		PolCleanImgTask task = PolCleanImgTask.n().setTaskDate(taken);
		assertEquals(at("2026-03-05 00:00:00"), task.getTaskDate());
		// The argument keeps its time of day, so the setter stores a truncated copy rather than
		// changing the caller's Date.
		assertEquals(at("2026-03-05 17:45:12"), taken);

		// Adding 250 ms gives the Timestamp nanos; after setApplyDate it stays a Timestamp, at
		// midnight, with zero nanos.
		Timestamp stamp = new Timestamp(taken.getTime() + 250);
		Date applied = PolPolicy.n().setApplyDate(stamp).getApplyDate();
		assertEquals(Timestamp.class, applied.getClass());
		assertEquals(at("2026-03-05 00:00:00").getTime(), applied.getTime());
		assertEquals(0, ((Timestamp) applied).getNanos());
	}

	@Test
	void selectAndOrderByKeepWhatTheyWereGiven(){
		Sort.Order newest = Sort.Order.desc("order_uuid");
		PolPolicyAssist assist = PolPolicyAssist.n().select(PolPolicyAssist.AGENT_ID, PolPolicyAssist.ORDER_UUID).setOrderBy(newest);
		assertEquals(List.of(PolPolicyAssist.AGENT_ID, PolPolicyAssist.ORDER_UUID), assist.getSelectFields());
		assertEquals(Sort.by(newest), assist.getOrderBy());
	}

	@Test
	void jsonUsesColumnNamesAndDatePatternsAndReadsBack() throws Exception {
		// Jackson writes dates in UTC unless told otherwise; the default zone keeps written days
		// in line with those parsed by at().
		ObjectMapper mapper = new ObjectMapper().setTimeZone(TimeZone.getDefault());
		PolPolicy policy = PolPolicy.n().setAgentId("A1001").setApplyDate(at("2026-03-05 17:45:12"))
				.setEffectiveDate(at("2026-03-06 08:00:00"));
		policy.select(PolPolicy.AGENT_ID).setOrderBy(Sort.Order.asc("agent_id"));

		JsonNode json = mapper.readTree(mapper.writeValueAsString(policy));
		assertEquals("A1001", json.get("agent_id").asText());
		// apply_date is written as a day and effective_date as day plus time, which reads midnight
		// because its setter truncated 08:00.
		assertEquals("2026-03-05", json.get("apply_date").asText());
		assertEquals("2026-03-06 00:00:00", json.get("effective_date").asText());
		json.fieldNames().forEachRemaining(key -> assertEquals(key.toLowerCase(), key, key));
		// Query settings such as where, groupBy, select and order, and camel-case property names,
		// must not appear among the keys.
		for(String key : new String[]{"where", "groupby", "groupBy", "selectFields", "orderBy", "appendWhere", "agentId"}){
			assertFalse(json.has(key), key);
		}

		// Reading back gives equal dates, so each pattern keeps enough to rebuild a truncated
		// value.
		PolPolicy back = mapper.treeToValue(json, PolPolicy.class);
		assertEquals("A1001", back.getAgentId());
		assertEquals(policy.getApplyDate(), back.getApplyDate());
		assertEquals(policy.getEffectiveDate(), back.getEffectiveDate());
	}
}
