/*
 * Defines a page with six page-level attributes numbered 1578 to 1583 and no fields. buildRef,
 * which runs after construction, gives FirstAttrNo and LastAttrNo 1 and 2, leaves visibility,
 * focus and current field as nothing, and sets page number 24 with attr[11] registered as
 * observer. Finally it stores 1578 and 1583 in the first two subnodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM71__sid24 extends Page {

// Constructors
   public Page__BABM71__sid24() { System.out.println("Loading Page__BABM71__sid24");}

   /**
    * Passes a null name so the array constructor builds the six subnodes, then stores the single
    * name.
    */
   public Page__BABM71__sid24(Form formRoot, Section parentSection, String name, int defaultSid) {
      this(formRoot, parentSection, (String[])null, defaultSid);
      this.name = new String[]{name};

      // The range ends at 1583, the nr attribute, because this page has no fields.
      this.firstAttrNo = 1578;
      this.lastAttrNo  = 1583; }

   public Page__BABM71__sid24(Form formRoot, Section parentSection, String[] name, int defaultSid) {
      super(formRoot, parentSection, name, defaultSid);

      subNode = new Section[6];

      subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 1578, Type.typeInt, 1);
      subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 1579, Type.typeInt, 2);
      subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 1580, Type.typeBool);
      subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 1581, Type.typeBool);
      subNode[ 4] = new Attr(formRoot, this, "CurrField", 1582, Type.typeInt);
      subNode[ 5] = new Attr(formRoot, this, "nr", 1583, TypeUserDef.tPAGENO(), 24);

   }

// Methods
   @Override
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The guard keeps the Page-level setup from running a second time.
      if ( ! buildRef_hasBeenCalled)
        super.buildRef();

      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      attr[1578].setExpr(1);

      attr[1579].setExpr(2);

      attr[1580].setExpr(ValueNothing.valueNothing);

      attr[1581].setExpr(ValueNothing.valueNothing);

      attr[1582].setExpr(ValueNothing.valueNothing);

      // Page number 24, matching the constructor value.
      attr[1583].setExpr(24);
      attr[1583].setObserver(attr[11]);

      ((Attr)subNode[0]).setExpr(1578);
      ((Attr)subNode[1]).setExpr(1583);

   }
}
