/*
 * Builds the BS1111 page whose nr attribute is 17. Its fields are two currency fields, a string
 * field and two Field__RadioBooleanN fields. buildRef wires two mirrored attribute groups,
 * 1227–1234 and 1236–1243, each with a starting value, a lock-aware copy guarded by a restriction,
 * checks over a tuple and a combined lock flag. The groups are coupled: 1229 and 1230 read the
 * second group's tuple 1242, while 1238 and 1239 read the first group's tuple 1233.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Page__BS1111__sid17 extends Page
{

    // Wires expressions, restrictions and observers of this page's attributes into the form's attribute table.
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The subnode hash comes first, the superclass buildRef runs only while
        // buildRef_hasBeenCalled is false, and all children are built before the cross-attribute
        // wiring.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1212].setExpr(1);
        attr[1213].setExpr(2);
        attr[1214].setExpr(ValueNothing.valueNothing);
        attr[1215].setExpr(ValueNothing.valueNothing);
        attr[1216].setExpr(ValueNothing.valueNothing);
        attr[1217].setExpr(17);
        attr[1217].setObserver(attr[11]);
        attr[1219].setExpr(ValueNothing.valueNothing);
        // The currency attributes 1219 and 1222 both use zero decimals. Their observers include
        // 1296 and 1352 respectively, plus AttrRefWithSelection entries.
        attr[1219].setDecimals(0);
        attr[1219].setObserver(new AttrRef[] {
            attr[1296], attr[269], new AttrRefWithSelection(325, 1222, 2, 7)
        });
        // 1220 and 1223 mirror the radio values 1228 and 1237.
        attr[1220].setExpr(new VariableAttr(attr[1228]));
        attr[1222].setExpr(ValueNothing.valueNothing);
        attr[1222].setDecimals(0);
        attr[1222].setObserver(new AttrRef[] {
            attr[1352], attr[267], new AttrRefWithSelection(325, 1295, 2, 7)
        });
        attr[1223].setExpr(new VariableAttr(attr[1237]));
        attr[1225].setExpr(ValueNothing.valueNothing);
        attr[1227].setExpr(0);
        attr[1227].setObserver(new AttrRef[] {
            attr[1234], attr[1230], attr[1233], attr[1228]
        });
        // 1228 starts as a copy of 1227, which is initially 0.
        attr[1228].setExpr(new VariableAttr(attr[1227]));
        // When 1228 is locked, the restriction runs two assignments in the order listed. First,
        // 1227 receives the OR of: "1227 not locked", 1228, 1229 and 0. Then 1228 is assigned 0
        // with the trailing flag true, so the OR is listed before 1228 is cleared.
        attr[1228].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1228])), new Expr[] {
            new ActionAssign(attr[1227], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1227]))), new ExprOrBool(new VariableAttr(attr[1228]), new ExprOrBool(new VariableAttr(attr[1229]), ValueInt.New(0)))), false), new ActionAssign(attr[1228], ValueInt.New(0), true)
        }));
        attr[1228].setObserver(new AttrRef[] {
            attr[1220], attr[1233], attr[275], attr[274], attr[11], new AttrRefWithSelection(325, 1182, 2, 7), new AttrRefWithSelection(325, 1313, 2, 7)
        });
        // 1229 is the negated emptiness of an ExprForall. That ExprForall takes the first element
        // of local 0 and the constant 1 over the list (1242, 583). 1230 is built the same way with
        // the second element.
        attr[1229].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1242]), new VariableAttr(attr[583])
        }), false))));
        attr[1229].setObserver(new AttrRef[] {
            attr[1234], attr[1231]
        });
        attr[1230].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1242]), new VariableAttr(attr[583])
        }), false))));
        // The restriction fires when 1230 holds and 1227 is not locked, and it then resets 1227 to
        // 0.
        attr[1230].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1230]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1227])))), new Expr[] {
            new ActionAssign(attr[1227], ValueInt.New(0), false)
        }));
        // 1231 copies 1229, and its single observer 1232 copies it in turn, so 1232 carries 1229's
        // value.
        attr[1231].setExpr(new VariableAttr(attr[1229]));
        attr[1231].setObserver(attr[1232]);
        attr[1232].setExpr(new VariableAttr(attr[1231]));
        // When 1232 holds, 1227 is reset to 0 if it is locked. Otherwise the action list
        // Cache.c1.ea22 runs, the same list the second group uses at 1241.
        attr[1232].setRestriction(new Restriction(new VariableAttr(attr[1232]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1227])), new ActionList(new Expr[] {
                new ActionAssign(attr[1227], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        // The tuple pairs 1228's value with whether 1227 is locked. 1238 and 1239 of the other
        // group read it together with 592.
        attr[1233].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1228]), new ExprIsLocked(new VariableAttr(attr[1227]))
        }));
        attr[1233].setObserver(new AttrRef[] {
            attr[1239], attr[1238], attr[580], attr[579]
        });
        // True when either 1227 or 1229 is locked; 1243 is the same check for 1236 and 1238.
        attr[1234].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1227])), new ExprIsLocked(new VariableAttr(attr[1229]))));
        attr[1236].setExpr(0);
        attr[1236].setObserver(new AttrRef[] {
            attr[1243], attr[1239], attr[1242], attr[1237]
        });
        // From here on, 1236–1243 repeat the 1227–1234 pattern with every number shifted by nine,
        // for example 1228 to 1237 and 1233 to 1242. The exception is that 1238 and 1239 read 1233
        // and 592 instead of 1242 and 583.
        attr[1237].setExpr(new VariableAttr(attr[1236]));
        attr[1237].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1237])), new Expr[] {
            new ActionAssign(attr[1236], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1236]))), new ExprOrBool(new VariableAttr(attr[1237]), new ExprOrBool(new VariableAttr(attr[1238]), ValueInt.New(0)))), false), new ActionAssign(attr[1237], ValueInt.New(0), true)
        }));
        attr[1237].setObserver(new AttrRef[] {
            attr[1223], attr[1242], attr[272], attr[271], attr[11], new AttrRefWithSelection(325, 1254, 2, 7), new AttrRefWithSelection(325, 1331, 2, 7)
        });
        attr[1238].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1233]), new VariableAttr(attr[592])
        }), false))));
        attr[1238].setObserver(new AttrRef[] {
            attr[1243], attr[1240]
        });
        attr[1239].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1233]), new VariableAttr(attr[592])
        }), false))));
        attr[1239].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1239]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1236])))), new Expr[] {
            new ActionAssign(attr[1236], ValueInt.New(0), false)
        }));
        attr[1240].setExpr(new VariableAttr(attr[1238]));
        attr[1240].setObserver(attr[1241]);
        attr[1241].setExpr(new VariableAttr(attr[1240]));
        attr[1241].setRestriction(new Restriction(new VariableAttr(attr[1241]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1236])), new ActionList(new Expr[] {
                new ActionAssign(attr[1236], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[1242].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1237]), new ExprIsLocked(new VariableAttr(attr[1236]))
        }));
        attr[1242].setObserver(new AttrRef[] {
            attr[1230], attr[1229], attr[589], attr[588]
        });
        attr[1243].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1236])), new ExprIsLocked(new VariableAttr(attr[1238]))));
        ((Attr)subNode[0]).setExpr(1212);
        ((Attr)subNode[1]).setExpr(1243);
    }

    public Page__BS1111__sid17()
    {
        // Only prints a loading message.
        System.out.println("Loading Page__BS1111__sid17");
    }

    public Page__BS1111__sid17(Form form, Section section, String s, int i)
    {
        // Replaces the null names with a one-element array and sets the range 1212 to 1243, which
        // the String[] constructor leaves unset.
        this(form, section, (String[])null, i);
        name = (new String[] {
            s
        });
        firstAttrNo = 1212;
        lastAttrNo = 1243;
    }

    public Page__BS1111__sid17(Form form, Section section, String as[], int i)
    {
        super(form, section, as, i);
        // Fields are numbered from 1218, with gaps that hold their related attributes, such as
        // 1227 to 1234 for the radio field at 1226.
        subNode = new Section[11];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1212, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1213, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1214, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1215, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1216, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1217, TypeUserDef.tPAGENO(), 17);
        subNode[6] = new Field__StandardCurrency(form, this, new String[] {
            "F10", "KR", ""
        }, 1218, 0);
        subNode[7] = new Field__StandardCurrency(form, this, new String[] {
            "F11", "KRU", ""
        }, 1221, 0);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f30, 1224);
        subNode[9] = new Field__RadioBooleanN(form, this, new String[] {
            "F8", "ZO", ""
        }, 1226);
        subNode[10] = new Field__RadioBooleanN(form, this, new String[] {
            "F9", "ZU", ""
        }, 1235);
    }
}
