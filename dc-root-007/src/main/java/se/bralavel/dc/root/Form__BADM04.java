/*
 * Builds form BADM04 as a tree of sections. The main constructor creates the header, system and
 * navigation attributes and one page (sid2) and puts them in subNode; buildRef later wires every
 * expression, observer and event handler through the root form's attr table, so it must run after
 * construction. Navigation keeps QPageIndex (attr[128]) as a 1-based position in the QPages list
 * (attr[11]). Each navigation handler moves that index and then sends Qgo, which copies the chosen
 * entry into QCurrPage and QCurrMult. The first/last flags and the QI values follow from those
 * attributes through expressions and observer lists.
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
 * Form BADM04. Its pages (sid2) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BADM04 extends Form
{
	/**
	 * Builds a detached form with no parent form, no section and no name array, registered at
	 * index 1.
	 */
	public Form__BADM04()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Runs Form's no-argument constructor and only logs a loading message; none of the arrays,
	 * attributes or pages that the other constructors create are set up here.
	 */
	public Form__BADM04(int dummy)
	{
		System.out.println("Loading Form__BADM04");
	}

	/**
	 * Runs the full constructor without names, then replaces the three-element name it sets with a
	 * single-element array holding the given form name.
	 */
	public Form__BADM04(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	public Form__BADM04(Form form, Section section, String name[], int defaultIndex)
	{
		// The name array given here reaches only the Form constructor, because the name field is
		// reset a few lines below.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (168).
		node = new Section[169];
		// attr has the same size as node, so every attribute number up to 168 is a valid index
		// into both arrays.
		attr = new Attr[169];
		// The form registers itself at its own index; through the default constructor that is slot
		// 1.
		node[defaultIndex] = this;
		initHeaderAttr();

		this.name = new String[] {"BADM04", "", ""};

		// Allows anywhere from zero to Integer.MAX_VALUE instances of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Slots 0 to 3 hold Form's own requires, excludes and instance bounds, slots 4 to 33 hold
		// the attributes numbered 6 to 23 and 128 to 139, and slot 34 holds the page; buildRef
		// visits them in this order.
		subNode = new Section[35];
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
		// QPageIndex is created with a trailing 1, the same starting index that buildRef gives it.
		subNode[22] = new Attr(this, this, "QPageIndex", 128, Type.typeInt, 1);
		subNode[23] = new Attr(this, this, "QCurrPage", 129, Type.typeInt);
		subNode[24] = new Attr(this, this, "QCurrMult", 130, Cache.c1.t6);
		subNode[25] = new Attr(this, this, "QExportMult", 131, Cache.c1.t6);
		subNode[26] = new Attr(this, this, "QFirstPage", 132, Type.typeBool);
		subNode[27] = new Attr(this, this, "QLastPage", 133, Type.typeBool);
		subNode[28] = new Attr(this, this, "QI", 134, Type.typeAmount);
		subNode[29] = new Attr(this, this, "QI2", 135, Type.typeAmount);
		subNode[30] = new Attr(this, this, "QI3", 136, Type.typeAmount);
		subNode[31] = new Attr(this, this, "ChildList", 137, Cache.c1.t35); // *SYS*
		subNode[32] = new Attr(this, this, "GfoSettings", 138, Type.typeInt);
		subNode[33] = new Attr(this, this, "TabCaption", 139, Cache.c1.t35);
		// The page takes number 140; numbers above it that buildRef reads, such as attr[146] and
		// the observers up to 168, are not created in this class.
		subNode[34] = new Page__BADM04__sid2(this, this, "sid2", 140);

		// These casts tie Form's system fields to fixed subNode slots; reordering the slots above
		// would bind the fields to other attributes, or throw ClassCastException if a slot holds
		// the page.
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

	public final void buildRef()
	{
		// Uses the root form's tables, not this form's own, so each attr[n] below is the attribute
		// numbered n across the whole form tree.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the Form-level wiring from running a second time when buildRef is reached
		// again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// All children are wired before this form's handlers and expressions are set.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Every navigation handler sets QPageIndex (attr[128]) and then sends Qgo, which assigns
		// QCurrPage and QCurrMult together from the QPages entry at that index. QNext caps at the
		// list length and QPrevious floors at 1: with 4 pages, QNext at index 4 gives min(4, 5) =
		// 4, and QPrevious at index 1 gives max(1, 0) = 1. On an empty list QLast and QNext give
		// 0. QGoto takes one int, searches positions 1 to the length for an entry whose first part
		// equals it and goes there; with no match it runs the shared action list Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[129], attr[130]}, new ExprSelect(new VariableAttr(attr[128]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[128], ValueInt.valueInt1, false),
				new ActionSend(attr[128], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[128], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[128]), ValueInt.valueInt1)), false),
				new ActionSend(attr[128], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[128], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[128]), ValueInt.valueInt1)), false),
				new ActionSend(attr[128], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[128], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[128], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[128], new VariableLocal(1), false),
						new ActionSend(attr[128], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// attr[6] starts at 0 and lists as observers every header and navigation attribute here,
		// plus page-level numbers from 141 to 168.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[155], attr[154], attr[153], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// attr[7] has a narrower observer list than attr[6]; for example, 8, 9, 10 and 15 appear
		// only on attr[6]'s list.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[155], attr[151], attr[150], attr[149], attr[148], attr[147], attr[145], attr[144], attr[143], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is derived from attribute 146, which lies above the page's own number, through
		// the user-defined function SeqNorm_140.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[146])}));
		// These are exactly the attributes whose expressions read attr[11] (QLastPage, QCurrMult,
		// QCurrPage); keep this list in step when adding another one.
		attr[11].setObserver(new AttrRef[] {attr[133], attr[130], attr[129]});
		// -1 is built as the unary minus of the cached 1; QVLMID, QDocumentID, QCaseParentInstance
		// and QueryOverViewID all start at -1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("ADM04"));
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, the same value it was given at construction.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Navigation starts on the first page.
		attr[128].setExpr(1);
		// Lists the attributes whose expressions read attr[128]: QLastPage, QFirstPage, QCurrMult
		// and QCurrPage.
		attr[128].setObserver(new AttrRef[] {attr[133], attr[132], attr[130], attr[129]});
		// QCurrPage and QCurrMult are the first and second parts of the QPages entry at
		// QPageIndex, the same pair that Qgo assigns directly; index 2 selects the second entry.
		attr[129].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[128]), new VariableAttr(attr[11]))));
		attr[130].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[128]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read attr[130], so a change there reaches all three.
		attr[130].setObserver(new AttrRef[] {attr[136], attr[135], attr[134]});
		attr[131].setExpr(new ExprList(new Expr[0]));
		// With a single-entry QPages and index 1, QFirstPage and QLastPage are both true.
		attr[132].setExpr(new ExprEqqInt(new VariableAttr(attr[128]), ValueInt.valueInt1));
		attr[133].setExpr(new ExprEqqInt(new VariableAttr(attr[128]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult.
		attr[134].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[130])));
		attr[135].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[130])));
		attr[136].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[130])));
		attr[137].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts with no value.
		attr[138].setExpr(ValueNothing.valueNothing);
		// TabCaption is a one-element list holding the shared cached string s60.
		attr[139].setExpr(new ExprList(new Expr[] {Cache.c1.s60}));
	}

}
