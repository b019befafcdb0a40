/*
 * Builds one form page in slots 774 to 797 of the form's shared attribute array, holding six page
 * attributes and two Field__RadioBooleanN fields. buildRef first lets the superclass and each
 * sub-node build, then wires the slots. It ends by setting sub-nodes 0 and 1 to 774 and 797. With
 * only two radio fields, each field's conflict checks read a one-element list holding the other
 * field's (value, locked) tuple.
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

public class Page__BHB003__sid9 extends Page {

  public Page__BHB003__sid9() {
    System.out.println("Loading Page__BHB003__sid9");
  }

  /**
   * Builds the sub-nodes with a null name array, then sets a one-element name and the slot range
   * 774 to 797, which only this overload records.
   */
  public Page__BHB003__sid9(Form super_, Section super_super, String name, 
                            int id0) {
    this(super_, super_super, (String[])null, id0);
    this.name = new String[] {name};
    firstAttrNo = 774;
    lastAttrNo = 797;
  }

  /**
   * The fields start at 780 and 789; buildRef configures 781 to 788 and 790 to 797 for them.
   */
  public Page__BHB003__sid9(Form super_, Section super_super, String[] name, 
                            int id0) {
    super(super_, super_super, name, id0);
    subNode = new Section[8];
    subNode[0] = 
        new Attr(super_, this, "FirstAttrNo", 774, Type.typeInt, 1);
    subNode[1] = 
        new Attr(super_, this, "LastAttrNo", 775, Type.typeInt, 2);
    subNode[2] = 
        new Attr(super_, this, "PageIsVisible", 776, Type.typeBool);
    subNode[3] = 
        new Attr(super_, this, "PageIsFocused", 777, Type.typeBool);
    subNode[4] = 
        new Attr(super_, this, "CurrField", 778, Type.typeInt);
    // The page-number attribute receives 9, matching the expression buildRef sets.
    subNode[5] = 
        new Attr(super_, this, "nr", 779, 
                 TypeUserDef.tPAGENO(), 9);
    subNode[6] = 
        new Field__RadioBooleanN(super_, this, new String[] {"F1", "ZZZ", ""}, 
                                 780);
    subNode[7] = 
        new Field__RadioBooleanN(super_, this, new String[] {"F2", "ZZ\u00c5", ""}, 
                                 789);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass build runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children build before the page's own assignments, so those assignments are made last.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[774].setExpr(1);
    attr[775].setExpr(2);
    attr[776].setExpr(ValueNothing.valueNothing);
    attr[777].setExpr(ValueNothing.valueNothing);
    attr[778].setExpr(ValueNothing.valueNothing);
    attr[779].setExpr(9);
    // A change to the page number is reported to slot 11, outside this page's range.
    attr[779].setObserver(attr[11]);
    // First radio field (F1, base 780). Slot 781 holds its raw value, starting at 0.
    attr[781].setExpr(0);
    attr[781].setObserver(new AttrRef[] {attr[788], attr[787], attr[784], attr[782]});
    attr[782].setExpr(new VariableAttr(attr[781]));
    // While 782 is locked, 781 is assigned the OR of "781 not locked", 782 and 783. The second
    // action then sets 782 to 0.
    attr[782].setRestriction
      (new Restriction(new ExprIsLocked(new VariableAttr(attr[782])), new Expr[] {new ActionAssign(attr[781], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[781]))), new ExprOrBool(new VariableAttr(attr[782]), new ExprOrBool(new VariableAttr(attr[783]), ValueInt.New(0)))), false), new ActionAssign(attr[782], ValueInt.New(0), true)}));
    // Besides slots 219 and 220 outside the page, 782 notifies 787, the tuple built from it.
    attr[782].setObserver(new AttrRef[] {attr[787], attr[220], attr[219]});
    // The ExprForall runs over a list with only F2's tuple (796): 783 uses the tuple's first
    // element and 784 uses its second.
    attr[783].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[796])}), false))));
    attr[783].setObserver(new AttrRef[] {attr[788], attr[785]});
    attr[784].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[796])}), false))));
    // If 784 is true while 781 is unlocked, 781 is assigned 0.
    attr[784].setRestriction
      (new Restriction(new ExprAndBool(new VariableAttr(attr[784]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[781])))), new Expr[] {new ActionAssign(attr[781], ValueInt.New(0), false)}));
    attr[785].setExpr(new VariableAttr(attr[783]));
    attr[785].setObserver(attr[786]);
    attr[786].setExpr(new VariableAttr(attr[785]));
    // When 786 (a copy of 785, itself a copy of 783) is true, a locked 781 is set to 0; otherwise
    // Cache.c1.ea17 runs.
    attr[786].setRestriction
      (new Restriction(new VariableAttr(attr[786]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[781])), new ActionList(new Expr[] {new ActionAssign(attr[781], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // F1's tuple holds the value from 782 and the lock state of 781; F2's slots 792 and 793 read
    // it.
    attr[787].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[782]), new ExprIsLocked(new VariableAttr(attr[781]))}));
    attr[787].setObserver(new AttrRef[] {attr[793], attr[792]});
    // Slot 788 is true when 781 or 783 is locked.
    attr[788].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[781])), new ExprIsLocked(new VariableAttr(attr[783]))));
    // Second radio field (F2, base 789). It mirrors F1 in slots 790 to 797, reading F1 through
    // 787.
    attr[790].setExpr(0);
    attr[790].setObserver(new AttrRef[] {attr[797], attr[793], attr[796], attr[791]});
    attr[791].setExpr(new VariableAttr(attr[790]));
    attr[791].setRestriction
      (new Restriction(new ExprIsLocked(new VariableAttr(attr[791])), new Expr[] {new ActionAssign(attr[790], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[790]))), new ExprOrBool(new VariableAttr(attr[791]), new ExprOrBool(new VariableAttr(attr[792]), ValueInt.New(0)))), false), new ActionAssign(attr[791], ValueInt.New(0), true)}));
    attr[791].setObserver(new AttrRef[] {attr[796], attr[217], attr[216]});
    attr[792].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[787])}), false))));
    attr[792].setObserver(new AttrRef[] {attr[797], attr[794]});
    attr[793].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[787])}), false))));
    attr[793].setRestriction
      (new Restriction(new ExprAndBool(new VariableAttr(attr[793]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[790])))), new Expr[] {new ActionAssign(attr[790], ValueInt.New(0), false)}));
    attr[794].setExpr(new VariableAttr(attr[792]));
    attr[794].setObserver(attr[795]);
    attr[795].setExpr(new VariableAttr(attr[794]));
    attr[795].setRestriction
      (new Restriction(new VariableAttr(attr[795]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[790])), new ActionList(new Expr[] {new ActionAssign(attr[790], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // F2's tuple is observed by F1's conflict slots 783 and 784.
    attr[796].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[791]), new ExprIsLocked(new VariableAttr(attr[790]))}));
    attr[796].setObserver(new AttrRef[] {attr[784], attr[783]});
    attr[797].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[790])), new ExprIsLocked(new VariableAttr(attr[792]))));
    ((Attr)subNode[0]).setExpr(774);
    ((Attr)subNode[1]).setExpr(797);
  }
}
