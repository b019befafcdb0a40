/*
 * Builds a page whose F5 and F6 attributes are both read from one pair attribute, PostInfo at
 * 2628, and refreshed through the external function GetPostCtrlI. The constructors create the
 * children. buildRef adds two event handlers and wires expressions, restrictions and observers by
 * absolute number. evCtrlI and the Set handler call GetPostCtrlI, store the result in PostInfo and
 * then assign 0 to 2647 and 2649.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1026__sid30 extends Page
{

    public Page__BS1026__sid30()
    {
        System.out.println("Loading Page__BS1026__sid30");
    }

    /**
     * Puts the single name into a one-element array and records the range. The array constructor
     * sets no range.
     */
    public Page__BS1026__sid30(Form form, Section section, String name, int idInSuper)
    {
        this(form, section, (String[]) null, idInSuper);
        this.name = new String[] {
            name
        };
        firstAttrNo = 2621;
        lastAttrNo = 2655;
    }

    /**
     * Eight plain attributes take 2621 to 2628 and the group takes 2629. Ten fields follow, two
     * apart from 2636, and buildRef sets each field's id plus one.
     */
    public Page__BS1026__sid30(Form form, Section superSection, String name[], int idInSuper)
    {
        super(form, superSection, name, idInSuper);
        subNode = new Section[19];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 2621, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 2622, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 2623, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 2624, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 2625, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 2626, TypeUserDef.tPAGENO(), 30);
        subNode[6] = new Attr(form, this, "AkRegDownloaded", 2627, Type.typeBool, 0);
        subNode[7] = new Attr(form, this, "PostInfo", 2628, Cache.c1.t314);
        subNode[8] = new Group__BS1026__sid30__AkRegGetCompany(form, this, "AkRegGetCompany", 2629);
        subNode[9] = new Field__StandardString(form, this, new String[] { "F1", "NAK", ""}, 2636);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f28, 2638);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f13, 2640);
        subNode[12] = new Field__StandardBitBtn(form, this, Cache.c1.f91, 2642);
        subNode[13] = new Field__StandardString(form, this, new String[] { "F4", "AK", ""}, 2644);
        subNode[14] = new Field__RadioOmLockedString(form, this, new String[] { "F5", "APNRK", ""}, 2646);
        subNode[15] = new Field__StandardString(form, this, new String[] { "F6", "APSTK", ""}, 2648);
        subNode[16] = new Field__StandardString(form, this, Cache.c1.f30, 2650);
        subNode[17] = new Field__StandardString(form, this, Cache.c1.f31, 2652);
        subNode[18] = new Field__StandardString(form, this, Cache.c1.f17, 2654);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // evCtrlI binds GetPostCtrlI(2647, 2649, 1) and stores its locals 0 and 1 as PostInfo's
        // pair before resetting 2647 and 2649, so the call sees their prior contents. Set runs its
        // branch only when IsEvalOn(1) holds and the argument equals valueInt4. That branch calls
        // GetPostCtrlI with 2647, valueString0 and 0; every other case runs Cache.c1.ea22.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                    new VariableAttr(attr[2647]), new VariableAttr(attr[2649]), ValueInt.New(1)
                }, Cache.c1.ta315)), new ActionList(new Expr[] {
                    new ActionAssign(attr[2628], new ExprTuple(new Expr[] {
                        new VariableLocal(0), new VariableLocal(1)
                    }), false), new ActionAssign(attr[2647], ValueInt.New(0), true), new ActionAssign(attr[2649], ValueInt.New(0), true)
                }))
            })
, new EventHandler("Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta316), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
                        new ActionAssign(attr[2628], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                            new VariableAttr(attr[2647]), ValueString.valueString0, ValueInt.New(0)
                        }, Cache.c1.ta315), false), new ActionAssign(attr[2647], ValueInt.New(0), true), new ActionAssign(attr[2649], ValueInt.New(0), true)
                    }), new ActionList(Cache.c1.ea22))
                }), new ActionList(Cache.c1.ea22))
            })
        };
        attr[2621].setExpr(1);
        attr[2622].setExpr(2);
        attr[2623].setExpr(ValueNothing.valueNothing);
        attr[2624].setExpr(ValueNothing.valueNothing);
        attr[2625].setExpr(ValueNothing.valueNothing);
        attr[2626].setExpr(30);
        attr[2627].setExpr(0);
        // PostInfo starts as a pair of two empty values. Its observers 2647 and 2649 read its two
        // parts.
        attr[2628].setExpr((new ExprTuple(new Expr[] {
            ValueNothing.valueNothing, ValueNothing.valueNothing
        })
));
        attr[2628].setObserver(new AttrRef[] {
            attr[2647], attr[2649]
        });
        attr[2637].setExpr(ValueNothing.valueNothing);
        attr[2637].setObserver(new AttrRef[] {
            attr[812], attr[811]
        });
        attr[2639].setExpr(ValueNothing.valueNothing);
        attr[2641].setExpr(ValueNothing.valueNothing);
        attr[2643].setExpr(ValueNothing.valueNothing);
        attr[2645].setExpr(ValueNothing.valueNothing);
        attr[2645].setObserver(new AttrRef[] {
            attr[806], attr[805]
        });
        // Example: after PostInfo becomes (a, b), 2647 reads a and 2649 reads b. When 2647 holds
        // anything and is locked, the restriction sends Set with valueInt4 to node 2646, the F5
        // field's id.
        attr[2647].setExpr(new ExprFirst(new VariableAttr(attr[2628])));
        attr[2647].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2647])), new ExprIsLocked(new VariableAttr(attr[2647]))), new Expr[] {
            new ActionSend(node[2646], "Set", new Expr[] {
                ValueInt.valueInt4
            })
        }));
        attr[2647].setObserver(new AttrRef[] {
            attr[803], attr[802]
        });
        attr[2649].setExpr(new ExprSecond(new VariableAttr(attr[2628])));
        attr[2649].setObserver(new AttrRef[] {
            attr[800], attr[799]
        });
        // The statements after these set FirstAttrNo and LastAttrNo to 2621 and 2655, replacing
        // the 1 and 2 given to attr[2621] and attr[2622] above.
        attr[2651].setExpr(ValueNothing.valueNothing);
        attr[2653].setExpr(ValueNothing.valueNothing);
        attr[2655].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(2621);
        ((Attr)subNode[1]).setExpr(2655);
    }
}
