/*
 * Defines form BG1619 as a tree of numbered slots and wires that tree in two phases. The
 * four-argument constructor allocates 448-entry node and attr arrays, creates the header sections,
 * the form's own attributes and four page objects, and places each of them in subNode by position.
 * buildRef must run afterwards on the finished tree. It first calls buildRef on every child, then
 * gives each form attribute an expression or constant, sets observer lists on five slots and
 * installs the page-navigation event handlers. Most form attributes copy a slot inside a page,
 * while QPages, QPageIndex, QCurrPage and QCurrMult tie the four pages together for navigation.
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
 * Form BG1619: a fixed tree of four header sections, 174 attributes in slots 6 to 179, and four
 * pages. buildRef later attaches expressions, observers and navigation handlers to these slots by
 * number.
 */
public class Form__BG1619 extends Form {
/**
 * Empty here; called from buildRef before the child nodes are wired.
 */
void initSharedExpr() {}
	/**
	 * Goes through the four-argument constructor, so unlike the int variant it builds the full set
	 * of header sections, attributes and pages.
	 */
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
		// Apart from the implicit superclass no-arg constructor, this line is all that runs: no
		// slot is registered in node or attr, and subNode is not filled here.
		System.out.println("Loading Form__BG1619");
	}
	/**
	 * Single-name variant: same setup as the array constructor, then the name is overwritten.
	 */
	public Form__BG1619(Form linePar, Section encPar, String nameOne, int no) {
		// Passes null for nameMul. Whatever the superclass stores from it is replaced twice: first
		// by the delegated constructor and then by the assignment that follows.
		this(linePar, encPar, (String[])null, no);
		// This runs after the delegated constructor has set name to {"BG1619", "", ""}. It
		// replaces that with a one-element array holding only nameOne, which may be null.
		name = new String[] {nameOne};
	}
	/**
	 * Builds the subtree in a fixed order: slot arrays, self-registration, header sections,
	 * instance bounds, then the subNode entries and the typed field shortcuts. Only the two
	 * instance bounds receive expressions here; every other attribute expression, observer and
	 * handler is attached later by buildRef.
	 */
	public Form__BG1619(Form line, Section enclosure, String nameMul[], int no) {
		// node and attr are assigned only after this call returns, so any arrays the superclass
		// constructor put in those fields are replaced by the new 448-entry ones.
		super(line, enclosure, nameMul, no);
		// Both arrays are indexed by the slot numbers passed to each Attr and page below. Slots
		// run up to 447, the last of sid4's range, and buildRef addresses them directly as attr[n].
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
		
		// Uses ValueInt.New, whereas buildRef uses the int overload of setExpr. Both bounds are
		// set before subNode is built, so indices 2 and 3 receive sections that already carry
		// their expressions.
		this.minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE as the maximum, together with a minimum of 0, leaves the instance
		// count unbounded.
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// 182 entries: 4 header sections, 174 attributes (slots 6 to 179) and 4 pages. Every index
		// from 0 to 181 is filled, so the loop in buildRef meets no null entry.
		this.subNode = new Section[182];

		// Indices 0 to 3 hold the sections created by initHeaderAttr. buildRef's loop calls
		// buildRef on them as well as on the attributes and pages.
		this.subNode[0] = requires;
		this.subNode[1] = excludes;
		this.subNode[2] = minInstances;
		this.subNode[3] = maxInstances;
		// From here on, subNode[i] carries slot i + 2. For example, subNode[166] QPageIndex is
		// slot 168, which buildRef reads as attr[168]. Inserting or removing an entry shifts this
		// pairing and every attr[n] reference in buildRef.
		this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Slot 7. buildRef gives it 0 and an observer list equal to slot 6's list minus slots 8 to
		// 10, 15, 21 and 22, and minus the two slots right after each page's start slot (181, 182,
		// 213, 214, 363, 364, 436 and 437).
		this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Slot 8. buildRef sets it to 0, and it appears in slot 6's observer list but not in slot
		// 7's.
		this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		// Slot 9, later cast to _MultNo. Like slots 8 and 10, its buildRef expression is the
		// constant 0.
		this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		// Slot 10, later cast to _RootNo. It shares the typeInstanceNo type with slot 9.
		this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Slot 11. buildRef builds its value from four page slots, attr[186], attr[218], attr[368]
		// and attr[441], one in each page's range and taken in page order. Each is passed through
		// SeqNorm_149, they are joined pairwise with ExprAddList, and SeqNorm_150 is applied after
		// each join. Its observers are slots 173, 170 and 169, which are exactly the form
		// attributes whose expressions read it.
		this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		// Slot 12. buildRef sets it to the negation of 1, giving -1. Slots 13, 16 and 23 get the
		// same expression.
		this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		// Slot 13, set to -1 in buildRef in the same way as slot 12.
		this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// Slot 14 has type t34, the same as QCaseChildren at slot 18. buildRef starts both as an
		// empty ExprList.
		this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		// Slot 15, constructed with a trailing 0 and given the expression 0 in buildRef. It is
		// missing from slot 7's observer list but present in slot 6's.
		this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		// Slot 16 is typeInstanceNo, yet buildRef gives it the integer expression -1, the same as
		// slot 12.
		this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		// Slot 17. buildRef assigns ValueString.valueString0, the same constant it gives
		// QDocumentName at slot 20.
		this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		// Slot 19 is the only attribute set to the shared constant Cache.c4.s1624.
		this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// Slot 22. Of the three boolean flags at slots 15, 21 and 22, it is the only one
		// constructed with a trailing 1, and buildRef also sets it to 1 rather than 0.
		this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		// Slot 23, set to -1 in buildRef like slots 12, 13 and 16.
		this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Each field comes as a triple: the field, its QExport_ copy of the same type, and a
		// QExport_..._Data string. buildRef binds the field and its copy to the same page
		// attribute and the _Data entry to a shared constant string. For example, FRIT11 and
		// QExport_FRIT11 both read attr[193].
		this.subNode[22] = new Attr(this, this, "FRIT11", 24, Type.typeString);
		// Slot 25 receives exactly the same expression as slot 24, VariableAttr(attr[193]), so the
		// two always hold the same value.
		this.subNode[23] = new Attr(this, this, "QExport_FRIT11", 25, Type.typeString);
		// Slot 26 is set to Cache.c3.s1439. The _Data entries of FRIT10 and FRIT4 (slots 29 and
		// 47) use the same constant.
		this.subNode[24] = new Attr(this, this, "QExport_FRIT11_Data", 26, Type.typeString);
		// The fields do not map to page slots in name order. FRIT11 reads attr[193], FRIT10 reads
		// attr[191], FRIT9 reads attr[211] and FRIT1 reads attr[189], all within sid1's range of
		// 180 to 211.
		this.subNode[25] = new Attr(this, this, "FRIT10", 27, Type.typeString);
		this.subNode[26] = new Attr(this, this, "QExport_FRIT10", 28, Type.typeString);
		this.subNode[27] = new Attr(this, this, "QExport_FRIT10_Data", 29, Type.typeString);
		// FRIT9 and its copy read attr[211], the last slot of sid1's range. Its _Data entry at
		// slot 32 is the only user of Cache.c3.s1441.
		this.subNode[28] = new Attr(this, this, "FRIT9", 30, Type.typeString);
		this.subNode[29] = new Attr(this, this, "QExport_FRIT9", 31, Type.typeString);
		// Slot 35 is set to Cache.c4.s1625, which is shared with the _Data entries of FRIT7,
		// FRIT6, ET18 and ET16 (slots 38, 41, 65 and 68).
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
		// FRIT5 reads attr[203]. Its _Data entry at slot 44 uses Cache.c3.s1466, the same constant
		// as QExport_REG17_Data at slot 167.
		this.subNode[40] = new Attr(this, this, "FRIT5", 42, Type.typeString);
		this.subNode[41] = new Attr(this, this, "QExport_FRIT5", 43, Type.typeString);
		this.subNode[42] = new Attr(this, this, "QExport_FRIT5_Data", 44, Type.typeString);
		this.subNode[43] = new Attr(this, this, "FRIT4", 45, Type.typeString);
		this.subNode[44] = new Attr(this, this, "QExport_FRIT4", 46, Type.typeString);
		this.subNode[45] = new Attr(this, this, "QExport_FRIT4_Data", 47, Type.typeString);
		// FRIT3 at slot 48 reads attr[199]. Its _Data entry, like those of FRIT2 and FRIT1, is set
		// to Cache.c3.s1438.
		this.subNode[46] = new Attr(this, this, "FRIT3", 48, Type.typeString);
		this.subNode[47] = new Attr(this, this, "QExport_FRIT3", 49, Type.typeString);
		this.subNode[48] = new Attr(this, this, "QExport_FRIT3_Data", 50, Type.typeString);
		this.subNode[49] = new Attr(this, this, "FRIT2", 51, Type.typeString);
		this.subNode[50] = new Attr(this, this, "QExport_FRIT2", 52, Type.typeString);
		this.subNode[51] = new Attr(this, this, "QExport_FRIT2_Data", 53, Type.typeString);
		// FRIT1 reads attr[189], which is lower than the page slot of any other FRIT field.
		this.subNode[52] = new Attr(this, this, "FRIT1", 54, Type.typeString);
		this.subNode[53] = new Attr(this, this, "QExport_FRIT1", 55, Type.typeString);
		this.subNode[54] = new Attr(this, this, "QExport_FRIT1_Data", 56, Type.typeString);
		// The ET fields read slots in sid2's range of 212 to 361. ET19 reads attr[233], and its
		// _Data entry uses Cache.c3.s1464, which is shared only with ET17.
		this.subNode[55] = new Attr(this, this, "ET19", 57, Type.typeString);
		this.subNode[56] = new Attr(this, this, "QExport_ET19", 58, Type.typeString);
		this.subNode[57] = new Attr(this, this, "QExport_ET19_Data", 59, Type.typeString);
		// The slot order here is ET19, ET17, ET18, and the page slots follow it: ET17 reads
		// attr[231] and ET18 reads attr[229].
		this.subNode[58] = new Attr(this, this, "ET17", 60, Type.typeString);
		this.subNode[59] = new Attr(this, this, "QExport_ET17", 61, Type.typeString);
		this.subNode[60] = new Attr(this, this, "QExport_ET17_Data", 62, Type.typeString);
		this.subNode[61] = new Attr(this, this, "ET18", 63, Type.typeString);
		this.subNode[62] = new Attr(this, this, "QExport_ET18", 64, Type.typeString);
		this.subNode[63] = new Attr(this, this, "QExport_ET18_Data", 65, Type.typeString);
		// ET16 reads attr[289] and is the last string-typed ET field before the boolean run
		// starts.
		this.subNode[64] = new Attr(this, this, "ET16", 66, Type.typeString);
		this.subNode[65] = new Attr(this, this, "QExport_ET16", 67, Type.typeString);
		this.subNode[66] = new Attr(this, this, "QExport_ET16_Data", 68, Type.typeString);
		// From ET15 to ET1, and from REG6 to REG3, the field and its QExport_ copy are boolean;
		// the _Data companion stays a string.
		this.subNode[67] = new Attr(this, this, "ET15", 69, Type.typeBool);
		// Although it is boolean, the copy still reads the same page slot as ET15, attr[281], so
		// its type must stay equal to ET15's.
		this.subNode[68] = new Attr(this, this, "QExport_ET15", 70, Type.typeBool);
		// Slot 71 is set to Cache.c1.s480. Every _Data entry of the boolean fields, ET15 to ET1
		// and REG6 to REG3, uses this same constant.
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
		// ET5 reads attr[221], which is lower than its neighbours ET6 (attr[292]) and ET4
		// (attr[355]). The page slots of the ET fields do not rise with their names.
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
		// ET1 reads attr[328]. It is the last boolean ET field and the last field whose slot lies
		// in sid2's range.
		this.subNode[109] = new Attr(this, this, "ET1", 111, Type.typeBool);
		this.subNode[110] = new Attr(this, this, "QExport_ET1", 112, Type.typeBool);
		this.subNode[111] = new Attr(this, this, "QExport_ET1_Data", 113, Type.typeString);
		// The REG fields read slots in sid3's range of 362 to 434. REG7 reads attr[419], and its
		// _Data entry uses Cache.c1.s479, which is shared only with REG2.
		this.subNode[112] = new Attr(this, this, "REG7", 114, Type.typeString);
		this.subNode[113] = new Attr(this, this, "QExport_REG7", 115, Type.typeString);
		this.subNode[114] = new Attr(this, this, "QExport_REG7_Data", 116, Type.typeString);
		// REG2 reads attr[380].
		this.subNode[115] = new Attr(this, this, "REG2", 117, Type.typeString);
		this.subNode[116] = new Attr(this, this, "QExport_REG2", 118, Type.typeString);
		this.subNode[117] = new Attr(this, this, "QExport_REG2_Data", 119, Type.typeString);
		// REG18 and its export copy are dates; the _Data companion is still a string.
		this.subNode[118] = new Attr(this, this, "REG18", 120, Type.typeDate);
		// Slot 121 is date-typed like REG18 and reads the same attr[374].
		this.subNode[119] = new Attr(this, this, "QExport_REG18", 121, Type.typeDate);
		// Slot 122 is the only user of Cache.c1.s483.
		this.subNode[120] = new Attr(this, this, "QExport_REG18_Data", 122, Type.typeString);
		// REG16 reads attr[434], the last slot of sid3's range. Its _Data entry at slot 125 is the
		// only user of Cache.c3.s1457.
		this.subNode[121] = new Attr(this, this, "REG16", 123, Type.typeString);
		this.subNode[122] = new Attr(this, this, "QExport_REG16", 124, Type.typeString);
		this.subNode[123] = new Attr(this, this, "QExport_REG16_Data", 125, Type.typeString);
		// REG15 reads attr[432]. Its _Data entry shares Cache.c3.s1433 with REG14's, and REG14
		// reads attr[430].
		this.subNode[124] = new Attr(this, this, "REG15", 126, Type.typeString);
		this.subNode[125] = new Attr(this, this, "QExport_REG15", 127, Type.typeString);
		this.subNode[126] = new Attr(this, this, "QExport_REG15_Data", 128, Type.typeString);
		this.subNode[127] = new Attr(this, this, "REG14", 129, Type.typeString);
		this.subNode[128] = new Attr(this, this, "QExport_REG14", 130, Type.typeString);
		this.subNode[129] = new Attr(this, this, "QExport_REG14_Data", 131, Type.typeString);
		// REG13 to REG10 read attr[428], attr[426], attr[424] and attr[422]. Their _Data entries
		// all use Cache.c4.s1626, as do those of REG9 and REG8.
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
		// REG9 and REG8 read attr[376] and attr[370], which are well below the slots of their
		// neighbouring fields.
		this.subNode[142] = new Attr(this, this, "REG9", 144, Type.typeString);
		this.subNode[143] = new Attr(this, this, "QExport_REG9", 145, Type.typeString);
		this.subNode[144] = new Attr(this, this, "QExport_REG9_Data", 146, Type.typeString);
		this.subNode[145] = new Attr(this, this, "REG8", 147, Type.typeString);
		this.subNode[146] = new Attr(this, this, "QExport_REG8", 148, Type.typeString);
		this.subNode[147] = new Attr(this, this, "QExport_REG8_Data", 149, Type.typeString);
		// REG6 to REG3 are boolean and read attr[411], attr[402], attr[393] and attr[384]. Their
		// _Data entries use Cache.c1.s480, the same constant as the boolean ET fields.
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
		// REG1 reads attr[378]. Its _Data entry at slot 164 is the only user of Cache.c4.s1627.
		this.subNode[160] = new Attr(this, this, "REG1", 162, Type.typeString);
		this.subNode[161] = new Attr(this, this, "QExport_REG1", 163, Type.typeString);
		this.subNode[162] = new Attr(this, this, "QExport_REG1_Data", 164, Type.typeString);
		// REG17 reads attr[372], and its _Data entry reuses Cache.c3.s1466, the constant also used
		// for FRIT5.
		this.subNode[163] = new Attr(this, this, "REG17", 165, Type.typeString);
		this.subNode[164] = new Attr(this, this, "QExport_REG17", 166, Type.typeString);
		this.subNode[165] = new Attr(this, this, "QExport_REG17_Data", 167, Type.typeString);
		// Slot 168 is both constructed with 1 and set to 1 in buildRef. The handlers keep it
		// between 1 and the length of QPages: QNext takes the minimum of that length and index
		// plus 1, so with 4 entries and index 4 it stays at 4. QPrevious takes the maximum of 1
		// and index minus 1, so at index 1 it stays at 1.
		this.subNode[166] = new Attr(this, this, "QPageIndex", 168, Type.typeInt, 1);
		// Slot 169 is the first component of entry QPageIndex of QPages. Its observer lists come
		// from slots 11 and 168, which are its two inputs.
		this.subNode[167] = new Attr(this, this, "QCurrPage", 169, Type.typeInt);
		// Slot 170 is the second component of the same selected entry. It is the only attribute
		// with its own observer list among slots 169 to 179, and that list names QI, QI2 and QI3.
		this.subNode[168] = new Attr(this, this, "QCurrMult", 170, Cache.c1.t6);
		// Slot 171 has type t6, the same as QCurrMult, but buildRef only sets it to an empty list
		// and no observer list reaches it beyond those of slots 6 and 7.
		this.subNode[169] = new Attr(this, this, "QExportMult", 171, Cache.c1.t6);
		// Slot 172 is true when QPageIndex equals 1. It observes only slot 168, not QPages.
		this.subNode[170] = new Attr(this, this, "QFirstPage", 172, Type.typeBool);
		// Slot 173 is true when QPageIndex equals the length of QPages, so with 4 entries and
		// index 4 it holds. It is listed as an observer of both slot 11 and slot 168, because a
		// change to either one can change the result.
		this.subNode[171] = new Attr(this, this, "QLastPage", 173, Type.typeBool);
		// QI, QI2 and QI3 (slots 174 to 176) select entries 1, 2 and 3 of QCurrMult, and they are
		// refreshed through slot 170's observer list.
		this.subNode[172] = new Attr(this, this, "QI", 174, Type.typeAmount);
		this.subNode[173] = new Attr(this, this, "QI2", 175, Type.typeAmount);
		this.subNode[174] = new Attr(this, this, "QI3", 176, Type.typeAmount);
		// Slot 177 is set to an empty list by buildRef and shares type t35 with TabCaption.
		this.subNode[175] = new Attr(this, this, "ChildList", 177, Cache.c1.t35);
		// Slot 178 is typeInt, yet buildRef assigns ValueNothing.valueNothing rather than a
		// number.
		this.subNode[176] = new Attr(this, this, "GfoSettings", 178, Type.typeInt);
		// Slot 179 is a list of four constants, Cache.c1.s38 to s41, which matches the number of
		// pages created below.
		this.subNode[177] = new Attr(this, this, "TabCaption", 179, Cache.c1.t35);
		// Page start slots are 180, 212, 362 and 435. The gaps (32, 150, 73, and 13 up to the
		// array size 448) are the slots each page's own contents use. A page that grows past its
		// gap collides with the next page's slots.
		this.subNode[178] = new Page__BG1619__sid1(this, this, "sid1", 180);
		// sid2 covers slots 212 to 361. QPages takes its share from attr[218], and the ET fields
		// read slots in this range.
		this.subNode[179] = new Page__BG1619__sid2(this, this, "sid2", 212);
		// sid3 covers slots 362 to 434. QPages reads attr[368] from it, and all REG fields read
		// slots here.
		this.subNode[180] = new Page__BG1619__sid3(this, this, "sid3", 362);
		// sid4 covers slots 435 to 447, ending at the last index of the 448-entry arrays. Its only
		// form-level use is attr[441] in QPages.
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
	 * so every attr[n] is a slot in the root's numbering, matching the numbers passed to the
	 * constructors.
	 */
	public final void buildRef() {
		// Reference expressions used on construction and propagation are added here:
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the buildRef_hasBeenCalled check, so it is repeated even when
		// the superclass part is skipped.
		initSubNodeHash();
		// The superclass part runs only while buildRef_hasBeenCalled is false. The rest of this
		// method, including rebuilding eventHandler and resetting every expression, runs on each
		// call.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		
		// Runs on every call, before any child is wired.
		initSharedExpr();
		// Pages are wired before this form's own expressions, which read attributes inside the
		// pages such as attr[186] and attr[441].
		for (int i = 0; i < this.subNode.length; i++) {
			// Visits indices 0 to 181 in order: the header sections, then the 174 attributes, then
			// pages sid1 to sid4. Each page therefore finishes its own wiring before the next page
			// starts.
			subNode[i].buildRef();
		}
		
		// The navigation handlers share one pattern: move QPageIndex (attr[168]), then send Qgo. Qgo
		// copies the QPageIndex-th entry of QPages (attr[11]) into QCurrPage (attr[169]) and QCurrMult
		// (attr[170]) in one multi-assignment, so the two always come from the same entry.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[169] , attr[170]}, new ExprSelect(new VariableAttr(attr[168]),new VariableAttr(attr[11])))})
			, new EventHandler("QFirst", null, 0, new Expr[] {new ActionAssign(attr[168], ValueInt.valueInt1, false), new ActionSend(attr[168], "Qgo", new Expr[] {})})
			, new EventHandler("QNext", null, 0, new Expr[] {new ActionAssign(attr[168], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[168]),ValueInt.valueInt1)), false), new ActionSend(attr[168], "Qgo", new Expr[] {})})
			, new EventHandler("QPrevious", null, 0, new Expr[] {new ActionAssign(attr[168], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[168]), ValueInt.valueInt1)), false), new ActionSend(attr[168], "Qgo", new Expr[] {})})
			, new EventHandler("QLast", null, 0, new Expr[] {new ActionAssign(attr[168], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[168], "Qgo", new Expr[] {})})
			, new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]), false))),new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {new ActionAssign(attr[168], new VariableLocal(1), false), new ActionSend(attr[168], "Qgo", new Expr[] {})}),new ActionList(Cache.c1.ea22))}))})
			
		};
		
		(attr[6]).setExpr(0);
		(attr[6]).setObserver(new AttrRef[] {attr[447], attr[445], attr[443], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[289], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[233], attr[231], attr[229], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		(attr[7]).setExpr(0);
		(attr[7]).setObserver(new AttrRef[] {attr[447], attr[445], attr[443], attr[441], attr[440], attr[439], attr[438], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[367], attr[366], attr[365], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[289], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[233], attr[231], attr[229], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[217], attr[216], attr[215], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		(attr[8]).setExpr(0);
		(attr[9]).setExpr(0);
		(attr[10]).setExpr(0);
		(attr[11]).setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[186])}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[218])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[368])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[441])}))}));
		(attr[11]).setObserver(new AttrRef[] {attr[173], attr[170], attr[169]});
		(attr[12]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		(attr[13]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		(attr[14]).setExpr(new ExprList(new Expr[] {}));
		(attr[15]).setExpr(0);
		(attr[16]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		(attr[17]).setExpr(ValueString.valueString0);
		(attr[18]).setExpr(new ExprList(new Expr[] {}));
		(attr[19]).setExpr(Cache.c4.s1624);
		(attr[20]).setExpr(ValueString.valueString0);
		(attr[21]).setExpr(0);
		(attr[22]).setExpr(1);
		(attr[23]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		(attr[24]).setExpr(new VariableAttr(attr[193]));
		(attr[25]).setExpr(new VariableAttr(attr[193]));
		(attr[26]).setExpr(Cache.c3.s1439);
		(attr[27]).setExpr(new VariableAttr(attr[191]));
		(attr[28]).setExpr(new VariableAttr(attr[191]));
		(attr[29]).setExpr(Cache.c3.s1439);
		(attr[30]).setExpr(new VariableAttr(attr[211]));
		(attr[31]).setExpr(new VariableAttr(attr[211]));
		(attr[32]).setExpr(Cache.c3.s1441);
		(attr[33]).setExpr(new VariableAttr(attr[209]));
		(attr[34]).setExpr(new VariableAttr(attr[209]));
		(attr[35]).setExpr(Cache.c4.s1625);
		(attr[36]).setExpr(new VariableAttr(attr[207]));
		(attr[37]).setExpr(new VariableAttr(attr[207]));
		(attr[38]).setExpr(Cache.c4.s1625);
		(attr[39]).setExpr(new VariableAttr(attr[205]));
		(attr[40]).setExpr(new VariableAttr(attr[205]));
		(attr[41]).setExpr(Cache.c4.s1625);
		(attr[42]).setExpr(new VariableAttr(attr[203]));
		(attr[43]).setExpr(new VariableAttr(attr[203]));
		(attr[44]).setExpr(Cache.c3.s1466);
		(attr[45]).setExpr(new VariableAttr(attr[201]));
		(attr[46]).setExpr(new VariableAttr(attr[201]));
		(attr[47]).setExpr(Cache.c3.s1439);
		(attr[48]).setExpr(new VariableAttr(attr[199]));
		(attr[49]).setExpr(new VariableAttr(attr[199]));
		(attr[50]).setExpr(Cache.c3.s1438);
		(attr[51]).setExpr(new VariableAttr(attr[197]));
		(attr[52]).setExpr(new VariableAttr(attr[197]));
		(attr[53]).setExpr(Cache.c3.s1438);
		(attr[54]).setExpr(new VariableAttr(attr[189]));
		(attr[55]).setExpr(new VariableAttr(attr[189]));
		(attr[56]).setExpr(Cache.c3.s1438);
		(attr[57]).setExpr(new VariableAttr(attr[233]));
		(attr[58]).setExpr(new VariableAttr(attr[233]));
		(attr[59]).setExpr(Cache.c3.s1464);
		(attr[60]).setExpr(new VariableAttr(attr[231]));
		(attr[61]).setExpr(new VariableAttr(attr[231]));
		(attr[62]).setExpr(Cache.c3.s1464);
		(attr[63]).setExpr(new VariableAttr(attr[229]));
		(attr[64]).setExpr(new VariableAttr(attr[229]));
		(attr[65]).setExpr(Cache.c4.s1625);
		(attr[66]).setExpr(new VariableAttr(attr[289]));
		(attr[67]).setExpr(new VariableAttr(attr[289]));
		(attr[68]).setExpr(Cache.c4.s1625);
		(attr[69]).setExpr(new VariableAttr(attr[281]));
		(attr[70]).setExpr(new VariableAttr(attr[281]));
		(attr[71]).setExpr(Cache.c1.s480);
		(attr[72]).setExpr(new VariableAttr(attr[272]));
		(attr[73]).setExpr(new VariableAttr(attr[272]));
		(attr[74]).setExpr(Cache.c1.s480);
		(attr[75]).setExpr(new VariableAttr(attr[263]));
		(attr[76]).setExpr(new VariableAttr(attr[263]));
		(attr[77]).setExpr(Cache.c1.s480);
		(attr[78]).setExpr(new VariableAttr(attr[254]));
		(attr[79]).setExpr(new VariableAttr(attr[254]));
		(attr[80]).setExpr(Cache.c1.s480);
		(attr[81]).setExpr(new VariableAttr(attr[245]));
		(attr[82]).setExpr(new VariableAttr(attr[245]));
		(attr[83]).setExpr(Cache.c1.s480);
		(attr[84]).setExpr(new VariableAttr(attr[236]));
		(attr[85]).setExpr(new VariableAttr(attr[236]));
		(attr[86]).setExpr(Cache.c1.s480);
		(attr[87]).setExpr(new VariableAttr(attr[319]));
		(attr[88]).setExpr(new VariableAttr(attr[319]));
		(attr[89]).setExpr(Cache.c1.s480);
		(attr[90]).setExpr(new VariableAttr(attr[310]));
		(attr[91]).setExpr(new VariableAttr(attr[310]));
		(attr[92]).setExpr(Cache.c1.s480);
		(attr[93]).setExpr(new VariableAttr(attr[301]));
		(attr[94]).setExpr(new VariableAttr(attr[301]));
		(attr[95]).setExpr(Cache.c1.s480);
		(attr[96]).setExpr(new VariableAttr(attr[292]));
		(attr[97]).setExpr(new VariableAttr(attr[292]));
		(attr[98]).setExpr(Cache.c1.s480);
		(attr[99]).setExpr(new VariableAttr(attr[221]));
		(attr[100]).setExpr(new VariableAttr(attr[221]));
		(attr[101]).setExpr(Cache.c1.s480);
		(attr[102]).setExpr(new VariableAttr(attr[355]));
		(attr[103]).setExpr(new VariableAttr(attr[355]));
		(attr[104]).setExpr(Cache.c1.s480);
		(attr[105]).setExpr(new VariableAttr(attr[346]));
		(attr[106]).setExpr(new VariableAttr(attr[346]));
		(attr[107]).setExpr(Cache.c1.s480);
		(attr[108]).setExpr(new VariableAttr(attr[337]));
		(attr[109]).setExpr(new VariableAttr(attr[337]));
		(attr[110]).setExpr(Cache.c1.s480);
		(attr[111]).setExpr(new VariableAttr(attr[328]));
		(attr[112]).setExpr(new VariableAttr(attr[328]));
		(attr[113]).setExpr(Cache.c1.s480);
		(attr[114]).setExpr(new VariableAttr(attr[419]));
		(attr[115]).setExpr(new VariableAttr(attr[419]));
		(attr[116]).setExpr(Cache.c1.s479);
		(attr[117]).setExpr(new VariableAttr(attr[380]));
		(attr[118]).setExpr(new VariableAttr(attr[380]));
		(attr[119]).setExpr(Cache.c1.s479);
		(attr[120]).setExpr(new VariableAttr(attr[374]));
		(attr[121]).setExpr(new VariableAttr(attr[374]));
		(attr[122]).setExpr(Cache.c1.s483);
		(attr[123]).setExpr(new VariableAttr(attr[434]));
		(attr[124]).setExpr(new VariableAttr(attr[434]));
		(attr[125]).setExpr(Cache.c3.s1457);
		(attr[126]).setExpr(new VariableAttr(attr[432]));
		(attr[127]).setExpr(new VariableAttr(attr[432]));
		(attr[128]).setExpr(Cache.c3.s1433);
		(attr[129]).setExpr(new VariableAttr(attr[430]));
		(attr[130]).setExpr(new VariableAttr(attr[430]));
		(attr[131]).setExpr(Cache.c3.s1433);
		(attr[132]).setExpr(new VariableAttr(attr[428]));
		(attr[133]).setExpr(new VariableAttr(attr[428]));
		(attr[134]).setExpr(Cache.c4.s1626);
		(attr[135]).setExpr(new VariableAttr(attr[426]));
		(attr[136]).setExpr(new VariableAttr(attr[426]));
		(attr[137]).setExpr(Cache.c4.s1626);
		(attr[138]).setExpr(new VariableAttr(attr[424]));
		(attr[139]).setExpr(new VariableAttr(attr[424]));
		(attr[140]).setExpr(Cache.c4.s1626);
		(attr[141]).setExpr(new VariableAttr(attr[422]));
		(attr[142]).setExpr(new VariableAttr(attr[422]));
		(attr[143]).setExpr(Cache.c4.s1626);
		(attr[144]).setExpr(new VariableAttr(attr[376]));
		(attr[145]).setExpr(new VariableAttr(attr[376]));
		(attr[146]).setExpr(Cache.c4.s1626);
		(attr[147]).setExpr(new VariableAttr(attr[370]));
		(attr[148]).setExpr(new VariableAttr(attr[370]));
		(attr[149]).setExpr(Cache.c4.s1626);
		(attr[150]).setExpr(new VariableAttr(attr[411]));
		(attr[151]).setExpr(new VariableAttr(attr[411]));
		(attr[152]).setExpr(Cache.c1.s480);
		(attr[153]).setExpr(new VariableAttr(attr[402]));
		(attr[154]).setExpr(new VariableAttr(attr[402]));
		(attr[155]).setExpr(Cache.c1.s480);
		(attr[156]).setExpr(new VariableAttr(attr[393]));
		(attr[157]).setExpr(new VariableAttr(attr[393]));
		(attr[158]).setExpr(Cache.c1.s480);
		(attr[159]).setExpr(new VariableAttr(attr[384]));
		(attr[160]).setExpr(new VariableAttr(attr[384]));
		(attr[161]).setExpr(Cache.c1.s480);
		(attr[162]).setExpr(new VariableAttr(attr[378]));
		(attr[163]).setExpr(new VariableAttr(attr[378]));
		(attr[164]).setExpr(Cache.c4.s1627);
		(attr[165]).setExpr(new VariableAttr(attr[372]));
		(attr[166]).setExpr(new VariableAttr(attr[372]));
		(attr[167]).setExpr(Cache.c3.s1466);
		(attr[168]).setExpr(1);
		(attr[168]).setObserver(new AttrRef[] {attr[173], attr[172], attr[170], attr[169]});
		(attr[169]).setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[168]), new VariableAttr(attr[11]))));
		(attr[170]).setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[168]), new VariableAttr(attr[11]))));
		(attr[170]).setObserver(new AttrRef[] {attr[176], attr[175], attr[174]});
		(attr[171]).setExpr(new ExprList(new Expr[] {}));
		(attr[172]).setExpr(new ExprEqqInt(new VariableAttr(attr[168]), ValueInt.valueInt1));
		(attr[173]).setExpr(new ExprEqqInt(new VariableAttr(attr[168]), new ExprLength(new VariableAttr(attr[11]))));
		(attr[174]).setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[170])));
			(attr[175]).setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[170])));
			(attr[176]).setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[170])));
		(attr[177]).setExpr(new ExprList(new Expr[] {}));
		(attr[178]).setExpr(ValueNothing.valueNothing);
		(attr[179]).setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41}));
	}
}
