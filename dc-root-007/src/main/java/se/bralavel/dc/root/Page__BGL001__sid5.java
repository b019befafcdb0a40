/*
 * Builds one page of a form as a tree of sections, then wires its attributes into the form's
 * shared attr array by absolute number, 397 through 452. The constructors create thirteen
 * subnodes: six page-level Attr entries, five Field__RadioBooleanN fields, a Field__StandardDate
 * and a Field__StandardBoolean. buildRef must run after every node exists, because it reads
 * formRoot.attr and looks up attributes by index, some of them outside this page's range. For each
 * radio field it installs the same pattern of mirrors, tuples, lock tests and restrictions.
 * Through the tuples, the fields of a group read one another's state.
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

public class Page__BGL001__sid5 extends Page {
/**
 * Creates the page with no form, parent or subnodes and only prints a loading message.
 */
public Page__BGL001__sid5 () 
{
  // Default constructor
  
    System.out.println("Loading Page__BGL001__sid5");
}  


/**
 * Delegates with a null name array, then wraps the single name in a one-element array. It is the
 * only constructor that records this page's attribute range, 397 to 452.
 */
public Page__BGL001__sid5 (Form pform, Section psup, String strname, 
                   int pDelPauseNo)   
{
this( pform, psup, (String[]) null, pDelPauseNo);
 name = new String[1];
 name[0] = strname;

           firstAttrNo = 397;
            lastAttrNo = 452;


}


/**
 * Registers the page with its form and parent through Page, then builds the subnodes in display
 * order. Each field's last number is its base attribute, and the radio fields sit 9 apart (403,
 * 412, 421, 430, 439), the same numbers buildRef uses below.
 */
public Page__BGL001__sid5 (Form pform, Section psup, String[] strname, 
                   int pDelPauseNo)   
{
  super (pform, psup, strname, pDelPauseNo);
  
  subNode = new Section[13];
   // The trailing values 1, 2 and 5 on FirstAttrNo, LastAttrNo and nr match the initial
   // expressions buildRef later gives attributes 397, 398 and 402.
   subNode[0] = new Attr(pform, this, "FirstAttrNo",  397, Type.typeInt, 1); 
   subNode[1] = new Attr(pform, this, "LastAttrNo",  398, Type.typeInt, 2); 
   subNode[2] = new Attr(pform, this, "PageIsVisible",  399, Type.typeBool); 
   subNode[3] = new Attr(pform, this, "PageIsFocused",  400, Type.typeBool); 
   subNode[4] = new Attr(pform, this, "CurrField",  401, Type.typeInt); 
   subNode[5] = new Attr(pform, this, "nr",  402, TypeUserDef.tPAGENO(), 5); 
   subNode[6] = new Field__RadioBooleanN(pform, this, new String[]{"F1","ZP",""},  403);
   subNode[7] = new Field__RadioBooleanN(pform, this, new String[]{"F2","ZM",""},  412);
   subNode[8] = new Field__RadioBooleanN(pform, this, new String[]{"F3","ZN",""},  421);
   subNode[9] = new Field__RadioBooleanN(pform, this, new String[]{"F4","ZK",""},  430);
   subNode[10] = new Field__RadioBooleanN(pform, this, new String[]{"F5","ZL",""},  439);
   subNode[11] = new Field__StandardDate(pform, this, new String[]{"F6","KDAT",""},  448,0);
   subNode[12] = new Field__StandardBoolean(pform, this, new String[]{"F7","ZJ",""},  451);
  
}


/**
 * Order matters here: the subnode hash is set up first, Page.buildRef runs only while
 * buildRef_hasBeenCalled is false, and every child wires itself before this page sets expressions
 * on attributes in the children's ranges.
 */
