/*
 * Builds page 21 of a form over attributes 287 to 294. Seven children are built, the last a string
 * field numbered 293. buildRef then wires the base class once and every child, and sets starting
 * expressions by indexing formRoot.attr directly, so that array must reach 294.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2242__sid21 extends Page {

  public final void buildRef() {
      Attr[]     attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The inherited wiring runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) super.buildRef();

      // Child wiring comes first. Then 292 gets page number 21, and 294, just after the field,
      // starts as ValueNothing. The children built as 287 and 288 finally receive the range ends
      // 287 and 294.
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }

      (attr[287]).setExpr( 1 );
      (attr[288]).setExpr( 2 );
      (attr[289]).setExpr( ValueNothing.valueNothing );
      (attr[290]).setExpr( ValueNothing.valueNothing );
      (attr[291]).setExpr( ValueNothing.valueNothing );
      (attr[292]).setExpr( 21 );
      (attr[294]).setExpr( ValueNothing.valueNothing );
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(287);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(294);
  }

   public Page__BS2242__sid21() {		
 		System.out.println("Loading Page__BS2242__sid21");
   }   
   /**
    * Delegates with a null name array, then fills name and the range 287 to 294.
    */
   public Page__BS2242__sid21(Form form, Section super_, String n, int path) {
    this(form, super_, (String[]) null, path);
      name  = new String[] { n };
      firstAttrNo = 287;
      lastAttrNo  = 294;
  }
   public Page__BS2242__sid21(Form form, Section super_, String[] n,
                             int path) {

    super(form, super_, n, path);
    // All seven slots must be filled, since buildRef calls buildRef on each one.
    subNode = new Section[7];

      subNode[0] = new Attr               (form, this,  "FirstAttrNo", 287, Type.typeInt, 1);
      subNode[1] = new Attr               (form, this,  "LastAttrNo", 288, Type.typeInt, 2);
      subNode[2] = new Attr               (form, this,  "PageIsVisible", 289, Type.typeBool);
      subNode[3] = new Attr               (form, this,  "PageIsFocused", 290, Type.typeBool);
      subNode[4] = new Attr               (form, this,  "CurrField", 291, Type.typeInt);
      subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 292, TypeUserDef.tPAGENO(), 21);
      subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 293);
  }
}
