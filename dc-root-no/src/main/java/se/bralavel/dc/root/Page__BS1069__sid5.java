/*
 * Defines the page whose "nr" is 5. It owns attribute numbers 1157 to 1205 in the form's shared
 * attr array. The constructor creates the page's children: seven plain attributes, then twenty-one
 * fields at even numbers. buildRef wires those numbers into expressions, observers, one
 * restriction and two event handlers, after the base class and every child have built their own
 * references. PostInfo (1163) holds a pair whose halves feed attrs 1187 and 1193, and both
 * handlers write a new pair back into it.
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

public class Page__BS1069__sid5
    extends Page
{
    /**
     * Reads and writes the form-wide attr and node arrays by absolute index, so each number here
     * must match the number the constructor gave that child; for example nodes[1186] is the F2
     * radio field built as subNode[18].
     */
    public final void buildRef()
    {
        Attr[] attrs = super.formRoot.attr;
        Section[] nodes = super.formRoot.node;
        initSubNodeHash();
        // The base-class build runs at most once per page, guarded by its flag, and it runs before
        // the children's buildRef and before this page's own wiring.
        if(!super.buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // evCtrlI takes no arguments and binds two locals from GetPostCtrlI, called with the
        // current 1187, the current 1193 and 1. It stores that pair into PostInfo and only then
        // sets 1187 and 1193 to 0, so the call sees their values before they are cleared. Set
        // takes one int and acts only when IsEvalOn(1) holds and the argument equals valueInt4. It
        // then recomputes PostInfo from 1187, ValueString.valueString0 and 0, and clears the same
        // two attributes. Every other case runs Cache.c1.ea22.
        eventHandler = (new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                    new VariableAttr(attrs[1187]), new VariableAttr(attrs[1193]), ValueInt.New(1)
                }, Cache.c1.ta315)), new ActionList(new Expr[] {
                    new ActionAssign(attrs[1163], new ExprTuple(new Expr[] {
                        new VariableLocal(0), new VariableLocal(1)
                    }), false), new ActionAssign(attrs[1187], ValueInt.New(0), true), new ActionAssign(attrs[1193], ValueInt.New(0), true)
                }))
            }), new EventHandler("Set", (new Type[] {
                Type.typeInt
            }), 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta316), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
                        new ActionAssign(attrs[1163], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                            new VariableAttr(attrs[1187]), ValueString.valueString0, ValueInt.New(0)
                        }, Cache.c1.ta315), false), new ActionAssign(attrs[1187], ValueInt.New(0), true), new ActionAssign(attrs[1193], ValueInt.New(0), true)
                    }), new ActionList(Cache.c1.ea22))
                }), new ActionList(Cache.c1.ea22))
            })
        });
        // These match the 1 and 2 the constructor gives FirstAttrNo and LastAttrNo; the last two
        // statements of this method set those children to 1157 and 1205.
        attrs[1157].setExpr(1);
        attrs[1158].setExpr(2);
        attrs[1159].setExpr(ValueNothing.valueNothing);
        attrs[1160].setExpr(ValueNothing.valueNothing);
        attrs[1161].setExpr(ValueNothing.valueNothing);
        // Page number 5, the same initial value the constructor gives "nr"; attrs[11] is
        // registered as its observer.
        attrs[1162].setExpr(5);
        attrs[1162].setObserver(attrs[11]);
        // PostInfo starts as a pair of two nothing values, which are what 1187 and 1193 read
        // through their first and second expressions below.
        attrs[1163].setExpr(new ExprTuple(new Expr[] {
            ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        // The two observers of PostInfo are the same attributes that take its first and second
        // halves further down.
        attrs[1163].setObserver((new AttrRef[] {
            attrs[1187], attrs[1193]
        }));
        // The value comes from an indexed reference keyed by the current value of attrs[16]; page
        // sid6 gives its attrs[1215] the same expression.
        attrs[1165].setExpr(new VariableAttr(new AttrRefWithIndex(256, 65, 7, new VariableAttr(attrs[16]))));
        attrs[1165].setObserver((new AttrRef[] {
            attrs[130], attrs[129]
        }));
        // These attributes start from nothing; some of them, such as 1173 and 1175, still get a
        // pair of observers.
        attrs[1167].setExpr(ValueNothing.valueNothing);
        attrs[1169].setExpr(ValueNothing.valueNothing);
        attrs[1171].setExpr(ValueNothing.valueNothing);
        attrs[1173].setExpr(ValueNothing.valueNothing);
        attrs[1173].setObserver((new AttrRef[] {
            attrs[112], attrs[111]
        }));
        attrs[1175].setExpr(ValueNothing.valueNothing);
        attrs[1175].setObserver((new AttrRef[] {
            attrs[109], attrs[108]
        }));
        attrs[1177].setExpr(ValueNothing.valueNothing);
        attrs[1179].setExpr(ValueNothing.valueNothing);
        attrs[1181].setExpr(ValueNothing.valueNothing);
        attrs[1183].setExpr(ValueNothing.valueNothing);
        attrs[1183].setObserver((new AttrRef[] {
            attrs[106], attrs[105]
        }));
        attrs[1185].setExpr(ValueNothing.valueNothing);
        attrs[1185].setObserver((new AttrRef[] {
            attrs[103], attrs[102]
        }));
        // Takes the first half of PostInfo; both handlers later reset it to 0.
        attrs[1187].setExpr(new ExprFirst(new VariableAttr(attrs[1163])));
        // The condition is that 1187 holds any value and is locked. The action sends Set with
        // valueInt4 to nodes[1186], which is the argument the Set handler tests before recomputing
        // PostInfo.
        attrs[1187].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[1187])), new ExprIsLocked(new VariableAttr(attrs[1187]))), new Expr[] {
            new ActionSend(nodes[1186], "Set", new Expr[] {
                ValueInt.valueInt4
            })
        }));
        attrs[1187].setObserver((new AttrRef[] {
            attrs[127], attrs[126]
        }));
        attrs[1189].setExpr(ValueNothing.valueNothing);
        attrs[1191].setExpr(ValueNothing.valueNothing);
        // Takes the second half of PostInfo, paired with 1187 in every handler reset.
        attrs[1193].setExpr(new ExprSecond(new VariableAttr(attrs[1163])));
        attrs[1193].setObserver((new AttrRef[] {
            attrs[124], attrs[123]
        }));
        attrs[1195].setExpr(ValueNothing.valueNothing);
        attrs[1195].setObserver((new AttrRef[] {
            attrs[115], attrs[114]
        }));
        attrs[1197].setExpr(ValueNothing.valueNothing);
        attrs[1197].setObserver((new AttrRef[] {
            attrs[121], attrs[120]
        }));
        // Reads attrs[1233], which lies in page sid6's range; sid6 in turn registers 1199 as the
        // observer of 1233, linking the two pages.
        attrs[1199].setExpr(new VariableAttr(attrs[1233]));
        attrs[1199].setObserver((new AttrRef[] {
            attrs[118], attrs[117]
        }));
        attrs[1201].setExpr(ValueNothing.valueNothing);
        attrs[1203].setExpr(ValueNothing.valueNothing);
        attrs[1205].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(1157);
        ((Attr)subNode[1]).setExpr(1205);
    }

    /**
     * Only prints a loading line; it sets no name, children or attribute range.
     */
    public Page__BS1069__sid5()
    {
        System.out.println("Loading Page__BS1069__sid5");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array, so the
     * null is always replaced. Only this constructor records the range 1157 to 1205.
     */
    public Page__BS1069__sid5(Form formroot, Section parent, String name, int index)
    {
        this(formroot, parent, ((String []) (null)), index);
        super.name = (new String[] {
            name
        });
        super.firstAttrNo = 1157;
        super.lastAttrNo = 1205;
    }

    /**
     * Builds exactly 28 children. Attributes take 1157 to 1163 and fields take even numbers 1164
     * to 1204; buildRef wires the odd numbers between them, such as 1187 after the radio field at
     * 1186.
     */
    public Page__BS1069__sid5(Form formroot, Section parent, String name[], int index)
    {
        super(formroot, parent, name, index);
        super.subNode = new Section[28];
        super.subNode[0] = new Attr(formroot, this, "FirstAttrNo", 1157, Type.typeInt, 1);
        super.subNode[1] = new Attr(formroot, this, "LastAttrNo", 1158, Type.typeInt, 2);
        super.subNode[2] = new Attr(formroot, this, "PageIsVisible", 1159, Type.typeBool);
        super.subNode[3] = new Attr(formroot, this, "PageIsFocused", 1160, Type.typeBool);
        super.subNode[4] = new Attr(formroot, this, "CurrField", 1161, Type.typeInt);
        // Initial value 5, the same number buildRef sets on attrs[1162].
        super.subNode[5] = new Attr(formroot, this, "nr", 1162, TypeUserDef.tPAGENO(), 5);
        super.subNode[6] = new Attr(formroot, this, "PostInfo", 1163, Cache.c1.t314);
        super.subNode[7] = new Field__StandardString(formroot, this, (new String[] {
            "F1", "A", ""
        }), 1164);
        super.subNode[8] = new Field__StandardString(formroot, this, Cache.c1.f28, 1166);
        super.subNode[9] = new Field__StandardString(formroot, this, Cache.c1.f11, 1168);
        super.subNode[10] = new Field__StandardString(formroot, this, Cache.c1.f12, 1170);
        super.subNode[11] = new Field__StandardString(formroot, this, (new String[] {
            "F13", "mob", ""
        }), 1172);
        super.subNode[12] = new Field__StandardString(formroot, this, (new String[] {
            "F14", "FAX", ""
        }), 1174);
        super.subNode[13] = new Field__StandardString(formroot, this, Cache.c1.f73, 1176);
        super.subNode[14] = new Field__StandardString(formroot, this, Cache.c1.f89, 1178);
        super.subNode[15] = new Field__StandardString(formroot, this, Cache.c1.f74, 1180);
        super.subNode[16] = new Field__StandardString(formroot, this, (new String[] {
            "F18", "test", ""
        }), 1182);
        super.subNode[17] = new Field__StandardString(formroot, this, (new String[] {
            "F19", "TLF", ""
        }), 1184);
        // The only radio field on this page; its number 1186 is the node that the restriction on
        // attrs[1187] sends Set to.
        super.subNode[18] = new Field__RadioOmLockedString(formroot, this, (new String[] {
            "F2", "APNR", ""
        }), 1186);
        super.subNode[19] = new Field__StandardString(formroot, this, Cache.c1.f90, 1188);
        super.subNode[20] = new Field__StandardBitBtn(formroot, this, Cache.c1.f91, 1190);
        super.subNode[21] = new Field__StandardString(formroot, this, (new String[] {
            "F3", "APST", ""
        }), 1192);
        super.subNode[22] = new Field__StandardString(formroot, this, (new String[] {
            "F4", "KOM", ""
        }), 1194);
        super.subNode[23] = new Field__StandardString(formroot, this, (new String[] {
            "F5", "LAND", ""
        }), 1196);
        super.subNode[24] = new Field__StandardString(formroot, this, (new String[] {
            "F6", "EMAIL", ""
        }), 1198);
        super.subNode[25] = new Field__StandardString(formroot, this, Cache.c1.f30, 1200);
        super.subNode[26] = new Field__StandardString(formroot, this, Cache.c1.f31, 1202);
        // The last field takes 1204; the number after it, 1205, is this page's lastAttrNo.
        super.subNode[27] = new Field__StandardString(formroot, this, Cache.c1.f17, 1204);
    }
}
