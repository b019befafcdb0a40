/*
 * Builds page 7 of the BKF005 form, which holds only the six page-control attributes, numbered 385
 * to 390. It has no fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKF005__sid7 extends Page {

     /**
      * Logs the load to standard output; Page's no-argument constructor runs implicitly.
      */
     public Page__BKF005__sid7() {
	System.out.println("Loading Page__BKF005__sid7");
    }

    /**
     * Replaces the caller's firstAttrNo with the fixed range 385 to 390.
     */
    public Page__BKF005__sid7(Form formRoot, Section parent, String name, int firstAttrNo) {
        this(formRoot, parent, (String[])null, firstAttrNo);
        this.name = new String[1];
        this.name[0] = name;
        this.firstAttrNo = 385;
        lastAttrNo = 390;
    }
    public Page__BKF005__sid7(Form formRoot, Section parent, String[] name, int firstAttrNo) {
      super(formRoot, parent, name, firstAttrNo);
        subNode = new Section[6];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 385, 
		  Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 386, 
		  Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 387, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 388, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 389, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 390, 
		  TypeUserDef.tPAGENO(), 7);
    }
      /**
       * Same build order as the other pages, then the page-control wiring.
       */
      public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	  super.buildRef();
	for (int _i=0; _i < subNode.length; _i++) {
	  subNode[_i].buildRef();
	}

        attr[385].setExpr(1);
        attr[386].setExpr( 2);
        attr[387].setExpr(
                ValueNothing.valueNothing);
        
        attr[388].setExpr(
                ValueNothing.valueNothing);
        
        attr[389].setExpr(
                ValueNothing.valueNothing);
        
        // Page number 7, matching the "nr" attribute built in the constructor. Unlike pages 5 and
        // 6, this page gives nr an observer, attr[11].
        attr[390].setExpr(
                7);
        attr[390].setObserver(
                        attr[11]);

	((Attr)subNode[0]).setExpr(385);

	((Attr)subNode[1]).setExpr(390);
      }
}
