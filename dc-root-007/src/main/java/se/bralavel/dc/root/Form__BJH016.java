/*
 * Defines a form whose constructor lays out a fixed tree of children: the four inherited sections
 * requires, excludes, minInstances and maxInstances, then 291 typed attributes and nine page
 * objects, each with a node number below 780, the size of the node and attr tables. buildRef,
 * called after construction, wires that tree: it builds the inherited and child references,
 * installs navigation event handlers, and gives each form-level attribute an expression and an
 * observer list, finishing in anothermethod0. Most form-level attributes copy a value from a page
 * attribute and have QExport_ and QExport_…_Data companions. Paging centres on QPages (attr[11]),
 * a sequence built from every page, and QPageIndex (attr[285]), a 1-based position in it from
 * which QCurrPage, QCurrMult, QFirstPage and QLastPage follow.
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
 * Every constructor except the int one ends in the four-argument array constructor, which does all
 * of the table and child setup.
 */
public class Form__BJH016 extends Form {

/**
 * Builds a top-level instance with no parent or context section and node number 1, so the form
 * itself lands in node[1].
 */
public Form__BJH016() {
	// The (String[]) cast is required because a bare null would match both the String and the
	// String[] four-argument constructors, and the call would not compile as ambiguous.
	this(null, null, (String[])null, 1);
}

/**
 * Only prints a loading message; it delegates to no other constructor here, so node, attr, subNode
 * and the attribute handles stay as Form's no-argument constructor leaves them.
 */
public Form__BJH016(int dummy) {
	System.out.println("Loading Form__BJH016");
}

/**
 * Builds the full tree through the array constructor, then gives the instance the single name
 * aName.
 */
public Form__BJH016(Form aParent, se.bralavel.dc.base.Section aCtxSect, String aName, int nodeNo) {
	// Same cast as in the no-argument constructor, to reach the String[] overload.
	this(aParent, aCtxSect, (String[])null, nodeNo);
	// Runs after the delegated constructor has set name to {"BJH016","",""}, so this one-element
	// array replaces it; a null aName gives {null}.
	name = new String[]{aName};
}

/**
 * Does the real construction: it sizes the shared tables, registers itself, sets the instance
 * bounds and creates every child in a fixed order; the handles assigned at the end read subNode[4]
 * to subNode[8] and subNode[292] back by position, so that order must not shift.
 */
public Form__BJH016(Form aForm, Section aCtxSect, String[] aName, int aNodeNo) {
	super(aForm,aCtxSect,aName,aNodeNo);
	// Both tables have 780 slots, indices 0 to 779; buildRef reaches attr[779] and the last page
	// gets number 773, so growing the tree means growing these arrays.
	node = new Section[780];
	attr = new Attr[780];
	// Puts this form into its own node table at its node number, which is 1 when built by the
	// no-argument constructor.
	node[aNodeNo] = this;
	// Called before slots 0 to 3 below read requires, excludes, minInstances and maxInstances and
	// before the last two get expressions.
	initHeaderAttr();
	// Replaces whatever name the superclass received with a fixed three-element array; the
	// single-String constructor overwrites it once more afterwards.
	name = new String[]{"BJH016","",""};
	// The number of instances may range from 0 to Integer.MAX_VALUE.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// 304 = 4 inherited sections + 291 attributes in slots 4 to 294 + 9 pages in slots 295 to 303;
	// adding a child means changing this size and every later slot index.
	subNode = new Section[304];
	// Slots 0 to 3 hold the inherited sections, so the form's own children start at slot 4.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// From here each attribute's number is its slot plus 2 (slot 4 gets 6, slot 294 gets 296), and
	// buildRef's attr[n] indices line up with these numbers: attr[285] is set to 1 like
	// QPageIndex's trailing argument, attr[21] and attr[22] to 0 and 1 like QIsCaseChild and
	// QIsQueryDocument.
	subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	// Enclosure, MultNo and RootNo use Type.typeEnclNo and Type.typeInstanceNo; buildRef sets all
	// three to 0.
	subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
	subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	// QPages (attr[11]) is the page sequence all navigation reads; its type is Cache.c1.t32 rather
	// than a Type constant, and buildRef gives it an expression that joins contributions from all
	// nine pages.
	subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
	// QVLMID and QDocumentID are ints that buildRef starts at -1.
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
	// QIsQueryDocument is the one header Boolean given a trailing 1; buildRef also sets it to 1.
	subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
	subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
	// From Kom on, attributes come in triples with consecutive numbers: a field X, QExport_X and
	// QExport_X_Data; for the plain-typed triples up to HGEtt, buildRef makes both X and QExport_X
	// copies of one page attribute and gives the _Data member a constant.
	subNode[22] = new Attr(this,this,"Kom",24,Type.typeString);
	subNode[23] = new Attr(this,this,"QExport_Kom",25,Type.typeString);
	subNode[24] = new Attr(this,this,"QExport_Kom_Data",26,Type.typeString);
	// Boolean fields such as ZG keep the same triple shape, with QExport_ZG also Boolean and the
	// _Data member a string.
	subNode[25] = new Attr(this,this,"ZG",27,Type.typeBool);
	subNode[26] = new Attr(this,this,"QExport_ZG",28,Type.typeBool);
	subNode[27] = new Attr(this,this,"QExport_ZG_Data",29,Type.typeString);
	subNode[28] = new Attr(this,this,"Trapp",30,Type.typeBool);
	subNode[29] = new Attr(this,this,"QExport_Trapp",31,Type.typeBool);
	subNode[30] = new Attr(this,this,"QExport_Trapp_Data",32,Type.typeString);
	subNode[31] = new Attr(this,this,"TrappAnt",33,Type.typeString);
	subNode[32] = new Attr(this,this,"QExport_TrappAnt",34,Type.typeString);
	subNode[33] = new Attr(this,this,"QExport_TrappAnt_Data",35,Type.typeString);
	subNode[34] = new Attr(this,this,"LägOrt",36,Type.typeString);
	subNode[35] = new Attr(this,this,"QExport_LägOrt",37,Type.typeString);
	subNode[36] = new Attr(this,this,"QExport_LägOrt_Data",38,Type.typeString);
	subNode[37] = new Attr(this,this,"LägPostnr",39,Type.typeString);
	subNode[38] = new Attr(this,this,"QExport_LägPostnr",40,Type.typeString);
	subNode[39] = new Attr(this,this,"QExport_LägPostnr_Data",41,Type.typeString);
	subNode[40] = new Attr(this,this,"LägPostUtAd",42,Type.typeString);
	subNode[41] = new Attr(this,this,"QExport_LägPostUtAd",43,Type.typeString);
	subNode[42] = new Attr(this,this,"QExport_LägPostUtAd_Data",44,Type.typeString);
	subNode[43] = new Attr(this,this,"Lägnr",45,Type.typeString);
	subNode[44] = new Attr(this,this,"QExport_Lägnr",46,Type.typeString);
	subNode[45] = new Attr(this,this,"QExport_Lägnr_Data",47,Type.typeString);
	subNode[46] = new Attr(this,this,"Fast",48,Type.typeString);
	subNode[47] = new Attr(this,this,"QExport_Fast",49,Type.typeString);
	subNode[48] = new Attr(this,this,"QExport_Fast_Data",50,Type.typeString);
	subNode[49] = new Attr(this,this,"HNÄMNDOrt",51,Type.typeString);
	subNode[50] = new Attr(this,this,"QExport_HNÄMNDOrt",52,Type.typeString);
	subNode[51] = new Attr(this,this,"QExport_HNÄMNDOrt_Data",53,Type.typeString);
	subNode[52] = new Attr(this,this,"RumAnt",54,Type.typeString);
	subNode[53] = new Attr(this,this,"QExport_RumAnt",55,Type.typeString);
	subNode[54] = new Attr(this,this,"QExport_RumAnt_Data",56,Type.typeString);
	subNode[55] = new Attr(this,this,"HVFlera",57,Type.typeBool);
	subNode[56] = new Attr(this,this,"QExport_HVFlera",58,Type.typeBool);
	subNode[57] = new Attr(this,this,"QExport_HVFlera_Data",59,Type.typeString);
	// HGFysAnt is an amount; buildRef copies a page value into it and uses it as the repeat count
	// for one page's entries in QPages.
	subNode[58] = new Attr(this,this,"HGFysAnt",60,Type.typeAmount);
	subNode[59] = new Attr(this,this,"QExport_HGFysAnt",61,Type.typeAmount);
	subNode[60] = new Attr(this,this,"QExport_HGFysAnt_Data",62,Type.typeString);
	// HVFysAnt (attr[63]) is the repeat count for another page's entries in QPages.
	subNode[61] = new Attr(this,this,"HVFysAnt",63,Type.typeAmount);
	subNode[62] = new Attr(this,this,"QExport_HVFysAnt",64,Type.typeAmount);
	subNode[63] = new Attr(this,this,"QExport_HVFysAnt_Data",65,Type.typeString);
	// HVJurAnt (attr[66]) is the third repeat count that QPages reads.
	subNode[64] = new Attr(this,this,"HVJurAnt",66,Type.typeAmount);
	subNode[65] = new Attr(this,this,"QExport_HVJurAnt",67,Type.typeAmount);
	subNode[66] = new Attr(this,this,"QExport_HVJurAnt_Data",68,Type.typeString);
	subNode[67] = new Attr(this,this,"HGFlera",69,Type.typeBool);
	subNode[68] = new Attr(this,this,"QExport_HGFlera",70,Type.typeBool);
	subNode[69] = new Attr(this,this,"QExport_HGFlera_Data",71,Type.typeString);
	subNode[70] = new Attr(this,this,"HVEtt",72,Type.typeBool);
	subNode[71] = new Attr(this,this,"QExport_HVEtt",73,Type.typeBool);
	subNode[72] = new Attr(this,this,"QExport_HVEtt_Data",74,Type.typeString);
	subNode[73] = new Attr(this,this,"HGEtt",75,Type.typeBool);
	subNode[74] = new Attr(this,this,"QExport_HGEtt",76,Type.typeBool);
	subNode[75] = new Attr(this,this,"QExport_HGEtt_Data",77,Type.typeString);
	// From ZK through ZHGFOmb, fields take types from Cache.c1 (t34, t35, t36) while the QExport_
	// companion uses a plain Type; buildRef computes that companion with a QExport_ function of
	// QExportMult and the page value instead of copying it.
	subNode[76] = new Attr(this,this,"ZK",78,Cache.c1.t34);
	subNode[77] = new Attr(this,this,"QExport_ZK",79,Type.typeBool);
	subNode[78] = new Attr(this,this,"QExport_ZK_Data",80,Type.typeString);
	// HVFOEn and the other Cache.c1.t35 fields pair with a string QExport_ companion, which
	// buildRef computes with QExport_154.
	subNode[79] = new Attr(this,this,"HVFOEn",81,Cache.c1.t35);
	subNode[80] = new Attr(this,this,"QExport_HVFOEn",82,Type.typeString);
	subNode[81] = new Attr(this,this,"QExport_HVFOEn_Data",83,Type.typeString);
	subNode[82] = new Attr(this,this,"HVFOFn",84,Cache.c1.t35);
	subNode[83] = new Attr(this,this,"QExport_HVFOFn",85,Type.typeString);
	subNode[84] = new Attr(this,this,"QExport_HVFOFn_Data",86,Type.typeString);
	subNode[85] = new Attr(this,this,"HVFysTfnA",87,Cache.c1.t35);
	subNode[86] = new Attr(this,this,"QExport_HVFysTfnA",88,Type.typeString);
	subNode[87] = new Attr(this,this,"QExport_HVFysTfnA_Data",89,Type.typeString);
	subNode[88] = new Attr(this,this,"HVFOOrt",90,Cache.c1.t35);
	subNode[89] = new Attr(this,this,"QExport_HVFOOrt",91,Type.typeString);
	subNode[90] = new Attr(this,this,"QExport_HVFOOrt_Data",92,Type.typeString);
	subNode[91] = new Attr(this,this,"HVFysPostnr",93,Cache.c1.t35);
	subNode[92] = new Attr(this,this,"QExport_HVFysPostnr",94,Type.typeString);
	subNode[93] = new Attr(this,this,"QExport_HVFysPostnr_Data",95,Type.typeString);
	subNode[94] = new Attr(this,this,"HVFysPostUtAd",96,Cache.c1.t35);
	subNode[95] = new Attr(this,this,"QExport_HVFysPostUtAd",97,Type.typeString);
	subNode[96] = new Attr(this,this,"QExport_HVFysPostUtAd_Data",98,Type.typeString);
	subNode[97] = new Attr(this,this,"ZHVFOmb",99,Cache.c1.t34);
	subNode[98] = new Attr(this,this,"QExport_ZHVFOmb",100,Type.typeBool);
	subNode[99] = new Attr(this,this,"QExport_ZHVFOmb_Data",101,Type.typeString);
	subNode[100] = new Attr(this,this,"ZHVTFA",102,Cache.c1.t34);
	subNode[101] = new Attr(this,this,"QExport_ZHVTFA",103,Type.typeBool);
	subNode[102] = new Attr(this,this,"QExport_ZHVTFA_Data",104,Type.typeString);
	subNode[103] = new Attr(this,this,"HVFysTfnB",105,Cache.c1.t35);
	subNode[104] = new Attr(this,this,"QExport_HVFysTfnB",106,Type.typeString);
	subNode[105] = new Attr(this,this,"QExport_HVFysTfnB_Data",107,Type.typeString);
	subNode[106] = new Attr(this,this,"ZA",108,Cache.c1.t34);
	subNode[107] = new Attr(this,this,"QExport_ZA",109,Type.typeBool);
	subNode[108] = new Attr(this,this,"QExport_ZA_Data",110,Type.typeString);
	subNode[109] = new Attr(this,this,"ZHVTFB",111,Cache.c1.t34);
	subNode[110] = new Attr(this,this,"QExport_ZHVTFB",112,Type.typeBool);
	subNode[111] = new Attr(this,this,"QExport_ZHVTFB_Data",113,Type.typeString);
	subNode[112] = new Attr(this,this,"HVFOTfn",114,Cache.c1.t35);
	subNode[113] = new Attr(this,this,"QExport_HVFOTfn",115,Type.typeString);
	subNode[114] = new Attr(this,this,"QExport_HVFOTfn_Data",116,Type.typeString);
	// HVPnr, HVOrg and HGPnr use Cache.c1.t36 with a Type.typeSsn companion, which buildRef
	// computes with QExport_162.
	subNode[115] = new Attr(this,this,"HVPnr",117,Cache.c1.t36);
	subNode[116] = new Attr(this,this,"QExport_HVPnr",118,Type.typeSsn);
	subNode[117] = new Attr(this,this,"QExport_HVPnr_Data",119,Type.typeString);
	subNode[118] = new Attr(this,this,"HVFysOrt",120,Cache.c1.t35);
	subNode[119] = new Attr(this,this,"QExport_HVFysOrt",121,Type.typeString);
	subNode[120] = new Attr(this,this,"QExport_HVFysOrt_Data",122,Type.typeString);
	subNode[121] = new Attr(this,this,"HVFOPostnr",123,Cache.c1.t35);
	subNode[122] = new Attr(this,this,"QExport_HVFOPostnr",124,Type.typeString);
	subNode[123] = new Attr(this,this,"QExport_HVFOPostnr_Data",125,Type.typeString);
	subNode[124] = new Attr(this,this,"HVFn",126,Cache.c1.t35);
	subNode[125] = new Attr(this,this,"QExport_HVFn",127,Type.typeString);
	subNode[126] = new Attr(this,this,"QExport_HVFn_Data",128,Type.typeString);
	subNode[127] = new Attr(this,this,"HVEn",129,Cache.c1.t35);
	subNode[128] = new Attr(this,this,"QExport_HVEn",130,Type.typeString);
	subNode[129] = new Attr(this,this,"QExport_HVEn_Data",131,Type.typeString);
	subNode[130] = new Attr(this,this,"HVFOPost",132,Cache.c1.t35);
	subNode[131] = new Attr(this,this,"QExport_HVFOPost",133,Type.typeString);
	subNode[132] = new Attr(this,this,"QExport_HVFOPost_Data",134,Type.typeString);
	subNode[133] = new Attr(this,this,"ZL",135,Cache.c1.t34);
	subNode[134] = new Attr(this,this,"QExport_ZL",136,Type.typeBool);
	subNode[135] = new Attr(this,this,"QExport_ZL_Data",137,Type.typeString);
	subNode[136] = new Attr(this,this,"HVOTfn",138,Cache.c1.t35);
	subNode[137] = new Attr(this,this,"QExport_HVOTfn",139,Type.typeString);
	subNode[138] = new Attr(this,this,"QExport_HVOTfn_Data",140,Type.typeString);
	subNode[139] = new Attr(this,this,"HVJurOrt",141,Cache.c1.t35);
	subNode[140] = new Attr(this,this,"QExport_HVJurOrt",142,Type.typeString);
	subNode[141] = new Attr(this,this,"QExport_HVJurOrt_Data",143,Type.typeString);
	subNode[142] = new Attr(this,this,"HVJurPostnr",144,Cache.c1.t35);
	subNode[143] = new Attr(this,this,"QExport_HVJurPostnr",145,Type.typeString);
	subNode[144] = new Attr(this,this,"QExport_HVJurPostnr_Data",146,Type.typeString);
	subNode[145] = new Attr(this,this,"HVOPost",147,Cache.c1.t35);
	subNode[146] = new Attr(this,this,"QExport_HVOPost",148,Type.typeString);
	subNode[147] = new Attr(this,this,"QExport_HVOPost_Data",149,Type.typeString);
	subNode[148] = new Attr(this,this,"HVOEn",150,Cache.c1.t35);
	subNode[149] = new Attr(this,this,"QExport_HVOEn",151,Type.typeString);
	subNode[150] = new Attr(this,this,"QExport_HVOEn_Data",152,Type.typeString);
	subNode[151] = new Attr(this,this,"HVStfFn",153,Cache.c1.t35);
	subNode[152] = new Attr(this,this,"QExport_HVStfFn",154,Type.typeString);
	subNode[153] = new Attr(this,this,"QExport_HVStfFn_Data",155,Type.typeString);
	subNode[154] = new Attr(this,this,"ZHVOmb",156,Cache.c1.t34);
	subNode[155] = new Attr(this,this,"QExport_ZHVOmb",157,Type.typeBool);
	subNode[156] = new Attr(this,this,"QExport_ZHVOmb_Data",158,Type.typeString);
	subNode[157] = new Attr(this,this,"ZB",159,Cache.c1.t34);
	subNode[158] = new Attr(this,this,"QExport_ZB",160,Type.typeBool);
	subNode[159] = new Attr(this,this,"QExport_ZB_Data",161,Type.typeString);
	subNode[160] = new Attr(this,this,"HVJurTfn",162,Cache.c1.t35);
	subNode[161] = new Attr(this,this,"QExport_HVJurTfn",163,Type.typeString);
	subNode[162] = new Attr(this,this,"QExport_HVJurTfn_Data",164,Type.typeString);
	subNode[163] = new Attr(this,this,"HVOrg",165,Cache.c1.t36);
	subNode[164] = new Attr(this,this,"QExport_HVOrg",166,Type.typeSsn);
	subNode[165] = new Attr(this,this,"QExport_HVOrg_Data",167,Type.typeString);
	subNode[166] = new Attr(this,this,"HVOOrt",168,Cache.c1.t35);
	subNode[167] = new Attr(this,this,"QExport_HVOOrt",169,Type.typeString);
	subNode[168] = new Attr(this,this,"QExport_HVOOrt_Data",170,Type.typeString);
	subNode[169] = new Attr(this,this,"HVOPostnr",171,Cache.c1.t35);
	subNode[170] = new Attr(this,this,"QExport_HVOPostnr",172,Type.typeString);
	subNode[171] = new Attr(this,this,"QExport_HVOPostnr_Data",173,Type.typeString);
	subNode[172] = new Attr(this,this,"HVStfEn",174,Cache.c1.t35);
	subNode[173] = new Attr(this,this,"QExport_HVStfEn",175,Type.typeString);
	subNode[174] = new Attr(this,this,"QExport_HVStfEn_Data",176,Type.typeString);
	subNode[175] = new Attr(this,this,"HVOFn",177,Cache.c1.t35);
	subNode[176] = new Attr(this,this,"QExport_HVOFn",178,Type.typeString);
	subNode[177] = new Attr(this,this,"QExport_HVOFn_Data",179,Type.typeString);
	subNode[178] = new Attr(this,this,"HVFi",180,Cache.c1.t35);
	subNode[179] = new Attr(this,this,"QExport_HVFi",181,Type.typeString);
	subNode[180] = new Attr(this,this,"QExport_HVFi_Data",182,Type.typeString);
	subNode[181] = new Attr(this,this,"HVJurPostUtAd",183,Cache.c1.t35);
	subNode[182] = new Attr(this,this,"QExport_HVJurPostUtAd",184,Type.typeString);
	subNode[183] = new Attr(this,this,"QExport_HVJurPostUtAd_Data",185,Type.typeString);
	subNode[184] = new Attr(this,this,"DELG",186,Cache.c1.t35);
	subNode[185] = new Attr(this,this,"QExport_DELG",187,Type.typeString);
	subNode[186] = new Attr(this,this,"QExport_DELG_Data",188,Type.typeString);
	subNode[187] = new Attr(this,this,"ZJJ",189,Cache.c1.t34);
	subNode[188] = new Attr(this,this,"QExport_ZJJ",190,Type.typeBool);
	subNode[189] = new Attr(this,this,"QExport_ZJJ_Data",191,Type.typeString);
	subNode[190] = new Attr(this,this,"ZI",192,Cache.c1.t34);
	subNode[191] = new Attr(this,this,"QExport_ZI",193,Type.typeBool);
	subNode[192] = new Attr(this,this,"QExport_ZI_Data",194,Type.typeString);
	subNode[193] = new Attr(this,this,"ZJ",195,Cache.c1.t34);
	subNode[194] = new Attr(this,this,"QExport_ZJ",196,Type.typeBool);
	subNode[195] = new Attr(this,this,"QExport_ZJ_Data",197,Type.typeString);
	subNode[196] = new Attr(this,this,"ZC",198,Cache.c1.t34);
	subNode[197] = new Attr(this,this,"QExport_ZC",199,Type.typeBool);
	subNode[198] = new Attr(this,this,"QExport_ZC_Data",200,Type.typeString);
	subNode[199] = new Attr(this,this,"HGPnr",201,Cache.c1.t36);
	subNode[200] = new Attr(this,this,"QExport_HGPnr",202,Type.typeSsn);
	subNode[201] = new Attr(this,this,"QExport_HGPnr_Data",203,Type.typeString);
	subNode[202] = new Attr(this,this,"HGFOPost",204,Cache.c1.t35);
	subNode[203] = new Attr(this,this,"QExport_HGFOPost",205,Type.typeString);
	subNode[204] = new Attr(this,this,"QExport_HGFOPost_Data",206,Type.typeString);
	subNode[205] = new Attr(this,this,"HGFOEn",207,Cache.c1.t35);
	subNode[206] = new Attr(this,this,"QExport_HGFOEn",208,Type.typeString);
	subNode[207] = new Attr(this,this,"QExport_HGFOEn_Data",209,Type.typeString);
	subNode[208] = new Attr(this,this,"HGFOOrt",210,Cache.c1.t35);
	subNode[209] = new Attr(this,this,"QExport_HGFOOrt",211,Type.typeString);
	subNode[210] = new Attr(this,this,"QExport_HGFOOrt_Data",212,Type.typeString);
	subNode[211] = new Attr(this,this,"HGFOPostnr",213,Cache.c1.t35);
	subNode[212] = new Attr(this,this,"QExport_HGFOPostnr",214,Type.typeString);
	subNode[213] = new Attr(this,this,"QExport_HGFOPostnr_Data",215,Type.typeString);
	subNode[214] = new Attr(this,this,"HGFOFn",216,Cache.c1.t35);
	subNode[215] = new Attr(this,this,"QExport_HGFOFn",217,Type.typeString);
	subNode[216] = new Attr(this,this,"QExport_HGFOFn_Data",218,Type.typeString);
	subNode[217] = new Attr(this,this,"HGFysOrt",219,Cache.c1.t35);
	subNode[218] = new Attr(this,this,"QExport_HGFysOrt",220,Type.typeString);
	subNode[219] = new Attr(this,this,"QExport_HGFysOrt_Data",221,Type.typeString);
	subNode[220] = new Attr(this,this,"HGFysPostnr",222,Cache.c1.t35);
	subNode[221] = new Attr(this,this,"QExport_HGFysPostnr",223,Type.typeString);
	subNode[222] = new Attr(this,this,"QExport_HGFysPostnr_Data",224,Type.typeString);
	subNode[223] = new Attr(this,this,"HGFn",225,Cache.c1.t35);
	subNode[224] = new Attr(this,this,"QExport_HGFn",226,Type.typeString);
	subNode[225] = new Attr(this,this,"QExport_HGFn_Data",227,Type.typeString);
	subNode[226] = new Attr(this,this,"HGEn",228,Cache.c1.t35);
	subNode[227] = new Attr(this,this,"QExport_HGEn",229,Type.typeString);
	subNode[228] = new Attr(this,this,"QExport_HGEn_Data",230,Type.typeString);
	subNode[229] = new Attr(this,this,"HGFysPostUtAd",231,Cache.c1.t35);
	subNode[230] = new Attr(this,this,"QExport_HGFysPostUtAd",232,Type.typeString);
	subNode[231] = new Attr(this,this,"QExport_HGFysPostUtAd_Data",233,Type.typeString);
	subNode[232] = new Attr(this,this,"ZHGFOmb",234,Cache.c1.t34);
	subNode[233] = new Attr(this,this,"QExport_ZHGFOmb",235,Type.typeBool);
	subNode[234] = new Attr(this,this,"QExport_ZHGFOmb_Data",236,Type.typeString);
	// From FÖLJ on, the triples return to plain types, and buildRef again copies the page value
	// into both FÖLJ and QExport_FÖLJ.
	subNode[235] = new Attr(this,this,"FÖLJ",237,Type.typeString);
	subNode[236] = new Attr(this,this,"QExport_FÖLJ",238,Type.typeString);
	subNode[237] = new Attr(this,this,"QExport_FÖLJ_Data",239,Type.typeString);
	subNode[238] = new Attr(this,this,"ANLEDN",240,Type.typeString);
	subNode[239] = new Attr(this,this,"QExport_ANLEDN",241,Type.typeString);
	subNode[240] = new Attr(this,this,"QExport_ANLEDN_Data",242,Type.typeString);
	subNode[241] = new Attr(this,this,"ZOMED",243,Type.typeBool);
	subNode[242] = new Attr(this,this,"QExport_ZOMED",244,Type.typeBool);
	subNode[243] = new Attr(this,this,"QExport_ZOMED_Data",245,Type.typeString);
	subNode[244] = new Attr(this,this,"ZDAT",246,Type.typeBool);
	subNode[245] = new Attr(this,this,"QExport_ZDAT",247,Type.typeBool);
	subNode[246] = new Attr(this,this,"QExport_ZDAT_Data",248,Type.typeString);
	subNode[247] = new Attr(this,this,"ZHAA",249,Type.typeBool);
	subNode[248] = new Attr(this,this,"QExport_ZHAA",250,Type.typeBool);
	subNode[249] = new Attr(this,this,"QExport_ZHAA_Data",251,Type.typeString);
	subNode[250] = new Attr(this,this,"ZHB",252,Type.typeBool);
	subNode[251] = new Attr(this,this,"QExport_ZHB",253,Type.typeBool);
	subNode[252] = new Attr(this,this,"QExport_ZHB_Data",254,Type.typeString);
	subNode[253] = new Attr(this,this,"ZHA",255,Type.typeBool);
	subNode[254] = new Attr(this,this,"QExport_ZHA",256,Type.typeBool);
	subNode[255] = new Attr(this,this,"QExport_ZHA_Data",257,Type.typeString);
	// UDat, BDat and Dat are dates whose QExport_ companions are dates too; their _Data members
	// stay strings.
	subNode[256] = new Attr(this,this,"UDat",258,Type.typeDate);
	subNode[257] = new Attr(this,this,"QExport_UDat",259,Type.typeDate);
	subNode[258] = new Attr(this,this,"QExport_UDat_Data",260,Type.typeString);
	subNode[259] = new Attr(this,this,"BDat",261,Type.typeDate);
	subNode[260] = new Attr(this,this,"QExport_BDat",262,Type.typeDate);
	subNode[261] = new Attr(this,this,"QExport_BDat_Data",263,Type.typeString);
	subNode[262] = new Attr(this,this,"KOPIAAN",264,Type.typeString);
	subNode[263] = new Attr(this,this,"QExport_KOPIAAN",265,Type.typeString);
	subNode[264] = new Attr(this,this,"QExport_KOPIAAN_Data",266,Type.typeString);
	subNode[265] = new Attr(this,this,"ZBIL",267,Type.typeBool);
	subNode[266] = new Attr(this,this,"QExport_ZBIL",268,Type.typeBool);
	subNode[267] = new Attr(this,this,"QExport_ZBIL_Data",269,Type.typeString);
	subNode[268] = new Attr(this,this,"ZANNAN",270,Type.typeBool);
	subNode[269] = new Attr(this,this,"QExport_ZANNAN",271,Type.typeBool);
	subNode[270] = new Attr(this,this,"QExport_ZANNAN_Data",272,Type.typeString);
	subNode[271] = new Attr(this,this,"ZKOPU",273,Type.typeBool);
	subNode[272] = new Attr(this,this,"QExport_ZKOPU",274,Type.typeBool);
	subNode[273] = new Attr(this,this,"QExport_ZKOPU_Data",275,Type.typeString);
	subNode[274] = new Attr(this,this,"ZKOPH",276,Type.typeBool);
	subNode[275] = new Attr(this,this,"QExport_ZKOPH",277,Type.typeBool);
	subNode[276] = new Attr(this,this,"QExport_ZKOPH_Data",278,Type.typeString);
	subNode[277] = new Attr(this,this,"Dat",279,Type.typeDate);
	subNode[278] = new Attr(this,this,"QExport_Dat",280,Type.typeDate);
	subNode[279] = new Attr(this,this,"QExport_Dat_Data",281,Type.typeString);
	subNode[280] = new Attr(this,this,"Ort",282,Type.typeString);
	subNode[281] = new Attr(this,this,"QExport_Ort",283,Type.typeString);
	subNode[282] = new Attr(this,this,"QExport_Ort_Data",284,Type.typeString);
	// QPageIndex starts at 1 here and in buildRef, and is the 1-based position into QPages that
	// the navigation handlers move.
	subNode[283] = new Attr(this,this,"QPageIndex",285,Type.typeInt,1);
	// QCurrPage and QCurrMult (attr[286], attr[287]) are the first and second parts of the QPages
	// entry at QPageIndex.
	subNode[284] = new Attr(this,this,"QCurrPage",286,Type.typeInt);
	subNode[285] = new Attr(this,this,"QCurrMult",287,Cache.c1.t6);
	// QExportMult (attr[288]) is the first argument of every QExport_ function expression in
	// buildRef and starts as an empty list.
	subNode[286] = new Attr(this,this,"QExportMult",288,Cache.c1.t6);
	// QFirstPage and QLastPage are Booleans derived from QPageIndex, the latter also from the
	// length of QPages.
	subNode[287] = new Attr(this,this,"QFirstPage",289,Type.typeBool);
	subNode[288] = new Attr(this,this,"QLastPage",290,Type.typeBool);
	// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult.
	subNode[289] = new Attr(this,this,"QI",291,Type.typeAmount);
	subNode[290] = new Attr(this,this,"QI2",292,Type.typeAmount);
	subNode[291] = new Attr(this,this,"QI3",293,Type.typeAmount);
	// ChildList (number 294) is also reached through the inherited _ChildList handle set at the
	// end of this constructor.
	subNode[292] = new Attr(this,this,"ChildList",294,Cache.c1.t35);
	subNode[293] = new Attr(this,this,"GfoSettings",295,Type.typeInt);
	// TabCaption gets a nine-entry list in anothermethod0, as many entries as the page objects
	// created below.
	subNode[294] = new Attr(this,this,"TabCaption",296,Cache.c1.t35);
	// Page numbers mark the start of each page's block: 297, 330, 355, 465, 567, 677, 743, 762,
	// 773, so the attribute indices buildRef reads fall into ranges such as 297 to 329 for sid1
	// and 773 to 779 for sid9; QPages takes one contribution from each range, in this order.
	subNode[295] = new Page__BJH016__sid1(this,this,"sid1",297);
	subNode[296] = new Page__BJH016__sid2(this,this,"sid2",330);
	subNode[297] = new Page__BJH016__sid3(this,this,"sid3",355);
	subNode[298] = new Page__BJH016__sid4(this,this,"sid4",465);
	subNode[299] = new Page__BJH016__sid5(this,this,"sid5",567);
	subNode[300] = new Page__BJH016__sid6(this,this,"sid6",677);
	subNode[301] = new Page__BJH016__sid7(this,this,"sid7",743);
	subNode[302] = new Page__BJH016__sid8(this,this,"sid8",762);
	subNode[303] = new Page__BJH016__sid9(this,this,"sid9",773);
// Typed inherited handles to slots 4 to 8; these positions must stay in step with the slot order
// above.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_Enclosure = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
// Slot 292 holds ChildList, whose number is 294; it is not attribute 292.
_ChildList = (Attr)subNode[292];
}

/**
 * Wires the tree after construction: the subNode lookup, the inherited references (only on the
 * first call, guarded by buildRef_hasBeenCalled), the shared-expression hook and each child's
 * references come first, then event handlers, then expressions and observers for attributes 6 to
 * 285, with 286 to 296 left to anothermethod0.
 */
public final void buildRef() {
// Local alias that shadows the attr field: every attr[n] below indexes the root form's table
// through formRoot rather than the field directly.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
// Runs first on every call, before any child is built.
initSubNodeHash();
// The flag stops a repeated buildRef from running the superclass wiring twice; everything after it
// runs on every call and rebuilds the handler array.
if (!buildRef_hasBeenCalled) {	super.buildRef();}
// An empty hook in this class, kept in the sequence before the children are built.
initSharedExpr();
// Builds references for every child, from the inherited sections through the nine pages, before
// the expressions below refer to page attributes such as attr[303].
for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
// Qgo assigns QCurrPage and QCurrMult together from the QPages entry at QPageIndex. The other five
// move QPageIndex and then send Qgo: QFirst sets 1, QLast the length, QNext min(length, index+1),
// QPrevious max(1, index-1); with 5 entries, QNext from 5 stays at 5 and QPrevious from 1 stays at
// 1. QGoto takes one int and looks for the first position whose entry's first part equals it; if
// one is found it moves there and sends Qgo, otherwise it runs Cache.c1.ea17.
eventHandler = new EventHandler[]{
	new EventHandler("Qgo",null,0,new Expr[]{
        new ActionAssignMulti(
        	new AttrRef[]{
          attr[286],
          attr[287]},
        	new ExprSelect(
          new VariableAttr(attr[285]),
          new VariableAttr(attr[11])
        	)
        )
	}),
	new EventHandler("QFirst",null,0,new Expr[]{
        new ActionAssign(
        	attr[285],
        	ValueInt.valueInt1,
        	false
        ),
        new ActionSend(
        	attr[285],
        	"Qgo",
        	new Expr[]{}
        )
	}),
	new EventHandler("QNext",null,0,new Expr[]{
        new ActionAssign(
        	attr[285],
        	new ExprMinInt(
          new ExprLength(
          	new VariableAttr(attr[11])
          ),
          new ExprAddInt(
          	new VariableAttr(attr[285]),
          	ValueInt.valueInt1
          )
        	),
        	false
        ),
        new ActionSend(
        	attr[285],
        	"Qgo",
        	new Expr[]{}
        )
	}),
	new EventHandler("QPrevious",null,0,new Expr[]{
        new ActionAssign(
        	attr[285],
        	new ExprMaxInt(
          ValueInt.valueInt1,
          new ExprSubInt(
          	new VariableAttr(attr[285]),
          	ValueInt.valueInt1
          )
        	),
        	false
        ),
        new ActionSend(
        	attr[285],
        	"Qgo",
        	new Expr[]{}
        )
	}),
	new EventHandler("QLast",null,0,new Expr[]{
        new ActionAssign(
        	attr[285],
        	new ExprLength(
          new VariableAttr(attr[11])
        	),
        	false
        ),
        new ActionSend(
        	attr[285],
        	"Qgo",
        	new Expr[]{}
        )
	}),
	new EventHandler("QGoto",new Type[]{
        Type.typeInt},1,new Expr[]{
	        	new ExprLocBind(
          new LocBind(
          0,
          new ExprHead(
            new ExprForall(
            	new ExprEqqInt(
              new ExprFirst(
            		new VariableLocal(2)
              ),
              new VariableLocal(0)
            	),
            	new VariableLocal(1),
            	new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprLength(
            		new VariableAttr(attr[11])
              )
            	),
            	new VariableAttr(attr[11]),
            	false
            )
          )
          ),
          new ActionList(
            new Expr[]{
        	            new ExprIf(
              new ExprAnythingIn(
        		        new VariableLocal(1)
              ),
              new ActionList(
        		        new Expr[]{
        		            new ActionAssign(
        		            	attr[285],
        		            	new VariableLocal(1),
        		            	false
        		            ),
        		            new ActionSend(
        		            	attr[285],
        		            	"Qgo",
        		            	new Expr[]{}
        		            )
        		        }
              ),
              new ActionList(
        		        Cache.c1.ea17
              )
            	)
            })
        	)
        }
	)
};
// _FormDep (attr[6]) is fixed at 0; its observer list names most attributes from 7 to 779, in
// descending order.
attr[6].setExpr(0);
// The list skips some numbers, such as 771, 769 and 762, so an attribute that has to react to
// attr[6] only does so if it appears here.
attr[6].setObserver(new AttrRef[]{
	attr[779],
	attr[778],
	attr[777],
	attr[776],
	attr[775],
	attr[774],
	attr[772],
	attr[770],
	attr[768],
	attr[767],
	attr[766],
	attr[765],
	attr[764],
	attr[763],
	attr[761],
	attr[760],
	attr[759],
	attr[757],
	attr[755],
	attr[753],
	attr[751],
	attr[749],
	attr[748],
	attr[747],
	attr[746],
	attr[745],
	attr[744],
	attr[742],
	attr[741],
	attr[740],
	attr[739],
	attr[738],
	attr[737],
	attr[736],
	attr[735],
	attr[733],
	attr[732],
	attr[731],
	attr[730],
	attr[729],
	attr[728],
	attr[727],
	attr[726],
	attr[724],
	attr[723],
	attr[722],
	attr[720],
	attr[719],
	attr[718],
	attr[716],
	attr[714],
	attr[713],
	attr[712],
	attr[711],
	attr[710],
	attr[709],
	attr[708],
	attr[707],
	attr[705],
	attr[704],
	attr[703],
	attr[702],
	attr[701],
	attr[700],
	attr[699],
	attr[698],
	attr[697],
	attr[695],
	attr[694],
	attr[693],
	attr[692],
	attr[691],
	attr[690],
	attr[689],
	attr[688],
	attr[686],
	attr[685],
	attr[683],
	attr[682],
	attr[681],
	attr[680],
	attr[679],
	attr[678],
	attr[676],
	attr[675],
	attr[674],
	attr[673],
	attr[671],
	attr[670],
	attr[669],
	attr[668],
	attr[667],
	attr[666],
	attr[665],
	attr[663],
	attr[662],
	attr[661],
	attr[660],
	attr[659],
	attr[657],
	attr[656],
	attr[655],
	attr[654],
	attr[653],
	attr[651],
	attr[650],
	attr[649],
	attr[648],
	attr[646],
	attr[645],
	attr[644],
	attr[643],
	attr[641],
	attr[640],
	attr[639],
	attr[638],
	attr[637],
	attr[635],
	attr[633],
	attr[632],
	attr[631],
	attr[630],
	attr[628],
	attr[627],
	attr[626],
	attr[625],
	attr[624],
	attr[623],
	attr[621],
	attr[620],
	attr[619],
	attr[618],
	attr[617],
	attr[615],
	attr[614],
	attr[613],
	attr[612],
	attr[611],
	attr[609],
	attr[608],
	attr[607],
	attr[606],
	attr[604],
	attr[603],
	attr[602],
	attr[601],
	attr[599],
	attr[598],
	attr[597],
	attr[596],
	attr[595],
	attr[594],
	attr[593],
	attr[591],
	attr[590],
	attr[589],
	attr[588],
	attr[587],
	attr[586],
	attr[585],
	attr[583],
	attr[582],
	attr[581],
	attr[580],
	attr[578],
	attr[577],
	attr[576],
	attr[575],
	attr[573],
	attr[572],
	attr[571],
	attr[570],
	attr[569],
	attr[568],
	attr[566],
	attr[565],
	attr[564],
	attr[563],
	attr[561],
	attr[560],
	attr[559],
	attr[558],
	attr[556],
	attr[555],
	attr[554],
	attr[553],
	attr[552],
	attr[550],
	attr[549],
	attr[548],
	attr[547],
	attr[546],
	attr[544],
	attr[543],
	attr[542],
	attr[541],
	attr[539],
	attr[538],
	attr[537],
	attr[536],
	attr[535],
	attr[533],
	attr[531],
	attr[530],
	attr[529],
	attr[528],
	attr[526],
	attr[525],
	attr[524],
	attr[523],
	attr[521],
	attr[520],
	attr[519],
	attr[518],
	attr[517],
	attr[515],
	attr[514],
	attr[513],
	attr[512],
	attr[510],
	attr[509],
	attr[508],
	attr[507],
	attr[505],
	attr[504],
	attr[503],
	attr[502],
	attr[501],
	attr[499],
	attr[498],
	attr[497],
	attr[496],
	attr[495],
	attr[493],
	attr[492],
	attr[491],
	attr[490],
	attr[488],
	attr[487],
	attr[486],
	attr[485],
	attr[483],
	attr[482],
	attr[481],
	attr[480],
	attr[478],
	attr[476],
	attr[475],
	attr[474],
	attr[473],
	attr[471],
	attr[470],
	attr[469],
	attr[468],
	attr[467],
	attr[466],
	attr[464],
	attr[463],
	attr[462],
	attr[461],
	attr[459],
	attr[458],
	attr[457],
	attr[456],
	attr[454],
	attr[453],
	attr[452],
	attr[451],
	attr[449],
	attr[448],
	attr[447],
	attr[446],
	attr[444],
	attr[443],
	attr[442],
	attr[441],
	attr[440],
	attr[438],
	attr[436],
	attr[435],
	attr[434],
	attr[433],
	attr[431],
	attr[430],
	attr[429],
	attr[428],
	attr[426],
	attr[425],
	attr[424],
	attr[423],
	attr[421],
	attr[420],
	attr[419],
	attr[418],
	attr[417],
	attr[415],
	attr[414],
	attr[413],
	attr[412],
	attr[411],
	attr[409],
	attr[408],
	attr[407],
	attr[406],
	attr[404],
	attr[403],
	attr[402],
	attr[401],
	attr[400],
	attr[398],
	attr[397],
	attr[396],
	attr[395],
	attr[393],
	attr[392],
	attr[391],
	attr[390],
	attr[389],
	attr[387],
	attr[386],
	attr[385],
	attr[384],
	attr[382],
	attr[381],
	attr[380],
	attr[379],
	attr[377],
	attr[376],
	attr[375],
	attr[374],
	attr[372],
	attr[371],
	attr[370],
	attr[369],
	attr[367],
	attr[366],
	attr[365],
	attr[364],
	attr[363],
	attr[361],
	attr[360],
	attr[359],
	attr[358],
	attr[357],
	attr[356],
	attr[354],
	attr[352],
	attr[350],
	attr[348],
	attr[346],
	attr[344],
	attr[342],
	attr[340],
	attr[338],
	attr[336],
	attr[335],
	attr[334],
	attr[333],
	attr[332],
	attr[331],
	attr[329],
	attr[327],
	attr[325],
	attr[323],
	attr[321],
	attr[319],
	attr[317],
	attr[315],
	attr[313],
	attr[311],
	attr[309],
	attr[307],
	attr[305],
	attr[303],
	attr[302],
	attr[301],
	attr[300],
	attr[299],
	attr[298],
	attr[296],
	attr[295],
	attr[294],
	attr[293],
	attr[292],
	attr[291],
	attr[290],
	attr[289],
	attr[288],
	attr[287],
	attr[286],
	attr[285],
	attr[284],
	attr[283],
	attr[282],
	attr[281],
	attr[280],
	attr[279],
	attr[278],
	attr[277],
	attr[276],
	attr[275],
	attr[274],
	attr[273],
	attr[272],
	attr[271],
	attr[270],
	attr[269],
	attr[268],
	attr[267],
	attr[266],
	attr[265],
	attr[264],
	attr[263],
	attr[262],
	attr[261],
	attr[260],
	attr[259],
	attr[258],
	attr[257],
	attr[256],
	attr[255],
	attr[254],
	attr[253],
	attr[252],
	attr[251],
	attr[250],
	attr[249],
	attr[248],
	attr[247],
	attr[246],
	attr[245],
	attr[244],
	attr[243],
	attr[242],
	attr[241],
	attr[240],
	attr[239],
	attr[238],
	attr[237],
	attr[236],
	attr[235],
	attr[234],
	attr[233],
	attr[232],
	attr[231],
	attr[230],
	attr[229],
	attr[228],
	attr[227],
	attr[226],
	attr[225],
	attr[224],
	attr[223],
	attr[222],
	attr[221],
	attr[220],
	attr[219],
	attr[218],
	attr[217],
	attr[216],
	attr[215],
	attr[214],
	attr[213],
	attr[212],
	attr[211],
	attr[210],
	attr[209],
	attr[208],
	attr[207],
	attr[206],
	attr[205],
	attr[204],
	attr[203],
	attr[202],
	attr[201],
	attr[200],
	attr[199],
	attr[198],
	attr[197],
	attr[196],
	attr[195],
	attr[194],
	attr[193],
	attr[192],
	attr[191],
	attr[190],
	attr[189],
	attr[188],
	attr[187],
	attr[186],
	attr[185],
	attr[184],
	attr[183],
	attr[182],
	attr[181],
	attr[180],
	attr[179],
	attr[178],
	attr[177],
	attr[176],
	attr[175],
	attr[174],
	attr[173],
	attr[172],
	attr[171],
	attr[170],
	attr[169],
	attr[168],
	attr[167],
	attr[166],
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
	attr[7]});
// _FormDepNotUnusedConstants (attr[7]) is also fixed at 0, with a narrower observer list.
attr[7].setExpr(0);
// Compared with attr[6]'s list it leaves out, among others, 775, 774, 764, 763, 22, 21, 15 and 7
// to 10, the last of these being attributes that buildRef sets to a plain 0 or 1.
attr[7].setObserver(new AttrRef[]{
	attr[779],
	attr[778],
	attr[777],
	attr[776],
	attr[772],
	attr[770],
	attr[768],
	attr[767],
	attr[766],
	attr[765],
	attr[761],
	attr[760],
	attr[759],
	attr[757],
	attr[755],
	attr[753],
	attr[751],
	attr[749],
	attr[748],
	attr[747],
	attr[746],
	attr[742],
	attr[741],
	attr[740],
	attr[739],
	attr[738],
	attr[737],
	attr[736],
	attr[735],
	attr[733],
	attr[732],
	attr[731],
	attr[730],
	attr[729],
	attr[728],
	attr[727],
	attr[726],
	attr[724],
	attr[723],
	attr[722],
	attr[720],
	attr[719],
	attr[718],
	attr[716],
	attr[714],
	attr[713],
	attr[712],
	attr[711],
	attr[710],
	attr[709],
	attr[708],
	attr[707],
	attr[705],
	attr[704],
	attr[703],
	attr[702],
	attr[701],
	attr[700],
	attr[699],
	attr[698],
	attr[697],
	attr[695],
	attr[694],
	attr[693],
	attr[692],
	attr[691],
	attr[690],
	attr[689],
	attr[688],
	attr[686],
	attr[685],
	attr[683],
	attr[682],
	attr[681],
	attr[680],
	attr[676],
	attr[675],
	attr[674],
	attr[673],
	attr[671],
	attr[670],
	attr[669],
	attr[668],
	attr[667],
	attr[666],
	attr[665],
	attr[663],
	attr[662],
	attr[661],
	attr[660],
	attr[659],
	attr[657],
	attr[656],
	attr[655],
	attr[654],
	attr[653],
	attr[651],
	attr[650],
	attr[649],
	attr[648],
	attr[646],
	attr[645],
	attr[644],
	attr[643],
	attr[641],
	attr[640],
	attr[639],
	attr[638],
	attr[637],
	attr[635],
	attr[633],
	attr[632],
	attr[631],
	attr[630],
	attr[628],
	attr[627],
	attr[626],
	attr[625],
	attr[624],
	attr[623],
	attr[621],
	attr[620],
	attr[619],
	attr[618],
	attr[617],
	attr[615],
	attr[614],
	attr[613],
	attr[612],
	attr[611],
	attr[609],
	attr[608],
	attr[607],
	attr[606],
	attr[604],
	attr[603],
	attr[602],
	attr[601],
	attr[599],
	attr[598],
	attr[597],
	attr[596],
	attr[595],
	attr[594],
	attr[593],
	attr[591],
	attr[590],
	attr[589],
	attr[588],
	attr[587],
	attr[586],
	attr[585],
	attr[583],
	attr[582],
	attr[581],
	attr[580],
	attr[578],
	attr[577],
	attr[576],
	attr[575],
	attr[573],
	attr[572],
	attr[571],
	attr[570],
	attr[566],
	attr[565],
	attr[564],
	attr[563],
	attr[561],
	attr[560],
	attr[559],
	attr[558],
	attr[556],
	attr[555],
	attr[554],
	attr[553],
	attr[552],
	attr[550],
	attr[549],
	attr[548],
	attr[547],
	attr[546],
	attr[544],
	attr[543],
	attr[542],
	attr[541],
	attr[539],
	attr[538],
	attr[537],
	attr[536],
	attr[535],
	attr[533],
	attr[531],
	attr[530],
	attr[529],
	attr[528],
	attr[526],
	attr[525],
	attr[524],
	attr[523],
	attr[521],
	attr[520],
	attr[519],
	attr[518],
	attr[517],
	attr[515],
	attr[514],
	attr[513],
	attr[512],
	attr[510],
	attr[509],
	attr[508],
	attr[507],
	attr[505],
	attr[504],
	attr[503],
	attr[502],
	attr[501],
	attr[499],
	attr[498],
	attr[497],
	attr[496],
	attr[495],
	attr[493],
	attr[492],
	attr[491],
	attr[490],
	attr[488],
	attr[487],
	attr[486],
	attr[485],
	attr[483],
	attr[482],
	attr[481],
	attr[480],
	attr[478],
	attr[476],
	attr[475],
	attr[474],
	attr[473],
	attr[471],
	attr[470],
	attr[469],
	attr[468],
	attr[464],
	attr[463],
	attr[462],
	attr[461],
	attr[459],
	attr[458],
	attr[457],
	attr[456],
	attr[454],
	attr[453],
	attr[452],
	attr[451],
	attr[449],
	attr[448],
	attr[447],
	attr[446],
	attr[444],
	attr[443],
	attr[442],
	attr[441],
	attr[440],
	attr[438],
	attr[436],
	attr[435],
	attr[434],
	attr[433],
	attr[431],
	attr[430],
	attr[429],
	attr[428],
	attr[426],
	attr[425],
	attr[424],
	attr[423],
	attr[421],
	attr[420],
	attr[419],
	attr[418],
	attr[417],
	attr[415],
	attr[414],
	attr[413],
	attr[412],
	attr[411],
	attr[409],
	attr[408],
	attr[407],
	attr[406],
	attr[404],
	attr[403],
	attr[402],
	attr[401],
	attr[400],
	attr[398],
	attr[397],
	attr[396],
	attr[395],
	attr[393],
	attr[392],
	attr[391],
	attr[390],
	attr[389],
	attr[387],
	attr[386],
	attr[385],
	attr[384],
	attr[382],
	attr[381],
	attr[380],
	attr[379],
	attr[377],
	attr[376],
	attr[375],
	attr[374],
	attr[372],
	attr[371],
	attr[370],
	attr[369],
	attr[367],
	attr[366],
	attr[365],
	attr[364],
	attr[363],
	attr[361],
	attr[360],
	attr[359],
	attr[358],
	attr[354],
	attr[352],
	attr[350],
	attr[348],
	attr[346],
	attr[344],
	attr[342],
	attr[340],
	attr[338],
	attr[336],
	attr[335],
	attr[334],
	attr[333],
	attr[329],
	attr[327],
	attr[325],
	attr[323],
	attr[321],
	attr[319],
	attr[317],
	attr[315],
	attr[313],
	attr[311],
	attr[309],
	attr[307],
	attr[305],
	attr[303],
	attr[302],
	attr[301],
	attr[300],
	attr[296],
	attr[295],
	attr[294],
	attr[293],
	attr[292],
	attr[291],
	attr[290],
	attr[289],
	attr[288],
	attr[287],
	attr[286],
	attr[285],
	attr[284],
	attr[283],
	attr[282],
	attr[281],
	attr[280],
	attr[279],
	attr[278],
	attr[277],
	attr[276],
	attr[275],
	attr[274],
	attr[273],
	attr[272],
	attr[271],
	attr[270],
	attr[269],
	attr[268],
	attr[267],
	attr[266],
	attr[265],
	attr[264],
	attr[263],
	attr[262],
	attr[261],
	attr[260],
	attr[259],
	attr[258],
	attr[257],
	attr[256],
	attr[255],
	attr[254],
	attr[253],
	attr[252],
	attr[251],
	attr[250],
	attr[249],
	attr[248],
	attr[247],
	attr[246],
	attr[245],
	attr[244],
	attr[243],
	attr[242],
	attr[241],
	attr[240],
	attr[239],
	attr[238],
	attr[237],
	attr[236],
	attr[235],
	attr[234],
	attr[233],
	attr[232],
	attr[231],
	attr[230],
	attr[229],
	attr[228],
	attr[227],
	attr[226],
	attr[225],
	attr[224],
	attr[223],
	attr[222],
	attr[221],
	attr[220],
	attr[219],
	attr[218],
	attr[217],
	attr[216],
	attr[215],
	attr[214],
	attr[213],
	attr[212],
	attr[211],
	attr[210],
	attr[209],
	attr[208],
	attr[207],
	attr[206],
	attr[205],
	attr[204],
	attr[203],
	attr[202],
	attr[201],
	attr[200],
	attr[199],
	attr[198],
	attr[197],
	attr[196],
	attr[195],
	attr[194],
	attr[193],
	attr[192],
	attr[191],
	attr[190],
	attr[189],
	attr[188],
	attr[187],
	attr[186],
	attr[185],
	attr[184],
	attr[183],
	attr[182],
	attr[181],
	attr[180],
	attr[179],
	attr[178],
	attr[177],
	attr[176],
	attr[175],
	attr[174],
	attr[173],
	attr[172],
	attr[171],
	attr[170],
	attr[169],
	attr[168],
	attr[167],
	attr[166],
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
	attr[11]});
// Enclosure, MultNo and RootNo (attr[8] to attr[10]) all start at 0.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// QPages is a left-nested fold in which each SeqNorm_141 joins everything so far, via ExprAddList,
// with the next part: sid1's attr[303], sid2's attr[336], then attr[361] repeated HVFysAnt
// (attr[63]) times, attr[471] HVJurAnt (attr[66]) times, attr[573] HGFysAnt (attr[60]) times, then
// attr[683], attr[749], attr[768], attr[779]. Repeated parts are tuples of the page value and a
// counter from 1 upward, passed through SeqNorm_142. With counts 2, 1 and 3 and one entry per
// single part, QPages has 6+2+1+3 = 12 positions.
attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
new VariableAttr(attr[303])
}),
new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
new VariableAttr(attr[336])
}))
}),
new ExprFun(FunUserDef.SeqNorm_142,new Expr[]{
new ExprForall(
ValueInt.New(1),
new ExprTuple(new Expr[]{
new VariableAttr(attr[361]),
new VariableLocal(0)
}),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[63])
)
,false)
}))
}),
new ExprFun(FunUserDef.SeqNorm_142,new Expr[]{
new ExprForall(
ValueInt.New(1),
new ExprTuple(new Expr[]{
new VariableAttr(attr[471]),
new VariableLocal(0)
}),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[66])
)
,false)
}))
}),
new ExprFun(FunUserDef.SeqNorm_142,new Expr[]{
new ExprForall(
ValueInt.New(1),
new ExprTuple(new Expr[]{
new VariableAttr(attr[573]),
new VariableLocal(0)
}),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[60])
)
,false)
}))
}),
new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
new VariableAttr(attr[683])
}))
}),
new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
new VariableAttr(attr[749])
}))
}),
new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
new VariableAttr(attr[768])
}))
}),
new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
new VariableAttr(attr[779])
}))
})
);
// Exactly the attributes below whose expressions read QPages: QLastPage (290), QCurrMult (287) and
// QCurrPage (286); the handlers read QPages directly when they run.
attr[11].setObserver(new AttrRef[]{
	attr[290],
	attr[287],
	attr[286]});
