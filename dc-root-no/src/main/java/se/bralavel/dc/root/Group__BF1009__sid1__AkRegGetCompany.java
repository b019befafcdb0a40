/*
 * Builds a form group of three nodes (a dummy boolean, a button and a data-provider SSN field)
 * and, in buildRef, attaches a button handler and two restrictions to attr[90]. Pressing the
 * button stores AkRegChangeField's result in the dummy. It then writes AkRegCompanySearch's result
 * into attr[83], keyed on attr[90] when that value is filled and passes PnrOk, or on attr[92],
 * [94], [96] and [98] otherwise. attr[83] is not among the ids this constructor creates. The
 * second restriction refills attr[90] from GetDataProviderInfoSSN whenever the attribute is
 * unlocked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BF1009__sid1__AkRegGetCompany extends Group {

    /**
     * Skips the base buildRef when buildRef_hasBeenCalled is already true, and lets each sub-node
     * resolve before this group's handler and restrictions are set.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // AkRegChangeField gets the literal 9, which is also the last argument of both searches.
        // Both searches pass 1, s919, 1, 10, i67 and i68. The 8-argument call using attr[90] runs
        // only when attr[90] is non-empty and PnrOk returns true, and every other case uses the
        // 11-argument call.
        this.eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[86], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[]{ValueInt.valueInt9}, Cache.c1.ta65), false),
            new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[90])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[90])}, Cache.c1.ta18)), new ActionList(new Expr[]{
            new ActionAssign(attr[83], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{ValueInt.valueInt1, Cache.c2.s919, new VariableAttr(attr[90]), ValueInt.valueInt1, ValueInt.valueInt10, Cache.c1.i67, Cache.c1.i68, ValueInt.valueInt9}, Cache.c1.ta70), false)}), new ActionList(new Expr[]{
            new ActionAssign(attr[83], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{ValueInt.valueInt1, Cache.c2.s919, new VariableAttr(attr[92]), new VariableAttr(attr[94]), new VariableAttr(attr[96]), new VariableAttr(attr[98]), ValueInt.valueInt1, ValueInt.valueInt10, Cache.c1.i67, Cache.c1.i68, ValueInt.valueInt9}, Cache.c1.ta71), false)}))
        })
        };
        // attr[86] is the dummy node (id 86); it, attr[88] and attr[90] all start as nothing.
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[90].setExpr(ValueNothing.valueNothing);
        // Two restrictions are set on attr[90]. The first tests the negated PnrOk before the lock
        // state and calls Msg with s19 and s20 directly, without the ExprIf wrapper the other
        // groups use. The second applies only while attr[90] is unlocked and assigns it
        // GetDataProviderInfoSSN(s72, key). The key is concatenated left to right as s920, s49,
        // the text of 1, s49 and the text of 9.
        attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[90])}, Cache.c1.ta18)), new ExprIsLocked(new VariableAttr(attr[90]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
        }), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[90]))), new Expr[] {
        new ActionAssign(attr[90], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] {Cache.c1.s72, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s920, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt9))}, Cache.c1.ta50), false)
        }));
        // Registers attr[32] as observer of attr[90].
        attr[90].setObserver(attr[32]);
    }

    /**
     * Creates the group with default form, parent, name and subNode.
     */
    public Group__BF1009__sid1__AkRegGetCompany() {
    }
    /**
     * Delegates with a null name array, then sets name to a single-element array of singleName.
     */
    public Group__BF1009__sid1__AkRegGetCompany(final Form form, final Section parent, final String singleName, final int index) {
        this(form, parent, (String[])null, index);
        this.name = new String[]{singleName};
    }
    /**
     * Creates only three sub-nodes, so this group has no AkRegDownloaded flag. The button is built
     * without the character argument, and the data-provider SSN field gets the names F9, ORGNR and
     * an empty name.
     */
    public Group__BF1009__sid1__AkRegGetCompany(final Form form, final Section parent, final String[] name, final int index) {
        super(form, parent, name, index);
        int counter = 0;
        this.subNode = new Section[3];
        this.subNode[counter++] = new Attr(form, this, "dummy", 86, Type.typeBool);
        this.subNode[counter++] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 87);
        this.subNode[counter++] = new Field__DataProviderSSN(form, this, new String[]{"F9", "ORGNR", ""}, 89);
    }


}
