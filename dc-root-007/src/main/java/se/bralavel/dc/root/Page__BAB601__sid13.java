/*
 * Defines page 13 as nine subnodes on attribute numbers 1284 to 1295. In buildRef, attr[1291],
 * attr[1293] and attr[1295] take their values from indexed references built like those on page 12,
 * with attr[16]. Each of the three lists page 12's attr[1274] as an observer, because that
 * attribute's rule reads all three and may assign them ValueNothing. attr[1293] also carries the
 * locked-and-PnrOk restriction used on page 11, built from the same Cache.c1 objects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB601__sid13 extends Page {
    public Page__BAB601__sid13() {System.out.println("Loading Page__BAB601__sid13");}
    public Page__BAB601__sid13(Form formRoot, Section parent, String name, int siblingNo) {
        this(formRoot, parent, (String[]) null /* single name */, siblingNo);
        this.name = new String[] { name };
        firstAttrNo = 1284;
        lastAttrNo = 1295;
    }
    public Page__BAB601__sid13(Form formRoot, Section parent, String[] name, int siblingNo) {
        super (formRoot, parent, name, siblingNo);
        // There are nine slots, six page attributes and three fields; buildRef calls buildRef on
        // each, so every slot must be filled.
        subNode = new Section[9];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1284, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1285, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1286, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1287, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1288, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1289, TypeUserDef.tPAGENO(), 13);
        // Fields start at 1290, 1292 and 1294, and buildRef configures the number after each:
        // 1291, 1293 and 1295, the three attributes page 12 clears.
        subNode[6] = new Field__StandardString(formRoot,this, new String[] {"F1","SOFN",""}, 1290);
        subNode[7] = new Field__StandardSSN(formRoot,this, new String[] {"F11","SOPN",""}, 1292);
        subNode[8] = new Field__StandardString(formRoot,this, new String[] {"F9","SOEN",""}, 1294);
    }
    /**
     * This follows the same order as the other pages: the inherited buildRef runs at most once,
     * guarded by buildRef_hasBeenCalled, and every subnode builds its references before attributes
     * are configured.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        attr[1284].setExpr(1);
        attr[1285].setExpr(2);
        attr[1286].setExpr(ValueNothing.valueNothing);
        attr[1287].setExpr(ValueNothing.valueNothing);
        attr[1288].setExpr(ValueNothing.valueNothing);
        attr[1289].setExpr(13);
        // The second constant, 182, 183 or 184, is the only difference between the three indexed
        // references; all of them use 163, 7 and a VariableAttr on attr[16].
        attr[1291].setExpr(new VariableAttr(new AttrRefWithIndex(163, 182, 7, new VariableAttr(attr[16])) ));
        attr[1291].setObserver(new AttrRef[]{attr[1274],attr[422]});
        // The restriction applies only when attr[1293] is locked and PnrOk, given its value and
        // Cache.c1.ta12, does not return true. The action's ExprIf has the constant condition
        // ValueInt.New(1) and chooses between a Msg call with Cache.c1.s13 to s15 and
        // Cache.c1.ea17 whatever the value is.
        attr[1293].setExpr(new VariableAttr(new AttrRefWithIndex(163, 183, 7, new VariableAttr(attr[16]))));
        // Låst personnummer som inte klarar PnrOk ger ett meddelande
        attr[1293].setRestriction(new Restriction( // BEGIN restriction
                                                new ExprAndBool
                                                    ( new ExprIsLocked
                                                        (new VariableAttr(attr[1293]))
                                                    ,new ExprNot
                                                        (new ExprExtFun("PnrOk"
                                                        ,Type.typeBool
                                                        ,new Expr[]{
                                                            new VariableAttr(attr[1293])}
                                                            ,Cache.c1.ta12
                                                        )
                                                    )
                                        )
                                                , new Expr[]{
                                                    new ExprIf(ValueInt.New(1),
                                                        new ActionList
                                                            (new Expr[]{
                                                                new ExprExtFun
                                                                    ("Msg"
                                                                    ,Type.typeBool
                                                                    , new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}
                                                                    ,Cache.c1.ta16)
                                                            })
                                                        , new ActionList(Cache.c1.ea17))
                                                }
        ));
        // attr[1274] comes first here, as for attr[1291] and attr[1295], because page 12's
        // clearing rule reads all three.
        attr[1293].setObserver(new AttrRef[]{attr[1274],attr[424]});
        attr[1295].setExpr(new VariableAttr(new AttrRefWithIndex(163, 184, 7, new VariableAttr(attr[16]))));
        attr[1295].setObserver(new AttrRef[]{attr[1274],attr[426]});
        ((Attr)subNode[0]).setExpr(1284);
        ((Attr)subNode[1]).setExpr(1295);
    }
}
