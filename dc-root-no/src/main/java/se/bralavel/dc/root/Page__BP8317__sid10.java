/*
 * Builds one form page as a network of numbered attributes in the 591–657 slice of the form-wide
 * attr array. The array-taking constructor creates twenty sub-nodes: six plain Attrs for page
 * metadata, then fields whose sectIDs leave gaps. buildRef fills those gaps with helper attrs and
 * must run after construction. It prepares the sub-node hash, runs the inherited wiring once, lets
 * each sub-node wire itself, then gives each helper attr an expression, an optional restriction
 * and an observer list. Four blocks of identical shape, based at 598, 609, 618 and 634, are
 * cross-linked in pairs through tuple attrs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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

/**
 * Every index in buildRef is an absolute position in formRoot.attr, so it must agree with the
 * sectIDs the constructor hands out, e.g. field 597 is followed by helper attrs 598–605 up to the
 * next field at 606.
 */
public class Page__BP8317__sid10 extends Page {
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// The sub-node hash is prepared before any inherited or per-node wiring runs.
	initSubNodeHash();
	// The inherited wiring runs only while the inherited flag buildRef_hasBeenCalled is false.
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	// Sub-nodes wire themselves before the page-level assignments below, which then override or
	// extend that field-level setup.
	for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// These constants equal the initial values the constructor gives FirstAttrNo and LastAttrNo;
	// 593–595 start as Nothing.
	attr[591].setExpr(1);
	attr[592].setExpr(2);
	attr[593].setExpr(ValueNothing.valueNothing);
	attr[594].setExpr(ValueNothing.valueNothing);
	attr[595].setExpr(ValueNothing.valueNothing);
	// The page-number attr starts at 10, and attr 12, outside this page's range, is listed as its
	// observer.
	attr[596].setExpr(10); attr[596].setObserver(attr[12]);
	attr[598].setExpr(0); 
	// Each attr listed here reads 598: 605, 604 and 599 in their expressions, and 601 in its
	// restriction's lock test.
	attr[598].setObserver( new AttrRef[] { attr[605], attr[604], attr[601], attr[599] });
	attr[599].setExpr(new VariableAttr(attr[598]));
	// While 599 is locked, 598 is reassigned and 599 reset to 0. For example, if 598 is unlocked
	// the first OR operand is true, so 598 gets true. If 598 is locked and 599 and 600 are both
	// false, the chain falls through to the trailing 0.
	attr[599].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[599])), new Expr[]{new ActionAssign(attr[598], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[598]))), new ExprOrBool(new VariableAttr(attr[599]), new ExprOrBool(new VariableAttr(attr[600]), ValueInt.New(0)))), false), new ActionAssign(attr[599], ValueInt.New(0), true)}));
	attr[599].setObserver( new AttrRef[] { attr[657], attr[604], attr[646], attr[648], attr[650], attr[652], attr[654], attr[607] });
	// 640 is the tuple (635, isLocked(634)), so taking ExprFirst ties 600 to the partner block's
	// value 635.
	attr[600].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[640])}), false))));
	attr[600].setObserver( new AttrRef[] { attr[605], attr[602] });
	// ExprSecond picks the lock flag of the partner block instead, so 601 follows isLocked(634).
	attr[601].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[640])}), false))));
	// When 601 holds and 598 is not locked, 598 is assigned 0, so the partner's lock state can
	// clear this block.
	attr[601].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[601]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[598])))), new Expr[]{new ActionAssign(attr[598], ValueInt.New(0), false)}));
	// 602 and 603 relay 600 one step each, and 603's restriction acts on the relayed value.
	attr[602].setExpr(new VariableAttr(attr[600]));
	attr[602].setObserver( attr[603]);
	attr[603].setExpr(new VariableAttr(attr[602]));
	// When 603 is true, the outcome depends on 598's lock: if 598 is locked it is set to 0,
	// otherwise the shared action list Cache.c1.ea22 runs. The same list is used by all four
	// blocks.
	attr[603].setRestriction(new Restriction(new VariableAttr(attr[603]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[598])), new ActionList(new Expr[]{new ActionAssign(attr[598], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	// This tuple is what the partner block at 634 reads through 636 and 637, which mirrors how
	// this block reads 640.
	attr[604].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[599]), new ExprIsLocked(new VariableAttr(attr[598]))}));
	attr[604].setObserver( new AttrRef[] { attr[637], attr[636] });
	// 605 is true if either 598 or 600 is locked.
	attr[605].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[598])), new ExprIsLocked(new VariableAttr(attr[600]))));
	// 607 combines both paired block results, 599 and 635; attr 144 observes it.
	attr[607].setExpr(new ExprOrBool(new VariableAttr(attr[599]), new VariableAttr(attr[635]))); attr[607].setObserver( attr[144]);
	// The block based at 609 repeats the 598 shape; its partner is the block at 618, through
	// tuples 624 and 615.
	attr[609].setExpr(0); 
	attr[609].setObserver( new AttrRef[] { attr[616], attr[615], attr[612], attr[610] });
	attr[610].setExpr(new VariableAttr(attr[609]));
	attr[610].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[610])), new Expr[]{new ActionAssign(attr[609], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[609]))), new ExprOrBool(new VariableAttr(attr[610]), new ExprOrBool(new VariableAttr(attr[611]), ValueInt.New(0)))), false), new ActionAssign(attr[610], ValueInt.New(0), true)}));
	// 610's result is also observed by attr 142, outside this page.
	attr[610].setObserver( new AttrRef[] { attr[615], attr[142] });
	attr[611].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[624])}), false))));
	attr[611].setObserver( new AttrRef[] { attr[616], attr[613] });
	attr[612].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[624])}), false))));
	attr[612].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[612]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[609])))), new Expr[]{new ActionAssign(attr[609], ValueInt.New(0), false)}));
	attr[613].setExpr(new VariableAttr(attr[611]));
	attr[613].setObserver( attr[614]);
	attr[614].setExpr(new VariableAttr(attr[613]));
	attr[614].setRestriction(new Restriction(new VariableAttr(attr[614]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[609])), new ActionList(new Expr[]{new ActionAssign(attr[609], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[615].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[610]), new ExprIsLocked(new VariableAttr(attr[609]))}));
	attr[615].setObserver( new AttrRef[] { attr[621], attr[620] });
	attr[616].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[609])), new ExprIsLocked(new VariableAttr(attr[611]))));
	// The block at 618 reads 615 from the 609 block and exports 624 back to it.
	attr[618].setExpr(0); 
	attr[618].setObserver( new AttrRef[] { attr[625], attr[621], attr[624], attr[619] });
	attr[619].setExpr(new VariableAttr(attr[618]));
	attr[619].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[619])), new Expr[]{new ActionAssign(attr[618], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[618]))), new ExprOrBool(new VariableAttr(attr[619]), new ExprOrBool(new VariableAttr(attr[620]), ValueInt.New(0)))), false), new ActionAssign(attr[619], ValueInt.New(0), true)}));
	// Besides in-page readers, attr 140 observes 619.
	attr[619].setObserver( new AttrRef[] { attr[631], attr[628], attr[624], attr[140] });
	attr[620].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[615])}), false))));
	attr[620].setObserver( new AttrRef[] { attr[625], attr[622] });
	attr[621].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[615])}), false))));
	attr[621].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[621]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[618])))), new Expr[]{new ActionAssign(attr[618], ValueInt.New(0), false)}));
	attr[622].setExpr(new VariableAttr(attr[620]));
	attr[622].setObserver( attr[623]);
	attr[623].setExpr(new VariableAttr(attr[622]));
	attr[623].setRestriction(new Restriction(new VariableAttr(attr[623]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[618])), new ActionList(new Expr[]{new ActionAssign(attr[618], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[624].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[619]), new ExprIsLocked(new VariableAttr(attr[618]))}));
	attr[624].setObserver( new AttrRef[] { attr[612], attr[611] });
	attr[625].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[618])), new ExprIsLocked(new VariableAttr(attr[620]))));
	// 627 starts as Nothing and feeds only 630.
	attr[627].setExpr(ValueNothing.valueNothing); attr[627].setObserver( new AttrRef[] { attr[630] });
	attr[628].setExpr(new VariableAttr(attr[619]));
	// The string is built left to right: a cached prefix, 627, a cached middle part, 627 again and
	// a cached suffix, so 627's value appears twice.
	attr[630].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c9.s4185, new VariableAttr(attr[627])), Cache.c8.s3698), new VariableAttr(attr[627])), Cache.c1.s49)); attr[630].setObserver( new AttrRef[] { attr[632], attr[137] });
	attr[631].setExpr(new VariableAttr(attr[619]));
	// 632 is the length of 630 plus one, e.g. a 40-character string gives 41.
	attr[632].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[630])), ValueInt.valueInt1));
	// The block at 634 is the partner of 598: it reads 604 and exports 640.
	attr[634].setExpr(0); 
	attr[634].setObserver( new AttrRef[] { attr[641], attr[637], attr[640], attr[635] });
	attr[635].setExpr(new VariableAttr(attr[634]));
	attr[635].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[635])), new Expr[]{new ActionAssign(attr[634], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[634]))), new ExprOrBool(new VariableAttr(attr[635]), new ExprOrBool(new VariableAttr(attr[636]), ValueInt.New(0)))), false), new ActionAssign(attr[635], ValueInt.New(0), true)}));
	attr[635].setObserver( new AttrRef[] { attr[644], attr[640], attr[646], attr[648], attr[650], attr[652], attr[654], attr[607] });
	attr[636].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[604])}), false))));
	attr[636].setObserver( new AttrRef[] { attr[641], attr[638] });
	attr[637].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[604])}), false))));
	attr[637].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[637]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[634])))), new Expr[]{new ActionAssign(attr[634], ValueInt.New(0), false)}));
	attr[638].setExpr(new VariableAttr(attr[636]));
	attr[638].setObserver( attr[639]);
	attr[639].setExpr(new VariableAttr(attr[638]));
	attr[639].setRestriction(new Restriction(new VariableAttr(attr[639]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[634])), new ActionList(new Expr[]{new ActionAssign(attr[634], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[640].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[635]), new ExprIsLocked(new VariableAttr(attr[634]))}));
	attr[640].setObserver( new AttrRef[] { attr[601], attr[600] });
	attr[641].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[634])), new ExprIsLocked(new VariableAttr(attr[636]))));
	// 643 starts as Nothing, and attr 158 observes it.
	attr[643].setExpr(ValueNothing.valueNothing); attr[643].setObserver( attr[158]);
	attr[644].setExpr(new VariableAttr(attr[635]));
	// 646 is an exclusive-or of 599 and 635: true when exactly one of them holds.
	attr[646].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[599]), new ExprNot(new VariableAttr(attr[635]))), new ExprAndBool(new VariableAttr(attr[635]), new ExprNot(new VariableAttr(attr[599])))));
	attr[646].setObserver( attr[154]);
	// 648, 650, 652 and 654 split the four combinations of 599 and 635. For example, with 599 true
	// and 635 false, only 652 is true here, alongside 646 above.
	attr[648].setExpr(new ExprAndBool(new VariableAttr(attr[599]), new VariableAttr(attr[635]))); attr[648].setObserver( attr[152]);
	attr[650].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[599])), new ExprNot(new VariableAttr(attr[635])))); attr[650].setObserver( attr[150]);
	attr[652].setExpr(new ExprAndBool(new VariableAttr(attr[599]), new ExprNot(new VariableAttr(attr[635])))); attr[652].setObserver( attr[148]);
	attr[654].setExpr(new ExprAndBool(new VariableAttr(attr[635]), new ExprNot(new VariableAttr(attr[599])))); attr[654].setObserver( attr[146]);
	// 656 starts as Nothing and is observed by attr 156.
	attr[656].setExpr(ValueNothing.valueNothing); attr[656].setObserver( attr[156]);
	// 657 mirrors 599; just after this line, the FirstAttrNo and LastAttrNo sub-attributes get the
	// bounds 591 and 657.
	attr[657].setExpr(new VariableAttr(attr[599]));
	((Attr)subNode[0]).setExpr(591);
	((Attr)subNode[1]).setExpr(657);
}
/**
 * Used when the page has a single name.
 */
