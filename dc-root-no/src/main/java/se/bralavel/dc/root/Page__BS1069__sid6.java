/*
 * Defines the page whose "nr" is 6. It owns attribute numbers 1207 to 1233 of the form's shared
 * attr array and follows the same wiring pattern as page 5 with fewer fields. The constructor
 * creates seventeen children, seven plain attributes and ten fields. buildRef attaches
 * expressions, observers, one restriction and the evCtrlI and Set handlers. PostInfo (1213) holds
 * a pair whose halves feed 1217 and 1221, and 1233 is the source that page 5's attrs[1199] reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BS1069__sid6
    extends Page
{
    /**
     * Uses absolute numbers in the form arrays, so nodes[1216] must stay the F2 radio field
     * created as subNode[8].
     */
    public final void buildRef()
    {
        Attr[] attrs = super.formRoot.attr;
        Section[] nodes = super.formRoot.node;
        initSubNodeHash();
        // Base-class building happens once, tracked by buildRef_hasBeenCalled, and comes before
        // the children's buildRef and the page wiring.
        if(!super.buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // evCtrlI passes the current 1217 and 1221 with 1 to GetPostCtrlI before clearing them,
        // and stores its two results as PostInfo. Set with valueInt4, while IsEvalOn(1) holds,
        // recomputes PostInfo from 1217 alone and clears the same pair; otherwise it runs
        // Cache.c1.ea22.
        eventHandler = (new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                    new VariableAttr(attrs[1217]), new VariableAttr(attrs[1221]), ValueInt.New(1)
                }, Cache.c1.ta315)), new ActionList(new Expr[] {
                    new ActionAssign(attrs[1213], new ExprTuple(new Expr[] {
                        new VariableLocal(0), new VariableLocal(1)
                    }), false), new ActionAssign(attrs[1217], ValueInt.New(0), true), new ActionAssign(attrs[1221], ValueInt.New(0), true)
                }))
            }), new EventHandler("Set", (new Type[] {
                Type.typeInt
            }), 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta316), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
                        new ActionAssign(attrs[1213], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                            new VariableAttr(attrs[1217]), ValueString.valueString0, ValueInt.New(0)
                        }, Cache.c1.ta315), false), new ActionAssign(attrs[1217], ValueInt.New(0), true), new ActionAssign(attrs[1221], ValueInt.New(0), true)
                    }), new ActionList(Cache.c1.ea22))
                }), new ActionList(Cache.c1.ea22))
            })
        });
        // The 1 and 2 here are replaced at the end of this method by 1207 and 1233 on the children
        // built as FirstAttrNo and LastAttrNo.
        attrs[1207].setExpr(1);
        attrs[1208].setExpr(2);
        attrs[1209].setExpr(ValueNothing.valueNothing);
        attrs[1210].setExpr(ValueNothing.valueNothing);
        attrs[1211].setExpr(ValueNothing.valueNothing);
        // Page number 6, observed by attrs[11] as on page 5.
        attrs[1212].setExpr(6);
        attrs[1212].setObserver(attrs[11]);
        attrs[1213].setExpr(new ExprTuple(new Expr[] {
            ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        // 1217 and 1221 observe PostInfo and also derive from its halves below.
        attrs[1213].setObserver((new AttrRef[] {
            attrs[1217], attrs[1221]
        }));
        // The same indexed lookup keyed by attrs[16] as page 5's attrs[1165], with two observers
        // registered.
        attrs[1215].setExpr(new VariableAttr(new AttrRefWithIndex(256, 65, 7, new VariableAttr(attrs[16]))));
        attrs[1215].setObserver((new AttrRef[] {
            attrs[142], attrs[141]
        }));
        attrs[1217].setExpr(new ExprFirst(new VariableAttr(attrs[1213])));
        // When 1217 has a value and is locked, Set with valueInt4 is sent to nodes[1216], the
        // argument the Set handler checks.
        attrs[1217].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[1217])), new ExprIsLocked(new VariableAttr(attrs[1217]))), new Expr[] {
            new ActionSend(nodes[1216], "Set", new Expr[] {
                ValueInt.valueInt4
            })
        }));
        attrs[1217].setObserver((new AttrRef[] {
            attrs[139], attrs[138]
        }));
        attrs[1219].setExpr(ValueNothing.valueNothing);
        attrs[1221].setExpr(new ExprSecond(new VariableAttr(attrs[1213])));
        attrs[1221].setObserver((new AttrRef[] {
            attrs[136], attrs[135]
        }));
        attrs[1223].setExpr(ValueNothing.valueNothing);
        attrs[1223].setObserver((new AttrRef[] {
            attrs[133], attrs[132]
        }));
        attrs[1225].setExpr(ValueNothing.valueNothing);
        attrs[1227].setExpr(ValueNothing.valueNothing);
        attrs[1229].setExpr(ValueNothing.valueNothing);
        attrs[1231].setExpr(ValueNothing.valueNothing);
        attrs[1233].setExpr(ValueNothing.valueNothing);
        // Registers page 5's attrs[1199] here; that attribute's own expression reads 1233, so the
        // two pages stay linked through this last attribute.
        attrs[1233].setObserver(attrs[1199]);
        ((Attr)subNode[0]).setExpr(1207);
        ((Attr)subNode[1]).setExpr(1233);
    }

    public Page__BS1069__sid6()
    {
        System.out.println("Loading Page__BS1069__sid6");
    }

    public Page__BS1069__sid6(Form formroot, Section parent, String name, int index)
    {
        // The null name array is overwritten right after delegation; this constructor alone sets
        // the range 1207 to 1233.
        this(formroot, parent, ((String []) (null)), index);
        super.name = (new String[] {
            name
        });
        super.firstAttrNo = 1207;
        super.lastAttrNo = 1233;
    }

    public Page__BS1069__sid6(Form formroot, Section parent, String name[], int index)
    {
        super(formroot, parent, name, index);
        // Seventeen children: attributes 1207 to 1213, then fields at even numbers 1214 to 1232.
        super.subNode = new Section[17];
        super.subNode[0] = new Attr(formroot, this, "FirstAttrNo", 1207, Type.typeInt, 1);
        super.subNode[1] = new Attr(formroot, this, "LastAttrNo", 1208, Type.typeInt, 2);
        super.subNode[2] = new Attr(formroot, this, "PageIsVisible", 1209, Type.typeBool);
        super.subNode[3] = new Attr(formroot, this, "PageIsFocused", 1210, Type.typeBool);
        super.subNode[4] = new Attr(formroot, this, "CurrField", 1211, Type.typeInt);
        super.subNode[5] = new Attr(formroot, this, "nr", 1212, TypeUserDef.tPAGENO(), 6);
        super.subNode[6] = new Attr(formroot, this, "PostInfo", 1213, Cache.c1.t314);
        super.subNode[7] = new Field__StandardString(formroot, this, (new String[] {
            "F1", "AB", ""
        }), 1214);
        // Radio field 1216, the target node of the restriction on attrs[1217].
        super.subNode[8] = new Field__RadioOmLockedString(formroot, this, (new String[] {
            "F2", "APNRB", ""
        }), 1216);
        super.subNode[9] = new Field__StandardBitBtn(formroot, this, Cache.c1.f91, 1218);
        super.subNode[10] = new Field__StandardString(formroot, this, (new String[] {
            "F3", "APSTB", ""
        }), 1220);
        super.subNode[11] = new Field__StandardString(formroot, this, (new String[] {
            "F4", "KOMB", ""
        }), 1222);
        super.subNode[12] = new Field__StandardString(formroot, this, Cache.c1.f16, 1224);
        super.subNode[13] = new Field__StandardString(formroot, this, Cache.c1.f29, 1226);
        super.subNode[14] = new Field__StandardString(formroot, this, Cache.c1.f30, 1228);
        super.subNode[15] = new Field__StandardString(formroot, this, Cache.c1.f31, 1230);
        super.subNode[16] = new Field__StandardString(formroot, this, Cache.c1.f17, 1232);
    }
}
