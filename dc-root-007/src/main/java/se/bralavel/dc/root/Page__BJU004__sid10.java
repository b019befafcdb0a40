/*
 * Builds a form page with six page-level attributes 696 to 701, two radio fields at 702 and 711 of
 * nine numbers each, a memo field and a boolean field. buildRef wires the radio fields as two
 * coupled groups. Each group keeps a value attribute (703 or 712) and exports a tuple of its
 * mirrored value and lock state (709 or 718). It reads the other group's tuple, which can reset
 * its own value to 0. The memo's attr[722] and the boolean's attr[726] both mirror attr[713] of
 * the second group.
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

// page BJU004/sid10
public class Page__BJU004__sid10 extends Page {
  /**
   * Only prints a load line and creates no sub-nodes.
   */
  public Page__BJU004__sid10() {
    System.out.println("Loading Page__BJU004__sid10");
  }
  public Page__BJU004__sid10(Form     iformRoot,
                             Section iparent,
                             String   ipageName,
                             int     ipageLayout) {
    // The cast selects the String[] overload; the real name is set right after.
    this(iformRoot, iparent,
         (String[])null,
         ipageLayout);
    name = new String [] {ipageName};
    // 696..726 is 31 numbers: 6 page attributes, 9 + 9 for the radio fields, 4 for the memo and 3
    // for the boolean.
    firstAttrNo = 696;
    lastAttrNo = 726;
  }
  public Page__BJU004__sid10(Form   iformRoot,
                             Section iparent,
                             String[] iname,
                             int     ipageLayout) {
    super(iformRoot, iparent, iname, ipageLayout);
    subNode = new Section[10];
    subNode[0] = new Attr(iformRoot, this, "FirstAttrNo", 696, Type.typeInt, 1);
    subNode[1] = new Attr(iformRoot, this, "LastAttrNo", 697, Type.typeInt, 2);
    subNode[2] = new Attr(iformRoot, this, "PageIsVisible", 698, Type.typeBool);
    subNode[3] = new Attr(iformRoot, this, "PageIsFocused", 699, Type.typeBool);
    subNode[4] = new Attr(iformRoot, this, "CurrField", 700, Type.typeInt);
    subNode[5] = new Attr(iformRoot, this, "nr", 701, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__RadioBooleanN(iformRoot, this, new String[] {"F1", "ZG2", ""}, 702);
    subNode[7] = new Field__RadioBooleanN(iformRoot, this, new String[] {"F2", "ZG", ""}, 711);
    // The memo spans 720..723 and the boolean 724..726, which ends the page range.
    subNode[8] = new Field__StandardMemo(iformRoot, this, new String[] {"F3", "BYGGNAD", ""}, 720, 0);
    subNode[9] = new Field__StandardBoolean(iformRoot, this, new String[] {"F4", "ZJ", ""}, 724, 0);
  }
  /**
   * The base part runs only while buildRef_hasBeenCalled is false, and children wire themselves
   * before the group logic below is set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 696 Page.FirstAttrNo
    attr[696].setExpr(1);

    // 697 Page.LastAttrNo
    attr[697].setExpr(2);

    // 698 Page.PageIsVisible
    attr[698].setExpr(ValueNothing.valueNothing);

    // 699 Page.PageIsFocused
    attr[699].setExpr(ValueNothing.valueNothing);

    // 700 Page.CurrField
    attr[700].setExpr(ValueNothing.valueNothing);

    // 701 Page.nr
    attr[701].setExpr(10);
    attr[701].setObserver(attr[11]);

    // Value of the first group, starting at 0. Each in-page observer reads it: 704 mirrors it, 706
    // may reset it, and 709 and 710 test its lock.
    attr[703].setExpr(0);
    attr[703].setObserver(new AttrRef [] {attr[710], attr[709], attr[706], attr[704]});

    attr[704].setExpr(new VariableAttr(attr[703]));
    // Fires when attr[704] is locked. It first writes into attr[703] the OR of attr[703] not being
    // locked, attr[704], attr[705] and 0, then assigns 0 to attr[704]. The two ActionAssign calls
    // differ in their last flag, false then true.
    attr[704].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[704])), new Expr [] {new ActionAssign(attr[703], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[703]))), new ExprOrBool(new VariableAttr(attr[704]), new ExprOrBool(new VariableAttr(attr[705]), ValueInt.New(0)))), false), new ActionAssign(attr[704], ValueInt.New(0), true)}));
    attr[704].setObserver(new AttrRef [] {attr[709], attr[253], attr[252]});

    // Takes ExprFirst of the other group's tuple attr[718], whose first item is attr[713], and is
    // true when the ExprForall result is not empty. attr[706] does the same with ExprSecond, the
    // lock of attr[712].
    attr[705].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[718])}), false))));
    attr[705].setObserver(new AttrRef [] {attr[710], attr[707]});

    attr[706].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[718])}), false))));
    // If attr[706] holds and attr[703] is unlocked, attr[703] is set to 0; a locked attr[703]
    // keeps its value.
    attr[706].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[706]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[703])))), new Expr [] {new ActionAssign(attr[703], ValueInt.New(0), false)}));

    attr[707].setExpr(new VariableAttr(attr[705]));
    attr[707].setObserver(attr[708]);

    attr[708].setExpr(new VariableAttr(attr[707]));
    // When attr[708] holds, a locked attr[703] is set to 0; otherwise the cached action list
    // Cache.c1.ea17 runs. attr[717] repeats this for attr[712].
    attr[708].setRestriction(new Restriction(new VariableAttr(attr[708]), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[703])), new ActionList(new Expr [] {new ActionAssign(attr[703], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    // Pairs the mirrored value attr[704] with whether attr[703] is locked; the second group reads
    // it through its observers attr[714] and attr[715].
    attr[709].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[704]), new ExprIsLocked(new VariableAttr(attr[703]))}));
    attr[709].setObserver(new AttrRef [] {attr[715], attr[714]});

    attr[710].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[703])), new ExprIsLocked(new VariableAttr(attr[705]))));

    // Second group, built like 703..710 shifted by nine, reading tuple attr[709] from the first
    // group.
    attr[712].setExpr(0);
    attr[712].setObserver(new AttrRef [] {attr[719], attr[715], attr[718], attr[713]});

    attr[713].setExpr(new VariableAttr(attr[712]));
    attr[713].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[713])), new Expr [] {new ActionAssign(attr[712], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[712]))), new ExprOrBool(new VariableAttr(attr[713]), new ExprOrBool(new VariableAttr(attr[714]), ValueInt.New(0)))), false), new ActionAssign(attr[713], ValueInt.New(0), true)}));
    attr[713].setObserver(new AttrRef [] {attr[726], attr[722], attr[718], attr[256], attr[255]});

    attr[714].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[709])}), false))));
    attr[714].setObserver(new AttrRef [] {attr[719], attr[716]});

    attr[715].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[709])}), false))));
    attr[715].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[715]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[712])))), new Expr [] {new ActionAssign(attr[712], ValueInt.New(0), false)}));

    attr[716].setExpr(new VariableAttr(attr[714]));
    attr[716].setObserver(attr[717]);

    attr[717].setExpr(new VariableAttr(attr[716]));
    attr[717].setRestriction(new Restriction(new VariableAttr(attr[717]), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[712])), new ActionList(new Expr [] {new ActionAssign(attr[712], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    attr[718].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[713]), new ExprIsLocked(new VariableAttr(attr[712]))}));
    attr[718].setObserver(new AttrRef [] {attr[706], attr[705]});

    attr[719].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[712])), new ExprIsLocked(new VariableAttr(attr[714]))));

    attr[721].setExpr(ValueNothing.valueNothing);
    attr[721].setObserver(new AttrRef [] {attr[723], attr[247], attr[246]});

    attr[722].setExpr(new VariableAttr(attr[713]));

    // The memo text length plus one: a 5-character text gives 6.
    attr[723].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[721])), ValueInt.valueInt1));

    // The boolean field's attribute starts at 0; its only observers lie outside this page.
    attr[725].setExpr(0);
    attr[725].setObserver(new AttrRef [] {attr[250], attr[249]});

    attr[726].setExpr(new VariableAttr(attr[713]));

    // 696 Page.FirstAttrNo
    ((Attr)subNode[0]).setExpr(696);

    // 697 Page.LastAttrNo
    ((Attr)subNode[1]).setExpr(726);

  }
}
