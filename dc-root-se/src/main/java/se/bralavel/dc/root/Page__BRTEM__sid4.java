/*
 * Defines one page of a form as a tree of child nodes plus a set of computed attributes. The
 * constructors fill 126 subNode slots: two plain Attr values and typed input fields, each with an
 * attribute id from 800 to 1056. buildRef then takes the form-wide attribute table for ids 800 to
 * 1057 and gives each attr a start value or an expression tree, plus decimals, restrictions and
 * observers. Observer lists mirror the expression reads, so a changed input reaches its
 * dependants. Raw amounts are scaled by attr[1037], summed into attr[927] and attr[1003], and
 * carried on through attr[1001] and attr[838] to attr[854].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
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
 * A Page whose children are built in the constructor and whose attribute wiring is done later in
 * buildRef, so building the page and linking it to the rest of the form happen in separate steps.
 */
public class Page__BRTEM__sid4 extends Page
{
  /**
   * Wires this page into the form. It first lets the base class and every child build their own
   * references, then replaces the page's event handlers and sets each attr's expression, decimals,
   * restriction and observers. As its last step it sets subNode[0] to 800 and subNode[1] to 1057,
   * the same values the constructor stores in firstAttrNo and lastAttrNo. It indexes formRoot.attr
   * directly, so the table must already hold ids up to 3312 or an ArrayIndexOutOfBoundsException
   * is thrown.
   */
  public final void buildRef()
  {
    // The form-wide attribute table, indexed by attr id. This page sets ids in its own 800 to 1057
    // range, but its expressions also read ids outside it, such as 12, 141, 242, 572, 668, 744,
    // 2972 and 3282.
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;

    // The hash is built before any child's buildRef runs, so lookups made during those calls can
    // find sibling nodes.
    initSubNodeHash();
    // The flag lets the base-class wiring run only once, even when buildRef is entered more than
    // once.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Every slot must be non-null here. A slot left empty by the constructor would throw a
    // NullPointerException.
    for(int trav = 0; trav < subNode.length; trav++)
       subNode[trav].buildRef();

    // Replaces any earlier handler array with a single handler. Each of its actions assigns 0 to
    // one input attr: the two date attrs 962 and 912, and attrs that start as ValueNothing, ending
    // with the memo attr 835. None of the listed attrs has a computed expression, so sums such as
    // attr[927] and attr[1003] change only through the observers of the attrs that were reset.
    eventHandler = new EventHandler[] {
      new EventHandler("evConvertYear",
        null,
        0,
        new Expr[] {
          new ActionAssign(attr[962], ValueInt.New(0), true),
          new ActionAssign(attr[912], ValueInt.New(0), true),
          new ActionAssign(attr[1035], ValueInt.New(0), true),
          new ActionAssign(attr[809], ValueInt.New(0), true),
          new ActionAssign(attr[831], ValueInt.New(0), true),
          new ActionAssign(attr[848], ValueInt.New(0), true),
          new ActionAssign(attr[856], ValueInt.New(0), true),
          new ActionAssign(attr[858], ValueInt.New(0), true),
          new ActionAssign(attr[860], ValueInt.New(0), true),
          new ActionAssign(attr[862], ValueInt.New(0), true),
          new ActionAssign(attr[864], ValueInt.New(0), true),
          new ActionAssign(attr[866], ValueInt.New(0), true),
          new ActionAssign(attr[868], ValueInt.New(0), true),
          new ActionAssign(attr[872], ValueInt.New(0), true),
          new ActionAssign(attr[874], ValueInt.New(0), true),
          new ActionAssign(attr[876], ValueInt.New(0), true),
          new ActionAssign(attr[878], ValueInt.New(0), true),
          new ActionAssign(attr[880], ValueInt.New(0), true),
          new ActionAssign(attr[882], ValueInt.New(0), true),
          new ActionAssign(attr[884], ValueInt.New(0), true),
          new ActionAssign(attr[886], ValueInt.New(0), true),
          new ActionAssign(attr[888], ValueInt.New(0), true),
          new ActionAssign(attr[890], ValueInt.New(0), true),
          new ActionAssign(attr[894], ValueInt.New(0), true),
          new ActionAssign(attr[896], ValueInt.New(0), true),
          new ActionAssign(attr[898], ValueInt.New(0), true),
          new ActionAssign(attr[900], ValueInt.New(0), true),
          new ActionAssign(attr[902], ValueInt.New(0), true),
          new ActionAssign(attr[904], ValueInt.New(0), true),
          new ActionAssign(attr[908], ValueInt.New(0), true),
          new ActionAssign(attr[921], ValueInt.New(0), true),
          new ActionAssign(attr[923], ValueInt.New(0), true),
          new ActionAssign(attr[933], ValueInt.New(0), true),
          new ActionAssign(attr[935], ValueInt.New(0), true),
          new ActionAssign(attr[937], ValueInt.New(0), true),
          new ActionAssign(attr[942], ValueInt.New(0), true),
          new ActionAssign(attr[944], ValueInt.New(0), true),
          new ActionAssign(attr[946], ValueInt.New(0), true),
          new ActionAssign(attr[948], ValueInt.New(0), true),
          new ActionAssign(attr[950], ValueInt.New(0), true),
          new ActionAssign(attr[952], ValueInt.New(0), true),
          new ActionAssign(attr[954], ValueInt.New(0), true),
          new ActionAssign(attr[956], ValueInt.New(0), true),
          new ActionAssign(attr[958], ValueInt.New(0), true),
          new ActionAssign(attr[960], ValueInt.New(0), true),
          new ActionAssign(attr[965], ValueInt.New(0), true),
          new ActionAssign(attr[967], ValueInt.New(0), true),
          new ActionAssign(attr[969], ValueInt.New(0), true),
          new ActionAssign(attr[971], ValueInt.New(0), true),
          new ActionAssign(attr[973], ValueInt.New(0), true),
          new ActionAssign(attr[975], ValueInt.New(0), true),
          new ActionAssign(attr[977], ValueInt.New(0), true),
          new ActionAssign(attr[979], ValueInt.New(0), true),
          new ActionAssign(attr[981], ValueInt.New(0), true),
          new ActionAssign(attr[983], ValueInt.New(0), true),
          new ActionAssign(attr[987], ValueInt.New(0), true),
          new ActionAssign(attr[989], ValueInt.New(0), true),
          new ActionAssign(attr[991], ValueInt.New(0), true),
          new ActionAssign(attr[993], ValueInt.New(0), true),
          new ActionAssign(attr[995], ValueInt.New(0), true),
          new ActionAssign(attr[997], ValueInt.New(0), true),
          new ActionAssign(attr[999], ValueInt.New(0), true),
          new ActionAssign(attr[835], ValueInt.New(0), true),
        }
      ),
    };

    // These start values 1, 2 and 4 for attrs 800, 801 and 805 match the extra int arguments the
    // constructor passes for the FirstAttrNo, LastAttrNo and nr Attr nodes.
    attr[800].setExpr(1);
    attr[801].setExpr(2);
    // Page-level state attrs whose nodes the constructor creates without a start value. They start
    // empty here.
    attr[802].setExpr(ValueNothing.valueNothing);
    attr[803].setExpr(ValueNothing.valueNothing);
    attr[804].setExpr(ValueNothing.valueNothing);
    attr[805].setExpr(4);
    // Reads another part of the form through an indexed reference instead of a direct attr, so the
    // value follows whatever the indexed slot holds.
    attr[807].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
    attr[809].setExpr(ValueNothing.valueNothing);
    // The first of the converted-amount attrs: raw amount attr[960] times attr[1037] times a
    // per-row constant, divided by the shared Cache.c2.i586. Every converted row uses the same
    // shape and differs only in the raw attr and the multiplier. For example, raw 200 with
    // attr[1037] at 1.5 gives 300 times the row constant before the division. The result keeps two
    // decimals.
    attr[811].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[960]),new VariableAttr(attr[1037])),Cache.c1.i413),Cache.c2.i586));
    attr[811].setDecimals(2);
    // Each converted amount reports only to attr[1003], the total that sums them.
    attr[811].setObserver(attr[1003]);
    attr[813].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[958]),new VariableAttr(attr[1037])),Cache.c1.i80),Cache.c2.i586));
    attr[813].setDecimals(2);
    attr[813].setObserver(attr[1003]);
    attr[815].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[956]),new VariableAttr(attr[1037])),Cache.c1.i439),Cache.c2.i586));
    attr[815].setDecimals(2);
    attr[815].setObserver(attr[1003]);
    attr[817].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[954]),new VariableAttr(attr[1037])),Cache.c2.i552),Cache.c2.i586));
    attr[817].setDecimals(2);
    attr[817].setObserver(attr[1003]);
    attr[819].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[952]),new VariableAttr(attr[1037])),Cache.c2.i553),Cache.c2.i586));
    attr[819].setDecimals(2);
    attr[819].setObserver(attr[1003]);
    attr[821].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[950]),new VariableAttr(attr[1037])),Cache.c2.i587),Cache.c2.i586));
    attr[821].setDecimals(2);
    attr[821].setObserver(attr[1003]);
    attr[823].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[948]),new VariableAttr(attr[1037])),Cache.c2.i554),Cache.c2.i586));
    attr[823].setDecimals(2);
    attr[823].setObserver(attr[1003]);
    attr[825].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[946]),new VariableAttr(attr[1037])),Cache.c2.i588),Cache.c2.i586));
    attr[825].setDecimals(2);
    attr[825].setObserver(attr[1003]);
    attr[827].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[944]),new VariableAttr(attr[1037])),Cache.c2.i589),Cache.c2.i586));
    attr[827].setDecimals(2);
    attr[827].setObserver(attr[1003]);
    attr[829].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[942]),new VariableAttr(attr[1037])),Cache.c2.i561),Cache.c2.i586));
    attr[829].setDecimals(2);
    attr[829].setObserver(attr[1003]);
    // Plain text inputs with no dependants. They start empty and the event handler resets them to
    // 0.
    attr[831].setExpr(ValueNothing.valueNothing);
    attr[833].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[937]),new VariableAttr(attr[1037])),Cache.c2.i562),Cache.c2.i586));
    attr[833].setDecimals(2);
    attr[833].setObserver(attr[1003]);
    // Memo text whose readers are attr[925] and attr[836]. Both are listed as observers so they
    // recompute when the memo changes.
    attr[835].setExpr(ValueNothing.valueNothing);
    attr[835].setObserver(new AttrRef[] { attr[925], attr[836] });
    // Length of the memo text plus valueInt1. For example, "abc" gives 3 plus valueInt1. Empty
    // text gives just valueInt1.
    attr[836].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[835])),ValueInt.valueInt1 ) );
    // Takes the difference in attr[1001] and shows it with no decimals. This is the head of the
    // chain that ends in attr[854].
    attr[838].setExpr(new VariableAttr(attr[1001]));
    attr[838].setDecimals(0);
    // Both local readers, attr[840] and attr[854], must be observers here, because attr[854] uses
    // attr[838] directly as well as through attr[840].
    attr[838].setObserver(new AttrRef[] { attr[3208], attr[854], attr[840] });
    // Product of the base in attr[838] and the rate in attr[844], shown with no decimals. For
    // example, 10000 times 0.25 gives 2500.
    attr[840].setExpr(new ExprMulDouble(new VariableAttr(attr[838]),new VariableAttr(attr[844]) ) );
    attr[840].setDecimals(0);
    attr[840].setObserver(new AttrRef[] { attr[854] });
    // Multiplies attr[852], attr[850] and attr[846], divides by Cache.c1.i410, and passes the
    // result with valueInt1 to the user function AvrundaNer_52. It is shown with no decimals and
    // observes all three inputs, so changing any of them recomputes it.
    attr[842].setExpr(new ExprFun(FunUserDef.AvrundaNer_52, new Expr[] { new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[852]),new VariableAttr(attr[850])),new VariableAttr(attr[846])),Cache.c1.i410), 
      ValueInt.valueInt1 }));
    attr[842].setDecimals(0);
    attr[842].setObserver(new AttrRef[] { attr[3258], attr[854] });
    // Rate copied from attr[3282], held to three decimals, and used as the multiplier in
    // attr[840].
    attr[844].setExpr(new VariableAttr(attr[3282]));
    attr[844].setDecimals(3);
    // If a value is present and above Cache.c1.f67, shows the message built from s68 and s69 and
    // writes f67 back, so the stored rate never exceeds that bound. The same restriction appears
    // on attrs 850, 1005 and 1037.
    attr[844].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[844])),new ExprGtDouble(new VariableAttr(attr[844]),Cache.c1.f67)),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[844], Cache.c1.f67, false)}));
    attr[844].setObserver(attr[840]);
    // A fixed factor of 30 that feeds only the product in attr[842].
    attr[846].setExpr(30);
    attr[846].setObserver(attr[842]);
    attr[848].setExpr(ValueNothing.valueNothing);
    // Copies attr[1005], the checked rate, with four decimals. It feeds attr[842] and an attr
    // outside the page.
    attr[850].setExpr(new VariableAttr(attr[1005]));
    attr[850].setDecimals(4);
    attr[850].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[850])),new ExprGtDouble(new VariableAttr(attr[850]),Cache.c1.f67)),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[850], Cache.c1.f67, false)}));
    attr[850].setObserver(new AttrRef[] { attr[3232], attr[842] });
    // Copies the amount in attr[929], with no decimals, for use in the product in attr[842].
    attr[852].setExpr(new VariableAttr(attr[929]));
    attr[852].setDecimals(0);
    attr[852].setObserver(new AttrRef[] { attr[3182], attr[842] });
    // Remainder attr[838] minus attr[840] minus attr[842], kept only while it is positive. For
    // example, 10000 minus 2500 minus 1200 gives 6300. If attr[842] were 8000 the difference would
    // be -500, and the attr becomes ValueNothing, as it does for exactly 0. The subtraction is
    // written twice, once for the test and once for the value.
    attr[854].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[838]),new VariableAttr(attr[840])),new VariableAttr(attr[842])),ValueInt.valueInt0),new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[838]),new VariableAttr(attr[840])),new VariableAttr(attr[842])),ValueNothing.valueNothing));
    attr[854].setDecimals(0);
    attr[854].setObserver(attr[3290]);
    // A run of text inputs that start empty. All of them except 870 are in the event handler's
    // reset list.
    attr[856].setExpr(ValueNothing.valueNothing);
    attr[858].setExpr(ValueNothing.valueNothing);
    attr[860].setExpr(ValueNothing.valueNothing);
    attr[862].setExpr(ValueNothing.valueNothing);
    attr[864].setExpr(ValueNothing.valueNothing);
    attr[866].setExpr(ValueNothing.valueNothing);
    attr[868].setExpr(ValueNothing.valueNothing);
    attr[870].setExpr(ValueNothing.valueNothing);
    attr[872].setExpr(ValueNothing.valueNothing);
    attr[874].setExpr(ValueNothing.valueNothing);
    attr[876].setExpr(ValueNothing.valueNothing);
    attr[878].setExpr(ValueNothing.valueNothing);
    attr[880].setExpr(ValueNothing.valueNothing);
    attr[882].setExpr(ValueNothing.valueNothing);
    attr[884].setExpr(ValueNothing.valueNothing);
    attr[886].setExpr(ValueNothing.valueNothing);
    attr[888].setExpr(ValueNothing.valueNothing);
    attr[890].setExpr(ValueNothing.valueNothing);
    // Takes its value from another part of the form through an indexed reference. The node the
    // constructor creates at id 891 is an SSN-type field.
    attr[892].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
    // Fires only when the value is locked and the external PnrOk check rejects it. It then runs
    // the ActionList that shows the message built from s27 and s51.
    attr[892].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[892])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[892])}, Cache.c1.ta50))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0}, Cache.c1.ta30)}),new ActionList(Cache.c1.ea17))}));
    attr[894].setExpr(ValueNothing.valueNothing);
    attr[896].setExpr(ValueNothing.valueNothing);
    attr[898].setExpr(ValueNothing.valueNothing);
    attr[900].setExpr(ValueNothing.valueNothing);
    attr[902].setExpr(ValueNothing.valueNothing);
    attr[904].setExpr(ValueNothing.valueNothing);
    // Copies attr[141]. Its observer attr[1010] turns this text into the integer used by the rate
    // lookup.
    attr[906].setExpr(new VariableAttr(attr[141]));
    attr[906].setObserver(attr[1010]);
    attr[908].setExpr(ValueNothing.valueNothing);
    // A fixed string from Cache.c7. No expression here reads it.
    attr[910].setExpr(Cache.c7.s3205);
    // Date defaulting to today. The event handler assigns 0 to it along with the amounts.
    attr[912].setExpr(new ExprToday());
    // When a value is present but the external DateOk check fails, shows the message built from
    // s27, s53 and s54 and clears the date to ValueNothing.
    attr[912].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[912])}, Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[912]))),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[912], ValueNothing.valueNothing, false)}));
    attr[913].setExpr(new VariableAttr(attr[12]));
    // When the flag copied from attr[12] is set and IsEvalOn(1) holds, re-stamps attr[912] with
    // today's date.
    attr[913].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[913]),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta55)),new Expr[] { new ActionAssign(attr[912], new ExprToday(), false)}));
    // Value read from another part of the form. Its companion attr[916] resets it to 0 when a
    // watched value changes.
    attr[915].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
    attr[916].setExpr(0);
    // Remembers the last value seen at the indexed reference (25, 38, ...). When that value
    // differs from the stored one, it copies it in and assigns 0 to attr[915]. For example, a
    // change from 3 to 5 stores 5 and zeroes attr[915] once. On the next check the values match
    // and nothing happens.
    attr[916].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),new VariableAttr(attr[916])),new Expr[] { new ActionAssign(attr[916], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[915], ValueInt.New(0), true)}));
    attr[918].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
    attr[919].setExpr(0);
    // While attr[919] is false, which is its start value of 0, the restriction assigns 0 to
    // attr[918].
    attr[919].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[919])),new Expr[] { new ActionAssign(attr[918], ValueInt.New(0), true)}));
    attr[921].setExpr(ValueNothing.valueNothing);
    attr[923].setExpr(ValueNothing.valueNothing);
    // Boolean that is true when the memo in attr[835] has content. It is refreshed through the
    // memo's observer list.
    attr[925].setExpr(new ExprNotEmpty(new VariableAttr(attr[835]) ) );
    // Total of the raw amounts: attr[929], the raw rows from 933 to 999, and the difference in
    // attr[1001]. It is shown with no decimals. Adding a raw row means extending this chain and
    // adding attr[927] to that row's observer list.
    attr[927].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[929]),new VariableAttr(attr[933])),new VariableAttr(attr[935])),new VariableAttr(attr[937])),new VariableAttr(attr[942])),new VariableAttr(attr[944])),new VariableAttr(attr[946])),new VariableAttr(attr[948])),new VariableAttr(attr[950])),new VariableAttr(attr[952])),new VariableAttr(attr[954])),new VariableAttr(attr[956])),new VariableAttr(attr[958])),new VariableAttr(attr[960])),new VariableAttr(attr[965])),new VariableAttr(attr[967])),new VariableAttr(attr[969])),new VariableAttr(attr[971])),new VariableAttr(attr[973])),new VariableAttr(attr[975])),new VariableAttr(attr[977])),new VariableAttr(attr[979])),new VariableAttr(attr[981])),new VariableAttr(attr[983])),new VariableAttr(attr[987])),new VariableAttr(attr[989])),new VariableAttr(attr[991])),new VariableAttr(attr[993])),new VariableAttr(attr[995])),new VariableAttr(attr[997])),new VariableAttr(attr[999])),new VariableAttr(attr[1001])));
    attr[927].setDecimals(0);
    // The only reader of the raw total is outside this page.
    attr[927].setObserver(attr[1194]);
    // Raw amount copied from attr[668]. Three local attrs read it, the total, attr[852] and the
    // converted attr[931], and all three are its observers.
    attr[929].setExpr(new VariableAttr(attr[668]));
    attr[929].setDecimals(0);
    attr[929].setObserver(new AttrRef[] { attr[927], attr[852], attr[931] });
    // Unlike the other converted rows, adds attr[744] on top of the scaled amount: attr[744] plus
    // attr[929] times attr[1037] times Cache.c2.i556, divided by Cache.c2.i586. attr[1001] later
    // subtracts attr[744] from the converted total again.
    attr[931].setExpr(new ExprAddDouble(new VariableAttr(attr[744]),new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[929]),new VariableAttr(attr[1037])),Cache.c2.i556),Cache.c2.i586)) );
    attr[931].setDecimals(2);
    attr[931].setObserver(attr[1003]);
    // A raw input row. It starts empty, uses no decimals, and notifies both the raw total
    // attr[927] and its converted attr[1027]. The rows that follow keep this pairing.
    attr[933].setExpr(ValueNothing.valueNothing);
    attr[933].setDecimals(0);
    attr[933].setObserver(new AttrRef[] { attr[927], attr[1027] });
    attr[935].setExpr(ValueNothing.valueNothing);
    attr[935].setDecimals(0);
    attr[935].setObserver(new AttrRef[] { attr[927], attr[1025] });
    attr[937].setExpr(ValueNothing.valueNothing);
    attr[937].setDecimals(0);
    attr[937].setObserver(new AttrRef[] { attr[927], attr[833] });
    // Same pattern as attr[915] and attr[916], using the indexed references 171 and 39 with
    // attr[939] as the value that gets zeroed.
    attr[939].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
    attr[940].setExpr(0);
    attr[940].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[940])),new Expr[] { new ActionAssign(attr[940], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[939], ValueInt.New(0), true)}));
    // Raw rows 942 to 960 pair with converted attrs 829 down to 811 in reverse order. Each raw
    // attr's observer list names its own converted attr.
    attr[942].setExpr(ValueNothing.valueNothing);
    attr[942].setDecimals(0);
    attr[942].setObserver(new AttrRef[] { attr[927], attr[829] });
    attr[944].setExpr(ValueNothing.valueNothing);
    attr[944].setDecimals(0);
    attr[944].setObserver(new AttrRef[] { attr[927], attr[827] });
    attr[946].setExpr(ValueNothing.valueNothing);
    attr[946].setDecimals(0);
    attr[946].setObserver(new AttrRef[] { attr[927], attr[825] });
    attr[948].setExpr(ValueNothing.valueNothing);
    attr[948].setDecimals(0);
    attr[948].setObserver(new AttrRef[] { attr[927], attr[823] });
    attr[950].setExpr(ValueNothing.valueNothing);
    attr[950].setDecimals(0);
    attr[950].setObserver(new AttrRef[] { attr[927], attr[821] });
    attr[952].setExpr(ValueNothing.valueNothing);
    attr[952].setDecimals(0);
    attr[952].setObserver(new AttrRef[] { attr[927], attr[819] });
    attr[954].setExpr(ValueNothing.valueNothing);
    attr[954].setDecimals(0);
    attr[954].setObserver(new AttrRef[] { attr[927], attr[817] });
    attr[956].setExpr(ValueNothing.valueNothing);
    attr[956].setDecimals(0);
    attr[956].setObserver(new AttrRef[] { attr[927], attr[815] });
    attr[958].setExpr(ValueNothing.valueNothing);
    attr[958].setDecimals(0);
    attr[958].setObserver(new AttrRef[] { attr[927], attr[813] });
    attr[960].setExpr(ValueNothing.valueNothing);
    attr[960].setDecimals(0);
    attr[960].setObserver(new AttrRef[] { attr[927], attr[811] });
    // Same today-default and DateOk clearing as attr[912], with attr[963] as the re-stamp flag
    // copied from attr[12].
    attr[962].setExpr(new ExprToday());
    attr[962].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[962])}, Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[962]))),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[962], ValueNothing.valueNothing, false)}));
    attr[963].setExpr(new VariableAttr(attr[12]));
    attr[963].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[963]),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta55)),new Expr[] { new ActionAssign(attr[962], new ExprToday(), false)}));
    // Raw rows 965 to 983 pair with converted attrs 1057 down to 1041 and then 1023.
    attr[965].setExpr(ValueNothing.valueNothing);
    attr[965].setDecimals(0);
    attr[965].setObserver(new AttrRef[] { attr[927], attr[1057] });
    attr[967].setExpr(ValueNothing.valueNothing);
    attr[967].setDecimals(0);
    attr[967].setObserver(new AttrRef[] { attr[927], attr[1055] });
    attr[969].setExpr(ValueNothing.valueNothing);
    attr[969].setDecimals(0);
    attr[969].setObserver(new AttrRef[] { attr[927], attr[1053] });
    attr[971].setExpr(ValueNothing.valueNothing);
    attr[971].setDecimals(0);
    attr[971].setObserver(new AttrRef[] { attr[927], attr[1051] });
    attr[973].setExpr(ValueNothing.valueNothing);
    attr[973].setDecimals(0);
    attr[973].setObserver(new AttrRef[] { attr[927], attr[1049] });
    attr[975].setExpr(ValueNothing.valueNothing);
    attr[975].setDecimals(0);
    attr[975].setObserver(new AttrRef[] { attr[927], attr[1047] });
    attr[977].setExpr(ValueNothing.valueNothing);
    attr[977].setDecimals(0);
    attr[977].setObserver(new AttrRef[] { attr[927], attr[1045] });
    attr[979].setExpr(ValueNothing.valueNothing);
    attr[979].setDecimals(0);
    attr[979].setObserver(new AttrRef[] { attr[927], attr[1043] });
    attr[981].setExpr(ValueNothing.valueNothing);
    attr[981].setDecimals(0);
    attr[981].setObserver(new AttrRef[] { attr[927], attr[1041] });
    attr[983].setExpr(ValueNothing.valueNothing);
    attr[983].setDecimals(0);
    attr[983].setObserver(new AttrRef[] { attr[927], attr[1023] });
    // Joins the text of attr[3176], the string Cache.c2.s559 and the text of attr[3312] into one
    // string.
    attr[985].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[3176]),Cache.c2.s559 ),new VariableAttr(attr[3312])) );
    attr[987].setExpr(ValueNothing.valueNothing);
    attr[987].setDecimals(0);
    attr[987].setObserver(new AttrRef[] { attr[927], attr[1021] });
    attr[989].setExpr(ValueNothing.valueNothing);
    attr[989].setDecimals(0);
    attr[989].setObserver(new AttrRef[] { attr[927], attr[1019] });
    attr[991].setExpr(ValueNothing.valueNothing);
    attr[991].setDecimals(0);
    attr[991].setObserver(new AttrRef[] { attr[927], attr[1017] });
    attr[993].setExpr(ValueNothing.valueNothing);
    attr[993].setDecimals(0);
    attr[993].setObserver(new AttrRef[] { attr[927], attr[1015] });
    attr[995].setExpr(ValueNothing.valueNothing);
    attr[995].setDecimals(0);
    attr[995].setObserver(new AttrRef[] { attr[927], attr[1029] });
    attr[997].setExpr(ValueNothing.valueNothing);
    attr[997].setDecimals(0);
    attr[997].setObserver(new AttrRef[] { attr[927], attr[1031] });
    attr[999].setExpr(ValueNothing.valueNothing);
    attr[999].setDecimals(0);
    // The last raw row has no converted counterpart, so it reports only to the raw total.
    attr[999].setObserver(attr[927]);
    // Converted total minus attr[744]. For example, 5000.00 minus 1200.00 gives 3800.00. This
    // removes the attr[744] share that attr[931] added into attr[1003].
    attr[1001].setExpr(new ExprSubDouble(new VariableAttr(attr[1003]),new VariableAttr(attr[744]) ) );
    attr[1001].setDecimals(2);
    // Feeds both the raw total and attr[838], which starts the remainder chain ending in
    // attr[854].
    attr[1001].setObserver(new AttrRef[] { attr[927], attr[838] });
    // Total of the converted amounts: attr[931], the scaled rows and attr[1033], kept to two
    // decimals. Each converted attr lists attr[1003] as its observer, so a new converted row needs
    // both a term here and that observer entry.
    attr[1003].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[931]),new VariableAttr(attr[1027])),new VariableAttr(attr[1025])),new VariableAttr(attr[833])),new VariableAttr(attr[829])),new VariableAttr(attr[827])),new VariableAttr(attr[825])),new VariableAttr(attr[823])),new VariableAttr(attr[821])),new VariableAttr(attr[819])),new VariableAttr(attr[817])),new VariableAttr(attr[815])),new VariableAttr(attr[813])),new VariableAttr(attr[811])),new VariableAttr(attr[1057])),new VariableAttr(attr[1055])),new VariableAttr(attr[1053])),new VariableAttr(attr[1051])),new VariableAttr(attr[1049])),new VariableAttr(attr[1047])),new VariableAttr(attr[1045])),new VariableAttr(attr[1043])),new VariableAttr(attr[1041])),new VariableAttr(attr[1023])),new VariableAttr(attr[1021])),new VariableAttr(attr[1019])),new VariableAttr(attr[1017])),new VariableAttr(attr[1015])),new VariableAttr(attr[1029])),new VariableAttr(attr[1031])),new VariableAttr(attr[1033])));
    attr[1003].setDecimals(2);
    // attr[1001] is the only local reader. The other two observers are outside this page.
    attr[1003].setObserver(new AttrRef[] { attr[1196], attr[1098], attr[1001] });
    // Passes on the rate from attr[1007] when one is present, and ValueNothing otherwise. This way
    // a missing lookup result stays empty instead of turning into a number.
    attr[1005].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1007]))),ValueNothing.valueNothing,new VariableAttr(attr[1007])));
    attr[1005].setDecimals(4);
    attr[1005].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1005])),new ExprGtDouble(new VariableAttr(attr[1005]),Cache.c1.f67)),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[1005], Cache.c1.f67, false)}));
    attr[1005].setObserver(attr[850]);
    // A flag, starting at 1, that requests a new rate lookup. It is set back to 1 by changes to
    // the lookup keys in attrs 1009 to 1011, and cleared by the restriction on attr[1007].
    attr[1006].setExpr(1);
    attr[1006].setObserver(new AttrRef[] { attr[1007] });
    // While the flag in attr[1006] is set, calls GetRate with the three keys and divides by
    // valueInt100, so a result of 850 gives 8.5. Once the flag is cleared, it returns the stored
    // copy in attr[1008].
    attr[1007].setExpr(new ExprIf(new VariableAttr(attr[1006]),new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1009]), new VariableAttr(attr[1010]), new VariableAttr(attr[1011])}, Cache.c2.ta546),ValueInt.valueInt100 ),new VariableAttr(attr[1008])));
    // When the flag is set, clears the flag and copies the fetched rate into attr[1008]. Later
    // evaluations then reuse that copy instead of calling GetRate again.
    attr[1007].setRestriction(new Restriction(new VariableAttr(attr[1006]),new Expr[] { new ActionAssign(attr[1006], ValueInt.New(0), false), new ActionAssign(attr[1008], new VariableAttr(attr[1007]), false)}));
    attr[1007].setObserver(new AttrRef[] { attr[1005] });
    // Holds the last fetched rate. It starts empty, so attr[1007] has nothing to fall back on
    // until the first lookup has stored a value.
    attr[1008].setExpr(ValueNothing.valueNothing);
    attr[1008].setObserver(attr[1007]);
    attr[1009].setExpr(Cache.c7.s3187);
    // Its condition is the constant 1, so the restriction sets the refetch flag every time it is
    // evaluated. The lookup keys in attrs 1010 and 1011 use the same restriction.
    attr[1009].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[1006], ValueInt.New(1), false)}));
    attr[1009].setObserver(attr[1007]);
    // Converts the text in attr[906] to an integer through the external StrToInt function, for use
    // as the second GetRate key.
    attr[1010].setExpr(new ExprExtFun("StrToInt", Type.typeInt, new Expr[] { new VariableAttr(attr[906])}, Cache.c1.ta394));
    attr[1010].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[1006], ValueInt.New(1), false)}));
    attr[1010].setObserver(attr[1007]);
    // Third GetRate key, taken from the constant Cache.c1.s65.
    attr[1011].setExpr(Cache.c1.s65);
    attr[1011].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[1006], ValueInt.New(1), false)}));
    attr[1011].setObserver(attr[1007]);
    // Date copied from attr[242]. It is checked by DateOk like attrs 912 and 962 but shows a
    // different message pair, s28 and s29, before it is cleared.
    attr[1013].setExpr(new VariableAttr(attr[242]));
    attr[1013].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1013])}, Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1013]))),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[1013], ValueNothing.valueNothing, false)}));
    // A converted row whose multiplier is a ValueInt constant. Rows 1031, 1029, 1015, 1017, 1019,
    // 1021, 1023, 1041, 1043 and 1045 step through valueInt1 to valueInt10 in that order. Later
    // rows take their multipliers from Cache.c1.
    attr[1015].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[993]),new VariableAttr(attr[1037])),ValueInt.valueInt3),Cache.c2.i586));
    attr[1015].setDecimals(2);
    attr[1015].setObserver(attr[1003]);
    attr[1017].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[991]),new VariableAttr(attr[1037])),ValueInt.valueInt4),Cache.c2.i586));
    attr[1017].setDecimals(2);
    attr[1017].setObserver(attr[1003]);
    attr[1019].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[989]),new VariableAttr(attr[1037])),ValueInt.valueInt5),Cache.c2.i586));
    attr[1019].setDecimals(2);
    attr[1019].setObserver(attr[1003]);
    attr[1021].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[987]),new VariableAttr(attr[1037])),ValueInt.valueInt6),Cache.c2.i586));
    attr[1021].setDecimals(2);
    attr[1021].setObserver(attr[1003]);
    attr[1023].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[983]),new VariableAttr(attr[1037])),ValueInt.valueInt7),Cache.c2.i586));
    attr[1023].setDecimals(2);
    attr[1023].setObserver(attr[1003]);
    attr[1025].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[935]),new VariableAttr(attr[1037])),Cache.c2.i563),Cache.c2.i586));
    attr[1025].setDecimals(2);
    attr[1025].setObserver(attr[1003]);
    attr[1027].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[933]),new VariableAttr(attr[1037])),Cache.c2.i555),Cache.c2.i586));
    attr[1027].setDecimals(2);
    attr[1027].setObserver(attr[1003]);
    attr[1029].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[995]),new VariableAttr(attr[1037])),ValueInt.valueInt2),Cache.c2.i586));
    attr[1029].setDecimals(2);
    attr[1029].setObserver(attr[1003]);
    attr[1031].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[997]),new VariableAttr(attr[1037])),ValueInt.valueInt1),Cache.c2.i586));
    attr[1031].setDecimals(2);
    attr[1031].setObserver(attr[1003]);
    // Stays empty, with two decimals, and has no raw source. It still counts in attr[1003], so any
    // value another part of the form gives it adds directly to the converted total.
    attr[1033].setExpr(ValueNothing.valueNothing);
    attr[1033].setDecimals(2);
    attr[1033].setObserver(attr[1003]);
    // Plain input that starts empty. It is zeroed by the event handler and read by nothing here.
    attr[1035].setExpr(ValueNothing.valueNothing);
    // Scaling factor copied from attr[572], held to four decimals and capped at Cache.c1.f67 by
    // the restriction below.
    attr[1037].setExpr(new VariableAttr(attr[572]));
    attr[1037].setDecimals(4);
    attr[1037].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1037])),new ExprGtDouble(new VariableAttr(attr[1037]),Cache.c1.f67)),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[1037], Cache.c1.f67, false)}));
    // Must list every attr whose expression reads attr[1037]: all the converted rows and
    // attr[931], plus attr[1096] outside the page. If a new converted row is left out here, it
    // will not recompute when the factor changes.
    attr[1037].setObserver(new AttrRef[] { attr[1096], attr[1031], attr[1029], attr[1015], attr[1017], attr[1019], attr[1021], attr[1023], attr[1041], attr[1043], attr[1045], attr[1047], attr[1049], attr[1051], attr[1053], attr[1055], attr[1057], attr[1025], attr[1027], attr[931], attr[833], attr[829], attr[827], attr[825], attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811] });
    // Turns the result of ExprSelect on valueInt1 and attr[2972] into a string and appends
    // Cache.c1.s57 and Cache.c1.s120.
    attr[1039].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[2972]) ) ),Cache.c1.s57),Cache.c1.s120) );
    // Converted row for attr[981] with the multiplier valueInt8. It has the same shape as the
    // other converted rows.
    attr[1041].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[981]),new VariableAttr(attr[1037])),ValueInt.valueInt8),Cache.c2.i586));
    attr[1041].setDecimals(2);
    attr[1041].setObserver(attr[1003]);
    attr[1043].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[979]),new VariableAttr(attr[1037])),ValueInt.valueInt9),Cache.c2.i586));
    attr[1043].setDecimals(2);
    attr[1043].setObserver(attr[1003]);
    attr[1045].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[977]),new VariableAttr(attr[1037])),ValueInt.valueInt10),Cache.c2.i586));
    attr[1045].setDecimals(2);
    attr[1045].setObserver(attr[1003]);
    // From here on the multipliers come from Cache.c1 instead of ValueInt constants. The result
    // keeps the same shape and two decimals.
    attr[1047].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[975]),new VariableAttr(attr[1037])),Cache.c1.i78),Cache.c2.i586));
    attr[1047].setDecimals(2);
    attr[1047].setObserver(attr[1003]);
    attr[1049].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[973]),new VariableAttr(attr[1037])),Cache.c1.i79),Cache.c2.i586));
    attr[1049].setDecimals(2);
    attr[1049].setObserver(attr[1003]);
    attr[1051].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[971]),new VariableAttr(attr[1037])),Cache.c1.i369),Cache.c2.i586));
    attr[1051].setDecimals(2);
    attr[1051].setObserver(attr[1003]);
    attr[1053].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[969]),new VariableAttr(attr[1037])),Cache.c1.i370),Cache.c2.i586));
    attr[1053].setDecimals(2);
    attr[1053].setObserver(attr[1003]);
    attr[1055].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[967]),new VariableAttr(attr[1037])),Cache.c1.i371),Cache.c2.i586));
    attr[1055].setDecimals(2);
    attr[1055].setObserver(attr[1003]);
    attr[1057].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[965]),new VariableAttr(attr[1037])),Cache.c1.i372),Cache.c2.i586));
    attr[1057].setDecimals(2);
    attr[1057].setObserver(attr[1003]);
    ((Attr) subNode[0]).setExpr(800);
    ((Attr) subNode[1]).setExpr(1057);
  }

  /**
   * No-argument constructor that only logs the class name to standard output. It creates no
   * children, so buildRef must not be called on an instance built this way.
   */
  public Page__BRTEM__sid4(){
    System.out.println("Loading Page__BRTEM__sid4");
  }

  /**
   * Builds the page from a single name. It delegates to the array-label constructor with no labels
   * and then sets the name array and the 800 to 1057 attribute range.
   */
  public Page__BRTEM__sid4(Form form,
                     Section section,
                     String pageName,
                     int nTimesDefined
                      )
  {
    // The cast selects the String[] overload. A bare null would match both the String and the
    // String[] constructors and fail to compile as ambiguous.
    this(form, section, (String [])null, nTimesDefined
    );
    // Replaces the name array with a single-element array holding pageName.
    name = new String [] {
      pageName,
    };
    // The range matches the ids set in buildRef, from attr[800] up to attr[1057], and the final
    // values written into subNode[0] and subNode[1].
    firstAttrNo = 800;
    lastAttrNo = 1057;
  }
  /**
   * Main constructor. It passes the label array to the base class and then creates all 126
   * children in slot order. The order of the slots is the order in which buildRef calls buildRef
   * on each child.
   */
  public Page__BRTEM__sid4(Form form,
                     Section section,
                     String [] l,
                     int nTimesDefined
                      )
  {
    // The super call must come first, so base-class state exists before the children, which
    // receive this page as their parent, are created.
    super(form, section, l, nTimesDefined);

    // Every one of the 126 slots from 0 to 125 is filled below. A larger array would leave null
    // slots that the buildRef loop would dereference.
    subNode = new Section[126];
    // The plain Attr children take an attr id, a type and, for some, a start value. The value 1
    // here matches attr[800].setExpr(1) in buildRef.
    subNode[0] = new Attr(
      form,
      this,
      "FirstAttrNo",
      800 /*attrId*/,
      Type.typeInt,
      1);

    subNode[1] = new Attr(
      form,
      this,
      "LastAttrNo",
      801 /*attrId*/,
      Type.typeInt,
      2);

    // Boolean and int Attr nodes with no start value. buildRef sets them to ValueNothing.
    subNode[2] = new Attr(
      form,
      this,
      "PageIsVisible",
      802 /*attrId*/,
      Type.typeBool);

    subNode[3] = new Attr(
      form,
      this,
      "PageIsFocused",
      803 /*attrId*/,
      Type.typeBool);

    subNode[4] = new Attr(
      form,
      this,
      "CurrField",
      804 /*attrId*/,
      Type.typeInt);

    // Page-number attr using the user-defined type from TypeUserDef, with the start value 4 that
    // buildRef also assigns to attr[805].
    subNode[5] = new Attr(
      form,
      this,
      "nr",
      805 /*attrId*/,
      TypeUserDef.tPAGENO(),
      4);

    // Fields with a specific label use an inline array of code, caption and an empty third entry.
    // The other fields reuse shared label arrays from Cache.c1.
    subNode[6] = new Field__StandardString(
      form,
      this,
       new String [] {
        "F1",
        "Företagsnamn",
        "" },
      806 /*attrId*/);

    // A string field whose labels come from a shared Cache.c1 array. The attr that follows its id,
    // 807, is given an indexed reference in buildRef.
    subNode[7] = new Field__StandardString(
      form,
      this,
      Cache.c1.f18,
      808 /*attrId*/);

    // Currency fields take even attr ids. The odd ids just after them, such as 811 after 810, hold
    // the converted amounts in buildRef.
    subNode[8] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f124,
      810 /*attrId*/);

    subNode[9] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f125,
      812 /*attrId*/);

    subNode[10] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f126,
      814 /*attrId*/);

    subNode[11] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f271,
      816 /*attrId*/);

    subNode[12] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f127,
      818 /*attrId*/);

    subNode[13] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f128,
      820 /*attrId*/);

    subNode[14] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f129,
      822 /*attrId*/);

    subNode[15] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f130,
      824 /*attrId*/);

    subNode[16] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f131,
      826 /*attrId*/);

    subNode[17] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f272,
      828 /*attrId*/);

    subNode[18] = new Field__StandardString(
      form,
      this,
      Cache.c1.f19,
      830 /*attrId*/);

    subNode[19] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f132,
      832 /*attrId*/);

    // A memo field at id 834. Attrs 835 and 836 just after it hold the memo text and its length
    // plus one.
    subNode[20] = new Field__StandardMemo(
      form,
      this,
      Cache.c1.f133,
      834 /*attrId*/);

    subNode[21] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f312,
      837 /*attrId*/);

    subNode[22] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f136,
      839 /*attrId*/);

    subNode[23] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f137,
      841 /*attrId*/);

    // Percent field at id 843. The rate attr 844 right after it is capped at Cache.c1.f67 in
    // buildRef.
    subNode[24] = new Field__StandardPercent(
      form,
      this,
      Cache.c1.f138,
      843 /*attrId*/);

    // Amount-type field at id 845. attr[846], set to 30 in buildRef, follows it.
    subNode[25] = new Field__StandardAmount(
      form,
      this,
      Cache.c1.f139,
      845 /*attrId*/);

    subNode[26] = new Field__StandardString(
      form,
      this,
      Cache.c1.f20,
      847 /*attrId*/);

    subNode[27] = new Field__StandardPercent(
      form,
      this,
      Cache.c1.f140,
      849 /*attrId*/);

    subNode[28] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f313,
      851 /*attrId*/);

    subNode[29] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f314,
      853 /*attrId*/);

    subNode[30] = new Field__StandardString(
      form,
      this,
      Cache.c1.f21,
      855 /*attrId*/);

    subNode[31] = new Field__StandardString(
      form,
      this,
      Cache.c1.f22,
      857 /*attrId*/);

    subNode[32] = new Field__StandardString(
      form,
      this,
      Cache.c1.f23,
      859 /*attrId*/);

    subNode[33] = new Field__StandardString(
      form,
      this,
      Cache.c1.f24,
      861 /*attrId*/);

    subNode[34] = new Field__StandardString(
      form,
      this,
      Cache.c1.f37,
      863 /*attrId*/);

    subNode[35] = new Field__StandardString(
      form,
      this,
      Cache.c1.f38,
      865 /*attrId*/);

    subNode[36] = new Field__StandardString(
      form,
      this,
      Cache.c1.f39,
      867 /*attrId*/);

    // Enclosure-list field with its own inline label array. Its id, 869, sits just before
    // attr[870], which starts empty.
    subNode[37] = new Field__EnclNoList(
      form,
      this,
       new String [] {
        "F2",
        "Bilaga",
        "" },
      869 /*attrId*/);

    subNode[38] = new Field__StandardString(
      form,
      this,
      Cache.c1.f25,
      871 /*attrId*/);

    subNode[39] = new Field__StandardString(
      form,
      this,
      Cache.c1.f40,
      873 /*attrId*/);

    subNode[40] = new Field__StandardString(
      form,
      this,
      Cache.c1.f60,
      875 /*attrId*/);

    subNode[41] = new Field__StandardString(
      form,
      this,
      Cache.c1.f59,
      877 /*attrId*/);

    subNode[42] = new Field__StandardString(
      form,
      this,
      Cache.c1.f62,
      879 /*attrId*/);

    subNode[43] = new Field__StandardString(
      form,
      this,
      Cache.c1.f73,
      881 /*attrId*/);

    subNode[44] = new Field__StandardString(
      form,
      this,
      Cache.c1.f74,
      883 /*attrId*/);

    subNode[45] = new Field__StandardString(
      form,
      this,
      Cache.c1.f70,
      885 /*attrId*/);

    subNode[46] = new Field__StandardString(
      form,
      this,
      Cache.c1.f75,
      887 /*attrId*/);

    subNode[47] = new Field__StandardString(
      form,
      this,
      Cache.c1.f76,
      889 /*attrId*/);

    // SSN-type field at id 891. attr[892] after it carries the PnrOk restriction.
    subNode[48] = new Field__StandardSSN(
      form,
      this,
       new String [] {
        "F3",
        "Orgnr",
        "" },
      891 /*attrId*/);

    subNode[49] = new Field__StandardString(
      form,
      this,
      Cache.c1.f66,
      893 /*attrId*/);

    subNode[50] = new Field__StandardString(
      form,
      this,
      Cache.c1.f77,
      895 /*attrId*/);

    subNode[51] = new Field__StandardString(
      form,
      this,
      Cache.c1.f210,
      897 /*attrId*/);

    subNode[52] = new Field__StandardString(
      form,
      this,
      Cache.c1.f100,
      899 /*attrId*/);

    subNode[53] = new Field__StandardString(
      form,
      this,
      Cache.c1.f101,
      901 /*attrId*/);

    subNode[54] = new Field__StandardString(
      form,
      this,
      Cache.c1.f102,
      903 /*attrId*/);

    subNode[55] = new Field__StandardString(
      form,
      this,
      Cache.c1.f41,
      905 /*attrId*/);

    subNode[56] = new Field__StandardString(
      form,
      this,
      Cache.c1.f211,
      907 /*attrId*/);

    subNode[57] = new Field__StandardString(
      form,
      this,
      Cache.c1.f42,
      909 /*attrId*/);

    // Date field type at id 911, followed by attr[912], which defaults to today, and attr[913],
    // its re-stamp flag.
    subNode[58] = new Field__TodayDateKlarmarkerad(
      form,
      this,
      Cache.c1.f43,
      911 /*attrId*/);

    // Field type at id 914, followed by attrs 915 and 916, the value and change tracker tied to
    // the indexed reference 38.
    subNode[59] = new Field__Handl_eggare(
      form,
      this,
       new String [] {
        "F4",
        "Handläggare",
        "" },
      914 /*attrId*/);

    // This field type takes an extra int argument, passed as 0. attrs 918 and 919 follow its id.
    subNode[60] = new Field__UnlockOnDisabledString(
      form,
      this,
       new String [] {
        "F40",
        "Kliennr",
        "" },
      917 /*attrId*/,
      0);

    subNode[61] = new Field__StandardString(
      form,
      this,
      Cache.c1.f213,
      920 /*attrId*/);

    subNode[62] = new Field__StandardString(
      form,
      this,
      Cache.c1.f214,
      922 /*attrId*/);

    // Boolean field at id 924. attr[925], which tests whether the memo has content, follows it.
    subNode[63] = new Field__StandardBoolean(
      form,
      this,
      Cache.c1.f121,
      924 /*attrId*/);

    subNode[64] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f265,
      926 /*attrId*/);

    subNode[65] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f266,
      928 /*attrId*/);

    subNode[66] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f267,
      930 /*attrId*/);

    subNode[67] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f268,
      932 /*attrId*/);

    subNode[68] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f44,
      934 /*attrId*/);

    subNode[69] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f45,
      936 /*attrId*/);

    // Field type at id 938, followed by attrs 939 and 940, the value and change tracker tied to
    // the indexed reference 39.
    subNode[70] = new Field__Kontrollerad(
      form,
      this,
       new String [] {
        "F5",
        "Kontrollerad",
        "" },
      938 /*attrId*/);

    subNode[71] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f215,
      941 /*attrId*/);

    subNode[72] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f103,
      943 /*attrId*/);

    subNode[73] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f14,
      945 /*attrId*/);

    subNode[74] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f273,
      947 /*attrId*/);

    subNode[75] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f274,
      949 /*attrId*/);

    subNode[76] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f275,
      951 /*attrId*/);

    subNode[77] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f276,
      953 /*attrId*/);

    subNode[78] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f216,
      955 /*attrId*/);

    subNode[79] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f104,
      957 /*attrId*/);

    subNode[80] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f217,
      959 /*attrId*/);

    // Same date field type as slot 58. Here it is followed by attrs 962 and 963.
    subNode[81] = new Field__TodayDateKlarmarkerad(
      form,
      this,
      Cache.c1.f46,
      961 /*attrId*/);

    subNode[82] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f218,
      964 /*attrId*/);

    subNode[83] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f219,
      966 /*attrId*/);

    subNode[84] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f220,
      968 /*attrId*/);

    subNode[85] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f221,
      970 /*attrId*/);

    subNode[86] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f222,
      972 /*attrId*/);

    subNode[87] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f223,
      974 /*attrId*/);

    subNode[88] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f224,
      976 /*attrId*/);

    subNode[89] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f225,
      978 /*attrId*/);

    subNode[90] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f269,
      980 /*attrId*/);

    subNode[91] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f270,
      982 /*attrId*/);

    subNode[92] = new Field__StandardString(
      form,
      this,
      Cache.c1.f47,
      984 /*attrId*/);

    subNode[93] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f277,
      986 /*attrId*/);

    subNode[94] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f278,
      988 /*attrId*/);

    subNode[95] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f279,
      990 /*attrId*/);

    subNode[96] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f280,
      992 /*attrId*/);

    subNode[97] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f281,
      994 /*attrId*/);

    subNode[98] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f282,
      996 /*attrId*/);

    subNode[99] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f283,
      998 /*attrId*/);

    subNode[100] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f226,
      1000 /*attrId*/);

    subNode[101] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f227,
      1002 /*attrId*/);

    // Rate field at id 1004. Attrs 1005 to 1011 after it hold the checked rate, the refetch flag,
    // the lookup, its stored copy and the three lookup keys.
    subNode[102] = new Field__StandardRate(
      form,
      this,
      Cache.c1.f228,
      1004 /*attrId*/);

    // Date field with an inline label array, followed by attr[1013], which is copied from
    // attr[242] and checked by DateOk.
    subNode[103] = new Field__StandardDate(
      form,
      this,
       new String [] {
        "F8",
        "RäkårSlut",
        "" },
      1012 /*attrId*/);

    subNode[104] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f229,
      1014 /*attrId*/);

    subNode[105] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f230,
      1016 /*attrId*/);

    subNode[106] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f231,
      1018 /*attrId*/);

    subNode[107] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f284,
      1020 /*attrId*/);

    subNode[108] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f232,
      1022 /*attrId*/);

    subNode[109] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f233,
      1024 /*attrId*/);

    subNode[110] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f234,
      1026 /*attrId*/);

    subNode[111] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f235,
      1028 /*attrId*/);

    subNode[112] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f236,
      1030 /*attrId*/);

    subNode[113] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f237,
      1032 /*attrId*/);

    subNode[114] = new Field__StandardString(
      form,
      this,
      Cache.c1.f48,
      1034 /*attrId*/);

    // Percent field at id 1036, followed by the scaling factor attr[1037] that every converted row
    // multiplies by.
    subNode[115] = new Field__StandardPercent(
      form,
      this,
      Cache.c1.f238,
      1036 /*attrId*/);

    subNode[116] = new Field__StandardString(
      form,
      this,
      Cache.c1.f49,
      1038 /*attrId*/);

    subNode[117] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f285,
      1040 /*attrId*/);

    subNode[118] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f239,
      1042 /*attrId*/);

    subNode[119] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f240,
      1044 /*attrId*/);

    subNode[120] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f241,
      1046 /*attrId*/);

    subNode[121] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f242,
      1048 /*attrId*/);

    subNode[122] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f243,
      1050 /*attrId*/);

    subNode[123] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f286,
      1052 /*attrId*/);

    subNode[124] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f244,
      1054 /*attrId*/);

    // The last slot, index 125, fills the array created above. Its id 1056 is followed by
    // attr[1057], the highest id in the page range.
    subNode[125] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f245,
      1056 /*attrId*/);

  }
}
