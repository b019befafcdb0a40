/*
 * Defines one form page whose attributes use numbers 733 to 772. The constructors create fourteen
 * subnodes: six plain attributes and eight fields. buildRef then attaches expressions,
 * restrictions and observer lists to those numbers in the form-wide attribute table. Six of the
 * fields are loop fields with one shape: a current value selected from a list at an index, the
 * list itself, a copy padded to the length in attr[211], and an index taken from the head of
 * attr[386]. An edit to the value is written back into the list through a restriction, and field
 * F8 joins the padded copies into one sentence.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every index used in this class is an absolute position in formRoot.attr, so moving or resizing a
 * field means renumbering both the constructor and buildRef.
 */
public class Page__BAB602__sid8 extends Page {
    
    /**
     * Only prints a loading notice; it does not go through the constructor that builds the
     * subnodes or sets the attribute range.
     */
    public Page__BAB602__sid8() {
        System.out.println("Loading Page__BAB602__sid8");
    }
    
    /**
     * Delegates with a null name array, so super receives null and the one-element name array is
     * set only afterwards. The range 733..772 spans all forty attribute numbers this page wires in
     * buildRef, from FirstAttrNo at 733 to the last identity-number attribute at 772.
     */
    public Page__BAB602__sid8(Form p, Section ps, String name, int _multiNo) {
        this(p, ps, (String[]) null, _multiNo);
        this.name = new String[] { name };
        firstAttrNo = 733;
        lastAttrNo = 772;
        
    }
    
    /**
     * Creates the subnodes in order, each with its starting attribute number. The plain attributes
     * take 733 to 738, one each. As buildRef shows, each field uses a block of numbers from its
     * start: the amount field 739-740, each loop field five numbers (F2 is 741-745), F8 766-767
     * and F9 768-772. Each start is the previous start plus that field's block size.
     */
    public Page__BAB602__sid8(Form p, Section ps, String[] name, int _multiNo) {
        super(p, ps, name, _multiNo);
        // The array length has to equal the number of slots filled below, because buildRef calls
        // buildRef on every element and an unfilled slot would be null there, throwing
        // NullPointerException.
        subNode = new Section[14];
        subNode[ 0] = new Attr(p, this, "FirstAttrNo", 733, Type.typeInt, 1);
        subNode[ 1] = new Attr(p, this, "LastAttrNo", 734, Type.typeInt, 2);
        subNode[ 2] = new Attr(p, this, "PageIsVisible", 735, Type.typeBool);
        subNode[ 3] = new Attr(p, this, "PageIsFocused", 736, Type.typeBool);
        subNode[ 4] = new Attr(p, this, "CurrField", 737, Type.typeInt);
        // Page number attribute with a user-defined type; buildRef gives it the constant 8.
        subNode[ 5] = new Attr(p, this, "nr", 738, TypeUserDef.tPAGENO(), 8);
        // The amount field starts at 739; buildRef binds its second attribute, 740, to attr[390].
        subNode[ 6] = new Field__StandardAmount(p, this, Cache.c1.f99, 739);
        // Each string array carries a field label and a second code; the third entry is empty in
        // every call in this constructor.
        subNode[ 7] = new Field__StringLoop(p, this, new String[]{"F2","SLF",""}, 741);
        subNode[ 8] = new Field__StringLoop(p, this, new String[]{"F3","SLE",""}, 746);
        subNode[ 9] = new Field__StringLoop(p, this, new String[]{"F5","SLGAD",""}, 751);
        // Postal-code variant of the loop field; in buildRef its value attribute 757 gets an extra
        // formatting step in its restriction.
        subNode[10] = new Field__StringLoopPostnr(p, this, new String[]{"F6","SLPOST",""}, 756);
        subNode[11] = new Field__StringLoop(p, this, new String[]{"F7","SLPAD",""}, 761);
        subNode[12] = new Field__StandardString(p, this, new String[]{"F8","SL",""}, 766);
        // Identity-number loop field; its list 770 is built differently from the other loop
        // fields, and an external function checks its value in buildRef.
        subNode[13] = new Field__SSNLoop(p, this, new String[]{"F9","SLPN",""}, 768);
    }
    
