/*
 * Builds the form page numbered 4 over attributes 571 to 586: six page attributes, one string
 * field and four currency fields. buildRef builds the superclass once and each child, then gives
 * each field's second attribute an empty start value. It sets zero decimals on the currency fields
 * and registers observers among the form's attributes 111 to 121.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3020__sid4 extends Page {

    public Page__BG3020__sid4() {
        super();
        System.out.println("Loading Page__BG3020__sid4");
    }
    
      /**
       * Delegates with a null name array, then installs the single name and the range 571..586.
       */
      public Page__BG3020__sid4(Form root, Section parent, String name, int no) {
        this(root,parent,(String[])null,no);
        this.name = new String[] {name};
        firstAttrNo = 571;
        lastAttrNo = 586;
      }
    
    /**
     * Fields take two numbers each starting at 577, so 578, 580, 582, 584 and 586 are the
     * attributes buildRef configures.
     */
    public Page__BG3020__sid4(Form root, Section parent, String[] name, int no) {
        super(root,parent,name,no);
        subNode = new Section[11];
            subNode[0] = new Attr(root, this,"FirstAttrNo", 571, Type.typeInt,1);
            subNode[1] = new Attr(root, this,"LastAttrNo", 572, Type.typeInt,2);
            subNode[2] = new Attr(root, this,"PageIsVisible", 573, Type.typeBool);
            subNode[3] = new Attr(root, this,"PageIsFocused", 574, Type.typeBool);
            subNode[4] = new Attr(root, this,"CurrField", 575, Type.typeInt);
            subNode[5] = new Attr(root, this,"nr", 576, TypeUserDef.tPAGENO(),4);
            subNode[6] = new Field__StandardString(root, this,Cache.c1.f10,577);
            subNode[7] = new Field__StandardCurrency(root, this,new String[] {"F2","FERIEG",""},579);
            subNode[8] = new Field__StandardCurrency(root, this,new String[] {"F3","UNDH",""},581);
            subNode[9] = new Field__StandardCurrency(root, this,new String[] {"F4","FORSK",""},583);
            subNode[10] = new Field__StandardCurrency(root, this,new String[] {"F5","UNDI",""},585);
    }
    
    public final void buildRef() {
        //Get local references for attributes and nodes
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
          super.buildRef();
        for (int i=0;i<subNode.length;i++)
          subNode[i].buildRef();
        
        // set expr and restr 
        attr[571].setExpr(1); //FirstAttrNo
        attr[572].setExpr(2); //LastAttrNo
        attr[573].setExpr(ValueNothing.valueNothing); //PageIsVisible
        attr[574].setExpr(ValueNothing.valueNothing); //PageIsFocused
        attr[575].setExpr(ValueNothing.valueNothing); //CurrField
        // The page number is 4, reported to attr[11] like the other pages.
        attr[576].setExpr(4); //nr
        attr[576].setObserver(attr[11]);
        // The string field at 577 gets only an empty start value and no observer.
        attr[578].setExpr(ValueNothing.valueNothing);
        attr[580].setExpr(ValueNothing.valueNothing);
        attr[580].setDecimals( 0); 
        attr[580].setObserver(new AttrRef[] {
            attr[121],
            attr[120]});
        attr[582].setExpr(ValueNothing.valueNothing);
        attr[582].setDecimals( 0); 
        attr[582].setObserver(new AttrRef[] {
            attr[118],
            attr[117]});
        attr[584].setExpr(ValueNothing.valueNothing);
        attr[584].setDecimals( 0); 
        attr[584].setObserver(new AttrRef[] {
            attr[112],
            attr[111]});
        // Last attribute of the page; the closing statements then store 571 and 586 into the
        // FirstAttrNo and LastAttrNo children.
        attr[586].setExpr(ValueNothing.valueNothing);
        attr[586].setDecimals( 0); 
        attr[586].setObserver(new AttrRef[] {
            attr[115],
            attr[114]});
        ((Attr)subNode[0]).setExpr(571);
        ((Attr)subNode[1]).setExpr(586);
    }
}
