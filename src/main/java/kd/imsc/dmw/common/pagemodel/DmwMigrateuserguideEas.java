/*
 * String keys for the EAS variant of the migration guide form, with no methods or state; each
 * member is an implicitly public static final String. It covers the project header and connection
 * and service settings for the EAS side. It also covers the tree entry, the migration tree entry
 * and the pre-check tree entry with their EF_ column keys, plus two MF_ multi-select keys. Unlike
 * DmwMigrateuserguide, it holds no control, operation or callback keys and no fixed code values.
 * Most field key strings match DmwMigrateuserguide's, so shared key names must still be paired
 * with the right P_name.
 */
package kd.imsc.dmw.common.pagemodel;

/**
 * <pre>
 * 	eas迁移配置向导(dmw_migrateuserguide_eas)
 * </pre>
 *
 */
public interface DmwMigrateuserguideEas {

	/**
	 * Form key. Compared with DmwMigrateuserguide, this form adds F_linknumber, F_linkname and the
	 * server, user and proxy keys. Some constant names differ from their values, for example
	 * F_newpword holds "newpwd" and F_adminpword holds "adminpassword", so search by value when
	 * tracing a field.
	 */
	String P_name = "dmw_migrateuserguide_eas";

	/**
	 * 所属工程
	 */
	String F_projectnumber = "projectnumber";

	/**
	 * 工程名称
	 */
	String F_projectname = "projectname";

	/**
	 * 迁移模式
	 */
	String F_migrationmodel = "migrationmodel";

	/**
	 * 已确认信化备份
	 */
	String F_confirmxhbackup = "confirmxhbackup";

	/**
	 * 迁移说明
	 */
	String F_migrateillustrate = "migrateillustrate";

	/**
	 * 校验task_id
	 */
	String F_checktaskid = "checktaskid";

	/**
	 * 执行task_id
	 */
	String F_exectaskid = "exectaskid";

	/**
	 * 更新单据辅助标记
	 */
	String F_modifymark = "modifymark";

	/**
	 * 迁移起始日期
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
	 * Uncommented header field key declared just before F_linkname and F_dblink;
	 * DmwMigrateuserguide has neither linknumber nor linkname.
	 */
	String F_linknumber = "linknumber";

	/**
	 * Uncommented header field key paired with F_linknumber.
	 */
	String F_linkname = "linkname";

	/**
	 * 数据库连接
	 */
	String F_dblink = "dblink";

	/**
	 * eas三方ip地址
	 */
	String F_server_ip = "server_ip";

	/**
	 * eas三方端口号
	 */
	String F_server_port = "server_port";

	/**
	 * 协议
	 */
	String F_http_protocal = "http_protocal";

	/**
	 * 数据中心
	 */
	String F_data_center = "data_center";

	/**
	 * 用户名
	 */
	String F_user = "user";

	/**
	 * 接受密钥
	 */
	String F_newpword = "newpwd";

	/**
	 * eas集成服务
	 */
	String F_eas_service = "eas_service";

	/**
	 * 代理用户名
	 */
	String F_ierp_proxy_user = "ierp_proxy_user";

	/**
	 * 最大TPS
	 */
	String F_max_tps = "max_tps";

	/**
	 * 管理密码
	 */
	String F_adminpword = "adminpassword";

	/**
	 * 移转对象
	 */
	String E_treeentryentity = "treeentryentity";

	/**
	 * 序号
	 */
	String EF_seq = "seq";

	/**
	 * 迁移对象
	 */
	String EF_migrateobject = "migrateobject";

	/**
	 * 集成类型
	 */
	String EF_integrattype = "integrattype";

	/**
	 * 方案
	 */
	String EF_scheme = "scheme";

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
	 * 默认顺号
	 */
	String EF_sortnumdefault = "sortnumdefault";

	/**
	 * 执行顺号
	 */
	String EF_sortnumexec = "sortnumexec";

	/**
	 * 执行方式
	 */
	String EF_executetype = "executetype";

	/**
	 * 迁移树形
	 */
	String E_migtreeentryentity = "migtreeentryentity";

	/**
	 * 迁移标识
	 */
	String EF_migrateobjectexec = "migrateobjectexec";

	/**
	 * 方案类型
	 */
	String EF_schemetype = "schemetype";

	/**
	 * 启动方案
	 */
	String EF_startscheme = "startscheme";

	/**
	 * 迁移日志
	 */
	String EF_migratelog = "migratelog";

	/**
	 * isc异步迁移任务id
	 */
	String EF_iscexcutionid = "iscexcutionid";

	/**
	 * 迁移状态
	 */
	String EF_migratestatus = "migratestatus";

	/**
	 * 迁移详情
	 */
	String EF_migratedeatil = "migratedeatil";

	/**
	 * 迁移对象
	 */
	String EF_migrateobjname = "migrateobjname";

	/**
	 * 父级迁移对象
	 */
	String EF_parentmigobj = "parentmigobj";

	/**
	 * 执行方式
	 */
	String EF_migrateexecutetype = "migrateexecutetype";

	/**
	 * 手工页面
	 */
	String EF_migratemanualpage = "migratemanualpage";

	/**
	 * 手工页面参数
	 */
	String EF_migratemanualpageparam = "migratemanualpageparam";

	/**
	 * 疑似原因
	 */
	String EF_migratecommunity = "migratecommunity";

	/**
	 * 前校验树形
	 */
	String E_checktreeentryentity = "checktreeentryentity";

	/**
	 * 校验项
	 */
	String EF_checkitem = "checkitem";

	/**
	 * 迁移对象-校验用
	 */
	String EF_migrateobjectcheck = "migrateobjectcheck";

	/**
	 * 必须校验
	 */
	String EF_mustcheck = "mustcheck";

	/**
	 * 最新校验状态
	 */
	String EF_checkstatus = "checkstatus";

	/**
	 * 最新校验详情
	 */
	String EF_checkdetail = "checkdetail";

	/**
	 * 最新校验详情-描述标签
	 */
	String EF_checkdetail_tag = "checkdetail_tag";

	/**
	 * 隐藏的必须校验
	 */
	String EF_mustcheck_show = "mustcheck_show";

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
	 * 修复页面
	 */
	String EF_repairpage = "repairpage";

	/**
	 * 修复状态
	 */
	String EF_repairstatus = "repairstatus";

	/**
	 * 隐藏修复
	 */
	String EF_community_show = "community_show";

	/**
	 * 隐藏的修复
	 */
	String EF_repaircolumn_show = "repaircolumn_show";

	/**
	 * 隐藏的日志
	 */
	String EF_repairlog_show = "repairlog_show";

	/**
	 * 是否支持mq修复
	 */
	String EF_issupportrepair = "issupportrepair";

	/**
	 * 修复自定义参数
	 */
	String EF_repairids = "repairids";

	/**
	 * 校验结果回写
	 */
	String EF_checkresultresponse = "checkresultresponse";

	/**
	 * 校验结果回写-描述标签
	 */
	String EF_checkresultresponse_tag = "checkresultresponse_tag";

	/**
	 * 修复操作列
	 */
	String EF_repaircolumn = "repaircolumn";

	/**
	 * 迁移组织范围
	 */
	String MF_easorgrangef7 = "easorgrangef7";

	/**
	 * 迁移方案f7多选
	 */
	String MF_mulmigratescheme = "mulmigratescheme";

}
