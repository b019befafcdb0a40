/*
 * Builds and wires the page numbered 16. The constructors create its sixteen child sections in a
 * fixed order, each with a starting attribute number. buildRef needs those children, and it then
 * attaches expressions, restrictions and observer lists to attributes 591 to 631 by absolute index
 * in the shared formRoot.attr array. At its core are two counters, 608 and 612, and two flags, 606
 * and 610; each flag tests its own counter against the other counter. It also derives values from
 * the lists in 603 and 628.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS3333__sid16 extends Page
{
  /**
   * Order matters here: the sub-node hash is set up first, the inherited wiring runs only while
   * buildRef_hasBeenCalled is false, and every child is built before this page attaches its own
   * attributes.
   */
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    /* 591 */ attr[591].setExpr(1);
    /* 592 */ attr[592].setExpr(2);
    /* 593 */ attr[593].setExpr(ValueNothing.valueNothing);
    /* 594 */ attr[594].setExpr(ValueNothing.valueNothing);
    /* 595 */ attr[595].setExpr(ValueNothing.valueNothing);
    /* 596 */ attr[596].setExpr(16);
      attr[596].setObserver(attr[11]);
    /* 606 */ attr[606].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[608]),new ExprFun(FunUserDef.LargestIn_423,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[612]) }) })),new ExprNot(new VariableAttr(attr[607]))));
      // 606, set above, is true when 608 exceeds LargestIn_423 of the one-element list [612] and
      // 607 is false. When 606 holds, the restriction's actions raise 608 to that LargestIn_423
      // result plus one, unless 608 already exceeds it, so the comparison in 606 then holds; they
      // also clear 607. Afterwards 606 itself is reset to 0.
      attr[606].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new VariableAttr(attr[606]),new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[608]),new ExprFun(FunUserDef.LargestIn_423,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[612]) }) }))),new ActionList(new Expr[] { new ActionAssign(attr[608],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[612]) }) }),ValueInt.valueInt1),false) }),new ActionList(Cache.c1.ea22)),new ActionAssign(attr[607],ValueInt.New(0),false) }),new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),new ActionList(new Expr[] { new ActionAssign(attr[607],ValueInt.New(1),false) }),new ActionList(Cache.c1.ea22)) })),new ActionAssign(attr[606],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] { new ActionSend(node[605],"Set",new Expr[] { ValueInt.valueInt0 }) }),new ActionList(Cache.c1.ea22)) }));
      attr[606].setObserver(new AttrRef[] { attr[623],attr[604] });
    /* 607 */ attr[607].setExpr(0);
      attr[607].setObserver(attr[606]);
    /* 608 */ attr[608].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // 608 and 612 both start at -1 (unary minus of 1). The observer list names 610 and 606
      // because the expressions of both read 608.
      attr[608].setObserver(new AttrRef[] { attr[610],attr[606] });
    /* 610 */ attr[610].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[612]),new ExprFun(FunUserDef.LargestIn_423,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[608]) }) })),new ExprNot(new VariableAttr(attr[611]))));
      // This mirrors 606 with the roles swapped. When 610 holds, 612 is raised to LargestIn_423 of
      // [608] plus one unless it is already greater, 611 is cleared and 610 is reset to 0. If that
      // call returned 4, 612 would become 5.
      attr[610].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new VariableAttr(attr[610]),new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[612]),new ExprFun(FunUserDef.LargestIn_423,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[608]) }) }))),new ActionList(new Expr[] { new ActionAssign(attr[612],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[608]) }) }),ValueInt.valueInt1),false) }),new ActionList(Cache.c1.ea22)),new ActionAssign(attr[611],ValueInt.New(0),false) }),new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),new ActionList(new Expr[] { new ActionAssign(attr[611],ValueInt.New(1),false) }),new ActionList(Cache.c1.ea22)) })),new ActionAssign(attr[610],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] { new ActionSend(node[609],"Set",new Expr[] { ValueInt.valueInt0 }) }),new ActionList(Cache.c1.ea22)) }));
    /* 611 */ attr[611].setExpr(0);
      attr[611].setObserver(attr[610]);
    /* 612 */ attr[612].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[612].setObserver(new AttrRef[] { attr[610],attr[606] });
    /* 614 */ attr[614].setExpr(0);
      attr[614].setObserver(new AttrRef[] { attr[617],attr[183] });
    /* 616 */ attr[616].setExpr(ValueNothing.valueNothing);
      // 618, set just below, is the string length of 616 plus one, so a 3-character value gives 4;
      // that is why 618 is named among the observers of 616.
      attr[616].setObserver(new AttrRef[] { attr[618],attr[175] });
    /* 617 */ attr[617].setExpr(new VariableAttr(attr[614]));
    /* 618 */ attr[618].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[616])),ValueInt.valueInt1));
    /* 620 */ attr[620].setExpr(ValueNothing.valueNothing);
    /* 622 */ attr[622].setExpr(ValueNothing.valueNothing);
      attr[622].setObserver(attr[181]);
    /* 623 */ attr[623].setExpr(new VariableAttr(attr[606]));
    /* 625 */ attr[625].setExpr(ValueNothing.valueNothing);
    /* 627 */ attr[627].setExpr(ValueNothing.valueNothing);
    /* 628 */ attr[628].setExpr(new VariableAttr(attr[603]));
      attr[628].setObserver(new AttrRef[] { attr[629] });
    /* 629 */ attr[629].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[628]))),new VariableAttr(attr[628]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[628])),ValueInt.valueInt1)),new VariableAttr(attr[628]),false)));
      // 629 keeps 628 as it is when the last element of 628 has content. Otherwise it is an
      // ExprForall whose local 1 ranges from 1 to length-1, so a 5-element list gives 1..4 and the
      // trailing position is left out.
      attr[629].setObserver(attr[179]);
    /* 631 */ attr[631].setExpr(new ExprIf(new ExprEqqString(new ExprLast(new VariableAttr(attr[603])),ValueString.valueString0),new ExprSubInt(new ExprLength(new VariableAttr(attr[603])),ValueInt.valueInt1),new ExprLength(new VariableAttr(attr[603]))));
      // 631 counts the entries of 603, one fewer when the last entry equals
      // ValueString.valueString0. Four entries ending that way give 3; four entries ending
      // otherwise give 4.
      attr[631].setObserver(attr[177]);
    ((Attr)subNode[0]).setExpr(591);
    ((Attr)subNode[1]).setExpr(631);
  }

  public Page__BS3333__sid16()
  {
    System.out.println("Loading Page__BS3333__sid16");
  }
  public Page__BS3333__sid16(Form formRoot_,Section parentNode_,String pageName0,int subNodeNo)
  {
    // Delegates with a null name array, then sets a one-element name and the bounds 591 and 631.
    // These are the same numbers that buildRef gives to the FirstAttrNo and LastAttrNo children.
    this(formRoot_,parentNode_,(String[])null,subNodeNo);
    name=new String[] { pageName0 };
    firstAttrNo=591;
    lastAttrNo=631;
  }
  public Page__BS3333__sid16(Form formRoot_,Section parentNode_,String[] pageName,int subNodeNo)
  {
    super(formRoot_,parentNode_,pageName,subNodeNo);
    // The array length must equal the sixteen assignments below, since buildRef visits every slot
    // and casts slots 0 and 1 to Attr. Starting numbers rise from child to child, and the
    // attributes wired in buildRef sit in the gaps, e.g. 606 to 608 between 605 and 609.
    subNode=new Section[16];
    int i=0;
    subNode[i++]=new Attr(formRoot_,this,"FirstAttrNo",591,Type.typeInt,1);
    subNode[i++]=new Attr(formRoot_,this,"LastAttrNo",592,Type.typeInt,2);
    subNode[i++]=new Attr(formRoot_,this,"PageIsVisible",593,Type.typeBool);
    subNode[i++]=new Attr(formRoot_,this,"PageIsFocused",594,Type.typeBool);
    subNode[i++]=new Attr(formRoot_,this,"CurrField",595,Type.typeInt);
    subNode[i++]=new Attr(formRoot_,this,"nr",596,TypeUserDef.tPAGENO(),16);
    subNode[i++]=new Endless__BS3333__sid16__Endless1(formRoot_,this,"Endless1",597);
    subNode[i++]=new Field__GroupBoolean(formRoot_,this,new String[] { "F18","SJA","" },605);
    subNode[i++]=new Field__GroupBoolean(formRoot_,this,new String[] { "F19","SNEI","" },609);
    subNode[i++]=new Field__StandardBoolean(formRoot_,this,new String[] { "F3","ZFOR","" },613);
    subNode[i++]=new Field__StandardMemo(formRoot_,this,new String[] { "F4","BLFOR","" },615,0);
    subNode[i++]=new Field__StandardString(formRoot_,this,Cache.c1.f16,619);
    subNode[i++]=new Field__StandardString(formRoot_,this,new String[] { "F6","ASFM","" },621,0);
    subNode[i++]=new Field__StandardString(formRoot_,this,Cache.c1.f30,624);
    subNode[i++]=new Field__StringEndless(formRoot_,this,new String[] { "F8","ASM","" },626);
    subNode[i++]=new Field__StandardAmount(formRoot_,this,new String[] { "F9","ZM","" },630);
  }
}
