/*
 * Keys for the dmw_migratecheckitem_nc form. The header fields cover a check item with one
 * applicable migration object and module, support flags for both migration modes, plugin, micro
 * and callmethod keys, and disable user and date; repair rows sit under entryentity. Each key
 * string here also appears with the same value in DmwMigratecheckitem, so rows from either form
 * use the same field names, and only P_name tells them apart. No code values are declared here;
 * the call-method and repair letters are in DmwMigratecheckitem.
 */
package kd.imsc.dmw.common.pagemodel;

/**
 * This set has only migrationobject and migrationmodule. The mul-prefixed MF_ variants, the
 * service-flow keys and the paramentry keys are declared in DmwMigratecheckitem.
 */
public interface DmwMigratecheckitemNc {
	/**
	 * 单据名称
	 **/
	public final static String P_name = "dmw_migratecheckitem_nc";

	/**
	 * 编码// 
	 **/
	public final static String F_number = "number";

	/**
	 * 名称// 
	 **/
	public final static String F_name = "name";

	/**
	 * 状态// 
	 **/
	public final static String F_status = "status";

	/**
	 * 创建人// 
	 **/
	public final static String F_creator = "creator";

	/**
	 * 修改人// 
	 **/
	public final static String F_modifier = "modifier";

	/**
	 * 启用// 
	 **/
	public final static String F_enable = "enable";

	/**
	 * 创建时间// 
	 **/
	public final static String F_createtime = "createtime";

	/**
	 * 修改时间// 
	 **/
	public final static String F_modifytime = "modifytime";

	/**
	 * 主数据ID// 
	 **/
	public final static String F_masterid = "masterid";

	/**
	 * 描述// 
	 **/
	public final static String F_description = "description";

	/**
	 * 系统预设// 
	 **/
	public final static String F_issyspreset = "issyspreset";

	/**
	 * 适用迁移对象// 
	 **/
	public final static String F_migrationobject = "migrationobject";

	/**
	 * 是否支持集成初始化// 
	 **/
	public final static String F_issupportinit = "issupportinit";

	/**
	 * 是否支持全量迁移// 
	 **/
	public final static String F_issupportall = "issupportall";

	/**
	 * 回调插件// 
	 **/
	public final static String F_plugin = "plugin";

	/**
	 * 必须执行// 
	 **/
	public final static String F_isrequired = "isrequired";

	/**
	 * 微服务// 
	 **/
	public final static String F_micro = "micro";

	/**
	 * 调用方式// 
	 **/
	public final static String F_callmethod = "callmethod";

	/**
	 * 迁移模块// 
	 **/
	public final static String F_migrationmodule = "migrationmodule";

	/**
	 * 停用人// 
	 **/
	public final static String F_disabler = "disabler";

	/**
	 * 停用日期// 
	 **/
	public final static String F_disabledate = "disabledate";

	/**
	 * 分录// 
	 **/
	public final static String E_entryentity = "entryentity";

	/**
	 * 序号// 
	 **/
	public final static String EF_seq = "seq";

	/**
	 * 是否默认修复// 
	 **/
	public final static String EF_isdefaultrepair = "isdefaultrepair";

	/**
	 * 修复方式// 
	 **/
	public final static String EF_checkrepairtype = "checkrepairtype";

	/**
	 * 修复说明// 
	 **/
	public final static String EF_repairillust = "repairillust";

	/**
	 * 是否支持修复// 
	 **/
	public final static String EF_issupportrepair = "issupportrepair";

	/**
	 * 微服务// 
	 **/
	public final static String EF_repairmicro = "repairmicro";

	/**
	 * 修复信息// 
	 **/
	public final static String EF_repairpage = "repairpage";

	/**
	 * 交流// 
	 **/
	public final static String EF_community = "community";

	/**
	 * 修复方法
	 */
	public static final String EF_repairmethod = "repairmethod";

	/**
	 * 回调插件
	 */
	public static final String EF_repairplugin = "repairplugin";

}
