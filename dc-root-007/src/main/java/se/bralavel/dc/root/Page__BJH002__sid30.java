/*
 * Defines one form page: the constructors lay out its attributes and input fields as sub-nodes,
 * and buildRef wires the numbered attributes 2544–2595 into a network of expressions, restrictions
 * and observer lists. Attributes are reached by global number through formRoot.attr, so each index
 * used here must match the numbers handed to the sub-nodes in the constructor. buildRef needs an
 * object at every one of those indexes, so it can only run once construction is done; it lets the
 * base class and each sub-node build their references first, then sets the page-level rules. The
 * field ranges starting at 2551, 2565, 2574 and 2585 share one repeated eight-attribute pattern
 * and are coupled in pairs (2551 with 2585, 2565 with 2574), each reading the other's tuple
 * attribute.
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

/**
 * A page covering attribute numbers 2544 to 2595; the first seven are plain attributes and the
 * rest belong to the eight field sub-nodes.
 */
public class Page__BJH002__sid30 extends Page {

/**
 * No-argument form; it leaves subNode, name and the attribute range unset, so only the other
 * constructors produce a page that buildRef can wire.
 */
public Page__BJH002__sid30() // Konstruktor
{
  super();
  // Prints a trace line to standard output each time this constructor runs.
  System.out.println("Loading Page__BJH002__sid30");
}//Page__BJH002__sid30

/**
 * Convenience form that takes a single name and also records the page's attribute range.
 */
public Page__BJH002__sid30(
    Form inFormRoot, Section inParent, String inName, int inSerNbr) {
  // Passes a null name array to the full constructor and sets name right after, so the sub-nodes
  // are built while name is still null.
  this(inFormRoot, inParent, (String[]) null, inSerNbr);
  name = new String [] {(inName)};
  // These bounds match the first and last numbers wired in buildRef (2544 and 2595).
  firstAttrNo =2544;
  lastAttrNo  =2595;
} // Page__BJH002__sid30

public Page__BJH002__sid30(
    Form   inFormRoot,
    Section  inParent,
    String[] inName,
    int      inSerNbr) {

  super(inFormRoot, inParent, inName, inSerNbr);

  // Fifteen slots: seven page attributes numbered 2544–2550, then eight fields, each given the
  // number of its first attribute.
  subNode = new Section[15];
  // The two integer attributes that buildRef ends up setting to the page's own first and last
  // attribute numbers.
  subNode[ 0] = new Attr(inFormRoot,this,"FirstAttrNo",2544, Type.typeInt,1);
  subNode[ 1] = new Attr(inFormRoot,this,"LastAttrNo", 2545, Type.typeInt,2);
  // PageIsVisible, PageIsFocused and CurrField get no initial value; buildRef sets all three to
  // ValueNothing.
  subNode[ 2] = new Attr(inFormRoot,this,"PageIsVisible",2546, Type.typeBool);
  subNode[ 3] = new Attr(inFormRoot,this,"PageIsFocused",2547, Type.typeBool);
  subNode[ 4] = new Attr(inFormRoot,this,"CurrField",2548, Type.typeInt);
  // The page number attribute, typed by the user-defined page-number type; buildRef sets its value
  // to 30.
  subNode[ 5] =
	new Attr(inFormRoot,this,"nr",2549,TypeUserDef.tPAGENO(),30);
  // Holds no value of its own; buildRef attaches a restriction to it that clears an attribute
  // inside the F14 range.
  subNode[ 6] = new Attr(inFormRoot,this,"NollställF14",2550, Type.typeBool);
  // Each field's number is its first attribute, and its range runs up to the next field's number
  // minus one. F1 at 2551 therefore spans 2551–2559, the attributes buildRef wires as the 2552
  // group.
  subNode[ 7] = new Field__RadioBooleanN(
	inFormRoot,this,new String [] {("F1"),
	("StädHG"),("")},2551);
  subNode[ 8] = new Field__StandardBoolean(
	inFormRoot,this,new String [] {("F13"),
	("OrdnUpplagEj"),("")},2560);
  // The only field built with an extra trailing argument (0); its range is 2562–2564.
  subNode[ 9] = new Field__StandardBoolean(
	inFormRoot,this,new String [] {("F14"),
	("OrdnMarkHG"),("")},2562,0);
  subNode[10] = new Field__RadioBooleanN(
	inFormRoot,this,new String [] {("F2"),
	("SnöHV"),("")},2565);
  subNode[11] = new Field__RadioBooleanN(
	inFormRoot,this,new String [] {("F3"),
	("SnöHG"),("")},2574);
  subNode[12] = new Field__StandardBoolean(
	inFormRoot,this,new String [] {("F4"),
	("Ordning"),("")},2583);
  subNode[13] = new Field__RadioBooleanN(
	inFormRoot,this,new String [] {("F5"),
	("StädHV"),("")},2585);
  subNode[14] = new Field__StandardBoolean(
	inFormRoot,this,new String [] {("F6"),
	("OrdnGodHG"),("")},2594);
} // Page__BJH002__sid30(Form, Section, String[], int)

/**
 * Final, so subclasses cannot change the wiring order: sub-node hash, base references, sub-node
 * references, then this page's rules.
 */
public final void buildRef() {
  // Indexed by global attribute number, not by position in subNode. The local node array is
  // fetched but never read below.
  Attr[]    attr    = formRoot.attr;
  Section[] node    = formRoot.node;
  initSubNodeHash();
  // Skipped when the inherited flag is already set, so calling buildRef again does not repeat the
  // base-class setup.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Runs before the page-level settings below, so any expression, restriction or observer a field
  // gives the same attribute is replaced by the page's.
  for(int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef();
  // Initial values 1 and 2 for FirstAttrNo and LastAttrNo. The two setExpr calls at the very end
  // of this method later set these attributes to 2544 and 2595.
  attr   [2544].setExpr(1);
  attr   [2545].setExpr(2);
  // ValueNothing is cast to Expr, so it is installed as a constant expression meaning "no value".
  attr   [2546].setExpr(
    (Expr) ValueNothing.valueNothing);
  attr   [2547].setExpr(
    (Expr) ValueNothing.valueNothing);
  attr   [2548].setExpr(
    (Expr) ValueNothing.valueNothing);
  // Matches the 30 passed to the nr attribute in the constructor.
  attr   [2549].setExpr(30);
  attr   [2550].setExpr(
    (Expr) ValueNothing.valueNothing);
  // Pairs the condition "attribute 2595 is false" with one action that assigns ValueNothing to
  // 2563. This ties the last field's value to clearing a value in the F14 range.
  attr   [2550].setRestriction(new Restriction(
    (Expr) new ExprNot(
    (Expr) new VariableAttr(
      (AttrRef) attr[2595]))
, (Expr[]) new Expr[] {
    (Expr) new ActionAssign(
      (AttrRef) attr[2563],
      (Expr) ValueNothing.valueNothing,
      false)}));
  // Base value of the first radio group (F1 range), starting at 0. 2553 copies it, 2558 and 2559
  // test whether it is locked, and the restrictions on 2553, 2555 and 2557 assign to it.
  attr   [2552].setExpr(0);
  // Each listed attribute refers to 2552 in its expression or restriction: 2559 and 2558 through
  // isLocked, 2555 in its restriction condition, 2553 as a plain copy.
  attr   [2552].setObserver(
    (AttrRef[]) new AttrRef[] {
    (AttrRef) attr[2559],
    (AttrRef) attr[2558],
    (AttrRef) attr[2555],
    (AttrRef) attr[2553]});
  // Mirrors 2552 unless an action overwrites it, as the restriction below does.
  attr   [2553].setExpr(
    (Expr) new VariableAttr(
      (AttrRef) attr[2552]));
  // Applies when 2553 is locked. It first assigns 2552 := not isLocked(2552) or 2553 or 2554 or 0,
  // then resets 2553 to 0 with the flag true. Example: if 2552 is unlocked, the first operand is
  // true, so 2552 becomes true whatever 2553 and 2554 hold.
  attr   [2553].setRestriction(new Restriction(
    (Expr) new ExprIsLocked(
      (Expr) new VariableAttr(
        (AttrRef) attr[2553]))
, (Expr[]) new Expr[] {
    (Expr) new ActionAssign(
      (AttrRef) attr[2552],
      (Expr) new ExprOrBool(
        (Expr) new ExprNot(
          (Expr) new ExprIsLocked(
            (Expr) new VariableAttr(
              (AttrRef) attr[2552])))
, (Expr) new ExprOrBool(
          (Expr) new VariableAttr(
            (AttrRef) attr[2553]),
          (Expr) new ExprOrBool(
            (Expr) new VariableAttr(
              (AttrRef) attr[2554]),
            (Expr) ValueInt.New(0))
)
)
, false)
, (Expr) new ActionAssign(
      (AttrRef) attr[2553],
      (Expr) ValueInt.New(0),
      true)}));
  // Besides the local tuple 2558, two attributes outside this page's range (895 and 894) depend on
  // 2553.
  attr   [2553].setObserver(
    (AttrRef[]) new AttrRef[] {
    (AttrRef) attr[2558],
    (AttrRef) attr[895],
    (AttrRef) attr[894]});
  // Tests a one-element list holding the partner group's tuple 2592 (from the 2585 range).
  // ExprFirst on local variable 0 picks the tuple's first part, the value copied from 2587, and
  // the result is negated emptiness of the ExprForall result.
  attr   [2554].setExpr(
    (Expr) new ExprNot(
    (Expr) new ExprEmpty(
    (Expr) new ExprForall(
    (Expr) new ExprFirst(
      (Expr) new VariableLocal(
        0))
, (Expr) ValueInt.New(1),
    (Expr) new ExprList(
    (Expr[]) new Expr[] {
    (Expr) new VariableAttr(
      (AttrRef) attr[2592])}
), false)
)
));
  attr   [2554].setObserver(
    (AttrRef[]) new AttrRef[] {
    (AttrRef) attr[2559],
    (AttrRef) attr[2556]});
  // Same as 2554 but through ExprSecond, so it looks at the tuple's second part: whether 2586 is
  // locked.
  attr   [2555].setExpr(
    (Expr) new ExprNot(
    (Expr) new ExprEmpty(
    (Expr) new ExprForall(
    (Expr) new ExprSecond(
      (Expr) new VariableLocal(
        0))
, (Expr) ValueInt.New(1),
    (Expr) new ExprList(
    (Expr[]) new Expr[] {
    (Expr) new VariableAttr(
      (AttrRef) attr[2592])}
), false)
)
));
  // When 2555 holds and 2552 is not locked, 2552 is reset to 0. The lock check keeps this from
  // assigning over a locked base value.
  attr   [2555].setRestriction(new Restriction(
    (Expr) new ExprAndBool(
      (Expr) new VariableAttr(
        (AttrRef) attr[2555]),
      (Expr) new ExprNot(
      (Expr) new ExprIsLocked(
        (Expr) new VariableAttr(
          (AttrRef) attr[2552])))
)
, (Expr[]) new Expr[] {
    (Expr) new ActionAssign(
      (AttrRef) attr[2552],
      (Expr) ValueInt.New(0),
      false)}));
  // 2556 and 2557 form a two-step copy of 2554; 2557 is the only observer of 2556.
  attr   [2556].setExpr(
    (Expr) new VariableAttr(
      (AttrRef) attr[2554]));
  attr   [2556].setObserver(
    attr[2557]);
  attr   [2557].setExpr(
    (Expr) new VariableAttr(
      (AttrRef) attr[2556]));
  // When 2557 holds, an ExprIf picks the action list. If 2552 is locked, 2552 is assigned 0;
  // otherwise the shared action array Cache.c1.ea17 runs.
  attr   [2557].setRestriction(new Restriction(
    (Expr) new VariableAttr(
      (AttrRef) attr[2557]),
    (Expr[]) new Expr[] {
    (Expr) new ExprIf(
      (Expr) new ExprIsLocked(
        (Expr) new VariableAttr(
          (AttrRef) attr[2552]))
, (Expr) new ActionList(
        (Expr[]) new Expr[] {
        (Expr) new ActionAssign(
          (AttrRef) attr[2552],
          (Expr) ValueInt.New(0),
          false)}
)
, (Expr) new ActionList(
        (Expr[]) Cache.c1.ea17)
)}));
  // Packs this group's state into a pair (2553's value, whether 2552 is locked); the partner group
  // reads it through ExprFirst and ExprSecond.
  attr   [2558].setExpr(
    (Expr) new ExprTuple(
    (Expr[]) new Expr[] {
    (Expr) new VariableAttr(
      (AttrRef) attr[2553]),
    (Expr) new ExprIsLocked(
    (Expr) new VariableAttr(
      (AttrRef) attr[2552]))
}
));
  // The partner group's first and second tests (2589 and 2588) read this tuple.
  attr   [2558].setObserver(
    (AttrRef[]) new AttrRef[] {
    (AttrRef) attr[2589],
    (AttrRef) attr[2588]});
  // True when either the base value or the first-part test is locked; no observers are registered
  // for it here.
  attr   [2559].setExpr(
    (Expr) new ExprOrBool(
    (Expr) new ExprIsLocked(
      (Expr) new VariableAttr(
        (AttrRef) attr[2552]))
, (Expr) new ExprIsLocked(
      (Expr) new VariableAttr(
        (AttrRef) attr[2554]))
));
  // Starts at 0 and feeds 2584, plus two attributes outside this page (901, 900).
  attr   [2561].setExpr(0);
  attr   [2561].setObserver(
    (AttrRef[]) new AttrRef[] {
    (AttrRef) attr[901],
    (AttrRef) attr[900],
    (AttrRef) attr[2584]});
  // Starts at 0. The 2550 restriction assigns ValueNothing to it, and outside attributes 898 and
  // 897 observe it.
  attr   [2563].setExpr(0);
  attr   [2563].setObserver(
    (AttrRef[]) new AttrRef[] {
    (AttrRef) attr[898],
    (AttrRef) attr[897]});
  // Copies the last attribute 2595, which lists 2564 among its observers.
  attr   [2564].setExpr(
    (Expr) new VariableAttr(
      (AttrRef) attr[2595]));
  // Second radio group (F2 range), the same pattern as 2552, with 2567–2573 in the matching roles.
  attr   [2566].setExpr(0);
  attr   [2566].setObserver(
    (AttrRef[]) new AttrRef[] {
    (AttrRef) attr[2573],
    (AttrRef) attr[2572],
    (AttrRef) attr[2569],
    (AttrRef) attr[2567]});
  attr   [2567].setExpr(
    (Expr) new VariableAttr(
      (AttrRef) attr[2566]));
  attr   [2567].setRestriction(new Restriction(
    (Expr) new ExprIsLocked(
      (Expr) new VariableAttr(
        (AttrRef) attr[2567]))
, (Expr[]) new Expr[] {
    (Expr) new ActionAssign(
      (AttrRef) attr[2566],
      (Expr) new ExprOrBool(
        (Expr) new ExprNot(
          (Expr) new ExprIsLocked(
            (Expr) new VariableAttr(
              (AttrRef) attr[2566])))
, (Expr) new ExprOrBool(
          (Expr) new VariableAttr(
            (AttrRef) attr[2567]),
          (Expr) new ExprOrBool(
            (Expr) new VariableAttr(
              (AttrRef) attr[2568]),
            (Expr) ValueInt.New(0))
)
)
, false)
, (Expr) new ActionAssign(
      (AttrRef) attr[2567],
      (Expr) ValueInt.New(0),
      true)}));
  attr   [2567].setObserver(
    (AttrRef[]) new AttrRef[] {
    (AttrRef) attr[2572],
    (AttrRef) attr[892],
    (AttrRef) attr[891]});
  // Reads the tuple 2581 of the group at 2575, so the 2565 and 2574 ranges are coupled both ways.
  attr   [2568].setExpr(
    (Expr) new ExprNot(
    (Expr) new ExprEmpty(
    (Expr) new ExprForall(
    (Expr) new ExprFirst(
      (Expr) new VariableLocal(
        0))
, (Expr) ValueInt.New(1),
    (Expr) new ExprList(
    (Expr[]) new Expr[] {
    (Expr) new VariableAttr(
      (AttrRef) attr[2581])}
), false)
)
));
  attr   [2568].setObserver(
    (AttrRef[]) new AttrRef[] {
    (AttrRef) attr[2573],
    (AttrRef) attr[2570]});
  attr   [2569].setExpr(
    (Expr) new ExprNot(
    (Expr) new ExprEmpty(
    (Expr) new ExprForall(
    (Expr) new ExprSecond(
      (Expr) new VariableLocal(
        0))
, (Expr) ValueInt.New(1),
    (Expr) new ExprList(
    (Expr[]) new Expr[] {
    (Expr) new VariableAttr(
      (AttrRef) attr[2581])}
), false)
)
));
  attr   [2569].setRestriction(new Restriction(
    (Expr) new ExprAndBool(
      (Expr) new VariableAttr(
        (AttrRef) attr[2569]),
      (Expr) new ExprNot(
      (Expr) new ExprIsLocked(
        (Expr) new VariableAttr(
          (AttrRef) attr[2566])))
)
, (Expr[]) new Expr[] {
    (Expr) new ActionAssign(
      (AttrRef) attr[2566],
      (Expr) ValueInt.New(0),
      false)}));
  attr   [2570].setExpr(
    (Expr) new VariableAttr(
      (AttrRef) attr[2568]));
  attr   [2570].setObserver(
    attr[2571]);
  attr   [2571].setExpr(
    (Expr) new VariableAttr(
      (AttrRef) attr[2570]));
  // Same lock-dependent choice as 2557: reset 2566 to 0 if locked, otherwise run Cache.c1.ea17.
  attr   [2571].setRestriction(new Restriction(
    (Expr) new VariableAttr(
      (AttrRef) attr[2571]),
    (Expr[]) new Expr[] {
    (Expr) new ExprIf(
      (Expr) new ExprIsLocked(
        (Expr) new VariableAttr(
          (AttrRef) attr[2566]))
, (Expr) new ActionList(
        (Expr[]) new Expr[] {
        (Expr) new ActionAssign(
          (AttrRef) attr[2566],
          (Expr) ValueInt.New(0),
          false)}
)
, (Expr) new ActionList(
        (Expr[]) Cache.c1.ea17)
)}));
  // Pair (2567's value, isLocked(2566)), observed by the partner tests 2578 and 2577.
  attr   [2572].setExpr(
    (Expr) new ExprTuple(
    (Expr[]) new Expr[] {
    (Expr) new VariableAttr(
      (AttrRef) attr[2567]),
    (Expr) new ExprIsLocked(
    (Expr) new VariableAttr(
      (AttrRef) attr[2566]))
}
));
  attr   [2572].setObserver(
    (AttrRef[]) new AttrRef[] {
    (AttrRef) attr[2578],
    (AttrRef) attr[2577]});
  attr   [2573].setExpr(
    (Expr) new ExprOrBool(
    (Expr) new ExprIsLocked(
      (Expr) new VariableAttr(
        (AttrRef) attr[2566]))
, (Expr) new ExprIsLocked(
      (Expr) new VariableAttr(
        (AttrRef) attr[2568]))
));
  // Third radio group (F3 range), wired like the 2552 group but coupled to the 2566 group's tuple
  // 2572.
  attr   [2575].setExpr(0);
  attr   [2575].setObserver(
    (AttrRef[]) new AttrRef[] {
    (AttrRef) attr[2582],
    (AttrRef) attr[2578],
    (AttrRef) attr[2581],
    (AttrRef) attr[2576]});
  attr   [2576].setExpr(
    (Expr) new VariableAttr(
      (AttrRef) attr[2575]));
  attr   [2576].setRestriction(new Restriction(
    (Expr) new ExprIsLocked(
      (Expr) new VariableAttr(
        (AttrRef) attr[2576]))
, (Expr[]) new Expr[] {
    (Expr) new ActionAssign(
      (AttrRef) attr[2575],
      (Expr) new ExprOrBool(
        (Expr) new ExprNot(
          (Expr) new ExprIsLocked(
            (Expr) new VariableAttr(
              (AttrRef) attr[2575])))
, (Expr) new ExprOrBool(
          (Expr) new VariableAttr(
            (AttrRef) attr[2576]),
          (Expr) new ExprOrBool(
            (Expr) new VariableAttr(
              (AttrRef) attr[2577]),
            (Expr) ValueInt.New(0))
)
)
, false)
, (Expr) new ActionAssign(
      (AttrRef) attr[2576],
      (Expr) ValueInt.New(0),
      true)}));
  attr   [2576].setObserver(
    (AttrRef[]) new AttrRef[] {
    (AttrRef) attr[2581],
    (AttrRef) attr[889],
    (AttrRef) attr[888]});
  // Tests the first part of 2572 from the 2566 group; 2578 below tests its second part.
  attr   [2577].setExpr(
    (Expr) new ExprNot(
    (Expr) new ExprEmpty(
    (Expr) new ExprForall(
    (Expr) new ExprFirst(
      (Expr) new VariableLocal(
        0))
, (Expr) ValueInt.New(1),
    (Expr) new ExprList(
    (Expr[]) new Expr[] {
    (Expr) new VariableAttr(
      (AttrRef) attr[2572])}
), false)
)
));
  attr   [2577].setObserver(
    (AttrRef[]) new AttrRef[] {
    (AttrRef) attr[2582],
    (AttrRef) attr[2579]});
  attr   [2578].setExpr(
    (Expr) new ExprNot(
    (Expr) new ExprEmpty(
    (Expr) new ExprForall(
    (Expr) new ExprSecond(
      (Expr) new VariableLocal(
        0))
, (Expr) ValueInt.New(1),
    (Expr) new ExprList(
    (Expr[]) new Expr[] {
    (Expr) new VariableAttr(
      (AttrRef) attr[2572])}
), false)
)
));
  attr   [2578].setRestriction(new Restriction(
    (Expr) new ExprAndBool(
      (Expr) new VariableAttr(
        (AttrRef) attr[2578]),
      (Expr) new ExprNot(
      (Expr) new ExprIsLocked(
        (Expr) new VariableAttr(
          (AttrRef) attr[2575])))
)
, (Expr[]) new Expr[] {
    (Expr) new ActionAssign(
      (AttrRef) attr[2575],
      (Expr) ValueInt.New(0),
      false)}));
  attr   [2579].setExpr(
    (Expr) new VariableAttr(
      (AttrRef) attr[2577]));
  attr   [2579].setObserver(
    attr[2580]);
  attr   [2580].setExpr(
    (Expr) new VariableAttr(
      (AttrRef) attr[2579]));
  attr   [2580].setRestriction(new Restriction(
    (Expr) new VariableAttr(
      (AttrRef) attr[2580]),
    (Expr[]) new Expr[] {
    (Expr) new ExprIf(
      (Expr) new ExprIsLocked(
        (Expr) new VariableAttr(
          (AttrRef) attr[2575]))
, (Expr) new ActionList(
        (Expr[]) new Expr[] {
        (Expr) new ActionAssign(
          (AttrRef) attr[2575],
          (Expr) ValueInt.New(0),
          false)}
)
, (Expr) new ActionList(
        (Expr[]) Cache.c1.ea17)
)}));
  // Pair (2576's value, isLocked(2575)); the 2566 group's tests 2569 and 2568 observe it.
  attr   [2581].setExpr(
    (Expr) new ExprTuple(
    (Expr[]) new Expr[] {
    (Expr) new VariableAttr(
      (AttrRef) attr[2576]),
    (Expr) new ExprIsLocked(
    (Expr) new VariableAttr(
      (AttrRef) attr[2575]))
}
));
  attr   [2581].setObserver(
    (AttrRef[]) new AttrRef[] {
    (AttrRef) attr[2569],
    (AttrRef) attr[2568]});
  attr   [2582].setExpr(
    (Expr) new ExprOrBool(
    (Expr) new ExprIsLocked(
      (Expr) new VariableAttr(
        (AttrRef) attr[2575]))
, (Expr) new ExprIsLocked(
      (Expr) new VariableAttr(
        (AttrRef) attr[2577]))
));
  // True when either 2595 or 2561 holds, so it depends on two fields' values; 2595 and 2561 both
  // list it as an observer.
  attr   [2584].setExpr(
    (Expr) new ExprOrBool(
    (Expr) new VariableAttr(
      (AttrRef) attr[2595]),
    (Expr) new VariableAttr(
      (AttrRef) attr[2561])
));
  attr   [2584].setObserver(
    (AttrRef[]) new AttrRef[] {
    (AttrRef) attr[886],
    (AttrRef) attr[885]});
  // Fourth radio group (F5 range), partnered with the 2552 group: it reads 2558, and 2554/2555
  // read its tuple 2592.
  attr   [2586].setExpr(0);
  attr   [2586].setObserver(
    (AttrRef[]) new AttrRef[] {
    (AttrRef) attr[2593],
    (AttrRef) attr[2589],
    (AttrRef) attr[2592],
    (AttrRef) attr[2587]});
  attr   [2587].setExpr(
    (Expr) new VariableAttr(
      (AttrRef) attr[2586]));
  attr   [2587].setRestriction(new Restriction(
    (Expr) new ExprIsLocked(
      (Expr) new VariableAttr(
        (AttrRef) attr[2587]))
, (Expr[]) new Expr[] {
    (Expr) new ActionAssign(
      (AttrRef) attr[2586],
      (Expr) new ExprOrBool(
        (Expr) new ExprNot(
          (Expr) new ExprIsLocked(
            (Expr) new VariableAttr(
              (AttrRef) attr[2586])))
, (Expr) new ExprOrBool(
          (Expr) new VariableAttr(
            (AttrRef) attr[2587]),
          (Expr) new ExprOrBool(
            (Expr) new VariableAttr(
              (AttrRef) attr[2588]),
            (Expr) ValueInt.New(0))
)
)
, false)
, (Expr) new ActionAssign(
      (AttrRef) attr[2587],
      (Expr) ValueInt.New(0),
      true)}));
  attr   [2587].setObserver(
    (AttrRef[]) new AttrRef[] {
    (AttrRef) attr[2592],
    (AttrRef) attr[907],
    (AttrRef) attr[906]});
  // Tests the first part of the 2552 group's tuple 2558, closing the two-way link between the 2551
  // and 2585 ranges.
  attr   [2588].setExpr(
    (Expr) new ExprNot(
    (Expr) new ExprEmpty(
    (Expr) new ExprForall(
    (Expr) new ExprFirst(
      (Expr) new VariableLocal(
        0))
, (Expr) ValueInt.New(1),
    (Expr) new ExprList(
    (Expr[]) new Expr[] {
    (Expr) new VariableAttr(
      (AttrRef) attr[2558])}
), false)
)
));
  attr   [2588].setObserver(
    (AttrRef[]) new AttrRef[] {
    (AttrRef) attr[2593],
    (AttrRef) attr[2590]});
  attr   [2589].setExpr(
    (Expr) new ExprNot(
    (Expr) new ExprEmpty(
    (Expr) new ExprForall(
    (Expr) new ExprSecond(
      (Expr) new VariableLocal(
        0))
, (Expr) ValueInt.New(1),
    (Expr) new ExprList(
    (Expr[]) new Expr[] {
    (Expr) new VariableAttr(
      (AttrRef) attr[2558])}
), false)
)
));
  attr   [2589].setRestriction(new Restriction(
    (Expr) new ExprAndBool(
      (Expr) new VariableAttr(
        (AttrRef) attr[2589]),
      (Expr) new ExprNot(
      (Expr) new ExprIsLocked(
        (Expr) new VariableAttr(
          (AttrRef) attr[2586])))
)
, (Expr[]) new Expr[] {
    (Expr) new ActionAssign(
      (AttrRef) attr[2586],
      (Expr) ValueInt.New(0),
      false)}));
  attr   [2590].setExpr(
    (Expr) new VariableAttr(
      (AttrRef) attr[2588]));
  attr   [2590].setObserver(
    attr[2591]);
  attr   [2591].setExpr(
    (Expr) new VariableAttr(
      (AttrRef) attr[2590]));
  attr   [2591].setRestriction(new Restriction(
    (Expr) new VariableAttr(
      (AttrRef) attr[2591]),
    (Expr[]) new Expr[] {
    (Expr) new ExprIf(
      (Expr) new ExprIsLocked(
        (Expr) new VariableAttr(
          (AttrRef) attr[2586]))
, (Expr) new ActionList(
        (Expr[]) new Expr[] {
        (Expr) new ActionAssign(
          (AttrRef) attr[2586],
          (Expr) ValueInt.New(0),
          false)}
)
, (Expr) new ActionList(
        (Expr[]) Cache.c1.ea17)
)}));
  // Pair (2587's value, isLocked(2586)), read by 2554 and 2555 in the first group.
  attr   [2592].setExpr(
    (Expr) new ExprTuple(
    (Expr[]) new Expr[] {
    (Expr) new VariableAttr(
      (AttrRef) attr[2587]),
    (Expr) new ExprIsLocked(
    (Expr) new VariableAttr(
      (AttrRef) attr[2586]))
}
));
  // Observer list holds only the two partner tests that read this tuple.
  attr   [2592].setObserver(
    (AttrRef[]) new AttrRef[] {
    (AttrRef) attr[2555],
    (AttrRef) attr[2554]});
  attr   [2593].setExpr(
    (Expr) new ExprOrBool(
    (Expr) new ExprIsLocked(
      (Expr) new VariableAttr(
        (AttrRef) attr[2586]))
, (Expr) new ExprIsLocked(
      (Expr) new VariableAttr(
        (AttrRef) attr[2588]))
));
  // Last attribute of the page, starting at 0. It drives 2564, the restriction on 2550, the OR in
  // 2584, and two outside attributes.
  attr   [2595].setExpr(0);
  // Every local attribute whose expression or restriction reads 2595 is listed here: 2564, 2550
  // and 2584.
  attr   [2595].setObserver(
    (AttrRef[]) new AttrRef[] {
    (AttrRef) attr[2564],
    (AttrRef) attr[2550],
    (AttrRef) attr[904],
    (AttrRef) attr[903],
    (AttrRef) attr[2584]});
  ((Attr) subNode[0]).setExpr(2544);
  ((Attr) subNode[1]).setExpr(2595);
}//Page__BJH002__sid30.buildRef()

}//class Page__BJH002__sid30