public final void buildRef() 
{
 final Attr[] attr = formRoot.attr; 
 final Section[] node = formRoot.node; 
  
  initSubNodeHash(); 
      if(!buildRef_hasBeenCalled)super.buildRef();
  for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
 
  // Page-level defaults: FirstAttrNo and LastAttrNo start at 1 and 2, visibility, focus and
  // current field start empty, and nr holds 5 and registers attribute 12 as its observer.
  attr[ 397].setExpr(  1);
  attr[ 398].setExpr(  2);
  attr[ 399].setExpr(ValueNothing.valueNothing);
  attr[ 400].setExpr(ValueNothing.valueNothing);
  attr[ 401].setExpr(ValueNothing.valueNothing);
  attr[ 402].setExpr(  5);
  attr[ 402].setObserver(attr[ 12]);
  // First radio field (base 403). 404 is its stored value, starting at 0, and it lists 411, 410,
  // 407 and 405 as observers, each of which reads 404 below.
  attr[ 404].setExpr(  0);
  attr[ 404].setObserver(new AttrRef[]{attr[ 411], attr[ 410], attr[ 407], attr[ 405]});
  attr[ 405].setExpr(
new VariableAttr(attr[ 404]));
  // 405 mirrors 404, and this restriction fires when 405 itself is locked. It writes back into 404
  // and then resets 405 to 0. The value written is true whenever 404 is unlocked; otherwise it is
  // the OR of 405 and 406, so a locked 404 with 405 at 0 and 406 false gets false.
  attr[ 405].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[ 405])), new Expr[]{
new ActionAssign(attr[ 404], 
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[ 404]))), 
new ExprOrBool(
new VariableAttr(attr[ 405]), 
new ExprOrBool(
new VariableAttr(attr[ 406]), ValueInt.New(0)))), false),
new ActionAssign(attr[ 405], ValueInt.New(0), true)}));
  // Besides 410, 405 notifies attributes 149 and 148, which lie outside this page's range.
  attr[ 405].setObserver(new AttrRef[]{attr[ 410], attr[ 149], attr[ 148]});
  // 406 is true when the ExprForall over the tuples of the group's other two fields (419 and 428)
  // yields anything. That ExprForall is built from ExprFirst of the loop variable and the value 1.
  attr[ 406].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(new VariableLocal(0)), 
ValueInt.New(1), 
new ExprList(new Expr[]{
new VariableAttr(attr[ 419]), 
new VariableAttr(attr[ 428]), 
}), false))));
  attr[ 406].setObserver(new AttrRef[]{attr[ 411], attr[ 408]});
  // 407 has the same form as 406 but uses ExprSecond, the lock flag each tuple carries. Its
  // restriction resets 404 to 0 when 407 holds and 404 is not locked.
  attr[ 407].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(new VariableLocal(0)), 
ValueInt.New(1), 
new ExprList(new Expr[]{
new VariableAttr(attr[ 419]), 
new VariableAttr(attr[ 428]), 
}), false))));
  attr[ 407].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[ 407]), 
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[ 404])))), new Expr[]{
new ActionAssign(attr[ 404], ValueInt.New(0), false)}));
  // 408 and 409 form a two-step copy of 406. When 409 holds, a locked 404 is reset to 0; otherwise
  // the shared action list Cache.c1.ea17 runs.
  attr[ 408].setExpr(
new VariableAttr(attr[ 406]));
  attr[ 408].setObserver(attr[ 409]);
  attr[ 409].setExpr(
new VariableAttr(attr[ 408]));
  attr[ 409].setRestriction(new Restriction(
new VariableAttr(attr[ 409]), new Expr[]{
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[ 404])), 
new ActionList(new Expr[]{
new ActionAssign(attr[ 404], ValueInt.New(0), false)}), 
new ActionList(Cache.c1.ea17))}));
  // 410 publishes this field's state as the tuple (value of 405, whether 404 is locked). The
  // matching tests of the second and third fields, 415, 416, 424 and 425, read it.
  attr[ 410].setExpr(
new ExprTuple(new Expr[]{
new VariableAttr(attr[ 405]), 
new ExprIsLocked(
new VariableAttr(attr[ 404])), 
}));
  attr[ 410].setObserver(new AttrRef[]{attr[ 425], attr[ 424], attr[ 416], attr[ 415]});
  // 411 is true if either 404 or 406 is locked.
  attr[ 411].setExpr(
new ExprOrBool(
new ExprIsLocked(
new VariableAttr(attr[ 404])), 
new ExprIsLocked(
new VariableAttr(attr[ 406]))));
  // Second radio field (base 412), attributes 413 to 420, repeats the same pattern. Its partners
  // are the tuples 410 and 428, and 414 additionally notifies 452.
  attr[ 413].setExpr(  0);
  attr[ 413].setObserver(new AttrRef[]{attr[ 420], attr[ 416], attr[ 419], attr[ 414]});
  attr[ 414].setExpr(
new VariableAttr(attr[ 413]));
  attr[ 414].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[ 414])), new Expr[]{
new ActionAssign(attr[ 413], 
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[ 413]))), 
new ExprOrBool(
new VariableAttr(attr[ 414]), 
new ExprOrBool(
new VariableAttr(attr[ 415]), ValueInt.New(0)))), false),
new ActionAssign(attr[ 414], ValueInt.New(0), true)}));
  attr[ 414].setObserver(new AttrRef[]{attr[ 419], attr[ 146], attr[ 145], attr[ 452]});
  attr[ 415].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(new VariableLocal(0)), 
