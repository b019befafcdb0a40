/*
 * Defines the first page of a form: it builds eighteen child sections, among them the standard
 * page attributes, a download flag, a group and ten fields. In buildRef, several formRoot.attr
 * entries get derived expressions instead of plain constants. Entries 95 and 99 read an indexed
 * reference whose index is the current value of attr[16]. Entry 102 is the negation of attr[21],
 * 104 tests whether attr[83] holds anything, and 106 is the upper-cased value of 95. Observers tie
 * these entries to other attributes of the form, so buildRef must run after the constructor has
 * created the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/********************************************************
*
* Page__BS1006__sid1
*
********************************************************/
public class Page__BS1006__sid1 extends Page {

    /**
     * Calls super.buildRef only while buildRef_hasBeenCalled is false. Children build their
     * references first, so the group and fields exist before the page assigns expressions over the
     * range 69 to 106.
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

        attr[69].setExpr(1);
        attr[70].setExpr(2);
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[73].setExpr(ValueNothing.valueNothing);
        // Page number 1 matches the value the constructor gives nr. attr[11] observes it, as on
        // the other pages.
        attr[74].setExpr(1);
        attr[74].setObserver(attr[11]);
        // 0 repeats the starting value the constructor gives the AkRegDownloaded flag.
        attr[75].setExpr(0);
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[93].setExpr(ValueNothing.valueNothing);
        // Reads an indexed reference whose index is the current value of attr[16]. Its observers
        // include attr[106], whose expression reads this entry.
        attr[95].setExpr(new VariableAttr(
           new AttrRefWithIndex(251,140,7,new VariableAttr(attr[16]))));
        attr[95].setObserver(new AttrRef[] {attr[32],attr[106]});
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[99].setExpr(new VariableAttr(
           new AttrRefWithIndex(251,144,7,new VariableAttr(attr[16]))));
        attr[99].setObserver(attr[30]);
        attr[101].setExpr(ValueNothing.valueNothing);
        // Holds the boolean opposite of attr[21]; for example, when attr[21] is true this entry is
        // false.
        attr[102].setExpr(new ExprNot(
           new VariableAttr(attr[21])));
        attr[104].setExpr(new ExprAnythingIn(
           new VariableAttr(attr[83])));
        attr[104].setObserver(attr[26]);
        // Upper-cases whatever attr[95] yields, so a looked-up value of "oslo" becomes "OSLO".
        // attr[24] observes the result.
        attr[106].setExpr(new ExprUpperCase(
           new VariableAttr(attr[95])));
        attr[106].setObserver(attr[24]);
        ((Attr)subNode[0]).setExpr(69);
        ((Attr)subNode[1]).setExpr(106);

    }
    

    /**
     * Only prints a loading message; the children and the range stay unset.
     */
    public Page__BS1006__sid1() {
        System.out.println("Loading Page__BS1006__sid1");
    }

    /**
     * Delegates with a null name array, replaces it with a one-element array holding pageName, and
     * records the range 69 to 106.
     */
    public Page__BS1006__sid1(Form parentForm, Section parentNode, 
                              String pageName, int pageIndex) {
        this(parentForm, parentNode, (String[]) null, pageIndex);
        this.name = new String[] { pageName };
        this.firstAttrNo = 69;
        this.lastAttrNo = 106;
    }

    public Page__BS1006__sid1(Form parentForm, Section parentNode, 
                              String[] pageName, int pageIndex) {
        
        super(parentForm, parentNode, pageName, pageIndex);

        // Slots 0 to 6 are Attr objects numbered 69 to 75, and slot 7 is a group created at 76.
        // Fields start at 86, mostly two numbers apart. The field at 100 is the exception: the
        // boolean field comes next at 103, leaving 102 free for the negated attr[21].
        subNode = new Section[18];

        subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 
                              69, Type.typeInt, 1);

        subNode[1] = new Attr(parentForm, this, "LastAttrNo", 
                              70, Type.typeInt, 2);
 
        subNode[2] = new Attr(parentForm, this, "PageIsVisible", 
                              71, Type.typeBool);
 
        subNode[3] = new Attr(parentForm, this, "PageIsFocused", 
                              72, Type.typeBool);
 
        subNode[4] = new Attr(parentForm, this, "CurrField", 
                              73, Type.typeInt);
 
        subNode[5] = new Attr(parentForm, this, "nr", 
                              74, TypeUserDef.tPAGENO(), 1);
 
        subNode[6] = new Attr(parentForm, this, "AkRegDownloaded", 
                              75, Type.typeBool, 0);
 
        subNode[7] = 
           new Group__BS1006__sid1__AkRegGetCompany
              (parentForm, this, "AkRegGetCompany", 76);
 
        subNode[8] = new Field__StandardString(parentForm, this, 
                                               Cache.c1.f10, 86);
 
        subNode[9] = new Field__StandardString(parentForm, this, 
                                               Cache.c1.f11, 88);
 
        subNode[10] = new Field__StandardString(parentForm, this, 
                                               Cache.c1.f12, 90);
 
        subNode[11] = new Field__StandardString(parentForm, this, 
                                               Cache.c1.f23, 92);
 
        // This label and the ones at 98, 103 and 105 are given as inline three-element arrays
        // instead of Cache.c1 entries.
        subNode[12] = new Field__StandardString(parentForm, this, 
                                               new String[]{"F2","AS",""},
                                               94);
 
        subNode[13] = new Field__StandardString(parentForm, this, 
                                               Cache.c1.f14, 96);
 
        subNode[14] = new Field__StandardString(parentForm, this, 
                                               new String[]{"F4","KOM",""},
                                               98);
 
        subNode[15] = new Field__StandardString(parentForm, this, 
                                               Cache.c1.f16, 100, 'a');
 
        subNode[16] = new Field__StandardBoolean(parentForm, this, 
                                               new String[]{"F7","ZNR",""},
                                               103);
 
        subNode[17] = new Field__StandardString(parentForm, this, 
                                               new String[]{"F8","AS2",""},
                                               105);
 
    }
}
