/*
 * Defines one form as a tree of sections: the constructors allocate two index tables of 438 slots,
 * create the four header nodes, 204 attributes (ids 6 to 209) and two page objects, and store them
 * in subNode in that order. buildRef then works in a fixed order. It takes the attr and node
 * tables of formRoot, lets the superclass and every subnode build their references, and only then
 * installs navigation event handlers, observer lists and the expression of each attribute from 6
 * to 209. buildRef reaches attributes only by literal index, so the ids given at construction, the
 * page numbering and those indices must agree. Most attributes copy values held by attributes
 * numbered inside the two pages, and each observer list names the attributes to recompute when its
 * source changes.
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
 * Document BJH017
 */
public class Form__BJH017 extends Form {
	/**
	 * Builds the form as node number 1 without a parent or name.
	 */
	public Form__BJH017() {
		// The cast to String[] selects the four-argument constructor that takes a names array. A
		// bare null here would match both the String and the String[] overload, and neither is
		// more specific, so the call would not compile.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only reports that the class is being loaded.
	 */
	public Form__BJH017(int dummy) {
		// Sets none of node, attr or subNode, and buildRef depends on subNode, so this instance
		// only serves to report the class load.
		System.out.println("Loading Form__BJH017");
	}

	/**
	 * Builds the form and names it after the given form file.
	 */
	public Form__BJH017(Form parentNode, Section citizOf, String formFile,
			int no) {
		// The same cast chooses the array overload, so names is null there. The String passed as
		// formFile is used only in the assignment below.
		this(parentNode, citizOf, (String[]) null, no);
		// Runs after the four-argument constructor, so it replaces the three-element name set
		// there with a one-element array holding formFile.
		name = new String[] { formFile };
	}

	/**
	 * Builds the node tables and all attributes and pages of this form.
	 */
	public Form__BJH017(Form parentNode, Section citizOf, String names[], int no) {
		// Java requires this call first, so the node and attr tables built below do not exist yet
		// while the superclass constructor runs.
		super(parentNode, citizOf, names, no);
		// Both tables hold 438 slots because the highest index read in buildRef is 437 (the second
		// page is numbered from 431), so the size is 437 + 1. Indices from 210 up are not created
		// in this block, yet buildRef reads them from attr, so they must be filled before it runs.
		node = new Section[438];
		// These arrays belong to this instance. buildRef reads formRoot.attr and formRoot.node
		// instead, which are these arrays only when formRoot is this form.
		attr = new Attr[438];
		// Placed after node is reallocated, since any table set by the super constructor is
		// discarded. With the no-argument constructor, this slot is 1.
		node[no] = this;
		// requires, excludes, minInstances and maxInstances are used from the next lines on
		// (setExpr calls and the first four subNode slots), so this call is kept ahead of them.
		initHeaderAttr();
		// This replaces whatever names were passed in, so the names argument only reaches the
		// super constructor.
		name = new String[] { "BJH017", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE is the largest int, so no instance limit below the int range applies. The
		// minimum of 0 lets the form be absent.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 210 slots: the 4 header nodes, the 204 attributes numbered 6 to 209, and the 2 pages.
		// Every slot must be filled, because buildRef calls buildRef on each entry with no null
		// check.
		subNode = new Section[210];
		{
			// n counts filled slots and ends at exactly 210, since 4 header nodes, 204 attributes
			// and 2 pages add up to 210. Adding an entry without enlarging the array throws
			// ArrayIndexOutOfBoundsException at the last assignment.
			int n = 0;
			// The header nodes take slots 0 to 3 and get no id in this block. The first attribute
			// therefore lands in slot 4, which is why ids run two above slot indices.
			subNode[n++] = requires;
			subNode[n++] = excludes;
			subNode[n++] = minInstances;
			subNode[n++] = maxInstances;
			// Six attributes are held in locals as well as in subNode so that they can be copied
			// to fields once the array is complete. All others are reachable only through subNode
			// and, in buildRef, by index.
			final Attr __FormDep;
			// Ids are literal and consecutive, two above the slot index (slot 4 holds id 6). A new
			// attribute needs its own id, and the literal indices in buildRef must be matched by
			// hand.
			subNode[n++] = __FormDep = new Attr(this, this, "_FormDep", 6,
					Type.typeInt, 0);
			final Attr __FormDepNotUnusedConstants;
			// This attribute and _FormDep are the only attributes here whose observer lists in
			// buildRef name page attributes (indices 210 and up) as well as form attributes.
			subNode[n++] = __FormDepNotUnusedConstants = new Attr(this, this,
					"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
			final Attr _Enclosure;
			subNode[n++] = _Enclosure = new Attr(this, this, "Enclosure", 8,
					Type.typeEnclNo, 0);
			final Attr _MultNo;
			// MultNo and RootNo share typeInstanceNo with QCaseParentInstance (id 16). Unlike
			// those two, which start at 0, QCaseParentInstance starts at -1.
			subNode[n++] = _MultNo = new Attr(this, this, "MultNo", 9,
					Type.typeInstanceNo, 0);
			// RootNo uses the same type as MultNo and, like Enclosure, has a last argument of 0.
			final Attr _RootNo;
			subNode[n++] = _RootNo = new Attr(this, this, "RootNo", 10,
					Type.typeInstanceNo, 0);
			// QPages is attr[11] in buildRef. Its value is computed from two page attributes, and
			// every navigation handler and the page-state attributes 199, 200, 202 and 203 index
			// into it.
			subNode[n++] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
			subNode[n++] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
			subNode[n++] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
			// QCaseChildList and QCaseChildren (id 18) share the type Cache.c1.t33, and buildRef
			// starts both as empty lists.
			subNode[n++] = new Attr(this, this, "QCaseChildList", 14,
					Cache.c1.t33);
			subNode[n++] = new Attr(this, this, "QIsCaseParent", 15,
					Type.typeBool, 0);
			subNode[n++] = new Attr(this, this, "QCaseParentInstance", 16,
					Type.typeInstanceNo);
			subNode[n++] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
			subNode[n++] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
			subNode[n++] = new Attr(this, this, "QVLMName", 19, Type.typeString);
			subNode[n++] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
			subNode[n++] = new Attr(this, this, "QIsCaseChild", 21,
					Type.typeBool, 0);
			subNode[n++] = new Attr(this, this, "QIsQueryDocument", 22,
					Type.typeBool, 1);
			subNode[n++] = new Attr(this, this, "QueryOverViewID", 23,
					Type.typeInt);
			// From id 24 to id 197 the attributes come in 58 triples of field, QExport_ copy and
			// _Data. In each triple the QExport_ copy has the field's own type, and every _Data
			// member is typeString, whatever the field's type is.
			subNode[n++] = new Attr(this, this, "ANLED", 24, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_ANLED", 25,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_ANLED_Data", 26,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "YRKANDE", 27, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_YRKANDE", 28,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_YRKANDE_Data", 29,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "ST\u00c4LLADR", 30,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_ST\u00c4LLADR", 31,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_ST\u00c4LLADR_Data",
					32, Type.typeString);
			subNode[n++] = new Attr(this, this, "ST\u00c4LLNAMN", 33,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_ST\u00c4LLNAMN", 34,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_ST\u00c4LLNAMN_Data",
					35, Type.typeString);
			subNode[n++] = new Attr(this, this, "MOTADR", 36, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MOTADR", 37,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MOTADR_Data", 38,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "MOTNAMN", 39, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MOTNAMN", 40,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MOTNAMN_Data", 41,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "STOMADR", 42, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_STOMADR", 43,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_STOMADR_Data", 44,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "STOMNAMN", 45, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_STOMNAMN", 46,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_STOMNAMN_Data", 47,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "FAADR", 48, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_FAADR", 49,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_FAADR_Data", 50,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "S\u00d6KADR", 51,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_S\u00d6KADR", 52,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_S\u00d6KADR_Data", 53,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "S\u00d6KNAMN", 54,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_S\u00d6KNAMN", 55,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_S\u00d6KNAMN_Data", 56,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "MSTGAT", 57, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MSTGAT", 58,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MSTGAT_Data", 59,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "MSTORT", 60, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MSTORT", 61,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MSTORT_Data", 62,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "MSTPOSTNR", 63, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MSTPOSTNR", 64,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MSTPOSTNR_Data", 65,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "TELARB", 66, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_TELARB", 67,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_TELARB_Data", 68,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "TELBOS", 69, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_TELBOS", 70,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_TELBOS_Data", 71,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "ANNAT", 72, Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_ANNAT", 73,
					Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_ANNAT_Data", 74,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "ANL\u00c4G", 75, Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_ANL\u00c4G", 76,
					Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_ANL\u00c4G_Data", 77,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "BOSTARR", 78, Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_BOSTARR", 79,
					Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_BOSTARR_Data", 80,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "JORD", 81, Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_JORD", 82,
					Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_JORD_Data", 83,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "FAPOST", 84, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_FAPOST", 85,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_FAPOST_Data", 86,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "BILANN", 87, Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_BILANN", 88,
					Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_BILANN_Data", 89,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "MSTEN", 90, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MSTEN", 91,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MSTEN_Data", 92,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "MSTFN", 93, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MSTFN", 94,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MSTFN_Data", 95,
					Type.typeString);
			// One of the two Ssn fields, the other being SÖKPNR (id 114). Its QExport_ copy is
			// typeSsn as well, while its _Data member stays a string.
			subNode[n++] = new Attr(this, this, "MOTPNR", 96, Type.typeSsn);
			subNode[n++] = new Attr(this, this, "QExport_MOTPNR", 97,
					Type.typeSsn);
			subNode[n++] = new Attr(this, this, "QExport_MOTPNR_Data", 98,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "STGAD", 99, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_STGAD", 100,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_STGAD_Data", 101,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "STORT", 102, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_STORT", 103,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_STORT_Data", 104,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "STPOSTNR", 105,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_STPOSTNR", 106,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_STPOSTNR_Data", 107,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "STEN", 108, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_STEN", 109,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_STEN_Data", 110,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "STFN", 111, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_STFN", 112,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_STFN_Data", 113,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "S\u00d6KPNR", 114,
					Type.typeSsn);
			subNode[n++] = new Attr(this, this, "QExport_S\u00d6KPNR", 115,
					Type.typeSsn);
			subNode[n++] = new Attr(this, this, "QExport_S\u00d6KPNR_Data", 116,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "FAORT", 117, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_FAORT", 118,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_FAORT_Data", 119,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "FASTIG", 120, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_FASTIG", 121,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_FASTIG_Data", 122,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "TBANN", 123, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_TBANN", 124,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_TBANN_Data", 125,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "BILUPP", 126, Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_BILUPP", 127,
					Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_BILUPP_Data", 128,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "BILHYR", 129, Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_BILHYR", 130,
					Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_BILHYR_Data", 131,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "BOSR\u00c4TT", 132,
					Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_BOSR\u00c4TT", 133,
					Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_BOSR\u00c4TT_Data",
					134, Type.typeString);
			subNode[n++] = new Attr(this, this, "LOKAL", 135, Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_LOKAL", 136,
					Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_LOKAL_Data", 137,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "BOST", 138, Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_BOST", 139,
					Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_BOST_Data", 140,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "MOTGADR", 141, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MOTGADR", 142,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MOTGADR_Data", 143,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "MOTORT", 144, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MOTORT", 145,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MOTORT_Data", 146,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "MOTPOSTNR", 147,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MOTPOSTNR", 148,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MOTPOSTNR_Data", 149,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "MOTEN", 150, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MOTEN", 151,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MOTEN_Data", 152,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "MOTFN", 153, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MOTFN", 154,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_MOTFN_Data", 155,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "FAPOSTNR", 156,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_FAPOSTNR", 157,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_FAPOSTNR_Data", 158,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "S\u00d6GADR", 159,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_S\u00d6GADR", 160,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_S\u00d6GADR_Data", 161,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "HYBOARR", 162, Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_HYBOARR", 163,
					Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_HYBOARR_Data", 164,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "HYBOJO", 165, Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_HYBOJO", 166,
					Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_HYBOJO_Data", 167,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "S\u00d6ORT", 168,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_S\u00d6ORT", 169,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_S\u00d6ORT_Data", 170,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "S\u00d6POSTNR", 171,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_S\u00d6POSTNR", 172,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_S\u00d6POSTNR_Data",
					173, Type.typeString);
			subNode[n++] = new Attr(this, this, "S\u00d6KEN", 174,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_S\u00d6KEN", 175,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_S\u00d6KEN_Data", 176,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "S\u00d6KFN", 177,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_S\u00d6KFN", 178,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_S\u00d6KFN_Data", 179,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "BETECKN", 180, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_BETECKN", 181,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_BETECKN_Data", 182,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "KOMMUN", 183, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_KOMMUN", 184,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_KOMMUN_Data", 185,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "HAPLATS", 186, Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_HAPLATS", 187,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "QExport_HAPLATS_Data", 188,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "ARRORT", 189, Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_ARRORT", 190,
					Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_ARRORT_Data", 191,
					Type.typeString);
			subNode[n++] = new Attr(this, this, "HYRORT", 192, Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_HYRORT", 193,
					Type.typeBool);
			subNode[n++] = new Attr(this, this, "QExport_HYRORT_Data", 194,
					Type.typeString);
			// The only date-typed field. Its triple is the last one before the page-state
			// attributes that start at id 198.
			subNode[n++] = new Attr(this, this, "DAT", 195, Type.typeDate);
			subNode[n++] = new Attr(this, this, "QExport_DAT", 196,
					Type.typeDate);
			subNode[n++] = new Attr(this, this, "QExport_DAT_Data", 197,
					Type.typeString);
			// This is attr[198], the position in QPages that every navigation handler moves. Its
			// last constructor argument is 1, the same value buildRef gives it as a start.
			subNode[n++] = new Attr(this, this, "QPageIndex", 198, Type.typeInt,
					1);
			// QCurrPage (attr[199]) and QCurrMult (attr[200]) receive the two parts of the QPages
			// entry at the current index, both from their expressions and from the Qgo handler.
			subNode[n++] = new Attr(this, this, "QCurrPage", 199, Type.typeInt);
			// QCurrMult and QExportMult share the type Cache.c1.t6. In buildRef only QCurrMult is
			// derived from QPages, while QExportMult just starts as an empty list.
			subNode[n++] = new Attr(this, this, "QCurrMult", 200, Cache.c1.t6);
			subNode[n++] = new Attr(this, this, "QExportMult", 201, Cache.c1.t6);
			// QFirstPage and QLastPage compare attr[198] with 1 and with the length of QPages, so
			// they are recomputed whenever attr[198] changes.
			subNode[n++] = new Attr(this, this, "QFirstPage", 202,
					Type.typeBool);
			subNode[n++] = new Attr(this, this, "QLastPage", 203, Type.typeBool);
			// QI, QI2 and QI3 are typeAmount and select elements 1, 2 and 3 of QCurrMult. They
			// depend on attr[200] rather than on the page index directly.
			subNode[n++] = new Attr(this, this, "QI", 204, Type.typeAmount);
			subNode[n++] = new Attr(this, this, "QI2", 205, Type.typeAmount);
			subNode[n++] = new Attr(this, this, "QI3", 206, Type.typeAmount);
			final Attr _ChildList;
			// ChildList and TabCaption (id 209) share the type Cache.c1.t35. ChildList is also
			// kept in a field, and buildRef starts it empty.
			subNode[n++] = _ChildList = new Attr(this, this, "ChildList", 207,
					Cache.c1.t35);
			// Typed int, yet buildRef starts it with ValueNothing rather than a number.
			subNode[n++] = new Attr(this, this, "GfoSettings", 208, Type.typeInt);
			subNode[n++] = new Attr(this, this, "TabCaption", 209, Cache.c1.t35);
			// The first page takes id 210 and the second 431. The indices read in buildRef between
			// and above those come from the pages, not from this block.
			subNode[n++] = new Page__BJH017__sid1(this, this, "sid1", 210);
			// The second page takes slot 209, the last slot, so n is 210 after this line. The page
			// ids 210 and 431 are not slot indices, and the page numbering continues the attribute
			// ids.
			subNode[n++] = new Page__BJH017__sid2(this, this, "sid2", 431);
			// These six fields are set only after both page constructors have run, so any page
			// code that runs during construction does not see them assigned by this constructor.
			this.__FormDep = __FormDep;
			this.__FormDepNotUnusedConstants = __FormDepNotUnusedConstants;
			this._Enclosure = _Enclosure;
			this._MultNo = _MultNo;
			this._RootNo = _RootNo;
			this._ChildList = _ChildList;
		}
	}

	/**
	 * This form has no shared expressions, but buildRef still calls this before the subnodes build
	 * their references.
	 */
	void initSharedExpr() {
	}

	/**
	 * Links this form, its pages and its attributes: builds subnodes first, then installs the
	 * navigation handlers, the observer lists and the expressions of attributes 6 to 209.
	 */
	@Override
	public final void buildRef() {
		// These locals shadow the fields of the same name, so every attr[...] and node[...] in
		// this method is a position in formRoot's tables, not in this form's own.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs on every call, including repeated ones where the base work below is skipped. The
		// eventHandler array built further down is likewise replaced by a new array on each call.
		initSubNodeHash();
		// super.buildRef is skipped when buildRef_hasBeenCalled is already true, so calling this
		// again does not redo the base work.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The navigation handlers are built after the subnode loop below. QFirst, QNext, QPrevious
		// and QLast each set attr[198] and then send Qgo, which copies the selected QPages entry
		// into attr[199] and attr[200]. QGoto compares its int argument with the first part of the
		// entries at positions 1 to the length of QPages. On a match it assigns attr[198] and
		// sends Qgo; otherwise it runs Cache.c1.ea17. With 3 entries, QNext at index 3 gives
		// min(3, 4) = 3 and QPrevious at 1 gives max(1, 0) = 1, so neither leaves the range.
		initSharedExpr();
		// Both pages build their references before this form installs its handlers and
		// expressions. An unfilled subNode slot throws NullPointerException here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page navigation: attr[198] is the current page index into attr[11]
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0,
						new Expr[] { new ActionAssignMulti(new AttrRef[] {
								attr[199], attr[200] }, new ExprSelect(
								new VariableAttr(attr[198]), new VariableAttr(
										attr[11]))) }),
				new EventHandler(
						"QFirst",
						null,
						0,
						new Expr[] {
								new ActionAssign(attr[198],
										ValueInt.valueInt1, false),
								new ActionSend(attr[198], "Qgo", new Expr[0]) }),
				new EventHandler(
						"QNext",
						null,
						0,
						new Expr[] {
								new ActionAssign(attr[198], new ExprMinInt(
										new ExprLength(new VariableAttr(
												attr[11])), new ExprAddInt(
												new VariableAttr(attr[198]),
												ValueInt.valueInt1)), false),
								new ActionSend(attr[198], "Qgo", new Expr[0]) }),
				new EventHandler(
						"QPrevious",
						null,
						0,
						new Expr[] {
								new ActionAssign(attr[198], new ExprMaxInt(
										ValueInt.valueInt1, new ExprSubInt(
												new VariableAttr(attr[198]),
												ValueInt.valueInt1)), false),
								new ActionSend(attr[198], "Qgo", new Expr[0]) }),
				new EventHandler("QLast", null, 0, new Expr[] {
						new ActionAssign(attr[198], new ExprLength(
								new VariableAttr(attr[11])), false),
						new ActionSend(attr[198], "Qgo", new Expr[0]) }),
				new EventHandler(
						"QGoto",
						new Type[] { Type.typeInt },
						1,
						new Expr[] {
								new ExprLocBind(
										new LocBind(
												0,
												new ExprHead(
														new ExprForall(
																new ExprEqqInt(
																		new ExprFirst(
																				new VariableLocal(
																						2)),
																		new VariableLocal(
																				0)),
																new VariableLocal(
																		1),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprLength(
																				new VariableAttr(
																						attr[11]))),
																new VariableAttr(
																		attr[11]),
																false))),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprAnythingIn(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[198],
																						new VariableLocal(
																								1),
																						false),
																				new ActionSend(
																						attr[198],
																						"Qgo",
																						new Expr[0]) }),
																new ActionList(
																		Cache.c1.ea17)) })) }), };
		// _FormDep starts at 0.
		attr[6].setExpr(0);
		// Attributes notified when attr[6] changes, listed from the highest index down. The list
		// includes attr[7], so a change here also reaches attr[7] and its own observers.
		attr[6].setObserver(new AttrRef[] { attr[437], attr[436], attr[435],
				attr[434], attr[433], attr[432], attr[430], attr[428], attr[426],
				attr[424], attr[422], attr[420], attr[418], attr[416], attr[414],
				attr[412], attr[410], attr[408], attr[406], attr[404], attr[402],
				attr[400], attr[398], attr[396], attr[394], attr[392], attr[391],
				attr[390], attr[389], attr[388], attr[387], attr[386], attr[385],
				attr[384], attr[382], attr[381], attr[380], attr[379], attr[378],
				attr[377], attr[376], attr[375], attr[374], attr[372], attr[371],
				attr[370], attr[369], attr[368], attr[367], attr[366], attr[365],
				attr[364], attr[362], attr[361], attr[360], attr[359], attr[358],
				attr[357], attr[356], attr[355], attr[354], attr[352], attr[350],
				attr[348], attr[346], attr[344], attr[342], attr[340], attr[339],
				attr[337], attr[335], attr[333], attr[331], attr[329], attr[327],
				attr[325], attr[323], attr[321], attr[319], attr[317], attr[316],
				attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
				attr[308], attr[306], attr[304], attr[303], attr[301], attr[299],
				attr[297], attr[296], attr[294], attr[293], attr[291], attr[290],
				attr[289], attr[288], attr[287], attr[286], attr[285], attr[284],
				attr[283], attr[281], attr[280], attr[279], attr[278], attr[277],
				attr[276], attr[275], attr[274], attr[273], attr[271], attr[270],
				attr[269], attr[268], attr[267], attr[266], attr[265], attr[264],
				attr[263], attr[261], attr[260], attr[259], attr[258], attr[257],
				attr[256], attr[255], attr[254], attr[252], attr[250], attr[248],
				attr[246], attr[244], attr[242], attr[240], attr[238], attr[237],
				attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
				attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
				attr[223], attr[222], attr[220], attr[218], attr[216], attr[215],
				attr[214], attr[213], attr[212], attr[211], attr[209], attr[208],
				attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
				attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
				attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
				attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
				attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
				attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
				attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
				attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
				attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
				attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
				attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
				attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
				attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
				attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
				attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
				attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
				attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
				attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
				attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
				attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
				attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
				attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
				attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
				attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
				attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
				attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
				attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
				attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
				attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
				attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
				attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
				attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
				attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
				attr[9], attr[8], attr[7] });
		// Like _FormDep, this starts at 0, and its value does not depend on any other attribute
		// here.
		attr[7].setExpr(0);
		// Same list as for attr[6] without attr[433], attr[432], attr[212], attr[211], attr[22],
		// attr[21], attr[15] and attr[10] down to attr[7].
		attr[7].setObserver(new AttrRef[] { attr[437], attr[436], attr[435],
				attr[434], attr[430], attr[428], attr[426], attr[424],
				attr[422], attr[420], attr[418], attr[416], attr[414],
				attr[412], attr[410], attr[408], attr[406], attr[404],
				attr[402], attr[400], attr[398], attr[396], attr[394],
				attr[392], attr[391], attr[390], attr[389], attr[388],
				attr[387], attr[386], attr[385], attr[384], attr[382],
				attr[381], attr[380], attr[379], attr[378], attr[377],
				attr[376], attr[375], attr[374], attr[372], attr[371],
				attr[370], attr[369], attr[368], attr[367], attr[366],
				attr[365], attr[364], attr[362], attr[361], attr[360],
				attr[359], attr[358], attr[357], attr[356], attr[355],
				attr[354], attr[352], attr[350], attr[348], attr[346],
				attr[344], attr[342], attr[340], attr[339], attr[337],
				attr[335], attr[333], attr[331], attr[329], attr[327],
				attr[325], attr[323], attr[321], attr[319], attr[317],
				attr[316], attr[315], attr[314], attr[313], attr[312],
				attr[311], attr[310], attr[308], attr[306], attr[304],
				attr[303], attr[301], attr[299], attr[297], attr[296],
				attr[294], attr[293], attr[291], attr[290], attr[289],
				attr[288], attr[287], attr[286], attr[285], attr[284],
				attr[283], attr[281], attr[280], attr[279], attr[278],
				attr[277], attr[276], attr[275], attr[274], attr[273],
				attr[271], attr[270], attr[269], attr[268], attr[267],
				attr[266], attr[265], attr[264], attr[263], attr[261],
				attr[260], attr[259], attr[258], attr[257], attr[256],
				attr[255], attr[254], attr[252], attr[250], attr[248],
				attr[246], attr[244], attr[242], attr[240], attr[238],
				attr[237], attr[236], attr[235], attr[234], attr[233],
				attr[232], attr[231], attr[229], attr[228], attr[227],
				attr[226], attr[225], attr[224], attr[223], attr[222],
				attr[220], attr[218], attr[216], attr[215], attr[214],
				attr[213], attr[209], attr[208], attr[207], attr[206],
				attr[205], attr[204], attr[203], attr[202], attr[201],
				attr[200], attr[199], attr[198], attr[197], attr[196],
				attr[195], attr[194], attr[193], attr[192], attr[191],
				attr[190], attr[189], attr[188], attr[187], attr[186],
				attr[185], attr[184], attr[183], attr[182], attr[181],
				attr[180], attr[179], attr[178], attr[177], attr[176],
				attr[175], attr[174], attr[173], attr[172], attr[171],
				attr[170], attr[169], attr[168], attr[167], attr[166],
				attr[165], attr[164], attr[163], attr[162], attr[161],
				attr[160], attr[159], attr[158], attr[157], attr[156],
				attr[155], attr[154], attr[153], attr[152], attr[151],
				attr[150], attr[149], attr[148], attr[147], attr[146],
				attr[145], attr[144], attr[143], attr[142], attr[141],
				attr[140], attr[139], attr[138], attr[137], attr[136],
				attr[135], attr[134], attr[133], attr[132], attr[131],
				attr[130], attr[129], attr[128], attr[127], attr[126],
				attr[125], attr[124], attr[123], attr[122], attr[121],
				attr[120], attr[119], attr[118], attr[117], attr[116],
				attr[115], attr[114], attr[113], attr[112], attr[111],
				attr[110], attr[109], attr[108], attr[107], attr[106],
				attr[105], attr[104], attr[103], attr[102], attr[101],
				attr[100], attr[99], attr[98], attr[97], attr[96],
				attr[95], attr[94], attr[93], attr[92], attr[91],
				attr[90], attr[89], attr[88], attr[87], attr[86],
				attr[85], attr[84], attr[83], attr[82], attr[81],
				attr[80], attr[79], attr[78], attr[77], attr[76],
				attr[75], attr[74], attr[73], attr[72], attr[71],
				attr[70], attr[69], attr[68], attr[67], attr[66],
				attr[65], attr[64], attr[63], attr[62], attr[61],
				attr[60], attr[59], attr[58], attr[57], attr[56],
				attr[55], attr[54], attr[53], attr[52], attr[51],
				attr[50], attr[49], attr[48], attr[47], attr[46],
				attr[45], attr[44], attr[43], attr[42], attr[41],
				attr[40], attr[39], attr[38], attr[37], attr[36],
				attr[35], attr[34], attr[33], attr[32], attr[31],
				attr[30], attr[29], attr[28], attr[27], attr[26],
				attr[25], attr[24], attr[23], attr[20], attr[19],
				attr[18], attr[17], attr[16], attr[14], attr[13],
				attr[12], attr[11] });
		// Enclosure, MultNo and RootNo start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Appends the SeqNorm_140 result for attr[216] ahead of the one for attr[437], then
		// applies SeqNorm_141 to the joined list. attr[216] falls within the first page's
		// numbering and attr[437] within the second's.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(
						FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(
								attr[216]) }), new ExprFun(
						FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(
								attr[437]) })) }));
		// Names exactly the attributes whose expressions below read attr[11] (199, 200 and 203).
		// Keep it in step when those expressions change. attr[204] to attr[206] are reached
		// through attr[200] instead.
		attr[11].setObserver(new AttrRef[] { attr[203], attr[200], attr[199] });
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1 rather than 0.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList (attr[14]) and QCaseChildren (attr[18]) start as empty lists built from
		// an empty Expr array.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QDocumentName (attr[20]) both start from the constant
		// ValueString.valueString0.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		// QVLMName takes its start value from Cache.c5, whereas most cached constants in this
		// method come from Cache.c1.
		attr[19].setExpr(Cache.c5.s2227);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0. This
		// matches the last constructor argument each was created with.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[197], each field comes as a triple: the field and its QExport_ copy
		// both read the same page attribute, and the _Data member holds a constant. For example,
		// ANLED (24) and QExport_ANLED (25) both read attr[296], while QExport_ANLED_Data (26) is
		// Cache.c1.s186.
		attr[24].setExpr(new VariableAttr(attr[296]));
		attr[25].setExpr(new VariableAttr(attr[296]));
		attr[26].setExpr(Cache.c1.s186);
		attr[27].setExpr(new VariableAttr(attr[293]));
		attr[28].setExpr(new VariableAttr(attr[293]));
		attr[29].setExpr(Cache.c1.s186);
		// Source indices fall by 2 for several triples here (424, 422, 420, 418, 416), but the
		// order breaks elsewhere: STOMNAMN reads 412 after STOMADR's 416, and FAPOSTNR reads 246
		// between 244 and 240. Each source must therefore be checked against the pages, not
		// inferred from a neighbour.
		attr[30].setExpr(new VariableAttr(attr[424]));
		attr[31].setExpr(new VariableAttr(attr[424]));
		attr[32].setExpr(Cache.c5.s2228);
		attr[33].setExpr(new VariableAttr(attr[422]));
		attr[34].setExpr(new VariableAttr(attr[422]));
		attr[35].setExpr(Cache.c5.s2228);
		attr[36].setExpr(new VariableAttr(attr[420]));
		attr[37].setExpr(new VariableAttr(attr[420]));
		attr[38].setExpr(Cache.c5.s2228);
		attr[39].setExpr(new VariableAttr(attr[418]));
		attr[40].setExpr(new VariableAttr(attr[418]));
		attr[41].setExpr(Cache.c5.s2228);
		attr[42].setExpr(new VariableAttr(attr[416]));
		attr[43].setExpr(new VariableAttr(attr[416]));
		attr[44].setExpr(Cache.c5.s2228);
		attr[45].setExpr(new VariableAttr(attr[412]));
		attr[46].setExpr(new VariableAttr(attr[412]));
		attr[47].setExpr(Cache.c5.s2228);
		attr[48].setExpr(new VariableAttr(attr[410]));
		attr[49].setExpr(new VariableAttr(attr[410]));
		attr[50].setExpr(Cache.c5.s2228);
		attr[51].setExpr(new VariableAttr(attr[408]));
		attr[52].setExpr(new VariableAttr(attr[408]));
		attr[53].setExpr(Cache.c5.s2228);
		attr[54].setExpr(new VariableAttr(attr[406]));
		attr[55].setExpr(new VariableAttr(attr[406]));
		attr[56].setExpr(Cache.c5.s2228);
		attr[57].setExpr(new VariableAttr(attr[404]));
		attr[58].setExpr(new VariableAttr(attr[404]));
		attr[59].setExpr(Cache.c5.s2228);
		attr[60].setExpr(new VariableAttr(attr[402]));
		attr[61].setExpr(new VariableAttr(attr[402]));
		// String _Data members use six different constants (c1.s186, c5.s2228, c1.s105, c1.s242,
		// c5.s2229 and c1.s243), so copying a neighbouring triple's constant when adding a field
		// may pick the wrong one.
		attr[62].setExpr(Cache.c1.s105);
		attr[63].setExpr(new VariableAttr(attr[400]));
		attr[64].setExpr(new VariableAttr(attr[400]));
		// Cache.c1.s242 is the _Data for MSTPOSTNR, FAPOST, STPOSTNR, MOTPOSTNR and SÖPOSTNR.
		// FAPOSTNR instead uses Cache.c5.s2229.
		attr[65].setExpr(Cache.c1.s242);
		attr[66].setExpr(new VariableAttr(attr[398]));
		attr[67].setExpr(new VariableAttr(attr[398]));
		attr[68].setExpr(Cache.c1.s105);
		attr[69].setExpr(new VariableAttr(attr[396]));
		attr[70].setExpr(new VariableAttr(attr[396]));
		attr[71].setExpr(Cache.c1.s105);
		// The first boolean triples read page attributes spaced 10 apart (386, 376, 366, 356),
		// unlike the step of 2 among the string fields just above.
		attr[72].setExpr(new VariableAttr(attr[386]));
		attr[73].setExpr(new VariableAttr(attr[386]));
		// Every boolean field's _Data member uses Cache.c1.s101, the two Ssn fields use
		// Cache.c1.s185, and the date field uses Cache.c1.s184.
		attr[74].setExpr(Cache.c1.s101);
		attr[75].setExpr(new VariableAttr(attr[376]));
		attr[76].setExpr(new VariableAttr(attr[376]));
		attr[77].setExpr(Cache.c1.s101);
		attr[78].setExpr(new VariableAttr(attr[366]));
		attr[79].setExpr(new VariableAttr(attr[366]));
		attr[80].setExpr(Cache.c1.s101);
		attr[81].setExpr(new VariableAttr(attr[356]));
		attr[82].setExpr(new VariableAttr(attr[356]));
		attr[83].setExpr(Cache.c1.s101);
		attr[84].setExpr(new VariableAttr(attr[348]));
		attr[85].setExpr(new VariableAttr(attr[348]));
		attr[86].setExpr(Cache.c1.s242);
		attr[87].setExpr(new VariableAttr(attr[337]));
		attr[88].setExpr(new VariableAttr(attr[337]));
		attr[89].setExpr(Cache.c1.s101);
		attr[90].setExpr(new VariableAttr(attr[335]));
		attr[91].setExpr(new VariableAttr(attr[335]));
		attr[92].setExpr(Cache.c1.s105);
		attr[93].setExpr(new VariableAttr(attr[333]));
		attr[94].setExpr(new VariableAttr(attr[333]));
		attr[95].setExpr(Cache.c1.s105);
		attr[96].setExpr(new VariableAttr(attr[331]));
		attr[97].setExpr(new VariableAttr(attr[331]));
		attr[98].setExpr(Cache.c1.s185);
		attr[99].setExpr(new VariableAttr(attr[329]));
		attr[100].setExpr(new VariableAttr(attr[329]));
		attr[101].setExpr(Cache.c5.s2228);
		attr[102].setExpr(new VariableAttr(attr[327]));
		attr[103].setExpr(new VariableAttr(attr[327]));
		attr[104].setExpr(Cache.c1.s105);
		attr[105].setExpr(new VariableAttr(attr[325]));
		attr[106].setExpr(new VariableAttr(attr[325]));
		attr[107].setExpr(Cache.c1.s242);
		attr[108].setExpr(new VariableAttr(attr[323]));
		attr[109].setExpr(new VariableAttr(attr[323]));
		attr[110].setExpr(Cache.c1.s105);
		attr[111].setExpr(new VariableAttr(attr[321]));
		attr[112].setExpr(new VariableAttr(attr[321]));
		attr[113].setExpr(Cache.c1.s105);
		attr[114].setExpr(new VariableAttr(attr[319]));
		attr[115].setExpr(new VariableAttr(attr[319]));
		attr[116].setExpr(Cache.c1.s185);
		attr[117].setExpr(new VariableAttr(attr[308]));
		attr[118].setExpr(new VariableAttr(attr[308]));
		attr[119].setExpr(Cache.c1.s105);
		attr[120].setExpr(new VariableAttr(attr[306]));
		attr[121].setExpr(new VariableAttr(attr[306]));
		attr[122].setExpr(Cache.c5.s2228);
		attr[123].setExpr(new VariableAttr(attr[303]));
		attr[124].setExpr(new VariableAttr(attr[303]));
		attr[125].setExpr(Cache.c5.s2228);
		attr[126].setExpr(new VariableAttr(attr[301]));
		attr[127].setExpr(new VariableAttr(attr[301]));
		attr[128].setExpr(Cache.c1.s101);
		attr[129].setExpr(new VariableAttr(attr[299]));
		attr[130].setExpr(new VariableAttr(attr[299]));
		attr[131].setExpr(Cache.c1.s101);
		attr[132].setExpr(new VariableAttr(attr[285]));
		attr[133].setExpr(new VariableAttr(attr[285]));
		attr[134].setExpr(Cache.c1.s101);
		attr[135].setExpr(new VariableAttr(attr[275]));
		attr[136].setExpr(new VariableAttr(attr[275]));
		attr[137].setExpr(Cache.c1.s101);
		attr[138].setExpr(new VariableAttr(attr[265]));
		attr[139].setExpr(new VariableAttr(attr[265]));
		attr[140].setExpr(Cache.c1.s101);
		attr[141].setExpr(new VariableAttr(attr[252]));
		attr[142].setExpr(new VariableAttr(attr[252]));
		attr[143].setExpr(Cache.c5.s2228);
		attr[144].setExpr(new VariableAttr(attr[250]));
		attr[145].setExpr(new VariableAttr(attr[250]));
		attr[146].setExpr(Cache.c1.s105);
		attr[147].setExpr(new VariableAttr(attr[248]));
		attr[148].setExpr(new VariableAttr(attr[248]));
		attr[149].setExpr(Cache.c1.s242);
		attr[150].setExpr(new VariableAttr(attr[244]));
		attr[151].setExpr(new VariableAttr(attr[244]));
		attr[152].setExpr(Cache.c1.s105);
		attr[153].setExpr(new VariableAttr(attr[242]));
		attr[154].setExpr(new VariableAttr(attr[242]));
		attr[155].setExpr(Cache.c1.s105);
		attr[156].setExpr(new VariableAttr(attr[246]));
		attr[157].setExpr(new VariableAttr(attr[246]));
		// The only use of Cache.c5.s2229 in this method. FAPOSTNR's triple sits after MOTFN's, yet
		// its source attr[246] is numbered between MOTFN's (242) and MOTEN's (244) neighbours.
		attr[158].setExpr(Cache.c5.s2229);
		attr[159].setExpr(new VariableAttr(attr[240]));
		attr[160].setExpr(new VariableAttr(attr[240]));
		attr[161].setExpr(Cache.c5.s2228);
		attr[162].setExpr(new VariableAttr(attr[232]));
		attr[163].setExpr(new VariableAttr(attr[232]));
		attr[164].setExpr(Cache.c1.s101);
		attr[165].setExpr(new VariableAttr(attr[223]));
		attr[166].setExpr(new VariableAttr(attr[223]));
		attr[167].setExpr(Cache.c1.s101);
		attr[168].setExpr(new VariableAttr(attr[220]));
		attr[169].setExpr(new VariableAttr(attr[220]));
		attr[170].setExpr(Cache.c1.s105);
		attr[171].setExpr(new VariableAttr(attr[430]));
		attr[172].setExpr(new VariableAttr(attr[430]));
		attr[173].setExpr(Cache.c1.s242);
		attr[174].setExpr(new VariableAttr(attr[428]));
		attr[175].setExpr(new VariableAttr(attr[428]));
		attr[176].setExpr(Cache.c1.s105);
		attr[177].setExpr(new VariableAttr(attr[426]));
		attr[178].setExpr(new VariableAttr(attr[426]));
		attr[179].setExpr(Cache.c1.s105);
		attr[180].setExpr(new VariableAttr(attr[414]));
		attr[181].setExpr(new VariableAttr(attr[414]));
		attr[182].setExpr(Cache.c5.s2228);
		attr[183].setExpr(new VariableAttr(attr[394]));
		attr[184].setExpr(new VariableAttr(attr[394]));
		attr[185].setExpr(Cache.c5.s2228);
		attr[186].setExpr(new VariableAttr(attr[339]));
		attr[187].setExpr(new VariableAttr(attr[339]));
		// The only use of Cache.c1.s243. HAPLATS is a string field yet reads attr[339], which lies
		// among the boolean sources (337, 335) used earlier.
		attr[188].setExpr(Cache.c1.s243);
		attr[189].setExpr(new VariableAttr(attr[311]));
		attr[190].setExpr(new VariableAttr(attr[311]));
		attr[191].setExpr(Cache.c1.s101);
		attr[192].setExpr(new VariableAttr(attr[255]));
		attr[193].setExpr(new VariableAttr(attr[255]));
		attr[194].setExpr(Cache.c1.s101);
		attr[195].setExpr(new VariableAttr(attr[218]));
		attr[196].setExpr(new VariableAttr(attr[218]));
		attr[197].setExpr(Cache.c1.s184);
		// Starts at 1, the first entry of attr[11], the same value the QFirst handler assigns.
		attr[198].setExpr(1);
		// attr[199], attr[200], attr[202] and attr[203] all read the page index, so each must be
		// recomputed when it moves.
		attr[198].setObserver(new AttrRef[] { attr[203], attr[202], attr[200],
				attr[199] });
		// Each entry of attr[11] is a pair: its first part becomes QCurrPage here and its second
		// part becomes QCurrMult below. The Qgo handler assigns the same pair explicitly.
		attr[199].setExpr(new ExprFirst(new ExprSelect(
				new VariableAttr(attr[198]), new VariableAttr(attr[11]))));
		// Uses the same index and list as attr[199], so both parts always come from one QPages
		// entry. If attr[11] changes without attr[198] moving, both are recomputed through
		// attr[11]'s observer list.
		attr[200].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
				attr[198]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 pick elements 1, 2 and 3 of QCurrMult, so they must follow it.
		attr[200].setObserver(new AttrRef[] { attr[206], attr[205], attr[204] });
		// QExportMult gets only this empty start value here and is in no observer list set in this
		// method.
		attr[201].setExpr(new ExprList(new Expr[0]));
		// With a single entry in attr[11], QFirstPage and QLastPage are both true.
		attr[202].setExpr(new ExprEqqInt(new VariableAttr(attr[198]),
				ValueInt.valueInt1));
		// Compares against the length, so an empty attr[11] (length 0) with the index at 1 leaves
		// QLastPage false.
		attr[203].setExpr(new ExprEqqInt(new VariableAttr(attr[198]),
				new ExprLength(new VariableAttr(attr[11]))));
		// For example, if QCurrMult holds three elements a, b and c, then QI, QI2 and QI3 become
		// a, b and c, and each is recomputed through attr[200]'s observers when the page changes.
		attr[204].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[200])));
		attr[205].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[200])));
		attr[206].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[200])));
		// ChildList starts empty. It is one of the six attributes also reachable through a field
		// set in the constructor.
		attr[207].setExpr(new ExprList(new Expr[0]));
		// GfoSettings is typed int but starts with no value rather than 0.
		attr[208].setExpr(ValueNothing.valueNothing);
		// TabCaption shares its type with ChildList and starts as a list of two constants, while
		// ChildList starts empty.
		attr[209].setExpr(new ExprList(new Expr[] { Cache.c1.s59,
				Cache.c1.s60 }));
	}
}
