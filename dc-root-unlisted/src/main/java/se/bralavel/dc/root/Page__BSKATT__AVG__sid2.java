/*
 * Builds one page of a form whose attribute numbers run from 673 to 817, wiring them into the
 * expression engine. The constructor creates 42 child nodes: plain attributes, thirteen groups,
 * two Endless sections and thirteen Field__StandardCurrency fields. buildRef must run afterwards,
 * because it walks those children. It then attaches formulas, guarded restrictions, observers and
 * two event handlers to entries of the shared formRoot.attr array. The lists in attr[684] and
 * attr[78] set row counts and key columns, rows between attr[680] and attr[681] can be overwritten
 * with one value, and a row of zero-decimal sums totals the columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class declares no fields. All state goes into inherited fields such as subNode and
 * eventHandler, or into the form-wide attr array, which is indexed by absolute attribute number.
 */
public class Page__BSKATT__AVG__sid2
  extends Page
{
  /**
   * Resolves this page's references and then installs its behaviour. The order matters: the
   * sub-node hash comes first, the base class runs at most once, each child resolves itself, and
   * only then does this page overwrite expressions and finally set subNode[0] and subNode[1] to
   * the page bounds 673 and 817.
   */
  public final void buildRef()
  {
    // The attr array is shared by the whole form, so every index used below is a global attribute
    // number, not a position within this page.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps a repeated buildRef from running the base setup a second time; the children
    // and the expressions below are still rebuilt on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // This assumes the three-argument constructor has filled all 42 slots; a null slot would throw
    // here.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The handlers are named evConvertPeriodPostEval and evConvertYearPostEval. Both start with
    // the same four actions: attr[728] gets the length of attr[684], column attr[735] gets
    // attr[684], attr[770] gets the length of attr[78], and column attr[775] gets attr[78]. The
    // year handler also binds two locals with one entry per index from 1 to that length, undefined
    // in the first and 0 in the second. It clears seventeen columns from those locals and sets
    // thirteen sum attributes to 0.
    eventHandler = (new EventHandler[] {
        new EventHandler("evConvertPeriodPostEval", null, 0, new Expr[] {
          new ActionAssign(attr[728], new ExprLength(new VariableAttr(attr[684])), false), new ActionAssignColumn(attr[735], new VariableAttr(attr[684]), false), new ActionAssign(attr[770], new ExprLength(new VariableAttr(attr[78])), false), new ActionAssignColumn(attr[775], new VariableAttr(attr[78]), false)
        }), new EventHandler("evConvertYearPostEval", null, 0, new Expr[] {
          new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[684]))), false)), new LocBind(0, new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[684]))), false))
          }, new ActionList(new Expr[] {
            new ActionAssign(attr[728], new ExprLength(new VariableAttr(attr[684])), false), new ActionAssignColumn(attr[735], new VariableAttr(attr[684]), false), new ActionAssign(attr[770], new ExprLength(new VariableAttr(attr[78])), false), new ActionAssignColumn(attr[775], new VariableAttr(attr[78]), false), new ActionAssignColumn(attr[737], new VariableLocal(0), false), new ActionAssignColumn(attr[740], new VariableLocal(0), false), new ActionAssignColumn(attr[743], new VariableLocal(0), false), new ActionAssignColumn(attr[747], new VariableLocal(0), false), new ActionAssignColumn(attr[751], new VariableLocal(0), false), 
            new ActionAssignColumn(attr[754], new VariableLocal(0), false), new ActionAssignColumn(attr[757], new VariableLocal(0), false), new ActionAssignColumn(attr[761], new VariableLocal(0), false), new ActionAssignColumn(attr[765], new VariableLocal(0), false), new ActionAssignColumn(attr[777], new VariableLocal(0), false), new ActionAssignColumn(attr[783], new VariableLocal(0), false), new ActionAssignColumn(attr[786], new VariableLocal(0), false), new ActionAssignColumn(attr[791], new VariableLocal(0), false), new ActionAssignColumn(attr[768], new VariableLocal(1), true), 
            new ActionAssign(attr[795], ValueInt.New(0), true), new ActionAssign(attr[797], ValueInt.New(0), true), new ActionAssign(attr[811], ValueInt.New(0), true), new ActionAssign(attr[813], ValueInt.New(0), true), new ActionAssign(attr[799], ValueInt.New(0), true), new ActionAssign(attr[809], ValueInt.New(0), true), new ActionAssign(attr[815], ValueInt.New(0), true), new ActionAssign(attr[801], ValueInt.New(0), true), new ActionAssign(attr[793], ValueInt.New(0), true), new ActionAssign(attr[803], ValueInt.New(0), true), 
            new ActionAssign(attr[805], ValueInt.New(0), true), new ActionAssign(attr[817], ValueInt.New(0), true), new ActionAssign(attr[807], ValueInt.New(0), true)
          }))
        })
      });
    // These values repeat the trailing constructor arguments 1, 2 and 2 given to the attributes
    // numbered 673, 674 and 678.
    attr[673].setExpr(1);
    attr[674].setExpr(2);
    attr[675].setExpr(ValueNothing.valueNothing);
    attr[676].setExpr(ValueNothing.valueNothing);
    attr[677].setExpr(ValueNothing.valueNothing);
    attr[678].setExpr(2);
    attr[679].setExpr(ValueNothing.valueNothing);
    // This fires only when IsEvalOn(1) holds and attr[80] is non-zero. It then copies attr[80]
    // into attr[770], which otherwise receives the length of attr[78].
    attr[679].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta29), new ExprNeqInt(new VariableAttr(attr[80]), ValueInt.valueInt0)), new Expr[] {
      new ActionAssign(attr[770], new VariableAttr(attr[80]), false)
    }));
    // Takes the first index whose element of attr[78] equals attr[2143]. For example, with
    // attr[78] = ["A","B","C"] and attr[2143] = "B", the forall yields [2] and the head is 2.
    // ExprMakeDefined covers the case where nothing matches.
    attr[680].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[78])), new VariableAttr(attr[2143])), new VariableLocal(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[78]))), false))));
    // Both range bounds feed attr[682] and attr[683], so those two are listed as observers and
    // recompute when a bound changes.
    attr[680].setObserver(new AttrRef[] { attr[683], attr[682] });
    // This is the upper bound, found the same way as attr[680] but matched against attr[2145].
    attr[681].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[78])), new VariableAttr(attr[2145])), new VariableLocal(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[78]))), false))));
    attr[681].setObserver(new AttrRef[] { attr[683], attr[682] });
    // Builds one entry per row of attr[78]. A row inside the inclusive range keeps attr[2147], and
    // every other row keeps its current value from column attr[791]. For example, with 5 rows,
    // attr[680] = 2 and attr[681] = 3, the result is [c1, v, v, c4, c5].
    attr[682].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableLocal(0), new VariableAttr(attr[680])), new ExprLeInt(new VariableLocal(0), new VariableAttr(attr[681]))), new VariableAttr(attr[2147]), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[791]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[78]))), false));
    // When attr[35] is set and attr[38] matches a cached string, the computed list is written back
    // into column attr[791]. attr[35] is then set to 0, which makes the condition false again.
    attr[682].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[35]), new ExprEqqString(new VariableAttr(attr[38]), Cache.c1.s190)), new Expr[] {
      new ActionAssignColumn(attr[791], new VariableAttr(attr[682]), false), new ActionAssign(attr[35], ValueInt.New(0), false)
    }));
    // This is the same range fill as attr[682], but its untouched rows come from column attr[780],
    // and it is triggered by a different cached string.
    attr[683].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableLocal(0), new VariableAttr(attr[680])), new ExprLeInt(new VariableLocal(0), new VariableAttr(attr[681]))), new VariableAttr(attr[2147]), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[780]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[78]))), false));
    attr[683].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[35]), new ExprEqqString(new VariableAttr(attr[38]), Cache.c1.s192)), new Expr[] {
      new ActionAssignColumn(attr[780], new VariableAttr(attr[683]), false), new ActionAssign(attr[35], ValueInt.New(0), false)
    }));
    // attr[191] chooses the source list: attr[83] when it is true, otherwise attr[78].
    attr[684].setExpr(new ExprIf(new VariableAttr(attr[191]), new VariableAttr(attr[83]), new VariableAttr(attr[78])));
    // These are the same four actions as the period handler. They run only while evaluation is on
    // and attr[684] holds something, so an empty list leaves the row counts and columns unchanged.
    attr[684].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta29), new ExprAnythingIn(new VariableAttr(attr[684]))), new Expr[] {
      new ActionAssign(attr[728], new ExprLength(new VariableAttr(attr[684])), false), new ActionAssignColumn(attr[735], new VariableAttr(attr[684]), false), new ActionAssign(attr[770], new ExprLength(new VariableAttr(attr[78])), false), new ActionAssignColumn(attr[775], new VariableAttr(attr[78]), false)
    }));
    // These five attributes lie outside this page's 673 to 817 range, yet they are recomputed
    // whenever the chosen list in attr[684] changes.
    attr[684].setObserver(new AttrRef[] {
      attr[1352], attr[1241], attr[1121], attr[988], attr[840]
    });
    // This is true if any of attr[522], attr[191] or attr[240] is true.
    attr[685].setExpr(new ExprOrBool(new VariableAttr(attr[522]), new ExprOrBool(new VariableAttr(attr[191]), new VariableAttr(attr[240]))));
    // While the flag is true and evaluation is on, nine columns are rebuilt by Makelist_506 from
    // the row count in attr[728] and an undefined value.
    attr[685].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta29), new VariableAttr(attr[685])), new Expr[] {
      new ActionAssignColumn(attr[737], new ExprFun(FunUserDef.Makelist_506, new Expr[] {
        new VariableAttr(attr[728]), ValueNothing.valueNothing
      }), false), new ActionAssignColumn(attr[740], new ExprFun(FunUserDef.Makelist_506, new Expr[] {
        new VariableAttr(attr[728]), ValueNothing.valueNothing
      }), false), new ActionAssignColumn(attr[754], new ExprFun(FunUserDef.Makelist_506, new Expr[] {
        new VariableAttr(attr[728]), ValueNothing.valueNothing
      }), false), new ActionAssignColumn(attr[743], new ExprFun(FunUserDef.Makelist_506, new Expr[] {
        new VariableAttr(attr[728]), ValueNothing.valueNothing
      }), false), new ActionAssignColumn(attr[757], new ExprFun(FunUserDef.Makelist_506, new Expr[] {
        new VariableAttr(attr[728]), ValueNothing.valueNothing
      }), false), new ActionAssignColumn(attr[747], new ExprFun(FunUserDef.Makelist_506, new Expr[] {
        new VariableAttr(attr[728]), ValueNothing.valueNothing
      }), false), new ActionAssignColumn(attr[761], new ExprFun(FunUserDef.Makelist_506, new Expr[] {
        new VariableAttr(attr[728]), ValueNothing.valueNothing
      }), false), new ActionAssignColumn(attr[751], new ExprFun(FunUserDef.Makelist_506, new Expr[] {
        new VariableAttr(attr[728]), ValueNothing.valueNothing
      }), false), new ActionAssignColumn(attr[765], new ExprFun(FunUserDef.Makelist_506, new Expr[] {
        new VariableAttr(attr[728]), ValueNothing.valueNothing
      }), false)
    }));
    // This is the negation of attr[29]. When attr[29] is false, this restriction rebuilds only
    // columns attr[743] and attr[757]. In that same case, attr[809] and attr[811] read the other
    // columns, attr[761] and attr[747].
    attr[686].setExpr(new ExprNot(new VariableAttr(attr[29])));
    attr[686].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta29), new VariableAttr(attr[686])), new Expr[] {
      new ActionAssignColumn(attr[743], new ExprFun(FunUserDef.Makelist_506, new Expr[] {
        new VariableAttr(attr[728]), ValueNothing.valueNothing
      }), false), new ActionAssignColumn(attr[757], new ExprFun(FunUserDef.Makelist_506, new Expr[] {
        new VariableAttr(attr[728]), ValueNothing.valueNothing
      }), false)
    }));
    // Each sum attribute, from attr[793] to attr[817] on odd numbers, totals one list column with
    // zero decimals. Each one sits one number after a currency field created at an even number
    // from 792 to 816.
    attr[793].setExpr(new ExprSum(new VariableAttr(attr[777])));
    attr[793].setDecimals(0);
    attr[795].setExpr(new ExprSum(new VariableAttr(attr[737])));
    attr[795].setDecimals(0);
    attr[797].setExpr(new ExprSum(new VariableAttr(attr[740])));
    attr[797].setDecimals(0);
    attr[799].setExpr(new ExprSum(new VariableAttr(attr[754])));
    attr[799].setDecimals(0);
    // Column attr[768] is the one the year handler fills from the second local binding, the list
    // of zeros.
    attr[801].setExpr(new ExprSum(new VariableAttr(attr[768])));
    attr[801].setDecimals(0);
    attr[803].setExpr(new ExprSum(new VariableAttr(attr[780])));
    attr[803].setDecimals(0);
    attr[805].setExpr(new ExprSum(new VariableAttr(attr[783])));
    attr[805].setDecimals(0);
    attr[807].setExpr(new ExprSum(new VariableAttr(attr[791])));
    attr[807].setDecimals(0);
    // attr[29] picks which column is totalled, attr[757] when true and attr[761] when false.
    attr[809].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprSum(new VariableAttr(attr[757])), new ExprSum(new VariableAttr(attr[761]))));
    attr[809].setDecimals(0);
    // This follows the same attr[29] switch, choosing between column attr[743] and column
    // attr[747].
    attr[811].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprSum(new VariableAttr(attr[743])), new ExprSum(new VariableAttr(attr[747]))));
    attr[811].setDecimals(0);
    attr[813].setExpr(new ExprSum(new VariableAttr(attr[751])));
    attr[813].setDecimals(0);
    attr[815].setExpr(new ExprSum(new VariableAttr(attr[765])));
    attr[815].setDecimals(0);
    attr[817].setExpr(new ExprSum(new VariableAttr(attr[786])));
    attr[817].setDecimals(0);
    ((Attr) subNode[0]).setExpr(673);
    ((Attr) subNode[1]).setExpr(817);
  }

  /**
   * This no-argument constructor only logs the class name. It leaves subNode unset, so buildRef
   * would fail on an instance built this way.
   */
  public Page__BSKATT__AVG__sid2()
  {
    System.out.println("Loading Page__BSKATT__AVG__sid2");
  }

  /**
   * Delegates to the array constructor with a null name. It then wraps the single name in an array
   * and records the page's attribute bounds, 673 and 817.
   */
  public Page__BSKATT__AVG__sid2(Form parent, Section parentSection, String my_name, int parent_ix)
  {
    // The cast to String[] selects the array overload; without it, the call would be ambiguous
    // between the two four-argument constructors.
    this(parent, parentSection, (String[])null, parent_ix);
    name = (new String[] {
      my_name
    });
    firstAttrNo = 673;
    lastAttrNo = 817;
  }

  /**
   * Creates every child with its starting attribute number. The numbers climb without gaps:
   * attributes from 673 to 686, groups every three numbers from 687, UppdateraESKD taking four,
   * and the Endless sections at 727 and 769.
   */
  public Page__BSKATT__AVG__sid2(Form parent, Section parentSection, String my_name[], int parent_ix)
  {
    super(parent, parentSection, my_name, parent_ix);
    // The size must match the 42 assignments below, because buildRef loops over the whole array.
    subNode = new Section[42];
    // The trailing argument of 1 here, and of 2 for LastAttrNo and nr, matches the constant that
    // buildRef later sets on the same numbers.
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 673, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 674, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 675, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 676, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 677, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 678, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(parent, this, "Endless2RowCount", 679, Type.typeBool);
    subNode[7] = new Attr(parent, this, "Från", 680, Type.typeInt);
    subNode[8] = new Attr(parent, this, "Till", 681, Type.typeInt);
    subNode[9] = new Attr(parent, this, "ListaFyllF_skatt", 682, Cache.c1.t0);
    subNode[10] = new Attr(parent, this, "ListaFyllFörmån", 683, Cache.c1.t0);
    subNode[11] = new Attr(parent, this, "PeriodFrånBAS", 684, Cache.c1.t33);
    subNode[12] = new Attr(parent, this, "NollställMoms", 685, Type.typeBool);
    subNode[13] = new Attr(parent, this, "NollställEUMoms", 686, Type.typeBool);
    subNode[14] = new Group__BSKATT__AVG__sid2__FyllFskatt(parent, this, "FyllFskatt", 687);
    subNode[15] = new Group__BSKATT__AVG__sid2__FyllF_orm_an(parent, this, "FyllFörmån", 690);
    subNode[16] = new Group__BSKATT__AVG__sid2__H_emtaEuMoms(parent, this, "HämtaEuMoms", 693);
    subNode[17] = new Group__BSKATT__AVG__sid2__H_emtaIngEuMoms(parent, this, "HämtaIngEuMoms", 696);
    subNode[18] = new Group__BSKATT__AVG__sid2__H_emtaIngMoms(parent, this, "HämtaIngMoms", 699);
    subNode[19] = new Group__BSKATT__AVG__sid2__H_emtaIngMomsOmv(parent, this, "HämtaIngMomsOmv", 702);
    subNode[20] = new Group__BSKATT__AVG__sid2__H_emtaK_ellskatt(parent, this, "HämtaKällskatt", 705);
    subNode[21] = new Group__BSKATT__AVG__sid2__H_emtaL_on(parent, this, "HämtaLön", 708);
    subNode[22] = new Group__BSKATT__AVG__sid2__H_emtaOms_ettning(parent, this, "HämtaOmsättning", 711);
    subNode[23] = new Group__BSKATT__AVG__sid2__H_emtaOmvMoms(parent, this, "HämtaOmvMoms", 714);
    subNode[24] = new Group__BSKATT__AVG__sid2__H_emtaSoc(parent, this, "HämtaSoc", 717);
    subNode[25] = new Group__BSKATT__AVG__sid2__H_emtaUtgMoms(parent, this, "HämtaUtgMoms", 720);
    subNode[26] = new Group__BSKATT__AVG__sid2__UppdateraESKD(parent, this, "UppdateraESKD", 723);
    // The numbers from 727 to 768 lie between Endless1 and Endless2. That range includes attr[728]
    // and the columns from attr[735] to attr[768], while attr[770] to attr[791] follow Endless2's
    // start.
    subNode[27] = new Endless__BSKATT__AVG__sid2__Endless1(parent, this, "Endless1", 727);
    subNode[28] = new Endless__BSKATT__AVG__sid2__Endless2(parent, this, "Endless2", 769);
    // The currency fields take even numbers from 792 to 816. Their names come from Cache entries
    // rather than literals.
    subNode[29] = new Field__StandardCurrency(parent, this, Cache.c1.f12, 792);
    subNode[30] = new Field__StandardCurrency(parent, this, Cache.c1.f87, 794);
    subNode[31] = new Field__StandardCurrency(parent, this, Cache.c1.f89, 796);
    subNode[32] = new Field__StandardCurrency(parent, this, Cache.c1.f90, 798);
    subNode[33] = new Field__StandardCurrency(parent, this, Cache.c1.f91, 800);
    subNode[34] = new Field__StandardCurrency(parent, this, Cache.c1.f92, 802);
    subNode[35] = new Field__StandardCurrency(parent, this, Cache.c1.f235, 804);
    subNode[36] = new Field__StandardCurrency(parent, this, Cache.c1.f94, 806);
    subNode[37] = new Field__StandardCurrency(parent, this, Cache.c1.f107, 808);
    subNode[38] = new Field__StandardCurrency(parent, this, Cache.c1.f108, 810);
    subNode[39] = new Field__StandardCurrency(parent, this, Cache.c1.f111, 812);
    subNode[40] = new Field__StandardCurrency(parent, this, Cache.c1.f113, 814);
    subNode[41] = new Field__StandardCurrency(parent, this, Cache.c1.f115, 816);
  }
}
