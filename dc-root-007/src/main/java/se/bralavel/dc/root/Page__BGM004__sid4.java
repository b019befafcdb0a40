/*
 * Builds page 4 of the form over slots 326 to 334 of formRoot.attr, with the six page-state Attr
 * nodes and a single Field__StandardMemo at 332. buildRef follows the same order as the other
 * pages and derives slot 334 from the text held in slot 333.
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

public class Page__BGM004__sid4 extends Page {
  public Page__BGM004__sid4() {
    System.out.println("Loading Page__BGM004__sid4");
  }

  /**
   * Records the range 326 to 334, the same ends that the closing calls in buildRef give
   * FirstAttrNo and LastAttrNo.
   */
  public Page__BGM004__sid4(Form form,Section section,String pageName,int pageNo) {
    this(form,section,(String[])null,pageNo);
    this.name   = new String[] {pageName};
    firstAttrNo = 326;
    lastAttrNo  = 334;
  }

  public Page__BGM004__sid4(Form form,
                   Section section,
                   String[] name,
                   int pageNo) {
    super(form,section,name,pageNo);

    subNode = new Section[7];
    subNode[0] = new Attr(form,this,"FirstAttrNo",326,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",327,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",328,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",329,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",330,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",331,TypeUserDef.tPAGENO(),4);
    subNode[6] = new Field__StandardMemo(form,this,new String[] {"F1","GODSKÄL",""},332);
  }

  public final void buildRef() {
    Attr    attr[]   = formRoot.attr;
    Section section[]  = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int i;

    for (i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    attr[  326].setExpr(1);
    attr[  327].setExpr(2);
    attr[  328].setExpr(ValueNothing.valueNothing);
    attr[  329].setExpr(ValueNothing.valueNothing);
    attr[  330].setExpr(ValueNothing.valueNothing);
    // Page number 4; slot 11 is attached as observer of this slot, as on pages 1 and 2.
    attr[  331].setExpr(4);
    attr[  331].setObserver(attr[  11]);
    attr[  333].setExpr(ValueNothing.valueNothing);
    // Slot 334 is listed first among 333's observers, and on the next line it is computed from
    // 333.
    attr[  333].setObserver(new AttrRef[]{attr[  334], attr[  124],attr[  123]});
    // The value is the string length of slot 333 plus 1: for a 3-character text it is 4, and for
    // an empty one it is 1.
    attr[  334].setExpr(new ExprAddInt(
                                      new ExprStringLength(
                                        new VariableAttr(attr[  333])),
                                      ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(326);
    ((Attr)subNode[1]).setExpr(334);

  }

}
