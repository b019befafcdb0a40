/*
 * Builds page 20 of a form over attributes 278 to 285. Seven children are built, the last a string
 * field numbered 284. buildRef then wires the base class once and every child, and sets starting
 * expressions by indexing formRoot.attr directly, so that array must reach 285.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2242__sid20 extends Page {

  public final void buildRef() {
      Attr[]     attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The inherited wiring runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) super.buildRef();

      // Child wiring comes first. Then 283 gets page number 20, and 285, just after the field,
      // starts as ValueNothing. The children built as 278 and 279 finally receive the range ends
      // 278 and 285.
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }

      (attr[278]).setExpr( 1 );
      (attr[279]).setExpr( 2 );
      (attr[280]).setExpr( ValueNothing.valueNothing );
      (attr[281]).setExpr( ValueNothing.valueNothing );
      (attr[282]).setExpr( ValueNothing.valueNothing );
      (attr[283]).setExpr( 20 );
      (attr[285]).setExpr( ValueNothing.valueNothing );
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(278);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(285);
  }

   public Page__BS2242__sid20() {		
 		System.out.println("Loading Page__BS2242__sid20");
   }   
   /**
    * Delegates with a null name array, then fills name and the range 278 to 285.
    */
   public Page__BS2242__sid20(Form form, Section super_, String n, int path) {
    this(form, super_, (String[]) null, path);
      name  = new String[] { n };
      firstAttrNo = 278;
      lastAttrNo  = 285;
  }
   public Page__BS2242__sid20(Form form, Section super_, String[] n,
                             int path) {

    super(form, super_, n, path);
    // All seven slots must be filled, since buildRef calls buildRef on each one.
    subNode = new Section[7];

      subNode[0] = new Attr               (form, this,  "FirstAttrNo", 278, Type.typeInt, 1);
      subNode[1] = new Attr               (form, this,  "LastAttrNo", 279, Type.typeInt, 2);
      subNode[2] = new Attr               (form, this,  "PageIsVisible", 280, Type.typeBool);
      subNode[3] = new Attr               (form, this,  "PageIsFocused", 281, Type.typeBool);
      subNode[4] = new Attr               (form, this,  "CurrField", 282, Type.typeInt);
      subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 283, TypeUserDef.tPAGENO(), 20);
      subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 284);
  }
}
