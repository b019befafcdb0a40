/*
 * Defines the BKJ002 form as a tree of sections. The constructor allocates 434-slot node and attr
 * tables, creates the form's own attributes with fixed numbers 6 to 197 and eight page sections
 * numbered from 198 upward, and caches a few of them in inherited fields. buildRef then links
 * every child and installs six navigation event handlers. It also gives attr[6] through attr[197]
 * their defining expressions and the lists of attributes to notify when they change. The page list
 * in attr[11] and the position in attr[186] drive navigation, and most other attributes copy or
 * transform values held at numbers above 197.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers are passed literally to each Attr, and buildRef addresses attributes by those
 * same numbers through attr[...], so a number changed in one place must be changed in the other as
 * well.
 */
public class Form__BKJ002 extends Form {
  /**
   * Builds an instance with no parent form, no parent section, no location and number 1, so the
   * form registers itself in node[1].
   */
  public Form__BKJ002(){
    this((Form)null,null,(String[])null,1);
  }
  /**
   * Only prints a loading message. It does not delegate to the other constructors, so Java runs
   * Form's no-argument constructor and none of the tables, names or child sections below are
   * created.
   */
  public Form__BKJ002(int dummy){
    System.out.println("Loading Form__BKJ002");
  }
  /**
   * Runs the full setup first, then replaces the three-element name set there with a one-element
   * array holding loc, so name[0] becomes the given location instead of BKJ002.
   */
  public Form__BKJ002(Form parentForm,Section parentNode,String loc,int no){
    this(parentForm,parentNode,(String[])null,no);
    name = new String[1];
    name[0] = loc;
  }
  /**
   * Main constructor. For subNode index i from 4 to 195 the attribute's number is i + 2:
   * subNode[9], QPages, is number 11, and subNode[193], ChildList, is number 195.
   */
  public Form__BKJ002(Form parentForm,Section parentNode,String[]loc,int no){
    super(parentForm,parentNode,loc,no);
    // Sized 434 so that the highest number used, 433, fits. buildRef reads the tables through
    // formRoot, and every index it uses lies between 6 and 433.
    node = new Section[434];
    attr = new Attr[434];
    // no is used directly as an index into node, so it must be below 434. The form is registered
    // before initHeaderAttr runs.
    node[no] = this;
    initHeaderAttr();
    // name[0] carries the form code and the two other entries stay empty strings.
    name = new String[3];
    name[0] = "BKJ002";
    name[1] = "";
    name[2] = "";
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE is the largest int, so the instance count has no practical upper bound.
    // Together with the minimum of 0, the form may also be absent.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 204 slots: the four inherited header sections at 0 to 3, 192 attributes at indices 4 to 195
    // numbered 6 to 197, and eight pages at 196 to 203.
    subNode = new Section[204];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Where an Attr call has a trailing 0 or 1, it matches the constant buildRef later assigns to
    // the same attribute. For example, QIsQueryDocument takes 1 here and attr[22].setExpr(1)
    // there, and QPageIndex takes 1 here and attr[186].setExpr(1) there.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
    subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
    subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    // From here the attributes come in triples X, QExport_X and QExport_X_Data, numbered k, k+1
    // and k+2. buildRef binds X and QExport_X to a value at a number above 197 and gives each
    // _Data attribute an entry from Cache.c6.
    subNode[22] = new Attr(this,this,"ZJ",24,Type.typeBool);
    subNode[23] = new Attr(this,this,"QExport_ZJ",25,Type.typeBool);
    subNode[24] = new Attr(this,this,"QExport_ZJ_Data",26,Type.typeString);
    subNode[25] = new Attr(this,this,"MA",27,Type.typeAmount);
    subNode[26] = new Attr(this,this,"QExport_MA",28,Type.typeAmount);
    subNode[27] = new Attr(this,this,"QExport_MA_Data",29,Type.typeString);
    subNode[28] = new Attr(this,this,"ZF",30,Type.typeBool);
    subNode[29] = new Attr(this,this,"QExport_ZF",31,Type.typeBool);
    subNode[30] = new Attr(this,this,"QExport_ZF_Data",32,Type.typeString);
    subNode[31] = new Attr(this,this,"ZO",33,Type.typeBool);
    subNode[32] = new Attr(this,this,"QExport_ZO",34,Type.typeBool);
    subNode[33] = new Attr(this,this,"QExport_ZO_Data",35,Type.typeString);
    subNode[34] = new Attr(this,this,"ZM",36,Type.typeBool);
    subNode[35] = new Attr(this,this,"QExport_ZM",37,Type.typeBool);
    subNode[36] = new Attr(this,this,"QExport_ZM_Data",38,Type.typeString);
    subNode[37] = new Attr(this,this,"ZA",39,Type.typeBool);
    subNode[38] = new Attr(this,this,"QExport_ZA",40,Type.typeBool);
    subNode[39] = new Attr(this,this,"QExport_ZA_Data",41,Type.typeString);
    subNode[40] = new Attr(this,this,"ZAA",42,Type.typeBool);
    subNode[41] = new Attr(this,this,"QExport_ZAA",43,Type.typeBool);
    subNode[42] = new Attr(this,this,"QExport_ZAA_Data",44,Type.typeString);
    subNode[43] = new Attr(this,this,"L\u00C4N",45,Type.typeString);
    subNode[44] = new Attr(this,this,"QExport_L\u00C4N",46,Type.typeString);
    subNode[45] = new Attr(this,this,"QExport_L\u00C4N_Data",47,Type.typeString);
    subNode[46] = new Attr(this,this,"ZA1",48,Type.typeBool);
    subNode[47] = new Attr(this,this,"QExport_ZA1",49,Type.typeBool);
    subNode[48] = new Attr(this,this,"QExport_ZA1_Data",50,Type.typeString);
    subNode[49] = new Attr(this,this,"L\u00C4NPAD",51,Type.typeString);
    subNode[50] = new Attr(this,this,"QExport_L\u00C4NPAD",52,Type.typeString);
    subNode[51] = new Attr(this,this,"QExport_L\u00C4NPAD_Data",53,Type.typeString);
    subNode[52] = new Attr(this,this,"ZB",54,Type.typeBool);
    subNode[53] = new Attr(this,this,"QExport_ZB",55,Type.typeBool);
    subNode[54] = new Attr(this,this,"QExport_ZB_Data",56,Type.typeString);
    subNode[55] = new Attr(this,this,"EPAD",57,Type.typeString);
    subNode[56] = new Attr(this,this,"QExport_EPAD",58,Type.typeString);
    subNode[57] = new Attr(this,this,"QExport_EPAD_Data",59,Type.typeString);
    subNode[58] = new Attr(this,this,"EPOST",60,Type.typeString);
    subNode[59] = new Attr(this,this,"QExport_EPOST",61,Type.typeString);
    subNode[60] = new Attr(this,this,"QExport_EPOST_Data",62,Type.typeString);
    subNode[61] = new Attr(this,this,"L\u00C4NGAD",63,Type.typeString);
    subNode[62] = new Attr(this,this,"QExport_L\u00C4NGAD",64,Type.typeString);
    subNode[63] = new Attr(this,this,"QExport_L\u00C4NGAD_Data",65,Type.typeString);
    // The triples from subNode[64] to subNode[93], numbers 66 to 95, differ. Their plain
    // attributes take types from Cache.c1, and buildRef computes their QExport_ attributes from
    // QExportMult (189) instead of copying the source value.
    subNode[64] = new Attr(this,this,"K\u00D6PAD",66,Cache.c1.t35);
    subNode[65] = new Attr(this,this,"QExport_K\u00D6PAD",67,Type.typeString);
    subNode[66] = new Attr(this,this,"QExport_K\u00D6PAD_Data",68,Type.typeString);
    subNode[67] = new Attr(this,this,"K\u00D6",69,Cache.c1.t35);
    subNode[68] = new Attr(this,this,"QExport_K\u00D6",70,Type.typeString);
    subNode[69] = new Attr(this,this,"QExport_K\u00D6_Data",71,Type.typeString);
    // The plain attribute here has type t34 while its export attribute is boolean, and buildRef
    // computes that export with QExport_160 rather than the QExport_154 used for the string
    // exports of this group.
    subNode[70] = new Attr(this,this,"ZD",72,Cache.c1.t34);
    subNode[71] = new Attr(this,this,"QExport_ZD",73,Type.typeBool);
    subNode[72] = new Attr(this,this,"QExport_ZD_Data",74,Type.typeString);
    subNode[73] = new Attr(this,this,"K\u00D6TE",75,Cache.c1.t35);
    subNode[74] = new Attr(this,this,"QExport_K\u00D6TE",76,Type.typeString);
    subNode[75] = new Attr(this,this,"QExport_K\u00D6TE_Data",77,Type.typeString);
    // The export attribute here has type typeSsn and is the one in this group computed with
    // QExport_162.
    subNode[76] = new Attr(this,this,"K\u00D6PN",78,Cache.c1.t36);
    subNode[77] = new Attr(this,this,"QExport_K\u00D6PN",79,Type.typeSsn);
    subNode[78] = new Attr(this,this,"QExport_K\u00D6PN_Data",80,Type.typeString);
    subNode[79] = new Attr(this,this,"K\u00D6ORT",81,Cache.c1.t35);
    subNode[80] = new Attr(this,this,"QExport_K\u00D6ORT",82,Type.typeString);
    subNode[81] = new Attr(this,this,"QExport_K\u00D6ORT_Data",83,Type.typeString);
    subNode[82] = new Attr(this,this,"K\u00D6PNR",84,Cache.c1.t35);
    subNode[83] = new Attr(this,this,"QExport_K\u00D6PNR",85,Type.typeString);
    subNode[84] = new Attr(this,this,"QExport_K\u00D6PNR_Data",86,Type.typeString);
    subNode[85] = new Attr(this,this,"K\u00D6GAD",87,Cache.c1.t35);
    subNode[86] = new Attr(this,this,"QExport_K\u00D6GAD",88,Type.typeString);
    subNode[87] = new Attr(this,this,"QExport_K\u00D6GAD_Data",89,Type.typeString);
    subNode[88] = new Attr(this,this,"K\u00D6EN",90,Cache.c1.t35);
    subNode[89] = new Attr(this,this,"QExport_K\u00D6EN",91,Type.typeString);
    subNode[90] = new Attr(this,this,"QExport_K\u00D6EN_Data",92,Type.typeString);
    subNode[91] = new Attr(this,this,"K\u00D6FN",93,Cache.c1.t35);
    subNode[92] = new Attr(this,this,"QExport_K\u00D6FN",94,Type.typeString);
    subNode[93] = new Attr(this,this,"QExport_K\u00D6FN_Data",95,Type.typeString);
    subNode[94] = new Attr(this,this,"ZC",96,Type.typeBool);
    subNode[95] = new Attr(this,this,"QExport_ZC",97,Type.typeBool);
    subNode[96] = new Attr(this,this,"QExport_ZC_Data",98,Type.typeString);
    subNode[97] = new Attr(this,this,"S\u00D6PN",99,Type.typeSsn);
    subNode[98] = new Attr(this,this,"QExport_S\u00D6PN",100,Type.typeSsn);
    subNode[99] = new Attr(this,this,"QExport_S\u00D6PN_Data",101,Type.typeString);
    subNode[100] = new Attr(this,this,"STE",102,Type.typeString);
    subNode[101] = new Attr(this,this,"QExport_STE",103,Type.typeString);
    subNode[102] = new Attr(this,this,"QExport_STE_Data",104,Type.typeString);
    subNode[103] = new Attr(this,this,"STGAD",105,Type.typeString);
    subNode[104] = new Attr(this,this,"QExport_STGAD",106,Type.typeString);
    subNode[105] = new Attr(this,this,"QExport_STGAD_Data",107,Type.typeString);
    subNode[106] = new Attr(this,this,"K\u00D6STFN",108,Type.typeString);
    subNode[107] = new Attr(this,this,"QExport_K\u00D6STFN",109,Type.typeString);
    subNode[108] = new Attr(this,this,"QExport_K\u00D6STFN_Data",110,Type.typeString);
    subNode[109] = new Attr(this,this,"ZE",111,Type.typeBool);
    subNode[110] = new Attr(this,this,"QExport_ZE",112,Type.typeBool);
    subNode[111] = new Attr(this,this,"QExport_ZE_Data",113,Type.typeString);
    subNode[112] = new Attr(this,this,"STPAD",114,Type.typeString);
    subNode[113] = new Attr(this,this,"QExport_STPAD",115,Type.typeString);
    subNode[114] = new Attr(this,this,"QExport_STPAD_Data",116,Type.typeString);
    subNode[115] = new Attr(this,this,"S\u00D6TE",117,Type.typeString);
    subNode[116] = new Attr(this,this,"QExport_S\u00D6TE",118,Type.typeString);
    subNode[117] = new Attr(this,this,"QExport_S\u00D6TE_Data",119,Type.typeString);
    subNode[118] = new Attr(this,this,"K\u00D6ST",120,Type.typeString);
    subNode[119] = new Attr(this,this,"QExport_K\u00D6ST",121,Type.typeString);
    subNode[120] = new Attr(this,this,"QExport_K\u00D6ST_Data",122,Type.typeString);
    subNode[121] = new Attr(this,this,"S\u00D6PAD",123,Type.typeString);
    subNode[122] = new Attr(this,this,"QExport_S\u00D6PAD",124,Type.typeString);
    subNode[123] = new Attr(this,this,"QExport_S\u00D6PAD_Data",125,Type.typeString);
    subNode[124] = new Attr(this,this,"S\u00D6POST",126,Type.typeString);
    subNode[125] = new Attr(this,this,"QExport_S\u00D6POST",127,Type.typeString);
    subNode[126] = new Attr(this,this,"QExport_S\u00D6POST_Data",128,Type.typeString);
    subNode[127] = new Attr(this,this,"S\u00D6GAD",129,Type.typeString);
    subNode[128] = new Attr(this,this,"QExport_S\u00D6GAD",130,Type.typeString);
    subNode[129] = new Attr(this,this,"QExport_S\u00D6GAD_Data",131,Type.typeString);
    subNode[130] = new Attr(this,this,"S\u00D6",132,Type.typeString);
    subNode[131] = new Attr(this,this,"QExport_S\u00D6",133,Type.typeString);
    subNode[132] = new Attr(this,this,"QExport_S\u00D6_Data",134,Type.typeString);
    subNode[133] = new Attr(this,this,"ZG",135,Type.typeBool);
    subNode[134] = new Attr(this,this,"QExport_ZG",136,Type.typeBool);
    subNode[135] = new Attr(this,this,"QExport_ZG_Data",137,Type.typeString);
    subNode[136] = new Attr(this,this,"OMPAD",138,Type.typeString);
    subNode[137] = new Attr(this,this,"QExport_OMPAD",139,Type.typeString);
    subNode[138] = new Attr(this,this,"QExport_OMPAD_Data",140,Type.typeString);
    subNode[139] = new Attr(this,this,"OMTE",141,Type.typeString);
    subNode[140] = new Attr(this,this,"QExport_OMTE",142,Type.typeString);
    subNode[141] = new Attr(this,this,"QExport_OMTE_Data",143,Type.typeString);
    subNode[142] = new Attr(this,this,"OMB",144,Type.typeString);
    subNode[143] = new Attr(this,this,"QExport_OMB",145,Type.typeString);
    subNode[144] = new Attr(this,this,"QExport_OMB_Data",146,Type.typeString);
    subNode[145] = new Attr(this,this,"OMGAD",147,Type.typeString);
    subNode[146] = new Attr(this,this,"QExport_OMGAD",148,Type.typeString);
    subNode[147] = new Attr(this,this,"QExport_OMGAD_Data",149,Type.typeString);
    subNode[148] = new Attr(this,this,"S\u00C4PAD",150,Type.typeString);
    subNode[149] = new Attr(this,this,"QExport_S\u00C4PAD",151,Type.typeString);
    subNode[150] = new Attr(this,this,"QExport_S\u00C4PAD_Data",152,Type.typeString);
    subNode[151] = new Attr(this,this,"S\u00C4",153,Type.typeString);
    subNode[152] = new Attr(this,this,"QExport_S\u00C4",154,Type.typeString);
    subNode[153] = new Attr(this,this,"QExport_S\u00C4_Data",155,Type.typeString);
    subNode[154] = new Attr(this,this,"S\u00C4GAD",156,Type.typeString);
    subNode[155] = new Attr(this,this,"QExport_S\u00C4GAD",157,Type.typeString);
    subNode[156] = new Attr(this,this,"QExport_S\u00C4GAD_Data",158,Type.typeString);
    subNode[157] = new Attr(this,this,"OMS",159,Type.typeString);
    subNode[158] = new Attr(this,this,"QExport_OMS",160,Type.typeString);
    subNode[159] = new Attr(this,this,"QExport_OMS_Data",161,Type.typeString);
    subNode[160] = new Attr(this,this,"POSTAD",162,Type.typeString);
    subNode[161] = new Attr(this,this,"QExport_POSTAD",163,Type.typeString);
    subNode[162] = new Attr(this,this,"QExport_POSTAD_Data",164,Type.typeString);
    subNode[163] = new Attr(this,this,"POSTNR",165,Type.typeString);
    subNode[164] = new Attr(this,this,"QExport_POSTNR",166,Type.typeString);
    subNode[165] = new Attr(this,this,"QExport_POSTNR_Data",167,Type.typeString);
    subNode[166] = new Attr(this,this,"GATAD",168,Type.typeString);
    subNode[167] = new Attr(this,this,"QExport_GATAD",169,Type.typeString);
    subNode[168] = new Attr(this,this,"QExport_GATAD_Data",170,Type.typeString);
    subNode[169] = new Attr(this,this,"FA",171,Type.typeString);
    subNode[170] = new Attr(this,this,"QExport_FA",172,Type.typeString);
    subNode[171] = new Attr(this,this,"QExport_FA_Data",173,Type.typeString);
    subNode[172] = new Attr(this,this,"BI",174,Type.typeString);
    subNode[173] = new Attr(this,this,"QExport_BI",175,Type.typeString);
    subNode[174] = new Attr(this,this,"QExport_BI_Data",176,Type.typeString);
    subNode[175] = new Attr(this,this,"ZL",177,Type.typeBool);
    subNode[176] = new Attr(this,this,"QExport_ZL",178,Type.typeBool);
    subNode[177] = new Attr(this,this,"QExport_ZL_Data",179,Type.typeString);
    subNode[178] = new Attr(this,this,"DAT",180,Type.typeDate);
    subNode[179] = new Attr(this,this,"QExport_DAT",181,Type.typeDate);
    subNode[180] = new Attr(this,this,"QExport_DAT_Data",182,Type.typeString);
    subNode[181] = new Attr(this,this,"ORT",183,Type.typeString);
    subNode[182] = new Attr(this,this,"QExport_ORT",184,Type.typeString);
    subNode[183] = new Attr(this,this,"QExport_ORT_Data",185,Type.typeString);
    // QPageIndex (186) starts at 1 and selects the current entry of QPages (11). QNext and
    // QPrevious keep it between 1 and the list length.
    subNode[184] = new Attr(this,this,"QPageIndex",186,Type.typeInt,1);
    subNode[185] = new Attr(this,this,"QCurrPage",187,Type.typeInt);
    // QCurrMult receives the second part of the selected QPages entry. QExportMult shares its type
    // t6 but starts as an empty list in buildRef.
    subNode[186] = new Attr(this,this,"QCurrMult",188,Cache.c1.t6);
    subNode[187] = new Attr(this,this,"QExportMult",189,Cache.c1.t6);
    subNode[188] = new Attr(this,this,"QFirstPage",190,Type.typeBool);
    subNode[189] = new Attr(this,this,"QLastPage",191,Type.typeBool);
    // QI, QI2 and QI3 are computed in buildRef as positions 1, 2 and 3 of QCurrMult.
    subNode[190] = new Attr(this,this,"QI",192,Type.typeAmount);
    subNode[191] = new Attr(this,this,"QI2",193,Type.typeAmount);
    subNode[192] = new Attr(this,this,"QI3",194,Type.typeAmount);
    subNode[193] = new Attr(this,this,"ChildList",195,Cache.c1.t35);
    subNode[194] = new Attr(this,this,"GfoSettings",196,Type.typeInt);
    // buildRef sets TabCaption to a list of eight Cache.c1 entries, the same count as the page
    // sections created below.
    subNode[195] = new Attr(this,this,"TabCaption",197,Cache.c1.t35);
    // Page numbers rise: 198, 249, 308, 347, 372, 393, 411, 427. The attributes buildRef uses
    // above 197 fall between them; for example, 255 lies between sid2's 249 and sid3's 308, and
    // 433 is the last slot after sid8's 427.
    subNode[196] = new Page__BKJ002__sid1(this,this,"sid1",198);
    subNode[197] = new Page__BKJ002__sid2(this,this,"sid2",249);
    subNode[198] = new Page__BKJ002__sid3(this,this,"sid3",308);
    subNode[199] = new Page__BKJ002__sid4(this,this,"sid4",347);
    subNode[200] = new Page__BKJ002__sid5(this,this,"sid5",372);
    subNode[201] = new Page__BKJ002__sid6(this,this,"sid6",393);
    subNode[202] = new Page__BKJ002__sid7(this,this,"sid7",411);
    subNode[203] = new Page__BKJ002__sid8(this,this,"sid8",427);
    // Typed shortcuts into subNode by position, so moving an entry within subNode means updating
    // these casts. ChildList sits at index 193 while its number is 195.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[193];
  }
  /**
   * Only the inherited part is guarded by buildRef_hasBeenCalled. The handlers and expressions
   * below are rebuilt on every call, replacing the previous ones.
   */
  public final void buildRef(){
    // These locals shadow the fields, so each attr[...] below resolves against formRoot's table
    // rather than this form's own array.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Skips the inherited linking when the flag shows it has already been done.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    initSharedExpr();
      // Links every child (header sections, attributes and the eight pages) before the handlers
      // and expressions below refer to numbers inside them.
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // page navigation events
    eventHandler = new EventHandler[6];
    // Qgo copies the QPages entry at position QPageIndex into QCurrPage (187) and QCurrMult (188)
    // in one multi-assignment. The other handlers set the index and then send Qgo, except QGoto
    // when nothing matches.
    eventHandler[0] = new EventHandler
      ("Qgo",(Type[])null,0
      ,new Expr[]{
        new ActionAssignMulti
          (new AttrRef[]{ attr[187],attr[188] },new ExprSelect( new VariableAttr( attr[186] ),new VariableAttr( attr[11] )))}
      );
    // Positions are 1-based, as the 1..length ranges in QNext and QGoto show, so 1 is the first
    // entry.
    eventHandler[1] = new EventHandler
      ("QFirst",(Type[])null,0
      ,new Expr[]{
        new ActionAssign( attr[186],ValueInt.valueInt1,false),
        new ActionSend(attr[186],"Qgo",new Expr[0])}
      );
    // The new index is min(length(QPages), index + 1). With 5 entries, index 4 becomes 5 and index
    // 5 stays 5.
    eventHandler[2] = new EventHandler
      ("QNext",(Type[])null,0
      ,new Expr[]{
        new ActionAssign( attr[186],new ExprMinInt( new ExprLength( new VariableAttr( attr[11])
         ),new ExprAddInt( new VariableAttr( attr[186] ),ValueInt.valueInt1
         )),false),
        new ActionSend(attr[186],"Qgo",new Expr[0])}
      );
    // The new index is max(1, index - 1), so index 3 becomes 2 and index 1 stays 1.
    eventHandler[3] = new EventHandler
      ("QPrevious",(Type[])null,0
      ,new Expr[]{
        new ActionAssign( attr[186],new ExprMaxInt( ValueInt.valueInt1,new ExprSubInt( new VariableAttr( attr[186] ),ValueInt.valueInt1
         )),false),
        new ActionSend(attr[186],"Qgo",new Expr[0])}
      );
    // Jumps to length(QPages). With 7 entries the index becomes 7, and with an empty list the
    // assigned value is 0.
    eventHandler[4] = new EventHandler
      ("QLast",(Type[])null,0
      ,new Expr[]{
        new ActionAssign( attr[186],new ExprLength( new VariableAttr( attr[11])
         ),false),
        new ActionSend(attr[186],"Qgo",new Expr[0])}
      );
    // Takes one int argument. The Forall compares the first part of local 2 with local 0 and
    // yields local 1 over positions 1..length of QPages, with QPages also passed in, and ExprHead
    // binds the first result. If anything is bound, it becomes QPageIndex and Qgo is sent;
    // otherwise the actions in Cache.c1.ea17 run. For QPages = [(a, x), (b, y), (b, z)] and an
    // argument equal to b, positions 2 and 3 match and the head gives 2.
    eventHandler[5] = new EventHandler
      ("QGoto",new Type[]{Type.typeInt},1
      ,new Expr[]{
        new ExprLocBind( new LocBind( 0,new ExprHead( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 2)
         ),new VariableLocal( 0)
         ),new VariableLocal( 1)
         ,new ExprFromToIncl( ValueInt.valueInt1,new ExprLength( new VariableAttr( attr[11])
         )),new VariableAttr( attr[11] ),false)))
        ,new ActionList(new Expr[]{
            new ExprIf( new ExprAnythingIn( new VariableLocal( 1)
             ),new ActionList(new Expr[]{
                new ActionAssign( attr[186],new VariableLocal( 1),false),
                new ActionSend(attr[186],"Qgo",new Expr[0])})
            , new ActionList( Cache.c1.ea17
            ))}))}
      );
    // _FormDep (6) holds the constant 0 and notifies almost every attribute of the form, from 433
    // down to 7.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[426],attr[425],attr[423],attr[421],attr[419],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[401],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[346],attr[344],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[307],attr[305],attr[304],attr[303],attr[302],attr[300],attr[299],attr[298],attr[297],attr[295],attr[294],attr[293],attr[292],attr[290],attr[289],attr[288],attr[287],attr[285],attr[284],attr[283],attr[282],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[270],attr[269],attr[268],attr[267],attr[265],attr[264],attr[263],attr[262],attr[260],attr[259],attr[258],attr[257],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[235],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // attr[7] also holds 0, but its notify list is shorter. It omits 7 to 10, 15, 21 and 22, and
    // the two numbers right after each page number, such as 199 and 200 after sid1's 198 or 428
    // and 429 after sid8's 427.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[433],attr[432],attr[431],attr[430],attr[426],attr[425],attr[423],attr[421],attr[419],attr[417],attr[416],attr[415],attr[414],attr[410],attr[408],attr[406],attr[404],attr[402],attr[401],attr[399],attr[398],attr[397],attr[396],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[377],attr[376],attr[375],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[352],attr[351],attr[350],attr[346],attr[344],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[313],attr[312],attr[311],attr[307],attr[305],attr[304],attr[303],attr[302],attr[300],attr[299],attr[298],attr[297],attr[295],attr[294],attr[293],attr[292],attr[290],attr[289],attr[288],attr[287],attr[285],attr[284],attr[283],attr[282],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[270],attr[269],attr[268],attr[267],attr[265],attr[264],attr[263],attr[262],attr[260],attr[259],attr[258],attr[257],attr[255],attr[254],attr[253],attr[252],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[235],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[205],attr[204],attr[203],attr[202],attr[201],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
    // Enclosure, MultNo and RootNo start at 0, and none of the three gets a notify list here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // list of (page, instance numbers) pairs over all pages
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      ( new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      ( new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      ( new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      ( new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      ( new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      ( new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      ( new ExprAddList(
       new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
         (new VariableAttr(attr[204]))
       }),
      new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
         (new ExprForall(
          ValueInt.New(1),
          new ExprTuple(new Expr[] { 
             (new VariableAttr(attr[255])),(new VariableLocal(0))
           }),
          new ExprFromToIncl(ValueInt.valueInt1, (new VariableAttr(attr[27]))),
          false))
       })))}),
       new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
         (new ExprIf(new VariableAttr(attr[39]), (new VariableAttr(attr[314])), ValueNothing.valueNothing))
       })))}),
       new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
         (new ExprIf(new VariableAttr(attr[54]), (new VariableAttr(attr[353])), ValueNothing.valueNothing))
       })))}),
       new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
         (new VariableAttr(attr[378]))
       })))}),
       new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
         (new VariableAttr(attr[399]))
       })))}),
       new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
         (new VariableAttr(attr[417]))
       })))}),
       new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
         (new VariableAttr(attr[433]))
       })))}));
    // The expression above builds QPages by appending, in this order: SeqNorm_140 of attr[204];
    // the tuples (attr[255], i) for i from 1 to attr[27], so a value of 3 gives (attr[255],1),
    // (attr[255],2) and (attr[255],3); attr[314] only while attr[39] is true and attr[353] only
    // while attr[54] is true, each If yielding nothing otherwise; then attr[378], attr[399],
    // attr[417] and attr[433]. Each append is wrapped in SeqNorm_141. A change notifies QLastPage,
    // QCurrMult and QCurrPage.
    attr[11].setObserver(new AttrRef[]{attr[191],attr[188],attr[187]});
    // QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) all start at -1,
    // built as the unary minus of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList here and QCaseChildren (18) start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    // The _Data attributes from 26 to 185, in steps of 3, take the next entries s2612 to s2665,
    // one each for all 54 of them.
    attr[20].setExpr(Cache.c6.s2611);
    attr[21].setExpr(0);
    // Matches the 1 passed for QIsQueryDocument in the constructor, while QIsCaseParent and
    // QIsCaseChild stay at 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The plain and QExport_ attributes of a triple read the same source here; both 24 and 25 read
    // attr[220].
    attr[24].setExpr(new VariableAttr(attr[220]));
    attr[25].setExpr(new VariableAttr(attr[220]));
    attr[26].setExpr(Cache.c6.s2612);
    // attr[27] copies attr[235]. Its notify list includes QPages (11), whose count of repeated
    // tuples depends on it, and several attributes between 216 and 304.
    attr[27].setExpr(new VariableAttr(attr[235]));
    attr[27].setObserver(new AttrRef[]{attr[274],attr[299],attr[304],attr[269],attr[289],attr[259],attr[264],attr[284],attr[279],attr[294],attr[248],attr[216],attr[11]});
    attr[28].setExpr(new VariableAttr(attr[235]));
    attr[29].setExpr(Cache.c6.s2613);
    attr[30].setExpr(new VariableAttr(attr[218]));
    attr[31].setExpr(new VariableAttr(attr[218]));
    attr[32].setExpr(Cache.c6.s2614);
    attr[33].setExpr(new VariableAttr(attr[216]));
    attr[34].setExpr(new VariableAttr(attr[216]));
    attr[35].setExpr(Cache.c6.s2615);
    attr[36].setExpr(new VariableAttr(attr[248]));
    attr[37].setExpr(new VariableAttr(attr[248]));
    attr[38].setExpr(Cache.c6.s2616);
    // attr[39] copies attr[227]. It notifies QPages because it decides whether attr[314] is
    // appended, and it notifies 218 and 220, the values read by 30/31 and 24/25.
    attr[39].setExpr(new VariableAttr(attr[227]));
    attr[39].setObserver(new AttrRef[]{attr[218],attr[220],attr[11]});
    attr[40].setExpr(new VariableAttr(attr[227]));
    attr[41].setExpr(Cache.c6.s2617);
    attr[42].setExpr(new VariableAttr(attr[208]));
    attr[43].setExpr(new VariableAttr(attr[208]));
    attr[44].setExpr(Cache.c6.s2618);
    attr[45].setExpr(new VariableAttr(attr[222]));
    attr[46].setExpr(new VariableAttr(attr[222]));
    attr[47].setExpr(Cache.c6.s2619);
    attr[48].setExpr(new VariableAttr(attr[242]));
    attr[49].setExpr(new VariableAttr(attr[242]));
    attr[50].setExpr(Cache.c6.s2620);
    attr[51].setExpr(new VariableAttr(attr[240]));
    attr[52].setExpr(new VariableAttr(attr[240]));
    attr[53].setExpr(Cache.c6.s2621);
    // attr[54] copies attr[238] and notifies the same three attributes for the same reason,
    // controlling whether attr[353] enters QPages.
    attr[54].setExpr(new VariableAttr(attr[238]));
    attr[54].setObserver(new AttrRef[]{attr[218],attr[220],attr[11]});
    attr[55].setExpr(new VariableAttr(attr[238]));
    attr[56].setExpr(Cache.c6.s2622);
    attr[57].setExpr(new VariableAttr(attr[246]));
    attr[58].setExpr(new VariableAttr(attr[246]));
    attr[59].setExpr(Cache.c6.s2623);
    attr[60].setExpr(new VariableAttr(attr[244]));
    attr[61].setExpr(new VariableAttr(attr[244]));
    attr[62].setExpr(Cache.c6.s2624);
    attr[63].setExpr(new VariableAttr(attr[224]));
    attr[64].setExpr(new VariableAttr(attr[224]));
    attr[65].setExpr(Cache.c6.s2625);
    // From 66 on, the plain attribute still copies its source, but QExport_154 receives
    // QExportMult (189) together with that same source, here attr[294].
    attr[66].setExpr(new VariableAttr(attr[294]));
    attr[67].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
       (new VariableAttr(attr[189])),(new VariableAttr(attr[294]))}));
    attr[68].setExpr(Cache.c6.s2626);
    attr[69].setExpr(new VariableAttr(attr[264]));
    attr[70].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
       (new VariableAttr(attr[189])),(new VariableAttr(attr[264]))}));
    attr[71].setExpr(Cache.c6.s2627);
    attr[72].setExpr(new VariableAttr(attr[269]));
    // The boolean export of this group uses QExport_160 with attr[269] instead of QExport_154.
    attr[73].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
       (new VariableAttr(attr[189])),(new VariableAttr(attr[269]))}));
    attr[74].setExpr(Cache.c6.s2628);
    attr[75].setExpr(new VariableAttr(attr[304]));
    // Besides copying attr[304], this attribute notifies attr[268]. Likewise, 81 and 84 notify
    // 293, and 90 and 93 notify 263.
    attr[75].setObserver(attr[268]);
    attr[76].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
       (new VariableAttr(attr[189])),(new VariableAttr(attr[304]))}));
    attr[77].setExpr(Cache.c6.s2629);
    attr[78].setExpr(new VariableAttr(attr[299]));
    // The typeSsn export uses QExport_162 with attr[299].
    attr[79].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {
       (new VariableAttr(attr[189])),(new VariableAttr(attr[299]))}));
    attr[80].setExpr(Cache.c6.s2630);
    attr[81].setExpr(new VariableAttr(attr[284]));
    attr[81].setObserver(attr[293]);
    attr[82].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
       (new VariableAttr(attr[189])),(new VariableAttr(attr[284]))}));
    attr[83].setExpr(Cache.c6.s2631);
    attr[84].setExpr(new VariableAttr(attr[279]));
    attr[84].setObserver(attr[293]);
    attr[85].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
       (new VariableAttr(attr[189])),(new VariableAttr(attr[279]))}));
    attr[86].setExpr(Cache.c6.s2632);
    attr[87].setExpr(new VariableAttr(attr[274]));
    attr[88].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
       (new VariableAttr(attr[189])),(new VariableAttr(attr[274]))}));
    attr[89].setExpr(Cache.c6.s2633);
    attr[90].setExpr(new VariableAttr(attr[289]));
    attr[90].setObserver(attr[263]);
    attr[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
       (new VariableAttr(attr[189])),(new VariableAttr(attr[289]))}));
    attr[92].setExpr(Cache.c6.s2634);
    attr[93].setExpr(new VariableAttr(attr[259]));
    attr[93].setObserver(attr[263]);
    attr[94].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
       (new VariableAttr(attr[189])),(new VariableAttr(attr[259]))}));
    attr[95].setExpr(Cache.c6.s2635);
    // From 96 to 185 the triples return to the simple pattern, with plain and QExport_ attributes
    // copying the same source, such as attr[346] for 96 and 97.
    attr[96].setExpr(new VariableAttr(attr[346]));
    attr[97].setExpr(new VariableAttr(attr[346]));
    attr[98].setExpr(Cache.c6.s2636);
    attr[99].setExpr(new VariableAttr(attr[330]));
    attr[100].setExpr(new VariableAttr(attr[330]));
    attr[101].setExpr(Cache.c6.s2637);
    attr[102].setExpr(new VariableAttr(attr[328]));
    attr[103].setExpr(new VariableAttr(attr[328]));
    attr[104].setExpr(Cache.c6.s2638);
    attr[105].setExpr(new VariableAttr(attr[320]));
    attr[106].setExpr(new VariableAttr(attr[320]));
    attr[107].setExpr(Cache.c6.s2639);
    attr[108].setExpr(new VariableAttr(attr[342]));
    attr[109].setExpr(new VariableAttr(attr[342]));
    attr[110].setExpr(Cache.c6.s2640);
    attr[111].setExpr(new VariableAttr(attr[322]));
    attr[112].setExpr(new VariableAttr(attr[322]));
    attr[113].setExpr(Cache.c6.s2641);
    attr[114].setExpr(new VariableAttr(attr[318]));
    attr[115].setExpr(new VariableAttr(attr[318]));
    attr[116].setExpr(Cache.c6.s2642);
    attr[117].setExpr(new VariableAttr(attr[344]));
    attr[118].setExpr(new VariableAttr(attr[344]));
    attr[119].setExpr(Cache.c6.s2643);
    attr[120].setExpr(new VariableAttr(attr[340]));
    attr[121].setExpr(new VariableAttr(attr[340]));
    attr[122].setExpr(Cache.c6.s2644);
    attr[123].setExpr(new VariableAttr(attr[336]));
    attr[124].setExpr(new VariableAttr(attr[336]));
    attr[125].setExpr(Cache.c6.s2645);
    attr[126].setExpr(new VariableAttr(attr[334]));
    attr[127].setExpr(new VariableAttr(attr[334]));
    attr[128].setExpr(Cache.c6.s2646);
    attr[129].setExpr(new VariableAttr(attr[332]));
    attr[130].setExpr(new VariableAttr(attr[332]));
    attr[131].setExpr(Cache.c6.s2647);
    attr[132].setExpr(new VariableAttr(attr[316]));
    attr[133].setExpr(new VariableAttr(attr[316]));
    attr[134].setExpr(Cache.c6.s2648);
    attr[135].setExpr(new VariableAttr(attr[359]));
    attr[136].setExpr(new VariableAttr(attr[359]));
    attr[137].setExpr(Cache.c6.s2649);
    attr[138].setExpr(new VariableAttr(attr[357]));
    attr[139].setExpr(new VariableAttr(attr[357]));
    attr[140].setExpr(Cache.c6.s2650);
    attr[141].setExpr(new VariableAttr(attr[371]));
    attr[142].setExpr(new VariableAttr(attr[371]));
    attr[143].setExpr(Cache.c6.s2651);
    attr[144].setExpr(new VariableAttr(attr[369]));
    attr[145].setExpr(new VariableAttr(attr[369]));
    attr[146].setExpr(Cache.c6.s2652);
    attr[147].setExpr(new VariableAttr(attr[361]));
    attr[148].setExpr(new VariableAttr(attr[361]));
    attr[149].setExpr(Cache.c6.s2653);
    attr[150].setExpr(new VariableAttr(attr[382]));
    attr[151].setExpr(new VariableAttr(attr[382]));
    attr[152].setExpr(Cache.c6.s2654);
    attr[153].setExpr(new VariableAttr(attr[392]));
    attr[154].setExpr(new VariableAttr(attr[392]));
    attr[155].setExpr(Cache.c6.s2655);
    attr[156].setExpr(new VariableAttr(attr[384]));
    attr[157].setExpr(new VariableAttr(attr[384]));
    attr[158].setExpr(Cache.c6.s2656);
    attr[159].setExpr(new VariableAttr(attr[401]));
    attr[160].setExpr(new VariableAttr(attr[401]));
    attr[161].setExpr(Cache.c6.s2657);
    attr[162].setExpr(new VariableAttr(attr[410]));
    attr[163].setExpr(new VariableAttr(attr[410]));
    attr[164].setExpr(Cache.c6.s2658);
    attr[165].setExpr(new VariableAttr(attr[408]));
    attr[166].setExpr(new VariableAttr(attr[408]));
    attr[167].setExpr(Cache.c6.s2659);
    attr[168].setExpr(new VariableAttr(attr[406]));
    attr[169].setExpr(new VariableAttr(attr[406]));
    attr[170].setExpr(Cache.c6.s2660);
    attr[171].setExpr(new VariableAttr(attr[404]));
    attr[172].setExpr(new VariableAttr(attr[404]));
    attr[173].setExpr(Cache.c6.s2661);
    attr[174].setExpr(new VariableAttr(attr[425]));
    attr[175].setExpr(new VariableAttr(attr[425]));
    attr[176].setExpr(Cache.c6.s2662);
    attr[177].setExpr(new VariableAttr(attr[423]));
    attr[178].setExpr(new VariableAttr(attr[423]));
    attr[179].setExpr(Cache.c6.s2663);
    attr[180].setExpr(new VariableAttr(attr[421]));
    attr[181].setExpr(new VariableAttr(attr[421]));
    attr[182].setExpr(Cache.c6.s2664);
    attr[183].setExpr(new VariableAttr(attr[419]));
    attr[184].setExpr(new VariableAttr(attr[419]));
    attr[185].setExpr(Cache.c6.s2665);
    // When QPageIndex changes, it notifies QLastPage, QFirstPage, QCurrMult and QCurrPage, so all
    // four follow navigation.
    attr[186].setExpr(1);
    attr[186].setObserver(new AttrRef[]{attr[191],attr[190],attr[188],attr[187]});
    // QCurrPage and QCurrMult are the first and second parts of the QPages entry at QPageIndex.
    // With QPages = [(p, m1), (q, m2)] and index 2 they are q and m2, the same pair Qgo assigns
    // directly.
    attr[187].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[186]),new VariableAttr(attr[11]))));
    attr[188].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[186]),new VariableAttr(attr[11]))));
    // A new QCurrMult notifies QI, QI2, QI3 and ten attributes from 260 to 305 in steps of 5.
    attr[188].setObserver(new AttrRef[]{attr[305],attr[300],attr[295],attr[290],attr[285],attr[280],attr[275],attr[270],attr[265],attr[260],attr[194],attr[193],attr[192]});
    // QExportMult starts as an empty list and notifies the ten QExport_ attributes from 67 to 94
    // that pass it to QExport_154, QExport_160 or QExport_162.
    attr[189].setExpr(new ExprList(new Expr[0]));
    attr[189].setObserver(new AttrRef[]{attr[94],attr[91],attr[88],attr[85],attr[82],attr[79],attr[76],attr[73],attr[70],attr[67]});
    // QFirstPage is true when the index equals 1, and QLastPage when it equals length(QPages), so
    // with a single entry both are true at index 1.
    attr[190].setExpr(new ExprEqqInt((new VariableAttr(attr[186])),ValueInt.valueInt1));
    attr[191].setExpr(new ExprEqqInt((new VariableAttr(attr[186])),(new ExprLength(new VariableAttr(attr[11])))));
    // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, and QI also notifies attr[307].
    attr[192].setExpr(new ExprSelect(ValueInt.valueInt1,(new VariableAttr(attr[188]))));
    attr[192].setObserver(attr[307]);
    attr[193].setExpr(new ExprSelect(ValueInt.valueInt2,(new VariableAttr(attr[188]))));
    attr[194].setExpr(new ExprSelect(ValueInt.valueInt3,(new VariableAttr(attr[188]))));
    // ChildList starts as an empty list and GfoSettings as nothing.
    attr[195].setExpr(new ExprList(new Expr[0]));
    attr[196].setExpr(ValueNothing.valueNothing);
    // TabCaption holds eight Cache.c1 entries, s59 to s66 in order.
    attr[197].setExpr(new ExprList(new Expr[]{ 
       Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
       Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));
  }
  /**
   * Sets up nothing for this form. buildRef calls it after the inherited linking and before the
   * children are linked.
   */
  void initSharedExpr(){
  }
}
