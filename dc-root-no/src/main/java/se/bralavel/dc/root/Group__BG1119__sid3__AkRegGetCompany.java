/*
 * Builds a form group whose button runs a company search on a number field, using slots 355 to 364
 * of formRoot.attr, and ties three more slots to slot 369. The constructor creates the children.
 * buildRef needs them: it resolves each one, installs the Button handler, sets start values,
 * attaches a restriction and two observers to slot 358, and binds slots 359 and 362 to 369. Unlike
 * the sibling groups, the number field comes before the button here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BG1119__sid3__AkRegGetCompany extends Group {

    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The superclass buildRef is called only when buildRef_hasBeenCalled is false. Later calls
        // still rebuild the children and the handler.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Button sets slot 356 to AkRegChangeField(2) first. It then writes a search result into
        // AkRegDownloaded (355). If slot 358 is non-empty and PnrOk accepts it, AkRegCompanySearch
        // receives 3, s1443, slot 358 and 1,0,0,0,2. Otherwise it receives slot 364, three
        // ValueString.valueString0 fillers and 1,0,0,0,2. An empty 358, for example, leads
        // straight to the 364 search.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[356], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] { ValueInt.valueInt2 }, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[358])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[358]) }, Cache.c1.ta18)), new ActionList(new Expr[] { new ActionAssign(attr[355], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt3, Cache.c3.s1443, new VariableAttr(attr[358]), ValueInt.valueInt1, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt2 }, Cache.c1.ta70), false) }), new ActionList(new Expr[] { new ActionAssign(attr[355], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt3, Cache.c3.s1443, new VariableAttr(attr[364]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.valueInt1, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt2 }, Cache.c1.ta71), false) }))})};
        // AkRegDownloaded holds 0 until a Button search replaces it.
        attr[355].setExpr(0);
        attr[356].setExpr(ValueNothing.valueNothing);
        attr[358].setExpr(ValueNothing.valueNothing);
        // Slot 358 fails its restriction when it is locked and PnrOk rejects it. The action is an
        // ExprIf on constant 1 that picks Msg with s19 and s20 or Cache.c1.ea22.
        attr[358].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[358])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[358]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22))}));
        // Attributes 90 and 89 both observe slot 358, given in that order.
        attr[358].setObserver(new AttrRef [] { attr[90], attr[89] });
        // Slots 359 and 362 both take their value from slot 369, while 361 between them starts
        // with no value.
        attr[359].setExpr(new VariableAttr(attr[369]));
        attr[361].setExpr(ValueNothing.valueNothing);
        attr[362].setExpr(new VariableAttr(attr[369]));
}

    public Group__BG1119__sid3__AkRegGetCompany() { }
    public Group__BG1119__sid3__AkRegGetCompany(Form formRoot,
                           Section parent,
                           String name,
                           int childNo)
            {
        this(formRoot, parent, (String []) null, childNo);
        this.name = new String [] { name };
    }

    public Group__BG1119__sid3__AkRegGetCompany(Form formRoot,
                           Section parent,
                           String name[],
                           int childNo)
    {
        // The superclass constructor runs first. The children follow with indices 355, 356, 357
        // and 360, and the last two take an extra trailing 0 that the sibling groups do not pass.
        super(formRoot, parent, name, childNo);
        subNode = new Section [4];
        subNode[0] = new Attr(formRoot, this, "AkRegDownloaded", 355, Type.typeBool, 0);
        subNode[1] = new Attr(formRoot, this, "dummy", 356, Type.typeBool);
        subNode[2] = new Field__StandardSSN(formRoot, this, new String [] { "F2", "OJ", "" }, 357, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f64, 360, 0);
    }
}
