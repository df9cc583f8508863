/*
 * Names the fields of the dmw_migrateproject_eas form. They are laid out as a project header
 * (migration model, project status, database link, start date and period, backup confirmations,
 * task ids, organization range), a check result entry checktreeentryentity and a migration result
 * entry treeentryentity. Each key string equals the constant of the same name in DmwMigrateproject
 * and DmwMigrateprojectEcc, and P_name is the only value unique to this interface. The status
 * letters and execution type codes for checkstatus, migratestatus and executetype are declared in
 * DmwMigrateproject, not here.
 */
package kd.imsc.dmw.common.pagemodel;

/**
 * The nesting shows only through order and comments: EF_seq through EF_checkresultresponse_tag
 * follow the check entry, EF_migrateobject through EF_manualpage follow the migration entry, and
 * MF_mulmigratescheme, a multi-select scheme key, closes the list. Some keys share a Chinese label
 * but differ in value, such as the check entry and checkstatus, or the migration entry and
 * migratestatus, so pick the constant by its key, not its label. Pairs such as checkdetail and
 * checkdetail_tag, or easorgrange and easorgrange_tag, are distinct keys.
 */
public interface DmwMigrateprojectEas{
    /**
     *单据名称
     **/
    public final static String P_name ="dmw_migrateproject_eas";
    
    /**
     *编码// 
     **/
    public final static String F_number ="number";
    
    /**
     *名称// 
     **/
    public final static String F_name ="name";
    
    /**
     *状态// 
     **/
    public final static String F_status ="status";
    
    /**
     *创建人// 
     **/
    public final static String F_creator ="creator";
    
    /**
     *修改人// 
     **/
    public final static String F_modifier ="modifier";
    
    /**
     *启用// 
     **/
    public final static String F_enable ="enable";
    
    /**
     *创建时间// 
     **/
    public final static String F_createtime ="createtime";
    
    /**
     *修改时间// 
     **/
    public final static String F_modifytime ="modifytime";
    
    /**
     *主数据ID// 
     **/
    public final static String F_masterid ="masterid";
    
    /**
     *描述// 
     **/
    public final static String F_description ="description";
    
    /**
     *系统预设// 
     **/
    public final static String F_issyspreset ="issyspreset";
    
    /**
     *迁移模式// 
     **/
    public final static String F_migrationmodel ="migrationmodel";
    
    /**
     *项目状态// 
     **/
    public final static String F_projectstatus ="projectstatus";
    
    /**
     *数据库连接// 
     **/
    public final static String F_dblink ="dblink";
    
    /**
     *业务开始日期// 
     **/
    public final static String F_begindate ="begindate";
    
    /**
     *启用年// 
     **/
    public final static String F_beginperiodyear ="beginperiodyear";
    
    /**
     *启用期间// 
     **/
    public final static String F_beginperiodmonth ="beginperiodmonth";
    
    /**
     *已确认星航备份// 
     **/
    public final static String F_confirmxhbackup ="confirmxhbackup";
    
    /**
     *迁移说明// 
     **/
    public final static String F_migrateillustrate ="migrateillustrate";
    
    /**
     *已确认EAS备份// 
     **/
    public final static String F_confirmeasbackup ="confirmeasbackup";
    
    /**
     *确认人// 
     **/
    public final static String F_confirmpeople ="confirmpeople";
    
    /**
     *确认时间// 
     **/
    public final static String F_confirmdate ="confirmdate";
    
    /**
     *校验结果XxlJob// 
     **/
    public final static String F_checktaskid ="checktaskid";
    
    /**
     *迁移执行XxlJob// 
     **/
    public final static String F_exectaskid ="exectaskid";
    
    /**
     *迁移组织 // 
     **/
    public final static String F_easorgrange ="easorgrange";
    
    /**
     *迁移组织 // 
     **/
    public final static String F_easorgrange_tag ="easorgrange_tag";
    
    /**
     *校验结果// 
     **/
    public final static String E_checktreeentryentity ="checktreeentryentity";
    
    /**
     *序号// 
     **/
    public final static String EF_seq ="seq";
    
    /**
     *校验结果// 
     **/
    public final static String EF_checkstatus ="checkstatus";
    
    /**
     *校验项// 
     **/
    public final static String EF_checkitem ="checkitem";
    
    /**
     *结果详情// 
     **/
    public final static String EF_checkdetail ="checkdetail";
    
    /**
     *结果详情tag// 
     **/
    public final static String EF_checkdetail_tag ="checkdetail_tag";
    
    /**
     *修复方式// 
     **/
    public final static String EF_checkrepairtype ="checkrepairtype";
    
    /**
     *修复说明// 
     **/
    public final static String EF_repairillust ="repairillust";
    
    /**
     *交流// 
     **/
    public final static String EF_community ="community";
    
    /**
     *修复结果// 
     **/
    public final static String EF_repairstatus ="repairstatus";
    
    /**
     *是否支持修复// 
     **/
    public final static String EF_issupportrepair ="issupportrepair";
    
    /**
     *修复信息// 
     **/
    public final static String EF_repairpage ="repairpage";
    
    /**
     *修复ids// 
     **/
    public final static String EF_repairids ="repairids";
    
    /**
     *校验结果响应值// 
     **/
    public final static String EF_checkresultresponse ="checkresultresponse";
    
    /**
     *校验结果响应值// 
     **/
    public final static String EF_checkresultresponse_tag ="checkresultresponse_tag";
    
    /**
     *迁移结果// 
     **/
    public final static String E_treeentryentity ="treeentryentity";
    
    /**
     *迁移对象// 
     **/
    public final static String EF_migrateobject ="migrateobject";
    
    /**
     *迁移结果// 
     **/
    public final static String EF_migratestatus ="migratestatus";
    
    /**
     *集成类型// 
     **/
    public final static String EF_integrattype ="integrattype";
    
    /**
     *迁移方案// 
     **/
    public final static String EF_startscheme ="startscheme";
    
    /**
     *迁移日志// 
     **/
    public final static String EF_migratelog ="migratelog";
    
    /**
     *补充说明// 
     **/
    public final static String EF_illustrate ="illustrate";
    
    /**
     *异常信息// 
     **/
    public final static String EF_errormessage ="errormessage";
    
    /**
     *EAS执行id// 
     **/
    public final static String EF_iscexcutionid ="iscexcutionid";
    
    /**
     *迁移对象名称// 
     **/
    public final static String EF_migrateobjectname ="migrateobjectname";
    
    /**
     *迁移对象BOTP// 
     **/
    public final static String EF_migbotp ="migbotp";
    
    /**
     *迁移对象DAP// 
     **/
    public final static String EF_migdap ="migdap";
    
    /**
     *迁移对象RECORD// 
     **/
    public final static String EF_migrecord ="migrecord";
    
    /**
     *父迁移对象// 
     **/
    public final static String EF_parentmigobj ="parentmigobj";
    
    /**
     *执行顺序// 
     **/
    public final static String EF_sortnumexec ="sortnumexec";
    
    /**
     *默认顺序// 
     **/
    public final static String EF_sortnumdefault ="sortnumdefault";
    
    /**
     *执行方式// 
     **/
    public final static String EF_executetype ="executetype";
    
    /**
     *详细步骤参数// 
     **/
    public final static String EF_manualpageparam ="manualpageparam";
    
    /**
     *共建社区// 
     **/
    public final static String EF_migratecommunity ="migratecommunity";
    
    /**
     *详细步骤// 
     **/
    public final static String EF_manualpage ="manualpage";
    
    /**
     *迁移方案（多选）// 
     **/
    public final static String MF_mulmigratescheme ="mulmigratescheme";
}
