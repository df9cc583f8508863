/*
 * Declares the page key dmw_migrateuserguide_nc with its header, connection, tree-entry and
 * entry-field keys as string constants, using the same prefix scheme as DmwMigrateuserguideEcc: F_
 * for header fields, E_ for entries, EF_ for entry columns and MF_ for extra fields. The entry
 * keys match that interface value for value, while the connection block differs: it has server
 * port, service name, read and link timeouts, a model name and three driver-option keys in place
 * of the SAP client keys. The closing constants are the three database-type values held in
 * F_databasetype.
 */
package kd.imsc.dmw.common.pagemodel;

/**
 * description: 方案迁移-方案执行、其他核算云迁移页面
 */
public interface DmwMigrateuserguideNc {
    String P_name="dmw_migrateuserguide_nc";
    String F_projectnumber="projectnumber";
    String F_projectname="projectname";
    String F_migrationmodel="migrationmodel";
    String F_confirmxhbackup="confirmxhbackup";
    String F_migrateillustrate ="migrateillustrate";
    String F_checktaskid="checktaskid";
    String F_exectaskid="exectaskid";
    String F_modifymark="modifymark";
    String F_begindate="begindate";
    String F_beginperiodyear="beginperiodyear";
    String F_beginperiodmonth="beginperiodmonth";
    String F_linknumber="linknumber";

    String F_linkname="linkname";
    String F_dblink="dblink";
    String F_databasetype="databasetype";


    /**
     * Connection fields of the page; F_newpword is named differently from its stored key "newpwd",
     * so search by value when tracing its use.
     */
    String F_server_ip="server_ip";
    String F_server_port="server_port";
    String F_user="user";
    String F_newpword="newpwd";
    String F_oracle_service="oracle_service";
    String F_max_tps="max_tps";
    String F_readtimeout="readtimeout";
    String F_linktimeout="linktimeout";

    String F_modelname="modelname";
    String F_sql_database="sql_database";



    /**
     * The attr suffix appears only in the Java names; the stored keys are db2schema, sqlserverssl
     * and sqlserversocket, so they do not equal IscDatabaseLink.F_attr1 or F_attr2 by value.
     */
    String F_db2schema_attr1="db2schema";
    String F_sqlserverssl_attr1="sqlserverssl";
    String F_sqlserversocket_attr2="sqlserversocket";





    /**
     * Keys from E_treeentryentity to EF_executetype belong to the first tree entry; EF_ keys
     * address columns of one row, not header fields.
     */
    String E_treeentryentity="treeentryentity";

    String EF_seq="seq";
    String EF_migrateobject="migrateobject";
    String EF_integrattype="integrattype";

    String EF_scheme="scheme";
    String EF_migbotp="migbotp";
    String EF_migdap="migdap";
    String EF_migrecord="migrecord";
    String EF_sortnumdefault="sortnumdefault";
    String EF_sortnumexec="sortnumexec";
    String EF_executetype="executetype";









    /**
     * Second tree entry, with row keys down to EF_migratecommunity; each value must match the
     * page's field key exactly as spelled.
     */
    String E_migtreeentryentity="migtreeentryentity";


    String EF_migrateobjectexec="migrateobjectexec";
    String EF_schemetype="schemetype";
    String EF_startscheme="startscheme";
    String EF_migratelog="migratelog";
    String EF_iscexcutionid="iscexcutionid";
    String EF_migratestatus="migratestatus";
    String EF_migratedeatil="migratedeatil";
    String EF_migrateobjname="migrateobjname";

    String EF_parentmigobj="parentmigobj";
    String EF_migrateexecutetype="migrateexecutetype";
    String EF_migratemanualpage="migratemanualpage";
    String EF_migratemanualpageparam="migratemanualpageparam";
    String EF_migratecommunity="migratecommunity";




    /**
     * Check entry; paired keys such as EF_checkdetail and EF_checkdetail_tag, or EF_community and
     * EF_community_show, are separate columns on the page.
     */
    String E_checktreeentryentity="checktreeentryentity";
    String EF_checkitem="checkitem";
    String EF_migrateobjectcheck="migrateobjectcheck";

    String EF_mustcheck="mustcheck";
    String EF_checkstatus="checkstatus";
    String EF_checkdetail="checkdetail";
    String EF_checkdetail_tag="checkdetail_tag";

    String EF_mustcheck_show="mustcheck_show";
    String EF_checkrepairtype="checkrepairtype";
    String EF_repairillust="repairillust";
    String EF_community="community";
    String EF_repairpage="repairpage";
    String EF_repairstatus="repairstatus";
    String EF_community_show="community_show";
    String EF_repaircolumn_show="repaircolumn_show";
    String EF_repairlog_show="repairlog_show";
    String EF_issupportrepair="issupportrepair";
    String EF_repairids="repairids";


    String EF_checkresultresponse="checkresultresponse";
    String EF_checkresultresponse_tag="checkresultresponse_tag";

    String EF_repaircolumn="repaircolumn";

    String MF_easorgrangef7 = "easorgrangef7";
    String MF_mulmigratescheme ="mulmigratescheme";

    /**
     * Values compared with the content of F_databasetype; "DB2" is upper case while the other two
     * are lower case, and Java string equality is case-sensitive, so the exact forms here must be
     * used.
     */
    String DATABASETYPE_ORACLE ="oracle";
    String DATABASETYPE_SQLSERVER ="sqlserver";
    String DATABASETYPE_DB2 ="DB2";

}
