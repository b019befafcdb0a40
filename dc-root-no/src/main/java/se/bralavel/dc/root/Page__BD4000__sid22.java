/*
 * Builds a smaller page whose attrs run from 897 to 912. The constructor creates six page-level
 * attrs and five fields built from string, currency and boolean field classes. buildRef builds the
 * base page and every child, then gives the attrs their starting values. The only derived value is
 * 908, which FunUserDef.SiffraSomText_1 computes from 906, and 906 lists 908 as its observer so
 * the two stay linked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD4000__sid22 extends Page {
    
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The page-level attrs follow the same pattern as page 21: 897 and 898 get 1 and 2, 899 to
        // 901 get nothing, and 902 gets page number 22.
        attr[897].setExpr(1);
        attr[898].setExpr(2);
        attr[899].setExpr(ValueNothing.valueNothing);
        attr[900].setExpr(ValueNothing.valueNothing);
        attr[901].setExpr(ValueNothing.valueNothing);
        attr[902].setExpr(22);
        attr[904].setExpr(ValueNothing.valueNothing);
        // 906 starts at 10 with zero decimals, and 908 reads it through SiffraSomText_1.
        attr[906].setExpr(10);
        attr[906].setDecimals(0);
        attr[906].setObserver(attr[908]);
        attr[908].setExpr(new ExprFun(FunUserDef.SiffraSomText_1, new Expr[] { new VariableAttr(attr[906]) }));
        attr[910].setExpr(0);
        attr[912].setExpr(0);
        // 912, the page's last attr, starts at 0 and notifies attr 190, which lies outside this
        // page's range.
        attr[912].setObserver(attr[190]);
        ((Attr)subNode[0]).setExpr(897);
        ((Attr)subNode[1]).setExpr(912);
    }

    public Page__BD4000__sid22() {
        System.out.println("Loading Page__BD4000__sid22");
    }

    /**
     * Wraps a single name and fixes the attr range at 897 to 912.
     */
    public Page__BD4000__sid22(Form formRoot, Section parent, String name, int no) {
        this(formRoot, parent, (String[]) null, no);
        this.name = new String[] { name };
        this.firstAttrNo = 897; 
        this.lastAttrNo = 912;
    }

    public Page__BD4000__sid22(Form formRoot, Section parent, String[] name, int no) {
        super(formRoot, parent, name, no);
        // The fields start at 903, 905, 907, 909 and 911, two apart, so the last one ends at
        // lastAttrNo 912.
        subNode = new Section[11];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 897, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 898, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 899, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 900, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 901, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 902, TypeUserDef.tPAGENO(), 22);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 903);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f13, 905);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F3", "TIMER", ""}, 907);
        subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f15, 909);
        subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F5", "EGENANDEL", ""}, 911);
    }
}