ValueInt.New(1), 
new ExprList(new Expr[]{
new VariableAttr(attr[ 410]), 
new VariableAttr(attr[ 428]), 
}), false))));
  attr[ 415].setObserver(new AttrRef[]{attr[ 420], attr[ 417]});
  attr[ 416].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(new VariableLocal(0)), 
ValueInt.New(1), 
new ExprList(new Expr[]{
new VariableAttr(attr[ 410]), 
new VariableAttr(attr[ 428]), 
}), false))));
  attr[ 416].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[ 416]), 
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[ 413])))), new Expr[]{
new ActionAssign(attr[ 413], ValueInt.New(0), false)}));
  attr[ 417].setExpr(
new VariableAttr(attr[ 415]));
  attr[ 417].setObserver(attr[ 418]);
  attr[ 418].setExpr(
new VariableAttr(attr[ 417]));
  attr[ 418].setRestriction(new Restriction(
new VariableAttr(attr[ 418]), new Expr[]{
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[ 413])), 
new ActionList(new Expr[]{
new ActionAssign(attr[ 413], ValueInt.New(0), false)}), 
new ActionList(Cache.c1.ea17))}));
  attr[ 419].setExpr(
new ExprTuple(new Expr[]{
new VariableAttr(attr[ 414]), 
new ExprIsLocked(
new VariableAttr(attr[ 413])), 
}));
  attr[ 419].setObserver(new AttrRef[]{attr[ 425], attr[ 424], attr[ 407], attr[ 406]});
  attr[ 420].setExpr(
new ExprOrBool(
new ExprIsLocked(
new VariableAttr(attr[ 413])), 
new ExprIsLocked(
new VariableAttr(attr[ 415]))));
  // Third radio field (base 421), attributes 422 to 429. It reads 410 and 419, so the first three
  // radio fields all see each other's tuples, and 423 also notifies 452.
  attr[ 422].setExpr(  0);
  attr[ 422].setObserver(new AttrRef[]{attr[ 429], attr[ 425], attr[ 428], attr[ 423]});
  attr[ 423].setExpr(
new VariableAttr(attr[ 422]));
  attr[ 423].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[ 423])), new Expr[]{
new ActionAssign(attr[ 422], 
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[ 422]))), 
new ExprOrBool(
new VariableAttr(attr[ 423]), 
new ExprOrBool(
new VariableAttr(attr[ 424]), ValueInt.New(0)))), false),
new ActionAssign(attr[ 423], ValueInt.New(0), true)}));
  attr[ 423].setObserver(new AttrRef[]{attr[ 428], attr[ 143], attr[ 142], attr[ 452]});
  attr[ 424].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(new VariableLocal(0)), 
ValueInt.New(1), 
new ExprList(new Expr[]{
new VariableAttr(attr[ 410]), 
new VariableAttr(attr[ 419]), 
}), false))));
  attr[ 424].setObserver(new AttrRef[]{attr[ 429], attr[ 426]});
  attr[ 425].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(new VariableLocal(0)), 
