/*
 * Builds the formulas, restrictions and observer links for the attributes A[4758] to A[4774],
 * after the base group and its two child fields are built. Each change to the list A[4767] raises
 * the flag A[4761], which makes A[4768] call the external function once and keep the result in
 * A[4769]. A[4758] shows that amount, negated while A[4770] is set, or nothing when the list is
 * empty. Its restriction mirrors A[4758] into A[4771].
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEKAP__sid1__Group91 extends Group
{

  /**
   * Attributes are indexed by their number in the form-wide table formRoot.attr. The base buildRef
   * is skipped once buildRef_hasBeenCalled is set, but every child is rebuilt before this group's
   * links are set.
   */
  public final void buildRef() {
    Attr A[] = formRoot.attr;
    Section N[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // A[4758] is nothing when A[4759] is true or A[4767] is empty. The constant 0 in the OR leaves
    // that choice to the emptiness test. Otherwise A[4758] is A[4768], negated while A[4770] is
    // true; for example, 250 with A[4770] = 1 gives -250.
    A[4758].
    setExpr(new ExprIf(new VariableAttr( A[4759] ),
      ValueNothing.valueNothing,
      new ExprIf(new ExprOrBool( ValueInt.New(0)
                                , new ExprEmpty(new VariableAttr( A[4767] )) ),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr( A[4770] ),
          new ExprUminusDouble(new VariableAttr( A[4768] )),
          new VariableAttr( A[4768] ) ))));
    A[4758].
    setDecimals(0);
    // When A[4758] is locked, this zeroes A[4767], A[4769] and A[4770]; otherwise it runs the
    // shared Cache.c1.ea17 actions. It then copies A[4758] into A[4771] when A[4759] is true or
    // the list is empty, and sets A[4771] to nothing in any other case.
    A[4758].
    setRestriction(new Restriction( ValueInt.New(1)
      , new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr( A[4758] )),
          new ActionList(new Expr[] {
            new ActionAssign(A[4767], ValueInt.New(0), true),
            new ActionAssign(A[4769], ValueInt.New(0), true),
            new ActionAssign(A[4770], ValueInt.New(0), true)
          }),
          new ActionList( Cache.c1.ea17 )),
        new ExprIf(new ExprOrBool(new VariableAttr( A[4759] ),
          new ExprOrBool( ValueInt.New(0)
                        , new ExprEmpty(new VariableAttr( A[4767] )) )),
          new ActionList(new Expr[] {
            new ActionAssign(A[4771], new VariableAttr( A[4758] ), false)
          }),
          new ActionList(new Expr[] {
            new ActionAssign(A[4771], ValueNothing.valueNothing, false)
          }))
      } ));
    A[4758].
    setObserver(new AttrRef[] {
      A[5132],A[5046],A[362]
    });
    A[4759].
    setExpr(new ExprEmpty(new VariableAttr( A[4767] )));
    A[4759].
    setRestriction(new Restriction( ValueInt.New(1)
      , new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr( A[4759] )),
          new ActionList(new Expr[] {
            new ActionAssign(A[4758], ValueInt.New(0), true)
          }),
          new ActionList( Cache.c1.ea17 ))
      } ));
    A[4759].
    setObserver(A[4758]);
    A[4760].
    setExpr(0);
    A[4761].
    setExpr(0);
    A[4761].
    setObserver(new AttrRef[] {
      A[4768]
    });
    A[4762].
    setExpr(ValueNothing.valueNothing);
    A[4763].
    setExpr(ValueNothing.valueNothing);
    A[4764].
    setExpr(new ExprList(new Expr[] {
    } ) );
    A[4765].
    setExpr(ValueInt.New(0));
    A[4766].
    setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
    A[4767].
    setExpr(new ExprList(new Expr[] {
    } ) );
    // Any change to the list sets A[4761] to 1, marking A[4768] for recomputation.
    A[4767].
    setRestriction(new Restriction( ValueInt.New(1)
      , new Expr[] {
      new ActionAssign(A[4761], ValueInt.New(1), false)
      } ));
    A[4767].
    setObserver(new AttrRef[] {
      A[4768],A[4759],A[4758]
    });
    // The external call runs only while A[4761] is 1 and the indexed attribute (25, 41, 7, 1) is
    // true; otherwise A[4768] returns the value kept in A[4769].
    A[4768].
    setExpr(new ExprIf(new ExprAndBool(new VariableAttr( A[4761] ),
      new VariableAttr(new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ))),
      new ExprExtFun("GetSaldoFromAccountRowList"
        , Type.typeCurrency
        , new Expr[] { new VariableAttr( A[4767] ),ValueInt.valueInt0}
        ,  Cache.c3.ta1199 ),
      new VariableAttr( A[4769] )));
    // Under the same condition this resets A[4761] to 0 and stores A[4768] in A[4769]. For
    // example, a list change sets the flag to 1, the call yields 250, then the flag is 0 again and
    // A[4769] holds 250 for later reads.
    A[4768].
    setRestriction(new Restriction(new ExprAndBool(new VariableAttr( A[4761] ),
      new VariableAttr(new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ))),
      new Expr[] {
        new ActionAssign(A[4761], ValueInt.New(0), false),
        new ActionAssign(A[4769], new VariableAttr( A[4768] ), false)
      } ));
    A[4768].
    setObserver(new AttrRef[] {
      A[4758]
    });
    A[4769].
    setExpr(ValueNothing.valueNothing);
    A[4769].
    setObserver(A[4768]);
    A[4770].
    setExpr(ValueInt.New(1));
    A[4770].
    setObserver(A[4758]);
    A[4771].
    setExpr(ValueNothing.valueNothing);
    A[4773].
    setExpr(ValueNothing.valueNothing);
    A[4774].
    setExpr(new ExprNot(new VariableAttr( A[5258] )));
  }

  public Group__BEKAP__sid1__Group91() {
  }

  public Group__BEKAP__sid1__Group91( Form f, Section pNode, String nam
                                  , int indexCount) {
    this(f,pNode,(String[]) null,indexCount);
    name = new String[1];
    name[0] = nam;
  }

  /**
   * Creates the two children that buildRef walks; the single-name constructor above delegates here
   * with a null name array before storing its one name.
   */
  public Group__BEKAP__sid1__Group91( Form f, Section pNode, String nam[]
                                  , int indexCount) {
    super ( f,pNode,nam,indexCount );
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f,this,Cache.c1.f338,4757,0);
    subNode[1] = new Field__StandardBitBtn(f,this,Cache.c2.f505,4772,0);
  }

} // End of Group__BEKAP__sid1__Group91
