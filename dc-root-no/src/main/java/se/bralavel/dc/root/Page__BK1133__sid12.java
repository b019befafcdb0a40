/*
 * Defines a small form page for attributes 871 to 889 with two currency fields, two boolean fields
 * and a memo field. buildRef links the base page and each sub-node, then sets starting values,
 * decimals and observers on the form's shared attr array, including a rate fetched through the
 * external GetRate function. Every observer list names at least one attribute outside the page
 * range, and where an attribute inside the page reads another, it appears in that one's observer
 * list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Component page
public class Page__BK1133__sid12 extends se.bralavel.dc.base.Page {
    public Page__BK1133__sid12() {
        System.out.println("Loading Page__BK1133__sid12");
    }
    /**
     * Stores the range 871 to 889 after delegation; the page number 12 is passed to the nr
     * attribute and set again in buildRef.
     */
    public Page__BK1133__sid12(Form parent, Section old, String name, int recordId) {
        this(parent, old, (String[])null, recordId);
        this.name = new String[]{name};
        firstAttrNo = 871;
        lastAttrNo = 889;
    }
    public Page__BK1133__sid12(Form parent, Section old, String[] name, int recordId) {
        super(parent, old, name, recordId);
        subNode = new Section[11];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 871, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 872, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 873, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 874, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 875, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 876, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Field__StandardCurrency(parent, this, new String[]{"F2", "KRG", ""}, 877);
        subNode[7] = new Field__StandardBoolean(parent, this, new String[]{"F3", "XW", ""}, 879);
        subNode[8] = new Field__StandardCurrency(parent, this, new String[]{"F4", "KRH", ""}, 881, 0);
        subNode[9] = new Field__StandardBoolean(parent, this, new String[]{"F5", "ZT", ""}, 884);
        subNode[10] = new Field__StandardMemo(parent, this, new String[]{"F6", "BLAQ", ""}, 886, 'a');
    }
    /**
     * Ends by setting FirstAttrNo and LastAttrNo to 871 and 889, replacing the 1 and 2 passed at
     * construction.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[871].setExpr(1);
        attr[872].setExpr(2);
        attr[873].setExpr(ValueNothing.valueNothing);
        attr[874].setExpr(ValueNothing.valueNothing);
        attr[875].setExpr(ValueNothing.valueNothing);
        attr[876].setExpr(12);
        attr[876].setObserver(attr[11]);
        // The rate is requested with a cached key and the year of today's date, so its input
        // changes with the calendar year; two decimals are kept.
        attr[878].setExpr(new ExprExtFun("GetRate", Type.typeCurrency, new se.bralavel.dc.base.Expr[]{Cache.c7.s3081, new ExprYear(new ExprToday())}, Cache.c3.ta1495));
        attr[878].setDecimals(2);
        attr[878].setObserver(new AttrRef[]{attr[218], attr[217]});
        attr[880].setExpr(0);
        attr[880].setObserver(new AttrRef[]{attr[883], attr[215], attr[214]});
        // A fixed starting amount of 430 with two decimals, reported to attr[212] and attr[211].
        attr[882].setExpr(430);
        attr[882].setDecimals(2);
        attr[882].setObserver(new AttrRef[]{attr[212], attr[211]});
        // attr[883] copies attr[880], and attr[888] copies attr[885] in the same way, each listed
        // as an observer of its source.
        attr[883].setExpr(new VariableAttr(attr[880]));
        attr[885].setExpr(0);
        attr[885].setObserver(new AttrRef[]{attr[888], attr[220]});
        attr[887].setExpr(ValueNothing.valueNothing);
        attr[887].setObserver(new AttrRef[]{attr[889], attr[209]});
        attr[888].setExpr(new VariableAttr(attr[885]));
        // One more than the length of attr[887]'s text, so an eight-character value gives 9.
        attr[889].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[887])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(871);
        ((Attr)subNode[1]).setExpr(889);
    }
}
