/*
 * Builds one page of a form as a fixed tree of child sections and then wires the page's slice of
 * the form-wide attribute table, numbers 458 to 484, into a network of expressions, restrictions
 * and observers. The constructors create the children, six plain Attr nodes followed by two
 * Field__RadioBooleanN and one Field__StandardMemo, each given its first attribute number.
 * buildRef must run after the form's attr array is filled. It lets each child wire itself first
 * and then sets expressions on absolute indexes. Two radio groups, at 465–472 and 474–481, read
 * each other's tuple attribute, so their state is coupled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BKB008__sid8 extends Page {

  /**
   * Only prints a loading line; it creates no children and sets no attribute range, so it is not
   * the path that builds a usable page.
   */
  public Page__BKB008__sid8() {
    System.out.println("Loading Page__BKB008__sid8");
  }
      
  // Ordinary constructor
  public Page__BKB008__sid8(Form form, Section parent, String title, int sid) {
    // Delegates with a null title array so the child tree is built first, then replaces the name
    // with a one-element array and sets the page range 458..484, which the array constructor does
    // not set.
    this(form, parent, (String []) null, sid);
    this.name = new String[] {title};
    this.firstAttrNo = 458;
    this.lastAttrNo = 484;
  }
    
  public Page__BKB008__sid8(Form form, Section parent, String[] title, int sid) {
    super(form, parent, title, sid);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 458, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 459, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 460, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 461, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 462, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 463, TypeUserDef.tPAGENO(), 8);
    // Each number is the field's first attribute; the radio fields are 9 apart (464, 473), so the
    // radio at 464 owns 464..472 and the memo at 482 ends at the page's last number 484.
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1","ZF",""}, 464);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F2","ZG",""}, 473);
    subNode[8] = new Field__StandardMemo(form, this, new String[] {"F3","OMS",""}, 482);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass wiring to a single run when buildRef is called again; the
    // child loop and the indexed assignments below still repeat.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before the page's own assignments, so the page's later setExpr and
    // setObserver calls are the ones left in place on shared indexes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[458].setExpr(1);
    attr[459].setExpr(2);
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[461].setExpr(ValueNothing.valueNothing);
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[463].setExpr(8);
    // The page number constant 8 is reported to attr[11], an attribute outside this page.
    attr[463].setObserver(attr[11]);
    attr[465].setExpr(0);
    // Each attribute in this list reads attr[465] in its expression or restriction: 466 copies it,
    // 471 and 472 test whether it is locked, and 468's restriction tests the same.
    attr[465].setObserver(new AttrRef[] {attr[472],attr[471],attr[468],attr[466]});
    attr[466].setExpr(new VariableAttr(attr[465]));
    // When attr[466] is locked, attr[465] is set to (not locked(465)) or 466 or 467 or 0, then 466
    // is reset to 0 with the true flag. For example, with 465 locked and 466 true, the first
    // action stores true.
    attr[466].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[466])),new Expr[] {new ActionAssign(attr[465],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[465]))),new ExprOrBool(new VariableAttr(attr[466]),new ExprOrBool(new VariableAttr(attr[467]),ValueInt.New(0)))),false),new ActionAssign(attr[466],ValueInt.New(0),true)}));
    attr[466].setObserver(new AttrRef[] {attr[471],attr[202],attr[201]});
    // attr[467] and attr[468] are negated emptiness tests of an ExprForall over a one-element list
    // holding the other group's tuple attr[480]. They use its first and second component
    // respectively.
    attr[467].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[480])}),false))));
    attr[467].setObserver(new AttrRef[] {attr[472],attr[469]});
    attr[468].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[480])}),false))));
    // If 468 holds while 465 is unlocked, 465 is assigned 0.
    attr[468].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[468]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[465])))),new Expr[] {new ActionAssign(attr[465],ValueInt.New(0),false)}));
    attr[469].setExpr(new VariableAttr(attr[467]));
    attr[469].setObserver(attr[470]);
    attr[470].setExpr(new VariableAttr(attr[469]));
    // When attr[470], a copy of 467 via 469, is true, a locked 465 is cleared to 0; otherwise the
    // shared cached action list Cache.c1.ea17 runs.
    attr[470].setRestriction(new Restriction(new VariableAttr(attr[470]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[465])),new ActionList(new Expr[] {new ActionAssign(attr[465],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // This pair (466's value, whether 465 is locked) is what the other group's 476 and 477 read
    // through ExprForall.
    attr[471].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[466]),new ExprIsLocked(new VariableAttr(attr[465]))}));
    attr[471].setObserver(new AttrRef[] {attr[477],attr[476]});
    attr[472].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[465])),new ExprIsLocked(new VariableAttr(attr[467]))));
    attr[474].setExpr(0);
    // The second radio group repeats the same layout shifted by 9, with 474 as base value, 475 as
    // input copy and 480 as tuple.
    attr[474].setObserver(new AttrRef[] {attr[481],attr[477],attr[480],attr[475]});
    attr[475].setExpr(new VariableAttr(attr[474]));
    attr[475].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[475])),new Expr[] {new ActionAssign(attr[474],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[474]))),new ExprOrBool(new VariableAttr(attr[475]),new ExprOrBool(new VariableAttr(attr[476]),ValueInt.New(0)))),false),new ActionAssign(attr[475],ValueInt.New(0),true)}));
    attr[475].setObserver(new AttrRef[] {attr[480],attr[199],attr[198]});
    attr[476].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[471])}),false))));
    attr[476].setObserver(new AttrRef[] {attr[481],attr[478]});
    attr[477].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[471])}),false))));
    attr[477].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[477]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[474])))),new Expr[] {new ActionAssign(attr[474],ValueInt.New(0),false)}));
    attr[478].setExpr(new VariableAttr(attr[476]));
    attr[478].setObserver(attr[479]);
    attr[479].setExpr(new VariableAttr(attr[478]));
    attr[479].setRestriction(new Restriction(new VariableAttr(attr[479]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[474])),new ActionList(new Expr[] {new ActionAssign(attr[474],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[480].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[475]),new ExprIsLocked(new VariableAttr(attr[474]))}));
    // Cross-wiring: the tuple of the second group feeds the first group's 467 and 468, just as 471
    // feeds 476 and 477.
    attr[480].setObserver(new AttrRef[] {attr[468],attr[467]});
    attr[481].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[474])),new ExprIsLocked(new VariableAttr(attr[476]))));
    attr[483].setExpr(ValueNothing.valueNothing);
    attr[483].setObserver(new AttrRef[] {attr[484],attr[196],attr[195]});
    // Adds ValueInt.valueInt1 to the string length of the memo's value in 483. A 3-character memo
    // gives 3 plus that constant.
    attr[484].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[483])),ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(458);
    ((Attr) subNode[1]).setExpr(484);
  }
      
}
