/*
 * Builds page 19 of a form over attributes 269 to 276. Seven children are built, the last an
 * amount field numbered 275. buildRef then wires the base class once and every child, and sets
 * starting expressions by indexing formRoot.attr directly, so that array must reach 276.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2242__sid19 extends Page {

  public final void buildRef() {
      Attr[]     attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The inherited wiring runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) super.buildRef();

      // Child wiring comes first. Then 274 gets page number 19, and 276, just after the field,
      // starts as ValueNothing. The children built as 269 and 270 finally receive the range ends
      // 269 and 276.
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }

      (attr[269]).setExpr( 1 );
      (attr[270]).setExpr( 2 );
      (attr[271]).setExpr( ValueNothing.valueNothing );
      (attr[272]).setExpr( ValueNothing.valueNothing );
      (attr[273]).setExpr( ValueNothing.valueNothing );
      (attr[274]).setExpr( 19 );
      (attr[276]).setExpr( ValueNothing.valueNothing );
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(269);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(276);
  }

   public Page__BS2242__sid19() {		
 		System.out.println("Loading Page__BS2242__sid19");
   }   
   /**
    * Delegates with a null name array, then fills name and the range 269 to 276.
    */
   public Page__BS2242__sid19(Form form, Section super_, String n, int path) {
    this(form, super_, (String[]) null, path);
      name  = new String[] { n };
      firstAttrNo = 269;
      lastAttrNo  = 276;
  }
   public Page__BS2242__sid19(Form form, Section super_, String[] n,
                             int path) {

    super(form, super_, n, path);
    // All seven slots must be filled, since buildRef calls buildRef on each one.
    subNode = new Section[7];

      subNode[0] = new Attr               (form, this,  "FirstAttrNo", 269, Type.typeInt, 1);
      subNode[1] = new Attr               (form, this,  "LastAttrNo", 270, Type.typeInt, 2);
      subNode[2] = new Attr               (form, this,  "PageIsVisible", 271, Type.typeBool);
      subNode[3] = new Attr               (form, this,  "PageIsFocused", 272, Type.typeBool);
      subNode[4] = new Attr               (form, this,  "CurrField", 273, Type.typeInt);
      subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 274, TypeUserDef.tPAGENO(), 19);
      subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f10, 275);
  }
}
