/*
 * Defines a repeating row section whose rows hold a string field, several currency fields and a
 * row number, and wires the formulas that link them. The constructor creates twelve subnodes, with
 * the four row control attributes RowCount, MinRows, MaxRows and CurrRow first. buildRef must then
 * run to attach expressions, the parent section and observer lists to entries of formRoot.attr,
 * looked up by fixed index. Three computed amounts take a value picked by row offset from other
 * attrs once the row number in attr[1890] passes attr[1860], and otherwise fall back to an attr on
 * the row that starts empty. reEvalOneRow wakes the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Subnode order is fixed: buildRef and reEvalOneRow cast positions 0 to 3 to Attr, so the four
 * control attributes must stay first.
 */
public class Endless__BSKATT__AVG__sid10__Endless1 extends Endless
{

  // Attr indexes of the row control attributes
  private final static int	RowCount_1865			= 1865;
  private final static int	MinRows_1866			= 1866;
  private final static int	MaxRows_1867			= 1867;
  private final static int	CurrRow_1868			= 1868;

  /**
   * super.buildRef is skipped once buildRef_hasBeenCalled is set. Each subnode's own buildRef runs
   * before any setExpr or setObserver below, and those calls read formRoot.attr entries by fixed
   * index.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    //-------------------
    ((Attr)subNode[0]).setEndlessCtrl(true); //RowCount
    ((Attr)subNode[1]).setEndlessCtrl(true); //MinRows
    ((Attr)subNode[2]).setEndlessCtrl(true); //MaxRows
    ((Attr)subNode[3]).setEndlessCtrl(true); //CurrRow
    // RowCount and MinRows start at 1 and MaxRows at 18, the same values the constructor passes to
    // these attrs, while CurrRow starts with no value.
    attr[RowCount_1865].setExpr(1);
    // Every attr wired below gets formRoot.node[1864] as its repeating parent; the cast throws
    // ClassCastException if that node is not an Endless.
    attr[RowCount_1865].setEndlessParent((Endless) formRoot.node[1864]);
    attr[MinRows_1866].setExpr(1);
    attr[MinRows_1866].setEndlessParent((Endless) formRoot.node[1864]);
    attr[MaxRows_1867].setExpr(18);
    attr[MaxRows_1867].setEndlessParent((Endless) formRoot.node[1864]);
    attr[CurrRow_1868].setExpr(ValueNothing.valueNothing);
    attr[CurrRow_1868].setEndlessParent((Endless) formRoot.node[1864]);
    // attr[1870] starts empty, and any change to it notifies the four flag attrs 1873, 1876, 1879
    // and 1882 that pass it to FunUserDef.Mem_454.
    attr[1870].setExpr(ValueNothing.valueNothing);
    attr[1870].setEndlessParent((Endless) formRoot.node[1864]);
    attr[1870].setObserver(new AttrRef[]{ new EndlessInfo(attr[1882], 2), new EndlessInfo(attr[1879], 2), new EndlessInfo(attr[1876], 2), new EndlessInfo(attr[1873], 2) });
    // attr[1872] starts empty with zero decimals and feeds attr[1881], which returns it on rows
    // where no value is picked from another attr.
    attr[1872].setExpr(ValueNothing.valueNothing);
    attr[1872].setEndlessParent((Endless) formRoot.node[1864]);
    attr[1872].setDecimals(0);
    attr[1872].setObserver(new AttrRef[]{ new EndlessInfo(attr[1881], 2) });
    // True when FunUserDef.Mem_454 returns false for attr[1523] and attr[1870]; attr[1876] and
    // attr[1879] carry the identical expression.
    attr[1873].setExpr( new ExprNot( 
                          new ExprFun(FunUserDef.Mem_454, new Expr[]{
                             new VariableAttr(attr[1523]), 
                             new VariableAttr(attr[1870], false)
                                                                   })
                        ) );
    attr[1873].setEndlessParent((Endless) formRoot.node[1864]);
    attr[1875].setExpr(ValueNothing.valueNothing);
    attr[1875].setEndlessParent((Endless) formRoot.node[1864]);
    attr[1875].setDecimals(0);
    attr[1875].setObserver(new AttrRef[]{ new EndlessInfo(attr[1884], 2) });
    attr[1876].setExpr( new ExprNot( 
                          new ExprFun(FunUserDef.Mem_454, new Expr[]{
                             new VariableAttr(attr[1523]), 
                             new VariableAttr(attr[1870], false)
                                                                   })
                        ) );
    attr[1876].setEndlessParent((Endless) formRoot.node[1864]);
    attr[1878].setExpr(ValueNothing.valueNothing);
    attr[1878].setEndlessParent((Endless) formRoot.node[1864]);
    attr[1878].setDecimals(0);
    attr[1878].setObserver(new AttrRef[]{ new EndlessInfo(attr[1887], 2) });
    attr[1879].setExpr( new ExprNot( 
                          new ExprFun(FunUserDef.Mem_454, new Expr[]{
                             new VariableAttr(attr[1523]), 
                             new VariableAttr(attr[1870], false)
                                                                   })
                        ) );
    attr[1879].setEndlessParent((Endless) formRoot.node[1864]);
    // Two tests choose the amount. attr[101] picks which source attrs are read, and the row number
    // in attr[1890] being above attr[1860] picks between a value selected at index 1890 minus 1860
    // and the fallback attr[1872]. With attr[101] true, row 5 and attr[1860] at 3, the index is 2
    // and the result is the sum of the picks from attr[1711] and attr[1733]. On row 3 the test 3 >
    // 3 fails, so attr[1872] is used.
    attr[1881].setExpr( new ExprIf(new VariableAttr(attr[101]),
                          new ExprIf(new ExprGtInt(new VariableAttr(attr[1890], false), new VariableAttr(attr[1860])),
                            new ExprAddDouble(
                              new ExprSelect(new ExprSubInt(new VariableAttr(attr[1890], false), new VariableAttr(attr[1860])), new VariableAttr(attr[1711])),
                              new ExprSelect(new ExprSubInt(new VariableAttr(attr[1890], false), new VariableAttr(attr[1860])), new VariableAttr(attr[1733]))),
                            new VariableAttr(attr[1872], false)),
                          new ExprIf(new ExprGtInt(new VariableAttr(attr[1890], false), new VariableAttr(attr[1860])),
                            new ExprSelect(new ExprSubInt(new VariableAttr(attr[1890], false), new VariableAttr(attr[1860])), new VariableAttr(attr[1525])),
                            new VariableAttr(attr[1872], false))) );
    attr[1881].setEndlessParent((Endless) formRoot.node[1864]);
    attr[1881].setDecimals(0);
    attr[1881].setObserver(attr[1896]);
    // Same negated Mem_454 test as attr[1873], except that attr[1701] replaces attr[1523] when
    // attr[101] is true; attrs 1885 and 1888 copy this result.
    attr[1882].setExpr( new ExprIf(new VariableAttr(attr[101]), 
                          new ExprNot( 
                            new ExprFun(FunUserDef.Mem_454, new Expr[]{
                               new VariableAttr(attr[1701]), 
                               new VariableAttr(attr[1870], false)
                                                                     })
                          ),
                          new ExprNot( 
                            new ExprFun(FunUserDef.Mem_454, new Expr[]{
                               new VariableAttr(attr[1523]), 
                               new VariableAttr(attr[1870], false)
                                                                     })
                          )
                        ) );
    attr[1882].setEndlessParent((Endless) formRoot.node[1864]);
    attr[1882].setObserver(new AttrRef[]{ new EndlessInfo(attr[1888], 2), new EndlessInfo(attr[1885], 2) });
    // Follows the pattern of attr[1881] with a single pick instead of a sum: attr[1722] or
    // attr[1528], depending on attr[101], with attr[1875] as the fallback on rows not above
    // attr[1860].
    attr[1884].setExpr( new ExprIf(new VariableAttr(attr[101]),
                          new ExprIf(new ExprGtInt(new VariableAttr(attr[1890], false), new VariableAttr(attr[1860])),
                            new ExprSelect(new ExprSubInt(new VariableAttr(attr[1890], false), new VariableAttr(attr[1860])), new VariableAttr(attr[1722])),
                            new VariableAttr(attr[1875], false)),
                          new ExprIf(new ExprGtInt(new VariableAttr(attr[1890], false), new VariableAttr(attr[1860])),
                            new ExprSelect(new ExprSubInt(new VariableAttr(attr[1890], false), new VariableAttr(attr[1860])), new VariableAttr(attr[1528])),
                            new VariableAttr(attr[1875], false))) );
    attr[1884].setEndlessParent((Endless) formRoot.node[1864]);
    attr[1884].setDecimals(0);
    attr[1884].setObserver(attr[1898]);
    attr[1885].setExpr(new VariableAttr(attr[1882], false));
    attr[1885].setEndlessParent((Endless) formRoot.node[1864]);
    // Same shape again, with attr[1775] or attr[1555] as the source and attr[1878] as the
    // fallback; the result is passed on to attr[1900].
    attr[1887].setExpr( new ExprIf(new VariableAttr(attr[101]),
                          new ExprIf(new ExprGtInt(new VariableAttr(attr[1890], false), new VariableAttr(attr[1860])),
                            new ExprSelect(new ExprSubInt(new VariableAttr(attr[1890], false), new VariableAttr(attr[1860])), new VariableAttr(attr[1775])),
                            new VariableAttr(attr[1878], false)),
                          new ExprIf(new ExprGtInt(new VariableAttr(attr[1890], false), new VariableAttr(attr[1860])),
                            new ExprSelect(new ExprSubInt(new VariableAttr(attr[1890], false), new VariableAttr(attr[1860])), new VariableAttr(attr[1555])),
                            new VariableAttr(attr[1878], false))) );
    attr[1887].setEndlessParent((Endless) formRoot.node[1864]);
    attr[1887].setDecimals(0);
    attr[1887].setObserver(attr[1900]);
    attr[1888].setExpr(new VariableAttr(attr[1882], false));
    attr[1888].setEndlessParent((Endless) formRoot.node[1864]);
    // Row number: previous row's value plus one, or one on the first row
    attr[1890].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1890], true)), new ExprAddInt(new VariableAttr(attr[1890], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[1890].setEndlessParent((Endless) formRoot.node[1864]);
    // The row number observes itself with EndlessInfo code 3, unlike the code 2 used for the three
    // amounts 1881, 1884 and 1887 that depend on it. Trace: the first row has nothing before it
    // and gets 1, so the third row gets 2 plus 1, which is 3.
    attr[1890].setObserver(new AttrRef[]{ new EndlessInfo(attr[1887], 2), new EndlessInfo(attr[1884], 2), new EndlessInfo(attr[1890], 3), new EndlessInfo(attr[1881], 2) });
  }

  /**
   * Only wakes the observers of subNode[0], the RowCount attr, in the given env; nothing is
   * evaluated here directly.
   */
  public void reEvalOneRow( Env env )
  {
    ((Attr)subNode[0] /*RowCount*/).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, so the superclass constructor and the subnode setup see no
   * name; the one-element name array is set only afterwards.
   */
  public
  Endless__BSKATT__AVG__sid10__Endless1(Form form, Section parentSection,
                    String name, int rowsInTable)
  {
    this(form, parentSection, (String[])null, rowsInTable);
    this.name = new String[]{name};
  }

  public
  Endless__BSKATT__AVG__sid10__Endless1(Form form, Section parentSection,
                    String[] name, int rowsInTable)
  {
    super(form, parentSection, name, rowsInTable);
    subNode = new Section[12];
    subNode[0]  = new AttrRowCount(form, this, "RowCount", RowCount_1865, Type.typeInt, 1);
    subNode[1]  = new Attr(form, this, "MinRows", MinRows_1866, Type.typeInt, 1);
    subNode[2]  = new Attr(form, this, "MaxRows", MaxRows_1867, Type.typeInt, 18);
    subNode[3]  = new Attr(form, this, "CurrRow", CurrRow_1868, Type.typeInt);
    // The currency fields all receive a trailing 0 argument, while the string field at 1869 and
    // the amount field at 1889 are built without it.
    subNode[4]  = new Field__StandardString(form, this, new String[]{"F18","PeriodFr\u00e5nBAS8",""}, 1869);
    subNode[5]  = new Field__StandardCurrency(form, this, Cache.c1.f93, 1871, 0);
    subNode[6]  = new Field__StandardCurrency(form, this, new String[]{"F20","F\u00f6rm\u00e5nSD",""}, 1874, 0);
    subNode[7]  = new Field__StandardCurrency(form, this, Cache.c1.f234, 1877, 0);
    subNode[8]  = new Field__StandardCurrency(form, this, Cache.c1.f18, 1880, 0);
    subNode[9]  = new Field__StandardCurrency(form, this, Cache.c1.f35, 1883, 0);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f36, 1886, 0);
    subNode[11] = new Field__StandardAmount(form, this, new String[]{"F9","RadNo",""}, 1889);
  }
}
