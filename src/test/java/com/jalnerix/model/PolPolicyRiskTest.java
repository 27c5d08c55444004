/*
 * Exercises PolPolicyRisk on the same three jobs as the other models: required columns and length
 * limits in checkValue, change tracking across its setters, and a JSON round trip. risk() fills
 * every column that check needs, so each case changes only what it tests.
 */
package com.jalnerix.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

class PolPolicyRiskTest {

	private static PolPolicyRisk risk(){
		return PolPolicyRisk.n().setOrderUuid("O1").setParentSerno("S0").setPartyUuid("P1").setPolicyUuid("U1")
				.setProductCode("PC01").setProductName("安心保").setProductNamePinyin("anxinbao")
				.setRiskCategory("L").setRiskType("M").setRiskUuid("R1");
	}

	@Test
	void checkValueNeedsTheRequiredColumnsAndKeepsTheLimits(){
		assertTrue(risk().checkValue().isSuccess());
		// An over-long product code and a single-space risk UUID fail together, reported in that
		// order.
		PolPolicyRisk bad = risk().setProductCode("123456789012345678901234567890123").setRiskUuid(" ");
		assertEquals(List.of("[产品代码]不能超过[32]位，实际为[33]位", "[险种UUID]不能为空"), bad.checkValue().getFailMsgs());
	}

	@Test
	void settersFromEveryPartRecordTheirColumns(){
		// Seven setters but six expected columns: the test expects setRiskOrder to record no
		// changed column, while the other six record theirs in call order.
		PolPolicyRisk risk = PolPolicyRisk.n().setIsPresentPolicy("Y").setFundSplitMode("1").setPayoutDuration(10)
				.setTotalPremium("1000").setDoubleRecord("N").setRiskOrder("2").setStaffRuralRevitaly("N");
		assertEquals(List.of(PolPolicyRisk.IS_PRESENT_POLICY, PolPolicyRisk.FUND_SPLIT_MODE, PolPolicyRisk.PAYOUT_DURATION,
				PolPolicyRisk.TOTAL_PREMIUM, PolPolicyRisk.DOUBLE_RECORD, PolPolicyRisk.STAFF_RURAL_REVITALY),
				risk.where().getChangeColumns());
	}

	@Test
	void jsonUsesTheColumnNamesAndReadsBack() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		PolPolicyRisk risk = risk().setDoubleRecord("Y").setIfNoCareSeries("N").setPayoutDuration(20).setRiskOrder("3")
				.setMigrantPopulation("脱贫户");
		JsonNode json = mapper.readTree(mapper.writeValueAsString(risk));
		// Key names follow no single case rule, with DOUBLE_RECORD upper case and if_no_careSeries
		// mixed, so lookups must use the exact names.
		assertEquals("Y", json.get("DOUBLE_RECORD").asText());
		assertEquals("N", json.get("if_no_careSeries").asText());
		assertEquals(20, json.get("payout_duration").asInt());
		assertEquals("3", json.get("risk_order").asText());
		// 163 keys are expected, far more than the columns set here, so unset columns are written
		// as well.
		assertEquals(163, json.size());

		PolPolicyRisk back = mapper.treeToValue(json, PolPolicyRisk.class);
		// Comparing the written trees checks that every key, not just the few read below, survives
		// the round trip.
		assertEquals(mapper.valueToTree(risk), mapper.valueToTree(back));
		assertEquals("脱贫户", back.getMigrantPopulation());
		assertEquals("R1", back.getRiskUuid());
	}
}
