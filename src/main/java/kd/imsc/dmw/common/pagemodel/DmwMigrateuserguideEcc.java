/*
 * Holds, as string constants, the page key dmw_migrateuserguide_ecc and the keys of its header
 * fields, connection fields, three tree entries and their entry fields, so code working with that
 * page can refer to them by name rather than by literal. Header keys carry the F_ prefix, entries
 * E_, entry fields EF_, and the two MF_ keys name further page fields. The last two constants are
 * values compared against the database-type field rather than field keys. Most keys are repeated
 * with identical values in DmwMigrateuserguideNc, so a key changed here is not changed there.
 */
package kd.imsc.dmw.common.pagemodel;

/**
 * description: 方案迁移-方案执行、其他核算云迁移页面
 */
public interface DmwMigrateuserguideEcc {
    /**
     * P_name is the form number of the page itself; every other F_, E_, EF_ and MF_ constant is a
     * key inside that form.
     */
    String P_name="dmw_migrateuserguide_ecc";
    String F_projectnumber="projectnumber";
    String F_projectname="projectname";
    String F_migrationmodel="migrationmodel";
    String F_checktaskid="checktaskid";
    String F_exectaskid="exectaskid";
    String F_modifymark="modifymark";
    String F_begindate="begindate";
    String F_beginperiodyear="beginperiodyear";
    String F_beginperiodmonth="beginperiodmonth";
    String F_linknumber="linknumber";
    String F_linkname="linkname";
    String F_dblink="dblink";
    String F_migrateillustrate ="migrateillustrate";
    String F_confirmxhbackup="confirmxhbackup";

    /**
     * The connection block starts here. For F_sapnewpword and F_newpword the Java name differs
     * from the stored key ("sapnewpwd", "newpwd"), so search by value when tracing where these
     * fields are read.
     */
    String F_databasetype="databasetype";
    String F_server_ip="server_ip";
    String F_sapclient="sapclient";
    String F_sapclientlang="sapclientlang";
    String F_sapclientsysnr="sapclientsysnr";
    String F_sapclientuser="sapclientuser";
    String F_sapnewpword="sapnewpwd";
    String F_sappeak_limit="sappeak_limit";
    String F_sappool_capacity="sappool_capacity";
    String F_saprouter="saprouter";
    String F_max_tps="max_tps";
    String F_proxyserver_ip="proxyserver_ip";
    String F_proxyserver_port="proxyserver_port";
    String F_sql_database="sql_database";
    String F_http_protocal="http_protocal";
    String F_user="user";
    String F_newpword="newpwd";




    /**
     * Keys from E_treeentryentity down to EF_executetype belong to the first tree entry. The EF_
     * keys address columns of a row inside that entry, not header fields, so they are read or set
     * per row.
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
     * Second tree entry, whose row keys run down to EF_migratecommunity. Values must match the
     * page's field keys exactly as written, spelling included, or lookups on the page will not
     * find the field.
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
     * Check entry; several keys come in pairs, such as EF_checkdetail with EF_checkdetail_tag or
     * EF_mustcheck with EF_mustcheck_show, and each member of a pair is its own column on the
     * page.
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

    /**
     * MF_ keys name page fields that sit outside the three entries.
     */
    String MF_easorgrangef7 = "easorgrangef7";
    String MF_mulmigratescheme ="mulmigratescheme";

    /**
     * These are data values, not field keys: they are compared with the content of F_databasetype,
     * and as Java strings the comparison is case-sensitive.
     */
    String DATABASETYPE_SAP_RFC ="SAP-RFC";
    String DATABASETYPE_SAP_RFC_PROXY ="SAP-RFC-Proxy";

}
