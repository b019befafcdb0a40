/*
 * Builds page 23 of the form: four string fields, the last a Field__PostnummerString. Apart from
 * starting values of nothing and observer lists, the only logic is a restriction that reformats
 * the last field's value, a[1549]. The values a[1545], a[1547] and a[1549] are also cleared by the
 * NollaUtSid22 restriction in Page__BAB817__sid22, so another page can empty them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB817__sid23 extends Page {
    
    public Page__BAB817__sid23() {
        System.out.println("Loading Page__BAB817__sid23");
    }

    /**
     * Passes a null title array to the other constructor, then stores the single title in name and
     * fixes the range to 1536 through 1549.
     */
    public Page__BAB817__sid23(Form parent, Section prev, String pageTitle, int varNo) {
        this(parent, prev, (String[])null, varNo);
        name = new String[] { pageTitle };
        firstAttrNo = 1536;
        lastAttrNo =  1549;
    }

    /**
     * Creates six scalar attributes numbered 1536 to 1541, then four fields at 1542, 1544, 1546
     * and 1548. buildRef configures the value attribute one number above each field.
     */
    public Page__BAB817__sid23(Form parent, Section prev, String[] pageTitle, int varNo) {
        super(parent, prev, pageTitle, varNo);
        subNode = new Section[10];
        subNode[  0] = new Attr(parent, this, "FirstAttrNo", 1536, Type.typeInt, 1);
        subNode[  1] = new Attr(parent, this, "LastAttrNo", 1537, Type.typeInt, 2);
        subNode[  2] = new Attr(parent, this, "PageIsVisible", 1538, Type.typeBool);
        subNode[  3] = new Attr(parent, this, "PageIsFocused", 1539, Type.typeBool);
        subNode[  4] = new Attr(parent, this, "CurrField", 1540, Type.typeInt);
        subNode[  5] = new Attr(parent, this, "nr", 1541, TypeUserDef.tPAGENO(), 23);
        subNode[  6] = new Field__StandardString(parent, this, new String[] { "F1", "EpostAdress", "" }, 1542);
        subNode[  7] = new Field__StandardString(parent, this, new String[] { "F17", "FIGAD", "" }, 1544);
        subNode[  8] = new Field__StandardString(parent, this, new String[] { "F18", "FIPAD", "" }, 1546);
        subNode[  9] = new Field__PostnummerString(parent, this, new String[] { "F19", "FIPOST", "" }, 1548);
    }
    
    /**
     * Keeps the same order as the other pages: superclass once, then the children, then this
     * page's settings last.
     */
    public final void buildRef() {
        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        a[1536].setExpr(1);
        a[1537].setExpr(2);
        a[1538].setExpr(ValueNothing.valueNothing);
        a[1539].setExpr(ValueNothing.valueNothing);
        a[1540].setExpr(ValueNothing.valueNothing);
        a[1541].setExpr(23);
        a[1541].setObserver(a[11] );
        a[1543].setExpr(ValueNothing.valueNothing);
        // The first field's value notifies only a[604].
        a[1543].setObserver(a[604] );
        a[1545].setExpr(ValueNothing.valueNothing);
        a[1545].setObserver(new AttrRef[] { a[613], a[612] });
        a[1547].setExpr(ValueNothing.valueNothing);
        a[1547].setObserver(new AttrRef[] { a[610], a[609] });
        // Worked example for the restriction below: for input 12345, the length is 5, and if the
        // fourth character 4 differs from Cache.c1.s10, the value becomes 123, then Cache.c1.s10,
        // then 45. Input of any other length, or input whose fourth character already equals
        // Cache.c1.s10, is left as it is.
        a[1549].setExpr(ValueNothing.valueNothing);
        // A five-character value lacking the separator at position 4 gets it inserted after the third character
        a[1549].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(a[1549])), ValueInt.valueInt5), 
                                                               new ExprNeqString(new ExprSubstring(new VariableAttr(a[1549]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), 
                               new Expr[] {
                         new ActionAssign(a[1549], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(a[1549]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), 
                                                               new ExprSubstring(new VariableAttr(a[1549]), ValueInt.valueInt4, ValueInt.valueInt2)), 
                                          false)
                                          }));
        // Changes to this value, including the reformatting, notify a[607] and a[606].
        a[1549].setObserver(new AttrRef[] { a[607], a[606] });
        ((Attr)subNode[0]).setExpr(1536);
        ((Attr)subNode[1]).setExpr(1549);
    
    }

}
