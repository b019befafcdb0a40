/*
 * Builds a form page from six bookkeeping attributes and four field nodes, then wires attributes
 * 142 to 169 of the form-wide table formRoot.attr. The constructors only create the sub-node tree;
 * buildRef must run afterwards to give those attributes their expressions, restrictions and
 * observers. The F2 and F3 radio fields are cross-linked. Each publishes a tuple of its value and
 * lock state, and the other reads that tuple, so a change in one group can reset the other.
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

public class Page__BG9117__sid5 extends Page {

  /**
   * Wires the expressions, restrictions and observers of this page's attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;





initSubNodeHash();
    // super.buildRef runs at most once per object, guarded by buildRef_hasBeenCalled. Every
    // sub-node is built before any attribute below is set, so the page's settings come after the
    // fields' own.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int sn_no = 0; sn_no < subNode.length; sn_no++)
      subNode[sn_no].buildRef();
    attr[142].setExpr(1);
    attr[143].setExpr(2);
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[146].setExpr(ValueNothing.valueNothing);
    // nr holds the page number 5, the same value it was created with, and attr[11] is registered
    // as its observer.
    attr[147].setExpr(5);
    attr[147].setObserver(attr[11]);
    attr[149].setExpr(ValueNothing.valueNothing);
    // Observer lists name attributes outside this page's range, such as 47 and 48, so changes here
    // reach attributes wired elsewhere in the form.
    attr[149].setObserver(new AttrRef[] {attr[48], attr[47]});
    attr[151].setExpr(0);
    // attr[151] starts at 0 and is the F2 group's central value: 152 mirrors it, and 154, 157 and
    // 158 also observe it.
    attr[151].setObserver(new AttrRef[] {attr[158], attr[157], attr[154], attr[152]});
    attr[152].setExpr(new VariableAttr(attr[151]));
    // Once attr[152] is locked, its value is folded back into attr[151], and 152 is then
    // reassigned 0. If 151 is unlocked, the ExprNot term supplies the first operand. If 151 is
    // locked and 152 and 153 are both 0, the chain ends on the constant 0.
    attr[152].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[152])),
      new Expr[]
      {
        new ActionAssign(attr[151],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[151]))),
            new ExprOrBool(new VariableAttr(attr[152]),new ExprOrBool(new VariableAttr(attr[153]), ValueInt.New(0)))),
          false),
        new ActionAssign(attr[152], ValueInt.New(0), true),
      }));
    attr[152].setObserver(new AttrRef[] {attr[157], attr[45], attr[44]});
    // attr[153] and attr[154] read the F3 group's tuple attr[166] through a one-element list. 153
    // takes its first element (attr[161]) and 154 its second (whether attr[160] is locked), each
    // made boolean by ExprNot over ExprEmpty.
    attr[153].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{ new VariableAttr(attr[166]) }),
      false))));
    attr[153].setObserver(new AttrRef[] {attr[158], attr[155]});
    attr[154].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{ new VariableAttr(attr[166]) }),
      false))));
    // If the F3 side reports attr[160] locked while attr[151] is not locked, 151 is set to 0.
    attr[154].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[154]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[151])))),
      new Expr[]
      {
        new ActionAssign(attr[151], ValueInt.New(0), false),
      }));
    // attr[155] and attr[156] relay attr[153]. When 156 is true, its restriction assigns 0 to
    // attr[151] if 151 is locked, and otherwise runs the shared list Cache.c1.ea22.
    attr[155].setExpr(new VariableAttr(attr[153]));
    attr[155].setObserver(attr[156]);
    attr[156].setExpr(new VariableAttr(attr[155]));
    attr[156].setRestriction(new Restriction(
      new VariableAttr(attr[156]),
      new Expr[]
      {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[151])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[151], ValueInt.New(0), false) }),
          new ActionList(Cache.c1.ea22)),
      }));
    // attr[157] is the tuple (attr[152], lock state of attr[151]) that the F3 group reads with
    // ExprFirst and ExprSecond, so its element order must match those readers.
    attr[157].setExpr(new ExprTuple(new Expr[]
      {
       new VariableAttr(attr[152]),
        new ExprIsLocked(new VariableAttr(attr[151]))
      }));
    attr[157].setObserver(new AttrRef[] {attr[163], attr[162]});
    attr[158].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[151])),
        new ExprIsLocked(new VariableAttr(attr[153]))));
    // attr[160] to attr[167] repeat the wiring of 151 to 158, each index shifted by 9. The
    // differences are that 162 and 163 read attr[157] instead of attr[166], and the observers
    // outside the page differ.
    attr[160].setExpr(0);
    attr[160].setObserver(new AttrRef[] {attr[167], attr[163], attr[166], attr[161]});
    attr[161].setExpr(new VariableAttr(attr[160]));
    attr[161].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[161])),
      new Expr[]
      {
        new ActionAssign(attr[160],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[160]))),
            new ExprOrBool(new VariableAttr(attr[161]),
              new ExprOrBool(new VariableAttr(attr[162]), ValueInt.New(0)))),
          false),
        new ActionAssign(attr[161], ValueInt.New(0), true),
      }));
    attr[161].setObserver(new AttrRef[] {attr[166], attr[42], attr[41]});
    attr[162].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{ new VariableAttr(attr[157]) }),
      false))));
    attr[162].setObserver(new AttrRef[] {attr[167], attr[164]});
    attr[163].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{ new VariableAttr(attr[157]) }),
      false))));
    attr[163].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[163]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[160])))),
      new Expr[]
      {
        new ActionAssign(attr[160], ValueInt.New(0), false),
      }));
    attr[164].setExpr(new VariableAttr(attr[162]));
    attr[164].setObserver(attr[165]);
    attr[165].setExpr(new VariableAttr(attr[164]));
    attr[165].setRestriction(new Restriction(
      new VariableAttr(attr[165]),
      new Expr[]
      {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[160])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[160], ValueInt.New(0), false) }),
          new ActionList(Cache.c1.ea22)),
      }));
    attr[166].setExpr(new ExprTuple(new Expr[]
      {
       new VariableAttr(attr[161]),
        new ExprIsLocked(new VariableAttr(attr[160]))
      }));
    attr[166].setObserver(new AttrRef[] {attr[154], attr[153]});
    attr[167].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[160])),
        new ExprIsLocked(new VariableAttr(attr[162]))));
    // When attr[169] holds something and the external DateOk check on it is false, Msg is called
    // with three cached strings and the value is cleared to nothing.
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
          new Expr [] { new VariableAttr(attr[169])},
          Cache.c1.ta25)),
        new ExprAnythingIn(new VariableAttr(attr[169]))),
      new Expr[]
      {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
          Cache.c1.ta21),
        new ActionAssign(attr[169], ValueNothing.valueNothing, false),
      }));
    attr[169].setObserver(new AttrRef[] {attr[39], attr[38]});

    ((Attr)subNode[0]).setExpr(142);
    ((Attr)subNode[1]).setExpr(169);
  }
  
  public Page__BG9117__sid5() {
    System.out.println("Loading Page__BG9117__sid5");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * range 142 to 169. The String[] constructor sets neither bound.
   */
  public Page__BG9117__sid5(Form form, Section parent,
                          String name, int no) {
    this(form, parent, (String[])null, no);
    this.name = new String[] {name};
    firstAttrNo = 142;
    lastAttrNo = 169;
  }

  
  /**
   * Each field gets the first attribute number it owns. The gaps between 148, 150, 159 and 168
   * cover the numbers buildRef addresses inside each field, such as 149 and 151 to 158.
   */
  public Page__BG9117__sid5(Form form, Section parent,
                          String[] name, int no) {
    super(form, parent, name, no);
    subNode = new Section[10];
    {
      subNode[0] = new Attr(form, this, "FirstAttrNo", 142, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 143, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 144, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 145, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 146, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 147, TypeUserDef.tPAGENO(), 5);
      subNode[6] = new Field__StandardString(form, this, new String[] {"F1","SNavn",""}, 148);
      subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F2","M",""}, 150);
      subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F3","K",""}, 159);
      subNode[9] = new Field__StandardDate(form, this, new String[] {"F4","SFodt",""}, 168);
    }
  }
}
