/*
 * Builds a small page of the form over indices 767 to 774, with six attributes and one date field.
 * After the base setup and each child's buildRef, buildRef sets expressions on those indices. It
 * also puts a restriction on attr[774] that rejects a value the external DateOk function refuses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1133__sid8
    extends Page
{
    public final void buildRef()
    {
        // Indices below address the form-wide arrays held by formRoot. node is not used on this
        // page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Base setup runs only on the first call to buildRef.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Attribute expressions :
        attr[767].setExpr(1);
        attr[768].setExpr(2);
        attr[769].setExpr(ValueNothing.valueNothing);
        attr[770].setExpr(ValueNothing.valueNothing);
        attr[771].setExpr(ValueNothing.valueNothing);
        attr[772].setExpr(8);
        attr[772].setObserver(attr[11]);
        attr[774].setExpr(ValueNothing.valueNothing);
        // The condition holds when attr[774] has some value and DateOk returns false for it. The
        // actions first call Msg with three cached strings, then reset attr[774] to nothing. That
        // reset leaves ExprAnythingIn false, so the condition no longer holds.
        attr[774].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[] {new VariableAttr(attr[774])}, Cache.c1.ta25)),
                            new ExprAnythingIn(new VariableAttr(attr[774]))),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21),
            new ActionAssign(attr[774],
            ValueNothing.valueNothing, false)}));
        attr[774].setObserver(attr[179]);

    // Set expression for pages firstAttrNo and lastAttrNo :
    ((Attr)subNode[0]).setExpr(767);
    ((Attr)subNode[1]).setExpr(774);
    }

    public Page__BK1133__sid8()
    {
        System.out.println("Loading Page__BK1133__sid8");
    }

    public Page__BK1133__sid8(Form parent, Section scope, String name,
                              int sid)
    {
        this(parent, scope, (String[])null, sid);
        this.name = new String[] {name};

        // Only this constructor sets the bounds. buildRef writes 767 and 774 into subNode[0] and
        // subNode[1] as well.
        firstAttrNo = 767;
        lastAttrNo = 774;
    }

    public Page__BK1133__sid8(Form parent, Section scope, String[] name, int sid)
    {
        super(parent, scope, name, sid);
        // Seven children. The date field gets index 773, and the restricted attribute is
        // attr[774].
        subNode = new Section[7];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 767,
        Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 768,
        Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 769,
        Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 770,
        Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 771,
        Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 772,
        TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__StandardDate(parent, this,
        new String[]{"F1","DG",""}, 773);
    }
}
