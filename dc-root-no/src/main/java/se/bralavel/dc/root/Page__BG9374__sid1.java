/*
 * Builds a page of six string fields and wires their entries in formRoot.attr. The constructors
 * create page Attrs 166–171 and fields starting at 172, 174, …, 182. buildRef gives each field's
 * following odd attribute (173 … 183) an empty start value. It also links that attribute through
 * setObserver to a pair of attributes below 166, the pairs stepping down by three from 40/39 to
 * 25/24.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9374__sid1 extends Page {
   public Page__BG9374__sid1() {
      System.out.println("Loading Page__BG9374__sid1");
   }
   /**
    * Only this single-name constructor records the 166–183 range, after delegating with a null
    * name array.
    */
   public Page__BG9374__sid1(Form f, Section p, String name, int n) {
      this(f, p, (String[]) null, n);
      this.name = (new String[] { name});
      firstAttrNo = 166;
      lastAttrNo = 183;
   }
   public Page__BG9374__sid1(Form f, Section p, String[] name, int n) {
      super(f, p, name, n);

      // Twelve children: six page Attrs, then six string fields two numbers apart.
      subNode = new Section[12];
      subNode[0] = new Attr(f, this, "FirstAttrNo",   166, Type.typeInt,  1);
      subNode[1] = new Attr(f, this, "LastAttrNo",    167, Type.typeInt,  2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 168, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 169, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField",     170, Type.typeInt);
      subNode[5] = new Attr(f, this, "nr",            171, TypeUserDef.tPAGENO(),     1);
      subNode[6] = new Field__StandardString(f, this, new String[] { "F1", "NA", ""}, 172);
      subNode[7] = new Field__StandardString(f, this, new String[] { "F2", "KN", ""}, 174);
      subNode[8] = new Field__StandardString(f, this, new String[] { "F3", "T", ""}, 176);
      subNode[9] = new Field__StandardString(f, this, new String[] { "F4", "A", ""}, 178);
      subNode[10] = new Field__StandardString(f, this, new String[] { "F5", "PN", ""}, 180);
      subNode[11] = new Field__StandardString(f, this, new String[] { "F6", "PO", ""}, 182);
   }
   /**
    * Same order as the other pages: hash, inherited buildRef only once, children, then these
    * settings. The final statements overwrite the placeholders 1 and 2 with 166 and 183.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      attr[166].setExpr(1);
      attr[167].setExpr(2);
      attr[168].setExpr(ValueNothing.valueNothing);
      attr[169].setExpr(ValueNothing.valueNothing);
      attr[170].setExpr(ValueNothing.valueNothing);
      // Page number 1, the same value passed to the nr child's constructor, observed by attr[11].
      attr[171].setExpr(1);
      attr[171].setObserver(attr[11]);
      attr[173].setExpr(ValueNothing.valueNothing);
      attr[173].setObserver(new AttrRef[] { attr[40], attr[39] });
      attr[175].setExpr(ValueNothing.valueNothing);
      attr[175].setObserver(new AttrRef[] { attr[37], attr[36] });
      attr[177].setExpr(ValueNothing.valueNothing);
      attr[177].setObserver(new AttrRef[] { attr[34], attr[33] });
      attr[179].setExpr(ValueNothing.valueNothing);
      attr[179].setObserver(new AttrRef[] { attr[31], attr[30] });
      attr[181].setExpr(ValueNothing.valueNothing);
      attr[181].setObserver(new AttrRef[] { attr[28], attr[27] });
      attr[183].setExpr(ValueNothing.valueNothing);
      attr[183].setObserver(new AttrRef[] { attr[25], attr[24] });
      ((Attr)subNode[0]).setExpr(166);
      ((Attr)subNode[1]).setExpr(183);
   }
}
