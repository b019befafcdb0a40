/*
 * Defines one form page whose attributes run from 586 to 641: six plain page attributes followed
 * by eight looped fields (two radio-boolean, four amount, one boolean, one date). The constructor
 * lays out the child nodes with their first attribute numbers, and buildRef then wires the
 * form-wide attr table. For each field, the shown value is picked from a stored list at the
 * position given by the head of attr 373, and a restriction on that value writes it back into the
 * list. The two radio-boolean fields are coupled through value-and-lock tuples, so each can zero
 * the other's list entry. Each list is also exposed as a 1..attr[29] view that notifies attributes
 * outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB006__sid5
	extends
		Page {
	/**
	 * No-arg form only announces the load on standard output; it builds no child nodes, so
	 * buildRef cannot run on an instance made this way.
	 */
	public Page__BAB006__sid5() {
		super();
		System.out.println("Loading Page__BAB006__sid5");
	}

	/**
	 * Single-name form wraps the name in a one-element array after delegating, and is the
	 * constructor here that records the page's attribute range 586 to 641.
	 */
	public Page__BAB006__sid5(
	    Form p,
	    Section parent,
	    String name,
	    int strucPos) {
		// Delegates with a null name array so the child nodes get built, then replaces the name on
		// the next line.
		this(p, parent, (String[])null, strucPos);
		this.name = new String[]{name};
		firstAttrNo = 586;
		lastAttrNo = 641;
	}

	/**
	 * Builds the fourteen child nodes in attribute-number order; each field's number is the first
	 * of a contiguous block that ends just before the next field's number, for example 592 to 599,
	 * then 600 to 605.
	 */
	public Page__BAB006__sid5(
	    Form p,
	    Section parent,
	    String name[],
	    int strucPos) {
		super(p, parent, name, strucPos);
		// Indexes 0 to 5 hold the page's own attributes 586 to 591, and indexes 6 to 13 hold the
		// eight looped fields.
		subNode = new Section[14];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 586, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 587, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 588, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 589, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 590, Type.typeInt);
		// The trailing 5 matches the value that buildRef later assigns to attr 591.
		subNode[5] = new Attr(p, this, "nr", 591, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__RadioBooleanNLoop(p, this, new String[]{"F1",
		        "ZVC", ""}, 592);
		subNode[7] = new Field__AmountLoop(p, this, new String[]{"F2", "JBNR1",
		        ""}, 600, 0);
		subNode[8] = new Field__RadioBooleanNLoop(p, this, new String[]{"F3",
		        "ZVD", ""}, 606);
		subNode[9] = new Field__AmountLoop(p, this, new String[]{"F4", "JBNR2",
		        ""}, 614, 0);
		subNode[10] = new Field__AmountLoop(p, this, new String[]{"F5", "JBNR3",
		        ""}, 620, 0);
		subNode[11] = new Field__BooleanLoop(p, this, new String[]{"F6", "ZVB",
		        ""}, 626);
		subNode[12] = new Field__AmountLoop(p, this, new String[]{"F7", "JB",
		        ""}, 631, 0);
		// The date field starts at 637, so its block spans 637 to 641, which is the page's last
		// attribute number.
		subNode[13] = new Field__DateLoop(p, this, new String[]{"F8", "JBDAT",
		        ""}, 637);
	}

	/**
	 * Reads the shared attribute and node tables from formRoot and fills in expressions,
	 * restrictions and observers for every attribute in this page's range.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only when the buildRef_hasBeenCalled flag is still false, so a
		// repeated call skips it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children build their references before any of the attribute wiring below, so the calls
		// that follow come after whatever the children set up.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The page's plain attributes get constants or valueNothing; 586 and 587 receive 1 and 2
		// here and are set again at the end of this method.
		attr[586].setExpr(1);
		attr[587].setExpr(2);
		attr[588].setExpr(ValueNothing.valueNothing);
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[591].setExpr(5);
		// Shown value of the first radio field is the element of list 594 at index 596, wrapped by
		// ExprMakeDefined.
		attr[593].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
		    attr[596]), new VariableAttr(attr[594]))));
		// Fires when 593 is locked. If 593 holds or 597 is false, list 594 is rebuilt over 1 to
		// max(length, index), with 593 placed at the index and other entries kept; otherwise the
		// shared action list Cache.c1.ea17 runs instead. Either way, 593 is then assigned from
		// ValueInt.New(0) with the true flag. Example: index 3 with a two-element list gives the
		// range 1..3, keeps entries 1 and 2, and puts 593 at position 3.
		attr[593].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
		    attr[593])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(
		    attr[593]), new ExprNot(new VariableAttr(attr[597]))),
		    new ActionList(new Expr[]{new ActionAssign(attr[594],
		        new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
		            new VariableLocal(0), new VariableAttr(attr[596])),
		            new VariableAttr(attr[593]), new ExprMakeDefined(
		                new ExprSelect(new VariableLocal(0), new VariableAttr(
		                    attr[594])))), new ExprFromToIncl(ValueInt.valueInt1,
		            new ExprMaxInt(new ExprLength(new VariableAttr(attr[594])),
		                new VariableAttr(attr[596]))), false), false)}),
		    new ActionList(Cache.c1.ea17)), new ActionAssign(attr[593],
		    ValueInt.New(0), true)}));
		// 602 mirrors 593 in the next amount field, and 599 carries 593 into the coupling tuple.
		attr[593].setObserver(new AttrRef[]{attr[602], attr[599]});
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[594].setObserver(new AttrRef[]{attr[599], attr[593], attr[595]});
		// Shows list 594 as exactly attr[29] elements, each made defined, whatever the list's
		// stored length; changes reach attributes 132 and 131.
		attr[595].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
		    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[594]))),
		    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])),
		    false));
		attr[595].setObserver(new AttrRef[]{attr[132], attr[131]});
		// Every field on this page takes its list position from the head of attr 373.
		attr[596].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[596].setObserver(attr[593]);
		// True only when Some_417 holds for the first parts and for the second parts of the
		// one-element list holding tuple 613, meaning the other radio field's value and the lock
		// state of its list.
		attr[597].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
		    new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),
		        new ExprList(new Expr[]{new VariableAttr(attr[613])}))}),
		    new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(
		        new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{
		            new VariableAttr(attr[613])}))})));
		attr[597].setObserver(attr[598]);
		attr[598].setExpr(new VariableAttr(attr[597]));
		// When 598, the mirror of 597, is true, the entry of list 594 at index 596 is set to 0,
		// using the same rebuild over max(length, index) as the write-back.
		attr[598].setRestriction(new Restriction(new VariableAttr(attr[598]),
		    new Expr[]{new ActionAssign(attr[594], new ExprForall(ValueInt.New(1),
		        new ExprIf(new ExprEqqInt(new VariableLocal(0),
		            new VariableAttr(attr[596])), ValueInt.New(0),
		            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
		                new VariableAttr(attr[594])))), new ExprFromToIncl(
		            ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
		                new VariableAttr(attr[594])), new VariableAttr(attr[596]))),
		        false), false)}));
		// Pairs this field's shown value with whether its list is locked; the other radio field
		// reads this pair through 611.
		attr[599].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[593]),
		    new ExprIsLocked(new VariableAttr(attr[594]))}));
		attr[599].setObserver(new AttrRef[]{attr[611]});
		// Amount field at 600 follows the plain pattern: on lock it writes 601 back into list 603
		// at index 605 and then assigns 601 from ValueInt.New(0), with no guarding condition.
		attr[601].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
		    attr[605]), new VariableAttr(attr[603]))));
		attr[601].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
		    attr[601])), new Expr[]{new ActionAssign(attr[603],
		    new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
		        new VariableLocal(0), new VariableAttr(attr[605])),
		        new VariableAttr(attr[601]), new ExprMakeDefined(new ExprSelect(
		            new VariableLocal(0), new VariableAttr(attr[603])))),
		        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
		            new VariableAttr(attr[603])), new VariableAttr(attr[605]))), false),
		    false), new ActionAssign(attr[601], ValueInt.New(0), true)}));
		// Mirrors the first radio field's shown value inside this amount field's block.
		attr[602].setExpr(new VariableAttr(attr[593]));
		attr[603].setExpr(ValueNothing.valueNothing);
		attr[603].setObserver(new AttrRef[]{attr[601], attr[604]});
		attr[604].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
		    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[603]))),
		    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])),
		    false));
		attr[604].setObserver(new AttrRef[]{attr[129], attr[128]});
		attr[605].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[605].setObserver(attr[601]);
		// Second radio field (606 to 613) repeats the first one's structure, but its write-back is
		// gated by 611, which is derived from the first field's tuple 599, and the two are wired
		// crosswise.
		attr[607].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
		    attr[610]), new VariableAttr(attr[608]))));
		attr[607].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
		    attr[607])), new Expr[]{new ExprIf(new ExprOrBool(
		    new VariableAttr(attr[607]), new ExprNot(new VariableAttr(attr[611]))),
		    new ActionList(new Expr[]{new ActionAssign(attr[608],
		        new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
		            new VariableLocal(0), new VariableAttr(attr[610])),
		            new VariableAttr(attr[607]), new ExprMakeDefined(
		                new ExprSelect(new VariableLocal(0), new VariableAttr(
		                    attr[608])))), new ExprFromToIncl(ValueInt.valueInt1,
		            new ExprMaxInt(new ExprLength(new VariableAttr(attr[608])),
		                new VariableAttr(attr[610]))), false), false)}),
		    new ActionList(Cache.c1.ea17)), new ActionAssign(attr[607],
		    ValueInt.New(0), true)}));
		attr[607].setObserver(new AttrRef[]{attr[622], attr[616], attr[613]});
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[608].setObserver(new AttrRef[]{attr[607], attr[613], attr[609]});
		attr[609].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
		    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[608]))),
		    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])),
		    false));
		attr[609].setObserver(new AttrRef[]{attr[126], attr[125]});
		attr[610].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[610].setObserver(attr[607]);
		// Symmetric to 597: combines the first radio field's value with its list lock through
		// Some_417 on both tuple parts.
		attr[611].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
		    new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),
		        new ExprList(new Expr[]{new VariableAttr(attr[599])}))}),
		    new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(
		        new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{
		            new VariableAttr(attr[599])}))})));
		attr[611].setObserver(attr[612]);
		attr[612].setExpr(new VariableAttr(attr[611]));
		// When 611 holds, the second radio field's entry at index 610 is zeroed, just as 598 does
		// for list 594.
		attr[612].setRestriction(new Restriction(new VariableAttr(attr[612]),
		    new Expr[]{new ActionAssign(attr[608], new ExprForall(ValueInt.New(1),
		        new ExprIf(new ExprEqqInt(new VariableLocal(0),
		            new VariableAttr(attr[610])), ValueInt.New(0),
		            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
		                new VariableAttr(attr[608])))), new ExprFromToIncl(
		            ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
		                new VariableAttr(attr[608])), new VariableAttr(attr[610]))),
		        false), false)}));
		// Changes to this tuple notify 597, which closes the loop between the two radio fields.
		attr[613].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[607]),
		    new ExprIsLocked(new VariableAttr(attr[608]))}));
		attr[613].setObserver(new AttrRef[]{attr[597]});
		attr[615].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
		    attr[619]), new VariableAttr(attr[617]))));
		attr[615].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
		    attr[615])), new Expr[]{new ActionAssign(attr[617],
		    new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
		        new VariableLocal(0), new VariableAttr(attr[619])),
		        new VariableAttr(attr[615]), new ExprMakeDefined(new ExprSelect(
		            new VariableLocal(0), new VariableAttr(attr[617])))),
		        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
		            new VariableAttr(attr[617])), new VariableAttr(attr[619]))), false),
		    false), new ActionAssign(attr[615], ValueInt.New(0), true)}));
		// Both the amount field at 614 and the one at 620 mirror the second radio field's shown
		// value through 616 and 622.
		attr[616].setExpr(new VariableAttr(attr[607]));
		attr[617].setExpr(ValueNothing.valueNothing);
		attr[617].setObserver(new AttrRef[]{attr[615], attr[618]});
		attr[618].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
		    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[617]))),
		    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])),
		    false));
		attr[618].setObserver(new AttrRef[]{attr[123], attr[122]});
		attr[619].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[619].setObserver(attr[615]);
		attr[621].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
		    attr[625]), new VariableAttr(attr[623]))));
		attr[621].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
		    attr[621])), new Expr[]{new ActionAssign(attr[623],
		    new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
		        new VariableLocal(0), new VariableAttr(attr[625])),
		        new VariableAttr(attr[621]), new ExprMakeDefined(new ExprSelect(
		            new VariableLocal(0), new VariableAttr(attr[623])))),
		        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
		            new VariableAttr(attr[623])), new VariableAttr(attr[625]))), false),
		    false), new ActionAssign(attr[621], ValueInt.New(0), true)}));
		attr[622].setExpr(new VariableAttr(attr[607]));
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[623].setObserver(new AttrRef[]{attr[621], attr[624]});
		// Exposes list 623 over 1..attr[29]; observers 120 and 119 sit outside this page's range.
		attr[624].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
		    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[623]))),
		    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])),
		    false));
		attr[624].setObserver(new AttrRef[]{attr[120], attr[119]});
		attr[625].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[625].setObserver(attr[621]);
		// Boolean field at 626 uses the plain write-back with no guard; its shown value 627 is
		// mirrored by 633 in the last amount field.
		attr[627].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
		    attr[630]), new VariableAttr(attr[628]))));
		attr[627].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
		    attr[627])), new Expr[]{new ActionAssign(attr[628],
		    new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
		        new VariableLocal(0), new VariableAttr(attr[630])),
		        new VariableAttr(attr[627]), new ExprMakeDefined(new ExprSelect(
		            new VariableLocal(0), new VariableAttr(attr[628])))),
		        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
		            new VariableAttr(attr[628])), new VariableAttr(attr[630]))), false),
		    false), new ActionAssign(attr[627], ValueInt.New(0), true)}));
		attr[627].setObserver(attr[633]);
		attr[628].setExpr(ValueNothing.valueNothing);
		attr[628].setObserver(new AttrRef[]{attr[627], attr[629]});
		attr[629].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
		    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[628]))),
		    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])),
		    false));
		attr[629].setObserver(new AttrRef[]{attr[117], attr[116]});
		attr[630].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[630].setObserver(attr[627]);
		attr[632].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
		    attr[636]), new VariableAttr(attr[634]))));
		attr[632].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
		    attr[632])), new Expr[]{new ActionAssign(attr[634],
		    new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
		        new VariableLocal(0), new VariableAttr(attr[636])),
		        new VariableAttr(attr[632]), new ExprMakeDefined(new ExprSelect(
		            new VariableLocal(0), new VariableAttr(attr[634])))),
		        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
		            new VariableAttr(attr[634])), new VariableAttr(attr[636]))), false),
		    false), new ActionAssign(attr[632], ValueInt.New(0), true)}));
		attr[633].setExpr(new VariableAttr(attr[627]));
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[634].setObserver(new AttrRef[]{attr[632], attr[635]});
		attr[635].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
		    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[634]))),
		    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])),
		    false));
		attr[635].setObserver(new AttrRef[]{attr[114], attr[113]});
		attr[636].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[636].setObserver(attr[632]);
		attr[638].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
		    attr[641]), new VariableAttr(attr[639]))));
		// The date restriction has two branches. If 638 holds anything and the external DateOk
		// rejects it, Msg is called with three cached strings and 638 is assigned from
		// ValueInt.New(0), leaving list 639 untouched. Otherwise the value is written into 639 at
		// index 641 before the same assignment.
		attr[638].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
		    attr[638])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(
		    new VariableAttr(attr[638])), new ExprNot(new ExprExtFun("DateOk",
		        Type.typeBool, new Expr[]{new VariableAttr(attr[638])},
		        Cache.c1.ta28))), new ActionList(new Expr[]{new ExprExtFun(
		    "Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29,
		        Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[638],
		    ValueInt.New(0), true)}), new ActionList(new Expr[]{
		    new ActionAssign(attr[639], new ExprForall(ValueInt.New(1),
		        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(
		            attr[641])), new VariableAttr(attr[638]), new ExprMakeDefined(
		            new ExprSelect(new VariableLocal(0), new VariableAttr(attr[639])))),
		        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
		            new VariableAttr(attr[639])), new VariableAttr(attr[641]))), false),
		        false), new ActionAssign(attr[638], ValueInt.New(0), true)}))}));
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[639].setObserver(new AttrRef[]{attr[638], attr[640]});
		// Last list view; it reports to attributes 111 and 110.
		attr[640].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
		    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[639]))),
		    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[29])),
		    false));
		attr[640].setObserver(new AttrRef[]{attr[111], attr[110]});
		// Last attribute of the page's range, matching the lastAttrNo and the final setExpr below.
		attr[641].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[641].setObserver(attr[638]);
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(586);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(641);
	}
}
