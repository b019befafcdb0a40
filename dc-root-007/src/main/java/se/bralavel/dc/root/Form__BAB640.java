/*
 * Builds a form's structure in the constructor and its behaviour in buildRef. buildRef has to run
 * afterwards because it reads the subNode array and the numbered attributes the constructor
 * creates. The main constructor allocates 807-slot tables, then fills subNode with four header
 * sections, 323 attributes numbered 6 to 328 and sixteen pages numbered 329 to 800. buildRef lets
 * every child resolve itself and installs six navigation handlers built around QPageIndex and
 * QPages. It then gives each form attribute a constant, a cached value or a page attribute's
 * value, plus its observers. Form and pages share one numbering, so numbers must agree everywhere.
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
 * Form BAB640. The constructor lays out the section tree and numbers every attribute and page.
 * buildRef then attaches expressions, observer lists and page-navigation handlers using those
 * numbers.
 */
public class Form__BAB640 extends Form {
	/**
	 * No root, no parent and no name, with number 1; the delegate then sets the three-part name.
	 */
	public Form__BAB640() {
		// The (String[]) cast is needed because a bare null would match both the String and the
		// String[] four-argument constructors, which Java rejects as ambiguous. Passing 1 as the
		// number makes the main constructor store this form in node[1].
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints the load line. None of the tables or children are built, and the argument is not
	 * read.
	 */
	public Form__BAB640(int dummy) {
		// Java inserts an implicit call to the superclass's no-argument constructor before this
		// line. buildRef reads formRoot and subNode, and this constructor sets neither, so an
		// instance made this way depends entirely on whatever that superclass constructor leaves.
		System.out.println("Loading Form__BAB640");
	}

	/**
	 * Java requires the this(...) call first, so the single name can only be set afterwards. It
	 * replaces the three-part name the delegate assigned.
	 */
	public Form__BAB640(Form formRoot, Section parent, String name, int no) {
		// The cast picks the array overload so that the full tree, tables and attributes are built
		// first. The number no is passed through unchanged and becomes this form's slot in the
		// node table.
		this(formRoot, parent, (String[]) null, no);
		// Example: a name of "X" ends as the one-element array {"X"}, not the three-part
		// {"BAB640", "", ""}. Any code that indexes name beyond position 0 should check the length
		// when this constructor was used.
		this.name = new String[] { name };
	}

	/**
	 * Main constructor. Each child gets a number that is its slot in the 807-entry node and attr
	 * tables, so numbers run from 0 to 806. buildRef indexes the root's attribute table by these
	 * same numbers. Any new child needs a free number below 807, or both tables must grow.
	 */
	public Form__BAB640(Form formRoot, Section parent, String[] name, int no) {
		// The superclass receives the caller's name, but the main constructor replaces this.name a
		// few lines below. The value passed here only matters to what the superclass constructor
		// itself does with it.
		super(formRoot, parent, name, no);
		// buildRef reads up to attr[806], so these tables need at least 807 entries.
		node = new Section[807];
		// Every slot of both arrays starts null. This constructor writes only one node slot,
		// node[no], and no attr slot itself. buildRef later reads formRoot.attr and formRoot.node,
		// which are these arrays only when formRoot refers to this same form.
		attr = new Attr[807];
		// Registers this form in the node table under its own number; the no-argument constructor
		// passes 1.
		node[no] = this;
		// This call comes after the tables exist and before requires, excludes, minInstances and
		// maxInstances are read just below. Moving it later would have those lines use the fields
		// before it runs.
		initHeaderAttr();
		// Always replaces the name passed to the superclass. The single-name constructor
		// overwrites it again after this returns.
		this.name = new String[] { "BAB640", "", "" };
		// The lower bound is 0 and the upper bound is Integer.MAX_VALUE, so the instance count has
		// no practical cap.
		minInstances.setExpr(ValueInt.New(0));
		// Both bounds are given fixed values here rather than expressions over other attributes,
		// so nothing entered in the form feeds them.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 343 slots hold four header sections at 0–3, 323 attributes at 4–326 and 16 pages at
		// 327–342. Adding or removing a child changes this size and every later index, including
		// the fixed casts at the end of this constructor.
		subNode = new Section[343];
		// These four sections are inherited fields, not objects created in this class. Placing
		// them in subNode means the buildRef loop calls buildRef on them along with the attributes
		// and pages.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, an attribute's number is its subNode index plus 2. subNode[4] is number 6
		// and subNode[326] is number 328. buildRef looks attributes up by number, not by subNode
		// index, so reordering this block without renumbering breaks every attr[n] there.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// _FormDep (6) and _FormDepNotUnusedConstants (7) are the two attributes that buildRef
		// gives long observer lists, each starting from the constant 0.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,  Type.typeInt, 0);
		// ChildList uses the cached type t35, the same type object TabCaption (328) uses. buildRef
		// starts it as ValueNothing rather than as a list.
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
		// Enclosure, MultNo and RootNo (9 to 11) each take a trailing 0, and buildRef assigns each
		// the constant 0. All nine attributes here that carry a trailing int get that same value
		// from setExpr in buildRef: 0 for numbers 6, 7, 9, 10, 11, 16 and 22, and 1 for 23 and
		// 319. If either side changes, check the other.
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
		// QPages holds the entries the navigation handlers and QCurrPage/QCurrMult select from by
		// position, each read through ExprFirst and ExprSecond. Its value is derived from
		// attr[806], the highest slot in the tables.
		subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
		// QVLMID (13) and QDocumentID (14) are plain ints that buildRef starts at -1. Neither gets
		// observers.
		subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
		// QIsCaseParent carries a trailing 0, is set to 0 and gets no observers. attr[7]'s list
		// leaves it out, though attr[6]'s includes it.
		subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
		// QCaseParentInstance is the only instance-number attribute here that buildRef starts at
		// -1 and gives an observer list. Enclosure's neighbours MultNo and RootNo start at 0 with
		// no observers.
		subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
		// QCaseParent (18) starts from ValueString.valueString0, a library constant, rather than a
		// cached string.
		subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
		// QVLMName (20) and QDocumentName (21) are the only attribute expressions in buildRef that
		// take their values from Cache.c2. Every other cached constant there comes from Cache.c1.
		subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
		// QIsCaseChild has the same trailing 0 and start value as QIsCaseParent two lines up.
		// Unlike it, QIsCaseChild notifies seven attributes whose numbers run from 339 to 793.
		subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
		// QIsQueryDocument and QPageIndex (319) are the only two attributes declared here with a
		// trailing 1. Both are also set to 1 in buildRef.
		subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
		subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
		// ZG starts the field triples: ZG (25), QExport_ZG (26) and QExport_ZG_Data (27). In every
		// triple here, the QExport_ copy has the field's type and the _Data entry is a string.
		// buildRef fills 25 and 26 from attr[341], which lies between sid1's number 329 and sid2's
		// 342.
		subNode[23] = new Attr(this, this, "ZG", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZG", 26, Type.typeBool);
		subNode[25] = new Attr(this, this, "QExport_ZG_Data", 27, Type.typeString);
		// ON and its QExport_ copy are the only typeSsn attributes. buildRef fills both from
		// attr[339], and the _Data entry takes Cache.c1.s145.
		subNode[26] = new Attr(this, this, "ON", 28, Type.typeSsn);
		subNode[27] = new Attr(this, this, "QExport_ON", 29, Type.typeSsn);
		subNode[28] = new Attr(this, this, "QExport_ON_Data", 30, Type.typeString);
		// FI and its copy read attr[337], the lowest source number in the sid1 range. attr[337]
		// and attr[341] are also on QCaseParentInstance's observer list.
		subNode[29] = new Attr(this, this, "FI", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FI", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_FI_Data", 33, Type.typeString);
		// ZOMBFI reads attr[350]. It is the first triple whose source falls between sid2 (342) and
		// sid3 (369).
		subNode[32] = new Attr(this, this, "ZOMBFI", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZOMBFI", 35, Type.typeBool);
		subNode[34] = new Attr(this, this, "QExport_ZOMBFI_Data", 36, Type.typeString);
		// OMBFI reads attr[368], the last number before sid3. The following string fields read
		// 366, 364 and 362 in turn.
		subNode[35] = new Attr(this, this, "OMBFI", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_OMBFI", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_OMBFI_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "OMEPOST", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_OMEPOST", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_OMEPOST_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "OMBUD", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_OMBUD", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_OMBUD_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "OMPAD", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_OMPAD", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_OMPAD_Data", 48, Type.typeString);
		// OMTE breaks the downward run of sources. It reads attr[352], while its neighbours OMPAD
		// and OMPOST read 362 and 360. Renumbering by position alone would therefore point it at
		// the wrong page value.
		subNode[47] = new Attr(this, this, "OMTE", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_OMTE", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_OMTE_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "OMPOST", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_OMPOST", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_OMPOST_Data", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "OMGAD", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_OMGAD", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_OMGAD_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "OMEN", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_OMEN", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_OMEN_Data", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "OMFN", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_OMFN", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_OMFN_Data", 63, Type.typeString);
		// ZBEM through ZA (64 to 85) read sources from 391 down to 377 in steps of two, all
		// between sid3's 369 and sid4's 392.
		subNode[62] = new Attr(this, this, "ZBEM", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZBEM", 65, Type.typeBool);
		subNode[64] = new Attr(this, this, "QExport_ZBEM_Data", 66, Type.typeString);
		// ZKOMB reads attr[389]. Both ZB and ZA list attr[389] among the attributes they notify.
		subNode[65] = new Attr(this, this, "ZKOMB", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZKOMB", 68, Type.typeBool);
		subNode[67] = new Attr(this, this, "QExport_ZKOMB_Data", 69, Type.typeString);
		// ZX reads attr[387] and notifies four attributes between 729 and 737, all between sid13
		// (717) and sid14 (739).
		subNode[68] = new Attr(this, this, "ZX", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZX", 71, Type.typeBool);
		subNode[70] = new Attr(this, this, "QExport_ZX_Data", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "ZBBB", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZBBB", 74, Type.typeBool);
		subNode[73] = new Attr(this, this, "QExport_ZBBB_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "ZAA", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZAA", 77, Type.typeBool);
		subNode[76] = new Attr(this, this, "QExport_ZAA_Data", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "ZCC", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZCC", 80, Type.typeBool);
		subNode[79] = new Attr(this, this, "QExport_ZCC_Data", 81, Type.typeString);
		// ZB reads attr[379] and has the longest observer list of any single field triple, seven
		// entries.
		subNode[80] = new Attr(this, this, "ZB", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZB", 83, Type.typeBool);
		subNode[82] = new Attr(this, this, "QExport_ZB_Data", 84, Type.typeString);
		// ZA reads attr[377], the lowest source in the sid3 range, and notifies eight attributes.
		subNode[83] = new Attr(this, this, "ZA", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZA", 86, Type.typeBool);
		subNode[85] = new Attr(this, this, "QExport_ZA_Data", 87, Type.typeString);
		// NAK through AKFÖ read sources from 400 to 421, between sid4's 392 and sid5's 422. NAK
		// reads attr[419], which ÖAK and AKFÖ both notify.
		subNode[86] = new Attr(this, this, "NAK", 88, Type.typeCurrency);
		subNode[87] = new Attr(this, this, "QExport_NAK", 89, Type.typeCurrency);
		subNode[88] = new Attr(this, this, "QExport_NAK_Data", 90, Type.typeString);
		// AKKV (91) and AKAP (94) read attr[412] and attr[409]. Neither gets an observer list.
		subNode[89] = new Attr(this, this, "AKKV", 91, Type.typeCurrency);
		subNode[90] = new Attr(this, this, "QExport_AKKV", 92, Type.typeCurrency);
		subNode[91] = new Attr(this, this, "QExport_AKKV_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "AKAP", 94, Type.typeCurrency);
		subNode[93] = new Attr(this, this, "QExport_AKAP", 95, Type.typeCurrency);
		subNode[94] = new Attr(this, this, "QExport_AKAP_Data", 96, Type.typeString);
		// ZE (97) and ZF (100) are the only form attributes whose observers fall between 689 and
		// 716, the gaps after sid11 and sid12.
		subNode[95] = new Attr(this, this, "ZE", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZE", 98, Type.typeBool);
		subNode[97] = new Attr(this, this, "QExport_ZE_Data", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "ZF", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZF", 101, Type.typeBool);
		subNode[100] = new Attr(this, this, "QExport_ZF_Data", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "AKKR", 103, Type.typeCurrency);
		subNode[102] = new Attr(this, this, "QExport_AKKR", 104, Type.typeCurrency);
		subNode[103] = new Attr(this, this, "QExport_AKKR_Data", 105, Type.typeString);
		// ZD reads attr[421], the last number before sid5. It notifies 684, 685 and 688, which all
		// lie between sid10 (670) and sid11 (689).
		subNode[104] = new Attr(this, this, "ZD", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZD", 107, Type.typeBool);
		subNode[106] = new Attr(this, this, "QExport_ZD_Data", 108, Type.typeString);
		// BDAT is a date field read from attr[417]. Its single observer attr[541] is also FBDAT's
		// source.
		subNode[107] = new Attr(this, this, "BDAT", 109, Type.typeDate);
		subNode[108] = new Attr(this, this, "QExport_BDAT", 110, Type.typeDate);
		subNode[109] = new Attr(this, this, "QExport_BDAT_Data", 111, Type.typeString);
		// ÖAK reads attr[415]. Its _Data entry takes Cache.c1.s150, like BDAT's, while its
		// currency neighbours take s151.
		subNode[110] = new Attr(this, this, "ÖAK", 112, Type.typeCurrency);
		subNode[111] = new Attr(this, this, "QExport_ÖAK", 113, Type.typeCurrency);
		subNode[112] = new Attr(this, this, "QExport_ÖAK_Data", 114, Type.typeString);
		// AKFÖ reads attr[400]. Besides attr[640] and attr[419], it notifies attr[537] and
		// attr[536]. No form attribute copies attr[537], and ZA notifies attr[537] too.
		subNode[113] = new Attr(this, this, "AKFÖ", 115, Type.typeCurrency);
		subNode[114] = new Attr(this, this, "QExport_AKFÖ", 116, Type.typeCurrency);
		subNode[115] = new Attr(this, this, "QExport_AKFÖ_Data", 117, Type.typeString);
		// AAFE has no QExport_ pair. It reads attr[472] and, like ANA next to it, notifies
		// attr[644].
		subNode[116] = new Attr(this, this, "AAFE", 118, Type.typeAmount);
		// ANA through ZBB read sources between 432 and 488, inside the 73-number gap between sid5
		// (422) and sid6 (495).
		subNode[117] = new Attr(this, this, "ANA", 119, Type.typeAmount);
		subNode[118] = new Attr(this, this, "QExport_ANA", 120, Type.typeAmount);
		subNode[119] = new Attr(this, this, "QExport_ANA_Data", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "A2", 122, Type.typeAmount);
		subNode[121] = new Attr(this, this, "QExport_A2", 123, Type.typeAmount);
		subNode[122] = new Attr(this, this, "QExport_A2_Data", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "A1", 125, Type.typeAmount);
		subNode[124] = new Attr(this, this, "QExport_A1", 126, Type.typeAmount);
		subNode[125] = new Attr(this, this, "QExport_A1_Data", 127, Type.typeString);
		// T2 and T1 are strings while A2 and A1 are amounts. The strings' _Data entries take s414
		// and the amounts' take s413, so a type change here means changing the _Data constant too.
		subNode[126] = new Attr(this, this, "T2", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_T2", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_T2_Data", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "T1", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_T1", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_T1_Data", 133, Type.typeString);
		// ANAP reads attr[460] and ANAA reads attr[458]. PAKT and SAKT notify attr[460], and BAKT
		// and AAKT notify attr[458]. ANAP and ANAA themselves get no observers.
		subNode[132] = new Attr(this, this, "ANAP", 134, Type.typeAmount);
		subNode[133] = new Attr(this, this, "QExport_ANAP", 135, Type.typeAmount);
		subNode[134] = new Attr(this, this, "QExport_ANAP_Data", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "ANAA", 137, Type.typeAmount);
		subNode[136] = new Attr(this, this, "QExport_ANAA", 138, Type.typeAmount);
		subNode[137] = new Attr(this, this, "QExport_ANAA_Data", 139, Type.typeString);
		// ZJJ (140) reads attr[450] and ZJ (143) reads attr[441]. Neither has observers.
		subNode[138] = new Attr(this, this, "ZJJ", 140, Type.typeBool);
		subNode[139] = new Attr(this, this, "QExport_ZJJ", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZJJ_Data", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "ZJ", 143, Type.typeBool);
		subNode[142] = new Attr(this, this, "QExport_ZJ", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZJ_Data", 145, Type.typeString);
		// ZBC reads attr[432], the lowest source in the sid5 range. Its single observer attr[629]
		// is also ZFG's.
		subNode[144] = new Attr(this, this, "ZBC", 146, Type.typeBool);
		subNode[145] = new Attr(this, this, "QExport_ZBC", 147, Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_ZBC_Data", 148, Type.typeString);
		// ZBB reads attr[488], the highest source in the sid5 range. It notifies attr[662], which
		// ZFF also notifies.
		subNode[147] = new Attr(this, this, "ZBB", 149, Type.typeBool);
		subNode[148] = new Attr(this, this, "QExport_ZBB", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_ZBB_Data", 151, Type.typeString);
		// PAKT, SAKT, BAKT and AAKT (152 to 161) read 483, 480, 477 and 474. Each notifies a
		// single attribute, attr[460] or attr[458].
		subNode[150] = new Attr(this, this, "PAKT", 152, Type.typeAmount);
		subNode[151] = new Attr(this, this, "QExport_PAKT", 153, Type.typeAmount);
		subNode[152] = new Attr(this, this, "QExport_PAKT_Data", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "SAKT", 155, Type.typeAmount);
		subNode[154] = new Attr(this, this, "QExport_SAKT", 156, Type.typeAmount);
		subNode[155] = new Attr(this, this, "QExport_SAKT_Data", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "BAKT", 158, Type.typeAmount);
		subNode[157] = new Attr(this, this, "QExport_BAKT", 159, Type.typeAmount);
		subNode[158] = new Attr(this, this, "QExport_BAKT_Data", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "AAKT", 161, Type.typeAmount);
		subNode[160] = new Attr(this, this, "QExport_AAKT", 162, Type.typeAmount);
		subNode[161] = new Attr(this, this, "QExport_AAKT_Data", 163, Type.typeString);
		// ZOD through DATBEM (164 to 178) read sources from 503 to 521, between sid6 (495) and
		// sid7 (528). None of these five triples gets observers.
		subNode[162] = new Attr(this, this, "ZOD", 164, Type.typeBool);
		subNode[163] = new Attr(this, this, "QExport_ZOD", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZOD_Data", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "ZOB", 167, Type.typeBool);
		subNode[166] = new Attr(this, this, "QExport_ZOB", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZOB_Data", 169, Type.typeString);
		// DATFÖRBEM, ÅRBEM and DATBEM are dates read from 508, 505 and 503. Their _Data entries
		// take s150, s415 and s150.
		subNode[168] = new Attr(this, this, "DATFÖRBEM", 170, Type.typeDate);
		subNode[169] = new Attr(this, this, "QExport_DATFÖRBEM", 171, Type.typeDate);
		subNode[170] = new Attr(this, this, "QExport_DATFÖRBEM_Data", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "ÅRBEM", 173, Type.typeDate);
		subNode[172] = new Attr(this, this, "QExport_ÅRBEM", 174, Type.typeDate);
		subNode[173] = new Attr(this, this, "QExport_ÅRBEM_Data", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "DATBEM", 176, Type.typeDate);
		subNode[175] = new Attr(this, this, "QExport_DATBEM", 177, Type.typeDate);
		subNode[176] = new Attr(this, this, "QExport_DATBEM_Data", 178, Type.typeString);
		// FNNOM reads attr[547], the last number before sid8 at 548. The six triples from FNNOM to
		// FAKFÖ all read sources from 536 to 547.
		subNode[177] = new Attr(this, this, "FNNOM", 179, Type.typeCurrency);
		subNode[178] = new Attr(this, this, "QExport_FNNOM", 180, Type.typeCurrency);
		subNode[179] = new Attr(this, this, "QExport_FNNOM_Data", 181, Type.typeString);
		// FNAK reads attr[545]. FÖAK and FAKFÖ both notify attr[545].
		subNode[180] = new Attr(this, this, "FNAK", 182, Type.typeCurrency);
		subNode[181] = new Attr(this, this, "QExport_FNAK", 183, Type.typeCurrency);
		subNode[182] = new Attr(this, this, "QExport_FNAK_Data", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "ZBBBB", 185, Type.typeBool);
		subNode[184] = new Attr(this, this, "QExport_ZBBBB", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_ZBBBB_Data", 187, Type.typeString);
		// FBDAT reads attr[541]. Five form attributes notify attr[541]: QCaseParentInstance,
		// QIsCaseChild, ZB, ZA and BDAT.
		subNode[186] = new Attr(this, this, "FBDAT", 188, Type.typeDate);
		subNode[187] = new Attr(this, this, "QExport_FBDAT", 189, Type.typeDate);
		subNode[188] = new Attr(this, this, "QExport_FBDAT_Data", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "FÖAK", 191, Type.typeCurrency);
		subNode[190] = new Attr(this, this, "QExport_FÖAK", 192, Type.typeCurrency);
		subNode[191] = new Attr(this, this, "QExport_FÖAK_Data", 193, Type.typeString);
		// FAKFÖ reads attr[536]. QCaseParentInstance, QIsCaseChild, ZB, ZA and AKFÖ notify
		// attr[536], and FAKFÖ itself notifies attr[640] and attr[545].
		subNode[192] = new Attr(this, this, "FAKFÖ", 194, Type.typeCurrency);
		subNode[193] = new Attr(this, this, "QExport_FAKFÖ", 195, Type.typeCurrency);
		subNode[194] = new Attr(this, this, "QExport_FAKFÖ_Data", 196, Type.typeString);
		// FAAFE has no QExport_ pair and reads attr[598]. Along with FAA, AAFE and ANA, it
		// notifies attr[644], AA's source.
		subNode[195] = new Attr(this, this, "FAAFE", 197, Type.typeAmount);
		// FAA through FTAAKT read sources between 558 and 614, inside the 73-number gap between
		// sid8 (548) and sid9 (621).
		subNode[196] = new Attr(this, this, "FAA", 198, Type.typeAmount);
		subNode[197] = new Attr(this, this, "QExport_FAA", 199, Type.typeAmount);
		subNode[198] = new Attr(this, this, "QExport_FAA_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "A4", 201, Type.typeAmount);
		subNode[200] = new Attr(this, this, "QExport_A4", 202, Type.typeAmount);
		subNode[201] = new Attr(this, this, "QExport_A4_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "A3", 204, Type.typeAmount);
		subNode[203] = new Attr(this, this, "QExport_A3", 205, Type.typeAmount);
		subNode[204] = new Attr(this, this, "QExport_A3_Data", 206, Type.typeString);
		// T4 and T3 are strings whose _Data entries take s414, matching T2 and T1. A4 and A3 take
		// s413 like A2 and A1.
		subNode[205] = new Attr(this, this, "T4", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_T4", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_T4_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "T3", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_T3", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_T3_Data", 212, Type.typeString);
		// FANAP reads attr[586] and FANAA reads attr[584]. The four FT fields notify these two
		// sources.
		subNode[211] = new Attr(this, this, "FANAP", 213, Type.typeAmount);
		subNode[212] = new Attr(this, this, "QExport_FANAP", 214, Type.typeAmount);
		subNode[213] = new Attr(this, this, "QExport_FANAP_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "FANAA", 216, Type.typeAmount);
		subNode[215] = new Attr(this, this, "QExport_FANAA", 217, Type.typeAmount);
		subNode[216] = new Attr(this, this, "QExport_FANAA_Data", 218, Type.typeString);
		// ZJJ2 (219) and ZFJ (222) read 576 and 567 and have no observers, unlike ZFG and ZFF
		// after them.
		subNode[217] = new Attr(this, this, "ZJJ2", 219, Type.typeBool);
		subNode[218] = new Attr(this, this, "QExport_ZJJ2", 220, Type.typeBool);
		subNode[219] = new Attr(this, this, "QExport_ZJJ2_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "ZFJ", 222, Type.typeBool);
		subNode[221] = new Attr(this, this, "QExport_ZFJ", 223, Type.typeBool);
		subNode[222] = new Attr(this, this, "QExport_ZFJ_Data", 224, Type.typeString);
		// ZFG reads attr[558], the lowest source in the sid8 range, and notifies attr[629] like
		// ZBC.
		subNode[223] = new Attr(this, this, "ZFG", 225, Type.typeBool);
		subNode[224] = new Attr(this, this, "QExport_ZFG", 226, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_ZFG_Data", 227, Type.typeString);
		// ZFF reads attr[614], the highest source in the sid8 range, and notifies attr[662] like
		// ZBB.
		subNode[226] = new Attr(this, this, "ZFF", 228, Type.typeBool);
		subNode[227] = new Attr(this, this, "QExport_ZFF", 229, Type.typeBool);
		subNode[228] = new Attr(this, this, "QExport_ZFF_Data", 230, Type.typeString);
		// FTPAKT, FTSAKT, FTBAKT and FTAAKT read 609, 606, 603 and 600. Each notifies one source,
		// attr[586] or attr[584].
		subNode[229] = new Attr(this, this, "FTPAKT", 231, Type.typeAmount);
		subNode[230] = new Attr(this, this, "QExport_FTPAKT", 232, Type.typeAmount);
		subNode[231] = new Attr(this, this, "QExport_FTPAKT_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "FTSAKT", 234, Type.typeAmount);
		subNode[233] = new Attr(this, this, "QExport_FTSAKT", 235, Type.typeAmount);
		subNode[234] = new Attr(this, this, "QExport_FTSAKT_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "FTBAKT", 237, Type.typeAmount);
		subNode[236] = new Attr(this, this, "QExport_FTBAKT", 238, Type.typeAmount);
		subNode[237] = new Attr(this, this, "QExport_FTBAKT_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "FTAAKT", 240, Type.typeAmount);
		subNode[239] = new Attr(this, this, "QExport_FTAAKT", 241, Type.typeAmount);
		subNode[240] = new Attr(this, this, "QExport_FTAAKT_Data", 242, Type.typeString);
		// TAAKT reads attr[650]. It is the first of the fields whose sources fall between sid9
		// (621) and sid10 (670), from 630 to 663.
		subNode[241] = new Attr(this, this, "TAAKT", 243, Type.typeAmount);
		subNode[242] = new Attr(this, this, "QExport_TAAKT", 244, Type.typeAmount);
		subNode[243] = new Attr(this, this, "QExport_TAAKT_Data", 245, Type.typeString);
		// The three fields ZFFF, ZEE and ZFOND have one notifier each for their source: ZF
		// notifies attr[642], ZE notifies attr[638] and ZB notifies attr[648].
		subNode[244] = new Attr(this, this, "ZFFF", 246, Type.typeBool);
		subNode[245] = new Attr(this, this, "ZEE", 247, Type.typeBool);
		subNode[246] = new Attr(this, this, "ZFOND", 248, Type.typeBool);
		// ZAAA reads attr[646], which ZA notifies.
		subNode[247] = new Attr(this, this, "ZAAA", 249, Type.typeBool);
		subNode[248] = new Attr(this, this, "QExport_ZAAA", 250, Type.typeBool);
		subNode[249] = new Attr(this, this, "QExport_ZAAA_Data", 251, Type.typeString);
		// AA reads attr[644]. Four form attributes notify that source: AAFE, ANA, FAAFE and FAA.
		subNode[250] = new Attr(this, this, "AA", 252, Type.typeAmount);
		subNode[251] = new Attr(this, this, "QExport_AA", 253, Type.typeAmount);
		subNode[252] = new Attr(this, this, "QExport_AA_Data", 254, Type.typeString);
		// TÖAK reads attr[640]. ÖAK, AKFÖ, FÖAK and FAKFÖ all notify attr[640].
		subNode[253] = new Attr(this, this, "TÖAK", 255, Type.typeCurrency);
		subNode[254] = new Attr(this, this, "QExport_TÖAK", 256, Type.typeCurrency);
		subNode[255] = new Attr(this, this, "QExport_TÖAK_Data", 257, Type.typeString);
		// ZTJ (258) reads attr[630] and ZTI (261) reads attr[663]. ZBC and ZFG notify attr[629],
		// and ZBB and ZFF notify attr[662].
		subNode[256] = new Attr(this, this, "ZTJ", 258, Type.typeBool);
		subNode[257] = new Attr(this, this, "QExport_ZTJ", 259, Type.typeBool);
		subNode[258] = new Attr(this, this, "QExport_ZTJ_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "ZTI", 261, Type.typeBool);
		subNode[260] = new Attr(this, this, "QExport_ZTI", 262, Type.typeBool);
		subNode[261] = new Attr(this, this, "QExport_ZTI_Data", 263, Type.typeString);
		// TPAKT, TSAKT and TBAKT read 659, 656 and 653 and get no observers, unlike PAKT or
		// FTPAKT.
		subNode[262] = new Attr(this, this, "TPAKT", 264, Type.typeAmount);
		subNode[263] = new Attr(this, this, "QExport_TPAKT", 265, Type.typeAmount);
		subNode[264] = new Attr(this, this, "QExport_TPAKT_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "TSAKT", 267, Type.typeAmount);
		subNode[266] = new Attr(this, this, "QExport_TSAKT", 268, Type.typeAmount);
		subNode[267] = new Attr(this, this, "QExport_TSAKT_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "TBAKT", 270, Type.typeAmount);
		subNode[269] = new Attr(this, this, "QExport_TBAKT", 271, Type.typeAmount);
		subNode[270] = new Attr(this, this, "QExport_TBAKT_Data", 272, Type.typeString);
		// ZDA, ZDB and ZÄ read 687, 682 and 680, between sid10 (670) and sid11 (689). ZA notifies
		// attr[682].
		subNode[271] = new Attr(this, this, "ZDA", 273, Type.typeBool);
		subNode[272] = new Attr(this, this, "QExport_ZDA", 274, Type.typeBool);
		subNode[273] = new Attr(this, this, "QExport_ZDA_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "ZDB", 276, Type.typeBool);
		subNode[275] = new Attr(this, this, "QExport_ZDB", 277, Type.typeBool);
		subNode[276] = new Attr(this, this, "QExport_ZDB_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "ZÄ", 279, Type.typeBool);
		subNode[278] = new Attr(this, this, "QExport_ZÄ", 280, Type.typeBool);
		subNode[279] = new Attr(this, this, "QExport_ZÄ_Data", 281, Type.typeString);
		// ZXX has no QExport_ pair. Its source attr[729] lies between sid13 (717) and sid14 (739).
		subNode[280] = new Attr(this, this, "ZXX", 282, Type.typeBool);
		// ÖVR (283) and ZÖVR (286) read 747 and 751, between sid14 (739) and sid15 (752). Their
		// _Data entries take s417 and s416.
		subNode[281] = new Attr(this, this, "ÖVR", 283, Type.typeString);
		subNode[282] = new Attr(this, this, "QExport_ÖVR", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "QExport_ÖVR_Data", 285, Type.typeString);
		// ZÖVR's _Data entry uses s416, as do ZOO, ZN and ZM. Most other boolean triples use s143.
		subNode[284] = new Attr(this, this, "ZÖVR", 286, Type.typeBool);
		subNode[285] = new Attr(this, this, "QExport_ZÖVR", 287, Type.typeBool);
		subNode[286] = new Attr(this, this, "QExport_ZÖVR_Data", 288, Type.typeString);
		// UNDSKR through ORT, ten triples, read sources between 760 and 799, all between sid15
		// (752) and sid16 (800).
		subNode[287] = new Attr(this, this, "UNDSKR", 289, Type.typeString);
		subNode[288] = new Attr(this, this, "QExport_UNDSKR", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "QExport_UNDSKR_Data", 291, Type.typeString);
		subNode[290] = new Attr(this, this, "DAT", 292, Type.typeDate);
		subNode[291] = new Attr(this, this, "QExport_DAT", 293, Type.typeDate);
		subNode[292] = new Attr(this, this, "QExport_DAT_Data", 294, Type.typeString);
		subNode[293] = new Attr(this, this, "AVGKR", 295, Type.typeCurrency);
		subNode[294] = new Attr(this, this, "QExport_AVGKR", 296, Type.typeCurrency);
		subNode[295] = new Attr(this, this, "QExport_AVGKR_Data", 297, Type.typeString);
		subNode[296] = new Attr(this, this, "AVGDAT", 298, Type.typeDate);
		subNode[297] = new Attr(this, this, "QExport_AVGDAT", 299, Type.typeDate);
		subNode[298] = new Attr(this, this, "QExport_AVGDAT_Data", 300, Type.typeString);
		subNode[299] = new Attr(this, this, "ZOO", 301, Type.typeBool);
		subNode[300] = new Attr(this, this, "QExport_ZOO", 302, Type.typeBool);
		subNode[301] = new Attr(this, this, "QExport_ZOO_Data", 303, Type.typeString);
		subNode[302] = new Attr(this, this, "ZN", 304, Type.typeBool);
		subNode[303] = new Attr(this, this, "QExport_ZN", 305, Type.typeBool);
		subNode[304] = new Attr(this, this, "QExport_ZN_Data", 306, Type.typeString);
		subNode[305] = new Attr(this, this, "ZM", 307, Type.typeBool);
		subNode[306] = new Attr(this, this, "QExport_ZM", 308, Type.typeBool);
		subNode[307] = new Attr(this, this, "QExport_ZM_Data", 309, Type.typeString);
		subNode[308] = new Attr(this, this, "SLEN", 310, Type.typeString);
		subNode[309] = new Attr(this, this, "QExport_SLEN", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "QExport_SLEN_Data", 312, Type.typeString);
		subNode[311] = new Attr(this, this, "SLFN", 313, Type.typeString);
		subNode[312] = new Attr(this, this, "QExport_SLFN", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "QExport_SLFN_Data", 315, Type.typeString);
		// ORT reads attr[799], the last number before sid16. attr[799] is also the first entry in
		// QCaseParentInstance's observer list.
		subNode[314] = new Attr(this, this, "ORT", 316, Type.typeString);
		subNode[315] = new Attr(this, this, "QExport_ORT", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "QExport_ORT_Data", 318, Type.typeString);
		// QPageIndex is the position the handlers write. QCurrPage, QCurrMult, QFirstPage and
		// QLastPage are derived from it in buildRef.
		subNode[317] = new Attr(this, this, "QPageIndex", 319, Type.typeInt, 1);
		// QCurrPage (320) and QCurrMult (321) get values two ways: from expressions over
		// QPageIndex and QPages, and from Qgo's direct multi-assignment of the same pair.
		subNode[318] = new Attr(this, this, "QCurrPage", 320, Type.typeInt);
		subNode[319] = new Attr(this, this, "QCurrMult", 321, Cache.c1.t6);
		// QExportMult shares type t6 with QCurrMult. buildRef starts it as an empty list and gives
		// it no observers.
		subNode[320] = new Attr(this, this, "QExportMult", 322, Cache.c1.t6);
		// QFirstPage and QLastPage are booleans computed in buildRef by comparing QPageIndex with
		// 1 and with the length of QPages.
		subNode[321] = new Attr(this, this, "QFirstPage", 323, Type.typeBool);
		subNode[322] = new Attr(this, this, "QLastPage", 324, Type.typeBool);
		// QI, QI2 and QI3 are amounts taken from positions 1, 2 and 3 of QCurrMult.
		subNode[323] = new Attr(this, this, "QI", 325, Type.typeAmount);
		subNode[324] = new Attr(this, this, "QI2", 326, Type.typeAmount);
		subNode[325] = new Attr(this, this, "QI3", 327, Type.typeAmount);
		// TabCaption is given a list of sixteen cached strings in buildRef, one per page sid1 to
		// sid16.
		subNode[326] = new Attr(this, this, "TabCaption", 328, Cache.c1.t35);
		// Page numbers leave gaps for the numbers used inside each page. sid1 is 329 and sid2 is
		// 342, which leaves 330–341, and buildRef reads attr[337], attr[339] and attr[341] from that range.
		// sid16 at 800 leaves 801–806, the top of both tables.
		subNode[327] = new Page__BAB640__sid1(this, this, "sid1", 329);
		// Every form field that reads between sid2's 342 and sid3's 369 uses a number from 350 to
		// 368: ZOMBFI through OMFN.
		subNode[328] = new Page__BAB640__sid2(this, this, "sid2", 342);
		// The form fields ZBEM to ZA read numbers 377 to 391, between this page's 369 and sid4's
		// 392.
		subNode[329] = new Page__BAB640__sid3(this, this, "sid3", 369);
		// The form fields NAK to AKFÖ read numbers 400 to 421, between this page's 392 and sid5's
		// 422.
		subNode[330] = new Page__BAB640__sid4(this, this, "sid4", 392);
		// The gap from 422 to sid6's 495 is 73 numbers. The form reads sources from 432 to 488 in
		// it.
		subNode[331] = new Page__BAB640__sid5(this, this, "sid5", 422);
		// The form fields ZOD to DATBEM read numbers 503 to 521, between 495 and sid7's 528.
		subNode[332] = new Page__BAB640__sid6(this, this, "sid6", 495);
		// The form fields FNNOM to FAKFÖ read numbers 536 to 547, between 528 and sid8's 548.
		subNode[333] = new Page__BAB640__sid7(this, this, "sid7", 528);
		// The gap from 548 to sid9's 621 is 73 numbers. The form reads sources from 558 to 614 in
		// it.
		subNode[334] = new Page__BAB640__sid8(this, this, "sid8", 548);
		// The form reads sources 630 to 663 between this page's 621 and sid10's 670.
		subNode[335] = new Page__BAB640__sid9(this, this, "sid9", 621);
		// The form reads 680, 682 and 687 between 670 and sid11's 689. ZD notifies 684, 685 and
		// 688 in the same gap.
		subNode[336] = new Page__BAB640__sid10(this, this, "sid10", 670);
		// No form attribute copies a value from 690 to 703. The form only refers to that gap
		// through ZE's observers and the attr[6]/attr[7] lists.
		subNode[337] = new Page__BAB640__sid11(this, this, "sid11", 689);
		// No form attribute copies a value from 705 to 716. ZF notifies 712, 714 and 716 in that
		// gap.
		subNode[338] = new Page__BAB640__sid12(this, this, "sid12", 704);
		// ZXX reads attr[729] between this page's 717 and sid14's 739. ZX notifies 729, 731, 734
		// and 737 there.
		subNode[339] = new Page__BAB640__sid13(this, this, "sid13", 717);
		// ÖVR and ZÖVR read 747 and 751, between 739 and sid15's 752.
		subNode[340] = new Page__BAB640__sid14(this, this, "sid14", 739);
		// The gap from 752 to sid16's 800 holds the sources of ten form triples, 760 to 799.
		subNode[341] = new Page__BAB640__sid15(this, this, "sid15", 752);
		// Only six numbers, 801 to 806, remain after 800. QPages is derived from attr[806].
		subNode[342] = new Page__BAB640__sid16(this, this, "sid16", 800);
		// These casts read fixed subNode positions. If the attributes above move, these indices
		// must move with them.
		__FormDep = (Attr) subNode[4];
		// Only the first six attributes are kept in fields. Within this class, every other
		// attribute is reached by number through attr[] or by position in subNode.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}

	/**
	 * Wires behaviour onto the tree the constructor built. r is the root's attribute table, so
	 * every attr[n] below is the attribute numbered n in the constructors. For example, attr[12] is
	 * QPages, attr[319] is QPageIndex and attr[328] is TabCaption. The order is: children first, then
	 * the navigation handlers, then each attribute's expression and observer list.
	 */
	public final void buildRef() {
		// These locals shadow the fields attr and node. Every attr[n] below therefore indexes
		// formRoot's table, which the numbers from the constructors must fit.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base class part runs only while buildRef_hasBeenCalled is false. The subNode hash is
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr is package-private, so a subclass in this package could override it. Here
		// it resolves to the empty method at the end of the class.
		initSharedExpr();
		// Every child, pages included, resolves its own references before this form attaches
		// handlers and expressions.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Six page-navigation handlers. All except Qgo work on QPageIndex (attr[319]): they set it
		// and then send Qgo to it. Qgo is therefore the only handler that assigns QCurrPage and
		// QCurrMult.
		eventHandler = new EventHandler[6];
		// Each QPages entry is a pair. Qgo copies the pair at position QPageIndex into QCurrPage
		// (attr[320]) and QCurrMult (attr[321]) in one multi-assignment. These are the same values the
		// expressions on attr[320] and attr[321] derive from QPageIndex.
		eventHandler[0] = new EventHandler("Qgo", null, 0,
		                new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[320], attr[321] },
		                                new ExprSelect(new VariableAttr(attr[319]), new VariableAttr(attr[12]))) });
		// Positions are 1-based, matching the 1..length range QGoto scans, so the first page is 1,
		// not 0.
		eventHandler[1] = new EventHandler("QFirst", null, 0,
		                new Expr[] { new ActionAssign(attr[319], ValueInt.valueInt1, false),
		                                new ActionSend(attr[319], "Qgo", new Expr[] {}) });
		// Clamped at the end. With 5 entries and QPageIndex at 5, min(5, 6) leaves it at 5. With
		// QPages empty the length is 0, so any index of 0 or more becomes 0.
		eventHandler[2] = new EventHandler("QNext", null, 0, new Expr[] {
		                new ActionAssign(attr[319],
		                                new ExprMinInt(new ExprLength(new VariableAttr(attr[12])),
		                                                new ExprAddInt(new VariableAttr(attr[319]), ValueInt.valueInt1)),
		                                false),
		                new ActionSend(attr[319], "Qgo", new Expr[] {}) });
		// Clamped at the start. At 1, max(1, 0) keeps it at 1; from 4 it moves to 3. There is no
		// wrap to the last page.
		eventHandler[3] = new EventHandler("QPrevious", null, 0,
		                new Expr[] {
		                                new ActionAssign(attr[319],
		                                                new ExprMaxInt(ValueInt.valueInt1,
		                                                                new ExprSubInt(new VariableAttr(attr[319]), ValueInt.valueInt1)),
		                                                false),
		                                new ActionSend(attr[319], "Qgo", new Expr[] {}) });
		// Jumps to the length of QPages, which is the last 1-based position. An empty list gives
		// 0.
		eventHandler[4] = new EventHandler("QLast", null, 0,
		                new Expr[] {
		                                new ActionAssign(attr[319], new ExprLength(new VariableAttr(attr[12])), false),
		                                new ActionSend(attr[319], "Qgo", new Expr[] {}) });
		// Takes one int argument. It scans positions 1 to length(QPages) for the first pair whose
		// first element equals the argument. If the scan yields a position, QPageIndex moves there
		// and Qgo runs. Otherwise the shared action list from Cache runs and QPageIndex keeps its
		// value. Example: if only the third pair starts with the argument, QPageIndex becomes 3.
		eventHandler[5] = new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
		                new Expr[] {
		                                new ExprLocBind(
		                                                new LocBind(0,
		                                                                new ExprHead(new ExprForall(
		                                                                                new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
		                                                                                                new VariableLocal(0)),
		                                                                                new VariableLocal(1),
		                                                                                new ExprFromToIncl(ValueInt.valueInt1,
		                                                                                                new ExprLength(new VariableAttr(attr[12]))),
		                                                                                new VariableAttr(attr[12]),
		                                                                                false))),
		                                                new ActionList(
		                                                                new Expr[] {
		                                                                                new ExprIf(
		                                                                                                new ExprAnythingIn(new VariableLocal(1)),
		                                                                                                new ActionList(
		                                                                                                                new Expr[] {
		                                                                                                                                new ActionAssign(attr[319], new VariableLocal(1),
		                                                                                                                                                false),
		                                                                                                                                new ActionSend(attr[319], "Qgo", new Expr[] {}) }),
		                                                                                                new ActionList(Cache.c1.ea17)) })) });
		// _FormDep starts at 0. Its observer list holds every form attribute from attr[7] to attr[328],
		// plus many numbers inside the page ranges. The page numbers themselves (329, 342, 369 and
		// so on up to 800) are never listed. An attribute left out of this list is not registered
		// with attr[6].
		attr[6].setExpr(0);
		// The list runs in descending order from 806 to 7. It includes QPages (12) and every
		// navigation attribute from 319 to 328, so all of them are registered with attr[6] as
		// well.
		attr[6].setObserver(new AttrRef[] { attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[799], attr[797], attr[795], attr[793],
		                attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777],
		                attr[776], attr[775], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[764], attr[762], attr[760],
		                attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[751], attr[749], attr[748], attr[747], attr[745], attr[744], attr[743],
		                attr[742], attr[741], attr[740], attr[738], attr[737], attr[735], attr[734], attr[732], attr[731], attr[729], attr[727], attr[725], attr[723], attr[722],
		                attr[721], attr[720], attr[719], attr[718], attr[716], attr[714], attr[712], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705],
		                attr[703], attr[701], attr[699], attr[697], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[688], attr[687], attr[685],
		                attr[684], attr[682], attr[680], attr[678], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[669], attr[668], attr[667],
		                attr[666], attr[665], attr[664], attr[663], attr[662], attr[660], attr[659], attr[657], attr[656], attr[654], attr[653], attr[651], attr[650], attr[648],
		                attr[646], attr[644], attr[642], attr[640], attr[638], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629],
		                attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614],
		                attr[613], attr[612], attr[610], attr[609], attr[607], attr[606], attr[604], attr[603], attr[601], attr[600], attr[598], attr[596], attr[594], attr[592],
		                attr[590], attr[588], attr[586], attr[584], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[573],
		                attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558],
		                attr[557], attr[556], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537],
		                attr[536], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522],
		                attr[521], attr[520], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[509], attr[508], attr[506], attr[505],
		                attr[503], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488],
		                attr[487], attr[486], attr[484], attr[483], attr[481], attr[480], attr[478], attr[477], attr[475], attr[474], attr[472], attr[470], attr[468], attr[466],
		                attr[464], attr[462], attr[460], attr[458], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[447], attr[446],
		                attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431],
		                attr[430], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[412], attr[410],
		                attr[409], attr[407], attr[405], attr[403], attr[402], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[391], attr[389],
		                attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[368], attr[366],
		                attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343],
		                attr[341], attr[339], attr[337], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[328], attr[327], attr[326], attr[325], attr[324],
		                attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311],
		                attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
		                attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284],
		                attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
		                attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257],
		                attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
		                attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
		                attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
		                attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205],
		                attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
		                attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
		                attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
		                attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
		                attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
		                attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
		                attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
		                attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
		                attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
		                attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
		                attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
		                attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
		                attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
		                attr[11], attr[10], attr[9], attr[8], attr[7] });
		// Same role as attr[6], with a shorter list. It skips attr[9]–attr[11], attr[16] and attr[23], each of
		// which is set below to a plain constant and given no observers. It also omits attr[7] itself
		// and some page-range numbers that attr[6] lists, such as 801 and 802.
		attr[7].setExpr(0);
		// For each page number p, attr[6] lists p+1 and p+2 but this list does not. Examples: 330
		// and 331 after sid1, and 801 and 802 after sid16. This list also drops one or two further
		// numbers in each range, such as 335, 348 and 537.
		attr[7].setObserver(new AttrRef[] { attr[806], attr[805], attr[804], attr[803], attr[799], attr[797], attr[795], attr[793], attr[791], attr[790], attr[789],
		                attr[788], attr[787], attr[786], attr[785], attr[784], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[773],
		                attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[764], attr[762], attr[760], attr[757], attr[756], attr[755], attr[751],
		                attr[749], attr[748], attr[747], attr[744], attr[743], attr[742], attr[738], attr[737], attr[735], attr[734], attr[732], attr[731], attr[729],
		                attr[727], attr[725], attr[722], attr[721], attr[720], attr[716], attr[714], attr[712], attr[709], attr[708], attr[707], attr[703], attr[701], attr[699],
		                attr[697], attr[694], attr[693], attr[692], attr[688], attr[687], attr[685], attr[684], attr[682], attr[680], attr[678], attr[675], attr[674], attr[673],
		                attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[660], attr[659], attr[657], attr[656], attr[654], attr[653],
		                attr[651], attr[650], attr[648], attr[646], attr[644], attr[642], attr[640], attr[638], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631],
		                attr[630], attr[629], attr[626], attr[625], attr[624], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612],
		                attr[610], attr[609], attr[607], attr[606], attr[604], attr[603], attr[601], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588],
		                attr[586], attr[584], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[573], attr[572], attr[571], attr[570],
		                attr[569], attr[568], attr[567], attr[566], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[553],
		                attr[552], attr[551], attr[547], attr[545], attr[543], attr[541], attr[539], attr[536], attr[533], attr[532], attr[531], attr[527], attr[526], attr[525],
		                attr[524], attr[523], attr[522], attr[521], attr[520], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[509],
		                attr[508], attr[506], attr[505], attr[503], attr[500], attr[499], attr[498], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488],
		                attr[487], attr[486], attr[484], attr[483], attr[481], attr[480], attr[478], attr[477], attr[475], attr[474], attr[472], attr[470], attr[468], attr[466],
		                attr[464], attr[462], attr[460], attr[458], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[447], attr[446],
		                attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431],
		                attr[430], attr[427], attr[426], attr[425], attr[421], attr[419], attr[417], attr[415], attr[413], attr[412], attr[410], attr[409], attr[407], attr[405],
		                attr[403], attr[402], attr[400], attr[397], attr[396], attr[395], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377],
		                attr[374], attr[373], attr[372], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[347],
		                attr[346], attr[345], attr[341], attr[339], attr[337], attr[334], attr[333], attr[332], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323],
		                attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309],
		                attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295],
		                attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281],
		                attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
		                attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
		                attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
		                attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
		                attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
		                attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
		                attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
		                attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
		                attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
		                attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
		                attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
		                attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
		                attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
		                attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
		                attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
		                attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
		                attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
		                attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18],
		                attr[17], attr[15], attr[14], attr[13], attr[12], attr[8] });
		// ChildList starts with no value, not 0 or an empty list.
		attr[8].setExpr(ValueNothing.valueNothing);
		// Enclosure, MultNo and RootNo are plain 0 with no observers. attr[7] leaves them out,
		// while attr[6] still lists all three.
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// QPages is derived from attr[806] through SeqNorm_326. Its observers are QLastPage,
		// QCurrMult and QCurrPage, the three attributes whose expressions read QPages. QFirstPage
		// is absent because it reads only QPageIndex.
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[806]) }));
		// QNext, QLast and QGoto also read QPages, but they are handlers, not attributes, so they
		// do not appear here. They evaluate QPages when they run.
		attr[12].setObserver(new AttrRef[] { attr[324], attr[321], attr[320] });
		// Numeric ids with no value yet start at -1 (unary minus of 1), not 0. attr[14], attr[17] and
		// attr[24] start the same way.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QDocumentID starts at -1 like QVLMID one line up. Neither has observers.
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, as does QCaseChildren (attr[19]).
		attr[15].setExpr(new ExprList(new Expr[] {}));
		// Same 0 as the trailing argument in the constructor. No observers are registered, and
		// attr[7] skips this attribute.
		attr[16].setExpr(0);
		// The value is set before the observer list below. All of its observers lie in page
		// ranges, from 337 in sid1's range to 799 in sid15's.
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParentInstance is observed by a fixed set of page-range attributes. A new reader is
		// not registered unless it is added here.
		attr[17].setObserver(new AttrRef[] { attr[799], attr[766], attr[775], attr[784], attr[795], attr[764], attr[760], attr[751], attr[747], attr[653],
		                attr[656], attr[659], attr[650], attr[566], attr[557], attr[606], attr[600], attr[609], attr[603], attr[613], attr[590], attr[598], attr[541], attr[543],
		                attr[539], attr[536], attr[440], attr[431], attr[480], attr[474], attr[483], attr[477], attr[487], attr[464], attr[472], attr[421], attr[402], attr[405],
		                attr[407], attr[409], attr[412], attr[415], attr[400], attr[381], attr[387], attr[379], attr[377], attr[358], attr[360], attr[352], attr[362], attr[356],
		                attr[354], attr[366], attr[368], attr[337], attr[341] });
		// QCaseParent starts from a ValueString constant, while the other string defaults here
		// come from Cache.
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(new ExprList(new Expr[] {}));
		// QVLMName and QDocumentName on the next line take fixed cached strings and have no
		// observers.
		attr[20].setExpr(Cache.c2.s541);
		attr[21].setExpr(Cache.c2.s567);
		attr[22].setExpr(0);
		// QIsCaseChild starts at 0 like QIsCaseParent (attr[16]). Unlike attr[16], it has observers, and
		// attr[7] lists it.
		attr[22].setObserver(new AttrRef[] { attr[793], attr[762], attr[541], attr[543], attr[536], attr[417], attr[339] });
		// QIsQueryDocument is fixed at 1 and has no observers.
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here, form attributes mostly come in threes. The field and its QExport_ copy both
		// read the same page-range attribute (here attr[341]), and the QExport_..._Data entry takes a
		// cached string. When a field's source number changes, both of the first two lines must
		// change together.
		attr[25].setExpr(new VariableAttr(attr[341]));
		// QExport_ZG copies attr[341] directly instead of reading ZG (attr[25]). The two stay
		// equal only because they share a source.
		attr[26].setExpr(new VariableAttr(attr[341]));
		// The cached string s143 is reused by the _Data entries of most boolean triples. ZÖVR,
		// ZOO, ZN and ZM use s416 instead.
		attr[27].setExpr(Cache.c1.s143);
		attr[28].setExpr(new VariableAttr(attr[339]));
		attr[29].setExpr(new VariableAttr(attr[339]));
		attr[30].setExpr(Cache.c1.s145);
		// FI's _Data takes s409 while ON's took s145. Each _Data constant is chosen per field, not
		// by the field's type.
		attr[31].setExpr(new VariableAttr(attr[337]));
		attr[32].setExpr(new VariableAttr(attr[337]));
		attr[33].setExpr(Cache.c1.s409);
		// ZOMBFI is a boolean read from attr[350], the first sid2-range source.
		attr[34].setExpr(new VariableAttr(attr[350]));
		attr[35].setExpr(new VariableAttr(attr[350]));
		attr[36].setExpr(Cache.c1.s143);
		attr[37].setExpr(new VariableAttr(attr[368]));
		attr[38].setExpr(new VariableAttr(attr[368]));
		attr[39].setExpr(Cache.c1.s146);
		attr[40].setExpr(new VariableAttr(attr[366]));
		attr[41].setExpr(new VariableAttr(attr[366]));
		attr[42].setExpr(Cache.c1.s410);
		attr[43].setExpr(new VariableAttr(attr[364]));
		attr[44].setExpr(new VariableAttr(attr[364]));
		attr[45].setExpr(Cache.c1.s411);
		attr[46].setExpr(new VariableAttr(attr[362]));
		attr[47].setExpr(new VariableAttr(attr[362]));
		attr[48].setExpr(Cache.c1.s412);
		// OMTE reads attr[352], out of the downward order its neighbours follow.
		attr[49].setExpr(new VariableAttr(attr[352]));
		attr[50].setExpr(new VariableAttr(attr[352]));
		attr[51].setExpr(Cache.c1.s146);
		attr[52].setExpr(new VariableAttr(attr[360]));
		attr[53].setExpr(new VariableAttr(attr[360]));
		attr[54].setExpr(Cache.c1.s148);
		attr[55].setExpr(new VariableAttr(attr[358]));
		attr[56].setExpr(new VariableAttr(attr[358]));
		attr[57].setExpr(Cache.c1.s411);
		attr[58].setExpr(new VariableAttr(attr[356]));
		attr[59].setExpr(new VariableAttr(attr[356]));
		attr[60].setExpr(Cache.c1.s144);
		attr[61].setExpr(new VariableAttr(attr[354]));
		attr[62].setExpr(new VariableAttr(attr[354]));
		attr[63].setExpr(Cache.c1.s144);
		attr[64].setExpr(new VariableAttr(attr[391]));
		attr[65].setExpr(new VariableAttr(attr[391]));
		attr[66].setExpr(Cache.c1.s143);
		attr[67].setExpr(new VariableAttr(attr[389]));
		attr[68].setExpr(new VariableAttr(attr[389]));
		attr[69].setExpr(Cache.c1.s143);
		// The expression is set before the observer list, matching the order used for every
		// attribute in this method.
		attr[70].setExpr(new VariableAttr(attr[387]));
		// ZX notifies attr[729], the source of ZXX, as well as attr[731], attr[734] and attr[737].
		attr[70].setObserver(new AttrRef[] { attr[737], attr[734], attr[731], attr[729] });
		attr[71].setExpr(new VariableAttr(attr[387]));
		attr[72].setExpr(Cache.c1.s143);
		attr[73].setExpr(new VariableAttr(attr[385]));
		attr[74].setExpr(new VariableAttr(attr[385]));
		attr[75].setExpr(Cache.c1.s143);
		attr[76].setExpr(new VariableAttr(attr[383]));
		attr[77].setExpr(new VariableAttr(attr[383]));
		attr[78].setExpr(Cache.c1.s143);
		attr[79].setExpr(new VariableAttr(attr[381]));
		attr[80].setExpr(new VariableAttr(attr[381]));
		attr[81].setExpr(Cache.c1.s143);
		// ZB's expression reads attr[379]. Its copy on the next lines reads the same number.
		attr[82].setExpr(new VariableAttr(attr[379]));
		// ZB notifies attr[727], attr[725], attr[541] and attr[536]. It also notifies attr[648], the source of
		// ZFOND, and attr[385] and attr[389], the sources of ZBBB and ZKOMB.
		attr[82].setObserver(new AttrRef[] { attr[727], attr[725], attr[648], attr[541], attr[536], attr[385], attr[389] });
		// No QExport_ attribute in this method gets an observer list. Only the field side of a
		// pair does.
		attr[83].setExpr(new VariableAttr(attr[379]));
		attr[84].setExpr(Cache.c1.s143);
		attr[85].setExpr(new VariableAttr(attr[377]));
		// ZA notifies attr[646] (source of ZAAA), attr[682] (source of ZDB) and attr[383] (source of ZAA),
		// among others. attr[541], attr[536] and attr[389] also appear in ZB's list.
		attr[85].setObserver(new AttrRef[] { attr[678], attr[537], attr[682], attr[646], attr[541], attr[536], attr[383], attr[389] });
		attr[86].setExpr(new VariableAttr(attr[377]));
		attr[87].setExpr(Cache.c1.s143);
		// NAK and its copy read attr[419], which ÖAK, AKFÖ and the sid4-range list of attr[6]
		// refer to.
		attr[88].setExpr(new VariableAttr(attr[419]));
		attr[89].setExpr(new VariableAttr(attr[419]));
		attr[90].setExpr(Cache.c1.s151);
		// AKKV reads attr[412] with no observers. Its _Data entry takes s151, the cached string
		// used by most currency triples here.
		attr[91].setExpr(new VariableAttr(attr[412]));
		attr[92].setExpr(new VariableAttr(attr[412]));
		attr[93].setExpr(Cache.c1.s151);
		attr[94].setExpr(new VariableAttr(attr[409]));
		attr[95].setExpr(new VariableAttr(attr[409]));
		attr[96].setExpr(Cache.c1.s151);
		attr[97].setExpr(new VariableAttr(attr[407]));
		// ZE notifies attr[638], the source of ZEE, along with four other page attributes.
		attr[97].setObserver(new AttrRef[] { attr[703], attr[701], attr[699], attr[697], attr[638] });
		attr[98].setExpr(new VariableAttr(attr[407]));
		attr[99].setExpr(Cache.c1.s143);
		attr[100].setExpr(new VariableAttr(attr[405]));
		// ZF notifies attr[642], the source of ZFFF, along with three other page attributes.
		attr[100].setObserver(new AttrRef[] { attr[716], attr[714], attr[712], attr[642] });
		attr[101].setExpr(new VariableAttr(attr[405]));
		attr[102].setExpr(Cache.c1.s143);
		// AKKR reads attr[402] and has no observers.
		attr[103].setExpr(new VariableAttr(attr[402]));
		attr[104].setExpr(new VariableAttr(attr[402]));
		attr[105].setExpr(Cache.c1.s151);
		// ZD's expression is set first. Its observer list on the next line holds three sid10-range
		// numbers.
		attr[106].setExpr(new VariableAttr(attr[421]));
		attr[106].setObserver(new AttrRef[] { attr[688], attr[685], attr[684] });
		attr[107].setExpr(new VariableAttr(attr[421]));
		attr[108].setExpr(Cache.c1.s143);
		// BDAT reads attr[417], which QIsCaseChild also notifies.
		attr[109].setExpr(new VariableAttr(attr[417]));
		// BDAT notifies attr[541], the attribute FBDAT (attr[188]) reads.
		attr[109].setObserver(attr[541]);
		attr[110].setExpr(new VariableAttr(attr[417]));
		attr[111].setExpr(Cache.c1.s150);
		attr[112].setExpr(new VariableAttr(attr[415]));
		// ÖAK and AKFÖ both notify attr[640] and attr[419]. attr[640] feeds TÖAK (attr[255]) and attr[419] feeds
		// NAK (attr[88]).
		attr[112].setObserver(new AttrRef[] { attr[640], attr[419] });
		attr[113].setExpr(new VariableAttr(attr[415]));
		attr[114].setExpr(Cache.c1.s151);
		// AKFÖ reads attr[400], the lowest sid4-range source.
		attr[115].setExpr(new VariableAttr(attr[400]));
		attr[115].setObserver(new AttrRef[] { attr[537], attr[640], attr[536], attr[419] });
		attr[116].setExpr(new VariableAttr(attr[400]));
		attr[117].setExpr(Cache.c1.s151);
		// AAFE reads attr[472] and has no QExport_ pair, so it is followed directly by its
		// observer list.
		attr[118].setExpr(new VariableAttr(attr[472]));
		// AAFE has no QExport_ pair. It and ANA both notify attr[644], which feeds AA (attr[252]). FAAFE
		// and FAA notify the same attr[644], so AA's source hears from all four.
		attr[118].setObserver(new AttrRef[] { attr[644] });
		// ANA reads attr[464]. Its copy on the line after reads the same number.
		attr[119].setExpr(new VariableAttr(attr[464]));
		attr[119].setObserver(new AttrRef[] { attr[644] });
		attr[120].setExpr(new VariableAttr(attr[464]));
		attr[121].setExpr(Cache.c1.s413);
		// A2 reads attr[466] and A1 reads attr[462], both with s413 as their _Data constant.
		attr[122].setExpr(new VariableAttr(attr[466]));
		attr[123].setExpr(new VariableAttr(attr[466]));
		attr[124].setExpr(Cache.c1.s413);
		attr[125].setExpr(new VariableAttr(attr[462]));
		attr[126].setExpr(new VariableAttr(attr[462]));
		attr[127].setExpr(Cache.c1.s413);
		// T2 reads attr[470] and T1 reads attr[468], with s414 as their _Data constant.
		attr[128].setExpr(new VariableAttr(attr[470]));
		attr[129].setExpr(new VariableAttr(attr[470]));
		attr[130].setExpr(Cache.c1.s414);
		attr[131].setExpr(new VariableAttr(attr[468]));
		attr[132].setExpr(new VariableAttr(attr[468]));
		attr[133].setExpr(Cache.c1.s414);
		// ANAP reads attr[460]. Its own value has no observers.
		attr[134].setExpr(new VariableAttr(attr[460]));
		attr[135].setExpr(new VariableAttr(attr[460]));
		attr[136].setExpr(Cache.c1.s413);
		attr[137].setExpr(new VariableAttr(attr[458]));
		attr[138].setExpr(new VariableAttr(attr[458]));
		attr[139].setExpr(Cache.c1.s413);
		// ZJJ reads attr[450] and ZJ reads attr[441], both without observers.
		attr[140].setExpr(new VariableAttr(attr[450]));
		attr[141].setExpr(new VariableAttr(attr[450]));
		attr[142].setExpr(Cache.c1.s143);
		attr[143].setExpr(new VariableAttr(attr[441]));
		attr[144].setExpr(new VariableAttr(attr[441]));
		attr[145].setExpr(Cache.c1.s143);
		// ZBC reads attr[432].
		attr[146].setExpr(new VariableAttr(attr[432]));
		// ZBC notifies attr[629]; ZFG (attr[225]) notifies the same attribute.
		attr[146].setObserver(attr[629]);
		attr[147].setExpr(new VariableAttr(attr[432]));
		attr[148].setExpr(Cache.c1.s143);
		// ZBB reads attr[488].
		attr[149].setExpr(new VariableAttr(attr[488]));
		// ZBB notifies attr[662]; ZFF (attr[228]) notifies the same attribute.
		attr[149].setObserver(attr[662]);
		attr[150].setExpr(new VariableAttr(attr[488]));
		attr[151].setExpr(Cache.c1.s143);
		// PAKT reads attr[483].
		attr[152].setExpr(new VariableAttr(attr[483]));
		// PAKT and SAKT notify attr[460], the source of ANAP. BAKT and AAKT notify attr[458], the source
		// of ANAA.
		attr[152].setObserver(attr[460]);
		attr[153].setExpr(new VariableAttr(attr[483]));
		attr[154].setExpr(Cache.c1.s413);
		attr[155].setExpr(new VariableAttr(attr[480]));
		attr[155].setObserver(attr[460]);
		attr[156].setExpr(new VariableAttr(attr[480]));
		attr[157].setExpr(Cache.c1.s413);
		attr[158].setExpr(new VariableAttr(attr[477]));
		attr[158].setObserver(attr[458]);
		attr[159].setExpr(new VariableAttr(attr[477]));
		attr[160].setExpr(Cache.c1.s413);
		attr[161].setExpr(new VariableAttr(attr[474]));
		attr[161].setObserver(attr[458]);
		attr[162].setExpr(new VariableAttr(attr[474]));
		attr[163].setExpr(Cache.c1.s413);
		// ZOD reads attr[521], the highest sid6-range source. None of the sid6-range triples gets
		// observers.
		attr[164].setExpr(new VariableAttr(attr[521]));
		attr[165].setExpr(new VariableAttr(attr[521]));
		attr[166].setExpr(Cache.c1.s143);
		attr[167].setExpr(new VariableAttr(attr[512]));
		attr[168].setExpr(new VariableAttr(attr[512]));
		attr[169].setExpr(Cache.c1.s143);
		attr[170].setExpr(new VariableAttr(attr[508]));
		attr[171].setExpr(new VariableAttr(attr[508]));
		attr[172].setExpr(Cache.c1.s150);
		attr[173].setExpr(new VariableAttr(attr[505]));
		attr[174].setExpr(new VariableAttr(attr[505]));
		attr[175].setExpr(Cache.c1.s415);
		attr[176].setExpr(new VariableAttr(attr[503]));
		attr[177].setExpr(new VariableAttr(attr[503]));
		attr[178].setExpr(Cache.c1.s150);
		// FNNOM reads attr[547], the highest sid7-range source.
		attr[179].setExpr(new VariableAttr(attr[547]));
		attr[180].setExpr(new VariableAttr(attr[547]));
		attr[181].setExpr(Cache.c1.s151);
		// FNAK reads attr[545], which FÖAK and FAKFÖ notify.
		attr[182].setExpr(new VariableAttr(attr[545]));
		attr[183].setExpr(new VariableAttr(attr[545]));
		attr[184].setExpr(Cache.c1.s151);
		// ZBBBB reads attr[543]. QCaseParentInstance and QIsCaseChild both list attr[543] among
		// their observers.
		attr[185].setExpr(new VariableAttr(attr[543]));
		attr[186].setExpr(new VariableAttr(attr[543]));
		attr[187].setExpr(Cache.c1.s143);
		// FBDAT reads attr[541], which five form attributes notify.
		attr[188].setExpr(new VariableAttr(attr[541]));
		attr[189].setExpr(new VariableAttr(attr[541]));
		attr[190].setExpr(Cache.c1.s150);
		// FÖAK reads attr[539], which QCaseParentInstance also lists as an observer.
		attr[191].setExpr(new VariableAttr(attr[539]));
		// FÖAK and FAKFÖ notify attr[640] and attr[545]. attr[545] feeds FNAK (attr[182]), and attr[640] is the
		// same target ÖAK and AKFÖ notify.
		attr[191].setObserver(new AttrRef[] { attr[640], attr[545] });
		attr[192].setExpr(new VariableAttr(attr[539]));
		attr[193].setExpr(Cache.c1.s151);
		// FAKFÖ reads attr[536], the lowest sid7-range source.
		attr[194].setExpr(new VariableAttr(attr[536]));
		attr[194].setObserver(new AttrRef[] { attr[640], attr[545] });
		attr[195].setExpr(new VariableAttr(attr[536]));
		attr[196].setExpr(Cache.c1.s151);
		// FAAFE reads attr[598] and has no QExport_ pair.
		attr[197].setExpr(new VariableAttr(attr[598]));
		attr[197].setObserver(new AttrRef[] { attr[644] });
		// FAA reads attr[590]. Its copy reads the same number.
		attr[198].setExpr(new VariableAttr(attr[590]));
		attr[198].setObserver(new AttrRef[] { attr[644] });
		attr[199].setExpr(new VariableAttr(attr[590]));
		attr[200].setExpr(Cache.c1.s413);
		// A4 reads attr[592] and A3 reads attr[588], both with s413.
		attr[201].setExpr(new VariableAttr(attr[592]));
		attr[202].setExpr(new VariableAttr(attr[592]));
		attr[203].setExpr(Cache.c1.s413);
		attr[204].setExpr(new VariableAttr(attr[588]));
		attr[205].setExpr(new VariableAttr(attr[588]));
		attr[206].setExpr(Cache.c1.s413);
		// T4 reads attr[596] and T3 reads attr[594], both with s414.
		attr[207].setExpr(new VariableAttr(attr[596]));
		attr[208].setExpr(new VariableAttr(attr[596]));
		attr[209].setExpr(Cache.c1.s414);
		attr[210].setExpr(new VariableAttr(attr[594]));
		attr[211].setExpr(new VariableAttr(attr[594]));
		attr[212].setExpr(Cache.c1.s414);
		// FANAP reads attr[586], which FTPAKT and FTSAKT notify.
		attr[213].setExpr(new VariableAttr(attr[586]));
		attr[214].setExpr(new VariableAttr(attr[586]));
		attr[215].setExpr(Cache.c1.s413);
		// FANAA reads attr[584], which FTBAKT and FTAAKT notify.
		attr[216].setExpr(new VariableAttr(attr[584]));
		attr[217].setExpr(new VariableAttr(attr[584]));
		attr[218].setExpr(Cache.c1.s413);
		// ZJJ2 reads attr[576] and has no observers.
		attr[219].setExpr(new VariableAttr(attr[576]));
		attr[220].setExpr(new VariableAttr(attr[576]));
		attr[221].setExpr(Cache.c1.s143);
		// ZFJ reads attr[567] and has no observers.
		attr[222].setExpr(new VariableAttr(attr[567]));
		attr[223].setExpr(new VariableAttr(attr[567]));
		attr[224].setExpr(Cache.c1.s143);
		// ZFG reads attr[558].
		attr[225].setExpr(new VariableAttr(attr[558]));
		attr[225].setObserver(attr[629]);
		attr[226].setExpr(new VariableAttr(attr[558]));
		attr[227].setExpr(Cache.c1.s143);
		// ZFF reads attr[614].
		attr[228].setExpr(new VariableAttr(attr[614]));
		attr[228].setObserver(attr[662]);
		attr[229].setExpr(new VariableAttr(attr[614]));
		attr[230].setExpr(Cache.c1.s143);
		// FTPAKT reads attr[609].
		attr[231].setExpr(new VariableAttr(attr[609]));
		// FTPAKT and FTSAKT notify attr[586], the source of FANAP (attr[213]). FTBAKT and FTAAKT notify
		// attr[584], the source of FANAA (attr[216]).
		attr[231].setObserver(attr[586]);
		attr[232].setExpr(new VariableAttr(attr[609]));
		attr[233].setExpr(Cache.c1.s413);
		attr[234].setExpr(new VariableAttr(attr[606]));
		attr[234].setObserver(attr[586]);
		attr[235].setExpr(new VariableAttr(attr[606]));
		attr[236].setExpr(Cache.c1.s413);
		attr[237].setExpr(new VariableAttr(attr[603]));
		attr[237].setObserver(attr[584]);
		attr[238].setExpr(new VariableAttr(attr[603]));
		attr[239].setExpr(Cache.c1.s413);
		attr[240].setExpr(new VariableAttr(attr[600]));
		attr[240].setObserver(attr[584]);
		attr[241].setExpr(new VariableAttr(attr[600]));
		attr[242].setExpr(Cache.c1.s413);
		// TAAKT reads attr[650] and has no observers.
		attr[243].setExpr(new VariableAttr(attr[650]));
		attr[244].setExpr(new VariableAttr(attr[650]));
		attr[245].setExpr(Cache.c1.s413);
		// ZFFF, ZEE and ZFOND read page attributes directly and have no QExport_ copies.
		attr[246].setExpr(new VariableAttr(attr[642]));
		// ZEE reads attr[638], which ZE notifies.
		attr[247].setExpr(new VariableAttr(attr[638]));
		// ZFOND reads attr[648], which ZB notifies.
		attr[248].setExpr(new VariableAttr(attr[648]));
		// ZAAA reads attr[646], which ZA notifies.
		attr[249].setExpr(new VariableAttr(attr[646]));
		attr[250].setExpr(new VariableAttr(attr[646]));
		attr[251].setExpr(Cache.c1.s143);
		// AA reads attr[644], which four form attributes notify.
		attr[252].setExpr(new VariableAttr(attr[644]));
		attr[253].setExpr(new VariableAttr(attr[644]));
		attr[254].setExpr(Cache.c1.s413);
		// TÖAK reads attr[640], which four form attributes notify.
		attr[255].setExpr(new VariableAttr(attr[640]));
		attr[256].setExpr(new VariableAttr(attr[640]));
		attr[257].setExpr(Cache.c1.s151);
		// ZTJ reads attr[630].
		attr[258].setExpr(new VariableAttr(attr[630]));
		attr[259].setExpr(new VariableAttr(attr[630]));
		attr[260].setExpr(Cache.c1.s143);
		// ZTI reads attr[663], the highest sid9-range source.
		attr[261].setExpr(new VariableAttr(attr[663]));
		attr[262].setExpr(new VariableAttr(attr[663]));
		attr[263].setExpr(Cache.c1.s143);
		// TPAKT reads attr[659]. The following TSAKT and TBAKT read 656 and 653, all without
		// observers.
		attr[264].setExpr(new VariableAttr(attr[659]));
		attr[265].setExpr(new VariableAttr(attr[659]));
		attr[266].setExpr(Cache.c1.s413);
		attr[267].setExpr(new VariableAttr(attr[656]));
		attr[268].setExpr(new VariableAttr(attr[656]));
		attr[269].setExpr(Cache.c1.s413);
		attr[270].setExpr(new VariableAttr(attr[653]));
		attr[271].setExpr(new VariableAttr(attr[653]));
		attr[272].setExpr(Cache.c1.s413);
		// ZDA reads attr[687], the highest sid10-range source.
		attr[273].setExpr(new VariableAttr(attr[687]));
		attr[274].setExpr(new VariableAttr(attr[687]));
		attr[275].setExpr(Cache.c1.s143);
		attr[276].setExpr(new VariableAttr(attr[682]));
		attr[277].setExpr(new VariableAttr(attr[682]));
		attr[278].setExpr(Cache.c1.s143);
		attr[279].setExpr(new VariableAttr(attr[680]));
		attr[280].setExpr(new VariableAttr(attr[680]));
		attr[281].setExpr(Cache.c1.s143);
		// ZXX reads attr[729] and has no QExport_ copy.
		attr[282].setExpr(new VariableAttr(attr[729]));
		// ÖVR reads attr[747].
		attr[283].setExpr(new VariableAttr(attr[747]));
		attr[284].setExpr(new VariableAttr(attr[747]));
		attr[285].setExpr(Cache.c1.s417);
		// ZÖVR reads attr[751], the last number before sid15.
		attr[286].setExpr(new VariableAttr(attr[751]));
		attr[287].setExpr(new VariableAttr(attr[751]));
		attr[288].setExpr(Cache.c1.s416);
		// UNDSKR reads attr[797].
		attr[289].setExpr(new VariableAttr(attr[797]));
		attr[290].setExpr(new VariableAttr(attr[797]));
		attr[291].setExpr(Cache.c1.s418);
		// DAT reads attr[762]. QIsCaseChild lists attr[762] among its observers.
		attr[292].setExpr(new VariableAttr(attr[762]));
		attr[293].setExpr(new VariableAttr(attr[762]));
		attr[294].setExpr(Cache.c1.s419);
		attr[295].setExpr(new VariableAttr(attr[795]));
		attr[296].setExpr(new VariableAttr(attr[795]));
		attr[297].setExpr(Cache.c1.s420);
		attr[298].setExpr(new VariableAttr(attr[793]));
		attr[299].setExpr(new VariableAttr(attr[793]));
		attr[300].setExpr(Cache.c1.s419);
		attr[301].setExpr(new VariableAttr(attr[785]));
		attr[302].setExpr(new VariableAttr(attr[785]));
		attr[303].setExpr(Cache.c1.s416);
		attr[304].setExpr(new VariableAttr(attr[776]));
		attr[305].setExpr(new VariableAttr(attr[776]));
		attr[306].setExpr(Cache.c1.s416);
		attr[307].setExpr(new VariableAttr(attr[767]));
		attr[308].setExpr(new VariableAttr(attr[767]));
		attr[309].setExpr(Cache.c1.s416);
		attr[310].setExpr(new VariableAttr(attr[764]));
		attr[311].setExpr(new VariableAttr(attr[764]));
		attr[312].setExpr(Cache.c1.s421);
		attr[313].setExpr(new VariableAttr(attr[760]));
		attr[314].setExpr(new VariableAttr(attr[760]));
		attr[315].setExpr(Cache.c1.s421);
		// ORT reads attr[799], the highest source any form field uses.
		attr[316].setExpr(new VariableAttr(attr[799]));
		attr[317].setExpr(new VariableAttr(attr[799]));
		attr[318].setExpr(Cache.c1.s421);
		// Navigation starts at position 1. The observers are exactly the four attributes whose
		// expressions read QPageIndex. A new attribute that reads it must be added here to be
		// registered.
		attr[319].setExpr(1);
		// Example: with five QPages entries and QPageIndex at 2, QNext writes 3. QFirstPage then
		// gives 3 == 1, false, and QLastPage gives 3 == 5, false.
		attr[319].setObserver(new AttrRef[] { attr[324], attr[323], attr[321], attr[320] });
		// Selects the same pair Qgo assigns, taking its first element. The line after takes the
		// second element for QCurrMult.
		attr[320].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[319]), new VariableAttr(attr[12]))));
		// Example: if the third QPages entry has first element 7 and QPageIndex is 3, QCurrPage is
		// 7 and QCurrMult is that entry's second element. Qgo writes the same two values directly.
		attr[321].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[319]), new VariableAttr(attr[12]))));
		// QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, so they observe it. Only the
		// first three positions are exposed this way.
		attr[321].setObserver(new AttrRef[] { attr[327], attr[326], attr[325] });
		// QExportMult starts as an empty list and has no observers.
		attr[322].setExpr(new ExprList(new Expr[] {}));
		// True only at position 1. It does not look at QPages, so it is true even when the list is
		// empty.
		attr[323].setExpr(new ExprEqqInt(new VariableAttr(attr[319]), ValueInt.valueInt1));
		// True when the position equals the length of QPages: with 4 entries, position 4. With
		// QPages empty the length is 0, so the start value 1 gives false.
		attr[324].setExpr(new ExprEqqInt(new VariableAttr(attr[319]), new ExprLength(new VariableAttr(attr[12]))));
		// QI, QI2 and QI3 wrap their selection in ExprMakeDefined. QCurrPage and QCurrMult use
		// their selections unwrapped.
		attr[325].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[321]))));
		// Position 2 of QCurrMult.
		attr[326].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[321]))));
		// Position 3 of QCurrMult.
		attr[327].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[321]))));
		// Sixteen entries, matching the sixteen pages sid1 to sid16 added in the constructor. A
		// page added or removed there leaves this list out of step unless it changes too.
		attr[328].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
		                Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71,
		                Cache.c1.s72, Cache.c1.s73, Cache.c1.s74 }));
	}

	/**
	 * Empty here. buildRef still calls it before building the children.
	 */
	void initSharedExpr() {}
}
