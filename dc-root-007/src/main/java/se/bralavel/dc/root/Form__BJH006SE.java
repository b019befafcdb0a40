/*
 * Builds the static model of one form. The four-argument constructor allocates 780-entry node and
 * attr arrays and sets the instance bounds. It then fills 299 subNode slots with four header
 * sections, 285 numbered Attr objects and ten pages whose start indices divide the range from 291
 * upward. buildRef runs the superclass step once, resolves every child, then installs
 * page-navigation handlers and attaches expressions and observer lists to attr[6] through
 * attr[290]; anothermethod0 finishes that table. Both halves read formRoot's arrays, so the
 * constructor's numbering is the sole link between an attribute and its expression, and the
 * constructor must run first.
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
 * Form BJH006SE. The constructor fixes a 780-entry numbering of its attributes and its ten pages.
 * buildRef attaches expressions, observers and page-navigation handlers to that numbering.
 */
public class Form__BJH006SE extends Form
{
	/**
	 * Top-level form with no parent and no section, claiming node[1]. Every field the other
	 * constructors set is set here through the four-argument chain, so the result differs from a
	 * child form only in those three arguments.
	 */
	public Form__BJH006SE ()
	{
		// No parent or section and node index 1. The delegate then sets the fixed three-element
		// name.
		this (null, null, (String[]) null, 1);
	}

	/**
	 * The int argument is never read. Apart from the log line, the instance has only what the
	 * implicit superclass no-argument constructor gives it, so anything needing subNode, node or
	 * attr depends on that constructor alone.
	 */
	public Form__BJH006SE (int dummy)
	{
		// Only logs. None of the arrays, header values or attributes set up by the four-argument
		// constructor are created here.
		System.out.println ("Loading Form__BJH006SE");
	}

	/**
	 * Gives the form one caller-chosen name. For name "A" the final name is the array {"A"}, and
	 * the fixed three-element array set by the delegate is discarded. A null name gives a
	 * one-element array holding null, not a null array.
	 */
	public Form__BJH006SE (Form p, Section c, String name, int i)
	{
		// The String[] cast is required. A bare null would match both this class's String
		// constructor and its String[] constructor, and the call would not compile as ambiguous.
		this (p, c, (String[]) null, i);
		// This runs after the chained constructor, so it replaces the fixed three-element name set
		// there with a one-element array holding the caller's name.
		this.name = new String[] { name };
	}

	/**
	 * Main constructor; the no-argument and String-name constructors both delegate here. The name
	 * array reaches super only, because this.name is overwritten below with the fixed
	 * three-element array. The i argument is both the index handed to super and the node slot the
	 * form claims.
	 */
	public Form__BJH006SE (Form p, Section c, String[] name, int i)
	{
		// Runs before node and attr are assigned, so nothing the superclass constructor does can
		// see the arrays created below.
		super (p, c, name, i);
		// 780 entries, because the highest index referenced by this form is attr[779]. That index
		// belongs to the block of sid10, which starts at 767.
		node = new Section[780];
		// All entries start null. No line of this constructor stores into attr, and buildRef and
		// anothermethod0 read the arrays through formRoot rather than through these fields.
		attr = new Attr[780];
		// The form itself takes node slot i. The no-argument constructor passes 1.
		node[i] = this;

		// minInstances and maxInstances are used on the next lines, and the header sections go
		// into slots 0 to 3 below, so this call comes first.
		initHeaderAttr();
		// This assignment wins over whatever name super stored. The String-name constructor runs
		// its own assignment after this one and replaces it again.
		this.name = new String[] { "BJH006SE", "", "" };
		// The lower bound is a constant expression fixed at construction, and the expression table
		// in buildRef does not set it again.
		minInstances.setExpr (ValueInt.New(0));
		// From 0 to Integer.MAX_VALUE instances: the form may be absent or repeated without an
		// upper bound.
		maxInstances.setExpr (ValueInt.New(Integer.MAX_VALUE));

		// 299 slots: four header sections in 0..3, 285 attributes in 4..288 and ten pages in
		// 289..298. The loop in buildRef calls buildRef on every slot, so the size must equal the
		// number of filled slots. A slot left null would throw NullPointerException there.
		subNode = new Section[299];

 		// The header sections come first so that attribute slots begin at 4. The rule that an
 		// Attr's index is its slot plus 2 holds only while exactly four header slots precede the
 		// attributes.
 		subNode[0] = requires;
		subNode[1] = excludes;

		subNode[2] = minInstances;

		// After slot 3, slots 4 to 288 hold attributes in index order, each created with this form
		// as both of its first two arguments.
		subNode[3] = maxInstances;

		// Every Attr's index argument is its subNode slot plus 2: slot 4 is attr[6], slot 9 is
		// attr[11] (QPages), slot 277 is attr[279] (QPageIndex). buildRef and anothermethod0
		// address attributes only by these numbers. Inserting or moving a slot shifts every later
		// index, and every attr[...] reference there must be renumbered to match.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

		// attr[7] starts at 0 in buildRef like attr[6]; the two differ only in how many attributes
		// their observer lists name.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

		// Enclosure, MultNo and RootNo (attr[8] to attr[10]) are set to 0 in buildRef and get no
		// observer lists of their own. The constructor also keeps each of them in a field.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

		// QPages gets its value from the nested SeqNorm expression in buildRef. QCurrPage,
		// QCurrMult and the Qgo handler all select from it by QPageIndex.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);

		// No trailing default is passed for QVLMID or QDocumentID, unlike QIsCaseParent below, so
		// their starting value comes only from buildRef's expression.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);

		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);

		// QCaseChildList shares the type Cache.c1.t33 with QCaseChildren (attr[18]). buildRef
		// gives the first a one-pair list and the second an empty list.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);

		// Nine attributes take a trailing int here: attr[6] to attr[10], attr[15], attr[21],
		// attr[22] and attr[279]. In each case buildRef sets that attribute to the same number,
		// for example 1 for QIsCaseParent and 0 for QIsCaseChild.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);

