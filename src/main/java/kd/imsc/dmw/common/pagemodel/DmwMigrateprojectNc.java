/*
 * Holds only string constants, each implicitly public static final, that name a form and its
 * fields so callers can look up values without repeating literals. P_name is the form key. The F_
 * constants are header field keys, the two E_ constants name entry entities, and the EF_ constants
 * declared after each E_ name that entry's columns; MF_mulmigratescheme is the only MF_ key. There
 * are no methods and no state, so no call order applies. These are compile-time constants, so the
 * compiler copies each value into every class that uses it, and a changed value needs those
 * classes rebuilt too.
 */
package kd.imsc.dmw.common.pagemodel;

/**
 * <pre>
 * 	移转工程(dmw_migrateproject_nc)
 * </pre>
 *
 */
public interface DmwMigrateprojectNc {

	/**
	 * Form key that the F_, E_, EF_ and MF_ keys below belong to. Several of those key strings
	 * also appear in the other pagemodel interfaces, for example treeentryentity,
	 * checktreeentryentity, sortnumexec, sortnumdefault and mulmigratescheme. A key string alone
	 * therefore does not tell which form it came from.
	 */
	String P_name = "dmw_migrateproject_nc";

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
	 * 迁移模式
	 */
	String F_migrationmodel = "migrationmodel";

	/**
	 * 工程状态
	 */
	String F_projectstatus = "projectstatus";

	/**
	 * dblink
	 */
	String F_dblink = "dblink";

	/**
	 * 起始日期
	 */
	String F_begindate = "begindate";

	/**
	 * 起始期间年
	 */
	String F_beginperiodyear = "beginperiodyear";

	/**
	 * 起始期间月
	 */
	String F_beginperiodmonth = "beginperiodmonth";

	/**
	 * 已确认信化备份
	 */
	String F_confirmxhbackup = "confirmxhbackup";

	/**
	 * 迁移说明
	 */
	String F_migrateillustrate = "migrateillustrate";

	/**
	 * EAS备份已确认
	 */
	String F_confirmeasbackup = "confirmeasbackup";

	/**
	 * 确认人
	 */
	String F_confirmpeople = "confirmpeople";

	/**
	 * 确认日期
	 */
	String F_confirmdate = "confirmdate";

	/**
	 * 校验task_id
	 */
	String F_checktaskid = "checktaskid";

	/**
	 * 执行task_id
	 */
	String F_exectaskid = "exectaskid";

	/**
	 * 迁移组织范围
	 */
	String F_easorgrange = "easorgrange";

	/**
	 * 组织数量描述标签
	 */
	String F_easorgrange_tag = "easorgrange_tag";

	/**
	 * BOS前校验树形
	 */
	String E_checktreeentryentity = "checktreeentryentity";

	/**
	 * 序号
	 */
	String EF_seq = "seq";

	/**
	 * 校验状态
	 */
	String EF_checkstatus = "checkstatus";

	/**
	 * 校验项名称
	 */
	String EF_checkitem = "checkitem";

	/**
	 * 最近校验详情
	 */
	String EF_checkdetail = "checkdetail";

	/**
	 * 校验详情描述标签
	 */
	String EF_checkdetail_tag = "checkdetail_tag";

	/**
	 * 修复类型
	 */
	String EF_checkrepairtype = "checkrepairtype";

	/**
	 * 修复说明
	 */
	String EF_repairillust = "repairillust";

	/**
	 * 疑似原因
	 */
	String EF_community = "community";

	/**
	 * 修复状态
	 */
	String EF_repairstatus = "repairstatus";

	/**
	 * 是否支持一键修复
	 */
	String EF_issupportrepair = "issupportrepair";

	/**
	 * 修复页面
	 */
	String EF_repairpage = "repairpage";

	/**
	 * 修复自定义参数
	 */
	String EF_repairids = "repairids";

	/**
	 * 校验结果回写
	 */
	String EF_checkresultresponse = "checkresultresponse";

	/**
	 * 校验结果回写描述标签
	 */
	String EF_checkresultresponse_tag = "checkresultresponse_tag";

	/**
	 * 迁移树形
	 */
	String E_treeentryentity = "treeentryentity";

	/**
	 * 迁移对象
	 */
	String EF_migrateobject = "migrateobject";

	/**
	 * 迁移状态
	 */
	String EF_migratestatus = "migratestatus";

	/**
	 * 集成类型
	 */
	String EF_integrattype = "integrattype";

	/**
	 * 启动方案
	 */
	String EF_startscheme = "startscheme";

	/**
	 * 迁移日志
	 */
	String EF_migratelog = "migratelog";

	/**
	 * 说明
	 */
	String EF_illustrate = "illustrate";

	/**
	 * 报错原因
	 */
	String EF_errormessage = "errormessage";

	/**
	 * isc异步迁移任务id
	 */
	String EF_iscexcutionid = "iscexcutionid";

	/**
	 * 迁移对象名称
	 */
	String EF_migrateobjectname = "migrateobjectname";

	/**
	 * 迁移botp
	 */
	String EF_migbotp = "migbotp";

	/**
	 * 迁移dap
	 */
	String EF_migdap = "migdap";

	/**
	 * 迁移记录
	 */
	String EF_migrecord = "migrecord";

	/**
	 * 父级迁移对象
	 */
	String EF_parentmigobj = "parentmigobj";

	/**
	 * 执行顺号
	 */
	String EF_sortnumexec = "sortnumexec";

	/**
	 * 默认顺号
	 */
	String EF_sortnumdefault = "sortnumdefault";

	/**
	 * 迁移方案
	 */
	String MF_mulmigratescheme = "mulmigratescheme";

}
