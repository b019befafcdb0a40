/*
 * Builds form BABM01 in two phases: the constructors create 240 numbered form-level attributes and
 * 23 page sections as children of this form, and buildRef then builds every child, installs six
 * page-navigation event handlers and gives the form attributes their expressions and observer
 * lists. Attributes are addressed as attr[n] in the table of formRoot; most form attributes copy
 * one page attribute, and observer lists name the attributes that read each one. Navigation keeps
 * a 1-based position in attr[234] over the list attr[11] and splits the selected element into
 * attr[235] and attr[236], from which the first-page, last-page and first three sub-values are
 * derived. The constructor must have filled all 267 child slots before buildRef walks them.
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
 * Form BABM01. Its pages (23 pages, sid1 to sid23) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BABM01 extends Form
{
	/**
	 * Default construction: no enclosing form or section and default index 1, so the form
	 * registers itself at node[1]. The null name only reaches the superclass, so the name ends up
	 * as the BABM01 array set by the main constructor.
	 */
	public Form__BABM01()
	{
		// The casts select the String[] overload; a bare null third argument would match both the
		// String and the String[] constructors and fail to compile as ambiguous.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Lightweight constructor that only prints a loading message to standard output and ignores
	 * its argument. It relies on the superclass's no-argument constructor and sets none of node,
	 * attr, subNode, name or the instance limits, nor does it call initHeaderAttr, so the object
	 * carries none of the attributes and pages the other constructors create.
	 */
	public Form__BABM01(int dummy)
	{
		System.out.println("Loading Form__BABM01");
	}

	/**
	 * Single-name variant: all building is done by the String[] constructor, and only the final
	 * name array differs.
	 */
	public Form__BABM01(Form form, Section section, String formName, int defaultIndex)
	{
		// Delegates with a null name array, so the superclass receives no names; the cast again
		// avoids the ambiguity between the two name overloads.
		this(form, section, (String[]) null, defaultIndex);
		// Must stay after the delegation: the main constructor has just set name to BABM01 plus
		// two empty strings, and this one-element array replaces it, so formName is the name this
		// instance keeps.
		name = new String[] {formName};
	}

	/**
	 * Main constructor. It allocates the node and attribute tables, registers this form at
	 * defaultIndex, fixes the name and instance limits, creates all children in a fixed slot
	 * order, and finally caches typed handles to the system attributes by slot. Every Attr
	 * receives this form as both its first and second argument plus a number, and the page
	 * sections receive the numbers that follow the form's own attributes.
	 */
	public Form__BABM01(Form form, Section section, String name[], int defaultIndex)
	{
		// The name argument is seen only by the superclass; the name field is overwritten a few
		// statements below, so a caller cannot set the form's name through this parameter alone.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (1213).
		node = new Section[1214];
		// Same length as node, so both tables accept indices 0 to 1213, which is also the highest
		// index buildRef reads.
		attr = new Attr[1214];
		// Registers the form itself in its node table at the caller's default index, which is 1
		// for the no-argument constructor. A negative index or one of 1214 or more throws
		// ArrayIndexOutOfBoundsException here, before any child exists.
		node[defaultIndex] = this;
		// Runs after both tables are allocated and before any child section is created.
		initHeaderAttr();

		// Replaces whatever array was passed to the superclass with BABM01 followed by two empty
		// strings; only the single-name constructor changes it again afterwards.
		this.name = new String[] {"BABM01", "", ""};

		// Instance limits: zero instances are allowed, and the upper limit is the largest int,
		// which no int count can exceed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 267 child slots: 0 to 3 hold the inherited requires, excludes and instance-limit
		// sections, 4 to 243 hold the 240 form attributes, and 244 to 266 hold the 23 pages. For
		// every attribute slot, the number given to Attr is the slot plus 2, so slot 4 gets 6 and
		// slot 241 gets 243. Inserting a slot would break this relation and shift the handles
		// cached at the end of the constructor.
		subNode = new Section[267];
		// buildRef builds children in slot order, so these four inherited sections are built
		// before any attribute or page.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Slots 4 to 8 are the system attributes later cached as __FormDep,
		// __FormDepNotUnusedConstants, _Enclosure, _MultNo and _RootNo; each takes its type from
		// Type and a sixth argument of 0.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// From here on, several types come from the shared Cache.c1 fields rather than the Type
		// constants; the same cached type object is handed to many attributes, and t35 alone goes
		// to dozens of them below.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// Unlike the neighbouring QIsCaseParent and QIsCaseChild, which pass 0, this attribute
		// passes 1 as its sixth argument, and buildRef also sets attr[22] to the constant 1.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "ZOMB", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "FIHEM", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "ZO", 26, Type.typeBool);
		// Numbers 26, 27 and 28 form a triple that recurs below for several fields: buildRef makes
		// the field and its QExport twin read the same page attribute, and gives the _Data
		// attribute the shared string constant valueString0.
		subNode[25] = new Attr(this, this, "QExport_ZO", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZO_Data", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "FIPAD", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FITE", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "FIPOST", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "FIGAD", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "FIF\u00d6R2", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "FIF\u00d6R1", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "FIF\u00d6R", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "EPOST", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "OMPAD", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "OMTE", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "OMPOST", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "OMGAD", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "OMEN", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "OMFN", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "NOM", 43, Type.typeCurrency);
		subNode[42] = new Attr(this, this, "ZK", 44, Type.typeBool);
		subNode[43] = new Attr(this, this, "BEDAG", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "ZFI", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "ZEI", 47, Type.typeBool);
		subNode[46] = new Attr(this, this, "ZB", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "ZC", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "ME", 50, Type.typeAmount);
		subNode[49] = new Attr(this, this, "MC", 51, Type.typeAmount);
		subNode[50] = new Attr(this, this, "MA", 52, Type.typeAmount);
		subNode[51] = new Attr(this, this, "BEDAT", 53, Type.typeDate);
		subNode[52] = new Attr(this, this, "AKR", 54, Type.typeCurrency);
		subNode[53] = new Attr(this, this, "MB", 55, Type.typeAmount);
		subNode[54] = new Attr(this, this, "TILLTAL", 56, Cache.c1.t35);
		subNode[55] = new Attr(this, this, "A\u00c4TIT", 57, Cache.c1.t35);
		subNode[56] = new Attr(this, this, "STHEM", 58, Cache.c1.t35);
		subNode[57] = new Attr(this, this, "STPN", 59, Cache.c1.t36);
		subNode[58] = new Attr(this, this, "STPAD", 60, Cache.c1.t35);
		subNode[59] = new Attr(this, this, "STPOST", 61, Cache.c1.t35);
		subNode[60] = new Attr(this, this, "STGAD", 62, Cache.c1.t35);
		subNode[61] = new Attr(this, this, "STEN", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "STFN", 64, Cache.c1.t35);
		subNode[63] = new Attr(this, this, "XXX", 65, Cache.c1.t34);
		subNode[64] = new Attr(this, this, "STFHEM", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "STFORG", 67, Cache.c1.t36);
		subNode[66] = new Attr(this, this, "STSTEN", 68, Cache.c1.t35);
		subNode[67] = new Attr(this, this, "STSTFN", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "STFPAD", 70, Cache.c1.t35);
		subNode[69] = new Attr(this, this, "STFPOST", 71, Cache.c1.t35);
		subNode[70] = new Attr(this, this, "STFGAD", 72, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "STFI", 73, Cache.c1.t35);
		subNode[72] = new Attr(this, this, "ATHEM", 74, Cache.c1.t35);
		// The export triples of ATHEM, ATPN and ATGAD (numbers 74 to 84) differ from the others:
		// buildRef computes their QExport attribute through a user-defined function that also
		// takes attr[237], instead of copying the page value.
		subNode[73] = new Attr(this, this, "QExport_ATHEM", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_ATHEM_Data", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "ATPN", 77, Cache.c1.t36);
		subNode[76] = new Attr(this, this, "QExport_ATPN", 78, Type.typeSsn);
		subNode[77] = new Attr(this, this, "QExport_ATPN_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "ATORT", 80, Cache.c1.t35);
		subNode[79] = new Attr(this, this, "ATPOST", 81, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "ATGAD", 82, Cache.c1.t35);
		subNode[81] = new Attr(this, this, "QExport_ATGAD", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_ATGAD_Data", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "AATF", 85, Cache.c1.t6);
		subNode[84] = new Attr(this, this, "ATEN", 86, Cache.c1.t35);
		subNode[85] = new Attr(this, this, "ATFN", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "SDAT", 88, Cache.c1.t122);
		subNode[87] = new Attr(this, this, "ASB", 89, Cache.c1.t6);
		subNode[88] = new Attr(this, this, "ZEA", 90, Cache.c1.t34);
		subNode[89] = new Attr(this, this, "ASNR3", 91, Cache.c1.t6);
		subNode[90] = new Attr(this, this, "ASNR2", 92, Cache.c1.t6);
		subNode[91] = new Attr(this, this, "ZEC", 93, Cache.c1.t34);
		subNode[92] = new Attr(this, this, "ASNR1", 94, Cache.c1.t6);
		subNode[93] = new Attr(this, this, "ZEB", 95, Cache.c1.t34);
		subNode[94] = new Attr(this, this, "F574", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "F609", 97, Cache.c1.t35);
		subNode[96] = new Attr(this, this, "F604", 98, Cache.c1.t35);
		subNode[97] = new Attr(this, this, "F589", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "F584", 100, Cache.c1.t36);
		subNode[99] = new Attr(this, this, "F579", 101, Cache.c1.t6);
		subNode[100] = new Attr(this, this, "F599", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "F594", 103, Cache.c1.t35);
		subNode[102] = new Attr(this, this, "F567", 104, Cache.c1.t35);
		subNode[103] = new Attr(this, this, "AFDAT", 105, Cache.c1.t122);
		subNode[104] = new Attr(this, this, "AFB", 106, Cache.c1.t6);
		subNode[105] = new Attr(this, this, "ZFA", 107, Cache.c1.t34);
		subNode[106] = new Attr(this, this, "AFNR3", 108, Cache.c1.t6);
		subNode[107] = new Attr(this, this, "AFNR2", 109, Cache.c1.t6);
		subNode[108] = new Attr(this, this, "ZFC", 110, Cache.c1.t34);
		subNode[109] = new Attr(this, this, "AFNR1", 111, Cache.c1.t6);
		subNode[110] = new Attr(this, this, "ZFB", 112, Cache.c1.t34);
		subNode[111] = new Attr(this, this, "VERK", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "AKKR", 114, Type.typeCurrency);
		subNode[113] = new Attr(this, this, "MAX", 115, Type.typeCurrency);
		subNode[114] = new Attr(this, this, "MIN", 116, Type.typeCurrency);
		subNode[115] = new Attr(this, this, "AK", 117, Type.typeCurrency);
		subNode[116] = new Attr(this, this, "ZF", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "ZE", 119, Type.typeBool);
		subNode[118] = new Attr(this, this, "JMAEN", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "JMAFN", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "ZZCB", 122, Type.typeBool);
		subNode[121] = new Attr(this, this, "JMEN", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "JMFN", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "ZEBB", 125, Type.typeBool);
		subNode[124] = new Attr(this, this, "PROEN", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "PROFN", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "ZBBB", 128, Type.typeBool);
		subNode[127] = new Attr(this, this, "BSOEN", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "BSOFN", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "SO", 131, Type.typeBool);
		subNode[130] = new Attr(this, this, "MG", 132, Type.typeAmount);
		subNode[131] = new Attr(this, this, "MF", 133, Type.typeAmount);
		subNode[132] = new Attr(this, this, "HSS", 134, Type.typeAmount);
		subNode[133] = new Attr(this, this, "ANT", 135, Type.typeAmount);
		subNode[134] = new Attr(this, this, "HSL", 136, Type.typeAmount);
		subNode[135] = new Attr(this, this, "LSL", 137, Type.typeAmount);
		subNode[136] = new Attr(this, this, "ZXX", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_ZXX", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZXX_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZZZ", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZZZ", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZZZ_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ZX", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZX", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZX_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "ZZ", 147, Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_ZZ", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_ZZ_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "ZI", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "Z\u00d6", 151, Type.typeBool);
		subNode[150] = new Attr(this, this, "ZZ\u00d6", 152, Type.typeBool);
		subNode[151] = new Attr(this, this, "SSLFN", 153, Cache.c1.t35);
		subNode[152] = new Attr(this, this, "SLHEM", 154, Cache.c1.t35);
		subNode[153] = new Attr(this, this, "SLPOST", 155, Cache.c1.t35);
		subNode[154] = new Attr(this, this, "SLPAD", 156, Cache.c1.t35);
		subNode[155] = new Attr(this, this, "SLGAD", 157, Cache.c1.t35);
		subNode[156] = new Attr(this, this, "SLPN", 158, Cache.c1.t36);
		subNode[157] = new Attr(this, this, "SLEN", 159, Cache.c1.t35);
		subNode[158] = new Attr(this, this, "SLFN", 160, Cache.c1.t35);
		subNode[159] = new Attr(this, this, "SSSFN", 161, Cache.c1.t35);
		subNode[160] = new Attr(this, this, "SSHEM", 162, Cache.c1.t35);
		subNode[161] = new Attr(this, this, "SSPOST", 163, Cache.c1.t35);
		subNode[162] = new Attr(this, this, "SSPAD", 164, Cache.c1.t35);
		subNode[163] = new Attr(this, this, "SSGAD", 165, Cache.c1.t35);
		subNode[164] = new Attr(this, this, "SSPN", 166, Cache.c1.t36);
		subNode[165] = new Attr(this, this, "SSEN", 167, Cache.c1.t35);
		subNode[166] = new Attr(this, this, "SSFN", 168, Cache.c1.t35);
		subNode[167] = new Attr(this, this, "SOFN", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "SOPN", 170, Type.typeSsn);
		subNode[169] = new Attr(this, this, "SOEN", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "MI", 172, Type.typeAmount);
		subNode[171] = new Attr(this, this, "MH", 173, Type.typeAmount);
		subNode[172] = new Attr(this, this, "HREO", 174, Type.typeAmount);
		subNode[173] = new Attr(this, this, "LREO", 175, Type.typeAmount);
		subNode[174] = new Attr(this, this, "HRESS", 176, Type.typeCurrency);
		subNode[175] = new Attr(this, this, "BAREO", 177, Type.typeCurrency);
		subNode[176] = new Attr(this, this, "ZU", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZU", 179, Type.typeBool);
		subNode[178] = new Attr(this, this, "QExport_ZU_Data", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "ZP", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZP", 182, Type.typeBool);
		subNode[181] = new Attr(this, this, "QExport_ZP_Data", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "ZKK", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "Z\u00c4", 185, Type.typeBool);
		subNode[184] = new Attr(this, this, "ZZ\u00c4", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "SREOFN", 187, Cache.c1.t35);
		subNode[186] = new Attr(this, this, "REOPAD", 188, Cache.c1.t35);
		subNode[187] = new Attr(this, this, "REOPOST", 189, Cache.c1.t35);
		subNode[188] = new Attr(this, this, "REOGAD", 190, Cache.c1.t35);
		subNode[189] = new Attr(this, this, "REOPN", 191, Cache.c1.t36);
		subNode[190] = new Attr(this, this, "REOEN", 192, Cache.c1.t35);
		subNode[191] = new Attr(this, this, "REOFN", 193, Cache.c1.t35);
		subNode[192] = new Attr(this, this, "SRESFN", 194, Cache.c1.t35);
		subNode[193] = new Attr(this, this, "ZH", 195, Type.typeAmount);
		subNode[194] = new Attr(this, this, "QExport_ZH", 196, Type.typeAmount);
		subNode[195] = new Attr(this, this, "QExport_ZH_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "RESPOST", 198, Cache.c1.t35);
		subNode[197] = new Attr(this, this, "RESPAD", 199, Cache.c1.t35);
		subNode[198] = new Attr(this, this, "RESGAD", 200, Cache.c1.t35);
		subNode[199] = new Attr(this, this, "RESPN", 201, Cache.c1.t36);
		subNode[200] = new Attr(this, this, "RESEN", 202, Cache.c1.t35);
		subNode[201] = new Attr(this, this, "RESFN", 203, Cache.c1.t35);
		subNode[202] = new Attr(this, this, "FTANNATS", 204, Type.typeString);
		subNode[203] = new Attr(this, this, "HEMBUD", 205, Type.typeBool);
		subNode[204] = new Attr(this, this, "FTANNAT", 206, Type.typeBool);
		subNode[205] = new Attr(this, this, "STYR", 207, Type.typeBool);
		subNode[206] = new Attr(this, this, "STYROSUPP", 208, Type.typeBool);
		subNode[207] = new Attr(this, this, "ZSS", 209, Type.typeBool);
		subNode[208] = new Attr(this, this, "ZRR", 210, Type.typeBool);
		subNode[209] = new Attr(this, this, "ZQQ", 211, Type.typeBool);
		subNode[210] = new Attr(this, this, "ZOO", 212, Type.typeBool);
		subNode[211] = new Attr(this, this, "NAMN5", 213, Type.typeString);
		subNode[212] = new Attr(this, this, "NAMN4", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "NAMN3", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "NAMN2", 216, Type.typeString);
		subNode[215] = new Attr(this, this, "NAMN1", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "KL", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "DATUM", 219, Type.typeDate);
		subNode[218] = new Attr(this, this, "ORT", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "AVGKR", 221, Type.typeCurrency);
		subNode[220] = new Attr(this, this, "AVGDAT", 222, Type.typeDate);
		subNode[221] = new Attr(this, this, "ZMM", 223, Type.typeBool);
		subNode[222] = new Attr(this, this, "ZM", 224, Type.typeBool);
		subNode[223] = new Attr(this, this, "ZL", 225, Type.typeBool);
		subNode[224] = new Attr(this, this, "VTB", 226, Type.typeString);
		subNode[225] = new Attr(this, this, "VTA", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "ATSUM", 228, Type.typeAmount);
		subNode[227] = new Attr(this, this, "QExport_ATSUM", 229, Type.typeAmount);
		subNode[228] = new Attr(this, this, "QExport_ATSUM_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "ZLB", 231, Type.typeBool);
		subNode[230] = new Attr(this, this, "QExport_ZLB", 232, Type.typeBool);
		subNode[231] = new Attr(this, this, "QExport_ZLB_Data", 233, Type.typeString);
		// QPageIndex passes 1 as its sixth argument, and buildRef gives attr[234] the start value
		// 1, so navigation begins at the first list element, as the 1-based handlers expect.
		subNode[232] = new Attr(this, this, "QPageIndex", 234, Type.typeInt, 1);
		subNode[233] = new Attr(this, this, "QCurrPage", 235, Type.typeInt);
		subNode[234] = new Attr(this, this, "QCurrMult", 236, Cache.c1.t6);
		subNode[235] = new Attr(this, this, "QExportMult", 237, Cache.c1.t6);
		subNode[236] = new Attr(this, this, "QFirstPage", 238, Type.typeBool);
		subNode[237] = new Attr(this, this, "QLastPage", 239, Type.typeBool);
		subNode[238] = new Attr(this, this, "QI", 240, Type.typeAmount);
		subNode[239] = new Attr(this, this, "QI2", 241, Type.typeAmount);
		subNode[240] = new Attr(this, this, "QI3", 242, Type.typeAmount);
		// ChildList sits among the ordinary attributes at number 243 yet is cached as the system
		// handle _ChildList; buildRef gives attr[243] an empty list.
		subNode[241] = new Attr(this, this, "ChildList", 243, Cache.c1.t35); // *SYS*
		subNode[242] = new Attr(this, this, "GfoSettings", 244, Type.typeInt);
		subNode[243] = new Attr(this, this, "TabCaption", 245, Cache.c1.t35);
		// Pages receive the first number of their block, in rising order from 246. Read as
		// consecutive blocks, sid1 spans 246 to 272 and sid10 only 668 to 677; buildRef reads page
		// attributes by these numbers, for example attr[258] from sid1's block.
		subNode[244] = new Page__BABM01__sid1(this, this, "sid1", 246);
		subNode[245] = new Page__BABM01__sid2(this, this, "sid2", 273);
		subNode[246] = new Page__BABM01__sid3(this, this, "sid3", 294);
		subNode[247] = new Page__BABM01__sid4(this, this, "sid4", 343);
		subNode[248] = new Page__BABM01__sid5(this, this, "sid5", 397);
		subNode[249] = new Page__BABM01__sid6(this, this, "sid6", 451);
		subNode[250] = new Page__BABM01__sid7(this, this, "sid7", 500);
		subNode[251] = new Page__BABM01__sid8(this, this, "sid8", 557);
		subNode[252] = new Page__BABM01__sid9(this, this, "sid9", 611);
		subNode[253] = new Page__BABM01__sid10(this, this, "sid10", 668);
		subNode[254] = new Page__BABM01__sid11(this, this, "sid11", 678);
		subNode[255] = new Page__BABM01__sid12(this, this, "sid12", 714);
		subNode[256] = new Page__BABM01__sid13(this, this, "sid13", 761);
		subNode[257] = new Page__BABM01__sid14(this, this, "sid14", 815);
		subNode[258] = new Page__BABM01__sid15(this, this, "sid15", 864);
		subNode[259] = new Page__BABM01__sid16(this, this, "sid16", 913);
		subNode[260] = new Page__BABM01__sid17(this, this, "sid17", 926);
		subNode[261] = new Page__BABM01__sid18(this, this, "sid18", 974);
		subNode[262] = new Page__BABM01__sid19(this, this, "sid19", 1018);
		subNode[263] = new Page__BABM01__sid20(this, this, "sid20", 1062);
		subNode[264] = new Page__BABM01__sid21(this, this, "sid21", 1138);
		subNode[265] = new Page__BABM01__sid22(this, this, "sid22", 1155);
		// Last page, starting at 1207; with tables of 1214 slots its block can reach only 1213,
		// which is the attribute buildRef feeds into the list function that defines attr[11].
		subNode[266] = new Page__BABM01__sid23(this, this, "sid23", 1207);

		// Typed handles for the system attributes, taken by slot rather than by name: slots 4 to 8
		// hold numbers 6 to 10, and slot 241 holds number 243. The casts are needed because
		// subNode is a Section array, and moving any of these slots above would make the handles
		// point at other attributes.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[241];
	}

	/**
	 * Hook that buildRef calls after the superclass build and before the children are built; this
	 * form sets up nothing in it.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Second construction phase, to be called once the constructor has filled the child slots. It
	 * builds every child, then installs the event handlers, then sets the form attributes'
	 * expressions and observer lists, so every attr lookup below happens after all pages have run
	 * their own buildRef. Being final, the order cannot be changed by a subclass. The indices line
	 * up with the constructor's numbers; for example, attr[234] starts at 1 like the QPageIndex
	 * attribute numbered 234.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields of the same names, so each attr[n] below indexes
		// formRoot's table and not necessarily this form's own array; when this form is its own
		// formRoot, the two are the same array.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Skips the superclass part when the inherited flag reports that it has already been
		// called, so entering buildRef again does not rebuild it through this path.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Builds every child in slot order: the four limit sections, then attributes 6 to 245,
		// then pages sid1 to sid23. A null slot would throw NullPointerException here, so all 267
		// slots must be filled, as the main constructor does.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Six handlers steer attr[234], a 1-based position in the list attr[11]. Qgo assigns the
		// element there to attr[235] and attr[236] together. QFirst sets 1, QLast the length,
		// QNext min(length, position + 1) and QPrevious max(1, position - 1), each then sending
		// Qgo. With 4 elements, QNext at 4 stays at 4 and QPrevious at 1 stays at 1, while an
		// empty list makes QNext and QLast give 0. QGoto takes one int, takes the head of the
		// positions whose element's first part equals local 0, and if one is found assigns it and
		// sends Qgo; otherwise it runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[235], attr[236]}, new ExprSelect(new VariableAttr(attr[234]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[234], ValueInt.valueInt1, false),
				new ActionSend(attr[234], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[234], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[234]), ValueInt.valueInt1)), false),
				new ActionSend(attr[234], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[234], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[234]), ValueInt.valueInt1)), false),
				new ActionSend(attr[234], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[234], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[234], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[234], new VariableLocal(1), false),
						new ActionSend(attr[234], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// attr[6] and attr[7] correspond to the first two system attributes, cached as __FormDep
		// and __FormDepNotUnusedConstants; both start from the constant 0.
		attr[6].setExpr(0);
		// The observer list of attr[6] runs in descending order from attr[1213] down to attr[7]
		// and covers most indices of the form and its pages. Some indices are absent, for example
		// 1207, 1198 and 1185, so when adding an attribute, decide explicitly whether it belongs
		// here.
		attr[6].setObserver(new AttrRef[] {attr[1213], attr[1212], attr[1211], attr[1210], attr[1209], attr[1208], attr[1206], attr[1205], attr[1204], attr[1203], attr[1202], attr[1201], attr[1200], attr[1199], attr[1197], attr[1195], attr[1193], attr[1192], attr[1191], attr[1190], attr[1189], attr[1188], attr[1187], attr[1186], attr[1184], attr[1183], attr[1182], attr[1181], attr[1180], attr[1179], attr[1178], attr[1177], attr[1175], attr[1173], attr[1171], attr[1169], attr[1167], attr[1165], attr[1163], attr[1161], attr[1160], attr[1159], attr[1158], attr[1157], attr[1156], attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], attr[1144], attr[1143], attr[1142], attr[1141], attr[1140], attr[1139], attr[1137], attr[1136], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1128], attr[1127], attr[1126], attr[1125], attr[1124], attr[1123], attr[1122], attr[1121], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1114], attr[1113], attr[1112], attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], attr[1105], attr[1104], attr[1103], attr[1101], attr[1100], attr[1099], attr[1098], attr[1097], attr[1096], attr[1095], attr[1094], attr[1092], attr[1091], attr[1090], attr[1089], attr[1088], attr[1087], attr[1086], attr[1085], attr[1083], attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], attr[1077], attr[1076], attr[1074], attr[1072], attr[1071], attr[1070], attr[1068], attr[1067], attr[1066], attr[1065], attr[1064], attr[1063], attr[1061], attr[1060], attr[1059], attr[1058], attr[1056], attr[1055], attr[1054], attr[1053], attr[1051], attr[1050], attr[1049], attr[1048], attr[1046], attr[1045], attr[1044], attr[1043], attr[1041], attr[1040], attr[1039], attr[1038], attr[1036], attr[1034], attr[1033], attr[1032], attr[1031], attr[1029], attr[1028], attr[1027], attr[1026], attr[1024], attr[1023], attr[1022], attr[1021], attr[1020], attr[1019], attr[1017], attr[1016], attr[1015], attr[1014], attr[1012], attr[1011], attr[1010], attr[1009], attr[1007], attr[1005], attr[1004], attr[1003], attr[1002], attr[1000], attr[999], attr[998], attr[997], attr[995], attr[994], attr[993], attr[992], attr[990], attr[989], attr[988], attr[987], attr[985], attr[984], attr[983], attr[982], attr[980], attr[979], attr[978], attr[977], attr[976], attr[975], attr[973], attr[972], attr[970], attr[968], attr[967], attr[965], attr[964], attr[962], attr[961], attr[959], attr[958], attr[957], attr[956], attr[955], attr[954], attr[953], attr[952], attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[944], attr[943], attr[941], attr[940], attr[938], attr[936], attr[934], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[925], attr[923], attr[921], attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[912], attr[910], attr[909], attr[908], attr[907], attr[905], attr[904], attr[903], attr[902], attr[900], attr[899], attr[898], attr[897], attr[895], attr[894], attr[893], attr[892], attr[890], attr[889], attr[888], attr[887], attr[885], attr[884], attr[883], attr[882], attr[880], attr[879], attr[878], attr[877], attr[875], attr[874], attr[873], attr[872], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[863], attr[862], attr[861], attr[860], attr[858], attr[857], attr[856], attr[855], attr[853], attr[852], attr[851], attr[850], attr[848], attr[847], attr[846], attr[845], attr[843], attr[842], attr[841], attr[840], attr[838], attr[836], attr[835], attr[834], attr[833], attr[831], attr[830], attr[829], attr[828], attr[826], attr[825], attr[824], attr[823], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[814], attr[812], attr[810], attr[809], attr[807], attr[805], attr[804], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[784], attr[783], attr[781], attr[779], attr[778], attr[776], attr[775], attr[773], attr[771], attr[769], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[751], attr[750], attr[748], attr[747], attr[745], attr[743], attr[741], attr[739], attr[738], attr[736], attr[735], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[724], attr[722], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[713], attr[711], attr[710], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[699], attr[698], attr[696], attr[695], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[677], attr[676], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[667], attr[666], attr[665], attr[664], attr[662], attr[661], attr[660], attr[659], attr[658], attr[656], attr[655], attr[654], attr[653], attr[651], attr[650], attr[649], attr[648], attr[647], attr[645], attr[644], attr[643], attr[642], attr[641], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[631], attr[630], attr[629], attr[628], attr[627], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[610], attr[609], attr[608], attr[607], attr[605], attr[604], attr[603], attr[602], attr[600], attr[599], attr[598], attr[597], attr[595], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[587], attr[585], attr[584], attr[583], attr[582], attr[580], attr[579], attr[578], attr[577], attr[575], attr[574], attr[573], attr[572], attr[570], attr[568], attr[567], attr[566], attr[565], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[551], attr[550], attr[549], attr[548], attr[547], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537], attr[536], attr[534], attr[533], attr[532], attr[531], attr[530], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[476], attr[474], attr[473], attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[464], attr[462], attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[410], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[396], attr[395], attr[394], attr[393], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[356], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[342], attr[340], attr[338], attr[336], attr[335], attr[333], attr[331], attr[329], attr[327], attr[326], attr[324], attr[322], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// attr[7] has a shorter list in the same descending order: it stops at attr[11] and leaves
		// out, among others, 1209, 1208, 22, 21 and 15, which attr[6] includes. When the set of
		// attributes changes, keep the two lists in step deliberately.
		attr[7].setObserver(new AttrRef[] {attr[1213], attr[1212], attr[1211], attr[1210], attr[1206], attr[1205], attr[1204], attr[1203], attr[1202], attr[1201], attr[1200], attr[1199], attr[1197], attr[1195], attr[1193], attr[1192], attr[1191], attr[1190], attr[1189], attr[1188], attr[1187], attr[1186], attr[1184], attr[1183], attr[1182], attr[1181], attr[1180], attr[1179], attr[1178], attr[1177], attr[1175], attr[1173], attr[1171], attr[1169], attr[1167], attr[1165], attr[1163], attr[1160], attr[1159], attr[1158], attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], attr[1143], attr[1142], attr[1141], attr[1137], attr[1136], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1128], attr[1127], attr[1126], attr[1125], attr[1124], attr[1123], attr[1122], attr[1121], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1114], attr[1113], attr[1112], attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], attr[1105], attr[1104], attr[1103], attr[1101], attr[1100], attr[1099], attr[1098], attr[1097], attr[1096], attr[1095], attr[1094], attr[1092], attr[1091], attr[1090], attr[1089], attr[1088], attr[1087], attr[1086], attr[1085], attr[1083], attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], attr[1077], attr[1076], attr[1074], attr[1072], attr[1071], attr[1070], attr[1067], attr[1066], attr[1065], attr[1061], attr[1060], attr[1059], attr[1058], attr[1056], attr[1055], attr[1054], attr[1053], attr[1051], attr[1050], attr[1049], attr[1048], attr[1046], attr[1045], attr[1044], attr[1043], attr[1041], attr[1040], attr[1039], attr[1038], attr[1036], attr[1034], attr[1033], attr[1032], attr[1031], attr[1029], attr[1028], attr[1027], attr[1026], attr[1023], attr[1022], attr[1021], attr[1017], attr[1016], attr[1015], attr[1014], attr[1012], attr[1011], attr[1010], attr[1009], attr[1007], attr[1005], attr[1004], attr[1003], attr[1002], attr[1000], attr[999], attr[998], attr[997], attr[995], attr[994], attr[993], attr[992], attr[990], attr[989], attr[988], attr[987], attr[985], attr[984], attr[983], attr[982], attr[979], attr[978], attr[977], attr[973], attr[972], attr[970], attr[968], attr[967], attr[965], attr[964], attr[962], attr[961], attr[959], attr[958], attr[957], attr[956], attr[955], attr[954], attr[953], attr[952], attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[944], attr[943], attr[941], attr[940], attr[938], attr[936], attr[934], attr[931], attr[930], attr[929], attr[925], attr[923], attr[921], attr[918], attr[917], attr[916], attr[912], attr[910], attr[909], attr[908], attr[907], attr[905], attr[904], attr[903], attr[902], attr[900], attr[899], attr[898], attr[897], attr[895], attr[894], attr[893], attr[892], attr[890], attr[889], attr[888], attr[887], attr[885], attr[884], attr[883], attr[882], attr[880], attr[879], attr[878], attr[877], attr[875], attr[874], attr[873], attr[872], attr[869], attr[868], attr[867], attr[863], attr[862], attr[861], attr[860], attr[858], attr[857], attr[856], attr[855], attr[853], attr[852], attr[851], attr[850], attr[848], attr[847], attr[846], attr[845], attr[843], attr[842], attr[841], attr[840], attr[838], attr[836], attr[835], attr[834], attr[833], attr[831], attr[830], attr[829], attr[828], attr[826], attr[825], attr[824], attr[823], attr[820], attr[819], attr[818], attr[814], attr[812], attr[810], attr[809], attr[807], attr[805], attr[804], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[784], attr[783], attr[781], attr[779], attr[778], attr[776], attr[775], attr[773], attr[771], attr[769], attr[766], attr[765], attr[764], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[751], attr[750], attr[748], attr[747], attr[745], attr[743], attr[741], attr[739], attr[738], attr[736], attr[735], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[724], attr[722], attr[719], attr[718], attr[717], attr[713], attr[711], attr[710], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[699], attr[698], attr[696], attr[695], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[683], attr[682], attr[681], attr[677], attr[676], attr[673], attr[672], attr[671], attr[667], attr[666], attr[665], attr[664], attr[662], attr[661], attr[660], attr[659], attr[658], attr[656], attr[655], attr[654], attr[653], attr[651], attr[650], attr[649], attr[648], attr[647], attr[645], attr[644], attr[643], attr[642], attr[641], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[631], attr[630], attr[629], attr[628], attr[627], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[616], attr[615], attr[614], attr[610], attr[609], attr[608], attr[607], attr[605], attr[604], attr[603], attr[602], attr[600], attr[599], attr[598], attr[597], attr[595], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[587], attr[585], attr[584], attr[583], attr[582], attr[580], attr[579], attr[578], attr[577], attr[575], attr[574], attr[573], attr[572], attr[570], attr[568], attr[567], attr[566], attr[565], attr[562], attr[561], attr[560], attr[556], attr[555], attr[554], attr[553], attr[551], attr[550], attr[549], attr[548], attr[547], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537], attr[536], attr[534], attr[533], attr[532], attr[531], attr[530], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[505], attr[504], attr[503], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[476], attr[474], attr[473], attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[464], attr[462], attr[461], attr[460], attr[459], attr[456], attr[455], attr[454], attr[450], attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[410], attr[408], attr[407], attr[406], attr[405], attr[402], attr[401], attr[400], attr[396], attr[395], attr[394], attr[393], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[356], attr[354], attr[353], attr[352], attr[351], attr[348], attr[347], attr[346], attr[342], attr[340], attr[338], attr[336], attr[335], attr[333], attr[331], attr[329], attr[327], attr[326], attr[324], attr[322], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[302], attr[299], attr[298], attr[297], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[278], attr[277], attr[276], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[251], attr[250], attr[249], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// attr[8] to attr[10], cached as _Enclosure, _MultNo and _RootNo, start at 0 and get no
		// observer list here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] is the list that every navigation handler walks: the user function SeqNorm_140
		// applied to attr[1213] from the last page's block. Positions into it are 1-based, and its
		// length bounds QNext and QLast and defines attr[239].
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1213])}));
		// The observers are exactly the three attributes below whose expressions read attr[11].
		// Observer lists in this method follow that pattern; for example, attr[234] lists 235,
		// 236, 238 and 239, and attr[237] lists 75, 78 and 83. When an expression starts or stops
		// reading an attribute, keep that attribute's list in step.
		attr[11].setObserver(new AttrRef[] {attr[239], attr[236], attr[235]});
		// The value -1 is built as unary minus of the int constant 1; attr[12], attr[13], attr[16]
		// and attr[23] all start from it, while attr[15] and attr[21] start at 0 and attr[22] at
		// 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[14] and attr[18] start as empty lists built from a zero-length expression array;
		// both are typed with the same cached type t33 in the constructor.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// String attributes start from the shared constant ValueString.valueString0; attr[20]
		// instead gets the cached string Cache.c2.s582.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c2.s582);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From attr[24] on, most form attributes are plain copies: each is a VariableAttr on one
		// page attribute, so the form value follows that field. Here attr[24] reads attr[258],
		// which falls in sid1's block of 246 to 272.
		attr[24].setExpr(new VariableAttr(attr[258]));
		attr[25].setExpr(new VariableAttr(attr[256]));
		attr[26].setExpr(new VariableAttr(attr[254]));
		// attr[26] and attr[27] read the same page attribute 254, so the field and its export
		// compute the same value; the third member of the triple is set just below.
		attr[27].setExpr(new VariableAttr(attr[254]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[28].setExpr(ValueString.valueString0);
		// attr[29] to attr[35] read the sid1 attributes 272 down to 260 in steps of 2, so the
		// order of the form attributes does not follow the order on the page.
		attr[29].setExpr(new VariableAttr(attr[272]));
		attr[30].setExpr(new VariableAttr(attr[270]));
		attr[31].setExpr(new VariableAttr(attr[268]));
		attr[32].setExpr(new VariableAttr(attr[266]));
		attr[33].setExpr(new VariableAttr(attr[264]));
		attr[34].setExpr(new VariableAttr(attr[262]));
		attr[35].setExpr(new VariableAttr(attr[260]));
		attr[36].setExpr(new VariableAttr(attr[293]));
		attr[37].setExpr(new VariableAttr(attr[289]));
		attr[38].setExpr(new VariableAttr(attr[291]));
		attr[39].setExpr(new VariableAttr(attr[287]));
		attr[40].setExpr(new VariableAttr(attr[285]));
		attr[41].setExpr(new VariableAttr(attr[283]));
		attr[42].setExpr(new VariableAttr(attr[281]));
		attr[43].setExpr(new VariableAttr(attr[333]));
		attr[44].setExpr(new VariableAttr(attr[329]));
		attr[45].setExpr(new VariableAttr(attr[326]));
		attr[46].setExpr(new VariableAttr(attr[314]));
		// A copy can also feed the pages: attr[46] mirrors page attribute 314 and names page
		// attribute 327 as its observer, forming a chain from one page field through the form to
		// another.
		attr[46].setObserver(new AttrRef[] {attr[327]});
		attr[47].setExpr(new VariableAttr(attr[305]));
		attr[47].setObserver(new AttrRef[] {attr[336]});
		attr[48].setExpr(new VariableAttr(attr[324]));
		attr[49].setExpr(new VariableAttr(attr[322]));
		attr[50].setExpr(new VariableAttr(attr[342]));
		// attr[50] mirrors 342 and lists 18 observers: 17 page attributes from 666 down to 567,
		// plus attr[329], which attr[44] copies. A change to 342 therefore reaches attr[44] along
		// these links.
		attr[50].setObserver(new AttrRef[] {attr[666], attr[661], attr[655], attr[650], attr[644], attr[635], attr[630], attr[621], attr[609], attr[604], attr[599], attr[594], attr[589], attr[584], attr[579], attr[574], attr[567], attr[329]});
		attr[51].setExpr(new VariableAttr(attr[340]));
		// attr[51] does the same for 340 with the 16 page attributes from 555 down to 461, and it
		// also lists 329, so attr[329] appears in the lists of both attr[50] and attr[51].
		attr[51].setObserver(new AttrRef[] {attr[555], attr[550], attr[544], attr[539], attr[533], attr[524], attr[519], attr[510], attr[498], attr[493], attr[488], attr[483], attr[478], attr[473], attr[468], attr[461], attr[329]});
		attr[52].setExpr(new VariableAttr(attr[338]));
		// attr[52] mirrors 338 and lists 324 and 322, the sources of attr[48] and attr[49];
		// attr[55] below lists the same two, so both reach those copies.
		attr[52].setObserver(new AttrRef[] {attr[449], attr[444], attr[439], attr[434], attr[429], attr[424], attr[419], attr[414], attr[413], attr[407], attr[324], attr[322]});
		attr[53].setExpr(new VariableAttr(attr[335]));
		attr[54].setExpr(new VariableAttr(attr[331]));
		attr[55].setExpr(new VariableAttr(attr[302]));
		attr[55].setObserver(new AttrRef[] {attr[395], attr[390], attr[385], attr[380], attr[375], attr[370], attr[365], attr[360], attr[353], attr[324], attr[322]});
		attr[56].setExpr(new VariableAttr(attr[395]));
		// attr[56] copies 395, which is itself in attr[55]'s observer list, so a value can pass
		// from 302 through attr[55], 395 and attr[56] on to 824 and 352.
		attr[56].setObserver(new AttrRef[] {attr[824], attr[352]});
		attr[57].setExpr(new VariableAttr(attr[390]));
		attr[58].setExpr(new VariableAttr(attr[385]));
		// attr[58] to attr[63] each copy one page attribute and list two observers: one between
		// 824 and 861, and one between 467 and 497.
		attr[58].setObserver(new AttrRef[] {attr[834], attr[497]});
		attr[59].setExpr(new VariableAttr(attr[380]));
		attr[59].setObserver(new AttrRef[] {attr[851], attr[492]});
		attr[60].setExpr(new VariableAttr(attr[375]));
		attr[60].setObserver(new AttrRef[] {attr[861], attr[487]});
		attr[61].setExpr(new VariableAttr(attr[370]));
		attr[61].setObserver(new AttrRef[] {attr[829], attr[482]});
		attr[62].setExpr(new VariableAttr(attr[365]));
		attr[62].setObserver(new AttrRef[] {attr[856], attr[477]});
		attr[63].setExpr(new VariableAttr(attr[360]));
		attr[63].setObserver(new AttrRef[] {attr[846], attr[467]});
		attr[64].setExpr(new VariableAttr(attr[353]));
		attr[64].setObserver(new AttrRef[] {attr[460]});
		// attr[65] copies 414, another member of attr[52]'s observer list. attr[66] to attr[73]
		// copy the remaining members except 413, and each names one observer between 566 and 608.
		attr[65].setExpr(new VariableAttr(attr[414]));
		attr[66].setExpr(new VariableAttr(attr[449]));
		attr[66].setObserver(new AttrRef[] {attr[573]});
		attr[67].setExpr(new VariableAttr(attr[444]));
		attr[67].setObserver(new AttrRef[] {attr[583]});
		attr[68].setExpr(new VariableAttr(attr[419]));
		attr[68].setObserver(new AttrRef[] {attr[598]});
		attr[69].setExpr(new VariableAttr(attr[439]));
		attr[69].setObserver(new AttrRef[] {attr[593]});
		attr[70].setExpr(new VariableAttr(attr[434]));
		attr[70].setObserver(new AttrRef[] {attr[608]});
		attr[71].setExpr(new VariableAttr(attr[429]));
		attr[71].setObserver(new AttrRef[] {attr[603]});
		attr[72].setExpr(new VariableAttr(attr[424]));
		attr[72].setObserver(new AttrRef[] {attr[588]});
		attr[73].setExpr(new VariableAttr(attr[407]));
		attr[73].setObserver(new AttrRef[] {attr[566]});
		attr[74].setExpr(new VariableAttr(attr[498]));
		// attr[75] is not a copy: QExport_154 receives attr[237] and page attribute 498, the same
		// source that attr[74] copies, so the export can differ from the field. The data attribute
		// next to it gets the shared string constant.
		attr[75].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[237]), new VariableAttr(attr[498])}));
		attr[76].setExpr(ValueString.valueString0);
		attr[77].setExpr(new VariableAttr(attr[493]));
		// ATPN's export goes through a different function, QExport_162, over page attribute 493,
		// while the ATHEM and ATGAD exports both use QExport_154.
		attr[78].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[237]), new VariableAttr(attr[493])}));
		attr[79].setExpr(ValueString.valueString0);
		attr[80].setExpr(new VariableAttr(attr[488]));
		attr[81].setExpr(new VariableAttr(attr[483]));
		attr[82].setExpr(new VariableAttr(attr[478]));
		attr[83].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[237]), new VariableAttr(attr[478])}));
		attr[84].setExpr(ValueString.valueString0);
		attr[85].setExpr(new VariableAttr(attr[473]));
		// attr[85] and attr[101] both list attr[1197], which attr[228] and attr[229] copy, so
		// changes to page attributes 473 and 579 can reach those two along the observer links.
		attr[85].setObserver(new AttrRef[] {attr[1197]});
		attr[86].setExpr(new VariableAttr(attr[468]));
		attr[87].setExpr(new VariableAttr(attr[461]));
		attr[88].setExpr(new VariableAttr(attr[555]));
		attr[89].setExpr(new VariableAttr(attr[550]));
		attr[90].setExpr(new VariableAttr(attr[544]));
		attr[91].setExpr(new VariableAttr(attr[539]));
		attr[92].setExpr(new VariableAttr(attr[533]));
		attr[93].setExpr(new VariableAttr(attr[524]));
		attr[94].setExpr(new VariableAttr(attr[519]));
		attr[95].setExpr(new VariableAttr(attr[510]));
		attr[96].setExpr(new VariableAttr(attr[574]));
		attr[97].setExpr(new VariableAttr(attr[609]));
		attr[98].setExpr(new VariableAttr(attr[604]));
		attr[99].setExpr(new VariableAttr(attr[589]));
		attr[100].setExpr(new VariableAttr(attr[584]));
		attr[101].setExpr(new VariableAttr(attr[579]));
		attr[101].setObserver(new AttrRef[] {attr[1197]});
		attr[102].setExpr(new VariableAttr(attr[599]));
		attr[103].setExpr(new VariableAttr(attr[594]));
		attr[104].setExpr(new VariableAttr(attr[567]));
		attr[105].setExpr(new VariableAttr(attr[666]));
		attr[106].setExpr(new VariableAttr(attr[661]));
		attr[107].setExpr(new VariableAttr(attr[655]));
		attr[108].setExpr(new VariableAttr(attr[650]));
		attr[109].setExpr(new VariableAttr(attr[644]));
		attr[110].setExpr(new VariableAttr(attr[635]));
		attr[111].setExpr(new VariableAttr(attr[630]));
		attr[112].setExpr(new VariableAttr(attr[621]));
		// attr[113] reads 676, which lies in sid10's short block of 668 to 677.
		attr[113].setExpr(new VariableAttr(attr[676]));
		attr[114].setExpr(new VariableAttr(attr[713]));
		attr[115].setExpr(new VariableAttr(attr[698]));
		attr[116].setExpr(new VariableAttr(attr[695]));
		attr[117].setExpr(new VariableAttr(attr[710]));
		attr[118].setExpr(new VariableAttr(attr[702]));
		attr[119].setExpr(new VariableAttr(attr[687]));
		attr[120].setExpr(new VariableAttr(attr[738]));
		attr[121].setExpr(new VariableAttr(attr[735]));
		attr[122].setExpr(new VariableAttr(attr[727]));
		attr[123].setExpr(new VariableAttr(attr[724]));
		attr[124].setExpr(new VariableAttr(attr[722]));
		attr[125].setExpr(new VariableAttr(attr[754]));
		attr[126].setExpr(new VariableAttr(attr[750]));
		attr[127].setExpr(new VariableAttr(attr[747]));
		attr[128].setExpr(new VariableAttr(attr[745]));
		attr[129].setExpr(new VariableAttr(attr[743]));
		attr[130].setExpr(new VariableAttr(attr[741]));
		attr[131].setExpr(new VariableAttr(attr[773]));
		attr[132].setExpr(new VariableAttr(attr[783]));
		// attr[132] mirrors 783 and lists the eight page attributes 909 down to 874 in steps of 5,
		// which are exactly the sources copied by attr[161] to attr[168].
		attr[132].setObserver(new AttrRef[] {attr[909], attr[904], attr[899], attr[894], attr[889], attr[884], attr[879], attr[874]});
		attr[133].setExpr(new VariableAttr(attr[781]));
		// attr[133] mirrors 781 and lists nine attributes: 825 to 862, which attr[153] to
		// attr[160] copy, plus 773, which attr[131] copies.
		attr[133].setObserver(new AttrRef[] {attr[862], attr[857], attr[852], attr[847], attr[842], attr[835], attr[830], attr[825], attr[773]});
		attr[134].setExpr(new VariableAttr(attr[778]));
		attr[135].setExpr(new VariableAttr(attr[775]));
		// attr[135] mirrors 775 and lists 781, the source of attr[133], together with 771 and 769,
		// the sources of the ZXX and ZZZ export pairs, so one page value fans out through several
		// form attributes.
		attr[135].setObserver(new AttrRef[] {attr[781], attr[771], attr[769]});
		attr[136].setExpr(new VariableAttr(attr[809]));
		attr[137].setExpr(new VariableAttr(attr[804]));
		attr[137].setObserver(new AttrRef[] {attr[814], attr[812]});
		attr[138].setExpr(new VariableAttr(attr[771]));
		// Export pairs read one source each: attr[138] and attr[139] from 771, attr[141] and
		// attr[142] from 769, attr[144] and attr[145] from 814, and attr[147] and attr[148] from
		// 812. Each pair is followed by a data attribute set to valueString0.
		attr[139].setExpr(new VariableAttr(attr[771]));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[769]));
		attr[142].setExpr(new VariableAttr(attr[769]));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[814]));
		attr[145].setExpr(new VariableAttr(attr[814]));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[812]));
		attr[148].setExpr(new VariableAttr(attr[812]));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[807]));
		// attr[150] to attr[152] each copy one page attribute and name page attributes as
		// observers; none of those observers is copied by a form attribute here.
		attr[150].setObserver(new AttrRef[] {attr[784], attr[779]});
		attr[151].setExpr(new VariableAttr(attr[796]));
		attr[151].setObserver(new AttrRef[] {attr[776]});
		attr[152].setExpr(new VariableAttr(attr[787]));
		attr[152].setObserver(new AttrRef[] {attr[810], attr[805]});
		attr[153].setExpr(new VariableAttr(attr[825]));
		attr[153].setObserver(new AttrRef[] {attr[841]});
		attr[154].setExpr(new VariableAttr(attr[835]));
		attr[155].setExpr(new VariableAttr(attr[830]));
		attr[156].setExpr(new VariableAttr(attr[862]));
		attr[157].setExpr(new VariableAttr(attr[857]));
		attr[158].setExpr(new VariableAttr(attr[852]));
		attr[159].setExpr(new VariableAttr(attr[847]));
		// attr[159] and attr[160] share one observer list, 1154 down to 1146 in steps of 2, which
		// are the sources that attr[213] to attr[217] copy.
		attr[159].setObserver(new AttrRef[] {attr[1154], attr[1152], attr[1150], attr[1148], attr[1146]});
		attr[160].setExpr(new VariableAttr(attr[842]));
		attr[160].setObserver(new AttrRef[] {attr[1154], attr[1152], attr[1150], attr[1148], attr[1146]});
		attr[161].setExpr(new VariableAttr(attr[874]));
		attr[161].setObserver(new AttrRef[] {attr[878]});
		attr[162].setExpr(new VariableAttr(attr[909]));
		attr[163].setExpr(new VariableAttr(attr[904]));
		attr[164].setExpr(new VariableAttr(attr[899]));
		attr[165].setExpr(new VariableAttr(attr[894]));
		attr[166].setExpr(new VariableAttr(attr[889]));
		attr[167].setExpr(new VariableAttr(attr[884]));
		attr[168].setExpr(new VariableAttr(attr[879]));
		// attr[169] to attr[171] read 921, 923 and 925, near the end of sid16's block of 913 to
		// 925.
		attr[169].setExpr(new VariableAttr(attr[921]));
		attr[170].setExpr(new VariableAttr(attr[923]));
		attr[171].setExpr(new VariableAttr(attr[925]));
		attr[172].setExpr(new VariableAttr(attr[940]));
		// attr[172] mirrors 940 and lists seven page attributes, each copied by one of attr[194]
		// and attr[198] to attr[203]. attr[173] below does the same for 1016 down to 984 and
		// attr[187] to attr[193].
		attr[172].setObserver(new AttrRef[] {attr[1060], attr[1055], attr[1050], attr[1045], attr[1040], attr[1033], attr[1028]});
		attr[173].setExpr(new VariableAttr(attr[938]));
		attr[173].setObserver(new AttrRef[] {attr[1016], attr[1011], attr[1004], attr[999], attr[994], attr[989], attr[984]});
		attr[174].setExpr(new VariableAttr(attr[967]));
		attr[175].setExpr(new VariableAttr(attr[964]));
		attr[176].setExpr(new VariableAttr(attr[972]));
		attr[177].setExpr(new VariableAttr(attr[961]));
		// attr[177] mirrors 961 and lists 936 and 934, the sources of the ZU and ZP export pairs
		// attr[178]/attr[179] and attr[181]/attr[182].
		attr[177].setObserver(new AttrRef[] {attr[936], attr[934]});
		attr[178].setExpr(new VariableAttr(attr[936]));
		attr[179].setExpr(new VariableAttr(attr[936]));
		attr[180].setExpr(ValueString.valueString0);
		attr[181].setExpr(new VariableAttr(attr[934]));
		attr[182].setExpr(new VariableAttr(attr[934]));
		attr[183].setExpr(ValueString.valueString0);
		attr[184].setExpr(new VariableAttr(attr[970]));
		attr[184].setObserver(new AttrRef[] {attr[973], attr[941]});
		attr[185].setExpr(new VariableAttr(attr[953]));
		attr[185].setObserver(new AttrRef[] {attr[962]});
		attr[186].setExpr(new VariableAttr(attr[944]));
		attr[186].setObserver(new AttrRef[] {attr[968], attr[965]});
		attr[187].setExpr(new VariableAttr(attr[1016]));
		attr[187].setObserver(new AttrRef[] {attr[983]});
		attr[188].setExpr(new VariableAttr(attr[1011]));
		attr[189].setExpr(new VariableAttr(attr[1004]));
		attr[190].setExpr(new VariableAttr(attr[999]));
		attr[191].setExpr(new VariableAttr(attr[994]));
		attr[192].setExpr(new VariableAttr(attr[989]));
		attr[193].setExpr(new VariableAttr(attr[984]));
		attr[194].setExpr(new VariableAttr(attr[1055]));
		attr[194].setObserver(new AttrRef[] {attr[1027]});
		attr[195].setExpr(new VariableAttr(attr[1036]));
		// The ZH export pair reads 1036, which attr[240] also names as an observer.
		attr[196].setExpr(new VariableAttr(attr[1036]));
		attr[197].setExpr(ValueString.valueString0);
		attr[198].setExpr(new VariableAttr(attr[1033]));
		attr[199].setExpr(new VariableAttr(attr[1060]));
		attr[200].setExpr(new VariableAttr(attr[1050]));
		attr[201].setExpr(new VariableAttr(attr[1045]));
		attr[202].setExpr(new VariableAttr(attr[1040]));
		attr[203].setExpr(new VariableAttr(attr[1028]));
		attr[204].setExpr(new VariableAttr(attr[1070]));
		attr[205].setExpr(new VariableAttr(attr[1074]));
		attr[206].setExpr(new VariableAttr(attr[1131]));
		attr[206].setObserver(new AttrRef[] {attr[1071]});
		attr[207].setExpr(new VariableAttr(attr[1122]));
		attr[208].setExpr(new VariableAttr(attr[1113]));
		attr[209].setExpr(new VariableAttr(attr[1104]));
		attr[210].setExpr(new VariableAttr(attr[1095]));
		attr[211].setExpr(new VariableAttr(attr[1086]));
		attr[212].setExpr(new VariableAttr(attr[1077]));
		attr[213].setExpr(new VariableAttr(attr[1154]));
		attr[214].setExpr(new VariableAttr(attr[1152]));
		attr[215].setExpr(new VariableAttr(attr[1150]));
		attr[216].setExpr(new VariableAttr(attr[1148]));
		attr[217].setExpr(new VariableAttr(attr[1146]));
		attr[218].setExpr(new VariableAttr(attr[1171]));
		attr[219].setExpr(new VariableAttr(attr[1169]));
		attr[220].setExpr(new VariableAttr(attr[1163]));
		attr[221].setExpr(new VariableAttr(attr[1167]));
		attr[222].setExpr(new VariableAttr(attr[1165]));
		attr[223].setExpr(new VariableAttr(attr[1200]));
		attr[224].setExpr(new VariableAttr(attr[1187]));
		attr[225].setExpr(new VariableAttr(attr[1178]));
		attr[226].setExpr(new VariableAttr(attr[1175]));
		attr[227].setExpr(new VariableAttr(attr[1173]));
		attr[228].setExpr(new VariableAttr(attr[1197]));
		// The ATSUM export pair reads 1197, the attribute that attr[85] and attr[101] list as
		// observer; the ZLB pair after it reads 1195.
		attr[229].setExpr(new VariableAttr(attr[1197]));
		attr[230].setExpr(ValueString.valueString0);
		attr[231].setExpr(new VariableAttr(attr[1195]));
		attr[232].setExpr(new VariableAttr(attr[1195]));
		attr[233].setExpr(ValueString.valueString0);
		// Navigation position, starting at the first element; the handlers overwrite it, and Qgo
		// then assigns the split element. Its four observers are the attributes derived from it
		// just below.
		attr[234].setExpr(1);
		attr[234].setObserver(new AttrRef[] {attr[239], attr[238], attr[236], attr[235]});
		// Default split of the current element: attr[235] takes its first part and attr[236] its
		// second, the same parts Qgo assigns together. With position 2, both read element 2 of
		// attr[11].
		attr[235].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[234]), new VariableAttr(attr[11]))));
		attr[236].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[234]), new VariableAttr(attr[11]))));
		// attr[236] is read by many page attributes, listed from 1061 down to 354, and by
		// attr[240] to attr[242], which select items from it, so its second part is itself
		// indexable.
		attr[236].setObserver(new AttrRef[] {attr[1061], attr[1056], attr[1051], attr[1046], attr[1041], attr[1034], attr[1029], attr[1017], attr[1012], attr[1005], attr[1000], attr[995], attr[990], attr[985], attr[910], attr[905], attr[900], attr[895], attr[890], attr[885], attr[880], attr[875], attr[863], attr[858], attr[853], attr[848], attr[843], attr[836], attr[831], attr[826], attr[667], attr[662], attr[656], attr[651], attr[645], attr[636], attr[631], attr[622], attr[610], attr[605], attr[600], attr[595], attr[590], attr[585], attr[580], attr[575], attr[568], attr[556], attr[551], attr[545], attr[540], attr[534], attr[525], attr[520], attr[511], attr[499], attr[494], attr[489], attr[484], attr[479], attr[474], attr[469], attr[462], attr[450], attr[445], attr[440], attr[435], attr[430], attr[425], attr[420], attr[415], attr[408], attr[396], attr[391], attr[386], attr[381], attr[376], attr[371], attr[366], attr[361], attr[354], attr[242], attr[241], attr[240]});
		attr[237].setExpr(new ExprList(new Expr[0]));
		// attr[237] starts as an empty list and is the first argument of the three computed
		// exports, which are exactly its observers.
		attr[237].setObserver(new AttrRef[] {attr[83], attr[78], attr[75]});
		// True only at position 1. attr[239] below is true when the position equals the list
		// length: with 3 elements and position 3 it holds, and a one-element list at position 1
		// makes both true. Position 0 after QLast on an empty list makes attr[239] true and
		// attr[238] false.
		attr[238].setExpr(new ExprEqqInt(new VariableAttr(attr[234]), ValueInt.valueInt1));
		attr[239].setExpr(new ExprEqqInt(new VariableAttr(attr[234]), new ExprLength(new VariableAttr(attr[11]))));
		// attr[240] to attr[242] take items 1, 2 and 3 of attr[236], using the same 1-based
		// indexing as the navigation handlers.
		attr[240].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[236])));
		// Only attr[240] of the three has observers: eight page attributes, including 1036, the
		// source of the ZH export pair.
		attr[240].setObserver(new AttrRef[] {attr[1036], attr[1007], attr[912], attr[838], attr[570], attr[464], attr[410], attr[356]});
		attr[241].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[236])));
		attr[242].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[236])));
		// attr[243], the attribute cached as _ChildList, starts as an empty list, and attr[244]
		// starts as ValueNothing.valueNothing.
		attr[243].setExpr(new ExprList(new Expr[0]));
		attr[244].setExpr(ValueNothing.valueNothing);
		// attr[245] gets a list of 23 cached strings, s59 to s81, which is as many entries as
		// there are pages.
		attr[245].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81}));
	}

}
