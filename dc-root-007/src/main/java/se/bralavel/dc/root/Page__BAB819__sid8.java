/*
 * Builds one page of a form whose attributes take numbers 420 to 469 in the form root's shared
 * attr array. The constructors create 17 subnodes: six plain attributes and eleven fields.
 * buildRef, which runs after construction, sets the expressions, restrictions and observer lists
 * for those numbered slots. Radio fields F3, F4 and F5 each get the same pattern of eight
 * attributes. Each group reads the tuples of the other two (attr[442], attr[451] and attr[460]),
 * which ties the three groups together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BAB819__sid8 extends Page {

    public Page__BAB819__sid8() {
        System.out.println("Loading Page__BAB819__sid8");
    }

    public Page__BAB819__sid8(
        Form     form, 
        Section  parent, 
        String   name, 
        int      pageNo
    ) {
        // Delegates with a null name array, so Page's constructor and the subnode setup run before
        // name, firstAttrNo and lastAttrNo are assigned on the next lines.
        this(form, parent, (String[])null, pageNo);
        this.name = new String[]{name};
        // 420 and 469 bound this page's part of the form's attr array; the end of buildRef writes
        // the same two numbers into the FirstAttrNo and LastAttrNo subnodes.
        this.firstAttrNo = 420;
        this.lastAttrNo = 469;
    }

    public Page__BAB819__sid8(
        Form     form, 
        Section  parent, 
        String   name[], 
        int      pageNo
    ) {
        super(form, parent, name, pageNo);
        // Indexes 0 to 5 are plain Attr nodes numbered 420 to 425; indexes 6 to 16 are fields,
        // each given its own base number.
        subNode = new Section[17];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 420, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 421, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 422, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 423, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 424, Type.typeInt);
        // The page number 8 given here is also the value buildRef gives attr[425].
        subNode[5] = new Attr(form, this, "nr", 425, TypeUserDef.tPAGENO(), 8);
        // Field base numbers leave room for the attributes each field uses; buildRef configures
        // the numbers just above each base, e.g. F1 at 426 gets attr[427] and F10 at 428 gets
        // attr[429].
        subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "SLFN",""}, 426);
        subNode[7] = new Field__StandardDate(form, this, new String[]{"F10", "DAT",""}, 428);
        // F11 takes an extra int argument 0; buildRef sets both attr[431] and attr[432] from
        // attr[82] for it.
        subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F11", "sid8F11",""}, 430, 0);
        subNode[9] = new Field__StandardString(form, this, new String[]{"F2", "SLEN",""}, 433);
        // F3, F4 and F5 sit nine numbers apart (435, 444, 453), and buildRef gives each the same
        // block of attributes: 436-443, 445-452 and 454-461.
        subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F3", "ZM",""}, 435);
        subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F4", "ZN",""}, 444);
        subNode[12] = new Field__RadioBooleanN(form, this, new String[]{"F5", "ZOO",""}, 453);
        subNode[13] = new Field__TodayDate(form, this, new String[]{"F6", "AVGDAT",""}, 462);
        subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F7", "AVGKR",""}, 464);
        subNode[15] = new Field__StandardString(form, this, new String[]{"F8", "UNDSKR",""}, 466);
        subNode[16] = new Field__StandardString(form, this, new String[]{"F9", "ORT",""}, 468);
    }

    /**
     * Fills in entries of formRoot.attr, which is indexed by global attribute number, so formRoot
     * must already hold those attributes when this runs.
     */
    public final void buildRef() {
        final Attr  attr[]  = formRoot.attr;
        final Section node[]  = formRoot.node;

        this.initSubNodeHash();

        // Base Page wiring runs only when buildRef_hasBeenCalled is false; the subnode loop and
        // the settings after it run on every call.
        if( !buildRef_hasBeenCalled ) 
            super.buildRef();
        // Subnodes are wired before this page's own settings, so if a subnode sets the same
        // attribute, the assignments below are the ones that remain.
        for(int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef();

        // attr[420] and attr[421] get 1 and 2 here, while the end of the method sets subNode[0]
        // and subNode[1] to 420 and 469.
        attr[420].setExpr(1);
        attr[421].setExpr(2);
        attr[422].setExpr(ValueNothing.valueNothing); // IsVisible
        attr[423].setExpr(ValueNothing.valueNothing); // IsFocused
        attr[424].setExpr(ValueNothing.valueNothing); // CurrField
        attr[425].setExpr(8);
        attr[425].setObserver(attr[12]);
        attr[427].setExpr(ValueNothing.valueNothing);
        // attr[467] is in this list because its expression below reads attr[427].
        attr[427].setObserver(new AttrRef[]{attr[204], attr[203], attr[467]});
        attr[429].setExpr(ValueNothing.valueNothing);
        // The condition joins two tests: attr[429] has anything in it, and the external DateOk
        // check on it is not true. The actions call Msg with three cached strings, then assign
        // nothing back to attr[429]. attr[463] uses the same restriction.
        attr[429].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[429])} , Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[429]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30} , Cache.c1.ta16), new ActionAssign(attr[429], ValueNothing.valueNothing, false)}));
        attr[429].setObserver(new AttrRef[]{attr[183], attr[182]});
        // attr[431] and attr[432] both copy attr[82], a number outside this page's range.
        attr[431].setExpr(new VariableAttr(attr[82]));
        attr[431].setObserver(new AttrRef[]{attr[177], attr[176]});
        attr[432].setExpr(new VariableAttr(attr[82]));
        attr[434].setExpr(ValueNothing.valueNothing);
        attr[434].setObserver(new AttrRef[]{attr[201], attr[200], attr[467]});
        attr[436].setExpr(ValueNothing.valueNothing);
        // Every attribute listed here reads attr[436]: 437, 442 and 443 in their expressions, and
        // 439 in its restriction.
        attr[436].setObserver(new AttrRef[]{attr[443], attr[442], attr[439], attr[437]});
        attr[437].setExpr(new VariableAttr(attr[436]));
        // The condition is IsLocked(attr[437]). The first action sets attr[436] to an OR of
        // not-locked(436), attr[437], attr[438] and 0. The second action writes 0 to attr[437]
        // with the true flag. The first action reads attr[437] before the second overwrites it, so
        // their order decides what attr[436] receives.
        attr[437].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[437])),new Expr[]{new ActionAssign(attr[436], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[436]))), new ExprOrBool(new VariableAttr(attr[437]), new ExprOrBool(new VariableAttr(attr[438]), ValueInt.New(0)))), false), new ActionAssign(attr[437], ValueInt.New(0), true)}));
        attr[437].setObserver(new AttrRef[]{attr[442], attr[198], attr[197]});
        // The list holds F4's tuple attr[451] and F5's tuple attr[460], each built as (value,
        // IsLocked of that group's base attribute); attr[438] applies ExprFirst to local variable
        // 0, attr[439] applies ExprSecond, and each result is wrapped in ExprEmpty and negated.
        attr[438].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[451]), new VariableAttr(attr[460])}), false))));
        attr[438].setObserver(new AttrRef[]{attr[443], attr[440]});
        attr[439].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[451]), new VariableAttr(attr[460])}), false))));
        // Condition: attr[439] is true and attr[436] is not locked; the single action sets
        // attr[436] to 0.
        attr[439].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[439]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[436])))), new Expr[]{new ActionAssign(attr[436], ValueInt.New(0), false)}));
        // attr[438], attr[440] and attr[441] form a chain in which each is observed by the next,
        // so the restriction on attr[441] acts on the value of attr[438].
        attr[440].setExpr(new VariableAttr(attr[438]));
        attr[440].setObserver(attr[441]);
        attr[441].setExpr(new VariableAttr(attr[440]));
        // The action is an ExprIf: if attr[436] is locked, set it to 0; otherwise run the cached
        // action list Cache.c1.ea17.
        attr[441].setRestriction(new Restriction(new VariableAttr(attr[441]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[436])), new ActionList(new Expr[]{new ActionAssign(attr[436], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // Pairs attr[437] with the lock state of attr[436]; attr[447], attr[448], attr[456] and
        // attr[457] read this tuple, and all four are its observers.
        attr[442].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[437]), new ExprIsLocked(new VariableAttr(attr[436]))}));
        attr[442].setObserver(new AttrRef[]{attr[457], attr[456], attr[448], attr[447]});
        attr[443].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[436])), new ExprIsLocked(new VariableAttr(attr[438]))));
        attr[445].setExpr(ValueNothing.valueNothing);
        // Up to attr[452] the F3 pattern repeats for F4, shifted by 9: 445 takes the role of 436,
        // 446 that of 437, and its tuple attr[451] feeds groups F3 and F5.
        attr[445].setObserver(new AttrRef[]{attr[452], attr[448], attr[451], attr[446]});
        attr[446].setExpr(new VariableAttr(attr[445]));
        attr[446].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[446])),new Expr[]{new ActionAssign(attr[445], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[445]))), new ExprOrBool(new VariableAttr(attr[446]), new ExprOrBool(new VariableAttr(attr[447]), ValueInt.New(0)))), false), new ActionAssign(attr[446], ValueInt.New(0), true)}));
        attr[446].setObserver(new AttrRef[]{attr[451], attr[195], attr[194]});
        // F4's checks read F3's tuple attr[442] and F5's tuple attr[460].
        attr[447].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[442]), new VariableAttr(attr[460])}), false))));
        attr[447].setObserver(new AttrRef[]{attr[452], attr[449]});
        attr[448].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[442]), new VariableAttr(attr[460])}), false))));
        attr[448].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[448]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[445])))), new Expr[]{new ActionAssign(attr[445], ValueInt.New(0), false)}));
        attr[449].setExpr(new VariableAttr(attr[447]));
        attr[449].setObserver(attr[450]);
        attr[450].setExpr(new VariableAttr(attr[449]));
        attr[450].setRestriction(new Restriction(new VariableAttr(attr[450]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[445])), new ActionList(new Expr[]{new ActionAssign(attr[445], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[451].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[446]), new ExprIsLocked(new VariableAttr(attr[445]))}));
        attr[451].setObserver(new AttrRef[]{attr[457], attr[456], attr[439], attr[438]});
        attr[452].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[445])), new ExprIsLocked(new VariableAttr(attr[447]))));
        // The pattern repeats once more for F5 at 454-461; its checks read tuples attr[442] and
        // attr[451].
        attr[454].setExpr(ValueNothing.valueNothing);
        attr[454].setObserver(new AttrRef[]{attr[461], attr[457], attr[460], attr[455]});
        attr[455].setExpr(new VariableAttr(attr[454]));
        attr[455].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[455])),new Expr[]{new ActionAssign(attr[454], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[454]))), new ExprOrBool(new VariableAttr(attr[455]), new ExprOrBool(new VariableAttr(attr[456]), ValueInt.New(0)))), false), new ActionAssign(attr[455], ValueInt.New(0), true)}));
        attr[455].setObserver(new AttrRef[]{attr[460], attr[192], attr[191]});
        attr[456].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[442]), new VariableAttr(attr[451])}), false))));
        attr[456].setObserver(new AttrRef[]{attr[461], attr[458]});
        attr[457].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[442]), new VariableAttr(attr[451])}), false))));
        attr[457].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[457]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[454])))), new Expr[]{new ActionAssign(attr[454], ValueInt.New(0), false)}));
        attr[458].setExpr(new VariableAttr(attr[456]));
        attr[458].setObserver(attr[459]);
        attr[459].setExpr(new VariableAttr(attr[458]));
        attr[459].setRestriction(new Restriction(new VariableAttr(attr[459]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[454])), new ActionList(new Expr[]{new ActionAssign(attr[454], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[460].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[455]), new ExprIsLocked(new VariableAttr(attr[454]))}));
        // Observers are the four attributes of F3 and F4 that read attr[460]: 438, 439, 447 and
        // 448.
        attr[460].setObserver(new AttrRef[]{attr[448], attr[447], attr[439], attr[438]});
        attr[461].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[454])), new ExprIsLocked(new VariableAttr(attr[456]))));
        attr[463].setExpr(ValueNothing.valueNothing);
        attr[463].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[463])} , Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[463]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30} , Cache.c1.ta16), new ActionAssign(attr[463], ValueNothing.valueNothing, false)}));
        attr[463].setObserver(new AttrRef[]{attr[189], attr[188]});
        attr[465].setExpr(ValueNothing.valueNothing);
        // attr[465], beside F7's currency field, is the only attribute on this page given a
        // decimals setting.
        attr[465].setDecimals(0);
        attr[465].setObserver(new AttrRef[]{attr[186], attr[185]});
        // Joins attr[427], the cached string Cache.c1.s10 and attr[434] with two ExprAddString
        // calls, which is why attr[427] and attr[434] both list attr[467] as an observer.
        attr[467].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[427]), Cache.c1.s10), new VariableAttr(attr[434])));
        attr[467].setObserver(new AttrRef[]{attr[180], attr[179]});
        attr[469].setExpr(ValueNothing.valueNothing);
        // attr[469], next to F9 at 468, starts as nothing and only lists observers outside this
        // page.
        attr[469].setObserver(new AttrRef[]{attr[207], attr[206]});
        ((Attr)subNode[0]).setExpr(420);
        ((Attr)subNode[1]).setExpr(469);
    }
}
