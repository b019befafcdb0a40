/*
 * Creates form BADM15 with its header attributes, its navigation attributes and five pages, sid2
 * to sid6, and then wires them together. The four-argument constructor sizes node and attr to 372,
 * fills subNode and caches the system attributes. buildRef has to follow: it lets every sub-node
 * build its references and then installs the navigation handlers, initial expressions and observer
 * lists, all addressed by number in formRoot.attr. QPages (11) is assembled from one attribute on
 * each of four pages. A 1-based index (131) picks an entry of QPages, and the parts of that entry
 * become QCurrPage (132) and QCurrMult (133).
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
 * Form BADM15. Its pages (sid2, sid3, sid4, sid5, sid6) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BADM15 extends Form
{
	public Form__BADM15()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints the loading line; it sizes no arrays, creates no attributes or pages and sets no
	 * name.
	 */
	public Form__BADM15(int dummy)
	{
		System.out.println("Loading Form__BADM15");
	}

	public Form__BADM15(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// The delegated constructor leaves name as the fixed BADM15 array; this assignment then
		// replaces it with the caller's single formName.
		name = new String[] {formName};
	}

	public Form__BADM15(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (371).
		node = new Section[372];
		// Page sid6 starts at 307 and, by the comment above, reaches 371, so adding attributes to
		// it means raising both sizes.
		attr = new Attr[372];
		node[defaultIndex] = this;
		initHeaderAttr();

		// Replaces the name array passed to super, so this constructor always ends with the fixed
		// three-part name.
		this.name = new String[] {"BADM15", "", ""};

		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Slots 0 to 3 reuse the inherited sections, slots 4 to 21 hold header attributes 6 to 23,
		// and slots 22 to 33 hold navigation attributes 131 to 142. Slots 34 to 38 hold the pages,
		// which start at 143, 246, 267, 288 and 307. The length 39 must equal that count.
		subNode = new Section[39];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages entries are pairs: Qgo splits the selected entry into QCurrPage and QCurrMult,
		// and buildRef reads the parts with ExprFirst and ExprSecond.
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
		subNode[22] = new Attr(this, this, "QPageIndex", 131, Type.typeInt, 1);
		subNode[23] = new Attr(this, this, "QCurrPage", 132, Type.typeInt);
		subNode[24] = new Attr(this, this, "QCurrMult", 133, Cache.c1.t6);
		subNode[25] = new Attr(this, this, "QExportMult", 134, Cache.c1.t6);
		subNode[26] = new Attr(this, this, "QFirstPage", 135, Type.typeBool);
		subNode[27] = new Attr(this, this, "QLastPage", 136, Type.typeBool);
		subNode[28] = new Attr(this, this, "QI", 137, Type.typeAmount);
		subNode[29] = new Attr(this, this, "QI2", 138, Type.typeAmount);
		subNode[30] = new Attr(this, this, "QI3", 139, Type.typeAmount);
		subNode[31] = new Attr(this, this, "ChildList", 140, Cache.c1.t35); // *SYS*
		subNode[32] = new Attr(this, this, "GfoSettings", 141, Type.typeInt);
		subNode[33] = new Attr(this, this, "TabCaption", 142, Cache.c1.t35);
		subNode[34] = new Page__BADM15__sid2(this, this, "sid2", 143);
		subNode[35] = new Page__BADM15__sid3(this, this, "sid3", 246);
		subNode[36] = new Page__BADM15__sid4(this, this, "sid4", 267);
		subNode[37] = new Page__BADM15__sid5(this, this, "sid5", 288);
		subNode[38] = new Page__BADM15__sid6(this, this, "sid6", 307);

		// The cached fields depend on subNode positions 4 to 8 and 31 (ChildList), so inserting or
		// moving an entry above means changing these indexes too.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[31];
	}

	void initSharedExpr()
	{
	}

	/**
	 * Builds the subNode hash, runs the inherited buildRef at most once, then lets all five pages
	 * and the other sub-nodes build their references. Only then are this form's handlers and
	 * expressions set, and these name page attributes up to 371.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps a repeated call from running the inherited buildRef again. The rest of
		// this method has no such guard and recreates the handlers on every call.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo assigns the pair at position attr[131] of QPages to QCurrPage and QCurrMult; QFirst,
		// QNext, QPrevious and QLast set the index and send Qgo. QNext clamps with min(length,
		// index+1) and QPrevious with max(1, index-1): with four entries, QNext from 4 stays at 4
		// and QPrevious from 1 stays at 1. An empty QPages makes QNext and QLast set 0. QGoto
		// looks for the first position whose entry starts with the given page number, for instance
		// 2 for 5 in [(2, a), (5, b)]. If it finds one it jumps there, otherwise it runs
		// Cache.c1.ea17's actions.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[132], attr[133]}, new ExprSelect(new VariableAttr(attr[131]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[131], ValueInt.valueInt1, false),
				new ActionSend(attr[131], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[131], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[131]), ValueInt.valueInt1)), false),
				new ActionSend(attr[131], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[131], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[131]), ValueInt.valueInt1)), false),
				new ActionSend(attr[131], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[131], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[131], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[131], new VariableLocal(1), false),
						new ActionSend(attr[131], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		attr[6].setExpr(0);
		// The list runs in descending order and covers all form-level attributes 7 to 23 and 131
		// to 142, plus page attributes from 144 up to 371.
		attr[6].setObserver(new AttrRef[] {attr[371], attr[369], attr[368], attr[366], attr[365], attr[363], attr[362], attr[360], attr[359], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[332], attr[330], attr[328], attr[327], attr[325], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// This list is shorter than attr[6]'s. It leaves out 8, 9, 10, 15, 21 and 22 and a number
		// of page attributes such as 144 and 145, but keeps all of 131 to 142.
		attr[7].setObserver(new AttrRef[] {attr[371], attr[369], attr[368], attr[366], attr[365], attr[363], attr[362], attr[360], attr[359], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[332], attr[330], attr[328], attr[327], attr[325], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[293], attr[292], attr[291], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[272], attr[271], attr[270], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[251], attr[250], attr[249], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[151], attr[149], attr[148], attr[147], attr[146], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The parts come from attributes 149 (sid2), 273 (sid4), 294 (sid5) and 313 (sid6), each
		// passed through SeqNorm_140. The joins nest to the left, with SeqNorm_141 applied after
		// each ExprAddList: sid2's and sid4's parts are combined first, then sid5's is added, then
		// sid6's. No attribute from sid3's range, 246 to 266, takes part.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[149])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[273])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[294])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[313])}))}));
		// These are exactly the three expressions below that read QPages: QCurrPage, QCurrMult and
		// QLastPage. A new reader of QPages belongs in this list too.
		attr[11].setObserver(new AttrRef[] {attr[136], attr[133], attr[132]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, the negation
		// of 1. The other header values start at 0, an empty list or a fixed string.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("ADM15"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Positions count from 1, since QFirst sets 1 and QLast sets the length, so navigation
		// starts on the first entry. The observer list names the four expressions below that read
		// the index.
		attr[131].setExpr(1);
		attr[131].setObserver(new AttrRef[] {attr[136], attr[135], attr[133], attr[132]});
		// Kept in step with Qgo: at index 2 over [(2, a), (5, b)], QCurrPage is 5 and QCurrMult is
		// b. QI, QI2 and QI3 are the readers of QCurrMult listed as its observers.
		attr[132].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[131]), new VariableAttr(attr[11]))));
		attr[133].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[131]), new VariableAttr(attr[11]))));
		attr[133].setObserver(new AttrRef[] {attr[139], attr[138], attr[137]});
		attr[134].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true only at index 1. QLastPage is true when the index equals the length
		// of QPages, for example 4 of 4.
		attr[135].setExpr(new ExprEqqInt(new VariableAttr(attr[131]), ValueInt.valueInt1));
		attr[136].setExpr(new ExprEqqInt(new VariableAttr(attr[131]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult; ExprSelect takes the position
		// first and the list second.
		attr[137].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[133])));
		attr[138].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[133])));
		attr[139].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[133])));
		attr[140].setExpr(new ExprList(new Expr[0]));
		attr[141].setExpr(ValueNothing.valueNothing);
		// TabCaption has five entries, one for each of the five pages.
		attr[142].setExpr(new ExprList(new Expr[] {Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64}));
	}

}
