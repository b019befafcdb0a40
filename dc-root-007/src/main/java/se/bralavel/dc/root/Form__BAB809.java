/*
 * Defines one form whose constructor builds a list of header sections, 160 attributes and six page
 * sections, and whose buildRef attaches expressions, observer lists and navigation event handlers
 * to slots of the root form's attr array. Constructor and buildRef share one numbering: the number
 * each attribute gets in its constructor is the attr[] slot buildRef later fills, and the six
 * pages get the starting numbers 166, 213, 246, 271, 286 and 337. QPages (attr[11]) is assembled
 * from one attribute of each page block, some entries gated by the booleans ZA, ZH, ZI and ZJ.
 * QPageIndex (attr[154]) selects an entry of QPages to yield QCurrPage and QCurrMult, and the
 * QFirst, QNext, QPrevious, QLast and QGoto handlers move that index and raise Qgo. Most other
 * attributes mirror a page attribute, export it through ExprMakeDefined, or hold a cached
 * constant.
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
 * Its own node and attr arrays hold 344 slots, 0 to 343, which is the highest index referenced
 * anywhere in buildRef.
 */
public class Form__BAB809
extends Form
{
/**
 * Builds an instance with no root form, no parent section, no name and instance number 1.
 */
public Form__BAB809()
{
  // The casts select the String[] overload; a bare null would match both four-argument
  // constructors equally and fail to compile.
  this((Form)null,(Section)null,(String[])null,1);
}

/**
 * Builds no tree at all: Form's no-argument constructor runs implicitly, node, attr and subNode
 * are left as Form sets them, and the only effect added here is the console message.
 */
public Form__BAB809(int dummy)
{
  System.out.println("Loading Form__BAB809");
}

/**
 * Single-name variant: delegates to the String[] constructor with a null array, then replaces the
 * name afterwards.
 */
public Form__BAB809(	Form formRoot,
				Section sectParent, String name,
				int iInstanceNo
				)
{
  this(formRoot,sectParent,(String[])null,iInstanceNo);
  // Runs after the delegated constructor has set name to the three-entry array, so the form ends
  // up with a one-element array holding the given name, which may itself be null.
  this.name = new String[]{name};
}

/**
 * Main constructor; the no-argument and single-name constructors both end up here, the int
 * constructor does not.
 */
public Form__BAB809(	Form formRoot,
				Section sectParent, String[] name,
				int iInstanceNo
				)
{
  // Hands the given names to Form; the name field is overwritten a few lines below, so the
  // argument only reaches the base class.
  super(formRoot,sectParent,name,iInstanceNo);
  // 344 slots cover indices 0 to 343, the largest index read by buildRef and the end of the last
  // page block, which starts at 337.
  node = new Section[344];
  attr = new Attr[344];
  // Registers this form at its own instance number; an iInstanceNo below 0 or above 343 throws
  // ArrayIndexOutOfBoundsException here. The no-argument constructor uses 1.
  node[iInstanceNo] = this;
  
  // Runs before requires, excludes, minInstances and maxInstances are used below.
  initHeaderAttr();
  // Replaces whatever name array reached Form, so this constructor always finishes with these
  // three entries.
  this.name = new String[]{"BAB809","",""};
  // Allows from zero up to Integer.MAX_VALUE instances, in effect no upper bound.
  minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
  maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
  // 170 entries: 4 header sections in 0 to 3, 160 attributes in 4 to 163 and 6 pages in 164 to
  // 169. The loop in buildRef calls buildRef on every entry, so a null left in the array would
  // throw NullPointerException there.
  subNode = new Section[170];
  subNode[0] = this.requires;
  subNode[1] = this.excludes;
  subNode[2] = this.minInstances;
  subNode[3] = this.maxInstances;
  // For every attribute the fourth argument equals the subNode index plus 2 and names the attr[]
  // slot buildRef later fills, so _FormDep is attr[6] and QPages is attr[11]. A trailing 0 or 1
  // matches the constant buildRef assigns, for example 1 for QIsQueryDocument and QPageIndex.
  subNode[4] = new Attr(this,this,"_FormDep",6,se.bralavel.dc.base.Type.typeInt,0);
  subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,se.bralavel.dc.base.Type.typeInt,0);
  subNode[6] = new Attr(this,this,"Enclosure",8,se.bralavel.dc.base.Type.typeEnclNo,0);
  subNode[7] = new Attr(this,this,"MultNo",9,se.bralavel.dc.base.Type.typeInstanceNo,0);
  subNode[8] = new Attr(this,this,"RootNo",10,se.bralavel.dc.base.Type.typeInstanceNo,0);
  // QPages, slot 11: buildRef gives it the sequence of page entries from which the current page
  // and multiplicity are selected.
  subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
  subNode[10] = new Attr(this,this,"QVLMID",12,se.bralavel.dc.base.Type.typeInt);
  subNode[11] = new Attr(this,this,"QDocumentID",13,se.bralavel.dc.base.Type.typeInt);
  subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
  subNode[13] = new Attr(this,this,"QIsCaseParent",15,se.bralavel.dc.base.Type.typeBool,0);
  subNode[14] = new Attr(this,this,"QCaseParentInstance",16,se.bralavel.dc.base.Type.typeInstanceNo);
  subNode[15] = new Attr(this,this,"QCaseParent",17,se.bralavel.dc.base.Type.typeString);
  subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
  subNode[17] = new Attr(this,this,"QVLMName",19,se.bralavel.dc.base.Type.typeString);
  subNode[18] = new Attr(this,this,"QDocumentName",20,se.bralavel.dc.base.Type.typeString);
  subNode[19] = new Attr(this,this,"QIsCaseChild",21,se.bralavel.dc.base.Type.typeBool,0);
  subNode[20] = new Attr(this,this,"QIsQueryDocument",22,se.bralavel.dc.base.Type.typeBool,1);
  subNode[21] = new Attr(this,this,"QueryOverViewID",23,se.bralavel.dc.base.Type.typeInt);
  // From DLVAL on, most fields come in triples: the value X, QExport_X with the same type as X,
  // and QExport_X_Data, always typeString. buildRef fills them with a mirror of a page attribute,
  // the same page attribute through ExprMakeDefined, and a cached constant.
  subNode[22] = new Attr(this,this,"DLVAL",24,se.bralavel.dc.base.Type.typeString);
  subNode[23] = new Attr(this,this,"QExport_DLVAL",25,se.bralavel.dc.base.Type.typeString);
  subNode[24] = new Attr(this,this,"QExport_DLVAL_Data",26,se.bralavel.dc.base.Type.typeString);
  subNode[25] = new Attr(this,this,"ZE",27,se.bralavel.dc.base.Type.typeBool);
  subNode[26] = new Attr(this,this,"QExport_ZE",28,se.bralavel.dc.base.Type.typeBool);
  subNode[27] = new Attr(this,this,"QExport_ZE_Data",29,se.bralavel.dc.base.Type.typeString);
  subNode[28] = new Attr(this,this,"ZJ",30,se.bralavel.dc.base.Type.typeBool);
  subNode[29] = new Attr(this,this,"QExport_ZJ",31,se.bralavel.dc.base.Type.typeBool);
  subNode[30] = new Attr(this,this,"QExport_ZJ_Data",32,se.bralavel.dc.base.Type.typeString);
  subNode[31] = new Attr(this,this,"ZI",33,se.bralavel.dc.base.Type.typeBool);
  subNode[32] = new Attr(this,this,"QExport_ZI",34,se.bralavel.dc.base.Type.typeBool);
  subNode[33] = new Attr(this,this,"QExport_ZI_Data",35,se.bralavel.dc.base.Type.typeString);
  subNode[34] = new Attr(this,this,"ZH",36,se.bralavel.dc.base.Type.typeBool);
  subNode[35] = new Attr(this,this,"QExport_ZH",37,se.bralavel.dc.base.Type.typeBool);
  subNode[36] = new Attr(this,this,"QExport_ZH_Data",38,se.bralavel.dc.base.Type.typeString);
  subNode[37] = new Attr(this,this,"ZA",39,se.bralavel.dc.base.Type.typeBool);
  subNode[38] = new Attr(this,this,"QExport_ZA",40,se.bralavel.dc.base.Type.typeBool);
  subNode[39] = new Attr(this,this,"QExport_ZA_Data",41,se.bralavel.dc.base.Type.typeString);
  subNode[40] = new Attr(this,this,"ON",42,se.bralavel.dc.base.Type.typeSsn);
  subNode[41] = new Attr(this,this,"QExport_ON",43,se.bralavel.dc.base.Type.typeSsn);
  subNode[42] = new Attr(this,this,"QExport_ON_Data",44,se.bralavel.dc.base.Type.typeString);
  subNode[43] = new Attr(this,this,"FI",45,se.bralavel.dc.base.Type.typeString);
  subNode[44] = new Attr(this,this,"QExport_FI",46,se.bralavel.dc.base.Type.typeString);
  subNode[45] = new Attr(this,this,"QExport_FI_Data",47,se.bralavel.dc.base.Type.typeString);
  subNode[46] = new Attr(this,this,"DEPNR2",48,se.bralavel.dc.base.Type.typeString);
  subNode[47] = new Attr(this,this,"QExport_DEPNR2",49,se.bralavel.dc.base.Type.typeString);
  subNode[48] = new Attr(this,this,"QExport_DEPNR2_Data",50,se.bralavel.dc.base.Type.typeString);
  subNode[49] = new Attr(this,this,"OMFN",51,se.bralavel.dc.base.Type.typeString);
  subNode[50] = new Attr(this,this,"QExport_OMFN",52,se.bralavel.dc.base.Type.typeString);
  subNode[51] = new Attr(this,this,"QExport_OMFN_Data",53,se.bralavel.dc.base.Type.typeString);
  subNode[52] = new Attr(this,this,"OMEN",54,se.bralavel.dc.base.Type.typeString);
  subNode[53] = new Attr(this,this,"QExport_OMEN",55,se.bralavel.dc.base.Type.typeString);
  subNode[54] = new Attr(this,this,"QExport_OMEN_Data",56,se.bralavel.dc.base.Type.typeString);
  // OMGAD, OMPOST, OMTE and OMPAD, and OME further down, exist only as QExport_ pairs without a
  // plain value attribute; buildRef reads their page attributes directly through ExprMakeDefined.
  subNode[55] = new Attr(this,this,"QExport_OMGAD",57,se.bralavel.dc.base.Type.typeString);
  subNode[56] = new Attr(this,this,"QExport_OMGAD_Data",58,se.bralavel.dc.base.Type.typeString);
  subNode[57] = new Attr(this,this,"QExport_OMPOST",59,se.bralavel.dc.base.Type.typeString);
  subNode[58] = new Attr(this,this,"QExport_OMPOST_Data",60,se.bralavel.dc.base.Type.typeString);
  subNode[59] = new Attr(this,this,"QExport_OMTE",61,se.bralavel.dc.base.Type.typeString);
  subNode[60] = new Attr(this,this,"QExport_OMTE_Data",62,se.bralavel.dc.base.Type.typeString);
  subNode[61] = new Attr(this,this,"QExport_OMPAD",63,se.bralavel.dc.base.Type.typeString);
  subNode[62] = new Attr(this,this,"QExport_OMPAD_Data",64,se.bralavel.dc.base.Type.typeString);
  subNode[63] = new Attr(this,this,"Df1",65,se.bralavel.dc.base.Type.typeString);
  subNode[64] = new Attr(this,this,"QExport_Df1",66,se.bralavel.dc.base.Type.typeString);
  subNode[65] = new Attr(this,this,"QExport_Df1_Data",67,se.bralavel.dc.base.Type.typeString);
  subNode[66] = new Attr(this,this,"PnrO",68,se.bralavel.dc.base.Type.typeString);
  subNode[67] = new Attr(this,this,"QExport_PnrO",69,se.bralavel.dc.base.Type.typeString);
  subNode[68] = new Attr(this,this,"QExport_PnrO_Data",70,se.bralavel.dc.base.Type.typeString);
  subNode[69] = new Attr(this,this,"QExport_OME",71,se.bralavel.dc.base.Type.typeString);
  subNode[70] = new Attr(this,this,"QExport_OME_Data",72,se.bralavel.dc.base.Type.typeString);
  subNode[71] = new Attr(this,this,"OMBFI",73,se.bralavel.dc.base.Type.typeString);
  subNode[72] = new Attr(this,this,"QExport_OMBFI",74,se.bralavel.dc.base.Type.typeString);
  subNode[73] = new Attr(this,this,"QExport_OMBFI_Data",75,se.bralavel.dc.base.Type.typeString);
  subNode[74] = new Attr(this,this,"ZOMBFI",76,se.bralavel.dc.base.Type.typeBool);
  subNode[75] = new Attr(this,this,"QExport_ZOMBFI",77,se.bralavel.dc.base.Type.typeBool);
  subNode[76] = new Attr(this,this,"QExport_ZOMBFI_Data",78,se.bralavel.dc.base.Type.typeString);
  subNode[77] = new Attr(this,this,"DEPNR",79,se.bralavel.dc.base.Type.typeAmount);
  subNode[78] = new Attr(this,this,"QExport_DEPNR",80,se.bralavel.dc.base.Type.typeAmount);
  subNode[79] = new Attr(this,this,"QExport_DEPNR_Data",81,se.bralavel.dc.base.Type.typeString);
  subNode[80] = new Attr(this,this,"POrt",82,se.bralavel.dc.base.Type.typeString);
  subNode[81] = new Attr(this,this,"QExport_POrt",83,se.bralavel.dc.base.Type.typeString);
  subNode[82] = new Attr(this,this,"QExport_POrt_Data",84,se.bralavel.dc.base.Type.typeString);
  subNode[83] = new Attr(this,this,"ZEA",85,se.bralavel.dc.base.Type.typeBool);
  subNode[84] = new Attr(this,this,"QExport_ZEA",86,se.bralavel.dc.base.Type.typeBool);
  subNode[85] = new Attr(this,this,"QExport_ZEA_Data",87,se.bralavel.dc.base.Type.typeString);
  subNode[86] = new Attr(this,this,"DLHEM",88,se.bralavel.dc.base.Type.typeString);
  subNode[87] = new Attr(this,this,"QExport_DLHEM",89,se.bralavel.dc.base.Type.typeString);
  subNode[88] = new Attr(this,this,"QExport_DLHEM_Data",90,se.bralavel.dc.base.Type.typeString);
  subNode[89] = new Attr(this,this,"DLPOST",91,se.bralavel.dc.base.Type.typeString);
  subNode[90] = new Attr(this,this,"QExport_DLPOST",92,se.bralavel.dc.base.Type.typeString);
  subNode[91] = new Attr(this,this,"QExport_DLPOST_Data",93,se.bralavel.dc.base.Type.typeString);
  subNode[92] = new Attr(this,this,"DLPAD",94,se.bralavel.dc.base.Type.typeString);
  subNode[93] = new Attr(this,this,"QExport_DLPAD",95,se.bralavel.dc.base.Type.typeString);
  subNode[94] = new Attr(this,this,"QExport_DLPAD_Data",96,se.bralavel.dc.base.Type.typeString);
  subNode[95] = new Attr(this,this,"DLGAD",97,se.bralavel.dc.base.Type.typeString);
  subNode[96] = new Attr(this,this,"QExport_DLGAD",98,se.bralavel.dc.base.Type.typeString);
  subNode[97] = new Attr(this,this,"QExport_DLGAD_Data",99,se.bralavel.dc.base.Type.typeString);
  subNode[98] = new Attr(this,this,"DLPN",100,se.bralavel.dc.base.Type.typeSsn);
  subNode[99] = new Attr(this,this,"QExport_DLPN",101,se.bralavel.dc.base.Type.typeSsn);
  subNode[100] = new Attr(this,this,"QExport_DLPN_Data",102,se.bralavel.dc.base.Type.typeString);
  subNode[101] = new Attr(this,this,"DLEN",103,se.bralavel.dc.base.Type.typeString);
  subNode[102] = new Attr(this,this,"QExport_DLEN",104,se.bralavel.dc.base.Type.typeString);
  subNode[103] = new Attr(this,this,"QExport_DLEN_Data",105,se.bralavel.dc.base.Type.typeString);
  subNode[104] = new Attr(this,this,"DLFN",106,se.bralavel.dc.base.Type.typeString);
  subNode[105] = new Attr(this,this,"QExport_DLFN",107,se.bralavel.dc.base.Type.typeString);
  subNode[106] = new Attr(this,this,"QExport_DLFN_Data",108,se.bralavel.dc.base.Type.typeString);
  subNode[107] = new Attr(this,this,"DLAPN",109,se.bralavel.dc.base.Type.typeSsn);
  subNode[108] = new Attr(this,this,"QExport_DLAPN",110,se.bralavel.dc.base.Type.typeSsn);
  subNode[109] = new Attr(this,this,"QExport_DLAPN_Data",111,se.bralavel.dc.base.Type.typeString);
  subNode[110] = new Attr(this,this,"DLA",112,se.bralavel.dc.base.Type.typeString);
  subNode[111] = new Attr(this,this,"QExport_DLA",113,se.bralavel.dc.base.Type.typeString);
  subNode[112] = new Attr(this,this,"QExport_DLA_Data",114,se.bralavel.dc.base.Type.typeString);
  subNode[113] = new Attr(this,this,"DLAEN",115,se.bralavel.dc.base.Type.typeString);
  subNode[114] = new Attr(this,this,"QExport_DLAEN",116,se.bralavel.dc.base.Type.typeString);
  subNode[115] = new Attr(this,this,"QExport_DLAEN_Data",117,se.bralavel.dc.base.Type.typeString);
  subNode[116] = new Attr(this,this,"DLAFN",118,se.bralavel.dc.base.Type.typeString);
  subNode[117] = new Attr(this,this,"QExport_DLAFN",119,se.bralavel.dc.base.Type.typeString);
  subNode[118] = new Attr(this,this,"QExport_DLAFN_Data",120,se.bralavel.dc.base.Type.typeString);
  subNode[119] = new Attr(this,this,"OVRIGT",121,se.bralavel.dc.base.Type.typeString);
  subNode[120] = new Attr(this,this,"QExport_OVRIGT",122,se.bralavel.dc.base.Type.typeString);
  subNode[121] = new Attr(this,this,"QExport_OVRIGT_Data",123,se.bralavel.dc.base.Type.typeString);
  subNode[122] = new Attr(this,this,"Df5",124,se.bralavel.dc.base.Type.typeString);
  subNode[123] = new Attr(this,this,"QExport_Df5",125,se.bralavel.dc.base.Type.typeString);
  subNode[124] = new Attr(this,this,"QExport_Df5_Data",126,se.bralavel.dc.base.Type.typeString);
  subNode[125] = new Attr(this,this,"UNDEN",127,se.bralavel.dc.base.Type.typeString);
  subNode[126] = new Attr(this,this,"QExport_UNDEN",128,se.bralavel.dc.base.Type.typeString);
  subNode[127] = new Attr(this,this,"QExport_UNDEN_Data",129,se.bralavel.dc.base.Type.typeString);
  subNode[128] = new Attr(this,this,"UNDFN",130,se.bralavel.dc.base.Type.typeString);
  subNode[129] = new Attr(this,this,"QExport_UNDFN",131,se.bralavel.dc.base.Type.typeString);
  subNode[130] = new Attr(this,this,"QExport_UNDFN_Data",132,se.bralavel.dc.base.Type.typeString);
  subNode[131] = new Attr(this,this,"AVGDAT",133,se.bralavel.dc.base.Type.typeDate);
  subNode[132] = new Attr(this,this,"QExport_AVGDAT",134,se.bralavel.dc.base.Type.typeDate);
  subNode[133] = new Attr(this,this,"QExport_AVGDAT_Data",135,se.bralavel.dc.base.Type.typeString);
  subNode[134] = new Attr(this,this,"DAT",136,se.bralavel.dc.base.Type.typeDate);
  subNode[135] = new Attr(this,this,"QExport_DAT",137,se.bralavel.dc.base.Type.typeDate);
  subNode[136] = new Attr(this,this,"QExport_DAT_Data",138,se.bralavel.dc.base.Type.typeString);
  subNode[137] = new Attr(this,this,"ORT",139,se.bralavel.dc.base.Type.typeString);
  subNode[138] = new Attr(this,this,"QExport_ORT",140,se.bralavel.dc.base.Type.typeString);
  subNode[139] = new Attr(this,this,"QExport_ORT_Data",141,se.bralavel.dc.base.Type.typeString);
  subNode[140] = new Attr(this,this,"AVGKR",142,se.bralavel.dc.base.Type.typeCurrency);
  subNode[141] = new Attr(this,this,"QExport_AVGKR",143,se.bralavel.dc.base.Type.typeCurrency);
  subNode[142] = new Attr(this,this,"QExport_AVGKR_Data",144,se.bralavel.dc.base.Type.typeString);
  subNode[143] = new Attr(this,this,"ZU",145,se.bralavel.dc.base.Type.typeBool);
  subNode[144] = new Attr(this,this,"QExport_ZU",146,se.bralavel.dc.base.Type.typeBool);
  subNode[145] = new Attr(this,this,"QExport_ZU_Data",147,se.bralavel.dc.base.Type.typeString);
  subNode[146] = new Attr(this,this,"ZM",148,se.bralavel.dc.base.Type.typeBool);
  subNode[147] = new Attr(this,this,"QExport_ZM",149,se.bralavel.dc.base.Type.typeBool);
  subNode[148] = new Attr(this,this,"QExport_ZM_Data",150,se.bralavel.dc.base.Type.typeString);
  subNode[149] = new Attr(this,this,"ZT",151,se.bralavel.dc.base.Type.typeBool);
  subNode[150] = new Attr(this,this,"QExport_ZT",152,se.bralavel.dc.base.Type.typeBool);
  subNode[151] = new Attr(this,this,"QExport_ZT_Data",153,se.bralavel.dc.base.Type.typeString);
  // QPageIndex, slot 154, starts at 1 because QPages entries are addressed from 1; the navigation
  // handlers clamp it to the range 1 to the list length.
  subNode[152] = new Attr(this,this,"QPageIndex",154,se.bralavel.dc.base.Type.typeInt,1);
  subNode[153] = new Attr(this,this,"QCurrPage",155,se.bralavel.dc.base.Type.typeInt);
  // QCurrMult and QExportMult share the type Cache.c1.t6; buildRef fills QCurrMult from the second
  // part of the selected QPages entry.
  subNode[154] = new Attr(this,this,"QCurrMult",156,Cache.c1.t6);
  subNode[155] = new Attr(this,this,"QExportMult",157,Cache.c1.t6);
  subNode[156] = new Attr(this,this,"QFirstPage",158,se.bralavel.dc.base.Type.typeBool);
  subNode[157] = new Attr(this,this,"QLastPage",159,se.bralavel.dc.base.Type.typeBool);
  // QI, QI2 and QI3 (slots 160 to 162) take positions 1, 2 and 3 of QCurrMult in buildRef.
  subNode[158] = new Attr(this,this,"QI",160,se.bralavel.dc.base.Type.typeAmount);
  subNode[159] = new Attr(this,this,"QI2",161,se.bralavel.dc.base.Type.typeAmount);
  subNode[160] = new Attr(this,this,"QI3",162,se.bralavel.dc.base.Type.typeAmount);
  subNode[161] = new Attr(this,this,"ChildList",163,Cache.c1.t35);
  subNode[162] = new Attr(this,this,"GfoSettings",164,se.bralavel.dc.base.Type.typeInt);
  subNode[163] = new Attr(this,this,"TabCaption",165,Cache.c1.t35);
  // Each page receives the first slot number of its block: 166, 213, 246, 271, 286 and 337, so the
  // blocks are 47, 33, 25, 15, 51 and 7 slots wide, the last one running to 343. QPages later
  // reads one attribute from each block.
  subNode[164] = new Page__BAB809__sid1(this,this,"sid1",166);
  subNode[165] = new Page__BAB809__sid2(this,this,"sid2",213);
  subNode[166] = new Page__BAB809__sid3(this,this,"sid3",246);
  subNode[167] = new Page__BAB809__sid4(this,this,"sid4",271);
  subNode[168] = new Page__BAB809__sid5(this,this,"sid5",286);
  subNode[169] = new Page__BAB809__sid6(this,this,"sid6",337);
  // Typed shortcuts kept in Form fields; the casts depend on these subNode positions holding these
  // attributes, so inserting an entry earlier in subNode means shifting these indices too.
  __FormDep=(Attr)subNode[4];
  __FormDepNotUnusedConstants=(Attr)subNode[5];
  _Enclosure=(Attr)subNode[6];
  _MultNo=(Attr)subNode[7];
  _RootNo=(Attr)subNode[8];
  _ChildList=(Attr)subNode[161];
}

