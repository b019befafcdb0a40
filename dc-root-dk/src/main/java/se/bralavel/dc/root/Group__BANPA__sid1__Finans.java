/*
 * Builds one form group of fourteen child fields and, once the whole form exists, wires the
 * matching attributes in the form-wide array formRoot.attr. The constructor only creates the
 * children with their names and numbers. buildRef must run later, because it indexes formRoot.attr
 * directly. It first builds the inherited part and every child, then installs a "Button" handler
 * that sets thirteen attributes to 0. It then gives most attributes a cached expression, decimal
 * places, a restriction testing for values above Cache.c1.f46, and an observer list. Observers
 * at[265] and at[267] also appear in Group__BANPA__sid1__Likviditet, so both groups notify the
 * same attributes.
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
 * Children live in the inherited subNode array, filled slot by slot in the four-argument
 * constructor. buildRef walks that array by index and then reaches attributes by absolute
 * position, so the two must stay consistent.
 */
public class Group__BANPA__sid1__Finans extends Group {

    /**
     * Declared final, so the wiring cannot be overridden. Each call reruns the child builds,
     * replaces eventHandler with a new one-element array and calls the attribute setters again;
     * only the inherited build is guarded by buildRef_hasBeenCalled. Every restriction has the
     * same shape: ExprNot of constant 0, which does not read the attribute, is ANDed with
     * ExprAnythingIn on the attribute, and that result is ANDed with ExprGtDouble of the attribute
     * against Cache.c1.f46. Its actions call the external function "Msg" with s47, s48 and
     * ValueString.valueString0, then assign f46 to that same attribute with the flag false.
     */
    final public void buildRef() {
        // Indices below are absolute positions in the form-wide array, not offsets inside this
        // group; any index at or past its length throws ArrayIndexOutOfBoundsException while
        // building.
        Attr[] at = formRoot.attr;
        Section[] n = formRoot.node;
        initSubNodeHash();
        // The flag skips the inherited build when it has already run, while every line after it
        // still executes on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built in slot order 0 to 13 before any attribute here is configured; a null
        // slot would throw NullPointerException.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The single handler, keyed "Button" with null and 0 as its other arguments, assigns
        // integer 0 with the flag true to every odd attribute from at[101] to at[125], thirteen in
        // all. at[99], which gets ValueNothing as its expression, is not reset. Ten of those
        // attributes get six decimals, a restriction and two observers: the first rises by two
        // from at[291] to at[309], the second falls from at[73] to at[63]. at[111], at[123] and
        // at[125] get two decimals and no restriction.
        eventHandler = new EventHandler[] { new EventHandler("Button", null,
            0, new Expr[] {
            new ActionAssign(at[101], ValueInt.New(0), true),
            new ActionAssign(at[103], ValueInt.New(0), true),
            new ActionAssign(at[105], ValueInt.New(0), true),
            new ActionAssign(at[107], ValueInt.New(0), true),
            new ActionAssign(at[109], ValueInt.New(0), true),
            new ActionAssign(at[111], ValueInt.New(0), true),
            new ActionAssign(at[113], ValueInt.New(0), true),
            new ActionAssign(at[115], ValueInt.New(0), true),
            new ActionAssign(at[117], ValueInt.New(0), true),
            new ActionAssign(at[119], ValueInt.New(0), true),
            new ActionAssign(at[121], ValueInt.New(0), true),
            new ActionAssign(at[123], ValueInt.New(0), true),
            new ActionAssign(at[125], ValueInt.New(0), true)
        }) };

        ((Attr)at[99]).setExpr(ValueNothing.valueNothing);

        ((Attr)at[101]).setExpr(Cache.c1.f45);
        ((Attr)at[101]).setDecimals(6);
        ((Attr)at[101]).setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(at[101]))),
            new ExprGtDouble(new VariableAttr(at[101]),
            Cache.c1.f46)),
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}
            , Cache.c1.ta49), new ActionAssign(at[101], Cache.c1.f46, false)}));
        ((Attr)at[101]).setObserver(new AttrRef[] { (Attr)at[291],
            (Attr)at[73] });

        ((Attr)at[103]).setExpr(Cache.c1.f50);
        ((Attr)at[103]).setDecimals(6);
        ((Attr)at[103]).setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(at[103]))),
            new ExprGtDouble(new VariableAttr(at[103]),
            Cache.c1.f46)),
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}
            , Cache.c1.ta49), new ActionAssign(at[103], Cache.c1.f46, false)}));
        ((Attr)at[103]).setObserver(new AttrRef[] { (Attr)at[293],
            (Attr)at[72] });

        ((Attr)at[105]).setExpr(Cache.c1.f51);
        ((Attr)at[105]).setDecimals(6);
        ((Attr)at[105]).setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(at[105]))),
            new ExprGtDouble(new VariableAttr(at[105]),
            Cache.c1.f46)),
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}
            , Cache.c1.ta49), new ActionAssign(at[105], Cache.c1.f46, false)}));
        ((Attr)at[105]).setObserver(new AttrRef[] { (Attr)at[295],
            (Attr)at[71] });

        ((Attr)at[107]).setExpr(Cache.c1.f52);
        ((Attr)at[107]).setDecimals(6);
        ((Attr)at[107]).setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(at[107]))),
            new ExprGtDouble(new VariableAttr(at[107]),
            Cache.c1.f46)),
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}
            , Cache.c1.ta49), new ActionAssign(at[107], Cache.c1.f46, false)}));
        ((Attr)at[107]).setObserver(new AttrRef[] { (Attr)at[297],
            (Attr)at[70] });

        ((Attr)at[109]).setExpr(Cache.c1.f53);
        ((Attr)at[109]).setDecimals(6);
        ((Attr)at[109]).setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(at[109]))),
            new ExprGtDouble(new VariableAttr(at[109]),
            Cache.c1.f46)),
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}
            , Cache.c1.ta49), new ActionAssign(at[109], Cache.c1.f46, false)}));
        ((Attr)at[109]).setObserver(new AttrRef[] { (Attr)at[299],
            (Attr)at[69] });

        ((Attr)at[111]).setExpr(1);
        ((Attr)at[111]).setDecimals(2);
        ((Attr)at[111]).setObserver(new AttrRef[] { (Attr)at[271],
            (Attr)at[265], (Attr)at[68] });

        ((Attr)at[113]).setExpr(Cache.c1.f54);
        ((Attr)at[113]).setDecimals(6);
        ((Attr)at[113]).setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(at[113]))),
            new ExprGtDouble(new VariableAttr(at[113]),
            Cache.c1.f46)),
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}
            , Cache.c1.ta49), new ActionAssign(at[113], Cache.c1.f46, false)}));
        ((Attr)at[113]).setObserver(new AttrRef[] { (Attr)at[301],
            (Attr)at[67] });

        ((Attr)at[115]).setExpr(Cache.c1.f55);
        ((Attr)at[115]).setDecimals(6);
        ((Attr)at[115]).setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(at[115]))),
            new ExprGtDouble(new VariableAttr(at[115]),
            Cache.c1.f46)),
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}
            , Cache.c1.ta49), new ActionAssign(at[115], Cache.c1.f46, false)}));
        ((Attr)at[115]).setObserver(new AttrRef[] { (Attr)at[303],
            (Attr)at[66] });

        ((Attr)at[117]).setExpr(Cache.c1.f56);
        ((Attr)at[117]).setDecimals(6);
        ((Attr)at[117]).setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(at[117]))),
            new ExprGtDouble(new VariableAttr(at[117]),
            Cache.c1.f46)),
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}
            , Cache.c1.ta49), new ActionAssign(at[117], Cache.c1.f46, false)}));
        ((Attr)at[117]).setObserver(new AttrRef[] { (Attr)at[305],
            (Attr)at[65] });

        ((Attr)at[119]).setExpr(Cache.c1.f57);
        ((Attr)at[119]).setDecimals(6);
        ((Attr)at[119]).setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(at[119]))),
            new ExprGtDouble(new VariableAttr(at[119]),
            Cache.c1.f46)),
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}
            , Cache.c1.ta49), new ActionAssign(at[119], Cache.c1.f46, false)}));
        ((Attr)at[119]).setObserver(new AttrRef[] { (Attr)at[307],
            (Attr)at[64] });

        ((Attr)at[121]).setExpr(Cache.c1.f58);
        ((Attr)at[121]).setDecimals(6);
        ((Attr)at[121]).setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(at[121]))),
            new ExprGtDouble(new VariableAttr(at[121]),
            Cache.c1.f46)),
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}
            , Cache.c1.ta49), new ActionAssign(at[121], Cache.c1.f46, false)}));
        ((Attr)at[121]).setObserver(new AttrRef[] { (Attr)at[309],
            (Attr)at[63] });

        ((Attr)at[123]).setExpr(Cache.c1.f59);
        ((Attr)at[123]).setDecimals(2);
        ((Attr)at[123]).setObserver(new AttrRef[] { (Attr)at[271],
            (Attr)at[265], (Attr)at[62] });

        ((Attr)at[125]).setExpr(Cache.c1.f60);
        ((Attr)at[125]).setDecimals(2);
        ((Attr)at[125]).setObserver(new AttrRef[] { (Attr)at[61],
            (Attr)at[267] });
    }
    /**
     * Leaves subNode and name unset; buildRef reads subNode.length, so an instance made this way
     * needs subNode filled before it is built.
     */
    public Group__BANPA__sid1__Finans() {}

    public Group__BANPA__sid1__Finans(Form form, Section parent,
        String name, int formNo) {
        // Delegates with a null name array, so the superclass constructor and the children created
        // there see this group while its name is still null.
        this(form, parent, (String[])null, formNo);
        // Only after delegation is the single name wrapped in a one-element array.
        this.name = new String[] {name};
    }

    public Group__BANPA__sid1__Finans(Form form, Section parent,
        String[] name, int formNo) {
        super(form, parent, name, formNo);
        // Sized to the fourteen assignments below; buildRef visits every slot, so a slot left
        // empty would be null there.
        subNode = new Section[14];
        // The button is the only child built from a cached value, Cache.c1.f25, instead of a
        // literal name array; it takes number 98.
        subNode[0] = new Field__StandardButton(form, this, Cache.c1.f25, 98);
        // Name arrays hold a code, a label and an empty third entry. Numbers rise by two from 100,
        // and the odd indices configured in buildRef run one above them, 101 to 125.
        subNode[1] = new Field__StandardPercent(form, this,
            new String[] {"F30", "FI1", ""}, 100);
        subNode[2] = new Field__StandardPercent(form, this,
            new String[] {"F32", "FI2", ""}, 102);
        subNode[3] = new Field__StandardPercent(form, this,
            new String[] {"F34", "FI3", ""}, 104);
        subNode[4] = new Field__StandardPercent(form, this,
            new String[] {"F36", "FI4", ""}, 106);
        subNode[5] = new Field__StandardPercent(form, this,
            new String[] {"F38", "FI5", ""}, 108);
        // First currency field, number 110, after five percent fields. at[111], one above it,
        // takes the integer expression 1 rather than a cached value, two decimals, and observers
        // at[271], at[265] and at[68].
        subNode[6] = new Field__StandardCurrency(form, this,
            new String[] {"F40", "Vekt_FI", ""}, 110);
        // Second run of five percent fields, numbers 112 to 120, again followed by a currency
        // field.
        subNode[7] = new Field__StandardPercent(form, this,
            new String[] {"F41", "FG1", ""}, 112);
        subNode[8] = new Field__StandardPercent(form, this,
            new String[] {"F43", "FG2", ""}, 114);
        subNode[9] = new Field__StandardPercent(form, this,
            new String[] {"F45", "FG3", ""}, 116);
        subNode[10] = new Field__StandardPercent(form, this,
            new String[] {"F47", "FG4", ""}, 118);
        subNode[11] = new Field__StandardPercent(form, this,
            new String[] {"F49", "FG5", ""}, 120);
        // Number 122. at[123] mirrors at[111] with two decimals and observers at[271], at[265] and
        // at[62], but takes the cached Cache.c1.f59 as its expression.
        subNode[12] = new Field__StandardCurrency(form, this,
            new String[] {"F51", "Vekt_FG", ""}, 122);
        // Last child, number 124. at[125] is the only two-decimal attribute here without at[265];
        // it notifies at[61] and at[267] instead.
        subNode[13] = new Field__StandardCurrency(form, this,
            new String[] {"F52", "VektFin", ""}, 124);
    }
}