		// QCaseParentInstance is typeInstanceNo, yet it starts at -1 in buildRef like the typeInt
		// identifiers around it.
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);

		// QCaseParent is a string whose buildRef value is the shared constant
		// ValueString.valueString0 rather than a Cache entry.
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);

		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);

		// QVLMName and QDocumentName are set to Cache.c5 constants, not to values read from any
		// page.
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);

		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);

		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);

		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);

		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);

		// Field triples start here and run to QExport_Ort_Data at attr[278], 85 triples in all. An
		// attribute's role follows from (index - 24) mod 3: 0 is the field, 1 the export, 2 the
		// _Data constant. Example: attr[61] gives 37 mod 3 = 1, an export.
		subNode[22] = new Attr(this, this, "SumAnt", 24, Type.typeString);

		subNode[23] = new Attr(this, this, "QExport_SumAnt", 25, Type.typeString);

		subNode[24] = new Attr(this, this, "QExport_SumAnt_Data", 26, Type.typeString);

		// KopiaSumEng and its export are both typeAmount and read sid1 attr[303]. Its _Data
		// constant is s192, while the other four amount triples use s181.
		subNode[25] = new Attr(this, this, "KopiaSumEng", 27, Type.typeAmount);

		subNode[26] = new Attr(this, this, "QExport_KopiaSumEng", 28, Type.typeAmount);

		subNode[27] = new Attr(this, this, "QExport_KopiaSumEng_Data", 29, Type.typeString);

		// Eng is typeBool and reads attr[325], the last index of sid1's block. Its observer list
		// reaches past sid1 into sid7, sid8 and sid10.
		subNode[28] = new Attr(this, this, "Eng", 30, Type.typeBool);

		subNode[29] = new Attr(this, this, "QExport_Eng", 31, Type.typeBool);

		subNode[30] = new Attr(this, this, "QExport_Eng_Data", 32, Type.typeString);

		// HVFlera and HGFlera read sid1 attr[301] and attr[321]; neither gets an observer list in
		// buildRef.
		subNode[31] = new Attr(this, this, "HVFlera", 33, Type.typeBool);

		subNode[32] = new Attr(this, this, "QExport_HVFlera", 34, Type.typeBool);

		subNode[33] = new Attr(this, this, "QExport_HVFlera_Data", 35, Type.typeString);

		// HGFysAnt copies sid1 attr[309]. Its value is the upper end of the inclusive range
		// 1..count over which QPages makes one sid4 entry per instance.
		subNode[34] = new Attr(this, this, "HGFysAnt", 36, Type.typeAmount);

		subNode[35] = new Attr(this, this, "QExport_HGFysAnt", 37, Type.typeAmount);

		subNode[36] = new Attr(this, this, "QExport_HGFysAnt_Data", 38, Type.typeString);

		// HVFysAnt counts sid2 instances. HVFysTfnArbJa, HVFysTfnBoJa, HVFysTfnArb, HVFysTfnBo,
		// HVFysOrt, HVFysPostnr, HVFn, HVEn and HVFysPostUtAd all read sid2 attributes, so the
		// count and these fields refer to the same page.
		subNode[37] = new Attr(this, this, "HVFysAnt", 39, Type.typeAmount);

		subNode[38] = new Attr(this, this, "QExport_HVFysAnt", 40, Type.typeAmount);

		subNode[39] = new Attr(this, this, "QExport_HVFysAnt_Data", 41, Type.typeString);

		// HVJurAnt counts sid3. The HVJur fields, HVStfEn, HVStfFn, HVFi, DF1 to DF5 and DF12 all
		// read sid3 attributes.
		subNode[40] = new Attr(this, this, "HVJurAnt", 42, Type.typeAmount);

		subNode[41] = new Attr(this, this, "QExport_HVJurAnt", 43, Type.typeAmount);

		subNode[42] = new Attr(this, this, "QExport_HVJurAnt_Data", 44, Type.typeString);

		subNode[43] = new Attr(this, this, "HGFlera", 45, Type.typeBool);

		subNode[44] = new Attr(this, this, "QExport_HGFlera", 46, Type.typeBool);

		subNode[45] = new Attr(this, this, "QExport_HGFlera_Data", 47, Type.typeString);

		// HGJurAnt counts sid5. The HGJur fields, HGStfEn, HGStfFn, HGFi, DF6 to DF10 and DF13
		// read sid5 attributes, while the HGFys fields, HGFn and HGEn read sid4, the page HGFysAnt
		// counts.
		subNode[46] = new Attr(this, this, "HGJurAnt", 48, Type.typeAmount);

		subNode[47] = new Attr(this, this, "QExport_HGJurAnt", 49, Type.typeAmount);

		subNode[48] = new Attr(this, this, "QExport_HGJurAnt_Data", 50, Type.typeString);

		// HVEtt and HGEtt read sid1 attr[315] and attr[313] directly and have no observer lists.
		subNode[49] = new Attr(this, this, "HVEtt", 51, Type.typeBool);

		subNode[50] = new Attr(this, this, "QExport_HVEtt", 52, Type.typeBool);

		subNode[51] = new Attr(this, this, "QExport_HVEtt_Data", 53, Type.typeString);

		subNode[52] = new Attr(this, this, "HGEtt", 54, Type.typeBool);

		subNode[53] = new Attr(this, this, "QExport_HGEtt", 55, Type.typeBool);

		subNode[54] = new Attr(this, this, "QExport_HGEtt_Data", 56, Type.typeString);

		// The field is typed Cache.c1.t34 while its export is typeBool. Each of the six fields
		// whose names end in Ja pairs t34 with a boolean export and the _Data constant s152.
		subNode[55] = new Attr(this, this, "HVFysTfnArbJa", 57, Cache.c1.t34);

		subNode[56] = new Attr(this, this, "QExport_HVFysTfnArbJa", 58, Type.typeBool);

		subNode[57] = new Attr(this, this, "QExport_HVFysTfnArbJa_Data", 59, Type.typeString);

		subNode[58] = new Attr(this, this, "HVFysTfnBoJa", 60, Cache.c1.t34);

		subNode[59] = new Attr(this, this, "QExport_HVFysTfnBoJa", 61, Type.typeBool);

		subNode[60] = new Attr(this, this, "QExport_HVFysTfnBoJa_Data", 62, Type.typeString);

		// From here the Cache.c1.t35 fields get typeString exports. These are computed with
		// QExport_154 when the source lies on a repeated page, and copied directly when it lies on
		// a single page.
		subNode[61] = new Attr(this, this, "HVFysTfnArb", 63, Cache.c1.t35);

		subNode[62] = new Attr(this, this, "QExport_HVFysTfnArb", 64, Type.typeString);

		subNode[63] = new Attr(this, this, "QExport_HVFysTfnArb_Data", 65, Type.typeString);

		subNode[64] = new Attr(this, this, "HVFysTfnBo", 66, Cache.c1.t35);

		subNode[65] = new Attr(this, this, "QExport_HVFysTfnBo", 67, Type.typeString);

		subNode[66] = new Attr(this, this, "QExport_HVFysTfnBo_Data", 68, Type.typeString);

		subNode[67] = new Attr(this, this, "HVFysOrt", 69, Cache.c1.t35);

		subNode[68] = new Attr(this, this, "QExport_HVFysOrt", 70, Type.typeString);

		subNode[69] = new Attr(this, this, "QExport_HVFysOrt_Data", 71, Type.typeString);

		// Every triple whose name ends in Postnr uses s157 as its _Data constant, and no other
		// triple does.
		subNode[70] = new Attr(this, this, "HVFysPostnr", 72, Cache.c1.t35);

		subNode[71] = new Attr(this, this, "QExport_HVFysPostnr", 73, Type.typeString);

		subNode[72] = new Attr(this, this, "QExport_HVFysPostnr_Data", 74, Type.typeString);

		subNode[73] = new Attr(this, this, "HVFn", 75, Cache.c1.t35);

		subNode[74] = new Attr(this, this, "QExport_HVFn", 76, Type.typeString);

		subNode[75] = new Attr(this, this, "QExport_HVFn_Data", 77, Type.typeString);

		subNode[76] = new Attr(this, this, "HVEn", 78, Cache.c1.t35);

		subNode[77] = new Attr(this, this, "QExport_HVEn", 79, Type.typeString);

		subNode[78] = new Attr(this, this, "QExport_HVEn_Data", 80, Type.typeString);

		subNode[79] = new Attr(this, this, "HVFysPostUtAd", 81, Cache.c1.t35);

		subNode[80] = new Attr(this, this, "QExport_HVFysPostUtAd", 82, Type.typeString);

		subNode[81] = new Attr(this, this, "QExport_HVFysPostUtAd_Data", 83, Type.typeString);

		// DF12 and DF1 to DF5 are t35 fields read from sid3 through QExportMult-based exports.
		// Each of their _Data constants is s155.
		subNode[82] = new Attr(this, this, "DF12", 84, Cache.c1.t35);

		subNode[83] = new Attr(this, this, "QExport_DF12", 85, Type.typeString);

		subNode[84] = new Attr(this, this, "QExport_DF12_Data", 86, Type.typeString);

		subNode[85] = new Attr(this, this, "DF5", 87, Cache.c1.t35);

		subNode[86] = new Attr(this, this, "QExport_DF5", 88, Type.typeString);

		subNode[87] = new Attr(this, this, "QExport_DF5_Data", 89, Type.typeString);

		subNode[88] = new Attr(this, this, "DF4", 90, Cache.c1.t35);

		subNode[89] = new Attr(this, this, "QExport_DF4", 91, Type.typeString);

		subNode[90] = new Attr(this, this, "QExport_DF4_Data", 92, Type.typeString);

		subNode[91] = new Attr(this, this, "DF3", 93, Cache.c1.t35);

		subNode[92] = new Attr(this, this, "QExport_DF3", 94, Type.typeString);

		subNode[93] = new Attr(this, this, "QExport_DF3_Data", 95, Type.typeString);

		subNode[94] = new Attr(this, this, "DF2", 96, Cache.c1.t35);

		subNode[95] = new Attr(this, this, "QExport_DF2", 97, Type.typeString);

		subNode[96] = new Attr(this, this, "QExport_DF2_Data", 98, Type.typeString);

		subNode[97] = new Attr(this, this, "DF1", 99, Cache.c1.t35);

		subNode[98] = new Attr(this, this, "QExport_DF1", 100, Type.typeString);

		subNode[99] = new Attr(this, this, "QExport_DF1_Data", 101, Type.typeString);

		subNode[100] = new Attr(this, this, "HVJurTfnJa", 102, Cache.c1.t34);

		subNode[101] = new Attr(this, this, "QExport_HVJurTfnJa", 103, Type.typeBool);

		subNode[102] = new Attr(this, this, "QExport_HVJurTfnJa_Data", 104, Type.typeString);

		subNode[103] = new Attr(this, this, "HVJurTfn", 105, Cache.c1.t35);

		subNode[104] = new Attr(this, this, "QExport_HVJurTfn", 106, Type.typeString);

		subNode[105] = new Attr(this, this, "QExport_HVJurTfn_Data", 107, Type.typeString);

		subNode[106] = new Attr(this, this, "HVJurOrt", 108, Cache.c1.t35);

		subNode[107] = new Attr(this, this, "QExport_HVJurOrt", 109, Type.typeString);

		subNode[108] = new Attr(this, this, "QExport_HVJurOrt_Data", 110, Type.typeString);

		subNode[109] = new Attr(this, this, "HVJurPostnr", 111, Cache.c1.t35);

		subNode[110] = new Attr(this, this, "QExport_HVJurPostnr", 112, Type.typeString);

		subNode[111] = new Attr(this, this, "QExport_HVJurPostnr_Data", 113, Type.typeString);

		subNode[112] = new Attr(this, this, "HVStfEn", 114, Cache.c1.t35);

		subNode[113] = new Attr(this, this, "QExport_HVStfEn", 115, Type.typeString);

		subNode[114] = new Attr(this, this, "QExport_HVStfEn_Data", 116, Type.typeString);

		subNode[115] = new Attr(this, this, "HVStfFn", 117, Cache.c1.t35);

		subNode[116] = new Attr(this, this, "QExport_HVStfFn", 118, Type.typeString);

		subNode[117] = new Attr(this, this, "QExport_HVStfFn_Data", 119, Type.typeString);

		subNode[118] = new Attr(this, this, "HVFi", 120, Cache.c1.t35);

		subNode[119] = new Attr(this, this, "QExport_HVFi", 121, Type.typeString);

		subNode[120] = new Attr(this, this, "QExport_HVFi_Data", 122, Type.typeString);

		subNode[121] = new Attr(this, this, "HVJurPostUtAd", 123, Cache.c1.t35);

		subNode[122] = new Attr(this, this, "QExport_HVJurPostUtAd", 124, Type.typeString);

		subNode[123] = new Attr(this, this, "QExport_HVJurPostUtAd_Data", 125, Type.typeString);

		subNode[124] = new Attr(this, this, "HGFysTfnArb", 126, Cache.c1.t35);

		subNode[125] = new Attr(this, this, "QExport_HGFysTfnArb", 127, Type.typeString);

		subNode[126] = new Attr(this, this, "QExport_HGFysTfnArb_Data", 128, Type.typeString);

		subNode[127] = new Attr(this, this, "HGFysTfnArbJa", 129, Cache.c1.t34);

		subNode[128] = new Attr(this, this, "QExport_HGFysTfnArbJa", 130, Type.typeBool);

		subNode[129] = new Attr(this, this, "QExport_HGFysTfnArbJa_Data", 131, Type.typeString);

		subNode[130] = new Attr(this, this, "HGFysTfnBoJa", 132, Cache.c1.t34);

		subNode[131] = new Attr(this, this, "QExport_HGFysTfnBoJa", 133, Type.typeBool);

		subNode[132] = new Attr(this, this, "QExport_HGFysTfnBoJa_Data", 134, Type.typeString);

		subNode[133] = new Attr(this, this, "HGFysTfnBo", 135, Cache.c1.t35);

		subNode[134] = new Attr(this, this, "QExport_HGFysTfnBo", 136, Type.typeString);

		subNode[135] = new Attr(this, this, "QExport_HGFysTfnBo_Data", 137, Type.typeString);

		subNode[136] = new Attr(this, this, "HGFysOrt", 138, Cache.c1.t35);

		subNode[137] = new Attr(this, this, "QExport_HGFysOrt", 139, Type.typeString);

		subNode[138] = new Attr(this, this, "QExport_HGFysOrt_Data", 140, Type.typeString);

		subNode[139] = new Attr(this, this, "HGFysPostnr", 141, Cache.c1.t35);

		subNode[140] = new Attr(this, this, "QExport_HGFysPostnr", 142, Type.typeString);

		subNode[141] = new Attr(this, this, "QExport_HGFysPostnr_Data", 143, Type.typeString);

		subNode[142] = new Attr(this, this, "HGFn", 144, Cache.c1.t35);

		subNode[143] = new Attr(this, this, "QExport_HGFn", 145, Type.typeString);

		subNode[144] = new Attr(this, this, "QExport_HGFn_Data", 146, Type.typeString);

		subNode[145] = new Attr(this, this, "HGEn", 147, Cache.c1.t35);

		subNode[146] = new Attr(this, this, "QExport_HGEn", 148, Type.typeString);

		subNode[147] = new Attr(this, this, "QExport_HGEn_Data", 149, Type.typeString);

		subNode[148] = new Attr(this, this, "HGFysPostUtAd", 150, Cache.c1.t35);

		subNode[149] = new Attr(this, this, "QExport_HGFysPostUtAd", 151, Type.typeString);

		subNode[150] = new Attr(this, this, "QExport_HGFysPostUtAd_Data", 152, Type.typeString);

		subNode[151] = new Attr(this, this, "DF13", 153, Cache.c1.t35);

		subNode[152] = new Attr(this, this, "QExport_DF13", 154, Type.typeString);

		subNode[153] = new Attr(this, this, "QExport_DF13_Data", 155, Type.typeString);

		subNode[154] = new Attr(this, this, "DF10", 156, Cache.c1.t35);

		subNode[155] = new Attr(this, this, "QExport_DF10", 157, Type.typeString);

		subNode[156] = new Attr(this, this, "QExport_DF10_Data", 158, Type.typeString);

		subNode[157] = new Attr(this, this, "DF9", 159, Cache.c1.t35);

		subNode[158] = new Attr(this, this, "QExport_DF9", 160, Type.typeString);

		subNode[159] = new Attr(this, this, "QExport_DF9_Data", 161, Type.typeString);

		subNode[160] = new Attr(this, this, "DF8", 162, Cache.c1.t35);

		subNode[161] = new Attr(this, this, "QExport_DF8", 163, Type.typeString);

		subNode[162] = new Attr(this, this, "QExport_DF8_Data", 164, Type.typeString);

		subNode[163] = new Attr(this, this, "DF7", 165, Cache.c1.t35);

		subNode[164] = new Attr(this, this, "QExport_DF7", 166, Type.typeString);

		subNode[165] = new Attr(this, this, "QExport_DF7_Data", 167, Type.typeString);

		subNode[166] = new Attr(this, this, "DF6", 168, Cache.c1.t35);

		subNode[167] = new Attr(this, this, "QExport_DF6", 169, Type.typeString);

		subNode[168] = new Attr(this, this, "QExport_DF6_Data", 170, Type.typeString);

		subNode[169] = new Attr(this, this, "HGJurTfnJa", 171, Cache.c1.t34);

		subNode[170] = new Attr(this, this, "QExport_HGJurTfnJa", 172, Type.typeBool);

		subNode[171] = new Attr(this, this, "QExport_HGJurTfnJa_Data", 173, Type.typeString);

		subNode[172] = new Attr(this, this, "HGJurTfn", 174, Cache.c1.t35);

		subNode[173] = new Attr(this, this, "QExport_HGJurTfn", 175, Type.typeString);

		subNode[174] = new Attr(this, this, "QExport_HGJurTfn_Data", 176, Type.typeString);

		subNode[175] = new Attr(this, this, "HGJurOrt", 177, Cache.c1.t35);

		subNode[176] = new Attr(this, this, "QExport_HGJurOrt", 178, Type.typeString);

		subNode[177] = new Attr(this, this, "QExport_HGJurOrt_Data", 179, Type.typeString);

		subNode[178] = new Attr(this, this, "HGJurPostnr", 180, Cache.c1.t35);

		subNode[179] = new Attr(this, this, "QExport_HGJurPostnr", 181, Type.typeString);

		subNode[180] = new Attr(this, this, "QExport_HGJurPostnr_Data", 182, Type.typeString);

		subNode[181] = new Attr(this, this, "HGStfEn", 183, Cache.c1.t35);

		subNode[182] = new Attr(this, this, "QExport_HGStfEn", 184, Type.typeString);

		subNode[183] = new Attr(this, this, "QExport_HGStfEn_Data", 185, Type.typeString);

		subNode[184] = new Attr(this, this, "HGStfFn", 186, Cache.c1.t35);

		subNode[185] = new Attr(this, this, "QExport_HGStfFn", 187, Type.typeString);

		subNode[186] = new Attr(this, this, "QExport_HGStfFn_Data", 188, Type.typeString);

		subNode[187] = new Attr(this, this, "HGFi", 189, Cache.c1.t35);

		subNode[188] = new Attr(this, this, "QExport_HGFi", 190, Type.typeString);

		subNode[189] = new Attr(this, this, "QExport_HGFi_Data", 191, Type.typeString);

		subNode[190] = new Attr(this, this, "HGJurPostUtAd", 192, Cache.c1.t35);

		subNode[191] = new Attr(this, this, "QExport_HGJurPostUtAd", 193, Type.typeString);

		subNode[192] = new Attr(this, this, "QExport_HGJurPostUtAd_Data", 194, Type.typeString);

		// The typeDate field created here reads sid6 attr[626] in buildRef, and its export copy
		// keeps typeDate rather than turning into a string.
		subNode[193] = new Attr(this, this, "TILLTR\u00c4D", 195, Type.typeDate);

		subNode[194] = new Attr(this, this, "QExport_TILLTR\u00c4D", 196, Type.typeDate);

		subNode[195] = new Attr(this, this, "QExport_TILLTR\u00c4D_Data", 197, Type.typeString);

		subNode[196] = new Attr(this, this, "HADatEng", 198, Type.typeString);

		subNode[197] = new Attr(this, this, "QExport_HADatEng", 199, Type.typeString);

		subNode[198] = new Attr(this, this, "QExport_HADatEng_Data", 200, Type.typeString);

		// DF11 is typeString and reads sid6 attr[624], so its export copies the page attribute
		// directly. DF1 to DF10, DF12 and DF13 are typed Cache.c1.t35 and read repeated pages.
		subNode[199] = new Attr(this, this, "DF11", 201, Type.typeString);

		subNode[200] = new Attr(this, this, "QExport_DF11", 202, Type.typeString);

		subNode[201] = new Attr(this, this, "QExport_DF11_Data", 203, Type.typeString);

		subNode[202] = new Attr(this, this, "HADat", 204, Type.typeDate);

		subNode[203] = new Attr(this, this, "QExport_HADat", 205, Type.typeDate);

		subNode[204] = new Attr(this, this, "QExport_HADat_Data", 206, Type.typeString);

		subNode[205] = new Attr(this, this, "Trapp", 207, Type.typeBool);

		subNode[206] = new Attr(this, this, "QExport_Trapp", 208, Type.typeBool);

		subNode[207] = new Attr(this, this, "QExport_Trapp_Data", 209, Type.typeString);

		subNode[208] = new Attr(this, this, "TrappAnt", 210, Type.typeString);

		subNode[209] = new Attr(this, this, "QExport_TrappAnt", 211, Type.typeString);

		subNode[210] = new Attr(this, this, "QExport_TrappAnt_Data", 212, Type.typeString);

		subNode[211] = new Attr(this, this, "L\u00e4gOrt", 213, Type.typeString);

		subNode[212] = new Attr(this, this, "QExport_L\u00e4gOrt", 214, Type.typeString);

		subNode[213] = new Attr(this, this, "QExport_L\u00e4gOrt_Data", 215, Type.typeString);

		subNode[214] = new Attr(this, this, "L\u00e4gPostnr", 216, Type.typeString);

		subNode[215] = new Attr(this, this, "QExport_L\u00e4gPostnr", 217, Type.typeString);

		subNode[216] = new Attr(this, this, "QExport_L\u00e4gPostnr_Data", 218, Type.typeString);

		subNode[217] = new Attr(this, this, "L\u00e4gPostUtAd", 219, Type.typeString);

		subNode[218] = new Attr(this, this, "QExport_L\u00e4gPostUtAd", 220, Type.typeString);

		subNode[219] = new Attr(this, this, "QExport_L\u00e4gPostUtAd_Data", 221, Type.typeString);

		subNode[220] = new Attr(this, this, "Fast", 222, Type.typeString);

		subNode[221] = new Attr(this, this, "QExport_Fast", 223, Type.typeString);

		subNode[222] = new Attr(this, this, "QExport_Fast_Data", 224, Type.typeString);

		subNode[223] = new Attr(this, this, "Kom", 225, Type.typeString);

		subNode[224] = new Attr(this, this, "QExport_Kom", 226, Type.typeString);

		subNode[225] = new Attr(this, this, "QExport_Kom_Data", 227, Type.typeString);

		subNode[226] = new Attr(this, this, "AnnanSituation", 228, Type.typeString);

		subNode[227] = new Attr(this, this, "QExport_AnnanSituation", 229, Type.typeString);

		subNode[228] = new Attr(this, this, "QExport_AnnanSituation_Data", 230, Type.typeString);

		subNode[229] = new Attr(this, this, "AnnanSituationEng", 231, Type.typeString);

		subNode[230] = new Attr(this, this, "QExport_AnnanSituationEng", 232, Type.typeString);

		subNode[231] = new Attr(this, this, "QExport_AnnanSituationEng_Data", 233, Type.typeString);

		// AnnanOrsak, HAUpph, HVAnv and LoRivas are typeBool fields read from sid7, each paired
		// with s152.
		subNode[232] = new Attr(this, this, "AnnanOrsak", 234, Type.typeBool);

		subNode[233] = new Attr(this, this, "QExport_AnnanOrsak", 235, Type.typeBool);

		subNode[234] = new Attr(this, this, "QExport_AnnanOrsak_Data", 236, Type.typeString);

		subNode[235] = new Attr(this, this, "HAUpph", 237, Type.typeBool);

		subNode[236] = new Attr(this, this, "QExport_HAUpph", 238, Type.typeBool);

		subNode[237] = new Attr(this, this, "QExport_HAUpph_Data", 239, Type.typeString);

		subNode[238] = new Attr(this, this, "HVAnv", 240, Type.typeBool);

		subNode[239] = new Attr(this, this, "QExport_HVAnv", 241, Type.typeBool);

		subNode[240] = new Attr(this, this, "QExport_HVAnv_Data", 242, Type.typeString);

		subNode[241] = new Attr(this, this, "LoRivas", 243, Type.typeBool);

		subNode[242] = new Attr(this, this, "QExport_LoRivas", 244, Type.typeBool);

		subNode[243] = new Attr(this, this, "QExport_LoRivas_Data", 245, Type.typeString);

		subNode[244] = new Attr(this, this, "Motiv", 246, Type.typeString);

		subNode[245] = new Attr(this, this, "QExport_Motiv", 247, Type.typeString);

		subNode[246] = new Attr(this, this, "QExport_Motiv_Data", 248, Type.typeString);

		subNode[247] = new Attr(this, this, "MotivEng", 249, Type.typeString);

		subNode[248] = new Attr(this, this, "QExport_MotivEng", 250, Type.typeString);

		subNode[249] = new Attr(this, this, "QExport_MotivEng_Data", 251, Type.typeString);

		subNode[250] = new Attr(this, this, "GiltTidAnnanEng", 252, Type.typeString);

		subNode[251] = new Attr(this, this, "QExport_GiltTidAnnanEng", 253, Type.typeString);

		subNode[252] = new Attr(this, this, "QExport_GiltTidAnnanEng_Data", 254, Type.typeString);

		subNode[253] = new Attr(this, this, "Ans\u00f6kHN", 255, Type.typeBool);

		subNode[254] = new Attr(this, this, "QExport_Ans\u00f6kHN", 256, Type.typeBool);

		subNode[255] = new Attr(this, this, "QExport_Ans\u00f6kHN_Data", 257, Type.typeString);

		subNode[256] = new Attr(this, this, "GiltTidAnnan", 258, Type.typeString);

		subNode[257] = new Attr(this, this, "QExport_GiltTidAnnan", 259, Type.typeString);

		subNode[258] = new Attr(this, this, "QExport_GiltTidAnnan_Data", 260, Type.typeString);

		subNode[259] = new Attr(this, this, "GiltTidEgen", 261, Type.typeBool);

		subNode[260] = new Attr(this, this, "QExport_GiltTidEgen", 262, Type.typeBool);

		subNode[261] = new Attr(this, this, "QExport_GiltTidEgen_Data", 263, Type.typeString);

		subNode[262] = new Attr(this, this, "GiltTid5\u00c5r", 264, Type.typeBool);

		subNode[263] = new Attr(this, this, "QExport_GiltTid5\u00c5r", 265, Type.typeBool);

		subNode[264] = new Attr(this, this, "QExport_GiltTid5\u00c5r_Data", 266, Type.typeString);

		subNode[265] = new Attr(this, this, "DatEng", 267, Type.typeString);

		subNode[266] = new Attr(this, this, "QExport_DatEng", 268, Type.typeString);

		subNode[267] = new Attr(this, this, "QExport_DatEng_Data", 269, Type.typeString);

		// DF14 is typeDate and reads sid9 attr[764]. Its _Data constant is Cache.c5.s2121, the
		// only triple _Data taken from Cache.c5 rather than Cache.c1.
		subNode[268] = new Attr(this, this, "DF14", 270, Type.typeDate);

		subNode[269] = new Attr(this, this, "QExport_DF14", 271, Type.typeDate);

		subNode[270] = new Attr(this, this, "QExport_DF14_Data", 272, Type.typeString);

		subNode[271] = new Attr(this, this, "Dat", 273, Type.typeDate);

		subNode[272] = new Attr(this, this, "QExport_Dat", 274, Type.typeDate);

		subNode[273] = new Attr(this, this, "QExport_Dat_Data", 275, Type.typeString);

		subNode[274] = new Attr(this, this, "Ort", 276, Type.typeString);

		subNode[275] = new Attr(this, this, "QExport_Ort", 277, Type.typeString);

		subNode[276] = new Attr(this, this, "QExport_Ort_Data", 278, Type.typeString);

		// Of the navigation attributes, only QPageIndex takes a trailing default. QCurrPage,
		// QCurrMult, QFirstPage and QLastPage get their values purely from expressions on
		// QPageIndex and QPages.
		subNode[277] = new Attr(this, this, "QPageIndex", 279, Type.typeInt, 1);

		subNode[278] = new Attr(this, this, "QCurrPage", 280, Type.typeInt);

		// QCurrMult and QExportMult share the type Cache.c1.t6, but only QCurrMult is derived from
		// QPages. QExportMult starts as an empty list and is the first argument of every
		// repeated-page export.
		subNode[279] = new Attr(this, this, "QCurrMult", 281, Cache.c1.t6);

		subNode[280] = new Attr(this, this, "QExportMult", 282, Cache.c1.t6);

		subNode[281] = new Attr(this, this, "QFirstPage", 283, Type.typeBool);

		subNode[282] = new Attr(this, this, "QLastPage", 284, Type.typeBool);

		// QI, QI2 and QI3 are typeAmount and are read from QCurrMult by position 1, 2 and 3.
		subNode[283] = new Attr(this, this, "QI", 285, Type.typeAmount);

		subNode[284] = new Attr(this, this, "QI2", 286, Type.typeAmount);

		subNode[285] = new Attr(this, this, "QI3", 287, Type.typeAmount);

		// ChildList shares Cache.c1.t35 with the text fields, starts as an empty list in buildRef,
		// and is also kept in the _ChildList field.
		subNode[286] = new Attr(this, this, "ChildList", 288, Cache.c1.t35);

		subNode[287] = new Attr(this, this, "GfoSettings", 289, Type.typeInt);

		// TabCaption's index 290 is directly followed by sid1's start index 291, so the attribute
		// numbering and the page numbering leave no gap.
		subNode[288] = new Attr(this, this, "TabCaption", 290, Cache.c1.t35);

		// The number is the first attribute index of each page. The expressions in buildRef refer
		// to page fields by absolute index inside these blocks, for example attr[332] between sid2
		// (326) and sid3 (385). Changing a start index moves every such reference.
		subNode[289] = new Page__BJH006SE__sid1(this, this, "sid1", 291);

		// sid2 starts 35 indices after sid1 (291 + 35 = 326), so sid1 owns attr[291] to attr[325].
		// That range covers Eng's source attr[325] and every count source, from attr[307] to
		// attr[323].
		subNode[290] = new Page__BJH006SE__sid2(this, this, "sid2", 326);

		// sid2 spans 326 to 384, which is 59 indices. sid4, starting at 471, spans 471 to 529 and
		// is also 59 indices.
		subNode[291] = new Page__BJH006SE__sid3(this, this, "sid3", 385);

		// sid3 spans 385 to 470, which is 86 indices, the same size as sid5 (530 to 615).
		subNode[292] = new Page__BJH006SE__sid4(this, this, "sid4", 471);

		subNode[293] = new Page__BJH006SE__sid5(this, this, "sid5", 530);

		// sid6 spans 616 to 644 (29 indices) and sid7 spans 645 to 702 (58 indices).
		subNode[294] = new Page__BJH006SE__sid6(this, this, "sid6", 616);

		subNode[295] = new Page__BJH006SE__sid7(this, this, "sid7", 645);

		subNode[296] = new Page__BJH006SE__sid8(this, this, "sid8", 703);

		// sid8 spans 703 to 751 and sid9 spans 752 to 766. sid10 runs from 767 to 779, the last
		// slot of the 780-entry attr array.
		subNode[297] = new Page__BJH006SE__sid9(this, this, "sid9", 752);

		subNode[298] = new Page__BJH006SE__sid10(this, this, "sid10", 767);
		// These fields are bound by slot position, so slots 4 to 8 and 286 must keep these
		// attributes. A reordering would silently bind a field to a different attribute.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// Slot 286 is ChildList with index 288. It sits after the navigation attributes rather
		// than beside the other four header-like fields.
		_ChildList = (Attr)subNode[286];
	}

	/**
	 * Resolves references for the whole form. initSubNodeHash and initSharedExpr run on every
	 * call, but super.buildRef runs only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef()
	{
		// All indices below are into the root form's arrays, read through formRoot.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the superclass step is guarded. The handler array, expressions and observer lists
		// below are built as new objects on every call, and eventHandler is reassigned each time.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Called after the superclass step and before the children. For this form the method body
		// is empty, so the call has no effect.
		initSharedExpr();

		// The children are resolved before the expression table below, which addresses page
		// attributes such as attr[332] by absolute index.
		for (int i = 0 ; i < subNode.length ; i++)
		{
			// Makes 299 calls in slot order: header sections, then the attributes with indices 6
			// to 290, then pages sid1 to sid10.
			subNode[i].buildRef();
		}

		// Page navigation over QPages (attr[11]). attr[279] (QPageIndex) is a 1-based position in
		// that list. Every handler only moves that position and then sends Qgo, which copies the
		// selected entry into QCurrPage (attr[280]) and QCurrMult (attr[281]) in one
		// ActionAssignMulti, so both always come from the same entry. A new handler must end with
		// the same Qgo send, or the current page and instance stay on the old entry. QNext clamps
		// to the list length: with 5 entries, position 5 stays 5. QPrevious clamps at 1, so
		// position 1 stays 1. QLast sets the position to the length, so an empty QPages gives 0,
		// and QNext gives 0 there as well. QGoto takes one int. It scans positions 1..length of
		// QPages and keeps the first whose entry has that int as its first component. On a match
		// it moves there and sends Qgo. With no match it runs the actions in Cache.c1.ea17 and
		// leaves the position as it was.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] {
					attr[280], attr[281]
					}
					, new ExprSelect(new VariableAttr(attr[279]), new
					VariableAttr(attr[11]))
				)
				}
				)
			, new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[279], ValueInt.valueInt1, false), new ActionSend(attr[279], "Qgo", new Expr[0])}
				)
			, new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(attr[279], new ExprMinInt(new ExprLength(new
					VariableAttr(attr[11])), new ExprAddInt(new
					VariableAttr(attr[279]), ValueInt.valueInt1)), false), new ActionSend(attr[279], "Qgo", new Expr[0])}
				)
			, new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(attr[279], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(
					new VariableAttr(attr[279]), ValueInt.valueInt1))
					, false)
				, new ActionSend(attr[279], "Qgo", new Expr[0])}
				)
			, new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(attr[279], new ExprLength(new
					VariableAttr(attr[11])), false), new ActionSend(attr[279], "Qgo", new Expr[0])}
				)
			, new EventHandler("QGoto", new Type[] { Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprHead(
					new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1)
					, new ExprFromToIncl(ValueInt.valueInt1, new
					ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))
				),
				new ActionList(new Expr[] {
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
						new ActionAssign(attr[279], new VariableLocal(1), false)
						, new ActionSend(attr[279], "Qgo", new Expr[0])}
						)
					, new ActionList(Cache.c1.ea17)
					)
					}
					))
				}
				)};

		// _FormDep starts at 0.
		attr[6].setExpr (0
		);

		// Observers of attr[6], which are notified when it changes. The list covers nearly every
		// attribute of the form, from attr[7] up to attr[779], page attributes included. An
		// attribute added to the form is expected here as well.
		attr[6].setObserver (new AttrRef[]
			{attr[779], attr[778], attr[776], attr[775], attr[773], attr[772], attr[771],
				attr[770], attr[769], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758], attr[757],
				attr[756], attr[755], attr[754], attr[753], attr[751], attr[749], attr[748], attr[747], attr[746],
				attr[745], attr[744], attr[743], attr[742], attr[740], attr[739], attr[738], attr[737], attr[736],
				attr[735], attr[734], attr[733], attr[731], attr[730], attr[729], attr[727], attr[726], attr[725],
				attr[724], attr[722], attr[721], attr[719], attr[718], attr[717], attr[715], attr[713], attr[712],
				attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[702], attr[701],
				attr[699], attr[698], attr[697], attr[695], attr[694], attr[693], attr[692], attr[690], attr[689],
				attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[681], attr[679], attr[678],
				attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[670], attr[669], attr[668],
				attr[667], attr[666], attr[665], attr[664], attr[663], attr[661], attr[660], attr[659], attr[658],
				attr[657], attr[656], attr[655], attr[654], attr[652], attr[651], attr[650], attr[649], attr[648],
				attr[647], attr[646], attr[644], attr[642], attr[640], attr[638], attr[636], attr[634], attr[632],
				attr[630], attr[628], attr[626], attr[624], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617],
				attr[615], attr[614], attr[613], attr[612], attr[610], attr[609], attr[608], attr[607], attr[605],
				attr[604], attr[603], attr[602], attr[600], attr[599], attr[598], attr[597], attr[595], attr[594],
				attr[593], attr[592], attr[590], attr[588], attr[587], attr[586], attr[585], attr[583], attr[582],
				attr[581], attr[580], attr[578], attr[577], attr[576], attr[575], attr[573], attr[572], attr[571],
				attr[570], attr[568], attr[567], attr[566], attr[565], attr[563], attr[562], attr[561], attr[560],
				attr[558], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], attr[550], attr[548],
				attr[547], attr[546], attr[545], attr[543], attr[541], attr[540], attr[539], attr[538], attr[536],
				attr[535], attr[534], attr[533], attr[532], attr[531], attr[529], attr[528], attr[527], attr[526],
				attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517], attr[516], attr[514],
				attr[513], attr[512], attr[511], attr[509], attr[508], attr[507], attr[506], attr[504], attr[503],
				attr[502], attr[501], attr[499], attr[497], attr[496], attr[495], attr[494], attr[492], attr[491],
				attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[482], attr[481], attr[480],
				attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[470], attr[469],
				attr[468], attr[467], attr[465], attr[464], attr[463], attr[462], attr[460], attr[459], attr[458],
				attr[457], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447],
				attr[445], attr[444], attr[443], attr[442], attr[440], attr[438], attr[437], attr[436], attr[435],
				attr[433], attr[432], attr[431], attr[430], attr[428], attr[427], attr[426], attr[425], attr[423],
				attr[422], attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412],
				attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401],
				attr[400], attr[398], attr[396], attr[395], attr[394], attr[393], attr[391], attr[390], attr[389],
				attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378],
				attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367],
				attr[366], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355],
				attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344],
				attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], attr[334], attr[332],
				attr[331], attr[330], attr[329], attr[328], attr[327], attr[325], attr[323], attr[321], attr[319],
				attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301],
				attr[299], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[290], attr[289],
				attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
				attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
				attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
				attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
				attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
				attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
				attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
				attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
				attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
				attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
				attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187],
				attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
				attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
				attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
				attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
				attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
				attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
				attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
				attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
				attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
				attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
				attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
				attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
				attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
				attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
				attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
				attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
				attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
				attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
				attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
				}
				);

		// Set to 0 like attr[6]; in this table the two differ only in their observer lists.
		attr[7].setExpr (0
		);

		// attr[7] notifies a smaller set than attr[6]. It leaves out the constant attributes
		// attr[8] to attr[10], attr[15], attr[21] and attr[22], and also some page attributes that
		// attr[6] does list.
		attr[7].setObserver (new AttrRef[]
			{attr[779], attr[778], attr[776], attr[775], attr[773], attr[772], attr[771],
				attr[770], attr[766], attr[764], attr[762], attr[760], attr[758], attr[757], attr[756], attr[755],
				attr[751], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742],
				attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[731],
				attr[730], attr[729], attr[727], attr[726], attr[725], attr[724], attr[722], attr[721], attr[719],
				attr[718], attr[717], attr[715], attr[713], attr[712], attr[710], attr[709], attr[708], attr[707],
				attr[706], attr[702], attr[701], attr[699], attr[698], attr[697], attr[695], attr[694], attr[693],
				attr[692], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683],
				attr[681], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672],
				attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[661],
				attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[652], attr[651],
				attr[650], attr[649], attr[648], attr[644], attr[642], attr[640], attr[638], attr[636], attr[634],
				attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[621], attr[620], attr[619], attr[615],
				attr[614], attr[613], attr[612], attr[610], attr[609], attr[608], attr[607], attr[605], attr[604],
				attr[603], attr[602], attr[600], attr[599], attr[598], attr[597], attr[595], attr[594], attr[593],
				attr[592], attr[590], attr[588], attr[587], attr[586], attr[585], attr[583], attr[582], attr[581],
				attr[580], attr[578], attr[577], attr[576], attr[575], attr[573], attr[572], attr[571], attr[570],
				attr[568], attr[567], attr[566], attr[565], attr[563], attr[562], attr[561], attr[560], attr[558],
				attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], attr[550], attr[548], attr[547],
				attr[546], attr[545], attr[543], attr[541], attr[540], attr[539], attr[538], attr[536], attr[535],
				attr[534], attr[533], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522],
				attr[521], attr[519], attr[518], attr[517], attr[516], attr[514], attr[513], attr[512], attr[511],
				attr[509], attr[508], attr[507], attr[506], attr[504], attr[503], attr[502], attr[501], attr[499],
				attr[497], attr[496], attr[495], attr[494], attr[492], attr[491], attr[490], attr[489], attr[487],
				attr[486], attr[485], attr[484], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476],
				attr[475], attr[474], attr[470], attr[469], attr[468], attr[467], attr[465], attr[464], attr[463],
				attr[462], attr[460], attr[459], attr[458], attr[457], attr[455], attr[454], attr[453], attr[452],
				attr[450], attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], attr[442], attr[440],
				attr[438], attr[437], attr[436], attr[435], attr[433], attr[432], attr[431], attr[430], attr[428],
				attr[427], attr[426], attr[425], attr[423], attr[422], attr[421], attr[420], attr[418], attr[417],
				attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406],
				attr[405], attr[403], attr[402], attr[401], attr[400], attr[398], attr[396], attr[395], attr[394],
				attr[393], attr[391], attr[390], attr[389], attr[388], attr[384], attr[383], attr[382], attr[381],
				attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[369],
				attr[368], attr[367], attr[366], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357],
				attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346],
				attr[345], attr[344], attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[335],
				attr[334], attr[332], attr[331], attr[330], attr[329], attr[325], attr[323], attr[321], attr[319],
				attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301],
				attr[299], attr[297], attr[296], attr[295], attr[294], attr[290], attr[289], attr[288], attr[287],
				attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278],
				attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269],
				attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
				attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251],
				attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
				attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
				attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
				attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215],
				attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206],
				attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194],
				attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185],
				attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
				attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
				attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
				attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
				attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
				attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
				attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
				attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
				attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
				attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
				attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
				attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
				attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
				attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
				attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
				attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
				attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
				attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
				}
				);

		// Enclosure starts at 0. Like MultNo and RootNo below, it has no observer list of its own.
		attr[8].setExpr (0
		);

		attr[9].setExpr (0
		);

		attr[10].setExpr (0
		);

		// QPages is built from the pages in a fixed order. It starts with the sid1 entry from
		// attr[297]. Next come the repeated pages, one entry per instance: sid2 (attr[332])
		// counted by attr[39], then sid3 (attr[391]) counted by attr[42], sid4 (attr[477]) counted
		// by attr[36], and sid5 (attr[536]) counted by attr[48]. Last come sid6 to sid10, from
		// attr[622], attr[651], attr[709], attr[758] and attr[773]. For a repeated page the
		// instance number runs over the inclusive range 1..count. A count of 2 on attr[39] gives
		// the tuples (attr[332], 1) and (attr[332], 2) before SeqNorm_142 is applied. Each step
		// wraps the growing list in one more SeqNorm_141 around an ExprAddList, so the innermost
		// call is the first page. A page added in the middle needs a nesting level at exactly that
		// depth.
		attr[11].setExpr (new ExprFun (FunUserDef.SeqNorm_141,
			new Expr[] {
		new ExprAddList(new ExprFun (FunUserDef.SeqNorm_141,
			new Expr[] {
		new ExprAddList(new ExprFun (FunUserDef.SeqNorm_141,
			new Expr[] {
		new ExprAddList(new ExprFun (FunUserDef.SeqNorm_141,
			new Expr[] {
		new ExprAddList(new ExprFun (FunUserDef.SeqNorm_141,
			new Expr[] {
		new ExprAddList(new ExprFun (FunUserDef.SeqNorm_141,
			new Expr[] {
		new ExprAddList(new ExprFun (FunUserDef.SeqNorm_141,
			new Expr[] {
		new ExprAddList(new ExprFun (FunUserDef.SeqNorm_141,
			new Expr[] {
		new ExprAddList(new ExprFun (FunUserDef.SeqNorm_141,
			new Expr[] {
		new ExprAddList(new ExprFun (FunUserDef.SeqNorm_140, new Expr[] {
		new VariableAttr(attr[297])}
		)
		, new ExprFun (FunUserDef.SeqNorm_142,
			new Expr[] {
		new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
		new VariableAttr(attr[332]), new VariableLocal(0)}
		)
		, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false)
		}
		)
		)
		}
		)
		, new ExprFun (FunUserDef.SeqNorm_142,
			new Expr[] {
		new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
		new VariableAttr(attr[391]), new VariableLocal(0)}
		)
		, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false)
		}
		)
		)
		}
		)
		, new ExprFun (FunUserDef.SeqNorm_142,
			new Expr[] {
		new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
		new VariableAttr(attr[477]), new VariableLocal(0)}
		)
		, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false)
		}
		)
		)
		}
		)
		, new ExprFun (FunUserDef.SeqNorm_142,
			new Expr[] {
		new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
		new VariableAttr(attr[536]), new VariableLocal(0)}
		)
		, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false)
		}
		)
		)
		}
		)
		, new ExprFun (FunUserDef.SeqNorm_140, new Expr[] {
		new VariableAttr(attr[622])}
		)
		)
		}
		)
		, new ExprFun (FunUserDef.SeqNorm_140, new Expr[] {
		new VariableAttr(attr[651])}
		)
		)
		}
		)
		, new ExprFun (FunUserDef.SeqNorm_140, new Expr[] {
		new VariableAttr(attr[709])}
		)
		)
		}
		)
		, new ExprFun (FunUserDef.SeqNorm_140, new Expr[] {
		new VariableAttr(attr[758])}
		)
		)
		}
		)
		, new ExprFun (FunUserDef.SeqNorm_140, new Expr[] {
		new VariableAttr(attr[773])}
		)
		)
		}
		)
		);

		// When QPages changes, QLastPage and the QCurrPage/QCurrMult pair are recomputed from the
		// new list at the unchanged QPageIndex.
		attr[11].setObserver (new AttrRef[]
			{attr[284], attr[281], attr[280]}
			);

		// QVLMID starts at -1, as do QDocumentID, QCaseParentInstance and QueryOverViewID.
		attr[12].setExpr (new ExprUminusInt(ValueInt.valueInt1)
		);

		// Unary minus applied to 1 gives -1. The same expression form is used for each identifier
		// that starts at -1.
		attr[13].setExpr (new ExprUminusInt(ValueInt.valueInt1)
		);

		// QCaseChildList starts with a single pair of a fixed string and 0.
		attr[14].setExpr (new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {Cache.c5.s2124, ValueInt.valueInt0}
			)
			}
			)
		);

		// QIsCaseParent is fixed at 1, QIsCaseChild at 0 and QIsQueryDocument at 1. These are
		// plain constants and are absent from attr[7]'s observer list.
		attr[15].setExpr (1
		);

		// QCaseParentInstance uses the same -1 expression as the typeInt identifiers despite being
		// typeInstanceNo.
		attr[16].setExpr (new ExprUminusInt(ValueInt.valueInt1)
		);

		// The shared ValueString constant is used here, where the other string headers take
		// Cache.c5 entries.
		attr[17].setExpr (ValueString.valueString0
		);

		// QCaseChildren starts empty.
		attr[18].setExpr (new ExprList(new Expr[] {
			}
			)
		);

		// QVLMName and QDocumentName are Cache.c5 constants, and both appear in attr[7]'s observer
		// list.
		attr[19].setExpr (Cache.c5.s2125
		);

		attr[20].setExpr (Cache.c5.s2126
		);

		attr[21].setExpr (0
		);

		attr[22].setExpr (1
		);

		// QueryOverViewID is the last header value; the field triples start at the next index,
		// attr[24].
		attr[23].setExpr (new ExprUminusInt(ValueInt.valueInt1)
		);

		// Fields come in threes: the field, its QExport_ copy, and QExport_..._Data holding a
		// fixed string constant. SumAnt lives on sid1, a single page, so both the field and its
		// export copy read attr[305] directly, with no QExportMult.
		attr[24].setExpr (new VariableAttr(attr[305])
		);

		attr[25].setExpr (new VariableAttr(attr[305])
		);

		// Data constant s155, shared with the DF triples and with attr[200] and attr[269].
		attr[26].setExpr (Cache.c1.s155
		);

		// KopiaSumEng reads sid1 attr[303] and has no observer list.
		attr[27].setExpr (new VariableAttr(attr[303])
		);

		attr[28].setExpr (new VariableAttr(attr[303])
		);

		attr[29].setExpr (Cache.c1.s192
		);

		attr[30].setExpr (new VariableAttr(attr[325])
		);

		// Eng's observers lie in sid7 (attr[693], attr[694], attr[702]), sid8 (attr[718] to
		// attr[726]) and sid10 (attr[776], attr[779]). The selection entry's 322 is three below
		// the source attr[325], the offset every sid1 source with such an entry uses. Each
		// selection entry in this form passes 259, 2 and 7; only its second argument changes.
		attr[30].setObserver (new AttrRef[]
			{attr[779], attr[776], attr[726], attr[725], attr[722], attr[719], attr[718],
				attr[702], attr[694], attr[693], new AttrRefWithSelection(259, 322, 2, 7)}
			);

		attr[31].setExpr (new VariableAttr(attr[325])
		);

		// s152 is the _Data constant of every triple whose export is typeBool, and no triple with
		// a non-boolean export uses it.
		attr[32].setExpr (Cache.c1.s152
		);

		attr[33].setExpr (new VariableAttr(attr[301])
		);

		attr[34].setExpr (new VariableAttr(attr[301])
		);

		attr[35].setExpr (Cache.c1.s152
		);

		// HGFysAnt copies sid1 attr[309]. The four counts all come from sid1: attr[307],
		// attr[309], attr[319] and attr[323].
		attr[36].setExpr (new VariableAttr(attr[309])
		);

		// HGFysAnt counts the sid4 instances. Besides the sid4 fields, it notifies attr[11], so
		// QPages gains or loses sid4 entries when the count changes. attr[39], attr[42] and
		// attr[48] do the same for sid2, sid3 and sid5. A new counted page needs attr[11] in its
		// count's observers too.
		attr[36].setObserver (new AttrRef[]
			{attr[518], attr[523], attr[11], attr[513], attr[508], attr[481], attr[491],
				attr[486], attr[496], attr[528], new AttrRefWithSelection(259, 306, 2, 7)}
			);

		// A count's export copy reads sid1 directly and stays typeAmount, like the field.
		attr[37].setExpr (new VariableAttr(attr[309])
		);

		// Each count triple uses s181 as its _Data constant.
		attr[38].setExpr (Cache.c1.s181
		);

		// HVFysAnt copies sid1 attr[307] and sets the upper end of the sid2 instance range in
		// QPages.
		attr[39].setExpr (new VariableAttr(attr[307])
		);

		// Apart from attr[11], the observers sit in sid2, from attr[336] to attr[383]. The
		// selection entry uses 304, three below the source attr[307].
		attr[39].setObserver (new AttrRef[]
			{attr[341], attr[346], attr[11], attr[336], attr[356], attr[361], attr[368],
				attr[373], attr[351], attr[383], new AttrRefWithSelection(259, 304, 2, 7)}
			);

		attr[40].setExpr (new VariableAttr(attr[307])
		);

		attr[41].setExpr (Cache.c1.s181
		);

		// HVJurAnt copies sid1 attr[323].
		attr[42].setExpr (new VariableAttr(attr[323])
		);

		// Apart from attr[11], every listed observer is a sid3 attribute, from attr[395] to
		// attr[464].
		attr[42].setObserver (new AttrRef[]
			{attr[464], attr[11], attr[437], attr[395], attr[454], attr[459], attr[417],
				attr[449], attr[444], new AttrRefWithSelection(259, 320, 2, 7)}
			);

		attr[43].setExpr (new VariableAttr(attr[323])
		);

		attr[44].setExpr (Cache.c1.s181
		);

		// HGFlera reads sid1 attr[321] and, like HVFlera, has no observer list.
		attr[45].setExpr (new VariableAttr(attr[321])
		);

		attr[46].setExpr (new VariableAttr(attr[321])
		);

		attr[47].setExpr (Cache.c1.s152
		);

		// HGJurAnt copies sid1 attr[319]. Its observers are attr[11] plus sid5 attributes from
		// attr[540] to attr[609].
		attr[48].setExpr (new VariableAttr(attr[319])
		);

		attr[48].setObserver (new AttrRef[]
			{attr[609], attr[11], attr[582], attr[540], attr[557], attr[587], attr[562],
				attr[599], attr[594], new AttrRefWithSelection(259, 316, 2, 7)}
			);

		attr[49].setExpr (new VariableAttr(attr[319])
		);

		attr[50].setExpr (Cache.c1.s181
		);

		attr[51].setExpr (new VariableAttr(attr[315])
		);

		attr[52].setExpr (new VariableAttr(attr[315])
		);

		attr[53].setExpr (Cache.c1.s152
		);

		attr[54].setExpr (new VariableAttr(attr[313])
		);

		attr[55].setExpr (new VariableAttr(attr[313])
		);

		attr[56].setExpr (Cache.c1.s152
		);

		// The field reads attr[346] as it is, while its export passes QExportMult as an extra
		// first argument.
		attr[57].setExpr (new VariableAttr(attr[346])
		);

		// A field on a repeated page (sid2 to sid5) exports through a function whose first
		// argument is QExportMult (attr[282]). QExport_160 is used where the export attribute is
		// typeBool and QExport_154 where it is typeString. Because of that argument, these exports
		// are in attr[282]'s observer list and re-evaluate when it changes.
		attr[58].setExpr (new ExprFun (FunUserDef.QExport_160,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[346])}
			)
		);

		attr[59].setExpr (Cache.c1.s152
		);

		attr[60].setExpr (new VariableAttr(attr[341])
		);

		attr[61].setExpr (new ExprFun (FunUserDef.QExport_160,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[341])}
			)
		);

		attr[62].setExpr (Cache.c1.s152
		);

		attr[63].setExpr (new VariableAttr(attr[383])
		);

		// These observers cross pages: attr[421] lies in sid3 and attr[345] in sid2. The selection
		// entry 379 is four below the source attr[383], the offset every sid2 to sid5 source in
		// this table uses.
		attr[63].setObserver (new AttrRef[]
			{attr[421], attr[345], new AttrRefWithSelection(259, 379, 2, 7)}
			);

		// QExport_154 is used because this export is typeString. In every export call the
		// arguments are QExportMult first, then the page attribute.
		attr[64].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[383])}
			)
		);

		// Most t35 text triples use s491 as _Data. Those ending in Postnr use s157, and the DF
		// triples use s155.
		attr[65].setExpr (Cache.c1.s491
		);

		attr[66].setExpr (new VariableAttr(attr[351])
		);

		// attr[340] is a sid2 attribute. The selection entry 347 equals the source attr[351] minus
		// 4.
		attr[66].setObserver (new AttrRef[]
			{attr[340], new AttrRefWithSelection(259, 347, 2, 7)}
			);

		attr[67].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[351])}
			)
		);

		attr[68].setExpr (Cache.c1.s491
		);

		attr[69].setExpr (new VariableAttr(attr[373])
		);

		// HVFysOrt notifies sid3 attr[411], which HVJurOrt (attr[108]) also notifies.
		attr[69].setObserver (new AttrRef[]
			{attr[411], new AttrRefWithSelection(259, 369, 2, 7)}
			);

		attr[70].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[373])}
			)
		);

		attr[71].setExpr (Cache.c1.s491
		);

		attr[72].setExpr (new VariableAttr(attr[368])
		);

		// HVFysPostnr notifies sid3 attr[406], which HVJurPostnr (attr[111]) also notifies.
		attr[72].setObserver (new AttrRef[]
			{attr[406], new AttrRefWithSelection(259, 364, 2, 7)}
			);

		attr[73].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[368])}
			)
		);

		attr[74].setExpr (Cache.c1.s157
		);

		attr[75].setExpr (new VariableAttr(attr[361])
		);

		// HVFn and HVEn (attr[75], attr[78]) both name sid2 attr[377] in their observer lists.
		attr[75].setObserver (new AttrRef[]
			{attr[377], new AttrRefWithSelection(259, 357, 2, 7)}
			);

		attr[76].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[361])}
			)
		);

		attr[77].setExpr (Cache.c1.s491
		);

		attr[78].setExpr (new VariableAttr(attr[356])
		);

		attr[78].setObserver (new AttrRef[]
			{attr[377], new AttrRefWithSelection(259, 352, 2, 7)}
			);

		attr[79].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[356])}
			)
		);

		attr[80].setExpr (Cache.c1.s491
		);

		attr[81].setExpr (new VariableAttr(attr[336])
		);

		// attr[81] and attr[123] both notify sid3 attr[401].
		attr[81].setObserver (new AttrRef[]
			{attr[401], new AttrRefWithSelection(259, 332, 2, 7)}
			);

		attr[82].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[336])}
			)
		);

		attr[83].setExpr (Cache.c1.s491
		);

		// DF12 reads sid3 attr[432] and, like DF1 to DF5, gets no observer list.
		attr[84].setExpr (new VariableAttr(attr[432])
		);

		attr[85].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[432])}
			)
		);

		attr[86].setExpr (Cache.c1.s155
		);

		attr[87].setExpr (new VariableAttr(attr[422])
		);

		attr[88].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[422])}
			)
		);

		attr[89].setExpr (Cache.c1.s155
		);

		attr[90].setExpr (new VariableAttr(attr[412])
		);

		attr[91].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[412])}
			)
		);

		attr[92].setExpr (Cache.c1.s155
		);

		attr[93].setExpr (new VariableAttr(attr[407])
		);

		attr[94].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[407])}
			)
		);

		attr[95].setExpr (Cache.c1.s155
		);

		attr[96].setExpr (new VariableAttr(attr[402])
		);

		attr[97].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[402])}
			)
		);

		attr[98].setExpr (Cache.c1.s155
		);

		// DF1 reads attr[469], the second-to-last index of sid3's block, 385 to 470.
		attr[99].setExpr (new VariableAttr(attr[469])
		);

		attr[100].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[469])}
			)
		);

		attr[101].setExpr (Cache.c1.s155
		);

		// HVJurTfnJa reads sid3 attr[464], which HVJurAnt's observer list also names.
		attr[102].setExpr (new VariableAttr(attr[464])
		);

		attr[103].setExpr (new ExprFun (FunUserDef.QExport_160,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[464])}
			)
		);

		attr[104].setExpr (Cache.c1.s152
		);

		attr[105].setExpr (new VariableAttr(attr[417])
		);

		// attr[105] also notifies attr[421], the same sid3 attribute that HVFysTfnArb (attr[63])
		// notifies.
		attr[105].setObserver (new AttrRef[]
			{attr[463], attr[421], new AttrRefWithSelection(259, 413, 2, 7)}
			);

		attr[106].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[417])}
			)
		);

		attr[107].setExpr (Cache.c1.s491
		);

		attr[108].setExpr (new VariableAttr(attr[459])
		);

		attr[108].setObserver (new AttrRef[]
			{attr[411], new AttrRefWithSelection(259, 455, 2, 7)}
			);

		attr[109].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[459])}
			)
		);

		attr[110].setExpr (Cache.c1.s491
		);

		attr[111].setExpr (new VariableAttr(attr[454])
		);

		attr[111].setObserver (new AttrRef[]
			{attr[406], new AttrRefWithSelection(259, 450, 2, 7)}
			);

		attr[112].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[454])}
			)
		);

		attr[113].setExpr (Cache.c1.s157
		);

		attr[114].setExpr (new VariableAttr(attr[449])
		);

		// HVStfEn and HVStfFn (attr[114], attr[117]) both notify sid3 attr[426].
		attr[114].setObserver (new AttrRef[]
			{attr[426], new AttrRefWithSelection(259, 445, 2, 7)}
			);

		attr[115].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[449])}
			)
		);

		attr[116].setExpr (Cache.c1.s491
		);

		attr[117].setExpr (new VariableAttr(attr[444])
		);

		attr[117].setObserver (new AttrRef[]
			{attr[426], new AttrRefWithSelection(259, 440, 2, 7)}
			);

		attr[118].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[444])}
			)
		);

		attr[119].setExpr (Cache.c1.s491
		);

		attr[120].setExpr (new VariableAttr(attr[437])
		);

		// A single selection reference is passed on its own here, where other calls pass an
		// AttrRef array.
		attr[120].setObserver (new AttrRefWithSelection(259, 433, 2, 7)
		);

		attr[121].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[437])}
			)
		);

		attr[122].setExpr (Cache.c1.s491
		);

		attr[123].setExpr (new VariableAttr(attr[395])
		);

		attr[123].setObserver (new AttrRef[]
			{attr[401], new AttrRefWithSelection(259, 391, 2, 7)}
			);

		attr[124].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[395])}
			)
		);

		attr[125].setExpr (Cache.c1.s491
		);

		attr[126].setExpr (new VariableAttr(attr[528])
		);

		// HGFysTfnArb notifies sid5 attr[566] and sid4 attr[522]. HGJurTfn (attr[174]) also
		// notifies attr[566].
		attr[126].setObserver (new AttrRef[]
			{attr[566], attr[522], new AttrRefWithSelection(259, 524, 2, 7)}
			);

		attr[127].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[528])}
			)
		);

		attr[128].setExpr (Cache.c1.s491
		);

		attr[129].setExpr (new VariableAttr(attr[523])
		);

		attr[130].setExpr (new ExprFun (FunUserDef.QExport_160,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[523])}
			)
		);

		attr[131].setExpr (Cache.c1.s152
		);

		attr[132].setExpr (new VariableAttr(attr[518])
		);

		attr[133].setExpr (new ExprFun (FunUserDef.QExport_160,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[518])}
			)
		);

		attr[134].setExpr (Cache.c1.s152
		);

		attr[135].setExpr (new VariableAttr(attr[496])
		);

		attr[135].setObserver (new AttrRef[]
			{attr[517], new AttrRefWithSelection(259, 492, 2, 7)}
			);

		attr[136].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[496])}
			)
		);

		attr[137].setExpr (Cache.c1.s491
		);

		attr[138].setExpr (new VariableAttr(attr[486])
		);

		// HGFysOrt (attr[138]) and HGJurOrt (attr[177]) both notify sid5 attr[603].
		attr[138].setObserver (new AttrRef[]
			{attr[603], new AttrRefWithSelection(259, 482, 2, 7)}
			);

		attr[139].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[486])}
			)
		);

		attr[140].setExpr (Cache.c1.s491
		);

		attr[141].setExpr (new VariableAttr(attr[491])
		);

		// attr[141] and attr[180] both notify attr[551].
		attr[141].setObserver (new AttrRef[]
			{attr[551], new AttrRefWithSelection(259, 487, 2, 7)}
			);

		attr[142].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[491])}
			)
		);

		attr[143].setExpr (Cache.c1.s157
		);

		attr[144].setExpr (new VariableAttr(attr[481])
		);

		// HGFn (attr[144]) and HGEn (attr[147]) both notify sid4 attr[502].
		attr[144].setObserver (new AttrRef[]
			{attr[502], new AttrRefWithSelection(259, 477, 2, 7)}
			);

		attr[145].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[481])}
			)
		);

		attr[146].setExpr (Cache.c1.s491
		);

		attr[147].setExpr (new VariableAttr(attr[508])
		);

		attr[147].setObserver (new AttrRef[]
			{attr[502], new AttrRefWithSelection(259, 504, 2, 7)}
			);

		attr[148].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[508])}
			)
		);

		attr[149].setExpr (Cache.c1.s491
		);

		attr[150].setExpr (new VariableAttr(attr[513])
		);

		// attr[150] and attr[192] both notify sid5 attr[546].
		attr[150].setObserver (new AttrRef[]
			{attr[546], new AttrRefWithSelection(259, 509, 2, 7)}
			);

		attr[151].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[513])}
			)
		);

		attr[152].setExpr (Cache.c1.s491
		);

		// DF13 reads sid5 attr[577]. DF6 to DF10 and DF13 all read sid5, and none of them gets an
		// observer list.
		attr[153].setExpr (new VariableAttr(attr[577])
		);

		attr[154].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[577])}
			)
		);

		attr[155].setExpr (Cache.c1.s155
		);

		attr[156].setExpr (new VariableAttr(attr[567])
		);

		attr[157].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[567])}
			)
		);

		attr[158].setExpr (Cache.c1.s155
		);

		attr[159].setExpr (new VariableAttr(attr[604])
		);

		attr[160].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[604])}
			)
		);

		attr[161].setExpr (Cache.c1.s155
		);

		attr[162].setExpr (new VariableAttr(attr[552])
		);

		attr[163].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[552])}
			)
		);

		attr[164].setExpr (Cache.c1.s155
		);

		attr[165].setExpr (new VariableAttr(attr[547])
		);

		attr[166].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[547])}
			)
		);

		attr[167].setExpr (Cache.c1.s155
		);

		attr[168].setExpr (new VariableAttr(attr[614])
		);

		attr[169].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[614])}
			)
		);

		attr[170].setExpr (Cache.c1.s155
		);

		attr[171].setExpr (new VariableAttr(attr[609])
		);

		attr[172].setExpr (new ExprFun (FunUserDef.QExport_160,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[609])}
			)
		);

		attr[173].setExpr (Cache.c1.s152
		);

		attr[174].setExpr (new VariableAttr(attr[562])
		);

		attr[174].setObserver (new AttrRef[]
			{attr[608], attr[566], new AttrRefWithSelection(259, 558, 2, 7)}
			);

		attr[175].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[562])}
			)
		);

		attr[176].setExpr (Cache.c1.s491
		);

		attr[177].setExpr (new VariableAttr(attr[587])
		);

		attr[177].setObserver (new AttrRef[]
			{attr[603], new AttrRefWithSelection(259, 583, 2, 7)}
			);

		attr[178].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[587])}
			)
		);

		attr[179].setExpr (Cache.c1.s491
		);

		attr[180].setExpr (new VariableAttr(attr[557])
		);

		attr[180].setObserver (new AttrRef[]
			{attr[551], new AttrRefWithSelection(259, 553, 2, 7)}
			);

		attr[181].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[557])}
			)
		);

		attr[182].setExpr (Cache.c1.s157
		);

		attr[183].setExpr (new VariableAttr(attr[599])
		);

		// attr[183] and attr[186] both notify attr[571].
		attr[183].setObserver (new AttrRef[]
			{attr[571], new AttrRefWithSelection(259, 595, 2, 7)}
			);

		attr[184].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[599])}
			)
		);

		attr[185].setExpr (Cache.c1.s491
		);

		attr[186].setExpr (new VariableAttr(attr[594])
		);

		attr[186].setObserver (new AttrRef[]
			{attr[571], new AttrRefWithSelection(259, 590, 2, 7)}
			);

		attr[187].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[594])}
			)
		);

		attr[188].setExpr (Cache.c1.s491
		);

		attr[189].setExpr (new VariableAttr(attr[582])
		);

		attr[189].setObserver (new AttrRefWithSelection(259, 578, 2, 7)
		);

		attr[190].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[582])}
			)
		);

		attr[191].setExpr (Cache.c1.s491
		);

		attr[192].setExpr (new VariableAttr(attr[540])
		);

		attr[192].setObserver (new AttrRef[]
			{attr[546], new AttrRefWithSelection(259, 536, 2, 7)}
			);

		attr[193].setExpr (new ExprFun (FunUserDef.QExport_154,
			new Expr[] {
		new VariableAttr(attr[282]), new VariableAttr(attr[540])}
			)
		);

		attr[194].setExpr (Cache.c1.s491
		);

		// This source lies on a single page, sid6 attr[626], so the export copies it with no
		// QExportMult argument.
		attr[195].setExpr (new VariableAttr(attr[626])
		);

		attr[196].setExpr (new VariableAttr(attr[626])
		);

		// s159 is also the _Data constant of the typeDate triples at attr[206] and attr[275].
		attr[197].setExpr (Cache.c1.s159
		);

		// From here on the fields sit on single pages (sid6 onward). As with sid1, the field and
		// its export copy both read the page attribute directly, without going through
		// QExportMult.
		attr[198].setExpr (new VariableAttr(attr[632])
		);

		attr[199].setExpr (new VariableAttr(attr[632])
		);

		attr[200].setExpr (Cache.c1.s155
		);

		attr[201].setExpr (new VariableAttr(attr[624])
		);

		attr[202].setExpr (new VariableAttr(attr[624])
		);

		// attr[203] uses s191, the only triple with that _Data constant.
		attr[203].setExpr (Cache.c1.s191
		);

		attr[204].setExpr (new VariableAttr(attr[628])
		);

		// The selection entry 623 is five below the source attr[628]. Each sid6 source in this
		// table uses an offset of five.
		attr[204].setObserver (new AttrRefWithSelection(259, 623, 2, 7)
		);

		attr[205].setExpr (new VariableAttr(attr[628])
		);

		attr[206].setExpr (Cache.c1.s159
		);

		attr[207].setExpr (new VariableAttr(attr[642])
		);

		attr[208].setExpr (new VariableAttr(attr[642])
		);

		attr[209].setExpr (Cache.c1.s152
		);

		attr[210].setExpr (new VariableAttr(attr[640])
		);

		attr[211].setExpr (new VariableAttr(attr[640])
		);

		attr[212].setExpr (Cache.c1.s491
		);

		attr[213].setExpr (new VariableAttr(attr[638])
		);

		attr[213].setObserver (new AttrRefWithSelection(259, 633, 2, 7)
		);

		attr[214].setExpr (new VariableAttr(attr[638])
		);

		attr[215].setExpr (Cache.c1.s491
		);

		attr[216].setExpr (new VariableAttr(attr[636])
		);

		attr[216].setObserver (new AttrRefWithSelection(259, 631, 2, 7)
		);

		attr[217].setExpr (new VariableAttr(attr[636])
		);

		attr[218].setExpr (Cache.c1.s157
		);

// The table continues in anothermethod0. A Java method body is limited to 64 KB of bytecode, so
// the rest cannot be kept inline here.
anothermethod0();

	}

	/**
	 * Continuation of buildRef: expressions and observers for attr[219] to attr[290]. It re-reads
	 * the arrays through formRoot in the same way.
	 */
	private void anothermethod0()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


		attr[219].setExpr (new VariableAttr(attr[634])
		);

		attr[219].setObserver (new AttrRefWithSelection(259, 629, 2, 7)
		);

		attr[220].setExpr (new VariableAttr(attr[634])
		);

		attr[221].setExpr (Cache.c1.s491
		);

		attr[222].setExpr (new VariableAttr(attr[644])
		);

		attr[222].setObserver (new AttrRefWithSelection(259, 639, 2, 7)
		);

		attr[223].setExpr (new VariableAttr(attr[644])
		);

		attr[224].setExpr (Cache.c1.s491
		);

		attr[225].setExpr (new VariableAttr(attr[630])
		);

		attr[225].setObserver (new AttrRefWithSelection(259, 625, 2, 7)
		);

		attr[226].setExpr (new VariableAttr(attr[630])
		);

		attr[227].setExpr (Cache.c1.s491
		);

		// AnnanSituation reads sid7 attr[697], and its selection 691 is six below it. attr[234]
		// and attr[237] use seven (684 to 677 and 673 to 666), so the offset differs within sid7.
		attr[228].setExpr (new VariableAttr(attr[697])
		);

		attr[228].setObserver (new AttrRefWithSelection(259, 691, 2, 7)
		);

		attr[229].setExpr (new VariableAttr(attr[697])
		);

		// s182 is the _Data constant of exactly four triples: AnnanSituation, AnnanSituationEng,
		// Motiv and MotivEng.
		attr[230].setExpr (Cache.c1.s182
		);

		attr[231].setExpr (new VariableAttr(attr[692])
		);

		attr[231].setObserver (new AttrRefWithSelection(259, 686, 2, 7)
		);

		attr[232].setExpr (new VariableAttr(attr[692])
		);

		attr[233].setExpr (Cache.c1.s182
		);

		// AnnanOrsak reads sid7 attr[684]. HAUpph, HVAnv and LoRivas follow from attr[673],
		// attr[664] and attr[655], and all four are typeBool with s152.
		attr[234].setExpr (new VariableAttr(attr[684])
		);

		attr[234].setObserver (new AttrRefWithSelection(259, 677, 2, 7)
		);

		attr[235].setExpr (new VariableAttr(attr[684])
		);

		attr[236].setExpr (Cache.c1.s152
		);

		attr[237].setExpr (new VariableAttr(attr[673])
		);

		attr[237].setObserver (new AttrRefWithSelection(259, 666, 2, 7)
		);

		attr[238].setExpr (new VariableAttr(attr[673])
		);

		attr[239].setExpr (Cache.c1.s152
		);

		attr[240].setExpr (new VariableAttr(attr[664])
		);

		attr[240].setObserver (new AttrRefWithSelection(259, 657, 2, 7)
		);

		attr[241].setExpr (new VariableAttr(attr[664])
		);

		attr[242].setExpr (Cache.c1.s152
		);

		attr[243].setExpr (new VariableAttr(attr[655])
		);

		attr[243].setObserver (new AttrRefWithSelection(259, 648, 2, 7)
		);

		attr[244].setExpr (new VariableAttr(attr[655])
		);

		attr[245].setExpr (Cache.c1.s152
		);

		// Motiv reads sid8 attr[729]. sid8 selection offsets are seven here (729 to 722) and eight
		// for attr[261] and attr[264].
		attr[246].setExpr (new VariableAttr(attr[729])
		);

		attr[246].setObserver (new AttrRefWithSelection(259, 722, 2, 7)
		);

		attr[247].setExpr (new VariableAttr(attr[729])
		);

		attr[248].setExpr (Cache.c1.s182
		);

		attr[249].setExpr (new VariableAttr(attr[724])
		);

		attr[249].setObserver (new AttrRefWithSelection(259, 717, 2, 7)
		);

		attr[250].setExpr (new VariableAttr(attr[724])
		);

		attr[251].setExpr (Cache.c1.s182
		);

		attr[252].setExpr (new VariableAttr(attr[717])
		);

		attr[252].setObserver (new AttrRefWithSelection(259, 710, 2, 7)
		);

		attr[253].setExpr (new VariableAttr(attr[717])
		);

		attr[254].setExpr (Cache.c1.s491
		);

		attr[255].setExpr (new VariableAttr(attr[715])
		);

		attr[255].setObserver (new AttrRefWithSelection(259, 708, 2, 7)
		);

		attr[256].setExpr (new VariableAttr(attr[715])
		);

		attr[257].setExpr (Cache.c1.s152
		);

		attr[258].setExpr (new VariableAttr(attr[712])
		);

		attr[258].setObserver (new AttrRefWithSelection(259, 705, 2, 7)
		);

		attr[259].setExpr (new VariableAttr(attr[712])
		);

		attr[260].setExpr (Cache.c1.s491
		);

		attr[261].setExpr (new VariableAttr(attr[743])
		);

		attr[261].setObserver (new AttrRefWithSelection(259, 735, 2, 7)
		);

		attr[262].setExpr (new VariableAttr(attr[743])
		);

		attr[263].setExpr (Cache.c1.s152
		);

		attr[264].setExpr (new VariableAttr(attr[734])
		);

		attr[264].setObserver (new AttrRefWithSelection(259, 726, 2, 7)
		);

		attr[265].setExpr (new VariableAttr(attr[734])
		);

		attr[266].setExpr (Cache.c1.s152
		);

		// DatEng reads sid9 attr[766], the last index before sid10, and has no observer list.
		attr[267].setExpr (new VariableAttr(attr[766])
		);

		attr[268].setExpr (new VariableAttr(attr[766])
		);

		attr[269].setExpr (Cache.c1.s155
		);

		attr[270].setExpr (new VariableAttr(attr[764])
		);

		attr[271].setExpr (new VariableAttr(attr[764])
		);

		// This is the one _Data constant in the table taken from Cache.c5.
		attr[272].setExpr (Cache.c5.s2121
		);

		attr[273].setExpr (new VariableAttr(attr[762])
		);

		// sid9 selections are six below the source: 762 gives 756, and 760 gives 754.
		attr[273].setObserver (new AttrRefWithSelection(259, 756, 2, 7)
		);

		attr[274].setExpr (new VariableAttr(attr[762])
		);

		attr[275].setExpr (Cache.c1.s159
		);

		// Ort reads sid9 attr[760] and closes the triples. No expression in this table reads a
		// sid10 attribute except attr[773] inside QPages.
		attr[276].setExpr (new VariableAttr(attr[760])
		);

		attr[276].setObserver (new AttrRefWithSelection(259, 754, 2, 7)
		);

		attr[277].setExpr (new VariableAttr(attr[760])
		);

		attr[278].setExpr (Cache.c1.s491
		);

		// QPageIndex starts at 1, the same position QFirst sets.
		attr[279].setExpr (1
		);

		// A position change re-evaluates QLastPage, QFirstPage and the current page/instance pair.
		attr[279].setObserver (new AttrRef[]
			{attr[284], attr[283], attr[281], attr[280]}
			);

		// QCurrPage is the first component of the QPages entry at QPageIndex. Qgo assigns the same
		// value, so the expression and the handler agree.
		attr[280].setExpr (new ExprFirst(new ExprSelect(new VariableAttr(attr[279]), new
			VariableAttr(attr[11])))
		);

		// QCurrMult is the second component of the same entry. For a repeated page this is built
		// from the instance number given in the QPages tuple.
		attr[281].setExpr (new ExprSecond(new ExprSelect(new VariableAttr(attr[279]), new
			VariableAttr(attr[11])))
		);

		// Everything that depends on the current instance is notified from here, including QI, QI2
		// and QI3 (attr[285] to attr[287]) and fields in all four repeated pages.
		attr[281].setObserver (new AttrRef[]
			{attr[615], attr[610], attr[605], attr[600], attr[595], attr[588], attr[583],
				attr[578], attr[573], attr[568], attr[563], attr[558], attr[553], attr[548], attr[541], attr[529],
				attr[524], attr[519], attr[514], attr[509], attr[504], attr[497], attr[492], attr[487], attr[482],
				attr[470], attr[465], attr[460], attr[455], attr[450], attr[445], attr[438], attr[433], attr[428],
				attr[423], attr[418], attr[413], attr[408], attr[403], attr[396], attr[384], attr[379], attr[374],
				attr[369], attr[362], attr[357], attr[352], attr[347], attr[342], attr[337], attr[287], attr[286],
				attr[285]}
			);

		// QExportMult starts as an empty list.
		attr[282].setExpr (new ExprList(new Expr[] {
			}
			)
		);

		// Its observers are exactly the QExport_ fields of the repeated pages, every third
		// attribute from attr[58] to attr[193], all of which take QExportMult as their first
		// argument.
		attr[282].setObserver (new AttrRef[]
			{attr[193], attr[190], attr[187], attr[184], attr[181], attr[178], attr[175],
				attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148],
				attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121],
				attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94],
				attr[91], attr[88], attr[85], attr[82], attr[79], attr[76], attr[73], attr[70], attr[67], attr[64],
				attr[61], attr[58]}
			);

		// True only at position 1.
		attr[283].setExpr (new ExprEqqInt(new VariableAttr(attr[279]), ValueInt.valueInt1)
		);

		// True when the position equals the length of QPages. With an empty QPages and the
		// starting position 1, this is false.
		attr[284].setExpr (new ExprEqqInt(new VariableAttr(attr[279]), new
			ExprLength(new VariableAttr(attr[11])))
		);

		// QI, QI2 and QI3 are the 1st, 2nd and 3rd components of QCurrMult.
		attr[285].setExpr (new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[281]))
		);

		// QI has one observer in each repeated page block: attr[364] in sid2, attr[440] in sid3,
		// attr[499] in sid4 and attr[590] in sid5.
		attr[285].setObserver (new AttrRef[]
			{attr[590], attr[499], attr[440], attr[364]}
			);

		// QI2 is component 2 of QCurrMult. Unlike QI, neither QI2 nor QI3 gets an observer list.
		attr[286].setExpr (new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[281]))
		);

		attr[287].setExpr (new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[281]))
		);

		// ChildList starts empty.
		attr[288].setExpr (new ExprList(new Expr[] {
			}
			)
		);

		// GfoSettings starts with no value.
		attr[289].setExpr (ValueNothing.valueNothing
		);

		// Ten captions, as many as the form has pages.
		attr[290].setExpr (new ExprList(new Expr[] {
			Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
				Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68}
			)
		);

	}

	/**
	 * This form shares no expressions, yet buildRef still calls this on every run.
	 */
	void initSharedExpr()
	{
	}
}
