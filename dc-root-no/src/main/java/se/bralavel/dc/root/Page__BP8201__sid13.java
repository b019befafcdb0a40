/*
 * Wires the BP8201 page numbered 13, whose range 598 to 624 is nearly all one nested group. The
 * page binds only its six own attributes. Everything from 604 on is left to Group1's buildRef,
 * which runs in the child loop.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BP8201__sid13 extends Page {
  @Override
  public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef(); //First set up expressions for inherited attributes.

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // ***** Build references for this section *****
            attr[598].setExpr(1);
            attr[599].setExpr(2);
            attr[600].setExpr(ValueNothing.valueNothing);
            attr[601].setExpr(ValueNothing.valueNothing);
            attr[602].setExpr(ValueNothing.valueNothing);
            // The page number gets 13 and has attr[11] as its observer, as on the other pages.
            attr[603].setExpr(13);
            attr[603].setObserver(attr[11]);
            ((Attr)subNode[0]).setExpr(598);
            ((Attr)subNode[1]).setExpr(624);
  } // End of buildRef() for `BP8201'.`sid13'

  public Page__BP8201__sid13() {
    System.out.println("Loading Page__BP8201__sid13");
  }

  /**
   * Stores the range 598 to 624 after delegation. The upper bound reaches 21 numbers past Group1's
   * start of 604.
   */
  public Page__BP8201__sid13(final Form formRoot, final Section parManager, final String name,final int formNo) {
    this(formRoot,parManager,(String[])null,formNo);
    this.name=new String[] {name};
    firstAttrNo = 598;
    lastAttrNo = 624;
  }

  /**
   * Seven children. The group is last, so its block extends to the end of the page range.
   */
  public Page__BP8201__sid13(final Form formRoot, final Section parManager, final String[] name,final int formNo) {
    super(formRoot,parManager,name,formNo);
    final int n = 7;
    subNode = new Section[n];
    subNode[0]= new Attr(formRoot,this,"FirstAttrNo",598,Type.typeInt,1);
    subNode[1]= new Attr(formRoot,this,"LastAttrNo",599,Type.typeInt,2);
    subNode[2]= new Attr(formRoot,this,"PageIsVisible",600,Type.typeBool);
    subNode[3]= new Attr(formRoot,this,"PageIsFocused",601,Type.typeBool);
    subNode[4]= new Attr(formRoot,this,"CurrField",602,Type.typeInt);
    subNode[5]= new Attr(formRoot,this,"nr",603,TypeUserDef.tPAGENO(),13);
    subNode[6]= new Group__BP8201__sid13__Group1(formRoot,this,"Group1",604);
  } // End constructor for `BP8201'.`sid13'
} // End Page__BP8201__sid13.java
