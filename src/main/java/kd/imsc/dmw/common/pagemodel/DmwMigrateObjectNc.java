/*
 * Names the fields of a migration object record on the dmw_migrateobject_nc form. Besides the
 * usual number, name, status, audit and enable keys, the fields form a grid over two modes,
 * integration init (init/ini) and full migration (all). Each mode has a support flag, a strategy,
 * a must flag, a scheme name and a scheme id. For each of BOTP, DAP and RECORD, each mode also has
 * a flag, an execution type, a scheme and a scheme id. Every key here has an equal-valued constant
 * of the same name in DmwMigrateobject, which declares more keys and the execution type codes.
 */
package kd.imsc.dmw.common.pagemodel;

/**
 * The must-flag keys are spelled isinitmust for init and fisallmust for all, so neither can be
 * built from the other by swapping init and all; use the constants. MF_starvastobject and
 * MF_easobjectrelys share the MF_ prefix with mulmigratescheme, whose own comment marks it as
 * multi-select. No code values are declared here: the 1/2 codes for executetype are in
 * DmwMigrateobject and DmwMigrateproject. All members are compile-time constants, so editing a
 * value requires recompiling every class that uses it.
 */
public interface DmwMigrateObjectNc{
    /**
     *单据名称
     **/
    public final static String P_name ="dmw_migrateobject_nc";
    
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
     *分组// 
     **/
    public final static String F_group ="group";
    
    /**
     *系统预设// 
     **/
    public final static String F_issyspreset ="issyspreset";
    
    /**
     *是否支持集成初始化// 
     **/
    public final static String F_issupportinit ="issupportinit";
    
    /**
     *是否支持全量迁移// 
     **/
    public final static String F_issupportall ="issupportall";
    
    /**
     *集成初始化策略// 
     **/
    public final static String F_initintegrattype ="initintegrattype";
    
    /**
     *全量迁移策略// 
     **/
    public final static String F_allintegrattype ="allintegrattype";
    
    /**
     *是否为必须// 
     **/
    public final static String F_isinitmust ="isinitmust";
    
    /**
     *是否为必须// 
     **/
    public final static String F_fisallmust ="fisallmust";
    
    /**
     *补充说明// 
     **/
    public final static String F_illustrate ="illustrate";
    
    /**
     *排序// 
     **/
    public final static String F_sortnum ="sortnum";
    
    /**
     *集成初始化迁移方案名称// 
     **/
    public final static String F_initschemename ="initschemename";
    
    /**
     *全量迁移方案名称// 
     **/
    public final static String F_allschemename ="allschemename";
    
    /**
     *集成初始化迁移方案Id// 
     **/
    public final static String F_initschemeid ="initschemeid";
    
    /**
     *全量迁移方案Id// 
     **/
    public final static String F_allschemeid ="allschemeid";
    
    /**
     *迁移对象名称// 
     **/
    public final static String F_easobjectname ="easobjectname";
    
    /**
     *迁移对象Id// 
     **/
    public final static String F_easobjectid ="easobjectid";
    
    /**
     *解决方案// 
     **/
    public final static String F_solutionpackage ="solutionpackage";
    
    /**
     *解决方案Id// 
     **/
    public final static String F_solutionpackageid ="solutionpackageid";
    
    /**
     *解决方案编码// 
     **/
    public final static String F_solutionpackagenum ="solutionpackagenum";
    
    /**
     *集成初始化单据BOTP// 
     **/
    public final static String F_migbotpini ="migbotpini";
    
    /**
     *集成初始化DAP// 
     **/
    public final static String F_migdapini ="migdapini";
    
    /**
     *集成初始化RECORD// 
     **/
    public final static String F_migrecordini ="migrecordini";
    
    /**
     *全量迁移RECORD// 
     **/
    public final static String F_migrecordall ="migrecordall";
    
    /**
     *全量迁移DAP// 
     **/
    public final static String F_migdapall ="migdapall";
    
    /**
     *全量迁移单据BOTP// 
     **/
    public final static String F_migbotpall ="migbotpall";
    
    /**
     *集初BOTP执行类型// 
     **/
    public final static String F_inittypebotp ="inittypebotp";
    
    /**
     *集初BOTP执行方案// 
     **/
    public final static String F_initschemebotp ="initschemebotp";
    
    /**
     *集初DAP执行类型// 
     **/
    public final static String F_inittypedap ="inittypedap";
    
    /**
     *集初DAP执行方案// 
     **/
    public final static String F_initschemedap ="initschemedap";
    
    /**
     *集初RECORD执行类型// 
     **/
    public final static String F_inittyperecord ="inittyperecord";
    
    /**
     *集初RECORD执行方案// 
     **/
    public final static String F_initschemerecord ="initschemerecord";
    
    /**
     *全迁BOTP执行类型// 
     **/
    public final static String F_alltypebotp ="alltypebotp";
    
    /**
     *全迁BOTP执行方案// 
     **/
    public final static String F_allschemebotp ="allschemebotp";
    
    /**
     *全迁DAP执行类型// 
     **/
    public final static String F_alltypedap ="alltypedap";
    
    /**
     *全迁DAP执行方案// 
     **/
    public final static String F_allschemedap ="allschemedap";
    
    /**
     *全迁RECORD执行类型// 
     **/
    public final static String F_alltyperecord ="alltyperecord";
    
    /**
     *全迁RECORD执行方案// 
     **/
    public final static String F_allschemerecord ="allschemerecord";
    
    /**
     *集初BOTP执行方案Id// 
     **/
    public final static String F_initschemebotpid ="initschemebotpid";
    
    /**
     *集初DAP执行方案Id// 
     **/
    public final static String F_initschemedapid ="initschemedapid";
    
    /**
     *集初RECORD执行方案Id// 
     **/
    public final static String F_initschemerecordid ="initschemerecordid";
    
    /**
     *全迁BOTP执行方案Id// 
     **/
    public final static String F_allschemebotpid ="allschemebotpid";
    
    /**
     *全迁DAP执行方案Id// 
     **/
    public final static String F_allschemedapid ="allschemedapid";
    
    /**
     *全迁RECORD执行方案Id// 
     **/
    public final static String F_allschemerecordid ="allschemerecordid";
    
    /**
     *审批人Id// 
     **/
    public final static String F_auditorid ="auditorid";
    
    /**
     *审批时间// 
     **/
    public final static String F_audittime ="audittime";
    
    /**
     *执行方式// 
     **/
    public final static String F_executetype ="executetype";
    
    /**
     *交流// 
     **/
    public final static String F_community ="community";
    
    /**
     *详细步骤参数// 
     **/
    public final static String F_manualpageparam ="manualpageparam";
    
    /**
     *详细步骤// 
     **/
    public final static String F_manualpage ="manualpage";
    
    /**
     *源对象// 
     **/
    public final static String MF_starvastobject ="starvastobject";
    
    /**
     *反向关联对象// 
     **/
    public final static String MF_easobjectrelys ="easobjectrelys";
}
