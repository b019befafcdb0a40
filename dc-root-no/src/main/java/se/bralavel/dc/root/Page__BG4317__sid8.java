/*
 * Defines page 8 of a form with two radio fields and two string fields. buildRef wires two
 * mirrored groups of attributes: one around base attribute 425 (426 to 432) and one around 436
 * (437 to 443). Each group publishes a tuple of its copy value and base lock state, in attr[431]
 * and attr[442]. Each group tests the other's tuple and can reset its own base to 0. attr[434] and
 * attr[445] yield fixed cached values only while the matching copy, attr[426] or attr[437], is
 * true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG4317__sid8 extends se.bralavel.dc.base.Page {
    
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass builds only on the first call, while children build on every call, before
        // attributes 418 to 445 are wired.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        attr[418].setExpr(1);
        attr[419].setExpr(2);
        attr[420].setExpr(ValueNothing.valueNothing);
        attr[421].setExpr(ValueNothing.valueNothing);
        attr[422].setExpr(ValueNothing.valueNothing);
        // The page number 8 equals the value given to the nr attribute's constructor, and attr[11]
        // is its observer.
        attr[423].setExpr(8);
        attr[423].setObserver(attr[11]);
        // First group's base, starting at 0. Its observers 432, 431, 428 and 426 all read it.
        attr[425].setExpr(0);
        attr[425].setObserver(new AttrRef[]{
            attr[432], attr[431], attr[428], attr[426]
        });
        attr[426].setExpr(new VariableAttr(attr[425]));
        // While attr[426] is locked, attr[425] is overwritten. An unlocked base becomes true
        // through the not-locked term; a locked base becomes attr[426] or attr[427] or 0. After
        // that, attr[426] is set to 0, with the flag true.
        attr[426].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[426])), new Expr[]{
                    new ActionAssign(attr[425], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[425]))), new ExprOrBool(new VariableAttr(attr[426]), new ExprOrBool(new VariableAttr(attr[427]), ValueInt.New(0)))), false)
, 
                    new ActionAssign(attr[426], ValueInt.New(0), true)}));
        attr[426].setObserver(new AttrRef[]{
            attr[431], attr[434]
        });
        // Tests the other group's tuple in attr[442] through its first element. attr[428] below
        // uses the second element.
        attr[427].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                        new VariableAttr(attr[442])
}), false))));
        attr[427].setObserver(new AttrRef[]{
            attr[432], attr[429]
        });
        attr[428].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                        new VariableAttr(attr[442])
}), false))));
        // If attr[428] is true and attr[425] is unlocked, attr[425] is set to 0.
        attr[428].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[428]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[425])))), new Expr[]{
                    new ActionAssign(attr[425], ValueInt.New(0), false)}));
        attr[429].setExpr(new VariableAttr(attr[427]));
        attr[429].setObserver(attr[430]);
        attr[430].setExpr(new VariableAttr(attr[429]));
        // When attr[430], which follows attr[427] through attr[429], is true: a locked attr[425]
        // is set to 0; otherwise the shared Cache.c1.ea22 actions run.
        attr[430].setRestriction(
            new Restriction(new VariableAttr(attr[430]), new Expr[]{
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[425])), new ActionList(new Expr[]{
                            new ActionAssign(attr[425], ValueInt.New(0), false)
}), new ActionList(Cache.c1.ea22))}));
        // Pairs the copy attr[426] with the lock state of attr[425]. attr[438] and attr[439] in
        // the second group observe it.
        attr[431].setExpr(new ExprTuple(new Expr[]{
                    new VariableAttr(attr[426]), new ExprIsLocked(new VariableAttr(attr[425]))
}));
        attr[431].setObserver(new AttrRef[]{
            attr[439], attr[438]
        });
        attr[432].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[425])), new ExprIsLocked(new VariableAttr(attr[427]))));
        // While attr[426] is true, the value is Cache.c5.s2280; otherwise it is nothing. attr[146]
        // and attr[145], outside this page, observe the result.
        attr[434].setExpr(new ExprIf(new VariableAttr(attr[426]), Cache.c5.s2280, ValueNothing.valueNothing));
        attr[434].setObserver(new AttrRef[]{
            attr[146], attr[145]
        });
        attr[436].setExpr(0);
        attr[436].setObserver(new AttrRef[]{
            attr[443], attr[439], attr[442], attr[437]
        });
        attr[437].setExpr(new VariableAttr(attr[436]));
        // Same write-back as attr[426]. For example, if attr[436] is locked and both attr[437] and
        // attr[438] are false, attr[436] gets 0.
        attr[437].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[437])), new Expr[]{
                    new ActionAssign(attr[436], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[436]))), new ExprOrBool(new VariableAttr(attr[437]), new ExprOrBool(new VariableAttr(attr[438]), ValueInt.New(0)))), false)
, 
                    new ActionAssign(attr[437], ValueInt.New(0), true)}));
        attr[437].setObserver(new AttrRef[]{
            attr[442], attr[445]
        });
        attr[438].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                        new VariableAttr(attr[431])
}), false))));
        attr[438].setObserver(new AttrRef[]{
            attr[443], attr[440]
        });
        attr[439].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                        new VariableAttr(attr[431])
}), false))));
        // Clears an unlocked attr[436] when the second element of the first group's tuple tests
        // true.
        attr[439].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[439]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[436])))), new Expr[]{
                    new ActionAssign(attr[436], ValueInt.New(0), false)}));
        attr[440].setExpr(new VariableAttr(attr[438]));
        attr[440].setObserver(attr[441]);
        attr[441].setExpr(new VariableAttr(attr[440]));
        attr[441].setRestriction(
            new Restriction(new VariableAttr(attr[441]), new Expr[]{
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[436])), new ActionList(new Expr[]{
                            new ActionAssign(attr[436], ValueInt.New(0), false)
}), new ActionList(Cache.c1.ea22))}));
        attr[442].setExpr(new ExprTuple(new Expr[]{
                    new VariableAttr(attr[437]), new ExprIsLocked(new VariableAttr(attr[436]))
}));
        attr[442].setObserver(new AttrRef[]{
            attr[428], attr[427]
        });
        attr[443].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[436])), new ExprIsLocked(new VariableAttr(attr[438]))));
        // Same pattern as attr[434], but gated by attr[437] and using Cache.c5.s2281, with
        // attr[143] and attr[142] as observers.
        attr[445].setExpr(new ExprIf(new VariableAttr(attr[437]), Cache.c5.s2281, ValueNothing.valueNothing));
        attr[445].setObserver(new AttrRef[]{
            attr[143], attr[142]
        });
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(418);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(445);
    }
    
    public Page__BG4317__sid8() {
        System.out.println("Loading Page__BG4317__sid8");
    }
    
    public Page__BG4317__sid8(se.bralavel.dc.base.Form formRoot, Section parent, String name, int pageno) {
        // Casting null to String[] avoids an ambiguous call between the two four-argument
        // constructors.
        this(formRoot, parent, (String[]) null, pageno);
        this.name = new String[]{
            name
        };
        // Records the range 418 to 445 that buildRef wires.
        firstAttrNo = 418;
        lastAttrNo = 445;
    }
    
    public Page__BG4317__sid8(se.bralavel.dc.base.Form formRoot, Section parent, String[] name, int pageno) {
        super(formRoot, parent, name, pageno);
        // Six attribute slots, then four fields numbered 424, 433, 435 and 444. Two of the fields
        // take their names from Cache.c1 arrays.
        subNode = new Section[10];
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 418, Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 419, Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 420, Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 421, Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 422, Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 423, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f10, 424);
        subNode[7] = new Field__StandardString(formRoot, this, new String[]{
            "F10", "ZH", ""
        }, 433);
        subNode[8] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f13, 435);
        subNode[9] = new Field__StandardString(formRoot, this, new String[]{
            "F9", "ZG", ""
        }, 444);
    }
    
}