    /**
     * Attaches expressions to formRoot.attr by absolute number. It therefore relies on attributes
     * outside this page, such as attr[16], attr[21], attr[211] and attr[386], being present in the
     * same table.
     */
    public final void buildRef() {
        
        Attr[] attr = formRoot.attr;
        Section[] n = formRoot.node;
        
        // Builds the subnode lookup first. The inherited buildRef runs only while
        // buildRef_hasBeenCalled is false, so repeated calls do not repeat the base wiring.
        initSubNodeHash();
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        // Each subnode wires its own references before this page attaches its explicit expressions
        // below.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Compound node Page Explicit attributes
        //attr[733] FirstAttrNo
        attr[733].setExpr(1);
        //attr[734] LastAttrNo
        attr[734].setExpr(2);
        //attr[735] PageIsVisible
        attr[735].setExpr(ValueNothing.valueNothing);
        //attr[736] PageIsFocused
        attr[736].setExpr(ValueNothing.valueNothing);
        //attr[737] CurrField
        attr[737].setExpr(ValueNothing.valueNothing);

        //attr[738] nr = 8
        attr[738].setExpr(8);
        // Registers attr[11] as observer of the page number. In this method each observer list
        // names the attributes whose expressions read the observed one; for example, attr[742] and
        // attr[744] both read attr[743]. When an expression gains or loses an input, that input's
        // observer list should change with it.
        attr[738].setObserver(attr[11]);
        // Amount field (starting at attr[739])
        attr[740].setExpr( new VariableAttr(attr[390]));

        // Field F2 (attr[741]..attr[745])
        attr[742].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[745]),
                    new VariableAttr(attr[743])
                )
            )
        );
        // F2's value attr[742] is the element of list attr[743] at index attr[745], passed through
        // ExprMakeDefined. The restriction, guarded by ExprIsLocked on attr[742], writes an edit
        // back. For each position i from 1 to the larger of the list length and the index, the new
        // list holds the edited value where i equals the index and the old element elsewhere. With
        // a two-entry list and index 4, the range is 1..4 and position 4 holds the edit. The
        // rebuild reads attr[742], so it must come before the reset to 0; the reverse order would
        // store 0.
        attr[742].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[742])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[743],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[745])
                                ),
                                new VariableAttr(attr[742]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[743])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[743])
                                    ),
                                    new VariableAttr(attr[745])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[742],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // The list is two indexed lists joined end to end, both indexed by attr[16]. Each loop
        // field uses its own pair of second arguments (here 173 and 190) and otherwise repeats
        // this block.
        attr[743].setExpr(
            new ExprAddList(
                new VariableAttr(new AttrRefWithIndex(163, 173, 7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(168, 190, 7, new VariableAttr(attr[16])))
            )
        );
        // Both the value and the padded copy read this list, so both are notified.
        attr[743].setObserver(
            new AttrRef[] {
                attr[742],
                attr[744]
            }
        );
        // The padded copy has one entry per position from 1 to attr[211], each selected from
        // attr[743] and passed through ExprMakeDefined. Its length therefore follows attr[211],
        // not the list: with attr[211] at 3 and a one-entry list, the loop still produces three
        // entries.
        attr[744].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[743])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[211])
                ),
                false
            )
        );
        // attr[254], notified here, is also the first of the six inputs that F8 joins into a
        // sentence.
        attr[744].setObserver(
            new AttrRef[] {
                attr[255],
                attr[254]
            }
        );
        // The index is the head of attr[386], the same source that every loop field on this page
        // uses, so all of them select the same position.
        attr[745].setExpr(
            new ExprHead(
                new VariableAttr(attr[386])
            )
        );
        // The value is the attribute whose expression reads the index, so it is the one notified.
        attr[745].setObserver(attr[742]);
        // Field F3 (attr[746]..attr[750])
        attr[747].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[750]),
                    new VariableAttr(attr[748])
                )
            )
        );
        // F3 (attr[747] to attr[750]) has the same value, restriction, list, padded-copy and index
        // wiring as F2, shifted by five attribute numbers. A change to one loop field's wiring has
        // to be repeated in the others for them to stay alike.
        attr[747].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[747])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[748],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[750])
                                ),
                                new VariableAttr(attr[747]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[748])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[748])
                                    ),
                                    new VariableAttr(attr[750])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[747],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // F3's list uses the pair 172 and 189.
        attr[748].setExpr(
            new ExprAddList(
                new VariableAttr(new AttrRefWithIndex(163, 172, 7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(168, 189, 7, new VariableAttr(attr[16])))
            )
        );
        attr[748].setObserver(
            new AttrRef[] {
                attr[747],
                attr[749]
            }
        );
        attr[749].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[748])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[211])
                ),
                false
            )
        );
        // attr[251], notified here, is F8's second input.
        attr[749].setObserver(
            new AttrRef[] {
                attr[252],
                attr[251]
            }
        );
        attr[750].setExpr(
            new ExprHead(
                new VariableAttr(attr[386])
            )
        );
        attr[750].setObserver(attr[747]);
        // Field F5 (attr[751]..attr[755])
        attr[752].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[755]),
                    new VariableAttr(attr[753])
                )
            )
        );
        // F5 (attr[752] to attr[755]) follows the same pattern again; its list uses the pair 170
        // and 187.
        attr[752].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[752])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[753],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[755])
                                ),
                                new VariableAttr(attr[752]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[753])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[753])
                                    ),
                                    new VariableAttr(attr[755])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[752],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        attr[753].setExpr(
            new ExprAddList(
                new VariableAttr(new AttrRefWithIndex(163, 170, 7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(168, 187, 7, new VariableAttr(attr[16])))
            )
        );
        attr[753].setObserver(
            new AttrRef[] {
                attr[752],
                attr[754]
            }
        );
        attr[754].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[753])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[211])
                ),
                false
            )
        );
        // attr[248], notified here, is F8's fourth input.
        attr[754].setObserver(
            new AttrRef[] {
                attr[249],
                attr[248]
            }
        );
        attr[755].setExpr(
            new ExprHead(
                new VariableAttr(attr[386])
            )
        );
        attr[755].setObserver(attr[752]);
        // Field F6, postal code (attr[756]..attr[760])
        attr[757].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[760]),
                    new VariableAttr(attr[758])
                )
            )
        );
        // Does the same write-back and reset as the other loop fields, then a formatting step. The
        // step fires only when the value has exactly five characters and its single character at
        // position 4 differs from the separator Cache.c1.s10. It then rebuilds the value as
        // characters 1 to 3, the separator, and characters 4 and 5; for input 12345 that gives
        // 123, the separator, then 45. If the condition fails, the cached action list ea17 runs
        // instead.
        attr[757].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[757])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[758],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[760])
                                ),
                                new VariableAttr(attr[757]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[758])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[758])
                                    ),
                                    new VariableAttr(attr[760])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[757],
                        ValueInt.New(0),
                        true
                    ),
                    // a 5-character value gets the separator inserted after its third character
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprStringLength(
                                    new VariableAttr(attr[757])
                                ),
                                ValueInt.valueInt5
                            ),
                            new ExprNeqString(
                                new ExprSubstring(
                                    new VariableAttr(attr[757]),
                                    ValueInt.valueInt4,
                                    ValueInt.valueInt1
                                ),
                                Cache.c1.s10
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[757],
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprSubstring(
                                                new VariableAttr(attr[757]),
                                                ValueInt.valueInt1,
                                                ValueInt.valueInt3
                                            ),
                                            Cache.c1.s10
                                        ),
                                        new ExprSubstring(
                                            new VariableAttr(attr[757]),
                                            ValueInt.valueInt4,
                                            ValueInt.valueInt2
                                        )
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea17
                        )
                    )
                }
            )
        );
        // F6's list uses the pair 168 and 185.
        attr[758].setExpr(
            new ExprAddList(
                new VariableAttr(new AttrRefWithIndex(163, 168, 7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(168, 185, 7, new VariableAttr(attr[16])))
            )
        );
        attr[758].setObserver(
            new AttrRef[] {
                attr[757],
                attr[759]
            }
        );
        attr[759].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[758])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[211])
                ),
                false
            )
        );
        // attr[245], notified here, is F8's fifth input.
        attr[759].setObserver(
            new AttrRef[] {
                attr[246],
                attr[245]
            }
        );
        attr[760].setExpr(
            new ExprHead(
                new VariableAttr(attr[386])
            )
        );
        attr[760].setObserver(attr[757]);
        // Field F7 (attr[761]..attr[765])
        attr[762].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[765]),
                    new VariableAttr(attr[763])
                )
            )
        );
        // F7 (attr[762] to attr[765]) repeats the loop-field pattern with list pair 169 and 186;
        // its padded copy notifies attr[243] and attr[242].
        attr[762].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[762])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[763],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[765])
                                ),
                                new VariableAttr(attr[762]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[763])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[763])
                                    ),
                                    new VariableAttr(attr[765])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[762],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        attr[763].setExpr(
            new ExprAddList(
                new VariableAttr(new AttrRefWithIndex(163, 169, 7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(168, 186, 7, new VariableAttr(attr[16])))
            )
        );
        attr[763].setObserver(
            new AttrRef[] {
                attr[762],
                attr[764]
            }
        );
        attr[764].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[763])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[211])
                ),
                false
            )
        );
        // attr[242] is F8's sixth and last input.
        attr[764].setObserver(
            new AttrRef[] {
                attr[243],
                attr[242]
            }
        );
        attr[765].setExpr(
            new ExprHead(
                new VariableAttr(attr[386])
            )
        );
        attr[765].setObserver(attr[762]);
        // Field F8 (attr[766]..attr[767])
        attr[767].setExpr(
            new ExprFun(
                FunUserDef.MakeSentence_473,
                new Expr[] {
                    new ExprFun(
                        FunUserDef.JoinAddrData_470,
                        new Expr[] {
                            new VariableAttr(attr[254]),
                            new VariableAttr(attr[251]),
                            new VariableAttr(attr[236]),
                            new VariableAttr(attr[248]),
                            new VariableAttr(attr[245]),
                            new VariableAttr(attr[242])
                        }
                    ),
                    Cache.c1.s83
                }
            )
        );
        // F8's attr[767] comes from MakeSentence_473 applied to the JoinAddrData_470 result and
        // the cached string s83. The six inputs, in this order, are the attributes notified by the
        // padded copies of F2, F3, F9, F5, F6 and F7. Reordering them changes which value fills
        // which slot. attr[240] and attr[239] read the sentence.
        attr[767].setObserver(
            new AttrRef[] {
                attr[240],
                attr[239]
            }
        );
        // Field F9, personal identity number (attr[768]..attr[772])
        attr[769].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[772]),
                    new VariableAttr(attr[770])
                )
            )
        );
        // Unlike the other loop fields, this restriction first validates. If attr[769] holds
        // anything and the external PnrOk returns false for it, the external Msg is called with
        // three cached strings; otherwise ea17 runs. The write-back into attr[770] and the reset
        // to 0 then follow whichever branch ran, in the same order as the other fields.
        attr[769].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[769])
                ),
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[769])
                            ),
                            new ExprNot(
                                new ExprExtFun(
                                    "PnrOk",
                                    Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(attr[769])
                                    },
                                    Cache.c1.ta12
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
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
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea17
                        )
                    ),
                    new ActionAssign(
                        attr[770],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[772])
                                ),
                                new VariableAttr(attr[769]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[770])
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[770])
                                    ),
                                    new VariableAttr(attr[772])
                                )
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[769],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // This list does not join two lists. When attr[21] is true, it takes the attribute at
        // (163, 171) if (163, 9) holds anything, otherwise (168, 188) if (168, 9) holds anything,
        // otherwise nothing. When attr[21] is false, it is nothing. The fixed index 1 replaces the
        // attr[16] index that the other lists use.
        attr[770].setExpr(
            new ExprIf(
                new VariableAttr(attr[21]),
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(163, 9, 7, ValueInt.valueInt1))
                    ),
                    new VariableAttr(new AttrRefWithIndex(163, 171, 7, ValueInt.valueInt1)),
                    new ExprIf(
                        new ExprAnythingIn(
                            new VariableAttr(new AttrRefWithIndex(168, 9, 7, ValueInt.valueInt1))
                        ),
                        new VariableAttr(new AttrRefWithIndex(168, 188, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // Both the F9 value and its padded copy read this list.
        attr[770].setObserver(
            new AttrRef[] {
                attr[769],
                attr[771]
            }
        );
        // Padded to attr[211] entries, like the other loop fields.
        attr[771].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[770])
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[211])
                ),
                false
            )
        );
        // attr[236], notified here, is F8's third input.
        attr[771].setObserver(
            new AttrRef[] {
                attr[237],
                attr[236]
            }
        );
        attr[772].setExpr(
            new ExprHead(
                new VariableAttr(attr[386])
            )
        );
        // After this, the first two plain subnodes are set to the page range 733 and 772, matching
        // firstAttrNo and lastAttrNo from the single-name constructor.
        attr[772].setObserver(attr[769]);

        // FirstAttrNo / LastAttrNo hold this page's attribute range
        ((Attr)subNode[0]).setExpr(733);
        ((Attr)subNode[1]).setExpr(772);
    }
}