ValueInt.New(1), 
new ExprList(new Expr[]{
new VariableAttr(attr[ 410]), 
new VariableAttr(attr[ 419]), 
}), false))));
  attr[ 425].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[ 425]), 
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[ 422])))), new Expr[]{
new ActionAssign(attr[ 422], ValueInt.New(0), false)}));
  attr[ 426].setExpr(
new VariableAttr(attr[ 424]));
  attr[ 426].setObserver(attr[ 427]);
  attr[ 427].setExpr(
new VariableAttr(attr[ 426]));
  attr[ 427].setRestriction(new Restriction(
new VariableAttr(attr[ 427]), new Expr[]{
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[ 422])), 
new ActionList(new Expr[]{
new ActionAssign(attr[ 422], ValueInt.New(0), false)}), 
new ActionList(Cache.c1.ea17))}));
  attr[ 428].setExpr(
new ExprTuple(new Expr[]{
new VariableAttr(attr[ 423]), 
new ExprIsLocked(
new VariableAttr(attr[ 422])), 
}));
  attr[ 428].setObserver(new AttrRef[]{attr[ 416], attr[ 415], attr[ 407], attr[ 406]});
  attr[ 429].setExpr(
new ExprOrBool(
new ExprIsLocked(
new VariableAttr(attr[ 422])), 
new ExprIsLocked(
new VariableAttr(attr[ 424]))));
  // Fourth radio field (base 430), attributes 431 to 438, follows the same pattern. Its list holds
  // only 446, the fifth field's tuple, so this pair checks just each other.
  attr[ 431].setExpr(  0);
  attr[ 431].setObserver(new AttrRef[]{attr[ 438], attr[ 437], attr[ 434], attr[ 432]});
  attr[ 432].setExpr(
new VariableAttr(attr[ 431]));
  attr[ 432].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[ 432])), new Expr[]{
new ActionAssign(attr[ 431], 
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[ 431]))), 
new ExprOrBool(
new VariableAttr(attr[ 432]), 
new ExprOrBool(
new VariableAttr(attr[ 433]), ValueInt.New(0)))), false),
new ActionAssign(attr[ 432], ValueInt.New(0), true)}));
  attr[ 432].setObserver(new AttrRef[]{attr[ 437], attr[ 140], attr[ 139]});
  attr[ 433].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(new VariableLocal(0)), 
ValueInt.New(1), 
new ExprList(new Expr[]{
new VariableAttr(attr[ 446]), 
}), false))));
  attr[ 433].setObserver(new AttrRef[]{attr[ 438], attr[ 435]});
  attr[ 434].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(new VariableLocal(0)), 
ValueInt.New(1), 
new ExprList(new Expr[]{
new VariableAttr(attr[ 446]), 
}), false))));
  attr[ 434].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[ 434]), 
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[ 431])))), new Expr[]{
new ActionAssign(attr[ 431], ValueInt.New(0), false)}));
  attr[ 435].setExpr(
new VariableAttr(attr[ 433]));
  attr[ 435].setObserver(attr[ 436]);
  attr[ 436].setExpr(
new VariableAttr(attr[ 435]));
  attr[ 436].setRestriction(new Restriction(
new VariableAttr(attr[ 436]), new Expr[]{
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[ 431])), 
new ActionList(new Expr[]{
new ActionAssign(attr[ 431], ValueInt.New(0), false)}), 
new ActionList(Cache.c1.ea17))}));
  attr[ 437].setExpr(
new ExprTuple(new Expr[]{
new VariableAttr(attr[ 432]), 
new ExprIsLocked(
new VariableAttr(attr[ 431])), 
}));
  attr[ 437].setObserver(new AttrRef[]{attr[ 443], attr[ 442]});
  attr[ 438].setExpr(
new ExprOrBool(
new ExprIsLocked(
new VariableAttr(attr[ 431])), 
new ExprIsLocked(
new VariableAttr(attr[ 433]))));
  // Fifth radio field (base 439), attributes 440 to 447, is paired with tuple 437, and 441 also
  // feeds 450.
  attr[ 440].setExpr(  0);
  attr[ 440].setObserver(new AttrRef[]{attr[ 447], attr[ 443], attr[ 446], attr[ 441]});
  attr[ 441].setExpr(
new VariableAttr(attr[ 440]));
  attr[ 441].setRestriction(new Restriction(
new ExprIsLocked(
new VariableAttr(attr[ 441])), new Expr[]{
new ActionAssign(attr[ 440], 
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[ 440]))), 
new ExprOrBool(
new VariableAttr(attr[ 441]), 
new ExprOrBool(
new VariableAttr(attr[ 442]), ValueInt.New(0)))), false),
new ActionAssign(attr[ 441], ValueInt.New(0), true)}));
  attr[ 441].setObserver(new AttrRef[]{attr[ 450], attr[ 446], attr[ 137], attr[ 136]});
  attr[ 442].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(new VariableLocal(0)), 
