/*
 * Builds one form section: the constructors allocate 852-slot node and attr tables and fill
 * subNode with four header sections, 285 attributes and 13 pages, and buildRef then gives each
 * attribute in formRoot.attr its expression and observer list, addressing it by the number it
 * received in the constructor. Most attributes come in triples: a field reading an attribute
 * numbered above 290, a QExport_ twin that reads the same source or passes QExportMult and that
 * source to a QExport function, and a _Data constant. QPages, QPageIndex, QCurrPage and QCurrMult
 * hold a page position that the Qgo, QFirst, QNext, QPrevious, QLast and QGoto handlers move.
 * buildRef finishes its linking in anothermethod0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Declares no fields of its own; node, attr, subNode and name are inherited. The main constructor
 * sizes node and attr at 852, and the highest index buildRef touches is xA[851], so adding an
 * attribute or page means raising the sizes and the numbering together.
 */
public class Form__BJA002SE extends Form
{

	/**
	 * Takes no arguments and goes through the String[] constructor with no parent form, no path,
	 * no name array and slot 1, so the instance registers itself at node[1] and keeps the fixed
	 * three-part name.
	 */
	public Form__BJA002SE() {
		// The casts select the (Form, Section, String[], int) overload; a bare null as the third
		// argument would be ambiguous between the String and String[] constructors and would not
		// compile.
		this((Form)null,(Section)null,(String[])null,1);
	}

	/**
	 * Prints a loading line to standard output and does nothing more: only the implicit
	 * no-argument superclass constructor runs, and unlike the other constructors this body neither
	 * allocates node, attr or subNode nor sets the name.
	 */
	public Form__BJA002SE(int dummy) {
		System.out.println("Loading Form__BJA002SE");
	}

	/**
	 * Delegates to the String[] constructor with a null name array and only afterwards replaces
	 * name with a one-element array holding the given name. The delegated constructor has already
	 * set name to the three-part BJA002SE array, so the value given here overrides it, while the
	 * superclass constructor received null.
	 */
	public Form__BJA002SE(Form xdec,Section path,String name,int n) {
		this(xdec,path,(String[])null,n);
		this.name = new String[]{name};
	}

