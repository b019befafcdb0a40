/*
 * Builds one form page: the constructors create 25 child nodes, Attrs numbered 481 to 487 and
 * fields numbered 488 to 536, and buildRef later wires behaviour into the form-wide attr array.
 * buildRef lets the base class and every child build first, then installs two event handlers and
 * gives attrs their expressions, restrictions and observers. PostInfo (487) holds a tuple whose
 * two parts feed 521 and 523, which are joined into the string in 531. The radio fields at 492 and
 * 501 exchange state through the tuples in 499 and 508.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BG3018__sid2 extends Page {
    /**
     * Must run after a constructor has filled subNode, since it loops over subNode and casts
     * subNode[0] and subNode[1] to Attr. attr and node come from formRoot, so the numbers used
     * below index the whole form's arrays, not just this page's.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base build runs only while buildRef_hasBeenCalled is false, but the children are
        // built on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build before anything below, so the page's settings on attrs such as 489 or 521
        // are applied after each child's buildRef has run.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Both handlers fetch the post info and then reset the two post info fields
        eventHandler = new EventHandler[]{new EventHandler("evCtrlI", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[521]), new VariableAttr(attr[523]), ValueInt.New(1)}, Cache.c1.ta315))
                        , new ActionList(new Expr[]{new ActionAssign(attr[487], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false),
                          new ActionAssign(attr[521], ValueInt.New(0), true),
                          new ActionAssign(attr[523], ValueInt.New(0), true)
                })
        )}),
        new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),
                        new ActionList(new Expr[]{
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                                new ActionList(new Expr[]{new ActionAssign(attr[487], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[521]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
                                        new ActionAssign(attr[521], ValueInt.New(0), true),
                                        new ActionAssign(attr[523], ValueInt.New(0), true)
                            }), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))
        })};

        // In the handlers above, evCtrlI passes 521, 523 and 1 to GetPostCtrlI, binds two locals
        // from the result and stores them as the PostInfo tuple. Set acts only when IsEvalOn(1)
        // holds and its int argument equals ValueInt.valueInt4; it then stores GetPostCtrlI(521,
        // valueString0, 0) in PostInfo directly, and otherwise runs Cache.c1.ea22.
        attr[481].setExpr(1);
        attr[482].setExpr(2);
        attr[483].setExpr(ValueNothing.valueNothing);
        attr[484].setExpr(ValueNothing.valueNothing);
        attr[485].setExpr(ValueNothing.valueNothing);
        // The nr attr holds this page's number, 2, and is observed by attr 11, like the nr attrs
        // set to 3 and 4 on the sid3 and sid4 pages.
        attr[486].setExpr(2);
        attr[486].setObserver(attr[11]);
        // Starting as a pair of Nothing values makes 521 and 523, its first and second parts,
        // start as Nothing.
        attr[487].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[487].setObserver(new AttrRef[]{attr[523],attr[521]});
        attr[489].setExpr(ValueNothing.valueNothing);
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[491].setObserver(new AttrRef[]{attr[70],attr[69]});
        // Attrs 493 to 500 serve the radio field at 492, and 502 to 509 serve the one at 501. The
        // two blocks mirror each other with the fields' roles swapped. 493 holds the value and
        // starts at 0.
        attr[493].setExpr(0);
        attr[493].setObserver(new AttrRef[]{attr[500],attr[499],attr[496],attr[494]});
        attr[494].setExpr(new VariableAttr(attr[493]));
        // When 494 is locked, 493 becomes true if 493 is not locked, or if 494 or 495 holds, and
        // 494 is then set back to 0. Example: with 493 locked and 494 and 495 both false, the OR
        // chain ends in the literal 0, so 493 gets 0.
        attr[494].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[494])), new Expr[]{new ActionAssign(attr[493], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[493]))), new ExprOrBool(new VariableAttr(attr[494]),new ExprOrBool(new VariableAttr(attr[495]), ValueInt.New(0)))), false), new ActionAssign(attr[494], ValueInt.New(0), true)}));
        attr[494].setObserver(new AttrRef[]{attr[499],attr[67],attr[66]});
        // 495 and 496 read the other field's tuple in 508: its 503 value and whether 502 is
        // locked. Each is true when the ExprForall over that part is not empty.
        attr[495].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[508])}), false))));
        attr[495].setObserver(new AttrRef[]{attr[500],attr[497]});
        attr[496].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[508])}), false))));
        // If the other field's value is locked while 493 is not, 493 is set to 0.
        attr[496].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[496]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[493])))), new Expr[]{new ActionAssign(attr[493], ValueInt.New(0), false)}));
        attr[497].setExpr(new VariableAttr(attr[495]));
        attr[497].setObserver(attr[498]);
        attr[498].setExpr(new VariableAttr(attr[497]));
        // 498 follows 495 through 497. When it is true and 493 is locked, 493 is set to 0.
        attr[498].setRestriction(new Restriction(new VariableAttr(attr[498]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[493])), new ActionList(new Expr[]{new ActionAssign(attr[493], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // Exports this field's state as (494, locked 493). 504 and 505 read its two parts, just as
        // 495 and 496 read 508.
        attr[499].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[494]), new ExprIsLocked(new VariableAttr(attr[493]))}));
        attr[499].setObserver(new AttrRef[]{attr[505],attr[504]});
        attr[500].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[493])), new ExprIsLocked(new VariableAttr(attr[495]))));
        attr[502].setExpr(0);
        attr[502].setObserver(new AttrRef[]{attr[509],attr[505],attr[508],attr[503]});
        attr[503].setExpr(new VariableAttr(attr[502]));
        attr[503].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[503])), new Expr[]{new ActionAssign(attr[502], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[502]))), new ExprOrBool(new VariableAttr(attr[503]),new ExprOrBool(new VariableAttr(attr[504]), ValueInt.New(0)))), false), new ActionAssign(attr[503], ValueInt.New(0), true)}));
        attr[503].setObserver(new AttrRef[]{attr[508],attr[64],attr[63]});
        attr[504].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[499])}), false))));
        attr[504].setObserver(new AttrRef[]{attr[509],attr[506]});
        attr[505].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[499])}), false))));
        attr[505].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[505]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[502])))), new Expr[]{new ActionAssign(attr[502], ValueInt.New(0), false)}));
        attr[506].setExpr(new VariableAttr(attr[504]));
        attr[506].setObserver(attr[507]);
        attr[507].setExpr(new VariableAttr(attr[506]));
        attr[507].setRestriction(new Restriction(new VariableAttr(attr[507]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[502])), new ActionList(new Expr[]{new ActionAssign(attr[502], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[508].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[503]), new ExprIsLocked(new VariableAttr(attr[502]))}));
        attr[508].setObserver(new AttrRef[]{attr[496],attr[495]});
        attr[509].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[502])), new ExprIsLocked(new VariableAttr(attr[504]))));
        // The attr right after each field's own number is configured here. For the fields at 510
        // to 516, it starts as Nothing and is observed by two attrs outside this page's range.
        attr[511].setExpr(ValueNothing.valueNothing);
        attr[511].setObserver(new AttrRef[]{attr[61],attr[60]});
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[513].setObserver(new AttrRef[]{attr[58],attr[57]});
        attr[515].setExpr(ValueNothing.valueNothing);
        attr[515].setObserver(new AttrRef[]{attr[52],attr[51]});
        attr[517].setExpr(ValueNothing.valueNothing);
        attr[517].setObserver(new AttrRef[]{attr[49],attr[48]});
        attr[519].setExpr(ValueNothing.valueNothing);
        // The handlers write PostInfo and then assign 0 to 521 and 523 with the flag true.
        attr[521].setExpr(new ExprFirst(new VariableAttr(attr[487])));
        // Once 521 holds something and is locked, Set with ValueInt.valueInt4 is sent to node 520,
        // the number given to the Field__RadioOmLockedString in the constructor.
        attr[521].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[521])), new ExprIsLocked(new VariableAttr(attr[521]))), new Expr[]{new ActionSend(node[520], "Set", new Expr[]{ValueInt.valueInt4})}));
        attr[521].setObserver(attr[531]);
        attr[523].setExpr(new ExprSecond(new VariableAttr(attr[487])));
        attr[523].setObserver(attr[531]);
        attr[525].setExpr(ValueNothing.valueNothing);
        attr[527].setExpr(ValueNothing.valueNothing);
        // When the birth-number attr 527 is locked and PnrOk rejects its value, Msg is called with
        // s19, s20 and valueString0.
        attr[527].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[527])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[527])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
        attr[527].setObserver(new AttrRef[]{attr[46],attr[45]});
        attr[529].setExpr(ValueNothing.valueNothing);
        // Joins 521, the cached string s80 and 523 in that order. Both 521 and 523 list 531 as
        // their observer.
        attr[531].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[521]), Cache.c1.s80), new VariableAttr(attr[523])));
        attr[531].setObserver(new AttrRef[]{attr[55],attr[54]});
        attr[533].setExpr(ValueNothing.valueNothing);
        attr[533].setObserver(new AttrRef[]{attr[76],attr[75]});
        attr[535].setExpr(ValueNothing.valueNothing);
        attr[535].setObserver(new AttrRef[]{attr[73],attr[72]});
        // 537 is the last attr of the range. The two lines after this give the FirstAttrNo and
        // LastAttrNo nodes 481 and 537.
        attr[537].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(481);
        ((Attr)subNode[1]).setExpr(537);
    }
    /**
     * Only prints a loading message; this class sets no subNode, name or attr range here.
     */
    public Page__BG3018__sid2() {
        System.out.println("Loading Page__BG3018__sid2");
    }
    /**
     * Passes a null name array on, then replaces it with a one-element array. Only this
     * constructor sets firstAttrNo and lastAttrNo.
     */
    public Page__BG3018__sid2(Form root, Section parent, String name, int decimals) {
        this(root, parent, (String[])null, decimals);
        this.name = new String[] {name};
        firstAttrNo = 481;
        lastAttrNo = 537;
    }
    /**
     * Field numbers step past the attrs each field owns. Most fields are followed by one attr,
     * such as 489 after 488. The radio fields at 492 and 501 are each followed by eight attrs.
     */
    public Page__BG3018__sid2(Form root, Section parent, String[] name, int decimals) {
        super(root, parent, name, decimals);
        subNode = new Section[25];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 481, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 482, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 483, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 484, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 485, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 486,   TypeUserDef.tPAGENO()   , 2);
        subNode[6] = new Attr(root, this, "PostInfo", 487, Cache.c1.t314);
        subNode[7] = new Field__StandardString(root, this, Cache.c1.f10,  488);
        subNode[8] = new Field__StandardString(root, this, new String[]{"F10", "STRT3", ""},  490);
        subNode[9] = new Field__RadioBooleanN(root, this, new String[]{"F11", "JA", ""},  492);
        subNode[10] = new Field__RadioBooleanN(root, this, new String[]{"F12", "NEI", ""},  501);
        subNode[11] = new Field__StandardString(root, this, new String[]{"F13", "TID", ""},  510);
        subNode[12] = new Field__StandardString(root, this, new String[]{"F14", "SKATT", ""},  512);
        subNode[13] = new Field__StandardString(root, this, new String[]{"F15", "STRT", ""},  514);
        subNode[14] = new Field__StandardString(root, this, new String[]{"F16", "STRT2", ""},  516);
        subNode[15] = new Field__StandardBitBtn(root, this, Cache.c1.f74,  518);
        subNode[16] = new Field__RadioOmLockedString(root, this, Cache.c1.f75,  520);
        subNode[17] = new Field__StandardString(root, this, Cache.c1.f43,  522);
        subNode[18] = new Field__StandardString(root, this, Cache.c1.f13,  524);
        subNode[19] = new Field__StandardSSN(root, this, new String[]{"F3", "FODT", ""},  526);
        subNode[20] = new Field__StandardString(root, this, Cache.c1.f16,  528);
        subNode[21] = new Field__StandardString(root, this, new String[]{"F6", "STRT1", ""},  530);
        subNode[22] = new Field__StandardString(root, this, new String[]{"F7", "SILT", ""},  532);
        subNode[23] = new Field__StandardString(root, this, new String[]{"F8", "SATT", ""},  534);
        subNode[24] = new Field__StandardString(root, this, Cache.c1.f17,  536);
    }
}
