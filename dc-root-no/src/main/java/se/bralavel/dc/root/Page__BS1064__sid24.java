/*
 * Wires a short form page. The constructors create nine children: six page attributes and three
 * fields. buildRef attaches values, restrictions and observers to attributes 2347 to 2359 in
 * formRoot.attr. The central value, attr[2356], is read through an indexed attribute reference
 * keyed by attr[9] and compared with Cache.c1.i67. attr[2357] is a companion flag that starts at 1
 * and is set to 0 by actions in both attributes' restrictions; the Msg call in attr[2356]'s
 * restriction depends on it. buildRef needs a page built by the names constructor, since it
 * iterates subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1064__sid24 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Superclass wiring runs only while buildRef_hasBeenCalled is unset; the children are then
        // wired before this page's attributes.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[2347].setExpr(1);
        attr[2348].setExpr(2);
        attr[2349].setExpr(ValueNothing.valueNothing);
        attr[2350].setExpr(ValueNothing.valueNothing);
        attr[2351].setExpr(ValueNothing.valueNothing);
        // Page number 24, matching the value given to nr in the constructor; attr[11] observes it.
        attr[2352].setExpr(24);
        attr[2352].setObserver(attr[11]);
        attr[2354].setExpr(ValueNothing.valueNothing);

        // The value comes from an AttrRefWithIndex whose index expression is attr[9], wrapped in
        // ExprMakeDefined; the numeric arguments are used as they stand.
        attr[2356].setExpr(
            new ExprMakeDefined(
                new VariableAttr(new AttrRefWithIndex(328, 262, 7, new VariableAttr(attr[9])))));
        // Condition: attr[2356] has a value and is greater than Cache.c1.i67. The actions run in
        // order. First, when attr[2357] is set (ORed with the constant 0), Msg is called with
        // Cache.c1.s84 and Cache.c6.s2848, and attr[2357] is assigned 0, which ties the message to
        // that flag. Then a constant-condition ExprIf assigns ValueNothing to attr[2356]; its else
        // branch holds another constant-condition ExprIf that assigns 0.
        attr[2356].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[2356])),
                    new ExprGtInt(new VariableAttr(attr[2356]), Cache.c1.i67)),
                new Expr[] { new ExprIf(
                    new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[2357])),
                    new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] { Cache.c1.s84, Cache.c6.s2848, ValueString.valueString0 },
                            Cache.c1.ta21),
                        new ActionAssign(attr[2357], ValueInt.New(0), false) }),
                    new ActionList(Cache.c1.ea22)), new ExprIf(
                    ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(
                        attr[2356], ValueNothing.valueNothing, false) }),
                    new ActionList(new Expr[] { new ExprIf(
                        ValueInt.New(0), new ActionList(
                            new Expr[] { new ActionAssign(attr[2356], ValueInt.New(0), true) }
                        ),
                        new ActionList(Cache.c1.ea22)) })) }
            ));

        // attr[2357] and attr[687] are notified when attr[2356] changes.
        attr[2356].setObserver(new AttrRef[] { attr[2357], attr[687] });
        attr[2357].setExpr(1);
        // This condition is the exact negation of attr[2356]'s restriction condition (no value, or
        // not greater than i67). Its action sets attr[2357] to 0.
        attr[2357].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2356]))),
                    new ExprNot(new ExprGtInt(new VariableAttr(attr[2356]), Cache.c1.i67))),
                new Expr[] { new ActionAssign(attr[2357], ValueInt.New(0), true)
                }
            ));

        // Starts at 0 with attr[685] as observer; its number, 2359, is also what LastAttrNo is set
        // to below.
        attr[2359].setExpr(0);
        attr[2359].setObserver(attr[685]);

        ((Attr) subNode[0]).setExpr(2347);
        ((Attr) subNode[1]).setExpr(2359);
    }

    public Page__BS1064__sid24() {
        System.out.println("Loading Page__BS1064__sid24");
    }

    /**
     * Delegates with null names, then stores pageName and the range 2347 to 2359.
     */
    public Page__BS1064__sid24(Form form, Section section, String pageName, int i) {
        this(form, section, (String[]) null, i);
        name = new String[] { pageName };
        firstAttrNo = 2347;
        lastAttrNo = 2359;
    }

    /**
     * The fields take numbers 2353, 2355 and 2358, interleaved with the attribute numbers that
     * buildRef configures.
     */
    public Page__BS1064__sid24(Form form, Section section, String names[], int i) {
        super(form, section, names, i);
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 2347, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 2348, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 2349, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 2350, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 2351, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 2352, TypeUserDef.tPAGENO(), 24);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 2353);
        subNode[7] = new Field__VillkoradAmount(form, this, new String[] { "F2", "DELSTYR", "" }, 2355);
        subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F3", "KKIS", "" }, 2358);
    }
}
