/*
 * Declares page 7 of the form, which has no input fields. Its constructors build only the five
 * page-state attributes and the nr attribute (345 to 350), and buildRef gives them their defaults
 * after the base and child wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB015__sid7 extends Page{



	public Page__BAB015__sid7(){
        System.out.println("Loading Page__BAB015__sid7");
	}

 	/**
 	 * This single-name constructor records the range 345..350. The end of buildRef also writes
 	 * that range into the first two child attributes.
 	 */
 	public Page__BAB015__sid7(Form p, Section parent, 
                           String maskAna, int index){
	    this(p,parent,(String[])null,index);
        name = new String[] {maskAna};
        firstAttrNo = 345;
        lastAttrNo = 350;
	}

    public Page__BAB015__sid7(Form p, Section parent, String[] maskAna,
                           int index){
        super(p,parent,maskAna,index);
    
        subNode = new Section[6];
        int k = 0; 
	
    	subNode[k++] = new Attr(p, this, "FirstAttrNo", 345, Type.typeInt, 1);
    	subNode[k++] = new Attr(p, this, "LastAttrNo", 346, Type.typeInt, 2);
    	subNode[k++] = new Attr(p, this, "PageIsVisible", 347, Type.typeBool);
    	subNode[k++] = new Attr(p, this, "PageIsFocused", 348, Type.typeBool);
    	subNode[k++] = new Attr(p, this, "CurrField", 349, Type.typeInt);
    	subNode[k++] = new Attr(p, this, "nr", 350, TypeUserDef.tPAGENO(), 7);
 	} 

	public final void buildRef(){

        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) 
            super.buildRef();
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }


		  attr[345].setExpr(1);
		  attr[346].setExpr(2);
		  attr[347].setExpr(ValueNothing.valueNothing);
		  attr[348].setExpr(ValueNothing.valueNothing);
		  attr[349].setExpr(ValueNothing.valueNothing);
		  // nr is 7 here. attr[11], which lies outside this page's range, is its only observer.
		  attr[350].setExpr(7);
		  attr[350].setObserver(attr[11]
		);
	
	// First and last attribute numbers of this page
	((Attr) subNode[0]).setExpr(345);
	((Attr) subNode[1]).setExpr(350);
	} 
}
