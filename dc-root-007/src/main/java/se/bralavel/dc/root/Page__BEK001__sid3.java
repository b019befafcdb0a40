/*
 * Defines one form page that holds six page-level attributes and five fields, then wires the
 * form's shared attribute array over slots 412 to 457 with value expressions, observer lists and
 * restrictions. The constructors only create the child nodes, and buildRef must run afterwards to
 * link them: first the superclass and each child, then the assignments made here. The four radio
 * groups repeat one pattern at offsets one to eight past their base number. They are coupled in
 * pairs, F10 with F7 and F11 with F12, each reading the other's (value, locked) tuple. The memo's
 * slots derive a length value from its text.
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

public class Page__BEK001__sid3 extends Page {

    /**
     * Only logs a loading message and builds no sub-nodes of its own.
     */
    public Page__BEK001__sid3() {
        System.out.println("Loading Page__BEK001__sid3");
    }

    public Page__BEK001__sid3(Form formRoot0, Section parent, String pageNo,
            int sid2) {
        // Delegates with a null node-number array so the children are built first, then replaces
        // the name with a one-element array holding pageNo.
        this(formRoot0, parent, (String[]) null, sid2);
        name = new String[] { pageNo };
        // These bounds cover every slot this page touches: the page attributes take 412 to 417 and
        // the fields fill 418 through 457.
        firstAttrNo = 412;
        lastAttrNo = 457;
    }

    public Page__BEK001__sid3(Form f2, Section parent, String[] nodeNo, int sid2) {
        super(f2, parent, nodeNo, sid2);
        // Indices 0 to 5 are plain attributes numbered 412 to 417, and indices 6 to 10 are fields
        // whose numbers are their base slots.
        subNode = new Section[11];
        subNode[0] = new Attr(f2, this, "FirstAttrNo", 412, Type.typeInt, 1);
        subNode[1] = new Attr(f2, this, "LastAttrNo", 413, Type.typeInt, 2);
        subNode[2] = new Attr(f2, this, "PageIsVisible", 414, Type.typeBool);
        subNode[3] = new Attr(f2, this, "PageIsFocused", 415, Type.typeBool);
        subNode[4] = new Attr(f2, this, "CurrField", 416, Type.typeInt);
        subNode[5] = new Attr(f2, this, "nr", 417, TypeUserDef.tPAGENO(), 3);
        // Radio bases are nine apart (418, 427, 436), and buildRef addresses each group as base+1
        // through base+8, for example 419 to 426 for F10.
        subNode[6] = new Field__RadioBooleanN(f2, this, new String[] { "F10",
                "ZFF", "" }, 418);
        subNode[7] = new Field__RadioBooleanN(f2, this, new String[] { "F11",
                "ZH", "" }, 427);
        subNode[8] = new Field__RadioBooleanN(f2, this, new String[] { "F12",
                "ZI", "" }, 436);
        // The memo takes base 445, and buildRef wires its slots 446 to 448, so the next field
        // starts four slots later at 449.
        subNode[9] = new Field__StandardMemo(f2, this, new String[] { "F13",
                "EGS\u00c4TT", "" }, 445, 0);
        // F7's slots run from 450 to 457, so this field ends exactly at lastAttrNo.
        subNode[10] = new Field__RadioBooleanN(f2, this, new String[] { "F7",
                "ZF", "" }, 449);
    }

    /**
     * Sets the expressions for this page's slots, addressing them by absolute index in
     * formRoot.attr, so the numbers here must stay in step with the base numbers given in the
     * constructor.
     */
    public final void buildRef() {
        Attr[] attrA = formRoot.attr;
        Section[] nodeA = formRoot.node;
        initSubNodeHash();
        // The guard keeps the superclass wiring from running twice when buildRef is called again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Every child's buildRef runs before any assignment below, so the expressions set in this
        // method are the last ones set here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // These initial values 1, 2, nothing, nothing, nothing and 3 match the trailing
        // constructor arguments of the first six attributes.
        attrA[412].setExpr(1);
        attrA[413].setExpr(2);
        attrA[414].setExpr(ValueNothing.valueNothing);
        attrA[415].setExpr(ValueNothing.valueNothing);
        attrA[416].setExpr(ValueNothing.valueNothing);
        attrA[417].setExpr(3);
        // F10's base+1 slot starts at 0; its observers are exactly the slots whose expressions or
        // restrictions read it (426, 425, 422, 420).
        attrA[419].setExpr(0);
        attrA[419].setObserver(new AttrRef[] { attrA[426], attrA[425],
                attrA[422], attrA[420] });
        // Slot 420 mirrors 419 until its restriction fires.
        attrA[420].setExpr(new VariableAttr(attrA[419]));
        // Fires when 420 is locked: it first assigns 419 the or-chain of not-locked(419), 420, 421
        // and 0 (flag false), then zeroes 420 (flag true); reversing the order would compute 419
        // from the already-zeroed 420.
        attrA[420].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attrA[420])), new Expr[] { new ActionAssign(
                attrA[419], new ExprOrBool(new ExprNot(new ExprIsLocked(
                        new VariableAttr(attrA[419]))), new ExprOrBool(
                        new VariableAttr(attrA[420]), new ExprOrBool(
                                new VariableAttr(attrA[421]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attrA[420], ValueInt.New(0), true) }));
        // Two of the observers, 78 and 79, lie outside this page's range, so changes to 420 reach
        // slots owned elsewhere in the form.
        attrA[420].setObserver(new AttrRef[] { attrA[425], attrA[79],
                attrA[78] });
        // Slot 421 reads F7's tuple 456 through ExprFirst, which is its value component, wrapped
        // in ExprForall, ExprEmpty and ExprNot.
        attrA[421].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                new VariableLocal(0)), ValueInt.New(1), new ExprList(
                new Expr[] { new VariableAttr(attrA[456]) }), false))));
        // Both observers read 421: 426 through its lock check and 423 as a copy.
        attrA[421].setObserver(new AttrRef[] { attrA[426], attrA[423] });
        // Slot 422 reads the same tuple through ExprSecond, which is F7's lock flag.
        attrA[422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                new VariableLocal(0)), ValueInt.New(1), new ExprList(
                new Expr[] { new VariableAttr(attrA[456]) }), false))));
        // When 422 holds and 419 is not locked, 419 is reset to 0.
        attrA[422].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attrA[422]), new ExprNot(new ExprIsLocked(
                        new VariableAttr(attrA[419])))),
                new Expr[] { new ActionAssign(attrA[419], ValueInt.New(0),
                        false) }));
        // Slot 423 copies 421, and 424 copies 423; the chain carries a change in 421 to 424's
        // restriction.
        attrA[423].setExpr(new VariableAttr(attrA[421]));
        attrA[423].setObserver(attrA[424]);
        attrA[424].setExpr(new VariableAttr(attrA[423]));
        // When 424 is true, 419 is reset to 0 if it is locked, and otherwise the shared action
        // list Cache.c1.ea17 runs.
        attrA[424].setRestriction(new Restriction(new VariableAttr(attrA[424]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
                        attrA[419])), new ActionList(new Expr[] { new ActionAssign(
                        attrA[419], ValueInt.New(0), false) }),
                        new ActionList(Cache.c1.ea17)) }));
        // F10's tuple is (420, whether 419 is locked). It is observed by 453 and 452, F7's
        // readers, which closes the F10 and F7 coupling.
        attrA[425].setExpr(new ExprTuple(new Expr[] { new VariableAttr(
                attrA[420]), new ExprIsLocked(new VariableAttr(attrA[419])) }));
        attrA[425].setObserver(new AttrRef[] { attrA[453], attrA[452] });
        // Slot 426 is true when 419 or 421 is locked.
        attrA[426].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                attrA[419])), new ExprIsLocked(
                new VariableAttr(attrA[421]))));
        // F11 (base 427) repeats the pattern at 428 to 435 and is coupled with F12.
        attrA[428].setExpr(0);
        attrA[428].setObserver(new AttrRef[] { attrA[435], attrA[434],
                attrA[431], attrA[429] });
        attrA[429].setExpr(new VariableAttr(attrA[428]));
        attrA[429].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attrA[429])), new Expr[] { new ActionAssign(
                attrA[428], new ExprOrBool(new ExprNot(new ExprIsLocked(
                        new VariableAttr(attrA[428]))), new ExprOrBool(
                        new VariableAttr(attrA[429]), new ExprOrBool(
                                new VariableAttr(attrA[430]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attrA[429], ValueInt.New(0), true) }));
        attrA[429].setObserver(new AttrRef[] { attrA[434], attrA[76],
                attrA[75] });
        // F11 reads F12's tuple 443.
        attrA[430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                new VariableLocal(0)), ValueInt.New(1), new ExprList(
                new Expr[] { new VariableAttr(attrA[443]) }), false))));
        attrA[430].setObserver(new AttrRef[] { attrA[435], attrA[432] });
        attrA[431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                new VariableLocal(0)), ValueInt.New(1), new ExprList(
                new Expr[] { new VariableAttr(attrA[443]) }), false))));
        attrA[431].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attrA[431]), new ExprNot(new ExprIsLocked(
                        new VariableAttr(attrA[428])))),
                new Expr[] { new ActionAssign(attrA[428], ValueInt.New(0),
                        false) }));
        attrA[432].setExpr(new VariableAttr(attrA[430]));
        attrA[432].setObserver(attrA[433]);
        attrA[433].setExpr(new VariableAttr(attrA[432]));
        attrA[433].setRestriction(new Restriction(new VariableAttr(attrA[433]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
                        attrA[428])), new ActionList(new Expr[] { new ActionAssign(
                        attrA[428], ValueInt.New(0), false) }),
                        new ActionList(Cache.c1.ea17)) }));
        // F11's tuple is observed by 440 and 439, the readers in F12's group.
        attrA[434].setExpr(new ExprTuple(new Expr[] { new VariableAttr(
                attrA[429]), new ExprIsLocked(new VariableAttr(attrA[428])) }));
        attrA[434].setObserver(new AttrRef[] { attrA[440], attrA[439] });
        attrA[435].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                attrA[428])), new ExprIsLocked(
                new VariableAttr(attrA[430]))));
        // F12 (base 436) uses the same four observers as the other groups, listed in a different
        // order.
        attrA[437].setExpr(0);
        attrA[437].setObserver(new AttrRef[] { attrA[444], attrA[440],
                attrA[443], attrA[438] });
        attrA[438].setExpr(new VariableAttr(attrA[437]));
        attrA[438].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attrA[438])), new Expr[] { new ActionAssign(
                attrA[437], new ExprOrBool(new ExprNot(new ExprIsLocked(
                        new VariableAttr(attrA[437]))), new ExprOrBool(
                        new VariableAttr(attrA[438]), new ExprOrBool(
                                new VariableAttr(attrA[439]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attrA[438], ValueInt.New(0), true) }));
        attrA[438].setObserver(new AttrRef[] { attrA[443], attrA[73],
                attrA[72] });
        // F12 reads F11's tuple 434.
        attrA[439].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                new VariableLocal(0)), ValueInt.New(1), new ExprList(
                new Expr[] { new VariableAttr(attrA[434]) }), false))));
        attrA[439].setObserver(new AttrRef[] { attrA[444], attrA[441] });
        attrA[440].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                new VariableLocal(0)), ValueInt.New(1), new ExprList(
                new Expr[] { new VariableAttr(attrA[434]) }), false))));
        attrA[440].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attrA[440]), new ExprNot(new ExprIsLocked(
                        new VariableAttr(attrA[437])))),
                new Expr[] { new ActionAssign(attrA[437], ValueInt.New(0),
                        false) }));
        attrA[441].setExpr(new VariableAttr(attrA[439]));
        attrA[441].setObserver(attrA[442]);
        attrA[442].setExpr(new VariableAttr(attrA[441]));
        attrA[442].setRestriction(new Restriction(new VariableAttr(attrA[442]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
                        attrA[437])), new ActionList(new Expr[] { new ActionAssign(
                        attrA[437], ValueInt.New(0), false) }),
                        new ActionList(Cache.c1.ea17)) }));
        attrA[443].setExpr(new ExprTuple(new Expr[] { new VariableAttr(
                attrA[438]), new ExprIsLocked(new VariableAttr(attrA[437])) }));
        // F12's tuple is observed by 430 and 431, the readers in F11's group.
        attrA[443].setObserver(new AttrRef[] { attrA[431], attrA[430] });
        attrA[444].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                attrA[437])), new ExprIsLocked(
                new VariableAttr(attrA[439]))));
        // The memo's text slot 446 starts empty. It is observed by 448 and by slots 69 and 70
        // outside this page.
        attrA[446].setExpr(ValueNothing.valueNothing);
        attrA[446].setObserver(new AttrRef[] { attrA[448], attrA[70],
                attrA[69] });
        // Slot 447 mirrors slot 78, which is also one of 420's observers.
        attrA[447].setExpr(new VariableAttr(attrA[78]));
        // Adds one to the text length, so a five-character text gives 6.
        attrA[448].setExpr(new ExprAddInt(new ExprStringLength(
                new VariableAttr(attrA[446])), ValueInt.valueInt1));
        // F7 (base 449) repeats the pattern at 450 to 457 and is coupled with F10.
        attrA[450].setExpr(0);
        attrA[450].setObserver(new AttrRef[] { attrA[457], attrA[453],
                attrA[456], attrA[451] });
        attrA[451].setExpr(new VariableAttr(attrA[450]));
        attrA[451].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attrA[451])), new Expr[] { new ActionAssign(
                attrA[450], new ExprOrBool(new ExprNot(new ExprIsLocked(
                        new VariableAttr(attrA[450]))), new ExprOrBool(
                        new VariableAttr(attrA[451]), new ExprOrBool(
                                new VariableAttr(attrA[452]),
                                ValueInt.New(0)))), false),
                new ActionAssign(attrA[451], ValueInt.New(0), true) }));
        attrA[451].setObserver(new AttrRef[] { attrA[456], attrA[82],
                attrA[81] });
        // F7 reads F10's tuple 425.
        attrA[452].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                new VariableLocal(0)), ValueInt.New(1), new ExprList(
                new Expr[] { new VariableAttr(attrA[425]) }), false))));
        attrA[452].setObserver(new AttrRef[] { attrA[457], attrA[454] });
        attrA[453].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                new VariableLocal(0)), ValueInt.New(1), new ExprList(
                new Expr[] { new VariableAttr(attrA[425]) }), false))));
        attrA[453].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attrA[453]), new ExprNot(new ExprIsLocked(
                        new VariableAttr(attrA[450])))),
                new Expr[] { new ActionAssign(attrA[450], ValueInt.New(0),
                        false) }));
        attrA[454].setExpr(new VariableAttr(attrA[452]));
        attrA[454].setObserver(attrA[455]);
        attrA[455].setExpr(new VariableAttr(attrA[454]));
        attrA[455].setRestriction(new Restriction(new VariableAttr(attrA[455]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
                        attrA[450])), new ActionList(new Expr[] { new ActionAssign(
                        attrA[450], ValueInt.New(0), false) }),
                        new ActionList(Cache.c1.ea17)) }));
        // F7's tuple is observed by 422 and 421, F10's readers.
        attrA[456].setExpr(new ExprTuple(new Expr[] { new VariableAttr(
                attrA[451]), new ExprIsLocked(new VariableAttr(attrA[450])) }));
        attrA[456].setObserver(new AttrRef[] { attrA[422], attrA[421] });
        attrA[457].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                attrA[450])), new ExprIsLocked(
                new VariableAttr(attrA[452]))));
        ((Attr) subNode[0]).setExpr(412);
        ((Attr) subNode[1]).setExpr(457);
    }
}
