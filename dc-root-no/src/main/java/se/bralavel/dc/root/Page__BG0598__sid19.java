/*
 * Defines one page of a form. The constructors build sixteen child nodes: six typed attributes
 * numbered 1492 to 1497, then ten string fields. buildRef then sets expressions and observer lists
 * on the form's shared attribute array, indexed by absolute attribute number. A page must be
 * constructed before buildRef runs, because buildRef walks subNode and casts its first two entries
 * to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0598__sid19 extends Page {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash is initialised on every call, while the superclass wiring runs only
      // while buildRef_hasBeenCalled is false.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Each child wires its own references before this page assigns expressions to the shared
      // attributes.
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      attr[1492].setExpr(1);
      attr[1493].setExpr(2);
      attr[1494].setExpr(ValueNothing.valueNothing);
      attr[1495].setExpr(ValueNothing.valueNothing);
      attr[1496].setExpr(ValueNothing.valueNothing);
      // Attribute 1497 ("nr", typed as a page number) holds the value 19 and registers attr[12] as
      // its observer.
      attr[1497].setExpr(19);
      attr[1497].setObserver(attr[12]);
      attr[1499].setExpr(ValueNothing.valueNothing);
      attr[1501].setExpr(new ExprUpperCase(new VariableAttr(attr[1511])));
      attr[1501].setObserver(new AttrRef[]{attr[533], attr[532]});
      attr[1503].setExpr(ValueNothing.valueNothing);
      attr[1503].setObserver(new AttrRef[]{attr[548], attr[547], attr[1517]});
      attr[1505].setExpr(ValueNothing.valueNothing);
      attr[1507].setExpr(ValueNothing.valueNothing);
      attr[1507].setObserver(new AttrRef[]{attr[545], attr[544]});
      attr[1509].setExpr(ValueNothing.valueNothing);
      attr[1511].setExpr(ValueNothing.valueNothing);
      attr[1511].setObserver(new AttrRef[]{attr[542], attr[541], attr[1501]});
      attr[1513].setExpr(ValueNothing.valueNothing);
      attr[1515].setExpr(ValueNothing.valueNothing);
      attr[1515].setObserver(new AttrRef[]{attr[539], attr[538]});
      // This mirrors the 1501/1511 pair: 1517 upper-cases 1503, and 1503's observer list includes
      // 1517.
      attr[1517].setExpr(new ExprUpperCase(new VariableAttr(attr[1503])));
      attr[1517].setObserver(new AttrRef[]{attr[536], attr[535]});
      ((Attr) subNode[0]).setExpr(1492);
      ((Attr) subNode[1]).setExpr(1517);
   }

   public Page__BG0598__sid19() {
      System.out.println("Loading Page__BG0598__sid19");
   }

   public Page__BG0598__sid19(Form form, Section section, String type, int attrNo) {
      // The name passed in is wrapped as a one-element array. firstAttrNo and lastAttrNo record
      // the range 1492 to 1517 that this page's attributes span.
      this(form, section, (String[]) null, attrNo);
      name = new String[]{ type };
      firstAttrNo = 1492;
      lastAttrNo = 1517;
   }

   public Page__BG0598__sid19(Form form, Section section, String name[], int attrNo) {
      super(form, section, name, attrNo);
      // The order of subNode matters, since buildRef relies on index 0 and index 1 being the
      // FirstAttrNo and LastAttrNo attributes.
      subNode = new Section[16];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 1492, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 1493, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 1494, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 1495, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 1496, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 1497, TypeUserDef.tPAGENO(), 19);
      // String fields take their name triple either from Cache.c1 or from an inline array.
      subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1498);
      subNode[7] = new Field__StandardString(form, this, new String[]{ "F10", "V2", "" }, 1500);
      subNode[8] = new Field__StandardString(form, this, new String[]{ "F2", "vitne", "" }, 1502);
      subNode[9] = new Field__StandardString(form, this, Cache.c1.f14, 1504);
      subNode[10] = new Field__StandardString(form, this, new String[]{ "F4", "vitne1", "" }, 1506);
      subNode[11] = new Field__StandardString(form, this, Cache.c1.f16, 1508);
      subNode[12] = new Field__StandardString(form, this, new String[]{ "F6", "vitne2", "" }, 1510);
      subNode[13] = new Field__StandardString(form, this, Cache.c1.f30, 1512);
      subNode[14] = new Field__StandardString(form, this, new String[]{ "F8", "vitne3", "" }, 1514);
      subNode[15] = new Field__StandardString(form, this, new String[]{ "F9", "V1", "" }, 1516);
   }

}
