/*
 * Builds page 16 of a form over attribute numbers 1306 to 1329 of the shared attr array: six page
 * attributes and nine fields with even base numbers. In buildRef, the attribute one above most
 * field bases is bound to a value read through AttrRefWithIndex, indexed by the current value of
 * attr[16]. F7 is instead derived from F2 and F3, and the F10 flag from F8. Observer lists on
 * attr[1317], attr[1319] and attr[1329] carry changes to those derived attributes. F5 both reads
 * an indexed value and has a restriction that rewrites its own value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BAB301__sid16 extends Page {

    /**
     * Creates no sub-nodes and no attribute range; it only prints a load message.
     */
    public Page__BAB301__sid16() {
        System.out.println("Loading Page__BAB301__sid16");
    }

    /**
     * Hands null as the name array to the superclass constructor, then replaces it with a
     * one-element array. It records the range 1306 through 1329, the same bounds buildRef writes
     * into the first two sub-nodes.
     */
    public Page__BAB301__sid16(Form formRoot, Section owner, 
        String name, int pageIncrement) {
        this(formRoot, owner, (String[])null, pageIncrement);
        this.name = new String[] {name};
        this.firstAttrNo = 1306;
        this.lastAttrNo = 1329;
    }

    public Page__BAB301__sid16(Form formRoot, Section owner, 
        String[] name, int pageIncrement) {
        super(formRoot, owner, name, pageIncrement);
        // Slots 0 to 5 hold page attributes 1306 to 1311, and slots 6 to 14 hold fields with bases
        // from 1312 to 1328 in steps of two, ordered by the string order of their first names.
        this.subNode = new Section[15];
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1306, Type.typeInt, 1 );
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1307, Type.typeInt, 2 );
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1308, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1309, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 1310, Type.typeInt);
        // Page number 16 is passed here and set again on attr[1311] in buildRef.
        this.subNode[5] = new Attr(formRoot, this, "nr", 1311, TypeUserDef.tPAGENO(), 16);
        this.subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F10","ZÖÖ",""}, 1312);
        this.subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F14","OMTE",""}, 1314);
        this.subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F2","OMFN",""}, 1316);
        this.subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F3","OMEN",""}, 1318);
        this.subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F4","OMGAD",""}, 1320);
        this.subNode[11] = new Field__PostnummerString(formRoot, this, new String[]{"F5","OMPOST",""}, 1322);
        this.subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F6","OMPAD",""}, 1324);
        this.subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F7","OM",""}, 1326);
        this.subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F8","EPOST",""}, 1328);
    }

    /**
     * The order is hash setup, then the superclass part only while buildRef_hasBeenCalled is
     * false, then each sub-node's own buildRef. Only then are expressions attached, so attr[16]
     * and the field attributes are resolved before the indexed references are built.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // Page attributes get constants or ValueNothing; the field attributes from 1313 upward
        // carry the logic.
        attr[1306].setExpr(1);
        attr[1307].setExpr(2);
        attr[1308].setExpr(ValueNothing.valueNothing);
        attr[1309].setExpr(ValueNothing.valueNothing);
        attr[1310].setExpr(ValueNothing.valueNothing);
        attr[1311].setExpr(16);

    // F10: true when F8 has a non-empty value
        attr[1313].setExpr( new ExprOrBool( 
                                new ExprAnythingIn(
                                    new VariableAttr(attr[1329])
                                ), 
                                new ExprNeqString( 
                                    new VariableAttr(attr[1329]),
                                    ValueString.valueString0
                                )
                            )  );
        // The flag reads attr[1329], which lists attr[1313] among its observers, so a change to F8
        // re-evaluates it.
        attr[1313].setObserver(new AttrRef[]{attr[456], attr[455]});
        // F14 reads the indexed attribute selected by 157, 38 and 7 at the position given by
        // attr[16]. The other indexed fields differ only in the second argument, from 36 for F8 to
        // 42 for F2.
        attr[1315].setExpr(new VariableAttr(
            new AttrRefWithIndex(157, 38, 7, new VariableAttr(attr[16]))
        ));
        attr[1315].setObserver(new AttrRef[]{attr[468], attr[467]});
        attr[1317].setExpr(new VariableAttr(
            new AttrRefWithIndex(157, 42, 7, new VariableAttr(attr[16]))
        ));
        // attr[1327] is notified because F7 concatenates this value with attr[1319].
        attr[1317].setObserver(new AttrRef[]{attr[480], attr[479], attr[1327]});
        attr[1319].setExpr(new VariableAttr(
            new AttrRefWithIndex(157, 41, 7, new VariableAttr(attr[16]))
        ));
        // Like F2, F3 notifies attr[1327], so a change to either part rebuilds F7.
        attr[1319].setObserver(new AttrRef[]{attr[477], attr[476], attr[1327]});
        attr[1321].setExpr(new VariableAttr(
            new AttrRefWithIndex(157, 40, 7, new VariableAttr(attr[16]))
        ));
        attr[1321].setObserver(new AttrRef[]{attr[474], attr[473]});

    // F5: a five-character value without the separator at position 4
    //  gets the separator inserted after the third character
        attr[1323].setExpr(new VariableAttr(
            new AttrRefWithIndex(157, 39, 7, new VariableAttr(attr[16]))
        ));
        // Besides its indexed value, F5 has a restriction that fires for a five-character value
        // whose character at position 4 is not Cache.c1.s10. For example, "11122" is rewritten to
        // "111" + s10 + "22" and assigned back into attr[1323].
        attr[1323].setRestriction(new Restriction(
            new ExprAndBool( 
                new ExprEqqInt( 
                    new ExprStringLength( 
                        new VariableAttr(attr[1323])
                    ),
                    ValueInt.valueInt5
                ),
                new ExprNeqString( 
                    new ExprSubstring( 
                        new VariableAttr(attr[1323]),
                        ValueInt.valueInt4,
                        ValueInt.valueInt1
                    ),
                    Cache.c1.s10
                ) 
            ),
            new Expr[] { 
                new ActionAssign( 
                    attr[1323],
                    new ExprAddString( 
                        new ExprAddString( 
                            new ExprSubstring( 
                                new VariableAttr(attr[1323]),
                                ValueInt.valueInt1,
                                ValueInt.valueInt3
                            ),
                            Cache.c1.s10
                        ),
                        new ExprSubstring( 
                            new VariableAttr(attr[1323]),
                            ValueInt.valueInt4,
                            ValueInt.valueInt2
                        )
                    ),
                    false
                )
            }
        ));
        attr[1323].setObserver(new AttrRef[]{attr[471], attr[470]});
        attr[1325].setExpr(new VariableAttr(
            new AttrRefWithIndex(157, 37, 7, new VariableAttr(attr[16]))
        ));
        attr[1325].setObserver(new AttrRef[]{attr[465], attr[464]});
        // F7 is attr[1317], then Cache.c1.s10, then attr[1319]; for example, "A" and "B" give "A"
        // + s10 + "B".
        attr[1327].setExpr( new ExprAddString(  
                                new ExprAddString(  
                                    new VariableAttr(attr[1317]), 
                                    Cache.c1.s10 
                                ), 
                                new VariableAttr(attr[1319])  
                            )  );
        attr[1327].setObserver(new AttrRef[]{attr[462], attr[461]});
        attr[1329].setExpr(new VariableAttr(
            new AttrRefWithIndex(157, 36, 7, new VariableAttr(attr[16]))
        ));
        // Lastly the first two sub-nodes receive the range bounds 1306 and 1329 as expressions,
        // whereas the constructor passed them 1 and 2.
        attr[1329].setObserver(new AttrRef[]{attr[459], attr[458], attr[1313]});
        ((Attr)this.subNode[0]).setExpr( 1306 );
        ((Attr)this.subNode[1]).setExpr( 1329 );
    }
}
