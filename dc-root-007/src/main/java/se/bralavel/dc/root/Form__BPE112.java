/*
 * Defines one form as a tree of Section nodes whose attributes are addressed by number in arrays
 * sized to the highest number in use. The main constructor creates the form-level attributes and
 * three page objects, each page given the first number of its block, and keeps typed handles to
 * the system attributes. buildRef then builds every child's references and installs the
 * page-navigation event handlers and each form-level attribute's expression and observers. QPages
 * (11) is assembled from one attribute per page, and QPageIndex (57) selects its entry to give the
 * current page, its multiplicity value and the first/last flags.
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
 * Form BPE112. Its pages (sid1, sid2, sid3) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BPE112 extends Form
{
	/**
	 * Builds a top-level instance with no parent form or section and no name array; the default
	 * index 1 becomes this form's own slot in node.
	 */
	public Form__BPE112()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message and sets up no nodes, attributes or pages. buildRef walks
	 * subNode, which only the other constructors fill.
	 */
	public Form__BPE112(int dummy)
	{
		System.out.println("Loading Form__BPE112");
	}

	/**
	 * Runs the full setup, then replaces the three-element name set there with a one-element array
	 * holding formName.
	 */
	public Form__BPE112(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * Lays out the whole form: arrays indexed by attribute number, the instance bounds, and
	 * subNode in the fixed order that buildRef walks. subNode holds the four inherited sections,
	 * 63 attributes numbered 6 to 68 in order, and three pages starting at 69, 84 and 139, so each
	 * page's block runs up to the next start and sid3's up to 145.
	 */
	public Form__BPE112(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (145).
		node = new Section[146];
		attr = new Attr[146];
		// The form itself occupies slot defaultIndex of node; with the no-argument constructor
		// that is slot 1.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Assigned after super, so this three-element name replaces whatever name array the caller
		// passed in.
		this.name = new String[] {"BPE112", "", ""};

		// Zero up to Integer.MAX_VALUE instances, so the count has no practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 70 slots: 4 inherited sections, 63 attributes and 3 pages; buildRef calls buildRef on
		// each in this array order.
		subNode = new Section[70];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The third argument is the attribute's number, the index by which buildRef addresses it
		// as attr[n]; renumbering one means updating every attr[n] that names it, observer lists
		// included.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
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
		// Each form field appears as a triple numbered consecutively: the value copy, its QExport_
		// value and its QExport_..._Data string, as 24, 25, 26 for ANTAL.
		subNode[22] = new Attr(this, this, "ANTAL", 24, Type.typeAmount);
		subNode[23] = new Attr(this, this, "QExport_ANTAL", 25, Type.typeAmount);
		subNode[24] = new Attr(this, this, "QExport_ANTAL_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "MA", 27, Type.typeAmount);
		subNode[26] = new Attr(this, this, "QExport_MA", 28, Type.typeAmount);
		subNode[27] = new Attr(this, this, "QExport_MA_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "\u00c5R", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_\u00c5R", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_\u00c5R_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ARBP", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_ARBP", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_ARBP_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ARB", 36, Cache.c1.t35);
		subNode[35] = new Attr(this, this, "QExport_ARB", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_ARB_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ORSAK", 39, Cache.c1.t35);
		subNode[38] = new Attr(this, this, "QExport_ORSAK", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_ORSAK_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "UPPG", 42, Cache.c1.t35);
		subNode[41] = new Attr(this, this, "QExport_UPPG", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_UPPG_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZDAGAR", 45, Cache.c1.t34);
		subNode[44] = new Attr(this, this, "QExport_ZDAGAR", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZDAGAR_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZA", 48, Cache.c1.t34);
		subNode[47] = new Attr(this, this, "QExport_ZA", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZA_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "SJUKSKRIV", 51, Cache.c1.t6);
		subNode[50] = new Attr(this, this, "QExport_SJUKSKRIV", 52, Type.typeAmount);
		subNode[51] = new Attr(this, this, "QExport_SJUKSKRIV_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZF\u00d6RS\u00c4K", 54, Cache.c1.t34);
		subNode[53] = new Attr(this, this, "QExport_ZF\u00d6RS\u00c4K", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZF\u00d6RS\u00c4K_Data", 56, Type.typeString);
		// Attributes 57 to 65 are the navigation state that the handlers in buildRef read and
		// write by number.
		subNode[55] = new Attr(this, this, "QPageIndex", 57, Type.typeInt, 1);
		subNode[56] = new Attr(this, this, "QCurrPage", 58, Type.typeInt);
		subNode[57] = new Attr(this, this, "QCurrMult", 59, Cache.c1.t6);
		subNode[58] = new Attr(this, this, "QExportMult", 60, Cache.c1.t6);
		subNode[59] = new Attr(this, this, "QFirstPage", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QLastPage", 62, Type.typeBool);
		subNode[61] = new Attr(this, this, "QI", 63, Type.typeAmount);
		subNode[62] = new Attr(this, this, "QI2", 64, Type.typeAmount);
		subNode[63] = new Attr(this, this, "QI3", 65, Type.typeAmount);
		subNode[64] = new Attr(this, this, "ChildList", 66, Cache.c1.t35); // *SYS*
		subNode[65] = new Attr(this, this, "GfoSettings", 67, Type.typeInt);
		subNode[66] = new Attr(this, this, "TabCaption", 68, Cache.c1.t35);
		// The page start numbers 69, 84 and 139 bound each page's block; the QPages expression
		// reads attributes 75, 90 and 145, one from each block.
		subNode[67] = new Page__BPE112__sid1(this, this, "sid1", 69);
		subNode[68] = new Page__BPE112__sid2(this, this, "sid2", 84);
		subNode[69] = new Page__BPE112__sid3(this, this, "sid3", 139);

		// These casts rely on the fixed subNode positions above, so inserting an earlier subNode
		// entry must shift these indices too; ChildList is subNode[64], attribute 66.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[64];
	}

	/**
	 * Empty for this form; buildRef still calls it between the superclass step and the children's
	 * buildRef.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Reference-building phase after construction: child sections build theirs first, then the
	 * handlers and expressions below address attributes through formRoot.attr by number.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields, so every attr[n] below indexes the root form's array.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass step from running twice when buildRef is entered again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// QPageIndex (57) is the 1-based position in QPages (11); each move handler sets it and
		// then sends Qgo, which copies that entry into QCurrPage (58) and QCurrMult (59). QNext
		// uses min(length, index+1), so with 3 entries index 3 stays 3; QPrevious uses max(1,
		// index-1), so index 1 stays 1; QLast uses the length, which is 0 for an empty QPages.
		// QGoto takes an int, finds the first position whose entry's first component equals it,
		// and either moves there or runs the shared action list Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[58], attr[59]}, new ExprSelect(new VariableAttr(attr[57]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[57], ValueInt.valueInt1, false),
				new ActionSend(attr[57], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[57], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)), false),
				new ActionSend(attr[57], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[57], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[57]), ValueInt.valueInt1)), false),
				new ActionSend(attr[57], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[57], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[57], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[57], new VariableLocal(1), false),
						new ActionSend(attr[57], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0 and has a long list of attributes from 7 to 145 as observers, so a
		// change to it propagates to all of them.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[135], attr[133], attr[132], attr[131], attr[130], attr[129], attr[127], attr[125], attr[124], attr[123], attr[122], attr[121], attr[119], attr[117], attr[116], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[107], attr[105], attr[103], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// A shorter list than _FormDep's: it leaves out 8, 9, 10, 15, 21, 22 and the first three
		// numbers of each page block (69 to 71, 84 to 86, 139 to 141).
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[145], attr[144], attr[143], attr[142], attr[138], attr[137], attr[136], attr[135], attr[133], attr[132], attr[131], attr[130], attr[129], attr[127], attr[125], attr[124], attr[123], attr[122], attr[121], attr[119], attr[117], attr[116], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[107], attr[105], attr[103], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[90], attr[89], attr[88], attr[87], attr[83], attr[81], attr[79], attr[77], attr[75], attr[74], attr[73], attr[72], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Joins one list attribute per page in page order: SeqNorm_140 is applied to attributes
		// 75, 90 and 145, and SeqNorm_141 to each left-nested concatenation, so sid1's entries
		// come first. Its observers are QLastPage, QCurrMult and QCurrPage, which use its length
		// or entries; QFirstPage depends only on the index and is not listed.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[75])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[90])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[145])}))}));
		attr[11].setObserver(new AttrRef[] {attr[62], attr[59], attr[58]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1, built by
		// negating 1; the list-typed case attributes start as empty lists.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is the fixed string PE112; QIsQueryDocument defaults to 1, QIsCaseParent
		// and QIsCaseChild to 0.
		attr[20].setExpr(ValueString.New("PE112"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ANTAL and QExport_ANTAL both read attribute 83 directly, as MA, ÅR and ARBP do with 81,
		// 79 and 77; no export function is applied to these sid1 fields.
		attr[24].setExpr(new VariableAttr(attr[83]));
		attr[25].setExpr(new VariableAttr(attr[83]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[81]));
		// MA's observers are the seven page attributes that ARB, ORSAK, UPPG, ZDAGAR, ZA,
		// SJUKSKRIV and ZFÖRSÄK copy, so a change in MA reaches them.
		attr[27].setObserver(new AttrRef[] {attr[137], attr[131], attr[123], attr[115], attr[110], attr[102], attr[97]});
		attr[28].setExpr(new VariableAttr(attr[81]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[79]));
		attr[31].setExpr(new VariableAttr(attr[79]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[77]));
		attr[34].setExpr(new VariableAttr(attr[77]));
		attr[35].setExpr(ValueString.valueString0);
		// Fields from sid2 and sid3 keep a direct copy, but each export value is a user-defined
		// function of QExportMult (60) and the page attribute: QExport_154 for the t35 fields ARB,
		// ORSAK and UPPG (string result), QExport_160 for the t34 fields ZDAGAR, ZA and ZFÖRSÄK
		// (boolean result), and QExport_148 for SJUKSKRIV (amount result).
		attr[36].setExpr(new VariableAttr(attr[131]));
		attr[37].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[60]), new VariableAttr(attr[131])}));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[123]));
		attr[40].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[60]), new VariableAttr(attr[123])}));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[115]));
		attr[43].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[60]), new VariableAttr(attr[115])}));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[110]));
		attr[46].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[60]), new VariableAttr(attr[110])}));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[137]));
		attr[49].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[60]), new VariableAttr(attr[137])}));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[97]));
		attr[52].setExpr(new ExprFun(FunUserDef.QExport_148, new Expr[] {new VariableAttr(attr[60]), new VariableAttr(attr[97])}));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[102]));
		attr[55].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[60]), new VariableAttr(attr[102])}));
		attr[56].setExpr(ValueString.valueString0);
		// QPageIndex starts at the first entry; its observers are QLastPage, QFirstPage, QCurrMult
		// and QCurrPage, all derived from it.
		attr[57].setExpr(1);
		attr[57].setObserver(new AttrRef[] {attr[62], attr[61], attr[59], attr[58]});
		// QCurrPage and QCurrMult are the first and second components of entry QPageIndex of
		// QPages, the same pair Qgo assigns; with the index at 2 both read the second entry.
		attr[58].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[57]), new VariableAttr(attr[11]))));
		attr[59].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[57]), new VariableAttr(attr[11]))));
		// QCurrMult's observers are seven sid2/sid3 attributes from 98 to 138 plus QI, QI2 and
		// QI3.
		attr[59].setObserver(new AttrRef[] {attr[138], attr[132], attr[124], attr[116], attr[111], attr[103], attr[98], attr[65], attr[64], attr[63]});
		// QExportMult starts as an empty list; its observers are exactly the seven export
		// attributes whose functions take it.
		attr[60].setExpr(new ExprList(new Expr[0]));
		attr[60].setObserver(new AttrRef[] {attr[55], attr[52], attr[49], attr[46], attr[43], attr[40], attr[37]});
		// QFirstPage holds only at index 1; QLastPage holds when the index equals the QPages
		// length, e.g. index 3 with 3 entries.
		attr[61].setExpr(new ExprEqqInt(new VariableAttr(attr[57]), ValueInt.valueInt1));
		attr[62].setExpr(new ExprEqqInt(new VariableAttr(attr[57]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are entries 1, 2 and 3 of QCurrMult; only QI has an observer, attribute
		// 105 in sid2.
		attr[63].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[59])));
		attr[63].setObserver(new AttrRef[] {attr[105]});
		attr[64].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[59])));
		attr[65].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[59])));
		// ChildList starts empty and GfoSettings holds no value.
		attr[66].setExpr(new ExprList(new Expr[0]));
		attr[67].setExpr(ValueNothing.valueNothing);
		// TabCaption holds three cached strings, as many as the form has pages.
		attr[68].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61}));
	}

}
