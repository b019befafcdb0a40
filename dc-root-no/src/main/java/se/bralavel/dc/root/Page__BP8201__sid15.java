/*
 * Wires the BP8201 page numbered 15 over numbers 666 to 678. It holds six page attributes, a
 * string field, an amount field and a boolean field. buildRef makes the boolean entry a formula
 * over the amount value, and registers it as that value's observer so it is recomputed from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8201__sid15 extends Page {
  @Override
  public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef(); //First set up expressions for inherited attributes.

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // ***** Build references for this section *****
            attr[666].setExpr(1);
            attr[667].setExpr(2);
            attr[668].setExpr(ValueNothing.valueNothing);
            attr[669].setExpr(ValueNothing.valueNothing);
            attr[670].setExpr(ValueNothing.valueNothing);
            attr[671].setExpr(15);
            attr[671].setObserver(attr[11]);
            attr[673].setExpr(ValueNothing.valueNothing);
            // Reads through AttrRefWithIndex(249, 645, 7) indexed by attr[16]. Its observers are
            // attr[137] and attr[678], the latter being the formula below that reads it.
            attr[675].setExpr(new VariableAttr(new AttrRefWithIndex(249,645,7, new VariableAttr(attr[16]))));
            attr[675].setObserver(new AttrRef[]{attr[137],attr[678]});
            attr[676].setExpr(new ExprNot(new VariableAttr(attr[21])));
            // An OR of two tests on attr[675]: greater than 1, or ExprEqqInt against 0. For a
            // value of 3 the first test already gives true. For a value of 1 the first test is
            // false, so the result rests on the comparison with 0. attr[135] is its observer.
            attr[678].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[675]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[675]),ValueInt.valueInt0)));
            attr[678].setObserver(attr[135]);
            ((Attr)subNode[0]).setExpr(666);
            ((Attr)subNode[1]).setExpr(678);
  } // End of buildRef() for `BP8201'.`sid15'

  public Page__BP8201__sid15() {
    System.out.println("Loading Page__BP8201__sid15");
  }

  /**
   * Stores the range 666 to 678 after the delegated construction.
   */
  public Page__BP8201__sid15(final Form formRoot, final Section parManager, final String name,final int formNo) {
    this(formRoot,parManager,(String[])null,formNo);
    this.name=new String[] {name};
    firstAttrNo = 666;
    lastAttrNo = 678;
  }

  /**
   * Nine children. The amount field at 674 takes 674 to 676, and the boolean field at 677 ends the
   * range at 678.
   */
  public Page__BP8201__sid15(final Form formRoot, final Section parManager, final String[] name,final int formNo) {
    super(formRoot,parManager,name,formNo);
    final int n = 9;
    subNode = new Section[n];
    subNode[0]= new Attr(formRoot,this,"FirstAttrNo",666,Type.typeInt,1);
    subNode[1]= new Attr(formRoot,this,"LastAttrNo",667,Type.typeInt,2);
    subNode[2]= new Attr(formRoot,this,"PageIsVisible",668,Type.typeBool);
    subNode[3]= new Attr(formRoot,this,"PageIsFocused",669,Type.typeBool);
    subNode[4]= new Attr(formRoot,this,"CurrField",670,Type.typeInt);
    subNode[5]= new Attr(formRoot,this,"nr",671,TypeUserDef.tPAGENO(),15);
    subNode[6]= new Field__StandardString(formRoot,this,Cache.c1.f10,672);
    subNode[7]= new Field__StandardAmount(formRoot,this,new String[]{"F2","MAB",""},674,0);
    subNode[8]= new Field__StandardBoolean(formRoot,this,new String[]{"F3","MABFLER",""},677);
  } // End constructor for `BP8201'.`sid15'
} // End Page__BP8201__sid15.java
