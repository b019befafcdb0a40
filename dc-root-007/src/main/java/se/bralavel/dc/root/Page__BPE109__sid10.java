/*
 * Defines one form page that registers its child nodes under fixed attribute numbers 507 to 536,
 * then uses buildRef to attach expressions, restrictions and observer lists to those entries of
 * the form's shared attr array. The constructor creates the children, and buildRef runs
 * afterwards: it builds the superclass and every child first, then applies settings by index.
 * Entries 520–527 and 529–536 form two mirrored blocks. Each block reads a pair value computed in
 * the other, so the two radio fields constrain one another. A restriction on 513 links entry 515
 * to entry 517.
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

public class Page__BPE109__sid10 extends Page {

  public Page__BPE109__sid10() {
    System.out.println("Loading Page__BPE109__sid10");
  }

  /**
   * Single-name path: it delegates with a null name array, then wraps name1 in a one-element array
   * and sets the page's attribute range 507–536; the String[] constructor does not assign
   * firstAttrNo or lastAttrNo.
   */
  public Page__BPE109__sid10(Form formroot,Section fatherNode,String name1,int pageNo1) {
    this(formroot, fatherNode, (String[])null, pageNo1);
    name = new String[]{ name1 };
    firstAttrNo = 507;
    lastAttrNo = 536;
  }

  public Page__BPE109__sid10(Form formroot,Section fatherNode,String[] name1,int pageNo1) {
    super(formroot, fatherNode, name1, pageNo1);
    // Slots 0–6 are plain attributes numbered 507–513, and slots 7–10 are fields starting at 514,
    // 516, 519 and 528; buildRef configures the numbers between them (515, 517–518, 520–527,
    // 529–536) by index.
    subNode = new Section[11];
    subNode[0] = new Attr(formroot,this, "FirstAttrNo", 507, Type.typeInt, 1);
    subNode[1] = new Attr(formroot,this, "LastAttrNo", 508, Type.typeInt, 2);
    subNode[2] = new Attr(formroot,this, "PageIsVisible", 509, Type.typeBool);
    subNode[3] = new Attr(formroot,this, "PageIsFocused", 510, Type.typeBool);
    subNode[4] = new Attr(formroot,this, "CurrField", 511, Type.typeInt);
    // The last argument 10 is the page number; buildRef also gives nr the expression 10 and the
    // observer attr[11].
    subNode[5] = new Attr(formroot,this, "nr", 512, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Attr(formroot,this, "NollaUtF2", 513, Type.typeBool);
    subNode[7] = new Field__StandardBoolean(formroot,this, new String[]{ "F1", "ZK", "" }, 514);
    subNode[8] = new Field__StandardString(formroot,this, new String[]{ "F2", "KOLL", "" }, 516, 0);
    subNode[9] = new Field__RadioBooleanN(formroot,this, new String[]{ "F3", "ZU", "" }, 519);
    subNode[10] = new Field__RadioBooleanN(formroot,this, new String[]{ "F4", "ZS", "" }, 528);
  }

  /**
   * The order matters: the subnode hash is set up, the superclass is built at most once under
   * buildRef_hasBeenCalled, and every child runs its own buildRef. Only after that are the indexed
   * settings applied, so within this call they come after anything the children set.
   */
  public final void buildRef() {
    // Reference to this.formRoot.attr[]
    Attr[] attr = this.formRoot.attr;
    // Reference to this.formRoot.node[]
    Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    if (! this.buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // These entries get 1 and 2 here; the two subNode calls at the very end set 507 and 536 on the
    // attribute objects held in slots 0 and 1, matching the constructor's range.
    attr[507] /* FirstAttrNo */ .setExpr(1);
    attr[508] /* LastAttrNo */ .setExpr(2);
    attr[509] /* PageIsVisible */ .setExpr(ValueNothing.valueNothing);
    attr[510] /* PageIsFocused */ .setExpr(ValueNothing.valueNothing);
    attr[511] /* CurrField */ .setExpr(ValueNothing.valueNothing);
    attr[512] /* nr */ .setExpr(10);
    attr[512] /* nr */ .setObserver(attr[11]);
    attr[513] /* NollaUtF2 */ .setExpr(ValueNothing.valueNothing);
    // When 515 is false, this restriction assigns nothing to 517.
    attr[513] /* NollaUtF2 */ .setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[515])), new Expr[]{new ActionAssign(attr[517], ValueNothing.valueNothing, false)}));
    attr[515].setExpr(0);
    // The observer list includes 518, whose expression is 515, and 513, whose restriction tests
    // 515.
    attr[515].setObserver(new AttrRef[]{attr[518], attr[513], attr[172], attr[171]});
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setObserver(new AttrRef[]{attr[169], attr[168]});
    attr[518].setExpr(new VariableAttr(attr[515]));
    attr[520].setExpr(0);
    // Observers 521, 523, 526 and 527 each read 520, in an expression or a restriction.
    attr[520].setObserver(new AttrRef[]{attr[527], attr[526], attr[523], attr[521]});
    attr[521].setExpr(new VariableAttr(attr[520]));
    // While 521 is locked, the first action sets 520 to the OR of three terms: 520 not locked,
    // 521, and 522, with ValueInt 0 closing the chain. The second action then assigns 0 to 521
    // with the flag true, so 521 is read before it is reset.
    attr[521].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[521])), new Expr[]{new ActionAssign(attr[520], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[520]))), new ExprOrBool(new VariableAttr(attr[521]), new ExprOrBool(new VariableAttr(attr[522]), ValueInt.New(0)))), false), new ActionAssign(attr[521], ValueInt.New(0), true)}));
    attr[521].setObserver(new AttrRef[]{attr[526], attr[166], attr[165]});
    // 522 applies ExprForall to the one-element list holding 535, taking the pair's first part,
    // and is true when the result is not empty; 535 comes from the 529–536 block, so this is where
    // that block feeds this one.
    attr[522].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[535])}), false))));
    attr[522].setObserver(new AttrRef[]{attr[527], attr[524]});
    // Same as 522 but over the pair's second part.
    attr[523].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[535])}), false))));
    // When 523 is true and 520 is not locked, 520 is assigned 0.
    attr[523].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[523]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[520])))), new Expr[]{new ActionAssign(attr[520], ValueInt.New(0), false)}));
    attr[524].setExpr(new VariableAttr(attr[522]));
    attr[524].setObserver(attr[525]);
    attr[525].setExpr(new VariableAttr(attr[524]));
    // When 525 is true, 520 is assigned 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[525].setRestriction(new Restriction(new VariableAttr(attr[525]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[520])), new ActionList(new Expr[]{new ActionAssign(attr[520], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // 526 pairs 521's value with whether 520 is locked; 531 and 532 in the other block read this
    // pair.
    attr[526].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[521]), new ExprIsLocked(new VariableAttr(attr[520]))}));
    attr[526].setObserver(new AttrRef[]{attr[532], attr[531]});
    // 527 is true when 520 or 522 is locked.
    attr[527].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[520])), new ExprIsLocked(new VariableAttr(attr[522]))));
    attr[529].setExpr(0);
    // The 529–536 block mirrors 520–527 with every index shifted by 9. For example, 530 reads 529
    // as 521 reads 520, and 531/532 read 526 where 522/523 read 535.
    attr[529].setObserver(new AttrRef[]{attr[536], attr[532], attr[535], attr[530]});
    attr[530].setExpr(new VariableAttr(attr[529]));
    attr[530].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[530])), new Expr[]{new ActionAssign(attr[529], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[529]))), new ExprOrBool(new VariableAttr(attr[530]), new ExprOrBool(new VariableAttr(attr[531]), ValueInt.New(0)))), false), new ActionAssign(attr[530], ValueInt.New(0), true)}));
    attr[530].setObserver(new AttrRef[]{attr[535], attr[163], attr[162]});
    attr[531].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[526])}), false))));
    attr[531].setObserver(new AttrRef[]{attr[536], attr[533]});
    attr[532].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[526])}), false))));
    attr[532].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[532]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[529])))), new Expr[]{new ActionAssign(attr[529], ValueInt.New(0), false)}));
    attr[533].setExpr(new VariableAttr(attr[531]));
    attr[533].setObserver(attr[534]);
    attr[534].setExpr(new VariableAttr(attr[533]));
    attr[534].setRestriction(new Restriction(new VariableAttr(attr[534]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[529])), new ActionList(new Expr[]{new ActionAssign(attr[529], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[535].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[530]), new ExprIsLocked(new VariableAttr(attr[529]))}));
    attr[535].setObserver(new AttrRef[]{attr[523], attr[522]});
    // 536 is true when 529 or 531 is locked, the counterpart of 527.
    attr[536].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[529])), new ExprIsLocked(new VariableAttr(attr[531]))));
    ((Attr)subNode[0] /* FirstAttrNo */ ).setExpr(507);
    ((Attr)subNode[1] /* LastAttrNo */ ).setExpr(536);
  }
}
