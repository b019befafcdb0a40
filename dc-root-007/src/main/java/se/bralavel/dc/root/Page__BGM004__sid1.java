/*
 * Builds page 1 of a form as a tree of sub-nodes and binds them to slots 190 to 203 of the
 * form-wide formRoot.attr table. A constructor creates six Attr nodes for page state and page
 * number, plus four field nodes. buildRef then builds the parent and each child, and only
 * afterwards attaches expressions, observers and one restriction to the table slots. The slot
 * numbers here and in the constructors must agree, since they all index the same shared array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGM004__sid1 extends Page {
  public Page__BGM004__sid1() {
    System.out.println("Loading Page__BGM004__sid1");
  }

  /**
   * Single-name entry point: it delegates with a null name array, then sets the name and the slot
   * range 190 to 203 that buildRef configures.
   */
  public Page__BGM004__sid1(Form form,Section section,String pageName,int pageNo) {
    this(form,section,(String[])null,pageNo);
    this.name   = new String[] {pageName};
    firstAttrNo = 190;
    lastAttrNo  = 203;
  }

  public Page__BGM004__sid1(Form form,
                   Section section,
                   String[] name,
                   int pageNo) {
    super(form,section,name,pageNo);

    // Fields are numbered two apart (196, 198, 200, 202), and buildRef configures the slot just
    // above each one, 197 to 203.
    subNode = new Section[10];
    subNode[0] = new Attr(form,this,"FirstAttrNo",190,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",191,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",192,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",193,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",194,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",195,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Field__StandardString(form,this,new String[] {"F1","TR",""},196);
    subNode[7] = new Field__StandardString(form,this,new String[] {"F2","TRGAD",""},198);
    subNode[8] = new Field__PostnummerString(form,this,new String[] {"F4","TRPOST",""},200);
    subNode[9] = new Field__StandardString(form,this,new String[] {"F5","TRPAD",""},202);
  }

  public final void buildRef() {
    Attr    attr[]   = formRoot.attr;
    Section section[]  = formRoot.node;

    // The hash is set up on every call, but the parent's buildRef runs only while
    // buildRef_hasBeenCalled is false. Each call still rebuilds every child and sets each
    // expression again.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int i;

    for (i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    attr[  190].setExpr(1);
    attr[  191].setExpr(2);
    attr[  192].setExpr(ValueNothing.valueNothing);
    attr[  193].setExpr(ValueNothing.valueNothing);
    attr[  194].setExpr(ValueNothing.valueNothing);
    attr[  195].setExpr(1);
    // Slot 11 is attached the same way to the page-number slot of pages 1, 2 and 4.
    attr[  195].setObserver(attr[  11]);
    attr[  197].setExpr(ValueNothing.valueNothing);
    attr[  197].setObserver(new AttrRef[]{attr[  34], attr[  33]});
    attr[  199].setExpr(ValueNothing.valueNothing);
    attr[  199].setObserver(new AttrRef[]{attr[  31], attr[  30]});
    attr[  201].setExpr(ValueNothing.valueNothing);
    // The condition holds when the value has length 5 and its substring with arguments 4 and 1
    // differs from Cache.c1.s10. The action then rebuilds the value from the substring with 1 and
    // 3, then Cache.c1.s10, then the substring with 4 and 2. Read as a 1-based start and a length,
    // 12345 becomes 123, then Cache.c1.s10, then 45.
    attr[  201].setRestriction(new Restriction(
                                 new ExprAndBool(
                                   new ExprEqqInt(
                                     new ExprStringLength(
                                       new VariableAttr(attr[  201])),
                                     ValueInt.valueInt5),
                                   new ExprNeqString(
                                     new ExprSubstring(
                                       new VariableAttr(attr[  201]),
                                       ValueInt.valueInt4,
                                       ValueInt.valueInt1),
                                     Cache.c1.s10)),
                                 new Expr[]{new ActionAssign(
                                     attr[  201],
                                     new ExprAddString(
                                       new ExprAddString(
                                         new ExprSubstring(
                                           new VariableAttr(attr[  201]),
                                           ValueInt.valueInt1,
                                           ValueInt.valueInt3),
                                         Cache.c1.s10),
                                       new ExprSubstring(
                                         new VariableAttr(attr[  201]),
                                         ValueInt.valueInt4,
                                         ValueInt.valueInt2)),
                                     false)}));
    attr[  201].setObserver(new AttrRef[]{attr[  28], attr[  27]});
    // The two closing calls run last and give the FirstAttrNo and LastAttrNo nodes the range ends
    // 190 and 203.
    attr[  203].setExpr(ValueNothing.valueNothing);
    attr[  203].setObserver(new AttrRef[]{attr[  25], attr[  24]});
    ((Attr)subNode[0]).setExpr(190);
    ((Attr)subNode[1]).setExpr(203);

  }

}
