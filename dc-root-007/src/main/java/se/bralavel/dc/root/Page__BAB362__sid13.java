/*
 * Defines one form page whose nodes occupy attribute numbers 766 to 807: six page-level attributes
 * plus four radio-boolean fields with base numbers 772, 781, 790 and 799. The constructors only
 * build the sub-node tree. buildRef must run afterwards to attach expressions, restrictions and
 * observer lists to the shared formRoot.attr array. Each field repeats one pattern: a stored
 * value, a locking copy, flags computed from the other three fields' tuples, and a restriction
 * that assigns 0 to the stored value. The observer links make a change in one field reach the
 * other three.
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

public class Page__BAB362__sid13 extends Page {
  /**
   * Prints a loading message and sets nothing else, so name, attribute range and sub-nodes stay as
   * the superclass leaves them.
   */
  public Page__BAB362__sid13() {
    System.out.println("Loading Page__BAB362__sid13");
  }

  /**
   * Builds through the array constructor with null names, then replaces name with a one-element
   * array and records 766 and 807 as the page's attribute range, the same bounds the sub-nodes
   * use.
   */
  public Page__BAB362__sid13(Form fRoot, Section fParent, String Name, int xfno) {
    this(fRoot, fParent, (String[]) null, xfno);
    name = new String[] {Name};
    firstAttrNo = 766;
    lastAttrNo = 807;
  }

  public Page__BAB362__sid13(Form fRoot, Section fParent, String[] Names, int xfno) {
    super(fRoot, fParent, Names, xfno);
    // Indices 0 to 5 hold page attributes 766 to 771 and indices 6 to 9 hold the four fields;
    // buildRef calls buildRef on every slot, so none may be left null.
    subNode = new Section[10];
    subNode[0] = new Attr(fRoot, this, "FirstAttrNo", 766, Type.typeInt, 1);
    subNode[1] = new Attr(fRoot, this, "LastAttrNo", 767, Type.typeInt, 2);
    subNode[2] = new Attr(fRoot, this, "PageIsVisible", 768, Type.typeBool);
    subNode[3] = new Attr(fRoot, this, "PageIsFocused", 769, Type.typeBool);
    subNode[4] = new Attr(fRoot, this, "CurrField", 770, Type.typeInt);
    // The 13 passed here matches the constant that buildRef sets as the expression of attribute
    // 771.
    subNode[5] = new Attr(fRoot, this, "nr", 771, TypeUserDef.tPAGENO(), 13);
    // buildRef wires 773 to 780 for the field at 772, so consecutive bases differ by 9 and the
    // last field's attributes end at 807.
    subNode[6] = new Field__RadioBooleanN(fRoot, this, new String[] {"F1", "ZS", ""}, 772);
    subNode[7] = new Field__RadioBooleanN(fRoot, this, new String[] {"F2", "ZT", ""}, 781);
    subNode[8] = new Field__RadioBooleanN(fRoot, this, new String[] {"F3", "ZU", ""}, 790);
    subNode[9] = new Field__RadioBooleanN(fRoot, this, new String[] {"F4", "ZT2", ""}, 799);
  }

  /**
   * Must run after construction, since it reads formRoot.attr entries and the sub-nodes created in
   * the constructor; being final, subclasses cannot replace this wiring.
   */
  @Override
  public final void buildRef() {
    // The indices below are absolute positions in this form-wide table, not offsets within the
    // page.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag check keeps the superclass wiring from running twice when buildRef is called again;
    // the sub-nodes are then wired before any expression below refers to their attributes.
    if (!buildRef_hasBeenCalled) super.buildRef();;
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();;
    // Page-level values: constants for 766, 767 and 771, while 768 to 770 start as nothing.
    attr[766].setExpr(1);
    attr[767].setExpr(2);
    attr[768].setExpr(ValueNothing.valueNothing);
    attr[769].setExpr(ValueNothing.valueNothing);
    attr[770].setExpr(ValueNothing.valueNothing);
    attr[771].setExpr(13);
    // Field at 772: 773 holds the stored value, starting as nothing; its observer list names the
    // attributes whose expressions or restrictions read it (780, 779, 776, 774).
    attr[773].setExpr(ValueNothing.valueNothing);
    attr[773].setObserver(new AttrRef[] {attr[780], attr[779], attr[776], attr[774]});
    attr[774].setExpr(new VariableAttr(attr[773]));
    // While 774 is locked, the restriction writes into 773 the or-combination of "773 not locked",
    // 774's own value, 775 and the fallback 0, then resets 774 to 0; the second action differs
    // from the first in its true flag.
    attr[774].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[774])), new Expr[] {new ActionAssign(attr[773], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[773]))), new ExprOrBool(new VariableAttr(attr[774]), new ExprOrBool(new VariableAttr(attr[775]), ValueInt.New(0)))), false), new ActionAssign(attr[774], ValueInt.New(0), true)}));
    // Besides 779, 774 is watched by 337 and 336, which lie outside this page's range 766 to 807.
    attr[774].setObserver(new AttrRef[] {attr[779], attr[337], attr[336]});
    // 775 is true when the ExprForall over the other three fields' tuples 788, 797 and 806, using
    // each tuple's first element, gives a non-empty result; 776 below does the same with the
    // second elements, which are those fields' lock states.
    attr[775].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[788]), new VariableAttr(attr[797]), new VariableAttr(attr[806])}), false))));
    attr[775].setObserver(new AttrRef[] {attr[780], attr[777]});
    attr[776].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[788]), new VariableAttr(attr[797]), new VariableAttr(attr[806])}), false))));
    // If 776 is true while 773 is not locked, 773 is set to 0; this is the path by which the other
    // fields' lock states act on this field's value.
    attr[776].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[776]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[773])))), new Expr[] {new ActionAssign(attr[773], ValueInt.New(0), false)}));
    attr[777].setExpr(new VariableAttr(attr[775]));
    attr[777].setObserver(attr[778]);
    attr[778].setExpr(new VariableAttr(attr[777]));
    // 777 copies 775 and 778 copies 777; when 778 is true, a locked 773 is set to 0, otherwise the
    // shared action list Cache.c1.ea17 runs.
    attr[778].setRestriction(new Restriction(new VariableAttr(attr[778]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[773])), new ActionList(new Expr[] {new ActionAssign(attr[773], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // The tuple 779 pairs the locking copy 774 with 773's lock state, and it is the value the
    // other three fields read, as its observer list on the next line shows.
    attr[779].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[774]), new ExprIsLocked(new VariableAttr(attr[773]))}));
    attr[779].setObserver(new AttrRef[] {attr[803], attr[802], attr[794], attr[793], attr[785], attr[784]});
    // 780 is true if 773 or 775 is locked.
    attr[780].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[773])), new ExprIsLocked(new VariableAttr(attr[775]))));
    // The fields at 781, 790 and 799 repeat this pattern with every number shifted by 9, 18 and
    // 27. Here 782 is the stored value and 788 the tuple. For 784 and 785, 779 takes the place of
    // this field's own 788 in the tuple list, and the outside observers become 334 and 333.
    attr[782].setExpr(ValueNothing.valueNothing);
    attr[782].setObserver(new AttrRef[] {attr[789], attr[785], attr[788], attr[783]});
    attr[783].setExpr(new VariableAttr(attr[782]));
    attr[783].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[783])), new Expr[] {new ActionAssign(attr[782], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[782]))), new ExprOrBool(new VariableAttr(attr[783]), new ExprOrBool(new VariableAttr(attr[784]), ValueInt.New(0)))), false), new ActionAssign(attr[783], ValueInt.New(0), true)}));
    attr[783].setObserver(new AttrRef[] {attr[788], attr[334], attr[333]});
    attr[784].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[779]), new VariableAttr(attr[797]), new VariableAttr(attr[806])}), false))));
    attr[784].setObserver(new AttrRef[] {attr[789], attr[786]});
    attr[785].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[779]), new VariableAttr(attr[797]), new VariableAttr(attr[806])}), false))));
    attr[785].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[785]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[782])))), new Expr[] {new ActionAssign(attr[782], ValueInt.New(0), false)}));
    attr[786].setExpr(new VariableAttr(attr[784]));
    attr[786].setObserver(attr[787]);
    attr[787].setExpr(new VariableAttr(attr[786]));
    attr[787].setRestriction(new Restriction(new VariableAttr(attr[787]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[782])), new ActionList(new Expr[] {new ActionAssign(attr[782], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[788].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[783]), new ExprIsLocked(new VariableAttr(attr[782]))}));
    attr[788].setObserver(new AttrRef[] {attr[803], attr[802], attr[794], attr[793], attr[776], attr[775]});
    attr[789].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[782])), new ExprIsLocked(new VariableAttr(attr[784]))));
    // Third field, base 790: stored value 791, tuple 797, and outside observers 331 and 330 on
    // 792.
    attr[791].setExpr(ValueNothing.valueNothing);
    attr[791].setObserver(new AttrRef[] {attr[798], attr[794], attr[797], attr[792]});
    attr[792].setExpr(new VariableAttr(attr[791]));
    attr[792].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[792])), new Expr[] {new ActionAssign(attr[791], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[791]))), new ExprOrBool(new VariableAttr(attr[792]), new ExprOrBool(new VariableAttr(attr[793]), ValueInt.New(0)))), false), new ActionAssign(attr[792], ValueInt.New(0), true)}));
    attr[792].setObserver(new AttrRef[] {attr[797], attr[331], attr[330]});
    attr[793].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[779]), new VariableAttr(attr[788]), new VariableAttr(attr[806])}), false))));
    attr[793].setObserver(new AttrRef[] {attr[798], attr[795]});
    attr[794].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[779]), new VariableAttr(attr[788]), new VariableAttr(attr[806])}), false))));
    attr[794].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[794]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[791])))), new Expr[] {new ActionAssign(attr[791], ValueInt.New(0), false)}));
    attr[795].setExpr(new VariableAttr(attr[793]));
    attr[795].setObserver(attr[796]);
    attr[796].setExpr(new VariableAttr(attr[795]));
    attr[796].setRestriction(new Restriction(new VariableAttr(attr[796]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[791])), new ActionList(new Expr[] {new ActionAssign(attr[791], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[797].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[792]), new ExprIsLocked(new VariableAttr(attr[791]))}));
    attr[797].setObserver(new AttrRef[] {attr[803], attr[802], attr[785], attr[784], attr[776], attr[775]});
    attr[798].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[791])), new ExprIsLocked(new VariableAttr(attr[793]))));
    // Fourth field, base 799: stored value 800, tuple 806, and outside observers 328 and 327 on
    // 801.
    attr[800].setExpr(ValueNothing.valueNothing);
    attr[800].setObserver(new AttrRef[] {attr[807], attr[803], attr[806], attr[801]});
    attr[801].setExpr(new VariableAttr(attr[800]));
    attr[801].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[801])), new Expr[] {new ActionAssign(attr[800], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[800]))), new ExprOrBool(new VariableAttr(attr[801]), new ExprOrBool(new VariableAttr(attr[802]), ValueInt.New(0)))), false), new ActionAssign(attr[801], ValueInt.New(0), true)}));
    attr[801].setObserver(new AttrRef[] {attr[806], attr[328], attr[327]});
    attr[802].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[779]), new VariableAttr(attr[788]), new VariableAttr(attr[797])}), false))));
    attr[802].setObserver(new AttrRef[] {attr[807], attr[804]});
    attr[803].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[779]), new VariableAttr(attr[788]), new VariableAttr(attr[797])}), false))));
    attr[803].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[803]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[800])))), new Expr[] {new ActionAssign(attr[800], ValueInt.New(0), false)}));
    attr[804].setExpr(new VariableAttr(attr[802]));
    attr[804].setObserver(attr[805]);
    attr[805].setExpr(new VariableAttr(attr[804]));
    attr[805].setRestriction(new Restriction(new VariableAttr(attr[805]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[800])), new ActionList(new Expr[] {new ActionAssign(attr[800], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[806].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[801]), new ExprIsLocked(new VariableAttr(attr[800]))}));
    // 806 is observed by the first-element and second-element flags of the other three fields,
    // which completes the ring in which each of the four tuples feeds the remaining three.
    attr[806].setObserver(new AttrRef[] {attr[794], attr[793], attr[785], attr[784], attr[776], attr[775]});
    // This is the last of the attribute wiring; after it, sub-nodes 0 and 1 are given 766 and 807,
    // the page's bounds. That call comes after the constants 1 and 2 set on attributes 766 and 767
    // above.
    attr[807].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[800])), new ExprIsLocked(new VariableAttr(attr[802]))));
    ((Attr) subNode[0]).setExpr(766);
    ((Attr) subNode[1]).setExpr(807);
  }
}
