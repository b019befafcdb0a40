/*
 * Builds page 17 of a form as a section whose children use attributes 249 to 256 in the form-wide
 * attr array; the nr attribute holds 17. The constructors create the children, and buildRef must
 * run afterwards. It reads formRoot.attr directly by those numbers, so that array must already
 * reach index 256.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2242__sid17 extends Page {

  public final void buildRef() {
      Attr[]     attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The inherited wiring is skipped when buildRef_hasBeenCalled is already true.
      if (!buildRef_hasBeenCalled) super.buildRef();

      // Children are wired before the assignments that follow. Attribute 256, which no constructor
      // here creates, starts at 0. The children built as 249 and 250 then receive 249 and 256, the
      // same range that the named constructor records.
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }

      (attr[249]).setExpr( 1 );
      (attr[250]).setExpr( 2 );
      (attr[251]).setExpr( ValueNothing.valueNothing );
      (attr[252]).setExpr( ValueNothing.valueNothing );
      (attr[253]).setExpr( ValueNothing.valueNothing );
      (attr[254]).setExpr( 17 );
      (attr[256]).setExpr( 0 );
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(249);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(256);
  }

   public Page__BS2242__sid17() {		
 		System.out.println("Loading Page__BS2242__sid17");
   }   
   /**
    * Delegates with a null name array, then sets the single name and the range 249 to 256.
    */
   public Page__BS2242__sid17(Form form, Section super_, String n, int path) {
    this(form, super_, (String[]) null, path);
      name  = new String[] { n };
      firstAttrNo = 249;
      lastAttrNo  = 256;
  }
   public Page__BS2242__sid17(Form form, Section super_, String[] n,
                             int path) {

    super(form, super_, n, path);
    // buildRef calls buildRef on every slot, so all seven must be filled.
    subNode = new Section[7];

      subNode[0] = new Attr               (form, this,  "FirstAttrNo", 249, Type.typeInt, 1);
      subNode[1] = new Attr               (form, this,  "LastAttrNo", 250, Type.typeInt, 2);
      subNode[2] = new Attr               (form, this,  "PageIsVisible", 251, Type.typeBool);
      subNode[3] = new Attr               (form, this,  "PageIsFocused", 252, Type.typeBool);
      subNode[4] = new Attr               (form, this,  "CurrField", 253, Type.typeInt);
      subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 254, TypeUserDef.tPAGENO(), 17);
      subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f10, 255);
  }
}