	/**
	 * Main constructor. Passes parent form, path, name array and slot number to the superclass,
	 * gives this instance fresh node and attr tables, and creates every sub-node; attribute
	 * numbers run from 6 to 290 and page starting numbers from 291 to 842, all below the table
	 * size of 852.
	 */
	public Form__BJA002SE(Form xdec,Section path,String name[],int n) {
		super(xdec,path,name,n);
		// Allocated after super returns, so any tables the superclass set up are replaced by
		// these; 852 entries cover indexes 0 to 851.
		node = new Section[852];
		attr = new Attr[852];
		// Registers the form at its own slot before initHeaderAttr runs and before any sub-node
		// exists; through the no-argument constructor n is 1.
		node[n] = this;
		// Called once the tables exist. The header sections requires, excludes, minInstances and
		// maxInstances are used straight after it, both for their expressions and as subNode[0] to
		// subNode[3].
		initHeaderAttr();

		// Replaces whatever name array came in with the fixed three-element one; the caller's
		// array only reaches the superclass constructor, and the single-String constructor
		// overrides this line afterwards.
		this.name = new String[] {"BJA002SE","","" };
		// The instance bounds become constant integer expressions, 0 and Integer.MAX_VALUE
		// (2147483647).
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 302 slots: four header sections, 285 attributes in subNode[4] to subNode[288] and 13
		// pages in subNode[289] to subNode[301]. Every slot is filled below, which buildRef
		// depends on, since it calls buildRef on each entry without a null check.
		subNode = new Section[302];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr receives this twice, a name, a number and a type, and for subNode[k] the
		// number is k + 2: subNode[4] gets 6 and subNode[288] gets 290. buildRef addresses
		// attributes by that number in xA, so the two sequences have to stay in step.
		subNode[4] = new Attr(this,this,"_FormDep",
			6,Type.typeInt,0);
		// A fifth constructor argument appears only on _FormDep, _FormDepNotUnusedConstants,
		// Enclosure, MultNo, RootNo, QIsCaseParent, QIsCaseChild, QIsQueryDocument and QPageIndex,
		// and for each of these buildRef passes the same integer to setExpr(int), for example 1
		// for QIsCaseParent and 0 for QIsCaseChild.
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",
			7,Type.typeInt,0);
		// Enclosure (8), MultNo (9) and RootNo (10) are also copied into the _Enclosure, _MultNo
		// and _RootNo fields at the end of the constructor.
		subNode[6] = new Attr(this,this,"Enclosure",
			8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",
			9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",
			10,Type.typeInstanceNo,0);
		// QPages (11) is declared with Cache.c1.t32 in the type position; buildRef gives it a list
		// joined from twelve pieces, and QPageIndex selects positions in it.
		subNode[9] = new Attr(this,this,"QPages",
			11,Cache.c1.t32);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all receive the expression
		// minus one (ExprUminusInt applied to 1) in buildRef.
		subNode[10] = new Attr(this,this,"QVLMID",
			12,Type.typeInt);
		subNode[11] = new Attr(this,this,"QDocumentID",
			13,Type.typeInt);
		// QCaseChildList and QCaseChildren are both declared with Cache.c1.t33; buildRef gives the
		// first a one-element list holding a tuple of Cache.c3.s1485 and 0, and the second an
		// empty list.
		subNode[12] = new Attr(this,this,"QCaseChildList",
			14,Cache.c1.t33);
		subNode[13] = new Attr(this,this,"QIsCaseParent",
			15,Type.typeBool,1);
		subNode[14] = new Attr(this,this,"QCaseParentInstance",
			16,Type.typeInstanceNo);
		// QCaseParent and QVLMName both start from ValueString.valueString0 in buildRef, while
		// QDocumentName takes Cache.c3.s1487.
		subNode[15] = new Attr(this,this,"QCaseParent",
			17,Type.typeString);
		subNode[16] = new Attr(this,this,"QCaseChildren",
			18,Cache.c1.t33);
		subNode[17] = new Attr(this,this,"QVLMName",
			19,Type.typeString);
		subNode[18] = new Attr(this,this,"QDocumentName",
			20,Type.typeString);
		subNode[19] = new Attr(this,this,"QIsCaseChild",
			21,Type.typeBool,0);
		subNode[20] = new Attr(this,this,"QIsQueryDocument",
			22,Type.typeBool,1);
		subNode[21] = new Attr(this,this,"QueryOverViewID",
			23,Type.typeInt);
		// From Eng (24) to Ort (276), each field is followed by its QExport_ and QExport_..._Data
		// members on the next two numbers, so every field takes three consecutive numbers and
		// three consecutive subNode slots.
		subNode[22] = new Attr(this,this,"Eng",
			24,Type.typeBool);
		subNode[23] = new Attr(this,this,"QExport_Eng",
			25,Type.typeBool);
		subNode[24] = new Attr(this,this,"QExport_Eng_Data",
			26,Type.typeString);
		// KopiaSum is string-typed while KopiaSumEng further down is an amount; they mirror
		// separate sources, xA[315] and xA[311].
		subNode[25] = new Attr(this,this,"KopiaSum",
			27,Type.typeString);
		subNode[26] = new Attr(this,this,"QExport_KopiaSum",
			28,Type.typeString);
		subNode[27] = new Attr(this,this,"QExport_KopiaSum_Data",
			29,Type.typeString);
		subNode[28] = new Attr(this,this,"FastFlera",
			30,Type.typeBool);
		subNode[29] = new Attr(this,this,"QExport_FastFlera",
			31,Type.typeBool);
		subNode[30] = new Attr(this,this,"QExport_FastFlera_Data",
			32,Type.typeString);
		subNode[31] = new Attr(this,this,"KopiaSumEng",
			33,Type.typeAmount);
		subNode[32] = new Attr(this,this,"QExport_KopiaSumEng",
			34,Type.typeAmount);
		subNode[33] = new Attr(this,this,"QExport_KopiaSumEng_Data",
			35,Type.typeString);
		// ArrFysAnt, FastFysAnt and FastJurAnt are amounts that buildRef uses as the upper bounds
		// of ranges inside QPages; each of their _Data members takes Cache.c1.s87.
		subNode[34] = new Attr(this,this,"ArrFysAnt",
			36,Type.typeAmount);
		subNode[35] = new Attr(this,this,"QExport_ArrFysAnt",
			37,Type.typeAmount);
		subNode[36] = new Attr(this,this,"QExport_ArrFysAnt_Data",
			38,Type.typeString);
		subNode[37] = new Attr(this,this,"FastFysAnt",
			39,Type.typeAmount);
		subNode[38] = new Attr(this,this,"QExport_FastFysAnt",
			40,Type.typeAmount);
		subNode[39] = new Attr(this,this,"QExport_FastFysAnt_Data",
			41,Type.typeString);
		subNode[40] = new Attr(this,this,"FastJurAnt",
			42,Type.typeAmount);
		subNode[41] = new Attr(this,this,"QExport_FastJurAnt",
			43,Type.typeAmount);
		subNode[42] = new Attr(this,this,"QExport_FastJurAnt_Data",
			44,Type.typeString);
		subNode[43] = new Attr(this,this,"ArrFlera",
			45,Type.typeBool);
		subNode[44] = new Attr(this,this,"QExport_ArrFlera",
			46,Type.typeBool);
		subNode[45] = new Attr(this,this,"QExport_ArrFlera_Data",
			47,Type.typeString);
		subNode[46] = new Attr(this,this,"FastEtt",
			48,Type.typeBool);
		subNode[47] = new Attr(this,this,"QExport_FastEtt",
			49,Type.typeBool);
		subNode[48] = new Attr(this,this,"QExport_FastEtt_Data",
			50,Type.typeString);
		subNode[49] = new Attr(this,this,"ArrEtt",
			51,Type.typeBool);
		subNode[50] = new Attr(this,this,"QExport_ArrEtt",
			52,Type.typeBool);
		subNode[51] = new Attr(this,this,"QExport_ArrEtt_Data",
			53,Type.typeString);
		// ZA, ZB and ZC are declared with Cache.c1.t34 while their QExport twins are
		// Type.typeBool; buildRef computes those twins with QExport_160 applied to QExportMult and
		// the source.
		subNode[52] = new Attr(this,this,"ZA",
			54,Cache.c1.t34);
		subNode[53] = new Attr(this,this,"QExport_ZA",
			55,Type.typeBool);
		subNode[54] = new Attr(this,this,"QExport_ZA_Data",
			56,Type.typeString);
		// The FastFys, FastJur and ArrFys text fields share Cache.c1.t35 and have string QExport
		// twins, and buildRef computes each twin with QExport_154 from QExportMult and the field's
		// source.
		subNode[55] = new Attr(this,this,"FastFysTfn",
			57,Cache.c1.t35);
		subNode[56] = new Attr(this,this,"QExport_FastFysTfn",
			58,Type.typeString);
		subNode[57] = new Attr(this,this,"QExport_FastFysTfn_Data",
			59,Type.typeString);
		// FastPnr, FastOnr and ArrPnr have Type.typeSsn twins, and those are the three twins
		// computed with QExport_162; in every QExport function call here the function matches the
		// twin's declared type (Bool 160, Ssn 162, String 154).
		subNode[58] = new Attr(this,this,"FastPnr",
			60,Cache.c1.t36);
		subNode[59] = new Attr(this,this,"QExport_FastPnr",
			61,Type.typeSsn);
		subNode[60] = new Attr(this,this,"QExport_FastPnr_Data",
			62,Type.typeString);
		subNode[61] = new Attr(this,this,"FastFysOrt",
			63,Cache.c1.t35);
		subNode[62] = new Attr(this,this,"QExport_FastFysOrt",
			64,Type.typeString);
		subNode[63] = new Attr(this,this,"QExport_FastFysOrt_Data",
			65,Type.typeString);
		subNode[64] = new Attr(this,this,"FastFysPostnr",
			66,Cache.c1.t35);
		subNode[65] = new Attr(this,this,"QExport_FastFysPostnr",
			67,Type.typeString);
		subNode[66] = new Attr(this,this,"QExport_FastFysPostnr_Data",
			68,Type.typeString);
		subNode[67] = new Attr(this,this,"FastFysFn",
			69,Cache.c1.t35);
		subNode[68] = new Attr(this,this,"QExport_FastFysFn",
			70,Type.typeString);
		subNode[69] = new Attr(this,this,"QExport_FastFysFn_Data",
			71,Type.typeString);
		subNode[70] = new Attr(this,this,"FastFysEn",
			72,Cache.c1.t35);
		subNode[71] = new Attr(this,this,"QExport_FastFysEn",
			73,Type.typeString);
		subNode[72] = new Attr(this,this,"QExport_FastFysEn_Data",
			74,Type.typeString);
		subNode[73] = new Attr(this,this,"FastFysPostUtAd",
			75,Cache.c1.t35);
		subNode[74] = new Attr(this,this,"QExport_FastFysPostUtAd",
			76,Type.typeString);
		subNode[75] = new Attr(this,this,"QExport_FastFysPostUtAd_Data",
			77,Type.typeString);
		subNode[76] = new Attr(this,this,"ZB",
			78,Cache.c1.t34);
		subNode[77] = new Attr(this,this,"QExport_ZB",
			79,Type.typeBool);
		subNode[78] = new Attr(this,this,"QExport_ZB_Data",
			80,Type.typeString);
		subNode[79] = new Attr(this,this,"FastJurTfn",
			81,Cache.c1.t35);
		subNode[80] = new Attr(this,this,"QExport_FastJurTfn",
			82,Type.typeString);
		subNode[81] = new Attr(this,this,"QExport_FastJurTfn_Data",
			83,Type.typeString);
		subNode[82] = new Attr(this,this,"FastOnr",
			84,Cache.c1.t36);
		subNode[83] = new Attr(this,this,"QExport_FastOnr",
			85,Type.typeSsn);
		subNode[84] = new Attr(this,this,"QExport_FastOnr_Data",
			86,Type.typeString);
		subNode[85] = new Attr(this,this,"FastJurOrt",
			87,Cache.c1.t35);
		subNode[86] = new Attr(this,this,"QExport_FastJurOrt",
			88,Type.typeString);
		subNode[87] = new Attr(this,this,"QExport_FastJurOrt_Data",
			89,Type.typeString);
		subNode[88] = new Attr(this,this,"FastJurPostnr",
			90,Cache.c1.t35);
		subNode[89] = new Attr(this,this,"QExport_FastJurPostnr",
			91,Type.typeString);
		subNode[90] = new Attr(this,this,"QExport_FastJurPostnr_Data",
			92,Type.typeString);
		// FastStfEn and FastStfFn sit in the FastJur block and follow its pattern, but their _Data
		// members take Cache.c3.s1464 instead of the Cache.c1.s86 used by the neighbouring name
		// fields.
		subNode[91] = new Attr(this,this,"FastStfEn",
			93,Cache.c1.t35);
		subNode[92] = new Attr(this,this,"QExport_FastStfEn",
			94,Type.typeString);
		subNode[93] = new Attr(this,this,"QExport_FastStfEn_Data",
			95,Type.typeString);
		subNode[94] = new Attr(this,this,"FastStfFn",
			96,Cache.c1.t35);
		subNode[95] = new Attr(this,this,"QExport_FastStfFn",
			97,Type.typeString);
		subNode[96] = new Attr(this,this,"QExport_FastStfFn_Data",
			98,Type.typeString);
		subNode[97] = new Attr(this,this,"FastJurFn",
			99,Cache.c1.t35);
		subNode[98] = new Attr(this,this,"QExport_FastJurFn",
			100,Type.typeString);
		subNode[99] = new Attr(this,this,"QExport_FastJurFn_Data",
			101,Type.typeString);
		subNode[100] = new Attr(this,this,"FastJurPostUtAd",
			102,Cache.c1.t35);
		subNode[101] = new Attr(this,this,"QExport_FastJurPostUtAd",
			103,Type.typeString);
		subNode[102] = new Attr(this,this,"QExport_FastJurPostUtAd_Data",
			104,Type.typeString);
		subNode[103] = new Attr(this,this,"ZC",
			105,Cache.c1.t34);
		subNode[104] = new Attr(this,this,"QExport_ZC",
			106,Type.typeBool);
		subNode[105] = new Attr(this,this,"QExport_ZC_Data",
			107,Type.typeString);
		subNode[106] = new Attr(this,this,"ArrFysTfn",
			108,Cache.c1.t35);
		subNode[107] = new Attr(this,this,"QExport_ArrFysTfn",
			109,Type.typeString);
		subNode[108] = new Attr(this,this,"QExport_ArrFysTfn_Data",
			110,Type.typeString);
		subNode[109] = new Attr(this,this,"ArrPnr",
			111,Cache.c1.t36);
		subNode[110] = new Attr(this,this,"QExport_ArrPnr",
			112,Type.typeSsn);
		subNode[111] = new Attr(this,this,"QExport_ArrPnr_Data",
			113,Type.typeString);
		subNode[112] = new Attr(this,this,"ArrFysOrt",
			114,Cache.c1.t35);
		subNode[113] = new Attr(this,this,"QExport_ArrFysOrt",
			115,Type.typeString);
		subNode[114] = new Attr(this,this,"QExport_ArrFysOrt_Data",
			116,Type.typeString);
		subNode[115] = new Attr(this,this,"ArrFysPostnr",
			117,Cache.c1.t35);
		subNode[116] = new Attr(this,this,"QExport_ArrFysPostnr",
			118,Type.typeString);
		subNode[117] = new Attr(this,this,"QExport_ArrFysPostnr_Data",
			119,Type.typeString);
		subNode[118] = new Attr(this,this,"ArrFysFn",
			120,Cache.c1.t35);
		subNode[119] = new Attr(this,this,"QExport_ArrFysFn",
			121,Type.typeString);
		subNode[120] = new Attr(this,this,"QExport_ArrFysFn_Data",
			122,Type.typeString);
		subNode[121] = new Attr(this,this,"ArrFysEn",
			123,Cache.c1.t35);
		subNode[122] = new Attr(this,this,"QExport_ArrFysEn",
			124,Type.typeString);
		subNode[123] = new Attr(this,this,"QExport_ArrFysEn_Data",
			125,Type.typeString);
		subNode[124] = new Attr(this,this,"ArrFysPostUtAd",
			126,Cache.c1.t35);
		subNode[125] = new Attr(this,this,"QExport_ArrFysPostUtAd",
			127,Type.typeString);
		subNode[126] = new Attr(this,this,"QExport_ArrFysPostUtAd_Data",
			128,Type.typeString);
		// From ArrOmrBelEng on, every QExport twin reads the same source as its field, as the
		// earlier Eng to ArrEtt twins do; only the 25 twins numbered 55 to 127 pass through a
		// QExport function.
		subNode[127] = new Attr(this,this,"ArrOmrBelEng",
			129,Type.typeString);
		subNode[128] = new Attr(this,this,"QExport_ArrOmrBelEng",
			130,Type.typeString);
		subNode[129] = new Attr(this,this,"QExport_ArrOmrBelEng_Data",
			131,Type.typeString);
		subNode[130] = new Attr(this,this,"ArrOmrBel",
			132,Type.typeString);
		subNode[131] = new Attr(this,this,"QExport_ArrOmrBel",
			133,Type.typeString);
		subNode[132] = new Attr(this,this,"QExport_ArrOmrBel_Data",
			134,Type.typeString);
		subNode[133] = new Attr(this,this,"ZEA",
			135,Type.typeBool);
		subNode[134] = new Attr(this,this,"QExport_ZEA",
			136,Type.typeBool);
		subNode[135] = new Attr(this,this,"QExport_ZEA_Data",
			137,Type.typeString);
		// The currency-typed ArrOmrStl, BoYta and ArrAvg all take Cache.c3.s1468 as their _Data
		// constant.
		subNode[136] = new Attr(this,this,"ArrOmrStl",
			138,Type.typeCurrency);
		subNode[137] = new Attr(this,this,"QExport_ArrOmrStl",
			139,Type.typeCurrency);
		subNode[138] = new Attr(this,this,"QExport_ArrOmrStl_Data",
			140,Type.typeString);
		subNode[139] = new Attr(this,this,"ZF",
			141,Type.typeBool);
		subNode[140] = new Attr(this,this,"QExport_ZF",
			142,Type.typeBool);
		subNode[141] = new Attr(this,this,"QExport_ZF_Data",
			143,Type.typeString);
		subNode[142] = new Attr(this,this,"ZE",
			144,Type.typeBool);
		subNode[143] = new Attr(this,this,"QExport_ZE",
			145,Type.typeBool);
		subNode[144] = new Attr(this,this,"QExport_ZE_Data",
			146,Type.typeString);
		subNode[145] = new Attr(this,this,"Fast",
			147,Type.typeString);
		subNode[146] = new Attr(this,this,"QExport_Fast",
			148,Type.typeString);
		subNode[147] = new Attr(this,this,"QExport_Fast_Data",
			149,Type.typeString);
		subNode[148] = new Attr(this,this,"Kom",
			150,Type.typeString);
		subNode[149] = new Attr(this,this,"QExport_Kom",
			151,Type.typeString);
		subNode[150] = new Attr(this,this,"QExport_Kom_Data",
			152,Type.typeString);
		subNode[151] = new Attr(this,this,"ArrUppAnnat",
			153,Type.typeString);
		subNode[152] = new Attr(this,this,"QExport_ArrUppAnnat",
			154,Type.typeString);
		subNode[153] = new Attr(this,this,"QExport_ArrUppAnnat_Data",
			155,Type.typeString);
		subNode[154] = new Attr(this,this,"ArrUppAnnatEng",
			156,Type.typeString);
		subNode[155] = new Attr(this,this,"QExport_ArrUppAnnatEng",
			157,Type.typeString);
		subNode[156] = new Attr(this,this,"QExport_ArrUppAnnatEng_Data",
			158,Type.typeString);
		subNode[157] = new Attr(this,this,"ZZB",
			159,Type.typeBool);
		subNode[158] = new Attr(this,this,"QExport_ZZB",
			160,Type.typeBool);
		subNode[159] = new Attr(this,this,"QExport_ZZB_Data",
			161,Type.typeString);
		subNode[160] = new Attr(this,this,"ZZA",
			162,Type.typeBool);
		subNode[161] = new Attr(this,this,"QExport_ZZA",
			163,Type.typeBool);
		subNode[162] = new Attr(this,this,"QExport_ZZA_Data",
			164,Type.typeString);
		subNode[163] = new Attr(this,this,"ZZC",
			165,Type.typeBool);
		subNode[164] = new Attr(this,this,"QExport_ZZC",
			166,Type.typeBool);
		subNode[165] = new Attr(this,this,"QExport_ZZC_Data",
			167,Type.typeString);
		subNode[166] = new Attr(this,this,"Jakt",
			168,Type.typeBool);
		subNode[167] = new Attr(this,this,"QExport_Jakt",
			169,Type.typeBool);
		subNode[168] = new Attr(this,this,"QExport_Jakt_Data",
			170,Type.typeString);
		subNode[169] = new Attr(this,this,"Skog",
			171,Type.typeBool);
		subNode[170] = new Attr(this,this,"QExport_Skog",
			172,Type.typeBool);
		subNode[171] = new Attr(this,this,"QExport_Skog_Data",
			173,Type.typeString);
		subNode[172] = new Attr(this,this,"BoYta",
			174,Type.typeCurrency);
		subNode[173] = new Attr(this,this,"QExport_BoYta",
			175,Type.typeCurrency);
		subNode[174] = new Attr(this,this,"QExport_BoYta_Data",
			176,Type.typeString);
		subNode[175] = new Attr(this,this,"ZK",
			177,Type.typeBool);
		subNode[176] = new Attr(this,this,"QExport_ZK",
			178,Type.typeBool);
		subNode[177] = new Attr(this,this,"QExport_ZK_Data",
			179,Type.typeString);
		subNode[178] = new Attr(this,this,"ZJ",
			180,Type.typeBool);
		subNode[179] = new Attr(this,this,"QExport_ZJ",
			181,Type.typeBool);
		subNode[180] = new Attr(this,this,"QExport_ZJ_Data",
			182,Type.typeString);
		subNode[181] = new Attr(this,this,"ZKK",
			183,Type.typeBool);
		subNode[182] = new Attr(this,this,"QExport_ZKK",
			184,Type.typeBool);
		subNode[183] = new Attr(this,this,"QExport_ZKK_Data",
			185,Type.typeString);
		subNode[184] = new Attr(this,this,"ZJJ",
			186,Type.typeBool);
		subNode[185] = new Attr(this,this,"QExport_ZJJ",
			187,Type.typeBool);
		subNode[186] = new Attr(this,this,"QExport_ZJJ_Data",
			188,Type.typeString);
		subNode[187] = new Attr(this,this,"ZI",
			189,Type.typeBool);
		subNode[188] = new Attr(this,this,"QExport_ZI",
			190,Type.typeBool);
		subNode[189] = new Attr(this,this,"QExport_ZI_Data",
			191,Type.typeString);
		subNode[190] = new Attr(this,this,"ZZ",
			192,Type.typeBool);
		subNode[191] = new Attr(this,this,"QExport_ZZ",
			193,Type.typeBool);
		subNode[192] = new Attr(this,this,"QExport_ZZ_Data",
			194,Type.typeString);
		subNode[193] = new Attr(this,this,"Arr\u00c5r",
			195,Type.typeString);
		subNode[194] = new Attr(this,this,"QExport_Arr\u00c5r",
			196,Type.typeString);
		subNode[195] = new Attr(this,this,"QExport_Arr\u00c5r_Data",
			197,Type.typeString);
		subNode[196] = new Attr(this,this,"ZL",
			198,Type.typeBool);
		subNode[197] = new Attr(this,this,"QExport_ZL",
			199,Type.typeBool);
		subNode[198] = new Attr(this,this,"QExport_ZL_Data",
			200,Type.typeString);
		subNode[199] = new Attr(this,this,"ZM",
			201,Type.typeBool);
		subNode[200] = new Attr(this,this,"QExport_ZM",
			202,Type.typeBool);
		subNode[201] = new Attr(this,this,"QExport_ZM_Data",
			203,Type.typeString);
		// The date-typed ArrTidStopp, ArrTidStart and Dat share Cache.c1.s88 for their _Data
		// members, while the amount-typed ArrTid between them takes Cache.c3.s1488.
		subNode[202] = new Attr(this,this,"ArrTidStopp",
			204,Type.typeDate);
		subNode[203] = new Attr(this,this,"QExport_ArrTidStopp",
			205,Type.typeDate);
		subNode[204] = new Attr(this,this,"QExport_ArrTidStopp_Data",
			206,Type.typeString);
		subNode[205] = new Attr(this,this,"ArrTid",
			207,Type.typeAmount);
		subNode[206] = new Attr(this,this,"QExport_ArrTid",
			208,Type.typeAmount);
		subNode[207] = new Attr(this,this,"QExport_ArrTid_Data",
			209,Type.typeString);
		subNode[208] = new Attr(this,this,"ArrTidStart",
			210,Type.typeDate);
		subNode[209] = new Attr(this,this,"QExport_ArrTidStart",
			211,Type.typeDate);
		subNode[210] = new Attr(this,this,"QExport_ArrTidStart_Data",
			212,Type.typeString);
		subNode[211] = new Attr(this,this,"ArrAvgAnnatEng",
			213,Type.typeString);
		subNode[212] = new Attr(this,this,"QExport_ArrAvgAnnatEng",
			214,Type.typeString);
		subNode[213] = new Attr(this,this,"QExport_ArrAvgAnnatEng_Data",
			215,Type.typeString);
		subNode[214] = new Attr(this,this,"ArrAvgAnnat",
			216,Type.typeString);
		subNode[215] = new Attr(this,this,"QExport_ArrAvgAnnat",
			217,Type.typeString);
		subNode[216] = new Attr(this,this,"QExport_ArrAvgAnnat_Data",
			218,Type.typeString);
		subNode[217] = new Attr(this,this,"ArrAvgText",
			219,Type.typeString);
		subNode[218] = new Attr(this,this,"QExport_ArrAvgText",
			220,Type.typeString);
		subNode[219] = new Attr(this,this,"QExport_ArrAvgText_Data",
			221,Type.typeString);
		subNode[220] = new Attr(this,this,"ZQ",
			222,Type.typeBool);
		subNode[221] = new Attr(this,this,"QExport_ZQ",
			223,Type.typeBool);
		subNode[222] = new Attr(this,this,"QExport_ZQ_Data",
			224,Type.typeString);
		subNode[223] = new Attr(this,this,"AvgAn",
			225,Type.typeBool);
		subNode[224] = new Attr(this,this,"QExport_AvgAn",
			226,Type.typeBool);
		subNode[225] = new Attr(this,this,"QExport_AvgAn_Data",
			227,Type.typeString);
		subNode[226] = new Attr(this,this,"AvgPe",
			228,Type.typeBool);
		subNode[227] = new Attr(this,this,"QExport_AvgPe",
			229,Type.typeBool);
		subNode[228] = new Attr(this,this,"QExport_AvgPe_Data",
			230,Type.typeString);
		subNode[229] = new Attr(this,this,"ZR",
			231,Type.typeBool);
		subNode[230] = new Attr(this,this,"QExport_ZR",
			232,Type.typeBool);
		subNode[231] = new Attr(this,this,"QExport_ZR_Data",
			233,Type.typeString);
		subNode[232] = new Attr(this,this,"ArrAvg",
			234,Type.typeCurrency);
		subNode[233] = new Attr(this,this,"QExport_ArrAvg",
			235,Type.typeCurrency);
		subNode[234] = new Attr(this,this,"QExport_ArrAvg_Data",
			236,Type.typeString);
		subNode[235] = new Attr(this,this,"ZS",
			237,Type.typeBool);
		subNode[236] = new Attr(this,this,"QExport_ZS",
			238,Type.typeBool);
		subNode[237] = new Attr(this,this,"QExport_ZS_Data",
			239,Type.typeString);
		subNode[238] = new Attr(this,this,"ZV",
			240,Type.typeBool);
		subNode[239] = new Attr(this,this,"QExport_ZV",
			241,Type.typeBool);
		subNode[240] = new Attr(this,this,"QExport_ZV_Data",
			242,Type.typeString);
		subNode[241] = new Attr(this,this,"ZU",
			243,Type.typeBool);
		subNode[242] = new Attr(this,this,"QExport_ZU",
			244,Type.typeBool);
		subNode[243] = new Attr(this,this,"QExport_ZU_Data",
			245,Type.typeString);
		subNode[244] = new Attr(this,this,"ZT",
			246,Type.typeBool);
		subNode[245] = new Attr(this,this,"QExport_ZT",
			247,Type.typeBool);
		subNode[246] = new Attr(this,this,"QExport_ZT_Data",
			248,Type.typeString);
		subNode[247] = new Attr(this,this,"ZSA",
			249,Type.typeBool);
		subNode[248] = new Attr(this,this,"QExport_ZSA",
			250,Type.typeBool);
		subNode[249] = new Attr(this,this,"QExport_ZSA_Data",
			251,Type.typeString);
		subNode[250] = new Attr(this,this,"ZSB",
			252,Type.typeBool);
		subNode[251] = new Attr(this,this,"QExport_ZSB",
			253,Type.typeBool);
		subNode[252] = new Attr(this,this,"QExport_ZSB_Data",
			254,Type.typeString);
		// SärBestEng and SärBest are plain strings like the other Eng and non-Eng text pairs and
		// take Cache.c1.s95 for their _Data members.
		subNode[253] = new Attr(this,this,"S\u00e4rBestEng",
			255,Type.typeString);
		subNode[254] = new Attr(this,this,"QExport_S\u00e4rBestEng",
			256,Type.typeString);
		subNode[255] = new Attr(this,this,"QExport_S\u00e4rBestEng_Data",
			257,Type.typeString);
		subNode[256] = new Attr(this,this,"S\u00e4rBest",
			258,Type.typeString);
		subNode[257] = new Attr(this,this,"QExport_S\u00e4rBest",
			259,Type.typeString);
		subNode[258] = new Attr(this,this,"QExport_S\u00e4rBest_Data",
			260,Type.typeString);
		subNode[259] = new Attr(this,this,"ZX",
			261,Type.typeBool);
		subNode[260] = new Attr(this,this,"QExport_ZX",
			262,Type.typeBool);
		subNode[261] = new Attr(this,this,"QExport_ZX_Data",
			263,Type.typeString);
		subNode[262] = new Attr(this,this,"DispensEng",
			264,Type.typeString);
		subNode[263] = new Attr(this,this,"QExport_DispensEng",
			265,Type.typeString);
		subNode[264] = new Attr(this,this,"QExport_DispensEng_Data",
			266,Type.typeString);
		subNode[265] = new Attr(this,this,"Dispens",
			267,Type.typeString);
		subNode[266] = new Attr(this,this,"QExport_Dispens",
			268,Type.typeString);
		subNode[267] = new Attr(this,this,"QExport_Dispens_Data",
			269,Type.typeString);
		subNode[268] = new Attr(this,this,"ZY",
			270,Type.typeBool);
		subNode[269] = new Attr(this,this,"QExport_ZY",
			271,Type.typeBool);
		subNode[270] = new Attr(this,this,"QExport_ZY_Data",
			272,Type.typeString);
		subNode[271] = new Attr(this,this,"Dat",
			273,Type.typeDate);
		subNode[272] = new Attr(this,this,"QExport_Dat",
			274,Type.typeDate);
		subNode[273] = new Attr(this,this,"QExport_Dat_Data",
			275,Type.typeString);
		subNode[274] = new Attr(this,this,"Ort",
			276,Type.typeString);
		subNode[275] = new Attr(this,this,"QExport_Ort",
			277,Type.typeString);
		subNode[276] = new Attr(this,this,"QExport_Ort_Data",
			278,Type.typeString);
		// QPageIndex (279) is the position into QPages; its fifth argument 1 matches the literal
		// buildRef gives it, and each navigation handler rewrites it.
		subNode[277] = new Attr(this,this,"QPageIndex",
			279,Type.typeInt,1);
		// QCurrPage and QCurrMult are computed as the first and second component of the QPages
		// entry at QPageIndex, and the Qgo handler also assigns both in one step.
		subNode[278] = new Attr(this,this,"QCurrPage",
			280,Type.typeInt);
		subNode[279] = new Attr(this,this,"QCurrMult",
			281,Cache.c1.t6);
		// QExportMult shares QCurrMult's Cache.c1.t6 declaration but is not derived from it:
		// buildRef starts it as an empty list and passes it to every QExport_154, QExport_160 and
		// QExport_162 call.
		subNode[280] = new Attr(this,this,"QExportMult",
			282,Cache.c1.t6);
		// QFirstPage and QLastPage are booleans that compare QPageIndex with 1 and with the length
		// of QPages.
		subNode[281] = new Attr(this,this,"QFirstPage",
			283,Type.typeBool);
		subNode[282] = new Attr(this,this,"QLastPage",
			284,Type.typeBool);
		// QI, QI2 and QI3 are amounts that select positions 1, 2 and 3 of QCurrMult.
		subNode[283] = new Attr(this,this,"QI",
			285,Type.typeAmount);
		subNode[284] = new Attr(this,this,"QI2",
			286,Type.typeAmount);
		subNode[285] = new Attr(this,this,"QI3",
			287,Type.typeAmount);
		// ChildList (288) starts as an empty list and is also stored in _ChildList at the end of
		// the constructor.
		subNode[286] = new Attr(this,this,"ChildList",
			288,Cache.c1.t35);
		// GfoSettings is integer-typed, but buildRef sets it to ValueNothing.valueNothing rather
		// than to a number.
		subNode[287] = new Attr(this,this,"GfoSettings",
			289,Type.typeInt);
		// TabCaption holds thirteen entries in buildRef, Cache.c1.s59 to Cache.c1.s71, the same
		// count as the pages created below.
		subNode[288] = new Attr(this,this,"TabCaption",
			290,Cache.c1.t35);
		// Pages come last, each with a starting number after the attribute numbers; consecutive
		// starts such as 291 for sid1 and 324 for sid2 leave room for the xA indices above 290
		// that buildRef uses, such as xA[297] and xA[321].
		subNode[289] = new Page__BJA002SE__sid1(this,this,"sid1",291);
		subNode[290] = new Page__BJA002SE__sid2(this,this,"sid2",324);
		subNode[291] = new Page__BJA002SE__sid3(this,this,"sid3",373);
		subNode[292] = new Page__BJA002SE__sid4(this,this,"sid4",429);
		subNode[293] = new Page__BJA002SE__sid5(this,this,"sid5",478);
		subNode[294] = new Page__BJA002SE__sid6(this,this,"sid6",528);
		subNode[295] = new Page__BJA002SE__sid7(this,this,"sid7",667);
		subNode[296] = new Page__BJA002SE__sid8(this,this,"sid8",702);
		subNode[297] = new Page__BJA002SE__sid9(this,this,"sid9",752);
		subNode[298] = new Page__BJA002SE__sid10(this,this,"sid10",787);
		subNode[299] = new Page__BJA002SE__sid11(this,this,"sid11",809);
		subNode[300] = new Page__BJA002SE__sid12(this,this,"sid12",831);
		// sid13 starts at 842, and buildRef's highest index, xA[851], is the last slot of the
		// 852-entry tables.
		subNode[301] = new Page__BJA002SE__sid13(this,this,"sid13",842);
		// These inherited fields are filled only after subNode is complete, so each cast sees an
		// Attr created above; subNode[286] is ChildList, which carries number 288, because subNode
		// slots and attribute numbers differ by two.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[286];
	}

	/**
	 * Links the attribute graph in a fixed order: build the sub-node hash, run the superclass
	 * buildRef unless buildRef_hasBeenCalled is set, run initSharedExpr, build every sub-node,
	 * install the event handlers, then set expressions and observer lists on xA, ending in
	 * anothermethod0. Because it is final, a subclass cannot change this order.
	 */
	public final void buildRef() {
	// xA is the formRoot.attr table, indexed by the numbers passed to each Attr in the
	// constructor, so xA[6] is _FormDep and xA[290] is TabCaption, as the labels below show.
	Attr xA[] = formRoot.attr;
	Section xS[] = formRoot.node;
	initSubNodeHash();
	// Skips super.buildRef when buildRef_hasBeenCalled is already true; this method never sets the
	// flag itself.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// initSharedExpr is empty in this class, so the call only has an effect through an override.
	initSharedExpr();
	// All 302 sub-nodes, header sections, attributes and pages alike, build their references
	// before the handlers and expressions below are attached; a null slot would throw a
	// NullPointerException here.
	for (int i = 0 ; i < subNode.length ; i++)
		subNode[i].buildRef();

	// Qgo assigns xA[280] and xA[281] from the QPages entry at position xA[279]. QFirst sets
	// xA[279] to 1, QNext to the smaller of the QPages length and index + 1, QPrevious to the
	// larger of 1 and index - 1, and QLast to the length; each then sends Qgo to xA[279]. With 4
	// entries, QNext from 4 stays at 4 and QPrevious from 1 stays at 1. QGoto takes one int,
	// searches positions 1 to the length for an entry whose first component matches, and moves
	// there through Qgo if something was found, otherwise running the actions in Cache.c1.ea17.
	eventHandler = new EventHandler[]{
	new EventHandler("Qgo",null,0, new Expr[]{
new ActionAssignMulti(new AttrRef[]{xA[280],xA[281]},new ExprSelect(new VariableAttr(xA[279]),new VariableAttr(xA[11])))
	}),
	new EventHandler("QFirst",null,0, new Expr[]{
new ActionAssign(xA[279],ValueInt.valueInt1,false),
new ActionSend(xA[279],"Qgo",new Expr[]{})
	}),
	new EventHandler("QNext",null,0, new Expr[]{
new ActionAssign(xA[279],new ExprMinInt(new ExprLength(new VariableAttr(xA[11])),new ExprAddInt(new VariableAttr(xA[279]),ValueInt.valueInt1)),false),
new ActionSend(xA[279],"Qgo",new Expr[]{})
	}),
	new EventHandler("QPrevious",null,0, new Expr[]{
new ActionAssign(xA[279],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(xA[279]),ValueInt.valueInt1)),false),
new ActionSend(xA[279],"Qgo",new Expr[]{})
	}),
	new EventHandler("QLast",null,0, new Expr[]{
new ActionAssign(xA[279],new ExprLength(new VariableAttr(xA[11])),false),
new ActionSend(xA[279],"Qgo",new Expr[]{})
	}),
	new EventHandler("QGoto",new Type[]{Type.typeInt},1, new Expr[]{
new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(xA[11])))
,new VariableAttr(xA[11]),false)))
,new ActionList(new Expr[]{
new ExprIf(new ExprAnythingIn(new VariableLocal(1))
,new ActionList(new Expr[]{new ActionAssign(xA[279],new VariableLocal(1),false),new ActionSend(xA[279],"Qgo",new Expr[]{})
	})
,new ActionList(Cache.c1.ea17))
	}))
	})
	};
