/*
 * Wires the BP8201 page numbered 10 into formRoot.attr, over numbers 504 to 519. The constructor
 * creates six page attributes plus a boolean, an amount and a string field. buildRef then binds
 * values, copies and observers in the order inherited, children, page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8201__sid10 extends Page {
  /**
   * Follows the same call order as the other pages: initSubNodeHash, then super.buildRef unless
   * buildRef_hasBeenCalled is set, then the children, then the page assignments, and finally
   * FirstAttrNo and LastAttrNo set to 504 and 519.
   */
  @Override
  public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef(); //First set up expressions for inherited attributes.

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // ***** Build references for this section *****
            attr[504].setExpr(1);
            attr[505].setExpr(2);
            attr[506].setExpr(ValueNothing.valueNothing);
            attr[507].setExpr(ValueNothing.valueNothing);
            attr[508].setExpr(ValueNothing.valueNothing);
            attr[509].setExpr(10);
            attr[509].setObserver(attr[11]);
            // attr[511] is read through AttrRefWithIndex(249, 495, 7) indexed by attr[16]. Its
            // observer list holds the three attributes below that copy it, plus attr[111].
            attr[511].setExpr(new VariableAttr(new AttrRefWithIndex(249,495,7, new VariableAttr(attr[16]))));
            attr[511].setObserver(new AttrRef[]{attr[519],attr[516],attr[515],attr[111]});
            attr[512].setExpr(new ExprNot(new VariableAttr(attr[21])));
            // Uses the same indexed read with 497 in place of 495, and attr[109] as its only
            // observer.
            attr[514].setExpr(new VariableAttr(new AttrRefWithIndex(249,497,7, new VariableAttr(attr[16]))));
            attr[514].setObserver(attr[109]);
            // attr[515], attr[516] and attr[519] all mirror attr[511]. This is why attr[511] names
            // each of them as an observer.
            attr[515].setExpr(new VariableAttr(attr[511]));
            attr[516].setExpr(new VariableAttr(attr[511]));
            attr[518].setExpr(ValueNothing.valueNothing);
            attr[519].setExpr(new VariableAttr(attr[511]));
            ((Attr)subNode[0]).setExpr(504);
            ((Attr)subNode[1]).setExpr(519);
  } // End of buildRef() for `BP8201'.`sid10'

  public Page__BP8201__sid10() {
    System.out.println("Loading Page__BP8201__sid10");
  }

  /**
   * Only this constructor records the range, 504 to 519. The array-name constructor leaves it
   * unset.
   */
  public Page__BP8201__sid10(final Form formRoot, final Section parManager, final String name,final int formNo) {
    this(formRoot,parManager,(String[])null,formNo);
    this.name=new String[] {name};
    firstAttrNo = 504;
    lastAttrNo = 519;
  }

  /**
   * Nine children. The string field's block starts at 517, and the page range ends at 519, inside
   * that last block.
   */
  public Page__BP8201__sid10(final Form formRoot, final Section parManager, final String[] name,final int formNo) {
    super(formRoot,parManager,name,formNo);
    final int n = 9;
    subNode = new Section[n];
    subNode[0]= new Attr(formRoot,this,"FirstAttrNo",504,Type.typeInt,1);
    subNode[1]= new Attr(formRoot,this,"LastAttrNo",505,Type.typeInt,2);
    subNode[2]= new Attr(formRoot,this,"PageIsVisible",506,Type.typeBool);
    subNode[3]= new Attr(formRoot,this,"PageIsFocused",507,Type.typeBool);
    subNode[4]= new Attr(formRoot,this,"CurrField",508,Type.typeInt);
    subNode[5]= new Attr(formRoot,this,"nr",509,TypeUserDef.tPAGENO(),10);
    subNode[6]= new Field__StandardBoolean(formRoot,this,new String[]{"F1","FORKJ",""},510,0);
    subNode[7]= new Field__StandardAmount(formRoot,this,new String[]{"F2","AAR",""},513,true);
    subNode[8]= new Field__StandardString(formRoot,this,Cache.c1.f14,517,'a');
  } // End constructor for `BP8201'.`sid10'
} // End Page__BP8201__sid10.java
