/*
 * Builds one repeating row group with four integer row controls in slots 254 to 257, followed by a
 * percent field, two date fields and a currency field with bases 258, 260, 262 and 264. buildRef
 * configures the value slots through the form-wide att[] and node[] arrays by absolute index, so
 * it must run after the full form tree is constructed. reEvalOneRow pushes updates through the
 * RowCount attribute's observers.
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

public class Endless__BT4001__sid5__Endless1
    extends se.bralavel.dc.base.Endless
    {
    /**
     * Each child's own buildRef runs before the slot settings below, and the inherited buildRef
     * runs only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef()
        {
        Attr att[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
        super.buildRef();

    // The four casts after this loop depend on the constructor placing Attr instances in
    // subNode[0..3]. Only those controls are marked as endless controls.
    for (int si=0; si<subNode.length; si++)
        subNode[si].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Slots 254 to 257 repeat the constructor's start values: 1, 1, Integer.MAX_VALUE and nothing.
    // node[253] is cast to Endless for each slot, and the cast throws if another type sits there.
    att[254].setExpr(1);
    att[254].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[253]));
    att[255].setExpr(1);
    att[255].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[253]));
    att[256].setExpr(Integer.MAX_VALUE);
    att[256].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[253]));
    att[257].setExpr(ValueNothing.valueNothing);
    att[257].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[253]));
    att[259].setExpr(ValueNothing.valueNothing);
    att[259].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[253]));
    att[259].setDecimals(6);
    // The restriction fires only when ExprNot(0), ExprAnythingIn on slot 259 and ExprGtDouble of
    // slot 259 against Cache.c1.f339 all hold. It then calls Msg and writes Cache.c1.f339 back
    // into slot 259, the same bound it was tested against.
    att[259].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(att[259], false))), new ExprGtDouble(new VariableAttr(att[259], false), Cache.c1.f339)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s340,Cache.c1.s341,ValueString.valueString0}, Cache.c1.ta21),new ActionAssign(att[259], Cache.c1.f339, false)}));
    // Observers 284 and 299 are outside this group's slot range.
    att[259].setObserver(new AttrRef[]{att[284], att[299]});
    att[261].setExpr(ValueNothing.valueNothing);
    att[261].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[253]));
    // When DateOk on slot 261 is false and ExprAnythingIn holds, Msg is called and the slot is set
    // to ValueNothing. Slot 263 uses the same rule with observer 292.
    att[261].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[]{new VariableAttr(att[261], false)}, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(att[261], false))),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(att[261], ValueNothing.valueNothing, false)}));
    att[261].setObserver(att[288]);
    att[263].setExpr(ValueNothing.valueNothing);
    att[263].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[253]));
    att[263].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[]{new VariableAttr(att[263], false)}, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(att[263], false))),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(att[263], ValueNothing.valueNothing, false)}));
    att[263].setObserver(att[292]);
    att[265].setExpr(ValueNothing.valueNothing);
    att[265].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[253]));
    // Slot 265 follows currency base 264. It keeps two decimals and has no restriction.
    att[265].setDecimals(2);
    att[265].setObserver(new AttrRef[]{att[279], att[296]});
        }

    /**************************************************** reEvalOneRow ***/
    public void reEvalOneRow(Env enw)
        {
    ((Attr)subNode[0]).wakeObservers(enw);
        }


    public Endless__BT4001__sid5__Endless1
        (Form formRoot,
         Section parentNode,
         String name,
         int baseSlotIndex)
        {
        // Passes a null name array upward, then replaces super.name with a one-element array, so
        // "A" becomes {"A"}.
        this(formRoot, parentNode, (String[])null, baseSlotIndex);
        super.name = new String[]{name};
        }

    public Endless__BT4001__sid5__Endless1
        (Form formRoot,
         Section parentNode,
         String[] name,
         int baseSlotIndex)
        {
        super(formRoot, parentNode, name, baseSlotIndex);

        // The slot numbers passed here must match the att[] indices that buildRef configures, and
        // subNode[0..3] must stay Attr instances.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 254, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 255, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 256, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 257, Type.typeInt);
        subNode[4] = new Field__StandardPercent(formRoot, this, Cache.c1.f73, 258);
        subNode[5] = new Field__StandardDate(formRoot, this, Cache.c1.f89, 260);
        subNode[6] = new Field__StandardDate(formRoot, this, Cache.c1.f74, 262);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 264);

        }
    }
