/*
 * Builds one form as a tree of four header sections, 165 typed attributes and seven pages, then
 * wires that tree into a model where each slot has an expression and observers. The main
 * constructor allocates the slot-indexed node and attr arrays, fills subNode so that every
 * attribute and page gets a fixed slot number, and binds a few inherited fields by position.
 * buildRef then has every child build its references and installs six page-navigation event
 * handlers. It also gives each slot in formRoot's attr array an expression and a list of observer
 * slots. The page list QPages is joined from page slots, two of its parts repeated by the counts
 * held in MA and MB, and QPageIndex picks the current entry. The constructor must run before
 * buildRef, which addresses everything by the slot numbers the constructor assigned.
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
 * Subclass of Form with four constructors, initSharedExpr and buildRef. All per-slot state lives
 * in the inherited node, attr and subNode arrays and in the inherited fields bound at the end of
 * the main constructor.
 */
public class Form__BHB212 extends Form
{
	/**
	 * Top-level constructor. The null name array only reaches Form's constructor, because the main
	 * constructor then replaces name with its own three-entry array.
	 */
	public Form__BHB212()
	{
		// No parent, no enclosure, no names, and the form itself goes in node slot 1.
		this(null, null, (String[])null, 1);
	}
	
	/**
	 * Only prints. It neither calls the main constructor nor allocates node, attr or subNode, so
	 * those stay as Form's no-argument constructor leaves them.
	 */
	public Form__BHB212(int dummy)
	{
		// Apart from the implicit super() call into Form's no-argument constructor, only this line
		// runs, and the int argument is never read.
		System.out.println("Loading Form__BHB212");
	}
	
	/**
	 * The single name replaces the three-element name array set by the main constructor.
	 */
	public Form__BHB212(final Form parent, final Section enclosure, final String n, final int subForm)
	{
		// The main constructor runs first and builds the whole tree, so every slot, page and
		// header attribute exists before the name is stored. Only name differs from a
		// main-constructor build.
		this(parent, enclosure, (String[])null, subForm);
		// A null n still gives a one-element array, and that element is null.
		name = new String[] {n};
	}
	
