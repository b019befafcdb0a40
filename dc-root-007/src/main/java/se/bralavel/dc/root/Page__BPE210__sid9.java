/*
 * Defines one form page whose attribute numbers run from 463 to 510. The constructors create
 * thirteen subnodes: seven plain attributes, four Field__RadioBooleanN blocks, a string field and
 * a currency field. buildRef later attaches expressions, restrictions and observer lists to the
 * form-wide attr array by absolute index. The four radio blocks take nine attributes each
 * (470–478, 479–487, 488–496, 497–505) and are wired in one shared shape. Each block's +3 and +4
 * attributes read a tuple from each of the other three blocks, so the blocks depend on one
 * another. buildRef must run after a four-argument constructor, since it walks subNode and indexes
 * formRoot.attr.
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

public class Page__BPE210__sid9 extends Page {

/**
* Class constructor.
*/
    public Page__BPE210__sid9() {
        // Prints a load message and does nothing else; name, subNode and the attribute range are
        // filled only by the four-argument constructors.
        System.out.println("Loading Page__BPE210__sid9");
    } // end of Class constructor.
/**
 * @param f       Form this node belongs to
 * @param p       Parent section
 * @param sName   Name and synonym for this node
 * @param n       Node number of this node 
*/
    public Page__BPE210__sid9(Form f, Section p, String sName, int n) {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // sName.
        this(f, p, (String[]) null, n);
        name = new String[1];
        name[0] = sName;
        // Only this constructor assigns the range; the array constructor does not set firstAttrNo
        // or lastAttrNo. 463 is subNode[0]'s number and 510 is the last index buildRef wires.
        firstAttrNo = 463;
        lastAttrNo = 510;
    }

