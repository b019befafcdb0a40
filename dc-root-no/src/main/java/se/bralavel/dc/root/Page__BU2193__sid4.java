/*
 * Defines one page of a form as a Page subclass that owns attrs 402 to 455: six plain page attrs
 * followed by seven field sub nodes, which are four Field__RadioBooleanN groups, two
 * Field__StandardString and one Field__StandardMemo. The constructors only create the sub nodes
 * with their start numbers, and buildRef must run afterwards to wire the shared formRoot.attr
 * array, giving each attr an expression, an optional restriction and an observer list. The four
 * radio groups are wired by one repeated pattern in which each group reads the tuples of the other
 * three, so the groups depend on one another through attrs 415, 427, 440 and 449. The string and
 * memo blocks mirror the second attr of a radio group, and 455 counts the memo's value.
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

public class Page__BU2193__sid4 extends Page {
    /**
     * Attrs are read by absolute number from formRoot.attr, which this page shares with the rest
     * of the form. The indices here must stay in step with the start numbers given to the sub
     * nodes in the constructor. Observers such as attr[11] or attr[136] lie outside this page's
     * 402 to 455 range.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Sub node hashing is set up first. The base wiring is skipped when buildRef_hasBeenCalled
        // is already set, while the sub nodes and this page's attrs are wired again on every call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Build the references of all sub nodes
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // End build reference

        // Set expr, restriction and observer of the page's attrs
        attr[402].setExpr(1);
        attr[403].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start with no value.
        attr[404].setExpr(ValueNothing.valueNothing);
        attr[405].setExpr(ValueNothing.valueNothing);
        attr[406].setExpr(ValueNothing.valueNothing);
        // nr starts at 4, the same value passed to its constructor, and lists attr[11], outside
        // this page, as its observer.
        attr[407].setExpr(4);
        attr[407].setObserver(attr[11]);
        // First radio group, start 408: attr 409 starts at 0 and is read by 410, 412, 415 and 416,
        // which are listed as its observers. The same nine-number layout repeats at 420, 433 and
        // 442.
        attr[409].setExpr(0);
        attr[409].setObserver(new AttrRef[] {
                attr[416],
                attr[415],
                attr[412],
                attr[410],
        });
        attr[410].setExpr(new VariableAttr(attr[409]));
        // The restriction's condition is 410 being locked. Its actions assign 409 from an OR chain
        // of not-locked-409, 410 and 411 ending in 0, then reset 410 to 0, with the assignment to
        // 409 listed first. With 409 locked and 410 and 411 both false, only the trailing 0 is
        // left in the chain.
        attr[410].setRestriction(new Restriction(new ExprIsLocked(new
                VariableAttr(attr[410])), new Expr[] {
                new ActionAssign(attr[409], new ExprOrBool(new ExprNot(new
                        ExprIsLocked(new VariableAttr(attr[409]))), new ExprOrBool(new
                        VariableAttr(attr[410]), new ExprOrBool(new VariableAttr(attr[411]),
                        ValueInt.New(0)))), false),
                new ActionAssign(attr[410], ValueInt.New(0), true) }));
        // Besides the group's own 415 and the string field's 419, 410 feeds attr[136] elsewhere in
        // the form.
        attr[410].setObserver(new AttrRef[] {
                attr[419],
                attr[415],
                attr[136]
        });
        // 411 applies ExprFirst to local variable 0 over the tuples of the other three groups
        // (427, 440, 449) and is true when that ExprForall result is not empty. 412 below does the
        // same with ExprSecond, which reads the lock-flag half of each tuple.
        attr[411].setExpr(new ExprNot(new ExprEmpty(new
                ExprForall(new
                ExprFirst(new
                VariableLocal(0)), ValueInt.New(1), new
                ExprList(new Expr[] { new VariableAttr(attr[427]), new
                        VariableAttr(attr[440]), new VariableAttr(attr[449]) }), false))));
        attr[411].setObserver(new AttrRef[] {
                attr[416],
                attr[413]
        });
        attr[412].setExpr(new ExprNot(new ExprEmpty(new
                ExprForall(new
                ExprSecond(new
                VariableLocal(0)), ValueInt.New(1), new
                ExprList(new Expr[] { new VariableAttr(attr[427]), new
                        VariableAttr(attr[440]), new VariableAttr(attr[449]) }), false))));
        // When 412 is true and 409 is not locked, the restriction assigns 0 to 409.
        attr[412].setRestriction(new Restriction(new ExprAndBool(new
                VariableAttr(attr[412]), new ExprNot(new ExprIsLocked(new
                VariableAttr(attr[409])))), new Expr[] {
                new ActionAssign(attr[409], ValueInt.New(0), false) }));
        // 413 and 414 relay 411 one step at a time, with 413 observed by 414, so 414's restriction
        // acts on 411's value.
        attr[413].setExpr(new VariableAttr(attr[411]));
        attr[413].setObserver(attr[414]);
        attr[414].setExpr(new VariableAttr(attr[413]));
        // If 409 is locked, the restriction zeroes it. Otherwise it runs the action list
        // Cache.c1.ea22, which the other three groups share.
        attr[414].setRestriction(new Restriction(new VariableAttr(attr[414]),
                new Expr[] { new ExprIf(new ExprIsLocked(new
                VariableAttr(attr[409])), new ActionList(new Expr[] {
                new ActionAssign(attr[409], ValueInt.New(0), false) }),
                new ActionList(Cache.c1.ea22)) }));
        // 415 packs this group's value (410) with 409's lock state. The other groups read it
        // through their ExprFirst and ExprSecond checks, which is why its observers are their
        // matching attrs.
        attr[415].setExpr(new
                ExprTuple(new Expr[] { new
                VariableAttr(attr[410]), new ExprIsLocked(new VariableAttr(attr[409])) }));
        attr[415].setObserver(new AttrRef[] {
                attr[446],
                attr[445],
                attr[437],
                attr[436],
                attr[424],
                attr[423],
        });
        // 416 is true when 409 or 411 is locked.
        attr[416].setExpr(new ExprOrBool(new
                ExprIsLocked(new
                VariableAttr(attr[409])), new ExprIsLocked(new VariableAttr(attr[411]))));
        // Attrs 418 and 419 belong to the string field started at 417: 418 starts empty and
        // reports to attr[134], and 419 copies 410.
        attr[418].setExpr(ValueNothing.valueNothing);
        attr[418].setObserver(attr[134]);
        attr[419].setExpr(new VariableAttr(attr[410]));
        // Second radio group, start 420, uses attrs 421 to 428 in the same roles as 409 to 416,
        // with its own outside observer attr[132] on 422.
        attr[421].setExpr(0);
        attr[421].setObserver(new AttrRef[] {
                attr[428],
                attr[424],
                attr[427],
                attr[422],
        });
        attr[422].setExpr(new VariableAttr(attr[421]));
        attr[422].setRestriction(new Restriction(new ExprIsLocked(new
                VariableAttr(attr[422])), new Expr[] {
                new ActionAssign(attr[421], new ExprOrBool(new ExprNot(new
                        ExprIsLocked(new VariableAttr(attr[421]))), new ExprOrBool(new
                        VariableAttr(attr[422]), new ExprOrBool(new VariableAttr(attr[423]),
                        ValueInt.New(0)))), false),
                new ActionAssign(attr[422], ValueInt.New(0), true) }));
        attr[422].setObserver(new AttrRef[] {
                attr[432],
                attr[431],
                attr[427],
                attr[132],
        });
        // Here the other groups are 415, 440 and 449, which leaves out this group's own tuple 427.
        attr[423].setExpr(new ExprNot(new ExprEmpty(new
                ExprForall(new
                ExprFirst(new
                VariableLocal(0)), ValueInt.New(1), new
                ExprList(new Expr[] { new VariableAttr(attr[415]), new
                        VariableAttr(attr[440]), new VariableAttr(attr[449]) }), false))));
        attr[423].setObserver(new AttrRef[] {
                attr[428],
                attr[425]
        });
        attr[424].setExpr(new ExprNot(new ExprEmpty(new
                ExprForall(new
                ExprSecond(new
                VariableLocal(0)), ValueInt.New(1), new
                ExprList(new Expr[] { new VariableAttr(attr[415]), new
                        VariableAttr(attr[440]), new VariableAttr(attr[449]) }), false))));
        attr[424].setRestriction(new Restriction(new ExprAndBool(new
                VariableAttr(attr[424]), new ExprNot(new ExprIsLocked(new
                VariableAttr(attr[421])))), new Expr[] {
                new ActionAssign(attr[421], ValueInt.New(0), false) }));
        attr[425].setExpr(new VariableAttr(attr[423]));
        attr[425].setObserver(attr[426]);
        attr[426].setExpr(new VariableAttr(attr[425]));
        attr[426].setRestriction(new Restriction(new VariableAttr(attr[426]),
                new Expr[] { new ExprIf(new ExprIsLocked(new
                VariableAttr(attr[421])), new ActionList(new Expr[] {
                new ActionAssign(attr[421], ValueInt.New(0), false) }),
                new ActionList(Cache.c1.ea22)) }));
        attr[427].setExpr(new
                ExprTuple(new Expr[] { new
                VariableAttr(attr[422]), new ExprIsLocked(new VariableAttr(attr[421])) }));
        attr[427].setObserver(new AttrRef[] {
                attr[446],
                attr[445],
                attr[437],
                attr[436],
                attr[412],
                attr[411],
        });
        attr[428].setExpr(new ExprOrBool(new
                ExprIsLocked(new
                VariableAttr(attr[421])), new ExprIsLocked(new VariableAttr(attr[423]))));
        // The string field at 429 uses 430 to 432: 430 starts empty and reports to attr[130],
        // while 431 and 432 both copy 422.
        attr[430].setExpr(ValueNothing.valueNothing);
        attr[430].setObserver(attr[130]);
        attr[431].setExpr(new VariableAttr(attr[422]));
        attr[432].setExpr(new VariableAttr(attr[422]));
        // Third radio group, start 433, uses attrs 434 to 441; its 435 reports only to 440 and to
        // attr[128] outside the page, since no string field copies it.
        attr[434].setExpr(0);
        attr[434].setObserver(new AttrRef[] {
                attr[441],
                attr[437],
                attr[440],
                attr[435],
        });
        attr[435].setExpr(new VariableAttr(attr[434]));
        attr[435].setRestriction(new Restriction(new ExprIsLocked(new
                VariableAttr(attr[435])), new Expr[] {
                new ActionAssign(attr[434], new ExprOrBool(new ExprNot(new
                        ExprIsLocked(new VariableAttr(attr[434]))), new ExprOrBool(new
                        VariableAttr(attr[435]), new ExprOrBool(new VariableAttr(attr[436]),
                        ValueInt.New(0)))), false),
                new ActionAssign(attr[435], ValueInt.New(0), true) }));
        attr[435].setObserver(new AttrRef[] {
                attr[440],
                attr[128]
        });
        // This group compares against 415, 427 and 449.
        attr[436].setExpr(new ExprNot(new ExprEmpty(new
                ExprForall(new
                ExprFirst(new
                VariableLocal(0)), ValueInt.New(1), new
                ExprList(new Expr[] { new VariableAttr(attr[415]), new
                        VariableAttr(attr[427]), new VariableAttr(attr[449]) }), false))));
        attr[436].setObserver(new AttrRef[] {
                attr[441],
                attr[438]
        });
        attr[437].setExpr(new ExprNot(new ExprEmpty(new
                ExprForall(new
                ExprSecond(new
                VariableLocal(0)), ValueInt.New(1), new
                ExprList(new Expr[] { new VariableAttr(attr[415]), new
                        VariableAttr(attr[427]), new VariableAttr(attr[449]) }), false))));
        attr[437].setRestriction(new Restriction(new ExprAndBool(new
                VariableAttr(attr[437]), new ExprNot(new ExprIsLocked(new
                VariableAttr(attr[434])))), new Expr[] {
                new ActionAssign(attr[434], ValueInt.New(0), false) }));
        attr[438].setExpr(new VariableAttr(attr[436]));
        attr[438].setObserver(attr[439]);
        attr[439].setExpr(new VariableAttr(attr[438]));
        attr[439].setRestriction(new Restriction(new VariableAttr(attr[439]),
                new Expr[] { new ExprIf(new ExprIsLocked(new
                VariableAttr(attr[434])), new ActionList(new Expr[] {
                new ActionAssign(attr[434], ValueInt.New(0), false) }),
                new ActionList(Cache.c1.ea22)) }));
        attr[440].setExpr(new
                ExprTuple(new Expr[] { new
                VariableAttr(attr[435]), new ExprIsLocked(new VariableAttr(attr[434])) }));
        attr[440].setObserver(new AttrRef[] {
                attr[446],
                attr[445],
                attr[424],
                attr[423],
                attr[412],
                attr[411],
        });
        attr[441].setExpr(new ExprOrBool(new
                ExprIsLocked(new
                VariableAttr(attr[434])), new ExprIsLocked(new VariableAttr(attr[436]))));
        // Fourth radio group, start 442, uses attrs 443 to 450 and is checked against 415, 427 and
        // 440; 444 reports to attr[126] and is copied by the memo's 453 and 454.
        attr[443].setExpr(0);
        attr[443].setObserver(new AttrRef[] {
                attr[450],
                attr[446],
                attr[449],
                attr[444],
        });
        attr[444].setExpr(new VariableAttr(attr[443]));
        attr[444].setRestriction(new Restriction(new ExprIsLocked(new
                VariableAttr(attr[444])), new Expr[] {
                new ActionAssign(attr[443], new ExprOrBool(new ExprNot(new
                        ExprIsLocked(new VariableAttr(attr[443]))), new ExprOrBool(new
                        VariableAttr(attr[444]), new ExprOrBool(new VariableAttr(attr[445]),
                        ValueInt.New(0)))), false),
                new ActionAssign(attr[444], ValueInt.New(0), true) }));
        attr[444].setObserver(new AttrRef[] {
                attr[454],
                attr[453],
                attr[449],
                attr[126],
        });
        attr[445].setExpr(new ExprNot(new ExprEmpty(new
                ExprForall(new
                ExprFirst(new
                VariableLocal(0)), ValueInt.New(1), new
                ExprList(new Expr[] { new VariableAttr(attr[415]), new
                        VariableAttr(attr[427]), new VariableAttr(attr[440]) }), false))));
        attr[445].setObserver(new AttrRef[] {
                attr[450],
                attr[447]
        });
        attr[446].setExpr(new ExprNot(new ExprEmpty(new
                ExprForall(new
                ExprSecond(new
                VariableLocal(0)), ValueInt.New(1), new
                ExprList(new Expr[] { new VariableAttr(attr[415]), new
                        VariableAttr(attr[427]), new VariableAttr(attr[440]) }), false))));
        attr[446].setRestriction(new Restriction(new ExprAndBool(new
                VariableAttr(attr[446]), new ExprNot(new ExprIsLocked(new
                VariableAttr(attr[443])))), new Expr[] {
                new ActionAssign(attr[443], ValueInt.New(0), false) }));
        attr[447].setExpr(new VariableAttr(attr[445]));
        attr[447].setObserver(attr[448]);
        attr[448].setExpr(new VariableAttr(attr[447]));
        attr[448].setRestriction(new Restriction(new VariableAttr(attr[448]),
                new Expr[] { new ExprIf(new ExprIsLocked(new
                VariableAttr(attr[443])), new ActionList(new Expr[] {
                new ActionAssign(attr[443], ValueInt.New(0), false) }),
                new ActionList(Cache.c1.ea22)) }));
        attr[449].setExpr(new
                ExprTuple(new Expr[] { new
                VariableAttr(attr[444]), new ExprIsLocked(new VariableAttr(attr[443])) }));
        attr[449].setObserver(new AttrRef[] {
                attr[437],
                attr[436],
                attr[424],
                attr[423],
                attr[412],
                attr[411],
        });
        attr[450].setExpr(new ExprOrBool(new
                ExprIsLocked(new
                VariableAttr(attr[443])), new ExprIsLocked(new VariableAttr(attr[445]))));
        // The memo field at 451 uses 452 to 455: 452 starts empty and reports to 455 and to
        // attr[124].
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[452].setObserver(new AttrRef[] {
                attr[455],
                attr[124]
        });
        attr[453].setExpr(new VariableAttr(attr[444]));
        attr[454].setExpr(new VariableAttr(attr[444]));
        // 455 is the string length of 452 plus one, so a five-character value gives 6. The two
        // setExpr calls after it give subNode[0] and subNode[1] the page's first and last attr
        // numbers, 402 and 455.
        attr[455].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[452])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(402);
        ((Attr)subNode[1]).setExpr(455);
        // End build expr, restriction etc of all attr
    }

    /**
     * Builds an instance that only prints a loading line and creates no sub nodes.
     */
    public Page__BU2193__sid4() { System.out.println("Loading Page__BU2193__sid4"); }

    // Constructor
    public Page__BU2193__sid4(Form initialisedForm,
                              Section parent,
                              String name,
                              int formNo) {
        // The cast to String[] picks the internal constructor, since a bare null would match both
        // the String and the String[] overloads and not compile. The name array is filled only
        // after that call returns.
        this(initialisedForm,
                parent,
                (String[])null,
                formNo);
        this.name = new String[] { name };
        // Only this public constructor records the attr range 402 to 455, the same bounds that
        // buildRef wires and hands to FirstAttrNo and LastAttrNo.
        firstAttrNo = 402;
        lastAttrNo = 455;
    }

    // Constructor (internal)
    public Page__BU2193__sid4(Form initialisedForm,
                               Section parent,
                               String[] name,
                               int formNo) {
        // super receives the name array, which is null when the call comes from the public
        // constructor.
        super(initialisedForm,
                parent,
                name,
                formNo);
        // Create sub forms
        subNode = new Section[13];
        // Slots 0 to 5 are page attrs 402 to 407. The trailing ints 1, 2 and 4 match the setExpr
        // values that buildRef gives 402, 403 and 407.
        subNode[0] = new Attr(initialisedForm, this, "FirstAttrNo", 402, Type.typeInt, 1);
        subNode[1] = new Attr(initialisedForm, this, "LastAttrNo", 403, Type.typeInt, 2);
        subNode[2] = new Attr(initialisedForm, this, "PageIsVisible", 404, Type.typeBool);
        subNode[3] = new Attr(initialisedForm, this, "PageIsFocused", 405, Type.typeBool);
        subNode[4] = new Attr(initialisedForm, this, "CurrField", 406, Type.typeInt);
        subNode[5] = new Attr(initialisedForm, this, "nr", 407, TypeUserDef.tPAGENO(), 4);
        // Each field gets its first attr number, and the gap to the next start fixes its block.
        // For example, 408 to 416 belong to this radio group and 417 to 419 to the string field
        // after it, matching the attrs buildRef wires.
        subNode[6] = new Field__RadioBooleanN(initialisedForm, this, new String[] { "F1", "ZL", "" }, 408);
        // The two string fields differ in their last argument, 0 here and true at 429, which
        // selects different constructor overloads.
        subNode[7] = new Field__StandardString(initialisedForm, this, new String[] { "F2", "K", "" }, 417, 0);
        subNode[8] = new Field__RadioBooleanN(initialisedForm, this, new String[] { "F3", "ZM", "" }, 420);
        subNode[9] = new Field__StandardString(initialisedForm, this, new String[] { "F4", "KK", "" }, 429, true);
        subNode[10] = new Field__RadioBooleanN(initialisedForm, this, new String[] { "F5", "ZI", "" }, 433);
        subNode[11] = new Field__RadioBooleanN(initialisedForm, this, new String[] { "F6", "ZK", "" }, 442);
        // F8 starts at 451 and its block runs to 455, the page's last attr number.
        subNode[12] = new Field__StandardMemo(initialisedForm, this, new String[] { "F8", "BLAB", "" }, 451, true);
        // End create sub forms
    }
}
