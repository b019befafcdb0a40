/*
 * Defines a minimal page with attributes numbered 1064 to 1071. The constructors create seven
 * child nodes, six plain attributes and one string field, and buildRef sets their defaults, giving
 * page number 14 with attr[11] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1300__sid14 extends Page {

  /**
   * Base wiring runs once, then each child's buildRef, before the defaults are set.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[1064].setExpr(1);
    attr[1065].setExpr(2);
    attr[1066].setExpr(ValueNothing.valueNothing);
    attr[1067].setExpr(ValueNothing.valueNothing);
    attr[1068].setExpr(ValueNothing.valueNothing);
    attr[1069].setExpr(14);
    attr[1069].setObserver(attr[11]);
    attr[1071].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1064);
    ((Attr)subNode[1]).setExpr(1071);
  }

  public Page__BMS1300__sid14() {
    System.out.println("Loading Page__BMS1300__sid14");
  }

  /**
   * Only this overload sets the 1064 to 1071 range, after delegating with a null name array.
   */
  public Page__BMS1300__sid14(Form formRoot, Section parent, String name, int sid) {
    this(formRoot,parent,(String[])null,sid);
    this.name = new String[]{ name };
    firstAttrNo = 1064;
    lastAttrNo = 1071; 
  }

  /**
   * subNode[0] and subNode[1] must stay first, since buildRef sets them by position.
   */
  public Page__BMS1300__sid14(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot,parent,name,sid);
    subNode = new Section[7];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1064,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",1065,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",1066,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",1067,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",1068,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",1069,TypeUserDef.tPAGENO(),14);
    subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f10,1070);
  }

}