// QVLMID starts at -1, built as the unary minus of 1; QDocumentID, QCaseParentInstance and
// QueryOverViewID below get the same -1.
attr[12].setExpr(new ExprUminusInt(
	ValueInt.valueInt1
));
attr[13].setExpr(new ExprUminusInt(
	ValueInt.valueInt1
));
// QCaseChildList and QCaseChildren (attr[18]) both start as empty lists.
attr[14].setExpr(new ExprList(new Expr[]{}));
// QIsCaseParent starts at 0, like its trailing constructor argument.
attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(
	ValueInt.valueInt1
));
// QCaseParent and QVLMName (attr[19]) both start as ValueString.valueString0.
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[]{}));
attr[19].setExpr(ValueString.valueString0);
// QDocumentName takes its start value from Cache.c5 rather than valueString0.
attr[20].setExpr(Cache.c5.s2221);
// QIsCaseChild starts at 0 and QIsQueryDocument at 1, matching their trailing constructor
// arguments.
attr[21].setExpr(0);
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(
	ValueInt.valueInt1
));
// Kom and QExport_Kom both read sid1's attr[313] directly; every plain-typed triple up to HGEtt
// has this shape with its own page attribute.
attr[24].setExpr(new VariableAttr(attr[313]));
attr[25].setExpr(new VariableAttr(attr[313]));
// Each _Data attribute gets a Cache.c1 constant chosen by the kind of field rather than the field
// itself: ZG, Trapp and the other Boolean triples share s152, most string fields s491, and the
// three amount fields s181.
attr[26].setExpr(Cache.c1.s155);
attr[27].setExpr(new VariableAttr(attr[307]));
attr[28].setExpr(new VariableAttr(attr[307]));
attr[29].setExpr(Cache.c1.s152);
attr[30].setExpr(new VariableAttr(attr[327]));
attr[31].setExpr(new VariableAttr(attr[327]));
attr[32].setExpr(Cache.c1.s152);
attr[33].setExpr(new VariableAttr(attr[325]));
attr[34].setExpr(new VariableAttr(attr[325]));
attr[35].setExpr(Cache.c1.s491);
attr[36].setExpr(new VariableAttr(attr[323]));
attr[37].setExpr(new VariableAttr(attr[323]));
attr[38].setExpr(Cache.c1.s491);
attr[39].setExpr(new VariableAttr(attr[321]));
attr[40].setExpr(new VariableAttr(attr[321]));
attr[41].setExpr(Cache.c1.s157);
attr[42].setExpr(new VariableAttr(attr[319]));
attr[43].setExpr(new VariableAttr(attr[319]));
attr[44].setExpr(Cache.c1.s491);
attr[45].setExpr(new VariableAttr(attr[317]));
attr[46].setExpr(new VariableAttr(attr[317]));
attr[47].setExpr(Cache.c1.s491);
attr[48].setExpr(new VariableAttr(attr[329]));
attr[49].setExpr(new VariableAttr(attr[329]));
attr[50].setExpr(Cache.c1.s491);
attr[51].setExpr(new VariableAttr(attr[315]));
attr[52].setExpr(new VariableAttr(attr[315]));
attr[53].setExpr(Cache.c1.s491);
attr[54].setExpr(new VariableAttr(attr[305]));
attr[55].setExpr(new VariableAttr(attr[305]));
attr[56].setExpr(Cache.c1.s491);
attr[57].setExpr(new VariableAttr(attr[340]));
attr[58].setExpr(new VariableAttr(attr[340]));
attr[59].setExpr(Cache.c1.s152);
// HGFysAnt copies attr[344], a value in sid2's range, and is one of the three repeat counts inside
// QPages.
attr[60].setExpr(new VariableAttr(attr[344]));
// Its observers are sid5-range attributes from 577 to 675, plus QPages (attr[11]), whose repeated
// sid5 part depends on this count.
attr[60].setObserver(new AttrRef[]{
	attr[675],
	attr[650],
	attr[645],
	attr[577],
	attr[603],
	attr[582],
	attr[640],
	attr[656],
	attr[662],
	attr[614],
	attr[620],
	attr[608],
	attr[632],
	attr[667],
	attr[587],
	attr[595],
	attr[626],
	attr[11]});
