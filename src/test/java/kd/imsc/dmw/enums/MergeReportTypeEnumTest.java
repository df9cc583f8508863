/*
 * Checks that the merge report types are declared in code order, codes "1" to "5", and that
 * getName matches a code only when the string is exactly equal.
 */
package kd.imsc.dmw.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class MergeReportTypeEnumTest {

    @Test
    void namesEachTypeByItsCode() {
        String[] texts = {"法定合并汇总报表", "法定合并工作底稿", "法定合并报表", "管理合并报表（合并方案）",
                "管理报表中心（汇总方案）"};
        MergeReportTypeEnum[] types = MergeReportTypeEnum.values();
        assertEquals(texts.length, types.length);
        for (int i = 0; i < texts.length; i++) {
            // Codes are one-based: the first type, at index 0, answers to "1".
            String code = String.valueOf(i + 1);
            assertEquals(texts[i], MergeReportTypeEnum.getName(code), code);
            assertEquals(code, types[i].getValue());
            assertEquals(texts[i], types[i].getName());
        }
    }

    @Test
    void codeThatNoTypeHasGivesNull() {
        // Leading zeros, a leading space, an out-of-range code and null each give null rather than
        // an error.
        for (String code : new String[] {"01", " 1", "6", null}) {
            assertNull(MergeReportTypeEnum.getName(code), String.valueOf(code));
        }
    }
}
