/*
 * Defines a smaller form page, attrs 403 to 430, built the same way: the constructors create child
 * nodes, and buildRef, run after construction, writes expressions, restrictions and observer lists
 * into formRoot.attr by absolute index. Two radio groups, 410-417 and 423-430, each test only the
 * other group's tuple attr (429 and 416). Attrs 419-421 sit in the memo field's span.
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

public class Page__BTM002__sid5 extends Page {
    
    /**
     * Only logs a loading message and sets none of the fields the other constructors set.
     */
    public Page__BTM002__sid5() { 
      System.out.println("Loading Page__BTM002__sid5");
    }
    
    /**
     * Delegates with a null id array, then sets a one-element name from id and the span 403..430,
     * which buildRef also writes into the FirstAttrNo and LastAttrNo nodes.
     */
    public Page__BTM002__sid5(Form              formRoot,
                              Section           parent,
                              String            id,
                              int               ruler) {
        this(formRoot, parent, (String[]) null, ruler);
        name = new String[] { id };
        firstAttrNo = 403;
        lastAttrNo = 430;
    }
    
    public Page__BTM002__sid5(Form              formRoot,
                              Section           parent,
                              String[]          id, 
                              int               ruler) {
        super(formRoot, parent, id, ruler);
        // Nine children: six page-level Attr nodes numbered 403-408 and three field nodes starting
        // at 409, 418 and 422. These leave spans of 9, 4 and 9 numbers (430-422+1=9).
        subNode = new Section[9];
        
        subNode[0] =            new Attr(formRoot, this, "FirstAttrNo", 403, Type.typeInt, 1);
        subNode[1] =            new Attr(formRoot, this, "LastAttrNo", 404, Type.typeInt, 2);
        subNode[2] =            new Attr(formRoot, this, "PageIsVisible", 405, Type.typeBool);
        subNode[3] =            new Attr(formRoot, this, "PageIsFocused", 406, Type.typeBool);
        subNode[4] =            new Attr(formRoot, this, "CurrField", 407, Type.typeInt);
        subNode[5] =            new Attr(formRoot, this, "nr", 408, TypeUserDef.tPAGENO(), 5);
        subNode[6] =		      new Field__RadioBooleanN(formRoot, this, Cache.c1.f11, 409);
        subNode[7] =		      new Field__StandardMemo(formRoot, this, Cache.c1.f20, 418, 0);
        subNode[8] =		      new Field__RadioBooleanN(formRoot, this, Cache.c1.f97, 422);
    }
    
    /**
     * Initialises the hash, runs the superclass step only while its flag is unset, and builds
     * every child before writing this page's attrs, so the page's settings come last.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int ctInt = 0; ctInt < subNode.length; ctInt++) {
            subNode[ctInt].buildRef();
        }
        // Page-level constants: 1, 2, nothing for visibility, focus and current field, and 5 for
        // nr, which gets no observer here.
        attr[403].setExpr(1);
        attr[404].setExpr(2);
        attr[405].setExpr(ValueNothing.valueNothing);
        attr[406].setExpr(ValueNothing.valueNothing);
        attr[407].setExpr(ValueNothing.valueNothing);
        attr[408].setExpr(5);
        // First radio group: 410 starts at 0, and its observer list names attrs that read it.
        attr[410].setExpr(0);
        attr[410].setObserver(new AttrRef[] {attr[417], attr[416], attr[413], attr[411]});
        attr[411].setExpr(new VariableAttr(attr[410]));
        // Keyed on 411 being locked, this restriction assigns 410 the OR of (410 not locked, 411,
        // 412, 0), then assigns 0 back to 411.
        attr[411].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[411])), new Expr[] {new ActionAssign(attr[410], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[410]))), new ExprOrBool(new VariableAttr(attr[411]), new ExprOrBool(new VariableAttr(attr[412]), ValueInt.New(0)))), false), new ActionAssign(attr[411], ValueInt.New(0), true)}));
        attr[411].setObserver(new AttrRef[] {attr[420], attr[416]});
        // 412 and 413 negate an emptiness test over a forall that applies ExprFirst or ExprSecond
        // to local variable 0 across a one-element list holding only 429.
        attr[412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[429])}), false))));
        attr[412].setObserver(new AttrRef[] {attr[417], attr[414]});
        attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[429])}), false))));
        // When 413 holds and 410 is not locked, 410 is set to 0.
        attr[413].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[413]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[410])))), new Expr[] {new ActionAssign(attr[410], ValueInt.New(0), false)}));
        attr[414].setExpr(new VariableAttr(attr[412]));
        attr[414].setObserver(attr[415]);
        attr[415].setExpr(new VariableAttr(attr[414]));
        // When 415, a copy of 414 and hence of 412, holds, 410 is set to 0 if it is locked;
        // otherwise the cached action list runs.
        attr[415].setRestriction(new Restriction(new VariableAttr(attr[415]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[410])), new ActionList(new Expr[] {new ActionAssign(attr[410], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // Tuple of the mirror 411 and 410's lock state, observed by the second group's tests 425
        // and 426.
        attr[416].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[411]), new ExprIsLocked(new VariableAttr(attr[410]))}));
        attr[416].setObserver(new AttrRef[] {attr[426], attr[425]});
        // True when 410 or 412 is locked.
        attr[417].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[410])), new ExprIsLocked(new VariableAttr(attr[412]))));
        // Memo block: 419 starts as nothing, 420 copies 411, and 421 is 419's string length plus
        // one, so "abc" gives 4.
        attr[419].setExpr(ValueNothing.valueNothing);
        attr[419].setObserver(attr[421]);
        attr[420].setExpr(new VariableAttr(attr[411]));
        attr[421].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[419])), ValueInt.valueInt1));
        // Second radio group, 423-430, has the same shape with its own numbers.
        attr[423].setExpr(0);
        attr[423].setObserver(new AttrRef[] {attr[430], attr[426], attr[424], attr[429]});
        attr[424].setExpr(new VariableAttr(attr[423]));
        attr[424].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[424])), new Expr[] {new ActionAssign(attr[423], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[423]))), new ExprOrBool(new VariableAttr(attr[424]), new ExprOrBool(new VariableAttr(attr[425]), ValueInt.New(0)))), false), new ActionAssign(attr[424], ValueInt.New(0), true)}));
        attr[424].setObserver(attr[429]);
        // These tests read only 416, the first group's tuple.
        attr[425].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[416])}), false))));
        attr[425].setObserver(new AttrRef[] {attr[430], attr[427]});
        attr[426].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[416])}), false))));
        attr[426].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[426]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[423])))), new Expr[] {new ActionAssign(attr[423], ValueInt.New(0), false)}));
        attr[427].setExpr(new VariableAttr(attr[425]));
        attr[427].setObserver(attr[428]);
        attr[428].setExpr(new VariableAttr(attr[427]));
        attr[428].setRestriction(new Restriction(new VariableAttr(attr[428]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[423])), new ActionList(new Expr[] {new ActionAssign(attr[423], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // Tuple of 424 and 423's lock state, observed by the first group's tests 412 and 413.
        attr[429].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[424]), new ExprIsLocked(new VariableAttr(attr[423]))}));
        attr[429].setObserver(new AttrRef[] {attr[413], attr[412]});
        // True when 423 or 425 is locked.
        attr[430].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[423])), new ExprIsLocked(new VariableAttr(attr[425]))));
        ((Attr)subNode[0]).setExpr(403);
        ((Attr)subNode[1]).setExpr(430);
    }
}
