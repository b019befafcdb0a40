/*
 * Builds one form page whose attributes occupy slots 737 to 772 of the form's shared attribute
 * array, then wires those slots into expressions, restrictions and observer lists. The constructor
 * creates six page attributes and four fields, each field taking a block of slots that starts at
 * its id. The three Field__RadioBooleanN fields are cross-linked: each publishes a (value, locked)
 * tuple that the other two read.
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

public class Page__BHB003__sid8 extends Page {

  public Page__BHB003__sid8() {
    System.out.println("Loading Page__BHB003__sid8");
  }

  /**
   * Delegates with a null name array so the sub-nodes are built first, then replaces the name with
   * a one-element array; only this overload records the slot range 737 to 772.
   */
  public Page__BHB003__sid8(Form super_, Section super_super, String name, 
                            int id0) {
    this(super_, super_super, (String[])null, id0);
    this.name = new String[] {name};
    firstAttrNo = 737;
    lastAttrNo = 772;
  }

  /**
   * The ids passed here must match the indices buildRef uses: it configures 744 to 751 for the
   * field at 743, 753 to 760 for 752, 762 to 763 for 761, and 765 to 772 for 764.
   */
  public Page__BHB003__sid8(Form super_, Section super_super, String[] name, 
                            int id0) {
    super(super_, super_super, name, id0);
    // Indices 0 to 5 hold page-level attributes and 6 to 9 hold the fields, and buildRef walks
    // them in that order.
    subNode = new Section[10];
    subNode[0] = 
        new Attr(super_, this, "FirstAttrNo", 737, Type.typeInt, 1);
    subNode[1] = 
        new Attr(super_, this, "LastAttrNo", 738, Type.typeInt, 2);
    subNode[2] = 
        new Attr(super_, this, "PageIsVisible", 739, Type.typeBool);
    subNode[3] = 
        new Attr(super_, this, "PageIsFocused", 740, Type.typeBool);
    subNode[4] = 
        new Attr(super_, this, "CurrField", 741, Type.typeInt);
    // The page-number attribute receives 8, the same number buildRef later sets as its expression.
    subNode[5] = 
        new Attr(super_, this, "nr", 742, 
                 TypeUserDef.tPAGENO(), 8);
    subNode[6] = 
        new Field__RadioBooleanN(super_, this, new String[] {"F1", "ZZJ", ""}, 
                                 743);
    subNode[7] = 
        new Field__RadioBooleanN(super_, this, new String[] {"F2", "ZZK", ""}, 
                                 752);
    subNode[8] = 
        new Field__StandardCurrency(super_, this, 
                                    new String[] {"F3", "ARVO", ""}, 
                                    761, 0);
    subNode[9] = 
        new Field__RadioBooleanN(super_, this, new String[] {"F4", "ZZL", ""}, 
                                 764);
  }

  /**
   * Needs formRoot.attr to be populated. Its last steps set sub-nodes 0 and 1 to 737 and 772,
   * which are the page's first and last slot numbers.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass build runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children build before the page's own assignments below, so for any slot that both touch, the
    // page's call comes last.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[737].setExpr(1);
    attr[738].setExpr(2);
    attr[739].setExpr(ValueNothing.valueNothing);
    attr[740].setExpr(ValueNothing.valueNothing);
    attr[741].setExpr(ValueNothing.valueNothing);
    attr[742].setExpr(8);
    // A change to the page number is reported to slot 11, which lies outside this page's range.
    attr[742].setObserver(attr[11]);
    // First radio field (F1, base 743). Slot 744 holds its raw value, starting at 0, and notifies
    // the derived slots 745, 747, 750 and 751.
    attr[744].setExpr(0);
    attr[744].setObserver(new AttrRef[] {attr[751], attr[750], attr[747], attr[745]});
    attr[745].setExpr(new VariableAttr(attr[744]));
    // While 745 is locked, 744 is assigned the OR of "744 not locked", 745 and 746. The second
    // action then sets 745 to 0.
    attr[745].setRestriction
      (new Restriction(new ExprIsLocked(new VariableAttr(attr[745])), new Expr[] {new ActionAssign(attr[744], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[744]))), new ExprOrBool(new VariableAttr(attr[745]), new ExprOrBool(new VariableAttr(attr[746]), ValueInt.New(0)))), false), new ActionAssign(attr[745], ValueInt.New(0), true)}));
    attr[745].setObserver(new AttrRef[] {attr[750], attr[214], attr[213]});
    // Slot 746 is true when the ExprForall over the tuples of F2 (759) and F4 (771), using each
    // tuple's first element, is non-empty. Slot 747 does the same with the second element, which
    // is the lock flag.
    attr[746].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[759]), new VariableAttr(attr[771])}), false))));
    attr[746].setObserver(new AttrRef[] {attr[751], attr[748]});
    attr[747].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[759]), new VariableAttr(attr[771])}), false))));
    // If 747 is true while 744 is unlocked, 744 is assigned 0.
    attr[747].setRestriction
      (new Restriction(new ExprAndBool(new VariableAttr(attr[747]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[744])))), new Expr[] {new ActionAssign(attr[744], ValueInt.New(0), false)}));
    // Slot 748 mirrors 746, and 749 mirrors 748; the chain feeds the restriction on 749.
    attr[748].setExpr(new VariableAttr(attr[746]));
    attr[748].setObserver(attr[749]);
    attr[749].setExpr(new VariableAttr(attr[748]));
    // When 749 is true, a locked 744 is set to 0; otherwise the shared action list Cache.c1.ea17
    // runs.
    attr[749].setRestriction
      (new Restriction(new VariableAttr(attr[749]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[744])), new ActionList(new Expr[] {new ActionAssign(attr[744], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // F1's published tuple holds the value from 745 and the lock state of 744. F2 and F4 read it
    // through 755, 756, 767 and 768.
    attr[750].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[745]), new ExprIsLocked(new VariableAttr(attr[744]))}));
    attr[750].setObserver(new AttrRef[] {attr[768], attr[767], attr[756], attr[755]});
    attr[751].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[744])), new ExprIsLocked(new VariableAttr(attr[746]))));
    // Second radio field (F2, base 752). It repeats F1's pattern in slots 753 to 760 and reads F1
    // and F4 through 750 and 771.
    attr[753].setExpr(0);
    attr[753].setObserver(new AttrRef[] {attr[760], attr[756], attr[759], attr[754]});
    attr[754].setExpr(new VariableAttr(attr[753]));
    attr[754].setRestriction
      (new Restriction(new ExprIsLocked(new VariableAttr(attr[754])), new Expr[] {new ActionAssign(attr[753], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[753]))), new ExprOrBool(new VariableAttr(attr[754]), new ExprOrBool(new VariableAttr(attr[755]), ValueInt.New(0)))), false), new ActionAssign(attr[754], ValueInt.New(0), true)}));
    attr[754].setObserver(new AttrRef[] {attr[763], attr[759], attr[211], attr[210]});
    attr[755].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[750]), new VariableAttr(attr[771])}), false))));
    attr[755].setObserver(new AttrRef[] {attr[760], attr[757]});
    attr[756].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[750]), new VariableAttr(attr[771])}), false))));
    attr[756].setRestriction
      (new Restriction(new ExprAndBool(new VariableAttr(attr[756]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[753])))), new Expr[] {new ActionAssign(attr[753], ValueInt.New(0), false)}));
    attr[757].setExpr(new VariableAttr(attr[755]));
    attr[757].setObserver(attr[758]);
    attr[758].setExpr(new VariableAttr(attr[757]));
    attr[758].setRestriction
      (new Restriction(new VariableAttr(attr[758]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[753])), new ActionList(new Expr[] {new ActionAssign(attr[753], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[759].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[754]), new ExprIsLocked(new VariableAttr(attr[753]))}));
    attr[759].setObserver(new AttrRef[] {attr[768], attr[767], attr[747], attr[746]});
    attr[760].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[753])), new ExprIsLocked(new VariableAttr(attr[755]))));
    // Currency field F3 (base 761). Slot 762 starts with no value and zero decimals, and reports
    // to slots 207 and 208.
    attr[762].setExpr(ValueNothing.valueNothing);
    attr[762].setDecimals(0);
    attr[762].setObserver(new AttrRef[] {attr[208], attr[207]});
    // Slot 763 copies F2's slot 754, so it follows F2's value.
    attr[763].setExpr(new VariableAttr(attr[754]));
    // Fourth radio field (F4, base 764). It repeats the pattern in slots 765 to 772 and reads F1
    // and F2 through 750 and 759.
    attr[765].setExpr(0);
    attr[765].setObserver(new AttrRef[] {attr[772], attr[768], attr[771], attr[766]});
    attr[766].setExpr(new VariableAttr(attr[765]));
    attr[766].setRestriction
      (new Restriction(new ExprIsLocked(new VariableAttr(attr[766])), new Expr[] {new ActionAssign(attr[765], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[765]))), new ExprOrBool(new VariableAttr(attr[766]), new ExprOrBool(new VariableAttr(attr[767]), ValueInt.New(0)))), false), new ActionAssign(attr[766], ValueInt.New(0), true)}));
    attr[766].setObserver(new AttrRef[] {attr[771], attr[205], attr[204]});
    attr[767].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[750]), new VariableAttr(attr[759])}), false))));
    attr[767].setObserver(new AttrRef[] {attr[772], attr[769]});
    attr[768].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[750]), new VariableAttr(attr[759])}), false))));
    attr[768].setRestriction
      (new Restriction(new ExprAndBool(new VariableAttr(attr[768]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[765])))), new Expr[] {new ActionAssign(attr[765], ValueInt.New(0), false)}));
    attr[769].setExpr(new VariableAttr(attr[767]));
    attr[769].setObserver(attr[770]);
    attr[770].setExpr(new VariableAttr(attr[769]));
    attr[770].setRestriction
      (new Restriction(new VariableAttr(attr[770]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[765])), new ActionList(new Expr[] {new ActionAssign(attr[765], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[771].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[766]), new ExprIsLocked(new VariableAttr(attr[765]))}));
    attr[771].setObserver(new AttrRef[] {attr[756], attr[755], attr[747], attr[746]});
    attr[772].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[765])), new ExprIsLocked(new VariableAttr(attr[767]))));
    ((Attr)subNode[0]).setExpr(737);
    ((Attr)subNode[1]).setExpr(772);
  }
}
