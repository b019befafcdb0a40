/*
 * Builds page 5 of the form: six page-level attributes at 220 to 225 and five field sections at
 * the even numbers 226 to 234. buildRef, called after construction, calls super.buildRef unless
 * buildRef_hasBeenCalled is set, builds every subnode, and then wires attributes 220 to 235 by
 * number. Each field value starts empty and only gains observers elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BIF006__sid5 extends Page {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();      
      }

      // The first two page attributes start at 1 and 2 and the next three with no value; page
      // number 5 registers attr[11] as observer like the other pages.
      attr[220].setExpr(1);
      attr[221].setExpr(2);
      attr[222].setExpr(ValueNothing.valueNothing);
      attr[223].setExpr(ValueNothing.valueNothing);
      attr[224].setExpr(ValueNothing.valueNothing);
      attr[225].setExpr(5);
      attr[225].setObserver(attr[11]);
      attr[227].setExpr(ValueNothing.valueNothing);
      // Each field value is the number right after its field section (227 after 226, and so on)
      // and lists two attributes on other pages as observers.
      attr[227].setObserver(new AttrRef[] { attr[98], attr[97] });
      attr[229].setExpr(ValueNothing.valueNothing);
      attr[229].setObserver(new AttrRef[] { attr[95], attr[94] });
      attr[231].setExpr(ValueNothing.valueNothing);
      attr[231].setObserver(new AttrRef[] { attr[92], attr[91] });
      attr[233].setExpr(ValueNothing.valueNothing);
      attr[233].setObserver(new AttrRef[] { attr[88], attr[87] });
      attr[235].setExpr(ValueNothing.valueNothing);
      // attr[235] follows the Field__StandardAmount section 234 and feeds attr[90], which page 6
      // uses as the upper end of the index range for its two list attributes.
      attr[235].setObserver(attr[90]);

   ((Attr) subNode[0]).setExpr(220);
   ((Attr) subNode[1]).setExpr(235);
   }

   public Page__BIF006__sid5() {
      System.out.println("Loading Page__BIF006__sid5");
   }

   /**
    * Sets the single-entry name array and the 220 to 235 range; the String[] overload leaves both
    * to the superclass.
    */
   public Page__BIF006__sid5(Form formRoot, Section superNode, String name, int page) {
      this(formRoot,superNode,(String[])null,page);
      this.name = new String[] { name };
      this.firstAttrNo = 220;
      this.lastAttrNo  = 235;
   }

   public Page__BIF006__sid5(Form formRoot, Section superNode, String[] name, int page) {
      super(formRoot,superNode,name,page);
      // With fields at even numbers, their configured values land on the odd numbers 227 to 235.
      subNode = new Section[11];

      subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 220, Type.typeInt,1);
      subNode[1] = new Attr(formRoot, this,"LastAttrNo", 221, Type.typeInt,2);
      subNode[2] = new Attr(formRoot, this,"PageIsVisible", 222, Type.typeBool);
      subNode[3] = new Attr(formRoot, this,"PageIsFocused", 223, Type.typeBool);
      subNode[4] = new Attr(formRoot, this,"CurrField", 224, Type.typeInt);
      subNode[5] = new Attr(formRoot, this,"nr", 225, TypeUserDef.tPAGENO(),5);
      subNode[6] = new Field__StandardString(formRoot, this,new String[] { "F1" , "LEVVIL" , "" }, 226);
      subNode[7] = new Field__StandardString(formRoot, this,new String[] { "F2" , "LEVTID" , "" }, 228);
      subNode[8] = new Field__StandardString(formRoot, this,new String[] { "F3" , "BETVIL" , "" }, 230);
      subNode[9] = new Field__StandardString(formRoot, this,new String[] { "F5" , "TRANS" , "" }, 232);
      subNode[10] = new Field__StandardAmount(formRoot, this,new String[] { "F7" , "MA" , "" }, 234);
   }
}
