/*
 * Builds the form page that owns attribute numbers 836 to 847, with nine children: the six plain
 * page attributes, two string fields and a date field. buildRef lets each child build itself. It
 * then gives the range and page-number attributes their starting values and sets the visibility,
 * focus and current-field attributes and 843 and 847 to nothing. Attribute 845 gets the same date
 * check used on 772 of page 13.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;

public class Page__BK1130__sid16 extends se.bralavel.dc.base.Page
{
    public final void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // Skipped once buildRef_hasBeenCalled is true.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Wire expressions, observers and restrictions of this page's attributes
        attr[836].setExpr(1);
        attr[837].setExpr(2);
        attr[838].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[839].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[840].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Page number 16, observed by attr[11] like the other pages' numbers.
        attr[841].setExpr(16);
        attr[841].setObserver(attr[11]);
        attr[843].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[845].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // If ExprAnythingIn is true for 845 and DateOk rejects it, Msg is called with
        // Cache.c1.s19, s26 and s27 and 845 is reset to nothing. attr[175] is its only observer.
        attr[845].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[845])
        }, Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[845]))), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new se.bralavel.dc.base.ActionAssign(attr[845], se.bralavel.dc.base.ValueNothing.valueNothing, false)
        }));
        attr[845].setObserver(attr[175]);
        attr[847].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(836);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(847);
    }

    public Page__BK1130__sid16()
    {
        System.out.println("Loading Page__BK1130__sid16");
    }

    public Page__BK1130__sid16(se.bralavel.dc.base.Form sectThis, se.bralavel.dc.base.Section sectParent, String pageName, int listIndex)
    {
        // Passes a null name array down, then sets name to the single pageName and the range to
        // 836–847. 847 is also the value buildRef gives LastAttrNo.
        this(sectThis, sectParent, ((String []) (null)), listIndex);
        name = (new String[] {
            pageName
        });
        firstAttrNo = 836;
        lastAttrNo = 847;
    }

    public Page__BK1130__sid16(se.bralavel.dc.base.Form sectThis, se.bralavel.dc.base.Section sectParent, String pageName[], int listIndex)
    {
        super(sectThis, sectParent, pageName, listIndex);
        // Nine children. The string fields at 842 and 846 use the cached name arrays Cache.c1.f10
        // and f14, and f14 is also used by page 15's field at 823.
        subNode = new se.bralavel.dc.base.Section[9];
        subNode[0] = new Attr(sectThis, this, "FirstAttrNo", 836, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new Attr(sectThis, this, "LastAttrNo", 837, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new Attr(sectThis, this, "PageIsVisible", 838, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new Attr(sectThis, this, "PageIsFocused", 839, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new Attr(sectThis, this, "CurrField", 840, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new Attr(sectThis, this, "nr", 841, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 16);
        subNode[6] = new Field__StandardString(sectThis, this, Cache.c1.f10, 842);
        subNode[7] = new Field__StandardDate(sectThis, this, ((String[]) (new String[] {
            "F2", "DG", ""
        })), 844);
        subNode[8] = new Field__StandardString(sectThis, this, Cache.c1.f14, 846);
    }
}
