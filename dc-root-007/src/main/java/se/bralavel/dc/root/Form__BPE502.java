/*
 * Builds one BPE502 form in two steps. The constructor allocates node and attr tables of 229 slots
 * and creates header attributes 6 to 23, four field triples 24 to 35, navigation and system
 * attributes 93 to 104, and six pages starting at 105. It also keeps typed references to the
 * system attributes. buildRef must follow construction: it builds the superclass and each child
 * first, then installs the navigation handlers and the expressions and observer lists of the form
 * attributes. Navigation keeps a position, attr[93], into the page list attr[11], and the current
 * entry and its parts are derived from it.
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
 * Form BPE502. Its pages (sid1, sid2, sid3, sid4, sid5, sid6) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BPE502 extends Form
{
	/**
	 * Stand-alone instance with no parent form, section or name, registered at default index 1.
	 */
	public Form__BPE502()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message; none of the main constructor's setup runs.
	 */
	public Form__BPE502(int dummy)
	{
		System.out.println("Loading Form__BPE502");
	}

	public Form__BPE502(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the main constructor, so this one-element array replaces {"BPE502", "", ""}.
		name = new String[] {formName};
	}

	public Form__BPE502(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (228).
		node = new Section[229];
		// Both tables exist before any Attr or page below is created; buildRef addresses
		// attributes by the numbers passed to their constructors, for example 93 for QPageIndex.
		attr = new Attr[229];
		node[defaultIndex] = this;
		initHeaderAttr();

		this.name = new String[] {"BPE502", "", ""};

		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 52 children: the four inherited sections, 42 attributes and six pages. The array length,
		// every index below and the indices of the typed references must agree.
		subNode = new Section[52];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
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
		// Four field triples numbered 24 to 35 follow: field, QExport_ copy and QExport_..._Data
		// string.
		subNode[22] = new Attr(this, this, "ANAMN", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_ANAMN", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_ANAMN_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ANR", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_ANR", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_ANR_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ADR", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_ADR", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_ADR_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "PNR", 33, Type.typeSsn);
		subNode[32] = new Attr(this, this, "QExport_PNR", 34, Type.typeSsn);
		subNode[33] = new Attr(this, this, "QExport_PNR_Data", 35, Type.typeString);
		// Numbering jumps from 35 to 93 here. From this point each number is the subNode index
		// plus 59 (subNode[34] gets 93, subNode[45] gets 104).
		subNode[34] = new Attr(this, this, "QPageIndex", 93, Type.typeInt, 1);
		subNode[35] = new Attr(this, this, "QCurrPage", 94, Type.typeInt);
		subNode[36] = new Attr(this, this, "QCurrMult", 95, Cache.c1.t6);
		subNode[37] = new Attr(this, this, "QExportMult", 96, Cache.c1.t6);
		subNode[38] = new Attr(this, this, "QFirstPage", 97, Type.typeBool);
		subNode[39] = new Attr(this, this, "QLastPage", 98, Type.typeBool);
		subNode[40] = new Attr(this, this, "QI", 99, Type.typeAmount);
		subNode[41] = new Attr(this, this, "QI2", 100, Type.typeAmount);
		subNode[42] = new Attr(this, this, "QI3", 101, Type.typeAmount);
		subNode[43] = new Attr(this, this, "ChildList", 102, Cache.c1.t35); // *SYS*
		subNode[44] = new Attr(this, this, "GfoSettings", 103, Type.typeInt);
		subNode[45] = new Attr(this, this, "TabCaption", 104, Cache.c1.t35);
		// Page blocks read from the starts and the limit of 228: sid1 105 to 129, sid2 130 to 150,
		// sid3 151 to 182, sid4 183 to 200, sid5 201 to 221, sid6 222 to 228.
		subNode[46] = new Page__BPE502__sid1(this, this, "sid1", 105);
		subNode[47] = new Page__BPE502__sid2(this, this, "sid2", 130);
		subNode[48] = new Page__BPE502__sid3(this, this, "sid3", 151);
		subNode[49] = new Page__BPE502__sid4(this, this, "sid4", 183);
		subNode[50] = new Page__BPE502__sid5(this, this, "sid5", 201);
		subNode[51] = new Page__BPE502__sid6(this, this, "sid6", 222);

		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList sits at subNode[43]; this index must follow the list above.
		_ChildList = (Attr) subNode[43];
	}

	void initSharedExpr()
	{
	}

	/**
	 * The order is fixed: subnode hash, superclass wiring at most once, shared expressions, each
	 * child's buildRef, then the handlers, expressions and observer lists below.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children build their references before the handlers and expressions below are set.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo assigns attr[94] and attr[95] together from the entry of attr[11] at position
		// attr[93]. QFirst sets the position to 1 and QLast to the length; QNext uses min(length,
		// position+1) and QPrevious max(1, position-1). With 4 entries, QNext from 4 stays at 4
		// and QPrevious from 1 stays at 1, and each then sends Qgo. QGoto scans positions 1 to the
		// length for an entry whose first part equals its int argument. It moves to the first
		// match and sends Qgo, or runs Cache.c1.ea17 if none matches.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[94], attr[95]}, new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[93], ValueInt.valueInt1, false),
				new ActionSend(attr[93], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[93], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[93]), ValueInt.valueInt1)), false),
				new ActionSend(attr[93], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[93], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[93]), ValueInt.valueInt1)), false),
				new ActionSend(attr[93], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[93], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[93], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[93], new VariableLocal(1), false),
						new ActionSend(attr[93], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		attr[6].setExpr(0);
		// attr[6] lists as observers every form attribute from 7 to 35 and 93 to 104, plus many
		// page attributes up to 228.
		attr[6].setObserver(new AttrRef[] {attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[198], attr[197], attr[195], attr[193], attr[192], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[180], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[161], attr[160], attr[159], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Narrower than attr[6]'s list: of the form's own attributes it leaves out 8, 9, 10, 15,
		// 21 and 22, and it skips more page attributes.
		attr[7].setObserver(new AttrRef[] {attr[227], attr[226], attr[225], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[206], attr[205], attr[204], attr[200], attr[198], attr[197], attr[193], attr[192], attr[191], attr[189], attr[188], attr[187], attr[186], attr[182], attr[180], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[161], attr[159], attr[157], attr[156], attr[155], attr[154], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[135], attr[134], attr[133], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[110], attr[109], attr[108], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins five page lists, 111, 136, 157, 189 and 207, from sid1 to sid5. Each passes
		// through SeqNorm_140, and each running ExprAddList join passes through SeqNorm_141.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[111])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[136])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[157])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[189])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[207])}))}));
		// Exactly the attributes whose expressions read attr[11].
		attr[11].setObserver(new AttrRef[] {attr[98], attr[95], attr[94]});
		// Unary minus of 1, giving -1, as for 13, 16 and 23.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is the constant PE502.
		attr[20].setExpr(ValueString.New("PE502"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[24] and its export copy attr[25] mirror page attribute 119. The next triples mirror
		// 127, 129 and 113, and each third member keeps valueString0.
		attr[24].setExpr(new VariableAttr(attr[119]));
		attr[25].setExpr(new VariableAttr(attr[119]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[127]));
		attr[28].setExpr(new VariableAttr(attr[127]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[129]));
		attr[31].setExpr(new VariableAttr(attr[129]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[113]));
		attr[34].setExpr(new VariableAttr(attr[113]));
		attr[35].setExpr(ValueString.valueString0);
		// The position starts at 1; the four observers are the attributes that read it.
		attr[93].setExpr(1);
		attr[93].setObserver(new AttrRef[] {attr[98], attr[97], attr[95], attr[94]});
		// With position 3, attr[94] is the first part and attr[95] the second part of entry 3 of
		// attr[11]; Qgo assigns the same pair directly.
		attr[94].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11]))));
		attr[95].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11]))));
		// 99 to 101 pick from attr[95], so they follow it.
		attr[95].setObserver(new AttrRef[] {attr[101], attr[100], attr[99]});
		attr[96].setExpr(new ExprList(new Expr[0]));
		// True only at position 1; the next line is true when the position equals the length of
		// attr[11].
		attr[97].setExpr(new ExprEqqInt(new VariableAttr(attr[93]), ValueInt.valueInt1));
		attr[98].setExpr(new ExprEqqInt(new VariableAttr(attr[93]), new ExprLength(new VariableAttr(attr[11]))));
		attr[99].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[95])));
		attr[100].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[95])));
		attr[101].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[95])));
		// ChildList starts as an empty list.
		attr[102].setExpr(new ExprList(new Expr[0]));
		attr[103].setExpr(ValueNothing.valueNothing);
		// TabCaption is a six-element list of shared values from Cache.c1.
		attr[104].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64}));
	}

}
