/*
 * Builds one form page whose slots in the form-wide attribute table run from 296 to 337. The page
 * holds six page attributes and four radio-boolean fields of nine slots each, starting at 302,
 * 311, 320 and 329. The constructors create the subnodes; buildRef indexes formRoot.attr, so it
 * needs that table filled, and it attaches each slot's expression, restriction and observer list.
 * The fields are wired in two pairs, 302 with 311 and 320 with 329, where each field's third and
 * fourth slots read the partner's tuple slot. Slots outside the range, such as 11 and 105 to 115,
 * are only named as observers here.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB742__sid4 extends Page
{

    /**
     * Only prints a load message and creates no subnodes.
     */
    public Page__BAB742__sid4()
    {
        System.out.println("Loading Page__BAB742__sid4");
    }

    /**
     * Delegates with a null name array, then replaces name with the single constant name and
     * records the slot range 296 to 337; 337 is the last slot of the field that starts at 329.
     */
    public Page__BAB742__sid4(Form pForm, Section pParent, String pConstName, int pOccNo)
    {
        this(pForm, pParent, (String[]) null, pOccNo);
        name = (new String[] {
            pConstName
        }
);
        firstAttrNo = 296;
        lastAttrNo = 337;
    }

    /**
     * Creates ten subnodes in a fixed order. buildRef casts indexes 0 and 1 to Attr, so they must
     * stay the FirstAttrNo and LastAttrNo attributes.
     */
    public Page__BAB742__sid4(Form pForm, Section pParent, String aName[], int pOccNo)
    {
        super(pForm, pParent, aName, pOccNo);
        subNode = new Section[10];
        subNode[0] = new Attr(pForm, this, "FirstAttrNo", 296, Type.typeInt, 1);
        subNode[1] = new Attr(pForm, this, "LastAttrNo", 297, Type.typeInt, 2);
        subNode[2] = new Attr(pForm, this, "PageIsVisible", 298, Type.typeBool);
        subNode[3] = new Attr(pForm, this, "PageIsFocused", 299, Type.typeBool);
        subNode[4] = new Attr(pForm, this, "CurrField", 300, Type.typeInt);
        // The page number attribute is created with 4, the value buildRef also assigns to slot
        // 301.
        subNode[5] = new Attr(pForm, this, "nr", 301, TypeUserDef.tPAGENO(), 4);
        // Each radio field gets its first slot number, nine apart, so the first field covers 302
        // to 310 and the last covers 329 to 337.
        subNode[6] = new Field__RadioBooleanN(pForm, this, (new String[] {
            "F2", "ZB", ""
        }
), 302);
        subNode[7] = new Field__RadioBooleanN(pForm, this, (new String[] {
            "F3", "ZA", ""
        }
), 311);
        subNode[8] = new Field__RadioBooleanN(pForm, this, (new String[] {
            "F4", "ZD", ""
        }
), 320);
        subNode[9] = new Field__RadioBooleanN(pForm, this, (new String[] {
            "F5", "ZC", ""
        }
), 329);
    }

    /**
     * The Page part is built only on the first call, guarded by buildRef_hasBeenCalled. The
     * subnode hash, the children and the slot wiring below run on every call.
     */
    public final void buildRef()
    {
        Attr aAttr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // The children's buildRef calls come first, so this page's settings for slots 302 to 337
        // are the last ones applied in this method.
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // First and last take 1 and 2, and the three state attributes start as nothing. nr takes
        // page number 4, and its changes are reported to slot 11.
        aAttr[296].setExpr(1);
        aAttr[297].setExpr(2);
        aAttr[298].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        aAttr[299].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        aAttr[300].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        aAttr[301].setExpr(4);
        aAttr[301].setObserver(aAttr[11]);
        // First radio field, slots 303 to 310. 303 holds the value and starts as nothing; its
        // observers are the slots whose expressions or restrictions read 303.
        aAttr[303].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        aAttr[303].setObserver(new AttrRef[]{
            aAttr[310], aAttr[309], aAttr[306], aAttr[304]
        }
);
        // 304 mirrors 303. When 304 is locked, its restriction writes back to 303 the value not
        // isLocked(303) or 304 or 305 or 0, then assigns 0 to 304 with the true flag. For example,
        // if 303 is unlocked, the first operand alone makes the or true, whatever 304 and 305
        // hold.
        aAttr[304].setExpr(new VariableAttr(aAttr[303]));
        aAttr[304].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(aAttr[304])), new Expr[] {
            new ActionAssign(aAttr[303], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(aAttr[303])))
            , new ExprOrBool(new VariableAttr(aAttr[304]), new ExprOrBool(new VariableAttr(aAttr[305]), ValueInt.New(0)))), false), new ActionAssign(aAttr[304], ValueInt.New(0), true)
        }
));
        aAttr[304].setObserver(new AttrRef[]{
            aAttr[309], aAttr[115], aAttr[114]
        }
);
        // 305 negates ExprEmpty over an ExprForall that applies ExprFirst to local 0 across the
        // one-element list holding the partner's slot 318. 318 is the pair (313, isLocked(312)),
        // so 305 follows the partner's mirror slot.
        aAttr[305].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)
