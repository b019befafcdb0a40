/*
 * Defines page 24 of a form and wires the formulas for attribute numbers 1196 to 1234 in two
 * phases. The constructors create the eleven child nodes. buildRef then runs once formRoot.attr is
 * populated and attaches expressions, restrictions and observers by absolute index. The three
 * radio fields F2, F3 and F4 each publish a tuple of their value and lock state (at[1212],
 * at[1221], at[1230]), and each reads the other two, so the three blocks depend on one another.
 * The percent fields F1 and F5 share one capping restriction, and their third slots copy F3's and
 * F4's mirrored values.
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
import se.bralavel.dc.base.ExprGtDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB070__sid24
    extends Page
{

    /**
     * Only prints a loading message. It sets no name, attribute range or child nodes itself.
     */
    public Page__BAB070__sid24()
    {
        System.out.println("Loading Page__BAB070__sid24");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding
     * pageName. It also records the range 1196 to 1234, which covers the six page attributes and
     * all five fields.
     */
    public Page__BAB070__sid24(Form form, Section owner, String pageName, int no)
    {
        this(form, owner, (String[]) null, no);
        name = new String[]{ pageName };
        firstAttrNo = 1196;
        lastAttrNo = 1234;
    }

    public Page__BAB070__sid24(Form form, Section owner, String name[], int no)
    {
        // Each field's number is the start of its attribute block, and the next start bounds it.
        // F1 takes 1205 − 1202 = 3 slots, each radio field takes 9 (for example 1214 − 1205), and
        // F5 takes 1232 to 1234.
        super(form, owner, name, no);
        subNode = new Section[11];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1196, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1197, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1198, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1199, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1200, Type.typeInt);
        // The page-number attribute carries 24 and is given at[11] as its observer in buildRef.
        subNode[5] = new Attr(form, this, "nr", 1201, TypeUserDef.tPAGENO(), 24);
        subNode[6] = new Field__StandardPercent(form, this, new String[]{ "F1", "\u00d6KA", "" }, 1202, 0);
        subNode[7] = new Field__RadioBooleanN(form, this, new String[]{ "F2", "ZTC", "" }, 1205);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[]{ "F3", "ZTD", "" }, 1214);
        subNode[9] = new Field__RadioBooleanN(form, this, new String[]{ "F4", "ZTE", "" }, 1223);
        subNode[10] = new Field__StandardPercent(form, this, new String[]{ "F5", "\u00d6KB", "" }, 1232, 0);
    }

    /**
     * Same step order as the other pages. The hash is built first, the base wiring runs only while
     * buildRef_hasBeenCalled is false, and children build their references before their slots are
     * wired here by index.
     */
    public final void buildRef()
    {
        Attr at[] = formRoot.attr;
        Section ns[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        at[1196].setExpr(1);
        at[1197].setExpr(2);
        at[1198].setExpr(ValueNothing.valueNothing);
        at[1199].setExpr(ValueNothing.valueNothing);
        at[1200].setExpr(ValueNothing.valueNothing);
        at[1201].setExpr(24);
        at[1201].setObserver(at[11]);
        at[1203].setExpr(ValueNothing.valueNothing);
        at[1203].setDecimals(4);
        // F1's value slot keeps 4 decimals. When it holds a value above Cache.c1.f114, the
        // restriction calls Msg with two cached strings and assigns the bound back to the slot.
        // F5's at[1233] gets an identical restriction.
        at[1203].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(at[1203]))), new ExprGtDouble(new VariableAttr(at[1203]), Cache.c1.f114)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s118, Cache.c1.s119, ValueString.valueString0
            }, Cache.c1.ta16), new ActionAssign(at[1203], Cache.c1.f114, false)
        }));
        at[1203].setObserver(new AttrRef[] {
            at[332], at[331]
        });
        // F1's third slot copies F3's mirrored value at[1216].
        at[1204].setExpr(new VariableAttr(at[1216]));
        // F2's stored value starts at 0, and every listed observer reads it in an expression or
        // restriction.
        at[1206].setExpr(0);
        at[1206].setObserver(new AttrRef[] {
            at[1213], at[1212], at[1209], at[1207]
        });
        at[1207].setExpr(new VariableAttr(at[1206]));
        // A locked mirror sets at[1206] to true when at[1206] is unlocked. Otherwise it sets
        // at[1206] to at[1207] OR at[1208] OR 0. The mirror is then assigned 0 with the flag set
        // to true.
        at[1207].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(at[1207])), new Expr[] {
            new ActionAssign(at[1206], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(at[1206]))), new ExprOrBool(new VariableAttr(at[1207]), new ExprOrBool(new VariableAttr(at[1208]), ValueInt.New(0)))), false), new ActionAssign(at[1207], ValueInt.New(0), true)
        }));
        at[1207].setObserver(new AttrRef[] {
            at[1212], at[338], at[337]
        });
        // F2's checks scan the tuples of the other two radios, at[1221] and at[1230]. F3 scans
        // at[1212] and at[1230], and F4 scans at[1212] and at[1221], so each radio field watches
        // every other radio field.
        at[1208].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(at[1221]), new VariableAttr(at[1230])
        }), false))));
        at[1208].setObserver(new AttrRef[] {
            at[1213], at[1210]
        });
        // Uses the tuples' second element, their lock states, instead of the first element used by
        // at[1208].
        at[1209].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(at[1221]), new VariableAttr(at[1230])
        }), false))));
        // A true second-element check while at[1206] is unlocked assigns 0 to F2's value.
        at[1209].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(at[1209]), new ExprNot(new ExprIsLocked(new VariableAttr(at[1206])))), new Expr[] {
            new ActionAssign(at[1206], ValueInt.New(0), false)
        }));
        // A copy chain from at[1208]. When at[1211] is true, a locked at[1206] is assigned 0;
        // otherwise Cache.c1.ea17 runs.
        at[1210].setExpr(new VariableAttr(at[1208]));
        at[1210].setObserver(at[1211]);
        at[1211].setExpr(new VariableAttr(at[1210]));
        at[1211].setRestriction(new Restriction(new VariableAttr(at[1211]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(at[1206])), new ActionList(new Expr[] {
                new ActionAssign(at[1206], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // F2's published pair is (mirror value, lock state of at[1206]).
        at[1212].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(at[1207]), new ExprIsLocked(new VariableAttr(at[1206]))
        }));
        // The observers are exactly the four checks in F3 and F4 whose lists contain this tuple.
        // Adding a radio field would mean extending these lists and the scanned lists together.
        at[1212].setObserver(new AttrRef[] {
            at[1227], at[1226], at[1218], at[1217]
        });
        // True when F2's value or its first-element check is locked.
        at[1213].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(at[1206])), new ExprIsLocked(new VariableAttr(at[1208]))));
        // F3's block, 1215 to 1222, repeats F2's structure with F2's and F4's tuples as its
        // inputs.
        at[1215].setExpr(0);
        at[1215].setObserver(new AttrRef[] {
            at[1222], at[1218], at[1221], at[1216]
        });
        at[1216].setExpr(new VariableAttr(at[1215]));
        at[1216].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(at[1216])), new Expr[] {
            new ActionAssign(at[1215], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(at[1215]))), new ExprOrBool(new VariableAttr(at[1216]), new ExprOrBool(new VariableAttr(at[1217]), ValueInt.New(0)))), false), new ActionAssign(at[1216], ValueInt.New(0), true)
        }));
        // The observers include at[1204], F1's copy of this mirror, and 335 and 334, which lie
        // outside the page.
        at[1216].setObserver(new AttrRef[] {
            at[1221], at[1204], at[335], at[334]
        });
        at[1217].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(at[1212]), new VariableAttr(at[1230])
        }), false))));
        at[1217].setObserver(new AttrRef[] {
            at[1222], at[1219]
        });
        at[1218].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(at[1212]), new VariableAttr(at[1230])
        }), false))));
        at[1218].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(at[1218]), new ExprNot(new ExprIsLocked(new VariableAttr(at[1215])))), new Expr[] {
            new ActionAssign(at[1215], ValueInt.New(0), false)
        }));
        at[1219].setExpr(new VariableAttr(at[1217]));
        at[1219].setObserver(at[1220]);
        at[1220].setExpr(new VariableAttr(at[1219]));
        at[1220].setRestriction(new Restriction(new VariableAttr(at[1220]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(at[1215])), new ActionList(new Expr[] {
                new ActionAssign(at[1215], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // F3's tuple is read by the checks of F2 (at[1208], at[1209]) and F4 (at[1226], at[1227]).
        at[1221].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(at[1216]), new ExprIsLocked(new VariableAttr(at[1215]))
        }));
        at[1221].setObserver(new AttrRef[] {
            at[1227], at[1226], at[1209], at[1208]
        });
        at[1222].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(at[1215])), new ExprIsLocked(new VariableAttr(at[1217]))));
        // F4's block, 1224 to 1231, follows the same pattern and reads F2's and F4's neighbours
        // at[1212] and at[1221].
        at[1224].setExpr(0);
        at[1224].setObserver(new AttrRef[] {
            at[1231], at[1227], at[1230], at[1225]
        });
        at[1225].setExpr(new VariableAttr(at[1224]));
        at[1225].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(at[1225])), new Expr[] {
            new ActionAssign(at[1224], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(at[1224]))), new ExprOrBool(new VariableAttr(at[1225]), new ExprOrBool(new VariableAttr(at[1226]), ValueInt.New(0)))), false), new ActionAssign(at[1225], ValueInt.New(0), true)
        }));
        // at[1234], F5's copy of this mirror, is among the observers, along with 329 and 328
        // outside the page.
        at[1225].setObserver(new AttrRef[] {
            at[1234], at[1230], at[329], at[328]
        });
        at[1226].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(at[1212]), new VariableAttr(at[1221])
        }), false))));
        at[1226].setObserver(new AttrRef[] {
            at[1231], at[1228]
        });
        at[1227].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(at[1212]), new VariableAttr(at[1221])
        }), false))));
        at[1227].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(at[1227]), new ExprNot(new ExprIsLocked(new VariableAttr(at[1224])))), new Expr[] {
            new ActionAssign(at[1224], ValueInt.New(0), false)
        }));
        at[1228].setExpr(new VariableAttr(at[1226]));
        at[1228].setObserver(at[1229]);
        at[1229].setExpr(new VariableAttr(at[1228]));
        at[1229].setRestriction(new Restriction(new VariableAttr(at[1229]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(at[1224])), new ActionList(new Expr[] {
                new ActionAssign(at[1224], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // F4's tuple feeds the checks of F2 and F3, matching the four observers listed for it.
        at[1230].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(at[1225]), new ExprIsLocked(new VariableAttr(at[1224]))
        }));
        at[1230].setObserver(new AttrRef[] {
            at[1218], at[1217], at[1209], at[1208]
        });
        at[1231].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(at[1224])), new ExprIsLocked(new VariableAttr(at[1226]))));
        // F5's value slot uses the same 4-decimal cap as F1. Entries above Cache.c1.f114 trigger
        // Msg and are reassigned to that bound.
        at[1233].setExpr(ValueNothing.valueNothing);
        at[1233].setDecimals(4);
        at[1233].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(at[1233]))), new ExprGtDouble(new VariableAttr(at[1233]), Cache.c1.f114)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s118, Cache.c1.s119, ValueString.valueString0
            }, Cache.c1.ta16), new ActionAssign(at[1233], Cache.c1.f114, false)
        }));
        at[1233].setObserver(new AttrRef[] {
            at[326], at[325]
        });
        // F5's last slot copies F4's mirror at[1225]. After it, FirstAttrNo and LastAttrNo are set
        // through subNode to the bounds 1196 and 1234.
        at[1234].setExpr(new VariableAttr(at[1225]));
        ((Attr) subNode[0]).setExpr(1196);
        ((Attr) subNode[1]).setExpr(1234);
    }

}
