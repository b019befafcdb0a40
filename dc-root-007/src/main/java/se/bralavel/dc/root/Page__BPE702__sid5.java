/*
 * Defines a form page with nr value 5 whose attributes run from 239 to 255 in formRoot.attr. The
 * constructors create six page-level Attr objects and five fields, each starting at its own
 * attribute number. buildRef is called after construction. It wires the subnodes, then sets
 * expressions and observer lists by direct index. Two string fields feed one computed attribute,
 * a[255], which is also the page's last number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE702__sid5 extends Page {
   public Page__BPE702__sid5() {
      System.out.println("Loading Page__BPE702__sid5");
   }

   public Page__BPE702__sid5(Form f, Section superNode, String n, int ags) {
      this(f, superNode, (String[]) null, ags);
      name = new String[]{ n };
      firstAttrNo = 239;
      lastAttrNo = 255;
   }

   public Page__BPE702__sid5(Form f, Section superNode, String[] n, int ags) {
      super(f, superNode, n, ags);
      subNode = new Section[11];
      subNode[0]= new Attr(f, this, "FirstAttrNo", 239, Type.typeInt,1);
      subNode[1]= new Attr(f, this, "LastAttrNo", 240, Type.typeInt,2);
      subNode[2]= new Attr(f, this, "PageIsVisible", 241, Type.typeBool);
      subNode[3]= new Attr(f, this, "PageIsFocused", 242, Type.typeBool);
      subNode[4]= new Attr(f, this, "CurrField", 243, Type.typeInt);
      // The trailing 5 matches the value that a[244], this Attr's own number, receives in
      // buildRef.
      subNode[5]= new Attr(f, this, "nr", 244, TypeUserDef.tPAGENO(),5);
      subNode[6]= new Field__StandardString(f, this, Cache.c1.f99, 245);
      subNode[7]= new Field__StandardMemo(f, this, new String[] { "F2","ARB","" }, 247);
      subNode[8]= new Field__StandardString(f, this, Cache.c1.f11, 250);
      subNode[9]= new Field__StandardString(f, this, Cache.c1.f20, 252);
      subNode[10]= new Field__StandardString(f, this, new String[] { "F8","ANSV","" }, 254);
   }

   public final void buildRef() {
      Attr a[] = formRoot.attr;
      Section s[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // The values 1 and 2 match the trailing arguments given to the FirstAttrNo and LastAttrNo
      // Attr objects. At the end of this method those two subnodes are given 239 and 255, the
      // page's range.
      a[239].setExpr(1);
      a[240].setExpr(2);
      a[241].setExpr(ValueNothing.valueNothing);
      a[242].setExpr(ValueNothing.valueNothing);
      a[243].setExpr(ValueNothing.valueNothing);
      a[244].setExpr(5);
      a[244].setObserver(a[11]);
      a[246].setExpr(ValueNothing.valueNothing);
      a[248].setExpr(ValueNothing.valueNothing);
      a[248].setObserver(new AttrRef[]{a[249],a[85],a[84]});
      a[249].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[248])),ValueInt.valueInt1));
      a[251].setExpr(ValueNothing.valueNothing);
      // a[251] and a[253] both pass a[255] to setObserver, and a[255] is the attribute whose
      // expression reads both of them.
      a[251].setObserver(a[255]);
      a[253].setExpr(ValueNothing.valueNothing);
      a[253].setObserver(a[255]);
      // a[255] joins a[251], then Cache.c1.s10, then a[253], in that order. With values A and B it
      // yields A, the text of s10, then B.
      a[255].setExpr(
      new ExprAddString(
      new ExprAddString(
      new VariableAttr(a[251])
      ,Cache.c1.s10)
      ,new VariableAttr(a[253]))
      );
      a[255].setObserver(new AttrRef[]{a[88],a[87]});
      ((Attr)subNode[0]).setExpr(239);
      ((Attr)subNode[1]).setExpr(255);
   }

}
