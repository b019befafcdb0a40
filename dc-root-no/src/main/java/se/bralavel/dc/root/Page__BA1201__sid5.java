/*
 * Builds one form page covering the form-wide attribute indexes 482 to 525 in two phases. The
 * constructors create its subnodes: six plain attributes, then seven field objects, each given the
 * index where its block of attributes begins. buildRef then attaches expressions, restrictions and
 * observer lists to the shared attribute array. The three radio-boolean fields at 488, 497 and 506
 * are wired with one repeated pattern, and each group reads the tuple attributes of the other two.
 * Each observer list names the attributes whose expressions or restrictions read that attribute,
 * so an edit to one must be matched in the other.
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

/**
 * Declares no fields of its own; firstAttrNo, lastAttrNo, subNode and name come from Page and are
 * filled by the constructors.
 */
public class Page__BA1201__sid5 extends Page
{

	// Wires up expressions, restrictions and observers for this page's attributes.
	public final void buildRef()
	{
		// Indexes below are absolute positions in the form root's shared array, so the whole form
		// must have created its attributes before this runs.
		Attr          attr[] = formRoot.attr;
		Section       node[] = formRoot.node;
	
		initSubNodeHash();

		// The flag keeps the inherited setup from running twice, and the subnodes are built before
		// any expression below refers to their attributes.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Fixed starting values: 482 and 483 get 1 and 2, 487 gets 5, and 484 to 486 start as
        // nothing.
        attr[482].setExpr(1);
        attr[483].setExpr(2);
        attr[484].setExpr(ValueNothing.valueNothing);
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[486].setExpr(ValueNothing.valueNothing);
        attr[487].setExpr(5);
        // First radio group, for the field at 488: 489 is its base value and starts at 1, while
        // the other two groups' bases start at 0.
        attr[489].setExpr(1);
        attr[489].setObserver(new AttrRef[] { attr[496], attr[495], attr[492], attr[490]} );
        // 490 mirrors 489. When 490 is locked, its restriction first writes into 489 the OR of
        // not-locked(489), 490, 491 and 0, then resets 490 to 0. For example, with 489 locked, 490
        // at 0 and 491 false the OR is false, while an unlocked 489 makes it true.
        attr[490].setExpr(new VariableAttr(attr[489]));
        attr[490].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[490])), 
        							new Expr[] {
        	new ActionAssign(attr[489], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[489]))), new ExprOrBool(new VariableAttr(attr[490]), new ExprOrBool(new VariableAttr(attr[491]), ValueInt.New(0)))), false),
        	new ActionAssign(attr[490], ValueInt.New(0), true) }
        ));
        attr[490].setObserver(new AttrRef[] { attr[495], attr[523]} );
        // 491 applies ExprForall, with the value 1, to the first component of the other groups'
        // tuples 504 and 513, and is true when the result is not empty; 492 does the same with the
        // second component, the locked flag.
        attr[491].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[504]), new VariableAttr(attr[513])}), false))));
        attr[491].setObserver(new AttrRef[] { attr[496], attr[493]} );
        attr[492].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[504]), new VariableAttr(attr[513])}), false))));
        // If 492 is true while 489 is unlocked, 489 is set to 0, so the other groups' state can
        // clear this group's base value.
        attr[492].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[492]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[489])))), 
        							new Expr[] {
        	new ActionAssign(attr[489], ValueInt.New(0), false) }
        ));
        // 493 and 494 pass 491 on one more step; when 494 is true, 489 is set to 0 if it is
        // locked, otherwise the shared action list Cache.c1.ea22 runs, the same list the other two
        // groups use.
        attr[493].setExpr(new VariableAttr(attr[491]));
        attr[493].setObserver(attr[494]);
        attr[494].setExpr(new VariableAttr(attr[493]));
        attr[494].setRestriction(new Restriction(new VariableAttr(attr[494]), 
        							new Expr[] {
        	new ExprIf(new ExprIsLocked(new VariableAttr(attr[489])), new ActionList(new Expr[] { new ActionAssign(attr[489], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)) }
        ));
        // 495 packs this group's state as the pair (490, locked(489)); 500, 501, 509 and 510 read
        // it, which is why they are its observers.
        attr[495].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[490]), new ExprIsLocked(new VariableAttr(attr[489]))}));
        attr[495].setObserver(new AttrRef[] { attr[510], attr[509], attr[501], attr[500]} );
        attr[496].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[489])), new ExprIsLocked(new VariableAttr(attr[491]))));
        // Second group, for the field at 497, repeats the pattern with 498 as base and 499 as
        // mirror, and compares against the tuples 495 and 513.
        attr[498].setExpr(0);
        attr[498].setObserver(new AttrRef[] { attr[505], attr[501], attr[504], attr[499]} );
        attr[499].setExpr(new VariableAttr(attr[498]));
        attr[499].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[499])), 
        							new Expr[] {
        	new ActionAssign(attr[498], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[498]))), new ExprOrBool(new VariableAttr(attr[499]), new ExprOrBool(new VariableAttr(attr[500]), ValueInt.New(0)))), false),
        	new ActionAssign(attr[499], ValueInt.New(0), true) }
        ));
        attr[499].setObserver(new AttrRef[] { attr[520], attr[517], attr[504], attr[525]} );
        attr[500].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[495]), new VariableAttr(attr[513])}), false))));
        attr[500].setObserver(new AttrRef[] { attr[505], attr[502]} );
        attr[501].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[495]), new VariableAttr(attr[513])}), false))));
        attr[501].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[501]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[498])))), 
        							new Expr[] {
        	new ActionAssign(attr[498], ValueInt.New(0), false) }
        ));
        attr[502].setExpr(new VariableAttr(attr[500]));
        attr[502].setObserver(attr[503]);
        attr[503].setExpr(new VariableAttr(attr[502]));
        attr[503].setRestriction(new Restriction(new VariableAttr(attr[503]), 
        							new Expr[] {
        	new ExprIf(new ExprIsLocked(new VariableAttr(attr[498])), new ActionList(new Expr[] { new ActionAssign(attr[498], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)) }
        ));
        attr[504].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[499]), new ExprIsLocked(new VariableAttr(attr[498]))}));
        attr[504].setObserver(new AttrRef[] { attr[510], attr[509], attr[492], attr[491]} );
        attr[505].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[498])), new ExprIsLocked(new VariableAttr(attr[500]))));
        // Third group, for the field at 506, uses base 507 and mirror 508 and compares against 495
        // and 504; 508 also feeds 517, 520, 523 and 525.
        attr[507].setExpr(0);
        attr[507].setObserver(new AttrRef[] { attr[514], attr[510], attr[513], attr[508]} );
        attr[508].setExpr(new VariableAttr(attr[507]));
        attr[508].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[508])), 
        							new Expr[] {
        	new ActionAssign(attr[507], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[507]))), new ExprOrBool(new VariableAttr(attr[508]), new ExprOrBool(new VariableAttr(attr[509]), ValueInt.New(0)))), false),
        	new ActionAssign(attr[508], ValueInt.New(0), true) }
        ));
        attr[508].setObserver(new AttrRef[] { attr[520], attr[517], attr[513], attr[523], attr[525]} );
        attr[509].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[495]), new VariableAttr(attr[504])}), false))));
        attr[509].setObserver(new AttrRef[] { attr[514], attr[511]} );
        attr[510].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[495]), new VariableAttr(attr[504])}), false))));
        attr[510].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[510]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[507])))), 
        							new Expr[] {
        	new ActionAssign(attr[507], ValueInt.New(0), false) }
        ));
        attr[511].setExpr(new VariableAttr(attr[509]));
        attr[511].setObserver(attr[512]);
        attr[512].setExpr(new VariableAttr(attr[511]));
        attr[512].setRestriction(new Restriction(new VariableAttr(attr[512]), 
        							new Expr[] {
        	new ExprIf(new ExprIsLocked(new VariableAttr(attr[507])), new ActionList(new Expr[] { new ActionAssign(attr[507], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)) }
        ));
        attr[513].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[508]), new ExprIsLocked(new VariableAttr(attr[507]))}));
        attr[513].setObserver(new AttrRef[] { attr[501], attr[500], attr[492], attr[491]} );
        attr[514].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[507])), new ExprIsLocked(new VariableAttr(attr[509]))));
        attr[516].setExpr(ValueNothing.valueNothing);
        // 517, 520 and 525 each compute 499 OR 508, the mirrors of the second and third groups;
        // 523 uses the first group's mirror 490 in place of 499.
        attr[517].setExpr(new ExprOrBool(new VariableAttr(attr[499]), new VariableAttr(attr[508])));
        attr[519].setExpr(ValueNothing.valueNothing);
        // 519 notifies 521 and attr[89], which lies outside this page's range; 521 holds the
        // string length of 519 plus one, so a 4-character value gives 5.
        attr[519].setObserver(new AttrRef[] { attr[521], attr[89]} );
        attr[520].setExpr(new ExprOrBool(new VariableAttr(attr[499]), new VariableAttr(attr[508])));
        attr[521].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[519])), ValueInt.valueInt1));
        attr[523].setExpr(new ExprOrBool(new VariableAttr(attr[490]), new VariableAttr(attr[508])));
        // Changes to 523 and 525 reach attributes 93, 94 and 91 elsewhere in the form.
        attr[523].setObserver(new AttrRef[] { attr[94], attr[93]} );
        attr[525].setExpr(new ExprOrBool(new VariableAttr(attr[499]), new VariableAttr(attr[508])));
        attr[525].setObserver(attr[91]);

		( (Attr) subNode[0] ).setExpr(482);
		( (Attr) subNode[1] ).setExpr(525);
	}

    /**
     * Only logs the class name; it creates no subnodes.
     */
    public Page__BA1201__sid5() {
    	System.out.println("Loading Page__BA1201__sid5");
    }


	/**
	 * Delegates with a null name array, then replaces the name with a one-element array; only this
	 * constructor assigns firstAttrNo and lastAttrNo.
	 */
	public Page__BA1201__sid5(Form f, Section parent, String name, int index)
	{
		this( f, parent, (String[]) null, index );
		this.name		= new String[] { name };
		firstAttrNo	= 482;
		lastAttrNo	= 525;
	}

	/**
	 * Each field receives the first index of its block, and the gaps between start indexes are the
	 * attributes buildRef wires: 488 to 496 for the first radio field, 515 and 516 for the string
	 * field, up to 524 and 525 for the last boolean.
	 */
	public Page__BA1201__sid5(Form f, Section parent, String name[], int index)
	{
		super(f, parent, name, index);
		subNode = new Section[13];

		// The trailing 1, 2 and 5 on these plain attributes match the values buildRef later sets
		// on 482, 483 and 487.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 482, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 483, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 484, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 485, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 486, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 487, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__RadioBooleanN(f, this, Cache.c1.f10, 488);
		subNode[7] = new Field__RadioBooleanN(f, this, Cache.c1.f13, 497);
		subNode[8] = new Field__RadioBooleanN(f, this, Cache.c1.f14, 506);
		subNode[9] = new Field__StandardString(f, this, Cache.c1.f15, 515, 'a');
		subNode[10] = new Field__StandardMemo(f, this, new String[]{"F5","BLAC",""}, 518, 'a');
		subNode[11] = new Field__StandardBoolean(f, this, new String[]{"F6","OW",""}, 522);
		subNode[12] = new Field__StandardBoolean(f, this, new String[]{"F7","OWW",""}, 524);
	}
}
