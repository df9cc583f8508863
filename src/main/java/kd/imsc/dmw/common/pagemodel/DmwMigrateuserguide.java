/*
 * Collects the string keys for the migration guide form. These cover header fields, three tree
 * entries (treeentryentity, migtreeentryentity and checktreeentryentity) with their EF_ column
 * keys, and control keys for tabs, buttons, labels, progress bars and containers. It also holds
 * operation codes, callback and cache parameter names, and a few fixed values such as migration
 * model codes, enable/disable status codes and execute-type codes. There are no methods and no
 * state; every member is an implicitly public static final constant, and all except
 * ENABLE_SCHEME_ID are Strings. Some values recur under two names, such as "repairlog_show" in
 * EF_repairlog_show and REPAIR_LOG_SHOW, so changing one constant leaves its twin unchanged.
 */
package kd.imsc.dmw.common.pagemodel;

/**
 * <pre>
 * 	迁移配置向导(dmw_migrateuserguide)
 * </pre>
 *
 */
public interface DmwMigrateuserguide {

	/**
	 * Form key for this guide. DmwMigrateuserguideEas declares its own form key but reuses many of
	 * the same field key strings, so a key string by itself does not identify the form.
	 * INIT_MODEL_VALUE "A" and ALL_MODEL_VALUE "B" below match DmwMigratescheme's
	 * MIGRATIONMODEL_INIT and MIGRATIONMODEL_ALL.
	 */
	String P_name = "dmw_migrateuserguide";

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
	/** 迁移模式-初始化迁移 */
	String INIT_MODEL_VALUE = "A";
	/** 迁移模式-全量迁移 */
	String ALL_MODEL_VALUE = "B";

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
	 * 数据库连接
	 */
	String F_dblink = "dblink";

	/**
	 * Header field key with no descriptive comment. It is a separate key from F_begindate, so code
	 * that reads one does not see a value stored under the other.
	 */
	String F_startmigratedate = "startmigratedate";

	/**
	 * 高级设置
	 */
	String F_advancedset = "advancedset";

	/**
	 * 组织范围
	 */
	String F_orgscope = "orgscope";

	/**
	 * 期间范围
	 */
	String F_periodscope = "periodscope";

	/**
	 * 组织范围标签
	 */
	String F_orgscopelabel = "orgscopelabel";

	/**
	 * 期间范围标签
	 */
	String F_periodscopelabel = "periodscopelabel";

	/**
	 * 向导配置
	 */
	String CONFIG_GUIDE = "configguide";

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
	/** 方案id */
	String SCHEME_ID = "schemeid";
	/** 方案名称 */
	String SCHEME_NAME = "schemename";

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
	 * 所属方案
	 */
	String EF_belongschemes = "belongschemes";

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
	String EF_executetype = "executetype";

	/**
	 * 忽略已有相同编码数据
	 */
	String EF_isignoreexistdata = "isignoreexistdata";

	/**
	 * 启用无效数据
	 */
	String EF_enableinvaliddata = "enableinvaliddata";

	/**
	 * 禁用无效数据
	 */
	String EF_disableinvaliddata = "disableinvaliddata";

	/**
	 * 无效数据状态
	 */
	String EF_invalidatastatus = "invalidatastatus";

	/** 启用 */
	String ENABLE_STATUS = "1";

	/** 禁用 */
	String DISABLE_STATUS = "2";

	/** 前校验树形 */
	String E_checktreeentryentity = "checktreeentryentity";

	/** 校验项 */
	String EF_checkitem = "checkitem";
	/** 迁移对象-校验用 */
	String EF_migrateobjectcheck = "migrateobjectcheck";
	/** 迁移对象-校验用f7多选 */
	String MF_mulmigrateobjectcheck = "mulmigrateobjectcheck";

	/** 必须校验 */
	String EF_mustcheck = "mustcheck";

	/** 最新校验状态 */
	String EF_checkstatus = "checkstatus";
	/**
	 * Two literal values declared right after EF_checkstatus and near EF_mustcheck. Because
	 * "notmust" contains "must", the two must be told apart with equals rather than a prefix or
	 * substring test.
	 */
	String MUST = "must";
	/**
	 * Counterpart of MUST; the two strings are distinct and neither is empty.
	 */
	String NOT_MUST = "notmust";

	/** 最新校验详情 */
	String EF_checkdetail = "checkdetail";

	/** 最新校验详情-描述标签 */
	String EF_checkdetail_tag = "checkdetail_tag";

	/** 隐藏的必须校验 */
	String EF_mustcheck_show = "mustcheck_show";

