/*
 * Builds one form group made of a number field and a button whose click runs a company search, and
 * wires both into the form's shared attribute array. The constructor creates the four children.
 * buildRef needs those children: it resolves each one, then installs the Button handler, the start
 * values, a validity restriction and an observer. Every attribute is reached through a fixed slot
 * in formRoot.attr, so the indices used here must match the ones given to the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

public class Group__BG1115__sid7__AkRegGetCompany extends Group {

    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The base wiring runs only while buildRef_hasBeenCalled is false. A later call still
        // rebuilds every child and replaces eventHandler.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // On Button, slot 188 first receives AkRegChangeField(4). If slot 192 is non-empty and
        // PnrOk accepts it, AkRegCompanySearch gets eight arguments keyed on 192. Otherwise it
        // gets eleven, keyed on slot 198 with three ValueString.valueString0 fillers before
        // 3,0,0,0,4. Either result lands in AkRegDownloaded (187). For example, an empty 192 makes
        // the condition false, which selects the 198 search.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[188], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] { ValueInt.valueInt4 }, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[192])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[192]) }, Cache.c1.ta18)), new ActionList(new Expr[] { new ActionAssign(attr[187], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt7, Cache.c3.s1428, new VariableAttr(attr[192]), ValueInt.valueInt3, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt4 }, Cache.c1.ta70), false) }), new ActionList(new Expr[] { new ActionAssign(attr[187], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt7, Cache.c3.s1428, new VariableAttr(attr[198]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.valueInt3, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt4 }, Cache.c1.ta71), false) }))})};
        attr[187].setExpr(0);
        // Slots 188, 190 and 192 start with no value. 190 and 192 are not among the indices passed
        // to this group's constructor.
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[192].setExpr(ValueNothing.valueNothing);
        // Slot 192 is flagged when it is locked and PnrOk rejects it. The attached action is an
        // ExprIf on the constant ValueInt 1 that chooses between a Msg call with s19 and s20 and
        // the shared list Cache.c1.ea22.
        attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[192])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[192]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22))}));
        attr[192].setObserver(attr[61]);
}

    public Group__BG1115__sid7__AkRegGetCompany() { }
    public Group__BG1115__sid7__AkRegGetCompany(Form formRoot,
                           Section parent,
                           String name,
                           int childNo)
            {
        // Passes a null name array first, then stores a one-element array with the given name, so
        // both constructors build the same children.
        this(formRoot, parent, (String []) null, childNo);
        this.name = new String [] { name };
    }

    public Group__BG1115__sid7__AkRegGetCompany(Form formRoot,
                           Section parent,
                           String name[],
                           int childNo)
    {
        super(formRoot, parent, name, childNo);
        subNode = new Section [4];
        subNode[0] = new Attr(formRoot, this, "AkRegDownloaded", 187, Type.typeBool, 0);
        subNode[1] = new Attr(formRoot, this, "dummy", 188, Type.typeBool);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f64, 189);
        subNode[3] = new Field__StandardSSN(formRoot, this, new String [] { "F4", "Orgnr", "" }, 191);
    }
}
