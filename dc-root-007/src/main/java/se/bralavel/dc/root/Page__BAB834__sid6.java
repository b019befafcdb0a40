/*
 * Builds the page whose nr attribute holds 6 from six plain Attr nodes plus two field nodes
 * starting at 331 and 333, covering slots 325 to 334 of the form's attr array. buildRef, which
 * must follow construction, first wires the children. It then sets the plain slots and leaves 332
 * and 334 empty with observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB834__sid6 extends Page {

   public Page__BAB834__sid6() {
      super();
      System.out.println("Loading Page__BAB834__sid6");
   }

   /**
    * Replaces the null name array with the single given name and sets the slot bounds 325 and 334,
    * which only this constructor does.
    */
   public Page__BAB834__sid6(Form formRoot,
                             Section parent,
                             String pageName,
                             int subIdx) {
      this(formRoot, parent, (String[])null, subIdx);
      this.name = new String[] {pageName};

      firstAttrNo = 325;
      lastAttrNo = 334;
   }

   public Page__BAB834__sid6(Form formRoot,
                             Section parent,
                             String[] pageName,
                             int subIdx) {
      super(formRoot, parent, pageName, subIdx);

		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 325, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 326, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 327, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 328, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 329, Type.typeInt);
		// The 6 here is the same value buildRef later assigns to nr with setExpr(6).
		subNode[5] = new Attr(formRoot, this, "nr", 330, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(formRoot, this, new String []{"F1", "KMB", ""}, 331);
		subNode[7] = new Field__StandardAmount(formRoot, this, new String []{"F3", "MKDB", ""}, 333);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Build the subNode hash table.
      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for(int i=0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[325].setExpr(1);
      attr[326].setExpr(2);
      attr[327].setExpr(ValueNothing.valueNothing);
      attr[328].setExpr(ValueNothing.valueNothing);
      attr[329].setExpr(ValueNothing.valueNothing);
      attr[330].setExpr(6);
      attr[330].setObserver(attr[11]);
      // Slots 332 and 334 get no expression of their own, only ValueNothing, and report changes to
      // attr pairs 85/84 and 82/81 respectively.
      attr[332].setExpr(ValueNothing.valueNothing);
      attr[332].setObserver(new AttrRef[]{attr[85], attr[84]});
      attr[334].setExpr(ValueNothing.valueNothing);
      attr[334].setObserver(new AttrRef[]{attr[82], attr[81]});
      ((Attr)subNode[0]).setExpr(325);
      ((Attr)subNode[1]).setExpr(334);
   }

}