	/** 修复类型 */
	String EF_checkrepairtype = "checkrepairtype";

	/** 修复说明 */
	String EF_repairillust = "repairillust";

	/** 疑似原因 */
	String EF_community = "community";

	/** 修复页面 */
	String EF_repairpage = "repairpage";

	/** 修复状态 */
	String EF_repairstatus = "repairstatus";

	/** 隐藏修复 */
	String EF_community_show = "community_show";

	/** 隐藏的修复 */
	String EF_repaircolumn_show = "repaircolumn_show";

	/** 隐藏的日志 */
	String EF_repairlog_show = "repairlog_show";

	/** 是否支持一键修复 */
	String EF_issupportrepair = "issupportrepair";

	/** 修复自定义参数 */
	String EF_repairids = "repairids";

	/** 校验结果回写 */
	String EF_checkresultresponse = "checkresultresponse";

	/** 校验结果回写-描述标签 */
	String EF_checkresultresponse_tag = "checkresultresponse_tag";

	/** 修复操作列 */
	String EF_repaircolumn = "repaircolumn";

	/** 执行方式 */
	String EF_migrateexecutetype = "migrateexecutetype";

	/** 疑似原因 */
	String EF_migratecommunity = "migratecommunity";

	/** 手工页面参数 */
	String EF_migratemanualpageparam = "migratemanualpageparam";

	/** 手工页面 */
	String EF_migratemanualpage = "migratemanualpage";

	/** 隐藏的最新校验详情 */
	String EF_checkdetail_show = "checkdetail_show";

	/**
	 * Uncommented column key. It and the three keys below form two pairs in which the second key
	 * is the first with exe appended.
	 */
	String EF_supportperiodmig = "supportperiodmig";

	/**
	 * Pairs with EF_supportorgmigexe in the same way that EF_supportperiodmig pairs with
	 * EF_supportperiodmigexe.
	 */
	String EF_supportorgmig = "supportorgmig";

	/**
	 * The exe-suffixed partner of EF_supportperiodmig; a lookup with the unsuffixed key reads a
	 * different column.
	 */
	String EF_supportperiodmigexe = "supportperiodmigexe";

	/**
	 * The exe-suffixed partner of EF_supportorgmig.
	 */
	String EF_supportorgmigexe = "supportorgmigexe";

	/**
	 * 迁移组织范围
	 */
	String MF_easorgrangef7 = "easorgrangef7";

	/**
	 * 迁移方案
	 */
	String MF_mulmigratescheme = "mulmigratescheme";

	/** 保存按钮code */
	String SAVE_ITEM = "saveitem";

	/** tab页签-工程信息 */
	String TAB_PAGE_INFO = "tabpageap1";
	/** tab页签-范围选择 */
	String TAB_PAGE_RANGE = "tabpageap2";
	/** tab页签-前校验 */
	String TAB_PAGE_CHECK = "tabpageap3";
	/** tab页签-执行迁移 */
	String TAB_PAGE_EXEC = "tabpageap4";

	/**
	 * Uncommented control key declared after the four tab page keys. Those tab keys run tabpageap1
	 * to tabpageap4 in the order info, range, check, exec, while TAB_PAGEAP and TAB_PAGEAP5 are
	 * declared separately further down.
	 */
	String BTN_PREV = "btnprev";

	/**
	 * Companion of BTN_PREV, also without a comment.
	 */
	String BTN_NEXT = "btnnext";

	/** 是否复制 */
	String IS_COPY = "isCopy";

	/** 打开页面表单 */
	String OPEN_PAGE_FORM = "openPageForm";

	/** 所属移转工程 */
	String PROJECT_ID = "projectid";

	/** 校验进度条 */
	String CHECK_PROGRESSBARAP = "check_progressbarap";

	/** 校验进度条字段 */
	String CHECK_PROGRESSBAR_SHOW = "check_progressbar_show";

	/** 执行进度条 */
	String EXEC_PROGRESSBARAP = "exec_progressbarap";

	/** 执行进度条字段 */
	String EXEC_PROGRESSBAR_SHOW = "exec_progressbar_show";

	/** 迁移引导内容标签页 */
	String GUIDECONTENT_TAB_KEY = "guidecontent";
	/** splitpanelap - flexbox容器 */
	String SPLIT_PANELAP_MSCOPE = "splitpanel_mscope";

	/** 中断校验是否弹出确认框 */
	String INTERRUPT_CHECK_CONFIRM = "interruptCheckConfirm";

	/**
	 * Uncommented key that starts with callback_, like IS_UPDATE_DATA_CALLBACK. Most other
	 * callback and cache keys here instead use camelCase values, such as oneKeyRepair in
	 * ONE_KEY_REPAIR.
	 */
	String CALLBACK_EXECNUM = "callback_execnum";

