/*
 * Builds page 22 of a form over attributes 296 to 305 of the form-wide attr array. The main
 * constructor makes eight children, including a string field at 302 and an amount field at 304.
 * buildRef then wires the base class and each child, and sets starting expressions by absolute
 * index, so formRoot.attr must already reach 305.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2242__sid22 extends Page {

  public final void buildRef() {
      Attr[]     attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The inherited wiring is skipped once buildRef_hasBeenCalled is true.
      if (!buildRef_hasBeenCalled) super.buildRef();

      // After the children are wired, 303 and 305 start as ValueNothing; each is one past a field
      // number. The final two calls give the children built as 296 and 297 this page's range, 296
      // to 305.
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }

      (attr[296]).setExpr( 1 );
      (attr[297]).setExpr( 2 );
      (attr[298]).setExpr( ValueNothing.valueNothing );
      (attr[299]).setExpr( ValueNothing.valueNothing );
      (attr[300]).setExpr( ValueNothing.valueNothing );
      (attr[301]).setExpr( 22 );
      (attr[303]).setExpr( ValueNothing.valueNothing );
      (attr[305]).setExpr( ValueNothing.valueNothing );
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(296);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(305);
  }

   public Page__BS2242__sid22() {		
 		System.out.println("Loading Page__BS2242__sid22");
   }   
   /**
    * Delegates with a null name array, then sets the single name and the range 296 to 305.
    */
   public Page__BS2242__sid22(Form form, Section super_, String n, int path) {
    this(form, super_, (String[]) null, path);
      name  = new String[] { n };
      firstAttrNo = 296;
      lastAttrNo  = 305;
  }
   public Page__BS2242__sid22(Form form, Section super_, String[] n,
                             int path) {

    super(form, super_, n, path);
    // buildRef calls buildRef on each of the eight slots, so none may stay null.
    subNode = new Section[8];

      subNode[0] = new Attr               (form, this,  "FirstAttrNo", 296, Type.typeInt, 1);
      subNode[1] = new Attr               (form, this,  "LastAttrNo", 297, Type.typeInt, 2);
      subNode[2] = new Attr               (form, this,  "PageIsVisible", 298, Type.typeBool);
      subNode[3] = new Attr               (form, this,  "PageIsFocused", 299, Type.typeBool);
      subNode[4] = new Attr               (form, this,  "CurrField", 300, Type.typeInt);
      subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 301, TypeUserDef.tPAGENO(), 22);
      subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 302);
      subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f13, 304);
  }
}
