/*
 * Defines one form page as a tree of attribute nodes numbered 196 to 223 in the form-wide
 * formRoot.attr array. The constructors create the subnodes: six page-level Attr nodes (196–201)
 * and eleven Field__StandardBoolean fields that start at 202 and step by two. buildRef wires
 * expressions and observers by indexing formRoot.attr directly, including attributes outside this
 * page such as attr[16], so those entries must already exist when it runs. It first lets each
 * subnode build its own references, then attaches the page's expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB023__sid3 extends Page {

   /**
    * Takes no Form or parent: it only prints a load message to standard output and creates no
    * subnodes and no attribute range.
    */
   public Page__BAB023__sid3 () {
      super();
      System.out.println("Loading Page__BAB023__sid3");
   }

   /**
    * Delegates with a null name array and only then stores the single name, so the String[]
    * constructor and super see null as the name. It then records the range 196–223 that the
    * subnodes below occupy.
    */
   public Page__BAB023__sid3 (Form f, Section up, String n,  int nr) {
      this(f, up, (String[]) null, nr);
      name = new String [] {n};
      firstAttrNo = 196;
      lastAttrNo = 223;
   }

   public Page__BAB023__sid3 (Form f, Section up, String[] n,  int nr) {
      super(f, up, n, nr);
      // Seventeen slots: indices 0–5 hold the page attributes and 6–16 the fields, in the order
      // buildRef later visits them.
      subNode = new Section[17];
      subNode[0]  = new Attr(f, this, "FirstAttrNo", 196, Type.typeInt, 1);
      subNode[1]  = new Attr(f, this, "LastAttrNo", 197, Type.typeInt, 2);
      subNode[2]  = new Attr(f, this, "PageIsVisible", 198, Type.typeBool);
      subNode[3]  = new Attr(f, this, "PageIsFocused", 199, Type.typeBool);
      subNode[4]  = new Attr(f, this, "CurrField", 200, Type.typeInt);   
      // The page-number attribute uses the user-defined page-number type and value 3, which
      // buildRef sets again on attr[201].
      subNode[5]  = new Attr(f, this, "nr", 201, TypeUserDef.tPAGENO(), 3);
      // Each field gets a three-part name and a start number; the numbers step by two (202, 204, …
      // 222), and buildRef attaches an expression to the attribute one above each start, so 202
      // pairs with 203 and 222 with 223, the page's last attribute.
      subNode[6]  = new Field__StandardBoolean(f, this, new String[] {"F1", "ZH", ""}, 202);
      subNode[7]  = new Field__StandardBoolean(f, this, new String[] {"F10", "ZN", ""}, 204);
      subNode[8]  = new Field__StandardBoolean(f, this, new String[] {"F11", "ZG", ""}, 206);
      subNode[9]  = new Field__StandardBoolean(f, this, new String[] {"F2", "ZJ", ""}, 208);
      subNode[10]  = new Field__StandardBoolean(f, this, new String[] {"F3", "ZRA", ""}, 210);
      subNode[11]  = new Field__StandardBoolean(f, this, new String[] {"F4", "ZL", ""}, 212);
      subNode[12]  = new Field__StandardBoolean(f, this, new String[] {"F5", "ZQ", ""}, 214);
      subNode[13]  = new Field__StandardBoolean(f, this, new String[] {"F6", "ZI", ""}, 216);
      subNode[14]  = new Field__StandardBoolean(f, this, new String[] {"F7", "ZRB", ""}, 218);
      subNode[15]  = new Field__StandardBoolean(f, this, new String[] {"F8", "ZM", ""}, 220);
      subNode[16]  = new Field__StandardBoolean(f, this, new String[] {"F9", "ZR", ""}, 222);
   }

   /**
    * Rebuilds the subnode hash, runs the inherited buildRef only while buildRef_hasBeenCalled is
    * still false, then has every subnode build its references before this page sets expressions on
    * attributes it reaches by number through formRoot.attr.
    */
   public final void buildRef () {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      {
         for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
         }
         {
            // Constants 1, 2 and 3 here match the values given to FirstAttrNo, LastAttrNo and nr
            // in the constructor; the visibility, focus and current-field attributes start as
            // ValueNothing.
            attr[196].setExpr(1);
            attr[197].setExpr(2);
            attr[198].setExpr(ValueNothing.valueNothing);
            attr[199].setExpr(ValueNothing.valueNothing);
            attr[200].setExpr(ValueNothing.valueNothing);
            attr[201].setExpr(3);
            // Right-nested chain of three ExprOrBool nodes over four operands; each operand is an
            // AttrRefWithIndex whose first argument runs 158, 159, 160, 161 and whose index
            // expression is attr[16]. The later fields repeat this shape with different second
            // arguments.
            attr[203].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 571, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 668, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 660, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 657, 7, new VariableAttr(attr[16])))))));
            // Each expression attribute gets its own pair of observer attributes, and the pair
            // differs per field (here 91 and 90).
            attr[203].setObserver(new AttrRef [] {attr[91], attr[90]});
            attr[205].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 556, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 653, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 645, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 642, 7, new VariableAttr(attr[16])))))));
            attr[205].setObserver(new AttrRef [] {attr[70], attr[69]});
            attr[207].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 547, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 644, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 636, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 633, 7, new VariableAttr(attr[16])))))));
            attr[207].setObserver(new AttrRef [] {attr[67], attr[66]});
            attr[209].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 907, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 1004, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 996, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 993, 7, new VariableAttr(attr[16])))))));
            attr[209].setObserver(new AttrRef [] {attr[88], attr[87]});
            // The fields starting at 210 and 218 get ValueNothing instead of an OR chain, yet
            // still register an observer pair.
            attr[211].setExpr(ValueNothing.valueNothing);
            attr[211].setObserver(new AttrRef [] {attr[64], attr[63]});
            attr[213].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 688, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 785, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 777, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 774, 7, new VariableAttr(attr[16])))))));
            attr[213].setObserver(new AttrRef [] {attr[85], attr[84]});
            attr[215].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 682, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 779, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 771, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 768, 7, new VariableAttr(attr[16])))))));
            attr[215].setObserver(new AttrRef [] {attr[82], attr[81]});
            attr[217].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 568, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 665, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 657, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 654, 7, new VariableAttr(attr[16])))))));
            attr[217].setObserver(new AttrRef [] {attr[79], attr[78]});
            attr[219].setExpr(ValueNothing.valueNothing);
            attr[219].setObserver(new AttrRef [] {attr[61], attr[60]});
            attr[221].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 676, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 773, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 765, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 762, 7, new VariableAttr(attr[16])))))));
            attr[221].setObserver(new AttrRef [] {attr[76], attr[75]});
            // Last field (start 222): its attribute 223 is also the page's lastAttrNo.
            attr[223].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 670, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 767, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 759, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 756, 7, new VariableAttr(attr[16])))))));
            attr[223].setObserver(new AttrRef [] {attr[73], attr[72]});
            ((Attr)subNode[0]).setExpr(196);
            ((Attr)subNode[1]).setExpr(223);
         }
      }
   }

}