	/** 校验项行数据entries */
	String CHECK_ITEM_ENTRIES = "checkItemEntries";
	/** 校验项行id */
	String CHECK_ENTRY_ROW = "checkEntryRow";

	/** 一键修复回调 */
	String ONE_KEY_REPAIR = "oneKeyRepair";

	/** 按钮-处理修复 */
	String HANDLE_REPAIR = "handleRepair";
	/** 按钮-查看日志 */
	String REPAIR_LOG_SHOW = "repairlog_show";
	/** 校验项 */
	String CONFIRM_NAME = "confirmname";
	/** 行数 */
	String ROW = "row";
	/** 校验项-查看日志 */
	String CHECK_ITEM_LOG = "checkItemLog";
	/** 校验项ids */
	String CHECK_ITEM_IDS = "checkitemids";
	/** 修复任务id缓存 */
	String REPAIR_JOBID_CACHE = "repair_jobid_cache";

	/** 工程信息 */
	String FLEXAP_PROJECT_NAME = "flexapprojectname";

	/** 迁移对象排序 */
	String MIG_SEQUENCE_FLEX = "migsequenceflex";

	/** 工程信息 */
	String PROJECT_INFO_AP = "projectinfoap";
	/** 已经存在该工程 */
	String EXIST_PROJECT = "existProject";

	/** 工程是否有新建状态 */
	String PROJECT_STATUS = "projectstatus";

	/** 改变数据状态缓存标记 */
	String CHANGE_DATA_MARK = "changeDataMark";
	/** 校验任务id缓存 */
	String CHECK_TASKID_CACHE = "check_taskid_cache";

	/** 当前移转对象所属的方案列表缓存 */
	String BELONG_SCHEME_CACHE = "belongSchemeCache";

	/** 工程编号标签 */
	String PROJECT_NUMLAB = "projectnumlab";

	/** 工程名称标签 */
	String PROJECT_NAMELAB = "projectnamelab";

	/** 校验状态标签 */
	String CHECK_STATUS_LAB = "checkstatuslab";

	/** 执行状态标签 */
	String EXEC_STATUS_LAB = "execstatuslab";
	/** 状态标签 */
	String STATUS_LABEL = "statuslabel";

	/** col 回调-column字段后缀 */
	String COL_FIELD_SUFFIX = "_d";
	/** op 校验-操作编码 */
	String OP_CHECK = "check";

	/** 忽略校验 */
	String OP_IGNORECHECK = "ignorecheck";

	/** 手工执行 */
	String OP_MANUALEXEC = "manualexec";

	/** 标记完成 */
	String OP_MARKCOMPLETE = "markcomplete";

	/** 迁移记录 */
	String OP_TOISCLOG = "toisclog";

	/** 手工页面 */
	String OP_MANUALPAGE = "manualpage";

	/** 疑似原因 */
	String OP_VIEWCOMMUNITY = "viewcommunity";

	/** 迁移信息 */
	String MIGRATE_INFO_FLEX = "migrateinfoflex";

	/** 前校验-开始校验 */
	String BTN_STARTCHECK = "startcheck";

	/** 重新校验 */
	String BTN_RETRYCHECK = "retrycheck";

	/** 中断校验 */
	String BTN_INTERRUPTCHECK = "interruptcheck";

	/** 后台校验 */
	String BTN_CHECKBACKGROUND = "checkbackground";

	/** 开始迁移 */
	String BTN_STARTMIGRATE = "startmigrate";

	/** 重新执行迁移 */
	String BTN_RETRYMIGRATE = "retrymigrate";

	/** 中断迁移 */
	String BTN_INTERRUPTMIGRATE = "interruptmigrate";

	/** 后台迁移 */
	String BTN_MIGRATEBACKGROUND = "migratebackground";

	/** 迁移方案管理标签 */
	String LABLE_MIGRATESCHEMEMAG = "migrateschememag";

	/** 按照默认执行顺号排序 */
	String BTN_SORTBYDEFAULT = "sortbydefault";

	/** 按照执行顺号排序 */
	String BTN_SORTBYSEQUENCE = "sortbysequence";

	/** 按照已更改排序 */
	String BTN_UPDATESEQUENCE = "updatesequence";

	/**
	 * Uncommented button key declared next to BTN_MODIFYLINK and BTN_DBLINKTEST.
	 */
	String BTN_SAVELINK = "savelink";

	/**
	 * Uncommented button key whose value differs from BTN_SAVELINK only in the part before link.
	 */
	String BTN_MODIFYLINK = "modifylink";

