/*
 * Defines one page of a form as a tree of attribute nodes and wires those attributes into the
 * form-wide attribute array. The constructors create six fixed page attributes and three field
 * subnodes numbered from 614, and the name-taking constructor records the page's range 614–639.
 * buildRef must run after construction: it builds the parent's and children's references, then
 * sets expressions, restrictions and observers by absolute index. Attributes 621–628 and 630–637
 * form two mirrored groups, each reading the other's tuple attribute.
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

public class Page__BHB013__sid7 extends Page {
    /**
     * Creates none of the subnodes the other constructors build; it only prints a loading message
     * to standard output.
     */
    public Page__BHB013__sid7() {
        System.out.println("Loading Page__BHB013__sid7");
    }

    public Page__BHB013__sid7(Form form, Section parent, String name, int nr) {
        // Delegates with a null name array so the shared constructor builds every subnode first;
        // the single name is wrapped and stored afterwards.
        this(form,parent,(String[])null,nr);
        this.name = new String[]{name};
        // 614–639 spans every attribute number used by the subnodes and by buildRef, up to attr
        // 639 after the string field at 638.
        this.firstAttrNo = 614;
        this.lastAttrNo  = 639;
    }

    public Page__BHB013__sid7(Form form, Section parent, String[] name, int nr) {
        super(form,parent,name,nr);
        // Six page attributes come first, then three fields given their starting numbers; the gaps
        // between 620, 629 and 638 hold the attributes buildRef wires next to each field (621–628,
        // 630–637, 639).
        subNode = new Section[9];
        subNode[0] = new Attr(form,this,"FirstAttrNo",614,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",615,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",616,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",617,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",618,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",619,TypeUserDef.tPAGENO(),7);
        subNode[6] = new Field__RadioBooleanN(form,this,new String[]{"F1","VINST",""},620);
        subNode[7] = new Field__RadioBooleanN(form,this,new String[]{"F2","FÖRLUST",""},629);
        subNode[8] = new Field__StandardString(form,this,new String[]{"F3","RÄKÅR",""},638);
    
    }

    /**
     *
     * Build references
     */
    public final void buildRef() {
        // attr is the form root's shared array indexed by absolute attribute number, so every
        // index below must match the numbers given to the subnodes in the constructor.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The subnode lookup is prepared first, and the inherited buildRef is skipped once
        // buildRef_hasBeenCalled is true, so a repeated call does not redo the parent's work.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
    
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Page attributes: 614 and 615 start at 1 and 2, visibility, focus and current field start
        // as nothing, and nr (619) holds 7 with attr 11 as its observer.
        attr[614].setExpr(1);
        attr[615].setExpr(2);
        attr[616].setExpr(ValueNothing.valueNothing);
        attr[617].setExpr(ValueNothing.valueNothing);
        attr[618].setExpr(ValueNothing.valueNothing);
        attr[619].setExpr(7);
        attr[619].setObserver(attr[11]);
        // First group: 621 starts at 0 and lists as observers the four attributes whose
        // expressions or rules read it.
        attr[621].setExpr(0);
        attr[621].setObserver(new AttrRef[]{attr[628],attr[627],attr[624],attr[622]});
        attr[622].setExpr(new VariableAttr(attr[621]));
        // The restriction's condition is that 622 is locked; its actions assign 621 the OR of NOT
        // locked(621), 622, 623 and 0, where the trailing 0 adds nothing, then assign 622 to 0.
        // Example: 621 locked, 622 = 0, 623 = 1 gives 0 OR 0 OR 1 = 1 for 621.
        attr[622].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[622])
            )
            ,
            new Expr[] {
                new ActionAssign(
                    attr[621]
                    ,
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[621])
                            )
                        )
                        ,
                        new ExprOrBool(
                            new VariableAttr(attr[622])
                            ,
                            new ExprOrBool(
                                new VariableAttr(attr[623])
                                ,
                                ValueInt.New(0)
                            )
                        )
                    )
                    ,
                    false
                )
                ,new ActionAssign(
                    attr[622]
                    ,
                    ValueInt.New(0)
                    ,
                    true
                )
            }
        ));
        // Attributes 178 and 177 lie outside 614–639, so this group also notifies attributes
        // elsewhere in the form.
        attr[622].setObserver(new AttrRef[]{attr[627], attr[178], attr[177]});
        // NOT EMPTY over an ExprForall on the one-item list [636] with ExprFirst of local variable
        // 0 as body; since 636 is the tuple (631, locked(630)), 623 is built from the other
        // group's 631.
        attr[623].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        )
                        ,
                        ValueInt.New(1)
                        ,
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[636]),
                        })
                        ,
                        false
                    )
                )
            )
        );
        attr[623].setObserver(new AttrRef[]{attr[628],attr[625]});
        // Same shape as 623 but with ExprSecond, so 624 is built from locked(630), the second
        // component of 636.
        attr[624].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        )
                        ,
                        ValueInt.New(1)
                        ,
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[636]),
                        })
                        ,
                        false
                    )
                )
            )
        );
        // When 624 holds and 621 is not locked, 621 is assigned 0; for example, locking 630 in the
        // other group resets an unlocked 621.
        attr[624].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[624])
                ,
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[621])
                    )
                )
            )
            ,
            new Expr[] {
                new ActionAssign(
                    attr[621]
                    ,
                    ValueInt.New(0)
                    ,
                    false
                )
            }
        ));
        // 625 copies 623 and 626 copies 625, so a change in 623 reaches 626 through the two
        // observer links.
        attr[625].setExpr(new VariableAttr(attr[623]));
        attr[625].setObserver(attr[626]);
        attr[626].setExpr(new VariableAttr(attr[625]));
        // When 626 holds, the ExprIf tests locked(621): if locked, 621 is assigned 0, otherwise
        // the action list Cache.c1.ea17 is used.
        attr[626].setRestriction(new Restriction(
            new VariableAttr(attr[626])
            ,
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[621])
                    )
                    ,
                    new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[621]
                            ,
                            ValueInt.New(0)
                            ,
                            false
                        ),
                    })
                    ,
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));
        // 627 publishes this group's state as the tuple (622, locked(621)) for the other group's
        // 632 and 633 to project from.
        attr[627].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[622]),
                new ExprIsLocked(
                    new VariableAttr(attr[621])
                ),
            })
        );
        attr[627].setObserver(new AttrRef[]{attr[633],attr[632]});
        attr[628].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[621])
                )
                ,
                new ExprIsLocked(
                    new VariableAttr(attr[623])
                )
            )
        );
        // Second group 630–637 repeats 621–628 with each index raised by 9, except that it reads
        // 627 where the first reads 636, and notifies 175 and 174 instead of 178 and 177.
        attr[630].setExpr(0);
        attr[630].setObserver(new AttrRef[]{attr[637],attr[633],attr[636],attr[631]});
        attr[631].setExpr(new VariableAttr(attr[630]));
        attr[631].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[631])
            )
            ,
            new Expr[] {
                new ActionAssign(
                    attr[630]
                    ,
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[630])
                            )
                        )
                        ,
                        new ExprOrBool(
                            new VariableAttr(attr[631])
                            ,
                            new ExprOrBool(
                                new VariableAttr(attr[632])
                                ,
                                ValueInt.New(0)
                            )
                        )
                    )
                    ,
                    false
                )
                ,new ActionAssign(
                    attr[631]
                    ,
                    ValueInt.New(0)
                    ,
                    true
                )
            }
        ));
        attr[631].setObserver(new AttrRef[]{attr[636], attr[175], attr[174]});
        // 632 projects 622 from 627's tuple and 633 below projects locked(621), so this group's
        // flags follow the first group.
        attr[632].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        )
                        ,
                        ValueInt.New(1)
                        ,
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[627]),
                        })
                        ,
                        false
                    )
                )
            )
        );
        attr[632].setObserver(new AttrRef[]{attr[637],attr[634]});
        attr[633].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        )
                        ,
                        ValueInt.New(1)
                        ,
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[627]),
                        })
                        ,
                        false
                    )
                )
            )
        );
        // Mirror of 624's rule: an unlocked 630 is set to 0 when 633 holds, that is, when 621 is
        // locked.
        attr[633].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[633])
                ,
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[630])
                    )
                )
            )
            ,
            new Expr[] {
                new ActionAssign(
                    attr[630]
                    ,
                    ValueInt.New(0)
                    ,
                    false
                )
            }
        ));
        attr[634].setExpr(new VariableAttr(attr[632]));
        attr[634].setObserver(attr[635]);
        attr[635].setExpr(new VariableAttr(attr[634]));
        // As with 626: when 635 holds, a locked 630 is assigned 0, otherwise Cache.c1.ea17 is
        // used.
        attr[635].setRestriction(new Restriction(
            new VariableAttr(attr[635])
            ,
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[630])
                    )
                    ,
                    new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[630]
                            ,
                            ValueInt.New(0)
                            ,
                            false
                        ),
                    })
                    ,
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));
        attr[636].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[631]),
                new ExprIsLocked(
                    new VariableAttr(attr[630])
                ),
            })
        );
        attr[636].setObserver(new AttrRef[]{attr[624],attr[623]});
        attr[637].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[630])
                )
                ,
                new ExprIsLocked(
                    new VariableAttr(attr[632])
                )
            )
        );
        // 639 starts as nothing and notifies 172 and 171, both outside the page's range.
        attr[639].setExpr(ValueNothing.valueNothing);
        attr[639].setObserver(new AttrRef[]{attr[172],attr[171]});

        ((Attr)subNode[0]).setExpr(614);
        ((Attr)subNode[1]).setExpr(639);
    }
} /* EndOfSection */
