/*
 * Builds one page of the BG0995 form, holding attributes 805 to 837. The constructors create
 * seventeen sub-nodes: page-level attributes 805 to 810, an Endless1 section at 811 and ten fields
 * from 818 to 836. buildRef then sets expressions, observers and a restriction on formRoot.attr by
 * absolute number. Each index it uses must match a number given to a constructor here. buildRef
 * also depends on subNode having been filled first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0995__sid13 extends Page {
  /**
   * Superclass setup runs only while buildRef_hasBeenCalled is false. The sub-node loop and every
   * assignment after it run on each call.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // attr[805] and attr[806] get 1 and 2 here. The closing lines then call setExpr(805) and
    // setExpr(837) on subNode[0] and subNode[1], which were constructed with numbers 805 and 806.
    attr[805].setExpr(1);
    attr[806].setExpr(2);
    attr[807].setExpr(ValueNothing.valueNothing);
    attr[808].setExpr(ValueNothing.valueNothing);
    attr[809].setExpr(ValueNothing.valueNothing);
    attr[810].setExpr(13);
    attr[810].setObserver(attr[12]);
    // attr[819] holds item 2 of attr[817], attr[827] item 3 and attr[833] item 1. Each is wrapped
    // in ExprUpperCase when the item holds something and is Nothing when it is empty.
    attr[819].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[817]))),new ExprUpperCase(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[817]))),ValueNothing.valueNothing));
    attr[819].setObserver(new AttrRef[]{ attr[315], attr[314] });
    attr[821].setExpr(ValueNothing.valueNothing);
    attr[821].setObserver(new AttrRef[]{ attr[306], attr[305] });
    attr[823].setExpr(ValueNothing.valueNothing);
    // attr[823] lists attr[831] as an observer, and 831's expression reads 823. That expression
    // gives 823's value when present, so 823 holding "B" makes 831 "B", and an empty 823 makes it
    // Nothing.
    attr[823].setObserver(new AttrRef[]{ attr[318], attr[317], attr[831] });
    attr[825].setExpr(ValueNothing.valueNothing);
    attr[827].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[817]))),new ExprUpperCase(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[817]))),ValueNothing.valueNothing));
    attr[827].setObserver(new AttrRef[]{ attr[312], attr[311] });
    attr[829].setExpr(ValueNothing.valueNothing);
    attr[831].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[823])),new VariableAttr(attr[823]),ValueNothing.valueNothing));
    attr[831].setObserver(attr[303]);
    attr[833].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[817]))),new ExprUpperCase(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[817]))),ValueNothing.valueNothing));
    attr[833].setObserver(new AttrRef[]{ attr[309], attr[308] });
    attr[835].setExpr(ValueNothing.valueNothing);
    attr[837].setExpr(ValueNothing.valueNothing);
    // The restriction's condition is true only when attr[837] is non-empty and DateOk on it
    // returns false. It then calls Msg with three cached strings and assigns Nothing to 837, so an
    // empty 837 never meets the condition.
    attr[837].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[837])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[837]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[837],ValueNothing.valueNothing,false)}));
    attr[837].setObserver(new AttrRef[]{ attr[321], attr[320] });
    ((Attr)subNode[0]).setExpr(805);
    ((Attr)subNode[1]).setExpr(837);
  }
  public Page__BG0995__sid13 () {
    System.out.println("Loading Page__BG0995__sid13");
  }
  public Page__BG0995__sid13 (Form form, Section section, String aName, int card) {
    this(form,section,(String[])null,card);
    name = new String[]{aName};
    firstAttrNo = 805;
    lastAttrNo = 837;
  }
  /**
   * The fields sit two numbers apart. The number after each field (819, 821, 823 and so on up to
   * 837) is the one buildRef configures.
   */
  public Page__BG0995__sid13 (Form form, Section section, String[] names, int card) {
    super(form,section,names,card);
    subNode = new Section[17];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 805, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 806, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 807, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 808, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 809, Type.typeInt);
    // nr gets 13 here, and buildRef gives it the same constant 13 and attr[12] as its observer.
    subNode[5] = new Attr(form, this, "nr", 810, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Endless__BG0995__sid13__Endless1(form, this, "Endless1", 811);
    subNode[7] = new Field__StandardString(form, this, new String[]{"F1","peng",""}, 818);
    subNode[8] = new Field__StandardString(form, this, new String[]{"F10","dotto",""}, 820);
    subNode[9] = new Field__StandardString(form, this, new String[]{"F11","aa",""}, 822);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f13, 824);
    subNode[11] = new Field__StandardString(form, this, new String[]{"F3","brukerE",""}, 826);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f15, 828);
    subNode[13] = new Field__StandardString(form, this, new String[]{"F5","FestStedDato",""}, 830);
    subNode[14] = new Field__StandardString(form, this, new String[]{"F7","brukerF",""}, 832);
    subNode[15] = new Field__StandardString(form, this, Cache.c1.f31, 834);
    subNode[16] = new Field__StandardDate(form, this, new String[]{"F9","MUSE",""}, 836);
  }
}
