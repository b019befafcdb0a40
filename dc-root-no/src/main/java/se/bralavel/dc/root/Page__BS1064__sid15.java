/*
 * Builds the page whose nr is 15. It has eleven sub-sections, six page attributes and five fields,
 * over attribute numbers 1826 to 1842. buildRef runs after the constructor, gives most attributes
 * nothing as their default and links their observers. It also makes 1834 follow the string length
 * of 1833 plus valueInt1. As in sid14, nr reports to attr[11], and the first two sub-nodes receive
 * the page's attribute range last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1064__sid15 extends Page {
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only the first time. The sub-node loop and the settings below run on
    // every call.
    if (!buildRef_hasBeenCalled) {

        super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[1826].setExpr(1);
    attr[1827].setExpr(2);
    attr[1828].setExpr(ValueNothing.valueNothing);
    attr[1829].setExpr(ValueNothing.valueNothing);
    attr[1830].setExpr(ValueNothing.valueNothing);
    attr[1831].setExpr(15);
    attr[1831].setObserver(attr[11]);
    attr[1833].setExpr(ValueNothing.valueNothing);
    // Attribute 1834 is listed among 1833's observers because its value is computed from 1833.
    // Attributes 393 and 392 are the same kind of descending pair used on other attributes.
    attr[1833].setObserver(new AttrRef[]{
      attr[1834],
      attr[393],
      attr[392]});
    // For a seven-character string in 1833, this evaluates to 7 plus valueInt1.
    attr[1834].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[1833])),
        ValueInt.valueInt1));
    attr[1836].setExpr(ValueNothing.valueNothing);
    attr[1836].setObserver(new AttrRef[]{attr[399],attr[398]});
    attr[1838].setExpr(ValueNothing.valueNothing);
    attr[1840].setExpr(ValueNothing.valueNothing);
    attr[1840].setObserver(new AttrRef[]{attr[396],attr[395]});
    attr[1842].setExpr(ValueNothing.valueNothing);
    (((Attr)subNode[0])).setExpr(1826);
    (((Attr)subNode[1])).setExpr(1842);}
public Page__BS1064__sid15() {
  System.out.println("Loading Page__BS1064__sid15");
}
public Page__BS1064__sid15(Form parent, Section observer, String pageName, int pageNo) {
  this(parent,observer,(String[])null,pageNo);
  name=new String[]{pageName};
  firstAttrNo=1826;
  lastAttrNo=1842;
  }

public Page__BS1064__sid15(Form parent, Section observer, String[] nameArray, int pageNo) {
    super(parent,observer,nameArray,pageNo);
  // The memo field at 1832 is followed by two configured attributes, 1833 and 1834, so the next
  // field starts at 1835. Each later field at 1837, 1839 and 1841 leaves the even number after it
  // for buildRef, up to 1842.
  subNode=new Section[11];
  subNode[0]=new Attr(parent,this,"FirstAttrNo",1826,Type.typeInt,1);
  subNode[1]=new Attr(parent,this,"LastAttrNo",1827,Type.typeInt,2);
  subNode[2]=new Attr(parent,this,"PageIsVisible",1828,Type.typeBool);
  subNode[3]=new Attr(parent,this,"PageIsFocused",1829,Type.typeBool);
  subNode[4]=new Attr(parent,this,"CurrField",1830,Type.typeInt);
  subNode[5]=new Attr(parent,this,"nr",1831,TypeUserDef.tPAGENO(),15);
  subNode[6]=new Field__StandardMemo(parent,this,new String[]{"F1","BLAA",""},1832);
  subNode[7]=new Field__StandardString(parent,this,new String[]{"F12","SOD1",""},1835);
  subNode[8]=new Field__StandardString(parent,this,Cache.c1.f23,1837);
  subNode[9]=new Field__StandardAmount(parent,this,new String[]{"F14","SOD2",""},1839);
  subNode[10]=new Field__StandardString(parent,this,Cache.c1.f91,1841);
  }
}
