/*
 * Builds page 15 of a form as page attributes plus nine field nodes over attribute numbers 1281 to
 * 1304 in the form's shared attr array. The constructor fixes the tree with an even base number
 * per field. buildRef, run after every sub-node resolves its references, configures the attribute
 * one above each base: mostly ValueNothing defaults, a PnrOk restriction on F10, a reformatting
 * restriction on F12, and two derived fields. Observer lists link attr[1288] to attr[1298] and
 * attr[1296] to attr[1300], so F2 and F3 follow changes to F1 and F13.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BAB301__sid15 extends Page {

    /**
     * Creates no sub-nodes and no attribute range; it only prints a load message.
     */
    public Page__BAB301__sid15() {
        System.out.println("Loading Page__BAB301__sid15");
    }

    /**
     * Passes a null name array on, so the superclass constructor sees null, then stores the single
     * name as a one-element array. It also sets the range to 1281 through 1304, matching the
     * bounds buildRef writes into the first two sub-nodes.
     */
    public Page__BAB301__sid15(Form formRoot, Section owner, 
        String name, int pageIncrement) {
        this(formRoot, owner, (String[])null, pageIncrement);
        this.name = new String[] {name};
        this.firstAttrNo = 1281;
        this.lastAttrNo = 1304;
    }

    public Page__BAB301__sid15(Form formRoot, Section owner, 
        String[] name, int pageIncrement) {
        super(formRoot, owner, name, pageIncrement);
        // Slots 0 to 5 hold page attributes 1281 to 1286, and slots 6 to 14 hold fields with bases
        // stepping by two from 1287 to 1303. Fields follow the string order of their first names
        // (F1, F10 to F13, then F2, F3, F6, F9), not the order of their numbers.
        this.subNode = new Section[15];
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1281, Type.typeInt, 1 );
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1282, Type.typeInt, 2 );
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1283, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1284, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 1285, Type.typeInt);
        // Page number 15 appears here and again on attr[1286] in buildRef.
        this.subNode[5] = new Attr(formRoot, this, "nr", 1286, TypeUserDef.tPAGENO(), 15);
        this.subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1","VVDFN",""}, 1287);
        this.subNode[7] = new Field__StandardSSN(formRoot, this, new String[]{"F10","VVDPN",""}, 1289);
        this.subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F11","VVDGAD",""}, 1291);
        this.subNode[9] = new Field__PostnummerString(formRoot, this, new String[]{"F12","VVDPOST",""}, 1293);
        this.subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F13","VVDHEM",""}, 1295);
        this.subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F2","VVDTN",""}, 1297);
        this.subNode[12] = new Field__StandardBoolean(formRoot, this, new String[]{"F3","H6",""}, 1299);
        this.subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F6","VVDPAD",""}, 1301);
        this.subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F9","VVDEN",""}, 1303);
    }

    /**
     * The sub-node hash must exist before the sub-nodes resolve. The superclass part is skipped
     * once buildRef_hasBeenCalled is set. Each sub-node's buildRef runs before any expression or
     * restriction is attached, so every attr entry used below is resolved first.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // Page attributes get only constants or ValueNothing; the field attributes follow from
        // 1288 upward.
        attr[1281].setExpr(1);
        attr[1282].setExpr(2);
        attr[1283].setExpr(ValueNothing.valueNothing);
        attr[1284].setExpr(ValueNothing.valueNothing);
        attr[1285].setExpr(ValueNothing.valueNothing);
        attr[1286].setExpr(15);

        attr[1288].setExpr(ValueNothing.valueNothing);
        // attr[1298] is listed because F2's expression reads this attribute, so editing F1
        // recomputes F2.
        attr[1288].setObserver(new AttrRef[]{attr[450], attr[449], attr[1298]});

    // F10: a locked value that PnrOk rejects triggers a message
        attr[1290].setExpr(ValueNothing.valueNothing);
        // The condition needs both a locked value and a false result from the external PnrOk,
        // called on the value with argument types Cache.c1.ta12; an unlocked value always makes it
        // false. Its action is an ExprIf on the constant 1, so the branch does not depend on the
        // field. One branch calls the external Msg with Cache.c1.s13 to s15; the other runs
        // Cache.c1.ea17.
        attr[1290].setRestriction(new Restriction(
            new ExprAndBool( 
                new ExprIsLocked( 
                    new VariableAttr(attr[1290])
                ),
                new ExprNot( 
                    new ExprExtFun( 
                        "PnrOk", Type.typeBool, 
                        new Expr[] { 
                            new VariableAttr(attr[1290])
                        },
                        Cache.c1.ta12
                    )
                ) 
            ),
            new Expr[] { 
                new ExprIf( 
                    ValueInt.New(1),
                    new ActionList( 
                        new Expr[] { 
                            new ExprExtFun( 
                                "Msg", Type.typeBool, 
                                new Expr[] { 
                                    Cache.c1.s13, 
                                    Cache.c1.s14, 
                                    Cache.c1.s15
                                },
                                Cache.c1.ta16
                            )
                        }
                    ),
                    new ActionList(Cache.c1.ea17)
                ) 
            }
        ));
        attr[1290].setObserver(attr[444]);

        attr[1292].setExpr(ValueNothing.valueNothing);
        attr[1292].setObserver(new AttrRef[]{attr[442], attr[441]});

    // F12: a five-character value without the separator at position 4
    //  gets the separator inserted after the third character
        attr[1294].setExpr(ValueNothing.valueNothing);
        // Applies only to values of exactly five characters whose character at position 4 is not
        // Cache.c1.s10. Worked example: "98765" becomes "987" + s10 + "65", built from the first
        // three characters and the two starting at position 4. The result is assigned back into
        // attr[1294] itself.
        attr[1294].setRestriction(new Restriction(
            new ExprAndBool( 
                new ExprEqqInt( 
                    new ExprStringLength( 
                        new VariableAttr(attr[1294])
                    ),
                    ValueInt.valueInt5
                ),
                new ExprNeqString( 
                    new ExprSubstring( 
                        new VariableAttr(attr[1294]),
                        ValueInt.valueInt4,
                        ValueInt.valueInt1
                    ),
                    Cache.c1.s10
                ) 
            ),
            new Expr[] { 
                new ActionAssign( 
                    attr[1294],
                    new ExprAddString( 
                        new ExprAddString( 
                            new ExprSubstring( 
                                new VariableAttr(attr[1294]),
                                ValueInt.valueInt1,
                                ValueInt.valueInt3
                            ),
                            Cache.c1.s10
                        ),
                        new ExprSubstring( 
                            new VariableAttr(attr[1294]),
                            ValueInt.valueInt4,
                            ValueInt.valueInt2
                        )
                    ),
                    false
                )
            }
        ));
        attr[1294].setObserver(new AttrRef[]{attr[439], attr[438]});

        attr[1296].setExpr(ValueNothing.valueNothing);
        // attr[1300] is notified because F3's expression tests this value.
        attr[1296].setObserver(new AttrRef[]{attr[436], attr[435], attr[1300]});

    // F2: first word of F1
        attr[1298].setExpr( new ExprFun(FunUserDef.ExtractWord_313,
            new Expr[] { 
                new VariableAttr(attr[1288]),
                ValueInt.valueInt1
            }
        ));
        // F2 is computed by the user-defined ExtractWord_313 from attr[1288] with second argument
        // 1, and recomputes through F1's observer link.
        attr[1298].setObserver(new AttrRef[]{attr[433], attr[432]});

    // F3: true when F13 has a non-empty value
        attr[1300].setExpr( new ExprOrBool( 
                                new ExprAnythingIn(
                                    new VariableAttr(attr[1296])
                                ), 
                                new ExprNeqString( 
                                    new VariableAttr(attr[1296]),
                                    ValueString.valueString0
                                )
                            )  );
        // The expression above is true if ExprAnythingIn holds for attr[1296] or if that value
        // differs from ValueString.valueString0.
        attr[1300].setObserver(new AttrRef[]{attr[430], attr[429]});

        attr[1302].setExpr(ValueNothing.valueNothing);
        attr[1302].setObserver(new AttrRef[]{attr[453], attr[452]});

        attr[1304].setExpr(ValueNothing.valueNothing);
        // After the field attributes, the first two sub-nodes are set to the range bounds 1281 and
        // 1304, whereas the constructor passed them 1 and 2.
        attr[1304].setObserver(new AttrRef[]{attr[447], attr[446]});
        ((Attr)this.subNode[0]).setExpr( 1281 );
        ((Attr)this.subNode[1]).setExpr( 1304 );
    }
}
