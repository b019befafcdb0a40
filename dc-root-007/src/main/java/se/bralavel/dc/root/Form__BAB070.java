/*
 * Builds one form as a tree of id-numbered nodes whose attributes get expressions and observer
 * lists. The constructors create the id tables, the header sections, the form attributes and the
 * page sections. buildRef later visits every child, installs six navigation handlers and gives ids
 * 6 to 444 their expressions and observers, handing the second part to anothermethod0. Most form
 * attributes copy one attribute from inside a page's id range, next to an export copy and a
 * constant string. A few of these copies act as flags or counts that shape QPages, and QPageIndex
 * picks the QPages entry that QCurrPage, QCurrMult and QI to QI3 are derived from.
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
 * Form BAB070 creates its attributes and 32 pages in the constructor and wires expressions,
 * observers and navigation handlers in buildRef. Each attribute and page has a numeric id that is
 * also its index in the form's attr and node tables. buildRef and anothermethod0 refer to
 * everything by these numbers.
 */
public
class Form__BAB070 extends Form
{

	/**
	 * This constructor has no parent form or section and uses id 1. The names end up as {"BAB070",
	 * "", ""} because the delegated constructor sets them regardless of the null it receives.
	 */
	public
	Form__BAB070()
	{
		// The casts select this class's String[] overload. A bare null would fit both the String
		// and the String[] four-argument constructors. The Java compiler rejects such an ambiguous
		// call, so removing the (String[]) cast would stop this line from compiling. The (Form)
		// and (Section) casts only restate the single types those positions accept.
		this((Form)null, (Section)(null), (String[])(null), 1);
	}

	/**
	 * This constructor only logs. On this path the class builds no tables, attributes or pages.
	 */
	public
	Form__BAB070(int dummy)
	{
		// This constructor calls neither this(...) nor super(...), so Java inserts super() here,
		// and it compiles only while Form has an accessible no-argument constructor. On this path
		// no line of this class assigns node, attr, subNode or name.
		System.out.println("Loading Form__BAB070");
	}

	/**
	 * The string s is applied only after the full constructor below has built the tables,
	 * attributes and pages. Anything that reads name during that setup therefore sees {"BAB070",
	 * "", ""} rather than s. A null s is accepted by the array creation and gives a one-element
	 * array holding null.
	 */
	public
	Form__BAB070(Form form, Section section, String s, int i)
	{
		// The delegated constructor sets the three-part name, and the next line then replaces it
		// with the single given string. Passing "X" leaves name as {"X"}.
		this(form, section, (String[])(null), i);
		name = (new String[] {s});
	}

