/*
 * Builds one form page owning attribute numbers 551 to 618, holding four radio-style fields,
 * boolean fields, string fields and an amount field. buildRef wires these numbers through the
 * form's shared attr array. The radio groups work in two cross-linked pairs: the groups at 557 and
 * 579 read each other's tuple attributes (564 and 586), and the groups at 590 and 599 do the same
 * with 597 and 606. The boolean fields at 568, 570, 575 and 577 are derived from the values of the
 * last two groups combined with the field at 611. Each computed attribute is listed as an observer
 * of the attributes its expression reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLR001__sid7 extends Page {

    public Page__BLR001__sid7() { 
        System.out.println("Loading Page__BLR001__sid7"); 
    }
    
    /**
     * The name and the range 551 to 618 are assigned after delegating with a null name array, so
     * only this path sets them.
     */
    public Page__BLR001__sid7(Form form, Section parent,String pageName, int pageNo) {
        this(form, parent, (String[])null, pageNo);
        name = new String[] { pageName };
        firstAttrNo = 551;
        lastAttrNo = 618;
    }
    

    public Page__BLR001__sid7(Form form, Section parent,String[] pageName, int pageNo) {
        super(form, parent, pageName, pageNo);
        // Fields are ordered by name compared as strings, so F10 through F15 come before F2, and
        // their attribute numbers still ascend with the index. A radio field spans nine numbers,
        // for example 557 to 565. Other fields span two or three numbers, for example 566-567 and
        // 572-574.
        subNode = new Section[21];
        subNode[ 0] = new Attr(form, this, "FirstAttrNo", 551, Type.typeInt, 1);
        subNode[ 1] = new Attr(form, this, "LastAttrNo", 552, Type.typeInt, 2);
        subNode[ 2] = new Attr(form, this, "PageIsVisible", 553, Type.typeBool);
        subNode[ 3] = new Attr(form, this, "PageIsFocused", 554, Type.typeBool);
        subNode[ 4] = new Attr(form, this, "CurrField", 555, Type.typeInt);
        subNode[ 5] = new Attr(form, this, "nr", 556, TypeUserDef.tPAGENO(), 7);
        subNode[ 6] = new Field__RadioBooleanN(form, this, new String[]{"F1", "ZCB", ""}, 557);
        subNode[ 7] = new Field__StandardAmount(form, this, new String[]{"F10", "MB", ""}, 566);
        subNode[ 8] = new Field__StandardBoolean(form, this, new String[]{"F11", "ZDC", ""}, 568);
        subNode[ 9] = new Field__StandardBoolean(form, this, new String[]{"F12", "ZDF", ""}, 570);
        subNode[10] = new Field__StandardString(form, this, new String[]{"F13", "PSFN", ""}, 572, 0);
        subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F14", "ZDB", ""}, 575);
        subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F15", "ZDE", ""}, 577);
        subNode[13] = new Field__RadioBooleanN(form, this, new String[]{"F2", "ZCCC", ""}, 579);
        subNode[14] = new Field__StandardString(form, this, new String[]{"F3", "FA", ""}, 588);
        subNode[15] = new Field__RadioBooleanN(form, this, new String[]{"F4", "ZDG", ""}, 590);
        subNode[16] = new Field__RadioBooleanN(form, this, new String[]{"F5", "ZDDD", ""}, 599);
        subNode[17] = new Field__StandardString(form, this, new String[]{"F6", "PSEN", ""}, 608, 0);
        // This field's name array comes from Cache.c1.f96 rather than a literal, and it occupies
        // 611-612.
        subNode[18] = new Field__StandardBoolean(form, this, Cache.c1.f96, 611);
        subNode[19] = new Field__StandardString(form, this, new String[]{"F8", "MAEN", ""}, 613, 0);
        subNode[20] = new Field__StandardString(form, this, new String[]{"F9", "MAFN", ""}, 616, 0);
    }
    
    
    
    /**
     * super.buildRef runs at most once, guarded by buildRef_hasBeenCalled. All 21 sub-nodes wire
     * themselves before this method overwrites expressions and restrictions for its own attribute
     * numbers.
     */
    public final void buildRef(){
        Attr[]    attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int k=0; k<subNode.length; k++) subNode[k].buildRef();
        attr[551].setExpr(1);
        attr[552].setExpr(2);
        attr[553].setExpr(ValueNothing.valueNothing);
        attr[554].setExpr(ValueNothing.valueNothing);
        attr[555].setExpr(ValueNothing.valueNothing);
        // Page number 7 matches the nr attribute's constructor argument. attr[11] is registered as
        // its observer.
        attr[556].setExpr(7); 
        attr[556].setObserver(attr[11]);
        // attr[558] is the base value of the first radio group and starts at 0. Its observers,
        // 565, 564, 561 and 559, are the attributes in this group whose expressions read it.
        attr[558].setExpr(0); 
        attr[558].setObserver(new AttrRef[]{
            attr[565],attr[564],attr[561],attr[559]});
        attr[559].setExpr(new VariableAttr(attr[558]));
        // The restriction's condition is whether attr[559] itself is locked. Its first action
        // assigns to attr[558] the OR of "attr[558] not locked", attr[559], attr[560] and 0. Its
        // second action assigns 0 back to attr[559], with the final flag true rather than false as
        // in the first action. The same pattern repeats for 581, 592 and 601.
        attr[559].setRestriction(new Restriction( 
            new ExprIsLocked(new VariableAttr(attr[559])),
            new Expr[]{
                new ActionAssign(attr[558], new ExprOrBool( 
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[558]))), 
                    new ExprOrBool(
                        new VariableAttr(attr[559]),
                        new ExprOrBool(
                            new VariableAttr(attr[560]), ValueInt.New(0))
                            )), false),
                new ActionAssign(attr[559], ValueInt.New(0), true)
            }
        ));
        attr[559].setObserver(new AttrRef[]{attr[564],attr[202],attr[201]});
        // attr[560] is ExprNot of ExprEmpty over an ExprForall. That ExprForall combines ExprFirst
        // of local variable 0 with a list holding only attr[586], the partner group's tuple, whose
        // first slot is attr[581]. attr[561] below uses ExprSecond instead, which reaches the
        // tuple slot built from ExprIsLocked of attr[580].
        attr[560].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{ new VariableAttr(attr[586])}), 
                    false)))); 
        attr[560].setObserver(new AttrRef[]{attr[565],attr[562]});
        attr[561].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{ new VariableAttr(attr[586])}), 
                    false)))); 
        // When attr[561] is true and attr[558] is not locked, attr[558] is reset to 0.
        attr[561].setRestriction(new Restriction( 
            new ExprAndBool(
                new VariableAttr(attr[561]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[558])))),
            new Expr[]{
                new ActionAssign(attr[558], ValueInt.New(0), false) 
            }
        ));
        attr[562].setExpr(new VariableAttr(attr[560]));
        attr[562].setObserver(attr[563]);
        attr[563].setExpr(new VariableAttr(attr[562]));
        // When attr[563], a copy of 562 and therefore of 560, is true, the restriction branches on
        // whether attr[558] is locked. If it is locked, 0 is assigned to attr[558]; otherwise the
        // shared action list Cache.c1.ea17 runs.
        attr[563].setRestriction(new Restriction( 
            new VariableAttr(attr[563]), 
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[558])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[558], ValueInt.New(0), false) 
                    }),
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));
        // This tuple of the group's mirrored value and its lock state is what the partner group
        // reads. Its observers are attr[583] and attr[582], the two attributes built from it.
        attr[564].setExpr(new ExprTuple(
            new Expr[]{
            new VariableAttr(attr[559]), 
            new ExprIsLocked(new VariableAttr(attr[558]))}
        ));
        attr[564].setObserver(new AttrRef[]{attr[583],attr[582]});
        // The result is true if either the base value attr[558] or the derived attr[560] is
        // locked.
        attr[565].setExpr(new ExprOrBool( 
            new ExprIsLocked(new VariableAttr(attr[558])), 
            new ExprIsLocked(new VariableAttr(attr[560]))
        ));
        attr[567].setExpr(ValueNothing.valueNothing);
        attr[567].setObserver(new AttrRef[]{attr[181],attr[180]});
        // Worked example: if attr[592] is true and attr[612] is false, then 569 (592 AND 612) is
        // false and 576 (592 AND NOT 612) is true. Attributes 571 and 578 split on attr[601] the
        // same way.
        attr[569].setExpr(new ExprAndBool( 
            new VariableAttr(attr[592]), 
            new VariableAttr(attr[612])
        ));
        attr[569].setObserver(new AttrRef[]{attr[178],attr[177]});
        attr[571].setExpr(new ExprAndBool( 
            new VariableAttr(attr[601]), 
            new VariableAttr(attr[612])
        ));
        attr[571].setObserver(new AttrRef[]{attr[175],attr[174]});
        attr[573].setExpr(ValueNothing.valueNothing);
        attr[573].setObserver(new AttrRef[]{attr[169],attr[168]});
        attr[574].setExpr(new VariableAttr(attr[601]));
        attr[576].setExpr(new ExprAndBool( 
            new VariableAttr(attr[592]), 
            new ExprNot(new VariableAttr(attr[612]))
        ));
        attr[576].setObserver(new AttrRef[]{attr[166],attr[165]});
        attr[578].setExpr(new ExprAndBool( 
            new VariableAttr(attr[601]), 
            new ExprNot(new VariableAttr(attr[612]))
        ));
        attr[578].setObserver(new AttrRef[]{attr[163],attr[162]});
        // The second radio group, numbers 580 to 587, repeats the first group's wiring with every
        // number shifted by 22. It points at attr[564], so the two groups read each other.
        attr[580].setExpr(0); 
        attr[580].setObserver(new AttrRef[]{
            attr[587],attr[583],attr[586],attr[581]});
        attr[581].setExpr(new VariableAttr(attr[580]));
        attr[581].setRestriction(new Restriction( 
            new ExprIsLocked(new VariableAttr(attr[581])),
            new Expr[]{
                new ActionAssign(attr[580], new ExprOrBool( 
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[580]))), 
                    new ExprOrBool(
                        new VariableAttr(attr[581]),
                        new ExprOrBool(
                            new VariableAttr(attr[582]), ValueInt.New(0))
                            )), false),
                new ActionAssign(attr[581], ValueInt.New(0), true)
            }
        ));
        attr[581].setObserver(new AttrRef[]{attr[586],attr[199],attr[198]});
        // attr[582] mirrors attr[560] but reads the first group's tuple attr[564], whose first
        // slot is attr[559].
        attr[582].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{ new VariableAttr(attr[564])}), 
                    false)))); 
        attr[582].setObserver(new AttrRef[]{attr[587],attr[584]});
        attr[583].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{ new VariableAttr(attr[564])}), 
                    false)))); 
        attr[583].setRestriction(new Restriction( 
            new ExprAndBool(
                new VariableAttr(attr[583]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[580])))),
            new Expr[]{
                new ActionAssign(attr[580], ValueInt.New(0), false) 
            }
        ));
        attr[584].setExpr(new VariableAttr(attr[582]));
        attr[584].setObserver(attr[585]);
        attr[585].setExpr(new VariableAttr(attr[584]));
        attr[585].setRestriction(new Restriction( 
            new VariableAttr(attr[585]), 
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[580])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[580], ValueInt.New(0), false) 
                    }),
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));
        attr[586].setExpr(new ExprTuple(
            new Expr[]{
            new VariableAttr(attr[581]), 
            new ExprIsLocked(new VariableAttr(attr[580]))}
        ));
        attr[586].setObserver(new AttrRef[]{attr[561],attr[560]});
        attr[587].setExpr(new ExprOrBool( 
            new ExprIsLocked(new VariableAttr(attr[580])), 
            new ExprIsLocked(new VariableAttr(attr[582]))
        ));
        attr[589].setExpr(ValueNothing.valueNothing);
        attr[589].setObserver(new AttrRef[]{attr[196],attr[195]});
        // The third group, numbers 591 to 598, follows the same pattern. It is paired with the
        // fourth group through attr[606] and attr[597].
        attr[591].setExpr(0); 
        attr[591].setObserver(new AttrRef[]{
            attr[598],attr[597],attr[594],attr[592]});
        attr[592].setExpr(new VariableAttr(attr[591]));
        attr[592].setRestriction(new Restriction( 
            new ExprIsLocked(new VariableAttr(attr[592])),
            new Expr[]{
                new ActionAssign(attr[591], new ExprOrBool( 
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[591]))), 
                    new ExprOrBool(
                        new VariableAttr(attr[592]),
                        new ExprOrBool(
                            new VariableAttr(attr[593]), ValueInt.New(0))
                            )), false),
                new ActionAssign(attr[592], ValueInt.New(0), true)
            }
        ));
        // Besides the group's own tuple, attr[592]'s observers include attr[569] and attr[576],
        // the boolean-field expressions that read it.
        attr[592].setObserver(new AttrRef[]{attr[597],attr[193],attr[192],attr[569],attr[576]});
        attr[593].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{ new VariableAttr(attr[606])}), 
                    false)))); 
        attr[593].setObserver(new AttrRef[]{attr[598],attr[595]});
        attr[594].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{ new VariableAttr(attr[606])}), 
                    false)))); 
        attr[594].setRestriction(new Restriction( 
            new ExprAndBool(
                new VariableAttr(attr[594]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[591])))),
            new Expr[]{
                new ActionAssign(attr[591], ValueInt.New(0), false) 
            }
        ));
        attr[595].setExpr(new VariableAttr(attr[593]));
        attr[595].setObserver(attr[596]);
        attr[596].setExpr(new VariableAttr(attr[595]));
        attr[596].setRestriction(new Restriction( 
            new VariableAttr(attr[596]), 
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[591])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[591], ValueInt.New(0), false) 
                    }),
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));
        attr[597].setExpr(new ExprTuple(
            new Expr[]{
            new VariableAttr(attr[592]), 
            new ExprIsLocked(new VariableAttr(attr[591]))}
        ));
        attr[597].setObserver(new AttrRef[]{attr[603],attr[602]});
        attr[598].setExpr(new ExprOrBool( 
            new ExprIsLocked(new VariableAttr(attr[591])), 
            new ExprIsLocked(new VariableAttr(attr[593]))
        ));
        // The fourth group, numbers 600 to 607, reads the third group's tuple attr[597]. Its own
        // tuple attr[606] feeds attr[594] and attr[593].
        attr[600].setExpr(0); 
        attr[600].setObserver(new AttrRef[]{
            attr[607],attr[603],attr[606],attr[601]});
        attr[601].setExpr(new VariableAttr(attr[600]));
        attr[601].setRestriction(new Restriction( 
            new ExprIsLocked(new VariableAttr(attr[601])),
            new Expr[]{
                new ActionAssign(attr[600], new ExprOrBool( 
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[600]))), 
                    new ExprOrBool(
                        new VariableAttr(attr[601]),
                        new ExprOrBool(
                            new VariableAttr(attr[602]), ValueInt.New(0))
                            )), false),
                new ActionAssign(attr[601], ValueInt.New(0), true)
            }
        ));
        // attr[601] is read by attr[574], attr[610], attr[571] and attr[578] as well as by its
        // tuple attr[606], and every one of them is listed here as an observer.
        attr[601].setObserver(new AttrRef[]{attr[610],attr[606],attr[574],attr[190],attr[189],attr[571],attr[578]});
        attr[602].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{ new VariableAttr(attr[597])}), 
                    false)))); 
        attr[602].setObserver(new AttrRef[]{attr[607],attr[604]});
        attr[603].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{ new VariableAttr(attr[597])}), 
                    false)))); 
        attr[603].setRestriction(new Restriction( 
            new ExprAndBool(
                new VariableAttr(attr[603]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[600])))),
            new Expr[]{
                new ActionAssign(attr[600], ValueInt.New(0), false) 
            }
        ));
        attr[604].setExpr(new VariableAttr(attr[602]));
        attr[604].setObserver(attr[605]);
        attr[605].setExpr(new VariableAttr(attr[604]));
        attr[605].setRestriction(new Restriction( 
            new VariableAttr(attr[605]), 
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[600])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[600], ValueInt.New(0), false) 
                    }),
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));
        attr[606].setExpr(new ExprTuple(
            new Expr[]{
            new VariableAttr(attr[601]), 
            new ExprIsLocked(new VariableAttr(attr[600]))}
        ));
        attr[606].setObserver(new AttrRef[]{attr[594],attr[593]});
        attr[607].setExpr(new ExprOrBool( 
            new ExprIsLocked(new VariableAttr(attr[600])), 
            new ExprIsLocked(new VariableAttr(attr[602]))
        ));
        attr[609].setExpr(ValueNothing.valueNothing);
        attr[609].setObserver(new AttrRef[]{attr[172],attr[171]});
        attr[610].setExpr(new VariableAttr(attr[601]));
        // attr[612] starts at 0. It is read by the four boolean-field expressions and by the
        // copies attr[615] and attr[618], all of which it lists as observers.
        attr[612].setExpr(0); 
        attr[612].setObserver(new AttrRef[]{
            attr[618],attr[615],attr[569],attr[571],attr[576],attr[578]});
        attr[614].setExpr(ValueNothing.valueNothing);
        attr[614].setObserver(new AttrRef[]{attr[187],attr[186]});
        // attr[615] and attr[618] both copy attr[612] directly through a VariableAttr.
        attr[615].setExpr(new VariableAttr(attr[612]));
        attr[617].setExpr(ValueNothing.valueNothing);
        attr[617].setObserver(new AttrRef[]{attr[184],attr[183]});
        attr[618].setExpr(new VariableAttr(attr[612]));
        ((Attr)subNode[0]).setExpr(551);
        ((Attr)subNode[1]).setExpr(618);

    }
}
