/*
 * Wires two boolean fields, at attribute numbers 1005 and 1014, into the form-wide attribute
 * array. Each field has a source, a mirror with a write-back restriction, derived flags, and a
 * tuple that the other field reads. Both sources read slot 127 of reference 271 indexed by a[16],
 * with the second one negated, so their computed values are opposite. The constructor must run
 * before buildRef, which walks subNode.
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

public class Group__BS2001__sid14__Group1 extends Group
{
  public final void  buildRef()
  {
    final Attr   a[] = formRoot.attr;
    final Section s[] = formRoot.node;

    initSubNodeHash ();

    // Base wiring runs only while buildRef_hasBeenCalled is false, and the children and attribute
    // rules are set on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();

    // Source for the first field is slot 127 of reference 271 indexed by a[16], and it is observed
    // by the four attributes below whose rules read it.
    a[1006].setExpr (new VariableAttr ( new AttrRefWithIndex ( 271, 127, 7, new VariableAttr ( a[ 16 ] ) ) ));
    a[1006].setObserver (new AttrRef[]{ a[ 1013 ], a[ 1012 ], a[ 1009 ], a[ 1007 ] });
    a[1007].setExpr (new VariableAttr ( a[ 1006 ] ));
    // When the mirror a[1007] is locked, a[1006] becomes not locked(a[1006]) OR a[1007] OR a[1008]
    // OR 0, and then a[1007] is reset to 0. Example: a locked a[1006] with a[1007]=1 gives 1. An
    // unlocked a[1006] gives true whatever the others hold.
    a[1007].setRestriction (new Restriction(new ExprIsLocked(new VariableAttr ( a[ 1007 ] )), new Expr[]{ new ActionAssign( a[ 1006 ], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr ( a[ 1006 ] ))), new ExprOrBool(new VariableAttr ( a[ 1007 ] ), new ExprOrBool(new VariableAttr ( a[ 1008 ] ), ValueInt.New( 0 )))), false ), new ActionAssign( a[ 1007 ], ValueInt.New( 0 ), true ) }));
    // Besides a[1012], the mirror is observed by a[246] and a[245], which lie outside this block.
    a[1007].setObserver (new AttrRef[]{ a[ 1012 ], a[ 246 ], a[ 245 ] });
    // a[1008] and a[1009] are true when the ForAll over the list with the second field's tuple
    // a[1021] is not empty. They take the first element (the mirror a[1016]) or the second element
    // (the lock state of a[1015]) of each entry.
    a[1008].setExpr (new ExprNot(new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr ( a[ 1021 ] )}), false) )));
    a[1008].setObserver (new AttrRef[]{ a[ 1013 ], a[ 1010 ] });
    a[1009].setExpr (new ExprNot(new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr ( a[ 1021 ] )}), false) )));
    // If a[1009] holds and a[1006] is unlocked, a[1006] is cleared to 0.
    a[1009].setRestriction (new Restriction(new ExprAndBool(new VariableAttr ( a[ 1009 ] ), new ExprNot(new ExprIsLocked(new VariableAttr ( a[ 1006 ] )))), new Expr[]{ new ActionAssign( a[ 1006 ], ValueInt.New( 0 ), false ) }));
    // a[1010] and a[1011] pass a[1008] along. When a[1011] is true, its restriction clears a[1006]
    // if it is locked and otherwise runs Cache.c1.ea22.
    a[1010].setExpr (new VariableAttr ( a[ 1008 ] ));
    a[1010].setObserver (a[1011]);
    a[1011].setExpr (new VariableAttr ( a[ 1010 ] ));
    a[1011].setRestriction (new Restriction(new VariableAttr ( a[ 1011 ] ), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr ( a[ 1006 ] )), new ActionList( new Expr[]{ new ActionAssign( a[ 1006 ], ValueInt.New( 0 ), false ) }), new ActionList( Cache.c1.ea22 )) }));
    // Tuple of the mirror and the source's lock state, read by the second field's a[1017] and
    // a[1018].
    a[1012].setExpr (new ExprTuple( new Expr[]{ new VariableAttr ( a[ 1007 ] ), new ExprIsLocked(new VariableAttr ( a[ 1006 ] )) } ));
    a[1012].setObserver (new AttrRef[]{ a[ 1018 ], a[ 1017 ] });
    // True when either a[1006] or a[1008] is locked.
    a[1013].setExpr (new ExprOrBool(new ExprIsLocked(new VariableAttr ( a[ 1006 ] )), new ExprIsLocked(new VariableAttr ( a[ 1008 ] ))));
    // The second field repeats the first with 1015–1022, but its source is the negation of the
    // same reference, and its mirror a[1016] is observed by a[243] and a[242].
    a[1015].setExpr (new ExprNot(new VariableAttr ( new AttrRefWithIndex ( 271, 127, 7, new VariableAttr ( a[ 16 ] ) ) )));
    a[1015].setObserver (new AttrRef[]{ a[ 1022 ], a[ 1018 ], a[ 1021 ], a[ 1016 ] });
    a[1016].setExpr (new VariableAttr ( a[ 1015 ] ));
    a[1016].setRestriction (new Restriction(new ExprIsLocked(new VariableAttr ( a[ 1016 ] )), new Expr[]{ new ActionAssign( a[ 1015 ], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr ( a[ 1015 ] ))), new ExprOrBool(new VariableAttr ( a[ 1016 ] ), new ExprOrBool(new VariableAttr ( a[ 1017 ] ), ValueInt.New( 0 )))), false ), new ActionAssign( a[ 1016 ], ValueInt.New( 0 ), true ) }));
    a[1016].setObserver (new AttrRef[]{ a[ 1021 ], a[ 243 ], a[ 242 ] });
    a[1017].setExpr (new ExprNot(new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr ( a[ 1012 ] )}), false) )));
    a[1017].setObserver (new AttrRef[]{ a[ 1022 ], a[ 1019 ] });
    a[1018].setExpr (new ExprNot(new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal( 0 )), ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr ( a[ 1012 ] )}), false) )));
    a[1018].setRestriction (new Restriction(new ExprAndBool(new VariableAttr ( a[ 1018 ] ), new ExprNot(new ExprIsLocked(new VariableAttr ( a[ 1015 ] )))), new Expr[]{ new ActionAssign( a[ 1015 ], ValueInt.New( 0 ), false ) }));
    a[1019].setExpr (new VariableAttr ( a[ 1017 ] ));
    a[1019].setObserver (a[1020]);
    a[1020].setExpr (new VariableAttr ( a[ 1019 ] ));
    a[1020].setRestriction (new Restriction(new VariableAttr ( a[ 1020 ] ), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr ( a[ 1015 ] )), new ActionList( new Expr[]{ new ActionAssign( a[ 1015 ], ValueInt.New( 0 ), false ) }), new ActionList( Cache.c1.ea22 )) }));
    a[1021].setExpr (new ExprTuple( new Expr[]{ new VariableAttr ( a[ 1016 ] ), new ExprIsLocked(new VariableAttr ( a[ 1015 ] )) } ));
    // a[1021] feeds a[1008] and a[1009], closing the loop between the two fields.
    a[1021].setObserver (new AttrRef[]{ a[ 1009 ], a[ 1008 ] });
    a[1022].setExpr (new ExprOrBool(new ExprIsLocked(new VariableAttr ( a[ 1015 ] )), new ExprIsLocked(new VariableAttr ( a[ 1017 ] ))));
  }

  public Group__BS2001__sid14__Group1()
  { }

  public Group__BS2001__sid14__Group1(
    Form f, Section l, String text, int col)
  { this(f, l, (String[]) null, col);
    // Replaces the null label passed on with a one-element array holding text.
    name = new String[]{text};
  }

  public Group__BS2001__sid14__Group1(
    Form f, Section l, String[] text, int col)
  { super(f, l, text, col);

    subNode    = new Section[2];
    // Child numbers 1005 and 1014 sit just below the blocks 1006–1013 and 1015–1022 that buildRef
    // wires.
    subNode[0] = new Field__RadioBooleanN(
                   f, this, new String[]{ "F2", "ZBQ", "" }, 1005 );
    subNode[1] = new Field__RadioBooleanN(
                   f, this, new String[]{ "F7", "ZBT", "" }, 1014 );
  }
}
