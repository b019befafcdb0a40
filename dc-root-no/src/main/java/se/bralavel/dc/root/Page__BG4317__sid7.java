/*
 * Defines page 7 of a form, holding two radio fields and several string and currency fields.
 * buildRef wires two mirrored groups of attributes: one around base attribute 386 (387 to 393) and
 * one around 400 (401 to 407). Each group publishes a tuple of its copy value and lock state, in
 * attr[392] and attr[406]. Each group reads the other group's tuple, so setting or locking one
 * side can reset the other's base value to 0. Values at 412 and 415 pass through the text and
 * currency attributes only while the matching copy is true.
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

public class Page__BG4317__sid7 extends se.bralavel.dc.base.Page {
    
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass builds only once, but children are rebuilt on each call before attributes
        // 379 to 416 get their expressions.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        attr[379].setExpr(1);
        attr[380].setExpr(2);
        attr[381].setExpr(ValueNothing.valueNothing);
        attr[382].setExpr(ValueNothing.valueNothing);
        attr[383].setExpr(ValueNothing.valueNothing);
        // This matches the page number 7 passed to the nr attribute, and attr[11] observes it.
        attr[384].setExpr(7);
        attr[384].setObserver(attr[11]);
        // Base value of the first group, starting at 0. Each attribute in its observer list reads
        // it in an expression or a restriction.
        attr[386].setExpr(0);
        attr[386].setObserver(new AttrRef[]{
            attr[393], attr[392], attr[389], attr[387]
        });
        attr[387].setExpr(new VariableAttr(attr[386]));
        // The restriction fires while attr[387] is locked. It first writes back into attr[386]: if
        // attr[386] is unlocked, the leading not-locked term is true, so attr[386] becomes true.
        // If attr[386] is locked, it becomes attr[387] or attr[388] or 0. The second action then
        // sets attr[387] to 0, with the flag true.
        attr[387].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[387])), new Expr[]{
                    new ActionAssign(attr[386], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[386]))), new ExprOrBool(new VariableAttr(attr[387]), new ExprOrBool(new VariableAttr(attr[388]), ValueInt.New(0)))), false)
, 
                    new ActionAssign(attr[387], ValueInt.New(0), true)}));
        attr[387].setObserver(new AttrRef[]{
            attr[413], attr[398], attr[392], attr[140], attr[139], attr[412]
        });
        // attr[388] is true when the forall over the one-element list holding the other group's
        // tuple attr[406] is non-empty, using the first tuple element of local 0. attr[389] does
        // the same with the second element.
        attr[388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                        new VariableAttr(attr[406])
}), false))));
        attr[388].setObserver(new AttrRef[]{
            attr[393], attr[390]
        });
        attr[389].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                        new VariableAttr(attr[406])
}), false))));
        // When attr[389] is true and the base attr[386] is not locked, the base is reset to 0.
        attr[389].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[389]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[386])))), new Expr[]{
                    new ActionAssign(attr[386], ValueInt.New(0), false)}));
        attr[390].setExpr(new VariableAttr(attr[388]));
        attr[390].setObserver(attr[391]);
        attr[391].setExpr(new VariableAttr(attr[390]));
        // The same check runs again through the chain 388 to 390 to 391. If attr[386] is locked it
        // is set to 0; otherwise the shared action list Cache.c1.ea22 runs.
        attr[391].setRestriction(
            new Restriction(new VariableAttr(attr[391]), new Expr[]{
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[386])), new ActionList(new Expr[]{
                            new ActionAssign(attr[386], ValueInt.New(0), false)
}), new ActionList(Cache.c1.ea22))}));
        // The first element is the copy attr[387] and the second is whether the base attr[386] is
        // locked. attr[402] and attr[403] in the second group read this tuple.
        attr[392].setExpr(new ExprTuple(new Expr[]{
                    new VariableAttr(attr[387]), new ExprIsLocked(new VariableAttr(attr[386]))
}));
        attr[392].setObserver(new AttrRef[]{
            attr[403], attr[402]
        });
        // True if either the base or attr[388] is locked.
        attr[393].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[386])), new ExprIsLocked(new VariableAttr(attr[388]))));
        attr[395].setExpr(ValueNothing.valueNothing);
        attr[397].setExpr(ValueNothing.valueNothing);
        attr[397].setObserver(attr[412]);
        attr[398].setExpr(new VariableAttr(attr[387]));
        // The second group repeats the first with every number shifted by 14. Here 400 is the
        // base, 401 the copy, 402 and 403 the tests on attr[392], and 406 the published tuple.
        attr[400].setExpr(0);
        attr[400].setObserver(new AttrRef[]{
            attr[407], attr[403], attr[406], attr[401]
        });
        attr[401].setExpr(new VariableAttr(attr[400]));
        // The write-back works as for attr[387]. For example, if attr[400] is locked and attr[401]
        // is false, attr[400] becomes attr[402] or 0.
        attr[401].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[401])), new Expr[]{
                    new ActionAssign(attr[400], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[400]))), new ExprOrBool(new VariableAttr(attr[401]), new ExprOrBool(new VariableAttr(attr[402]), ValueInt.New(0)))), false)
, 
                    new ActionAssign(attr[401], ValueInt.New(0), true)}));
        attr[401].setObserver(new AttrRef[]{
            attr[416], attr[410], attr[406], attr[137], attr[136], attr[415]
        });
        attr[402].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                        new VariableAttr(attr[392])
}), false))));
        attr[402].setObserver(new AttrRef[]{
            attr[407], attr[404]
        });
        attr[403].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                        new VariableAttr(attr[392])
}), false))));
        // A true second-element test on the first group's tuple clears attr[400] while it is
        // unlocked.
        attr[403].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[403]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[400])))), new Expr[]{
                    new ActionAssign(attr[400], ValueInt.New(0), false)}));
        attr[404].setExpr(new VariableAttr(attr[402]));
        attr[404].setObserver(attr[405]);
        attr[405].setExpr(new VariableAttr(attr[404]));
        attr[405].setRestriction(
            new Restriction(new VariableAttr(attr[405]), new Expr[]{
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[400])), new ActionList(new Expr[]{
                            new ActionAssign(attr[400], ValueInt.New(0), false)
}), new ActionList(Cache.c1.ea22))}));
        attr[406].setExpr(new ExprTuple(new Expr[]{
                    new VariableAttr(attr[401]), new ExprIsLocked(new VariableAttr(attr[400]))
}));
        attr[406].setObserver(new AttrRef[]{
            attr[389], attr[388]
        });
        attr[407].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[400])), new ExprIsLocked(new VariableAttr(attr[402]))));
        attr[409].setExpr(ValueNothing.valueNothing);
        // Zero decimals here match the 0 passed to the currency field constructor numbered 408.
        attr[409].setDecimals(0);
        attr[409].setObserver(attr[415]);
        attr[410].setExpr(new VariableAttr(attr[401]));
        // Yields attr[397] while attr[387] is true, and nothing otherwise. For example, if
        // attr[387] is false, attr[412] holds ValueNothing whatever attr[397] contains.
        attr[412].setExpr(new ExprIf(new VariableAttr(attr[387]), new VariableAttr(attr[397]), ValueNothing.valueNothing));
        attr[412].setObserver(new AttrRef[]{
            attr[134], attr[133]
        });
        attr[413].setExpr(new VariableAttr(attr[387]));
        // Yields attr[409] while attr[401] is true, and nothing otherwise. It also uses zero
        // decimals.
        attr[415].setExpr(new ExprIf(new VariableAttr(attr[401]), new VariableAttr(attr[409]), ValueNothing.valueNothing));
        attr[415].setDecimals(0);
        attr[415].setObserver(new AttrRef[]{
            attr[131], attr[130]
        });
        attr[416].setExpr(new VariableAttr(attr[401]));
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(379);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(416);
    }
    
    public Page__BG4317__sid7() {
        System.out.println("Loading Page__BG4317__sid7");
    }
    
    public Page__BG4317__sid7(se.bralavel.dc.base.Form formRoot, Section parent, String name, int pageno) {
        // The cast selects the String[] overload, since a bare null would be ambiguous between the
        // two constructors.
        this(formRoot, parent, (String[]) null, pageno);
        this.name = new String[]{
            name
        };
        // Records the range 379 to 416 wired by buildRef.
        firstAttrNo = 379;
        lastAttrNo = 416;
    }
    
    public Page__BG4317__sid7(se.bralavel.dc.base.Form formRoot, Section parent, String[] name, int pageno) {
        super(formRoot, parent, name, pageno);
        // Slots 0 to 5 are attributes; slots 6 to 12 are fields whose numbers (385, 394, 396, 399,
        // 408, 411, 414) fall inside the range.
        subNode = new Section[13];
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 379, Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 380, Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 381, Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 382, Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 383, Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 384, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{
            "F1", "ZE", ""
        }, 385);
        subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 394);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 396, 0);
        subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{
            "F4", "ZF", ""
        }, 399);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f16, 408, 0);
        subNode[11] = new Field__StandardString(formRoot, this, new String[]{
            "F6", "PRI", ""
        }, 411, 0);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{
            "F7", "KRB", ""
        }, 414, 0);
    }
    
}
