/*
 * Defines page 23 of a form as a tree of Section nodes, then wires expressions, restrictions and
 * observer lists onto the form-wide attribute array for attribute numbers 1165 to 1194. The
 * constructors only create the child nodes. buildRef must run afterwards, once formRoot.attr is
 * populated, because it attaches every formula by absolute index. The radio fields F2 and F3 are
 * cross-linked: each publishes a tuple of its value and lock state (at[1181] and at[1190]) that
 * the other one reads. F1's and F4's derived slots both copy F3's mirrored value at[1185].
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

public class Page__BAB070__sid23
    extends Page
{

    /**
     * Only prints a loading message. It sets no name, attribute range or child nodes itself.
     */
    public Page__BAB070__sid23()
    {
        System.out.println("Loading Page__BAB070__sid23");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding
     * pageName. It also records the page's attribute range, 1165 to 1194, which covers the six
     * page attributes and all four fields.
     */
    public Page__BAB070__sid23(Form form, Section owner, String pageName, int no)
    {
        this(form, owner, (String[]) null, no);
        name = new String[]{ pageName };
        firstAttrNo = 1165;
        lastAttrNo = 1194;
    }

    public Page__BAB070__sid23(Form form, Section owner, String name[], int no)
    {
        // Children are stored in subNode in the order buildRef later visits them. The number
        // passed to each field is the first attribute number of its block, and the next field's
        // start bounds it. For example, F1 gets 1174 − 1171 = 3 slots, each radio field gets 1183
        // − 1174 = 9, and F4 takes the last 3, up to 1194.
        super(form, owner, name, no);
        subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1165, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1166, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1167, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1168, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1169, Type.typeInt);
        // The page-number attribute gets 23 here and again in buildRef, where at[11] is attached
        // as its observer.
        subNode[5] = new Attr(form, this, "nr", 1170, TypeUserDef.tPAGENO(), 23);
        subNode[6] = new Field__StandardPercent(form, this, new String[]{ "F1", "PROC", "" }, 1171, 0);
        subNode[7] = new Field__RadioBooleanN(form, this, new String[]{ "F2", "ZTA", "" }, 1174);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[]{ "F3", "ZTB", "" }, 1183);
        subNode[9] = new Field__StandardString(form, this, new String[]{ "F4", "XXX", "" }, 1192, 0);
    }

    /**
     * The order of steps matters. The sub-node hash is built first, and the base wiring runs only
     * while buildRef_hasBeenCalled is false. Children then build their own references before this
     * method sets expressions on their slots by index, so every index used here must already exist
     * in formRoot.attr.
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

        at[1165].setExpr(1);
        at[1166].setExpr(2);
        at[1167].setExpr(ValueNothing.valueNothing);
        at[1168].setExpr(ValueNothing.valueNothing);
        at[1169].setExpr(ValueNothing.valueNothing);
        at[1170].setExpr(23);
        at[1170].setObserver(at[11]);
        at[1172].setExpr(ValueNothing.valueNothing);
        at[1172].setDecimals(4);
        // F1's value slot keeps 4 decimals. Its restriction condition holds when the slot has
        // something in it and exceeds Cache.c1.f114. The actions then call the external function
        // Msg with two cached strings and assign that same bound back to the slot, capping the
        // entry.
        at[1172].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(at[1172]))), new ExprGtDouble(new VariableAttr(at[1172]), Cache.c1.f114)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s118, Cache.c1.s119, ValueString.valueString0
            }, Cache.c1.ta16), new ActionAssign(at[1172], Cache.c1.f114, false)
        }));
        at[1172].setObserver(new AttrRef[] {
            at[317], at[316]
        });
        // F1's third slot follows F3's mirrored value at[1185], not anything inside F1.
        at[1173].setExpr(new VariableAttr(at[1185]));
        // F2's stored value starts at 0. Each listed observer reads at[1175] in its expression or
        // restriction.
        at[1175].setExpr(0);
        at[1175].setObserver(new AttrRef[] {
            at[1182], at[1181], at[1178], at[1176]
        });
        at[1176].setExpr(new VariableAttr(at[1175]));
        // When the mirror at[1176] is locked, at[1175] is reassigned. If at[1175] is itself
        // unlocked, the first OR term is true, so the result is true. If it is locked, the result
        // is at[1176] OR at[1177] OR 0. The mirror is then assigned 0 with the flag set to true.
        at[1176].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(at[1176])), new Expr[] {
            new ActionAssign(at[1175], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(at[1175]))), new ExprOrBool(new VariableAttr(at[1176]), new ExprOrBool(new VariableAttr(at[1177]), ValueInt.New(0)))), false), new ActionAssign(at[1176], ValueInt.New(0), true)
        }));
        at[1176].setObserver(new AttrRef[] {
            at[1181], at[323], at[322]
        });
        // True when the ExprForall, taking the first element of each tuple in a list holding only
        // F3's tuple, gives a non-empty result. at[1178] repeats this with the second element,
        // which is F3's lock state.
        at[1177].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(at[1190])
        }), false))));
        at[1177].setObserver(new AttrRef[] {
            at[1182], at[1179]
        });
        at[1178].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(at[1190])
        }), false))));
        // If the second-element check holds while at[1175] is unlocked, F2's value is assigned 0.
        at[1178].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(at[1178]), new ExprNot(new ExprIsLocked(new VariableAttr(at[1175])))), new Expr[] {
            new ActionAssign(at[1175], ValueInt.New(0), false)
        }));
        // at[1179] and at[1180] form a copy chain from at[1177]. When at[1180] is true, a locked
        // at[1175] is assigned 0; otherwise the shared action list Cache.c1.ea17 runs.
        at[1179].setExpr(new VariableAttr(at[1177]));
        at[1179].setObserver(at[1180]);
        at[1180].setExpr(new VariableAttr(at[1179]));
        at[1180].setRestriction(new Restriction(new VariableAttr(at[1180]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(at[1175])), new ActionList(new Expr[] {
                new ActionAssign(at[1175], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // Built as (mirror value, lock state of at[1175]). F3's at[1186] and at[1187] read its
        // first and second elements, which is why both appear as observers.
        at[1181].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(at[1176]), new ExprIsLocked(new VariableAttr(at[1175]))
        }));
        at[1181].setObserver(new AttrRef[] {
            at[1187], at[1186]
        });
        // True when either F2's stored value or its first-element check is locked.
        at[1182].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(at[1175])), new ExprIsLocked(new VariableAttr(at[1177]))));
        // F3's block, 1184 to 1191, repeats F2's structure with F2's tuple at[1181] as its input.
        // Any change to one block's logic has to be made in the other as well.
        at[1184].setExpr(0);
        at[1184].setObserver(new AttrRef[] {
            at[1191], at[1187], at[1190], at[1185]
        });
        at[1185].setExpr(new VariableAttr(at[1184]));
        at[1185].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(at[1185])), new Expr[] {
            new ActionAssign(at[1184], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(at[1184]))), new ExprOrBool(new VariableAttr(at[1185]), new ExprOrBool(new VariableAttr(at[1186]), ValueInt.New(0)))), false), new ActionAssign(at[1185], ValueInt.New(0), true)
        }));
        // The observers include at[1194] and at[1173], the two slots that copy this value, plus
        // 320 and 319, which lie outside this page's range.
        at[1185].setObserver(new AttrRef[] {
            at[1194], at[1190], at[1173], at[320], at[319]
        });
        at[1186].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(at[1181])
        }), false))));
        at[1186].setObserver(new AttrRef[] {
            at[1191], at[1188]
        });
        at[1187].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(at[1181])
        }), false))));
        at[1187].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(at[1187]), new ExprNot(new ExprIsLocked(new VariableAttr(at[1184])))), new Expr[] {
            new ActionAssign(at[1184], ValueInt.New(0), false)
        }));
        at[1188].setExpr(new VariableAttr(at[1186]));
        at[1188].setObserver(at[1189]);
        at[1189].setExpr(new VariableAttr(at[1188]));
        at[1189].setRestriction(new Restriction(new VariableAttr(at[1189]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(at[1184])), new ActionList(new Expr[] {
                new ActionAssign(at[1184], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        at[1190].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(at[1185]), new ExprIsLocked(new VariableAttr(at[1184]))
        }));
        at[1190].setObserver(new AttrRef[] {
            at[1178], at[1177]
        });
        at[1191].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(at[1184])), new ExprIsLocked(new VariableAttr(at[1186]))));
        // F4's value slot starts as ValueNothing and is observed by 314 and 313, outside this
        // page's range.
        at[1193].setExpr(ValueNothing.valueNothing);
        at[1193].setObserver(new AttrRef[] {
            at[314], at[313]
        });
        // F4's last slot also copies at[1185]. After that, FirstAttrNo and LastAttrNo are set
        // through subNode to the range bounds 1165 and 1194.
        at[1194].setExpr(new VariableAttr(at[1185]));
        ((Attr) subNode[0]).setExpr(1165);
        ((Attr) subNode[1]).setExpr(1194);
    }

}
