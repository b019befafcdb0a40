/*
 * Builds one form page with eight child nodes: six plain attributes numbered 554 to 559, then two
 * radio fields starting at 560 and 569. buildRef reads formRoot.attr and runs the base buildRef
 * unless buildRef_hasBeenCalled is set. It then runs every child's buildRef, and only after that
 * assigns expressions, observers and restrictions to numbered slots. The two fields use matching
 * blocks, 561 to 568 and 570 to 577, and each block reads the other's tuple slot, 576 or 567.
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

public class Page__BPE204__sid12 extends Page
{

    /**
     * Only prints a loading line; subNode and the attribute range are not set by this class here.
     */
    public Page__BPE204__sid12()
    {
        System.out.println("Loading Page__BPE204__sid12");
    }

    public Page__BPE204__sid12(Form form, Section section, String pageName, int pageNo)
    {
        // Passes a null name array up, then replaces name with one holding pageName and fixes the
        // range 554 to 577.
        this(form, section, (String[]) null, pageNo);
        super.name = (new String[] {
            pageName
        });
        super.firstAttrNo = 554;
        super.lastAttrNo = 577;
    }

    public Page__BPE204__sid12(Form form, Section section, String name[], int pageNo)
    {
        super(form, section, name, pageNo);
        // Indexes 0 to 5 are plain attributes and 6 and 7 the two radio fields; there is no extra
        // boolean attribute or string field on this page.
        super.subNode = new Section[8];
        super.subNode[0] = new Attr(form, this, "FirstAttrNo", 554, Type.typeInt, 1);
        super.subNode[1] = new Attr(form, this, "LastAttrNo", 555, Type.typeInt, 2);
        super.subNode[2] = new Attr(form, this, "PageIsVisible", 556, Type.typeBool);
        super.subNode[3] = new Attr(form, this, "PageIsFocused", 557, Type.typeBool);
        super.subNode[4] = new Attr(form, this, "CurrField", 558, Type.typeInt);
        // The trailing 12 matches the value 12 that buildRef sets on slot 559.
        super.subNode[5] = new Attr(form, this, "nr", 559, TypeUserDef.tPAGENO(), 12);
        super.subNode[6] = new Field__RadioBooleanN(form, this, new String[] {
            "F1", "ZC", ""
        }, 560);
        super.subNode[7] = new Field__RadioBooleanN(form, this, new String[] {
            "F2", "ZCC", ""
        }, 569);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!super.buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < super.subNode.length; i++)
            super.subNode[i].buildRef();

        // Slots 554 and 555 get 1 and 2. At the end, the Attr objects in subNode[0] and subNode[1]
        // are set to 554 and 577, the first and last slots of the page.
        attr[554].setExpr(1);
        attr[555].setExpr(2);
        attr[556].setExpr(ValueNothing.valueNothing);
        attr[557].setExpr(ValueNothing.valueNothing);
        attr[558].setExpr(ValueNothing.valueNothing);
        attr[559].setExpr(12);
        // Slot 11 is registered as the observer of this page's number slot.
        attr[559].setObserver(attr[11]);
        attr[561].setExpr(0);
        // Slot 561 starts at 0 and is field F1's base value; 562 mirrors it, 563 and 564 derive
        // from F2's tuple 576, and 567 exposes F1 to F2.
        attr[561].setObserver(new AttrRef[] {
            attr[568], attr[567], attr[564], attr[562]
        });
        attr[562].setExpr(new VariableAttr(attr[561]));
        // While 562 is locked, 561 first takes NOT locked(561) OR 562 OR 563 OR 0, and only then
        // is 562 reset to 0 with flag true, so the OR still sees 562's value.
        attr[562].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[562])), new Expr[] {
            new ActionAssign(attr[561], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[561]))), new ExprOrBool(new VariableAttr(attr[562]), new ExprOrBool(new VariableAttr(attr[563]), ValueInt.New(0)))), false), new ActionAssign(attr[562], ValueInt.New(0), true)
        }));
        attr[562].setObserver(new AttrRef[] {
            attr[567], attr[181], attr[180]
        });
        // Slot 563 reads the first element of 576, F2's mirrored value from 571, through local
        // variable 0; 564 reads the second, the lock state of 570.
        attr[563].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[576])
        }), false))));
        attr[563].setObserver(new AttrRef[] {
            attr[568], attr[565]
        });
        attr[564].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[576])
        }), false))));
        // When 564 holds and 561 is not locked, 561 is assigned 0.
        attr[564].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[564]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[561])))), new Expr[] {
            new ActionAssign(attr[561], ValueInt.New(0), false)
        }));
        attr[565].setExpr(new VariableAttr(attr[563]));
        attr[565].setObserver(attr[566]);
        attr[566].setExpr(new VariableAttr(attr[565]));
        // Slot 566 follows 563 via 565. When it holds, 561 is set to 0 if 561 is locked; otherwise
        // Cache.c1.ea17 runs.
        attr[566].setRestriction(new Restriction(new VariableAttr(attr[566]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[561])), new ActionList(new Expr[] {
                new ActionAssign(attr[561], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // The pair (562, locked 561) is read by F2's slots 572 and 573.
        attr[567].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[562]), new ExprIsLocked(new VariableAttr(attr[561]))
        }));
        attr[567].setObserver(new AttrRef[] {
            attr[573], attr[572]
        });
        // True when either 561 or 563 is locked.
        attr[568].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[561])), new ExprIsLocked(new VariableAttr(attr[563]))));
        // F2's block repeats F1's wiring nine slots higher, reading 567 where F1 reads 576.
        attr[570].setExpr(0);
        attr[570].setObserver(new AttrRef[] {
            attr[577], attr[573], attr[576], attr[571]
        });
        attr[571].setExpr(new VariableAttr(attr[570]));
        attr[571].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[571])), new Expr[] {
            new ActionAssign(attr[570], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[570]))), new ExprOrBool(new VariableAttr(attr[571]), new ExprOrBool(new VariableAttr(attr[572]), ValueInt.New(0)))), false), new ActionAssign(attr[571], ValueInt.New(0), true)
        }));
        attr[571].setObserver(new AttrRef[] {
            attr[576], attr[178], attr[177]
        });
        attr[572].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[567])
        }), false))));
        attr[572].setObserver(new AttrRef[] {
            attr[577], attr[574]
        });
        attr[573].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[567])
        }), false))));
        attr[573].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[573]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[570])))), new Expr[] {
            new ActionAssign(attr[570], ValueInt.New(0), false)
        }));
        attr[574].setExpr(new VariableAttr(attr[572]));
        attr[574].setObserver(attr[575]);
        attr[575].setExpr(new VariableAttr(attr[574]));
        attr[575].setRestriction(new Restriction(new VariableAttr(attr[575]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[570])), new ActionList(new Expr[] {
                new ActionAssign(attr[570], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[576].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[571]), new ExprIsLocked(new VariableAttr(attr[570]))
        }));
        // Slots 563 and 564 are notified on changes here, which closes the two-way link between
        // the fields.
        attr[576].setObserver(new AttrRef[] {
            attr[564], attr[563]
        });
        // 577 is the last slot and matches lastAttrNo.
        attr[577].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[570])), new ExprIsLocked(new VariableAttr(attr[572]))));
        ((Attr)super.subNode[0]).setExpr(554);
        ((Attr)super.subNode[1]).setExpr(577);
    }
}
