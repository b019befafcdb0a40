/*
 * Page 11 of the form owns attributes 428 to 439: six page bookkeeping attributes, two string
 * fields and a date field. buildRef wires these entries of the shared formRoot.attr array after
 * every subnode has built its own references. Each field value notifies observers below 428,
 * outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN002__sid11 extends Page {
      public Page__BEN002__sid11() {
        System.out.println("Loading Page__BEN002__sid11");
    }

          /**
           * Records the range 428 to 439; 439 is the second attribute of the date field that
           * starts at 438.
           */
          public Page__BEN002__sid11(Form f, Section ps, String x, int no) {
        this(f, ps, (String[])null, no);
        this.name = new String[]{ x };
                    firstAttrNo = 428;
            lastAttrNo = 439;
            
      }

        /**
         * Each field takes two attribute numbers, so F1 starts at 434, F2 at 436 and F3 at 438,
         * and each field's value sits at start plus one.
         */
        public Page__BEN002__sid11(Form f, Section ps, String[] n, int no) {
        super(f, ps, n, no);
		subNode = new Section[9]; 
	      subNode[0] = new Attr(f, this, "FirstAttrNo", 428, Type.typeInt, 1);
	      subNode[1] = new Attr(f, this, "LastAttrNo", 429, Type.typeInt, 2);
	      subNode[2] = new Attr(f, this, "PageIsVisible", 430, Type.typeBool);
	      subNode[3] = new Attr(f, this, "PageIsFocused", 431, Type.typeBool);
	      subNode[4] = new Attr(f, this, "CurrField", 432, Type.typeInt);
	      subNode[5] = new Attr(f, this, "nr", 433,TypeUserDef.tPAGENO(), 11);
	      subNode[6] = new Field__StandardString(f, this, new String[]{"F1","VB",""}, 434);
	      subNode[7] = new Field__StandardString(f, this, new String[]{"F2","ORT",""}, 436);
	      subNode[8] = new Field__TodayDate(f, this, new String[]{"F3","DAT",""}, 438);
	
      }
      // Build references
    public final void buildRef() { 
        Attr[] attr = formRoot.attr; // Easy access to FORM's attributes
        Section[] node = formRoot.node;
        initSubNodeHash();
                if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 
        
          	      // Bookkeeping defaults match page 10 apart from page number 11.
          	      attr[428].setExpr(  1 );
	      attr[429].setExpr(  2 );
	      attr[430].setExpr(  ValueNothing.valueNothing );
	      attr[431].setExpr(  ValueNothing.valueNothing );
	      attr[432].setExpr(  ValueNothing.valueNothing );
	      attr[433].setExpr(  11 );
	      // The F1 and F2 values start as nothing; 435 notifies 201 and 202, and 437 notifies 198
	      // and 199.
	      attr[435].setExpr(  ValueNothing.valueNothing );		attr[435].setObserver( new AttrRef[] { (AttrRef)attr[202], (AttrRef)attr[201] } );
	      attr[437].setExpr(  ValueNothing.valueNothing );		attr[437].setObserver( new AttrRef[] { (AttrRef)attr[199], (AttrRef)attr[198] } );
	      // Same date check as page 10. The value defaults to today, and when a non-empty value
	      // fails DateOk, Msg is called with the same cached strings and the value is cleared. The
	      // value then notifies 195 and 196.
	      attr[439].setExpr(  new ExprToday() );		attr[439].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[439] ) }, Cache.c1.ta28 ) ), new ExprAnythingIn( new VariableAttr( attr[439] ) ) ), new Expr[] {			
		new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16 ), 
		new ActionAssign( attr[439], ValueNothing.valueNothing, false )
		} ) ); attr[439].setObserver( new AttrRef[] { (AttrRef)attr[196], (AttrRef)attr[195] } );

           ((Attr)subNode[0]).setExpr(428);
           ((Attr)subNode[1]).setExpr(439);
           
      }
}
