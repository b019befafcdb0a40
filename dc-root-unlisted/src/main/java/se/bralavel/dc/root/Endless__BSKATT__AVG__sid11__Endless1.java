/*
 * Defines a repeating row section with MaxRows set to 20, whose rows hold string, date, currency
 * and boolean fields, and wires their formulas. The constructor creates sixteen subnodes with the
 * four row control attributes first. buildRef then attaches expressions, a date restriction, the
 * parent section formRoot.node[1939] and observer lists to entries of formRoot.attr by fixed
 * index. Within a row, attrs 1953, 1956, 1959 and 1962 are summed into attr[1965], which is added
 * to attr[1967] in attr[1970], and each step notifies the next through its observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Positions 0 to 3 of subNode must stay the control attrs, because buildRef and reEvalOneRow cast
 * them to Attr.
 */
public class Endless__BSKATT__AVG__sid11__Endless1 extends Endless
{

  // Attr indexes of the row control attributes
  private final static int	RowCount_1940			= 1940;
  private final static int	MinRows_1941			= 1941;
  private final static int	MaxRows_1942			= 1942;
  private final static int	CurrRow_1943			= 1943;

  /**
   * All subnodes are built before the index-based wiring below; super.buildRef runs only while
   * buildRef_hasBeenCalled is false.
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
    // Control values are 1, 1 and 20, matching the constructor's arguments, and CurrRow starts
    // empty.
    attr[RowCount_1940].setExpr(1);
    attr[RowCount_1940].setEndlessParent((Endless) formRoot.node[1939]);
    attr[MinRows_1941].setExpr(1);
    attr[MinRows_1941].setEndlessParent((Endless) formRoot.node[1939]);
    attr[MaxRows_1942].setExpr(20);
    attr[MaxRows_1942].setEndlessParent((Endless) formRoot.node[1939]);
    attr[CurrRow_1943].setExpr(ValueNothing.valueNothing);
    attr[CurrRow_1943].setEndlessParent((Endless) formRoot.node[1939]);
    // CurrRow notifies three attrs as plain AttrRef entries, without the EndlessInfo wrapper that
    // several dependants get below.
    attr[CurrRow_1943].setObserver(new AttrRef[]{ attr[2003], attr[1932], attr[2001] });
    attr[1945].setExpr(ValueNothing.valueNothing);
    attr[1945].setEndlessParent((Endless) formRoot.node[1939]);
    // attr[1945] has the longest observer list: the three flags 1948, 1951 and 1968 through
    // EndlessInfo with code 2, plus eight plain references.
    attr[1945].setObserver(new AttrRef[]{ attr[2003], new EndlessInfo(attr[1968], 2), new EndlessInfo(attr[1951], 2), new EndlessInfo(attr[1948], 2), attr[1930], attr[1929], attr[1928], attr[1925], attr[1924], attr[1923], attr[2001] });
    attr[1947].setExpr(ValueNothing.valueNothing);
    attr[1947].setEndlessParent((Endless) formRoot.node[1939]);
    // True when attr[1945] is not equal to ValueString.valueString0 under ExprEqqString; attrs
    // 1951 and 1968 repeat this exact test.
    attr[1948].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[1945], false), ValueString.valueString0)));
    attr[1948].setEndlessParent((Endless) formRoot.node[1939]);
    // The restriction on attr[1950] fires only for an entered value, since ExprAnythingIn is a
    // conjunct beside the failed DateOk check. Its actions run in order: first the Msg call with
    // three cached strings, then the assignment of ValueNothing.
    attr[1950].setExpr(ValueNothing.valueNothing);
    attr[1950].setEndlessParent((Endless) formRoot.node[1939]);
    // An entered date that is not valid gives a message and is cleared
    attr[1950].setRestriction( new Restriction(
                                 new ExprAndBool( 
                                   new ExprNot( 
                                     new ExprExtFun("DateOk", Type.typeBool, 
                                                new Expr[]{ new VariableAttr(attr[1950], false) },
                                                Cache.c1.ta30)
                                   ),
                                   new ExprAnythingIn(new VariableAttr(attr[1950], false))
                                 ),
                                 
                                 new Expr[]{  
                                   new ExprExtFun("Msg", Type.typeBool,
                                                      new Expr[]{
                                                                  Cache.c1.s24,
                                                                  Cache.c1.s31,
                                                                  Cache.c1.s32
                                                               }, Cache.c1.ta27 
                                               ),
                                  new ActionAssign(attr[1950], 
                                               ValueNothing.valueNothing, false)
                                } ) );
    attr[1951].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[1945], false), ValueString.valueString0)));
    attr[1951].setEndlessParent((Endless) formRoot.node[1939]);
    // Each of the four inputs 1953, 1956, 1959 and 1962 starts empty with zero decimals and
    // notifies the row sum attr[1965], plus one attr of its own: 2066, 1989, 1991 or 1993.
    attr[1953].setExpr(ValueNothing.valueNothing);
    attr[1953].setEndlessParent((Endless) formRoot.node[1939]);
    attr[1953].setDecimals(0);
    attr[1953].setObserver(new AttrRef[]{ attr[2066], new EndlessInfo(attr[1965], 2) });
    // attr[1954] mirrors attr[1972], which starts at 0 and notifies it on change.
    attr[1954].setExpr(new VariableAttr(attr[1972], false));
    attr[1954].setEndlessParent((Endless) formRoot.node[1939]);
    attr[1956].setExpr(ValueNothing.valueNothing);
    attr[1956].setEndlessParent((Endless) formRoot.node[1939]);
    attr[1956].setDecimals(0);
    attr[1956].setObserver(new AttrRef[]{ attr[1989], new EndlessInfo(attr[1965], 2) });
    // Yields attr[1974] when attr[551] holds, or integer 0 otherwise; attr[1960] is identical, and
    // attr[1963] copies attr[1974] without the test.
    attr[1957].setExpr(new ExprIf(new VariableAttr(attr[551]), new VariableAttr(attr[1974], false), ValueInt.New(0)));
    attr[1957].setEndlessParent((Endless) formRoot.node[1939]);
    attr[1959].setExpr(ValueNothing.valueNothing);
    attr[1959].setEndlessParent((Endless) formRoot.node[1939]);
    attr[1959].setDecimals(0);
    attr[1959].setObserver(new AttrRef[]{ attr[1991], new EndlessInfo(attr[1965], 2) });
    attr[1960].setExpr(new ExprIf(new VariableAttr(attr[551]), new VariableAttr(attr[1974], false), ValueInt.New(0)));
    attr[1960].setEndlessParent((Endless) formRoot.node[1939]);
    attr[1962].setExpr(ValueNothing.valueNothing);
    attr[1962].setEndlessParent((Endless) formRoot.node[1939]);
    attr[1962].setDecimals(0);
    attr[1962].setObserver(new AttrRef[]{ attr[1993], new EndlessInfo(attr[1965], 2) });
    attr[1963].setExpr(new VariableAttr(attr[1974], false));
    attr[1963].setEndlessParent((Endless) formRoot.node[1939]);
    // In the row sum, attr[1953] is added as is, while the other three pass through
    // ExprMakeDefined first. With inputs of 1000, 200, 300 and 50, the nested additions give 1200,
    // then 1500, then 1550.
    attr[1965].setExpr( new ExprAddDouble( 
                          new ExprAddDouble( 
                            new ExprAddDouble( 
                              new VariableAttr(attr[1953], false),
                                new ExprMakeDefined( 
                                  new VariableAttr(attr[1956], false)
                                )
                            ),
                            new ExprMakeDefined( 
                              new VariableAttr(attr[1959], false)
                            )
                          ),
                          new ExprMakeDefined( 
                            new VariableAttr(attr[1962], false)
                          )
                        ) );
    attr[1965].setEndlessParent((Endless) formRoot.node[1939]);
    attr[1965].setDecimals(0);
    attr[1965].setObserver(new AttrRef[]{ attr[1995], new EndlessInfo(attr[1970], 2) });
    attr[1967].setExpr(ValueNothing.valueNothing);
    attr[1967].setEndlessParent((Endless) formRoot.node[1939]);
    attr[1967].setDecimals(0);
    attr[1967].setObserver(new AttrRef[]{ attr[1997], new EndlessInfo(attr[1970], 2) });
    attr[1968].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[1945], false), ValueString.valueString0)));
    attr[1968].setEndlessParent((Endless) formRoot.node[1939]);
    // Adds attr[1967] to the row sum, so 1550 plus 100 gives 1650, which is then passed on to
    // attr[1999].
    attr[1970].setExpr( new ExprAddDouble( 
                          new VariableAttr(attr[1965], false),
                          new VariableAttr(attr[1967], false)
                        ) );
    attr[1970].setEndlessParent((Endless) formRoot.node[1939]);
    attr[1970].setDecimals(0);
    attr[1970].setObserver(attr[1999]);
    attr[1972].setExpr(0);
    attr[1972].setEndlessParent((Endless) formRoot.node[1939]);
    attr[1972].setObserver(new EndlessInfo(attr[1954], 2));
    // attr[1974] starts at 0 and drives three dependants: the plain copy in attr[1963] and the
    // attr[551]-gated values in 1957 and 1960.
    attr[1974].setExpr(0);
    attr[1974].setEndlessParent((Endless) formRoot.node[1939]);
    attr[1974].setObserver(new AttrRef[]{ new EndlessInfo(attr[1963], 2), new EndlessInfo(attr[1960], 2), new EndlessInfo(attr[1957], 2) });
  }

  /**
   * Only wakes the observers of subNode[0], which must be the RowCount attr, in the given env.
   */
  public void reEvalOneRow( Env env )
  {
    ((Attr)subNode[0] /*RowCount*/).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and sets the one-element name only after the full constructor
   * has returned.
   */
  public
  Endless__BSKATT__AVG__sid11__Endless1(Form form, Section parentSection,
                    String name, int rowsInTable)
  {
    this(form, parentSection, (String[])null, rowsInTable);
    this.name = new String[]{name};
  }

  public
  Endless__BSKATT__AVG__sid11__Endless1(Form form, Section parentSection,
                    String[] name, int rowsInTable)
  {
    super(form, parentSection, name, rowsInTable);
    // The fields at 1944, 1964, 1969, 1971 and 1973 get no trailing 0 argument, unlike the other
    // fields.
    subNode = new Section[16];
    subNode[0]  = new AttrRowCount(form, this, "RowCount", RowCount_1940, Type.typeInt, 1);
    subNode[1]  = new Attr(form, this, "MinRows", MinRows_1941, Type.typeInt, 1);
    subNode[2]  = new Attr(form, this, "MaxRows", MaxRows_1942, Type.typeInt, 20);
    subNode[3]  = new Attr(form, this, "CurrRow", CurrRow_1943, Type.typeInt);
    subNode[4]  = new Field__StandardString(form, this, new String[]{"F1","PeriodFr\u00e5nBAS10",""}, 1944);
    subNode[5]  = new Field__StandardString(form, this, Cache.c1.f96, 1946, 0);
    subNode[6]  = new Field__StandardDate(form, this, Cache.c1.f97, 1949, 0);
    subNode[7]  = new Field__StandardCurrency(form, this, new String[]{"F2","BetaltsErh\u00e5llits",""}, 1952, 0);
    subNode[8]  = new Field__StandardCurrency(form, this, new String[]{"F3","SocialaAvgifterBetaltsSD",""}, 1955, 0);
    subNode[9]  = new Field__StandardCurrency(form, this, new String[]{"F4","K\u00e4llskattBetaltsSD",""}, 1958, 0);
    subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F5","FSkattSD",""}, 1961, 0);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f18, 1964);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f35, 1966, 0);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f36, 1969);
    subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f107, 1971);
    subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f108, 1973);
  }
}
