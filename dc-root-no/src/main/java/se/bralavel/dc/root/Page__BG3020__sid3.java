/*
 * Builds the form page numbered 3 over attributes 540 to 569: six page attributes and twelve
 * fields, ten of them currency fields. buildRef builds the superclass once and every child, then
 * gives each field's second attribute an empty start value. It sets zero decimals on the currency
 * fields and registers observers among the form's attributes 78 to 109. There are no event
 * handlers or restrictions on this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3020__sid3 extends Page {

    /**
     * Only prints a loading message; no name, range or children are set.
     */
    public Page__BG3020__sid3() {
        super();
        System.out.println("Loading Page__BG3020__sid3");
    }
    
      /**
       * Delegates with a null name array, then installs the single name and the range 540..569;
       * the array constructor does not set this range.
       */
      public Page__BG3020__sid3(Form root, Section parent, String name, int no) {
        this(root,parent,(String[])null,no);
        this.name = new String[] {name};
        firstAttrNo = 540;
        lastAttrNo = 569;
      }
    
    /**
     * Every field here uses two attribute numbers, starting at the value passed (546, 548, ...
     * 568), and buildRef configures the second one of each (547 ... 569).
     */
    public Page__BG3020__sid3(Form root, Section parent, String[] name, int no) {
        super(root,parent,name,no);
        subNode = new Section[18];
            subNode[0] = new Attr(root, this,"FirstAttrNo", 540, Type.typeInt,1);
            subNode[1] = new Attr(root, this,"LastAttrNo", 541, Type.typeInt,2);
            subNode[2] = new Attr(root, this,"PageIsVisible", 542, Type.typeBool);
            subNode[3] = new Attr(root, this,"PageIsFocused", 543, Type.typeBool);
            subNode[4] = new Attr(root, this,"CurrField", 544, Type.typeInt);
            subNode[5] = new Attr(root, this,"nr", 545, TypeUserDef.tPAGENO(),3);
            subNode[6] = new Field__StandardString(root, this,Cache.c1.f10,546);
            subNode[7] = new Field__StandardCurrency(root, this,new String[] {"F10","TREKK1",""},548);
            subNode[8] = new Field__StandardCurrency(root, this,new String[] {"F11","FOND",""},550);
            subNode[9] = new Field__StandardCurrency(root, this,new String[] {"F12","UTB",""},552);
            subNode[10] = new Field__StandardCurrency(root, this,new String[] {"F2","LONN",""},554);
            subNode[11] = new Field__StandardCurrency(root, this,new String[] {"F3","TREKK",""},556);
            subNode[12] = new Field__StandardCurrency(root, this,new String[] {"F4","PENS",""},558);
            subNode[13] = new Field__StandardCurrency(root, this,new String[] {"F5","ULYK",""},560);
            subNode[14] = new Field__StandardString(root, this,new String[] {"F6","TIDS",""},562);
            subNode[15] = new Field__StandardCurrency(root, this,new String[] {"F7","FAGD",""},564);
            subNode[16] = new Field__StandardCurrency(root, this,new String[] {"F8","ANTK",""},566);
            subNode[17] = new Field__StandardCurrency(root, this,new String[] {"F9","PREM",""},568);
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
        attr[540].setExpr(1); //FirstAttrNo
        attr[541].setExpr(2); //LastAttrNo
        attr[542].setExpr(ValueNothing.valueNothing); //PageIsVisible
        attr[543].setExpr(ValueNothing.valueNothing); //PageIsFocused
        attr[544].setExpr(ValueNothing.valueNothing); //CurrField
        // The page number is 3 and is reported to attr[11], as the other pages do with their own
        // numbers.
        attr[545].setExpr(3); //nr
        attr[545].setObserver(attr[11]);
        // The field at 546 gets only an empty start value, with no decimals and no observer.
        attr[547].setExpr(ValueNothing.valueNothing);
        attr[549].setExpr(ValueNothing.valueNothing);
        // Zero decimals is set on every currency field's attribute; 563 belongs to the TIDS string
        // field and is skipped.
        attr[549].setDecimals( 0); 
        attr[549].setObserver(new AttrRef[] {
            attr[79],
            attr[78]});
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[551].setDecimals( 0); 
        attr[551].setObserver(new AttrRef[] {
            attr[88],
            attr[87]});
        attr[553].setExpr(ValueNothing.valueNothing);
        attr[553].setDecimals( 0); 
        attr[553].setObserver(new AttrRef[] {
            attr[85],
            attr[84]});
        attr[555].setExpr(ValueNothing.valueNothing);
        attr[555].setDecimals( 0); 
        attr[555].setObserver(new AttrRef[] {
            attr[109],
            attr[108]});
        attr[557].setExpr(ValueNothing.valueNothing);
        attr[557].setDecimals( 0); 
        attr[557].setObserver(new AttrRef[] {
            attr[106],
            attr[105]});
        attr[559].setExpr(ValueNothing.valueNothing);
        attr[559].setDecimals( 0); 
        attr[559].setObserver(new AttrRef[] {
            attr[103],
            attr[102]});
        attr[561].setExpr(ValueNothing.valueNothing);
        attr[561].setDecimals( 0); 
        attr[561].setObserver(new AttrRef[] {
            attr[100],
            attr[99]});
        // No setDecimals here because 563 is the TIDS field, a StandardString rather than a
        // currency field.
        attr[563].setExpr(ValueNothing.valueNothing);
        attr[563].setObserver(new AttrRef[] {
            attr[97],
            attr[96]});
        attr[565].setExpr(ValueNothing.valueNothing);
        attr[565].setDecimals( 0); 
        attr[565].setObserver(new AttrRef[] {
            attr[94],
            attr[93]});
        attr[567].setExpr(ValueNothing.valueNothing);
        attr[567].setDecimals( 0); 
        attr[567].setObserver(new AttrRef[] {
            attr[82],
            attr[81]});
        // Last field of the range; the closing statements then store 540 and 569 into the
        // FirstAttrNo and LastAttrNo children.
        attr[569].setExpr(ValueNothing.valueNothing);
        attr[569].setDecimals( 0); 
        attr[569].setObserver(new AttrRef[] {
            attr[91],
            attr[90]});
        ((Attr)subNode[0]).setExpr(540);
        ((Attr)subNode[1]).setExpr(569);
    }
}
