/*
 * Defines a smaller page built the same way. The constructors create 11 sub-nodes: six page-level
 * attributes, one endless section and four fields. buildRef runs the base setup, builds the
 * children, and then gives attributes 966 to 992 their values. Two totals sum columns numbered
 * between Endless1's start at 972 and the first field at 985. The last step gives subNode[0] and
 * subNode[1] the range 966 and 992.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOT205__sid2 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
    
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
    
        attr[966].setExpr(1);
        attr[967].setExpr(2);
        attr[968].setExpr(ValueNothing.valueNothing);
        attr[969].setExpr(ValueNothing.valueNothing);
        attr[970].setExpr(ValueNothing.valueNothing);
        attr[971].setExpr(2);
        attr[986].setExpr(ValueNothing.valueNothing);
        attr[988].setExpr(ValueNothing.valueNothing);
        // attr[990] sums column attr[984] and attr[992] sums attr[980], both rounded to 0
        // decimals; a column of 10, 20 and 5 sums to 35.
        attr[990].setExpr(new ExprSum(
            new VariableAttr(attr[984])
        ));
        attr[990].setDecimals(0);
        attr[992].setExpr(new ExprSum(
            new VariableAttr(attr[980])
        ));
        attr[992].setDecimals(0);
        ((Attr)subNode[0]).setExpr(966);
        ((Attr)subNode[1]).setExpr(992);
    }

    public Page__BNOT205__sid2() {
        System.out.println("Loading Page__BNOT205__sid2");
    }

    /**
     * Wraps the single name in an array and records the range 966 to 992 that buildRef's final
     * step reuses.
     */
    public Page__BNOT205__sid2(Form form, Section parent, String name, int pos) {
        this(form, parent, (String[])null, pos);
        this.name = (new String[] {
            name
        });
        firstAttrNo = 966;
        lastAttrNo = 992;
    }

    /**
     * subNode[0] and subNode[1] must stay first, since buildRef casts them by index.
     */
    public Page__BNOT205__sid2(Form form, Section parent, String name[], int pos) {
        super(form, parent, name, pos);
        subNode = new Section[11];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 966, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 967, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 968, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 969, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 970, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 971, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Endless__BNOT205__sid2__Endless1(form, this, "Endless1", 972);
        subNode[7] = new Field__StandardButton(form, this, Cache.c1.f23, 985);
        subNode[8] = new Field__StandardButton(form, this, Cache.c1.f38, 987);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.c3.f1042, 989);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f46, 991);
    }
}
