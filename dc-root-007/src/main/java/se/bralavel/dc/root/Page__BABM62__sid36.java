/*
 * Builds page 36 with the same layout and wiring as page 35, shifted to attributes 2648–2667. Six
 * page-level Attr nodes take 2648–2653 and four field sections start at 2654, 2656, 2661 and 2666.
 * buildRef reads shared attributes by absolute number, so entries 12, 698, 1260 and 1264 must
 * exist when it runs. Unlike page 35, the amount field's second attribute gets an expression but
 * no observer, and the loop lists are sized by attribute 698.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM62__sid36 extends Page {

public Page__BABM62__sid36() {
  System.out.println("Loading Page__BABM62__sid36");
}

/**
 * firstAttrNo and lastAttrNo are set only on this path; the String[] constructor leaves them
 * unset.
 */
public Page__BABM62__sid36(Form form_, Section owner_, String name_, int nr_) {
  this(form_, owner_, (String[]) null, nr_);
  name = new String[] {name_};
  firstAttrNo = 2648;
  lastAttrNo = 2667;
}

public Page__BABM62__sid36(Form form_, Section owner_, String[] name_, int nr_) {
  super(form_, owner_, name_, nr_);
  subNode = new Section[10];
  subNode[0] = new Attr(form_, this, "FirstAttrNo", 2648, Type.typeInt, 1);
  subNode[1] = new Attr(form_, this, "LastAttrNo", 2649, Type.typeInt, 2);
  subNode[2] = new Attr(form_, this, "PageIsVisible", 2650, Type.typeBool);
  subNode[3] = new Attr(form_, this, "PageIsFocused", 2651, Type.typeBool);
  subNode[4] = new Attr(form_, this, "CurrField", 2652, Type.typeInt);
  subNode[5] = new Attr(form_, this, "nr", 2653, TypeUserDef.tPAGENO(), 36);//user defined type
  subNode[6] = new Field__StandardAmount(form_, this,  Cache.c1.f99, 2654);
  // The gaps between start numbers give each field its attribute block: 2656–2660, 2661–2665 and
  // 2666–2667.
  subNode[7] = new Field__StringLoop (form_, this, new String[] {"F2", "RESNFN", ""}, 2656);
  subNode[8] = new Field__StringLoop (form_, this, new String[] {"F3", "RESNEN", ""}, 2661);
  subNode[9] = new Field__StandardString (form_, this, new String[] {"F4", "RESN", ""}, 2666);
}
  public final void buildRef() {
  Attr attr[] = formRoot.attr;Section node[] = formRoot.node;
  initSubNodeHash();

    // A repeated call skips the inherited buildRef, yet still rebuilds the children and repeats
    // every assignment below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

  // These placeholders 1 and 2 are replaced at the end of the method by 2648 and 2667 on
  // subNode[0] and subNode[1].
  attr[2648].setExpr(1);
  attr[2649].setExpr(2);
  attr[2650].setExpr(ValueNothing.valueNothing);
  attr[2651].setExpr(ValueNothing.valueNothing);
  attr[2652].setExpr(ValueNothing.valueNothing);
  attr[2653].setExpr(36);
  attr[2653].setObserver(attr[12]);
  // Copies attribute 1264; no setObserver follows here, unlike the matching attribute on page 35.
  attr[2655].setExpr(new VariableAttr(attr[1264]));
  attr[2657].setExpr(new ExprMakeDefined(new ExprSelect (new VariableAttr(attr[2660]), new VariableAttr(attr[2658]))));
  // Under a lock on 2657 the list 2658 is rebuilt up to max(its length, index 2660), placing 2657
  // at the index, then 2657 is set back to 0. Example: length 2 and index 2 keeps the size at 2
  // and replaces slot 2.
  attr[2657].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2657])), new Expr[] {new ActionAssign (attr[2658], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal(0),new VariableAttr(attr[2660])), new VariableAttr(attr[2657]), new ExprMakeDefined(new ExprSelect (new VariableLocal(0), new VariableAttr(attr[2658])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt (new ExprLength (new VariableAttr(attr[2658])), new VariableAttr(attr[2660]))),false),false),new ActionAssign (attr[2657], ValueInt.New(0),true)}));
  attr[2658].setExpr(ValueNothing.valueNothing);
  attr[2658].setObserver(new AttrRef[] {attr[2657], attr[2659]});
  // Iterates 1..attr[698], so the result length follows 698 rather than the list length.
  attr[2659].setExpr(new ExprForall (ValueInt.New(1), new ExprMakeDefined(new ExprSelect (new VariableLocal(0), new VariableAttr(attr[2658]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[698])),false));
  attr[2659].setObserver(new AttrRef[] {attr[759], attr[758]});
  // Both loops index by the head of attribute 1260, so they move together.
  attr[2660].setExpr(new ExprHead(new VariableAttr(attr[1260])));
  attr[2660].setObserver(attr[2657]);
  attr[2662].setExpr(new ExprMakeDefined(new ExprSelect (new VariableAttr(attr[2665]), new VariableAttr(attr[2663]))));
  attr[2662].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2662])), new Expr[] {new ActionAssign (attr[2663], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal(0),new VariableAttr(attr[2665])), new VariableAttr(attr[2662]), new ExprMakeDefined(new ExprSelect (new VariableLocal(0), new VariableAttr(attr[2663])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt (new ExprLength (new VariableAttr(attr[2663])), new VariableAttr(attr[2665]))),false),false),new ActionAssign (attr[2662], ValueInt.New(0),true)}));
  attr[2663].setExpr(ValueNothing.valueNothing);
  attr[2663].setObserver(new AttrRef[] {attr[2662], attr[2664]});
  attr[2664].setExpr(new ExprForall (ValueInt.New(1), new ExprMakeDefined(new ExprSelect (new VariableLocal(0), new VariableAttr(attr[2663]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[698])),false));
  attr[2664].setObserver(new AttrRef[] {attr[756], attr[755]});
  attr[2665].setExpr(new ExprHead(new VariableAttr(attr[1260])));
  attr[2665].setObserver(attr[2662]);
  // Built from 758 and 755, the observers of the two loop lists, plus a cached constant.
  attr[2667].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr [] {new ExprFun(FunUserDef.JoinNames_471,new Expr [] {new VariableAttr(attr[758]), new VariableAttr(attr[755])}), Cache.c1.s83}));
  attr[2667].setObserver(new AttrRef[] {attr[753], attr[752]});
  ((Attr)subNode[0]).setExpr(2648);
  ((Attr)subNode[1]).setExpr(2667);
} // buildRef

}