attr[61].setExpr(new VariableAttr(attr[344]));
attr[62].setExpr(Cache.c1.s181);
// HVFysAnt copies attr[342] and sets how often sid3's attr[361] repeats in QPages.
attr[63].setExpr(new VariableAttr(attr[342]));
// Observers are sid3-range attributes from 366 to 463, plus attr[11].
attr[63].setObserver(new AttrRef[]{
	attr[366],
	attr[425],
	attr[435],
	attr[443],
	attr[448],
	attr[392],
	attr[458],
	attr[453],
	attr[463],
	attr[371],
	attr[376],
	attr[381],
	attr[386],
	attr[397],
	attr[403],
	attr[408],
	attr[414],
	attr[420],
	attr[429],
	attr[430],
	attr[11]});
attr[64].setExpr(new VariableAttr(attr[342]));
attr[65].setExpr(Cache.c1.s181);
// HVJurAnt copies attr[354] and sets how often sid4's attr[471] repeats in QPages.
attr[66].setExpr(new VariableAttr(attr[354]));
// Observers are sid4-range attributes from 475 to 565, plus attr[11].
attr[66].setObserver(new AttrRef[]{
	attr[475],
	attr[525],
	attr[538],
	attr[543],
	attr[549],
	attr[555],
	attr[492],
	attr[560],
	attr[565],
	attr[482],
	attr[487],
	attr[498],
	attr[504],
	attr[514],
	attr[509],
	attr[520],
	attr[529],
	attr[530],
	attr[11]});
