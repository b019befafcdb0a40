/*
 * Builds one page of a form from numbered attribute slots. The constructor creates 24 sub-nodes:
 * six plain Attr values numbered 301 to 306 and eighteen field objects. buildRef then wires the
 * form-wide slots 301 to 363 with value expressions, observer lists and restrictions. buildRef
 * reads formRoot.attr and formRoot.node, and it builds every sub-node before wiring this page's
 * own slots. Where an observer's definition appears here, that definition reads the slot it
 * observes, in its expression or in its restriction, so the setObserver lists mirror the
 * dependency graph between the slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The title constructor records the slot range 301 to 363 in firstAttrNo and lastAttrNo, and these
 * are the same slots buildRef wires.
 */
public class Page__BA1202E__sid2 extends Page
{
    /**
     * Wiring pass run after construction. The base call runs only while buildRef_hasBeenCalled is
     * false, and every sub-node is built before any slot here is wired. As its last step, the
     * sub-nodes at index 0 and 1, created with numbers 301 and 302, receive the values 301 and
     * 363, the page's first and last slot numbers.
     */
    public final void buildRef()
    {
        // Local aliases of the form root's shared tables, indexed by global attribute number:
        // attr[308] is slot 308 of the whole form, not an index local to this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

	initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each of the 24 sub-nodes from the constructor builds its own references before the
        // page's own slots below are wired.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


        // Slots 301 and 302 get 1 and 2, the same values passed to the FirstAttrNo and LastAttrNo
        // Attr objects in the constructor; 303 to 305 start as ValueNothing.
        attr[301].setExpr(1);

        attr[302].setExpr(2);

        attr[303].setExpr(ValueNothing.valueNothing);

        attr[304].setExpr(ValueNothing.valueNothing);

        attr[305].setExpr(ValueNothing.valueNothing);

        // Page number 2, the same value given to the nr Attr of type tPAGENO.
        attr[306].setExpr(2);
        attr[306].setObserver(attr[11]);

        attr[308].setExpr(ValueNothing.valueNothing);
        // Two restrictions. The first is conditioned on 308 > valueInt6 and carries a Msg external
        // call with cached strings plus an assignment of 0 to 309. The second pairs a constant
        // condition with a Set message, argument valueInt0, sent to node 307, the number of the
        // ConditionalAmount field at subNode[6].
        attr[308].setRestriction(new Restriction(new ExprGtInt(new VariableAttr(attr[308]), ValueInt.valueInt6), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s81, Cache.c1.s82, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[309], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[308], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[308], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[307], "Set", new Expr[] {ValueInt.valueInt0})}));
        attr[308].setObserver(new AttrRef[] {attr[309], attr[72], attr[361], attr[363]});

        attr[309].setExpr(1);
        // Negates the first restriction of 308. For an integer in 308, exactly one of the two
        // conditions holds: 7 satisfies 308's, 3 satisfies this one, which assigns 0 to 309 with
        // the flag true.
        attr[309].setRestriction(new Restriction(new ExprNot(new ExprGtInt(new VariableAttr(attr[308]), ValueInt.valueInt6)), new Expr[] {new ActionAssign(attr[309], ValueInt.New(0), true)}));

        attr[310].setExpr(new VariableAttr(attr[334]));

        attr[312].setExpr(ValueNothing.valueNothing);
        attr[312].setObserver(new AttrRef[] {attr[62], attr[319]});

        // 313 and 317 share the formula 346 AND NOT 334, while 315 uses 346 AND 334, so with 346
        // true the value of 334 selects one side.
        attr[313].setExpr(new ExprAndBool(new VariableAttr(attr[346]), new ExprNot(new VariableAttr(attr[334]))));

        attr[315].setExpr(new ExprAndBool(new VariableAttr(attr[346]), new VariableAttr(attr[334])));
        attr[315].setObserver(attr[60]);

        attr[317].setExpr(new ExprAndBool(new VariableAttr(attr[346]), new ExprNot(new VariableAttr(attr[334]))));
        attr[317].setObserver(attr[58]);

        // Slots 319, 321 and 323 follow one pattern: a greater-than test of 312, 354 or 358
        // against valueInt1, each with a single observer.
        attr[319].setExpr(new ExprGtInt(new VariableAttr(attr[312]), ValueInt.valueInt1));
        attr[319].setObserver(attr[56]);

        attr[321].setExpr(new ExprGtInt(new VariableAttr(attr[354]), ValueInt.valueInt1));
        attr[321].setObserver(attr[54]);

        attr[323].setExpr(new ExprGtInt(new VariableAttr(attr[358]), ValueInt.valueInt1));
        attr[323].setObserver(attr[52]);

        // Compares slot 74 with 0; slot 74 is itself an observer of 334.
        attr[325].setExpr(new ExprEqqInt(new VariableAttr(attr[74]), ValueInt.New(0)));
        attr[325].setObserver(attr[50]);

        attr[327].setExpr(0);
        attr[327].setObserver(new AttrRef[] {attr[330], attr[48]});

        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setObserver(attr[46]);

        // Copies 327, which lists 330 among its observers and starts at 0.
        attr[330].setExpr(new VariableAttr(attr[327]));

        attr[332].setExpr(ValueNothing.valueNothing);
        // Conditioned on ExprAnythingIn of 332 together with the negated result of the external
        // DateOk call on 332. Its actions call Msg with cached strings, then reset 332 to
        // ValueNothing.
        attr[332].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[332])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[332]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[332], ValueNothing.valueNothing, false)}));
        attr[332].setObserver(attr[77]);

        attr[334].setExpr(0);
        // Starts at 0 and has eight observers; each one defined here either copies 334 (310) or
        // ANDs it with 346.
        attr[334].setObserver(new AttrRef[] {attr[359], attr[356], attr[313], attr[310], attr[75], attr[315], attr[317], attr[74]});

        // Slots 336 to 343 and 345 to 352 repeat one layout for the RadioBooleanN fields numbered
        // 335 and 344: a base slot starting at 0, a copy with a lock-driven restriction, first and
        // second tests, a relay pair, a tuple and a lock summary. The two groups are crossed:
        // tuple 342 feeds 347 and 348, and tuple 351 feeds 338 and 339.
        attr[336].setExpr(0);
        attr[336].setObserver(new AttrRef[] {attr[343], attr[342], attr[339], attr[337]});

        attr[337].setExpr(new VariableAttr(attr[336]));
        // When 337 is locked, 336 is assigned the OR of (336 not locked), 337, 338 and a constant
        // 0. Then 337 is set to 0 with the flag true; the first action, listed before the second,
        // reads 337 before it is cleared.
        attr[337].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[337])), new Expr[] {new ActionAssign(attr[336], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[336]))), new ExprOrBool(new VariableAttr(attr[337]), new ExprOrBool(new VariableAttr(attr[338]), ValueInt.New(0)))), false), new ActionAssign(attr[337], ValueInt.New(0), true)}));
        attr[337].setObserver(new AttrRef[] {attr[342], attr[70]});

        // Negates an emptiness test on ExprForall, applying ExprFirst to local variable 0 over a
        // one-element list holding 351, the other group's tuple; 339 does the same with
        // ExprSecond.
        attr[338].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[351])}), false))));
        attr[338].setObserver(new AttrRef[] {attr[343], attr[340]});

        attr[339].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[351])}), false))));
        // If 339 holds and 336 is not locked, 336 is set to 0 with the flag false.
        attr[339].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[339]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[336])))), new Expr[] {new ActionAssign(attr[336], ValueInt.New(0), false)}));

        attr[340].setExpr(new VariableAttr(attr[338]));
        attr[340].setObserver(attr[341]);

        attr[341].setExpr(new VariableAttr(attr[340]));
        // 341 relays 338 through 340. When 341 holds, 336 is set to 0 only if 336 is locked;
        // otherwise the cached action list Cache.c1.ea22 is used.
        attr[341].setRestriction(new Restriction(new VariableAttr(attr[341]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[336])), new ActionList(new Expr[] {new ActionAssign(attr[336], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

        // Pairs 337 with the lock state of 336 for the other group's 347 and 348.
        attr[342].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[337]), new ExprIsLocked(new VariableAttr(attr[336]))}));
        attr[342].setObserver(new AttrRef[] {attr[348], attr[347]});

        attr[343].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[336])), new ExprIsLocked(new VariableAttr(attr[338]))));

        attr[345].setExpr(0);
        attr[345].setObserver(new AttrRef[] {attr[352], attr[348], attr[351], attr[346]});

        attr[346].setExpr(new VariableAttr(attr[345]));
        // Same rule as on 337, shifted by nine slots: 345 plays the role of 336, 346 of 337 and
        // 347 of 338.
        attr[346].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[346])), new Expr[] {new ActionAssign(attr[345], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[345]))), new ExprOrBool(new VariableAttr(attr[346]), new ExprOrBool(new VariableAttr(attr[347]), ValueInt.New(0)))), false), new ActionAssign(attr[346], ValueInt.New(0), true)}));
        attr[346].setObserver(new AttrRef[] {attr[359], attr[356], attr[351], attr[313], attr[315], attr[317]});

        attr[347].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[342])}), false))));
        attr[347].setObserver(new AttrRef[] {attr[352], attr[349]});

        attr[348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[342])}), false))));
        attr[348].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[348]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[345])))), new Expr[] {new ActionAssign(attr[345], ValueInt.New(0), false)}));

        attr[349].setExpr(new VariableAttr(attr[347]));
        attr[349].setObserver(attr[350]);

        attr[350].setExpr(new VariableAttr(attr[349]));
        attr[350].setRestriction(new Restriction(new VariableAttr(attr[350]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[345])), new ActionList(new Expr[] {new ActionAssign(attr[345], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

        // Pairs 346 with the lock state of 345 for 338 and 339 of the first group.
        attr[351].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[346]), new ExprIsLocked(new VariableAttr(attr[345]))}));
        attr[351].setObserver(new AttrRef[] {attr[339], attr[338]});

        attr[352].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[345])), new ExprIsLocked(new VariableAttr(attr[347]))));

        attr[354].setExpr(ValueNothing.valueNothing);
        // Same two-restriction shape as on 308, but conditioned on the range test 354 > valueInt0
        // and 354 < Cache.c1.i83. The Msg call uses cached string s245, the assignment targets
        // 355, and Set goes to node 353, the number of the second ConditionalAmount field.
        attr[354].setRestriction(new Restriction(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[354]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[354]), Cache.c1.i83)), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s81, Cache.c1.s245, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[355], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[354], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[354], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[353], "Set", new Expr[] {ValueInt.valueInt0})}));
        attr[354].setObserver(new AttrRef[] {attr[355], attr[321], attr[44]});

        attr[355].setExpr(1);
        // Negates 354's range test, so an integer outside the range, such as 0 or anything at or
        // above Cache.c1.i83, makes this hold and assigns 0 to 355.
        attr[355].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[354]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[354]), Cache.c1.i83))), new Expr[] {new ActionAssign(attr[355], ValueInt.New(0), true)}));

        // 356 and 359 share the formula 334 AND 346, the pair that 315 combines in the other
        // order.
        attr[356].setExpr(new ExprAndBool(new VariableAttr(attr[334]), new VariableAttr(attr[346])));

        attr[358].setExpr(ValueNothing.valueNothing);
        attr[358].setObserver(new AttrRef[] {attr[68], attr[323]});

        attr[359].setExpr(new ExprAndBool(new VariableAttr(attr[334]), new VariableAttr(attr[346])));

        // 361 tests 308 = valueInt1 and 363 tests 308 > valueInt1, so for an integer in 308 at
        // most one of them holds.
        attr[361].setExpr(new ExprEqqInt(new VariableAttr(attr[308]), ValueInt.valueInt1));
        attr[361].setObserver(attr[66]);

        attr[363].setExpr(new ExprGtInt(new VariableAttr(attr[308]), ValueInt.valueInt1));
        attr[363].setObserver(attr[64]);

        ((Attr) subNode[0]).setExpr(301);

        ((Attr) subNode[1]).setExpr(363);
    }

    public Page__BA1202E__sid2()
    {
        // Only prints a loading line; no sub-nodes, name or slot range are set up here.
        System.out.println("Loading Page__BA1202E__sid2");
    }

    public Page__BA1202E__sid2(Form form, Section section, String title, int pageNo)
    {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // the title.
        this(form, section, (String[]) null, pageNo);

        name = new String[] {title};
        firstAttrNo = 301;
        lastAttrNo = 363;
    }

    public Page__BA1202E__sid2(Form form, Section section, String[] names, int pageNo)
    {
        // The 24 sub-nodes follow ascending numbers: Attr objects 301 to 306, then fields starting
        // at 307, 311, 314 and so on up to 362. Numbers in between, such as 308 to 310 after 307,
        // are not given to any sub-node created here.
        super(form, section, names, pageNo);


        subNode = new Section[24];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 301, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 302, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 303, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 304, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 305, Type.typeInt);
        // Only FirstAttrNo, LastAttrNo and nr get starting values here (1, 2 and 2); the other
        // Attr entries omit one.
        subNode[5] = new Attr(form, this, "nr", 306, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__ConditionalAmount(form, this, new String[] {"F1", "MAA", ""}, 307, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[] {"F10", "MAAB", ""}, 311, 0);
        subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F11", "XE", ""}, 314);
        subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F12", "XA", ""}, 316);
        subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F13", "XB", ""}, 318);
        subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F14", "XF", ""}, 320);
        subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F15", "XG", ""}, 322);
        subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F16", "NOTZB", ""}, 324);
        subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F17", "AREMAL", ""}, 326);
        subNode[15] = new Field__StandardAmount(form, this, new String[] {"F19", "AMALANT", ""}, 328, 0);
        subNode[16] = new Field__StandardDate(form, this, new String[] {"F2", "DB", ""}, 331);
        subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZB", ""}, 333);
        subNode[18] = new Field__RadioBooleanN(form, this, new String[] {"F4", "ZAA", ""}, 335);
        // The only sub-node whose name array comes from the cache, Cache.c1.f16, rather than a
        // literal.
        subNode[19] = new Field__RadioBooleanN(form, this, Cache.c1.f16, 344);
        subNode[20] = new Field__ConditionalAmount(form, this, new String[] {"F6", "MAAC", ""}, 353, 0);
        subNode[21] = new Field__StandardAmount(form, this, new String[] {"F7", "MAAD", ""}, 357, 0);
        subNode[22] = new Field__StandardBoolean(form, this, new String[] {"F8", "ZC", ""}, 360);
        subNode[23] = new Field__StandardBoolean(form, this, new String[] {"F9", "ZD", ""}, 362);
    }
}
