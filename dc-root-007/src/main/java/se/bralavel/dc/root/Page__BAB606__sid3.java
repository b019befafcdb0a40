/*
 * Builds one form page whose attributes take the absolute numbers 538 to 595, and wires their
 * formulas. The constructors create six plain attributes, then four boolean loop fields and four
 * amount loop fields, each in a fixed block of attribute numbers. buildRef reads every attribute
 * through the shared formRoot.attr table by absolute index, including ones outside this page such
 * as 11, 28, 32 and 439. After letting each sub-node build its own references, it sets
 * expressions, edit restrictions and observer links. Each loop keeps a stored list, a current
 * index taken from the head of attr[439], a current-element value, and a copy of the list cut or
 * padded to the length in attr[32].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB606__sid3 extends Page {

    /**
     * Creates no sub-nodes and sets no name or attribute range here. It only prints a loading line
     * to standard output.
     */
    public Page__BAB606__sid3() {
    System.out.println("Loading Page__BAB606__sid3");
    }

    /**
     * Delegates with a null names array, so the fourteen sub-nodes are built first. It then
     * replaces name with a one-element array and records the page's attribute range. The String[]
     * constructor does not set firstAttrNo or lastAttrNo itself, so only pages made through this
     * constructor get the range here.
     */
    public Page__BAB606__sid3(Form form, Section parent, String name, int number) {
        this(form, parent, (String[])null, number);
        this.name            = new String[] { name };
        // 538 is the number of FirstAttrNo. 595 is the last attribute of the F8 amount loop: its
        // block starts at 589 and spans seven numbers, so 589 + 7 - 1 = 595.
        this.firstAttrNo     =  538;
        this.lastAttrNo      =  595;
    }

    /**
     * Passes names straight to Page, then fills subNode in a fixed order. Positions matter:
     * buildRef walks subNode by index, and at its end it casts subNode[0] and subNode[1] to Attr
     * to set their expressions.
     */
    public Page__BAB606__sid3(Form form, Section parent, String[] names, int number) {
        super(form, parent, names, number);

        // SubNodes:
        subNode = new Section[14];
        // The trailing 1 and 2 here, and the 3 on nr, are the same constants that buildRef later
        // gives attr[538], attr[539] and attr[543] as expressions.
        subNode[0] = new Attr(form, this, "FirstAttrNo",  538,
                Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo",  539,
                Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible",  540,
                Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused",  541,
                Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField",  542,
                Type.typeInt);
        // nr is the only plain attribute typed with the user-defined page-number type, not a
        // built-in Type.
        subNode[5] = new Attr(form, this, "nr",  543,
                TypeUserDef.tPAGENO(), 3);
        // Boolean loop blocks start at 544, 550, 556 and 562, six numbers apart. buildRef uses
        // offsets 1 to 5 of each block, in this order: current value, copy of attr[28], stored
        // list, padded list and index. It sets nothing on the start number itself.
        subNode[6] = new Field__BooleanLoop(form, this,
                new String[]{ "F1", "ZQA", "" }, 544, 'a');
        subNode[7] = new Field__BooleanLoop(form, this,
                new String[]{ "F2", "ZVA", "" }, 550, 'a');
        subNode[8] = new Field__BooleanLoop(form, this,
                new String[]{ "F3", "ZYA", "" }, 556, 'a');
        subNode[9] = new Field__BooleanLoop(form, this,
                new String[]{ "F4", "ZXA", "" }, 562, 'a');
        // Amount loop blocks start at 568, 575, 582 and 589, seven numbers apart. Compared with a
        // boolean block, each has one extra attribute at offset 2. buildRef binds it to the value
        // of the boolean loop in the same position, so F5 follows F1, F6 follows F2, F7 follows F3
        // and F8 follows F4.
        subNode[10] = new Field__AmountLoop(form, this,
                new String[]{ "F5", "ANAF", "" }, 568, true);
        subNode[11] = new Field__AmountLoop(form, this,
                new String[]{ "F6", "JBANT", "" }, 575, true);
        subNode[12] = new Field__AmountLoop(form, this,
                new String[]{ "F7", "JSANT", "" }, 582, true);
        subNode[13] = new Field__AmountLoop(form, this,
                new String[]{ "F8", "JPANT", "" }, 589, true);
    }

    /**
     * Runs in a fixed order: the sub-node lookup is set up, Page's own step runs once, each
     * sub-node builds its references, and then this page overwrites expressions by absolute
     * attribute number. Because this page's assignments come after the sub-nodes' buildRef calls,
     * any expression a sub-node set on the same attribute is replaced. Reusing the local attr
     * array means every reference below goes through the form-wide table, not through subNode.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards the inherited step, so calling this method again does not
        // repeat Page.buildRef. The sub-node loop and the assignments below still run every time.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes build first so that their internal wiring exists before this page sets
        // expressions, restrictions and observers on their attributes.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        attr[538].setExpr(
            1
        );
        attr[539].setExpr(
            2
        );
        // Attributes 540, 541 and 542 start with ValueNothing, not false or zero. Any reader of
        // them must handle the no-value case until something assigns them.
        attr[540].setExpr(
            ValueNothing.valueNothing
        );
        attr[541].setExpr(
            ValueNothing.valueNothing
        );
        attr[542].setExpr(
            ValueNothing.valueNothing
        );
        attr[543].setExpr(
            3
        );
        // A change to nr notifies attr[11], an attribute outside this page's 538–595 range.
        attr[543].setObserver(attr[11]);
        // F1's current value is the element of stored list attr[547] at position attr[549]. It is
        // wrapped in ExprMakeDefined, so the result stays usable when the list is empty or the
        // index lies past its end.
        attr[545].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[549]),
                    new VariableAttr(attr[547])
                )
            )
        );
        // While attr[545] is locked, two actions run in order. First, attr[547] is rebuilt over
        // positions 1..max(length, index): the index position takes attr[545] and every other
        // position keeps its old element. Example: with a list of length 2 and index 4, positions
        // 1 and 2 are copied, position 3 gets ExprMakeDefined of an out-of-range select, and
        // position 4 gets the value. The rebuild must come first because it reads attr[545]. If
        // the reset to 0 ran first, 0 would be stored in the list instead.
        attr[545].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[545])
                ),
                new Expr[] { new ActionAssign(attr[547],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[549])
                                ),
                                new VariableAttr(attr[545]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[547])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[547])
                                    ),
                                    new VariableAttr(attr[549])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(attr[545],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // Changes to F1's value notify attr[570], which mirrors it in the F5 amount block.
        attr[545].setObserver(attr[570]);
        // Offset 2 of each boolean block, and offset 3 of each amount block, simply follows the
        // form-wide attr[28].
        attr[546].setExpr(
            new VariableAttr(attr[28])
        );
        // The stored list starts with no value. In this class it is written only by the
        // restriction action above. It notifies both the current value and the padded list, so
        // both track each rewrite.
        attr[547].setExpr(
            ValueNothing.valueNothing
        );
        attr[547].setObserver(new AttrRef[]{ attr[545],attr[548] });
        // Builds a list of exactly attr[32] elements, with VariableLocal(0) running from 1 to
        // attr[32]. Example: if attr[32] is 3 and the stored list has 5 elements, only the first 3
        // are kept. With 1 element, positions 2 and 3 come from ExprMakeDefined on out-of-range
        // selects. If attr[32] is below 1, the range 1..attr[32] has no positions.
        attr[548].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[547])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[32])
                ),
                false
            )
        );
        // Each block's padded list notifies a pair of attributes below this page. The pairs step
        // down by three per block: 87/86 here, then 84/83, 81/80 and so on, ending at 66/65 for
        // F8.
        attr[548].setObserver(new AttrRef[]{ attr[87],attr[86] });
        // Every loop's index is the head of the same attr[439]. All eight fields therefore select
        // and write the same list position at any moment.
        attr[549].setExpr(
            new ExprHead(
                new VariableAttr(attr[439])
            )
        );
        // A change of index notifies the current value, so the value shown moves to the element at
        // the new position.
        attr[549].setObserver(attr[545]);
        // F2 repeats F1's pattern six numbers higher: value 551, attr[28] copy 552, stored list
        // 553, padded list 554, index 555.
        attr[551].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[555]),
                    new VariableAttr(attr[553])
                )
            )
        );
        // The same lock-triggered rewrite as F1: list 553 is rebuilt with value 551 at index 555,
        // then 551 is reset to 0.
        attr[551].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[551])
                ),
                new Expr[] { new ActionAssign(attr[553],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[555])
                                ),
                                new VariableAttr(attr[551]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[553])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[553])
                                    ),
                                    new VariableAttr(attr[555])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(attr[551],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // F2's value feeds attr[577], the mirror slot of the F6 amount block.
        attr[551].setObserver(attr[577]);
        attr[552].setExpr(
            new VariableAttr(attr[28])
        );
        attr[553].setExpr(
            ValueNothing.valueNothing
        );
        attr[553].setObserver(new AttrRef[]{ attr[551],attr[554] });
        attr[554].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[553])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[32])
                ),
                false
            )
        );
        attr[554].setObserver(new AttrRef[]{ attr[84],attr[83] });
        attr[555].setExpr(
            new ExprHead(
                new VariableAttr(attr[439])
            )
        );
        attr[555].setObserver(attr[551]);
        // F3 uses value 557, stored list 559 and index 561. Its value is mirrored by F7's
        // attr[584].
        attr[557].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[561]),
                    new VariableAttr(attr[559])
                )
            )
        );
        attr[557].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[557])
                ),
                new Expr[] { new ActionAssign(attr[559],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[561])
                                ),
                                new VariableAttr(attr[557]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[559])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[559])
                                    ),
                                    new VariableAttr(attr[561])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(attr[557],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        attr[557].setObserver(attr[584]);
        attr[558].setExpr(
            new VariableAttr(attr[28])
        );
        attr[559].setExpr(
            ValueNothing.valueNothing
        );
        attr[559].setObserver(new AttrRef[]{ attr[557],attr[560] });
        attr[560].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[559])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[32])
                ),
                false
            )
        );
        attr[560].setObserver(new AttrRef[]{ attr[81],attr[80] });
        attr[561].setExpr(
            new ExprHead(
                new VariableAttr(attr[439])
            )
        );
        attr[561].setObserver(attr[557]);
        // F4 uses value 563, stored list 565 and index 567. Its value is mirrored by F8's
        // attr[591].
        attr[563].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[567]),
                    new VariableAttr(attr[565])
                )
            )
        );
        attr[563].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[563])
                ),
                new Expr[] { new ActionAssign(attr[565],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[567])
                                ),
                                new VariableAttr(attr[563]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[565])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[565])
                                    ),
                                    new VariableAttr(attr[567])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(attr[563],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        attr[563].setObserver(attr[591]);
        attr[564].setExpr(
            new VariableAttr(attr[28])
        );
        attr[565].setExpr(
            ValueNothing.valueNothing
        );
        attr[565].setObserver(new AttrRef[]{ attr[563],attr[566] });
        attr[566].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[565])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[32])
                ),
                false
            )
        );
        attr[566].setObserver(new AttrRef[]{ attr[78],attr[77] });
        attr[567].setExpr(
            new ExprHead(
                new VariableAttr(attr[439])
            )
        );
        attr[567].setObserver(attr[563]);
        // F5 is the first amount block. Its value is 569, with stored list 572 and index 574, each
        // one number further into the block than in a boolean field because of the extra mirror
        // slot at 570.
        attr[569].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[574]),
                    new VariableAttr(attr[572])
                )
            )
        );
        // The same rewrite rule as the boolean fields. Unlike those values, no observer is
        // attached to 569 afterwards, so no other attribute here is wired to follow it.
        attr[569].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[569])
                ),
                new Expr[] { new ActionAssign(attr[572],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[574])
                                ),
                                new VariableAttr(attr[569]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[572])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[572])
                                    ),
                                    new VariableAttr(attr[574])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(attr[569],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // attr[570] reads F1's value 545, and 545 notifies 570. Edits to F1 thus reach the F5
        // block, and the 0 written after F1's lock rewrite reaches it too.
        attr[570].setExpr(
            new VariableAttr(attr[545])
        );
        attr[571].setExpr(
            new VariableAttr(attr[28])
        );
        attr[572].setExpr(
            ValueNothing.valueNothing
        );
        attr[572].setObserver(new AttrRef[]{ attr[569],attr[573] });
        // F5's padded list is built from 572 with the same attr[32] length as the boolean fields,
        // so all eight padded lists have equal length.
        attr[573].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[572])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[32])
                ),
                false
            )
        );
        attr[573].setObserver(new AttrRef[]{ attr[75],attr[74] });
        attr[574].setExpr(
            new ExprHead(
                new VariableAttr(attr[439])
            )
        );
        attr[574].setObserver(attr[569]);
        // F6 uses value 576, mirror 577, attr[28] copy 578, stored list 579, padded list 580 and
        // index 581.
        attr[576].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[581]),
                    new VariableAttr(attr[579])
                )
            )
        );
        attr[576].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[576])
                ),
                new Expr[] { new ActionAssign(attr[579],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[581])
                                ),
                                new VariableAttr(attr[576]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[579])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[579])
                                    ),
                                    new VariableAttr(attr[581])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(attr[576],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // F6's mirror slot follows F2's value 551, which notifies it.
        attr[577].setExpr(
            new VariableAttr(attr[551])
        );
        attr[578].setExpr(
            new VariableAttr(attr[28])
        );
        attr[579].setExpr(
            ValueNothing.valueNothing
        );
        attr[579].setObserver(new AttrRef[]{ attr[576],attr[580] });
        attr[580].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[579])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[32])
                ),
                false
            )
        );
        attr[580].setObserver(new AttrRef[]{ attr[72],attr[71] });
        attr[581].setExpr(
            new ExprHead(
                new VariableAttr(attr[439])
            )
        );
        attr[581].setObserver(attr[576]);
        // F7 uses value 583, mirror 584, stored list 586, padded list 587 and index 588.
        attr[583].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[588]),
                    new VariableAttr(attr[586])
                )
            )
        );
        attr[583].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[583])
                ),
                new Expr[] { new ActionAssign(attr[586],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[588])
                                ),
                                new VariableAttr(attr[583]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[586])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[586])
                                    ),
                                    new VariableAttr(attr[588])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(attr[583],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // F7's mirror slot follows F3's value 557.
        attr[584].setExpr(
            new VariableAttr(attr[557])
        );
        attr[585].setExpr(
            new VariableAttr(attr[28])
        );
        attr[586].setExpr(
            ValueNothing.valueNothing
        );
        attr[586].setObserver(new AttrRef[]{ attr[583],attr[587] });
        attr[587].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[586])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[32])
                ),
                false
            )
        );
        attr[587].setObserver(new AttrRef[]{ attr[69],attr[68] });
        attr[588].setExpr(
            new ExprHead(
                new VariableAttr(attr[439])
            )
        );
        attr[588].setObserver(attr[583]);
        // F8 uses value 590, mirror 591, stored list 593, padded list 594 and index 595, the last
        // number in this page's range.
        attr[590].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[595]),
                    new VariableAttr(attr[593])
                )
            )
        );
        attr[590].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[590])
                ),
                new Expr[] { new ActionAssign(attr[593],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[595])
                                ),
                                new VariableAttr(attr[590]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[593])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[593])
                                    ),
                                    new VariableAttr(attr[595])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(attr[590],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // F8's mirror slot follows F4's value 563.
        attr[591].setExpr(
            new VariableAttr(attr[563])
        );
        attr[592].setExpr(
            new VariableAttr(attr[28])
        );
        attr[593].setExpr(
            ValueNothing.valueNothing
        );
        attr[593].setObserver(new AttrRef[]{ attr[590],attr[594] });
        attr[594].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[593])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[32])
                ),
                false
            )
        );
        attr[594].setObserver(new AttrRef[]{ attr[66],attr[65] });
        attr[595].setExpr(
            new ExprHead(
                new VariableAttr(attr[439])
            )
        );
        // Last of the per-field wiring. After it, the method sets the expressions of subNode[0]
        // and subNode[1] to 538 and 595, the page's first and last attribute numbers. Because
        // those two calls run last, they replace any earlier expression on the same Attr objects.
        attr[595].setObserver(attr[590]);
        ((Attr)subNode[0]).setExpr(538);
        ((Attr)subNode[1]).setExpr(595);
    }
}
