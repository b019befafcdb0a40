/*
 * Defines one form page whose attributes are numbered 633 to 660 in the shared formRoot.attr
 * array. The constructors create the child nodes: six plain attributes and four fields, two of
 * them radio groups. buildRef then wires expressions, observers and restrictions onto the
 * attributes by index. The two radio groups read each other's state tuple, so a change in one
 * group can affect the other.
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

/**
 * Holds no state of its own apart from what Page keeps; all values sit in formRoot.attr at fixed
 * indexes.
 */
public class Page__BG0362__sid18 extends Page {

	/**
	 * Needs subNode to exist, so only an instance made by the four-argument constructor can run
	 * this. The superclass step runs once, guarded by buildRef_hasBeenCalled. Every child's
	 * buildRef runs before the index wiring below, so within this call the settings below come
	 * last on their indexes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
	
				// The constants 1, 2 and 18 match the initial values the constructor gives
				// subNode[0], subNode[1] and subNode[5]; attr[11] is told when the page number in
				// 638 changes.
				attr[633].setExpr(1);
				attr[634].setExpr(2);
				attr[635].setExpr(ValueNothing.valueNothing);
				attr[636].setExpr(ValueNothing.valueNothing);
				attr[637].setExpr(ValueNothing.valueNothing);
				attr[638].setExpr(18);
				attr[638].setObserver(attr[11]);
				attr[640].setExpr(ValueNothing.valueNothing);
				attr[642].setExpr(ValueNothing.valueNothing);
				// First radio group, 644 to 651: 644 starts at 0 and notifies 651, 650, 647 and
				// 645 on change.
				attr[644].setExpr(0);
				attr[644].setObserver(new AttrRef[] {attr[651], attr[650], attr[647], attr[645]});
				attr[645].setExpr(new VariableAttr(attr[644]));
				// When 645 is locked, 644 is assigned the OR of (644 not locked, 645, 646, 0), and
				// then 645 is reset to 0 with the true flag; the order matters because the first
				// assignment reads 645 before the reset.
				attr[645].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[645])), new Expr[] {new ActionAssign(attr[644], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[644]))), new ExprOrBool(new VariableAttr(attr[645]), new ExprOrBool(new VariableAttr(attr[646]), ValueInt.New(0)))), false), new ActionAssign(attr[645], ValueInt.New(0), true)}));
				attr[645].setObserver(new AttrRef[] {attr[650], attr[239], attr[238]});
				// 646 and 647 run a forall over a one-element list holding the second group's
				// tuple 659; 646 takes the first element and 647 the second. This is what couples
				// the groups.
				attr[646].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[659])}), false))));
				attr[646].setObserver(new AttrRef[] {attr[651], attr[648]});
				attr[647].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[659])}), false))));
				// If 647 holds and 644 is not locked, 644 is forced to 0.
				attr[647].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[647]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[644])))), new Expr[] {new ActionAssign(attr[644], ValueInt.New(0), false)}));
				attr[648].setExpr(new VariableAttr(attr[646]));
				attr[648].setObserver(attr[649]);
				attr[649].setExpr(new VariableAttr(attr[648]));
				// When 649 holds, a locked 644 is set to 0; otherwise the shared Cache.c1.ea22
				// action list runs instead.
				attr[649].setRestriction(new Restriction(new VariableAttr(attr[649]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[644])), new ActionList(new Expr[] {new ActionAssign(attr[644], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
				// Pairs 645's value with 644's lock state; the second group reads this tuple
				// through 655 and 656.
				attr[650].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[645]), new ExprIsLocked(new VariableAttr(attr[644]))}));
				attr[650].setObserver(new AttrRef[] {attr[656], attr[655]});
				attr[651].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[644])), new ExprIsLocked(new VariableAttr(attr[646]))));
				// The second radio group, 653 to 660, repeats the first group's layout but reads
				// tuple 650, so each group watches the other.
				attr[653].setExpr(0);
				attr[653].setObserver(new AttrRef[] {attr[660], attr[656], attr[659], attr[654]});
				attr[654].setExpr(new VariableAttr(attr[653]));
				attr[654].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[654])), new Expr[] {new ActionAssign(attr[653], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[653]))), new ExprOrBool(new VariableAttr(attr[654]), new ExprOrBool(new VariableAttr(attr[655]), ValueInt.New(0)))), false), new ActionAssign(attr[654], ValueInt.New(0), true)}));
				attr[654].setObserver(new AttrRef[] {attr[659], attr[236], attr[235]});
				attr[655].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[650])}), false))));
				attr[655].setObserver(new AttrRef[] {attr[660], attr[657]});
				attr[656].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[650])}), false))));
				attr[656].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[656]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[653])))), new Expr[] {new ActionAssign(attr[653], ValueInt.New(0), false)}));
				attr[657].setExpr(new VariableAttr(attr[655]));
				attr[657].setObserver(attr[658]);
				attr[658].setExpr(new VariableAttr(attr[657]));
				attr[658].setRestriction(new Restriction(new VariableAttr(attr[658]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[653])), new ActionList(new Expr[] {new ActionAssign(attr[653], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
				attr[659].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[654]), new ExprIsLocked(new VariableAttr(attr[653]))}));
				attr[659].setObserver(new AttrRef[] {attr[647], attr[646]});
				attr[660].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[653])), new ExprIsLocked(new VariableAttr(attr[655]))));
	
		((Attr)subNode[0]).setExpr(633);
		((Attr)subNode[1]).setExpr(660);
	}

	/**
	 * Only prints a load message; it leaves subNode null, so buildRef cannot run on an instance
	 * made this way.
	 */
	public Page__BG0362__sid18() {
		System.out.println("Loading Page__BG0362__sid18");
	}

	/**
	 * Delegates with a null name array, then wraps the single name; the attribute range is set
	 * after delegation, so the other constructor does not set it.
	 */
	public Page__BG0362__sid18(Form formRoot, Section en, String name, int sid) {
		this(formRoot,en,(String[]) null, sid);
		this.name = new String[] {name};
		firstAttrNo = 633; lastAttrNo = 660;
	}
	
	/**
	 * Each field gets its starting attribute number, and the gaps between them are the numbers it
	 * spans. For example, the radio field at 643 is followed by one at 652, and buildRef wires 644
	 * to 651 for it.
	 */
	public Page__BG0362__sid18(Form formRoot, Section en, String[] name, int sid) {
		super(formRoot,en,name,sid);
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",633,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",634,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",635,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",636,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",637,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",638,TypeUserDef.tPAGENO(),18);
		subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f10,639);
		subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f13,641);
		subNode[8] = new Field__RadioBooleanN(formRoot,this,new String[] {"F3", "SOPP", ""},643);
		subNode[9] = new Field__RadioBooleanN(formRoot,this,new String[] {"F4", "NOBB", ""},652);
}
}
