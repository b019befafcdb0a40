/*
 * Builds one form page that owns attribute numbers 506 to 535 and, in buildRef, wires each
 * attribute's expression, restriction and observers in the shared formRoot.attr table. The
 * constructor creates the subnodes: six plain Attrs including page number 5, two
 * Field__RadioBooleanN fields and two Field__StandardDate fields. buildRef must run after
 * construction, and it applies the page-specific wiring only after the superclass and every
 * subnode have built their own references. The two radio fields read each other's On Complete Any
 * tuples, and each date field's Is Locked copies one radio field's On Modified flag.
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
 * Every attribute index used in buildRef depends on the base numbers given to the subnodes in the
 * constructor below.
 */
public class Page__BEK932__sid5
extends Page {

    public Page__BEK932__sid5() {
        // Builds no subnodes; the only work done is printing a load message to standard output.
        System.out.println("Loading Page__BEK932__sid5");
    };

    public Page__BEK932__sid5(Form form__, Section super__, String name__, int index__) {
        // Delegates with a null name array so the subnodes are built first, and then replaces the
        // name with a one-element array holding name__.
        this(form__, super__, (String[])null, index__);
        name = new String[] { name__};
        // The range 506..535 covers 30 numbers: six header Attrs (506–511), F1 at 512–520 and F2
        // at 521–529 (nine each), and F3 at 530–532 and F4 at 533–535 (three each).
        firstAttrNo = 506; lastAttrNo = 535; }

    public Page__BEK932__sid5(Form form__, Section super__, String name__[], int index__) {
        super(form__, super__, name__, index__);
        // The subnode order fixes the indices used at the end of buildRef, where subNode[0] and
        // subNode[1] get their final expressions.
        subNode = new Section[10]; 
        subNode[0] = new Attr(form__, this, "FirstAttrNo", 506, Type.typeInt, 1); 
        subNode[1] = new Attr(form__, this, "LastAttrNo", 507, Type.typeInt, 2); 
        subNode[2] = new Attr(form__, this, "PageIsVisible", 508, Type.typeBool); 
        subNode[3] = new Attr(form__, this, "PageIsFocused", 509, Type.typeBool); 
        subNode[4] = new Attr(form__, this, "CurrField", 510, Type.typeInt); 
        // Uses the user-defined page-number type with 5, the same value buildRef later sets on
        // attr[511].
        subNode[5] = new Attr(form__, this, "nr", 511, TypeUserDef.tPAGENO(), 5); 
        // Each field gets its first attribute number and its own attributes follow it, so F1's
        // Value is 513, one past its base 512.
        subNode[6] = new Field__RadioBooleanN(form__, this, new String[] { "F1", "ZC", ""}, 512); 
        subNode[7] = new Field__RadioBooleanN(form__, this, new String[] { "F2", "ZD", ""}, 521); 
        // Each date field takes three numbers; for F3 the Value is 531 and Is Locked is 532.
        subNode[8] = new Field__StandardDate(form__, this, new String[] { "F3", "BSDAT", ""}, 530, 0); 
        subNode[9] = new Field__StandardDate(form__, this, new String[] { "F4", "LIDAT", ""}, 533, 0); 
    }

    /**
     * The guard makes the superclass build run at most once, and the subnode loop runs before any
     * page-level setExpr. This order means the assignments below are applied after anything the
     * subnodes' own buildRef set.
     */
    public final void buildRef() {
        //____________________Local variables____________________
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        //____________________Calling super____________________
        if(!buildRef_hasBeenCalled) super.buildRef();

        //____________________Go down to subnodes____________________
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        //________________________________________
        //FirstAttrNo
        attr[506].setExpr(1);
        //LastAttrNo
        attr[507].setExpr(2);
        //PageIsVisible
        attr[508].setExpr(ValueNothing.valueNothing);
        //PageIsFocused
        attr[509].setExpr(ValueNothing.valueNothing);
        //CurrField
        attr[510].setExpr(ValueNothing.valueNothing);
        //nr
        attr[511].setExpr(5);
        // nr's observer, attr[11], lies outside 506..535, so the page is linked to a form-level
        // attribute.
        attr[511].setObserver(attr[11]);
        //F1
        //Value
        attr[513].setExpr(0);
        // F1's Value lists its own Is Locked (520), On Complete Any (519), On Complete Previous
        // (516) and On Modified (514) as observers.
        attr[513].setObserver(new AttrRef[]{ attr[520], attr[519], attr[516], attr[514]});
        //On Modified
        attr[514].setExpr(new VariableAttr(attr[513]));
        // The condition holds when On Modified (514) is locked. The first action sets Value to the
        // OR of "Value not locked", 514 and On Complete Next (515); the trailing 0 adds nothing to
        // that OR. The second action then resets 514 to 0.
        attr[514].setRestriction(new Restriction(
            //Restriction condition
            new ExprIsLocked(new VariableAttr(attr[514])),
            //Restriction actions
            new Expr[] {
            //Always
            new ActionAssign(attr[513],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[513]))),new ExprOrBool(new VariableAttr(attr[514]),new ExprOrBool(new VariableAttr(attr[515]),ValueInt.New(0)))),false),
            //On Modified
            new ActionAssign(attr[514],ValueInt.New(0),true)}));
        // Besides the tuple 519, F3's Is Locked (532) reads 514 directly, so F3's lock follows
        // F1's On Modified.
        attr[514].setObserver(new AttrRef[]{ attr[532], attr[519], attr[124], attr[123]});
        //On Complete Next
        attr[515].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[528])}),false))));
        // The expression just set reads F2's On Complete Any (528 = (523, isLocked 522)).
        // ExprFirst takes its first element, F2's On Modified, inside a one-element ExprForall,
        // and Not(Empty(...)) turns the result into a boolean.
        attr[515].setObserver(new AttrRef[]{ attr[520], attr[517]});
        //On Complete Previous
        attr[516].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[528])}),false))));
        // 516 uses ExprSecond, so it reads F2's lock state instead. The condition is true when
        // that holds and F1's Value is not locked, and the action sets F1's Value to 0.
        attr[516].setRestriction(new Restriction(
            //Restriction condition
            new ExprAndBool(new VariableAttr(attr[516]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[513])))),
            //Restriction actions
            new Expr[] {
            //Always
            new ActionAssign(attr[513],ValueInt.New(0),false)}));
        //On Complete Next Lock
        attr[517].setExpr(new VariableAttr(attr[515]));
        // 517 mirrors 515 and passes it on to 518. 518's restriction acts when 518 is true: if
        // F1's Value is locked it is set to 0, otherwise the shared action list Cache.c1.ea17 is
        // used.
        attr[517].setObserver(attr[518]);
        //On Complete Next Lock Restriction
        attr[518].setExpr(new VariableAttr(attr[517]));
        // The ExprIf picks one of the two action lists according to the lock state of 513 at the
        // time it is evaluated.
        attr[518].setRestriction(new Restriction(
            //Restriction condition
            new VariableAttr(attr[518]),
            //Restriction actions
            new Expr[] {
            //Always
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[513])),new ActionList(new Expr[] {new ActionAssign(attr[513],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        //On Complete Any
        attr[519].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[514]),new ExprIsLocked(new VariableAttr(attr[513]))}));
        // The tuple (On Modified, isLocked Value) is what F2's Next (524) and Previous (525) take
        // apart with ExprFirst and ExprSecond.
        attr[519].setObserver(new AttrRef[]{ attr[525], attr[524]});
        //Is Locked
        attr[520].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[513])),new ExprIsLocked(new VariableAttr(attr[515]))));

        //________________________________________
        //F2
        //Value
        attr[522].setExpr(0);
        // F2 (521–529) repeats F1's wiring shifted by nine, but its cross-references point back at
        // F1's tuple 519.
        attr[522].setObserver(new AttrRef[]{ attr[529], attr[525], attr[528], attr[523]});
        //On Modified
        attr[523].setExpr(new VariableAttr(attr[522]));
        attr[523].setRestriction(new Restriction(
            //Restriction condition
            new ExprIsLocked(new VariableAttr(attr[523])),
            //Restriction actions
            new Expr[] {
            //Always
            new ActionAssign(attr[522],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[522]))),new ExprOrBool(new VariableAttr(attr[523]),new ExprOrBool(new VariableAttr(attr[524]),ValueInt.New(0)))),false),
            //On Modified
            new ActionAssign(attr[523],ValueInt.New(0),true)}));
        // F2's On Modified is also copied by F4's Is Locked (535).
        attr[523].setObserver(new AttrRef[]{ attr[535], attr[528], attr[121], attr[120]});
        //On Complete Next
        attr[524].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[519])}),false))));
        // F2's Next takes the first element of F1's tuple 519, which is F1's On Modified.
        attr[524].setObserver(new AttrRef[]{ attr[529], attr[526]});
        //On Complete Previous
        attr[525].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[519])}),false))));
        attr[525].setRestriction(new Restriction(
            //Restriction condition
            new ExprAndBool(new VariableAttr(attr[525]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[522])))),
            //Restriction actions
            new Expr[] {
            //Always
            new ActionAssign(attr[522],ValueInt.New(0),false)}));
        //On Complete Next Lock
        attr[526].setExpr(new VariableAttr(attr[524]));
        // As for F1, 526 mirrors 524 and feeds the restriction on 527.
        attr[526].setObserver(attr[527]);
        //On Complete Next Lock Restriction
        attr[527].setExpr(new VariableAttr(attr[526]));
        attr[527].setRestriction(new Restriction(
            //Restriction condition
            new VariableAttr(attr[527]),
            //Restriction actions
            new Expr[] {
            //Always
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[522])),new ActionList(new Expr[] {new ActionAssign(attr[522],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        //On Complete Any
        attr[528].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[523]),new ExprIsLocked(new VariableAttr(attr[522]))}));
        // F2's tuple is observed by F1's Previous (516) and Next (515). This closes the cycle in
        // which each radio field's Next and Previous depend on the other field's On Modified and
        // lock state.
        attr[528].setObserver(new AttrRef[]{ attr[516], attr[515]});
        //Is Locked
        attr[529].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[522])),new ExprIsLocked(new VariableAttr(attr[524]))));

        //________________________________________
        //F3
        //Value
        attr[531].setExpr(ValueNothing.valueNothing);
        // The condition holds when the external DateOk function rejects Value and ExprAnythingIn
        // is true for it. The actions call the external Msg function with three cached arguments
        // and then reset Value to nothing.
        attr[531].setRestriction(new Restriction(
            //Restriction condition
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[531])}, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[531]))),
            //Restriction actions
            new Expr[] {
            //On Exit
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),
          new ActionAssign(attr[531],ValueNothing.valueNothing,false)}));
        // F3's Value is observed only by attributes 118 and 117, which lie outside this page's
        // range.
        attr[531].setObserver(new AttrRef[]{ attr[118], attr[117]});
        //Is Locked
        attr[532].setExpr(new VariableAttr(attr[514]));

        //________________________________________
        //F4
        //Value
        attr[534].setExpr(ValueNothing.valueNothing);
        // F4 applies the same date check as F3 to its own Value, 534.
        attr[534].setRestriction(new Restriction(
            //Restriction condition
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[534])}, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[534]))),
            //Restriction actions
            new Expr[] {
            //On Exit
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),
          new ActionAssign(attr[534],ValueNothing.valueNothing,false)}));
        // Like 532 for F1, F4's Is Locked below copies F2's On Modified (523).
        attr[534].setObserver(new AttrRef[]{ attr[115], attr[114]});
        //Is Locked
        attr[535].setExpr(new VariableAttr(attr[523]));



        ((Attr)subNode[0]).setExpr(506);
        ((Attr)subNode[1]).setExpr(535);
    }
}
