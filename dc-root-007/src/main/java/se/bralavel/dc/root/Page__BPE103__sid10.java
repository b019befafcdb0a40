/*
 * Builds one form page that owns attribute numbers 507 to 536. It holds six plain page attributes,
 * a flag 513, a boolean field, a string field and two radio fields. buildRef looks the sub-nodes'
 * attributes up by number in formRoot.attr and wires their expressions, restrictions and
 * observers. The flag 513 links the boolean field's value to clearing the string field's value.
 * The two radio fields are wired as mirror images nine numbers apart, and each one reads the
 * other's state tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE103__sid10 extends Page {

  public Page__BPE103__sid10() {
    System.out.println("Loading Page__BPE103__sid10");
  }

  /**
   * Delegates with a null name, then stores the single name and the range 507–536.
   */
  public Page__BPE103__sid10(Form p, Section rot, String name, int ptr) {
    this(p,rot,(String[])null,ptr);
    this.name = new String[] { name };
    firstAttrNo = 507;
    lastAttrNo = 536;
  }

  /**
   * The radio fields start at 519 and 528, and buildRef uses nine numbers for each (520–527 and
   * 529–536). The string field takes an extra argument of 0 that the other fields do not.
   */
  public Page__BPE103__sid10(Form p, Section rot, String[] name, int ptr) {
    super(p,rot,name,ptr);
    subNode = new Section[11];
    subNode[ 0] = new Attr(p,this,"FirstAttrNo",507,Type.typeInt,1);
    subNode[ 1] = new Attr(p,this,"LastAttrNo",508,Type.typeInt,2);
    subNode[ 2] = new Attr(p,this,"PageIsVisible",509,Type.typeBool);
    subNode[ 3] = new Attr(p,this,"PageIsFocused",510,Type.typeBool);
    subNode[ 4] = new Attr(p,this,"CurrField",511,Type.typeInt);
    subNode[ 5] = new Attr(p,this,"nr",512,TypeUserDef.tPAGENO(),10);
    subNode[ 6] = new Attr(p,this,"NollaUtF2",513,Type.typeBool);
    subNode[ 7] = new Field__StandardBoolean(p,this,new String[] {"F1","ZK",""},514);
    subNode[ 8] = new Field__StandardString(p,this,new String[] {"F2","KOLL",""},516,0);
    subNode[ 9] = new Field__RadioBooleanN(p,this,new String[] {"F3","ZU",""},519);
    subNode[10] = new Field__RadioBooleanN(p,this,new String[] {"F4","ZS",""},528);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Build refs for Section-Attribute
    attr[507].setExpr(1);
    attr[508].setExpr(2);
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[512].setExpr(10);
    attr[512].setObserver(attr[11]);
    attr[513].setExpr(ValueNothing.valueNothing);
    // Pairs "515 is false" with assigning nothing to 517. 515 is the boolean field's value
    // (initially 0) and 517 is the string field's value.
    attr[513].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[515])),new Expr[] {new ActionAssign(attr[517],ValueNothing.valueNothing,false)}));
    attr[515].setExpr(0);
    attr[515].setObserver(new AttrRef[] {attr[518],attr[513],attr[172],attr[171]});
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setObserver(new AttrRef[] {attr[169],attr[168]});
    attr[518].setExpr(new VariableAttr(attr[515]));
    attr[520].setExpr(0);
    attr[520].setObserver(new AttrRef[] {attr[527],attr[526],attr[523],attr[521]});
    attr[521].setExpr(new VariableAttr(attr[520]));
    // While 521 is locked, 520 is assigned "true if 520 is unlocked, otherwise 521 or 522"; the
    // trailing or with 0 changes nothing. For example, with 520 locked, 521 = 0 and 522 = 1, the
    // result is 1. 521 is then reset to 0, and only this reset passes true as the last
    // ActionAssign argument.
    attr[521].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[521])),new Expr[] {new ActionAssign(attr[520],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[520]))),new ExprOrBool(new VariableAttr(attr[521]),new ExprOrBool(new VariableAttr(attr[522]),ValueInt.New(0)))),false),new ActionAssign(attr[521],ValueInt.New(0),true)}));
    attr[521].setObserver(new AttrRef[] {attr[526],attr[166],attr[165]});
    // 535 is the other radio field's tuple (530, whether 529 is locked). This maps ExprFirst over
    // a one-element list holding that tuple and is true when the result is not empty. 523 below
    // does the same with ExprSecond.
    attr[522].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[535])}),false))));
    attr[522].setObserver(new AttrRef[] {attr[527],attr[524]});
    attr[523].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[535])}),false))));
    // When 523 is true and 520 is not locked, 520 is assigned 0.
    attr[523].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[523]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[520])))),new Expr[] {new ActionAssign(attr[520],ValueInt.New(0),false)}));
    attr[524].setExpr(new VariableAttr(attr[522]));
    attr[524].setObserver(attr[525]);
    attr[525].setExpr(new VariableAttr(attr[524]));
    // 525 copies 524, which in turn copies 522. When 525 is true, 520 is assigned 0 if it is
    // locked; otherwise the cached action list ea17 is used.
    attr[525].setRestriction(new Restriction(new VariableAttr(attr[525]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[520])),new ActionList(new Expr[] {new ActionAssign(attr[520],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // This radio field's state tuple (521, whether 520 is locked) is read by the other field's 531
    // and 532.
    attr[526].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[521]),new ExprIsLocked(new VariableAttr(attr[520]))}));
    attr[526].setObserver(new AttrRef[] {attr[532],attr[531]});
    // True when either 520 or 522 is locked.
    attr[527].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[520])),new ExprIsLocked(new VariableAttr(attr[522]))));
    attr[529].setExpr(0);
    attr[529].setObserver(new AttrRef[] {attr[536],attr[532],attr[535],attr[530]});
    attr[530].setExpr(new VariableAttr(attr[529]));
    // The second radio field repeats the first with every number shifted by nine, for example 521
    // → 530 and 526 → 535. Its lock handling follows the same pattern as 521.
    attr[530].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[530])),new Expr[] {new ActionAssign(attr[529],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[529]))),new ExprOrBool(new VariableAttr(attr[530]),new ExprOrBool(new VariableAttr(attr[531]),ValueInt.New(0)))),false),new ActionAssign(attr[530],ValueInt.New(0),true)}));
    attr[530].setObserver(new AttrRef[] {attr[535],attr[163],attr[162]});
    attr[531].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[526])}),false))));
    attr[531].setObserver(new AttrRef[] {attr[536],attr[533]});
    attr[532].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[526])}),false))));
    attr[532].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[532]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[529])))),new Expr[] {new ActionAssign(attr[529],ValueInt.New(0),false)}));
    attr[533].setExpr(new VariableAttr(attr[531]));
    attr[533].setObserver(attr[534]);
    attr[534].setExpr(new VariableAttr(attr[533]));
    attr[534].setRestriction(new Restriction(new VariableAttr(attr[534]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[529])),new ActionList(new Expr[] {new ActionAssign(attr[529],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // Mirrors 526 and is read by 522 and 523, which closes the loop between the two radio fields.
    attr[535].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[530]),new ExprIsLocked(new VariableAttr(attr[529]))}));
    attr[535].setObserver(new AttrRef[] {attr[523],attr[522]});
    attr[536].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[529])),new ExprIsLocked(new VariableAttr(attr[531]))));
    // FirstAttrNo / LastAttrNo hold this page's attribute range
    ((Attr)subNode[0]).setExpr(507);
    ((Attr)subNode[1]).setExpr(536);
  }

}
