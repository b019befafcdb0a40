/*
 * Builds one form page: the constructors create its child sections, six bookkeeping Attrs plus a
 * string field and a date field, and buildRef then attaches expressions, restrictions and
 * observers to entries 364 to 373 of the shared formRoot.attr table. buildRef must run before the
 * page is built, and it ends by setting FirstAttrNo and LastAttrNo to 364 and 373.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS_O001__sid6 extends Page
{
    public Page__BS_O001__sid6()
    {
        System.out.println("Loading Page__BS_O001__sid6");
    }

    /**
     * The names reach the array constructor as null and are replaced here by a one-element array;
     * the range 364 to 373 is stored only on this path.
     */
    public Page__BS_O001__sid6(Form ownForm, Section owner, String name, int cit)
    {
        this(ownForm, owner, (String[])null, cit);
        this.name = new String[] {name};
        firstAttrNo = 364;
        lastAttrNo = 373;
    }


    public Page__BS_O001__sid6(Form ownForm, Section owner, String[] names, int cit)
    {
        super(ownForm, owner, names, cit);
        // Declarations (--- everything is in the subnodes).
        subNode     = new Section[8];
        // Slots 0 to 5 take the numbers 364 to 369 in order, the fields take 370 and 372, and
        // buildRef wires attr[371] and attr[373] after them.
        subNode[0] = new Attr(ownForm, this, "FirstAttrNo", 364, Type.typeInt, 1);
        subNode[1] = new Attr(ownForm, this, "LastAttrNo", 365, Type.typeInt, 2);
        subNode[2] = new Attr(ownForm, this, "PageIsVisible", 366, Type.typeBool);
        subNode[3] = new Attr(ownForm, this, "PageIsFocused", 367, Type.typeBool);
        subNode[4] = new Attr(ownForm, this, "CurrField", 368, Type.typeInt);
        subNode[5] = new Attr(ownForm, this, "nr", 369, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardString(ownForm, this, new String[] {"F1", "ORT", ""}, 370);
        subNode[7] = new Field__TodayDate(ownForm, this, new String[] {"F2", "ÖDAT", ""}, 372);
    }


    // Before a built() we need to do a buildRef() to build all AttrReferences.
    public final void buildRef()
    {
        Attr[]   attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The following line caches Sections in a hashtable
        initSubNodeHash();
        // The flag keeps the superclass step to a single run, while the subnode hash above is
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int cf=0; cf < subNode.length; cf++)
            subNode[cf].buildRef();

        // For subNode[0]:
        attr[364].setExpr(1);
        // For subNode[1]:
        attr[365].setExpr(2);
        // For subNode[2]:
        attr[366].setExpr(ValueNothing.valueNothing);
        // For subNode[3]:
        attr[367].setExpr(ValueNothing.valueNothing);
        // For subNode[4]:
        attr[368].setExpr(ValueNothing.valueNothing);
        // For subNode[5]:
        attr[369].setExpr(6);
        // The page number starts at 6 and notifies attr[11], which lies outside this page's range.
        attr[369].setObserver(attr[11]);
        // For subNode[6]:
        //    Handled by the subsection(s).
        // For subNode[7]:
        //    Handled by the subsection(s).
        // For attr[371]:
        attr[371].setExpr(ValueNothing.valueNothing);
        attr[371].setObserver(new AttrRef[] {attr[151],attr[150]});
        // For attr[373]:
        attr[373].setExpr(new ExprToday());
        // The date defaults to today. The restriction's condition is that DateOk returns false for
        // the value and ExprAnythingIn holds for it; its actions call Msg with three cached
        // arguments, then assign nothing to attr[373].
        attr[373].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[373])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[373]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[373],ValueNothing.valueNothing,false)}));
        attr[373].setObserver(new AttrRef[] {attr[148],attr[147]});
        // For the parameters:
        ((Attr)subNode[0]).setExpr(364);
        ((Attr)subNode[1]).setExpr(373);
    }
}
