/*
 * Builds one repeating row group of a form. The constructor creates eight children: four integer
 * row controls in slots 319 to 322, then a percent field, two date fields and a currency field
 * with bases 323, 325, 327 and 329. buildRef later configures attributes through the form-wide
 * att[] and node[] arrays by absolute slot number, so it must run after the whole form tree
 * exists. reEvalOneRow propagates a change by waking the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BT3001__sid6__Endless1
    extends se.bralavel.dc.base.Endless
    {
    /**
     * The inherited buildRef runs at most once, guarded by buildRef_hasBeenCalled, and each child
     * builds its own references before the absolute slots below are configured.
     */
    public final void buildRef()
        {
            Attr att[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
        super.buildRef();

    // The casts that follow work only because the constructor puts Attr instances in
    // subNode[0..3]. Only those four controls are flagged as endless controls; the data fields in
    // subNode[4..7] are not.
    for (int si=0; si<subNode.length; si++)
        subNode[si].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Slots 319 to 322 get the same start values the constructor gave them (1, 1,
    // Integer.MAX_VALUE, nothing). Each is bound to node[318] as its endless parent, and that cast
    // throws ClassCastException if the slot holds no Endless.
    att[319].setExpr(1);
    att[319].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[318]));
    att[320].setExpr(1);
    att[320].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[318]));
    att[321].setExpr(Integer.MAX_VALUE);
    att[321].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[318]));
    att[322].setExpr(ValueNothing.valueNothing);
    att[322].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[318]));
    att[324].setExpr(ValueNothing.valueNothing);
    att[324].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[318]));
    att[324].setDecimals(6);
    // The condition ANDs ExprNot(0), ExprAnythingIn on slot 324 and ExprGtDouble of slot 324
    // against Cache.c1.f339. The actions call Msg and then assign Cache.c1.f339 to slot 324, so
    // the value is replaced by the bound it was compared with.
    att[324].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(att[324], false))), new ExprGtDouble(new VariableAttr(att[324], false), Cache.c1.f339)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s340,Cache.c1.s341,ValueString.valueString0}, Cache.c1.ta21),new ActionAssign(att[324], Cache.c1.f339, false)}));
    // Attributes 347 and 362 lie outside this group's slots 319 to 330.
    att[324].setObserver(new AttrRef[]{att[347], att[362]});
    att[326].setExpr(ValueNothing.valueNothing);
    att[326].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[318]));
    // The condition holds when DateOk on the value is false and ExprAnythingIn holds. The actions
    // call Msg and then assign ValueNothing, which empties the date. Slot 328 repeats this with
    // observer 355.
    att[326].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[]{new VariableAttr(att[326], false)}, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(att[326], false))),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(att[326], ValueNothing.valueNothing, false)}));
    att[326].setObserver(att[351]);
    att[328].setExpr(ValueNothing.valueNothing);
    att[328].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[318]));
    att[328].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[]{new VariableAttr(att[328], false)}, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(att[328], false))),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(att[328], ValueNothing.valueNothing, false)}));
    att[328].setObserver(att[355]);
    att[330].setExpr(ValueNothing.valueNothing);
    att[330].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[318]));
    // Slot 330 follows currency base 329. It gets two decimals but no restriction.
    att[330].setDecimals(2);
    att[330].setObserver(new AttrRef[]{att[342], att[359]});
        }

    /**************************************************** reEvalOneRow ***/
    public void reEvalOneRow(Env enw)
        {
    ((Attr)subNode[0]).wakeObservers(enw);
        }


    /**
     * Delegates with a null name array, so super.name stays null while the base and child
     * constructors run. Only afterwards is it set to a one-element array, so "A" becomes {"A"}.
     */
    public Endless__BT3001__sid6__Endless1
        (Form formRoot,
         Section parentNode,
         String name,
         int baseSlotIndex)
        {
        this(formRoot, parentNode, (String[])null, baseSlotIndex);
        super.name = new String[]{name};
        }

    public Endless__BT3001__sid6__Endless1
        (Form formRoot,
         Section parentNode,
         String[] name,
         int baseSlotIndex)
        {
        super(formRoot, parentNode, name, baseSlotIndex);

        // The child order is load-bearing: buildRef casts subNode[0..3] to Attr, and every slot
        // number passed here must equal the att[] index configured in buildRef.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 319, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 320, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 321, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 322, Type.typeInt);
        subNode[4] = new Field__StandardPercent(formRoot, this, Cache.c1.f14, 323);
        subNode[5] = new Field__StandardDate(formRoot, this, Cache.c1.f15, 325);
        subNode[6] = new Field__StandardDate(formRoot, this, Cache.c1.f16, 327);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f29, 329);

        }
    }
