/*
 * Wires the BP8201 page numbered 12 over numbers 586 to 596. It holds six page attributes and two
 * string fields. buildRef binds the second field's value to an indexed read and its last entry to
 * a negated flag, after inherited and child setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8201__sid12 extends Page {
  @Override
  public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef(); //First set up expressions for inherited attributes.

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // ***** Build references for this section *****
            attr[586].setExpr(1);
            attr[587].setExpr(2);
            attr[588].setExpr(ValueNothing.valueNothing);
            attr[589].setExpr(ValueNothing.valueNothing);
            attr[590].setExpr(ValueNothing.valueNothing);
            attr[591].setExpr(12);
            attr[591].setObserver(attr[11]);
            attr[593].setExpr(ValueNothing.valueNothing);
            // Reads through AttrRefWithIndex(249, 571, 7) indexed by attr[16], and registers
            // attr[123] as the observer.
            attr[595].setExpr(new VariableAttr(new AttrRefWithIndex(249,571,7, new VariableAttr(attr[16]))));
            attr[595].setObserver(attr[123]);
            // True when attr[21] is false. The same expression sits in the last entry of field
            // blocks on the other pages.
            attr[596].setExpr(new ExprNot(new VariableAttr(attr[21])));
            ((Attr)subNode[0]).setExpr(586);
            ((Attr)subNode[1]).setExpr(596);
  } // End of buildRef() for `BP8201'.`sid12'

  public Page__BP8201__sid12() {
    System.out.println("Loading Page__BP8201__sid12");
  }

  /**
   * Sets name to a one-element array and stores the range 586 to 596. Only this constructor does
   * so.
   */
  public Page__BP8201__sid12(final Form formRoot, final Section parManager, final String name,final int formNo) {
    this(formRoot,parManager,(String[])null,formNo);
    this.name=new String[] {name};
    firstAttrNo = 586;
    lastAttrNo = 596;
  }

  /**
   * Eight children. The first string field takes 592 to 593 before the one at 594, whose block
   * runs to 596.
   */
  public Page__BP8201__sid12(final Form formRoot, final Section parManager, final String[] name,final int formNo) {
    super(formRoot,parManager,name,formNo);
    final int n = 8;
    subNode = new Section[n];
    subNode[0]= new Attr(formRoot,this,"FirstAttrNo",586,Type.typeInt,1);
    subNode[1]= new Attr(formRoot,this,"LastAttrNo",587,Type.typeInt,2);
    subNode[2]= new Attr(formRoot,this,"PageIsVisible",588,Type.typeBool);
    subNode[3]= new Attr(formRoot,this,"PageIsFocused",589,Type.typeBool);
    subNode[4]= new Attr(formRoot,this,"CurrField",590,Type.typeInt);
    subNode[5]= new Attr(formRoot,this,"nr",591,TypeUserDef.tPAGENO(),12);
    subNode[6]= new Field__StandardString(formRoot,this,Cache.c1.f10,592);
    subNode[7]= new Field__StandardString(formRoot,this,new String[]{"F2","FRISTD",""},594,0);
  } // End constructor for `BP8201'.`sid12'
} // End Page__BP8201__sid12.java