// Link attributes
//_FormDep
xA[6].setExpr( 0 );
// The _FormDep list runs from xA[851] down to xA[7]; it does not include _FormDep itself, and none
// of the thirteen page starting numbers (291, 324, 373, 429, 478, 528, 667, 702, 752, 787, 809,
// 831, 842) appears in it.
xA[6].setObserver(new AttrRef[]{xA[851],xA[850],xA[848],xA[847],xA[846],xA[845],xA[844],xA[843],xA[841],xA[839],xA[837],xA[836],xA[835],xA[834],xA[833],xA[832],xA[830],xA[829],xA[828],xA[826],xA[824],xA[823],xA[821],xA[820],xA[819],xA[818],xA[816],xA[815],xA[814],xA[813],xA[812],xA[811],xA[810],xA[808],xA[807],xA[806],xA[805],xA[803],xA[802],xA[800],xA[799],xA[798],xA[796],xA[794],xA[793],xA[792],xA[791],xA[790],xA[789],xA[788],xA[786],xA[784],xA[783],xA[782],xA[781],xA[780],xA[779],xA[778],xA[777],xA[775],xA[774],xA[773],xA[772],xA[771],xA[770],xA[769],xA[768],xA[766],xA[764],xA[762],xA[760],xA[758],xA[757],xA[756],xA[755],xA[754],xA[753],xA[751],xA[750],xA[748],xA[746],xA[745],xA[744],xA[742],xA[741],xA[740],xA[739],xA[738],xA[737],xA[736],xA[735],xA[733],xA[732],xA[730],xA[729],xA[728],xA[727],xA[726],xA[725],xA[724],xA[723],xA[721],xA[720],xA[719],xA[718],xA[716],xA[714],xA[713],xA[711],xA[710],xA[709],xA[708],xA[707],xA[706],xA[705],xA[704],xA[703],xA[701],xA[700],xA[699],xA[698],xA[697],xA[696],xA[695],xA[694],xA[692],xA[690],xA[689],xA[687],xA[685],xA[684],xA[683],xA[682],xA[681],xA[680],xA[679],xA[678],xA[676],xA[674],xA[673],xA[672],xA[671],xA[670],xA[669],xA[668],xA[666],xA[665],xA[663],xA[662],xA[661],xA[660],xA[659],xA[658],xA[657],xA[656],xA[654],xA[653],xA[651],xA[650],xA[649],xA[648],xA[647],xA[646],xA[645],xA[644],xA[642],xA[641],xA[639],xA[638],xA[636],xA[635],xA[634],xA[633],xA[632],xA[631],xA[630],xA[629],xA[628],xA[626],xA[625],xA[624],xA[622],xA[621],xA[620],xA[619],xA[618],xA[617],xA[616],xA[615],xA[613],xA[612],xA[611],xA[610],xA[609],xA[608],xA[607],xA[606],xA[605],xA[603],xA[602],xA[601],xA[600],xA[599],xA[598],xA[597],xA[596],xA[595],xA[593],xA[591],xA[590],xA[589],xA[588],xA[587],xA[586],xA[585],xA[584],xA[582],xA[581],xA[580],xA[579],xA[578],xA[577],xA[576],xA[575],xA[574],xA[572],xA[571],xA[570],xA[569],xA[568],xA[567],xA[566],xA[565],xA[564],xA[562],xA[561],xA[560],xA[559],xA[557],xA[556],xA[555],xA[554],xA[553],xA[552],xA[551],xA[550],xA[548],xA[547],xA[546],xA[545],xA[544],xA[543],xA[542],xA[541],xA[540],xA[538],xA[537],xA[536],xA[535],xA[534],xA[533],xA[532],xA[531],xA[530],xA[529],xA[527],xA[526],xA[524],xA[523],xA[522],xA[521],xA[519],xA[518],xA[516],xA[515],xA[514],xA[513],xA[512],xA[511],xA[510],xA[509],xA[507],xA[506],xA[505],xA[503],xA[502],xA[501],xA[500],xA[499],xA[498],xA[497],xA[496],xA[494],xA[493],xA[491],xA[490],xA[488],xA[486],xA[485],xA[484],xA[483],xA[482],xA[481],xA[480],xA[479],xA[477],xA[476],xA[475],xA[474],xA[472],xA[471],xA[470],xA[469],xA[467],xA[466],xA[465],xA[464],xA[462],xA[461],xA[460],xA[459],xA[457],xA[456],xA[455],xA[454],xA[452],xA[451],xA[450],xA[449],xA[447],xA[446],xA[445],xA[444],xA[442],xA[441],xA[440],xA[439],xA[437],xA[435],xA[434],xA[433],xA[432],xA[431],xA[430],xA[428],xA[426],xA[425],xA[424],xA[423],xA[421],xA[420],xA[419],xA[418],xA[416],xA[415],xA[414],xA[413],xA[411],xA[410],xA[409],xA[408],xA[406],xA[404],xA[403],xA[402],xA[401],xA[399],xA[398],xA[397],xA[396],xA[394],xA[393],xA[392],xA[391],xA[389],xA[388],xA[387],xA[386],xA[384],xA[383],xA[382],xA[381],xA[379],xA[378],xA[377],xA[376],xA[375],xA[374],xA[372],xA[371],xA[370],xA[369],xA[367],xA[366],xA[365],xA[364],xA[362],xA[361],xA[360],xA[359],xA[357],xA[355],xA[354],xA[353],xA[352],xA[350],xA[349],xA[348],xA[347],xA[345],xA[344],xA[343],xA[342],xA[340],xA[339],xA[338],xA[337],xA[335],xA[334],xA[333],xA[332],xA[330],xA[329],xA[328],xA[327],xA[326],xA[325],xA[323],xA[321],xA[319],xA[317],xA[315],xA[313],xA[311],xA[309],xA[307],xA[305],xA[303],xA[301],xA[299],xA[297],xA[296],xA[295],xA[294],xA[293],xA[292],xA[290],xA[289],xA[288],xA[287],xA[286],xA[285],xA[284],xA[283],xA[282],xA[281],xA[280],xA[279],xA[278],xA[277],xA[276],xA[275],xA[274],xA[273],xA[272],xA[271],xA[270],xA[269],xA[268],xA[267],xA[266],xA[265],xA[264],xA[263],xA[262],xA[261],xA[260],xA[259],xA[258],xA[257],xA[256],xA[255],xA[254],xA[253],xA[252],xA[251],xA[250],xA[249],xA[248],xA[247],xA[246],xA[245],xA[244],xA[243],xA[242],xA[241],xA[240],xA[239],xA[238],xA[237],xA[236],xA[235],xA[234],xA[233],xA[232],xA[231],xA[230],xA[229],xA[228],xA[227],xA[226],xA[225],xA[224],xA[223],xA[222],xA[221],xA[220],xA[219],xA[218],xA[217],xA[216],xA[215],xA[214],xA[213],xA[212],xA[211],xA[210],xA[209],xA[208],xA[207],xA[206],xA[205],xA[204],xA[203],xA[202],xA[201],xA[200],xA[199],xA[198],xA[197],xA[196],xA[195],xA[194],xA[193],xA[192],xA[191],xA[190],xA[189],xA[188],xA[187],xA[186],xA[185],xA[184],xA[183],xA[182],xA[181],xA[180],xA[179],xA[178],xA[177],xA[176],xA[175],xA[174],xA[173],xA[172],xA[171],xA[170],xA[169],xA[168],xA[167],xA[166],xA[165],xA[164],xA[163],xA[162],xA[161],xA[160],xA[159],xA[158],xA[157],xA[156],xA[155],xA[154],xA[153],xA[152],xA[151],xA[150],xA[149],xA[148],xA[147],xA[146],xA[145],xA[144],xA[143],xA[142],xA[141],xA[140],xA[139],xA[138],xA[137],xA[136],xA[135],xA[134],xA[133],xA[132],xA[131],xA[130],xA[129],xA[128],xA[127],xA[126],xA[125],xA[124],xA[123],xA[122],xA[121],xA[120],xA[119],xA[118],xA[117],xA[116],xA[115],xA[114],xA[113],xA[112],xA[111],xA[110],xA[109],xA[108],xA[107],xA[106],xA[105],xA[104],xA[103],xA[102],xA[101],xA[100],xA[99],xA[98],xA[97],xA[96],xA[95],xA[94],xA[93],xA[92],xA[91],xA[90],xA[89],xA[88],xA[87],xA[86],xA[85],xA[84],xA[83],xA[82],xA[81],xA[80],xA[79],xA[78],xA[77],xA[76],xA[75],xA[74],xA[73],xA[72],xA[71],xA[70],xA[69],xA[68],xA[67],xA[66],xA[65],xA[64],xA[63],xA[62],xA[61],xA[60],xA[59],xA[58],xA[57],xA[56],xA[55],xA[54],xA[53],xA[52],xA[51],xA[50],xA[49],xA[48],xA[47],xA[46],xA[45],xA[44],xA[43],xA[42],xA[41],xA[40],xA[39],xA[38],xA[37],xA[36],xA[35],xA[34],xA[33],xA[32],xA[31],xA[30],xA[29],xA[28],xA[27],xA[26],xA[25],xA[24],xA[23],xA[22],xA[21],xA[20],xA[19],xA[18],xA[17],xA[16],xA[15],xA[14],xA[13],xA[12],xA[11],xA[10],xA[9],xA[8],xA[7]});
//_FormDepNotUnusedConstants
xA[7].setExpr( 0 );
// _FormDepNotUnusedConstants gets a shorter list in the same descending order, ending at xA[11];
// it leaves out, for example, xA[22], xA[21], xA[15] and xA[8] to xA[10], all of which the
// _FormDep list contains.
xA[7].setObserver(new AttrRef[]{xA[851],xA[850],xA[848],xA[847],xA[846],xA[845],xA[841],xA[839],xA[837],xA[836],xA[835],xA[834],xA[830],xA[829],xA[828],xA[826],xA[824],xA[823],xA[821],xA[820],xA[819],xA[818],xA[816],xA[815],xA[814],xA[813],xA[812],xA[808],xA[807],xA[806],xA[805],xA[803],xA[802],xA[800],xA[799],xA[798],xA[796],xA[794],xA[793],xA[792],xA[791],xA[790],xA[786],xA[784],xA[783],xA[782],xA[781],xA[780],xA[779],xA[778],xA[777],xA[775],xA[774],xA[773],xA[772],xA[771],xA[770],xA[769],xA[768],xA[766],xA[764],xA[762],xA[760],xA[757],xA[756],xA[755],xA[751],xA[750],xA[748],xA[746],xA[745],xA[744],xA[742],xA[741],xA[740],xA[739],xA[738],xA[737],xA[736],xA[735],xA[733],xA[732],xA[730],xA[729],xA[728],xA[727],xA[726],xA[725],xA[724],xA[723],xA[721],xA[720],xA[719],xA[718],xA[716],xA[714],xA[713],xA[711],xA[710],xA[709],xA[708],xA[707],xA[706],xA[705],xA[701],xA[700],xA[699],xA[698],xA[697],xA[696],xA[695],xA[694],xA[692],xA[690],xA[689],xA[687],xA[685],xA[684],xA[683],xA[682],xA[681],xA[680],xA[679],xA[678],xA[676],xA[674],xA[673],xA[672],xA[671],xA[670],xA[666],xA[665],xA[663],xA[662],xA[661],xA[660],xA[659],xA[658],xA[657],xA[656],xA[654],xA[653],xA[651],xA[650],xA[649],xA[648],xA[647],xA[646],xA[645],xA[644],xA[642],xA[641],xA[639],xA[638],xA[636],xA[635],xA[634],xA[633],xA[632],xA[631],xA[630],xA[629],xA[628],xA[626],xA[625],xA[624],xA[622],xA[621],xA[620],xA[619],xA[618],xA[617],xA[616],xA[615],xA[613],xA[612],xA[611],xA[610],xA[609],xA[608],xA[607],xA[606],xA[605],xA[603],xA[602],xA[601],xA[600],xA[599],xA[598],xA[597],xA[596],xA[595],xA[593],xA[591],xA[590],xA[589],xA[588],xA[587],xA[586],xA[585],xA[584],xA[582],xA[581],xA[580],xA[579],xA[578],xA[577],xA[576],xA[575],xA[574],xA[572],xA[571],xA[570],xA[569],xA[568],xA[567],xA[566],xA[565],xA[564],xA[562],xA[561],xA[560],xA[559],xA[557],xA[556],xA[555],xA[554],xA[553],xA[552],xA[551],xA[550],xA[548],xA[547],xA[546],xA[545],xA[544],xA[543],xA[542],xA[541],xA[540],xA[538],xA[537],xA[536],xA[535],xA[534],xA[533],xA[532],xA[531],xA[527],xA[526],xA[524],xA[523],xA[522],xA[521],xA[519],xA[518],xA[516],xA[515],xA[514],xA[513],xA[512],xA[511],xA[510],xA[509],xA[507],xA[506],xA[505],xA[503],xA[502],xA[501],xA[500],xA[499],xA[498],xA[497],xA[496],xA[494],xA[493],xA[491],xA[490],xA[488],xA[486],xA[485],xA[484],xA[483],xA[482],xA[481],xA[477],xA[476],xA[475],xA[474],xA[472],xA[471],xA[470],xA[469],xA[467],xA[466],xA[465],xA[464],xA[462],xA[461],xA[460],xA[459],xA[457],xA[456],xA[455],xA[454],xA[452],xA[451],xA[450],xA[449],xA[447],xA[446],xA[445],xA[444],xA[442],xA[441],xA[440],xA[439],xA[437],xA[435],xA[434],xA[433],xA[432],xA[428],xA[426],xA[425],xA[424],xA[423],xA[421],xA[420],xA[419],xA[418],xA[416],xA[415],xA[414],xA[413],xA[411],xA[410],xA[409],xA[408],xA[406],xA[404],xA[403],xA[402],xA[401],xA[399],xA[398],xA[397],xA[396],xA[394],xA[393],xA[392],xA[391],xA[389],xA[388],xA[387],xA[386],xA[384],xA[383],xA[382],xA[381],xA[379],xA[378],xA[377],xA[376],xA[372],xA[371],xA[370],xA[369],xA[367],xA[366],xA[365],xA[364],xA[362],xA[361],xA[360],xA[359],xA[357],xA[355],xA[354],xA[353],xA[352],xA[350],xA[349],xA[348],xA[347],xA[345],xA[344],xA[343],xA[342],xA[340],xA[339],xA[338],xA[337],xA[335],xA[334],xA[333],xA[332],xA[330],xA[329],xA[328],xA[327],xA[323],xA[321],xA[319],xA[317],xA[315],xA[313],xA[311],xA[309],xA[307],xA[305],xA[303],xA[301],xA[299],xA[297],xA[296],xA[295],xA[294],xA[290],xA[289],xA[288],xA[287],xA[286],xA[285],xA[284],xA[283],xA[282],xA[281],xA[280],xA[279],xA[278],xA[277],xA[276],xA[275],xA[274],xA[273],xA[272],xA[271],xA[270],xA[269],xA[268],xA[267],xA[266],xA[265],xA[264],xA[263],xA[262],xA[261],xA[260],xA[259],xA[258],xA[257],xA[256],xA[255],xA[254],xA[253],xA[252],xA[251],xA[250],xA[249],xA[248],xA[247],xA[246],xA[245],xA[244],xA[243],xA[242],xA[241],xA[240],xA[239],xA[238],xA[237],xA[236],xA[235],xA[234],xA[233],xA[232],xA[231],xA[230],xA[229],xA[228],xA[227],xA[226],xA[225],xA[224],xA[223],xA[222],xA[221],xA[220],xA[219],xA[218],xA[217],xA[216],xA[215],xA[214],xA[213],xA[212],xA[211],xA[210],xA[209],xA[208],xA[207],xA[206],xA[205],xA[204],xA[203],xA[202],xA[201],xA[200],xA[199],xA[198],xA[197],xA[196],xA[195],xA[194],xA[193],xA[192],xA[191],xA[190],xA[189],xA[188],xA[187],xA[186],xA[185],xA[184],xA[183],xA[182],xA[181],xA[180],xA[179],xA[178],xA[177],xA[176],xA[175],xA[174],xA[173],xA[172],xA[171],xA[170],xA[169],xA[168],xA[167],xA[166],xA[165],xA[164],xA[163],xA[162],xA[161],xA[160],xA[159],xA[158],xA[157],xA[156],xA[155],xA[154],xA[153],xA[152],xA[151],xA[150],xA[149],xA[148],xA[147],xA[146],xA[145],xA[144],xA[143],xA[142],xA[141],xA[140],xA[139],xA[138],xA[137],xA[136],xA[135],xA[134],xA[133],xA[132],xA[131],xA[130],xA[129],xA[128],xA[127],xA[126],xA[125],xA[124],xA[123],xA[122],xA[121],xA[120],xA[119],xA[118],xA[117],xA[116],xA[115],xA[114],xA[113],xA[112],xA[111],xA[110],xA[109],xA[108],xA[107],xA[106],xA[105],xA[104],xA[103],xA[102],xA[101],xA[100],xA[99],xA[98],xA[97],xA[96],xA[95],xA[94],xA[93],xA[92],xA[91],xA[90],xA[89],xA[88],xA[87],xA[86],xA[85],xA[84],xA[83],xA[82],xA[81],xA[80],xA[79],xA[78],xA[77],xA[76],xA[75],xA[74],xA[73],xA[72],xA[71],xA[70],xA[69],xA[68],xA[67],xA[66],xA[65],xA[64],xA[63],xA[62],xA[61],xA[60],xA[59],xA[58],xA[57],xA[56],xA[55],xA[54],xA[53],xA[52],xA[51],xA[50],xA[49],xA[48],xA[47],xA[46],xA[45],xA[44],xA[43],xA[42],xA[41],xA[40],xA[39],xA[38],xA[37],xA[36],xA[35],xA[34],xA[33],xA[32],xA[31],xA[30],xA[29],xA[28],xA[27],xA[26],xA[25],xA[24],xA[23],xA[20],xA[19],xA[18],xA[17],xA[16],xA[14],xA[13],xA[12],xA[11]});
//Enclosure
xA[8].setExpr( 0 );
//MultNo
xA[9].setExpr( 0 );
//RootNo
xA[10].setExpr( 0 );
//QPages
xA[11].setExpr( new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(xA[297])}),
new ExprFun(FunUserDef.SeqNorm_142, new Expr[]{new ExprForall(ValueInt.New( 1 ),new ExprTuple(new Expr[]{new VariableAttr(xA[330]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(xA[39])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_142, new Expr[]{new ExprForall(ValueInt.New( 1 ),new ExprTuple(new Expr[]{new VariableAttr(xA[379]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(xA[42])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_142, new Expr[]{new ExprForall(ValueInt.New( 1 ),new ExprTuple(new Expr[]{new VariableAttr(xA[435]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(xA[36])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(xA[484])}))}),
new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(xA[534])}))}),
new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(xA[673])}))}),
new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(xA[708])}))}),
new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(xA[793])}))}),
new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(xA[815])}))}),
new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(xA[837])}))}),
new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(xA[848])}))}) );
// QPages, set just above, joins twelve pieces from the innermost outward, with each join passing
// through SeqNorm_141: SeqNorm_140 of xA[297]; three SeqNorm_142 pieces whose ExprForall pairs an
// attribute with each i from 1 to a count (xA[330] with 1..xA[39], xA[379] with 1..xA[42], xA[435]
// with 1..xA[36]); then SeqNorm_140 of xA[484], xA[534], xA[673], xA[708], xA[793], xA[815],
// xA[837] and xA[848]. With xA[39] at 2, the first forall gives tuples of xA[330] with 1 and with
// 2. The observers are exactly the attributes that read QPages: QLastPage, QCurrMult and
// QCurrPage.
xA[11].setObserver(new AttrRef[]{xA[284],xA[281],xA[280]});
//QVLMID
xA[12].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
//QDocumentID
xA[13].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
//QCaseChildList
xA[14].setExpr( new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c3.s1485,ValueInt.valueInt0})
}) );
//QIsCaseParent
xA[15].setExpr( 1 );
//QCaseParentInstance
xA[16].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
//QCaseParent
xA[17].setExpr( ValueString.valueString0 );
//QCaseChildren
xA[18].setExpr( new ExprList(new Expr[]{}) );
//QVLMName
xA[19].setExpr( ValueString.valueString0 );
//QDocumentName
xA[20].setExpr( Cache.c3.s1487 );
//QIsCaseChild
xA[21].setExpr( 0 );
//QIsQueryDocument
xA[22].setExpr( 1 );
//QueryOverViewID
xA[23].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
//Eng
xA[24].setExpr( new VariableAttr(xA[321]) );
// Eng and QExport_Eng both read xA[321], so they hold the same value; only Eng gets observers,
// eleven attributes numbered 523 to 851 and one AttrRefWithSelection. Every AttrRefWithSelection
// in this class is built with 225, 2 and 7 as its first, third and fourth arguments; only the
// second varies.
xA[24].setObserver(new AttrRef[]{xA[851],xA[824],xA[820],xA[807],xA[803],xA[733],xA[720],xA[639],xA[561],xA[527],xA[523],new AttrRefWithSelection(225,327,2,7)
});
//QExport_Eng
xA[25].setExpr( new VariableAttr(xA[321]) );
//QExport_Eng_Data
xA[26].setExpr( Cache.c1.s85 );
//KopiaSum
xA[27].setExpr( new VariableAttr(xA[315]) );
//QExport_KopiaSum
xA[28].setExpr( new VariableAttr(xA[315]) );
//QExport_KopiaSum_Data
xA[29].setExpr( Cache.c1.s93 );
//FastFlera
xA[30].setExpr( new VariableAttr(xA[313]) );
//QExport_FastFlera
xA[31].setExpr( new VariableAttr(xA[313]) );
//QExport_FastFlera_Data
xA[32].setExpr( Cache.c1.s85 );
//KopiaSumEng
xA[33].setExpr( new VariableAttr(xA[311]) );
//QExport_KopiaSumEng
xA[34].setExpr( new VariableAttr(xA[311]) );
//QExport_KopiaSumEng_Data
xA[35].setExpr( Cache.c1.s94 );
//ArrFysAnt
xA[36].setExpr( new VariableAttr(xA[307]) );
// ArrFysAnt reads xA[307], and xA[11] is in its observer list because QPages uses it as the upper
// bound of the range paired with xA[435]; the remaining entries lie between xA[441] and xA[476].
xA[36].setObserver(new AttrRef[]{xA[466],xA[11],xA[476],xA[471],xA[461],xA[456],xA[441],xA[446],xA[451],new AttrRefWithSelection(225,313,2,7)
});
//QExport_ArrFysAnt
xA[37].setExpr( new VariableAttr(xA[307]) );
//QExport_ArrFysAnt_Data
xA[38].setExpr( Cache.c1.s87 );
//FastFysAnt
xA[39].setExpr( new VariableAttr(xA[305]) );
// FastFysAnt has the same shape: it reads xA[305], bounds the range paired with xA[330] in QPages,
// and lists xA[11] together with attributes from xA[334] to xA[371].
xA[39].setObserver(new AttrRef[]{xA[361],xA[11],xA[334],xA[349],xA[354],xA[366],xA[371],xA[339],xA[344],new AttrRefWithSelection(225,311,2,7)
});
//QExport_FastFysAnt
xA[40].setExpr( new VariableAttr(xA[305]) );
//QExport_FastFysAnt_Data
xA[41].setExpr( Cache.c1.s87 );
//FastJurAnt
xA[42].setExpr( new VariableAttr(xA[299]) );
// FastJurAnt likewise reads xA[299], bounds the xA[379] range in QPages, and lists xA[11] together
// with attributes from xA[383] to xA[425].
xA[42].setObserver(new AttrRef[]{xA[398],xA[11],xA[383],xA[403],xA[410],xA[415],xA[420],xA[425],xA[388],xA[393],new AttrRefWithSelection(225,305,2,7)
});
//QExport_FastJurAnt
xA[43].setExpr( new VariableAttr(xA[299]) );
//QExport_FastJurAnt_Data
xA[44].setExpr( Cache.c1.s87 );
//ArrFlera
xA[45].setExpr( new VariableAttr(xA[309]) );
//QExport_ArrFlera
xA[46].setExpr( new VariableAttr(xA[309]) );
//QExport_ArrFlera_Data
xA[47].setExpr( Cache.c1.s85 );
//FastEtt
xA[48].setExpr( new VariableAttr(xA[301]) );
//QExport_FastEtt
xA[49].setExpr( new VariableAttr(xA[301]) );
//QExport_FastEtt_Data
xA[50].setExpr( Cache.c1.s85 );
//ArrEtt
xA[51].setExpr( new VariableAttr(xA[303]) );
//QExport_ArrEtt
xA[52].setExpr( new VariableAttr(xA[303]) );
//QExport_ArrEtt_Data
xA[53].setExpr( Cache.c1.s85 );
//ZA
xA[54].setExpr( new VariableAttr(xA[361]) );
//QExport_ZA
xA[55].setExpr( new ExprFun(FunUserDef.QExport_160, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[361])}) );
//QExport_ZA_Data
xA[56].setExpr( Cache.c1.s85 );
//FastFysTfn
xA[57].setExpr( new VariableAttr(xA[344]) );
// FastFysTfn mirrors xA[344], but its twin, set next, is not a copy: QExport_154 receives
// QExportMult and xA[344], so twin and field can differ, and xA[282]'s observer list later names
// this twin. Besides the selection reference, FastFysTfn has one plain observer, xA[360], just as
// FastJurTfn has xA[397] and ArrFysTfn has xA[465].
xA[57].setObserver(new AttrRef[]{xA[360],new AttrRefWithSelection(225,349,2,7)
});
//QExport_FastFysTfn
xA[58].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[344])}) );
//QExport_FastFysTfn_Data
xA[59].setExpr( Cache.c1.s93 );
//FastPnr
xA[60].setExpr( new VariableAttr(xA[339]) );
// FastPnr mirrors xA[339]; its twin is computed with QExport_162 and its _Data member takes
// Cache.c1.s147, as do the twins and _Data members of FastOnr and ArrPnr.
xA[60].setObserver(new AttrRefWithSelection(225,344,2,7));
//QExport_FastPnr
xA[61].setExpr( new ExprFun(FunUserDef.QExport_162, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[339])}) );
//QExport_FastPnr_Data
xA[62].setExpr( Cache.c1.s147 );
//FastFysOrt
xA[63].setExpr( new VariableAttr(xA[371]) );
// In the FastFys, FastJur and ArrFys blocks, the second argument of each field's
// AttrRefWithSelection equals the source index plus 5, here 376 for xA[371]; outside these blocks
// the gap differs (327 for Eng's xA[321], 525 for ArrOmrBelEng's xA[521]), so the value cannot be
// derived from the source alone.
xA[63].setObserver(new AttrRefWithSelection(225,376,2,7));
//QExport_FastFysOrt
xA[64].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[371])}) );
//QExport_FastFysOrt_Data
xA[65].setExpr( Cache.c1.s86 );
//FastFysPostnr
xA[66].setExpr( new VariableAttr(xA[366]) );
xA[66].setObserver(new AttrRefWithSelection(225,371,2,7));
//QExport_FastFysPostnr
xA[67].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[366])}) );
//QExport_FastFysPostnr_Data
xA[68].setExpr( Cache.c1.s92 );
//FastFysFn
xA[69].setExpr( new VariableAttr(xA[354]) );
xA[69].setObserver(new AttrRefWithSelection(225,359,2,7));
//QExport_FastFysFn
xA[70].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[354])}) );
//QExport_FastFysFn_Data
xA[71].setExpr( Cache.c1.s86 );
//FastFysEn
xA[72].setExpr( new VariableAttr(xA[349]) );
xA[72].setObserver(new AttrRefWithSelection(225,354,2,7));
//QExport_FastFysEn
xA[73].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[349])}) );
//QExport_FastFysEn_Data
xA[74].setExpr( Cache.c1.s86 );
//FastFysPostUtAd
xA[75].setExpr( new VariableAttr(xA[334]) );
xA[75].setObserver(new AttrRefWithSelection(225,339,2,7));
//QExport_FastFysPostUtAd
xA[76].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[334])}) );
//QExport_FastFysPostUtAd_Data
xA[77].setExpr( Cache.c1.s86 );
//ZB
xA[78].setExpr( new VariableAttr(xA[398]) );
//QExport_ZB
xA[79].setExpr( new ExprFun(FunUserDef.QExport_160, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[398])}) );
//QExport_ZB_Data
xA[80].setExpr( Cache.c1.s85 );
//FastJurTfn
xA[81].setExpr( new VariableAttr(xA[393]) );
// FastJurTfn opens the FastJur block the same way FastFysTfn opens FastFys: a mirror of xA[393],
// one plain observer (xA[397]) and a QExport_154 twin.
xA[81].setObserver(new AttrRef[]{xA[397],new AttrRefWithSelection(225,398,2,7)
});
//QExport_FastJurTfn
xA[82].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[393])}) );
//QExport_FastJurTfn_Data
xA[83].setExpr( Cache.c1.s93 );
//FastOnr
xA[84].setExpr( new VariableAttr(xA[388]) );
// FastOnr's twin joins FastPnr's in using QExport_162 with QExportMult and the source, here
// xA[388].
xA[84].setObserver(new AttrRefWithSelection(225,393,2,7));
//QExport_FastOnr
xA[85].setExpr( new ExprFun(FunUserDef.QExport_162, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[388])}) );
//QExport_FastOnr_Data
xA[86].setExpr( Cache.c1.s147 );
//FastJurOrt
xA[87].setExpr( new VariableAttr(xA[425]) );
xA[87].setObserver(new AttrRefWithSelection(225,430,2,7));
//QExport_FastJurOrt
xA[88].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[425])}) );
//QExport_FastJurOrt_Data
xA[89].setExpr( Cache.c1.s86 );
//FastJurPostnr
xA[90].setExpr( new VariableAttr(xA[420]) );
xA[90].setObserver(new AttrRefWithSelection(225,425,2,7));
//QExport_FastJurPostnr
xA[91].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[420])}) );
//QExport_FastJurPostnr_Data
xA[92].setExpr( Cache.c1.s92 );
//FastStfEn
xA[93].setExpr( new VariableAttr(xA[415]) );
// FastStfEn and FastStfFn mirror xA[415] and xA[410] and use QExport_154 like the rest of the
// block; only their _Data constant, Cache.c3.s1464, differs.
xA[93].setObserver(new AttrRefWithSelection(225,420,2,7));
//QExport_FastStfEn
xA[94].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[415])}) );
//QExport_FastStfEn_Data
xA[95].setExpr( Cache.c3.s1464 );
//FastStfFn
xA[96].setExpr( new VariableAttr(xA[410]) );
xA[96].setObserver(new AttrRefWithSelection(225,415,2,7));
//QExport_FastStfFn
xA[97].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[410])}) );
//QExport_FastStfFn_Data
xA[98].setExpr( Cache.c3.s1464 );
//FastJurFn
xA[99].setExpr( new VariableAttr(xA[403]) );
xA[99].setObserver(new AttrRefWithSelection(225,408,2,7));
//QExport_FastJurFn
xA[100].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[403])}) );
//QExport_FastJurFn_Data
xA[101].setExpr( Cache.c1.s86 );
//FastJurPostUtAd
xA[102].setExpr( new VariableAttr(xA[383]) );
xA[102].setObserver(new AttrRefWithSelection(225,388,2,7));
//QExport_FastJurPostUtAd
xA[103].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[383])}) );
//QExport_FastJurPostUtAd_Data
xA[104].setExpr( Cache.c1.s86 );
//ZC
xA[105].setExpr( new VariableAttr(xA[466]) );
//QExport_ZC
xA[106].setExpr( new ExprFun(FunUserDef.QExport_160, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[466])}) );
//QExport_ZC_Data
xA[107].setExpr( Cache.c1.s85 );
//ArrFysTfn
xA[108].setExpr( new VariableAttr(xA[451]) );
// ArrFysTfn opens the ArrFys block, which repeats the FastFys pattern with sources xA[441] to
// xA[476] and ends with the last QExport function call, at xA[127].
xA[108].setObserver(new AttrRef[]{xA[465],new AttrRefWithSelection(225,456,2,7)
});
//QExport_ArrFysTfn
xA[109].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[451])}) );
//QExport_ArrFysTfn_Data
xA[110].setExpr( Cache.c1.s93 );
//ArrPnr
xA[111].setExpr( new VariableAttr(xA[446]) );
xA[111].setObserver(new AttrRefWithSelection(225,451,2,7));
//QExport_ArrPnr
xA[112].setExpr( new ExprFun(FunUserDef.QExport_162, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[446])}) );
//QExport_ArrPnr_Data
xA[113].setExpr( Cache.c1.s147 );
//ArrFysOrt
xA[114].setExpr( new VariableAttr(xA[441]) );
xA[114].setObserver(new AttrRefWithSelection(225,446,2,7));
//QExport_ArrFysOrt
xA[115].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[441])}) );
//QExport_ArrFysOrt_Data
xA[116].setExpr( Cache.c1.s86 );
//ArrFysPostnr
xA[117].setExpr( new VariableAttr(xA[456]) );
xA[117].setObserver(new AttrRefWithSelection(225,461,2,7));
//QExport_ArrFysPostnr
xA[118].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[456])}) );
//QExport_ArrFysPostnr_Data
xA[119].setExpr( Cache.c1.s92 );
//ArrFysFn
xA[120].setExpr( new VariableAttr(xA[461]) );
xA[120].setObserver(new AttrRefWithSelection(225,466,2,7));
//QExport_ArrFysFn
xA[121].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[461])}) );
//QExport_ArrFysFn_Data
xA[122].setExpr( Cache.c1.s86 );
//ArrFysEn
xA[123].setExpr( new VariableAttr(xA[471]) );
xA[123].setObserver(new AttrRefWithSelection(225,476,2,7));
//QExport_ArrFysEn
xA[124].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[471])}) );
//QExport_ArrFysEn_Data
xA[125].setExpr( Cache.c1.s86 );
//ArrFysPostUtAd
xA[126].setExpr( new VariableAttr(xA[476]) );
xA[126].setObserver(new AttrRefWithSelection(225,481,2,7));
//QExport_ArrFysPostUtAd
xA[127].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(xA[282]),new VariableAttr(xA[476])}) );
//QExport_ArrFysPostUtAd_Data
xA[128].setExpr( Cache.c1.s86 );
//ArrOmrBelEng
xA[129].setExpr( new VariableAttr(xA[521]) );
// ArrOmrBelEng reads xA[521] and ArrOmrBel reads xA[505]; their twins are plain copies, and both
// _Data members take Cache.c1.s95, as do the later ArrUppAnnat, ArrAvgAnnat, SärBest and Dispens
// pairs.
xA[129].setObserver(new AttrRefWithSelection(225,525,2,7));
//QExport_ArrOmrBelEng
xA[130].setExpr( new VariableAttr(xA[521]) );
//QExport_ArrOmrBelEng_Data
xA[131].setExpr( Cache.c1.s95 );
//ArrOmrBel
xA[132].setExpr( new VariableAttr(xA[505]) );
xA[132].setObserver(new AttrRefWithSelection(225,509,2,7));
//QExport_ArrOmrBel
xA[133].setExpr( new VariableAttr(xA[505]) );
//QExport_ArrOmrBel_Data
xA[134].setExpr( Cache.c1.s95 );
//ZEA
xA[135].setExpr( new VariableAttr(xA[488]) );
//QExport_ZEA
xA[136].setExpr( new VariableAttr(xA[488]) );
//QExport_ZEA_Data
xA[137].setExpr( Cache.c1.s85 );
//ArrOmrStl
xA[138].setExpr( new VariableAttr(xA[518]) );
xA[138].setObserver(new AttrRefWithSelection(225,522,2,7));
//QExport_ArrOmrStl
xA[139].setExpr( new VariableAttr(xA[518]) );
//QExport_ArrOmrStl_Data
xA[140].setExpr( Cache.c3.s1468 );
//ZF
xA[141].setExpr( new VariableAttr(xA[510]) );
// ZF (xA[141]) and ZE (xA[144]) read xA[510] and xA[497], with selection numbers 513 and 500,
// three above each source.
xA[141].setObserver(new AttrRefWithSelection(225,513,2,7));
//QExport_ZF
xA[142].setExpr( new VariableAttr(xA[510]) );
//QExport_ZF_Data
xA[143].setExpr( Cache.c1.s85 );
//ZE
xA[144].setExpr( new VariableAttr(xA[497]) );
xA[144].setObserver(new AttrRefWithSelection(225,500,2,7));
//QExport_ZE
xA[145].setExpr( new VariableAttr(xA[497]) );
//QExport_ZE_Data
xA[146].setExpr( Cache.c1.s85 );
//Fast
xA[147].setExpr( new VariableAttr(xA[493]) );
// Fast (xA[147]) reads xA[493] and Kom reads xA[490], with selection numbers 497 and 494; Fast's
// _Data member is Cache.c3.s1466 and Kom's is Cache.c1.s86.
xA[147].setObserver(new AttrRefWithSelection(225,497,2,7));
//QExport_Fast
xA[148].setExpr( new VariableAttr(xA[493]) );
//QExport_Fast_Data
xA[149].setExpr( Cache.c3.s1466 );
//Kom
xA[150].setExpr( new VariableAttr(xA[490]) );
xA[150].setObserver(new AttrRefWithSelection(225,494,2,7));
//QExport_Kom
xA[151].setExpr( new VariableAttr(xA[490]) );
//QExport_Kom_Data
xA[152].setExpr( Cache.c1.s86 );
//ArrUppAnnat
xA[153].setExpr( new VariableAttr(xA[624]) );
// ArrUppAnnat and ArrUppAnnatEng use their source index itself as the selection number (624 and
// 559), as Jakt, Skog and BoYta do below, whereas ZZB and ZZA use one less than the source (606
// for 607, 596 for 597).
xA[153].setObserver(new AttrRefWithSelection(225,624,2,7));
//QExport_ArrUppAnnat
xA[154].setExpr( new VariableAttr(xA[624]) );
//QExport_ArrUppAnnat_Data
xA[155].setExpr( Cache.c1.s95 );
//ArrUppAnnatEng
xA[156].setExpr( new VariableAttr(xA[559]) );
xA[156].setObserver(new AttrRefWithSelection(225,559,2,7));
//QExport_ArrUppAnnatEng
xA[157].setExpr( new VariableAttr(xA[559]) );
//QExport_ArrUppAnnatEng_Data
xA[158].setExpr( Cache.c1.s95 );
//ZZB
xA[159].setExpr( new VariableAttr(xA[607]) );
xA[159].setObserver(new AttrRefWithSelection(225,606,2,7));
//QExport_ZZB
xA[160].setExpr( new VariableAttr(xA[607]) );
//QExport_ZZB_Data
xA[161].setExpr( Cache.c1.s85 );
//ZZA
xA[162].setExpr( new VariableAttr(xA[597]) );
xA[162].setObserver(new AttrRefWithSelection(225,596,2,7));
//QExport_ZZA
xA[163].setExpr( new VariableAttr(xA[597]) );
//QExport_ZZA_Data
xA[164].setExpr( Cache.c1.s85 );
//ZZC
xA[165].setExpr( new VariableAttr(xA[593]) );
//QExport_ZZC
xA[166].setExpr( new VariableAttr(xA[593]) );
//QExport_ZZC_Data
xA[167].setExpr( Cache.c1.s85 );
//Jakt
xA[168].setExpr( new VariableAttr(xA[665]) );
xA[168].setObserver(new AttrRefWithSelection(225,665,2,7));
//QExport_Jakt
xA[169].setExpr( new VariableAttr(xA[665]) );
//QExport_Jakt_Data
xA[170].setExpr( Cache.c1.s85 );
//Skog
xA[171].setExpr( new VariableAttr(xA[653]) );
xA[171].setObserver(new AttrRefWithSelection(225,653,2,7));
//QExport_Skog
xA[172].setExpr( new VariableAttr(xA[653]) );
//QExport_Skog_Data
xA[173].setExpr( Cache.c1.s85 );
//BoYta
xA[174].setExpr( new VariableAttr(xA[641]) );
xA[174].setObserver(new AttrRefWithSelection(225,641,2,7));
//QExport_BoYta
xA[175].setExpr( new VariableAttr(xA[641]) );
//QExport_BoYta_Data
xA[176].setExpr( Cache.c3.s1468 );
//ZK
xA[177].setExpr( new VariableAttr(xA[542]) );
// ZK, ZJ, ZKK, ZJJ, ZI and ZZ also sit one below their sources (541 for 542, 629 for 630 and so
// on); ZZC above has no observer list.
xA[177].setObserver(new AttrRefWithSelection(225,541,2,7));
//QExport_ZK
xA[178].setExpr( new VariableAttr(xA[542]) );
//QExport_ZK_Data
xA[179].setExpr( Cache.c1.s85 );
//ZJ
xA[180].setExpr( new VariableAttr(xA[630]) );
xA[180].setObserver(new AttrRefWithSelection(225,629,2,7));
//QExport_ZJ
xA[181].setExpr( new VariableAttr(xA[630]) );
//QExport_ZJ_Data
xA[182].setExpr( Cache.c1.s85 );
//ZKK
xA[183].setExpr( new VariableAttr(xA[576]) );
xA[183].setObserver(new AttrRefWithSelection(225,575,2,7));
//QExport_ZKK
xA[184].setExpr( new VariableAttr(xA[576]) );
//QExport_ZKK_Data
xA[185].setExpr( Cache.c1.s85 );
//ZJJ
xA[186].setExpr( new VariableAttr(xA[566]) );
xA[186].setObserver(new AttrRefWithSelection(225,565,2,7));
//QExport_ZJJ
xA[187].setExpr( new VariableAttr(xA[566]) );
//QExport_ZJJ_Data
xA[188].setExpr( Cache.c1.s85 );
//ZI
xA[189].setExpr( new VariableAttr(xA[657]) );
xA[189].setObserver(new AttrRefWithSelection(225,656,2,7));
//QExport_ZI
xA[190].setExpr( new VariableAttr(xA[657]) );
//QExport_ZI_Data
xA[191].setExpr( Cache.c1.s85 );
//ZZ
xA[192].setExpr( new VariableAttr(xA[645]) );
xA[192].setObserver(new AttrRefWithSelection(225,644,2,7));
//QExport_ZZ
xA[193].setExpr( new VariableAttr(xA[645]) );
//QExport_ZZ_Data
xA[194].setExpr( Cache.c1.s85 );
//ArrÅr
xA[195].setExpr( new VariableAttr(xA[687]) );
//QExport_ArrÅr
xA[196].setExpr( new VariableAttr(xA[687]) );
//QExport_ArrÅr_Data
xA[197].setExpr( Cache.c1.s93 );
//ZL
xA[198].setExpr( new VariableAttr(xA[679]) );
// ZL's selection number 677 is two below its source xA[679], and ZM's 699 is four above xA[695],
// so each value has to be taken from the reference as written.
xA[198].setObserver(new AttrRefWithSelection(225,677,2,7));
//QExport_ZL
xA[199].setExpr( new VariableAttr(xA[679]) );
//QExport_ZL_Data
xA[200].setExpr( Cache.c1.s85 );
//ZM
xA[201].setExpr( new VariableAttr(xA[695]) );
xA[201].setObserver(new AttrRefWithSelection(225,699,2,7));
//QExport_ZM
xA[202].setExpr( new VariableAttr(xA[695]) );
//QExport_ZM_Data
xA[203].setExpr( Cache.c1.s85 );
//ArrTidStopp
xA[204].setExpr( new VariableAttr(xA[692]) );
//QExport_ArrTidStopp
xA[205].setExpr( new VariableAttr(xA[692]) );
// Hands over to anothermethod0 for xA[206] to xA[290]; the two halves form one linking pass, and
// this is the only call to anothermethod0.
anothermethod0();
	}

	/**
	 * Second half of buildRef's linking: it continues with QExport_ArrTidStopp_Data, the remaining
	 * field triples, the page-position attributes xA[279] to xA[287], ChildList, GfoSettings and
	 * TabCaption. It is private and called only at the end of buildRef, so it runs after every
	 * sub-node has built its references and after the handlers exist.
	 */
	private void anothermethod0()  {
	// formRoot.attr is read again rather than passed in, so both halves write the same table only
	// while formRoot stays unchanged between the two.
	Attr xA[] = formRoot.attr;
	Section xS[] = formRoot.node;
//QExport_ArrTidStopp_Data
xA[206].setExpr( Cache.c1.s88 );
//ArrTid
xA[207].setExpr( new VariableAttr(xA[689]) );
// ArrTid reads xA[689] and ArrTidStart reads xA[676]; their selection numbers 688 and 675 are one
// below the sources, while ArrTidStopp earlier has no observer list.
xA[207].setObserver(new AttrRefWithSelection(225,688,2,7));
//QExport_ArrTid
xA[208].setExpr( new VariableAttr(xA[689]) );
//QExport_ArrTid_Data
xA[209].setExpr( Cache.c3.s1488 );
//ArrTidStart
xA[210].setExpr( new VariableAttr(xA[676]) );
xA[210].setObserver(new AttrRefWithSelection(225,675,2,7));
//QExport_ArrTidStart
xA[211].setExpr( new VariableAttr(xA[676]) );
//QExport_ArrTidStart_Data
xA[212].setExpr( Cache.c1.s88 );
//ArrAvgAnnatEng
xA[213].setExpr( new VariableAttr(xA[718]) );
// ArrAvgAnnatEng (source xA[718]) and ArrAvgAnnat (xA[744]) get selection numbers 728 and 774, ten
// and thirty above their sources.
xA[213].setObserver(new AttrRefWithSelection(225,728,2,7));
//QExport_ArrAvgAnnatEng
xA[214].setExpr( new VariableAttr(xA[718]) );
//QExport_ArrAvgAnnatEng_Data
xA[215].setExpr( Cache.c1.s95 );
//ArrAvgAnnat
xA[216].setExpr( new VariableAttr(xA[744]) );
xA[216].setObserver(new AttrRefWithSelection(225,774,2,7));
//QExport_ArrAvgAnnat
xA[217].setExpr( new VariableAttr(xA[744]) );
//QExport_ArrAvgAnnat_Data
xA[218].setExpr( Cache.c1.s95 );
//ArrAvgText
xA[219].setExpr( new VariableAttr(xA[716]) );
//QExport_ArrAvgText
xA[220].setExpr( new VariableAttr(xA[716]) );
//QExport_ArrAvgText_Data
xA[221].setExpr( Cache.c1.s93 );
//ZQ
xA[222].setExpr( new VariableAttr(xA[748]) );
//QExport_ZQ
xA[223].setExpr( new VariableAttr(xA[748]) );
//QExport_ZQ_Data
xA[224].setExpr( Cache.c1.s85 );
//AvgAn
xA[225].setExpr( new VariableAttr(xA[736]) );
// AvgAn reads xA[736] with selection number 765, and AvgPe reads xA[724] with 733; ZQ and ZS in
// this stretch have no observer lists.
xA[225].setObserver(new AttrRefWithSelection(225,765,2,7));
//QExport_AvgAn
xA[226].setExpr( new VariableAttr(xA[736]) );
//QExport_AvgAn_Data
xA[227].setExpr( Cache.c1.s85 );
//AvgPe
xA[228].setExpr( new VariableAttr(xA[724]) );
xA[228].setObserver(new AttrRefWithSelection(225,733,2,7));
//QExport_AvgPe
xA[229].setExpr( new VariableAttr(xA[724]) );
//QExport_AvgPe_Data
xA[230].setExpr( Cache.c1.s85 );
//ZR
xA[231].setExpr( new VariableAttr(xA[713]) );
xA[231].setObserver(new AttrRefWithSelection(225,717,2,7));
//QExport_ZR
xA[232].setExpr( new VariableAttr(xA[713]) );
//QExport_ZR_Data
xA[233].setExpr( Cache.c1.s85 );
//ArrAvg
xA[234].setExpr( new VariableAttr(xA[750]) );
// ArrAvg reads xA[750] with selection number 780, and its twin copies the same source, so twin and
// field hold the same currency value.
xA[234].setObserver(new AttrRefWithSelection(225,780,2,7));
//QExport_ArrAvg
xA[235].setExpr( new VariableAttr(xA[750]) );
//QExport_ArrAvg_Data
xA[236].setExpr( Cache.c3.s1468 );
//ZS
xA[237].setExpr( new VariableAttr(xA[762]) );
//QExport_ZS
xA[238].setExpr( new VariableAttr(xA[762]) );
//QExport_ZS_Data
xA[239].setExpr( Cache.c1.s85 );
//ZV
xA[240].setExpr( new VariableAttr(xA[764]) );
xA[240].setObserver(new AttrRefWithSelection(225,722,2,7));
//QExport_ZV
xA[241].setExpr( new VariableAttr(xA[764]) );
//QExport_ZV_Data
xA[242].setExpr( Cache.c1.s85 );
//ZU
xA[243].setExpr( new VariableAttr(xA[760]) );
xA[243].setObserver(new AttrRefWithSelection(225,715,2,7));
//QExport_ZU
xA[244].setExpr( new VariableAttr(xA[760]) );
//QExport_ZU_Data
xA[245].setExpr( Cache.c1.s85 );
//ZT
xA[246].setExpr( new VariableAttr(xA[786]) );
// ZT reads xA[786] but its selection number 763 is below the source, as with ZSA (778 to 754) and
// ZSB (769 to 745).
xA[246].setObserver(new AttrRefWithSelection(225,763,2,7));
//QExport_ZT
xA[247].setExpr( new VariableAttr(xA[786]) );
//QExport_ZT_Data
xA[248].setExpr( Cache.c1.s85 );
//ZSA
xA[249].setExpr( new VariableAttr(xA[778]) );
xA[249].setObserver(new AttrRefWithSelection(225,754,2,7));
//QExport_ZSA
xA[250].setExpr( new VariableAttr(xA[778]) );
//QExport_ZSA_Data
xA[251].setExpr( Cache.c1.s85 );
//ZSB
xA[252].setExpr( new VariableAttr(xA[769]) );
xA[252].setObserver(new AttrRefWithSelection(225,745,2,7));
//QExport_ZSB
xA[253].setExpr( new VariableAttr(xA[769]) );
//QExport_ZSB_Data
xA[254].setExpr( Cache.c1.s85 );
//SärBestEng
xA[255].setExpr( new VariableAttr(xA[805]) );
// SärBestEng and SärBest read xA[805] and xA[798], with copy twins and Cache.c1.s95 for their
// _Data members.
xA[255].setObserver(new AttrRefWithSelection(225,799,2,7));
//QExport_SärBestEng
xA[256].setExpr( new VariableAttr(xA[805]) );
//QExport_SärBestEng_Data
xA[257].setExpr( Cache.c1.s95 );
//SärBest
xA[258].setExpr( new VariableAttr(xA[798]) );
xA[258].setObserver(new AttrRefWithSelection(225,792,2,7));
//QExport_SärBest
xA[259].setExpr( new VariableAttr(xA[798]) );
//QExport_SärBest_Data
xA[260].setExpr( Cache.c1.s95 );
//ZX
xA[261].setExpr( new VariableAttr(xA[796]) );
xA[261].setObserver(new AttrRefWithSelection(225,790,2,7));
//QExport_ZX
xA[262].setExpr( new VariableAttr(xA[796]) );
//QExport_ZX_Data
xA[263].setExpr( Cache.c1.s85 );
//DispensEng
xA[264].setExpr( new VariableAttr(xA[818]) );
// DispensEng reads xA[818] and Dispens reads xA[828], each with a copy twin and Cache.c1.s95 as
// _Data; ZY, next, reads xA[826].
xA[264].setObserver(new AttrRefWithSelection(225,811,2,7));
//QExport_DispensEng
xA[265].setExpr( new VariableAttr(xA[818]) );
//QExport_DispensEng_Data
xA[266].setExpr( Cache.c1.s95 );
//Dispens
xA[267].setExpr( new VariableAttr(xA[828]) );
xA[267].setObserver(new AttrRefWithSelection(225,821,2,7));
//QExport_Dispens
xA[268].setExpr( new VariableAttr(xA[828]) );
//QExport_Dispens_Data
xA[269].setExpr( Cache.c1.s95 );
//ZY
xA[270].setExpr( new VariableAttr(xA[826]) );
xA[270].setObserver(new AttrRefWithSelection(225,819,2,7));
//QExport_ZY
xA[271].setExpr( new VariableAttr(xA[826]) );
//QExport_ZY_Data
xA[272].setExpr( Cache.c1.s85 );
//Dat
xA[273].setExpr( new VariableAttr(xA[841]) );
// Dat reads xA[841] with selection number 834, and Ort reads xA[839] with 832; these are the last
// field triples before the page-position attributes.
xA[273].setObserver(new AttrRefWithSelection(225,834,2,7));
//QExport_Dat
xA[274].setExpr( new VariableAttr(xA[841]) );
//QExport_Dat_Data
xA[275].setExpr( Cache.c1.s88 );
//Ort
xA[276].setExpr( new VariableAttr(xA[839]) );
xA[276].setObserver(new AttrRefWithSelection(225,832,2,7));
//QExport_Ort
xA[277].setExpr( new VariableAttr(xA[839]) );
//QExport_Ort_Data
xA[278].setExpr( Cache.c1.s86 );
//QPageIndex
xA[279].setExpr( 1 );
// QPageIndex starts at 1, so before any handler runs, QCurrPage and QCurrMult come from the first
// QPages entry and QFirstPage is true. Its observers are exactly the four attributes whose
// expressions read it. The handlers keep it between 1 and the length of QPages, except that with
// an empty QPages QNext and QLast set 0, and QPrevious from 0 gives back 1.
xA[279].setObserver(new AttrRef[]{xA[284],xA[283],xA[281],xA[280]});
//QCurrPage
xA[280].setExpr( new ExprFirst(new ExprSelect(new VariableAttr(xA[279]),new VariableAttr(xA[11]))) );
//QCurrMult
xA[281].setExpr( new ExprSecond(new ExprSelect(new VariableAttr(xA[279]),new VariableAttr(xA[11]))) );
// QCurrMult lists QI, QI2 and QI3 (xA[285] to xA[287]), whose expressions select its positions 1
// to 3, plus 25 attributes from xA[335] to xA[477].
xA[281].setObserver(new AttrRef[]{xA[477],xA[472],xA[467],xA[462],xA[457],xA[452],xA[447],xA[442],xA[426],xA[421],xA[416],xA[411],xA[404],xA[399],xA[394],xA[389],xA[384],xA[372],xA[367],xA[362],xA[355],xA[350],xA[345],xA[340],xA[335],xA[287],xA[286],xA[285]});
//QExportMult
xA[282].setExpr( new ExprList(new Expr[]{}) );
// QExportMult starts as an empty list; its 25 observers are exactly the twins xA[55] to xA[127]
// that pass it to QExport_154, QExport_160 or QExport_162, so a new twin that uses it belongs in
// this list too.
xA[282].setObserver(new AttrRef[]{xA[127],xA[124],xA[121],xA[118],xA[115],xA[112],xA[109],xA[106],xA[103],xA[100],xA[97],xA[94],xA[91],xA[88],xA[85],xA[82],xA[79],xA[76],xA[73],xA[70],xA[67],xA[64],xA[61],xA[58],xA[55]});
//QFirstPage
xA[283].setExpr( new ExprEqqInt(new VariableAttr(xA[279]),ValueInt.valueInt1) );
//QLastPage
xA[284].setExpr( new ExprEqqInt(new VariableAttr(xA[279]),new ExprLength(new VariableAttr(xA[11]))) );
//QI
xA[285].setExpr( new ExprSelect(ValueInt.valueInt1,new VariableAttr(xA[281])) );
// QFirstPage and QLastPage, set above, compare QPageIndex with 1 and with the length of QPages:
// with 3 entries and index 3, QLastPage is true and QFirstPage false, and with one entry both are
// true. QI itself is observed by xA[437], xA[406] and xA[357].
xA[285].setObserver(new AttrRef[]{xA[437],xA[406],xA[357]});
//QI2
xA[286].setExpr( new ExprSelect(ValueInt.valueInt2,new VariableAttr(xA[281])) );
//QI3
xA[287].setExpr( new ExprSelect(ValueInt.valueInt3,new VariableAttr(xA[281])) );
//ChildList
xA[288].setExpr( new ExprList(new Expr[]{}) );
//GfoSettings
xA[289].setExpr( ValueNothing.valueNothing );
//TabCaption
xA[290].setExpr( new ExprList(new Expr[]{Cache.c1.s59
,Cache.c1.s60
,Cache.c1.s61
,Cache.c1.s62
,Cache.c1.s63
,Cache.c1.s64
,Cache.c1.s65
,Cache.c1.s66
,Cache.c1.s67
,Cache.c1.s68
,Cache.c1.s69
,Cache.c1.s70
,Cache.c1.s71
}) );
	}

	/**
	 * Empty in this class; buildRef calls it after the superclass step and before the sub-nodes
	 * build, so an override would run at that point.
	 */
	void initSharedExpr() {
	}
}
