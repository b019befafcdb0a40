/*
 * Defines a page with no fields, holding only the five standard page attributes and the nr
 * attribute, numbered 290 to 295. The array constructor creates these six sub-nodes. buildRef,
 * called after construction, gives entries 290..295 of formRoot.attr their starting values and
 * links nr (page number 10) to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK008__sid10 extends Page {

  public Page__BEK008__sid10 () {
    System.out.println("Loading Page__BEK008__sid10");
  }

  /**
   * Delegates with a null name array, then wraps the name and sets the range 290..295; the array
   * constructor sets neither bound.
   */
  public Page__BEK008__sid10 (Form form, Section parentNode,
                             String name, int sid) {
    this(form, parentNode, (String []) null, sid);
    this.name = new String [] { name };
    this.firstAttrNo = 290;
    this.lastAttrNo = 295;
  }

  public Page__BEK008__sid10 (Form form, Section parentNode,
                             String name[], int sid) {

    super(form, parentNode, name, sid);


    subNode = new Section[6];
    subNode[   0] 
      = new Attr(form, this, "FirstAttrNo", 290, Type.typeInt, 1);
    subNode[   1] 
      = new Attr(form, this, "LastAttrNo", 291, Type.typeInt, 2);
    subNode[   2] 
      = new Attr(form, this, "PageIsVisible", 292, Type.typeBool);
    subNode[   3] 
      = new Attr(form, this, "PageIsFocused", 293, Type.typeBool);
    subNode[   4] 
      = new Attr(form, this, "CurrField", 294, Type.typeInt);
    subNode[   5] 
      = new Attr(form, this, "nr", 295, TypeUserDef.tPAGENO(), 10);
  } // Page__BEK008__sid10 (Form, ...)

  /**
   * initSubNodeHash runs first. The inherited buildRef runs only while buildRef_hasBeenCalled is
   * false. Sub-nodes are wired before the attribute values are set.
   */
  public final void buildRef () {

    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    } // if()

    for (int i=0 ; i<subNode.length ; i++ )
      subNode[i].buildRef();

    attr[290].setExpr(1);
    attr[291].setExpr(2);
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[295].setExpr(10);
          attr[295].setObserver( attr[  11] );

    ((Attr)subNode[0]).setExpr(290);
    ((Attr)subNode[1]).setExpr(295);
    
  } // buildRefPage__BEK008__sid10

}
// Page__BEK008__sid10
