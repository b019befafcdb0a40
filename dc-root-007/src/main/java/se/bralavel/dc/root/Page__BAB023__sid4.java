/*
 * Declares a form page whose slots run from 225 to 245, as six page attrs followed by seven
 * fields, and then wires those slots' expressions and observers in buildRef. The String
 * constructor delegates to the array constructor, which builds the children, and afterwards
 * records the page's slot range. buildRef reads the form-wide formRoot.attr table and calls
 * buildRef on every subNode before it sets any expression. On later calls it skips super.buildRef
 * once buildRef_hasBeenCalled is set. Most derived field slots OR four references indexed by
 * attr[16]; slot 238 sums such references, and slots 239 and 241 derive from other slots on this
 * page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 4 of BAB023, slots 225 to 245. F4 is an amount field that takes three slots (237 to 239),
 * so the fields after it start at 240.
 */
public class Page__BAB023__sid4 extends Page {

   /**
    * The no-argument form only logs loading; it assigns no subNodes and no slot range.
    */
   public Page__BAB023__sid4 () {
      super();
      System.out.println("Loading Page__BAB023__sid4");
   }

   /**
    * Null names go to the array constructor, and name is then replaced by the single given name.
    * The values 225 and 245 must match the first and last slot numbers used in the array
    * constructor and in buildRef.
    */
   public Page__BAB023__sid4 (Form f, Section up, String n,  int nr) {
      this(f, up, (String[]) null, nr);
      name = new String [] {n};
      firstAttrNo = 225;
      lastAttrNo = 245;
   }

   /**
    * The size must match the thirteen entries assigned below, because buildRef visits every
    * element.
    */
   public Page__BAB023__sid4 (Form f, Section up, String[] n,  int nr) {
      super(f, up, n, nr);
      subNode = new Section[13];
      // Slots 225 and 226 start with 1 and 2; buildRef later sets these two Attr objects to 225
      // and 245.
      subNode[0]  = new Attr(f, this, "FirstAttrNo", 225, Type.typeInt, 1);
      subNode[1]  = new Attr(f, this, "LastAttrNo", 226, Type.typeInt, 2);
      subNode[2]  = new Attr(f, this, "PageIsVisible", 227, Type.typeBool);
      subNode[3]  = new Attr(f, this, "PageIsFocused", 228, Type.typeBool);
      subNode[4]  = new Attr(f, this, "CurrField", 229, Type.typeInt);   
      subNode[5]  = new Attr(f, this, "nr", 230, TypeUserDef.tPAGENO(), 4);
      // Each boolean field takes two slots, its base and the next one: F1 uses 231 and 232, F2
      // uses 233 and 234, and F3 uses 235 and 236.
      subNode[6]  = new Field__StandardBoolean(f, this, new String[] {"F1", "ZE", ""}, 231);
      subNode[7]  = new Field__StandardBoolean(f, this, new String[] {"F2", "ZF", ""}, 233);
      subNode[8]  = new Field__StandardBoolean(f, this, new String[] {"F3", "ZGG", ""}, 235);
      subNode[9]  = new Field__StandardAmount(f, this, new String[] {"F4", "MA", ""}, 237, 0);
      subNode[10]  = new Field__StandardBoolean(f, this, new String[] {"F5", "ZO", ""}, 240);
      subNode[11]  = new Field__StandardBoolean(f, this, new String[] {"F6", "ZK", ""}, 242);
      // F7 uses 244 and 245, which is why lastAttrNo is 245.
      subNode[12]  = new Field__StandardBoolean(f, this, new String[] {"F7", "ZP", ""}, 244);
   }

   /**
    * Same order as the other pages: super.buildRef once, then the children, then the assignments
    * below.
    */
   public final void buildRef () {
      // Slot numbers index these form-wide arrays; node is not read in this method.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      {
         // The setExpr and setObserver calls below run after every child's own buildRef.
         for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
         }
         {
            attr[225].setExpr(1);
            attr[226].setExpr(2);
            attr[227].setExpr(ValueNothing.valueNothing);
            attr[228].setExpr(ValueNothing.valueNothing);
            attr[229].setExpr(ValueNothing.valueNothing);
            // The 4 matches the trailing 4 on the "nr" Attr.
            attr[230].setExpr(4);
            // The nested ExprOrBool is true if any of the four referenced values is true; for
            // example, false, false, true and false give true.
            attr[232].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 553, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 650, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 642, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 639, 7, new VariableAttr(attr[16])))))));
            // Slot 241 is derived from 232 and 234, so it is registered as an observer on both of
            // them.
            attr[232].setObserver(new AttrRef [] {attr[112], attr[111], attr[241]});
            attr[234].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 550, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 647, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 639, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 636, 7, new VariableAttr(attr[16])))))));
            attr[234].setObserver(new AttrRef [] {attr[109], attr[108], attr[241]});
            attr[236].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 538, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 635, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 627, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 624, 7, new VariableAttr(attr[16])))))));
            // Slot 239 mirrors 236, so 239 is listed among 236's observers.
            attr[236].setObserver(new AttrRef [] {attr[239], attr[106], attr[105]});
            // This is a sum rather than an OR. The amount in 238 adds the four indexed references;
            // for example, 10, 0, 5 and 0 give 15.
            attr[238].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(158, 541, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(159, 638, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(160, 630, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(161, 627, 7, new VariableAttr(attr[16])))));
            attr[238].setObserver(new AttrRef [] {attr[103], attr[102]});
            // Slot 239 takes 236's value unchanged.
            attr[239].setExpr(new VariableAttr(attr[236]));
            // F5's second slot is 232 OR 234, taken from F1 and F2 rather than from indexed
            // references like the other fields.
            attr[241].setExpr(new ExprOrBool(new VariableAttr(attr[232]), new VariableAttr(attr[234])));
            // Observers 100 and 99 are notified when 241 changes, and 241 itself changes whenever
            // 232 or 234 does.
            attr[241].setObserver(new AttrRef [] {attr[100], attr[99]});
            // F6 and F7 go back to the indexed four-way OR, like F1 to F3.
            attr[243].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 559, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 656, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 648, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 645, 7, new VariableAttr(attr[16])))))));
            attr[243].setObserver(new AttrRef [] {attr[97], attr[96]});
            attr[245].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 562, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 659, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 651, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 648, 7, new VariableAttr(attr[16])))))));
            attr[245].setObserver(new AttrRef [] {attr[94], attr[93]});
            ((Attr)subNode[0]).setExpr(225);
            ((Attr)subNode[1]).setExpr(245);
         }
      }
   }

}
