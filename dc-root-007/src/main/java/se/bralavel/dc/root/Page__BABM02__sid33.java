/*
 * Builds one form page whose constructors lay out six page attributes and a Field__StandardMemo as
 * child sections. buildRef later wires the form-wide attribute slots 2113 to 2121 with constants,
 * an observer list and one derived expression. It reads formRoot.attr, so formRoot must already be
 * set when it runs.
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

public class Page__BABM02__sid33 extends Page { //id=33

  public Page__BABM02__sid33() { //Default constructor
    System.out.println("Loading Page__BABM02__sid33");
  }
  
  /**
   * Only this name-string constructor records the slot range 2113 to 2121. It delegates with a
   * null name array and then replaces name with a one-element array holding pn.
   */
  public Page__BABM02__sid33(Form af, Section p, String pn, int sid) 
  {
    this(af, p, (String[])null,sid);
    name = new String[1]; name[0]=pn;
    firstAttrNo=2113;
    lastAttrNo=2121;
  }
  /**
   * Slots 2113 to 2118 belong to the page attributes, in child order. The memo field starts at
   * 2119, and by the page range its slots run to 2121.
   */
  public Page__BABM02__sid33(Form af, Section p, String name[], int sid) 
  {
    super(af, p, name,sid);
    subNode=new Section[7];
    subNode[0]=new Attr (af,this,"FirstAttrNo"  ,2113,Type.typeInt,1);
    subNode[1]=new Attr (af,this,"LastAttrNo"   ,2114,Type.typeInt,2);
    subNode[2]=new Attr (af,this,"PageIsVisible",2115,Type.typeBool);
    subNode[3]=new Attr (af,this,"PageIsFocused",2116,Type.typeBool);
    subNode[4]=new Attr (af,this,"CurrField"    ,2117,Type.typeInt);
    subNode[5]=new Attr (af,this,"nr"           ,2118,TypeUserDef.tPAGENO(),33);
    subNode[6]=new Field__StandardMemo (af,this,
                    new String[]{"F1","CVE",""},
                    2119);
  }
  
  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false. initSubNodeHash and every
   * child's buildRef run on each call, and both happen before this page assigns expressions to its
   * slots.
   */
  public final void buildRef() {
    Attr[]      attr=formRoot.attr;
    Section[]   node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    
    attr[2113].setExpr(1);
    attr[2114].setExpr(2);
    attr[2115].setExpr(ValueNothing.valueNothing);
    attr[2116].setExpr(ValueNothing.valueNothing);
    attr[2117].setExpr(ValueNothing.valueNothing);
    attr[2118].setExpr(33);
    attr[2120].setExpr(ValueNothing.valueNothing);
    {
      // Slot 2120 gets three observers: the derived slot 2121 on this page, and slots 584 and 583,
      // which lie outside the page's range.
      AttrRef observer[]=new AttrRef[3];
      observer[0]=attr[2121];
      observer[1]=attr[584];
      observer[2]=attr[583];
      attr[2120].setObserver(observer);
    }
    // Slot 2121 is computed from slot 2120 through ExprStringLength, with ExprAddInt adding
    // ValueInt.valueInt1. The last two lines give the first two children 2113 and 2121, which
    // equal firstAttrNo and lastAttrNo.
    attr[2121].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[2120])
        ),
        ValueInt.valueInt1
      )
    );
    
    ((Attr)subNode[0]).setExpr(2113);
    ((Attr)subNode[1]).setExpr(2121);  
  }
}
