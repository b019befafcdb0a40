/*
 * Builds a second repeating-row section with the same child layout and wiring pattern, placed at
 * attribute slots 3069 to 3090 with node 3068 as the owning section. The constructor creates four
 * control attributes and nine fields. buildRef, which needs the whole form to exist first,
 * attaches expressions, a PnrOk-based restriction, and observers keyed on 3088 and 3090. Its
 * Mem_476 guards pass a list of eight external attributes, ending at 2142. reEvalOneRow refreshes
 * through the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBOU01__sid18__Endless3 extends Endless {

    /**
     * The superclass and children are constructed with a null name array; the single name is
     * wrapped into an array only afterwards.
     */
    public Endless__BBOU01__sid18__Endless3(Form form, Section parent, String name, int maxIndex) {
        this(form, parent, (String[]) null, maxIndex);
        this.name = new String[] {name};
    }

    /**
     * The control attributes must stay at positions 0 to 3, since buildRef casts exactly those to
     * Attr; each child's last argument is its slot in the form's attribute table.
     */
    public Endless__BBOU01__sid18__Endless3(Form form, Section parent, String[] name, int maxIndex) {
        super(form, parent, name, maxIndex);
        subNode = new Section[13];
        Section[] _n = subNode;
        // The defaults give one starting row, a minimum of 1 and a maximum of Integer.MAX_VALUE;
        // CurrRow has no initial value.
        _n[0] = new AttrRowCount(form, this, "RowCount", 3069, Type.typeInt, 1);
        _n[1] = new Attr(form, this, "MinRows", 3070, Type.typeInt, 1);
        _n[2] = new Attr(form, this, "MaxRows", 3071, Type.typeInt, Integer.MAX_VALUE);
        _n[3] = new Attr(form, this, "CurrRow", 3072, Type.typeInt);
        // Field slots run 3073, 3075 and so on to 3089, stepping by two. The even slots from 3074
        // to 3090 that follow each field are the ones buildRef configures.
        _n[4] = new Field__StandardString(form, this, new String[] {"F10","NumreringE21",""}, 3073);
        _n[5] = new Field__StandardString(form, this, new String[] {"F20","NamnE21",""}, 3075);
        _n[6] = new Field__StandardString(form, this, new String[] {"F7","NamnetE21",""}, 3077);
        _n[7] = new Field__StandardString(form, this, new String[] {"F3","RubrikTextE21",""}, 3079);
        _n[8] = new Field__StandardSSN(form, this, new String[] {"F21","ssnE21",""}, 3081);
        _n[9] = new Field__StandardString(form, this, new String[] {"F22","AdressE21",""}, 3083);
        _n[10] = new Field__StandardString(form, this, new String[] {"F13","PostAdressE21",""}, 3085);
        _n[11] = new Field__StandardAmount(form, this, new String[] {"F17","radnrE21",""}, 3087);
        _n[12] = new Field__StandardBoolean(form, this, new String[] {"F18","ExtraRadE21",""}, 3089);
    }

    /**
     * The ordering is fixed: the sub-node hash is initialised first, the superclass step is
     * guarded by buildRef_hasBeenCalled so it happens once, and all children build their
     * references before expressions are attached.
     */
    @Override
    public final void buildRef() {
        Attr[] _a = formRoot.attr;
        Section[] _n = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Control flags are set only after the children are built; a non-Attr child at positions 0
        // to 3 would make these casts throw.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Mirrors the constructor defaults as expressions; node 3068 is set as the endless parent
        // here and for every attribute that follows.
        _a[3069].setExpr(1);
        _a[3069].setEndlessParent((Endless) _n[3068]);
        _a[3070].setExpr(1);
        _a[3070].setEndlessParent((Endless) _n[3068]);
        _a[3071].setExpr(Integer.MAX_VALUE);
        _a[3071].setEndlessParent((Endless) _n[3068]);
        _a[3072].setExpr(ValueNothing.valueNothing);
        _a[3072].setEndlessParent((Endless) _n[3068]);
        // True in 3090 yields nothing; false, including the default 0, yields ExprSelect of 3088
        // against 2243.
        _a[3074].setExpr(new ExprIf(new VariableAttr(_a[3090], false), ValueNothing.valueNothing, new ExprSelect(
                new VariableAttr(_a[3088], false), new VariableAttr(_a[2243])
        )));
        _a[3074].setEndlessParent((Endless) _n[3068]);
        // 3076 and 3080 only get an empty expression and the section as parent.
        _a[3076].setExpr(ValueNothing.valueNothing);
        _a[3076].setEndlessParent((Endless) _n[3068]);
        _a[3078].setExpr(new ExprIf(new VariableAttr(_a[3090], false), ValueNothing.valueNothing, new ExprSelect(
                new VariableAttr(_a[3088], false), new VariableAttr(_a[2251])
        )));
        _a[3078].setEndlessParent((Endless) _n[3068]);
        // 3084 and 3086 pass 3078 to Mem_476, so they must be notified whenever 3078 changes.
        _a[3078].setObserver(new AttrRef[] {
                new EndlessInfo(_a[3086],2),
                new EndlessInfo(_a[3084],2),
        });
        _a[3080].setExpr(ValueNothing.valueNothing);
        _a[3080].setEndlessParent((Endless) _n[3068]);
        _a[3082].setExpr(new ExprIf(new VariableAttr(_a[3090], false), ValueNothing.valueNothing, new ExprSelect(
                new VariableAttr(_a[3088], false), new VariableAttr(_a[2259])
        )));
        _a[3082].setEndlessParent((Endless) _n[3068]);
        // Triggers only when 3082 is locked and PnrOk on its own value is false. The constant 1 in
        // the ExprIf fixes which action list runs, regardless of row data.
        _a[3082].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(_a[3082], false)), new ExprNot(
                new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {new VariableAttr(_a[3082], false)},
                        Cache.c1.ta12
                ))), new Expr[] {
                new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},
                                        Cache.c1.ta16
                                )
                        }),
                        new ActionList(Cache.c1.ea17)
                )}));
        // Nothing when 3090 is true or Mem_476 holds for the eight joined external attributes plus
        // 3078; otherwise ExprSelect of 3088 against 2261. This list has one attribute fewer than
        // the nine used in the corresponding guard of the other section.
        _a[3084].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(_a[3090], false), new ExprFun(
                FunUserDef.Mem_476,
                new Expr[] {
                        new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(_a[1353]), new VariableAttr(_a[1462])), new VariableAttr(_a[1536])), new VariableAttr(_a[1573])), new VariableAttr(_a[1205])), new VariableAttr(_a[1242])), new VariableAttr(_a[1279])), new VariableAttr(_a[2142])),
                        new VariableAttr(_a[3078], false)
                }
        )), ValueNothing.valueNothing, new ExprSelect(
                new VariableAttr(_a[3088], false), new VariableAttr(_a[2261])
        )));
        _a[3084].setEndlessParent((Endless) _n[3068]);
        // Repeats the 3084 guard as an independent tree and differs only in selecting from 2263.
        _a[3086].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(_a[3090], false), new ExprFun(
                FunUserDef.Mem_476,
                new Expr[] {
                        new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(_a[1353]), new VariableAttr(_a[1462])), new VariableAttr(_a[1536])), new VariableAttr(_a[1573])), new VariableAttr(_a[1205])), new VariableAttr(_a[1242])), new VariableAttr(_a[1279])), new VariableAttr(_a[2142])),
                        new VariableAttr(_a[3078], false)
                }
        )), ValueNothing.valueNothing, new ExprSelect(
                new VariableAttr(_a[3088], false), new VariableAttr(_a[2263])
        )));
        _a[3086].setEndlessParent((Endless) _n[3068]);
        _a[3088].setExpr(ValueNothing.valueNothing);
        _a[3088].setEndlessParent((Endless) _n[3068]);
        // Each of the five computed attributes reads 3088, so each is listed here to be
        // re-evaluated when it changes.
        _a[3088].setObserver(new AttrRef[] {
                new EndlessInfo(_a[3086],2),
                new EndlessInfo(_a[3084],2),
                new EndlessInfo(_a[3082],2),
                new EndlessInfo(_a[3078],2),
                new EndlessInfo(_a[3074],2),
        });
        // Starts at 0, leaving the selecting branches active; every computed attribute tests 3090
        // first, so all five observe it.
        _a[3090].setExpr(0);
        _a[3090].setEndlessParent((Endless) _n[3068]);
        _a[3090].setObserver(new AttrRef[] {
                new EndlessInfo(_a[3086],2),
                new EndlessInfo(_a[3084],2),
                new EndlessInfo(_a[3082],2),
                new EndlessInfo(_a[3078],2),
                new EndlessInfo(_a[3074],2),
        });
    }

    /**
     * Row re-evaluation is routed solely through the RowCount child waking its observers.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
}
