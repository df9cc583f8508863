/*
 * Key strings for a tree of migration modules on the dmw_migratemodule_nc form. The hierarchy keys
 * are parent, level, longnumber, fullname and isleaf, and the remaining keys are the support flags
 * for the two migration modes, a sort key and the relymodule key for dependencies. Every key value
 * equals the same-named constant in DmwMigratemodule, and only P_name differs. Code written
 * against one interface therefore reads the same field strings from the other form. This set has
 * no remark key and no A/B type codes.
 */
package kd.imsc.dmw.common.pagemodel;

/**
 * Interface constants are implicitly public, static and final, and as compile-time String
 * constants their literals are copied into calling classes when those are compiled, so a changed
 * value reaches callers only after they are rebuilt.
 */
public interface DmwMigrateModuleNc{
    /**
     *单据名称
     **/
    public final static String P_name ="dmw_migratemodule_nc";
    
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
     *全名编码// 
     **/
    public final static String F_longnumber ="longnumber";
    
    /**
     *层级// 
     **/
    public final static String F_level ="level";
    
    /**
     *全名// 
     **/
    public final static String F_fullname ="fullname";
    
    /**
     *是否末级// 
     **/
    public final static String F_isleaf ="isleaf";
    
    /**
     *上级// 
     **/
    public final static String F_parent ="parent";
    
    /**
     *系统预设// 
     **/
    public final static String F_issyspreset ="issyspreset";
    
    /**
     *所属应用// 
     **/
    public final static String F_bizapp ="bizapp";
    
    /**
     *类型// 
     **/
    public final static String F_type ="type";
    
    /**
     *是集成版业务是否支持// 
     **/
    public final static String F_issupportinit ="issupportinit";
    
    /**
     *是全量版业务是否支持// 
     **/
    public final static String F_issupportall ="issupportall";
    
    /**
     *排序// 
     **/
    public final static String F_sortnum ="sortnum";
    
    /**
     *依赖模块// 
     **/
    public final static String MF_relymodule ="relymodule";
}
