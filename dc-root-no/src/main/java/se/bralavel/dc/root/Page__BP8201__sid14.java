/*
 * Wires the BP8201 page numbered 14 over numbers 626 to 664. The range holds six page attributes,
 * Group1 and one string field. buildRef binds the page attributes and the field's entry at 664,
 * after inherited and child setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BP8201__sid14 extends Page {
  @Override
  public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef(); //First set up expressions for inherited attributes.

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // ***** Build references for this section *****
            attr[626].setExpr(1);
            attr[627].setExpr(2);
            attr[628].setExpr(ValueNothing.valueNothing);
            attr[629].setExpr(ValueNothing.valueNothing);
            attr[630].setExpr(ValueNothing.valueNothing);
            attr[631].setExpr(14);
            attr[631].setObserver(attr[11]);
            // The string field's block starts at 663. Only its second entry, 664, gets a starting
            // value here, namely ValueNothing.
            attr[664].setExpr(ValueNothing.valueNothing);
            ((Attr)subNode[0]).setExpr(626);
            ((Attr)subNode[1]).setExpr(664);
  } // End of buildRef() for `BP8201'.`sid14'

  public Page__BP8201__sid14() {
    System.out.println("Loading Page__BP8201__sid14");
  }

  /**
   * Stores the range 626 to 664. The array-name constructor leaves firstAttrNo and lastAttrNo
   * untouched.
   */
  public Page__BP8201__sid14(final Form formRoot, final Section parManager, final String name,final int formNo) {
    this(formRoot,parManager,(String[])null,formNo);
    this.name=new String[] {name};
    firstAttrNo = 626;
    lastAttrNo = 664;
  }

  /**
   * Group1 starts at 632 and the string field at 663, so the group's block spans 632 to 662.
   */
  public Page__BP8201__sid14(final Form formRoot, final Section parManager, final String[] name,final int formNo) {
    super(formRoot,parManager,name,formNo);
    final int n = 8;
    subNode = new Section[n];
    subNode[0]= new Attr(formRoot,this,"FirstAttrNo",626,Type.typeInt,1);
    subNode[1]= new Attr(formRoot,this,"LastAttrNo",627,Type.typeInt,2);
    subNode[2]= new Attr(formRoot,this,"PageIsVisible",628,Type.typeBool);
    subNode[3]= new Attr(formRoot,this,"PageIsFocused",629,Type.typeBool);
    subNode[4]= new Attr(formRoot,this,"CurrField",630,Type.typeInt);
    subNode[5]= new Attr(formRoot,this,"nr",631,TypeUserDef.tPAGENO(),14);
    subNode[6]= new Group__BP8201__sid14__Group1(formRoot,this,"Group1",632);
    subNode[7]= new Field__StandardString(formRoot,this,Cache.c1.f10,663);
  } // End constructor for `BP8201'.`sid14'
} // End Page__BP8201__sid14.java
