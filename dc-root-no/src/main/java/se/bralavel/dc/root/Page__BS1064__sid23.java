/*
 * Wires one form page. The constructors create its 29 child nodes: seven page attributes, a group
 * and 21 fields, each given a fixed number. buildRef later attaches expressions, restrictions,
 * observers and two event handlers to attributes that it looks up by number in the shared
 * formRoot.attr table. The tuple attribute attr[2259] feeds its two halves into attr[2321] and
 * attr[2325]; both event handlers refill that tuple through the external function GetPostCtrlI and
 * then zero the two halves. A second chain splits the value of attr[2331], through ExprSSN2String
 * and substrings, into nine derived attributes. buildRef needs a page built by the names
 * constructor, since it iterates subNode, which only that constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1064__sid23 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass wiring is skipped when buildRef_hasBeenCalled is already set, so a
        // repeated call redoes only the page-specific setup below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired first, before this page attaches anything to its own attribute
        // numbers.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // evCtrlI takes no parameters. It calls GetPostCtrlI with attr[2321], attr[2325] and the
        // int 1, binds the result so locals 0 and 1 can be read, stores those two as the new
        // attr[2259] tuple, then assigns 0 to both source attributes. Set takes one int. Only when
        // IsEvalOn(1) holds and that argument equals ValueInt.valueInt4 does it recompute
        // attr[2259] from attr[2321], ValueString.valueString0 and 0, and zero the same two
        // attributes. Every other path runs the shared action list Cache.c1.ea22.
        eventHandler = new EventHandler[] {
                new EventHandler(
                    "evCtrlI", null, 0, new Expr[] {
                        new ExprLocBind(new LocBind(2,
                            new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                new Expr[] {
                                    new VariableAttr(attr[2321]),
                                    new VariableAttr(attr[2325]),
                                    ValueInt.New(1) },
                                Cache.c1.ta315)),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[2259],
                                    new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false),
                                new ActionAssign(attr[2321], ValueInt.New(0), true),
                                new ActionAssign(attr[2325], ValueInt.New(0), true) }
                            )) }
                ),
                new EventHandler(
                    "Set", new Type[] { Type.typeInt }, 1, new Expr[] {
                        new ExprIf(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[2259],
                                            new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                                new Expr[] {
                                                    new VariableAttr(attr[2321]), ValueString.valueString0,
                                                    ValueInt.New(0) },
                                                Cache.c1.ta315),
                                            false),
                                        new ActionAssign(attr[2321], ValueInt.New(0), true),
                                        new ActionAssign(attr[2325], ValueInt.New(0), true) }
                                    ),
                                    new ActionList(Cache.c1.ea22)) }),
                            new ActionList(Cache.c1.ea22)) }
                ) };

        // The first two page attributes get the constants 1 and 2; visibility, focus and current
        // field start as ValueNothing.
        attr[2253].setExpr(1);
        attr[2254].setExpr(2);
        attr[2255].setExpr(ValueNothing.valueNothing);
        attr[2256].setExpr(ValueNothing.valueNothing);
        attr[2257].setExpr(ValueNothing.valueNothing);
        // The page number 23 matches the value passed to the nr attribute in the constructor, and
        // attr[11] is registered as its observer.
        attr[2258].setExpr(23);
        attr[2258].setObserver(attr[11]);

        // PostInfo starts as a pair of ValueNothing, so attr[2321] and attr[2325], which read its
        // first and second halves, start without a value too.
        attr[2259].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
        // The observers are exactly the two attributes derived from this tuple, so a new tuple
        // reaches both halves.
        attr[2259].setObserver(new AttrRef[] { attr[2325], attr[2321] });

        attr[2305].setExpr(ValueNothing.valueNothing);
        // Each substring attribute follows one pattern: when attr[2331] holds a value, it is
        // converted with ExprSSN2String and cut at the position constant shown, with length
        // ValueInt.valueInt1; otherwise the result is ValueNothing. This one uses valueInt8;
        // attr[2309], attr[2311] and attr[2313] use valueInt9, valueInt10 and Cache.c1.i67.
        attr[2307].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[2331])), new ExprSubstring(
                new ExprSSN2String(new VariableAttr(attr[2331])), ValueInt.valueInt8, ValueInt.valueInt1
            ),
            ValueNothing.valueNothing
        ));
        // Every substring attribute has its own pair of observers from the 600 range.
        attr[2307].setObserver(new AttrRef[] { attr[665], attr[664] });

        attr[2309].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[2331])), new ExprSubstring(
                new ExprSSN2String(new VariableAttr(attr[2331])), ValueInt.valueInt9, ValueInt.valueInt1
            ),
            ValueNothing.valueNothing
        ));
        attr[2309].setObserver(new AttrRef[] { attr[662], attr[661] });

        attr[2311].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[2331])), new ExprSubstring(
                new ExprSSN2String(new VariableAttr(attr[2331])), ValueInt.valueInt10, ValueInt.valueInt1
            ),
            ValueNothing.valueNothing
        ));
        attr[2311].setObserver(new AttrRef[] { attr[659], attr[658] });

        attr[2313].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[2331])), new ExprSubstring(
                new ExprSSN2String(new VariableAttr(attr[2331])), Cache.c1.i67, ValueInt.valueInt1
            ),
            ValueNothing.valueNothing
        ));
        attr[2313].setObserver(new AttrRef[] { attr[656], attr[655] });

        attr[2315].setExpr(ValueNothing.valueNothing);
        attr[2317].setExpr(ValueNothing.valueNothing);
        attr[2317].setObserver(new AttrRef[] { attr[653], attr[652] });
        attr[2319].setExpr(ValueNothing.valueNothing);

        // First half of the attr[2259] tuple; the handlers' ActionAssign to 0 also writes this
        // attribute directly.
        attr[2321].setExpr(new ExprFirst(new VariableAttr(attr[2259])));
        // The condition needs both a value in attr[2321] and a lock on it. The single action sends
        // Set with ValueInt.valueInt4 to node[2320], the number the constructor gives the
        // Field__RadioOmLockedString child. That argument equals the one the page's own Set
        // handler tests before recomputing attr[2259].
        attr[2321].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[2321])),
                    new ExprIsLocked(new VariableAttr(attr[2321]))),
                new Expr[] { new ActionSend(node[2320], "Set", new Expr[] { ValueInt.valueInt4 })
                }
            ));
        attr[2321].setObserver(new AttrRef[] { attr[605], attr[604] });

        attr[2323].setExpr(ValueNothing.valueNothing);

        // Second half of the attr[2259] tuple, mirroring attr[2321].
        attr[2325].setExpr(new ExprSecond(new VariableAttr(attr[2259])));
        attr[2325].setObserver(new AttrRef[] { attr[650], attr[649] });
        attr[2327].setExpr(ValueNothing.valueNothing);
        attr[2327].setObserver(new AttrRef[] { attr[683], attr[682] });
        attr[2329].setExpr(ValueNothing.valueNothing);

        // An empty attr[2331] makes every substring attribute evaluate to ValueNothing through its
        // ExprAnythingIn guard.
        attr[2331].setExpr(ValueNothing.valueNothing);
        // The condition combines a lock on attr[2331] with PnrOk rejecting its value. The action
        // is a Msg call with Cache.c1.s19 and s20, placed under an ExprIf whose condition is the
        // constant ValueInt.New(1), so the branch taken never depends on form data.
        attr[2331].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[2331])),
                    new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2331]) }, Cache.c1.ta18))),
                new Expr[] { new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[] { new ExprExtFun(
                        "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
                    }),
                    new ActionList(Cache.c1.ea22)) }
            ));

        // The observers are the nine substring attributes, so a change here refreshes all of them:
        // 2337 to 2345 use positions valueInt3 to valueInt7, and 2307 to 2313 use valueInt8,
        // valueInt9, valueInt10 and i67.
        attr[2331].setObserver(new AttrRef[] { attr[2337], attr[2339], attr[2341], attr[2343], attr[2345], attr[2307], attr[2309], attr[2311], attr[2313] });
        attr[2333].setExpr(ValueNothing.valueNothing);
        attr[2335].setExpr(ValueNothing.valueNothing);
        attr[2335].setObserver(new AttrRef[] { attr[602], attr[601] });

        attr[2337].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[2331])), new ExprSubstring(
                new ExprSSN2String(new VariableAttr(attr[2331])), ValueInt.valueInt3, ValueInt.valueInt1
            ),
            ValueNothing.valueNothing
        ));
        attr[2337].setObserver(new AttrRef[] { attr[680], attr[679] });

        attr[2339].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[2331])), new ExprSubstring(
                new ExprSSN2String(new VariableAttr(attr[2331])), ValueInt.valueInt4, ValueInt.valueInt1
            ),
            ValueNothing.valueNothing
        ));
        attr[2339].setObserver(new AttrRef[] { attr[677], attr[676] });

        attr[2341].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[2331])), new ExprSubstring(
                new ExprSSN2String(new VariableAttr(attr[2331])), ValueInt.valueInt5, ValueInt.valueInt1
            ),
            ValueNothing.valueNothing
        ));
        attr[2341].setObserver(new AttrRef[] { attr[674], attr[673] });

        attr[2343].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[2331])), new ExprSubstring(
                new ExprSSN2String(new VariableAttr(attr[2331])), ValueInt.valueInt6, ValueInt.valueInt1
            ),
            ValueNothing.valueNothing
        ));
        attr[2343].setObserver(new AttrRef[] { attr[671], attr[670] });

        // Last substring attribute. Its number, 2345, is also what subNode[1] (LastAttrNo) is set
        // to below, and what the pageName constructor stores in lastAttrNo.
        attr[2345].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[2331])), new ExprSubstring(
                new ExprSSN2String(new VariableAttr(attr[2331])), ValueInt.valueInt7, ValueInt.valueInt1
            ),
            ValueNothing.valueNothing
        ));
        attr[2345].setObserver(new AttrRef[] { attr[668], attr[667] });

        ((Attr) subNode[0]).setExpr(2253);
        ((Attr) subNode[1]).setExpr(2345);
    }


    /**
     * Only logs to System.out; it creates no child nodes and sets no attribute range.
     */
    public Page__BS1064__sid23() {
        System.out.println("Loading Page__BS1064__sid23");
    }

    /**
     * Delegates with null names, then replaces name with a one-element array holding pageName and
     * records the range 2253 to 2345. The names constructor by itself leaves firstAttrNo and
     * lastAttrNo untouched.
     */
    public Page__BS1064__sid23(Form form, Section section, String pageName, int i) {
        this(form, section, (String[]) null, i);
        name = new String[] { pageName };
        firstAttrNo = 2253;
        lastAttrNo = 2345;
    }

    /**
     * The numbers passed to the children here are the same numbers buildRef uses as attr and node
     * indexes, so changing one side means changing the other.
     */
    public Page__BS1064__sid23(Form form, Section section, String names[], int i) {
        super(form, section, names, i);
        subNode = new Section[29];
        // FirstAttrNo and LastAttrNo take an extra int (1 and 2), matching the constants buildRef
        // sets on attr[2253] and attr[2254].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 2253, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 2254, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 2255, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 2256, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 2257, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 2258, TypeUserDef.tPAGENO(), 23);
        subNode[6] = new Attr(form, this, "PostInfo", 2259, Cache.c1.t314);
        subNode[7] = new Group__BS1064__sid23__Group1(form, this, "Group1", 2260);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f10, 2304);
        subNode[9] = new Field__StandardString(form, this, new String[] { "F10", "S29", "" }, 2306);
        subNode[10] = new Field__StandardString(form, this, new String[] { "F11", "S30", "" }, 2308);
        subNode[11] = new Field__StandardString(form, this, new String[] { "F12", "S31", "" }, 2310);
        subNode[12] = new Field__StandardString(form, this, new String[] { "F13", "S32", "" }, 2312);
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f24, 2314);
        subNode[14] = new Field__StandardString(form, this, new String[] { "F15", "SIL82", "" }, 2316);
        subNode[15] = new Field__StandardString(form, this, Cache.c1.f89, 2318);
        // The one Field__RadioOmLockedString child is numbered 2320, the node that attr[2321]'s
        // restriction sends Set to.
        subNode[16] = new Field__RadioOmLockedString(form, this, new String[] { "F17", "SIL83", "" }, 2320);
        subNode[17] = new Field__StandardString(form, this, Cache.c1.f75, 2322);
        subNode[18] = new Field__StandardString(form, this, new String[] { "F19", "SIL92", "" }, 2324);
        subNode[19] = new Field__StandardString(form, this, new String[] { "F2", "SIL81", "" }, 2326);
        subNode[20] = new Field__StandardString(form, this, Cache.c1.f14, 2328);
        subNode[21] = new Field__StandardSSN(form, this, Cache.c1.f15, 2330);
        subNode[22] = new Field__StandardBitBtn(form, this, Cache.c2.f841, 2332);
        subNode[23] = new Field__StandardBoolean(form, this, new String[] { "F44", "FIOL", "" }, 2334);
        subNode[24] = new Field__StandardString(form, this, new String[] { "F5", "S24", "" }, 2336);
        subNode[25] = new Field__StandardString(form, this, new String[] { "F6", "S25", "" }, 2338);
        subNode[26] = new Field__StandardString(form, this, new String[] { "F7", "S26", "" }, 2340);
        subNode[27] = new Field__StandardString(form, this, new String[] { "F8", "S27", "" }, 2342);
        subNode[28] = new Field__StandardString(form, this, new String[] { "F9", "S28", "" }, 2344);
    }
}