	/** 数据库连接测试 */
	String BTN_DBLINKTEST = "dblinktest";

	/** 信化单据id变更 */
	String XDB_DEAL = "xdbdeal";

	/** 迁移记录-操作列 */
	String EXECOPERATIONCOLUMN = "execoperationcolumn";
	/** 疑似原因-操作列 */
	String COMMUNITYOPERATIONCOLUMN = "communityoperationcolumn";

	/**
	 * Uncommented control key placed directly before TIPS_FLEX, whose comment marks it as the tips
	 * popup layer.
	 */
	String CLOSE_TIPS = "closetips";
	/** 提示弹层 */
	String TIPS_FLEX = "tipsflex";

	/** 执行方式 - 系统执行 */
	String EXECUTETYPE_SYS = "1";
	/** 执行方式 - 手工执行 */
	String EXECUTETYPE_MANUAL = "2";
	/** 隐藏手工执行参数 */
	String PARAM_SHOWMANUAL = "param_showmanual";
	/** 隐藏手工执行参数 -是 */
	String PARAM_SHOWMANUAL_YES = "1";
	/** 信化单据id变更文档 */
	String XDB_EASIDCHANGE_DOC = "https://docs.example/knowledge/article";

	/** 校验登记表 */
	String CHECK_PARAM_ENTRY = "checkparamentry";
	/** 校验项 */
	String CHECK_ITEM_VAR = "checkitemvar";
	/** 迁移对象 */
	String MUL_MIGRATE_OBJECT_VAR = "mulmigrateobjectvar";
	/** 校验参数id */
	@Deprecated
	String PARAM_ENTRY_ID = "paramentryid";

	/** 校验状态 */
	String CHECK_STATUS_VAR = "checkstatusvar";
	/** 批量修改数据 */
	String BATCH_UPDATE_PARAM = "batchupdateparam";

	/** 批量恢复默认值 */
	String REVERT_PARAM = "revertparam";

	/** 单条恢复默认值 */
	String REVERT_SINGLE = "revertsingle";

	/** 操作参数 */
	String CHECK_OPERATION_VAR = "checkoperationvar";

	/** 去校验 */
	String GO_CHECK = "gocheck";

	/** 去设置参数 */
	String GO_CHECK_PARAM = "gocheckparam";

	/** 保存参数值 */
	String SAVE_PARAM_VALUE = "saveparamvalue";

	/** 校验参数tab页 */
	String TABAP = "tabap";
	/** 参数映射tab页 */
	String TAB_PAGEAP = "tabpageap";

	/** 回调参数 - 是否为更新参数 */
	String IS_UPDATE_DATA = "isupdatedata";

	/** 回调参数 - 是否为更新参数 */
	String IS_UPDATE_DATA_CALLBACK = "callback_isupdatedata";

	/** 回调参数 - 校验参数确认是点击保存按钮还是点击检验按钮提交前需要调用的方法 */
	String IS_CLICK_CHECK = "isclickcheck";

    /** tab页签-参数映射 */
    String TAB_PAGEAP5 = "tabpageap5";

	/** 参数映射列表 */
	String CHECK_PARAM_MAPPING = "checkParamMapping";

	/** 启用状态的一单通方案 */
	Long ENABLE_SCHEME_ID = 2197941812012780544L;
	/** 启用状态的一单通方案类型 */
	String ENABLE_SCHEME_TYPE = "isc_service_flow";

	/** 启动方案是否改变参数 */
	String SCHEME_IS_CHANGED = "schemeIsChanged";

	/** 是否需要保存 */
	String IS_NEED_SAVE = "isNeedSave";

	/** 公司编号 */
	String COMPANY_NUMBER = "companyNumber";

	/** 多组织编号集合 */
	String COMPANY_NUMBER_ARRAY = "companyNumberArray";

	/** 迁移开始时间 */
	String FROM_BILL_DATE = "fromBillDate";

	/** 迁移开始期间编号 */
	String FROM_PERIOD_NUMBER = "fromPeriodNumber";

	/**
	 * Uncommented container key whose value is SCOPE_FLEX's with mig prefixed, so the two keys
	 * name different controls.
	 */
	String MIG_SCOPE_FLEX = "migscopeflex";

	/**
	 * Shorter counterpart of MIG_SCOPE_FLEX, also without a comment.
	 */
	String SCOPE_FLEX = "scopeflex";

	/**
	 * Uncommented container key, distinct from SPLIT_PANELAP_MSCOPE declared higher up.
	 */
	String SPLIT_CONTAINER = "splitcontainer";

}
