/*
 * Builds a smaller page holding attributes 598 to 611: six page attributes and four boolean fields
 * at 604, 606, 608 and 610, two numbers apart. buildRef lets the superclass and every sub-section
 * build first. It then sets the page attributes, starts each boolean field's second attribute at
 * 0, and registers the pair of attributes elsewhere in the form that each one notifies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class	Page__BGM001__sid9
		extends		Page
{

public
   Page__BGM001__sid9() {
      System.out.println("Loading Page__BGM001__sid9");
   }


   /**
    * Delegates to the array constructor with a null name, stores the single name, and records the
    * range 598 to 611. The array constructor does not set these bounds.
    */
   public	Page__BGM001__sid9(
      Form		Form__root,
      Section	up,
      String	name,
      int	no)
   {
      this(Form__root, up, (String[]) null, no);
      this.name = new String[1];
      this.name[0] = name;
            
      this.firstAttrNo = 598;
      this.lastAttrNo  = 611;
   }

   public
   Page__BGM001__sid9(
      Form		Form__root,
      Section	up,
      String[]	name,
      int	no)
   {
      super(Form__root,up,name,no);

      // Ten slots: attributes 598 to 603, then fields F1 to F4.
      this.subNode = new Section[10];
                      

      subNode[0] = new Attr(
		         Form__root,
		         this,
		         "FirstAttrNo",
		         598,
		         Type.typeInt,
		         1);
      subNode[1] = new Attr(
		         Form__root,
		         this,
		         "LastAttrNo",
		         599,
		         Type.typeInt,
		         2);
      subNode[2] = new Attr(
		         Form__root,
		         this,
		         "PageIsVisible",
		         600,
		         Type.typeBool);
      subNode[3] = new Attr(
		         Form__root,
		         this,
		         "PageIsFocused",
		         601,
		         Type.typeBool);
      subNode[4] = new Attr(
		         Form__root,
		         this,
		         "CurrField",
		         602,
		         Type.typeInt);
      subNode[5] = new Attr(
		         Form__root,
		         this,
		         "nr",
		         603,
		         TypeUserDef.tPAGENO(),
		         9);
      subNode[6] = new Field__StandardBoolean(
		        Form__root,
		        this,
		        new String[]{"F1","ZBOENDE",""},
		        604);
      subNode[7] = new Field__StandardBoolean(
		        Form__root,
		        this,
		        new String[]{"F2","ZMYND",""},
		        606);
      subNode[8] = new Field__StandardBoolean(
		        Form__root,
		        this,
		        new String[]{"F3","ZYTT",""},
		        608);
      subNode[9] = new Field__StandardBoolean(
		        Form__root,
		        this,
		        new String[]{"F4","ZANH",""},
		        610);
   }

   
   /**
    * The superclass step runs only once, guarded by buildRef_hasBeenCalled, and the sub-sections
    * build before the indexes below are written.
    */
   public  final void	buildRef()
   {
      Attr[]		a	= formRoot.attr;
      Section[]		s	= formRoot.node;
    
      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      
      // FirstAttrNo and LastAttrNo get 1 and 2 here and receive 598 and 611 at the end.
      a[598].setExpr(1);            // Note: Hardcoded
      a[599].setExpr(2);            // Note: Hardcoded
      a[600].setExpr(ValueNothing.valueNothing);
                                   // PageIsVisible
      a[601].setExpr(ValueNothing.valueNothing);
                                   // PageIsFocused
      a[602].setExpr(ValueNothing.valueNothing);
                                   // CurrField
      a[603].setExpr(9);            // nr
      // Page number 9 notifies attribute 11.
      a[603].setObserver(a[ 11]);

      // Attributes 605, 607, 609 and 611 each follow a boolean field's start number. Each starts
      // at 0 and notifies two attributes outside this page.
      a[605].setExpr(0);
      a[605].setObserver(new AttrRef[] {a[208],
				     a[207]});
      a[607].setExpr(0);
      a[607].setObserver(new AttrRef[] {a[205],
				     a[204]});
      a[609].setExpr(0);
      a[609].setObserver(new AttrRef[] {a[202],
				     a[201]});
      a[611].setExpr(0);
      a[611].setObserver(new AttrRef[] {a[199],
				     a[198]});


      ((Attr) subNode[0]).setExpr(598);	// FirstAttrNo
      ((Attr) subNode[1]).setExpr(611);	// LastAttrNo
   }
}
