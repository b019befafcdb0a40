/*
 * Builds the BSAM01 form's runtime tables and wires its attributes, in two phases split across
 * helper methods. Construction sizes node and attr to 1603 entries. It fills subNode slots 0 to
 * 570 with header attributes, 179 field triples and the navigation attributes, then anothermethod0
 * adds pages sid1 to sid29 in slots 571 to 599 and binds the inherited header fields. buildRef,
 * which must run afterwards, builds every sub-node, installs the page-navigation handlers and sets
 * attr[6] to attr[11]. It then chains to anothermethod1 for attr[12] to attr[509] and to
 * anothermethod2 for attr[510] to attr[572]. QPageIndex (attr[561]) indexes the QPages list
 * (attr[11]), from which QCurrPage and QCurrMult are read.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.VariableLocal;

/**
 * The BSAM01 form. Its main constructor allocates the node and attr arrays and records this form
 * in node. It then sets the instance limits and fills subNode with the form's attributes, each
 * owned and parented by this form.
 *
 * Wires expressions and change observers for one block of form attributes; each observer list
 * names the attributes that read the observed one.
 */
public class Form__BSAM01 extends Form {
	
	/**
	 * The (String[]) cast chooses the String[] overload. A bare null would fit both four-argument
	 * constructors, and the call would not compile. This path gives the form number 1, so it is
	 * stored at node[1].
	 */
	public Form__BSAM01() { this((Form) null, (Section) null, (String[]) null, 1); }
	/**
	 * Only Form's no-argument constructor runs here, implicitly, before the message is printed.
	 * None of the table setup in the four-argument constructor happens, so node, attr and subNode
	 * keep whatever Form leaves in them.
	 */
	public Form__BSAM01(int dummy) {
		// The int argument is ignored. The only work beyond Form's own setup is this line on
		// standard output.
		System.out.println("Loading Form__BSAM01");
	}
	/**
	 * Names the form with a single string. All table and attribute setup comes from the array
	 * constructor, which runs first through this().
	 */
	public Form__BSAM01(Form __owner, Section __parent, String __name, int __myNo) {
		this(__owner, __parent, (String[]) null, __myNo);
		// This line runs after the delegated constructor has already set name to {"BSAM01", "",
		// ""}. It replaces that array with a one-element array holding only __name. A null __name
		// gives {null}, not a null array.
		this.name = new String[] {__name};
	}
	/**
	 * Main constructor. Its order is: Form's setup, new tables, this form stored in node, header
	 * setup, name, instance limits, subNode slots 0 to 570, and finally the 29 pages through
	 * anothermethod0.
	 */
	public Form__BSAM01(Form __owner, Section __parent, String[] __name, int __myNo) {		
		// The name passed to super is null on the no-argument and single-String paths. Either way,
		// name is overwritten a few lines further down.
		super(__owner, __parent, __name, __myNo);
		
		// These arrays are assigned after super returns, so any node or attr array the Form
		// constructor set up is replaced here. Both get 1603 slots.
		node = new Section[1603];
		// 1603 is one more than 1602, the highest attr index buildRef touches. Page sid29 starts
		// at 1596, and the observer lists in buildRef reach attr[1602].
		attr = new Attr[1603];
		// __myNo must lie in 0 to 1602, or this throws an ArrayIndexOutOfBoundsException. The
		// no-argument path passes 1.
		node[__myNo] = this;
		// This runs once node and attr hold the new arrays and this form sits at node[__myNo]. It
		// runs before the name, instance limits and subNode are set below.
		initHeaderAttr();
		
		// ***** Form *****
		this.name = new String[] {"BSAM01", "", ""};
		// The minimum of 0 lets the form have no instances at all. The maximum of
		// Integer.MAX_VALUE leaves the count bounded only by the int range.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// The array has 600 slots, but only 0 to 570 are filled below. Slots 571 to 599 stay null,
		// so anything reading past index 570 meets null.
		subNode = new Section[600];
		// Slots 0 to 3 hold the same objects as the inherited requires, excludes, minInstances and
		// maxInstances fields. So the expressions set on minInstances and maxInstances above are
		// what subNode[2] and subNode[3] carry.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, the number passed to each Attr is always its subNode index plus 2. For
		// example, subNode[4] gets 6, subNode[300] gets 302 and subNode[570] gets 572. Inserting
		// or removing an entry means shifting every later number to keep that offset. All the
		// numbers used stay below the 1603 length of node and attr.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo pass 0 as the fifth argument, like the two entries above.
		// buildRef starts all five at 0, and gives only attr[6] and attr[7] their long observer
		// lists.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Cache is not imported, so it resolves to a class in se.bralavel.dc.root. Cache.c1 must be
		// non-null when this constructor runs, or this first use throws a NullPointerException.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID (attr[12]) and QDocumentID (attr[13]) are plain ints that anothermethod1 starts
		// at -1.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList (attr[14]) and QCaseChildren (attr[18]) share Cache.c1.t33.
		// anothermethod1 gives the first five tuples and the second an empty list.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// QIsCaseParent is attr[15]. anothermethod1 sets it to 1, the same value passed here as
		// the fifth argument.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// QIsQueryDocument is attr[22] and is set to 1 in anothermethod1; QIsCaseChild, attr[21],
		// is set to 0.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		// QueryOverViewID is attr[23], the last header attribute that anothermethod1 gives a
		// constant.
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From index 22 through 558, entries come in triples: the field, its QExport_ twin and its
		// QExport_..._Data entry. That is 537 entries, or 179 triples. The _Data entry is always
		// typeString.
		subNode[22] = new Attr(this, this, "C7", 24, Type.typeBool);
		// QExport_C7 is attr[25]. anothermethod1 makes it read attr[595], the same page attribute
		// as C7.
		subNode[23] = new Attr(this, this, "QExport_C7", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_C7_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "C2", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_C2", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_C2_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "C6", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_C6", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_C6_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "C5", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_C5", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_C5_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "C4", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_C4", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_C4_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "C3", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_C3", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_C3_Data", 41, Type.typeString);
		// C1 to C12 (attr[24] to attr[57]) read page attributes in sid1's block (573 to 597) and
		// sid2's block (598 to 632).
		subNode[40] = new Attr(this, this, "C1", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_C1", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_C1_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "C12", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_C12", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_C12_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "C11", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_C11", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_C11_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "C10", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_C10", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_C10_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "C9", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_C9", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_C9_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "C8", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_C8", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_C8_Data", 59, Type.typeString);
		// VERKSAM, AGORG and AG (attr[60], attr[63], attr[66]) read attributes from sid3's block,
		// 633 to 646.
		subNode[58] = new Attr(this, this, "VERKSAM", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_VERKSAM", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_VERKSAM_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "AGORG", 63, Type.typeSsn);
		subNode[62] = new Attr(this, this, "QExport_AGORG", 64, Type.typeSsn);
		subNode[63] = new Attr(this, this, "QExport_AGORG_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "AG", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_AG", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_AG_Data", 68, Type.typeString);
		// ZZZZ is attr[69] and reads attr[665] in sid4's block. Its group sets no observer in
		// anothermethod1.
		subNode[67] = new Attr(this, this, "ZZZZ", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZZZZ", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZZZZ_Data", 71, Type.typeString);
		// Names such as "ÅR" contain non-ASCII letters. The source must be compiled with the
		// encoding it was saved in, or javac reads other characters and the attribute names
		// change.
		subNode[70] = new Attr(this, this, "ÅR", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_ÅR", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_ÅR_Data", 74, Type.typeString);
		// BEFATTN (attr[75]) is the first field typed with Cache.c1.t35. Its twin attr[76] is
		// computed by FunUserDef.QExport_154 from QExportMult and attr[669], rather than mirroring
		// attr[669] directly.
		subNode[73] = new Attr(this, this, "BEFATTN", 75, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "QExport_BEFATTN", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_BEFATTN_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "DELNAMN", 78, Cache.c1.t35);
		subNode[77] = new Attr(this, this, "QExport_DELNAMN", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_DELNAMN_Data", 80, Type.typeString);
		// B1 and MA (attr[81], attr[84]) are typeAmount fields with plain typeAmount twins. Their
		// _Data entries get Cache.c1.s192 and Cache.c1.s181.
		subNode[79] = new Attr(this, this, "B1", 81, Type.typeAmount);
		subNode[80] = new Attr(this, this, "QExport_B1", 82, Type.typeAmount);
		subNode[81] = new Attr(this, this, "QExport_B1_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "MA", 84, Type.typeAmount);
		subNode[83] = new Attr(this, this, "QExport_MA", 85, Type.typeAmount);
		subNode[84] = new Attr(this, this, "QExport_MA_Data", 86, Type.typeString);
		// UDAT's _Data (attr[89]) gets Cache.c1.s159, the same constant given to the _Data entries
		// of ÅTDAT, ÅTDAT2, BDAT and ADAT.
		subNode[85] = new Attr(this, this, "UDAT", 87, Type.typeDate);
		subNode[86] = new Attr(this, this, "QExport_UDAT", 88, Type.typeDate);
		subNode[87] = new Attr(this, this, "QExport_UDAT_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ZA", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZA", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZA_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "AVD", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_AVD", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_AVD_Data", 95, Type.typeString);
		// EGENUPPF (attr[96]) opens a run of nineteen groups, ending with ANSVARIG at attr[150].
		// Every source in that run lies in sid5's block, 686 to 820.
		subNode[94] = new Attr(this, this, "EGENUPPF", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_EGENUPPF", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_EGENUPPF_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "YTTÅTG", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_YTTÅTG", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_YTTÅTG_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "PROBLEM", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_PROBLEM", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_PROBLEM_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ÅTGÄRD", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_ÅTGÄRD", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_ÅTGÄRD_Data", 107, Type.typeString);
		// When a field uses a Cache.c1 type, its QExport_ twin uses a plain Type instead. Here
		// KOST with t0 pairs with typeCurrency. Elsewhere t35 pairs with typeString, t34 with
		// typeBool and t125 with typeDate. Fields declared with a plain Type keep that same type
		// on the twin, as AGORG does with typeSsn.
		subNode[106] = new Attr(this, this, "KOST", 108, Cache.c1.t0);
		subNode[107] = new Attr(this, this, "QExport_KOST", 109, Type.typeCurrency);
		subNode[108] = new Attr(this, this, "QExport_KOST_Data", 110, Type.typeString);
		// ZJ (attr[111]) is the first t34 field. Its twin attr[112] is computed by QExport_160,
		// and anothermethod1 sets no observer on ZJ itself.
		subNode[109] = new Attr(this, this, "ZJ", 111, Cache.c1.t34);
		subNode[110] = new Attr(this, this, "QExport_ZJ", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZJ_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "UPPANSV", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_UPPANSV", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_UPPANSV_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ZI", 117, Cache.c1.t34);
		subNode[116] = new Attr(this, this, "QExport_ZI", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZI_Data", 119, Type.typeString);
		// ÅTDAT (attr[120]) and ÅTDAT2 (attr[129]) use t125, and their twins go through
		// QExport_157.
		subNode[118] = new Attr(this, this, "ÅTDAT", 120, Cache.c1.t125);
		subNode[119] = new Attr(this, this, "QExport_ÅTDAT", 121, Type.typeDate);
		subNode[120] = new Attr(this, this, "QExport_ÅTDAT_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ZB", 123, Cache.c1.t34);
		subNode[122] = new Attr(this, this, "QExport_ZB", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ZB_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ZH", 126, Cache.c1.t34);
		subNode[125] = new Attr(this, this, "QExport_ZH", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZH_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ÅTDAT2", 129, Cache.c1.t125);
		subNode[128] = new Attr(this, this, "QExport_ÅTDAT2", 130, Type.typeDate);
		subNode[129] = new Attr(this, this, "QExport_ÅTDAT2_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ZF", 132, Cache.c1.t34);
		subNode[131] = new Attr(this, this, "QExport_ZF", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZF_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ZE", 135, Cache.c1.t34);
		subNode[134] = new Attr(this, this, "QExport_ZE", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_ZE_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ZD", 138, Cache.c1.t34);
		subNode[137] = new Attr(this, this, "QExport_ZD", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZD_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZC", 141, Cache.c1.t34);
		subNode[140] = new Attr(this, this, "QExport_ZC", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZC_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ZG", 144, Cache.c1.t34);
		subNode[143] = new Attr(this, this, "QExport_ZG", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZG_Data", 146, Type.typeString);
		// TIDP and ANSVARIG (attr[147], attr[150]) close the sid5 run. Both are t35 fields with
		// QExport_154 twins and Cache.c1.s153 in their _Data.
		subNode[145] = new Attr(this, this, "TIDP", 147, Cache.c1.t35);
		subNode[146] = new Attr(this, this, "QExport_TIDP", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_TIDP_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "ANSVARIG", 150, Cache.c1.t35);
		subNode[149] = new Attr(this, this, "QExport_ANSVARIG", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_ANSVARIG_Data", 152, Type.typeString);
		// ZÅÄ (attr[153]) and AAA (attr[156]) read sid6's attr[832] and attr[830].
		subNode[151] = new Attr(this, this, "ZÅÄ", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZÅÄ", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZÅÄ_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "AAA", 156, Type.typeAmount);
		subNode[155] = new Attr(this, this, "QExport_AAA", 157, Type.typeAmount);
		subNode[156] = new Attr(this, this, "QExport_AAA_Data", 158, Type.typeString);
		// ANNAT (attr[159]) reads attr[845] in sid7's block. Its twin is the only QExport_154 call
		// between attr[151] and attr[286].
		subNode[157] = new Attr(this, this, "ANNAT", 159, Cache.c1.t35);
		subNode[158] = new Attr(this, this, "QExport_ANNAT", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_ANNAT_Data", 161, Type.typeString);
		// ZGAA to ZAA (attr[162] to attr[180]) read sid8's block in seven groups, all with
		// Cache.c1.s152 as _Data.
		subNode[160] = new Attr(this, this, "ZGAA", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZGAA", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZGAA_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ZGG", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZGG", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZGG_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "ZXX", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZXX", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZXX_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "ZDD", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_ZDD", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_ZDD_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "ZCC", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_ZCC", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_ZCC_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZBB", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZBB", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZBB_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "ZAA", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZAA", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZAA_Data", 182, Type.typeString);
		// BDAT, ADAT, ZÖÖ and ZII (attr[183] to attr[192]) read sid9's block, from attr[912] down
		// to attr[905].
		subNode[181] = new Attr(this, this, "BDAT", 183, Type.typeDate);
		subNode[182] = new Attr(this, this, "QExport_BDAT", 184, Type.typeDate);
		subNode[183] = new Attr(this, this, "QExport_BDAT_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "ADAT", 186, Type.typeDate);
		subNode[185] = new Attr(this, this, "QExport_ADAT", 187, Type.typeDate);
		subNode[186] = new Attr(this, this, "QExport_ADAT_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "ZÖÖ", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_ZÖÖ", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_ZÖÖ_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "ZII", 192, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_ZII", 193, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_ZII_Data", 194, Type.typeString);
		// METOD1 (attr[195]) opens sid10's run of seven groups, which ends with ZNN at attr[213].
		subNode[193] = new Attr(this, this, "METOD1", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_METOD1", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_METOD1_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "METOD", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_METOD", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_METOD_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "ANTAL1", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_ANTAL1", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_ANTAL1_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "ZÄÄ", 204, Type.typeBool);
		subNode[203] = new Attr(this, this, "QExport_ZÄÄ", 205, Type.typeBool);
		subNode[204] = new Attr(this, this, "QExport_ZÄÄ_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "ZOO", 207, Type.typeBool);
		subNode[206] = new Attr(this, this, "QExport_ZOO", 208, Type.typeBool);
		subNode[207] = new Attr(this, this, "QExport_ZOO_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "ANTAL", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_ANTAL", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_ANTAL_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "ZNN", 213, Type.typeBool);
		subNode[212] = new Attr(this, this, "QExport_ZNN", 214, Type.typeBool);
		subNode[213] = new Attr(this, this, "QExport_ZNN_Data", 215, Type.typeString);
		// UTB to ZUU (attr[216] to attr[228]) read sid11's block, 949 to 961.
		subNode[214] = new Attr(this, this, "UTB", 216, Type.typeString);
		subNode[215] = new Attr(this, this, "QExport_UTB", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_UTB_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "BLA", 219, Type.typeString);
		subNode[218] = new Attr(this, this, "QExport_BLA", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "QExport_BLA_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "ZKK", 222, Type.typeBool);
		subNode[221] = new Attr(this, this, "QExport_ZKK", 223, Type.typeBool);
		subNode[222] = new Attr(this, this, "QExport_ZKK_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "ZJJ", 225, Type.typeBool);
		subNode[224] = new Attr(this, this, "QExport_ZJJ", 226, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_ZJJ_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "ZUU", 228, Type.typeBool);
		subNode[227] = new Attr(this, this, "QExport_ZUU", 229, Type.typeBool);
		subNode[228] = new Attr(this, this, "QExport_ZUU_Data", 230, Type.typeString);
		// MASK (attr[231]) opens sid12's seven groups, up to ZLL at attr[249].
		subNode[229] = new Attr(this, this, "MASK", 231, Type.typeString);
		subNode[230] = new Attr(this, this, "QExport_MASK", 232, Type.typeString);
		subNode[231] = new Attr(this, this, "QExport_MASK_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "MASKÅR", 234, Type.typeString);
		subNode[233] = new Attr(this, this, "QExport_MASKÅR", 235, Type.typeString);
		subNode[234] = new Attr(this, this, "QExport_MASKÅR_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "ZMM", 237, Type.typeBool);
		subNode[236] = new Attr(this, this, "QExport_ZMM", 238, Type.typeBool);
		subNode[237] = new Attr(this, this, "QExport_ZMM_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "ZQQ", 240, Type.typeBool);
		subNode[239] = new Attr(this, this, "QExport_ZQQ", 241, Type.typeBool);
		subNode[240] = new Attr(this, this, "QExport_ZQQ_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "ZLBB", 243, Type.typeBool);
		subNode[242] = new Attr(this, this, "QExport_ZLBB", 244, Type.typeBool);
		subNode[243] = new Attr(this, this, "QExport_ZLBB_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "ZLAA", 246, Type.typeBool);
		subNode[245] = new Attr(this, this, "QExport_ZLAA", 247, Type.typeBool);
		subNode[246] = new Attr(this, this, "QExport_ZLAA_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "ZLL", 249, Type.typeBool);
		subNode[248] = new Attr(this, this, "QExport_ZLL", 250, Type.typeBool);
		subNode[249] = new Attr(this, this, "QExport_ZLL_Data", 251, Type.typeString);
		// ARBPL1 to ZRR (attr[252] to attr[273]) read sid13's block, 1010 to 1030.
		subNode[250] = new Attr(this, this, "ARBPL1", 252, Type.typeString);
		subNode[251] = new Attr(this, this, "QExport_ARBPL1", 253, Type.typeString);
		subNode[252] = new Attr(this, this, "QExport_ARBPL1_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "KEMI", 255, Type.typeString);
		subNode[254] = new Attr(this, this, "QExport_KEMI", 256, Type.typeString);
		subNode[255] = new Attr(this, this, "QExport_KEMI_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "ARBPL", 258, Type.typeString);
		subNode[257] = new Attr(this, this, "QExport_ARBPL", 259, Type.typeString);
		subNode[258] = new Attr(this, this, "QExport_ARBPL_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "ZTT", 261, Type.typeBool);
		subNode[260] = new Attr(this, this, "QExport_ZTT", 262, Type.typeBool);
		subNode[261] = new Attr(this, this, "QExport_ZTT_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "CDAT", 264, Type.typeString);
		subNode[263] = new Attr(this, this, "QExport_CDAT", 265, Type.typeString);
		subNode[264] = new Attr(this, this, "QExport_CDAT_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "ZSS", 267, Type.typeBool);
		subNode[266] = new Attr(this, this, "QExport_ZSS", 268, Type.typeBool);
		subNode[267] = new Attr(this, this, "QExport_ZSS_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "DB", 270, Type.typeString);
		subNode[269] = new Attr(this, this, "QExport_DB", 271, Type.typeString);
		subNode[270] = new Attr(this, this, "QExport_DB_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "ZRR", 273, Type.typeBool);
		subNode[272] = new Attr(this, this, "QExport_ZRR", 274, Type.typeBool);
		subNode[273] = new Attr(this, this, "QExport_ZRR_Data", 275, Type.typeString);
		// ÅÄÖ, MMM and ZZA (attr[276] to attr[282]) read sid14's attr[1042], attr[1046] and
		// attr[1044].
		subNode[274] = new Attr(this, this, "ÅÄÖ", 276, Type.typeBool);
		subNode[275] = new Attr(this, this, "QExport_ÅÄÖ", 277, Type.typeBool);
		subNode[276] = new Attr(this, this, "QExport_ÅÄÖ_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "MMM", 279, Type.typeAmount);
		subNode[278] = new Attr(this, this, "QExport_MMM", 280, Type.typeAmount);
		subNode[279] = new Attr(this, this, "QExport_MMM_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "ZZA", 282, Type.typeBool);
		subNode[281] = new Attr(this, this, "QExport_ZZA", 283, Type.typeBool);
		subNode[282] = new Attr(this, this, "QExport_ZZA_Data", 284, Type.typeString);
		// BLA1 (attr[285]) is sid15's only group. DAT2 to FN (attr[288] to attr[300]) follow and
		// read sid16.
		subNode[283] = new Attr(this, this, "BLA1", 285, Cache.c1.t35);
		subNode[284] = new Attr(this, this, "QExport_BLA1", 286, Type.typeString);
		subNode[285] = new Attr(this, this, "QExport_BLA1_Data", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "DAT2", 288, Type.typeDate);
		subNode[287] = new Attr(this, this, "QExport_DAT2", 289, Type.typeDate);
		subNode[288] = new Attr(this, this, "QExport_DAT2_Data", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "ORT2", 291, Type.typeString);
		subNode[290] = new Attr(this, this, "QExport_ORT2", 292, Type.typeString);
		subNode[291] = new Attr(this, this, "QExport_ORT2_Data", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "TIT2", 294, Type.typeString);
		subNode[293] = new Attr(this, this, "QExport_TIT2", 295, Type.typeString);
		subNode[294] = new Attr(this, this, "QExport_TIT2_Data", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "EN", 297, Type.typeString);
		subNode[296] = new Attr(this, this, "QExport_EN", 298, Type.typeString);
		subNode[297] = new Attr(this, this, "QExport_EN_Data", 299, Type.typeString);
		subNode[298] = new Attr(this, this, "FN", 300, Type.typeString);
		subNode[299] = new Attr(this, this, "QExport_FN", 301, Type.typeString);
		subNode[300] = new Attr(this, this, "QExport_FN_Data", 302, Type.typeString);
		// ATTEL (attr[303]) starts the ten sid17 string groups, which run to AGSTFN at attr[330].
		subNode[301] = new Attr(this, this, "ATTEL", 303, Type.typeString);
		subNode[302] = new Attr(this, this, "QExport_ATTEL", 304, Type.typeString);
		subNode[303] = new Attr(this, this, "QExport_ATTEL_Data", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "AVDELN", 306, Type.typeString);
		subNode[305] = new Attr(this, this, "QExport_AVDELN", 307, Type.typeString);
		subNode[306] = new Attr(this, this, "QExport_AVDELN_Data", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "ATTIT", 309, Type.typeString);
		subNode[308] = new Attr(this, this, "QExport_ATTIT", 310, Type.typeString);
		subNode[309] = new Attr(this, this, "QExport_ATTIT_Data", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "ATEN", 312, Type.typeString);
		subNode[311] = new Attr(this, this, "QExport_ATEN", 313, Type.typeString);
		subNode[312] = new Attr(this, this, "QExport_ATEN_Data", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "ATFN", 315, Type.typeString);
		subNode[314] = new Attr(this, this, "QExport_ATFN", 316, Type.typeString);
		subNode[315] = new Attr(this, this, "QExport_ATFN_Data", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "STFTEL", 318, Type.typeString);
		subNode[317] = new Attr(this, this, "QExport_STFTEL", 319, Type.typeString);
		subNode[318] = new Attr(this, this, "QExport_STFTEL_Data", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "CHEFAVD", 321, Type.typeString);
		subNode[320] = new Attr(this, this, "QExport_CHEFAVD", 322, Type.typeString);
		subNode[321] = new Attr(this, this, "QExport_CHEFAVD_Data", 323, Type.typeString);
		subNode[322] = new Attr(this, this, "STFTIT", 324, Type.typeString);
		subNode[323] = new Attr(this, this, "QExport_STFTIT", 325, Type.typeString);
		subNode[324] = new Attr(this, this, "QExport_STFTIT_Data", 326, Type.typeString);
		subNode[325] = new Attr(this, this, "AGSTEN", 327, Type.typeString);
		subNode[326] = new Attr(this, this, "QExport_AGSTEN", 328, Type.typeString);
		subNode[327] = new Attr(this, this, "QExport_AGSTEN_Data", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "AGSTFN", 330, Type.typeString);
		subNode[329] = new Attr(this, this, "QExport_AGSTFN", 331, Type.typeString);
		subNode[330] = new Attr(this, this, "QExport_AGSTFN_Data", 332, Type.typeString);
		// ZHHH to ZAAA (attr[333] to attr[354]) read sid18. ZMMM (attr[357]) then starts sid19's
		// seven groups, ending with ZIII at attr[375].
		subNode[331] = new Attr(this, this, "ZHHH", 333, Type.typeBool);
		subNode[332] = new Attr(this, this, "QExport_ZHHH", 334, Type.typeBool);
		subNode[333] = new Attr(this, this, "QExport_ZHHH_Data", 335, Type.typeString);
		subNode[334] = new Attr(this, this, "ZGGG", 336, Type.typeBool);
		subNode[335] = new Attr(this, this, "QExport_ZGGG", 337, Type.typeBool);
		subNode[336] = new Attr(this, this, "QExport_ZGGG_Data", 338, Type.typeString);
		subNode[337] = new Attr(this, this, "ZFFF", 339, Type.typeBool);
		subNode[338] = new Attr(this, this, "QExport_ZFFF", 340, Type.typeBool);
		subNode[339] = new Attr(this, this, "QExport_ZFFF_Data", 341, Type.typeString);
		subNode[340] = new Attr(this, this, "ZEEE", 342, Type.typeBool);
		subNode[341] = new Attr(this, this, "QExport_ZEEE", 343, Type.typeBool);
		subNode[342] = new Attr(this, this, "QExport_ZEEE_Data", 344, Type.typeString);
		subNode[343] = new Attr(this, this, "ZDDD", 345, Type.typeBool);
		subNode[344] = new Attr(this, this, "QExport_ZDDD", 346, Type.typeBool);
		subNode[345] = new Attr(this, this, "QExport_ZDDD_Data", 347, Type.typeString);
		subNode[346] = new Attr(this, this, "ZCCC", 348, Type.typeBool);
		subNode[347] = new Attr(this, this, "QExport_ZCCC", 349, Type.typeBool);
		subNode[348] = new Attr(this, this, "QExport_ZCCC_Data", 350, Type.typeString);
		subNode[349] = new Attr(this, this, "ZBBB", 351, Type.typeBool);
		subNode[350] = new Attr(this, this, "QExport_ZBBB", 352, Type.typeBool);
		subNode[351] = new Attr(this, this, "QExport_ZBBB_Data", 353, Type.typeString);
		subNode[352] = new Attr(this, this, "ZAAA", 354, Type.typeBool);
		subNode[353] = new Attr(this, this, "QExport_ZAAA", 355, Type.typeBool);
		subNode[354] = new Attr(this, this, "QExport_ZAAA_Data", 356, Type.typeString);
		subNode[355] = new Attr(this, this, "ZMMM", 357, Type.typeBool);
		subNode[356] = new Attr(this, this, "QExport_ZMMM", 358, Type.typeBool);
		subNode[357] = new Attr(this, this, "QExport_ZMMM_Data", 359, Type.typeString);
		subNode[358] = new Attr(this, this, "ZLLL", 360, Type.typeBool);
		subNode[359] = new Attr(this, this, "QExport_ZLLL", 361, Type.typeBool);
		subNode[360] = new Attr(this, this, "QExport_ZLLL_Data", 362, Type.typeString);
		subNode[361] = new Attr(this, this, "ZKKK", 363, Type.typeBool);
		subNode[362] = new Attr(this, this, "QExport_ZKKK", 364, Type.typeBool);
		subNode[363] = new Attr(this, this, "QExport_ZKKK_Data", 365, Type.typeString);
		subNode[364] = new Attr(this, this, "ZJB", 366, Type.typeBool);
		subNode[365] = new Attr(this, this, "QExport_ZJB", 367, Type.typeBool);
		subNode[366] = new Attr(this, this, "QExport_ZJB_Data", 368, Type.typeString);
		subNode[367] = new Attr(this, this, "ZJA", 369, Type.typeBool);
		subNode[368] = new Attr(this, this, "QExport_ZJA", 370, Type.typeBool);
		subNode[369] = new Attr(this, this, "QExport_ZJA_Data", 371, Type.typeString);
		subNode[370] = new Attr(this, this, "ZJJJ", 372, Type.typeBool);
		subNode[371] = new Attr(this, this, "QExport_ZJJJ", 373, Type.typeBool);
		subNode[372] = new Attr(this, this, "QExport_ZJJJ_Data", 374, Type.typeString);
		subNode[373] = new Attr(this, this, "ZIII", 375, Type.typeBool);
		subNode[374] = new Attr(this, this, "QExport_ZIII", 376, Type.typeBool);
		subNode[375] = new Attr(this, this, "QExport_ZIII_Data", 377, Type.typeString);
		// ÖÄÅ to ZNNN (attr[378] to attr[390]) read sid20's block, 1176 to 1184.
		subNode[376] = new Attr(this, this, "ÖÄÅ", 378, Type.typeBool);
		subNode[377] = new Attr(this, this, "QExport_ÖÄÅ", 379, Type.typeBool);
		subNode[378] = new Attr(this, this, "QExport_ÖÄÅ_Data", 380, Type.typeString);
		subNode[379] = new Attr(this, this, "MMAA", 381, Type.typeAmount);
		subNode[380] = new Attr(this, this, "QExport_MMAA", 382, Type.typeAmount);
		subNode[381] = new Attr(this, this, "QExport_MMAA_Data", 383, Type.typeString);
		subNode[382] = new Attr(this, this, "ZZAAA", 384, Type.typeBool);
		subNode[383] = new Attr(this, this, "QExport_ZZAAA", 385, Type.typeBool);
		subNode[384] = new Attr(this, this, "QExport_ZZAAA_Data", 386, Type.typeString);
		subNode[385] = new Attr(this, this, "ZOOO", 387, Type.typeBool);
		subNode[386] = new Attr(this, this, "QExport_ZOOO", 388, Type.typeBool);
		subNode[387] = new Attr(this, this, "QExport_ZOOO_Data", 389, Type.typeString);
		subNode[388] = new Attr(this, this, "ZNNN", 390, Type.typeBool);
		subNode[389] = new Attr(this, this, "QExport_ZNNN", 391, Type.typeBool);
		subNode[390] = new Attr(this, this, "QExport_ZNNN_Data", 392, Type.typeString);
		// BLAAA (attr[393]) reads sid21's attr[1196]. DAT3, ORT3 and DELDAT (attr[396] to
		// attr[402]) read sid22.
		subNode[391] = new Attr(this, this, "BLAAA", 393, Cache.c1.t35);
		subNode[392] = new Attr(this, this, "QExport_BLAAA", 394, Type.typeString);
		subNode[393] = new Attr(this, this, "QExport_BLAAA_Data", 395, Type.typeString);
		subNode[394] = new Attr(this, this, "DAT3", 396, Type.typeDate);
		subNode[395] = new Attr(this, this, "QExport_DAT3", 397, Type.typeDate);
		subNode[396] = new Attr(this, this, "QExport_DAT3_Data", 398, Type.typeString);
		subNode[397] = new Attr(this, this, "ORT3", 399, Type.typeString);
		subNode[398] = new Attr(this, this, "QExport_ORT3", 400, Type.typeString);
		subNode[399] = new Attr(this, this, "QExport_ORT3_Data", 401, Type.typeString);
		subNode[400] = new Attr(this, this, "DELDAT", 402, Type.typeDate);
		subNode[401] = new Attr(this, this, "QExport_DELDAT", 403, Type.typeDate);
		subNode[402] = new Attr(this, this, "QExport_DELDAT_Data", 404, Type.typeString);
		// AT4BEF to AT1NAMN (attr[405] to attr[426]) are eight t35 groups reading sid23, each with
		// a QExport_154 twin.
		subNode[403] = new Attr(this, this, "AT4BEF", 405, Cache.c1.t35);
		subNode[404] = new Attr(this, this, "QExport_AT4BEF", 406, Type.typeString);
		subNode[405] = new Attr(this, this, "QExport_AT4BEF_Data", 407, Type.typeString);
		subNode[406] = new Attr(this, this, "AT4NAMN", 408, Cache.c1.t35);
		subNode[407] = new Attr(this, this, "QExport_AT4NAMN", 409, Type.typeString);
		subNode[408] = new Attr(this, this, "QExport_AT4NAMN_Data", 410, Type.typeString);
		subNode[409] = new Attr(this, this, "AT3BEF", 411, Cache.c1.t35);
		subNode[410] = new Attr(this, this, "QExport_AT3BEF", 412, Type.typeString);
		subNode[411] = new Attr(this, this, "QExport_AT3BEF_Data", 413, Type.typeString);
		subNode[412] = new Attr(this, this, "AT3NAMN", 414, Cache.c1.t35);
		subNode[413] = new Attr(this, this, "QExport_AT3NAMN", 415, Type.typeString);
		subNode[414] = new Attr(this, this, "QExport_AT3NAMN_Data", 416, Type.typeString);
		subNode[415] = new Attr(this, this, "AT2BEF", 417, Cache.c1.t35);
		subNode[416] = new Attr(this, this, "QExport_AT2BEF", 418, Type.typeString);
		subNode[417] = new Attr(this, this, "QExport_AT2BEF_Data", 419, Type.typeString);
		subNode[418] = new Attr(this, this, "AT2NAMN", 420, Cache.c1.t35);
		subNode[419] = new Attr(this, this, "QExport_AT2NAMN", 421, Type.typeString);
		subNode[420] = new Attr(this, this, "QExport_AT2NAMN_Data", 422, Type.typeString);
		subNode[421] = new Attr(this, this, "AT1BEF", 423, Cache.c1.t35);
		subNode[422] = new Attr(this, this, "QExport_AT1BEF", 424, Type.typeString);
		subNode[423] = new Attr(this, this, "QExport_AT1BEF_Data", 425, Type.typeString);
		subNode[424] = new Attr(this, this, "AT1NAMN", 426, Cache.c1.t35);
		subNode[425] = new Attr(this, this, "QExport_AT1NAMN", 427, Type.typeString);
		subNode[426] = new Attr(this, this, "QExport_AT1NAMN_Data", 428, Type.typeString);
		// Slots 433 to 462 are written before slots 427 to 432, which come a few lines down. Each
		// slot still gets its own Attr numbered slot plus 2; only the order in which the objects
		// are created differs.
		subNode[433] = new Attr(this, this, "ZZDD", 435, Type.typeBool);
		subNode[434] = new Attr(this, this, "QExport_ZZDD", 436, Type.typeBool);
		subNode[435] = new Attr(this, this, "QExport_ZZDD_Data", 437, Type.typeString);
		subNode[436] = new Attr(this, this, "ZZCC", 438, Type.typeBool);
		subNode[437] = new Attr(this, this, "QExport_ZZCC", 439, Type.typeBool);
		subNode[438] = new Attr(this, this, "QExport_ZZCC_Data", 440, Type.typeString);
		// AT8BEF to AT5NAMN (attr[441] to attr[462]) read sid24 in anothermethod1.
		subNode[439] = new Attr(this, this, "AT8BEF", 441, Cache.c1.t35);
		subNode[440] = new Attr(this, this, "QExport_AT8BEF", 442, Type.typeString);
		subNode[441] = new Attr(this, this, "QExport_AT8BEF_Data", 443, Type.typeString);
		subNode[442] = new Attr(this, this, "AT8NAMN", 444, Cache.c1.t35);
		subNode[443] = new Attr(this, this, "QExport_AT8NAMN", 445, Type.typeString);
		subNode[444] = new Attr(this, this, "QExport_AT8NAMN_Data", 446, Type.typeString);
		subNode[445] = new Attr(this, this, "AT7BEF", 447, Cache.c1.t35);
		subNode[446] = new Attr(this, this, "QExport_AT7BEF", 448, Type.typeString);
		subNode[447] = new Attr(this, this, "QExport_AT7BEF_Data", 449, Type.typeString);
		subNode[448] = new Attr(this, this, "AT7NAMN", 450, Cache.c1.t35);
		subNode[449] = new Attr(this, this, "QExport_AT7NAMN", 451, Type.typeString);
		subNode[450] = new Attr(this, this, "QExport_AT7NAMN_Data", 452, Type.typeString);
		subNode[451] = new Attr(this, this, "AT6BEF", 453, Cache.c1.t35);
		subNode[452] = new Attr(this, this, "QExport_AT6BEF", 454, Type.typeString);
		subNode[453] = new Attr(this, this, "QExport_AT6BEF_Data", 455, Type.typeString);
		subNode[454] = new Attr(this, this, "AT6NAMN", 456, Cache.c1.t35);
		subNode[455] = new Attr(this, this, "QExport_AT6NAMN", 457, Type.typeString);
		subNode[456] = new Attr(this, this, "QExport_AT6NAMN_Data", 458, Type.typeString);
		subNode[457] = new Attr(this, this, "AT5BEF", 459, Cache.c1.t35);
		subNode[458] = new Attr(this, this, "QExport_AT5BEF", 460, Type.typeString);
		subNode[459] = new Attr(this, this, "QExport_AT5BEF_Data", 461, Type.typeString);
		subNode[460] = new Attr(this, this, "AT5NAMN", 462, Cache.c1.t35);
		subNode[461] = new Attr(this, this, "QExport_AT5NAMN", 463, Type.typeString);
		subNode[462] = new Attr(this, this, "QExport_AT5NAMN_Data", 464, Type.typeString);
		// ZZBB (attr[432]) and then ZZAA (attr[429]) fill the remaining slots. anothermethod1
		// configures them in this same order, after attr[464].
		subNode[430] = new Attr(this, this, "ZZBB", 432, Type.typeBool);
		subNode[431] = new Attr(this, this, "QExport_ZZBB", 433, Type.typeBool);
		subNode[432] = new Attr(this, this, "QExport_ZZBB_Data", 434, Type.typeString);
		subNode[427] = new Attr(this, this, "ZZAA", 429, Type.typeBool);
		subNode[428] = new Attr(this, this, "QExport_ZZAA", 430, Type.typeBool);
		subNode[429] = new Attr(this, this, "QExport_ZZAA_Data", 431, Type.typeString);
		// From ZZHH at slot 463, the slots are filled in ascending order again.
		subNode[463] = new Attr(this, this, "ZZHH", 465, Type.typeBool);
		subNode[464] = new Attr(this, this, "QExport_ZZHH", 466, Type.typeBool);
		subNode[465] = new Attr(this, this, "QExport_ZZHH_Data", 467, Type.typeString);
		subNode[466] = new Attr(this, this, "ZZGG", 468, Type.typeBool);
		subNode[467] = new Attr(this, this, "QExport_ZZGG", 469, Type.typeBool);
		subNode[468] = new Attr(this, this, "QExport_ZZGG_Data", 470, Type.typeString);
		subNode[469] = new Attr(this, this, "ZZFF", 471, Type.typeBool);
		subNode[470] = new Attr(this, this, "QExport_ZZFF", 472, Type.typeBool);
		subNode[471] = new Attr(this, this, "QExport_ZZFF_Data", 473, Type.typeString);
		subNode[472] = new Attr(this, this, "ZZEE", 474, Type.typeBool);
		subNode[473] = new Attr(this, this, "QExport_ZZEE", 475, Type.typeBool);
		subNode[474] = new Attr(this, this, "QExport_ZZEE_Data", 476, Type.typeString);
		// AT12BEF to AT9NAMN (attr[477] to attr[498]) read sid25. ZZHH to ZZEE before them read
		// sid24, and ZZLL to ZZII after them read sid25.
		subNode[475] = new Attr(this, this, "AT12BEF", 477, Cache.c1.t35);
		subNode[476] = new Attr(this, this, "QExport_AT12BEF", 478, Type.typeString);
		subNode[477] = new Attr(this, this, "QExport_AT12BEF_Data", 479, Type.typeString);
		subNode[478] = new Attr(this, this, "AT12NAMN", 480, Cache.c1.t35);
		subNode[479] = new Attr(this, this, "QExport_AT12NAMN", 481, Type.typeString);
		subNode[480] = new Attr(this, this, "QExport_AT12NAMN_Data", 482, Type.typeString);
		subNode[481] = new Attr(this, this, "AT11BEF", 483, Cache.c1.t35);
		subNode[482] = new Attr(this, this, "QExport_AT11BEF", 484, Type.typeString);
		subNode[483] = new Attr(this, this, "QExport_AT11BEF_Data", 485, Type.typeString);
		subNode[484] = new Attr(this, this, "AT11NAMN", 486, Cache.c1.t35);
		subNode[485] = new Attr(this, this, "QExport_AT11NAMN", 487, Type.typeString);
		subNode[486] = new Attr(this, this, "QExport_AT11NAMN_Data", 488, Type.typeString);
		subNode[487] = new Attr(this, this, "AT10BEF", 489, Cache.c1.t35);
		subNode[488] = new Attr(this, this, "QExport_AT10BEF", 490, Type.typeString);
		subNode[489] = new Attr(this, this, "QExport_AT10BEF_Data", 491, Type.typeString);
		subNode[490] = new Attr(this, this, "AT10NAMN", 492, Cache.c1.t35);
		subNode[491] = new Attr(this, this, "QExport_AT10NAMN", 493, Type.typeString);
		subNode[492] = new Attr(this, this, "QExport_AT10NAMN_Data", 494, Type.typeString);
		subNode[493] = new Attr(this, this, "AT9BEF", 495, Cache.c1.t35);
		subNode[494] = new Attr(this, this, "QExport_AT9BEF", 496, Type.typeString);
		subNode[495] = new Attr(this, this, "QExport_AT9BEF_Data", 497, Type.typeString);
		subNode[496] = new Attr(this, this, "AT9NAMN", 498, Cache.c1.t35);
		subNode[497] = new Attr(this, this, "QExport_AT9NAMN", 499, Type.typeString);
		subNode[498] = new Attr(this, this, "QExport_AT9NAMN_Data", 500, Type.typeString);
		subNode[499] = new Attr(this, this, "ZZLL", 501, Type.typeBool);
		subNode[500] = new Attr(this, this, "QExport_ZZLL", 502, Type.typeBool);
		subNode[501] = new Attr(this, this, "QExport_ZZLL_Data", 503, Type.typeString);
		subNode[502] = new Attr(this, this, "ZZKK", 504, Type.typeBool);
		subNode[503] = new Attr(this, this, "QExport_ZZKK", 505, Type.typeBool);
		subNode[504] = new Attr(this, this, "QExport_ZZKK_Data", 506, Type.typeString);
		subNode[505] = new Attr(this, this, "ZZJJ", 507, Type.typeBool);
		subNode[506] = new Attr(this, this, "QExport_ZZJJ", 508, Type.typeBool);
		subNode[507] = new Attr(this, this, "QExport_ZZJJ_Data", 509, Type.typeString);
		subNode[508] = new Attr(this, this, "ZZII", 510, Type.typeBool);
		subNode[509] = new Attr(this, this, "QExport_ZZII", 511, Type.typeBool);
		subNode[510] = new Attr(this, this, "QExport_ZZII_Data", 512, Type.typeString);
		// AT15BEF to AT13NAMN (attr[513] to attr[528]) and the following groups up to ZZMM read
		// sid26; anothermethod2 configures them.
		subNode[511] = new Attr(this, this, "AT15BEF", 513, Cache.c1.t35);
		subNode[512] = new Attr(this, this, "QExport_AT15BEF", 514, Type.typeString);
		subNode[513] = new Attr(this, this, "QExport_AT15BEF_Data", 515, Type.typeString);
		subNode[514] = new Attr(this, this, "AT15NAMN", 516, Cache.c1.t35);
		subNode[515] = new Attr(this, this, "QExport_AT15NAMN", 517, Type.typeString);
		subNode[516] = new Attr(this, this, "QExport_AT15NAMN_Data", 518, Type.typeString);
		subNode[517] = new Attr(this, this, "AT14BEF", 519, Cache.c1.t35);
		subNode[518] = new Attr(this, this, "QExport_AT14BEF", 520, Type.typeString);
		subNode[519] = new Attr(this, this, "QExport_AT14BEF_Data", 521, Type.typeString);
		subNode[520] = new Attr(this, this, "AT14NAMN", 522, Cache.c1.t35);
		subNode[521] = new Attr(this, this, "QExport_AT14NAMN", 523, Type.typeString);
		subNode[522] = new Attr(this, this, "QExport_AT14NAMN_Data", 524, Type.typeString);
		subNode[523] = new Attr(this, this, "AT13BEF", 525, Cache.c1.t35);
		subNode[524] = new Attr(this, this, "QExport_AT13BEF", 526, Type.typeString);
		subNode[525] = new Attr(this, this, "QExport_AT13BEF_Data", 527, Type.typeString);
		subNode[526] = new Attr(this, this, "AT13NAMN", 528, Cache.c1.t35);
		subNode[527] = new Attr(this, this, "QExport_AT13NAMN", 529, Type.typeString);
		subNode[528] = new Attr(this, this, "QExport_AT13NAMN_Data", 530, Type.typeString);
		subNode[529] = new Attr(this, this, "ÄÄÖÖ", 531, Type.typeBool);
		subNode[530] = new Attr(this, this, "QExport_ÄÄÖÖ", 532, Type.typeBool);
		subNode[531] = new Attr(this, this, "QExport_ÄÄÖÖ_Data", 533, Type.typeString);
		subNode[532] = new Attr(this, this, "MAMA", 534, Type.typeAmount);
		subNode[533] = new Attr(this, this, "QExport_MAMA", 535, Type.typeAmount);
		subNode[534] = new Attr(this, this, "QExport_MAMA_Data", 536, Type.typeString);
		subNode[535] = new Attr(this, this, "ZZÖÖ", 537, Type.typeBool);
		subNode[536] = new Attr(this, this, "QExport_ZZÖÖ", 538, Type.typeBool);
		subNode[537] = new Attr(this, this, "QExport_ZZÖÖ_Data", 539, Type.typeString);
		subNode[538] = new Attr(this, this, "ZZOO", 540, Type.typeBool);
		subNode[539] = new Attr(this, this, "QExport_ZZOO", 541, Type.typeBool);
		subNode[540] = new Attr(this, this, "QExport_ZZOO_Data", 542, Type.typeString);
		subNode[541] = new Attr(this, this, "ZZNN", 543, Type.typeBool);
		subNode[542] = new Attr(this, this, "QExport_ZZNN", 544, Type.typeBool);
		subNode[543] = new Attr(this, this, "QExport_ZZNN_Data", 545, Type.typeString);
		subNode[544] = new Attr(this, this, "ZZMM", 546, Type.typeBool);
		subNode[545] = new Attr(this, this, "QExport_ZZMM", 547, Type.typeBool);
		subNode[546] = new Attr(this, this, "QExport_ZZMM_Data", 548, Type.typeString);
		// BLABB and RUBRIK (attr[549], attr[552]) read sid27, and DAT4 and ORT4 (attr[555],
		// attr[558]) read sid28.
		subNode[547] = new Attr(this, this, "BLABB", 549, Cache.c1.t35);
		subNode[548] = new Attr(this, this, "QExport_BLABB", 550, Type.typeString);
		subNode[549] = new Attr(this, this, "QExport_BLABB_Data", 551, Type.typeString);
		subNode[550] = new Attr(this, this, "RUBRIK", 552, Cache.c1.t35);
		subNode[551] = new Attr(this, this, "QExport_RUBRIK", 553, Type.typeString);
		subNode[552] = new Attr(this, this, "QExport_RUBRIK_Data", 554, Type.typeString);
		subNode[553] = new Attr(this, this, "DAT4", 555, Type.typeDate);
		subNode[554] = new Attr(this, this, "QExport_DAT4", 556, Type.typeDate);
		subNode[555] = new Attr(this, this, "QExport_DAT4_Data", 557, Type.typeString);
		subNode[556] = new Attr(this, this, "ORT4", 558, Type.typeString);
		subNode[557] = new Attr(this, this, "QExport_ORT4", 559, Type.typeString);
		subNode[558] = new Attr(this, this, "QExport_ORT4_Data", 560, Type.typeString);
		// The triples end at index 558. Entries 559 to 570 are single attributes with no QExport_
		// twins.
		subNode[559] = new Attr(this, this, "QPageIndex", 561, Type.typeInt, 1);
		// QCurrPage (attr[562]) and QCurrMult (attr[563]) hold the first and second part of the
		// QPages element at QPageIndex (attr[561]).
		subNode[560] = new Attr(this, this, "QCurrPage", 562, Type.typeInt);
		// QCurrMult and QExportMult are both given the same Cache.c1.t6 type reference.
		subNode[561] = new Attr(this, this, "QCurrMult", 563, Cache.c1.t6);
		// QExportMult (attr[564]) starts as an empty list. It is the first argument of every
		// QExport_ function call in anothermethod1 and anothermethod2.
		subNode[562] = new Attr(this, this, "QExportMult", 564, Cache.c1.t6);
		// QFirstPage (attr[565]) and QLastPage (attr[566]) compare attr[561] with 1 and with the
		// length of QPages.
		subNode[563] = new Attr(this, this, "QFirstPage", 565, Type.typeBool);
		subNode[564] = new Attr(this, this, "QLastPage", 566, Type.typeBool);
		// QI, QI2 and QI3 (attr[567] to attr[569]) pick items 1 to 3 of QCurrMult.
		subNode[565] = new Attr(this, this, "QI", 567, Type.typeAmount);
		subNode[566] = new Attr(this, this, "QI2", 568, Type.typeAmount);
		subNode[567] = new Attr(this, this, "QI3", 569, Type.typeAmount);
		// ChildList is attr[570]; anothermethod0 binds _ChildList to this object through
		// subNode[568].
		subNode[568] = new Attr(this, this, "ChildList", 570, Cache.c1.t35);
		// GfoSettings (attr[571]) holds ValueNothing after buildRef.
		subNode[569] = new Attr(this, this, "GfoSettings", 571, Type.typeInt);
		// TabCaption (attr[572]) gets a list of 29 strings, as many as the pages.
		subNode[570] = new Attr(this, this, "TabCaption", 572, Cache.c1.t35);
		// This runs last, once subNode slots 0 to 570 are all filled.
		anothermethod0();
	}

// Creates the page objects for sid1 to sid29 and stores them in the subNode array, then binds
// several attribute fields from existing subNode entries.
  /**
   * Requires subNode to have at least 600 slots. Writing slot 599 on a shorter array throws
   * ArrayIndexOutOfBoundsException.
   */
  private void anothermethod0()
  {
      // Page sidN goes in slot 570 + N, so sid1 is at 571 and sid29 is at 599. Any earlier entry
      // in those slots is replaced.
      subNode[571] = new Page__BSAM01__sid1( this, this, "sid1", 573 );
      // sid2 takes 598, so sid1's block is 573 to 597. Each page's number starts a block that ends
      // just before the next page's number, and the sources anothermethod1 reads for a page fall
      // inside that block.
      subNode[572] = new Page__BSAM01__sid2( this, this, "sid2", 598 );
      subNode[573] = new Page__BSAM01__sid3( this, this, "sid3", 633 );
      subNode[574] = new Page__BSAM01__sid4( this, this, "sid4", 647 );
      subNode[575] = new Page__BSAM01__sid5( this, this, "sid5", 686 );
      // sid6 starts at 821, so sid5's block, 686 to 820, is the widest of the 29.
      subNode[576] = new Page__BSAM01__sid6( this, this, "sid6", 821 );
      subNode[577] = new Page__BSAM01__sid7( this, this, "sid7", 833 );
      subNode[578] = new Page__BSAM01__sid8( this, this, "sid8", 848 );
      subNode[579] = new Page__BSAM01__sid9( this, this, "sid9", 897 );
      subNode[580] = new Page__BSAM01__sid10( this, this, "sid10", 914 );
      subNode[581] = new Page__BSAM01__sid11( this, this, "sid11", 941 );
      subNode[582] = new Page__BSAM01__sid12( this, this, "sid12", 962 );
      subNode[583] = new Page__BSAM01__sid13( this, this, "sid13", 1002 );
      subNode[584] = new Page__BSAM01__sid14( this, this, "sid14", 1033 );
      subNode[585] = new Page__BSAM01__sid15( this, this, "sid15", 1048 );
      subNode[586] = new Page__BSAM01__sid16( this, this, "sid16", 1063 );
      subNode[587] = new Page__BSAM01__sid17( this, this, "sid17", 1080 );
      subNode[588] = new Page__BSAM01__sid18( this, this, "sid18", 1107 );
      subNode[589] = new Page__BSAM01__sid19( this, this, "sid19", 1130 );
      subNode[590] = new Page__BSAM01__sid20( this, this, "sid20", 1167 );
      subNode[591] = new Page__BSAM01__sid21( this, this, "sid21", 1186 );
      subNode[592] = new Page__BSAM01__sid22( this, this, "sid22", 1201 );
      subNode[593] = new Page__BSAM01__sid23( this, this, "sid23", 1214 );
      // sid23, sid24 and sid25 each span 91 numbers, starting at 1214, 1305 and 1396.
      subNode[594] = new Page__BSAM01__sid24( this, this, "sid24", 1305 );
      subNode[595] = new Page__BSAM01__sid25( this, this, "sid25", 1396 );
      subNode[596] = new Page__BSAM01__sid26( this, this, "sid26", 1487 );
      subNode[597] = new Page__BSAM01__sid27( this, this, "sid27", 1565 );
      subNode[598] = new Page__BSAM01__sid28( this, this, "sid28", 1585 );
      // sid29 starts at 1596, which leaves 1597 to 1602 in its block, the last indices of the
      // 1603-entry tables.
      subNode[599] = new Page__BSAM01__sid29( this, this, "sid29", 1596 );
          // These reads use slots this method never writes, so they bind whatever those slots
          // already hold. A null slot binds null, and a non-Attr entry throws ClassCastException.
          __FormDep                                               = (Attr)subNode[4];
          __FormDepNotUnusedConstants                             = (Attr)subNode[5];
          _Enclosure                                              = (Attr)subNode[6];
          _MultNo                                                 = (Attr)subNode[7];
          _RootNo                                                 = (Attr)subNode[8];
          // subNode[568] is ChildList (number 570), one of the single attributes after the
          // triples, not a page.
          _ChildList                                              = (Attr)subNode[568];

  }

    /**
     * Builds the sub-nodes, wires the page-navigation handlers and sets attributes 6 to 11, then
     * hands over to anothermethod1 for the rest.
     */
    public final void buildRef() {
        // Indices below address the root form's tables. These hold this form's attributes 6 to
        // 572, its page numbers, and their blocks up to 1602.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called first, before the inherited buildRef and before any sub-node is built.
        initSubNodeHash();
        // Skipped when buildRef_hasBeenCalled is already true, so a second call does not repeat
        // the inherited work.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr has an empty body in this class, so this call does nothing here.
        initSharedExpr();
        // Every one of the 600 slots must be non-null. The constructor fills 0 to 570 and
        // anothermethod0 fills 571 to 599, so all 29 pages are built in this loop as well.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The handlers work on QPageIndex (attr[561]) and QPages (attr[11]); Qgo sets QCurrPage
        // (attr[562]) and QCurrMult (attr[563]) together from the selected element. QFirst, QNext,
        // QPrevious and QLast move the index and then send Qgo. With a four-element list, QNext at
        // 4 gives min(4, 5) = 4 and QPrevious at 1 gives max(1, 0) = 1, so QNext never passes the
        // length and QPrevious never drops below 1. QGoto takes an int and finds the first
        // position whose element's first part equals it, then jumps there. When nothing matches,
        // it runs Cache.c1.ea17.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {attr[562], attr[563]}, new ExprSelect(new VariableAttr(attr[561]), new VariableAttr(attr[11])))}),
            new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[561], ValueInt.valueInt1, false),
                new ActionSend(attr[561], "Qgo", new Expr[] {})}),
            new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[561], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[561]), ValueInt.valueInt1)), false),
                new ActionSend(attr[561], "Qgo", new Expr[] {})}),
            new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[561], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[561]), ValueInt.valueInt1)), false),
                new ActionSend(attr[561], "Qgo", new Expr[] {})}),
            new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[561], new ExprLength(new VariableAttr(attr[11])), false),
                new ActionSend(attr[561], "Qgo", new Expr[] {})}),
            new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                    new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
                    new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                        new ActionList(new Expr[] {new ActionAssign(attr[561], new VariableLocal(1), false), new ActionSend(attr[561], "Qgo", new Expr[] {})}),
                        new ActionList(Cache.c1.ea17))}))})};
        attr[6].setExpr(0); // _FormDep attribute
        // The list names every form attribute from attr[572] down to attr[7], plus most entries in
        // the page blocks up to attr[1602]. Page numbers such as 573, 598 and 633 are not on it.
        attr[6].setObserver(new AttrRef[] { attr[1602], attr[1601], attr[1600], attr[1599], attr[1598], attr[1597], attr[1595],
            attr[1593], attr[1591], attr[1590], attr[1589], attr[1588], attr[1587], attr[1586],
            attr[1584], attr[1582], attr[1581], attr[1580], attr[1579], attr[1578], attr[1576],
            attr[1575], attr[1574], attr[1573], attr[1571], attr[1570], attr[1569], attr[1568],
            attr[1567], attr[1566], attr[1564], attr[1563], attr[1561], attr[1559], attr[1557],
            attr[1555], attr[1554], attr[1553], attr[1551], attr[1549], attr[1548], attr[1547],
            attr[1545], attr[1543], attr[1542], attr[1541], attr[1539], attr[1537], attr[1536],
            attr[1535], attr[1533], attr[1532], attr[1531], attr[1529], attr[1528], attr[1527],
            attr[1525], attr[1523], attr[1521], attr[1519], attr[1517], attr[1516], attr[1515],
            attr[1514], attr[1512], attr[1510], attr[1508], attr[1507], attr[1506], attr[1505],
            attr[1503], attr[1501], attr[1499], attr[1498], attr[1497], attr[1496], attr[1494],
            attr[1493], attr[1492], attr[1491], attr[1490], attr[1489], attr[1488], attr[1486],
            attr[1484], attr[1482], attr[1480], attr[1479], attr[1478], attr[1476], attr[1474],
            attr[1473], attr[1472], attr[1470], attr[1469], attr[1468], attr[1466], attr[1465],
            attr[1464], attr[1462], attr[1460], attr[1458], attr[1457], attr[1456], attr[1454],
            attr[1453], attr[1452], attr[1450], attr[1448], attr[1447], attr[1446], attr[1444],
            attr[1443], attr[1442], attr[1440], attr[1438], attr[1436], attr[1434], attr[1433],
            attr[1432], attr[1431], attr[1429], attr[1427], attr[1425], attr[1424], attr[1423],
            attr[1422], attr[1420], attr[1418], attr[1416], attr[1415], attr[1414], attr[1413],
            attr[1411], attr[1409], attr[1407], attr[1406], attr[1405], attr[1404], attr[1402],
            attr[1401], attr[1400], attr[1399], attr[1398], attr[1397], attr[1395], attr[1393],
            attr[1391], attr[1389], attr[1388], attr[1387], attr[1385], attr[1383], attr[1382],
            attr[1381], attr[1379], attr[1378], attr[1377], attr[1375], attr[1374], attr[1373],
            attr[1371], attr[1369], attr[1367], attr[1366], attr[1365], attr[1363], attr[1362],
            attr[1361], attr[1359], attr[1357], attr[1356], attr[1355], attr[1353], attr[1352],
            attr[1351], attr[1349], attr[1347], attr[1345], attr[1343], attr[1342], attr[1341],
            attr[1340], attr[1338], attr[1336], attr[1334], attr[1333], attr[1332], attr[1331],
            attr[1329], attr[1327], attr[1325], attr[1324], attr[1323], attr[1322], attr[1320],
            attr[1318], attr[1316], attr[1315], attr[1314], attr[1313], attr[1311], attr[1310],
            attr[1309], attr[1308], attr[1307], attr[1306], attr[1304], attr[1302], attr[1300],
            attr[1299], attr[1298], attr[1296], attr[1295], attr[1294], attr[1292], attr[1290],
            attr[1289], attr[1288], attr[1286], attr[1285], attr[1284], attr[1282], attr[1280],
            attr[1279], attr[1278], attr[1276], attr[1275], attr[1274], attr[1272], attr[1270],
            attr[1268], attr[1266], attr[1265], attr[1264], attr[1262], attr[1261], attr[1260],
            attr[1258], attr[1256], attr[1254], attr[1252], attr[1251], attr[1250], attr[1249],
            attr[1247], attr[1245], attr[1243], attr[1242], attr[1241], attr[1240], attr[1238],
            attr[1236], attr[1234], attr[1233], attr[1232], attr[1231], attr[1229], attr[1227],
            attr[1225], attr[1224], attr[1223], attr[1222], attr[1220], attr[1219], attr[1218],
            attr[1217], attr[1216], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207],
            attr[1206], attr[1205], attr[1204], attr[1203], attr[1202], attr[1200], attr[1198],
            attr[1197], attr[1196], attr[1195], attr[1194], attr[1192], attr[1191], attr[1190],
            attr[1189], attr[1188], attr[1187], attr[1185], attr[1184], attr[1182], attr[1180],
            attr[1178], attr[1176], attr[1174], attr[1173], attr[1172], attr[1171], attr[1170],
            attr[1169], attr[1168], attr[1166], attr[1164], attr[1162], attr[1160], attr[1159],
            attr[1158], attr[1157], attr[1156], attr[1155], attr[1154], attr[1153], attr[1152],
            attr[1150], attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1144],
            attr[1143], attr[1142], attr[1140], attr[1138], attr[1136], attr[1135], attr[1134],
            attr[1133], attr[1132], attr[1131], attr[1129], attr[1127], attr[1125], attr[1123],
            attr[1121], attr[1119], attr[1117], attr[1115], attr[1113], attr[1112], attr[1111],
            attr[1110], attr[1109], attr[1108], attr[1106], attr[1104], attr[1102], attr[1100],
            attr[1098], attr[1096], attr[1094], attr[1092], attr[1090], attr[1088], attr[1086],
            attr[1085], attr[1084], attr[1083], attr[1082], attr[1081], attr[1079], attr[1077],
            attr[1075], attr[1073], attr[1071], attr[1069], attr[1068], attr[1067], attr[1066],
            attr[1065], attr[1064], attr[1062], attr[1061], attr[1060], attr[1059], attr[1058],
            attr[1056], attr[1054], attr[1053], attr[1052], attr[1051], attr[1050], attr[1049],
            attr[1047], attr[1046], attr[1044], attr[1042], attr[1040], attr[1039], attr[1038],
            attr[1037], attr[1036], attr[1035], attr[1034], attr[1032], attr[1031], attr[1030],
            attr[1028], attr[1026], attr[1025], attr[1024], attr[1022], attr[1021], attr[1019],
            attr[1017], attr[1016], attr[1015], attr[1013], attr[1012], attr[1010], attr[1008],
            attr[1007], attr[1006], attr[1005], attr[1004], attr[1003], attr[1001], attr[1000],
            attr[998], attr[997], attr[996], attr[994], attr[992], attr[990], attr[989], attr[988],
            attr[987], attr[986], attr[985], attr[984], attr[983], attr[982], attr[980], attr[979],
            attr[978], attr[977], attr[976], attr[975], attr[974], attr[973], attr[972], attr[970],
            attr[968], attr[967], attr[966], attr[965], attr[964], attr[963], attr[961], attr[959],
            attr[958], attr[957], attr[955], attr[953], attr[952], attr[951], attr[949], attr[947],
            attr[946], attr[945], attr[944], attr[943], attr[942], attr[940], attr[939], attr[938],
            attr[936], attr[935], attr[933], attr[931], attr[930], attr[929], attr[927], attr[925],
            attr[924], attr[922], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915],
            attr[913], attr[912], attr[910], attr[909], attr[907], attr[905], attr[903], attr[902],
            attr[901], attr[900], attr[899], attr[898], attr[896], attr[895], attr[894], attr[893],
            attr[892], attr[891], attr[890], attr[889], attr[887], attr[886], attr[885], attr[884],
            attr[883], attr[882], attr[881], attr[880], attr[878], attr[876], attr[874], attr[872],
            attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[863],
            attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[854],
            attr[853], attr[852], attr[851], attr[850], attr[849], attr[847], attr[846], attr[845],
            attr[844], attr[843], attr[841], attr[839], attr[838], attr[837], attr[836], attr[835],
            attr[834], attr[832], attr[830], attr[828], attr[827], attr[826], attr[825], attr[824],
            attr[823], attr[822], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815],
            attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806],
            attr[804], attr[803], attr[802], attr[801], attr[800], attr[798], attr[797], attr[796],
            attr[795], attr[794], attr[792], attr[791], attr[790], attr[789], attr[787], attr[785],
            attr[784], attr[783], attr[782], attr[780], attr[779], attr[778], attr[777], attr[775],
            attr[774], attr[773], attr[772], attr[771], attr[769], attr[768], attr[767], attr[766],
            attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[757], attr[756],
            attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[748], attr[747],
            attr[746], attr[745], attr[743], attr[742], attr[741], attr[740], attr[739], attr[737],
            attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[728],
            attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[720], attr[719],
            attr[718], attr[717], attr[716], attr[715], attr[714], attr[712], attr[711], attr[710],
            attr[709], attr[708], attr[707], attr[706], attr[705], attr[703], attr[702], attr[701],
            attr[700], attr[698], attr[697], attr[696], attr[695], attr[694], attr[692], attr[691],
            attr[690], attr[689], attr[688], attr[687], attr[685], attr[684], attr[683], attr[681],
            attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[668], attr[667],
            attr[665], attr[663], attr[661], attr[659], attr[658], attr[657], attr[656], attr[654],
            attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[646], attr[644],
            attr[643], attr[641], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634],
            attr[632], attr[630], attr[628], attr[626], attr[625], attr[624], attr[623], attr[622],
            attr[621], attr[620], attr[619], attr[617], attr[615], attr[613], attr[612], attr[611],
            attr[610], attr[609], attr[608], attr[607], attr[606], attr[604], attr[603], attr[602],
            attr[601], attr[600], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589],
            attr[587], attr[585], attr[583], attr[581], attr[579], attr[578], attr[577], attr[576],
            attr[575], attr[574], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567],
            attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559],
            attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551],
            attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543],
            attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535],
            attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527],
            attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519],
            attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511],
            attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503],
            attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495],
            attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487],
            attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479],
            attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471],
            attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463],
            attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455],
            attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447],
            attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439],
            attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431],
            attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423],
            attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415],
            attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407],
            attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399],
            attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391],
            attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383],
            attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375],
            attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367],
            attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359],
            attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351],
            attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343],
            attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335],
            attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327],
            attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319],
            attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311],
            attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
            attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295],
            attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287],
            attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
            attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
            attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263],
            attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255],
            attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
            attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
            attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
            attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223],
            attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215],
            attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
            attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
            attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
            attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
            attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
            attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
            attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
            attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
            attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
            attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
            attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
            attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
            attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
            attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
            attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
            attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
            attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
            attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
            attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
            attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
            attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
            attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
            attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
            attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
            attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        attr[7].setExpr(0); // _FormDepNotUnusedConstants attribute
        // Shorter than attr[6]'s list. Among form attributes it leaves out attr[8] to attr[10],
        // attr[15], attr[21] and attr[22]. In the page blocks it skips entries such as attr[1598],
        // attr[1597] and attr[1586].
        attr[7].setObserver(new AttrRef[] { attr[1602], attr[1601], attr[1600], attr[1599], attr[1595], attr[1593], attr[1591],
            attr[1590], attr[1589], attr[1588], attr[1584], attr[1582], attr[1581], attr[1580],
            attr[1579], attr[1578], attr[1576], attr[1575], attr[1574], attr[1573], attr[1571],
            attr[1570], attr[1569], attr[1568], attr[1564], attr[1563], attr[1561], attr[1559],
            attr[1557], attr[1555], attr[1554], attr[1553], attr[1551], attr[1549], attr[1548],
            attr[1547], attr[1545], attr[1543], attr[1542], attr[1541], attr[1539], attr[1537],
            attr[1536], attr[1535], attr[1533], attr[1532], attr[1531], attr[1529], attr[1528],
            attr[1527], attr[1525], attr[1523], attr[1521], attr[1519], attr[1517], attr[1514],
            attr[1512], attr[1510], attr[1508], attr[1505], attr[1503], attr[1501], attr[1499],
            attr[1496], attr[1494], attr[1493], attr[1492], attr[1491], attr[1490], attr[1486],
            attr[1484], attr[1482], attr[1480], attr[1479], attr[1478], attr[1476], attr[1474],
            attr[1473], attr[1472], attr[1470], attr[1469], attr[1468], attr[1466], attr[1465],
            attr[1464], attr[1462], attr[1460], attr[1458], attr[1457], attr[1456], attr[1454],
            attr[1453], attr[1452], attr[1450], attr[1448], attr[1447], attr[1446], attr[1444],
            attr[1443], attr[1442], attr[1440], attr[1438], attr[1436], attr[1434], attr[1431],
            attr[1429], attr[1427], attr[1425], attr[1422], attr[1420], attr[1418], attr[1416],
            attr[1413], attr[1411], attr[1409], attr[1407], attr[1404], attr[1402], attr[1401],
            attr[1400], attr[1399], attr[1395], attr[1393], attr[1391], attr[1389], attr[1388],
            attr[1387], attr[1385], attr[1383], attr[1382], attr[1381], attr[1379], attr[1378],
            attr[1377], attr[1375], attr[1374], attr[1373], attr[1371], attr[1369], attr[1367],
            attr[1366], attr[1365], attr[1363], attr[1362], attr[1361], attr[1359], attr[1357],
            attr[1356], attr[1355], attr[1353], attr[1352], attr[1351], attr[1349], attr[1347],
            attr[1345], attr[1343], attr[1340], attr[1338], attr[1336], attr[1334], attr[1331],
            attr[1329], attr[1327], attr[1325], attr[1322], attr[1320], attr[1318], attr[1316],
            attr[1313], attr[1311], attr[1310], attr[1309], attr[1308], attr[1304], attr[1302],
            attr[1300], attr[1299], attr[1298], attr[1296], attr[1295], attr[1294], attr[1292],
            attr[1290], attr[1289], attr[1288], attr[1286], attr[1285], attr[1284], attr[1282],
            attr[1280], attr[1279], attr[1278], attr[1276], attr[1275], attr[1274], attr[1272],
            attr[1270], attr[1268], attr[1266], attr[1265], attr[1264], attr[1262], attr[1261],
            attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1249], attr[1247],
            attr[1245], attr[1243], attr[1240], attr[1238], attr[1236], attr[1234], attr[1231],
            attr[1229], attr[1227], attr[1225], attr[1222], attr[1220], attr[1219], attr[1218],
            attr[1217], attr[1213], attr[1211], attr[1209], attr[1207], attr[1206], attr[1205],
            attr[1204], attr[1200], attr[1198], attr[1197], attr[1196], attr[1195], attr[1194],
            attr[1192], attr[1191], attr[1190], attr[1189], attr[1185], attr[1184], attr[1182],
            attr[1180], attr[1178], attr[1176], attr[1174], attr[1173], attr[1172], attr[1171],
            attr[1170], attr[1166], attr[1164], attr[1162], attr[1160], attr[1159], attr[1158],
            attr[1157], attr[1156], attr[1155], attr[1154], attr[1153], attr[1152], attr[1150],
            attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1144], attr[1143],
            attr[1142], attr[1140], attr[1138], attr[1136], attr[1135], attr[1134], attr[1133],
            attr[1129], attr[1127], attr[1125], attr[1123], attr[1121], attr[1119], attr[1117],
            attr[1115], attr[1113], attr[1112], attr[1111], attr[1110], attr[1106], attr[1104],
            attr[1102], attr[1100], attr[1098], attr[1096], attr[1094], attr[1092], attr[1090],
            attr[1088], attr[1086], attr[1085], attr[1084], attr[1083], attr[1079], attr[1077],
            attr[1075], attr[1073], attr[1071], attr[1069], attr[1068], attr[1067], attr[1066],
            attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], attr[1056], attr[1054],
            attr[1053], attr[1052], attr[1051], attr[1047], attr[1046], attr[1044], attr[1042],
            attr[1040], attr[1039], attr[1038], attr[1037], attr[1036], attr[1032], attr[1031],
            attr[1030], attr[1028], attr[1026], attr[1025], attr[1024], attr[1022], attr[1021],
            attr[1019], attr[1017], attr[1016], attr[1015], attr[1013], attr[1012], attr[1010],
            attr[1008], attr[1007], attr[1006], attr[1005], attr[1001], attr[1000], attr[998],
            attr[997], attr[996], attr[994], attr[992], attr[990], attr[989], attr[988], attr[987],
            attr[986], attr[985], attr[984], attr[983], attr[982], attr[980], attr[979], attr[978],
            attr[977], attr[976], attr[975], attr[974], attr[973], attr[972], attr[970], attr[968],
            attr[967], attr[966], attr[965], attr[961], attr[959], attr[958], attr[957], attr[955],
            attr[953], attr[952], attr[951], attr[949], attr[947], attr[946], attr[945], attr[944],
            attr[940], attr[939], attr[938], attr[936], attr[935], attr[933], attr[931], attr[930],
            attr[929], attr[927], attr[925], attr[924], attr[922], attr[920], attr[919], attr[918],
            attr[917], attr[913], attr[912], attr[910], attr[909], attr[907], attr[905], attr[903],
            attr[902], attr[901], attr[900], attr[896], attr[895], attr[894], attr[893], attr[892],
            attr[891], attr[890], attr[889], attr[887], attr[886], attr[885], attr[884], attr[883],
            attr[882], attr[881], attr[880], attr[878], attr[876], attr[874], attr[872], attr[871],
            attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[863], attr[862],
            attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[854], attr[853],
            attr[852], attr[851], attr[847], attr[846], attr[845], attr[844], attr[843], attr[841],
            attr[839], attr[838], attr[837], attr[836], attr[832], attr[830], attr[828], attr[827],
            attr[826], attr[825], attr[824], attr[820], attr[819], attr[818], attr[817], attr[816],
            attr[815], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807],
            attr[806], attr[804], attr[803], attr[802], attr[801], attr[800], attr[798], attr[797],
            attr[796], attr[795], attr[794], attr[792], attr[791], attr[790], attr[789], attr[787],
            attr[785], attr[784], attr[783], attr[782], attr[780], attr[779], attr[778], attr[777],
            attr[775], attr[774], attr[773], attr[772], attr[771], attr[769], attr[768], attr[767],
            attr[766], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[757],
            attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[748],
            attr[747], attr[746], attr[745], attr[743], attr[742], attr[741], attr[740], attr[739],
            attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730],
            attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[720],
            attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[712], attr[711],
            attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[703], attr[702],
            attr[701], attr[700], attr[698], attr[697], attr[696], attr[695], attr[694], attr[692],
            attr[691], attr[690], attr[689], attr[685], attr[684], attr[683], attr[681], attr[679],
            attr[677], attr[675], attr[673], attr[671], attr[669], attr[668], attr[667], attr[665],
            attr[663], attr[661], attr[659], attr[656], attr[654], attr[653], attr[652], attr[651],
            attr[650], attr[646], attr[644], attr[643], attr[641], attr[639], attr[638], attr[637],
            attr[636], attr[632], attr[630], attr[628], attr[626], attr[625], attr[624], attr[623],
            attr[622], attr[621], attr[620], attr[619], attr[617], attr[615], attr[613], attr[612],
            attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[604], attr[603],
            attr[602], attr[601], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587],
            attr[585], attr[583], attr[581], attr[579], attr[578], attr[577], attr[576], attr[572],
            attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564],
            attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556],
            attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548],
            attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540],
            attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532],
            attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524],
            attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516],
            attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508],
            attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500],
            attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492],
            attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484],
            attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476],
            attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468],
            attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460],
            attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452],
            attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444],
            attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436],
            attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428],
            attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420],
            attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412],
            attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404],
            attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396],
            attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388],
            attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380],
            attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372],
            attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364],
            attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356],
            attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348],
            attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340],
            attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332],
            attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
            attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
            attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308],
            attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300],
            attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292],
            attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284],
            attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
            attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268],
            attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
            attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
            attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
            attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
            attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
            attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
            attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212],
            attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
            attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
            attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188],
            attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
            attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
            attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
            attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
            attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
            attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
            attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
            attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
            attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
            attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
            attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
            attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
            attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
            attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
            attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
            attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
            attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
            attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
            attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
            attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17],
            attr[16], attr[14], attr[13], attr[12], attr[11] });
        // Header attributes 8 to 10 start at 0 and, unlike attr[6] and attr[7], get no observers
        // here.
        attr[8].setExpr(0); // Enclosure attribute
        attr[9].setExpr(0); // MultNo attribute
        attr[10].setExpr(0); // RootNo attribute
        // QPages is built from 25 page-block attributes, one from each of sid1 to sid25 in page
        // order, from attr[579] to attr[1402]; sid26 to sid29 add none. Each term goes through
        // SeqNorm_140, ExprAddList appends it to the running result, and each partial result goes
        // through SeqNorm_141, 24 times in all.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[579])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[604])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[639])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[653])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[692])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[827])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[839])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[854])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[903])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[920])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[947])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[968])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1008])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1039])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1054])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1069])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1086])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1113])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1136])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1173])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1192])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1207])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1220])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1311])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1402])}))})); // QPages attribute
        // QLastPage, QCurrMult and QCurrPage read QPages. QFirstPage reads only the index, so it
        // is not listed.
        attr[11].setObserver(new AttrRef[] { attr[566], attr[563], attr[562] });
        // Called last, once the handlers and attr[6] to attr[11] are in place. anothermethod1 in
        // turn calls anothermethod2, so one buildRef call configures attr[6] through attr[572].
        anothermethod1();
    }

    // Sets up the expressions and observers of the form's attributes, then hands over to
    // anothermethod2().
    /**
     * Gives attr[12] through attr[509] their expressions, and many of them observers, in ascending
     * index order. Each index in that range is given an expression exactly once in this method.
     */
    private void anothermethod1() {
        // Indices up to 1525 are read below, so formRoot.attr must hold at least 1526 elements.
        // With fewer, this method throws ArrayIndexOutOfBoundsException part way through, and only
        // the attributes before that point are configured. Every element used as a setExpr or
        // setObserver target must also be non-null, because those methods are called on it
        // directly.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Unary minus applied to the ValueInt.valueInt1 constant, built as an expression object.
        // attr[13], attr[16] and attr[23] get the same form, each with its own ExprUminusInt
        // instance.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // A list of five two-element tuples, each pairing a Cache.c7 constant with
        // ValueInt.valueInt0. All five carry the same second element. The tuples keep the order
        // written, which is not the numeric order of the Cache member names.
        attr[14].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c7.s3199, ValueInt.valueInt0}), new ExprTuple(new Expr[] {Cache.c7.s3212, ValueInt.valueInt0}), new ExprTuple(new Expr[] {Cache.c7.s3208, ValueInt.valueInt0}), new ExprTuple(new Expr[] {Cache.c7.s3210, ValueInt.valueInt0}), new ExprTuple(new Expr[] {Cache.c7.s3209, ValueInt.valueInt0})}));
        // Uses the int overload of setExpr rather than a ValueInt expression. attr[21] and
        // attr[22] do the same.
        attr[15].setExpr(1);
        // QCaseParentInstance (attr[16]) also starts at -1.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent (attr[17]), QVLMName (attr[19]) and QDocumentName (attr[20]) all get
        // ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);
        // ExprList over a zero-length array, which gives an empty list rather than a null
        // expression.
        attr[18].setExpr(new ExprList(new Expr[] {}));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(ValueString.valueString0);
        // QIsCaseChild (attr[21]) starts at 0 and QIsQueryDocument (attr[22]) at 1.
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        // QueryOverViewID (attr[23]) starts at -1, like QVLMID.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here on the attributes come in groups of three that share one source attribute. The
        // first entry reads the source through VariableAttr and usually carries the observers. The
        // second reads the same source, either directly or through an ExprFun. The third gets a
        // fixed constant from Cache. For example, attr[24] and attr[25] both read attr[595], and
        // attr[26] gets Cache.c1.s152. Groups start at every third index from 24, so attr[504]
        // opens group 161 (24 + 3 * 160). Inserting or removing one entry shifts every later group
        // off that pattern.
        attr[24].setExpr(new VariableAttr(attr[595]));
        // setObserver takes either a single AttrRefWithSelection or an AttrRef array. The array
        // mixes plain Attr elements with AttrRefWithSelection objects, so both are AttrRef types.
        // attr[665] here is also the source read by the group at attr[69], and attr[11] is listed
        // as an observer in many groups below.
        attr[24].setObserver( new AttrRef[] {attr[665],attr[11]});
        // The VariableAttr is given the object stored in attr[595] at this moment. Assigning a
        // different object to that array slot later is not reflected in this expression.
        attr[25].setExpr(new VariableAttr(attr[595]));
        // Cache.c1.s152 is one field, so every attribute given it here receives the same
        // reference.
        attr[26].setExpr(Cache.c1.s152);
        // C2 (attr[27]) reads attr[585]. The sid1 C-fields read the odd numbers from 585 to 597:
        // C2, C3, C4, C5, C6, C7 and C1, in rising order.
        attr[27].setExpr(new VariableAttr(attr[585]));
        // The AttrRefWithSelection arguments are fixed integers. In this method the last two are
        // always 2 and 7, and the first is one of 405, 413, 414, 415 or 417. Under one first value
        // the second value differs from group to group, e.g. 65, 67, 69 up to 77 for the 405
        // entries. A line copied without changing the second value makes two groups name the same
        // selection.
        attr[27].setObserver( new AttrRefWithSelection(405,67,2,7));
        attr[28].setExpr(new VariableAttr(attr[585]));
        attr[29].setExpr(Cache.c1.s152);
        attr[30].setExpr(new VariableAttr(attr[593]));
        attr[30].setObserver( new AttrRefWithSelection(405,75,2,7));
        attr[31].setExpr(new VariableAttr(attr[593]));
        attr[32].setExpr(Cache.c1.s152);
        attr[33].setExpr(new VariableAttr(attr[591]));
        // Under 405, the second value climbs by 2 as the source climbs by 2. attr[585] pairs with
        // 67, attr[587] with 69, and so on up to attr[597] with 77; C10's attr[632] pairs with 65.
        attr[33].setObserver( new AttrRefWithSelection(405,73,2,7));
        attr[34].setExpr(new VariableAttr(attr[591]));
        attr[35].setExpr(Cache.c1.s152);
        attr[36].setExpr(new VariableAttr(attr[589]));
        attr[36].setObserver( new AttrRefWithSelection(405,71,2,7));
        attr[37].setExpr(new VariableAttr(attr[589]));
        attr[38].setExpr(Cache.c1.s152);
        attr[39].setExpr(new VariableAttr(attr[587]));
        attr[39].setObserver( new AttrRefWithSelection(405,69,2,7));
        attr[40].setExpr(new VariableAttr(attr[587]));
        attr[41].setExpr(Cache.c1.s152);
        // C1 (attr[42]) reads attr[597], the top of sid1's block.
        attr[42].setExpr(new VariableAttr(attr[597]));
        attr[42].setObserver( new AttrRefWithSelection(405,77,2,7));
        attr[43].setExpr(new VariableAttr(attr[597]));
        attr[44].setExpr(Cache.c1.s152);
        // This group sets no observer on its first entry, and neither do the groups at attr[81],
        // attr[90], attr[111], attr[276] and attr[378]. Their sources attr[665], attr[779],
        // attr[1042] and attr[1180] appear instead in the observer lists of attr[24], attr[84],
        // attr[54] and attr[48].
        attr[45].setExpr(new VariableAttr(attr[617]));
        // C12 (attr[45]) lists QPages and attr[1525], the source of ÄÄÖÖ's group at attr[531].
        attr[45].setObserver( new AttrRef[] {attr[1525],attr[11]});
        attr[46].setExpr(new VariableAttr(attr[617]));
        attr[47].setExpr(Cache.c1.s152);
        // C11 (attr[48]) and C12 above read sid2's attr[615] and attr[617].
        attr[48].setExpr(new VariableAttr(attr[615]));
        attr[48].setObserver( new AttrRef[] {attr[1180],attr[11]});
        attr[49].setExpr(new VariableAttr(attr[615]));
        attr[50].setExpr(Cache.c1.s152);
        // C10 (attr[51]) reads attr[632], the top of sid2's block. It is the only sid2 C-field
        // observed under 405.
        attr[51].setExpr(new VariableAttr(attr[632]));
        attr[51].setObserver( new AttrRefWithSelection(405,65,2,7));
        attr[52].setExpr(new VariableAttr(attr[632]));
        attr[53].setExpr(Cache.c1.s152);
        attr[54].setExpr(new VariableAttr(attr[620]));
        // C9 (attr[54]) mixes a plain attribute, QPages and a selection under 413 in one observer
        // array.
        attr[54].setObserver( new AttrRef[] {attr[1042],attr[11],new AttrRefWithSelection(413,223,2,7)});
        attr[55].setExpr(new VariableAttr(attr[620]));
        attr[56].setExpr(Cache.c1.s152);
        attr[57].setExpr(new VariableAttr(attr[607]));
        // C8 (attr[57]) lists only QPages and a 413 selection.
        attr[57].setObserver( new AttrRef[] {attr[11],new AttrRefWithSelection(413,214,2,7)});
        attr[58].setExpr(new VariableAttr(attr[607]));
        attr[59].setExpr(Cache.c1.s152);
        // VERKSAM (attr[60]) reads attr[643] in sid3's block, 633 to 646.
        attr[60].setExpr(new VariableAttr(attr[643]));
        attr[60].setObserver( new AttrRefWithSelection(413,211,2,7));
        attr[61].setExpr(new VariableAttr(attr[643]));
        // VERKSAM's _Data (attr[62]) gets Cache.c2.s804. The _Data entries of PROBLEM, ÅTGÄRD,
        // METOD1 and METOD, among others, get the same constant.
        attr[62].setExpr(Cache.c2.s804);
        attr[63].setExpr(new VariableAttr(attr[646]));
        // AGORG (attr[63]) reads attr[646]. Its selection uses 415, the first value later shared
        // by the groups from attr[303] to attr[402].
        attr[63].setObserver( new AttrRefWithSelection(415,151,2,7));
        attr[64].setExpr(new VariableAttr(attr[646]));
        // AGORG's _Data gets Cache.c1.s154; no other attribute in this method receives it.
        attr[65].setExpr(Cache.c1.s154);
        attr[66].setExpr(new VariableAttr(attr[641]));
        // Observed only through selections, under four different first values: 417, 415, 414 and
        // 413.
        attr[66].setObserver( new AttrRef[] {new AttrRefWithSelection(417,140,2,7),new AttrRefWithSelection(415,149,2,7),new AttrRefWithSelection(414,200,2,7),new AttrRefWithSelection(413,209,2,7)});
        attr[67].setExpr(new VariableAttr(attr[641]));
        // AG's _Data (attr[68]) gets Cache.c1.s153, as do the _Data entries of ÅR, AVD, UPPANSV,
        // TIDP and ANSVARIG.
        attr[68].setExpr(Cache.c1.s153);
        // ZZZZ (attr[69]) reads attr[665] in sid4's block, 647 to 685. The groups from here to AVD
        // at attr[93] all read that block.
        attr[69].setExpr(new VariableAttr(attr[665]));
        attr[70].setExpr(new VariableAttr(attr[665]));
        attr[71].setExpr(Cache.c1.s152);
        // ÅR (attr[72]) reads attr[671]. It is a plain typeString field, so its twin is a direct
        // mirror.
        attr[72].setExpr(new VariableAttr(attr[671]));
        attr[72].setObserver( new AttrRefWithSelection(417,146,2,7));
        attr[73].setExpr(new VariableAttr(attr[671]));
        attr[74].setExpr(Cache.c1.s153);
        // BEFATTN (attr[75]) reads attr[669]; its twin on the next line passes through
        // QExport_154.
        attr[75].setExpr(new VariableAttr(attr[669]));
        attr[75].setObserver( new AttrRefWithSelection(417,138,2,7));
        // In every ExprFun here, attr[564] is passed first and the group's source second. The
        // first argument is the same in every call, while the function varies: QExport_154 here,
        // QExport_151 at attr[109], QExport_160 at attr[112] and QExport_157 at attr[121].
        // Swapping the two arguments changes the call.
        attr[76].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[669])}));
        attr[77].setExpr(Cache.c1.s155);
        // DELNAMN (attr[78]) reads attr[685], the top of sid4's block, and carries two 417
        // selections, 127 and 136.
        attr[78].setExpr(new VariableAttr(attr[685]));
        attr[78].setObserver( new AttrRef[] {new AttrRefWithSelection(417,127,2,7),new AttrRefWithSelection(417,136,2,7)});
        // The twin's function follows the field's constructor type. t35 fields use QExport_154,
        // t34 fields use QExport_160, t125 fields use QExport_157, and KOST's t0 uses QExport_151.
        // Each field built with a plain Type gets a direct VariableAttr twin instead.
        attr[79].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[685])}));
        attr[80].setExpr(Cache.c1.s155);
        // B1 (attr[81]) reads attr[681] and sets no observer. Its _Data gets Cache.c1.s192, used
        // nowhere else in this method.
        attr[81].setExpr(new VariableAttr(attr[681]));
        attr[82].setExpr(new VariableAttr(attr[681]));
        attr[83].setExpr(Cache.c1.s192);
        // MA (attr[84]) reads attr[679].
        attr[84].setExpr(new VariableAttr(attr[679]));
        // This observer list names attr[11], one selection, and exactly the nineteen source
        // attributes of the groups that start at attr[96], attr[99] and so on up to attr[150], in
        // a different order. A group added to that run is not covered here unless its source is
        // also added to this list.
        attr[84].setObserver( new AttrRef[] {attr[779],attr[11],attr[791],attr[803],attr[809],attr[708],attr[716],attr[724],attr[733],attr[742],attr[747],attr[797],attr[753],attr[768],attr[702],attr[784],attr[773],attr[696],attr[818],attr[762],new AttrRefWithSelection(417,154,2,7)});
        attr[85].setExpr(new VariableAttr(attr[679]));
        attr[86].setExpr(Cache.c1.s181);
        // UDAT (attr[87]) reads attr[677].
        attr[87].setExpr(new VariableAttr(attr[677]));
        attr[87].setObserver( new AttrRefWithSelection(417,152,2,7));
        attr[88].setExpr(new VariableAttr(attr[677]));
        attr[89].setExpr(Cache.c1.s159);
        // ZA (attr[90]) reads attr[675] and sets no observer.
        attr[90].setExpr(new VariableAttr(attr[675]));
        attr[91].setExpr(new VariableAttr(attr[675]));
        attr[92].setExpr(Cache.c1.s152);
        // AVD (attr[93]) reads attr[673], the last sid4 source.
        attr[93].setExpr(new VariableAttr(attr[673]));
        attr[93].setObserver( new AttrRefWithSelection(417,148,2,7));
        attr[94].setExpr(new VariableAttr(attr[673]));
        attr[95].setExpr(Cache.c1.s153);
        // EGENUPPF (attr[96]) reads attr[762] and opens the nineteen sid5 groups named in MA's
        // observer list.
        attr[96].setExpr(new VariableAttr(attr[762]));
        attr[96].setObserver( new AttrRefWithSelection(417,231,2,7));
        attr[97].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[762])}));
        // EGENUPPF's and YTTÅTG's _Data entries get Cache.c1.s182, as do those of ANNAT, ARBPL1
        // and ARBPL.
        attr[98].setExpr(Cache.c1.s182);
        // YTTÅTG (attr[99]) reads attr[818], near the top of sid5's block.
        attr[99].setExpr(new VariableAttr(attr[818]));
        attr[99].setObserver( new AttrRefWithSelection(417,292,2,7));
        attr[100].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[818])}));
        attr[101].setExpr(Cache.c1.s182);
        // PROBLEM (attr[102]) reads attr[696].
        attr[102].setExpr(new VariableAttr(attr[696]));
        attr[102].setObserver( new AttrRefWithSelection(417,170,2,7));
        attr[103].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[696])}));
        attr[104].setExpr(Cache.c2.s804);
        // ÅTGÄRD (attr[105]) reads attr[773].
        attr[105].setExpr(new VariableAttr(attr[773]));
        attr[105].setObserver( new AttrRefWithSelection(417,242,2,7));
        attr[106].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[773])}));
        attr[107].setExpr(Cache.c2.s804);
        // KOST (attr[108]) reads attr[784]. Its twin is the only QExport_151 call.
        attr[108].setExpr(new VariableAttr(attr[784]));
        attr[108].setObserver( new AttrRefWithSelection(417,258,2,7));
        attr[109].setExpr(new ExprFun(FunUserDef.QExport_151,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[784])}));
        // KOST's _Data gets Cache.c1.s160, used nowhere else here.
        attr[110].setExpr(Cache.c1.s160);
        // ZJ (attr[111]) reads attr[779] and sets no observer; attr[779] is first in MA's list.
        attr[111].setExpr(new VariableAttr(attr[779]));
        attr[112].setExpr(new ExprFun(FunUserDef.QExport_160,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[779])}));
        attr[113].setExpr(Cache.c1.s152);
        // UPPANSV (attr[114]) lists attr[778] beside its 417 selection. It is the only
        // plain-attribute observer in the sid5 run.
        attr[114].setExpr(new VariableAttr(attr[768]));
        attr[114].setObserver( new AttrRef[] {attr[778],new AttrRefWithSelection(417,237,2,7)});
        attr[115].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[768])}));
        attr[116].setExpr(Cache.c1.s153);
        // ZI (attr[117]) reads attr[753].
        attr[117].setExpr(new VariableAttr(attr[753]));
        attr[117].setObserver( new AttrRefWithSelection(417,222,2,7));
        attr[118].setExpr(new ExprFun(FunUserDef.QExport_160,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[753])}));
        attr[119].setExpr(Cache.c1.s152);
        // ÅTDAT (attr[120]) reads attr[797]. Its _Data gets Cache.c1.s159, like UDAT's.
        attr[120].setExpr(new VariableAttr(attr[797]));
        attr[120].setObserver( new AttrRefWithSelection(417,271,2,7));
        attr[121].setExpr(new ExprFun(FunUserDef.QExport_157,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[797])}));
        attr[122].setExpr(Cache.c1.s159);
        // ZB, ZH, ZF, ZE, ZD, ZC and ZG (attr[123] to attr[145], with ÅTDAT2 at attr[129] among
        // them) are t34 fields. Each twin calls QExport_160, and each _Data gets Cache.c1.s152.
        attr[123].setExpr(new VariableAttr(attr[702]));
        attr[123].setObserver( new AttrRefWithSelection(417,253,2,7));
        attr[124].setExpr(new ExprFun(FunUserDef.QExport_160,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[702])}));
        attr[125].setExpr(Cache.c1.s152);
        attr[126].setExpr(new VariableAttr(attr[747]));
        attr[126].setObserver( new AttrRefWithSelection(417,216,2,7));
        attr[127].setExpr(new ExprFun(FunUserDef.QExport_160,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[747])}));
        attr[128].setExpr(Cache.c1.s152);
        // ÅTDAT2 (attr[129]) reads attr[742] and goes through QExport_157, like ÅTDAT.
        attr[129].setExpr(new VariableAttr(attr[742]));
        attr[129].setObserver( new AttrRefWithSelection(417,211,2,7));
        attr[130].setExpr(new ExprFun(FunUserDef.QExport_157,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[742])}));
        attr[131].setExpr(Cache.c1.s159);
        attr[132].setExpr(new VariableAttr(attr[733]));
        attr[132].setObserver( new AttrRefWithSelection(417,202,2,7));
        attr[133].setExpr(new ExprFun(FunUserDef.QExport_160,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[733])}));
        attr[134].setExpr(Cache.c1.s152);
        attr[135].setExpr(new VariableAttr(attr[724]));
        attr[135].setObserver( new AttrRefWithSelection(417,193,2,7));
        attr[136].setExpr(new ExprFun(FunUserDef.QExport_160,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[724])}));
        attr[137].setExpr(Cache.c1.s152);
        attr[138].setExpr(new VariableAttr(attr[716]));
        attr[138].setObserver( new AttrRefWithSelection(417,185,2,7));
        attr[139].setExpr(new ExprFun(FunUserDef.QExport_160,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[716])}));
        attr[140].setExpr(Cache.c1.s152);
        attr[141].setExpr(new VariableAttr(attr[708]));
        attr[141].setObserver( new AttrRefWithSelection(417,177,2,7));
        attr[142].setExpr(new ExprFun(FunUserDef.QExport_160,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[708])}));
        attr[143].setExpr(Cache.c1.s152);
        attr[144].setExpr(new VariableAttr(attr[809]));
        attr[144].setObserver( new AttrRefWithSelection(417,283,2,7));
        attr[145].setExpr(new ExprFun(FunUserDef.QExport_160,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[809])}));
        attr[146].setExpr(Cache.c1.s152);
        // TIDP (attr[147]) reads attr[803].
        attr[147].setExpr(new VariableAttr(attr[803]));
        attr[147].setObserver( new AttrRefWithSelection(417,277,2,7));
        attr[148].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[803])}));
        attr[149].setExpr(Cache.c1.s153);
        // ANSVARIG (attr[150]) reads attr[791]; the sid5 run ends with it.
        attr[150].setExpr(new VariableAttr(attr[791]));
        attr[150].setObserver( new AttrRefWithSelection(417,265,2,7));
        attr[151].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[791])}));
        attr[152].setExpr(Cache.c1.s153);
        // ZÅÄ (attr[153]) reads attr[832] in sid6's block. From here to attr[300], every selection
        // uses 413 as its first value.
        attr[153].setExpr(new VariableAttr(attr[832]));
        attr[153].setObserver( new AttrRefWithSelection(413,245,2,7));
        attr[154].setExpr(new VariableAttr(attr[832]));
        attr[155].setExpr(Cache.c1.s152);
        attr[156].setExpr(new VariableAttr(attr[830]));
        // attr[845], listed as an observer here, is the source of the next group but one, at
        // attr[159].
        attr[156].setObserver( new AttrRef[] {attr[11],attr[845],new AttrRefWithSelection(413,242,2,7)});
        attr[157].setExpr(new VariableAttr(attr[830]));
        attr[158].setExpr(Cache.c1.s181);
        // ANNAT (attr[159]) reads attr[845], the only group source in sid7's block.
        attr[159].setExpr(new VariableAttr(attr[845]));
        attr[159].setObserver( new AttrRefWithSelection(413,257,2,7));
        attr[160].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[845])}));
        attr[161].setExpr(Cache.c1.s182);
        // ZGAA (attr[162]) starts sid8's seven groups, whose sources run from 890 down to 857. All
        // seven use Cache.c1.s152 as _Data.
        attr[162].setExpr(new VariableAttr(attr[890]));
        attr[162].setObserver( new AttrRefWithSelection(413,302,2,7));
        attr[163].setExpr(new VariableAttr(attr[890]));
        attr[164].setExpr(Cache.c1.s152);
        attr[165].setExpr(new VariableAttr(attr[881]));
        attr[165].setObserver( new AttrRefWithSelection(413,293,2,7));
        attr[166].setExpr(new VariableAttr(attr[881]));
        attr[167].setExpr(Cache.c1.s152);
        attr[168].setExpr(new VariableAttr(attr[878]));
        attr[168].setObserver( new AttrRefWithSelection(413,291,2,7));
        attr[169].setExpr(new VariableAttr(attr[878]));
        attr[170].setExpr(Cache.c1.s152);
        attr[171].setExpr(new VariableAttr(attr[876]));
        attr[171].setObserver( new AttrRefWithSelection(413,289,2,7));
        attr[172].setExpr(new VariableAttr(attr[876]));
        attr[173].setExpr(Cache.c1.s152);
        attr[174].setExpr(new VariableAttr(attr[874]));
        attr[174].setObserver( new AttrRefWithSelection(413,287,2,7));
        attr[175].setExpr(new VariableAttr(attr[874]));
        attr[176].setExpr(Cache.c1.s152);
        attr[177].setExpr(new VariableAttr(attr[866]));
        attr[177].setObserver( new AttrRefWithSelection(413,278,2,7));
        attr[178].setExpr(new VariableAttr(attr[866]));
        attr[179].setExpr(Cache.c1.s152);
        attr[180].setExpr(new VariableAttr(attr[857]));
        attr[180].setObserver( new AttrRefWithSelection(413,269,2,7));
        attr[181].setExpr(new VariableAttr(attr[857]));
        attr[182].setExpr(Cache.c1.s152);
        // BDAT (attr[183]) and ADAT (attr[186]) are dates read from sid9's attr[912] and
        // attr[909]. Both _Data entries get Cache.c1.s159.
        attr[183].setExpr(new VariableAttr(attr[912]));
        attr[183].setObserver( new AttrRefWithSelection(413,325,2,7));
        attr[184].setExpr(new VariableAttr(attr[912]));
        attr[185].setExpr(Cache.c1.s159);
        attr[186].setExpr(new VariableAttr(attr[909]));
        attr[186].setObserver( new AttrRefWithSelection(413,322,2,7));
        attr[187].setExpr(new VariableAttr(attr[909]));
        attr[188].setExpr(Cache.c1.s159);
        attr[189].setExpr(new VariableAttr(attr[907]));
        // ZÖÖ (attr[189]) adds QPages beside its selection.
        attr[189].setObserver( new AttrRef[] {attr[11],new AttrRefWithSelection(413,320,2,7)});
        attr[190].setExpr(new VariableAttr(attr[907]));
        attr[191].setExpr(Cache.c1.s152);
        attr[192].setExpr(new VariableAttr(attr[905]));
        attr[192].setObserver( new AttrRefWithSelection(413,318,2,7));
        attr[193].setExpr(new VariableAttr(attr[905]));
        attr[194].setExpr(Cache.c1.s152);
        // METOD1 (attr[195]) starts sid10's seven groups, whose sources lie between 922 and 938
        // but not in numeric order.
        attr[195].setExpr(new VariableAttr(attr[938]));
        attr[195].setObserver( new AttrRefWithSelection(413,351,2,7));
        attr[196].setExpr(new VariableAttr(attr[938]));
        attr[197].setExpr(Cache.c2.s804);
        attr[198].setExpr(new VariableAttr(attr[929]));
        attr[198].setObserver( new AttrRefWithSelection(413,342,2,7));
        attr[199].setExpr(new VariableAttr(attr[929]));
        attr[200].setExpr(Cache.c2.s804);
        attr[201].setExpr(new VariableAttr(attr[935]));
        attr[201].setObserver( new AttrRefWithSelection(413,348,2,7));
        attr[202].setExpr(new VariableAttr(attr[935]));
        // ANTAL1's _Data (attr[203]) gets Cache.c1.s155, as does ANTAL's at attr[212].
        attr[203].setExpr(Cache.c1.s155);
        attr[204].setExpr(new VariableAttr(attr[933]));
        attr[204].setObserver( new AttrRefWithSelection(413,346,2,7));
        attr[205].setExpr(new VariableAttr(attr[933]));
        attr[206].setExpr(Cache.c1.s152);
        attr[207].setExpr(new VariableAttr(attr[927]));
        attr[207].setObserver( new AttrRefWithSelection(413,340,2,7));
        attr[208].setExpr(new VariableAttr(attr[927]));
        attr[209].setExpr(Cache.c1.s152);
        attr[210].setExpr(new VariableAttr(attr[924]));
        attr[210].setObserver( new AttrRefWithSelection(413,337,2,7));
        attr[211].setExpr(new VariableAttr(attr[924]));
        attr[212].setExpr(Cache.c1.s155);
        attr[213].setExpr(new VariableAttr(attr[922]));
        attr[213].setObserver( new AttrRefWithSelection(413,335,2,7));
        attr[214].setExpr(new VariableAttr(attr[922]));
        attr[215].setExpr(Cache.c1.s152);
        // UTB (attr[216]) starts sid11's five groups, with sources from 949 to 961.
        attr[216].setExpr(new VariableAttr(attr[957]));
        attr[216].setObserver( new AttrRefWithSelection(413,370,2,7));
        attr[217].setExpr(new VariableAttr(attr[957]));
        attr[218].setExpr(Cache.c2.s804);
        attr[219].setExpr(new VariableAttr(attr[951]));
        attr[219].setObserver( new AttrRefWithSelection(413,364,2,7));
        attr[220].setExpr(new VariableAttr(attr[951]));
        attr[221].setExpr(Cache.c2.s804);
        attr[222].setExpr(new VariableAttr(attr[961]));
        attr[222].setObserver( new AttrRefWithSelection(413,374,2,7));
        attr[223].setExpr(new VariableAttr(attr[961]));
        attr[224].setExpr(Cache.c1.s152);
        attr[225].setExpr(new VariableAttr(attr[955]));
        attr[225].setObserver( new AttrRefWithSelection(413,368,2,7));
        attr[226].setExpr(new VariableAttr(attr[955]));
        attr[227].setExpr(Cache.c1.s152);
        attr[228].setExpr(new VariableAttr(attr[949]));
        attr[228].setObserver( new AttrRefWithSelection(413,362,2,7));
        attr[229].setExpr(new VariableAttr(attr[949]));
        attr[230].setExpr(Cache.c1.s152);
        // MASK (attr[231]) starts sid12's seven groups, with sources from 970 to 1000.
        attr[231].setExpr(new VariableAttr(attr[996]));
        attr[231].setObserver( new AttrRefWithSelection(413,409,2,7));
        attr[232].setExpr(new VariableAttr(attr[996]));
        attr[233].setExpr(Cache.c2.s804);
        attr[234].setExpr(new VariableAttr(attr[1000]));
        attr[234].setObserver( new AttrRefWithSelection(413,413,2,7));
        attr[235].setExpr(new VariableAttr(attr[1000]));
        // MASKÅR's _Data gets Cache.c1.s305, shared only with DB's at attr[272].
        attr[236].setExpr(Cache.c1.s305);
        attr[237].setExpr(new VariableAttr(attr[994]));
        attr[237].setObserver( new AttrRefWithSelection(413,407,2,7));
        attr[238].setExpr(new VariableAttr(attr[994]));
        attr[239].setExpr(Cache.c1.s152);
        attr[240].setExpr(new VariableAttr(attr[992]));
        attr[240].setObserver( new AttrRefWithSelection(413,405,2,7));
        attr[241].setExpr(new VariableAttr(attr[992]));
        attr[242].setExpr(Cache.c1.s152);
        attr[243].setExpr(new VariableAttr(attr[984]));
        attr[243].setObserver( new AttrRefWithSelection(413,396,2,7));
        attr[244].setExpr(new VariableAttr(attr[984]));
        attr[245].setExpr(Cache.c1.s152);
        attr[246].setExpr(new VariableAttr(attr[974]));
        attr[246].setObserver( new AttrRefWithSelection(413,386,2,7));
        attr[247].setExpr(new VariableAttr(attr[974]));
        attr[248].setExpr(Cache.c1.s152);
        attr[249].setExpr(new VariableAttr(attr[970]));
        attr[249].setObserver( new AttrRefWithSelection(413,383,2,7));
        attr[250].setExpr(new VariableAttr(attr[970]));
        attr[251].setExpr(Cache.c1.s152);
        // ARBPL1 (attr[252]) starts sid13's eight groups, with sources from 1010 to 1030.
        attr[252].setExpr(new VariableAttr(attr[1030]));
        attr[252].setObserver( new AttrRefWithSelection(413,443,2,7));
        attr[253].setExpr(new VariableAttr(attr[1030]));
        attr[254].setExpr(Cache.c1.s182);
        attr[255].setExpr(new VariableAttr(attr[1024]));
        attr[255].setObserver( new AttrRefWithSelection(413,437,2,7));
        attr[256].setExpr(new VariableAttr(attr[1024]));
        attr[257].setExpr(Cache.c2.s804);
        attr[258].setExpr(new VariableAttr(attr[1015]));
        attr[258].setObserver( new AttrRefWithSelection(413,428,2,7));
        attr[259].setExpr(new VariableAttr(attr[1015]));
        attr[260].setExpr(Cache.c1.s182);
        attr[261].setExpr(new VariableAttr(attr[1028]));
        attr[261].setObserver( new AttrRefWithSelection(413,441,2,7));
        attr[262].setExpr(new VariableAttr(attr[1028]));
        attr[263].setExpr(Cache.c1.s152);
        attr[264].setExpr(new VariableAttr(attr[1021]));
        attr[264].setObserver( new AttrRefWithSelection(413,434,2,7));
        attr[265].setExpr(new VariableAttr(attr[1021]));
        attr[266].setExpr(Cache.c1.s155);
        attr[267].setExpr(new VariableAttr(attr[1019]));
        attr[267].setObserver( new AttrRefWithSelection(413,432,2,7));
        attr[268].setExpr(new VariableAttr(attr[1019]));
        attr[269].setExpr(Cache.c1.s152);
        attr[270].setExpr(new VariableAttr(attr[1012]));
        attr[270].setObserver( new AttrRefWithSelection(413,425,2,7));
        attr[271].setExpr(new VariableAttr(attr[1012]));
        attr[272].setExpr(Cache.c1.s305);
        attr[273].setExpr(new VariableAttr(attr[1010]));
        attr[273].setObserver( new AttrRefWithSelection(413,423,2,7));
        attr[274].setExpr(new VariableAttr(attr[1010]));
        attr[275].setExpr(Cache.c1.s152);
        // ÅÄÖ (attr[276]) starts sid14's three groups and sets no observer of its own.
        attr[276].setExpr(new VariableAttr(attr[1042]));
        attr[277].setExpr(new VariableAttr(attr[1042]));
        attr[278].setExpr(Cache.c1.s152);
        attr[279].setExpr(new VariableAttr(attr[1046]));
        // attr[1060], listed as an observer here, is the source of the group at attr[285].
        attr[279].setObserver( new AttrRef[] {attr[11],attr[1060],new AttrRefWithSelection(413,459,2,7)});
        attr[280].setExpr(new VariableAttr(attr[1046]));
        // MMM's _Data gets Cache.c1.s199, as do those of MMAA and MAMA. All three are typeAmount
        // fields whose observer array holds QPages, another page attribute and a selection.
        attr[281].setExpr(Cache.c1.s199);
        attr[282].setExpr(new VariableAttr(attr[1044]));
        // ZZA (attr[282]) lists attr[1047] and a selection. ZZAAA at attr[384] and ZZÖÖ at
        // attr[537] have the same shape.
        attr[282].setObserver( new AttrRef[] {attr[1047],new AttrRefWithSelection(413,457,2,7)});
        attr[283].setExpr(new VariableAttr(attr[1044]));
        attr[284].setExpr(Cache.c1.s196);
        // BLA1 (attr[285]) reads attr[1060], sid15's only group source. Its _Data gets
        // Cache.c1.s201, like BLAAA's.
        attr[285].setExpr(new VariableAttr(attr[1060]));
        attr[285].setObserver( new AttrRefWithSelection(413,470,2,7));
        attr[286].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1060])}));
        attr[287].setExpr(Cache.c1.s201);
        // DAT2, ORT2, TIT2, EN and FN (attr[288] to attr[300]) read sid16 from attr[1079] down to
        // attr[1071] in steps of 2. Their second values run from 492 down to 484, also in steps of
        // 2.
        attr[288].setExpr(new VariableAttr(attr[1079]));
        attr[288].setObserver( new AttrRefWithSelection(413,492,2,7));
        attr[289].setExpr(new VariableAttr(attr[1079]));
        // DAT2's _Data gets Cache.c1.s204, as do DAT3's and DELDAT's. TIT2, EN and FN get
        // Cache.c1.s198.
        attr[290].setExpr(Cache.c1.s204);
        attr[291].setExpr(new VariableAttr(attr[1077]));
        attr[291].setObserver( new AttrRefWithSelection(413,490,2,7));
        attr[292].setExpr(new VariableAttr(attr[1077]));
        attr[293].setExpr(Cache.c1.s200);
        attr[294].setExpr(new VariableAttr(attr[1075]));
        attr[294].setObserver( new AttrRefWithSelection(413,488,2,7));
        attr[295].setExpr(new VariableAttr(attr[1075]));
        attr[296].setExpr(Cache.c1.s198);
        attr[297].setExpr(new VariableAttr(attr[1073]));
        attr[297].setObserver( new AttrRefWithSelection(413,486,2,7));
        attr[298].setExpr(new VariableAttr(attr[1073]));
        attr[299].setExpr(Cache.c1.s198);
        attr[300].setExpr(new VariableAttr(attr[1071]));
        attr[300].setObserver( new AttrRefWithSelection(413,484,2,7));
        attr[301].setExpr(new VariableAttr(attr[1071]));
        attr[302].setExpr(Cache.c1.s198);
        // ATTEL (attr[303]) starts the ten sid17 string groups, which run to AGSTFN at attr[330].
        // All ten use the 415 selection and Cache.c1.s200 for _Data.
        attr[303].setExpr(new VariableAttr(attr[1090]));
        // Second values in this run fall from 178 to 153 in steps of 2, with one larger step from
        // 170 to 161.
        attr[303].setObserver( new AttrRefWithSelection(415,178,2,7));
        attr[304].setExpr(new VariableAttr(attr[1090]));
        attr[305].setExpr(Cache.c1.s200);
        attr[306].setExpr(new VariableAttr(attr[1106]));
        attr[306].setObserver( new AttrRefWithSelection(415,176,2,7));
        attr[307].setExpr(new VariableAttr(attr[1106]));
        attr[308].setExpr(Cache.c1.s200);
        attr[309].setExpr(new VariableAttr(attr[1104]));
        attr[309].setObserver( new AttrRefWithSelection(415,174,2,7));
        attr[310].setExpr(new VariableAttr(attr[1104]));
        attr[311].setExpr(Cache.c1.s200);
        attr[312].setExpr(new VariableAttr(attr[1092]));
        attr[312].setObserver( new AttrRefWithSelection(415,172,2,7));
        attr[313].setExpr(new VariableAttr(attr[1092]));
        attr[314].setExpr(Cache.c1.s200);
        attr[315].setExpr(new VariableAttr(attr[1088]));
        attr[315].setObserver( new AttrRefWithSelection(415,170,2,7));
        attr[316].setExpr(new VariableAttr(attr[1088]));
        attr[317].setExpr(Cache.c1.s200);
        attr[318].setExpr(new VariableAttr(attr[1102]));
        attr[318].setObserver( new AttrRefWithSelection(415,161,2,7));
        attr[319].setExpr(new VariableAttr(attr[1102]));
        attr[320].setExpr(Cache.c1.s200);
        attr[321].setExpr(new VariableAttr(attr[1100]));
        attr[321].setObserver( new AttrRefWithSelection(415,159,2,7));
        attr[322].setExpr(new VariableAttr(attr[1100]));
        attr[323].setExpr(Cache.c1.s200);
        attr[324].setExpr(new VariableAttr(attr[1098]));
        attr[324].setObserver( new AttrRefWithSelection(415,157,2,7));
        attr[325].setExpr(new VariableAttr(attr[1098]));
        attr[326].setExpr(Cache.c1.s200);
        attr[327].setExpr(new VariableAttr(attr[1096]));
        attr[327].setObserver( new AttrRefWithSelection(415,155,2,7));
        attr[328].setExpr(new VariableAttr(attr[1096]));
        attr[329].setExpr(Cache.c1.s200);
        attr[330].setExpr(new VariableAttr(attr[1094]));
        attr[330].setObserver( new AttrRefWithSelection(415,153,2,7));
        attr[331].setExpr(new VariableAttr(attr[1094]));
        attr[332].setExpr(Cache.c1.s200);
        // ZHHH to ZAAA (attr[333] to attr[354]) read sid18 from attr[1129] down to attr[1115].
        // Their second values fall from 201 to 187; both sequences move in steps of 2.
        attr[333].setExpr(new VariableAttr(attr[1129]));
        attr[333].setObserver( new AttrRefWithSelection(415,201,2,7));
        attr[334].setExpr(new VariableAttr(attr[1129]));
        attr[335].setExpr(Cache.c1.s196);
        attr[336].setExpr(new VariableAttr(attr[1127]));
        attr[336].setObserver( new AttrRefWithSelection(415,199,2,7));
        attr[337].setExpr(new VariableAttr(attr[1127]));
        attr[338].setExpr(Cache.c1.s196);
        attr[339].setExpr(new VariableAttr(attr[1125]));
        attr[339].setObserver( new AttrRefWithSelection(415,197,2,7));
        attr[340].setExpr(new VariableAttr(attr[1125]));
        attr[341].setExpr(Cache.c1.s196);
        attr[342].setExpr(new VariableAttr(attr[1123]));
        attr[342].setObserver( new AttrRefWithSelection(415,195,2,7));
        attr[343].setExpr(new VariableAttr(attr[1123]));
        attr[344].setExpr(Cache.c1.s196);
        attr[345].setExpr(new VariableAttr(attr[1121]));
        attr[345].setObserver( new AttrRefWithSelection(415,193,2,7));
        attr[346].setExpr(new VariableAttr(attr[1121]));
        attr[347].setExpr(Cache.c1.s196);
        attr[348].setExpr(new VariableAttr(attr[1119]));
        attr[348].setObserver( new AttrRefWithSelection(415,191,2,7));
        attr[349].setExpr(new VariableAttr(attr[1119]));
        attr[350].setExpr(Cache.c1.s196);
        attr[351].setExpr(new VariableAttr(attr[1117]));
        attr[351].setObserver( new AttrRefWithSelection(415,189,2,7));
        attr[352].setExpr(new VariableAttr(attr[1117]));
        attr[353].setExpr(Cache.c1.s196);
        attr[354].setExpr(new VariableAttr(attr[1115]));
        attr[354].setObserver( new AttrRefWithSelection(415,187,2,7));
        attr[355].setExpr(new VariableAttr(attr[1115]));
        attr[356].setExpr(Cache.c1.s196);
        // ZMMM (attr[357]) starts sid19's seven groups, ending with ZIII at attr[375]. All seven
        // use Cache.c1.s196 as _Data.
        attr[357].setExpr(new VariableAttr(attr[1166]));
        attr[357].setObserver( new AttrRefWithSelection(415,238,2,7));
        attr[358].setExpr(new VariableAttr(attr[1166]));
        attr[359].setExpr(Cache.c1.s196);
        attr[360].setExpr(new VariableAttr(attr[1164]));
        attr[360].setObserver( new AttrRefWithSelection(415,236,2,7));
        attr[361].setExpr(new VariableAttr(attr[1164]));
        attr[362].setExpr(Cache.c1.s196);
        attr[363].setExpr(new VariableAttr(attr[1162]));
        attr[363].setObserver( new AttrRefWithSelection(415,234,2,7));
        attr[364].setExpr(new VariableAttr(attr[1162]));
        attr[365].setExpr(Cache.c1.s196);
        attr[366].setExpr(new VariableAttr(attr[1154]));
        attr[366].setObserver( new AttrRefWithSelection(415,225,2,7));
        attr[367].setExpr(new VariableAttr(attr[1154]));
        attr[368].setExpr(Cache.c1.s196);
        attr[369].setExpr(new VariableAttr(attr[1144]));
        attr[369].setObserver( new AttrRefWithSelection(415,215,2,7));
        attr[370].setExpr(new VariableAttr(attr[1144]));
        attr[371].setExpr(Cache.c1.s196);
        attr[372].setExpr(new VariableAttr(attr[1140]));
        attr[372].setObserver( new AttrRefWithSelection(415,212,2,7));
        attr[373].setExpr(new VariableAttr(attr[1140]));
        attr[374].setExpr(Cache.c1.s196);
        attr[375].setExpr(new VariableAttr(attr[1138]));
        attr[375].setObserver( new AttrRefWithSelection(415,210,2,7));
        attr[376].setExpr(new VariableAttr(attr[1138]));
        attr[377].setExpr(Cache.c1.s196);
        // ÖÄÅ (attr[378]) opens sid20's five groups and sets no observer of its own.
        attr[378].setExpr(new VariableAttr(attr[1180]));
        attr[379].setExpr(new VariableAttr(attr[1180]));
        attr[380].setExpr(Cache.c1.s196);
        // MMAA (attr[381]) reads attr[1184].
        attr[381].setExpr(new VariableAttr(attr[1184]));
        // attr[1196], listed as an observer here, is the source of the group at attr[393].
        attr[381].setObserver( new AttrRef[] {attr[11],attr[1196],new AttrRefWithSelection(415,253,2,7)});
        attr[382].setExpr(new VariableAttr(attr[1184]));
        attr[383].setExpr(Cache.c1.s199);
        attr[384].setExpr(new VariableAttr(attr[1182]));
        attr[384].setObserver( new AttrRef[] {attr[1185],new AttrRefWithSelection(415,251,2,7)});
        attr[385].setExpr(new VariableAttr(attr[1182]));
        attr[386].setExpr(Cache.c1.s196);
        attr[387].setExpr(new VariableAttr(attr[1178]));
        attr[387].setObserver( new AttrRefWithSelection(415,249,2,7));
        attr[388].setExpr(new VariableAttr(attr[1178]));
        attr[389].setExpr(Cache.c1.s196);
        attr[390].setExpr(new VariableAttr(attr[1176]));
        attr[390].setObserver( new AttrRefWithSelection(415,247,2,7));
        attr[391].setExpr(new VariableAttr(attr[1176]));
        attr[392].setExpr(Cache.c1.s196);
        // BLAAA (attr[393]) reads attr[1196], sid21's only group source.
        attr[393].setExpr(new VariableAttr(attr[1196]));
        attr[393].setObserver( new AttrRefWithSelection(415,264,2,7));
        attr[394].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1196])}));
        attr[395].setExpr(Cache.c1.s201);
        // DAT3, ORT3 and DELDAT (attr[396] to attr[402]) read sid22's attr[1213], attr[1211] and
        // attr[1209].
        attr[396].setExpr(new VariableAttr(attr[1213]));
        attr[396].setObserver( new AttrRefWithSelection(415,282,2,7));
        attr[397].setExpr(new VariableAttr(attr[1213]));
        attr[398].setExpr(Cache.c1.s204);
        attr[399].setExpr(new VariableAttr(attr[1211]));
        attr[399].setObserver( new AttrRefWithSelection(415,280,2,7));
        attr[400].setExpr(new VariableAttr(attr[1211]));
        attr[401].setExpr(Cache.c1.s200);
        attr[402].setExpr(new VariableAttr(attr[1209]));
        attr[402].setObserver( new AttrRefWithSelection(415,278,2,7));
        attr[403].setExpr(new VariableAttr(attr[1209]));
        attr[404].setExpr(Cache.c1.s204);
        // AT4BEF to AT1NAMN (attr[405] to attr[426]) read sid23. These eight groups set no
        // observers, and each twin calls QExport_154.
        attr[405].setExpr(new VariableAttr(attr[1266]));
        attr[406].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1266])}));
        attr[407].setExpr(Cache.c1.s155);
        attr[408].setExpr(new VariableAttr(attr[1262]));
        attr[409].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1262])}));
        attr[410].setExpr(Cache.c1.s155);
        attr[411].setExpr(new VariableAttr(attr[1300]));
        attr[412].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1300])}));
        attr[413].setExpr(Cache.c1.s155);
        attr[414].setExpr(new VariableAttr(attr[1296]));
        attr[415].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1296])}));
        attr[416].setExpr(Cache.c1.s155);
        attr[417].setExpr(new VariableAttr(attr[1290]));
        attr[418].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1290])}));
        attr[419].setExpr(Cache.c1.s155);
        attr[420].setExpr(new VariableAttr(attr[1286]));
        attr[421].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1286])}));
        attr[422].setExpr(Cache.c1.s155);
        attr[423].setExpr(new VariableAttr(attr[1280]));
        attr[424].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1280])}));
        attr[425].setExpr(Cache.c1.s155);
        attr[426].setExpr(new VariableAttr(attr[1276]));
        attr[427].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1276])}));
        attr[428].setExpr(Cache.c1.s155);
        // ZZDD (attr[435]) comes next. attr[429] to attr[434] are set further down, after
        // attr[464], in the order the constructor created their Attr objects. Each index is still
        // set once.
        attr[435].setExpr(new VariableAttr(attr[1258]));
        attr[435].setObserver( new AttrRefWithSelection(414,260,2,7));
        attr[436].setExpr(new VariableAttr(attr[1258]));
        attr[437].setExpr(Cache.c1.s196);
        // ZZCC (attr[438]) reads attr[1304], the top of sid23's block.
        attr[438].setExpr(new VariableAttr(attr[1304]));
        attr[438].setObserver( new AttrRefWithSelection(414,221,2,7));
        attr[439].setExpr(new VariableAttr(attr[1304]));
        attr[440].setExpr(Cache.c1.s196);
        // AT8BEF to AT5NAMN (attr[441] to attr[462]) read sid24 and, like the AT1 to AT4 groups,
        // set no observers.
        attr[441].setExpr(new VariableAttr(attr[1379]));
        attr[442].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1379])}));
        attr[443].setExpr(Cache.c1.s155);
        attr[444].setExpr(new VariableAttr(attr[1375]));
        attr[445].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1375])}));
        attr[446].setExpr(Cache.c1.s155);
        attr[447].setExpr(new VariableAttr(attr[1357]));
        attr[448].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1357])}));
        attr[449].setExpr(Cache.c1.s155);
        attr[450].setExpr(new VariableAttr(attr[1353]));
        attr[451].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1353])}));
        attr[452].setExpr(Cache.c1.s155);
        attr[453].setExpr(new VariableAttr(attr[1389]));
        attr[454].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1389])}));
        attr[455].setExpr(Cache.c1.s155);
        attr[456].setExpr(new VariableAttr(attr[1383]));
        attr[457].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1383])}));
        attr[458].setExpr(Cache.c1.s155);
        attr[459].setExpr(new VariableAttr(attr[1367]));
        attr[460].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1367])}));
        attr[461].setExpr(Cache.c1.s155);
        attr[462].setExpr(new VariableAttr(attr[1363]));
        attr[463].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1363])}));
        attr[464].setExpr(Cache.c1.s155);
        // ZZBB (attr[432]) reads attr[1270], and ZZAA (attr[429]) below reads attr[1272]; both are
        // in sid23's block.
        attr[432].setExpr(new VariableAttr(attr[1270]));
        attr[432].setObserver( new AttrRefWithSelection(414,213,2,7));
        attr[433].setExpr(new VariableAttr(attr[1270]));
        attr[434].setExpr(Cache.c1.s196);
        attr[429].setExpr(new VariableAttr(attr[1272]));
        attr[429].setObserver( new AttrRefWithSelection(414,205,2,7));
        attr[430].setExpr(new VariableAttr(attr[1272]));
        attr[431].setExpr(Cache.c1.s196);
        // ZZHH to ZZEE (attr[465] to attr[474]) read sid24, from attr[1395] down to attr[1349].
        attr[465].setExpr(new VariableAttr(attr[1395]));
        attr[465].setObserver( new AttrRefWithSelection(414,299,2,7));
        attr[466].setExpr(new VariableAttr(attr[1395]));
        attr[467].setExpr(Cache.c1.s196);
        attr[468].setExpr(new VariableAttr(attr[1393]));
        attr[468].setObserver( new AttrRefWithSelection(414,258,2,7));
        attr[469].setExpr(new VariableAttr(attr[1393]));
        attr[470].setExpr(Cache.c1.s196);
        attr[471].setExpr(new VariableAttr(attr[1385]));
        attr[471].setObserver( new AttrRefWithSelection(414,250,2,7));
        attr[472].setExpr(new VariableAttr(attr[1385]));
        attr[473].setExpr(Cache.c1.s196);
        attr[474].setExpr(new VariableAttr(attr[1349]));
        attr[474].setObserver( new AttrRefWithSelection(414,233,2,7));
        attr[475].setExpr(new VariableAttr(attr[1349]));
        attr[476].setExpr(Cache.c1.s196);
        // AT12BEF to AT9NAMN (attr[477] to attr[498]) read sid25 and set no observers.
        attr[477].setExpr(new VariableAttr(attr[1470]));
        attr[478].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1470])}));
        attr[479].setExpr(Cache.c1.s155);
        attr[480].setExpr(new VariableAttr(attr[1466]));
        attr[481].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1466])}));
        attr[482].setExpr(Cache.c1.s155);
        attr[483].setExpr(new VariableAttr(attr[1448]));
        attr[484].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1448])}));
        attr[485].setExpr(Cache.c1.s155);
        attr[486].setExpr(new VariableAttr(attr[1444]));
        attr[487].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1444])}));
        attr[488].setExpr(Cache.c1.s155);
        attr[489].setExpr(new VariableAttr(attr[1480]));
        attr[490].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1480])}));
        attr[491].setExpr(Cache.c1.s155);
        attr[492].setExpr(new VariableAttr(attr[1474]));
        attr[493].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1474])}));
        attr[494].setExpr(Cache.c1.s155);
        attr[495].setExpr(new VariableAttr(attr[1458]));
        attr[496].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1458])}));
        attr[497].setExpr(Cache.c1.s155);
        attr[498].setExpr(new VariableAttr(attr[1454]));
        attr[499].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1454])}));
        attr[500].setExpr(Cache.c1.s155);
        // ZZLL, ZZKK and ZZJJ (attr[501] to attr[507]) read sid25 with 414 selections. ZZII at
        // attr[510] follows in anothermethod2.
        attr[501].setExpr(new VariableAttr(attr[1486]));
        attr[501].setObserver( new AttrRefWithSelection(414,338,2,7));
        attr[502].setExpr(new VariableAttr(attr[1486]));
        attr[503].setExpr(Cache.c1.s196);
        attr[504].setExpr(new VariableAttr(attr[1484]));
        attr[504].setObserver( new AttrRefWithSelection(414,297,2,7));
        attr[505].setExpr(new VariableAttr(attr[1484]));
        attr[506].setExpr(Cache.c1.s196);
        attr[507].setExpr(new VariableAttr(attr[1476]));
        attr[507].setObserver( new AttrRefWithSelection(414,289,2,7));
        attr[508].setExpr(new VariableAttr(attr[1476]));
        attr[509].setExpr(Cache.c1.s196);
        // Called only after attr[12] to attr[509] have their expressions and observers, so
        // whatever anothermethod2 does with them sees this setup. Moving the call higher would run
        // it before part of the range is set.
        anothermethod2();
    }

    /**
     * Empty body; buildRef calls it after the inherited buildRef.
     */
    void initSharedExpr() {
    }

    /**
     * Most entries come in pairs: the first mirrors a source attribute and carries a selection
     * observer, and the second mirrors the same source without one.
     */
    private void anothermethod2() {
        // Uses the root form's tables, like anothermethod1, and is the last step of the chain that
        // buildRef starts.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // ZZII (attr[510]) reads attr[1440], the last sid25 group source.
        attr[510].setExpr(new VariableAttr(attr[1440]));
        attr[510].setObserver(new AttrRefWithSelection(414, 272, 2, 7));
        attr[511].setExpr(new VariableAttr(attr[1440]));
        attr[512].setExpr(Cache.c1.s196);
        // AT15BEF to AT13NAMN (attr[513] to attr[528]) read sid26 and set no observers. Each
        // passes QExportMult first to QExport_154.
        attr[513].setExpr(new VariableAttr(attr[1533]));
        attr[514].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1533])}));
        attr[515].setExpr(Cache.c1.s155);
        attr[516].setExpr(new VariableAttr(attr[1529]));
        attr[517].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1529])}));
        attr[518].setExpr(Cache.c1.s155);
        attr[519].setExpr(new VariableAttr(attr[1555]));
        attr[520].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1555])}));
        attr[521].setExpr(Cache.c1.s155);
        attr[522].setExpr(new VariableAttr(attr[1549]));
        attr[523].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1549])}));
        attr[524].setExpr(Cache.c1.s155);
        attr[525].setExpr(new VariableAttr(attr[1543]));
        attr[526].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1543])}));
        attr[527].setExpr(Cache.c1.s155);
        attr[528].setExpr(new VariableAttr(attr[1537]));
        attr[529].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[1537])}));
        attr[530].setExpr(Cache.c1.s155);
        // ÄÄÖÖ (attr[531]) reads attr[1525] and sets no observer; attr[1525] is on C12's list.
        attr[531].setExpr(new VariableAttr(attr[1525]));
        attr[532].setExpr(new VariableAttr(attr[1525]));
        attr[533].setExpr(Cache.c1.s196);
        // MAMA (attr[534]) reads attr[1563]. Its list also names attr[1575] and attr[1580], the
        // sources of RUBRIK and BLABB below.
        attr[534].setExpr(new VariableAttr(attr[1563]));
        attr[534].setObserver(new AttrRef[] { attr[11], attr[1575], attr[1580], new AttrRefWithSelection(414, 352, 2, 7) });
        attr[535].setExpr(new VariableAttr(attr[1563]));
        attr[536].setExpr(Cache.c1.s199);
        attr[537].setExpr(new VariableAttr(attr[1561]));
        // ZZÖÖ (attr[537]) lists attr[1564], one above MAMA's source attr[1563].
        attr[537].setObserver(new AttrRef[] { attr[1564], new AttrRefWithSelection(414, 350, 2, 7) });
        attr[538].setExpr(new VariableAttr(attr[1561]));
        attr[539].setExpr(Cache.c1.s196);
        // ZZOO, ZZNN and ZZMM (attr[540] to attr[546]) read sid26's attr[1559], attr[1551] and
        // attr[1523].
        attr[540].setExpr(new VariableAttr(attr[1559]));
        attr[540].setObserver(new AttrRefWithSelection(414, 336, 2, 7));
        attr[541].setExpr(new VariableAttr(attr[1559]));
        attr[542].setExpr(Cache.c1.s196);
        attr[543].setExpr(new VariableAttr(attr[1551]));
        attr[543].setObserver(new AttrRefWithSelection(414, 328, 2, 7));
        attr[544].setExpr(new VariableAttr(attr[1551]));
        // ZZNN's and ZZMM's _Data get Cache.c1.s205, which only this pair uses.
        attr[545].setExpr(Cache.c1.s205);
        attr[546].setExpr(new VariableAttr(attr[1523]));
        attr[546].setObserver(new AttrRefWithSelection(414, 311, 2, 7));
        attr[547].setExpr(new VariableAttr(attr[1523]));
        attr[548].setExpr(Cache.c1.s205);
        // BLABB (attr[549]) and RUBRIK (attr[552]) read sid27's attr[1580] and attr[1575]. Both
        // are t35 fields with QExport_154 twins.
        attr[549].setExpr(new VariableAttr(attr[1580]));
        attr[549].setObserver(new AttrRefWithSelection(414, 368, 2, 7));
        // Combines the list held in attr[564] with attr[1580], so attr[564] lists this attribute
        // among its observers.
        attr[550].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[564]), new VariableAttr(attr[1580]) }));
        // BLABB's _Data gets Cache.c2.s659 and RUBRIK's gets Cache.c6.s2608; no other attribute
        // here uses either.
        attr[551].setExpr(Cache.c2.s659);
        attr[552].setExpr(new VariableAttr(attr[1575]));
        attr[552].setObserver(new AttrRefWithSelection(414, 363, 2, 7));
        attr[553].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[564]), new VariableAttr(attr[1575]) }));
        attr[554].setExpr(Cache.c6.s2608);
        // DAT4 (attr[555]) and ORT4 (attr[558]) read sid28's attr[1595] and attr[1593], and their
        // _Data entries get Cache.c1.s392 and Cache.c1.s208. No group reads sid29's block.
        attr[555].setExpr(new VariableAttr(attr[1595]));
        attr[555].setObserver(new AttrRefWithSelection(414, 384, 2, 7));
        attr[556].setExpr(new VariableAttr(attr[1595]));
        attr[557].setExpr(Cache.c1.s392);
        attr[558].setExpr(new VariableAttr(attr[1593]));
        attr[558].setObserver(new AttrRefWithSelection(414, 382, 2, 7));
        attr[559].setExpr(new VariableAttr(attr[1593]));
        attr[560].setExpr(Cache.c1.s208);
        // Index into the list in attr[11], starting at 1 so that attr[565] starts true and
        // attr[562] and attr[563] start on the first element.
        attr[561].setExpr(1);
        // Exactly the four attributes below whose expressions read attr[561]; any new reader of
        // the index has to be added here too.
        attr[561].setObserver(new AttrRef[] { attr[566], attr[565], attr[563], attr[562] });
        // attr[562] and attr[563] take the first and second part of the element at the current
        // index.
        attr[562].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[561]), new VariableAttr(attr[11]))));
        // QCurrMult (attr[563]) takes the second part; with QPageIndex 2, both it and QCurrPage
        // come from the second element. Its observers are QI to QI3 plus 24 page-block attributes.
        // Each of those sits one above the source of a group with a QExport_ twin, such as
        // attr[697] next to PROBLEM's attr[696].
        attr[563].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[561]), new VariableAttr(attr[11]))));
        // Includes attr[567] to attr[569], which pick items out of this value; keep the list in
        // step with their expressions.
        attr[563].setObserver(new AttrRef[] { attr[1581], attr[1576], attr[1197], attr[1061], attr[846], attr[819], attr[804], attr[798], attr[792], attr[785], attr[780], attr[774], attr[769], attr[763], attr[743], attr[725], attr[717], attr[754], attr[810], attr[734], attr[748], attr[709], attr[703], attr[697], attr[569], attr[568], attr[567] });
        // Starts as an empty list; attr[550] and attr[553] read it and are in its observer list.
        attr[564].setExpr(new ExprList(new Expr[] {  }));
        // 56 entries: exactly the attributes whose expression calls a QExport_ function with
        // attr[564] as its first argument. A new twin of that kind has to be added here too.
        attr[564].setObserver(new AttrRef[] { attr[553], attr[550], attr[394], attr[286], attr[160], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[79], attr[76], attr[529], attr[526], attr[523], attr[520], attr[517], attr[514], attr[499], attr[496], attr[493], attr[490], attr[487], attr[484], attr[481], attr[478], attr[463], attr[460], attr[457], attr[454], attr[451], attr[448], attr[445], attr[442], attr[427], attr[424], attr[421], attr[418], attr[415], attr[412], attr[409], attr[406] });
        // True only when the index is on the first element.
        attr[565].setExpr(new ExprEqqInt(new VariableAttr(attr[561]), ValueInt.valueInt1));
        // True only when the index equals the length of attr[11]. With a list of length 1, this
        // and attr[565] are both true at the same time.
        attr[566].setExpr(new ExprEqqInt(new VariableAttr(attr[561]), new ExprLength(new VariableAttr(attr[11]))));
        // Items are picked by position 1, 2 and 3, matching the 1-based index used with attr[11].
        attr[567].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[563])));
        // QI is read by five page-block attributes; QI2 and QI3 get no observers here.
        attr[567].setObserver(new AttrRef[] { attr[1584], attr[1200], attr[1056], attr[841], attr[787] });
        attr[568].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[563])));
        attr[569].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[563])));
        // ChildList (attr[570]) starts empty; it is the object anothermethod0 binds to _ChildList.
        attr[570].setExpr(new ExprList(new Expr[] {  }));
        // GfoSettings (attr[571]) holds ValueNothing.
        attr[571].setExpr(ValueNothing.valueNothing);
        // TabCaption (attr[572]) lists 29 Cache.c1 strings, the same count as the pages: s59 to
        // s81 in order, then s211, s266, s212, s213, s218 and s214.
        attr[572].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s211, Cache.c1.s266, Cache.c1.s212, Cache.c1.s213, Cache.c1.s218, Cache.c1.s214 }));
    }
}
/**
 * A lone semicolon after the class body, which Java accepts as an empty declaration.
 */
; // end class Form__BSAM01
