/*
 * Checks how each enum's lookup behaves on a miss, since the kinds differ, and that the stored
 * code of three enums reads back through valueOf.
 */
package com.jalnerix.model.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

	@Test
	void lookupsFindByCodeAndEachKindHandlesAMiss(){
		assertSame(IdType.P, IdType.getByCode("P"));
		// IdType and IdTypeYinBaoXin throw on an unknown or null code, AffiliatedType falls back
		// to QT, and TruthfullyType returns null.
		assertThrows(IllegalArgumentException.class, () -> IdType.getByCode("X"));
		assertThrows(IllegalArgumentException.class, () -> IdType.getByCode(null));

		assertSame(IdTypeYinBaoXin.J, IdTypeYinBaoXin.getByCode("J"));
		assertThrows(IllegalArgumentException.class, () -> IdTypeYinBaoXin.getByCode("Y"));

		assertSame(AffiliatedType.FQ, AffiliatedType.getByCode("FQ"));
		assertSame(AffiliatedType.QT, AffiliatedType.getByCode("unknown"));

		// TruthfullyType is looked up by its code, not by the constant's name, so "MAG" misses.
		assertSame(TruthfullyType.MAG, TruthfullyType.getByCode("magnum"));
		assertNull(TruthfullyType.getByCode("MAG"));

		assertEquals("月交", ChargeType.getNameByCode("4"));
		// getNameByCode returns null for an unknown code rather than throwing.
		assertNull(ChargeType.getNameByCode("9"));
	}

	@Test
	void eachStoredPayTypePolicyStateAndPayBusinessTypeCodeReadsBackToItsOwnConstant(){
		// valueOf takes the constant's name, so these loops pass only while code() equals the name
		// for every constant.
		for (PayType type : PayType.values()) {
			assertSame(type, PayType.valueOf(type.code()));
		}
		for (PolicyState state : PolicyState.values()) {
			assertSame(state, PolicyState.valueOf(state.code()));
		}
		for (PayBusinessType type : PayBusinessType.values()) {
			assertSame(type, PayBusinessType.valueOf(type.code()));
		}
	}
}
