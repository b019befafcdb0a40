/*
 * Defines page 8 of a form as a Section tree with eight subnodes: six page-level attributes and
 * two boolean fields starting at 634 and 636. buildRef must run after construction to wire the
 * form-wide attributes 628 to 637. The page's own attributes report to attribute 11, and 635 and
 * 637 report to 152 and 150.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1220E__sid8 extends Page {
   
   /**
    * The base Page is built only while buildRef_hasBeenCalled is false. Each subnode is built
    * before the attributes are configured. The method finishes by giving subNode[0] and subNode[1]
    * the bounds 628 and 637.
    */
   public final void buildRef() {
      Attr          attr[] = formRoot.attr;
      Section       node[] = formRoot.node;
      
      //
      // Build central data structures
      //
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      
      attr[628].setExpr(1);
      attr[629].setExpr(2);
      attr[630].setExpr(ValueNothing.valueNothing);
      attr[631].setExpr(ValueNothing.valueNothing);
      attr[632].setExpr(ValueNothing.valueNothing);
      // The nr attribute holds 8, matching its constructor argument.
      attr[633].setExpr(8);
      attr[633].setObserver( attr[11] );
      // Attributes 635 and 637 follow the two field numbers 634 and 636. Each starts at 0 and
      // reports to an attribute outside this page.
      attr[635].setExpr(0);
      attr[635].setObserver( attr[152] );
      attr[637].setExpr(0);
      attr[637].setObserver( attr[150] );
      ((Attr)subNode[0]).setExpr( 628 );      
      ((Attr)subNode[1]).setExpr( 637 );      
   }
   
     /**
    * Creates a Page instance.
    */
   public Page__BA1220E__sid8() {
       System.out.println("Loading Page__BA1220E__sid8");
   }
   
     /**
    * Creates a Page instance.
    */
   public Page__BA1220E__sid8(Form      form,
                          Section   parent,
                          String    onlyLabel,
                          int       iopt) {
      this(form, parent, (String[])null, iopt);
      name = new String[] {onlyLabel};
      // Only this constructor stores the attribute range 628–637 in firstAttrNo and lastAttrNo.
      firstAttrNo = 628;
      lastAttrNo  = 637;
   }
   
     /**
    * Creates a Page instance.
    */
   public Page__BA1220E__sid8(Form      form,
                          Section   parent,
                          String[]  name,
                          int       iopt) {
      super(form, parent, name, iopt);  
      //
      // Read the meta data
      //    
      subNode = new  Section[7+1];
      subNode[0]                        =  new Attr                (form, this, "FirstAttrNo", 628, Type.typeInt, 1);
      subNode[1]                        =  new Attr                (form, this, "LastAttrNo", 629, Type.typeInt, 2);
      subNode[2]                        =  new Attr                (form, this, "PageIsVisible", 630, Type.typeBool);
      subNode[3]                        =  new Attr                (form, this, "PageIsFocused", 631, Type.typeBool);
      subNode[4]                        =  new Attr                (form, this, "CurrField", 632, Type.typeInt);
      subNode[5]                        =  new Attr                (form, this, "nr", 633, TypeUserDef.tPAGENO(), 8);
      subNode[6]                        =  new Field__StandardBoolean(form, this, new String[] {"F1","ZY",""}, 634);
      subNode[7]                        =  new Field__StandardBoolean(form, this, new String[] {"F2","ZAE",""}, 636);
   }
}
