/*
 * Builds page 1 of a form. The constructor creates 22 child sections: six page-level attrs
 * numbered 104–109, then 16 fields at base numbers from 110 to 154. buildRef then wires attrs
 * 104–155 in formRoot.attr by giving them expressions, restrictions that run actions, and observer
 * lists. Two radio chains, 111–118 and 134–141, are cross-linked through the tuple attrs 117 and
 * 140, so each chain reads the other's state. Four text attrs complete typed input against the
 * list in attr[101], two date attrs clear a rejected date, and many observers point to attrs below
 * 104, outside this page's range.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

/**
 * buildRef reaches attrs only by index into formRoot.attr, so the numbers given to each child in
 * the String[] constructor and the indices used below have to stay in step.
 */
public class Page__BP8314__sid1 extends Page {

    /**
     * Runs after construction because it walks subNode. It returns nothing; its whole effect is
     * the expressions, restrictions and observers it sets on formRoot.attr entries, ending with
     * the page's first and last attr numbers.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard runs super.buildRef only while buildRef_hasBeenCalled is false, but the child
        // calls and all the wiring below run again on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the 22 children builds its own references before the page sets expressions on
        // attrs inside the children's number ranges, such as 111–118 after the radio field at 110.
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        // 104 and 105 get the constants 1 and 2, which are the same values the constructor gave
        // the FirstAttrNo and LastAttrNo children; 106–108 start as ValueNothing.
        attr[104].setExpr(1);
        attr[105].setExpr(2);
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[108].setExpr(ValueNothing.valueNothing);
        // Number 109 is the nr child. It holds page number 1 and notifies attr[12], which page 2's
        // nr at 162 also notifies with the value 2.
        attr[109].setExpr(1);
        attr[109].setObserver(attr[12]);
        // 111 is the root of the 111–118 chain that sits between the radio field at 110 and the
        // next field at 119. It starts as ValueNothing, and its observers are attrs that read it:
        // 112, 117 and 118 in their expressions and 114 in its restriction.
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setObserver(new AttrRef[] { attr[118], attr[117], attr[114], attr[112] });
        // 112 starts as a copy of 111.
        attr[112].setExpr(new VariableAttr(attr[111]));
        // This fires when 112 is locked. 111 is first set to the OR of not-locked(111), 112, 113
        // and the integer 0, and only after that is 112 reset to 0, so 111's new value is computed
        // while 112 still holds its own value. For example, if 111 is not locked, the first
        // operand is already true and the result does not depend on 112 or 113.
        attr[112].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[112])),
            new Expr[] { new ActionAssign(attr[111],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[111]))),
                    new ExprOrBool(new VariableAttr(attr[112]),
                        new ExprOrBool(new VariableAttr(attr[113]), ValueInt.New(0)))),
                    false), new ActionAssign(attr[112],
                    ValueInt.New(0),
                    true) }));
        // 112 notifies 117, whose tuple carries it, and attr[53], outside this page's range.
        attr[112].setObserver(new AttrRef[] { attr[117], attr[53] });
        // 113 reads the other chain. ExprForall walks the one-item list [attr140], keeps an
        // element whose first component holds and yields 1 for it, and ExprNot(ExprEmpty) turns a
        // non-empty result into true. Example: if attr140 is (1, false), the result is [1], so 113
        // is true, while 114 reads the second component, gets [] and is false.
        attr[113].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[140]) }),
            false))));
        attr[113].setObserver(new AttrRef[] { attr[118], attr[115] });
        // This is the same walk as for 113, but on the second tuple component, which is
        // isLocked(134).
        attr[114].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[140]) }),
            false
            ))));
        // When 114 holds, meaning 134 in the other chain is locked, 111 is set to 0, but only
        // while 111 is itself not locked. A locked value here is left as it is.
        attr[114].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[114]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[111])))),
            new Expr[] { new ActionAssign(attr[111],
                ValueInt.New(0),
                false) }));
        // 115 copies 113 and 116 copies 115, so the restriction on 116 sees 113's value two steps
        // later.
        attr[115].setExpr(new VariableAttr(attr[113]));
        attr[115].setObserver(attr[116]);
        attr[116].setExpr(new VariableAttr(attr[115]));
        // This fires while 116 is true. A locked 111 is set to 0; otherwise the shared action list
        // Cache.c1.ea22 runs, which is the same list the completion rules run when nothing
        // matches.
        attr[116].setRestriction(new Restriction(new VariableAttr(attr[116]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[111])),
                    new ActionList(
                        new Expr[] { new ActionAssign(attr[111],
                            ValueInt.New(0),
                            false) }),
                    new ActionList(Cache.c1.ea22)
            ) }));
        // 117 is this chain's outward tuple (112, isLocked(111)). The chain at 134–141 reads it
        // through 136 (first component) and 137 (second), so changing the order of the tuple swaps
        // what those two attrs test.
        attr[117].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[112]),
            new ExprIsLocked(new VariableAttr(attr[111])) }));
        attr[117].setObserver(new AttrRef[] { attr[137], attr[136] });
        // 118 is true when either 111 or 113 is locked; it gets no restriction or observer here.
        attr[118].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[111])),
            new ExprIsLocked(new VariableAttr(attr[113]))));
        // 120 starts from Cache.c9.s4186. Its restriction runs only when something is entered and
        // IsEvalOn(1) returns true. Local 0 is used twice: inside ExprForall it is each entry of
        // attr[101], and after LocBind it is the list of matches. An entry matches when its
        // leading part, as long as the typed text, equals the text ignoring case; empty entries
        // are excluded unless the text is empty too. Example: typing "be" against ["Oslo",
        // "Bergen"] leaves ["Bergen"], so 120 becomes "Bergen", while "x" leaves [] and runs
        // Cache.c1.ea22.
        attr[120].setExpr(Cache.c9.s4186);
        // Complete the typed text to the first entry of attr[101] that starts with it (case-insensitive)
        attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
            new VariableAttr(attr[120])),
                new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta316
                    )),
            new Expr[] { new ExprLocBind(new LocBind(0,
                    new ExprForall(new ExprAndBool(new ExprEqqString(
                        new ExprUpperCase(new ExprSubstring(new VariableLocal(0),
                                ValueInt.valueInt1,
                                new ExprStringLength(new VariableAttr(attr[120]))
                                        )),
                        new ExprUpperCase(new VariableAttr(attr[120]))
                                ),
                        new ExprOrBool(
                            new ExprGtInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt0),
                            new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[120])),
                                ValueInt.valueInt0))),
                            new VariableLocal(0),
                            new VariableAttr(attr[101]),
                            false)),
                    new ActionList(
                        new Expr[] { new ExprIf(
                                new ExprGtInt(
                                        new ExprLength(new VariableLocal(0)),
                                        ValueInt.valueInt0),
                                new ActionList(
                                    new Expr[] { new ActionAssign(attr[120], new ExprHead(new VariableLocal(0)),
                                        false) }),
                                new ActionList(Cache.c1.ea22)
                        )
                    }
                )
                )
            }
        ));
        // 120 notifies 124, the attr that wraps its text for the string field at 123.
        attr[120].setObserver(attr[124]);
        // 122 is fed by 143, the selection attr after the field at 142, and not by 120 next to it.
        // It places 143's text between two ValueString.valueString0 values and notifies attr[37].
        attr[122].setExpr(
            new ExprAddString(new ExprAddString(ValueString.valueString0,
            new VariableAttr(attr[143])),
            ValueString.valueString0));
        attr[122].setObserver(attr[37]);
        // 124 wraps 120 in the same way and notifies attr[35]. 130 and 132 below do the same for
        // 126 and 128 and notify attr[31] and attr[29].
        attr[124].setExpr(
            new ExprAddString(new ExprAddString(ValueString.valueString0,
            new VariableAttr(attr[120])),
            ValueString.valueString0));
        attr[124].setObserver(attr[35]);
        // 126 and 128 repeat the completion rule of 120 against the same attr[101] list, and each
        // writes back only to itself. The rule exists as separate copies at 120, 126, 128 and 143
        // and on page 2 at 167, so editing one copy leaves the others unchanged.
        attr[126].setExpr(Cache.c9.s4186);
        // Complete the typed text to the first entry of attr[101] that starts with it (case-insensitive)
        attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
            new VariableAttr(attr[126])),
                new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta316
                    )),
            new Expr[] { new ExprLocBind(new LocBind(0,
                    new ExprForall(new ExprAndBool(new ExprEqqString(
                        new ExprUpperCase(new ExprSubstring(new VariableLocal(0),
                                ValueInt.valueInt1,
                                new ExprStringLength(new VariableAttr(attr[126]))
                                        )),
                        new ExprUpperCase(new VariableAttr(attr[126]))
                                ),
                        new ExprOrBool(
                            new ExprGtInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt0),
                            new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[126])),
                                ValueInt.valueInt0))),
                            new VariableLocal(0),
                            new VariableAttr(attr[101]),
                            false)),
                    new ActionList(
                        new Expr[] { new ExprIf(
                                new ExprGtInt(
                                        new ExprLength(new VariableLocal(0)),
                                        ValueInt.valueInt0),
                                new ActionList(
                                    new Expr[] { new ActionAssign(attr[126], new ExprHead(new VariableLocal(0)),
                                        false) }),
                                new ActionList(Cache.c1.ea22)
                        )
                    }
                )
                )
            }
        ));
        attr[126].setObserver(attr[130]);
        attr[128].setExpr(Cache.c9.s4186);
        // Complete the typed text to the first entry of attr[101] that starts with it (case-insensitive)
        attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
            new VariableAttr(attr[128])),
                new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta316
                    )),
            new Expr[] { new ExprLocBind(new LocBind(0,
                    new ExprForall(new ExprAndBool(new ExprEqqString(
                        new ExprUpperCase(new ExprSubstring(new VariableLocal(0),
                                ValueInt.valueInt1,
                                new ExprStringLength(new VariableAttr(attr[128]))
                                        )),
                        new ExprUpperCase(new VariableAttr(attr[128]))
                                ),
                        new ExprOrBool(
                            new ExprGtInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt0),
                            new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[128])),
                                ValueInt.valueInt0))),
                            new VariableLocal(0),
                            new VariableAttr(attr[101]),
                            false)),
                    new ActionList(
                        new Expr[] { new ExprIf(
                                new ExprGtInt(
                                        new ExprLength(new VariableLocal(0)),
                                        ValueInt.valueInt0),
                                new ActionList(
                                    new Expr[] { new ActionAssign(attr[128], new ExprHead(new VariableLocal(0)),
                                        false) }),
                                new ActionList(Cache.c1.ea22)
                        )
                    }
                )
                )
            }
        ));
        attr[128].setObserver(attr[132]);
        attr[130].setExpr(
            new ExprAddString(new ExprAddString(ValueString.valueString0,
            new VariableAttr(attr[126])),
            ValueString.valueString0));
        attr[130].setObserver(attr[31]);
        attr[132].setExpr(
            new ExprAddString(new ExprAddString(ValueString.valueString0,
            new VariableAttr(attr[128])),
            ValueString.valueString0));
        attr[132].setObserver(attr[29]);
        // 134 is the root of the second radio chain, 134–141, after the radio field at 133. Its
        // layout is that of 111–118 with each index shifted by 23, except that it reads 117 where
        // the first chain reads 140, and 135 notifies attr[51] where 112 notifies attr[53].
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setObserver(new AttrRef[] { attr[141], attr[137], attr[140], attr[135] });
        attr[135].setExpr(new VariableAttr(attr[134]));
        // This mirrors the rule on 112: when 135 is locked, 134 gets the OR of not-locked(134),
        // 135, 136 and 0, and only then is 135 reset to 0.
        attr[135].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[135])),
            new Expr[] { new ActionAssign(attr[134],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[134]))),
                    new ExprOrBool(new VariableAttr(attr[135]),
                        new ExprOrBool(new VariableAttr(attr[136]), ValueInt.New(0)))),
                    false), new ActionAssign(attr[135],
                    ValueInt.New(0),
                    true) }));
        attr[135].setObserver(new AttrRef[] { attr[140], attr[51] });
        // 136 and 137 read the first chain through 117 = (112, isLocked(111)). 136 holds when 112
        // holds, and 137 holds when 111 is locked.
        attr[136].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[117]) }),
            false))));
        attr[136].setObserver(new AttrRef[] { attr[141], attr[138] });
        attr[137].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[117]) }),
            false
            ))));
        // This mirrors the rule on 114: a locked 111 forces an unlocked 134 to 0.
        attr[137].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[137]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[134])))),
            new Expr[] { new ActionAssign(attr[134],
                ValueInt.New(0),
                false) }));
        attr[138].setExpr(new VariableAttr(attr[136]));
        attr[138].setObserver(attr[139]);
        attr[139].setExpr(new VariableAttr(attr[138]));
        // This uses the same branch as on 116. While 139, a copy of 136 through 138, is true, a
        // locked 134 is set to 0; otherwise Cache.c1.ea22 runs.
        attr[139].setRestriction(new Restriction(new VariableAttr(attr[139]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[134])),
                    new ActionList(
                        new Expr[] { new ActionAssign(attr[134],
                            ValueInt.New(0),
                            false) }),
                    new ActionList(Cache.c1.ea22)
            ) }));
        // 140 = (135, isLocked(134)) is the tuple that 113 and 114 read, which is why they are its
        // observers.
        attr[140].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[135]),
            new ExprIsLocked(new VariableAttr(attr[134])) }));
        attr[140].setObserver(new AttrRef[] { attr[114], attr[113] });
        attr[141].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[134])),
            new ExprIsLocked(new VariableAttr(attr[136]))));
        // This is the fourth copy of the completion rule. Its result reaches attr[37] through 122,
        // as set by the observer below.
        attr[143].setExpr(Cache.c9.s4186);
        // Complete the typed text to the first entry of attr[101] that starts with it (case-insensitive)
        attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
            new VariableAttr(attr[143])),
                new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta316
                    )),
            new Expr[] { new ExprLocBind(new LocBind(0,
                    new ExprForall(new ExprAndBool(new ExprEqqString(
                        new ExprUpperCase(new ExprSubstring(new VariableLocal(0),
                                ValueInt.valueInt1,
                                new ExprStringLength(new VariableAttr(attr[143]))
                                        )),
                        new ExprUpperCase(new VariableAttr(attr[143]))
                                ),
                        new ExprOrBool(
                            new ExprGtInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt0),
                            new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[143])),
                                ValueInt.valueInt0))),
                            new VariableLocal(0),
                            new VariableAttr(attr[101]),
                            false)),
                    new ActionList(
                        new Expr[] { new ExprIf(
                                new ExprGtInt(
                                        new ExprLength(new VariableLocal(0)),
                                        ValueInt.valueInt0),
                                new ActionList(
                                    new Expr[] { new ActionAssign(attr[143], new ExprHead(new VariableLocal(0)),
                                        false) }),
                                new ActionList(Cache.c1.ea22)
                        )
                    }
                )
                )
            }
        ));
        attr[143].setObserver(attr[122]);
        // 145, 147, 151 and 153 each follow a plain string field (144, 146, 150, 152). They start
        // empty, get no restriction, and only notify attrs outside this page's range: 49/48,
        // 46/45, 43 and 41.
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setObserver(new AttrRef[] { attr[49], attr[48] });
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setObserver(new AttrRef[] { attr[46], attr[45] });
        // 149 follows the date field at 148. The restriction fires only when something is entered
        // and DateOk rejects it: Msg is called with three cached strings, then 149 is set back to
        // ValueNothing, so an empty field never brings up the message.
        attr[149].setExpr(ValueNothing.valueNothing);
        // Reject an invalid date with a message and clear the field
        attr[149].setRestriction(new Restriction(new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                new Expr[] { new VariableAttr(attr[149]) }, 
                Cache.c1.ta25)), 
            new ExprAnythingIn(new VariableAttr(attr[149]))),
            new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19,
                Cache.c1.s26,
                Cache.c1.s27,
                }, 
                Cache.c1.ta21),
                new ActionAssign(attr[149],
                    ValueNothing.valueNothing,
                    false) }));
        attr[149].setObserver(attr[27]);
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setObserver(attr[43]);
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setObserver(attr[41]);
        // 155 repeats the date rule for the field at 154 and notifies attr[25].
        attr[155].setExpr(ValueNothing.valueNothing);
        // Reject an invalid date with a message and clear the field
        attr[155].setRestriction(new Restriction(new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                new Expr[] { new VariableAttr(attr[155]) }, 
                Cache.c1.ta25)), 
            new ExprAnythingIn(new VariableAttr(attr[155]))),
            new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19,
                Cache.c1.s26,
                Cache.c1.s27,
                }, 
                Cache.c1.ta21),
                new ActionAssign(attr[155],
                    ValueNothing.valueNothing,
                    false) }));
        attr[155].setObserver(attr[25]);
        ((Attr) subNode[0]).setExpr(104); // First attr no on page
        ((Attr) subNode[1]).setExpr(155); // Last attr no on page
    }

    /**
     * Only writes the class name to standard output; it creates no children and sets no attr
     * range.
     */
    public Page__BP8314__sid1() {
        System.out.println("Loading Page__BP8314__sid1");
    }

