/*
 * Keys for the dmw_migrateobject form, the larger of the two migration object key sets. Header
 * fields cover a group, per-mode support, strategy and must flags, scheme names and ids. For each
 * of BOTP, DAP and RECORD, both init and all modes have a flag, an execution type, a scheme and
 * its id. Several name keys have a sibling ending in _l. The form also adds dotted paths into the
 * group, an enable trio, invalid-data switches, per-period and per-org support flags, and the 1/2
 * execution type codes. Keys shared with DmwMigrateObjectNc have equal values.
 */
package kd.imsc.dmw.common.pagemodel;

/**
 * F_group_sortnumber_query and F_group_name_query are not compile-time constants, because
 * String.join is a method call. Their values are computed when the interface is initialized and
 * read from it at run time instead of being inlined into callers.
 */
public interface DmwMigrateobject {
	/**
	 * 单据名称
	 **/
	public final static String P_name = "dmw_migrateobject";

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
	 * 分组// 
	 **/
	public final static String F_group = "group";

	/**
	 * Joins group and sortnum with a dot, giving group.sortnum, a path from this object to its
	 * group's sort key. F_sortnum is written qualified because it is declared further down, and a
	 * simple-name forward reference in an initializer would not compile. As a constant variable it
	 * is already set when this line runs, so the join never sees null.
	 */
	public static final String F_group_sortnumber_query = String.join(".", F_group, DmwMigrateobject.F_sortnum);

	/**
	 * Gives group.name; both parts are declared above, so no qualification is needed.
	 */
	public static final String F_group_name_query = String.join(".", F_group, F_name);

	/**
	 * 系统预设// 
	 **/
	public final static String F_issyspreset = "issyspreset";

	/**
	 * 是否支持集成初始化// 
	 **/
	public final static String F_issupportinit = "issupportinit";

	/**
	 * 是否支持全量迁移// 
	 **/
	public final static String F_issupportall = "issupportall";

	/**
	 * 集成初始化策略// 
	 **/
	public final static String F_initintegrattype = "initintegrattype";

	/**
	 * 全量迁移策略// 
	 **/
	public final static String F_allintegrattype = "allintegrattype";

	/**
	 * 是否为必须// 
	 **/
	public final static String F_isinitmust = "isinitmust";

	/**
	 * 是否为必须// 
	 **/
	public final static String F_fisallmust = "fisallmust";

	/**
	 * 补充说明// 
	 **/
	public final static String F_illustrate = "illustrate";

	/**
	 * 排序// 
	 **/
	public final static String F_sortnum = "sortnum";

	/**
	 * 集成初始化迁移方案名称// 
	 **/
	public final static String F_initschemename = "initschemename";

	/**
     * 集成初始化迁移方案名称
     * L Type
     **/
    public final static String F_initschemename_l = "initschemename_l";
    
	/**
	 * 全量迁移方案名称// 
	 **/
	public final static String F_allschemename = "allschemename";

	/**
     * 全量迁移方案名称
     * L Type
     **/
    public final static String F_allschemename_l = "allschemename_l";
    
	/**
	 * 集成初始化迁移方案Id// 
	 **/
	public final static String F_initschemeid = "initschemeid";

	/**
	 * 全量迁移方案Id// 
	 **/
	public final static String F_allschemeid = "allschemeid";

	/**
	 * 迁移对象名称// 
	 **/
	public final static String F_easobjectname = "easobjectname";
	
	/**
     * 迁移对象名称
     * L Type
     **/
    public final static String F_easobjectname_l = "easobjectname_l";

	/**
	 * 迁移对象Id// 
	 **/
	public final static String F_easobjectid = "easobjectid";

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
	 * 集成初始化单据BOTP// 
	 **/
	public final static String F_migbotpini = "migbotpini";

	/**
	 * 集成初始化DAP// 
	 **/
	public final static String F_migdapini = "migdapini";

	/**
	 * 集成初始化RECORD// 
	 **/
	public final static String F_migrecordini = "migrecordini";

	/**
	 * 全量迁移RECORD// 
	 **/
	public final static String F_migrecordall = "migrecordall";

	/**
	 * 全量迁移DAP// 
	 **/
	public final static String F_migdapall = "migdapall";

	/**
	 * 全量迁移单据BOTP// 
	 **/
	public final static String F_migbotpall = "migbotpall";

	/**
	 * 集初BOTP执行类型// 
	 **/
	public final static String F_inittypebotp = "inittypebotp";

	/**
	 * 集初BOTP执行方案// 
	 **/
	public final static String F_initschemebotp = "initschemebotp";
	
	/**
     * 集初BOTP执行方案
     * L type
     **/
    public final static String F_initschemebotp_l = "initschemebotp_l";

	/**
	 * 集初DAP执行类型// 
	 **/
	public final static String F_inittypedap = "inittypedap";

