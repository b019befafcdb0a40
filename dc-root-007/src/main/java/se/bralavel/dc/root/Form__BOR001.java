/*
 * Builds the BOR001 form as a tree of four header nodes, 124 attributes and seven page sections,
 * then wires up attribute expressions, change observers and page-navigation events. The
 * constructor allocates node and attribute tables indexed by node number and creates every child
 * with a fixed number. buildRef runs after construction because it walks subNode and addresses
 * attributes by those numbers in formRoot's attr table. Most form attributes copy a node from one
 * of the pages, usually paired with a QExport_ copy and a fixed _Data string. Navigation events
 * move QPageIndex and then send Qgo, which splits the selected QPages entry into QCurrPage and
 * QCurrMult.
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
 * Form BOR001 holds four header nodes, 124 attributes and seven pages. Page navigation runs over
 * QPages and is driven by QPageIndex.
 */
public class Form__BOR001 extends Form
{
	public Form__BOR001()
	{
		// Delegates with a null root, parent and name array and node number 1, so node[1] holds
		// this form; the main constructor then names it BOR001.
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message. Node, attr, subNode and name stay as Form's no-argument
	 * constructor leaves them.
	 */
	public Form__BOR001(int dummy)
	{
		System.out.println("Loading " + "Form__BOR001");
	}

	/**
	 * After the main constructor finishes, its three-part name {"BOR001", "", ""} is replaced by a
	 * one-element array holding the given name, so the caller's name wins.
	 */
	public Form__BOR001(Form dc7FormRoot,
		Section dc7Parent,
		String name,
		int dc7NodeNo)
	{
		this(dc7FormRoot, dc7Parent, (String[])null, dc7NodeNo);
		this.name = new String[] { name };
	}

	public Form__BOR001(Form dc7FormRoot,
		Section dc7Parent,
		String[] name,
		int dc7NodeNo)
	{
		super(dc7FormRoot, dc7Parent, name, dc7NodeNo);

		// 313 slots because node numbers run up to 312, the last number inside sid7, which starts
		// at 306.
		node = new Section[313]; attr = new Attr[313];
		// dc7NodeNo must lie in 0..312 or this store throws ArrayIndexOutOfBoundsException; the
		// numbers 6 to 312 go to the attributes and pages below.
		node[dc7NodeNo] = this;
		initHeaderAttr();

		// Replaces whatever name array the caller passed to the base constructor.
		this.name = new String[] { "BOR001", "", "" };
		// Zero up to Integer.MAX_VALUE instances of this form are allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 135 = 4 header nodes + 124 attributes + 7 pages. An attribute at subNode[k] carries node
		// number k + 2, so buildRef reaches QPages, at subNode[10], as attr[12]. Each page owns
		// the node numbers from its own up to just before the next page's.
		subNode = new Section[135];
		// The four header nodes inherited from Form fill slots 0..3; their node numbers are not
		// assigned here.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attributes take the root, the parent, a name, a node number and a type, and some take a
		// trailing int; ChildList, QPages, QCaseChildList and QCaseChildren use types from
		// Cache.c1 instead of Type.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
		// Each QPages entry is a pair: buildRef splits the selected entry into QCurrPage (first
		// part) and QCurrMult (second part).
		subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
		subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
		subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
		subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
		subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
		subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
		subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
		subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
		subNode[23] = new Attr(this, this, "MA", 25, Type.typeAmount);
		subNode[24] = new Attr(this, this, "QExport_MA", 26, Type.typeAmount);
		subNode[25] = new Attr(this, this, "QExport_MA_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "ZB", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZB", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "QExport_ZB_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "ZA", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZA", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "QExport_ZA_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "MY", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_MY", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_MY_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "BPAD", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_BPAD", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_BPAD_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "BPOST", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_BPOST", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_BPOST_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "BGAD", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_BGAD", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_BGAD_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "B", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_B", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_B_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "SÖ", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_SÖ", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_SÖ_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "SÖTE", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_SÖTE", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_SÖTE_Data", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "SÖPAD", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_SÖPAD", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_SÖPAD_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "SÖPOST", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_SÖPOST", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_SÖPOST_Data", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "SÖGAD", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_SÖGAD", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_SÖGAD_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "MAM", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_MAM", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_MAM_Data", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "AAM", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_AAM", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_AAM_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "ZAF", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZAF", 71, Type.typeBool);
		subNode[70] = new Attr(this, this, "QExport_ZAF_Data", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "TIL", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_TIL", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_TIL_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "KAL", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_KAL", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_KAL_Data", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "FAB", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_FAB", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_FAB_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "BE", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_BE", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_BE_Data", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "ZD", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZD", 86, Type.typeBool);
		subNode[85] = new Attr(this, this, "QExport_ZD_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "ZC", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZC", 89, Type.typeBool);
		subNode[88] = new Attr(this, this, "QExport_ZC_Data", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "ANPAD", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_ANPAD", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_ANPAD_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "ANPOST", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_ANPOST", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_ANPOST_Data", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "ANGAD", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_ANGAD", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_ANGAD_Data", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "ANN", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_ANN", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_ANN_Data", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "EPAD", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_EPAD", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_EPAD_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "EPOST", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_EPOST", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_EPOST_Data", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "EGAD", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_EGAD", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_EGAD_Data", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "FÖR", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_FÖR", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_FÖR_Data", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_DAT", 115, Type.typeDate);
		subNode[114] = new Attr(this, this, "QExport_DAT_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ORT", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_ORT", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_ORT_Data", 119, Type.typeString);
		// QPageIndex, node 120, is the 1-based position into QPages that every navigation event
		// writes; buildRef also gives it the expression 1.
		subNode[118] = new Attr(this, this, "QPageIndex", 120, Type.typeInt, 1);
		subNode[119] = new Attr(this, this, "QCurrPage", 121, Type.typeInt);
		// QCurrMult and QExportMult share the type Cache.c1.t6.
		subNode[120] = new Attr(this, this, "QCurrMult", 122, Cache.c1.t6);
		subNode[121] = new Attr(this, this, "QExportMult", 123, Cache.c1.t6);
		subNode[122] = new Attr(this, this, "QFirstPage", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QLastPage", 125, Type.typeBool);
		subNode[124] = new Attr(this, this, "QI", 126, Type.typeAmount);
		subNode[125] = new Attr(this, this, "QI2", 127, Type.typeAmount);
		subNode[126] = new Attr(this, this, "QI3", 128, Type.typeAmount);
		// TabCaption has the same type as ChildList, Cache.c1.t35.
		subNode[127] = new Attr(this, this, "TabCaption", 129, Cache.c1.t35);
		// Each page is built with this form as both root and parent, plus its first node number.
		// The gap to the next page's number is the size of its range; for example, sid1 spans
		// 130..158, 29 numbers.
		subNode[128] = new Page__BOR001__sid1(this, this, "sid1", 130);
		subNode[129] = new Page__BOR001__sid2(this, this, "sid2", 159);
		subNode[130] = new Page__BOR001__sid3(this, this, "sid3", 178);
		subNode[131] = new Page__BOR001__sid4(this, this, "sid4", 199);
		subNode[132] = new Page__BOR001__sid5(this, this, "sid5", 245);
		subNode[133] = new Page__BOR001__sid6(this, this, "sid6", 287);
		// sid7 starts at 306 and runs to 312, the last slot of node and attr.
		subNode[134] = new Page__BOR001__sid7(this, this, "sid7", 306);
		// Typed shortcuts into subNode, whose slots are declared as Section; the casts hold
		// because slots 4..9 were just filled with Attr objects.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_Enclosure = (Attr)subNode[7];
		_MultNo = (Attr)subNode[8];
		_RootNo = (Attr)subNode[9];
	}

	/**
	 * Runs in a fixed order: the subnode hash, the base Form once, shared expressions, every
	 * child's buildRef, and then this form's event handlers, expressions and observer lists.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields, so every attr[n] below reads formRoot's table by node
		// number rather than this instance's own table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Form.buildRef runs only while buildRef_hasBeenCalled is false; a repeated call skips it
		// but still redoes everything else in this method.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		initSharedExpr();
		// Children build their references before this form attaches expressions that read page
		// nodes such as attr[136] and attr[138].
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Sets up six handlers, each given a name, parameter types, a parameter count and actions.
		// Qgo copies the QPages entry at QPageIndex (attr[120]) into QCurrPage and QCurrMult in
		// one step; the others move QPageIndex and then send Qgo. QNext takes min(length, index +
		// 1), so with 5 entries index 5 stays 5; QPrevious takes max(1, index - 1), so index 1
		// stays 1. QGoto walks positions 1..length alongside the entries, looking for the first
		// entry whose first part equals its int argument. If nothing matches, it runs the cached
		// actions Cache.c1.ea17 instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] { attr[121], attr[122] }, new ExprSelect(new VariableAttr(attr[120]), new VariableAttr(attr[12])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[120], ValueInt.valueInt1, false),
				new ActionSend(attr[120], "Qgo", new Expr[] {})
			}),
			new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(attr[120], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[120]), ValueInt.valueInt1)), false),
				new ActionSend(attr[120], "Qgo", new Expr[] {})
			}),
			new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(attr[120], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[120]), ValueInt.valueInt1)), false),
				new ActionSend(attr[120], "Qgo", new Expr[] {})
			}),
			new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(attr[120], new ExprLength(new VariableAttr(attr[12])), false),
				new ActionSend(attr[120], "Qgo", new Expr[] {})
			}),
			new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[] {
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
						new ActionAssign(attr[120], new VariableLocal(1), false),
						new ActionSend(attr[120], "Qgo", new Expr[] {})
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep is fixed at 0. Its observers, in descending order, include every form-level
		// attribute from node 129 down to 7 and many page nodes, but none of the page numbers 130,
		// 159, 178, 199, 245, 287 and 306.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[277], attr[275], attr[274], attr[272], attr[271], attr[269], attr[268], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[244], attr[243], attr[242], attr[241], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[207], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140], attr[138], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants is also 0 and is observed by a subset of the list above.
		// attr[9], attr[10], attr[11], attr[16], attr[22] and attr[23] are left out, and each of
		// those six gets a plain int constant below.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[312], attr[311], attr[310], attr[309], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[292], attr[291], attr[290], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[277], attr[275], attr[274], attr[272], attr[271], attr[269], attr[268], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[244], attr[243], attr[242], attr[241], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[207], attr[205], attr[204], attr[203], attr[202], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[183], attr[182], attr[181], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], attr[163], attr[162], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140], attr[138], attr[136], attr[135], attr[134], attr[133], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8] });
		// ChildList starts as nothing rather than as an empty list.
		attr[8].setExpr(ValueNothing.valueNothing);
		// Enclosure, MultNo and RootNo all start at 0.
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// QPages joins one sequence per page, in page order sid1 to sid7. attr[136] lies in sid1's
		// node range 130..158, and attr[312] lies in sid7's range 306..312. That order decides
		// which entry a given QPageIndex selects, so reordering the pages or this chain renumbers
		// every index.
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
							new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
								new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
									new VariableAttr(attr[136])
								}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
									new VariableAttr(attr[165])
								}))
							}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
								new VariableAttr(attr[184])
							}))
						}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
							new VariableAttr(attr[205])
						}))
					}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
						new VariableAttr(attr[251])
					}))
				}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
					new VariableAttr(attr[293])
				}))
			}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
				new VariableAttr(attr[312])
			}))
		}));
		// Its observers are exactly the attributes in this method whose expressions read QPages:
		// QLastPage, QCurrMult and QCurrPage. QFirstPage reads only QPageIndex, so it is not
		// listed.
		attr[12].setObserver(new AttrRef[] { attr[125], attr[122], attr[121] });
		// QVLMID and QDocumentID start at -1, built as unary minus applied to 1.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (attr[19]) both start as empty lists.
		attr[15].setExpr(new ExprList(new Expr[] {
		}));
		attr[16].setExpr(0);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName (attr[20]) share ValueString.valueString0.
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(new ExprList(new Expr[] {
		}));
		attr[20].setExpr(ValueString.valueString0);
		// QDocumentName comes from the cached string Cache.c6.s2953.
		attr[21].setExpr(Cache.c6.s2953);
		// QIsCaseChild is 0 like QIsCaseParent, while QIsQueryDocument on the next line is 1.
		attr[22].setExpr(0);
		attr[23].setExpr(1);
		// QueryOverViewID starts at -1, like QVLMID.
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// MA reads attr[138], a node in sid1's range 130..158; QExport_MA on the next line reads
		// the same node.
		attr[25].setExpr(new VariableAttr(attr[138]));
		// MA's observers are the seven sid4 nodes 243, 237, 231, 226, 221, 216 and 211, the same
		// nodes that MAM, AAM, ZAF, TIL, KAL, FAB and BE copy further down.
		attr[25].setObserver(new AttrRef[] { attr[243], attr[237], attr[231], attr[226], attr[221], attr[216], attr[211] });
		attr[26].setExpr(new VariableAttr(attr[138]));
		attr[27].setExpr(Cache.c6.s2954);
		// From here the attributes mostly come in threes. A field and its QExport_ copy both read
		// the same page attribute: ZB and QExport_ZB both read attr[152]. The QExport_..._Data
		// attribute of each three holds a fixed cached string.
		attr[28].setExpr(new VariableAttr(attr[152]));
		attr[29].setExpr(new VariableAttr(attr[152]));
		// QExport_ZB_Data reuses Cache.c6.s2954, the string that QExport_MA_Data also holds.
		attr[30].setExpr(Cache.c6.s2954);
		// ZA and MY, like MA and ZB, read nodes in sid1 (143 and 140).
		attr[31].setExpr(new VariableAttr(attr[143]));
		attr[32].setExpr(new VariableAttr(attr[143]));
		attr[33].setExpr(Cache.c6.s2955);
		attr[34].setExpr(new VariableAttr(attr[140]));
		attr[35].setExpr(new VariableAttr(attr[140]));
		attr[36].setExpr(Cache.c6.s2956);
		// BPAD, BPOST, BGAD and B read nodes 177, 175, 173 and 171, all inside sid2's range
		// 159..177.
		attr[37].setExpr(new VariableAttr(attr[177]));
		attr[38].setExpr(new VariableAttr(attr[177]));
		attr[39].setExpr(Cache.c6.s2957);
		attr[40].setExpr(new VariableAttr(attr[175]));
		attr[41].setExpr(new VariableAttr(attr[175]));
		attr[42].setExpr(Cache.c6.s2958);
		attr[43].setExpr(new VariableAttr(attr[173]));
		attr[44].setExpr(new VariableAttr(attr[173]));
		attr[45].setExpr(Cache.c6.s2959);
		attr[46].setExpr(new VariableAttr(attr[171]));
		attr[47].setExpr(new VariableAttr(attr[171]));
		attr[48].setExpr(Cache.c6.s2960);
		// SÖ, SÖTE, SÖPAD, SÖPOST and SÖGAD read nodes inside sid3's range 178..198.
		attr[49].setExpr(new VariableAttr(attr[198]));
		attr[50].setExpr(new VariableAttr(attr[198]));
		attr[51].setExpr(Cache.c6.s2961);
		attr[52].setExpr(new VariableAttr(attr[188]));
		attr[53].setExpr(new VariableAttr(attr[188]));
		attr[54].setExpr(Cache.c6.s2962);
		attr[55].setExpr(new VariableAttr(attr[194]));
		attr[56].setExpr(new VariableAttr(attr[194]));
		// This _Data string comes from Cache.c5 rather than Cache.c6, as does QExport_SÖGAD_Data's
		// at attr[63].
		attr[57].setExpr(Cache.c5.s2421);
		attr[58].setExpr(new VariableAttr(attr[192]));
		attr[59].setExpr(new VariableAttr(attr[192]));
		attr[60].setExpr(Cache.c6.s2963);
		attr[61].setExpr(new VariableAttr(attr[190]));
		attr[62].setExpr(new VariableAttr(attr[190]));
		attr[63].setExpr(Cache.c5.s2390);
		// MAM through BE read the sid4 nodes 243 down to 211, which are exactly MA's observers.
		attr[64].setExpr(new VariableAttr(attr[243]));
		attr[65].setExpr(new VariableAttr(attr[243]));
		attr[66].setExpr(Cache.c6.s2964);
		attr[67].setExpr(new VariableAttr(attr[237]));
		attr[68].setExpr(new VariableAttr(attr[237]));
		attr[69].setExpr(Cache.c6.s2965);
		attr[70].setExpr(new VariableAttr(attr[231]));
		attr[71].setExpr(new VariableAttr(attr[231]));
		attr[72].setExpr(Cache.c6.s2966);
		attr[73].setExpr(new VariableAttr(attr[226]));
		attr[74].setExpr(new VariableAttr(attr[226]));
		attr[75].setExpr(Cache.c6.s2967);
		attr[76].setExpr(new VariableAttr(attr[221]));
		attr[77].setExpr(new VariableAttr(attr[221]));
		attr[78].setExpr(Cache.c6.s2968);
		attr[79].setExpr(new VariableAttr(attr[216]));
		attr[80].setExpr(new VariableAttr(attr[216]));
		attr[81].setExpr(Cache.c6.s2969);
		attr[82].setExpr(new VariableAttr(attr[211]));
		attr[83].setExpr(new VariableAttr(attr[211]));
		attr[84].setExpr(Cache.c6.s2970);
		// ZD, ZC, ANPAD, ANPOST, ANGAD and ANN read nodes inside sid5's range 245..286.
		attr[85].setExpr(new VariableAttr(attr[257]));
		attr[86].setExpr(new VariableAttr(attr[257]));
		attr[87].setExpr(Cache.c6.s2971);
		attr[88].setExpr(new VariableAttr(attr[280]));
		attr[89].setExpr(new VariableAttr(attr[280]));
		attr[90].setExpr(Cache.c6.s2972);
		attr[91].setExpr(new VariableAttr(attr[271]));
		attr[92].setExpr(new VariableAttr(attr[271]));
		attr[93].setExpr(Cache.c6.s2973);
		attr[94].setExpr(new VariableAttr(attr[268]));
		attr[95].setExpr(new VariableAttr(attr[268]));
		attr[96].setExpr(Cache.c6.s2974);
		attr[97].setExpr(new VariableAttr(attr[265]));
		attr[98].setExpr(new VariableAttr(attr[265]));
		attr[99].setExpr(Cache.c6.s2975);
		attr[100].setExpr(new VariableAttr(attr[277]));
		attr[101].setExpr(new VariableAttr(attr[277]));
		attr[102].setExpr(Cache.c6.s2976);
		// EPAD, EPOST, EGAD, FÖR, DAT and ORT read nodes inside sid6's range 287..305. Among the
		// expressions here, only QPages reads a sid7 node.
		attr[103].setExpr(new VariableAttr(attr[305]));
		attr[104].setExpr(new VariableAttr(attr[305]));
		attr[105].setExpr(Cache.c6.s2977);
		attr[106].setExpr(new VariableAttr(attr[303]));
		attr[107].setExpr(new VariableAttr(attr[303]));
		attr[108].setExpr(Cache.c6.s2978);
		attr[109].setExpr(new VariableAttr(attr[299]));
		attr[110].setExpr(new VariableAttr(attr[299]));
		// QExport_FÖR_Data uses the same cached string as QExport_EPAD_Data at attr[105].
		attr[111].setExpr(Cache.c6.s2977);
		attr[112].setExpr(new VariableAttr(attr[297]));
		attr[113].setExpr(new VariableAttr(attr[297]));
		attr[114].setExpr(Cache.c6.s2979);
		// QExport_DAT has no plain DAT partner; it alone reads attr[301].
		attr[115].setExpr(new VariableAttr(attr[301]));
		attr[116].setExpr(Cache.c6.s2980);
		attr[117].setExpr(new VariableAttr(attr[295]));
		attr[118].setExpr(new VariableAttr(attr[295]));
		attr[119].setExpr(Cache.c6.s2981);
		// QPageIndex starts at 1, the first QPages entry.
		attr[120].setExpr(1);
		// Its observers are the four attributes below that read it: QLastPage, QFirstPage,
		// QCurrMult and QCurrPage.
		attr[120].setObserver(new AttrRef[] { attr[125], attr[124], attr[122], attr[121] });
		// QCurrPage is the first part of the QPages entry at QPageIndex; Qgo assigns the same
		// selection, so both routes give the same value.
		attr[121].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[120]), new VariableAttr(attr[12]))));
		// QCurrMult is the second part of that entry; QI, QI2 and QI3 pick its elements 1, 2 and
		// 3.
		attr[122].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[120]), new VariableAttr(attr[12]))));
		// Observed by QI, QI2 and QI3, and by the sid4 nodes 244, 238, 232, 227, 222, 217 and 212.
		// Each of those nodes is one above a node that MA notifies.
		attr[122].setObserver(new AttrRef[] { attr[128], attr[127], attr[126], attr[244], attr[238], attr[232], attr[227], attr[222], attr[217], attr[212] });
		// QExportMult starts as an empty list, and nothing in this method assigns it again.
		attr[123].setExpr(new ExprList(new Expr[] {
		}));
		// QFirstPage is true only when QPageIndex equals 1.
		attr[124].setExpr(new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the current length of QPages; for example, it is true
		// at index 9 when QPages holds nine entries.
		attr[125].setExpr(new ExprEqqInt(new VariableAttr(attr[120]), new ExprLength(new VariableAttr(attr[12]))));
		attr[126].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[122])));
		// QI is observed by node 207 in sid4; QI2 and QI3 get no observers here.
		attr[126].setObserver(new AttrRef[] { attr[207] });
		attr[127].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[122])));
		attr[128].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[122])));
		// TabCaption is a fixed list of seven cached strings, as many as there are pages.
		attr[129].setExpr(new ExprList(new Expr[] {
		Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
		}));
	}

	/**
	 * Empty here, yet buildRef still calls it after the base setup and before the children build
	 * their references.
	 */
	void initSharedExpr()
	{
	}
}
