/*
 * Describes page 12 of a form as a Page section whose attributes sit at fixed slots 693 to 713 of
 * the form-wide attribute table. The constructor creates the subnodes: six page-level attributes,
 * one text field and six boolean fields. buildRef then links those slots. It gives each slot an
 * initial expression and the other slots it reports to. It ends by storing the slot range in
 * FirstAttrNo and LastAttrNo, after their initial values 1 and 2 have been set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF007__sid12 extends Page {
   
   public Page__BKF007__sid12(){ System.out.println("Loading Page__BKF007__sid12"); }
   /**
    * Builds the subnodes through the array constructor with a null name, then sets the single name
    * and the slot range; only this constructor assigns firstAttrNo and lastAttrNo.
    */
   public Page__BKF007__sid12(Form T, Section parent, String name, int occ){
      this(T, parent, (String[])null, occ);
      super.name = new String[]{name};
      firstAttrNo=693; lastAttrNo=713;
   }
   public Page__BKF007__sid12(Form T, Section parent, String[] name, int occ){
   
      super(T, parent, name, occ);
      
      // Fields take consecutive slots from the number passed: the text field at 699 uses 699 to
      // 701, and each boolean field uses two slots, from 702 and 703 up to 712 and 713.
      subNode=new Section[13];
         subNode[0]=new Attr(T, this, "FirstAttrNo", 693, Type.typeInt, 1);
         subNode[1]=new Attr(T, this, "LastAttrNo", 694, Type.typeInt, 2);
         subNode[2]=new Attr(T, this, "PageIsVisible", 695, Type.typeBool);
         subNode[3]=new Attr(T, this, "PageIsFocused", 696, Type.typeBool);
         subNode[4]=new Attr(T, this, "CurrField", 697, Type.typeInt);
         subNode[5]=new Attr(T, this, "nr", 698, TypeUserDef.tPAGENO(), 12);
         subNode[6]=new Field__StandardString(T, this, new String[]{"F1", "BANNAT",""}, 699, 0);
         subNode[7]=new Field__StandardBoolean(T, this, new String[]{"F3", "Z\u00c5",""}, 702);
         subNode[8]=new Field__StandardBoolean(T, this, new String[]{"F4", "Z\u00c4",""}, 704);
         subNode[9]=new Field__StandardBoolean(T, this, new String[]{"F5", "Z\u00d6",""}, 706);
         subNode[10]=new Field__StandardBoolean(T, this, new String[]{"F6", "ZX",""}, 708);
         subNode[11]=new Field__StandardBoolean(T, this, new String[]{"F7", "ZY",""}, 710);
         subNode[12]=new Field__StandardBoolean(T, this, new String[]{"F8", "ZZ",""}, 712);
   
   }
   // buildRef
   final public void buildRef(){
      // Slots are absolute indexes into the form-wide table, so they must match the numbers given
      // to the constructors above.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
   
     
      // The flag stops the inherited linking from running again when buildRef is called a second
      // time.
      if (!buildRef_hasBeenCalled) super.buildRef();
      
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      // FirstAttrNo : Initial value
      attr[693].setExpr(1);
      // LastAttrNo : Initial value
      attr[694].setExpr(2);
   
      // PageIsVisible : User defined init
      attr[695].setExpr(ValueNothing.valueNothing);
      // PageIsFocused : User defined init
      attr[696].setExpr(ValueNothing.valueNothing);
      // CurrField :
     
      attr[697].setExpr(ValueNothing.valueNothing);
      
      // nr : Initial value
      attr[698].setExpr(12);
      // Slot 11 is registered as observer of the page number.
      attr[698].setObserver(attr[11]);
      // BANNAT :
     
      attr[700].setExpr(ValueNothing.valueNothing);
      attr[700].setObserver(new AttrRef[]{
         attr[252]
      ,  attr[251]
      });
      // The text field's third slot takes its value from slot 254 through a variable reference.
      attr[701].setExpr(new VariableAttr(attr[254]));
   
      // Z\u00c5 :
      attr[703].setExpr(0);
      // Each boolean field starts at 0 rather than nothing and reports to its own pair of slots;
      // the pair for ZZ includes 254, the slot that the third BANNAT slot reads.
      attr[703].setObserver(new AttrRef[]{
         attr[270]
      ,  attr[269]
      });
   
      // Z\u00c4 :
      attr[705].setExpr(0);
      attr[705].setObserver(new AttrRef[]{
         attr[267]
      ,  attr[266]
      });
   
      // Z\u00d6 :
      attr[707].setExpr(0);
      attr[707].setObserver(new AttrRef[]{
         attr[264]
      ,  attr[263]
      });
   
      // ZX :
      attr[709].setExpr(0);
      attr[709].setObserver(new AttrRef[]{
         attr[261]
      ,  attr[260]
      });
   
      // ZY :
      attr[711].setExpr(0);
      attr[711].setObserver(new AttrRef[]{
         attr[258]
      ,  attr[257]
      });
   
      // ZZ :
      attr[713].setExpr(0);
      attr[713].setObserver(new AttrRef[]{
         attr[255]
      ,  attr[254]
      });
   
      // FirstAttrNo :
      ((Attr)subNode[0]).setExpr(693);
      // LastAttrNo :
      ((Attr)subNode[1]).setExpr(713);
   
   }
}
