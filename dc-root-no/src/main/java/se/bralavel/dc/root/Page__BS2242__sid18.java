/*
 * Builds page 18 of a form over attributes 258 to 267 of the form-wide attr array. The main
 * constructor makes eight children, including a string field at 264 and an amount field at 266.
 * buildRef then wires the base class and each child, and sets starting expressions by absolute
 * index, so formRoot.attr must already reach 267.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2242__sid18 extends Page {

  public final void buildRef() {
      Attr[]     attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The inherited wiring is skipped once buildRef_hasBeenCalled is true.
      if (!buildRef_hasBeenCalled) super.buildRef();

      // After the children are wired, 265 and 267 start as ValueNothing; each is one past a field
      // number. The final two calls give the children built as 258 and 259 this page's range, 258
      // to 267.
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }

      (attr[258]).setExpr( 1 );
      (attr[259]).setExpr( 2 );
      (attr[260]).setExpr( ValueNothing.valueNothing );
      (attr[261]).setExpr( ValueNothing.valueNothing );
      (attr[262]).setExpr( ValueNothing.valueNothing );
      (attr[263]).setExpr( 18 );
      (attr[265]).setExpr( ValueNothing.valueNothing );
      (attr[267]).setExpr( ValueNothing.valueNothing );
      ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(258);
      ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(267);
  }

   public Page__BS2242__sid18() {		
 		System.out.println("Loading Page__BS2242__sid18");
   }   
   /**
    * Delegates with a null name array, then sets the single name and the range 258 to 267.
    */
   public Page__BS2242__sid18(Form form, Section super_, String n, int path) {
    this(form, super_, (String[]) null, path);
      name  = new String[] { n };
      firstAttrNo = 258;
      lastAttrNo  = 267;
  }
   public Page__BS2242__sid18(Form form, Section super_, String[] n,
                             int path) {

    super(form, super_, n, path);
    // buildRef calls buildRef on each of the eight slots, so none may stay null.
    subNode = new Section[8];

      subNode[0] = new Attr               (form, this,  "FirstAttrNo", 258, Type.typeInt, 1);
      subNode[1] = new Attr               (form, this,  "LastAttrNo", 259, Type.typeInt, 2);
      subNode[2] = new Attr               (form, this,  "PageIsVisible", 260, Type.typeBool);
      subNode[3] = new Attr               (form, this,  "PageIsFocused", 261, Type.typeBool);
      subNode[4] = new Attr               (form, this,  "CurrField", 262, Type.typeInt);
      subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 263, TypeUserDef.tPAGENO(), 18);
      subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 264);
      subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f13, 266);
  }
}
