/*
 * Defines one repeating row section of a form that owns seventeen sub-nodes: four row-control
 * attributes and thirteen field nodes, each placed at a fixed index in the form's shared attr
 * array. The constructor only creates the sub-nodes. buildRef must run once the form's attr and
 * node arrays are filled; it gives attributes 31 to 68 their default expressions, owner node[30],
 * restrictions and observer lists. Attributes 36 to 44 chain two external calls into a four-part
 * tuple, and 58 to 68 derive a net amount and an any-filled flag. reEvalOneRow restarts change
 * propagation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1370__sid1__Endless1 extends Endless
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited wiring from running a second time when buildRef is reached
        // again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes build their own references before this method sets the row-level attributes
        // they expose.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Attributes 31 to 34 are the four control attributes created as sub[0] to sub[3]. Their
        // defaults match the constructor: RowCount and MinRows start at 1, MaxRows at
        // Integer.MAX_VALUE, and CurrRow is empty.
        attr[31].setExpr(1);
        attr[31].setEndlessParent((Endless) formRoot.node[30]);
        attr[32].setExpr(1);
        attr[32].setEndlessParent((Endless) formRoot.node[30]);
        attr[33].setExpr(Integer.MAX_VALUE);
        attr[33].setEndlessParent((Endless) formRoot.node[30]);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[34].setEndlessParent((Endless) formRoot.node[30]);
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[36].setEndlessParent((Endless) formRoot.node[30]);
        // Any change to 36 sets flag 37 to 1. When the external IsEvalOn check holds and 36 is
        // non-zero and below 100, the result of GetSaldobalansList on 36 is bound locally. If
        // local 0 is true, local 1 replaces 36. For example, 36 = 5 takes the lookup path, while 0
        // or 150 only sets the flag.
        attr[36].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] { 
                    new ActionAssign(attr[37], ValueInt.New(1), false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
                                    ValueInt.New(1)
                                }, Cache.c1.ta55),
                                new ExprLtInt(
                                    new VariableAttr(attr[36], false),
                                    ValueInt.valueInt100)),
                            new ExprNeqInt(
                                new VariableAttr(attr[36], false),
                                ValueInt.valueInt0)),
                        new ActionList(new Expr[] { 
                            new ExprLocBind(new LocBind(2, 
                                new ExprExtFun("GetSaldobalansList", Cache.c1.t15, new Expr[] { 
                                    new VariableAttr(attr[36], false),
                                    ValueInt.New(1), 
                                    ValueInt.New(1), 
                                    ValueInt.New(0)
                                }, Cache.c1.ta16)),
                                new ActionList(new Expr[] { 
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(new Expr[] { 
                                            new ActionAssign(attr[36], new VariableLocal(1), false)
                                        }),
                                        new ActionList(Cache.c1.ea17))
                                }))
                        }),
                        new ActionList(Cache.c1.ea17))
                }));
        // 36 changes must wake 38, because 38 passes 36 to its external call.
        attr[36].setObserver(new EndlessInfo(attr[38], 2));
        // 37 starts at 0, so 38 initially takes its fallback branch and shows the stored tuple in
        // 39.
        attr[37].setExpr(0);
        attr[37].setEndlessParent((Endless) formRoot.node[30]);
        attr[37].setObserver(new AttrRef[] { 
            new EndlessInfo(attr[38], 2)
        });
        // When flag 37 and the indexed attribute (25, 41, 7, 1) are both true, 38 is fetched by
        // GetSaldobalans on 36. Otherwise it repeats the last stored tuple in 39.
        attr[38].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[37], false),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { 
                new VariableAttr(attr[36], false),
                ValueString.valueString0,
                ValueInt.New(1),
                ValueInt.New(1)
            }, Cache.c1.ta56),
            new VariableAttr(attr[39], false)));
        attr[38].setEndlessParent((Endless) formRoot.node[30]);
        // It uses the same condition as 38's expression. After a fetch, the actions clear flag 37
        // and copy the fetched tuple into 39. Later evaluations then fall back to that stored
        // value until 36 changes again and sets the flag.
        attr[38].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[37], false),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(attr[37], ValueInt.New(0), false),
                new ActionAssign(attr[39], new VariableAttr(attr[38], false), false)
            }));
        // Each of the four projections 41 to 44 reads 38, so each must be woken when it changes.
        attr[38].setObserver(new AttrRef[] { 
            new EndlessInfo(attr[44], 2),
            new EndlessInfo(attr[43], 2),
            new EndlessInfo(attr[42], 2),
            new EndlessInfo(attr[41], 2)
        });
        // This four-element tuple is the value 38 falls back to before any fetch. Its shape
        // matches what 41 to 44 take apart: 0, the shared string constant, and two empty values.
        attr[39].setExpr(new ExprTuple(new Expr[] { 
            ValueInt.New(0),
            ValueString.valueString0,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing
        }));
        attr[39].setEndlessParent((Endless) formRoot.node[30]);
        // 39 wakes 38, so a newly stored tuple reaches the fallback branch.
        attr[39].setObserver(new EndlessInfo(attr[38], 2));
        // 40 defaults to 1. Its restriction acts only when 40 becomes false, and then assigns 0 to
        // 36 through the always-taken branch, with the assign flag set to true rather than false.
        attr[40].setExpr(1);
        attr[40].setEndlessParent((Endless) formRoot.node[30]);
        attr[40].setRestriction(new Restriction(
            new ExprNot(
                new VariableAttr(attr[40], false)),
            new Expr[] { 
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[36], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.c1.ea17))
            }));
        // Attributes 41 to 44 take the first to fourth components of 38's tuple. With the initial
        // fallback, 41 is 0 and 43 and 44 are empty.
        attr[41].setExpr(new ExprFirst(
            new VariableAttr(attr[38], false)));
        attr[41].setEndlessParent((Endless) formRoot.node[30]);
        attr[42].setExpr(new ExprSecond(
            new VariableAttr(attr[38], false)));
        attr[42].setEndlessParent((Endless) formRoot.node[30]);
        attr[43].setExpr(new ExprThird(
            new VariableAttr(attr[38], false)));
        attr[43].setEndlessParent((Endless) formRoot.node[30]);
        attr[44].setExpr(new ExprFourth(
            new VariableAttr(attr[38], false)));
        attr[44].setEndlessParent((Endless) formRoot.node[30]);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[46].setEndlessParent((Endless) formRoot.node[30]);
        attr[48].setExpr(ValueNothing.valueNothing);
        attr[48].setEndlessParent((Endless) formRoot.node[30]);
        attr[48].setDecimals(0);
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[50].setEndlessParent((Endless) formRoot.node[30]);
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[52].setEndlessParent((Endless) formRoot.node[30]);
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[54].setEndlessParent((Endless) formRoot.node[30]);
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[56].setEndlessParent((Endless) formRoot.node[30]);
        // 56 keeps four decimals. Its restriction below applies only when a value is present and
        // exceeds the cached limit f67: it shows a message, then clamps 56 back down to that
        // limit.
        attr[56].setDecimals(4);
        attr[56].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[56], false)),
                new ExprGtDouble(
                    new VariableAttr(attr[56], false),
                    Cache.c1.f67)),
            new Expr[] { 
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
                    Cache.c1.s68,
                    Cache.c1.s69,
                    ValueString.valueString0
                }, Cache.c1.ta30),
                new ActionAssign(attr[56], Cache.c1.f67, false)
            }));
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setEndlessParent((Endless) formRoot.node[30]);
        attr[58].setDecimals(0);
        // 58, 60, 62 and 64 each wake their own plain observer (74, 76, 78 and 80 respectively)
        // plus the derived attributes 66 and 68 that read all four.
        attr[58].setObserver(new AttrRef[] { 
            attr[74],
            new EndlessInfo(attr[68], 2),
            new EndlessInfo(attr[66], 2)
        });
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setEndlessParent((Endless) formRoot.node[30]);
        attr[60].setDecimals(0);
        attr[60].setObserver(new AttrRef[] { 
            attr[76],
            new EndlessInfo(attr[68], 2),
            new EndlessInfo(attr[66], 2)
        });
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[62].setEndlessParent((Endless) formRoot.node[30]);
        attr[62].setDecimals(0);
        attr[62].setObserver(new AttrRef[] { 
            attr[78],
            new EndlessInfo(attr[68], 2),
            new EndlessInfo(attr[66], 2)
        });
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setEndlessParent((Endless) formRoot.node[30]);
        attr[64].setDecimals(0);
        attr[64].setObserver(new AttrRef[] { 
            attr[80],
            new EndlessInfo(attr[68], 2),
            new EndlessInfo(attr[66], 2)
        });
        // Net value: ((58 - 60) + 62) - 64. For example, 100, 30, 10 and 5 give 75.
        attr[66].setExpr(new ExprSubDouble(
            new ExprAddDouble(
                new ExprSubDouble(
                    new VariableAttr(attr[58], false),
                    new VariableAttr(attr[60], false)),
                new VariableAttr(attr[62], false)),
            new VariableAttr(attr[64], false)));
        attr[66].setEndlessParent((Endless) formRoot.node[30]);
        attr[66].setDecimals(0);
        // 66 and 68 each pass their change on to a single attribute, 82 and 84 respectively.
        attr[66].setObserver(attr[82]);
        // True when at least one of 58, 60, 62 or 64 is non-empty. It is false only when all four
        // are empty.
        attr[68].setExpr(new ExprOrBool(
            new ExprNotEmpty(
                new VariableAttr(attr[58], false)),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[60], false)),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[62], false)),
                    new ExprNotEmpty(
                        new VariableAttr(attr[64], false))))));
        attr[68].setEndlessParent((Endless) formRoot.node[30]);
        attr[68].setObserver(attr[84]);
    }


    /**
     * Re-evaluating a row starts from the row-count attribute, sub[0], whose observers carry the
     * change onward.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }


    /**
     * It delegates with null names so that the main constructor builds the sub-nodes. The single
     * full name is set afterwards, so the superclass constructor sees null.
     */
    public Endless__B1370__sid1__Endless1(Form form, Section parent,
            String fullName, int level)
    {
        this(form, parent, (String[]) null, level);
        name = new String[] { fullName };
    }


    public Endless__B1370__sid1__Endless1(Form form, Section parent,
            String[] names, int level)
    {
        super(form, parent, names, level);
        // Order matters: buildRef casts sub[0] to sub[3] to Attr. The fourth argument is each
        // node's first attribute index. Controls use 31 to 34, sub[4] spans 35 to 44, and later
        // fields start two apart from 45 to 67.
        final Section[] sub = subNode = new Section[17];
        sub[0] = new AttrRowCount(form, this, "RowCount", 31,
            Type.typeInt, 1);
        sub[1] = new Attr(form, this, "MinRows", 32, Type.typeInt, 1);
        sub[2] = new Attr(form, this, "MaxRows", 33, Type.typeInt, Integer.MAX_VALUE);
        sub[3] = new Attr(form, this, "CurrRow", 34, Type.typeInt);
        sub[4] = new Field__AccountNrAmount(form, this, Cache.c1.f47, 35, 0);
        sub[5] = new Field__StandardString(form, this, Cache.c1.f48, 45);
        sub[6] = new Field__StandardCurrency(form, this, Cache.c1.f18, 47);
        sub[7] = new Field__StandardString(form, this, Cache.c1.f19, 49);
        sub[8] = new Field__StandardAmount(form, this, Cache.c1.f20, 51);
        sub[9] = new Field__StandardAmount(form, this, Cache.c1.f21, 53);
        sub[10] = new Field__StandardPercent(form, this, Cache.c1.f22, 55);
        sub[11] = new Field__StandardCurrency(form, this, Cache.c1.f23, 57);
        sub[12] = new Field__StandardCurrency(form, this, Cache.c1.f24, 59);
        sub[13] = new Field__StandardCurrency(form, this, Cache.c1.f37, 61);
        sub[14] = new Field__StandardCurrency(form, this, Cache.c1.f38, 63);
        sub[15] = new Field__StandardCurrency(form, this, Cache.c1.f39, 65);
        sub[16] = new Field__StandardBoolean(form, this, Cache.c1.f74, 67);
    }
}
