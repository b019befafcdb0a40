/*
 * Declares one form page as a tree of Section nodes whose attributes live at absolute indices 157
 * to 184 of formRoot.attr. The constructors create six page-level Attr children and four field
 * sections at fixed start indices. buildRef then runs the inherited and child wiring, and attaches
 * expressions, restrictions and observer lists to those indices. The two RadioBooleanN groups are
 * cross-linked: each group's tuple attribute feeds two derived tests in the other group, so both
 * groups must be wired in the same buildRef pass.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BJH007__sid1 extends Page
{

  /**
   * The no-argument constructor only prints a loading line and assigns no children here.
   */
  public Page__BJH007__sid1()
  {
    System.out.println("Loading Page__BJH007__sid1");
  }



  /**
   * Builds the page with a null name array, then wraps the single basename into a one-element
   * array. It is the only constructor here that stores the page bounds; 157 is the first page Attr
   * index and 184 is the last index used in buildRef.
   */
  public Page__BJH007__sid1(Form formRoot, Section parent,
                            String str_basename, int idx)
  {
    // The array constructor therefore receives null as the name, and the name is set on the next
    // line.
    this(formRoot, parent, (String[])null, idx);
    name = (new String[] {str_basename});
    firstAttrNo = 157;
    lastAttrNo = 184;
  }



  public Page__BJH007__sid1(Form formRoot, Section parent,
                            String name[], int idx)
  {
    super(formRoot, parent, name, idx);
    // There are ten children: six page attributes at 157 to 162 and four fields starting at 163,
    // 172, 174 and 183. Each field spans up to the next start, so the first RadioBooleanN covers
    // 163 to 171, matching the attr[164] to attr[171] wiring in buildRef.
    subNode = (new Section[10]);
    subNode[0] =
      new Attr(formRoot, this, "FirstAttrNo", 157, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "LastAttrNo", 158, Type.typeInt, 2);
    subNode[2] =
      new Attr(formRoot, this, "PageIsVisible", 159, Type.typeBool);
    subNode[3] =
      new Attr(formRoot, this, "PageIsFocused", 160, Type.typeBool);
    subNode[4] =
      new Attr(formRoot, this, "CurrField", 161, Type.typeInt);
    // nr is 1 here and in buildRef, while the other two pages in this package use 2 and 3.
    subNode[5] =
      new Attr(formRoot, this, "nr", 162, TypeUserDef.tPAGENO(), 1);
    subNode[6]   =
      new Field__RadioBooleanN(formRoot, this, (new String[] {"F1", "ZAA", ""}), 163);
    subNode[7]   =
      new Field__StandardString(formRoot, this, (new String[] {"F18", "LÄN", ""}), 172);
    subNode[8]   =
      new Field__RadioBooleanN(formRoot, this, (new String[] {"F2", "ZBB", ""}), 174);
    subNode[9]   =
      new Field__StandardDate(formRoot, this, (new String[] {"F3", "HDAT", ""}), 183);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Rebuilds the child lookup before any wiring, then runs Page's own buildRef only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired first, so every setExpr and setRestriction below is applied after the
    // fields' own buildRef calls.
    for(int i = 0; i < subNode.length; i ++)
      subNode[i].buildRef();

    // Page
    attr[157].setExpr(1); // FirstAttrNo
    attr[158].setExpr(2); // LastAttrNo
    attr[159].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[160].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[161].setExpr(ValueNothing.valueNothing); // CurrField
    attr[162].setExpr(1); // nr
    // attr[11] lies outside 157 to 184, and the other two pages attach their nr attribute to this
    // same attr[11].
    attr[162].setObserver(attr[11]); // nr
    // RadioBooleanN
    attr[164].setExpr(0);
    // The first group value lists as observers the combined lock test 171, the tuple 170, the
    // cross test 167 and its mirror 165.
    attr[164].setObserver((new AttrRef[] {attr[171], attr[170], attr[167], attr[165]}));
    attr[165].setExpr(new VariableAttr(attr[164]));
    // Fires when attr[165] is locked: attr[164] gets the OR chain, then attr[165] is reset to 0.
    // For example, if attr[164] is locked and attr[165] and attr[166] are both false, every
    // operand is false down to the trailing 0, so attr[164] becomes 0. If attr[164] is unlocked,
    // the first operand already makes the chain true.
    attr[165].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[165])), (new Expr[] {
        new ActionAssign(attr[164], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[164]))), new ExprOrBool(new VariableAttr(attr[165]), new ExprOrBool(new VariableAttr(attr[166]), ValueInt.New(0)))), false), new ActionAssign(attr[165], ValueInt.New(0), true)
      })));
    attr[165].setObserver((new AttrRef[] {attr[170], attr[31], attr[30]}));
    // This is true when ExprForall, applying ExprFirst to the local variable over a list holding
    // only attr[181] (the second group's tuple), gives a non-empty result. attr[181] lists 166 and
    // 167 as observers, which is what ties the groups together.
    attr[166].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[181])
      }), false))));
    attr[166].setObserver((new AttrRef[] {attr[171], attr[168]}));
    // Same as attr[166], but with ExprSecond, so it tests the second tuple element, which in
    // attr[181] is whether attr[175] is locked.
    attr[167].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[181])
      }), false))));
    // When attr[167] holds and attr[164] is not locked, clears attr[164] to 0.
    attr[167].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[167]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[164])))), (new Expr[] {
        new ActionAssign(attr[164], ValueInt.New(0), false)
      })));
    // attr[168] copies attr[166] and attr[169] copies attr[168], so the cross test reaches the
    // restriction below in two steps.
    attr[168].setExpr(new VariableAttr(attr[166]));
    attr[168].setObserver(attr[169]);
    attr[169].setExpr(new VariableAttr(attr[168]));
    // When attr[169] is true, assigns 0 to attr[164] if attr[164] is locked, and otherwise runs
    // the shared action list Cache.c1.ea17.
    attr[169].setRestriction(new Restriction(new VariableAttr(attr[169]), (new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[164])), new ActionList(new Expr[] {
            new ActionAssign(attr[164], ValueInt.New(0), false)
          }), new ActionList(Cache.c1.ea17))
      })));
    // Pairs the mirror value attr[165] with whether attr[164] is locked; the second group reads
    // this tuple through attr[177] and attr[178].
    attr[170].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[165]), new ExprIsLocked(new VariableAttr(attr[164]))
      }));
    attr[170].setObserver((new AttrRef[] {attr[178], attr[177]}));
    // True if either the group value attr[164] or the cross test attr[166] is locked.
    attr[171].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[164])), new ExprIsLocked(new VariableAttr(attr[166]))));
    // StandardString
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setObserver((new AttrRef[] {attr[34], attr[33]}));
    // RadioBooleanN
    attr[175].setExpr(0);
    // The second group at 175 to 182 is wired like 164 to 171 with every index shifted by 11. Its
    // cross tests read the first group's tuple attr[170], and its mirror's outer observers are
    // attr[28] and attr[27] instead of attr[31] and attr[30].
    attr[175].setObserver((new AttrRef[] {attr[182], attr[178], attr[181], attr[176]}));
    attr[176].setExpr(new VariableAttr(attr[175]));
    attr[176].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[176])), (new Expr[] {
        new ActionAssign(attr[175], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[175]))), new ExprOrBool(new VariableAttr(attr[176]), new ExprOrBool(new VariableAttr(attr[177]), ValueInt.New(0)))), false), new ActionAssign(attr[176], ValueInt.New(0), true)
      })));
    attr[176].setObserver((new AttrRef[] {attr[181], attr[28], attr[27]}));
    // The other direction of the cross-link: it reads attr[170], which lists 177 and 178 as
    // observers.
    attr[177].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[170])
      }), false))));
    attr[177].setObserver((new AttrRef[] {attr[182], attr[179]}));
    attr[178].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[170])
      }), false))));
    attr[178].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[178]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[175])))), (new Expr[] {
        new ActionAssign(attr[175], ValueInt.New(0), false)
      })));
    attr[179].setExpr(new VariableAttr(attr[177]));
    attr[179].setObserver(attr[180]);
    attr[180].setExpr(new VariableAttr(attr[179]));
    attr[180].setRestriction(new Restriction(new VariableAttr(attr[180]), (new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[175])), new ActionList(new Expr[] {
            new ActionAssign(attr[175], ValueInt.New(0), false)
          }), new ActionList(Cache.c1.ea17))
      })));
    attr[181].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[176]), new ExprIsLocked(new VariableAttr(attr[175]))
      }));
    attr[181].setObserver((new AttrRef[] {attr[167], attr[166]}));
    attr[182].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[175])), new ExprIsLocked(new VariableAttr(attr[177]))));
    // StandardDate
    attr[184].setExpr(ValueNothing.valueNothing);
    // When DateOk on attr[184] returns false and attr[184] holds something, calls Msg with three
    // cached strings and clears attr[184] back to nothing. An empty date fails the ExprAnythingIn
    // test, so it skips the check.
    attr[184].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, (new Expr[] {
        new VariableAttr(attr[184])
      }), Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[184]))), (new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
            Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
          }), Cache.c1.ta16), new ActionAssign(attr[184], ValueNothing.valueNothing, false)
      })));
    // Both observers lie outside this page's 157 to 184 range.
    attr[184].setObserver((new AttrRef[] {attr[25], attr[24]}));

    ((Attr)subNode[0]).setExpr(157); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(184); // LastAttrNo
  }
}
