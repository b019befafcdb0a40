/*
 * Declares page 6 of a form as a Page whose constructors create six plain attributes, an Endless
 * block and seven fields as sub-nodes, each tied to a fixed attribute number from 515 to 559.
 * buildRef first runs the base and sub-node wiring. It then attaches expressions, restrictions and
 * observer lists to entries of the shared formRoot.attr array by absolute index. Two radio-field
 * groups, rooted at attr[537] and attr[550], read each other's value and lock state through tuple
 * attributes, so a change in one can reset the other. A page must be built by the array
 * constructor before buildRef, since buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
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

// -----------------------------------------------
// Sida 6
// ===============================================
public class Page__BAB675__sid6 extends Page {

  /**
   * Only prints a loading line; it sets no name, attribute range or sub-nodes.
   */
  public Page__BAB675__sid6(){ // KONSTRUKTOR
    System.out.println("Loading Page__BAB675__sid6");
  }
  /**
   * The array constructor runs first with a null name; name is then replaced by a one-element
   * array, and the page's range is fixed at 515..559, which is 45 numbers.
   */
  public Page__BAB675__sid6(Form pa, Section ps,
                              String name,
                              int depNo) {
    this(pa, ps, (String[])null, depNo );
    this.name = new String[] { name } ;
    firstAttrNo = 515;
    lastAttrNo = 559;
  }
  /**
   * The numbers passed here are the formRoot.attr indexes that buildRef later fills, so a
   * renumbering must change both places.
   */
  public Page__BAB675__sid6(Form pa, Section ps,
                              String[] name,
                              int depNo) {
    super(pa, ps, name, depNo);

    subNode = new Section [14];

    subNode[0] = new Attr(pa, this,
                "FirstAttrNo",
                515,
                Type.typeInt,1);
    subNode[1] = new Attr(pa, this,
                "LastAttrNo",
                516,
                Type.typeInt,2);
    subNode[2] = new Attr(pa, this,
                "PageIsVisible",
                517,
                Type.typeBool);
    subNode[3] = new Attr(pa, this,
                "PageIsFocused",
                518,
                Type.typeBool);
    subNode[4] = new Attr(pa, this,
                "CurrField",
                519,
                Type.typeInt);
    // Page number attribute; buildRef gives it the constant 6 and lists attr[11] as its observer.
    subNode[5] = new Attr(pa, this,
                "nr",
                520,
                TypeUserDef.tPAGENO(), 6);
    // The numbers 522..529 are not declared on this page, yet buildRef reads attr[522] and
    // attr[527], which fall in that gap after this block's base number.
    subNode[6] = new Endless__BAB675__sid6__Endless1(pa, this,
                "Endless1",
                521);
    subNode[7] = new Field__StandardBoolean(pa, this,
                new String[] { "F1", "ZON5", "" },
                530);
    subNode[8] = new Field__StandardString(pa, this,
                new String[] { "F2", "DB5", "" },
                532);
    subNode[9] = new Field__StandardSSN(pa, this,
                new String[] { "F3", "DBON5", "" },
                534);
    subNode[10] = new Field__RadioBooleanN(pa, this,
                new String[] { "F4", "ZBDB5", "" },
                536);
    subNode[11] = new Field__StringEndless(pa, this,
                new String[] { "F5", "STYRDB5", "" },
                545);
    subNode[12] = new Field__RadioBooleanN(pa, this,
                new String[] { "F6", "ZADB5", "" },
                549);
    subNode[13] = new Field__StandardAmount(pa, this,
                new String[] { "F8", "DoStyr5", "" },
                558);
  }

  /**
   * Wires the base class and every sub-node first, then sets the formulas of this page's
   * attributes by absolute index into formRoot.attr.
   */
  public final void buildRef() { // slut pa deklarationer, expr for ekv langser bildas
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Base wiring runs only while buildRef_hasBeenCalled is false, whereas the loop below rebuilds
    // every sub-node on each call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[515].setExpr(1);   // konstanter
    attr[516].setExpr(2);   // konstanter

    // --------------------------------------------------
    // PageIsVisible
    // --------------------------------------------------
    attr[517].setExpr(ValueNothing.valueNothing);

    // --------------------------------------------------
    // PageIsFocused
    // --------------------------------------------------
    attr[518].setExpr(ValueNothing.valueNothing);

    // --------------------------------------------------
    // CurrField
    // --------------------------------------------------
    attr[519].setExpr(ValueNothing.valueNothing);

    // --------------------------------------------------
    // nr (depNo)
    // --------------------------------------------------
    attr[520].setExpr(6);   // konstanter
    attr[520].setObserver(attr[11]);

    // attr[531] tells whether the SSN value in attr[535] is set, which is why attr[535] lists
    // attr[531] among its observers.
    attr[531].setExpr(new ExprAnythingIn(new VariableAttr(attr[535])));
    attr[531].setObserver(new AttrRef [] { attr[169], attr[168]});

    attr[533].setExpr(ValueNothing.valueNothing);
    attr[533].setObserver(new AttrRef [] { attr[181], attr[180]});

    // a locked value that fails PnrOk gives a message
    attr[535].setExpr(ValueNothing.valueNothing);
    // Fires when attr[535] is locked and the external PnrOk check on it returns false; the single
    // action is an ExprIf whose condition is the constant 1, so the Msg branch is chosen over the
    // cached ea17 actions.
    attr[535].setRestriction(new Restriction(
    new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[535])),
    new ExprNot (new ExprExtFun( "PnrOk", Type.typeBool, 
    new Expr [] { new VariableAttr(attr[535]) },
                Cache.c1.ta12)) )
     ,new Expr [] { new ExprIf(ValueInt.New(1),
    new ActionList(new Expr [] { new ExprExtFun("Msg", Type.typeBool, 
    new Expr [] { Cache.c1.s13, Cache.c1.s14,
                Cache.c1.s15 }, 
                Cache.c1.ta16) }),
    new ActionList(Cache.c1.ea17 ))}));
    attr[535].setObserver(new AttrRef [] { attr[178],
    attr[177],
    attr[531]});

    // Shared value of the first radio group; its observers are exactly the attributes below whose
    // expression or restriction reads it: 538, 540, 543 and 544.
    attr[537].setExpr(ValueNothing.valueNothing);
    attr[537].setObserver(new AttrRef [] { attr[544],
    attr[543],
    attr[540],
    attr[538]});

    attr[538].setExpr(new VariableAttr(attr[537]));
    // When attr[538] is locked, attr[537] becomes true if it was unlocked, otherwise attr[538] or
    // attr[539]; attr[538] is then reset to 0. Example: attr[537] locked, attr[538] = 0, attr[539]
    // = 1 gives attr[537] = 1.
    attr[538].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[538])),new Expr [] {
    new ActionAssign(attr[537], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[537]))),new ExprOrBool(new VariableAttr(attr[538]),new ExprOrBool(new VariableAttr(attr[539]), ValueInt.New(0)))),false),
    new ActionAssign(attr[538], ValueInt.New(0), true) }));
    attr[538].setObserver(new AttrRef [] { attr[543], attr[166], attr[165]});

    // True when the forall over the one-element list holding attr[556] yields a non-empty result
    // through First, so it follows attr[551] from the second group.
    attr[539].setExpr(new ExprNot(new ExprEmpty((new ExprForall((new ExprFirst(new VariableLocal (0))), ValueInt.New(1), new ExprList( new Expr [] { new VariableAttr(attr[556]) }), false)))));
    attr[539].setObserver(new AttrRef [] { attr[544], attr[541]});

    // Same shape as attr[539], but Second reads the lock state of attr[550].
    attr[540].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond( new VariableLocal (0)), ValueInt.New(1),
    new ExprList( new Expr [] { new VariableAttr( attr[556] ) }),
    false ))));
    // When attr[550] is locked and attr[537] is not, attr[537] is set to 0.
    attr[540].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[540]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[537]) )) )
    ,new Expr [] { new ActionAssign(attr[537], ValueInt.New(0),false) }));

    attr[541].setExpr(new VariableAttr(attr[539]));
    attr[541].setObserver(attr[542]);

    attr[542].setExpr(new VariableAttr(attr[541]));
    // When attr[542] is true, a locked attr[537] is reset to 0; otherwise the cached ea17 actions
    // run.
    attr[542].setRestriction(new Restriction(new VariableAttr(attr[542]),
    new Expr [] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[537])),
        new ActionList(new Expr [] { new ActionAssign(attr[537],ValueInt.New(0), false) }),
        new ActionList(Cache.c1.ea17))
    }));

    // attr[552] and attr[553] read this pair as First and Second, mirroring attr[556] for the
    // other group.
    attr[543].setExpr(new ExprTuple(new Expr [] {
    new VariableAttr(attr[538]),
    new ExprIsLocked(new VariableAttr(attr[537]))
    }));
    attr[543].setObserver(new AttrRef [] { attr[553], attr[552]});

    attr[544].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[537])),
    new ExprIsLocked(new VariableAttr(attr[539]))));

    attr[546].setExpr(ValueNothing.valueNothing);

    // For attr[548], a list of length 3 whose last element is not set gives the range 1..2, so the
    // first two elements are kept.
    attr[547].setExpr(new VariableAttr(attr[527]));
    attr[547].setObserver(new AttrRef [] { attr[548] });

    // keeps the list as is when its last element is set, otherwise drops the last element
    attr[548].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[547]))),
    new VariableAttr(attr[547]), new ExprForall(ValueInt.New(1),
    new VariableLocal(1),
    new ExprFromToIncl( (ValueInt.valueInt1) ,
    (new ExprSubInt((new ExprLength(new VariableAttr(attr[547]))), ValueInt.valueInt1))),
    new VariableAttr(attr[547]),false)));
    attr[548].setObserver(new AttrRef [] { attr[175], attr[174]});

    // The second radio group repeats the first group's pattern, using 550..557 in place of
    // 537..544.
    attr[550].setExpr(ValueNothing.valueNothing);
    attr[550].setObserver(new AttrRef [] { attr[557], attr[553],
    attr[556], attr[551]
     });

    attr[551].setExpr(new VariableAttr(attr[550]));
    // Locking attr[551] sets attr[550] to true if it was unlocked, otherwise to attr[551] or
    // attr[552], then resets attr[551] to 0.
    attr[551].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[551])),new Expr [] {
    new ActionAssign(attr[550], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[550]))),new ExprOrBool(new VariableAttr(attr[551]),new ExprOrBool(new VariableAttr(attr[552]), ValueInt.New(0)))),false),
    new ActionAssign(attr[551], ValueInt.New(0), true) }));
    attr[551].setObserver(new AttrRef [] { attr[556], attr[163], attr[162]});

    attr[552].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList( new Expr [] { new VariableAttr (attr[543]) }),
    false ))));
    attr[552].setObserver(new AttrRef [] { attr[557], attr[554] });

    attr[553].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList( new Expr [] { new VariableAttr( attr[543] ) }),
    false ))));
    // Clears an unlocked attr[550] to 0 when attr[537] is locked.
    attr[553].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[553]),
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[550]))))
     , new Expr [] { new ActionAssign(attr[550], ValueInt.New(0), false)
     }));

    attr[554].setExpr(new VariableAttr(attr[552]));
    attr[554].setObserver(attr[555]);

    attr[555].setExpr(new VariableAttr(attr[554]));
    // A locked attr[550] is reset to 0; otherwise the cached ea17 actions run.
    attr[555].setRestriction(new Restriction(new VariableAttr(attr[555]),new Expr [] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[550])),
    new ActionList( new Expr [] {new ActionAssign(attr[550], ValueInt.New(0), false ) } ),
    new ActionList( Cache.c1.ea17))
    }));

    attr[556].setExpr(new ExprTuple(new Expr [] {
    new VariableAttr(attr[551]),
    new ExprIsLocked(new VariableAttr(attr[550]))
    }));
    // Both observers are the first group's readers of this tuple.
    attr[556].setObserver(new AttrRef [] { attr[540], attr[539]});

    attr[557].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[550])),
    new ExprIsLocked(new VariableAttr(attr[552]))));

    // After this copy of attr[522], the method ends by giving the FirstAttrNo and LastAttrNo
    // sub-nodes the page's range bounds, 515 and 559.
    attr[559].setExpr(new VariableAttr(attr[522]));
    attr[559].setObserver(new AttrRef [] { attr[172], attr[171]});

    ((Attr) (subNode[0])).setExpr(515);
    ((Attr) (subNode[1])).setExpr(559);
  }
}
