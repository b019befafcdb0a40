/*
 * Describes page 19 of the form, which has no input fields: the constructors create six
 * sub-attributes numbered 1449 to 1454, and buildRef then gives each of them an expression through
 * the form-wide attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB605__sid19 extends Page {

  public Page__BAB605__sid19() {
    System.out.println("Loading Page__BAB605__sid19");
  }

  /**
   * Delegates with a null name array, then stores the single id and the range 1449 to 1454, the
   * same bounds that buildRef writes into the first two sub-attributes.
   */
  public Page__BAB605__sid19(Form ifmf,Section irsp,String isid,int sz) {
    this(ifmf, irsp, (String[])null, sz);
    name = new String[] {isid};
    firstAttrNo = 1449;
    lastAttrNo = 1454;
  }

  public Page__BAB605__sid19(Form ifmf, Section irs, String[] sid, int seq) {
    super(ifmf, irs, sid, seq);
    subNode = new Section[6];
    subNode[0] = new Attr(ifmf,this,"FirstAttrNo",1449,Type.typeInt,1);
    subNode[1] = new Attr(ifmf,this,"LastAttrNo",1450,Type.typeInt,2);
    subNode[2] = new Attr(ifmf,this,"PageIsVisible",1451,Type.typeBool);
    subNode[3] = new Attr(ifmf,this,"PageIsFocused",1452,Type.typeBool);
    subNode[4] = new Attr(ifmf,this,"CurrField",1453,Type.typeInt);
    subNode[5] = new Attr(ifmf,this,"nr",1454,TypeUserDef.tPAGENO(),19);
  }


  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is unset, and every expression below is
   * set only after each sub-node's own buildRef has run.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    { /* Direct */
      /* Attr ( 1 1449 0 "FirstAttrNo" Int ) */
        attr[1449].setExpr(1);
      /* Attr ( 2 1450 0 "LastAttrNo" Int ) */
        attr[1450].setExpr(2);
      /* Attr ( 3 1451 0 "PageIsVisible" Bool ) */
        attr[1451].setExpr(ValueNothing.valueNothing);
      /* Attr ( 4 1452 0 "PageIsFocused" Bool ) */
        attr[1452].setExpr(ValueNothing.valueNothing);
      /* Attr ( 5 1453 0 "CurrField" Int ) */
        attr[1453].setExpr(ValueNothing.valueNothing);
      /* Attr ( 6 1454 0 "nr" Int ) */
        attr[1454].setExpr(19);
        // The value 19 matches the last argument given to the nr sub-attribute; attr[11] observes
        // nr on each page in these files.
        attr[1454].setObserver(attr[11]);
    }
    { /* Refs */
      /* Attr ( 1 1449 0 "FirstAttrNo" Int ) */
        ((Attr )subNode[0]).setExpr(1449);
      /* Attr ( 2 1450 0 "LastAttrNo" Int ) */
        ((Attr )subNode[1]).setExpr(1454);
    }
  }

}
