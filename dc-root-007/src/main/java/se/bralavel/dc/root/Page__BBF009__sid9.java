/*
 * Builds a page of the form that holds only page bookkeeping, at slots 523 to 528 of
 * formRoot.attr: five attributes plus nr with page number 9. buildRef resolves base and child
 * references, gives slots 523 and 524 the values 1 and 2, leaves 525 to 527 as nothing, and makes
 * the page number notify slot 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBF009__sid9 extends Page {

  public Page__BBF009__sid9() {
    System.out.println("Loading Page__BBF009__sid9");
  }

  /**
   * The single-name form delegates with a null array, then wraps the name in a one-element array
   * and fixes the slot range 523 to 528, which matches the six children created below.
   */
  public Page__BBF009__sid9(Form parent, Section parentSection, String name, int sid) {
    this(parent,parentSection,(String[])null,sid);
    this.name = new String[] { name };
    firstAttrNo = 523;
    lastAttrNo = 528;
  }

  public Page__BBF009__sid9(Form parent, Section parentSection, String[] name, int sid) {
    super(parent,parentSection,name,sid);

    subNode = new Section[6];

    subNode[ 0] = new Attr(parent,this,"FirstAttrNo",523,Type.typeInt,1);
    subNode[ 1] = new Attr(parent,this,"LastAttrNo",524,Type.typeInt,2);
    subNode[ 2] = new Attr(parent,this,"PageIsVisible",525,Type.typeBool);
    subNode[ 3] = new Attr(parent,this,"PageIsFocused",526,Type.typeBool);
    subNode[ 4] = new Attr(parent,this,"CurrField",527,Type.typeInt);
    subNode[ 5] = new Attr(parent,this,"nr",528,TypeUserDef.tPAGENO(),9);

  }

  final public void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


    attr[523].setExpr( 1);

    attr[524].setExpr( 2);

    attr[525].setExpr( ValueNothing.valueNothing);

    attr[526].setExpr( ValueNothing.valueNothing);

    attr[527].setExpr( ValueNothing.valueNothing);

    attr[528].setExpr( 9);
    attr[528].setObserver(attr[11]);

    ((Attr)subNode[0]).setExpr( 523);

    ((Attr)subNode[1]).setExpr( 528);

  }

}
