/*
 * Defines one page of a form as a tree node. The constructors create its children: six plain attrs
 * numbered 363–368 and five field nodes starting at 369, 371, 380, 389 and 391. buildRef then
 * wires behaviour into the form-wide formRoot.attr array by index. It gives attrs constant or
 * computed expressions, registers observer attrs, and attaches restrictions, each a trigger
 * condition plus the actions it runs. Where an observer is shown here, it is an attr whose
 * expression or restriction reads the observed one. Two mirrored groups, 372–379 and 381–388, read
 * each other through the tuple attrs 378 and 387.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BJH014SE__sid7 extends Page
{

    /**
     * Builds no children and sets no attr range, since subNode is never assigned here. buildRef
     * loops over subNode, so it needs one of the other constructors to have run.
     */
    public Page__BJH014SE__sid7()
    {
        System.out.println("Loading Page__BJH014SE__sid7");
    }

    public Page__BJH014SE__sid7(Form p_formRoot, Section p_parent, String p_name, int p_sectLex)
    {
        // Delegates with a null name so the array constructor builds the children first. The name
        // array and the 363–392 range are set afterwards, and only by this constructor, not by the
        // array form.
        this(p_formRoot, p_parent, (String[])null, p_sectLex);
        name = (new String[] {
            p_name
        });
        firstAttrNo = 363;
        lastAttrNo = 392;
    }

    public Page__BJH014SE__sid7(Form p_formRoot, Section p_parent, String p_name[], int p_sectLex)
    {
        super(p_formRoot, p_parent, p_name, p_sectLex);
        // Eleven slots: indexes 0–5 are plain attrs and 6–10 are field nodes. buildRef calls
        // buildRef on every slot, so all of them must be filled first.
        subNode = new Section[11];
        // The trailing int given to FirstAttrNo, LastAttrNo and nr (1, 2, 7) is the same constant
        // buildRef passes to setExpr for attrs 363, 364 and 368.
        subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 363, Type.typeInt, 1);
        subNode[1] = new Attr(p_formRoot, this, "LastAttrNo", 364, Type.typeInt, 2);
        subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 365, Type.typeBool);
        subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 366, Type.typeBool);
        subNode[4] = new Attr(p_formRoot, this, "CurrField", 367, Type.typeInt);
        subNode[5] = new Attr(p_formRoot, this, "nr", 368, TypeUserDef.tPAGENO(), 7);
        // The field start numbers leave gaps between them. buildRef configures attrs 370, 372–379,
        // 381–388, 390 and 392, which lie in those gaps.
        subNode[6] = new Field__StandardBoolean(p_formRoot, this, new String[] {
            "F1", "DelGiv", ""
        }, 369);
        subNode[7] = new Field__RadioBooleanN(p_formRoot, this, new String[] {
            "F17", "Bos", ""
        }, 371);
        subNode[8] = new Field__RadioBooleanN(p_formRoot, this, new String[] {
            "F18", "Lok", ""
        }, 380);
        subNode[9] = new Field__StandardString(p_formRoot, this, new String[] {
            "F2", "UDatEng", ""
        }, 389);
        subNode[10] = new Field__StandardDate(p_formRoot, this, new String[] {
            "F5", "UDat", ""
        }, 391);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;
        // The child lookup is rebuilt first. Page.buildRef is skipped when buildRef_hasBeenCalled
        // is already true, but the children and the wiring below are redone on every call.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before the calls below, so these setExpr, setObserver and
        // setRestriction calls come after whatever each field sets for the same attrs.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        Attr attr363 = attr[363];
        attr363.setExpr(1);
        Attr attr364 = attr[364];
        attr364.setExpr(2);
        Attr attr365 = attr[365];
        attr365.setExpr(ValueNothing.valueNothing);
        Attr attr366 = attr[366];
        attr366.setExpr(ValueNothing.valueNothing);
        Attr attr367 = attr[367];
        attr367.setExpr(ValueNothing.valueNothing);
        Attr attr368 = attr[368];
        attr368.setExpr(7);
        attr368.setObserver(attr[11]);
        Attr attr370 = attr[370];
        attr370.setExpr(0);
        attr370.setObserver(new AttrRef[] {
            attr[136], attr[135]
        });
        Attr attr372 = attr[372];
        attr372.setExpr(0);
        attr372.setObserver(new AttrRef[] {
            attr[379], attr[378], attr[375], attr[373]
        });
        // Fires while attr373 is locked. First attr372 gets NOT locked(372) OR 373 OR 374 OR 0;
        // then attr373 is reset to 0 with the true flag. The order matters because the first
        // assignment reads 373 before it is cleared.
        Attr attr373 = attr[373];
        attr373.setExpr(new VariableAttr(attr372));
        attr373.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr373)), (new Expr[] {
            new ActionAssign(attr372, new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr372))), new ExprOrBool(new VariableAttr(attr373), new ExprOrBool(new VariableAttr(attr[374]), ValueInt.New(0)))), false), new ActionAssign(attr373, ValueInt.New(0), true)
        })));
        attr373.setObserver(new AttrRef[] {
            attr[378], attr[142], attr[141]
        });
        // ExprFirst of local 0 is evaluated over a one-element list holding attr387, and
        // ExprNot(ExprEmpty(...)) makes this true when that yields something non-empty. attr375
        // does the same with ExprSecond. attr387 belongs to the second group, which couples the
        // two groups.
        Attr attr374 = attr[374];
        attr374.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[387])
        }), false))));
        attr374.setObserver(new AttrRef[] {
            attr[379], attr[376]
        });
        Attr attr375 = attr[375];
        attr375.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[387])
        }), false))));
        // When attr375 is true and attr372 is not locked, attr372 is set back to 0.
        attr375.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr375), new ExprNot(new ExprIsLocked(new VariableAttr(attr372)))), (new Expr[] {
            new ActionAssign(attr372, ValueInt.New(0), false)
        })));
        // attr376 copies attr374 and attr377 copies attr376. While 377 is true, its restriction
        // zeroes attr372 if 372 is locked, and otherwise runs the shared action list
        // Cache.c1.ea17.
        Attr attr376 = attr[376];
        attr376.setExpr(new VariableAttr(attr374));
        attr376.setObserver(attr[377]);
        Attr attr377 = attr[377];
        attr377.setExpr(new VariableAttr(attr376));
        attr377.setRestriction(new Restriction(new VariableAttr(attr377), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr372)), new ActionList(new Expr[] {
                new ActionAssign(attr372, ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        })));
        // Pairs attr373's value with whether attr372 is locked; attrs 383 and 384 read the first
        // and second parts.
        Attr attr378 = attr[378];
        attr378.setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr373), new ExprIsLocked(new VariableAttr(attr372))
        }));
        attr378.setObserver(new AttrRef[] {
            attr[384], attr[383]
        });
        Attr attr379 = attr[379];
        attr379.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr372)), new ExprIsLocked(new VariableAttr(attr374))));
        // The second group has the same layout as 372–379 with each number raised by 9 (for
        // example 373→382, 378→387). Its first/second checks read attr378 from the first group.
        Attr attr381 = attr[381];
        attr381.setExpr(0);
        attr381.setObserver(new AttrRef[] {
            attr[388], attr[384], attr[387], attr[382]
        });
        Attr attr382 = attr[382];
        attr382.setExpr(new VariableAttr(attr381));
        attr382.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr382)), (new Expr[] {
            new ActionAssign(attr381, new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr381))), new ExprOrBool(new VariableAttr(attr382), new ExprOrBool(new VariableAttr(attr[383]), ValueInt.New(0)))), false), new ActionAssign(attr382, ValueInt.New(0), true)
        })));
        attr382.setObserver(new AttrRef[] {
            attr[387], attr[139], attr[138]
        });
        Attr attr383 = attr[383];
        attr383.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[378])
        }), false))));
        attr383.setObserver(new AttrRef[] {
            attr[388], attr[385]
        });
        Attr attr384 = attr[384];
        attr384.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[378])
        }), false))));
        attr384.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr384), new ExprNot(new ExprIsLocked(new VariableAttr(attr381)))), (new Expr[] {
            new ActionAssign(attr381, ValueInt.New(0), false)
        })));
        Attr attr385 = attr[385];
        attr385.setExpr(new VariableAttr(attr383));
        attr385.setObserver(attr[386]);
        Attr attr386 = attr[386];
        attr386.setExpr(new VariableAttr(attr385));
        attr386.setRestriction(new Restriction(new VariableAttr(attr386), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr381)), new ActionList(new Expr[] {
                new ActionAssign(attr381, ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        })));
        Attr attr387 = attr[387];
        attr387.setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr382), new ExprIsLocked(new VariableAttr(attr381))
        }));
        attr387.setObserver(new AttrRef[] {
            attr[375], attr[374]
        });
        Attr attr388 = attr[388];
        attr388.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr381)), new ExprIsLocked(new VariableAttr(attr383))));
        // Derived from attr392 through the user function ToEngDate_676. attr392 lists 390 among
        // its observers.
        Attr attr390 = attr[390];
        attr390.setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] {
            new VariableAttr(attr[392])
        }));
        attr390.setObserver(new AttrRef[] {
            attr[133], attr[132]
        });
        // Fires when DateOk reports false and ExprAnythingIn holds for attr392. Msg is called with
        // three cached strings, and then 392 is reset to ValueNothing, so a rejected value is not
        // kept.
        Attr attr392 = attr[392];
        attr392.setExpr(ValueNothing.valueNothing);
        attr392.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr392)
        }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr392))), (new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16), new ActionAssign(attr392, ValueNothing.valueNothing, false)
        })));
        attr392.setObserver(new AttrRef[] {
            attr[145], attr[390], attr[144]
        });
        ((Attr)subNode[0]).setExpr(363);
        ((Attr)subNode[1]).setExpr(392);
    }
}