ValueInt.New(1), 
new ExprList(new Expr[]{
new VariableAttr(attr[ 437]), 
}), false))));
  attr[ 442].setObserver(new AttrRef[]{attr[ 447], attr[ 444]});
  attr[ 443].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(new VariableLocal(0)), 
ValueInt.New(1), 
new ExprList(new Expr[]{
new VariableAttr(attr[ 437]), 
}), false))));
  attr[ 443].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[ 443]), 
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[ 440])))), new Expr[]{
new ActionAssign(attr[ 440], ValueInt.New(0), false)}));
  attr[ 444].setExpr(
new VariableAttr(attr[ 442]));
  attr[ 444].setObserver(attr[ 445]);
  attr[ 445].setExpr(
new VariableAttr(attr[ 444]));
  attr[ 445].setRestriction(new Restriction(
new VariableAttr(attr[ 445]), new Expr[]{
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[ 440])), 
new ActionList(new Expr[]{
new ActionAssign(attr[ 440], ValueInt.New(0), false)}), 
new ActionList(Cache.c1.ea17))}));
  attr[ 446].setExpr(
new ExprTuple(new Expr[]{
new VariableAttr(attr[ 441]), 
new ExprIsLocked(
new VariableAttr(attr[ 440])), 
}));
  attr[ 446].setObserver(new AttrRef[]{attr[ 434], attr[ 433]});
  attr[ 447].setExpr(
new ExprOrBool(
new ExprIsLocked(
new VariableAttr(attr[ 440])), 
new ExprIsLocked(
new VariableAttr(attr[ 442]))));
  // Date field (base 448): 449 holds the entered value and starts empty. The restriction fires
  // when the external DateOk returns false and 449 has any content. It then calls the external Msg
  // with three cached strings and clears 449 back to nothing.
  attr[ 449].setExpr(ValueNothing.valueNothing);
  attr[ 449].setRestriction(new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
new VariableAttr(attr[ 449])}, Cache.c1.ta28)), 
new ExprAnythingIn(
new VariableAttr(attr[ 449]))), new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{
  Cache.c1.s13, 
  Cache.c1.s29, 
  Cache.c1.s30}, Cache.c1.ta16), 
new ActionAssign(attr[ 449], ValueNothing.valueNothing, false)}));
  attr[ 449].setObserver(new AttrRef[]{attr[ 134], attr[ 133]});
  // 450 mirrors the fifth radio field's value from 441.
  attr[ 450].setExpr(
new VariableAttr(attr[ 441]));
  // 452 ORs the second and third radio fields' mirrored values, 414 and 423. Both list 452 as an
  // observer, and 452 in turn notifies 131 and 130.
  attr[ 452].setExpr(     new ExprOrBool(new VariableAttr(attr[ 414]), new VariableAttr(attr[ 423])));
  attr[ 452].setObserver(new AttrRef[]{attr[ 131], attr[ 130]});

  ((Attr) subNode[ 0]).setExpr(397);  
  ((Attr) subNode[ 1]).setExpr(452);  
} 
} // Page__BGL001__sid5
