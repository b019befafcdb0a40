/*
 * Defines a page with no fields, made of the five standard page attributes and the nr attribute,
 * numbered 422 to 427. The array constructor creates the six sub-nodes. buildRef, which must run
 * after construction, gives entries 422..427 of formRoot.attr their starting values and links nr
 * (page number 8) to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK005__sid8 extends Page {

  public Page__BEK005__sid8 () {
    System.out.println("Loading Page__BEK005__sid8");
  }

  /**
   * Delegates with a null name array, then wraps the name and sets the range 422..427; the array
   * constructor sets neither bound.
   */
  public Page__BEK005__sid8 (Form form, Section parentNode,
                             String name, int sid) {
    this(form, parentNode, (String []) null, sid);
    this.name = new String [] { name };
    this.firstAttrNo = 422;
    this.lastAttrNo = 427;
  }

  public Page__BEK005__sid8 (Form form, Section parentNode,
                             String name[], int sid) {

    super(form, parentNode, name, sid);


    subNode = new Section[6];
    subNode[   0] 
      = new Attr(form, this, "FirstAttrNo", 422, Type.typeInt, 1);
    subNode[   1] 
      = new Attr(form, this, "LastAttrNo", 423, Type.typeInt, 2);
    subNode[   2] 
      = new Attr(form, this, "PageIsVisible", 424, Type.typeBool);
    subNode[   3] 
      = new Attr(form, this, "PageIsFocused", 425, Type.typeBool);
    subNode[   4] 
      = new Attr(form, this, "CurrField", 426, Type.typeInt);
    subNode[   5] 
      = new Attr(form, this, "nr", 427, TypeUserDef.tPAGENO(), 8);
  } // Page__BEK005__sid8 (Form, ...)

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

    attr[422].setExpr(1);
    attr[423].setExpr(2);
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[425].setExpr(ValueNothing.valueNothing);
    attr[426].setExpr(ValueNothing.valueNothing);
    attr[427].setExpr(8);
          attr[427].setObserver( attr[  11] );

    ((Attr)subNode[0]).setExpr(422);
    ((Attr)subNode[1]).setExpr(427);
    
  } // buildRefPage__BEK005__sid8

}
// Page__BEK005__sid8
