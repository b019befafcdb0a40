/*
 * Builds one form instance from its constructor and then buildRef, which must run afterwards. The
 * constructor sizes the node and attr tables, creates the header, navigation and caption
 * attributes plus the two page sections, and caches the system attributes in Form fields. buildRef
 * builds the inherited part at most once and has every sub-node build its references. It then
 * installs the page-navigation event handlers and gives each form-level attribute its expression
 * and observer list. Navigation state is QPageIndex, from which QCurrPage, QCurrMult, QFirstPage
 * and QLastPage are derived against QPages, a list combined from one list in each page.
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
 * Form BBOU03TILL. Its pages (sid2, sid3) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 24,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BBOU03TILL extends Form
{
	public Form__BBOU03TILL()
	{
		// Default instance: no parent form, section or names, and node slot 1 as the place where
		// the form registers itself.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line; unlike the other constructors it allocates none of the node,
	 * attr or subNode tables and creates no attributes or pages.
	 */
	public Form__BBOU03TILL(int dummy)
	{
		System.out.println("Loading Form__BBOU03TILL");
	}

	public Form__BBOU03TILL(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegated constructor has set the three-part name, so the given form name
		// replaces it as a one-element array.
		name = new String[] {formName};
	}

	public Form__BBOU03TILL(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (356).
		node = new Section[357];
		// attr gets the same size as node, so both tables are indexed directly by number; buildRef
		// later addresses attributes by these numbers through formRoot.attr.
		attr = new Attr[357];
		// The default constructors pass 1, which lies below 6, the lowest number given to an
		// attribute here.
		node[defaultIndex] = this;
		initHeaderAttr();

		this.name = new String[] {"BBOU03TILL", "", ""};

		// From zero instances up to Integer.MAX_VALUE are allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Four inherited constraint sections, 29 attributes and 2 pages; positions in this array
		// matter because the casts at the end of the constructor read fixed indices.
		subNode = new Section[35];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35); // *SYS*
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0); // *SYS*
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0); // *SYS*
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
		// Navigation attributes continue at 222; this class neither creates nor addresses numbers
		// 25 to 221.
		subNode[23] = new Attr(this, this, "QPageIndex", 222, Type.typeInt, 1);
		subNode[24] = new Attr(this, this, "QCurrPage", 223, Type.typeInt);
		subNode[25] = new Attr(this, this, "QCurrMult", 224, Cache.c1.t6);
		subNode[26] = new Attr(this, this, "QExportMult", 225, Cache.c1.t6);
		subNode[27] = new Attr(this, this, "QFirstPage", 226, Type.typeBool);
		subNode[28] = new Attr(this, this, "QLastPage", 227, Type.typeBool);
		subNode[29] = new Attr(this, this, "QI", 228, Type.typeAmount);
		subNode[30] = new Attr(this, this, "QI2", 229, Type.typeAmount);
		subNode[31] = new Attr(this, this, "QI3", 230, Type.typeAmount);
		subNode[32] = new Attr(this, this, "TabCaption", 231, Cache.c1.t35);
		// Pages take the numbers 232 and 298; the numbers above 231 that buildRef names (233 to
		// 297, 299 to 356) lie after them, such as 238 and 304 feeding QPages.
		subNode[33] = new Page__BBOU03TILL__sid2(this, this, "sid2", 232);
		subNode[34] = new Page__BBOU03TILL__sid3(this, this, "sid3", 298);

		// These Form fields are read by fixed subNode position, so reordering the entries above
		// without changing these indices caches the wrong attribute.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}

	/**
	 * Empty for this form, but buildRef still calls it before the sub-nodes build.
	 */
	void initSharedExpr()
	{
	}

	public final void buildRef()
	{
		// The local attr and node shadow this form's fields with the root form's tables, so every
		// number below is looked up in formRoot.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited references from being built a second time.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Sub-nodes, both pages included, build their references before the handlers and
		// expressions below name their attributes.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo takes the QPages entry at position QPageIndex (attr[222]) and assigns its two parts
		// to QCurrPage and QCurrMult. QFirst, QNext, QPrevious and QLast each set QPageIndex, then
		// send Qgo. QGoto takes one int and looks for the first position from 1 to length(QPages)
		// whose entry's first part equals it. If such a position exists it moves there and sends
		// Qgo; otherwise it runs the actions in Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[223], attr[224]}, new ExprSelect(new VariableAttr(attr[222]), new VariableAttr(attr[12])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[222], ValueInt.valueInt1, false),
				new ActionSend(attr[222], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[222], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[222]), ValueInt.valueInt1)), false),
				new ActionSend(attr[222], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[222], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[222]), ValueInt.valueInt1)), false),
				new ActionSend(attr[222], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[222], new ExprLength(new VariableAttr(attr[12])), false),
				new ActionSend(attr[222], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[222], new VariableLocal(1), false),
						new ActionSend(attr[222], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		attr[6].setExpr(0);
		// Registers the observers of _FormDep: all header, navigation and caption attributes from
		// 7 to 231, plus page attributes.
		attr[6].setObserver(new AttrRef[] {attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[343], attr[341], attr[339], attr[337], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[323], attr[322], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[286], attr[284], attr[282], attr[280], attr[279], attr[277], attr[275], attr[273], attr[271], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[257], attr[256], attr[255], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Narrower than attr[6]'s list: among others it leaves out Enclosure, MultNo, RootNo,
		// QIsCaseParent, QIsCaseChild and QIsQueryDocument.
		attr[7].setObserver(new AttrRef[] {attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[343], attr[341], attr[339], attr[337], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[323], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[308], attr[304], attr[303], attr[302], attr[301], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[286], attr[284], attr[282], attr[280], attr[279], attr[277], attr[275], attr[273], attr[271], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[257], attr[238], attr[237], attr[236], attr[235], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// QPages passes sid2's attr[238] and sid3's attr[304] each through SeqNorm_140, joins them
		// with sid2's first, and passes the join through SeqNorm_141.
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[238])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[304])}))}));
		// Exactly the attributes whose expressions read QPages observe it; QFirstPage does not
		// read it and is not listed.
		attr[12].setObserver(new AttrRef[] {attr[227], attr[224], attr[223]});
		// -1 is built as the unary minus of 1, as it is for QDocumentID, QCaseParentInstance and
		// QueryOverViewID.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[15].setExpr(new ExprList(new Expr[0]));
		attr[16].setExpr(0);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(new ExprList(new Expr[0]));
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(ValueString.New("BOU03TILL"));
		attr[22].setExpr(0);
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Starts at position 1. With three entries, QNext from 3 gives min(3, 4) = 3 and QPrevious
		// from 1 gives max(1, 0) = 1, so the index stays within 1 to length(QPages).
		attr[222].setExpr(1);
		// Observed by the four attributes derived from it; QCurrPage and QCurrMult are also
		// assigned directly by Qgo.
		attr[222].setObserver(new AttrRef[] {attr[227], attr[226], attr[224], attr[223]});
		attr[223].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[222]), new VariableAttr(attr[12]))));
		attr[224].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[222]), new VariableAttr(attr[12]))));
		attr[224].setObserver(new AttrRef[] {attr[230], attr[229], attr[228]});
		attr[225].setExpr(new ExprList(new Expr[0]));
		// True only at position 1; QLastPage compares with length(QPages), so with one entry both
		// are true.
		attr[226].setExpr(new ExprEqqInt(new VariableAttr(attr[222]), ValueInt.valueInt1));
		attr[227].setExpr(new ExprEqqInt(new VariableAttr(attr[222]), new ExprLength(new VariableAttr(attr[12]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, which is why they observe it.
		attr[228].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[224])));
		attr[229].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[224])));
		attr[230].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[224])));
		// A fixed list of two cached strings.
		attr[231].setExpr(new ExprList(new Expr[] {Cache.c1.s60, Cache.c1.s61}));
	}

}
