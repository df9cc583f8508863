package kd.imsc.dmw.common.pagemodel;

/**
 * <pre>
 * 	修复记录(dmw_migraterepairlog)
 * </pre>
 *
 */
public interface DmwMigraterepairlog {

	/**
	 * 修复记录(dmw_migraterepairlog)
	 */
	String P_name = "dmw_migraterepairlog";

	/**
	 * 编码
	 */
	String F_number = "number";

	/**
	 * 名称
	 */
	String F_name = "name";

	/**
	 * 状态
	 */
	String F_status = "status";

	/**
	 * 创建人
	 */
	String F_creator = "creator";

	/**
	 * 修改人
	 */
	String F_modifier = "modifier";

	/**
	 * 状态
	 */
	String F_enable = "enable";

	/**
	 * 创建时间
	 */
	String F_createtime = "createtime";

	/**
	 * 修改时间
	 */
	String F_modifytime = "modifytime";

	/**
	 * MASTER ID
	 */
	String F_masterid = "masterid";

	/**
	 * 说明
	 */
	String F_description = "description";

	/**
	 * 是否系统预置
	 */
	String F_issyspreset = "issyspreset";

	/**
	 * 修复插件
	 */
	String F_repairplugin = "repairplugin";

	/**
	 * 修复说明
	 */
	String F_repairillust = "repairillust";

	/**
	 * 成功条数
	 */
	String F_successcount = "successcount";

	/**
	 * 失败条数
	 */
	String F_failcount = "failcount";

	/**
	 * traceid
	 */
	String F_traceid = "traceid";

	/**
	 * 结束时间
	 */
	String F_endtime = "endtime";

	/**
	 * 开始时间
	 */
	String F_starttime = "starttime";

	/**
	 * 耗时
	 */
	String F_timeconsum = "timeconsum";

	/**
	 * 校验项名称
	 */
	String F_checkitem = "checkitem";

	/**
	 * 移转工程
	 */
	String F_migrateproject = "migrateproject";

	/**
	 * 校验状态
	 */
	String F_checkstatus = "checkstatus";

	/**
	 * 修复状态
	 */
	String F_repairstatus = "repairstatus";

	/**
	 * 操作人
	 */
	String F_operator = "operator";

	/**
	 * 校验详情
	 */
	String F_checkdetail = "checkdetail";

	/**
	 * 校验详情描述标签
	 */
	String F_checkdetail_tag = "checkdetail_tag";

	/**
	 * 修复日志
	 */
	String F_repairlog = "repairlog";

	/**
	 * 修复日志描述标签
	 */
	String F_repairlog_tag = "repairlog_tag";

	/**
	 * 修复类型
	 */
	String F_repairtype = "repairtype";

}