, new ExprList(new Expr[] {
            new VariableAttr(aAttr[318])
        }
), false))));
        aAttr[305].setObserver(new AttrRef[]{
            aAttr[310], aAttr[307]
        }
);
        // 306 is built the same way with ExprSecond, so it follows the lock part of 318. Its
        // restriction fires when 306 is true and 303 is not locked, and then assigns 0 to 303.
        aAttr[306].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1)
, new ExprList(new Expr[] {
            new VariableAttr(aAttr[318])
        }
), false))));
        aAttr[306].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aAttr[306]), new ExprNot(new ExprIsLocked(new VariableAttr(aAttr[303])))), new Expr[] {
            new ActionAssign(aAttr[303], ValueInt.New(0), false)
        }
));
        // 307 copies 305, and 308 copies 307. When 308 is true, its restriction assigns 0 to 303
        // if 303 is locked, and otherwise runs Cache.c1.ea17, the same list the other three fields
        // use.
        aAttr[307].setExpr(new VariableAttr(aAttr[305]));
        aAttr[307].setObserver(aAttr[308]);
        aAttr[308].setExpr(new VariableAttr(aAttr[307]));
        aAttr[308].setRestriction(new Restriction(new VariableAttr(aAttr[308]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(aAttr[303])), new ActionList(new Expr[] {
                new ActionAssign(aAttr[303], ValueInt.New(0), false)
            }
), new ActionList(Cache.c1.ea17))
        }
));
        // 309 packs this field's state as (304, isLocked(303)). The partner's 314 and 315 read its
        // two parts, so they are its observers.
        aAttr[309].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(aAttr[304]), new ExprIsLocked(new VariableAttr(aAttr[303]))
        }
));
        aAttr[309].setObserver(new AttrRef[]{
            aAttr[315], aAttr[314]
        }
);
        // 310 is true if 303 or 305 is locked.
        aAttr[310].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(aAttr[303])), new ExprIsLocked(new VariableAttr(aAttr[305]))));
        // Second field, slots 312 to 319, wired like the first with every slot shifted by nine; it
        // reads the first field's tuple 309 where the first field read 318. 313 reports to 111 and
        // 112, as 304 reports to 114 and 115.
        aAttr[312].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        aAttr[312].setObserver(new AttrRef[]{
            aAttr[319], aAttr[315], aAttr[318], aAttr[313]
        }
);
        aAttr[313].setExpr(new VariableAttr(aAttr[312]));
        aAttr[313].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(aAttr[313])), new Expr[] {
            new ActionAssign(aAttr[312], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(aAttr[312])))
            , new ExprOrBool(new VariableAttr(aAttr[313]), new ExprOrBool(new VariableAttr(aAttr[314]), ValueInt.New(0)))), false), new ActionAssign(aAttr[313], ValueInt.New(0), true)
        }
));
        aAttr[313].setObserver(new AttrRef[]{
            aAttr[318], aAttr[112], aAttr[111]
        }
);
        aAttr[314].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)
, new ExprList(new Expr[] {
            new VariableAttr(aAttr[309])
        }
), false))));
        aAttr[314].setObserver(new AttrRef[]{
            aAttr[319], aAttr[316]
        }
);
        aAttr[315].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1)
, new ExprList(new Expr[] {
            new VariableAttr(aAttr[309])
        }
), false))));
        aAttr[315].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aAttr[315]), new ExprNot(new ExprIsLocked(new VariableAttr(aAttr[312])))), new Expr[] {
            new ActionAssign(aAttr[312], ValueInt.New(0), false)
        }
));
        aAttr[316].setExpr(new VariableAttr(aAttr[314]));
        aAttr[316].setObserver(aAttr[317]);
        aAttr[317].setExpr(new VariableAttr(aAttr[316]));
        aAttr[317].setRestriction(new Restriction(new VariableAttr(aAttr[317]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(aAttr[312])), new ActionList(new Expr[] {
                new ActionAssign(aAttr[312], ValueInt.New(0), false)
            }
), new ActionList(Cache.c1.ea17))
        }
));
        aAttr[318].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(aAttr[313]), new ExprIsLocked(new VariableAttr(aAttr[312]))
        }
));
        aAttr[318].setObserver(new AttrRef[]{
            aAttr[306], aAttr[305]
        }
);
        aAttr[319].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(aAttr[312])), new ExprIsLocked(new VariableAttr(aAttr[314]))));
        // Third field, slots 321 to 328, shifted by 18 and paired with the fourth field through
        // its tuple 336; 322 reports to 108 and 109.
        aAttr[321].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        aAttr[321].setObserver(new AttrRef[]{
            aAttr[328], aAttr[327], aAttr[324], aAttr[322]
        }
);
        aAttr[322].setExpr(new VariableAttr(aAttr[321]));
        aAttr[322].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(aAttr[322])), new Expr[] {
            new ActionAssign(aAttr[321], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(aAttr[321])))
            , new ExprOrBool(new VariableAttr(aAttr[322]), new ExprOrBool(new VariableAttr(aAttr[323]), ValueInt.New(0)))), false), new ActionAssign(aAttr[322], ValueInt.New(0), true)
        }
));
        aAttr[322].setObserver(new AttrRef[]{
            aAttr[327], aAttr[109], aAttr[108]
        }
);
        aAttr[323].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)