	/**
	 * The order of steps matters. super runs first, then the two id tables are created, this
	 * form's own entry is written, the header attributes are set up, the name and instance bounds
	 * are set, and subNode is filled slot by slot with header sections, form attributes and pages.
	 * The five cached fields at the end read subNode, so moving them above the slots they cast
	 * would leave them null.
	 */
	public
	Form__BAB070(Form form, Section section, String names[], int i)
	{
		// node and attr are created only after this call returns, so the base constructor runs
		// before this class has allocated any id table, and node[i] is written afterwards.
		super(form, section, names, i);
		// Both tables are indexed by id. 1422 is the highest id used, 1421 (read by QPages in
		// buildRef, inside sid32 which starts at 1415), plus one. Any id of 1422 or more needs
		// both sizes raised.
		node = new Section[1422];
		attr = new Attr[1422];
		// This registers the form at its own id i, which is 1 from the no-argument constructor.
		node[i] = this;
		// initHeaderAttr() is called before every use of requires, excludes, minInstances and
		// maxInstances in this constructor. The setExpr calls on the instance bounds and subNode
		// slots 0 to 3 all come after it.
		initHeaderAttr();
		// name is set here regardless of the names argument, which only reaches super.
		name = (new String[] {
			"BAB070", "", ""
		});
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE is the largest int. With a minimum of 0, the number of instances
		// has no practical upper bound.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 475 slots are 4 header sections, 439 attributes (ids 6 to 444) and 32 pages. An
		// attribute's slot is its id minus 2, so subNode[4] is id 6 and subNode[442] is id 444.
		// Pages fill slots 443 to 474.
		subNode = new Section[475];
		// Slots 0 to 3 hold the header sections. Attributes start at slot 4 with id 6.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Nine attributes receive a sixth constructor argument: ids 6 to 10, 15, 21, 22 and 433.
		// In each case it equals the int constant that buildRef or anothermethod0 later passes to
		// setExpr for the same id. That is 1 for ids 22 and 433 and 0 for the rest, so changing
		// only one side makes the two disagree.
		Attr attribute = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[4] = attribute;
		attribute = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[5] = attribute;
		// Enclosure is the only attribute built with typeEnclNo. MultNo and RootNo below share
		// typeInstanceNo with QCaseParentInstance (id 16).
		attribute = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[6] = attribute;
		attribute = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[7] = attribute;
		attribute = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[8] = attribute;
		// QPages has id 11. buildRef gives it its expression, and the navigation handlers walk it.
		attribute = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[9] = attribute;
		// Ids 12 to 23 have no page source. anothermethod0 gives each of them a constant, the
		// negation of 1, an empty list or a cached string, and none of them gets an observer list
		// there.
		attribute = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[10] = attribute;
		attribute = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[11] = attribute;
		// QCaseChildList and QCaseChildren (id 18) share the type Cache.c1.t33, and anothermethod0
		// starts both as an empty ExprList.
		attribute = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[12] = attribute;
		attribute = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[13] = attribute;
		attribute = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[14] = attribute;
		attribute = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[15] = attribute;
		attribute = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[16] = attribute;
		attribute = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[17] = attribute;
		attribute = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[18] = attribute;
		attribute = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[19] = attribute;
		// QIsQueryDocument is the only bool among ids 12 to 23 whose sixth argument and later
		// constant are both 1. QIsCaseParent and QIsCaseChild use 0 in both places.
		attribute = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[20] = attribute;
		attribute = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[21] = attribute;
		// Fields from SMA (id 24) onwards come as triples with consecutive ids: X, QExport_X and
		// QExport_X_Data. anothermethod0 wires each triple by these ids. SMA itself sets how many
		// times sid2 repeats in QPages.
		attribute = new Attr(this, this, "SMA", 24, Type.typeAmount);
		subNode[22] = attribute;
		attribute = new Attr(this, this, "QExport_SMA", 25, Type.typeAmount);
		subNode[23] = attribute;
		attribute = new Attr(this, this, "QExport_SMA_Data", 26, Type.typeString);
		// Every _Data attribute is typeString, whatever its field's type. anothermethod0 gives
		// each one a cached string and never gives a _Data attribute an observer list.
		subNode[24] = attribute;
		attribute = new Attr(this, this, "FI", 27, Type.typeString);
		subNode[25] = attribute;
		attribute = new Attr(this, this, "QExport_FI", 28, Type.typeString);
		subNode[26] = attribute;
		attribute = new Attr(this, this, "QExport_FI_Data", 29, Type.typeString);
		subNode[27] = attribute;
		// PARTEN has the type Cache.c1.t35, but both of its companions are typeString. PARTFN,
		// TUREN and TURFN (ids 33, 84 and 87) follow the same split, so these four are the only
		// fields whose export copy does not share the field's type.
		attribute = new Attr(this, this, "PARTEN", 30, Cache.c1.t35);
		subNode[28] = attribute;
		attribute = new Attr(this, this, "QExport_PARTEN", 31, Type.typeString);
		subNode[29] = attribute;
		attribute = new Attr(this, this, "QExport_PARTEN_Data", 32, Type.typeString);
		subNode[30] = attribute;
		attribute = new Attr(this, this, "PARTFN", 33, Cache.c1.t35);
		subNode[31] = attribute;
		attribute = new Attr(this, this, "QExport_PARTFN", 34, Type.typeString);
		subNode[32] = attribute;
		attribute = new Attr(this, this, "QExport_PARTFN_Data", 35, Type.typeString);
		subNode[33] = attribute;
		attribute = new Attr(this, this, "KA", 36, Type.typeString);
		subNode[34] = attribute;
		attribute = new Attr(this, this, "QExport_KA", 37, Type.typeString);
		subNode[35] = attribute;
		attribute = new Attr(this, this, "QExport_KA_Data", 38, Type.typeString);
		subNode[36] = attribute;
		// ZC is the first typeBool field among the triples. Each bool field's export copy is also
		// typeBool, and anothermethod0 gives every bool field that has a _Data attribute the same
		// value, Cache.c1.s132.
		attribute = new Attr(this, this, "ZC", 39, Type.typeBool);
		subNode[37] = attribute;
		attribute = new Attr(this, this, "QExport_ZC", 40, Type.typeBool);
		subNode[38] = attribute;
		attribute = new Attr(this, this, "QExport_ZC_Data", 41, Type.typeString);
		subNode[39] = attribute;
		attribute = new Attr(this, this, "NUM", 42, Type.typeAmount);
		subNode[40] = attribute;
		attribute = new Attr(this, this, "QExport_NUM", 43, Type.typeAmount);
		subNode[41] = attribute;
		attribute = new Attr(this, this, "QExport_NUM_Data", 44, Type.typeString);
		subNode[42] = attribute;
		attribute = new Attr(this, this, "ZD", 45, Type.typeBool);
		subNode[43] = attribute;
		attribute = new Attr(this, this, "QExport_ZD", 46, Type.typeBool);
		subNode[44] = attribute;
		attribute = new Attr(this, this, "QExport_ZD_Data", 47, Type.typeString);
		subNode[45] = attribute;
		attribute = new Attr(this, this, "ZB", 48, Type.typeBool);
		subNode[46] = attribute;
		attribute = new Attr(this, this, "QExport_ZB", 49, Type.typeBool);
		subNode[47] = attribute;
		attribute = new Attr(this, this, "QExport_ZB_Data", 50, Type.typeString);
		subNode[48] = attribute;
		// SMB (id 51) sets how many times sid5 repeats in QPages.
		attribute = new Attr(this, this, "SMB", 51, Type.typeAmount);
		subNode[49] = attribute;
		attribute = new Attr(this, this, "QExport_SMB", 52, Type.typeAmount);
		subNode[50] = attribute;
		attribute = new Attr(this, this, "QExport_SMB_Data", 53, Type.typeString);
		subNode[51] = attribute;
		attribute = new Attr(this, this, "ZEF", 54, Type.typeBool);
		subNode[52] = attribute;
		attribute = new Attr(this, this, "QExport_ZEF", 55, Type.typeBool);
		subNode[53] = attribute;
		attribute = new Attr(this, this, "QExport_ZEF_Data", 56, Type.typeString);
		subNode[54] = attribute;
		attribute = new Attr(this, this, "HORT", 57, Type.typeString);
		subNode[55] = attribute;
		attribute = new Attr(this, this, "QExport_HORT", 58, Type.typeString);
		subNode[56] = attribute;
		attribute = new Attr(this, this, "QExport_HORT_Data", 59, Type.typeString);
		subNode[57] = attribute;
		attribute = new Attr(this, this, "ZEC", 60, Type.typeBool);
		subNode[58] = attribute;
		attribute = new Attr(this, this, "QExport_ZEC", 61, Type.typeBool);
		subNode[59] = attribute;
		attribute = new Attr(this, this, "QExport_ZEC_Data", 62, Type.typeString);
		subNode[60] = attribute;
		attribute = new Attr(this, this, "SO", 63, Type.typeString);
		subNode[61] = attribute;
		attribute = new Attr(this, this, "QExport_SO", 64, Type.typeString);
		subNode[62] = attribute;
		attribute = new Attr(this, this, "QExport_SO_Data", 65, Type.typeString);
		subNode[63] = attribute;
		attribute = new Attr(this, this, "ZEB", 66, Type.typeBool);
		subNode[64] = attribute;
		attribute = new Attr(this, this, "QExport_ZEB", 67, Type.typeBool);
		subNode[65] = attribute;
		attribute = new Attr(this, this, "QExport_ZEB_Data", 68, Type.typeString);
		subNode[66] = attribute;
		attribute = new Attr(this, this, "ZEA", 69, Type.typeBool);
		subNode[67] = attribute;
		attribute = new Attr(this, this, "QExport_ZEA", 70, Type.typeBool);
		subNode[68] = attribute;
		attribute = new Attr(this, this, "QExport_ZEA_Data", 71, Type.typeString);
		subNode[69] = attribute;
		attribute = new Attr(this, this, "ZEG", 72, Type.typeBool);
		subNode[70] = attribute;
		attribute = new Attr(this, this, "QExport_ZEG", 73, Type.typeBool);
		subNode[71] = attribute;
		attribute = new Attr(this, this, "QExport_ZEG_Data", 74, Type.typeString);
		subNode[72] = attribute;
		attribute = new Attr(this, this, "ZEE", 75, Type.typeBool);
		subNode[73] = attribute;
		attribute = new Attr(this, this, "QExport_ZEE", 76, Type.typeBool);
		subNode[74] = attribute;
		attribute = new Attr(this, this, "QExport_ZEE_Data", 77, Type.typeString);
		subNode[75] = attribute;
		attribute = new Attr(this, this, "ZE", 78, Type.typeBool);
		subNode[76] = attribute;
		attribute = new Attr(this, this, "QExport_ZE", 79, Type.typeBool);
		subNode[77] = attribute;
		attribute = new Attr(this, this, "QExport_ZE_Data", 80, Type.typeString);
		subNode[78] = attribute;
		attribute = new Attr(this, this, "TUR", 81, Type.typeString);
		subNode[79] = attribute;
		attribute = new Attr(this, this, "QExport_TUR", 82, Type.typeString);
		subNode[80] = attribute;
		attribute = new Attr(this, this, "QExport_TUR_Data", 83, Type.typeString);
		subNode[81] = attribute;
		attribute = new Attr(this, this, "TUREN", 84, Cache.c1.t35);
		subNode[82] = attribute;
		attribute = new Attr(this, this, "QExport_TUREN", 85, Type.typeString);
		subNode[83] = attribute;
		attribute = new Attr(this, this, "QExport_TUREN_Data", 86, Type.typeString);
		subNode[84] = attribute;
		attribute = new Attr(this, this, "TURFN", 87, Cache.c1.t35);
		subNode[85] = attribute;
		attribute = new Attr(this, this, "QExport_TURFN", 88, Type.typeString);
		subNode[86] = attribute;
		attribute = new Attr(this, this, "QExport_TURFN_Data", 89, Type.typeString);
		subNode[87] = attribute;
		attribute = new Attr(this, this, "ZH", 90, Type.typeBool);
		subNode[88] = attribute;
		attribute = new Attr(this, this, "QExport_ZH", 91, Type.typeBool);
		subNode[89] = attribute;
		attribute = new Attr(this, this, "QExport_ZH_Data", 92, Type.typeString);
		subNode[90] = attribute;
		attribute = new Attr(this, this, "ZG", 93, Type.typeBool);
		subNode[91] = attribute;
		attribute = new Attr(this, this, "QExport_ZG", 94, Type.typeBool);
		subNode[92] = attribute;
		attribute = new Attr(this, this, "QExport_ZG_Data", 95, Type.typeString);
		subNode[93] = attribute;
		attribute = new Attr(this, this, "ZFBA", 96, Type.typeBool);
		subNode[94] = attribute;
		attribute = new Attr(this, this, "QExport_ZFBA", 97, Type.typeBool);
		subNode[95] = attribute;
		attribute = new Attr(this, this, "QExport_ZFBA_Data", 98, Type.typeString);
		subNode[96] = attribute;
		attribute = new Attr(this, this, "ZFB", 99, Type.typeBool);
		subNode[97] = attribute;
		attribute = new Attr(this, this, "QExport_ZFB", 100, Type.typeBool);
		subNode[98] = attribute;
		attribute = new Attr(this, this, "QExport_ZFB_Data", 101, Type.typeString);
		subNode[99] = attribute;
		attribute = new Attr(this, this, "ZFA", 102, Type.typeBool);
		subNode[100] = attribute;
		attribute = new Attr(this, this, "QExport_ZFA", 103, Type.typeBool);
		subNode[101] = attribute;
		attribute = new Attr(this, this, "QExport_ZFA_Data", 104, Type.typeString);
		subNode[102] = attribute;
		attribute = new Attr(this, this, "ZF", 105, Type.typeBool);
		subNode[103] = attribute;
		attribute = new Attr(this, this, "QExport_ZF", 106, Type.typeBool);
		subNode[104] = attribute;
		attribute = new Attr(this, this, "QExport_ZF_Data", 107, Type.typeString);
		subNode[105] = attribute;
		attribute = new Attr(this, this, "ZGE", 108, Type.typeBool);
		subNode[106] = attribute;
		attribute = new Attr(this, this, "QExport_ZGE", 109, Type.typeBool);
		subNode[107] = attribute;
		attribute = new Attr(this, this, "QExport_ZGE_Data", 110, Type.typeString);
		subNode[108] = attribute;
		attribute = new Attr(this, this, "ZGD", 111, Type.typeBool);
		subNode[109] = attribute;
		attribute = new Attr(this, this, "QExport_ZGD", 112, Type.typeBool);
		subNode[110] = attribute;
		attribute = new Attr(this, this, "QExport_ZGD_Data", 113, Type.typeString);
		subNode[111] = attribute;
		attribute = new Attr(this, this, "ZGC", 114, Type.typeBool);
		subNode[112] = attribute;
		attribute = new Attr(this, this, "QExport_ZGC", 115, Type.typeBool);
		subNode[113] = attribute;
		attribute = new Attr(this, this, "QExport_ZGC_Data", 116, Type.typeString);
		subNode[114] = attribute;
		attribute = new Attr(this, this, "ZGB", 117, Type.typeBool);
		subNode[115] = attribute;
		attribute = new Attr(this, this, "QExport_ZGB", 118, Type.typeBool);
		subNode[116] = attribute;
		attribute = new Attr(this, this, "QExport_ZGB_Data", 119, Type.typeString);
		subNode[117] = attribute;
		attribute = new Attr(this, this, "ZGA", 120, Type.typeBool);
		subNode[118] = attribute;
		attribute = new Attr(this, this, "QExport_ZGA", 121, Type.typeBool);
		subNode[119] = attribute;
		attribute = new Attr(this, this, "QExport_ZGA_Data", 122, Type.typeString);
		subNode[120] = attribute;
		attribute = new Attr(this, this, "ZHB", 123, Type.typeBool);
		subNode[121] = attribute;
		attribute = new Attr(this, this, "QExport_ZHB", 124, Type.typeBool);
		subNode[122] = attribute;
		attribute = new Attr(this, this, "QExport_ZHB_Data", 125, Type.typeString);
		subNode[123] = attribute;
		attribute = new Attr(this, this, "ZHD", 126, Type.typeBool);
		subNode[124] = attribute;
		attribute = new Attr(this, this, "QExport_ZHD", 127, Type.typeBool);
		subNode[125] = attribute;
		attribute = new Attr(this, this, "QExport_ZHD_Data", 128, Type.typeString);
		subNode[126] = attribute;
		attribute = new Attr(this, this, "ZHC", 129, Type.typeBool);
		subNode[127] = attribute;
		attribute = new Attr(this, this, "QExport_ZHC", 130, Type.typeBool);
		subNode[128] = attribute;
		attribute = new Attr(this, this, "QExport_ZHC_Data", 131, Type.typeString);
		subNode[129] = attribute;
		attribute = new Attr(this, this, "ZHA", 132, Type.typeBool);
		subNode[130] = attribute;
		attribute = new Attr(this, this, "QExport_ZHA", 133, Type.typeBool);
		subNode[131] = attribute;
		attribute = new Attr(this, this, "QExport_ZHA_Data", 134, Type.typeString);
		subNode[132] = attribute;
		attribute = new Attr(this, this, "ZIAA", 135, Type.typeBool);
		subNode[133] = attribute;
		attribute = new Attr(this, this, "QExport_ZIAA", 136, Type.typeBool);
		subNode[134] = attribute;
		attribute = new Attr(this, this, "QExport_ZIAA_Data", 137, Type.typeString);
		subNode[135] = attribute;
		attribute = new Attr(this, this, "ZI", 138, Type.typeBool);
		subNode[136] = attribute;
		attribute = new Attr(this, this, "QExport_ZI", 139, Type.typeBool);
		subNode[137] = attribute;
		attribute = new Attr(this, this, "QExport_ZI_Data", 140, Type.typeString);
		subNode[138] = attribute;
		attribute = new Attr(this, this, "KVAL", 141, Type.typeString);
		subNode[139] = attribute;
		attribute = new Attr(this, this, "QExport_KVAL", 142, Type.typeString);
		subNode[140] = attribute;
		attribute = new Attr(this, this, "QExport_KVAL_Data", 143, Type.typeString);
		subNode[141] = attribute;
		attribute = new Attr(this, this, "ZID", 144, Type.typeBool);
		subNode[142] = attribute;
		attribute = new Attr(this, this, "QExport_ZID", 145, Type.typeBool);
		subNode[143] = attribute;
		attribute = new Attr(this, this, "QExport_ZID_Data", 146, Type.typeString);
		subNode[144] = attribute;
		attribute = new Attr(this, this, "ZIC", 147, Type.typeBool);
		subNode[145] = attribute;
		attribute = new Attr(this, this, "QExport_ZIC", 148, Type.typeBool);
		subNode[146] = attribute;
		attribute = new Attr(this, this, "QExport_ZIC_Data", 149, Type.typeString);
		subNode[147] = attribute;
		attribute = new Attr(this, this, "ZIB", 150, Type.typeBool);
		subNode[148] = attribute;
		attribute = new Attr(this, this, "QExport_ZIB", 151, Type.typeBool);
		subNode[149] = attribute;
		attribute = new Attr(this, this, "QExport_ZIB_Data", 152, Type.typeString);
		subNode[150] = attribute;
		attribute = new Attr(this, this, "ZIA", 153, Type.typeBool);
		subNode[151] = attribute;
		attribute = new Attr(this, this, "QExport_ZIA", 154, Type.typeBool);
		subNode[152] = attribute;
		attribute = new Attr(this, this, "QExport_ZIA_Data", 155, Type.typeString);
		subNode[153] = attribute;
		attribute = new Attr(this, this, "PARTER", 156, Type.typeString);
		subNode[154] = attribute;
		attribute = new Attr(this, this, "QExport_PARTER", 157, Type.typeString);
		subNode[155] = attribute;
		attribute = new Attr(this, this, "QExport_PARTER_Data", 158, Type.typeString);
		subNode[156] = attribute;
		attribute = new Attr(this, this, "ZMA", 159, Type.typeBool);
		subNode[157] = attribute;
		attribute = new Attr(this, this, "QExport_ZMA", 160, Type.typeBool);
		subNode[158] = attribute;
		attribute = new Attr(this, this, "QExport_ZMA_Data", 161, Type.typeString);
		subNode[159] = attribute;
		attribute = new Attr(this, this, "ZMB", 162, Type.typeBool);
		subNode[160] = attribute;
		attribute = new Attr(this, this, "QExport_ZMB", 163, Type.typeBool);
		subNode[161] = attribute;
		attribute = new Attr(this, this, "QExport_ZMB_Data", 164, Type.typeString);
		subNode[162] = attribute;
		attribute = new Attr(this, this, "ZMAB", 165, Type.typeBool);
		subNode[163] = attribute;
		attribute = new Attr(this, this, "QExport_ZMAB", 166, Type.typeBool);
		subNode[164] = attribute;
		attribute = new Attr(this, this, "QExport_ZMAB_Data", 167, Type.typeString);
		subNode[165] = attribute;
		attribute = new Attr(this, this, "ZMAA", 168, Type.typeBool);
		subNode[166] = attribute;
		attribute = new Attr(this, this, "QExport_ZMAA", 169, Type.typeBool);
		subNode[167] = attribute;
		attribute = new Attr(this, this, "QExport_ZMAA_Data", 170, Type.typeString);
		subNode[168] = attribute;
		attribute = new Attr(this, this, "ZM", 171, Type.typeBool);
		subNode[169] = attribute;
		attribute = new Attr(this, this, "QExport_ZM", 172, Type.typeBool);
		subNode[170] = attribute;
		attribute = new Attr(this, this, "QExport_ZM_Data", 173, Type.typeString);
		subNode[171] = attribute;
		attribute = new Attr(this, this, "ZMFD", 174, Type.typeBool);
		subNode[172] = attribute;
		attribute = new Attr(this, this, "QExport_ZMFD", 175, Type.typeBool);
		subNode[173] = attribute;
		attribute = new Attr(this, this, "QExport_ZMFD_Data", 176, Type.typeString);
		subNode[174] = attribute;
		attribute = new Attr(this, this, "ZMFA", 177, Type.typeBool);
		subNode[175] = attribute;
		attribute = new Attr(this, this, "QExport_ZMFA", 178, Type.typeBool);
		subNode[176] = attribute;
		attribute = new Attr(this, this, "QExport_ZMFA_Data", 179, Type.typeString);
		subNode[177] = attribute;
		attribute = new Attr(this, this, "ZMFC", 180, Type.typeBool);
		subNode[178] = attribute;
		attribute = new Attr(this, this, "QExport_ZMFC", 181, Type.typeBool);
		subNode[179] = attribute;
		attribute = new Attr(this, this, "QExport_ZMFC_Data", 182, Type.typeString);
		subNode[180] = attribute;
		attribute = new Attr(this, this, "GRL", 183, Type.typeString);
		subNode[181] = attribute;
		attribute = new Attr(this, this, "QExport_GRL", 184, Type.typeString);
		subNode[182] = attribute;
		attribute = new Attr(this, this, "QExport_GRL_Data", 185, Type.typeString);
		subNode[183] = attribute;
		attribute = new Attr(this, this, "ZMF", 186, Type.typeBool);
		subNode[184] = attribute;
		attribute = new Attr(this, this, "QExport_ZMF", 187, Type.typeBool);
		subNode[185] = attribute;
		attribute = new Attr(this, this, "QExport_ZMF_Data", 188, Type.typeString);
		subNode[186] = attribute;
		attribute = new Attr(this, this, "ZMV", 189, Type.typeBool);
		subNode[187] = attribute;
		attribute = new Attr(this, this, "QExport_ZMV", 190, Type.typeBool);
		subNode[188] = attribute;
		attribute = new Attr(this, this, "QExport_ZMV_Data", 191, Type.typeString);
		subNode[189] = attribute;
		attribute = new Attr(this, this, "GRY", 192, Type.typeString);
		subNode[190] = attribute;
		attribute = new Attr(this, this, "QExport_GRY", 193, Type.typeString);
		subNode[191] = attribute;
		attribute = new Attr(this, this, "QExport_GRY_Data", 194, Type.typeString);
		subNode[192] = attribute;
		attribute = new Attr(this, this, "ZMP", 195, Type.typeBool);
		subNode[193] = attribute;
		attribute = new Attr(this, this, "QExport_ZMP", 196, Type.typeBool);
		subNode[194] = attribute;
		attribute = new Attr(this, this, "QExport_ZMP_Data", 197, Type.typeString);
		subNode[195] = attribute;
		attribute = new Attr(this, this, "ZMGC", 198, Type.typeBool);
		subNode[196] = attribute;
		attribute = new Attr(this, this, "QExport_ZMGC", 199, Type.typeBool);
		subNode[197] = attribute;
		attribute = new Attr(this, this, "QExport_ZMGC_Data", 200, Type.typeString);
		subNode[198] = attribute;
		// Z (id 201) is the only field without export companions.
		attribute = new Attr(this, this, "Z", 201, Type.typeBool);
		subNode[199] = attribute;
		attribute = new Attr(this, this, "ZMGB", 202, Type.typeBool);
		subNode[200] = attribute;
		attribute = new Attr(this, this, "QExport_ZMGB", 203, Type.typeBool);
		subNode[201] = attribute;
		attribute = new Attr(this, this, "QExport_ZMGB_Data", 204, Type.typeString);
		subNode[202] = attribute;
		attribute = new Attr(this, this, "ZMGA", 205, Type.typeBool);
		subNode[203] = attribute;
		attribute = new Attr(this, this, "QExport_ZMGA", 206, Type.typeBool);
		subNode[204] = attribute;
		attribute = new Attr(this, this, "QExport_ZMGA_Data", 207, Type.typeString);
		subNode[205] = attribute;
		attribute = new Attr(this, this, "ZLM", 208, Type.typeBool);
		subNode[206] = attribute;
		attribute = new Attr(this, this, "QExport_ZLM", 209, Type.typeBool);
		subNode[207] = attribute;
		attribute = new Attr(this, this, "QExport_ZLM_Data", 210, Type.typeString);
		subNode[208] = attribute;
		attribute = new Attr(this, this, "ZLN", 211, Type.typeBool);
		subNode[209] = attribute;
		attribute = new Attr(this, this, "QExport_ZLN", 212, Type.typeBool);
		subNode[210] = attribute;
		attribute = new Attr(this, this, "QExport_ZLN_Data", 213, Type.typeString);
		subNode[211] = attribute;
		attribute = new Attr(this, this, "ZK", 214, Type.typeBool);
		subNode[212] = attribute;
		attribute = new Attr(this, this, "QExport_ZK", 215, Type.typeBool);
		subNode[213] = attribute;
		attribute = new Attr(this, this, "QExport_ZK_Data", 216, Type.typeString);
		subNode[214] = attribute;
		attribute = new Attr(this, this, "ZMTB", 217, Type.typeBool);
		subNode[215] = attribute;
		attribute = new Attr(this, this, "QExport_ZMTB", 218, Type.typeBool);
		subNode[216] = attribute;
		attribute = new Attr(this, this, "QExport_ZMTB_Data", 219, Type.typeString);
		subNode[217] = attribute;
		attribute = new Attr(this, this, "ZMTA", 220, Type.typeBool);
		subNode[218] = attribute;
		attribute = new Attr(this, this, "QExport_ZMTA", 221, Type.typeBool);
		subNode[219] = attribute;
		attribute = new Attr(this, this, "QExport_ZMTA_Data", 222, Type.typeString);
		subNode[220] = attribute;
		attribute = new Attr(this, this, "ZLMD", 223, Type.typeBool);
		subNode[221] = attribute;
		attribute = new Attr(this, this, "QExport_ZLMD", 224, Type.typeBool);
		subNode[222] = attribute;
		attribute = new Attr(this, this, "QExport_ZLMD_Data", 225, Type.typeString);
		subNode[223] = attribute;
		attribute = new Attr(this, this, "ZLMB", 226, Type.typeBool);
		subNode[224] = attribute;
		attribute = new Attr(this, this, "QExport_ZLMB", 227, Type.typeBool);
		subNode[225] = attribute;
		attribute = new Attr(this, this, "QExport_ZLMB_Data", 228, Type.typeString);
		subNode[226] = attribute;
		attribute = new Attr(this, this, "ZLMA", 229, Type.typeBool);
		subNode[227] = attribute;
		attribute = new Attr(this, this, "QExport_ZLMA", 230, Type.typeBool);
		subNode[228] = attribute;
		attribute = new Attr(this, this, "QExport_ZLMA_Data", 231, Type.typeString);
		subNode[229] = attribute;
		attribute = new Attr(this, this, "ZLMC", 232, Type.typeBool);
		subNode[230] = attribute;
		attribute = new Attr(this, this, "QExport_ZLMC", 233, Type.typeBool);
		subNode[231] = attribute;
		attribute = new Attr(this, this, "QExport_ZLMC_Data", 234, Type.typeString);
		subNode[232] = attribute;
		attribute = new Attr(this, this, "ZLMG", 235, Type.typeBool);
		subNode[233] = attribute;
		attribute = new Attr(this, this, "QExport_ZLMG", 236, Type.typeBool);
		subNode[234] = attribute;
		attribute = new Attr(this, this, "QExport_ZLMG_Data", 237, Type.typeString);
		subNode[235] = attribute;
		attribute = new Attr(this, this, "APA", 238, Type.typeString);
		subNode[236] = attribute;
		attribute = new Attr(this, this, "QExport_APA", 239, Type.typeString);
		subNode[237] = attribute;
		attribute = new Attr(this, this, "QExport_APA_Data", 240, Type.typeString);
		subNode[238] = attribute;
		attribute = new Attr(this, this, "ZLMM", 241, Type.typeBool);
		subNode[239] = attribute;
		attribute = new Attr(this, this, "QExport_ZLMM", 242, Type.typeBool);
		subNode[240] = attribute;
		attribute = new Attr(this, this, "QExport_ZLMM_Data", 243, Type.typeString);
		subNode[241] = attribute;
		attribute = new Attr(this, this, "ZMH", 244, Type.typeBool);
		subNode[242] = attribute;
		attribute = new Attr(this, this, "QExport_ZMH", 245, Type.typeBool);
		subNode[243] = attribute;
		attribute = new Attr(this, this, "QExport_ZMH_Data", 246, Type.typeString);
		subNode[244] = attribute;
		attribute = new Attr(this, this, "ZMG", 247, Type.typeBool);
		subNode[245] = attribute;
		attribute = new Attr(this, this, "QExport_ZMG", 248, Type.typeBool);
		subNode[246] = attribute;
		attribute = new Attr(this, this, "QExport_ZMG_Data", 249, Type.typeString);
		subNode[247] = attribute;
		attribute = new Attr(this, this, "ZMFF", 250, Type.typeBool);
		subNode[248] = attribute;
		attribute = new Attr(this, this, "QExport_ZMFF", 251, Type.typeBool);
		subNode[249] = attribute;
		attribute = new Attr(this, this, "QExport_ZMFF_Data", 252, Type.typeString);
		subNode[250] = attribute;
		attribute = new Attr(this, this, "ZME", 253, Type.typeBool);
		subNode[251] = attribute;
		attribute = new Attr(this, this, "QExport_ZME", 254, Type.typeBool);
		subNode[252] = attribute;
		attribute = new Attr(this, this, "QExport_ZME_Data", 255, Type.typeString);
		subNode[253] = attribute;
		attribute = new Attr(this, this, "HDAG", 256, Type.typeString);
		subNode[254] = attribute;
		attribute = new Attr(this, this, "QExport_HDAG", 257, Type.typeString);
		subNode[255] = attribute;
		attribute = new Attr(this, this, "QExport_HDAG_Data", 258, Type.typeString);
		subNode[256] = attribute;
		attribute = new Attr(this, this, "ZMK", 259, Type.typeBool);
		subNode[257] = attribute;
		attribute = new Attr(this, this, "QExport_ZMK", 260, Type.typeBool);
		subNode[258] = attribute;
		attribute = new Attr(this, this, "QExport_ZMK_Data", 261, Type.typeString);
		subNode[259] = attribute;
		attribute = new Attr(this, this, "ZML", 262, Type.typeBool);
		subNode[260] = attribute;
		attribute = new Attr(this, this, "QExport_ZML", 263, Type.typeBool);
		subNode[261] = attribute;
		attribute = new Attr(this, this, "QExport_ZML_Data", 264, Type.typeString);
		subNode[262] = attribute;
		attribute = new Attr(this, this, "ZMI", 265, Type.typeBool);
		subNode[263] = attribute;
		attribute = new Attr(this, this, "QExport_ZMI", 266, Type.typeBool);
		subNode[264] = attribute;
		attribute = new Attr(this, this, "QExport_ZMI_Data", 267, Type.typeString);
		subNode[265] = attribute;
		attribute = new Attr(this, this, "ZMJ", 268, Type.typeBool);
		subNode[266] = attribute;
		attribute = new Attr(this, this, "QExport_ZMJ", 269, Type.typeBool);
		subNode[267] = attribute;
		attribute = new Attr(this, this, "QExport_ZMJ_Data", 270, Type.typeString);
		subNode[268] = attribute;
		attribute = new Attr(this, this, "ZOD", 271, Type.typeBool);
		subNode[269] = attribute;
		attribute = new Attr(this, this, "QExport_ZOD", 272, Type.typeBool);
		subNode[270] = attribute;
		attribute = new Attr(this, this, "QExport_ZOD_Data", 273, Type.typeString);
		subNode[271] = attribute;
		attribute = new Attr(this, this, "ZOC", 274, Type.typeBool);
		subNode[272] = attribute;
		attribute = new Attr(this, this, "QExport_ZOC", 275, Type.typeBool);
		subNode[273] = attribute;
		attribute = new Attr(this, this, "QExport_ZOC_Data", 276, Type.typeString);
		subNode[274] = attribute;
		attribute = new Attr(this, this, "ZO", 277, Type.typeBool);
		subNode[275] = attribute;
		attribute = new Attr(this, this, "QExport_ZO", 278, Type.typeBool);
		subNode[276] = attribute;
		attribute = new Attr(this, this, "QExport_ZO_Data", 279, Type.typeString);
		subNode[277] = attribute;
		// BIL is one of the five typeAmount fields, together with SMA, NUM, SMB and AX. QI, QI2
		// and QI3 near the end of the table are typeAmount as well.
		attribute = new Attr(this, this, "BIL", 280, Type.typeAmount);
		subNode[278] = attribute;
		attribute = new Attr(this, this, "QExport_BIL", 281, Type.typeAmount);
		subNode[279] = attribute;
		attribute = new Attr(this, this, "QExport_BIL_Data", 282, Type.typeString);
		subNode[280] = attribute;
		attribute = new Attr(this, this, "ZOA", 283, Type.typeBool);
		subNode[281] = attribute;
		attribute = new Attr(this, this, "QExport_ZOA", 284, Type.typeBool);
		subNode[282] = attribute;
		attribute = new Attr(this, this, "QExport_ZOA_Data", 285, Type.typeString);
		subNode[283] = attribute;
		attribute = new Attr(this, this, "ZOF", 286, Type.typeBool);
		subNode[284] = attribute;
		attribute = new Attr(this, this, "QExport_ZOF", 287, Type.typeBool);
		subNode[285] = attribute;
		attribute = new Attr(this, this, "QExport_ZOF_Data", 288, Type.typeString);
		subNode[286] = attribute;
		attribute = new Attr(this, this, "ZOE", 289, Type.typeBool);
		subNode[287] = attribute;
		attribute = new Attr(this, this, "QExport_ZOE", 290, Type.typeBool);
		subNode[288] = attribute;
		attribute = new Attr(this, this, "QExport_ZOE_Data", 291, Type.typeString);
		subNode[289] = attribute;
		attribute = new Attr(this, this, "ZPAB", 292, Type.typeBool);
		subNode[290] = attribute;
		attribute = new Attr(this, this, "QExport_ZPAB", 293, Type.typeBool);
		subNode[291] = attribute;
		attribute = new Attr(this, this, "QExport_ZPAB_Data", 294, Type.typeString);
		subNode[292] = attribute;
		attribute = new Attr(this, this, "ZPAA", 295, Type.typeBool);
		subNode[293] = attribute;
		attribute = new Attr(this, this, "QExport_ZPAA", 296, Type.typeBool);
		subNode[294] = attribute;
		attribute = new Attr(this, this, "QExport_ZPAA_Data", 297, Type.typeString);
		subNode[295] = attribute;
		// PRY is the first typePercent field. The others are PROC (id 316), ÖKB (id 325) and ÖKA
		// (id 331). Each has a typePercent export copy, and all four _Data attributes get
		// Cache.c1.s313 in anothermethod0.
		attribute = new Attr(this, this, "PRY", 298, Type.typePercent);
		subNode[296] = attribute;
		attribute = new Attr(this, this, "QExport_PRY", 299, Type.typePercent);
		subNode[297] = attribute;
		attribute = new Attr(this, this, "QExport_PRY_Data", 300, Type.typeString);
		subNode[298] = attribute;
		attribute = new Attr(this, this, "ZPD", 301, Type.typeBool);
		subNode[299] = attribute;
		attribute = new Attr(this, this, "QExport_ZPD", 302, Type.typeBool);
		subNode[300] = attribute;
		attribute = new Attr(this, this, "QExport_ZPD_Data", 303, Type.typeString);
		subNode[301] = attribute;
		attribute = new Attr(this, this, "ZPB", 304, Type.typeBool);
		subNode[302] = attribute;
		attribute = new Attr(this, this, "QExport_ZPB", 305, Type.typeBool);
		subNode[303] = attribute;
		attribute = new Attr(this, this, "QExport_ZPB_Data", 306, Type.typeString);
		subNode[304] = attribute;
		attribute = new Attr(this, this, "ZPA", 307, Type.typeBool);
		subNode[305] = attribute;
		attribute = new Attr(this, this, "QExport_ZPA", 308, Type.typeBool);
		subNode[306] = attribute;
		attribute = new Attr(this, this, "QExport_ZPA_Data", 309, Type.typeString);
		subNode[307] = attribute;
		attribute = new Attr(this, this, "ZP", 310, Type.typeBool);
		subNode[308] = attribute;
		attribute = new Attr(this, this, "QExport_ZP", 311, Type.typeBool);
		subNode[309] = attribute;
		attribute = new Attr(this, this, "QExport_ZP_Data", 312, Type.typeString);
		subNode[310] = attribute;
		attribute = new Attr(this, this, "XXX", 313, Type.typeString);
		subNode[311] = attribute;
		attribute = new Attr(this, this, "QExport_XXX", 314, Type.typeString);
		subNode[312] = attribute;
		attribute = new Attr(this, this, "QExport_XXX_Data", 315, Type.typeString);
		subNode[313] = attribute;
		attribute = new Attr(this, this, "PROC", 316, Type.typePercent);
		subNode[314] = attribute;
		attribute = new Attr(this, this, "QExport_PROC", 317, Type.typePercent);
		subNode[315] = attribute;
		attribute = new Attr(this, this, "QExport_PROC_Data", 318, Type.typeString);
		subNode[316] = attribute;
		attribute = new Attr(this, this, "ZTB", 319, Type.typeBool);
		subNode[317] = attribute;
		attribute = new Attr(this, this, "QExport_ZTB", 320, Type.typeBool);
		subNode[318] = attribute;
		attribute = new Attr(this, this, "QExport_ZTB_Data", 321, Type.typeString);
		subNode[319] = attribute;
		attribute = new Attr(this, this, "ZTA", 322, Type.typeBool);
		subNode[320] = attribute;
		attribute = new Attr(this, this, "QExport_ZTA", 323, Type.typeBool);
		subNode[321] = attribute;
		attribute = new Attr(this, this, "QExport_ZTA_Data", 324, Type.typeString);
		subNode[322] = attribute;
		attribute = new Attr(this, this, "\u00d6KB", 325, Type.typePercent);
		subNode[323] = attribute;
		attribute = new Attr(this, this, "QExport_\u00d6KB", 326, Type.typePercent);
		subNode[324] = attribute;
		attribute = new Attr(this, this, "QExport_\u00d6KB_Data", 327, Type.typeString);
		subNode[325] = attribute;
		attribute = new Attr(this, this, "ZTE", 328, Type.typeBool);
		subNode[326] = attribute;
		attribute = new Attr(this, this, "QExport_ZTE", 329, Type.typeBool);
		subNode[327] = attribute;
		attribute = new Attr(this, this, "QExport_ZTE_Data", 330, Type.typeString);
		subNode[328] = attribute;
		attribute = new Attr(this, this, "\u00d6KA", 331, Type.typePercent);
		subNode[329] = attribute;
		attribute = new Attr(this, this, "QExport_\u00d6KA", 332, Type.typePercent);
		subNode[330] = attribute;
		attribute = new Attr(this, this, "QExport_\u00d6KA_Data", 333, Type.typeString);
		subNode[331] = attribute;
		attribute = new Attr(this, this, "ZTD", 334, Type.typeBool);
		subNode[332] = attribute;
		attribute = new Attr(this, this, "QExport_ZTD", 335, Type.typeBool);
		subNode[333] = attribute;
		attribute = new Attr(this, this, "QExport_ZTD_Data", 336, Type.typeString);
		subNode[334] = attribute;
		attribute = new Attr(this, this, "ZTC", 337, Type.typeBool);
		subNode[335] = attribute;
		attribute = new Attr(this, this, "QExport_ZTC", 338, Type.typeBool);
		subNode[336] = attribute;
		attribute = new Attr(this, this, "QExport_ZTC_Data", 339, Type.typeString);
		subNode[337] = attribute;
		attribute = new Attr(this, this, "ZRB", 340, Type.typeBool);
		subNode[338] = attribute;
		attribute = new Attr(this, this, "QExport_ZRB", 341, Type.typeBool);
		subNode[339] = attribute;
		attribute = new Attr(this, this, "QExport_ZRB_Data", 342, Type.typeString);
		subNode[340] = attribute;
		attribute = new Attr(this, this, "TIDK", 343, Type.typeString);
		subNode[341] = attribute;
		attribute = new Attr(this, this, "QExport_TIDK", 344, Type.typeString);
		subNode[342] = attribute;
		attribute = new Attr(this, this, "QExport_TIDK_Data", 345, Type.typeString);
		subNode[343] = attribute;
		attribute = new Attr(this, this, "ZRAA", 346, Type.typeBool);
		subNode[344] = attribute;
		attribute = new Attr(this, this, "QExport_ZRAA", 347, Type.typeBool);
		subNode[345] = attribute;
		attribute = new Attr(this, this, "QExport_ZRAA_Data", 348, Type.typeString);
		subNode[346] = attribute;
		attribute = new Attr(this, this, "ZRA", 349, Type.typeBool);
		subNode[347] = attribute;
		attribute = new Attr(this, this, "QExport_ZRA", 350, Type.typeBool);
		subNode[348] = attribute;
		attribute = new Attr(this, this, "QExport_ZRA_Data", 351, Type.typeString);
		subNode[349] = attribute;
		attribute = new Attr(this, this, "ADA", 352, Type.typeString);
		subNode[350] = attribute;
		attribute = new Attr(this, this, "QExport_ADA", 353, Type.typeString);
		subNode[351] = attribute;
		attribute = new Attr(this, this, "QExport_ADA_Data", 354, Type.typeString);
		subNode[352] = attribute;
		attribute = new Attr(this, this, "ZRD", 355, Type.typeBool);
		subNode[353] = attribute;
		attribute = new Attr(this, this, "QExport_ZRD", 356, Type.typeBool);
		subNode[354] = attribute;
		attribute = new Attr(this, this, "QExport_ZRD_Data", 357, Type.typeString);
		subNode[355] = attribute;
		attribute = new Attr(this, this, "ZYQ", 358, Type.typeBool);
		subNode[356] = attribute;
		attribute = new Attr(this, this, "QExport_ZYQ", 359, Type.typeBool);
		subNode[357] = attribute;
		attribute = new Attr(this, this, "QExport_ZYQ_Data", 360, Type.typeString);
		subNode[358] = attribute;
		attribute = new Attr(this, this, "ZYA", 361, Type.typeBool);
		subNode[359] = attribute;
		attribute = new Attr(this, this, "QExport_ZYA", 362, Type.typeBool);
		subNode[360] = attribute;
		attribute = new Attr(this, this, "QExport_ZYA_Data", 363, Type.typeString);
		subNode[361] = attribute;
		attribute = new Attr(this, this, "AX", 364, Type.typeAmount);
		subNode[362] = attribute;
		attribute = new Attr(this, this, "QExport_AX", 365, Type.typeAmount);
		subNode[363] = attribute;
		attribute = new Attr(this, this, "QExport_AX_Data", 366, Type.typeString);
		subNode[364] = attribute;
		attribute = new Attr(this, this, "ZYE", 367, Type.typeBool);
		subNode[365] = attribute;
		attribute = new Attr(this, this, "QExport_ZYE", 368, Type.typeBool);
		subNode[366] = attribute;
		attribute = new Attr(this, this, "QExport_ZYE_Data", 369, Type.typeString);
		subNode[367] = attribute;
		// SK is the only typeCurrency field. Its export copy keeps that type, and its _Data gets
		// Cache.c1.s263, a value no other field uses.
		attribute = new Attr(this, this, "SK", 370, Type.typeCurrency);
		subNode[368] = attribute;
		attribute = new Attr(this, this, "QExport_SK", 371, Type.typeCurrency);
		subNode[369] = attribute;
		attribute = new Attr(this, this, "QExport_SK_Data", 372, Type.typeString);
		subNode[370] = attribute;
		attribute = new Attr(this, this, "ZYC", 373, Type.typeBool);
		subNode[371] = attribute;
		attribute = new Attr(this, this, "QExport_ZYC", 374, Type.typeBool);
		subNode[372] = attribute;
		attribute = new Attr(this, this, "QExport_ZYC_Data", 375, Type.typeString);
		subNode[373] = attribute;
		attribute = new Attr(this, this, "ZYY", 376, Type.typeBool);
		subNode[374] = attribute;
		attribute = new Attr(this, this, "QExport_ZYY", 377, Type.typeBool);
		subNode[375] = attribute;
		attribute = new Attr(this, this, "QExport_ZYY_Data", 378, Type.typeString);
		subNode[376] = attribute;
		attribute = new Attr(this, this, "ZY", 379, Type.typeBool);
		subNode[377] = attribute;
		attribute = new Attr(this, this, "QExport_ZY", 380, Type.typeBool);
		subNode[378] = attribute;
		attribute = new Attr(this, this, "QExport_ZY_Data", 381, Type.typeString);
		subNode[379] = attribute;
		attribute = new Attr(this, this, "ZYFFF", 382, Type.typeBool);
		subNode[380] = attribute;
		attribute = new Attr(this, this, "QExport_ZYFFF", 383, Type.typeBool);
		subNode[381] = attribute;
		attribute = new Attr(this, this, "QExport_ZYFFF_Data", 384, Type.typeString);
		subNode[382] = attribute;
		attribute = new Attr(this, this, "ZYFF", 385, Type.typeBool);
		subNode[383] = attribute;
		attribute = new Attr(this, this, "QExport_ZYFF", 386, Type.typeBool);
		subNode[384] = attribute;
		attribute = new Attr(this, this, "QExport_ZYFF_Data", 387, Type.typeString);
		subNode[385] = attribute;
		attribute = new Attr(this, this, "ZYF", 388, Type.typeBool);
		subNode[386] = attribute;
		attribute = new Attr(this, this, "QExport_ZYF", 389, Type.typeBool);
		subNode[387] = attribute;
		attribute = new Attr(this, this, "QExport_ZYF_Data", 390, Type.typeString);
		subNode[388] = attribute;
		attribute = new Attr(this, this, "ZSD", 391, Type.typeBool);
		subNode[389] = attribute;
		attribute = new Attr(this, this, "QExport_ZSD", 392, Type.typeBool);
		subNode[390] = attribute;
		attribute = new Attr(this, this, "QExport_ZSD_Data", 393, Type.typeString);
		subNode[391] = attribute;
		attribute = new Attr(this, this, "TRA", 394, Type.typeString);
		subNode[392] = attribute;
		attribute = new Attr(this, this, "QExport_TRA", 395, Type.typeString);
		subNode[393] = attribute;
		attribute = new Attr(this, this, "QExport_TRA_Data", 396, Type.typeString);
		subNode[394] = attribute;
		attribute = new Attr(this, this, "ZSC", 397, Type.typeBool);
		subNode[395] = attribute;
		attribute = new Attr(this, this, "QExport_ZSC", 398, Type.typeBool);
		subNode[396] = attribute;
		attribute = new Attr(this, this, "QExport_ZSC_Data", 399, Type.typeString);
		subNode[397] = attribute;
		attribute = new Attr(this, this, "ZSE", 400, Type.typeBool);
		subNode[398] = attribute;
		attribute = new Attr(this, this, "QExport_ZSE", 401, Type.typeBool);
		subNode[399] = attribute;
		attribute = new Attr(this, this, "QExport_ZSE_Data", 402, Type.typeString);
		subNode[400] = attribute;
		attribute = new Attr(this, this, "ZSF", 403, Type.typeBool);
		subNode[401] = attribute;
		attribute = new Attr(this, this, "QExport_ZSF", 404, Type.typeBool);
		subNode[402] = attribute;
		attribute = new Attr(this, this, "QExport_ZSF_Data", 405, Type.typeString);
		subNode[403] = attribute;
		attribute = new Attr(this, this, "TIF", 406, Type.typeString);
		subNode[404] = attribute;
		attribute = new Attr(this, this, "QExport_TIF", 407, Type.typeString);
		subNode[405] = attribute;
		attribute = new Attr(this, this, "QExport_TIF_Data", 408, Type.typeString);
		subNode[406] = attribute;
		attribute = new Attr(this, this, "UPP", 409, Type.typeString);
		subNode[407] = attribute;
		attribute = new Attr(this, this, "QExport_UPP", 410, Type.typeString);
		subNode[408] = attribute;
		attribute = new Attr(this, this, "QExport_UPP_Data", 411, Type.typeString);
		subNode[409] = attribute;
		attribute = new Attr(this, this, "ZZTE", 412, Type.typeBool);
		subNode[410] = attribute;
		attribute = new Attr(this, this, "QExport_ZZTE", 413, Type.typeBool);
		subNode[411] = attribute;
		attribute = new Attr(this, this, "QExport_ZZTE_Data", 414, Type.typeString);
		subNode[412] = attribute;
		// ADAT and DAT (id 427) are the two typeDate fields. Both of their _Data attributes get
		// Cache.c1.s137 in anothermethod0.
		attribute = new Attr(this, this, "ADAT", 415, Type.typeDate);
		subNode[413] = attribute;
		attribute = new Attr(this, this, "QExport_ADAT", 416, Type.typeDate);
		subNode[414] = attribute;
		attribute = new Attr(this, this, "QExport_ADAT_Data", 417, Type.typeString);
		subNode[415] = attribute;
		attribute = new Attr(this, this, "UP", 418, Type.typeString);
		subNode[416] = attribute;
		attribute = new Attr(this, this, "QExport_UP", 419, Type.typeString);
		subNode[417] = attribute;
		attribute = new Attr(this, this, "QExport_UP_Data", 420, Type.typeString);
		subNode[418] = attribute;
		attribute = new Attr(this, this, "ZZTD", 421, Type.typeBool);
		subNode[419] = attribute;
		attribute = new Attr(this, this, "QExport_ZZTD", 422, Type.typeBool);
		subNode[420] = attribute;
		attribute = new Attr(this, this, "QExport_ZZTD_Data", 423, Type.typeString);
		subNode[421] = attribute;
		attribute = new Attr(this, this, "ZZTB", 424, Type.typeBool);
		subNode[422] = attribute;
		attribute = new Attr(this, this, "QExport_ZZTB", 425, Type.typeBool);
		subNode[423] = attribute;
		attribute = new Attr(this, this, "QExport_ZZTB_Data", 426, Type.typeString);
		subNode[424] = attribute;
		attribute = new Attr(this, this, "DAT", 427, Type.typeDate);
		subNode[425] = attribute;
		attribute = new Attr(this, this, "QExport_DAT", 428, Type.typeDate);
		subNode[426] = attribute;
		attribute = new Attr(this, this, "QExport_DAT_Data", 429, Type.typeString);
		subNode[427] = attribute;
		attribute = new Attr(this, this, "ORT", 430, Type.typeString);
		subNode[428] = attribute;
		attribute = new Attr(this, this, "QExport_ORT", 431, Type.typeString);
		subNode[429] = attribute;
		attribute = new Attr(this, this, "QExport_ORT_Data", 432, Type.typeString);
		subNode[430] = attribute;
		// QPageIndex (id 433) is a 1-based position in QPages. It starts at 1 in anothermethod0.
		attribute = new Attr(this, this, "QPageIndex", 433, Type.typeInt, 1);
		subNode[431] = attribute;
		// QCurrPage is typeInt, the same type QGoto declares for its argument. QGoto compares that
		// argument with the first components of QPages entries, which is the component QCurrPage
		// receives.
		attribute = new Attr(this, this, "QCurrPage", 434, Type.typeInt);
		subNode[432] = attribute;
		// QCurrMult and QExportMult (next) share Cache.c1.t6. QI, QI2 and QI3 select from
		// QCurrMult, and QExportMult is the first argument of every FunUserDef.QExport_340 call in
		// anothermethod0.
		attribute = new Attr(this, this, "QCurrMult", 435, Cache.c1.t6);
		subNode[433] = attribute;
		attribute = new Attr(this, this, "QExportMult", 436, Cache.c1.t6);
		subNode[434] = attribute;
		// QFirstPage and QLastPage get expressions over QPageIndex and the length of QPages in
		// anothermethod0. None of the six handlers assigns them.
		attribute = new Attr(this, this, "QFirstPage", 437, Type.typeBool);
		subNode[435] = attribute;
		attribute = new Attr(this, this, "QLastPage", 438, Type.typeBool);
		subNode[436] = attribute;
		attribute = new Attr(this, this, "QI", 439, Type.typeAmount);
		subNode[437] = attribute;
		attribute = new Attr(this, this, "QI2", 440, Type.typeAmount);
		subNode[438] = attribute;
		attribute = new Attr(this, this, "QI3", 441, Type.typeAmount);
		subNode[439] = attribute;
		// ChildList (id 442) is also cached in _ChildList.
		attribute = new Attr(this, this, "ChildList", 442, Cache.c1.t35);
		subNode[440] = attribute;
		// GfoSettings is built as typeInt, but anothermethod0 gives it ValueNothing.valueNothing
		// rather than a number.
		attribute = new Attr(this, this, "GfoSettings", 443, Type.typeInt);
		subNode[441] = attribute;
		// TabCaption shares Cache.c1.t35 with ChildList and with PARTEN, PARTFN, TUREN and TURFN.
		// Its expression in anothermethod0 is a fixed list of cached strings.
		attribute = new Attr(this, this, "TabCaption", 444, Cache.c1.t35);
		subNode[442] = attribute;
		// Each page is built with this form, this form as parent, its name and its id. Page ids
		// rise with the sid numbers and leave gaps between them. buildRef reads attributes from
		// inside those gaps, such as attr[451] between sid1 at 445 and sid2 at 456. Moving a page
		// id therefore changes the numbers buildRef has to use.
		Section page = new Page__BAB070__sid1(this, this, "sid1", 445);
		// sid1 spans ids 445 to 455. QPages takes its entry from attr[451], and SMA and FI mirror
		// attr[455] and attr[453] from this range.
		subNode[443] = page;
		page = new Page__BAB070__sid2(this, this, "sid2", 456);
		// sid2 spans ids 456 to 474. QPages pairs attr[462] with each count from 1 to SMA. PARTEN
		// and PARTFN mirror attr[473] and attr[468], and QCurrMult notifies attr[469] and
		// attr[474], the ids just above those two sources.
		subNode[444] = page;
		page = new Page__BAB070__sid3(this, this, "sid3", 475);
		// sid3 spans 475 to 495. attr[481] gives its QPages entry, which has no condition, and KA,
		// ZC, NUM, ZD and ZB (ids 36 to 50) mirror attributes 483 to 492 inside it.
		subNode[445] = page;
		page = new Page__BAB070__sid4(this, this, "sid4", 496);
		// sid4 spans 496 to 552. attr[502] gives its QPages entry, and SMB plus the fields up to
		// ZE (ids 51 to 80) mirror attributes inside it. SMB's source attr[506] is also listed
		// among SMA's observers.
		subNode[446] = page;
		page = new Page__BAB070__sid5(this, this, "sid5", 553);
		// sid5 spans 553 to 573. QPages pairs attr[559] with each count from 1 to SMB. TUR, TUREN
		// and TURFN mirror attr[573], attr[570] and attr[565], and QCurrMult notifies attr[566]
		// and attr[571], the ids just above the TURFN and TUREN sources.
		subNode[447] = page;
		page = new Page__BAB070__sid6(this, this, "sid6", 574);
		// sid6 spans 574 to 611. Besides its own entry from attr[580], it holds the sources of ZG
		// (attr[607]) and ZH (attr[610]), which control whether the entries of sid7 and sid8 enter
		// QPages.
		subNode[448] = page;
		page = new Page__BAB070__sid7(this, this, "sid7", 612);
		// sid7 spans 612 to 666. Its QPages entry, attr[618], is used only while ZG is true.
		// Otherwise SeqNorm_326 receives ValueNothing.valueNothing in its place.
		subNode[449] = page;
		page = new Page__BAB070__sid8(this, this, "sid8", 667);
		// sid8 spans 667 to 714. Its QPages entry attr[673] sits inside an ExprIf on ZH, the same
		// way sid7 depends on ZG.
		subNode[450] = page;
		page = new Page__BAB070__sid9(this, this, "sid9", 715);
		// sid9 spans 715 to 768. Its entry attr[721] goes into QPages without a condition, and the
		// seven fields ZIAA to ZIA mirror attributes inside this range, including its last id,
		// attr[768].
		subNode[451] = page;
		page = new Page__BAB070__sid10(this, this, "sid10", 769);
		// sid10 spans 769 to 806 and enters QPages without a condition through attr[775]. It holds
		// attr[777], the source of ZM, and attr[802], which ZMA mirrors and which ZM notifies.
		subNode[452] = page;
		page = new Page__BAB070__sid11(this, this, "sid11", 807);
		// sid11 (807 to 839) and sid12 (840 to 853) share the ZM condition. One flag taken from
		// sid10 therefore adds or withholds two QPages entries, attr[813] and attr[846], together.
		subNode[453] = page;
		page = new Page__BAB070__sid12(this, this, "sid12", 840);
		// sid12's range also holds attr[853], the source of ZMV, which controls sid13 next. ZMV's
		// value therefore comes from a page whose own entry depends on ZM.
		subNode[454] = page;
		page = new Page__BAB070__sid13(this, this, "sid13", 854);
		// sid13 spans 854 to 896. Its entry attr[860] depends on ZMV, and ZMGC, Z, ZMGB and ZMGA
		// mirror attributes inside this range.
		subNode[455] = page;
		page = new Page__BAB070__sid14(this, this, "sid14", 897);
		// sid14 (897 to 911) enters QPages without a condition through attr[903]. It holds the
		// sources of ZK (905), ZLM (907) and ZLN (910), which between them control sid15 to sid20,
		// sid22 and sid23.
		subNode[456] = page;
		page = new Page__BAB070__sid15(this, this, "sid15", 912);
		// sid15 spans 912 to 936. Its entry attr[918] sits inside an ExprIf on ZLN.
		subNode[457] = page;
		page = new Page__BAB070__sid16(this, this, "sid16", 937);
		// sid16 (937 to 988) and sid17 (989 to 1000) share the ZLM condition, with entries
		// attr[943] and attr[995].
		subNode[458] = page;
		page = new Page__BAB070__sid17(this, this, "sid17", 989);
		subNode[459] = page;
		page = new Page__BAB070__sid18(this, this, "sid18", 1001);
		// sid18, sid19 and sid20 (1001 to 1103) depend on ZK, with entries attr[1007], attr[1052]
		// and attr[1095]. sid20 also holds attr[1097], the source of ZO.
		subNode[460] = page;
		page = new Page__BAB070__sid19(this, this, "sid19", 1046);
		subNode[461] = page;
		page = new Page__BAB070__sid20(this, this, "sid20", 1089);
		subNode[462] = page;
		page = new Page__BAB070__sid21(this, this, "sid21", 1104);
		// sid21 spans 1104 to 1118 and is the only page whose entry depends on ZO. That entry is
		// attr[1110].
		subNode[463] = page;
		page = new Page__BAB070__sid22(this, this, "sid22", 1119);
		// sid22 (1119 to 1163) and sid23 (1164 to 1194) depend on ZK again, with entries
		// attr[1125] and attr[1170]. sid23 holds attr[1185], the source of ZTB.
		subNode[464] = page;
		page = new Page__BAB070__sid23(this, this, "sid23", 1164);
		subNode[465] = page;
		page = new Page__BAB070__sid24(this, this, "sid24", 1195);
		// sid24 spans 1195 to 1234, and its entry attr[1201] depends on ZTB. From sid25 on, every
		// page's entry enters QPages without a condition.
		subNode[466] = page;
		page = new Page__BAB070__sid25(this, this, "sid25", 1235);
		// sid25 to sid31 follow in order. Each of them supplies a block of mirrored fields, from
		// ZRB (id 340) up to ORT (id 432), and the blocks appear in the same order as the pages.
		subNode[467] = page;
		page = new Page__BAB070__sid26(this, this, "sid26", 1252);
		subNode[468] = page;
		page = new Page__BAB070__sid27(this, this, "sid27", 1267);
		subNode[469] = page;
		page = new Page__BAB070__sid28(this, this, "sid28", 1311);
		subNode[470] = page;
		page = new Page__BAB070__sid29(this, this, "sid29", 1324);
		subNode[471] = page;
		page = new Page__BAB070__sid30(this, this, "sid30", 1364);
		subNode[472] = page;
		page = new Page__BAB070__sid31(this, this, "sid31", 1404);
		subNode[473] = page;
		page = new Page__BAB070__sid32(this, this, "sid32", 1415);
		// sid32 spans 1415 to 1421, the top of both tables. Its entry attr[1421] is the last one
		// added to QPages, and no form field mirrors an attribute from its range.
		subNode[474] = page;
		// These casts go by position. subNode[4] to subNode[8] hold ids 6 to 10, and subNode[440]
		// holds ChildList (id 442). Inserting or removing a subNode entry before these slots
		// points the fields at the wrong attribute. If a page lands in one of the slots, the cast
		// throws ClassCastException.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[440];
	}

