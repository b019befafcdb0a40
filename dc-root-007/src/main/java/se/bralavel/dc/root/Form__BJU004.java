/*
 * Builds the root form BJU004 as a tree of sections whose attributes are reached through two
 * parallel 758-slot tables, node and attr. The main constructor allocates those tables, creates
 * the header sections, the form attributes and 13 pages at fixed indices, and records them in
 * subNode in a fixed order. buildRef works on the objects the constructor created, so it runs
 * after construction. It builds every sub-node, then gives each form attribute its expression and
 * observer list, and installs the page-navigation event handlers. QPages, QPageIndex, QCurrPage
 * and QCurrMult tie the pages together, while MA, MB, MJA and MJB set how often the repeated pages
 * sid2 to sid5 appear in QPages.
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
 * This is the root form BJU004. Its attributes and pages are numbered into shared node/attr tables
 * and wired together in buildRef.
 */
public class Form__BJU004 extends Form
{
	/**
	 * This constructor creates a form with no parent form or section, placed at index 1.
	 */
	public Form__BJU004() {
		// Index 1 makes this form store itself in node[1]. The null names array has no lasting
		// effect on name, because the four-argument constructor overwrites name with its own
		// three-element array right after super returns.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only a log line is written here. node, attr and subNode stay unassigned, so this instance
	 * cannot go through buildRef.
	 */
	public Form__BJU004(int dummy) {
		// There is no explicit this(...) or super(...) call here, so Java runs Form's no-argument
		// constructor. No header sections, attributes or pages are created, and the int argument
		// is never read.
		System.out.println("Loading Form__BJU004");
	}

	/**
	 * The delegated call runs first and sets the three-element name. The name is then replaced by
	 * a one-element array holding the given name.
	 */
	public Form__BJU004(Form form, Section section, String name, int index) {
		// Passing null for names means super receives no names. The name argument is applied only
		// on the next line, after the whole structure, pages included, has been built by the
		// delegated constructor.
		this(form, section, (String[]) null, index);
		// On instances made through this constructor, only name[0] exists. The other constructors
		// leave a three-element array with the form name first.
		this.name = new String[] { name };
	}

	/**
	 * This is the constructor that builds the whole structure: the node and attr tables, the
	 * header attributes, the form's own attributes and its 13 pages.
	 */
	public Form__BJU004(Form form, Section section, String[] names, int index) {
		// super runs first, so the arrays assigned below replace whatever node and attr held when
		// super returned.
		super(form, section, names, index);
		// Both tables have 758 slots, one more than the highest index used (757, the end of
		// sid13's block).
		this.node = new Section[758];
		// node and attr have the same length, so an index such as 270 names the same slot in both
		// tables. Resizing one without the other would break that pairing for the highest indices.
		this.attr = new Attr[758];
		// The form registers itself in node[] at its own index, the same way each attribute and
		// page is given a fixed index.
		this.node[index] = this;
		// This call comes after the form is registered in node[] and before the lines below read
		// requires, excludes, minInstances and maxInstances.
		this.initHeaderAttr();
		// This three-element name replaces whatever names were passed to super(). The single-name
		// constructor then overwrites it again.
		this.name = new String[] { "BJU004", "", "" };
		// Between 0 and Integer.MAX_VALUE instances of this form are allowed.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 293 sub-nodes break down as 4 header sections (0 to 3), 276 attributes (4 to 279)
		// and 13 pages (280 to 292).
		this.subNode = new Section[293];
		// The position in subNode fixes the order in which buildRef's loop visits sub-nodes. The
		// four header sections are built first, then the attributes, then the 13 pages.
		this.subNode[0] = this.requires;
		this.subNode[1] = this.excludes;
		this.subNode[2] = this.minInstances;
		this.subNode[3] = this.maxInstances;
		// For the attributes, the index passed to the constructor is always two more than the
		// subNode slot. For example, subNode[4] gets index 6 and subNode[277] gets 279. The
		// buildRef code addresses them by these indices through attr[].
		this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Like _FormDep, this attribute passes a trailing int. In this constructor that argument
		// appears only on _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo,
		// QIsCaseParent, QIsCaseChild, QIsQueryDocument and QPageIndex. Each time, it equals the
		// int that buildRef later passes to setExpr for the same index, for example 1 for
		// QPageIndex at 270 and 0 here at 7.
		this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		// MultNo and RootNo share typeInstanceNo with QCaseParentInstance (index 16). buildRef
		// gives them 0, but gives QCaseParentInstance -1 through ExprUminusInt.
		this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages, of cached type t32, is the list that buildRef assembles from the pages' entries.
		// QCurrPage and QCurrMult select an entry from it by QPageIndex, and QLastPage compares
		// the index with its length.
		this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID and QDocumentID have no trailing constructor argument. They get their starting
		// value in buildRef from an ExprUminusInt expression rather than from setExpr(int).
		this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren (index 18) are the only attributes here of cached type
		// t33, and buildRef gives both an empty ExprList.
		this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Each triple from EX onward is declared in the order buildRef sets them: the field at
		// index n, QExport_field at n+1, and QExport_field_Data at n+2, which is typeString in
		// every triple.
		this.subNode[22] = new Attr(this, this, "EX", 24, Type.typeAmount);
		this.subNode[23] = new Attr(this, this, "QExport_EX", 25, Type.typeAmount);
		this.subNode[24] = new Attr(this, this, "QExport_EX_Data", 26, Type.typeString);
		// The attribute name contains the non-ASCII letter Å. The source encoding given to javac
		// must match this file for the literal to reach Attr unchanged, and the same holds for the
		// names with Ä below.
		this.subNode[25] = new Attr(this, this, "ZZÅ", 27, Type.typeBool);
		this.subNode[26] = new Attr(this, this, "QExport_ZZÅ", 28, Type.typeBool);
		this.subNode[27] = new Attr(this, this, "QExport_ZZÅ_Data", 29, Type.typeString);
		this.subNode[28] = new Attr(this, this, "ZZZ", 30, Type.typeBool);
		this.subNode[29] = new Attr(this, this, "QExport_ZZZ", 31, Type.typeBool);
		this.subNode[30] = new Attr(this, this, "QExport_ZZZ_Data", 32, Type.typeString);
		this.subNode[31] = new Attr(this, this, "ZZX", 33, Type.typeBool);
		this.subNode[32] = new Attr(this, this, "QExport_ZZX", 34, Type.typeBool);
		this.subNode[33] = new Attr(this, this, "QExport_ZZX_Data", 35, Type.typeString);
		this.subNode[34] = new Attr(this, this, "ZZY", 36, Type.typeBool);
		this.subNode[35] = new Attr(this, this, "QExport_ZZY", 37, Type.typeBool);
		this.subNode[36] = new Attr(this, this, "QExport_ZZY_Data", 38, Type.typeString);
		// MJB, MJA, MB and MA are declared typeAmount, yet buildRef uses them as the upper bounds
		// of the ExprFromToIncl ranges that repeat sid5, sid3, sid4 and sid2 in QPages.
		this.subNode[37] = new Attr(this, this, "MJB", 39, Type.typeAmount);
		this.subNode[38] = new Attr(this, this, "QExport_MJB", 40, Type.typeAmount);
		this.subNode[39] = new Attr(this, this, "QExport_MJB_Data", 41, Type.typeString);
		this.subNode[40] = new Attr(this, this, "MJA", 42, Type.typeAmount);
		this.subNode[41] = new Attr(this, this, "QExport_MJA", 43, Type.typeAmount);
		this.subNode[42] = new Attr(this, this, "QExport_MJA_Data", 44, Type.typeString);
		this.subNode[43] = new Attr(this, this, "MB", 45, Type.typeAmount);
		this.subNode[44] = new Attr(this, this, "QExport_MB", 46, Type.typeAmount);
		this.subNode[45] = new Attr(this, this, "QExport_MB_Data", 47, Type.typeString);
		this.subNode[46] = new Attr(this, this, "MA", 48, Type.typeAmount);
		this.subNode[47] = new Attr(this, this, "QExport_MA", 49, Type.typeAmount);
		this.subNode[48] = new Attr(this, this, "QExport_MA_Data", 50, Type.typeString);
		// In the triples with a Cache.c1 field type, the QExport_ twin has a paired built-in type:
		// t36 pairs with typeSsn, t34 with typeBool and t35 with typeString. This holds for every
		// such triple from FÄPN to JNYGAD.
		this.subNode[49] = new Attr(this, this, "FÄPN", 51, Cache.c1.t36);
		this.subNode[50] = new Attr(this, this, "QExport_FÄPN", 52, Type.typeSsn);
		this.subNode[51] = new Attr(this, this, "QExport_FÄPN_Data", 53, Type.typeString);
		this.subNode[52] = new Attr(this, this, "ZAB", 54, Cache.c1.t34);
		this.subNode[53] = new Attr(this, this, "QExport_ZAB", 55, Type.typeBool);
		this.subNode[54] = new Attr(this, this, "QExport_ZAB_Data", 56, Type.typeString);
		this.subNode[55] = new Attr(this, this, "FÄTE", 57, Cache.c1.t35);
		this.subNode[56] = new Attr(this, this, "QExport_FÄTE", 58, Type.typeString);
		this.subNode[57] = new Attr(this, this, "QExport_FÄTE_Data", 59, Type.typeString);
		this.subNode[58] = new Attr(this, this, "FÄORT", 60, Cache.c1.t35);
		this.subNode[59] = new Attr(this, this, "QExport_FÄORT", 61, Type.typeString);
		this.subNode[60] = new Attr(this, this, "QExport_FÄORT_Data", 62, Type.typeString);
		this.subNode[61] = new Attr(this, this, "FÄPOST", 63, Cache.c1.t35);
		this.subNode[62] = new Attr(this, this, "QExport_FÄPOST", 64, Type.typeString);
		this.subNode[63] = new Attr(this, this, "QExport_FÄPOST_Data", 65, Type.typeString);
		this.subNode[64] = new Attr(this, this, "FÄFN", 66, Cache.c1.t35);
		this.subNode[65] = new Attr(this, this, "QExport_FÄFN", 67, Type.typeString);
		this.subNode[66] = new Attr(this, this, "QExport_FÄFN_Data", 68, Type.typeString);
		this.subNode[67] = new Attr(this, this, "FÄEN", 69, Cache.c1.t35);
		this.subNode[68] = new Attr(this, this, "QExport_FÄEN", 70, Type.typeString);
		this.subNode[69] = new Attr(this, this, "QExport_FÄEN_Data", 71, Type.typeString);
		this.subNode[70] = new Attr(this, this, "FÄGAD", 72, Cache.c1.t35);
		this.subNode[71] = new Attr(this, this, "QExport_FÄGAD", 73, Type.typeString);
		this.subNode[72] = new Attr(this, this, "QExport_FÄGAD_Data", 74, Type.typeString);
		this.subNode[73] = new Attr(this, this, "FÄORG", 75, Cache.c1.t36);
		this.subNode[74] = new Attr(this, this, "QExport_FÄORG", 76, Type.typeSsn);
		this.subNode[75] = new Attr(this, this, "QExport_FÄORG_Data", 77, Type.typeString);
		this.subNode[76] = new Attr(this, this, "ZJAB", 78, Cache.c1.t34);
		this.subNode[77] = new Attr(this, this, "QExport_ZJAB", 79, Type.typeBool);
		this.subNode[78] = new Attr(this, this, "QExport_ZJAB_Data", 80, Type.typeString);
		this.subNode[79] = new Attr(this, this, "JFÄTE", 81, Cache.c1.t35);
		this.subNode[80] = new Attr(this, this, "QExport_JFÄTE", 82, Type.typeString);
		this.subNode[81] = new Attr(this, this, "QExport_JFÄTE_Data", 83, Type.typeString);
		this.subNode[82] = new Attr(this, this, "JFÄORT", 84, Cache.c1.t35);
		this.subNode[83] = new Attr(this, this, "QExport_JFÄORT", 85, Type.typeString);
		this.subNode[84] = new Attr(this, this, "QExport_JFÄORT_Data", 86, Type.typeString);
		this.subNode[85] = new Attr(this, this, "JFÄPOST", 87, Cache.c1.t35);
		this.subNode[86] = new Attr(this, this, "QExport_JFÄPOST", 88, Type.typeString);
		this.subNode[87] = new Attr(this, this, "QExport_JFÄPOST_Data", 89, Type.typeString);
		this.subNode[88] = new Attr(this, this, "STEN", 90, Cache.c1.t35);
		this.subNode[89] = new Attr(this, this, "QExport_STEN", 91, Type.typeString);
		this.subNode[90] = new Attr(this, this, "QExport_STEN_Data", 92, Type.typeString);
		this.subNode[91] = new Attr(this, this, "STFN", 93, Cache.c1.t35);
		this.subNode[92] = new Attr(this, this, "QExport_STFN", 94, Type.typeString);
		this.subNode[93] = new Attr(this, this, "QExport_STFN_Data", 95, Type.typeString);
		this.subNode[94] = new Attr(this, this, "JFÄ", 96, Cache.c1.t35);
		this.subNode[95] = new Attr(this, this, "QExport_JFÄ", 97, Type.typeString);
		this.subNode[96] = new Attr(this, this, "QExport_JFÄ_Data", 98, Type.typeString);
		this.subNode[97] = new Attr(this, this, "JFÄGAD", 99, Cache.c1.t35);
		this.subNode[98] = new Attr(this, this, "QExport_JFÄGAD", 100, Type.typeString);
		this.subNode[99] = new Attr(this, this, "QExport_JFÄGAD_Data", 101, Type.typeString);
		// NYPN opens the group that buildRef mirrors from sid4. It is declared in the same order
		// as the FÄPN group mirrored from sid2, so subNode[100] to subNode[123] follow the pattern
		// of subNode[49] to subNode[72].
		this.subNode[100] = new Attr(this, this, "NYPN", 102, Cache.c1.t36);
		this.subNode[101] = new Attr(this, this, "QExport_NYPN", 103, Type.typeSsn);
		this.subNode[102] = new Attr(this, this, "QExport_NYPN_Data", 104, Type.typeString);
		this.subNode[103] = new Attr(this, this, "ZBA", 105, Cache.c1.t34);
		this.subNode[104] = new Attr(this, this, "QExport_ZBA", 106, Type.typeBool);
		this.subNode[105] = new Attr(this, this, "QExport_ZBA_Data", 107, Type.typeString);
		this.subNode[106] = new Attr(this, this, "NYTE", 108, Cache.c1.t35);
		this.subNode[107] = new Attr(this, this, "QExport_NYTE", 109, Type.typeString);
		this.subNode[108] = new Attr(this, this, "QExport_NYTE_Data", 110, Type.typeString);
		this.subNode[109] = new Attr(this, this, "NYORT", 111, Cache.c1.t35);
		this.subNode[110] = new Attr(this, this, "QExport_NYORT", 112, Type.typeString);
		this.subNode[111] = new Attr(this, this, "QExport_NYORT_Data", 113, Type.typeString);
		this.subNode[112] = new Attr(this, this, "NYPOST", 114, Cache.c1.t35);
		this.subNode[113] = new Attr(this, this, "QExport_NYPOST", 115, Type.typeString);
		this.subNode[114] = new Attr(this, this, "QExport_NYPOST_Data", 116, Type.typeString);
		this.subNode[115] = new Attr(this, this, "NYFN", 117, Cache.c1.t35);
		this.subNode[116] = new Attr(this, this, "QExport_NYFN", 118, Type.typeString);
		this.subNode[117] = new Attr(this, this, "QExport_NYFN_Data", 119, Type.typeString);
		this.subNode[118] = new Attr(this, this, "NYEN", 120, Cache.c1.t35);
		this.subNode[119] = new Attr(this, this, "QExport_NYEN", 121, Type.typeString);
		this.subNode[120] = new Attr(this, this, "QExport_NYEN_Data", 122, Type.typeString);
		this.subNode[121] = new Attr(this, this, "NYGAD", 123, Cache.c1.t35);
		this.subNode[122] = new Attr(this, this, "QExport_NYGAD", 124, Type.typeString);
		this.subNode[123] = new Attr(this, this, "QExport_NYGAD_Data", 125, Type.typeString);
		this.subNode[124] = new Attr(this, this, "NYORG", 126, Cache.c1.t36);
		this.subNode[125] = new Attr(this, this, "QExport_NYORG", 127, Type.typeSsn);
		this.subNode[126] = new Attr(this, this, "QExport_NYORG_Data", 128, Type.typeString);
		this.subNode[127] = new Attr(this, this, "ZJBA", 129, Cache.c1.t34);
		this.subNode[128] = new Attr(this, this, "QExport_ZJBA", 130, Type.typeBool);
		this.subNode[129] = new Attr(this, this, "QExport_ZJBA_Data", 131, Type.typeString);
		this.subNode[130] = new Attr(this, this, "JNYTE", 132, Cache.c1.t35);
		this.subNode[131] = new Attr(this, this, "QExport_JNYTE", 133, Type.typeString);
		this.subNode[132] = new Attr(this, this, "QExport_JNYTE_Data", 134, Type.typeString);
		this.subNode[133] = new Attr(this, this, "JNYORT", 135, Cache.c1.t35);
		this.subNode[134] = new Attr(this, this, "QExport_JNYORT", 136, Type.typeString);
		this.subNode[135] = new Attr(this, this, "QExport_JNYORT_Data", 137, Type.typeString);
		this.subNode[136] = new Attr(this, this, "JNYPOST", 138, Cache.c1.t35);
		this.subNode[137] = new Attr(this, this, "QExport_JNYPOST", 139, Type.typeString);
		this.subNode[138] = new Attr(this, this, "QExport_JNYPOST_Data", 140, Type.typeString);
		this.subNode[139] = new Attr(this, this, "NYSTEN", 141, Cache.c1.t35);
		this.subNode[140] = new Attr(this, this, "QExport_NYSTEN", 142, Type.typeString);
		this.subNode[141] = new Attr(this, this, "QExport_NYSTEN_Data", 143, Type.typeString);
		this.subNode[142] = new Attr(this, this, "NYSTFN", 144, Cache.c1.t35);
		this.subNode[143] = new Attr(this, this, "QExport_NYSTFN", 145, Type.typeString);
		this.subNode[144] = new Attr(this, this, "QExport_NYSTFN_Data", 146, Type.typeString);
		this.subNode[145] = new Attr(this, this, "JNY", 147, Cache.c1.t35);
		this.subNode[146] = new Attr(this, this, "QExport_JNY", 148, Type.typeString);
		this.subNode[147] = new Attr(this, this, "QExport_JNY_Data", 149, Type.typeString);
		this.subNode[148] = new Attr(this, this, "JNYGAD", 150, Cache.c1.t35);
		this.subNode[149] = new Attr(this, this, "QExport_JNYGAD", 151, Type.typeString);
		this.subNode[150] = new Attr(this, this, "QExport_JNYGAD_Data", 152, Type.typeString);
		// From OMR to ORT, every field uses a built-in Type instead of a Cache.c1 type, and its
		// QExport_ twin has exactly the same type, for example typeDate for both DAT3 and
		// QExport_DAT3.
		this.subNode[151] = new Attr(this, this, "OMR", 153, Type.typeString);
		this.subNode[152] = new Attr(this, this, "QExport_OMR", 154, Type.typeString);
		this.subNode[153] = new Attr(this, this, "QExport_OMR_Data", 155, Type.typeString);
		this.subNode[154] = new Attr(this, this, "ZN", 156, Type.typeBool);
		this.subNode[155] = new Attr(this, this, "QExport_ZN", 157, Type.typeBool);
		this.subNode[156] = new Attr(this, this, "QExport_ZN_Data", 158, Type.typeString);
		this.subNode[157] = new Attr(this, this, "ZN2", 159, Type.typeBool);
		this.subNode[158] = new Attr(this, this, "QExport_ZN2", 160, Type.typeBool);
		this.subNode[159] = new Attr(this, this, "QExport_ZN2_Data", 161, Type.typeString);
		this.subNode[160] = new Attr(this, this, "BIL2", 162, Type.typeString);
		this.subNode[161] = new Attr(this, this, "QExport_BIL2", 163, Type.typeString);
		this.subNode[162] = new Attr(this, this, "QExport_BIL2_Data", 164, Type.typeString);
		this.subNode[163] = new Attr(this, this, "ZF", 165, Type.typeBool);
		this.subNode[164] = new Attr(this, this, "QExport_ZF", 166, Type.typeBool);
		this.subNode[165] = new Attr(this, this, "QExport_ZF_Data", 167, Type.typeString);
		this.subNode[166] = new Attr(this, this, "HEKTAR", 168, Type.typeAmount);
		this.subNode[167] = new Attr(this, this, "QExport_HEKTAR", 169, Type.typeAmount);
		this.subNode[168] = new Attr(this, this, "QExport_HEKTAR_Data", 170, Type.typeString);
		this.subNode[169] = new Attr(this, this, "ZN1", 171, Type.typeBool);
		this.subNode[170] = new Attr(this, this, "QExport_ZN1", 172, Type.typeBool);
		this.subNode[171] = new Attr(this, this, "QExport_ZN1_Data", 173, Type.typeString);
		this.subNode[172] = new Attr(this, this, "BIL1", 174, Type.typeString);
		this.subNode[173] = new Attr(this, this, "QExport_BIL1", 175, Type.typeString);
		this.subNode[174] = new Attr(this, this, "QExport_BIL1_Data", 176, Type.typeString);
		this.subNode[175] = new Attr(this, this, "OBJ1", 177, Type.typeString);
		this.subNode[176] = new Attr(this, this, "QExport_OBJ1", 178, Type.typeString);
		this.subNode[177] = new Attr(this, this, "QExport_OBJ1_Data", 179, Type.typeString);
		this.subNode[178] = new Attr(this, this, "ZB", 180, Type.typeBool);
		this.subNode[179] = new Attr(this, this, "QExport_ZB", 181, Type.typeBool);
		this.subNode[180] = new Attr(this, this, "QExport_ZB_Data", 182, Type.typeString);
		this.subNode[181] = new Attr(this, this, "ZA", 183, Type.typeBool);
		this.subNode[182] = new Attr(this, this, "QExport_ZA", 184, Type.typeBool);
		this.subNode[183] = new Attr(this, this, "QExport_ZA_Data", 185, Type.typeString);
		this.subNode[184] = new Attr(this, this, "FISKE", 186, Type.typeString);
		this.subNode[185] = new Attr(this, this, "QExport_FISKE", 187, Type.typeString);
		this.subNode[186] = new Attr(this, this, "QExport_FISKE_Data", 188, Type.typeString);
		this.subNode[187] = new Attr(this, this, "ZUPPLÅT", 189, Type.typeBool);
		this.subNode[188] = new Attr(this, this, "QExport_ZUPPLÅT", 190, Type.typeBool);
		this.subNode[189] = new Attr(this, this, "QExport_ZUPPLÅT_Data", 191, Type.typeString);
		this.subNode[190] = new Attr(this, this, "ZE", 192, Type.typeBool);
		this.subNode[191] = new Attr(this, this, "QExport_ZE", 193, Type.typeBool);
		this.subNode[192] = new Attr(this, this, "QExport_ZE_Data", 194, Type.typeString);
		this.subNode[193] = new Attr(this, this, "ZD", 195, Type.typeBool);
		this.subNode[194] = new Attr(this, this, "QExport_ZD", 196, Type.typeBool);
		this.subNode[195] = new Attr(this, this, "QExport_ZD_Data", 197, Type.typeString);
		this.subNode[196] = new Attr(this, this, "ZBE", 198, Type.typeBool);
		this.subNode[197] = new Attr(this, this, "QExport_ZBE", 199, Type.typeBool);
		this.subNode[198] = new Attr(this, this, "QExport_ZBE_Data", 200, Type.typeString);
		this.subNode[199] = new Attr(this, this, "ZBD", 201, Type.typeBool);
		this.subNode[200] = new Attr(this, this, "QExport_ZBD", 202, Type.typeBool);
		this.subNode[201] = new Attr(this, this, "QExport_ZBD_Data", 203, Type.typeString);
		this.subNode[202] = new Attr(this, this, "UPPS1", 204, Type.typeString);
		this.subNode[203] = new Attr(this, this, "QExport_UPPS1", 205, Type.typeString);
		this.subNode[204] = new Attr(this, this, "QExport_UPPS1_Data", 206, Type.typeString);
		this.subNode[205] = new Attr(this, this, "UPPS2", 207, Type.typeString);
		this.subNode[206] = new Attr(this, this, "QExport_UPPS2", 208, Type.typeString);
		this.subNode[207] = new Attr(this, this, "QExport_UPPS2_Data", 209, Type.typeString);
		this.subNode[208] = new Attr(this, this, "DAT3", 210, Type.typeDate);
		this.subNode[209] = new Attr(this, this, "QExport_DAT3", 211, Type.typeDate);
		this.subNode[210] = new Attr(this, this, "QExport_DAT3_Data", 212, Type.typeString);
		this.subNode[211] = new Attr(this, this, "DAT2", 213, Type.typeDate);
		this.subNode[212] = new Attr(this, this, "QExport_DAT2", 214, Type.typeDate);
		this.subNode[213] = new Attr(this, this, "QExport_DAT2_Data", 215, Type.typeString);
		// ÅR and SUMMA (index 243) are the only typeCurrency fields. In buildRef, both get
		// Cache.c1.s357 as their _Data value.
		this.subNode[214] = new Attr(this, this, "ÅR", 216, Type.typeCurrency);
		this.subNode[215] = new Attr(this, this, "QExport_ÅR", 217, Type.typeCurrency);
		this.subNode[216] = new Attr(this, this, "QExport_ÅR_Data", 218, Type.typeString);
		this.subNode[217] = new Attr(this, this, "DAT1", 219, Type.typeDate);
		this.subNode[218] = new Attr(this, this, "QExport_DAT1", 220, Type.typeDate);
		this.subNode[219] = new Attr(this, this, "QExport_DAT1_Data", 221, Type.typeString);
		this.subNode[220] = new Attr(this, this, "ZBB", 222, Type.typeBool);
		this.subNode[221] = new Attr(this, this, "QExport_ZBB", 223, Type.typeBool);
		this.subNode[222] = new Attr(this, this, "QExport_ZBB_Data", 224, Type.typeString);
		this.subNode[223] = new Attr(this, this, "ZBC", 225, Type.typeBool);
		this.subNode[224] = new Attr(this, this, "QExport_ZBC", 226, Type.typeBool);
		this.subNode[225] = new Attr(this, this, "QExport_ZBC_Data", 227, Type.typeString);
		this.subNode[226] = new Attr(this, this, "ZBAA", 228, Type.typeBool);
		this.subNode[227] = new Attr(this, this, "QExport_ZBAA", 229, Type.typeBool);
		this.subNode[228] = new Attr(this, this, "QExport_ZBAA_Data", 230, Type.typeString);
		this.subNode[229] = new Attr(this, this, "PERAN", 231, Type.typeString);
		this.subNode[230] = new Attr(this, this, "QExport_PERAN", 232, Type.typeString);
		this.subNode[231] = new Attr(this, this, "QExport_PERAN_Data", 233, Type.typeString);
		this.subNode[232] = new Attr(this, this, "ZCC", 234, Type.typeBool);
		this.subNode[233] = new Attr(this, this, "QExport_ZCC", 235, Type.typeBool);
		this.subNode[234] = new Attr(this, this, "QExport_ZCC_Data", 236, Type.typeString);
		this.subNode[235] = new Attr(this, this, "ZCB", 237, Type.typeBool);
		this.subNode[236] = new Attr(this, this, "QExport_ZCB", 238, Type.typeBool);
		this.subNode[237] = new Attr(this, this, "QExport_ZCB_Data", 239, Type.typeString);
		this.subNode[238] = new Attr(this, this, "ZCA", 240, Type.typeBool);
		this.subNode[239] = new Attr(this, this, "QExport_ZCA", 241, Type.typeBool);
		this.subNode[240] = new Attr(this, this, "QExport_ZCA_Data", 242, Type.typeString);
		this.subNode[241] = new Attr(this, this, "SUMMA", 243, Type.typeCurrency);
		this.subNode[242] = new Attr(this, this, "QExport_SUMMA", 244, Type.typeCurrency);
		this.subNode[243] = new Attr(this, this, "QExport_SUMMA_Data", 245, Type.typeString);
		this.subNode[244] = new Attr(this, this, "BYGGNAD", 246, Type.typeString);
		this.subNode[245] = new Attr(this, this, "QExport_BYGGNAD", 247, Type.typeString);
		this.subNode[246] = new Attr(this, this, "QExport_BYGGNAD_Data", 248, Type.typeString);
		this.subNode[247] = new Attr(this, this, "ZJ", 249, Type.typeBool);
		this.subNode[248] = new Attr(this, this, "QExport_ZJ", 250, Type.typeBool);
		this.subNode[249] = new Attr(this, this, "QExport_ZJ_Data", 251, Type.typeString);
		this.subNode[250] = new Attr(this, this, "ZG2", 252, Type.typeBool);
		this.subNode[251] = new Attr(this, this, "QExport_ZG2", 253, Type.typeBool);
		this.subNode[252] = new Attr(this, this, "QExport_ZG2_Data", 254, Type.typeString);
		this.subNode[253] = new Attr(this, this, "ZG", 255, Type.typeBool);
		this.subNode[254] = new Attr(this, this, "QExport_ZG", 256, Type.typeBool);
		this.subNode[255] = new Attr(this, this, "QExport_ZG_Data", 257, Type.typeString);
		this.subNode[256] = new Attr(this, this, "BESTÄM", 258, Type.typeString);
		this.subNode[257] = new Attr(this, this, "QExport_BESTÄM", 259, Type.typeString);
		this.subNode[258] = new Attr(this, this, "QExport_BESTÄM_Data", 260, Type.typeString);
		this.subNode[259] = new Attr(this, this, "ZO", 261, Type.typeBool);
		this.subNode[260] = new Attr(this, this, "QExport_ZO", 262, Type.typeBool);
		this.subNode[261] = new Attr(this, this, "QExport_ZO_Data", 263, Type.typeString);
		this.subNode[262] = new Attr(this, this, "DAT", 264, Type.typeDate);
		this.subNode[263] = new Attr(this, this, "QExport_DAT", 265, Type.typeDate);
		this.subNode[264] = new Attr(this, this, "QExport_DAT_Data", 266, Type.typeString);
		this.subNode[265] = new Attr(this, this, "ORT", 267, Type.typeString);
		this.subNode[266] = new Attr(this, this, "QExport_ORT", 268, Type.typeString);
		this.subNode[267] = new Attr(this, this, "QExport_ORT_Data", 269, Type.typeString);
		// QPageIndex is typeInt. Every navigation handler in buildRef writes it and then sends
		// Qgo, which copies the selected QPages entry into QCurrPage and QCurrMult.
		this.subNode[268] = new Attr(this, this, "QPageIndex", 270, Type.typeInt, 1);
		// QCurrPage is typeInt, which is consistent with QGoto comparing the first element of each
		// QPages entry with an int argument through ExprEqqInt.
		this.subNode[269] = new Attr(this, this, "QCurrPage", 271, Type.typeInt);
		// QCurrMult and QExportMult share the cached type t6. QI, QI2 and QI3 read QCurrMult by
		// position with ExprSelect, so values of this type are addressed by 1-based position.
		this.subNode[270] = new Attr(this, this, "QCurrMult", 272, Cache.c1.t6);
		// QExportMult starts as an empty list in buildRef. It is the first argument to each
		// QExport_154, QExport_160 and QExport_162 call for the sid2 to sid5 groups.
		this.subNode[271] = new Attr(this, this, "QExportMult", 273, Cache.c1.t6);
		// QFirstPage and QLastPage are booleans that buildRef derives only from QPageIndex and,
		// for QLastPage, from the length of QPages.
		this.subNode[272] = new Attr(this, this, "QFirstPage", 274, Type.typeBool);
		this.subNode[273] = new Attr(this, this, "QLastPage", 275, Type.typeBool);
		// QI, QI2 and QI3 are typeAmount, and buildRef fills them from positions 1, 2 and 3 of
		// QCurrMult. Only QI has an observer list.
		this.subNode[274] = new Attr(this, this, "QI", 276, Type.typeAmount);
		this.subNode[275] = new Attr(this, this, "QI2", 277, Type.typeAmount);
		this.subNode[276] = new Attr(this, this, "QI3", 278, Type.typeAmount);
		// ChildList is also cached in the _ChildList field at the end of this constructor.
		// buildRef sets it to an empty list.
		this.subNode[277] = new Attr(this, this, "ChildList", 279, Cache.c1.t35);
		// GfoSettings is declared typeInt, but buildRef gives it ValueNothing.valueNothing rather
		// than a number.
		this.subNode[278] = new Attr(this, this, "GfoSettings", 280, Type.typeInt);
		this.subNode[279] = new Attr(this, this, "TabCaption", 281, Cache.c1.t35);
		// Each page gets the first index of its own block in node[]/attr[]. The block runs up to
		// just before the next page's index, so sid1 covers 282 to 310 and sid2 starts at 311.
		this.subNode[280] = new Page__BJU004__sid1(this, this, "sid1", 282);
		// In every page block, the entry at offset 6 from the page index is the one QPages reads,
		// for example 311 + 6 = 317 for sid2 and 751 + 6 = 757 for sid13. The sid2 block runs from
		// 311 to 359, 49 slots. A page that needs more slots than its block would reach into the
		// next page's start index, and every index used by buildRef is hard-coded.
		this.subNode[281] = new Page__BJU004__sid2(this, this, "sid2", 311);
		// The sid3 block runs from 360 to 415, 56 slots. The sid5 block has the same size, and the
		// attributes this form reads from sid5 sit exactly 105 slots after their sid3
		// counterparts, for example 519 and 414.
		this.subNode[282] = new Page__BJU004__sid3(this, this, "sid3", 360);
		// The sid4 block runs from 416 to 464, 49 slots, the same size as sid2. Its attributes
		// read by this form sit 105 slots after the sid2 ones, for example 463 and 358.
		this.subNode[283] = new Page__BJU004__sid4(this, this, "sid4", 416);
		// The sid5 block runs from 465 to 520, 56 slots.
		this.subNode[284] = new Page__BJU004__sid5(this, this, "sid5", 465);
		// The sid6 block runs from 521 to 567, 47 slots. It supplies the sources mirrored by
		// attr[153] to attr[185].
		this.subNode[285] = new Page__BJU004__sid6(this, this, "sid6", 521);
		// The sid7 block runs from 568 to 599, 32 slots. It supplies FISKE and the three boolean
		// triples after it.
		this.subNode[286] = new Page__BJU004__sid7(this, this, "sid7", 568);
		// The sid8 block runs from 600 to 655, 56 slots, the range read by attr[198] to attr[230].
		this.subNode[287] = new Page__BJU004__sid8(this, this, "sid8", 600);
		// The sid9 block runs from 656 to 694, 39 slots.
		this.subNode[288] = new Page__BJU004__sid9(this, this, "sid9", 656);
		// The sid10 block runs from 695 to 726, 32 slots.
		this.subNode[289] = new Page__BJU004__sid10(this, this, "sid10", 695);
		// The sid11 block runs from 727 to 739, 13 slots.
		this.subNode[290] = new Page__BJU004__sid11(this, this, "sid11", 727);
		// The sid12 block runs from 740 to 750, 11 slots.
		this.subNode[291] = new Page__BJU004__sid12(this, this, "sid12", 740);
		// sid13 starts at 751, so its block is 751 to 757, which is the last slot of the 758-entry
		// arrays.
		this.subNode[292] = new Page__BJU004__sid13(this, this, "sid13", 751);
		// These cached fields depend on the fixed subNode positions above. Reordering the subNode
		// entries would make the casts pick the wrong attribute or fail.
		this.__FormDep = (Attr) this.subNode[4];
		// These casts run after every subNode slot is filled. Each one reads a slot that an Attr
		// constructor above filled, so the cast to Attr matches what was stored.
		this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
		this._Enclosure = (Attr) this.subNode[6];
		this._MultNo = (Attr) this.subNode[7];
		this._RootNo = (Attr) this.subNode[8];
		// ChildList is taken from subNode[277], the attribute constructed with index 279, which
		// buildRef sets to an empty list.
		this._ChildList = (Attr) this.subNode[277];
	}

	/**
	 * This method wires references and expressions. The super call runs only while
	 * buildRef_hasBeenCalled is false. The sub-nodes are built before this form assigns its own
	 * expressions and observers.
	 */
	public final void buildRef() {
		// These are the root form's tables. Going by the names, attr[n] is the Attr constructed
		// with index n, for example QPages is attr[11] and QPageIndex is attr[270].
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// The sub-node hash is built before anything else, including the super.buildRef call.
		this.initSubNodeHash();
		// When the flag is already true, only the superclass step is skipped. The sub-node loop,
		// the handler array and every setExpr and setObserver below still run again, and
		// this.eventHandler is replaced with a new array.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// In this class initSharedExpr is empty. It is still called before the sub-node loop, at
		// the point where the hook runs.
		this.initSharedExpr();

		// Every page and attribute is built here before the expressions below refer to them.
		for (int i = 0; i < this.subNode.length; ++i) {
			// The constructor assigns all 293 slots, so this loop calls buildRef on each header
			// section, attribute and page once per call of this method, in subNode order.
			this.subNode[i].buildRef();
		}

		// Page navigation handlers
		Expr[] goActions = new Expr[] {
				new ActionAssignMulti(new AttrRef[] { attr[271], attr[272] },
						new ExprSelect(new VariableAttr(attr[270]), new VariableAttr(attr[11]))) };
		// Each navigation handler changes only QPageIndex (attr[270]) and then sends Qgo. Qgo
		// copies entry QPageIndex of QPages into QCurrPage and QCurrMult together. Those are the
		// same values that attr[271] and attr[272] derive from their own expressions.
		Expr[] firstActions = new Expr[] {
				new ActionAssign(attr[270], ValueInt.valueInt1, false),
				new ActionSend(attr[270], "Qgo", new Expr[0]) };
		// QNext clamps to the last entry. With 5 entries and index 5, min(5, 6) keeps it at 5.
		// With an empty QPages the index becomes min(0, index + 1) = 0.
		Expr[] nextActions = new Expr[] { new ActionAssign(attr[270],
				new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
						new ExprAddInt(new VariableAttr(attr[270]), ValueInt.valueInt1)),
				false), new ActionSend(attr[270], "Qgo", new Expr[0]) };
		// QPrevious clamps to 1. From index 1, max(1, 0) stays at 1. From 0 it also gives 1.
		Expr[] previousActions = new Expr[] { new ActionAssign(attr[270],
				new ExprMaxInt(ValueInt.valueInt1,
						new ExprSubInt(new VariableAttr(attr[270]), ValueInt.valueInt1)),
				false), new ActionSend(attr[270], "Qgo", new Expr[0]) };
		// QLast jumps to length(QPages). With an empty QPages this sets the index to 0.
		Expr[] lastActions = new Expr[] {
				new ActionAssign(attr[270], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[270], "Qgo", new Expr[0]) };
		// Worked example for QGoto: suppose QPages holds three entries whose first elements are
		// 10, 20 and 30, and the argument is 20. The matching positions are [2], the head is 2,
		// QPageIndex becomes 2 and Qgo runs. Positions are scanned from 1 upward, so when two
		// entries share a first element, the earlier position wins.
		Type[] gotoParams = new Type[] { Type.typeInt };
		// QGoto binds its int argument as local 0. Local 1 is the head of the positions from 1 to
		// length(QPages) whose entry's first element equals that argument. The argument is
		// therefore matched against a page value, not a list position. If no entry matches, only
		// the actions in Cache.c1.ea17 run, and QPageIndex stays unchanged.
		Expr[] gotoActions = new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(
				new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
				new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(
						new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
				new ActionList(new Expr[] {
						new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
								new ActionList(new Expr[] {
										new ActionAssign(attr[270], new VariableLocal(1), false),
										new ActionSend(attr[270], "Qgo", new Expr[0]) }),
								new ActionList(Cache.c1.ea17)) })) };
		// The handler names must match the strings sent by the actions above: the navigation
		// actions all send "Qgo". QGoto is the only handler that takes a parameter, a single int
		// that its actions read as local 0.
		this.eventHandler = new EventHandler[] { new EventHandler("Qgo", (Type[]) null, 0, goActions),
				new EventHandler("QFirst", (Type[]) null, 0, firstActions),
				new EventHandler("QNext", (Type[]) null, 0, nextActions),
				new EventHandler("QPrevious", (Type[]) null, 0, previousActions),
				new EventHandler("QLast", (Type[]) null, 0, lastActions),
				new EventHandler("QGoto", gotoParams, 1, gotoActions) };
		// _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo all start at 0.
		attr[6].setExpr(0);
		// Throughout this method, an observer list names the attributes whose expressions read the
		// attribute being set. This holds for QPages (read by 271, 272 and 275) and for QPageIndex
		// (read by 271, 272, 274 and 275). This list registers nearly every attribute of the form,
		// from attr[7] to attr[757], as depending on _FormDep. It leaves out only page nodes and a
		// few page-block entries.
		attr[6].setObserver(new AttrRef[] { attr[757], attr[756], attr[755], attr[754], attr[753],
				attr[752], attr[750], attr[748], attr[746], attr[745], attr[744], attr[743],
				attr[742], attr[741], attr[739], attr[738], attr[737], attr[735], attr[733],
				attr[732], attr[731], attr[730], attr[729], attr[728], attr[726], attr[725],
				attr[723], attr[722], attr[721], attr[719], attr[718], attr[717], attr[716],
				attr[715], attr[714], attr[713], attr[712], attr[710], attr[709], attr[708],
				attr[707], attr[706], attr[705], attr[704], attr[703], attr[701], attr[700],
				attr[699], attr[698], attr[697], attr[696], attr[694], attr[693], attr[691],
				attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684],
				attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676],
				attr[675], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668],
				attr[667], attr[666], attr[664], attr[662], attr[661], attr[660], attr[659],
				attr[658], attr[657], attr[655], attr[654], attr[652], attr[651], attr[650],
				attr[649], attr[648], attr[647], attr[646], attr[645], attr[643], attr[642],
				attr[640], attr[639], attr[637], attr[636], attr[634], attr[633], attr[631],
				attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624],
				attr[622], attr[621], attr[619], attr[617], attr[615], attr[614], attr[613],
				attr[612], attr[611], attr[610], attr[609], attr[608], attr[606], attr[605],
				attr[604], attr[603], attr[602], attr[601], attr[599], attr[598], attr[597],
				attr[596], attr[595], attr[594], attr[593], attr[592], attr[590], attr[589],
				attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[581],
				attr[579], attr[577], attr[576], attr[574], attr[573], attr[572], attr[571],
				attr[570], attr[569], attr[567], attr[566], attr[564], attr[562], attr[560],
				attr[558], attr[557], attr[556], attr[554], attr[553], attr[552], attr[551],
				attr[550], attr[549], attr[548], attr[547], attr[545], attr[544], attr[542],
				attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535],
				attr[533], attr[531], attr[529], attr[527], attr[526], attr[525], attr[524],
				attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[515],
				attr[514], attr[513], attr[512], attr[510], attr[509], attr[508], attr[507],
				attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498],
				attr[497], attr[495], attr[494], attr[493], attr[492], attr[490], attr[488],
				attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[480],
				attr[478], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470],
				attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462],
				attr[461], attr[459], attr[458], attr[457], attr[456], attr[454], attr[453],
				attr[452], attr[451], attr[449], attr[447], attr[446], attr[445], attr[444],
				attr[442], attr[441], attr[440], attr[439], attr[437], attr[436], attr[435],
				attr[434], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426],
				attr[425], attr[424], attr[422], attr[421], attr[420], attr[419], attr[418],
				attr[417], attr[415], attr[414], attr[413], attr[412], attr[410], attr[409],
				attr[408], attr[407], attr[405], attr[404], attr[403], attr[402], attr[400],
				attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[392],
				attr[390], attr[389], attr[388], attr[387], attr[385], attr[383], attr[382],
				attr[381], attr[380], attr[378], attr[377], attr[376], attr[375], attr[373],
				attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364],
				attr[363], attr[362], attr[361], attr[359], attr[358], attr[357], attr[356],
				attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347],
				attr[346], attr[344], attr[342], attr[341], attr[340], attr[339], attr[337],
				attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329],
				attr[327], attr[326], attr[325], attr[324], attr[322], attr[321], attr[320],
				attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
				attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298],
				attr[296], attr[294], attr[292], attr[290], attr[288], attr[287], attr[286],
				attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278],
				attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
				attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264],
				attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257],
				attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250],
				attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
				attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
				attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
				attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
				attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215],
				attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
				attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
				attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194],
				attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187],
				attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
				attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
				attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
				attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
				attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
				attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
				attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
				attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
				attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
				attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
				attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
				attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
				attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
				attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
				attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
				attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
				attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
				attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
				attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
				attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
				attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
				attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
				attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
				attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
				attr[7] });
		// attr[7] is the last entry of attr[6]'s observer list, so _FormDepNotUnusedConstants is
		// itself re-derived when _FormDep changes.
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants has a narrower observer list than _FormDep. Among others it
		// omits attr[8] to attr[10], attr[15], attr[21] and attr[22]. Keep the two lists distinct
		// when attributes are added.
		attr[7].setObserver(new AttrRef[] { attr[757], attr[756], attr[755], attr[754],
				attr[750], attr[748], attr[746], attr[745], attr[744], attr[743], attr[739],
				attr[738], attr[737], attr[735], attr[733], attr[732], attr[731], attr[730],
				attr[726], attr[725], attr[723], attr[722], attr[721], attr[719], attr[718],
				attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[710],
				attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703],
				attr[701], attr[700], attr[699], attr[698], attr[694], attr[693], attr[691],
				attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684],
				attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676],
				attr[675], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668],
				attr[667], attr[666], attr[664], attr[662], attr[661], attr[660], attr[659],
				attr[655], attr[654], attr[652], attr[651], attr[650], attr[649], attr[648],
				attr[647], attr[646], attr[645], attr[643], attr[642], attr[640], attr[639],
				attr[637], attr[636], attr[634], attr[633], attr[631], attr[630], attr[629],
				attr[628], attr[627], attr[626], attr[625], attr[624], attr[622], attr[621],
				attr[619], attr[617], attr[615], attr[614], attr[613], attr[612], attr[611],
				attr[610], attr[609], attr[608], attr[606], attr[605], attr[604], attr[603],
				attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593],
				attr[592], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585],
				attr[584], attr[583], attr[581], attr[579], attr[577], attr[576], attr[574],
				attr[573], attr[572], attr[571], attr[567], attr[566], attr[564], attr[562],
				attr[560], attr[558], attr[557], attr[556], attr[554], attr[553], attr[552],
				attr[551], attr[550], attr[549], attr[548], attr[547], attr[545], attr[544],
				attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536],
				attr[535], attr[533], attr[531], attr[529], attr[527], attr[526], attr[525],
				attr[524], attr[520], attr[519], attr[518], attr[517], attr[515], attr[514],
				attr[513], attr[512], attr[510], attr[509], attr[508], attr[507], attr[505],
				attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497],
				attr[495], attr[494], attr[493], attr[492], attr[490], attr[488], attr[487],
				attr[486], attr[485], attr[483], attr[482], attr[481], attr[480], attr[478],
				attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[469],
				attr[468], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458],
				attr[457], attr[456], attr[454], attr[453], attr[452], attr[451], attr[449],
				attr[447], attr[446], attr[445], attr[444], attr[442], attr[441], attr[440],
				attr[439], attr[437], attr[436], attr[435], attr[434], attr[432], attr[431],
				attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[422],
				attr[421], attr[420], attr[419], attr[415], attr[414], attr[413], attr[412],
				attr[410], attr[409], attr[408], attr[407], attr[405], attr[404], attr[403],
				attr[402], attr[400], attr[399], attr[398], attr[397], attr[395], attr[394],
				attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[385],
				attr[383], attr[382], attr[381], attr[380], attr[378], attr[377], attr[376],
				attr[375], attr[373], attr[371], attr[370], attr[369], attr[368], attr[366],
				attr[365], attr[364], attr[363], attr[359], attr[358], attr[357], attr[356],
				attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347],
				attr[346], attr[344], attr[342], attr[341], attr[340], attr[339], attr[337],
				attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329],
				attr[327], attr[326], attr[325], attr[324], attr[322], attr[321], attr[320],
				attr[319], attr[317], attr[316], attr[315], attr[314], attr[310], attr[308],
				attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294],
				attr[292], attr[290], attr[288], attr[287], attr[286], attr[285], attr[281],
				attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274],
				attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
				attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
				attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
				attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
				attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
				attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
				attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
				attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
				attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
				attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
				attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
				attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
				attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
				attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
				attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
				attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
				attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
				attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
				attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
				attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
				attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
				attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
				attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
				attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
				attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
				attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
				attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
				attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
				attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
				attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
				attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
				attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
				attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
				attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17],
				attr[16], attr[14], attr[13], attr[12], attr[11] });
		// Enclosure, MultNo and RootNo get no observer list in this method, unlike _FormDep and
		// _FormDepNotUnusedConstants.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built by concatenating the pages' entries in page order, sid1 first and sid13
		// last. Each step appends the next page's contribution and re-normalises the result with
		// SeqNorm_141. The attributes read here (288, 317, 366, 422, 471, 527, 574, 606, 662, 701,
		// 733, 746, 757) each fall inside one page's index block, in the order sid1 to sid13. sid2
		// to sid5 are different: each contributes one tuple per repetition, (page attribute, n)
		// for n from 1 up to a count attribute. sid2 uses attr[48], sid3 attr[42], sid4 attr[45]
		// and sid5 attr[39]. For example, attr[48] = 2 gives sid2 the entries (attr[317], 1) and
		// (attr[317], 2).
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[288]) }),
				new ExprFun(FunUserDef.SeqNorm_142,
				new Expr[] { new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] { new VariableAttr(attr[317]), new VariableLocal(0) }),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false) })) }),
				new ExprFun(FunUserDef.SeqNorm_142,
				new Expr[] { new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] { new VariableAttr(attr[366]), new VariableLocal(0) }),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false) })) }),
				new ExprFun(FunUserDef.SeqNorm_142,
				new Expr[] { new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] { new VariableAttr(attr[422]), new VariableLocal(0) }),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false) })) }),
				new ExprFun(FunUserDef.SeqNorm_142,
				new Expr[] { new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] { new VariableAttr(attr[471]), new VariableLocal(0) }),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[527]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[574]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[606]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[662]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[701]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[733]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[746]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[757]) })) }));
		// These three attributes (QLastPage, QCurrMult and QCurrPage) read QPages, so they are its
		// registered observers. Any new expression that reads attr[11] must be added to this list.
		attr[11].setObserver(new AttrRef[] { attr[275], attr[272], attr[271] });
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes a cached string from Cache.c5, while QCaseParent and QVLMName
		// (attr[17] and attr[19]) get ValueString.valueString0.
		attr[20].setExpr(Cache.c5.s2240);
		attr[21].setExpr(0);
		// QIsQueryDocument is set to 1, while QIsCaseParent and QIsCaseChild are set to 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[269], the fields come in triples of field, QExport_field and
		// QExport_field_Data. The first two read the same page attribute, and the _Data member
		// holds a fixed cached string. For example, EX, QExport_EX and QExport_EX_Data are
		// attr[24], attr[25] and attr[26], and both EX and QExport_EX read attr[294].
		attr[24].setExpr(new VariableAttr(attr[294]));
		attr[25].setExpr(new VariableAttr(attr[294]));
		// Within this method, the _Data string depends on the field's type. Every typeBool field
		// gets Cache.c1.s101, every typeDate field s184 and both typeCurrency fields s357, while
		// amounts and strings use several different cached strings.
		attr[26].setExpr(Cache.c1.s103);
		// ZZÅ and ZZZ read attr[292] and attr[310], the two sid1 attributes listed as observers of
		// MB and MJB, so their sources are re-derived when those counts change. ZZX and ZZY read
		// attr[308] and attr[306], which observe MA and MJA.
		attr[27].setExpr(new VariableAttr(attr[292]));
		attr[28].setExpr(new VariableAttr(attr[292]));
		attr[29].setExpr(Cache.c1.s101);
		attr[30].setExpr(new VariableAttr(attr[310]));
		attr[31].setExpr(new VariableAttr(attr[310]));
		attr[32].setExpr(Cache.c1.s101);
		attr[33].setExpr(new VariableAttr(attr[308]));
		attr[34].setExpr(new VariableAttr(attr[308]));
		attr[35].setExpr(Cache.c1.s101);
		attr[36].setExpr(new VariableAttr(attr[306]));
		attr[37].setExpr(new VariableAttr(attr[306]));
		attr[38].setExpr(Cache.c1.s101);
		// MJB mirrors attr[304] and is the repetition count for sid5 in QPages. Its observers are
		// the sid5 attributes it feeds, attr[310] and attr[292] on sid1, and QPages itself.
		// Changing the count re-derives all of them.
		attr[39].setExpr(new VariableAttr(attr[304]));
		// Apart from attr[310], attr[292] and QPages, this list names exactly the nine sid5
		// attributes mirrored by attr[126] to attr[150]. Adding a mirrored sid5 field means adding
		// its source here too.
		attr[39].setObserver(new AttrRef[] { attr[475], attr[487], attr[494], attr[499], attr[504],
				attr[509], attr[482], attr[514], attr[519], attr[310], attr[292], attr[11] });
		// QExport_MJB mirrors attr[304] just like MJB but has no observer list of its own. Only
		// MJB is used as the sid5 count.
		attr[40].setExpr(new VariableAttr(attr[304]));
		attr[41].setExpr(Cache.c1.s103);
		// MJA mirrors attr[298] and is the repetition count for sid3 in QPages. Its observer list
		// covers the sid3 attributes, attr[306], attr[308] and QPages.
		attr[42].setExpr(new VariableAttr(attr[298]));
		// Apart from attr[306], attr[308] and QPages, this list names exactly the nine sid3
		// sources mirrored by attr[75] to attr[99].
		attr[42].setObserver(new AttrRef[] { attr[370], attr[382], attr[389], attr[394], attr[399],
				attr[404], attr[377], attr[409], attr[414], attr[306], attr[308], attr[11] });
		attr[43].setExpr(new VariableAttr(attr[298]));
		attr[44].setExpr(Cache.c1.s103);
		// MB mirrors attr[302] and is the repetition count for sid4 in QPages. Its observers are
		// the sid4 attributes, attr[310], attr[292] and QPages.
		attr[45].setExpr(new VariableAttr(attr[302]));
		// Apart from attr[310], attr[292] and QPages, this list names exactly the eight sid4
		// sources mirrored by attr[102] to attr[123].
		attr[45].setObserver(new AttrRef[] { attr[426], attr[441], attr[446], attr[453], attr[458],
				attr[436], attr[431], attr[463], attr[310], attr[292], attr[11] });
		attr[46].setExpr(new VariableAttr(attr[302]));
		attr[47].setExpr(Cache.c1.s103);
		// MA mirrors attr[296] and is the repetition count for sid2 in QPages. Its observers are
		// the sid2 attributes, attr[306], attr[308] and QPages.
		attr[48].setExpr(new VariableAttr(attr[296]));
		// Apart from attr[306], attr[308] and QPages, this list names exactly the eight sid2
		// sources mirrored by attr[51] to attr[72].
		attr[48].setObserver(new AttrRef[] { attr[321], attr[336], attr[341], attr[348], attr[353],
				attr[331], attr[326], attr[358], attr[306], attr[308], attr[11] });
		// QExport_MA repeats MA's source, attr[296], without an observer list.
		attr[49].setExpr(new VariableAttr(attr[296]));
		attr[50].setExpr(Cache.c1.s103);
		// From here to attr[74], each field mirrors one sid2 attribute, and these are the eight
		// attributes named in MA's observer list. FÄPN's source, 358, sits at offset 47 in sid2's
		// block (358 − 311).
		attr[51].setExpr(new VariableAttr(attr[358]));
		// For the repeated pages sid2 to sid5, the QExport_ value does not mirror the page
		// attribute directly. It goes through a QExport_ function that also takes QExportMult
		// (attr[273]). For this reason every such attribute is listed among QExportMult's
		// observers.
		attr[52].setExpr(
				new ExprFun(FunUserDef.QExport_162, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[358]) }));
		// The _Data value of each typeSsn QExport_ triple, at attr[53], attr[77], attr[104] and
		// attr[128], is Cache.c1.s185.
		attr[53].setExpr(Cache.c1.s185);
		// ZAB reads attr[326], offset 15 in sid2's block. Its sid4 counterpart ZBA reads
		// attr[431], offset 15 in sid4's block.
		attr[54].setExpr(new VariableAttr(attr[326]));
		// The QExport_ function follows the QExport_ attribute's declared type: typeSsn uses
		// QExport_162, typeBool QExport_160 and typeString QExport_154. This pattern holds in all
		// four repeated-page groups.
		attr[55].setExpr(
				new ExprFun(FunUserDef.QExport_160, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[326]) }));
		attr[56].setExpr(Cache.c1.s101);
		// FÄTE reads attr[331], offset 20 in sid2's block. Its observer, attr[325], is at offset
		// 14 in the same block.
		attr[57].setExpr(new VariableAttr(attr[331]));
		// A single observer is registered here. attr[325] lies in sid2's block and is registered
		// as depending on FÄTE. The same pattern recurs for JFÄTE, NYTE and JNYTE on the following
		// pages.
		attr[57].setObserver(attr[325]);
		attr[58].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[331]) }));
		// Most string QExport_ triples in the repeated-page groups get Cache.c2.s584 as _Data. The
		// four POST triples (attr[65], attr[89], attr[116] and attr[140]) get Cache.c1.s242
		// instead.
		attr[59].setExpr(Cache.c2.s584);
		attr[60].setExpr(new VariableAttr(attr[353]));
		attr[61].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[353]) }));
		attr[62].setExpr(Cache.c2.s584);
		attr[63].setExpr(new VariableAttr(attr[348]));
		attr[64].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[348]) }));
		attr[65].setExpr(Cache.c1.s242);
		attr[66].setExpr(new VariableAttr(attr[341]));
		attr[67].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[341]) }));
		attr[68].setExpr(Cache.c2.s584);
		attr[69].setExpr(new VariableAttr(attr[336]));
		attr[70].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[336]) }));
		attr[71].setExpr(Cache.c2.s584);
		attr[72].setExpr(new VariableAttr(attr[321]));
		attr[73].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[321]) }));
		attr[74].setExpr(Cache.c2.s584);
		// The sid3 group starts here. Its nine sources are exactly MJA's observer list. FÄORG's
		// source, 414, sits at offset 54 in sid3's block (414 − 360).
		attr[75].setExpr(new VariableAttr(attr[414]));
		attr[76].setExpr(
				new ExprFun(FunUserDef.QExport_162, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[414]) }));
		attr[77].setExpr(Cache.c1.s185);
		attr[78].setExpr(new VariableAttr(attr[409]));
		attr[79].setExpr(
				new ExprFun(FunUserDef.QExport_160, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[409]) }));
		attr[80].setExpr(Cache.c1.s101);
		attr[81].setExpr(new VariableAttr(attr[377]));
		// JFÄTE's observer, attr[408], sits at offset 48 in sid3's block. JNYTE's observer at
		// attr[513] is at the same offset in sid5.
		attr[81].setObserver(attr[408]);
		attr[82].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[377]) }));
		attr[83].setExpr(Cache.c2.s584);
		attr[84].setExpr(new VariableAttr(attr[404]));
		attr[85].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[404]) }));
		attr[86].setExpr(Cache.c2.s584);
		attr[87].setExpr(new VariableAttr(attr[399]));
		attr[88].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[399]) }));
		attr[89].setExpr(Cache.c1.s242);
		attr[90].setExpr(new VariableAttr(attr[394]));
		attr[91].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[394]) }));
		attr[92].setExpr(Cache.c2.s584);
		attr[93].setExpr(new VariableAttr(attr[389]));
		attr[94].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[389]) }));
		attr[95].setExpr(Cache.c2.s584);
		attr[96].setExpr(new VariableAttr(attr[382]));
		attr[97].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[382]) }));
		attr[98].setExpr(Cache.c2.s584);
		attr[99].setExpr(new VariableAttr(attr[370]));
		attr[100].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[370]) }));
		attr[101].setExpr(Cache.c2.s584);
		// The sid4 group starts here. Each source sits at the same offset in sid4's block as its
		// sid2 counterpart does in sid2's, for example NYPN 463 − 416 = 47, as for FÄPN.
		attr[102].setExpr(new VariableAttr(attr[463]));
		attr[103].setExpr(
				new ExprFun(FunUserDef.QExport_162, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[463]) }));
		attr[104].setExpr(Cache.c1.s185);
		attr[105].setExpr(new VariableAttr(attr[431]));
		attr[106].setExpr(
				new ExprFun(FunUserDef.QExport_160, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[431]) }));
		attr[107].setExpr(Cache.c1.s101);
		attr[108].setExpr(new VariableAttr(attr[436]));
		// NYTE's observer, attr[430], is at offset 14 in sid4's block, matching attr[325] for FÄTE
		// in sid2.
		attr[108].setObserver(attr[430]);
		attr[109].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[436]) }));
		attr[110].setExpr(Cache.c2.s584);
		attr[111].setExpr(new VariableAttr(attr[458]));
		attr[112].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[458]) }));
		attr[113].setExpr(Cache.c2.s584);
		attr[114].setExpr(new VariableAttr(attr[453]));
		attr[115].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[453]) }));
		attr[116].setExpr(Cache.c1.s242);
		attr[117].setExpr(new VariableAttr(attr[446]));
		attr[118].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[446]) }));
		attr[119].setExpr(Cache.c2.s584);
		attr[120].setExpr(new VariableAttr(attr[441]));
		attr[121].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[441]) }));
		attr[122].setExpr(Cache.c2.s584);
		attr[123].setExpr(new VariableAttr(attr[426]));
		attr[124].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[426]) }));
		attr[125].setExpr(Cache.c2.s584);
		// The sid5 group starts here. Each source is 105 slots after its sid3 counterpart, for
		// example 519 for NYORG against 414 for FÄORG.
		attr[126].setExpr(new VariableAttr(attr[519]));
		attr[127].setExpr(
				new ExprFun(FunUserDef.QExport_162, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[519]) }));
		attr[128].setExpr(Cache.c1.s185);
		attr[129].setExpr(new VariableAttr(attr[514]));
		attr[130].setExpr(
				new ExprFun(FunUserDef.QExport_160, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[514]) }));
		attr[131].setExpr(Cache.c1.s101);
		attr[132].setExpr(new VariableAttr(attr[482]));
		// attr[513] is 105 slots after JFÄTE's observer, attr[408], keeping the sid3 and sid5
		// layouts aligned.
		attr[132].setObserver(attr[513]);
		attr[133].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[482]) }));
		attr[134].setExpr(Cache.c2.s584);
		attr[135].setExpr(new VariableAttr(attr[509]));
		attr[136].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[509]) }));
		attr[137].setExpr(Cache.c2.s584);
		attr[138].setExpr(new VariableAttr(attr[504]));
		attr[139].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[504]) }));
		attr[140].setExpr(Cache.c1.s242);
		attr[141].setExpr(new VariableAttr(attr[499]));
		attr[142].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[499]) }));
		attr[143].setExpr(Cache.c2.s584);
		attr[144].setExpr(new VariableAttr(attr[494]));
		attr[145].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[494]) }));
		attr[146].setExpr(Cache.c2.s584);
		attr[147].setExpr(new VariableAttr(attr[487]));
		attr[148].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[487]) }));
		attr[149].setExpr(Cache.c2.s584);
		attr[150].setExpr(new VariableAttr(attr[475]));
		attr[151].setExpr(
				new ExprFun(FunUserDef.QExport_154, new Expr[]
				{ new VariableAttr(attr[273]), new VariableAttr(attr[475]) }));
		attr[152].setExpr(Cache.c2.s584);
		// From attr[153] onward, all source attributes lie on pages sid6 to sid13. Those pages are
		// not repeated, so both the field and its QExport_ variant mirror the page attribute
		// directly.
		attr[153].setExpr(new VariableAttr(attr[556]));
		attr[154].setExpr(new VariableAttr(attr[556]));
		attr[155].setExpr(Cache.c1.s186);
		attr[156].setExpr(new VariableAttr(attr[533]));
		attr[157].setExpr(new VariableAttr(attr[533]));
		attr[158].setExpr(Cache.c1.s101);
		// ZN2 reads attr[531] and registers attr[533] as its observer. ZN (attr[156]) reads
		// attr[533], so a change to ZN2 reaches ZN's source.
		attr[159].setExpr(new VariableAttr(attr[531]));
		attr[159].setObserver(attr[533]);
		attr[160].setExpr(new VariableAttr(attr[531]));
		attr[161].setExpr(Cache.c1.s101);
		attr[162].setExpr(new VariableAttr(attr[566]));
		attr[163].setExpr(new VariableAttr(attr[566]));
		attr[164].setExpr(Cache.c1.s105);
		attr[165].setExpr(new VariableAttr(attr[564]));
		attr[166].setExpr(new VariableAttr(attr[564]));
		attr[167].setExpr(Cache.c1.s101);
		attr[168].setExpr(new VariableAttr(attr[562]));
		attr[169].setExpr(new VariableAttr(attr[562]));
		attr[170].setExpr(Cache.c1.s104);
		attr[171].setExpr(new VariableAttr(attr[560]));
		// ZN1 also registers attr[533], so both ZN1 and ZN2 feed the attribute that ZN reads.
		attr[171].setObserver(attr[533]);
		attr[172].setExpr(new VariableAttr(attr[560]));
		attr[173].setExpr(Cache.c1.s101);
		attr[174].setExpr(new VariableAttr(attr[544]));
		attr[175].setExpr(new VariableAttr(attr[544]));
		attr[176].setExpr(Cache.c1.s105);
		attr[177].setExpr(new VariableAttr(attr[529]));
		attr[178].setExpr(new VariableAttr(attr[529]));
		attr[179].setExpr(Cache.c1.s105);
		attr[180].setExpr(new VariableAttr(attr[548]));
		attr[181].setExpr(new VariableAttr(attr[548]));
		attr[182].setExpr(Cache.c1.s101);
		attr[183].setExpr(new VariableAttr(attr[536]));
		attr[184].setExpr(new VariableAttr(attr[536]));
		attr[185].setExpr(Cache.c1.s101);
		// FISKE starts the fields mirrored from sid7's block (568 to 599): attr[576], attr[593],
		// attr[581] and attr[579].
		attr[186].setExpr(new VariableAttr(attr[576]));
		attr[187].setExpr(new VariableAttr(attr[576]));
		attr[188].setExpr(Cache.c1.s186);
		attr[189].setExpr(new VariableAttr(attr[593]));
		attr[190].setExpr(new VariableAttr(attr[593]));
		attr[191].setExpr(Cache.c1.s101);
		attr[192].setExpr(new VariableAttr(attr[581]));
		attr[193].setExpr(new VariableAttr(attr[581]));
		attr[194].setExpr(Cache.c1.s101);
		attr[195].setExpr(new VariableAttr(attr[579]));
		attr[196].setExpr(new VariableAttr(attr[579]));
		attr[197].setExpr(Cache.c1.s101);
		// From here to attr[230], the sources lie in sid8's block (600 to 655).
		attr[198].setExpr(new VariableAttr(attr[619]));
		attr[199].setExpr(new VariableAttr(attr[619]));
		attr[200].setExpr(Cache.c1.s101);
		attr[201].setExpr(new VariableAttr(attr[617]));
		attr[202].setExpr(new VariableAttr(attr[617]));
		attr[203].setExpr(Cache.c1.s101);
		attr[204].setExpr(new VariableAttr(attr[654]));
		attr[205].setExpr(new VariableAttr(attr[654]));
		attr[206].setExpr(Cache.c1.s102);
		attr[207].setExpr(new VariableAttr(attr[642]));
		attr[208].setExpr(new VariableAttr(attr[642]));
		attr[209].setExpr(Cache.c1.s105);
		attr[210].setExpr(new VariableAttr(attr[639]));
		attr[211].setExpr(new VariableAttr(attr[639]));
		attr[212].setExpr(Cache.c1.s184);
		attr[213].setExpr(new VariableAttr(attr[636]));
		attr[214].setExpr(new VariableAttr(attr[636]));
		attr[215].setExpr(Cache.c1.s184);
		attr[216].setExpr(new VariableAttr(attr[633]));
		attr[217].setExpr(new VariableAttr(attr[633]));
		attr[218].setExpr(Cache.c1.s357);
		attr[219].setExpr(new VariableAttr(attr[621]));
		attr[220].setExpr(new VariableAttr(attr[621]));
		attr[221].setExpr(Cache.c1.s184);
		attr[222].setExpr(new VariableAttr(attr[646]));
		// ZBB registers attr[617] as its observer, and ZBC does the same below. attr[617] is the
		// source that ZBD (attr[201]) reads.
		attr[222].setObserver(attr[617]);
		attr[223].setExpr(new VariableAttr(attr[646]));
		attr[224].setExpr(Cache.c1.s101);
		attr[225].setExpr(new VariableAttr(attr[625]));
		attr[225].setObserver(attr[617]);
		attr[226].setExpr(new VariableAttr(attr[625]));
		attr[227].setExpr(Cache.c1.s101);
		attr[228].setExpr(new VariableAttr(attr[609]));
		attr[229].setExpr(new VariableAttr(attr[609]));
		attr[230].setExpr(Cache.c1.s101);
		// PERAN and the four triples after it read sid9's block (656 to 694).
		attr[231].setExpr(new VariableAttr(attr[693]));
		attr[232].setExpr(new VariableAttr(attr[693]));
		attr[233].setExpr(Cache.c1.s102);
		attr[234].setExpr(new VariableAttr(attr[685]));
		attr[235].setExpr(new VariableAttr(attr[685]));
		attr[236].setExpr(Cache.c1.s101);
		attr[237].setExpr(new VariableAttr(attr[676]));
		attr[238].setExpr(new VariableAttr(attr[676]));
		attr[239].setExpr(Cache.c1.s101);
		attr[240].setExpr(new VariableAttr(attr[667]));
		attr[241].setExpr(new VariableAttr(attr[667]));
		attr[242].setExpr(Cache.c1.s101);
		attr[243].setExpr(new VariableAttr(attr[664]));
		attr[244].setExpr(new VariableAttr(attr[664]));
		attr[245].setExpr(Cache.c1.s357);
		// These four triples read sid10's block (695 to 726).
		attr[246].setExpr(new VariableAttr(attr[721]));
		attr[247].setExpr(new VariableAttr(attr[721]));
		attr[248].setExpr(Cache.c1.s186);
		attr[249].setExpr(new VariableAttr(attr[725]));
		attr[250].setExpr(new VariableAttr(attr[725]));
		attr[251].setExpr(Cache.c1.s101);
		attr[252].setExpr(new VariableAttr(attr[704]));
		attr[253].setExpr(new VariableAttr(attr[704]));
		attr[254].setExpr(Cache.c1.s101);
		attr[255].setExpr(new VariableAttr(attr[713]));
		attr[256].setExpr(new VariableAttr(attr[713]));
		attr[257].setExpr(Cache.c1.s101);
		// BESTÄM and ZO read sid11's block (727 to 739).
		attr[258].setExpr(new VariableAttr(attr[737]));
		attr[259].setExpr(new VariableAttr(attr[737]));
		attr[260].setExpr(Cache.c1.s186);
		attr[261].setExpr(new VariableAttr(attr[735]));
		attr[262].setExpr(new VariableAttr(attr[735]));
		attr[263].setExpr(Cache.c1.s101);
		// DAT and ORT read sid12's block (740 to 750). No triple mirrors sid13's block, whose
		// attributes appear in this method only in QPages and in the observer lists of attr[6] and
		// attr[7].
		attr[264].setExpr(new VariableAttr(attr[750]));
		attr[265].setExpr(new VariableAttr(attr[750]));
		attr[266].setExpr(Cache.c1.s184);
		attr[267].setExpr(new VariableAttr(attr[748]));
		attr[268].setExpr(new VariableAttr(attr[748]));
		attr[269].setExpr(Cache.c1.s102);
		// QPageIndex is 1-based and starts on the first entry of QPages. The navigation handlers
		// keep it between 1 and length(QPages) whenever QPages is non-empty.
		attr[270].setExpr(1);
		// The observers here are QLastPage, QFirstPage, QCurrMult and QCurrPage, which all read
		// QPageIndex.
		attr[270].setObserver(
				new AttrRef[]
				{ attr[275], attr[274], attr[272], attr[271] });
		// QCurrPage is the first element of the selected QPages entry.
		attr[271].setExpr(
				new ExprFirst(new ExprSelect(new VariableAttr(attr[270]), new VariableAttr(attr[11]))));
		// QCurrMult is the second element of the selected QPages entry. Its observers include QI,
		// QI2, QI3 and the sid2 to sid5 attributes that read it.
		attr[272].setExpr(
				new ExprSecond(new ExprSelect(new VariableAttr(attr[270]), new VariableAttr(attr[11]))));
		// Apart from QI, QI2 and QI3, each observer sits one slot after a source mirrored above.
		// For example, attr[359] follows FÄPN's source, attr[358], and attr[520] follows NYORG's
		// source, attr[519].
		attr[272].setObserver(
				new AttrRef[]
				{ attr[520], attr[515], attr[510], attr[505], attr[500], attr[495], attr[488], attr[483],
						attr[476], attr[464], attr[459], attr[454], attr[447], attr[442], attr[437],
						attr[432], attr[427], attr[415], attr[410], attr[405], attr[400], attr[395],
						attr[390], attr[383], attr[378], attr[371], attr[359], attr[354], attr[349],
						attr[342], attr[337], attr[332], attr[327], attr[322], attr[278], attr[277],
						attr[276] });
		// QExportMult starts as an empty list. Its 34 observers are exactly the QExport_
		// attributes computed by QExport_154, QExport_160 and QExport_162, from attr[52] through
		// attr[151] in steps of three.
		attr[273].setExpr(new ExprList(new Expr[0]));
		attr[273].setObserver(
				new AttrRef[]
				{ attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130],
						attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109],
						attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85],
						attr[82], attr[79], attr[76], attr[73], attr[70], attr[67], attr[64], attr[61],
						attr[58], attr[55], attr[52] });
		// QFirstPage is true only when QPageIndex equals 1.
		attr[274].setExpr(new ExprEqqInt(new VariableAttr(attr[270]), ValueInt.valueInt1));
		// QLastPage is true when QPageIndex equals length(QPages). With an empty QPages, it is
		// true only at index 0.
		attr[275].setExpr(
				new ExprEqqInt(new VariableAttr(attr[270]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult.
		attr[276]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[272])));
		// QI's observers sit at offset 33 in the sid2 and sid4 blocks (344 and 449) and at offset
		// 25 in the sid3 and sid5 blocks (385 and 490).
		attr[276].setObserver(
				new AttrRef[]
				{ attr[490], attr[449], attr[385], attr[344] });
		// QI2 and QI3 get no observer list here. Both appear in QCurrMult's observer list, so they
		// are re-derived when QCurrMult changes.
		attr[277]
				.setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[272])));
		attr[278]
				.setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[272])));
		// This is ChildList, the attribute also held in the _ChildList field, and it starts as an
		// empty list.
		attr[279].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as ValueNothing.valueNothing, so it holds no int value until
		// something assigns one.
		attr[280].setExpr(ValueNothing.valueNothing);
		// TabCaption holds 13 entries, the same count as the pages added in subNode[280] to
		// subNode[292].
		attr[281].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61,
				Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67,
				Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71 }));
	}

	/**
	 * buildRef calls this hook right after the super call. This form shares no expressions, so the
	 * body is empty.
	 */
	void initSharedExpr() {
	}
}
