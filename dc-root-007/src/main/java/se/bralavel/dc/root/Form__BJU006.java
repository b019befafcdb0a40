/*
 * Builds and wires one form as a tree of sections, addressed through root-wide node and attr
 * tables of 577 slots. The constructor registers the header sections, one Attr per field under a
 * fixed index, and eleven page objects. buildRef runs afterwards and reads those slots back by
 * index, so they must be filled by then. It wires each child first, then attaches page-navigation
 * handlers, then gives every attr its expression and the list of attrs that observe it. Most
 * fields come in threes: a value attr mirroring a page attr, a QExport_ copy, and a constant _Data
 * string. Navigation keeps a 1-based QPageIndex into the QPages list, and the current page and its
 * second component are derived from that index.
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
 * Field attrs take index subNode position + 2 (subNode[4] is index 6, subNode[222] is index 224),
 * and buildRef addresses attr[] by these same numbers, so inserting a field shifts every later
 * index in both the constructor and buildRef.
 */
public class Form__BJU006 extends Form
{
	/**
	 * Default instance with no parent, no super section and no id, registered at sid 1, so node[1]
	 * holds this form.
	 */
	public Form__BJU006()
		{ this(null,null,(String[])null,1); }
	/**
	 * Only runs the no-argument Form constructor and prints a line to standard output; nothing
	 * here sets node, attr or subNode or builds any child. The int argument is ignored and serves
	 * only to select this overload.
	 */
	public Form__BJU006(int dummy)
	{
		super();
		System.out.println("Loading Form__BJU006");
	}
	/**
	 * Builds the full form through the array constructor, then replaces the three-part name that
	 * constructor sets with a one-element array holding id; if id is null, that element is null.
	 */
	public Form__BJU006(Form parent,Section formSuper,String id,int sid)
	{
		// The cast selects the String[] overload, because a bare null here would match both
		// four-argument constructors and the call would not compile.
		this(parent,formSuper,(String[])null,sid);
		name = new String[]{id};
	}
	/**
	 * Full construction: the superclass records parent, super section, id and sid, then this body
	 * sizes the tables, stores itself at node[sid], registers the header attrs and fills subNode
	 * in the order that the field caching below and the child loop in buildRef rely on.
	 */
	public Form__BJU006(Form parent,Section formSuper,String[] id,int sid)
	{

		// The id array passed up is null when the call comes from the default or the String-id
		// constructor.
		super(parent,formSuper,id,sid);
		// Both tables hold indices 0..576, and buildRef touches attr[576], the last slot, so any
		// new index must stay below 577.
		node = new Section[577];
		attr = new Attr[577];

		// sid must lie in 0..576 or this store throws ArrayIndexOutOfBoundsException; the default
		// constructor passes 1.
		node[sid] = this;
		// minInstances and maxInstances are dereferenced right after this call, so they must be
		// non-null by then.
		initHeaderAttr();
		// Always overwrites any name the superclass derived from id; only the String-id
		// constructor replaces it again afterwards.
		name = new String[] {"BJU006", "", ""};
		// The allowed instance count runs from 0 to Integer.MAX_VALUE, the widest range an int
		// allows.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 234 slots: four inherited header sections, 219 field attrs (subNode[4]..subNode[222])
		// and eleven pages (subNode[223]..subNode[233]). That makes 4 + 219 + 11 = 234, so adding
		// a child means enlarging this count.
		final Section[] subNode = this.subNode = new Section[234];
		// Slots 0..3 reuse the header sections inherited from Form, so the child loop in buildRef
		// wires them along with the rest.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// An Attr built with a trailing int carries a start value, and each one here matches the
		// constant buildRef later sets with setExpr: 0 for _FormDep, Enclosure, MultNo, RootNo,
		// QIsCaseParent and QIsCaseChild, and 1 for QIsQueryDocument and QPageIndex.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// QPages has cached type t32, and QCaseChildList and QCaseChildren share t33; the field
		// types t34, t35 and t36 below come from the same Cache.c1.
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
		// From here the fields come in groups of three with consecutive indices: the value attr,
		// its QExport_ copy and its QExport_..._Data string (EX 24, QExport_EX 25, QExport_EX_Data
		// 26).
		subNode[22] = new Attr(this,this,"EX",24,Type.typeAmount);
		subNode[23] = new Attr(this,this,"QExport_EX",25,Type.typeAmount);
		subNode[24] = new Attr(this,this,"QExport_EX_Data",26,Type.typeString);
		subNode[25] = new Attr(this,this,"ZZÅ",27,Type.typeBool);
		subNode[26] = new Attr(this,this,"QExport_ZZÅ",28,Type.typeBool);
		subNode[27] = new Attr(this,this,"QExport_ZZÅ_Data",29,Type.typeString);
		subNode[28] = new Attr(this,this,"ZZZ",30,Type.typeBool);
		subNode[29] = new Attr(this,this,"QExport_ZZZ",31,Type.typeBool);
		subNode[30] = new Attr(this,this,"QExport_ZZZ_Data",32,Type.typeString);
		subNode[31] = new Attr(this,this,"ZZX",33,Type.typeBool);
		subNode[32] = new Attr(this,this,"QExport_ZZX",34,Type.typeBool);
		subNode[33] = new Attr(this,this,"QExport_ZZX_Data",35,Type.typeString);
		subNode[34] = new Attr(this,this,"ZZY",36,Type.typeBool);
		subNode[35] = new Attr(this,this,"QExport_ZZY",37,Type.typeBool);
		subNode[36] = new Attr(this,this,"QExport_ZZY_Data",38,Type.typeString);
		subNode[37] = new Attr(this,this,"MJB",39,Type.typeAmount);
		subNode[38] = new Attr(this,this,"QExport_MJB",40,Type.typeAmount);
		subNode[39] = new Attr(this,this,"QExport_MJB_Data",41,Type.typeString);
		subNode[40] = new Attr(this,this,"MJA",42,Type.typeAmount);
		subNode[41] = new Attr(this,this,"QExport_MJA",43,Type.typeAmount);
		subNode[42] = new Attr(this,this,"QExport_MJA_Data",44,Type.typeString);
		subNode[43] = new Attr(this,this,"MA",45,Type.typeAmount);
		subNode[44] = new Attr(this,this,"QExport_MA",46,Type.typeAmount);
		subNode[45] = new Attr(this,this,"QExport_MA_Data",47,Type.typeString);
		// FÄPN, FÄORG and NYORG use cached type t36 and have typeSsn exports. ZAB, ZJAB and ZJBA
		// use t34 and have boolean exports. The text fields use t35 and have string exports.
		subNode[46] = new Attr(this,this,"FÄPN",48,Cache.c1.t36);
		subNode[47] = new Attr(this,this,"QExport_FÄPN",49,Type.typeSsn);
		subNode[48] = new Attr(this,this,"QExport_FÄPN_Data",50,Type.typeString);
		subNode[49] = new Attr(this,this,"ZAB",51,Cache.c1.t34);
		subNode[50] = new Attr(this,this,"QExport_ZAB",52,Type.typeBool);
		subNode[51] = new Attr(this,this,"QExport_ZAB_Data",53,Type.typeString);
		subNode[52] = new Attr(this,this,"FÄTE",54,Cache.c1.t35);
		subNode[53] = new Attr(this,this,"QExport_FÄTE",55,Type.typeString);
		subNode[54] = new Attr(this,this,"QExport_FÄTE_Data",56,Type.typeString);
		subNode[55] = new Attr(this,this,"FÄORT",57,Cache.c1.t35);
		subNode[56] = new Attr(this,this,"QExport_FÄORT",58,Type.typeString);
		subNode[57] = new Attr(this,this,"QExport_FÄORT_Data",59,Type.typeString);
		subNode[58] = new Attr(this,this,"FÄPOST",60,Cache.c1.t35);
		subNode[59] = new Attr(this,this,"QExport_FÄPOST",61,Type.typeString);
		subNode[60] = new Attr(this,this,"QExport_FÄPOST_Data",62,Type.typeString);
		subNode[61] = new Attr(this,this,"FÄFN",63,Cache.c1.t35);
		subNode[62] = new Attr(this,this,"QExport_FÄFN",64,Type.typeString);
		subNode[63] = new Attr(this,this,"QExport_FÄFN_Data",65,Type.typeString);
		subNode[64] = new Attr(this,this,"FÄEN",66,Cache.c1.t35);
		subNode[65] = new Attr(this,this,"QExport_FÄEN",67,Type.typeString);
		subNode[66] = new Attr(this,this,"QExport_FÄEN_Data",68,Type.typeString);
		subNode[67] = new Attr(this,this,"FÄGAD",69,Cache.c1.t35);
		subNode[68] = new Attr(this,this,"QExport_FÄGAD",70,Type.typeString);
		subNode[69] = new Attr(this,this,"QExport_FÄGAD_Data",71,Type.typeString);
		subNode[70] = new Attr(this,this,"FÄORG",72,Cache.c1.t36);
		subNode[71] = new Attr(this,this,"QExport_FÄORG",73,Type.typeSsn);
		subNode[72] = new Attr(this,this,"QExport_FÄORG_Data",74,Type.typeString);
		subNode[73] = new Attr(this,this,"ZJAB",75,Cache.c1.t34);
		subNode[74] = new Attr(this,this,"QExport_ZJAB",76,Type.typeBool);
		subNode[75] = new Attr(this,this,"QExport_ZJAB_Data",77,Type.typeString);
		subNode[76] = new Attr(this,this,"JFÄTE",78,Cache.c1.t35);
		subNode[77] = new Attr(this,this,"QExport_JFÄTE",79,Type.typeString);
		subNode[78] = new Attr(this,this,"QExport_JFÄTE_Data",80,Type.typeString);
		subNode[79] = new Attr(this,this,"JFÄORT",81,Cache.c1.t35);
		subNode[80] = new Attr(this,this,"QExport_JFÄORT",82,Type.typeString);
		subNode[81] = new Attr(this,this,"QExport_JFÄORT_Data",83,Type.typeString);
		subNode[82] = new Attr(this,this,"JFÄPOST",84,Cache.c1.t35);
		subNode[83] = new Attr(this,this,"QExport_JFÄPOST",85,Type.typeString);
		subNode[84] = new Attr(this,this,"QExport_JFÄPOST_Data",86,Type.typeString);
		subNode[85] = new Attr(this,this,"STEN",87,Cache.c1.t35);
		subNode[86] = new Attr(this,this,"QExport_STEN",88,Type.typeString);
		subNode[87] = new Attr(this,this,"QExport_STEN_Data",89,Type.typeString);
		subNode[88] = new Attr(this,this,"STFN",90,Cache.c1.t35);
		subNode[89] = new Attr(this,this,"QExport_STFN",91,Type.typeString);
		subNode[90] = new Attr(this,this,"QExport_STFN_Data",92,Type.typeString);
		subNode[91] = new Attr(this,this,"JFÄ",93,Cache.c1.t35);
		subNode[92] = new Attr(this,this,"QExport_JFÄ",94,Type.typeString);
		subNode[93] = new Attr(this,this,"QExport_JFÄ_Data",95,Type.typeString);
		subNode[94] = new Attr(this,this,"JFÄGAD",96,Cache.c1.t35);
		subNode[95] = new Attr(this,this,"QExport_JFÄGAD",97,Type.typeString);
		subNode[96] = new Attr(this,this,"QExport_JFÄGAD_Data",98,Type.typeString);
		subNode[97] = new Attr(this,this,"NYORG",99,Cache.c1.t36);
		subNode[98] = new Attr(this,this,"QExport_NYORG",100,Type.typeSsn);
		subNode[99] = new Attr(this,this,"QExport_NYORG_Data",101,Type.typeString);
		subNode[100] = new Attr(this,this,"ZJBA",102,Cache.c1.t34);
		subNode[101] = new Attr(this,this,"QExport_ZJBA",103,Type.typeBool);
		subNode[102] = new Attr(this,this,"QExport_ZJBA_Data",104,Type.typeString);
		subNode[103] = new Attr(this,this,"JNYTE",105,Cache.c1.t35);
		subNode[104] = new Attr(this,this,"QExport_JNYTE",106,Type.typeString);
		subNode[105] = new Attr(this,this,"QExport_JNYTE_Data",107,Type.typeString);
		subNode[106] = new Attr(this,this,"JNYORT",108,Cache.c1.t35);
		subNode[107] = new Attr(this,this,"QExport_JNYORT",109,Type.typeString);
		subNode[108] = new Attr(this,this,"QExport_JNYORT_Data",110,Type.typeString);
		subNode[109] = new Attr(this,this,"JNYPOST",111,Cache.c1.t35);
		subNode[110] = new Attr(this,this,"QExport_JNYPOST",112,Type.typeString);
		subNode[111] = new Attr(this,this,"QExport_JNYPOST_Data",113,Type.typeString);
		subNode[112] = new Attr(this,this,"NYSTEN",114,Cache.c1.t35);
		subNode[113] = new Attr(this,this,"QExport_NYSTEN",115,Type.typeString);
		subNode[114] = new Attr(this,this,"QExport_NYSTEN_Data",116,Type.typeString);
		subNode[115] = new Attr(this,this,"NYSTFN",117,Cache.c1.t35);
		subNode[116] = new Attr(this,this,"QExport_NYSTFN",118,Type.typeString);
		subNode[117] = new Attr(this,this,"QExport_NYSTFN_Data",119,Type.typeString);
		subNode[118] = new Attr(this,this,"JNY",120,Cache.c1.t35);
		subNode[119] = new Attr(this,this,"QExport_JNY",121,Type.typeString);
		subNode[120] = new Attr(this,this,"QExport_JNY_Data",122,Type.typeString);
		subNode[121] = new Attr(this,this,"JNYGAD",123,Cache.c1.t35);
		subNode[122] = new Attr(this,this,"QExport_JNYGAD",124,Type.typeString);
		subNode[123] = new Attr(this,this,"QExport_JNYGAD_Data",125,Type.typeString);
		// From OMR onward, value and export attrs use only built-in types (typeString, typeBool,
		// typeAmount, typeDate, typeCurrency) and no cached ones.
		subNode[124] = new Attr(this,this,"OMR",126,Type.typeString);
		subNode[125] = new Attr(this,this,"QExport_OMR",127,Type.typeString);
		subNode[126] = new Attr(this,this,"QExport_OMR_Data",128,Type.typeString);
		subNode[127] = new Attr(this,this,"BIL2",129,Type.typeString);
		subNode[128] = new Attr(this,this,"QExport_BIL2",130,Type.typeString);
		subNode[129] = new Attr(this,this,"QExport_BIL2_Data",131,Type.typeString);
		subNode[130] = new Attr(this,this,"ZN2",132,Type.typeBool);
		subNode[131] = new Attr(this,this,"QExport_ZN2",133,Type.typeBool);
		subNode[132] = new Attr(this,this,"QExport_ZN2_Data",134,Type.typeString);
		subNode[133] = new Attr(this,this,"ZG",135,Type.typeBool);
		subNode[134] = new Attr(this,this,"QExport_ZG",136,Type.typeBool);
		subNode[135] = new Attr(this,this,"QExport_ZG_Data",137,Type.typeString);
		subNode[136] = new Attr(this,this,"HEKTAR",138,Type.typeAmount);
		subNode[137] = new Attr(this,this,"QExport_HEKTAR",139,Type.typeAmount);
		subNode[138] = new Attr(this,this,"QExport_HEKTAR_Data",140,Type.typeString);
		subNode[139] = new Attr(this,this,"ZN1",141,Type.typeBool);
		subNode[140] = new Attr(this,this,"QExport_ZN1",142,Type.typeBool);
		subNode[141] = new Attr(this,this,"QExport_ZN1_Data",143,Type.typeString);
		subNode[142] = new Attr(this,this,"BIL1",144,Type.typeString);
		subNode[143] = new Attr(this,this,"QExport_BIL1",145,Type.typeString);
		subNode[144] = new Attr(this,this,"QExport_BIL1_Data",146,Type.typeString);
		subNode[145] = new Attr(this,this,"OBJ1",147,Type.typeString);
		subNode[146] = new Attr(this,this,"QExport_OBJ1",148,Type.typeString);
		subNode[147] = new Attr(this,this,"QExport_OBJ1_Data",149,Type.typeString);
		subNode[148] = new Attr(this,this,"ZB",150,Type.typeBool);
		subNode[149] = new Attr(this,this,"QExport_ZB",151,Type.typeBool);
		subNode[150] = new Attr(this,this,"QExport_ZB_Data",152,Type.typeString);
		subNode[151] = new Attr(this,this,"ZA",153,Type.typeBool);
		subNode[152] = new Attr(this,this,"QExport_ZA",154,Type.typeBool);
		subNode[153] = new Attr(this,this,"QExport_ZA_Data",155,Type.typeString);
		subNode[154] = new Attr(this,this,"SKÖTSEL",156,Type.typeString);
		subNode[155] = new Attr(this,this,"QExport_SKÖTSEL",157,Type.typeString);
		subNode[156] = new Attr(this,this,"QExport_SKÖTSEL_Data",158,Type.typeString);
		subNode[157] = new Attr(this,this,"ZSKÖTSEL",159,Type.typeBool);
		subNode[158] = new Attr(this,this,"QExport_ZSKÖTSEL",160,Type.typeBool);
		subNode[159] = new Attr(this,this,"QExport_ZSKÖTSEL_Data",161,Type.typeString);
		subNode[160] = new Attr(this,this,"ZN",162,Type.typeBool);
		subNode[161] = new Attr(this,this,"QExport_ZN",163,Type.typeBool);
		subNode[162] = new Attr(this,this,"QExport_ZN_Data",164,Type.typeString);
		subNode[163] = new Attr(this,this,"ZN3",165,Type.typeBool);
		subNode[164] = new Attr(this,this,"QExport_ZN3",166,Type.typeBool);
		subNode[165] = new Attr(this,this,"QExport_ZN3_Data",167,Type.typeString);
		subNode[166] = new Attr(this,this,"BIL3",168,Type.typeString);
		subNode[167] = new Attr(this,this,"QExport_BIL3",169,Type.typeString);
		subNode[168] = new Attr(this,this,"QExport_BIL3_Data",170,Type.typeString);
		subNode[169] = new Attr(this,this,"MÅN",171,Type.typeAmount);
		subNode[170] = new Attr(this,this,"QExport_MÅN",172,Type.typeAmount);
		subNode[171] = new Attr(this,this,"QExport_MÅN_Data",173,Type.typeString);
		subNode[172] = new Attr(this,this,"DAT3",174,Type.typeDate);
		subNode[173] = new Attr(this,this,"QExport_DAT3",175,Type.typeDate);
		subNode[174] = new Attr(this,this,"QExport_DAT3_Data",176,Type.typeString);
		subNode[175] = new Attr(this,this,"ÅR",177,Type.typeAmount);
		subNode[176] = new Attr(this,this,"QExport_ÅR",178,Type.typeAmount);
		subNode[177] = new Attr(this,this,"QExport_ÅR_Data",179,Type.typeString);
		subNode[178] = new Attr(this,this,"DAT2",180,Type.typeDate);
		subNode[179] = new Attr(this,this,"QExport_DAT2",181,Type.typeDate);
		subNode[180] = new Attr(this,this,"QExport_DAT2_Data",182,Type.typeString);
		subNode[181] = new Attr(this,this,"DAT1",183,Type.typeDate);
		subNode[182] = new Attr(this,this,"QExport_DAT1",184,Type.typeDate);
		subNode[183] = new Attr(this,this,"QExport_DAT1_Data",185,Type.typeString);
		subNode[184] = new Attr(this,this,"ZD",186,Type.typeBool);
		subNode[185] = new Attr(this,this,"QExport_ZD",187,Type.typeBool);
		subNode[186] = new Attr(this,this,"QExport_ZD_Data",188,Type.typeString);
		subNode[187] = new Attr(this,this,"ZC",189,Type.typeBool);
		subNode[188] = new Attr(this,this,"QExport_ZC",190,Type.typeBool);
		subNode[189] = new Attr(this,this,"QExport_ZC_Data",191,Type.typeString);
		subNode[190] = new Attr(this,this,"ZF",192,Type.typeBool);
		subNode[191] = new Attr(this,this,"QExport_ZF",193,Type.typeBool);
		subNode[192] = new Attr(this,this,"QExport_ZF_Data",194,Type.typeString);
		subNode[193] = new Attr(this,this,"ZE",195,Type.typeBool);
		subNode[194] = new Attr(this,this,"QExport_ZE",196,Type.typeBool);
		subNode[195] = new Attr(this,this,"QExport_ZE_Data",197,Type.typeString);
		subNode[196] = new Attr(this,this,"SUMMA",198,Type.typeCurrency);
		subNode[197] = new Attr(this,this,"QExport_SUMMA",199,Type.typeCurrency);
		subNode[198] = new Attr(this,this,"QExport_SUMMA_Data",200,Type.typeString);
		subNode[199] = new Attr(this,this,"BESTÄM",201,Type.typeString);
		subNode[200] = new Attr(this,this,"QExport_BESTÄM",202,Type.typeString);
		subNode[201] = new Attr(this,this,"QExport_BESTÄM_Data",203,Type.typeString);
		subNode[202] = new Attr(this,this,"ZH",204,Type.typeBool);
		subNode[203] = new Attr(this,this,"QExport_ZH",205,Type.typeBool);
		subNode[204] = new Attr(this,this,"QExport_ZH_Data",206,Type.typeString);
		subNode[205] = new Attr(this,this,"DAT",207,Type.typeDate);
		subNode[206] = new Attr(this,this,"QExport_DAT",208,Type.typeDate);
		subNode[207] = new Attr(this,this,"QExport_DAT_Data",209,Type.typeString);
		subNode[208] = new Attr(this,this,"ORT",210,Type.typeString);
		subNode[209] = new Attr(this,this,"QExport_ORT",211,Type.typeString);
		subNode[210] = new Attr(this,this,"QExport_ORT_Data",212,Type.typeString);
		// QPageIndex starts at 1, so a fresh form points at the first entry of QPages; the
		// navigation handlers treat the index as 1-based.
		subNode[211] = new Attr(this,this,"QPageIndex",213,Type.typeInt,1);
		subNode[212] = new Attr(this,this,"QCurrPage",214,Type.typeInt);
		// QCurrMult and QExportMult share cached type t6; buildRef reads QCurrMult by position as
		// QI, QI2 and QI3.
		subNode[213] = new Attr(this,this,"QCurrMult",215,Cache.c1.t6);
		subNode[214] = new Attr(this,this,"QExportMult",216,Cache.c1.t6);
		subNode[215] = new Attr(this,this,"QFirstPage",217,Type.typeBool);
		subNode[216] = new Attr(this,this,"QLastPage",218,Type.typeBool);
		subNode[217] = new Attr(this,this,"QI",219,Type.typeAmount);
		subNode[218] = new Attr(this,this,"QI2",220,Type.typeAmount);
		subNode[219] = new Attr(this,this,"QI3",221,Type.typeAmount);
		subNode[220] = new Attr(this,this,"ChildList",222,Cache.c1.t35);
		subNode[221] = new Attr(this,this,"GfoSettings",223,Type.typeInt);
		subNode[222] = new Attr(this,this,"TabCaption",224,Cache.c1.t35);
		// Pages get sids 225, 252, 301, 357, 413, 458, 476, 516, 546, 559 and 570. No field attr
		// here takes an index above 224, so the indices that buildRef reads from 226 to 576 lie
		// between or after these sids.
		subNode[223] = new Page__BJU006__sid1(this,this,"sid1",225);
		subNode[224] = new Page__BJU006__sid2(this,this,"sid2",252);
		subNode[225] = new Page__BJU006__sid3(this,this,"sid3",301);
		subNode[226] = new Page__BJU006__sid4(this,this,"sid4",357);
		subNode[227] = new Page__BJU006__sid5(this,this,"sid5",413);
		subNode[228] = new Page__BJU006__sid6(this,this,"sid6",458);
		subNode[229] = new Page__BJU006__sid7(this,this,"sid7",476);
		subNode[230] = new Page__BJU006__sid8(this,this,"sid8",516);
		subNode[231] = new Page__BJU006__sid9(this,this,"sid9",546);
		subNode[232] = new Page__BJU006__sid10(this,this,"sid10",559);
		subNode[233] = new Page__BJU006__sid11(this,this,"sid11",570);

		// Caches header attrs in typed fields. The casts rely on subNode[4..8] and subNode[220]
		// holding Attr objects, so reordering the array above would throw ClassCastException or
		// bind the wrong attr.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// subNode[220] is the ChildList field at index 222, placed after the data fields rather
		// than among the header slots.
		_ChildList = (Attr)subNode[220];
	}
	/**
	 * Wires this form after construction: children first, then event handlers, then each attr's
	 * expression and observer list, all by fixed index into the root tables.
	 */
	public final void buildRef()
	{

		// The tables come from formRoot, not from this form's fields, so every index below
		// addresses the root-wide tables; these locals shadow the fields of the same names.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Runs on every call, ahead of the superclass step and the child loop.
		initSubNodeHash();
		// Only the superclass step is guarded by this flag; everything after it runs again on each
		// call, rebuilding handlers and expressions.
		if(!buildRef_hasBeenCalled)
			super.buildRef();


		// Has an empty body in this class, so this call does nothing here.
		initSharedExpr();
		// Children are wired in subNode order (header sections, field attrs, then pages
		// sid1..sid11) before this form sets any expression below.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Qgo takes the QPages entry at QPageIndex (attr[213]) and assigns its two parts to
		// QCurrPage and QCurrMult together. QFirst, QNext, QPrevious and QLast each set QPageIndex
		// and then send Qgo with attr[213] as target. QGoto takes one int and searches positions
		// 1..length(QPages) for an entry whose first component equals that int, keeping the head
		// of the matches. If that yields something, QPageIndex moves there and Qgo runs; otherwise
		// the action list Cache.c1.ea17 runs.
		eventHandler = new EventHandler[] {
		new EventHandler("Qgo", null, 0, new Expr[] {
			new ActionAssignMulti(new AttrRef[] {
				attr[214],attr[215],}, 
				new ExprSelect( 
				new VariableAttr(attr[213]),new VariableAttr(attr[11]))) })
		,
		new EventHandler("QFirst", null, 0, new Expr[] {
			new ActionAssign(attr[213],ValueInt.valueInt1,false),
			new ActionSend(attr[213],"Qgo", new Expr[] {})})
		,
		new EventHandler("QNext", null, 0, new Expr[] {
			new ActionAssign(attr[213],new ExprMinInt( 
				new ExprLength(new VariableAttr(attr[11])),new ExprAddInt( 
				new VariableAttr(attr[213]),ValueInt.valueInt1)),false),
			new ActionSend(attr[213],"Qgo", new Expr[] {})})
		,
		new EventHandler("QPrevious", null, 0, new Expr[] {
			new ActionAssign(attr[213],new ExprMaxInt( 
				ValueInt.valueInt1,new ExprSubInt( 
				new VariableAttr(attr[213]),ValueInt.valueInt1)),false),
			new ActionSend(attr[213],"Qgo", new Expr[] {})})
		,
		new EventHandler("QLast", null, 0, new Expr[] {
			new ActionAssign(attr[213],new ExprLength(new VariableAttr(attr[11])),false),
			new ActionSend(attr[213],"Qgo", new Expr[] {})})
		,
		new EventHandler("QGoto", new Type[] {Type.typeInt, }, 1, new Expr[] {
			new ExprLocBind(new LocBind( 0,new ExprHead(new ExprForall( 
				new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
				new VariableLocal(1), 
				new ExprFromToIncl( 
					ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),
				false))),
			new ActionList( new Expr[] {
				new ExprIf( 
					new ExprAnythingIn( 
					new VariableLocal(1)), 
					new ActionList( new Expr[] {
						new ActionAssign(attr[213],new VariableLocal(1),false),
						new ActionSend(attr[213],"Qgo", new Expr[] {})}), 
					new ActionList(Cache.c1.ea17))}))})
		,
		};
		// _FormDep is the constant 0, and its observers are nearly every attr from attr[576] down
		// to attr[7], listed in descending order. The page sids, such as 225, 252 and 570, are not
		// among them.
		attr[6].setExpr(0); // _FormDep
		attr[6].setObserver(new AttrRef[] {
			attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[569],attr[567],
			attr[565],attr[564],attr[563],attr[562],attr[561],attr[560],attr[558],attr[557],
			attr[556],attr[554],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],
			attr[545],attr[544],attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],
			attr[536],attr[535],attr[533],attr[532],attr[531],attr[530],attr[529],attr[528],
			attr[527],attr[526],attr[524],attr[522],attr[521],attr[520],attr[519],attr[518],
			attr[517],attr[515],attr[514],attr[512],attr[511],attr[509],attr[508],attr[506],
			attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[497],
			attr[496],attr[494],attr[493],attr[491],attr[490],attr[489],attr[488],attr[487],
			attr[486],attr[485],attr[484],attr[482],attr[481],attr[480],attr[479],attr[478],
			attr[477],attr[475],attr[473],attr[471],attr[469],attr[467],attr[466],attr[464],
			attr[463],attr[462],attr[461],attr[460],attr[459],attr[457],attr[455],attr[453],
			attr[451],attr[449],attr[448],attr[447],attr[445],attr[444],attr[443],attr[442],
			attr[441],attr[440],attr[439],attr[438],attr[436],attr[435],attr[433],attr[432],
			attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[424],attr[423],
			attr[421],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[412],
			attr[411],attr[410],attr[409],attr[407],attr[406],attr[405],attr[404],attr[402],
			attr[401],attr[400],attr[399],attr[397],attr[396],attr[395],attr[394],attr[392],
			attr[391],attr[390],attr[389],attr[387],attr[386],attr[385],attr[384],attr[382],
			attr[380],attr[379],attr[378],attr[377],attr[375],attr[374],attr[373],attr[372],
			attr[370],attr[368],attr[367],attr[366],attr[365],attr[363],attr[362],attr[361],
			attr[360],attr[359],attr[358],attr[356],attr[355],attr[354],attr[353],attr[351],
			attr[350],attr[349],attr[348],attr[346],attr[345],attr[344],attr[343],attr[341],
			attr[340],attr[339],attr[338],attr[336],attr[335],attr[334],attr[333],attr[331],
			attr[330],attr[329],attr[328],attr[326],attr[324],attr[323],attr[322],attr[321],
			attr[319],attr[318],attr[317],attr[316],attr[314],attr[312],attr[311],attr[310],
			attr[309],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[300],
			attr[299],attr[298],attr[297],attr[295],attr[294],attr[293],attr[292],attr[290],
			attr[289],attr[288],attr[287],attr[285],attr[283],attr[282],attr[281],attr[280],
			attr[278],attr[277],attr[276],attr[275],attr[273],attr[272],attr[271],attr[270],
			attr[268],attr[267],attr[266],attr[265],attr[263],attr[262],attr[261],attr[260],
			attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[251],attr[249],
			attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],
			attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[224],attr[223],
			attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],
			attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],
			attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],
			attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],
			attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],
			attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],
			attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],
			attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],
			attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],
			attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],
			attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],
			attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],
			attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],
			attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],
			attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],
			attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],
			attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],
			attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],
			attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],
			attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],
			attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],
			attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],
			attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],
			attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],
			attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],
			attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],
			attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7],
			});
		// Also the constant 0, with observers that are a subset of the _FormDep list. Among others
		// it leaves out the two slots right after each page sid (226 and 227 after 225, on through
		// 571 and 572 after 570), plus attr[7]..attr[10], attr[15], attr[21] and attr[22].
		attr[7].setExpr(0); // _FormDepNotUnusedConstants
		attr[7].setObserver(new AttrRef[] {
			attr[576],attr[575],attr[574],attr[573],attr[569],attr[567],attr[565],attr[564],
			attr[563],attr[562],attr[558],attr[557],attr[556],attr[554],attr[552],attr[551],
			attr[550],attr[549],attr[545],attr[544],attr[542],attr[541],attr[540],attr[539],
			attr[538],attr[537],attr[536],attr[535],attr[533],attr[532],attr[531],attr[530],
			attr[529],attr[528],attr[527],attr[526],attr[524],attr[522],attr[521],attr[520],
			attr[519],attr[515],attr[514],attr[512],attr[511],attr[509],attr[508],attr[506],
			attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[497],
			attr[496],attr[494],attr[493],attr[491],attr[490],attr[489],attr[488],attr[487],
			attr[486],attr[485],attr[484],attr[482],attr[481],attr[480],attr[479],attr[475],
			attr[473],attr[471],attr[469],attr[467],attr[466],attr[464],attr[463],attr[462],
			attr[461],attr[457],attr[455],attr[453],attr[451],attr[449],attr[448],attr[447],
			attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],
			attr[436],attr[435],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],
			attr[427],attr[426],attr[424],attr[423],attr[421],attr[419],attr[418],attr[417],
			attr[416],attr[412],attr[411],attr[410],attr[409],attr[407],attr[406],attr[405],
			attr[404],attr[402],attr[401],attr[400],attr[399],attr[397],attr[396],attr[395],
			attr[394],attr[392],attr[391],attr[390],attr[389],attr[387],attr[386],attr[385],
			attr[384],attr[382],attr[380],attr[379],attr[378],attr[377],attr[375],attr[374],
			attr[373],attr[372],attr[370],attr[368],attr[367],attr[366],attr[365],attr[363],
			attr[362],attr[361],attr[360],attr[356],attr[355],attr[354],attr[353],attr[351],
			attr[350],attr[349],attr[348],attr[346],attr[345],attr[344],attr[343],attr[341],
			attr[340],attr[339],attr[338],attr[336],attr[335],attr[334],attr[333],attr[331],
			attr[330],attr[329],attr[328],attr[326],attr[324],attr[323],attr[322],attr[321],
			attr[319],attr[318],attr[317],attr[316],attr[314],attr[312],attr[311],attr[310],
			attr[309],attr[307],attr[306],attr[305],attr[304],attr[300],attr[299],attr[298],
			attr[297],attr[295],attr[294],attr[293],attr[292],attr[290],attr[289],attr[288],
			attr[287],attr[285],attr[283],attr[282],attr[281],attr[280],attr[278],attr[277],
			attr[276],attr[275],attr[273],attr[272],attr[271],attr[270],attr[268],attr[267],
			attr[266],attr[265],attr[263],attr[262],attr[261],attr[260],attr[258],attr[257],
			attr[256],attr[255],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],
			attr[239],attr[237],attr[235],attr[233],attr[231],attr[230],attr[229],attr[228],
			attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],
			attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],
			attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],
			attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],
			attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],
			attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],
			attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],
			attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],
			attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],
			attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],
			attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],
			attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],
			attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],
			attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],
			attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],
			attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],
			attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],
			attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],
			attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],
			attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],
			attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],
			attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],
			attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],
			attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],
			attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],
			attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],
			attr[13],attr[12],attr[11],
			});
		// These three start at 0, the same value passed to their constructors.
		attr[8].setExpr(0); // Enclosure
		attr[9].setExpr(0); // MultNo
		attr[10].setExpr(0); // RootNo
		// QPages: the (page, multiplicity) list of all pages, appended page by page
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList( 
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
					new ExprAddList( 
						new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
							new ExprAddList( 
								new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
									new ExprAddList( 
										new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
											new ExprAddList( 
												new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
													new ExprAddList( 
														new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
															new ExprAddList( 
																new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
																	new ExprAddList( 
																		new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
																			new ExprAddList( 
																				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
																					new ExprAddList( 
																						new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
																							new VariableAttr(attr[231])}), 
																						new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
																							new ExprForall( 
																							ValueInt.New(1),new ExprTuple( 
																								new Expr[] {
																								new VariableAttr(attr[258]), 
																								new VariableLocal(0)}), 
																							new ExprFromToIncl( 
																								ValueInt.valueInt1,new VariableAttr(attr[45])),
																							false)}))}), 
																				new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
																					new ExprForall( 
																					ValueInt.New(1),new ExprTuple( 
																						new Expr[] {
																						new VariableAttr(attr[307]), 
																						new VariableLocal(0)}), 
																					new ExprFromToIncl( 
																						ValueInt.valueInt1,new VariableAttr(attr[42])),
																					false)}))}), 
																		new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
																			new ExprForall( 
																			ValueInt.New(1),new ExprTuple( 
																				new Expr[] {
																				new VariableAttr(attr[363]), 
																				new VariableLocal(0)}), 
																			new ExprFromToIncl( 
																				ValueInt.valueInt1,new VariableAttr(attr[39])),
																			false)}))}), 
																new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
																	new VariableAttr(attr[419])}))}), 
														new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
															new VariableAttr(attr[464])}))}), 
												new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
													new VariableAttr(attr[482])}))}), 
										new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
											new VariableAttr(attr[522])}))}), 
								new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
									new VariableAttr(attr[552])}))}), 
						new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
							new VariableAttr(attr[565])}))}), 
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
					new VariableAttr(attr[576])}))}));
		// QPages, built above, is a chain of ExprAddList steps, each wrapped in SeqNorm_141. In
		// order it appends: SeqNorm_140 of attr[231]; tuples (attr[258], n) for n = 1..MA
		// (attr[45]); (attr[307], n) for n = 1..MJA (attr[42]); (attr[363], n) for n = 1..MJB
		// (attr[39]); then SeqNorm_140 of attr[419], attr[464], attr[482], attr[522], attr[552],
		// attr[565] and attr[576]. Example: MA = 2, MJA = 0, MJB = 1 gives (attr[258],1),
		// (attr[258],2), (attr[363],1) in the middle. Its observers are QLastPage, QCurrMult and
		// QCurrPage, whose expressions read it.
		attr[11].setObserver(new AttrRef[] {
			attr[218],attr[215],attr[214],
			});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
		// the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
		// QCaseChildList, QCaseChildren, QExportMult and ChildList each start as an empty list.
		attr[14].setExpr(new ExprList( 
			new Expr[] {
			})); // QCaseChildList
		// QIsCaseParent and QIsCaseChild are 0 and QIsQueryDocument is 1, the same start values
		// their constructors received.
		attr[15].setExpr(0); // QIsCaseParent
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
		attr[17].setExpr(ValueString.valueString0); // QCaseParent
		attr[18].setExpr(new ExprList( 
			new Expr[] {
			})); // QCaseChildren
		attr[19].setExpr(ValueString.valueString0); // QVLMName
		attr[20].setExpr(Cache.c5.s2242); // QDocumentName
		attr[21].setExpr(0); // QIsCaseChild
		attr[22].setExpr(1); // QIsQueryDocument
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
		// For the fields mirroring attrs below attr[252], the value and the export read the same
		// source attr, so the export equals the value. EX, MJB, MJA and MA share the _Data
		// constant Cache.c1.s181, and the four boolean fields share s152.
		attr[24].setExpr(new VariableAttr(attr[237])); // EX
		attr[25].setExpr(new VariableAttr(attr[237])); // QExport_EX
		attr[26].setExpr(Cache.c1.s181); // QExport_EX_Data
		attr[27].setExpr(new VariableAttr(attr[235])); // ZZÅ
		attr[28].setExpr(new VariableAttr(attr[235])); // QExport_ZZÅ
		attr[29].setExpr(Cache.c1.s152); // QExport_ZZÅ_Data
		attr[30].setExpr(new VariableAttr(attr[251])); // ZZZ
		attr[31].setExpr(new VariableAttr(attr[251])); // QExport_ZZZ
		attr[32].setExpr(Cache.c1.s152); // QExport_ZZZ_Data
		attr[33].setExpr(new VariableAttr(attr[249])); // ZZX
		attr[34].setExpr(new VariableAttr(attr[249])); // QExport_ZZX
		attr[35].setExpr(Cache.c1.s152); // QExport_ZZX_Data
		attr[36].setExpr(new VariableAttr(attr[247])); // ZZY
		attr[37].setExpr(new VariableAttr(attr[247])); // QExport_ZZY
		attr[38].setExpr(Cache.c1.s152); // QExport_ZZY_Data
		// MJB mirrors attr[245]. Its observers are the nine attrs that JNYGAD through NYORG mirror
		// (attr[367]..attr[411]), ZZZ's source attr[251], ZZÅ's source attr[235], and QPages,
		// which uses MJB as the count for the attr[363] tuples.
		attr[39].setExpr(new VariableAttr(attr[245])); // MJB
		attr[39].setObserver(new AttrRef[] {
			attr[367],attr[379],attr[386],attr[391],attr[396],attr[401],attr[374],attr[406],
			attr[411],attr[251],attr[235],attr[11],
			});
		attr[40].setExpr(new VariableAttr(attr[245])); // QExport_MJB
		attr[41].setExpr(Cache.c1.s181); // QExport_MJB_Data
		// MJA mirrors attr[241]. Its observers are the nine attrs that JFÄGAD through FÄORG mirror
		// (attr[311]..attr[355]), ZZY's source attr[247], ZZX's source attr[249], and QPages,
		// where MJA counts the attr[307] tuples.
		attr[42].setExpr(new VariableAttr(attr[241])); // MJA
		attr[42].setObserver(new AttrRef[] {
			attr[311],attr[323],attr[330],attr[335],attr[340],attr[345],attr[318],attr[350],
			attr[355],attr[247],attr[249],attr[11],
			});
		attr[43].setExpr(new VariableAttr(attr[241])); // QExport_MJA
		attr[44].setExpr(Cache.c1.s181); // QExport_MJA_Data
		// MA mirrors attr[239]. Its observers are the eight attrs that FÄGAD through FÄPN mirror
		// (attr[262]..attr[299]), attr[247], attr[249], and QPages, where MA counts the attr[258]
		// tuples.
		attr[45].setExpr(new VariableAttr(attr[239])); // MA
		attr[45].setObserver(new AttrRef[] {
			attr[262],attr[277],attr[282],attr[289],attr[294],attr[272],attr[267],attr[299],
			attr[247],attr[249],attr[11],
			});
		attr[46].setExpr(new VariableAttr(attr[239])); // QExport_MA
		attr[47].setExpr(Cache.c1.s181); // QExport_MA_Data
		attr[48].setExpr(new VariableAttr(attr[299])); // FÄPN
		// The export passes QExportMult (attr[216]) and the source attr[299] to QExport_162. The
		// boolean exports use QExport_160 and the text exports use QExport_154 in the same
		// two-argument form. Only the fields whose source lies between attr[262] and attr[411] go
		// through such a function; the others copy their source directly.
		attr[49].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[299]),})); // QExport_FÄPN
		attr[50].setExpr(Cache.c1.s154); // QExport_FÄPN_Data
		attr[51].setExpr(new VariableAttr(attr[267])); // ZAB
		attr[52].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[267]),})); // QExport_ZAB
		attr[53].setExpr(Cache.c1.s152); // QExport_ZAB_Data
		attr[54].setExpr(new VariableAttr(attr[272])); // FÄTE
		// attr[266] is registered as FÄTE's sole observer; JFÄTE and JNYTE below follow the same
		// pattern with attr[349] and attr[405].
		attr[54].setObserver(attr[266]);
		attr[55].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[272]),})); // QExport_FÄTE
		attr[56].setExpr(Cache.c1.s491); // QExport_FÄTE_Data
		attr[57].setExpr(new VariableAttr(attr[294])); // FÄORT
		attr[58].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[294]),})); // QExport_FÄORT
		attr[59].setExpr(Cache.c1.s491); // QExport_FÄORT_Data
		attr[60].setExpr(new VariableAttr(attr[289])); // FÄPOST
		attr[61].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[289]),})); // QExport_FÄPOST
		attr[62].setExpr(Cache.c1.s157); // QExport_FÄPOST_Data
		attr[63].setExpr(new VariableAttr(attr[282])); // FÄFN
		attr[64].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[282]),})); // QExport_FÄFN
		attr[65].setExpr(Cache.c1.s491); // QExport_FÄFN_Data
		attr[66].setExpr(new VariableAttr(attr[277])); // FÄEN
		attr[67].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[277]),})); // QExport_FÄEN
		attr[68].setExpr(Cache.c1.s491); // QExport_FÄEN_Data
		attr[69].setExpr(new VariableAttr(attr[262])); // FÄGAD
		attr[70].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[262]),})); // QExport_FÄGAD
		attr[71].setExpr(Cache.c1.s491); // QExport_FÄGAD_Data
		attr[72].setExpr(new VariableAttr(attr[355])); // FÄORG
		attr[73].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[355]),})); // QExport_FÄORG
		attr[74].setExpr(Cache.c1.s154); // QExport_FÄORG_Data
		attr[75].setExpr(new VariableAttr(attr[350])); // ZJAB
		attr[76].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[350]),})); // QExport_ZJAB
		attr[77].setExpr(Cache.c1.s152); // QExport_ZJAB_Data
		attr[78].setExpr(new VariableAttr(attr[318])); // JFÄTE
		attr[78].setObserver(attr[349]);
		attr[79].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[318]),})); // QExport_JFÄTE
		attr[80].setExpr(Cache.c1.s491); // QExport_JFÄTE_Data
		attr[81].setExpr(new VariableAttr(attr[345])); // JFÄORT
		attr[82].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[345]),})); // QExport_JFÄORT
		attr[83].setExpr(Cache.c1.s491); // QExport_JFÄORT_Data
		attr[84].setExpr(new VariableAttr(attr[340])); // JFÄPOST
		attr[85].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[340]),})); // QExport_JFÄPOST
		attr[86].setExpr(Cache.c1.s157); // QExport_JFÄPOST_Data
		attr[87].setExpr(new VariableAttr(attr[335])); // STEN
		attr[88].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[335]),})); // QExport_STEN
		attr[89].setExpr(Cache.c1.s491); // QExport_STEN_Data
		attr[90].setExpr(new VariableAttr(attr[330])); // STFN
		attr[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[330]),})); // QExport_STFN
		attr[92].setExpr(Cache.c1.s491); // QExport_STFN_Data
		attr[93].setExpr(new VariableAttr(attr[323])); // JFÄ
		attr[94].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[323]),})); // QExport_JFÄ
		attr[95].setExpr(Cache.c1.s491); // QExport_JFÄ_Data
		attr[96].setExpr(new VariableAttr(attr[311])); // JFÄGAD
		attr[97].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[311]),})); // QExport_JFÄGAD
		attr[98].setExpr(Cache.c1.s491); // QExport_JFÄGAD_Data
		attr[99].setExpr(new VariableAttr(attr[411])); // NYORG
		attr[100].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[411]),})); // QExport_NYORG
		attr[101].setExpr(Cache.c1.s154); // QExport_NYORG_Data
		attr[102].setExpr(new VariableAttr(attr[406])); // ZJBA
		attr[103].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[406]),})); // QExport_ZJBA
		attr[104].setExpr(Cache.c1.s152); // QExport_ZJBA_Data
		attr[105].setExpr(new VariableAttr(attr[374])); // JNYTE
		attr[105].setObserver(attr[405]);
		attr[106].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[374]),})); // QExport_JNYTE
		attr[107].setExpr(Cache.c1.s491); // QExport_JNYTE_Data
		attr[108].setExpr(new VariableAttr(attr[401])); // JNYORT
		attr[109].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[401]),})); // QExport_JNYORT
		attr[110].setExpr(Cache.c1.s491); // QExport_JNYORT_Data
		attr[111].setExpr(new VariableAttr(attr[396])); // JNYPOST
		attr[112].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[396]),})); // QExport_JNYPOST
		attr[113].setExpr(Cache.c1.s157); // QExport_JNYPOST_Data
		attr[114].setExpr(new VariableAttr(attr[391])); // NYSTEN
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[391]),})); // QExport_NYSTEN
		attr[116].setExpr(Cache.c1.s491); // QExport_NYSTEN_Data
		attr[117].setExpr(new VariableAttr(attr[386])); // NYSTFN
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[386]),})); // QExport_NYSTFN
		attr[119].setExpr(Cache.c1.s491); // QExport_NYSTFN_Data
		attr[120].setExpr(new VariableAttr(attr[379])); // JNY
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[379]),})); // QExport_JNY
		attr[122].setExpr(Cache.c1.s491); // QExport_JNY_Data
		attr[123].setExpr(new VariableAttr(attr[367])); // JNYGAD
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(attr[216]),new VariableAttr(attr[367]),})); // QExport_JNYGAD
		attr[125].setExpr(Cache.c1.s491); // QExport_JNYGAD_Data
		// OMR through ORT copy their source straight into both the value and the export attr, with
		// no QExportMult argument. Each boolean export gets Cache.c1.s152 as its _Data constant,
		// each date export gets s159, and BIL1, BIL2, BIL3 and OBJ1 get s155.
		attr[126].setExpr(new VariableAttr(attr[447])); // OMR
		attr[127].setExpr(new VariableAttr(attr[447])); // QExport_OMR
		attr[128].setExpr(Cache.c1.s182); // QExport_OMR_Data
		attr[129].setExpr(new VariableAttr(attr[423])); // BIL2
		attr[130].setExpr(new VariableAttr(attr[423])); // QExport_BIL2
		attr[131].setExpr(Cache.c1.s155); // QExport_BIL2_Data
		attr[132].setExpr(new VariableAttr(attr[457])); // ZN2
		// ZN1, ZN2 and ZN3 each have attr[473] as their sole observer, and attr[473] is the attr
		// that ZN and QExport_ZN copy.
		attr[132].setObserver(attr[473]);
		attr[133].setExpr(new VariableAttr(attr[457])); // QExport_ZN2
		attr[134].setExpr(Cache.c1.s152); // QExport_ZN2_Data
		attr[135].setExpr(new VariableAttr(attr[455])); // ZG
		attr[136].setExpr(new VariableAttr(attr[455])); // QExport_ZG
		attr[137].setExpr(Cache.c1.s152); // QExport_ZG_Data
		attr[138].setExpr(new VariableAttr(attr[453])); // HEKTAR
		attr[139].setExpr(new VariableAttr(attr[453])); // QExport_HEKTAR
		attr[140].setExpr(Cache.c1.s192); // QExport_HEKTAR_Data
		attr[141].setExpr(new VariableAttr(attr[451])); // ZN1
		attr[141].setObserver(attr[473]);
		attr[142].setExpr(new VariableAttr(attr[451])); // QExport_ZN1
		attr[143].setExpr(Cache.c1.s152); // QExport_ZN1_Data
		attr[144].setExpr(new VariableAttr(attr[435])); // BIL1
		attr[145].setExpr(new VariableAttr(attr[435])); // QExport_BIL1
		attr[146].setExpr(Cache.c1.s155); // QExport_BIL1_Data
		attr[147].setExpr(new VariableAttr(attr[421])); // OBJ1
		attr[148].setExpr(new VariableAttr(attr[421])); // QExport_OBJ1
		attr[149].setExpr(Cache.c1.s155); // QExport_OBJ1_Data
		attr[150].setExpr(new VariableAttr(attr[439])); // ZB
		attr[151].setExpr(new VariableAttr(attr[439])); // QExport_ZB
		attr[152].setExpr(Cache.c1.s152); // QExport_ZB_Data
		attr[153].setExpr(new VariableAttr(attr[427])); // ZA
		attr[154].setExpr(new VariableAttr(attr[427])); // QExport_ZA
		attr[155].setExpr(Cache.c1.s152); // QExport_ZA_Data
		attr[156].setExpr(new VariableAttr(attr[466])); // SKÖTSEL
		attr[157].setExpr(new VariableAttr(attr[466])); // QExport_SKÖTSEL
		attr[158].setExpr(Cache.c1.s182); // QExport_SKÖTSEL_Data
		attr[159].setExpr(new VariableAttr(attr[475])); // ZSKÖTSEL
		attr[160].setExpr(new VariableAttr(attr[475])); // QExport_ZSKÖTSEL
		attr[161].setExpr(Cache.c1.s152); // QExport_ZSKÖTSEL_Data
		attr[162].setExpr(new VariableAttr(attr[473])); // ZN
		attr[163].setExpr(new VariableAttr(attr[473])); // QExport_ZN
		attr[164].setExpr(Cache.c1.s152); // QExport_ZN_Data
		attr[165].setExpr(new VariableAttr(attr[471])); // ZN3
		attr[165].setObserver(attr[473]);
		attr[166].setExpr(new VariableAttr(attr[471])); // QExport_ZN3
		attr[167].setExpr(Cache.c1.s152); // QExport_ZN3_Data
		attr[168].setExpr(new VariableAttr(attr[469])); // BIL3
		attr[169].setExpr(new VariableAttr(attr[469])); // QExport_BIL3
		attr[170].setExpr(Cache.c1.s155); // QExport_BIL3_Data
		// MÅN and ÅR share the export constant Cache.c5.s2243 rather than a Cache.c1 string.
		attr[171].setExpr(new VariableAttr(attr[514])); // MÅN
		attr[172].setExpr(new VariableAttr(attr[514])); // QExport_MÅN
		attr[173].setExpr(Cache.c5.s2243); // QExport_MÅN_Data
		attr[174].setExpr(new VariableAttr(attr[511])); // DAT3
		attr[175].setExpr(new VariableAttr(attr[511])); // QExport_DAT3
		attr[176].setExpr(Cache.c1.s159); // QExport_DAT3_Data
		attr[177].setExpr(new VariableAttr(attr[508])); // ÅR
		attr[178].setExpr(new VariableAttr(attr[508])); // QExport_ÅR
		attr[179].setExpr(Cache.c5.s2243); // QExport_ÅR_Data
		attr[180].setExpr(new VariableAttr(attr[496])); // DAT2
		attr[181].setExpr(new VariableAttr(attr[496])); // QExport_DAT2
		attr[182].setExpr(Cache.c1.s159); // QExport_DAT2_Data
		attr[183].setExpr(new VariableAttr(attr[493])); // DAT1
		attr[184].setExpr(new VariableAttr(attr[493])); // QExport_DAT1
		attr[185].setExpr(Cache.c1.s159); // QExport_DAT1_Data
		attr[186].setExpr(new VariableAttr(attr[500])); // ZD
		attr[187].setExpr(new VariableAttr(attr[500])); // QExport_ZD
		attr[188].setExpr(Cache.c1.s152); // QExport_ZD_Data
		attr[189].setExpr(new VariableAttr(attr[485])); // ZC
		attr[190].setExpr(new VariableAttr(attr[485])); // QExport_ZC
		attr[191].setExpr(Cache.c1.s152); // QExport_ZC_Data
		attr[192].setExpr(new VariableAttr(attr[544])); // ZF
		attr[193].setExpr(new VariableAttr(attr[544])); // QExport_ZF
		attr[194].setExpr(Cache.c1.s152); // QExport_ZF_Data
		attr[195].setExpr(new VariableAttr(attr[536])); // ZE
		attr[196].setExpr(new VariableAttr(attr[536])); // QExport_ZE
		attr[197].setExpr(Cache.c1.s152); // QExport_ZE_Data
		attr[198].setExpr(new VariableAttr(attr[524])); // SUMMA
		attr[199].setExpr(new VariableAttr(attr[524])); // QExport_SUMMA
		attr[200].setExpr(Cache.c1.s160); // QExport_SUMMA_Data
		attr[201].setExpr(new VariableAttr(attr[556])); // BESTÄM
		attr[202].setExpr(new VariableAttr(attr[556])); // QExport_BESTÄM
		attr[203].setExpr(Cache.c1.s182); // QExport_BESTÄM_Data
		attr[204].setExpr(new VariableAttr(attr[554])); // ZH
		attr[205].setExpr(new VariableAttr(attr[554])); // QExport_ZH
		attr[206].setExpr(Cache.c1.s152); // QExport_ZH_Data
		attr[207].setExpr(new VariableAttr(attr[569])); // DAT
		attr[208].setExpr(new VariableAttr(attr[569])); // QExport_DAT
		attr[209].setExpr(Cache.c1.s159); // QExport_DAT_Data
		attr[210].setExpr(new VariableAttr(attr[567])); // ORT
		attr[211].setExpr(new VariableAttr(attr[567])); // QExport_ORT
		attr[212].setExpr(Cache.c1.s153); // QExport_ORT_Data
		// Example with QPages of length 4: QNext from 4 gives min(4, 5) = 4, QPrevious from 1
		// gives max(1, 0) = 1, and QLast gives 4. Through these handlers the index therefore stays
		// within 1..length, and QGoto assigns only a found position. With an empty QPages, QLast
		// and QNext assign 0.
		attr[213].setExpr(1); // QPageIndex
		// Its observers are QLastPage, QFirstPage, QCurrMult and QCurrPage, the four attrs whose
		// expressions read it.
		attr[213].setObserver(new AttrRef[] {
			attr[218],attr[217],attr[215],attr[214],
			});
		// QCurrPage and QCurrMult split the QPages entry at QPageIndex into its first and second
		// components; Qgo assigns both from the same ExprSelect.
		attr[214].setExpr(new ExprFirst(new ExprSelect( 
			new VariableAttr(attr[213]),new VariableAttr(attr[11])))); // QCurrPage
		attr[215].setExpr(new ExprSecond(new ExprSelect( 
			new VariableAttr(attr[213]),new VariableAttr(attr[11])))); // QCurrMult
		// QCurrMult is observed by QI, QI2 and QI3, and by 26 attrs between attr[263] and
		// attr[412]. That span, from sid 252 up to 412, also holds attr[258], attr[307] and
		// attr[363], the attrs paired with counters in QPages.
		attr[215].setObserver(new AttrRef[] {
			attr[412],attr[407],attr[402],attr[397],attr[392],attr[387],attr[380],attr[375],
			attr[368],attr[356],attr[351],attr[346],attr[341],attr[336],attr[331],attr[324],
			attr[319],attr[312],attr[300],attr[295],attr[290],attr[283],attr[278],attr[273],
			attr[268],attr[263],attr[221],attr[220],attr[219],
			});
		// QExportMult starts empty, and its observers are exactly the 26 function-based export
		// attrs, QExport_FÄPN through QExport_JNYGAD, each of which receives it as the first
		// argument.
		attr[216].setExpr(new ExprList( 
			new Expr[] {
			})); // QExportMult
		attr[216].setObserver(new AttrRef[] {
			attr[124],attr[121],attr[118],attr[115],attr[112],attr[109],attr[106],attr[103],
			attr[100],attr[97],attr[94],attr[91],attr[88],attr[85],attr[82],attr[79],
			attr[76],attr[73],attr[70],attr[67],attr[64],attr[61],attr[58],attr[55],
			attr[52],attr[49],
			});
		// QFirstPage is true only at index 1, and QLastPage only when the index equals
		// length(QPages). With a single entry both are true; with an empty QPages at index 1,
		// QFirstPage is true and QLastPage false.
		attr[217].setExpr(new ExprEqqInt( 
			new VariableAttr(attr[213]),ValueInt.valueInt1)); // QFirstPage
		attr[218].setExpr(new ExprEqqInt( 
			new VariableAttr(attr[213]),new ExprLength(new VariableAttr(attr[11])))); // QLastPage
		// QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult. QI's observers, attr[382],
		// attr[326] and attr[285], lie one in each of the index spans starting at sids 357, 301
		// and 252.
		attr[219].setExpr(new ExprSelect( 
			ValueInt.valueInt1,new VariableAttr(attr[215]))); // QI
		attr[219].setObserver(new AttrRef[] {
			attr[382],attr[326],attr[285],
			});
		attr[220].setExpr(new ExprSelect( 
			ValueInt.valueInt2,new VariableAttr(attr[215]))); // QI2
		attr[221].setExpr(new ExprSelect( 
			ValueInt.valueInt3,new VariableAttr(attr[215]))); // QI3
		attr[222].setExpr(new ExprList( 
			new Expr[] {
			})); // ChildList
		// GfoSettings is declared typeInt but starts as ValueNothing rather than a number.
		attr[223].setExpr(ValueNothing.valueNothing); // GfoSettings
		// Eleven caption strings, the same count as the page objects sid1..sid11 built in the
		// constructor.
		attr[224].setExpr(new ExprList( 
			new Expr[] {
			Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, 
			Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, 
			})); // TabCaption
	}
	/**
	 * Has no body in this class; buildRef calls it after the superclass step and before the child
	 * loop.
	 */
	void initSharedExpr()
	{
	}
}
