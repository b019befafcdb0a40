/*
 * Wires two boolean fields, built in the constructor at attribute numbers 537 and 547, into the
 * form-wide attribute array so that each keeps a copy of an indexed value and stays in step with
 * the other. The constructor must run first because buildRef walks subNode. In buildRef each
 * field's source (539 or 549) reads slot 558 or 560 of reference 271 indexed by a[16], and a
 * mirror (540 or 550) copies it. A restriction writes edits back to the source. A tuple (545 or
 * 555) of mirror and lock state is read by the other field's 541/542 or 551/552 checks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS2000__sid8__Group1 extends Group
{
  public final void  buildRef()
  {
    final Attr   a[] = formRoot.attr;
    final Section s[] = formRoot.node;

    initSubNodeHash ();

    // The base wiring runs only while buildRef_hasBeenCalled is false, while the children and the
    // attribute rules below are set on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built first, in subNode order, and only then are this group's own attribute
    // rules attached.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();

    // 538 and 548 get the same rule, the negation of a[21].
    a[538].setExpr (new ExprNot(new VariableAttr ( a[ 21 ] )));
    // Source value for the first field is slot 558 of reference 271, indexed by the current value
    // of a[16] with 7 passed as is. Its four observers are the attributes whose rules below read
    // a[539].
    a[539].setExpr (new VariableAttr ( new AttrRefWithIndex ( 271, 558, 7, new VariableAttr ( a[ 16 ] ) ) ));
    a[539].setObserver (new AttrRef[]{ a[ 546 ], a[ 545 ], a[ 542 ], a[ 540 ] });
    a[540].setExpr (new VariableAttr ( a[ 539 ] ));
    // When the mirror a[540] is locked, a[539] is set to not locked(a[539]) OR a[540] OR a[541] OR
    // 0, and a[540] is then reset to 0. Example: an unlocked a[539] gives true at once. A locked
    // a[539] with a[540]=0 and a[541]=1 gives 1, and all zero gives 0.
    a[540].setRestriction (new Restriction(new ExprIsLocked(new VariableAttr ( a[ 540 ] )), new Expr[]{ new ActionAssign( a[ 539 ], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr ( a[ 539 ] ))), new ExprOrBool(new VariableAttr ( a[ 540 ] ), new ExprOrBool(new VariableAttr ( a[ 541 ] ), ValueInt.New( 0 )))), false ), new ActionAssign( a[ 540 ], ValueInt.New( 0 ), true ) }));
    a[540].setObserver (new AttrRef[]{ a[ 545 ], a[ 98 ] });
    // a[541] is true when the ForAll over the list holding the other field's tuple a[555] is not
    // empty. It takes the first element of each local entry, with 1 as the second argument. a[542]
    // below does the same with the second element, the lock state of a[549].
    a[541].setExpr (new ExprNot(new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr ( a[ 555 ] )}), false) )));
    a[541].setObserver (new AttrRef[]{ a[ 546 ], a[ 543 ] });
    a[542].setExpr (new ExprNot(new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr ( a[ 555 ] )}), false) )));
    // If a[542] is true and a[539] is not locked, a[539] is cleared to 0.
    a[542].setRestriction (new Restriction(new ExprAndBool(new VariableAttr ( a[ 542 ] ), new ExprNot(new ExprIsLocked(new VariableAttr ( a[ 539 ] )))), new Expr[]{ new ActionAssign( a[ 539 ], ValueInt.New( 0 ), false ) }));
    // a[543] copies a[541] and is observed by a[544], which copies it again. When a[544] is true,
    // its restriction clears a[539] if a[539] is locked and otherwise runs the shared action list
    // Cache.c1.ea22.
    a[543].setExpr (new VariableAttr ( a[ 541 ] ));
    a[543].setObserver (a[544]);
    a[544].setExpr (new VariableAttr ( a[ 543 ] ));
    a[544].setRestriction (new Restriction(new VariableAttr ( a[ 544 ] ), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr ( a[ 539 ] )), new ActionList( new Expr[]{ new ActionAssign( a[ 539 ], ValueInt.New( 0 ), false ) }), new ActionList( Cache.c1.ea22 )) }));
    // Tuple of the mirror value and the source's lock state, which the second field's a[551] and
    // a[552] read through their ForAll.
    a[545].setExpr (new ExprTuple( new Expr[]{ new VariableAttr ( a[ 540 ] ), new ExprIsLocked(new VariableAttr ( a[ 539 ] )) } ));
    a[545].setObserver (new AttrRef[]{ a[ 552 ], a[ 551 ] });
    // True when either the source a[539] or the derived flag a[541] is locked.
    a[546].setExpr (new ExprOrBool(new ExprIsLocked(new VariableAttr ( a[ 539 ] )), new ExprIsLocked(new VariableAttr ( a[ 541 ] ))));
    a[548].setExpr (new ExprNot(new VariableAttr ( a[ 21 ] )));
    // The second field repeats the block above with attributes 548–556 and slot 560, and its tuple
    // a[555] feeds back into a[541] and a[542].
    a[549].setExpr (new VariableAttr ( new AttrRefWithIndex ( 271, 560, 7, new VariableAttr ( a[ 16 ] ) ) ));
    a[549].setObserver (new AttrRef[]{ a[ 556 ], a[ 552 ], a[ 555 ], a[ 550 ] });
    a[550].setExpr (new VariableAttr ( a[ 549 ] ));
    a[550].setRestriction (new Restriction(new ExprIsLocked(new VariableAttr ( a[ 550 ] )), new Expr[]{ new ActionAssign( a[ 549 ], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr ( a[ 549 ] ))), new ExprOrBool(new VariableAttr ( a[ 550 ] ), new ExprOrBool(new VariableAttr ( a[ 551 ] ), ValueInt.New( 0 )))), false ), new ActionAssign( a[ 550 ], ValueInt.New( 0 ), true ) }));
    // Besides attributes in this block, the mirror a[550] is observed by a[560], a[559] and a[96],
    // where a[540] lists a[98].
    a[550].setObserver (new AttrRef[]{ a[ 560 ], a[ 559 ], a[ 555 ], a[ 96 ] });
    a[551].setExpr (new ExprNot(new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr ( a[ 545 ] )}), false) )));
    a[551].setObserver (new AttrRef[]{ a[ 556 ], a[ 553 ] });
    a[552].setExpr (new ExprNot(new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr ( a[ 545 ] )}), false) )));
    a[552].setRestriction (new Restriction(new ExprAndBool(new VariableAttr ( a[ 552 ] ), new ExprNot(new ExprIsLocked(new VariableAttr ( a[ 549 ] )))), new Expr[]{ new ActionAssign( a[ 549 ], ValueInt.New( 0 ), false ) }));
    a[553].setExpr (new VariableAttr ( a[ 551 ] ));
    a[553].setObserver (a[554]);
    a[554].setExpr (new VariableAttr ( a[ 553 ] ));
    a[554].setRestriction (new Restriction(new VariableAttr ( a[ 554 ] ), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr ( a[ 549 ] )), new ActionList( new Expr[]{ new ActionAssign( a[ 549 ], ValueInt.New( 0 ), false ) }), new ActionList( Cache.c1.ea22 )) }));
    a[555].setExpr (new ExprTuple( new Expr[]{ new VariableAttr ( a[ 550 ] ), new ExprIsLocked(new VariableAttr ( a[ 549 ] )) } ));
    a[555].setObserver (new AttrRef[]{ a[ 542 ], a[ 541 ] });
    a[556].setExpr (new ExprOrBool(new ExprIsLocked(new VariableAttr ( a[ 549 ] )), new ExprIsLocked(new VariableAttr ( a[ 551 ] ))));
  }

  /**
   * This constructor sets no subNode, yet buildRef reads subNode.length.
   */
  public Group__BS2000__sid8__Group1()
  { }

  /**
   * Delegates with a null label array, then replaces name with a one-element array holding text.
   */
  public Group__BS2000__sid8__Group1(
    Form f, Section l, String text, int col)
  { this(f, l, (String[]) null, col);
    name = new String[]{text};
  }

  public Group__BS2000__sid8__Group1(
    Form f, Section l, String[] text, int col)
  { super(f, l, text, col);

    // Each child's attribute number sits just below the block buildRef wires for it: 537 before
    // 538–546, and 547 before 548–556.
    subNode    = new Section[2];
    subNode[0] = new Field__RadioBooleanN(
                   f, this, new String[]{ "F1", "STRAKS", "" }, 537, 0 );
    subNode[1] = new Field__RadioBooleanN(
                   f, this, new String[]{ "F2", "PAAKRAV", "" }, 547, 0 );
  }
}
