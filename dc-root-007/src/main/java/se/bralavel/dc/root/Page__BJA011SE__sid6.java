/*
 * Defines one form page: the constructors create its fixed set of sub-nodes, and buildRef wires
 * expressions, observers and restrictions onto the form-wide attr array entries 467 to 510. The
 * page-level wiring runs only after the base class and every sub-node have run their own buildRef.
 * Two radio fields, F4 at 481 and F6 at 494, get mirror-image wiring: each has a value and lock
 * pair (482/483 and 495/496) and publishes a tuple (488 and 501) that the other reads. Their
 * values decide, through 473 and 474, when the text fields F2, F3, F5 and F9 are assigned
 * ValueString.valueString0.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA011SE__sid6
    extends Page {

    /**
     * Only logs a loading message; it creates no sub-nodes itself.
     */
    public Page__BJA011SE__sid6() {
          System.out.println("Loading Page__BJA011SE__sid6");
    }

    public Page__BJA011SE__sid6(Form formRoot, Section parent,
                                String lang, int index
    	) {
        // Passes a null name to the main constructor and only then replaces it with a one-element
        // array holding lang, so super sees a null name. The bounds 467 and 510 match the span
        // buildRef addresses.
        this(formRoot, parent,
             (String[])null, index);
        name = new String[] {lang};
        firstAttrNo = 467;
        lastAttrNo  = 510;

    }

    public Page__BJA011SE__sid6(Form _formRoot, Section _parent,
                                String[] _name, int _index
    	) {

        super(_formRoot, _parent, _name, _index);

          // Slots 0 to 7 are Attr entries 467 to 474. The trailing ints 1, 2 and 6 on FirstAttrNo,
          // LastAttrNo and nr match the constants buildRef later sets. Slots 8 to 14 are fields
          // starting at 475, 478, 481, 490, 494, 503 and 506, and buildRef addresses the numbers
          // between these starts directly.
          subNode = new Section[15];
          subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 467, Type.typeInt, 1);
    	  subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 468, Type.typeInt, 2);
    	  subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 469, Type.typeBool);
    	  subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 470, Type.typeBool);
    	  subNode[4] = new Attr(_formRoot, this, "CurrField", 471, Type.typeInt);
    	  subNode[5] = new Attr(_formRoot, this, "nr", 472, TypeUserDef.tPAGENO(), 6);
    	  subNode[6] = new Attr(_formRoot, this, "Nollst\u00e4llF2F3", 473, Type.typeBool);
    	  subNode[7] = new Attr(_formRoot, this, "Nollst\u00e4llF5F9", 474, Type.typeBool);
    	  subNode[8] = new Field__StandardString(_formRoot, this, new String[] {"F2", "Kom", ""}, 475, (char) 0);
    	  subNode[9] = new Field__StandardString(_formRoot, this, new String[] {"F3", "Fast", ""}, 478, (char) 0);
    	  subNode[10] = new Field__RadioBooleanN(_formRoot, this, new String[] {"F4", "OmrAv", ""}, 481);
    	  subNode[11] = new Field__StandardMemo(_formRoot, this, new String[] {"F5", "ArrOmrBel", ""}, 490, (char) 0);
    	  subNode[12] = new Field__RadioBooleanN(_formRoot, this, new String[] {"F6", "OmrEg", ""}, 494);
    	  // Unlike its neighbours, this field takes its name array from Cache.c1.f96 and passes
    	  // char 97 rather than 0.
    	  subNode[13] = new Field__StandardString(_formRoot, this, Cache.c1.f96, 503, (char) 97);
    	  subNode[14] = new Field__StandardMemo(_formRoot, this, new String[] {"F9", "ArrOmrBelEng", ""}, 506, true);
    }

    public final void buildRef() {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        // super.buildRef is skipped whenever buildRef_hasBeenCalled is already true, but the
        // sub-node calls and the wiring below run on every call.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

	// 467, 468 and 472 receive the same constants 1, 2 and 6 their constructors were given.
	// Changes to 472 are reported to attr[11].
	attr[467].setExpr(1);
	attr[468].setExpr(2);
	attr[469].setExpr(ValueNothing.valueNothing);
	attr[470].setExpr(ValueNothing.valueNothing);
	attr[471].setExpr(ValueNothing.valueNothing);
	attr[472].setExpr(6);
	attr[472].setObserver(attr[11]);

	attr[473].setExpr(ValueNothing.valueNothing);
	// Pairs the condition "attr[483] is false" with actions assigning ValueString.valueString0 to
	// 476 and 479, the entries just after F2 (475) and F3 (478).
	attr[473].setRestriction
            (new Restriction
                 ( new ExprNot(new VariableAttr(attr[483]))
                   ,  new Expr[]
                      { new ActionAssign(attr[476], ValueString.valueString0, false)
                        , 
                        new ActionAssign(attr[479], ValueString.valueString0, false) })
        
             );

	attr[474].setExpr(ValueNothing.valueNothing);
	// Same pattern for F6: when attr[496] is false, 491 (after F5 at 490) and 507 (after F9 at
	// 506) are assigned ValueString.valueString0.
	attr[474].setRestriction
            (new Restriction
                 ( new ExprNot(new VariableAttr(attr[496]))
                   ,  new Expr[]
                      { new ActionAssign(attr[491], ValueString.valueString0, false)
                        , 
                        new ActionAssign(attr[507], ValueString.valueString0, false) })
        
             );

	attr[476].setExpr(ValueNothing.valueNothing);
	attr[476].setObserver(new AttrRef[] {attr[166], attr[165]});
	// 477 and 480 mirror 483, so the entries after F2 and F3 carry F4's current value.
	attr[477].setExpr(new VariableAttr(attr[483]));
	attr[479].setExpr(ValueNothing.valueNothing);
	attr[479].setObserver(new AttrRef[] {attr[163], attr[162]});
	attr[480].setExpr(new VariableAttr(attr[483]));
	// 482 starts at 0 and feeds 483. When 483 is locked, its restriction first writes into 482 the
	// OR of "482 not locked", 483 and 484, and only then assigns 0 to 483 with the flag true. This
	// order lets 482 be computed from 483's old value before it is reset.
	attr[482].setExpr(0);
	attr[482].setObserver(new AttrRef[] {attr[489], attr[488], attr[485], attr[483]});
	attr[483].setExpr(new VariableAttr(attr[482]));
	attr[483].setRestriction
            (new Restriction
                 ( new ExprIsLocked(new VariableAttr(attr[483]))
                   ,  new Expr[]
                      { new ActionAssign(attr[482], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[482]))), new ExprOrBool(new VariableAttr(attr[483]), new ExprOrBool(new VariableAttr(attr[484]), ValueInt.New(0)))), false)
                        , 
                        new ActionAssign(attr[483], ValueInt.New(0), true) })
        
             );

	attr[483].setObserver(new AttrRef[] {attr[488], attr[480], attr[477], attr[473], attr[160], attr[159]});
	// 484 and 485 are built from the first and second elements of the tuple in 501, which holds
	// F6's value 496 and whether 495 is locked. This is how F4 sees F6's state.
	attr[484].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[501])}), false))));
	attr[484].setObserver(new AttrRef[] {attr[489], attr[486]});
	attr[485].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[501])}), false))));
	// When 485 is true and 482 is not locked, 482 is assigned 0.
	attr[485].setRestriction
            (new Restriction
                 ( new ExprAndBool(new VariableAttr(attr[485]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[482]))))
                   ,  new Expr[]
                      { new ActionAssign(attr[482], ValueInt.New(0), false) })
        
             );

	// 484 flows through 486 into 487. When 487 is true and 482 is locked, 482 is assigned 0;
	// otherwise the shared action list Cache.c1.ea17 runs.
	attr[486].setExpr(new VariableAttr(attr[484]));
	attr[486].setObserver(attr[487]);
	attr[487].setExpr(new VariableAttr(attr[486]));
	attr[487].setRestriction
            (new Restriction
                 ( new VariableAttr(attr[487])
                   ,  new Expr[]
                      { new ExprIf(        new ExprIsLocked(new VariableAttr(attr[482]))
                                   ,   new ActionList(new Expr[] { new ActionAssign(attr[482], ValueInt.New(0), false) })        
                                   ,   new ActionList(Cache.c1.ea17)
                        ) })
        
             );

	// Publishes F4's pair, 483 and whether 482 is locked, to 497 and 498, mirroring tuple 501.
	attr[488].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[483]), new ExprIsLocked(new VariableAttr(attr[482]))}));
	attr[488].setObserver(new AttrRef[] {attr[498], attr[497]});
	attr[489].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[482])), new ExprIsLocked(new VariableAttr(attr[484]))));
	attr[491].setExpr(ValueNothing.valueNothing);
	attr[491].setObserver(new AttrRef[] {attr[493], attr[154], attr[153]});
	attr[492].setExpr(new VariableAttr(attr[496]));
	// The length of 491 plus one. For example, a 12-character value gives 13. Changes to 491
	// notify 493.
	attr[493].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[491])), ValueInt.valueInt1));
	// Entries 495 to 502 repeat the 482 to 489 wiring for F6. Here 495, 496 and 497 take the
	// places of 482, 483 and 484, and the values are read from F4's tuple 488.
	attr[495].setExpr(0);
	attr[495].setObserver(new AttrRef[] {attr[502], attr[498], attr[501], attr[496]});
	attr[496].setExpr(new VariableAttr(attr[495]));
	attr[496].setRestriction
            (new Restriction
                 ( new ExprIsLocked(new VariableAttr(attr[496]))
                   ,  new Expr[]
                      { new ActionAssign(attr[495], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[495]))), new ExprOrBool(new VariableAttr(attr[496]), new ExprOrBool(new VariableAttr(attr[497]), ValueInt.New(0)))), false)
                        , 
                        new ActionAssign(attr[496], ValueInt.New(0), true) })
        
             );

	attr[496].setObserver(new AttrRef[] {attr[508], attr[492], attr[501], attr[474], attr[157], attr[156]});
	attr[497].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[488])}), false))));
	attr[497].setObserver(new AttrRef[] {attr[502], attr[499]});
	attr[498].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[488])}), false))));
	attr[498].setRestriction
            (new Restriction
                 ( new ExprAndBool(new VariableAttr(attr[498]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[495]))))
                   ,  new Expr[]
                      { new ActionAssign(attr[495], ValueInt.New(0), false) })
        
             );

	attr[499].setExpr(new VariableAttr(attr[497]));
	attr[499].setObserver(attr[500]);
	attr[500].setExpr(new VariableAttr(attr[499]));
	attr[500].setRestriction
            (new Restriction
                 ( new VariableAttr(attr[500])
                   ,  new Expr[]
                      { new ExprIf(        new ExprIsLocked(new VariableAttr(attr[495]))
                                   ,   new ActionList(new Expr[] { new ActionAssign(attr[495], ValueInt.New(0), false) })        
                                   ,   new ActionList(Cache.c1.ea17)
                        ) })
        
             );

	attr[501].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[496]), new ExprIsLocked(new VariableAttr(attr[495]))}));
	attr[501].setObserver(new AttrRef[] {attr[485], attr[484]});
	// Like 489: true when 495 or 497 is locked.
	attr[502].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[495])), new ExprIsLocked(new VariableAttr(attr[497]))));
	attr[504].setExpr(ValueNothing.valueNothing);
	// 505 and 509 copy attr[45], and 508 is true only when both 496 and attr[45] are.
	attr[505].setExpr(new VariableAttr(attr[45]));
	attr[507].setExpr(ValueNothing.valueNothing);
	attr[507].setObserver(new AttrRef[] {attr[510], attr[151], attr[150]});
	attr[508].setExpr(new ExprAndBool(new VariableAttr(attr[496]), new VariableAttr(attr[45])));
	attr[509].setExpr(new VariableAttr(attr[45]));
	// Same length-plus-one rule as 493, applied to 507.
	attr[510].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[507])), ValueInt.valueInt1));
((Attr) subNode[0]).setExpr(467);
((Attr) subNode[1]).setExpr(510);

    }
}