/**
 * @param f       Form this node belongs to
 * @param p       Parent section
 * @param sName   Name and synonyms for this node
 * @param n       Node number of this node 
*/
    public Page__BPE210__sid9(Form f, Section p, String sName[], int n) {
        super(f, p, sName, n);

        // Thirteen slots: 0–6 are plain attributes 463–469, 7–10 the radio blocks, 11 the string
        // field and 12 the currency field. buildRef calls buildRef on every slot, so each one must
        // be filled.
        subNode = new Section[13];

        // construct attrs and subsections
        subNode[0] = new Attr(f, this, "FirstAttrNo",  463, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo",  464, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible",  465, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused",  466, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField",  467, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr",  468, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Attr(f, this, "NollaUtF5",  469, Type.typeBool);
        // Each radio block starts 9 numbers after the previous one (470, 479, 488, 497), which
        // matches the nine-attribute blocks buildRef wires. Moving a start number means rewriting
        // every index in that block and the references to it in the other three blocks.
        subNode[7] = new Field__RadioBooleanN(f, this, 
                                              new String[] {"F1", "ZZA", ""}, // field names
                                              470 // firstAttrNo
                                              );
        subNode[8] = new Field__RadioBooleanN(f, this, 
                                              new String[] {"F2", "ZZB", ""}, // field names
                                              479 // firstAttrNo
                                              );
        subNode[9] = new Field__RadioBooleanN(f, this, 
                                              new String[] {"F3", "ZZC", ""}, // field names
                                              488 // firstAttrNo
                                              );
        subNode[10] = new Field__RadioBooleanN(f, this, 
                                              new String[] {"F4", "ZZD", ""}, // field names
                                              497 // firstAttrNo
                                              );
        // The string field sits between the last radio block and 509, so it takes 506–508.
        // buildRef makes 507 the target of NollaUtF5's restriction and makes 508 mirror 499.
        subNode[11] = new Field__StandardString(f, this, 
                                              new String[] {"F5", "ANNAB", ""}, // field names
                                              506 // firstAttrNo
                                              , 0);
        // Starts at 509 and ends the page range at 510, the attribute buildRef gives two decimals.
        subNode[12] = new Field__StandardCurrency(f, this, 
                                              new String[] {"F7", "ATIM", ""}, // field names
                                              509 // firstAttrNo
                                              );
} // end of Class constructor.

    /**
     * Order of work: build the subnode hash, call the superclass buildRef at most once, call each
     * subsection's buildRef, then run this page's own wiring, so the expressions set here come
     * after those of the subsections.
     */
    public final void buildRef() {

        /**
        Local Helper Variables for Attributes
        */
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // buildRef_hasBeenCalled keeps the superclass call to a single run; the subsection loop
        // and all assignments below still repeat on every call.
        if (!buildRef_hasBeenCalled)
          super.buildRef();

        // build reference for subsections
        for (int i=0; i<subNode.length; i++) 
            subNode[i].buildRef();

        // FirstAttrNo
        attr[463].setExpr((int) 1);
        // LastAttrNo
        attr[464].setExpr((int) 2);
        // PageIsVisible
        attr[465].setExpr(ValueNothing.valueNothing);
        // PageIsFocused
        attr[466].setExpr(ValueNothing.valueNothing);
        // CurrField
        attr[467].setExpr(ValueNothing.valueNothing);
        // nr
        attr[468].setExpr((int) 9);
        // The value 9 matches the one passed when subNode[5] was built. Attribute 11, outside this
        // page's range, is registered as its observer.
        attr[468].setObserver(attr[11]);
        // NollaUtF5
        attr[469].setExpr(ValueNothing.valueNothing);
        // Whenever ExprNot of 499 (the fourth block's mirror attribute) holds, the restriction
        // assigns Nothing to 507, the string field's second attribute. For example, 499 false
        // makes the condition true and 507 is cleared. 499 lists 469 among its observers.
        attr[469].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[499])),
                                                 new Expr[] {new ActionAssign(attr[507], ValueNothing.valueNothing, false)}));
        // First radio block, base 470: 471 starts at 0 and notifies 472, 474, 477 and 478. The
        // same shape repeats at bases 479, 488 and 497 with every index raised by 9, 18 and 27, so
        // a change to the shape must be made in all four blocks.
        attr[471].setExpr((int) 0);
        attr[471].setObserver(new AttrRef[] {attr[478], attr[477], attr[474], attr[472]});
        attr[472].setExpr(new VariableAttr(attr[471]));
        // Fires when 472 is locked. The actions are listed so that 471 is computed as Or(not
        // locked 471, Or(472, Or(473, 0))) while 472 still holds its value, and only then is 472
        // reset to 0 with the true flag. Example: with 471 locked and 472 = 1, 471 gets 1 before
        // 472 returns to 0. Swapping the two actions would make the Or read an already-zeroed 472.
        attr[472].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[472])),
                                                 new Expr[] {new ActionAssign(attr[471], 
                                                                  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[471]))),
                                                                                 new ExprOrBool(new VariableAttr(attr[472]),
                                                                                                new ExprOrBool(new VariableAttr(attr[473]),
                                                                                                               ValueInt.New(0)))),
                                                                  false),
                                                 new ActionAssign(attr[472], ValueInt.New(0), true)}));
        // 162 and 163 lie outside this page's range, so edits to 472 reach attributes beyond the
        // page through this list.
        attr[472].setObserver(new AttrRef[] {attr[477], attr[163], attr[162]});
        // 473 is the negated emptiness of a Forall with value 1 over the first elements of the
        // other three blocks' tuples (486, 495, 504). 474 below does the same over the second
        // elements. This block's own tuple 477 is left out, just as each other block's readers
        // leave out their own tuple.
        attr[473].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
                                                                   ValueInt.New(1),
                                                                   new ExprList(new Expr[] {new VariableAttr(attr[486]), new VariableAttr(attr[495]), new VariableAttr(attr[504])}),
                                                                   false))));
        attr[473].setObserver(new AttrRef[] {attr[478], attr[475]});
        attr[474].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
                                                                   ValueInt.New(1),
                                                                   new ExprList(new Expr[] {new VariableAttr(attr[486]), new VariableAttr(attr[495]), new VariableAttr(attr[504])}),
                                                                   false))));
        // A true 474, derived from the other blocks' second elements, resets 471 to 0, but only
        // while 471 is not locked.
        attr[474].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[474]),
                                                                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[471])))),
                                                 new Expr[] {new ActionAssign(attr[471], ValueInt.New(0), false)}));
        // 473 is copied along a chain (473 to 475 to 476), and 475 names 476 as its observer, so
        // the restriction below reacts to 473 without being attached to 473 itself.
        attr[475].setExpr(new VariableAttr(attr[473]));
        attr[475].setObserver(attr[476]);
        attr[476].setExpr(new VariableAttr(attr[475]));
        // When 476 is true, 471 is set to 0 if it is locked; otherwise the shared action list
        // Cache.c1.ea17 runs. The other blocks use the same list at 485, 494 and 503.
        attr[476].setRestriction(new Restriction(new VariableAttr(attr[476]),
                                                 new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[471])),
                                                            new ActionList(new Expr[] {new ActionAssign(attr[471], ValueInt.New(0), false)}),
                                                            new ActionList(Cache.c1.ea17))}));
        // The tuple pairs 472 with whether 471 is locked. Other blocks' +3 attributes read the
        // first element and their +4 attributes read the second, which gives the six observers,
        // two in each other block.
        attr[477].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[472]), new ExprIsLocked(new VariableAttr(attr[471]))}));
        attr[477].setObserver(new AttrRef[] {attr[501], attr[500], attr[492], attr[491], attr[483], attr[482]});
        // True when either 471 or 473 is locked; both list 478 as an observer, so it is refreshed
        // from either side.
        attr[478].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[471])),
                                         new ExprIsLocked(new VariableAttr(attr[473]))));
        // Second block, base 479, wired like the first with indices raised by 9: 480 is the base,
        // 481 the mirror, 482/483 the readers, 486 the tuple and 487 the lock summary. Its readers
        // take tuples 477, 495 and 504.
        attr[480].setExpr((int) 0);
        attr[480].setObserver(new AttrRef[] {attr[487], attr[483], attr[486], attr[481]});
        attr[481].setExpr(new VariableAttr(attr[480]));
        attr[481].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[481])),
                                                 new Expr[] {new ActionAssign(attr[480],
                                                                  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[480]))),
                                                                                 new ExprOrBool(new VariableAttr(attr[481]),
                                                                                                new ExprOrBool(new VariableAttr(attr[482]),
                                                                                                               ValueInt.New(0)))),
                                                                  false),
                                                 new ActionAssign(attr[481], ValueInt.New(0), true)}));
        // 159 and 160 are this block's outside observers, in the place 162 and 163 hold for the
        // first block.
        attr[481].setObserver(new AttrRef[] {attr[486], attr[160], attr[159]});
        attr[482].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
                                                                   ValueInt.New(1),
                                                                   new ExprList(new Expr[] {new VariableAttr(attr[477]), new VariableAttr(attr[495]), new VariableAttr(attr[504])}),
                                                                   false))));
        attr[482].setObserver(new AttrRef[] {attr[487], attr[484]});
        attr[483].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
                                                                   ValueInt.New(1),
                                                                   new ExprList(new Expr[] {new VariableAttr(attr[477]), new VariableAttr(attr[495]), new VariableAttr(attr[504])}),
                                                                   false))));
        attr[483].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[483]),
                                                                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[480])))),
                                                 new Expr[] {new ActionAssign(attr[480], ValueInt.New(0), false)}));
        attr[484].setExpr(new VariableAttr(attr[482]));
        attr[484].setObserver(attr[485]);
        attr[485].setExpr(new VariableAttr(attr[484]));
        attr[485].setRestriction(new Restriction(new VariableAttr(attr[485]),
                                                 new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[480])),
                                                            new ActionList(new Expr[] {new ActionAssign(attr[480], ValueInt.New(0), false)}),
                                                            new ActionList(Cache.c1.ea17))}));
        attr[486].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[481]), new ExprIsLocked(new VariableAttr(attr[480]))}));
        attr[486].setObserver(new AttrRef[] {attr[501], attr[500], attr[492], attr[491], attr[474], attr[473]});
        attr[487].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[480])),
                                         new ExprIsLocked(new VariableAttr(attr[482]))));
        // Third block, base 488, with indices raised by 18. Its readers take tuples 477, 486 and
        // 504, and 156/157 are the outside observers of its mirror 490.
        attr[489].setExpr((int) 0);
        attr[489].setObserver(new AttrRef[] {attr[496], attr[492], attr[495], attr[490]});
        attr[490].setExpr(new VariableAttr(attr[489]));
        attr[490].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[490])),
                                                 new Expr[] {new ActionAssign(attr[489],
                                                                  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[489]))),
                                                                                 new ExprOrBool(new VariableAttr(attr[490]),
                                                                                                new ExprOrBool(new VariableAttr(attr[491]),
                                                                                                               ValueInt.New(0)))),
                                                                  false),
                                                 new ActionAssign(attr[490], ValueInt.New(0), true)}));
        attr[490].setObserver(new AttrRef[] {attr[495], attr[157], attr[156]});
        attr[491].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
                                                                   ValueInt.New(1),
                                                                   new ExprList(new Expr[] {new VariableAttr(attr[477]), new VariableAttr(attr[486]), new VariableAttr(attr[504])}),
                                                                   false))));
        attr[491].setObserver(new AttrRef[] {attr[496], attr[493]});
        attr[492].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
                                                                   ValueInt.New(1),
                                                                   new ExprList(new Expr[] {new VariableAttr(attr[477]), new VariableAttr(attr[486]), new VariableAttr(attr[504])}),
                                                                   false))));
        attr[492].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[492]),
                                                                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[489])))),
                                                 new Expr[] {new ActionAssign(attr[489], ValueInt.New(0), false)}));
        attr[493].setExpr(new VariableAttr(attr[491]));
        attr[493].setObserver(attr[494]);
        attr[494].setExpr(new VariableAttr(attr[493]));
        attr[494].setRestriction(new Restriction(new VariableAttr(attr[494]),
                                                 new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[489])),
                                                            new ActionList(new Expr[] {new ActionAssign(attr[489], ValueInt.New(0), false)}),
                                                            new ActionList(Cache.c1.ea17))}));
        attr[495].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[490]), new ExprIsLocked(new VariableAttr(attr[489]))}));
        attr[495].setObserver(new AttrRef[] {attr[501], attr[500], attr[483], attr[482], attr[474], attr[473]});
        attr[496].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[489])),
                                         new ExprIsLocked(new VariableAttr(attr[491]))));
        // Fourth block, base 497, with indices raised by 27. Its readers take tuples 477, 486 and
        // 495.
        attr[498].setExpr((int) 0);
        attr[498].setObserver(new AttrRef[] {attr[505], attr[501], attr[504], attr[499]});
        attr[499].setExpr(new VariableAttr(attr[498]));
        attr[499].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[499])),
                                                 new Expr[] {new ActionAssign(attr[498],
                                                                  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[498]))),
                                                                                 new ExprOrBool(new VariableAttr(attr[499]),
                                                                                                new ExprOrBool(new VariableAttr(attr[500]),
                                                                                                               ValueInt.New(0)))),
                                                                  false),
                                                 new ActionAssign(attr[499], ValueInt.New(0), true)}));
        // Five observers instead of three, because 508 mirrors 499 and NollaUtF5's restriction
        // tests 499, so both are on the list along with this block's own 504 and the outside pair
        // 153/154.
        attr[499].setObserver(new AttrRef[] {attr[508], attr[504], attr[469], attr[154], attr[153]});
        attr[500].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
                                                                   ValueInt.New(1),
                                                                   new ExprList(new Expr[] {new VariableAttr(attr[477]), new VariableAttr(attr[486]), new VariableAttr(attr[495])}),
                                                                   false))));
        attr[500].setObserver(new AttrRef[] {attr[505], attr[502]});
        attr[501].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
                                                                   ValueInt.New(1),
                                                                   new ExprList(new Expr[] {new VariableAttr(attr[477]), new VariableAttr(attr[486]), new VariableAttr(attr[495])}),
                                                                   false))));
        attr[501].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[501]),
                                                                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[498])))),
                                                 new Expr[] {new ActionAssign(attr[498], ValueInt.New(0), false)}));
        attr[502].setExpr(new VariableAttr(attr[500]));
        attr[502].setObserver(attr[503]);
        attr[503].setExpr(new VariableAttr(attr[502]));
        attr[503].setRestriction(new Restriction(new VariableAttr(attr[503]),
                                                 new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[498])),
                                                            new ActionList(new Expr[] {new ActionAssign(attr[498], ValueInt.New(0), false)}),
                                                            new ActionList(Cache.c1.ea17))}));
        attr[504].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[499]), new ExprIsLocked(new VariableAttr(attr[498]))}));
        attr[504].setObserver(new AttrRef[] {attr[492], attr[491], attr[483], attr[482], attr[474], attr[473]});
        attr[505].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[498])),
                                         new ExprIsLocked(new VariableAttr(attr[500]))));
        // The string field's second attribute starts as Nothing; NollaUtF5 is the only restriction
        // here that writes to it.
        attr[507].setExpr(ValueNothing.valueNothing);
        attr[507].setObserver(new AttrRef[] {attr[151], attr[150]});
        // The string field's third attribute follows the fourth block's mirror 499 instead of
        // holding its own value.
        attr[508].setExpr(new VariableAttr(attr[499]));
        attr[510].setExpr(ValueNothing.valueNothing);
        // The currency field's second attribute is shown with two decimals and reports to 147 and
        // 148 outside the page.
        attr[510].setDecimals(2);
        attr[510].setObserver(new AttrRef[] {attr[148], attr[147]});

        // set the firstAttrNo and lastAttrNo attributes
        ((Attr)subNode[0]).setExpr(463);
        ((Attr)subNode[1]).setExpr(510);

        } // end of buildRef method.
} // end of class.
