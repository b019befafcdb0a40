/*
 * Builds the third page of a form: the constructors create its child nodes, and buildRef later
 * binds expressions, restrictions and observer lists to the form-wide attribute slots 440 to 486.
 * Three radio-boolean fields, at 448, 457 and 466, get the same set of eight attributes each: a
 * stored value, an edited copy, two flags computed from the other two groups' tuples, a follow-up
 * chain that runs actions, a tuple and a lock summary. The groups read each other's tuples, so a
 * change in one group's value or lock state re-evaluates the other two. The memo fields get
 * concatenated text and a derived length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BA1202__sid3 extends Page {

/**
 * Reads and writes the shared formRoot.attr array by absolute index, so the numbers here must
 * match the numbers given to the child nodes in the constructor. The parent and every child build
 * their references first; the page-level wiring that follows runs last.
 */
public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;

   initSubNodeHash();
  
   if(!buildRef_hasBeenCalled)
      super.buildRef(); // do not call super if called again
   // Runs on every call, unlike the super call, so children are rebuilt even when the page itself
   // is rebuilt.
   for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

   // Slots 440 to 445 match the six plain Attr children made in the constructor; 445 holds page
   // number 3 and notifies attr[11] when it changes.
   attr[440].setExpr(1);
   attr[441].setExpr(2);
   attr[442].setExpr(ValueNothing.valueNothing);
   attr[443].setExpr(ValueNothing.valueNothing);
   attr[444].setExpr(ValueNothing.valueNothing);
   attr[445].setExpr(3);
   attr[445].setObserver(attr[11]);
   attr[447].setExpr(ValueNothing.valueNothing);
   attr[449].setExpr(0);
   // Each observer list names the attributes whose expressions read this one; here 450, 452, 455
   // and 456 all read 449, so they are re-evaluated when it changes.
   attr[449].setObserver(new AttrRef[] {attr[456], attr[455], attr[452], attr[450]});
   attr[450].setExpr(new VariableAttr(attr[449]));
   // When the edited copy 450 is locked, its value is written back into 449 and 450 is reset to 0.
   // The written value is an OR chain: if 449 is not locked, the first operand is already true, so
   // 449 becomes true whatever 450 and 451 hold.
   attr[450].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[450])), new Expr[]
      {new ActionAssign(attr[449], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[449]))), new ExprOrBool(new VariableAttr(attr[450]), new ExprOrBool(new VariableAttr(attr[451]), ValueInt.New(0)))), false)
      , new ActionAssign(attr[450], ValueInt.New(0), true)
       }));
   attr[450].setObserver(new AttrRef[] {attr[455], attr[87]});
   // True when the ExprForall over the tuples of the other two groups (464 and 473), using each
   // tuple's first component and the constant 1, gives a non-empty result.
   attr[451].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[464]), new VariableAttr(attr[473])}), false))));
   attr[451].setObserver(new AttrRef[] {attr[456], attr[453]});
   // Same test as 451 but on each tuple's second component, which is that group's lock flag.
   attr[452].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[464]), new VariableAttr(attr[473])}), false))));
   // While 452 is true and 449 is unlocked, 449 is set to 0; a locked 449 is left untouched.
   attr[452].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[452]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[449])))), new Expr[]{
      new ActionAssign(attr[449], ValueInt.New(0), false)}));
   // 453 and 454 form a two-step copy of 451, so the action below fires on the value that has
   // passed through both.
   attr[453].setExpr(new VariableAttr(attr[451]));
   attr[453].setObserver(attr[454]);
   attr[454].setExpr(new VariableAttr(attr[453]));
   // When 454 is true, a locked 449 is forced to 0; otherwise the shared cached action list
   // Cache.c1.ea22 runs instead.
   attr[454].setRestriction(new Restriction(new VariableAttr(attr[454]), new Expr[]
      {new ExprIf(new ExprIsLocked(new VariableAttr(attr[449])),
         new ActionList(new Expr[] {
            new ActionAssign(attr[449], ValueInt.New(0), false)
         }),
         new ActionList(Cache.c1.ea22)
      )
       }));
   // The tuple (edited value, lock of 449) is what the other two groups read for their first and
   // second component tests.
   attr[455].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[450]), new ExprIsLocked(new VariableAttr(attr[449]))}));
   attr[455].setObserver(new AttrRef[] {attr[470], attr[469], attr[461], attr[460]});
   // True if 449 or 451 is locked.
   attr[456].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[449])), new ExprIsLocked(new VariableAttr(attr[451]))));
   // The second radio group repeats the 449 to 456 pattern over 458 to 465 and reads the tuples
   // 455 and 473.
   attr[458].setExpr(0);
   attr[458].setObserver(new AttrRef[] {attr[465], attr[461], attr[464], attr[459]});
   attr[459].setExpr(new VariableAttr(attr[458]));
   attr[459].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[459])), new Expr[]
      {new ActionAssign(attr[458], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[458]))), new ExprOrBool(new VariableAttr(attr[459]), new ExprOrBool(new VariableAttr(attr[460]), ValueInt.New(0)))), false)
      , new ActionAssign(attr[459], ValueInt.New(0), true)
       }));
   attr[459].setObserver(new AttrRef[] {attr[464], attr[85]});
   attr[460].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[455]), new VariableAttr(attr[473])}), false))));
   attr[460].setObserver(new AttrRef[] {attr[465], attr[462]});
   attr[461].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[455]), new VariableAttr(attr[473])}), false))));
   attr[461].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[461]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[458])))), new Expr[]{
      new ActionAssign(attr[458], ValueInt.New(0), false)}));
   attr[462].setExpr(new VariableAttr(attr[460]));
   attr[462].setObserver(attr[463]);
   attr[463].setExpr(new VariableAttr(attr[462]));
   attr[463].setRestriction(new Restriction(new VariableAttr(attr[463]), new Expr[]
      {new ExprIf(new ExprIsLocked(new VariableAttr(attr[458])),
         new ActionList(new Expr[] {
            new ActionAssign(attr[458], ValueInt.New(0), false)
         }),
         new ActionList(Cache.c1.ea22)
      )
       }));
   attr[464].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[459]), new ExprIsLocked(new VariableAttr(attr[458]))}));
   attr[464].setObserver(new AttrRef[] {attr[470], attr[469], attr[452], attr[451]});
   attr[465].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[458])), new ExprIsLocked(new VariableAttr(attr[460]))));
   // The third radio group repeats the pattern over 467 to 474, reading tuples 455 and 464; its
   // edited value 468 also feeds 473, 477, 484 and attr[83].
   attr[467].setExpr(0);
   attr[467].setObserver(new AttrRef[] {attr[474], attr[470], attr[473], attr[468]});
   attr[468].setExpr(new VariableAttr(attr[467]));
   attr[468].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[468])), new Expr[]
      {new ActionAssign(attr[467], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[467]))), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[469]), ValueInt.New(0)))), false)
      , new ActionAssign(attr[468], ValueInt.New(0), true)
       }));
   attr[468].setObserver(new AttrRef[] {attr[484], attr[477], attr[473], attr[83]});
   attr[469].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[455]), new VariableAttr(attr[464])}), false))));
   attr[469].setObserver(new AttrRef[] {attr[474], attr[471]});
   attr[470].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[455]), new VariableAttr(attr[464])}), false))));
   attr[470].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[470]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[467])))), new Expr[]{
      new ActionAssign(attr[467], ValueInt.New(0), false)}));
   attr[471].setExpr(new VariableAttr(attr[469]));
   attr[471].setObserver(attr[472]);
   attr[472].setExpr(new VariableAttr(attr[471]));
   attr[472].setRestriction(new Restriction(new VariableAttr(attr[472]), new Expr[]
      {new ExprIf(new ExprIsLocked(new VariableAttr(attr[467])),
         new ActionList(new Expr[] {
            new ActionAssign(attr[467], ValueInt.New(0), false)
         }),
         new ActionList(Cache.c1.ea22)
      )
       }));
   attr[473].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[468]), new ExprIsLocked(new VariableAttr(attr[467]))}));
   attr[473].setObserver(new AttrRef[] {attr[461], attr[460], attr[452], attr[451]});
   attr[474].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[467])), new ExprIsLocked(new VariableAttr(attr[469]))));
   // Ten cached string pieces are joined left to right, with s86 used four times; 479 and attr[81]
   // are notified when the result changes.
   attr[476].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s206, Cache.c1.s207), Cache.c1.s86), Cache.c1.s86), Cache.c1.s208), Cache.c1.s209), Cache.c1.s86), Cache.c1.s86), Cache.c1.s210), Cache.c1.s211));
   attr[476].setObserver(new AttrRef[] {attr[479], attr[81]});
   // 477 and 484 both mirror the third group's edited value 468.
   attr[477].setExpr(new VariableAttr(attr[468]));
   // Copies a value from outside this page's range.
   attr[478].setExpr(new VariableAttr(attr[340]));
   // The text length plus one; a 12-character string in 476 gives 13.
   attr[479].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[476])), ValueInt.valueInt1));
   attr[481].setExpr(ValueNothing.valueNothing);
   // Built the same way as 476 but with different cached pieces in five positions; 486 and
   // attr[79] depend on it.
   attr[483].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s212, Cache.c1.s207), Cache.c1.s86), Cache.c1.s86), Cache.c1.s213), Cache.c1.s209), Cache.c1.s86), Cache.c1.s86), Cache.c1.s214), Cache.c1.s211));
   attr[483].setObserver(new AttrRef[] {attr[486], attr[79]});
   attr[484].setExpr(new VariableAttr(attr[468]));
   attr[485].setExpr(new VariableAttr(attr[331]));
   // Same length-plus-one rule as 479, applied to 483.
   attr[486].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[483])), ValueInt.valueInt1));
   ((Attr)subNode[0]).setExpr(440);
   ((Attr)subNode[1]).setExpr(486);
}
/**
 * Only prints a loading line and sets none of the page's numbers or children.
 */
