/*
 * Builds a form group that pairs a number field with a button that starts a company search, using
 * slots 192 to 197 of the shared formRoot.attr array. The constructor only creates the four
 * children. buildRef must come afterwards: it resolves them and then binds the Button handler, the
 * start values, a restriction and an observer to fixed slot numbers. Changing a child index
 * therefore means changing the matching slot reads in buildRef.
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

public class Group__BG1116__sid7__AkRegGetCompany extends Group {

    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The superclass part runs only if buildRef_hasBeenCalled is still false. The child loop
        // and the handler assignment run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Button runs two steps in order. First it assigns AkRegChangeField(4) to slot 193. Then
        // it assigns a search result to AkRegDownloaded (192). When slot 197 holds a value that
        // PnrOk accepts, the eight-argument AkRegCompanySearch uses 197 as its key. Otherwise the
        // eleven-argument form uses slot 204 with three ValueString.valueString0 fillers. Both
        // forms use code 7 and Cache.c3.s1431.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[193], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] { ValueInt.valueInt4 }, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[197])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[197]) }, Cache.c1.ta18)), new ActionList(new Expr[] { new ActionAssign(attr[192], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt7, Cache.c3.s1431, new VariableAttr(attr[197]), ValueInt.valueInt3, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt4 }, Cache.c1.ta70), false) }), new ActionList(new Expr[] { new ActionAssign(attr[192], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt7, Cache.c3.s1431, new VariableAttr(attr[204]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.valueInt3, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt4 }, Cache.c1.ta71), false) }))})};
        // AkRegDownloaded starts at 0 until a Button search assigns its result.
        attr[192].setExpr(0);
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[195].setExpr(ValueNothing.valueNothing);
        // Slot 197 is not among this group's child indices, yet it gets a start value, a
        // restriction and an observer here.
        attr[197].setExpr(ValueNothing.valueNothing);
        // The restriction holds when 197 is locked and PnrOk rejects it. Its action is an ExprIf
        // on the constant 1 that chooses between Msg with s19 and s20 and Cache.c1.ea22.
        attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[197])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[197]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22))}));
        attr[197].setObserver(attr[64]);
}

    public Group__BG1116__sid7__AkRegGetCompany() { }
    public Group__BG1116__sid7__AkRegGetCompany(Form formRoot,
                           Section parent,
                           String name,
                           int childNo)
            {
        this(formRoot, parent, (String []) null, childNo);
        this.name = new String [] { name };
    }

    public Group__BG1116__sid7__AkRegGetCompany(Form formRoot,
                           Section parent,
                           String name[],
                           int childNo)
    {
        super(formRoot, parent, name, childNo);
        // Four children take indices 192, 193, 194 and 196. Slot 192 also starts at 0 through the
        // Attr constructor's final argument.
        subNode = new Section [4];
        subNode[0] = new Attr(formRoot, this, "AkRegDownloaded", 192, Type.typeBool, 0);
        subNode[1] = new Attr(formRoot, this, "dummy", 193, Type.typeBool);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f64, 194);
        subNode[3] = new Field__StandardSSN(formRoot, this, new String [] { "F4", "Orgnr", "" }, 196);
    }
}
