/*
 * Pairs each report type constant with a multi-language display name and a string code from "1" to
 * "5"; the static lookup turns a stored code back into its display text.
 */
package kd.imsc.dmw.enums;

import kd.imsc.dmw.common.MultiLangEnumBridge;

public enum MergeReportTypeEnum {
    CONSOLIDATION(new MultiLangEnumBridge("法定合并汇总报表", "MergeReportTypeEnum_0", "imsc-dmw-common"), "1"),

    // 法定合并工作底稿
    MANUSCRIPT(new MultiLangEnumBridge("法定合并工作底稿", "MergeReportTypeEnum_1", "imsc-dmw-common"), "2"),

    SUM(new MultiLangEnumBridge("法定合并报表", "MergeReportTypeEnum_2", "imsc-dmw-common"), "3"),

    CONSOLIDATION_FASTMERGE(
            new MultiLangEnumBridge("管理合并报表（合并方案）", "MergeReportTypeEnum_3", "imsc-dmw-common"),"4"),

    SUM_FASTMERGE(new MultiLangEnumBridge("管理报表中心（汇总方案）", "MergeReportTypeEnum_4", "imsc-dmw-common"), "5");

    private MultiLangEnumBridge name;

    private String value;

    MergeReportTypeEnum(MultiLangEnumBridge name, String value) {

        this.name = name;
        this.value = value;
    }

    public String getName() {
        // The name is resolved through the bridge on each call rather than stored as text in the
        // enum.
        return name.loadKDString();
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Scans the constants in declaration order; returns null when no code matches, including for a
     * null argument, since every value is non-null and equals(null) is false.
     */
    public static String getName(String value) {

        String name = null;
        for (MergeReportTypeEnum type : MergeReportTypeEnum.values()) {
            if (type.getValue().equals(value)) {
                name = type.getName();
                break;
            }
        }
        return name;
    }
}
