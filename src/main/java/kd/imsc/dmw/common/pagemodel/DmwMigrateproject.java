/*
 * Keys and codes for the dmw_migrateproject form. The header describes a project: migration model,
 * project status, database link, start date and period, backup confirmations, task ids,
 * organization range and advanced settings. A check entry holds per-item results and repair data,
 * a migration entry holds per-object status, scheme, log and ordering, and a checkparamentry holds
 * runtime variables. It also holds the status letters A to H and the 1/2 execution type codes.
 * Every key declared in DmwMigrateprojectEas and DmwMigrateprojectEcc is also declared here with
 * the same string.
 */
package kd.imsc.dmw.common.pagemodel;

public interface DmwMigrateproject {
	/**
	 * Among the three project interfaces, only this value differs; the other two append _eas or
	 * _ecc.
	 */
	public static final String P_name = "dmw_migrateproject";
	public static final String F_number = "number";
	public static final String F_name = "name";
	public static final String F_status = "status";
	public static final String F_creator = "creator";
	public static final String F_modifier = "modifier";
	public static final String F_enable = "enable";
	public static final String F_createtime = "createtime";
	public static final String F_modifytime = "modifytime";
	public static final String F_masterid = "masterid";
	public static final String F_description = "description";
	public static final String F_issyspreset = "issyspreset";
	public static final String F_migrationmodel = "migrationmodel";
	public static final String F_projectstatus = "projectstatus";
	public static final String F_dblink = "dblink";
	public static final String F_begindate = "begindate";
	/**
	 * The start year and month are held under two separate keys, not under one period key.
	 */
	public static final String F_beginperiodyear = "beginperiodyear";
	public static final String F_beginperiodmonth = "beginperiodmonth";
	public static final String F_confirmxhbackup = "confirmxhbackup";
	public static final String F_migrateillustrate = "migrateillustrate";
	public static final String F_confirmeasbackup = "confirmeasbackup";
	public static final String F_confirmpeople = "confirmpeople";
	public static final String F_confirmdate = "confirmdate";
	public static final String F_checktaskid = "checktaskid";
	public static final String F_exectaskid = "exectaskid";
	/** 迁移组织 **/
	public static final String F_easorgrange = "easorgrange";
	/**
	 * Companion key to easorgrange; checkdetail and checkresultresponse use the same _tag suffix
	 * pattern.
	 */
	public static final String F_easorgrange_tag = "easorgrange_tag";
	/** 高级设置 **/
	public static final String F_advancedset = "advancedset";
	/**
	 * Check result entry; the EF_ keys listed after it, up to E_treeentryentity, belong with it,
	 * as the Eas and Ecc variants' comments show.
	 */
	public static final String E_checktreeentryentity = "checktreeentryentity";
	public static final String EF_seq = "seq";
	/** 校验结果 **/
	public static final String EF_checkstatus = "checkstatus";
	public static final String EF_checkitem = "checkitem";
	public static final String EF_checkdetail = "checkdetail";
	public static final String EF_checkdetail_tag = "checkdetail_tag";
	public static final String EF_checkrepairtype = "checkrepairtype";
	public static final String EF_repairillust = "repairillust";
	public static final String EF_community = "community";
	public static final String EF_repairstatus = "repairstatus";
	public static final String EF_issupportrepair = "issupportrepair";
	public static final String EF_repairpage = "repairpage";
	public static final String EF_repairids = "repairids";
	public static final String EF_checkresultresponse = "checkresultresponse";
	public static final String EF_checkresultresponse_tag = "checkresultresponse_tag";
	/**
	 * Migration result entry; the per-object keys that follow, through manualpage, belong with it.
	 */
	public static final String E_treeentryentity = "treeentryentity";
	/** 迁移对象 **/
	public static final String EF_migrateobject = "migrateobject";
	public static final String EF_migratestatus = "migratestatus";
	public static final String EF_integrattype = "integrattype";
	public static final String EF_startscheme = "startscheme";
	public static final String EF_migratelog = "migratelog";
	public static final String EF_illustrate = "illustrate";
	public static final String EF_errormessage = "errormessage";
	public static final String EF_iscexcutionid = "iscexcutionid";
	public static final String EF_migrateobjectname = "migrateobjectname";
	public static final String EF_migbotp = "migbotp";
	public static final String EF_migdap = "migdap";
	public static final String EF_migrecord = "migrecord";
	public static final String EF_parentmigobj = "parentmigobj";
	/** 执行顺序 **/
	public static final String EF_sortnumexec = "sortnumexec";
	/**
	 * There are two ordering keys: sortnumexec for the execution order and sortnumdefault for the
	 * default order.
	 */
	public static final String EF_sortnumdefault = "sortnumdefault";
	public static final String EF_executetype = "executetype";
	public static final String EF_migratecommunity = "migratecommunity";
	public static final String EF_manualpageparam = "manualpageparam";
	public static final String EF_manualpage = "manualpage";
	/** 此处对应迁移对象的属性：是否忽略存在的数据 ***/
	public static final String EF_isignoreexistdata = "isignoreexistdata";
	
	/**
	 * Mirrors DmwMigrateobject.F_supportperiodmig with the same key string, as isignoreexistdata
	 * and supportorgmig also do.
	 */
	public static final String EF_supportperiodmig = "supportperiodmig";
	/**迁移对象：是否支持全部组织迁移**/
	public static final String EF_supportorgmig = "supportorgmig";

	/**
	 * The Eas and Ecc variants share this multi-select scheme key, but sourceobject and
	 * targetobject are declared only here.
	 */
	public static final String MF_mulmigratescheme = "mulmigratescheme";

	public static final String MF_sourceobject = "sourceobject";

	public static final String MF_targetobject = "targetobject";

	/**
	 * 校验及迁移状态
	 */
	public static final String NOT_START        = "A";
	/**
	 * Status codes shared by check and migration: B to E cover the check phase, and E to H cover
	 * migration. E is IGNORE_CHECK in a check status and MIGRATING in a migration status.
	 */
	public static final String CHECK_IN         = "B";
	public static final String CHECK_NO_PASS    = "C";
	public static final String CHECK_PASS       = "D";
	public static final String IGNORE_CHECK     = "E";
	/**
	 * IGNORE_CHECK and MIGRATING are both E, so a switch cannot list both as case labels. An
	 * equals test on E cannot tell the two phases apart without knowing which status field the
	 * value came from.
	 */
	public static final String MIGRATING        = "E";
	public static final String MIGRATE_FAIL     = "F";
	public static final String MIGRATE_PASS     = "G";
	/**
	 * The values run A through H, so a new status needs an unused letter; E is already taken
	 * twice.
	 */
	public static final String MIGRATE_PART_PASS= "H";
	
	/**
	 * 系统默认执行方式
	 */
	public final static String EXECUTETYPE_SYS = "1";
	
	/**
	 * 手动
	 */
	public final static String EXECUTETYPE_MANUAL = "2";
	
	/**
	 * 运行时变量
	 */
	public static final String CHECK_PARAM_ENTRY = "checkparamentry";
	/**
	 * 运行时变量校验项字段
	 */
	public static final String CHECK_ITEM_VAR="checkitemvar";
	
	/**
	 * 运行时变量校验结果
	 */
	public static final String CHECK_STATUS_VAR="checkstatusvar";
	
	public static final String AUTO_PARAM_TAG = "autoparam_tag";

	/**
	 * 全量迁移的数据为失效数据的标志
	 */
	public static final String EF_invalidatastatus = "invalidatastatus";
	
}
