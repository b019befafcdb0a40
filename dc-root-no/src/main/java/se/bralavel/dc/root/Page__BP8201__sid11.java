/*
 * Wires the BP8201 page numbered 11 over numbers 521 to 584. Most of that span belongs to a nested
 * group. The page's own buildRef binds only the six page attributes and three string-field
 * entries, after the inherited and child setup has run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8201__sid11 extends Page {
  @Override
  public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef(); //First set up expressions for inherited attributes.

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // ***** Build references for this section *****
            attr[521].setExpr(1);
            attr[522].setExpr(2);
            attr[523].setExpr(ValueNothing.valueNothing);
            attr[524].setExpr(ValueNothing.valueNothing);
            attr[525].setExpr(ValueNothing.valueNothing);
            attr[526].setExpr(11);
            attr[526].setObserver(attr[11]);
            attr[580].setExpr(ValueNothing.valueNothing);
            // attr[582] and attr[584] copy attr[31] and attr[26]. Those two attributes appear in
            // the observer lists of attr[179] and attr[189] on the page numbered 1.
            attr[582].setExpr(new VariableAttr(attr[31]));
            attr[584].setExpr(new VariableAttr(attr[26]));
            ((Attr)subNode[0]).setExpr(521);
            ((Attr)subNode[1]).setExpr(584);
  } // End of buildRef() for `BP8201'.`sid11'

  public Page__BP8201__sid11() {
    System.out.println("Loading Page__BP8201__sid11");
  }

  /**
   * Stores the range 521 to 584 after the delegated setup has run. The array-name constructor does
   * not store it.
   */
  public Page__BP8201__sid11(final Form formRoot, final Section parManager, final String name,final int formNo) {
    this(formRoot,parManager,(String[])null,formNo);
    this.name=new String[] {name};
    firstAttrNo = 521;
    lastAttrNo = 584;
  }

  /**
   * Group1 starts at 527 and the next field starts at 579, so the group's block covers 527 to 578.
   * This explains why buildRef here touches nothing between 527 and 579.
   */
  public Page__BP8201__sid11(final Form formRoot, final Section parManager, final String[] name,final int formNo) {
    super(formRoot,parManager,name,formNo);
    final int n = 10;
    subNode = new Section[n];
    subNode[0]= new Attr(formRoot,this,"FirstAttrNo",521,Type.typeInt,1);
    subNode[1]= new Attr(formRoot,this,"LastAttrNo",522,Type.typeInt,2);
    subNode[2]= new Attr(formRoot,this,"PageIsVisible",523,Type.typeBool);
    subNode[3]= new Attr(formRoot,this,"PageIsFocused",524,Type.typeBool);
    subNode[4]= new Attr(formRoot,this,"CurrField",525,Type.typeInt);
    subNode[5]= new Attr(formRoot,this,"nr",526,TypeUserDef.tPAGENO(),11);
    subNode[6]= new Group__BP8201__sid11__Group1(formRoot,this,"Group1",527);
    subNode[7]= new Field__StandardString(formRoot,this,Cache.c1.f10,579);
    subNode[8]= new Field__StandardString(formRoot,this,Cache.c1.f30,581);
    subNode[9]= new Field__StandardString(formRoot,this,Cache.c1.f31,583);
  } // End constructor for `BP8201'.`sid11'
} // End Page__BP8201__sid11.java
