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
 * Form BG1619: a fixed tree of four header sections, 174 attributes in slots 6 to 179, and four
 * pages. buildRef later attaches expressions, observers and navigation handlers to these slots by
 * number.
 */
public class Form__BG1619 extends Form {
/**
 * Empty here; called from buildRef before the child nodes are wired.
 */
void initSharedExpr() {}
	public Form__BG1619() {
		// Defaults to no parent form, no enclosure, no names and number 1, so this form registers
		// at node[1].
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only logs. None of the node, attribute or subNode setup in the other constructors runs on
	 * this path.
	 */
	public Form__BG1619(int dummy) {
		System.out.println("Loading Form__BG1619");
	}
	/**
	 * Single-name variant: same setup as the array constructor, then the name is overwritten.
	 */
	public Form__BG1619(Form linePar, Section encPar, String nameOne, int no) {
		this(linePar, encPar, (String[])null, no);
		// This runs after the delegated constructor has set name to {"BG1619", "", ""}. It
		// replaces that with a one-element array holding only nameOne, which may be null.
		name = new String[] {nameOne};
	}
	public Form__BG1619(Form line, Section enclosure, String nameMul[], int no) {
		super(line, enclosure, nameMul, no);
		// Both arrays are indexed by the slot numbers passed to each Attr and page below. Slots
		// run up to 447, the last of sid4's range, and buildRef addresses them directly as ax[n].
		// Adding an attribute beyond 447 requires growing both arrays.
		node = new Section[448]; attr = new Attr[448];
		// The form registers itself at its own number. A number of 448 or more throws
		// ArrayIndexOutOfBoundsException.
		node[no] = this;
		// Called before requires, excludes, minInstances and maxInstances are read below; lines
		// 60, 61 and 65-68 dereference them.
		initHeaderAttr();
		// Replaces whatever name the superclass constructor stored from nameMul.
		this.name = new String[] {"BG1619", "", ""};
		
		this.minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE as the maximum, together with a minimum of 0, leaves the instance
		// count unbounded.
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// 182 entries: 4 header sections, 174 attributes (slots 6 to 179) and 4 pages. Every index
		// from 0 to 181 is filled, so the loop in buildRef meets no null entry.
		this.subNode = new Section[182];

		this.subNode[0] = requires;
		this.subNode[1] = excludes;
		this.subNode[2] = minInstances;
		this.subNode[3] = maxInstances;
		// From here on, subNode[i] carries slot i + 2. For example, subNode[166] QPageIndex is
		// slot 168, which buildRef reads as ax[168]. Inserting or removing an entry shifts this
		// pairing and every ax[n] reference in buildRef.
		this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Each field comes as a triple: the field, its QExport_ copy of the same type, and a
		// QExport_..._Data string. buildRef binds the field and its copy to the same page
		// attribute and the _Data entry to a shared constant string. For example, FRIT11 and
		// QExport_FRIT11 both read ax[193].
		this.subNode[22] = new Attr(this, this, "FRIT11", 24, Type.typeString);
		this.subNode[23] = new Attr(this, this, "QExport_FRIT11", 25, Type.typeString);
		this.subNode[24] = new Attr(this, this, "QExport_FRIT11_Data", 26, Type.typeString);
		this.subNode[25] = new Attr(this, this, "FRIT10", 27, Type.typeString);
		this.subNode[26] = new Attr(this, this, "QExport_FRIT10", 28, Type.typeString);
		this.subNode[27] = new Attr(this, this, "QExport_FRIT10_Data", 29, Type.typeString);
		this.subNode[28] = new Attr(this, this, "FRIT9", 30, Type.typeString);
		this.subNode[29] = new Attr(this, this, "QExport_FRIT9", 31, Type.typeString);
		this.subNode[30] = new Attr(this, this, "QExport_FRIT9_Data", 32, Type.typeString);
		this.subNode[31] = new Attr(this, this, "FRIT8", 33, Type.typeString);
		this.subNode[32] = new Attr(this, this, "QExport_FRIT8", 34, Type.typeString);
		this.subNode[33] = new Attr(this, this, "QExport_FRIT8_Data", 35, Type.typeString);
		this.subNode[34] = new Attr(this, this, "FRIT7", 36, Type.typeString);
		this.subNode[35] = new Attr(this, this, "QExport_FRIT7", 37, Type.typeString);
		this.subNode[36] = new Attr(this, this, "QExport_FRIT7_Data", 38, Type.typeString);
		this.subNode[37] = new Attr(this, this, "FRIT6", 39, Type.typeString);
		this.subNode[38] = new Attr(this, this, "QExport_FRIT6", 40, Type.typeString);
		this.subNode[39] = new Attr(this, this, "QExport_FRIT6_Data", 41, Type.typeString);
		this.subNode[40] = new Attr(this, this, "FRIT5", 42, Type.typeString);
		this.subNode[41] = new Attr(this, this, "QExport_FRIT5", 43, Type.typeString);
		this.subNode[42] = new Attr(this, this, "QExport_FRIT5_Data", 44, Type.typeString);
		this.subNode[43] = new Attr(this, this, "FRIT4", 45, Type.typeString);
		this.subNode[44] = new Attr(this, this, "QExport_FRIT4", 46, Type.typeString);
		this.subNode[45] = new Attr(this, this, "QExport_FRIT4_Data", 47, Type.typeString);
		this.subNode[46] = new Attr(this, this, "FRIT3", 48, Type.typeString);
		this.subNode[47] = new Attr(this, this, "QExport_FRIT3", 49, Type.typeString);
		this.subNode[48] = new Attr(this, this, "QExport_FRIT3_Data", 50, Type.typeString);
		this.subNode[49] = new Attr(this, this, "FRIT2", 51, Type.typeString);
		this.subNode[50] = new Attr(this, this, "QExport_FRIT2", 52, Type.typeString);
		this.subNode[51] = new Attr(this, this, "QExport_FRIT2_Data", 53, Type.typeString);
		this.subNode[52] = new Attr(this, this, "FRIT1", 54, Type.typeString);
		this.subNode[53] = new Attr(this, this, "QExport_FRIT1", 55, Type.typeString);
		this.subNode[54] = new Attr(this, this, "QExport_FRIT1_Data", 56, Type.typeString);
		this.subNode[55] = new Attr(this, this, "ET19", 57, Type.typeString);
		this.subNode[56] = new Attr(this, this, "QExport_ET19", 58, Type.typeString);
		this.subNode[57] = new Attr(this, this, "QExport_ET19_Data", 59, Type.typeString);
		this.subNode[58] = new Attr(this, this, "ET17", 60, Type.typeString);
		this.subNode[59] = new Attr(this, this, "QExport_ET17", 61, Type.typeString);
		this.subNode[60] = new Attr(this, this, "QExport_ET17_Data", 62, Type.typeString);
		this.subNode[61] = new Attr(this, this, "ET18", 63, Type.typeString);
		this.subNode[62] = new Attr(this, this, "QExport_ET18", 64, Type.typeString);
		this.subNode[63] = new Attr(this, this, "QExport_ET18_Data", 65, Type.typeString);
		this.subNode[64] = new Attr(this, this, "ET16", 66, Type.typeString);
		this.subNode[65] = new Attr(this, this, "QExport_ET16", 67, Type.typeString);
		this.subNode[66] = new Attr(this, this, "QExport_ET16_Data", 68, Type.typeString);
		// From ET15 to ET1, and from REG6 to REG3, the field and its QExport_ copy are boolean;
		// the _Data companion stays a string.
		this.subNode[67] = new Attr(this, this, "ET15", 69, Type.typeBool);
		this.subNode[68] = new Attr(this, this, "QExport_ET15", 70, Type.typeBool);
		this.subNode[69] = new Attr(this, this, "QExport_ET15_Data", 71, Type.typeString);
		this.subNode[70] = new Attr(this, this, "ET14", 72, Type.typeBool);
		this.subNode[71] = new Attr(this, this, "QExport_ET14", 73, Type.typeBool);
		this.subNode[72] = new Attr(this, this, "QExport_ET14_Data", 74, Type.typeString);
		this.subNode[73] = new Attr(this, this, "ET13", 75, Type.typeBool);
		this.subNode[74] = new Attr(this, this, "QExport_ET13", 76, Type.typeBool);
		this.subNode[75] = new Attr(this, this, "QExport_ET13_Data", 77, Type.typeString);
		this.subNode[76] = new Attr(this, this, "ET12", 78, Type.typeBool);
		this.subNode[77] = new Attr(this, this, "QExport_ET12", 79, Type.typeBool);
		this.subNode[78] = new Attr(this, this, "QExport_ET12_Data", 80, Type.typeString);
		this.subNode[79] = new Attr(this, this, "ET11", 81, Type.typeBool);
		this.subNode[80] = new Attr(this, this, "QExport_ET11", 82, Type.typeBool);
		this.subNode[81] = new Attr(this, this, "QExport_ET11_Data", 83, Type.typeString);
		this.subNode[82] = new Attr(this, this, "ET10", 84, Type.typeBool);
		this.subNode[83] = new Attr(this, this, "QExport_ET10", 85, Type.typeBool);
		this.subNode[84] = new Attr(this, this, "QExport_ET10_Data", 86, Type.typeString);
		this.subNode[85] = new Attr(this, this, "ET9", 87, Type.typeBool);
		this.subNode[86] = new Attr(this, this, "QExport_ET9", 88, Type.typeBool);
		this.subNode[87] = new Attr(this, this, "QExport_ET9_Data", 89, Type.typeString);
		this.subNode[88] = new Attr(this, this, "ET8", 90, Type.typeBool);
		this.subNode[89] = new Attr(this, this, "QExport_ET8", 91, Type.typeBool);
		this.subNode[90] = new Attr(this, this, "QExport_ET8_Data", 92, Type.typeString);
		this.subNode[91] = new Attr(this, this, "ET7", 93, Type.typeBool);
		this.subNode[92] = new Attr(this, this, "QExport_ET7", 94, Type.typeBool);
		this.subNode[93] = new Attr(this, this, "QExport_ET7_Data", 95, Type.typeString);
		this.subNode[94] = new Attr(this, this, "ET6", 96, Type.typeBool);
		this.subNode[95] = new Attr(this, this, "QExport_ET6", 97, Type.typeBool);
		this.subNode[96] = new Attr(this, this, "QExport_ET6_Data", 98, Type.typeString);
		this.subNode[97] = new Attr(this, this, "ET5", 99, Type.typeBool);
		this.subNode[98] = new Attr(this, this, "QExport_ET5", 100, Type.typeBool);
		this.subNode[99] = new Attr(this, this, "QExport_ET5_Data", 101, Type.typeString);
		this.subNode[100] = new Attr(this, this, "ET4", 102, Type.typeBool);
		this.subNode[101] = new Attr(this, this, "QExport_ET4", 103, Type.typeBool);
		this.subNode[102] = new Attr(this, this, "QExport_ET4_Data", 104, Type.typeString);
		this.subNode[103] = new Attr(this, this, "ET3", 105, Type.typeBool);
		this.subNode[104] = new Attr(this, this, "QExport_ET3", 106, Type.typeBool);
		this.subNode[105] = new Attr(this, this, "QExport_ET3_Data", 107, Type.typeString);
		this.subNode[106] = new Attr(this, this, "ET2", 108, Type.typeBool);
		this.subNode[107] = new Attr(this, this, "QExport_ET2", 109, Type.typeBool);
		this.subNode[108] = new Attr(this, this, "QExport_ET2_Data", 110, Type.typeString);
		this.subNode[109] = new Attr(this, this, "ET1", 111, Type.typeBool);
		this.subNode[110] = new Attr(this, this, "QExport_ET1", 112, Type.typeBool);
		this.subNode[111] = new Attr(this, this, "QExport_ET1_Data", 113, Type.typeString);
		this.subNode[112] = new Attr(this, this, "REG7", 114, Type.typeString);
		this.subNode[113] = new Attr(this, this, "QExport_REG7", 115, Type.typeString);
		this.subNode[114] = new Attr(this, this, "QExport_REG7_Data", 116, Type.typeString);
		this.subNode[115] = new Attr(this, this, "REG2", 117, Type.typeString);
		this.subNode[116] = new Attr(this, this, "QExport_REG2", 118, Type.typeString);
		this.subNode[117] = new Attr(this, this, "QExport_REG2_Data", 119, Type.typeString);
		// REG18 and its export copy are dates; the _Data companion is still a string.
		this.subNode[118] = new Attr(this, this, "REG18", 120, Type.typeDate);
		this.subNode[119] = new Attr(this, this, "QExport_REG18", 121, Type.typeDate);
		this.subNode[120] = new Attr(this, this, "QExport_REG18_Data", 122, Type.typeString);
		this.subNode[121] = new Attr(this, this, "REG16", 123, Type.typeString);
		this.subNode[122] = new Attr(this, this, "QExport_REG16", 124, Type.typeString);
		this.subNode[123] = new Attr(this, this, "QExport_REG16_Data", 125, Type.typeString);
		this.subNode[124] = new Attr(this, this, "REG15", 126, Type.typeString);
		this.subNode[125] = new Attr(this, this, "QExport_REG15", 127, Type.typeString);
		this.subNode[126] = new Attr(this, this, "QExport_REG15_Data", 128, Type.typeString);
		this.subNode[127] = new Attr(this, this, "REG14", 129, Type.typeString);
		this.subNode[128] = new Attr(this, this, "QExport_REG14", 130, Type.typeString);
		this.subNode[129] = new Attr(this, this, "QExport_REG14_Data", 131, Type.typeString);
		this.subNode[130] = new Attr(this, this, "REG13", 132, Type.typeString);
		this.subNode[131] = new Attr(this, this, "QExport_REG13", 133, Type.typeString);
		this.subNode[132] = new Attr(this, this, "QExport_REG13_Data", 134, Type.typeString);
		this.subNode[133] = new Attr(this, this, "REG12", 135, Type.typeString);
		this.subNode[134] = new Attr(this, this, "QExport_REG12", 136, Type.typeString);
		this.subNode[135] = new Attr(this, this, "QExport_REG12_Data", 137, Type.typeString);
		this.subNode[136] = new Attr(this, this, "REG11", 138, Type.typeString);
		this.subNode[137] = new Attr(this, this, "QExport_REG11", 139, Type.typeString);
		this.subNode[138] = new Attr(this, this, "QExport_REG11_Data", 140, Type.typeString);
		this.subNode[139] = new Attr(this, this, "REG10", 141, Type.typeString);
		this.subNode[140] = new Attr(this, this, "QExport_REG10", 142, Type.typeString);
		this.subNode[141] = new Attr(this, this, "QExport_REG10_Data", 143, Type.typeString);
		this.subNode[142] = new Attr(this, this, "REG9", 144, Type.typeString);
		this.subNode[143] = new Attr(this, this, "QExport_REG9", 145, Type.typeString);
		this.subNode[144] = new Attr(this, this, "QExport_REG9_Data", 146, Type.typeString);
		this.subNode[145] = new Attr(this, this, "REG8", 147, Type.typeString);
		this.subNode[146] = new Attr(this, this, "QExport_REG8", 148, Type.typeString);
		this.subNode[147] = new Attr(this, this, "QExport_REG8_Data", 149, Type.typeString);
		this.subNode[148] = new Attr(this, this, "REG6", 150, Type.typeBool);
		this.subNode[149] = new Attr(this, this, "QExport_REG6", 151, Type.typeBool);
		this.subNode[150] = new Attr(this, this, "QExport_REG6_Data", 152, Type.typeString);
		this.subNode[151] = new Attr(this, this, "REG5", 153, Type.typeBool);
		this.subNode[152] = new Attr(this, this, "QExport_REG5", 154, Type.typeBool);
		this.subNode[153] = new Attr(this, this, "QExport_REG5_Data", 155, Type.typeString);
		this.subNode[154] = new Attr(this, this, "REG4", 156, Type.typeBool);
		this.subNode[155] = new Attr(this, this, "QExport_REG4", 157, Type.typeBool);
		this.subNode[156] = new Attr(this, this, "QExport_REG4_Data", 158, Type.typeString);
		this.subNode[157] = new Attr(this, this, "REG3", 159, Type.typeBool);
		this.subNode[158] = new Attr(this, this, "QExport_REG3", 160, Type.typeBool);
		this.subNode[159] = new Attr(this, this, "QExport_REG3_Data", 161, Type.typeString);
		this.subNode[160] = new Attr(this, this, "REG1", 162, Type.typeString);
		this.subNode[161] = new Attr(this, this, "QExport_REG1", 163, Type.typeString);
		this.subNode[162] = new Attr(this, this, "QExport_REG1_Data", 164, Type.typeString);
		this.subNode[163] = new Attr(this, this, "REG17", 165, Type.typeString);
		this.subNode[164] = new Attr(this, this, "QExport_REG17", 166, Type.typeString);
		this.subNode[165] = new Attr(this, this, "QExport_REG17_Data", 167, Type.typeString);
		this.subNode[166] = new Attr(this, this, "QPageIndex", 168, Type.typeInt, 1);
		this.subNode[167] = new Attr(this, this, "QCurrPage", 169, Type.typeInt);
		this.subNode[168] = new Attr(this, this, "QCurrMult", 170, Cache.c1.t6);
		this.subNode[169] = new Attr(this, this, "QExportMult", 171, Cache.c1.t6);
		this.subNode[170] = new Attr(this, this, "QFirstPage", 172, Type.typeBool);
		this.subNode[171] = new Attr(this, this, "QLastPage", 173, Type.typeBool);
		this.subNode[172] = new Attr(this, this, "QI", 174, Type.typeAmount);
		this.subNode[173] = new Attr(this, this, "QI2", 175, Type.typeAmount);
		this.subNode[174] = new Attr(this, this, "QI3", 176, Type.typeAmount);
		this.subNode[175] = new Attr(this, this, "ChildList", 177, Cache.c1.t35);
		this.subNode[176] = new Attr(this, this, "GfoSettings", 178, Type.typeInt);
		this.subNode[177] = new Attr(this, this, "TabCaption", 179, Cache.c1.t35);
		// Page start slots are 180, 212, 362 and 435. The gaps (32, 150, 73, and 13 up to the
		// array size 448) are the slots each page's own contents use. A page that grows past its
		// gap collides with the next page's slots.
		this.subNode[178] = new Page__BG1619__sid1(this, this, "sid1", 180);
		this.subNode[179] = new Page__BG1619__sid2(this, this, "sid2", 212);
		this.subNode[180] = new Page__BG1619__sid3(this, this, "sid3", 362);
		this.subNode[181] = new Page__BG1619__sid4(this, this, "sid4", 435);
		
		// These casts rely on the positions fixed above. Moving an Attr, or putting a page at one
		// of these indices, breaks the cast or binds the field to the wrong attribute.
		__FormDep = (Attr)this.subNode[4];
		__FormDepNotUnusedConstants = (Attr)this.subNode[5];
		_Enclosure = (Attr)this.subNode[6];
		_MultNo = (Attr)this.subNode[7];
		_RootNo = (Attr)this.subNode[8];
		// ChildList is subNode[175], slot 177.
		_ChildList = (Attr)this.subNode[175];
		
	}
	/**
	 * Wires expressions, observers and event handlers by slot number. It uses formRoot's arrays,
	 * so every ax[n] is a slot in the root's numbering, matching the numbers passed to the
	 * constructors.
	 */
	public final void buildRef() {
		// Reference expressions used on construction and propagation are added here:
		Attr[] ax = formRoot.attr;
		Section[] sx = formRoot.node;
		initSubNodeHash();
		// The superclass part runs only while buildRef_hasBeenCalled is false. The rest of this
		// method, including rebuilding eventHandler and resetting every expression, runs on each
		// call.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		
		initSharedExpr();
		// Pages are wired before this form's own expressions, which read attributes inside the
		// pages such as ax[186] and ax[441].
		for (int i = 0; i < this.subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// The navigation handlers share one pattern: move QPageIndex (ax[168]), then send Qgo. Qgo
		// copies the QPageIndex-th entry of QPages (ax[11]) into QCurrPage (ax[169]) and QCurrMult
		// (ax[170]) in one multi-assignment, so the two always come from the same entry.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {new ActionAssignMulti(new AttrRef[] {ax[169] , ax[170]}, new ExprSelect(new VariableAttr(ax[168]),new VariableAttr(ax[11])))})
			, new EventHandler("QFirst", null, 0, new Expr[] {new ActionAssign(ax[168], ValueInt.valueInt1, false), new ActionSend(ax[168], "Qgo", new Expr[] {})})
			, new EventHandler("QNext", null, 0, new Expr[] {new ActionAssign(ax[168], new ExprMinInt(new ExprLength(new VariableAttr(ax[11])),new ExprAddInt(new VariableAttr(ax[168]),ValueInt.valueInt1)), false), new ActionSend(ax[168], "Qgo", new Expr[] {})})
			, new EventHandler("QPrevious", null, 0, new Expr[] {new ActionAssign(ax[168], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(ax[168]), ValueInt.valueInt1)), false), new ActionSend(ax[168], "Qgo", new Expr[] {})})
			, new EventHandler("QLast", null, 0, new Expr[] {new ActionAssign(ax[168], new ExprLength(new VariableAttr(ax[11])), false), new ActionSend(ax[168], "Qgo", new Expr[] {})})
			, new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(ax[11]))),new VariableAttr(ax[11]), false))),new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {new ActionAssign(ax[168], new VariableLocal(1), false), new ActionSend(ax[168], "Qgo", new Expr[] {})}),new ActionList(Cache.c1.ea22))}))})
			
		};
		
		(ax[6]).setExpr(0);
		(ax[6]).setObserver(new AttrRef[] {ax[447], ax[445], ax[443], ax[441], ax[440], ax[439], ax[438], ax[437], ax[436], ax[434], ax[432], ax[430], ax[428], ax[426], ax[424], ax[422], ax[420], ax[419], ax[417], ax[416], ax[415], ax[414], ax[413], ax[412], ax[411], ax[410], ax[408], ax[407], ax[406], ax[405], ax[404], ax[403], ax[402], ax[401], ax[399], ax[398], ax[397], ax[396], ax[395], ax[394], ax[393], ax[392], ax[390], ax[389], ax[388], ax[387], ax[386], ax[385], ax[384], ax[383], ax[381], ax[380], ax[378], ax[376], ax[374], ax[372], ax[370], ax[368], ax[367], ax[366], ax[365], ax[364], ax[363], ax[361], ax[360], ax[359], ax[358], ax[357], ax[356], ax[355], ax[354], ax[352], ax[351], ax[350], ax[349], ax[348], ax[347], ax[346], ax[345], ax[343], ax[342], ax[341], ax[340], ax[339], ax[338], ax[337], ax[336], ax[334], ax[333], ax[332], ax[331], ax[330], ax[329], ax[328], ax[327], ax[325], ax[324], ax[323], ax[322], ax[321], ax[320], ax[319], ax[318], ax[316], ax[315], ax[314], ax[313], ax[312], ax[311], ax[310], ax[309], ax[307], ax[306], ax[305], ax[304], ax[303], ax[302], ax[301], ax[300], ax[298], ax[297], ax[296], ax[295], ax[294], ax[293], ax[292], ax[291], ax[289], ax[287], ax[286], ax[285], ax[284], ax[283], ax[282], ax[281], ax[280], ax[278], ax[277], ax[276], ax[275], ax[274], ax[273], ax[272], ax[271], ax[269], ax[268], ax[267], ax[266], ax[265], ax[264], ax[263], ax[262], ax[260], ax[259], ax[258], ax[257], ax[256], ax[255], ax[254], ax[253], ax[251], ax[250], ax[249], ax[248], ax[247], ax[246], ax[245], ax[244], ax[242], ax[241], ax[240], ax[239], ax[238], ax[237], ax[236], ax[235], ax[233], ax[231], ax[229], ax[227], ax[226], ax[225], ax[224], ax[223], ax[222], ax[221], ax[220], ax[218], ax[217], ax[216], ax[215], ax[214], ax[213], ax[211], ax[209], ax[207], ax[205], ax[203], ax[201], ax[199], ax[197], ax[195], ax[193], ax[191], ax[189], ax[187], ax[186], ax[185], ax[184], ax[183], ax[182], ax[181], ax[179], ax[178], ax[177], ax[176], ax[175], ax[174], ax[173], ax[172], ax[171], ax[170], ax[169], ax[168], ax[167], ax[166], ax[165], ax[164], ax[163], ax[162], ax[161], ax[160], ax[159], ax[158], ax[157], ax[156], ax[155], ax[154], ax[153], ax[152], ax[151], ax[150], ax[149], ax[148], ax[147], ax[146], ax[145], ax[144], ax[143], ax[142], ax[141], ax[140], ax[139], ax[138], ax[137], ax[136], ax[135], ax[134], ax[133], ax[132], ax[131], ax[130], ax[129], ax[128], ax[127], ax[126], ax[125], ax[124], ax[123], ax[122], ax[121], ax[120], ax[119], ax[118], ax[117], ax[116], ax[115], ax[114], ax[113], ax[112], ax[111], ax[110], ax[109], ax[108], ax[107], ax[106], ax[105], ax[104], ax[103], ax[102], ax[101], ax[100], ax[99], ax[98], ax[97], ax[96], ax[95], ax[94], ax[93], ax[92], ax[91], ax[90], ax[89], ax[88], ax[87], ax[86], ax[85], ax[84], ax[83], ax[82], ax[81], ax[80], ax[79], ax[78], ax[77], ax[76], ax[75], ax[74], ax[73], ax[72], ax[71], ax[70], ax[69], ax[68], ax[67], ax[66], ax[65], ax[64], ax[63], ax[62], ax[61], ax[60], ax[59], ax[58], ax[57], ax[56], ax[55], ax[54], ax[53], ax[52], ax[51], ax[50], ax[49], ax[48], ax[47], ax[46], ax[45], ax[44], ax[43], ax[42], ax[41], ax[40], ax[39], ax[38], ax[37], ax[36], ax[35], ax[34], ax[33], ax[32], ax[31], ax[30], ax[29], ax[28], ax[27], ax[26], ax[25], ax[24], ax[23], ax[22], ax[21], ax[20], ax[19], ax[18], ax[17], ax[16], ax[15], ax[14], ax[13], ax[12], ax[11], ax[10], ax[9], ax[8], ax[7]});
		(ax[7]).setExpr(0);
		(ax[7]).setObserver(new AttrRef[] {ax[447], ax[445], ax[443], ax[441], ax[440], ax[439], ax[438], ax[434], ax[432], ax[430], ax[428], ax[426], ax[424], ax[422], ax[420], ax[419], ax[417], ax[416], ax[415], ax[414], ax[413], ax[412], ax[411], ax[410], ax[408], ax[407], ax[406], ax[405], ax[404], ax[403], ax[402], ax[401], ax[399], ax[398], ax[397], ax[396], ax[395], ax[394], ax[393], ax[392], ax[390], ax[389], ax[388], ax[387], ax[386], ax[385], ax[384], ax[383], ax[381], ax[380], ax[378], ax[376], ax[374], ax[372], ax[370], ax[368], ax[367], ax[366], ax[365], ax[361], ax[360], ax[359], ax[358], ax[357], ax[356], ax[355], ax[354], ax[352], ax[351], ax[350], ax[349], ax[348], ax[347], ax[346], ax[345], ax[343], ax[342], ax[341], ax[340], ax[339], ax[338], ax[337], ax[336], ax[334], ax[333], ax[332], ax[331], ax[330], ax[329], ax[328], ax[327], ax[325], ax[324], ax[323], ax[322], ax[321], ax[320], ax[319], ax[318], ax[316], ax[315], ax[314], ax[313], ax[312], ax[311], ax[310], ax[309], ax[307], ax[306], ax[305], ax[304], ax[303], ax[302], ax[301], ax[300], ax[298], ax[297], ax[296], ax[295], ax[294], ax[293], ax[292], ax[291], ax[289], ax[287], ax[286], ax[285], ax[284], ax[283], ax[282], ax[281], ax[280], ax[278], ax[277], ax[276], ax[275], ax[274], ax[273], ax[272], ax[271], ax[269], ax[268], ax[267], ax[266], ax[265], ax[264], ax[263], ax[262], ax[260], ax[259], ax[258], ax[257], ax[256], ax[255], ax[254], ax[253], ax[251], ax[250], ax[249], ax[248], ax[247], ax[246], ax[245], ax[244], ax[242], ax[241], ax[240], ax[239], ax[238], ax[237], ax[236], ax[235], ax[233], ax[231], ax[229], ax[227], ax[226], ax[225], ax[224], ax[223], ax[222], ax[221], ax[220], ax[218], ax[217], ax[216], ax[215], ax[211], ax[209], ax[207], ax[205], ax[203], ax[201], ax[199], ax[197], ax[195], ax[193], ax[191], ax[189], ax[187], ax[186], ax[185], ax[184], ax[183], ax[179], ax[178], ax[177], ax[176], ax[175], ax[174], ax[173], ax[172], ax[171], ax[170], ax[169], ax[168], ax[167], ax[166], ax[165], ax[164], ax[163], ax[162], ax[161], ax[160], ax[159], ax[158], ax[157], ax[156], ax[155], ax[154], ax[153], ax[152], ax[151], ax[150], ax[149], ax[148], ax[147], ax[146], ax[145], ax[144], ax[143], ax[142], ax[141], ax[140], ax[139], ax[138], ax[137], ax[136], ax[135], ax[134], ax[133], ax[132], ax[131], ax[130], ax[129], ax[128], ax[127], ax[126], ax[125], ax[124], ax[123], ax[122], ax[121], ax[120], ax[119], ax[118], ax[117], ax[116], ax[115], ax[114], ax[113], ax[112], ax[111], ax[110], ax[109], ax[108], ax[107], ax[106], ax[105], ax[104], ax[103], ax[102], ax[101], ax[100], ax[99], ax[98], ax[97], ax[96], ax[95], ax[94], ax[93], ax[92], ax[91], ax[90], ax[89], ax[88], ax[87], ax[86], ax[85], ax[84], ax[83], ax[82], ax[81], ax[80], ax[79], ax[78], ax[77], ax[76], ax[75], ax[74], ax[73], ax[72], ax[71], ax[70], ax[69], ax[68], ax[67], ax[66], ax[65], ax[64], ax[63], ax[62], ax[61], ax[60], ax[59], ax[58], ax[57], ax[56], ax[55], ax[54], ax[53], ax[52], ax[51], ax[50], ax[49], ax[48], ax[47], ax[46], ax[45], ax[44], ax[43], ax[42], ax[41], ax[40], ax[39], ax[38], ax[37], ax[36], ax[35], ax[34], ax[33], ax[32], ax[31], ax[30], ax[29], ax[28], ax[27], ax[26], ax[25], ax[24], ax[23], ax[20], ax[19], ax[18], ax[17], ax[16], ax[14], ax[13], ax[12], ax[11]});
		(ax[8]).setExpr(0);
		(ax[9]).setExpr(0);
		(ax[10]).setExpr(0);
		(ax[11]).setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(ax[186])}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(ax[218])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(ax[368])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(ax[441])}))}));
		(ax[11]).setObserver(new AttrRef[] {ax[173], ax[170], ax[169]});
		(ax[12]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		(ax[13]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		(ax[14]).setExpr(new ExprList(new Expr[] {}));
		(ax[15]).setExpr(0);
		(ax[16]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		(ax[17]).setExpr(ValueString.valueString0);
		(ax[18]).setExpr(new ExprList(new Expr[] {}));
		(ax[19]).setExpr(Cache.c4.s1624);
		(ax[20]).setExpr(ValueString.valueString0);
		(ax[21]).setExpr(0);
		(ax[22]).setExpr(1);
		(ax[23]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		(ax[24]).setExpr(new VariableAttr(ax[193]));
		(ax[25]).setExpr(new VariableAttr(ax[193]));
		(ax[26]).setExpr(Cache.c3.s1439);
		(ax[27]).setExpr(new VariableAttr(ax[191]));
		(ax[28]).setExpr(new VariableAttr(ax[191]));
		(ax[29]).setExpr(Cache.c3.s1439);
		(ax[30]).setExpr(new VariableAttr(ax[211]));
		(ax[31]).setExpr(new VariableAttr(ax[211]));
		(ax[32]).setExpr(Cache.c3.s1441);
		(ax[33]).setExpr(new VariableAttr(ax[209]));
		(ax[34]).setExpr(new VariableAttr(ax[209]));
		(ax[35]).setExpr(Cache.c4.s1625);
		(ax[36]).setExpr(new VariableAttr(ax[207]));
		(ax[37]).setExpr(new VariableAttr(ax[207]));
		(ax[38]).setExpr(Cache.c4.s1625);
		(ax[39]).setExpr(new VariableAttr(ax[205]));
		(ax[40]).setExpr(new VariableAttr(ax[205]));
		(ax[41]).setExpr(Cache.c4.s1625);
		(ax[42]).setExpr(new VariableAttr(ax[203]));
		(ax[43]).setExpr(new VariableAttr(ax[203]));
		(ax[44]).setExpr(Cache.c3.s1466);
		(ax[45]).setExpr(new VariableAttr(ax[201]));
		(ax[46]).setExpr(new VariableAttr(ax[201]));
		(ax[47]).setExpr(Cache.c3.s1439);
		(ax[48]).setExpr(new VariableAttr(ax[199]));
		(ax[49]).setExpr(new VariableAttr(ax[199]));
		(ax[50]).setExpr(Cache.c3.s1438);
		(ax[51]).setExpr(new VariableAttr(ax[197]));
		(ax[52]).setExpr(new VariableAttr(ax[197]));
		(ax[53]).setExpr(Cache.c3.s1438);
		(ax[54]).setExpr(new VariableAttr(ax[189]));
		(ax[55]).setExpr(new VariableAttr(ax[189]));
		(ax[56]).setExpr(Cache.c3.s1438);
		(ax[57]).setExpr(new VariableAttr(ax[233]));
		(ax[58]).setExpr(new VariableAttr(ax[233]));
		(ax[59]).setExpr(Cache.c3.s1464);
		(ax[60]).setExpr(new VariableAttr(ax[231]));
		(ax[61]).setExpr(new VariableAttr(ax[231]));
		(ax[62]).setExpr(Cache.c3.s1464);
		(ax[63]).setExpr(new VariableAttr(ax[229]));
		(ax[64]).setExpr(new VariableAttr(ax[229]));
		(ax[65]).setExpr(Cache.c4.s1625);
		(ax[66]).setExpr(new VariableAttr(ax[289]));
		(ax[67]).setExpr(new VariableAttr(ax[289]));
		(ax[68]).setExpr(Cache.c4.s1625);
		(ax[69]).setExpr(new VariableAttr(ax[281]));
		(ax[70]).setExpr(new VariableAttr(ax[281]));
		(ax[71]).setExpr(Cache.c1.s480);
		(ax[72]).setExpr(new VariableAttr(ax[272]));
		(ax[73]).setExpr(new VariableAttr(ax[272]));
		(ax[74]).setExpr(Cache.c1.s480);
		(ax[75]).setExpr(new VariableAttr(ax[263]));
		(ax[76]).setExpr(new VariableAttr(ax[263]));
		(ax[77]).setExpr(Cache.c1.s480);
		(ax[78]).setExpr(new VariableAttr(ax[254]));
		(ax[79]).setExpr(new VariableAttr(ax[254]));
		(ax[80]).setExpr(Cache.c1.s480);
		(ax[81]).setExpr(new VariableAttr(ax[245]));
		(ax[82]).setExpr(new VariableAttr(ax[245]));
		(ax[83]).setExpr(Cache.c1.s480);
		(ax[84]).setExpr(new VariableAttr(ax[236]));
		(ax[85]).setExpr(new VariableAttr(ax[236]));
		(ax[86]).setExpr(Cache.c1.s480);
		(ax[87]).setExpr(new VariableAttr(ax[319]));
		(ax[88]).setExpr(new VariableAttr(ax[319]));
		(ax[89]).setExpr(Cache.c1.s480);
		(ax[90]).setExpr(new VariableAttr(ax[310]));
		(ax[91]).setExpr(new VariableAttr(ax[310]));
		(ax[92]).setExpr(Cache.c1.s480);
		(ax[93]).setExpr(new VariableAttr(ax[301]));
		(ax[94]).setExpr(new VariableAttr(ax[301]));
		(ax[95]).setExpr(Cache.c1.s480);
		(ax[96]).setExpr(new VariableAttr(ax[292]));
		(ax[97]).setExpr(new VariableAttr(ax[292]));
		(ax[98]).setExpr(Cache.c1.s480);
		(ax[99]).setExpr(new VariableAttr(ax[221]));
		(ax[100]).setExpr(new VariableAttr(ax[221]));
		(ax[101]).setExpr(Cache.c1.s480);
		(ax[102]).setExpr(new VariableAttr(ax[355]));
		(ax[103]).setExpr(new VariableAttr(ax[355]));
		(ax[104]).setExpr(Cache.c1.s480);
		(ax[105]).setExpr(new VariableAttr(ax[346]));
		(ax[106]).setExpr(new VariableAttr(ax[346]));
		(ax[107]).setExpr(Cache.c1.s480);
		(ax[108]).setExpr(new VariableAttr(ax[337]));
		(ax[109]).setExpr(new VariableAttr(ax[337]));
		(ax[110]).setExpr(Cache.c1.s480);
		(ax[111]).setExpr(new VariableAttr(ax[328]));
		(ax[112]).setExpr(new VariableAttr(ax[328]));
		(ax[113]).setExpr(Cache.c1.s480);
		(ax[114]).setExpr(new VariableAttr(ax[419]));
		(ax[115]).setExpr(new VariableAttr(ax[419]));
		(ax[116]).setExpr(Cache.c1.s479);
		(ax[117]).setExpr(new VariableAttr(ax[380]));
		(ax[118]).setExpr(new VariableAttr(ax[380]));
		(ax[119]).setExpr(Cache.c1.s479);
		(ax[120]).setExpr(new VariableAttr(ax[374]));
		(ax[121]).setExpr(new VariableAttr(ax[374]));
		(ax[122]).setExpr(Cache.c1.s483);
		(ax[123]).setExpr(new VariableAttr(ax[434]));
		(ax[124]).setExpr(new VariableAttr(ax[434]));
		(ax[125]).setExpr(Cache.c3.s1457);
		(ax[126]).setExpr(new VariableAttr(ax[432]));
		(ax[127]).setExpr(new VariableAttr(ax[432]));
		(ax[128]).setExpr(Cache.c3.s1433);
		(ax[129]).setExpr(new VariableAttr(ax[430]));
		(ax[130]).setExpr(new VariableAttr(ax[430]));
		(ax[131]).setExpr(Cache.c3.s1433);
		(ax[132]).setExpr(new VariableAttr(ax[428]));
		(ax[133]).setExpr(new VariableAttr(ax[428]));
		(ax[134]).setExpr(Cache.c4.s1626);
		(ax[135]).setExpr(new VariableAttr(ax[426]));
		(ax[136]).setExpr(new VariableAttr(ax[426]));
		(ax[137]).setExpr(Cache.c4.s1626);
		(ax[138]).setExpr(new VariableAttr(ax[424]));
		(ax[139]).setExpr(new VariableAttr(ax[424]));
		(ax[140]).setExpr(Cache.c4.s1626);
		(ax[141]).setExpr(new VariableAttr(ax[422]));
		(ax[142]).setExpr(new VariableAttr(ax[422]));
		(ax[143]).setExpr(Cache.c4.s1626);
		(ax[144]).setExpr(new VariableAttr(ax[376]));
		(ax[145]).setExpr(new VariableAttr(ax[376]));
		(ax[146]).setExpr(Cache.c4.s1626);
		(ax[147]).setExpr(new VariableAttr(ax[370]));
		(ax[148]).setExpr(new VariableAttr(ax[370]));
		(ax[149]).setExpr(Cache.c4.s1626);
		(ax[150]).setExpr(new VariableAttr(ax[411]));
		(ax[151]).setExpr(new VariableAttr(ax[411]));
		(ax[152]).setExpr(Cache.c1.s480);
		(ax[153]).setExpr(new VariableAttr(ax[402]));
		(ax[154]).setExpr(new VariableAttr(ax[402]));
		(ax[155]).setExpr(Cache.c1.s480);
		(ax[156]).setExpr(new VariableAttr(ax[393]));
		(ax[157]).setExpr(new VariableAttr(ax[393]));
		(ax[158]).setExpr(Cache.c1.s480);
		(ax[159]).setExpr(new VariableAttr(ax[384]));
		(ax[160]).setExpr(new VariableAttr(ax[384]));
		(ax[161]).setExpr(Cache.c1.s480);
		(ax[162]).setExpr(new VariableAttr(ax[378]));
		(ax[163]).setExpr(new VariableAttr(ax[378]));
		(ax[164]).setExpr(Cache.c4.s1627);
		(ax[165]).setExpr(new VariableAttr(ax[372]));
		(ax[166]).setExpr(new VariableAttr(ax[372]));
		(ax[167]).setExpr(Cache.c3.s1466);
		(ax[168]).setExpr(1);
		(ax[168]).setObserver(new AttrRef[] {ax[173], ax[172], ax[170], ax[169]});
		(ax[169]).setExpr(new ExprFirst(new ExprSelect(new VariableAttr(ax[168]), new VariableAttr(ax[11]))));
		(ax[170]).setExpr(new ExprSecond(new ExprSelect(new VariableAttr(ax[168]), new VariableAttr(ax[11]))));
		(ax[170]).setObserver(new AttrRef[] {ax[176], ax[175], ax[174]});
		(ax[171]).setExpr(new ExprList(new Expr[] {}));
		(ax[172]).setExpr(new ExprEqqInt(new VariableAttr(ax[168]), ValueInt.valueInt1));
		(ax[173]).setExpr(new ExprEqqInt(new VariableAttr(ax[168]), new ExprLength(new VariableAttr(ax[11]))));
		(ax[174]).setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(ax[170])));
			(ax[175]).setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(ax[170])));
			(ax[176]).setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(ax[170])));
		(ax[177]).setExpr(new ExprList(new Expr[] {}));
		(ax[178]).setExpr(ValueNothing.valueNothing);
		(ax[179]).setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41}));
	}
}
