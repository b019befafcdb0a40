/*
 * Defines one multi-page form. The constructors lay out 543 form-level attributes, numbered 6 to
 * 548, together with four inherited rule nodes and 28 page sections in a single subNode array, and
 * size node and attr to 1428 entries for the shared numbering. buildRef must run after that layout
 * exists: it builds every subNode, installs six page-navigation event handlers, and then gives
 * each form-level attribute an expression and, where one is needed, an observer list. Many
 * attributes copy a page attribute by number, many QExport_ entries pass a page value and
 * QExportMult through a QExport_ function, and the _Data entries take cached constants.
 * QPageIndex, QCurrPage and QCurrMult carry the navigation state; the handlers assign them, and
 * their expressions also derive them from QPages.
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
 * A form with 28 pages whose attributes and pages share one flat numbering of 1428 slots. The
 * number passed to each Attr is the index buildRef later uses in A, so A[537] is QPageIndex and
 * A[11] is QPages. Form-level attributes take 6 to 548, and the pages start at 549.
 */
public class Form__BAB028 extends Form {
	
	/**
	 * Runs the full 4-argument constructor with null formThis and node0, a null name array, and
	 * index 1.
	 */
	public Form__BAB028() {
		// The cast picks the String[] overload. A bare null in that position would match both the
		// String and the String[] four-argument constructors, and the call would not compile.
		// Index 1 becomes the slot in node where this form places itself.
		this(null, null, (String[])null, 1);
	}
	
	/**
	 * Only logs the load. This constructor creates no node, attr or subNode arrays, builds no
	 * attributes or pages, and does not chain to the 4-argument constructor. The int value is
	 * ignored and only selects this overload.
	 */
	public Form__BAB028(int dummy) {
		// The message is printed each time an object is built through this overload, not once per
		// class load.
		System.out.println("Loading Form__BAB028");
	}

	/**
	 * Builds the same layout as the array overload and differs only in the name that is left at
	 * the end. index picks the node slot exactly as it does there.
	 */
	public Form__BAB028(Form formThis, Section node0, String name0, int index) {
		// The (String[]) cast sends the call to the array constructor instead of back into this
		// one. super therefore receives a null name, which is replaced twice before this
		// constructor returns.
		this(formThis, node0, (String[])null, index);
		// The 4-argument constructor has already set name to the three-element array. This line
		// replaces it with a one-element array holding name0, so on this path the name is whatever
		// the caller passed, null included.
		this.name = new String[] { name0 };
	}

