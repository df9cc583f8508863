/*
 * Field keys of the database link table isc_database_link, together with fixed values used with
 * it: DUM_LINK_ identifiers, an ISV value and link numbers. Connection details are spread over
 * named columns and generic attr columns whose use is not set here. F_newpword and F_appsecret_new
 * are separate keys from F_appsecret, so code handling secrets must choose the right one.
 */
package kd.imsc.dmw.common.pagemodel;

/**
 * 数据库连接表
 */
public interface IscDatabaseLink {
    String P_name="isc_database_link";
    String F_number="number";
    String F_name="name";
    String F_status="status";
    String F_creator="creator";
    String F_modifier="modifier";
    String F_enable="enable";
    String F_createtime="createtime";
    String F_modifytime="modifytime";
    String F_masterid="masterid";
    String F_server_ip="server_ip";
    String F_user="user";
    String F_sql_database="sql_database";
    String F_oracle_service="oracle_service";
    String F_server_port="server_port";
    String F_charset="charset";
    String F_data_center="data_center";
    String F_http_protocal="http_protocal";
    String F_eas_service="eas_service";
    String F_ierp_proxy_user="ierp_proxy_user";
    String F_web_app="web_app";
    String F_tenant="tenant";
    String F_account="account";
    String F_appid="appid";
    String F_appsecret="appsecret";
    String F_icid="icid";
    String F_license_info="license_info";
    String F_license_sn="license_sn";
    String F_attr9="attr9";

    /**
     * The attr columns, with F_attr9 above and F_attr_e1 and F_attr_e2 below, carry no meaning in
     * their names; the code that reads them for each kind of link decides what they hold.
     */
    String F_attr1="attr1";
    String F_attr2="attr2";
    String F_attr3="attr3";
    String F_attr4="attr4";
    String F_attr5="attr5";
    String F_attr6="attr6";
    String F_attr7="attr7";
    String F_attr8="attr8";



    String F_newpword="newpwd";
    String F_appsecret_new="appsecret_new";

    String F_max_tps="max_tps";

    String F_attr_e1="attr_e1";
    String F_logo="logo";
    String F_database_type="database_type";
    /**
     * DUM_LINK_ values are opaque strings to be used exactly as written; they are not derived from
     * the _NUMBER constants further down.
     */
    String DUM_LINK_ORACLE="0COI9MP6A9=I";
    String DUM_LINK_SQLSERVER="0COIGTUZ7LW1";
    String DUM_LINK_DB2="2NXJFJD56QJB";
    String DUM_LINK_EAS="0COJ=WU33VQA";
    String DUM_LINK_SAP_RFC_PROXY="381V34W0TMWR";
    String DUM_LINK_SAP_RFC ="0Z=EDQWTK34Y";

    String DUM_LINK_SELF ="0COJ5GJ+UJWT";

    String DUM_LINK_KDB ="2NU1IFD6J1IG";



    String F_source_system="source_system";
    String F_state="state";
    String F_dum_link="dum_link";


    String F_isv="isv";
    /**
     * Value compared with F_isv, not a field key.
     */
    String ISV_IMSC="kingdee.imsc";

    String F_current_account="current_account";
    String F_deploy_state="deploy_state";
    String F_attr_e2="attr_e2";
    String F_eas_tips="eas_tips";
    String F_source_app="source_app";


    /**
     * Fixed values for F_number, one per kind of link, kept as literal strings that must match
     * stored records exactly.
     */
    String ORACEL_NUMBER="IMSC_NC_MIGRATE_ORACLE";
    String SQLSERVER_NUMBER="IMSC_NC_MIGRATE_SQLSERVER";
    String DB2_NUMBER="IMSC_NC_MIGRATE_DB2";
    String EAS_NUMBER="IMSC_EAS_MIGRATE";
    String SAP_RFC_NUMBER="IMSC_ECC_MIGRATE";
    String SAP_RFC_PROXY_NUMBER="IMSC_ECC_AGENT_MIGRATE";
    String SELF_NUMBER="IMSC_KDIERP";

    String KDB_NUMBER="IMSC_PRESET_KDB";

}
