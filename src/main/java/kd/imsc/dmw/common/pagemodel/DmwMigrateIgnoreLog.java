/*
 * Field keys for a log row that pairs a check item and a migration project, each by number and
 * name, with check detail and check parameter texts that each have a second key ending in _tag.
 */
package kd.imsc.dmw.common.pagemodel;

/**
 * Unlike the other interfaces in this package, it declares no P_name form key, only field keys.
 */
public interface DmwMigrateIgnoreLog {

    /**
     * 检查项编号
     */
    public final static String F_checkitemnumber = "checkitemnumber";

    /**
     * 检查项名称
     */
    public final static String F_checkitemname = "checkitemname";

    /**
     * 迁移项目编号
     */
    public final static String F_projectnumber = "projectnumber";

    /**
     * 迁移项目名字
     */
    public final static String F_projectname = "projectname";

    /**
     * 结果详情
     */
    public final static String F_checkdetail = "checkdetail";

    /**
     * 结果详情标签
     */
    public final static String F_checkdetail_tag = "checkdetail_tag";

    /**
     * 参与校验变量
     */
    public final static String F_checkparam = "checkparam";

    /**
     * 参与校验变量标签
     */
    public final static String F_checkparam_tag = "checkparam_tag";
}