attr[67].setExpr(new VariableAttr(attr[354]));
attr[68].setExpr(Cache.c1.s181);
attr[69].setExpr(new VariableAttr(attr[352]));
attr[70].setExpr(new VariableAttr(attr[352]));
attr[71].setExpr(Cache.c1.s152);
attr[72].setExpr(new VariableAttr(attr[350]));
attr[73].setExpr(new VariableAttr(attr[350]));
attr[74].setExpr(Cache.c1.s152);
attr[75].setExpr(new VariableAttr(attr[348]));
attr[76].setExpr(new VariableAttr(attr[348]));
attr[77].setExpr(Cache.c1.s152);
// ZK copies attr[430]; from here through ZHGFOmb the field itself stays a direct copy, but its
// QExport_ companion does not, and fields 78 to 134 all read the sid3 range.
attr[78].setExpr(new VariableAttr(attr[430]));
// QExport_ZK is QExport_160 applied to QExportMult (attr[288]) and the same page value;
// QExport_160 serves the Cache.c1.t34 fields with a Boolean companion, QExport_154 the t35 ones
// and QExport_162 the t36 ones, so a new field takes the function that matches its type.
attr[79].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[430])
}));
// QExport_ZK_Data uses s152, the same constant as the other Boolean export data.
attr[80].setExpr(Cache.c1.s152);
attr[81].setExpr(new VariableAttr(attr[420]));
// QExport_HVFOEn uses QExport_154 like the other t35 fields; because it reads attr[288], it
// appears in QExportMult's observer list in anothermethod0.
attr[82].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[420])
}));
attr[83].setExpr(Cache.c1.s491);
attr[84].setExpr(new VariableAttr(attr[414]));
attr[85].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[414])
}));
attr[86].setExpr(Cache.c1.s491);
attr[87].setExpr(new VariableAttr(attr[408]));
// HVFysTfnA is one of five fields here given a single observer in a page range, attr[375] in sid3;
// the others are HVFysTfnB, HVPnr, HVOrg and HGPnr.
attr[87].setObserver(attr[375]);
attr[88].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[408])
}));
attr[89].setExpr(Cache.c1.s491);
attr[90].setExpr(new VariableAttr(attr[403]));
attr[91].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[403])
}));
attr[92].setExpr(Cache.c1.s491);
attr[93].setExpr(new VariableAttr(attr[397]));
attr[94].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[397])
}));
// HVFysPostnr's _Data uses s157, the constant shared by the fields whose names end in Postnr.
attr[95].setExpr(Cache.c1.s157);
attr[96].setExpr(new VariableAttr(attr[386]));
attr[97].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[386])
}));
attr[98].setExpr(Cache.c1.s491);
attr[99].setExpr(new VariableAttr(attr[381]));
attr[100].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[381])
}));
attr[101].setExpr(Cache.c1.s152);
attr[102].setExpr(new VariableAttr(attr[376]));
attr[103].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[376])
}));
attr[104].setExpr(Cache.c1.s152);
attr[105].setExpr(new VariableAttr(attr[371]));
// HVFysTfnB notifies attr[457], also in the sid3 range.
attr[105].setObserver(attr[457]);
attr[106].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[371])
}));
attr[107].setExpr(Cache.c1.s491);
attr[108].setExpr(new VariableAttr(attr[463]));
attr[109].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[463])
}));
attr[110].setExpr(Cache.c1.s152);
attr[111].setExpr(new VariableAttr(attr[458]));
attr[112].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[458])
}));
attr[113].setExpr(Cache.c1.s152);
attr[114].setExpr(new VariableAttr(attr[392]));
attr[115].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[392])
}));
attr[116].setExpr(Cache.c1.s491);
attr[117].setExpr(new VariableAttr(attr[453]));
// HVPnr notifies attr[462], in the sid3 range.
attr[117].setObserver(attr[462]);
// QExport_HVPnr uses QExport_162, the function used for the three Cache.c1.t36 fields with a
// Type.typeSsn companion.
attr[118].setExpr(new ExprFun(FunUserDef.QExport_162,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[453])
}));
// The Ssn-typed _Data attributes share Cache.c1.s154.
attr[119].setExpr(Cache.c1.s154);
attr[120].setExpr(new VariableAttr(attr[448]));
attr[121].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[448])
}));
attr[122].setExpr(Cache.c1.s491);
attr[123].setExpr(new VariableAttr(attr[443]));
attr[124].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[443])
}));
attr[125].setExpr(Cache.c1.s157);
attr[126].setExpr(new VariableAttr(attr[435]));
attr[127].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[435])
}));
attr[128].setExpr(Cache.c1.s491);
attr[129].setExpr(new VariableAttr(attr[425]));
attr[130].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[425])
}));
attr[131].setExpr(Cache.c1.s491);
attr[132].setExpr(new VariableAttr(attr[366]));
attr[133].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[366])
}));
attr[134].setExpr(Cache.c1.s491);
// ZL copies attr[530]; attributes 135 to 185 read the sid4 range, 475 to 565, just as 78 to 134
// read sid3.
attr[135].setExpr(new VariableAttr(attr[530]));
attr[136].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[530])
}));
attr[137].setExpr(Cache.c1.s152);
attr[138].setExpr(new VariableAttr(attr[520]));
attr[139].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[520])
}));
attr[140].setExpr(Cache.c1.s491);
attr[141].setExpr(new VariableAttr(attr[509]));
attr[142].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[509])
}));
attr[143].setExpr(Cache.c1.s491);
attr[144].setExpr(new VariableAttr(attr[514]));
attr[145].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[514])
}));
attr[146].setExpr(Cache.c1.s157);
attr[147].setExpr(new VariableAttr(attr[504]));
attr[148].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[504])
}));
attr[149].setExpr(Cache.c1.s491);
attr[150].setExpr(new VariableAttr(attr[498]));
attr[151].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[498])
}));
attr[152].setExpr(Cache.c1.s491);
attr[153].setExpr(new VariableAttr(attr[487]));
attr[154].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[487])
}));
attr[155].setExpr(Cache.c1.s491);
attr[156].setExpr(new VariableAttr(attr[482]));
attr[157].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[482])
}));
attr[158].setExpr(Cache.c1.s152);
attr[159].setExpr(new VariableAttr(attr[565]));
attr[160].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[565])
}));
attr[161].setExpr(Cache.c1.s152);
attr[162].setExpr(new VariableAttr(attr[492]));
attr[163].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[492])
}));
attr[164].setExpr(Cache.c1.s491);
attr[165].setExpr(new VariableAttr(attr[560]));
// HVOrg notifies attr[564], in the sid4 range.
attr[165].setObserver(attr[564]);
attr[166].setExpr(new ExprFun(FunUserDef.QExport_162,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[560])
}));
attr[167].setExpr(Cache.c1.s154);
attr[168].setExpr(new VariableAttr(attr[555]));
attr[169].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[555])
}));
attr[170].setExpr(Cache.c1.s491);
attr[171].setExpr(new VariableAttr(attr[549]));
attr[172].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[549])
}));
attr[173].setExpr(Cache.c1.s157);
attr[174].setExpr(new VariableAttr(attr[543]));
attr[175].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[543])
}));
attr[176].setExpr(Cache.c1.s491);
attr[177].setExpr(new VariableAttr(attr[538]));
attr[178].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[538])
}));
attr[179].setExpr(Cache.c1.s491);
attr[180].setExpr(new VariableAttr(attr[525]));
attr[181].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[525])
}));
attr[182].setExpr(Cache.c1.s491);
attr[183].setExpr(new VariableAttr(attr[475]));
attr[184].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[475])
}));
attr[185].setExpr(Cache.c1.s491);
// DELG starts the block of attributes 186 to 236, which read the sid5 range, 577 to 675.
attr[186].setExpr(new VariableAttr(attr[626]));
attr[187].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[626])
}));
// DELG's _Data uses Cache.c1.s182, the constant also shared by FÖLJ, ANLEDN and KOPIAAN.
attr[188].setExpr(Cache.c1.s182);
attr[189].setExpr(new VariableAttr(attr[595]));
attr[190].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[595])
}));
attr[191].setExpr(Cache.c1.s152);
attr[192].setExpr(new VariableAttr(attr[587]));
attr[193].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[587])
}));
attr[194].setExpr(Cache.c1.s152);
attr[195].setExpr(new VariableAttr(attr[667]));
attr[196].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[667])
}));
attr[197].setExpr(Cache.c1.s152);
attr[198].setExpr(new VariableAttr(attr[632]));
attr[199].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[632])
}));
attr[200].setExpr(Cache.c1.s152);
attr[201].setExpr(new VariableAttr(attr[608]));
// HGPnr notifies attr[631], in the sid5 range.
attr[201].setObserver(attr[631]);
attr[202].setExpr(new ExprFun(FunUserDef.QExport_162,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[608])
}));
attr[203].setExpr(Cache.c1.s154);
attr[204].setExpr(new VariableAttr(attr[620]));
attr[205].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[620])
}));
attr[206].setExpr(Cache.c1.s491);
attr[207].setExpr(new VariableAttr(attr[614]));
attr[208].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[614])
}));
attr[209].setExpr(Cache.c1.s491);
attr[210].setExpr(new VariableAttr(attr[662]));
attr[211].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[662])
}));
attr[212].setExpr(Cache.c1.s491);
attr[213].setExpr(new VariableAttr(attr[656]));
attr[214].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[656])
}));
attr[215].setExpr(Cache.c1.s157);
attr[216].setExpr(new VariableAttr(attr[640]));
attr[217].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[640])
}));
attr[218].setExpr(Cache.c1.s491);
attr[219].setExpr(new VariableAttr(attr[582]));
attr[220].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[582])
}));
attr[221].setExpr(Cache.c1.s491);
attr[222].setExpr(new VariableAttr(attr[603]));
attr[223].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[603])
}));
attr[224].setExpr(Cache.c1.s157);
attr[225].setExpr(new VariableAttr(attr[577]));
attr[226].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[577])
}));
attr[227].setExpr(Cache.c1.s491);
attr[228].setExpr(new VariableAttr(attr[645]));
attr[229].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[645])
}));
attr[230].setExpr(Cache.c1.s491);
attr[231].setExpr(new VariableAttr(attr[650]));
attr[232].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[650])
}));
attr[233].setExpr(Cache.c1.s491);
attr[234].setExpr(new VariableAttr(attr[675]));
attr[235].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr[]{
new VariableAttr(attr[288]),
new VariableAttr(attr[675])
}));
attr[236].setExpr(Cache.c1.s152);
// FÖLJ and QExport_FÖLJ both copy attr[722] again; from here to Ort the triples read sid6 (677 to
// 742), sid7 (743 to 761) and sid8 (762 to 772) attributes.
attr[237].setExpr(new VariableAttr(attr[722]));
attr[238].setExpr(new VariableAttr(attr[722]));
attr[239].setExpr(Cache.c1.s182);
attr[240].setExpr(new VariableAttr(attr[718]));
attr[241].setExpr(new VariableAttr(attr[718]));
attr[242].setExpr(Cache.c1.s182);
attr[243].setExpr(new VariableAttr(attr[736]));
attr[244].setExpr(new VariableAttr(attr[736]));
attr[245].setExpr(Cache.c1.s152);
attr[246].setExpr(new VariableAttr(attr[727]));
attr[247].setExpr(new VariableAttr(attr[727]));
attr[248].setExpr(Cache.c1.s152);
attr[249].setExpr(new VariableAttr(attr[699]));
attr[250].setExpr(new VariableAttr(attr[699]));
attr[251].setExpr(Cache.c1.s152);
attr[252].setExpr(new VariableAttr(attr[708]));
attr[253].setExpr(new VariableAttr(attr[708]));
attr[254].setExpr(Cache.c1.s152);
attr[255].setExpr(new VariableAttr(attr[689]));
attr[256].setExpr(new VariableAttr(attr[689]));
attr[257].setExpr(Cache.c1.s152);
attr[258].setExpr(new VariableAttr(attr[685]));
attr[259].setExpr(new VariableAttr(attr[685]));
// The date fields UDat and BDat share Cache.c1.s159; Dat uses s204 instead.
attr[260].setExpr(Cache.c1.s159);
attr[261].setExpr(new VariableAttr(attr[716]));
attr[262].setExpr(new VariableAttr(attr[716]));
attr[263].setExpr(Cache.c1.s159);
attr[264].setExpr(new VariableAttr(attr[759]));
attr[265].setExpr(new VariableAttr(attr[759]));
attr[266].setExpr(Cache.c1.s182);
attr[267].setExpr(new VariableAttr(attr[757]));
attr[268].setExpr(new VariableAttr(attr[757]));
attr[269].setExpr(Cache.c1.s152);
attr[270].setExpr(new VariableAttr(attr[755]));
attr[271].setExpr(new VariableAttr(attr[755]));
attr[272].setExpr(Cache.c1.s152);
attr[273].setExpr(new VariableAttr(attr[753]));
attr[274].setExpr(new VariableAttr(attr[753]));
attr[275].setExpr(Cache.c1.s152);
attr[276].setExpr(new VariableAttr(attr[751]));
attr[277].setExpr(new VariableAttr(attr[751]));
attr[278].setExpr(Cache.c1.s152);
attr[279].setExpr(new VariableAttr(attr[772]));
attr[280].setExpr(new VariableAttr(attr[772]));
attr[281].setExpr(Cache.c1.s204);
attr[282].setExpr(new VariableAttr(attr[770]));
attr[283].setExpr(new VariableAttr(attr[770]));
// QExport_Ort_Data is the one _Data constant taken from Cache.c2.
attr[284].setExpr(Cache.c2.s731);
// QPageIndex starts at 1, the first position of QPages.
attr[285].setExpr(1);
// Exactly the attributes whose expressions read QPageIndex: QLastPage, QFirstPage, QCurrMult and
// QCurrPage.
attr[285].setObserver(new AttrRef[]{
	attr[290],
	attr[289],
	attr[287],
	attr[286]});

