/*
 * Builds a second form group of fourteen child fields and, after the whole form exists, wires
 * attributes in the form-wide array formRoot.attr the same way as Group__BANPA__sid1__Finans. That
 * wiring is a "Button" handler that sets thirteen attributes to 0, then, per attribute, a cached
 * or integer expression, decimal places, a restriction testing for values above Cache.c1.f46 and
 * an observer list. The constructor creates the children; buildRef must follow it, running the
 * inherited build once, then every child, then this wiring. Several cached expressions, such as
 * Cache.c1.f50, f51 and f55, are shared with the other group, as are observers at[265] and
 * at[267].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Child order here does not follow attribute order: the button sits in slot 6 and the percent
 * field numbered 153 comes last.
 */
public class Group__BANPA__sid1__Likviditet extends Group {

    /**
     * Final; repeated calls rerun every step except the guarded inherited build, replacing
     * eventHandler each time. Each restriction ANDs ExprNot of constant 0 and ExprAnythingIn on
     * the attribute with ExprGtDouble of the attribute against Cache.c1.f46. Its actions call
     * "Msg" with s47, s48 and ValueString.valueString0, then assign f46 to that attribute with the
     * flag false.
     */
    final public void buildRef() {
        // All indices below address the shared array directly, from at[128] to at[154] for this
        // group's own values and outside that range for observers.
        Attr[] at = formRoot.attr;
        Section[] n = formRoot.node;
        initSubNodeHash();
        // The guard keeps the inherited build to one run; the rest of the method is not guarded.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Every child is built, in slot order, before any attribute is configured below.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The handler resets the seven attributes from at[142] to at[154] first and then the six
        // from at[128] to at[138], all to integer 0 with the flag true. at[140], whose expression
        // is ValueNothing, is not reset. Ten attributes get six decimals, a restriction and two
        // observers. The first observer rises by two from at[243] to at[249] for at[128] to
        // at[134], and from at[343] to at[353] for at[142] to at[154]. The second falls from
        // at[34] to at[31] and from at[41] to at[35].
        eventHandler = new EventHandler[] { new EventHandler("Button", null,
            0, new Expr[] {
            new ActionAssign(at[142], ValueInt.New(0), true),
            new ActionAssign(at[144], ValueInt.New(0), true),
            new ActionAssign(at[146], ValueInt.New(0), true),
            new ActionAssign(at[148], ValueInt.New(0), true),
            new ActionAssign(at[150], ValueInt.New(0), true),
            new ActionAssign(at[152], ValueInt.New(0), true),
            new ActionAssign(at[154], ValueInt.New(0), true),
            new ActionAssign(at[128], ValueInt.New(0), true),
            new ActionAssign(at[130], ValueInt.New(0), true),
            new ActionAssign(at[132], ValueInt.New(0), true),
            new ActionAssign(at[134], ValueInt.New(0), true),
            new ActionAssign(at[136], ValueInt.New(0), true),
            new ActionAssign(at[138], ValueInt.New(0), true)
        }) };

        ((Attr)at[128]).setExpr(Cache.c1.f50);
        ((Attr)at[128]).setDecimals(6);
        ((Attr)at[128]).setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(at[128]))),
            new ExprGtDouble(new VariableAttr(at[128]),
            Cache.c1.f46)),
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}
            , Cache.c1.ta49), new ActionAssign(at[128], Cache.c1.f46, false)}));
        ((Attr)at[128]).setObserver(new AttrRef[] { (Attr)at[243],
            (Attr)at[34] });

        ((Attr)at[130]).setExpr(Cache.c1.f51);
        ((Attr)at[130]).setDecimals(6);
        ((Attr)at[130]).setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(at[130]))),
            new ExprGtDouble(new VariableAttr(at[130]),
            Cache.c1.f46)),
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}
            , Cache.c1.ta49), new ActionAssign(at[130], Cache.c1.f46, false)}));
        ((Attr)at[130]).setObserver(new AttrRef[] { (Attr)at[245],
            (Attr)at[33] });

        ((Attr)at[132]).setExpr(Cache.c1.f55);
        ((Attr)at[132]).setDecimals(6);
        ((Attr)at[132]).setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(at[132]))),
            new ExprGtDouble(new VariableAttr(at[132]),
            Cache.c1.f46)),
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}
            , Cache.c1.ta49), new ActionAssign(at[132], Cache.c1.f46, false)}));
        ((Attr)at[132]).setObserver(new AttrRef[] { (Attr)at[247],
            (Attr)at[32] });

        ((Attr)at[134]).setExpr(Cache.c1.f62);
        ((Attr)at[134]).setDecimals(6);
        ((Attr)at[134]).setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(at[134]))),
            new ExprGtDouble(new VariableAttr(at[134]),
            Cache.c1.f46)),
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}
            , Cache.c1.ta49), new ActionAssign(at[134], Cache.c1.f46, false)}));
        ((Attr)at[134]).setObserver(new AttrRef[] { (Attr)at[249],
            (Attr)at[31] });

        ((Attr)at[136]).setExpr(3);
        ((Attr)at[136]).setDecimals(2);
        ((Attr)at[136]).setObserver(new AttrRef[] { (Attr)at[275],
            (Attr)at[265], (Attr)at[30] });

        ((Attr)at[138]).setExpr(Cache.c1.f63);
        ((Attr)at[138]).setDecimals(2);
        ((Attr)at[138]).setObserver(new AttrRef[] { (Attr)at[29],
            (Attr)at[267] });

        ((Attr)at[140]).setExpr(ValueNothing.valueNothing);

        ((Attr)at[142]).setExpr(Cache.c1.f64);
        ((Attr)at[142]).setDecimals(6);
        ((Attr)at[142]).setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(at[142]))),
            new ExprGtDouble(new VariableAttr(at[142]),
            Cache.c1.f46)),
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}
            , Cache.c1.ta49), new ActionAssign(at[142], Cache.c1.f46, false)}));
        ((Attr)at[142]).setObserver(new AttrRef[] { (Attr)at[343],
            (Attr)at[41] });

        ((Attr)at[144]).setExpr(Cache.c1.f51);
        ((Attr)at[144]).setDecimals(6);
        ((Attr)at[144]).setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(at[144]))),
            new ExprGtDouble(new VariableAttr(at[144]),
            Cache.c1.f46)),
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}
            , Cache.c1.ta49), new ActionAssign(at[144], Cache.c1.f46, false)}));
        ((Attr)at[144]).setObserver(new AttrRef[] { (Attr)at[345],
            (Attr)at[40] });

        ((Attr)at[146]).setExpr(Cache.c1.f65);
        ((Attr)at[146]).setDecimals(6);
        ((Attr)at[146]).setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(at[146]))),
            new ExprGtDouble(new VariableAttr(at[146]),
            Cache.c1.f46)),
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}
            , Cache.c1.ta49), new ActionAssign(at[146], Cache.c1.f46, false)}));
        ((Attr)at[146]).setObserver(new AttrRef[] { (Attr)at[347],
            (Attr)at[39] });

        ((Attr)at[148]).setExpr(Cache.c1.f66);
        ((Attr)at[148]).setDecimals(6);
        ((Attr)at[148]).setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(at[148]))),
            new ExprGtDouble(new VariableAttr(at[148]),
            Cache.c1.f46)),
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}
            , Cache.c1.ta49), new ActionAssign(at[148], Cache.c1.f46, false)}));
        ((Attr)at[148]).setObserver(new AttrRef[] { (Attr)at[349],
            (Attr)at[38] });

        ((Attr)at[150]).setExpr(Cache.c1.f67);
        ((Attr)at[150]).setDecimals(6);
        ((Attr)at[150]).setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(at[150]))),
            new ExprGtDouble(new VariableAttr(at[150]),
            Cache.c1.f46)),
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}
            , Cache.c1.ta49), new ActionAssign(at[150], Cache.c1.f46, false)}));
        ((Attr)at[150]).setObserver(new AttrRef[] { (Attr)at[351],
            (Attr)at[37] });

        ((Attr)at[152]).setExpr(2);
        ((Attr)at[152]).setDecimals(2);
        ((Attr)at[152]).setObserver(new AttrRef[] { (Attr)at[275],
            (Attr)at[265], (Attr)at[36] });

        ((Attr)at[154]).setExpr(Cache.c1.f68);
        ((Attr)at[154]).setDecimals(6);
        ((Attr)at[154]).setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(at[154]))),
            new ExprGtDouble(new VariableAttr(at[154]),
            Cache.c1.f46)),
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}
            , Cache.c1.ta49), new ActionAssign(at[154], Cache.c1.f46, false)}));
        ((Attr)at[154]).setObserver(new AttrRef[] { (Attr)at[353],
            (Attr)at[35] });
    }
    /**
     * Leaves subNode and name unset, so the loop over subNode in buildRef needs them filled first.
     */
    public Group__BANPA__sid1__Likviditet() {}

    public Group__BANPA__sid1__Likviditet(Form form, Section parent,
        String name, int formNo) {
        // Delegates with a null name array; the superclass constructor and the children built
        // there see a null name.
        this(form, parent, (String[])null, formNo);
        // Only after delegation is the single name wrapped in a one-element array.
        this.name = new String[] {name};
    }

    public Group__BANPA__sid1__Likviditet(Form form, Section parent,
        String[] name, int formNo) {
        super(form, parent, name, formNo);
        // Sized to the fourteen slots assigned below; an unassigned slot would be null when
        // buildRef visits it.
        subNode = new Section[14];
        // Numbers here are odd, 127 to 153 with the button at 139, and the attributes configured
        // in buildRef sit one above them, at[128] to at[154].
        subNode[0] = new Field__StandardPercent(form, this,
            new String[] {"F100", "LG2", ""}, 127);
        subNode[1] = new Field__StandardPercent(form, this,
            new String[] {"F102", "LG3", ""}, 129);
        subNode[2] = new Field__StandardPercent(form, this,
            new String[] {"F104", "LG4", ""}, 131);
        subNode[3] = new Field__StandardPercent(form, this,
            new String[] {"F106", "LG5", ""}, 133);
        // Currency field, number 135. at[136] gets the integer expression 3, two decimals, no
        // restriction, and observers at[275], at[265] and at[30].
        subNode[4] = new Field__StandardCurrency(form, this,
            new String[] {"F108", "Vekt_LG", ""}, 135);
        // Number 137. at[138] takes Cache.c1.f63, two decimals and no restriction, and notifies
        // at[29] and at[267].
        subNode[5] = new Field__StandardCurrency(form, this,
            new String[] {"F109", "VektLik", ""}, 137);
        // The button is built from Cache.c1.f61 instead of a name array, with number 139. at[140],
        // one above it, gets ValueNothing and is not reset by the handler.
        subNode[6] = new Field__StandardButton(form, this, Cache.c1.f61, 139);
        subNode[7] = new Field__StandardPercent(form, this,
            new String[] {"F87", "L1", ""}, 141);
        subNode[8] = new Field__StandardPercent(form, this,
            new String[] {"F89", "L2", ""}, 143);
        subNode[9] = new Field__StandardPercent(form, this,
            new String[] {"F91", "L3", ""}, 145);
        subNode[10] = new Field__StandardPercent(form, this,
            new String[] {"F93", "L4", ""}, 147);
        subNode[11] = new Field__StandardPercent(form, this,
            new String[] {"F95", "L5", ""}, 149);
        // Number 151. at[152] gets the integer expression 2, two decimals and observers at[275],
        // at[265] and at[36].
        subNode[12] = new Field__StandardCurrency(form, this,
            new String[] {"F97", "Vekt_L", ""}, 151);
        // The percent field numbered 153 is placed last, although at[154], one above it, is the
        // last of the first seven attributes the handler resets.
        subNode[13] = new Field__StandardPercent(form, this,
            new String[] {"F98", "LG1", ""}, 153);
    }
}
