/*
 * Defines a page whose nr attribute is 8 and which spans attributes 325 to 330, holding only the
 * five bookkeeping attributes and the page number, with no fields. Construction creates the six
 * subnodes, and buildRef then sets their default expressions and makes the page number notify
 * attribute 11, in the same order of steps as the pages that have fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BIF008__sid8 extends Page {

  public Page__BIF008__sid8(){
    System.out.println("Loading Page__BIF008__sid8");
  }

  public Page__BIF008__sid8(Form formRoot_, Section ownerNode_, String name_, int no_){
    this(formRoot_, ownerNode_, (String[])null, no_);
      name = new String[]{
        name_
      };
      // Only this single-name path records the range 325 to 330.
      firstAttrNo = 325;
      lastAttrNo = 330;
  }


  public Page__BIF008__sid8(Form formRoot_, Section ownerNode_, String[] name_, int no_){
    super(formRoot_, ownerNode_, name_, no_);
    this.subNode = new Section[6];
    subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 325, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 326, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 327, Type.typeBool);
    subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 328, Type.typeBool);
    subNode[4] = new Attr(formRoot_, this, "CurrField", 329, Type.typeInt);
    subNode[5] = new Attr(formRoot_, this, "nr", 330, TypeUserDef.tPAGENO(), 8); //PAGENO
  }


  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Once buildRef_hasBeenCalled is set the base setup is skipped, but each subnode is still
    // built again on every call.
    if (!buildRef_hasBeenCalled){ 
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }

    // FirstAttrNo
    attr[325].setExpr(1);

    // LastAttrNo
    attr[326].setExpr(2);

    // PageIsVisible
    attr[327].setExpr(ValueNothing.valueNothing);

    // PageIsFocused
    attr[328].setExpr(ValueNothing.valueNothing);

    // CurrField
    attr[329].setExpr(ValueNothing.valueNothing);

    // pageName: nr
    attr[330].setExpr(8);
    // Attribute 11 lies outside this page and is notified when the page number changes.
    attr[330].setObserver(attr[11]);

    ((Attr)subNode[0]).setExpr(325);
    ((Attr)subNode[1]).setExpr(330);
  }


}
