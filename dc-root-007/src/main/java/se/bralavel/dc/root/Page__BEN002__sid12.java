/*
 * Page 12 of the form holds only the six bookkeeping attributes 441 to 446 and no fields. buildRef
 * sets their defaults and links the page number at 446 to attribute 11, so that attribute is
 * notified when 446 changes. It then gives the FirstAttrNo and LastAttrNo subnodes 441 and 446.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEN002__sid12 extends Page {
      public Page__BEN002__sid12() {
        System.out.println("Loading Page__BEN002__sid12");
    }

          public Page__BEN002__sid12(Form f, Section ps, String x, int no) {
        this(f, ps, (String[])null, no);
        this.name = new String[]{ x };
                    // With no fields, the range ends at the page-number attribute 446.
                    firstAttrNo = 441;
            lastAttrNo = 446;
            
      }

        public Page__BEN002__sid12(Form f, Section ps, String[] n, int no) {
        super(f, ps, n, no);
		subNode = new Section[6]; 
	      subNode[0] = new Attr(f, this, "FirstAttrNo", 441, Type.typeInt, 1);
	      subNode[1] = new Attr(f, this, "LastAttrNo", 442, Type.typeInt, 2);
	      subNode[2] = new Attr(f, this, "PageIsVisible", 443, Type.typeBool);
	      subNode[3] = new Attr(f, this, "PageIsFocused", 444, Type.typeBool);
	      subNode[4] = new Attr(f, this, "CurrField", 445, Type.typeInt);
	      subNode[5] = new Attr(f, this, "nr", 446,TypeUserDef.tPAGENO(), 12);
	
      }
      // Build references
    public final void buildRef() { 
        Attr[] attr = formRoot.attr; // Easy access to FORM's attributes
        Section[] node = formRoot.node;
        initSubNodeHash();
                if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 
        
          	      attr[441].setExpr(  1 );
	      attr[442].setExpr(  2 );
	      attr[443].setExpr(  ValueNothing.valueNothing );
	      attr[444].setExpr(  ValueNothing.valueNothing );
	      attr[445].setExpr(  ValueNothing.valueNothing );
	      // The only observer link on this page goes to attribute 11, which is outside the 441 to
	      // 446 range.
	      attr[446].setExpr(  12 );		attr[446].setObserver( attr[11] );

           ((Attr)subNode[0]).setExpr(441);
           ((Attr)subNode[1]).setExpr(446);
           
      }
}
