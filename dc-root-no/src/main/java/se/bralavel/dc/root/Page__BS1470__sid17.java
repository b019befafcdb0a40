/*
 * Sets up a page whose attributes 586 to 594 receive their expressions in buildRef: fixed numbers,
 * empty values, an indexed lookup and a negation. The constructors create the seven sub-nodes
 * first, so buildRef has to run after construction because it walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1470__sid17 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The inherited build is skipped when buildRef_hasBeenCalled is already set.
    if ( ! (buildRef_hasBeenCalled) ) super.buildRef();

    // Sub-nodes are built before this page's own expressions are set, so their references exist
    // when the attributes below are wired.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();    
    
    /* Build expressions, attribute 586 to 594. */  

    attr[586].setExpr(1);

    attr[587].setExpr(2);

    attr[588].setExpr(ValueNothing.valueNothing);

    attr[589].setExpr(ValueNothing.valueNothing);

    attr[590].setExpr(ValueNothing.valueNothing);

    attr[591].setExpr(17);

    /* Indexed reference, re-evaluated when attributes 155 or 154 change. */
    attr[593].setExpr(new VariableAttr(new AttrRefWithIndex(265, 839, 7, new VariableAttr(attr[16]))));
    attr[593].setObserver(new AttrRef[]{ attr[155], attr[154] });

    // Attribute 594 holds the logical negation of attribute 21's current value.
    attr[594].setExpr( new ExprNot(new VariableAttr(attr[21])) );

    /* Build expressions for attributes in the sub-nodes. */

    ((Attr) subNode[0]).setExpr(586);

    ((Attr) subNode[1]).setExpr(594);
  
  }

    /* Constructors for this class (Page). */

    public Page__BS1470__sid17() { // Page.
       System.out.println("Loading Page__BS1470__sid17");
    }

    public Page__BS1470__sid17(Form f, Section superNode, String anyName, int attrPrefix ) {
      // The chained constructor runs with a null name array, and the single supplied name replaces
      // it right after.
      this(f, superNode, (String[])null, attrPrefix );
      this.name = new String[] { anyName };
      // These bounds match the attribute numbers used in buildRef, 586 through 594.
      this.firstAttrNo = 586;
      this.lastAttrNo = 594;
    }

    public Page__BS1470__sid17(Form f, Section superNode, String name[], int attrPrefix ) {
      super( f, superNode, name, attrPrefix );

    /* Constructors for sub-nodes. */

     this.subNode = new Section[7];

     subNode[0] = new Attr(f, this, "FirstAttrNo", 586, Type.typeInt, (int) 1);            // Section 0.
     subNode[1] = new Attr(f, this, "LastAttrNo", 587, Type.typeInt, (int) 2);             // Section 1.
     subNode[2] = new Attr(f, this, "PageIsVisible", 588, Type.typeBool);                   // Section 2.
     subNode[3] = new Attr(f, this, "PageIsFocused", 589, Type.typeBool);                   // Section 3.
     subNode[4] = new Attr(f, this, "CurrField", 590, Type.typeInt);                        // Section 4.
     subNode[5] = new Attr(f, this, "nr", 591, TypeUserDef.tPAGENO(), (int) 17); // Section 5.
     // The field takes attribute number 592, the only number in that range that buildRef does not
     // set.
     subNode[6] = new Field__StandardAmount(f, this, new String[] { "F2", "ANT2", "" }, 592, 0); // Section 6, attrNo=592.
    }
}
