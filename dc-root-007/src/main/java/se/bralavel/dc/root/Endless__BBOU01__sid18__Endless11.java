/*
 * Defines one repeating-row section of a form whose constructor creates thirteen children: four
 * row-control attributes followed by nine typed fields. Each child is bound to a fixed slot in the
 * form's global attribute table, starting at 3046. buildRef must run once every node of the form
 * exists, because it looks up attributes and the owning section by absolute index in formRoot.attr
 * and formRoot.node. It then attaches default or computed expressions, one restriction, and
 * observer lists, so that changes to 3065 or 3067 re-evaluate the attributes that read them.
 * reEvalOneRow later pushes a refresh through the row-count child.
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

public class Endless__BBOU01__sid18__Endless11 extends Endless {

    /**
     * Delegates with a null name array, so the superclass constructor and all thirteen children
     * are built before the single-element name array is assigned.
     */
    public Endless__BBOU01__sid18__Endless11(Form form, Section parent, String name, int maxIndex) {
        this(form, parent, (String[]) null, maxIndex);
        this.name = new String[] {name};
    }

    /**
     * Child order is fixed, because buildRef casts positions 0 to 3 to Attr. The last constructor
     * argument of each child is its slot in the form's attribute table.
     */
    public Endless__BBOU01__sid18__Endless11(Form form, Section parent, String[] name, int maxIndex) {
        super(form, parent, name, maxIndex);
        subNode = new Section[13];
        Section[] _n = subNode;
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, so the section begins
        // with one row and has no practical row limit. CurrRow gets no initial value here.
        _n[0] = new AttrRowCount(form, this, "RowCount", 3046, Type.typeInt, 1);
        _n[1] = new Attr(form, this, "MinRows", 3047, Type.typeInt, 1);
        _n[2] = new Attr(form, this, "MaxRows", 3048, Type.typeInt, Integer.MAX_VALUE);
        _n[3] = new Attr(form, this, "CurrRow", 3049, Type.typeInt);
        // Field slots advance by two, from 3050 to 3066. buildRef configures the odd slots 3051 to
        // 3067 that follow them.
        _n[4] = new Field__StandardString(form, this, new String[] {"F27","NumreringE22",""}, 3050);
        _n[5] = new Field__StandardString(form, this, new String[] {"F30","NamnE22",""}, 3052);
        _n[6] = new Field__StandardString(form, this, new String[] {"F11","NamnetE22",""}, 3054);
        _n[7] = new Field__StandardString(form, this, new String[] {"F4","RubrikTextE22",""}, 3056);
        _n[8] = new Field__StandardSSN(form, this, new String[] {"F93","ssnE22",""}, 3058);
        _n[9] = new Field__StandardString(form, this, new String[] {"F94","AdressE22",""}, 3060);
        _n[10] = new Field__StandardString(form, this, new String[] {"F14","PostAdressE22",""}, 3062);
        _n[11] = new Field__StandardAmount(form, this, new String[] {"F19","radnrE22",""}, 3064);
        _n[12] = new Field__StandardBoolean(form, this, new String[] {"F23","ExtraRadE22",""}, 3066);
    }

    /**
     * initSubNodeHash runs first, the superclass step runs at most once because of
     * buildRef_hasBeenCalled, and every child builds its own references before any expression
     * below is attached.
     */
    @Override
    public final void buildRef() {
        Attr[] _a = formRoot.attr;
        Section[] _n = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The four control attributes are marked as endless controls only after the children are
        // built; positions 0 to 3 must hold Attr instances or these casts fail.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Re-applies the constructor defaults (1, 1, MAX_VALUE, nothing) as expressions and gives
        // each control attribute node 3045 as its endless parent; every attribute configured below
        // gets the same parent.
        _a[3046].setExpr(1);
        _a[3046].setEndlessParent((Endless) _n[3045]);
        _a[3047].setExpr(1);
        _a[3047].setEndlessParent((Endless) _n[3045]);
        _a[3048].setExpr(Integer.MAX_VALUE);
        _a[3048].setEndlessParent((Endless) _n[3045]);
        _a[3049].setExpr(ValueNothing.valueNothing);
        _a[3049].setEndlessParent((Endless) _n[3045]);
        // If 3067, the slot after the boolean field, is true, the value is nothing; otherwise it
        // is ExprSelect of 3065 against the external attribute 2171. For example, with 3067 at its
        // default 0 the selection is evaluated.
        _a[3051].setExpr(new ExprIf(new VariableAttr(_a[3067], false), ValueNothing.valueNothing, new ExprSelect(
                new VariableAttr(_a[3065], false), new VariableAttr(_a[2171])
        )));
        _a[3051].setEndlessParent((Endless) _n[3045]);
        // 3053 and 3057 carry no computation: their expression is nothing and they only receive
        // the section as parent.
        _a[3053].setExpr(ValueNothing.valueNothing);
        _a[3053].setEndlessParent((Endless) _n[3045]);
        _a[3055].setExpr(new ExprIf(new VariableAttr(_a[3067], false), ValueNothing.valueNothing, new ExprSelect(
                new VariableAttr(_a[3065], false), new VariableAttr(_a[2179])
        )));
        _a[3055].setEndlessParent((Endless) _n[3045]);
        // 3061 and 3063 pass 3055 to Mem_476, so they are listed here as observers of 3055 and are
        // re-evaluated when it changes.
        _a[3055].setObserver(new AttrRef[] {
                new EndlessInfo(_a[3063],2),
                new EndlessInfo(_a[3061],2),
        });
        _a[3057].setExpr(ValueNothing.valueNothing);
        _a[3057].setEndlessParent((Endless) _n[3045]);
        _a[3059].setExpr(new ExprIf(new VariableAttr(_a[3067], false), ValueNothing.valueNothing, new ExprSelect(
                new VariableAttr(_a[3065], false), new VariableAttr(_a[2187])
        )));
        _a[3059].setEndlessParent((Endless) _n[3045]);
        // The restriction applies only when 3059 is locked and the external PnrOk call on its own
        // value is false. Its action is an ExprIf on the constant 1, so which branch runs, the Msg
        // call with cached arguments or the cached action list, never depends on row data.
        _a[3059].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(_a[3059], false)), new ExprNot(
                new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {new VariableAttr(_a[3059], false)},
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
        // Becomes nothing if 3067 is true or Mem_476 holds for a list joined from nine external
        // attributes plus the value of 3055; only when both are false does it take ExprSelect of
        // 3065 against 2189.
        _a[3061].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(_a[3067], false), new ExprFun(
                FunUserDef.Mem_476,
                new Expr[] {
                        new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(_a[1353]), new VariableAttr(_a[1462])), new VariableAttr(_a[1536])), new VariableAttr(_a[1573])), new VariableAttr(_a[1205])), new VariableAttr(_a[1242])), new VariableAttr(_a[1279])), new VariableAttr(_a[2142])), new VariableAttr(_a[2251])),
                        new VariableAttr(_a[3055], false)
                }
        )), ValueNothing.valueNothing, new ExprSelect(
                new VariableAttr(_a[3065], false), new VariableAttr(_a[2189])
        )));
        _a[3061].setEndlessParent((Endless) _n[3045]);
        // Same guard as 3061, built as a separate tree and differing only in selecting from 2191;
        // changing the attribute list in one copy leaves the other unchanged.
        _a[3063].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(_a[3067], false), new ExprFun(
                FunUserDef.Mem_476,
                new Expr[] {
                        new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(_a[1353]), new VariableAttr(_a[1462])), new VariableAttr(_a[1536])), new VariableAttr(_a[1573])), new VariableAttr(_a[1205])), new VariableAttr(_a[1242])), new VariableAttr(_a[1279])), new VariableAttr(_a[2142])), new VariableAttr(_a[2251])),
                        new VariableAttr(_a[3055], false)
                }
        )), ValueNothing.valueNothing, new ExprSelect(
                new VariableAttr(_a[3065], false), new VariableAttr(_a[2191])
        )));
        _a[3063].setEndlessParent((Endless) _n[3045]);
        _a[3065].setExpr(ValueNothing.valueNothing);
        _a[3065].setEndlessParent((Endless) _n[3045]);
        // All five computed attributes read 3065 in their ExprSelect, so all must be in this list;
        // one that reads 3065 but is left out would not be re-evaluated on change.
        _a[3065].setObserver(new AttrRef[] {
                new EndlessInfo(_a[3063],2),
                new EndlessInfo(_a[3061],2),
                new EndlessInfo(_a[3059],2),
                new EndlessInfo(_a[3055],2),
                new EndlessInfo(_a[3051],2),
        });
        // Defaults to 0, so the ExprIf guards take their selecting branches until it is set. It
        // has the same five observers because every computed attribute tests it first.
        _a[3067].setExpr(0);
        _a[3067].setEndlessParent((Endless) _n[3045]);
        _a[3067].setObserver(new AttrRef[] {
                new EndlessInfo(_a[3063],2),
                new EndlessInfo(_a[3061],2),
                new EndlessInfo(_a[3059],2),
                new EndlessInfo(_a[3055],2),
                new EndlessInfo(_a[3051],2),
        });
    }

    /**
     * A single-row refresh is delegated entirely to the RowCount child at position 0 waking its
     * observers.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
}
