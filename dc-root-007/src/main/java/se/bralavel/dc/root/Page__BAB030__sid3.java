/*
 * Defines one form page whose subnodes occupy attribute numbers 184 to 222, and whose buildRef
 * wires those attributes into a network of expressions, restrictions and observer lists. The array
 * constructor creates six plain attributes and six field subnodes. Three radio fields start at
 * 190, 199 and 208. buildRef gives each radio field the same eight-attribute pattern, and each
 * pattern reads the tuple attributes of the other two. Attributes 218 and 222 then summarize all
 * three groups. buildRef depends on the constructor having filled subNode, and it indexes
 * formRoot.attr by these absolute numbers.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

/**
 * Every attribute wired in buildRef between 184 and 222 sits in the slot range of a subnode
 * created below. The numbers outside that range (11, 60, 61, 63, 64, 66, 67) appear only in
 * observer lists.
 */
public    class    Page__BAB030__sid3      extends Page
{

    /**
     * Creates no subnodes of its own and only logs that the page is loading.
     */
    public
    Page__BAB030__sid3(
    )
    {
        System.out.println("Loading Page__BAB030__sid3");
    }

    public
    Page__BAB030__sid3(
        final Form formRoot,
        final Section parent,
        final String   rbId,
        final int      rbSid
    )
    {
        // Delegates with a null name array so that the super call comes first; the real name is
        // filled in just after.
        this
            (
                formRoot,
                parent,
                (String[]) null,
                rbSid
            );

        // Replaces the null passed to the array constructor with a one-element name array built
        // from the single identifier.
        this.name = new String[]{ rbId };

        // The range 184 to 222 covers 39 attribute numbers, from the first Attr subnode to
        // attribute 222 wired at the end of buildRef. Only this constructor sets these bounds; the
        // array constructor leaves them alone.
        firstAttrNo = 184;
        lastAttrNo  = 222;
    }

    public
    Page__BAB030__sid3(
        final Form formRoot,
        final Section parent,
        final String   rbId[],
        final int      rbSid
    )
    {
        super
            (
                formRoot,
                parent,
                rbId,
                rbSid
            );

        // Must equal the number of assignments below (indices 0 to 11), because buildRef calls
        // buildRef on every slot and an unfilled null slot would throw.
        final int count = 12;
        subNode = new Section[count];

        // The trailing 1, 2 and 3 given to attributes 184, 185 and 189 match the values buildRef
        // later assigns to attr[184], attr[185] and attr[189].
        subNode[0] /*184*/ = new Attr  (formRoot, this, "FirstAttrNo", 184, Type.typeInt,   1); 
        subNode[1] /*185*/ = new Attr  (formRoot, this, "LastAttrNo",  185, Type.typeInt,   2); 
        subNode[2] /*186*/ = new Attr  (formRoot, this, "PageIsVisible", 186, Type.typeBool      ); 
        subNode[3] /*187*/ = new Attr  (formRoot, this, "PageIsFocused", 187, Type.typeBool      ); 
        subNode[4] /*188*/ = new Attr  (formRoot, this, "CurrField", 188, Type.typeInt       ); 
        subNode[5] /*189*/ = new Attr  (formRoot, this, "nr", 189, TypeUserDef.tPAGENO(), 3); 
        // Radio fields start 9 numbers apart, so field 190 owns 191 to 198, the eight attributes
        // buildRef wires for it. Field 199 likewise owns 200 to 207, and field 208 owns 209 to
        // 216.
        subNode[6] /*190*/ = new Field__RadioBooleanN(formRoot,  this, new String[]{"F2", "ZL", ""},  190 ); 
        subNode[7] /*199*/ = new Field__RadioBooleanN(formRoot,  this, new String[]{"F3", "ZM", ""},  199 ); 
        subNode[8] /*208*/ = new Field__RadioBooleanN(formRoot,  this, new String[]{"F4", "ZN", ""},  208 ); 
        // Standard fields at 217, 219 and 221 each leave the next number free; buildRef gives 218,
        // 220 and 222 their expressions.
        subNode[9] /*217*/ = new Field__StandardBoolean(formRoot,  this, Cache.c1.f20,  217 ); 
        subNode[10] /*219*/ = new Field__StandardString(formRoot,  this, Cache.c1.f96,  219 ); 
        subNode[11] /*221*/ = new Field__StandardBoolean(formRoot,  this, Cache.c1.f23,  221 ); 
    }



