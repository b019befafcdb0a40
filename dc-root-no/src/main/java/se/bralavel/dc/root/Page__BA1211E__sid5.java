/*
 * Defines a form page of twenty-three sub-nodes, which are six page attributes and seventeen
 * fields, on slots 347 to 406. buildRef sets expressions, restrictions and observers in
 * formRoot.attr for slots 347 to 416. Most slots are constants or straight copies of the boolean
 * slot attr[391], its negation attr[400], or attr[404]. Two mirrored groups, attr[359] to
 * attr[366] and attr[409] to attr[416], follow the radio fields at 356 and 406. Each group reads
 * the tuple the other group publishes, and their restrictions write back to the group heads
 * attr[359] and attr[409]. An observer list always names the attributes whose expressions read the
 * slot being set.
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

public class Page__BA1211E__sid5 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class build runs only while buildRef_hasBeenCalled is false, but sub-nodes are
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[347].setExpr(1);
        attr[348].setExpr(2);
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[350].setExpr(ValueNothing.valueNothing);
        attr[351].setExpr(ValueNothing.valueNothing);

        // Page number 5, matching the value the constructor passes to nr; attr[11] is its
        // observer.
        attr[352].setExpr(5);
        attr[352].setObserver(attr[11]);

        attr[354].setExpr(ValueNothing.valueNothing);
        // Two decimals here.
        attr[354].setDecimals(2);
        attr[354].setObserver(attr[92]);

        // For each field built with the 'a' flag (353, 369, 372, 375, 378, 382, 385, 392, 396,
        // 403), the slot two places later copies either attr[400] or attr[391]. For this currency
        // field at 353, it is 355, which copies attr[400].
        attr[355].setExpr(new VariableAttr(attr[400]));

        attr[357].setExpr(new VariableAttr(attr[404]));

        attr[358].setExpr(new VariableAttr(attr[400]));

        // Head of the first group. It starts at 0, and its four observers are the group members
        // whose expressions read it.
        attr[359].setExpr(0);
        attr[359].setObserver(new AttrRef[] { attr[366], attr[365], attr[362], attr[360] });

        attr[360].setExpr(new VariableAttr(attr[359]));
        // When attr[360] becomes locked, attr[359] is given the OR of three values: whether
        // attr[359 is unlocked, attr[360] and attr[361]. Then attr[360] is assigned 0. The
        // assignment to attr[359] is listed first, so it reads attr[360] before that slot is
        // cleared.
        attr[360].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[360])), new Expr[] { new ActionAssign(attr[359], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[359]))), new ExprOrBool(new VariableAttr(attr[360]), new ExprOrBool(new VariableAttr(attr[361]), ValueInt.New(0)))), false), new ActionAssign(attr[360], ValueInt.New(0), true) }));
        attr[360].setObserver(new AttrRef[] { attr[365], attr[86] });

        // Depends on the first component of the sibling tuple attr[415], which is attr[410]. It is
        // true unless the forall over that one-item list yields an empty result.
        attr[361].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[415]) }), false))));
        attr[361].setObserver(new AttrRef[] { attr[366], attr[363] });

        // Same test as attr[361], but on the second component of attr[415], which is whether
        // attr[409] is locked.
        attr[362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[415]) }), false))));
        // Once attr[362] is true while attr[359] is unlocked, attr[359] is assigned 0.
        attr[362].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[362]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[359])))), new Expr[] { new ActionAssign(attr[359], ValueInt.New(0), false) }));

        // attr[363] and attr[364] pass attr[361] along a chain.
        attr[363].setExpr(new VariableAttr(attr[361]));
        attr[363].setObserver(attr[364]);

        attr[364].setExpr(new VariableAttr(attr[363]));
        // When attr[364] is true, a locked attr[359] is reset to 0. Otherwise the cached action
        // list ea22 runs instead.
        attr[364].setRestriction(new Restriction(new VariableAttr(attr[364]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[359])), new ActionList(new Expr[] { new ActionAssign(attr[359], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));

        // Publishes this group's state as the pair (attr[360], whether attr[359] is locked). Its
        // observers are the sibling group's attr[411] and attr[412].
        attr[365].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[360]), new ExprIsLocked(new VariableAttr(attr[359])) }));
        attr[365].setObserver(new AttrRef[] { attr[412], attr[411] });

        // True when either the group head or attr[361] is locked.
        attr[366].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[359])), new ExprIsLocked(new VariableAttr(attr[361]))));

        // Negation of attr[402], which starts at 0 and lists this slot as its observer.
        attr[368].setExpr(new ExprNot(new VariableAttr(attr[402])));

        attr[370].setExpr(Cache.c1.s88);
        attr[370].setObserver(attr[81]);

        attr[371].setExpr(new VariableAttr(attr[400]));

        attr[373].setExpr(ValueNothing.valueNothing);

        attr[374].setExpr(new VariableAttr(attr[400]));

        attr[376].setExpr(ValueNothing.valueNothing);
        attr[376].setObserver(attr[79]);

        attr[377].setExpr(new VariableAttr(attr[400]));

        attr[379].setExpr(ValueNothing.valueNothing);
        attr[379].setObserver(new AttrRef[] { attr[381], attr[75] });

        attr[380].setExpr(new VariableAttr(attr[391]));

        // Memo length plus one: a 9-character attr[379] gives 10. attr[395] does the same for
        // attr[393].
        attr[381].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[379])), ValueInt.valueInt1));

        attr[383].setExpr(ValueNothing.valueNothing);

        attr[384].setExpr(new VariableAttr(attr[391]));

        attr[386].setExpr(ValueNothing.valueNothing);

        attr[387].setExpr(new VariableAttr(attr[391]));

        attr[389].setExpr(ValueNothing.valueNothing);
        attr[389].setObserver(new AttrRef[] { attr[84], attr[83] });

        // attr[391] starts at 0. It is copied by 380, 384, 387, 394 and 398, the linked slots of
        // the 'a' fields at 378, 382, 385, 392 and 396. attr[400] holds its negation, so these two
        // groups of fields always hold opposite values.
        attr[391].setExpr(0);
        attr[391].setObserver(new AttrRef[] { attr[398], attr[394], attr[387], attr[384], attr[380], attr[96], attr[400] });

        attr[393].setExpr(ValueNothing.valueNothing);
        attr[393].setObserver(new AttrRef[] { attr[395], attr[77] });

        attr[394].setExpr(new VariableAttr(attr[391]));

        attr[395].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[393])), ValueInt.valueInt1));

        attr[397].setExpr(ValueNothing.valueNothing);

        attr[398].setExpr(new VariableAttr(attr[391]));

        // Copied by 355, 358, 371, 374, 377, 405 and 408, each listed among its observers together
        // with attr[94].
        attr[400].setExpr(new ExprNot(new VariableAttr(attr[391])));
        attr[400].setObserver(new AttrRef[] { attr[408], attr[405], attr[377], attr[374], attr[371], attr[358], attr[355], attr[94] });

        attr[402].setExpr(0);
        attr[402].setObserver(attr[368]);

        // Starts at 0 and is copied by 357 and 407, one for each radio field.
        attr[404].setExpr(0);
        attr[404].setObserver(new AttrRef[] { attr[407], attr[357], attr[90] });

        attr[405].setExpr(new VariableAttr(attr[400]));

        attr[407].setExpr(new VariableAttr(attr[404]));

        attr[408].setExpr(new VariableAttr(attr[400]));

        // Mirror of the attr[359] group, with every slot number raised by 50. It reads the sibling
        // tuple attr[365] instead of attr[415]; only the outside observers differ, such as
        // attr[88] here against attr[86].
        attr[409].setExpr(0);
        attr[409].setObserver(new AttrRef[] { attr[416], attr[412], attr[415], attr[410] });

        attr[410].setExpr(new VariableAttr(attr[409]));
        attr[410].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[410])), new Expr[] { new ActionAssign(attr[409], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[409]))), new ExprOrBool(new VariableAttr(attr[410]), new ExprOrBool(new VariableAttr(attr[411]), ValueInt.New(0)))), false), new ActionAssign(attr[410], ValueInt.New(0), true) }));
        attr[410].setObserver(new AttrRef[] { attr[415], attr[88] });

        attr[411].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[365]) }), false))));
        attr[411].setObserver(new AttrRef[] { attr[416], attr[413] });

        attr[412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[365]) }), false))));
        attr[412].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[412]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[409])))), new Expr[] { new ActionAssign(attr[409], ValueInt.New(0), false) }));

        attr[413].setExpr(new VariableAttr(attr[411]));
        attr[413].setObserver(attr[414]);

        attr[414].setExpr(new VariableAttr(attr[413]));
        attr[414].setRestriction(new Restriction(new VariableAttr(attr[414]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[409])), new ActionList(new Expr[] { new ActionAssign(attr[409], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));

        // This second group's pair (attr[410], whether attr[409] is locked) is read by the first
        // group's attr[361] and attr[362]. This closes the cross-link between the two groups.
        attr[415].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[410]), new ExprIsLocked(new VariableAttr(attr[409])) }));
        attr[415].setObserver(new AttrRef[] { attr[362], attr[361] });

        attr[416].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[409])), new ExprIsLocked(new VariableAttr(attr[411]))));

        ((Attr) subNode[0]).setExpr(347);
        ((Attr) subNode[1]).setExpr(416);
    }

    public Page__BA1211E__sid5() {
        System.out.println("Loading Page__BA1211E__sid5");
    }

    /**
     * Builds the page with no names, then wraps the single name and records the slot range 347 to
     * 416. That range is wider than the sub-node numbers because buildRef also configures the
     * trailing group slots up to 416.
     */
    public Page__BA1211E__sid5(Form form, Section prev, String name, int committed) {
        this(form, prev, (String[]) null, committed);
        this.name = new String[] { name };
        firstAttrNo = 347;
        lastAttrNo = 416;
    }

    public Page__BA1211E__sid5(Form form, Section prev, String name[], int committed) {
        super(form, prev, name, committed);

        // Fields built with the trailing 'a' each get a linked visibility-style slot two numbers
        // after their base; the radio fields take a true flag instead.
        subNode = new Section[23];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 347, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 348, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 349, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 350, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 351, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 352, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F1", "KRB", "" }, 353, 'a');
        subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F10", "ZM", "" }, 356, true);
        subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f11, 367);
        subNode[9] = new Field__StandardString(form, this, new String[] { "F12", "OVERTID", "" }, 369, 'a');
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f23, 372, 'a');
        subNode[11] = new Field__StandardAmount(form, this, new String[] { "F14", "DC", "" }, 375, 'a');
        subNode[12] = new Field__StandardMemo(form, this, new String[] { "F15", "BLAKE", "" }, 378, 'a');
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f89, 382, 'a');
        subNode[14] = new Field__StandardString(form, this, Cache.c1.f74, 385, 'a');
        subNode[15] = new Field__StandardString(form, this, new String[] { "F2", "UT", "" }, 388);
        subNode[16] = new Field__StandardBoolean(form, this, new String[] { "F3", "ZH", "" }, 390);
        subNode[17] = new Field__StandardMemo(form, this, new String[] { "F4", "BLAK", "" }, 392, 'a');
        subNode[18] = new Field__StandardString(form, this, Cache.c1.f16, 396, 'a');
        subNode[19] = new Field__StandardBoolean(form, this, new String[] { "F6", "ZG", "" }, 399);
        subNode[20] = new Field__StandardBoolean(form, this, Cache.c1.f30, 401);
        subNode[21] = new Field__StandardBoolean(form, this, new String[] { "F8", "ZK", "" }, 403, 'a');
        subNode[22] = new Field__RadioBooleanN(form, this, new String[] { "F9", "ZL", "" }, 406, true);
    }
}
