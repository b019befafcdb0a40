/*
 * Defines page 3 of a form. The constructors create nine child sections numbered 326 to 389.
 * buildRef, which indexes the shared formRoot.attr array and so must run after construction, then
 * attaches expressions, restrictions and observers to slots 326 to 397. Slots 390 to 397 form a
 * small network. 390 lists 391, 393, 396 and 397 as observers. 392 reads six Group1 attributes and
 * feeds 394, which feeds 395, so the restriction on 395 sits two steps downstream of those
 * attributes.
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

public class Page__BG3122__sid3 extends Page {

  /** Wires up expressions, restrictions and observers of this page's attributes.
   */
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited wiring is guarded by buildRef_hasBeenCalled, so a repeat call skips it but
    // still reapplies every setting this page makes below.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Each child is wired before this page sets its own slots, so the lines below have the last
    // word on any slot a child also touches.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Slots 326 to 331 are the bookkeeping attributes made in the constructor: 326 and 327 get
    // constants 1 and 2, and 328 to 330 start as nothing.
    attr[326].setExpr(1); // Expr
    attr[327].setExpr(2); // Expr
    attr[328].setExpr(ValueNothing.valueNothing); // Expr
    attr[329].setExpr(ValueNothing.valueNothing); // Expr
    attr[330].setExpr(ValueNothing.valueNothing); // Expr
    // nr holds page number 3, the same value passed to its constructor, and reports to attr[11],
    // as the nr slot of each page here does.
    attr[331].setExpr(3); // Expr
    attr[331].setObserver(attr[11]); // Observer
    // 388 is the slot after the string field created at 387, and 390 the slot after the radio
    // field at 389; 390 starts at 0.
    attr[388].setExpr(ValueNothing.valueNothing); // Expr
    attr[390].setExpr(0); // Expr
    attr[390].setObserver(new AttrRef[]{attr[397], attr[393], attr[396], attr[391]}); // Observer
    // 391 mirrors 390 through a VariableAttr.
    attr[391].setExpr(new VariableAttr(attr[390])); // Expr
    // Keyed on 391 being locked, this first assigns 390 a nested ExprOrBool of not-locked 390,
    // 391, 392 and the constant 0, then resets 391 to 0. The two ActionAssign calls differ in
    // their last flag, false then true.
    attr[391].setRestriction( // Restriction
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[391])),
        new Expr[] {
          new ActionAssign(attr[390], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[390]))), new ExprOrBool(new VariableAttr(attr[391]), new ExprOrBool(new VariableAttr(attr[392]), ValueInt.New(0)))), false),
          new ActionAssign(attr[391], ValueInt.New(0), true), 
        }
      )
    );
    // Both 396, which packs 391 into a tuple, and attr[58] outside this page are told of changes
    // to 391.
    attr[391].setObserver(new AttrRef[]{attr[396], attr[58]}); // Observer
    // ExprForall applies ExprFirst of local variable 0 across attributes 340 to 385, spaced nine
    // apart, and the result is negated through ExprEmpty; 393 below does the same with ExprSecond.
    attr[392].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[340]), new VariableAttr(attr[349]), new VariableAttr(attr[358]), new VariableAttr(attr[367]), new VariableAttr(attr[376]), new VariableAttr(attr[385])}), false)))); // Expr
    // 397 reads 392's lock state, and 394 copies 392, so both must observe it.
    attr[392].setObserver(new AttrRef[]{attr[397], attr[394]}); // Observer
    attr[393].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[340]), new VariableAttr(attr[349]), new VariableAttr(attr[358]), new VariableAttr(attr[367]), new VariableAttr(attr[376]), new VariableAttr(attr[385])}), false)))); // Expr
    // Applies when 393 holds and 390 is not locked; its single action assigns 0 to 390.
    attr[393].setRestriction( // Restriction
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[393]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[390])))),
        new Expr[] {
          new ActionAssign(attr[390], ValueInt.New(0), false), 
        }
      )
    );
    // 394 copies 392 and lists 395, which copies 394 in turn.
    attr[394].setExpr(new VariableAttr(attr[392])); // Expr
    attr[394].setObserver(attr[395]); // Observer
    attr[395].setExpr(new VariableAttr(attr[394])); // Expr
    // When 395 holds, a locked 390 is set to 0; otherwise the shared action list Cache.c1.ea22
    // runs.
    attr[395].setRestriction( // Restriction
      new Restriction(
        new VariableAttr(attr[395]),
        new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[390])), new ActionList(new Expr[]{new ActionAssign(attr[390], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)), 
        }
      )
    );
    // The tuple pairs 391 with 390's lock state; its twelve observers come in pairs nine apart,
    // from 336/337 up to 381/382, in step with the six attributes read by 392 and 393.
    attr[396].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[391]), new ExprIsLocked(new VariableAttr(attr[390]))})); // Expr
    attr[396].setObserver(new AttrRef[]{attr[382], attr[381], attr[373], attr[372], attr[364], attr[363], attr[355], attr[354], attr[346], attr[345], attr[337], attr[336]}); // Observer
    // 397 joins the lock states of 390 and 392 with ExprOrBool.
    attr[397].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[390])), new ExprIsLocked(new VariableAttr(attr[392])))); // Expr

    // Instance: FirstAttrNo
    ((Attr)subNode[0]).setExpr(326); // Expr
    // Instance: LastAttrNo
    ((Attr)subNode[1]).setExpr(397); // Expr

  } // buildRef()

  /** Constructor.
   */

  public Page__BG3122__sid3() {
    // Only writes a loading line to standard output; subNode, name and the attribute range keep
    // their defaults.
    System.out.println("Loading Page__BG3122__sid3");
  }

  /** Constructor.
   * @param p0 page name
   */

  public Page__BG3122__sid3(Form formRoot, Section parent, String p0, int sid) {
    // After delegating with a null name array, this sets a one-element name and the range 326 to
    // 397, the same numbers buildRef gives FirstAttrNo and LastAttrNo.
    this(formRoot, parent, (String[])null, sid);
    name    = new String[]{p0}; firstAttrNo = 326; lastAttrNo = 397;
  }

  /** Constructor.
   * @param p0 page names
   */

  public Page__BG3122__sid3(Form formRoot, Section parent, String[] p0, int sid) {
    super(formRoot, parent, p0, sid);
    // The numbers given to each child here must match the attr indices wired in buildRef; Group1
    // starts at 332.
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 326, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 327, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 328, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 329, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 330, Type.typeInt);
    // nr is typed with tPAGENO and starts at 3.
    subNode[5] = new Attr(formRoot, this, "nr", 331, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Group__BG3122__sid3__Group1(formRoot, this, "Group1", 332);
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f10, 387);
    subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F8","JJ",""}, 389);
  } // Page__BG3122__sid3(String[])
  
} // Page__BG3122__sid3
