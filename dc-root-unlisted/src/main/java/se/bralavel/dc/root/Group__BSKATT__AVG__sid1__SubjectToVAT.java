/*
 * Sets up a group holding a boolean attribute and one radio field, plus the attr[178]/attr[179]
 * chain whose value many other groups read. attr[178] copies attr[113] and attr[179] copies
 * attr[178], and lock-driven restrictions reset either side. The forall attributes
 * attr[180]/attr[181] read attr[368] and either reset attr[178] or run Cache.c1.ea28. attr[184]
 * publishes attr[179] together with attr[178]'s lock state. The constructor fills subNode, then
 * buildRef resolves the base group, each child, and finally this wiring.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKATT__AVG__sid1__SubjectToVAT
    extends Group
{

  public final void buildRef()
  {
    Section[] node = formRoot.node;
    Attr[] attr = formRoot.attr;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) { super.buildRef(); }
    for(int i=0; i < subNode.length; i++) { subNode[i].buildRef(); }

    attr[176].setExpr(0);
    // The restriction fires on ExprAnythingIn over attr[179] and then calls
    // ShowPossiblyVATTransferences with no arguments.
    attr[176].setRestriction
    (
      new Restriction
      (
        new ExprAnythingIn(new VariableAttr(attr[179])),
        new Expr[]
        {
          new ExprExtFun
          (
            "ShowPossiblyVATTransferences",
            Type.typeBool,
            new Expr[]{},
            Cache.c1.ta59
          )
        }
      )
    );
    attr[178].setExpr(new VariableAttr(attr[113]));
    attr[178].setObserver
    (
      new AttrRef[]
      {
        attr[185],
        attr[184],
        attr[181],
        attr[179]
      }
    );
    attr[179].setExpr(new VariableAttr(attr[178]));
    // Same pattern as attr[125] in the BetalningsDagMoms group: when attr[179] is locked,
    // attr[178] is set to 1 and then attr[179] to 0 with the true flag.
    attr[179].setRestriction
    (
      new Restriction
      (
        new ExprIsLocked(new VariableAttr(attr[179])),
        new Expr[]
        {
          new ActionAssign(attr[178], ValueInt.New(1), false),
          new ActionAssign(attr[179], ValueInt.New(0), true)
        }
      )
    );
    // The list includes every attribute that reads attr[179] in this document: attr[184] and
    // attr[176] here, attr[189] in the TreM_an group, and attr[123], attr[124], attr[134] and
    // attr[136] in the BetalningsDagMoms group. Any new reader of attr[179] belongs in this list.
    attr[179].setObserver
    (
      new AttrRef[]
      {
        attr[2537],
        attr[2477],
        attr[2414],
        attr[2354],
        attr[2291],
        attr[2231],
        attr[1925],
        attr[1923],
        attr[1245],
        attr[1126],
        attr[1002],
        attr[ 851],
        attr[ 520],
        attr[ 463],
        attr[ 330],
        attr[ 314],
        attr[ 238],
        attr[ 205],
        attr[ 189],
        attr[ 184],
        attr[ 176],
        attr[ 167],
        attr[ 136],
        attr[ 134],
        attr[ 123],
        attr[ 464],
        attr[ 521],
        attr[ 124],
        attr[  55]
      }
    );
    // attr[180] and attr[181] run the forall over a one-element list holding attr[368], testing
    // the first and second element respectively. Both lead to resets of attr[178].
    attr[180].setExpr
    (
      new ExprNot
      (
        new ExprEmpty
        (
          new ExprForall
          (
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[368])}),
            false
          )
        )
      )
    );
    attr[180].setObserver
    (
      new AttrRef[]
      {
        attr[185],
        attr[182]
      }
    );
    attr[181].setExpr
    (
      new ExprNot
      (
        new ExprEmpty
        (
          new ExprForall
          (
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[368])}),
            false
          )
        )
      )
    );
    // If attr[181] is true while attr[178] is not locked, attr[178] is set to 0.
    attr[181].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr(attr[181]),
          new ExprNot
          (
            new ExprIsLocked(new VariableAttr(attr[178]))
          )
        ),
        new Expr[]
        {
          new ActionAssign(attr[178], ValueInt.New(0), false)
        }
      )
    );
    attr[182].setExpr(new VariableAttr(attr[180]));
    attr[182].setObserver(attr[183]);
    attr[183].setExpr(new VariableAttr(attr[182]));
    // attr[183], copied from attr[180] through attr[182], resets a locked attr[178] to 0 or else
    // runs Cache.c1.ea28.
    attr[183].setRestriction
    (
      new Restriction
      (
        new VariableAttr(attr[183]),
        new Expr[]
        {
          new ExprIf
          (
            new ExprIsLocked(new VariableAttr(attr[178])),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign(attr[178], ValueInt.New(0), false)
              }
            ),
            new ActionList
            (
              Cache.c1.ea28
            )
          )
        }
      )
    );
    attr[184].setExpr
    (
      new ExprTuple
      (
        new Expr[]
        {
          new VariableAttr(attr[179]),
          new ExprIsLocked(new VariableAttr(attr[178]))
        }
      )
    );
    attr[184].setObserver(new AttrRef[]{attr[365], attr[364]});
    attr[185].setExpr
    (
      new ExprOrBool
      (
        new ExprIsLocked(new VariableAttr(attr[178])),
        new ExprIsLocked(new VariableAttr(attr[180]))
      )
    );
  }

  public Group__BSKATT__AVG__sid1__SubjectToVAT()
  {
  }

  public Group__BSKATT__AVG__sid1__SubjectToVAT(Form z, Section parent, String name, int partition)
  {
    this(z, parent, (String[])null, partition); this.name = new String[]{name};
  }

  public Group__BSKATT__AVG__sid1__SubjectToVAT(Form z, Section parent, String[] name, int partition)
  {
    super(z, parent, name, partition);

    subNode = new Section[2];

    // Boolean attribute at index 176, the same index whose expression and restriction buildRef
    // sets; here it is a direct child rather than a field.
    subNode[0] = new Attr
    (
      z,
      this,
      "SubjectToVAT_Dummy",
      176,
      Type.typeBool,
      0
    );
    // Unlike the other radio fields in this document, it gets a literal label array and no
    // trailing 0 argument.
    subNode[1] = new Field__RadioBooleanN
    (
      z,
      this,
      new String[]{"F1", "Momspliktig", ""},
      177
    );
  }
}
