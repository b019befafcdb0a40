/*
 * Builds a page section numbered 181 to 192, made of the five plain page attributes, a page number
 * of 5 and three cached-label text fields. buildRef recurses into the children first, then gives
 * every field entry an initial nothing and wires the page number's observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1803__sid5 extends Page
{



   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if(! buildRef_hasBeenCalled) super.buildRef();

      // Recursively call buildRef for all sub sections
      for(int i = 0; i < subNode.length; ++i)
         subNode[i].buildRef();

      // Initialize expressions in all attribute in all subsections
      attr[181].setExpr(1);
      attr[182].setExpr(2);
      attr[183].setExpr(ValueNothing.valueNothing);
      attr[184].setExpr(ValueNothing.valueNothing);
      attr[185].setExpr(ValueNothing.valueNothing);
      // The page number starts as 5, the same value passed to its constructor, with attr[11] as
      // its observer.
      attr[186].setExpr(5);
      attr[186].setObserver(attr[11]);
      attr[188].setExpr(ValueNothing.valueNothing);
      attr[190].setExpr(ValueNothing.valueNothing);
      attr[192].setExpr(ValueNothing.valueNothing);

      // Connect subsections and their attributes together
      ((Attr)subNode[0]).setExpr(181);
      ((Attr)subNode[1]).setExpr(192);


   }

   public Page__BA1803__sid5()
   {
      System.out.println("Loading Page__BA1803__sid5");
   }

   public Page__BA1803__sid5(Form rf, Section rs, String name, int sb)
   {
      this(rf, rs, (String[])null, sb);
      this.name = new String[] {name};
      // Only this constructor sets the range; 192 is the entry just after the last text field at
      // 191.
      firstAttrNo = 181;
      lastAttrNo = 192;
   }


   public Page__BA1803__sid5(Form rf, Section rs, String[] parentElemPath, int sb)
   {
      super(rf, rs, parentElemPath, sb);

      // There are nine entries because buildRef visits each one and casts the first two to Attr.
      subNode = new Section[9];
      subNode[0] = new Attr(rf, this, "FirstAttrNo", 181, Type.typeInt, 1); // Int
      subNode[1] = new Attr(rf, this, "LastAttrNo", 182, Type.typeInt, 2); // Int
      subNode[2] = new Attr(rf, this, "PageIsVisible", 183, Type.typeBool); // Bool
      subNode[3] = new Attr(rf, this, "PageIsFocused", 184, Type.typeBool); // Bool
      subNode[4] = new Attr(rf, this, "CurrField", 185, Type.typeInt); // Int
      subNode[5] = new Attr(rf, this, "nr", 186, TypeUserDef.tPAGENO(), 5); // tPAGENO
      subNode[6] = new Field__StandardString(rf, this, Cache.c1.f10, 187); // [STRING]
      subNode[7] = new Field__StandardString(rf, this, Cache.c1.f13, 189); // [STRING]
      subNode[8] = new Field__StandardString(rf, this, Cache.c1.f14, 191); // [STRING]

   }


}
