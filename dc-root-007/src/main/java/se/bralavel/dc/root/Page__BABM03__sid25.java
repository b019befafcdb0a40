/*
 * Builds page 25 of the form, numbered 2053–2074, as six page attributes and eight boolean or
 * amount fields. The constructor creates the sub-nodes; buildRef later initialises the hash,
 * builds the superclass once and each sub-node, and then gives every field's value attribute a
 * constant or no value plus its observers. No expression on this page reads another attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM03__sid25 extends Page {
   public Page__BABM03__sid25() {
      // Only prints a loading message.
      System.out.println("Loading Page__BABM03__sid25");
   }

   public Page__BABM03__sid25(Form formRoot, Section parentSection,
                              String name, int formSectionId){
      this(formRoot, parentSection, (String[])null, formSectionId);
      this.name         = new String[]{name};
      // 2053 to 2074 is 22 numbers: 2053–2058 for the page, then eight fields of two numbers each.
      this.firstAttrNo  = 2053;
      this.lastAttrNo   = 2074;
   }

   public Page__BABM03__sid25(Form formRoot, Section parentSection,
                           String[] name, int formSectionId) {
      super(formRoot, parentSection, name, formSectionId);
      // Each field's value attribute is its start plus one, such as 2060 for F1 at 2059.
      subNode = new Section[14];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2053, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2054, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2055, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2056, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 2057, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 2058, TypeUserDef.tPAGENO(), 25);
      subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "CZZÄ", ""}, 2059);
      subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F10", "LEKRESA", ""}, 2061);
      subNode[8] = new Field__StandardAmount(formRoot, this, new String[]{"F2", "AREOA", ""}, 2063);
      subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F3", "CZXÖ", ""}, 2065);
      subNode[10] = new Field__StandardAmount(formRoot, this, new String[]{"F4", "ARESA", ""}, 2067);
      subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F7", "ZP", ""}, 2069);
      subNode[12] = new Field__StandardBoolean(formRoot, this, new String[]{"F8", "ZPC", ""}, 2071);
      subNode[13] = new Field__StandardAmount(formRoot, this, new String[]{"F9", "LEKREA", ""}, 2073);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The superclass buildRef runs only while buildRef_hasBeenCalled is false.
      if(!buildRef_hasBeenCalled)
         super.buildRef();

      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Page attributes get the literals 1 and 2, no value for visibility, focus and current
      // field, and page number 25.
      attr[2053].setExpr(1);
      attr[2054].setExpr(2);
      attr[2055].setExpr(ValueNothing.valueNothing);
      attr[2056].setExpr(ValueNothing.valueNothing);
      attr[2057].setExpr(ValueNothing.valueNothing);
      attr[2058].setExpr(25);
      //F1: StandardBoolean
      attr[2060].setExpr(0);
      attr[2060].setObserver(new AttrRef[]{attr[558], attr[557]});
      //F10: StandardAmount
      attr[2062].setExpr(ValueNothing.valueNothing);
      attr[2062].setObserver(new AttrRef[]{attr[539], attr[538]});
      //F2: StandardAmount
      attr[2064].setExpr(ValueNothing.valueNothing);
      // F2 passes a single attribute to setObserver instead of an array.
      attr[2064].setObserver(attr[556]);
      //F3: StandardBoolean
      attr[2066].setExpr(0);
      attr[2066].setObserver(new AttrRef[]{attr[554], attr[553]});
      //F4: StandardAmount
      attr[2068].setExpr(ValueNothing.valueNothing);
      attr[2068].setObserver(new AttrRef[]{attr[551], attr[550]});
      //F7: StandardBoolean
      attr[2070].setExpr(ValueNothing.valueNothing);
      attr[2070].setObserver(new AttrRef[]{attr[548], attr[547]});
      //F8: StandardBoolean
      attr[2072].setExpr(ValueNothing.valueNothing);
      attr[2072].setObserver(new AttrRef[]{attr[545], attr[544]});
      //F9: StandardAmount
      attr[2074].setExpr(ValueNothing.valueNothing);
      attr[2074].setObserver(new AttrRef[]{attr[542], attr[541]});
      ((Attr)subNode[0]).setExpr(2053);
      ((Attr)subNode[1]).setExpr(2074);
   }
}