	/**
	 * The steps run in this order: the base wiring once, then every child, then the navigation
	 * handlers and the expressions for ids 6 to 11, then anothermethod0 for the rest.
	 */
	public final void
	buildRef()
	{
		// This local shadows the field of the same name, so every attr[n] in this method indexes
		// formRoot's table. The numbers are the ids given in the constructor: attr[11] is QPages,
		// attr[433] QPageIndex, attr[434] QCurrPage and attr[435] QCurrMult.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// initSubNodeHash() is the first call, and it runs on every buildRef call. It comes before
		// the guarded base wiring and before any child is visited.
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false. The rest of this method
		// is not guarded and runs again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every child (header sections, attributes and pages) gets buildRef before this form's
		// handlers and expressions are attached below. All 475 slots must be filled, which the
		// constructor does, or this loop throws NullPointerException.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// These are six page-navigation handlers. Each handler other than Qgo first sets
		// QPageIndex (attr[433]) and then sends Qgo. Reversing the two steps would make Qgo read
		// the old index.
		EventHandler eventHandlers[] = new EventHandler[6];
		// Qgo copies entry QPageIndex of QPages into QCurrPage and QCurrMult. The entry's first
		// component goes to QCurrPage and its second to QCurrMult. Positions are 1-based, since
		// QFirst uses 1 for the first entry. The expressions given to attr[434] and attr[435] in
		// anothermethod0 compute the same two values from the same index.
		EventHandler handler = new EventHandler("Qgo", null, 0, new Expr[] {
			new ActionAssignMulti(new AttrRef[] {
				attr[434], attr[435]
			}, new ExprSelect(new VariableAttr(attr[433]), new VariableAttr(attr[11])))
		});
		// Qgo is declared with no parameter types and a count of 0. This matches the empty new
		// Expr[0] argument list that each of the other five handlers passes when it sends Qgo.
		eventHandlers[0] = handler;
		handler = new EventHandler("QFirst", null, 0, new Expr[] {
			new ActionAssign(attr[433], ValueInt.valueInt1, false), new ActionSend(attr[433], "Qgo", new Expr[0])
		});
		// QFirst assigns the constant 1 without reading QPages, so its result does not depend on
		// the list's length. On a list of 7 entries at index 5, QFirst sets 1, and QFirstPage then
		// compares 1 with 1 and becomes true.
		eventHandlers[1] = handler;
		// QNext sets the index to min(length(QPages), index + 1), so it stops at the last entry.
		// With 5 entries, index 2 becomes 3, while index 5 stays 5 because min(5, 6) is 5. With an
		// empty QPages the result is 0.
		handler = new EventHandler("QNext", null, 0, new Expr[] {
			new ActionAssign(attr[433], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[433]), ValueInt.valueInt1)), false), new ActionSend(attr[433], "Qgo", new Expr[0])
		});
		// QNext reads the length each time it runs, so a shorter QPages pulls the index back. With
		// the index at 8 and QPages reduced to 6 entries, QNext sets min(6, 9) = 6.
		eventHandlers[2] = handler;
		// QPrevious sets the index to max(1, index - 1), so it never goes below the first entry.
		// Index 1 stays 1, and index 4 becomes 3.
		handler = new EventHandler("QPrevious", null, 0, new Expr[] {
			new ActionAssign(attr[433], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[433]), ValueInt.valueInt1)), false), new ActionSend(attr[433], "Qgo", new Expr[0])
		});
		// QPrevious never reads QPages. Only QPageIndex enters its formula.
		eventHandlers[3] = handler;
		// QLast sets the index to the number of entries in QPages. With an empty QPages it is set
		// to 0.
		handler = new EventHandler("QLast", null, 0, new Expr[] {
			new ActionAssign(attr[433], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[433], "Qgo", new Expr[0])
		});
		// On a list of 7 entries, QLast sets QPageIndex to 7. QNext then leaves it at min(7, 8) =
		// 7, and QLastPage compares 7 with the length 7.
		eventHandlers[4] = handler;
		// QGoto takes one int argument, held in local 0. It scans positions 1 to length(QPages)
		// and keeps those whose entry has a first component equal to the argument. The head of
		// that result becomes local 1, so when the same page appears at several positions the
		// earliest one wins. A repeated page such as sid2 has the same first component (attr[462])
		// at every position, so QGoto lands on its first instance. If a position was found,
		// QPageIndex is set to it and Qgo follows. Otherwise the shared action list Cache.c1.ea17
		// runs and QPageIndex keeps its value.
		handler = new EventHandler("QGoto", new Type[] {
			Type.typeInt
		}, 1, new Expr[] {
			new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
				new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
					new ActionAssign(attr[433], new VariableLocal(1), false), new ActionSend(attr[433], "Qgo", new Expr[0])
				}), new ActionList(Cache.c1.ea17))
			}))
		});
		// Take four entries whose first components are p, q, q and r, and suppose QGoto receives
		// q. Positions 2 and 3 pass the ExprEqqInt test and the head is 2, so QPageIndex becomes 2
		// and Qgo copies entry 2 into QCurrPage and QCurrMult.
		eventHandlers[5] = handler;
		// The handler array is replaced as a whole on each call.
		eventHandler = eventHandlers;
		// _FormDep (id 6) is the constant 0. Its observer list names attribute ids from 7 up to
		// 1421. Page ids such as 1404 and 1415 are not in it.
		attr[6].setExpr(0);
		// Ids 7 to 444 appear here without gaps, in descending order ending at 7. From 445 up,
		// only some ids inside each page's range appear, and page ids such as 445 and 456 are
		// skipped.
		attr[6].setObserver((new AttrRef[] {
			attr[1421], attr[1420], attr[1419], attr[1418], attr[1417], attr[1416], attr[1414], attr[1412], attr[1410], attr[1409],
			attr[1408], attr[1407], attr[1406], attr[1405], attr[1403], attr[1402], attr[1400], attr[1399], attr[1397], attr[1396],
			attr[1394], attr[1393], attr[1391], attr[1390], attr[1388], attr[1387], attr[1386], attr[1385], attr[1384], attr[1383],
			attr[1382], attr[1381], attr[1379], attr[1378], attr[1377], attr[1376], attr[1375], attr[1374], attr[1373], attr[1372],
			attr[1370], attr[1369], attr[1368], attr[1367], attr[1366], attr[1365], attr[1363], attr[1362], attr[1360], attr[1359],
			attr[1357], attr[1356], attr[1355], attr[1354], attr[1353], attr[1352], attr[1351], attr[1350], attr[1348], attr[1347],
			attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], attr[1341], attr[1339], attr[1338], attr[1337], attr[1336],
			attr[1335], attr[1334], attr[1333], attr[1332], attr[1330], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325],
			attr[1323], attr[1321], attr[1319], attr[1317], attr[1316], attr[1315], attr[1314], attr[1313], attr[1312], attr[1310],
			attr[1309], attr[1307], attr[1306], attr[1304], attr[1303], attr[1301], attr[1300], attr[1299], attr[1298], attr[1297],
			attr[1296], attr[1295], attr[1294], attr[1293], attr[1291], attr[1290], attr[1288], attr[1287], attr[1286], attr[1285],
			attr[1284], attr[1283], attr[1282], attr[1281], attr[1280], attr[1278], attr[1277], attr[1275], attr[1273], attr[1272],
			attr[1271], attr[1270], attr[1269], attr[1268], attr[1266], attr[1265], attr[1263], attr[1262], attr[1260], attr[1258],
			attr[1257], attr[1256], attr[1255], attr[1254], attr[1253], attr[1251], attr[1249], attr[1248], attr[1246], attr[1245],
			attr[1243], attr[1241], attr[1240], attr[1239], attr[1238], attr[1237], attr[1236], attr[1234], attr[1233], attr[1231],
			attr[1230], attr[1229], attr[1228], attr[1227], attr[1226], attr[1225], attr[1224], attr[1222], attr[1221], attr[1220],
			attr[1219], attr[1218], attr[1217], attr[1216], attr[1215], attr[1213], attr[1212], attr[1211], attr[1210], attr[1209],
			attr[1208], attr[1207], attr[1206], attr[1204], attr[1203], attr[1201], attr[1200], attr[1199], attr[1198], attr[1197],
			attr[1196], attr[1194], attr[1193], attr[1191], attr[1190], attr[1189], attr[1188], attr[1187], attr[1186], attr[1185],
			attr[1184], attr[1182], attr[1181], attr[1180], attr[1179], attr[1178], attr[1177], attr[1176], attr[1175], attr[1173],
			attr[1172], attr[1170], attr[1169], attr[1168], attr[1167], attr[1166], attr[1165], attr[1163], attr[1162], attr[1160],
			attr[1159], attr[1157], attr[1156], attr[1154], attr[1153], attr[1152], attr[1151], attr[1150], attr[1149], attr[1148],
			attr[1147], attr[1145], attr[1144], attr[1143], attr[1142], attr[1141], attr[1140], attr[1139], attr[1138], attr[1136],
			attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1129], attr[1127], attr[1125], attr[1124],
			attr[1123], attr[1122], attr[1121], attr[1120], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1109],
			attr[1108], attr[1107], attr[1106], attr[1105], attr[1103], attr[1102], attr[1100], attr[1099], attr[1097], attr[1095],
			attr[1094], attr[1093], attr[1092], attr[1091], attr[1090], attr[1088], attr[1087], attr[1086], attr[1085], attr[1084],
			attr[1083], attr[1082], attr[1081], attr[1079], attr[1078], attr[1077], attr[1076], attr[1075], attr[1074], attr[1073],
			attr[1072], attr[1070], attr[1069], attr[1068], attr[1067], attr[1066], attr[1065], attr[1064], attr[1063], attr[1061],
			attr[1060], attr[1059], attr[1058], attr[1057], attr[1056], attr[1055], attr[1054], attr[1052], attr[1051], attr[1050],
			attr[1049], attr[1048], attr[1047], attr[1045], attr[1044], attr[1043], attr[1042], attr[1041], attr[1040], attr[1039],
			attr[1038], attr[1036], attr[1035], attr[1034], attr[1033], attr[1032], attr[1031], attr[1030], attr[1029], attr[1027],
			attr[1026], attr[1025], attr[1024], attr[1023], attr[1022], attr[1021], attr[1020], attr[1018], attr[1017], attr[1016],
			attr[1015], attr[1014], attr[1013], attr[1012], attr[1011], attr[1009], attr[1007], attr[1006], attr[1005], attr[1004],
			attr[1003], attr[1002], attr[1000], attr[999], attr[997], attr[995], attr[994], attr[993], attr[992], attr[991],
			attr[990], attr[988], attr[987], attr[986], attr[985], attr[984], attr[983], attr[982], attr[981], attr[979],
			attr[978], attr[977], attr[976], attr[975], attr[974], attr[973], attr[972], attr[970], attr[969], attr[968],
			attr[967], attr[966], attr[965], attr[964], attr[963], attr[961], attr[960], attr[959], attr[958], attr[957],
			attr[956], attr[955], attr[954], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946],
			attr[945], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[936], attr[935], attr[934],
			attr[933], attr[932], attr[931], attr[930], attr[929], attr[927], attr[926], attr[925], attr[924], attr[923],
			attr[922], attr[921], attr[920], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[911],
			attr[910], attr[908], attr[907], attr[905], attr[903], attr[902], attr[901], attr[900], attr[899],
			attr[898], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889],
			attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], attr[878],
			attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[871], attr[869], attr[868],
			attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[860], attr[859], attr[858],
			attr[857], attr[856], attr[855], attr[853], attr[851], attr[850], attr[848], attr[846], attr[845],
			attr[844], attr[843], attr[842], attr[841], attr[839], attr[838], attr[837], attr[836], attr[835],
			attr[834], attr[833], attr[832], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825],
			attr[824], attr[823], attr[821], attr[819], attr[818], attr[816], attr[815], attr[813], attr[812],
			attr[811], attr[810], attr[809], attr[808], attr[806], attr[805], attr[804], attr[802], attr[800],
			attr[799], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790],
			attr[789], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780],
			attr[779], attr[777], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[768],
			attr[766], attr[764], attr[763], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756],
			attr[755], attr[754], attr[753], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746],
			attr[745], attr[744], attr[743], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736],
			attr[735], attr[734], attr[733], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726],
			attr[725], attr[724], attr[723], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716],
			attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706],
			attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696],
			attr[694], attr[693], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685],
			attr[684], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675],
			attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[666], attr[665], attr[664],
			attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[656], attr[655], attr[654],
			attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[646], attr[645], attr[644],
			attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[636], attr[635], attr[634],
			attr[633], attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], attr[625], attr[624],
			attr[623], attr[622], attr[621], attr[620], attr[618], attr[617], attr[616], attr[615], attr[614],
			attr[613], attr[611], attr[610], attr[608], attr[607], attr[605], attr[604], attr[602], attr[601],
			attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[592], attr[591],
			attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[582], attr[580],
			attr[579], attr[578], attr[577], attr[576], attr[575], attr[573], attr[571], attr[570], attr[569],
			attr[568], attr[566], attr[565], attr[564], attr[563], attr[561], attr[559], attr[558], attr[557],
			attr[556], attr[555], attr[554], attr[552], attr[551], attr[549], attr[548], attr[546], attr[545],
			attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[536], attr[535],
			attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525],
			attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515],
			attr[513], attr[512], attr[510], attr[509], attr[507], attr[506], attr[504], attr[502], attr[501],
			attr[500], attr[499], attr[498], attr[497], attr[495], attr[493], attr[492], attr[490], attr[488],
			attr[487], attr[485], attr[483], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476],
			attr[474], attr[473], attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[464],
			attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[455], attr[453], attr[451],
			attr[450], attr[449], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441],
			attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432],
			attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423],
			attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414],
			attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405],
			attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396],
			attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387],
			attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378],
			attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369],
			attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
			attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351],
			attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342],
			attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
			attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
			attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
			attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306],
			attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
			attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
			attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
			attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
			attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
			attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
			attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
			attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
			attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
			attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
			attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
			attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
			attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
			attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
			attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
			attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
			attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
			attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
			attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
			attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
			attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
			attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
			attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
			attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
			attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
			attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
			attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
			attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
			attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
			attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
			attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
			attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
			attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
			attr[8], attr[7]
		}));
		// _FormDepNotUnusedConstants (id 7) is also the constant 0. Its list is shorter than
		// _FormDep's and leaves out, among others, ids 15, 21, 22, 1416 and 1417.
		attr[7].setExpr(0);
		// Unlike _FormDep's list, this one stops at 11, so ids 8, 9 and 10 are absent. It also
		// skips some page-range ids that _FormDep lists, for example 1405 and 1406. The header ids
		// it leaves out, 8 to 10, 15, 21 and 22, are all given int constants by setExpr.
		attr[7].setObserver((new AttrRef[] {
			attr[1421], attr[1420], attr[1419], attr[1418], attr[1414], attr[1412], attr[1410], attr[1409], attr[1408],
			attr[1407], attr[1403], attr[1402], attr[1400], attr[1399], attr[1397], attr[1396], attr[1394], attr[1393],
			attr[1391], attr[1390], attr[1388], attr[1387], attr[1386], attr[1385], attr[1384], attr[1383], attr[1382],
			attr[1381], attr[1379], attr[1378], attr[1377], attr[1376], attr[1375], attr[1374], attr[1373], attr[1372],
			attr[1370], attr[1369], attr[1368], attr[1367], attr[1363], attr[1362], attr[1360], attr[1359], attr[1357],
			attr[1356], attr[1355], attr[1354], attr[1353], attr[1352], attr[1351], attr[1350], attr[1348], attr[1347],
			attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], attr[1341], attr[1339], attr[1338], attr[1337],
			attr[1336], attr[1335], attr[1334], attr[1333], attr[1332], attr[1330], attr[1329], attr[1328], attr[1327],
			attr[1323], attr[1321], attr[1319], attr[1317], attr[1316], attr[1315], attr[1314], attr[1310], attr[1309],
			attr[1307], attr[1306], attr[1304], attr[1303], attr[1301], attr[1300], attr[1299], attr[1298], attr[1297],
			attr[1296], attr[1295], attr[1294], attr[1293], attr[1291], attr[1290], attr[1288], attr[1287], attr[1286],
			attr[1285], attr[1284], attr[1283], attr[1282], attr[1281], attr[1280], attr[1278], attr[1277], attr[1275],
			attr[1273], attr[1272], attr[1271], attr[1270], attr[1266], attr[1265], attr[1263], attr[1262], attr[1260],
			attr[1258], attr[1257], attr[1256], attr[1255], attr[1251], attr[1249], attr[1248], attr[1246], attr[1245],
			attr[1243], attr[1241], attr[1240], attr[1239], attr[1238], attr[1234], attr[1233], attr[1231], attr[1230],
			attr[1229], attr[1228], attr[1227], attr[1226], attr[1225], attr[1224], attr[1222], attr[1221], attr[1220],
			attr[1219], attr[1218], attr[1217], attr[1216], attr[1215], attr[1213], attr[1212], attr[1211], attr[1210],
			attr[1209], attr[1208], attr[1207], attr[1206], attr[1204], attr[1203], attr[1201], attr[1200], attr[1199],
			attr[1198], attr[1194], attr[1193], attr[1191], attr[1190], attr[1189], attr[1188], attr[1187], attr[1186],
			attr[1185], attr[1184], attr[1182], attr[1181], attr[1180], attr[1179], attr[1178], attr[1177], attr[1176],
			attr[1175], attr[1173], attr[1172], attr[1170], attr[1169], attr[1168], attr[1167], attr[1163], attr[1162],
			attr[1160], attr[1159], attr[1157], attr[1156], attr[1154], attr[1153], attr[1152], attr[1151], attr[1150],
			attr[1149], attr[1148], attr[1147], attr[1145], attr[1144], attr[1143], attr[1142], attr[1141], attr[1140],
			attr[1139], attr[1138], attr[1136], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130],
			attr[1129], attr[1127], attr[1125], attr[1124], attr[1123], attr[1122], attr[1118], attr[1116], attr[1114],
			attr[1112], attr[1110], attr[1109], attr[1108], attr[1107], attr[1103], attr[1102], attr[1100], attr[1099],
			attr[1097], attr[1095], attr[1094], attr[1093], attr[1092], attr[1088], attr[1087], attr[1086], attr[1085],
			attr[1084], attr[1083], attr[1082], attr[1081], attr[1079], attr[1078], attr[1077], attr[1076], attr[1075],
			attr[1074], attr[1073], attr[1072], attr[1070], attr[1069], attr[1068], attr[1067], attr[1066], attr[1065],
			attr[1064], attr[1063], attr[1061], attr[1060], attr[1059], attr[1058], attr[1057], attr[1056], attr[1055],
			attr[1054], attr[1052], attr[1051], attr[1050], attr[1049], attr[1045], attr[1044], attr[1043], attr[1042],
			attr[1041], attr[1040], attr[1039], attr[1038], attr[1036], attr[1035], attr[1034], attr[1033], attr[1032],
			attr[1031], attr[1030], attr[1029], attr[1027], attr[1026], attr[1025], attr[1024], attr[1023], attr[1022],
			attr[1021], attr[1020], attr[1018], attr[1017], attr[1016], attr[1015], attr[1014], attr[1013], attr[1012],
			attr[1011], attr[1009], attr[1007], attr[1006], attr[1005], attr[1004], attr[1000], attr[999], attr[997],
			attr[995], attr[994], attr[993], attr[992], attr[988], attr[987], attr[986], attr[985], attr[984],
			attr[983], attr[982], attr[981], attr[979], attr[978], attr[977], attr[976], attr[975], attr[974],
			attr[973], attr[972], attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[964],
			attr[963], attr[961], attr[960], attr[959], attr[958], attr[957], attr[956], attr[955], attr[954],
			attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[943],
			attr[942], attr[941], attr[940], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931],
			attr[930], attr[929], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[921],
			attr[920], attr[918], attr[917], attr[916], attr[915], attr[911], attr[910], attr[908], attr[907],
			attr[905], attr[903], attr[902], attr[901], attr[900], attr[896], attr[895], attr[894], attr[893],
			attr[892], attr[891], attr[890], attr[889], attr[887], attr[886], attr[885], attr[884], attr[883],
			attr[882], attr[881], attr[880], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873],
			attr[872], attr[871], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863],
			attr[862], attr[860], attr[859], attr[858], attr[857], attr[853], attr[851], attr[850], attr[848],
			attr[846], attr[845], attr[844], attr[843], attr[839], attr[838], attr[837], attr[836], attr[835],
			attr[834], attr[833], attr[832], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825],
			attr[824], attr[823], attr[821], attr[819], attr[818], attr[816], attr[815], attr[813], attr[812],
			attr[811], attr[810], attr[806], attr[805], attr[804], attr[802], attr[800], attr[799], attr[797],
			attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[787],
			attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[777],
			attr[775], attr[774], attr[773], attr[772], attr[768], attr[766], attr[764], attr[763], attr[761],
			attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[751],
			attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[741],
			attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[731],
			attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[721],
			attr[720], attr[719], attr[718], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709],
			attr[708], attr[707], attr[706], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699],
			attr[698], attr[697], attr[696], attr[694], attr[693], attr[691], attr[690], attr[689], attr[688],
			attr[687], attr[686], attr[685], attr[684], attr[682], attr[681], attr[680], attr[679], attr[678],
			attr[677], attr[676], attr[675], attr[673], attr[672], attr[671], attr[670], attr[666], attr[665],
			attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[656], attr[655],
			attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[646], attr[645],
			attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[636], attr[635],
			attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], attr[625],
			attr[624], attr[623], attr[622], attr[621], attr[620], attr[618], attr[617], attr[616], attr[615],
			attr[611], attr[610], attr[608], attr[607], attr[605], attr[604], attr[602], attr[601], attr[600],
			attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[592], attr[591], attr[590],
			attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[582], attr[580], attr[579],
			attr[578], attr[577], attr[573], attr[571], attr[570], attr[569], attr[568], attr[566], attr[565],
			attr[564], attr[563], attr[561], attr[559], attr[558], attr[557], attr[556], attr[552], attr[551],
			attr[549], attr[548], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540],
			attr[539], attr[538], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529],
			attr[528], attr[527], attr[526], attr[525], attr[523], attr[522], attr[521], attr[520], attr[519],
			attr[518], attr[517], attr[516], attr[515], attr[513], attr[512], attr[510], attr[509], attr[507],
			attr[506], attr[504], attr[502], attr[501], attr[500], attr[499], attr[493], attr[492], attr[490],
			attr[488], attr[487], attr[485], attr[483], attr[481], attr[480], attr[479], attr[478], attr[474],
			attr[473], attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[464], attr[462],
			attr[461], attr[460], attr[459], attr[455], attr[453], attr[451], attr[450], attr[449], attr[448],
			attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436],
			attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427],
			attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418],
			attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409],
			attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
			attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391],
			attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382],
			attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373],
			attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364],
			attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355],
			attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346],
			attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337],
			attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328],
			attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319],
			attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
			attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301],
			attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292],
			attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283],
			attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274],
			attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
			attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
			attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
			attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
			attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
			attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
			attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
			attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
			attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
			attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
			attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
			attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
			attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
			attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
			attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
			attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
			attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
			attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
			attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
			attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
			attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
			attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
			attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
			attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
			attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
			attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
			attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
			attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
		}));
		// Enclosure, MultNo and RootNo (ids 8 to 10) start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages: concatenation of the (page, instances) entries of all visible pages
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[451])}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[462]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[481])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[502])}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[559]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[580])}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[93]), new VariableAttr(attr[618]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[90]), new VariableAttr(attr[673]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[721])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[775])}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[171]), new VariableAttr(attr[813]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[171]), new VariableAttr(attr[846]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[189]), new VariableAttr(attr[860]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[903])}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[211]), new VariableAttr(attr[918]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[208]), new VariableAttr(attr[943]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[208]), new VariableAttr(attr[995]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[214]), new VariableAttr(attr[1007]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[214]), new VariableAttr(attr[1052]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[214]), new VariableAttr(attr[1095]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[277]), new VariableAttr(attr[1110]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[214]), new VariableAttr(attr[1125]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[214]), new VariableAttr(attr[1170]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[319]), new VariableAttr(attr[1201]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1241])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1258])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1273])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1317])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1330])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1370])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1410])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1421])}))}));
		// The expression above builds QPages by nesting one SeqNorm_327 over an ExprAddList for
		// each page, innermost first, so the entries follow page order from sid1 to sid32. sid2
		// and sid5 add one tuple per count from 1 to SMA or SMB. When SMA is 2, for example, these
		// are (attr[462], 1) and (attr[462], 2). The observers are exactly the three attributes
		// whose expressions read QPages. QFirstPage is absent because it reads only QPageIndex.
		attr[11].setObserver((new AttrRef[] {
			attr[438], attr[435], attr[434]
		}));
		// Ids 12 to 444 are wired in anothermethod0, and this is its only caller.
		anothermethod0();
	}

	/**
	 * This method continues buildRef for ids 12 to 444. Further wiring that would push a method
	 * past the JVM's 64 KB bytecode limit per method has to go into another method like this one.
	 */
	private void
	anothermethod0()
	{
		// As in buildRef, this local shadows the field, so attr[n] indexes formRoot's table by id.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// QVLMID starts at -1, the unary minus of 1. QDocumentID, QCaseParentInstance and
		// QueryOverViewID start the same way, while QCaseChildList and QCaseChildren start as
		// empty lists.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName (id 19) take ValueString.valueString0. QDocumentName next takes
		// Cache.c1.s312, a value no other attribute in this method uses.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c1.s312);
		// QIsCaseChild starts at 0 and QIsQueryDocument, on the next line, at 1.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// SMA mirrors attr[455]. Its observers include attr[11] because QPages repeats sid2 once
		// for each value from 1 to SMA. It also lists 468 and 473, the attributes PARTFN and
		// PARTEN mirror.
		attr[24].setExpr(new VariableAttr(attr[455]));
		attr[24].setObserver((new AttrRef[] {
			attr[468], attr[473], attr[506], attr[11]
		}));
		// From here each field is wired as a triple. X reads a page attribute, QExport_X reads the
		// same attribute through ExprMakeDefined, and QExport_X_Data is a constant string from
		// Cache.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
		// SMA's export copy reads attr[455] directly, without QExport_340. Its _Data,
		// Cache.c1.s160, is shared with NUM, BIL and AX but not with SMB.
		attr[26].setExpr(Cache.c1.s160);
		attr[27].setExpr(new VariableAttr(attr[453]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[453])));
		// FI's _Data, Cache.c1.s244, is used by no other field, unlike Cache.c1.s133, which most
		// string fields share.
		attr[29].setExpr(Cache.c1.s244);
		attr[30].setExpr(new VariableAttr(attr[473]));
		// PARTEN notifies attr[569], and PARTFN below notifies attr[564]. Both targets lie in
		// sid5's range 553 to 573, although their sources attr[473] and attr[468] are in sid2.
		attr[30].setObserver(attr[569]);
		// PARTEN and PARTFN, and TUREN and TURFN at ids 85 and 88, are the only fields whose
		// export copy goes through FunUserDef.QExport_340 together with QExportMult (attr[436]).
		// Every other export copy reads its page attribute directly.
		attr[31].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[436]), new VariableAttr(attr[473])
		})));
		// All four fields built on FunUserDef.QExport_340 take Cache.c1.s133 as their _Data, the
		// value most string fields use.
		attr[32].setExpr(Cache.c1.s133);
		attr[33].setExpr(new VariableAttr(attr[468]));
		attr[33].setObserver(attr[564]);
		attr[34].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[436]), new VariableAttr(attr[468])
		})));
		attr[35].setExpr(Cache.c1.s133);
		// KA to ZB (ids 36 to 50) read sid3's range, with sources that fall as the field ids rise:
		// 492, 490, 487, 485, 483.
		attr[36].setExpr(new VariableAttr(attr[492]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[492])));
		// Cache.c1.s134 is shared by KA, SO (id 63) and ADA (id 352), three string fields that do
		// not use s133.
		attr[38].setExpr(Cache.c1.s134);
		attr[39].setExpr(new VariableAttr(attr[490]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
		attr[41].setExpr(Cache.c1.s132);
		attr[42].setExpr(new VariableAttr(attr[487]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));
		attr[44].setExpr(Cache.c1.s160);
		attr[45].setExpr(new VariableAttr(attr[485]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));
		attr[47].setExpr(Cache.c1.s132);
		attr[48].setExpr(new VariableAttr(attr[483]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));
		attr[50].setExpr(Cache.c1.s132);
		// SMB plays the same role for sid5 that SMA plays for sid2, so it also lists attr[11]
		// among its observers.
		attr[51].setExpr(new VariableAttr(attr[506]));
		attr[51].setObserver((new AttrRef[] {
			attr[570], attr[565], attr[11]
		}));
		// SMB's export copy reads attr[506] directly, as SMA's reads attr[455], so neither count
		// goes through QExport_340.
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
		// SMB's _Data is Cache.c1.s267, while the other amount fields SMA, NUM, BIL and AX use
		// Cache.c1.s160.
		attr[53].setExpr(Cache.c1.s267);
		// ZEF to ZE (ids 54 to 80) read sid4's range 496 to 552. Again the sources fall, from
		// attr[551] down to attr[504], as the field ids rise.
		attr[54].setExpr(new VariableAttr(attr[551]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
		attr[56].setExpr(Cache.c1.s132);
		attr[57].setExpr(new VariableAttr(attr[548]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));
		// HORT is the only field whose _Data gets Cache.c1.s268.
		attr[59].setExpr(Cache.c1.s268);
		attr[60].setExpr(new VariableAttr(attr[540]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[540])));
		attr[62].setExpr(Cache.c1.s132);
		attr[63].setExpr(new VariableAttr(attr[535]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
		attr[65].setExpr(Cache.c1.s134);
		attr[66].setExpr(new VariableAttr(attr[527]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
		attr[68].setExpr(Cache.c1.s132);
		attr[69].setExpr(new VariableAttr(attr[517]));
		// ZEA is observed by attr[507].
		attr[69].setObserver(attr[507]);
		// attr[507], which ZEA notifies, lies in sid4, like ZEA's own source attr[517].
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[517])));
		attr[71].setExpr(Cache.c1.s132);
		attr[72].setExpr(new VariableAttr(attr[512]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));
		attr[74].setExpr(Cache.c1.s132);
		attr[75].setExpr(new VariableAttr(attr[509]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
		attr[77].setExpr(Cache.c1.s132);
		attr[78].setExpr(new VariableAttr(attr[504]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[504])));
		attr[80].setExpr(Cache.c1.s132);
		// TUR, TUREN and TURFN (ids 81 to 89) are the fields fed from sid5, with sources
		// attr[573], attr[570] and attr[565].
		attr[81].setExpr(new VariableAttr(attr[573]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));
		attr[83].setExpr(Cache.c1.s133);
		attr[84].setExpr(new VariableAttr(attr[570]));
		// TUREN and TURFN (at 1555) both list attr[573] as an observer, and TUR (id 81) mirrors
		// that same attribute.
		attr[84].setObserver(attr[573]);
		attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[436]), new VariableAttr(attr[570])
		})));
		attr[86].setExpr(Cache.c1.s133);
		attr[87].setExpr(new VariableAttr(attr[565]));
		// TURFN notifies attr[573], just as TUREN does. PARTEN and PARTFN, by contrast, notify two
		// different attributes.
		attr[87].setObserver(attr[573]);
		attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[436]), new VariableAttr(attr[565])
		})));
		attr[89].setExpr(Cache.c1.s133);
		// ZH decides whether sid8 has an entry in QPages, hence the observer attr[11].
		attr[90].setExpr(new VariableAttr(attr[610]));
		// Every attribute that QPages reads as an ExprIf condition or a repetition count lists
		// attr[11] among its observers. These are ids 24, 51, 90, 93, 171, 189, 208, 211, 214, 277
		// and 319.
		attr[90].setObserver(attr[11]);
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));
		attr[92].setExpr(Cache.c1.s132);
		// ZG decides whether sid7 has an entry in QPages, hence the observer attr[11].
		attr[93].setExpr(new VariableAttr(attr[607]));
		attr[93].setObserver(attr[11]);
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[607])));
		attr[95].setExpr(Cache.c1.s132);
		// ZFBA to ZF (ids 96 to 107) mirror more of sid6, the page that also supplies ZH and ZG
		// above. Their sources run from attr[604] down to attr[582].
		attr[96].setExpr(new VariableAttr(attr[604]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
		attr[98].setExpr(Cache.c1.s132);
		attr[99].setExpr(new VariableAttr(attr[596]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[596])));
		attr[101].setExpr(Cache.c1.s132);
		attr[102].setExpr(new VariableAttr(attr[586]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[586])));
		attr[104].setExpr(Cache.c1.s132);
		attr[105].setExpr(new VariableAttr(attr[582]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
		attr[107].setExpr(Cache.c1.s132);
		// ZGE to ZGA (ids 108 to 122) read sid7's range 612 to 666, from attr[660] down to
		// attr[621]. They therefore mirror a page whose QPages entry depends on ZG.
		attr[108].setExpr(new VariableAttr(attr[660]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[660])));
		attr[110].setExpr(Cache.c1.s132);
		attr[111].setExpr(new VariableAttr(attr[650]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[650])));
		attr[113].setExpr(Cache.c1.s132);
		attr[114].setExpr(new VariableAttr(attr[640]));
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[640])));
		attr[116].setExpr(Cache.c1.s132);
		attr[117].setExpr(new VariableAttr(attr[630]));
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[630])));
		attr[119].setExpr(Cache.c1.s132);
		attr[120].setExpr(new VariableAttr(attr[621]));
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[621])));
		attr[122].setExpr(Cache.c1.s132);
		// ZHB to ZHA (ids 123 to 134) read sid8's range 667 to 714, the page whose entry depends
		// on ZH.
		attr[123].setExpr(new VariableAttr(attr[693]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[693])));
		attr[125].setExpr(Cache.c1.s132);
		attr[126].setExpr(new VariableAttr(attr[708]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[708])));
		attr[128].setExpr(Cache.c1.s132);
		attr[129].setExpr(new VariableAttr(attr[685]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[685])));
		attr[131].setExpr(Cache.c1.s132);
		attr[132].setExpr(new VariableAttr(attr[676]));
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[676])));
		attr[134].setExpr(Cache.c1.s132);
		// ZIAA to ZIA (ids 135 to 155) read sid9's range 715 to 768. KVAL is the only string field
		// in this group, and it takes Cache.c1.s133.
		attr[135].setExpr(new VariableAttr(attr[766]));
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[766])));
		attr[137].setExpr(Cache.c1.s132);
		attr[138].setExpr(new VariableAttr(attr[768]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[768])));
		attr[140].setExpr(Cache.c1.s132);
		attr[141].setExpr(new VariableAttr(attr[763]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[763])));
		attr[143].setExpr(Cache.c1.s133);
		attr[144].setExpr(new VariableAttr(attr[755]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[755])));
		attr[146].setExpr(Cache.c1.s132);
		attr[147].setExpr(new VariableAttr(attr[745]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[745])));
		attr[149].setExpr(Cache.c1.s132);
		attr[150].setExpr(new VariableAttr(attr[735]));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[735])));
		attr[152].setExpr(Cache.c1.s132);
		attr[153].setExpr(new VariableAttr(attr[725]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
		attr[155].setExpr(Cache.c1.s132);
		// PARTER to ZM (ids 156 to 173) read sid10's range 769 to 806. PARTER's _Data,
		// Cache.c1.s161, is used by no other field.
		attr[156].setExpr(new VariableAttr(attr[804]));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[804])));
		attr[158].setExpr(Cache.c1.s161);
		attr[159].setExpr(new VariableAttr(attr[802]));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[802])));
		attr[161].setExpr(Cache.c1.s132);
		attr[162].setExpr(new VariableAttr(attr[799]));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[799])));
		attr[164].setExpr(Cache.c1.s132);
		attr[165].setExpr(new VariableAttr(attr[791]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[791])));
		attr[167].setExpr(Cache.c1.s132);
		attr[168].setExpr(new VariableAttr(attr[781]));
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[781])));
		attr[170].setExpr(Cache.c1.s132);
		// ZM decides whether sid11 and sid12 have entries in QPages. It is also observed by
		// attr[802], which ZMA (id 159) mirrors.
		attr[171].setExpr(new VariableAttr(attr[777]));
		attr[171].setObserver((new AttrRef[] {
			attr[802], attr[11]
		}));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[777])));
		attr[173].setExpr(Cache.c1.s132);
		// ZMFD to ZMF (ids 174 to 188) read sid11's range 807 to 839, a page whose entry depends
		// on ZM. GRL, the one string field among them, takes Cache.c1.s133.
		attr[174].setExpr(new VariableAttr(attr[821]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[821])));
		attr[176].setExpr(Cache.c1.s132);
		attr[177].setExpr(new VariableAttr(attr[833]));
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[833])));
		attr[179].setExpr(Cache.c1.s132);
		attr[180].setExpr(new VariableAttr(attr[824]));
		// ZMFC is observed by attr[821], which ZMFD (id 174) mirrors.
		attr[180].setObserver(attr[821]);
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[824])));
		attr[182].setExpr(Cache.c1.s132);
		attr[183].setExpr(new VariableAttr(attr[818]));
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[818])));
		attr[185].setExpr(Cache.c1.s133);
		attr[186].setExpr(new VariableAttr(attr[815]));
		attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[815])));
		attr[188].setExpr(Cache.c1.s132);
		// ZMV decides whether sid13 has an entry in QPages.
		attr[189].setExpr(new VariableAttr(attr[853]));
		attr[189].setObserver(attr[11]);
		// ZMV, GRY and ZMP (ids 189 to 197) read sid12's range 840 to 853. ZMV's condition for
		// sid13 therefore comes from a page that itself depends on ZM.
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[853])));
		attr[191].setExpr(Cache.c1.s132);
		attr[192].setExpr(new VariableAttr(attr[850]));
		attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[850])));
		attr[194].setExpr(Cache.c1.s133);
		attr[195].setExpr(new VariableAttr(attr[848]));
		attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[848])));
		attr[197].setExpr(Cache.c1.s132);
		// ZMGC, Z, ZMGB and ZMGA (ids 198 to 207) read sid13's range 854 to 896, from attr[890]
		// down to attr[863].
		attr[198].setExpr(new VariableAttr(attr[890]));
		attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[890])));
		attr[200].setExpr(Cache.c1.s132);
		// Z reads attr[881] and has no QExport_ companions, so the triples resume at ZMGB, id 202.
		attr[201].setExpr(new VariableAttr(attr[881]));
		attr[202].setExpr(new VariableAttr(attr[872]));
		attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[872])));
		attr[204].setExpr(Cache.c1.s132);
		attr[205].setExpr(new VariableAttr(attr[863]));
		attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[863])));
		attr[207].setExpr(Cache.c1.s132);
		// ZLM decides whether sid16 and sid17 have entries in QPages.
		attr[208].setExpr(new VariableAttr(attr[907]));
		attr[208].setObserver((new AttrRef[] {
			attr[11]
		}));
		// ZLM, ZLN and ZK (ids 208 to 216) all read sid14's range 897 to 911. This one page
		// supplies the conditions for eight later pages: sid15 to sid20, sid22 and sid23.
		attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[907])));
		attr[210].setExpr(Cache.c1.s132);
		// ZLN decides whether sid15 has an entry in QPages.
		attr[211].setExpr(new VariableAttr(attr[910]));
		attr[211].setObserver(attr[11]);
		attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[910])));
		attr[213].setExpr(Cache.c1.s132);
		// ZK decides whether sid18, sid19, sid20, sid22 and sid23 have entries in QPages.
		attr[214].setExpr(new VariableAttr(attr[905]));
		attr[214].setObserver((new AttrRef[] {
			attr[11]
		}));
		attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[905])));
		attr[216].setExpr(Cache.c1.s132);
		// ZMTB and ZMTA (ids 217 to 222) read sid15's range 912 to 936, at attr[930] and
		// attr[921].
		attr[217].setExpr(new VariableAttr(attr[930]));
		attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[930])));
		attr[219].setExpr(Cache.c1.s132);
		attr[220].setExpr(new VariableAttr(attr[921]));
		attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[921])));
		attr[222].setExpr(Cache.c1.s132);
		// ZLMD to ZLMG (ids 223 to 237) read sid16's range 937 to 988, from attr[982] down to
		// attr[946] in steps of 9.
		attr[223].setExpr(new VariableAttr(attr[982]));
		attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[982])));
		attr[225].setExpr(Cache.c1.s132);
		attr[226].setExpr(new VariableAttr(attr[973]));
		attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[973])));
		attr[228].setExpr(Cache.c1.s132);
		attr[229].setExpr(new VariableAttr(attr[964]));
		attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[964])));
		attr[231].setExpr(Cache.c1.s132);
		attr[232].setExpr(new VariableAttr(attr[955]));
		attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[955])));
		attr[234].setExpr(Cache.c1.s132);
		attr[235].setExpr(new VariableAttr(attr[946]));
		attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[946])));
		attr[237].setExpr(Cache.c1.s132);
		// APA and ZLMM (ids 238 to 243) read sid17's range 989 to 1000. APA takes Cache.c1.s133 as
		// a string field.
		attr[238].setExpr(new VariableAttr(attr[999]));
		attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[999])));
		attr[240].setExpr(Cache.c1.s133);
		attr[241].setExpr(new VariableAttr(attr[997]));
		attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[997])));
		attr[243].setExpr(Cache.c1.s132);
		// ZMH to HDAG (ids 244 to 258) read sid18's range 1001 to 1045. ZMH to ZME step down by 9,
		// from attr[1039] to attr[1012].
		attr[244].setExpr(new VariableAttr(attr[1039]));
		attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[1039])));
		attr[246].setExpr(Cache.c1.s132);
		attr[247].setExpr(new VariableAttr(attr[1030]));
		attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[1030])));
		attr[249].setExpr(Cache.c1.s132);
		attr[250].setExpr(new VariableAttr(attr[1021]));
		attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[1021])));
		attr[252].setExpr(Cache.c1.s132);
		attr[253].setExpr(new VariableAttr(attr[1012]));
		attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[1012])));
		attr[255].setExpr(Cache.c1.s132);
		attr[256].setExpr(new VariableAttr(attr[1009]));
		attr[257].setExpr(new ExprMakeDefined(new VariableAttr(attr[1009])));
		attr[258].setExpr(Cache.c1.s133);
		// ZMK to ZMJ (ids 259 to 270) read sid19's range 1046 to 1088, again 9 apart: 1082, 1073,
		// 1064, 1055.
		attr[259].setExpr(new VariableAttr(attr[1082]));
		attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[1082])));
		attr[261].setExpr(Cache.c1.s132);
		attr[262].setExpr(new VariableAttr(attr[1073]));
		attr[263].setExpr(new ExprMakeDefined(new VariableAttr(attr[1073])));
		attr[264].setExpr(Cache.c1.s132);
		attr[265].setExpr(new VariableAttr(attr[1064]));
		attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[1064])));
		attr[267].setExpr(Cache.c1.s132);
		attr[268].setExpr(new VariableAttr(attr[1055]));
		attr[269].setExpr(new ExprMakeDefined(new VariableAttr(attr[1055])));
		attr[270].setExpr(Cache.c1.s132);
		// ZOD, ZOC and ZO (ids 271 to 279) read sid20's range 1089 to 1103. ZO's source attr[1097]
		// decides sid21's entry.
		attr[271].setExpr(new VariableAttr(attr[1102]));
		attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[1102])));
		attr[273].setExpr(Cache.c1.s132);
		attr[274].setExpr(new VariableAttr(attr[1099]));
		attr[275].setExpr(new ExprMakeDefined(new VariableAttr(attr[1099])));
		attr[276].setExpr(Cache.c1.s132);
		// ZO decides whether sid21 has an entry in QPages.
		attr[277].setExpr(new VariableAttr(attr[1097]));
		attr[277].setObserver(attr[11]);
		attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[1097])));
		attr[279].setExpr(Cache.c1.s132);
		// BIL to ZOE (ids 280 to 291) read sid21's range 1104 to 1118. BIL's source attr[1118] is
		// the last id before sid22 begins at 1119.
		attr[280].setExpr(new VariableAttr(attr[1118]));
		attr[281].setExpr(new ExprMakeDefined(new VariableAttr(attr[1118])));
		attr[282].setExpr(Cache.c1.s160);
		attr[283].setExpr(new VariableAttr(attr[1116]));
		attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[1116])));
		attr[285].setExpr(Cache.c1.s132);
		attr[286].setExpr(new VariableAttr(attr[1114]));
		attr[287].setExpr(new ExprMakeDefined(new VariableAttr(attr[1114])));
		attr[288].setExpr(Cache.c1.s132);
		attr[289].setExpr(new VariableAttr(attr[1112]));
		attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[1112])));
		attr[291].setExpr(Cache.c1.s132);
		// ZPAB to ZP (ids 292 to 312) read sid22's range 1119 to 1163. PRY in this group is a
		// percent field, and its _Data is Cache.c1.s313.
		attr[292].setExpr(new VariableAttr(attr[1162]));
		attr[293].setExpr(new ExprMakeDefined(new VariableAttr(attr[1162])));
		attr[294].setExpr(Cache.c1.s132);
		attr[295].setExpr(new VariableAttr(attr[1159]));
		attr[296].setExpr(new ExprMakeDefined(new VariableAttr(attr[1159])));
		attr[297].setExpr(Cache.c1.s132);
		attr[298].setExpr(new VariableAttr(attr[1156]));
		attr[299].setExpr(new ExprMakeDefined(new VariableAttr(attr[1156])));
		attr[300].setExpr(Cache.c1.s313);
		attr[301].setExpr(new VariableAttr(attr[1148]));
		attr[302].setExpr(new ExprMakeDefined(new VariableAttr(attr[1148])));
		attr[303].setExpr(Cache.c1.s132);
		attr[304].setExpr(new VariableAttr(attr[1139]));
		attr[305].setExpr(new ExprMakeDefined(new VariableAttr(attr[1139])));
		attr[306].setExpr(Cache.c1.s132);
		attr[307].setExpr(new VariableAttr(attr[1130]));
		attr[308].setExpr(new ExprMakeDefined(new VariableAttr(attr[1130])));
		attr[309].setExpr(Cache.c1.s132);
		attr[310].setExpr(new VariableAttr(attr[1127]));
		attr[311].setExpr(new ExprMakeDefined(new VariableAttr(attr[1127])));
		attr[312].setExpr(Cache.c1.s132);
		// XXX to ZTA (ids 313 to 324) read sid23's range 1164 to 1194. PROC is the second percent
		// field and again has Cache.c1.s313 as its _Data.
		attr[313].setExpr(new VariableAttr(attr[1193]));
		attr[314].setExpr(new ExprMakeDefined(new VariableAttr(attr[1193])));
		attr[315].setExpr(Cache.c1.s133);
		attr[316].setExpr(new VariableAttr(attr[1172]));
		attr[317].setExpr(new ExprMakeDefined(new VariableAttr(attr[1172])));
		attr[318].setExpr(Cache.c1.s313);
		// ZTB decides whether sid24 has an entry in QPages.
		attr[319].setExpr(new VariableAttr(attr[1185]));
		attr[319].setObserver(attr[11]);
		attr[320].setExpr(new ExprMakeDefined(new VariableAttr(attr[1185])));
		attr[321].setExpr(Cache.c1.s132);
		attr[322].setExpr(new VariableAttr(attr[1176]));
		attr[323].setExpr(new ExprMakeDefined(new VariableAttr(attr[1176])));
		attr[324].setExpr(Cache.c1.s132);
		// ÖKB to ZTC (ids 325 to 339) read sid24's range 1195 to 1234, a page whose entry depends
		// on ZTB from sid23. ÖKB and ÖKA are the remaining percent fields.
		attr[325].setExpr(new VariableAttr(attr[1233]));
		attr[326].setExpr(new ExprMakeDefined(new VariableAttr(attr[1233])));
		attr[327].setExpr(Cache.c1.s313);
		attr[328].setExpr(new VariableAttr(attr[1225]));
		attr[329].setExpr(new ExprMakeDefined(new VariableAttr(attr[1225])));
		attr[330].setExpr(Cache.c1.s132);
		attr[331].setExpr(new VariableAttr(attr[1203]));
		attr[332].setExpr(new ExprMakeDefined(new VariableAttr(attr[1203])));
		attr[333].setExpr(Cache.c1.s313);
		attr[334].setExpr(new VariableAttr(attr[1216]));
		attr[335].setExpr(new ExprMakeDefined(new VariableAttr(attr[1216])));
		attr[336].setExpr(Cache.c1.s132);
		attr[337].setExpr(new VariableAttr(attr[1207]));
		attr[338].setExpr(new ExprMakeDefined(new VariableAttr(attr[1207])));
		attr[339].setExpr(Cache.c1.s132);
		// ZRB to ZRA (ids 340 to 351) read sid25's range 1235 to 1251, where attr[1251] is the
		// last id before sid26.
		attr[340].setExpr(new VariableAttr(attr[1251]));
		attr[341].setExpr(new ExprMakeDefined(new VariableAttr(attr[1251])));
		attr[342].setExpr(Cache.c1.s132);
		attr[343].setExpr(new VariableAttr(attr[1248]));
		attr[344].setExpr(new ExprMakeDefined(new VariableAttr(attr[1248])));
		attr[345].setExpr(Cache.c1.s133);
		attr[346].setExpr(new VariableAttr(attr[1245]));
		attr[347].setExpr(new ExprMakeDefined(new VariableAttr(attr[1245])));
		attr[348].setExpr(Cache.c1.s132);
		attr[349].setExpr(new VariableAttr(attr[1243]));
		attr[350].setExpr(new ExprMakeDefined(new VariableAttr(attr[1243])));
		attr[351].setExpr(Cache.c1.s132);
		// ADA and ZRD (ids 352 to 357) read sid26's range 1252 to 1266. ADA takes Cache.c1.s134,
		// as KA and SO do.
		attr[352].setExpr(new VariableAttr(attr[1265]));
		attr[353].setExpr(new ExprMakeDefined(new VariableAttr(attr[1265])));
		attr[354].setExpr(Cache.c1.s134);
		attr[355].setExpr(new VariableAttr(attr[1262]));
		attr[356].setExpr(new ExprMakeDefined(new VariableAttr(attr[1262])));
		attr[357].setExpr(Cache.c1.s132);
		// ZYQ to ZY (ids 358 to 381) read sid27's range 1267 to 1310. These eight fields include
		// the amount field AX and the currency field SK.
		attr[358].setExpr(new VariableAttr(attr[1309]));
		attr[359].setExpr(new ExprMakeDefined(new VariableAttr(attr[1309])));
		attr[360].setExpr(Cache.c1.s132);
		attr[361].setExpr(new VariableAttr(attr[1306]));
		attr[362].setExpr(new ExprMakeDefined(new VariableAttr(attr[1306])));
		attr[363].setExpr(Cache.c1.s132);
		attr[364].setExpr(new VariableAttr(attr[1303]));
		attr[365].setExpr(new ExprMakeDefined(new VariableAttr(attr[1303])));
		attr[366].setExpr(Cache.c1.s160);
		attr[367].setExpr(new VariableAttr(attr[1295]));
		attr[368].setExpr(new ExprMakeDefined(new VariableAttr(attr[1295])));
		attr[369].setExpr(Cache.c1.s132);
		attr[370].setExpr(new VariableAttr(attr[1290]));
		attr[371].setExpr(new ExprMakeDefined(new VariableAttr(attr[1290])));
		attr[372].setExpr(Cache.c1.s263);
		attr[373].setExpr(new VariableAttr(attr[1282]));
		attr[374].setExpr(new ExprMakeDefined(new VariableAttr(attr[1282])));
		attr[375].setExpr(Cache.c1.s132);
		attr[376].setExpr(new VariableAttr(attr[1277]));
		attr[377].setExpr(new ExprMakeDefined(new VariableAttr(attr[1277])));
		attr[378].setExpr(Cache.c1.s132);
		attr[379].setExpr(new VariableAttr(attr[1275]));
		attr[380].setExpr(new ExprMakeDefined(new VariableAttr(attr[1275])));
		attr[381].setExpr(Cache.c1.s132);
		// ZYFFF, ZYFF and ZYF (ids 382 to 390) read sid28's range 1311 to 1323, at 1323, 1321 and
		// 1319.
		attr[382].setExpr(new VariableAttr(attr[1323]));
		attr[383].setExpr(new ExprMakeDefined(new VariableAttr(attr[1323])));
		attr[384].setExpr(Cache.c1.s132);
		attr[385].setExpr(new VariableAttr(attr[1321]));
		attr[386].setExpr(new ExprMakeDefined(new VariableAttr(attr[1321])));
		attr[387].setExpr(Cache.c1.s132);
		attr[388].setExpr(new VariableAttr(attr[1319]));
		attr[389].setExpr(new ExprMakeDefined(new VariableAttr(attr[1319])));
		attr[390].setExpr(Cache.c1.s132);
		// ZSD to ZSF (ids 391 to 405) read sid29's range 1324 to 1363. TRA, the string field in
		// this group, takes Cache.c1.s133.
		attr[391].setExpr(new VariableAttr(attr[1362]));
		attr[392].setExpr(new ExprMakeDefined(new VariableAttr(attr[1362])));
		attr[393].setExpr(Cache.c1.s132);
		attr[394].setExpr(new VariableAttr(attr[1359]));
		attr[395].setExpr(new ExprMakeDefined(new VariableAttr(attr[1359])));
		attr[396].setExpr(Cache.c1.s133);
		attr[397].setExpr(new VariableAttr(attr[1351]));
		attr[398].setExpr(new ExprMakeDefined(new VariableAttr(attr[1351])));
		attr[399].setExpr(Cache.c1.s132);
		attr[400].setExpr(new VariableAttr(attr[1342]));
		attr[401].setExpr(new ExprMakeDefined(new VariableAttr(attr[1342])));
		attr[402].setExpr(Cache.c1.s132);
		attr[403].setExpr(new VariableAttr(attr[1333]));
		attr[404].setExpr(new ExprMakeDefined(new VariableAttr(attr[1333])));
		attr[405].setExpr(Cache.c1.s132);
		// TIF to ZZTB (ids 406 to 426) read sid30's range 1364 to 1403. TIF, UPP and UP take
		// Cache.c1.s133, and ADAT takes Cache.c1.s137.
		attr[406].setExpr(new VariableAttr(attr[1402]));
		attr[407].setExpr(new ExprMakeDefined(new VariableAttr(attr[1402])));
		attr[408].setExpr(Cache.c1.s133);
		attr[409].setExpr(new VariableAttr(attr[1399]));
		attr[410].setExpr(new ExprMakeDefined(new VariableAttr(attr[1399])));
		attr[411].setExpr(Cache.c1.s133);
		attr[412].setExpr(new VariableAttr(attr[1396]));
		attr[413].setExpr(new ExprMakeDefined(new VariableAttr(attr[1396])));
		attr[414].setExpr(Cache.c1.s132);
		attr[415].setExpr(new VariableAttr(attr[1393]));
		attr[416].setExpr(new ExprMakeDefined(new VariableAttr(attr[1393])));
		attr[417].setExpr(Cache.c1.s137);
		attr[418].setExpr(new VariableAttr(attr[1390]));
		attr[419].setExpr(new ExprMakeDefined(new VariableAttr(attr[1390])));
		attr[420].setExpr(Cache.c1.s133);
		attr[421].setExpr(new VariableAttr(attr[1382]));
		attr[422].setExpr(new ExprMakeDefined(new VariableAttr(attr[1382])));
		attr[423].setExpr(Cache.c1.s132);
		attr[424].setExpr(new VariableAttr(attr[1373]));
		attr[425].setExpr(new ExprMakeDefined(new VariableAttr(attr[1373])));
		attr[426].setExpr(Cache.c1.s132);
		// DAT and ORT (ids 427 to 432) are the last mirrored fields and read sid31's range 1404 to
		// 1414. Nothing from sid32's range is mirrored.
		attr[427].setExpr(new VariableAttr(attr[1414]));
		attr[428].setExpr(new ExprMakeDefined(new VariableAttr(attr[1414])));
		attr[429].setExpr(Cache.c1.s137);
		attr[430].setExpr(new VariableAttr(attr[1412]));
		attr[431].setExpr(new ExprMakeDefined(new VariableAttr(attr[1412])));
		attr[432].setExpr(Cache.c1.s133);
		// QPageIndex starts at 1, so QCurrPage and QCurrMult point at the first entry before any
		// navigation. Its observers are exactly the attributes below whose expressions read it:
		// 434, 435, 437 and 438.
		attr[433].setExpr(1);
		attr[433].setObserver((new AttrRef[] {
			attr[438], attr[437], attr[435], attr[434]
		}));
		// QCurrPage is the first component and QCurrMult the second component of entry QPageIndex
		// in QPages.
		attr[434].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[433]), new VariableAttr(attr[11]))));
		// QCurrPage and QCurrMult apply the same ExprSelect to the same QPageIndex, so their
		// expressions always refer to one and the same QPages entry, whether or not Qgo has run.
		attr[435].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[433]), new VariableAttr(attr[11]))));
		// QCurrMult's observers include QI, QI2 and QI3 (439 to 441), which select from it.
		attr[435].setObserver((new AttrRef[] {
			attr[571], attr[566], attr[474], attr[469], attr[441], attr[440], attr[439]
		}));
		// QExportMult starts as an empty list. FunUserDef.QExport_340 reads it for ids 31, 34, 85
		// and 88, which is why those four are its observers.
		attr[436].setExpr(new ExprList(new Expr[0]));
		attr[436].setObserver((new AttrRef[] {
			attr[88], attr[85], attr[34], attr[31]
		}));
		// QFirstPage is true only at index 1. QLastPage is true when the index equals the length
		// of QPages, for example index 4 with 4 entries. With a single entry both are true.
		attr[437].setExpr(new ExprEqqInt(new VariableAttr(attr[433]), ValueInt.valueInt1));
		// If QPages is empty, QLast sets the index to 0 and the length is also 0, so QLastPage is
		// true while QFirstPage, which tests for 1, is false.
		attr[438].setExpr(new ExprEqqInt(new VariableAttr(attr[433]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult, each passed through
		// ExprMakeDefined.
		attr[439].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[435]))));
		// QI's observers are attr[464] in sid2 and attr[561] in sid5, one in each page that QPages
		// repeats. QI2 and QI3 get no observer list here.
		attr[439].setObserver((new AttrRef[] {
			attr[561], attr[464]
		}));
		attr[440].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[435]))));
		attr[441].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[435]))));
		// ChildList starts as an empty ExprList, as QCaseChildList and QCaseChildren do.
		attr[442].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as ValueNothing.valueNothing even though it is built as typeInt. It
		// gets no observer list.
		attr[443].setExpr(ValueNothing.valueNothing);
		// TabCaption holds 32 cached strings, the same number as the pages sid1 to sid32 built in
		// the constructor.
		attr[444].setExpr(new ExprList(new Expr[] {
			Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, 
			Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, 
			Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s172, Cache.c1.s242, Cache.c1.s173, Cache.c1.s174, Cache.c1.s179, Cache.c1.s175, Cache.c1.s176, 
			Cache.c1.s177, Cache.c1.s178
		}));
	}

	/**
	 * This is empty in this form. buildRef calls it after the base wiring and before the
	 * children's buildRef.
	 */
	void
	initSharedExpr()
	{
	}
}
