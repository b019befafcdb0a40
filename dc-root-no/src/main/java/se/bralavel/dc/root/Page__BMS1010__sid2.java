/*
 * Defines page 2 as a Page section with six plain attributes (310 to 315), a Field__StandardString
 * created at attribute 316 and a Field__StandardMemo at 318. buildRef, run after construction,
 * sets constant or empty starting expressions and registers observers. It also makes attribute 320
 * one more than the string length of 319, and sets the LastAttrNo subnode from 320.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page with one string field and one memo field and no restrictions.
 */
public class Page__BMS1010__sid2 extends Page {
    /**
        Redefined buildRef function
    
    
    */
    public final void buildRef() {
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;

       // The subnode hash is initialised first, the base buildRef runs only while
       // buildRef_hasBeenCalled is false, and all subnodes build their references before the
       // assignments below.
       initSubNodeHash();
       if (!buildRef_hasBeenCalled) super.buildRef();
       for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();

       // Initialise attribute expressions
       attr[310].setExpr(1);
       attr[311].setExpr(2);
       attr[312].setExpr(ValueNothing.valueNothing);
       attr[313].setExpr(ValueNothing.valueNothing);
       attr[314].setExpr(ValueNothing.valueNothing);
       // The nr attribute holds page number 2 and registers attr[11] as its observer.
       attr[315].setExpr(2);
       attr[315].setObserver(attr[11]);
       attr[317].setExpr(ValueNothing.valueNothing);
       attr[319].setExpr(ValueNothing.valueNothing);
       // Attribute 319 notifies three selection references and attribute 320, so 320 is refreshed
       // when 319 changes.
       attr[319].setObserver(new AttrRef[]{
           new AttrRefWithSelection(302, 887, 2, 7),
           new AttrRefWithSelection(301, 1011, 2, 7),
           new AttrRefWithSelection(300, 164, 2, 7),
           attr[320]});
       // Attribute 320 is the length plus one; for example, a 5-character value in 319 gives 6.
       attr[320].setExpr(
           new ExprAddInt(
               new ExprStringLength(
                       new VariableAttr(attr[319])),
               ValueInt.valueInt1));

       ((Attr) subNode[0]).setExpr(310);
       ((Attr) subNode[1]).setExpr(320);

    }
    /**
        Constructor
    
    
    */
    public  Page__BMS1010__sid2() {
        // Only logs a loading message; no subnodes are created here.
        System.out.println("Loading Page__BMS1010__sid2");
    }
    /**
        Constructor
    
        @param sectParent the current parent section
    
        @param sectName the name of the section
    
    
    */
    public  Page__BMS1010__sid2(
       Form sectRoot,
       Section sectParent,
       String sectName,
       int nodeNo) {
       // Delegates with a null name array, then stores the single name and the range 310 to 320.
       this(sectRoot, sectParent, (String[])null, nodeNo);
       this.name = new String[]{sectName};
       this.firstAttrNo = 310;
       this.lastAttrNo = 320;
    }
    /**
        Constructor
    
        @param sectParent the current parent section
    
        @param sectName the name of the section
    
    
    */
    public  Page__BMS1010__sid2(
       Form sectRoot,
       Section sectParent,
       String[] sectName,
       int nodeNo) {
       // Creates exactly eight subnodes. Both fields take their configuration from Cache.c1.
       super(sectRoot, sectParent, sectName, nodeNo);
       this.subNode = new Section[8];
       this.subNode[0] = new Attr(sectRoot, this, "FirstAttrNo", 310, Type.typeInt,1);
       this.subNode[1] = new Attr(sectRoot, this, "LastAttrNo", 311, Type.typeInt,2);
       this.subNode[2] = new Attr(sectRoot, this, "PageIsVisible", 312, Type.typeBool);
       this.subNode[3] = new Attr(sectRoot, this, "PageIsFocused", 313, Type.typeBool);
       this.subNode[4] = new Attr(sectRoot, this, "CurrField", 314, Type.typeInt);
       this.subNode[5] = new Attr(sectRoot, this, "nr", 315, TypeUserDef.tPAGENO(), 2);
       this.subNode[6] = new Field__StandardString(sectRoot, this, Cache.c1.f10,316);
       this.subNode[7] = new Field__StandardMemo(sectRoot, this, Cache.c1.f13,318);
    }
}
