/*
 * Builds form page 50, whose attributes sit at indices 2628 through 2656 of the form's shared
 * attribute table: six page-level attributes, two radio boolean fields, a string field and a
 * boolean field. The constructors create the sub-node objects. buildRef then runs the base wiring
 * once, lets every sub-node wire itself, and afterwards sets initial expressions, restrictions and
 * observer lists directly by index. The two radio fields are cross-linked, each reading the
 * other's state tuple. The attributes that buildRef calls into must already exist in formRoot.attr
 * when it runs.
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

public class Page__BABM02__sid50 extends Page {

  /**
   * Only logs a loading message; the attribute and field sub-nodes are created solely by the
   * String[] constructor.
   */
  public  Page__BABM02__sid50() {
    System.out.println("Loading Page__BABM02__sid50");
  }

  public  Page__BABM02__sid50(Form f, Section parent, String pageName, int nodeNo) {
    // Delegates with a null name so the sub-nodes are built first, then replaces the name with a
    // one-element array; the attribute range is set only on this path, not by the String[]
    // constructor.
    this(f, parent, (String[])null, nodeNo);
    this.name = new String[] {pageName};
    firstAttrNo = 2628;
    lastAttrNo  = 2656;
   }
  public  Page__BABM02__sid50(Form f, Section parent, String[] pageName, int nodeNo) {
    super(f, parent, pageName, nodeNo);
    // Ten slots: six page attributes at 2628–2633 plus four fields. A field's block runs up to the
    // next field's number, so F1 covers 2634–2642, F2 2643–2651, F3 2652–2654 and F4 2655–2656,
    // the page's last index.
    subNode = new Section[10];
    subNode[0] = new Attr(f, this    , "FirstAttrNo", 2628, Type.typeInt, 1);
	subNode[1] = new Attr(f, this    , "LastAttrNo", 2629, Type.typeInt, 2);
	subNode[2] = new Attr(f, this    , "PageIsVisible", 2630, Type.typeBool);
	subNode[3] = new Attr(f, this    , "PageIsFocused", 2631, Type.typeBool);
	subNode[4] = new Attr(f, this    , "CurrField", 2632, Type.typeInt);
	subNode[5] = new Attr(f, this    , "nr", 2633, TypeUserDef.tPAGENO(), 50);
    subNode[6] = new Field__RadioBooleanN(f, this    , new String[] {"F1", "ZM", ""}, 2634);
	subNode[7] = new Field__RadioBooleanN(f, this    , new String[] {"F2", "ZN", ""}, 2643);
	subNode[8] = new Field__StandardString(f, this    , new String[] {"F3", "TIDN", ""}, 2652, 0);
	subNode[9] = new Field__StandardBoolean(f, this    , new String[] {"F4", "ZED", ""}, 2655);
  }

  public  final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call skips it
    // but still rebuilds the sub-node hash and redoes all the assignments below.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Runs before the index assignments below, so the page-level expressions are set after each
    // field has done its own wiring.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[2628].setExpr(1);
    attr[2629].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value, while nr holds the page
    // number 50.
    attr[2630].setExpr(ValueNothing.valueNothing);
    attr[2631].setExpr(ValueNothing.valueNothing);
    attr[2632].setExpr(ValueNothing.valueNothing);
    attr[2633].setExpr(50);
    // F1's 2635 starts at 1, whereas its counterpart 2644 in F2 starts at 0.
    attr[2635].setExpr(1);
    attr[2635].setObserver(new AttrRef[]{attr[2642], attr[2641], attr[2638], attr[2636]});
    attr[2636].setExpr(new VariableAttr(attr[2635]));
    // 2636 mirrors 2635. Its restriction fires while 2636 is locked: it writes to 2635 the OR of
    // "2635 not locked", 2636 and 2637 (with 0 as the final operand), then resets 2636 to 0, the
    // second assignment passing true where the first passes false.
    attr[2636].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2636])), new Expr[]{new ActionAssign(attr[2635], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2635]))), new ExprOrBool(new VariableAttr(attr[2636]), new ExprOrBool(new VariableAttr(attr[2637]), ValueInt.New(0)))), false), new ActionAssign(attr[2636], ValueInt.New(0), true)}));
    attr[2636].setObserver(new AttrRef[]{attr[2641], attr[878], attr[877]});
    // 2637 and 2638 read F2's tuple 2650, using its first and second element respectively; 2650
    // lists both as observers.
    attr[2637].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2650])}), false))));
    attr[2637].setObserver(new AttrRef[]{attr[2642], attr[2639]});
    attr[2638].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2650])}), false))));
    // When 2638 is true and 2635 is not locked, the restriction assigns 0 to 2635.
    attr[2638].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2638]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2635])))), new Expr[]{new ActionAssign(attr[2635], ValueInt.New(0), false)}));
    attr[2639].setExpr(new VariableAttr(attr[2637]));
    attr[2639].setObserver(attr[2640]);
    attr[2640].setExpr(new VariableAttr(attr[2639]));
    // 2639 copies 2637 and 2640 copies 2639. When 2640 is true, its restriction zeroes 2635 if
    // 2635 is locked, and otherwise runs the shared action list Cache.c1.ea17.
    attr[2640].setRestriction(new Restriction(new VariableAttr(attr[2640]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2635])), new ActionList(new Expr[]{new ActionAssign(attr[2635], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // Pairs 2636 with the locked state of 2635; F2's 2646 and 2647 read this tuple, just as F1
    // reads 2650.
    attr[2641].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2636]), new ExprIsLocked(new VariableAttr(attr[2635]))}));
    attr[2641].setObserver(new AttrRef[]{attr[2647], attr[2646]});
    // True when either 2635 or 2637 is locked.
    attr[2642].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2635])), new ExprIsLocked(new VariableAttr(attr[2637]))));
    attr[2644].setExpr(0);
    // F2 repeats F1's wiring with every index shifted by 9 (2635 becomes 2644, 2642 becomes 2651).
    // It differs in the start value 0, in the outside observers 875 and 874 instead of 878 and
    // 877, and in reading F1's tuple 2641.
    attr[2644].setObserver(new AttrRef[]{attr[2651], attr[2647], attr[2650], attr[2645]});
    attr[2645].setExpr(new VariableAttr(attr[2644]));
    attr[2645].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2645])), new Expr[]{new ActionAssign(attr[2644], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2644]))), new ExprOrBool(new VariableAttr(attr[2645]), new ExprOrBool(new VariableAttr(attr[2646]), ValueInt.New(0)))), false), new ActionAssign(attr[2645], ValueInt.New(0), true)}));
    attr[2645].setObserver(new AttrRef[]{attr[2650], attr[875], attr[874]});
    attr[2646].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2641])}), false))));
    attr[2646].setObserver(new AttrRef[]{attr[2651], attr[2648]});
    attr[2647].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2641])}), false))));
    attr[2647].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2647]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2644])))), new Expr[]{new ActionAssign(attr[2644], ValueInt.New(0), false)}));
    attr[2648].setExpr(new VariableAttr(attr[2646]));
    attr[2648].setObserver(attr[2649]);
    attr[2649].setExpr(new VariableAttr(attr[2648]));
    attr[2649].setRestriction(new Restriction(new VariableAttr(attr[2649]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2644])), new ActionList(new Expr[]{new ActionAssign(attr[2644], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[2650].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2645]), new ExprIsLocked(new VariableAttr(attr[2644]))}));
    attr[2650].setObserver(new AttrRef[]{attr[2638], attr[2637]});
    attr[2651].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2644])), new ExprIsLocked(new VariableAttr(attr[2646]))));
    // F3's 2653 starts with no value and lists 872 and 871 as observers. 2654 reads attr[874],
    // which is also an observer of F2's 2645.
    attr[2653].setExpr(ValueNothing.valueNothing);
    attr[2653].setObserver(new AttrRef[]{attr[872], attr[871]});
    attr[2654].setExpr(new VariableAttr(attr[874]));
    // F4's 2656, the page's last index, starts at 0 and lists 869 and 868 as observers.
    attr[2656].setExpr(0);
    attr[2656].setObserver(new AttrRef[]{attr[869], attr[868]});
    ((Attr)subNode[0]).setExpr(2628);
    ((Attr)subNode[1]).setExpr(2656);
  }
}