	/**
	 * Builds the attribute tree. subform is the node slot that holds this form.
	 */
	public Form__BHB212(final Form parent, final Section enclosure, final String[] names, final int subform)
	{
		// Form's constructor receives the caller's names, but name is overwritten a few lines
		// below, so in this class names has no lasting effect on name.
		super(parent, enclosure,  names, subform);
		// Slots run up to 414: the last page is numbered 408 and buildRef reads attr[414]. Both
		// arrays therefore need 415 entries, and a slot past 414 would need them grown.
		node = new Section[415];
		// Slots 0 to 5 are never given to an attribute in this class. The lowest attribute slot is
		// 6, used by _FormDep.
		attr = new Attr[415];
		// Stores the form in its own node slot. A subform of 415 or more throws
		// ArrayIndexOutOfBoundsException here, before any attribute is built.
		node[subform] = this;
		// Called before any use of requires, excludes, minInstances and maxInstances below. Moving
		// it later would make those lines read the fields before this call has run.
		initHeaderAttr();
		// Overwrites whatever name Form's constructor stored from the names argument.
		name = new String[] {"BHB212", "", ""};
		// Zero to Integer.MAX_VALUE instances, so the count has no practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// subNode holds 4 header sections, 165 attributes and 7 pages, 176 entries in all. Each
		// attribute's slot is its subNode position plus 2; for example, subNode[9] QPages gets
		// slot 11. Keep that offset when inserting an attribute, because buildRef addresses
		// attributes only by slot.
		subNode = new Section[176];
		// The four header sections come first, so attributes start at subNode[4]. The loop in
		// buildRef calls buildRef on these four as well.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// _FormDep and the next four entries are header attributes in slots 6 to 10. buildRef sets
		// all five to 0, and the end of this constructor binds them to fields by subNode position.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages has the list type Cache.c1.t32 and no initial-value argument. buildRef gives it
		// the expression that joins the page parts.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren share the type Cache.c1.t33, and buildRef starts both
		// as empty lists.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// Of the three bool header attributes built with an initial value, only QIsQueryDocument
		// gets 1. QIsCaseParent and QIsCaseChild get 0.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "Z\u00d6", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_Z\u00d6", 25, Type.typeBool);
		// Every QExport_..._Data attribute in this form is declared typeString, whatever the type
		// of the field it accompanies.
		subNode[24] = new Attr(this, this, "QExport_Z\u00d6_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ON", 27, Type.typeSsn);
		subNode[26] = new Attr(this, this, "QExport_ON", 28, Type.typeSsn);
		subNode[27] = new Attr(this, this, "QExport_ON_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FI", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_FI", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FI_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZAA", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZAA", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZAA_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "OMEM", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_OMEM", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_OMEM_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "OM", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_OM", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_OM_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "OMEN", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_OMEN", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_OMEN_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "OMTE", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_OMTE", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_OMTE_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "OMPAD", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_OMPAD", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_OMPAD_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "OMPOST", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_OMPOST", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_OMPOST_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "OMGAD", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_OMGAD", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_OMGAD_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "OMFN", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_OMFN", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_OMFN_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "MB", 60, Type.typeAmount);
		subNode[59] = new Attr(this, this, "QExport_MB", 61, Type.typeAmount);
		subNode[60] = new Attr(this, this, "QExport_MB_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "JUR", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_JUR", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_JUR_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "MA", 66, Type.typeAmount);
		subNode[65] = new Attr(this, this, "QExport_MA", 67, Type.typeAmount);
		subNode[66] = new Attr(this, this, "QExport_MA_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "FYS", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_FYS", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_FYS_Data", 71, Type.typeString);
		// Slots 75 to 77 are skipped. From subNode[73] on, a slot is its subNode position plus 5:
		// DF10 at subNode[73] takes slot 78, and TabCaption at subNode[168] takes 173.
		subNode[73] = new Attr(this, this, "DF10", 78, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "QExport_DF10", 79, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_DF10_Data", 80, Type.typeString);
		subNode[76] = new Attr(this, this, "DF1", 81, Cache.c1.t35);
		subNode[77] = new Attr(this, this, "QExport_DF1", 82, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_DF1_Data", 83, Type.typeString);
		// QExport_ copies follow the field type. ZZA and ZZB are Cache.c1.t34 with bool copies.
		// BOPN, DF3 and BOJORG are t36 with ssn copies. Every t35 field has a string copy.
		subNode[79] = new Attr(this, this, "ZZA", 84, Cache.c1.t34);
		subNode[80] = new Attr(this, this, "QExport_ZZA", 85, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZZA_Data", 86, Type.typeString);
		subNode[82] = new Attr(this, this, "BOHEM", 87, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_BOHEM", 88, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_BOHEM_Data", 89, Type.typeString);
		subNode[85] = new Attr(this, this, "BOPAD", 90, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "QExport_BOPAD", 91, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_BOPAD_Data", 92, Type.typeString);
		subNode[88] = new Attr(this, this, "BOPOST", 93, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_BOPOST", 94, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_BOPOST_Data", 95, Type.typeString);
		subNode[91] = new Attr(this, this, "BOGAD", 96, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_BOGAD", 97, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_BOGAD_Data", 98, Type.typeString);
		subNode[94] = new Attr(this, this, "BOPN", 99, Cache.c1.t36);
		subNode[95] = new Attr(this, this, "QExport_BOPN", 100, Type.typeSsn);
		subNode[96] = new Attr(this, this, "QExport_BOPN_Data", 101, Type.typeString);
		subNode[97] = new Attr(this, this, "BOEN", 102, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_BOEN", 103, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_BOEN_Data", 104, Type.typeString);
		subNode[100] = new Attr(this, this, "BOFN", 105, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_BOFN", 106, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_BOFN_Data", 107, Type.typeString);
		subNode[103] = new Attr(this, this, "DF8", 108, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_DF8", 109, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_DF8_Data", 110, Type.typeString);
		subNode[106] = new Attr(this, this, "DF7", 111, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_DF7", 112, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_DF7_Data", 113, Type.typeString);
		subNode[109] = new Attr(this, this, "DF6", 114, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_DF6", 115, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_DF6_Data", 116, Type.typeString);
		subNode[112] = new Attr(this, this, "DF5", 117, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_DF5", 118, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_DF5_Data", 119, Type.typeString);
		subNode[115] = new Attr(this, this, "DF3", 120, Cache.c1.t36);
		subNode[116] = new Attr(this, this, "QExport_DF3", 121, Type.typeSsn);
		subNode[117] = new Attr(this, this, "QExport_DF3_Data", 122, Type.typeString);
		subNode[118] = new Attr(this, this, "DF4", 123, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_DF4", 124, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_DF4_Data", 125, Type.typeString);
		subNode[121] = new Attr(this, this, "DF9", 126, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_DF9", 127, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_DF9_Data", 128, Type.typeString);
		subNode[124] = new Attr(this, this, "DF2", 129, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_DF2", 130, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_DF2_Data", 131, Type.typeString);
		subNode[127] = new Attr(this, this, "BOFI", 132, Cache.c1.t35);
		subNode[128] = new Attr(this, this, "QExport_BOFI", 133, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_BOFI_Data", 134, Type.typeString);
		subNode[130] = new Attr(this, this, "ZZB", 135, Cache.c1.t34);
		subNode[131] = new Attr(this, this, "QExport_ZZB", 136, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZZB_Data", 137, Type.typeString);
		subNode[133] = new Attr(this, this, "BOJHEM", 138, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_BOJHEM", 139, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_BOJHEM_Data", 140, Type.typeString);
		subNode[136] = new Attr(this, this, "BOJPAD", 141, Cache.c1.t35);
		subNode[137] = new Attr(this, this, "QExport_BOJPAD", 142, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_BOJPAD_Data", 143, Type.typeString);
		subNode[139] = new Attr(this, this, "BOJPOST", 144, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_BOJPOST", 145, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_BOJPOST_Data", 146, Type.typeString);
		subNode[142] = new Attr(this, this, "BOJGAD", 147, Cache.c1.t35);
		subNode[143] = new Attr(this, this, "QExport_BOJGAD", 148, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_BOJGAD_Data", 149, Type.typeString);
		subNode[145] = new Attr(this, this, "BOJORG", 150, Cache.c1.t36);
		subNode[146] = new Attr(this, this, "QExport_BOJORG", 151, Type.typeSsn);
		subNode[147] = new Attr(this, this, "QExport_BOJORG_Data", 152, Type.typeString);
		subNode[148] = new Attr(this, this, "FTEN", 153, Cache.c1.t35);
		subNode[149] = new Attr(this, this, "QExport_FTEN", 154, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_FTEN_Data", 155, Type.typeString);
		subNode[151] = new Attr(this, this, "FTFN", 156, Cache.c1.t35);
		subNode[152] = new Attr(this, this, "QExport_FTFN", 157, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_FTFN_Data", 158, Type.typeString);
		subNode[154] = new Attr(this, this, "DAT", 159, Type.typeDate);
		subNode[155] = new Attr(this, this, "QExport_DAT", 160, Type.typeDate);
		subNode[156] = new Attr(this, this, "QExport_DAT_Data", 161, Type.typeString);
		// ORT goes into subNode[70] to subNode[72] even though these lines come last. Array
		// position, not statement order, decides when buildRef's loop visits it. Its slots 72 to
		// 74 follow QExport_FYS_Data at 71.
		subNode[70] = new Attr(this, this, "ORT", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_ORT", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_ORT_Data", 74, Type.typeString);
		// QPageIndex is built with 1, and buildRef sets the same value, so the first entry of
		// QPages is current after a build.
		subNode[157] = new Attr(this, this, "QPageIndex", 162, Type.typeInt, 1);
		subNode[158] = new Attr(this, this, "QCurrPage", 163, Type.typeInt);
		// QCurrMult has the same type as QExportMult, Cache.c1.t6.
		subNode[159] = new Attr(this, this, "QCurrMult", 164, Cache.c1.t6);
		subNode[160] = new Attr(this, this, "QExportMult", 165, Cache.c1.t6);
		subNode[161] = new Attr(this, this, "QFirstPage", 166, Type.typeBool);
		subNode[162] = new Attr(this, this, "QLastPage", 167, Type.typeBool);
		subNode[163] = new Attr(this, this, "QI", 168, Type.typeAmount);
		subNode[164] = new Attr(this, this, "QI2", 169, Type.typeAmount);
		subNode[165] = new Attr(this, this, "QI3", 170, Type.typeAmount);
		// ChildList takes slot 171. Its subNode position, 166, is the one the constructor later
		// reads back into _ChildList.
		subNode[166] = new Attr(this, this, "ChildList", 171, Cache.c1.t35);
		// GfoSettings is declared int, but buildRef starts it as ValueNothing.
		subNode[167] = new Attr(this, this, "GfoSettings", 172, Type.typeInt);
		// TabCaption has type Cache.c1.t35, the same as ChildList and the t35 form fields.
		subNode[168] = new Attr(this, this, "TabCaption", 173, Cache.c1.t35);
		// The gaps between page numbers hold the slots that buildRef reads for each page, for
		// example attr[180] between sid1 at 174 and sid2 at 187.
		subNode[169] = new Page__BHB212__sid1(this, this, "sid1", 174);
		// sid2 is numbered 187. Slots 188 to 211, between it and sid3, include attr[193], the
		// conditional part of QPages, and slots 195 to 211, the sources of ZAA through OMFN.
		subNode[170] = new Page__BHB212__sid2(this, this, "sid2", 187);
		// sid3 is numbered 212. Its span up to 238 holds attr[218], one part of QPages, and the
		// sources of FYS, MA, JUR and MB at 220, 222, 225 and 227.
		subNode[171] = new Page__BHB212__sid3(this, this, "sid3", 212);
		// sid4 is numbered 239. Slots 240 to 297 follow it, including attr[245], which QPages
		// repeats MA times, and the ten field sources at 251 to 296 that ORT and MA list as
		// observers.
		subNode[172] = new Page__BHB212__sid4(this, this, "sid4", 239);
		// sid5 is numbered 298 and sid6 is numbered 397, so slots 299 to 396 lie between them.
		// This span holds attr[304], which QPages repeats MB times, and the 17 field sources from
		// 310 to 390 in steps of five.
		subNode[173] = new Page__BHB212__sid5(this, this, "sid5", 298);
		// sid6 is numbered 397. Its span up to 407 holds attr[403], a part of QPages, plus
		// attr[405], ORT's source, and attr[407], DAT's source.
		subNode[174] = new Page__BHB212__sid6(this, this, "sid6", 397);
		// sid7 at 408 leaves slots 409 to 414 in its span, and attr[414] is the last part of
		// QPages.
		subNode[175] = new Page__BHB212__sid7(this, this, "sid7", 408);
		// These fields are taken by position from subNode. Inserting or removing entries before
		// these indices would bind them to the wrong attribute.
		__FormDep = (Attr) subNode[4];
		// Each cast needs the entry to be an Attr. Every entry from 4 to 168 is built as an Attr
		// above, so these casts succeed.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList is the only one of these six fields taken from outside the header group at
		// positions 4 to 8.
		_ChildList = (Attr) subNode[166];
	}
	
	/**
	 * Empty. buildRef calls it on every call, after the super call.
	 */
	void initSharedExpr()
	{
	}
	
	/**
	 * Wires the expressions, observer lists and page-navigation handlers for every slot. Being
	 * final, it cannot be overridden.
	 */
	public final void buildRef()
	{
		// attr is indexed by slot number. Slot k is the Attr constructed with k as its fourth
		// argument; QPages was created with 11 and is read here as attr[11].
		Attr attr[] = formRoot.attr;
		Section sl[] = formRoot.node;
		// Runs on every call, before the guarded super call and before the children build their
		// references.
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
		// runs on every call, so a second call rebuilds the handlers and sets every expression and
		// observer list again.
		if ( !buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		initSharedExpr();
		// Children build their references before anything below reads attr. The pages were numbered
		// 174 to 408 in the constructor, and the handlers, QPages and the observer lists below
		// read slots in that range, up to 414.
		for (int i=0; i<subNode.length; i++)
		{
			// The constructor sets all 176 entries, so none is null here. The four header sections
			// are visited too, and every page builds before any slot below is read.
			subNode[i].buildRef();
		}
		// QPageIndex (attr[162]) is a 1-based position in QPages (attr[11]). Qgo copies the pair at
		// that position into QCurrPage (attr[163]) and QCurrMult (attr[164]). Every other handler
		// first writes attr[162] and then sends Qgo, because Qgo reads the new index. Swapping
		// those two steps would show the previous page. QNext stops at the length of QPages and
		// QPrevious stops at 1. With five entries, QNext from 5 stays at 5 and QPrevious from 1
		// stays at 1. When QPages is empty, QNext and QLast set the index to 0. QGoto takes one
		// int and collects the positions in QPages whose entry has that int as its first part,
		// then keeps the first match. With first parts 1, 3, 3, QGoto(3) moves to position 2. When
		// nothing matches, no assignment is made here and the Cache.c1.ea17 actions run instead.
		eventHandler = new EventHandler[] {
			/**
			 * Qgo
			 */
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(
					new AttrRef[] {
						attr[163],
						attr[164]
					},
					new ExprSelect(
						new VariableAttr(attr[162]),
						new VariableAttr(attr[11])
					)
				)
			}),
			/**
			 * QFirst
			 */
			new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(
					attr[162],
					ValueInt.valueInt1,
					false
				),
				new ActionSend(attr[162], "Qgo", new Expr[] {
				
				})
			}),
			/**
			 * QNext
			 */
			new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(
					attr[162],
					new ExprMinInt(
						new ExprLength(
							new VariableAttr(attr[11])
						),
						new ExprAddInt(
							new VariableAttr(attr[162]),
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionSend(attr[162], "Qgo", new Expr[] {
				
				})
			}),
			/**
			 * QPrevious
			 */
			new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(
					attr[162],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							new VariableAttr(attr[162]),
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionSend(attr[162], "Qgo", new Expr[] {
					
				})
			}),
			/**
			 * QLast
			 */
			new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(
					attr[162],
					new ExprLength(
						new VariableAttr(attr[11])
					),
					false
				),
				new ActionSend(attr[162], "Qgo", new Expr[] {
				
				})
			}),
			/**
			 * QGoto
			 */
			new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(
					new LocBind(0,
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
						new Expr[] {
							new ExprIf(
								new ExprAnythingIn(new VariableLocal(1)),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[162],
											new VariableLocal(1),
											false
										),
										new ActionSend(attr[162], "Qgo", new Expr[0])
									}
								),
								new ActionList(Cache.c1.ea17)
							)
						}
					)
				)
			})
		};
		// _FormDep starts at 0 and lists nearly every slot of the form, page slots included, as
		// observers, so changing it touches almost the whole form. Elsewhere each slot lists the
		// slots whose expressions read it.
		attr[6].setExpr(0);
		// The page numbers 174, 187, 212, 239, 298, 397 and 408 are not in the next list. Nor are
		// slots 75 to 77, 229 to 238 and 392 to 396.
		attr[6].setObserver(new AttrRef[] {
			attr[414],
			attr[413],
			attr[412],
			attr[411],
			attr[410],
			attr[409],
			attr[407],
			attr[405],
			attr[403],
			attr[402],
			attr[401],
			attr[400],
			attr[399],
			attr[398],
			attr[391],
			attr[390],
			attr[389],
			attr[388],
			attr[386],
			attr[385],
			attr[384],
			attr[383],
			attr[381],
			attr[380],
			attr[379],
			attr[378],
			attr[376],
			attr[375],
			attr[374],
			attr[373],
			attr[371],
			attr[370],
			attr[369],
			attr[368],
			attr[366],
			attr[365],
			attr[364],
			attr[363],
			attr[361],
			attr[360],
			attr[359],
			attr[358],
			attr[356],
			attr[355],
			attr[354],
			attr[353],
			attr[351],
			attr[350],
			attr[349],
			attr[348],
			attr[346],
			attr[345],
			attr[344],
			attr[343],
			attr[341],
			attr[340],
			attr[339],
			attr[338],
			attr[336],
			attr[335],
			attr[334],
			attr[333],
			attr[331],
			attr[330],
			attr[329],
			attr[328],
			attr[326],
			attr[325],
			attr[324],
			attr[323],
			attr[321],
			attr[320],
			attr[319],
			attr[318],
			attr[316],
			attr[315],
			attr[314],
			attr[313],
			attr[311],
			attr[310],
			attr[309],
			attr[308],
			attr[306],
			attr[304],
			attr[303],
			attr[302],
			attr[301],
			attr[300],
			attr[299],
			attr[297],
			attr[296],
			attr[295],
			attr[294],
			attr[292],
			attr[291],
			attr[290],
			attr[289],
			attr[287],
			attr[286],
			attr[285],
			attr[284],
			attr[282],
			attr[281],
			attr[280],
			attr[279],
			attr[277],
			attr[276],
			attr[275],
			attr[274],
			attr[272],
			attr[271],
			attr[270],
			attr[269],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
			attr[262],
			attr[261],
			attr[260],
			attr[259],
			attr[257],
			attr[256],
			attr[255],
			attr[254],
			attr[252],
			attr[251],
			attr[250],
			attr[249],
			attr[247],
			attr[245],
			attr[244],
			attr[243],
			attr[242],
			attr[241],
			attr[240],
			attr[228],
			attr[227],
			attr[225],
			attr[223],
			attr[222],
			attr[220],
			attr[218],
			attr[217],
			attr[216],
			attr[215],
			attr[214],
			attr[213],
			attr[211],
			attr[209],
			attr[207],
			attr[205],
			attr[203],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[186],
			attr[184],
			attr[182],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[175],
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
		// _FormDepNotUnusedConstants also starts at 0. Compared with the attr[6] list, the next
		// list also drops the two slots right after each page number, from 175 and 176 after sid1
		// through 409 and 410 after sid7.
		attr[7].setExpr(0);
		// This list is narrower than the one for attr[6]. It leaves out, among others, slots 8, 9,
		// 10, 15, 21 and 22, and each of those is given a plain number below.
		attr[7].setObserver(new AttrRef[] {
			attr[414],
			attr[413],
			attr[412],
			attr[411],
			attr[407],
			attr[405],
			attr[403],
			attr[402],
			attr[401],
			attr[400],
			attr[391],
			attr[390],
			attr[389],
			attr[388],
			attr[386],
			attr[385],
			attr[384],
			attr[383],
			attr[381],
			attr[380],
			attr[379],
			attr[378],
			attr[376],
			attr[375],
			attr[374],
			attr[373],
			attr[371],
			attr[370],
			attr[369],
			attr[368],
			attr[366],
			attr[365],
			attr[364],
			attr[363],
			attr[361],
			attr[360],
			attr[359],
			attr[358],
			attr[356],
			attr[355],
			attr[354],
			attr[353],
			attr[351],
			attr[350],
			attr[349],
			attr[348],
			attr[346],
			attr[345],
			attr[344],
			attr[343],
			attr[341],
			attr[340],
			attr[339],
			attr[338],
			attr[336],
			attr[335],
			attr[334],
			attr[333],
			attr[331],
			attr[330],
			attr[329],
			attr[328],
			attr[326],
			attr[325],
			attr[324],
			attr[323],
			attr[321],
			attr[320],
			attr[319],
			attr[318],
			attr[316],
			attr[315],
			attr[314],
			attr[313],
			attr[311],
			attr[310],
			attr[309],
			attr[308],
			attr[306],
			attr[304],
			attr[303],
			attr[302],
			attr[301],
			attr[297],
			attr[296],
			attr[295],
			attr[294],
			attr[292],
			attr[291],
			attr[290],
			attr[289],
			attr[287],
			attr[286],
			attr[285],
			attr[284],
			attr[282],
			attr[281],
			attr[280],
			attr[279],
			attr[277],
			attr[276],
			attr[275],
			attr[274],
			attr[272],
			attr[271],
			attr[270],
			attr[269],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
			attr[262],
			attr[261],
			attr[260],
			attr[259],
			attr[257],
			attr[256],
			attr[255],
			attr[254],
			attr[252],
			attr[251],
			attr[250],
			attr[249],
			attr[247],
			attr[245],
			attr[244],
			attr[243],
			attr[242],
			attr[228],
			attr[227],
			attr[225],
			attr[223],
			attr[222],
			attr[220],
			attr[218],
			attr[217],
			attr[216],
			attr[215],
			attr[211],
			attr[209],
			attr[207],
			attr[205],
			attr[203],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[186],
			attr[184],
			attr[182],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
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
		// Enclosure, MultNo and RootNo start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		/**
		 * Pages
		 */
		attr[11].setExpr(new ExprFun(
			FunUserDef.SeqNorm_141,
			new Expr[] {
				new ExprAddList(
					new ExprFun(
						FunUserDef.SeqNorm_141,
						new Expr[] {
							new ExprAddList(
								new ExprFun(
									FunUserDef.SeqNorm_141,
									new Expr[] {
										new ExprAddList(
											new ExprFun(
												FunUserDef.SeqNorm_141,
												new Expr[] {
													new ExprAddList(
														new ExprFun(
															FunUserDef.SeqNorm_141,
															new Expr[] {
																new ExprAddList(
																	new ExprFun(
																		FunUserDef.SeqNorm_141,
																		new Expr[] {
																			new ExprAddList(
																				new ExprFun(
																					FunUserDef.SeqNorm_140,
																					new Expr[] {
																						new VariableAttr(attr[180])
																					}
																				),
																				new ExprFun(
																					FunUserDef.SeqNorm_140,
																					new Expr[] {
																						new ExprIf(
																							new VariableAttr(attr[24]),
																							new VariableAttr(attr[193]),
																							ValueNothing.valueNothing
																						)
																					}
																				)
																			)
																		}
																	),
																	new ExprFun(
																		FunUserDef.SeqNorm_140,
																		new Expr[] {
																			new VariableAttr(attr[218])
																		}
																	)
																)
															}
														),
														new ExprFun(
															FunUserDef.SeqNorm_142,
															new Expr[] {
																new ExprForall(
																	ValueInt.New(1),
																	new ExprTuple(
																		new Expr[] {
																			new VariableAttr(attr[245]),
																			new VariableLocal(0)
																		}
																	),
																	new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new VariableAttr(attr[66])
																	),
																	false
																)
															}
														)
													)
												}
											),
											new ExprFun(
												FunUserDef.SeqNorm_142,
												new Expr[] {
													new ExprForall(
														ValueInt.New(1),
														new ExprTuple(
															new Expr[] {
																new VariableAttr(attr[304]),
																new VariableLocal(0)
															}
														),
														new ExprFromToIncl(
															ValueInt.valueInt1,
															new VariableAttr(attr[60])
														),
														false
													)
												}
											)
										)
									}
								),
								new ExprFun(
									FunUserDef.SeqNorm_140,
									new Expr[] {
										new VariableAttr(attr[403])
									}
								)
							)
						}
					),
					new ExprFun(
						FunUserDef.SeqNorm_140,
						new Expr[] {
							new VariableAttr(attr[414])
						}
						)
				)
			}
		));
		// The QPages expression above joins seven parts from left to right, and each join goes
		// through SeqNorm_141. The parts are: attr[180]; attr[193], but only while attr[24] holds;
		// attr[218]; one tuple (attr[245], i) for each i from 1 to attr[66]; one tuple (attr[304], i)
		// for each i from 1 to attr[60]; then attr[403] and attr[414]. With attr[66] at 2, the fourth
		// part gives (attr[245], 1) and (attr[245], 2). The slots listed here are the ones whose
		// expressions read QPages: QLastPage, QCurrMult and QCurrPage.
		attr[11].setObserver(new AttrRef[] {
			attr[167],
			attr[164],
			attr[163]
		});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1. The other int
		// header slots start at 0.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, and so does QCaseChildren two lines below.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent, and QIsCaseChild below it, start at 0, the same values they were built
		// with.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent starts as the shared ValueString.valueString0 constant.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		// QVLMName and QDocumentName start with the same Cache.c3 string constant.
		attr[19].setExpr(Cache.c3.s1360);
		attr[20].setExpr(Cache.c3.s1360);
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, the same as the initial value passed when it was
		// constructed.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 24 to 74, and 159 to 161, come in threes. The field and its QExport_ copy both
		// read the same slot directly, and the third, QExport_..._Data, gets a fixed Cache.c1
		// string. Here attr[24] and attr[25] both read attr[186].
		attr[24].setExpr(new VariableAttr(attr[186]));
		// QPages reads attr[24] to decide whether attr[193] joins the list, so attr[11] is the one
		// observer named here.
		attr[24].setObserver(attr[11]);
		attr[25].setExpr(new VariableAttr(attr[186]));
		// The _Data constant follows the field type. Each bool or t34 field's _Data gets s101.
		// Each ssn or t36 field's _Data gets s185. MB and MA get s103.
		attr[26].setExpr(Cache.c1.s101);
		attr[27].setExpr(new VariableAttr(attr[184]));
		attr[28].setExpr(new VariableAttr(attr[184]));
		attr[29].setExpr(Cache.c1.s185);
		// attr[24], ON and FI read slots 186, 184 and 182, counting down by two.
		attr[30].setExpr(new VariableAttr(attr[182]));
		attr[31].setExpr(new VariableAttr(attr[182]));
		attr[32].setExpr(Cache.c1.s102);
		// ZAA through OMFN read odd slots counting down by two, from 211 for ZAA to 195 for OMFN.
		attr[33].setExpr(new VariableAttr(attr[211]));
		attr[34].setExpr(new VariableAttr(attr[211]));
		attr[35].setExpr(Cache.c1.s101);
		attr[36].setExpr(new VariableAttr(attr[209]));
		attr[37].setExpr(new VariableAttr(attr[209]));
		attr[38].setExpr(Cache.c1.s102);
		attr[39].setExpr(new VariableAttr(attr[207]));
		attr[40].setExpr(new VariableAttr(attr[207]));
		attr[41].setExpr(Cache.c1.s105);
		attr[42].setExpr(new VariableAttr(attr[205]));
		attr[43].setExpr(new VariableAttr(attr[205]));
		attr[44].setExpr(Cache.c1.s102);
		attr[45].setExpr(new VariableAttr(attr[203]));
		attr[46].setExpr(new VariableAttr(attr[203]));
		attr[47].setExpr(Cache.c1.s102);
		attr[48].setExpr(new VariableAttr(attr[201]));
		attr[49].setExpr(new VariableAttr(attr[201]));
		attr[50].setExpr(Cache.c1.s102);
		attr[51].setExpr(new VariableAttr(attr[199]));
		attr[52].setExpr(new VariableAttr(attr[199]));
		attr[53].setExpr(Cache.c1.s242);
		attr[54].setExpr(new VariableAttr(attr[197]));
		attr[55].setExpr(new VariableAttr(attr[197]));
		attr[56].setExpr(Cache.c1.s102);
		attr[57].setExpr(new VariableAttr(attr[195]));
		attr[58].setExpr(new VariableAttr(attr[195]));
		attr[59].setExpr(Cache.c1.s102);
		// MB and its copy read attr[227]. JUR reads 225, MA reads 222 and FYS reads 220, each
		// together with its copy.
		attr[60].setExpr(new VariableAttr(attr[227]));
		// MB sets how many (attr[304], i) entries QPages gets, so QPages is listed with the slots
		// in the 310 to 385 range that also read it.
		attr[60].setObserver(new AttrRef[] {
			attr[365],
			attr[370],
			attr[375],
			attr[380],
			attr[385],
			attr[320],
			attr[310],
			attr[315],
			attr[325],
			attr[330],
			attr[335],
			attr[340],
			attr[345],
			attr[360],
			attr[355],
			attr[350],
			attr[11]
		});
		// QExport_MB reads attr[227] directly, so it holds the same amount as MB and no QExport
		// function is involved.
		attr[61].setExpr(new VariableAttr(attr[227]));
		attr[62].setExpr(Cache.c1.s103);
		attr[63].setExpr(new VariableAttr(attr[225]));
		// JUR names attr[228] as its only observer, so slot 228 recomputes when JUR changes.
		attr[63].setObserver(attr[228]);
		attr[64].setExpr(new VariableAttr(attr[225]));
		attr[65].setExpr(Cache.c1.s101);
		attr[66].setExpr(new VariableAttr(attr[222]));
		// MA sets how many (attr[245], i) entries QPages gets; attr[11] is listed for that reason.
		attr[66].setObserver(new AttrRef[] {
			attr[390],
			attr[310],
			attr[325],
			attr[330],
			attr[335],
			attr[340],
			attr[345],
			attr[350],
			attr[296], attr[291], attr[286], attr[281], attr[276], attr[271], attr[266], attr[261], attr[256], attr[251],
			attr[11]
		});
		attr[67].setExpr(new VariableAttr(attr[222]));
		attr[68].setExpr(Cache.c1.s103);
		attr[69].setExpr(new VariableAttr(attr[220]));
		// FYS likewise names attr[223] as its only observer.
		attr[69].setObserver(attr[223]);
		attr[70].setExpr(new VariableAttr(attr[220]));
		attr[71].setExpr(Cache.c1.s101);
		// From here through slot 157, each field reads a slot between 251 and 390. Its QExport_
		// copy passes that slot through a QExport function together with QExportMult (attr[165]).
		// The function follows the field's type: QExport_154 for Cache.c1.t35, QExport_160 for t34
		// (ZZA, ZZB) and QExport_162 for t36 (BOPN, DF3, BOJORG).
		attr[78].setExpr(new VariableAttr(attr[256]));
		// QExportMult is always the first argument and the field's source slot the second. Every
		// QExport call in this method keeps that order.
		attr[79].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[256])
			}
		));
		// QExport_DF10_Data is the only slot given Cache.c1.s494.
		attr[80].setExpr(Cache.c1.s494);
		attr[81].setExpr(new VariableAttr(attr[251]));
		attr[82].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[251])
			}
		));
		attr[83].setExpr(Cache.c1.s105);
		// ZZA reads attr[296], the last of the ten. Its copy goes through QExport_160 because ZZA
		// has type t34.
		attr[84].setExpr(new VariableAttr(attr[296]));
		attr[85].setExpr(new ExprFun(
			FunUserDef.QExport_160,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[296])
			}
		));
		attr[86].setExpr(Cache.c1.s101);
		attr[87].setExpr(new VariableAttr(attr[291]));
		// BOHEM names attr[295] as observer, and BOJHEM below names attr[389]. Each is the slot
		// four after the field's own source, 291 and 385.
		attr[87].setObserver(attr[295]);
		attr[88].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[291])
			}
		));
		attr[89].setExpr(Cache.c1.s102);
		attr[90].setExpr(new VariableAttr(attr[286]));
		attr[91].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[286])
			}
		));
		attr[92].setExpr(Cache.c1.s102);
		attr[93].setExpr(new VariableAttr(attr[281]));
		attr[94].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[281])
			}
		));
		attr[95].setExpr(Cache.c1.s242);
		attr[96].setExpr(new VariableAttr(attr[276]));
		attr[97].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[276])
			}
		));
		attr[98].setExpr(Cache.c1.s102);
		attr[99].setExpr(new VariableAttr(attr[271]));
		attr[100].setExpr(new ExprFun(
			FunUserDef.QExport_162,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[271])
			}
		));
		attr[101].setExpr(Cache.c1.s185);
		attr[102].setExpr(new VariableAttr(attr[266]));
		// BOEN and BOFN both name attr[255] as observer, so slot 255 follows changes to either of
		// them.
		attr[102].setObserver(attr[255]);
		attr[103].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[266])
			}
		));
		attr[104].setExpr(Cache.c1.s102);
		attr[105].setExpr(new VariableAttr(attr[261]));
		attr[105].setObserver(attr[255]);
		attr[106].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[261])
			}
		));
		attr[107].setExpr(Cache.c1.s102);
		// These fields read slots 310 to 350 in steps of five: DF8 350, DF7 345, DF6 340, DF5 335,
		// DF3 330, DF4 325, BOFI 320, DF9 315 and DF2 310.
		attr[108].setExpr(new VariableAttr(attr[350]));
		attr[109].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[350])
			}
		));
		attr[110].setExpr(Cache.c1.s105);
		attr[111].setExpr(new VariableAttr(attr[345]));
		attr[112].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[345])
			}
		));
		attr[113].setExpr(Cache.c1.s105);
		attr[114].setExpr(new VariableAttr(attr[340]));
		attr[115].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[340])
			}
		));
		attr[116].setExpr(Cache.c1.s105);
		attr[117].setExpr(new VariableAttr(attr[335]));
		attr[118].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[335])
			}
		));
		attr[119].setExpr(Cache.c1.s242);
		attr[120].setExpr(new VariableAttr(attr[330]));
		attr[121].setExpr(new ExprFun(
			FunUserDef.QExport_162,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[330])
			}
		));
		attr[122].setExpr(Cache.c1.s185);
		attr[123].setExpr(new VariableAttr(attr[325]));
		attr[124].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[325])
			}
		));
		attr[125].setExpr(Cache.c1.s105);
		attr[126].setExpr(new VariableAttr(attr[315]));
		attr[127].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[315])
			}
		));
		attr[128].setExpr(Cache.c1.s105);
		attr[129].setExpr(new VariableAttr(attr[310]));
		attr[130].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[310])
			}
		));
		attr[131].setExpr(Cache.c1.s105);
		attr[132].setExpr(new VariableAttr(attr[320]));
		attr[133].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[320])
			}
		));
		attr[134].setExpr(Cache.c1.s102);
		// ZZB reads attr[390]. BOJHEM to BOJORG read 385 down to 365, FTEN reads 360 and FTFN
		// reads 355. With the nine fields above, these fill every fifth slot from 310 to 390, 17
		// in all.
		attr[135].setExpr(new VariableAttr(attr[390]));
		attr[136].setExpr(new ExprFun(
			FunUserDef.QExport_160,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[390])
			}
		));
		attr[137].setExpr(Cache.c1.s101);
		attr[138].setExpr(new VariableAttr(attr[385]));
		attr[138].setObserver(attr[389]);
		attr[139].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[385])
			}
		));
		attr[140].setExpr(Cache.c1.s102);
		attr[141].setExpr(new VariableAttr(attr[380]));
		attr[142].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[380])
			}
		));
		attr[143].setExpr(Cache.c1.s102);
		attr[144].setExpr(new VariableAttr(attr[375]));
		attr[145].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[375])
			}
		));
		attr[146].setExpr(Cache.c1.s242);
		attr[147].setExpr(new VariableAttr(attr[370]));
		attr[148].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[370])
			}
		));
		attr[149].setExpr(Cache.c1.s102);
		attr[150].setExpr(new VariableAttr(attr[365]));
		attr[151].setExpr(new ExprFun(
			FunUserDef.QExport_162,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[365])
			}
		));
		attr[152].setExpr(Cache.c1.s185);
		attr[153].setExpr(new VariableAttr(attr[360]));
		// FTEN and FTFN both name attr[314] as observer, so that slot follows changes to either.
		attr[153].setObserver(attr[314]);
		attr[154].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[360])
			}
		));
		attr[155].setExpr(Cache.c1.s102);
		attr[156].setExpr(new VariableAttr(attr[355]));
		attr[156].setObserver(attr[314]);
		attr[157].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(attr[165]),
				new VariableAttr(attr[355])
			}
		));
		attr[158].setExpr(Cache.c1.s102);
		// DAT and its QExport_ copy read attr[407] directly, with no QExport function, like the
		// field pairs below slot 75.
		attr[159].setExpr(new VariableAttr(attr[407]));
		attr[160].setExpr(new VariableAttr(attr[407]));
		// QExport_DAT_Data is the only slot given Cache.c1.s184.
		attr[161].setExpr(Cache.c1.s184);
		// ORT and its copy read attr[405]. ORT's observer list is the same ten slots, 251 to 296,
		// that MA also lists.
		attr[72].setExpr(new VariableAttr(attr[405]));
		attr[72].setObserver(new AttrRef[] { attr[296], attr[291], attr[286], attr[281], attr[276], attr[271], attr[266], attr[261], attr[256],
		    attr[251] });
		attr[73].setExpr(new VariableAttr(attr[405]));
		attr[74].setExpr(Cache.c1.s105);
		// QPageIndex starts at 1, so QFirstPage starts true. With QPages empty, QLastPage is false
		// because 1 is not 0.
		attr[162].setExpr(1);
		// These four observers are QLastPage, QFirstPage, QCurrMult and QCurrPage, and each of
		// their expressions below reads attr[162].
		attr[162].setObserver(new AttrRef[] {
			attr[167],
			attr[166],
			attr[164],
			attr[163]
		});
		// QCurrPage and QCurrMult are the first and second parts of the QPages entry at
		// QPageIndex. Qgo assigns the same pair directly.
		attr[163].setExpr(new ExprFirst(
			new ExprSelect(
				new VariableAttr(attr[162]),
				new VariableAttr(attr[11])
			)
		));
		// QCurrMult reads both QPageIndex and QPages, so it appears in the observer lists of both
		// attr[162] and attr[11].
		attr[164].setExpr(new ExprSecond(
			new ExprSelect(
				new VariableAttr(attr[162]),
				new VariableAttr(attr[11])
			)
		));
		// QI, QI2 and QI3, plus one slot on each of many pages, read QCurrMult.
		attr[164].setObserver(new AttrRef[] {
			attr[391],
			attr[386],
			attr[381],
			attr[376],
			attr[371],
			attr[366],
			attr[361],
			attr[356],
			attr[351],
			attr[346],
			attr[341],
			attr[336],
			attr[331],
			attr[326],
			attr[321],
			attr[316],
			attr[311],
			attr[170],
			attr[169],
			attr[168]
		});
		// QExportMult starts as an empty list. Every QExport_ slot that hands it to a QExport
		// function is listed, so each of those recomputes when it changes.
		attr[165].setExpr(new ExprList(new Expr[0]));
		// The list holds the 27 slots from 79 to 157 in steps of three, each a QExport_ copy
		// computed by QExport_154, QExport_160 or QExport_162.
		attr[165].setObserver(new AttrRef[] {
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
			attr[79]
		});
		// QFirstPage compares the index with 1, and QLastPage compares it with the length of
		// QPages.
		attr[166].setExpr(new ExprEqqInt(
			new VariableAttr(attr[162]),
			ValueInt.valueInt1
		));
		// With four entries in QPages and QPageIndex at 4, QLastPage is true and QNext leaves the
		// index at 4. With a single entry, QFirstPage and QLastPage are both true at index 1.
		attr[167].setExpr(new ExprEqqInt(
			new VariableAttr(attr[162]),
			new ExprLength(
				new VariableAttr(attr[11])
			)
		));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult.
		attr[168].setExpr(new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[164])
		));
		// Slots 306 and 247 read QI.
		attr[168].setObserver(new AttrRef[] {
			attr[306],
			attr[247]
		});
		
		// Unlike QI and QI3, QI2 names no observers here.
		attr[169].setExpr(new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[164])
		));
		
		attr[170].setExpr(new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[164])
		));
		// QI3's observers are slots 252 to 297 in steps of five, each the slot right after one of
		// the ten field sources 251 to 296. In the 310 to 390 range, slots 311 to 391 play that
		// part, and they observe QCurrMult directly.
		attr[170].setObserver(new AttrRef[] { attr[297], attr[292], attr[287], attr[282], attr[277], attr[272], attr[267], attr[262], attr[257],
		    attr[252] });
		
		// ChildList starts as an empty list.
		attr[171].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as ValueNothing.
		attr[172].setExpr(ValueNothing.valueNothing);
		
		// TabCaption holds seven strings, as many as there are pages, sid1 to sid7.
		attr[173].setExpr(new ExprList(
			new Expr[] {
				Cache.c1.s59,
				Cache.c1.s60,
				Cache.c1.s61,
				Cache.c1.s62,
				Cache.c1.s63,
				Cache.c1.s64,
				Cache.c1.s65
			}
		));
	}

}
