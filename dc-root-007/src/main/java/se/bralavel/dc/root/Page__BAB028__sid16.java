/*
 * Defines one page of a form that owns attribute numbers 1073 to 1125. The page holds six page
 * attributes and ten fields, nine of which keep a per-row list behind the one value they display.
 * The String[] constructor creates the subnodes in attribute-number order. buildRef first lets the
 * superclass and each subnode build themselves, then sets expressions, restrictions and observers
 * on the form-wide attribute array. For each list-backed field, the value shows the list entry at
 * the head of attr[539]. A locked value is written back into the list and reset to 0, and a padded
 * copy of the list, sized by attr[320], notifies attributes elsewhere in the form.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * The numbers passed to the subnode constructors and the attr[...] indices used in buildRef
 * describe the same blocks. Moving or resizing a block therefore means changing both places, and
 * also firstAttrNo and lastAttrNo, and the final setExpr calls in buildRef.
 */
public class Page__BAB028__sid16 extends Page {

    /**
     * Creates the page without a form or parent and prints a loading line. It creates no subnodes
     * itself and sets neither firstAttrNo nor lastAttrNo; both are left to whatever the superclass
     * does.
     */
    public Page__BAB028__sid16() {
        super();
        System.out.println("Loading Page__BAB028__sid16");
    }

    /**
     * Single-name entry point. All subnode creation happens in the delegated String[] constructor,
     * which runs completely before the name array and the attribute range are assigned here.
     */
    public Page__BAB028__sid16(Form form, Section parent, String name, int rm) {
        // The cast selects the String[] constructor, since a bare null would match both
        // four-argument constructors. The name is filled in afterwards, so the superclass
        // constructor sees null.
        this(form, parent, (String[]) null, rm);
        // A one-element array, so code that reads name[0] sees the string passed in.
        this.name = new String[]{name};
        // firstAttrNo and lastAttrNo are set only on this path. Calling the String[] constructor
        // directly leaves them as the superclass sets them.
        this.firstAttrNo = 1073;
        // 1125 is the index attribute of the last field block, 1121–1125, and it is the same
        // number buildRef writes into subNode[1] at its end.
        this.lastAttrNo = 1125;
    }

