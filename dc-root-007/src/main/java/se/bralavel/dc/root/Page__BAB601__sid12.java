/*
 * Defines page 12 as eleven subnodes on attribute numbers 1268 to 1282 and wires them through
 * formRoot.attr in buildRef. Its main logic is a clearing rule on attr[1274]: when attr[1278] is
 * not true and any of page 13's attr[1291], attr[1293] or attr[1295] holds something, all three
 * are set to ValueNothing. attr[1276] and attr[1278] take their values from indexed references.
 * attr[1278] and the three page-13 attributes each list attr[1274] as an observer, so the rule
 * sees their changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB601__sid12 extends Page {
    public Page__BAB601__sid12() {System.out.println("Loading Page__BAB601__sid12");}
    public Page__BAB601__sid12(Form formRoot, Section parent, String name, int siblingNo) {
        this(formRoot, parent, (String[]) null /* single name */, siblingNo);
        this.name = new String[] { name };
        firstAttrNo = 1268;
        lastAttrNo = 1282;
    }
    public Page__BAB601__sid12(Form formRoot, Section parent, String[] name, int siblingNo) {
        super (formRoot, parent, name, siblingNo);
        // There are eleven slots, all filled below; buildRef calls buildRef on each, so the length
        // must match.
        subNode = new Section[11];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1268, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1269, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1270, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1271, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1272, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1273, TypeUserDef.tPAGENO(), 12);
        // attr[1274] has no field of its own; buildRef gives it ValueNothing and hangs the
        // clearing restriction on it.
        subNode[6] = new Attr(formRoot, this, "NollaUtF1F9F11", 1274, Type.typeBool);
        // Fields start two apart, from 1275 to 1281, and buildRef configures 1276, 1278, 1280 and
        // 1282.
        subNode[7] = new Field__StandardBoolean(formRoot,this, new String[] {"F5","Z\u00d6",""}, 1275);
        subNode[8] = new Field__StandardBoolean(formRoot,this, new String[] {"F6","ZQ",""}, 1277);
        subNode[9] = new Field__StandardBoolean(formRoot,this, new String[] {"F7","ZB",""}, 1279);
        subNode[10] = new Field__StandardBoolean(formRoot,this, new String[] {"F8","ZC",""}, 1281);

    }
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        attr[1268].setExpr(1);
        attr[1269].setExpr(2);
        attr[1270].setExpr(ValueNothing.valueNothing);
        attr[1271].setExpr(ValueNothing.valueNothing);
        attr[1272].setExpr(ValueNothing.valueNothing);
        attr[1273].setExpr(12);
        attr[1274].setExpr(ValueNothing.valueNothing); // Töm F1, F9 och F11 på sid13 när ZQ inte är markerad
        // The condition holds when ExprNot of attr[1278] is true and at least one of attr[1291],
        // attr[1295] and attr[1293] has any value. For example, with attr[1278] false and only
        // attr[1293] filled, all three are assigned ValueNothing. Once all three are empty the
        // condition fails, so the assignments do not repeat.
        attr[1274].setRestriction(new Restriction(new ExprAndBool( // AND
                                                    new ExprNot( // Villkor Zq icke markerat
                                                         new VariableAttr(attr[1278]))        // ZQ
                                                , new ExprOrBool( // OR
                                                     new ExprAnythingIn
                                                         (new VariableAttr(attr[1291]))
                                                    ,new ExprOrBool  // OR
                                                         (new ExprAnythingIn
                                                             (new VariableAttr(attr[1295]))
                                                         ,new ExprAnythingIn
                                                              (new VariableAttr(attr[1293]))
                                                         )
                                                    )
                                                )

                                                // Begin Åtgärd tom variablemen
                                                , new Expr[]{
                                                    new ActionAssign
                                                        (attr[1291]
                                                        ,ValueNothing.valueNothing
                                                        ,false)
                                                    ,new ActionAssign
                                                        (attr[1295]
                                                        ,ValueNothing.valueNothing
                                                        ,false)
                                                    ,new ActionAssign
                                                        (attr[1293]
                                                        ,ValueNothing.valueNothing
                                                        ,false)
                                                    }
        ));
        // The value is read through an AttrRefWithIndex built from 163, 24, 7 and a VariableAttr
        // on attr[16]; attr[1278] differs only in using 144.
        attr[1276].setExpr(new VariableAttr(new AttrRefWithIndex(163, 24, 7, new VariableAttr(attr[16]))));

        attr[1276].setObserver(new AttrRef[]{attr[420],attr[419]});
        attr[1278].setExpr(new VariableAttr(new AttrRefWithIndex(163, 144, 7, new VariableAttr(attr[16])))); // 144 ZQ
        // attr[1274] is listed because its restriction reads this attribute.
        attr[1278].setObserver(new AttrRef[]{attr[1274],attr[417],attr[416]});  //144 ZQ
        // attr[1280] and attr[1282] start at the integer 0, whereas the other defaults on this
        // page are ValueNothing.
        attr[1280].setExpr(0);
        attr[1280].setObserver(new AttrRef[]{attr[414],attr[413]});
        attr[1282].setExpr(0);
        attr[1282].setObserver(new AttrRef[]{attr[411],attr[410]});



        ((Attr)subNode[0]).setExpr(1268);
        ((Attr)subNode[1]).setExpr(1282);
    }
}