, new ExprList(new Expr[] {
            new VariableAttr(aAttr[336])
        }
), false))));
        aAttr[323].setObserver(new AttrRef[]{
            aAttr[328], aAttr[325]
        }
);
        aAttr[324].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1)
, new ExprList(new Expr[] {
            new VariableAttr(aAttr[336])
        }
), false))));
        aAttr[324].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aAttr[324]), new ExprNot(new ExprIsLocked(new VariableAttr(aAttr[321])))), new Expr[] {
            new ActionAssign(aAttr[321], ValueInt.New(0), false)
        }
));
        aAttr[325].setExpr(new VariableAttr(aAttr[323]));
        aAttr[325].setObserver(aAttr[326]);
        aAttr[326].setExpr(new VariableAttr(aAttr[325]));
        aAttr[326].setRestriction(new Restriction(new VariableAttr(aAttr[326]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(aAttr[321])), new ActionList(new Expr[] {
                new ActionAssign(aAttr[321], ValueInt.New(0), false)
            }
), new ActionList(Cache.c1.ea17))
        }
));
        aAttr[327].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(aAttr[322]), new ExprIsLocked(new VariableAttr(aAttr[321]))
        }
));
        aAttr[327].setObserver(new AttrRef[]{
            aAttr[333], aAttr[332]
        }
);
        aAttr[328].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(aAttr[321])), new ExprIsLocked(new VariableAttr(aAttr[323]))));
        // Fourth field, slots 330 to 337, reads the third field's tuple 327 to close the second
        // pair; 331 reports to 105 and 106.
        aAttr[330].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        aAttr[330].setObserver(new AttrRef[]{
            aAttr[337], aAttr[333], aAttr[336], aAttr[331]
        }
);
        aAttr[331].setExpr(new VariableAttr(aAttr[330]));
        aAttr[331].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(aAttr[331])), new Expr[] {
            new ActionAssign(aAttr[330], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(aAttr[330])))
            , new ExprOrBool(new VariableAttr(aAttr[331]), new ExprOrBool(new VariableAttr(aAttr[332]), ValueInt.New(0)))), false), new ActionAssign(aAttr[331], ValueInt.New(0), true)
        }
));
        aAttr[331].setObserver(new AttrRef[]{
            aAttr[336], aAttr[106], aAttr[105]
        }
);
        aAttr[332].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)
, new ExprList(new Expr[] {
            new VariableAttr(aAttr[327])
        }
), false))));
        aAttr[332].setObserver(new AttrRef[]{
            aAttr[337], aAttr[334]
        }
);
        aAttr[333].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1)
, new ExprList(new Expr[] {
            new VariableAttr(aAttr[327])
        }
), false))));
        aAttr[333].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aAttr[333]), new ExprNot(new ExprIsLocked(new VariableAttr(aAttr[330])))), new Expr[] {
            new ActionAssign(aAttr[330], ValueInt.New(0), false)
        }
));
        aAttr[334].setExpr(new VariableAttr(aAttr[332]));
        aAttr[334].setObserver(aAttr[335]);
        aAttr[335].setExpr(new VariableAttr(aAttr[334]));
        aAttr[335].setRestriction(new Restriction(new VariableAttr(aAttr[335]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(aAttr[330])), new ActionList(new Expr[] {
                new ActionAssign(aAttr[330], ValueInt.New(0), false)
            }
), new ActionList(Cache.c1.ea17))
        }
));
        aAttr[336].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(aAttr[331]), new ExprIsLocked(new VariableAttr(aAttr[330]))
        }
));
        aAttr[336].setObserver(new AttrRef[]{
            aAttr[324], aAttr[323]
        }
);
        // 337 is the last wired slot and equals lastAttrNo. The two statements below give the
        // FirstAttrNo and LastAttrNo subnodes the values 296 and 337.
        aAttr[337].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(aAttr[330])), new ExprIsLocked(new VariableAttr(aAttr[332]))));
        ((Attr)subNode[0]).setExpr(296);
        ((Attr)subNode[1]).setExpr(337);
    }
}
