/*
 * Builds page 23 of a form over attributes 307 to 316 of the form-wide attr array. The main
 * constructor makes eight children, including a string field at 313 and an amount field at 315.
 * buildRef then wires the base class and each child, and sets starting expressions by absolute
 * index, so formRoot.attr must already reach 316.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2242__sid23 extends Page {

  public final void buildRef() {
      Attr[]     attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The inherited wiring is skipped once buildRef_hasBeenCalled is true.
      if (!buildRef_hasBeenCalled) super.buildRef();

      // After the children are wired, 314 and 316 start as ValueNothing; each is one past a field
      // number. The final two calls give the children built as 307 and 308 this page's range, 307
      // to 316.
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }

      (attr[307]).setExpr( 1 );
      (attr[308]).setExpr( 2 );
      (attr[309]).setExpr( ValueNothing.valueNothing );
      (attr[310]).setExpr( ValueNothing.valueNothing );
      (attr[311]).setExpr( ValueNothing.valueNothing );
      (attr[312]).setExpr( 23 );
      (attr[314]).setExpr( ValueNothing.valueNothing );
      (attr[316]).setExpr( ValueNothing.valueNothing );
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(307);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(316);
  }

   public Page__BS2242__sid23() {		
 		System.out.println("Loading Page__BS2242__sid23");
   }   
   /**
    * Delegates with a null name array, then sets the single name and the range 307 to 316.
    */
   public Page__BS2242__sid23(Form form, Section super_, String n, int path) {
    this(form, super_, (String[]) null, path);
      name  = new String[] { n };
      firstAttrNo = 307;
      lastAttrNo  = 316;
  }
   public Page__BS2242__sid23(Form form, Section super_, String[] n,
                             int path) {

    super(form, super_, n, path);
    // buildRef calls buildRef on each of the eight slots, so none may stay null.
    subNode = new Section[8];

      subNode[0] = new Attr               (form, this,  "FirstAttrNo", 307, Type.typeInt, 1);
      subNode[1] = new Attr               (form, this,  "LastAttrNo", 308, Type.typeInt, 2);
      subNode[2] = new Attr               (form, this,  "PageIsVisible", 309, Type.typeBool);
      subNode[3] = new Attr               (form, this,  "PageIsFocused", 310, Type.typeBool);
      subNode[4] = new Attr               (form, this,  "CurrField", 311, Type.typeInt);
      subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 312, TypeUserDef.tPAGENO(), 23);
      subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 313);
      subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f13, 315);
  }
}