    @Override
    final public
    void
    buildRef()
    {
        // Both arrays are indexed by absolute attribute number, so attr[191] is the first
        // attribute after the radio field numbered 190.
        final Attr [] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash ();
        // Skips Page.buildRef when buildRef_hasBeenCalled is already true; this method itself
        // never sets the flag.
        if  (buildRef_hasBeenCalled == false)
        {
            super.buildRef();
        }
        // Lets every subnode build its own references before the attribute wiring below overwrites
        // or adds to it.
        for (int i=0; i<subNode.length ; ++i)
            subNode[i].buildRef();
        
        attr[184].setExpr(1);
        attr[185].setExpr(2);
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[189].setExpr(3);
        // Attribute 11 lies outside this page's range and is the only observer of attribute 189.
        attr[189].setObserver
        (
            attr[11]
        );
        attr[191].setExpr(ValueNothing.valueNothing);
        // The observers are attributes that read 191: 192 mirrors it, 194's restriction tests its
        // lock, and 197 and 198 include its lock state.
        attr[191].setObserver
        (
            new AttrRef[]{
            attr[198],
            attr[197],
            attr[194],
            attr[192]
            }
        );
        attr[192].setExpr(new VariableAttr(attr[191]));
        // When 192 is locked, 191 receives the or of three things: its own unlocked state, 192,
        // and 193, ending in 0. Then 192 is set to 0. The first action reads 192 before the second
        // clears it, so swapping them would change what 191 receives if actions run in array
        // order.
        attr[192].setRestriction
        (
            new Restriction
            (
                new ExprIsLocked(new VariableAttr(attr[192])),
                new Expr[]{
                new ActionAssign
                (
                attr[191],
                new ExprOrBool
                (
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[191]))),
                    new ExprOrBool
                    (
                        new VariableAttr(attr[192]),
                        new ExprOrBool
                        (
                            new VariableAttr(attr[193]),
                            ValueInt.New(0)
                        )
                    )
                ),
                false),
                new ActionAssign(attr[192], ValueInt.New(0), true)
                }
            )
        );
        // 66 and 67 are outside the page. In the same position, the group at 199 uses 63 and 64,
        // and the group at 208 uses 60 and 61.
        attr[192].setObserver
        (
            new AttrRef[]{
            attr[218],
            attr[197],
            attr[67],
            attr[66]
            }
        );
        // Applies ExprFirst to each tuple of the other two groups. Since 206 is (201, locked 200)
        // and 215 is (210, locked 209), this looks at 201 and 210, the mirrored values of the
        // other groups.
        attr[193].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[206]), new VariableAttr(attr[215])}), false))));
        attr[193].setObserver
        (
            new AttrRef[]{
            attr[198],
            attr[195]
            }
        );
        // Same as 193 but with ExprSecond, so it looks at the lock states of 200 and 209 taken
        // from the other groups' tuples.
        attr[194].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[206]), new VariableAttr(attr[215])}), false))));
        // While 194 holds and 191 is not locked, assigns 0 to 191.
        attr[194].setRestriction
        (
            new Restriction
            (
                new ExprAndBool(new VariableAttr(attr[194]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[191])))),
                new Expr[]{
                new ActionAssign
                (
                attr[191],
                ValueInt.New(0),
                false)
                }
            )
        );
        // 195 copies 193 and 196 copies 195, giving a two-step chain whose only observer link is
        // 195 to 196.
        attr[195].setExpr(new VariableAttr(attr[193]));
        attr[195].setObserver(attr[196]);
        attr[196].setExpr(new VariableAttr(attr[195]));
        // While 196 holds, assigns 0 to 191 if 191 is locked; otherwise it runs the shared action
        // list Cache.c1.ea17.
        attr[196].setRestriction
        (
            new Restriction
            (
                new VariableAttr(attr[196]),
                new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[191])), new ActionList(new Expr[] {new ActionAssign(attr[191], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
                }
            )
        );
        // Publishes this group's mirrored value and lock state as a pair, which the other two
        // groups read through ExprFirst and ExprSecond.
        attr[197].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[192]), new ExprIsLocked(new VariableAttr(attr[191]))}));
        attr[197].setObserver
        (
            new AttrRef[]{
            attr[212],
            attr[211],
            attr[203],
            attr[202]
            }
        );
        // True when either 191 or 193 is locked; the observer lists of 191 and 193 both name it.
        attr[198].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[191])), new ExprIsLocked(new VariableAttr(attr[193]))));
        // The group of field 199 repeats the 191 to 198 pattern shifted by 9 and reads the tuples
        // of the other groups, 197 and 215.
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setObserver
        (
            new AttrRef[]{
            attr[207],
            attr[203],
            attr[206],
            attr[201]
            }
        );
        attr[201].setExpr(new VariableAttr(attr[200]));
        attr[201].setRestriction
        (
            new Restriction
            (
                new ExprIsLocked(new VariableAttr(attr[201])),
                new Expr[]{
                new ActionAssign
                (
                attr[200],
                new ExprOrBool
                (
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[200]))),
                    new ExprOrBool
                    (
                        new VariableAttr(attr[201]),
                        new ExprOrBool
                        (
                            new VariableAttr(attr[202]),
                            ValueInt.New(0)
                        )
                    )
                ),
                false),
                new ActionAssign(attr[201], ValueInt.New(0), true)
                }
            )
        );
        attr[201].setObserver
        (
            new AttrRef[]{
            attr[218],
            attr[206],
            attr[64],
            attr[63]
            }
        );
        attr[202].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[215])}), false))));
        attr[202].setObserver
        (
            new AttrRef[]{
            attr[207],
            attr[204]
            }
        );
        attr[203].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[215])}), false))));
        attr[203].setRestriction
        (
            new Restriction
            (
                new ExprAndBool(new VariableAttr(attr[203]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[200])))),
                new Expr[]{
                new ActionAssign
                (
                attr[200],
                ValueInt.New(0),
                false)
                }
            )
        );
        attr[204].setExpr(new VariableAttr(attr[202]));
        attr[204].setObserver(attr[205]);
        attr[205].setExpr(new VariableAttr(attr[204]));
        attr[205].setRestriction
        (
            new Restriction
            (
                new VariableAttr(attr[205]),
                new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[200])), new ActionList(new Expr[] {new ActionAssign(attr[200], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
                }
            )
        );
        // The observer list names 193, 194, 211 and 212, the first- and second-element tests of
        // the other two groups.
        attr[206].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[201]), new ExprIsLocked(new VariableAttr(attr[200]))}));
        attr[206].setObserver
        (
            new AttrRef[]{
            attr[212],
            attr[211],
            attr[194],
            attr[193]
            }
        );
        attr[207].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[200])), new ExprIsLocked(new VariableAttr(attr[202]))));
        // The group of field 208 repeats the pattern shifted by 18 and reads tuples 197 and 206.
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setObserver
        (
            new AttrRef[]{
            attr[216],
            attr[212],
            attr[215],
            attr[210]
            }
        );
        attr[210].setExpr(new VariableAttr(attr[209]));
        attr[210].setRestriction
        (
            new Restriction
            (
                new ExprIsLocked(new VariableAttr(attr[210])),
                new Expr[]{
                new ActionAssign
                (
                attr[209],
                new ExprOrBool
                (
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[209]))),
                    new ExprOrBool
                    (
                        new VariableAttr(attr[210]),
                        new ExprOrBool
                        (
                            new VariableAttr(attr[211]),
                            ValueInt.New(0)
                        )
                    )
                ),
                false),
                new ActionAssign(attr[210], ValueInt.New(0), true)
                }
            )
        );
        attr[210].setObserver
        (
            new AttrRef[]{
            attr[218],
            attr[215],
            attr[61],
            attr[60]
            }
        );
        attr[211].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[206])}), false))));
        attr[211].setObserver
        (
            new AttrRef[]{
            attr[216],
            attr[213]
            }
        );
        attr[212].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[206])}), false))));
        attr[212].setRestriction
        (
            new Restriction
            (
                new ExprAndBool(new VariableAttr(attr[212]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[209])))),
                new Expr[]{
                new ActionAssign
                (
                attr[209],
                ValueInt.New(0),
                false)
                }
            )
        );
        attr[213].setExpr(new VariableAttr(attr[211]));
        attr[213].setObserver(attr[214]);
        attr[214].setExpr(new VariableAttr(attr[213]));
        attr[214].setRestriction
        (
            new Restriction
            (
                new VariableAttr(attr[214]),
                new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[209])), new ActionList(new Expr[] {new ActionAssign(attr[209], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
                }
            )
        );
        attr[215].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[210]), new ExprIsLocked(new VariableAttr(attr[209]))}));
        attr[215].setObserver
        (
            new AttrRef[]{
            attr[203],
            attr[202],
            attr[194],
            attr[193]
            }
        );
        attr[216].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[209])), new ExprIsLocked(new VariableAttr(attr[211]))));
        // Becomes true when any of the three mirrored values 192, 201 or 210 is non-empty. For
        // that reason, each of those three lists 218 among its observers.
        attr[218].setExpr
        (
            new ExprOrBool
            (
                new ExprNotEmpty(new VariableAttr(attr[192])),
                new ExprOrBool
                (
                    new ExprNotEmpty(new VariableAttr(attr[201])),
                    new ExprNotEmpty(new VariableAttr(attr[210]))
                )
            )
        );
        // 222 is the only observer of 218.
        attr[218].setObserver(attr[222]);
        attr[220].setExpr(ValueNothing.valueNothing);
        // Negates ExprNotEmpty applied to 218, so this attribute depends only on whether 218 holds
        // a value.
        attr[222].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[218]))));
        
        
        
        ((Attr)subNode[0]).setExpr( 184);
        
        ((Attr)subNode[1]).setExpr( 222);
    
    }


}
