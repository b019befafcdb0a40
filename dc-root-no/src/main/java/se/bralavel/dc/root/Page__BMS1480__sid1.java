/*
 * Builds one page of a form, numbered 1, over attribute slots 345 to 387 in the form's shared
 * attribute array. The array constructor creates the page's child nodes: plain attributes, a group
 * and fields, each bound to a slot number. The name constructor also records the slot range. Once
 * the form exists, buildRef builds those children and then, for each slot, installs a default or
 * computed expression, validation restrictions with corrective actions, and observer lists naming
 * other slots. It also adds a button handler that calls an external function, a capitalising rule
 * for one text slot and a date check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMS1480__sid1 extends Page {
    /**
     * Works on formRoot.attr, the array shared by every page, so each attr[n] here is addressed by
     * its global slot number rather than by an index local to this page.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section nd[] = formRoot.node;
        // The hash is built before super.buildRef and before the children, and
        // buildRef_hasBeenCalled keeps the base setup from running twice when this page is
        // rebuilt.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        // Children are built before any slot below gets its expression, so each field's own setup
        // is finished before this page adds expressions, restrictions and observers to the slots.
        for(i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The page's single handler, bound to "Button", assigns to attr[352] (the Dummy boolean)
        // the result of the external function GetUserDetails, called with 1 and a list of the
        // tuples (2,1) and (1,2).
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[352], new ExprExtFun("GetUserDetails"
                    , Type.typeBool, new Expr[] {
                        ValueInt.valueInt1, new ExprList(new Expr[] {
                            new ExprTuple(new Expr[] {
                                ValueInt.valueInt2, ValueInt.valueInt1
                            }), new ExprTuple(new Expr[] {
                                ValueInt.valueInt1, ValueInt.valueInt2
                            })
                        })
                    }, Cache.c1.ta46), false)
            })
        };
        // The same defaults as the constructor's initial values: FirstAttrNo 1, LastAttrNo 2 and
        // nr 1. The visibility, focus and current-field slots start empty.
        attr[345].setExpr(1);
        attr[346].setExpr(2);
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[350].setExpr(1);
        attr[350].setObserver(attr[11]);
        attr[351].setExpr(0);
        attr[352].setExpr(0);
        attr[361].setExpr(ValueNothing.valueNothing);
        // The restriction fires only while attr[361] is not locked. It then fills the slot from
        // GetDataProviderInfoString, whose second argument is built by concatenation: c8.s3581 +
        // c1.s49 + "1" + c1.s49 + "1", each "1" coming from ExprInt2String of the integer 1.
        attr[361].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[361]))), new Expr[] {
            new ActionAssign(attr[361], new ExprExtFun("GetDataProviderInfoString"
                , Type.typeString, new Expr[] {
                    Cache.c1.s47, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3581, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1))
                }, Cache.c1.ta50), false)
        }));
        // Among the observers is attr[381], whose expression upper-cases this slot, so a new
        // provider string is reflected there.
        attr[361].setObserver(new AttrRef[] {
            new AttrRefWithSelection(393, 254, 2, 7), new AttrRefWithSelection(392, 210, 2, 7), attr[36], attr[35], attr[381]
        });
        // attr[363] is the negation of attr[387], which is why attr[387] lists attr[363] as its
        // observer.
        attr[363].setExpr(new ExprNot(new VariableAttr(attr[387])));
        attr[363].setObserver(new AttrRef[] {
            attr[25], attr[24]
        });
        attr[365].setExpr(ValueNothing.valueNothing);
        attr[365].setObserver(attr[402]);
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[369].setObserver(new AttrRef[] {
            attr[371]
        });
        // Binds local 0 to Explode_135 of attr[369], then maps position local 1 over 1 to the
        // length of attr[369]. It upper-cases the element at position 1 and lower-cases every
        // other element, then joins the result with Implode_140. For a value of length 3,
        // positions 1, 2 and 3 give upper, lower, lower.
        attr[371].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.Explode_135, new Expr[] {
            new VariableAttr(attr[369])
        })), new ExprFun(FunUserDef.Implode_140, new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1), new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))), new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))), new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[369]))), false)
        })));
        attr[371].setObserver(new AttrRef[] {
            attr[997], attr[396], attr[402]
        });
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[375].setExpr(ValueNothing.valueNothing);
        // The check trips only when something has been entered and DateOk rejects it. It then
        // shows Msg with three cached strings and empties the slot, so an empty date is never
        // reported.
        attr[375].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[375])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[375]))), new Expr[] {
            new ExprExtFun("Msg"
                , Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
                }, Cache.c1.ta21), new ActionAssign(attr[375], ValueNothing.valueNothing, false)
        }));
        attr[375].setObserver(new AttrRef[] {
            new AttrRefWithSelection(392, 219, 2, 7), attr[30], attr[29]
        });
        attr[377].setExpr(ValueNothing.valueNothing);
        attr[379].setExpr(ValueNothing.valueNothing);
        // attr[361] lists this slot as an observer, so the upper-cased copy follows each change to
        // it.
        attr[381].setExpr(new ExprUpperCase(new VariableAttr(attr[361])));
        attr[381].setObserver(attr[27]);
        attr[383].setExpr(ValueNothing.valueNothing);
        attr[385].setExpr(1);
        attr[387].setExpr(0);
        // Observed by attr[363], the only slot here whose expression reads attr[387].
        attr[387].setObserver(attr[363]);
        ((Attr)subNode[0]).setExpr(345);
        ((Attr)subNode[1]).setExpr(387);
    }

    /**
     * Used only to print a loading line; it builds no child nodes.
     */
    public Page__BMS1480__sid1() {
        System.out.println("Loading Page__BMS1480__sid1");
    }

    /**
     * Delegates with a null name array and then wraps the single name in a one-element array. It
     * also records 345 and 387, the first and last slots this page owns.
     */
    public Page__BMS1480__sid1(Form root, Section parent, String name, int no) {
        this(root, parent, ((java.lang.String []) (null)), no);
        this.name = (new String[] {
name
        });
        firstAttrNo = 345;
        lastAttrNo = 387;
    }

    /**
     * Creates the 23 children in slot order. Slots 345 to 352 are the page's own attributes, and
     * the rest are a group and fields that buildRef later wires through attr[].
     */
    public Page__BMS1480__sid1(Form root, Section parent, String p_name[], int p_no) {
        super(root, parent, p_name, p_no);
        subNode = new Section[23];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 345, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 346, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 347, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 348, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 349, Type.typeInt);
        // Initial value 1 is this page's number, matching attr[350].setExpr(1) in buildRef.
        subNode[5] = new Attr(root, this, "nr", 350, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(root, this, "AkRegDownloaded", 351, Type.typeBool, 0);
        subNode[7] = new Attr(root, this, "Dummy", 352, Type.typeBool, 0);
        // The group takes slot 353. The next child starts at 360, so slots 353 to 359 fall inside
        // the group.
        subNode[8] = new Group__BMS1480__sid1__AkRegGetCompany(root, this, "AkRegGetCompany", 353);
        // From here field numbers step by two, and the odd slots between them are the ones
        // buildRef configures, such as the DateOk check on attr[375] after the date field at 374.
        subNode[9] = new Field__DataProviderString(root, this, new String[] {
            "F1", "AS", ""
        }, 360);
        subNode[10] = new Field__StandardBoolean(root, this, new String[] {
            "F10", "REVJA", ""
        }, 362);
        subNode[11] = new Field__StandardString(root, this, Cache.c1.f11, 364);
        subNode[12] = new Field__StandardString(root, this, Cache.c1.f12, 366);
        subNode[13] = new Field__StandardString(root, this, Cache.c1.f23, 368);
        subNode[14] = new Field__StandardString(root, this, Cache.c1.f24, 370);
        subNode[15] = new Field__StandardBitBtn(root, this, Cache.c1.f73, 372);
        subNode[16] = new Field__StandardDate(root, this, new String[] {
            "F3", "DC", ""
        }, 374);
        subNode[17] = new Field__StandardString(root, this, Cache.c1.f15, 376);
        subNode[18] = new Field__StandardString(root, this, Cache.c1.f16, 378);
        subNode[19] = new Field__StandardString(root, this, new String[] {
            "F6", "AS2", ""
        }, 380);
        subNode[20] = new Field__StandardString(root, this, Cache.c1.f30, 382);
        subNode[21] = new Field__StandardBoolean(root, this, Cache.c1.f31, 384);
        subNode[22] = new Field__StandardBoolean(root, this, Cache.c1.f17, 386);
    }
}
