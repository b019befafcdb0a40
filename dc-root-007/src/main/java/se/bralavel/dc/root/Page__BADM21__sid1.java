/*
 * Builds a page whose attributes, numbered 40 to 99, run a sort round trip over five parallel
 * columns. Rows are zipped from attributes 65, 67, 69, 71 and 73, filtered into eLista (46),
 * sorted into SortELista (47) by a user function, and split into five lists, 48–52. The Button
 * event handler then copies those lists back over the source columns and writes the row count into
 * attr[60]. Other attributes hold column sums, a validated date and field values. buildRef has to
 * run after construction, because it indexes formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BADM21__sid1 extends Page {

  /**
   * Prints a loading message only; it creates no subnodes.
   */
  public Page__BADM21__sid1() {
    System.out.println("Loading Page__BADM21__sid1");
  }

  /**
   * Records the range 40–99, which is wider than the subnode numbers, so it covers attributes such
   * as 60–73 and the odd numbers 75–99 that buildRef assigns.
   */
  public Page__BADM21__sid1(Form formRoot, Section owner, String tag, int segmentID) {
    this(formRoot, owner, (String[]) null, segmentID);
    name = new String[] { tag };
    firstAttrNo = 40;
    lastAttrNo = 99;
  }

  public Page__BADM21__sid1(
      Form formRoot, Section owner, String[] tag, int segmentID) {
    super(formRoot, owner, tag, segmentID);
    // 29 slots: attributes 40–52, two groups at 53 and 56, the Endless subsection at 59, and
    // thirteen field subnodes numbered 74 to 98 in steps of two. Some fields get an inline
    // three-string name and others a cached one.
    subNode = new Section[29];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40,
                          Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41,
                          Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.
        typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.
        typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 45,
                          TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "eLista", 46, Cache.c3.t1047);
    subNode[7] = new Attr(formRoot, this, "SortELista", 47, Cache.c3.t1047);
    subNode[8] = new Attr(formRoot, this, "SortF1", 48, Cache.c1.t122);
    subNode[9] = new Attr(formRoot, this, "SortF2", 49, Cache.c1.t35);
    subNode[10] = new Attr(formRoot, this, "SortF20", 50, Cache.c3.t1048);
    subNode[11] = new Attr(formRoot, this, "SortF3", 51, Cache.c1.t0);
    subNode[12] = new Attr(formRoot, this, "SortF4", 52, Cache.c1.t0);
    subNode[13] = new Group__BADM21__sid1__L_opNr(formRoot, this, "L\u00f6pNr", 53);
    subNode[14] = new Group__BADM21__sid1___Ater(formRoot, this, "\u00c5ter", 56);
    subNode[15] = new Endless__BADM21__sid1__Endless1(formRoot, this,
        "Endless1", 59);
    subNode[16] = new Field__StandardCurrency(formRoot, this,
        new String[] { "F10", "DEBITERING", "" }, 74);
    subNode[17] = new Field__StandardShare(formRoot, this,
        Cache.c1.f381, 76);
    subNode[18] = new Field__StandardCurrency(formRoot, this,
        Cache.c1.f18, 78);
    subNode[19] = new Field__StandardString(formRoot, this,
        Cache.c1.f314, 80);
    subNode[20] = new Field__TodayLock(formRoot, this,
        new String[] { "F15", "Datum", "" }, 82);
    subNode[21] = new Field__StandardString(formRoot, this,
        new String[] { "F16", "FormName", "" }, 84);
    subNode[22] = new Field__StandardBoolean(formRoot, this,
        Cache.c1.f19, 86);
    subNode[23] = new Field__StandardBoolean(formRoot, this,
        Cache.c1.f384, 88);
    subNode[24] = new Field__StandardAmount(formRoot, this, Cache.c1.f11, 90)
        ;
    subNode[25] = new Field__StandardCurrency(formRoot, this,
        Cache.c1.f20, 92);
    subNode[26] = new Field__StandardCurrency(formRoot, this,
        Cache.c1.f96, 94);
    subNode[27] = new Field__StandardString(formRoot, this,
        new String[] { "F8", "DokNamn", "" }, 96);
    subNode[28] = new Field__StandardButton(formRoot, this,
        Cache.c1.f97, 98);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The Button handler first writes the length of SortF1 (48) into attr[60]. It then copies each
    // sorted list 48–52 as a column into 65, 67, 69, 71 and 73, the very attributes eLista is
    // zipped from. Example: if attr[48] holds three entries, attr[60] becomes 3.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[60],
        new ExprLength(
        new VariableAttr(attr[48])), false),
        new ActionAssignColumn(attr[65],
        new VariableAttr(attr[48]), false),
        new ActionAssignColumn(attr[67],
        new VariableAttr(attr[49]), false),
        new ActionAssignColumn(attr[69],
        new VariableAttr(attr[50]), false),
        new ActionAssignColumn(attr[71],
        new VariableAttr(attr[51]), false),
        new ActionAssignColumn(attr[73],
        new VariableAttr(attr[52]), false)
    })
        };
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    // nr gets 1, as passed to its constructor. attr[11], outside this page's range, is registered
    // as its observer.
    attr[45].setExpr(1);
    attr[45].setObserver(attr[11]);
    // The OR chain makes the condition true when ExprAnythingIn holds for at least one of a row's
    // five components, and the row itself (VariableLocal(0)) is the second argument. A row for
    // which all five tests fail does not meet the condition. Example: of the rows (x,_,_,_,_) and
    // (_,_,_,_,_), only the first meets it.
    attr[46].setExpr(new ExprForall(
        new ExprOrBool(
        new ExprAnythingIn(
        new ExprFirst(
        new VariableLocal(0))),
        new ExprOrBool(
        new ExprAnythingIn(
        new ExprSecond(
        new VariableLocal(0))),
        new ExprOrBool(
        new ExprAnythingIn(
        new ExprThird(
        new VariableLocal(0))),
        new ExprOrBool(
        new ExprAnythingIn(
        new ExprFourth(
        new VariableLocal(0))),
        new ExprAnythingIn(
        new ExprFifth(
        new VariableLocal(0)
        ))
        )))),
        new VariableLocal(0),
        new ExprZip(new Expr[] {
        new VariableAttr(attr[65]),
        new VariableAttr(attr[67]),
        new VariableAttr(attr[69]),
        new VariableAttr(attr[71]),
        new VariableAttr(attr[73])
        }), false
        ));
    // attr[47] is notified when eLista changes, and it in turn notifies the five split lists,
    // listed from 52 down to 48.
    attr[46].setObserver(attr[47]);
    attr[47].setExpr(new ExprFun(
        FunUserDef.SortTupleListBU_18, new Expr[] {
        new VariableAttr(attr[46])
        }));
    attr[47].setObserver(new AttrRef[] {
        attr[52], attr[51], attr[50], attr[49], attr[48] });
    // Each of 48–52 maps one component over the same sorted rows, so the five lists have equal
    // length and stay aligned row by row.
    attr[48].setExpr(new ExprMap(
        new ExprFirst(
        new VariableLocal(0)),
        new VariableAttr(attr[47])
        ));
    attr[49].setExpr(new ExprMap(
        new ExprSecond(
        new VariableLocal(0)),
        new VariableAttr(attr[47])
        ));
    attr[50].setExpr(new ExprMap(
        new ExprThird(
        new VariableLocal(0)),
        new VariableAttr(attr[47])
        ));
    attr[51].setExpr(new ExprMap(
        new ExprFourth(
        new VariableLocal(0)),
        new VariableAttr(attr[47])
        ));
    attr[52].setExpr(new ExprMap(
        new ExprFifth(
        new VariableLocal(0)),
        new VariableAttr(attr[47])
        ));
    // attr[75] starts empty with two decimals. Its observers include attr[93], which divides it by
    // a cached constant at eight decimals, and attr[73], one of the sorted columns.
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setDecimals(2);
    attr[75].setObserver(new AttrRef[] {
        attr[93], attr[73], attr[25], attr[24] });
    // Totals of columns 69 and 71, each at two decimals; attr[95] below does the same for column
    // 73.
    attr[77].setExpr(new ExprSum(
        new VariableAttr(attr[69])));
    attr[77].setDecimals(2);
    attr[79].setExpr(new ExprSum(
        new VariableAttr(attr[71])));
    attr[79].setDecimals(2);
    attr[81].setExpr(ValueNothing.valueNothing);
    // Defaults to today's date. The first restriction's condition is only that a value is present,
    // and it assigns integer 1 with the flag true. The second applies when a value is present and
    // the external DateOk returns false: it calls Msg with three cached strings and then sets the
    // date to nothing.
    attr[83].setExpr(new ExprToday());
    attr[83].setRestriction(new Restriction(
        new ExprAnythingIn(
        new VariableAttr(attr[83])),
        new Expr[] {
        new ActionAssign(attr[83],
        ValueInt.New(1), true)
        }),
        new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[83])
        }
        , Cache.c1.ta28)),
        new ExprAnythingIn(
        new VariableAttr(attr[83]))),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s13,
        Cache.c1.s29,
        Cache.c1.s30
        }
        , Cache.c1.ta16),
        new ActionAssign(attr[83],
        ValueNothing.valueNothing, false)
        }));
    attr[83].setObserver(new AttrRefWithSelection(
        169, 231, 2, 7));
    attr[85].setExpr(Cache.c2.s913);
    attr[87].setExpr(0);
    // Some_417 receives one ExprNotEmpty result per entry of column 69, so its value depends only
    // on which entries of that column are filled.
    attr[89].setExpr(new ExprFun(
        FunUserDef.Some_417, new Expr[] {
        new ExprMap(
        new ExprNotEmpty(
        new VariableLocal(0)),
        new VariableAttr(attr[69]))
        }));
    // Mirrors attr[60], the row count written by the Button handler.
    attr[91].setExpr(new VariableAttr(attr[60]));
    attr[93].setExpr(new ExprDivDouble(
        new VariableAttr(attr[75]), Cache.c3.i1049));
    attr[93].setDecimals(8);
    attr[95].setExpr(new ExprSum(
        new VariableAttr(attr[73])));
    attr[95].setDecimals(2);
    attr[97].setExpr(Cache.c3.s1050);
    attr[97].setObserver(new AttrRefWithSelection(
        169, 227, 2, 7));
    attr[99].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(40);
    ((Attr) subNode[1]).setExpr(99);
  }
}
