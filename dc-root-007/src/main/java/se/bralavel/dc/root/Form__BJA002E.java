/*
 * Builds the root node of form BJA002E: the constructor creates the form's attributes and its
 * twelve pages and gives each a number, and buildRef later attaches expressions, dependent lists
 * and navigation handlers to those numbers through the shared attr table. Most form-level
 * attributes come in threes: a value copied from a page attribute, an export of that value, and a
 * data string. The Q-prefixed attributes hold case, document and current-page state. Navigation
 * moves QPageIndex through the entries of QPages, and the Qgo handler copies the chosen entry into
 * QCurrPage and QCurrMult. The constructor must run before buildRef, which looks up every
 * attribute by its number and builds each subnode before it sets this form's own expressions.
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
 * Form BJA002E. Its pages (12 pages, sid1 to sid12) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BJA002E extends Form
{
	/**
	 * Builds a root instance with no enclosing form or section and no name array, and with default
	 * index 1, so the form itself takes node[1]. The four-argument constructor then names it
	 * BJA002E.
	 */
	public Form__BJA002E()
	{
		// The casts are needed because a bare null third argument would match both the String and
		// the String[] constructor, and the call would not compile.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line, after the implicit super() call. None of the setup done by the
	 * four-argument constructor happens here: node, attr and subNode are not allocated, and no
	 * attributes or pages are created.
	 */
	public Form__BJA002E(int dummy)
	{
		// Writes to standard output each time this constructor runs.
		System.out.println("Loading Form__BJA002E");
	}

	/**
	 * Builds the form under a given parent and section, with a single name that takes the place of
	 * the three-part name the delegated constructor sets.
	 */
	public Form__BJA002E(Form form, Section section, String formName, int defaultIndex)
	{
		// The String[] cast picks the four-argument constructor, which does the full setup and
		// also sets name to the BJA002E array.
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegated body has finished, so it wins. Called with formName "Copy",
		// name ends up as the one-element array holding "Copy" rather than the three-part BJA002E
		// name.
		name = new String[] {formName};
	}

	/**
	 * Does the full setup: allocates the node and attribute tables, enters this form in node, sets
	 * the instance bounds, and creates every subnode with its number in the positions that
	 * buildRef and the cached fields below rely on.
	 */
	public Form__BJA002E(Form form, Section section, String name[], int defaultIndex)
	{
		// The name array passed here reaches the base class unchanged, but it is replaced a few
		// statements later.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (843).
		node = new Section[844];
		// Indexed by the same numbers that each Attr and page receives below; buildRef reads
		// formRoot's table at those numbers, for example attr[285] for QPageIndex and attr[11] for
		// QPages.
		attr = new Attr[844];
		// With the no-argument constructor defaultIndex is 1. Any defaultIndex below 0 or above
		// 843 throws ArrayIndexOutOfBoundsException here, because the table has 844 slots.
		node[defaultIndex] = this;
		// Called only once both tables exist and this form already sits in node.
		initHeaderAttr();

		// Replaces whatever name the base class received, so a name array passed to this
		// constructor is not kept; the three-argument constructor sets its own name again after
		// this body returns.
		this.name = new String[] {"BJA002E", "", ""};

		// Together with the next statement, allows any number of instances from 0 up to
		// Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 307 slots: the four built-in sections at 0 to 3, 291 attributes numbered 6 to 296 at
		// positions 4 to 294, and the twelve pages at 295 to 306. Adding an attribute means
		// growing this size and shifting the page positions along with it.
		subNode = new Section[307];
		// Because positions 0 to 3 hold the inherited sections, each attribute's position is two
		// below its number. For example, subNode[4] is number 6, and subNode[283], QPageIndex, is
		// 285.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Numbers 6 to 10 are the system attributes that the last statements of this constructor
		// store in __FormDep, __FormDepNotUnusedConstants, _Enclosure, _MultNo and _RootNo.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		// Enclosure, MultNo and RootNo use the built-in enclosure and instance-number types, and
		// buildRef starts all three at 0.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages takes its type from the shared Cache, not from Type. buildRef computes its value
		// from attr[843], and every navigation handler indexes into it.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// Like QCaseChildren below, this uses Cache.c1.t33, and buildRef starts both as empty
		// lists.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// One of two attributes created with a trailing 1; the other is QPageIndex. buildRef also
		// gives both of them the constant expression 1.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here up to number 284, attributes come in threes: the value, a QExport_ attribute
		// holding it for export, and a QExport_..._Data string. Eng, the first value, reads page
		// attribute 327.
		subNode[22] = new Attr(this, this, "Eng", 24, Type.typeBool);
		// Has the same type as Eng because buildRef copies the same page attribute into both. In
		// this class, only the t34, t35 and t36 fields get an export type different from their
		// value type.
		subNode[23] = new Attr(this, this, "QExport_Eng", 25, Type.typeBool);
		// Typed String whatever the value's type; buildRef gives every _Data attribute the same
		// ValueString.valueString0 expression.
		subNode[24] = new Attr(this, this, "QExport_Eng_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "KopiaSum", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_KopiaSum", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_KopiaSum_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FastFlera", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_FastFlera", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_FastFlera_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "KopiaSumEng", 33, Type.typeAmount);
		subNode[32] = new Attr(this, this, "QExport_KopiaSumEng", 34, Type.typeAmount);
		subNode[33] = new Attr(this, this, "QExport_KopiaSumEng_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ArrFysAnt", 36, Type.typeAmount);
		subNode[35] = new Attr(this, this, "QExport_ArrFysAnt", 37, Type.typeAmount);
		subNode[36] = new Attr(this, this, "QExport_ArrFysAnt_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "FastFysAnt", 39, Type.typeAmount);
		subNode[38] = new Attr(this, this, "QExport_FastFysAnt", 40, Type.typeAmount);
		subNode[39] = new Attr(this, this, "QExport_FastFysAnt_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "FastJurAnt", 42, Type.typeAmount);
		subNode[41] = new Attr(this, this, "QExport_FastJurAnt", 43, Type.typeAmount);
		subNode[42] = new Attr(this, this, "QExport_FastJurAnt_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ArrFlera", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ArrFlera", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ArrFlera_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "FastEtt", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_FastEtt", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_FastEtt_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ArrEtt", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ArrEtt", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ArrEtt_Data", 53, Type.typeString);
		// Fields with a Cache type are exported under a built-in type. t34 fields such as ZA
		// export as Bool, t35 fields as String and t36 fields as Ssn. buildRef computes these
		// exports with QExport_160, QExport_154 and QExport_162 respectively, passing QExportMult
		// as the first argument.
		subNode[52] = new Attr(this, this, "ZA", 54, Cache.c1.t34);
		// Bool here although ZA itself is t34; its value is QExport_160 applied to QExportMult and
		// page attribute 367.
		subNode[53] = new Attr(this, this, "QExport_ZA", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZA_Data", 56, Type.typeString);
		// A t35 field; its export, next, is a String computed through QExport_154 from page
		// attribute 350.
		subNode[55] = new Attr(this, this, "FastFysTfn", 57, Cache.c1.t35);
		subNode[56] = new Attr(this, this, "QExport_FastFysTfn", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_FastFysTfn_Data", 59, Type.typeString);
		// A t36 field; its export, next, is typed Ssn and computed by QExport_162 from page
		// attribute 345.
		subNode[58] = new Attr(this, this, "FastPnr", 60, Cache.c1.t36);
		subNode[59] = new Attr(this, this, "QExport_FastPnr", 61, Type.typeSsn);
		subNode[60] = new Attr(this, this, "QExport_FastPnr_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "FastFysOrt", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "QExport_FastFysOrt", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_FastFysOrt_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "FastFysPostnr", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "QExport_FastFysPostnr", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_FastFysPostnr_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "FastFysFn", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_FastFysFn", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_FastFysFn_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "FastFysEn", 72, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_FastFysEn", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_FastFysEn_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "FastFysPostUtAd", 75, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "QExport_FastFysPostUtAd", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ZB", 78, Cache.c1.t34);
		subNode[77] = new Attr(this, this, "QExport_ZB", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZB_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "FastJurTfn", 81, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_FastJurTfn", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_FastJurTfn_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "FastOnr", 84, Cache.c1.t36);
		subNode[83] = new Attr(this, this, "QExport_FastOnr", 85, Type.typeSsn);
		subNode[84] = new Attr(this, this, "QExport_FastOnr_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "FastJurOrt", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "QExport_FastJurOrt", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_FastJurOrt_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "FastJurPostnr", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_FastJurPostnr", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_FastJurPostnr_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "FastStfEn", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_FastStfEn", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_FastStfEn_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "FastStfFn", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_FastStfFn", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_FastStfFn_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "FastJurFn", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_FastJurFn", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_FastJurFn_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "FastJurPostUtAd", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_FastJurPostUtAd", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ZC", 105, Cache.c1.t34);
		subNode[104] = new Attr(this, this, "QExport_ZC", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZC_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ArrFysTfn", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_ArrFysTfn", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_ArrFysTfn_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ArrPnr", 111, Cache.c1.t36);
		subNode[110] = new Attr(this, this, "QExport_ArrPnr", 112, Type.typeSsn);
		subNode[111] = new Attr(this, this, "QExport_ArrPnr_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "ArrFysOrt", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_ArrFysOrt", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_ArrFysOrt_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ArrFysPostnr", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_ArrFysPostnr", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ArrFysFn", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_ArrFysFn", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_ArrFysFn_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ArrFysEn", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_ArrFysEn", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_ArrFysEn_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ArrFysPostUtAd", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_ArrFysPostUtAd", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ArrOmrBelEng", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_ArrOmrBelEng", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ArrOmrBel", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_ArrOmrBel", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_ArrOmrBel_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ZEA", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_ZEA", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_ZEA_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ArrOmrStl", 138, Type.typeCurrency);
		subNode[137] = new Attr(this, this, "QExport_ArrOmrStl", 139, Type.typeCurrency);
		subNode[138] = new Attr(this, this, "QExport_ArrOmrStl_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZF", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZF", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZF_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ZE", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZE", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZE_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "Fast", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_Fast", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_Fast_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "Kom", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_Kom", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_Kom_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "ArrUppAnnat", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_ArrUppAnnat", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_ArrUppAnnat_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "ArrUppAnnatEng", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_ArrUppAnnatEng", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_ArrUppAnnatEng_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "ZZB", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZZB", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZZB_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "ZZA", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZZA", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZZA_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ZZC", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZZC", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZZC_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "Jakt", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_Jakt", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_Jakt_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "Skog", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_Skog", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_Skog_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "BoYta", 174, Type.typeCurrency);
		subNode[173] = new Attr(this, this, "QExport_BoYta", 175, Type.typeCurrency);
		subNode[174] = new Attr(this, this, "QExport_BoYta_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZK", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZK", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZK_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "ZJ", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZJ", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZJ_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "ZKK", 183, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_ZKK", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_ZKK_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "ZJJ", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_ZJJ", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_ZJJ_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "ZI", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_ZI", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_ZI_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "ZZ", 192, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_ZZ", 193, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_ZZ_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "ArrTidStartEng", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_ArrTidStartEng", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_ArrTidStartEng_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "ArrTidStoppEng", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_ArrTidStoppEng", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_ArrTidStoppEng_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "ArrTidFlera", 201, Type.typeBool);
		subNode[200] = new Attr(this, this, "QExport_ArrTidFlera", 202, Type.typeBool);
		subNode[201] = new Attr(this, this, "QExport_ArrTidFlera_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "Arr\u00c5r", 204, Type.typeString);
		subNode[203] = new Attr(this, this, "QExport_Arr\u00c5r", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_Arr\u00c5r_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "ZL", 207, Type.typeBool);
		subNode[206] = new Attr(this, this, "QExport_ZL", 208, Type.typeBool);
		subNode[207] = new Attr(this, this, "QExport_ZL_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "ZM", 210, Type.typeBool);
		subNode[209] = new Attr(this, this, "QExport_ZM", 211, Type.typeBool);
		subNode[210] = new Attr(this, this, "QExport_ZM_Data", 212, Type.typeString);
		// Date-typed fields such as ArrTidStopp keep the Date type in their export, as Currency
		// fields such as ArrOmrStl do, because such exports copy the page attribute unchanged.
		subNode[211] = new Attr(this, this, "ArrTidStopp", 213, Type.typeDate);
		subNode[212] = new Attr(this, this, "QExport_ArrTidStopp", 214, Type.typeDate);
		subNode[213] = new Attr(this, this, "QExport_ArrTidStopp_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "ArrTid", 216, Type.typeAmount);
		subNode[215] = new Attr(this, this, "QExport_ArrTid", 217, Type.typeAmount);
		subNode[216] = new Attr(this, this, "QExport_ArrTid_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "ArrTidStart", 219, Type.typeDate);
		subNode[218] = new Attr(this, this, "QExport_ArrTidStart", 220, Type.typeDate);
		subNode[219] = new Attr(this, this, "QExport_ArrTidStart_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "ArrAvgAnnatEng", 222, Type.typeString);
		subNode[221] = new Attr(this, this, "QExport_ArrAvgAnnatEng", 223, Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_ArrAvgAnnatEng_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "ArrAvgAnnat", 225, Type.typeString);
		subNode[224] = new Attr(this, this, "QExport_ArrAvgAnnat", 226, Type.typeString);
		subNode[225] = new Attr(this, this, "QExport_ArrAvgAnnat_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "ArrAvgText", 228, Type.typeString);
		subNode[227] = new Attr(this, this, "QExport_ArrAvgText", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_ArrAvgText_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "ZS", 231, Type.typeBool);
		subNode[230] = new Attr(this, this, "QExport_ZS", 232, Type.typeBool);
		subNode[231] = new Attr(this, this, "QExport_ZS_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "ZV", 234, Type.typeBool);
		subNode[233] = new Attr(this, this, "QExport_ZV", 235, Type.typeBool);
		subNode[234] = new Attr(this, this, "QExport_ZV_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "ZQ", 237, Type.typeBool);
		subNode[236] = new Attr(this, this, "QExport_ZQ", 238, Type.typeBool);
		subNode[237] = new Attr(this, this, "QExport_ZQ_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "ZR", 240, Type.typeBool);
		subNode[239] = new Attr(this, this, "QExport_ZR", 241, Type.typeBool);
		subNode[240] = new Attr(this, this, "QExport_ZR_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "ArrAvg", 243, Type.typeCurrency);
		subNode[242] = new Attr(this, this, "QExport_ArrAvg", 244, Type.typeCurrency);
		subNode[243] = new Attr(this, this, "QExport_ArrAvg_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "ZU", 246, Type.typeBool);
		subNode[245] = new Attr(this, this, "QExport_ZU", 247, Type.typeBool);
		subNode[246] = new Attr(this, this, "QExport_ZU_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "ZT", 249, Type.typeBool);
		subNode[248] = new Attr(this, this, "QExport_ZT", 250, Type.typeBool);
		subNode[249] = new Attr(this, this, "QExport_ZT_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "ZSA", 252, Type.typeBool);
		subNode[251] = new Attr(this, this, "QExport_ZSA", 253, Type.typeBool);
		subNode[252] = new Attr(this, this, "QExport_ZSA_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "ZSB", 255, Type.typeBool);
		subNode[254] = new Attr(this, this, "QExport_ZSB", 256, Type.typeBool);
		subNode[255] = new Attr(this, this, "QExport_ZSB_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "S\u00e4rBestEng", 258, Type.typeString);
		subNode[257] = new Attr(this, this, "QExport_S\u00e4rBestEng", 259, Type.typeString);
		subNode[258] = new Attr(this, this, "QExport_S\u00e4rBestEng_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "S\u00e4rBest", 261, Type.typeString);
		subNode[260] = new Attr(this, this, "QExport_S\u00e4rBest", 262, Type.typeString);
		subNode[261] = new Attr(this, this, "QExport_S\u00e4rBest_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "ZX", 264, Type.typeBool);
		subNode[263] = new Attr(this, this, "QExport_ZX", 265, Type.typeBool);
		subNode[264] = new Attr(this, this, "QExport_ZX_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "DispensEng", 267, Type.typeString);
		subNode[266] = new Attr(this, this, "QExport_DispensEng", 268, Type.typeString);
		subNode[267] = new Attr(this, this, "QExport_DispensEng_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "Dispens", 270, Type.typeString);
		subNode[269] = new Attr(this, this, "QExport_Dispens", 271, Type.typeString);
		subNode[270] = new Attr(this, this, "QExport_Dispens_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "ZY", 273, Type.typeBool);
		subNode[272] = new Attr(this, this, "QExport_ZY", 274, Type.typeBool);
		subNode[273] = new Attr(this, this, "QExport_ZY_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "DatEng", 276, Type.typeString);
		subNode[275] = new Attr(this, this, "QExport_DatEng", 277, Type.typeString);
		subNode[276] = new Attr(this, this, "QExport_DatEng_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "Dat", 279, Type.typeDate);
		subNode[278] = new Attr(this, this, "QExport_Dat", 280, Type.typeDate);
		subNode[279] = new Attr(this, this, "QExport_Dat_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "Ort", 282, Type.typeString);
		subNode[281] = new Attr(this, this, "QExport_Ort", 283, Type.typeString);
		subNode[282] = new Attr(this, this, "QExport_Ort_Data", 284, Type.typeString);
		// Position in QPages of the current page, counted from 1. buildRef starts it at 1, and
		// QNext and QPrevious keep it within 1 and the length of QPages.
		subNode[283] = new Attr(this, this, "QPageIndex", 285, Type.typeInt, 1);
		// First component of the QPages entry at QPageIndex; the Qgo handler writes it together
		// with QCurrMult.
		subNode[284] = new Attr(this, this, "QCurrPage", 286, Type.typeInt);
		// Second component of that entry, typed t6 like QExportMult; QI, QI2 and QI3 take its
		// first three elements.
		subNode[285] = new Attr(this, this, "QCurrMult", 287, Cache.c1.t6);
		// Besides the page attribute, the other input to each of the 25 exports computed through a
		// QExport_ function; it starts as an empty list.
		subNode[286] = new Attr(this, this, "QExportMult", 288, Cache.c1.t6);
		// QFirstPage and QLastPage, next, are computed from QPageIndex and the length of QPages,
		// not assigned by the handlers.
		subNode[287] = new Attr(this, this, "QFirstPage", 289, Type.typeBool);
		subNode[288] = new Attr(this, this, "QLastPage", 290, Type.typeBool);
		// QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult and are re-evaluated whenever it
		// changes.
		subNode[289] = new Attr(this, this, "QI", 291, Type.typeAmount);
		subNode[290] = new Attr(this, this, "QI2", 292, Type.typeAmount);
		subNode[291] = new Attr(this, this, "QI3", 293, Type.typeAmount);
		// Stored in _ChildList at the end of this constructor; buildRef starts it as an empty
		// list.
		subNode[292] = new Attr(this, this, "ChildList", 294, Cache.c1.t35); // *SYS*
		subNode[293] = new Attr(this, this, "GfoSettings", 295, Type.typeInt);
		// Typed t35 like ChildList; buildRef fills it with twelve cached strings, as many as there
		// are pages.
		subNode[294] = new Attr(this, this, "TabCaption", 296, Cache.c1.t35);
		// Each page receives the number at which its block starts: 297 for sid1, 330 for sid2 and
		// so on up to 837 for sid12. The page attributes that buildRef reads, such as 313 or 327,
		// lie between these numbers.
		subNode[295] = new Page__BJA002E__sid1(this, this, "sid1", 297);
		subNode[296] = new Page__BJA002E__sid2(this, this, "sid2", 330);
		subNode[297] = new Page__BJA002E__sid3(this, this, "sid3", 379);
		subNode[298] = new Page__BJA002E__sid4(this, this, "sid4", 435);
		subNode[299] = new Page__BJA002E__sid5(this, this, "sid5", 484);
		subNode[300] = new Page__BJA002E__sid6(this, this, "sid6", 532);
		subNode[301] = new Page__BJA002E__sid7(this, this, "sid7", 667);
		subNode[302] = new Page__BJA002E__sid8(this, this, "sid8", 707);
		subNode[303] = new Page__BJA002E__sid9(this, this, "sid9", 782);
		subNode[304] = new Page__BJA002E__sid10(this, this, "sid10", 803);
		subNode[305] = new Page__BJA002E__sid11(this, this, "sid11", 824);
		// sid12 starts at 837, and 843 is the highest number in use, so the 844-slot tables have
		// no spare slot; a new page attribute needs the table sizes raised as well.
		subNode[306] = new Page__BJA002E__sid12(this, this, "sid12", 837);

		// These fields are inherited and are filled by position. Moving anything into subNode[4]
		// to subNode[8] or subNode[292] would point a field at the wrong attribute, or make the
		// cast throw ClassCastException if a page landed there.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// _ChildList points at ChildList, number 294, held at position 292 under the same
		// two-apart rule.
		_ChildList = (Attr) subNode[292];
	}

	/**
	 * Has nothing to set up for this form. buildRef still calls it, after the superclass build and
	 * before the subnode builds.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Second stage after construction. It builds the superclass part once, calls buildRef on every
	 * subnode, installs the six navigation handlers, and then sets the expression and, where
	 * needed, the dependent list for each attribute from 6 to 296. Being final, it keeps this
	 * order fixed for subclasses.
	 */
	public final void buildRef()
	{
		// Reads formRoot's tables, not this form's own fields. These local variables shadow the
		// fields of the same names for the rest of the method.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Skips the superclass build when buildRef_hasBeenCalled is already true, so that part
		// does not run twice.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		// Runs after the superclass build and before any subnode is built.
		initSharedExpr();
		// Covers all 307 subnodes in subNode order, including the four built-in sections and the
		// twelve pages. A null slot would throw NullPointerException here, so every position the
		// constructor fills must stay filled.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo copies the QPages entry at QPageIndex into QCurrPage and QCurrMult. QFirst and QLast
		// set QPageIndex to 1 or to the length of QPages; QNext takes min(length, index + 1) and
		// QPrevious max(1, index - 1); each then sends Qgo. With four entries, QNext from 4 gives
		// min(4, 5) = 4, and QPrevious from 1 gives max(1, 0) = 1. QGoto takes one int and
		// searches indices 1 to the length for the first entry whose first component equals it. A
		// match becomes QPageIndex before Qgo is sent; otherwise the actions in Cache.c1.ea17 run.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[286], attr[287]}, new ExprSelect(new VariableAttr(attr[285]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[285], ValueInt.valueInt1, false),
				new ActionSend(attr[285], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[285], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[285]), ValueInt.valueInt1)), false),
				new ActionSend(attr[285], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[285], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[285]), ValueInt.valueInt1)), false),
				new ActionSend(attr[285], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[285], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[285], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[285], new VariableLocal(1), false),
						new ActionSend(attr[285], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0. Its dependents, set next, are every attribute from 296 down to 7
		// plus most numbers above up to 843, leaving out page starts such as 297 and 330. A change
		// to it therefore re-evaluates almost the whole form.
		attr[6].setExpr(0);
		// Like every setObserver below, the list holds the attributes whose expressions read this
		// one. For example, attr[285] lists 290, 289, 287 and 286, which are exactly the four
		// expressions built on it further down.
		attr[6].setObserver(new AttrRef[] {attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[836], attr[834], attr[832], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[823], attr[822], attr[821], attr[819], attr[817], attr[816], attr[814], attr[813], attr[812], attr[811], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[802], attr[801], attr[800], attr[799], attr[797], attr[796], attr[794], attr[793], attr[792], attr[790], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[781], attr[780], attr[778], attr[776], attr[775], attr[774], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[763], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[743], attr[742], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[731], attr[730], attr[729], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[717], attr[715], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[688], attr[686], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[675], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[666], attr[665], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[654], attr[653], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[642], attr[641], attr[639], attr[638], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[626], attr[625], attr[624], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[593], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[562], attr[561], attr[560], attr[559], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[531], attr[530], attr[528], attr[527], attr[526], attr[525], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[498], attr[497], attr[495], attr[494], attr[492], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[463], attr[462], attr[461], attr[460], attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[443], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[434], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[412], attr[410], attr[409], attr[408], attr[407], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[378], attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[368], attr[367], attr[366], attr[365], attr[363], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], attr[348], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants also starts at 0.
		attr[7].setExpr(0);
		// Shorter than _FormDep's list. Among attributes 7 to 23 it leaves out 7 to 10, 15, 21 and
		// 22, which are exactly those set to a plain integer in this method, and it also skips
		// some page numbers, such as 298, 299 and 303.
		attr[7].setObserver(new AttrRef[] {attr[843], attr[842], attr[841], attr[840], attr[836], attr[834], attr[832], attr[829], attr[828], attr[827], attr[823], attr[822], attr[821], attr[819], attr[817], attr[816], attr[814], attr[813], attr[812], attr[811], attr[808], attr[807], attr[806], attr[802], attr[801], attr[800], attr[799], attr[797], attr[796], attr[794], attr[793], attr[792], attr[790], attr[787], attr[786], attr[785], attr[781], attr[780], attr[778], attr[776], attr[775], attr[774], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[763], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[743], attr[742], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[731], attr[730], attr[729], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[717], attr[715], attr[712], attr[711], attr[710], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[688], attr[686], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[675], attr[672], attr[671], attr[670], attr[666], attr[665], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[654], attr[653], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[642], attr[641], attr[639], attr[638], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[626], attr[625], attr[624], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[593], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[562], attr[561], attr[560], attr[559], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[537], attr[536], attr[535], attr[531], attr[530], attr[528], attr[527], attr[526], attr[525], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[498], attr[497], attr[495], attr[494], attr[492], attr[489], attr[488], attr[487], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[463], attr[462], attr[461], attr[460], attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[443], attr[440], attr[439], attr[438], attr[434], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[412], attr[410], attr[409], attr[408], attr[407], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[384], attr[383], attr[382], attr[378], attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[368], attr[367], attr[366], attr[365], attr[363], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], attr[348], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[335], attr[334], attr[333], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[302], attr[301], attr[300], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo all start at 0 and list no dependents.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is SeqNorm_140 applied to attr[843], the highest-numbered attribute, which lies
		// in sid12's block. The navigation handlers, QCurrPage, QCurrMult and QLastPage all depend
		// on this list.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[843])}));
		// Its dependents are QLastPage, QCurrMult and QCurrPage, whose expressions read its length
		// or its entry at QPageIndex.
		attr[11].setObserver(new AttrRef[] {attr[290], attr[287], attr[286]});
		// QVLMID and QDocumentID start at -1, built as the unary minus of the constant 1;
		// QCaseParentInstance and QueryOverViewID get -1 the same way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, as does QCaseChildren below.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The page attributes that read QCaseParentInstance lie in the blocks of sid1 through
		// sid11, from 305 up to 834.
		attr[16].setObserver(new AttrRef[] {attr[834], attr[832], attr[821], attr[819], attr[811], attr[799], attr[792], attr[790], attr[780], attr[774], attr[765], attr[763], attr[754], attr[745], attr[733], attr[728], attr[722], attr[717], attr[715], attr[699], attr[688], attr[677], attr[675], attr[665], attr[656], attr[653], attr[644], attr[641], attr[629], attr[624], attr[606], attr[596], attr[575], attr[565], attr[559], attr[541], attr[525], attr[522], attr[513], attr[509], attr[500], attr[497], attr[494], attr[481], attr[476], attr[466], attr[461], attr[456], attr[451], attr[446], attr[430], attr[425], attr[420], attr[415], attr[408], attr[398], attr[393], attr[388], attr[376], attr[371], attr[359], attr[354], attr[349], attr[344], attr[339], attr[327], attr[313], attr[311], attr[305]});
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName starts from a string held in the shared Cache, while QCaseParent and
		// QVLMName start from ValueString.valueString0.
		attr[20].setExpr(Cache.c3.s1485);
		attr[21].setExpr(0);
		// QIsCaseChild starts at 0 and QIsQueryDocument at 1.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Eng is a live copy of page attribute 327: its expression reads that attribute, so it
		// follows every change made there.
		attr[24].setExpr(new VariableAttr(attr[327]));
		// Ten page attributes, numbered 527 to 817, read Eng in their own expressions.
		attr[24].setObserver(new AttrRef[] {attr[817], attr[813], attr[801], attr[797], attr[743], attr[730], attr[639], attr[561], attr[531], attr[527]});
		// QExport_Eng reads page attribute 327 itself, not Eng, so both follow that page attribute
		// directly.
		attr[25].setExpr(new VariableAttr(attr[327]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// Plain-typed fields such as KopiaSum repeat this pattern up to Ort: the value and its
		// export read the same page attribute, and the data string is constant.
		attr[27].setExpr(new VariableAttr(attr[321]));
		attr[28].setExpr(new VariableAttr(attr[321]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[319]));
		attr[31].setExpr(new VariableAttr(attr[319]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[317]));
		attr[34].setExpr(new VariableAttr(attr[317]));
		attr[35].setExpr(ValueString.valueString0);
		// ArrFysAnt copies page attribute 313.
		attr[36].setExpr(new VariableAttr(attr[313]));
		// These eight page attributes, 447 to 482, are exactly the sources that ZC and ArrFysTfn
		// through ArrFysPostUtAd copy, so that whole group is recomputed when ArrFysAnt changes.
		attr[36].setObserver(new AttrRef[] {attr[482], attr[477], attr[472], attr[467], attr[462], attr[457], attr[452], attr[447]});
		attr[37].setExpr(new VariableAttr(attr[313]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[311]));
		// The eight page attributes 340 to 377 are exactly the sources of ZA and FastFysTfn
		// through FastFysPostUtAd, so all of them react to FastFysAnt.
		attr[39].setObserver(new AttrRef[] {attr[377], attr[372], attr[367], attr[360], attr[355], attr[350], attr[345], attr[340]});
		attr[40].setExpr(new VariableAttr(attr[311]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[305]));
		// The nine page attributes 389 to 431 are exactly the sources of ZB and FastJurTfn through
		// FastJurPostUtAd, so all of them react to FastJurAnt.
		attr[42].setObserver(new AttrRef[] {attr[431], attr[426], attr[421], attr[416], attr[409], attr[404], attr[399], attr[394], attr[389]});
		attr[43].setExpr(new VariableAttr(attr[305]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[315]));
		attr[46].setExpr(new VariableAttr(attr[315]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[307]));
		attr[49].setExpr(new VariableAttr(attr[307]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[309]));
		attr[52].setExpr(new VariableAttr(attr[309]));
		attr[53].setExpr(ValueString.valueString0);
		// ZA copies page attribute 367 unchanged, keeping its t34 type.
		attr[54].setExpr(new VariableAttr(attr[367]));
		// QExport_160 receives QExportMult and the same page attribute as ZA. attr[288] lists this
		// attribute among its dependents, so it is recomputed when either argument changes.
		attr[55].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[367])}));
		attr[56].setExpr(ValueString.valueString0);
		// FastFysTfn reads page attribute 350.
		attr[57].setExpr(new VariableAttr(attr[350]));
		// Page attribute 366 reads FastFysTfn. In each of the three groups, only the Tfn copy has
		// a dependent: 366 here, 403 for FastJurTfn and 471 for ArrFysTfn.
		attr[57].setObserver(new AttrRef[] {attr[366]});
		// QExport_154 gives the String export of a t35 value, and buildRef uses it for every t35
		// field in these groups.
		attr[58].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[350])}));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[345]));
		// t36 fields such as FastPnr use QExport_162, which gives an Ssn export, again with
		// QExportMult first.
		attr[61].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[345])}));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[377]));
		attr[64].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[377])}));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[372]));
		attr[67].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[372])}));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[360]));
		attr[70].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[360])}));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[355]));
		attr[73].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[355])}));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[340]));
		attr[76].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[340])}));
		attr[77].setExpr(ValueString.valueString0);
		// ZB begins the group of nine copies whose page sources are FastJurAnt's dependents.
		attr[78].setExpr(new VariableAttr(attr[404]));
		attr[79].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[404])}));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[399]));
		// Page attribute 403 reads FastJurTfn.
		attr[81].setObserver(new AttrRef[] {attr[403]});
		attr[82].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[399])}));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[394]));
		attr[85].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[394])}));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[431]));
		attr[88].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[431])}));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[426]));
		attr[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[426])}));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[421]));
		attr[94].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[421])}));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[416]));
		attr[97].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[416])}));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[409]));
		attr[100].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[409])}));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[389]));
		attr[103].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[389])}));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[472]));
		// ZC's export follows the same QExport_160 rule as ZA's, with page attribute 472 in sid4's
		// block.
		attr[106].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[472])}));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[457]));
		// Page attribute 471 reads ArrFysTfn.
		attr[108].setObserver(new AttrRef[] {attr[471]});
		attr[109].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[457])}));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[452]));
		attr[112].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[452])}));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[447]));
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[447])}));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[462]));
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[462])}));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[467]));
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[467])}));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[477]));
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[477])}));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[482]));
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[482])}));
		attr[128].setExpr(ValueString.valueString0);
		// From ArrOmrBelEng onward, every value and every export is a direct copy of a page
		// attribute, with no QExport_ function; ArrTid is the only one of these with a dependent.
		attr[129].setExpr(new VariableAttr(attr[525]));
		attr[130].setExpr(new VariableAttr(attr[525]));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[509]));
		attr[133].setExpr(new VariableAttr(attr[509]));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[492]));
		attr[136].setExpr(new VariableAttr(attr[492]));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[522]));
		attr[139].setExpr(new VariableAttr(attr[522]));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[514]));
		attr[142].setExpr(new VariableAttr(attr[514]));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[501]));
		attr[145].setExpr(new VariableAttr(attr[501]));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[497]));
		attr[148].setExpr(new VariableAttr(attr[497]));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[494]));
		attr[151].setExpr(new VariableAttr(attr[494]));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[624]));
		attr[154].setExpr(new VariableAttr(attr[624]));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[559]));
		attr[157].setExpr(new VariableAttr(attr[559]));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[607]));
		attr[160].setExpr(new VariableAttr(attr[607]));
		attr[161].setExpr(ValueString.valueString0);
		attr[162].setExpr(new VariableAttr(attr[597]));
		attr[163].setExpr(new VariableAttr(attr[597]));
		attr[164].setExpr(ValueString.valueString0);
		attr[165].setExpr(new VariableAttr(attr[593]));
		attr[166].setExpr(new VariableAttr(attr[593]));
		attr[167].setExpr(ValueString.valueString0);
		attr[168].setExpr(new VariableAttr(attr[665]));
		attr[169].setExpr(new VariableAttr(attr[665]));
		attr[170].setExpr(ValueString.valueString0);
		attr[171].setExpr(new VariableAttr(attr[653]));
		attr[172].setExpr(new VariableAttr(attr[653]));
		attr[173].setExpr(ValueString.valueString0);
		attr[174].setExpr(new VariableAttr(attr[641]));
		attr[175].setExpr(new VariableAttr(attr[641]));
		attr[176].setExpr(ValueString.valueString0);
		attr[177].setExpr(new VariableAttr(attr[542]));
		attr[178].setExpr(new VariableAttr(attr[542]));
		attr[179].setExpr(ValueString.valueString0);
		attr[180].setExpr(new VariableAttr(attr[630]));
		attr[181].setExpr(new VariableAttr(attr[630]));
		attr[182].setExpr(ValueString.valueString0);
		attr[183].setExpr(new VariableAttr(attr[576]));
		attr[184].setExpr(new VariableAttr(attr[576]));
		attr[185].setExpr(ValueString.valueString0);
		attr[186].setExpr(new VariableAttr(attr[566]));
		attr[187].setExpr(new VariableAttr(attr[566]));
		attr[188].setExpr(ValueString.valueString0);
		attr[189].setExpr(new VariableAttr(attr[657]));
		attr[190].setExpr(new VariableAttr(attr[657]));
		attr[191].setExpr(ValueString.valueString0);
		attr[192].setExpr(new VariableAttr(attr[645]));
		attr[193].setExpr(new VariableAttr(attr[645]));
		attr[194].setExpr(ValueString.valueString0);
		attr[195].setExpr(new VariableAttr(attr[695]));
		attr[196].setExpr(new VariableAttr(attr[695]));
		attr[197].setExpr(ValueString.valueString0);
		attr[198].setExpr(new VariableAttr(attr[691]));
		attr[199].setExpr(new VariableAttr(attr[691]));
		attr[200].setExpr(ValueString.valueString0);
		attr[201].setExpr(new VariableAttr(attr[693]));
		attr[202].setExpr(new VariableAttr(attr[693]));
		attr[203].setExpr(ValueString.valueString0);
		attr[204].setExpr(new VariableAttr(attr[686]));
		attr[205].setExpr(new VariableAttr(attr[686]));
		attr[206].setExpr(ValueString.valueString0);
		attr[207].setExpr(new VariableAttr(attr[678]));
		attr[208].setExpr(new VariableAttr(attr[678]));
		attr[209].setExpr(ValueString.valueString0);
		attr[210].setExpr(new VariableAttr(attr[700]));
		attr[211].setExpr(new VariableAttr(attr[700]));
		attr[212].setExpr(ValueString.valueString0);
		attr[213].setExpr(new VariableAttr(attr[697]));
		attr[214].setExpr(new VariableAttr(attr[697]));
		attr[215].setExpr(ValueString.valueString0);
		attr[216].setExpr(new VariableAttr(attr[688]));
		// ArrTid reads page attribute 688 and is read by 693, which ArrTidFlera copies, so a
		// change in 688 reaches ArrTidFlera by way of ArrTid.
		attr[216].setObserver(new AttrRef[] {attr[693]});
		attr[217].setExpr(new VariableAttr(attr[688]));
		attr[218].setExpr(ValueString.valueString0);
		attr[219].setExpr(new VariableAttr(attr[675]));
		attr[220].setExpr(new VariableAttr(attr[675]));
		attr[221].setExpr(ValueString.valueString0);
		attr[222].setExpr(new VariableAttr(attr[728]));
		attr[223].setExpr(new VariableAttr(attr[728]));
		attr[224].setExpr(ValueString.valueString0);
		attr[225].setExpr(new VariableAttr(attr[774]));
		attr[226].setExpr(new VariableAttr(attr[774]));
		attr[227].setExpr(ValueString.valueString0);
		attr[228].setExpr(new VariableAttr(attr[724]));
		attr[229].setExpr(new VariableAttr(attr[724]));
		attr[230].setExpr(ValueString.valueString0);
		attr[231].setExpr(new VariableAttr(attr[720]));
		attr[232].setExpr(new VariableAttr(attr[720]));
		attr[233].setExpr(ValueString.valueString0);
		attr[234].setExpr(new VariableAttr(attr[722]));
		attr[235].setExpr(new VariableAttr(attr[722]));
		attr[236].setExpr(ValueString.valueString0);
		attr[237].setExpr(new VariableAttr(attr[778]));
		attr[238].setExpr(new VariableAttr(attr[778]));
		attr[239].setExpr(ValueString.valueString0);
		attr[240].setExpr(new VariableAttr(attr[717]));
		attr[241].setExpr(new VariableAttr(attr[717]));
		attr[242].setExpr(ValueString.valueString0);
		attr[243].setExpr(new VariableAttr(attr[780]));
		attr[244].setExpr(new VariableAttr(attr[780]));
		attr[245].setExpr(ValueString.valueString0);
		attr[246].setExpr(new VariableAttr(attr[715]));
		attr[247].setExpr(new VariableAttr(attr[715]));
		attr[248].setExpr(ValueString.valueString0);
		attr[249].setExpr(new VariableAttr(attr[763]));
		attr[250].setExpr(new VariableAttr(attr[763]));
		attr[251].setExpr(ValueString.valueString0);
		attr[252].setExpr(new VariableAttr(attr[755]));
		attr[253].setExpr(new VariableAttr(attr[755]));
		attr[254].setExpr(ValueString.valueString0);
		attr[255].setExpr(new VariableAttr(attr[746]));
		attr[256].setExpr(new VariableAttr(attr[746]));
		attr[257].setExpr(ValueString.valueString0);
		attr[258].setExpr(new VariableAttr(attr[799]));
		attr[259].setExpr(new VariableAttr(attr[799]));
		attr[260].setExpr(ValueString.valueString0);
		attr[261].setExpr(new VariableAttr(attr[792]));
		attr[262].setExpr(new VariableAttr(attr[792]));
		attr[263].setExpr(ValueString.valueString0);
		attr[264].setExpr(new VariableAttr(attr[790]));
		attr[265].setExpr(new VariableAttr(attr[790]));
		attr[266].setExpr(ValueString.valueString0);
		attr[267].setExpr(new VariableAttr(attr[811]));
		attr[268].setExpr(new VariableAttr(attr[811]));
		attr[269].setExpr(ValueString.valueString0);
		attr[270].setExpr(new VariableAttr(attr[821]));
		attr[271].setExpr(new VariableAttr(attr[821]));
		attr[272].setExpr(ValueString.valueString0);
		attr[273].setExpr(new VariableAttr(attr[819]));
		attr[274].setExpr(new VariableAttr(attr[819]));
		attr[275].setExpr(ValueString.valueString0);
		attr[276].setExpr(new VariableAttr(attr[836]));
		attr[277].setExpr(new VariableAttr(attr[836]));
		attr[278].setExpr(ValueString.valueString0);
		attr[279].setExpr(new VariableAttr(attr[834]));
		attr[280].setExpr(new VariableAttr(attr[834]));
		attr[281].setExpr(ValueString.valueString0);
		attr[282].setExpr(new VariableAttr(attr[832]));
		attr[283].setExpr(new VariableAttr(attr[832]));
		attr[284].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, so the first QPages entry is current until a handler moves it.
		attr[285].setExpr(1);
		// These four dependents are QLastPage, QFirstPage, QCurrMult and QCurrPage, the
		// expressions below that read QPageIndex.
		attr[285].setObserver(new AttrRef[] {attr[290], attr[289], attr[287], attr[286]});
		// Besides the Qgo assignment, QCurrPage has its own expression: the first component of
		// entry QPageIndex of QPages. With QPageIndex 2 and QPages holding (3, a) and (5, b), it
		// gives 5.
		attr[286].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[285]), new VariableAttr(attr[11]))));
		// QCurrMult is the second component of the same entry, b in that example.
		attr[287].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[285]), new VariableAttr(attr[11]))));
		// Besides QI, QI2 and QI3, 25 page attributes in the blocks of sid2 to sid4 read
		// QCurrMult. Each sits one number above a source of the Fast or Arr groups, for example
		// 368 beside ZA's 367.
		attr[287].setObserver(new AttrRef[] {attr[483], attr[478], attr[473], attr[468], attr[463], attr[458], attr[453], attr[448], attr[432], attr[427], attr[422], attr[417], attr[410], attr[405], attr[400], attr[395], attr[390], attr[378], attr[373], attr[368], attr[361], attr[356], attr[351], attr[346], attr[341], attr[293], attr[292], attr[291]});
		// QExportMult starts as an empty list and is the first argument of each of the 25 QExport_
		// function calls.
		attr[288].setExpr(new ExprList(new Expr[0]));
		// Exactly those 25 exports, from QExport_ZA at 55 to QExport_ArrFysPostUtAd at 127.
		// Exports that copy a page attribute do not read QExportMult and are not listed.
		attr[288].setObserver(new AttrRef[] {attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76], attr[73], attr[70], attr[67], attr[64], attr[61], attr[58], attr[55]});
		// QFirstPage is true only while QPageIndex equals 1.
		attr[289].setExpr(new ExprEqqInt(new VariableAttr(attr[285]), ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the length of QPages. With three entries it is true
		// at index 3, and with a single entry QFirstPage and QLastPage are both true.
		attr[290].setExpr(new ExprEqqInt(new VariableAttr(attr[285]), new ExprLength(new VariableAttr(attr[11]))));
		// QI is element 1 of QCurrMult, and QI2 and QI3 are elements 2 and 3; all three follow
		// QCurrMult.
		attr[291].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[287])));
		// Page attributes 363, 412 and 443 read QI.
		attr[291].setObserver(new AttrRef[] {attr[443], attr[412], attr[363]});
		attr[292].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[287])));
		attr[293].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[287])));
		// ChildList starts as an empty list, and GfoSettings, next, holds
		// ValueNothing.valueNothing rather than a number.
		attr[294].setExpr(new ExprList(new Expr[0]));
		attr[295].setExpr(ValueNothing.valueNothing);
		// TabCaption holds twelve cached strings, s59 to s70 in that order, one entry for each of
		// the form's twelve pages.
		attr[296].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70}));
	}

}
