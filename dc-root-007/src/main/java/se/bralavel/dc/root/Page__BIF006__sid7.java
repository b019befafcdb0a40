/*
 * Builds page 7, the smallest page: six page-level attributes at 256 to 261 and one
 * Field__StandardCurrency section at 262. buildRef calls super.buildRef unless
 * buildRef_hasBeenCalled is set and builds every subnode before wiring by number. The field's
 * value attr[263] starts empty and reports to attr[107] and attr[106].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BIF006__sid7 extends Page {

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

      attr[256].setExpr(1);
      attr[257].setExpr(2);
      attr[258].setExpr(ValueNothing.valueNothing);
      attr[259].setExpr(ValueNothing.valueNothing);
      attr[260].setExpr(ValueNothing.valueNothing);
      // Page number 7 registers attr[11] as observer, the same attribute every other page here
      // reports to.
      attr[261].setExpr(7);
      attr[261].setObserver(attr[11]);
      attr[263].setExpr(ValueNothing.valueNothing);
      // Zero decimals here, against two on page 6's currency loop value attr[249].
      attr[263].setDecimals(0);
      attr[263].setObserver(new AttrRef[] { attr[107], attr[106] });

   ((Attr) subNode[0]).setExpr(256);
   ((Attr) subNode[1]).setExpr(263);
   }

   public Page__BIF006__sid7() {
      System.out.println("Loading Page__BIF006__sid7");
   }

   public Page__BIF006__sid7(Form formRoot, Section superNode, String name, int page) {
      this(formRoot,superNode,(String[])null,page);
      this.name = new String[] { name };
      // This 256 to 263 range is what buildRef later writes into the FirstAttrNo and LastAttrNo
      // subnodes.
      this.firstAttrNo = 256;
      this.lastAttrNo  = 263;
   }

   public Page__BIF006__sid7(Form formRoot, Section superNode, String[] name, int page) {
      super(formRoot,superNode,name,page);
      subNode = new Section[7];

      subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 256, Type.typeInt,1);
      subNode[1] = new Attr(formRoot, this,"LastAttrNo", 257, Type.typeInt,2);
      subNode[2] = new Attr(formRoot, this,"PageIsVisible", 258, Type.typeBool);
      subNode[3] = new Attr(formRoot, this,"PageIsFocused", 259, Type.typeBool);
      subNode[4] = new Attr(formRoot, this,"CurrField", 260, Type.typeInt);
      subNode[5] = new Attr(formRoot, this,"nr", 261, TypeUserDef.tPAGENO(),7);
      subNode[6] = new Field__StandardCurrency(formRoot, this,new String[] { "F1" , "SUMMA" , "" }, 262);
   }
}