// Continues the wiring for attributes 286 to 296; buildRef is not complete until this returns.
anothermethod0();
}
/**
 * Second half of buildRef, called only from it; it reads formRoot's tables into locals the same
 * way.
 */
private void anothermethod0() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
// QCurrPage is the first part of the QPages entry at QPageIndex, and Qgo assigns the same value
// explicitly. With one entry each from sid1 and sid2, index 3 selects the first entry of sid3's
// repeated part.
attr[286].setExpr(new ExprFirst(
	new ExprSelect(
	new VariableAttr(attr[285]),
	new VariableAttr(attr[11])
	)
));
// QCurrMult is the second part of the same entry; for the repeated parts it comes from the tuples
// built with the counter, and QI to QI3 pick positions out of it.
attr[287].setExpr(new ExprSecond(
	new ExprSelect(
	new VariableAttr(attr[285]),
	new VariableAttr(attr[11])
	)
));
// Notified on change: page attributes in the sid3 to sid5 ranges (367 to 676), plus QI, QI2 and
// QI3, which read QCurrMult.
attr[287].setObserver(new AttrRef[]{
	attr[663],
	attr[657],
	attr[651],
	attr[646],
	attr[641],
	attr[633],
	attr[627],
	attr[621],
	attr[676],
	attr[615],
	attr[609],
	attr[604],
	attr[596],
	attr[668],
	attr[588],
	attr[583],
	attr[578],
	attr[566],
	attr[561],
	attr[556],
	attr[550],
	attr[544],
	attr[539],
	attr[531],
	attr[526],
	attr[521],
	attr[515],
	attr[510],
	attr[505],
	attr[499],
	attr[493],
	attr[488],
	attr[483],
	attr[476],
	attr[464],
	attr[459],
	attr[454],
	attr[449],
	attr[444],
	attr[436],
	attr[431],
	attr[426],
	attr[421],
	attr[415],
	attr[409],
	attr[404],
	attr[398],
	attr[393],
	attr[387],
	attr[377],
	attr[372],
	attr[382],
	attr[367],
	attr[293],
	attr[292],
	attr[291]});
