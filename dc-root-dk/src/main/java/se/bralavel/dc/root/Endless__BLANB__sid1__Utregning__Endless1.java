/*
 * Sets up a repeating table whose control attributes sit at attr indexes 43–46 and whose computed
 * attributes sit at the even indexes 48–62 of formRoot.attr, all owned by Endless node 42.
 * buildRef gives each computed attr an expression tree, a decimal count and the observers that
 * must recompute when it changes. reEvalOneRow then pushes a change out through the row-count
 * attribute. The constructor must run first, because buildRef walks and casts the subnodes it
 * creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BLANB__sid1__Utregning__Endless1 extends Endless
{

  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    super.buildRef();
    // Every subnode is built, including the four control attrs; the casts just after rely on
    // subNode[0..3] being Attr instances, as the constructor creates them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // RowCount, MinRows, MaxRows and CurrRow control the rows
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Attrs 43–46 get the same starting values the constructor passes for the subnodes at those
    // indexes: 1, 1, Integer.MAX_VALUE and none.
    attr[43].setExpr(1);
    attr[43].setEndlessParent((Endless) formRoot.node[42]);
    attr[44].setExpr(1);
    attr[44].setEndlessParent((Endless) formRoot.node[42]);
    attr[45].setExpr(Integer.MAX_VALUE);
    attr[45].setEndlessParent((Endless) formRoot.node[42]);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[46].setEndlessParent((Endless) formRoot.node[42]);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setEndlessParent((Endless) formRoot.node[42]);
    // The formulas of 60, 58, 54 and 50 all read attr 48 with the false flag, so each recomputes
    // on change; EndlessInfo mode 2 goes with that flag.
    attr[48].setObserver(new AttrRef[]{
      new EndlessInfo(attr[60], 2),
      new EndlessInfo(attr[58], 2),
      new EndlessInfo(attr[54], 2),
      new EndlessInfo(attr[50], 2),
    });
    // Local 0: attr 84 on the first row, otherwise attr 86
    attr[50].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[48], false),
              ValueInt.valueInt0
            ),
            new VariableAttr(attr[84]),
            new VariableAttr(attr[86])
          )
        ),
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[60], true)
          ),
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprMulDouble(
                new VariableAttr(attr[60], true),
                new VariableAttr(attr[78])
              ),
              new VariableAttr(attr[37])
            ),
            new VariableLocal(0)
          ),
          new VariableLocal(0)
        )
      )
    );
    // The formula above binds local 0 once, so both branches share it; when the true-flagged attr
    // 60 has a value the result is attr 60 · attr 78 / attr 37 + local 0, e.g. 750 · 6 / 12 + 20 =
    // 395, otherwise it is local 0 alone.
    attr[50].setEndlessParent((Endless) formRoot.node[42]);
    attr[50].setDecimals(2);
    // Attr 72 lies outside the 43–62 range set up here and is registered as a plain AttrRef, while
    // in-table readers are wrapped in EndlessInfo.
    attr[50].setObserver(new AttrRef[]{
      attr[72],
      new EndlessInfo(attr[58], 2),
      new EndlessInfo(attr[54], 2),
      new EndlessInfo(attr[52], 2),
    });
    // Attr 52 mirrors attr 50 at zero decimals; 56 and 62 below do the same for 54 and 60.
    attr[52].setExpr(new VariableAttr(attr[50], false));
    attr[52].setEndlessParent((Endless) formRoot.node[42]);
    attr[52].setDecimals(0);
    // With attr 90 equal to attr 35 and attr 48 above attr 82, this yields the smaller of the
    // true-flagged attr 60 and attr 68 − attr 50, ties taking the difference: 1000 against 300 −
    // 50 gives 250. With attr 90 equal to attr 36 past the same limit it is attr 74 / attr 80;
    // otherwise it is empty.
    attr[54].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqString(
              new VariableAttr(attr[90]),
              new VariableAttr(attr[35])
            ),
            new ExprGtInt(
              new VariableAttr(attr[48], false),
              new VariableAttr(attr[82])
            )
          ),
          new ExprLtDouble(
            new VariableAttr(attr[60], true),
            new ExprSubDouble(
              new VariableAttr(attr[68]),
              new VariableAttr(attr[50], false)
            )
          )
        ),
        new VariableAttr(attr[60], true),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqString(
              new VariableAttr(attr[90]),
              new VariableAttr(attr[35])
            ),
            new ExprGtInt(
              new VariableAttr(attr[48], false),
              new VariableAttr(attr[82])
            )
          ),
          new ExprSubDouble(
            new VariableAttr(attr[68]),
            new VariableAttr(attr[50], false)
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[90]),
                new VariableAttr(attr[36])
              ),
              new ExprGtInt(
                new VariableAttr(attr[48], false),
                new VariableAttr(attr[82])
              )
            ),
            new ExprDivDouble(
              new VariableAttr(attr[74]),
              new VariableAttr(attr[80])
            ),
            ValueNothing.valueNothing
          )
        )
      )
    );
    attr[54].setEndlessParent((Endless) formRoot.node[42]);
    attr[54].setDecimals(2);
    attr[54].setObserver(new AttrRef[]{
      new EndlessInfo(attr[60], 2),
      new EndlessInfo(attr[58], 2),
      new EndlessInfo(attr[56], 2),
    });
    attr[56].setExpr(new VariableAttr(attr[54], false));
    attr[56].setEndlessParent((Endless) formRoot.node[42]);
    attr[56].setDecimals(0);
    // Attr 58 is attr 50 + attr 54, except that when attr 90 differs from attr 36 and attr 48 is
    // above attr 82 it takes attr 68; the attr 36 test is checked first.
    attr[58].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[90]),
          new VariableAttr(attr[36])
        ),
        new ExprAddDouble(
          new VariableAttr(attr[50], false),
          new VariableAttr(attr[54], false)
        ),
        new ExprIf(
          new ExprGtInt(
            new VariableAttr(attr[48], false),
            new VariableAttr(attr[82])
          ),
          new VariableAttr(attr[68]),
          new ExprAddDouble(
            new VariableAttr(attr[50], false),
            new VariableAttr(attr[54], false)
          )
        )
      )
    );
    attr[58].setEndlessParent((Endless) formRoot.node[42]);
    attr[58].setDecimals(0);
    // When attr 48 is 0 the value starts from attr 74; after that it is the true-flagged attr 60
    // less attr 54, e.g. 1000 − 250 = 750, and empty once that read is empty.
    attr[60].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[48], false),
          ValueInt.valueInt0
        ),
        new VariableAttr(attr[74]),
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[60], true)
          ),
          new ExprSubDouble(
            new VariableAttr(attr[60], true),
            new VariableAttr(attr[54], false)
          ),
          ValueNothing.valueNothing
        )
      )
    );
    attr[60].setEndlessParent((Endless) formRoot.node[42]);
    attr[60].setDecimals(2);
    // Mode 3 goes to 60, 54 and 50, exactly the formulas reading attr 60 with the true flag, and
    // mode 2 to attr 62, which reads it with false; keep mode and flag in step when editing a
    // formula.
    attr[60].setObserver(new AttrRef[]{
      new EndlessInfo(attr[62], 2),
      new EndlessInfo(attr[60], 3),
      new EndlessInfo(attr[54], 3),
      new EndlessInfo(attr[50], 3),
    });
    attr[62].setExpr(new VariableAttr(attr[60], false));
    attr[62].setEndlessParent((Endless) formRoot.node[42]);
    attr[62].setDecimals(0);

  }

  /**
   * Re-evaluation is triggered only through the observers of subNode[0], the AttrRowCount, not by
   * evaluating each attr here.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BLANB__sid1__Utregning__Endless1(Form form, Section parent, String name, int idx)
  {
    // The superclass constructor sees a null name array; the single name is wrapped into a
    // one-element array only afterwards.
    this(form,parent,(String[])null,idx);
    this.name = new String[]{name};
  }

  public Endless__BLANB__sid1__Utregning__Endless1(Form form, Section parent, String name[], int idx)
  {
    super(form,parent,name,idx);
    // Twelve subnodes: the four control attrs at 43–46 in the order buildRef casts them, then
    // eight fields at odd indexes 47–61, named from Cache.c1.
    subNode = new Section[12];
    subNode[0] = new AttrRowCount(form,this, "RowCount", 43, Type.typeInt,1);
    subNode[1] = new Attr(form,this, "MinRows", 44, Type.typeInt,1);
    subNode[2] = new Attr(form,this, "MaxRows", 45, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this, "CurrRow", 46, Type.typeInt);
    subNode[4] = new Field__StandardAmount(form, this,Cache.c1.f160,47);
    subNode[5] = new Field__StandardCurrency(form, this,Cache.c1.f111,49);
    subNode[6] = new Field__StandardCurrency(form, this,Cache.c1.f14,51);
    subNode[7] = new Field__StandardCurrency(form, this,Cache.c1.f13,53);
    subNode[8] = new Field__StandardCurrency(form, this,Cache.c1.f16,55);
    subNode[9] = new Field__StandardCurrency(form, this,Cache.c1.f112,57);
    subNode[10] = new Field__StandardCurrency(form, this,Cache.c1.f161,59);
    subNode[11] = new Field__StandardCurrency(form, this,Cache.c1.f17,61);
  }
}