    /**
     * Takes the name as an array and passes it to the superclass unchanged. Every subnode receives
     * this page as its parent and the same form.
     */
    public Page__BAB028__sid16(Form form, Section parent,
            String[] name, int rm) {
        // When called from the single-name constructor, name is null at this point and is replaced
        // only after this constructor returns.
        super(form, parent, name, rm);

        // no * 2 gives the sixteen subnode slots. The same product is written out as 8 * 2 for
        // attribute nr, and buildRef assigns the literal 16 to attr[1078], so the three values
        // move together.
        int no = 8;

        // Sixteen slots: six page attributes followed by ten fields, filled in attribute-number
        // order.
        subNode = new Section[no * 2];
        // Numbering: 1073–1078 are page attributes, and fields start at 1079. A string, SSN or
        // boolean field takes five numbers: a first number that gets no expression here, then
        // value, list, padded list and index. The last block ends at 1125, the value given to
        // lastAttrNo.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1073, Type.typeInt, 1);
        // The trailing arguments 1 and 2 on FirstAttrNo and LastAttrNo match the values buildRef
        // first assigns to attributes 1073 and 1074 with setExpr(1) and setExpr(2).
        subNode[1] = new Attr(form, this, "LastAttrNo", 1074, Type.typeInt, 2);
        // PageIsVisible and PageIsFocused are booleans with no extra constructor argument, and
        // buildRef starts both as ValueNothing.
        subNode[2] = new Attr(form, this, "PageIsVisible", 1075, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1076, Type.typeBool);
        // CurrField is an integer attribute. buildRef sets it to ValueNothing and nothing else in
        // this class assigns it.
        subNode[4] = new Attr(form, this, "CurrField", 1077, Type.typeInt);
        // nr uses the page-number type from TypeUserDef, and its size argument 16 equals the
        // subnode count.
        subNode[5] = new Attr(form, this, "nr", 1078, TypeUserDef.tPAGENO(), 8 * 2);
        // First list-backed field, numbers 1079–1083. In buildRef, 1080 is its value, 1081 its
        // list, 1082 its padded list and 1083 its index.
        subNode[6] = new Field__StringLoop(form, this, new String[]{"F1", "RESFN", ""}, 1079);
        // Numbers 1084–1088. Its value, 1085, is the one whose restriction reformats a
        // five-character entry after the write-back.
        subNode[7] = new Field__StringLoopPostnr(form, this, new String[]{"F12", "RESPOST", ""}, 1084);
        // The amount field takes its names from Cache.c1.f21 and occupies two numbers, 1089 and
        // 1090, so the next field starts at 1091.
        subNode[8] = new Field__StandardAmount(form, this, Cache.c1.f21, 1089);
        // Starts at 1091, directly after the two numbers used by the amount field. The value is
        // 1092, the list 1093, the padded list 1094 and the index 1095.
        subNode[9] = new Field__StringLoop(form, this,new String[]{"F2", "RESEN", ""},1091);
        // Numbers 1096–1100. Its value, 1097, is passed to the external PnrOk function in buildRef
        // before the write-back.
        subNode[10] = new Field__SSNLoop(form, this, new String[]{"F3", "RESPN", ""}, 1096);
        // Numbers 1101–1105, a plain string field with no extra checks.
        subNode[11] = new Field__StringLoop(form, this,new String[]{"F4", "RESGAD", ""},1101);
        // Numbers 1106–1110. Its list, 1108, is computed from attr[380] instead of starting as
        // ValueNothing.
        subNode[12] = new Field__StringLoop(form, this,new String[]{"F5", "RESTN", ""},1106);
        // Boolean field at 1111–1115. Its list, 1113, is computed element by element from
        // attr[356].
        subNode[13] = new Field__BooleanLoop(form, this,new String[]{"F6", "HZM", ""},1111);
        subNode[14] = new Field__StringLoop(form, this,new String[]{"F7", "RESHEM", ""},1116);
        // Last block, 1121–1125. Its index attribute, 1125, is why lastAttrNo and the final
        // setExpr both use 1125.
        subNode[15] = new Field__StringLoop(form, this,new String[]{"F8", "RESPAD", ""},1121);
    }

