/*
 * Lays out a form as a fixed tree of numbered nodes, in arrays sized 631: the inherited
 * requirement sections, 216 typed header attributes numbered 6 to 221, and sixteen page
 * sub-sections whose starting numbers run from 222 to 624. After construction, buildRef resolves
 * every sub-node's references. It then installs six paging event handlers and attaches an
 * expression and, where needed, an observer list to each header slot of the root form's attr
 * table. Most header attributes form triples that read one page slot and add a cached export data
 * string. Paging state sits in attr[210] over the entry list in attr[11], and the navigation
 * handlers move that index and then send Qgo to refresh the current page and multiple.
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
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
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
 * The numbers given to each Attr and page constructor are matched by the indices buildRef uses.
 * For example, QPageIndex is created as 210 and the handlers read attr[210], and QPages is 11 and
 * is read as attr[11]. Renumbering one side without the other breaks the wiring.
 */
public class Form__BAB033 extends Form
{


/**
 * Builds a form with no parent form, no section and node slot 1, through the array-name
 * constructor.
 */
public Form__BAB033()
{
  // The (String[]) cast is needed because a bare null would match both the String and String[]
  // overloads, and the call would not compile.
  this(null,null,(String[])null,1);
}

/**
 * Takes an int only to pick this overload. It runs the implicit superclass constructor and logs
 * the class name, and allocates none of the node, attr or subNode tables that the four-argument
 * constructors build.
 */
public Form__BAB033(
    int dummy)
{
  
  System.out.println("Loading Form__BAB033");
}

/**
 * Behaves like the array-name constructor, then replaces the resulting name list with a
 * one-element array holding the given name.
 */
public Form__BAB033(
    Form   pSection,
    Section s,
    String  name,
    int     n)
{
  // The cast picks the array overload, which sets the default three-entry name; the next line then
  // replaces it.
  this(pSection,s,(String[])null,n);
  // Runs after the delegated constructor, so it overwrites {"BAB033","",""}: passing "X" leaves
  // name as {"X"}, and passing null leaves {null}.
  this.name = new String[] { name };
}

/**
 * Main constructor: allocates the node tables, registers this form at slot n, and creates every
 * header attribute and page in a fixed order. The subNode positions and the numbers both depend on
 * that order.
 */
public Form__BAB033(
    Form     pSection,
    Section  s,
    String[] name,
    int      n)
{ super(pSection,s,name,n);
  // Size 631 covers slots 0 to 630. attr[630] is the highest slot read in buildRef and sid16
  // starts at 624, so any new node needs a larger size here and in the next line.
  node = new Section[631];
  attr = new Attr[631];
  // With the no-argument constructor n is 1, so the form itself occupies node slot 1.
  node[n] = this;

  initHeaderAttr();
  // Set after super and initHeaderAttr, so this three-entry name replaces whatever name array the
  // caller passed; only the single-name constructor overrides it again afterwards.
  this.name = new String[] { "BAB033", "", "" };
  // Instance bounds allow any count from zero up to Integer.MAX_VALUE.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // 236 entries: the four inherited sections at positions 0 to 3, then 216 attributes at positions
  // 4 to 219, then the 16 pages at 220 to 235.
  subNode = new Section[236];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // From here each attribute's number is its subNode position plus two, for example subNode[208]
  // QPageIndex is number 210 and subNode[217] ChildList is 219.
  subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
  subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
  // Enclosure, MultNo and RootNo get numbers 8, 9 and 10, and buildRef gives each of them the
  // constant 0.
  subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
  subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
  subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
  subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
  // QVLMID and QDocumentID start at -1 in buildRef, as do QCaseParentInstance and QueryOverViewID.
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
  // From here attributes mostly come in triples: a value X at number n, QExport_X at n+1 and
  // QExport_X_Data at n+2 as a string. buildRef gives the first two the same source and the third
  // a cached constant.
  subNode[22] = new Attr(this,this,"ZZÖ",24,Type.typeBool);
  subNode[23] = new Attr(this,this,"QExport_ZZÖ",25,Type.typeBool);
  subNode[24] = new Attr(this,this,"QExport_ZZÖ_Data",26,Type.typeString);
  subNode[25] = new Attr(this,this,"ZJ",27,Type.typeBool);
  subNode[26] = new Attr(this,this,"QExport_ZJ",28,Type.typeBool);
  subNode[27] = new Attr(this,this,"QExport_ZJ_Data",29,Type.typeString);
  subNode[28] = new Attr(this,this,"ZI",30,Type.typeBool);
  subNode[29] = new Attr(this,this,"QExport_ZI",31,Type.typeBool);
  subNode[30] = new Attr(this,this,"QExport_ZI_Data",32,Type.typeString);
  subNode[31] = new Attr(this,this,"FI",33,Type.typeString);
  subNode[32] = new Attr(this,this,"QExport_FI",34,Type.typeString);
  subNode[33] = new Attr(this,this,"QExport_FI_Data",35,Type.typeString);
  subNode[34] = new Attr(this,this,"AKEÄ",36,Type.typeCurrency);
  subNode[35] = new Attr(this,this,"QExport_AKEÄ",37,Type.typeCurrency);
  subNode[36] = new Attr(this,this,"QExport_AKEÄ_Data",38,Type.typeString);
  subNode[37] = new Attr(this,this,"AKFÖ",39,Type.typeCurrency);
  subNode[38] = new Attr(this,this,"QExport_AKFÖ",40,Type.typeCurrency);
  subNode[39] = new Attr(this,this,"QExport_AKFÖ_Data",41,Type.typeString);
  subNode[40] = new Attr(this,this,"ÄMAX",42,Type.typeCurrency);
  subNode[41] = new Attr(this,this,"QExport_ÄMAX",43,Type.typeCurrency);
  subNode[42] = new Attr(this,this,"QExport_ÄMAX_Data",44,Type.typeString);
  subNode[43] = new Attr(this,this,"ÄMIN",45,Type.typeCurrency);
  subNode[44] = new Attr(this,this,"QExport_ÄMIN",46,Type.typeCurrency);
  subNode[45] = new Attr(this,this,"QExport_ÄMIN_Data",47,Type.typeString);
  subNode[46] = new Attr(this,this,"MAX",48,Type.typeCurrency);
  subNode[47] = new Attr(this,this,"QExport_MAX",49,Type.typeCurrency);
  subNode[48] = new Attr(this,this,"QExport_MAX_Data",50,Type.typeString);
  subNode[49] = new Attr(this,this,"MIN",51,Type.typeCurrency);
  subNode[50] = new Attr(this,this,"QExport_MIN",52,Type.typeCurrency);
  subNode[51] = new Attr(this,this,"QExport_MIN_Data",53,Type.typeString);
  subNode[52] = new Attr(this,this,"ZL",54,Type.typeBool);
  subNode[53] = new Attr(this,this,"QExport_ZL",55,Type.typeBool);
  subNode[54] = new Attr(this,this,"QExport_ZL_Data",56,Type.typeString);
  subNode[55] = new Attr(this,this,"ZK",57,Type.typeBool);
  subNode[56] = new Attr(this,this,"QExport_ZK",58,Type.typeBool);
  subNode[57] = new Attr(this,this,"QExport_ZK_Data",59,Type.typeString);
  subNode[58] = new Attr(this,this,"NOM",60,Type.typeCurrency);
  subNode[59] = new Attr(this,this,"QExport_NOM",61,Type.typeCurrency);
  subNode[60] = new Attr(this,this,"QExport_NOM_Data",62,Type.typeString);
  subNode[61] = new Attr(this,this,"NAK",63,Type.typeCurrency);
  subNode[62] = new Attr(this,this,"QExport_NAK",64,Type.typeCurrency);
  subNode[63] = new Attr(this,this,"QExport_NAK_Data",65,Type.typeString);
  subNode[64] = new Attr(this,this,"ZÅ",66,Type.typeBool);
  subNode[65] = new Attr(this,this,"QExport_ZÅ",67,Type.typeBool);
  subNode[66] = new Attr(this,this,"QExport_ZÅ_Data",68,Type.typeString);
  subNode[67] = new Attr(this,this,"ZW",69,Type.typeBool);
  subNode[68] = new Attr(this,this,"QExport_ZW",70,Type.typeBool);
  subNode[69] = new Attr(this,this,"QExport_ZW_Data",71,Type.typeString);
  subNode[70] = new Attr(this,this,"ZZÄ",72,Type.typeBool);
  subNode[71] = new Attr(this,this,"QExport_ZZÄ",73,Type.typeBool);
  subNode[72] = new Attr(this,this,"QExport_ZZÄ_Data",74,Type.typeString);
  subNode[73] = new Attr(this,this,"ÖAK",75,Type.typeCurrency);
  subNode[74] = new Attr(this,this,"QExport_ÖAK",76,Type.typeCurrency);
  subNode[75] = new Attr(this,this,"QExport_ÖAK_Data",77,Type.typeString);
  subNode[76] = new Attr(this,this,"AK",78,Type.typeCurrency);
  subNode[77] = new Attr(this,this,"QExport_AK",79,Type.typeCurrency);
  subNode[78] = new Attr(this,this,"QExport_AK_Data",80,Type.typeString);
  subNode[79] = new Attr(this,this,"ÖKKR",81,Type.typeCurrency);
  subNode[80] = new Attr(this,this,"QExport_ÖKKR",82,Type.typeCurrency);
  subNode[81] = new Attr(this,this,"QExport_ÖKKR_Data",83,Type.typeString);
  subNode[82] = new Attr(this,this,"ZXÖ",84,Type.typeBool);
  subNode[83] = new Attr(this,this,"QExport_ZXÖ",85,Type.typeBool);
  subNode[84] = new Attr(this,this,"QExport_ZXÖ_Data",86,Type.typeString);
  subNode[85] = new Attr(this,this,"ZXÄ",87,Type.typeBool);
  subNode[86] = new Attr(this,this,"QExport_ZXÄ",88,Type.typeBool);
  subNode[87] = new Attr(this,this,"QExport_ZXÄ_Data",89,Type.typeString);
  subNode[88] = new Attr(this,this,"BDAT",90,Type.typeDate);
  subNode[89] = new Attr(this,this,"QExport_BDAT",91,Type.typeDate);
  subNode[90] = new Attr(this,this,"QExport_BDAT_Data",92,Type.typeString);
  subNode[91] = new Attr(this,this,"APP",93,Type.typeString);
  subNode[92] = new Attr(this,this,"QExport_APP",94,Type.typeString);
  subNode[93] = new Attr(this,this,"QExport_APP_Data",95,Type.typeString);
  subNode[94] = new Attr(this,this,"APPANA",96,Type.typeAmount);
  subNode[95] = new Attr(this,this,"QExport_APPANA",97,Type.typeAmount);
  subNode[96] = new Attr(this,this,"QExport_APPANA_Data",98,Type.typeString);
  subNode[97] = new Attr(this,this,"APPEN",99,Type.typeString);
  subNode[98] = new Attr(this,this,"QExport_APPEN",100,Type.typeString);
  subNode[99] = new Attr(this,this,"QExport_APPEN_Data",101,Type.typeString);
  subNode[100] = new Attr(this,this,"APPFN",102,Type.typeString);
  subNode[101] = new Attr(this,this,"QExport_APPFN",103,Type.typeString);
  subNode[102] = new Attr(this,this,"QExport_APPFN_Data",104,Type.typeString);
  subNode[103] = new Attr(this,this,"KEN",105,Type.typeString);
  subNode[104] = new Attr(this,this,"QExport_KEN",106,Type.typeString);
  subNode[105] = new Attr(this,this,"QExport_KEN_Data",107,Type.typeString);
  subNode[106] = new Attr(this,this,"KFN",108,Type.typeString);
  subNode[107] = new Attr(this,this,"QExport_KFN",109,Type.typeString);
  subNode[108] = new Attr(this,this,"QExport_KFN_Data",110,Type.typeString);
  subNode[109] = new Attr(this,this,"KFKR",111,Type.typeCurrency);
  subNode[110] = new Attr(this,this,"QExport_KFKR",112,Type.typeCurrency);
  subNode[111] = new Attr(this,this,"QExport_KFKR_Data",113,Type.typeString);
  subNode[112] = new Attr(this,this,"KDAT",114,Type.typeDate);
  subNode[113] = new Attr(this,this,"QExport_KDAT",115,Type.typeDate);
  subNode[114] = new Attr(this,this,"QExport_KDAT_Data",116,Type.typeString);
  subNode[115] = new Attr(this,this,"ANA",117,Type.typeAmount);
  subNode[116] = new Attr(this,this,"QExport_ANA",118,Type.typeAmount);
  subNode[117] = new Attr(this,this,"QExport_ANA_Data",119,Type.typeString);
  subNode[118] = new Attr(this,this,"ZFJ",120,Type.typeBool);
  subNode[119] = new Attr(this,this,"QExport_ZFJ",121,Type.typeBool);
  subNode[120] = new Attr(this,this,"QExport_ZFJ_Data",122,Type.typeString);
  subNode[121] = new Attr(this,this,"ZQ",123,Type.typeBool);
  subNode[122] = new Attr(this,this,"QExport_ZQ",124,Type.typeBool);
  subNode[123] = new Attr(this,this,"QExport_ZQ_Data",125,Type.typeString);
  subNode[124] = new Attr(this,this,"ZP",126,Type.typeBool);
  subNode[125] = new Attr(this,this,"QExport_ZP",127,Type.typeBool);
  subNode[126] = new Attr(this,this,"QExport_ZP_Data",128,Type.typeString);
  subNode[127] = new Attr(this,this,"APAKT",129,Type.typeAmount);
  subNode[128] = new Attr(this,this,"QExport_APAKT",130,Type.typeAmount);
  subNode[129] = new Attr(this,this,"QExport_APAKT_Data",131,Type.typeString);
  subNode[130] = new Attr(this,this,"ASAKT",132,Type.typeAmount);
  subNode[131] = new Attr(this,this,"QExport_ASAKT",133,Type.typeAmount);
  subNode[132] = new Attr(this,this,"QExport_ASAKT_Data",134,Type.typeString);
  subNode[133] = new Attr(this,this,"ABAKT",135,Type.typeAmount);
  subNode[134] = new Attr(this,this,"QExport_ABAKT",136,Type.typeAmount);
  subNode[135] = new Attr(this,this,"QExport_ABAKT_Data",137,Type.typeString);
  subNode[136] = new Attr(this,this,"AAKT",138,Type.typeAmount);
  subNode[137] = new Attr(this,this,"QExport_AAKT",139,Type.typeAmount);
  subNode[138] = new Attr(this,this,"QExport_AAKT_Data",140,Type.typeString);
  subNode[139] = new Attr(this,this,"ZS",141,Type.typeBool);
  subNode[140] = new Attr(this,this,"QExport_ZS",142,Type.typeBool);
  subNode[141] = new Attr(this,this,"QExport_ZS_Data",143,Type.typeString);
  subNode[142] = new Attr(this,this,"ZÄ",144,Type.typeBool);
  subNode[143] = new Attr(this,this,"QExport_ZÄ",145,Type.typeBool);
  subNode[144] = new Attr(this,this,"QExport_ZÄ_Data",146,Type.typeString);
  subNode[145] = new Attr(this,this,"FTDAT",147,Type.typeDate);
  subNode[146] = new Attr(this,this,"QExport_FTDAT",148,Type.typeDate);
  subNode[147] = new Attr(this,this,"QExport_FTDAT_Data",149,Type.typeString);
  subNode[148] = new Attr(this,this,"ZZB",150,Type.typeBool);
  subNode[149] = new Attr(this,this,"QExport_ZZB",151,Type.typeBool);
  subNode[150] = new Attr(this,this,"QExport_ZZB_Data",152,Type.typeString);
  subNode[151] = new Attr(this,this,"ZZA",153,Type.typeBool);
  subNode[152] = new Attr(this,this,"QExport_ZZA",154,Type.typeBool);
  subNode[153] = new Attr(this,this,"QExport_ZZA_Data",155,Type.typeString);
  subNode[154] = new Attr(this,this,"SKÄL",156,Type.typeString);
  subNode[155] = new Attr(this,this,"QExport_SKÄL",157,Type.typeString);
  subNode[156] = new Attr(this,this,"QExport_SKÄL_Data",158,Type.typeString);
  subNode[157] = new Attr(this,this,"MA",159,Type.typeAmount);
  subNode[158] = new Attr(this,this,"QExport_MA",160,Type.typeAmount);
  subNode[159] = new Attr(this,this,"QExport_MA_Data",161,Type.typeString);
  subNode[160] = new Attr(this,this,"EFTDAT",162,Type.typeDate);
  subNode[161] = new Attr(this,this,"QExport_EFTDAT",163,Type.typeDate);
  subNode[162] = new Attr(this,this,"QExport_EFTDAT_Data",164,Type.typeString);
  subNode[163] = new Attr(this,this,"AT",165,Type.typeString);
  subNode[164] = new Attr(this,this,"QExport_AT",166,Type.typeString);
  subNode[165] = new Attr(this,this,"QExport_AT_Data",167,Type.typeString);
  // ATEN, ATFN, SLEN and SLFN are typed Cache.c1.t35 while their export copies are plain strings.
  // buildRef fills those copies through FunUserDef.QExport_340 instead of reading the value
  // directly.
  subNode[166] = new Attr(this,this,"ATEN",168,Cache.c1.t35);
  subNode[167] = new Attr(this,this,"QExport_ATEN",169,Type.typeString);
  subNode[168] = new Attr(this,this,"QExport_ATEN_Data",170,Type.typeString);
  subNode[169] = new Attr(this,this,"ATFN",171,Cache.c1.t35);
  subNode[170] = new Attr(this,this,"QExport_ATFN",172,Type.typeString);
  subNode[171] = new Attr(this,this,"QExport_ATFN_Data",173,Type.typeString);
  subNode[172] = new Attr(this,this,"ZZD",174,Type.typeBool);
  subNode[173] = new Attr(this,this,"QExport_ZZD",175,Type.typeBool);
  subNode[174] = new Attr(this,this,"QExport_ZZD_Data",176,Type.typeString);
  subNode[175] = new Attr(this,this,"ATDAT",177,Type.typeDate);
  subNode[176] = new Attr(this,this,"QExport_ATDAT",178,Type.typeDate);
  subNode[177] = new Attr(this,this,"QExport_ATDAT_Data",179,Type.typeString);
  subNode[178] = new Attr(this,this,"ZY",180,Type.typeBool);
  subNode[179] = new Attr(this,this,"QExport_ZY",181,Type.typeBool);
  subNode[180] = new Attr(this,this,"QExport_ZY_Data",182,Type.typeString);
  subNode[181] = new Attr(this,this,"ZX",183,Type.typeBool);
  subNode[182] = new Attr(this,this,"QExport_ZX",184,Type.typeBool);
  subNode[183] = new Attr(this,this,"QExport_ZX_Data",185,Type.typeString);
  subNode[184] = new Attr(this,this,"FÖRD",186,Type.typeString);
  subNode[185] = new Attr(this,this,"QExport_FÖRD",187,Type.typeString);
  subNode[186] = new Attr(this,this,"QExport_FÖRD_Data",188,Type.typeString);
  subNode[187] = new Attr(this,this,"ZZBB",189,Type.typeBool);
  subNode[188] = new Attr(this,this,"QExport_ZZBB",190,Type.typeBool);
  subNode[189] = new Attr(this,this,"QExport_ZZBB_Data",191,Type.typeString);
  subNode[190] = new Attr(this,this,"ZZC",192,Type.typeBool);
  subNode[191] = new Attr(this,this,"QExport_ZZC",193,Type.typeBool);
  subNode[192] = new Attr(this,this,"QExport_ZZC_Data",194,Type.typeString);
  subNode[193] = new Attr(this,this,"MC",195,Type.typeAmount);
  subNode[194] = new Attr(this,this,"QExport_MC",196,Type.typeAmount);
  subNode[195] = new Attr(this,this,"QExport_MC_Data",197,Type.typeString);
  subNode[196] = new Attr(this,this,"DAT",198,Type.typeDate);
  subNode[197] = new Attr(this,this,"QExport_DAT",199,Type.typeDate);
  subNode[198] = new Attr(this,this,"QExport_DAT_Data",200,Type.typeString);
  subNode[199] = new Attr(this,this,"ORT",201,Type.typeString);
  subNode[200] = new Attr(this,this,"QExport_ORT",202,Type.typeString);
  subNode[201] = new Attr(this,this,"QExport_ORT_Data",203,Type.typeString);
  subNode[202] = new Attr(this,this,"SLEN",204,Cache.c1.t35);
  subNode[203] = new Attr(this,this,"QExport_SLEN",205,Type.typeString);
  subNode[204] = new Attr(this,this,"QExport_SLEN_Data",206,Type.typeString);
  subNode[205] = new Attr(this,this,"SLFN",207,Cache.c1.t35);
  subNode[206] = new Attr(this,this,"QExport_SLFN",208,Type.typeString);
  subNode[207] = new Attr(this,this,"QExport_SLFN_Data",209,Type.typeString);
  // Starts the paging block: index 210, current page 211, current multiple 212, export multiple
  // 213, first and last flags 214 and 215, and QI to QI3 at 216 to 218, all driven by buildRef's
  // expressions and handlers.
  subNode[208] = new Attr(this,this,"QPageIndex",210,Type.typeInt,1);
  subNode[209] = new Attr(this,this,"QCurrPage",211,Type.typeInt);
  subNode[210] = new Attr(this,this,"QCurrMult",212,Cache.c1.t6);
  subNode[211] = new Attr(this,this,"QExportMult",213,Cache.c1.t6);
  subNode[212] = new Attr(this,this,"QFirstPage",214,Type.typeBool);
  subNode[213] = new Attr(this,this,"QLastPage",215,Type.typeBool);
  subNode[214] = new Attr(this,this,"QI",216,Type.typeAmount);
  subNode[215] = new Attr(this,this,"QI2",217,Type.typeAmount);
  subNode[216] = new Attr(this,this,"QI3",218,Type.typeAmount);
  subNode[217] = new Attr(this,this,"ChildList",219,Cache.c1.t35);
  subNode[218] = new Attr(this,this,"GfoSettings",220,Type.typeInt);
  subNode[219] = new Attr(this,this,"TabCaption",221,Cache.c1.t35);
  // Each page receives a starting number and the next page starts higher. Slots in between, such
  // as attr[250] below sid2's 251, are read by buildRef but given to no header attribute here, so
  // new header attributes must not take those numbers.
  subNode[220] = new Page__BAB033__sid1 (this,this,"sid1",222);
  subNode[221] = new Page__BAB033__sid2 (this,this,"sid2",251);
  subNode[222] = new Page__BAB033__sid3 (this,this,"sid3",294);
  subNode[223] = new Page__BAB033__sid4 (this,this,"sid4",336);
  subNode[224] = new Page__BAB033__sid5 (this,this,"sid5",366);
  subNode[225] = new Page__BAB033__sid6 (this,this,"sid6",382);
  subNode[226] = new Page__BAB033__sid7 (this,this,"sid7",397);
  subNode[227] = new Page__BAB033__sid8 (this,this,"sid8",447);
  subNode[228] = new Page__BAB033__sid9 (this,this,"sid9",472);
  subNode[229] = new Page__BAB033__sid10(this,this,"sid10",499);
  subNode[230] = new Page__BAB033__sid11(this,this,"sid11",513);
  subNode[231] = new Page__BAB033__sid12(this,this,"sid12",534);
  subNode[232] = new Page__BAB033__sid13(this,this,"sid13",564);
  subNode[233] = new Page__BAB033__sid14(this,this,"sid14",592);
  subNode[234] = new Page__BAB033__sid15(this,this,"sid15",605);
  // sid16 starts at 624, and with 631 slots its range can reach up to 630, the slot that
  // attr[11]'s expression reads.
  subNode[235] = new Page__BAB033__sid16(this,this,"sid16",624);
  // Typed handles taken by subNode position, so inserting an entry before position 217 would point
  // these casts at the wrong attribute.
  __FormDep = (Attr) subNode[4];
  __FormDepNotUnusedConstants = (Attr) subNode[5];
  _Enclosure = (Attr) subNode[6];
  _MultNo = (Attr) subNode[7];
  _RootNo = (Attr) subNode[8];
  _ChildList = (Attr) subNode[217];

}

/**
 * Wires the form after construction. The locals attr and node shadow this form's fields and point
 * at formRoot's tables, so every attr[...] below is a slot of the whole form tree. The sub-node
 * hash, the one-time superclass step, shared expressions and each sub-node's buildRef all come
 * before the handlers, expressions and observer lists set here.
 */
final public void buildRef()
{ Attr[] attr = formRoot.attr;

  Section[] node = formRoot.node;
  initSubNodeHash();
  // A repeated buildRef skips only this superclass step; the handlers and expressions below are
  // rebuilt as new objects each time.
  if(!buildRef_hasBeenCalled) super.buildRef();
  initSharedExpr();
  // Pages run their own buildRef here, before this method sets expressions on the header slots
  // that read page slots.
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
  eventHandler = new EventHandler[6];
  // Qgo selects the entry at position attr[210] of attr[11] and assigns both of its components to
  // attr[211] and attr[212] in one action. These are the same values their own expressions compute
  // with ExprFirst and ExprSecond.
  eventHandler[0] = new EventHandler("Qgo",null,0,new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[211],attr[212]},new ExprSelect(new VariableAttr(attr[210]),new VariableAttr(attr[11])))});
  // QFirst sets the index to 1, because positions in attr[11] count from 1, as QGoto's 1..length
  // range also shows.
  eventHandler[1] = new EventHandler("QFirst",null,0,new Expr[]{new ActionAssign(attr[210],ValueInt.valueInt1,false),new ActionSend(attr[210],"Qgo",new Expr[0])});
  // QNext clamps at the last entry with min(length, index+1): with 5 entries, index 5 stays 5 and
  // index 2 becomes 3. With an empty list the result is 0.
  eventHandler[2] = new EventHandler("QNext",null,0,new Expr[]{new ActionAssign(attr[210],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[210]),ValueInt.valueInt1)),false),new ActionSend(attr[210],"Qgo",new Expr[0])});
  // QPrevious clamps at the first entry with max(1, index-1): index 1 stays 1 and index 4 becomes
  // 3.
  eventHandler[3] = new EventHandler("QPrevious",null,0,new Expr[]{new ActionAssign(attr[210],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[210]),ValueInt.valueInt1)),false),new ActionSend(attr[210],"Qgo",new Expr[0])});
  // QLast sets the index to the length of attr[11]: with 7 entries it becomes 7, and with none it
  // becomes 0.
  eventHandler[4] = new EventHandler("QLast",null,0,new Expr[]{new ActionAssign(attr[210],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[210],"Qgo",new Expr[0])});
  // QGoto declares one int parameter. ExprForall pairs positions 1..length with the entries of
  // attr[11] and keeps the positions whose entry's first component equals VariableLocal(0), then
  // binds the head of those matches. If a match exists, the index takes it and Qgo is sent;
  // otherwise the cached action list Cache.c1.ea17 runs. Example: with first components 4, 9, 9
  // and the value 9, position 2 is chosen.
  eventHandler[5] = new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[210],new VariableLocal(1),false),new ActionSend(attr[210],"Qgo",new Expr[0])}),new ActionList(Cache.c1.ea17))}))});
  // attr[6] holds the constant 0, and its observer list covers nearly every slot from 630 down to
  // 7, so a change to it notifies most of the form tree.
  attr[6].setExpr(0);
  attr[6].setObserver(new AttrRef[]{attr[630],attr[629],attr[628],attr[627],attr[626],attr[625],attr[623],attr[622],attr[621],attr[620],attr[618],attr[617],attr[616],attr[615],attr[613],attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[604],attr[602],attr[600],attr[598],attr[597],attr[596],attr[595],attr[594],attr[593],attr[591],attr[590],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[579],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[570],attr[569],attr[568],attr[567],attr[566],attr[565],attr[563],attr[561],attr[560],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],attr[533],attr[531],attr[530],attr[529],attr[528],attr[526],attr[525],attr[524],attr[523],attr[521],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[512],attr[511],attr[509],attr[507],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[498],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[464],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[436],attr[435],attr[433],attr[432],attr[430],attr[429],attr[427],attr[426],attr[424],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[381],attr[379],attr[377],attr[375],attr[374],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[365],attr[364],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[344],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[335],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[315],attr[313],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[302],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[293],attr[292],attr[290],attr[289],attr[287],attr[286],attr[284],attr[283],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[272],attr[271],attr[269],attr[268],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[250],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[230],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
  // attr[7] also holds 0 and notifies a smaller set of slots, which ends at attr[11].
  attr[7].setExpr(0);
  attr[7].setObserver(new AttrRef[]{attr[630],attr[629],attr[628],attr[627],attr[623],attr[622],attr[621],attr[620],attr[618],attr[617],attr[616],attr[615],attr[613],attr[610],attr[609],attr[608],attr[604],attr[602],attr[600],attr[597],attr[596],attr[595],attr[591],attr[590],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[579],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[569],attr[568],attr[567],attr[563],attr[561],attr[560],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],attr[539],attr[538],attr[537],attr[533],attr[531],attr[530],attr[529],attr[528],attr[526],attr[525],attr[524],attr[523],attr[521],attr[518],attr[517],attr[516],attr[512],attr[511],attr[509],attr[507],attr[504],attr[503],attr[502],attr[498],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[477],attr[476],attr[475],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[464],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[452],attr[451],attr[450],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[436],attr[435],attr[433],attr[432],attr[430],attr[429],attr[427],attr[426],attr[424],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[402],attr[401],attr[400],attr[396],attr[394],attr[392],attr[390],attr[387],attr[386],attr[385],attr[381],attr[379],attr[377],attr[375],attr[374],attr[371],attr[370],attr[369],attr[365],attr[364],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[344],attr[341],attr[340],attr[339],attr[335],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[315],attr[313],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[302],attr[299],attr[298],attr[297],attr[293],attr[292],attr[290],attr[289],attr[287],attr[286],attr[284],attr[283],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[272],attr[271],attr[269],attr[268],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[256],attr[255],attr[254],attr[250],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[230],attr[227],attr[226],attr[225],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  // The entry list is derived rather than stored: FunUserDef.SeqNorm_326 is applied to attr[630],
  // the highest slot in the tables.
  attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[630])}));
  // Lists the three slots below whose expressions read attr[11]: 211 and 212 through ExprSelect
  // and 215 through ExprLength. Any new expression that reads attr[11] needs an entry here to be
  // notified.
  attr[11].setObserver(new AttrRef[]{attr[215],attr[212],attr[211]});
  // Unary minus of 1 gives the starting value -1.
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[14].setExpr(new ExprList(new Expr[]{}));
  attr[15].setExpr(0);
  attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // Every slot in this observer list lies in the page ranges; no header expression in this method
  // reads attr[16].
  attr[16].setObserver(new AttrRef[]{attr[616],attr[621],attr[604],attr[600],attr[572],attr[581],attr[590],attr[542],attr[551],attr[563],attr[529],attr[524],attr[507],attr[509],attr[511],attr[480],attr[489],attr[498],attr[455],attr[464],attr[426],attr[429],attr[432],attr[435],attr[439],attr[406],attr[415],attr[424],attr[390],attr[396],attr[392],attr[394],attr[377],attr[379],attr[381],attr[374],attr[344],attr[346],attr[355],attr[364],attr[317],attr[326],attr[304],attr[313],attr[302],attr[335],attr[315],attr[259],attr[274],attr[268],attr[271],attr[289],attr[292],attr[283],attr[286],attr[230],attr[232],attr[241],attr[250]});
  attr[17].setExpr(ValueString.valueString0);
  attr[18].setExpr(new ExprList(new Expr[]{}));
  attr[19].setExpr(ValueString.valueString0);
  // attr[20] starts from cached string s281, while attr[17] and attr[19] start from valueString0.
  attr[20].setExpr(Cache.c1.s281);
  attr[21].setExpr(0);
  // All five observers are slots that header triples read: attr[602] by attr[198], attr[560] by
  // attr[177], attr[335] by attr[63], attr[271] by attr[48] and attr[292] by attr[42].
  attr[21].setObserver(new AttrRef[]{attr[602],attr[560],attr[335],attr[271],attr[292]});
  attr[22].setExpr(1);
  attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // Triple shape: attr[24] and its export copy attr[25] both read attr[250], and the export data
  // attr[26] is cached string s101. The same shape repeats up to attr[209], with the QExport_340
  // exceptions further down.
  attr[24].setExpr(new VariableAttr(attr[250]));
  attr[25].setExpr(new VariableAttr(attr[250]));
  attr[26].setExpr(Cache.c1.s101);
  attr[27].setExpr(new VariableAttr(attr[242]));
  attr[28].setExpr(new VariableAttr(attr[242]));
  attr[29].setExpr(Cache.c1.s101);
  attr[30].setExpr(new VariableAttr(attr[233]));
  attr[31].setExpr(new VariableAttr(attr[233]));
  attr[32].setExpr(Cache.c1.s101);
  attr[33].setExpr(new VariableAttr(attr[230]));
  attr[34].setExpr(new VariableAttr(attr[230]));
  attr[35].setExpr(Cache.c1.s102);
  attr[36].setExpr(new VariableAttr(attr[286]));
  attr[37].setExpr(new VariableAttr(attr[286]));
  attr[38].setExpr(Cache.c1.s107);
  attr[39].setExpr(new VariableAttr(attr[283]));
  attr[40].setExpr(new VariableAttr(attr[283]));
  attr[41].setExpr(Cache.c1.s107);
  attr[42].setExpr(new VariableAttr(attr[292]));
  attr[43].setExpr(new VariableAttr(attr[292]));
  attr[44].setExpr(Cache.c1.s107);
  attr[45].setExpr(new VariableAttr(attr[289]));
  attr[46].setExpr(new VariableAttr(attr[289]));
  attr[47].setExpr(Cache.c1.s107);
  attr[48].setExpr(new VariableAttr(attr[271]));
  attr[49].setExpr(new VariableAttr(attr[271]));
  attr[50].setExpr(Cache.c1.s107);
  attr[51].setExpr(new VariableAttr(attr[268]));
  attr[52].setExpr(new VariableAttr(attr[268]));
  attr[53].setExpr(Cache.c1.s107);
  attr[54].setExpr(new VariableAttr(attr[275]));
  attr[55].setExpr(new VariableAttr(attr[275]));
  attr[56].setExpr(Cache.c1.s101);
  attr[57].setExpr(new VariableAttr(attr[260]));
  attr[58].setExpr(new VariableAttr(attr[260]));
  attr[59].setExpr(Cache.c1.s101);
  attr[60].setExpr(new VariableAttr(attr[315]));
  attr[61].setExpr(new VariableAttr(attr[315]));
  attr[62].setExpr(Cache.c1.s107);
  attr[63].setExpr(new VariableAttr(attr[335]));
  attr[64].setExpr(new VariableAttr(attr[335]));
  attr[65].setExpr(Cache.c1.s107);
  attr[66].setExpr(new VariableAttr(attr[305]));
  attr[67].setExpr(new VariableAttr(attr[305]));
  attr[68].setExpr(Cache.c1.s101);
  attr[69].setExpr(new VariableAttr(attr[327]));
  attr[70].setExpr(new VariableAttr(attr[327]));
  attr[71].setExpr(Cache.c1.s101);
  attr[72].setExpr(new VariableAttr(attr[318]));
  attr[73].setExpr(new VariableAttr(attr[318]));
  attr[74].setExpr(Cache.c1.s101);
  attr[75].setExpr(new VariableAttr(attr[313]));
  // attr[75] and attr[78] both register attr[335] as observer. attr[63] and attr[64] read
  // attr[335], so a change in attr[313] or attr[302] can reach those header slots through it.
  attr[75].setObserver(attr[335]);
  attr[76].setExpr(new VariableAttr(attr[313]));
  attr[77].setExpr(Cache.c1.s107);
  attr[78].setExpr(new VariableAttr(attr[302]));
  attr[78].setObserver(attr[335]);
  attr[79].setExpr(new VariableAttr(attr[302]));
  attr[80].setExpr(Cache.c1.s107);
  attr[81].setExpr(new VariableAttr(attr[364]));
  attr[82].setExpr(new VariableAttr(attr[364]));
  attr[83].setExpr(Cache.c1.s107);
  attr[84].setExpr(new VariableAttr(attr[356]));
  attr[85].setExpr(new VariableAttr(attr[356]));
  attr[86].setExpr(Cache.c1.s101);
  attr[87].setExpr(new VariableAttr(attr[347]));
  // Like attr[75], this slot notifies a page slot when its value changes; attr[365] is notified
  // here.
  attr[87].setObserver(attr[365]);
  attr[88].setExpr(new VariableAttr(attr[347]));
  attr[89].setExpr(Cache.c1.s101);
  attr[90].setExpr(new VariableAttr(attr[344]));
  attr[91].setExpr(new VariableAttr(attr[344]));
  attr[92].setExpr(Cache.c1.s108);
  attr[93].setExpr(new VariableAttr(attr[374]));
  attr[94].setExpr(new VariableAttr(attr[374]));
  attr[95].setExpr(Cache.c1.s109);
  attr[96].setExpr(new VariableAttr(attr[381]));
  attr[97].setExpr(new VariableAttr(attr[381]));
  attr[98].setExpr(Cache.c1.s104);
  attr[99].setExpr(new VariableAttr(attr[379]));
  attr[100].setExpr(new VariableAttr(attr[379]));
  attr[101].setExpr(Cache.c1.s105);
  attr[102].setExpr(new VariableAttr(attr[377]));
  attr[103].setExpr(new VariableAttr(attr[377]));
  attr[104].setExpr(Cache.c1.s102);
  attr[105].setExpr(new VariableAttr(attr[394]));
  attr[106].setExpr(new VariableAttr(attr[394]));
  attr[107].setExpr(Cache.c1.s105);
  attr[108].setExpr(new VariableAttr(attr[392]));
  attr[109].setExpr(new VariableAttr(attr[392]));
  attr[110].setExpr(Cache.c1.s102);
  attr[111].setExpr(new VariableAttr(attr[396]));
  attr[112].setExpr(new VariableAttr(attr[396]));
  attr[113].setExpr(Cache.c1.s107);
  attr[114].setExpr(new VariableAttr(attr[390]));
  attr[115].setExpr(new VariableAttr(attr[390]));
  attr[116].setExpr(Cache.c1.s108);
  attr[117].setExpr(new VariableAttr(attr[424]));
  attr[118].setExpr(new VariableAttr(attr[424]));
  attr[119].setExpr(Cache.c1.s104);
  attr[120].setExpr(new VariableAttr(attr[416]));
  attr[121].setExpr(new VariableAttr(attr[416]));
  attr[122].setExpr(Cache.c1.s101);
  attr[123].setExpr(new VariableAttr(attr[407]));
  attr[124].setExpr(new VariableAttr(attr[407]));
  attr[125].setExpr(Cache.c1.s101);
  attr[126].setExpr(new VariableAttr(attr[440]));
  attr[127].setExpr(new VariableAttr(attr[440]));
  attr[128].setExpr(Cache.c1.s101);
  attr[129].setExpr(new VariableAttr(attr[435]));
  attr[130].setExpr(new VariableAttr(attr[435]));
  attr[131].setExpr(Cache.c1.s104);
  attr[132].setExpr(new VariableAttr(attr[432]));
  attr[133].setExpr(new VariableAttr(attr[432]));
  attr[134].setExpr(Cache.c1.s104);
  attr[135].setExpr(new VariableAttr(attr[429]));
  attr[136].setExpr(new VariableAttr(attr[429]));
  attr[137].setExpr(Cache.c1.s104);
  attr[138].setExpr(new VariableAttr(attr[426]));
  attr[139].setExpr(new VariableAttr(attr[426]));
  attr[140].setExpr(Cache.c1.s104);
  attr[141].setExpr(new VariableAttr(attr[465]));
  attr[142].setExpr(new VariableAttr(attr[465]));
  attr[143].setExpr(Cache.c1.s101);
  attr[144].setExpr(new VariableAttr(attr[456]));
  attr[145].setExpr(new VariableAttr(attr[456]));
  attr[146].setExpr(Cache.c1.s101);
  attr[147].setExpr(new VariableAttr(attr[498]));
  attr[148].setExpr(new VariableAttr(attr[498]));
  attr[149].setExpr(Cache.c1.s108);
  attr[150].setExpr(new VariableAttr(attr[490]));
  attr[151].setExpr(new VariableAttr(attr[490]));
  attr[152].setExpr(Cache.c1.s101);
  attr[153].setExpr(new VariableAttr(attr[481]));
  attr[154].setExpr(new VariableAttr(attr[481]));
  attr[155].setExpr(Cache.c1.s101);
  attr[156].setExpr(new VariableAttr(attr[511]));
  attr[157].setExpr(new VariableAttr(attr[511]));
  attr[158].setExpr(Cache.c1.s109);
  attr[159].setExpr(new VariableAttr(attr[509]));
  // attr[159] notifies attr[530] and attr[525], which are the slots that attr[168] and attr[171]
  // read a few lines below.
  attr[159].setObserver(new AttrRef[]{attr[530],attr[525]});
  attr[160].setExpr(new VariableAttr(attr[509]));
  attr[161].setExpr(Cache.c1.s103);
  attr[162].setExpr(new VariableAttr(attr[507]));
  attr[163].setExpr(new VariableAttr(attr[507]));
  attr[164].setExpr(Cache.c1.s108);
  attr[165].setExpr(new VariableAttr(attr[533]));
  attr[166].setExpr(new VariableAttr(attr[533]));
  attr[167].setExpr(Cache.c1.s105);
  attr[168].setExpr(new VariableAttr(attr[530]));
  // attr[168] and attr[171] both register attr[533], which attr[165] and attr[166] read.
  attr[168].setObserver(attr[533]);
  // The export copy of a Cache.c1.t35 value is QExport_340 applied to attr[213] and the value's
  // source slot. attr[213]'s observer list names this slot, so changing the export multiple
  // recomputes the copy.
  attr[169].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[213]),new VariableAttr(attr[530])}));
  attr[170].setExpr(Cache.c1.s105);
  attr[171].setExpr(new VariableAttr(attr[525]));
  attr[171].setObserver(attr[533]);
  attr[172].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[213]),new VariableAttr(attr[525])}));
  attr[173].setExpr(Cache.c1.s105);
  attr[174].setExpr(new VariableAttr(attr[563]));
  attr[175].setExpr(new VariableAttr(attr[563]));
  attr[176].setExpr(Cache.c1.s101);
  attr[177].setExpr(new VariableAttr(attr[560]));
  attr[178].setExpr(new VariableAttr(attr[560]));
  attr[179].setExpr(Cache.c1.s108);
  attr[180].setExpr(new VariableAttr(attr[552]));
  attr[181].setExpr(new VariableAttr(attr[552]));
  attr[182].setExpr(Cache.c1.s101);
  attr[183].setExpr(new VariableAttr(attr[543]));
  attr[184].setExpr(new VariableAttr(attr[543]));
  attr[185].setExpr(Cache.c1.s101);
  attr[186].setExpr(new VariableAttr(attr[590]));
  attr[187].setExpr(new VariableAttr(attr[590]));
  attr[188].setExpr(Cache.c1.s102);
  attr[189].setExpr(new VariableAttr(attr[582]));
  attr[189].setObserver(attr[591]);
  attr[190].setExpr(new VariableAttr(attr[582]));
  attr[191].setExpr(Cache.c1.s101);
  attr[192].setExpr(new VariableAttr(attr[573]));
  attr[193].setExpr(new VariableAttr(attr[573]));
  attr[194].setExpr(Cache.c1.s101);
  attr[195].setExpr(new VariableAttr(attr[600]));
  // attr[195] notifies attr[617] and attr[622], which attr[207] and attr[204] read.
  attr[195].setObserver(new AttrRef[]{attr[617],attr[622]});
  attr[196].setExpr(new VariableAttr(attr[600]));
  attr[197].setExpr(Cache.c1.s103);
  attr[198].setExpr(new VariableAttr(attr[602]));
  attr[199].setExpr(new VariableAttr(attr[602]));
  attr[200].setExpr(Cache.c1.s108);
  attr[201].setExpr(new VariableAttr(attr[604]));
  attr[202].setExpr(new VariableAttr(attr[604]));
  attr[203].setExpr(Cache.c1.s105);
  attr[204].setExpr(new VariableAttr(attr[622]));
  // Same QExport_340 form as attr[169], here over attr[622]; attr[208] repeats it over attr[617].
  attr[205].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[213]),new VariableAttr(attr[622])}));
  attr[206].setExpr(Cache.c1.s105);
  attr[207].setExpr(new VariableAttr(attr[617]));
  attr[208].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[213]),new VariableAttr(attr[617])}));
  attr[209].setExpr(Cache.c1.s105);
  // Paging starts at position 1, matching QFirst. The observers listed next are the four slots
  // whose expressions read attr[210].
  attr[210].setExpr(1);
  attr[210].setObserver(new AttrRef[]{attr[215],attr[214],attr[212],attr[211]});
  // Entries of attr[11] are read as pairs: attr[211] takes the first component and attr[212] the
  // second of the entry at position attr[210]. Example: with index 2 over [(p1,m1),(p2,m2)], these
  // slots become p2 and m2.
  attr[211].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[210]),new VariableAttr(attr[11]))));
  attr[212].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[210]),new VariableAttr(attr[11]))));
  // attr[212] notifies 216 to 218, which select from it, and four slots in the page ranges.
  attr[212].setObserver(new AttrRef[]{attr[623],attr[618],attr[531],attr[526],attr[218],attr[217],attr[216]});
  // attr[213] starts as an empty list, and only the four QExport_340 slots observe it.
  attr[213].setExpr(new ExprList(new Expr[]{}));
  attr[213].setObserver(new AttrRef[]{attr[208],attr[205],attr[172],attr[169]});
  // First and last flags: with 3 entries, index 1 makes attr[214] true and index 3 makes attr[215]
  // true. With an empty list, attr[215] compares the index with 0.
  attr[214].setExpr(new ExprEqqInt(new VariableAttr(attr[210]),ValueInt.valueInt1));
  attr[215].setExpr(new ExprEqqInt(new VariableAttr(attr[210]),new ExprLength(new VariableAttr(attr[11]))));
  // 216, 217 and 218 take positions 1, 2 and 3 of the current multiple in attr[212], each wrapped
  // in ExprMakeDefined.
  attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[212]))));
  attr[216].setObserver(new AttrRef[]{attr[613],attr[521]});
  attr[217].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[212]))));
  attr[218].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[212]))));
  attr[219].setExpr(new ExprList(new Expr[]{}));
  // attr[220] starts as ValueNothing rather than a number, string or list.
  attr[220].setExpr(ValueNothing.valueNothing);
  // Sixteen cached strings, s59 to s74, the same count as the page sub-sections sid1 to sid16.
  attr[221].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,Cache.c1.s74}));

}

/**
 * Hook that buildRef calls after the superclass step and before the sub-nodes are wired; it
 * defines nothing in this class, so the call has no effect.
 */
void initSharedExpr()
{
  // No shared expressions in this class
}

}