// QExportMult starts as an empty list; it is the first argument of all 53 QExport_ function
// expressions.
attr[288].setExpr(new ExprList(new Expr[]{}));
// The observer list is exactly those 53 attributes, every third number from 79 to 235.
attr[288].setObserver(new AttrRef[]{
	attr[235],
	attr[232],
	attr[229],
	attr[226],
	attr[223],
	attr[220],
	attr[217],
	attr[214],
	attr[211],
	attr[208],
	attr[205],
	attr[202],
	attr[199],
	attr[196],
	attr[193],
	attr[190],
	attr[187],
	attr[184],
	attr[181],
	attr[178],
	attr[175],
	attr[172],
	attr[169],
	attr[166],
	attr[163],
	attr[160],
	attr[157],
	attr[154],
	attr[151],
	attr[148],
	attr[145],
	attr[142],
	attr[139],
	attr[136],
	attr[133],
	attr[130],
	attr[127],
	attr[124],
	attr[121],
	attr[118],
	attr[115],
	attr[112],
	attr[109],
	attr[106],
	attr[103],
	attr[100],
	attr[97],
	attr[94],
	attr[91],
	attr[88],
	attr[85],
	attr[82],
	attr[79]});
// QFirstPage is true only when QPageIndex equals 1.
attr[289].setExpr(new ExprEqqInt(
	new VariableAttr(attr[285]),
	ValueInt.valueInt1
));
// QLastPage compares QPageIndex with the current length of QPages, so it changes when either one
// moves: with 12 entries it is true at index 12, and raising a repeat count by one makes it false
// until QNext or QLast moves on.
attr[290].setExpr(new ExprEqqInt(
	new VariableAttr(attr[285]),
	new ExprLength(
	new VariableAttr(attr[11])
	)
));
// QI takes position 1 of QCurrMult; QI2 and QI3 take 2 and 3.
attr[291].setExpr(new ExprSelect(
	ValueInt.valueInt1,
	new VariableAttr(attr[287])
));
// Its observers, 635, 533 and 438, sit one each in the sid5, sid4 and sid3 ranges, the three pages
// whose QPages entries repeat.
attr[291].setObserver(new AttrRef[]{
	attr[635],
	attr[533],
	attr[438]});
attr[292].setExpr(new ExprSelect(
	ValueInt.valueInt2,
	new VariableAttr(attr[287])
));
attr[293].setExpr(new ExprSelect(
	ValueInt.valueInt3,
	new VariableAttr(attr[287])
));
// ChildList starts as an empty list.
attr[294].setExpr(new ExprList(new Expr[]{}));
// GfoSettings has no value at start: ValueNothing.valueNothing.
attr[295].setExpr(ValueNothing.valueNothing);
// TabCaption lists nine Cache.c1 strings, s59 to s67, as many as the page objects built in the
// constructor.
attr[296].setExpr(new ExprList(new Expr[]{
	Cache.c1.s59,
	Cache.c1.s60,
	Cache.c1.s61,
	Cache.c1.s62,
	Cache.c1.s63,
	Cache.c1.s64,
	Cache.c1.s65,
	Cache.c1.s66,
	Cache.c1.s67}));

}
/**
 * Empty in this class; buildRef calls it after the inherited wiring and before the children's
 * buildRef.
 */
void initSharedExpr() {
}
}
