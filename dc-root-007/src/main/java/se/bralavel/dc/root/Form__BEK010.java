/*
 * Builds form BEK010 as a tree of attributes and pages, then wires how their values depend on one
 * another. The constructor allocates the id-indexed node and attr tables. It fills the 517 subNode
 * slots with four header sections, 480 form-level attributes and 33 pages, and caches six of those
 * attributes in inherited fields. buildRef must run after construction: it lets every child build
 * its references, installs the page-navigation event handlers, sets attr[6] to attr[11] through
 * formRoot's attr table, then has initAttrs cover attr[12] to attr[485]. QPages gathers one term
 * per page, some gated by a Bool field, some repeated by an Amount count, and QPageIndex steps
 * through it.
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
 * Declares no fields or nested types of its own. Everything built here goes into fields inherited
 * from Form: the node and attr tables, subNode, name, eventHandler, the four header sections and
 * the six cached attribute references assigned at the end of the building constructor. initPages
 * and initAttrs are private helpers of the constructor and of buildRef, and initSharedExpr is a
 * package-private hook with an empty body.
 */
public class Form__BEK010 extends Form {

	/**
	 * Delegates to the building constructor with no root, no parent and no name, at instance
	 * number 1.
	 */
	public Form__BEK010() {
		// The (String[]) cast picks the building constructor. A bare null would fit both
		// four-argument constructors, the one taking a String name and the one taking String[],
		// and the call would not compile. The nulls for formRoot and parent go to the superclass
		// unchanged, since the constructor body never reads them.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a load message. It does not chain to the building constructor, so no node, attr,
	 * subNode or page is created here.
	 */
	public Form__BEK010(int dummy) {
		System.out.println("Loading Form__BEK010");
	}

	/**
	 * Runs the full build, then replaces the three-element name {"BEK010", "", ""} set there with
	 * a one-element array holding the given name.
	 */
	public Form__BEK010(Form formRoot, Section parent, String name, int instanceNo) {
		// The same (String[]) cast routes this call to the building constructor rather than back
		// to this one. That constructor sets its own three-element name before it returns, so the
		// assignment on the next line always wins and is what callers see afterwards.
		this(formRoot, parent, (String[]) null, instanceNo);
		// A null name argument gives an array holding one null element, not a null array. In every
		// case the length drops from three, as set during the build, to one, so only name[0]
		// exists on an instance made through this constructor.
		this.name = new String[] {name};
	}

	/**
	 * Builds the whole attribute and page tree of form BEK010. The name passed in only reaches the
	 * superclass constructor, because this.name is overwritten further down.
	 */
	public Form__BEK010(Form formRoot, Section parent, String[] name, int instanceNo) {
		// Of the four arguments, only instanceNo is read again in the body below, as the index
		// into node; formRoot and parent go no further than this call.
		super(formRoot, parent, name, instanceNo);

		// Both tables hold 1326 entries, indexes 0 to 1325. attr[1325] is the highest index used,
		// and it lies after 1319, where the last page sid33 starts. Any id above 1325 needs both
		// sizes raised.
		node = new Section[1326];
		// initAttrs and buildRef look entries up in formRoot.attr, not in this array, and index it
		// up to 1325. When formRoot is a different form, that form's table must also be at least
		// 1326 long, or the first lookup past its end throws ArrayIndexOutOfBoundsException.
		attr = new Attr[1326];

		// Storing _parent into the Section table below compiles only because Form is itself a
		// Section type. The same local is passed as the parent of all 480 attributes and of sid1
		// to sid7.
		Form _parent = this;
		// The form registers itself at its own instance number in its own node table; with the
		// default constructor that is node[1].
		node[instanceNo] = _parent;

		// Called before any of requires, excludes, minInstances and maxInstances is used below.
		initHeaderAttr();

		// This overwrites whatever name the superclass derived from the constructor argument.
		this.name = new String[] {"BEK010", "", ""};
		// Together with the maximum below, this allows any number of instances, from none up to
		// Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 517 slots are laid out as follows. Slots 0 to 3 hold the four header sections, 4 to
		// 483 the 480 attributes, and 484 to 516 the 33 pages, of which seven are attached here
		// and 26 in initPages.
		subNode = new Section[517];
		// The header sections fill slots 0 to 3 and so are the first children buildRef visits in
		// its loop. initHeaderAttr ran above, which is what gives these four fields a value to
		// store here, just as it let minInstances and maxInstances receive their expressions
		// before this point.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, the fourth argument is the attribute's id, always the subNode index plus
		// two (subNode[4] has id 6, subNode[483] has id 485). buildRef and initAttrs use the same
		// number as the formRoot.attr index, so QPages is attr[11] and QPageIndex is attr[474].
		// Inserting an attribute shifts every later id and every index that refers to it.
		subNode[4] = new Attr(this, _parent, "_FormDep", 6, Type.typeInt, 0);
		// Nine attributes take a sixth constructor argument: ids 6 to 10, the flags at ids 15, 21
		// and 22, and QPageIndex at id 474. Each of the nine later gets that same number again as
		// its expression, in buildRef for ids 6 to 10 and in initAttrs for the rest: 0 for this
		// one, 1 for QIsQueryDocument and QPageIndex. Changing such a default means changing both
		// places.
		subNode[5] = new Attr(this, _parent, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Typed typeEnclNo, yet buildRef starts it through the same int overload of setExpr that
		// it uses for the typeInt _FormDep attributes, passing 0.
		subNode[6] = new Attr(this, _parent, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, _parent, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, _parent, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages takes its type from Cache.c1.t32 and has no sixth argument. Its content is the
		// SeqNorm_141 chain set in buildRef, and only QLastPage, QCurrMult and QCurrPage are on
		// its own observer list, so any further attribute that reads QPages needs an entry there
		// too.
		subNode[9] = new Attr(this, _parent, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, _parent, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, _parent, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, _parent, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, _parent, "QIsCaseParent", 15, Type.typeBool, 0);
		// QCaseParentInstance shares typeInstanceNo with MultNo and RootNo above, but initAttrs
		// starts it at -1, where buildRef starts those two at 0.
		subNode[14] = new Attr(this, _parent, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, _parent, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, _parent, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, _parent, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, _parent, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, _parent, "QIsCaseChild", 21, Type.typeBool, 0);
		// QIsQueryDocument is the one header flag built with 1; QIsCaseParent and QIsCaseChild are
		// built with 0.
		subNode[20] = new Attr(this, _parent, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, _parent, "QueryOverViewID", 23, Type.typeInt);
		// From ORT on, most fields come as three consecutive ids: the field, QExport_<field> and
		// QExport_<field>_Data. initAttrs gives the first two the same page source, or an export
		// function of it, and gives the third a constant.
		subNode[22] = new Attr(this, _parent, "ORT", 24, Type.typeString);
		// Within each triple the ids are consecutive: ORT is 24, its export 25 and its Data 26. A
		// field's export id is therefore its own id plus one and its Data id its own id plus two,
		// and initAttrs relies on exactly this spacing when it sets them by index.
		subNode[23] = new Attr(this, _parent, "QExport_ORT", 25, Type.typeString);
		subNode[24] = new Attr(this, _parent, "QExport_ORT_Data", 26, Type.typeString);
		// ZV reads attr[520], the last id of sid1's block, right below sid2's page id 521. Every
		// field from ORT to BSDAT, ids 24 to 44, reads an attribute inside sid1's block, 486 to
		// 520.
		subNode[25] = new Attr(this, _parent, "ZV", 27, Type.typeBool);
		subNode[26] = new Attr(this, _parent, "QExport_ZV", 28, Type.typeBool);
		subNode[27] = new Attr(this, _parent, "QExport_ZV_Data", 29, Type.typeString);
		// ZB reads attr[512] in sid1's block but gates attr[1154], the term read from sid26's
		// block near the end of QPages. A value taken from the first page's block can thus remove
		// a page that comes much later in the navigation order.
		subNode[28] = new Attr(this, _parent, "ZB", 30, Type.typeBool);
		subNode[29] = new Attr(this, _parent, "QExport_ZB", 31, Type.typeBool);
		subNode[30] = new Attr(this, _parent, "QExport_ZB_Data", 32, Type.typeString);
		// ZA reads attr[503]. When it is false, each of its four QPages terms, from sid6, sid8,
		// sid9 and sid10, becomes ValueNothing before SeqNorm_140 is applied to it; when true,
		// each term is the page attribute itself.
		subNode[31] = new Attr(this, _parent, "ZA", 33, Type.typeBool);
		subNode[32] = new Attr(this, _parent, "QExport_ZA", 34, Type.typeBool);
		subNode[33] = new Attr(this, _parent, "QExport_ZA_Data", 35, Type.typeString);
		// PRONR reads attr[498] and FI reads attr[500], both in sid1's block, yet initAttrs gives
		// their Data attributes different constants.
		subNode[34] = new Attr(this, _parent, "PRONR", 36, Type.typeString);
		subNode[35] = new Attr(this, _parent, "QExport_PRONR", 37, Type.typeString);
		subNode[36] = new Attr(this, _parent, "QExport_PRONR_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, _parent, "FI", 39, Type.typeString);
		subNode[38] = new Attr(this, _parent, "QExport_FI", 40, Type.typeString);
		subNode[39] = new Attr(this, _parent, "QExport_FI_Data", 41, Type.typeString);
		// BSDAT is the only typeDate triple. Its export keeps typeDate and, like every other
		// export of a base-typed field, copies the field's source attr[494] without an export
		// function.
		subNode[40] = new Attr(this, _parent, "BSDAT", 42, Type.typeDate);
		subNode[41] = new Attr(this, _parent, "QExport_BSDAT", 43, Type.typeDate);
		subNode[42] = new Attr(this, _parent, "QExport_BSDAT_Data", 44, Type.typeString);
		// From ZC at id 45 to BSOFN at id 78, each field reads an attribute in sid2's block, 521
		// to 569, though not in id order: ZC reads attr[546], while JMEN, later in the list, reads
		// attr[529].
		subNode[43] = new Attr(this, _parent, "ZC", 45, Type.typeBool);
		subNode[44] = new Attr(this, _parent, "QExport_ZC", 46, Type.typeBool);
		subNode[45] = new Attr(this, _parent, "QExport_ZC_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, _parent, "JMAEN", 48, Type.typeString);
		subNode[47] = new Attr(this, _parent, "QExport_JMAEN", 49, Type.typeString);
		subNode[48] = new Attr(this, _parent, "QExport_JMAEN_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, _parent, "JMAFN", 51, Type.typeString);
		subNode[50] = new Attr(this, _parent, "QExport_JMAFN", 52, Type.typeString);
		subNode[51] = new Attr(this, _parent, "QExport_JMAFN_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, _parent, "ZEE", 54, Type.typeBool);
		subNode[53] = new Attr(this, _parent, "QExport_ZEE", 55, Type.typeBool);
		subNode[54] = new Attr(this, _parent, "QExport_ZEE_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, _parent, "JMEN", 57, Type.typeString);
		subNode[56] = new Attr(this, _parent, "QExport_JMEN", 58, Type.typeString);
		subNode[57] = new Attr(this, _parent, "QExport_JMEN_Data", 59, Type.typeString);
		// JMFN reads attr[569], the last id before sid3's page id 570.
		subNode[58] = new Attr(this, _parent, "JMFN", 60, Type.typeString);
		subNode[59] = new Attr(this, _parent, "QExport_JMFN", 61, Type.typeString);
		subNode[60] = new Attr(this, _parent, "QExport_JMFN_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, _parent, "ZEF", 63, Type.typeBool);
		subNode[62] = new Attr(this, _parent, "QExport_ZEF", 64, Type.typeBool);
		subNode[63] = new Attr(this, _parent, "QExport_ZEF_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, _parent, "PROEN", 66, Type.typeString);
		subNode[65] = new Attr(this, _parent, "QExport_PROEN", 67, Type.typeString);
		subNode[66] = new Attr(this, _parent, "QExport_PROEN_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, _parent, "PROFN", 69, Type.typeString);
		subNode[68] = new Attr(this, _parent, "QExport_PROFN", 70, Type.typeString);
		subNode[69] = new Attr(this, _parent, "QExport_PROFN_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, _parent, "ZD", 72, Type.typeBool);
		subNode[71] = new Attr(this, _parent, "QExport_ZD", 73, Type.typeBool);
		subNode[72] = new Attr(this, _parent, "QExport_ZD_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, _parent, "BSOEN", 75, Type.typeString);
		subNode[74] = new Attr(this, _parent, "QExport_BSOEN", 76, Type.typeString);
		subNode[75] = new Attr(this, _parent, "QExport_BSOEN_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, _parent, "BSOFN", 78, Type.typeString);
		subNode[77] = new Attr(this, _parent, "QExport_BSOFN", 79, Type.typeString);
		subNode[78] = new Attr(this, _parent, "QExport_BSOFN_Data", 80, Type.typeString);
		// ZJC opens the group read from sid3's block, 570 to 604, which runs through MA at id 96.
		// Its only observer, attr[1004], lies far off in sid15's block and is also ZEJ's source.
		subNode[79] = new Attr(this, _parent, "ZJC", 81, Type.typeBool);
		subNode[80] = new Attr(this, _parent, "QExport_ZJC", 82, Type.typeBool);
		subNode[81] = new Attr(this, _parent, "QExport_ZJC_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, _parent, "ZGA", 84, Type.typeBool);
		subNode[83] = new Attr(this, _parent, "QExport_ZGA", 85, Type.typeBool);
		subNode[84] = new Attr(this, _parent, "QExport_ZGA_Data", 86, Type.typeString);
		// NAJ reads attr[604], the last id of sid3's block, which is also an entry on MAA's
		// observer list.
		subNode[85] = new Attr(this, _parent, "NAJ", 87, Type.typeBool);
		subNode[86] = new Attr(this, _parent, "QExport_NAJ", 88, Type.typeBool);
		subNode[87] = new Attr(this, _parent, "QExport_NAJ_Data", 89, Type.typeString);
		// NAF reads attr[602], which MA's observer list names in the same way that MAA's list
		// names NAJ's source.
		subNode[88] = new Attr(this, _parent, "NAF", 90, Type.typeBool);
		subNode[89] = new Attr(this, _parent, "QExport_NAF", 91, Type.typeBool);
		subNode[90] = new Attr(this, _parent, "QExport_NAF_Data", 92, Type.typeString);
		// Every typeAmount field except QI, QI2 and QI3 serves as a repeat count in QPages, giving
		// the upper end of a 1..n range for one page attribute. MAA gives the count for attr[690]
		// and MA for attr[611].
		subNode[91] = new Attr(this, _parent, "MAA", 93, Type.typeAmount);
		// An amount export copies the same source as its field, so QExport_MAA always holds the
		// same value as MAA.
		subNode[92] = new Attr(this, _parent, "QExport_MAA", 94, Type.typeAmount);
		subNode[93] = new Attr(this, _parent, "QExport_MAA_Data", 95, Type.typeString);
		// MA reads attr[578] and MAA reads attr[581], both in sid3's block, while the terms they
		// repeat, attr[611] and attr[690], belong to sid4's and sid5's blocks. Each count lives in
		// an earlier block than the page it repeats.
		subNode[94] = new Attr(this, _parent, "MA", 96, Type.typeAmount);
		subNode[95] = new Attr(this, _parent, "QExport_MA", 97, Type.typeAmount);
		subNode[96] = new Attr(this, _parent, "QExport_MA_Data", 98, Type.typeString);
		// Fields typed Cache.c1.t35 or Cache.c1.t34 get a plain String or Bool export attribute,
		// not one of the field's own type. initAttrs fills these through QExport_154 for String or
		// QExport_160 for Bool, instead of copying the source.
		subNode[97] = new Attr(this, _parent, "BIEN", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, _parent, "QExport_BIEN", 100, Type.typeString);
		subNode[99] = new Attr(this, _parent, "QExport_BIEN_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, _parent, "BIFN", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, _parent, "QExport_BIFN", 103, Type.typeString);
		subNode[102] = new Attr(this, _parent, "QExport_BIFN_Data", 104, Type.typeString);
		// ZGB reads attr[679], the last id before sid5's page id 684, and is the first field whose
		// export goes through QExport_160.
		subNode[103] = new Attr(this, _parent, "ZGB", 105, Cache.c1.t34);
		subNode[104] = new Attr(this, _parent, "QExport_ZGB", 106, Type.typeBool);
		subNode[105] = new Attr(this, _parent, "QExport_ZGB_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, _parent, "OMBEN", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, _parent, "QExport_OMBEN", 109, Type.typeString);
		subNode[108] = new Attr(this, _parent, "QExport_OMBEN_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, _parent, "OMBFN", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, _parent, "QExport_OMBFN", 112, Type.typeString);
		subNode[111] = new Attr(this, _parent, "QExport_OMBFN_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, _parent, "MAC", 114, Cache.c1.t34);
		subNode[113] = new Attr(this, _parent, "QExport_MAC", 115, Type.typeBool);
		subNode[114] = new Attr(this, _parent, "QExport_MAC_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, _parent, "STEN", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, _parent, "QExport_STEN", 118, Type.typeString);
		subNode[117] = new Attr(this, _parent, "QExport_STEN_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, _parent, "ZGC", 120, Cache.c1.t34);
		subNode[119] = new Attr(this, _parent, "QExport_ZGC", 121, Type.typeBool);
		subNode[120] = new Attr(this, _parent, "QExport_ZGC_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, _parent, "STFN", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, _parent, "QExport_STFN", 124, Type.typeString);
		subNode[123] = new Attr(this, _parent, "QExport_STFN_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, _parent, "ATEN", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, _parent, "QExport_ATEN", 127, Type.typeString);
		subNode[126] = new Attr(this, _parent, "QExport_ATEN_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, _parent, "ATFN", 129, Cache.c1.t35);
		subNode[128] = new Attr(this, _parent, "QExport_ATFN", 130, Type.typeString);
		subNode[129] = new Attr(this, _parent, "QExport_ATFN_Data", 131, Type.typeString);
		// OMJFN opens the group read from sid5's block, 684 to 757, which runs through ATJF at id
		// 159 and includes the field-less QExport_OMJEN and QExport_ZJA.
		subNode[130] = new Attr(this, _parent, "OMJFN", 132, Cache.c1.t35);
		subNode[131] = new Attr(this, _parent, "QExport_OMJFN", 133, Type.typeString);
		subNode[132] = new Attr(this, _parent, "QExport_OMJFN_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, _parent, "STJFN", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, _parent, "QExport_STJFN", 136, Type.typeString);
		subNode[135] = new Attr(this, _parent, "QExport_STJFN_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, _parent, "BIJEN", 138, Cache.c1.t35);
		subNode[137] = new Attr(this, _parent, "QExport_BIJEN", 139, Type.typeString);
		subNode[138] = new Attr(this, _parent, "QExport_BIJEN_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, _parent, "BIJFN", 141, Cache.c1.t35);
		subNode[140] = new Attr(this, _parent, "QExport_BIJFN", 142, Type.typeString);
		subNode[141] = new Attr(this, _parent, "QExport_BIJFN_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, _parent, "ZJB", 144, Cache.c1.t34);
		subNode[143] = new Attr(this, _parent, "QExport_ZJB", 145, Type.typeBool);
		subNode[144] = new Attr(this, _parent, "QExport_ZJB_Data", 146, Type.typeString);
		// QExport_OMJEN and QExport_ZJA have no field attribute of their own. initAttrs computes
		// them directly from attr[748] and attr[739].
		subNode[145] = new Attr(this, _parent, "QExport_OMJEN", 147, Type.typeString);
		subNode[146] = new Attr(this, _parent, "QExport_OMJEN_Data", 148, Type.typeString);
		subNode[147] = new Attr(this, _parent, "QExport_ZJA", 149, Type.typeBool);
		subNode[148] = new Attr(this, _parent, "QExport_ZJA_Data", 150, Type.typeString);
		subNode[149] = new Attr(this, _parent, "STJEN", 151, Cache.c1.t35);
		subNode[150] = new Attr(this, _parent, "QExport_STJEN", 152, Type.typeString);
		subNode[151] = new Attr(this, _parent, "QExport_STJEN_Data", 153, Type.typeString);
		subNode[152] = new Attr(this, _parent, "ZGS", 154, Cache.c1.t34);
		subNode[153] = new Attr(this, _parent, "QExport_ZGS", 155, Type.typeBool);
		subNode[154] = new Attr(this, _parent, "QExport_ZGS_Data", 156, Type.typeString);
		// ATJF reads attr[694], which is also the first entry on MAA's observer list.
		subNode[155] = new Attr(this, _parent, "ATJF", 157, Cache.c1.t35);
		subNode[156] = new Attr(this, _parent, "QExport_ATJF", 158, Type.typeString);
		subNode[157] = new Attr(this, _parent, "QExport_ATJF_Data", 159, Type.typeString);
		// ZHH reads attr[784], the last id of sid6's block, and gates the sid7 term that follows
		// sid6's term in QPages.
		subNode[158] = new Attr(this, _parent, "ZHH", 160, Type.typeBool);
		subNode[159] = new Attr(this, _parent, "QExport_ZHH", 161, Type.typeBool);
		subNode[160] = new Attr(this, _parent, "QExport_ZHH_Data", 162, Type.typeString);
		// ZAB and ZAA read attr[776] and attr[767], also in sid6's block.
		subNode[161] = new Attr(this, _parent, "ZAB", 163, Type.typeBool);
		subNode[162] = new Attr(this, _parent, "QExport_ZAB", 164, Type.typeBool);
		subNode[163] = new Attr(this, _parent, "QExport_ZAB_Data", 165, Type.typeString);
		subNode[164] = new Attr(this, _parent, "ZAA", 166, Type.typeBool);
		subNode[165] = new Attr(this, _parent, "QExport_ZAA", 167, Type.typeBool);
		subNode[166] = new Attr(this, _parent, "QExport_ZAA_Data", 168, Type.typeString);
		// SARV, OARV and ARV, ids 169 to 177, are typeCurrency triples read from sid7's block at
		// attr[802], attr[814] and attr[817]; their exports stay typeCurrency and copy the same
		// sources.
		subNode[167] = new Attr(this, _parent, "SARV", 169, Type.typeCurrency);
		subNode[168] = new Attr(this, _parent, "QExport_SARV", 170, Type.typeCurrency);
		subNode[169] = new Attr(this, _parent, "QExport_SARV_Data", 171, Type.typeString);
		subNode[170] = new Attr(this, _parent, "OARV", 172, Type.typeCurrency);
		subNode[171] = new Attr(this, _parent, "QExport_OARV", 173, Type.typeCurrency);
		subNode[172] = new Attr(this, _parent, "QExport_OARV_Data", 174, Type.typeString);
		subNode[173] = new Attr(this, _parent, "ARV", 175, Type.typeCurrency);
		subNode[174] = new Attr(this, _parent, "QExport_ARV", 176, Type.typeCurrency);
		subNode[175] = new Attr(this, _parent, "QExport_ARV_Data", 177, Type.typeString);
		// ZI and ZJ read attr[794] and attr[806], also in sid7's block.
		subNode[176] = new Attr(this, _parent, "ZI", 178, Type.typeBool);
		subNode[177] = new Attr(this, _parent, "QExport_ZI", 179, Type.typeBool);
		subNode[178] = new Attr(this, _parent, "QExport_ZI_Data", 180, Type.typeString);
		subNode[179] = new Attr(this, _parent, "ZJ", 181, Type.typeBool);
		subNode[180] = new Attr(this, _parent, "QExport_ZJ", 182, Type.typeBool);
		subNode[181] = new Attr(this, _parent, "QExport_ZJ_Data", 183, Type.typeString);
		// AVGIFT and INSATS read attr[833] and attr[830] in sid8's block; they are the other two
		// typeCurrency triples.
		subNode[182] = new Attr(this, _parent, "AVGIFT", 184, Type.typeCurrency);
		subNode[183] = new Attr(this, _parent, "QExport_AVGIFT", 185, Type.typeCurrency);
		subNode[184] = new Attr(this, _parent, "QExport_AVGIFT_Data", 186, Type.typeString);
		subNode[185] = new Attr(this, _parent, "INSATS", 187, Type.typeCurrency);
		subNode[186] = new Attr(this, _parent, "QExport_INSATS", 188, Type.typeCurrency);
		subNode[187] = new Attr(this, _parent, "QExport_INSATS_Data", 189, Type.typeString);
		// ZAD and ZAC read attr[828] and attr[826], completing the four fields taken from sid8's
		// block.
		subNode[188] = new Attr(this, _parent, "ZAD", 190, Type.typeBool);
		subNode[189] = new Attr(this, _parent, "QExport_ZAD", 191, Type.typeBool);
		subNode[190] = new Attr(this, _parent, "QExport_ZAD_Data", 192, Type.typeString);
		subNode[191] = new Attr(this, _parent, "ZAC", 193, Type.typeBool);
		subNode[192] = new Attr(this, _parent, "QExport_ZAC", 194, Type.typeBool);
		subNode[193] = new Attr(this, _parent, "QExport_ZAC_Data", 195, Type.typeString);
		// ASLA reads attr[857] in sid9's block and sets how often the attr[893] term from sid11's
		// block repeats in QPages.
		subNode[194] = new Attr(this, _parent, "ASLA", 196, Type.typeAmount);
		subNode[195] = new Attr(this, _parent, "QExport_ASLA", 197, Type.typeAmount);
		subNode[196] = new Attr(this, _parent, "QExport_ASLA_Data", 198, Type.typeString);
		subNode[197] = new Attr(this, _parent, "ZH", 199, Type.typeBool);
		subNode[198] = new Attr(this, _parent, "QExport_ZH", 200, Type.typeBool);
		subNode[199] = new Attr(this, _parent, "QExport_ZH_Data", 201, Type.typeString);
		subNode[200] = new Attr(this, _parent, "ZGG", 202, Type.typeBool);
		subNode[201] = new Attr(this, _parent, "QExport_ZGG", 203, Type.typeBool);
		subNode[202] = new Attr(this, _parent, "QExport_ZGG_Data", 204, Type.typeString);
		subNode[203] = new Attr(this, _parent, "ZCCC", 205, Type.typeBool);
		subNode[204] = new Attr(this, _parent, "QExport_ZCCC", 206, Type.typeBool);
		subNode[205] = new Attr(this, _parent, "QExport_ZCCC_Data", 207, Type.typeString);
		// ASSA, like AREOA, has no export pair. It only serves as a repeat count in QPages and
		// notifies its observers.
		subNode[206] = new Attr(this, _parent, "ASSA", 208, Type.typeAmount);
		// ASS and ASL read attr[849] and attr[847] in sid9's block.
		subNode[207] = new Attr(this, _parent, "ASS", 209, Type.typeString);
		subNode[208] = new Attr(this, _parent, "QExport_ASS", 210, Type.typeString);
		subNode[209] = new Attr(this, _parent, "QExport_ASS_Data", 211, Type.typeString);
		subNode[210] = new Attr(this, _parent, "ASL", 212, Type.typeString);
		subNode[211] = new Attr(this, _parent, "QExport_ASL", 213, Type.typeString);
		subNode[212] = new Attr(this, _parent, "QExport_ASL_Data", 214, Type.typeString);
		// ZDÖ reads attr[861], the last id before sid10's page id 862; that source is on ASLA's
		// observer list.
		subNode[213] = new Attr(this, _parent, "ZDÖ", 215, Type.typeBool);
		subNode[214] = new Attr(this, _parent, "QExport_ZDÖ", 216, Type.typeBool);
		subNode[215] = new Attr(this, _parent, "QExport_ZDÖ_Data", 217, Type.typeString);
		subNode[216] = new Attr(this, _parent, "ZCC", 218, Type.typeBool);
		subNode[217] = new Attr(this, _parent, "QExport_ZCC", 219, Type.typeBool);
		subNode[218] = new Attr(this, _parent, "QExport_ZCC_Data", 220, Type.typeString);
		subNode[219] = new Attr(this, _parent, "ZZÖ", 221, Type.typeBool);
		subNode[220] = new Attr(this, _parent, "QExport_ZZÖ", 222, Type.typeBool);
		subNode[221] = new Attr(this, _parent, "QExport_ZZÖ_Data", 223, Type.typeString);
		// From ZZÄÄ at id 224 through ZZÄ at id 246, every field reads sid10's block, 862 to 886.
		subNode[222] = new Attr(this, _parent, "ZZÄÄ", 224, Type.typeBool);
		subNode[223] = new Attr(this, _parent, "QExport_ZZÄÄ", 225, Type.typeBool);
		subNode[224] = new Attr(this, _parent, "QExport_ZZÄÄ_Data", 226, Type.typeString);
		subNode[225] = new Attr(this, _parent, "ZXXÖ", 227, Type.typeBool);
		subNode[226] = new Attr(this, _parent, "QExport_ZXXÖ", 228, Type.typeBool);
		subNode[227] = new Attr(this, _parent, "QExport_ZXXÖ_Data", 229, Type.typeString);
		subNode[228] = new Attr(this, _parent, "ZXÖÖ", 230, Type.typeBool);
		subNode[229] = new Attr(this, _parent, "QExport_ZXÖÖ", 231, Type.typeBool);
		subNode[230] = new Attr(this, _parent, "QExport_ZXÖÖ_Data", 232, Type.typeString);
		// ARES and AREO read attr[886] and attr[884], the two highest sources taken from sid10's
		// block.
		subNode[231] = new Attr(this, _parent, "ARES", 233, Type.typeString);
		subNode[232] = new Attr(this, _parent, "QExport_ARES", 234, Type.typeString);
		subNode[233] = new Attr(this, _parent, "QExport_ARES_Data", 235, Type.typeString);
		subNode[234] = new Attr(this, _parent, "AREO", 236, Type.typeString);
		subNode[235] = new Attr(this, _parent, "QExport_AREO", 237, Type.typeString);
		subNode[236] = new Attr(this, _parent, "QExport_AREO_Data", 238, Type.typeString);
		// ARESA reads attr[882] in sid10's block but repeats sid14's attr[956] term. It is one of
		// twelve Amount counts used in QPages: MA, MAA, ASLA, ASSA, AREOA, ARESA, MM, MG, MH, MI,
		// MJ and MN.
		subNode[237] = new Attr(this, _parent, "ARESA", 239, Type.typeAmount);
		subNode[238] = new Attr(this, _parent, "QExport_ARESA", 240, Type.typeAmount);
		subNode[239] = new Attr(this, _parent, "QExport_ARESA_Data", 241, Type.typeString);
		subNode[240] = new Attr(this, _parent, "ZXÖ", 242, Type.typeBool);
		subNode[241] = new Attr(this, _parent, "QExport_ZXÖ", 243, Type.typeBool);
		subNode[242] = new Attr(this, _parent, "QExport_ZXÖ_Data", 244, Type.typeString);
		// AREOA takes a single id, 245, so ZZÄ's triple starts at 246 and the three-id spacing
		// resumes from there.
		subNode[243] = new Attr(this, _parent, "AREOA", 245, Type.typeAmount);
		subNode[244] = new Attr(this, _parent, "ZZÄ", 246, Type.typeBool);
		subNode[245] = new Attr(this, _parent, "QExport_ZZÄ", 247, Type.typeBool);
		subNode[246] = new Attr(this, _parent, "QExport_ZZÄ_Data", 248, Type.typeString);
		// SL reads attr[907], the last id of sid11's block, 887 to 907.
		subNode[247] = new Attr(this, _parent, "SL", 249, Type.typeString);
		subNode[248] = new Attr(this, _parent, "QExport_SL", 250, Type.typeString);
		subNode[249] = new Attr(this, _parent, "QExport_SL_Data", 251, Type.typeString);
		// SLE and SLF are typed Cache.c1.t35, so their exports go through QExport_154, while SL's
		// export copies attr[907] directly.
		subNode[250] = new Attr(this, _parent, "SLE", 252, Cache.c1.t35);
		subNode[251] = new Attr(this, _parent, "QExport_SLE", 253, Type.typeString);
		subNode[252] = new Attr(this, _parent, "QExport_SLE_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, _parent, "SLF", 255, Cache.c1.t35);
		subNode[254] = new Attr(this, _parent, "QExport_SLF", 256, Type.typeString);
		subNode[255] = new Attr(this, _parent, "QExport_SLF_Data", 257, Type.typeString);
		// SSL reads attr[928], the last id of sid12's block; SSLE and SSLF read attr[925] and
		// attr[920] in the same block.
		subNode[256] = new Attr(this, _parent, "SSL", 258, Type.typeString);
		subNode[257] = new Attr(this, _parent, "QExport_SSL", 259, Type.typeString);
		subNode[258] = new Attr(this, _parent, "QExport_SSL_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, _parent, "SSLE", 261, Cache.c1.t35);
		subNode[260] = new Attr(this, _parent, "QExport_SSLE", 262, Type.typeString);
		subNode[261] = new Attr(this, _parent, "QExport_SSLE_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, _parent, "SSLF", 264, Cache.c1.t35);
		subNode[263] = new Attr(this, _parent, "QExport_SSLF", 265, Type.typeString);
		subNode[264] = new Attr(this, _parent, "QExport_SSLF_Data", 266, Type.typeString);
		// REO reads attr[949], the last id of sid13's block, with REOEN and REOFN at attr[946] and
		// attr[941].
		subNode[265] = new Attr(this, _parent, "REO", 267, Type.typeString);
		subNode[266] = new Attr(this, _parent, "QExport_REO", 268, Type.typeString);
		subNode[267] = new Attr(this, _parent, "QExport_REO_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, _parent, "REOEN", 270, Cache.c1.t35);
		subNode[269] = new Attr(this, _parent, "QExport_REOEN", 271, Type.typeString);
		subNode[270] = new Attr(this, _parent, "QExport_REOEN_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, _parent, "REOFN", 273, Cache.c1.t35);
		subNode[272] = new Attr(this, _parent, "QExport_REOFN", 274, Type.typeString);
		subNode[273] = new Attr(this, _parent, "QExport_REOFN_Data", 275, Type.typeString);
		// RES reads attr[970], the last id of sid14's block, with RESEN and RESFN at attr[967] and
		// attr[962].
		subNode[274] = new Attr(this, _parent, "RES", 276, Type.typeString);
		subNode[275] = new Attr(this, _parent, "QExport_RES", 277, Type.typeString);
		subNode[276] = new Attr(this, _parent, "QExport_RES_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, _parent, "RESEN", 279, Cache.c1.t35);
		subNode[278] = new Attr(this, _parent, "QExport_RESEN", 280, Type.typeString);
		subNode[279] = new Attr(this, _parent, "QExport_RESEN_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, _parent, "RESFN", 282, Cache.c1.t35);
		subNode[281] = new Attr(this, _parent, "QExport_RESFN", 283, Type.typeString);
		subNode[282] = new Attr(this, _parent, "QExport_RESFN_Data", 284, Type.typeString);
		// ZEJ opens the group read from sid15's block, 971 to 1004, which runs through ZEA at id
		// 321. Its source attr[1004] is the last id of that block.
		subNode[283] = new Attr(this, _parent, "ZEJ", 285, Type.typeBool);
		subNode[284] = new Attr(this, _parent, "QExport_ZEJ", 286, Type.typeBool);
		subNode[285] = new Attr(this, _parent, "QExport_ZEJ_Data", 287, Type.typeString);
		subNode[286] = new Attr(this, _parent, "ZMG", 288, Type.typeBool);
		subNode[287] = new Attr(this, _parent, "QExport_ZMG", 289, Type.typeBool);
		subNode[288] = new Attr(this, _parent, "QExport_ZMG_Data", 290, Type.typeString);
		// MM reads attr[999] in sid15's block, yet repeats the attr[1134] term from sid25's block.
		subNode[289] = new Attr(this, _parent, "MM", 291, Type.typeAmount);
		subNode[290] = new Attr(this, _parent, "QExport_MM", 292, Type.typeAmount);
		subNode[291] = new Attr(this, _parent, "QExport_MM_Data", 293, Type.typeString);
		subNode[292] = new Attr(this, _parent, "ZE", 294, Type.typeBool);
		subNode[293] = new Attr(this, _parent, "QExport_ZE", 295, Type.typeBool);
		subNode[294] = new Attr(this, _parent, "QExport_ZE_Data", 296, Type.typeString);
		// ZMF reads attr[985] and gates the attr[1124] term in sid24's block, the last of the nine
		// gated terms that come from sid16 to sid24.
		subNode[295] = new Attr(this, _parent, "ZMF", 297, Type.typeBool);
		subNode[296] = new Attr(this, _parent, "QExport_ZMF", 298, Type.typeBool);
		subNode[297] = new Attr(this, _parent, "QExport_ZMF_Data", 299, Type.typeString);
		subNode[298] = new Attr(this, _parent, "ZME", 300, Type.typeBool);
		subNode[299] = new Attr(this, _parent, "QExport_ZME", 301, Type.typeBool);
		subNode[300] = new Attr(this, _parent, "QExport_ZME_Data", 302, Type.typeString);
		subNode[301] = new Attr(this, _parent, "ZEH", 303, Type.typeBool);
		subNode[302] = new Attr(this, _parent, "QExport_ZEH", 304, Type.typeBool);
		subNode[303] = new Attr(this, _parent, "QExport_ZEH_Data", 305, Type.typeString);
		subNode[304] = new Attr(this, _parent, "ZMD", 306, Type.typeBool);
		subNode[305] = new Attr(this, _parent, "QExport_ZMD", 307, Type.typeBool);
		subNode[306] = new Attr(this, _parent, "QExport_ZMD_Data", 308, Type.typeString);
		subNode[307] = new Attr(this, _parent, "ZMC", 309, Type.typeBool);
		subNode[308] = new Attr(this, _parent, "QExport_ZMC", 310, Type.typeBool);
		subNode[309] = new Attr(this, _parent, "QExport_ZMC_Data", 311, Type.typeString);
		subNode[310] = new Attr(this, _parent, "ZMB", 312, Type.typeBool);
		subNode[311] = new Attr(this, _parent, "QExport_ZMB", 313, Type.typeBool);
		subNode[312] = new Attr(this, _parent, "QExport_ZMB_Data", 314, Type.typeString);
		subNode[313] = new Attr(this, _parent, "ZMA", 315, Type.typeBool);
		subNode[314] = new Attr(this, _parent, "QExport_ZMA", 316, Type.typeBool);
		subNode[315] = new Attr(this, _parent, "QExport_ZMA_Data", 317, Type.typeString);
		subNode[316] = new Attr(this, _parent, "ZEB", 318, Type.typeBool);
		subNode[317] = new Attr(this, _parent, "QExport_ZEB", 319, Type.typeBool);
		subNode[318] = new Attr(this, _parent, "QExport_ZEB_Data", 320, Type.typeString);
		// ZEA reads attr[979], the lowest source in sid15's block, and gates the first of those
		// nine terms, attr[1011] in sid16's block.
		subNode[319] = new Attr(this, _parent, "ZEA", 321, Type.typeBool);
		subNode[320] = new Attr(this, _parent, "QExport_ZEA", 322, Type.typeBool);
		subNode[321] = new Attr(this, _parent, "QExport_ZEA_Data", 323, Type.typeString);
		// NFI through FIRMTECK, ids 324 to 347, each read one attribute from sid16 to sid22,
		// except that KOM and SÄT both read sid17's block.
		subNode[322] = new Attr(this, _parent, "NFI", 324, Type.typeString);
		subNode[323] = new Attr(this, _parent, "QExport_NFI", 325, Type.typeString);
		subNode[324] = new Attr(this, _parent, "QExport_NFI_Data", 326, Type.typeString);
		subNode[325] = new Attr(this, _parent, "KOM", 327, Type.typeString);
		subNode[326] = new Attr(this, _parent, "QExport_KOM", 328, Type.typeString);
		subNode[327] = new Attr(this, _parent, "QExport_KOM_Data", 329, Type.typeString);
		subNode[328] = new Attr(this, _parent, "SÄT", 330, Type.typeString);
		subNode[329] = new Attr(this, _parent, "QExport_SÄT", 331, Type.typeString);
		subNode[330] = new Attr(this, _parent, "QExport_SÄT_Data", 332, Type.typeString);
		subNode[331] = new Attr(this, _parent, "VE", 333, Type.typeString);
		subNode[332] = new Attr(this, _parent, "QExport_VE", 334, Type.typeString);
		subNode[333] = new Attr(this, _parent, "QExport_VE_Data", 335, Type.typeString);
		subNode[334] = new Attr(this, _parent, "MEDÅLIGG", 336, Type.typeString);
		subNode[335] = new Attr(this, _parent, "QExport_MEDÅLIGG", 337, Type.typeString);
		subNode[336] = new Attr(this, _parent, "QExport_MEDÅLIGG_Data", 338, Type.typeString);
		subNode[337] = new Attr(this, _parent, "MEDINSATS", 339, Type.typeString);
		subNode[338] = new Attr(this, _parent, "QExport_MEDINSATS", 340, Type.typeString);
		subNode[339] = new Attr(this, _parent, "QExport_MEDINSATS_Data", 341, Type.typeString);
		subNode[340] = new Attr(this, _parent, "MEDAVGIFT", 342, Type.typeString);
		subNode[341] = new Attr(this, _parent, "QExport_MEDAVGIFT", 343, Type.typeString);
		subNode[342] = new Attr(this, _parent, "QExport_MEDAVGIFT_Data", 344, Type.typeString);
		subNode[343] = new Attr(this, _parent, "FIRMTECK", 345, Type.typeString);
		subNode[344] = new Attr(this, _parent, "QExport_FIRMTECK", 346, Type.typeString);
		subNode[345] = new Attr(this, _parent, "QExport_FIRMTECK_Data", 347, Type.typeString);
		// ZEHD, ZEHC, ZEHB and ZEHA read attr[1111], attr[1102], attr[1093] and attr[1084], nine
		// ids apart in falling order, all in sid23's block.
		subNode[346] = new Attr(this, _parent, "ZEHD", 348, Type.typeBool);
		subNode[347] = new Attr(this, _parent, "QExport_ZEHD", 349, Type.typeBool);
		subNode[348] = new Attr(this, _parent, "QExport_ZEHD_Data", 350, Type.typeString);
		subNode[349] = new Attr(this, _parent, "ZEHC", 351, Type.typeBool);
		subNode[350] = new Attr(this, _parent, "QExport_ZEHC", 352, Type.typeBool);
		subNode[351] = new Attr(this, _parent, "QExport_ZEHC_Data", 353, Type.typeString);
		subNode[352] = new Attr(this, _parent, "ZEHB", 354, Type.typeBool);
		subNode[353] = new Attr(this, _parent, "QExport_ZEHB", 355, Type.typeBool);
		subNode[354] = new Attr(this, _parent, "QExport_ZEHB_Data", 356, Type.typeString);
		subNode[355] = new Attr(this, _parent, "ZEHA", 357, Type.typeBool);
		subNode[356] = new Attr(this, _parent, "QExport_ZEHA", 358, Type.typeBool);
		subNode[357] = new Attr(this, _parent, "QExport_ZEHA_Data", 359, Type.typeString);
		// VINSTFÖR reads attr[1126] in sid24's block, the block whose QPages term ZMF gates.
		subNode[358] = new Attr(this, _parent, "VINSTFÖR", 360, Type.typeString);
		subNode[359] = new Attr(this, _parent, "QExport_VINSTFÖR", 361, Type.typeString);
		subNode[360] = new Attr(this, _parent, "QExport_VINSTFÖR_Data", 362, Type.typeString);
		// STADGE and ANNAN read attr[1145] and attr[1140], the only sources taken from sid25's
		// block; both are on MM's observer list.
		subNode[361] = new Attr(this, _parent, "STADGE", 363, Cache.c1.t35);
		subNode[362] = new Attr(this, _parent, "QExport_STADGE", 364, Type.typeString);
		subNode[363] = new Attr(this, _parent, "QExport_STADGE_Data", 365, Type.typeString);
		subNode[364] = new Attr(this, _parent, "ANNAN", 366, Cache.c1.t35);
		subNode[365] = new Attr(this, _parent, "QExport_ANNAN", 367, Type.typeString);
		subNode[366] = new Attr(this, _parent, "QExport_ANNAN_Data", 368, Type.typeString);
		// ZZP opens the group read from sid26's block, 1148 to 1200: nineteen fields through ZAZA
		// at id 423, with the counts MJ, MI, MG and MH among them.
		subNode[367] = new Attr(this, _parent, "ZZP", 369, Type.typeBool);
		subNode[368] = new Attr(this, _parent, "QExport_ZZP", 370, Type.typeBool);
		subNode[369] = new Attr(this, _parent, "QExport_ZZP_Data", 371, Type.typeString);
		subNode[370] = new Attr(this, _parent, "ZZO", 372, Type.typeBool);
		subNode[371] = new Attr(this, _parent, "QExport_ZZO", 373, Type.typeBool);
		subNode[372] = new Attr(this, _parent, "QExport_ZZO_Data", 374, Type.typeString);
		subNode[373] = new Attr(this, _parent, "ZZM", 375, Type.typeBool);
		subNode[374] = new Attr(this, _parent, "QExport_ZZM", 376, Type.typeBool);
		subNode[375] = new Attr(this, _parent, "QExport_ZZM_Data", 377, Type.typeString);
		subNode[376] = new Attr(this, _parent, "ZZL", 378, Type.typeBool);
		subNode[377] = new Attr(this, _parent, "QExport_ZZL", 379, Type.typeBool);
		subNode[378] = new Attr(this, _parent, "QExport_ZZL_Data", 380, Type.typeString);
		subNode[379] = new Attr(this, _parent, "ZAY", 381, Type.typeBool);
		subNode[380] = new Attr(this, _parent, "QExport_ZAY", 382, Type.typeBool);
		subNode[381] = new Attr(this, _parent, "QExport_ZAY_Data", 383, Type.typeString);
		subNode[382] = new Attr(this, _parent, "ZZI", 384, Type.typeBool);
		subNode[383] = new Attr(this, _parent, "QExport_ZZI", 385, Type.typeBool);
		subNode[384] = new Attr(this, _parent, "QExport_ZZI_Data", 386, Type.typeString);
		subNode[385] = new Attr(this, _parent, "ZZH", 387, Type.typeBool);
		subNode[386] = new Attr(this, _parent, "QExport_ZZH", 388, Type.typeBool);
		subNode[387] = new Attr(this, _parent, "QExport_ZZH_Data", 389, Type.typeString);
		subNode[388] = new Attr(this, _parent, "ZZGA", 390, Type.typeBool);
		subNode[389] = new Attr(this, _parent, "QExport_ZZGA", 391, Type.typeBool);
		subNode[390] = new Attr(this, _parent, "QExport_ZZGA_Data", 392, Type.typeString);
		subNode[391] = new Attr(this, _parent, "ZZG", 393, Type.typeBool);
		subNode[392] = new Attr(this, _parent, "QExport_ZZG", 394, Type.typeBool);
		subNode[393] = new Attr(this, _parent, "QExport_ZZG_Data", 395, Type.typeString);
		subNode[394] = new Attr(this, _parent, "ZAZ", 396, Type.typeBool);
		subNode[395] = new Attr(this, _parent, "QExport_ZAZ", 397, Type.typeBool);
		subNode[396] = new Attr(this, _parent, "QExport_ZAZ_Data", 398, Type.typeString);
		// MJ at id 399 comes before MI, MG and MH here, but QPages orders their terms MG, MH, MI,
		// MJ, following the sid27 to sid30 blocks they repeat.
		subNode[397] = new Attr(this, _parent, "MJ", 399, Type.typeAmount);
		subNode[398] = new Attr(this, _parent, "QExport_MJ", 400, Type.typeAmount);
		subNode[399] = new Attr(this, _parent, "QExport_MJ_Data", 401, Type.typeString);
		subNode[400] = new Attr(this, _parent, "ZZN", 402, Type.typeBool);
		subNode[401] = new Attr(this, _parent, "QExport_ZZN", 403, Type.typeBool);
		subNode[402] = new Attr(this, _parent, "QExport_ZZN_Data", 404, Type.typeString);
		subNode[403] = new Attr(this, _parent, "MI", 405, Type.typeAmount);
		subNode[404] = new Attr(this, _parent, "QExport_MI", 406, Type.typeAmount);
		subNode[405] = new Attr(this, _parent, "QExport_MI_Data", 407, Type.typeString);
		subNode[406] = new Attr(this, _parent, "ZZK", 408, Type.typeBool);
		subNode[407] = new Attr(this, _parent, "QExport_ZZK", 409, Type.typeBool);
		subNode[408] = new Attr(this, _parent, "QExport_ZZK_Data", 410, Type.typeString);
		subNode[409] = new Attr(this, _parent, "MG", 411, Type.typeAmount);
		subNode[410] = new Attr(this, _parent, "QExport_MG", 412, Type.typeAmount);
		subNode[411] = new Attr(this, _parent, "QExport_MG_Data", 413, Type.typeString);
		subNode[412] = new Attr(this, _parent, "ZZJ", 414, Type.typeBool);
		subNode[413] = new Attr(this, _parent, "QExport_ZZJ", 415, Type.typeBool);
		subNode[414] = new Attr(this, _parent, "QExport_ZZJ_Data", 416, Type.typeString);
		subNode[415] = new Attr(this, _parent, "MH", 417, Type.typeAmount);
		subNode[416] = new Attr(this, _parent, "QExport_MH", 418, Type.typeAmount);
		subNode[417] = new Attr(this, _parent, "QExport_MH_Data", 419, Type.typeString);
		subNode[418] = new Attr(this, _parent, "ZZX", 420, Type.typeBool);
		subNode[419] = new Attr(this, _parent, "QExport_ZZX", 421, Type.typeBool);
		subNode[420] = new Attr(this, _parent, "QExport_ZZX_Data", 422, Type.typeString);
		// ZAZA reads attr[1156], the lowest source in sid26's block, and is given no observer
		// list.
		subNode[421] = new Attr(this, _parent, "ZAZA", 423, Type.typeBool);
		subNode[422] = new Attr(this, _parent, "QExport_ZAZA", 424, Type.typeBool);
		subNode[423] = new Attr(this, _parent, "QExport_ZAZA_Data", 425, Type.typeString);
		// SLN, SN, REON and RESN read the last id of the sid27, sid28, sid29 and sid30 blocks:
		// attr[1221], attr[1242], attr[1263] and attr[1284].
		subNode[424] = new Attr(this, _parent, "SLN", 426, Type.typeString);
		subNode[425] = new Attr(this, _parent, "QExport_SLN", 427, Type.typeString);
		subNode[426] = new Attr(this, _parent, "QExport_SLN_Data", 428, Type.typeString);
		subNode[427] = new Attr(this, _parent, "SLNEN", 429, Cache.c1.t35);
		subNode[428] = new Attr(this, _parent, "QExport_SLNEN", 430, Type.typeString);
		subNode[429] = new Attr(this, _parent, "QExport_SLNEN_Data", 431, Type.typeString);
		subNode[430] = new Attr(this, _parent, "SLNFN", 432, Cache.c1.t35);
		subNode[431] = new Attr(this, _parent, "QExport_SLNFN", 433, Type.typeString);
		subNode[432] = new Attr(this, _parent, "QExport_SLNFN_Data", 434, Type.typeString);
		subNode[433] = new Attr(this, _parent, "SN", 435, Type.typeString);
		subNode[434] = new Attr(this, _parent, "QExport_SN", 436, Type.typeString);
		subNode[435] = new Attr(this, _parent, "QExport_SN_Data", 437, Type.typeString);
		subNode[436] = new Attr(this, _parent, "SNEN", 438, Cache.c1.t35);
		subNode[437] = new Attr(this, _parent, "QExport_SNEN", 439, Type.typeString);
		subNode[438] = new Attr(this, _parent, "QExport_SNEN_Data", 440, Type.typeString);
		subNode[439] = new Attr(this, _parent, "SNFN", 441, Cache.c1.t35);
		subNode[440] = new Attr(this, _parent, "QExport_SNFN", 442, Type.typeString);
		subNode[441] = new Attr(this, _parent, "QExport_SNFN_Data", 443, Type.typeString);
		subNode[442] = new Attr(this, _parent, "REON", 444, Type.typeString);
		subNode[443] = new Attr(this, _parent, "QExport_REON", 445, Type.typeString);
		subNode[444] = new Attr(this, _parent, "QExport_REON_Data", 446, Type.typeString);
		subNode[445] = new Attr(this, _parent, "REONEN", 447, Cache.c1.t35);
		subNode[446] = new Attr(this, _parent, "QExport_REONEN", 448, Type.typeString);
		subNode[447] = new Attr(this, _parent, "QExport_REONEN_Data", 449, Type.typeString);
		subNode[448] = new Attr(this, _parent, "REONFN", 450, Cache.c1.t35);
		subNode[449] = new Attr(this, _parent, "QExport_REONFN", 451, Type.typeString);
		subNode[450] = new Attr(this, _parent, "QExport_REONFN_Data", 452, Type.typeString);
		subNode[451] = new Attr(this, _parent, "RESN", 453, Type.typeString);
		subNode[452] = new Attr(this, _parent, "QExport_RESN", 454, Type.typeString);
		subNode[453] = new Attr(this, _parent, "QExport_RESN_Data", 455, Type.typeString);
		subNode[454] = new Attr(this, _parent, "RESNEN", 456, Cache.c1.t35);
		subNode[455] = new Attr(this, _parent, "QExport_RESNEN", 457, Type.typeString);
		subNode[456] = new Attr(this, _parent, "QExport_RESNEN_Data", 458, Type.typeString);
		subNode[457] = new Attr(this, _parent, "RESNFN", 459, Cache.c1.t35);
		subNode[458] = new Attr(this, _parent, "QExport_RESNFN", 460, Type.typeString);
		subNode[459] = new Attr(this, _parent, "QExport_RESNFN_Data", 461, Type.typeString);
		// MN reads attr[1295] in sid31's block and repeats the attr[1303] term from sid32's block.
		subNode[460] = new Attr(this, _parent, "MN", 462, Type.typeAmount);
		subNode[461] = new Attr(this, _parent, "QExport_MN", 463, Type.typeAmount);
		subNode[462] = new Attr(this, _parent, "QExport_MN_Data", 464, Type.typeString);
		// ZMH reads attr[1293], also in sid31's block, but its two observers are in sid32's block.
		subNode[463] = new Attr(this, _parent, "ZMH", 465, Type.typeBool);
		subNode[464] = new Attr(this, _parent, "QExport_ZMH", 466, Type.typeBool);
		subNode[465] = new Attr(this, _parent, "QExport_ZMH_Data", 467, Type.typeString);
		// BLA and ÄRE read attr[1316] and attr[1310] in sid32's block; ÄRE, at id 471, is the last
		// field before the navigation attributes.
		subNode[466] = new Attr(this, _parent, "BLA", 468, Cache.c1.t35);
		subNode[467] = new Attr(this, _parent, "QExport_BLA", 469, Type.typeString);
		subNode[468] = new Attr(this, _parent, "QExport_BLA_Data", 470, Type.typeString);
		subNode[469] = new Attr(this, _parent, "ÄRE", 471, Cache.c1.t35);
		subNode[470] = new Attr(this, _parent, "QExport_ÄRE", 472, Type.typeString);
		subNode[471] = new Attr(this, _parent, "QExport_ÄRE_Data", 473, Type.typeString);
		// These are the navigation attributes. QPageIndex is the position in QPages, and QCurrPage
		// and QCurrMult are the two parts of the entry at that position. QFirstPage and QLastPage
		// compare the position with 1 and with the length.
		subNode[472] = new Attr(this, _parent, "QPageIndex", 474, Type.typeInt, 1);
		// QGoto's search applies ExprFirst to each QPages entry, the same part QCurrPage takes,
		// and compares the result with its int argument.
		subNode[473] = new Attr(this, _parent, "QCurrPage", 475, Type.typeInt);
		// QCurrMult and QExportMult share the type Cache.c1.t6, though only QCurrMult is filled
		// from QPages.
		subNode[474] = new Attr(this, _parent, "QCurrMult", 476, Cache.c1.t6);
		subNode[475] = new Attr(this, _parent, "QExportMult", 477, Cache.c1.t6);
		// Neither QFirstPage nor QLastPage is given an observer list in this form.
		subNode[476] = new Attr(this, _parent, "QFirstPage", 478, Type.typeBool);
		subNode[477] = new Attr(this, _parent, "QLastPage", 479, Type.typeBool);
		// QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult.
		subNode[478] = new Attr(this, _parent, "QI", 480, Type.typeAmount);
		subNode[479] = new Attr(this, _parent, "QI2", 481, Type.typeAmount);
		subNode[480] = new Attr(this, _parent, "QI3", 482, Type.typeAmount);
		subNode[481] = new Attr(this, _parent, "ChildList", 483, Cache.c1.t35);
		subNode[482] = new Attr(this, _parent, "GfoSettings", 484, Type.typeInt);
		subNode[483] = new Attr(this, _parent, "TabCaption", 485, Cache.c1.t35);


		// Attach pages
		subNode[484] = new Page__BEK010__sid1(this, _parent, "sid1", 486);
		// Each page is given the first id of its block, and the next page's id ends that block. So
		// sid1 starts at 486, right after the last attribute id 485, and sid2 starts at 521. The
		// attr indexes from 486 up in buildRef and initAttrs fall inside these blocks, for example
		// attr[492] in sid1's block and attr[1325] in sid33's.
		subNode[485] = new Page__BEK010__sid2(this, _parent, "sid2", 521);
		// Each page's QPages source is its start id plus 6: sid1 at 486 gives attr[492], sid3 here
		// at 570 gives attr[576], and sid33 at 1319 gives attr[1325]. This holds for all 33 pages,
		// so moving a page's start id also moves the attribute that QPages reads for that page.
		subNode[486] = new Page__BEK010__sid3(this, _parent, "sid3", 570);
		subNode[487] = new Page__BEK010__sid4(this, _parent, "sid4", 605);
		// sid4's block runs from 605 to 683, 79 ids, the largest of all 33 blocks; sid5's follows
		// with 74 ids, up to 757.
		subNode[488] = new Page__BEK010__sid5(this, _parent, "sid5", 684);
		subNode[489] = new Page__BEK010__sid6(this, _parent, "sid6", 758);
		// sid6's block, 758 to 784, holds ZHH's source attr[784], and sid7's block, 785 to 817,
		// holds the term that ZHH gates.
		subNode[490] = new Page__BEK010__sid7(this, _parent, "sid7", 785);
		// Attaches sid8 to sid33 in slots 491 to 516. Since _parent is this, passing this as
		// parent there is the same as passing _parent here.
		initPages();

		// These casts depend on fixed slots: subNode[4] to subNode[8] and subNode[481]. Inserting
		// an attribute before them makes the cached fields point at a different attribute, without
		// any cast failure.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		// _Enclosure, _MultNo and _RootNo hold the attributes with ids 8, 9 and 10, which buildRef
		// starts at 0.
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList sits at slot 481 and has id 483.
		_ChildList = (Attr) subNode[481];
	}

	/**
	 * Initialize the remaining pages of this form.
	 */
	private void initPages() {		
		// sid33 in slot 516 fills the last of the 517 slots, so a further page needs subNode
		// enlarged. The page ids continue from 818, after sid7's block, which starts at 785.
		subNode[491] = new Page__BEK010__sid8(this, this, "sid8", 818);
		// sid8's block, 818 to 834, is 17 ids and holds the sources of AVGIFT, INSATS, ZAD and
		// ZAC; sid9's, from 835, holds those of ASLA and ASSA.
		subNode[492] = new Page__BEK010__sid9(this, this, "sid9", 835);
		subNode[493] = new Page__BEK010__sid10(this, this, "sid10", 862);
		subNode[494] = new Page__BEK010__sid11(this, this, "sid11", 887);
		subNode[495] = new Page__BEK010__sid12(this, this, "sid12", 908);
		subNode[496] = new Page__BEK010__sid13(this, this, "sid13", 929);
		subNode[497] = new Page__BEK010__sid14(this, this, "sid14", 950);
		subNode[498] = new Page__BEK010__sid15(this, this, "sid15", 971);
		// sid15's block, 971 to 1004, is 34 ids and supplies every source from ZEJ to ZEA, MM's
		// among them.
		subNode[499] = new Page__BEK010__sid16(this, this, "sid16", 1005);
		// sid16's block is nine ids, 1005 to 1013; its last id, attr[1013], is NFI's source.
		subNode[500] = new Page__BEK010__sid17(this, this, "sid17", 1014);
		subNode[501] = new Page__BEK010__sid18(this, this, "sid18", 1025);
		// sid18 to sid22 hold ten ids each and sid17 holds eleven. Each page from sid16 to sid24
		// has its gated QPages term at its start plus 6, from attr[1011] to attr[1124].
		subNode[502] = new Page__BEK010__sid19(this, this, "sid19", 1035);
		subNode[503] = new Page__BEK010__sid20(this, this, "sid20", 1045);
		subNode[504] = new Page__BEK010__sid21(this, this, "sid21", 1055);
		subNode[505] = new Page__BEK010__sid22(this, this, "sid22", 1065);
		// sid23's block, 1075 to 1117, is 43 ids and holds the four ZEH sources.
		subNode[506] = new Page__BEK010__sid23(this, this, "sid23", 1075);
		subNode[507] = new Page__BEK010__sid24(this, this, "sid24", 1118);
		subNode[508] = new Page__BEK010__sid25(this, this, "sid25", 1128);
		// sid25's block, 1128 to 1147, holds the STADGE and ANNAN sources; sid26's, 1148 to 1200,
		// is the largest attached in this method, at 53 ids.
		subNode[509] = new Page__BEK010__sid26(this, this, "sid26", 1148);
		subNode[510] = new Page__BEK010__sid27(this, this, "sid27", 1201);
		subNode[511] = new Page__BEK010__sid28(this, this, "sid28", 1222);
		subNode[512] = new Page__BEK010__sid29(this, this, "sid29", 1243);
		subNode[513] = new Page__BEK010__sid30(this, this, "sid30", 1264);
		subNode[514] = new Page__BEK010__sid31(this, this, "sid31", 1285);
		// sid31's block, 1285 to 1296, holds MN's and ZMH's sources; sid32's, 1297 to 1318, holds
		// BLA's, ÄRE's and the term MN repeats.
		subNode[515] = new Page__BEK010__sid32(this, this, "sid32", 1297);
		subNode[516] = new Page__BEK010__sid33(this, this, "sid33", 1319);	
	}

	/**
	 * Wires this form into the root form. Every attr[n] and node[n] below indexes formRoot's
	 * shared tables, not the arrays this instance allocated in its constructor. The superclass
	 * part runs only on the first call. The subnode hash, shared expressions, child references,
	 * event handlers and all attribute expressions are set again on every call.
	 */
	public final void buildRef() {
		// These locals shadow the fields, so each attr[n] in this method is formRoot.attr[n]. Here
		// n is the id passed to the Attr or page constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// This runs on every call, including repeat calls that skip super.buildRef.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// All 517 subNode slots must be filled before this loop, since an empty slot throws a
		// NullPointerException here. The children get their references before the event handlers
		// and attribute expressions below are built.
		for (int i = 0; i < subNode.length; i++) {
			// Children run in slot order: the four header sections, then the attributes by id from
			// 6 to 485, then sid1 to sid33. The same loop runs on every call of buildRef, not only
			// the first.
			subNode[i].buildRef();
		}

		// EventHandler
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Qgo",
				null,
				0,
				new Expr[] {
					new ActionAssignMulti(
						new AttrRef[] {
							(AttrRef) attr[475],
							(AttrRef) attr[476]},
						new ExprSelect(
							new VariableAttr(attr[474]),
								new VariableAttr(attr[11])))}),
			new EventHandler(
				"QFirst",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[474],
						ValueInt.valueInt1,
						false),
					new ActionSend(
						attr[474],
						"Qgo",
						new Expr[] {})}),
			new EventHandler(
				"QNext",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[474],
						new ExprMinInt(
							new ExprLength(
								new VariableAttr(attr[11])),
							new ExprAddInt(
								new VariableAttr(attr[474]),
								ValueInt.valueInt1)),
						false),
					new ActionSend(
						attr[474],
						"Qgo",
						new Expr[] {})}),
			new EventHandler(
				"QPrevious",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[474],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(attr[474]),
								ValueInt.valueInt1)),
						false),
					new ActionSend(
						attr[474],
						"Qgo",
						new Expr[] {})}),
			new EventHandler(
				"QLast",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[474],
						new ExprLength(
							new VariableAttr(attr[11])),
						false),
					new ActionSend(
						attr[474],
						"Qgo",
						new Expr[] {})}),
			new EventHandler(
				"QGoto",
				new Type[] {
					Type.typeInt},
				1,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							0,
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(2)),
										new VariableLocal(0)),
									new VariableLocal(1),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(
											new VariableAttr(attr[11]))),
									new VariableAttr(attr[11]),
									false))),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAnythingIn(
										new VariableLocal(1)),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[474],
												new VariableLocal(1),
												false),
											new ActionSend(
												attr[474],
												"Qgo",
												new Expr[] {})}),
									new ActionList(Cache.c1.ea17))}))
			})
		};

		// The handlers above keep QPageIndex (attr[474]) as a 1-based position in QPages. QFirst
		// sets it to 1 and QLast to the length. QNext takes min(length, index + 1) and QPrevious
		// takes max(1, index - 1). So with 4 entries, QNext at 4 stays at 4 and QPrevious at 1
		// stays at 1.
		attr[6].setExpr(0);
		// The list runs from attr[1325] down to attr[7] and takes in every form-level id from 7 to
		// 485. No page start id is on it: 486, 521 and the other 31 start ids are all absent, as
		// are some ids inside the blocks, such as attr[493] and attr[1312]. attr[6] does not list
		// itself.
		attr[6].setObserver(
			new AttrRef[] {
				(AttrRef) attr[1325],
				(AttrRef) attr[1324],
				(AttrRef) attr[1323],
				(AttrRef) attr[1322],
				(AttrRef) attr[1321],
				(AttrRef) attr[1320],
				(AttrRef) attr[1318],
				(AttrRef) attr[1317],
				(AttrRef) attr[1316],
				(AttrRef) attr[1315],
				(AttrRef) attr[1314],
				(AttrRef) attr[1313],
				(AttrRef) attr[1311],
				(AttrRef) attr[1310],
				(AttrRef) attr[1309],
				(AttrRef) attr[1308],
				(AttrRef) attr[1307],
				(AttrRef) attr[1305],
				(AttrRef) attr[1303],
				(AttrRef) attr[1302],
				(AttrRef) attr[1301],
				(AttrRef) attr[1300],
				(AttrRef) attr[1299],
				(AttrRef) attr[1298],
				(AttrRef) attr[1296],
				(AttrRef) attr[1295],
				(AttrRef) attr[1293],
				(AttrRef) attr[1291],
				(AttrRef) attr[1290],
				(AttrRef) attr[1289],
				(AttrRef) attr[1288],
				(AttrRef) attr[1287],
				(AttrRef) attr[1286],
				(AttrRef) attr[1284],
				(AttrRef) attr[1282],
				(AttrRef) attr[1281],
				(AttrRef) attr[1280],
				(AttrRef) attr[1279],
				(AttrRef) attr[1277],
				(AttrRef) attr[1276],
				(AttrRef) attr[1275],
				(AttrRef) attr[1274],
				(AttrRef) attr[1272],
				(AttrRef) attr[1270],
				(AttrRef) attr[1269],
				(AttrRef) attr[1268],
				(AttrRef) attr[1267],
				(AttrRef) attr[1266],
				(AttrRef) attr[1265],
				(AttrRef) attr[1263],
				(AttrRef) attr[1261],
				(AttrRef) attr[1260],
				(AttrRef) attr[1259],
				(AttrRef) attr[1258],
				(AttrRef) attr[1256],
				(AttrRef) attr[1255],
				(AttrRef) attr[1254],
				(AttrRef) attr[1253],
				(AttrRef) attr[1251],
				(AttrRef) attr[1249],
				(AttrRef) attr[1248],
				(AttrRef) attr[1247],
				(AttrRef) attr[1246],
				(AttrRef) attr[1245],
				(AttrRef) attr[1244],
				(AttrRef) attr[1242],
				(AttrRef) attr[1240],
				(AttrRef) attr[1239],
				(AttrRef) attr[1238],
				(AttrRef) attr[1237],
				(AttrRef) attr[1235],
				(AttrRef) attr[1234],
				(AttrRef) attr[1233],
				(AttrRef) attr[1232],
				(AttrRef) attr[1230],
				(AttrRef) attr[1228],
				(AttrRef) attr[1227],
				(AttrRef) attr[1226],
				(AttrRef) attr[1225],
				(AttrRef) attr[1224],
				(AttrRef) attr[1223],
				(AttrRef) attr[1221],
				(AttrRef) attr[1219],
				(AttrRef) attr[1218],
				(AttrRef) attr[1217],
				(AttrRef) attr[1216],
				(AttrRef) attr[1214],
				(AttrRef) attr[1213],
				(AttrRef) attr[1212],
				(AttrRef) attr[1211],
				(AttrRef) attr[1209],
				(AttrRef) attr[1207],
				(AttrRef) attr[1206],
				(AttrRef) attr[1205],
				(AttrRef) attr[1204],
				(AttrRef) attr[1203],
				(AttrRef) attr[1202],
				(AttrRef) attr[1200],
				(AttrRef) attr[1199],
				(AttrRef) attr[1197],
				(AttrRef) attr[1196],
				(AttrRef) attr[1194],
				(AttrRef) attr[1193],
				(AttrRef) attr[1191],
				(AttrRef) attr[1190],
				(AttrRef) attr[1188],
				(AttrRef) attr[1187],
				(AttrRef) attr[1185],
				(AttrRef) attr[1184],
				(AttrRef) attr[1182],
				(AttrRef) attr[1181],
				(AttrRef) attr[1179],
				(AttrRef) attr[1177],
				(AttrRef) attr[1176],
				(AttrRef) attr[1174],
				(AttrRef) attr[1172],
				(AttrRef) attr[1170],
				(AttrRef) attr[1168],
				(AttrRef) attr[1166],
				(AttrRef) attr[1164],
				(AttrRef) attr[1162],
				(AttrRef) attr[1160],
				(AttrRef) attr[1158],
				(AttrRef) attr[1156],
				(AttrRef) attr[1154],
				(AttrRef) attr[1153],
				(AttrRef) attr[1152],
				(AttrRef) attr[1151],
				(AttrRef) attr[1150],
				(AttrRef) attr[1149],
				(AttrRef) attr[1147],
				(AttrRef) attr[1146],
				(AttrRef) attr[1145],
				(AttrRef) attr[1144],
				(AttrRef) attr[1143],
				(AttrRef) attr[1141],
				(AttrRef) attr[1140],
				(AttrRef) attr[1139],
				(AttrRef) attr[1138],
				(AttrRef) attr[1136],
				(AttrRef) attr[1134],
				(AttrRef) attr[1133],
				(AttrRef) attr[1132],
				(AttrRef) attr[1131],
				(AttrRef) attr[1130],
				(AttrRef) attr[1129],
				(AttrRef) attr[1127],
				(AttrRef) attr[1126],
				(AttrRef) attr[1124],
				(AttrRef) attr[1123],
				(AttrRef) attr[1122],
				(AttrRef) attr[1121],
				(AttrRef) attr[1120],
				(AttrRef) attr[1119],
				(AttrRef) attr[1117],
				(AttrRef) attr[1116],
				(AttrRef) attr[1115],
				(AttrRef) attr[1114],
				(AttrRef) attr[1113],
				(AttrRef) attr[1112],
				(AttrRef) attr[1111],
				(AttrRef) attr[1110],
				(AttrRef) attr[1108],
				(AttrRef) attr[1107],
				(AttrRef) attr[1106],
				(AttrRef) attr[1105],
				(AttrRef) attr[1104],
				(AttrRef) attr[1103],
				(AttrRef) attr[1102],
				(AttrRef) attr[1101],
				(AttrRef) attr[1099],
				(AttrRef) attr[1098],
				(AttrRef) attr[1097],
				(AttrRef) attr[1096],
				(AttrRef) attr[1095],
				(AttrRef) attr[1094],
				(AttrRef) attr[1093],
				(AttrRef) attr[1092],
				(AttrRef) attr[1090],
				(AttrRef) attr[1089],
				(AttrRef) attr[1088],
				(AttrRef) attr[1087],
				(AttrRef) attr[1086],
				(AttrRef) attr[1085],
				(AttrRef) attr[1084],
				(AttrRef) attr[1083],
				(AttrRef) attr[1081],
				(AttrRef) attr[1080],
				(AttrRef) attr[1079],
				(AttrRef) attr[1078],
				(AttrRef) attr[1077],
				(AttrRef) attr[1076],
				(AttrRef) attr[1074],
				(AttrRef) attr[1073],
				(AttrRef) attr[1071],
				(AttrRef) attr[1070],
				(AttrRef) attr[1069],
				(AttrRef) attr[1068],
				(AttrRef) attr[1067],
				(AttrRef) attr[1066],
				(AttrRef) attr[1064],
				(AttrRef) attr[1063],
				(AttrRef) attr[1061],
				(AttrRef) attr[1060],
				(AttrRef) attr[1059],
				(AttrRef) attr[1058],
				(AttrRef) attr[1057],
				(AttrRef) attr[1056],
				(AttrRef) attr[1054],
				(AttrRef) attr[1053],
				(AttrRef) attr[1051],
				(AttrRef) attr[1050],
				(AttrRef) attr[1049],
				(AttrRef) attr[1048],
				(AttrRef) attr[1047],
				(AttrRef) attr[1046],
				(AttrRef) attr[1044],
				(AttrRef) attr[1043],
				(AttrRef) attr[1041],
				(AttrRef) attr[1040],
				(AttrRef) attr[1039],
				(AttrRef) attr[1038],
				(AttrRef) attr[1037],
				(AttrRef) attr[1036],
				(AttrRef) attr[1034],
				(AttrRef) attr[1033],
				(AttrRef) attr[1031],
				(AttrRef) attr[1030],
				(AttrRef) attr[1029],
				(AttrRef) attr[1028],
				(AttrRef) attr[1027],
				(AttrRef) attr[1026],
				(AttrRef) attr[1024],
				(AttrRef) attr[1022],
				(AttrRef) attr[1020],
				(AttrRef) attr[1019],
				(AttrRef) attr[1018],
				(AttrRef) attr[1017],
				(AttrRef) attr[1016],
				(AttrRef) attr[1015],
				(AttrRef) attr[1013],
				(AttrRef) attr[1011],
				(AttrRef) attr[1010],
				(AttrRef) attr[1009],
				(AttrRef) attr[1008],
				(AttrRef) attr[1007],
				(AttrRef) attr[1006],
				(AttrRef) attr[1004],
				(AttrRef) attr[1002],
				(AttrRef) attr[1000],
				(AttrRef) attr[999],
				(AttrRef) attr[997],
				(AttrRef) attr[995],
				(AttrRef) attr[993],
				(AttrRef) attr[991],
				(AttrRef) attr[989],
				(AttrRef) attr[987],
				(AttrRef) attr[985],
				(AttrRef) attr[983],
				(AttrRef) attr[981],
				(AttrRef) attr[979],
				(AttrRef) attr[977],
				(AttrRef) attr[976],
				(AttrRef) attr[975],
				(AttrRef) attr[974],
				(AttrRef) attr[973],
				(AttrRef) attr[972],
				(AttrRef) attr[970],
				(AttrRef) attr[968],
				(AttrRef) attr[967],
				(AttrRef) attr[966],
				(AttrRef) attr[965],
				(AttrRef) attr[963],
				(AttrRef) attr[962],
				(AttrRef) attr[961],
				(AttrRef) attr[960],
				(AttrRef) attr[958],
				(AttrRef) attr[956],
				(AttrRef) attr[955],
				(AttrRef) attr[954],
				(AttrRef) attr[953],
				(AttrRef) attr[952],
				(AttrRef) attr[951],
				(AttrRef) attr[949],
				(AttrRef) attr[947],
				(AttrRef) attr[946],
				(AttrRef) attr[945],
				(AttrRef) attr[944],
				(AttrRef) attr[942],
				(AttrRef) attr[941],
				(AttrRef) attr[940],
				(AttrRef) attr[939],
				(AttrRef) attr[937],
				(AttrRef) attr[935],
				(AttrRef) attr[934],
				(AttrRef) attr[933],
				(AttrRef) attr[932],
				(AttrRef) attr[931],
				(AttrRef) attr[930],
				(AttrRef) attr[928],
				(AttrRef) attr[926],
				(AttrRef) attr[925],
				(AttrRef) attr[924],
				(AttrRef) attr[923],
				(AttrRef) attr[921],
				(AttrRef) attr[920],
				(AttrRef) attr[919],
				(AttrRef) attr[918],
				(AttrRef) attr[916],
				(AttrRef) attr[914],
				(AttrRef) attr[913],
				(AttrRef) attr[912],
				(AttrRef) attr[911],
				(AttrRef) attr[910],
				(AttrRef) attr[909],
				(AttrRef) attr[907],
				(AttrRef) attr[905],
				(AttrRef) attr[904],
				(AttrRef) attr[903],
				(AttrRef) attr[902],
				(AttrRef) attr[900],
				(AttrRef) attr[899],
				(AttrRef) attr[898],
				(AttrRef) attr[897],
				(AttrRef) attr[895],
				(AttrRef) attr[893],
				(AttrRef) attr[892],
				(AttrRef) attr[891],
				(AttrRef) attr[890],
				(AttrRef) attr[889],
				(AttrRef) attr[888],
				(AttrRef) attr[886],
				(AttrRef) attr[884],
				(AttrRef) attr[882],
				(AttrRef) attr[880],
				(AttrRef) attr[878],
				(AttrRef) attr[876],
				(AttrRef) attr[874],
				(AttrRef) attr[872],
				(AttrRef) attr[870],
				(AttrRef) attr[868],
				(AttrRef) attr[867],
				(AttrRef) attr[866],
				(AttrRef) attr[865],
				(AttrRef) attr[864],
				(AttrRef) attr[863],
				(AttrRef) attr[861],
				(AttrRef) attr[859],
				(AttrRef) attr[857],
				(AttrRef) attr[855],
				(AttrRef) attr[853],
				(AttrRef) attr[851],
				(AttrRef) attr[849],
				(AttrRef) attr[847],
				(AttrRef) attr[845],
				(AttrRef) attr[843],
				(AttrRef) attr[841],
				(AttrRef) attr[840],
				(AttrRef) attr[839],
				(AttrRef) attr[838],
				(AttrRef) attr[837],
				(AttrRef) attr[836],
				(AttrRef) attr[834],
				(AttrRef) attr[833],
				(AttrRef) attr[831],
				(AttrRef) attr[830],
				(AttrRef) attr[828],
				(AttrRef) attr[826],
				(AttrRef) attr[824],
				(AttrRef) attr[823],
				(AttrRef) attr[822],
				(AttrRef) attr[821],
				(AttrRef) attr[820],
				(AttrRef) attr[819],
				(AttrRef) attr[817],
				(AttrRef) attr[815],
				(AttrRef) attr[814],
				(AttrRef) attr[812],
				(AttrRef) attr[811],
				(AttrRef) attr[810],
				(AttrRef) attr[809],
				(AttrRef) attr[808],
				(AttrRef) attr[807],
				(AttrRef) attr[806],
				(AttrRef) attr[805],
				(AttrRef) attr[803],
				(AttrRef) attr[802],
				(AttrRef) attr[800],
				(AttrRef) attr[799],
				(AttrRef) attr[798],
				(AttrRef) attr[797],
				(AttrRef) attr[796],
				(AttrRef) attr[795],
				(AttrRef) attr[794],
				(AttrRef) attr[793],
				(AttrRef) attr[791],
				(AttrRef) attr[790],
				(AttrRef) attr[789],
				(AttrRef) attr[788],
				(AttrRef) attr[787],
				(AttrRef) attr[786],
				(AttrRef) attr[784],
				(AttrRef) attr[782],
				(AttrRef) attr[781],
				(AttrRef) attr[780],
				(AttrRef) attr[779],
				(AttrRef) attr[778],
				(AttrRef) attr[777],
				(AttrRef) attr[776],
				(AttrRef) attr[775],
				(AttrRef) attr[773],
				(AttrRef) attr[772],
				(AttrRef) attr[771],
				(AttrRef) attr[770],
				(AttrRef) attr[769],
				(AttrRef) attr[768],
				(AttrRef) attr[767],
				(AttrRef) attr[766],
				(AttrRef) attr[764],
				(AttrRef) attr[763],
				(AttrRef) attr[762],
				(AttrRef) attr[761],
				(AttrRef) attr[760],
				(AttrRef) attr[759],
				(AttrRef) attr[757],
				(AttrRef) attr[756],
				(AttrRef) attr[755],
				(AttrRef) attr[754],
				(AttrRef) attr[753],
				(AttrRef) attr[752],
				(AttrRef) attr[751],
				(AttrRef) attr[749],
				(AttrRef) attr[748],
				(AttrRef) attr[747],
				(AttrRef) attr[746],
				(AttrRef) attr[745],
				(AttrRef) attr[743],
				(AttrRef) attr[742],
				(AttrRef) attr[741],
				(AttrRef) attr[740],
				(AttrRef) attr[739],
				(AttrRef) attr[738],
				(AttrRef) attr[737],
				(AttrRef) attr[735],
				(AttrRef) attr[734],
				(AttrRef) attr[733],
				(AttrRef) attr[732],
				(AttrRef) attr[731],
				(AttrRef) attr[729],
				(AttrRef) attr[728],
				(AttrRef) attr[727],
				(AttrRef) attr[726],
				(AttrRef) attr[725],
				(AttrRef) attr[724],
				(AttrRef) attr[723],
				(AttrRef) attr[721],
				(AttrRef) attr[720],
				(AttrRef) attr[719],
				(AttrRef) attr[718],
				(AttrRef) attr[717],
				(AttrRef) attr[715],
				(AttrRef) attr[714],
				(AttrRef) attr[713],
				(AttrRef) attr[712],
				(AttrRef) attr[711],
				(AttrRef) attr[709],
				(AttrRef) attr[707],
				(AttrRef) attr[706],
				(AttrRef) attr[705],
				(AttrRef) attr[704],
				(AttrRef) attr[703],
				(AttrRef) attr[701],
				(AttrRef) attr[700],
				(AttrRef) attr[699],
				(AttrRef) attr[698],
				(AttrRef) attr[697],
				(AttrRef) attr[695],
				(AttrRef) attr[694],
				(AttrRef) attr[693],
				(AttrRef) attr[692],
				(AttrRef) attr[690],
				(AttrRef) attr[689],
				(AttrRef) attr[688],
				(AttrRef) attr[687],
				(AttrRef) attr[686],
				(AttrRef) attr[685],
				(AttrRef) attr[683],
				(AttrRef) attr[682],
				(AttrRef) attr[681],
				(AttrRef) attr[680],
				(AttrRef) attr[679],
				(AttrRef) attr[678],
				(AttrRef) attr[677],
				(AttrRef) attr[675],
				(AttrRef) attr[674],
				(AttrRef) attr[673],
				(AttrRef) attr[672],
				(AttrRef) attr[671],
				(AttrRef) attr[669],
				(AttrRef) attr[668],
				(AttrRef) attr[667],
				(AttrRef) attr[666],
				(AttrRef) attr[665],
				(AttrRef) attr[663],
				(AttrRef) attr[662],
				(AttrRef) attr[661],
				(AttrRef) attr[660],
				(AttrRef) attr[659],
				(AttrRef) attr[658],
				(AttrRef) attr[657],
				(AttrRef) attr[655],
				(AttrRef) attr[654],
				(AttrRef) attr[653],
				(AttrRef) attr[652],
				(AttrRef) attr[651],
				(AttrRef) attr[649],
				(AttrRef) attr[648],
				(AttrRef) attr[647],
				(AttrRef) attr[646],
				(AttrRef) attr[645],
				(AttrRef) attr[644],
				(AttrRef) attr[643],
				(AttrRef) attr[641],
				(AttrRef) attr[640],
				(AttrRef) attr[639],
				(AttrRef) attr[638],
				(AttrRef) attr[637],
				(AttrRef) attr[635],
				(AttrRef) attr[634],
				(AttrRef) attr[633],
				(AttrRef) attr[632],
				(AttrRef) attr[630],
				(AttrRef) attr[628],
				(AttrRef) attr[627],
				(AttrRef) attr[626],
				(AttrRef) attr[625],
				(AttrRef) attr[624],
				(AttrRef) attr[622],
				(AttrRef) attr[621],
				(AttrRef) attr[620],
				(AttrRef) attr[619],
				(AttrRef) attr[618],
				(AttrRef) attr[616],
				(AttrRef) attr[615],
				(AttrRef) attr[614],
				(AttrRef) attr[613],
				(AttrRef) attr[611],
				(AttrRef) attr[610],
				(AttrRef) attr[609],
				(AttrRef) attr[608],
				(AttrRef) attr[607],
				(AttrRef) attr[606],
				(AttrRef) attr[604],
				(AttrRef) attr[602],
				(AttrRef) attr[600],
				(AttrRef) attr[599],
				(AttrRef) attr[598],
				(AttrRef) attr[597],
				(AttrRef) attr[596],
				(AttrRef) attr[595],
				(AttrRef) attr[594],
				(AttrRef) attr[593],
				(AttrRef) attr[591],
				(AttrRef) attr[590],
				(AttrRef) attr[589],
				(AttrRef) attr[588],
				(AttrRef) attr[587],
				(AttrRef) attr[586],
				(AttrRef) attr[585],
				(AttrRef) attr[584],
				(AttrRef) attr[582],
				(AttrRef) attr[581],
				(AttrRef) attr[579],
				(AttrRef) attr[578],
				(AttrRef) attr[576],
				(AttrRef) attr[575],
				(AttrRef) attr[574],
				(AttrRef) attr[573],
				(AttrRef) attr[572],
				(AttrRef) attr[571],
				(AttrRef) attr[569],
				(AttrRef) attr[567],
				(AttrRef) attr[566],
				(AttrRef) attr[565],
				(AttrRef) attr[564],
				(AttrRef) attr[563],
				(AttrRef) attr[562],
				(AttrRef) attr[561],
				(AttrRef) attr[560],
				(AttrRef) attr[558],
				(AttrRef) attr[557],
				(AttrRef) attr[555],
				(AttrRef) attr[554],
				(AttrRef) attr[552],
				(AttrRef) attr[550],
				(AttrRef) attr[548],
				(AttrRef) attr[546],
				(AttrRef) attr[544],
				(AttrRef) attr[543],
				(AttrRef) attr[541],
				(AttrRef) attr[540],
				(AttrRef) attr[538],
				(AttrRef) attr[537],
				(AttrRef) attr[536],
				(AttrRef) attr[535],
				(AttrRef) attr[534],
				(AttrRef) attr[533],
				(AttrRef) attr[532],
				(AttrRef) attr[531],
				(AttrRef) attr[529],
				(AttrRef) attr[527],
				(AttrRef) attr[526],
				(AttrRef) attr[525],
				(AttrRef) attr[524],
				(AttrRef) attr[523],
				(AttrRef) attr[522],
				(AttrRef) attr[520],
				(AttrRef) attr[518],
				(AttrRef) attr[517],
				(AttrRef) attr[516],
				(AttrRef) attr[515],
				(AttrRef) attr[514],
				(AttrRef) attr[513],
				(AttrRef) attr[512],
				(AttrRef) attr[511],
				(AttrRef) attr[509],
				(AttrRef) attr[508],
				(AttrRef) attr[507],
				(AttrRef) attr[506],
				(AttrRef) attr[505],
				(AttrRef) attr[504],
				(AttrRef) attr[503],
				(AttrRef) attr[502],
				(AttrRef) attr[500],
				(AttrRef) attr[498],
				(AttrRef) attr[496],
				(AttrRef) attr[494],
				(AttrRef) attr[492],
				(AttrRef) attr[491],
				(AttrRef) attr[490],
				(AttrRef) attr[489],
				(AttrRef) attr[488],
				(AttrRef) attr[487],
				(AttrRef) attr[485],
				(AttrRef) attr[484],
				(AttrRef) attr[483],
				(AttrRef) attr[482],
				(AttrRef) attr[481],
				(AttrRef) attr[480],
				(AttrRef) attr[479],
				(AttrRef) attr[478],
				(AttrRef) attr[477],
				(AttrRef) attr[476],
				(AttrRef) attr[475],
				(AttrRef) attr[474],
				(AttrRef) attr[473],
				(AttrRef) attr[472],
				(AttrRef) attr[471],
				(AttrRef) attr[470],
				(AttrRef) attr[469],
				(AttrRef) attr[468],
				(AttrRef) attr[467],
				(AttrRef) attr[466],
				(AttrRef) attr[465],
				(AttrRef) attr[464],
				(AttrRef) attr[463],
				(AttrRef) attr[462],
				(AttrRef) attr[461],
				(AttrRef) attr[460],
				(AttrRef) attr[459],
				(AttrRef) attr[458],
				(AttrRef) attr[457],
				(AttrRef) attr[456],
				(AttrRef) attr[455],
				(AttrRef) attr[454],
				(AttrRef) attr[453],
				(AttrRef) attr[452],
				(AttrRef) attr[451],
				(AttrRef) attr[450],
				(AttrRef) attr[449],
				(AttrRef) attr[448],
				(AttrRef) attr[447],
				(AttrRef) attr[446],
				(AttrRef) attr[445],
				(AttrRef) attr[444],
				(AttrRef) attr[443],
				(AttrRef) attr[442],
				(AttrRef) attr[441],
				(AttrRef) attr[440],
				(AttrRef) attr[439],
				(AttrRef) attr[438],
				(AttrRef) attr[437],
				(AttrRef) attr[436],
				(AttrRef) attr[435],
				(AttrRef) attr[434],
				(AttrRef) attr[433],
				(AttrRef) attr[432],
				(AttrRef) attr[431],
				(AttrRef) attr[430],
				(AttrRef) attr[429],
				(AttrRef) attr[428],
				(AttrRef) attr[427],
				(AttrRef) attr[426],
				(AttrRef) attr[425],
				(AttrRef) attr[424],
				(AttrRef) attr[423],
				(AttrRef) attr[422],
				(AttrRef) attr[421],
				(AttrRef) attr[420],
				(AttrRef) attr[419],
				(AttrRef) attr[418],
				(AttrRef) attr[417],
				(AttrRef) attr[416],
				(AttrRef) attr[415],
				(AttrRef) attr[414],
				(AttrRef) attr[413],
				(AttrRef) attr[412],
				(AttrRef) attr[411],
				(AttrRef) attr[410],
				(AttrRef) attr[409],
				(AttrRef) attr[408],
				(AttrRef) attr[407],
				(AttrRef) attr[406],
				(AttrRef) attr[405],
				(AttrRef) attr[404],
				(AttrRef) attr[403],
				(AttrRef) attr[402],
				(AttrRef) attr[401],
				(AttrRef) attr[400],
				(AttrRef) attr[399],
				(AttrRef) attr[398],
				(AttrRef) attr[397],
				(AttrRef) attr[396],
				(AttrRef) attr[395],
				(AttrRef) attr[394],
				(AttrRef) attr[393],
				(AttrRef) attr[392],
				(AttrRef) attr[391],
				(AttrRef) attr[390],
				(AttrRef) attr[389],
				(AttrRef) attr[388],
				(AttrRef) attr[387],
				(AttrRef) attr[386],
				(AttrRef) attr[385],
				(AttrRef) attr[384],
				(AttrRef) attr[383],
				(AttrRef) attr[382],
				(AttrRef) attr[381],
				(AttrRef) attr[380],
				(AttrRef) attr[379],
				(AttrRef) attr[378],
				(AttrRef) attr[377],
				(AttrRef) attr[376],
				(AttrRef) attr[375],
				(AttrRef) attr[374],
				(AttrRef) attr[373],
				(AttrRef) attr[372],
				(AttrRef) attr[371],
				(AttrRef) attr[370],
				(AttrRef) attr[369],
				(AttrRef) attr[368],
				(AttrRef) attr[367],
				(AttrRef) attr[366],
				(AttrRef) attr[365],
				(AttrRef) attr[364],
				(AttrRef) attr[363],
				(AttrRef) attr[362],
				(AttrRef) attr[361],
				(AttrRef) attr[360],
				(AttrRef) attr[359],
				(AttrRef) attr[358],
				(AttrRef) attr[357],
				(AttrRef) attr[356],
				(AttrRef) attr[355],
				(AttrRef) attr[354],
				(AttrRef) attr[353],
				(AttrRef) attr[352],
				(AttrRef) attr[351],
				(AttrRef) attr[350],
				(AttrRef) attr[349],
				(AttrRef) attr[348],
				(AttrRef) attr[347],
				(AttrRef) attr[346],
				(AttrRef) attr[345],
				(AttrRef) attr[344],
				(AttrRef) attr[343],
				(AttrRef) attr[342],
				(AttrRef) attr[341],
				(AttrRef) attr[340],
				(AttrRef) attr[339],
				(AttrRef) attr[338],
				(AttrRef) attr[337],
				(AttrRef) attr[336],
				(AttrRef) attr[335],
				(AttrRef) attr[334],
				(AttrRef) attr[333],
				(AttrRef) attr[332],
				(AttrRef) attr[331],
				(AttrRef) attr[330],
				(AttrRef) attr[329],
				(AttrRef) attr[328],
				(AttrRef) attr[327],
				(AttrRef) attr[326],
				(AttrRef) attr[325],
				(AttrRef) attr[324],
				(AttrRef) attr[323],
				(AttrRef) attr[322],
				(AttrRef) attr[321],
				(AttrRef) attr[320],
				(AttrRef) attr[319],
				(AttrRef) attr[318],
				(AttrRef) attr[317],
				(AttrRef) attr[316],
				(AttrRef) attr[315],
				(AttrRef) attr[314],
				(AttrRef) attr[313],
				(AttrRef) attr[312],
				(AttrRef) attr[311],
				(AttrRef) attr[310],
				(AttrRef) attr[309],
				(AttrRef) attr[308],
				(AttrRef) attr[307],
				(AttrRef) attr[306],
				(AttrRef) attr[305],
				(AttrRef) attr[304],
				(AttrRef) attr[303],
				(AttrRef) attr[302],
				(AttrRef) attr[301],
				(AttrRef) attr[300],
				(AttrRef) attr[299],
				(AttrRef) attr[298],
				(AttrRef) attr[297],
				(AttrRef) attr[296],
				(AttrRef) attr[295],
				(AttrRef) attr[294],
				(AttrRef) attr[293],
				(AttrRef) attr[292],
				(AttrRef) attr[291],
				(AttrRef) attr[290],
				(AttrRef) attr[289],
				(AttrRef) attr[288],
				(AttrRef) attr[287],
				(AttrRef) attr[286],
				(AttrRef) attr[285],
				(AttrRef) attr[284],
				(AttrRef) attr[283],
				(AttrRef) attr[282],
				(AttrRef) attr[281],
				(AttrRef) attr[280],
				(AttrRef) attr[279],
				(AttrRef) attr[278],
				(AttrRef) attr[277],
				(AttrRef) attr[276],
				(AttrRef) attr[275],
				(AttrRef) attr[274],
				(AttrRef) attr[273],
				(AttrRef) attr[272],
				(AttrRef) attr[271],
				(AttrRef) attr[270],
				(AttrRef) attr[269],
				(AttrRef) attr[268],
				(AttrRef) attr[267],
				(AttrRef) attr[266],
				(AttrRef) attr[265],
				(AttrRef) attr[264],
				(AttrRef) attr[263],
				(AttrRef) attr[262],
				(AttrRef) attr[261],
				(AttrRef) attr[260],
				(AttrRef) attr[259],
				(AttrRef) attr[258],
				(AttrRef) attr[257],
				(AttrRef) attr[256],
				(AttrRef) attr[255],
				(AttrRef) attr[254],
				(AttrRef) attr[253],
				(AttrRef) attr[252],
				(AttrRef) attr[251],
				(AttrRef) attr[250],
				(AttrRef) attr[249],
				(AttrRef) attr[248],
				(AttrRef) attr[247],
				(AttrRef) attr[246],
				(AttrRef) attr[245],
				(AttrRef) attr[244],
				(AttrRef) attr[243],
				(AttrRef) attr[242],
				(AttrRef) attr[241],
				(AttrRef) attr[240],
				(AttrRef) attr[239],
				(AttrRef) attr[238],
				(AttrRef) attr[237],
				(AttrRef) attr[236],
				(AttrRef) attr[235],
				(AttrRef) attr[234],
				(AttrRef) attr[233],
				(AttrRef) attr[232],
				(AttrRef) attr[231],
				(AttrRef) attr[230],
				(AttrRef) attr[229],
				(AttrRef) attr[228],
				(AttrRef) attr[227],
				(AttrRef) attr[226],
				(AttrRef) attr[225],
				(AttrRef) attr[224],
				(AttrRef) attr[223],
				(AttrRef) attr[222],
				(AttrRef) attr[221],
				(AttrRef) attr[220],
				(AttrRef) attr[219],
				(AttrRef) attr[218],
				(AttrRef) attr[217],
				(AttrRef) attr[216],
				(AttrRef) attr[215],
				(AttrRef) attr[214],
				(AttrRef) attr[213],
				(AttrRef) attr[212],
				(AttrRef) attr[211],
				(AttrRef) attr[210],
				(AttrRef) attr[209],
				(AttrRef) attr[208],
				(AttrRef) attr[207],
				(AttrRef) attr[206],
				(AttrRef) attr[205],
				(AttrRef) attr[204],
				(AttrRef) attr[203],
				(AttrRef) attr[202],
				(AttrRef) attr[201],
				(AttrRef) attr[200],
				(AttrRef) attr[199],
				(AttrRef) attr[198],
				(AttrRef) attr[197],
				(AttrRef) attr[196],
				(AttrRef) attr[195],
				(AttrRef) attr[194],
				(AttrRef) attr[193],
				(AttrRef) attr[192],
				(AttrRef) attr[191],
				(AttrRef) attr[190],
				(AttrRef) attr[189],
				(AttrRef) attr[188],
				(AttrRef) attr[187],
				(AttrRef) attr[186],
				(AttrRef) attr[185],
				(AttrRef) attr[184],
				(AttrRef) attr[183],
				(AttrRef) attr[182],
				(AttrRef) attr[181],
				(AttrRef) attr[180],
				(AttrRef) attr[179],
				(AttrRef) attr[178],
				(AttrRef) attr[177],
				(AttrRef) attr[176],
				(AttrRef) attr[175],
				(AttrRef) attr[174],
				(AttrRef) attr[173],
				(AttrRef) attr[172],
				(AttrRef) attr[171],
				(AttrRef) attr[170],
				(AttrRef) attr[169],
				(AttrRef) attr[168],
				(AttrRef) attr[167],
				(AttrRef) attr[166],
				(AttrRef) attr[165],
				(AttrRef) attr[164],
				(AttrRef) attr[163],
				(AttrRef) attr[162],
				(AttrRef) attr[161],
				(AttrRef) attr[160],
				(AttrRef) attr[159],
				(AttrRef) attr[158],
				(AttrRef) attr[157],
				(AttrRef) attr[156],
				(AttrRef) attr[155],
				(AttrRef) attr[154],
				(AttrRef) attr[153],
				(AttrRef) attr[152],
				(AttrRef) attr[151],
				(AttrRef) attr[150],
				(AttrRef) attr[149],
				(AttrRef) attr[148],
				(AttrRef) attr[147],
				(AttrRef) attr[146],
				(AttrRef) attr[145],
				(AttrRef) attr[144],
				(AttrRef) attr[143],
				(AttrRef) attr[142],
				(AttrRef) attr[141],
				(AttrRef) attr[140],
				(AttrRef) attr[139],
				(AttrRef) attr[138],
				(AttrRef) attr[137],
				(AttrRef) attr[136],
				(AttrRef) attr[135],
				(AttrRef) attr[134],
				(AttrRef) attr[133],
				(AttrRef) attr[132],
				(AttrRef) attr[131],
				(AttrRef) attr[130],
				(AttrRef) attr[129],
				(AttrRef) attr[128],
				(AttrRef) attr[127],
				(AttrRef) attr[126],
				(AttrRef) attr[125],
				(AttrRef) attr[124],
				(AttrRef) attr[123],
				(AttrRef) attr[122],
				(AttrRef) attr[121],
				(AttrRef) attr[120],
				(AttrRef) attr[119],
				(AttrRef) attr[118],
				(AttrRef) attr[117],
				(AttrRef) attr[116],
				(AttrRef) attr[115],
				(AttrRef) attr[114],
				(AttrRef) attr[113],
				(AttrRef) attr[112],
				(AttrRef) attr[111],
				(AttrRef) attr[110],
				(AttrRef) attr[109],
				(AttrRef) attr[108],
				(AttrRef) attr[107],
				(AttrRef) attr[106],
				(AttrRef) attr[105],
				(AttrRef) attr[104],
				(AttrRef) attr[103],
				(AttrRef) attr[102],
				(AttrRef) attr[101],
				(AttrRef) attr[100],
				(AttrRef) attr[99],
				(AttrRef) attr[98],
				(AttrRef) attr[97],
				(AttrRef) attr[96],
				(AttrRef) attr[95],
				(AttrRef) attr[94],
				(AttrRef) attr[93],
				(AttrRef) attr[92],
				(AttrRef) attr[91],
				(AttrRef) attr[90],
				(AttrRef) attr[89],
				(AttrRef) attr[88],
				(AttrRef) attr[87],
				(AttrRef) attr[86],
				(AttrRef) attr[85],
				(AttrRef) attr[84],
				(AttrRef) attr[83],
				(AttrRef) attr[82],
				(AttrRef) attr[81],
				(AttrRef) attr[80],
				(AttrRef) attr[79],
				(AttrRef) attr[78],
				(AttrRef) attr[77],
				(AttrRef) attr[76],
				(AttrRef) attr[75],
				(AttrRef) attr[74],
				(AttrRef) attr[73],
				(AttrRef) attr[72],
				(AttrRef) attr[71],
				(AttrRef) attr[70],
				(AttrRef) attr[69],
				(AttrRef) attr[68],
				(AttrRef) attr[67],
				(AttrRef) attr[66],
				(AttrRef) attr[65],
				(AttrRef) attr[64],
				(AttrRef) attr[63],
				(AttrRef) attr[62],
				(AttrRef) attr[61],
				(AttrRef) attr[60],
				(AttrRef) attr[59],
				(AttrRef) attr[58],
				(AttrRef) attr[57],
				(AttrRef) attr[56],
				(AttrRef) attr[55],
				(AttrRef) attr[54],
				(AttrRef) attr[53],
				(AttrRef) attr[52],
				(AttrRef) attr[51],
				(AttrRef) attr[50],
				(AttrRef) attr[49],
				(AttrRef) attr[48],
				(AttrRef) attr[47],
				(AttrRef) attr[46],
				(AttrRef) attr[45],
				(AttrRef) attr[44],
				(AttrRef) attr[43],
				(AttrRef) attr[42],
				(AttrRef) attr[41],
				(AttrRef) attr[40],
				(AttrRef) attr[39],
				(AttrRef) attr[38],
				(AttrRef) attr[37],
				(AttrRef) attr[36],
				(AttrRef) attr[35],
				(AttrRef) attr[34],
				(AttrRef) attr[33],
				(AttrRef) attr[32],
				(AttrRef) attr[31],
				(AttrRef) attr[30],
				(AttrRef) attr[29],
				(AttrRef) attr[28],
				(AttrRef) attr[27],
				(AttrRef) attr[26],
				(AttrRef) attr[25],
				(AttrRef) attr[24],
				(AttrRef) attr[23],
				(AttrRef) attr[22],
				(AttrRef) attr[21],
				(AttrRef) attr[20],
				(AttrRef) attr[19],
				(AttrRef) attr[18],
				(AttrRef) attr[17],
				(AttrRef) attr[16],
				(AttrRef) attr[15],
				(AttrRef) attr[14],
				(AttrRef) attr[13],
				(AttrRef) attr[12],
				(AttrRef) attr[11],
				(AttrRef) attr[10],
				(AttrRef) attr[9],
				(AttrRef) attr[8],
				(AttrRef) attr[7]
		});
		// _FormDepNotUnusedConstants (attr[7]) starts at 0. Its observer list is a subset of
		// attr[6]'s, leaving out for example attr[15], attr[21] and attr[22], which initAttrs sets
		// to int constants.
		attr[7].setExpr(0);
		// This list stops at attr[11], so unlike attr[6]'s it leaves out Enclosure, MultNo and
		// RootNo. Inside the page blocks it also drops ids that attr[6]'s list keeps, for example
		// attr[1321], attr[1320], attr[1299] and attr[1298].
		attr[7].setObserver(
			new AttrRef[] {
				(AttrRef) attr[1325],
				(AttrRef) attr[1324],
				(AttrRef) attr[1323],
				(AttrRef) attr[1322],
				(AttrRef) attr[1318],
				(AttrRef) attr[1317],
				(AttrRef) attr[1316],
				(AttrRef) attr[1315],
				(AttrRef) attr[1314],
				(AttrRef) attr[1313],
				(AttrRef) attr[1311],
				(AttrRef) attr[1310],
				(AttrRef) attr[1309],
				(AttrRef) attr[1308],
				(AttrRef) attr[1307],
				(AttrRef) attr[1305],
				(AttrRef) attr[1303],
				(AttrRef) attr[1302],
				(AttrRef) attr[1301],
				(AttrRef) attr[1300],
				(AttrRef) attr[1296],
				(AttrRef) attr[1295],
				(AttrRef) attr[1293],
				(AttrRef) attr[1291],
				(AttrRef) attr[1290],
				(AttrRef) attr[1289],
				(AttrRef) attr[1288],
				(AttrRef) attr[1284],
				(AttrRef) attr[1282],
				(AttrRef) attr[1281],
				(AttrRef) attr[1280],
				(AttrRef) attr[1279],
				(AttrRef) attr[1277],
				(AttrRef) attr[1276],
				(AttrRef) attr[1275],
				(AttrRef) attr[1274],
				(AttrRef) attr[1272],
				(AttrRef) attr[1270],
				(AttrRef) attr[1269],
				(AttrRef) attr[1268],
				(AttrRef) attr[1267],
				(AttrRef) attr[1263],
				(AttrRef) attr[1261],
				(AttrRef) attr[1260],
				(AttrRef) attr[1259],
				(AttrRef) attr[1258],
				(AttrRef) attr[1256],
				(AttrRef) attr[1255],
				(AttrRef) attr[1254],
				(AttrRef) attr[1253],
				(AttrRef) attr[1251],
				(AttrRef) attr[1249],
				(AttrRef) attr[1248],
				(AttrRef) attr[1247],
				(AttrRef) attr[1246],
				(AttrRef) attr[1242],
				(AttrRef) attr[1240],
				(AttrRef) attr[1239],
				(AttrRef) attr[1238],
				(AttrRef) attr[1237],
				(AttrRef) attr[1235],
				(AttrRef) attr[1234],
				(AttrRef) attr[1233],
				(AttrRef) attr[1232],
				(AttrRef) attr[1230],
				(AttrRef) attr[1228],
				(AttrRef) attr[1227],
				(AttrRef) attr[1226],
				(AttrRef) attr[1225],
				(AttrRef) attr[1221],
				(AttrRef) attr[1219],
				(AttrRef) attr[1218],
				(AttrRef) attr[1217],
				(AttrRef) attr[1216],
				(AttrRef) attr[1214],
				(AttrRef) attr[1213],
				(AttrRef) attr[1212],
				(AttrRef) attr[1211],
				(AttrRef) attr[1209],
				(AttrRef) attr[1207],
				(AttrRef) attr[1206],
				(AttrRef) attr[1205],
				(AttrRef) attr[1204],
				(AttrRef) attr[1200],
				(AttrRef) attr[1199],
				(AttrRef) attr[1197],
				(AttrRef) attr[1196],
				(AttrRef) attr[1194],
				(AttrRef) attr[1193],
				(AttrRef) attr[1191],
				(AttrRef) attr[1190],
				(AttrRef) attr[1188],
				(AttrRef) attr[1187],
				(AttrRef) attr[1185],
				(AttrRef) attr[1184],
				(AttrRef) attr[1182],
				(AttrRef) attr[1181],
				(AttrRef) attr[1179],
				(AttrRef) attr[1177],
				(AttrRef) attr[1176],
				(AttrRef) attr[1174],
				(AttrRef) attr[1172],
				(AttrRef) attr[1170],
				(AttrRef) attr[1168],
				(AttrRef) attr[1166],
				(AttrRef) attr[1164],
				(AttrRef) attr[1162],
				(AttrRef) attr[1160],
				(AttrRef) attr[1158],
				(AttrRef) attr[1156],
				(AttrRef) attr[1154],
				(AttrRef) attr[1153],
				(AttrRef) attr[1152],
				(AttrRef) attr[1151],
				(AttrRef) attr[1147],
				(AttrRef) attr[1146],
				(AttrRef) attr[1145],
				(AttrRef) attr[1144],
				(AttrRef) attr[1143],
				(AttrRef) attr[1141],
				(AttrRef) attr[1140],
				(AttrRef) attr[1139],
				(AttrRef) attr[1138],
				(AttrRef) attr[1136],
				(AttrRef) attr[1134],
				(AttrRef) attr[1133],
				(AttrRef) attr[1132],
				(AttrRef) attr[1131],
				(AttrRef) attr[1127],
				(AttrRef) attr[1126],
				(AttrRef) attr[1124],
				(AttrRef) attr[1123],
				(AttrRef) attr[1122],
				(AttrRef) attr[1121],
				(AttrRef) attr[1117],
				(AttrRef) attr[1116],
				(AttrRef) attr[1115],
				(AttrRef) attr[1114],
				(AttrRef) attr[1113],
				(AttrRef) attr[1112],
				(AttrRef) attr[1111],
				(AttrRef) attr[1110],
				(AttrRef) attr[1108],
				(AttrRef) attr[1107],
				(AttrRef) attr[1106],
				(AttrRef) attr[1105],
				(AttrRef) attr[1104],
				(AttrRef) attr[1103],
				(AttrRef) attr[1102],
				(AttrRef) attr[1101],
				(AttrRef) attr[1099],
				(AttrRef) attr[1098],
				(AttrRef) attr[1097],
				(AttrRef) attr[1096],
				(AttrRef) attr[1095],
				(AttrRef) attr[1094],
				(AttrRef) attr[1093],
				(AttrRef) attr[1092],
				(AttrRef) attr[1090],
				(AttrRef) attr[1089],
				(AttrRef) attr[1088],
				(AttrRef) attr[1087],
				(AttrRef) attr[1086],
				(AttrRef) attr[1085],
				(AttrRef) attr[1084],
				(AttrRef) attr[1083],
				(AttrRef) attr[1081],
				(AttrRef) attr[1080],
				(AttrRef) attr[1079],
				(AttrRef) attr[1078],
				(AttrRef) attr[1074],
				(AttrRef) attr[1073],
				(AttrRef) attr[1071],
				(AttrRef) attr[1070],
				(AttrRef) attr[1069],
				(AttrRef) attr[1068],
				(AttrRef) attr[1064],
				(AttrRef) attr[1063],
				(AttrRef) attr[1061],
				(AttrRef) attr[1060],
				(AttrRef) attr[1059],
				(AttrRef) attr[1058],
				(AttrRef) attr[1054],
				(AttrRef) attr[1053],
				(AttrRef) attr[1051],
				(AttrRef) attr[1050],
				(AttrRef) attr[1049],
				(AttrRef) attr[1048],
				(AttrRef) attr[1044],
				(AttrRef) attr[1043],
				(AttrRef) attr[1041],
				(AttrRef) attr[1040],
				(AttrRef) attr[1039],
				(AttrRef) attr[1038],
				(AttrRef) attr[1034],
				(AttrRef) attr[1033],
				(AttrRef) attr[1031],
				(AttrRef) attr[1030],
				(AttrRef) attr[1029],
				(AttrRef) attr[1028],
				(AttrRef) attr[1024],
				(AttrRef) attr[1022],
				(AttrRef) attr[1020],
				(AttrRef) attr[1019],
				(AttrRef) attr[1018],
				(AttrRef) attr[1017],
				(AttrRef) attr[1013],
				(AttrRef) attr[1011],
				(AttrRef) attr[1010],
				(AttrRef) attr[1009],
				(AttrRef) attr[1008],
				(AttrRef) attr[1004],
				(AttrRef) attr[1002],
				(AttrRef) attr[1000],
				(AttrRef) attr[999],
				(AttrRef) attr[997],
				(AttrRef) attr[995],
				(AttrRef) attr[993],
				(AttrRef) attr[991],
				(AttrRef) attr[989],
				(AttrRef) attr[987],
				(AttrRef) attr[985],
				(AttrRef) attr[983],
				(AttrRef) attr[981],
				(AttrRef) attr[979],
				(AttrRef) attr[977],
				(AttrRef) attr[976],
				(AttrRef) attr[975],
				(AttrRef) attr[974],
				(AttrRef) attr[970],
				(AttrRef) attr[968],
				(AttrRef) attr[967],
				(AttrRef) attr[966],
				(AttrRef) attr[965],
				(AttrRef) attr[963],
				(AttrRef) attr[962],
				(AttrRef) attr[961],
				(AttrRef) attr[960],
				(AttrRef) attr[958],
				(AttrRef) attr[956],
				(AttrRef) attr[955],
				(AttrRef) attr[954],
				(AttrRef) attr[953],
				(AttrRef) attr[949],
				(AttrRef) attr[947],
				(AttrRef) attr[946],
				(AttrRef) attr[945],
				(AttrRef) attr[944],
				(AttrRef) attr[942],
				(AttrRef) attr[941],
				(AttrRef) attr[940],
				(AttrRef) attr[939],
				(AttrRef) attr[937],
				(AttrRef) attr[935],
				(AttrRef) attr[934],
				(AttrRef) attr[933],
				(AttrRef) attr[932],
				(AttrRef) attr[928],
				(AttrRef) attr[926],
				(AttrRef) attr[925],
				(AttrRef) attr[924],
				(AttrRef) attr[923],
				(AttrRef) attr[921],
				(AttrRef) attr[920],
				(AttrRef) attr[919],
				(AttrRef) attr[918],
				(AttrRef) attr[916],
				(AttrRef) attr[914],
				(AttrRef) attr[913],
				(AttrRef) attr[912],
				(AttrRef) attr[911],
				(AttrRef) attr[907],
				(AttrRef) attr[905],
				(AttrRef) attr[904],
				(AttrRef) attr[903],
				(AttrRef) attr[902],
				(AttrRef) attr[900],
				(AttrRef) attr[899],
				(AttrRef) attr[898],
				(AttrRef) attr[897],
				(AttrRef) attr[895],
				(AttrRef) attr[893],
				(AttrRef) attr[892],
				(AttrRef) attr[891],
				(AttrRef) attr[890],
				(AttrRef) attr[886],
				(AttrRef) attr[884],
				(AttrRef) attr[882],
				(AttrRef) attr[880],
				(AttrRef) attr[878],
				(AttrRef) attr[876],
				(AttrRef) attr[874],
				(AttrRef) attr[872],
				(AttrRef) attr[870],
				(AttrRef) attr[868],
				(AttrRef) attr[867],
				(AttrRef) attr[866],
				(AttrRef) attr[865],
				(AttrRef) attr[861],
				(AttrRef) attr[859],
				(AttrRef) attr[857],
				(AttrRef) attr[855],
				(AttrRef) attr[853],
				(AttrRef) attr[851],
				(AttrRef) attr[849],
				(AttrRef) attr[847],
				(AttrRef) attr[845],
				(AttrRef) attr[843],
				(AttrRef) attr[841],
				(AttrRef) attr[840],
				(AttrRef) attr[839],
				(AttrRef) attr[838],
				(AttrRef) attr[834],
				(AttrRef) attr[833],
				(AttrRef) attr[831],
				(AttrRef) attr[830],
				(AttrRef) attr[828],
				(AttrRef) attr[826],
				(AttrRef) attr[824],
				(AttrRef) attr[823],
				(AttrRef) attr[822],
				(AttrRef) attr[821],
				(AttrRef) attr[817],
				(AttrRef) attr[815],
				(AttrRef) attr[814],
				(AttrRef) attr[812],
				(AttrRef) attr[811],
				(AttrRef) attr[810],
				(AttrRef) attr[809],
				(AttrRef) attr[808],
				(AttrRef) attr[807],
				(AttrRef) attr[806],
				(AttrRef) attr[805],
				(AttrRef) attr[803],
				(AttrRef) attr[802],
				(AttrRef) attr[800],
				(AttrRef) attr[799],
				(AttrRef) attr[798],
				(AttrRef) attr[797],
				(AttrRef) attr[796],
				(AttrRef) attr[795],
				(AttrRef) attr[794],
				(AttrRef) attr[793],
				(AttrRef) attr[791],
				(AttrRef) attr[790],
				(AttrRef) attr[789],
				(AttrRef) attr[788],
				(AttrRef) attr[784],
				(AttrRef) attr[782],
				(AttrRef) attr[781],
				(AttrRef) attr[780],
				(AttrRef) attr[779],
				(AttrRef) attr[778],
				(AttrRef) attr[777],
				(AttrRef) attr[776],
				(AttrRef) attr[775],
				(AttrRef) attr[773],
				(AttrRef) attr[772],
				(AttrRef) attr[771],
				(AttrRef) attr[770],
				(AttrRef) attr[769],
				(AttrRef) attr[768],
				(AttrRef) attr[767],
				(AttrRef) attr[766],
				(AttrRef) attr[764],
				(AttrRef) attr[763],
				(AttrRef) attr[762],
				(AttrRef) attr[761],
				(AttrRef) attr[757],
				(AttrRef) attr[756],
				(AttrRef) attr[755],
				(AttrRef) attr[754],
				(AttrRef) attr[753],
				(AttrRef) attr[752],
				(AttrRef) attr[751],
				(AttrRef) attr[749],
				(AttrRef) attr[748],
				(AttrRef) attr[747],
				(AttrRef) attr[746],
				(AttrRef) attr[745],
				(AttrRef) attr[743],
				(AttrRef) attr[742],
				(AttrRef) attr[741],
				(AttrRef) attr[740],
				(AttrRef) attr[739],
				(AttrRef) attr[738],
				(AttrRef) attr[737],
				(AttrRef) attr[735],
				(AttrRef) attr[734],
				(AttrRef) attr[733],
				(AttrRef) attr[732],
				(AttrRef) attr[731],
				(AttrRef) attr[729],
				(AttrRef) attr[728],
				(AttrRef) attr[727],
				(AttrRef) attr[726],
				(AttrRef) attr[725],
				(AttrRef) attr[724],
				(AttrRef) attr[723],
				(AttrRef) attr[721],
				(AttrRef) attr[720],
				(AttrRef) attr[719],
				(AttrRef) attr[718],
				(AttrRef) attr[717],
				(AttrRef) attr[715],
				(AttrRef) attr[714],
				(AttrRef) attr[713],
				(AttrRef) attr[712],
				(AttrRef) attr[711],
				(AttrRef) attr[709],
				(AttrRef) attr[707],
				(AttrRef) attr[706],
				(AttrRef) attr[705],
				(AttrRef) attr[704],
				(AttrRef) attr[703],
				(AttrRef) attr[701],
				(AttrRef) attr[700],
				(AttrRef) attr[699],
				(AttrRef) attr[698],
				(AttrRef) attr[697],
				(AttrRef) attr[695],
				(AttrRef) attr[694],
				(AttrRef) attr[693],
				(AttrRef) attr[692],
				(AttrRef) attr[690],
				(AttrRef) attr[689],
				(AttrRef) attr[688],
				(AttrRef) attr[687],
				(AttrRef) attr[683],
				(AttrRef) attr[682],
				(AttrRef) attr[681],
				(AttrRef) attr[680],
				(AttrRef) attr[679],
				(AttrRef) attr[678],
				(AttrRef) attr[677],
				(AttrRef) attr[675],
				(AttrRef) attr[674],
				(AttrRef) attr[673],
				(AttrRef) attr[672],
				(AttrRef) attr[671],
				(AttrRef) attr[669],
				(AttrRef) attr[668],
				(AttrRef) attr[667],
				(AttrRef) attr[666],
				(AttrRef) attr[665],
				(AttrRef) attr[663],
				(AttrRef) attr[662],
				(AttrRef) attr[661],
				(AttrRef) attr[660],
				(AttrRef) attr[659],
				(AttrRef) attr[658],
				(AttrRef) attr[657],
				(AttrRef) attr[655],
				(AttrRef) attr[654],
				(AttrRef) attr[653],
				(AttrRef) attr[652],
				(AttrRef) attr[651],
				(AttrRef) attr[649],
				(AttrRef) attr[648],
				(AttrRef) attr[647],
				(AttrRef) attr[646],
				(AttrRef) attr[645],
				(AttrRef) attr[644],
				(AttrRef) attr[643],
				(AttrRef) attr[641],
				(AttrRef) attr[640],
				(AttrRef) attr[639],
				(AttrRef) attr[638],
				(AttrRef) attr[637],
				(AttrRef) attr[635],
				(AttrRef) attr[634],
				(AttrRef) attr[633],
				(AttrRef) attr[632],
				(AttrRef) attr[630],
				(AttrRef) attr[628],
				(AttrRef) attr[627],
				(AttrRef) attr[626],
				(AttrRef) attr[625],
				(AttrRef) attr[624],
				(AttrRef) attr[622],
				(AttrRef) attr[621],
				(AttrRef) attr[620],
				(AttrRef) attr[619],
				(AttrRef) attr[618],
				(AttrRef) attr[616],
				(AttrRef) attr[615],
				(AttrRef) attr[614],
				(AttrRef) attr[613],
				(AttrRef) attr[611],
				(AttrRef) attr[610],
				(AttrRef) attr[609],
				(AttrRef) attr[608],
				(AttrRef) attr[604],
				(AttrRef) attr[602],
				(AttrRef) attr[600],
				(AttrRef) attr[599],
				(AttrRef) attr[598],
				(AttrRef) attr[597],
				(AttrRef) attr[596],
				(AttrRef) attr[595],
				(AttrRef) attr[594],
				(AttrRef) attr[593],
				(AttrRef) attr[591],
				(AttrRef) attr[590],
				(AttrRef) attr[589],
				(AttrRef) attr[588],
				(AttrRef) attr[587],
				(AttrRef) attr[586],
				(AttrRef) attr[585],
				(AttrRef) attr[584],
				(AttrRef) attr[582],
				(AttrRef) attr[581],
				(AttrRef) attr[579],
				(AttrRef) attr[578],
				(AttrRef) attr[576],
				(AttrRef) attr[575],
				(AttrRef) attr[574],
				(AttrRef) attr[573],
				(AttrRef) attr[569],
				(AttrRef) attr[567],
				(AttrRef) attr[566],
				(AttrRef) attr[565],
				(AttrRef) attr[564],
				(AttrRef) attr[563],
				(AttrRef) attr[562],
				(AttrRef) attr[561],
				(AttrRef) attr[560],
				(AttrRef) attr[558],
				(AttrRef) attr[557],
				(AttrRef) attr[555],
				(AttrRef) attr[554],
				(AttrRef) attr[552],
				(AttrRef) attr[550],
				(AttrRef) attr[548],
				(AttrRef) attr[546],
				(AttrRef) attr[544],
				(AttrRef) attr[543],
				(AttrRef) attr[541],
				(AttrRef) attr[540],
				(AttrRef) attr[538],
				(AttrRef) attr[537],
				(AttrRef) attr[536],
				(AttrRef) attr[535],
				(AttrRef) attr[534],
				(AttrRef) attr[533],
				(AttrRef) attr[532],
				(AttrRef) attr[531],
				(AttrRef) attr[529],
				(AttrRef) attr[527],
				(AttrRef) attr[526],
				(AttrRef) attr[525],
				(AttrRef) attr[524],
				(AttrRef) attr[520],
				(AttrRef) attr[518],
				(AttrRef) attr[517],
				(AttrRef) attr[516],
				(AttrRef) attr[515],
				(AttrRef) attr[514],
				(AttrRef) attr[513],
				(AttrRef) attr[512],
				(AttrRef) attr[511],
				(AttrRef) attr[509],
				(AttrRef) attr[508],
				(AttrRef) attr[507],
				(AttrRef) attr[506],
				(AttrRef) attr[505],
				(AttrRef) attr[504],
				(AttrRef) attr[503],
				(AttrRef) attr[502],
				(AttrRef) attr[500],
				(AttrRef) attr[498],
				(AttrRef) attr[496],
				(AttrRef) attr[494],
				(AttrRef) attr[492],
				(AttrRef) attr[491],
				(AttrRef) attr[490],
				(AttrRef) attr[489],
				(AttrRef) attr[485],
				(AttrRef) attr[484],
				(AttrRef) attr[483],
				(AttrRef) attr[482],
				(AttrRef) attr[481],
				(AttrRef) attr[480],
				(AttrRef) attr[479],
				(AttrRef) attr[478],
				(AttrRef) attr[477],
				(AttrRef) attr[476],
				(AttrRef) attr[475],
				(AttrRef) attr[474],
				(AttrRef) attr[473],
				(AttrRef) attr[472],
				(AttrRef) attr[471],
				(AttrRef) attr[470],
				(AttrRef) attr[469],
				(AttrRef) attr[468],
				(AttrRef) attr[467],
				(AttrRef) attr[466],
				(AttrRef) attr[465],
				(AttrRef) attr[464],
				(AttrRef) attr[463],
				(AttrRef) attr[462],
				(AttrRef) attr[461],
				(AttrRef) attr[460],
				(AttrRef) attr[459],
				(AttrRef) attr[458],
				(AttrRef) attr[457],
				(AttrRef) attr[456],
				(AttrRef) attr[455],
				(AttrRef) attr[454],
				(AttrRef) attr[453],
				(AttrRef) attr[452],
				(AttrRef) attr[451],
				(AttrRef) attr[450],
				(AttrRef) attr[449],
				(AttrRef) attr[448],
				(AttrRef) attr[447],
				(AttrRef) attr[446],
				(AttrRef) attr[445],
				(AttrRef) attr[444],
				(AttrRef) attr[443],
				(AttrRef) attr[442],
				(AttrRef) attr[441],
				(AttrRef) attr[440],
				(AttrRef) attr[439],
				(AttrRef) attr[438],
				(AttrRef) attr[437],
				(AttrRef) attr[436],
				(AttrRef) attr[435],
				(AttrRef) attr[434],
				(AttrRef) attr[433],
				(AttrRef) attr[432],
				(AttrRef) attr[431],
				(AttrRef) attr[430],
				(AttrRef) attr[429],
				(AttrRef) attr[428],
				(AttrRef) attr[427],
				(AttrRef) attr[426],
				(AttrRef) attr[425],
				(AttrRef) attr[424],
				(AttrRef) attr[423],
				(AttrRef) attr[422],
				(AttrRef) attr[421],
				(AttrRef) attr[420],
				(AttrRef) attr[419],
				(AttrRef) attr[418],
				(AttrRef) attr[417],
				(AttrRef) attr[416],
				(AttrRef) attr[415],
				(AttrRef) attr[414],
				(AttrRef) attr[413],
				(AttrRef) attr[412],
				(AttrRef) attr[411],
				(AttrRef) attr[410],
				(AttrRef) attr[409],
				(AttrRef) attr[408],
				(AttrRef) attr[407],
				(AttrRef) attr[406],
				(AttrRef) attr[405],
				(AttrRef) attr[404],
				(AttrRef) attr[403],
				(AttrRef) attr[402],
				(AttrRef) attr[401],
				(AttrRef) attr[400],
				(AttrRef) attr[399],
				(AttrRef) attr[398],
				(AttrRef) attr[397],
				(AttrRef) attr[396],
				(AttrRef) attr[395],
				(AttrRef) attr[394],
				(AttrRef) attr[393],
				(AttrRef) attr[392],
				(AttrRef) attr[391],
				(AttrRef) attr[390],
				(AttrRef) attr[389],
				(AttrRef) attr[388],
				(AttrRef) attr[387],
				(AttrRef) attr[386],
				(AttrRef) attr[385],
				(AttrRef) attr[384],
				(AttrRef) attr[383],
				(AttrRef) attr[382],
				(AttrRef) attr[381],
				(AttrRef) attr[380],
				(AttrRef) attr[379],
				(AttrRef) attr[378],
				(AttrRef) attr[377],
				(AttrRef) attr[376],
				(AttrRef) attr[375],
				(AttrRef) attr[374],
				(AttrRef) attr[373],
				(AttrRef) attr[372],
				(AttrRef) attr[371],
				(AttrRef) attr[370],
				(AttrRef) attr[369],
				(AttrRef) attr[368],
				(AttrRef) attr[367],
				(AttrRef) attr[366],
				(AttrRef) attr[365],
				(AttrRef) attr[364],
				(AttrRef) attr[363],
				(AttrRef) attr[362],
				(AttrRef) attr[361],
				(AttrRef) attr[360],
				(AttrRef) attr[359],
				(AttrRef) attr[358],
				(AttrRef) attr[357],
				(AttrRef) attr[356],
				(AttrRef) attr[355],
				(AttrRef) attr[354],
				(AttrRef) attr[353],
				(AttrRef) attr[352],
				(AttrRef) attr[351],
				(AttrRef) attr[350],
				(AttrRef) attr[349],
				(AttrRef) attr[348],
				(AttrRef) attr[347],
				(AttrRef) attr[346],
				(AttrRef) attr[345],
				(AttrRef) attr[344],
				(AttrRef) attr[343],
				(AttrRef) attr[342],
				(AttrRef) attr[341],
				(AttrRef) attr[340],
				(AttrRef) attr[339],
				(AttrRef) attr[338],
				(AttrRef) attr[337],
				(AttrRef) attr[336],
				(AttrRef) attr[335],
				(AttrRef) attr[334],
				(AttrRef) attr[333],
				(AttrRef) attr[332],
				(AttrRef) attr[331],
				(AttrRef) attr[330],
				(AttrRef) attr[329],
				(AttrRef) attr[328],
				(AttrRef) attr[327],
				(AttrRef) attr[326],
				(AttrRef) attr[325],
				(AttrRef) attr[324],
				(AttrRef) attr[323],
				(AttrRef) attr[322],
				(AttrRef) attr[321],
				(AttrRef) attr[320],
				(AttrRef) attr[319],
				(AttrRef) attr[318],
				(AttrRef) attr[317],
				(AttrRef) attr[316],
				(AttrRef) attr[315],
				(AttrRef) attr[314],
				(AttrRef) attr[313],
				(AttrRef) attr[312],
				(AttrRef) attr[311],
				(AttrRef) attr[310],
				(AttrRef) attr[309],
				(AttrRef) attr[308],
				(AttrRef) attr[307],
				(AttrRef) attr[306],
				(AttrRef) attr[305],
				(AttrRef) attr[304],
				(AttrRef) attr[303],
				(AttrRef) attr[302],
				(AttrRef) attr[301],
				(AttrRef) attr[300],
				(AttrRef) attr[299],
				(AttrRef) attr[298],
				(AttrRef) attr[297],
				(AttrRef) attr[296],
				(AttrRef) attr[295],
				(AttrRef) attr[294],
				(AttrRef) attr[293],
				(AttrRef) attr[292],
				(AttrRef) attr[291],
				(AttrRef) attr[290],
				(AttrRef) attr[289],
				(AttrRef) attr[288],
				(AttrRef) attr[287],
				(AttrRef) attr[286],
				(AttrRef) attr[285],
				(AttrRef) attr[284],
				(AttrRef) attr[283],
				(AttrRef) attr[282],
				(AttrRef) attr[281],
				(AttrRef) attr[280],
				(AttrRef) attr[279],
				(AttrRef) attr[278],
				(AttrRef) attr[277],
				(AttrRef) attr[276],
				(AttrRef) attr[275],
				(AttrRef) attr[274],
				(AttrRef) attr[273],
				(AttrRef) attr[272],
				(AttrRef) attr[271],
				(AttrRef) attr[270],
				(AttrRef) attr[269],
				(AttrRef) attr[268],
				(AttrRef) attr[267],
				(AttrRef) attr[266],
				(AttrRef) attr[265],
				(AttrRef) attr[264],
				(AttrRef) attr[263],
				(AttrRef) attr[262],
				(AttrRef) attr[261],
				(AttrRef) attr[260],
				(AttrRef) attr[259],
				(AttrRef) attr[258],
				(AttrRef) attr[257],
				(AttrRef) attr[256],
				(AttrRef) attr[255],
				(AttrRef) attr[254],
				(AttrRef) attr[253],
				(AttrRef) attr[252],
				(AttrRef) attr[251],
				(AttrRef) attr[250],
				(AttrRef) attr[249],
				(AttrRef) attr[248],
				(AttrRef) attr[247],
				(AttrRef) attr[246],
				(AttrRef) attr[245],
				(AttrRef) attr[244],
				(AttrRef) attr[243],
				(AttrRef) attr[242],
				(AttrRef) attr[241],
				(AttrRef) attr[240],
				(AttrRef) attr[239],
				(AttrRef) attr[238],
				(AttrRef) attr[237],
				(AttrRef) attr[236],
				(AttrRef) attr[235],
				(AttrRef) attr[234],
				(AttrRef) attr[233],
				(AttrRef) attr[232],
				(AttrRef) attr[231],
				(AttrRef) attr[230],
				(AttrRef) attr[229],
				(AttrRef) attr[228],
				(AttrRef) attr[227],
				(AttrRef) attr[226],
				(AttrRef) attr[225],
				(AttrRef) attr[224],
				(AttrRef) attr[223],
				(AttrRef) attr[222],
				(AttrRef) attr[221],
				(AttrRef) attr[220],
				(AttrRef) attr[219],
				(AttrRef) attr[218],
				(AttrRef) attr[217],
				(AttrRef) attr[216],
				(AttrRef) attr[215],
				(AttrRef) attr[214],
				(AttrRef) attr[213],
				(AttrRef) attr[212],
				(AttrRef) attr[211],
				(AttrRef) attr[210],
				(AttrRef) attr[209],
				(AttrRef) attr[208],
				(AttrRef) attr[207],
				(AttrRef) attr[206],
				(AttrRef) attr[205],
				(AttrRef) attr[204],
				(AttrRef) attr[203],
				(AttrRef) attr[202],
				(AttrRef) attr[201],
				(AttrRef) attr[200],
				(AttrRef) attr[199],
				(AttrRef) attr[198],
				(AttrRef) attr[197],
				(AttrRef) attr[196],
				(AttrRef) attr[195],
				(AttrRef) attr[194],
				(AttrRef) attr[193],
				(AttrRef) attr[192],
				(AttrRef) attr[191],
				(AttrRef) attr[190],
				(AttrRef) attr[189],
				(AttrRef) attr[188],
				(AttrRef) attr[187],
				(AttrRef) attr[186],
				(AttrRef) attr[185],
				(AttrRef) attr[184],
				(AttrRef) attr[183],
				(AttrRef) attr[182],
				(AttrRef) attr[181],
				(AttrRef) attr[180],
				(AttrRef) attr[179],
				(AttrRef) attr[178],
				(AttrRef) attr[177],
				(AttrRef) attr[176],
				(AttrRef) attr[175],
				(AttrRef) attr[174],
				(AttrRef) attr[173],
				(AttrRef) attr[172],
				(AttrRef) attr[171],
				(AttrRef) attr[170],
				(AttrRef) attr[169],
				(AttrRef) attr[168],
				(AttrRef) attr[167],
				(AttrRef) attr[166],
				(AttrRef) attr[165],
				(AttrRef) attr[164],
				(AttrRef) attr[163],
				(AttrRef) attr[162],
				(AttrRef) attr[161],
				(AttrRef) attr[160],
				(AttrRef) attr[159],
				(AttrRef) attr[158],
				(AttrRef) attr[157],
				(AttrRef) attr[156],
				(AttrRef) attr[155],
				(AttrRef) attr[154],
				(AttrRef) attr[153],
				(AttrRef) attr[152],
				(AttrRef) attr[151],
				(AttrRef) attr[150],
				(AttrRef) attr[149],
				(AttrRef) attr[148],
				(AttrRef) attr[147],
				(AttrRef) attr[146],
				(AttrRef) attr[145],
				(AttrRef) attr[144],
				(AttrRef) attr[143],
				(AttrRef) attr[142],
				(AttrRef) attr[141],
				(AttrRef) attr[140],
				(AttrRef) attr[139],
				(AttrRef) attr[138],
				(AttrRef) attr[137],
				(AttrRef) attr[136],
				(AttrRef) attr[135],
				(AttrRef) attr[134],
				(AttrRef) attr[133],
				(AttrRef) attr[132],
				(AttrRef) attr[131],
				(AttrRef) attr[130],
				(AttrRef) attr[129],
				(AttrRef) attr[128],
				(AttrRef) attr[127],
				(AttrRef) attr[126],
				(AttrRef) attr[125],
				(AttrRef) attr[124],
				(AttrRef) attr[123],
				(AttrRef) attr[122],
				(AttrRef) attr[121],
				(AttrRef) attr[120],
				(AttrRef) attr[119],
				(AttrRef) attr[118],
				(AttrRef) attr[117],
				(AttrRef) attr[116],
				(AttrRef) attr[115],
				(AttrRef) attr[114],
				(AttrRef) attr[113],
				(AttrRef) attr[112],
				(AttrRef) attr[111],
				(AttrRef) attr[110],
				(AttrRef) attr[109],
				(AttrRef) attr[108],
				(AttrRef) attr[107],
				(AttrRef) attr[106],
				(AttrRef) attr[105],
				(AttrRef) attr[104],
				(AttrRef) attr[103],
				(AttrRef) attr[102],
				(AttrRef) attr[101],
				(AttrRef) attr[100],
				(AttrRef) attr[99],
				(AttrRef) attr[98],
				(AttrRef) attr[97],
				(AttrRef) attr[96],
				(AttrRef) attr[95],
				(AttrRef) attr[94],
				(AttrRef) attr[93],
				(AttrRef) attr[92],
				(AttrRef) attr[91],
				(AttrRef) attr[90],
				(AttrRef) attr[89],
				(AttrRef) attr[88],
				(AttrRef) attr[87],
				(AttrRef) attr[86],
				(AttrRef) attr[85],
				(AttrRef) attr[84],
				(AttrRef) attr[83],
				(AttrRef) attr[82],
				(AttrRef) attr[81],
				(AttrRef) attr[80],
				(AttrRef) attr[79],
				(AttrRef) attr[78],
				(AttrRef) attr[77],
				(AttrRef) attr[76],
				(AttrRef) attr[75],
				(AttrRef) attr[74],
				(AttrRef) attr[73],
				(AttrRef) attr[72],
				(AttrRef) attr[71],
				(AttrRef) attr[70],
				(AttrRef) attr[69],
				(AttrRef) attr[68],
				(AttrRef) attr[67],
				(AttrRef) attr[66],
				(AttrRef) attr[65],
				(AttrRef) attr[64],
				(AttrRef) attr[63],
				(AttrRef) attr[62],
				(AttrRef) attr[61],
				(AttrRef) attr[60],
				(AttrRef) attr[59],
				(AttrRef) attr[58],
				(AttrRef) attr[57],
				(AttrRef) attr[56],
				(AttrRef) attr[55],
				(AttrRef) attr[54],
				(AttrRef) attr[53],
				(AttrRef) attr[52],
				(AttrRef) attr[51],
				(AttrRef) attr[50],
				(AttrRef) attr[49],
				(AttrRef) attr[48],
				(AttrRef) attr[47],
				(AttrRef) attr[46],
				(AttrRef) attr[45],
				(AttrRef) attr[44],
				(AttrRef) attr[43],
				(AttrRef) attr[42],
				(AttrRef) attr[41],
				(AttrRef) attr[40],
				(AttrRef) attr[39],
				(AttrRef) attr[38],
				(AttrRef) attr[37],
				(AttrRef) attr[36],
				(AttrRef) attr[35],
				(AttrRef) attr[34],
				(AttrRef) attr[33],
				(AttrRef) attr[32],
				(AttrRef) attr[31],
				(AttrRef) attr[30],
				(AttrRef) attr[29],
				(AttrRef) attr[28],
				(AttrRef) attr[27],
				(AttrRef) attr[26],
				(AttrRef) attr[25],
				(AttrRef) attr[24],
				(AttrRef) attr[23],
				(AttrRef) attr[20],
				(AttrRef) attr[19],
				(AttrRef) attr[18],
				(AttrRef) attr[17],
				(AttrRef) attr[16],
				(AttrRef) attr[14],
				(AttrRef) attr[13],
				(AttrRef) attr[12],
				(AttrRef) attr[11]
		});
		// Enclosure, MultNo and RootNo (attr[8], attr[9] and attr[10]) start at 0 and get no
		// observer list in this form.
		attr[8].setExpr(0);
		// MultNo and RootNo are typed typeInstanceNo, yet, like Enclosure, they take the int
		// overload of setExpr.
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Concatenation of all page entries, each step normalised
		attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[492])}),
			new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[527])}))}),
			new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[576])}))}),
			new ExprFun(FunUserDef.SeqNorm_142,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[611]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[96])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_142,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[690]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[93])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_140,
			new Expr[] {new ExprIf(new VariableAttr(attr[33]), new VariableAttr(attr[764]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_140,
			new Expr[] {new ExprIf(new VariableAttr(attr[160]), new VariableAttr(attr[791]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_140,
			new Expr[] {new ExprIf(new VariableAttr(attr[33]), new VariableAttr(attr[824]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_140,
			new Expr[] {new ExprIf(new VariableAttr(attr[33]), new VariableAttr(attr[841]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_142,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[893]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[196])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_142,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[914]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[208])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_140,
			new Expr[] {new ExprIf(new VariableAttr(attr[33]), new VariableAttr(attr[868]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_142,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[935]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[245])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_142,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[956]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[239])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[977])}))}),
			new ExprFun(FunUserDef.SeqNorm_140,
			new Expr[] {new ExprIf(new VariableAttr(attr[321]), new VariableAttr(attr[1011]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_140,
			new Expr[] {new ExprIf(new VariableAttr(attr[318]), new VariableAttr(attr[1020]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_140,
			new Expr[] {new ExprIf(new VariableAttr(attr[315]), new VariableAttr(attr[1031]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_140,
			new Expr[] {new ExprIf(new VariableAttr(attr[312]), new VariableAttr(attr[1041]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_140,
			new Expr[] {new ExprIf(new VariableAttr(attr[309]), new VariableAttr(attr[1051]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_140,
			new Expr[] {new ExprIf(new VariableAttr(attr[306]), new VariableAttr(attr[1061]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_140,
			new Expr[] {new ExprIf(new VariableAttr(attr[300]), new VariableAttr(attr[1071]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_140,
			new Expr[] {new ExprIf(new VariableAttr(attr[303]), new VariableAttr(attr[1081]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_140,
			new Expr[] {new ExprIf(new VariableAttr(attr[297]), new VariableAttr(attr[1124]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_142,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[1134]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[291])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_140,
			new Expr[] {new ExprIf(new VariableAttr(attr[30]), new VariableAttr(attr[1154]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_142,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[1207]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[411])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_142,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[1228]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[417])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_142,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[1249]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[405])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_142,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[1270]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[399])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1291])}))}),
			new ExprFun(FunUserDef.SeqNorm_142,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[1303]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[462])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[1325])}))}));
		// The expression above is QPages (attr[11]), with one entry per reachable page step. Its
		// order is the navigation order, not the sid numbering. For example, the entry read from
		// attr[868], in the block that starts at sid10's id 862, comes after the entries from
		// attr[893] and attr[914] in the sid11 and sid12 blocks.
		attr[11]
			.setObserver(
				new AttrRef[] {
					(AttrRef) attr[479],
					(AttrRef) attr[476],
					(AttrRef) attr[475]
			});		
		// Runs on every buildRef, after QPages has its expression, so the expressions of attr[12]
		// to attr[485] are replaced on each call.
		initAttrs();
	}

	/**
	 * Sets the expression, and where needed the observers, of every form-level attribute from
	 * attr[12] to attr[485].
	 */
	private void initAttrs() {
		// Reads formRoot's table, as buildRef does, so the indexes match the ids given in the
		// constructor.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, written as the
		// negation of valueInt1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// QCaseChildList and QCaseChildren start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[] {}));

		// The flags QIsCaseParent, QIsCaseChild and QIsQueryDocument use the int overload with 0
		// or 1, matching the last constructor argument.
		attr[15].setExpr(0);

		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// QCaseParent starts from ValueString.valueString0, and QVLMName (attr[19]) starts from
		// the same value.
		attr[17].setExpr(ValueString.valueString0);

		// QCaseChildren gets its own new ExprList on each call, separate from the one built for
		// QCaseChildList above.
		attr[18].setExpr(new ExprList(new Expr[] {}));

		attr[19].setExpr(ValueString.valueString0);

		// QDocumentName is the only header attribute started from a Cache.c3 constant.
		attr[20].setExpr(Cache.c3.s1224);

		attr[21].setExpr(0);

		attr[22].setExpr(1);

		// QueryOverViewID ends the constant-only ids 12 to 23; from attr[24] on, each field reads
		// an attribute inside a page block.
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// ORT and QExport_ORT both read the same page attribute, attr[496], and QExport_ORT_Data
		// is a fixed constant. Most later triples follow this shape.
		attr[24].setExpr(new VariableAttr(attr[496]));

		// QExport_ORT copies attr[496] without an export function and so takes no QExportMult
		// argument. The same holds for every export of a field typed with a base Type, which is
		// why none of those exports is on attr[477]'s observer list.
		attr[25].setExpr(new VariableAttr(attr[496]));

		// Cache.c1.s90 is given to this Data attribute and to no other in the form.
		attr[26].setExpr(Cache.c1.s90);

		// ZV and QExport_ZV hold the same value, since both are plain copies of attr[520]. A Bool
		// export is computed differently from its field only when that field is typed
		// Cache.c1.t34.
		attr[27].setExpr(new VariableAttr(attr[520]));

		attr[28].setExpr(new VariableAttr(attr[520]));

		// Every Bool field's Data attribute gets Cache.c1.s85, including those of the Cache.c1.t34
		// fields and that of the field-less QExport_ZJA.
		attr[29].setExpr(Cache.c1.s85);

		// ZB gates the attr[1154] entry of QPages, which is why attr[11] observes it.
		attr[30].setExpr(new VariableAttr(attr[512]));
		// ZB uses the single-argument setObserver, where ZA below passes a one-element array. If
		// ZB goes from true to false, attr[11] is told, and its attr[1154] term becomes
		// ValueNothing before SeqNorm_140 is applied.
		attr[30].setObserver(attr[11]);

		attr[31].setExpr(new VariableAttr(attr[512]));

		attr[32].setExpr(Cache.c1.s85);

		// ZA gates four QPages entries: attr[764], attr[824], attr[841] and attr[868].
		attr[33].setExpr(new VariableAttr(attr[503]));
		// ZA controls four QPages terms yet notifies only attr[11]. The attributes that read
		// QPages, namely QCurrPage, QCurrMult and QLastPage, are on attr[11]'s list rather than on
		// ZA's.
		attr[33].setObserver(new AttrRef[] { (AttrRef) attr[11] });

		attr[34].setExpr(new VariableAttr(attr[503]));

		attr[35].setExpr(Cache.c1.s85);

		attr[36].setExpr(new VariableAttr(attr[498]));

		attr[37].setExpr(new VariableAttr(attr[498]));

		// PRONR's Data gets Cache.c1.s93, which is also given to OMJFN, STJFN, ASS, ASL, ARES and
		// AREO and to the eight groups SL, SSL, REO, RES, SLN, SN, REON and RESN.
		attr[38].setExpr(Cache.c1.s93);

		attr[39].setExpr(new VariableAttr(attr[500]));

		attr[40].setExpr(new VariableAttr(attr[500]));

		// FI's Data gets Cache.c1.s86, the constant shared by the largest number of String and
		// Cache.c1.t35 triples.
		attr[41].setExpr(Cache.c1.s86);

		attr[42].setExpr(new VariableAttr(attr[494]));

		attr[43].setExpr(new VariableAttr(attr[494]));

		// BSDAT's Data alone gets Cache.c1.s88.
		attr[44].setExpr(Cache.c1.s88);

		attr[45].setExpr(new VariableAttr(attr[546]));

		attr[46].setExpr(new VariableAttr(attr[546]));

		attr[47].setExpr(Cache.c1.s85);

		attr[48].setExpr(new VariableAttr(attr[543]));

		attr[49].setExpr(new VariableAttr(attr[543]));

		attr[50].setExpr(Cache.c1.s86);

		attr[51].setExpr(new VariableAttr(attr[540]));

		attr[52].setExpr(new VariableAttr(attr[540]));

		attr[53].setExpr(Cache.c1.s86);

		attr[54].setExpr(new VariableAttr(attr[532]));

		attr[55].setExpr(new VariableAttr(attr[532]));

		attr[56].setExpr(Cache.c1.s85);

		attr[57].setExpr(new VariableAttr(attr[529]));

		attr[58].setExpr(new VariableAttr(attr[529]));

		attr[59].setExpr(Cache.c1.s86);

		attr[60].setExpr(new VariableAttr(attr[569]));

		attr[61].setExpr(new VariableAttr(attr[569]));

		attr[62].setExpr(Cache.c1.s86);

		attr[63].setExpr(new VariableAttr(attr[561]));

		attr[64].setExpr(new VariableAttr(attr[561]));

		attr[65].setExpr(Cache.c1.s85);

		attr[66].setExpr(new VariableAttr(attr[557]));

		attr[67].setExpr(new VariableAttr(attr[557]));

		attr[68].setExpr(Cache.c1.s86);

		attr[69].setExpr(new VariableAttr(attr[554]));

		attr[70].setExpr(new VariableAttr(attr[554]));

		attr[71].setExpr(Cache.c1.s86);

		attr[72].setExpr(new VariableAttr(attr[552]));

		attr[73].setExpr(new VariableAttr(attr[552]));

		attr[74].setExpr(Cache.c1.s85);

		attr[75].setExpr(new VariableAttr(attr[550]));

		attr[76].setExpr(new VariableAttr(attr[550]));

		attr[77].setExpr(Cache.c1.s86);

		attr[78].setExpr(new VariableAttr(attr[548]));

		attr[79].setExpr(new VariableAttr(attr[548]));

		attr[80].setExpr(Cache.c1.s86);

		// ZJC notifies attr[1004], the source that ZEJ and QExport_ZEJ copy.
		attr[81].setExpr(new VariableAttr(attr[594]));
		// Among the lists set in initAttrs, only ZJC's and ZE's name attr[1004].
		attr[81].setObserver(attr[1004]);

		attr[82].setExpr(new VariableAttr(attr[594]));

		attr[83].setExpr(Cache.c1.s85);

		attr[84].setExpr(new VariableAttr(attr[585]));

		attr[85].setExpr(new VariableAttr(attr[585]));

		attr[86].setExpr(Cache.c1.s85);

		attr[87].setExpr(new VariableAttr(attr[604]));

		attr[88].setExpr(new VariableAttr(attr[604]));

		attr[89].setExpr(Cache.c1.s85);

		attr[90].setExpr(new VariableAttr(attr[602]));

		attr[91].setExpr(new VariableAttr(attr[602]));

		attr[92].setExpr(Cache.c1.s85);

		// MAA is the repeat count for the attr[690] entries. Besides attr[11], it notifies
		// attributes in the sid5 block (694 to 753) and attr[604], the source of NAJ.
		attr[93].setExpr(new VariableAttr(attr[581]));
		// MAA's first ten observers are exactly the sources of the ten fields read from sid5's
		// block, from ATJF's attr[694] to ZJB's attr[753], including attr[748] and attr[739],
		// which QExport_OMJEN and QExport_ZJA read. With MAA at 3, the ExprFromToIncl range for
		// the attr[690] term is 1..3, so sid5's page stands three times in QPages, and QLastPage
		// compares against a length that counts all three.
		attr[93]
			.setObserver(
				new AttrRef[] {
					(AttrRef) attr[694],
					(AttrRef) attr[725],
					(AttrRef) attr[734],
					(AttrRef) attr[739],
					(AttrRef) attr[748],
					(AttrRef) attr[753],
					(AttrRef) attr[700],
					(AttrRef) attr[706],
					(AttrRef) attr[714],
					(AttrRef) attr[720],
					(AttrRef) attr[604],
					(AttrRef) attr[11]
			});

		attr[94].setExpr(new VariableAttr(attr[581]));

		// MAA's Data gets Cache.c1.s87, as do those of MA, ASLA, ARESA, MJ, MI, MG, MH and MN;
		// MM's Data gets a Cache.c3 constant instead.
		attr[95].setExpr(Cache.c1.s87);

		// MA is the repeat count for the attr[611] entries. It notifies attributes in the sid4
		// block (615 to 679), attr[602], the source of NAF, and attr[11].
		attr[96].setExpr(new VariableAttr(attr[578]));
		// The eleven sid4 entries here are exactly the sources of the eleven fields from BIEN to
		// ATFN. With MA at 2, the range for the attr[611] term is 1..2, and ExprTuple pairs
		// attr[611] with local 0 for each step of that range, giving two entries. QCurrMult then
		// takes the second part of whichever of them QPageIndex selects.
		attr[96]
			.setObserver(
				new AttrRef[] {
					(AttrRef) attr[615],
					(AttrRef) attr[634],
					(AttrRef) attr[640],
					(AttrRef) attr[645],
					(AttrRef) attr[654],
					(AttrRef) attr[659],
					(AttrRef) attr[668],
					(AttrRef) attr[674],
					(AttrRef) attr[679],
					(AttrRef) attr[621],
					(AttrRef) attr[627],
					(AttrRef) attr[602],
					(AttrRef) attr[11]
			});

		attr[97].setExpr(new VariableAttr(attr[578]));

		attr[98].setExpr(Cache.c1.s87);

		// BIEN copies attr[627] unchanged; only its export also reads QExportMult, so attr[100] is
		// on attr[477]'s list and attr[99] is not.
		attr[99].setExpr(new VariableAttr(attr[627]));

		// QExport_BIEN passes QExportMult (attr[477]) and the page value to QExport_154. That
		// attribute is therefore in attr[477]'s observer list.
		attr[100]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[627])
				}));

		attr[101].setExpr(Cache.c1.s86);

		attr[102].setExpr(new VariableAttr(attr[621]));

		attr[103]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[621])
				}));

		attr[104].setExpr(Cache.c1.s86);

		// The six QExport_160 calls are for ZGB, MAC, ZGC, ZJB, ZJA and ZGS; the other 35 export
		// calls use QExport_154.
		attr[105].setExpr(new VariableAttr(attr[679]));

		attr[106]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_160,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[679])
				}));

		attr[107].setExpr(Cache.c1.s85);

		attr[108].setExpr(new VariableAttr(attr[674]));

		attr[109]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[674])
				}));

		attr[110].setExpr(Cache.c1.s86);

		attr[111].setExpr(new VariableAttr(attr[668]));

		attr[112]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[668])
				}));

		attr[113].setExpr(Cache.c1.s86);

		attr[114].setExpr(new VariableAttr(attr[659]));

		attr[115]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_160,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[659])
				}));

		attr[116].setExpr(Cache.c1.s85);

		attr[117].setExpr(new VariableAttr(attr[654]));

		attr[118]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[654])
				}));

		attr[119].setExpr(Cache.c1.s86);

		attr[120].setExpr(new VariableAttr(attr[645]));

		attr[121]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_160,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[645])
				}));

		attr[122].setExpr(Cache.c1.s85);

		attr[123].setExpr(new VariableAttr(attr[640]));

		attr[124]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[640])
				}));

		attr[125].setExpr(Cache.c1.s86);

		attr[126].setExpr(new VariableAttr(attr[634]));

		attr[127]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[634])
				}));

		attr[128].setExpr(Cache.c1.s86);

		attr[129].setExpr(new VariableAttr(attr[615]));

		attr[130]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[615])
				}));

		attr[131].setExpr(Cache.c1.s86);

		attr[132].setExpr(new VariableAttr(attr[720]));

		attr[133]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[720])
				}));

		attr[134].setExpr(Cache.c1.s93);

		attr[135].setExpr(new VariableAttr(attr[714]));

		attr[136]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[714])
				}));

		attr[137].setExpr(Cache.c1.s93);

		attr[138].setExpr(new VariableAttr(attr[706]));

		attr[139]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[706])
				}));

		attr[140].setExpr(Cache.c1.s86);

		attr[141].setExpr(new VariableAttr(attr[700]));

		attr[142]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[700])
				}));

		attr[143].setExpr(Cache.c1.s86);

		attr[144].setExpr(new VariableAttr(attr[753]));

		attr[145]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_160,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[753])
				}));

		attr[146].setExpr(Cache.c1.s85);

		// QExport_OMJEN reads attr[748] directly, since there is no OMJEN field.
		attr[147]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[748])
				}));

		attr[148].setExpr(Cache.c1.s86);

		// QExport_ZJA reads attr[739] directly, since there is no ZJA field.
		attr[149]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_160,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[739])
				}));

		attr[150].setExpr(Cache.c1.s85);

		attr[151].setExpr(new VariableAttr(attr[734]));

		attr[152]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[734])
				}));

		attr[153].setExpr(Cache.c1.s86);

		attr[154].setExpr(new VariableAttr(attr[725]));

		attr[155]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_160,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[725])
				}));

		attr[156].setExpr(Cache.c1.s85);

		attr[157].setExpr(new VariableAttr(attr[694]));

		attr[158]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[694])
				}));

		attr[159].setExpr(Cache.c1.s86);

		// ZHH gates the attr[791] entry of QPages.
		attr[160].setExpr(new VariableAttr(attr[784]));
		// ZHH's change reaches attr[11], where it decides whether sid7's attr[791] or ValueNothing
		// goes into the term right after sid6's.
		attr[160].setObserver(attr[11]);

		attr[161].setExpr(new VariableAttr(attr[784]));

		attr[162].setExpr(Cache.c1.s85);

		attr[163].setExpr(new VariableAttr(attr[776]));

		attr[164].setExpr(new VariableAttr(attr[776]));

		attr[165].setExpr(Cache.c1.s85);

		attr[166].setExpr(new VariableAttr(attr[767]));

		attr[167].setExpr(new VariableAttr(attr[767]));

		attr[168].setExpr(Cache.c1.s85);

		attr[169].setExpr(new VariableAttr(attr[802]));

		attr[170].setExpr(new VariableAttr(attr[802]));

		// SARV's Data gets Cache.c3.s1225, and OARV's gets the same value.
		attr[171].setExpr(Cache.c3.s1225);

		attr[172].setExpr(new VariableAttr(attr[814]));

		attr[173].setExpr(new VariableAttr(attr[814]));

		attr[174].setExpr(Cache.c3.s1225);

		attr[175].setExpr(new VariableAttr(attr[817]));

		attr[176].setExpr(new VariableAttr(attr[817]));

		// ARV's Data gets Cache.c1.s338, unlike SARV and OARV before it.
		attr[177].setExpr(Cache.c1.s338);

		attr[178].setExpr(new VariableAttr(attr[794]));

		attr[179].setExpr(new VariableAttr(attr[794]));

		attr[180].setExpr(Cache.c1.s85);

		attr[181].setExpr(new VariableAttr(attr[806]));

		attr[182].setExpr(new VariableAttr(attr[806]));

		attr[183].setExpr(Cache.c1.s85);

		attr[184].setExpr(new VariableAttr(attr[833]));

		attr[185].setExpr(new VariableAttr(attr[833]));

		// AVGIFT's Data gets Cache.c1.s89, which only INSATS shares.
		attr[186].setExpr(Cache.c1.s89);

		attr[187].setExpr(new VariableAttr(attr[830]));

		attr[188].setExpr(new VariableAttr(attr[830]));

		attr[189].setExpr(Cache.c1.s89);

		attr[190].setExpr(new VariableAttr(attr[828]));

		attr[191].setExpr(new VariableAttr(attr[828]));

		attr[192].setExpr(Cache.c1.s85);

		attr[193].setExpr(new VariableAttr(attr[826]));

		attr[194].setExpr(new VariableAttr(attr[826]));

		attr[195].setExpr(Cache.c1.s85);

		// ASLA is the repeat count for the attr[893] entries. It also notifies attr[904] and
		// attr[899] (the sources of SLE and SLF) and attr[861] (the source of ZDÖ).
		attr[196].setExpr(new VariableAttr(attr[857]));
		// ASLA's list holds sources from two blocks, sid11's attr[904] and attr[899] and sid9's
		// attr[861], but not attr[893], the term it repeats.
		attr[196]
			.setObserver(
				new AttrRef[] {
					(AttrRef) attr[904],
					(AttrRef) attr[899],
					(AttrRef) attr[861],
					(AttrRef) attr[11]
			});

		attr[197].setExpr(new VariableAttr(attr[857]));

		attr[198].setExpr(Cache.c1.s87);

		attr[199].setExpr(new VariableAttr(attr[855]));

		attr[200].setExpr(new VariableAttr(attr[855]));

		attr[201].setExpr(Cache.c1.s85);

		attr[202].setExpr(new VariableAttr(attr[853]));

		attr[203].setExpr(new VariableAttr(attr[853]));

		attr[204].setExpr(Cache.c1.s85);

		attr[205].setExpr(new VariableAttr(attr[845]));

		attr[206].setExpr(new VariableAttr(attr[845]));

		attr[207].setExpr(Cache.c1.s85);

		// ASSA is the repeat count for the attr[914] entries. It notifies attr[925] and attr[920]
		// (the sources of SSLE and SSLF) and attr[845], attr[853] and attr[855] (the sources of
		// ZCCC, ZGG and ZH).
		attr[208].setExpr(new VariableAttr(attr[859]));
		// ASSA has no export attributes, so at form level only the QPages range reads it. The
		// other five entries here are page-block attributes, two in sid12's block and three in
		// sid9's.
		attr[208]
			.setObserver(
				new AttrRef[] {
					(AttrRef) attr[925],
					(AttrRef) attr[920],
					(AttrRef) attr[845],
					(AttrRef) attr[853],
					(AttrRef) attr[855],
					(AttrRef) attr[11]
			});

		attr[209].setExpr(new VariableAttr(attr[849]));

		attr[210].setExpr(new VariableAttr(attr[849]));

		attr[211].setExpr(Cache.c1.s93);

		attr[212].setExpr(new VariableAttr(attr[847]));

		attr[213].setExpr(new VariableAttr(attr[847]));

		attr[214].setExpr(Cache.c1.s93);

		attr[215].setExpr(new VariableAttr(attr[861]));

		attr[216].setExpr(new VariableAttr(attr[861]));

		attr[217].setExpr(Cache.c1.s85);

		attr[218].setExpr(new VariableAttr(attr[851]));

		attr[219].setExpr(new VariableAttr(attr[851]));

		attr[220].setExpr(Cache.c1.s85);

		attr[221].setExpr(new VariableAttr(attr[843]));

		attr[222].setExpr(new VariableAttr(attr[843]));

		attr[223].setExpr(Cache.c1.s85);

		attr[224].setExpr(new VariableAttr(attr[876]));

		attr[225].setExpr(new VariableAttr(attr[876]));

		attr[226].setExpr(Cache.c1.s85);

		attr[227].setExpr(new VariableAttr(attr[874]));

		attr[228].setExpr(new VariableAttr(attr[874]));

		attr[229].setExpr(Cache.c1.s85);

		attr[230].setExpr(new VariableAttr(attr[872]));

		attr[231].setExpr(new VariableAttr(attr[872]));

		attr[232].setExpr(Cache.c1.s85);

		attr[233].setExpr(new VariableAttr(attr[886]));

		attr[234].setExpr(new VariableAttr(attr[886]));

		attr[235].setExpr(Cache.c1.s93);

		attr[236].setExpr(new VariableAttr(attr[884]));

		attr[237].setExpr(new VariableAttr(attr[884]));

		attr[238].setExpr(Cache.c1.s93);

		// ARESA is the repeat count for the attr[956] entries. It notifies attr[967] and attr[962]
		// (the sources of RESEN and RESFN) and attr[872] and attr[874] (the sources of ZXÖÖ and
		// ZXXÖ).
		attr[239].setExpr(new VariableAttr(attr[882]));
		attr[239]
			.setObserver(
				new AttrRef[] {
					(AttrRef) attr[967],
					(AttrRef) attr[962],
					(AttrRef) attr[872],
					(AttrRef) attr[874],
					(AttrRef) attr[11]
			});

		attr[240].setExpr(new VariableAttr(attr[882]));

		attr[241].setExpr(Cache.c1.s87);

		attr[242].setExpr(new VariableAttr(attr[880]));

		attr[243].setExpr(new VariableAttr(attr[880]));

		attr[244].setExpr(Cache.c1.s85);

		// AREOA is the repeat count for the attr[935] entries. It notifies attr[946] and attr[941]
		// (the sources of REOEN and REOFN) and attr[874] and attr[876] (the sources of ZXXÖ and
		// ZZÄÄ).
		attr[245].setExpr(new VariableAttr(attr[878]));
		attr[245]
			.setObserver(
				new AttrRef[] {
					(AttrRef) attr[946],
					(AttrRef) attr[941],
					(AttrRef) attr[874],
					(AttrRef) attr[876],
					(AttrRef) attr[11]
			});

		attr[246].setExpr(new VariableAttr(attr[870]));

		attr[247].setExpr(new VariableAttr(attr[870]));

		attr[248].setExpr(Cache.c1.s85);

		attr[249].setExpr(new VariableAttr(attr[907]));

		attr[250].setExpr(new VariableAttr(attr[907]));

		attr[251].setExpr(Cache.c1.s93);

		// SLE notifies attr[907], the source of SL, and SLF below does the same. The SSL, REO,
		// RES, SLN, SN, REON and RESN groups repeat this with attr[928], attr[949], attr[970],
		// attr[1221], attr[1242], attr[1263] and attr[1284].
		attr[252].setExpr(new VariableAttr(attr[904]));
		attr[252].setObserver(attr[907]);

		attr[253]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[904])
				}));

		attr[254].setExpr(Cache.c1.s86);

		attr[255].setExpr(new VariableAttr(attr[899]));
		attr[255].setObserver(attr[907]);

		attr[256]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[899])
				}));

		attr[257].setExpr(Cache.c1.s86);

		attr[258].setExpr(new VariableAttr(attr[928]));

		attr[259].setExpr(new VariableAttr(attr[928]));

		attr[260].setExpr(Cache.c1.s93);

		attr[261].setExpr(new VariableAttr(attr[925]));
		attr[261].setObserver(attr[928]);

		attr[262]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[925])
				}));

		attr[263].setExpr(Cache.c1.s86);

		attr[264].setExpr(new VariableAttr(attr[920]));
		attr[264].setObserver(attr[928]);

		attr[265]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[920])
				}));

		attr[266].setExpr(Cache.c1.s86);

		attr[267].setExpr(new VariableAttr(attr[949]));

		attr[268].setExpr(new VariableAttr(attr[949]));

		attr[269].setExpr(Cache.c1.s93);

		attr[270].setExpr(new VariableAttr(attr[946]));
		attr[270].setObserver(attr[949]);

		attr[271]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[946])
				}));

		attr[272].setExpr(Cache.c1.s86);

		attr[273].setExpr(new VariableAttr(attr[941]));
		attr[273].setObserver(attr[949]);

		attr[274]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[941])
				}));

		attr[275].setExpr(Cache.c1.s86);

		attr[276].setExpr(new VariableAttr(attr[970]));

		attr[277].setExpr(new VariableAttr(attr[970]));

		attr[278].setExpr(Cache.c1.s93);

		attr[279].setExpr(new VariableAttr(attr[967]));
		attr[279].setObserver(attr[970]);

		attr[280]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[967])
				}));

		attr[281].setExpr(Cache.c1.s86);

		attr[282].setExpr(new VariableAttr(attr[962]));
		attr[282].setObserver(attr[970]);

		attr[283]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[962])
				}));

		attr[284].setExpr(Cache.c1.s86);

		attr[285].setExpr(new VariableAttr(attr[1004]));

		attr[286].setExpr(new VariableAttr(attr[1004]));

		attr[287].setExpr(Cache.c1.s85);

		// ZMG notifies attr[1002], the source of ZE.
		attr[288].setExpr(new VariableAttr(attr[987]));
		// attr[1002] is named on ten observer lists in initAttrs: ZMG's here and those of the nine
		// gates from ZMF to ZEA.
		attr[288].setObserver(attr[1002]);

		attr[289].setExpr(new VariableAttr(attr[987]));

		attr[290].setExpr(Cache.c1.s85);

		// MM is the repeat count for the attr[1134] entries. It notifies attr[1140] and
		// attr[1145], the sources of ANNAN and STADGE.
		attr[291].setExpr(new VariableAttr(attr[999]));
		// None of MM's observers is in sid15's block, where MM's own source attr[999] lies; both
		// of its page observers are in sid25's block.
		attr[291]
			.setObserver(
				new AttrRef[] {
					(AttrRef) attr[1140],
					(AttrRef) attr[1145],
					(AttrRef) attr[11]
			});

		attr[292].setExpr(new VariableAttr(attr[999]));

		// MM's Data gets Cache.c3.s1226; it is the only count whose Data is not Cache.c1.s87.
		attr[293].setExpr(Cache.c3.s1226);

		// ZE notifies attr[1004], the source of ZEJ.
		attr[294].setExpr(new VariableAttr(attr[1002]));
		attr[294].setObserver(attr[1004]);

		attr[295].setExpr(new VariableAttr(attr[1002]));

		attr[296].setExpr(Cache.c1.s85);

		// ZMF through ZEA (attr[297] to attr[321]) each gate one QPages entry, so each notifies
		// attr[11]. Each also notifies attr[1002], the source of ZE. The pairing is not in step
		// with the ids: ZME (attr[300]) gates attr[1071] while ZEH (attr[303]) gates attr[1081].
		attr[297].setExpr(new VariableAttr(attr[985]));
		// The nine gates in QPages order are ZEA (321) for sid16, ZEB (318) for sid17, ZMA (315)
		// for sid18, ZMB (312) for sid19, ZMC (309) for sid20, ZMD (306) for sid21, ZME (300) for
		// sid22, ZEH (303) for sid23 and ZMF (297) for sid24. Each gated source is that page's
		// start id plus 6.
		attr[297].setObserver(new AttrRef[] { (AttrRef) attr[1002], (AttrRef) attr[11] });

		attr[298].setExpr(new VariableAttr(attr[985]));

		attr[299].setExpr(Cache.c1.s85);

		attr[300].setExpr(new VariableAttr(attr[983]));
		attr[300].setObserver(new AttrRef[] { (AttrRef) attr[1002], (AttrRef) attr[11] });

		attr[301].setExpr(new VariableAttr(attr[983]));

		attr[302].setExpr(Cache.c1.s85);

		attr[303].setExpr(new VariableAttr(attr[981]));
		attr[303].setObserver(new AttrRef[] { (AttrRef) attr[1002], (AttrRef) attr[11] });

		attr[304].setExpr(new VariableAttr(attr[981]));

		attr[305].setExpr(Cache.c1.s85);

		attr[306].setExpr(new VariableAttr(attr[997]));
		attr[306].setObserver(new AttrRef[] { (AttrRef) attr[1002], (AttrRef) attr[11] });

		attr[307].setExpr(new VariableAttr(attr[997]));

		attr[308].setExpr(Cache.c1.s85);

		attr[309].setExpr(new VariableAttr(attr[995]));
		attr[309].setObserver(new AttrRef[] { (AttrRef) attr[1002], (AttrRef) attr[11] });

		attr[310].setExpr(new VariableAttr(attr[995]));

		attr[311].setExpr(Cache.c1.s85);

		attr[312].setExpr(new VariableAttr(attr[993]));
		attr[312].setObserver(new AttrRef[] { (AttrRef) attr[1002], (AttrRef) attr[11] });

		attr[313].setExpr(new VariableAttr(attr[993]));

		attr[314].setExpr(Cache.c1.s85);

		attr[315].setExpr(new VariableAttr(attr[991]));
		attr[315].setObserver(new AttrRef[] { (AttrRef) attr[1002], (AttrRef) attr[11] });

		attr[316].setExpr(new VariableAttr(attr[991]));

		attr[317].setExpr(Cache.c1.s85);

		attr[318].setExpr(new VariableAttr(attr[989]));
		attr[318].setObserver(new AttrRef[] { (AttrRef) attr[1002], (AttrRef) attr[11] });

		attr[319].setExpr(new VariableAttr(attr[989]));

		attr[320].setExpr(Cache.c1.s85);

		attr[321].setExpr(new VariableAttr(attr[979]));
		attr[321].setObserver(new AttrRef[] { (AttrRef) attr[1002], (AttrRef) attr[11] });

		attr[322].setExpr(new VariableAttr(attr[979]));

		attr[323].setExpr(Cache.c1.s85);

		attr[324].setExpr(new VariableAttr(attr[1013]));

		attr[325].setExpr(new VariableAttr(attr[1013]));

		attr[326].setExpr(Cache.c1.s86);

		attr[327].setExpr(new VariableAttr(attr[1024]));

		attr[328].setExpr(new VariableAttr(attr[1024]));

		attr[329].setExpr(Cache.c1.s86);

		attr[330].setExpr(new VariableAttr(attr[1022]));

		attr[331].setExpr(new VariableAttr(attr[1022]));

		attr[332].setExpr(Cache.c1.s86);

		attr[333].setExpr(new VariableAttr(attr[1033]));

		attr[334].setExpr(new VariableAttr(attr[1033]));

		// VE's Data gets Cache.c1.s95, as do those of MEDÅLIGG, MEDINSATS, MEDAVGIFT, FIRMTECK,
		// VINSTFÖR, STADGE and BLA.
		attr[335].setExpr(Cache.c1.s95);

		attr[336].setExpr(new VariableAttr(attr[1043]));

		attr[337].setExpr(new VariableAttr(attr[1043]));

		attr[338].setExpr(Cache.c1.s95);

		attr[339].setExpr(new VariableAttr(attr[1053]));

		attr[340].setExpr(new VariableAttr(attr[1053]));

		attr[341].setExpr(Cache.c1.s95);

		attr[342].setExpr(new VariableAttr(attr[1063]));

		attr[343].setExpr(new VariableAttr(attr[1063]));

		attr[344].setExpr(Cache.c1.s95);

		attr[345].setExpr(new VariableAttr(attr[1073]));

		attr[346].setExpr(new VariableAttr(attr[1073]));

		attr[347].setExpr(Cache.c1.s95);

		attr[348].setExpr(new VariableAttr(attr[1111]));

		attr[349].setExpr(new VariableAttr(attr[1111]));

		attr[350].setExpr(Cache.c1.s85);

		attr[351].setExpr(new VariableAttr(attr[1102]));

		attr[352].setExpr(new VariableAttr(attr[1102]));

		attr[353].setExpr(Cache.c1.s85);

		attr[354].setExpr(new VariableAttr(attr[1093]));

		attr[355].setExpr(new VariableAttr(attr[1093]));

		attr[356].setExpr(Cache.c1.s85);

		attr[357].setExpr(new VariableAttr(attr[1084]));

		attr[358].setExpr(new VariableAttr(attr[1084]));

		attr[359].setExpr(Cache.c1.s85);

		attr[360].setExpr(new VariableAttr(attr[1126]));

		attr[361].setExpr(new VariableAttr(attr[1126]));

		attr[362].setExpr(Cache.c1.s95);

		attr[363].setExpr(new VariableAttr(attr[1145]));

		attr[364]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[1145])
				}));

		// STADGE's Data gets Cache.c1.s95 and ANNAN's gets s86, though both exports go through
		// QExport_154.
		attr[365].setExpr(Cache.c1.s95);

		attr[366].setExpr(new VariableAttr(attr[1140]));

		attr[367]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[1140])
				}));

		attr[368].setExpr(Cache.c1.s86);

		attr[369].setExpr(new VariableAttr(attr[1179]));

		attr[370].setExpr(new VariableAttr(attr[1179]));

		attr[371].setExpr(Cache.c1.s85);

		attr[372].setExpr(new VariableAttr(attr[1174]));

		attr[373].setExpr(new VariableAttr(attr[1174]));

		attr[374].setExpr(Cache.c1.s85);

		attr[375].setExpr(new VariableAttr(attr[1172]));

		attr[376].setExpr(new VariableAttr(attr[1172]));

		attr[377].setExpr(Cache.c1.s85);

		attr[378].setExpr(new VariableAttr(attr[1170]));

		attr[379].setExpr(new VariableAttr(attr[1170]));

		attr[380].setExpr(Cache.c1.s85);

		attr[381].setExpr(new VariableAttr(attr[1168]));

		attr[382].setExpr(new VariableAttr(attr[1168]));

		attr[383].setExpr(Cache.c1.s85);

		attr[384].setExpr(new VariableAttr(attr[1166]));

		attr[385].setExpr(new VariableAttr(attr[1166]));

		attr[386].setExpr(Cache.c1.s85);

		attr[387].setExpr(new VariableAttr(attr[1164]));

		attr[388].setExpr(new VariableAttr(attr[1164]));

		attr[389].setExpr(Cache.c1.s85);

		attr[390].setExpr(new VariableAttr(attr[1162]));

		attr[391].setExpr(new VariableAttr(attr[1162]));

		attr[392].setExpr(Cache.c1.s85);

		attr[393].setExpr(new VariableAttr(attr[1160]));

		attr[394].setExpr(new VariableAttr(attr[1160]));

		attr[395].setExpr(Cache.c1.s85);

		attr[396].setExpr(new VariableAttr(attr[1158]));

		attr[397].setExpr(new VariableAttr(attr[1158]));

		attr[398].setExpr(Cache.c1.s85);

		// MJ is the repeat count for the attr[1270] entries. It notifies attr[1281] and attr[1276]
		// (the sources of RESNEN and RESNFN) and attr[1174] and attr[1179] (the sources of ZZO and
		// ZZP).
		attr[399].setExpr(new VariableAttr(attr[1199]));
		attr[399]
			.setObserver(
				new AttrRef[] {
					(AttrRef) attr[1281],
					(AttrRef) attr[1276],
					(AttrRef) attr[1174],
					(AttrRef) attr[1179],
					(AttrRef) attr[11]
			});

		attr[400].setExpr(new VariableAttr(attr[1199]));

		attr[401].setExpr(Cache.c1.s87);

		// ZZN, and ZZK below, notify attr[1168], the source of ZAY.
		attr[402].setExpr(new VariableAttr(attr[1196]));
		// Among the lists set in initAttrs, only ZZN's and ZZK's name attr[1168].
		attr[402].setObserver(attr[1168]);

		attr[403].setExpr(new VariableAttr(attr[1196]));

		attr[404].setExpr(Cache.c1.s85);

		// MI is the repeat count for the attr[1249] entries. It notifies attr[1260] and attr[1255]
		// (the sources of REONEN and REONFN) and attr[1170] and attr[1172] (the sources of ZZL and
		// ZZM).
		attr[405].setExpr(new VariableAttr(attr[1193]));
		attr[405]
			.setObserver(
				new AttrRef[] {
					(AttrRef) attr[1260],
					(AttrRef) attr[1255],
					(AttrRef) attr[1170],
					(AttrRef) attr[1172],
					(AttrRef) attr[11]
			});

		attr[406].setExpr(new VariableAttr(attr[1193]));

		attr[407].setExpr(Cache.c1.s87);

		attr[408].setExpr(new VariableAttr(attr[1190]));
		attr[408].setObserver(attr[1168]);

		attr[409].setExpr(new VariableAttr(attr[1190]));

		attr[410].setExpr(Cache.c1.s85);

		// MG is the repeat count for the attr[1207] entries. It notifies attr[1218] and attr[1213]
		// (the sources of SLNEN and SLNFN) and attr[1160] and attr[1162] (the sources of ZZG and
		// ZZGA).
		attr[411].setExpr(new VariableAttr(attr[1187]));
		attr[411]
			.setObserver(
				new AttrRef[] {
					(AttrRef) attr[1218],
					(AttrRef) attr[1213],
					(AttrRef) attr[1160],
					(AttrRef) attr[1162],
					(AttrRef) attr[11]
			});

		attr[412].setExpr(new VariableAttr(attr[1187]));

		attr[413].setExpr(Cache.c1.s87);

		// ZZJ, and ZZX below, notify attr[1158], the source of ZAZ.
		attr[414].setExpr(new VariableAttr(attr[1184]));
		// Among the lists set in initAttrs, only ZZJ's and ZZX's name attr[1158].
		attr[414].setObserver(attr[1158]);

		attr[415].setExpr(new VariableAttr(attr[1184]));

		attr[416].setExpr(Cache.c1.s85);

		// MH is the repeat count for the attr[1228] entries. It notifies attr[1239] and attr[1234]
		// (the sources of SNEN and SNFN) and attr[1164] and attr[1166] (the sources of ZZH and
		// ZZI).
		attr[417].setExpr(new VariableAttr(attr[1181]));
		attr[417]
			.setObserver(
				new AttrRef[] {
					(AttrRef) attr[1239],
					(AttrRef) attr[1234],
					(AttrRef) attr[1164],
					(AttrRef) attr[1166],
					(AttrRef) attr[11]
			});

		attr[418].setExpr(new VariableAttr(attr[1181]));

		attr[419].setExpr(Cache.c1.s87);

		attr[420].setExpr(new VariableAttr(attr[1176]));
		attr[420].setObserver(attr[1158]);

		attr[421].setExpr(new VariableAttr(attr[1176]));

		attr[422].setExpr(Cache.c1.s85);

		attr[423].setExpr(new VariableAttr(attr[1156]));

		attr[424].setExpr(new VariableAttr(attr[1156]));

		attr[425].setExpr(Cache.c1.s85);

		attr[426].setExpr(new VariableAttr(attr[1221]));

		attr[427].setExpr(new VariableAttr(attr[1221]));

		attr[428].setExpr(Cache.c1.s93);

		attr[429].setExpr(new VariableAttr(attr[1218]));
		attr[429].setObserver(attr[1221]);

		attr[430]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[1218])
				}));

		attr[431].setExpr(Cache.c1.s86);

		attr[432].setExpr(new VariableAttr(attr[1213]));
		attr[432].setObserver(attr[1221]);

		attr[433]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[1213])
				}));

		attr[434].setExpr(Cache.c1.s86);

		attr[435].setExpr(new VariableAttr(attr[1242]));

		attr[436].setExpr(new VariableAttr(attr[1242]));

		attr[437].setExpr(Cache.c1.s93);

		attr[438].setExpr(new VariableAttr(attr[1239]));
		attr[438].setObserver(attr[1242]);

		attr[439]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[1239])
				}));

		attr[440].setExpr(Cache.c1.s86);

		attr[441].setExpr(new VariableAttr(attr[1234]));
		attr[441].setObserver(attr[1242]);

		attr[442]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[1234])
				}));

		attr[443].setExpr(Cache.c1.s86);

		attr[444].setExpr(new VariableAttr(attr[1263]));

		attr[445].setExpr(new VariableAttr(attr[1263]));

		attr[446].setExpr(Cache.c1.s93);

		attr[447].setExpr(new VariableAttr(attr[1260]));
		attr[447].setObserver(attr[1263]);

		attr[448]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[1260])
				}));

		attr[449].setExpr(Cache.c1.s86);

		attr[450].setExpr(new VariableAttr(attr[1255]));
		attr[450].setObserver(attr[1263]);

		attr[451]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[1255])
				}));

		attr[452].setExpr(Cache.c1.s86);

		attr[453].setExpr(new VariableAttr(attr[1284]));

		attr[454].setExpr(new VariableAttr(attr[1284]));

		attr[455].setExpr(Cache.c1.s93);

		attr[456].setExpr(new VariableAttr(attr[1281]));
		attr[456].setObserver(attr[1284]);

		attr[457]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[1281])
				}));

		attr[458].setExpr(Cache.c1.s86);

		attr[459].setExpr(new VariableAttr(attr[1276]));
		attr[459].setObserver(attr[1284]);

		attr[460]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[1276])
				}));

		attr[461].setExpr(Cache.c1.s86);

		// MN is the repeat count for the attr[1303] entries. It notifies attr[1310] and
		// attr[1316], the sources of ÄRE and BLA.
		attr[462].setExpr(new VariableAttr(attr[1295]));
		// MN's list holds the sources of both sid32 fields, ÄRE and BLA, but not attr[1303], the
		// term it repeats.
		attr[462]
			.setObserver(
				new AttrRef[] {
					(AttrRef) attr[1310],
					(AttrRef) attr[1316],
					(AttrRef) attr[11]
			});

		attr[463].setExpr(new VariableAttr(attr[1295]));

		attr[464].setExpr(Cache.c1.s87);

		// ZMH is not read by QPages, so unlike the count attributes it does not notify attr[11].
		attr[465].setExpr(new VariableAttr(attr[1293]));
		// ZMH's two observers, attr[1314] and attr[1308], are both in sid32's block, the block
		// after ZMH's own source.
		attr[465]
			.setObserver(new AttrRef[] { (AttrRef) attr[1314], (AttrRef) attr[1308]
		});

		attr[466].setExpr(new VariableAttr(attr[1293]));

		attr[467].setExpr(Cache.c1.s85);

		// BLA copies attr[1316], which is on MN's observer list, so a change of the MN count is
		// passed on to BLA's source.
		attr[468].setExpr(new VariableAttr(attr[1316]));

		attr[469]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[1316])
				}));

		attr[470].setExpr(Cache.c1.s95);

		attr[471].setExpr(new VariableAttr(attr[1310]));

		attr[472]
			.setExpr(
				new ExprFun(
					FunUserDef.QExport_154,
					new Expr[] { new VariableAttr(attr[477]), new VariableAttr(attr[1310])
				}));

		attr[473].setExpr(Cache.c1.s86);

		// Starting at 1 puts a new instance on the first QPages entry, where QFirstPage is true.
		attr[474].setExpr(1);
		// Each observer list in this form names the attributes whose expressions read the
		// attribute that owns the list. attr[474] is read by attr[475], attr[476], attr[478] and
		// attr[479], and its list holds exactly those. A new expression that reads an attribute
		// needs a matching entry here, or it will not be told of changes.
		attr[474]
			.setObserver(
				new AttrRef[] {
					(AttrRef) attr[479],
					(AttrRef) attr[478],
					(AttrRef) attr[476],
					(AttrRef) attr[475]
			});

		// QCurrPage is the first part of the QPages entry at QPageIndex; the Qgo handler also
		// assigns it directly.
		attr[475].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[474]), new VariableAttr(attr[11]))));

		// QCurrMult is the second part of the same entry; the Qgo handler also assigns it
		// directly.
		attr[476].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[474]), new VariableAttr(attr[11]))));
		// Its observers are QI, QI2 and QI3 (attr[480] to attr[482]) and attributes across nearly
		// every page block, which all follow the current entry.
		attr[476]
			.setObserver(
				new AttrRef[] {
					(AttrRef) attr[1317],
					(AttrRef) attr[1311],
					(AttrRef) attr[1282],
					(AttrRef) attr[1277],
					(AttrRef) attr[1261],
					(AttrRef) attr[1256],
					(AttrRef) attr[1240],
					(AttrRef) attr[1235],
					(AttrRef) attr[1219],
					(AttrRef) attr[1214],
					(AttrRef) attr[1146],
					(AttrRef) attr[1141],
					(AttrRef) attr[968],
					(AttrRef) attr[963],
					(AttrRef) attr[947],
					(AttrRef) attr[942],
					(AttrRef) attr[926],
					(AttrRef) attr[921],
					(AttrRef) attr[905],
					(AttrRef) attr[900],
					(AttrRef) attr[749],
					(AttrRef) attr[735],
					(AttrRef) attr[740],
					(AttrRef) attr[721],
					(AttrRef) attr[726],
					(AttrRef) attr[715],
					(AttrRef) attr[707],
					(AttrRef) attr[754],
					(AttrRef) attr[701],
					(AttrRef) attr[695],
					(AttrRef) attr[675],
					(AttrRef) attr[669],
					(AttrRef) attr[655],
					(AttrRef) attr[660],
					(AttrRef) attr[646],
					(AttrRef) attr[641],
					(AttrRef) attr[635],
					(AttrRef) attr[628],
					(AttrRef) attr[680],
					(AttrRef) attr[622],
					(AttrRef) attr[616],
					(AttrRef) attr[482],
					(AttrRef) attr[481],
					(AttrRef) attr[480]
			});

		// QExportMult starts as an empty list and is the first argument of every QExport_154 and
		// QExport_160 call in this method. The observer list below names exactly those 41 export
		// attributes, so a new export call needs one more entry.
		attr[477].setExpr(new ExprList(new Expr[] {}));
		// The 41 entries run from attr[472] down to attr[100] in falling id order.
		attr[477]
			.setObserver(
				new AttrRef[] {
					(AttrRef) attr[472],
					(AttrRef) attr[469],
					(AttrRef) attr[460],
					(AttrRef) attr[457],
					(AttrRef) attr[451],
					(AttrRef) attr[448],
					(AttrRef) attr[442],
					(AttrRef) attr[439],
					(AttrRef) attr[433],
					(AttrRef) attr[430],
					(AttrRef) attr[367],
					(AttrRef) attr[364],
					(AttrRef) attr[283],
					(AttrRef) attr[280],
					(AttrRef) attr[274],
					(AttrRef) attr[271],
					(AttrRef) attr[265],
					(AttrRef) attr[262],
					(AttrRef) attr[256],
					(AttrRef) attr[253],
					(AttrRef) attr[158],
					(AttrRef) attr[155],
					(AttrRef) attr[152],
					(AttrRef) attr[149],
					(AttrRef) attr[147],
					(AttrRef) attr[145],
					(AttrRef) attr[142],
					(AttrRef) attr[139],
					(AttrRef) attr[136],
					(AttrRef) attr[133],
					(AttrRef) attr[130],
					(AttrRef) attr[127],
					(AttrRef) attr[124],
					(AttrRef) attr[121],
					(AttrRef) attr[118],
					(AttrRef) attr[115],
					(AttrRef) attr[112],
					(AttrRef) attr[109],
					(AttrRef) attr[106],
					(AttrRef) attr[103],
					(AttrRef) attr[100]
			});

		// QFirstPage and QLastPage are independent comparisons, so with a single QPages entry both
		// are true at position 1.
		attr[478].setExpr(new ExprEqqInt(new VariableAttr(attr[474]), ValueInt.valueInt1));

		// QLastPage reads the length of QPages, which is why attr[479] is on attr[11]'s observer
		// list, while QFirstPage, which reads only QPageIndex, is not. With five entries and
		// QPageIndex at 5, QLastPage is true. If QPages later shrinks to three entries, QLast sets
		// QPageIndex to 3 and QLastPage is true again.
		attr[479].setExpr(new ExprEqqInt(new VariableAttr(attr[474]), new ExprLength(new VariableAttr(attr[11]))));

		// QI is element 1 of QCurrMult. Its twelve observers are one attribute in each page block
		// whose QPages entries are repeated by a count, from attr[630] in sid4's block to
		// attr[1305] in sid32's. A new repeated page needs a matching entry here.
		attr[480].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[476])));
		// Most of these twelve sit at their page's start id plus 8: sid11's 887 gives attr[895]
		// and sid32's 1297 gives attr[1305]. The two from sid4 and sid5 sit at start plus 25
		// instead, attr[630] and attr[709].
		attr[480]
			.setObserver(
				new AttrRef[] {
					(AttrRef) attr[1305],
					(AttrRef) attr[1272],
					(AttrRef) attr[1251],
					(AttrRef) attr[1230],
					(AttrRef) attr[1209],
					(AttrRef) attr[1136],
					(AttrRef) attr[958],
					(AttrRef) attr[937],
					(AttrRef) attr[916],
					(AttrRef) attr[895],
					(AttrRef) attr[709],
					(AttrRef) attr[630]
			});

		// QI2 and QI3 get no observer list in this form.
		attr[481].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[476])));

		// QI2 and QI3 are still on QCurrMult's observer list, so they follow every page move even
		// though they have no observers of their own.
		attr[482].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[476])));

		// ChildList starts as an empty list, and GfoSettings starts as ValueNothing.
		attr[483].setExpr(new ExprList(new Expr[] {}));

		attr[484].setExpr(ValueNothing.valueNothing);

		// TabCaption has 33 entries, as many as the pages attached in the constructor and
		// initPages.
		attr[485]
			.setExpr(
				new ExprList(
					new Expr[] {
						Cache.c1.s59,
						Cache.c1.s60,
						Cache.c1.s61,
						Cache.c1.s62,
						Cache.c1.s63,
						Cache.c1.s64,
						Cache.c1.s65,
						Cache.c1.s66,
						Cache.c1.s67,
						Cache.c1.s68,
						Cache.c3.s1227,
						Cache.c1.s70,
						Cache.c1.s71,
						Cache.c1.s72,
						Cache.c1.s73,
						Cache.c1.s74,
						Cache.c1.s75,
						Cache.c1.s76,
						Cache.c1.s77,
						Cache.c1.s78,
						Cache.c1.s79,
						Cache.c1.s80,
						Cache.c1.s81,
						Cache.c1.s211,
						Cache.c1.s266,
						Cache.c1.s212,
						Cache.c1.s213,
						Cache.c1.s218,
						Cache.c1.s214,
						Cache.c1.s215,
						Cache.c1.s216,
						Cache.c1.s217,
						Cache.c2.s556
				}));
	}

	/**
	 * Called by buildRef before the children build their references; this form adds no shared
	 * expressions.
	 */
	void initSharedExpr() {
	}
}
