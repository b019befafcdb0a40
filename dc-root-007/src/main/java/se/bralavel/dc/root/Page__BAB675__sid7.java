/*
 * Declares page 7 of a form as a Page whose sub-nodes, made in the constructor, hold fixed
 * attribute numbers from 561 to 605. buildRef runs the base wiring, then the sub-node wiring, and
 * then sets expressions, restrictions and observers on entries of the shared formRoot.attr array
 * by absolute index. Two radio-field groups, rooted at attr[583] and attr[596], each read the
 * other's value and lock state through a tuple attribute, and can clear the other to 0. The array
 * constructor must run before buildRef, because buildRef iterates subNode.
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
// Sida 7
// ===============================================
public class Page__BAB675__sid7 extends Page {

  /**
   * Prints a loading line and does nothing else; no name, range or sub-nodes are set.
   */
  public Page__BAB675__sid7(){ // KONSTRUKTOR
    System.out.println("Loading Page__BAB675__sid7");
  }
  /**
   * Delegates with a null name, then stores the single name as a one-element array and sets the
   * range 561..605, which is 45 numbers.
   */
  public Page__BAB675__sid7(Form pa, Section ps,
                              String name,
                              int depNo) {
    this(pa, ps, (String[])null, depNo );
    this.name = new String[] { name } ;
    firstAttrNo = 561;
    lastAttrNo = 605;
  }
  /**
   * Each number given here is an index that buildRef later uses into formRoot.attr, so the two
   * must be kept in step.
   */
  public Page__BAB675__sid7(Form pa, Section ps,
                              String[] name,
                              int depNo) {
    super(pa, ps, name, depNo);

    subNode = new Section [14];

    subNode[0] = new Attr(pa, this,
                "FirstAttrNo",
                561,
                Type.typeInt,1);
    subNode[1] = new Attr(pa, this,
                "LastAttrNo",
                562,
                Type.typeInt,2);
    subNode[2] = new Attr(pa, this,
                "PageIsVisible",
                563,
                Type.typeBool);
    subNode[3] = new Attr(pa, this,
                "PageIsFocused",
                564,
                Type.typeBool);
    subNode[4] = new Attr(pa, this,
                "CurrField",
                565,
                Type.typeInt);
    // Page number attribute, set to the constant 7 in buildRef, with attr[11] as its observer.
    subNode[5] = new Attr(pa, this,
                "nr",
                566,
                TypeUserDef.tPAGENO(), 7);
    // The gap 568..575 is not declared here; buildRef still reads attr[568] and attr[573] from it.
    subNode[6] = new Endless__BAB675__sid7__Endless1(pa, this,
                "Endless1",
                567);
    subNode[7] = new Field__StandardBoolean(pa, this,
                new String[] { "F1", "ZON6", "" },
                576);
    subNode[8] = new Field__StandardString(pa, this,
                new String[] { "F2", "DB6", "" },
                578);
    subNode[9] = new Field__StandardSSN(pa, this,
                new String[] { "F3", "DBON6", "" },
                580);
    subNode[10] = new Field__RadioBooleanN(pa, this,
                new String[] { "F4", "ZBDB6", "" },
                582);
    subNode[11] = new Field__StringEndless(pa, this,
                new String[] { "F5", "STYRDB6", "" },
                591);
    subNode[12] = new Field__RadioBooleanN(pa, this,
                new String[] { "F6", "ZADB6", "" },
                595);
    subNode[13] = new Field__StandardAmount(pa, this,
                new String[] { "F8", "DoStyr6", "" },
                604);
  }

  /**
   * Builds the base class and each sub-node before giving this page's attributes their formulas by
   * absolute index.
   */
  public final void buildRef() { // slut pa deklarationer, expr for ekv langser bildas
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Base wiring is skipped once buildRef_hasBeenCalled is true, but every sub-node is rebuilt on
    // each call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[561].setExpr(1);   // konstanter
    attr[562].setExpr(2);   // konstanter

    // --------------------------------------------------
    // PageIsVisible
    // --------------------------------------------------
    attr[563].setExpr(ValueNothing.valueNothing);

    // --------------------------------------------------
    // PageIsFocused
    // --------------------------------------------------
    attr[564].setExpr(ValueNothing.valueNothing);

    // --------------------------------------------------
    // CurrField
    // --------------------------------------------------
    attr[565].setExpr(ValueNothing.valueNothing);

    // --------------------------------------------------
    // nr (depNo)
    // --------------------------------------------------
    attr[566].setExpr(7);   // konstanter
    attr[566].setObserver(attr[11]);

    // attr[577] tells whether the SSN value in attr[581] is set, matching attr[581]'s observer
    // list.
    attr[577].setExpr(new ExprAnythingIn(new VariableAttr(attr[581])));
    attr[577].setObserver(new AttrRef [] { attr[190], attr[189]});

    attr[579].setExpr(ValueNothing.valueNothing);
    attr[579].setObserver(new AttrRef [] { attr[202], attr[201]});

    // a locked value that fails PnrOk gives a message
    attr[581].setExpr(ValueNothing.valueNothing);
    // Triggers when attr[581] is locked and PnrOk on it is false; the ExprIf has the constant 1 as
    // its condition, so the Msg call is chosen over the cached ea17 actions.
    attr[581].setRestriction(new Restriction(
    new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[581])),
    new ExprNot (new ExprExtFun( "PnrOk", Type.typeBool, 
    new Expr [] { new VariableAttr(attr[581]) },
                Cache.c1.ta12)) )
     ,new Expr [] { new ExprIf(ValueInt.New(1),
    new ActionList(new Expr [] { new ExprExtFun("Msg", Type.typeBool, 
    new Expr [] { Cache.c1.s13, Cache.c1.s14,
                Cache.c1.s15 }, 
                Cache.c1.ta16) }),
    new ActionList(Cache.c1.ea17 ))}));
    attr[581].setObserver(new AttrRef [] { attr[199],
    attr[198],
    attr[577]});

    // First radio group value; its observers 584, 586, 589 and 590 are the attributes below whose
    // formula or restriction reads it.
    attr[583].setExpr(ValueNothing.valueNothing);
    attr[583].setObserver(new AttrRef [] { attr[590],
    attr[589],
    attr[586],
    attr[584]});

    attr[584].setExpr(new VariableAttr(attr[583]));
    // Locking attr[584] sets attr[583] to true if attr[583] was unlocked, otherwise to attr[584]
    // or attr[585], and then resets attr[584] to 0. Example: attr[583] unlocked gives attr[583] =
    // true, whatever attr[585] holds.
    attr[584].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[584])),new Expr [] {
    new ActionAssign(attr[583], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[583]))),new ExprOrBool(new VariableAttr(attr[584]),new ExprOrBool(new VariableAttr(attr[585]), ValueInt.New(0)))),false),
    new ActionAssign(attr[584], ValueInt.New(0), true) }));
    attr[584].setObserver(new AttrRef [] { attr[589], attr[187], attr[186]});

    // True when the forall over the list holding attr[602] gives a non-empty result via First, so
    // it tracks attr[597] of the other group.
    attr[585].setExpr(new ExprNot(new ExprEmpty((new ExprForall((new ExprFirst(new VariableLocal (0))), ValueInt.New(1), new ExprList( new Expr [] { new VariableAttr(attr[602]) }), false)))));
    attr[585].setObserver(new AttrRef [] { attr[590], attr[587]});

    // Like attr[585], but Second takes the lock state of attr[596].
    attr[586].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond( new VariableLocal (0)), ValueInt.New(1),
    new ExprList( new Expr [] { new VariableAttr( attr[602] ) }),
    false ))));
    // Sets attr[583] to 0 when attr[596] is locked and attr[583] is not.
    attr[586].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[586]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[583]) )) )
    ,new Expr [] { new ActionAssign(attr[583], ValueInt.New(0),false) }));

    // attr[587] and attr[588] forward attr[585] in a chain.
    attr[587].setExpr(new VariableAttr(attr[585]));
    attr[587].setObserver(attr[588]);

    attr[588].setExpr(new VariableAttr(attr[587]));
    // When attr[588] is true, a locked attr[583] goes back to 0; otherwise the cached ea17 actions
    // run.
    attr[588].setRestriction(new Restriction(new VariableAttr(attr[588]),
    new Expr [] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[583])),
        new ActionList(new Expr [] { new ActionAssign(attr[583],ValueInt.New(0), false) }),
        new ActionList(Cache.c1.ea17))
    }));

    // Pair read by attr[598] and attr[599] in the second group.
    attr[589].setExpr(new ExprTuple(new Expr [] {
    new VariableAttr(attr[584]),
    new ExprIsLocked(new VariableAttr(attr[583]))
    }));
    attr[589].setObserver(new AttrRef [] { attr[599], attr[598]});

    attr[590].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[583])),
    new ExprIsLocked(new VariableAttr(attr[585]))));

    attr[592].setExpr(ValueNothing.valueNothing);

    // Lets attr[594] trim attr[593]: with length 4 and an unset last element the range is 1..3, so
    // three elements remain.
    attr[593].setExpr(new VariableAttr(attr[573]));
    attr[593].setObserver(new AttrRef [] { attr[594] });

    // keeps the list as is when its last element is set, otherwise drops the last element
    attr[594].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[593]))),
    new VariableAttr(attr[593]), new ExprForall(ValueInt.New(1),
    new VariableLocal(1),
    new ExprFromToIncl( (ValueInt.valueInt1) ,
    (new ExprSubInt((new ExprLength(new VariableAttr(attr[593]))), ValueInt.valueInt1))),
    new VariableAttr(attr[593]),false)));
    attr[594].setObserver(new AttrRef [] { attr[196], attr[195]});

    // Second radio group, built like the first with 596..603 in place of 583..590.
    attr[596].setExpr(ValueNothing.valueNothing);
    attr[596].setObserver(new AttrRef [] { attr[603], attr[599],
    attr[602], attr[597]
     });

    attr[597].setExpr(new VariableAttr(attr[596]));
    // Locking attr[597] sets attr[596] to true if it was unlocked, otherwise to attr[597] or
    // attr[598], then resets attr[597] to 0.
    attr[597].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[597])),new Expr [] {
    new ActionAssign(attr[596], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[596]))),new ExprOrBool(new VariableAttr(attr[597]),new ExprOrBool(new VariableAttr(attr[598]), ValueInt.New(0)))),false),
    new ActionAssign(attr[597], ValueInt.New(0), true) }));
    attr[597].setObserver(new AttrRef [] { attr[602], attr[184], attr[183]});

    attr[598].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList( new Expr [] { new VariableAttr (attr[589]) }),
    false ))));
    attr[598].setObserver(new AttrRef [] { attr[603], attr[600] });

    attr[599].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList( new Expr [] { new VariableAttr( attr[589] ) }),
    false ))));
    // Clears an unlocked attr[596] to 0 once attr[583] is locked.
    attr[599].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[599]),
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[596]))))
     , new Expr [] { new ActionAssign(attr[596], ValueInt.New(0), false)
     }));

    attr[600].setExpr(new VariableAttr(attr[598]));
    attr[600].setObserver(attr[601]);

    attr[601].setExpr(new VariableAttr(attr[600]));
    // A locked attr[596] is reset to 0; otherwise the cached ea17 actions run.
    attr[601].setRestriction(new Restriction(new VariableAttr(attr[601]),new Expr [] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[596])),
    new ActionList( new Expr [] {new ActionAssign(attr[596], ValueInt.New(0), false ) } ),
    new ActionList( Cache.c1.ea17))
    }));

    attr[602].setExpr(new ExprTuple(new Expr [] {
    new VariableAttr(attr[597]),
    new ExprIsLocked(new VariableAttr(attr[596]))
    }));
    // Both observers are the first group's readers of this tuple.
    attr[602].setObserver(new AttrRef [] { attr[586], attr[585]});

    attr[603].setExpr(new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[596])),
    new ExprIsLocked(new VariableAttr(attr[598]))));

    // Then the last two statements set the FirstAttrNo and LastAttrNo sub-nodes to the page
    // bounds, 561 and 605.
    attr[605].setExpr(new VariableAttr(attr[568]));
    attr[605].setObserver(new AttrRef [] { attr[193], attr[192]});

    ((Attr) (subNode[0])).setExpr(561);
    ((Attr) (subNode[1])).setExpr(605);
  }
}