public Page__BP8317__sid10( Form form, Section parent,String name, int sectID) {
	// Delegates with a null name array, then wraps the single name in a one-element array. It also
	// records the page's attribute bounds, which the array constructor does not set itself.
	this( form, parent, (String[])null, sectID);
	this.name = new String[]{ name };
	firstAttrNo = 591;
	lastAttrNo = 657;
};
public Page__BP8317__sid10( Form form, Section parent,String[] name, int sectID) {
	super( form, parent, name, sectID);
	// The twenty slots are filled in ascending sectID order, so buildRef's subNode[0] and
	// subNode[1] are FirstAttrNo and LastAttrNo.
	subNode = new Section[20];
	// These two Attrs get initial values 1 and 2, the same constants buildRef assigns to attr 591
	// and 592.
	subNode[ 0] = new Attr( form, this, "FirstAttrNo", 591, Type.typeInt, 1);
	subNode[ 1] = new Attr( form, this, "LastAttrNo", 592, Type.typeInt, 2);
	subNode[ 2] = new Attr( form, this, "PageIsVisible", 593, Type.typeBool);
	subNode[ 3] = new Attr( form, this, "PageIsFocused", 594, Type.typeBool);
	subNode[ 4] = new Attr( form, this, "CurrField", 595, Type.typeInt);
	// nr is typed by the user-defined page-number type and starts at 10.
	subNode[ 5] = new Attr( form, this, "nr", 596, TypeUserDef.tPAGENO(), 10);
	// Each field's sectID is followed by a gap up to the next one, e.g. 597 then 606. buildRef
	// fills these gaps with helper attrs such as 598–605.
	subNode[ 6] = new Field__RadioBooleanN( form, this, Cache.c1.f10, 597);
	subNode[ 7] = new Field__StandardBoolean( form, this, new String[]{"F10", "OPPBEVARING", "" }, 606);
	subNode[ 8] = new Field__RadioBooleanN( form, this, new String[]{"F11", "NLJA", "" }, 608);
	subNode[ 9] = new Field__RadioBooleanN( form, this, new String[]{"F12", "NLNEI", "" }, 617);
	// The string and memo fields take an extra trailing argument, 0 in every case here.
	subNode[ 10] = new Field__StandardString( form, this, Cache.c1.f23, 626, 0);
	subNode[ 11] = new Field__StandardMemo( form, this, new String[]{"F14", "LR", "" }, 629, 0);
	subNode[ 12] = new Field__RadioBooleanN( form, this, Cache.c1.f13, 633);
	subNode[ 13] = new Field__StandardString( form, this, new String[]{"F3", "ADVOKATEN", "" }, 642, 0);
	subNode[ 14] = new Field__StandardBoolean( form, this, new String[]{"F4", "TO", "" }, 645);
	subNode[ 15] = new Field__StandardBoolean( form, this, new String[]{"F5", "TRE", "" }, 647);
	subNode[ 16] = new Field__StandardBoolean( form, this, new String[]{"F6", "ETT", "" }, 649);
	subNode[ 17] = new Field__StandardBoolean( form, this, new String[]{"F7", "TINGRETT", "" }, 651);
	subNode[ 18] = new Field__StandardBoolean( form, this, new String[]{"F8", "ADVOKAT", "" }, 653);
	subNode[ 19] = new Field__StandardString( form, this, new String[]{"F9", "TINGRETTEN", "" }, 655, 0);
}
/**
 * Creates an instance without a form, parent or sub-nodes, only printing a load message.
 */
public Page__BP8317__sid10() { System.out.println("Loading Page__BP8317__sid10"); };
}
