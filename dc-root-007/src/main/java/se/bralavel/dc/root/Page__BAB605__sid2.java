/*
 * Describes page 2 of the form: the constructors build page attributes numbered 577 to 582 plus
 * one memo field based at 583, and buildRef wires expressions into the form-wide attr table. The
 * memo field's value, attr 584, joins four references indexed by attr[16], and its length
 * attribute 585 is derived from that value, so the page's attribute range ends at 585 rather than
 * at the field's base number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB605__sid2 extends Page {

  public Page__BAB605__sid2() {
    System.out.println("Loading Page__BAB605__sid2");
  }

  /**
   * Delegates with a null name array, then stores the single id and the range 577 to 585 that
   * buildRef also writes into the first two sub-attributes.
   */
  public Page__BAB605__sid2(Form ifmf,Section irsp,String isid,int sz) {
    this(ifmf, irsp, (String[])null, sz);
    name = new String[] {isid};
    firstAttrNo = 577;
    lastAttrNo = 585;
  }

  public Page__BAB605__sid2(Form ifmf, Section irs, String[] sid, int seq) {
    super(ifmf, irs, sid, seq);
    subNode = new Section[7];
    subNode[0] = new Attr(ifmf,this,"FirstAttrNo",577,Type.typeInt,1);
    subNode[1] = new Attr(ifmf,this,"LastAttrNo",578,Type.typeInt,2);
    subNode[2] = new Attr(ifmf,this,"PageIsVisible",579,Type.typeBool);
    subNode[3] = new Attr(ifmf,this,"PageIsFocused",580,Type.typeBool);
    subNode[4] = new Attr(ifmf,this,"CurrField",581,Type.typeInt);
    subNode[5] = new Attr(ifmf,this,"nr",582,TypeUserDef.tPAGENO(),2);
    // The memo field is based at 583; its value and length attributes, 584 and 585, get their
    // expressions in buildRef.
    subNode[6] = new Field__StandardMemo(ifmf,this,new String[]{"F1","VE",""},583);
  }


  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is unset; the page's own expressions are
   * set after every sub-node's buildRef.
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
      /* Attr ( 1 577 0 "FirstAttrNo" Int ) */
        attr[577].setExpr(1);
      /* Attr ( 2 578 0 "LastAttrNo" Int ) */
        attr[578].setExpr(2);
      /* Attr ( 3 579 0 "PageIsVisible" Bool ) */
        attr[579].setExpr(ValueNothing.valueNothing);
      /* Attr ( 4 580 0 "PageIsFocused" Bool ) */
        attr[580].setExpr(ValueNothing.valueNothing);
      /* Attr ( 5 581 0 "CurrField" Int ) */
        attr[581].setExpr(ValueNothing.valueNothing);
      /* Attr ( 6 582 0 "nr" Int ) */
        attr[582].setExpr(2);
        // Page number 2, matching the last argument given to the nr sub-attribute.
        attr[582].setObserver(attr[11]);
      /* Attr ( 8 584 0 "F1.VE.value" String ) */
        attr[584].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164,761,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,820,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,805,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,805,7,new VariableAttr(attr[16])))));
        // The four indexed references are concatenated left to right. attr[585] is listed as an
        // observer because its expression reads attr[584]: the length is the string length plus
        // one, so a value of "abc" (length 3) gives 4.
        attr[584].setObserver(new AttrRef[]{attr[585],attr[40],attr[39]});
      /* Attr ( 9 585 0 "F1.VE.length" Int ) */
        attr[585].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[584])),ValueInt.valueInt1));
    }
    { /* Refs */
      /* Attr ( 1 577 0 "FirstAttrNo" Int ) */
        ((Attr )subNode[0]).setExpr(577);
      /* Attr ( 2 578 0 "LastAttrNo" Int ) */
        ((Attr )subNode[1]).setExpr(585);
    }
  }

}
