/*
 * Wires one form group. The constructor creates two child fields, and buildRef fills the form-wide
 * attribute block 2000–2016 with expressions, restrictions, observer lists and one button handler.
 * A row list (2009) drives a currency total (2010) that is cached in 2011. The total feeds the
 * shown value 2000, which is negated while the sign flag 2012 is set. The button calls
 * BKFieldConnectToRowManager and writes its results back into the list and the sign flag. All of
 * this state sits in the shared formRoot.attr array, and the children are built before this
 * group's own wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEKAP__sid1__Group197 extends Group{
    public final void buildRef(){
        // attr is the form-wide array, so every index below is absolute. The group's own block is
        // 2000–2016, and references such as 5262, 5258 or 5297 reach attributes outside it.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base-class setup is skipped once buildRef_hasBeenCalled is set. The rest of the
        // method runs on every call and assigns the handler array and expressions again.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // The children are built first, so both sub-fields are set up before this group attaches
        // its handler and attribute wiring.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // The single Button handler binds the result of BKFieldConnectToRowManager into locals.
        // The call receives the list 2009, the sign 2012, and 2004 and 2005. If local 0 holds,
        // local 1 becomes the new list, local 2 the new sign, and 2000 is assigned 0. If local 3
        // holds and local 1 has exactly one row, GetRowName of that head row goes into 5262; with
        // two rows, 5262 is left alone.
        eventHandler = new EventHandler[] {
            /*eventHandler0*/
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {new VariableAttr(attr[2009]),new VariableAttr(attr[2012]),new VariableAttr(attr[2004]),new VariableAttr(attr[2005])}, Cache.c3.ta1198)), new ActionList(new Expr[] {
                    new ExprIf(
                        new VariableLocal(0),
                        /*then:*/ new ActionList(new Expr[] {
                            new ActionAssign(attr[2009], new VariableLocal(1), false),
                            new ActionAssign(attr[2000], ValueInt.New(0), true),
                            new ActionAssign(attr[2012], new VariableLocal(2), false)
                        }),
                        /*else:*/ new ActionList(Cache.c1.ea17)
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new VariableLocal(3),
                            new ExprEqqInt(
                                new ExprLength(new VariableLocal(1)),
                                ValueInt.valueInt1
                            )
                        ),
                        /*then:*/new ActionList(new Expr[] {
                            new ActionAssign(attr[5262], 
                                new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false
                            )
                        }),
                        /*else:*/new ActionList(Cache.c1.ea17)
                    )
                }))
            })
        };
        // 2000 is chosen in this order. It is nothing while 2001 reports an empty list. It is
        // nothing again when 2009 tests empty; the constant 0 in the OR leaves that test to decide
        // alone. Otherwise it is the total 2010, negated while 2012 is set. Example: 2010 = 150
        // with 2012 at its default 1 gives -150, and 2012 = 0 gives 150.
        attr[2000].setExpr(
            new ExprIf(
                /* = local ref pos 2001 */new VariableAttr(attr[2001]),
                ValueNothing.valueNothing, 
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0), 
                        new ExprEmpty(/* = local ref pos 2009 */new VariableAttr(attr[2009]))
                    ), 
                    ValueNothing.valueNothing, 
                    new ExprIf(
                        /* = local ref pos 2012 */new VariableAttr(attr[2012]), 
                        new ExprUminusDouble(/* = local ref pos 2010 */new VariableAttr(attr[2010])), 
                        /* = local ref pos 2010 */new VariableAttr(attr[2010])
                    )
                )
            )
        );
        attr[2000].setDecimals(0);
        // Two steps run in order. First, if 2000 is locked, 2009, 2011 and 2012 are each assigned
        // 0. Then 2013 copies 2000 when 2001 or the empty test on 2009 holds; otherwise 2013 is
        // cleared to nothing. Because the lock step comes first, the second step reads 2001 and
        // 2009 after any reset.
        attr[2000].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[2000])), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[2009], ValueInt.New(0), true),
                    new ActionAssign(attr[2011], ValueInt.New(0), true),
                    new ActionAssign(attr[2012], ValueInt.New(0), true)
                }), 
                new ActionList(Cache.c1.ea17)
            ), 
            new ExprIf(
                new ExprOrBool(
                    /* = local ref pos 2001 */new VariableAttr(attr[2001]), 
                    new ExprOrBool(ValueInt.New(0), 
                        new ExprEmpty(/* = local ref pos 2009 */new VariableAttr(attr[2009])))
                ), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[2013], new VariableAttr(attr[2000]), false)
                }), 
                new ActionList(
                    new Expr[] {new ActionAssign(attr[2013], ValueNothing.valueNothing, false)}
                )
            )
        }));
        // Each observer list set inside the block names the attributes whose expressions read its
        // owner. For example, 2009 lists 2010, 2001 and 2000, which are the three expressions that
        // reference it. The list for 2000 instead names three attributes outside the block.
        attr[2000].setObserver(new AttrRef[] {
            attr[5297], attr[5264], attr[5246]
        }
        );
        // 2001 is the empty test on the row list. It decides whether 2000 yields nothing and
        // whether 2013 copies 2000.
        attr[2001].setExpr(
            new ExprEmpty(
                /* = local ref pos 2009 */new VariableAttr(attr[2009])
            )
        );
        // When 2001 is false, meaning the list holds rows, 2000 is assigned 0 with the same true
        // third argument that the handler and the lock step use.
        attr[2001].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
                new ExprNot(/* = local ref pos 2001 */new VariableAttr(attr[2001])), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[2000], ValueInt.New(0), true)
                }), 
                new ActionList(Cache.c1.ea17)
            )
        }));
        attr[2001].setObserver(attr[2000]);
        // 2003 is the recompute flag for the total. The restriction on 2009 sets it to 1, and the
        // restriction on 2010 sets it back to 0, which is why 2010 observes it.
        attr[2002].setExpr(0);
        attr[2003].setExpr(0);
        attr[2003].setObserver(new AttrRef[] {
            attr[2010]
        }
        );
        // In this group, 2004 and 2005 are read only as the last two arguments of
        // BKFieldConnectToRowManager.
        attr[2004].setExpr(ValueNothing.valueNothing);
        attr[2005].setExpr(ValueNothing.valueNothing);
        attr[2006].setExpr(new ExprList(new Expr[0]));
        attr[2007].setExpr(0);
        // 2008 is the constant -1, formed as unary minus applied to 1.
        attr[2008].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        // The list starts empty, so 2001 starts true and 2000 starts as nothing. Any list change
        // that triggers this restriction sets 2003 to 1, which marks the total for recomputation.
        attr[2009].setExpr(new ExprList(new Expr[0]));
        attr[2009].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[2003], ValueInt.New(1), false)
        }));
        attr[2009].setObserver(new AttrRef[] {
            attr[2010], attr[2001], attr[2000]
        }
        );
        // The total calls GetSaldoFromAccountRowList(2009, -1) only while 2003 and the indexed
        // attribute (25, 41, 7, 1) both hold; otherwise it returns the cache 2011. Trace: the list
        // changes and 2003 becomes 1. The call then yields, say, 150. The restriction below clears
        // 2003 and stores 150 in 2011, so later reads return 150 without a new call.
        attr[2010].setExpr(
            new ExprIf(
                new ExprAndBool(
                    /* = local ref pos 2003 */new VariableAttr(attr[2003]), 
                    new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                ), 
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    /* = local ref pos 2009 */new VariableAttr(attr[2009]), 
                    new ExprUminusInt(ValueInt.valueInt1)
                }, Cache.c3.ta1199),
                /* = local ref pos 2011 */new VariableAttr(attr[2011])
            )
        );
        // The condition repeats the expression's guard, so the cache is written only on an
        // evaluation that called the external function.
        attr[2010].setRestriction(new Restriction(
            new ExprAndBool(
                /* = local ref pos 2003 */new VariableAttr(attr[2003]), 
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
            ), new Expr[] {
                new ActionAssign(attr[2003], ValueInt.New(0), false),
                new ActionAssign(attr[2011], 
                    /* = local ref pos 2010 */new VariableAttr(attr[2010]), false
                )
            }
        ));
        attr[2010].setObserver(new AttrRef[] {
            attr[2000]
        }
        );
        // 2011 starts as nothing, so the total reads as nothing until a first computed value is
        // cached.
        attr[2011].setExpr(ValueNothing.valueNothing);
        attr[2011].setObserver(attr[2010]);
        // 2012 starts at 1, so 2000 shows the negated total until the handler or the lock step
        // replaces the flag.
        attr[2012].setExpr(ValueInt.New(1));
        attr[2012].setObserver(attr[2000]);
        // In this group, 2013 is written only by the restriction on 2000. 2015 stays nothing.
        attr[2013].setExpr(ValueNothing.valueNothing);
        attr[2015].setExpr(ValueNothing.valueNothing);
        // 2016 is the negation of attr[5258], which lies outside this group's block.
        attr[2016].setExpr(
            new ExprNot(
                /* = local ref pos 5258 */new VariableAttr(attr[5258])
            )
        );
    }
    /**
     * buildRef loops over subNode, which only the name-array constructor here fills.
     */
    public Group__BEKAP__sid1__Group197(){}
    public Group__BEKAP__sid1__Group197(Form formRoot, Section parent, String name, int typeIndex){
        // Delegates with a null name array, then stores the single name as a one-element array.
        this(formRoot, parent, (String[]) null, typeIndex);
        this.name = new String[] {name};
    }
    public Group__BEKAP__sid1__Group197(Form formRoot, Section parent, String name[], int typeIndex){
        super(formRoot, parent, name, typeIndex);
        // There are exactly two children. Their ints 1999 and 2014 sit just before and inside the
        // block, and 2014 is the only index in 2000–2016 that buildRef never configures.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c2.f729, 1999, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f760, 2014, 0);
    }
}
