/*
 * Builds one repeating row group under formRoot.node[104]. The constructor creates ten children:
 * four integer row controls at attr slots 105 to 108, then six typed fields. buildRef must run
 * after construction, because it reads subNode and the form's attr table. It builds each child's
 * references and marks the four controls, then gives the controls their defaults. It also sets up
 * a ratio and an any-filled flag that recompute through observer lists when attr[114] or attr[118]
 * change. reEvalOneRow re-triggers a row through the row-count control.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating section with 10 children under formRoot.node[104], with row controls at 105 to 108.
 */
public class Endless__B1500__sid2__Endless1 extends Endless
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class step is skipped when buildRef_hasBeenCalled is already true, but the
        // child loop below runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // All ten children build their own references before the first four are cast to Attr and
        // marked as row controls.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, the same values
        // their constructors received; CurrRow starts empty. Every attr set here is tied back to
        // node[104] as its repeating parent.
        attr[105].setExpr(1);
        attr[105].setEndlessParent((Endless) formRoot.node[104]);
        attr[106].setExpr(1);
        attr[106].setEndlessParent((Endless) formRoot.node[104]);
        attr[107].setExpr(Integer.MAX_VALUE);
        attr[107].setEndlessParent((Endless) formRoot.node[104]);
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setEndlessParent((Endless) formRoot.node[104]);
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setEndlessParent((Endless) formRoot.node[104]);
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setEndlessParent((Endless) formRoot.node[104]);
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setEndlessParent((Endless) formRoot.node[104]);
        // Two decimals here, as on attr[118], while the ratio derived from both keeps four.
        attr[114].setDecimals(2);
        // attr[114] and attr[118] each notify their own attr, the any-filled flag attr[120] and
        // the ratio attr[116], so the ratio follows a change to either.
        attr[114].setObserver(new AttrRef[] { 
            attr[124],
            new EndlessInfo(attr[120], 2),
            new EndlessInfo(attr[116], 2)
        });
        // Empty when attr[118] or attr[114] equals 0; otherwise attr[118] divided by attr[114], set
        // to 4 decimals. For example, 50 / 200 = 0.2500.
        attr[116].setExpr(new ExprIf(new ExprOrBool(
            new ExprEqqDouble(
                new VariableAttr(attr[118], false),
                ValueInt.valueInt0),
            new ExprEqqDouble(
                new VariableAttr(attr[114], false),
                ValueInt.valueInt0)),
            ValueNothing.valueNothing,
            new ExprDivDouble(
                new VariableAttr(attr[118], false),
                new VariableAttr(attr[114], false))));
        attr[116].setEndlessParent((Endless) formRoot.node[104]);
        // Four decimals let a ratio such as 1 / 3 keep 0.3333 rather than 0.33.
        attr[116].setDecimals(4);
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setEndlessParent((Endless) formRoot.node[104]);
        attr[118].setDecimals(2);
        // This list matches attr[114]'s in shape: one plain entry, then the flag and the ratio
        // wrapped in EndlessInfo with 2.
        attr[118].setObserver(new AttrRef[] { 
            attr[126],
            new EndlessInfo(attr[120], 2),
            new EndlessInfo(attr[116], 2)
        });
        // True when attr[114] or attr[118] is non-empty. It sits one above the
        // Field__StandardBoolean at 119 and notifies attr[138].
        attr[120].setExpr(new ExprOrBool(
            new ExprNotEmpty(
                new VariableAttr(attr[114], false)),
            new ExprNotEmpty(
                new VariableAttr(attr[118], false))));
        attr[120].setEndlessParent((Endless) formRoot.node[104]);
        // attr[120] has a single plain observer rather than an array, so only attr[138] is told
        // when the flag changes.
        attr[120].setObserver(attr[138]);
    }


    /**
     * Recomputes a row by waking RowCount's observers.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }


    public Endless__B1500__sid2__Endless1(Form form, Section parent,
            String fullName, int level)
    {
        // Delegates with null names, then sets name to a one-element array holding fullName.
        this(form, parent, (String[]) null, level);
        // The name is set after the delegated call so it replaces the null names passed up to the
        // base class.
        name = new String[] { fullName };
    }


    public Endless__B1500__sid2__Endless1(Form form, Section parent,
            String[] names, int level)
    {
        // The base constructor runs first, so subNode is assigned here only after the base class
        // has been set up.
        super(form, parent, names, level);
        // buildRef casts subNode[0] to subNode[3] to Attr, so this order is fixed.
        final Section[] sub = subNode = new Section[10];
        sub[0] = new AttrRowCount(form, this, "RowCount", 105,
            Type.typeInt, 1);
        sub[1] = new Attr(form, this, "MinRows", 106, Type.typeInt, 1);
        sub[2] = new Attr(form, this, "MaxRows", 107, Type.typeInt, Integer.MAX_VALUE);
        sub[3] = new Attr(form, this, "CurrRow", 108, Type.typeInt);
        // The field children take odd slot numbers from 109 to 119, two apart, after the four
        // controls at 105 to 108.
        sub[4] = new Field__StandardString(form, this, Cache.c1.f48, 109);
        sub[5] = new Field__StandardString(form, this, Cache.c1.f18, 111);
        sub[6] = new Field__StandardCurrency(form, this, Cache.c1.f19, 113);
        sub[7] = new Field__StandardCurrency(form, this, Cache.c1.f20, 115);
        sub[8] = new Field__StandardCurrency(form, this, Cache.c1.f21, 117);
        sub[9] = new Field__StandardBoolean(form, this, Cache.c1.f25, 119);
    }
}
