/*
 * Describes page 15 of a form as a Page section with no fields, only the six page-level attributes
 * at slots 753 to 758 of the form-wide attribute table. buildRef gives them their start values,
 * lets slot 11 observe the page number, and finally stores the slot range in FirstAttrNo and
 * LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKF007__sid15 extends Page {
   
   public Page__BKF007__sid15(){ System.out.println("Loading Page__BKF007__sid15"); }
   /**
    * The slot range 753 to 758 covers exactly the six attributes created below.
    */
   public Page__BKF007__sid15(Form T, Section parent, String name, int occ){
      this(T, parent, (String[])null, occ);
      super.name = new String[]{name};
      firstAttrNo=753; lastAttrNo=758;
   }
   public Page__BKF007__sid15(Form T, Section parent, String[] name, int occ){
   
      super(T, parent, name, occ);
      
      // Six subnodes with one slot each, so lastAttrNo is firstAttrNo plus five.
      subNode=new Section[6];
         subNode[0]=new Attr(T, this, "FirstAttrNo", 753, Type.typeInt, 1);
         subNode[1]=new Attr(T, this, "LastAttrNo", 754, Type.typeInt, 2);
         subNode[2]=new Attr(T, this, "PageIsVisible", 755, Type.typeBool);
         subNode[3]=new Attr(T, this, "PageIsFocused", 756, Type.typeBool);
         subNode[4]=new Attr(T, this, "CurrField", 757, Type.typeInt);
         subNode[5]=new Attr(T, this, "nr", 758, TypeUserDef.tPAGENO(), 15);
   
   }
   // buildRef
   final public void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
   
     
      if (!buildRef_hasBeenCalled) super.buildRef();
      
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      // FirstAttrNo : Initial value
      attr[753].setExpr(1);
      // LastAttrNo : Initial value
      attr[754].setExpr(2);
   
      // PageIsVisible : User defined init
      attr[755].setExpr(ValueNothing.valueNothing);
      // PageIsFocused : User defined init
      attr[756].setExpr(ValueNothing.valueNothing);
      // CurrField :
     
      attr[757].setExpr(ValueNothing.valueNothing);
      
      // nr : Initial value
      attr[758].setExpr(15);
      // Slot 11 is told of changes to the page number 15.
      attr[758].setObserver(attr[11]);
      // FirstAttrNo :
      ((Attr)subNode[0]).setExpr(753);
      // LastAttrNo :
      ((Attr)subNode[1]).setExpr(758);
   
   }
}
