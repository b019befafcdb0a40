/*
 * Defines page 3 as a tree of six page attributes and six fields, then wires expressions,
 * restrictions and observer lists onto slots 569 to 602 of the shared formRoot.attr array. The two
 * radio fields at 581 and 590 are coupled. Each one publishes a tuple of its value and lock state,
 * in 588 and 597, and the other group reads that tuple to derive its own flags. Construction must
 * come before buildRef, because buildRef indexes formRoot.attr and calls each child's buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BEK110__sid3 extends Page {
	/**
	 * Builds no nodes and sets no names or attribute range; it only prints a loading message.
	 */
	public Page__BEK110__sid3() {
		System.out.println("Loading Page__BEK110__sid3");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * range 569..602. The String[] constructor leaves firstAttrNo and lastAttrNo untouched.
	 */
	public Page__BEK110__sid3(Form form, Section parent, String name, int indx) {
		this(form, parent, (String[])null, indx);
		this.name = new String[]{name};
		firstAttrNo = 569;
		lastAttrNo = 602;
	}

	/**
	 * Each child gets its first slot number in formRoot.attr. The gaps between the field numbers
	 * (575, 578, 581, 590, 599, 601) match the slot blocks wired below; for example, the field at
	 * 581 is followed by slots 582 to 589.
	 */
	public Page__BEK110__sid3(Form form, Section parent, String[] name, int indx) {
		super(form, parent, name, indx);
		subNode = new Section[12];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 569, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 570, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 571, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 572, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 573, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 574, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardAmount(form, this, new String[]{"F1", "MA", ""}, 575,0);
		subNode[7] = new Field__StandardAmount(form, this, new String[]{"F2", "MAA", ""}, 578,0);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F3", "ZGA", ""}, 581);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F4", "ZJC", ""}, 590);
		subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F6", "NAF", ""}, 599);
		subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F7", "NAJ", ""}, 601);
	}

	//###########################################################
	//###                  Build References                   ###
	//###########################################################
	public final void buildRef() {
		Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
		// The sub-node hash is set up before the base build, and the inherited buildRef runs only
		// while buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every child is wired before the page-level settings below are applied.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

				// Fixed page attributes: FirstAttrNo is 1, LastAttrNo is 2, three flags start
				// unset, and nr is 3.
				attr[569].setExpr(1);
				attr[570].setExpr(2);
				attr[571].setExpr(ValueNothing.valueNothing);
				attr[572].setExpr(ValueNothing.valueNothing);
				attr[573].setExpr(ValueNothing.valueNothing);
				// attr[11] is registered as the observer of this page number.
				attr[574].setExpr(3);attr[574].setObserver(attr[11]);
				// Slots 576 and 579 start unset, and their observers lie outside this page. Two of
				// those observers, 96 and 93, are read in turn by the flags at 600 and 602.
				attr[576].setExpr(ValueNothing.valueNothing);attr[576].setObserver(new AttrRef[]{attr[97],attr[96]});
				// Both 577 and 580 mirror the first radio group's value in 583.
				attr[577].setExpr(new VariableAttr(attr[583]));
				attr[579].setExpr(ValueNothing.valueNothing);attr[579].setObserver(new AttrRef[]{attr[94],attr[93]});
				attr[580].setExpr(new VariableAttr(attr[583]));
				// 582 starts at 0. Its observers are the slots in this page that read it: 583,
				// 585, 588 and 589.
				attr[582].setExpr(0);attr[582].setObserver(new AttrRef[]{attr[589],attr[588],attr[585],attr[583]});
				attr[583].setExpr(new VariableAttr(attr[582]));
				// When 583 is locked, the edit is pushed back in two steps. First, 582 is
				// reassigned from an or-chain of "582 not locked", 583 and 584, ending in 0. Then
				// 583 is reset to 0 with the action flag true.
				attr[583].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[583])),
					new Expr[]{ new ActionAssign(attr[582],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[582]))),new ExprOrBool(new VariableAttr(attr[583]),new ExprOrBool(new VariableAttr(attr[584]),ValueInt.New(0)))),false), new ActionAssign(attr[583],ValueInt.New(0),true) }));
				attr[583].setObserver(new AttrRef[]{attr[588],attr[580],attr[577],attr[85],attr[84]});
				// 584 and 585 read the other group's tuple in 597. 584 takes its first component
				// (592's value), and 585 takes its second (whether 591 is locked). Each is wrapped
				// as "not empty" over a one-element list.
				attr[584].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[597])}),false))));attr[584].setObserver(new AttrRef[]{attr[589],attr[586]});
				attr[585].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[597])}),false))));
				// When 585 is true and 582 is not locked, 582 is set to 0. For example, a locked
				// 591 in the other group clears this group's 582 unless 582 is itself locked.
				attr[585].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[585]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[582])))),
					new Expr[]{ new ActionAssign(attr[582],ValueInt.New(0),false) }));
				// 586 and 587 copy 584 in a chain, so the restriction on 587 fires whenever 584
				// becomes true.
				attr[586].setExpr(new VariableAttr(attr[584]));attr[586].setObserver(attr[587]);
				attr[587].setExpr(new VariableAttr(attr[586]));
				// On a true 587, a locked 582 is zeroed; otherwise the shared action list
				// Cache.c1.ea17 runs.
				attr[587].setRestriction(new Restriction(new VariableAttr(attr[587]),
					new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[582])),new ActionList(new Expr[]{ new ActionAssign(attr[582],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
				// Publishes this group's value and lock state; the observers 593 and 594 are the
				// other group's readers.
				attr[588].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[583]), new ExprIsLocked(new VariableAttr(attr[582]))}));attr[588].setObserver(new AttrRef[]{attr[594],attr[593]});
				// 589 is true when either 582 or 584 is locked.
				attr[589].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[582])),new ExprIsLocked(new VariableAttr(attr[584]))));
				// The second radio group mirrors 582..589 using 591..598, and it reads the first
				// group's tuple in 588.
				attr[591].setExpr(0);attr[591].setObserver(new AttrRef[]{attr[598],attr[594],attr[597],attr[592]});
				attr[592].setExpr(new VariableAttr(attr[591]));
				attr[592].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[592])),
					new Expr[]{ new ActionAssign(attr[591],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[591]))),new ExprOrBool(new VariableAttr(attr[592]),new ExprOrBool(new VariableAttr(attr[593]),ValueInt.New(0)))),false), new ActionAssign(attr[592],ValueInt.New(0),true) }));
				// Besides 597, slots 81 and 82 outside this page observe 592.
				attr[592].setObserver(new AttrRef[]{attr[597],attr[82],attr[81]});
				attr[593].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[588])}),false))));attr[593].setObserver(new AttrRef[]{attr[598],attr[595]});
				attr[594].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[588])}),false))));
				attr[594].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[594]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[591])))),
					new Expr[]{ new ActionAssign(attr[591],ValueInt.New(0),false) }));
				attr[595].setExpr(new VariableAttr(attr[593]));attr[595].setObserver(attr[596]);
				attr[596].setExpr(new VariableAttr(attr[595]));
				attr[596].setRestriction(new Restriction(new VariableAttr(attr[596]),
					new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[591])),new ActionList(new Expr[]{ new ActionAssign(attr[591],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
				attr[597].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[592]), new ExprIsLocked(new VariableAttr(attr[591]))}));attr[597].setObserver(new AttrRef[]{attr[585],attr[584]});
				attr[598].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[591])),new ExprIsLocked(new VariableAttr(attr[593]))));
				// 600 is true only when attr[96] is positive; for example, 5 gives true and 0
				// gives false.
				attr[600].setExpr(new ExprGtInt(new VariableAttr(attr[96]),ValueInt.valueInt0));attr[600].setObserver(new AttrRef[]{attr[91],attr[90]});
				// 602 applies the same test to attr[93], and its observers 87 and 88 lie outside
				// this page.
				attr[602].setExpr(new ExprGtInt(new VariableAttr(attr[93]),ValueInt.valueInt0));attr[602].setObserver(new AttrRef[]{attr[88],attr[87]});
				((Attr)subNode[0]).setExpr(569);
				((Attr)subNode[1]).setExpr(602);
	}
}