public Page__BA1202__sid3(){
   System.out.println("Loading Page__BA1202__sid3");
}
/**
 * Delegates with a null block name and then sets the single name afterwards; firstAttrNo and
 * lastAttrNo record the 440 to 486 range that buildRef fills.
 */
public Page__BA1202__sid3(Form form, Section parent, String name, int offset){
   this(form, parent, (String[])null, offset);
   this.name = new String[]{name};
   firstAttrNo = 440;
   lastAttrNo = 486;
}
/**
 * Creates the 13 children in slot order. Each field's number is followed by the slots buildRef
 * wires for it; for example, the radio at 448 comes before 449 to 456, and the next field starts
 * at 457.
 */
public Page__BA1202__sid3(Form form, Section parent, String[] convBlockName, int offset){
   super(form, parent, convBlockName, offset);
   subNode = new Section[13];
   subNode[0] = new Attr(form, this, "FirstAttrNo",     440,  Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo",      441,  Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible",   442,  Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused",   443,  Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField",       444,  Type.typeInt);
   // Page number 3, also set as the expression for 445 in buildRef.
   subNode[5] = new Attr(form, this, "nr",              445,  TypeUserDef.tPAGENO(), 3);
   subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 446);
   // The three radio groups differ only in their block names and starting numbers.
   subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F2", "ZF", ""}, 448);
   subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F3", "ZE", ""}, 457);
   subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F4", "ZG", ""}, 466);
   subNode[10] = new Field__StandardMemo(form, this, new String[]{"F5", "BLADL", ""}, 475, true);
   subNode[11] = new Field__StandardString(form, this, Cache.c1.f29, 480);
   subNode[12] = new Field__StandardMemo(form, this, new String[]{"F7", "BLAAD", ""}, 482, true);
}
}
