/*
 * Defines one form page whose constructors create its child nodes and whose buildRef wires
 * expressions, restrictions and observer lists onto the form-wide attribute array by absolute
 * index, covering attrs 365 to 401. The String-id constructor delegates to the String[] one and
 * then sets the name and attribute bounds. buildRef reads subNode and formRoot.attr, so it must
 * run after construction. Attrs 372-379, 381-388 and 394-401 form three groups of the same shape,
 * lying inside the number spans of the three radio fields. Each group's tuple attr (378, 387, 400)
 * feeds tests in the other two groups, and attrs 390-392 sit in the memo field's span.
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

public class Page__BTM002__sid4 extends Page {
    
    /**
     * Only logs a loading message and sets none of the fields that the other constructors set.
     */
    public Page__BTM002__sid4() { 
      System.out.println("Loading Page__BTM002__sid4");
    }
    
    /**
     * Passes a null id array to the other constructor, then replaces name with a one-element array
     * holding id. It records the page's attribute span 365..401, the same bounds buildRef writes
     * into the FirstAttrNo and LastAttrNo nodes at its end.
     */
    public Page__BTM002__sid4(Form              formRoot,
                              Section           parent,
                              String            id,
                              int               ruler) {
        this(formRoot, parent, (String[]) null, ruler);
        name = new String[] { id };
        firstAttrNo = 365;
        lastAttrNo = 401;
    }
    
    public Page__BTM002__sid4(Form              formRoot,
                              Section           parent,
                              String[]          id, 
                              int               ruler) {
        super(formRoot, parent, id, ruler);
        // Ten children: six page-level Attr nodes numbered 365-370 and four field nodes, each
        // given the first number of its block. The starts 371, 380, 389 and 393 leave spans of 9,
        // 9, 4 and 9 numbers up to the next start, or up to 401 inclusive for the last
        // (401-393+1=9), and buildRef wires attrs inside those spans.
        subNode = new Section[10];
        
        subNode[0] =            new Attr(formRoot, this, "FirstAttrNo", 365, Type.typeInt, 1);
        subNode[1] =            new Attr(formRoot, this, "LastAttrNo", 366, Type.typeInt, 2);
        subNode[2] =            new Attr(formRoot, this, "PageIsVisible", 367, Type.typeBool);
        subNode[3] =            new Attr(formRoot, this, "PageIsFocused", 368, Type.typeBool);
        subNode[4] =            new Attr(formRoot, this, "CurrField", 369, Type.typeInt);
        subNode[5] =            new Attr(formRoot, this, "nr", 370, TypeUserDef.tPAGENO(), 4);
        subNode[6] =		      new Field__RadioBooleanN(formRoot, this, Cache.c1.f275, 371);
        subNode[7] =		      new Field__RadioBooleanN(formRoot, this, Cache.c1.f11, 380);
        subNode[8] =		      new Field__StandardMemo(formRoot, this, Cache.c1.f20, 389, 0);
        subNode[9] =		      new Field__RadioBooleanN(formRoot, this, Cache.c1.f97, 393);
    }
    
    /**
     * The sub-node hash is initialised first, and the superclass step runs only while its flag is
     * unset. Every child's buildRef runs before this page writes attrs in the children's ranges,
     * so the page's settings are applied after the children's.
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
        // Page-level attrs get constants: 1 and 2 for the first two, nothing for visibility, focus
        // and current field, and 4 for nr.
        attr[365].setExpr(1);
        attr[366].setExpr(2);
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[368].setExpr(ValueNothing.valueNothing);
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[370].setExpr(4);
        // Registers attr 11, outside this page's span, as nr's observer.
        attr[370].setObserver(attr[11]);
        // First radio group: 372 starts at 0. Its observer list names attrs of this group that
        // read it.
        attr[372].setExpr(0);
        attr[372].setObserver(new AttrRef[] {attr[379], attr[378], attr[375], attr[373]});
        attr[373].setExpr(new VariableAttr(attr[372]));
        // This restriction on 373 is keyed on 373 being locked. Its first action assigns 372 the
        // OR of (372 not locked, 373, 374, 0). Its second action assigns 0 back to 373, passing
        // true where the first passes false.
        attr[373].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[373])), new Expr[] {new ActionAssign(attr[372], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[372]))), new ExprOrBool(new VariableAttr(attr[373]), new ExprOrBool(new VariableAttr(attr[374]), ValueInt.New(0)))), false), new ActionAssign(attr[373], ValueInt.New(0), true)}));
        attr[373].setObserver(attr[378]);
        // 374 and 375 negate an emptiness test over a forall. The forall applies ExprFirst (374)
        // or ExprSecond (375) to local variable 0 across the tuples held in 387 and 400, which
        // belong to the other two groups.
        attr[374].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[387]), new VariableAttr(attr[400])}), false))));
        attr[374].setObserver(new AttrRef[] {attr[379], attr[376]});
        attr[375].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[387]), new VariableAttr(attr[400])}), false))));
        // When 375 holds and 372 is not locked, the restriction assigns 0 to 372.
        attr[375].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[375]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[372])))), new Expr[] {new ActionAssign(attr[372], ValueInt.New(0), false)}));
        attr[376].setExpr(new VariableAttr(attr[374]));
        attr[376].setObserver(attr[377]);
        attr[377].setExpr(new VariableAttr(attr[376]));
        // 376 copies 374 and 377 copies 376. When 377 holds, 372 is set to 0 if it is locked;
        // otherwise the cached action list runs, the same list the other groups use.
        attr[377].setRestriction(new Restriction(new VariableAttr(attr[377]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[372])), new ActionList(new Expr[] {new ActionAssign(attr[372], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // 378 packs the mirror 373 with whether 372 is locked. Its observers 383, 384, 396 and 397
        // are the ExprFirst and ExprSecond tests of the other two groups, which read this tuple.
        attr[378].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[373]), new ExprIsLocked(new VariableAttr(attr[372]))}));
        attr[378].setObserver(new AttrRef[] {attr[397], attr[396], attr[384], attr[383]});
        // True when either 372 or 374 is locked.
        attr[379].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[372])), new ExprIsLocked(new VariableAttr(attr[374]))));
        // Second radio group, 381-388, repeats the first with its own numbers; its tests read 400
        // and 378.
        attr[381].setExpr(0);
        attr[381].setObserver(new AttrRef[] {attr[388], attr[384], attr[382], attr[387]});
        attr[382].setExpr(new VariableAttr(attr[381]));
        attr[382].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[382])), new Expr[] {new ActionAssign(attr[381], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[381]))), new ExprOrBool(new VariableAttr(attr[382]), new ExprOrBool(new VariableAttr(attr[383]), ValueInt.New(0)))), false), new ActionAssign(attr[382], ValueInt.New(0), true)}));
        // 391, in the memo block, copies 382, so it is observed here next to the tuple 387.
        attr[382].setObserver(new AttrRef[] {attr[391], attr[387]});
        attr[383].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[400]), new VariableAttr(attr[378])}), false))));
        attr[383].setObserver(new AttrRef[] {attr[388], attr[385]});
        attr[384].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[400]), new VariableAttr(attr[378])}), false))));
        attr[384].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[384]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[381])))), new Expr[] {new ActionAssign(attr[381], ValueInt.New(0), false)}));
        attr[385].setExpr(new VariableAttr(attr[383]));
        attr[385].setObserver(attr[386]);
        attr[386].setExpr(new VariableAttr(attr[385]));
        attr[386].setRestriction(new Restriction(new VariableAttr(attr[386]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[381])), new ActionList(new Expr[] {new ActionAssign(attr[381], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[387].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[382]), new ExprIsLocked(new VariableAttr(attr[381]))}));
        attr[387].setObserver(new AttrRef[] {attr[397], attr[396], attr[375], attr[374]});
        attr[388].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[381])), new ExprIsLocked(new VariableAttr(attr[383]))));
        // Memo block: 390 starts as nothing and has 392 as its observer.
        attr[390].setExpr(ValueNothing.valueNothing);
        attr[390].setObserver(attr[392]);
        attr[391].setExpr(new VariableAttr(attr[382]));
        // String length of 390 plus one; a value of "abc" gives 3 + 1 = 4.
        attr[392].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[390])), ValueInt.valueInt1));
        // Third radio group, 394-401, has the same shape; its tests read 387 and 378.
        attr[394].setExpr(0);
        attr[394].setObserver(new AttrRef[] {attr[401], attr[397], attr[395], attr[400]});
        attr[395].setExpr(new VariableAttr(attr[394]));
        attr[395].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[395])), new Expr[] {new ActionAssign(attr[394], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[394]))), new ExprOrBool(new VariableAttr(attr[395]), new ExprOrBool(new VariableAttr(attr[396]), ValueInt.New(0)))), false), new ActionAssign(attr[395], ValueInt.New(0), true)}));
        attr[395].setObserver(attr[400]);
        attr[396].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[387]), new VariableAttr(attr[378])}), false))));
        attr[396].setObserver(new AttrRef[] {attr[401], attr[398]});
        attr[397].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[387]), new VariableAttr(attr[378])}), false))));
        attr[397].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[397]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[394])))), new Expr[] {new ActionAssign(attr[394], ValueInt.New(0), false)}));
        attr[398].setExpr(new VariableAttr(attr[396]));
        attr[398].setObserver(attr[399]);
        attr[399].setExpr(new VariableAttr(attr[398]));
        attr[399].setRestriction(new Restriction(new VariableAttr(attr[399]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[394])), new ActionList(new Expr[] {new ActionAssign(attr[394], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // 400 is observed by the tests 374, 375, 383 and 384, which read it in the first two
        // groups.
        attr[400].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[395]), new ExprIsLocked(new VariableAttr(attr[394]))}));
        attr[400].setObserver(new AttrRef[] {attr[384], attr[383], attr[375], attr[374]});
        attr[401].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[394])), new ExprIsLocked(new VariableAttr(attr[396]))));
        ((Attr)subNode[0]).setExpr(365);
        ((Attr)subNode[1]).setExpr(401);
    }
}
