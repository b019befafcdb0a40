/*
 * Builds one form page whose six attributes sit in the form-wide slots 335 to 340. The
 * constructors create these as sub-nodes, and buildRef, called afterwards, links the subtree and
 * gives each slot its expression. The nr slot gets the page number 8 and reports to slot 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS_O002__sid8 extends Page
{


  /**
   * empty constructor
   */
  public Page__BS_O002__sid8() {

    // Only logs. It creates no sub-nodes, so subNode is left unset on this path.
    System.out.println("Loading Page__BS_O002__sid8");
  }



  /**
   * constructor with a single name, uses the name list constructor
   */
  public Page__BS_O002__sid8(Form f, Section pn, String name, int no)
  {


    // Delegates with a null name list and then replaces it with a one-element array. The attribute
    // range 335 to 340 is stored here, after the list constructor returns, and the list
    // constructor does not store it.
    this(f, pn, (String [])null, no);
    this.name = new String [] { name };
    firstAttrNo = 335;
    lastAttrNo  = 340;

  }


  /**
   * constructor with a name list
   */
  public Page__BS_O002__sid8(Form f, Section pn, String [] name, int no)
  {

    super(f, pn, name, no);

    // Six sub-nodes, one for each slot from 335 to 340, in slot order.
    subNode = new Section[6];
    // The trailing 1, 2 and 8 here and below equal the constants that buildRef later gives to
    // slots 335, 336 and 340.
    subNode[0] = new Attr(f, this, "FirstAttrNo",       335, Type.typeInt,  1);
    subNode[1] = new Attr(f, this, "LastAttrNo",        336, Type.typeInt,  2);
    subNode[2] = new Attr(f, this, "PageIsVisible",     337, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused",     338, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField",         339, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr",                340, TypeUserDef.tPAGENO(),      8);


  }



  public final void buildRef() {

    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;

    // internal subtree
    initSubNodeHash();
    // The flag keeps the inherited setup from running again when buildRef is reached more than
    // once; the sub-nodes are still rebuilt each time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i_=0; i_<subNode.length; i_++)
    { subNode[i_].buildRef(); }


    // Page
    attr[335].setExpr
        (             1
        );
    attr[336].setExpr
        (             2
        );
    attr[337].setExpr
        (     ValueNothing.valueNothing
        );
    attr[338].setExpr
        (     ValueNothing.valueNothing
        );
    attr[339].setExpr
        (     ValueNothing.valueNothing
        );
    attr[340].setExpr
        (          8
        );
    // Slot 11 is registered as observer of the page number. The two calls after it give
    // FirstAttrNo and LastAttrNo the values 335 and 340, the same range as firstAttrNo and
    // lastAttrNo.
    attr[340].setObserver(attr[11]);

    ((Attr)subNode[0]).setExpr
        (         335
        );
    ((Attr)subNode[1]).setExpr
        (         340
        );

  }

}
