/*
 * Sets up a second repeating table over attrs 95–108 of formRoot.attr, owned by Endless node 94,
 * with the same control attrs and build order as the other table. Attrs 102 and 106 depend on the
 * row where attr 100 is 1 and on the true-flagged value of attr 102. Attrs 104 and 108 pick their
 * formulas from the flags in attrs 39 and 41. Observer lists link each computed attr to its
 * readers, so a change reaches every dependent value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BLOGL__sid2__LeasTable__Endless2 extends Endless
{
  /**
   * Re-evaluation runs only through the observers of the row-count attr, subNode[0].
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // RowCount, MinRows, MaxRows and CurrRow control the rows
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    attr[95].setExpr(1);
    attr[95].setEndlessParent((Endless) formRoot.node[94]);
    attr[96].setExpr(1);
    attr[96].setEndlessParent((Endless) formRoot.node[94]);
    attr[97].setExpr(Integer.MAX_VALUE);
    attr[97].setEndlessParent((Endless) formRoot.node[94]);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless) formRoot.node[94]);
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setEndlessParent((Endless) formRoot.node[94]);
    // Attrs 132 and 120 fall outside 95–108 and are registered plainly; 106 and 102 read attr 100
    // with the false flag, hence mode 2.
    attr[100].setObserver(new AttrRef[]{
      attr[132],
      attr[120],
      new EndlessInfo(attr[106], 2),
      new EndlessInfo(attr[102], 2),
    });
    // On the row where attr 100 is 1 it is attr 50 − attr 108; after that it is the true-flagged
    // attr 102 − attr 108, e.g. 1000 − 200 = 800, and empty once that read is empty.
    attr[102].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[100], false), ValueInt.valueInt1),
        new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[108], false)),
        new ExprIf(
          new ExprAnythingIn(new VariableAttr(attr[102], true)),
          new ExprSubDouble(new VariableAttr(attr[102], true), new VariableAttr(attr[108], false)),
          ValueNothing.valueNothing
        )
      )
    );
    attr[102].setEndlessParent((Endless) formRoot.node[94]);
    attr[102].setDecimals(2);
    // The only readers of the true-flagged attr 102 are 106 and 102 itself, so both use mode 3.
    attr[102].setObserver(new AttrRef[]{
      new EndlessInfo(attr[106], 3),
      new EndlessInfo(attr[102], 3),
    });
    // When attr 39 holds, 104 is attr 93 + attr 52 and 108 is attr 93 − attr 106 + attr 52, so 104
    // still equals 106 + 108, as it does directly under attr 41. With attr 93 = 1000, attr 52 = 50
    // and attr 106 = 300, 108 is 750 and 104 is 1050. Attr 39 is tested first, and with neither
    // flag set both are empty.
    attr[104].setExpr(
      new ExprIf(
        new VariableAttr(attr[39]),
        new ExprAddDouble(new VariableAttr(attr[93]), new VariableAttr(attr[52])),
        new ExprIf(
          new VariableAttr(attr[41]),
          new ExprAddDouble(new VariableAttr(attr[106], false), new VariableAttr(attr[108], false)),
          ValueNothing.valueNothing
        )
      )
    );
    attr[104].setEndlessParent((Endless) formRoot.node[94]);
    attr[104].setDecimals(2);
    attr[104].setObserver(attr[132]);
    // Attr 106 is base · attr 78 / Cache.c2.i657 + attr 52, where the base is attr 50 on the row
    // where attr 100 is 1 and the true-flagged attr 102 after that; with no base it is empty.
    attr[106].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[100], false), ValueInt.valueInt1),
        new ExprAddDouble(
          new ExprDivDouble(
            new ExprMulDouble(
              new VariableAttr(attr[50]),
              new VariableAttr(attr[78])
            ),
            Cache.c2.i657
          ),
          new VariableAttr(attr[52])
        ),
        new ExprIf(
          new ExprAnythingIn(new VariableAttr(attr[102], true)),
          new ExprAddDouble(
            new ExprDivDouble(
              new ExprMulDouble(
                new VariableAttr(attr[102], true),
                new VariableAttr(attr[78])
              ),
              Cache.c2.i657
            ),
            new VariableAttr(attr[52])
          ),
          ValueNothing.valueNothing
        )
      )
    );
    attr[106].setEndlessParent((Endless) formRoot.node[94]);
    attr[106].setDecimals(2);
    attr[106].setObserver(new AttrRef[]{
      attr[120],
      new EndlessInfo(attr[104], 2),
      new EndlessInfo(attr[108], 2),
    });
    // Under attr 41 the value is attr 50 / attr 68 on every row, while the attr 39 branch
    // subtracts this row's attr 106, which is why 106 lists 108 as an observer.
    attr[108].setExpr(
      new ExprIf(
        new VariableAttr(attr[39]),
        new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[93]), new VariableAttr(attr[106], false)), new VariableAttr(attr[52])),
        new ExprIf(
          new VariableAttr(attr[41]),
          new ExprDivDouble(new VariableAttr(attr[50]), new VariableAttr(attr[68])),
          ValueNothing.valueNothing
        )
      )
    );
    attr[108].setEndlessParent((Endless) formRoot.node[94]);
    attr[108].setDecimals(2);
    // Attr 102 subtracts 108 in both of its non-empty branches, so it must recompute when 108
    // changes, as must 104.
    attr[108].setObserver(new AttrRef[]{
      new EndlessInfo(attr[104], 2),
      new EndlessInfo(attr[102], 2),
    });
  }

  public Endless__BLOGL__sid2__LeasTable__Endless2(Form form, Section parent, String name, int idx)
  {
    this(form,parent,(String[])null,idx);
    this.name = new String[]{name};
  }

  public Endless__BLOGL__sid2__LeasTable__Endless2(Form form, Section parent, String name[], int idx)
  {
    super(form,parent,name,idx);
    // Nine subnodes: the control attrs at 95–98 in the order buildRef casts them, then fields at
    // odd indexes 99–107, each named by a three-part array with an empty last part.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(form,this, "RowCount", 95, Type.typeInt,1);
    subNode[1] = new Attr(form,this, "MinRows", 96, Type.typeInt,1);
    subNode[2] = new Attr(form,this, "MaxRows", 97, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this, "CurrRow", 98, Type.typeInt);
    subNode[4] = new Field__StandardAmount(form, this,new String[]{"F29","Peri",""},99);
    subNode[5] = new Field__StandardCurrency(form, this,new String[]{"F30","Leas1",""},101);
    subNode[6] = new Field__StandardCurrency(form, this,new String[]{"F31","Leas2",""},103);
    subNode[7] = new Field__StandardCurrency(form, this,new String[]{"F32","Leas3",""},105);
    subNode[8] = new Field__StandardCurrency(form, this,new String[]{"F33","Leas4",""},107);
  }
}
