/*
 * Builds form BADM18 in two phases. The constructor creates the numbered header, system and
 * page-navigation attributes and one page. buildRef then attaches expressions, observers and event
 * handlers through the form root's attribute table, so it needs every subnode already in place.
 * Each Attr's number is the index buildRef uses, so QPageIndex is attr[24] here. The navigation
 * handlers move the page index attr[24] within 1 to the length of attr[11] and send Qgo, which
 * copies the selected element of attr[11] into attr[25] and attr[26]; attr[30] to attr[32] read
 * parts of attr[26].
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
 * Form BADM18. Its pages (sid1) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BADM18 extends Form
{
	/**
	 * Creates an instance with no parent form or section, using slot 1 as its own node index.
	 */
	public Form__BADM18()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	public Form__BADM18(int dummy)
	{
		// Only prints a loading line; this constructor creates no tables, attributes or page.
		System.out.println("Loading Form__BADM18");
	}

	public Form__BADM18(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// The delegate constructor has already set the three-part name, so this one-element array
		// holding formName replaces it.
		name = new String[] {formName};
	}

	public Form__BADM18(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (101).
		node = new Section[102];
		// attr has the same size as node, so any number from 0 to 101 indexes both tables.
		attr = new Attr[102];
		// The form occupies slot defaultIndex of its own node table; the no-argument constructor
		// passes 1.
		node[defaultIndex] = this;
		initHeaderAttr();

		// This fixed three-part name holds for every caller except the formName constructor, which
		// overwrites it after this constructor returns.
		this.name = new String[] {"BADM18", "", ""};

		// Sets the instance bounds to 0 and Integer.MAX_VALUE, the whole non-negative int range.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 35 entries are four inherited sections, five system attributes (numbers 6 to 10), 25
		// header and navigation attributes (11 to 35) and the page at 36; buildRef walks them in
		// this order.
		subNode = new Section[35];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the attribute number that buildRef uses as the attr index. Where
		// a last argument is given, it equals the value buildRef later assigns: QIsQueryDocument
		// (22) gets 1, and the other flags get 0.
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
		subNode[22] = new Attr(this, this, "QPageIndex", 24, Type.typeInt, 1);
		subNode[23] = new Attr(this, this, "QCurrPage", 25, Type.typeInt);
		subNode[24] = new Attr(this, this, "QCurrMult", 26, Cache.c1.t6);
		subNode[25] = new Attr(this, this, "QExportMult", 27, Cache.c1.t6);
		subNode[26] = new Attr(this, this, "QFirstPage", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QLastPage", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "QI", 30, Type.typeAmount);
		subNode[29] = new Attr(this, this, "QI2", 31, Type.typeAmount);
		subNode[30] = new Attr(this, this, "QI3", 32, Type.typeAmount);
		subNode[31] = new Attr(this, this, "ChildList", 33, Cache.c1.t35); // *SYS*
		subNode[32] = new Attr(this, this, "GfoSettings", 34, Type.typeInt);
		subNode[33] = new Attr(this, this, "TabCaption", 35, Cache.c1.t35);
		// The page takes the next number, 36. The attributes observed and read below, from 37 up
		// to 101, come after it.
		subNode[34] = new Page__BADM18__sid1(this, this, "sid1", 36);

		// Caches the system attributes in fields this class does not declare, so the subNode
		// positions 4 to 8 and 31 must not shift.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[31];
	}

	/**
	 * Empty here; buildRef still calls it between the superclass step and the subnode pass.
	 */
	void initSharedExpr()
	{
	}

	public final void buildRef()
	{
		// Uses the form root's tables, so the numbers below are the form-wide numbers assigned in
		// the constructor.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass step from running twice when buildRef is reached more than
		// once.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children are built first, including the page whose attributes, such as attr[42], the
		// expressions below read.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// QFirst, QNext, QPrevious and QLast each set attr[24] and then send Qgo, which assigns
		// attr[25] and attr[26] together from the element of attr[11] at that index. The
		// assignment comes first so that Qgo reads the new index. QNext takes min(length, index+1)
		// and QPrevious takes max(1, index-1), so with 4 elements QNext at 4 stays at 4 and
		// QPrevious at 1 stays at 1. When attr[11] is empty, QLast and QNext set 0. QGoto takes
		// one int and pairs positions 1 to length with the elements of attr[11].
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[25], attr[26]}, new ExprSelect(new VariableAttr(attr[24]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[24], ValueInt.valueInt1, false),
				new ActionSend(attr[24], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[24], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[24]), ValueInt.valueInt1)), false),
				new ActionSend(attr[24], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[24], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[24]), ValueInt.valueInt1)), false),
				new ActionSend(attr[24], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[24], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[24], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[24], new VariableLocal(1), false),
						new ActionSend(attr[24], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		attr[6].setExpr(0);
		// The list covers every attribute from 7 to 35 and a selection from 37 to 101. The page's
		// own number, 36, is not in it.
		attr[6].setObserver(new AttrRef[] {attr[101], attr[99], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[79], attr[77], attr[76], attr[74], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[54], attr[51], attr[48], attr[45], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// This is narrower than attr[6]'s list. Among numbers below 40 it leaves out 8, 9, 10, 15,
		// 21, 22, 37 and 38.
		attr[7].setObserver(new AttrRef[] {attr[101], attr[99], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[79], attr[77], attr[76], attr[74], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[54], attr[51], attr[48], attr[45], attr[42], attr[41], attr[40], attr[39], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is computed by the user-defined function SeqNorm_140 from the page attribute
		// attr[42]. The page index attr[24] selects from this result.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[42])}));
		// These are exactly the attributes below whose expressions read attr[11]: 25 and 26 select
		// from it, and 29 compares against its length.
		attr[11].setObserver(new AttrRef[] {attr[29], attr[26], attr[25]});
		// Starts at -1 through unary minus; attributes 13, 16 and 23 start the same way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// The document name is the form name without its leading B.
		attr[20].setExpr(ValueString.New("ADM18"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Starts at position 1. QGoto keeps the first element whose first part equals its
		// argument. If one matches, its position becomes the index and Qgo is sent; otherwise the
		// cached fallback action list runs. Example: with first parts 7 and 9, QGoto(9) sets 2.
		attr[24].setExpr(1);
		// Each listed attribute reads attr[24]: 25 and 26 select with it, and 28 and 29 compare
		// it.
		attr[24].setObserver(new AttrRef[] {attr[29], attr[28], attr[26], attr[25]});
		// attr[25] and attr[26] are the first and second parts of the same selected element, which
		// are the two values Qgo assigns in one step.
		attr[25].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[24]), new VariableAttr(attr[11]))));
		attr[26].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[24]), new VariableAttr(attr[11]))));
		// Attributes 30, 31 and 32 each pick one position out of attr[26].
		attr[26].setObserver(new AttrRef[] {attr[32], attr[31], attr[30]});
		attr[27].setExpr(new ExprList(new Expr[0]));
		// True only at index 1. With a one-element attr[11], this and attr[29] are both true.
		attr[28].setExpr(new ExprEqqInt(new VariableAttr(attr[24]), ValueInt.valueInt1));
		// True when the index equals the length. On an empty attr[11] after QLast, the index is 0,
		// so this holds while attr[28] is false.
		attr[29].setExpr(new ExprEqqInt(new VariableAttr(attr[24]), new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of attr[26] go to attributes 30, 31 and 32 in turn.
		attr[30].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[26])));
		attr[31].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[26])));
		attr[32].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[26])));
		attr[33].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts with no value rather than 0.
		attr[34].setExpr(ValueNothing.valueNothing);
		// TabCaption starts as a one-element list holding a cached string.
		attr[35].setExpr(new ExprList(new Expr[] {Cache.c1.s59}));
	}

}