/*INITIALIZATION*/
public final void buildRef()
{
  // These locals shadow the fields of the same name, so every attr[n] and node[n] in this method
  // indexes the root form's arrays, not this form's own.
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  
  // Runs before the base-class step and before any child section builds its references.
  initSubNodeHash();
  // The flag guards only the base-class step; everything after it runs on every call, recreating
  // eventHandler and resetting every expression and observer list set below.
  if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
  // Runs after the base-class step and before the children build references; in this class the
  // method body is empty.
  initSharedExpr();
  // Every header section, attribute and page builds its own references here, before this form
  // attaches the expressions that read page attributes such as attr[181] or attr[204].
  for(int i0 = 0; i0 < subNode.length; i0++)
  {  subNode[i0].buildRef();  }
  // Navigation over QPages (attr[11]) with QPageIndex (attr[154]). Qgo assigns QCurrPage and
  // QCurrMult (attr[155], attr[156]) together from the entry at the index. QFirst, QNext,
  // QPrevious and QLast each set the index and then raise Qgo through ActionSend. QGoto takes one
  // int: ExprForall pairs positions 1 to the length with QPages entries and keeps those whose
  // first part equals local 0, ExprHead takes the first result; if ExprAnythingIn holds on local 1
  // it becomes the index and Qgo follows, otherwise the cached action list Cache.c1.ea17 runs.
  eventHandler = new EventHandler[] {
    new EventHandler("Qgo",null,0,new Expr[] {
      new ActionAssignMulti(new AttrRef[] {
        attr[155],
        attr[156]
      },
      new ExprSelect(
        new VariableAttr(attr[154]),
        new VariableAttr(attr[11])
      )
      )
    })
    ,
    new EventHandler("QFirst",null,0,new Expr[] {
      new ActionAssign(
        attr[154],
        ValueInt.valueInt1,
        false
      )
      ,
      new ActionSend(
        attr[154],
        "Qgo",
        new Expr[] {}
      )
    })
    ,
    new EventHandler("QNext",null,0,new Expr[] {
      new ActionAssign(
        attr[154],
        new ExprMinInt(
          new ExprLength(
            new VariableAttr(attr[11])
          )
          ,
          new ExprAddInt(
            new VariableAttr(attr[154])
            ,
            ValueInt.valueInt1
          )
        ),
        false
      )
      ,
      new ActionSend(
        attr[154],
        "Qgo",
        new Expr[] {}
      )
    })
    ,
    new EventHandler("QPrevious",null,0,new Expr[] {
      new ActionAssign(
        attr[154],
        new ExprMaxInt(
          ValueInt.valueInt1
          ,
          new ExprSubInt(
            new VariableAttr(attr[154])
            ,
            ValueInt.valueInt1
          )
        ),
        false
      )
      ,
      new ActionSend(
        attr[154],
        "Qgo",
        new Expr[] {}
      )
    })
    ,
    new EventHandler("QLast",null,0,new Expr[] {
      new ActionAssign(
        attr[154],
        new ExprLength(
          new VariableAttr(attr[11])
        ),
        false
      )
      ,
      new ActionSend(
        attr[154],
        "Qgo",
        new Expr[] {}
      )
    })
    ,
    new EventHandler("QGoto",new Type[] {
      Type.typeInt
    },1,new Expr[] {
      new ExprLocBind(
        new LocBind(0,
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new ExprFirst(
                  new VariableLocal(2)
                )
                ,
                new VariableLocal(0)
              )
              ,
              new VariableLocal(1)
              ,
              new ExprFromToIncl(
                ValueInt.valueInt1
                ,
                new ExprLength(
                  new VariableAttr(attr[11])
                )
              )
              ,
              new VariableAttr(attr[11])
              ,
              false
            )
          )
        )
        ,
        new ActionList(
          new Expr[] {
            new ExprIf(
              new ExprAnythingIn(
                new VariableLocal(1)
              )
              ,
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[154],
                    new VariableLocal(1),
                    false
                  )
                  ,
                  new ActionSend(
                    attr[154],
                    "Qgo",
                    new Expr[] {}
                  )
                }
              )
              ,
              new ActionList(
                Cache.c1.ea17
              )
            )
          }
        )
      )
    })
  };
  // attr[6] (_FormDep) is the constant 0, matching the 0 passed to its constructor.
  attr[6].setExpr(
      0
  );
  // Observers of attr[6]: slots 343 down to 7, skipping some such as 337, 335, 320, 311 and 302.
  // Every entry in attr[7]'s list below also appears here; only this list adds slots such as 339,
  // 338, 288, 287, 22, 21, 15 and 10 down to 7.
  attr[6].setObserver(new AttrRef[] {
    attr[343],
    attr[342],
    attr[341],
    attr[340],
    attr[339],
    attr[338],
    attr[336],
    attr[334],
    attr[332],
    attr[330],
    attr[328],
    attr[327],
    attr[326],
    attr[325],
    attr[324],
    attr[323],
    attr[322],
    attr[321],
    attr[319],
    attr[318],
    attr[317],
    attr[316],
    attr[315],
    attr[314],
    attr[313],
    attr[312],
    attr[310],
    attr[309],
    attr[308],
    attr[307],
    attr[306],
    attr[305],
    attr[304],
    attr[303],
    attr[301],
    attr[299],
    attr[298],
    attr[296],
    attr[294],
    attr[292],
    attr[291],
    attr[290],
    attr[289],
    attr[288],
    attr[287],
    attr[285],
    attr[283],
    attr[281],
    attr[279],
    attr[277],
    attr[276],
    attr[275],
    attr[274],
    attr[273],
    attr[272],
    attr[270],
    attr[268],
    attr[266],
    attr[264],
    attr[262],
    attr[260],
    attr[258],
    attr[256],
    attr[254],
    attr[252],
    attr[251],
    attr[250],
    attr[249],
    attr[248],
    attr[247],
    attr[245],
    attr[243],
    attr[241],
    attr[239],
    attr[237],
    attr[235],
    attr[233],
    attr[231],
    attr[229],
    attr[227],
    attr[225],
    attr[223],
    attr[221],
    attr[219],
    attr[218],
    attr[217],
    attr[216],
    attr[215],
    attr[214],
    attr[212],
    attr[210],
    attr[209],
    attr[208],
    attr[207],
    attr[206],
    attr[205],
    attr[204],
    attr[203],
    attr[201],
    attr[200],
    attr[199],
    attr[198],
    attr[197],
    attr[196],
    attr[195],
    attr[194],
    attr[192],
    attr[191],
    attr[190],
    attr[189],
    attr[188],
    attr[187],
    attr[186],
    attr[185],
    attr[183],
    attr[181],
    attr[179],
    attr[177],
    attr[175],
    attr[174],
    attr[173],
    attr[172],
    attr[171],
    attr[170],
    attr[169],
    attr[168],
    attr[167],
    attr[165],
    attr[164],
    attr[163],
    attr[162],
    attr[161],
    attr[160],
    attr[159],
    attr[158],
    attr[157],
    attr[156],
    attr[155],
    attr[154],
    attr[153],
    attr[152],
    attr[151],
    attr[150],
    attr[149],
    attr[148],
    attr[147],
    attr[146],
    attr[145],
    attr[144],
    attr[143],
    attr[142],
    attr[141],
    attr[140],
    attr[139],
    attr[138],
    attr[137],
    attr[136],
    attr[135],
    attr[134],
    attr[133],
    attr[132],
    attr[131],
    attr[130],
    attr[129],
    attr[128],
    attr[127],
    attr[126],
    attr[125],
    attr[124],
    attr[123],
    attr[122],
    attr[121],
    attr[120],
    attr[119],
    attr[118],
    attr[117],
    attr[116],
    attr[115],
    attr[114],
    attr[113],
    attr[112],
    attr[111],
    attr[110],
    attr[109],
    attr[108],
    attr[107],
    attr[106],
    attr[105],
    attr[104],
    attr[103],
    attr[102],
    attr[101],
    attr[100],
    attr[99],
    attr[98],
    attr[97],
    attr[96],
    attr[95],
    attr[94],
    attr[93],
    attr[92],
    attr[91],
    attr[90],
    attr[89],
    attr[88],
    attr[87],
    attr[86],
    attr[85],
    attr[84],
    attr[83],
    attr[82],
    attr[81],
    attr[80],
    attr[79],
    attr[78],
    attr[77],
    attr[76],
    attr[75],
    attr[74],
    attr[73],
    attr[72],
    attr[71],
    attr[70],
    attr[69],
    attr[68],
    attr[67],
    attr[66],
    attr[65],
    attr[64],
    attr[63],
    attr[62],
    attr[61],
    attr[60],
    attr[59],
    attr[58],
    attr[57],
    attr[56],
    attr[55],
    attr[54],
    attr[53],
    attr[52],
    attr[51],
    attr[50],
    attr[49],
    attr[48],
    attr[47],
    attr[46],
    attr[45],
    attr[44],
    attr[43],
    attr[42],
    attr[41],
    attr[40],
    attr[39],
    attr[38],
    attr[37],
    attr[36],
    attr[35],
    attr[34],
    attr[33],
    attr[32],
    attr[31],
    attr[30],
    attr[29],
    attr[28],
    attr[27],
    attr[26],
    attr[25],
    attr[24],
    attr[23],
    attr[22],
    attr[21],
    attr[20],
    attr[19],
    attr[18],
    attr[17],
    attr[16],
    attr[15],
    attr[14],
    attr[13],
    attr[12],
    attr[11],
    attr[10],
    attr[9],
    attr[8],
    attr[7]
  });

  // attr[7] (_FormDepNotUnusedConstants) is the constant 0 as well.
  attr[7].setExpr(
      0
  );
  // Narrower than attr[6]'s list: it stops at 11 and leaves out, among others, 339, 338, 288, 287,
  // 273, 272, 248, 247, 215, 214, 168, 167, 22, 21 and 15.
  attr[7].setObserver(new AttrRef[] {
    attr[343],
    attr[342],
    attr[341],
    attr[340],
    attr[336],
    attr[334],
    attr[332],
    attr[330],
    attr[328],
    attr[327],
    attr[326],
    attr[325],
    attr[324],
    attr[323],
    attr[322],
    attr[321],
    attr[319],
    attr[318],
    attr[317],
    attr[316],
    attr[315],
    attr[314],
    attr[313],
    attr[312],
    attr[310],
    attr[309],
    attr[308],
    attr[307],
    attr[306],
    attr[305],
    attr[304],
    attr[303],
    attr[301],
    attr[299],
    attr[298],
    attr[296],
    attr[294],
    attr[292],
    attr[291],
    attr[290],
    attr[289],
    attr[285],
    attr[283],
    attr[281],
    attr[279],
    attr[277],
    attr[276],
    attr[275],
    attr[274],
    attr[270],
    attr[268],
    attr[266],
    attr[264],
    attr[262],
    attr[260],
    attr[258],
    attr[256],
    attr[254],
    attr[252],
    attr[251],
    attr[250],
    attr[249],
    attr[245],
    attr[243],
    attr[241],
    attr[239],
    attr[237],
    attr[235],
    attr[233],
    attr[231],
    attr[229],
    attr[227],
    attr[225],
    attr[223],
    attr[221],
    attr[219],
    attr[218],
    attr[217],
    attr[216],
    attr[212],
    attr[210],
    attr[209],
    attr[208],
    attr[207],
    attr[206],
    attr[205],
    attr[204],
    attr[203],
    attr[201],
    attr[200],
    attr[199],
    attr[198],
    attr[197],
    attr[196],
    attr[195],
    attr[194],
    attr[192],
    attr[191],
    attr[190],
    attr[189],
    attr[188],
    attr[187],
    attr[186],
    attr[185],
    attr[183],
    attr[181],
    attr[179],
    attr[177],
    attr[175],
    attr[174],
    attr[173],
    attr[172],
    attr[171],
    attr[170],
    attr[169],
    attr[165],
    attr[164],
    attr[163],
    attr[162],
    attr[161],
    attr[160],
    attr[159],
    attr[158],
    attr[157],
    attr[156],
    attr[155],
    attr[154],
    attr[153],
    attr[152],
    attr[151],
    attr[150],
    attr[149],
    attr[148],
    attr[147],
    attr[146],
    attr[145],
    attr[144],
    attr[143],
    attr[142],
    attr[141],
    attr[140],
    attr[139],
    attr[138],
    attr[137],
    attr[136],
    attr[135],
    attr[134],
    attr[133],
    attr[132],
    attr[131],
    attr[130],
    attr[129],
    attr[128],
    attr[127],
    attr[126],
    attr[125],
    attr[124],
    attr[123],
    attr[122],
    attr[121],
    attr[120],
    attr[119],
    attr[118],
    attr[117],
    attr[116],
    attr[115],
    attr[114],
    attr[113],
    attr[112],
    attr[111],
    attr[110],
    attr[109],
    attr[108],
    attr[107],
    attr[106],
    attr[105],
    attr[104],
    attr[103],
    attr[102],
    attr[101],
    attr[100],
    attr[99],
    attr[98],
    attr[97],
    attr[96],
    attr[95],
    attr[94],
    attr[93],
    attr[92],
    attr[91],
    attr[90],
    attr[89],
    attr[88],
    attr[87],
    attr[86],
    attr[85],
    attr[84],
    attr[83],
    attr[82],
    attr[81],
    attr[80],
    attr[79],
    attr[78],
    attr[77],
    attr[76],
    attr[75],
    attr[74],
    attr[73],
    attr[72],
    attr[71],
    attr[70],
    attr[69],
    attr[68],
    attr[67],
    attr[66],
    attr[65],
    attr[64],
    attr[63],
    attr[62],
    attr[61],
    attr[60],
    attr[59],
    attr[58],
    attr[57],
    attr[56],
    attr[55],
    attr[54],
    attr[53],
    attr[52],
    attr[51],
    attr[50],
    attr[49],
    attr[48],
    attr[47],
    attr[46],
    attr[45],
    attr[44],
    attr[43],
    attr[42],
    attr[41],
    attr[40],
    attr[39],
    attr[38],
    attr[37],
    attr[36],
    attr[35],
    attr[34],
    attr[33],
    attr[32],
    attr[31],
    attr[30],
    attr[29],
    attr[28],
    attr[27],
    attr[26],
    attr[25],
    attr[24],
    attr[23],
    attr[20],
    attr[19],
    attr[18],
    attr[17],
    attr[16],
    attr[14],
    attr[13],
    attr[12],
    attr[11]
  });

  // Enclosure, MultNo and RootNo (attr[8] to attr[10]) start at 0, matching the 0 given to their
  // constructors.
  attr[8].setExpr(
      0
  );
  attr[9].setExpr(
      0
  );
  attr[10].setExpr(
      0
  );
  // Page sequence: each SeqNorm_327 level appends one more page list
  attr[11].setExpr(
    new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
      new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
          new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
              new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
                  new ExprAddList(
                    new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
                      new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
                          new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
                              new VariableAttr(attr[172])
                            })
                            ,
                            new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
                              new ExprIf(
                                new VariableAttr(attr[39])
                                ,
                                new VariableAttr(attr[219])
                                ,
                                ValueNothing.valueNothing
                              )
                            })
                          )
                        })
                        ,
                        new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
                          new ExprIf(
                            new VariableAttr(attr[36])
                            ,
                            new VariableAttr(attr[252])
                            ,
                            ValueNothing.valueNothing
                          )
                        })
                      )
                    })
                    ,
                    new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
                      new ExprIf(
                        new VariableAttr(attr[33])
                        ,
                        new VariableAttr(attr[252])
                        ,
                        ValueNothing.valueNothing
                      )
                    })
                  )
                })
                ,
                new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
                  new ExprIf(
                    new VariableAttr(attr[30])
                    ,
                    new VariableAttr(attr[277])
                    ,
                    ValueNothing.valueNothing
                  )
                })
              )
            })
            ,
            new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
              new VariableAttr(attr[292])
            })
          )
        })
        ,
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
          new VariableAttr(attr[343])
        })
      )
    })
  );
  // The sequence draws on one attribute per page block: attr[172] first, then attr[219] only when
  // ZA (attr[39]) holds, attr[252] when ZH (attr[36]) holds and once more when ZI (attr[33])
  // holds, attr[277] when ZJ (attr[30]) holds, and finally attr[292] and attr[343]
  // unconditionally; a false condition supplies ValueNothing instead. The observers 155, 156 and
  // 159 are exactly the attributes below whose expressions read QPages.
  attr[11].setObserver(new AttrRef[] {
    attr[159],
    attr[156],
    attr[155]
  });
  // QVLMID defaults to -1, built as the unary minus of 1; QDocumentID, QCaseParentInstance and
  // QueryOverViewID use the same -1.
  attr[12].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
  );
  attr[13].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
  );
  // QCaseChildList starts as an empty list, as QCaseChildren does below.
  attr[14].setExpr(
      new ExprList(
        new Expr[] {}
      )
      );
  attr[15].setExpr(
      0
  );
  attr[16].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
  );
  // QCaseParent starts as ValueString.valueString0, while QVLMName and QDocumentName below share
  // the cached constant Cache.c2.s602.
  attr[17].setExpr(
      ValueString.valueString0
  );
  attr[18].setExpr(
      new ExprList(
        new Expr[] {}
      )
      );
  attr[19].setExpr(
      Cache.c2.s602
  );
  attr[20].setExpr(
      Cache.c2.s602);
  attr[21].setExpr(
      0
  );
  // QIsQueryDocument is 1, while QIsCaseParent and QIsCaseChild are 0; each matches its
  // constructor argument.
  attr[22].setExpr(
      1
  );
  attr[23].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
  );
  // First triple: DLVAL mirrors attr[181], QExport_DLVAL reads the same attribute through
  // ExprMakeDefined, and QExport_DLVAL_Data is a cached constant. DLVAL through FI all read slots
  // 177 to 212, inside the block that starts at 166.
  attr[24].setExpr(
      new VariableAttr(attr[181])
  );
  attr[25].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[181])
      )
  );
  attr[26].setExpr(
      Cache.c1.s133);
  attr[27].setExpr(
      new VariableAttr(attr[212])
  );
  attr[28].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[212])
      )
  );
  // In this form the _Data constant follows the value type: every boolean triple uses
  // Cache.c1.s132, the three typeSsn triples (ON, DLPN, DLAPN) use s136 and the two typeDate
  // triples (AVGDAT, DAT) use s137; string and numeric triples vary.
  attr[29].setExpr(
      Cache.c1.s132);
  // ZJ mirrors attr[204]; QPages is registered as its observer because ZJ gates the attr[277]
  // entry there.
  attr[30].setExpr(
      new VariableAttr(attr[204])
  );
  attr[30].setObserver(
      attr[11]
  );
  attr[31].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[204])
      )
  );
  attr[32].setExpr(
      Cache.c1.s132);
  // ZI mirrors attr[195] and gates the second attr[252] entry of QPages, hence the same observer.
  attr[33].setExpr(
      new VariableAttr(attr[195])
  );
  attr[33].setObserver(
      attr[11]
  );
  attr[34].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[195])
      )
  );
  attr[35].setExpr(
      Cache.c1.s132);
  // ZH mirrors attr[186] and gates the first attr[252] entry of QPages.
  attr[36].setExpr(
      new VariableAttr(attr[186])
  );
  attr[36].setObserver(
      attr[11]
  );
  attr[37].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[186])
      )
  );
  attr[38].setExpr(
      Cache.c1.s132);
  // ZA mirrors attr[183] and gates the attr[219] entry; ZE above reads attr[212] but gets no
  // observer, since QPages does not use it.
  attr[39].setExpr(
      new VariableAttr(attr[183])
  );
  attr[39].setObserver(
      attr[11]
  );
  attr[40].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[183])
      )
  );
  attr[41].setExpr(
      Cache.c1.s132);
  // ON is typeSsn and mirrors attr[179]; its export keeps typeSsn, only the _Data attribute is a
  // string.
  attr[42].setExpr(
      new VariableAttr(attr[179])
  );
  attr[43].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[179])
      )
  );
  attr[44].setExpr(
      Cache.c1.s136);
  attr[45].setExpr(
      new VariableAttr(attr[177])
  );
  attr[46].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[177])
      )
  );
  attr[47].setExpr(
      Cache.c1.s134);
  // DEPNR2 through DEPNR read slots 221 to 245, all in the block that starts at 213.
  attr[48].setExpr(
      new VariableAttr(attr[227])
  );
  attr[49].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[227])
      )
  );
  attr[50].setExpr(
      Cache.c1.s447);
  attr[51].setExpr(
      new VariableAttr(attr[231])
  );
  attr[52].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[231])
      )
  );
  attr[53].setExpr(
      Cache.c1.s134);
  attr[54].setExpr(
      new VariableAttr(attr[233])
  );
  attr[55].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[233])
      )
  );
  attr[56].setExpr(
      Cache.c1.s134);
  // OMGAD has no plain value attribute, so the export reads attr[235] directly; the same holds for
  // OMPOST (attr[237]), OMTE (attr[229]), OMPAD (attr[239]) and OME (attr[245]).
  attr[57].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[235])
      )
  );
  attr[58].setExpr(
      Cache.c2.s603);
  attr[59].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[237])
      )
  );
  attr[60].setExpr(
      Cache.c1.s135);
  attr[61].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[229])
      )
  );
  attr[62].setExpr(
      Cache.c1.s133);
  attr[63].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[239])
      )
  );
  attr[64].setExpr(
      Cache.c1.s134);
  attr[65].setExpr(
      new VariableAttr(attr[241])
  );
  attr[66].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[241])
      )
  );
  attr[67].setExpr(
      Cache.c1.s452);
  attr[68].setExpr(
      new VariableAttr(attr[243])
  );
  attr[69].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[243])
      )
  );
  attr[70].setExpr(
      Cache.c1.s133);
  attr[71].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[245])
      )
  );
  attr[72].setExpr(
      Cache.c1.s134);
  // OMBFI, ZOMBFI and DEPNR mirror attr[221], attr[223] and attr[225], the lowest slots of the
  // block that starts at 213.
  attr[73].setExpr(
      new VariableAttr(attr[221])
  );
  attr[74].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[221])
      )
  );
  attr[75].setExpr(
      Cache.c1.s134);
  attr[76].setExpr(
      new VariableAttr(attr[223])
  );
  attr[77].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[223])
      )
  );
  attr[78].setExpr(
      Cache.c1.s132);
  attr[79].setExpr(
      new VariableAttr(attr[225])
  );
  attr[80].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[225])
      )
  );
  attr[81].setExpr(
      Cache.c1.s448);
  // POrt through DLFN read slots 254 to 270, all in the block that starts at 246.
  attr[82].setExpr(
      new VariableAttr(attr[260])
  );
  attr[83].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[260])
      )
  );
  attr[84].setExpr(
      Cache.c1.s133);
  attr[85].setExpr(
      new VariableAttr(attr[254])
  );
  attr[86].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[254])
      )
  );
  attr[87].setExpr(
      Cache.c1.s132);
  attr[88].setExpr(
      new VariableAttr(attr[258])
  );
  attr[89].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[258])
      )
  );
  attr[90].setExpr(
      Cache.c1.s134);
  attr[91].setExpr(
      new VariableAttr(attr[256])
  );
  attr[92].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[256])
      )
  );
  attr[93].setExpr(
      Cache.c1.s135);
  attr[94].setExpr(
      new VariableAttr(attr[270])
  );
  attr[95].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[270])
      )
  );
  attr[96].setExpr(
      Cache.c1.s134);
  attr[97].setExpr(
      new VariableAttr(attr[268])
  );
  attr[98].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[268])
      )
  );
  attr[99].setExpr(
      Cache.c1.s134);
  attr[100].setExpr(
      new VariableAttr(attr[266])
  );
  attr[101].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[266])
      )
  );
  attr[102].setExpr(
      Cache.c1.s136);
  attr[103].setExpr(
      new VariableAttr(attr[264])
  );
  attr[104].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[264])
      )
  );
  attr[105].setExpr(
      Cache.c1.s134);
  attr[106].setExpr(
      new VariableAttr(attr[262])
  );
  attr[107].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[262])
      )
  );
  attr[108].setExpr(
      Cache.c1.s134);
  // DLAPN through DLAFN read slots 279 to 285, all in the block that starts at 271.
  attr[109].setExpr(
      new VariableAttr(attr[285])
  );
  attr[110].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[285])
      )
  );
  attr[111].setExpr(
      Cache.c1.s136
  );
  attr[112].setExpr(
      new VariableAttr(attr[283])
  );
  attr[113].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[283])
      )
  );
  attr[114].setExpr(
      Cache.c1.s456
  );
  attr[115].setExpr(
      new VariableAttr(attr[281])
  );
  attr[116].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[281])
      )
  );
  attr[117].setExpr(
      Cache.c1.s134
  );
  attr[118].setExpr(
      new VariableAttr(attr[279])
  );
  attr[119].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[279])
      )
  );
  attr[120].setExpr(
      Cache.c1.s134);
  // OVRIGT through ZT read slots 294 to 336, all in the block that starts at 286.
  attr[121].setExpr(
      new VariableAttr(attr[298])
  );
  attr[122].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[298])
      )
  );
  attr[123].setExpr(
      Cache.c1.s161);
  attr[124].setExpr(
      new VariableAttr(attr[296])
  );
  attr[125].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[296])
      )
  );
  attr[126].setExpr(
      Cache.c1.s133);
  attr[127].setExpr(
      new VariableAttr(attr[336])
  );
  attr[128].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[336])
      )
  );
  attr[129].setExpr(
      Cache.c1.s133);
  attr[130].setExpr(
      new VariableAttr(attr[334])
  );
  attr[131].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[334])
      )
  );
  attr[132].setExpr(
      Cache.c1.s133
  );
  attr[133].setExpr(
      new VariableAttr(attr[330])
  );
  attr[134].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[330])
      )
  );
  attr[135].setExpr(
      Cache.c1.s137);
  attr[136].setExpr(
      new VariableAttr(attr[301])
  );
  attr[137].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[301])
      )
  );
  attr[138].setExpr(
      Cache.c1.s137);
  attr[139].setExpr(
      new VariableAttr(attr[294])
  );
  attr[140].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[294])
      )
  );
  attr[141].setExpr(
      Cache.c1.s134);
  attr[142].setExpr(
      new VariableAttr(attr[332])
  );
  attr[143].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[332])
      )
  );
  attr[144].setExpr(
      Cache.c1.s263);
  attr[145].setExpr(
      new VariableAttr(attr[322])
  );
  attr[146].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[322])
      )
  );
  attr[147].setExpr(
      Cache.c1.s132
  );
  attr[148].setExpr(
      new VariableAttr(attr[313])
  );
  attr[149].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[313])
      )
  );
  attr[150].setExpr(
      Cache.c1.s132
  );
  attr[151].setExpr(
      new VariableAttr(attr[304])
  );
  attr[152].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[304])
      )
  );
  attr[153].setExpr(
      Cache.c1.s132
  );
  // QPageIndex starts at 1. QNext sets min(length, index + 1) and QPrevious max(1, index - 1):
  // with 4 entries at index 4, QNext gives min(4, 5) = 4; at index 1, QPrevious gives max(1, 0) =
  // 1. If QPages is empty, QNext and QLast set the index to 0.
  attr[154].setExpr(
      1
  );
  // The four observers are exactly the attributes whose expressions read the index: QCurrPage,
  // QCurrMult, QFirstPage and QLastPage.
  attr[154].setObserver(new AttrRef[] {
    attr[159],
    attr[158],
    attr[156],
    attr[155]
  });
  // QCurrPage is the first part of the entry at the index: with index 2 and entries (a, x), (b, y)
  // it is b. Qgo assigns the same value directly.
  attr[155].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(attr[154])
          ,
          new VariableAttr(attr[11])
        )
      )
  );
  // QCurrMult is the second part of that same entry, y in the example above.
  attr[156].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[154])
          ,
          new VariableAttr(attr[11])
        )
      )
  );
  // QI, QI2 and QI3 are the three attributes that read QCurrMult.
  attr[156].setObserver(
      new AttrRef[] {
        attr[162],
        attr[161],
        attr[160]
      }
  );
  // QExportMult starts as an empty list and has no expression reading the index.
  attr[157].setExpr(
      new ExprList(
        new Expr[] {}
      )
      );
  // QFirstPage holds when the index equals 1.
  attr[158].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[154])
        ,
        ValueInt.valueInt1
      )
  );
  // QLastPage holds when the index equals the length of QPages; with a single entry both
  // QFirstPage and QLastPage hold at index 1.
  attr[159].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[154])
        ,
        new ExprLength(
          new VariableAttr(attr[11])
        )
      )
  );
  // QI selects position 1 of QCurrMult, wrapped in ExprMakeDefined; QI2 and QI3 below take
  // positions 2 and 3 the same way.
  attr[160].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt1
          ,
          new VariableAttr(attr[156])
        )
      )
  );
  attr[161].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2
          ,
          new VariableAttr(attr[156])
        )
      )
  );
  attr[162].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3
          ,
          new VariableAttr(attr[156])
        )
      )
  );
  // ChildList starts empty; the _ChildList field set in the constructor points at this attribute.
  attr[163].setExpr(
      new ExprList(
        new Expr[] {}
      )
      );
  // GfoSettings is typeInt but starts as ValueNothing.
  attr[164].setExpr(
      ValueNothing.valueNothing
  );
  // TabCaption holds six cached strings, the same count as the six pages built in the constructor.
  attr[165].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c1.s59,
          Cache.c1.s60,
          Cache.c1.s61,
          Cache.c1.s62,
          Cache.c1.s63,
          Cache.c1.s64
        }
      )
      );
  
}

/**
 * Has an empty body; buildRef calls it after the base-class step and before the children's
 * buildRef calls.
 */
void initSharedExpr()
{

}
}