    /**
     * Builds the children through the String[] constructor with a null name, then replaces name
     * with a one-element array.
     */
    public Page__BP8314__sid1(Form formRoot_, Section parent_, String name_,
            int sid_) {
        this(formRoot_, parent_, (String[]) null, sid_); // build the standard
        // fields
        name = new String[] { name_ };
        // The range 104–155 matches the values buildRef gives subNode[0] and subNode[1] at its
        // end.
        firstAttrNo = 104;
        lastAttrNo = 155;
    }

    public Page__BP8314__sid1(Form formRoot_, Section parent_, String[] name_,
            int sid_) {
        super(formRoot_, parent_, name_, sid_);
        // There are 22 slots: six page-level Attrs, then 16 fields. The gaps between field base
        // numbers are the attr numbers that buildRef wires, e.g. 110 then 111–118, or 148 then
        // 149.
        subNode = new Section[22];
        // FirstAttrNo and LastAttrNo are created at numbers 104 and 105 with 1 and 2, the same
        // constants buildRef first sets on attr[104] and attr[105].
        subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 104, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 105, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 106, Type.typeBool);
        subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 107, Type.typeBool);
        subNode[4] = new Attr(formRoot_, this, "CurrField", 108, Type.typeInt);
        // nr takes the user-defined page-number type and the value 1; page 2 creates its nr with
        // 2.
        subNode[5] = new Attr(formRoot_, this, "nr", 109, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__RadioBooleanN(formRoot_, this, new String[] { "F1", "GIFT", "" }, 110);
        // The selection-list fields take a name array cached in Cache.c1, while the other fields
        // get an inline array.
        subNode[7] = new Field__SelectionListString(formRoot_, this, Cache.c1.f11, 119);
        subNode[8] = new Field__StandardString(formRoot_, this, new String[] { "F12", "STB1", "" }, 121);
        subNode[9] = new Field__StandardString(formRoot_, this, new String[] { "F13", "STB2", "" }, 123);
        subNode[10] = new Field__SelectionListString(formRoot_, this, Cache.c1.f24, 125);
        subNode[11] = new Field__SelectionListString(formRoot_, this, Cache.c1.f73, 127);
        subNode[12] = new Field__StandardString(formRoot_, this, new String[] { "F16", "BP1", "" }, 129);
        subNode[13] = new Field__StandardString(formRoot_, this, new String[] { "F17", "BP2", "" }, 131);
        subNode[14] = new Field__RadioBooleanN(formRoot_, this, new String[] { "F2", "UGIFT", "" }, 133);
        subNode[15] = new Field__SelectionListString(formRoot_, this, Cache.c1.f171, 142);
        subNode[16] = new Field__StandardString(formRoot_, this, new String[] { "F3", "MFn", "" }, 144);
        subNode[17] = new Field__StandardString(formRoot_, this, new String[] { "F4", "MEn", "" }, 146);
        subNode[18] = new Field__StandardDate(formRoot_, this, new String[] { "F5", "KPnr", "" }, 148);
        subNode[19] = new Field__StandardString(formRoot_, this, new String[] { "F6", "KFn", "" }, 150);
        subNode[20] = new Field__StandardString(formRoot_, this, new String[] { "F7", "KEn", "" }, 152);
        subNode[21] = new Field__StandardDate(formRoot_, this, new String[] { "F8", "MPnr", "" }, 154);
    } // End Page__BP8314__sid1
} // End class
