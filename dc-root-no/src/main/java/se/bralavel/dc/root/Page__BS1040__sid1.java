/*
 * Defines one form page: its constructors create the page's head attributes and nine fields, and
 * its buildRef attaches expressions, observers and one input restriction to the form-wide
 * attribute array formRoot.attr. Head attributes take numbers 227–232 and fields take pairs from
 * 233 to 250, and buildRef addresses those same numbers, so the constructor that fills subNode
 * must run before buildRef. Two derived chains hang off input fields. The F3 date gives F5 a
 * weekday number, which F6 turns into one of seven cached strings. F4 passes through two character
 * deletions into F8 and F9, and the length of F9 decides the text of F7.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1040__sid1 extends Page {

    /**
     * Works in a fixed order: it initialises the sub-node hash, runs the superclass buildRef
     * unless buildRef_hasBeenCalled is already set, lets each sub-node build its references, and
     * only then attaches this page's expressions and observers. F1 and F2 read indexed references
     * whose index is attribute 16. F3's restriction combines the negated external DateOk check of
     * the field with ExprAnythingIn of it. Its reaction calls Msg with three cached strings and
     * assigns nothing to the field. The last step sets FirstAttrNo to 227 and LastAttrNo to 250.
     */
    public final void buildRef() {
        // attr is the form-wide array indexed by attribute number, so attr[227] to attr[250] are
        // the head and field attributes that the constructor numbered.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the superclass setup from running again once buildRef_hasBeenCalled is
        // true; initSubNodeHash above has no guard and runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every one of the 15 slots must be filled, because a null slot makes this loop throw
        // NullPointerException.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        
        // Expressions for PageHead
        attr[227].setExpr(1);
        // Attributes 227 and 228 get 1 and 2, the same starting values the constructor gave
        // FirstAttrNo and LastAttrNo.
        attr[228].setExpr(2);
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[231].setExpr(ValueNothing.valueNothing);
        // Attribute 232 is nr; the value 1 matches its starting value in the constructor.
        attr[232].setExpr(1);

        // This is the page number
        attr[232].setObserver(attr[11]);

        // Expressions for part Fields

        // Field F1 on page BS1040

        // Action for field 1
        attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(
            254, 65, 7, new VariableAttr(attr[16])
        )));
        
        // Make an agent reaction on field assignment.
        attr[234].setObserver(attr[32]);

        // Field F2 on page BS1040

        // Action for field 2
        attr[236].setExpr(new VariableAttr(new AttrRefWithIndex(
            254, 73, 7, new VariableAttr(attr[16])
        )));
        
        // Make an agent reaction on field assignment.
        attr[236].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(321, 174, 2, 7),
                new AttrRefWithSelection(318, 369, 2, 7),
                attr[30]
            }
        );

        // Field F3 on page BS1040

        // Action for field 3
        attr[238].setExpr(
            ValueNothing.valueNothing
        );

        // Restriction and reaction for field 3
        attr[238].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {new VariableAttr(attr[238])},
                            Cache.c1.ta25
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[238])
                    )
                ),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s19,
                            Cache.c1.s26,
                            Cache.c1.s27
                        },
                        Cache.c1.ta21
                    ),
                    new ActionAssign(
                        attr[238],
                        ValueNothing.valueNothing,
                        false
                    )
                }
            )
        );
        
        // Make an agent reaction on field assignment.
        attr[238].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(318, 371, 2, 7),
                attr[242],
                attr[26]
            }
        );

        // Field F4 on page BS1040

        // Action for field 4
        attr[240].setExpr(
            ValueNothing.valueNothing
        );
        
        // Make an agent reaction on field assignment.
        attr[240].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(318, 373, 2, 7),
                attr[248]
            }
        );

        // Field F5 on page BS1040

        // Display (semi) constant or derived field
        attr[242].setExpr(new ExprWeekDay(new VariableAttr(attr[238])));

        // Observers of the derived attribute
        attr[242].setObserver(
            new AttrRef[] {
                attr[244]
            }
        );

        // Field F6 on page BS1040

        // Display (semi) constant or derived field
        attr[244].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[242]),
                    ValueInt.valueInt0
                ),
                Cache.c2.s512,
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[242]),
                                ValueInt.valueInt1
                            ),
                            Cache.c2.s513,
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new VariableAttr(attr[242]),
                                            ValueInt.valueInt2
                                        ),
                                        Cache.c2.s514,
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableAttr(attr[242]),
                                                        ValueInt.valueInt3
                                                    ),
                                                    Cache.c2.s515,
                                                            new ExprIf(
                                                                new ExprEqqInt(
                                                                    new VariableAttr(attr[242]),
                                                                    ValueInt.valueInt4
                                                                ),
                                                                Cache.c2.s516,
                                                                        new ExprIf(
                                                                            new ExprEqqInt(
                                                                                new VariableAttr(attr[242]),
                                                                                ValueInt.valueInt5
                                                                            ),
                                                                            Cache.c2.s517,
                                                                                    new ExprIf(
                                                                                        new ExprEqqInt(
                                                                                            new VariableAttr(attr[242]),
                                                                                            ValueInt.valueInt6
                                                                                        ),
                                                                                        Cache.c2.s518,
                                                                                        ValueNothing.valueNothing
                                                                                    )
                                                                        )
                                                            )
                                                )
                                        )
                        )
            )
        );

        // Observers of the derived attribute
        attr[244].setObserver(
            attr[28]
        );

        // Field F7 on page BS1040

        // Display (semi) constant or derived field
        attr[246].setExpr(
                new ExprIf(
                    new ExprOrBool(
                        new ExprEqqInt(
                            new ExprStringLength(
                                new VariableAttr(attr[250])
                            ),
                            ValueInt.valueInt1
                        ),
                        new ExprEqqInt(
                            new ExprStringLength(
                                new VariableAttr(attr[250])
                            ),
                            ValueInt.valueInt2
                        )
                    ),
                    new ExprAddString(
                        new VariableAttr(attr[250]),
                        Cache.c2.s519
                    ),
                    new ExprIf(
                        new ExprEqqInt(
                            new ExprStringLength(
                                new VariableAttr(attr[250])
                            ),
                            ValueInt.valueInt3
                        ),
                        new ExprAddString(
                            new ExprAddString(
                                new ExprSubstring(
                                    new VariableAttr(attr[250]),
                                    ValueInt.valueInt1,
                                    ValueInt.valueInt1
                                ),
                                Cache.c1.s49
                            ),
                            new ExprSubstring(
                                new VariableAttr(attr[250]),
                                ValueInt.valueInt2,
                                ValueInt.valueInt2
                            )
                        ),
                        new ExprIf(
                            new ExprEqqInt(
                                new ExprStringLength(
                                    new VariableAttr(attr[250])
                                ),
                                ValueInt.valueInt4
                            ),
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprSubstring(
                                        new VariableAttr(attr[250]),
                                        ValueInt.valueInt1,
                                        ValueInt.valueInt2
                                    ),
                                    Cache.c1.s49
                                ),
                                new ExprSubstring(
                                    new VariableAttr(attr[250]),
                                    ValueInt.valueInt3,
                                    ValueInt.valueInt2
                                )
                            ),
                            new ExprIf(
                                new ExprEqqInt(
                                    new ExprStringLength(
                                        new VariableAttr(attr[250])
                                    ),
                                    ValueInt.valueInt5
                                ),
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprSubstring(
                                            new VariableAttr(attr[250]),
                                            ValueInt.valueInt1,
                                            ValueInt.valueInt2
                                        ),
                                        Cache.c1.s49
                                    ),
                                    new ExprSubstring(
                                        new VariableAttr(attr[250]),
                                        ValueInt.valueInt4,
                                        ValueInt.valueInt2
                                    )
                                ),
                                ValueNothing.valueNothing
                            )
                        )
                    )
                )
            );

        // Observers of the derived attribute
        attr[246].setObserver(
            attr[24]
        );

        // Field F8 on page BS1040

        // Display (semi) constant or derived field
        attr[248].setExpr(
            new ExprFun(
                FunUserDef.DeleteCharFromString_134,
                new Expr[] {
                    new VariableAttr(attr[240]),
                    Cache.c1.s49
                }
            )
        );

        // Observers of the derived attribute
        attr[248].setObserver(
            attr[250]
        );

        // Field F9 on page BS1040

        // Display (semi) constant or derived field
        attr[250].setExpr(
            new ExprFun(
                FunUserDef.DeleteCharFromString_134,
                new Expr[] {
                    new VariableAttr(attr[248]),
                    Cache.c2.s511
                }
            )
        );

        // Observers of the derived attribute
        attr[250].setObserver(
            new AttrRef[] {
                attr[246]
            }
        );

        // Common settings for field part
        ((Attr) subNode[0]).setExpr(227); // FirstAttrNo
        ((Attr) subNode[1]).setExpr(250); // LastAttrNo
    }


    /**
     * Builds no sub-nodes of its own; it only prints a loading line to standard output.
     */
    public Page__BS1040__sid1() {
        System.out.println ("Loading Page__BS1040__sid1");
    }


    /**
     * Delegates with a null name array, then overwrites name with a one-element array holding Qual
     * and stores the attribute range 227–250. These assignments come after the delegate call, so
     * they replace whatever it set.
     */
    public Page__BS1040__sid1(Form form, Section owner, String Qual, int no) {
        this(form, owner, (String[]) null, no);
        name = new String[] {Qual};
        firstAttrNo = 227;
        lastAttrNo  = 250;
    }


    /**
     * Builds the sub-node tree: the superclass constructor runs first, then the 15 sub-nodes are
     * created with the same form and with this page as owner.
     */
    public Page__BS1040__sid1(
        Form form,
        Section owner,
        String[] Qual,
        int no
    ) {
        super(form, owner, Qual, no);

        // Six head attributes followed by nine fields.
        subNode = new Section[15];
        // FirstAttrNo has number 227 and starting value 1; the end of buildRef sets this
        // sub-node's expression to 227, the first number of the page's range.
        subNode[0] = new Attr( // FirstAttrNo
            form,
            this,
            "FirstAttrNo",
            227,
            Type.typeInt,
            1
        ); // An attribute
        // LastAttrNo has number 228 and starting value 2; the end of buildRef sets it to 250, the
        // number of F9's attribute and the last in the range.
        subNode[1] = new Attr( // LastAttrNo
            form,
            this,
            "LastAttrNo",
            228,
            Type.typeInt,
            2
        ); // An attribute
        // PageIsVisible, PageIsFocused and CurrField get no starting value, and buildRef gives
        // attributes 229–231 the nothing value.
        subNode[2] = new Attr( // PageIsVisible
            form,
            this,
            "PageIsVisible",
            229,
            Type.typeBool
        ); // An attribute
        subNode[3] = new Attr( // PageIsFocused
            form,
            this,
            "PageIsFocused",
            230,
            Type.typeBool
        ); // An attribute
        subNode[4] = new Attr( // CurrField
            form,
            this,
            "CurrField",
            231,
            Type.typeInt
        ); // An attribute
        // nr has the page-number type; buildRef makes attribute 11 the observer of its attribute
        // 232.
        subNode[5] = new Attr( // nr
            form,
            this,
            "nr",
            232,
            TypeUserDef.tPAGENO(),
            1
        ); // An attribute
        // buildRef sets F1's action on attribute 234, one above this first number. Every field
        // here follows that pair pattern: first numbers 233, 235, … 249, with expressions on 234,
        // 236, … 250.
        subNode[6] = new Field__StandardString( // F1
            form,
            this,
            new String[] {
                "F1",
                "AS",
                ""
            },  // Field label
            233  // First attribute number
        ); // A field
        // F2's attribute 236 reads the indexed reference 254/73, and its changes are observed by
        // two selection references and attribute 30.
        subNode[7] = new Field__StandardString( // F2
            form,
            this,
            new String[] {
                "F2",
                "STX",
                ""
            },  // Field label
            235  // First attribute number
        ); // A field
        // F3 is the only date field here; its attribute 238 starts with no value, carries the
        // DateOk restriction, and lists a selection reference, F5's attribute 242 and attribute 26
        // as observers.
        subNode[8] = new Field__StandardDate( // F3
            form,
            this,
            new String[] {
                "F3",
                "DB",
                ""
            },  // Field label
            237  // First attribute number
        ); // A field
        // F4 is the input for the F8–F9–F7 chain; buildRef gives its attribute 240 no starting
        // value and two observers: a selection reference and attribute 248.
        subNode[9] = new Field__StandardString( // F4
            form,
            this,
            Cache.c1.f15, // Field label
            239  // First attribute number
        ); // A field
        // Although F5 is built as an amount field, buildRef fills its attribute 242 with
        // ExprWeekDay of F3's date, and attribute 244 (F6) observes it.
        subNode[10] = new Field__StandardAmount( // F5
            form,
            this,
            Cache.c1.f16, // Field label
            241  // First attribute number
        ); // A field
        // F6 shows attribute 244, where a nested ExprIf compares attribute 242 with 0 through 6
        // and picks the matching string s512 to s518 from Cache.c2. For example, weekday 3 yields
        // s515, and any value outside 0–6 gives nothing.
        subNode[11] = new Field__StandardString( // F6
            form,
            this,
            new String[] {
                "F6",
                "DAG",
                ""
            },  // Field label
            243  // First attribute number
        ); // A field
        // F7 shows attribute 246, chosen by the string length of attribute 250. Length 1 or 2
        // appends Cache.c2.s519. Length 3 joins ExprSubstring(1,1), Cache.c1.s49 and
        // ExprSubstring(2,2). Length 4 joins (1,2), s49 and (3,2). Length 5 joins (1,2), s49 and
        // (4,2). Any other length, such as 0 or 6, gives nothing.
        subNode[12] = new Field__StandardString( // F7
            form,
            this,
            new String[] {
                "F7",
                "KL1",
                ""
            },  // Field label
            245  // First attribute number
        ); // A field
        // F8 shows attribute 248: F4's value on attribute 240 passed with Cache.c1.s49 to
        // FunUserDef.DeleteCharFromString_134. The observer lists link 240 to 248, 248 to 250 and
        // 250 to 246, in the order the values are derived.
        subNode[13] = new Field__StandardString( // F8
            form,
            this,
            Cache.c1.f31, // Field label
            247  // First attribute number
        ); // A field
        // F9 shows attribute 250: the same function applied to F8's value with Cache.c2.s511. F7's
        // expression depends on the length of this value.
        subNode[14] = new Field__StandardString( // F9
            form,
            this,
            Cache.c1.f17, // Field label
            249  // First attribute number
        ); // A field
    }

}
