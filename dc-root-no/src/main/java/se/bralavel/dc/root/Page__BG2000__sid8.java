/*
 * Builds page 8 of the form from six page-level attributes, a string field with the shared
 * Cache.c1.f10 tags, two radio fields at 590 and 599, a string field with Cache.c1.f15 tags and a
 * memo field at 610. buildRef wires numbers 582 to 613 in the same way as page 6. The two radio
 * blocks (591–598 and 600–607) read each other's tuple attributes, 597 and 606. The memo text at
 * 611 yields its length plus one in 613.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BG2000__sid8 extends Page {

	/**
	 * Runs the superclass step once, builds every subnode, then wires the shared attribute array.
	 * It finishes by setting subNode[0] to 582 and subNode[1] to 613.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[582].setExpr(1);
		attr[583].setExpr(2);
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[586].setExpr(ValueNothing.valueNothing);
		attr[587].setExpr(8);
		attr[587].setObserver(attr[11]);
		attr[589].setExpr(ValueNothing.valueNothing);
		// 591 starts at 0 and is observed by 592 and by the derived attributes 594, 597 and 598.
		// 592 mirrors it, and its restriction pairs "592 is locked" with 591 := 1 followed by 592
		// := 0, the second with its flag set to true.
		attr[591].setExpr(0);
		attr[591].setObserver(
				new AttrRef[] { attr[598], attr[597], attr[594], attr[592] });
		attr[592].setExpr(new VariableAttr(attr[591]));
		attr[592].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[592])), new Expr[] {
				new ActionAssign(attr[591], ValueInt.New(1), false),
				new ActionAssign(attr[592], ValueInt.New(0), true) }));
		attr[592].setObserver(new AttrRef[] { attr[612], attr[597], attr[176],
				attr[175] });
		// AttrExpr->Attr#593 : Not((Empty((Forall first in(Attr#606): True))))
		attr[593].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[606]) }), false))));
		attr[593].setObserver(new AttrRef[] { attr[598], attr[595] });
		// AttrExpr->Attr#594 : Not((Empty((Forall snd in(Attr#606): True))))
		attr[594].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[606]) }), false))));
		// 594 tests the second components drawn from 606, the other radio block's tuple. This
		// restriction pairs "594 holds and 591 is unlocked" with the assignment 591 := 0.
		attr[594].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[594]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[591])))), new Expr[] { new ActionAssign(
				attr[591], ValueInt.New(0), false) }));
		// AttrExpr->Attr#595 : Attr#593
		attr[595].setExpr(new VariableAttr(attr[593]));
		attr[595].setObserver(attr[596]);
		// Boolean-Some-Attr#596 : Attr#595
		attr[596].setExpr(new VariableAttr(attr[595]));
		// If 596 holds (copied from 593 through 595), the action sets 591 to 0 when 591 is locked;
		// otherwise it runs Cache.c1.ea22.
		attr[596].setRestriction(new Restriction(new VariableAttr(attr[596]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[591])), new ActionList(new Expr[] { new ActionAssign(
						attr[591], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea22)) }));
		// Boolean-Some-Attr#597 : Tuple(Attr#592, IsLocked(Attr#591))
		attr[597].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[592]),
				new ExprIsLocked(new VariableAttr(attr[591])) }));
		// 597 bundles 592 with the lock state of 591 and notifies 602 and 603 in the second radio
		// block.
		attr[597].setObserver(new AttrRef[] { attr[603], attr[602] });
		// AttrExpr->Attr#598 : Or(IsLocked(Attr#591), IsLocked(Attr#593))
		attr[598].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[591])), new ExprIsLocked(new VariableAttr(attr[593]))));
		attr[600].setExpr(0);
		attr[600].setObserver(
				new AttrRef[] { attr[607], attr[603], attr[606], attr[601] });
		// 600 to 607 repeat the pattern of 591 to 598 for the radio field at 599.
		attr[601].setExpr(new VariableAttr(attr[600]));
		attr[601].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[601])), new Expr[] {
				new ActionAssign(attr[600], ValueInt.New(1), false),
				new ActionAssign(attr[601], ValueInt.New(0), true) }));
		// Unlike 592, which also feeds the copy in 612, 601 notifies only 606 and two form-level
		// attributes.
		attr[601].setObserver(new AttrRef[] { attr[606], attr[173], attr[172] });
		// AttrExpr->Attr#602 : Not((Empty((Forall first in(Attr#597): True))))
		attr[602].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[597]) }), false))));
		attr[602].setObserver(new AttrRef[] { attr[607], attr[604] });
		// AttrExpr->Attr#603 : Not((Empty((Forall snd in(Attr#597): True))))
		attr[603].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[597]) }), false))));
		attr[603].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[603]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[600])))), new Expr[] { new ActionAssign(
				attr[600], ValueInt.New(0), false) }));
		// AttrExpr->Attr#604 : Attr#602
		attr[604].setExpr(new VariableAttr(attr[602]));
		attr[604].setObserver(attr[605]);
		// Boolean-Some-Attr#605 : Attr#604
		attr[605].setExpr(new VariableAttr(attr[604]));
		attr[605].setRestriction(new Restriction(new VariableAttr(attr[605]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[600])), new ActionList(new Expr[] { new ActionAssign(
						attr[600], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea22)) }));
		// Boolean-Some-Attr#606 : Tuple(Attr#601, IsLocked(Attr#600))
		attr[606].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[601]),
				new ExprIsLocked(new VariableAttr(attr[600])) }));
		attr[606].setObserver(new AttrRef[] { attr[594], attr[593] });
		// AttrExpr->Attr#607 : Or(IsLocked(Attr#600), IsLocked(Attr#602))
		attr[607].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[600])), new ExprIsLocked(new VariableAttr(attr[602]))));
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[611].setExpr(ValueNothing.valueNothing);
		// 611 holds the memo text and notifies 613 and two form-level attributes. 613 adds one to
		// the text's length, so a 40-character text gives 41.
		attr[611].setObserver(new AttrRef[] { attr[613], attr[170], attr[169] });
		attr[612].setExpr(new VariableAttr(attr[592]));
		// AttrExpr->Attr#613 : Add( String length(Attr#611) , Integer(1) )
		attr[613].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[611])), ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(582);
		((Attr) subNode[1]).setExpr(613);
	}

	public Page__BG2000__sid8() {
		System.out.println("Loading Page__BG2000__sid8");
	}

	public Page__BG2000__sid8(Form parent, Section formRoot, String tag,
			int subjectId) {
		// Builds through the String[] constructor with a null tag array, then sets name to the
		// single tag and the range to 582 through 613.
		this(parent, formRoot, (String[]) null, subjectId);

		name = new String[] { tag };
		firstAttrNo = 582;
		lastAttrNo = 613;
	}

	public Page__BG2000__sid8(Form parent, Section formRoot, String[] tag,
			int subjectId) {
		super(parent, formRoot, tag, subjectId);
		// Eleven subnodes: the six page-level attributes, then five fields, each given its
		// starting attribute number.
		subNode = new Section[11];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 582, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 583, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 584,
				Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 585,
				Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 586, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 587,
				TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 588);
		subNode[7] = new Field__RadioBooleanN(parent, this, new String[] {
				"F2", "JA", "" }, 590);
		subNode[8] = new Field__RadioBooleanN(parent, this, new String[] {
				"F3", "NEI", "" }, 599);
		subNode[9] = new Field__StandardString(parent, this, Cache.c1.f15, 608);
		subNode[10] = new Field__StandardMemo(parent, this, new String[] {
				"F5", "MVEDA", "" }, 610, 0);
	}
}
