/*
 * Builds a small form page of six plain attributes and three fields, then gives attributes 241 to
 * 253 their expressions and observers in buildRef. It defines no event handlers and no
 * restrictions. Its one derived chain runs from an indexed reference selected by attr[16] into
 * 250, and from 250 through ExprUpperCase into 253.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1030__sid1 extends Page {

   /**
    * Works on formRoot's form-wide arrays. It calls the parent's buildRef only while
    * buildRef_hasBeenCalled is false and wires all children before setting expressions.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      attr[241].setExpr(1);
      attr[242].setExpr(2);
      attr[243].setExpr(ValueNothing.valueNothing);
      attr[244].setExpr(ValueNothing.valueNothing);
      attr[245].setExpr(ValueNothing.valueNothing);
      // nr is 1 on this page, and attr[11] is its single observer.
      attr[246].setExpr(1);
      attr[246].setObserver(new AttrRef[]{
         attr[11]});
      attr[248].setExpr(ValueNothing.valueNothing);
      // 250 reads the indexed reference chosen by attr[16] and names 26 and 253 as observers. 253
      // is included because its expression reads 250.
      attr[250].setExpr(new VariableAttr(new AttrRefWithIndex(252, 298, 
                     7, new VariableAttr(attr[16]))));
      attr[250].setObserver(new AttrRef[]{
         attr[26]
         , attr[253]});
      // 251 belongs to no field number on this page and has no observers; its value is only the
      // ExprNot of attr[21].
      attr[251].setExpr(new ExprNot(new VariableAttr(attr[21])));
      attr[253].setExpr(new ExprUpperCase(new VariableAttr(attr[250])));
      // This call uses the setObserver form that takes a single attribute instead of an array.
      attr[253].setObserver(attr[24]);
      ((Attr)subNode[0]).setExpr(241);
      ((Attr)subNode[1]).setExpr(253);
   }

   public Page__BS1030__sid1() {
      System.out.println("Loading Page__BS1030__sid1");
   }

   /**
    * Stores the single name and the attribute range 241 to 253 after the array-taking constructor
    * builds the children.
    */
   public Page__BS1030__sid1(Form form, Section p, String name, int id) {
      this(form, p, (String [])null, id);
      this.name = new String[]{name};
      this.firstAttrNo = 241;
      this.lastAttrNo = 253;
   }

   /**
    * Slots 0 to 5 hold attributes 241 to 246, followed by fields at 247, 249 and 252. The field at
    * 249 gets an extra trailing 0 argument. For each field number n, buildRef sets up attr n+1.
    */
   public Page__BS1030__sid1(Form form, Section split, String[] name, int id) {
      super(form, split, name, id);
      subNode = new Section[9];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 241, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 242, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 243, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 244, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 245, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 246, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 247);
      subNode[7] = new Field__StandardString(form, this, new String[]{"F2", "AS", ""}, 249, 0);
      subNode[8] = new Field__StandardString(form, this, new String[]{"F3", "AS2", ""}, 252);
   }
}
