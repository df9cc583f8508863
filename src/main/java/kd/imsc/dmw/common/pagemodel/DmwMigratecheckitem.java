/*
 * Keys for the check item form dmw_migratecheckitem. They cover header fields, repair rows under
 * entryentity, and a paramentry block with variable sign, default value, standard and description
 * keys, plus single-letter code values for several choice fields. The codes reuse letters across
 * groups: A is CALLMETHOD_PLUGIN, XH_REPAIR and REPAIR_MICRO alike, and B is CALLMETHOD_MICRO,
 * SRC_REPAIR and REPAIR_PLUGIN. A code therefore has meaning only together with the field it was
 * read from. Compared with DmwMigratecheckitemNc, it adds multi-value object and module keys,
 * service-flow keys, solution-package keys, _l keys and the row index.
 */
package kd.imsc.dmw.common.pagemodel;

public interface DmwMigratecheckitem {
	/**
	 * 单据名称
	 **/
	public final static String P_name = "dmw_migratecheckitem";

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
     * 适用迁移对象
     **/
    public final static String MF_mulmigrationobject = "mulmigrationobject";
    
    /**
     * 适用迁移模块
     **/
    public final static String MF_mulmigrationmodule = "mulmigrationmodule";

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
	 * Call-method codes A, B and C; by name they match the plugin, micro and
	 * serviceflowname/serviceflowid keys that F_callmethod chooses between.
	 */
	public final static String CALLMETHOD_PLUGIN = "A";

	public final static String CALLMETHOD_MICRO = "B";

	/**
	 * C is the only call-method code whose letter is not reused by the repair code pairs below.
	 */
	public final static String CALLMETHOD_SERVICEFLOW = "C";

	/**
	 * 服务流名称// 
	 **/
	public final static String F_serviceflowname = "serviceflowname";
	
	/**
	 * 服务流Id// 
	 **/
	public final static String F_serviceflowid = "serviceflowid";
	
	/**
     * 服务流名称
     * L Type
     **/
    public final static String F_serviceflowname_l = "serviceflowname_l";

	/**
	 * 解决方案// 
	 **/
	public final static String F_solutionpackage = "solutionpackage";

	/**
     * 解决方案
     * L Type
     **/
    public final static String F_solutionpackage_l = "solutionpackage_l";
    
	/**
	 * 解决方案Id// 
	 **/
	public final static String F_solutionpackageid = "solutionpackageid";

	/**
	 * 解决方案编码// 
	 **/
	public final static String F_solutionpackagenum = "solutionpackagenum";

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
	 * Repair-type codes A and B, named for the EF_checkrepairtype row key. They are a separate
	 * pair from REPAIR_MICRO/REPAIR_PLUGIN even though the letters coincide.
	 */
	public final static String XH_REPAIR = "A";

	public final static String SRC_REPAIR = "B";
	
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

	/**
	 * 行索引
	 */
	public static final String EF_rowindex = "rowindex";
	
	/**
	 * The value is checkpair, and code that looks the operation up must use that exact string.
	 */
	public static final String OP_CHECKREPAIR_LOG = "checkpair";
	
	/**
	 * The literal needs the L suffix because it is beyond int range. It is a long, not a String,
	 * so it is compared numerically, and it is declared beside FLOW_VAR_NAME checkResult.
	 */
	public static final long FLOW_VAR_TYPE = 1363973704933914447L;
	public static final String FLOW_VAR_NAME = "checkResult";
	
	/**
	 * 微服务方式
	 */
	public static final String REPAIR_MICRO = "A";
	/**
	 * 插件方式
	 */
	public static final String REPAIR_PLUGIN = "B";
	
	  /**
     * 参数
     **/
    public final static String P_paramentry = "paramentry";
    
    /**
     * 变量标识
     **/
    public final static String VARSIGN = "varsign";
    
    /**
     * 默认值
     **/
   
    public final static String DEFAULT_VALUE = "defaultvalue";
    
    /**
     * 参数标准
     **/
    public final static String PARAM_STANDARD = "paramstandard";
    
    /**
     * 变量描述
     **/
    public final static String VAR_DESCRIPTION = "vardescription";
    
}
