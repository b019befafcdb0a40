/*
 * Builds page 14 of a form as a tree of sub-nodes whose values live in the form's shared attr
 * array, covering attribute numbers 1256 to 1279. The constructor creates six page attributes and
 * nine field nodes, each field with an even base number. Once all sub-nodes exist, buildRef
 * configures the attribute one above each field's base with a default or derived expression, an
 * optional restriction and a list of observers. Some observer lists point back into this page, so
 * editing one field makes another recompute: attr[1263] feeds attr[1279], and attr[1275] feeds
 * attr[1265].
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

public class Page__BAB301__sid14 extends Page {

    /**
     * Creates no sub-nodes and sets no attribute range; it only prints a load message.
     */
    public Page__BAB301__sid14() {
        System.out.println("Loading Page__BAB301__sid14");
    }

    /**
     * Delegates with a null name array, so the superclass constructor sees null, and only
     * afterwards wraps the single name in an array. It also records the range 1256 through 1279,
     * the same bounds buildRef gives the first two sub-nodes at its end; the String[] constructor
     * alone leaves this range unset.
     */
    public Page__BAB301__sid14(Form formRoot, Section owner, 
        String name, int pageIncrement) {
        this(formRoot, owner, (String[])null, pageIncrement);
        this.name = new String[] {name};
        this.firstAttrNo = 1256;
        this.lastAttrNo = 1279;
    }

    public Page__BAB301__sid14(Form formRoot, Section owner, 
        String[] name, int pageIncrement) {
        super(formRoot, owner, name, pageIncrement);
        // Slots 0 to 5 hold page attributes numbered 1256 to 1261, and slots 6 to 14 hold fields
        // whose base numbers step by two from 1262 to 1278. Fields are ordered by the string order
        // of their first names, so F10 comes before F2.
        this.subNode = new Section[15];
        // The trailing integers 1 and 2 match the constants buildRef later sets on attr[1256] and
        // attr[1257].
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1256, Type.typeInt, 1 );
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1257, Type.typeInt, 2 );
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1258, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1259, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 1260, Type.typeInt);
        // The page number 14 is passed here and set again on attr[1261] in buildRef.
        this.subNode[5] = new Attr(formRoot, this, "nr", 1261, TypeUserDef.tPAGENO(), 14);
        this.subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1","VDFN",""}, 1262);
        this.subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F10","H5",""}, 1264);
        this.subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F2","VDEN",""}, 1266);
        this.subNode[9] = new Field__StandardSSN(formRoot, this, new String[]{"F3","VDPN",""}, 1268);
        this.subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F4","VDGAD",""}, 1270);
        this.subNode[11] = new Field__PostnummerString(formRoot, this, new String[]{"F5","VDPOST",""}, 1272);
        this.subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F6","VDHEM",""}, 1274);
        this.subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F8","VDPAD",""}, 1276);
        this.subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F9","VDTN",""}, 1278);
    }

    /**
     * Order matters: the sub-node hash is initialised first, the superclass part runs only while
     * buildRef_hasBeenCalled is false, and every sub-node resolves its own references before
     * expressions, restrictions and observers are attached by attribute number.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // Page attributes get only constants or ValueNothing; derived expressions and restrictions
        // belong to the fields below.
        attr[1256].setExpr(1);
        attr[1257].setExpr(2);
        attr[1258].setExpr(ValueNothing.valueNothing);
        attr[1259].setExpr(ValueNothing.valueNothing);
        attr[1260].setExpr(ValueNothing.valueNothing);
        attr[1261].setExpr(14);

        attr[1263].setExpr(ValueNothing.valueNothing);
        // attr[1279] is among F1's observers because F9's expression reads attr[1263], so a change
        // to F1 reaches F9.
        attr[1263].setObserver(new AttrRef[]{attr[427], attr[426], attr[1279]});

    // F10: true when F6 has a non-empty value
        attr[1265].setExpr(  new ExprOrBool( 
                                new ExprAnythingIn(
                                    new VariableAttr(attr[1275])
                                ), 
                                new ExprNeqString( 
                                    new VariableAttr(attr[1275]),
                                    ValueString.valueString0
                                )
                            )  );
        // The expression above is true if ExprAnythingIn holds for attr[1275] or if that value
        // differs from ValueString.valueString0.
        attr[1265].setObserver(new AttrRef[]{attr[408], attr[407]});

        attr[1267].setExpr(ValueNothing.valueNothing);
        attr[1267].setObserver(attr[424]);

    // F3: a locked value that PnrOk rejects triggers a message
        attr[1269].setExpr(ValueNothing.valueNothing);
        // While the value is unlocked, the condition is false whatever PnrOk would return. The
        // single action is an ExprIf whose condition is the constant 1, so which branch runs does
        // not depend on the field. One branch calls the external Msg with Cache.c1.s13, s14 and
        // s15; the other runs Cache.c1.ea17.
        attr[1269].setRestriction(new Restriction(
            new ExprAndBool( 
                new ExprIsLocked( 
                    new VariableAttr(attr[1269])
                ),
                new ExprNot( 
                    new ExprExtFun( 
                        "PnrOk", Type.typeBool, 
                        new Expr[] { 
                            new VariableAttr(attr[1269])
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
        attr[1269].setObserver(attr[422]);

        attr[1271].setExpr(ValueNothing.valueNothing);
        attr[1271].setObserver(attr[420]);

    // F5: a five-character value without the separator at position 4
    //  gets the separator inserted after the third character
        attr[1273].setExpr(ValueNothing.valueNothing);
        // Worked example: "12345" has length five. If its character at position 4 is not
        // Cache.c1.s10, the action assigns the first three characters, then Cache.c1.s10, then two
        // characters from position 4, giving "123" + s10 + "45". Values of any other length are
        // left as they are.
        attr[1273].setRestriction(new Restriction(
            new ExprAndBool( 
                new ExprEqqInt( 
                    new ExprStringLength( 
                        new VariableAttr(attr[1273])
                    ),
                    ValueInt.valueInt5
                ),
                new ExprNeqString( 
                    new ExprSubstring( 
                        new VariableAttr(attr[1273]),
                        ValueInt.valueInt4,
                        ValueInt.valueInt1
                    ),
                    Cache.c1.s10
                ) 
            ),
            new Expr[] { 
                new ActionAssign( 
                    attr[1273],
                    new ExprAddString( 
                        new ExprAddString( 
                            new ExprSubstring( 
                                new VariableAttr(attr[1273]),
                                ValueInt.valueInt1,
                                ValueInt.valueInt3
                            ),
                            Cache.c1.s10
                        ),
                        new ExprSubstring( 
                            new VariableAttr(attr[1273]),
                            ValueInt.valueInt4,
                            ValueInt.valueInt2
                        )
                    ),
                    false
                )
            }
        ));
        attr[1273].setObserver(attr[418]);

        attr[1275].setExpr(ValueNothing.valueNothing);
        // F6 also notifies attr[1265], the F10 flag whose expression reads this attribute.
        attr[1275].setObserver(new AttrRef[]{attr[416], attr[415], attr[1265]});

        attr[1277].setExpr(ValueNothing.valueNothing);
        attr[1277].setObserver(attr[413]);

    // F9: first word of F1
        attr[1279].setExpr( new ExprFun(FunUserDef.ExtractWord_313,
            new Expr[] { 
                new VariableAttr(attr[1263]),
                ValueInt.valueInt1
            }
        ));
        // F9's value comes from the user-defined ExtractWord_313, applied to attr[1263] with 1 as
        // its second argument. Afterwards the first two sub-nodes are given the range bounds 1256
        // and 1279 as expressions, whereas the constructor passed them 1 and 2.
        attr[1279].setObserver(new AttrRef[]{attr[411], attr[410]});
        ((Attr)this.subNode[0]).setExpr( 1256 );
        ((Attr)this.subNode[1]).setExpr( 1279 );
    }
}
