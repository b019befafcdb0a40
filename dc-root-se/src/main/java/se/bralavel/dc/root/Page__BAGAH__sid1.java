/*
 * Builds one form page and wires the calculation rules for indices 20 to 695 of the shared array
 * formRoot.attr. The four-argument constructor fills subNode with 314 Attr and Field children in
 * ascending trailing-number order. buildRef runs the inherited build and each child's buildRef,
 * then sets expressions, decimals, restrictions and observer lists in three chained steps:
 * buildRef itself, anothermethod0, then anothermethod1. Entered amounts start as nothing and flow
 * through row sums, column sums and cross-table subtotals. The constructor must run first, because
 * buildRef walks subNode and finally writes into subNode[0] and subNode[1].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sets up this page's computed attributes. Most fields form three-column tables: each row is
 * summed into a row total, each column into a column total, and the row totals into a grand total.
 * The middle column of every table is kept at zero or below.
 *
 * Page definition covering attributes 20 through 695.
 *
 * Page whose constructor fills the sub-section array with attributes and fields.
 */
public class Page__BAGAH__sid1 extends Page {
   /**
    * Order matters here. Sub-node setup, the one-time base build and the sub-node builds all
    * happen before any expression on this page is set, and anothermethod0 runs last. A second call
    * skips the base build but rebuilds the sub-nodes and sets every expression below again.
    */
   public final void buildRef() {
      // Every index below addresses formRoot.attr directly. Renumbering that array means updating
      // each literal index, including those in observer lists and inside expressions.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // This runs on every call, ahead of both the base build and the sub-node loop.
      initSubNodeHash();
      // The flag limits the inherited build to calls where it is not yet set. The rest of this
      // method runs every time.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Sub-nodes are built before this page's own expressions are assigned. subNode must be
      // non-null here, and an empty array simply skips the loop.
      for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();



      // Expressions


      attr[20].setExpr(1);
      // attr[20] and attr[21] get the plain int constants 1 and 2. These equal the trailing int
      // arguments given in the constructor to the Attrs numbered 20 and 21, FirstAttrNo and
      // LastAttrNo. In the same way, the 1 set on attr[25] below matches the Attr numbered 25.
      // anothermethod1 later calls setExpr(20) and setExpr(695) on subNode[0] and subNode[1], so
      // those two nodes end the build with the page bounds, not these constants.
      attr[21].setExpr(2);
      // Input cells start with ValueNothing instead of a number. The restrictions below test
      // ExprAnythingIn, so a cell that is still empty is left alone.
      attr[22].setExpr(ValueNothing.valueNothing);
      // attr[22], attr[23] and attr[24] get no setDecimals call, unlike the currency inputs
      // further down. In the constructor the Attrs numbered 22 and 23 are the two typeBool ones
      // and 24 is a typeInt one, so whole-number rounding would not apply to them in any case.
      attr[23].setExpr(ValueNothing.valueNothing);
      attr[24].setExpr(ValueNothing.valueNothing);
      // attr[25] starts at the constant 1. It is the first argument of every AttrRefWithIndex
      // built in this class, whatever the second argument: 27, 28, 44, 24, 169, 171, 38, 39 or
      // 227. If its value or position changes, each of those indexed reads is affected together.
      attr[25].setExpr(1);
      // Unlike the other reads in this method, this one goes through an indexed reference built
      // from 25, 27, 7 and valueInt1, not through a direct attr entry.
      attr[27].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
      // This sums seven attributes: 117, 205, 295, 383, 473, 548 and 569. Of these, 117, 205 and
      // 295 are set in this method, and each lists attr[29] as an observer. The additions nest
      // left to right, ((((((a+b)+c)+d)+e)+f)+g), so adding a term means wrapping one more
      // ExprAddDouble around the outside.
      attr[29].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[117]), new VariableAttr(attr[205])), new VariableAttr(attr[295])), new VariableAttr(attr[383])), new VariableAttr(attr[473])), new VariableAttr(attr[548])), new VariableAttr(attr[569])));
      // attr[29] collects the third cells of the seven rows whose totals attr[51] adds: 117 for
      // row 139, 205 for 227, 295 for 317, 383 for 405, 473 for 542, 548 for 550 and 569 for 571.
      // attr[631] and attr[675], set in anothermethod1, collect the first and middle cells of the
      // same rows. So 631 + 675 + 29 equals attr[51] while all are current. Example: a single row
      // 5, 2, 3 gives 631 = 5, 675 = -2, 29 = 3 and 51 = 6.
      attr[29].setDecimals(0);
      // attr[31] is an input. Its only reader in this method is attr[33].
      attr[31].setExpr(ValueNothing.valueNothing);
      // Besides the row total attr[33], attr[655] in anothermethod1 reads this cell as one of its
      // seven terms, the third-cell column of the table that 649 to 657 total. That is why
      // attr[655] comes first in the list below.
      attr[31].setDecimals(0);
      // Observer lists follow one rule: each attribute set here that reads this value in its
      // expression appears in the list, next to entries whose expressions are set elsewhere. When
      // an expression gains or loses a term, update the observer list of that term as well.
      attr[31].setObserver(new AttrRef[] {
         attr[655],
         attr[33]
      });
      // attr[33] = attr[693] + attr[695] + attr[31]. This is why attr[31] lists attr[33] as an
      // observer.
      attr[33].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[693]), new VariableAttr(attr[695])), new VariableAttr(attr[31])));
      // attr[33] is the fifth row total of the table whose column totals are attr[649], attr[651]
      // and attr[655]. Its first cell attr[693] is a term of 649, its middle cell attr[695] a term
      // of 651, and its third cell attr[31] a term of 655. attr[657] then adds attr[33] as its
      // fifth term.
      attr[33].setDecimals(0);
      // attr[357] adds attr[33] as its third term, and attr[657] adds it as its fifth, so both
      // must be listed. attr[1636] gets no expression anywhere in this class. Dropping attr[357]
      // from the list would stop that subtotal from being listed as a reader of this row.
      attr[33].setObserver(new AttrRef[] {
         attr[657],
         attr[357],
         attr[1636]
      });
      // attr[35], attr[37] and attr[39] form the sixth row of the 649–657 table, and attr[43],
      // attr[45] and attr[47] form the seventh. Each cell lists its column total, 649, 651 or 655,
      // and its row total, 41 or 49. The middle cells 37 and 45 are the ones that carry the sign
      // restriction.
      attr[35].setExpr(ValueNothing.valueNothing);
      attr[35].setDecimals(0);
      attr[35].setObserver(new AttrRef[] {
         attr[649],
         attr[41]
      });
      attr[37].setExpr(ValueNothing.valueNothing);
      attr[37].setDecimals(0);
      // Restriction: if the cell holds something and it is greater than 0, the cell is assigned
      // its own negation. For example, 40 becomes -40, while -40, 0 and an empty cell stay as they
      // are. The same restriction appears on the middle cell of every row in the tables below.
      attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[37])), new ExprGtDouble(new VariableAttr(attr[37]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[37], new ExprUminusDouble(new VariableAttr(attr[37])), false)}));
      attr[37].setObserver(new AttrRef[] {
         attr[651],
         attr[41]
      });
      attr[39].setExpr(ValueNothing.valueNothing);
      attr[39].setDecimals(0);
      attr[39].setObserver(new AttrRef[] {
         attr[655],
         attr[41]
      });
      // attr[41] is the row total of 35, 37 and 39. Because attr[37] is forced to zero or below,
      // entering 100, 30 and 5 gives 100 + (-30) + 5 = 75.
      attr[41].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[35]), new VariableAttr(attr[37])), new VariableAttr(attr[39])));
      // attr[41] is the sixth row of the 649–657 table. attr[359] reads it as its third term and
      // attr[657] as its sixth, which accounts for the first two observers below. attr[1642] is
      // not given an expression in this class.
      attr[41].setDecimals(0);
      // The three observers cover the table total attr[657], the sixth-row subtotal attr[359] and
      // one attribute beyond this page's index range. A new reader of attr[41] must be added here
      // as well, or it will not be listed as depending on this total.
      attr[41].setObserver(new AttrRef[] {
         attr[657],
         attr[359],
         attr[1642]
      });
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[43].setDecimals(0);
      attr[43].setObserver(new AttrRef[] {
         attr[649],
         attr[49]
      });
      attr[45].setExpr(ValueNothing.valueNothing);
      attr[45].setDecimals(0);
      attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[45])), new ExprGtDouble(new VariableAttr(attr[45]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[45], new ExprUminusDouble(new VariableAttr(attr[45])), false)}));
      attr[45].setObserver(new AttrRef[] {
         attr[651],
         attr[49]
      });
      attr[47].setExpr(ValueNothing.valueNothing);
      attr[47].setDecimals(0);
      attr[47].setObserver(new AttrRef[] {
         attr[655],
         attr[49]
      });
      // attr[49] is the row total of 43, 45 and 47. It follows the same sign rule as attr[41],
      // because attr[45] carries the same restriction.
      attr[49].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[43]), new VariableAttr(attr[45])), new VariableAttr(attr[47])));
      // attr[49] is the seventh and last row of the 649–657 table. attr[363] reads it as its third
      // term and attr[657] as its seventh. Its observer list has two entries, whereas attr[41]
      // lists three.
      attr[49].setDecimals(0);
      attr[49].setObserver(new AttrRef[] {
         attr[657],
         attr[363]
      });
      // attr[51] adds the row totals 139, 227 and 317, which are set here, together with 405, 542,
      // 550 and 571. Each of 139, 227 and 317 lists attr[51] as an observer.
      attr[51].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[139]), new VariableAttr(attr[227])), new VariableAttr(attr[317])), new VariableAttr(attr[405])), new VariableAttr(attr[542])), new VariableAttr(attr[550])), new VariableAttr(attr[571])));
      // No observer list is set for attr[51], and no expression in this class reads it, so it is
      // an end value of the row-total chain. Worked example with all seven rows filled: 6 + 10 + 0
      // + 220 + 450 + 0 + 5 = 691.
      attr[51].setDecimals(0);
      // attr[53] is a plain copy of attr[1573] and carries no arithmetic of its own. attr[125],
      // attr[197] and attr[271] follow the same pattern.
      attr[53].setExpr(new VariableAttr(attr[1573]));
      attr[53].setDecimals(0);
      // attr[413] copies attr[53] in anothermethod0, and attr[365] adds attr[53] as its third
      // term, so both are listed. Through attr[413] the same value also reaches attr[447] and
      // attr[439], two steps away from attr[1573].
      attr[53].setObserver(new AttrRef[] {
         attr[413],
         attr[365]
      });
      // This starts the first table. Its rows are (63,65,67), (71,75,77), (81,83,85), (89,91,93),
      // (99,101,103), (107,109,111) and (115,119,121), with row totals 69, 79, 87, 97, 105, 113
      // and 123. attr[55], attr[57] and attr[59] hold the first, second and third column totals.
      attr[55].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[63]), new VariableAttr(attr[71])), new VariableAttr(attr[81])), new VariableAttr(attr[89])), new VariableAttr(attr[99])), new VariableAttr(attr[107])), new VariableAttr(attr[115])));
      // Worked example for the first table's column totals. Take rows (63, 65, 67) = (10, 4, 2)
      // and (71, 75, 77) = (5, 0, 1), with the other rows at 0. This gives 55 = 15 and 59 = 3. 57
      // = -4, because the restriction turns the 4 in attr[65] into -4. attr[61] then equals 8 + 6
      // = 14.
      attr[55].setDecimals(0);
      attr[57].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[65]), new VariableAttr(attr[75])), new VariableAttr(attr[83])), new VariableAttr(attr[91])), new VariableAttr(attr[101])), new VariableAttr(attr[109])), new VariableAttr(attr[119])));
      attr[57].setDecimals(0);
      attr[59].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[67]), new VariableAttr(attr[77])), new VariableAttr(attr[85])), new VariableAttr(attr[93])), new VariableAttr(attr[103])), new VariableAttr(attr[111])), new VariableAttr(attr[121])));
      // attr[55], attr[57], attr[59] and attr[61] are end values. None of them gets an observer
      // list, and no expression in this class reads them. Only the row totals 69 to 123 carry this
      // table's figures on to the cross-table subtotals 349 to 363.
      attr[59].setDecimals(0);
      // attr[61] adds the row totals, not the column totals, so it always equals 55 + 57 + 59.
      // With a single row of 10, -4 and 2, both routes give 8.
      attr[61].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[69]), new VariableAttr(attr[79])), new VariableAttr(attr[87])), new VariableAttr(attr[97])), new VariableAttr(attr[105])), new VariableAttr(attr[113])), new VariableAttr(attr[123])));
      attr[61].setDecimals(0);
      // The cells of each row list two observers: their row total and their column total. If
      // either entry is dropped, that total is no longer listed as a reader of the cell.
      attr[63].setExpr(ValueNothing.valueNothing);
      attr[63].setDecimals(0);
      attr[63].setObserver(new AttrRef[] {
         attr[69],
         attr[55]
      });
      // attr[65] is the first middle cell of this table. Column total attr[57] therefore receives
      // the negated value: entering 40 leaves -40 in both attr[65] and attr[57]'s share from this
      // row, and row total attr[69] drops by 40.
      attr[65].setExpr(ValueNothing.valueNothing);
      attr[65].setDecimals(0);
      attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprGtDouble(new VariableAttr(attr[65]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[65], new ExprUminusDouble(new VariableAttr(attr[65])), false)}));
      attr[65].setObserver(new AttrRef[] {
         attr[69],
         attr[57]
      });
      attr[67].setExpr(ValueNothing.valueNothing);
      attr[67].setDecimals(0);
      attr[67].setObserver(new AttrRef[] {
         attr[69],
         attr[59]
      });
      // A row total is observed by attr[61] and by two attributes whose expressions are set
      // elsewhere.
      attr[69].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[63]), new VariableAttr(attr[65])), new VariableAttr(attr[67])));
      attr[69].setDecimals(0);
      // attr[349] adds this row as its fourth term. The k-th row total of this table goes to the
      // k-th of the subtotals 349, 351, 353, 355, 357, 359 and 363, so row seven, attr[123], goes
      // to 363. attr[1693] has no expression in this class.
      attr[69].setObserver(new AttrRef[] {
         attr[349],
         attr[1693],
         attr[61]
      });
      attr[71].setExpr(ValueNothing.valueNothing);
      attr[71].setDecimals(0);
      attr[71].setObserver(new AttrRef[] {
         attr[79],
         attr[55]
      });
      attr[73].setExpr(ValueNothing.valueNothing);
      attr[73].setDecimals(0);
      // attr[73] sits among the first table's indices but belongs to none of its rows. It feeds
      // attr[139], like attr[95] and attr[117] do.
      attr[73].setObserver(new AttrRef[] {
         attr[631],
         attr[139]
      });
      attr[75].setExpr(ValueNothing.valueNothing);
      attr[75].setDecimals(0);
      attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprGtDouble(new VariableAttr(attr[75]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[75], new ExprUminusDouble(new VariableAttr(attr[75])), false)}));
      attr[75].setObserver(new AttrRef[] {
         attr[79],
         attr[57]
      });
      attr[77].setExpr(ValueNothing.valueNothing);
      attr[77].setDecimals(0);
      attr[77].setObserver(new AttrRef[] {
         attr[79],
         attr[59]
      });
      attr[79].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[75])), new VariableAttr(attr[77])));
      attr[79].setDecimals(0);
      // attr[79] is the second row, so it feeds the second subtotal attr[351] as its fourth term.
      // The same position rule holds for attr[87] and attr[353], attr[97] and attr[355], attr[105]
      // and attr[357], and attr[113] and attr[359].
      attr[79].setObserver(new AttrRef[] {
         attr[351],
         attr[1699],
         attr[61]
      });
      attr[81].setExpr(ValueNothing.valueNothing);
      attr[81].setDecimals(0);
      attr[81].setObserver(new AttrRef[] {
         attr[87],
         attr[55]
      });
      attr[83].setExpr(ValueNothing.valueNothing);
      attr[83].setDecimals(0);
      attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[83])), new ExprGtDouble(new VariableAttr(attr[83]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[83], new ExprUminusDouble(new VariableAttr(attr[83])), false)}));
      attr[83].setObserver(new AttrRef[] {
         attr[87],
         attr[57]
      });
      attr[85].setExpr(ValueNothing.valueNothing);
      attr[85].setDecimals(0);
      attr[85].setObserver(new AttrRef[] {
         attr[87],
         attr[59]
      });
      attr[87].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[81]), new VariableAttr(attr[83])), new VariableAttr(attr[85])));
      attr[87].setDecimals(0);
      // attr[353] reads attr[87] as its fourth term, and attr[61] as one of its seven. attr[1725]
      // is set outside this class. Each row total of this table lists one such entry above 1000,
      // except attr[123].
      attr[87].setObserver(new AttrRef[] {
         attr[353],
         attr[1725],
         attr[61]
      });
      attr[89].setExpr(ValueNothing.valueNothing);
      attr[89].setDecimals(0);
      attr[89].setObserver(new AttrRef[] {
         attr[97],
         attr[55]
      });
      attr[91].setExpr(ValueNothing.valueNothing);
      attr[91].setDecimals(0);
      attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[91])), new ExprGtDouble(new VariableAttr(attr[91]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[91], new ExprUminusDouble(new VariableAttr(attr[91])), false)}));
      attr[91].setObserver(new AttrRef[] {
         attr[97],
         attr[57]
      });
      attr[93].setExpr(ValueNothing.valueNothing);
      attr[93].setDecimals(0);
      attr[93].setObserver(new AttrRef[] {
         attr[97],
         attr[59]
      });
      attr[95].setExpr(ValueNothing.valueNothing);
      attr[95].setDecimals(0);
      // attr[95] is the middle cell of row 139, so it carries the sign restriction even though it
      // lies outside the 55–61 table.
      attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[95])), new ExprGtDouble(new VariableAttr(attr[95]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[95], new ExprUminusDouble(new VariableAttr(attr[95])), false)}));
      attr[95].setObserver(new AttrRef[] {
         attr[675],
         attr[139]
      });
      attr[97].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[89]), new VariableAttr(attr[91])), new VariableAttr(attr[93])));
      attr[97].setDecimals(0);
      // attr[355] is the fourth-row subtotal, and attr[97] is its fourth term. Removing attr[355]
      // here would leave that subtotal unlisted as a reader of this row.
      attr[97].setObserver(new AttrRef[] {
         attr[355],
         attr[1744],
         attr[61]
      });
      attr[99].setExpr(ValueNothing.valueNothing);
      attr[99].setDecimals(0);
      attr[99].setObserver(new AttrRef[] {
         attr[105],
         attr[55]
      });
      attr[101].setExpr(ValueNothing.valueNothing);
      attr[101].setDecimals(0);
      attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[101])), new ExprGtDouble(new VariableAttr(attr[101]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[101], new ExprUminusDouble(new VariableAttr(attr[101])), false)}));
      attr[101].setObserver(new AttrRef[] {
         attr[105],
         attr[57]
      });
      attr[103].setExpr(ValueNothing.valueNothing);
      attr[103].setDecimals(0);
      attr[103].setObserver(new AttrRef[] {
         attr[105],
         attr[59]
      });
      attr[105].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[99]), new VariableAttr(attr[101])), new VariableAttr(attr[103])));
      attr[105].setDecimals(0);
      // attr[357] takes attr[105] as its fourth term, after 542, 627 and 33. attr[1750] has no
      // expression in this class.
      attr[105].setObserver(new AttrRef[] {
         attr[357],
         attr[1750],
         attr[61]
      });
      attr[107].setExpr(ValueNothing.valueNothing);
      attr[107].setDecimals(0);
      attr[107].setObserver(new AttrRef[] {
         attr[113],
         attr[55]
      });
      attr[109].setExpr(ValueNothing.valueNothing);
      attr[109].setDecimals(0);
      attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[109])), new ExprGtDouble(new VariableAttr(attr[109]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[109], new ExprUminusDouble(new VariableAttr(attr[109])), false)}));
      attr[109].setObserver(new AttrRef[] {
         attr[113],
         attr[57]
      });
      attr[111].setExpr(ValueNothing.valueNothing);
      attr[111].setDecimals(0);
      attr[111].setObserver(new AttrRef[] {
         attr[113],
         attr[59]
      });
      attr[113].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[107]), new VariableAttr(attr[109])), new VariableAttr(attr[111])));
      attr[113].setDecimals(0);
      // attr[359] reads attr[113] as its fourth term, after 550, 637 and 41.
      attr[113].setObserver(new AttrRef[] {
         attr[359],
         attr[1756],
         attr[61]
      });
      attr[115].setExpr(ValueNothing.valueNothing);
      attr[115].setDecimals(0);
      attr[115].setObserver(new AttrRef[] {
         attr[123],
         attr[55]
      });
      attr[117].setExpr(ValueNothing.valueNothing);
      attr[117].setDecimals(0);
      // attr[117] is read by two totals, the row total attr[139] and the seven-term sum attr[29],
      // so both appear as observers.
      attr[117].setObserver(new AttrRef[] {
         attr[139],
         attr[29]
      });
      attr[119].setExpr(ValueNothing.valueNothing);
      attr[119].setDecimals(0);
      attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[119])), new ExprGtDouble(new VariableAttr(attr[119]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[119], new ExprUminusDouble(new VariableAttr(attr[119])), false)}));
      attr[119].setObserver(new AttrRef[] {
         attr[123],
         attr[57]
      });
      attr[121].setExpr(ValueNothing.valueNothing);
      attr[121].setDecimals(0);
      attr[121].setObserver(new AttrRef[] {
         attr[123],
         attr[59]
      });
      attr[123].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[115]), new VariableAttr(attr[119])), new VariableAttr(attr[121])));
      attr[123].setDecimals(0);
      // The last row goes to attr[363], not to attr[361], because attr[363] is the subtotal whose
      // terms include attr[123]. Unlike the six rows above it, this row lists only two observers.
      attr[123].setObserver(new AttrRef[] {
         attr[363],
         attr[61]
      });
      attr[125].setExpr(new VariableAttr(attr[1687]));
      attr[125].setDecimals(0);
      // attr[125] copies attr[1687]. The four copies 53, 125, 197 and 271 are terms three to six
      // of attr[365], and each is copied again into 413, 415, 417 or 419 in anothermethod0.
      // attr[573] and attr[647] complete the six.
      attr[125].setObserver(new AttrRef[] {
         attr[415],
         attr[365]
      });
      // The second table has the same layout. attr[127], attr[129] and attr[131] are the column
      // totals, and attr[133] adds the row totals 143, 151, 159, 169, 177, 187 and 195.
      attr[127].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[135]), new VariableAttr(attr[145])), new VariableAttr(attr[153])), new VariableAttr(attr[163])), new VariableAttr(attr[171])), new VariableAttr(attr[179])), new VariableAttr(attr[189])));
      attr[127].setDecimals(0);
      attr[129].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[137]), new VariableAttr(attr[147])), new VariableAttr(attr[155])), new VariableAttr(attr[165])), new VariableAttr(attr[173])), new VariableAttr(attr[181])), new VariableAttr(attr[191])));
      attr[129].setDecimals(0);
      attr[131].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[141]), new VariableAttr(attr[149])), new VariableAttr(attr[157])), new VariableAttr(attr[167])), new VariableAttr(attr[175])), new VariableAttr(attr[185])), new VariableAttr(attr[193])));
      attr[131].setDecimals(0);
      attr[133].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[143]), new VariableAttr(attr[151])), new VariableAttr(attr[159])), new VariableAttr(attr[169])), new VariableAttr(attr[177])), new VariableAttr(attr[187])), new VariableAttr(attr[195])));
      // Worked example for the second table: a single row 135 = 200, 137 = 50 and 141 = 10 gives
      // 143 = 200 - 50 + 10 = 160. The column totals are 127 = 200, 129 = -50 and 131 = 10, and
      // attr[133] = 160, assuming the other rows hold 0.
      attr[133].setDecimals(0);
      attr[135].setExpr(ValueNothing.valueNothing);
      attr[135].setDecimals(0);
      attr[135].setObserver(new AttrRef[] {
         attr[143],
         attr[127]
      });
      attr[137].setExpr(ValueNothing.valueNothing);
      attr[137].setDecimals(0);
      attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[137])), new ExprGtDouble(new VariableAttr(attr[137]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[137], new ExprUminusDouble(new VariableAttr(attr[137])), false)}));
      attr[137].setObserver(new AttrRef[] {
         attr[143],
         attr[129]
      });
      // attr[139] = attr[73] + attr[95] + attr[117]. For example, 5, 2 and 3 give 5 + (-2) + 3 =
      // 6, since attr[95] is negated on entry.
      attr[139].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[73]), new VariableAttr(attr[95])), new VariableAttr(attr[117])));
      attr[139].setDecimals(0);
      // attr[349] takes attr[139] as its first term, and attr[51] takes it first as well.
      // attr[1353] has no expression in this class. Both readers must stay listed, or they will
      // not be marked as depending on this row.
      attr[139].setObserver(new AttrRef[] {
         attr[1353],
         attr[349],
         attr[51]
      });
      attr[141].setExpr(ValueNothing.valueNothing);
      attr[141].setDecimals(0);
      attr[141].setObserver(new AttrRef[] {
         attr[143],
         attr[131]
      });
      attr[143].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[135]), new VariableAttr(attr[137])), new VariableAttr(attr[141])));
      attr[143].setDecimals(0);
      // attr[349] reads attr[143] as its fifth term. Rows of this table go to the subtotals 349 to
      // 363 in the fifth position, rows of the first table go in the fourth, and rows of the third
      // table go in the sixth.
      attr[143].setObserver(new AttrRef[] {
         attr[349],
         attr[1807],
         attr[133]
      });
      attr[145].setExpr(ValueNothing.valueNothing);
      attr[145].setDecimals(0);
      attr[145].setObserver(new AttrRef[] {
         attr[151],
         attr[127]
      });
      attr[147].setExpr(ValueNothing.valueNothing);
      attr[147].setDecimals(0);
      attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[147])), new ExprGtDouble(new VariableAttr(attr[147]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[147], new ExprUminusDouble(new VariableAttr(attr[147])), false)}));
      attr[147].setObserver(new AttrRef[] {
         attr[151],
         attr[129]
      });
      attr[149].setExpr(ValueNothing.valueNothing);
      attr[149].setDecimals(0);
      attr[149].setObserver(new AttrRef[] {
         attr[151],
         attr[131]
      });
      attr[151].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[145]), new VariableAttr(attr[147])), new VariableAttr(attr[149])));
      attr[151].setDecimals(0);
      attr[151].setObserver(new AttrRef[] {
         attr[351],
         attr[1813],
         attr[133]
      });
      attr[153].setExpr(ValueNothing.valueNothing);
      attr[153].setDecimals(0);
      attr[153].setObserver(new AttrRef[] {
         attr[159],
         attr[127]
      });
      attr[155].setExpr(ValueNothing.valueNothing);
      attr[155].setDecimals(0);
      attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[155])), new ExprGtDouble(new VariableAttr(attr[155]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[155], new ExprUminusDouble(new VariableAttr(attr[155])), false)}));
      attr[155].setObserver(new AttrRef[] {
         attr[159],
         attr[129]
      });
      attr[157].setExpr(ValueNothing.valueNothing);
      attr[157].setDecimals(0);
      attr[157].setObserver(new AttrRef[] {
         attr[159],
         attr[131]
      });
      attr[159].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[153]), new VariableAttr(attr[155])), new VariableAttr(attr[157])));
      attr[159].setDecimals(0);
      attr[159].setObserver(new AttrRef[] {
         attr[353],
         attr[1839],
         attr[133]
      });
      attr[161].setExpr(ValueNothing.valueNothing);
      attr[161].setDecimals(0);
      // attr[161] is the first cell of row 227. Like attr[73], it lies outside the table whose
      // indices surround it.
      attr[161].setObserver(new AttrRef[] {
         attr[631],
         attr[227]
      });
      attr[163].setExpr(ValueNothing.valueNothing);
      attr[163].setDecimals(0);
      attr[163].setObserver(new AttrRef[] {
         attr[169],
         attr[127]
      });
      attr[165].setExpr(ValueNothing.valueNothing);
      attr[165].setDecimals(0);
      attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165])), new ExprGtDouble(new VariableAttr(attr[165]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[165], new ExprUminusDouble(new VariableAttr(attr[165])), false)}));
      attr[165].setObserver(new AttrRef[] {
         attr[169],
         attr[129]
      });
      attr[167].setExpr(ValueNothing.valueNothing);
      attr[167].setDecimals(0);
      attr[167].setObserver(new AttrRef[] {
         attr[169],
         attr[131]
      });
      attr[169].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[163]), new VariableAttr(attr[165])), new VariableAttr(attr[167])));
      attr[169].setDecimals(0);
      attr[169].setObserver(new AttrRef[] {
         attr[355],
         attr[1858],
         attr[133]
      });
      attr[171].setExpr(ValueNothing.valueNothing);
      attr[171].setDecimals(0);
      attr[171].setObserver(new AttrRef[] {
         attr[177],
         attr[127]
      });
      attr[173].setExpr(ValueNothing.valueNothing);
      attr[173].setDecimals(0);
      attr[173].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[173])), new ExprGtDouble(new VariableAttr(attr[173]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[173], new ExprUminusDouble(new VariableAttr(attr[173])), false)}));
      attr[173].setObserver(new AttrRef[] {
         attr[177],
         attr[129]
      });
      attr[175].setExpr(ValueNothing.valueNothing);
      attr[175].setDecimals(0);
      attr[175].setObserver(new AttrRef[] {
         attr[177],
         attr[131]
      });
      attr[177].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[171]), new VariableAttr(attr[173])), new VariableAttr(attr[175])));
      attr[177].setDecimals(0);
      attr[177].setObserver(new AttrRef[] {
         attr[357],
         attr[1864],
         attr[133]
      });
      attr[179].setExpr(ValueNothing.valueNothing);
      attr[179].setDecimals(0);
      attr[179].setObserver(new AttrRef[] {
         attr[187],
         attr[127]
      });
      attr[181].setExpr(ValueNothing.valueNothing);
      attr[181].setDecimals(0);
      attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[181])), new ExprGtDouble(new VariableAttr(attr[181]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[181], new ExprUminusDouble(new VariableAttr(attr[181])), false)}));
      attr[181].setObserver(new AttrRef[] {
         attr[187],
         attr[129]
      });
      attr[183].setExpr(ValueNothing.valueNothing);
      attr[183].setDecimals(0);
      attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[183])), new ExprGtDouble(new VariableAttr(attr[183]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[183], new ExprUminusDouble(new VariableAttr(attr[183])), false)}));
      // attr[183] is the middle cell of row 227, which is why the sign restriction sits here
      // rather than on a cell of the 127–133 table.
      attr[183].setObserver(new AttrRef[] {
         attr[675],
         attr[227]
      });
      attr[185].setExpr(ValueNothing.valueNothing);
      attr[185].setDecimals(0);
      attr[185].setObserver(new AttrRef[] {
         attr[187],
         attr[131]
      });
      attr[187].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[179]), new VariableAttr(attr[181])), new VariableAttr(attr[185])));
      // attr[187] skips attr[183], which is the middle cell of row 227, and takes attr[185] as its
      // third cell. Its row is (179, 181, 185), and attr[359] reads it as its fifth term.
      attr[187].setDecimals(0);
      attr[187].setObserver(new AttrRef[] {
         attr[359],
         attr[1870],
         attr[133]
      });
      attr[189].setExpr(ValueNothing.valueNothing);
      attr[189].setDecimals(0);
      attr[189].setObserver(new AttrRef[] {
         attr[195],
         attr[127]
      });
      attr[191].setExpr(ValueNothing.valueNothing);
      attr[191].setDecimals(0);
      attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[191])), new ExprGtDouble(new VariableAttr(attr[191]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[191], new ExprUminusDouble(new VariableAttr(attr[191])), false)}));
      attr[191].setObserver(new AttrRef[] {
         attr[195],
         attr[129]
      });
      attr[193].setExpr(ValueNothing.valueNothing);
      attr[193].setDecimals(0);
      attr[193].setObserver(new AttrRef[] {
         attr[195],
         attr[131]
      });
      attr[195].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[189]), new VariableAttr(attr[191])), new VariableAttr(attr[193])));
      attr[195].setDecimals(0);
      attr[195].setObserver(new AttrRef[] {
         attr[363],
         attr[133]
      });
      attr[197].setExpr(new VariableAttr(attr[1801]));
      attr[197].setDecimals(0);
      attr[197].setObserver(new AttrRef[] {
         attr[417],
         attr[365]
      });
      // The third table follows. attr[199] and attr[201] are its first and second column totals.
      attr[199].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[209]), new VariableAttr(attr[217])), new VariableAttr(attr[225])), new VariableAttr(attr[235])), new VariableAttr(attr[243])), new VariableAttr(attr[255])), new VariableAttr(attr[263])));
      attr[199].setDecimals(0);
      attr[201].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[211]), new VariableAttr(attr[219])), new VariableAttr(attr[229])), new VariableAttr(attr[237])), new VariableAttr(attr[245])), new VariableAttr(attr[257])), new VariableAttr(attr[265])));
      attr[201].setDecimals(0);
      attr[203].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[213]), new VariableAttr(attr[221])), new VariableAttr(attr[231])), new VariableAttr(attr[239])), new VariableAttr(attr[247])), new VariableAttr(attr[259])), new VariableAttr(attr[267])));
      // attr[203] is the third column total, over 213, 221, 231, 239, 247, 259 and 267. Like 199,
      // 201 and 207, it gets no observer list, and no expression in this class reads it.
      attr[203].setDecimals(0);
      attr[205].setExpr(ValueNothing.valueNothing);
      attr[205].setDecimals(0);
      // attr[205] is the third cell of row 227 and, like attr[117], is also one of the terms of
      // attr[29].
      attr[205].setObserver(new AttrRef[] {
         attr[227],
         attr[29]
      });
      // attr[207] adds this table's row totals: 215, 223, 233, 241, 253, 261 and 269.
      attr[207].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[215]), new VariableAttr(attr[223])), new VariableAttr(attr[233])), new VariableAttr(attr[241])), new VariableAttr(attr[253])), new VariableAttr(attr[261])), new VariableAttr(attr[269])));
      attr[207].setDecimals(0);
      attr[209].setExpr(ValueNothing.valueNothing);
      attr[209].setDecimals(0);
      attr[209].setObserver(new AttrRef[] {
         attr[215],
         attr[199]
      });
      attr[211].setExpr(ValueNothing.valueNothing);
      attr[211].setDecimals(0);
      attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211])), new ExprGtDouble(new VariableAttr(attr[211]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[211], new ExprUminusDouble(new VariableAttr(attr[211])), false)}));
      attr[211].setObserver(new AttrRef[] {
         attr[215],
         attr[201]
      });
      attr[213].setExpr(ValueNothing.valueNothing);
      attr[213].setDecimals(0);
      attr[213].setObserver(new AttrRef[] {
         attr[215],
         attr[203]
      });
      attr[215].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[209]), new VariableAttr(attr[211])), new VariableAttr(attr[213])));
      attr[215].setDecimals(0);
      // attr[349] takes attr[215] as its sixth and last term. attr[1921] has no expression in this
      // class.
      attr[215].setObserver(new AttrRef[] {
         attr[349],
         attr[1921],
         attr[207]
      });
      attr[217].setExpr(ValueNothing.valueNothing);
      attr[217].setDecimals(0);
      attr[217].setObserver(new AttrRef[] {
         attr[223],
         attr[199]
      });
      attr[219].setExpr(ValueNothing.valueNothing);
      attr[219].setDecimals(0);
      attr[219].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[219])), new ExprGtDouble(new VariableAttr(attr[219]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[219], new ExprUminusDouble(new VariableAttr(attr[219])), false)}));
      attr[219].setObserver(new AttrRef[] {
         attr[223],
         attr[201]
      });
      attr[221].setExpr(ValueNothing.valueNothing);
      attr[221].setDecimals(0);
      attr[221].setObserver(new AttrRef[] {
         attr[223],
         attr[203]
      });
      attr[223].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[217]), new VariableAttr(attr[219])), new VariableAttr(attr[221])));
      attr[223].setDecimals(0);
      attr[223].setObserver(new AttrRef[] {
         attr[351],
         attr[1927],
         attr[207]
      });
      attr[225].setExpr(ValueNothing.valueNothing);
      attr[225].setDecimals(0);
      attr[225].setObserver(new AttrRef[] {
         attr[233],
         attr[199]
      });
      // attr[227] = attr[161] + attr[183] + attr[205]. It is one of the row totals that attr[51]
      // sums.
      attr[227].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[161]), new VariableAttr(attr[183])), new VariableAttr(attr[205])));
      attr[227].setDecimals(0);
      // attr[351] takes attr[227] as its first term, and attr[51] takes it second. attr[1359] is
      // not set here.
      attr[227].setObserver(new AttrRef[] {
         attr[351],
         attr[1359],
         attr[51]
      });
      attr[229].setExpr(ValueNothing.valueNothing);
      attr[229].setDecimals(0);
      attr[229].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[229])), new ExprGtDouble(new VariableAttr(attr[229]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[229], new ExprUminusDouble(new VariableAttr(attr[229])), false)}));
      attr[229].setObserver(new AttrRef[] {
         attr[233],
         attr[201]
      });
      attr[231].setExpr(ValueNothing.valueNothing);
      attr[231].setDecimals(0);
      attr[231].setObserver(new AttrRef[] {
         attr[233],
         attr[203]
      });
      attr[233].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[225]), new VariableAttr(attr[229])), new VariableAttr(attr[231])));
      attr[233].setDecimals(0);
      attr[233].setObserver(new AttrRef[] {
         attr[353],
         attr[1953],
         attr[207]
      });
      attr[235].setExpr(ValueNothing.valueNothing);
      attr[235].setDecimals(0);
      attr[235].setObserver(new AttrRef[] {
         attr[241],
         attr[199]
      });
      attr[237].setExpr(ValueNothing.valueNothing);
      attr[237].setDecimals(0);
      attr[237].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[237])), new ExprGtDouble(new VariableAttr(attr[237]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[237], new ExprUminusDouble(new VariableAttr(attr[237])), false)}));
      attr[237].setObserver(new AttrRef[] {
         attr[241],
         attr[201]
      });
      attr[239].setExpr(ValueNothing.valueNothing);
      attr[239].setDecimals(0);
      // In this method attr[239] is read by its row total attr[241] and its column total
      // attr[203].
      attr[239].setObserver(new AttrRef[] {attr[241],attr[203]});
      attr[241].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[235]), new VariableAttr(attr[237])), new VariableAttr(attr[239])));
      attr[241].setDecimals(0);
      attr[241].setObserver(new AttrRef[] {
         attr[355],
         attr[1972],
         attr[207],
         attr[203]
      });
      attr[243].setExpr(ValueNothing.valueNothing);
      attr[243].setDecimals(0);
      attr[243].setObserver(new AttrRef[] {
         attr[253],
         attr[199]
      });
      attr[245].setExpr(ValueNothing.valueNothing);
      attr[245].setDecimals(0);
      attr[245].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[245])), new ExprGtDouble(new VariableAttr(attr[245]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[245], new ExprUminusDouble(new VariableAttr(attr[245])), false)}));
      attr[245].setObserver(new AttrRef[] {
         attr[253],
         attr[201]
      });
      attr[247].setExpr(ValueNothing.valueNothing);
      attr[247].setDecimals(0);
      attr[247].setObserver(new AttrRef[] {attr[253],attr[203]});
      // In the constructor the Field__EnclNoList entry has trailing number 248, one below this
      // index. attr[249] also gets no restriction and is read by none of this page's expressions.
      attr[249].setExpr(ValueNothing.valueNothing);
      // attr[249] is an input that no expression in this method reads, and it fans out to eight
      // observers. It is also the only attribute here with no setDecimals(0) call.
      attr[249].setObserver(new AttrRef[] {
         attr[1919],
         attr[1805],
         attr[1691],
         attr[1577],
         attr[1463],
         attr[1351],
         attr[1127],
         attr[726]
      });
      attr[251].setExpr(ValueNothing.valueNothing);
      attr[251].setDecimals(0);
      // attr[251] is the first cell of row 317 and one of the seven terms of the first-cell column
      // total attr[631], so both appear here.
      attr[251].setObserver(new AttrRef[] {
         attr[631],
         attr[317]
      });
      attr[253].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[243]), new VariableAttr(attr[245])), new VariableAttr(attr[247])));
      attr[253].setDecimals(0);
      attr[253].setObserver(new AttrRef[] {
         attr[357],
         attr[1978],
         attr[207],
         attr[203]
      });
      attr[255].setExpr(ValueNothing.valueNothing);
      attr[255].setDecimals(0);
      attr[255].setObserver(new AttrRef[] {
         attr[261],
         attr[199]
      });
      attr[257].setExpr(ValueNothing.valueNothing);
      attr[257].setDecimals(0);
      attr[257].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[257])), new ExprGtDouble(new VariableAttr(attr[257]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[257], new ExprUminusDouble(new VariableAttr(attr[257])), false)}));
      attr[257].setObserver(new AttrRef[] {
         attr[261],
         attr[201]
      });
      attr[259].setExpr(ValueNothing.valueNothing);
      attr[259].setDecimals(0);
      attr[259].setObserver(new AttrRef[] {attr[261],attr[203]});
      attr[261].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[255]), new VariableAttr(attr[257])), new VariableAttr(attr[259])));
      attr[261].setDecimals(0);
      attr[261].setObserver(new AttrRef[] {
         attr[359],
         attr[1984],
         attr[207],
         attr[203]
      });
      attr[263].setExpr(ValueNothing.valueNothing);
      attr[263].setDecimals(0);
      attr[263].setObserver(new AttrRef[] {
         attr[269],
         attr[199]
      });
      attr[265].setExpr(ValueNothing.valueNothing);
      attr[265].setDecimals(0);
      attr[265].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[265])), new ExprGtDouble(new VariableAttr(attr[265]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[265], new ExprUminusDouble(new VariableAttr(attr[265])), false)}));
      attr[265].setObserver(new AttrRef[] {
         attr[269],
         attr[201]
      });
      attr[267].setExpr(ValueNothing.valueNothing);
      attr[267].setDecimals(0);
      attr[267].setObserver(new AttrRef[] {attr[269],attr[203]});
      attr[269].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[263]), new VariableAttr(attr[265])), new VariableAttr(attr[267])));
      attr[269].setDecimals(0);
      attr[269].setObserver(new AttrRef[] {
         attr[363],
         attr[207],
         attr[203]
      });
      // attr[271] copies attr[1915], in the same way attr[53] copies attr[1573].
      attr[271].setExpr(new VariableAttr(attr[1915]));
      attr[271].setDecimals(0);
      attr[271].setObserver(new AttrRef[] {
         attr[419],
         attr[365]
      });
      attr[273].setExpr(ValueNothing.valueNothing);
      attr[273].setDecimals(0);
      attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[273])), new ExprGtDouble(new VariableAttr(attr[273]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[273], new ExprUminusDouble(new VariableAttr(attr[273])), false)}));
      // attr[273] is the middle cell of row 317, so it carries the sign restriction and reports to
      // attr[317].
      attr[273].setObserver(new AttrRef[] {
         attr[675],
         attr[317]
      });
      // The fourth table has the same layout. attr[275], attr[277] and attr[279] are the column
      // totals, and attr[281] adds the row totals 289, 299, 307, 315, 325, 333 and 343.
      attr[275].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[283]), new VariableAttr(attr[291])), new VariableAttr(attr[301])), new VariableAttr(attr[309])), new VariableAttr(attr[319])), new VariableAttr(attr[327])), new VariableAttr(attr[335])));
      attr[275].setDecimals(0);
      attr[277].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[285]), new VariableAttr(attr[293])), new VariableAttr(attr[303])), new VariableAttr(attr[311])), new VariableAttr(attr[321])), new VariableAttr(attr[329])), new VariableAttr(attr[337])));
      attr[277].setDecimals(0);
      attr[279].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[287]), new VariableAttr(attr[297])), new VariableAttr(attr[305])), new VariableAttr(attr[313])), new VariableAttr(attr[323])), new VariableAttr(attr[331])), new VariableAttr(attr[341])));
      // Worked example for this table. Take rows (283, 285, 287) = (1000, 200, 50) and (291, 293,
      // 297) = (400, 0, 0), with the rest at 0. attr[285] becomes -200, so 289 = 850 and 299 =
      // 400. The column totals are 275 = 1400, 277 = -200 and 279 = 50, and 281 = 1250.
      attr[279].setDecimals(0);
      attr[281].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[289]), new VariableAttr(attr[299])), new VariableAttr(attr[307])), new VariableAttr(attr[315])), new VariableAttr(attr[325])), new VariableAttr(attr[333])), new VariableAttr(attr[343])));
      attr[281].setDecimals(0);
      // attr[281] is the only column or grand total in these tables that has an observer list.
      attr[281].setObserver(new AttrRef[] {
         attr[1078],
         attr[367]
      });
      attr[283].setExpr(ValueNothing.valueNothing);
      attr[283].setDecimals(0);
      attr[283].setObserver(new AttrRef[] {
         attr[289],
         attr[275]
      });
      attr[285].setExpr(ValueNothing.valueNothing);
      attr[285].setDecimals(0);
      attr[285].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprGtDouble(new VariableAttr(attr[285]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[285], new ExprUminusDouble(new VariableAttr(attr[285])), false)}));
      attr[285].setObserver(new AttrRef[] {
         attr[289],
         attr[277]
      });
      attr[287].setExpr(ValueNothing.valueNothing);
      attr[287].setDecimals(0);
      attr[287].setObserver(new AttrRef[] {
         attr[289],
         attr[279]
      });
      attr[289].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[283]), new VariableAttr(attr[285])), new VariableAttr(attr[287])));
      attr[289].setDecimals(0);
      // attr[369] subtracts attr[289] from attr[349], the first-row subtotal of the other six
      // tables. For example, 349 = 900 and 289 = 850 give 369 = 50. The rows of this table have no
      // observer above 1000, unlike the row totals of the 55–61 table.
      attr[289].setObserver(new AttrRef[] {
         attr[369],
         attr[281]
      });
      attr[291].setExpr(ValueNothing.valueNothing);
      attr[291].setDecimals(0);
      attr[291].setObserver(new AttrRef[] {
         attr[299],
         attr[275]
      });
      attr[293].setExpr(ValueNothing.valueNothing);
      attr[293].setDecimals(0);
      attr[293].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[293])), new ExprGtDouble(new VariableAttr(attr[293]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[293], new ExprUminusDouble(new VariableAttr(attr[293])), false)}));
      attr[293].setObserver(new AttrRef[] {
         attr[299],
         attr[277]
      });
      attr[295].setExpr(ValueNothing.valueNothing);
      attr[295].setDecimals(0);
      // attr[295] is the third cell of row 317 and a term of attr[29], so it lists both.
      attr[295].setObserver(new AttrRef[] {
         attr[317],
         attr[29]
      });
      attr[297].setExpr(ValueNothing.valueNothing);
      attr[297].setDecimals(0);
      attr[297].setObserver(new AttrRef[] {
         attr[299],
         attr[279]
      });
      attr[299].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[291]), new VariableAttr(attr[293])), new VariableAttr(attr[297])));
      attr[299].setDecimals(0);
      attr[299].setObserver(new AttrRef[] {
         attr[371],
         attr[281]
      });
      attr[301].setExpr(ValueNothing.valueNothing);
      attr[301].setDecimals(0);
      attr[301].setObserver(new AttrRef[] {
         attr[307],
         attr[275]
      });
      attr[303].setExpr(ValueNothing.valueNothing);
      attr[303].setDecimals(0);
      attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[303])), new ExprGtDouble(new VariableAttr(attr[303]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[303], new ExprUminusDouble(new VariableAttr(attr[303])), false)}));
      attr[303].setObserver(new AttrRef[] {
         attr[307],
         attr[277]
      });
      attr[305].setExpr(ValueNothing.valueNothing);
      attr[305].setDecimals(0);
      attr[305].setObserver(new AttrRef[] {
         attr[307],
         attr[279]
      });
      attr[307].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[301]), new VariableAttr(attr[303])), new VariableAttr(attr[305])));
      attr[307].setDecimals(0);
      attr[307].setObserver(new AttrRef[] {
         attr[373],
         attr[281]
      });
      attr[309].setExpr(ValueNothing.valueNothing);
      attr[309].setDecimals(0);
      attr[309].setObserver(new AttrRef[] {
         attr[315],
         attr[275]
      });
      attr[311].setExpr(ValueNothing.valueNothing);
      attr[311].setDecimals(0);
      attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[311])), new ExprGtDouble(new VariableAttr(attr[311]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[311], new ExprUminusDouble(new VariableAttr(attr[311])), false)}));
      attr[311].setObserver(new AttrRef[] {
         attr[315],
         attr[277]
      });
      attr[313].setExpr(ValueNothing.valueNothing);
      attr[313].setDecimals(0);
      attr[313].setObserver(new AttrRef[] {
         attr[315],
         attr[279]
      });
      attr[315].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[309]), new VariableAttr(attr[311])), new VariableAttr(attr[313])));
      attr[315].setDecimals(0);
      attr[315].setObserver(new AttrRef[] {
         attr[375],
         attr[281]
      });
      // attr[317] = attr[251] + attr[273] + attr[295]. It is the third of the row totals that
      // attr[51] sums.
      attr[317].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[251]), new VariableAttr(attr[273])), new VariableAttr(attr[295])));
      attr[317].setDecimals(0);
      attr[317].setObserver(new AttrRef[] {
         attr[1385],
         attr[353],
         attr[51]
      });
      attr[319].setExpr(ValueNothing.valueNothing);
      attr[319].setDecimals(0);
      attr[319].setObserver(new AttrRef[] {
         attr[325],
         attr[275]
      });
      attr[321].setExpr(ValueNothing.valueNothing);
      attr[321].setDecimals(0);
      attr[321].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[321])), new ExprGtDouble(new VariableAttr(attr[321]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[321], new ExprUminusDouble(new VariableAttr(attr[321])), false)}));
      attr[321].setObserver(new AttrRef[] {
         attr[325],
         attr[277]
      });
      attr[323].setExpr(ValueNothing.valueNothing);
      attr[323].setDecimals(0);
      attr[323].setObserver(new AttrRef[] {
         attr[325],
         attr[279]
      });
      attr[325].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[319]), new VariableAttr(attr[321])), new VariableAttr(attr[323])));
      attr[325].setDecimals(0);
      // attr[377] reads attr[325] as the subtracted term against attr[357], so this sixth row
      // lines up with the fifth subtotal position. attr[281] adds it as its sixth term.
      attr[325].setObserver(new AttrRef[] {
         attr[377],
         attr[281]
      });
      attr[327].setExpr(ValueNothing.valueNothing);
      attr[327].setDecimals(0);
      attr[327].setObserver(new AttrRef[] {
         attr[333],
         attr[275]
      });
      attr[329].setExpr(ValueNothing.valueNothing);
      attr[329].setDecimals(0);
      attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[329])), new ExprGtDouble(new VariableAttr(attr[329]), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[329], new ExprUminusDouble(new VariableAttr(attr[329])), false)}));
      attr[329].setObserver(new AttrRef[] {
         attr[333],
         attr[277]
      });
      attr[331].setExpr(ValueNothing.valueNothing);
      attr[331].setDecimals(0);
      attr[331].setObserver(new AttrRef[] {
         attr[333],
         attr[279]
      });
      attr[333].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[327]), new VariableAttr(attr[329])), new VariableAttr(attr[331])));
      attr[333].setDecimals(0);
      attr[333].setObserver(new AttrRef[] {
         attr[379],
         attr[281]
      });
      attr[335].setExpr(ValueNothing.valueNothing);
      attr[335].setDecimals(0);
      attr[335].setObserver(new AttrRef[] {
         attr[343],
         attr[275]
      });
      // This runs after every expression, restriction and observer above has been set.
      anothermethod0();
   }

    /**
     * Logs to standard output on every construction and does not set firstAttrNo or lastAttrNo.
     */
    public Page__BAGAH__sid1() {
        // An implicit super() call runs before this print. This constructor creates no subNode
        // array, unlike the four-argument one. A later buildRef loop over subNode therefore relies
        // on whatever the superclass leaves in that field.
        System.out.println("Loading Page__BAGAH__sid1");
    }

    /**
     * Single-name constructor. It delegates to the String[] constructor with a null list, so the
     * full subNode array is built before the assignments below. It then wraps name in a
     * one-element array and sets the attribute bounds. Java requires the this(...) call to come
     * first, which is why the name is only replaced afterwards.
     */
    public Page__BAGAH__sid1(Form form, Section node, String name, int index) {
        // The cast selects the String[] overload. A bare null would fit both that constructor and
        // this one, and the call would not compile.
        this(form, node, (String[]) null, index);
        // Replaces whatever the delegated constructor stored from the null name with a one-element
        // array.
        this.name = new String[] { name };
        // The same bounds 20 and 695 are assigned to subNode[0] and subNode[1] at the end of the
        // wiring method.
        firstAttrNo = 20;
        lastAttrNo = 695;
    }

  /**
   * Configures attributes 337 to 596 in ascending index order, then continues in anothermethod1.
   * The forms BAGAH, BAGAJ and BAGAT share this page, so this is the same as Page__BAGAT__sid1's.
   */
  private final void anothermethod0() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This attribute has no formula: its value comes only from entry and starts as nothing.
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[337].setDecimals(0);
    // attr[337] is the last middle cell of the 275–281 table. Column total attr[277] and row total
    // attr[343] therefore both receive the negated value, as the observer list below shows.
    attr[337].setRestriction(
      new Restriction(
        // A positive amount entered here is turned into its negative.
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[337])),
          new ExprGtDouble(
            new VariableAttr(attr[337]),
            ValueInt.valueInt0
          )
        ),
        new Expr[]{
          new ActionAssign(attr[337], new ExprUminusDouble(new VariableAttr(attr[337])), false)
        }
      )
    );
    // 343 adds this field into its total; 277 is recomputed as well.
    attr[337].setObserver(new AttrRef[]{attr[343]
      , attr[277]});
    // attr[339] is the first cell of row 405 and one of the seven terms of attr[631], so it lists
    // both. Its value enters attr[355] only through attr[405].
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setDecimals(0);
    attr[339].setObserver(new AttrRef[]{attr[631]
      , attr[405]});
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[341].setDecimals(0);
    attr[341].setObserver(new AttrRef[]{attr[343]
      , attr[279]});
    // 343 = 335 + 337 + 341. Because 337 is held at zero or below, it lowers the total: 1000 +
    // (-200) + 50 = 850.
    attr[343].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[335]),
          new VariableAttr(attr[337])
        ),
        new VariableAttr(attr[341])
      )
    );
    attr[343].setDecimals(0);
    // 381 subtracts this total from 363.
    attr[343].setObserver(new AttrRef[]{attr[381]
      , attr[281]});
    // attr[345] gets no setDecimals call, like the other date fields 385 to 393, 558 and 608. In
    // the constructor the Field__StandardDate entry numbered 344 sits one below it.
    attr[345].setExpr(ValueNothing.valueNothing);
    {
      // This check fires only when something was entered, so an empty field is never flagged. It
      // fires on any value that DateOk rejects.
      Expr restrCond=
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[]{
                new VariableAttr(attr[345])
              },
              Cache.c1.ta26
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[345])
          )
        );
      // The message is shown first and then the field is cleared, so a rejected date is not kept.
      // Fields 385 to 393 use the same message strings; 558 uses its own.
      Expr[] restrActions=new Expr[]{
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr[]{
                  Cache.c1.s27, 
                  Cache.c1.s28, 
                  Cache.c1.s29
                },
                Cache.c1.ta30
              ), 
              new ActionAssign(attr[345], ValueNothing.valueNothing, false)
      };
      attr[345].setRestriction(new Restriction(restrCond, restrActions)
      );
    }
    // 347 sums seven subtotals: 349 to 359, and 363. 361 and 365 are not among them.
    attr[347].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[349]),
                  new VariableAttr(attr[351])
                ),
                new VariableAttr(attr[353])
              ),
              new VariableAttr(attr[355])
            ),
            new VariableAttr(attr[357])
          ),
          new VariableAttr(attr[359])
        ),
        new VariableAttr(attr[363])
      )
    );
    // Worked example: with the seven subtotals at 100, 200, 0, 50, 0, 0 and 25, attr[347] is 375.
    // With attr[281] = 300, the difference attr[367] becomes 75.
    attr[347].setDecimals(0);
    // 367 subtracts 281 from this total; 829 is recomputed too.
    attr[347].setObserver(new AttrRef[]{attr[829]
      , attr[367]});
    // Each subtotal from 349 to 363 sums six attributes. 349 takes 139, 592, 665, 69, 143 and 215.
    // Its siblings follow the same shape with other indices and feed both 347 and their own
    // difference.
    attr[349].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[139]),
                new VariableAttr(attr[592])
              ),
              new VariableAttr(attr[665])
            ),
            new VariableAttr(attr[69])
          ),
          new VariableAttr(attr[143])
        ),
        new VariableAttr(attr[215])
      )
    );
    // The six terms of attr[349] are the first rows of six tables, in this order: 139 (rows 139 to
    // 571), 592 (575–581), 665 (649–657), 69 (55–61), 143 (127–133) and 215 (199–207). The table
    // totalled by 275 to 281 is left out. Its first row, attr[289], is subtracted instead in
    // attr[369]. The siblings below take the second to seventh rows in the same order.
    attr[349].setDecimals(0);
    attr[349].setObserver(new AttrRef[]{attr[369]
      , attr[347]});
    attr[351].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[227]),
                new VariableAttr(attr[600])
              ),
              new VariableAttr(attr[673])
            ),
            new VariableAttr(attr[79])
          ),
          new VariableAttr(attr[151])
        ),
        new VariableAttr(attr[223])
      )
    );
    attr[351].setDecimals(0);
    // attr[371] subtracts attr[299], the second row of the 275–281 table, from this second-row
    // subtotal. If either entry is dropped, attr[371] or attr[347] is no longer listed as a reader
    // of attr[351].
    attr[351].setObserver(new AttrRef[]{attr[371]
      , attr[347]});
    attr[353].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[317]),
                new VariableAttr(attr[611])
              ),
              new VariableAttr(attr[683])
            ),
            new VariableAttr(attr[87])
          ),
          new VariableAttr(attr[159])
        ),
        new VariableAttr(attr[233])
      )
    );
    attr[353].setDecimals(0);
    attr[353].setObserver(new AttrRef[]{attr[373]
      , attr[347]});
    attr[355].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[405]),
                new VariableAttr(attr[619])
              ),
              new VariableAttr(attr[691])
            ),
            new VariableAttr(attr[97])
          ),
          new VariableAttr(attr[169])
        ),
        new VariableAttr(attr[241])
      )
    );
    attr[355].setDecimals(0);
    attr[355].setObserver(new AttrRef[]{attr[375]
      , attr[347]});
    attr[357].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[542]),
                new VariableAttr(attr[627])
              ),
              new VariableAttr(attr[33])
            ),
            new VariableAttr(attr[105])
          ),
          new VariableAttr(attr[177])
        ),
        new VariableAttr(attr[253])
      )
    );
    attr[357].setDecimals(0);
    // attr[357] uses attr[33] where the other subtotals use a row of the 649–657 table such as
    // attr[665]. attr[33] is that table's fifth row total, so the position rule still holds.
    attr[357].setObserver(new AttrRef[]{attr[377]
      , attr[347]});
    attr[359].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[550]),
                new VariableAttr(attr[637])
              ),
              new VariableAttr(attr[41])
            ),
            new VariableAttr(attr[113])
          ),
          new VariableAttr(attr[187])
        ),
        new VariableAttr(attr[261])
      )
    );
    attr[359].setDecimals(0);
    attr[359].setObserver(new AttrRef[]{attr[379]
      , attr[347]});
    // attr[361] is the middle cell of row 405 and a term of the middle-cell total attr[675]. It
    // therefore carries the same sign rule as the middle cells of the tables.
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[361].setDecimals(0);
    attr[361].setRestriction(
      new Restriction(
        // A positive amount entered here is turned into its negative.
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[361])),
          new ExprGtDouble(
            new VariableAttr(attr[361]),
            ValueInt.valueInt0
          )
        ),
        new Expr[]{
          new ActionAssign(attr[361], new ExprUminusDouble(new VariableAttr(attr[361])), false)
        }
      )
    );
    attr[361].setObserver(new AttrRef[]{attr[675]
      , attr[405]});
    // The seventh-row subtotal is attr[363]. attr[361], between it and attr[359], is an input cell
    // of row 405, not a subtotal. Its terms are the seventh rows 571, 645, 49, 123, 195 and 269.
    attr[363].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[571]),
                new VariableAttr(attr[645])
              ),
              new VariableAttr(attr[49])
            ),
            new VariableAttr(attr[123])
          ),
          new VariableAttr(attr[195])
        ),
        new VariableAttr(attr[269])
      )
    );
    attr[363].setDecimals(0);
    attr[363].setObserver(new AttrRef[]{attr[381]
      , attr[347]});
    // 365 sums the same six attributes that 409 to 419 copy, so it equals 447 while those copies
    // are current.
    attr[365].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[573]),
                new VariableAttr(attr[647])
              ),
              new VariableAttr(attr[53])
            ),
            new VariableAttr(attr[125])
          ),
          new VariableAttr(attr[197])
        ),
        new VariableAttr(attr[271])
      )
    );
    // attr[365] has no observer list, and no expression in this class reads it. Worked example:
    // copies of 1000, 0, 250, 0, 0 and 50 give 1300.
    attr[365].setDecimals(0);
    // Each of 367 to 381 is a total minus its counterpart: 347 - 281, 349 - 289, and so on up to
    // 363 - 343. Example: 5000 - 4800 = 200.
    attr[367].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[347]),
        new VariableAttr(attr[281])
      )
    );
    attr[367].setDecimals(0);
    // attr[369] = attr[349] - attr[289]. For example, 900 - 850 = 50. Each later difference takes
    // the next subtotal and the next row of the 275–281 table.
    attr[369].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[349]),
        new VariableAttr(attr[289])
      )
    );
    attr[369].setDecimals(0);
    attr[371].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[351]),
        new VariableAttr(attr[299])
      )
    );
    attr[371].setDecimals(0);
    attr[373].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[353]),
        new VariableAttr(attr[307])
      )
    );
    attr[373].setDecimals(0);
    attr[375].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[355]),
        new VariableAttr(attr[315])
      )
    );
    attr[375].setDecimals(0);
    attr[377].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[357]),
        new VariableAttr(attr[325])
      )
    );
    attr[377].setDecimals(0);
    attr[379].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[359]),
        new VariableAttr(attr[333])
      )
    );
    attr[379].setDecimals(0);
    // 381 pairs 363 with 343, the three-term total above.
    attr[381].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[363]),
        new VariableAttr(attr[343])
      )
    );
    attr[381].setDecimals(0);
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setDecimals(0);
    // attr[383] is the third cell of row 405 and a term of the third-cell column total attr[29].
    // Both readers are therefore listed.
    attr[383].setObserver(new AttrRef[]{attr[405]
      , attr[29]});
    // attr[385] starts empty, like attr[345]. The constructor's Field__StandardDate entries
    // numbered 384, 386, 388, 390 and 392 each sit one below these five indices.
    attr[385].setExpr(ValueNothing.valueNothing);
    {
      // Each of these date blocks declares its own restrCond and restrActions inside braces. The
      // same local names can therefore be reused five times without clashing, and each block
      // builds fresh expression objects that refer to its own attribute.
      Expr restrCond=
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[]{
                new VariableAttr(attr[385])
              },
              Cache.c1.ta26
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[385])
          )
        );
      Expr[] restrActions=new Expr[]{
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr[]{
                  Cache.c1.s27, 
                  Cache.c1.s28, 
                  Cache.c1.s29
                },
                Cache.c1.ta30
              ), 
              new ActionAssign(attr[385], ValueNothing.valueNothing, false)
      };
      attr[385].setRestriction(new Restriction(restrCond, restrActions)
      );
    }
    attr[387].setExpr(ValueNothing.valueNothing);
    {
      Expr restrCond=
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[]{
                new VariableAttr(attr[387])
              },
              Cache.c1.ta26
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[387])
          )
        );
      Expr[] restrActions=new Expr[]{
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr[]{
                  Cache.c1.s27, 
                  Cache.c1.s28, 
                  Cache.c1.s29
                },
                Cache.c1.ta30
              ), 
              new ActionAssign(attr[387], ValueNothing.valueNothing, false)
      };
      attr[387].setRestriction(new Restriction(restrCond, restrActions)
      );
    }
    attr[389].setExpr(ValueNothing.valueNothing);
    {
      Expr restrCond=
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[]{
                new VariableAttr(attr[389])
              },
              Cache.c1.ta26
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[389])
          )
        );
      Expr[] restrActions=new Expr[]{
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr[]{
                  Cache.c1.s27, 
                  Cache.c1.s28, 
                  Cache.c1.s29
                },
                Cache.c1.ta30
              ), 
              new ActionAssign(attr[389], ValueNothing.valueNothing, false)
      };
      attr[389].setRestriction(new Restriction(restrCond, restrActions)
      );
    }
    attr[391].setExpr(ValueNothing.valueNothing);
    {
      Expr restrCond=
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[]{
                new VariableAttr(attr[391])
              },
              Cache.c1.ta26
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[391])
          )
        );
      Expr[] restrActions=new Expr[]{
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr[]{
                  Cache.c1.s27, 
                  Cache.c1.s28, 
                  Cache.c1.s29
                },
                Cache.c1.ta30
              ), 
              new ActionAssign(attr[391], ValueNothing.valueNothing, false)
      };
      attr[391].setRestriction(new Restriction(restrCond, restrActions)
      );
    }
    attr[393].setExpr(ValueNothing.valueNothing);
    {
      Expr restrCond=
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[]{
                new VariableAttr(attr[393])
              },
              Cache.c1.ta26
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[393])
          )
        );
      Expr[] restrActions=new Expr[]{
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr[]{
                  Cache.c1.s27, 
                  Cache.c1.s28, 
                  Cache.c1.s29
                },
                Cache.c1.ta30
              ), 
              new ActionAssign(attr[393], ValueNothing.valueNothing, false)
      };
      attr[393].setRestriction(new Restriction(restrCond, restrActions)
      );
    }
    // attr[395] to attr[403] get only an empty start: no decimals, restriction or observers. In
    // the constructor, Field__StandardString entries have trailing numbers 394 to 402, one below
    // each.
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[403].setExpr(ValueNothing.valueNothing);
    // 405 = 339 + 361 + 383. 361 is held at zero or below, so it reduces the sum: 300 + (-120) +
    // 40 = 220.
    attr[405].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[339]),
          new VariableAttr(attr[361])
        ),
        new VariableAttr(attr[383])
      )
    );
    attr[405].setDecimals(0);
    // 355 reads 405 as its first term; 1404 and 51 are recomputed as well.
    attr[405].setObserver(new AttrRef[]{attr[1404]
      , attr[355]
      , attr[51]});
    // attr[407] also gets only an empty start. The Field__StandardString entry numbered 406 sits
    // one below it.
    attr[407].setExpr(ValueNothing.valueNothing);
    // 409 to 419 are plain copies of 573, 647, 53, 125, 197 and 271. Each copy is observed by 447,
    // which sums them, and by one of the differences 435 to 445.
    attr[409].setExpr(new VariableAttr(attr[573]));
    attr[409].setDecimals(0);
    attr[409].setObserver(new AttrRef[]{attr[447]
      , attr[435]});
    attr[411].setExpr(new VariableAttr(attr[647]));
    attr[411].setDecimals(0);
    attr[411].setObserver(new AttrRef[]{attr[447]
      , attr[437]});
    // attr[413] copies attr[53], which itself copies attr[1573], so a value reaches attr[413]
    // through two copy steps. attr[53] lists attr[413] as an observer for the second step.
    attr[413].setExpr(new VariableAttr(attr[53]));
    attr[413].setDecimals(0);
    attr[413].setObserver(new AttrRef[]{attr[447]
      , attr[439]});
    attr[415].setExpr(new VariableAttr(attr[125]));
    attr[415].setDecimals(0);
    attr[415].setObserver(new AttrRef[]{attr[447]
      , attr[441]});
    attr[417].setExpr(new VariableAttr(attr[197]));
    attr[417].setDecimals(0);
    attr[417].setObserver(new AttrRef[]{attr[447]
      , attr[443]});
    attr[419].setExpr(new VariableAttr(attr[271]));
    attr[419].setDecimals(0);
    attr[419].setObserver(new AttrRef[]{attr[447]
      , attr[445]});
    // 421 to 433 are the entered counterparts of the copies 409 to 419. Each lists attr[451],
    // which sums them, and the difference that uses it. attr[427] is the exception described
    // below.
    attr[421].setExpr(ValueNothing.valueNothing);
    attr[421].setDecimals(0);
    attr[421].setObserver(new AttrRef[]{attr[451]
      , attr[435]});
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[423].setDecimals(0);
    attr[423].setObserver(new AttrRef[]{attr[451]
      , attr[437]});
    attr[425].setExpr(ValueNothing.valueNothing);
    attr[425].setDecimals(0);
    attr[425].setObserver(new AttrRef[]{attr[451]
      , attr[439]});
    // 427 is the only field in 421 to 433 that feeds 631 and 542 instead of 451. 429 takes its
    // place as the partner of 441.
    attr[427].setExpr(ValueNothing.valueNothing);
    attr[427].setDecimals(0);
    attr[427].setObserver(new AttrRef[]{attr[631]
      , attr[542]});
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setDecimals(0);
    attr[429].setObserver(new AttrRef[]{attr[451]
      , attr[441]});
    attr[431].setExpr(ValueNothing.valueNothing);
    attr[431].setDecimals(0);
    attr[431].setObserver(new AttrRef[]{attr[451]
      , attr[443]});
    attr[433].setExpr(ValueNothing.valueNothing);
    attr[433].setDecimals(0);
    attr[433].setObserver(new AttrRef[]{attr[451]
      , attr[445]});
    // 435 = 421 - 409: the mirrored amount is negated and the entered amount added. Example: 409 =
    // 800 and 421 = 650 give -150. Each of 437 to 445 does the same for its own pair, and all six
    // feed 453.
    attr[435].setExpr(
      new ExprAddDouble(
        new ExprUminusDouble(new VariableAttr(attr[409]))
          ,
        new VariableAttr(attr[421])
      )
    );
    attr[435].setDecimals(0);
    // Here setObserver takes one attribute directly rather than an AttrRef array. The same form is
    // used for 437 to 445, for 451, and for the copies 455 to 465.
    attr[435].setObserver(attr[453]);
    attr[437].setExpr(
      new ExprAddDouble(
        new ExprUminusDouble(new VariableAttr(attr[411]))
          ,
        new VariableAttr(attr[423])
      )
    );
    attr[437].setDecimals(0);
    attr[437].setObserver(attr[453]);
    attr[439].setExpr(
      new ExprAddDouble(
        new ExprUminusDouble(new VariableAttr(attr[413]))
          ,
        new VariableAttr(attr[425])
      )
    );
    attr[439].setDecimals(0);
    attr[439].setObserver(attr[453]);
    attr[441].setExpr(
      new ExprAddDouble(
        new ExprUminusDouble(new VariableAttr(attr[415]))
          ,
        new VariableAttr(attr[429])
      )
    );
    attr[441].setDecimals(0);
    attr[441].setObserver(attr[453]);
    attr[443].setExpr(
      new ExprAddDouble(
        new ExprUminusDouble(new VariableAttr(attr[417]))
          ,
        new VariableAttr(attr[431])
      )
    );
    attr[443].setDecimals(0);
    attr[443].setObserver(attr[453]);
    attr[445].setExpr(
      new ExprAddDouble(
        new ExprUminusDouble(new VariableAttr(attr[419]))
          ,
        new VariableAttr(attr[433])
      )
    );
    attr[445].setDecimals(0);
    attr[445].setObserver(attr[453]);
    // attr[447] sums the six copies and gets no observer list. No expression in this class reads
    // it.
    attr[447].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[409]),
                new VariableAttr(attr[411])
              ),
              new VariableAttr(attr[413])
            ),
            new VariableAttr(attr[415])
          ),
          new VariableAttr(attr[417])
        ),
        new VariableAttr(attr[419])
      )
    );
    attr[447].setDecimals(0);
    // attr[449] is the middle cell of row 542 and a term of attr[675], which is why it carries the
    // sign restriction and lists both.
    attr[449].setExpr(ValueNothing.valueNothing);
    attr[449].setDecimals(0);
    attr[449].setRestriction(
      new Restriction(
        // A positive amount entered here is turned into its negative.
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[449])),
          new ExprGtDouble(
            new VariableAttr(attr[449]),
            ValueInt.valueInt0
          )
        ),
        new Expr[]{
          new ActionAssign(attr[449], new ExprUminusDouble(new VariableAttr(attr[449])), false)
        }
      )
    );
    attr[449].setObserver(new AttrRef[]{attr[675]
      , attr[542]});
    // 451 sums 421, 423, 425, 429, 431 and 433; 427 is not a term. Since 453 sums the six
    // differences 435 to 445, 453 = 451 - 447 while all are current. Example: 3000 - 3200 = -200.
    attr[451].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[421]),
                new VariableAttr(attr[423])
              ),
              new VariableAttr(attr[425])
            ),
            new VariableAttr(attr[429])
          ),
          new VariableAttr(attr[431])
        ),
        new VariableAttr(attr[433])
      )
    );
    attr[451].setDecimals(0);
    // attr[461] copies this total, so a change here reaches attr[467] through attr[461]. attr[461]
    // is the only observer.
    attr[451].setObserver(attr[461]);
    attr[453].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[435]),
                new VariableAttr(attr[437])
              ),
              new VariableAttr(attr[439])
            ),
            new VariableAttr(attr[441])
          ),
          new VariableAttr(attr[443])
        ),
        new VariableAttr(attr[445])
      )
    );
    attr[453].setDecimals(0);
    // 455 and 457 both copy this value and feed 459.
    attr[453].setObserver(new AttrRef[]{attr[457]
      , attr[455]});
    attr[455].setExpr(new VariableAttr(attr[453]));
    attr[455].setDecimals(0);
    attr[455].setObserver(attr[459]);
    attr[457].setExpr(new VariableAttr(attr[453]));
    attr[457].setDecimals(0);
    attr[457].setObserver(attr[459]);
    // 459 = -457 - 455. Both copy 453, so this is -2 × 453. For example, 453 = -200 gives 400.
    attr[459].setExpr(
      new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(attr[457]))
          ,
        new VariableAttr(attr[455])
      )
    );
    attr[459].setDecimals(0);
    // 467 = 461 + 463 - 465, which through the copies is 451 + 722 - 730. Example: 3000 + 500 -
    // 200 = 3300.
    attr[461].setExpr(new VariableAttr(attr[451]));
    attr[461].setDecimals(0);
    attr[461].setObserver(attr[467]);
    // attr[722] and attr[730] lie above 695, the lastAttrNo set by the single-name constructor.
    // attr[463] and attr[465] therefore bring values into this page from outside that range.
    attr[463].setExpr(new VariableAttr(attr[722]));
    attr[463].setDecimals(0);
    attr[463].setObserver(attr[467]);
    attr[465].setExpr(new VariableAttr(attr[730]));
    attr[465].setDecimals(0);
    attr[465].setObserver(attr[467]);
    attr[467].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[461]),
          new VariableAttr(attr[463])
        ),
        new VariableAttr(attr[465])
      )
    );
    attr[467].setDecimals(0);
    // 469 is true when 475 has content. 469 and 476 are the two observers of 475.
    attr[469].setExpr(
      new ExprNotEmpty(
        new VariableAttr(attr[475])
      )
    );
    // attr[471] reads through AttrRefWithIndex(25, 28, 7, valueInt1), the same form as attr[27]'s
    // reference with 28 in place of 27. In the constructor the Field__StandardSSN entry is
    // numbered 470, one below.
    attr[471].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)
      )
    );
    // This check runs only while 471 is locked. A locked value that PnrOk rejects triggers the
    // ExprIf below. Its condition is the constant 1, so the branch with the Msg call is the one
    // taken, not the ea17 list.
    attr[471].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[471])
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk", 
              Type.typeBool, 
              new Expr[]{
                new VariableAttr(attr[471])
              },
              Cache.c1.ta50
            )
          )
        ),
        new Expr[]{
          new ExprIf(
            ValueInt.New(
              1
            ),
            new ActionList(new Expr[]{
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr[]{
                  Cache.c1.s27, 
                  Cache.c1.s51, 
                  ValueString.valueString0
                },
                Cache.c1.ta30
              )
            })
            ,
            new ActionList(
              Cache.c1.ea17
            )
          )
        }
      )
    );
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[473].setDecimals(0);
    // attr[473] is the third cell of row 542 and a term of attr[29].
    attr[473].setObserver(new AttrRef[]{attr[542]
      , attr[29]});
    // attr[475] holds text. It has no setDecimals call, and attr[476] measures its length. The
    // constructor's Field__StandardMemo is numbered 474, one below.
    attr[475].setExpr(ValueNothing.valueNothing);
    attr[475].setObserver(new AttrRef[]{attr[476]
      , attr[469]});
    // 476 = length of 475 plus one; "abcd" gives 5.
    attr[476].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[475])
        ),
        ValueInt.valueInt1
      )
    );
    // 478 stays nothing while 480 has no value; otherwise it copies 480.
    attr[478].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[480])
          )
        ),
        ValueNothing.valueNothing,
        new VariableAttr(attr[480])
      )
    );
    // Rates keep three decimals; all the amount fields here use 0.
    attr[478].setDecimals(3);
    // This is an upper bound. A value above f67, whether entered or looked up, shows a message and
    // is then replaced by f67 itself, so 478 does not keep anything larger. An empty field is not
    // checked.
    attr[478].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[478])
          ),
          new ExprGtDouble(
            new VariableAttr(attr[478]),
            Cache.c1.f67
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[]{
              Cache.c1.s68, 
              Cache.c1.s69, 
              ValueString.valueString0
            },
            Cache.c1.ta30
          ), 
          new ActionAssign(attr[478], Cache.c1.f67, false)
        }
      )
    );
    // Each of these six attributes reads this rate, so all of them are recomputed when it changes.
    attr[478].setObserver(new AttrRef[]{attr[1923]
      , attr[1809]
      , attr[1695]
      , attr[1467]
      , attr[1355]
      , attr[1581]});
    // The flag starts at 1, so the first evaluation of 480 always performs a lookup instead of
    // reading the still-empty 481.
    attr[479].setExpr(1);
    // attr[480] is the flag's only reader, so flipping it changes which branch of the rate
    // expression is taken.
    attr[479].setObserver(new AttrRef[]{attr[480]});
    // While the flag is set the rate is looked up again, otherwise the stored rate is used.
    attr[480].setExpr(
      new ExprIf(
        new VariableAttr(attr[479]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate", 
            Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[482]),
              new VariableAttr(attr[483]),
              new VariableAttr(attr[484])
            },
            Cache.c2.ta546
          ),
          ValueInt.valueInt100
        ),
        new VariableAttr(attr[481])
      )
    );
    // Caches the rate. When 480 is evaluated while flag 479 is 1, GetRate runs once. The
    // restriction then clears the flag and stores the result in 481. Later evaluations return 481
    // without calling GetRate again, until one of the inputs 482, 483 or 484 sets the flag back to
    // 1. GetRate's result is divided by 100, so a returned 1050 becomes 10.5.
    attr[480].setRestriction(
      new Restriction(
        new VariableAttr(attr[479]),
        new Expr[]{
          new ActionAssign(attr[479], ValueInt.New( 0 ), false), 
          new ActionAssign(attr[481], new VariableAttr(attr[480]), false)
        }
      )
    );
    // attr[478] reads attr[480] only after ExprAnythingIn shows that it holds a value. An empty
    // lookup therefore leaves attr[478] as nothing rather than a number.
    attr[480].setObserver(new AttrRef[]{attr[478]});
    // attr[481] stays empty until the first lookup stores into it. While flag 479 is 1 its value
    // is not used, since the ExprIf in attr[480] takes the GetRate branch.
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[481].setObserver(attr[480]);
    // 482, 483 and 484 are the three GetRate arguments. Their restrictions use the constant
    // condition 1, so every time they are checked they set flag 479 back to 1 and force a fresh
    // lookup. 482 is the shared s580 in every rate block; the third argument differs per block.
    attr[482].setExpr(Cache.c2.s580);
    attr[482].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[479], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[482].setObserver(attr[480]);
    // 483 turns 552 back into an int. 552 is the int at (25, 44, 7, 1) made into a string, so this
    // round trip gives the second GetRate argument.
    attr[483].setExpr(
      new ExprExtFun(
        "StrToInt", 
        Type.typeInt, 
        new Expr[]{
          new VariableAttr(attr[552])
        },
        Cache.c1.ta394
      )
    );
    attr[483].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[479], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[483].setObserver(attr[480]);
    // The third GetRate argument of this block is Cache.c1.s58. The other blocks use s925, s926,
    // s65, s83, s120, s581 and s264 in the same position, while the first two arguments are
    // shared.
    attr[484].setExpr(Cache.c1.s58);
    attr[484].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[479], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[484].setObserver(attr[480]);
    // This repeats the rate block of 478 to 484 for 486 to 492, with s925 as the third argument.
    // The same shape follows for 494, 502, 510, 518, 526 and 534, each with its flag at index +1,
    // its cache at +3 and its own third argument.
    attr[486].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[488])
          )
        ),
        ValueNothing.valueNothing,
        new VariableAttr(attr[488])
      )
    );
    attr[486].setDecimals(3);
    attr[486].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[486])
          ),
          new ExprGtDouble(
            new VariableAttr(attr[486]),
            Cache.c1.f67
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[]{
              Cache.c1.s68, 
              Cache.c1.s69, 
              ValueString.valueString0
            },
            Cache.c1.ta30
          ), 
          new ActionAssign(attr[486], Cache.c1.f67, false)
        }
      )
    );
    // This rate's six observers are each 26 above those of attr[478]: 1949, 1835, 1721, 1493, 1381
    // and 1607, against 1923, 1809, 1695, 1467, 1355 and 1581.
    attr[486].setObserver(new AttrRef[]{attr[1949]
      , attr[1835]
      , attr[1721]
      , attr[1493]
      , attr[1381]
      , attr[1607]});
    // attr[487] is this block's flag and starts at 1, so the block's first evaluation calls
    // GetRate.
    attr[487].setExpr(1);
    attr[487].setObserver(new AttrRef[]{attr[488]});
    attr[488].setExpr(
      new ExprIf(
        new VariableAttr(attr[487]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate", 
            Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[490]),
              new VariableAttr(attr[491]),
              new VariableAttr(attr[492])
            },
            Cache.c2.ta546
          ),
          ValueInt.valueInt100
        ),
        new VariableAttr(attr[489])
      )
    );
    attr[488].setRestriction(
      new Restriction(
        new VariableAttr(attr[487]),
        new Expr[]{
          new ActionAssign(attr[487], ValueInt.New( 0 ), false), 
          new ActionAssign(attr[489], new VariableAttr(attr[488]), false)
        }
      )
    );
    attr[488].setObserver(new AttrRef[]{attr[486]});
    attr[489].setExpr(ValueNothing.valueNothing);
    attr[489].setObserver(attr[488]);
    attr[490].setExpr(Cache.c2.s580);
    attr[490].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[487], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[490].setObserver(attr[488]);
    // Every block converts attr[552] with its own StrToInt call. None of them reuses attr[483].
    attr[491].setExpr(
      new ExprExtFun(
        "StrToInt", 
        Type.typeInt, 
        new Expr[]{
          new VariableAttr(attr[552])
        },
        Cache.c1.ta394
      )
    );
    attr[491].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[487], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[491].setObserver(attr[488]);
    attr[492].setExpr(Cache.c2.s925);
    attr[492].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[487], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[492].setObserver(attr[488]);
    // Third block: rate 494, flag 495, lookup 496, cache 497, arguments 498 to 500, with
    // Cache.c2.s926 as the third argument.
    attr[494].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[496])
          )
        ),
        ValueNothing.valueNothing,
        new VariableAttr(attr[496])
      )
    );
    attr[494].setDecimals(3);
    attr[494].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[494])
          ),
          new ExprGtDouble(
            new VariableAttr(attr[494]),
            Cache.c1.f67
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[]{
              Cache.c1.s68, 
              Cache.c1.s69, 
              ValueString.valueString0
            },
            Cache.c1.ta30
          ), 
          new ActionAssign(attr[494], Cache.c1.f67, false)
        }
      )
    );
    attr[494].setObserver(new AttrRef[]{attr[1495]
      , attr[1383]
      , attr[1951]
      , attr[1837]
      , attr[1723]
      , attr[1609]});
    attr[495].setExpr(1);
    attr[495].setObserver(new AttrRef[]{attr[496]});
    attr[496].setExpr(
      new ExprIf(
        new VariableAttr(attr[495]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate", 
            Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[498]),
              new VariableAttr(attr[499]),
              new VariableAttr(attr[500])
            },
            Cache.c2.ta546
          ),
          ValueInt.valueInt100
        ),
        new VariableAttr(attr[497])
      )
    );
    attr[496].setRestriction(
      new Restriction(
        new VariableAttr(attr[495]),
        new Expr[]{
          new ActionAssign(attr[495], ValueInt.New( 0 ), false), 
          new ActionAssign(attr[497], new VariableAttr(attr[496]), false)
        }
      )
    );
    attr[496].setObserver(new AttrRef[]{attr[494]});
    attr[497].setExpr(ValueNothing.valueNothing);
    attr[497].setObserver(attr[496]);
    attr[498].setExpr(Cache.c2.s580);
    attr[498].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[495], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[498].setObserver(attr[496]);
    attr[499].setExpr(
      new ExprExtFun(
        "StrToInt", 
        Type.typeInt, 
        new Expr[]{
          new VariableAttr(attr[552])
        },
        Cache.c1.ta394
      )
    );
    attr[499].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[495], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[499].setObserver(attr[496]);
    attr[500].setExpr(Cache.c2.s926);
    attr[500].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[495], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[500].setObserver(attr[496]);
    // Fourth block: rate 502, flag 503, lookup 504, cache 505, arguments 506 to 508, with
    // Cache.c1.s65 as the third argument.
    attr[502].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[504])
          )
        ),
        ValueNothing.valueNothing,
        new VariableAttr(attr[504])
      )
    );
    attr[502].setDecimals(3);
    attr[502].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[502])
          ),
          new ExprGtDouble(
            new VariableAttr(attr[502]),
            Cache.c1.f67
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[]{
              Cache.c1.s68, 
              Cache.c1.s69, 
              ValueString.valueString0
            },
            Cache.c1.ta30
          ), 
          new ActionAssign(attr[502], Cache.c1.f67, false)
        }
      )
    );
    attr[502].setObserver(new AttrRef[]{attr[1501]
      , attr[1389]
      , attr[1957]
      , attr[1843]
      , attr[1729]
      , attr[1615]});
    attr[503].setExpr(1);
    attr[503].setObserver(new AttrRef[]{attr[504]});
    attr[504].setExpr(
      new ExprIf(
        new VariableAttr(attr[503]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate", 
            Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[506]),
              new VariableAttr(attr[507]),
              new VariableAttr(attr[508])
            },
            Cache.c2.ta546
          ),
          ValueInt.valueInt100
        ),
        new VariableAttr(attr[505])
      )
    );
    attr[504].setRestriction(
      new Restriction(
        new VariableAttr(attr[503]),
        new Expr[]{
          new ActionAssign(attr[503], ValueInt.New( 0 ), false), 
          new ActionAssign(attr[505], new VariableAttr(attr[504]), false)
        }
      )
    );
    attr[504].setObserver(new AttrRef[]{attr[502]});
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[505].setObserver(attr[504]);
    attr[506].setExpr(Cache.c2.s580);
    attr[506].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[503], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[506].setObserver(attr[504]);
    attr[507].setExpr(
      new ExprExtFun(
        "StrToInt", 
        Type.typeInt, 
        new Expr[]{
          new VariableAttr(attr[552])
        },
        Cache.c1.ta394
      )
    );
    attr[507].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[503], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[507].setObserver(attr[504]);
    attr[508].setExpr(Cache.c1.s65);
    attr[508].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[503], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[508].setObserver(attr[504]);
    // Fifth block: rate 510, flag 511, lookup 512, cache 513, arguments 514 to 516, with
    // Cache.c1.s83 as the third argument.
    attr[510].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[512])
          )
        ),
        ValueNothing.valueNothing,
        new VariableAttr(attr[512])
      )
    );
    attr[510].setDecimals(3);
    attr[510].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[510])
          ),
          new ExprGtDouble(
            new VariableAttr(attr[510]),
            Cache.c1.f67
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[]{
              Cache.c1.s68, 
              Cache.c1.s69, 
              ValueString.valueString0
            },
            Cache.c1.ta30
          ), 
          new ActionAssign(attr[510], Cache.c1.f67, false)
        }
      )
    );
    attr[510].setObserver(new AttrRef[]{attr[1518]
      , attr[1406]
      , attr[1974]
      , attr[1860]
      , attr[1746]
      , attr[1632]});
    attr[511].setExpr(1);
    attr[511].setObserver(new AttrRef[]{attr[512]});
    attr[512].setExpr(
      new ExprIf(
        new VariableAttr(attr[511]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate", 
            Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[514]),
              new VariableAttr(attr[515]),
              new VariableAttr(attr[516])
            },
            Cache.c2.ta546
          ),
          ValueInt.valueInt100
        ),
        new VariableAttr(attr[513])
      )
    );
    attr[512].setRestriction(
      new Restriction(
        new VariableAttr(attr[511]),
        new Expr[]{
          new ActionAssign(attr[511], ValueInt.New( 0 ), false), 
          new ActionAssign(attr[513], new VariableAttr(attr[512]), false)
        }
      )
    );
    attr[512].setObserver(new AttrRef[]{attr[510]});
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[513].setObserver(attr[512]);
    attr[514].setExpr(Cache.c2.s580);
    attr[514].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[511], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[514].setObserver(attr[512]);
    attr[515].setExpr(
      new ExprExtFun(
        "StrToInt", 
        Type.typeInt, 
        new Expr[]{
          new VariableAttr(attr[552])
        },
        Cache.c1.ta394
      )
    );
    attr[515].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[511], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[515].setObserver(attr[512]);
    attr[516].setExpr(Cache.c1.s83);
    attr[516].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[511], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[516].setObserver(attr[512]);
    // Sixth block: rate 518, flag 519, lookup 520, cache 521, arguments 522 to 524, with
    // Cache.c1.s120 as the third argument.
    attr[518].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[520])
          )
        ),
        ValueNothing.valueNothing,
        new VariableAttr(attr[520])
      )
    );
    attr[518].setDecimals(3);
    attr[518].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[518])
          ),
          new ExprGtDouble(
            new VariableAttr(attr[518]),
            Cache.c1.f67
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[]{
              Cache.c1.s68, 
              Cache.c1.s69, 
              ValueString.valueString0
            },
            Cache.c1.ta30
          ), 
          new ActionAssign(attr[518], Cache.c1.f67, false)
        }
      )
    );
    attr[518].setObserver(new AttrRef[]{attr[1524]
      , attr[1412]
      , attr[1980]
      , attr[1866]
      , attr[1752]
      , attr[1638]});
    attr[519].setExpr(1);
    attr[519].setObserver(new AttrRef[]{attr[520]});
    attr[520].setExpr(
      new ExprIf(
        new VariableAttr(attr[519]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate", 
            Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[522]),
              new VariableAttr(attr[523]),
              new VariableAttr(attr[524])
            },
            Cache.c2.ta546
          ),
          ValueInt.valueInt100
        ),
        new VariableAttr(attr[521])
      )
    );
    attr[520].setRestriction(
      new Restriction(
        new VariableAttr(attr[519]),
        new Expr[]{
          new ActionAssign(attr[519], ValueInt.New( 0 ), false), 
          new ActionAssign(attr[521], new VariableAttr(attr[520]), false)
        }
      )
    );
    attr[520].setObserver(new AttrRef[]{attr[518]});
    attr[521].setExpr(ValueNothing.valueNothing);
    attr[521].setObserver(attr[520]);
    attr[522].setExpr(Cache.c2.s580);
    attr[522].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[519], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[522].setObserver(attr[520]);
    attr[523].setExpr(
      new ExprExtFun(
        "StrToInt", 
        Type.typeInt, 
        new Expr[]{
          new VariableAttr(attr[552])
        },
        Cache.c1.ta394
      )
    );
    attr[523].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[519], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[523].setObserver(attr[520]);
    attr[524].setExpr(Cache.c1.s120);
    attr[524].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[519], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[524].setObserver(attr[520]);
    // Seventh block: rate 526, flag 527, lookup 528, cache 529, arguments 530 to 532, with
    // Cache.c2.s581 as the third argument.
    attr[526].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[528])
          )
        ),
        ValueNothing.valueNothing,
        new VariableAttr(attr[528])
      )
    );
    attr[526].setDecimals(3);
    attr[526].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[526])
          ),
          new ExprGtDouble(
            new VariableAttr(attr[526]),
            Cache.c1.f67
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[]{
              Cache.c1.s68, 
              Cache.c1.s69, 
              ValueString.valueString0
            },
            Cache.c1.ta30
          ), 
          new ActionAssign(attr[526], Cache.c1.f67, false)
        }
      )
    );
    attr[526].setObserver(new AttrRef[]{attr[1530]
      , attr[1418]
      , attr[1986]
      , attr[1872]
      , attr[1758]
      , attr[1644]});
    attr[527].setExpr(1);
    attr[527].setObserver(new AttrRef[]{attr[528]});
    attr[528].setExpr(
      new ExprIf(
        new VariableAttr(attr[527]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate", 
            Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[530]),
              new VariableAttr(attr[531]),
              new VariableAttr(attr[532])
            },
            Cache.c2.ta546
          ),
          ValueInt.valueInt100
        ),
        new VariableAttr(attr[529])
      )
    );
    attr[528].setRestriction(
      new Restriction(
        new VariableAttr(attr[527]),
        new Expr[]{
          new ActionAssign(attr[527], ValueInt.New( 0 ), false), 
          new ActionAssign(attr[529], new VariableAttr(attr[528]), false)
        }
      )
    );
    attr[528].setObserver(new AttrRef[]{attr[526]});
    attr[529].setExpr(ValueNothing.valueNothing);
    attr[529].setObserver(attr[528]);
    attr[530].setExpr(Cache.c2.s580);
    attr[530].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[527], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[530].setObserver(attr[528]);
    attr[531].setExpr(
      new ExprExtFun(
        "StrToInt", 
        Type.typeInt, 
        new Expr[]{
          new VariableAttr(attr[552])
        },
        Cache.c1.ta394
      )
    );
    attr[531].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[527], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[531].setObserver(attr[528]);
    attr[532].setExpr(Cache.c2.s581);
    attr[532].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[527], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[532].setObserver(attr[528]);
    // Eighth block: rate 534, flag 535, lookup 536, cache 537, arguments 538 to 540, with
    // Cache.c1.s264 as the third argument.
    attr[534].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[536])
          )
        ),
        ValueNothing.valueNothing,
        new VariableAttr(attr[536])
      )
    );
    attr[534].setDecimals(3);
    attr[534].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[534])
          ),
          new ExprGtDouble(
            new VariableAttr(attr[534]),
            Cache.c1.f67
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[]{
              Cache.c1.s68, 
              Cache.c1.s69, 
              ValueString.valueString0
            },
            Cache.c1.ta30
          ), 
          new ActionAssign(attr[534], Cache.c1.f67, false)
        }
      )
    );
    attr[535].setExpr(1);
    attr[535].setObserver(new AttrRef[]{attr[536]});
    attr[536].setExpr(
      new ExprIf(
        new VariableAttr(attr[535]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate", 
            Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[538]),
              new VariableAttr(attr[539]),
              new VariableAttr(attr[540])
            },
            Cache.c2.ta546
          ),
          ValueInt.valueInt100
        ),
        new VariableAttr(attr[537])
      )
    );
    attr[536].setRestriction(
      new Restriction(
        new VariableAttr(attr[535]),
        new Expr[]{
          new ActionAssign(attr[535], ValueInt.New( 0 ), false), 
          new ActionAssign(attr[537], new VariableAttr(attr[536]), false)
        }
      )
    );
    attr[536].setObserver(new AttrRef[]{attr[534]});
    attr[537].setExpr(ValueNothing.valueNothing);
    attr[537].setObserver(attr[536]);
    attr[538].setExpr(Cache.c2.s580);
    attr[538].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[535], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[538].setObserver(attr[536]);
    attr[539].setExpr(
      new ExprExtFun(
        "StrToInt", 
        Type.typeInt, 
        new Expr[]{
          new VariableAttr(attr[552])
        },
        Cache.c1.ta394
      )
    );
    attr[539].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[535], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[539].setObserver(attr[536]);
    attr[540].setExpr(Cache.c1.s264);
    attr[540].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[535], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[540].setObserver(attr[536]);
    // 542 = 427 + 449 + 473, with 449 held at zero or below. Example: 500 + (-50) + 0 = 450. 357
    // reads it as its first term.
    attr[542].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[427]),
          new VariableAttr(attr[449])
        ),
        new VariableAttr(attr[473])
      )
    );
    attr[542].setDecimals(0);
    // attr[357] takes attr[542] as its first term, and attr[51] takes it as its fifth. attr[1410]
    // is not given an expression in this class.
    attr[542].setObserver(new AttrRef[]{attr[1410]
      , attr[357]
      , attr[51]});
    // attr[544] is the first cell of row 550 and a term of the first-cell column total attr[631].
    attr[544].setExpr(ValueNothing.valueNothing);
    attr[544].setDecimals(0);
    attr[544].setObserver(new AttrRef[]{attr[631]
      , attr[550]});
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[546].setDecimals(0);
    attr[546].setRestriction(
      new Restriction(
        // A positive amount entered here is turned into its negative.
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[546])),
          new ExprGtDouble(
            new VariableAttr(attr[546]),
            ValueInt.valueInt0
          )
        ),
        new Expr[]{
          new ActionAssign(attr[546], new ExprUminusDouble(new VariableAttr(attr[546])), false)
        }
      )
    );
    attr[546].setObserver(new AttrRef[]{attr[675]
      , attr[550]});
    attr[548].setExpr(ValueNothing.valueNothing);
    attr[548].setDecimals(0);
    // attr[548] is the third cell of row 550 and a term of attr[29].
    attr[548].setObserver(new AttrRef[]{attr[550]
      , attr[29]});
    // 550 = 544 + 546 + 548, with 546 held at zero or below; 359 reads it as its first term.
    attr[550].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[544]),
          new VariableAttr(attr[546])
        ),
        new VariableAttr(attr[548])
      )
    );
    attr[550].setDecimals(0);
    // attr[359] adds this row first, and attr[51] adds it sixth. attr[1416] has no expression
    // here.
    attr[550].setObserver(new AttrRef[]{attr[1416]
      , attr[359]
      , attr[51]});
    // 552 feeds the second GetRate argument of every rate block, plus the other attributes in this
    // list. All sixteen read it and are recomputed when it changes.
    attr[552].setExpr(
      new ExprInt2String(
        new VariableAttr(
          new AttrRefWithIndex(25, 44, 7, ValueInt.valueInt1)
        )
      )
    );
    attr[552].setObserver(new AttrRef[]{attr[1955]
      , attr[1841]
      , attr[1727]
      , attr[1613]
      , attr[1499]
      , attr[1171]
      , attr[762]
      , attr[539]
      , attr[531]
      , attr[523]
      , attr[515]
      , attr[507]
      , attr[499]
      , attr[1387]
      , attr[491]
      , attr[483]});
    // attr[554] is the first cell of row 571 and a term of attr[631].
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[554].setDecimals(0);
    attr[554].setObserver(new AttrRef[]{attr[631]
      , attr[571]});
    // attr[556] gets only an empty start. The Field__StandardString entry numbered 555 sits one
    // below it.
    attr[556].setExpr(ValueNothing.valueNothing);
    // 558 defaults to today and gets the same date check as the fields above, with its own message
    // strings.
    attr[558].setExpr(new ExprToday());
    {
      Expr restrCond=
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[]{
                new VariableAttr(attr[558])
              },
              Cache.c1.ta26
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[558])
          )
        );
      Expr[] restrActions=new Expr[]{
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr[]{
                  Cache.c1.s27, 
                  Cache.c1.s53, 
                  Cache.c1.s54
                },
                Cache.c1.ta30
              ), 
              new ActionAssign(attr[558], ValueNothing.valueNothing, false)
      };
      attr[558].setRestriction(new Restriction(restrCond, restrActions)
      );
    }
    // 559 copies 11. When it is true and IsEvalOn(1) also returns true, 558 is set to today,
    // replacing any date entered there.
    attr[559].setExpr(new VariableAttr(attr[11]));
    // Unlike the date check on attr[558], this restriction shows no message. Its single action
    // only assigns today to attr[558].
    attr[559].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[559]),
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr[]{
              ValueInt.New(
                1
              )
            },
            Cache.c1.ta55
          )
        ),
        new Expr[]{
          new ActionAssign(attr[558], new ExprToday(), false)
        }
      )
    );
    // attr[561] reads through AttrRefWithIndex with 169 as its second argument. attr[562] below
    // can reset it to 0, and that reset passes true as ActionAssign's last argument, where most
    // assignments here pass false.
    attr[561].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)
      )
    );
    // 562 remembers the last value seen at (25, 38, 7, 1). When that value differs, 562 takes it
    // over and 561 is set to 0. So 561 is reset once per change, not on every check. Example: the
    // value goes from 3 to 4, so 562 becomes 4 and 561 becomes 0; the next check finds 4 equal to
    // 4 and leaves 561 alone.
    attr[562].setExpr(0);
    attr[562].setRestriction(
      new Restriction(
        new ExprNeqInt(
          new VariableAttr(
            new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)
          )
          ,
          new VariableAttr(attr[562])
        ),
        new Expr[]{
          new ActionAssign(
            attr[562],
            new VariableAttr(
              new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)
            )
            ,
            false
          ), 
          new ActionAssign(attr[561], ValueInt.New( 0 ), true)
        }
      )
    );
    // attr[564] reads (25, 227, 7, valueInt1). In the constructor the
    // Field__UnlockOnDisabledString entry numbered 563 sits one below it.
    attr[564].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)
      )
    );
    // 565 starts at 0, so this condition holds from the start. It keeps assigning 0 to 564 until
    // 565 becomes true.
    attr[565].setExpr(0);
    attr[565].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(attr[565])
        ),
        new Expr[]{
          new ActionAssign(attr[564], ValueInt.New( 0 ), true)
        }
      )
    );
    // attr[567] is the middle cell of row 571 and a term of attr[675].
    attr[567].setExpr(ValueNothing.valueNothing);
    attr[567].setDecimals(0);
    attr[567].setRestriction(
      new Restriction(
        // A positive amount entered here is turned into its negative.
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[567])),
          new ExprGtDouble(
            new VariableAttr(attr[567]),
            ValueInt.valueInt0
          )
        ),
        new Expr[]{
          new ActionAssign(attr[567], new ExprUminusDouble(new VariableAttr(attr[567])), false)
        }
      )
    );
    attr[567].setObserver(new AttrRef[]{attr[675]
      , attr[571]});
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[569].setDecimals(0);
    // attr[569] is the third cell of row 571 and a term of attr[29].
    attr[569].setObserver(new AttrRef[]{attr[571]
      , attr[29]});
    // 571 = 554 + 567 + 569, with 567 held at zero or below; 363 reads it as its first term.
    attr[571].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[554]),
          new VariableAttr(attr[567])
        ),
        new VariableAttr(attr[569])
      )
    );
    attr[571].setDecimals(0);
    // attr[363] takes attr[571] first, and attr[51] takes it last. Unlike rows 542 and 550, this
    // row lists no attribute above 695.
    attr[571].setObserver(new AttrRef[]{attr[363]
      , attr[51]});
    // attr[573] copies attr[1347]. It is the first term of attr[365], and attr[409] copies it
    // again.
    attr[573].setExpr(new VariableAttr(attr[1347]));
    attr[573].setDecimals(0);
    attr[573].setObserver(new AttrRef[]{attr[409]
      , attr[365]});
    // 575, 577, 579 and 581 each sum seven attributes from the same positions of their three-term
    // groups. 575 takes the first terms (583, 594, …), 577 the sign-flipped terms (588, 596, …),
    // 579 the third terms (590, …) and 581 the group totals (592, 600, …). While all are current,
    // 581 = 575 + 577 + 579.
    attr[575].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[583]),
                  new VariableAttr(attr[594])
                ),
                new VariableAttr(attr[602])
              ),
              new VariableAttr(attr[613])
            ),
            new VariableAttr(attr[621])
          ),
          new VariableAttr(attr[629])
        ),
        new VariableAttr(attr[639])
      )
    );
    attr[575].setDecimals(0);
    // attr[577] sums the middle cells 588, 596, 604, 615, 623, 633 and 641, each under the sign
    // rule. Entering 30 in any one of them therefore lowers it by 30.
    attr[577].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[588]),
                  new VariableAttr(attr[596])
                ),
                new VariableAttr(attr[604])
              ),
              new VariableAttr(attr[615])
            ),
            new VariableAttr(attr[623])
          ),
          new VariableAttr(attr[633])
        ),
        new VariableAttr(attr[641])
      )
    );
    attr[577].setDecimals(0);
    attr[579].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[590]),
                  new VariableAttr(attr[598])
                ),
                new VariableAttr(attr[606])
              ),
              new VariableAttr(attr[617])
            ),
            new VariableAttr(attr[625])
          ),
          new VariableAttr(attr[635])
        ),
        new VariableAttr(attr[643])
      )
    );
    attr[579].setDecimals(0);
    attr[581].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[592]),
                  new VariableAttr(attr[600])
                ),
                new VariableAttr(attr[611])
              ),
              new VariableAttr(attr[619])
            ),
            new VariableAttr(attr[627])
          ),
          new VariableAttr(attr[637])
        ),
        new VariableAttr(attr[645])
      )
    );
    // Worked example: row 592 with 583 = 100, 588 = 30 (stored as -30) and 590 = 5 gives 592 = 75.
    // With every other cell at 0, this gives 575 = 100, 577 = -30, 579 = 5 and 581 = 75.
    attr[581].setDecimals(0);
    attr[583].setExpr(ValueNothing.valueNothing);
    attr[583].setDecimals(0);
    attr[583].setObserver(new AttrRef[]{attr[575]
      , attr[592]});
    // 585 and 586 repeat the 561 and 562 pair: a change at (25, 39, 7, 1) is copied into 586 and
    // zeroes 585, which reads (25, 171, 7, 1).
    attr[585].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)
      )
    );
    attr[586].setExpr(0);
    attr[586].setRestriction(
      new Restriction(
        new ExprNeqInt(
          new VariableAttr(
            new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)
          )
          ,
          new VariableAttr(attr[586])
        ),
        new Expr[]{
          new ActionAssign(
            attr[586],
            new VariableAttr(
              new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)
            )
            ,
            false
          ), 
          new ActionAssign(attr[585], ValueInt.New( 0 ), true)
        }
      )
    );
    attr[588].setExpr(ValueNothing.valueNothing);
    attr[588].setDecimals(0);
    attr[588].setRestriction(
      new Restriction(
        // A positive amount entered here is turned into its negative.
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[588])),
          new ExprGtDouble(
            new VariableAttr(attr[588]),
            ValueInt.valueInt0
          )
        ),
        new Expr[]{
          new ActionAssign(attr[588], new ExprUminusDouble(new VariableAttr(attr[588])), false)
        }
      )
    );
    attr[588].setObserver(new AttrRef[]{attr[577]
      , attr[592]});
    attr[590].setExpr(ValueNothing.valueNothing);
    attr[590].setDecimals(0);
    attr[590].setObserver(new AttrRef[]{attr[579]
      , attr[592]});
    // 592 = 583 + 588 + 590, with 588 held at zero or below. 349 and 581 both read it.
    attr[592].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[583]),
          new VariableAttr(attr[588])
        ),
        new VariableAttr(attr[590])
      )
    );
    attr[592].setDecimals(0);
    // attr[349] takes attr[592] as its second term. attr[1465] has no expression here.
    attr[592].setObserver(new AttrRef[]{attr[581]
      , attr[1465]
      , attr[349]});
    attr[594].setExpr(ValueNothing.valueNothing);
    attr[594].setDecimals(0);
    attr[594].setObserver(new AttrRef[]{attr[575]
      , attr[600]});
    attr[596].setExpr(ValueNothing.valueNothing);
    attr[596].setDecimals(0);
    attr[596].setRestriction(
      new Restriction(
        // A positive amount entered here is turned into its negative.
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[596])),
          new ExprGtDouble(
            new VariableAttr(attr[596]),
            ValueInt.valueInt0
          )
        ),
        new Expr[]{
          new ActionAssign(attr[596], new ExprUminusDouble(new VariableAttr(attr[596])), false)
        }
      )
    );
    attr[596].setObserver(new AttrRef[]{attr[577]
      , attr[600]});
    // Attribute setup continues in anothermethod1.
    anothermethod1();
  }

    /**
     * Wires the expressions, restrictions and observers for the attributes in this page's upper
     * range. It indexes formRoot.attr directly, up to attr[2000], so the array must hold at least
     * 2001 entries, and every index used must already hold an Attr. Otherwise this throws an
     * index, null or cast exception partway through, leaving the earlier attributes wired and the
     * later ones not.
     */
    private final void anothermethod1() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[594], attr[596] and attr[598] make up row 600. The first two are set at the end of
        // anothermethod0 and the third at the start of this method, so this row's cells are split
        // across the two methods.
        attr[598].setExpr(ValueNothing.valueNothing);
        // setDecimals(0) is applied to every numeric field here, so all the sums work in whole
        // numbers.
        attr[598].setDecimals(0);
        // Each observer list names the attributes whose expressions read this one. Here attr[600]
        // sums attr[598]. When a term is added to or removed from a sum, the observer list of that
        // term must change with it, or the total will not be told when the term changes.
        attr[598].setObserver(new AttrRef[] { attr[579], attr[600] });
        // Row total, e.g. 594=100, 596=-30, 598=5 gives 600=75. Its observers carry the total on
        // to attributes elsewhere in the form.
        attr[600].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[594]),
                new VariableAttr(attr[596])), new VariableAttr(
                attr[598])));
        attr[600].setDecimals(0);
        // attr[351] adds attr[600] as its second term, and attr[581] adds it as its second.
        // attr[1471] is outside this page's range.
        attr[600].setObserver(new AttrRef[] { attr[581], attr[351],
                attr[1471] });
        attr[602].setExpr(ValueNothing.valueNothing);
        attr[602].setDecimals(0);
        attr[602].setObserver(new AttrRef[] { attr[575], attr[611] });
        attr[604].setExpr(ValueNothing.valueNothing);
        attr[604].setDecimals(0);
        // A value greater than zero is replaced by its negation, so entering 250 leaves -250. Zero
        // and negative values are left as they are. Because the condition needs a value above
        // zero, the negated result never meets it again, so the action cannot undo itself. The
        // same restriction is repeated on each middle-column field below.
        attr[604].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[604])),
                new ExprGtDouble(new VariableAttr(attr[604]),
                        ValueInt.valueInt0)), new Expr[] { new ActionAssign(
                        attr[604],
                        new ExprUminusDouble(new VariableAttr(
                                attr[604])), false) }));
        attr[604].setObserver(new AttrRef[] { attr[577], attr[611] });
        attr[606].setExpr(ValueNothing.valueNothing);
        attr[606].setDecimals(0);
        attr[606].setObserver(new AttrRef[] { attr[579], attr[611] });
        // A date field with no setDecimals call. It defaults to today.
        attr[608].setExpr(new ExprToday());
        // The check fires only when DateOk on attr[608] is false and ExprAnythingIn holds for it.
        // The actions run in array order, so Msg is issued before the field is set to
        // ValueNothing.
        attr[608].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[608]) },
                        Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(
                attr[608]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27,
                        Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30),
                new ActionAssign(attr[608],
                        ValueNothing.valueNothing,
                        false) }));
        // attr[609] and attr[559] both copy attr[11]. One change there can therefore reset both
        // attr[558] and attr[608] to today, when IsEvalOn(1) also holds.
        attr[609].setExpr(new VariableAttr(attr[11]));
        // When attr[609] (a copy of attr[11]) holds and IsEvalOn(1) holds, attr[608] is set back
        // to today, the same value as its default.
        attr[609].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[609]), new ExprExtFun("IsEvalOn",
                        Type.typeBool, new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta55)),
                new Expr[] { new ActionAssign(attr[608],
                        new ExprToday(), false) }));
        // attr[611] sums 602, 604 and 606. attr[608] and attr[609], numbered between them, are the
        // date and its reset copy, not cells of this row.
        attr[611].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[602]),
                new VariableAttr(attr[604])), new VariableAttr(
                attr[606])));
        attr[611].setDecimals(0);
        // attr[353] adds attr[611] as its second term, and attr[581] adds it third. attr[1497] is
        // not set here.
        attr[611].setObserver(new AttrRef[] { attr[581], attr[1497],
                attr[353] });
        attr[613].setExpr(ValueNothing.valueNothing);
        attr[613].setDecimals(0);
        attr[613].setObserver(new AttrRef[] { attr[575], attr[619] });
        attr[615].setExpr(ValueNothing.valueNothing);
        attr[615].setDecimals(0);
        attr[615].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[615])),
                new ExprGtDouble(new VariableAttr(attr[615]),
                        ValueInt.valueInt0)), new Expr[] { new ActionAssign(
                        attr[615],
                        new ExprUminusDouble(new VariableAttr(
                                attr[615])), false) }));
        attr[615].setObserver(new AttrRef[] { attr[577], attr[619] });
        attr[617].setExpr(ValueNothing.valueNothing);
        attr[617].setDecimals(0);
        attr[617].setObserver(new AttrRef[] { attr[579], attr[619] });
        attr[619].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[613]),
                new VariableAttr(attr[615])), new VariableAttr(
                attr[617])));
        attr[619].setDecimals(0);
        // attr[355] takes attr[619] as its second term. attr[1516] has no expression here.
        attr[619].setObserver(new AttrRef[] { attr[581], attr[1516],
                attr[355] });
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[621].setDecimals(0);
        attr[621].setObserver(new AttrRef[] { attr[575], attr[627] });
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[623].setDecimals(0);
        attr[623].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[623])),
                new ExprGtDouble(new VariableAttr(attr[623]),
                        ValueInt.valueInt0)), new Expr[] { new ActionAssign(
                        attr[623],
                        new ExprUminusDouble(new VariableAttr(
                                attr[623])), false) }));
        attr[623].setObserver(new AttrRef[] { attr[577], attr[627] });
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setDecimals(0);
        attr[625].setObserver(new AttrRef[] { attr[579], attr[627] });
        attr[627].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[621]),
                new VariableAttr(attr[623])), new VariableAttr(
                attr[625])));
        attr[627].setDecimals(0);
        // attr[357] takes attr[627] as its second term, after attr[542].
        attr[627].setObserver(new AttrRef[] { attr[581], attr[1522],
                attr[357] });
        attr[629].setExpr(ValueNothing.valueNothing);
        attr[629].setDecimals(0);
        attr[629].setObserver(new AttrRef[] { attr[575], attr[637] });
        // Seven-term sum with no observer list and no restriction set here. Despite its number
        // lying between 629 and 633, attr[631] is not a term of attr[637].
        attr[631].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                attr[73]),
                                                        new VariableAttr(
                                                                attr[161])),
                                                new VariableAttr(
                                                        attr[251])),
                                        new VariableAttr(attr[339])),
                                new VariableAttr(attr[427])),
                        new VariableAttr(attr[544])),
                new VariableAttr(attr[554])));
        // attr[631] adds the first cells of the seven rows totalled by attr[51]: 73 for row 139,
        // 161 for 227, 251 for 317, 339 for 405, 427 for 542, 544 for 550 and 554 for 571.
        attr[631].setDecimals(0);
        attr[633].setExpr(ValueNothing.valueNothing);
        attr[633].setDecimals(0);
        attr[633].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[633])),
                new ExprGtDouble(new VariableAttr(attr[633]),
                        ValueInt.valueInt0)), new Expr[] { new ActionAssign(
                        attr[633],
                        new ExprUminusDouble(new VariableAttr(
                                attr[633])), false) }));
        attr[633].setObserver(new AttrRef[] { attr[577], attr[637] });
        attr[635].setExpr(ValueNothing.valueNothing);
        attr[635].setDecimals(0);
        attr[635].setObserver(new AttrRef[] { attr[579], attr[637] });
        // The terms are 629, 633 and 635. attr[631] is skipped because it is a separate sum.
        attr[637].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[629]),
                new VariableAttr(attr[633])), new VariableAttr(
                attr[635])));
        attr[637].setDecimals(0);
        // attr[359] takes attr[637] as its second term, and attr[581] takes it sixth.
        attr[637].setObserver(new AttrRef[] { attr[581], attr[1528],
                attr[359] });
        attr[639].setExpr(ValueNothing.valueNothing);
        attr[639].setDecimals(0);
        attr[639].setObserver(new AttrRef[] { attr[575], attr[645] });
        attr[641].setExpr(ValueNothing.valueNothing);
        attr[641].setDecimals(0);
        attr[641].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[641])),
                new ExprGtDouble(new VariableAttr(attr[641]),
                        ValueInt.valueInt0)), new Expr[] { new ActionAssign(
                        attr[641],
                        new ExprUminusDouble(new VariableAttr(
                                attr[641])), false) }));
        attr[641].setObserver(new AttrRef[] { attr[577], attr[645] });
        attr[643].setExpr(ValueNothing.valueNothing);
        attr[643].setDecimals(0);
        attr[643].setObserver(new AttrRef[] { attr[579], attr[645] });
        attr[645].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[639]),
                new VariableAttr(attr[641])), new VariableAttr(
                attr[643])));
        attr[645].setDecimals(0);
        // attr[363] takes attr[645] as its second term, and attr[581] takes it seventh. This row
        // lists no attribute above 695.
        attr[645].setObserver(new AttrRef[] { attr[581], attr[363] });
        // Copies attr[1459] as a whole number and passes changes to attr[411] and attr[365].
        attr[647].setExpr(new VariableAttr(attr[1459]));
        attr[647].setDecimals(0);
        // attr[411] copies attr[647], and attr[365] adds it as its second term.
        attr[647].setObserver(new AttrRef[] { attr[411], attr[365] });
        // Column sum of the first entry of every row: 659, 667, 677, 685 and 693 from this page,
        // plus 35 and 43.
        attr[649].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                attr[659]),
                                                        new VariableAttr(
                                                                attr[667])),
                                                new VariableAttr(
                                                        attr[677])),
                                        new VariableAttr(attr[685])),
                                new VariableAttr(attr[693])),
                        new VariableAttr(attr[35])),
                new VariableAttr(attr[43])));
        // Worked example: first cells 659 = 40, 693 = 15 and 35 = 5, with the others at 0, give
        // attr[649] = 60.
        attr[649].setDecimals(0);
        // Column sum of the negated middle entries (661, 669, 679, 687, 695, 37, 45), so it is
        // zero or less whenever each term keeps its restriction.
        attr[651].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                attr[661]),
                                                        new VariableAttr(
                                                                attr[669])),
                                                new VariableAttr(
                                                        attr[679])),
                                        new VariableAttr(attr[687])),
                                new VariableAttr(attr[695])),
                        new VariableAttr(attr[37])),
                new VariableAttr(attr[45])));
        attr[651].setDecimals(0);
        // The default is taken through an indexed reference rather than a plain attribute.
        attr[653].setExpr(new VariableAttr(new AttrRefWithIndex(25, 24,
                7, ValueInt.valueInt1)));
        // Same date check as attr[608], but Msg receives s28 and s29 where attr[608] passes s53
        // and s54. Both share s27 and ta30.
        attr[653].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[653]) },
                        Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(
                attr[653]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27,
                        Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30),
                new ActionAssign(attr[653],
                        ValueNothing.valueNothing,
                        false) }));
        // Eight observers, all outside this page's 20 to 695 range except attr[863]. Any change
        // here is pushed to each of them.
        attr[653].setObserver(new AttrRef[] { attr[2000], attr[1886],
                attr[1772], attr[1658], attr[1544], attr[1430], attr[1272],
                attr[863] });
        // Column sum of the third entries. attr[31], attr[39] and attr[47] stand in the same
        // column for their rows.
        attr[655].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                attr[663]),
                                                        new VariableAttr(
                                                                attr[671])),
                                                new VariableAttr(
                                                        attr[681])),
                                        new VariableAttr(attr[689])),
                                new VariableAttr(attr[31])),
                        new VariableAttr(attr[39])),
                new VariableAttr(attr[47])));
        // Worked example: third cells 663 = 10, 671 = 20 and 31 = 5, with the others at 0, give
        // attr[655] = 35.
        attr[655].setDecimals(0);
        // Sum of the row totals 665, 673, 683 and 691 plus 33, 41 and 49. It therefore equals the
        // sum of attr[649], attr[651] and attr[655] when all the terms line up.
        attr[657].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                attr[665]),
                                                        new VariableAttr(
                                                                attr[673])),
                                                new VariableAttr(
                                                        attr[683])),
                                        new VariableAttr(attr[691])),
                                new VariableAttr(attr[33])),
                        new VariableAttr(attr[41])),
                new VariableAttr(attr[49])));
        // Worked example: row 665 = 30 (40, -10, 0) and row 33 = 12 (15 + (-5) + 2) give attr[657]
        // = 42 when the other rows are 0.
        attr[657].setDecimals(0);
        attr[659].setExpr(ValueNothing.valueNothing);
        attr[659].setDecimals(0);
        attr[659].setObserver(new AttrRef[] { attr[649], attr[665] });
        attr[661].setExpr(ValueNothing.valueNothing);
        attr[661].setDecimals(0);
        attr[661].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[661])),
                new ExprGtDouble(new VariableAttr(attr[661]),
                        ValueInt.valueInt0)), new Expr[] { new ActionAssign(
                        attr[661],
                        new ExprUminusDouble(new VariableAttr(
                                attr[661])), false) }));
        attr[661].setObserver(new AttrRef[] { attr[651], attr[665] });
        attr[663].setExpr(ValueNothing.valueNothing);
        attr[663].setDecimals(0);
        attr[663].setObserver(new AttrRef[] { attr[655], attr[665] });
        // Row total of 659, 661 and 663, e.g. 40 + (-10) + 0 = 30. It is also a term of attr[657],
        // which is why attr[657] observes it.
        attr[665].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[659]),
                new VariableAttr(attr[661])), new VariableAttr(
                attr[663])));
        attr[665].setDecimals(0);
        // attr[349] takes attr[665] as its third term. attr[1579] has no expression here.
        attr[665].setObserver(new AttrRef[] { attr[657], attr[349],
                attr[1579] });
        attr[667].setExpr(ValueNothing.valueNothing);
        attr[667].setDecimals(0);
        attr[667].setObserver(new AttrRef[] { attr[649], attr[673] });
        attr[669].setExpr(ValueNothing.valueNothing);
        attr[669].setDecimals(0);
        attr[669].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[669])),
                new ExprGtDouble(new VariableAttr(attr[669]),
                        ValueInt.valueInt0)), new Expr[] { new ActionAssign(
                        attr[669],
                        new ExprUminusDouble(new VariableAttr(
                                attr[669])), false) }));
        attr[669].setObserver(new AttrRef[] { attr[651], attr[673] });
        attr[671].setExpr(ValueNothing.valueNothing);
        attr[671].setDecimals(0);
        attr[671].setObserver(new AttrRef[] { attr[655], attr[673] });
        attr[673].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[667]),
                new VariableAttr(attr[669])), new VariableAttr(
                attr[671])));
        attr[673].setDecimals(0);
        // attr[351] takes attr[673] as its third term.
        attr[673].setObserver(new AttrRef[] { attr[657], attr[351],
                attr[1585] });
        // Seven-term sum with the same shape as attr[631] but over a different set of attributes.
        // No observer list is set here.
        attr[675].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                attr[95]),
                                                        new VariableAttr(
                                                                attr[183])),
                                                new VariableAttr(
                                                        attr[273])),
                                        new VariableAttr(attr[361])),
                                new VariableAttr(attr[449])),
                        new VariableAttr(attr[546])),
                new VariableAttr(attr[567])));
        // attr[675] adds the middle cells of the rows totalled by attr[51]: 95, 183, 273, 361,
        // 449, 546 and 567. For example, 95 = -2 and 449 = -50, with the rest at 0, give -52.
        attr[675].setDecimals(0);
        attr[677].setExpr(ValueNothing.valueNothing);
        attr[677].setDecimals(0);
        attr[677].setObserver(new AttrRef[] { attr[649], attr[683] });
        attr[679].setExpr(ValueNothing.valueNothing);
        attr[679].setDecimals(0);
        attr[679].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[679])),
                new ExprGtDouble(new VariableAttr(attr[679]),
                        ValueInt.valueInt0)), new Expr[] { new ActionAssign(
                        attr[679],
                        new ExprUminusDouble(new VariableAttr(
                                attr[679])), false) }));
        attr[679].setObserver(new AttrRef[] { attr[651], attr[683] });
        attr[681].setExpr(ValueNothing.valueNothing);
        attr[681].setDecimals(0);
        attr[681].setObserver(new AttrRef[] { attr[655], attr[683] });
        attr[683].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[677]),
                new VariableAttr(attr[679])), new VariableAttr(
                attr[681])));
        attr[683].setDecimals(0);
        // attr[353] takes attr[683] as its third term.
        attr[683].setObserver(new AttrRef[] { attr[657], attr[353],
                attr[1611] });
        attr[685].setExpr(ValueNothing.valueNothing);
        attr[685].setDecimals(0);
        attr[685].setObserver(new AttrRef[] { attr[649], attr[691] });
        attr[687].setExpr(ValueNothing.valueNothing);
        attr[687].setDecimals(0);
        attr[687].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[687])),
                new ExprGtDouble(new VariableAttr(attr[687]),
                        ValueInt.valueInt0)), new Expr[] { new ActionAssign(
                        attr[687],
                        new ExprUminusDouble(new VariableAttr(
                                attr[687])), false) }));
        attr[687].setObserver(new AttrRef[] { attr[651], attr[691] });
        attr[689].setExpr(ValueNothing.valueNothing);
        attr[689].setDecimals(0);
        attr[689].setObserver(new AttrRef[] { attr[655], attr[691] });
        attr[691].setExpr(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[685]),
                new VariableAttr(attr[687])), new VariableAttr(
                attr[689])));
        attr[691].setDecimals(0);
        // attr[355] takes attr[691] as its third term.
        attr[691].setObserver(new AttrRef[] { attr[657], attr[355],
                attr[1630] });
        // This row has only two entries on this page. Both report to attr[33], which attr[657]
        // adds in as this row's total.
        attr[693].setExpr(ValueNothing.valueNothing);
        attr[693].setDecimals(0);
        attr[693].setObserver(new AttrRef[] { attr[649], attr[33] });
        attr[695].setExpr(ValueNothing.valueNothing);
        attr[695].setDecimals(0);
        attr[695].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[695])),
                new ExprGtDouble(new VariableAttr(attr[695]),
                        ValueInt.valueInt0)), new Expr[] { new ActionAssign(
                        attr[695],
                        new ExprUminusDouble(new VariableAttr(
                                attr[695])), false) }));
        attr[695].setObserver(new AttrRef[] { attr[651], attr[33] });
        ((Attr) subNode[0]).setExpr(20);
        ((Attr) subNode[1]).setExpr(695);
    }
    /**
     * All arguments are passed straight to the superclass. The only work done here is building the
     * fixed list of sub-nodes, each created with this page as its parent.
     */
    public Page__BAGAH__sid1(Form sourceForm,
        Section parentSection,
        String[] codeIDList,
        int codeIDListOfs)
    {
        // Must stay the first statement, as Java requires. It runs before subNode is assigned
        // below.
        super(sourceForm, parentSection, codeIDList, codeIDListOfs);

        // The array is sized to exactly 314, the slots filled below (0 through 313). Adding an
        // entry means raising this size, or the new assignment throws
        // ArrayIndexOutOfBoundsException. Removing one leaves a null slot at the end unless the
        // size shrinks too. The array is created only after the superclass constructor has
        // returned, so nothing that constructor runs can see these entries.
        subNode = new Section[314];

        // The trailing-number sequence starts here at 20. Each Attr advances it by 1 (20 to 25),
        // and the first field continues at 26. From then on each entry's number depends on the
        // class of the entry before it. An entry inserted in the middle does not fit without
        // shifting every later number.
        subNode[0] = new Attr(sourceForm, this, "FirstAttrNo", 20, Type.typeInt, 1 );
        // LastAttrNo is numbered 21, with trailing int 2, which matches attr[21].setExpr(2) in
        // buildRef. anothermethod1 later gives subNode[1] the expression 695.
        subNode[1] = new Attr(sourceForm, this, "LastAttrNo", 21, Type.typeInt, 2 );
        // The two Boolean attributes take no trailing int, unlike the integer attributes before
        // and after them.
        subNode[2] = new Attr(sourceForm, this, "PageIsVisible", 22, Type.typeBool);
        subNode[3] = new Attr(sourceForm, this, "PageIsFocused", 23, Type.typeBool);
        // CurrField is typeInt but, unlike the Attrs numbered 20, 21 and 25, gets no trailing int.
        subNode[4] = new Attr(sourceForm, this, "CurrField", 24, Type.typeInt);
        // Uses a type from TypeUserDef rather than Type, with the same trailing 1 as FirstAttrNo.
        subNode[5] = new Attr(sourceForm, this, "nr", 25, TypeUserDef.tPAGENO(), 1 );
        // Entries like this one build their own String array inline instead of taking one from
        // Cache. A fresh array is created each time the page is constructed. The labels here and
        // further down contain non-ASCII letters, so this file must be compiled with the source
        // encoding it is saved in, or the strings change.
        subNode[6] = new Field__StandardString(sourceForm, this, new String[] { "F1", "Företagsnamn", "" }, 26);
        // The trailing number of each currency entry is one below an attribute that buildRef
        // wires. For example, 28 sits below the sum attr[29], 30 below the input attr[31], and 32
        // below the row total attr[33].
        subNode[7] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f18, 28);
        subNode[8] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f124, 30);
        subNode[9] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f125, 32);
        subNode[10] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f126, 34);
        // Each Field__VillkoradCurrencyUtanMeddelande entry is numbered one below an attribute
        // that gets the sign restriction: here 36 and attr[37]. The same holds for 44 and 45, 64
        // and 65, and every later entry of this class in the list.
        subNode[11] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f271, 36);
        subNode[12] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f127, 38);
        subNode[13] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f128, 40);
        subNode[14] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f129, 42);
        subNode[15] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f130, 44);
        subNode[16] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f131, 46);
        subNode[17] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f272, 48);
        subNode[18] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f19, 50);
        subNode[19] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f132, 52);
        subNode[20] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f133, 54);
        subNode[21] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f134, 56);
        subNode[22] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f135, 58);
        subNode[23] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f31, 60);
        subNode[24] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f312, 62);
        subNode[25] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f136, 64);
        subNode[26] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f137, 66);
        subNode[27] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f138, 68);
        subNode[28] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f139, 70);
        subNode[29] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f20, 72);
        subNode[30] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f140, 74);
        subNode[31] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f313, 76);
        subNode[32] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f314, 78);
        subNode[33] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f315, 80);
        subNode[34] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f316, 82);
        subNode[35] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f317, 84);
        subNode[36] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f318, 86);
        subNode[37] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f319, 88);
        subNode[38] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f320, 90);
        subNode[39] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f321, 92);
        // Entry 94 sits one below attr[95], the middle cell of row 139, which lies outside the
        // table around it in the numbering.
        subNode[40] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f21, 94);
        subNode[41] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f322, 96);
        subNode[42] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f323, 98);
        subNode[43] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f324, 100);
        subNode[44] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f325, 102);
        subNode[45] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f326, 104);
        subNode[46] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f327, 106);
        subNode[47] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f328, 108);
        subNode[48] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f329, 110);
        subNode[49] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f330, 112);
        subNode[50] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f331, 114);
        subNode[51] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f22, 116);
        subNode[52] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f332, 118);
        subNode[53] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f333, 120);
        subNode[54] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f334, 122);
        subNode[55] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f335, 124);
        subNode[56] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f336, 126);
        subNode[57] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f337, 128);
        subNode[58] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f141, 130);
        subNode[59] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f142, 132);
        subNode[60] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f143, 134);
        subNode[61] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f144, 136);
        subNode[62] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f23, 138);
        subNode[63] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f145, 140);
        subNode[64] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f338, 142);
        subNode[65] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f339, 144);
        subNode[66] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f340, 146);
        subNode[67] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f341, 148);
        subNode[68] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f342, 150);
        subNode[69] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f84, 152);
        subNode[70] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f343, 154);
        subNode[71] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f85, 156);
        subNode[72] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f86, 158);
        subNode[73] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f24, 160);
        subNode[74] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f87, 162);
        subNode[75] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f88, 164);
        subNode[76] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f89, 166);
        subNode[77] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f90, 168);
        subNode[78] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f91, 170);
        subNode[79] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f92, 172);
        subNode[80] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f93, 174);
        subNode[81] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f94, 176);
        subNode[82] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f95, 178);
        subNode[83] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f96, 180);
        // Entry 182 sits one below attr[183], the middle cell of row 227.
        subNode[84] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f37, 182);
        subNode[85] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f146, 184);
        subNode[86] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f147, 186);
        subNode[87] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f148, 188);
        subNode[88] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f149, 190);
        subNode[89] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f150, 192);
        subNode[90] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f151, 194);
        subNode[91] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f152, 196);
        subNode[92] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f153, 198);
        subNode[93] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f97, 200);
        subNode[94] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f98, 202);
        subNode[95] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f38, 204);
        subNode[96] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f344, 206);
        subNode[97] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f345, 208);
        subNode[98] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f346, 210);
        subNode[99] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f347, 212);
        subNode[100] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f348, 214);
        subNode[101] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f349, 216);
        subNode[102] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f350, 218);
        subNode[103] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f351, 220);
        subNode[104] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f352, 222);
        subNode[105] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f353, 224);
        subNode[106] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f39, 226);
        subNode[107] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f354, 228);
        subNode[108] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f355, 230);
        subNode[109] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f356, 232);
        subNode[110] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f357, 234);
        subNode[111] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f358, 236);
        subNode[112] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f359, 238);
        subNode[113] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f360, 240);
        subNode[114] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f361, 242);
        subNode[115] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f154, 244);
        subNode[116] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f155, 246);
        // Field__EnclNoList takes an inline array like the other literal entries. It still
        // advances the trailing number by the usual 2 (248, then 250).
        subNode[117] = new Field__EnclNoList(sourceForm, this, new String[] { "F2", "Bilaga", "" }, 248);
        // Entry 250 sits one below attr[251], the first cell of row 317.
        subNode[118] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f25, 250);
        subNode[119] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f156, 252);
        subNode[120] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f157, 254);
        // From here on, entries mix Cache.c2 and Cache.c1 members. The slot order follows the
        // trailing numbers, not which of the two a member comes from.
        subNode[121] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c2.f517, 256);
        subNode[122] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f518, 258);
        subNode[123] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f519, 260);
        subNode[124] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f520, 262);
        subNode[125] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c2.f521, 264);
        subNode[126] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f522, 266);
        subNode[127] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f523, 268);
        subNode[128] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f524, 270);
        subNode[129] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f40, 272);
        subNode[130] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f525, 274);
        subNode[131] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f526, 276);
        subNode[132] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f527, 278);
        subNode[133] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f528, 280);
        subNode[134] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f515, 282);
        subNode[135] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c2.f514, 284);
        subNode[136] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f158, 286);
        subNode[137] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f159, 288);
        subNode[138] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f160, 290);
        subNode[139] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f161, 292);
        subNode[140] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f60, 294);
        subNode[141] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f162, 296);
        subNode[142] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f163, 298);
        subNode[143] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f164, 300);
        subNode[144] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f165, 302);
        subNode[145] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f529, 304);
        subNode[146] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f530, 306);
        subNode[147] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f531, 308);
        subNode[148] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c2.f532, 310);
        subNode[149] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f533, 312);
        subNode[150] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f534, 314);
        subNode[151] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f59, 316);
        subNode[152] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f166, 318);
        subNode[153] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f167, 320);
        subNode[154] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f168, 322);
        subNode[155] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f169, 324);
        subNode[156] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f170, 326);
        subNode[157] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f171, 328);
        subNode[158] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f172, 330);
        subNode[159] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f173, 332);
        subNode[160] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f174, 334);
        subNode[161] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f175, 336);
        subNode[162] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f62, 338);
        subNode[163] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f176, 340);
        subNode[164] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f177, 342);
        // The Field__StandardDate entries at 344, 384, 386, 388, 390, 392 and 652 each sit one
        // below an attribute that gets the DateOk check.
        subNode[165] = new Field__StandardDate(sourceForm, this, Cache.c1.f178, 344);
        subNode[166] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f179, 346);
        subNode[167] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f535, 348);
        subNode[168] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f180, 350);
        subNode[169] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f181, 352);
        subNode[170] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f182, 354);
        subNode[171] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f183, 356);
        subNode[172] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f184, 358);
        subNode[173] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f73, 360);
        subNode[174] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f185, 362);
        subNode[175] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f186, 364);
        subNode[176] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f187, 366);
        subNode[177] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f188, 368);
        subNode[178] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f189, 370);
        subNode[179] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f190, 372);
        subNode[180] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f191, 374);
        subNode[181] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f192, 376);
        subNode[182] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f193, 378);
        subNode[183] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f536, 380);
        subNode[184] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f74, 382);
        subNode[185] = new Field__StandardDate(sourceForm, this, Cache.c2.f537, 384);
        subNode[186] = new Field__StandardDate(sourceForm, this, Cache.c1.f194, 386);
        subNode[187] = new Field__StandardDate(sourceForm, this, Cache.c1.f195, 388);
        subNode[188] = new Field__StandardDate(sourceForm, this, Cache.c1.f196, 390);
        subNode[189] = new Field__StandardDate(sourceForm, this, Cache.c1.f197, 392);
        // The string entries 394 to 402 sit below attr[395] to attr[403], which anothermethod0
        // leaves with only an empty start.
        subNode[190] = new Field__StandardString(sourceForm, this, Cache.c1.f198, 394);
        subNode[191] = new Field__StandardString(sourceForm, this, Cache.c1.f199, 396);
        subNode[192] = new Field__StandardString(sourceForm, this, Cache.c1.f200, 398);
        subNode[193] = new Field__StandardString(sourceForm, this, Cache.c1.f201, 400);
        subNode[194] = new Field__StandardString(sourceForm, this, Cache.c2.f538, 402);
        // Entry 404 sits one below the row total attr[405].
        subNode[195] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f70, 404);
        subNode[196] = new Field__StandardString(sourceForm, this, Cache.c1.f484, 406);
        subNode[197] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f539, 408);
        subNode[198] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f492, 410);
        subNode[199] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f510, 412);
        subNode[200] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f512, 414);
        subNode[201] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f513, 416);
        subNode[202] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f202, 418);
        subNode[203] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f203, 420);
        subNode[204] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f204, 422);
        subNode[205] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f205, 424);
        subNode[206] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f75, 426);
        // Each Field__StandardRate is followed by a gap of 8 in the trailing number (477, 485, …
        // 533, then 541 for the next field). Most other fields advance by 2. The number after a
        // rate field must therefore skip 8, not 2.
        subNode[207] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f206, 428);
        subNode[208] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f207, 430);
        subNode[209] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f208, 432);
        subNode[210] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f209, 434);
        subNode[211] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f485, 436);
        subNode[212] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f486, 438);
        subNode[213] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f509, 440);
        subNode[214] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f487, 442);
        subNode[215] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f488, 444);
        subNode[216] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f489, 446);
        subNode[217] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f76, 448);
        subNode[218] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f490, 450);
        subNode[219] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f491, 452);
        subNode[220] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f493, 454);
        subNode[221] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f511, 456);
        subNode[222] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f494, 458);
        subNode[223] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f496, 460);
        subNode[224] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f430, 462);
        subNode[225] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f498, 464);
        subNode[226] = new Field__StandardCurrency(sourceForm, this, Cache.c2.f500, 466);
        // The Field__StandardBoolean numbered 468 sits below attr[469], which anothermethod0 sets
        // to ExprNotEmpty of attr[475].
        subNode[227] = new Field__StandardBoolean(sourceForm, this, Cache.c2.f502, 468);
        // Inline-array entry. It advances by the usual 2 (470, then 472).
        subNode[228] = new Field__StandardSSN(sourceForm, this, new String[] { "F3", "Orgnr", "" }, 470);
        subNode[229] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f66, 472);
        // Field__StandardMemo is followed by a gap of 3 (474, then 477), not the usual 2.
        subNode[230] = new Field__StandardMemo(sourceForm, this, Cache.c2.f504, 474);
        // Each Field__StandardRate number is one below a rate that anothermethod0 caps at f67 and
        // gives three decimals: 477 and 478, 485 and 486, up to 533 and 534.
        subNode[231] = 
            new Field__StandardRate(sourceForm, this, Cache.c2.f506, 477);
        subNode[232] = 
            new Field__StandardRate(sourceForm, this, Cache.c1.f495, 485);
        subNode[233] = 
            new Field__StandardRate(sourceForm, this, Cache.c1.f497, 493);
        subNode[234] = 
            new Field__StandardRate(sourceForm, this, Cache.c1.f499, 501);
        subNode[235] = 
            new Field__StandardRate(sourceForm, this, Cache.c2.f501, 509);
        subNode[236] = 
            new Field__StandardRate(sourceForm, this, Cache.c2.f503, 517);
        subNode[237] = 
            new Field__StandardRate(sourceForm, this, Cache.c2.f505, 525);
        subNode[238] = 
            new Field__StandardRate(sourceForm, this, Cache.c2.f507, 533);
        // Entry 541 sits one below the row total attr[542].
        subNode[239] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f77, 541);
        subNode[240] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f210, 543);
        subNode[241] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f100, 545);
        subNode[242] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f101, 547);
        subNode[243] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f102, 549);
        // Entry 551 sits one below attr[552], the string form of an indexed int.
        subNode[244] = new Field__StandardString(sourceForm, this, Cache.c1.f41, 551);
        subNode[245] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f211, 553);
        // Entry 555 sits one below attr[556], which starts empty.
        subNode[246] = new Field__StandardString(sourceForm, this, Cache.c1.f42, 555);
        // Field__TodayDateKlarmarkerad is followed by a gap of 3 (557, then 560). The entry at 607
        // shows the same gap (607, then 610).
        subNode[247] = new Field__TodayDateKlarmarkerad(sourceForm, this, Cache.c1.f43, 557);
        // Field__Handl_eggare is followed by a gap of 3 (560, then 563).
        subNode[248] = new Field__Handl_eggare(sourceForm, this, new String[] { "F4", "Handläggare", "" }, 560);
        // This is the only entry given an extra int argument after its trailing number. It too is
        // followed by a gap of 3 (563, then 566).
        subNode[249] = new Field__UnlockOnDisabledString(sourceForm, this, new String[] { "F40", "Kliennr", "" }, 563, 0);
        // Entry 566 sits one below attr[567], the middle cell of row 571.
        subNode[250] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f213, 566);
        subNode[251] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f214, 568);
        subNode[252] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f121, 570);
        subNode[253] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f265, 572);
        subNode[254] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f266, 574);
        subNode[255] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f267, 576);
        subNode[256] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f268, 578);
        subNode[257] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f44, 580);
        subNode[258] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f45, 582);
        // Field__Kontrollerad is followed by a gap of 3 (584, then 587).
        subNode[259] = new Field__Kontrollerad(sourceForm, this, new String[] { "F5", "Kontrollerad", "" }, 584);
        // Entry 587 sits one below attr[588], a middle cell of the 575–581 table.
        subNode[260] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f215, 587);
        subNode[261] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f103, 589);
        subNode[262] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f14, 591);
        subNode[263] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f273, 593);
        subNode[264] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f274, 595);
        subNode[265] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f275, 597);
        subNode[266] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f276, 599);
        subNode[267] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f216, 601);
        subNode[268] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f104, 603);
        subNode[269] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f217, 605);
        // Entry 607 sits below attr[608], a date defaulting to today, and attr[609], its reset
        // copy.
        subNode[270] = new Field__TodayDateKlarmarkerad(sourceForm, this, Cache.c1.f46, 607);
        subNode[271] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f218, 610);
        subNode[272] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f219, 612);
        subNode[273] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f220, 614);
        subNode[274] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f221, 616);
        subNode[275] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f222, 618);
        subNode[276] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f223, 620);
        subNode[277] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f224, 622);
        subNode[278] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f225, 624);
        subNode[279] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f269, 626);
        subNode[280] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f270, 628);
        subNode[281] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f47, 630);
        subNode[282] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f277, 632);
        subNode[283] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f278, 634);
        subNode[284] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f279, 636);
        subNode[285] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f280, 638);
        subNode[286] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f281, 640);
        subNode[287] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f282, 642);
        subNode[288] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f283, 644);
        subNode[289] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f226, 646);
        subNode[290] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f227, 648);
        subNode[291] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f228, 650);
        // This date field takes an inline array instead of a Cache entry. It advances by 2 (652,
        // then 654).
        subNode[292] = new Field__StandardDate(sourceForm, this, new String[] { "F8", "RäkårSlut", "" }, 652);
        // Entry 654 sits one below the column total attr[655].
        subNode[293] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f229, 654);
        subNode[294] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f230, 656);
        subNode[295] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f231, 658);
        subNode[296] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f284, 660);
        subNode[297] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f232, 662);
        subNode[298] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f233, 664);
        subNode[299] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f234, 666);
        subNode[300] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f235, 668);
        subNode[301] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f236, 670);
        subNode[302] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f237, 672);
        subNode[303] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f48, 674);
        subNode[304] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f238, 676);
        subNode[305] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f285, 678);
        subNode[306] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f239, 680);
        subNode[307] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f240, 682);
        subNode[308] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f241, 684);
        subNode[309] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f242, 686);
        subNode[310] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f243, 688);
        subNode[311] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f286, 690);
        // Entry 692 sits one below attr[693], the first cell of row 33.
        subNode[312] = new Field__StandardCurrency(sourceForm, this, Cache.c1.f244, 692);
        // The last slot, index 313, matches the array size of 314. Any entry appended after it
        // needs both a larger array and a trailing number chosen from the gap rule of this entry's
        // class.
        subNode[313] = new Field__VillkoradCurrencyUtanMeddelande(sourceForm, this, Cache.c1.f245, 694);

    }

}
