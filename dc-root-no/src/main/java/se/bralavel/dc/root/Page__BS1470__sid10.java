/*
 * Builds one form page that owns slots 422 to 451 of the form-wide attribute array: six fixed page
 * attributes, two Field__RadioBooleanN fields and a Field__StandardDate field. The constructor
 * creates the sub-nodes with their starting slots. buildRef must run afterwards; it builds the
 * parent and every sub-node first, then attaches to slots of formRoot.attr an expression, an
 * optional restriction (a condition plus the actions run when it holds) and an observer list. The
 * two radio fields watch each other through the pairs in 436 and 446, and the date entry is
 * checked through the external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BS1470__sid10 extends Page
{
  // Wires expressions, restrictions and observers of the attributes on this page.
  public final void buildRef()
  {
    // Slots are absolute indices into the form-wide array, so the numbers below must stay inside
    // 422..451, apart from slots read from elsewhere in the form such as 16, 21 and 109.
    final Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited wiring runs only while buildRef_hasBeenCalled is false, whereas the sub-node
    // loop below runs on every call.
    if (buildRef_hasBeenCalled == false) super.buildRef();
    // Each field sub-node wires itself before the page attaches expressions to slots inside that
    // field's range, such as 429..437 for the field built at 428.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef(); 
  
    // Slots 422 and 423 are the FirstAttrNo and LastAttrNo sub-nodes; the values here match their
    // constructor defaults, and the last statement of this method assigns them again after all
    // other wiring.
    attr[422].setExpr(1);
    attr[423].setExpr(2);
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[425].setExpr(ValueNothing.valueNothing);
    attr[426].setExpr(ValueNothing.valueNothing);
    // The nr attribute holds 10, the same value its constructor passes.
    attr[427].setExpr(10);
    attr[429].setExpr(new ExprNot(new VariableAttr(attr[21])));
    // When attr[21] is true, the first radio value is read through AttrRefWithIndex keyed by the
    // value of attr[16]; otherwise it is 0, and 429 holds the negated flag.
    attr[430].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(265, 562, 7, new VariableAttr(attr[16]))), ValueInt.New(0)));
    // Every attribute listed reads attr[430], either in its expression (431, 436, 437) or in its
    // restriction (433), so this list must change whenever those readers change.
    attr[430].setObserver(new AttrRef[] {attr[437], attr[436], attr[433], attr[431]});
    attr[431].setExpr(new VariableAttr(attr[430]));
    // While 431 is locked, 430 receives the OR of "430 is not locked", 431 and 432, and 431 is
    // then reset to 0 with the true flag. For example, with 430 unlocked the first operand is
    // true, so 430 becomes true whatever 431 and 432 hold.
    attr[431].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[431])), new Expr[] {new ActionAssign(attr[430], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[430]))), new ExprOrBool(new VariableAttr(attr[431]), new ExprOrBool(new VariableAttr(attr[432]), ValueInt.New(0)))), false), new ActionAssign(attr[431], ValueInt.New(0), true)}));
    attr[431].setObserver(new AttrRef[] {attr[436], attr[113], attr[112]});
    // 432 and 433 read the first and second element of the second field's pair in 446, which is
    // (value of 441, lock state of 440), so 432 follows the other field's value and 433 its lock
    // state.
    attr[432].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[446])}), false))));
    attr[432].setObserver(new AttrRef[] {attr[437], attr[434]});
    attr[433].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[446])}), false))));
    // If 433 holds while 430 is unlocked, 430 is cleared to 0, so the other field's lock clears
    // this field unless this one is locked as well.
    attr[433].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[433]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[430])))), new Expr[] {new ActionAssign(attr[430], ValueInt.New(0), false)}));
    attr[434].setExpr(new VariableAttr(attr[432]));
    attr[434].setObserver(attr[435]);
    attr[435].setExpr(new VariableAttr(attr[434]));
    // 435 copies 432 through 434; when it is true, 430 is zeroed if locked, and otherwise the
    // shared action list Cache.c1.ea22 runs.
    attr[435].setRestriction(new Restriction(new VariableAttr(attr[435]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[430])), new ActionList(new Expr[] {new ActionAssign(attr[430], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    // The second field reads this pair (value of 431, lock state of 430) in 442 and 443, which is
    // why both appear among the observers.
    attr[436].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[431]), new ExprIsLocked(new VariableAttr(attr[430]))}));
    attr[436].setObserver(new AttrRef[] {attr[443], attr[442]});
    attr[437].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[430])), new ExprIsLocked(new VariableAttr(attr[432]))));
    // The second radio field, 439..447, repeats 429..437 with 440 as its source and the pair 436
    // in place of 446; keep the two blocks symmetric when changing either.
    attr[439].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[440].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(265, 571, 7, new VariableAttr(attr[16]))), ValueInt.New(0)));
    attr[440].setObserver(new AttrRef[] {attr[447], attr[443], attr[446], attr[441]});
    attr[441].setExpr(new VariableAttr(attr[440]));
    attr[441].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[441])), new Expr[] {new ActionAssign(attr[440], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[440]))), new ExprOrBool(new VariableAttr(attr[441]), new ExprOrBool(new VariableAttr(attr[442]), ValueInt.New(0)))), false), new ActionAssign(attr[441], ValueInt.New(0), true)}));
    // Slots 109 and 110 lie outside the page; 450 and 451 below read 109.
    attr[441].setObserver(new AttrRef[] {attr[446], attr[110], attr[109]});
    attr[442].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[436])}), false))));
    attr[442].setObserver(new AttrRef[] {attr[447], attr[444]});
    attr[443].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[436])}), false))));
    attr[443].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[443]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[440])))), new Expr[] {new ActionAssign(attr[440], ValueInt.New(0), false)}));
    attr[444].setExpr(new VariableAttr(attr[442]));
    attr[444].setObserver(attr[445]);
    attr[445].setExpr(new VariableAttr(attr[444]));
    attr[445].setRestriction(new Restriction(new VariableAttr(attr[445]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[440])), new ActionList(new Expr[] {new ActionAssign(attr[440], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[446].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[441]), new ExprIsLocked(new VariableAttr(attr[440]))}));
    attr[446].setObserver(new AttrRef[] {attr[433], attr[432]});
    attr[447].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[440])), new ExprIsLocked(new VariableAttr(attr[442]))));
    attr[449].setExpr(new VariableAttr(new AttrRefWithIndex(265, 579, 7, new VariableAttr(attr[16]))));
    // The restriction fires when something has been entered and DateOk rejects it; the external
    // Msg function is called with cached arguments, and the entry is then reset to no value.
    attr[449].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[449])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[449]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[449], ValueNothing.valueNothing, false)}));
    attr[449].setObserver(attr[107]);
    // 450 is 0 when attr[21] is true and otherwise mirrors 109; 451, the page's last slot, mirrors
    // 109 unconditionally.
    attr[450].setExpr(new ExprIf(new VariableAttr(attr[21]), ValueInt.New(0), new VariableAttr(attr[109])));
    attr[451].setExpr(new VariableAttr(attr[109]));
    ((Attr)subNode[0]).setExpr(422); ((Attr)subNode[1]).setExpr(451);
  }

  /**
   * Creates none of the sub-nodes the other constructors build and only prints a loading line.
   */
  public Page__BS1470__sid10()
  {
    System.out.println("Loading Page__BS1470__sid10");
  }

  public Page__BS1470__sid10(Form root, Section parent, String Name, int idx)
  {
    // The delegate receives a null name array and the name is replaced afterwards, so the super
    // constructor sees null. Of the two constructors, only this one records the slot range
    // 422..451.
    this(root, parent, (String[])null, idx);
    name = new String[] {Name};
    firstAttrNo = 422;
    lastAttrNo = 451;
  }

  public Page__BS1470__sid10(Form root, Section parent, String[] Name, int idx)
  {
    super(root, parent, Name, idx);
    // After the six plain attributes at 422..427, the fields start at 428, 438 and 448, exactly
    // the indices in the range that buildRef leaves unassigned.
    subNode = new Section[9];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 422, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 423, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 424, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 425, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 426, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 427, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__RadioBooleanN(root, this, new String[]{"F1", "UNDER", ""}, 428, 0);
    subNode[7] = new Field__RadioBooleanN(root, this, new String[]{"F2", "ETTER", ""}, 438, 0);
    subNode[8] = new Field__StandardDate(root, this, new String[]{"F3", "DE", ""}, 448, true);
  }
}
