/*
 * Builds page 14 over attribute numbers 960 to 975: six page-level attributes and five
 * two-attribute fields. In buildRef, each field's second attribute starts at 0 and gets two
 * attributes elsewhere in the form as observers. No field reads another, so there are no
 * restrictions or tuple links between them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB003__sid14 extends Page {

   public Page__BHB003__sid14() {
      super();
      System.out.println("Loading Page__BHB003__sid14");
   }

   public Page__BHB003__sid14(Form form, Section parent, String name, int sid) {

      // Sub-nodes come from the array constructor; the name is then stored as a one-element array.
      this(form, parent, (String[]) null, sid);
      this.name = (new String[] { name });
      // The range 960..975 is recorded only on this path.
      this.firstAttrNo = 960;
      this.lastAttrNo = 975;
   }

   public Page__BHB003__sid14(Form form, Section parent, String[] name, int sid) {

      super(form, parent, name, sid);
      // Fields start at 966, 968, 970, 972 and 974 and take two numbers each, so the last ends at
      // 975.
      subNode = new Section[11];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 960, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 961, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 962, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 963, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 964, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 965, TypeUserDef.tPAGENO(), 14);
      subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZKG", ""}, 966);
      subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F2", "ZKH", ""}, 968);
      subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F3", "ZKI", ""}, 970);
      subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F4", "ZKJ", ""}, 972);
      subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F5", "ZKK", ""}, 974);
   }

   public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The superclass step runs only on the first call.
      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // 1 and 2 are provisional; the final two statements set subNode[0] and subNode[1] to 960 and
      // 975.
      attr[960].setExpr(1);
      attr[961].setExpr(2);
      attr[962].setExpr(ValueNothing.valueNothing);
      attr[963].setExpr(ValueNothing.valueNothing);
      attr[964].setExpr(ValueNothing.valueNothing);
      // Page number 14, with attr[11] registered as its observer.
      attr[965].setExpr(14);
      attr[965].setObserver(attr[11]);
      // Each field's second attribute starts at 0. Its observer pair steps down by three per
      // field: 286/285, 283/282, 280/279, 277/276, 274/273.
      attr[967].setExpr(0);
      attr[967].setObserver(new AttrRef[] { attr[286], attr[285] });
      attr[969].setExpr(0);
      attr[969].setObserver(new AttrRef[] { attr[283], attr[282] });
      attr[971].setExpr(0);
      attr[971].setObserver(new AttrRef[] { attr[280], attr[279] });
      attr[973].setExpr(0);
      attr[973].setObserver(new AttrRef[] { attr[277], attr[276] });
      attr[975].setExpr(0);
      attr[975].setObserver(new AttrRef[] { attr[274], attr[273] });

      ((Attr) subNode[0]).setExpr(960);
      ((Attr) subNode[1]).setExpr(975);
   }
}
