/*
 * Declares one page of a form, with attribute numbers 2451 to 2494 and 25 sub-nodes: six
 * page-level Attrs, one radio boolean, fourteen standard booleans and four amount fields. Each
 * field starts at an odd number from 2457 to 2493. buildRef gives the even number after each field
 * start either an observer list alone or a boolean expression over attributes from other pages.
 * Several of the attributes these expressions read, such as 776, 782, 770, 764, 779, 785, 773 and
 * 767, are also registered as observers of the nothing-valued even attributes. The formRoot.node
 * array lets a restriction here send a message to the radio field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM03__sid43 extends Page {
    /**
     * Only prints a loading line; the form, parent, sub-nodes and attribute range stay unset.
     */
    public Page__BABM03__sid43() {
        System.out.println("Loading Page__BABM03__sid43");
    }
    public Page__BABM03__sid43(
        Form form,
        Section parent,
        String name,
        int segNo
    ) {
        // Builds the sub-nodes with a null name array, then sets the single name and the range
        // 2451–2494; only this constructor sets firstAttrNo and lastAttrNo.
        this(form, parent, (String[]) null, segNo);
        this.name = new String[]{ name };
        firstAttrNo = 2451;
        lastAttrNo = 2494;
    }
    public Page__BABM03__sid43(
        Form form,
        Section parent,
        String[] name,
        int segNo
    ) {
        super(form, parent, name, segNo);
        // The 25 slots must all be filled, because buildRef calls buildRef on every slot.
        subNode = new Section[25];
        // The page-level Attrs use the consecutive numbers 2451–2456, and buildRef sets an
        // expression on each of these numbers.
        subNode[0] = new Attr(                 
            form,                           
            this,                         
            "FirstAttrNo",
            2451,                           
            Type.typeInt,                     
            1
        );
        subNode[1] = new Attr(
            form,
            this,
            "LastAttrNo",
            2452,
            Type.typeInt,
            2
        );
        subNode[2] = new Attr(
            form,
            this,
            "PageIsVisible",
            2453,
            Type.typeBool
        );
        subNode[3] = new Attr(
            form,                           
            this,
            "PageIsFocused",
            2454,
            Type.typeBool
        );
        subNode[4] = new Attr(
            form,
            this,
            "CurrField",
            2455,
            Type.typeInt
        );
        // The page-number attr is given 43, the same value buildRef later sets as the expression
        // for attr[2456].
        subNode[5] = new Attr(
            form,
            this,
            "nr",
            2456,
            TypeUserDef.tPAGENO(),
            43
        );
        // Every field here takes two numbers: it starts at an odd number, and buildRef wires the
        // even number after it. This one starts at 2457, so 2458 is wired.
        subNode[6] = new Field__StandardBoolean(
            form,
            this,
            new String[] { "F1", "ZAZA", "" },
            2457
        );
        // The radio field at 2459 is the node that the restriction on 2460 sends "Set" to, through
        // node[2459].
        subNode[7] = new Field__RadioBoolean(
            form,
            this,
            new String[] { "F11", "ZAZ", "" },
            2459
        );
        subNode[8] = new Field__StandardBoolean(
            form,
            this,
            new String[] { "F12", "ZZG", "" },
            2461
        );
        subNode[9] = new Field__StandardBoolean(
            form,
            this,
            new String[] { "F13", "ZZGA", "" },
            2463
        );
        subNode[10] = new Field__StandardBoolean(
            form,
            this,
            new String[] { "F14", "ZZH", "" },
            2465
        );
        subNode[11] = new Field__StandardBoolean(
            form,
            this,
            new String[] { "F15", "ZZI", "" },
            2467
        );
        subNode[12] = new Field__StandardBoolean(
            form,
            this,
            new String[] { "F16", "ZAY", "" },
            2469
        );
        subNode[13] = new Field__StandardBoolean(
            form,
            this,
            new String[] { "F17", "ZZL", "" },
            2471
        );
        subNode[14] = new Field__StandardBoolean(
            form,
            this,
            new String[] { "F18", "ZZM", "" },
            2473
        );
        subNode[15] = new Field__StandardBoolean(
            form,
            this,
            new String[] { "F19", "ZZO", "" },
            2475
        );
        subNode[16] = new Field__StandardBoolean(
            form,
            this,
            new String[] { "F2", "ZZX", "" },
            2477
        );
        subNode[17] = new Field__StandardBoolean(
            form,
            this,
            new String[] { "F20", "ZZP", "" },
            2479
        );
        // The amount fields start at 2481, 2485, 2489 and 2493. Their even partners (2482, 2486,
        // 2490, 2494) get only observer lists in buildRef.
        subNode[18] = new Field__StandardAmount(
            form,
            this,
            new String[] { "F3", "MH", "" },
            2481
        );
        subNode[19] = new Field__StandardBoolean(
            form,
            this,
            new String[] { "F4", "ZZJ", "" },
            2483
        );
        subNode[20] = new Field__StandardAmount(
            form,
            this,
            new String[] { "F5", "MG", "" },
            2485
        );
        subNode[21] = new Field__StandardBoolean(
            form,
            this,
            new String[] { "F6", "ZZK", "" },
            2487
        );
        subNode[22] = new Field__StandardAmount(
            form,
            this,
            new String[] { "F7", "MI", "" },
            2489
        );
        subNode[23] = new Field__StandardBoolean(
            form,
            this,
            new String[] { "F8", "ZZN", "" },
            2491
        );
        subNode[24] = new Field__StandardAmount(
            form,
            this,
            new String[] { "F9", "MJ", "" },
            2493
        );
    }
    /**
     * Resolves this page's references into the form-wide attr and node arrays. It must run after
     * construction of the whole form, since it indexes attributes numbered far outside 2451–2494.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the inherited setup on repeat calls; the loop and the wiring below run again each
        // time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The children's buildRef runs before this page sets the expressions below.
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }        
        attr[2451].setExpr(
            1
        );            
        attr[2452].setExpr(
            2
        );            
        attr[2453].setExpr(
            ValueNothing.valueNothing
        );
        attr[2454].setExpr(
            ValueNothing.valueNothing
        );
        attr[2455].setExpr(
            ValueNothing.valueNothing
        );
        attr[2456].setExpr(
            43
        );            
        // These even attributes hold nothing and only carry observers. For example, 2458 lists 789
        // and 788, and 2486 lists 777 and 776. The second observer in the 2478, 2482, 2484, 2486,
        // 2488, 2490, 2492 and 2494 lists is one of the attributes read by 2460–2480.
        attr[2458].setExpr(
            ValueNothing.valueNothing
        );
        attr[2458].setObserver(
            new AttrRef[] {
                attr[789],
                attr[788]
            }
        );            
        // True when either attr[779] or attr[785] is true.
        attr[2460].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[779]),
                new VariableAttr(attr[785])
            )
        );
        // The condition is 2460 itself. Whenever 2460 holds, a "Set" message with argument 0 goes
        // to the radio field node[2459].
        attr[2460].setRestriction(
            new Restriction(
                new VariableAttr(attr[2460]),
                new Expr[] {
                    new ActionSend(
                        node[2459],
                        "Set",
                        new Expr[] { ValueInt.valueInt0 }
                    )
                }
            )
        );
        attr[2460].setObserver(
            new AttrRef[] {
                attr[762],
                attr[761]
            }
        );            
        // The ">1" test on attr[776] pairs with the "==1" test in 2464. With 776 = 3, only 2462 is
        // true. With 776 = 1, only 2464 is true. With 776 = 0, both are false.
        attr[2462].setExpr(
            new ExprGtInt(
                new VariableAttr(attr[776]),
                ValueInt.valueInt1
            )
        );
        attr[2462].setObserver(
            new AttrRef[] {
                attr[759],
                attr[758]
            }
        );            
        attr[2464].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[776]),
                ValueInt.valueInt1
            )
        );
        attr[2464].setObserver(
            new AttrRef[] {
                attr[756],
                attr[755]
            }
        );            
        // The same split on attr[782] as 2462/2464 make on 776, but here the "==1" test comes
        // first and the ">1" test in 2468 second.
        attr[2466].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[782]),
                ValueInt.valueInt1
            )
        );
        attr[2466].setObserver(
            new AttrRef[] {
                attr[753],
                attr[752]
            }
        );            
        attr[2468].setExpr(
            new ExprGtInt(
                new VariableAttr(attr[782]),
                ValueInt.valueInt1
            )
        );
        attr[2468].setObserver(
            new AttrRef[] {
                attr[750],
                attr[749]
            }
        );            
        // An OR over attr[773] and attr[767], like 2460, but with no restriction attached.
        attr[2470].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[773]),
                new VariableAttr(attr[767])
            )
        );
        attr[2470].setObserver(
            new AttrRef[] {
                attr[747],
                attr[746]
            }
        );            
        // attr[770] is split in the same way: 2472 is true for exactly 1, and 2474 is true for
        // values above 1.
        attr[2472].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[770]),
                ValueInt.valueInt1
            )
        );
        attr[2472].setObserver(
            new AttrRef[] {
                attr[744],
                attr[743]
            }
        );            
        attr[2474].setExpr(
            new ExprGtInt(
                new VariableAttr(attr[770]),
                ValueInt.valueInt1
            )
        );
        attr[2474].setObserver(
            new AttrRef[] {
                attr[741],
                attr[740]
            }
        );            
        // attr[764] is split between 2476 (==1) and 2480 (>1); a value of 0 leaves both false.
        attr[2476].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[764]),
                ValueInt.valueInt1
            )
        );
        attr[2476].setObserver(
            new AttrRef[] {
                attr[738],
                attr[737]
            }
        );            
        // 2478's observers include 785, which 2460 reads, so the F2 boolean's partner and the
        // radio condition share that attribute.
        attr[2478].setExpr(
            ValueNothing.valueNothing
        );
        attr[2478].setObserver(
            new AttrRef[] {
                attr[786],
                attr[785]
            }
        );            
        attr[2480].setExpr(
            new ExprGtInt(
                new VariableAttr(attr[764]),
                ValueInt.valueInt1
            )
        );
        attr[2480].setObserver(
            new AttrRef[] {
                attr[735],
                attr[734]
            }
        );            
        attr[2482].setExpr(
            ValueNothing.valueNothing
        );
        attr[2482].setObserver(
            new AttrRef[] {
                attr[783],
                attr[782]
            }
        );            
        attr[2484].setExpr(
            ValueNothing.valueNothing
        );
        attr[2484].setObserver(
            new AttrRef[] {
                attr[780],
                attr[779]
            }
        );            
        attr[2486].setExpr(
            ValueNothing.valueNothing
        );
        // The observers include 776, which the expressions of 2462 and 2464 read.
        attr[2486].setObserver(
            new AttrRef[] {
                attr[777],
                attr[776]
            }
        );            
        attr[2488].setExpr(
            ValueNothing.valueNothing
        );
        attr[2488].setObserver(
            new AttrRef[] {
                attr[774],
                attr[773]
            }
        );            
        attr[2490].setExpr(
            ValueNothing.valueNothing
        );
        attr[2490].setObserver(
            new AttrRef[] {
                attr[771],
                attr[770]
            }
        );            
        attr[2492].setExpr(
            ValueNothing.valueNothing
        );
        attr[2492].setObserver(
            new AttrRef[] {
                attr[768],
                attr[767]
            }
        );            
        attr[2494].setExpr(
            ValueNothing.valueNothing
        );
        // The observers include 764, which the expressions of 2476 and 2480 read.
        attr[2494].setObserver(
            new AttrRef[] {
                attr[765],
                attr[764]
            }
        );            
        ((Attr)subNode[0]).setExpr(
            2451
        );                                
        ((Attr)subNode[1]).setExpr(
            2494
        );                                
    }
}
