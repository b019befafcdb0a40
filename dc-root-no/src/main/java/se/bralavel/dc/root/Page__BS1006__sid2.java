/*
 * Defines a page whose constructor builds thirteen children: page-state attributes plus string,
 * currency and amount fields. In buildRef, entries 117, 121 and 125 take values from indexed
 * references whose index is the current value of attr[16]. Entry 127 is then computed as 117
 * divided by 121, rounded to two decimals. Observer lists connect these entries to other
 * attributes, and 127 appears among the observers of both of its inputs. A constructor must run
 * before buildRef so that subNode is populated.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/********************************************************
*
* Page__BS1006__sid2
*
********************************************************/
public class Page__BS1006__sid2 extends Page {

    /**
     * Runs super.buildRef only while buildRef_hasBeenCalled is false, then has each child build
     * its references before the page sets expressions on entries 108 to 127.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
                                                            
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef(); 
        }

        attr[108].setExpr(1);
        attr[109].setExpr(2);
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[112].setExpr(ValueNothing.valueNothing);
        // Page number 2 repeats the starting value the constructor passes for nr, and attr[11]
        // observes it.
        attr[113].setExpr(2);
        attr[113].setObserver(attr[11]);
        attr[115].setExpr(ValueNothing.valueNothing);
        // Entry 117 sits one past the currency field at 116. It reads an indexed reference
        // selected by attr[16], keeps two decimals, and lists attr[127] among its observers
        // because 127 divides by it.
        attr[117].setExpr(new VariableAttr(
           new AttrRefWithIndex(251,189,7,new VariableAttr(attr[16]))));
        attr[117].setDecimals(2);
        attr[117].setObserver(new AttrRef[] {attr[41],attr[127]});
        attr[119].setExpr(ValueNothing.valueNothing);
        // Entry 121 sits one past the amount field at 120. It is the divisor of attr[127], which
        // is therefore one of its observers.
        attr[121].setExpr(new VariableAttr(
           new AttrRefWithIndex(251,177,7,new VariableAttr(attr[16]))));
        attr[121].setObserver(new AttrRef[] {attr[39],attr[127]});
        attr[123].setExpr(ValueNothing.valueNothing);
        // Entry 125 sits one past the amount field at 124 and is read from an indexed reference;
        // attr[37] and attr[36] observe it.
        attr[125].setExpr(new VariableAttr(
           new AttrRefWithIndex(251,345,7,new VariableAttr(attr[16]))));
        attr[125].setObserver(new AttrRef[] {attr[37],attr[36]});
        // Divides attr[117] by attr[121] as doubles. For example, 250.00 and 4 give 62.5, which is
        // kept at two decimals as 62.50. What a zero or empty divisor yields is left to
        // ExprDivDouble.
        attr[127].setExpr(new ExprDivDouble(
           new VariableAttr(attr[117]),
           new VariableAttr(attr[121])));
        attr[127].setDecimals(2);
        attr[127].setObserver(attr[34]);
        ((Attr)subNode[0]).setExpr(108);
        ((Attr)subNode[1]).setExpr(127);

    }
    

    /**
     * Only prints a loading message and creates no children.
     */
    public Page__BS1006__sid2() {
        System.out.println("Loading Page__BS1006__sid2");
    }

    /**
     * Delegates with a null name array, then sets a one-element name and the attribute range 108
     * to 127.
     */
    public Page__BS1006__sid2(Form parentForm, Section parentNode, 
                              String pageName, int pageIndex) {
        this(parentForm, parentNode, (String[]) null, pageIndex);
        this.name = new String[] { pageName };
        this.firstAttrNo = 108;
        this.lastAttrNo = 127;
    }

    public Page__BS1006__sid2(Form parentForm, Section parentNode, 
                              String[] pageName, int pageIndex) {
        
        super(parentForm, parentNode, pageName, pageIndex);

        // Slots 0 to 5 are Attr objects numbered 108 to 113. Fields follow at even numbers from
        // 114 to 126, and the odd number after each field is the entry buildRef assigns.
        subNode = new Section[13];

        subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 
                              108, Type.typeInt, 1);

        subNode[1] = new Attr(parentForm, this, "LastAttrNo", 
                              109, Type.typeInt, 2);
 
        subNode[2] = new Attr(parentForm, this, "PageIsVisible", 
                              110, Type.typeBool);
 
        subNode[3] = new Attr(parentForm, this, "PageIsFocused", 
                              111, Type.typeBool);
 
        subNode[4] = new Attr(parentForm, this, "CurrField", 
                              112, Type.typeInt);
 
        subNode[5] = new Attr(parentForm, this, "nr", 
                              113, TypeUserDef.tPAGENO(), 2);
 
        subNode[6] = new Field__StandardString(parentForm, this, 
                                               Cache.c1.f10, 114);
 
        subNode[7] = new Field__StandardCurrency(parentForm, this, 
                                               new String[]{"F2","ASK",""},
                                               116);
 
        subNode[8] = new Field__StandardString(parentForm, this, 
                                               Cache.c1.f14, 118);
 
        subNode[9] = new Field__StandardAmount(parentForm, this, 
                                               new String[]{"F4","ANTA",""},
                                               120);
 
        subNode[10] = new Field__StandardString(parentForm, this, 
                                               Cache.c1.f16, 122);
 
        subNode[11] = new Field__StandardAmount(parentForm, this, 
                                               new String[]{"F6","ANT",""},
                                               124);
 
        subNode[12] = new Field__StandardCurrency(parentForm, this, 
                                               new String[]{"F7","LYDER",""},
                                               126);
 
    }
}
