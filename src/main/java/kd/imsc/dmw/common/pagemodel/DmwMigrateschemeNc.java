package kd.imsc.dmw.common.pagemodel;

/**
 * <pre>
 * 	迁移方案(dmw_migratescheme_nc)
 * </pre>
 *
 */
public interface DmwMigrateschemeNc {

	/**
	 * Same field keys as DmwMigratescheme under a different form key. The migration mode values
	 * and sort button keys exist only in DmwMigratescheme.
	 */
	String P_name = "dmw_migratescheme_nc";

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
	 * Same value as E_treeentryentity, so both names address the same entry. Changing one value
	 * without the other would split them.
	 */
	String TREE_ENTRYENTITY = "treeentryentity";

}
