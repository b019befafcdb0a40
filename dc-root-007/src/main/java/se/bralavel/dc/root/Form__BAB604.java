/*
 * Lays out a form as numbered slots and then wires how its values are computed and kept current.
 * The constructor allocates the slot tables, registers the form, creates the header sections, the
 * attributes and the page sections, and gives each attribute and page a fixed slot number.
 * buildRef later takes the root form's tables and addresses everything by those numbers, so the
 * constructor's numbering and buildRef's indices must stay in step. Most attributes copy a value
 * from a page slot, and a list built from one segment per page drives a page cursor that six event
 * handlers move. buildRef must follow construction, because it calls buildRef on every child and
 * reads the filled tables.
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
import se.bralavel.dc.base.ExprMakeDefined;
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
 * Form with 298 child sections: the four inherited header sections, 283 attributes in slots 6 to
 * 288, and 11 pages starting at slots 289, 320, 330, 372, 440, 493, 540, 569, 578, 730 and 750.
 * buildRef wires their expressions, observers and page navigation.
 */
public
class Form__BAB604 extends Form {

    /**
     * Uses null form, section and names with i = 1, so this form sits at node[1].
     */
    public Form__BAB604() {
	// The (String[]) cast picks the String[] overload. A bare null third argument would match both
	// the String and String[] constructors, and Java would reject the call as ambiguous.
	this((Form) null, (Section) null, (String[]) null, 1);
    }
    /**
     * Only prints a message. The argument is ignored, Form's no-argument constructor runs
     * implicitly, and node, attr, subNode and name are not assigned here.
     */
    public Form__BAB604(int dummy) {
	System.out.println("Loading Form__BAB604");
    }
    /**
     * The delegated constructor sets name to the three-element default first. This single-element
     * array then replaces it, because this line runs after that constructor returns.
     */
    public Form__BAB604(Form form, Section section, String s, int i) {
	// The (String[]) cast again selects the array overload rather than recursing into this
	// constructor. With s null, the next line still builds a one-element array whose single
	// element is null.
	this(form, section, (String[]) null, i);
	name = new String[] { s };
    }
    /**
     * Steps run in a fixed order: super, the slot tables, self-registration, header setup,
     * instance limits, the children, then the cached fields. Each step uses what an earlier one
     * set, so moving the cached-field block above the subNode fills would read nulls and throw
     * NullPointerException on the cast targets' later use.
     */
    public Form__BAB604(Form form, Section section, String[] ss, int i) {
	// Java requires this call first. Whatever it leaves in node and attr is replaced on the next
	// two lines, because both tables are reassigned with fresh 757-entry arrays.
	super(form, section, ss, i);
	// Both tables have 757 entries, slots 0 to 756. The highest slot read in buildRef is 756, and
	// i must also fall in this range.
	node = new Section[757];
	// Nothing in this constructor writes into attr directly. buildRef later reads entries of
	// formRoot.attr by slot number and calls setExpr and setObserver on them, so every slot it
	// names must hold an Attr by then. The Attr and page constructors below each receive this form
	// and their slot number.
	attr = new Attr[757];
	// Stored before any child is created, so the form already sits in its own table while the Attr
	// and page constructors below run. With the no-argument constructor i is 1, so node[1] holds
	// the form.
	node[i] = this;
	// Runs before requires, excludes, minInstances and maxInstances are read below.
	initHeaderAttr();
	// Assigned after super(...) returns, so this is the value name holds when the constructor
	// ends, whatever ss was.
	name = new String[] { "BAB604", "", "" };
	// Allows from 0 up to Integer.MAX_VALUE instances, so in practice there is no upper limit.
	minInstances.setExpr( ValueInt.New(0));
	maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE));
	// The length must equal the number of filled slots, because buildRef calls buildRef on every
	// element.
	subNode = new Section[298];
	// The first four children are the header sections prepared by initHeaderAttr above. The call
	// must stay before this block, or these four entries would take whatever the fields held
	// beforehand.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Every attribute's slot number is its subNode index plus 2, from _FormDep (subNode[4], slot
	// 6) through TabCaption (subNode[286], slot 288). buildRef addresses attributes only by these
	// slot numbers, so inserting an entry shifts every later slot.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	// Slot 7. buildRef gives it the constant 0, like _FormDep at slot 6, but its observer list is
	// shorter.
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	// Enclosure, MultNo and RootNo take slots 8, 9 and 10. They are the only attributes here typed
	// typeEnclNo or typeInstanceNo, and buildRef sets all three to 0.
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	// QPages sits at slot 11. buildRef builds it from one segment per page, and QNext, QLast and
	// QGoto all read its length through ExprLength.
	subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
	subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
	subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
	// QCaseChildList (slot 14) and QCaseChildren (slot 18, two entries down) share type
	// Cache.c1.t33, and buildRef starts both as empty lists.
	subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
	subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
	subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
	subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
	subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
	subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
	subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
	subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
	subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
	subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
	// Triples begin here. ZÄÄ takes slot 24, its QExport_ twin slot 25 and its _Data slot 26. Each
	// later triple adds 3 until SelectionList_sid6_F7 breaks the rhythm at slot 165.
	subNode[22] = new Attr(this, this, "Z\u00c4\u00c4", 24, Type.typeBool);
	subNode[23] = new Attr(this, this, "QExport_Z\u00c4\u00c4", 25, Type.typeBool);
	subNode[24] = new Attr(this, this, "QExport_Z\u00c4\u00c4_Data", 26, Type.typeString);
	// ZAB at slot 27 is one of the two triples whose bare attribute gates a QPages segment. The
	// other is ZAC at slot 30, two lines down.
	subNode[25] = new Attr(this, this, "ZAB", 27, Type.typeBool);
	subNode[26] = new Attr(this, this, "QExport_ZAB", 28, Type.typeBool);
	subNode[27] = new Attr(this, this, "QExport_ZAB_Data", 29, Type.typeString);
	subNode[28] = new Attr(this, this, "ZAC", 30, Type.typeBool);
	subNode[29] = new Attr(this, this, "QExport_ZAC", 31, Type.typeBool);
	subNode[30] = new Attr(this, this, "QExport_ZAC_Data", 32, Type.typeString);
	subNode[31] = new Attr(this, this, "S\u00c4T", 33, Type.typeString);
	subNode[32] = new Attr(this, this, "QExport_S\u00c4T", 34, Type.typeString);
	subNode[33] = new Attr(this, this, "QExport_S\u00c4T_Data", 35, Type.typeString);
	subNode[34] = new Attr(this, this, "FI", 36, Type.typeString);
	subNode[35] = new Attr(this, this, "QExport_FI", 37, Type.typeString);
	subNode[36] = new Attr(this, this, "QExport_FI_Data", 38, Type.typeString);
	subNode[37] = new Attr(this, this, "VE", 39, Type.typeString);
	subNode[38] = new Attr(this, this, "QExport_VE", 40, Type.typeString);
	subNode[39] = new Attr(this, this, "QExport_VE_Data", 41, Type.typeString);
	// AKTIER, MAX, MIN and AK are typed typeCurrency, and their QExport_ twins carry the same
	// type. Only the _Data entries are typeString.
	subNode[40] = new Attr(this, this, "AKTIER", 42, Type.typeCurrency);
	subNode[41] = new Attr(this, this, "QExport_AKTIER", 43, Type.typeCurrency);
	subNode[42] = new Attr(this, this, "QExport_AKTIER_Data", 44, Type.typeString);
	subNode[43] = new Attr(this, this, "AMAX", 45, Type.typeAmount);
	subNode[44] = new Attr(this, this, "QExport_AMAX", 46, Type.typeAmount);
	subNode[45] = new Attr(this, this, "QExport_AMAX_Data", 47, Type.typeString);
	subNode[46] = new Attr(this, this, "AMIN", 48, Type.typeAmount);
	subNode[47] = new Attr(this, this, "QExport_AMIN", 49, Type.typeAmount);
	subNode[48] = new Attr(this, this, "QExport_AMIN_Data", 50, Type.typeString);
	subNode[49] = new Attr(this, this, "MAX", 51, Type.typeCurrency);
	subNode[50] = new Attr(this, this, "QExport_MAX", 52, Type.typeCurrency);
	subNode[51] = new Attr(this, this, "QExport_MAX_Data", 53, Type.typeString);
	subNode[52] = new Attr(this, this, "MIN", 54, Type.typeCurrency);
	subNode[53] = new Attr(this, this, "QExport_MIN", 55, Type.typeCurrency);
	subNode[54] = new Attr(this, this, "QExport_MIN_Data", 56, Type.typeString);
	subNode[55] = new Attr(this, this, "AK", 57, Type.typeCurrency);
	subNode[56] = new Attr(this, this, "QExport_AK", 58, Type.typeCurrency);
	subNode[57] = new Attr(this, this, "QExport_AK_Data", 59, Type.typeString);
	subNode[58] = new Attr(this, this, "ZF", 60, Type.typeBool);
	subNode[59] = new Attr(this, this, "QExport_ZF", 61, Type.typeBool);
	subNode[60] = new Attr(this, this, "QExport_ZF_Data", 62, Type.typeString);
	subNode[61] = new Attr(this, this, "ZE", 63, Type.typeBool);
	subNode[62] = new Attr(this, this, "QExport_ZE", 64, Type.typeBool);
	subNode[63] = new Attr(this, this, "QExport_ZE_Data", 65, Type.typeString);
	subNode[64] = new Attr(this, this, "ZLSS", 66, Type.typeBool);
	subNode[65] = new Attr(this, this, "QExport_ZLSS", 67, Type.typeBool);
	subNode[66] = new Attr(this, this, "QExport_ZLSS_Data", 68, Type.typeString);
	subNode[67] = new Attr(this, this, "SLSS", 69, Type.typeString);
	subNode[68] = new Attr(this, this, "QExport_SLSS", 70, Type.typeString);
	subNode[69] = new Attr(this, this, "QExport_SLSS_Data", 71, Type.typeString);
	subNode[70] = new Attr(this, this, "LSS", 72, Type.typeAmount);
	subNode[71] = new Attr(this, this, "QExport_LSS", 73, Type.typeAmount);
	subNode[72] = new Attr(this, this, "QExport_LSS_Data", 74, Type.typeString);
	subNode[73] = new Attr(this, this, "HSS", 75, Type.typeAmount);
	subNode[74] = new Attr(this, this, "QExport_HSS", 76, Type.typeAmount);
	subNode[75] = new Attr(this, this, "QExport_HSS_Data", 77, Type.typeString);
	subNode[76] = new Attr(this, this, "ANT", 78, Type.typeAmount);
	subNode[77] = new Attr(this, this, "QExport_ANT", 79, Type.typeAmount);
	subNode[78] = new Attr(this, this, "QExport_ANT_Data", 80, Type.typeString);
	subNode[79] = new Attr(this, this, "HSL", 81, Type.typeAmount);
	subNode[80] = new Attr(this, this, "QExport_HSL", 82, Type.typeAmount);
	subNode[81] = new Attr(this, this, "QExport_HSL_Data", 83, Type.typeString);
	subNode[82] = new Attr(this, this, "LSL", 84, Type.typeAmount);
	subNode[83] = new Attr(this, this, "QExport_LSL", 85, Type.typeAmount);
	subNode[84] = new Attr(this, this, "QExport_LSL_Data", 86, Type.typeString);
	subNode[85] = new Attr(this, this, "SHSS", 87, Type.typeString);
	subNode[86] = new Attr(this, this, "QExport_SHSS", 88, Type.typeString);
	subNode[87] = new Attr(this, this, "QExport_SHSS_Data", 89, Type.typeString);
	subNode[88] = new Attr(this, this, "SHSL", 90, Type.typeString);
	subNode[89] = new Attr(this, this, "QExport_SHSL", 91, Type.typeString);
	subNode[90] = new Attr(this, this, "QExport_SHSL_Data", 92, Type.typeString);
	subNode[91] = new Attr(this, this, "SLSL", 93, Type.typeString);
	subNode[92] = new Attr(this, this, "QExport_SLSL", 94, Type.typeString);
	subNode[93] = new Attr(this, this, "QExport_SLSL_Data", 95, Type.typeString);
	subNode[94] = new Attr(this, this, "SANT", 96, Type.typeString);
	subNode[95] = new Attr(this, this, "QExport_SANT", 97, Type.typeString);
	subNode[96] = new Attr(this, this, "QExport_SANT_Data", 98, Type.typeString);
	subNode[97] = new Attr(this, this, "ZXX", 99, Type.typeBool);
	subNode[98] = new Attr(this, this, "QExport_ZXX", 100, Type.typeBool);
	subNode[99] = new Attr(this, this, "QExport_ZXX_Data", 101, Type.typeString);
	subNode[100] = new Attr(this, this, "ZZZ", 102, Type.typeBool);
	subNode[101] = new Attr(this, this, "QExport_ZZZ", 103, Type.typeBool);
	subNode[102] = new Attr(this, this, "QExport_ZZZ_Data", 104, Type.typeString);
	subNode[103] = new Attr(this, this, "ZZI", 105, Type.typeBool);
	subNode[104] = new Attr(this, this, "QExport_ZZI", 106, Type.typeBool);
	subNode[105] = new Attr(this, this, "QExport_ZZI_Data", 107, Type.typeString);
	subNode[106] = new Attr(this, this, "ZX", 108, Type.typeBool);
	subNode[107] = new Attr(this, this, "QExport_ZX", 109, Type.typeBool);
	subNode[108] = new Attr(this, this, "QExport_ZX_Data", 110, Type.typeString);
	subNode[109] = new Attr(this, this, "ZZ", 111, Type.typeBool);
	subNode[110] = new Attr(this, this, "QExport_ZZ", 112, Type.typeBool);
	subNode[111] = new Attr(this, this, "QExport_ZZ_Data", 113, Type.typeString);
	subNode[112] = new Attr(this, this, "ZI", 114, Type.typeBool);
	subNode[113] = new Attr(this, this, "QExport_ZI", 115, Type.typeBool);
	subNode[114] = new Attr(this, this, "QExport_ZI_Data", 116, Type.typeString);
	subNode[115] = new Attr(this, this, "Z\u00d6", 117, Type.typeBool);
	subNode[116] = new Attr(this, this, "QExport_Z\u00d6", 118, Type.typeBool);
	subNode[117] = new Attr(this, this, "QExport_Z\u00d6_Data", 119, Type.typeString);
	subNode[118] = new Attr(this, this, "ZZ\u00d6", 120, Type.typeBool);
	subNode[119] = new Attr(this, this, "QExport_ZZ\u00d6", 121, Type.typeBool);
	subNode[120] = new Attr(this, this, "QExport_ZZ\u00d6_Data", 122, Type.typeString);
	subNode[121] = new Attr(this, this, "HREO", 123, Type.typeAmount);
	subNode[122] = new Attr(this, this, "QExport_HREO", 124, Type.typeAmount);
	subNode[123] = new Attr(this, this, "QExport_HREO_Data", 125, Type.typeString);
	subNode[124] = new Attr(this, this, "LREO", 126, Type.typeAmount);
	subNode[125] = new Attr(this, this, "QExport_LREO", 127, Type.typeAmount);
	subNode[126] = new Attr(this, this, "QExport_LREO_Data", 128, Type.typeString);
	subNode[127] = new Attr(this, this, "HRESS", 129, Type.typeString);
	subNode[128] = new Attr(this, this, "QExport_HRESS", 130, Type.typeString);
	subNode[129] = new Attr(this, this, "QExport_HRESS_Data", 131, Type.typeString);
	subNode[130] = new Attr(this, this, "BARE", 132, Type.typeString);
	subNode[131] = new Attr(this, this, "QExport_BARE", 133, Type.typeString);
	subNode[132] = new Attr(this, this, "QExport_BARE_Data", 134, Type.typeString);
	subNode[133] = new Attr(this, this, "HRE", 135, Type.typeString);
	subNode[134] = new Attr(this, this, "QExport_HRE", 136, Type.typeString);
	subNode[135] = new Attr(this, this, "QExport_HRE_Data", 137, Type.typeString);
	subNode[136] = new Attr(this, this, "LRE", 138, Type.typeString);
	subNode[137] = new Attr(this, this, "QExport_LRE", 139, Type.typeString);
	subNode[138] = new Attr(this, this, "QExport_LRE_Data", 140, Type.typeString);
	subNode[139] = new Attr(this, this, "HRES", 141, Type.typeCurrency);
	subNode[140] = new Attr(this, this, "QExport_HRES", 142, Type.typeCurrency);
	subNode[141] = new Attr(this, this, "QExport_HRES_Data", 143, Type.typeString);
	subNode[142] = new Attr(this, this, "BAREO", 144, Type.typeCurrency);
	subNode[143] = new Attr(this, this, "QExport_BAREO", 145, Type.typeCurrency);
	subNode[144] = new Attr(this, this, "QExport_BAREO_Data", 146, Type.typeString);
	subNode[145] = new Attr(this, this, "ZU", 147, Type.typeBool);
	subNode[146] = new Attr(this, this, "QExport_ZU", 148, Type.typeBool);
	subNode[147] = new Attr(this, this, "QExport_ZU_Data", 149, Type.typeString);
	subNode[148] = new Attr(this, this, "ZP", 150, Type.typeBool);
	subNode[149] = new Attr(this, this, "QExport_ZP", 151, Type.typeBool);
	subNode[150] = new Attr(this, this, "QExport_ZP_Data", 152, Type.typeString);
	subNode[151] = new Attr(this, this, "ZL", 153, Type.typeBool);
	subNode[152] = new Attr(this, this, "QExport_ZL", 154, Type.typeBool);
	subNode[153] = new Attr(this, this, "QExport_ZL_Data", 155, Type.typeString);
	subNode[154] = new Attr(this, this, "ZK", 156, Type.typeBool);
	subNode[155] = new Attr(this, this, "QExport_ZK", 157, Type.typeBool);
	subNode[156] = new Attr(this, this, "QExport_ZK_Data", 158, Type.typeString);
	subNode[157] = new Attr(this, this, "Z\u00c4", 159, Type.typeBool);
	subNode[158] = new Attr(this, this, "QExport_Z\u00c4", 160, Type.typeBool);
	subNode[159] = new Attr(this, this, "QExport_Z\u00c4_Data", 161, Type.typeString);
	subNode[160] = new Attr(this, this, "ZZ\u00c4", 162, Type.typeBool);
	subNode[161] = new Attr(this, this, "QExport_ZZ\u00c4", 163, Type.typeBool);
	subNode[162] = new Attr(this, this, "QExport_ZZ\u00c4_Data", 164, Type.typeString);
	// SelectionList_sid6_F7 takes slot 165 and breaks the stride of 3. From here the bare
	// attributes sit at 166, 169, 172 and so on. For example, ÄRENDEN is 166, ZS 169, and ZBB 268.
	subNode[163] = new Attr(this, this, "SelectionList_sid6_F7", 165, Cache.c1.t35);
	subNode[164] = new Attr(this, this, "\u00c4RENDEN", 166, Type.typeBool);
	subNode[165] = new Attr(this, this, "QExport_\u00c4RENDEN", 167, Type.typeBool);
	subNode[166] = new Attr(this, this, "QExport_\u00c4RENDEN_Data", 168, Type.typeString);
	subNode[167] = new Attr(this, this, "ZS", 169, Type.typeBool);
	subNode[168] = new Attr(this, this, "QExport_ZS", 170, Type.typeBool);
	subNode[169] = new Attr(this, this, "QExport_ZS_Data", 171, Type.typeString);
	subNode[170] = new Attr(this, this, "ZR", 172, Type.typeBool);
	subNode[171] = new Attr(this, this, "QExport_ZR", 173, Type.typeBool);
	subNode[172] = new Attr(this, this, "QExport_ZR_Data", 174, Type.typeString);
	subNode[173] = new Attr(this, this, "ZQ", 175, Type.typeBool);
	subNode[174] = new Attr(this, this, "QExport_ZQ", 176, Type.typeBool);
	subNode[175] = new Attr(this, this, "QExport_ZQ_Data", 177, Type.typeString);
	subNode[176] = new Attr(this, this, "ZO", 178, Type.typeBool);
	subNode[177] = new Attr(this, this, "QExport_ZO", 179, Type.typeBool);
	subNode[178] = new Attr(this, this, "QExport_ZO_Data", 180, Type.typeString);
	subNode[179] = new Attr(this, this, "TIDN", 181, Type.typeString);
	subNode[180] = new Attr(this, this, "QExport_TIDN", 182, Type.typeString);
	subNode[181] = new Attr(this, this, "QExport_TIDN_Data", 183, Type.typeString);
	subNode[182] = new Attr(this, this, "ZN", 184, Type.typeBool);
	subNode[183] = new Attr(this, this, "QExport_ZN", 185, Type.typeBool);
	subNode[184] = new Attr(this, this, "QExport_ZN_Data", 186, Type.typeString);
	subNode[185] = new Attr(this, this, "ZM", 187, Type.typeBool);
	subNode[186] = new Attr(this, this, "QExport_ZM", 188, Type.typeBool);
	subNode[187] = new Attr(this, this, "QExport_ZM_Data", 189, Type.typeString);
	subNode[188] = new Attr(this, this, "TIDA", 190, Type.typeString);
	subNode[189] = new Attr(this, this, "QExport_TIDA", 191, Type.typeString);
	subNode[190] = new Attr(this, this, "QExport_TIDA_Data", 192, Type.typeString);
	subNode[191] = new Attr(this, this, "ZXE", 193, Type.typeBool);
	subNode[192] = new Attr(this, this, "QExport_ZXE", 194, Type.typeBool);
	subNode[193] = new Attr(this, this, "QExport_ZXE_Data", 195, Type.typeString);
	subNode[194] = new Attr(this, this, "ZXD", 196, Type.typeBool);
	subNode[195] = new Attr(this, this, "QExport_ZXD", 197, Type.typeBool);
	subNode[196] = new Attr(this, this, "QExport_ZXD_Data", 198, Type.typeString);
	subNode[197] = new Attr(this, this, "ZXB", 199, Type.typeBool);
	subNode[198] = new Attr(this, this, "QExport_ZXB", 200, Type.typeBool);
	subNode[199] = new Attr(this, this, "QExport_ZXB_Data", 201, Type.typeString);
	subNode[200] = new Attr(this, this, "ZXC", 202, Type.typeBool);
	subNode[201] = new Attr(this, this, "QExport_ZXC", 203, Type.typeBool);
	subNode[202] = new Attr(this, this, "QExport_ZXC_Data", 204, Type.typeString);
	subNode[203] = new Attr(this, this, "ZXA", 205, Type.typeBool);
	subNode[204] = new Attr(this, this, "QExport_ZXA", 206, Type.typeBool);
	subNode[205] = new Attr(this, this, "QExport_ZXA_Data", 207, Type.typeString);
	subNode[206] = new Attr(this, this, "F\u00d6R\u00d6VERL", 208, Type.typeString);
	subNode[207] = new Attr(this, this, "QExport_F\u00d6R\u00d6VERL", 209, Type.typeString);
	subNode[208] = new Attr(this, this, "QExport_F\u00d6R\u00d6VERL_Data", 210, Type.typeString);
	subNode[209] = new Attr(this, this, "F\u00d6RSAMT2", 211, Type.typeBool);
	subNode[210] = new Attr(this, this, "QExport_F\u00d6RSAMT2", 212, Type.typeBool);
	subNode[211] = new Attr(this, this, "QExport_F\u00d6RSAMT2_Data", 213, Type.typeString);
	subNode[212] = new Attr(this, this, "S\u00d6VERL", 214, Type.typeString);
	subNode[213] = new Attr(this, this, "QExport_S\u00d6VERL", 215, Type.typeString);
	subNode[214] = new Attr(this, this, "QExport_S\u00d6VERL_Data", 216, Type.typeString);
	subNode[215] = new Attr(this, this, "SAMT2", 217, Type.typeBool);
	subNode[216] = new Attr(this, this, "QExport_SAMT2", 218, Type.typeBool);
	subNode[217] = new Attr(this, this, "QExport_SAMT2_Data", 219, Type.typeString);
	subNode[218] = new Attr(this, this, "FR\u00d6ST", 220, Type.typeBool);
	subNode[219] = new Attr(this, this, "QExport_FR\u00d6ST", 221, Type.typeBool);
	subNode[220] = new Attr(this, this, "QExport_FR\u00d6ST_Data", 222, Type.typeString);
	subNode[221] = new Attr(this, this, "\u00d6R\u00d6ST", 223, Type.typeBool);
	subNode[222] = new Attr(this, this, "QExport_\u00d6R\u00d6ST", 224, Type.typeBool);
	subNode[223] = new Attr(this, this, "QExport_\u00d6R\u00d6ST_Data", 225, Type.typeString);
	subNode[224] = new Attr(this, this, "HR\u00d6ST", 226, Type.typeBool);
	subNode[225] = new Attr(this, this, "QExport_HR\u00d6ST", 227, Type.typeBool);
	subNode[226] = new Attr(this, this, "QExport_HR\u00d6ST_Data", 228, Type.typeString);
	// ZEE at slot 229 is typeAmount. buildRef uses its value as the upper bound of ExprFromToIncl
	// when it repeats the attr[736] entry in QPages.
	subNode[227] = new Attr(this, this, "ZEE", 229, Type.typeAmount);
	subNode[228] = new Attr(this, this, "QExport_ZEE", 230, Type.typeAmount);
	subNode[229] = new Attr(this, this, "QExport_ZEE_Data", 231, Type.typeString);
	subNode[230] = new Attr(this, this, "ZCC", 232, Type.typeBool);
	subNode[231] = new Attr(this, this, "QExport_ZCC", 233, Type.typeBool);
	subNode[232] = new Attr(this, this, "QExport_ZCC_Data", 234, Type.typeString);
	subNode[233] = new Attr(this, this, "ZHINTE", 235, Type.typeBool);
	subNode[234] = new Attr(this, this, "QExport_ZHINTE", 236, Type.typeBool);
	subNode[235] = new Attr(this, this, "QExport_ZHINTE_Data", 237, Type.typeString);
	subNode[236] = new Attr(this, this, "ZFINTE", 238, Type.typeBool);
	subNode[237] = new Attr(this, this, "QExport_ZFINTE", 239, Type.typeBool);
	subNode[238] = new Attr(this, this, "QExport_ZFINTE_Data", 240, Type.typeString);
	subNode[239] = new Attr(this, this, "ZSINTE", 241, Type.typeBool);
	subNode[240] = new Attr(this, this, "QExport_ZSINTE", 242, Type.typeBool);
	subNode[241] = new Attr(this, this, "QExport_ZSINTE_Data", 243, Type.typeString);
	subNode[242] = new Attr(this, this, "SSS", 244, Type.typeBool);
	subNode[243] = new Attr(this, this, "QExport_SSS", 245, Type.typeBool);
	subNode[244] = new Attr(this, this, "QExport_SSS_Data", 246, Type.typeString);
	subNode[245] = new Attr(this, this, "SBS", 247, Type.typeBool);
	subNode[246] = new Attr(this, this, "QExport_SBS", 248, Type.typeBool);
	subNode[247] = new Attr(this, this, "QExport_SBS_Data", 249, Type.typeString);
	subNode[248] = new Attr(this, this, "ZF\u00d6RK", 250, Type.typeBool);
	subNode[249] = new Attr(this, this, "QExport_ZF\u00d6RK", 251, Type.typeBool);
	subNode[250] = new Attr(this, this, "QExport_ZF\u00d6RK_Data", 252, Type.typeString);
	subNode[251] = new Attr(this, this, "ZSAMTYCK", 253, Type.typeBool);
	subNode[252] = new Attr(this, this, "QExport_ZSAMTYCK", 254, Type.typeBool);
	subNode[253] = new Attr(this, this, "QExport_ZSAMTYCK_Data", 255, Type.typeString);
	subNode[254] = new Attr(this, this, "ZA", 256, Type.typeBool);
	subNode[255] = new Attr(this, this, "QExport_ZA", 257, Type.typeBool);
	subNode[256] = new Attr(this, this, "QExport_ZA_Data", 258, Type.typeString);
	subNode[257] = new Attr(this, this, "R\u00d6", 259, Type.typeString);
	subNode[258] = new Attr(this, this, "QExport_R\u00d6", 260, Type.typeString);
	subNode[259] = new Attr(this, this, "QExport_R\u00d6_Data", 261, Type.typeString);
	subNode[260] = new Attr(this, this, "Z\u00d6\u00d6", 262, Type.typeBool);
	subNode[261] = new Attr(this, this, "QExport_Z\u00d6\u00d6", 263, Type.typeBool);
	subNode[262] = new Attr(this, this, "QExport_Z\u00d6\u00d6_Data", 264, Type.typeString);
	subNode[263] = new Attr(this, this, "BIL", 265, Type.typeAmount);
	subNode[264] = new Attr(this, this, "QExport_BIL", 266, Type.typeAmount);
	subNode[265] = new Attr(this, this, "QExport_BIL_Data", 267, Type.typeString);
	subNode[266] = new Attr(this, this, "ZBB", 268, Type.typeBool);
	subNode[267] = new Attr(this, this, "QExport_ZBB", 269, Type.typeBool);
	subNode[268] = new Attr(this, this, "QExport_ZBB_Data", 270, Type.typeString);
	// BLA and ANNAT use Cache.c1.t35, as do SelectionList_sid6_F7, ChildList and TabCaption. Their
	// QExport_ twins are plain typeString instead of sharing the bare attribute's type.
	subNode[269] = new Attr(this, this, "BLA", 271, Cache.c1.t35);
	subNode[270] = new Attr(this, this, "QExport_BLA", 272, Type.typeString);
	subNode[271] = new Attr(this, this, "QExport_BLA_Data", 273, Type.typeString);
	subNode[272] = new Attr(this, this, "ANNAT", 274, Cache.c1.t35);
	subNode[273] = new Attr(this, this, "QExport_ANNAT", 275, Type.typeString);
	subNode[274] = new Attr(this, this, "QExport_ANNAT_Data", 276, Type.typeString);
	// QPageIndex takes slot 277. Slots 277 to 285 form the paging group: index, current page,
	// current multiple, export multiple, first/last flags and QI, QI2 and QI3.
	subNode[275] = new Attr(this, this, "QPageIndex", 277, Type.typeInt, 1);
	subNode[276] = new Attr(this, this, "QCurrPage", 278, Type.typeInt);
	// QCurrMult and QExportMult share type Cache.c1.t6. buildRef selects items 1 to 3 of QCurrMult
	// into QI, QI2 and QI3, and it passes QExportMult to QExport_340.
	subNode[277] = new Attr(this, this, "QCurrMult", 279, Cache.c1.t6);
	subNode[278] = new Attr(this, this, "QExportMult", 280, Cache.c1.t6);
	subNode[279] = new Attr(this, this, "QFirstPage", 281, Type.typeBool);
	subNode[280] = new Attr(this, this, "QLastPage", 282, Type.typeBool);
	subNode[281] = new Attr(this, this, "QI", 283, Type.typeAmount);
	subNode[282] = new Attr(this, this, "QI2", 284, Type.typeAmount);
	subNode[283] = new Attr(this, this, "QI3", 285, Type.typeAmount);
	// ChildList sits at subNode[284], which is slot 286. The _ChildList field at the end of the
	// constructor takes this exact element.
	subNode[284] = new Attr(this, this, "ChildList", 286, Cache.c1.t35);
	subNode[285] = new Attr(this, this, "GfoSettings", 287, Type.typeInt);
	// TabCaption at slot 288 is the last attribute. Slot 289 goes to the first page, so attributes
	// occupy exactly slots 6 to 288.
	subNode[286] = new Attr(this, this, "TabCaption", 288, Cache.c1.t35);
	// Each page gets its starting slot. The numbers increase, and slots from 289 up to 756
	// referenced in buildRef lie at or after these starts.
	subNode[287] = new Page__BAB604__sid1(this, this, "sid1", 289);
	// QPages draws one segment from each page's span in page order. Its slots 295, 326, 336, 378,
	// 446, 499, 546, 575, 584, 736 and 756 fall respectively between consecutive starts 289, 320,
	// 330, 372, 440, 493, 540, 569, 578, 730 and 750. ZAC, ZAB and attr[413] gate the seventh,
	// eighth and fifth segments.
	subNode[288] = new Page__BAB604__sid2(this, this, "sid2", 320);
	subNode[289] = new Page__BAB604__sid3(this, this, "sid3", 330);
	subNode[290] = new Page__BAB604__sid4(this, this, "sid4", 372);
	subNode[291] = new Page__BAB604__sid5(this, this, "sid5", 440);
	subNode[292] = new Page__BAB604__sid6(this, this, "sid6", 493);
	subNode[293] = new Page__BAB604__sid7(this, this, "sid7", 540);
	subNode[294] = new Page__BAB604__sid8(this, this, "sid8", 569);
	subNode[295] = new Page__BAB604__sid9(this, this, "sid9", 578);
	subNode[296] = new Page__BAB604__sid10(this, this, "sid10", 730);
	// sid11 begins at 750, and slot 756 is the top of both tables. It is the last QPages segment
	// and the first entry on _FormDep's observer list.
	subNode[297] = new Page__BAB604__sid11(this, this, "sid11", 750);
	// These fields are taken by position. Reordering subNode without updating the indices would
	// point them at other attributes, or throw ClassCastException if a page lands in one of these
	// slots.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	// subNode[284] maps to slot 286 by the index-plus-2 rule. buildRef gives that slot an empty
	// ExprList.
	_ChildList = (Attr) subNode[284];
    }
    /**
     * Builds expressions, observers and event handlers after every child section exists. The slot
     * numbers below index formRoot's attr and node tables, not necessarily this object's own
     * arrays.
     */
    public final void buildRef() {
	// These locals shadow the fields attr and node of the same names. Every attr[...] below
	// therefore indexes formRoot's table, even where this form's own field holds a different
	// array.
	Attr                attr[]  = formRoot.attr;
	Section             node[]  = formRoot.node;

	// Runs before super.buildRef and before any child's buildRef, so the sub-node hash exists for
	// all of them.
	initSubNodeHash();

	// Only super.buildRef is guarded by buildRef_hasBeenCalled. The rest of this method runs on
	// every call, so a second call replaces eventHandler and sets every expression and observer
	// list again.
	if ( ! buildRef_hasBeenCalled ) {
	    super.buildRef();
	}

	// Called after super.buildRef and before the children are built. In this class it does
	// nothing.
	initSharedExpr();

	{
	    // All 298 slots are filled in the constructor. A null left in subNode would throw
	    // NullPointerException here.
	    int n = subNode.length;

	    // Children are built in subNode order: the header sections, then the attributes by rising
	    // slot, then pages sid1 to sid11. The whole loop finishes before eventHandler and the
	    // expressions and observers below are assigned.
	    for (int i = 0; i < n; i++) {
		subNode[i].buildRef();
	    }

	}

	// QGoto walks positions 1..length(QPages) alongside the QPages entries and keeps the positions
	// whose entry's first element equals the int argument. ExprHead takes only the earliest match,
	// so an entry listed twice is reached at its first position. When nothing matches,
	// ExprAnythingIn fails and the Cache.c1.ea17 actions run, leaving QPageIndex unchanged.
	eventHandler = new EventHandler[] {
		       new EventHandler( "Qgo", null, 0, new Expr[] {
					 new ActionAssignMulti( new AttrRef[] {
								attr[278]
					     /* QCurrPage */,
								attr[279]
					     /* QCurrMult */
						},
							new ExprSelect( new VariableAttr( attr
								 [277]), new VariableAttr( attr[11]))) /* QPages */
				}),
		       new EventHandler( "QFirst", null, 0, new Expr[] {
					 new ActionAssign( attr[277], ValueInt.valueInt1, false), /* QPageIndex */
					 new ActionSend( attr[277], "Qgo", new Expr[] {
						       }) /* QPageIndex */
				}),
		       new EventHandler( "QNext", null, 0, new Expr[] {
					 new ActionAssign( attr[277], new ExprMinInt(
									   new ExprLength( new VariableAttr( attr[11])),
									   new ExprAddInt( new VariableAttr( attr[277]), ValueInt.valueInt1)), false), /* QPageIndex */
					 new ActionSend( attr[277], "Qgo", new Expr[] {
						       }) /* QPageIndex */
				}),
		       new EventHandler( "QPrevious", null, 0, new Expr[] {
					 new ActionAssign( attr[277],
							   new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr( attr[277]), ValueInt.valueInt1)), false), /* QPageIndex */
					 new ActionSend( attr[277], "Qgo", new Expr[] {
						       }) /* QPageIndex */
				}),
		       new EventHandler( "QLast", null, 0, new Expr[] {
					 new ActionAssign( attr[277], new ExprLength( new VariableAttr( attr[11])), false), /* QPageIndex */
					 new ActionSend( attr[277], "Qgo", new Expr[] {
						       }) /* QPageIndex */
				}),
		       new EventHandler( "QGoto", new Type[] {
					 Type.typeInt
					 }, 1, new Expr[] {
					 new ExprLocBind( new LocBind( 0, new ExprHead( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 2)), new VariableLocal( 0)), new VariableLocal( 1), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[11]))), new VariableAttr( attr[11]), false))), new ActionList( new Expr[] {
													   new ExprIf( new ExprAnythingIn( new VariableLocal( 1)), new ActionList( new Expr[] {
															       new ActionAssign( attr[277], /* QPageIndex */
																		 new VariableLocal( 1),
																		 false),
															       new ActionSend( attr[277], /* QPageIndex */
																	       "Qgo", new Expr[] {
															       })}), new ActionList( Cache.c1.ea17))}))
				})
		};

	// _FormDep is the constant 0, yet almost every slot from 7 to 756 is on its observer list,
	// including _FormDepNotUnusedConstants (attr[7]).
	attr[6].setExpr( ( 0 ));
	// None of the eleven page start slots (289, 320, 330, 372, 440, 493, 540, 569, 578, 730, 750)
	// appears on this list. Slot 737 is absent too, while the second and third slot of every page
	// are present. For example, 290 and 291 are on the list but 289 is not.
	attr[6].setObserver( new AttrRef[] { attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[749],
		attr[748], attr[747], attr[746], attr[745], attr[743], attr[741], attr[740], attr[739], attr[738],
		attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[729], attr[728], attr[727],
		attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[719], attr[718], attr[717],
		attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[709], attr[707], attr[705],
		attr[703], attr[702], attr[700], attr[698], attr[696], attr[695], attr[694], attr[693], attr[692],
		attr[691], attr[690], attr[689], attr[688], attr[686], attr[684], attr[683], attr[682], attr[681],
		attr[680], attr[679], attr[678], attr[677], attr[676], attr[674], attr[673], attr[672], attr[671],
		attr[670], attr[669], attr[668], attr[667], attr[666], attr[664], attr[663], attr[661], attr[660],
		attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650],
		attr[648], attr[647], attr[645], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638],
		attr[637], attr[636], attr[635], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628],
		attr[627], attr[626], attr[625], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618],
		attr[617], attr[616], attr[615], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608],
		attr[607], attr[606], attr[605], attr[603], attr[602], attr[600], attr[599], attr[597], attr[595],
		attr[594], attr[592], attr[591], attr[589], attr[588], attr[586], attr[584], attr[583], attr[582],
		attr[581], attr[580], attr[579], attr[577], attr[575], attr[574], attr[573], attr[572], attr[571],
		attr[570], attr[568], attr[567], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560],
		attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550],
		attr[549], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[539],
		attr[537], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528],
		attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517],
		attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[508], attr[507],
		attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[499], attr[498], attr[497],
		attr[496], attr[495], attr[494], attr[492], attr[491], attr[489], attr[487], attr[486], attr[484],
		attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[475], attr[474],
		attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463],
		attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446],
		attr[445], attr[444], attr[443], attr[442], attr[441], attr[439], attr[437], attr[435], attr[434],
		attr[432], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422],
		attr[421], attr[420], attr[418], attr[417], attr[415], attr[413], attr[411], attr[410], attr[408],
		attr[406], attr[404], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391],
		attr[389], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380],
		attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[371], attr[369], attr[368],
		attr[366], attr[365], attr[363], attr[362], attr[360], attr[359], attr[358], attr[357], attr[356],
		attr[355], attr[354], attr[353], attr[351], attr[350], attr[348], attr[347], attr[345], attr[344],
		attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334],
		attr[333], attr[332], attr[331], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323],
		attr[322], attr[321], attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
		attr[311], attr[310], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302],
		attr[301], attr[299], attr[297], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290],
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
		attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
		attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
		attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
		attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
		attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
		attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
		attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
		attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
		attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
		attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
		attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
		attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
		attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
		attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
		attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
		attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
		attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
		attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
		attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
		attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
		attr[9], attr[8], attr[7] });
	// _FormDepNotUnusedConstants is also the constant 0. Its observer list is a subset of
	// _FormDep's. Among the low slots it leaves out 8, 9, 10, 15, 21 and 22, and higher up it
	// leaves out slots such as 751, 752, 579 and 580.
	attr[7].setExpr( ( 0 ));
	// For every page start s, this list also leaves out s+1 and s+2, which _FormDep's list keeps.
	// For example, 290, 291, 321, 322, 331 and 332 are missing, so 33 page slots in all are absent
	// next to the eleven starts.
	attr[7].setObserver( new AttrRef[] { attr[756], attr[755], attr[754], attr[753], attr[749], attr[748], attr[747],
		attr[746], attr[745], attr[743], attr[741], attr[740], attr[739], attr[738], attr[736], attr[735],
		attr[734], attr[733], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723],
		attr[722], attr[721], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713],
		attr[712], attr[711], attr[709], attr[707], attr[705], attr[703], attr[702], attr[700], attr[698],
		attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688],
		attr[686], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677],
		attr[676], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667],
		attr[666], attr[664], attr[663], attr[661], attr[660], attr[658], attr[657], attr[656], attr[655],
		attr[654], attr[653], attr[652], attr[651], attr[650], attr[648], attr[647], attr[645], attr[643],
		attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[633],
		attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[623],
		attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[613],
		attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[603],
		attr[602], attr[600], attr[599], attr[597], attr[595], attr[594], attr[592], attr[591], attr[589],
		attr[588], attr[586], attr[584], attr[583], attr[582], attr[581], attr[577], attr[575], attr[574],
		attr[573], attr[572], attr[568], attr[567], attr[565], attr[564], attr[563], attr[562], attr[561],
		attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551],
		attr[550], attr[549], attr[547], attr[546], attr[545], attr[544], attr[543], attr[539], attr[537],
		attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[526],
		attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516],
		attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[508], attr[507], attr[506],
		attr[505], attr[504], attr[503], attr[502], attr[501], attr[499], attr[498], attr[497], attr[496],
		attr[492], attr[491], attr[489], attr[487], attr[486], attr[484], attr[483], attr[482], attr[481],
		attr[480], attr[479], attr[478], attr[477], attr[475], attr[474], attr[472], attr[471], attr[469],
		attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[460], attr[458],
		attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[445], attr[444], attr[443],
		attr[439], attr[437], attr[435], attr[434], attr[432], attr[430], attr[429], attr[427], attr[426],
		attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[418], attr[417], attr[415],
		attr[413], attr[411], attr[410], attr[408], attr[406], attr[404], attr[403], attr[401], attr[399],
		attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[386], attr[385], attr[384],
		attr[383], attr[382], attr[381], attr[380], attr[378], attr[377], attr[376], attr[375], attr[371],
		attr[369], attr[368], attr[366], attr[365], attr[363], attr[362], attr[360], attr[359], attr[358],
		attr[357], attr[356], attr[355], attr[354], attr[353], attr[351], attr[350], attr[348], attr[347],
		attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[336],
		attr[335], attr[334], attr[333], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323],
		attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
		attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[299],
		attr[297], attr[295], attr[294], attr[293], attr[292], attr[288], attr[287], attr[286], attr[285],
		attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
		attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
		attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
		attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
		attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
		attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
		attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
		attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
		attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
		attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
		attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
		attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
		attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
		attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
		attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
		attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
		attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
		attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
		attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
		attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
		attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
		attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
		attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
		attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
		attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
		attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
		attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
		attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
		attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
		attr[11] });
	// Enclosure, MultNo and RootNo all start at 0.
	attr[8].setExpr( ( 0 ));
	// MultNo and RootNo get no observer list anywhere in this method. Among the lists built here,
	// only _FormDep's names slots 9 and 10.
	attr[9].setExpr( ( 0 ));
	attr[10].setExpr( ( 0 ));
	// QPages is built as one chain of ExprAddList calls, each wrapped in SeqNorm_327, so segments
	// appear in a fixed order. The order is: attr[295], attr[326], attr[336], attr[378], then
	// attr[446] only when attr[413] holds, then attr[499], then attr[546] only when ZAC holds,
	// then attr[575] only when ZAB holds, then attr[584], then one (attr[736], i) tuple for each i
	// from 1 to ZEE through SeqNorm_328, and finally attr[756]. A false condition contributes
	// ValueNothing, not a segment. With ZAC false, ZAB true and ZEE = 2, the tail reads 584,
	// (736,1), (736,2), 756. Moving a segment here changes the 1-based positions that QPageIndex,
	// QFirst, QLast and QGoto rely on.
	attr[11].setExpr( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
		new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
		new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
		new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
		new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
		new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
		new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
		new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
		new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
		new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
		new ExprAddList( new ExprFun( FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr( attr[295]) }),
				 new ExprFun( FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr( attr[326]) })) }),
			new ExprFun( FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr( attr[336]) })) }),
			new ExprFun( FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr( attr[378]) })) }),
			new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
				new ExprIf( new VariableAttr( attr[413]), new VariableAttr( attr[446]), ValueNothing.valueNothing) })) }),
			new ExprFun( FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr( attr[499]) })) }),
			new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
				new ExprIf( new VariableAttr( attr[30]) /* ZAC */, new VariableAttr( attr[546]), ValueNothing.valueNothing) })) }),
			new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
				new ExprIf( new VariableAttr( attr[27]) /* ZAB */, new VariableAttr( attr[575]), ValueNothing.valueNothing) })) }),
			new ExprFun( FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr( attr[584]) })) }),
			new ExprFun( FunUserDef.SeqNorm_328, new Expr[] {
				new ExprForall( ValueInt.New(1), new ExprTuple( new Expr[] {
						new VariableAttr( attr[736]),
						new VariableLocal( 0)
					}), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[229]) /* ZEE */), false) })) }),
			new ExprFun( FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr( attr[756]) })) }));

	// Each observer list names the attributes whose expressions read this one. QLastPage,
	// QCurrMult and QCurrPage all read QPages. When an expression here gains a new reference, the
	// read attribute's observer list has to gain the reader too, or the reader keeps a stale
	// value.
	attr[11].setObserver( new AttrRef[] { attr[282], attr[279], attr[278] });

	// QVLMID starts at -1, written as the unary minus of ValueInt.valueInt1. QDocumentID,
	// QCaseParentInstance and QueryOverViewID use the same form.
	attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1) );
	// QDocumentID (slot 13) gets no observer list here. QCaseParentInstance (slot 16) holds the
	// same -1 and has a long one.
	attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1) );
	// QCaseChildList starts as an empty list. QCaseChildren at slot 18 is built the same way a few
	// lines below.
	attr[14].setExpr( new ExprList( new Expr[] {
			} ));
	// QIsCaseParent starts at 0. QIsCaseChild at slot 21 gets the same constant, and
	// _FormDepNotUnusedConstants' list leaves out both slot 15 and slot 21.
	attr[15].setExpr( ( 0 ));
	attr[16].setExpr( new ExprUminusInt( ValueInt.valueInt1) );
	// QCaseParentInstance is the constant -1, but many page attributes read it and are on this
	// list.
	attr[16].setObserver( new AttrRef[] { attr[739], attr[746], attr[586], attr[700], attr[702], attr[707], attr[709],
		attr[712], attr[722], attr[588], attr[591], attr[594], attr[597], attr[602], attr[606], attr[616],
		attr[636], attr[647], attr[660], attr[663], attr[677], attr[667], attr[651], attr[626], attr[501],
		attr[510], attr[519], attr[528], attr[537], attr[462], attr[477], attr[489], attr[486], attr[491],
		attr[471], attr[474], attr[380], attr[420], attr[432], attr[410], attr[417], attr[429], attr[434],
		attr[403], attr[338], attr[353], attr[362], attr[347], attr[350], attr[365], attr[368], attr[371],
		attr[328], attr[297], attr[299], attr[599], attr[413] });

	// QCaseParent and QVLMName (slot 19) both take ValueString.valueString0.
	attr[17].setExpr( ValueString.valueString0 );
	attr[18].setExpr( new ExprList( new Expr[] {
			} ));
	attr[19].setExpr( ValueString.valueString0 );
	// QDocumentName is the only header-area attribute set from Cache.c2.
	attr[20].setExpr( Cache.c2.s525 );
	attr[21].setExpr( ( 0 ));
	// QIsQueryDocument is 1, while QIsCaseParent and QIsCaseChild are 0.
	attr[22].setExpr( ( 1 ));
	// QueryOverViewID closes the header area at slot 23. The next statement starts the triple
	// pattern at slot 24.
	attr[23].setExpr( new ExprUminusInt( ValueInt.valueInt1) );
	// Most attributes come in triples. The bare name mirrors one page attribute, its QExport_ twin
	// holds the same source wrapped in ExprMakeDefined, and the QExport_..._Data attribute holds a
	// constant from Cache.
	attr[24].setExpr( new VariableAttr( attr[319]));
	// The sources mirrored by slots 24 to 38 are 319, 311, 302, 299 and 297, which all lie in
	// 289..319, the span before sid2 starts at 320. 319 is the last slot of that span.
	attr[25].setExpr( new ExprMakeDefined( new VariableAttr( attr[319])));
	attr[26].setExpr( Cache.c1.s132 );
	// When attr[311] is false, ZAB is false, so the QPages ExprIf yields ValueNothing and
	// attr[575] adds no segment. Every later entry keeps its position relative to the others, but
	// all of them move one place earlier.
	attr[27].setExpr( new VariableAttr( attr[311]));
	// QPages reads ZAB inside its ExprIf, so QPages must be told when ZAB changes.
	attr[27].setObserver( attr[11] /* QPages */ );
	attr[28].setExpr( new ExprMakeDefined( new VariableAttr( attr[311])));
	attr[29].setExpr( Cache.c1.s132 );
	// ZAC works like ZAB but gates attr[546]. With both false, the two page spans starting at 540
	// and 569 are absent from the page list.
	attr[30].setExpr( new VariableAttr( attr[302]));
	// QPages reads ZAC inside its ExprIf, hence this observer.
	attr[30].setObserver( attr[11] /* QPages */ );
	attr[31].setExpr( new ExprMakeDefined( new VariableAttr( attr[302])));
	attr[32].setExpr( Cache.c1.s132 );
	// SÄT and FI mirror attr[299] and attr[297]. Both slots are also on QCaseParentInstance's
	// observer list.
	attr[33].setExpr( new VariableAttr( attr[299]));
	attr[34].setExpr( new ExprMakeDefined( new VariableAttr( attr[299])));
	attr[35].setExpr( Cache.c1.s134 );
	attr[36].setExpr( new VariableAttr( attr[297]));
	attr[37].setExpr( new ExprMakeDefined( new VariableAttr( attr[297])));
	attr[38].setExpr( Cache.c1.s134 );
	// VE's source attr[328] is the only mirrored slot in 320..329. Its _Data constant
	// Cache.c1.s161 is shared only with QExport_BLA_Data.
	attr[39].setExpr( new VariableAttr( attr[328]));
	attr[40].setExpr( new ExprMakeDefined( new VariableAttr( attr[328])));
	attr[41].setExpr( Cache.c1.s161 );
	// AKTIER's _Data value Cache.c2.s513 is used nowhere else in this method. In contrast, MAX,
	// MIN and AK all share Cache.c1.s263.
	attr[42].setExpr( new VariableAttr( attr[371]));
	attr[43].setExpr( new ExprMakeDefined( new VariableAttr( attr[371])));
	attr[44].setExpr( Cache.c2.s513 );
	// AMAX and AMIN are the only typeAmount triples whose _Data is Cache.c1.s267. Every other
	// typeAmount triple here (LSS, HSS, ANT, HSL, LSL, HREO, LREO, ZEE, BIL) uses Cache.c1.s160.
	attr[45].setExpr( new VariableAttr( attr[368]));
	attr[46].setExpr( new ExprMakeDefined( new VariableAttr( attr[368])));
	attr[47].setExpr( Cache.c1.s267 );
	attr[48].setExpr( new VariableAttr( attr[365]));
	attr[49].setExpr( new ExprMakeDefined( new VariableAttr( attr[365])));
	attr[50].setExpr( Cache.c1.s267 );
	attr[51].setExpr( new VariableAttr( attr[350]));
	attr[52].setExpr( new ExprMakeDefined( new VariableAttr( attr[350])));
	attr[53].setExpr( Cache.c1.s263 );
	attr[54].setExpr( new VariableAttr( attr[347]));
	attr[55].setExpr( new ExprMakeDefined( new VariableAttr( attr[347])));
	attr[56].setExpr( Cache.c1.s263 );
	attr[57].setExpr( new VariableAttr( attr[362]));
	attr[58].setExpr( new ExprMakeDefined( new VariableAttr( attr[362])));
	attr[59].setExpr( Cache.c1.s263 );
	// ZF and ZE mirror attr[354] and attr[339]. Like every typeBool triple in this method, their
	// _Data slots take Cache.c1.s132.
	attr[60].setExpr( new VariableAttr( attr[354]));
	attr[61].setExpr( new ExprMakeDefined( new VariableAttr( attr[354])));
	attr[62].setExpr( Cache.c1.s132 );
	attr[63].setExpr( new VariableAttr( attr[339]));
	attr[64].setExpr( new ExprMakeDefined( new VariableAttr( attr[339])));
	attr[65].setExpr( Cache.c1.s132 );
	attr[66].setExpr( new VariableAttr( attr[408]));
	attr[67].setExpr( new ExprMakeDefined( new VariableAttr( attr[408])));
	attr[68].setExpr( Cache.c1.s132 );
	// SLSS is the first of five string triples sharing Cache.c2.s514 as _Data. The others are
	// SHSS, SHSL, SLSL and SANT at bare slots 87, 90, 93 and 96.
	attr[69].setExpr( new VariableAttr( attr[406]));
	attr[70].setExpr( new ExprMakeDefined( new VariableAttr( attr[406])));
	attr[71].setExpr( Cache.c2.s514 );
	attr[72].setExpr( new VariableAttr( attr[403]));
	attr[73].setExpr( new ExprMakeDefined( new VariableAttr( attr[403])));
	attr[74].setExpr( Cache.c1.s160 );
	attr[75].setExpr( new VariableAttr( attr[434]));
	// Some mirrors carry observers of their own. Here attr[393] reads HSS.
	attr[75].setObserver( attr[393] );
	attr[76].setExpr( new ExprMakeDefined( new VariableAttr( attr[434])));
	attr[77].setExpr( Cache.c1.s160 );
	attr[78].setExpr( new VariableAttr( attr[429]));
	// ANT is read by attr[389] and attr[391]. ZZZ (slot 102) mirrors attr[389] and ZXX (slot 99)
	// mirrors attr[391], so a change to ANT can reach those two bare attributes through the page
	// slots.
	attr[78].setObserver( new AttrRef[] { attr[389],
					   attr[391] });
	attr[79].setExpr( new ExprMakeDefined( new VariableAttr( attr[429])));
	attr[80].setExpr( Cache.c1.s160 );
	attr[81].setExpr( new VariableAttr( attr[417]));
	attr[82].setExpr( new ExprMakeDefined( new VariableAttr( attr[417])));
	attr[83].setExpr( Cache.c1.s160 );
	attr[84].setExpr( new VariableAttr( attr[410]));
	// LSL is read by attr[437] and attr[439]. ZZ (slot 111) and ZX (slot 108) mirror exactly those
	// two slots.
	attr[84].setObserver( new AttrRef[] { attr[437],
					   attr[439] });
	attr[85].setExpr( new ExprMakeDefined( new VariableAttr( attr[410])));
	attr[86].setExpr( Cache.c1.s160 );
	attr[87].setExpr( new VariableAttr( attr[401]));
	attr[88].setExpr( new ExprMakeDefined( new VariableAttr( attr[401])));
	attr[89].setExpr( Cache.c2.s514 );
	attr[90].setExpr( new VariableAttr( attr[399]));
	attr[91].setExpr( new ExprMakeDefined( new VariableAttr( attr[399])));
	attr[92].setExpr( Cache.c2.s514 );
	attr[93].setExpr( new VariableAttr( attr[397]));
	attr[94].setExpr( new ExprMakeDefined( new VariableAttr( attr[397])));
	attr[95].setExpr( Cache.c2.s514 );
	attr[96].setExpr( new VariableAttr( attr[395]));
	attr[97].setExpr( new ExprMakeDefined( new VariableAttr( attr[395])));
	attr[98].setExpr( Cache.c2.s514 );
	attr[99].setExpr( new VariableAttr( attr[391]));
	attr[100].setExpr( new ExprMakeDefined( new VariableAttr( attr[391])));
	attr[101].setExpr( Cache.c1.s132 );
	attr[102].setExpr( new VariableAttr( attr[389]));
	attr[103].setExpr( new ExprMakeDefined( new VariableAttr( attr[389])));
	attr[104].setExpr( Cache.c1.s132 );
	// ZZI mirrors attr[393], the slot that observes HSS at slot 75, so ZZI follows a page value
	// that itself reads HSS.
	attr[105].setExpr( new VariableAttr( attr[393]));
	attr[106].setExpr( new ExprMakeDefined( new VariableAttr( attr[393])));
	attr[107].setExpr( Cache.c1.s132 );
	attr[108].setExpr( new VariableAttr( attr[439]));
	attr[109].setExpr( new ExprMakeDefined( new VariableAttr( attr[439])));
	attr[110].setExpr( Cache.c1.s132 );
	attr[111].setExpr( new VariableAttr( attr[437]));
	attr[112].setExpr( new ExprMakeDefined( new VariableAttr( attr[437])));
	attr[113].setExpr( Cache.c1.s132 );
	attr[114].setExpr( new VariableAttr( attr[432]));
	// ZI is read by attr[435] and attr[404]. Neither slot is mirrored by any attribute in this
	// method.
	attr[114].setObserver( new AttrRef[] { attr[435],
					    attr[404] });
	attr[115].setExpr( new ExprMakeDefined( new VariableAttr( attr[432])));
	attr[116].setExpr( Cache.c1.s132 );
	attr[117].setExpr( new VariableAttr( attr[421]));
	attr[117].setObserver( attr[430] );
	attr[118].setExpr( new ExprMakeDefined( new VariableAttr( attr[421])));
	attr[119].setExpr( Cache.c1.s132 );
	attr[120].setExpr( new VariableAttr( attr[381]));
	// ZZÖ is read by attr[418] and attr[411]. ZÖ, two lines up, has the single reader attr[430].
	attr[120].setObserver( new AttrRef[] { attr[418],
					    attr[411] });
	attr[121].setExpr( new ExprMakeDefined( new VariableAttr( attr[381])));
	attr[122].setExpr( Cache.c1.s132 );
	attr[123].setExpr( new VariableAttr( attr[474]));
	attr[124].setExpr( new ExprMakeDefined( new VariableAttr( attr[474])));
	attr[125].setExpr( Cache.c1.s160 );
	attr[126].setExpr( new VariableAttr( attr[471]));
	attr[127].setExpr( new ExprMakeDefined( new VariableAttr( attr[471])));
	attr[128].setExpr( Cache.c1.s160 );
	attr[129].setExpr( new VariableAttr( attr[460]));
	attr[130].setExpr( new ExprMakeDefined( new VariableAttr( attr[460])));
	attr[131].setExpr( Cache.c2.s515 );
	attr[132].setExpr( new VariableAttr( attr[458]));
	attr[133].setExpr( new ExprMakeDefined( new VariableAttr( attr[458])));
	attr[134].setExpr( Cache.c2.s515 );
	attr[135].setExpr( new VariableAttr( attr[450]));
	attr[136].setExpr( new ExprMakeDefined( new VariableAttr( attr[450])));
	attr[137].setExpr( Cache.c2.s515 );
	attr[138].setExpr( new VariableAttr( attr[448]));
	attr[139].setExpr( new ExprMakeDefined( new VariableAttr( attr[448])));
	attr[140].setExpr( Cache.c2.s515 );
	attr[141].setExpr( new VariableAttr( attr[491]));
	// HRES's reader attr[452] is the source that ZL (slot 153) mirrors. BAREO, below, likewise
	// feeds attr[454] and attr[456], which ZP and ZU mirror.
	attr[141].setObserver( attr[452] );
	attr[142].setExpr( new ExprMakeDefined( new VariableAttr( attr[491])));
	attr[143].setExpr( Cache.c2.s516 );
	attr[144].setExpr( new VariableAttr( attr[486]));
	attr[144].setObserver( new AttrRef[] { attr[454],
					    attr[456] });
	attr[145].setExpr( new ExprMakeDefined( new VariableAttr( attr[486])));
	attr[146].setExpr( Cache.c2.s516 );
	attr[147].setExpr( new VariableAttr( attr[456]));
	attr[148].setExpr( new ExprMakeDefined( new VariableAttr( attr[456])));
	attr[149].setExpr( Cache.c1.s132 );
	attr[150].setExpr( new VariableAttr( attr[454]));
	attr[151].setExpr( new ExprMakeDefined( new VariableAttr( attr[454])));
	attr[152].setExpr( Cache.c1.s132 );
	attr[153].setExpr( new VariableAttr( attr[452]));
	attr[154].setExpr( new ExprMakeDefined( new VariableAttr( attr[452])));
	attr[155].setExpr( Cache.c1.s132 );
	attr[156].setExpr( new VariableAttr( attr[489]));
	attr[156].setObserver( attr[492] );
	attr[157].setExpr( new ExprMakeDefined( new VariableAttr( attr[489])));
	attr[158].setExpr( Cache.c1.s132 );
	attr[159].setExpr( new VariableAttr( attr[478]));
	attr[159].setObserver( attr[487] );
	attr[160].setExpr( new ExprMakeDefined( new VariableAttr( attr[478])));
	attr[161].setExpr( Cache.c1.s132 );
	attr[162].setExpr( new VariableAttr( attr[463]));
	// ZZÄ is read by attr[475] and attr[472]. These sit next to attr[474] and attr[471], which
	// HREO and LREO mirror, but they are not the same slots.
	attr[162].setObserver( new AttrRef[] { attr[475],
					    attr[472] });
	attr[163].setExpr( new ExprMakeDefined( new VariableAttr( attr[463])));
	attr[164].setExpr( Cache.c1.s132 );
	// SelectionList_sid6_F7 holds twelve constant strings from Cache.
	attr[165].setExpr( new ExprList( new Expr[] {
			    Cache.c1.s245, Cache.c1.s246, Cache.c1.s247, Cache.c1.s248, Cache.c1.s249, Cache.c1.s250, Cache.c1.s251, Cache.c1.s252, Cache.c1.s253, Cache.c1.s254, Cache.c1.s255, Cache.c1.s256 } ));
	// ÄRENDEN is the first triple after SelectionList_sid6_F7. It and the next four triples mirror
	// slots 537 down to 502, all in the span from 493 to 539.
	attr[166].setExpr( new VariableAttr( attr[537]));
	attr[167].setExpr( new ExprMakeDefined( new VariableAttr( attr[537])));
	attr[168].setExpr( Cache.c1.s132 );
	attr[169].setExpr( new VariableAttr( attr[529]));
	attr[170].setExpr( new ExprMakeDefined( new VariableAttr( attr[529])));
	attr[171].setExpr( Cache.c1.s132 );
	attr[172].setExpr( new VariableAttr( attr[520]));
	attr[173].setExpr( new ExprMakeDefined( new VariableAttr( attr[520])));
	attr[174].setExpr( Cache.c1.s132 );
	attr[175].setExpr( new VariableAttr( attr[511]));
	attr[176].setExpr( new ExprMakeDefined( new VariableAttr( attr[511])));
	attr[177].setExpr( Cache.c1.s132 );
	attr[178].setExpr( new VariableAttr( attr[502]));
	attr[179].setExpr( new ExprMakeDefined( new VariableAttr( attr[502])));
	attr[180].setExpr( Cache.c1.s132 );
	attr[181].setExpr( new VariableAttr( attr[567]));
	attr[182].setExpr( new ExprMakeDefined( new VariableAttr( attr[567])));
	// Cache.c1.s133 serves as _Data for TIDN, TIDA and RÖ, the only three triples that use it.
	attr[183].setExpr( Cache.c1.s133 );
	attr[184].setExpr( new VariableAttr( attr[559]));
	// ZN is read by attr[568], the last slot before sid8 starts at 569.
	attr[184].setObserver( attr[568] );
	attr[185].setExpr( new ExprMakeDefined( new VariableAttr( attr[559])));
	attr[186].setExpr( Cache.c1.s132 );
	attr[187].setExpr( new VariableAttr( attr[550]));
	attr[188].setExpr( new ExprMakeDefined( new VariableAttr( attr[550])));
	attr[189].setExpr( Cache.c1.s132 );
	attr[190].setExpr( new VariableAttr( attr[577]));
	attr[191].setExpr( new ExprMakeDefined( new VariableAttr( attr[577])));
	attr[192].setExpr( Cache.c1.s133 );
	// The mirrored sources from here through ZSSS's attr[723] fall between 578 and 729, sid9's
	// span.
	attr[193].setExpr( new VariableAttr( attr[686]));
	attr[194].setExpr( new ExprMakeDefined( new VariableAttr( attr[686])));
	attr[195].setExpr( Cache.c1.s132 );
	attr[196].setExpr( new VariableAttr( attr[678]));
	attr[197].setExpr( new ExprMakeDefined( new VariableAttr( attr[678])));
	attr[198].setExpr( Cache.c1.s132 );
	attr[199].setExpr( new VariableAttr( attr[668]));
	attr[200].setExpr( new ExprMakeDefined( new VariableAttr( attr[668])));
	attr[201].setExpr( Cache.c1.s132 );
	attr[202].setExpr( new VariableAttr( attr[652]));
	attr[203].setExpr( new ExprMakeDefined( new VariableAttr( attr[652])));
	attr[204].setExpr( Cache.c1.s132 );
	attr[205].setExpr( new VariableAttr( attr[627]));
	attr[206].setExpr( new ExprMakeDefined( new VariableAttr( attr[627])));
	attr[207].setExpr( Cache.c1.s132 );
	// FÖRÖVERL and SÖVERL share Cache.c1.s470 as _Data. No other triple here uses it.
	attr[208].setExpr( new VariableAttr( attr[663]));
	attr[209].setExpr( new ExprMakeDefined( new VariableAttr( attr[663])));
	attr[210].setExpr( Cache.c1.s470 );
	attr[211].setExpr( new VariableAttr( attr[660]));
	attr[212].setExpr( new ExprMakeDefined( new VariableAttr( attr[660])));
	attr[213].setExpr( Cache.c1.s132 );
	attr[214].setExpr( new VariableAttr( attr[647]));
	attr[215].setExpr( new ExprMakeDefined( new VariableAttr( attr[647])));
	attr[216].setExpr( Cache.c1.s470 );
	attr[217].setExpr( new VariableAttr( attr[637]));
	attr[218].setExpr( new ExprMakeDefined( new VariableAttr( attr[637])));
	attr[219].setExpr( Cache.c1.s132 );
	attr[220].setExpr( new VariableAttr( attr[617]));
	attr[221].setExpr( new ExprMakeDefined( new VariableAttr( attr[617])));
	attr[222].setExpr( Cache.c1.s132 );
	attr[223].setExpr( new VariableAttr( attr[607]));
	attr[224].setExpr( new ExprMakeDefined( new VariableAttr( attr[607])));
	attr[225].setExpr( Cache.c1.s132 );
	attr[226].setExpr( new VariableAttr( attr[602]));
	attr[227].setExpr( new ExprMakeDefined( new VariableAttr( attr[602])));
	attr[228].setExpr( Cache.c1.s132 );
	// ZEE mirrors attr[599], which is on QCaseParentInstance's observer list. With ZEE = 3, the
	// QPages segment holds three tuples, for i = 1, 2 and 3, each paired with attr[736]'s value.
	attr[229].setExpr( new VariableAttr( attr[599]));
	// ZEE is the upper bound of the repeated attr[736] segment in QPages, so QPages observes it.
	// It also notifies attr[740] and attr[747].
	attr[229].setObserver( new AttrRef[] { attr[740],
					    attr[747],
					    attr[11] /* QPages */ });
	attr[230].setExpr( new ExprMakeDefined( new VariableAttr( attr[599])));
	attr[231].setExpr( Cache.c1.s160 );
	attr[232].setExpr( new VariableAttr( attr[597]));
	// ZCC is read by attr[600], the slot right after ZEE's source attr[599].
	attr[232].setObserver( attr[600] );
	attr[233].setExpr( new ExprMakeDefined( new VariableAttr( attr[597])));
	attr[234].setExpr( Cache.c1.s132 );
	attr[235].setExpr( new VariableAttr( attr[594]));
	attr[236].setExpr( new ExprMakeDefined( new VariableAttr( attr[594])));
	attr[237].setExpr( Cache.c1.s132 );
	attr[238].setExpr( new VariableAttr( attr[591]));
	attr[239].setExpr( new ExprMakeDefined( new VariableAttr( attr[591])));
	attr[240].setExpr( Cache.c1.s132 );
	attr[241].setExpr( new VariableAttr( attr[588]));
	attr[242].setExpr( new ExprMakeDefined( new VariableAttr( attr[588])));
	attr[243].setExpr( Cache.c1.s132 );
	attr[244].setExpr( new VariableAttr( attr[723]));
	attr[245].setExpr( new ExprMakeDefined( new VariableAttr( attr[723])));
	attr[246].setExpr( Cache.c1.s132 );
	attr[247].setExpr( new VariableAttr( attr[713]));
	attr[248].setExpr( new ExprMakeDefined( new VariableAttr( attr[713])));
	attr[249].setExpr( Cache.c1.s132 );
	attr[250].setExpr( new VariableAttr( attr[709]));
	attr[251].setExpr( new ExprMakeDefined( new VariableAttr( attr[709])));
	attr[252].setExpr( Cache.c1.s132 );
	attr[253].setExpr( new VariableAttr( attr[707]));
	attr[254].setExpr( new ExprMakeDefined( new VariableAttr( attr[707])));
	attr[255].setExpr( Cache.c1.s132 );
	attr[256].setExpr( new VariableAttr( attr[705]));
	attr[257].setExpr( new ExprMakeDefined( new VariableAttr( attr[705])));
	attr[258].setExpr( Cache.c1.s132 );
	attr[259].setExpr( new VariableAttr( attr[702]));
	attr[260].setExpr( new ExprMakeDefined( new VariableAttr( attr[702])));
	attr[261].setExpr( Cache.c1.s133 );
	attr[262].setExpr( new VariableAttr( attr[700]));
	// ZÖÖ is read by attr[703], and RÖ at slot 259 mirrors attr[702], the neighbouring slot.
	attr[262].setObserver( attr[703] );
	attr[263].setExpr( new ExprMakeDefined( new VariableAttr( attr[700])));
	attr[264].setExpr( Cache.c1.s132 );
	attr[265].setExpr( new VariableAttr( attr[645]));
	// BIL is read by attr[705], which ZA at slot 256 mirrors, so ZA tracks a page value that reads
	// BIL.
	attr[265].setObserver( attr[705] );
	attr[266].setExpr( new ExprMakeDefined( new VariableAttr( attr[645])));
	attr[267].setExpr( Cache.c1.s160 );
	attr[268].setExpr( new VariableAttr( attr[586]));
	attr[269].setExpr( new ExprMakeDefined( new VariableAttr( attr[586])));
	attr[270].setExpr( Cache.c1.s132 );
	// BLA mirrors attr[747], one of the two slots ZEE notifies. ANNAT, below, mirrors the other
	// one, attr[740].
	attr[271].setExpr( new VariableAttr( attr[747]));
	// Unlike the other QExport_ attributes, QExport_BLA and QExport_ANNAT pass QExportMult and the
	// page attribute through QExport_340 before ExprMakeDefined. QExportMult's observer list names
	// both of them for that reason.
	attr[272].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340,
			    new Expr[] {
					 new VariableAttr( attr[280]) /* QExportMult */ ,
					 new VariableAttr( attr[747])
				    }))
		      );
	// Shares Cache.c1.s161 with QExport_VE_Data. These are the only two uses of that constant
	// here.
	attr[273].setExpr( Cache.c1.s161 );
	// ANNAT mirrors attr[740], a slot that is on ZEE's observer list.
	attr[274].setExpr( new VariableAttr( attr[740]));
	// Same shape as QExport_BLA, with attr[740] as the second argument. Only these two expressions
	// in this method read QExportMult.
	attr[275].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340,
			    new Expr[] {
					 new VariableAttr( attr[280]) /* QExportMult */ ,
					 new VariableAttr( attr[740])
				    }))
		      );
	// Cache.c1.s310 is used only for QExport_ANNAT_Data. QExport_BLA_Data uses s161 instead.
	attr[276].setExpr( Cache.c1.s310 );
	// QPageIndex is 1-based and starts at the first entry, matching what QFirst assigns.
	attr[277].setExpr( ( 1 ));
	// The inline notes name the readers: QLastPage compares against the length, QFirstPage against
	// 1, and QCurrMult and QCurrPage select by this index.
	attr[277].setObserver( new AttrRef[] { attr[282] /* QPageIndex= #length */ ,
					    attr[281] /* QPageIndex= 1 */ ,
					    attr[279] /* QCurrMult */ ,
					    attr[278] /* QCurrPage */ });
	// Same selection that Qgo performs: the first element of the QPages entry at QPageIndex.
	attr[278].setExpr( new ExprFirst( new ExprSelect( new VariableAttr( attr[277]), new VariableAttr( attr[11]))));
	// The second element of the selected entry. QI, QI2 and QI3 read its first three items.
	attr[279].setExpr( new ExprSecond( new ExprSelect( new VariableAttr( attr[277]), new VariableAttr( attr[11]))));
	// Besides QI, QI2 and QI3, the page attributes attr[748] and attr[741] read QCurrMult.
	attr[279].setObserver( new AttrRef[] { attr[748]
					  , attr[741],
					    attr[285] /* QI3 */ ,
					    attr[284] /* QI2 */ ,
					    attr[283] /* QI */ });
	// QExportMult starts as an empty list. QExport_ANNAT and QExport_BLA observe it because both
	// pass it to QExport_340.
	attr[280].setExpr( new ExprList( new Expr[] {
			} ));
	// No other expression in this method reads slot 280. The only other lists naming it are the
	// _FormDep and _FormDepNotUnusedConstants lists.
	attr[280].setObserver( new AttrRef[] { attr[275] /* QExport_ANNAT */ ,
					    attr[272] /* QExport_BLA */ });
	// True only on position 1. QLastPage below compares against length(QPages), so both are true
	// when QPages has a single entry.
	attr[281].setExpr( new ExprEqqInt( new VariableAttr( attr[277]), ValueInt.valueInt1));
	// With length(QPages) = 4 and QPageIndex = 4, QNext assigns min(4, 5) = 4, so QLastPage stays
	// true. QPrevious at 1 assigns max(1, 0) = 1. QLast assigns the length itself. With QPages
	// empty, QLast and QNext both assign 0. Each of these handlers then sends Qgo, which assigns
	// QCurrPage and QCurrMult together from the entry selected at QPageIndex.
	attr[282].setExpr( new ExprEqqInt( new VariableAttr( attr[277]), new ExprLength( new VariableAttr( attr[11]))));
	// Item 1 of QCurrMult, made defined. QI2 and QI3 take items 2 and 3 the same way. attr[743]
	// reads QI.
	attr[283].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[279]))));
	// QI has one extra reader, attr[743]. QI2 and QI3 get no observer list in this method.
	attr[283].setObserver( attr[743] );
	// QI2 and QI3 repeat QI's form with indices 2 and 3, reading QCurrMult directly. QCurrMult's
	// observer list names all three, so each is told when the current multiple changes.
	attr[284].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[279]))));
	attr[285].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[279]))));
	// ChildList starts as an empty list. It is the same element the constructor caches in
	// _ChildList.
	attr[286].setExpr( new ExprList( new Expr[] {
			} ));
	// GfoSettings starts as ValueNothing, not a number.
	attr[287].setExpr( ValueNothing.valueNothing );
	// TabCaption holds eleven strings, the same count as the eleven pages built in the
	// constructor.
	attr[288].setExpr( new ExprList( new Expr[] {
			    Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69 } ));

    }
    /**
     * Empty here. buildRef calls it between super.buildRef and the children's buildRef.
     */
    void initSharedExpr() {
	{}
    }
}