    /**
     * Wires this page into the form graph. It rebuilds the subnode hash, calls the superclass
     * builder on the first call only, builds every subnode, and then overwrites expressions,
     * restrictions and observers on attributes 1073–1125. It finally stores the page's attribute
     * range in subNode[0] and subNode[1]. It reads attr entries by number, so formRoot.attr must
     * already hold every index used here, including those outside the page's range, such as 320,
     * 356, 380, 539 and 543.
     */
    public final void buildRef() {

        // Indexed by attribute number. This method assigns expressions only to entries 1073–1125.
        // Entries outside that range are read through VariableAttr or named as observers, never
        // given expressions here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef is skipped once buildRef_hasBeenCalled is set. The subnode hash, the
        // subnodes and every expression below are rebuilt on each call.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Subnodes are built before this page sets its own expressions, so any expression they put
        // on the same attributes is replaced below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // FirstAttrNo and LastAttrNo get 1 and 2 here. The end of this method sets the attributes
        // held in subNode[0] and subNode[1] to 1073 and 1125, the page's attribute range.
        // subNode[1] was created with number 1074, so its value is the last number of the range,
        // not its own number.
        attr[1073].setExpr(1);
        attr[1074].setExpr(2);
        // The three page-state attributes (visible, focused, current field) start with no value,
        // and this method gives them nothing else.
        attr[1075].setExpr(ValueNothing.valueNothing);
        attr[1076].setExpr(ValueNothing.valueNothing);
        attr[1077].setExpr(ValueNothing.valueNothing);
        // 16 equals the 8 * 2 passed when attribute 1078 was created in the constructor.
        attr[1078].setExpr(16);
        // Shows the list entry at the shared index. MakeDefined covers an index past the end of
        // the list, including while the list is still ValueNothing.
        attr[1080].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[1083]),
                        new VariableAttr(attr[1081])
                )));
        // Guarded by ExprIsLocked on the value: the value is written back into the list at the
        // current index, then set to 0. The write-back must come first because it reads the value.
        // The new list spans 1 to max(list length, index). For example, with 2 entries and index
        // 4, positions 1 and 2 keep their entries, 3 gets MakeDefined of a select past the end,
        // and 4 gets the value. An index of 0 or below matches no position, so the value is not
        // stored and the list keeps its length.
        attr[1080].setRestriction(
                new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[1080])
                ),
                    new Expr[] {
                        new ActionAssign(
                            attr[1081],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1083])),
                                    new VariableAttr(attr[1080]),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[1081])))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[1081])),
                                        new VariableAttr(attr[1083]))),
                                false),
                        false),
                        new ActionAssign(
                            attr[1080],
                            ValueInt.New(0),
                            true)
        }));
        // The list starts as ValueNothing. In this method it changes only through the write-back
        // in the restriction on 1080. For example, with a list of length 0 and index 1, the range
        // is 1 to 1, and the list becomes a single entry holding the locked value.
        attr[1081].setExpr(ValueNothing.valueNothing);
        // Both the value and the padded list are computed from this list, so both are registered
        // as its observers.
        attr[1081].setObserver(new AttrRef[] { attr[1080], attr[1082] });
        // Copy of the list with exactly attr[320] entries. A shorter list is filled out with
        // MakeDefined of out-of-range selects, and a longer one is cut at attr[320].
        // VariableLocal(0) is the position bound by the enclosing ExprForall.
        attr[1082].setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1081]))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[320])),
                    false));
        // Each padded list notifies its own pair of attributes outside this page's range. The
        // pairs differ from field to field and none repeats.
        attr[1082].setObserver(new AttrRef[] { attr[381], attr[380] });
        // The list index is the head of attr[539]. Every field on this page takes its index from
        // the same attribute, so all of them read and write the same position at once.
        attr[1083].setExpr(
                new ExprHead(
                    new VariableAttr(attr[539])));
        // The value is the only observer of the index, so a new head of attr[539] reaches the
        // value's select expression.
        attr[1083].setObserver(attr[1080]);

        // Second list-backed field: value 1085 selects from list 1086 at index 1088, with the same
        // MakeDefined guard as 1080.
        attr[1085].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[1088]),
                        new VariableAttr(attr[1086])
                )));
        // Beyond the usual write-back, this restriction reformats a five-character value whose
        // fourth character differs from Cache.c1.s10. The value becomes characters 1–3, then s10,
        // then characters 4–5, so "12345" turns into "123" + s10 + "45". Any other value runs
        // Cache.c1.ea17 instead. This step comes after the list write-back, so the list receives
        // the value as it stood before reformatting.
        attr[1085].setRestriction(
                new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[1085])
                ),
                    new Expr[] {
                        new ActionAssign(
                            attr[1086],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1088])),
                                    new VariableAttr(attr[1085]),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[1086])))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[1086])),
                                        new VariableAttr(attr[1088]))),
                                false),
                        false),
                        new ActionAssign(
                            attr[1085],
                            ValueInt.New(0),
                            true),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprStringLength(
                                        new VariableAttr(attr[1085])),
                                    ValueInt.valueInt5
                                ),
                                new ExprNeqString(
                                    new ExprSubstring(
                                        new VariableAttr(attr[1085]),
                                        ValueInt.valueInt4,
                                        ValueInt.valueInt1
                                    ),
                                    Cache.c1.s10
                                )),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[1085],
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprSubstring(
                                                new VariableAttr(attr[1085]),
                                                ValueInt.valueInt1,
                                                ValueInt.valueInt3
                                            ),
                                            Cache.c1.s10
                                        ),
                                        new ExprSubstring(
                                            new VariableAttr(attr[1085]),
                                            ValueInt.valueInt4,
                                            ValueInt.valueInt2
                                        )
                                    ),
                                    false
                                )
                            }),
                            new ActionList(Cache.c1.ea17)
                        )
            }));
        // Filled only by the write-back in 1085's restriction, so it holds entries as typed,
        // before any reformatting.
        attr[1086].setExpr(ValueNothing.valueNothing);
        attr[1086].setObserver(new AttrRef[] { attr[1085], attr[1087] });
        // Padded copy of 1086. With attr[320] = 3 and a list of 5 entries, the result holds
        // positions 1 to 3 only.
        attr[1087].setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1086]))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[320])),
                    false));
        // As with every padded list here, the pair is listed higher number first. In this case it
        // is 366 then 365.
        attr[1087].setObserver(new AttrRef[] { attr[366], attr[365] });
        // Index for the second field. It reads the same head of attr[539] as the other fields.
        attr[1088].setExpr(
                new ExprHead(
                    new VariableAttr(attr[539])));
        // Notifies the value, the only attribute whose expression reads this index.
        attr[1088].setObserver(attr[1085]);

        // The amount field's second attribute mirrors attr[543]; no restriction or observer is set
        // for it here.
        attr[1090].setExpr(new VariableAttr(attr[543]));


        // The remaining fields repeat the first field's pattern on their own block of five
        // numbers. Only the places where a field differs carry their own comment.
        attr[1092].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[1095]),
                        new VariableAttr(attr[1093])
                )));
        // Same write-back as 1080, using value 1092, list 1093 and index 1095. For example, with
        // list ["a"] and index 1, the range is 1 to max(1, 1). Position 1 matches the index, so
        // the list becomes [value], and the value then returns to 0.
        attr[1092].setRestriction(
                new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[1092])
                ),
                    new Expr[] {
                        new ActionAssign(
                            attr[1093],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1095])),
                                    new VariableAttr(attr[1092]),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[1093])))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[1093])),
                                        new VariableAttr(attr[1095]))),
                                false),
                        false),
                        new ActionAssign(
                            attr[1092],
                            ValueInt.New(0),
                            true)
        }));
        // Starts as ValueNothing and is changed in this method only by the restriction on 1092.
        attr[1093].setExpr(ValueNothing.valueNothing);
        // The value and the padded list are the two attributes that read this list.
        attr[1093].setObserver(new AttrRef[] { attr[1092], attr[1094] });
        // Fixed-length view of list 1093. With attr[320] = 4 and a list of 2 entries, positions 3
        // and 4 are MakeDefined of selects past the end.
        attr[1094].setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1093]))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[320])),
                    false));
        // This field's outside pair is 378 and 377.
        attr[1094].setObserver(new AttrRef[] { attr[378], attr[377] });
        attr[1095].setExpr(
                new ExprHead(
                    new VariableAttr(attr[539])));
        // Ties the shared index to this field's value, like the other index attributes.
        attr[1095].setObserver(attr[1092]);

        // The field created by Field__SSNLoop: value 1097 selects from list 1098 at index 1100.
        attr[1097].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[1100]),
                        new VariableAttr(attr[1098])
                )));
        // Before the write-back, a value that has something in it but is rejected by PnrOk
        // triggers Msg with Cache.c1.s13, s14 and s15. A value with nothing in it, or one PnrOk
        // accepts, runs Cache.c1.ea17. The write-back and the reset to 0 follow this check in the
        // same action list.
        attr[1097].setRestriction(
                new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[1097])
                ),
                    new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[1097])
                                ),
                                new ExprNot(
                                    new ExprExtFun(
                                        "PnrOk",
                                        Type.typeBool,
                                        new Expr[] {
                                            new VariableAttr(attr[1097])
                                        },
                                        Cache.c1.ta12
                                    )
                                )
                            ),
                            new ActionList(new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s13,
                                        Cache.c1.s14,
                                        Cache.c1.s15
                                    },
                                    Cache.c1.ta16
                                )
                            }),
                            new ActionList(Cache.c1.ea17)
                        ),
                        new ActionAssign(
                            attr[1098],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1100])),
                                    new VariableAttr(attr[1097]),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[1098])))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[1098])),
                                        new VariableAttr(attr[1100]))),
                                false),
                        false),
                        new ActionAssign(
                            attr[1097],
                            ValueInt.New(0),
                            true)
        }));
        // Empty until the first write-back from 1097. As this array is built, the write-back is
        // not inside the PnrOk branch; it follows that branch as the next element.
        attr[1098].setExpr(ValueNothing.valueNothing);
        // Both readers of the list, the value and its padded copy, are registered here.
        attr[1098].setObserver(new AttrRef[] { attr[1097], attr[1099] });
        // Padded to attr[320] entries. Entries that PnrOk rejected are padded in the same way as
        // accepted ones.
        attr[1099].setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1098]))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[320])),
                    false));
        // Outside pair 375 and 374.
        attr[1099].setObserver(new AttrRef[] { attr[375], attr[374] });
        // Head of attr[539], as for every index in this method.
        attr[1100].setExpr(
                new ExprHead(
                    new VariableAttr(attr[539])));
        // Makes the value follow the index.
        attr[1100].setObserver(attr[1097]);

        // Plain string field at 1101–1105: value 1102 selects from list 1103 at index 1105.
        attr[1102].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[1105]),
                        new VariableAttr(attr[1103])
                )));
        // Standard write-back. With a list of length 0 and index 3, the range is 1 to 3. Positions
        // 1 and 2 get MakeDefined of selects past the end, and position 3 gets the value.
        attr[1102].setRestriction(
                new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[1102])
                ),
                    new Expr[] {
                        new ActionAssign(
                            attr[1103],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1105])),
                                    new VariableAttr(attr[1102]),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[1103])))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[1103])),
                                        new VariableAttr(attr[1105]))),
                                false),
                        false),
                        new ActionAssign(
                            attr[1102],
                            ValueInt.New(0),
                            true)
        }));
        // Starts as ValueNothing, filled through 1102's restriction.
        attr[1103].setExpr(ValueNothing.valueNothing);
        attr[1103].setObserver(new AttrRef[] { attr[1102], attr[1104] });
        // Fixed-length copy of 1103, sized by attr[320].
        attr[1104].setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1103]))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[320])),
                    false));
        // Outside pair 372 and 371.
        attr[1104].setObserver(new AttrRef[] { attr[372], attr[371] });
        // The index reads the shared head of attr[539].
        attr[1105].setExpr(
                new ExprHead(
                    new VariableAttr(attr[539])));
        // Value 1102 is the only observer of this index.
        attr[1105].setObserver(attr[1102]);

        // Value 1107 selects from list 1108 at index 1110, the same as the other fields.
        attr[1107].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[1110]),
                        new VariableAttr(attr[1108])
                )));
        // The same write-back shape as the other fields, targeting list 1108 and index 1110.
        attr[1107].setRestriction(
                new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[1107])
                ),
                    new Expr[] {
                        new ActionAssign(
                            attr[1108],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1110])),
                                    new VariableAttr(attr[1107]),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[1108])))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[1108])),
                                        new VariableAttr(attr[1110]))),
                                false),
                        false),
                        new ActionAssign(
                            attr[1107],
                            ValueInt.New(0),
                            true)
        }));
        // Unlike the string lists, this list is computed. Each element of attr[380] is passed to
        // ExtractWord_313 with 1 as the second argument. attr[380] is also one of the observers
        // registered on attr[1082], the padded list of the first field.
        attr[1108].setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprFun(
                        FunUserDef.ExtractWord_313,
                        new Expr[] {
                            new VariableLocal(0),
                            ValueInt.valueInt1
                        }),
                        new VariableAttr(attr[380]),
                    false));
        // The value and the padded list observe the computed list, so both depend on attr[380]
        // through it.
        attr[1108].setObserver(new AttrRef[] { attr[1107], attr[1109] });
        // Padded copy of the computed list. With attr[320] larger than attr[380]'s length, the
        // tail is MakeDefined of out-of-range selects.
        attr[1109].setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1108]))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[320])),
                    false));
        // Outside pair 363 and 362.
        attr[1109].setObserver(new AttrRef[] { attr[363], attr[362] });
        // The shared head of attr[539] again.
        attr[1110].setExpr(
                new ExprHead(
                    new VariableAttr(attr[539])));
        // Links the index to value 1107.
        attr[1110].setObserver(attr[1107]);

        // Boolean field: value 1112 selects from list 1113 at index 1115.
        attr[1112].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[1115]),
                        new VariableAttr(attr[1113])
                )));
        // The write-back has the same shape as for the string fields, with list 1113 and index
        // 1115.
        attr[1112].setRestriction(
                new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[1112])
                ),
                    new Expr[] {
                        new ActionAssign(
                            attr[1113],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1115])),
                                    new VariableAttr(attr[1112]),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[1113])))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[1113])),
                                        new VariableAttr(attr[1115]))),
                                false),
                        false),
                        new ActionAssign(
                            attr[1112],
                            ValueInt.New(0),
                            true)
        }));
        // Also computed: element i is true only when the matching element of attr[356] has content
        // and is not ValueString.valueString0. attr[356] is in turn registered as an observer of
        // attr[1119], the padded list of the last string field.
        attr[1113].setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableLocal(0)
                        ),
                        new ExprNeqString(
                            new VariableLocal(0),
                            ValueString.valueString0
                        )
                    ),
                    new VariableAttr(attr[356]),
                    false));
        // The value and the padded list observe the computed boolean list.
        attr[1113].setObserver(new AttrRef[] { attr[1112], attr[1114] });
        // Boolean list padded to attr[320] entries. Positions past attr[356]'s length come from
        // MakeDefined, not from the AnythingIn test.
        attr[1114].setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1113]))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[320])),
                    false));
        // Outside pair 360 and 359.
        attr[1114].setObserver(new AttrRef[] { attr[360], attr[359] });
        // The boolean field's index uses the same head of attr[539] as the string fields.
        attr[1115].setExpr(
                new ExprHead(
                    new VariableAttr(attr[539])));
        // Value 1112 observes its index.
        attr[1115].setObserver(attr[1112]);

        // String field at 1116–1120: value 1117 selects from list 1118 at index 1120.
        attr[1117].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[1120]),
                        new VariableAttr(attr[1118])
                )));
        // Standard write-back into list 1118 at index 1120, followed by the reset to 0.
        attr[1117].setRestriction(
                new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[1117])
                ),
                    new Expr[] {
                        new ActionAssign(
                            attr[1118],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1120])),
                                    new VariableAttr(attr[1117]),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[1118])))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[1118])),
                                        new VariableAttr(attr[1120]))),
                                false),
                        false),
                        new ActionAssign(
                            attr[1117],
                            ValueInt.New(0),
                            true)
        }));
        // Starts as ValueNothing, filled by 1117's restriction.
        attr[1118].setExpr(ValueNothing.valueNothing);
        attr[1118].setObserver(new AttrRef[] { attr[1117], attr[1119] });
        // Padded copy of 1118. Its observers include an attribute that the boolean list reads, so
        // entries typed here can affect the boolean field.
        attr[1119].setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1118]))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[320])),
                    false));
        // Outside pair 357 and 356.
        attr[1119].setObserver(new AttrRef[] { attr[357], attr[356] });
        // The shared head of attr[539].
        attr[1120].setExpr(
                new ExprHead(
                    new VariableAttr(attr[539])));
        // Links the index to value 1117.
        attr[1120].setObserver(attr[1117]);

        // Last field: value 1122 selects from list 1123 at index 1125.
        attr[1122].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[1125]),
                        new VariableAttr(attr[1123])
                )));
        // Standard write-back into list 1123 at index 1125, followed by the reset to 0.
        attr[1122].setRestriction(
                new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[1122])
                ),
                    new Expr[] {
                        new ActionAssign(
                            attr[1123],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1125])),
                                    new VariableAttr(attr[1122]),
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[1123])))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(
                                            new VariableAttr(attr[1123])),
                                        new VariableAttr(attr[1125]))),
                                false),
                        false),
                        new ActionAssign(
                            attr[1122],
                            ValueInt.New(0),
                            true)
        }));
        // Starts as ValueNothing, filled by 1122's restriction.
        attr[1123].setExpr(ValueNothing.valueNothing);
        attr[1123].setObserver(new AttrRef[] { attr[1122], attr[1124] });
        // Padded to attr[320] entries like the other lists.
        attr[1124].setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1123]))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[320])),
                    false));
        // Outside pair 369 and 368.
        attr[1124].setObserver(new AttrRef[] { attr[369], attr[368] });
        // The final index attribute and the last number in the page's range.
        attr[1125].setExpr(
                new ExprHead(
                    new VariableAttr(attr[539])));
        // Last observer link. After it, only the two range attributes held in subNode[0] and
        // subNode[1] are set.
        attr[1125].setObserver(attr[1122]);


        ((Attr)subNode[0]).setExpr(1073);
        ((Attr)subNode[1]).setExpr(1125);

    }

}