	/**
	 * Builds every attribute and page of the form. super receives name0, but name is overwritten a
	 * few steps later, so once this constructor finishes, name is always the three-element array
	 * starting with BAB028.
	 */
	public Form__BAB028(Form formThis, Section node0, String[] name0, int index) {
		// The base constructor runs before node, attr and subNode are created below. At that point
		// this form has none of its own attributes or pages yet.
		super(formThis, node0, name0, index);

		// Both arrays hold indices 0 to 1427. The highest index named in any observer list is
		// 1427, and sid28, the last page, starts at 1421. Anything numbered 1428 or above would
		// not fit.
		node = new Section[1428];
		// attr is allocated empty, and nothing in this constructor stores into it. node, by
		// contrast, receives exactly one entry here: the form itself.
		attr = new Attr[1428];
		// The form registers itself in node at its own index; with the no-argument constructor
		// that is slot 1.
		node[index] = this;
		// Called only after both tables exist and the form sits in node, and before minInstances,
		// maxInstances or any subNode entry is touched.
		this.initHeaderAttr();
		// This replaces whatever name0 held. The String-name constructor overwrites it again after
		// this one returns.
		name = new String[] { "BAB028", "", "" };
		
		// Zero instances is allowed. Integer.MAX_VALUE, the largest int, leaves the instance count
		// without a practical ceiling.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// 575 slots: attributes fill 0 to 546 and the 28 pages fill 547 to 574, so every slot is
		// used. buildRef calls buildRef on each slot, so an empty slot throws NullPointerException
		// there. A new attribute or page needs this size raised, or its store here throws
		// ArrayIndexOutOfBoundsException.
		subNode = new Section[545+30];
		
		
		
			// The four inherited rule nodes take the first slots, so buildRef's loop over subNode
			// builds them along with the attributes.
			subNode[0] = requires;
			// requires and excludes are placed as they stand. Unlike minInstances and
			// maxInstances, this constructor sets no expression on them before placing them.
			subNode[1] = excludes;
			subNode[2] = minInstances;
			subNode[3] = maxInstances;
		
			// From this slot on, slot k holds the attribute numbered k + 2; slot 4 holds _FormDep
			// at 6, and slot 544 holds ChildList at 546. The casts at the end of the constructor
			// read slots 4 to 8 and 544 by position, so entries must not shift.
			subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
			// Each attribute built with a trailing number gets that same number as its constant
			// expression in buildRef. _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo,
			// RootNo, QIsCaseParent and QIsCaseChild carry 0 and are set to 0. QIsQueryDocument
			// and QPageIndex carry 1 and are set to 1.
			subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		
			// Enclosure is typed typeEnclNo, and MultNo and RootNo are typed typeInstanceNo.
			// buildRef still gives all three the plain int 0.
			subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
			
			// <FormFrameAttr>
			subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);	
			subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);	
			// QPages is the only attribute of type Cache.c1.t32. Qgo, QCurrPage and QCurrMult read
			// it as a sequence of two-part entries picked by a 1-based position held in
			// QPageIndex.
			subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);	
			// </FormFrameAttr>	
			
			// <FormCaseAttr>	
			subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);	
			subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);	
			// QCaseChildList and QCaseChildren share the type Cache.c1.t33, and both start as
			// empty lists in buildRef.
			subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);	
			subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);	
			// QCaseParentInstance is typed typeInstanceNo, yet buildRef gives it the same -1
			// default as the int case identifiers.
			subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);	
			subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);	
			subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);	
			subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);	
			subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);	
			subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);	
			subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);	
			subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);	
			// </FormCaseAttr>		
			
			subNode[22] = new Attr(this, this, "ZA", 24, Type.typeBool);
			// Most fields come in threes: the value, a QExport_ value and a QExport_ _Data entry.
			// buildRef mirrors the first two from page attributes and sets _Data to a cached
			// constant. Some fields, such as QExport_SOFN and QExport_VDPAD, have only the two
			// QExport_ entries.
			subNode[23] = new Attr(this, this, "QExport_ZA", 25, Type.typeBool);
			subNode[24] = new Attr(this, this, "QExport_ZA_Data", 26, Type.typeString);
			subNode[25] = new Attr(this, this, "FITE", 27, Type.typeString);
			subNode[26] = new Attr(this, this, "QExport_FITE", 28, Type.typeString);
			subNode[27] = new Attr(this, this, "QExport_FITE_Data", 29, Type.typeString);
			// ON and QExport_ON are both typeSsn. Because the types match, buildRef copies the
			// page value straight into the export with no QExport_ function, unlike SLPN and the
			// other Cache.c1.t36 fields.
			subNode[28] = new Attr(this, this, "ON", 30, Type.typeSsn);
			subNode[29] = new Attr(this, this, "QExport_ON", 31, Type.typeSsn);
			subNode[30] = new Attr(this, this, "QExport_ON_Data", 32, Type.typeString);
			subNode[31] = new Attr(this, this, "FI", 33, Type.typeString);
			subNode[32] = new Attr(this, this, "QExport_FI", 34, Type.typeString);
			subNode[33] = new Attr(this, this, "QExport_FI_Data", 35, Type.typeString);
			subNode[34] = new Attr(this, this, "EPOST", 36, Type.typeString);
			subNode[35] = new Attr(this, this, "QExport_EPOST", 37, Type.typeString);
			subNode[36] = new Attr(this, this, "QExport_EPOST_Data", 38, Type.typeString);
			subNode[37] = new Attr(this, this, "OM", 39, Type.typeString);
			subNode[38] = new Attr(this, this, "QExport_OM", 40, Type.typeString);
			subNode[39] = new Attr(this, this, "QExport_OM_Data", 41, Type.typeString);
			// From QExport_OMPAD to QExport_OMFN_Data, the OM parts exist only as export pairs
			// with no plain attribute. buildRef feeds each export directly from a page attribute
			// between A[572] and A[582].
			subNode[40] = new Attr(this, this, "QExport_OMPAD", 42, Type.typeString);
			subNode[41] = new Attr(this, this, "QExport_OMPAD_Data", 43, Type.typeString);
			subNode[42] = new Attr(this, this, "QExport_OMTE", 44, Type.typeString);
			subNode[43] = new Attr(this, this, "QExport_OMTE_Data", 45, Type.typeString);
			subNode[44] = new Attr(this, this, "QExport_OMPOST", 46, Type.typeString);
			subNode[45] = new Attr(this, this, "QExport_OMPOST_Data", 47, Type.typeString);
			subNode[46] = new Attr(this, this, "QExport_OMGAD", 48, Type.typeString);
			subNode[47] = new Attr(this, this, "QExport_OMGAD_Data", 49, Type.typeString);
			subNode[48] = new Attr(this, this, "QExport_OMEN", 50, Type.typeString);
			subNode[49] = new Attr(this, this, "QExport_OMEN_Data", 51, Type.typeString);
			subNode[50] = new Attr(this, this, "QExport_OMFN", 52, Type.typeString);
			subNode[51] = new Attr(this, this, "QExport_OMFN_Data", 53, Type.typeString);
			subNode[52] = new Attr(this, this, "ZAZ", 54, Type.typeBool);
			subNode[53] = new Attr(this, this, "QExport_ZAZ", 55, Type.typeBool);
			subNode[54] = new Attr(this, this, "QExport_ZAZ_Data", 56, Type.typeString);
			subNode[55] = new Attr(this, this, "ZZC", 57, Type.typeBool);
			subNode[56] = new Attr(this, this, "QExport_ZZC", 58, Type.typeBool);
			subNode[57] = new Attr(this, this, "QExport_ZZC_Data", 59, Type.typeString);
			subNode[58] = new Attr(this, this, "ZZB", 60, Type.typeBool);
			subNode[59] = new Attr(this, this, "QExport_ZZB", 61, Type.typeBool);
			subNode[60] = new Attr(this, this, "QExport_ZZB_Data", 62, Type.typeString);
			subNode[61] = new Attr(this, this, "ZZA", 63, Type.typeBool);
			subNode[62] = new Attr(this, this, "QExport_ZZA", 64, Type.typeBool);
			subNode[63] = new Attr(this, this, "QExport_ZZA_Data", 65, Type.typeString);
			subNode[64] = new Attr(this, this, "ZB", 66, Type.typeBool);
			subNode[65] = new Attr(this, this, "QExport_ZB", 67, Type.typeBool);
			subNode[66] = new Attr(this, this, "QExport_ZB_Data", 68, Type.typeString);
			subNode[67] = new Attr(this, this, "ZBZ", 69, Type.typeBool);
			subNode[68] = new Attr(this, this, "QExport_ZBZ", 70, Type.typeBool);
			subNode[69] = new Attr(this, this, "QExport_ZBZ_Data", 71, Type.typeString);
			subNode[70] = new Attr(this, this, "ZDZ", 72, Type.typeBool);
			subNode[71] = new Attr(this, this, "QExport_ZDZ", 73, Type.typeBool);
			subNode[72] = new Attr(this, this, "QExport_ZDZ_Data", 74, Type.typeString);
			subNode[73] = new Attr(this, this, "ZCZ", 75, Type.typeBool);
			subNode[74] = new Attr(this, this, "QExport_ZCZ", 76, Type.typeBool);
			subNode[75] = new Attr(this, this, "QExport_ZCZ_Data", 77, Type.typeString);
			subNode[76] = new Attr(this, this, "FIF\u00d6R3", 78, Type.typeString);
			subNode[77] = new Attr(this, this, "QExport_FIF\u00d6R3", 79, Type.typeString);
			subNode[78] = new Attr(this, this, "QExport_FIF\u00d6R3_Data", 80, Type.typeString);
			subNode[79] = new Attr(this, this, "FIF\u00d6R2", 81, Type.typeString);
			subNode[80] = new Attr(this, this, "QExport_FIF\u00d6R2", 82, Type.typeString);
			subNode[81] = new Attr(this, this, "QExport_FIF\u00d6R2_Data", 83, Type.typeString);
			subNode[82] = new Attr(this, this, "FIF\u00d6R", 84, Type.typeString);
			subNode[83] = new Attr(this, this, "QExport_FIF\u00d6R", 85, Type.typeString);
			subNode[84] = new Attr(this, this, "QExport_FIF\u00d6R_Data", 86, Type.typeString);
			// MMRev and MMStyr are single entries. Neither has a QExport_ value or a _Data
			// constant, unlike the Rev and Styr triples that follow.
			subNode[85] = new Attr(this, this, "MMRev", 87, Type.typeBool);
			subNode[86] = new Attr(this, this, "MMStyr", 88, Type.typeBool);
			subNode[87] = new Attr(this, this, "Rev", 89, Type.typeBool);
			subNode[88] = new Attr(this, this, "QExport_Rev", 90, Type.typeBool);
			subNode[89] = new Attr(this, this, "QExport_Rev_Data", 91, Type.typeString);
			subNode[90] = new Attr(this, this, "Styr", 92, Type.typeBool);
			subNode[91] = new Attr(this, this, "QExport_Styr", 93, Type.typeBool);
			subNode[92] = new Attr(this, this, "QExport_Styr_Data", 94, Type.typeString);
			subNode[93] = new Attr(this, this, "StyrAdr", 95, Type.typeBool);
			subNode[94] = new Attr(this, this, "QExport_StyrAdr", 96, Type.typeBool);
			subNode[95] = new Attr(this, this, "QExport_StyrAdr_Data", 97, Type.typeString);
			subNode[96] = new Attr(this, this, "ZX", 98, Type.typeBool);
			subNode[97] = new Attr(this, this, "QExport_ZX", 99, Type.typeBool);
			subNode[98] = new Attr(this, this, "QExport_ZX_Data", 100, Type.typeString);
			subNode[99] = new Attr(this, this, "ZV", 101, Type.typeBool);
			subNode[100] = new Attr(this, this, "QExport_ZV", 102, Type.typeBool);
			subNode[101] = new Attr(this, this, "QExport_ZV_Data", 103, Type.typeString);
			subNode[102] = new Attr(this, this, "MRev", 104, Type.typeBool);
			subNode[103] = new Attr(this, this, "QExport_MRev", 105, Type.typeBool);
			subNode[104] = new Attr(this, this, "QExport_MRev_Data", 106, Type.typeString);
			subNode[105] = new Attr(this, this, "MStyr", 107, Type.typeBool);
			subNode[106] = new Attr(this, this, "QExport_MStyr", 108, Type.typeBool);
			subNode[107] = new Attr(this, this, "QExport_MStyr_Data", 109, Type.typeString);
			subNode[108] = new Attr(this, this, "ZFC", 110, Type.typeBool);
			subNode[109] = new Attr(this, this, "QExport_ZFC", 111, Type.typeBool);
			subNode[110] = new Attr(this, this, "QExport_ZFC_Data", 112, Type.typeString);
			subNode[111] = new Attr(this, this, "ZQ", 113, Type.typeBool);
			subNode[112] = new Attr(this, this, "QExport_ZQ", 114, Type.typeBool);
			subNode[113] = new Attr(this, this, "QExport_ZQ_Data", 115, Type.typeString);
			// MC is the first typeAmount field. QExport_MC keeps typeAmount and copies the same
			// page value, and its _Data constant s212 is shared with MB and MA.
			subNode[114] = new Attr(this, this, "MC", 116, Type.typeAmount);
			subNode[115] = new Attr(this, this, "QExport_MC", 117, Type.typeAmount);
			subNode[116] = new Attr(this, this, "QExport_MC_Data", 118, Type.typeString);
			subNode[117] = new Attr(this, this, "ZF", 119, Type.typeBool);
			subNode[118] = new Attr(this, this, "QExport_ZF", 120, Type.typeBool);
			subNode[119] = new Attr(this, this, "QExport_ZF_Data", 121, Type.typeString);
			subNode[120] = new Attr(this, this, "ZG", 122, Type.typeBool);
			subNode[121] = new Attr(this, this, "QExport_ZG", 123, Type.typeBool);
			subNode[122] = new Attr(this, this, "QExport_ZG_Data", 124, Type.typeString);
			subNode[123] = new Attr(this, this, "ZK", 125, Type.typeBool);
			subNode[124] = new Attr(this, this, "QExport_ZK", 126, Type.typeBool);
			subNode[125] = new Attr(this, this, "QExport_ZK_Data", 127, Type.typeString);
			subNode[126] = new Attr(this, this, "ZE", 128, Type.typeBool);
			subNode[127] = new Attr(this, this, "QExport_ZE", 129, Type.typeBool);
			subNode[128] = new Attr(this, this, "QExport_ZE_Data", 130, Type.typeString);
			subNode[129] = new Attr(this, this, "ZD", 131, Type.typeBool);
			subNode[130] = new Attr(this, this, "QExport_ZD", 132, Type.typeBool);
			subNode[131] = new Attr(this, this, "QExport_ZD_Data", 133, Type.typeString);
			subNode[132] = new Attr(this, this, "ZC", 134, Type.typeBool);
			subNode[133] = new Attr(this, this, "QExport_ZC", 135, Type.typeBool);
			subNode[134] = new Attr(this, this, "QExport_ZC_Data", 136, Type.typeString);
			subNode[135] = new Attr(this, this, "ZS", 137, Type.typeBool);
			subNode[136] = new Attr(this, this, "QExport_ZS", 138, Type.typeBool);
			subNode[137] = new Attr(this, this, "QExport_ZS_Data", 139, Type.typeString);
			subNode[138] = new Attr(this, this, "ZRR", 140, Type.typeBool);
			subNode[139] = new Attr(this, this, "QExport_ZRR", 141, Type.typeBool);
			subNode[140] = new Attr(this, this, "QExport_ZRR_Data", 142, Type.typeString);
			subNode[141] = new Attr(this, this, "MB", 143, Type.typeAmount);
			subNode[142] = new Attr(this, this, "QExport_MB", 144, Type.typeAmount);
			subNode[143] = new Attr(this, this, "QExport_MB_Data", 145, Type.typeString);
			subNode[144] = new Attr(this, this, "MA", 146, Type.typeAmount);
			subNode[145] = new Attr(this, this, "QExport_MA", 147, Type.typeAmount);
			subNode[146] = new Attr(this, this, "QExport_MA_Data", 148, Type.typeString);
			// HZC is typed Cache.c1.t34 while QExport_HZC is typeBool, so the export cannot be a
			// plain copy. buildRef computes it with QExport_346 from QExportMult and the page
			// value.
			subNode[147] = new Attr(this, this, "HZC", 149, Cache.c1.t34);
			subNode[148] = new Attr(this, this, "QExport_HZC", 150, Type.typeBool);
			subNode[149] = new Attr(this, this, "QExport_HZC_Data", 151, Type.typeString);
			// SLTN is typed Cache.c1.t35 while its export is a plain typeString. This type pair is
			// the one that buildRef routes through QExport_340.
			subNode[150] = new Attr(this, this, "SLTN", 152, Cache.c1.t35);
			subNode[151] = new Attr(this, this, "QExport_SLTN", 153, Type.typeString);
			subNode[152] = new Attr(this, this, "QExport_SLTN_Data", 154, Type.typeString);
			subNode[153] = new Attr(this, this, "SLHEM", 155, Cache.c1.t35);
			subNode[154] = new Attr(this, this, "QExport_SLHEM", 156, Type.typeString);
			subNode[155] = new Attr(this, this, "QExport_SLHEM_Data", 157, Type.typeString);
			subNode[156] = new Attr(this, this, "SLPOST", 158, Cache.c1.t35);
			subNode[157] = new Attr(this, this, "QExport_SLPOST", 159, Type.typeString);
			subNode[158] = new Attr(this, this, "QExport_SLPOST_Data", 160, Type.typeString);
			subNode[159] = new Attr(this, this, "SLPAD", 161, Cache.c1.t35);
			subNode[160] = new Attr(this, this, "QExport_SLPAD", 162, Type.typeString);
			subNode[161] = new Attr(this, this, "QExport_SLPAD_Data", 163, Type.typeString);
			subNode[162] = new Attr(this, this, "SLGAD", 164, Cache.c1.t35);
			subNode[163] = new Attr(this, this, "QExport_SLGAD", 165, Type.typeString);
			subNode[164] = new Attr(this, this, "QExport_SLGAD_Data", 166, Type.typeString);
			// SLPN is typed Cache.c1.t36 while its export is typeSsn. buildRef converts it through
			// QExport_348, as it does for SSPN, FTPN, REOPN, RESPN, LRPN and QExport_LRSPN.
			subNode[165] = new Attr(this, this, "SLPN", 167, Cache.c1.t36);
			subNode[166] = new Attr(this, this, "QExport_SLPN", 168, Type.typeSsn);
			subNode[167] = new Attr(this, this, "QExport_SLPN_Data", 169, Type.typeString);
			subNode[168] = new Attr(this, this, "SLEN", 170, Cache.c1.t35);
			subNode[169] = new Attr(this, this, "QExport_SLEN", 171, Type.typeString);
			subNode[170] = new Attr(this, this, "QExport_SLEN_Data", 172, Type.typeString);
			subNode[171] = new Attr(this, this, "SLFN", 173, Cache.c1.t35);
			subNode[172] = new Attr(this, this, "QExport_SLFN", 174, Type.typeString);
			subNode[173] = new Attr(this, this, "QExport_SLFN_Data", 175, Type.typeString);
			subNode[174] = new Attr(this, this, "HCD", 176, Cache.c1.t34);
			subNode[175] = new Attr(this, this, "QExport_HCD", 177, Type.typeBool);
			subNode[176] = new Attr(this, this, "QExport_HCD_Data", 178, Type.typeString);
			subNode[177] = new Attr(this, this, "SSTN", 179, Cache.c1.t35);
			subNode[178] = new Attr(this, this, "QExport_SSTN", 180, Type.typeString);
			subNode[179] = new Attr(this, this, "QExport_SSTN_Data", 181, Type.typeString);
			subNode[180] = new Attr(this, this, "SSHEM", 182, Cache.c1.t35);
			subNode[181] = new Attr(this, this, "QExport_SSHEM", 183, Type.typeString);
			subNode[182] = new Attr(this, this, "QExport_SSHEM_Data", 184, Type.typeString);
			subNode[183] = new Attr(this, this, "SSPOST", 185, Cache.c1.t35);
			subNode[184] = new Attr(this, this, "QExport_SSPOST", 186, Type.typeString);
			subNode[185] = new Attr(this, this, "QExport_SSPOST_Data", 187, Type.typeString);
			subNode[186] = new Attr(this, this, "SSPAD", 188, Cache.c1.t35);
			subNode[187] = new Attr(this, this, "QExport_SSPAD", 189, Type.typeString);
			subNode[188] = new Attr(this, this, "QExport_SSPAD_Data", 190, Type.typeString);
			subNode[189] = new Attr(this, this, "SSGAD", 191, Cache.c1.t35);
			subNode[190] = new Attr(this, this, "QExport_SSGAD", 192, Type.typeString);
			subNode[191] = new Attr(this, this, "QExport_SSGAD_Data", 193, Type.typeString);
			subNode[192] = new Attr(this, this, "SSPN", 194, Cache.c1.t36);
			subNode[193] = new Attr(this, this, "QExport_SSPN", 195, Type.typeSsn);
			subNode[194] = new Attr(this, this, "QExport_SSPN_Data", 196, Type.typeString);
			subNode[195] = new Attr(this, this, "SSEN", 197, Cache.c1.t35);
			subNode[196] = new Attr(this, this, "QExport_SSEN", 198, Type.typeString);
			subNode[197] = new Attr(this, this, "QExport_SSEN_Data", 199, Type.typeString);
			subNode[198] = new Attr(this, this, "SSFN", 200, Cache.c1.t35);
			subNode[199] = new Attr(this, this, "QExport_SSFN", 201, Type.typeString);
			subNode[200] = new Attr(this, this, "QExport_SSFN_Data", 202, Type.typeString);
			// SOFN, SOPN and SOEN exist only as export pairs. buildRef copies their page values
			// straight in, with no QExport_ function, even into the typeSsn QExport_SOPN.
			subNode[201] = new Attr(this, this, "QExport_SOFN", 203, Type.typeString);
			subNode[202] = new Attr(this, this, "QExport_SOFN_Data", 204, Type.typeString);
			subNode[203] = new Attr(this, this, "QExport_SOPN", 205, Type.typeSsn);
			subNode[204] = new Attr(this, this, "QExport_SOPN_Data", 206, Type.typeString);
			subNode[205] = new Attr(this, this, "QExport_SOEN", 207, Type.typeString);
			subNode[206] = new Attr(this, this, "QExport_SOEN_Data", 208, Type.typeString);
			subNode[207] = new Attr(this, this, "HZE", 209, Type.typeBool);
			subNode[208] = new Attr(this, this, "QExport_HZE", 210, Type.typeBool);
			subNode[209] = new Attr(this, this, "QExport_HZE_Data", 211, Type.typeString);
			// The VD fields are plain typeString, so every VD export is a direct copy of a page
			// attribute between A[828] and A[844]. QExport_VDPAD, QExport_VDPOST, QExport_VDGAD,
			// QExport_VDPN and QExport_VDEN have no plain partner.
			subNode[210] = new Attr(this, this, "VDTN", 212, Type.typeString);
			subNode[211] = new Attr(this, this, "QExport_VDTN", 213, Type.typeString);
			subNode[212] = new Attr(this, this, "QExport_VDTN_Data", 214, Type.typeString);
			subNode[213] = new Attr(this, this, "QExport_VDPAD", 215, Type.typeString);
			subNode[214] = new Attr(this, this, "QExport_VDPAD_Data", 216, Type.typeString);
			subNode[215] = new Attr(this, this, "VDHEM", 217, Type.typeString);
			subNode[216] = new Attr(this, this, "QExport_VDHEM", 218, Type.typeString);
			subNode[217] = new Attr(this, this, "QExport_VDHEM_Data", 219, Type.typeString);
			subNode[218] = new Attr(this, this, "QExport_VDPOST", 220, Type.typeString);
			subNode[219] = new Attr(this, this, "QExport_VDPOST_Data", 221, Type.typeString);
			subNode[220] = new Attr(this, this, "QExport_VDGAD", 222, Type.typeString);
			subNode[221] = new Attr(this, this, "QExport_VDGAD_Data", 223, Type.typeString);
			subNode[222] = new Attr(this, this, "QExport_VDPN", 224, Type.typeSsn);
			subNode[223] = new Attr(this, this, "QExport_VDPN_Data", 225, Type.typeString);
			subNode[224] = new Attr(this, this, "QExport_VDEN", 226, Type.typeString);
			subNode[225] = new Attr(this, this, "QExport_VDEN_Data", 227, Type.typeString);
			subNode[226] = new Attr(this, this, "VDFN", 228, Type.typeString);
			subNode[227] = new Attr(this, this, "QExport_VDFN", 229, Type.typeString);
			subNode[228] = new Attr(this, this, "QExport_VDFN_Data", 230, Type.typeString);
			subNode[229] = new Attr(this, this, "HZF", 231, Type.typeBool);
			subNode[230] = new Attr(this, this, "QExport_HZF", 232, Type.typeBool);
			subNode[231] = new Attr(this, this, "QExport_HZF_Data", 233, Type.typeString);
			// The VVD fields follow the same direct-copy pattern, reading page attributes from
			// A[853] to A[867]. Among them, only QExport_VVDPN lacks a plain partner.
			subNode[232] = new Attr(this, this, "VVDTN", 234, Type.typeString);
			subNode[233] = new Attr(this, this, "QExport_VVDTN", 235, Type.typeString);
			subNode[234] = new Attr(this, this, "QExport_VVDTN_Data", 236, Type.typeString);
			subNode[235] = new Attr(this, this, "VVDHEM", 237, Type.typeString);
			subNode[236] = new Attr(this, this, "QExport_VVDHEM", 238, Type.typeString);
			subNode[237] = new Attr(this, this, "QExport_VVDHEM_Data", 239, Type.typeString);
			subNode[238] = new Attr(this, this, "VVDPOST", 240, Type.typeString);
			subNode[239] = new Attr(this, this, "QExport_VVDPOST", 241, Type.typeString);
			subNode[240] = new Attr(this, this, "QExport_VVDPOST_Data", 242, Type.typeString);
			subNode[241] = new Attr(this, this, "VVDGAD", 243, Type.typeString);
			subNode[242] = new Attr(this, this, "QExport_VVDGAD", 244, Type.typeString);
			subNode[243] = new Attr(this, this, "QExport_VVDGAD_Data", 245, Type.typeString);
			subNode[244] = new Attr(this, this, "QExport_VVDPN", 246, Type.typeSsn);
			subNode[245] = new Attr(this, this, "QExport_VVDPN_Data", 247, Type.typeString);
			subNode[246] = new Attr(this, this, "VVDEN", 248, Type.typeString);
			subNode[247] = new Attr(this, this, "QExport_VVDEN", 249, Type.typeString);
			subNode[248] = new Attr(this, this, "QExport_VVDEN_Data", 250, Type.typeString);
			subNode[249] = new Attr(this, this, "VVDFN", 251, Type.typeString);
			subNode[250] = new Attr(this, this, "QExport_VVDFN", 252, Type.typeString);
			subNode[251] = new Attr(this, this, "QExport_VVDFN_Data", 253, Type.typeString);
			subNode[252] = new Attr(this, this, "VVDPAD", 254, Type.typeString);
			subNode[253] = new Attr(this, this, "QExport_VVDPAD", 255, Type.typeString);
			subNode[254] = new Attr(this, this, "QExport_VVDPAD_Data", 256, Type.typeString);
			subNode[255] = new Attr(this, this, "HZK", 257, Cache.c1.t34);
			subNode[256] = new Attr(this, this, "QExport_HZK", 258, Type.typeBool);
			subNode[257] = new Attr(this, this, "QExport_HZK_Data", 259, Type.typeString);
			subNode[258] = new Attr(this, this, "FTTN", 260, Cache.c1.t35);
			subNode[259] = new Attr(this, this, "QExport_FTTN", 261, Type.typeString);
			subNode[260] = new Attr(this, this, "QExport_FTTN_Data", 262, Type.typeString);
			subNode[261] = new Attr(this, this, "FTHEM", 263, Cache.c1.t35);
			subNode[262] = new Attr(this, this, "QExport_FTHEM", 264, Type.typeString);
			subNode[263] = new Attr(this, this, "QExport_FTHEM_Data", 265, Type.typeString);
			subNode[264] = new Attr(this, this, "FTPOST", 266, Cache.c1.t35);
			subNode[265] = new Attr(this, this, "QExport_FTPOST", 267, Type.typeString);
			subNode[266] = new Attr(this, this, "QExport_FTPOST_Data", 268, Type.typeString);
			subNode[267] = new Attr(this, this, "FTGAD", 269, Cache.c1.t35);
			subNode[268] = new Attr(this, this, "QExport_FTGAD", 270, Type.typeString);
			subNode[269] = new Attr(this, this, "QExport_FTGAD_Data", 271, Type.typeString);
			subNode[270] = new Attr(this, this, "FTPN", 272, Cache.c1.t36);
			subNode[271] = new Attr(this, this, "QExport_FTPN", 273, Type.typeSsn);
			subNode[272] = new Attr(this, this, "QExport_FTPN_Data", 274, Type.typeString);
			subNode[273] = new Attr(this, this, "FTEN", 275, Cache.c1.t35);
			subNode[274] = new Attr(this, this, "QExport_FTEN", 276, Type.typeString);
			subNode[275] = new Attr(this, this, "QExport_FTEN_Data", 277, Type.typeString);
			subNode[276] = new Attr(this, this, "FTFN", 278, Cache.c1.t35);
			subNode[277] = new Attr(this, this, "QExport_FTFN", 279, Type.typeString);
			subNode[278] = new Attr(this, this, "QExport_FTFN_Data", 280, Type.typeString);
			subNode[279] = new Attr(this, this, "FTPAD", 281, Cache.c1.t35);
			subNode[280] = new Attr(this, this, "QExport_FTPAD", 282, Type.typeString);
			subNode[281] = new Attr(this, this, "QExport_FTPAD_Data", 283, Type.typeString);
			subNode[282] = new Attr(this, this, "FT", 284, Type.typeString);
			subNode[283] = new Attr(this, this, "QExport_FT", 285, Type.typeString);
			subNode[284] = new Attr(this, this, "QExport_FT_Data", 286, Type.typeString);
			subNode[285] = new Attr(this, this, "ZII", 287, Type.typeBool);
			subNode[286] = new Attr(this, this, "QExport_ZII", 288, Type.typeBool);
			subNode[287] = new Attr(this, this, "QExport_ZII_Data", 289, Type.typeString);
			subNode[288] = new Attr(this, this, "ZHH", 290, Type.typeBool);
			subNode[289] = new Attr(this, this, "QExport_ZHH", 291, Type.typeBool);
			subNode[290] = new Attr(this, this, "QExport_ZHH_Data", 292, Type.typeString);
			subNode[291] = new Attr(this, this, "ZJ", 293, Type.typeBool);
			subNode[292] = new Attr(this, this, "QExport_ZJ", 294, Type.typeBool);
			subNode[293] = new Attr(this, this, "QExport_ZJ_Data", 295, Type.typeString);
			subNode[294] = new Attr(this, this, "ZI", 296, Type.typeBool);
			subNode[295] = new Attr(this, this, "QExport_ZI", 297, Type.typeBool);
			subNode[296] = new Attr(this, this, "QExport_ZI_Data", 298, Type.typeString);
			subNode[297] = new Attr(this, this, "ZH", 299, Type.typeBool);
			subNode[298] = new Attr(this, this, "QExport_ZH", 300, Type.typeBool);
			subNode[299] = new Attr(this, this, "QExport_ZH_Data", 301, Type.typeString);
			subNode[300] = new Attr(this, this, "ZSC", 302, Type.typeBool);
			subNode[301] = new Attr(this, this, "QExport_ZSC", 303, Type.typeBool);
			subNode[302] = new Attr(this, this, "QExport_ZSC_Data", 304, Type.typeString);
			subNode[303] = new Attr(this, this, "ZSB", 305, Type.typeBool);
			subNode[304] = new Attr(this, this, "QExport_ZSB", 306, Type.typeBool);
			subNode[305] = new Attr(this, this, "QExport_ZSB_Data", 307, Type.typeString);
			subNode[306] = new Attr(this, this, "ZM", 308, Type.typeBool);
			subNode[307] = new Attr(this, this, "QExport_ZM", 309, Type.typeBool);
			subNode[308] = new Attr(this, this, "QExport_ZM_Data", 310, Type.typeString);
			subNode[309] = new Attr(this, this, "ZL", 311, Type.typeBool);
			subNode[310] = new Attr(this, this, "QExport_ZL", 312, Type.typeBool);
			subNode[311] = new Attr(this, this, "QExport_ZL_Data", 313, Type.typeString);
			// ML, MK, MH and MD are typeAmount. Each lists the page attributes behind one group of
			// address fields as its observers. Their _Data entries, like MF's, all use s220.
			subNode[312] = new Attr(this, this, "ML", 314, Type.typeAmount);
			subNode[313] = new Attr(this, this, "QExport_ML", 315, Type.typeAmount);
			subNode[314] = new Attr(this, this, "QExport_ML_Data", 316, Type.typeString);
			subNode[315] = new Attr(this, this, "MK", 317, Type.typeAmount);
			subNode[316] = new Attr(this, this, "QExport_MK", 318, Type.typeAmount);
			subNode[317] = new Attr(this, this, "QExport_MK_Data", 319, Type.typeString);
			subNode[318] = new Attr(this, this, "MH", 320, Type.typeAmount);
			subNode[319] = new Attr(this, this, "QExport_MH", 321, Type.typeAmount);
			subNode[320] = new Attr(this, this, "QExport_MH_Data", 322, Type.typeString);
			subNode[321] = new Attr(this, this, "MD", 323, Type.typeAmount);
			subNode[322] = new Attr(this, this, "QExport_MD", 324, Type.typeAmount);
			subNode[323] = new Attr(this, this, "QExport_MD_Data", 325, Type.typeString);
			// REOUND is a Cache.c1.t35 field whose page source, A[1033], is missing from MD's
			// observer list, although every other REO source and HZL's appear there.
			subNode[324] = new Attr(this, this, "REOUND", 326, Cache.c1.t35);
			subNode[325] = new Attr(this, this, "QExport_REOUND", 327, Type.typeString);
			subNode[326] = new Attr(this, this, "QExport_REOUND_Data", 328, Type.typeString);
			subNode[327] = new Attr(this, this, "REOHEM", 329, Cache.c1.t35);
			subNode[328] = new Attr(this, this, "QExport_REOHEM", 330, Type.typeString);
			subNode[329] = new Attr(this, this, "QExport_REOHEM_Data", 331, Type.typeString);
			subNode[330] = new Attr(this, this, "HZL", 332, Cache.c1.t34);
			subNode[331] = new Attr(this, this, "QExport_HZL", 333, Type.typeBool);
			subNode[332] = new Attr(this, this, "QExport_HZL_Data", 334, Type.typeString);
			subNode[333] = new Attr(this, this, "REOTN", 335, Cache.c1.t35);
			subNode[334] = new Attr(this, this, "QExport_REOTN", 336, Type.typeString);
			subNode[335] = new Attr(this, this, "QExport_REOTN_Data", 337, Type.typeString);
			subNode[336] = new Attr(this, this, "REOPAD", 338, Cache.c1.t35);
			subNode[337] = new Attr(this, this, "QExport_REOPAD", 339, Type.typeString);
			subNode[338] = new Attr(this, this, "QExport_REOPAD_Data", 340, Type.typeString);
			subNode[339] = new Attr(this, this, "REOPOST", 341, Cache.c1.t35);
			subNode[340] = new Attr(this, this, "QExport_REOPOST", 342, Type.typeString);
			subNode[341] = new Attr(this, this, "QExport_REOPOST_Data", 343, Type.typeString);
			subNode[342] = new Attr(this, this, "REOGAD", 344, Cache.c1.t35);
			subNode[343] = new Attr(this, this, "QExport_REOGAD", 345, Type.typeString);
			subNode[344] = new Attr(this, this, "QExport_REOGAD_Data", 346, Type.typeString);
			subNode[345] = new Attr(this, this, "REOPN", 347, Cache.c1.t36);
			subNode[346] = new Attr(this, this, "QExport_REOPN", 348, Type.typeSsn);
			subNode[347] = new Attr(this, this, "QExport_REOPN_Data", 349, Type.typeString);
			subNode[348] = new Attr(this, this, "REOEN", 350, Cache.c1.t35);
			subNode[349] = new Attr(this, this, "QExport_REOEN", 351, Type.typeString);
			subNode[350] = new Attr(this, this, "QExport_REOEN_Data", 352, Type.typeString);
			subNode[351] = new Attr(this, this, "REOFN", 353, Cache.c1.t35);
			subNode[352] = new Attr(this, this, "QExport_REOFN", 354, Type.typeString);
			subNode[353] = new Attr(this, this, "QExport_REOFN_Data", 355, Type.typeString);
			subNode[354] = new Attr(this, this, "RESHEM", 356, Cache.c1.t35);
			subNode[355] = new Attr(this, this, "QExport_RESHEM", 357, Type.typeString);
			subNode[356] = new Attr(this, this, "QExport_RESHEM_Data", 358, Type.typeString);
			subNode[357] = new Attr(this, this, "HZM", 359, Cache.c1.t34);
			subNode[358] = new Attr(this, this, "QExport_HZM", 360, Type.typeBool);
			subNode[359] = new Attr(this, this, "QExport_HZM_Data", 361, Type.typeString);
			subNode[360] = new Attr(this, this, "RESTN", 362, Cache.c1.t35);
			subNode[361] = new Attr(this, this, "QExport_RESTN", 363, Type.typeString);
			subNode[362] = new Attr(this, this, "QExport_RESTN_Data", 364, Type.typeString);
			subNode[363] = new Attr(this, this, "RESPOST", 365, Cache.c1.t35);
			subNode[364] = new Attr(this, this, "QExport_RESPOST", 366, Type.typeString);
			subNode[365] = new Attr(this, this, "QExport_RESPOST_Data", 367, Type.typeString);
			subNode[366] = new Attr(this, this, "RESPAD", 368, Cache.c1.t35);
			subNode[367] = new Attr(this, this, "QExport_RESPAD", 369, Type.typeString);
			subNode[368] = new Attr(this, this, "QExport_RESPAD_Data", 370, Type.typeString);
			subNode[369] = new Attr(this, this, "RESGAD", 371, Cache.c1.t35);
			subNode[370] = new Attr(this, this, "QExport_RESGAD", 372, Type.typeString);
			subNode[371] = new Attr(this, this, "QExport_RESGAD_Data", 373, Type.typeString);
			subNode[372] = new Attr(this, this, "RESPN", 374, Cache.c1.t36);
			subNode[373] = new Attr(this, this, "QExport_RESPN", 375, Type.typeSsn);
			subNode[374] = new Attr(this, this, "QExport_RESPN_Data", 376, Type.typeString);
			subNode[375] = new Attr(this, this, "RESEN", 377, Cache.c1.t35);
			subNode[376] = new Attr(this, this, "QExport_RESEN", 378, Type.typeString);
			subNode[377] = new Attr(this, this, "QExport_RESEN_Data", 379, Type.typeString);
			subNode[378] = new Attr(this, this, "RESFN", 380, Cache.c1.t35);
			subNode[379] = new Attr(this, this, "QExport_RESFN", 381, Type.typeString);
			subNode[380] = new Attr(this, this, "QExport_RESFN_Data", 382, Type.typeString);
			subNode[381] = new Attr(this, this, "LRHEM", 383, Cache.c1.t35);
			subNode[382] = new Attr(this, this, "QExport_LRHEM", 384, Type.typeString);
			subNode[383] = new Attr(this, this, "QExport_LRHEM_Data", 385, Type.typeString);
			// ZRA and ZSA are typed Cache.c1.t34, like HZC. Every other attribute named
			// Z-something in this form is typeBool.
			subNode[384] = new Attr(this, this, "ZRA", 386, Cache.c1.t34);
			subNode[385] = new Attr(this, this, "QExport_ZRA", 387, Type.typeBool);
			subNode[386] = new Attr(this, this, "QExport_ZRA_Data", 388, Type.typeString);
			subNode[387] = new Attr(this, this, "LRTN", 389, Cache.c1.t35);
			subNode[388] = new Attr(this, this, "QExport_LRTN", 390, Type.typeString);
			subNode[389] = new Attr(this, this, "QExport_LRTN_Data", 391, Type.typeString);
			// LR has four export-only entries: QExport_LRPOST, QExport_LRPAD, QExport_LRGAD and
			// QExport_LREN. Each still passes through QExport_340 with QExportMult.
			subNode[390] = new Attr(this, this, "QExport_LRPOST", 392, Type.typeString);
			subNode[391] = new Attr(this, this, "QExport_LRPOST_Data", 393, Type.typeString);
			subNode[392] = new Attr(this, this, "QExport_LRPAD", 394, Type.typeString);
			subNode[393] = new Attr(this, this, "QExport_LRPAD_Data", 395, Type.typeString);
			subNode[394] = new Attr(this, this, "QExport_LRGAD", 396, Type.typeString);
			subNode[395] = new Attr(this, this, "QExport_LRGAD_Data", 397, Type.typeString);
			subNode[396] = new Attr(this, this, "LRPN", 398, Cache.c1.t36);
			subNode[397] = new Attr(this, this, "QExport_LRPN", 399, Type.typeSsn);
			subNode[398] = new Attr(this, this, "QExport_LRPN_Data", 400, Type.typeString);
			subNode[399] = new Attr(this, this, "QExport_LREN", 401, Type.typeString);
			subNode[400] = new Attr(this, this, "QExport_LREN_Data", 402, Type.typeString);
			subNode[401] = new Attr(this, this, "LRFN", 403, Cache.c1.t35);
			subNode[402] = new Attr(this, this, "QExport_LRFN", 404, Type.typeString);
			subNode[403] = new Attr(this, this, "QExport_LRFN_Data", 405, Type.typeString);
			subNode[404] = new Attr(this, this, "LRSHEM", 406, Cache.c1.t35);
			subNode[405] = new Attr(this, this, "QExport_LRSHEM", 407, Type.typeString);
			subNode[406] = new Attr(this, this, "QExport_LRSHEM_Data", 408, Type.typeString);
			subNode[407] = new Attr(this, this, "ZSA", 409, Cache.c1.t34);
			subNode[408] = new Attr(this, this, "QExport_ZSA", 410, Type.typeBool);
			subNode[409] = new Attr(this, this, "QExport_ZSA_Data", 411, Type.typeString);
			subNode[410] = new Attr(this, this, "LRSTN", 412, Cache.c1.t35);
			subNode[411] = new Attr(this, this, "QExport_LRSTN", 413, Type.typeString);
			subNode[412] = new Attr(this, this, "QExport_LRSTN_Data", 414, Type.typeString);
			// LRS has five export-only pairs, from QExport_LRSPOST to QExport_LRSEN. Their page
			// sources run from A[1220] down to A[1200] in steps of five.
			subNode[413] = new Attr(this, this, "QExport_LRSPOST", 415, Type.typeString);
			subNode[414] = new Attr(this, this, "QExport_LRSPOST_Data", 416, Type.typeString);
			subNode[415] = new Attr(this, this, "QExport_LRSPAD", 417, Type.typeString);
			subNode[416] = new Attr(this, this, "QExport_LRSPAD_Data", 418, Type.typeString);
			subNode[417] = new Attr(this, this, "QExport_LRSGAD", 419, Type.typeString);
			subNode[418] = new Attr(this, this, "QExport_LRSGAD_Data", 420, Type.typeString);
			subNode[419] = new Attr(this, this, "QExport_LRSPN", 421, Type.typeSsn);
			subNode[420] = new Attr(this, this, "QExport_LRSPN_Data", 422, Type.typeString);
			subNode[421] = new Attr(this, this, "QExport_LRSEN", 423, Type.typeString);
			subNode[422] = new Attr(this, this, "QExport_LRSEN_Data", 424, Type.typeString);
			subNode[423] = new Attr(this, this, "LRSFN", 425, Cache.c1.t35);
			subNode[424] = new Attr(this, this, "QExport_LRSFN", 426, Type.typeString);
			subNode[425] = new Attr(this, this, "QExport_LRSFN_Data", 427, Type.typeString);
			subNode[426] = new Attr(this, this, "MF", 428, Type.typeAmount);
			subNode[427] = new Attr(this, this, "QExport_MF", 429, Type.typeAmount);
			subNode[428] = new Attr(this, this, "QExport_MF_Data", 430, Type.typeString);
			subNode[429] = new Attr(this, this, "ZN", 431, Type.typeBool);
			subNode[430] = new Attr(this, this, "QExport_ZN", 432, Type.typeBool);
			subNode[431] = new Attr(this, this, "QExport_ZN_Data", 433, Type.typeString);
			// AVGFU, BEF, AvgEn and AvgFn are Cache.c1.t35 fields. Their sources, A[1256] to
			// A[1271], lie after sid20 starts at 1246, and MF lists all four as observers.
			subNode[432] = new Attr(this, this, "AVGFU", 434, Cache.c1.t35);
			subNode[433] = new Attr(this, this, "QExport_AVGFU", 435, Type.typeString);
			subNode[434] = new Attr(this, this, "QExport_AVGFU_Data", 436, Type.typeString);
			subNode[435] = new Attr(this, this, "BEF", 437, Cache.c1.t35);
			subNode[436] = new Attr(this, this, "QExport_BEF", 438, Type.typeString);
			subNode[437] = new Attr(this, this, "QExport_BEF_Data", 439, Type.typeString);
			// SelectionList_sid20_F1 gets a fixed list of cached strings in buildRefContinued, and
			// no attribute feeds it.
			subNode[438] = new Attr(this, this, "SelectionList_sid20_F1", 440, Cache.c1.t35);
			subNode[439] = new Attr(this, this, "AvgEn", 441, Cache.c1.t35);
			subNode[440] = new Attr(this, this, "QExport_AvgEn", 442, Type.typeString);
			subNode[441] = new Attr(this, this, "QExport_AvgEn_Data", 443, Type.typeString);
			subNode[442] = new Attr(this, this, "AvgFn", 444, Cache.c1.t35);
			subNode[443] = new Attr(this, this, "QExport_AvgFn", 445, Type.typeString);
			subNode[444] = new Attr(this, this, "QExport_AvgFn_Data", 446, Type.typeString);
			subNode[445] = new Attr(this, this, "DFBIF", 447, Type.typeString);
			subNode[446] = new Attr(this, this, "QExport_DFBIF", 448, Type.typeString);
			subNode[447] = new Attr(this, this, "QExport_DFBIF_Data", 449, Type.typeString);
			subNode[448] = new Attr(this, this, "ZPP", 450, Type.typeBool);
			subNode[449] = new Attr(this, this, "QExport_ZPP", 451, Type.typeBool);
			subNode[450] = new Attr(this, this, "QExport_ZPP_Data", 452, Type.typeString);
			subNode[451] = new Attr(this, this, "ZP", 453, Type.typeBool);
			subNode[452] = new Attr(this, this, "QExport_ZP", 454, Type.typeBool);
			subNode[453] = new Attr(this, this, "QExport_ZP_Data", 455, Type.typeString);
			subNode[454] = new Attr(this, this, "ZDA", 456, Type.typeBool);
			subNode[455] = new Attr(this, this, "QExport_ZDA", 457, Type.typeBool);
			subNode[456] = new Attr(this, this, "QExport_ZDA_Data", 458, Type.typeString);
			subNode[457] = new Attr(this, this, "ZZE", 459, Type.typeBool);
			subNode[458] = new Attr(this, this, "QExport_ZZE", 460, Type.typeBool);
			subNode[459] = new Attr(this, this, "QExport_ZZE_Data", 461, Type.typeString);
			subNode[460] = new Attr(this, this, "ZO", 462, Type.typeBool);
			subNode[461] = new Attr(this, this, "QExport_ZO", 463, Type.typeBool);
			subNode[462] = new Attr(this, this, "QExport_ZO_Data", 464, Type.typeString);
			subNode[463] = new Attr(this, this, "FIPOST", 465, Type.typeString);
			subNode[464] = new Attr(this, this, "QExport_FIPOST", 466, Type.typeString);
			subNode[465] = new Attr(this, this, "QExport_FIPOST_Data", 467, Type.typeString);
			subNode[466] = new Attr(this, this, "FIPAD", 468, Type.typeString);
			subNode[467] = new Attr(this, this, "QExport_FIPAD", 469, Type.typeString);
			subNode[468] = new Attr(this, this, "QExport_FIPAD_Data", 470, Type.typeString);
			subNode[469] = new Attr(this, this, "QExport_FIGAD", 471, Type.typeString);
			subNode[470] = new Attr(this, this, "QExport_FIGAD_Data", 472, Type.typeString);
			subNode[471] = new Attr(this, this, "BIFIVE", 473, Type.typeString);
			subNode[472] = new Attr(this, this, "QExport_BIFIVE", 474, Type.typeString);
			subNode[473] = new Attr(this, this, "QExport_BIFIVE_Data", 475, Type.typeString);
			subNode[474] = new Attr(this, this, "BIFI", 476, Type.typeString);
			subNode[475] = new Attr(this, this, "QExport_BIFI", 477, Type.typeString);
			subNode[476] = new Attr(this, this, "QExport_BIFI_Data", 478, Type.typeString);
			// QExport_ÖVR has no plain partner and copies A[1332] directly, the only source in the
			// 1324 to 1333 span before sid25.
			subNode[477] = new Attr(this, this, "QExport_\u00d6VR", 479, Type.typeString);
			subNode[478] = new Attr(this, this, "QExport_\u00d6VR_Data", 480, Type.typeString);
			// NAMN5 down to NAMN1 read A[1350], A[1348], A[1346], A[1344] and A[1342], two apart,
			// so NAMN5 reads the highest source and NAMN1 the lowest.
			subNode[479] = new Attr(this, this, "NAMN5", 481, Type.typeString);
			subNode[480] = new Attr(this, this, "QExport_NAMN5", 482, Type.typeString);
			subNode[481] = new Attr(this, this, "QExport_NAMN5_Data", 483, Type.typeString);
			subNode[482] = new Attr(this, this, "NAMN4", 484, Type.typeString);
			subNode[483] = new Attr(this, this, "QExport_NAMN4", 485, Type.typeString);
			subNode[484] = new Attr(this, this, "QExport_NAMN4_Data", 486, Type.typeString);
			subNode[485] = new Attr(this, this, "NAMN3", 487, Type.typeString);
			subNode[486] = new Attr(this, this, "QExport_NAMN3", 488, Type.typeString);
			subNode[487] = new Attr(this, this, "QExport_NAMN3_Data", 489, Type.typeString);
			subNode[488] = new Attr(this, this, "NAMN2", 490, Type.typeString);
			subNode[489] = new Attr(this, this, "QExport_NAMN2", 491, Type.typeString);
			subNode[490] = new Attr(this, this, "QExport_NAMN2_Data", 492, Type.typeString);
			subNode[491] = new Attr(this, this, "NAMN1", 493, Type.typeString);
			subNode[492] = new Attr(this, this, "QExport_NAMN1", 494, Type.typeString);
			subNode[493] = new Attr(this, this, "QExport_NAMN1_Data", 495, Type.typeString);
			subNode[494] = new Attr(this, this, "ZR", 496, Type.typeBool);
			subNode[495] = new Attr(this, this, "QExport_ZR", 497, Type.typeBool);
			subNode[496] = new Attr(this, this, "QExport_ZR_Data", 498, Type.typeString);
			subNode[497] = new Attr(this, this, "ZUV", 499, Type.typeBool);
			subNode[498] = new Attr(this, this, "QExport_ZUV", 500, Type.typeBool);
			subNode[499] = new Attr(this, this, "QExport_ZUV_Data", 501, Type.typeString);
			subNode[500] = new Attr(this, this, "VTB", 502, Type.typeString);
			subNode[501] = new Attr(this, this, "QExport_VTB", 503, Type.typeString);
			subNode[502] = new Attr(this, this, "QExport_VTB_Data", 504, Type.typeString);
			subNode[503] = new Attr(this, this, "VTA", 505, Type.typeString);
			subNode[504] = new Attr(this, this, "QExport_VTA", 506, Type.typeString);
			subNode[505] = new Attr(this, this, "QExport_VTA_Data", 507, Type.typeString);
			// AVGKR is the only typeCurrency attribute. Its _Data constant s239 is used by no
			// other entry.
			subNode[506] = new Attr(this, this, "AVGKR", 508, Type.typeCurrency);
			subNode[507] = new Attr(this, this, "QExport_AVGKR", 509, Type.typeCurrency);
			subNode[508] = new Attr(this, this, "QExport_AVGKR_Data", 510, Type.typeString);
			// AVGDAT and QExport_DAT are the typeDate fields, and their _Data entries share the
			// constant s240.
			subNode[509] = new Attr(this, this, "AVGDAT", 511, Type.typeDate);
			subNode[510] = new Attr(this, this, "QExport_AVGDAT", 512, Type.typeDate);
			subNode[511] = new Attr(this, this, "QExport_AVGDAT_Data", 513, Type.typeString);
			subNode[512] = new Attr(this, this, "ZUU", 514, Type.typeBool);
			subNode[513] = new Attr(this, this, "QExport_ZUU", 515, Type.typeBool);
			subNode[514] = new Attr(this, this, "QExport_ZUU_Data", 516, Type.typeString);
			subNode[515] = new Attr(this, this, "ZU", 517, Type.typeBool);
			subNode[516] = new Attr(this, this, "QExport_ZU", 518, Type.typeBool);
			subNode[517] = new Attr(this, this, "QExport_ZU_Data", 519, Type.typeString);
			subNode[518] = new Attr(this, this, "ZT", 520, Type.typeBool);
			subNode[519] = new Attr(this, this, "QExport_ZT", 521, Type.typeBool);
			subNode[520] = new Attr(this, this, "QExport_ZT_Data", 522, Type.typeString);
			subNode[521] = new Attr(this, this, "UNDSKR", 523, Type.typeString);
			subNode[522] = new Attr(this, this, "QExport_UNDSKR", 524, Type.typeString);
			subNode[523] = new Attr(this, this, "QExport_UNDSKR_Data", 525, Type.typeString);
			subNode[524] = new Attr(this, this, "UNEN", 526, Type.typeString);
			subNode[525] = new Attr(this, this, "QExport_UNEN", 527, Type.typeString);
			subNode[526] = new Attr(this, this, "QExport_UNEN_Data", 528, Type.typeString);
			subNode[527] = new Attr(this, this, "UNFN", 529, Type.typeString);
			subNode[528] = new Attr(this, this, "QExport_UNFN", 530, Type.typeString);
			subNode[529] = new Attr(this, this, "QExport_UNFN_Data", 531, Type.typeString);
			// No plain DAT attribute exists. QExport_DAT copies A[1414] directly.
			subNode[530] = new Attr(this, this, "QExport_DAT", 532, Type.typeDate);
			subNode[531] = new Attr(this, this, "QExport_DAT_Data", 533, Type.typeString);
			subNode[532] = new Attr(this, this, "ORT", 534, Type.typeString);
			subNode[533] = new Attr(this, this, "QExport_ORT", 535, Type.typeString);
			subNode[534] = new Attr(this, this, "QExport_ORT_Data", 536, Type.typeString);
			
			// <FormFrameAttr>
			subNode[535] = new Attr(this, this, "QPageIndex", 537, Type.typeInt, 1);	
			subNode[536] = new Attr(this, this, "QCurrPage", 538, Type.typeInt);	
			// QCurrMult and QExportMult share the type Cache.c1.t6. Only QCurrMult is tied to
			// QPages; QExportMult starts as an empty list, and nothing in this class assigns it
			// anything else.
			subNode[537] = new Attr(this, this, "QCurrMult", 539, Cache.c1.t6);	
			subNode[538] = new Attr(this, this, "QExportMult", 540, Cache.c1.t6);	
			subNode[539] = new Attr(this, this, "QFirstPage", 541, Type.typeBool);	
			subNode[540] = new Attr(this, this, "QLastPage", 542, Type.typeBool);	
			// QI, QI2 and QI3 are typeAmount, although their expressions take positions 1 to 3 of
			// QCurrMult, whose type is Cache.c1.t6.
			subNode[541] = new Attr(this, this, "QI", 543, Type.typeAmount);
			subNode[542] = new Attr(this, this, "QI2", 544, Type.typeAmount);
			subNode[543] = new Attr(this, this, "QI3", 545, Type.typeAmount);
			// </FormFrameAttr>	
			
			subNode[544] = new Attr(this, this, "ChildList", 546, Cache.c1.t35);
			subNode[545] = new Attr(this, this, "GfoSettings", 547, Type.typeInt);
			subNode[546] = new Attr(this, this, "TabCaption", 548, Cache.c1.t35);
			
			// Pages go into slots 547 to 574, directly after the last attribute slot, 546.
			generatedSubSections();
			
			// These casts assume slots 4 to 8 and 544 still hold _FormDep,
			// _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo and ChildList. A page in any
			// of those slots fails the cast with ClassCastException, and a different Attr there is
			// taken without complaint.
			__FormDep = (Attr) subNode[4];
			__FormDepNotUnusedConstants = (Attr) subNode[5];
			_Enclosure = (Attr) subNode[6];
			_MultNo = (Attr) subNode[7];
			_RootNo = (Attr) subNode[8];
			// ChildList sits in slot 544 under the number 546, following the k + 2 rule.
			_ChildList = (Attr) subNode[544];
	}
	
	// Creates the page sections of the form.
	private void generatedSubSections() {
		// Page start numbers rise with each page and leave room for that page's own entries. sid1
		// starts at 549, one past TabCaption at 548, and sid2 starts at 564. A[563], which ZA
		// mirrors, lies between those two starts.
		subNode[547] = new Page__BAB028__sid1(this, this, "sid1", 549);
		// sid2 starts at 564 and sid3 at 587, leaving the 23 numbers 564 to 586. EPOST reads
		// A[586], and the six OM exports read A[572] to A[584], all inside that span.
		subNode[548] = new Page__BAB028__sid2(this, this, "sid2", 564);
		// The 24 numbers from 587 to 610 hold the sources of ZBZ, ZB, ZZA, ZZB, ZAZ and ZZC, which
		// are A[596], A[598], A[601], A[604], A[607] and A[609].
		subNode[549] = new Page__BAB028__sid3(this, this, "sid3", 587);
		// The span from 611 to 627 holds the sources of FIFÖR, FIFÖR2, FIFÖR3, ZCZ and ZDZ, from
		// A[619] up to A[627], two apart.
		subNode[550] = new Page__BAB028__sid4(this, this, "sid4", 611);
		// The span from 628 to 661 holds the sources read by ZFC, MStyr, MRev, ZV, ZX, StyrAdr,
		// Styr, Rev, MMRev and MMStyr, from A[639] to A[660].
		subNode[551] = new Page__BAB028__sid5(this, this, "sid5", 628);
		// The span from 662 to 698 holds the sources of MA at A[673], ZQ at A[676], ZRR at A[678],
		// ZS at A[680], MB at A[682], ZC to ZF at A[685] to A[695], and MC at A[697].
		subNode[552] = new Page__BAB028__sid6(this, this, "sid6", 662);
		// The 54 numbers from 699 to 752 include the sources of the SL fields and HZC, from A[708]
		// to A[751]. MA lists these sources as observers, and QI lists A[722].
		subNode[553] = new Page__BAB028__sid7(this, this, "sid7", 699);
		// The span from 753 to 806 holds the sources of the SS fields and HCD, from A[762] to
		// A[805], the group that MB observes.
		subNode[554] = new Page__BAB028__sid8(this, this, "sid8", 753);
		// sid9 is one of the short spans, 13 numbers from 807 to 819. The three SO export pairs
		// read A[815], A[817] and A[819] there.
		subNode[555] = new Page__BAB028__sid9(this, this, "sid9", 807);
		// The span from 820 to 844 holds HZE's source at A[830] and the VD sources from A[828] to
		// A[844].
		subNode[556] = new Page__BAB028__sid10(this, this, "sid10", 820);
		// The span from 845 to 870 holds HZF's source at A[869] and the VVD sources from A[853] to
		// A[867].
		subNode[557] = new Page__BAB028__sid11(this, this, "sid11", 845);
		// The span from 871 to 924 holds HZK's source at A[886] and the FT sources from A[881] to
		// A[923]. MC observes eight of them.
		subNode[558] = new Page__BAB028__sid12(this, this, "sid12", 871);
		// The span from 925 to 981 holds the sources of ZH, ZI, ZJ, ZHH and ZII, from A[935] to
		// A[971], and FT's at A[979].
		subNode[559] = new Page__BAB028__sid13(this, this, "sid13", 925);
		// The 31 numbers from 982 to 1012 hold the sources of MD, MH, MK and ML at A[998] to
		// A[1007], of ZL and ZM at A[994] and A[996], and of ZSB and ZSC at A[1010] and A[1012].
		subNode[560] = new Page__BAB028__sid14(this, this, "sid14", 982);
		// The span from 1013 to 1071 holds the REO and HZL sources, A[1023] to A[1070], which MD
		// observes apart from REOUND's A[1033].
		subNode[561] = new Page__BAB028__sid15(this, this, "sid15", 1013);
		// The span from 1072 to 1125 holds the RES and HZM sources, from A[1082] to A[1124], all
		// nine of which MH observes.
		subNode[562] = new Page__BAB028__sid16(this, this, "sid16", 1072);
		// The span from 1126 to 1179 holds the LR and ZRA sources, from A[1136] to A[1178], which
		// MK observes.
		subNode[563] = new Page__BAB028__sid17(this, this, "sid17", 1126);
		// The span from 1180 to 1233 holds the LRS and ZSA sources, from A[1190] to A[1232], which
		// ML observes.
		subNode[564] = new Page__BAB028__sid18(this, this, "sid18", 1180);
		// sid19 has only the 12 numbers from 1234 to 1245. ZN reads A[1242] and MF reads A[1244]
		// there.
		subNode[565] = new Page__BAB028__sid19(this, this, "sid19", 1234);
		// The span from 1246 to 1274 holds the sources of AVGFU, BEF, AvgEn and AvgFn, and
		// A[1274], which QI lists as an observer.
		subNode[566] = new Page__BAB028__sid20(this, this, "sid20", 1246);
		// The span from 1275 to 1298 holds the sources of ZZE, ZDA, ZP, ZPP, DFBIF and ZO, from
		// A[1286] to A[1297].
		subNode[567] = new Page__BAB028__sid21(this, this, "sid21", 1275);
		// The span from 1299 to 1311 holds the FI sources read by QExport_FIGAD, FIPAD and FIPOST,
		// at A[1307], A[1309] and A[1311].
		subNode[568] = new Page__BAB028__sid22(this, this, "sid22", 1299);
		// The span from 1312 to 1323 holds BIFI's source at A[1320] and BIFIVE's at A[1322].
		subNode[569] = new Page__BAB028__sid23(this, this, "sid23", 1312);
		// sid24 has the smallest span of any page but the last, 10 numbers from 1324 to 1333.
		// QExport_ÖVR reads A[1332] there.
		subNode[570] = new Page__BAB028__sid24(this, this, "sid24", 1324);
		// The span from 1334 to 1350 holds the five NAMN sources, from A[1342] to A[1350].
		subNode[571] = new Page__BAB028__sid25(this, this, "sid25", 1334);
		// The 53 numbers from 1351 to 1403 hold the sources of VTA, VTB, ZT, ZU, ZUU, AVGDAT,
		// AVGKR, ZUV and ZR, from A[1359] to A[1403].
		subNode[572] = new Page__BAB028__sid26(this, this, "sid26", 1351);
		// The span from 1404 to 1420 holds the sources of ORT, QExport_DAT, UNFN, UNEN and UNDSKR,
		// from A[1412] to A[1420], two apart.
		subNode[573] = new Page__BAB028__sid27(this, this, "sid27", 1404);
		// sid28 owns the last seven numbers, 1421 to 1427. That span includes A[1427], from which
		// QPages is derived.
		subNode[574] = new Page__BAB028__sid28(this, this, "sid28", 1421);
	}
	
	
	/**
	 * Wires the form once the numbering is complete. It builds every subNode, installs the page
	 * navigation handlers, and then gives each form-level attribute its expression and observer
	 * list. An observer list names the attributes whose expressions read this one; for example,
	 * QPages lists QLastPage, QCurrMult and QCurrPage. Keep each list in step with the expressions
	 * that read that attribute.
	 */
	public final void buildRef() {
		// The handlers built below clamp the position they write. QNext sets min(length of QPages,
		// position + 1): at 5 of 5 it stays 5, and 2 becomes 3. With an empty QPages it gives 0
		// for any position of 0 or more. QPrevious sets max(1, position - 1), so 1 stays 1 and 3
		// becomes 2. QLast sets the position to the length of QPages, and QFirst sets it to 1.
		Attr[] A = formRoot.attr;
		// QGoto takes one int argument, held in local 0. Its ExprForall walks positions 1 to the
		// length of QPages as local 1, alongside the entries of QPages as local 2. It collects
		// local 1 wherever the first part of local 2 equals the argument, and ExprHead takes the
		// first result. If that yields a position, QPageIndex is set to it and Qgo runs; otherwise
		// Cache.c1.ea17 runs. With first parts 5, 9 and 12, QGoto(9) leads to position 2.
		Section[] N = formRoot.node;
		
		// initSubNodeHash runs on every call; only super.buildRef is guarded.
		initSubNodeHash();
		
		// The base build runs at most once. A repeated call still rebuilds eventHandler and resets
		// every expression and observer list set in this method and in buildRefContinued.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		initSharedExpr();
	
		// Covers all 575 slots: the rule nodes, the form attributes and the 28 pages. It runs
		// before the event handlers and expressions are installed.
		for (int i = 0; i < subNode.length; i++) {
			// The loop starts at slot 0, so requires, excludes, minInstances and maxInstances are
			// built first. The pages in slots 547 to 574 are built last, after every form-level
			// attribute.
			subNode[i].buildRef();
		}
		
		// Navigation over QPages, a 1-based sequence of entries. QPageIndex (A[537]) holds the
		// position. Each entry's first part becomes QCurrPage (A[538]) and its second part becomes
		// QCurrMult (A[539]).
		eventHandler = new EventHandler[] { new EventHandler("Qgo", null,
				0, new Expr[] {
				
						/*0*/new ActionAssignMulti(
								new AttrRef[] { A[538], A[539] },
								new ExprSelect(
										new VariableAttr(A[537]),
										new VariableAttr(A[11])))
						})
		
				, new EventHandler("QFirst", null, 0,
						new Expr[] {
								/*0*/new ActionAssign(
										A[537],
										ValueInt.valueInt1,
										false),

								/*1*/new ActionSend(A[537], "Qgo",
										new Expr[0])

						})
				, new EventHandler("QNext", null, 0,
						new Expr[] {
								/*0*/new ActionAssign(
										A[537],
										new ExprMinInt(
												new ExprLength(
														new VariableAttr(A[11])),
												new ExprAddInt(
														new VariableAttr(A[537]),
														ValueInt.valueInt1)),
										false),

								/*1*/new ActionSend(A[537], "Qgo",
										new Expr[0])

						})
				, new EventHandler("QPrevious", null, 0,
						new Expr[] {
								/*0*/new ActionAssign(
										A[537],
										new ExprMaxInt(
												ValueInt.valueInt1,
												new ExprSubInt(
														new VariableAttr(A[537]),
														ValueInt.valueInt1)),
										false),

								/*1*/new ActionSend(A[537], "Qgo",
										new Expr[0])

						})
				, new EventHandler("QLast", null, 0,
						new Expr[] {
								/*0*/new ActionAssign(
										A[537],
										new ExprLength(
												new VariableAttr(A[11])),
										false),

								/*1*/new ActionSend(A[537], "Qgo",
										new Expr[0])

						})
				, new EventHandler("QGoto", new Type[] { Type.typeInt },
						1, new Expr[] {
								/*0*/new ExprLocBind(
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
																						A[11]))),
																new VariableAttr(
																		A[11]),
																false))),
										new ActionList(
												new Expr[] {
														/*0*/new ExprIf(
																new ExprAnythingIn(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				/*0*/new ActionAssign(
																						A[537],
																						new VariableLocal(
																								1),
																						false),
																				/*1*/new ActionSend(
																						A[537],
																						"Qgo",
																						new Expr[0]) }),
																new ActionList(
																		Cache.c1.ea17))

												}))

						})

		};
		
		// _FormDep (A[6]) is the constant 0. Its observer list names nearly every attribute number
		// from 7 to 1427, in descending order, so a change to it reaches almost the whole form.
		// Numbers taken by the page sections themselves, such as 549, 564, 587 and 1421, are
		// absent.
		A[6].setExpr(0);
		
		// The list runs from 1427 down to 7. It therefore includes A[7], the other constant-0
		// source, and every navigation attribute from A[537] to A[545].
		A[6].setObserver(new AttrRef[] {A[1427], A[1426], A[1425],
						A[1424], A[1423], A[1422], A[1420], A[1418], A[1416],
						A[1414], A[1412], A[1410], A[1409], A[1408], A[1407],
						A[1406], A[1405], A[1403], A[1401], A[1399], A[1398],
						A[1396], A[1395], A[1393], A[1392], A[1391], A[1390],
						A[1389], A[1388], A[1387], A[1386], A[1385], A[1383],
						A[1382], A[1381], A[1380], A[1379], A[1378], A[1377],
						A[1376], A[1375], A[1373], A[1372], A[1371], A[1370],
						A[1369], A[1368], A[1367], A[1366], A[1365], A[1363],
						A[1362], A[1360], A[1359], A[1357], A[1356], A[1355],
						A[1354], A[1353], A[1352], A[1350], A[1348], A[1346],
						A[1344], A[1342], A[1340], A[1339], A[1338], A[1337],
						A[1336], A[1335], A[1333], A[1332], A[1330], A[1329],
						A[1328], A[1327], A[1326], A[1325], A[1323], A[1322],
						A[1320], A[1318], A[1317], A[1316], A[1315], A[1314],
						A[1313], A[1311], A[1309], A[1307], A[1305], A[1304],
						A[1303], A[1302], A[1301], A[1300], A[1298], A[1297],
						A[1295], A[1293], A[1291], A[1290], A[1288], A[1286],
						A[1284], A[1283], A[1282], A[1281], A[1280], A[1279],
						A[1278], A[1277], A[1276], A[1274], A[1272], A[1271],
						A[1270], A[1269], A[1267], A[1266], A[1265], A[1264],
						A[1262], A[1261], A[1260], A[1259], A[1257], A[1256],
						A[1255], A[1254], A[1252], A[1251], A[1250], A[1249],
						A[1248], A[1247], A[1245], A[1244], A[1242], A[1240],
						A[1239], A[1238], A[1237], A[1236], A[1235], A[1233],
						A[1232], A[1231], A[1230], A[1228], A[1226], A[1225],
						A[1224], A[1223], A[1221], A[1220], A[1219], A[1218],
						A[1216], A[1215], A[1214], A[1213], A[1211], A[1210],
						A[1209], A[1208], A[1206], A[1205], A[1204], A[1203],
						A[1201], A[1200], A[1199], A[1198], A[1196], A[1195],
						A[1194], A[1193], A[1191], A[1190], A[1189], A[1188],
						A[1186], A[1185], A[1184], A[1183], A[1182], A[1181],
						A[1179], A[1178], A[1177], A[1176], A[1174], A[1173],
						A[1172], A[1171], A[1169], A[1168], A[1167], A[1166],
						A[1164], A[1163], A[1162], A[1161], A[1159], A[1158],
						A[1157], A[1156], A[1154], A[1152], A[1151], A[1150],
						A[1149], A[1147], A[1146], A[1145], A[1144], A[1142],
						A[1141], A[1140], A[1139], A[1137], A[1136], A[1135],
						A[1134], A[1132], A[1131], A[1130], A[1129], A[1128],
						A[1127], A[1125], A[1124], A[1123], A[1122], A[1120],
						A[1119], A[1118], A[1117], A[1115], A[1114], A[1113],
						A[1112], A[1110], A[1109], A[1108], A[1107], A[1105],
						A[1104], A[1103], A[1102], A[1100], A[1099], A[1098],
						A[1097], A[1095], A[1094], A[1093], A[1092], A[1090],
						A[1088], A[1087], A[1086], A[1085], A[1083], A[1082],
						A[1081], A[1080], A[1078], A[1077], A[1076], A[1075],
						A[1074], A[1073], A[1071], A[1070], A[1069], A[1068],
						A[1066], A[1065], A[1064], A[1063], A[1061], A[1060],
						A[1059], A[1058], A[1056], A[1054], A[1053], A[1052],
						A[1051], A[1049], A[1048], A[1047], A[1046], A[1044],
						A[1043], A[1042], A[1041], A[1039], A[1038], A[1037],
						A[1036], A[1034], A[1033], A[1032], A[1031], A[1029],
						A[1028], A[1027], A[1026], A[1024], A[1023], A[1022],
						A[1021], A[1019], A[1018], A[1017], A[1016], A[1015],
						A[1014], A[1012], A[1010], A[1008], A[1007], A[1005],
						A[1004], A[1002], A[1001], A[999], A[998], A[996],
						A[994], A[992], A[991], A[990], A[989], A[988], A[987],
						A[986], A[985], A[984], A[983], A[981], A[980], A[979],
						A[977], A[976], A[975], A[974], A[973], A[972], A[971],
						A[970], A[968], A[967], A[966], A[965], A[964], A[963],
						A[962], A[961], A[959], A[958], A[957], A[956], A[955],
						A[954], A[953], A[952], A[950], A[949], A[948], A[947],
						A[946], A[945], A[944], A[943], A[941], A[940], A[939],
						A[938], A[937], A[936], A[935], A[934], A[932], A[931],
						A[930], A[929], A[928], A[927], A[926], A[924], A[923],
						A[922], A[921], A[919], A[917], A[916], A[915], A[914],
						A[912], A[911], A[910], A[909], A[907], A[906], A[905],
						A[904], A[902], A[901], A[900], A[899], A[897], A[896],
						A[895], A[894], A[892], A[891], A[890], A[889], A[887],
						A[886], A[885], A[884], A[882], A[881], A[880], A[879],
						A[877], A[876], A[875], A[874], A[873], A[872], A[870],
						A[869], A[867], A[865], A[863], A[861], A[859], A[857],
						A[855], A[853], A[851], A[850], A[849], A[848], A[847],
						A[846], A[844], A[842], A[840], A[838], A[836], A[834],
						A[832], A[830], A[828], A[826], A[825], A[824], A[823],
						A[822], A[821], A[819], A[817], A[815], A[813], A[812],
						A[811], A[810], A[809], A[808], A[806], A[805], A[804],
						A[803], A[801], A[799], A[798], A[797], A[796], A[794],
						A[793], A[792], A[791], A[789], A[788], A[787], A[786],
						A[784], A[783], A[782], A[781], A[779], A[778], A[777],
						A[776], A[774], A[773], A[772], A[771], A[769], A[768],
						A[767], A[766], A[764], A[763], A[762], A[761], A[759],
						A[758], A[757], A[756], A[755], A[754], A[752], A[751],
						A[750], A[749], A[747], A[746], A[745], A[744], A[742],
						A[741], A[740], A[739], A[737], A[736], A[735], A[734],
						A[732], A[731], A[730], A[729], A[727], A[726], A[725],
						A[724], A[722], A[720], A[719], A[718], A[717], A[715],
						A[714], A[713], A[712], A[710], A[709], A[708], A[707],
						A[705], A[704], A[703], A[702], A[701], A[700], A[698],
						A[697], A[695], A[693], A[691], A[689], A[687], A[685],
						A[683], A[682], A[680], A[678], A[676], A[674], A[673],
						A[671], A[670], A[669], A[668], A[667], A[666], A[665],
						A[664], A[663], A[661], A[660], A[658], A[656], A[654],
						A[652], A[650], A[648], A[647], A[645], A[644], A[642],
						A[641], A[639], A[637], A[636], A[635], A[634], A[633],
						A[632], A[631], A[630], A[629], A[627], A[625], A[623],
						A[621], A[619], A[617], A[616], A[615], A[614], A[613],
						A[612], A[610], A[609], A[607], A[605], A[604], A[602],
						A[601], A[599], A[598], A[596], A[594], A[593], A[592],
						A[591], A[590], A[589], A[588], A[586], A[584], A[582],
						A[580], A[578], A[576], A[574], A[572], A[570], A[569],
						A[568], A[567], A[566], A[565], A[563], A[561], A[559],
						A[557], A[555], A[554], A[553], A[552], A[551], A[550],
						A[548], A[547], A[546], A[545], A[544], A[543], A[542],
						A[541], A[540], A[539], A[538], A[537], A[536], A[535],
						A[534], A[533], A[532], A[531], A[530], A[529], A[528],
						A[527], A[526], A[525], A[524], A[523], A[522], A[521],
						A[520], A[519], A[518], A[517], A[516], A[515], A[514],
						A[513], A[512], A[511], A[510], A[509], A[508], A[507],
						A[506], A[505], A[504], A[503], A[502], A[501], A[500],
						A[499], A[498], A[497], A[496], A[495], A[494], A[493],
						A[492], A[491], A[490], A[489], A[488], A[487], A[486],
						A[485], A[484], A[483], A[482], A[481], A[480], A[479],
						A[478], A[477], A[476], A[475], A[474], A[473], A[472],
						A[471], A[470], A[469], A[468], A[467], A[466], A[465],
						A[464], A[463], A[462], A[461], A[460], A[459], A[458],
						A[457], A[456], A[455], A[454], A[453], A[452], A[451],
						A[450], A[449], A[448], A[447], A[446], A[445], A[444],
						A[443], A[442], A[441], A[440], A[439], A[438], A[437],
						A[436], A[435], A[434], A[433], A[432], A[431], A[430],
						A[429], A[428], A[427], A[426], A[425], A[424], A[423],
						A[422], A[421], A[420], A[419], A[418], A[417], A[416],
						A[415], A[414], A[413], A[412], A[411], A[410], A[409],
						A[408], A[407], A[406], A[405], A[404], A[403], A[402],
						A[401], A[400], A[399], A[398], A[397], A[396], A[395],
						A[394], A[393], A[392], A[391], A[390], A[389], A[388],
						A[387], A[386], A[385], A[384], A[383], A[382], A[381],
						A[380], A[379], A[378], A[377], A[376], A[375], A[374],
						A[373], A[372], A[371], A[370], A[369], A[368], A[367],
						A[366], A[365], A[364], A[363], A[362], A[361], A[360],
						A[359], A[358], A[357], A[356], A[355], A[354], A[353],
						A[352], A[351], A[350], A[349], A[348], A[347], A[346],
						A[345], A[344], A[343], A[342], A[341], A[340], A[339],
						A[338], A[337], A[336], A[335], A[334], A[333], A[332],
						A[331], A[330], A[329], A[328], A[327], A[326], A[325],
						A[324], A[323], A[322], A[321], A[320], A[319], A[318],
						A[317], A[316], A[315], A[314], A[313], A[312], A[311],
						A[310], A[309], A[308], A[307], A[306], A[305], A[304],
						A[303], A[302], A[301], A[300], A[299], A[298], A[297],
						A[296], A[295], A[294], A[293], A[292], A[291], A[290],
						A[289], A[288], A[287], A[286], A[285], A[284], A[283],
						A[282], A[281], A[280], A[279], A[278], A[277], A[276],
						A[275], A[274], A[273], A[272], A[271], A[270], A[269],
						A[268], A[267], A[266], A[265], A[264], A[263], A[262],
						A[261], A[260], A[259], A[258], A[257], A[256], A[255],
						A[254], A[253], A[252], A[251], A[250], A[249], A[248],
						A[247], A[246], A[245], A[244], A[243], A[242], A[241],
						A[240], A[239], A[238], A[237], A[236], A[235], A[234],
						A[233], A[232], A[231], A[230], A[229], A[228], A[227],
						A[226], A[225], A[224], A[223], A[222], A[221], A[220],
						A[219], A[218], A[217], A[216], A[215], A[214], A[213],
						A[212], A[211], A[210], A[209], A[208], A[207], A[206],
						A[205], A[204], A[203], A[202], A[201], A[200], A[199],
						A[198], A[197], A[196], A[195], A[194], A[193], A[192],
						A[191], A[190], A[189], A[188], A[187], A[186], A[185],
						A[184], A[183], A[182], A[181], A[180], A[179], A[178],
						A[177], A[176], A[175], A[174], A[173], A[172], A[171],
						A[170], A[169], A[168], A[167], A[166], A[165], A[164],
						A[163], A[162], A[161], A[160], A[159], A[158], A[157],
						A[156], A[155], A[154], A[153], A[152], A[151], A[150],
						A[149], A[148], A[147], A[146], A[145], A[144], A[143],
						A[142], A[141], A[140], A[139], A[138], A[137], A[136],
						A[135], A[134], A[133], A[132], A[131], A[130], A[129],
						A[128], A[127], A[126], A[125], A[124], A[123], A[122],
						A[121], A[120], A[119], A[118], A[117], A[116], A[115],
						A[114], A[113], A[112], A[111], A[110], A[109], A[108],
						A[107], A[106], A[105], A[104], A[103], A[102], A[101],
						A[100], A[99], A[98], A[97], A[96], A[95], A[94],
						A[93], A[92], A[91], A[90], A[89], A[88], A[87],
						A[86], A[85], A[84], A[83], A[82], A[81], A[80],
						A[79], A[78], A[77], A[76], A[75], A[74], A[73],
						A[72], A[71], A[70], A[69], A[68], A[67], A[66],
						A[65], A[64], A[63], A[62], A[61], A[60], A[59],
						A[58], A[57], A[56], A[55], A[54], A[53], A[52],
						A[51], A[50], A[49], A[48], A[47], A[46], A[45],
						A[44], A[43], A[42], A[41], A[40], A[39], A[38],
						A[37], A[36], A[35], A[34], A[33], A[32], A[31],
						A[30], A[29], A[28], A[27], A[26], A[25], A[24],
						A[23], A[22], A[21], A[20], A[19], A[18], A[17],
						A[16], A[15], A[14], A[13], A[12], A[11], A[10],
						A[9], A[8], A[7] });
		// _FormDepNotUnusedConstants (A[7]) is also 0. Its list is shorter than _FormDep's: among
		// the low numbers it stops at 11 and leaves out 15, 21 and 22. Like 8, 9 and 10, those are
		// the attributes given plain int expressions in this method.
		A[7].setExpr(0);
		
		// This list also drops some high numbers that _FormDep keeps, such as 1423, 1422 and 1410.
		// The two lists must be edited separately when an attribute is added or renumbered.
		A[7].setObserver(new AttrRef[] { A[1427], A[1426], A[1425], A[1424],
						A[1420], A[1418], A[1416], A[1414], A[1412], A[1409],
						A[1408], A[1407], A[1403], A[1401], A[1399], A[1398],
						A[1396], A[1395], A[1393], A[1392], A[1391], A[1390],
						A[1389], A[1388], A[1387], A[1386], A[1385], A[1383],
						A[1382], A[1381], A[1380], A[1379], A[1378], A[1377],
						A[1376], A[1375], A[1373], A[1372], A[1371], A[1370],
						A[1369], A[1368], A[1367], A[1366], A[1365], A[1363],
						A[1362], A[1360], A[1359], A[1356], A[1355], A[1354],
						A[1350], A[1348], A[1346], A[1344], A[1342], A[1339],
						A[1338], A[1337], A[1333], A[1332], A[1329], A[1328],
						A[1327], A[1323], A[1322], A[1320], A[1317], A[1316],
						A[1315], A[1311], A[1309], A[1307], A[1304], A[1303],
						A[1302], A[1298], A[1297], A[1295], A[1293], A[1291],
						A[1290], A[1288], A[1286], A[1284], A[1283], A[1282],
						A[1280], A[1279], A[1278], A[1274], A[1272], A[1271],
						A[1270], A[1269], A[1267], A[1266], A[1265], A[1264],
						A[1262], A[1261], A[1260], A[1259], A[1257], A[1256],
						A[1255], A[1254], A[1251], A[1250], A[1249], A[1245],
						A[1244], A[1242], A[1239], A[1238], A[1237], A[1233],
						A[1232], A[1231], A[1230], A[1228], A[1226], A[1225],
						A[1224], A[1223], A[1221], A[1220], A[1219], A[1218],
						A[1216], A[1215], A[1214], A[1213], A[1211], A[1210],
						A[1209], A[1208], A[1206], A[1205], A[1204], A[1203],
						A[1201], A[1200], A[1199], A[1198], A[1196], A[1195],
						A[1194], A[1193], A[1191], A[1190], A[1189], A[1188],
						A[1185], A[1184], A[1183], A[1179], A[1178], A[1177],
						A[1176], A[1174], A[1173], A[1172], A[1171], A[1169],
						A[1168], A[1167], A[1166], A[1164], A[1163], A[1162],
						A[1161], A[1159], A[1158], A[1157], A[1156], A[1154],
						A[1152], A[1151], A[1150], A[1149], A[1147], A[1146],
						A[1145], A[1144], A[1142], A[1141], A[1140], A[1139],
						A[1137], A[1136], A[1135], A[1134], A[1131], A[1130],
						A[1129], A[1125], A[1124], A[1123], A[1122], A[1120],
						A[1119], A[1118], A[1117], A[1115], A[1114], A[1113],
						A[1112], A[1110], A[1109], A[1108], A[1107], A[1105],
						A[1104], A[1103], A[1102], A[1100], A[1099], A[1098],
						A[1097], A[1095], A[1094], A[1093], A[1092], A[1090],
						A[1088], A[1087], A[1086], A[1085], A[1083], A[1082],
						A[1081], A[1080], A[1077], A[1076], A[1075], A[1071],
						A[1070], A[1069], A[1068], A[1066], A[1065], A[1064],
						A[1063], A[1061], A[1060], A[1059], A[1058], A[1056],
						A[1054], A[1053], A[1052], A[1051], A[1049], A[1048],
						A[1047], A[1046], A[1044], A[1043], A[1042], A[1041],
						A[1039], A[1038], A[1037], A[1036], A[1034], A[1033],
						A[1032], A[1031], A[1029], A[1028], A[1027], A[1026],
						A[1024], A[1023], A[1022], A[1021], A[1018], A[1017],
						A[1016], A[1012], A[1010], A[1008], A[1007], A[1005],
						A[1004], A[1002], A[1001], A[999], A[998], A[996],
						A[994], A[992], A[991], A[990], A[989], A[987], A[986],
						A[985], A[981], A[980], A[979], A[977], A[976], A[975],
						A[974], A[973], A[972], A[971], A[970], A[968], A[967],
						A[966], A[965], A[964], A[963], A[962], A[961], A[959],
						A[958], A[957], A[956], A[955], A[954], A[953], A[952],
						A[950], A[949], A[948], A[947], A[946], A[945], A[944],
						A[943], A[941], A[940], A[939], A[938], A[937], A[936],
						A[935], A[934], A[932], A[930], A[929], A[928], A[924],
						A[923], A[922], A[921], A[919], A[917], A[916], A[915],
						A[914], A[912], A[911], A[910], A[909], A[907], A[906],
						A[905], A[904], A[902], A[901], A[900], A[899], A[897],
						A[896], A[895], A[894], A[892], A[891], A[890], A[889],
						A[887], A[886], A[885], A[884], A[882], A[881], A[880],
						A[879], A[876], A[875], A[874], A[870], A[869], A[867],
						A[865], A[863], A[861], A[859], A[857], A[855], A[853],
						A[850], A[849], A[848], A[844], A[842], A[840], A[838],
						A[836], A[834], A[832], A[830], A[828], A[825], A[824],
						A[823], A[819], A[817], A[815], A[812], A[811], A[810],
						A[806], A[805], A[804], A[803], A[801], A[799], A[798],
						A[797], A[796], A[794], A[793], A[792], A[791], A[789],
						A[788], A[787], A[786], A[784], A[783], A[782], A[781],
						A[779], A[778], A[777], A[776], A[774], A[773], A[772],
						A[771], A[769], A[768], A[767], A[766], A[764], A[763],
						A[762], A[761], A[758], A[757], A[756], A[752], A[751],
						A[750], A[749], A[747], A[746], A[745], A[744], A[742],
						A[741], A[740], A[739], A[737], A[736], A[735], A[734],
						A[732], A[731], A[730], A[729], A[727], A[726], A[725],
						A[724], A[722], A[720], A[719], A[718], A[717], A[715],
						A[714], A[713], A[712], A[710], A[709], A[708], A[707],
						A[704], A[703], A[702], A[698], A[697], A[695], A[693],
						A[691], A[689], A[687], A[685], A[683], A[682], A[680],
						A[678], A[676], A[674], A[673], A[671], A[670], A[669],
						A[667], A[666], A[665], A[661], A[660], A[658], A[656],
						A[654], A[652], A[650], A[648], A[647], A[645], A[644],
						A[642], A[641], A[639], A[637], A[636], A[635], A[633],
						A[632], A[631], A[627], A[625], A[623], A[621], A[619],
						A[616], A[615], A[614], A[610], A[609], A[607], A[605],
						A[604], A[602], A[601], A[599], A[598], A[596], A[594],
						A[592], A[591], A[590], A[586], A[584], A[582], A[580],
						A[578], A[576], A[574], A[572], A[569], A[568], A[567],
						A[563], A[561], A[559], A[557], A[554], A[553], A[552],
						A[548], A[547], A[546], A[545], A[544], A[543], A[542],
						A[541], A[540], A[539], A[538], A[537], A[536], A[535],
						A[534], A[533], A[532], A[531], A[530], A[529], A[528],
						A[527], A[526], A[525], A[524], A[523], A[522], A[521],
						A[520], A[519], A[518], A[517], A[516], A[515], A[514],
						A[513], A[512], A[511], A[510], A[509], A[508], A[507],
						A[506], A[505], A[504], A[503], A[502], A[501], A[500],
						A[499], A[498], A[497], A[496], A[495], A[494], A[493],
						A[492], A[491], A[490], A[489], A[488], A[487], A[486],
						A[485], A[484], A[483], A[482], A[481], A[480], A[479],
						A[478], A[477], A[476], A[475], A[474], A[473], A[472],
						A[471], A[470], A[469], A[468], A[467], A[466], A[465],
						A[464], A[463], A[462], A[461], A[460], A[459], A[458],
						A[457], A[456], A[455], A[454], A[453], A[452], A[451],
						A[450], A[449], A[448], A[447], A[446], A[445], A[444],
						A[443], A[442], A[441], A[440], A[439], A[438], A[437],
						A[436], A[435], A[434], A[433], A[432], A[431], A[430],
						A[429], A[428], A[427], A[426], A[425], A[424], A[423],
						A[422], A[421], A[420], A[419], A[418], A[417], A[416],
						A[415], A[414], A[413], A[412], A[411], A[410], A[409],
						A[408], A[407], A[406], A[405], A[404], A[403], A[402],
						A[401], A[400], A[399], A[398], A[397], A[396], A[395],
						A[394], A[393], A[392], A[391], A[390], A[389], A[388],
						A[387], A[386], A[385], A[384], A[383], A[382], A[381],
						A[380], A[379], A[378], A[377], A[376], A[375], A[374],
						A[373], A[372], A[371], A[370], A[369], A[368], A[367],
						A[366], A[365], A[364], A[363], A[362], A[361], A[360],
						A[359], A[358], A[357], A[356], A[355], A[354], A[353],
						A[352], A[351], A[350], A[349], A[348], A[347], A[346],
						A[345], A[344], A[343], A[342], A[341], A[340], A[339],
						A[338], A[337], A[336], A[335], A[334], A[333], A[332],
						A[331], A[330], A[329], A[328], A[327], A[326], A[325],
						A[324], A[323], A[322], A[321], A[320], A[319], A[318],
						A[317], A[316], A[315], A[314], A[313], A[312], A[311],
						A[310], A[309], A[308], A[307], A[306], A[305], A[304],
						A[303], A[302], A[301], A[300], A[299], A[298], A[297],
						A[296], A[295], A[294], A[293], A[292], A[291], A[290],
						A[289], A[288], A[287], A[286], A[285], A[284], A[283],
						A[282], A[281], A[280], A[279], A[278], A[277], A[276],
						A[275], A[274], A[273], A[272], A[271], A[270], A[269],
						A[268], A[267], A[266], A[265], A[264], A[263], A[262],
						A[261], A[260], A[259], A[258], A[257], A[256], A[255],
						A[254], A[253], A[252], A[251], A[250], A[249], A[248],
						A[247], A[246], A[245], A[244], A[243], A[242], A[241],
						A[240], A[239], A[238], A[237], A[236], A[235], A[234],
						A[233], A[232], A[231], A[230], A[229], A[228], A[227],
						A[226], A[225], A[224], A[223], A[222], A[221], A[220],
						A[219], A[218], A[217], A[216], A[215], A[214], A[213],
						A[212], A[211], A[210], A[209], A[208], A[207], A[206],
						A[205], A[204], A[203], A[202], A[201], A[200], A[199],
						A[198], A[197], A[196], A[195], A[194], A[193], A[192],
						A[191], A[190], A[189], A[188], A[187], A[186], A[185],
						A[184], A[183], A[182], A[181], A[180], A[179], A[178],
						A[177], A[176], A[175], A[174], A[173], A[172], A[171],
						A[170], A[169], A[168], A[167], A[166], A[165], A[164],
						A[163], A[162], A[161], A[160], A[159], A[158], A[157],
						A[156], A[155], A[154], A[153], A[152], A[151], A[150],
						A[149], A[148], A[147], A[146], A[145], A[144], A[143],
						A[142], A[141], A[140], A[139], A[138], A[137], A[136],
						A[135], A[134], A[133], A[132], A[131], A[130], A[129],
						A[128], A[127], A[126], A[125], A[124], A[123], A[122],
						A[121], A[120], A[119], A[118], A[117], A[116], A[115],
						A[114], A[113], A[112], A[111], A[110], A[109], A[108],
						A[107], A[106], A[105], A[104], A[103], A[102], A[101],
						A[100], A[99], A[98], A[97], A[96], A[95], A[94],
						A[93], A[92], A[91], A[90], A[89], A[88], A[87],
						A[86], A[85], A[84], A[83], A[82], A[81], A[80],
						A[79], A[78], A[77], A[76], A[75], A[74], A[73],
						A[72], A[71], A[70], A[69], A[68], A[67], A[66],
						A[65], A[64], A[63], A[62], A[61], A[60], A[59],
						A[58], A[57], A[56], A[55], A[54], A[53], A[52],
						A[51], A[50], A[49], A[48], A[47], A[46], A[45],
						A[44], A[43], A[42], A[41], A[40], A[39], A[38],
						A[37], A[36], A[35], A[34], A[33], A[32], A[31],
						A[30], A[29], A[28], A[27], A[26], A[25], A[24],
						A[23], A[20], A[19], A[18], A[17], A[16], A[14],
						A[13], A[12], A[11] });
		// Enclosure, MultNo and RootNo (A[8] to A[10]) all start at 0.
		A[8].setExpr(0);
		A[9].setExpr(0);
		A[10].setExpr(0);
		// QPages is derived from A[1427], the highest number in use, through
		// FunUserDef.SeqNorm_326. Its observers are the three expressions that read it: QLastPage,
		// QCurrMult and QCurrPage. QNext, QLast and QGoto read its length only when they run.
		A[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] { new VariableAttr(A[1427]) }));
		A[11].setObserver(new AttrRef[] {A[542], A[539], A[538]});
		// The case identifiers QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID
		// default to -1, built as the negation of 1. QCaseChildList and QCaseChildren default to
		// empty lists.
		A[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		A[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		A[14].setExpr(new ExprList(new Expr[] {  }));
		A[15].setExpr(0);
		A[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent defaults to ValueString.valueString0. QVLMName and QDocumentName share the
		// cached constant s203.
		A[17].setExpr(ValueString.valueString0);
		A[18].setExpr(new ExprList(new Expr[] {  }));
		A[19].setExpr(Cache.c1.s203);
		// QDocumentName takes s238, the same constant that QExport_VTB_Data and QExport_VTA_Data
		// use.
		A[20].setExpr(Cache.c1.s238);
		A[21].setExpr(0);
		// QIsQueryDocument defaults to 1, matching the trailing 1 given when it was constructed.
		// QIsCaseParent and QIsCaseChild default to 0, also matching their constructors.
		A[22].setExpr(1);
		A[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From ZA (A[24]) on, each field mirrors a page attribute by number. ZA and QExport_ZA
		// both read A[563], and QExport_ZA_Data is a cached constant.
		A[24].setExpr(new VariableAttr(A[563]));
		A[25].setExpr(new VariableAttr(A[563]));
		// The bool fields' _Data entries use s204 from QExport_ZA_Data through QExport_HZK_Data,
		// and s219 from QExport_ZII_Data onward.
		A[26].setExpr(Cache.c1.s204);
		// FITE, ON and FI read A[561], A[559] and A[557]. Like ZA's A[563], these fall in the 15
		// numbers from 549 to 563 before sid2 starts.
		A[27].setExpr(new VariableAttr(A[561]));
		A[28].setExpr(new VariableAttr(A[561]));
		// s205 is shared with QExport_OMTE_Data.
		A[29].setExpr(Cache.c1.s205);
		A[30].setExpr(new VariableAttr(A[559]));
		A[31].setExpr(new VariableAttr(A[559]));
		// s206 serves the ssn-typed _Data entries from ON through QExport_FTPN_Data, except
		// QExport_SOPN_Data, which uses s216. From QExport_REOPN_Data onward, the ssn entries use
		// s224.
		A[32].setExpr(Cache.c1.s206);
		A[33].setExpr(new VariableAttr(A[557]));
		A[34].setExpr(new VariableAttr(A[557]));
		A[35].setExpr(Cache.c1.s207);
		// EPOST reads A[586], the last number before sid3 starts at 587. Its _Data constant s208
		// is shared with the FIFÖR fields and with QExport_OMEN_Data and QExport_OMFN_Data.
		A[36].setExpr(new VariableAttr(A[586]));
		A[37].setExpr(new VariableAttr(A[586]));
		A[38].setExpr(Cache.c1.s208);
		A[39].setExpr(new VariableAttr(A[584]));
		A[40].setExpr(new VariableAttr(A[584]));
		A[41].setExpr(Cache.c1.s209);
		// OMPAD's _Data is the only use of s210. The other OM exports reuse s205, s208, s209 or
		// s211.
		A[42].setExpr(new VariableAttr(A[582]));
		A[43].setExpr(Cache.c1.s210);
		A[44].setExpr(new VariableAttr(A[572]));
		A[45].setExpr(Cache.c1.s205);
		A[46].setExpr(new VariableAttr(A[580]));
		A[47].setExpr(Cache.c1.s211);
		A[48].setExpr(new VariableAttr(A[578]));
		A[49].setExpr(Cache.c1.s209);
		A[50].setExpr(new VariableAttr(A[576]));
		A[51].setExpr(Cache.c1.s208);
		A[52].setExpr(new VariableAttr(A[574]));
		A[53].setExpr(Cache.c1.s208);
		A[54].setExpr(new VariableAttr(A[607]));
		A[55].setExpr(new VariableAttr(A[607]));
		A[56].setExpr(Cache.c1.s204);
		A[57].setExpr(new VariableAttr(A[609]));
		A[58].setExpr(new VariableAttr(A[609]));
		A[59].setExpr(Cache.c1.s204);
		A[60].setExpr(new VariableAttr(A[604]));
		// A[607] is a page attribute that reads ZZB, so ZZB lists it; ZZA does the same. ZAZ
		// (A[54]) mirrors A[607], so a change to ZZB or ZZA can change ZAZ.
		A[60].setObserver(A[607]);
		A[61].setExpr(new VariableAttr(A[604]));
		A[62].setExpr(Cache.c1.s204);
		A[63].setExpr(new VariableAttr(A[601]));
		A[63].setObserver(A[607]);
		A[64].setExpr(new VariableAttr(A[601]));
		A[65].setExpr(Cache.c1.s204);
		A[66].setExpr(new VariableAttr(A[598]));
		A[67].setExpr(new VariableAttr(A[598]));
		A[68].setExpr(Cache.c1.s204);
		A[69].setExpr(new VariableAttr(A[596]));
		// ZBZ feeds A[650] and A[652], which ZV and ZX mirror.
		A[69].setObserver(new AttrRef[] {A[650], A[652]});
		A[70].setExpr(new VariableAttr(A[596]));
		A[71].setExpr(Cache.c1.s204);
		// ZDZ reads A[627], the last number before sid5 starts at 628. ZCZ reads A[625], two below
		// it.
		A[72].setExpr(new VariableAttr(A[627]));
		A[73].setExpr(new VariableAttr(A[627]));
		A[74].setExpr(Cache.c1.s204);
		A[75].setExpr(new VariableAttr(A[625]));
		A[76].setExpr(new VariableAttr(A[625]));
		A[77].setExpr(Cache.c1.s204);
		A[78].setExpr(new VariableAttr(A[623]));
		A[79].setExpr(new VariableAttr(A[623]));
		A[80].setExpr(Cache.c1.s208);
		A[81].setExpr(new VariableAttr(A[621]));
		A[82].setExpr(new VariableAttr(A[621]));
		A[83].setExpr(Cache.c1.s208);
		A[84].setExpr(new VariableAttr(A[619]));
		A[85].setExpr(new VariableAttr(A[619]));
		A[86].setExpr(Cache.c1.s208);
		// MMRev reads A[641] and MMStyr reads A[660], not A[658] and A[656], which Rev and Styr
		// read. MRev and MStyr feed those two sources.
		A[87].setExpr(new VariableAttr(A[641]));
		A[88].setExpr(new VariableAttr(A[660]));
		A[89].setExpr(new VariableAttr(A[658]));
		A[90].setExpr(new VariableAttr(A[658]));
		A[91].setExpr(Cache.c1.s204);
		A[92].setExpr(new VariableAttr(A[656]));
		// A[1403] reads Styr and is mirrored by ZR (A[496]). Likewise, StyrAdr and ZZE both feed
		// A[1288], which ZDA (A[456]) mirrors.
		A[92].setObserver(A[1403]);
		A[93].setExpr(new VariableAttr(A[656]));
		A[94].setExpr(Cache.c1.s204);
		A[95].setExpr(new VariableAttr(A[654]));
		A[95].setObserver(A[1288]);
		A[96].setExpr(new VariableAttr(A[654]));
		A[97].setExpr(Cache.c1.s204);
		A[98].setExpr(new VariableAttr(A[652]));
		A[99].setExpr(new VariableAttr(A[652]));
		A[100].setExpr(Cache.c1.s204);
		A[101].setExpr(new VariableAttr(A[650]));
		A[102].setExpr(new VariableAttr(A[650]));
		A[103].setExpr(Cache.c1.s204);
		A[104].setExpr(new VariableAttr(A[647]));
		// MRev lists A[658], the page attribute that Rev and QExport_Rev copy, so a change to MRev
		// can reach Rev.
		A[104].setObserver(A[658]);
		A[105].setExpr(new VariableAttr(A[647]));
		A[106].setExpr(Cache.c1.s204);
		A[107].setExpr(new VariableAttr(A[644]));
		// MStyr lists A[656], the source of Styr and QExport_Styr, so a change to MStyr can reach
		// Styr.
		A[107].setObserver(A[656]);
		A[108].setExpr(new VariableAttr(A[644]));
		A[109].setExpr(Cache.c1.s204);
		A[110].setExpr(new VariableAttr(A[639]));
		// ZFC's three observers are the sources of ZV, Styr and Rev: A[650], A[656] and A[658].
		A[110].setObserver(new AttrRef[] {A[650], A[656], A[658]});
		// The wiring continues from A[111]. The navigation state (QPageIndex, QCurrPage,
		// QCurrMult, QFirstPage, QLastPage and QI to QI3) gets its expressions there.
		buildRefContinued();
	}

	// Second half of buildRef, kept separate to stay within the method size limit.
	private void buildRefContinued() {
		Attr[] A = formRoot.attr;
		Section[] N = formRoot.node;

		A[111].setExpr(new VariableAttr(A[639]));
		A[112].setExpr(Cache.c1.s204);
		// ZQ and QExport_ZQ both copy A[676], which lies in the span between sid6's start at 662
		// and sid7's at 699.
		A[113].setExpr(new VariableAttr(A[676]));
		A[114].setExpr(new VariableAttr(A[676]));
		A[115].setExpr(Cache.c1.s204);
		// MC reads A[697], the highest source before sid7 starts at 699. QExport_MC copies the
		// same value.
		A[116].setExpr(new VariableAttr(A[697]));
		// MC feeds eight page attributes, A[881] to A[923], which are the sources of the FT
		// fields. Through those pages, MC reaches FTPAD, FTTN and their neighbours.
		A[116].setObserver(new AttrRef[] {A[881], A[896], A[901], A[906],
						A[911], A[891], A[923], A[916]});
		A[117].setExpr(new VariableAttr(A[697]));
		// s212 is the _Data constant of the three amount fields MC, MB and MA. ML, MK, MH, MD and
		// MF use s220 instead.
		A[118].setExpr(Cache.c1.s212);
		A[119].setExpr(new VariableAttr(A[695]));
		A[120].setExpr(new VariableAttr(A[695]));
		A[121].setExpr(Cache.c1.s204);
		A[122].setExpr(new VariableAttr(A[693]));
		A[123].setExpr(new VariableAttr(A[693]));
		A[124].setExpr(Cache.c1.s204);
		A[125].setExpr(new VariableAttr(A[691]));
		A[126].setExpr(new VariableAttr(A[691]));
		A[127].setExpr(Cache.c1.s204);
		A[128].setExpr(new VariableAttr(A[689]));
		A[129].setExpr(new VariableAttr(A[689]));
		A[130].setExpr(Cache.c1.s204);
		A[131].setExpr(new VariableAttr(A[687]));
		A[132].setExpr(new VariableAttr(A[687]));
		A[133].setExpr(Cache.c1.s204);
		A[134].setExpr(new VariableAttr(A[685]));
		A[135].setExpr(new VariableAttr(A[685]));
		A[136].setExpr(Cache.c1.s204);
		A[137].setExpr(new VariableAttr(A[680]));
		A[138].setExpr(new VariableAttr(A[680]));
		A[139].setExpr(Cache.c1.s204);
		A[140].setExpr(new VariableAttr(A[678]));
		A[141].setExpr(new VariableAttr(A[678]));
		A[142].setExpr(Cache.c1.s204);
		// MB reads A[682] while MA reads A[673]. Both lie between sid6's start at 662 and sid7's
		// at 699, even though the fields they feed lie in sid7 and sid8.
		A[143].setExpr(new VariableAttr(A[682]));
		// MB feeds the nine page attributes behind HCD and the SS fields, from A[763] for SSTN to
		// A[805] for HCD.
		A[143].setObserver(new AttrRef[] {A[773], A[778], A[783], A[788],
						A[793], A[768], A[763], A[798], A[805]});
		A[144].setExpr(new VariableAttr(A[682]));
		A[145].setExpr(Cache.c1.s212);
		A[146].setExpr(new VariableAttr(A[673]));
		// MA feeds the nine page attributes behind HZC and the SL fields; for example, A[726]
		// feeds HZC and A[709] feeds SLTN.
		A[146].setObserver(new AttrRef[] {A[736], A[741], A[746], A[751],
						A[714], A[731], A[709], A[719], A[726]});
		A[147].setExpr(new VariableAttr(A[673]));
		A[148].setExpr(Cache.c1.s212);
		// HZC copies its Cache.c1.t34 page value from A[726] unchanged. Only QExport_HZC passes
		// through a function.
		A[149].setExpr(new VariableAttr(A[726]));
		// Fields typed Cache.c1.t34, t35 or t36 export through a function that also takes
		// QExportMult (A[540]). QExport_346 is used for t34 values, QExport_340 for t35 and
		// QExport_348 for t36. Plainly typed fields export the page value directly. Every such
		// call puts its attribute into QExportMult's observer list, so a new call must be added to
		// that list as well.
		A[150].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[726])}));
		A[151].setExpr(Cache.c1.s204);
		// SLTN is the first of seven Cache.c1.t35 SL fields. Each copies its page value and
		// exports it through QExport_340; SLPN is the one t36 field in the group.
		A[152].setExpr(new VariableAttr(A[709]));
		A[153].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[709])}));
		A[154].setExpr(Cache.c1.s208);
		A[155].setExpr(new VariableAttr(A[719]));
		// SLHEM lists A[725], one below A[726], HZC's source. The other HEM fields repeat this
		// offset: SSHEM lists A[804] beside HCD's A[805], and FTHEM, REOHEM, RESHEM, LRHEM and
		// LRSHEM list A[885], A[1069], A[1113], A[1157] and A[1224].
		A[155].setObserver(A[725]);
		A[156].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[719])}));
		// s213 is shared by the _Data of many name and address parts, including SLHEM, SLGAD, SLEN
		// and SLFN in this group.
		A[157].setExpr(Cache.c1.s213);
		A[158].setExpr(new VariableAttr(A[714]));
		A[159].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[714])}));
		A[160].setExpr(Cache.c1.s211);
		A[161].setExpr(new VariableAttr(A[751]));
		A[162].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[751])}));
		// SLPAD's _Data takes s214, as SSPAD, QExport_VDPAD and VVDPAD do.
		A[163].setExpr(Cache.c1.s214);
		A[164].setExpr(new VariableAttr(A[746]));
		A[165].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[746])}));
		A[166].setExpr(Cache.c1.s213);
		A[167].setExpr(new VariableAttr(A[741]));
		// SLPN is a t36 value, so it exports through QExport_348.
		A[168].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[741])}));
		A[169].setExpr(Cache.c1.s206);
		A[170].setExpr(new VariableAttr(A[736]));
		A[171].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[736])}));
		A[172].setExpr(Cache.c1.s213);
		A[173].setExpr(new VariableAttr(A[731]));
		// SLFN lists A[708], one below A[709], SLTN's source. SSFN, FTFN, RESFN, LRFN and LRSFN
		// show the same offset against their TN sources, and REOFN lists A[1064] beside REOTN's
		// A[1065].
		A[173].setObserver(A[708]);
		A[174].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[731])}));
		A[175].setExpr(Cache.c1.s213);
		// HCD reads A[805], the highest source in the SS group and the last entry in MB's observer
		// list.
		A[176].setExpr(new VariableAttr(A[805]));
		A[177].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[805])}));
		A[178].setExpr(Cache.c1.s204);
		A[179].setExpr(new VariableAttr(A[763]));
		A[180].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[763])}));
		A[181].setExpr(Cache.c1.s208);
		A[182].setExpr(new VariableAttr(A[798]));
		A[182].setObserver(A[804]);
		A[183].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[798])}));
		A[184].setExpr(Cache.c1.s213);
		A[185].setExpr(new VariableAttr(A[793]));
		A[186].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[793])}));
		A[187].setExpr(Cache.c1.s211);
		A[188].setExpr(new VariableAttr(A[788]));
		A[189].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[788])}));
		A[190].setExpr(Cache.c1.s214);
		A[191].setExpr(new VariableAttr(A[783]));
		A[192].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[783])}));
		A[193].setExpr(Cache.c1.s213);
		A[194].setExpr(new VariableAttr(A[778]));
		A[195].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[778])}));
		A[196].setExpr(Cache.c1.s206);
		A[197].setExpr(new VariableAttr(A[773]));
		A[198].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[773])}));
		A[199].setExpr(Cache.c1.s213);
		A[200].setExpr(new VariableAttr(A[768]));
		A[200].setObserver(A[762]);
		A[201].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[768])}));
		A[202].setExpr(Cache.c1.s213);
		// A[815], A[817] and A[819] lie in the 807 to 819 span that ends before sid10 starts at
		// 820.
		A[203].setExpr(new VariableAttr(A[815]));
		// s215 is shared by QExport_SOFN_Data and QExport_SOEN_Data. QExport_SOPN_Data takes s216,
		// which no other entry uses.
		A[204].setExpr(Cache.c1.s215);
		A[205].setExpr(new VariableAttr(A[817]));
		A[206].setExpr(Cache.c1.s216);
		A[207].setExpr(new VariableAttr(A[819]));
		A[208].setExpr(Cache.c1.s215);
		// HZE is plain typeBool, so both HZE and QExport_HZE copy A[830] with no QExport_
		// function.
		A[209].setExpr(new VariableAttr(A[830]));
		A[210].setExpr(new VariableAttr(A[830]));
		A[211].setExpr(Cache.c1.s204);
		// VDTN and its export copy A[844], the highest VD source, which sits just before sid11
		// starts at 845.
		A[212].setExpr(new VariableAttr(A[844]));
		A[213].setExpr(new VariableAttr(A[844]));
		A[214].setExpr(Cache.c1.s208);
		// QExport_VDPAD copies A[842] even though there is no plain VDPAD attribute.
		A[215].setExpr(new VariableAttr(A[842]));
		A[216].setExpr(Cache.c1.s214);
		A[217].setExpr(new VariableAttr(A[840]));
		A[218].setExpr(new VariableAttr(A[840]));
		A[219].setExpr(Cache.c1.s213);
		A[220].setExpr(new VariableAttr(A[838]));
		A[221].setExpr(Cache.c1.s211);
		A[222].setExpr(new VariableAttr(A[836]));
		A[223].setExpr(Cache.c1.s213);
		A[224].setExpr(new VariableAttr(A[834]));
		A[225].setExpr(Cache.c1.s206);
		A[226].setExpr(new VariableAttr(A[832]));
		A[227].setExpr(Cache.c1.s213);
		A[228].setExpr(new VariableAttr(A[828]));
		A[229].setExpr(new VariableAttr(A[828]));
		A[230].setExpr(Cache.c1.s213);
		// HZF is plain typeBool. HZF and QExport_HZF both copy A[869], the last number before
		// sid12 starts at 871 apart from 870.
		A[231].setExpr(new VariableAttr(A[869]));
		A[232].setExpr(new VariableAttr(A[869]));
		A[233].setExpr(Cache.c1.s204);
		A[234].setExpr(new VariableAttr(A[867]));
		A[235].setExpr(new VariableAttr(A[867]));
		A[236].setExpr(Cache.c1.s208);
		A[237].setExpr(new VariableAttr(A[865]));
		A[238].setExpr(new VariableAttr(A[865]));
		A[239].setExpr(Cache.c1.s213);
		A[240].setExpr(new VariableAttr(A[863]));
		A[241].setExpr(new VariableAttr(A[863]));
		A[242].setExpr(Cache.c1.s211);
		A[243].setExpr(new VariableAttr(A[861]));
		A[244].setExpr(new VariableAttr(A[861]));
		A[245].setExpr(Cache.c1.s213);
		// QExport_VVDPN copies A[859] directly, the only VVD entry without a plain partner.
		A[246].setExpr(new VariableAttr(A[859]));
		A[247].setExpr(Cache.c1.s206);
		A[248].setExpr(new VariableAttr(A[857]));
		A[249].setExpr(new VariableAttr(A[857]));
		A[250].setExpr(Cache.c1.s213);
		A[251].setExpr(new VariableAttr(A[855]));
		A[252].setExpr(new VariableAttr(A[855]));
		A[253].setExpr(Cache.c1.s213);
		A[254].setExpr(new VariableAttr(A[853]));
		A[255].setExpr(new VariableAttr(A[853]));
		A[256].setExpr(Cache.c1.s214);
		// HZK copies A[886], which ML also lists as an observer, so a change to ML can reach HZK.
		A[257].setExpr(new VariableAttr(A[886]));
		A[258].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[886])}));
		A[259].setExpr(Cache.c1.s204);
		// FTTN reads A[923], one above A[922], which FTFN lists as its observer.
		A[260].setExpr(new VariableAttr(A[923]));
		A[261].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[923])}));
		A[262].setExpr(Cache.c1.s208);
		A[263].setExpr(new VariableAttr(A[916]));
		A[263].setObserver(A[885]);
		A[264].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[916])}));
		A[265].setExpr(Cache.c1.s213);
		A[266].setExpr(new VariableAttr(A[911]));
		A[267].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[911])}));
		A[268].setExpr(Cache.c1.s211);
		A[269].setExpr(new VariableAttr(A[906]));
		A[270].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[906])}));
		A[271].setExpr(Cache.c1.s213);
		A[272].setExpr(new VariableAttr(A[901]));
		A[273].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[901])}));
		A[274].setExpr(Cache.c1.s206);
		A[275].setExpr(new VariableAttr(A[896]));
		A[276].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[896])}));
		A[277].setExpr(Cache.c1.s213);
		A[278].setExpr(new VariableAttr(A[891]));
		A[278].setObserver(A[922]);
		A[279].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[891])}));
		A[280].setExpr(Cache.c1.s213);
		A[281].setExpr(new VariableAttr(A[881]));
		A[282].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[881])}));
		// s217 is the _Data constant shared by the FTPAD, REOPAD and RESPAD exports.
		A[283].setExpr(Cache.c1.s217);
		// FT is plain typeString and copies A[979]. Its _Data constant s218 is shared with
		// QExport_BIFIVE_Data and QExport_ÖVR_Data.
		A[284].setExpr(new VariableAttr(A[979]));
		A[285].setExpr(new VariableAttr(A[979]));
		A[286].setExpr(Cache.c1.s218);
		// ZII, ZHH, ZJ, ZI and ZH read A[971], A[962], A[953], A[944] and A[935], each nine below
		// the previous one.
		A[287].setExpr(new VariableAttr(A[971]));
		A[288].setExpr(new VariableAttr(A[971]));
		A[289].setExpr(Cache.c1.s219);
		A[290].setExpr(new VariableAttr(A[962]));
		A[291].setExpr(new VariableAttr(A[962]));
		A[292].setExpr(Cache.c1.s219);
		A[293].setExpr(new VariableAttr(A[953]));
		A[294].setExpr(new VariableAttr(A[953]));
		A[295].setExpr(Cache.c1.s219);
		A[296].setExpr(new VariableAttr(A[944]));
		A[297].setExpr(new VariableAttr(A[944]));
		A[298].setExpr(Cache.c1.s219);
		A[299].setExpr(new VariableAttr(A[935]));
		A[300].setExpr(new VariableAttr(A[935]));
		A[301].setExpr(Cache.c1.s219);
		// ZSC and ZSB read A[1012] and A[1010], the last numbers before sid15 starts at 1013.
		A[302].setExpr(new VariableAttr(A[1012]));
		A[303].setExpr(new VariableAttr(A[1012]));
		A[304].setExpr(Cache.c1.s219);
		A[305].setExpr(new VariableAttr(A[1010]));
		A[306].setExpr(new VariableAttr(A[1010]));
		A[307].setExpr(Cache.c1.s219);
		// ZM and ZL read A[996] and A[994], just below MD's source at A[998].
		A[308].setExpr(new VariableAttr(A[996]));
		A[309].setExpr(new VariableAttr(A[996]));
		A[310].setExpr(Cache.c1.s219);
		A[311].setExpr(new VariableAttr(A[994]));
		A[312].setExpr(new VariableAttr(A[994]));
		A[313].setExpr(Cache.c1.s219);
		// ML reads A[1007]. MK, MH and MD below read A[1004], A[1001] and A[998], each three below
		// the previous one.
		A[314].setExpr(new VariableAttr(A[1007]));
		// ML feeds eleven page attributes, including A[886], the source of HZK, and A[680], the
		// source of ZS.
		A[314].setObserver(new AttrRef[] {
						A[1200], A[1205], A[1210], A[1215], A[1220], A[1195],
						A[1190], A[1225], A[1232], A[886], A[680] });
		A[315].setExpr(new VariableAttr(A[1007]));
		// s220 is the _Data constant of ML, MK, MH, MD and MF.
		A[316].setExpr(Cache.c1.s220);
		A[317].setExpr(new VariableAttr(A[1004]));
		// MK feeds ten page attributes, including A[678], the source of ZRR.
		A[317].setObserver(new AttrRef[] {
						A[1173], A[1178], A[1141], A[1146], A[1151], A[1168],
						A[1136], A[1158], A[1163], A[678] });
		A[318].setExpr(new VariableAttr(A[1004]));
		A[319].setExpr(Cache.c1.s220);
		// MH lists nine page attributes: the sources of RESFN, RESPAD, RESEN, RESPN, RESGAD,
		// RESTN, HZM, RESHEM and RESPOST, from A[1082] to A[1124].
		A[320].setExpr(new VariableAttr(A[1001]));
		A[320].setObserver(new AttrRef[] {
						A[1094], A[1099], A[1104], A[1124], A[1087], A[1082],
						A[1109], A[1114], A[1119] });
		A[321].setExpr(new VariableAttr(A[1001]));
		A[322].setExpr(Cache.c1.s220);
		// MD lists the nine sources behind REOFN, REOHEM, REOEN, REOPN, REOGAD, REOPOST, REOPAD,
		// REOTN and HZL, from A[1023] to A[1070].
		A[323].setExpr(new VariableAttr(A[998]));
		A[323].setObserver(new AttrRef[] {
						A[1043], A[1048], A[1053], A[1060], A[1065], A[1070],
						A[1028], A[1023], A[1038] });
		A[324].setExpr(new VariableAttr(A[998]));
		A[325].setExpr(Cache.c1.s220);
		// REOUND reads A[1033] and exports it through QExport_340. Its _Data s221 is shared with
		// most of the REO and RES entries.
		A[326].setExpr(new VariableAttr(A[1033]));
		A[327].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1033])}));
		A[328].setExpr(Cache.c1.s221);
		A[329].setExpr(new VariableAttr(A[1028]));
		A[329].setObserver(A[1069]);
		A[330].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1028])}));
		A[331].setExpr(Cache.c1.s221);
		A[332].setExpr(new VariableAttr(A[1070]));
		A[333].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1070])}));
		A[334].setExpr(Cache.c1.s219);
		A[335].setExpr(new VariableAttr(A[1065]));
		A[336].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1065])}));
		A[337].setExpr(Cache.c1.s222);
		A[338].setExpr(new VariableAttr(A[1060]));
		A[339].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1060])}));
		A[340].setExpr(Cache.c1.s217);
		A[341].setExpr(new VariableAttr(A[1053]));
		A[342].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1053])}));
		A[343].setExpr(Cache.c1.s223);
		A[344].setExpr(new VariableAttr(A[1048]));
		A[345].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1048])}));
		A[346].setExpr(Cache.c1.s221);
		A[347].setExpr(new VariableAttr(A[1043]));
		A[348].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1043])}));
		A[349].setExpr(Cache.c1.s224);
		A[350].setExpr(new VariableAttr(A[1038]));
		// REOEN lists A[1032], one below A[1033], REOUND's source. REOFN below lists A[1032] as
		// well.
		A[350].setObserver(A[1032]);
		A[351].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1038])}));
		A[352].setExpr(Cache.c1.s221);
		A[353].setExpr(new VariableAttr(A[1023]));
		// REOFN has two observers: A[1064], one below REOTN's source A[1065], and A[1032].
		A[353].setObserver(new AttrRef[] {A[1064], A[1032]});
		A[354].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1023])}));
		A[355].setExpr(Cache.c1.s221);
		A[356].setExpr(new VariableAttr(A[1119]));
		A[356].setObserver(A[1113]);
		A[357].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1119])}));
		A[358].setExpr(Cache.c1.s221);
		A[359].setExpr(new VariableAttr(A[1114]));
		A[360].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1114])}));
		A[361].setExpr(Cache.c1.s219);
		A[362].setExpr(new VariableAttr(A[1109]));
		A[363].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1109])}));
		A[364].setExpr(Cache.c1.s222);
		A[365].setExpr(new VariableAttr(A[1087]));
		A[366].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1087])}));
		A[367].setExpr(Cache.c1.s223);
		A[368].setExpr(new VariableAttr(A[1124]));
		A[369].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1124])}));
		A[370].setExpr(Cache.c1.s217);
		A[371].setExpr(new VariableAttr(A[1104]));
		A[372].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1104])}));
		A[373].setExpr(Cache.c1.s221);
		A[374].setExpr(new VariableAttr(A[1099]));
		A[375].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1099])}));
		A[376].setExpr(Cache.c1.s224);
		A[377].setExpr(new VariableAttr(A[1094]));
		A[378].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1094])}));
		A[379].setExpr(Cache.c1.s221);
		A[380].setExpr(new VariableAttr(A[1082]));
		A[380].setObserver(A[1108]);
		A[381].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1082])}));
		A[382].setExpr(Cache.c1.s221);
		A[383].setExpr(new VariableAttr(A[1163]));
		A[383].setObserver(A[1157]);
		A[384].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1163])}));
		A[385].setExpr(Cache.c1.s225);
		A[386].setExpr(new VariableAttr(A[1158]));
		A[387].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1158])}));
		A[388].setExpr(Cache.c1.s219);
		A[389].setExpr(new VariableAttr(A[1136]));
		A[390].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1136])}));
		A[391].setExpr(Cache.c1.s222);
		// There is no plain LRPOST attribute; QExport_LRPOST reads the page attribute A[1151]
		// directly, and the same holds for QExport_LRPAD and QExport_LRGAD.
		A[392].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1151])}));
		A[393].setExpr(Cache.c1.s223);
		A[394].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1146])}));
		A[395].setExpr(Cache.c1.s222);
		A[396].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1141])}));
		A[397].setExpr(Cache.c1.s222);
		A[398].setExpr(new VariableAttr(A[1178]));
		A[399].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1178])}));
		A[400].setExpr(Cache.c1.s224);
		// No plain LREN exists either. QExport_LREN reads A[1173] through QExport_340.
		A[401].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1173])}));
		A[402].setExpr(Cache.c1.s222);
		A[403].setExpr(new VariableAttr(A[1168]));
		A[403].setObserver(A[1135]);
		A[404].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1168])}));
		A[405].setExpr(Cache.c1.s222);
		A[406].setExpr(new VariableAttr(A[1232]));
		A[406].setObserver(A[1224]);
		A[407].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1232])}));
		A[408].setExpr(Cache.c1.s225);
		A[409].setExpr(new VariableAttr(A[1225]));
		A[410].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1225])}));
		A[411].setExpr(Cache.c1.s219);
		A[412].setExpr(new VariableAttr(A[1190]));
		A[413].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1190])}));
		A[414].setExpr(Cache.c1.s222);
		// The LRS export-only entries read A[1220], A[1215], A[1210], A[1205] and A[1200], five
		// apart. QExport_LRSPN uses QExport_348 for its t36 source.
		A[415].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1220])}));
		A[416].setExpr(Cache.c1.s223);
		A[417].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1215])}));
		A[418].setExpr(Cache.c1.s222);
		A[419].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1210])}));
		A[420].setExpr(Cache.c1.s222);
		A[421].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1205])}));
		A[422].setExpr(Cache.c1.s224);
		A[423].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1200])}));
		A[424].setExpr(Cache.c1.s222);
		A[425].setExpr(new VariableAttr(A[1195]));
		A[425].setObserver(A[1189]);
		A[426].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1195])}));
		A[427].setExpr(Cache.c1.s222);
		// MF reads A[1244], inside the short 1234 to 1245 span before sid20 starts at 1246.
		A[428].setExpr(new VariableAttr(A[1244]));
		// MF feeds the four page attributes behind AVGFU, BEF, AvgEn and AvgFn.
		A[428].setObserver(
				new AttrRef[] { A[1256], A[1266], A[1261], A[1271] });
		A[429].setExpr(new VariableAttr(A[1244]));
		A[430].setExpr(Cache.c1.s220);
		// ZN is typeBool, so both ZN and its export copy A[1242] directly.
		A[431].setExpr(new VariableAttr(A[1242]));
		A[432].setExpr(new VariableAttr(A[1242]));
		A[433].setExpr(Cache.c1.s219);
		// AVGFU and BEF use s226 for their _Data, and no other entry uses that constant.
		A[434].setExpr(new VariableAttr(A[1271]));
		A[435].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1271])}));
		A[436].setExpr(Cache.c1.s226);
		A[437].setExpr(new VariableAttr(A[1256]));
		A[438].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1256])}));
		A[439].setExpr(Cache.c1.s226);
		// SelectionList_sid20_F1 is a fixed list of ten cached strings and reads no attribute.
		A[440].setExpr(new ExprList(new Expr[] { Cache.c1.s201,
						Cache.c1.s227, Cache.c1.s228, Cache.c1.s229,
						Cache.c1.s230, Cache.c1.s231, Cache.c1.s232,
						Cache.c1.s233, Cache.c1.s234, Cache.c1.s235}));
		A[441].setExpr(new VariableAttr(A[1266]));
		// AvgEn and AvgFn both list A[1270], one below AVGFU's source at A[1271].
		A[441].setObserver(A[1270]);
		A[442].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1266])}));
		A[443].setExpr(Cache.c1.s222);
		A[444].setExpr(new VariableAttr(A[1261]));
		A[444].setObserver(A[1270]);
		A[445].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(A[540]), new VariableAttr(A[1261])}));
		A[446].setExpr(Cache.c1.s222);
		// DFBIF reads A[1295]. Its _Data s236 appears nowhere else.
		A[447].setExpr(new VariableAttr(A[1295]));
		A[448].setExpr(new VariableAttr(A[1295]));
		A[449].setExpr(Cache.c1.s236);
		// ZPP, ZP, ZDA and ZZE read A[1293], A[1290], A[1288] and A[1286]. ZO below reads A[1297].
		A[450].setExpr(new VariableAttr(A[1293]));
		A[451].setExpr(new VariableAttr(A[1293]));
		A[452].setExpr(Cache.c1.s219);
		A[453].setExpr(new VariableAttr(A[1290]));
		A[454].setExpr(new VariableAttr(A[1290]));
		A[455].setExpr(Cache.c1.s219);
		A[456].setExpr(new VariableAttr(A[1288]));
		A[457].setExpr(new VariableAttr(A[1288]));
		A[458].setExpr(Cache.c1.s219);
		A[459].setExpr(new VariableAttr(A[1286]));
		A[459].setObserver(A[1288]);
		A[460].setExpr(new VariableAttr(A[1286]));
		A[461].setExpr(Cache.c1.s219);
		A[462].setExpr(new VariableAttr(A[1297]));
		A[463].setExpr(new VariableAttr(A[1297]));
		A[464].setExpr(Cache.c1.s219);
		// FIPOST and FIPAD copy A[1311] and A[1309]. FIPAD's _Data s237 appears only once.
		A[465].setExpr(new VariableAttr(A[1311]));
		A[466].setExpr(new VariableAttr(A[1311]));
		A[467].setExpr(Cache.c1.s223);
		A[468].setExpr(new VariableAttr(A[1309]));
		A[469].setExpr(new VariableAttr(A[1309]));
		A[470].setExpr(Cache.c1.s237);
		// QExport_FIGAD copies A[1307], and there is no plain FIGAD attribute.
		A[471].setExpr(new VariableAttr(A[1307]));
		A[472].setExpr(Cache.c1.s221);
		// BIFIVE and BIFI read A[1322] and A[1320], both in the 1312 to 1323 span before sid24
		// starts.
		A[473].setExpr(new VariableAttr(A[1322]));
		A[474].setExpr(new VariableAttr(A[1322]));
		A[475].setExpr(Cache.c1.s218);
		A[476].setExpr(new VariableAttr(A[1320]));
		A[477].setExpr(new VariableAttr(A[1320]));
		A[478].setExpr(Cache.c1.s222);
		A[479].setExpr(new VariableAttr(A[1332]));
		A[480].setExpr(Cache.c1.s218);
		// Each NAMN field's value and export copy the same page attribute, and all five _Data
		// entries use s222.
		A[481].setExpr(new VariableAttr(A[1350]));
		A[482].setExpr(new VariableAttr(A[1350]));
		A[483].setExpr(Cache.c1.s222);
		A[484].setExpr(new VariableAttr(A[1348]));
		A[485].setExpr(new VariableAttr(A[1348]));
		A[486].setExpr(Cache.c1.s222);
		A[487].setExpr(new VariableAttr(A[1346]));
		A[488].setExpr(new VariableAttr(A[1346]));
		A[489].setExpr(Cache.c1.s222);
		A[490].setExpr(new VariableAttr(A[1344]));
		A[491].setExpr(new VariableAttr(A[1344]));
		A[492].setExpr(Cache.c1.s222);
		A[493].setExpr(new VariableAttr(A[1342]));
		A[494].setExpr(new VariableAttr(A[1342]));
		A[495].setExpr(Cache.c1.s222);
		// ZR and ZUV read A[1403] and A[1401], the last numbers before sid27 starts at 1404.
		A[496].setExpr(new VariableAttr(A[1403]));
		A[497].setExpr(new VariableAttr(A[1403]));
		A[498].setExpr(Cache.c1.s219);
		A[499].setExpr(new VariableAttr(A[1401]));
		A[500].setExpr(new VariableAttr(A[1401]));
		A[501].setExpr(Cache.c1.s219);
		// VTB and VTA read A[1362] and A[1359]. Both _Data entries use s238, as QDocumentName
		// does.
		A[502].setExpr(new VariableAttr(A[1362]));
		A[503].setExpr(new VariableAttr(A[1362]));
		A[504].setExpr(Cache.c1.s238);
		A[505].setExpr(new VariableAttr(A[1359]));
		A[506].setExpr(new VariableAttr(A[1359]));
		A[507].setExpr(Cache.c1.s238);
		// AVGKR and QExport_AVGKR both copy A[1398], keeping typeCurrency.
		A[508].setExpr(new VariableAttr(A[1398]));
		A[509].setExpr(new VariableAttr(A[1398]));
		A[510].setExpr(Cache.c1.s239);
		// AVGDAT reads A[1395]. Its _Data s240 is shared with QExport_DAT_Data.
		A[511].setExpr(new VariableAttr(A[1395]));
		A[512].setExpr(new VariableAttr(A[1395]));
		A[513].setExpr(Cache.c1.s240);
		// ZUU, ZU and ZT read A[1387], A[1377] and A[1367], each ten below the previous one.
		A[514].setExpr(new VariableAttr(A[1387]));
		A[515].setExpr(new VariableAttr(A[1387]));
		A[516].setExpr(Cache.c1.s219);
		A[517].setExpr(new VariableAttr(A[1377]));
		A[518].setExpr(new VariableAttr(A[1377]));
		A[519].setExpr(Cache.c1.s219);
		A[520].setExpr(new VariableAttr(A[1367]));
		A[521].setExpr(new VariableAttr(A[1367]));
		A[522].setExpr(Cache.c1.s219);
		// UNDSKR reads A[1420], the last number before sid28 starts at 1421. UNEN and UNFN read
		// A[1418] and A[1416].
		A[523].setExpr(new VariableAttr(A[1420]));
		A[524].setExpr(new VariableAttr(A[1420]));
		A[525].setExpr(Cache.c1.s221);
		// s225 is shared by UNEN, UNFN, LRHEM and LRSHEM for their _Data.
		A[526].setExpr(new VariableAttr(A[1418]));
		A[527].setExpr(new VariableAttr(A[1418]));
		A[528].setExpr(Cache.c1.s225);
		A[529].setExpr(new VariableAttr(A[1416]));
		A[530].setExpr(new VariableAttr(A[1416]));
		A[531].setExpr(Cache.c1.s225);
		// QExport_DAT copies A[1414], two above ORT's source at A[1412].
		A[532].setExpr(new VariableAttr(A[1414]));
		A[533].setExpr(Cache.c1.s240);
		// ORT reads A[1412]. Its _Data s241 appears only here.
		A[534].setExpr(new VariableAttr(A[1412]));
		A[535].setExpr(new VariableAttr(A[1412]));
		A[536].setExpr(Cache.c1.s241);
		// QPageIndex starts at 1, the first entry of QPages, because positions are 1-based.
		A[537].setExpr(1);
		// These are exactly the four expressions that read QPageIndex: QLastPage, QFirstPage,
		// QCurrMult and QCurrPage.
		A[537].setObserver(
				new AttrRef[] { A[542], A[541], A[539], A[538] });
		// QCurrPage is the first part of the entry at QPageIndex, and QCurrMult is the second
		// part. Qgo assigns the same two values, while these expressions keep them tied to
		// QPageIndex and QPages.
		A[538].setExpr(new ExprFirst(new ExprSelect(
				new VariableAttr(A[537]), new VariableAttr(A[11]))));
		// QCurrMult uses ExprSecond where QCurrPage uses ExprFirst. With QPageIndex at 2, both
		// read the second entry of QPages: QCurrPage takes its first part and QCurrMult its
		// second.
		A[539].setExpr(new ExprSecond(new ExprSelect(
				new VariableAttr(A[537]), new VariableAttr(A[11]))));
		// QCurrMult's observers are the page attributes that read it, plus QI, QI2 and QI3.
		A[539].setObserver(new AttrRef[] {A[1272], A[1267], A[1262], A[1257],
						A[1233], A[1226], A[1221], A[1216], A[1211], A[1206],
						A[1201], A[1196], A[1191], A[1179], A[1174], A[1169],
						A[1164], A[1159], A[1152], A[1147], A[1142], A[1137],
						A[1125], A[1120], A[1115], A[1110], A[1105], A[1100],
						A[1095], A[1088], A[1083], A[1071], A[1066], A[1061],
						A[1054], A[1049], A[1044], A[1039], A[1029], A[1024],
						A[924], A[917], A[912], A[907], A[902], A[897],
						A[892], A[887], A[882], A[806], A[799], A[794],
						A[789], A[784], A[779], A[774], A[769], A[764],
						A[752], A[747], A[742], A[737], A[732], A[727],
						A[720], A[715], A[710], A[545], A[544], A[543], });

		// QExportMult starts as an empty list. Its observers are exactly the QExport_ attributes
		// built with QExport_340, QExport_346 or QExport_348, because each of those reads it as
		// its first argument.
		A[540].setExpr(new ExprList(new Expr[] {  }));
		// The list has 68 entries, one for each QExport_ function call made in this method.
		A[540].setObserver(new AttrRef[] {
				A[445], A[442], A[438], A[435], A[426], A[423], A[421], A[419],
				A[417], A[415], A[413], A[410], A[407], A[404], A[401], A[399],
				A[396], A[394], A[392], A[390], A[387], A[384], A[381], A[378],
				A[375], A[372], A[369], A[366], A[363], A[360], A[357], A[354],
				A[351], A[348], A[345], A[342], A[339], A[336], A[333], A[330],
				A[327], A[282], A[279], A[276], A[273], A[270], A[267], A[264],
				A[261], A[258], A[201], A[198], A[195], A[192], A[189], A[186],
				A[183], A[180], A[177], A[174], A[171], A[168], A[165], A[162],
				A[159], A[156], A[153], A[150] });
		// QFirstPage is true only at position 1. QLastPage is true only when QPageIndex equals the
		// length of QPages, so with one entry both are true. With an empty QPages and QPageIndex
		// at 0, QLastPage is true because 0 equals the length 0.
		A[541].setExpr(new ExprEqqInt(new VariableAttr(A[537]),
				ValueInt.valueInt1));
		A[542].setExpr(new ExprEqqInt(new VariableAttr(A[537]),
				new ExprLength(new VariableAttr(A[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		A[543].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
						new VariableAttr(A[539]))));
		// These are the page attributes that read QI.
		A[543].setObserver(new AttrRef[] {
				A[1274], A[1228], A[1154], A[1090], A[1056], A[919], A[801], A[722] });
		// QI2 reads position 2 and QI3 reads position 3 of QCurrMult. QCurrMult's observer list
		// names both, so they follow it when it changes.
		A[544].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(A[539]))));
		A[545].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(A[539]))));
		// ChildList starts as an empty list.
		A[546].setExpr(new ExprList(new Expr[] {  }));
		// GfoSettings is typed typeInt but starts as ValueNothing.valueNothing rather than a
		// number.
		A[547].setExpr(ValueNothing.valueNothing);
		// TabCaption holds 28 cached strings, the same count as the pages built in
		// generatedSubSections.
		A[548]
				.setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60,
						Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
						Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68,
						Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72,
						Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76,
						Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80,
						Cache.c1.s81, Cache.c1.s172, Cache.c1.s242, Cache.c1.s173,
						Cache.c1.s174, Cache.c1.s179 }));
	}
	/**
	 * buildRef calls this after the base build and before the subNode loop. This form sets nothing
	 * up here.
	 */
	void initSharedExpr() {}
}
