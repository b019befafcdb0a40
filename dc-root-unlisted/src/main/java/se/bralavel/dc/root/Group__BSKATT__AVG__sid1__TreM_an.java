/*
 * Sets up a group with the boolean attribute attr[187] and one radio field, plus the
 * attr[190]/attr[191] chain, which starts from the constant 0. attr[191] copies attr[190] and
 * resets both when locked. attr[192] and attr[193] run a forall over a list of attr[527] and
 * attr[245], and either reset attr[190] or run Cache.c1.ea28. attr[196] publishes attr[191] with
 * attr[190]'s lock state. attr[187]'s restriction sets attr[125], which belongs to the
 * BetalningsDagMoms group, so this group's state feeds that one.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKATT__AVG__sid1__TreM_an
    extends Group
{

  public final void buildRef()
  {
    Section[] node = formRoot.node;
    Attr[] attr = formRoot.attr;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) { super.buildRef(); }
    for(int i=0; i < subNode.length; i++) { subNode[i].buildRef(); }

    attr[187].setExpr(0);
    // When attr[191] is true, attr[187]'s restriction assigns 1 to attr[125], which attr[133] and
    // attr[130] in the BetalningsDagMoms group read. attr[191] lists attr[187] among its
    // observers, matching this read.
    attr[187].setRestriction
    (
      new Restriction
      (
        new VariableAttr(attr[191]),
        new Expr[]
        {
          new ActionAssign(attr[125], ValueInt.New(1), false)
        }
      )
    );
    // Unlike attr[123] and its siblings, this conjunction negates its second operand, attr[324].
    attr[189].setExpr
    (
      new ExprAndBool
      (
        new VariableAttr(attr[179]),
        new ExprNot
        (
          new VariableAttr(attr[324])
        )
      )
    );
    attr[190].setExpr(0);
    attr[190].setObserver
    (
      new AttrRef[]
      {
        attr[197],
        attr[196],
        attr[193],
        attr[191]
      }
    );
    attr[191].setExpr(new VariableAttr(attr[190]));
    // Lock reset as for attr[179]: attr[190] gets 1, then attr[191] gets 0 with the true flag.
    attr[191].setRestriction
    (
      new Restriction
      (
        new ExprIsLocked(new VariableAttr(attr[191])),
        new Expr[]
        {
          new ActionAssign(attr[190], ValueInt.New(1), false),
          new ActionAssign(attr[191], ValueInt.New(0), true)
        }
      )
    );
    // attr[196] and attr[187] read attr[191] in this file; the other listed indices are not read
    // here.
    attr[191].setObserver
    (
      new AttrRef[]
      {
        attr[1925],
        attr[1923],
        attr[1352],
        attr[1239],
        attr[1119],
        attr[ 986],
        attr[ 838],
        attr[ 738],
        attr[ 685],
        attr[ 684],
        attr[ 196],
        attr[ 187],
        attr[ 116]
      }
    );
    // The list has two items, attr[527] then attr[245], so the forall covers both. attr[192] tests
    // first elements and attr[193] second ones, and each is true only when the result is not
    // empty.
    attr[192].setExpr
    (
      new ExprNot
      (
        new ExprEmpty
        (
          new ExprForall
          (
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList
            (
              new Expr[]
              {
                new VariableAttr(attr[527]),
                new VariableAttr(attr[245])
              }
            ),
            false
          )
        )
      )
    );
    attr[192].setObserver
    (
      new AttrRef[]
      {
        attr[197],
        attr[194]
      }
    );
    attr[193].setExpr
    (
      new ExprNot
      (
        new ExprEmpty
        (
          new ExprForall
          (
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList
            (
              new Expr[]
              {
                new VariableAttr(attr[527]),
                new VariableAttr(attr[245])
              }
            ),
            false
          )
        )
      )
    );
    // If attr[193] is true while attr[190] is not locked, attr[190] is set to 0.
    attr[193].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr(attr[193]),
          new ExprNot
          (
            new ExprIsLocked(new VariableAttr(attr[190]))
          )
        ),
        new Expr[]
        {
          new ActionAssign(attr[190], ValueInt.New(0), false)
        }
      )
    );
    attr[194].setExpr(new VariableAttr(attr[192]));
    attr[194].setObserver(attr[195]);
    attr[195].setExpr(new VariableAttr(attr[194]));
    // attr[195] copies attr[192] through attr[194]; when it is true, a locked attr[190] is reset
    // to 0, otherwise Cache.c1.ea28 runs.
    attr[195].setRestriction
    (
      new Restriction
      (
        new VariableAttr(attr[195]),
        new Expr[]
        {
          new ExprIf
          (
            new ExprIsLocked(new VariableAttr(attr[190])),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign(attr[190], ValueInt.New(0), false)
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
    attr[196].setExpr
    (
      new ExprTuple
      (
        new Expr[]
        {
          new VariableAttr(attr[191]),
          new ExprIsLocked(new VariableAttr(attr[190]))
        }
      )
    );
    attr[196].setObserver
    (
      new AttrRef[]
      {
        attr[524],
        attr[523],
        attr[242],
        attr[241]
      }
    );
    attr[197].setExpr
    (
      new ExprOrBool
      (
        new ExprIsLocked(new VariableAttr(attr[190])),
        new ExprIsLocked(new VariableAttr(attr[192]))
      )
    );
  }

  public Group__BSKATT__AVG__sid1__TreM_an()
  {
  }

  public Group__BSKATT__AVG__sid1__TreM_an(Form z, Section parent, String name, int partition)
  {
    this(z, parent, (String[])null, partition); this.name = new String[]{name};
  }

  public Group__BSKATT__AVG__sid1__TreM_an(Form z, Section parent, String[] name, int partition)
  {
    super(z, parent, name, partition);

    subNode = new Section[2];

    // Boolean attribute named Inbetalningsdag at index 187, the index whose restriction buildRef
    // installs.
    subNode[0] = new Attr
    (
      z,
      this,
      "Inbetalningsdag",
      187,
      Type.typeBool,
      0
    );
    // The label array is passed inline rather than taken from Cache.c1.
    subNode[1] = new Field__RadioBooleanN
    (
      z,
      this,
      new String[]{"F6", "TreM\u00e5n", ""},
      188,
      0
    );
  }
}