	/**
	 * 集初DAP执行方案// 
	 **/
	public final static String F_initschemedap = "initschemedap";
	
	/**
     * 集初DAP执行方案
     * L type
     **/
    public final static String F_initschemedap_l = "initschemedap_l";

	/**
	 * 集初RECORD执行类型// 
	 **/
	public final static String F_inittyperecord = "inittyperecord";

	/**
	 * 集初RECORD执行方案// 
	 **/
	public final static String F_initschemerecord = "initschemerecord";
	
	/**
     * 集初RECORD执行方案
     * L type
     **/
    public final static String F_initschemerecord_l = "initschemerecord_l";

	/**
	 * 全迁BOTP执行类型// 
	 **/
	public final static String F_alltypebotp = "alltypebotp";

	/**
	 * 全迁BOTP执行方案// 
	 **/
	public final static String F_allschemebotp = "allschemebotp";
	
	/**
     * 全迁BOTP执行方案
     * L type
     **/
    public final static String F_allschemebotp_l = "allschemebotp_l";

	/**
	 * 全迁DAP执行类型// 
	 **/
	public final static String F_alltypedap = "alltypedap";

	/**
	 * 全迁DAP执行方案// 
	 **/
	public final static String F_allschemedap = "allschemedap";
	
	/**
     * 全迁DAP执行方案
     * L type
     **/
    public final static String F_allschemedap_l = "allschemedap_l";
    
	/**
	 * 全迁RECORD执行类型// 
	 **/
	public final static String F_alltyperecord = "alltyperecord";

	/**
	 * 全迁RECORD执行方案// 
	 **/
	public final static String F_allschemerecord = "allschemerecord";
	
	/**
     * 全迁RECORD执行方案
     * L type
     **/
    public final static String F_allschemerecord_l = "allschemerecord_l";

	/**
	 * 集初BOTP执行方案Id// 
	 **/
	public final static String F_initschemebotpid = "initschemebotpid";

	/**
	 * 集初DAP执行方案Id// 
	 **/
	public final static String F_initschemedapid = "initschemedapid";

	/**
	 * 集初RECORD执行方案Id// 
	 **/
	public final static String F_initschemerecordid = "initschemerecordid";

	/**
	 * 全迁BOTP执行方案Id// 
	 **/
	public final static String F_allschemebotpid = "allschemebotpid";

	/**
	 * 全迁DAP执行方案Id// 
	 **/
	public final static String F_allschemedapid = "allschemedapid";

	/**
	 * 全迁RECORD执行方案Id// 
	 **/
	public final static String F_allschemerecordid = "allschemerecordid";

	/**
	 * 审批人Id// 
	 **/
	public final static String F_auditorid = "auditorid";

	/**
	 * 审批时间// 
	 **/
	public final static String F_audittime = "audittime";

	/**
	 * 执行方式// 
	 **/
	public final static String F_executetype = "executetype";

	/**
	 * 交流// 
	 **/
	public final static String F_community = "community";

	/**
	 * 详细步骤参数// 
	 **/
	public final static String F_manualpageparam = "manualpageparam";

	/**
	 * 详细步骤
	 **/
	public final static String F_manualpage = "manualpage";

	/**
	 * 是否忽略存在数据
	 **/
	public final static String F_isignoreexistdata = "isignoreexistdata";
	
	/**
	 * 是否启动失效数据补齐
	 */
	public final static String F_enableinvaliddata = "enableinvaliddata";
	
	/**
	 * 是否禁用失效数据补齐
	 */
	public final static String F_disableinvaliddata = "disableinvaliddata";
	
	/**
	 * A third strategy, scheme name and scheme id trio, laid out like the init and all trios. No
	 * BOTP, DAP or RECORD keys are declared for it.
	 */
	public final static String F_enableintegrattype = "enableintegrattype";
	
	public final static String F_enablescheme = "enablescheme";
	
	public final static String F_enableschemeid = "enableschemeid";
	
	/**
	 * Same key string as DmwMigrateproject.EF_supportperiodmig, so the object field and the
	 * project entry field share one name.
	 */
	public final static String F_supportperiodmig = "supportperiodmig";
	
	/**
	 * Likewise equal to DmwMigrateproject.EF_supportorgmig, which that interface describes as
	 * support for migrating all organizations.
	 */
	public final static String F_supportorgmig = "supportorgmig";
	
	/**
	 * 源对象// 
	 **/
	public final static String MF_starvastobject = "starvastobject";

	/**
	 * 反向关联对象// 
	 **/
	public final static String MF_easobjectrelys = "easobjectrelys";

	/**
	 * 系统默认执行方式
	 */
	public final static String EXECUTETYPE_SYS = "1";

	/**
	 * 手动
	 */
	public final static String EXECUTETYPE_MANUAL = "2";
}
