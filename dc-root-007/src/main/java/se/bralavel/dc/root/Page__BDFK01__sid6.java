/*
 * Builds a page with no fields: only six bookkeeping attributes at numbers 261 to 266. The
 * String[] constructor creates them, and buildRef later gives them defaults read from the form
 * root's attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDFK01__sid6 extends Page{

  public Page__BDFK01__sid6() { System.out.println("Loading Page__BDFK01__sid6"); }

  public Page__BDFK01__sid6(Form form, Section parent, String basicName
    , int parentNr)
  { this(form, parent, (String[])null, parentNr);
    name = new String[1]; name[0]=basicName;

    firstAttrNo=261;
    lastAttrNo =266;
  }
  public Page__BDFK01__sid6(Form form, Section parent, String[] name
    , int parentNr)
  { super(form, parent, name, parentNr);
    subNode = new Section[6];


    subNode[0] = new Attr(form, this, "FirstAttrNo", 261, Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 262, Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 263, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 264, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 265, Type.typeInt);
    // The page number is 6, set here and again in buildRef, and its slot names attr[11] as
    // observer.
    subNode[5] = new Attr(form, this, "nr", 266, TypeUserDef.tPAGENO(),6);

  }
  public final void buildRef()
  { Attr   [] attr   =formRoot.attr   ;
    Section[] node   =formRoot.node;
    this.initSubNodeHash();
    // Same order as the other pages: super.buildRef at most once, then the children, then the
    // defaults.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

    attr[261].setExpr( 1 );
    attr[262].setExpr( 2 );
    attr[263].setExpr( ValueNothing.valueNothing );
    attr[264].setExpr( ValueNothing.valueNothing );
    attr[265].setExpr( ValueNothing.valueNothing );
    attr[266].setExpr( 6 );
    // The last two calls give the FirstAttrNo and LastAttrNo children the bounds 261 and 266.
    attr[266].setObserver( attr[11] );
    // Send ARG to subNodes
    ((Attr)subNode[0]).setExpr( 261 );
    ((Attr)subNode[1]).setExpr( 266 );
  }
}
