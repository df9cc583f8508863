/*
 * String keys for the scheme form: its header fields, its one tree entry and that entry's columns.
 * It also holds the two migration model codes, four uncommented init/all keys and three sort
 * button keys. All values are compile-time constants that are copied into the classes that use
 * them.
 */
package kd.imsc.dmw.common.pagemodel;

/**
 * <pre>
 * 	迁移方案(dmw_migratescheme)
 * </pre>
 *
 */
public interface DmwMigratescheme {

	/**
	 * Form key; DmwMigrateschemeNc uses the same field key strings under its own form key.
	 */
	String P_name = "dmw_migratescheme";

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
	 * 移转组别
	 */
	String F_group = "group";

	/**
	 * 是否系统预置
	 */
	String F_issyspreset = "issyspreset";

	/**
	 * 说明
	 */
	String F_illustrate = "illustrate";

	/**
	 * 迁移模式
	 */
	String F_migrationmodel = "migrationmodel";

	/**
	 * 审核人
	 */
	String F_auditorid = "auditorid";

	/**
	 * 审核时间
	 */
	String F_audittime = "audittime";

	/**
	 * 禁用人
	 */
	String F_disabler = "disabler";

	/**
	 * 禁用时间
	 */
	String F_disabledate = "disabledate";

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
	 * 默认顺号
	 */
	String EF_sortnumdefault = "sortnumdefault";

	/**
	 * 执行顺号
	 */
	String EF_sortnumexec = "sortnumexec";

	/**
	 * First of four uncommented keys that come in init/all pairs for integrat type and scheme,
	 * alongside the MIGRATIONMODEL_INIT "A" and MIGRATIONMODEL_ALL "B" codes below.
	 */
	String ALL_INTEGRAT_TYPE = "allintegrattype";

	/**
	 * Init partner of ALL_INTEGRAT_TYPE.
	 */
	String INIT_INTEGRAT_TYPE = "initintegrattype";

	/**
	 * Init key of the scheme pair.
	 */
	String INIT_SCHEME = "initscheme";

	/**
	 * All partner of INIT_SCHEME.
	 */
	String ALL_SCHEME = "allscheme";

	/** 初始化迁移模式 */
	String MIGRATIONMODEL_INIT = "A";
	/** 全量迁移模式 */
	String MIGRATIONMODEL_ALL = "B";

	/** 按照已更改排序按钮key */
	String UPDATE_SEQUENCE = "updatesequence";
	/** 按执行顺号重新排序按钮key */
	String SORT_BY_SQQUENCE = "sortbysequence";
	/** 按默认执行顺号重新排序按钮key */
	String SORT_BY_DEFAULT = "sortbydefault";

}
