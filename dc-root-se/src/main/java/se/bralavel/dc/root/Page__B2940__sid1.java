/*
 * Defines one page of a form. The four-argument constructor creates 76 child nodes: attributes,
 * two groups, an endless list and many fields. Each node is anchored at an attribute number from
 * 20 to 238. buildRef then fills the form-wide formRoot.attr array with expressions, decimal
 * counts, restrictions (a condition plus actions) and observer lists. Most attributes form
 * dataflow chains. External lookups (GetRate, GetSaldoFromKontoList) run only while a flag
 * attribute is set, and a companion attribute keeps their result until an input sets the flag
 * again. Field values feed products and two totals, attr[85] and attr[205], which are then
 * differenced and added. buildRef must run after the four-argument constructor, because it indexes
 * subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * The page's own attribute block runs from 20 to 239, the bounds that the prefix constructor
 * records. A few indices used below lie outside it: 11, 17, 35, 50, 53, 295, 307 and 331. They are
 * slots of the same shared formRoot.attr array, so changes there reach beyond this page.
 */
public class Page__B2940__sid1 extends Page {

  /**
   * Wires this page in a fixed order: subnode hash, the superclass step (at most once per the
   * flag), each child's own buildRef, then this page's event handler and attribute formulas. It
   * needs the subNode array from the four-argument constructor; the no-argument constructor shown
   * here does not fill it. Because the page's wiring comes after the children's, any expression
   * set here on a slot a child also set is applied last.
   */
  public final void buildRef() {


    // Every index below is an absolute position in the form-wide array, not an offset within this
    // page. Renumbering the page's attributes therefore means editing every literal index here and
    // in the constructor.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // Runs on every call, including calls where the superclass step below is skipped by the flag.
    initSubNodeHash();

    // Guards the superclass wiring with buildRef_hasBeenCalled, so a repeated buildRef does not
    // redo it.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Children are wired before the page-level attributes. Formulas set further down on slots
    // inside a child's range, such as the rate blocks, therefore come after the child's own setup.
    for(int ii = 0 ; ii < subNode.length ; ii++)
      subNode[ii].buildRef();

    // Registers a single handler, evConvertYear, whose action list resets a fixed set of
    // attributes. Most are set to 0. attr[35] is set to ValueInt.valueInt1, and the columns
    // attr[50] and attr[53] each get a one-element list holding 0. attr[17] and attr[35] pass
    // false as the last flag while all others pass true. Many targets are inputs and totals wired
    // below, such as attr[62], attr[87], attr[207] and attr[218]. Adding a new input that should
    // reset with them means adding it to this list.
    eventHandler = new EventHandler[]{new EventHandler("evConvertYear",null,0,new Expr[]{
       new ActionAssign (attr[17],ValueInt.New(0),false)
      ,new ActionAssign (attr[213],ValueInt.New(0),true)
      ,new ActionAssign (attr[163],ValueInt.New(0),true)
      ,new ActionAssignColumn (attr[50], new ExprList (new Expr[]{ValueInt.New(0)}), true)
      ,new ActionAssignColumn (attr[53], new ExprList (new Expr[]{ValueInt.New(0)}), true)
      ,new ActionAssign (attr[35],ValueInt.valueInt1,false)
      ,new ActionAssign (attr[62],ValueInt.New(0),true)
      ,new ActionAssign (attr[71],ValueInt.New(0),true)
      ,new ActionAssign (attr[73],ValueInt.New(0),true)
      ,new ActionAssign (attr[75],ValueInt.New(0),true)
      ,new ActionAssign (attr[77],ValueInt.New(0),true)
      ,new ActionAssign (attr[79],ValueInt.New(0),true)
      ,new ActionAssign (attr[81],ValueInt.New(0),true)
      ,new ActionAssign (attr[87],ValueInt.New(0),true)
      ,new ActionAssign (attr[143],ValueInt.New(0),true)
      ,new ActionAssign (attr[145],ValueInt.New(0),true)
      ,new ActionAssign (attr[147],ValueInt.New(0),true)
      ,new ActionAssign (attr[151],ValueInt.New(0),true)
      ,new ActionAssign (attr[153],ValueInt.New(0),true)
      ,new ActionAssign (attr[155],ValueInt.New(0),true)
      ,new ActionAssign (attr[159],ValueInt.New(0),true)
      ,new ActionAssign (attr[172],ValueInt.New(0),true)
      ,new ActionAssign (attr[174],ValueInt.New(0),true)
      ,new ActionAssign (attr[176],ValueInt.New(0),true)
      ,new ActionAssign (attr[178],ValueInt.New(0),true)
      ,new ActionAssign (attr[180],ValueInt.New(0),true)
      ,new ActionAssign (attr[182],ValueInt.New(0),true)
      ,new ActionAssign (attr[207],ValueInt.New(0),true)
      ,new ActionAssign (attr[218],ValueInt.New(0),true)
    })};

     // attr[20] and attr[21] start at 1 and 2. The last statements of this method then give the
     // FirstAttrNo and LastAttrNo nodes (subNode[0] and subNode[1]) the values 20 and 239.
     attr[20].setExpr ( 1);
     attr[21].setExpr ( 2);
     attr[22].setExpr ( ValueNothing.valueNothing);
     attr[23].setExpr ( ValueNothing.valueNothing);
     attr[24].setExpr ( ValueNothing.valueNothing);
     attr[25].setExpr ( 1);
     // KontoFields starts as a one-element list holding ValueInt.valueInt7.
     attr[26].setExpr ( new ExprList (new Expr[]{ValueInt.valueInt7}));
     attr[27].setExpr ( ValueNothing.valueNothing);
          // attr[27] lists the column attr[53] as its observer; attr[60] sums that column.
          attr[27].setObserver(attr[53]);
     // Reads a value through AttrRefWithIndex. Its first argument, 25, is the number the
     // constructor gives the nr attribute; the other arguments are passed as they stand. The same
     // form is used by attr[66], attr[141], attr[157], attr[166], attr[169], attr[190] and
     // attr[237] with different second arguments.
     attr[55].setExpr ( new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
     // Maps each element of the list in attr[65] to a string through ExprForall and
     // ExprInt2String, using VariableLocal(0) as the element. It passes the resulting strings,
     // together with Cache.c1.s365, to FunUserDef.Implode_190. It recomputes whenever attr[65]
     // changes, since attr[65] lists attr[57] among its observers.
     attr[57].setExpr ( new ExprFun(FunUserDef.Implode_190,new Expr[]{
		new ExprForall (
			ValueInt.New(1),
			new ExprInt2String (
				new VariableLocal(0)),
			new VariableAttr(attr[65]),
			false),
		Cache.c1.s365}));
     // True when the list in attr[65] has no elements; attr[63] below uses the identical
     // expression.
     attr[58].setExpr ( new ExprNot (
		new ExprNotEmpty (
			new VariableAttr(attr[65]))
	));
     // Column total of attr[53] minus attr[62], rounded to 0 decimals. For example, a column
     // summing to 12000 with attr[62] = 2000 gives 10000. The result feeds attr[71].
     attr[60].setExpr ( new ExprSubDouble (
		new ExprSum (
			new VariableAttr(attr[53])),
		new VariableAttr(attr[62])));
          attr[60].setDecimals(0);
          attr[60].setObserver(attr[71]);
     // Chooses the amount for the account-list field in order. While attr[63] holds (the list in
     // attr[65] is empty), it returns the manually kept attr[69]. It returns no value when the
     // ExprOrBool test on attr[65] holds. Otherwise it returns the fetched balance attr[66],
     // negated when attr[68] is set. For example, attr[66] = 1500 with attr[68] true gives -1500.
     attr[62].setExpr ( new ExprIf (
		new VariableAttr(attr[63]),
		new VariableAttr(attr[69]),
		new ExprIf (
			new ExprOrBool (
				ValueInt.New(0),
				new ExprEmpty (
					new VariableAttr(attr[65]))),
			ValueNothing.valueNothing,
			new ExprIf (
				new VariableAttr(attr[68]),
				new ExprUminusDouble (
					new VariableAttr(attr[66])),
				new VariableAttr(attr[66])))));
     attr[62].setDecimals(0);
     // Its condition is always 1, so both actions run. The first action tests the lock: when
     // attr[62] is locked it clears attr[65], attr[67] and attr[68], otherwise it runs the shared
     // Cache.c1.ea17 list. The second action copies the current amount into attr[69] when there is
     // no list, and clears attr[69] when there is one. This copy is what lets a typed value
     // survive: with an empty list, entering 500 stores 500 in attr[69], and the formula above
     // then reads it back.
     attr[62].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ExprIf (
			new ExprIsLocked (
				new VariableAttr(attr[62])),
			new ActionList(new Expr[]{
				new ActionAssign (attr[65],ValueInt.New(0),true),
				new ActionAssign (attr[67],ValueInt.New(0),true),
				new ActionAssign (attr[68],ValueInt.New(0),true)}),
			new ActionList (Cache.c1.ea17)),
		new ExprIf (
			new ExprOrBool (
				new VariableAttr(attr[63]),
				new ExprOrBool (
					ValueInt.New(0),
					new ExprEmpty (
						new VariableAttr(attr[65]))
			)),
			new ActionList(new Expr[]{
				new ActionAssign (attr[69],new VariableAttr(attr[62]),false)}),
			new ActionList(new Expr[]{
				new ActionAssign (attr[69],ValueNothing.valueNothing,false)}))}));
          attr[62].setObserver(attr[60]);
     // Same emptiness test as attr[58]. It selects the first branch of attr[62] and drives the
     // restriction below.
     attr[63].setExpr ( new ExprNot (
		new ExprNotEmpty (
			new VariableAttr(attr[65]))
	));
     // When the list is non-empty (attr[63] false), assigns 0 to attr[62]; otherwise it runs
     // Cache.c1.ea17.
     attr[63].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ExprIf (
			new ExprNot (
				new VariableAttr(attr[63])),
			new ActionList(new Expr[]{
				new ActionAssign (attr[62],ValueInt.New(0),true)}),
			new ActionList (Cache.c1.ea17))}));
          attr[63].setObserver(attr[62]);
     // Refresh flag for the balance lookup. It starts at 0, is set to 1 by any change to attr[65],
     // and is cleared by attr[66]'s restriction after one lookup.
     attr[64].setExpr ( 0);
          attr[64].setObserver(new AttrRef[]{attr[66]});
     // Starts as an empty list. Its restriction has the constant condition 1, so every evaluation
     // sets the refresh flag attr[64]. Its observers are every attribute here that reads it.
     attr[65].setExpr ( new ExprList (new Expr[0]));
          attr[65].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign (attr[64],ValueInt.New(1),false)}));
          attr[65].setObserver(new AttrRef[]{attr[66],attr[63],attr[62],attr[58],attr[57]});
     // Calls GetSaldoFromKontoList on the list and ValueInt.valueInt0 only when the flag attr[64]
     // and the indexed value are both true. Otherwise it returns the cached attr[67]. The
     // restriction's condition repeats this test; when it holds, the restriction clears the flag
     // and copies the fetched value into attr[67]. Later evaluations therefore reuse the cache
     // until attr[65] changes again.
     attr[66].setExpr ( new ExprIf (
		new ExprAndBool (
			new VariableAttr(attr[64]),
			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency, new Expr[]{
			new VariableAttr(attr[65]),
			ValueInt.valueInt0},
			Cache.c1.ta363),
		new VariableAttr(attr[67])));
          attr[66].setRestriction(new Restriction(new ExprAndBool (
			new VariableAttr(attr[64]),
			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{
		new ActionAssign (attr[64],ValueInt.New(0),false),
		new ActionAssign (attr[67],new VariableAttr(attr[66]),false)}));
          attr[66].setObserver(new AttrRef[]{attr[62]});
     // Cache for the last fetched balance; it starts empty and is written only by attr[66]'s
     // restriction.
     attr[67].setExpr ( ValueNothing.valueNothing);
          attr[67].setObserver(attr[66]);
     // Sign switch for attr[62], defaulting to 0 so the fetched balance is used unchanged.
     attr[68].setExpr ( ValueInt.New(0));
          attr[68].setObserver(attr[62]);
     // Holds the amount typed while the account list is empty; written by attr[62]'s restriction.
     attr[69].setExpr ( ValueNothing.valueNothing);
          attr[69].setObserver(attr[62]);
     // Multiplies the net amount attr[60] by the rate attr[91] and rounds to 0 decimals. For
     // example, 10000 × 0.25 gives 2500. The result feeds the total attr[85].
     attr[71].setExpr ( new ExprMulDouble (
		new VariableAttr(attr[60]),
		new VariableAttr(attr[91])));
          attr[71].setDecimals(0);
          attr[71].setObserver(attr[85]);
     // attr[73] to attr[81] start empty, use 0 decimals and each report to attr[85]. They are
     // plain inputs, with no formula of their own.
     attr[73].setExpr ( ValueNothing.valueNothing);
          attr[73].setDecimals(0);
          attr[73].setObserver(attr[85]);
     attr[75].setExpr ( ValueNothing.valueNothing);
          attr[75].setDecimals(0);
          attr[75].setObserver(attr[85]);
     attr[77].setExpr ( ValueNothing.valueNothing);
          attr[77].setDecimals(0);
          attr[77].setObserver(attr[85]);
     attr[79].setExpr ( ValueNothing.valueNothing);
          attr[79].setDecimals(0);
          attr[79].setObserver(attr[85]);
     attr[81].setExpr ( ValueNothing.valueNothing);
          attr[81].setDecimals(0);
          attr[81].setObserver(attr[85]);
     attr[83].setExpr ( ValueNothing.valueNothing);
     // First total: attr[71] + attr[73] + attr[75] + attr[77] + attr[79] − attr[81]. For example,
     // 2500 + 200 + 0 + 0 + 50 − 300 gives 2450. Its observers are the difference attr[89], the
     // status strings attr[149], attr[221] and attr[223], and the grand sum attr[211].
     attr[85].setExpr ( new ExprSubDouble (
		new ExprAddDouble (
			new ExprAddDouble (
				new ExprAddDouble (
					new ExprAddDouble (
						new VariableAttr(attr[71]),
						new VariableAttr(attr[73])),
					new VariableAttr(attr[75])),
				new VariableAttr(attr[77])),
			new VariableAttr(attr[79])),
		new VariableAttr(attr[81])));
          attr[85].setDecimals(0);
          attr[85].setObserver(new AttrRef[]{attr[223],attr[221],attr[211],attr[149],attr[89]});
     // Input subtracted from attr[85]. It reports to the same readers as attr[85] except
     // attr[211], which does not read it.
     attr[87].setExpr ( ValueNothing.valueNothing);
          attr[87].setDecimals(0);
          attr[87].setObserver(new AttrRef[]{attr[223],attr[221],attr[149],attr[89]});
     // Difference attr[85] − attr[87]. For example, 2450 − 2450 gives 0, which makes attr[149] and
     // attr[223] take their second branch.
     attr[89].setExpr ( new ExprSubDouble (
		new VariableAttr(attr[85]),
		new VariableAttr(attr[87])));
          attr[89].setDecimals(0);
     // Shows the fetched rate attr[93] when it holds a value, and no value otherwise. Its 3
     // decimals keep fractional rates such as 0.25.
     attr[91].setExpr ( new ExprIf (
		new ExprNot (
			new ExprAnythingIn (
				new VariableAttr(attr[93]))),
		ValueNothing.valueNothing,
		new VariableAttr(attr[93])));
          attr[91].setDecimals(3);
          // Clamp pattern used for every rate and percent field on the page. When the field holds
          // a value greater than Cache.c1.f67, it calls Msg with Cache.c1.s68 and Cache.c1.s69,
          // then overwrites the field with Cache.c1.f67. An empty field is left alone, because the
          // condition starts with ExprAnythingIn.
          attr[91].setRestriction(new Restriction(new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr(attr[91])),
			new ExprGtDouble (
				new VariableAttr(attr[91]),
				Cache.c1.f67)),new Expr[]{
		new ExprExtFun("Msg",Type.typeBool, new Expr[]{
			Cache.c1.s68,
			Cache.c1.s69,
			ValueString.valueString0},
			Cache.c1.ta30),
		new ActionAssign (attr[91],Cache.c1.f67,false)}));
          attr[91].setObserver(new AttrRef[]{attr[99],attr[71]});
     // Refresh flag for the rate lookup. It starts at 1, so the first evaluation calls GetRate;
     // the restriction of attr[93] clears it, and each of the three inputs sets it again.
     attr[92].setExpr ( 1);
          attr[92].setObserver(new AttrRef[]{attr[93]});
     // While attr[92] is set, calls GetRate on attr[95], attr[96] and attr[97] and divides the
     // result by 100. Otherwise it returns the saved attr[94]. For example, a lookup of 25 yields
     // 0.25. The restriction then clears the flag and saves 0.25 in attr[94], so later reads
     // return 0.25 without another call.
     attr[93].setExpr ( new ExprIf (
		new VariableAttr(attr[92]),
		new ExprDivDouble (
			new ExprExtFun("GetRate",Type.typeCurrency, new Expr[]{
				new VariableAttr(attr[95]),
				new VariableAttr(attr[96]),
				new VariableAttr(attr[97])},
				Cache.c2.ta546),
			ValueInt.valueInt100),
		new VariableAttr(attr[94])));
          attr[93].setRestriction(new Restriction(new VariableAttr(attr[92]),new Expr[]{
		new ActionAssign (attr[92],ValueInt.New(0),false),
		new ActionAssign (attr[94],new VariableAttr(attr[93]),false)}));
          attr[93].setObserver(new AttrRef[]{attr[91]});
     // Saved rate; it starts empty and is written only by attr[93]'s restriction.
     attr[94].setExpr ( ValueNothing.valueNothing);
          attr[94].setObserver(attr[93]);
     // First lookup argument. Its restriction has the constant condition 1, so any evaluation sets
     // attr[92] again and the next read of attr[93] fetches afresh. attr[96] and attr[97] carry
     // the same restriction.
     attr[95].setExpr ( Cache.c2.s578);
          attr[95].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign (attr[92],ValueInt.New(1),false)}));
          attr[95].setObserver(attr[93]);
     // Second lookup argument: the string in attr[157] converted back through StrToInt. attr[157]
     // lists this attribute among its observers.
     attr[96].setExpr ( new ExprExtFun("StrToInt",Type.typeInt, new Expr[]{
			new VariableAttr(attr[157])},
			Cache.c1.ta394));
          attr[96].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign (attr[92],ValueInt.New(1),false)}));
          attr[96].setObserver(attr[93]);
     attr[97].setExpr ( Cache.c2.s579);
          attr[97].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign (attr[92],ValueInt.New(1),false)}));
          attr[97].setObserver(attr[93]);
     // Difference between the rate attr[229] and attr[91], with 3 decimals and the same clamp to
     // Cache.c1.f67. For example, 0.30 − 0.25 gives 0.05.
     attr[99].setExpr ( new ExprSubDouble (
		new VariableAttr(attr[229]),
		new VariableAttr(attr[91])));
          attr[99].setDecimals(3);
          attr[99].setRestriction(new Restriction(new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr(attr[99])),
			new ExprGtDouble (
				new VariableAttr(attr[99]),
				Cache.c1.f67)),new Expr[]{
		new ExprExtFun("Msg",Type.typeBool, new Expr[]{
			Cache.c1.s68,
			Cache.c1.s69,
			ValueString.valueString0},
			Cache.c1.ta30),
		new ActionAssign (attr[99],Cache.c1.f67,false)}));
     // Second rate block, built like attr[91] to attr[97] on attributes 101 to 107. It differs in
     // using Cache.c2.s580 and Cache.c1.s58 as the first and third lookup arguments. The shown
     // rate feeds the product attr[184].
     attr[101].setExpr ( new ExprIf (
		new ExprNot (
			new ExprAnythingIn (
				new VariableAttr(attr[103]))),
		ValueNothing.valueNothing,
		new VariableAttr(attr[103])));
          attr[101].setDecimals(3);
          attr[101].setRestriction(new Restriction(new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr(attr[101])),
			new ExprGtDouble (
				new VariableAttr(attr[101]),
				Cache.c1.f67)),new Expr[]{
		new ExprExtFun("Msg",Type.typeBool, new Expr[]{
			Cache.c1.s68,
			Cache.c1.s69,
			ValueString.valueString0},
			Cache.c1.ta30),
		new ActionAssign (attr[101],Cache.c1.f67,false)}));
          attr[101].setObserver(attr[184]);
     attr[102].setExpr ( 1);
          attr[102].setObserver(new AttrRef[]{attr[103]});
     attr[103].setExpr ( new ExprIf (
		new VariableAttr(attr[102]),
		new ExprDivDouble (
			new ExprExtFun("GetRate",Type.typeCurrency, new Expr[]{
				new VariableAttr(attr[105]),
				new VariableAttr(attr[106]),
				new VariableAttr(attr[107])},
				Cache.c2.ta546),
			ValueInt.valueInt100),
		new VariableAttr(attr[104])));
          attr[103].setRestriction(new Restriction(new VariableAttr(attr[102]),new Expr[]{
		new ActionAssign (attr[102],ValueInt.New(0),false),
		new ActionAssign (attr[104],new VariableAttr(attr[103]),false)}));
          attr[103].setObserver(new AttrRef[]{attr[101]});
     attr[104].setExpr ( ValueNothing.valueNothing);
          attr[104].setObserver(attr[103]);
     attr[105].setExpr ( Cache.c2.s580);
          attr[105].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign (attr[102],ValueInt.New(1),false)}));
          attr[105].setObserver(attr[103]);
     attr[106].setExpr ( new ExprExtFun("StrToInt",Type.typeInt, new Expr[]{
			new VariableAttr(attr[157])},
			Cache.c1.ta394));
          attr[106].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign (attr[102],ValueInt.New(1),false)}));
          attr[106].setObserver(attr[103]);
     attr[107].setExpr ( Cache.c1.s58);
          attr[107].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign (attr[102],ValueInt.New(1),false)}));
          attr[107].setObserver(attr[103]);
     // Third rate block on attributes 109 to 115. Its third lookup argument is Cache.c1.s65, and
     // the shown rate feeds attr[186].
     attr[109].setExpr ( new ExprIf (
		new ExprNot (
			new ExprAnythingIn (
				new VariableAttr(attr[111]))),
		ValueNothing.valueNothing,
		new VariableAttr(attr[111])));
          attr[109].setDecimals(3);
          attr[109].setRestriction(new Restriction(new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr(attr[109])),
			new ExprGtDouble (
				new VariableAttr(attr[109]),
				Cache.c1.f67)),new Expr[]{
		new ExprExtFun("Msg",Type.typeBool, new Expr[]{
			Cache.c1.s68,
			Cache.c1.s69,
			ValueString.valueString0},
			Cache.c1.ta30),
		new ActionAssign (attr[109],Cache.c1.f67,false)}));
          attr[109].setObserver(attr[186]);
     attr[110].setExpr ( 1);
          attr[110].setObserver(new AttrRef[]{attr[111]});
     attr[111].setExpr ( new ExprIf (
		new VariableAttr(attr[110]),
		new ExprDivDouble (
			new ExprExtFun("GetRate",Type.typeCurrency, new Expr[]{
				new VariableAttr(attr[113]),
				new VariableAttr(attr[114]),
				new VariableAttr(attr[115])},
				Cache.c2.ta546),
			ValueInt.valueInt100),
		new VariableAttr(attr[112])));
          attr[111].setRestriction(new Restriction(new VariableAttr(attr[110]),new Expr[]{
		new ActionAssign (attr[110],ValueInt.New(0),false),
		new ActionAssign (attr[112],new VariableAttr(attr[111]),false)}));
          attr[111].setObserver(new AttrRef[]{attr[109]});
     attr[112].setExpr ( ValueNothing.valueNothing);
          attr[112].setObserver(attr[111]);
     attr[113].setExpr ( Cache.c2.s580);
          attr[113].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign (attr[110],ValueInt.New(1),false)}));
          attr[113].setObserver(attr[111]);
     attr[114].setExpr ( new ExprExtFun("StrToInt",Type.typeInt, new Expr[]{
			new VariableAttr(attr[157])},
			Cache.c1.ta394));
          attr[114].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign (attr[110],ValueInt.New(1),false)}));
          attr[114].setObserver(attr[111]);
     attr[115].setExpr ( Cache.c1.s65);
          attr[115].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign (attr[110],ValueInt.New(1),false)}));
          attr[115].setObserver(attr[111]);
     // Fourth rate block on attributes 117 to 123. Its third lookup argument is Cache.c1.s83, and
     // the shown rate feeds attr[188].
     attr[117].setExpr ( new ExprIf (
		new ExprNot (
			new ExprAnythingIn (
				new VariableAttr(attr[119]))),
		ValueNothing.valueNothing,
		new VariableAttr(attr[119])));
          attr[117].setDecimals(3);
          attr[117].setRestriction(new Restriction(new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr(attr[117])),
			new ExprGtDouble (
				new VariableAttr(attr[117]),
				Cache.c1.f67)),new Expr[]{
		new ExprExtFun("Msg",Type.typeBool, new Expr[]{
			Cache.c1.s68,
			Cache.c1.s69,
			ValueString.valueString0},
			Cache.c1.ta30),
		new ActionAssign (attr[117],Cache.c1.f67,false)}));
          attr[117].setObserver(attr[188]);
     attr[118].setExpr ( 1);
          attr[118].setObserver(new AttrRef[]{attr[119]});
     attr[119].setExpr ( new ExprIf (
		new VariableAttr(attr[118]),
		new ExprDivDouble (
			new ExprExtFun("GetRate",Type.typeCurrency, new Expr[]{
				new VariableAttr(attr[121]),
				new VariableAttr(attr[122]),
				new VariableAttr(attr[123])},
				Cache.c2.ta546),
			ValueInt.valueInt100),
		new VariableAttr(attr[120])));
          attr[119].setRestriction(new Restriction(new VariableAttr(attr[118]),new Expr[]{
		new ActionAssign (attr[118],ValueInt.New(0),false),
		new ActionAssign (attr[120],new VariableAttr(attr[119]),false)}));
          attr[119].setObserver(new AttrRef[]{attr[117]});
     attr[120].setExpr ( ValueNothing.valueNothing);
          attr[120].setObserver(attr[119]);
     attr[121].setExpr ( Cache.c2.s580);
          attr[121].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign (attr[118],ValueInt.New(1),false)}));
          attr[121].setObserver(attr[119]);
     attr[122].setExpr ( new ExprExtFun("StrToInt",Type.typeInt, new Expr[]{
			new VariableAttr(attr[157])},
			Cache.c1.ta394));
          attr[122].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign (attr[118],ValueInt.New(1),false)}));
          attr[122].setObserver(attr[119]);
     attr[123].setExpr ( Cache.c1.s83);
          attr[123].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign (attr[118],ValueInt.New(1),false)}));
          attr[123].setObserver(attr[119]);
     // Fifth rate block on attributes 125 to 131. Its third lookup argument is Cache.c1.s120, and
     // the shown rate feeds attr[193].
     attr[125].setExpr ( new ExprIf (
		new ExprNot (
			new ExprAnythingIn (
				new VariableAttr(attr[127]))),
		ValueNothing.valueNothing,
		new VariableAttr(attr[127])));
          attr[125].setDecimals(3);
          attr[125].setRestriction(new Restriction(new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr(attr[125])),
			new ExprGtDouble (
				new VariableAttr(attr[125]),
				Cache.c1.f67)),new Expr[]{
		new ExprExtFun("Msg",Type.typeBool, new Expr[]{
			Cache.c1.s68,
			Cache.c1.s69,
			ValueString.valueString0},
			Cache.c1.ta30),
		new ActionAssign (attr[125],Cache.c1.f67,false)}));
          attr[125].setObserver(attr[193]);
     attr[126].setExpr ( 1);
          attr[126].setObserver(new AttrRef[]{attr[127]});
     attr[127].setExpr ( new ExprIf (
		new VariableAttr(attr[126]),
		new ExprDivDouble (
			new ExprExtFun("GetRate",Type.typeCurrency, new Expr[]{
				new VariableAttr(attr[129]),
				new VariableAttr(attr[130]),
				new VariableAttr(attr[131])},
				Cache.c2.ta546),
			ValueInt.valueInt100),
		new VariableAttr(attr[128])));
          attr[127].setRestriction(new Restriction(new VariableAttr(attr[126]),new Expr[]{
		new ActionAssign (attr[126],ValueInt.New(0),false),
		new ActionAssign (attr[128],new VariableAttr(attr[127]),false)}));
          attr[127].setObserver(new AttrRef[]{attr[125]});
     attr[128].setExpr ( ValueNothing.valueNothing);
          attr[128].setObserver(attr[127]);
     attr[129].setExpr ( Cache.c2.s580);
          attr[129].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign (attr[126],ValueInt.New(1),false)}));
          attr[129].setObserver(attr[127]);
     attr[130].setExpr ( new ExprExtFun("StrToInt",Type.typeInt, new Expr[]{
			new VariableAttr(attr[157])},
			Cache.c1.ta394));
          attr[130].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign (attr[126],ValueInt.New(1),false)}));
          attr[130].setObserver(attr[127]);
     attr[131].setExpr ( Cache.c1.s120);
          attr[131].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign (attr[126],ValueInt.New(1),false)}));
          attr[131].setObserver(attr[127]);
     // Sixth rate block on attributes 133 to 139. Its third lookup argument is Cache.c2.s581, and
     // the shown rate feeds attr[195].
     attr[133].setExpr ( new ExprIf (
		new ExprNot (
			new ExprAnythingIn (
				new VariableAttr(attr[135]))),
		ValueNothing.valueNothing,
		new VariableAttr(attr[135])));
          attr[133].setDecimals(3);
          attr[133].setRestriction(new Restriction(new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr(attr[133])),
			new ExprGtDouble (
				new VariableAttr(attr[133]),
				Cache.c1.f67)),new Expr[]{
		new ExprExtFun("Msg",Type.typeBool, new Expr[]{
			Cache.c1.s68,
			Cache.c1.s69,
			ValueString.valueString0},
			Cache.c1.ta30),
		new ActionAssign (attr[133],Cache.c1.f67,false)}));
          attr[133].setObserver(attr[195]);
     attr[134].setExpr ( 1);
          attr[134].setObserver(new AttrRef[]{attr[135]});
     attr[135].setExpr ( new ExprIf (
		new VariableAttr(attr[134]),
		new ExprDivDouble (
			new ExprExtFun("GetRate",Type.typeCurrency, new Expr[]{
				new VariableAttr(attr[137]),
				new VariableAttr(attr[138]),
				new VariableAttr(attr[139])},
				Cache.c2.ta546),
			ValueInt.valueInt100),
		new VariableAttr(attr[136])));
          attr[135].setRestriction(new Restriction(new VariableAttr(attr[134]),new Expr[]{
		new ActionAssign (attr[134],ValueInt.New(0),false),
		new ActionAssign (attr[136],new VariableAttr(attr[135]),false)}));
          attr[135].setObserver(new AttrRef[]{attr[133]});
     attr[136].setExpr ( ValueNothing.valueNothing);
          attr[136].setObserver(attr[135]);
     attr[137].setExpr ( Cache.c2.s580);
          attr[137].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign (attr[134],ValueInt.New(1),false)}));
          attr[137].setObserver(attr[135]);
     attr[138].setExpr ( new ExprExtFun("StrToInt",Type.typeInt, new Expr[]{
			new VariableAttr(attr[157])},
			Cache.c1.ta394));
          attr[138].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign (attr[134],ValueInt.New(1),false)}));
          attr[138].setObserver(attr[135]);
     attr[139].setExpr ( Cache.c2.s581);
          attr[139].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign (attr[134],ValueInt.New(1),false)}));
          attr[139].setObserver(attr[135]);
     // Takes its value through the indexed reference with second argument 28.
     attr[141].setExpr ( new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
          // Fires only when attr[141] is locked and PnrOk rejects its value. The inner ExprIf has
          // the constant condition 1, so it takes the Msg branch with Cache.c1.s27 and
          // Cache.c1.s51; the Cache.c1.ea17 branch is not reached. The value itself is not
          // cleared.
          attr[141].setRestriction(new Restriction(new ExprAndBool (
			new ExprIsLocked (
				new VariableAttr(attr[141])),
			new ExprNot (
				new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{
					new VariableAttr(attr[141])},
					Cache.c1.ta50))),new Expr[]{
		new ExprIf (
			ValueInt.New(1),
			new ActionList(new Expr[]{
				new ExprExtFun("Msg",Type.typeBool, new Expr[]{
					Cache.c1.s27,
					Cache.c1.s51,
					ValueString.valueString0},
					Cache.c1.ta30)}),
			new ActionList (Cache.c1.ea17))}));
     // attr[143], attr[145], attr[147] and attr[151] are plain rate inputs with no formula. Each
     // uses 3 decimals and the clamp, and each feeds one product (attr[197], attr[199], attr[201],
     // attr[203]).
     attr[143].setExpr ( ValueNothing.valueNothing);
          attr[143].setDecimals(3);
          attr[143].setRestriction(new Restriction(new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr(attr[143])),
			new ExprGtDouble (
				new VariableAttr(attr[143]),
				Cache.c1.f67)),new Expr[]{
		new ExprExtFun("Msg",Type.typeBool, new Expr[]{
			Cache.c1.s68,
			Cache.c1.s69,
			ValueString.valueString0},
			Cache.c1.ta30),
		new ActionAssign (attr[143],Cache.c1.f67,false)}));
          attr[143].setObserver(attr[197]);
     attr[145].setExpr ( ValueNothing.valueNothing);
          attr[145].setDecimals(3);
          attr[145].setRestriction(new Restriction(new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr(attr[145])),
			new ExprGtDouble (
				new VariableAttr(attr[145]),
				Cache.c1.f67)),new Expr[]{
		new ExprExtFun("Msg",Type.typeBool, new Expr[]{
			Cache.c1.s68,
			Cache.c1.s69,
			ValueString.valueString0},
			Cache.c1.ta30),
		new ActionAssign (attr[145],Cache.c1.f67,false)}));
          attr[145].setObserver(attr[199]);
     attr[147].setExpr ( ValueNothing.valueNothing);
          attr[147].setDecimals(3);
          attr[147].setRestriction(new Restriction(new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr(attr[147])),
			new ExprGtDouble (
				new VariableAttr(attr[147]),
				Cache.c1.f67)),new Expr[]{
		new ExprExtFun("Msg",Type.typeBool, new Expr[]{
			Cache.c1.s68,
			Cache.c1.s69,
			ValueString.valueString0},
			Cache.c1.ta30),
		new ActionAssign (attr[147],Cache.c1.f67,false)}));
          attr[147].setObserver(attr[201]);
     // Chooses Cache.c2.s582 when attr[85] − attr[87] is non-zero and Cache.c1.s406 when it is
     // zero. It recomputes the difference instead of reading attr[89].
     attr[149].setExpr ( new ExprIf (
		new ExprNeqDouble (
			new ExprSubDouble (
				new VariableAttr(attr[85]),
				new VariableAttr(attr[87])),
			ValueInt.valueInt0),
		Cache.c2.s582,
		Cache.c1.s406));
     attr[151].setExpr ( ValueNothing.valueNothing);
          attr[151].setDecimals(3);
          attr[151].setRestriction(new Restriction(new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr(attr[151])),
			new ExprGtDouble (
				new VariableAttr(attr[151]),
				Cache.c1.f67)),new Expr[]{
		new ExprExtFun("Msg",Type.typeBool, new Expr[]{
			Cache.c1.s68,
			Cache.c1.s69,
			ValueString.valueString0},
			Cache.c1.ta30),
		new ActionAssign (attr[151],Cache.c1.f67,false)}));
          attr[151].setObserver(attr[203]);
     attr[153].setExpr ( ValueNothing.valueNothing);
          attr[153].setDecimals(0);
          attr[153].setObserver(attr[184]);
     attr[155].setExpr ( ValueNothing.valueNothing);
          attr[155].setDecimals(0);
          attr[155].setObserver(attr[186]);
     // Turns the indexed integer (second argument 44) into a string. The seven StrToInt lookup
     // arguments convert it back.
     attr[157].setExpr ( new ExprInt2String (
		new VariableAttr(new AttrRefWithIndex(25,44,7,ValueInt.valueInt1))));
          // Reaches every second lookup argument (attr[96], attr[106], attr[114], attr[122],
          // attr[130], attr[138], attr[234]), plus attr[307] outside this page's range. Changing
          // it therefore sets all seven rate flags again through their restrictions.
          attr[157].setObserver(new AttrRef[]{attr[307],attr[138],attr[130],attr[122],attr[114],attr[106],attr[234],attr[96]});
     attr[159].setExpr ( ValueNothing.valueNothing);
          attr[159].setDecimals(0);
          attr[159].setObserver(attr[188]);
     attr[161].setExpr ( Cache.c2.s583);
     // Defaults to today's date. Its restriction acts only when the field holds a value that
     // DateOk rejects: it calls Msg with Cache.c1.s27, Cache.c1.s53 and Cache.c1.s54, then clears
     // the field. An empty field passes.
     attr[163].setExpr ( new ExprToday());
          attr[163].setRestriction(new Restriction(new ExprAndBool (
			new ExprNot (
				new ExprExtFun("DateOk",Type.typeBool, new Expr[]{
					new VariableAttr(attr[163])},
					Cache.c1.ta26)),
			new ExprAnythingIn (
				new VariableAttr(attr[163]))),new Expr[]{
		new ExprExtFun("Msg",Type.typeBool, new Expr[]{
			Cache.c1.s27,
			Cache.c1.s53,
			Cache.c1.s54},
			Cache.c1.ta30),
		new ActionAssign (attr[163],ValueNothing.valueNothing,false)}));
     // Copies attr[11]. When that value is true and IsEvalOn(1) also holds, the restriction sets
     // attr[163] back to today.
     attr[164].setExpr ( new VariableAttr(attr[11]));
          attr[164].setRestriction(new Restriction(new ExprAndBool (
			new VariableAttr(attr[164]),
			new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{
				ValueInt.New(1)},
				Cache.c1.ta55)),new Expr[]{
		new ActionAssign (attr[163],new ExprToday(),false)}));
     // Value read through the indexed reference with second argument 169; it is reset by
     // attr[167]'s restriction.
     attr[166].setExpr ( new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
     attr[167].setExpr ( 0);
          // Remembers the last seen indexed value (second argument 38), starting from 0. When the
          // live value differs, the restriction stores it and assigns 0 to attr[166]. The reset
          // therefore happens once per change; for example, a move from 3 to 4 stores 4 and clears
          // attr[166].
          attr[167].setRestriction(new Restriction(new ExprNeqInt (
			new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),
			new VariableAttr(attr[167])),new Expr[]{
		new ActionAssign (attr[167],new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),false),
		new ActionAssign (attr[166],ValueInt.New(0),true)}));
     // Value read through the indexed reference with second argument 227.
     attr[169].setExpr ( new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
     attr[170].setExpr ( 0);
          // While attr[170] is false, which is its initial value 0, the restriction assigns 0 to
          // attr[169].
          attr[170].setRestriction(new Restriction(new ExprNot (
			new VariableAttr(attr[170])),new Expr[]{
		new ActionAssign (attr[169],ValueInt.New(0),true)}));
     attr[172].setExpr ( ValueNothing.valueNothing);
          attr[172].setDecimals(0);
          attr[172].setObserver(attr[193]);
     attr[174].setExpr ( ValueNothing.valueNothing);
          attr[174].setDecimals(0);
          attr[174].setObserver(attr[195]);
     attr[176].setExpr ( ValueNothing.valueNothing);
          attr[176].setDecimals(0);
          attr[176].setObserver(attr[197]);
     attr[178].setExpr ( ValueNothing.valueNothing);
          attr[178].setDecimals(0);
          attr[178].setObserver(attr[199]);
     attr[180].setExpr ( ValueNothing.valueNothing);
          attr[180].setDecimals(0);
          attr[180].setObserver(attr[201]);
     attr[182].setExpr ( ValueNothing.valueNothing);
          attr[182].setDecimals(0);
          attr[182].setObserver(attr[203]);
     // Rate times amount, rounded to 0 decimals. For example, 0.25 × 8000 gives 2000. The eight
     // products that follow use the same pattern, and all nine report to attr[205].
     attr[184].setExpr ( new ExprMulDouble (
		new VariableAttr(attr[101]),
		new VariableAttr(attr[153])));
          attr[184].setDecimals(0);
          attr[184].setObserver(attr[205]);
     attr[186].setExpr ( new ExprMulDouble (
		new VariableAttr(attr[109]),
		new VariableAttr(attr[155])));
          attr[186].setDecimals(0);
          attr[186].setObserver(attr[205]);
     attr[188].setExpr ( new ExprMulDouble (
		new VariableAttr(attr[117]),
		new VariableAttr(attr[159])));
          attr[188].setDecimals(0);
          attr[188].setObserver(attr[205]);
     // Same change-detect pair as attr[166] and attr[167]. It tracks the indexed value with second
     // argument 39 and clears attr[190] when that value changes.
     attr[190].setExpr ( new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
     attr[191].setExpr ( 0);
          attr[191].setRestriction(new Restriction(new ExprNeqInt (
			new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),
			new VariableAttr(attr[191])),new Expr[]{
		new ActionAssign (attr[191],new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),false),
		new ActionAssign (attr[190],ValueInt.New(0),true)}));
     attr[193].setExpr ( new ExprMulDouble (
		new VariableAttr(attr[125]),
		new VariableAttr(attr[172])));
          attr[193].setDecimals(0);
          attr[193].setObserver(attr[205]);
     attr[195].setExpr ( new ExprMulDouble (
		new VariableAttr(attr[133]),
		new VariableAttr(attr[174])));
          attr[195].setDecimals(0);
          attr[195].setObserver(attr[205]);
     attr[197].setExpr ( new ExprMulDouble (
		new VariableAttr(attr[143]),
		new VariableAttr(attr[176])));
          attr[197].setDecimals(0);
          attr[197].setObserver(attr[205]);
     attr[199].setExpr ( new ExprMulDouble (
		new VariableAttr(attr[145]),
		new VariableAttr(attr[178])));
          attr[199].setDecimals(0);
          attr[199].setObserver(attr[205]);
     attr[201].setExpr ( new ExprMulDouble (
		new VariableAttr(attr[147]),
		new VariableAttr(attr[180])));
          attr[201].setDecimals(0);
          attr[201].setObserver(attr[205]);
     attr[203].setExpr ( new ExprMulDouble (
		new VariableAttr(attr[151]),
		new VariableAttr(attr[182])));
          attr[203].setDecimals(0);
          attr[203].setObserver(attr[205]);
     // Second total: the sum of the nine products attr[184] to attr[203]. For example, products of
     // 2000 and 500 with the rest at 0 give 2500. It feeds attr[209], attr[211], attr[225] and
     // attr[227].
     attr[205].setExpr ( new ExprAddDouble (
		new ExprAddDouble (
			new ExprAddDouble (
				new ExprAddDouble (
					new ExprAddDouble (
						new ExprAddDouble (
							new ExprAddDouble (
								new ExprAddDouble (
									new VariableAttr(attr[184]),
									new VariableAttr(attr[186])),
								new VariableAttr(attr[188])),
							new VariableAttr(attr[193])),
						new VariableAttr(attr[195])),
					new VariableAttr(attr[197])),
				new VariableAttr(attr[199])),
			new VariableAttr(attr[201])),
		new VariableAttr(attr[203])));
          attr[205].setDecimals(0);
          attr[205].setObserver(new AttrRef[]{attr[227],attr[225],attr[211],attr[209]});
     attr[207].setExpr ( ValueNothing.valueNothing);
          attr[207].setDecimals(0);
          attr[207].setObserver(new AttrRef[]{attr[227],attr[225],attr[209]});
     // Second total minus the input attr[207].
     attr[209].setExpr ( new ExprSubDouble (
		new VariableAttr(attr[205]),
		new VariableAttr(attr[207])));
          attr[209].setDecimals(0);
     // Grand sum of both totals. For example, attr[85] = 2450 and attr[205] = 2500 give 4950.
     attr[211].setExpr ( new ExprAddDouble (
		new VariableAttr(attr[85]),
		new VariableAttr(attr[205])));
          attr[211].setDecimals(0);
     // Second date field, checked like attr[163] with the same messages and cleared when DateOk
     // rejects a value.
     attr[213].setExpr ( new ExprToday());
          attr[213].setRestriction(new Restriction(new ExprAndBool (
			new ExprNot (
				new ExprExtFun("DateOk",Type.typeBool, new Expr[]{
					new VariableAttr(attr[213])},
					Cache.c1.ta26)),
			new ExprAnythingIn (
				new VariableAttr(attr[213]))),new Expr[]{
		new ExprExtFun("Msg",Type.typeBool, new Expr[]{
			Cache.c1.s27,
			Cache.c1.s53,
			Cache.c1.s54},
			Cache.c1.ta30),
		new ActionAssign (attr[213],ValueNothing.valueNothing,false)}));
     // Copies attr[11] and, under the same condition as attr[164], sets attr[213] back to today.
     attr[214].setExpr ( new VariableAttr(attr[11]));
          attr[214].setRestriction(new Restriction(new ExprAndBool (
			new VariableAttr(attr[214]),
			new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{
				ValueInt.New(1)},
				Cache.c1.ta55)),new Expr[]{
		new ActionAssign (attr[213],new ExprToday(),false)}));
     // True when the memo attr[218] holds a value.
     attr[216].setExpr ( new ExprNotEmpty (
		new VariableAttr(attr[218])));
     attr[218].setExpr ( ValueNothing.valueNothing);
          attr[218].setObserver(new AttrRef[]{attr[219],attr[216]});
     // Length of attr[218] plus one. For example, a three-character text gives 4.
     attr[219].setExpr ( new ExprAddInt (
		new ExprStringLength (
			new VariableAttr(attr[218])),
		ValueInt.valueInt1));
     // Cache.c2.s582 when attr[85] − attr[87] is non-zero, otherwise no value.
     attr[221].setExpr ( new ExprIf (
		new ExprNeqDouble (
			new ExprSubDouble (
				new VariableAttr(attr[85]),
				new VariableAttr(attr[87])),
			ValueInt.valueInt0),
		Cache.c2.s582,
		ValueNothing.valueNothing));
     // Counterpart to attr[221]: ValueString.valueString0 when the difference is non-zero,
     // otherwise Cache.c1.s406.
     attr[223].setExpr ( new ExprIf (
		new ExprNeqDouble (
			new ExprSubDouble (
				new VariableAttr(attr[85]),
				new VariableAttr(attr[87])),
			ValueInt.valueInt0),
		ValueString.valueString0,
		Cache.c1.s406));
     // Same choice as attr[223], but driven by attr[205] − attr[207].
     attr[225].setExpr ( new ExprIf (
		new ExprNeqDouble (
			new ExprSubDouble (
				new VariableAttr(attr[205]),
				new VariableAttr(attr[207])),
			ValueInt.valueInt0),
		ValueString.valueString0,
		Cache.c1.s406));
     // Same choice as attr[221], but driven by attr[205] − attr[207].
     attr[227].setExpr ( new ExprIf (
		new ExprNeqDouble (
			new ExprSubDouble (
				new VariableAttr(attr[205]),
				new VariableAttr(attr[207])),
			ValueInt.valueInt0),
		Cache.c2.s582,
		ValueNothing.valueNothing));
     // Seventh rate, shown with 4 decimals and clamped like the others. It feeds attr[99], where
     // attr[91] is subtracted from it.
     attr[229].setExpr ( new ExprIf (
		new ExprNot (
			new ExprAnythingIn (
				new VariableAttr(attr[231]))),
		ValueNothing.valueNothing,
		new VariableAttr(attr[231])));
          attr[229].setDecimals(4);
          attr[229].setRestriction(new Restriction(new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr(attr[229])),
			new ExprGtDouble (
				new VariableAttr(attr[229]),
				Cache.c1.f67)),new Expr[]{
		new ExprExtFun("Msg",Type.typeBool, new Expr[]{
			Cache.c1.s68,
			Cache.c1.s69,
			ValueString.valueString0},
			Cache.c1.ta30),
		new ActionAssign (attr[229],Cache.c1.f67,false)}));
          attr[229].setObserver(attr[99]);
     attr[230].setExpr ( 1);
          attr[230].setObserver(new AttrRef[]{attr[231]});
     // Lookup for attr[229], built like attr[93] on the flag attr[230] and the saved value
     // attr[232]. It uses Cache.c2.s578 and Cache.c2.s584 as the first and third arguments.
     attr[231].setExpr ( new ExprIf (
		new VariableAttr(attr[230]),
		new ExprDivDouble (
			new ExprExtFun("GetRate",Type.typeCurrency, new Expr[]{
				new VariableAttr(attr[233]),
				new VariableAttr(attr[234]),
				new VariableAttr(attr[235])},
				Cache.c2.ta546),
			ValueInt.valueInt100),
		new VariableAttr(attr[232])));
          attr[231].setRestriction(new Restriction(new VariableAttr(attr[230]),new Expr[]{
		new ActionAssign (attr[230],ValueInt.New(0),false),
		new ActionAssign (attr[232],new VariableAttr(attr[231]),false)}));
          attr[231].setObserver(new AttrRef[]{attr[229]});
     attr[232].setExpr ( ValueNothing.valueNothing);
          attr[232].setObserver(attr[231]);
     attr[233].setExpr ( Cache.c2.s578);
          attr[233].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign (attr[230],ValueInt.New(1),false)}));
          attr[233].setObserver(attr[231]);
     attr[234].setExpr ( new ExprExtFun("StrToInt",Type.typeInt, new Expr[]{
			new VariableAttr(attr[157])},
			Cache.c1.ta394));
          attr[234].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign (attr[230],ValueInt.New(1),false)}));
          attr[234].setObserver(attr[231]);
     attr[235].setExpr ( Cache.c2.s584);
          attr[235].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign (attr[230],ValueInt.New(1),false)}));
          attr[235].setObserver(attr[231]);
     // Date taken through the indexed reference with second argument 24. When DateOk rejects a
     // present value, it is cleared after Msg with Cache.c1.s27, Cache.c1.s28 and Cache.c1.s29. It
     // reports to attr[331].
     attr[237].setExpr ( new VariableAttr(new AttrRefWithIndex(25,24,7,ValueInt.valueInt1)));
          attr[237].setRestriction(new Restriction(new ExprAndBool (
			new ExprNot (
				new ExprExtFun("DateOk",Type.typeBool, new Expr[]{
					new VariableAttr(attr[237])},
					Cache.c1.ta26)),
			new ExprAnythingIn (
				new VariableAttr(attr[237]))),new Expr[]{
		new ExprExtFun("Msg",Type.typeBool, new Expr[]{
			Cache.c1.s27,
			Cache.c1.s28,
			Cache.c1.s29},
			Cache.c1.ta30),
		new ActionAssign (attr[237],ValueNothing.valueNothing,false)}));
          attr[237].setObserver(attr[331]);
     // Concatenates three parts: the text form of the first element selected from attr[295], then
     // Cache.c1.s57, then Cache.c1.s58.
     attr[239].setExpr ( new ExprAddString (
		new ExprAddString (
			new ExprInt2String (
				new ExprSelect (
					ValueInt.valueInt1,
					new VariableAttr(attr[295]))),
			Cache.c1.s57),
		Cache.c1.s58));

    ((Attr)subNode[0]).setExpr(20);
    ((Attr)subNode[1]).setExpr(239);

	}

	/**
	 * Only prints a loading line; it sets no subnodes, name or attribute bounds.
	 */
	public Page__B2940__sid1() {
			System.out.println("Loading Page__B2940__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces the name with the single prefixName. It also
	 * records the page's attribute bounds 20 and 239, which the four-argument constructor does not
	 * set.
	 */
	public Page__B2940__sid1(Form parent,Section parentNode,String prefixName,int nodeIndex) {
		this(parent,parentNode,(String[])null, nodeIndex);
		this.name=new String [] {prefixName};
		this.firstAttrNo=20;
		this.lastAttrNo=239;
	}

	/**
	 * Builds the child tree in attribute-number order. Each node's number is the start of its
	 * block, and the next node's number marks where that block ends.
	 */
	public  Page__B2940__sid1(Form form,Section parentNode,String[] prefixName,int nodeIndex) {
	
		super(form,parentNode,prefixName,nodeIndex);
	
		// 76 slots, indexed 0 to 75. buildRef loops over all of them, so every slot must be
		// filled.
		subNode = new Section[76];
	// FirstAttrNo and LastAttrNo take slots 20 and 21 with the initial values 1 and 2; buildRef
	// later sets these two nodes to 20 and 239.
	subNode[0]=new Attr(form,this,"FirstAttrNo",20,Type.typeInt,1);
	subNode[1]=new Attr(form,this,"LastAttrNo",21,Type.typeInt,2);
	subNode[2]=new Attr(form,this,"PageIsVisible",22,Type.typeBool);
	subNode[3]=new Attr(form,this,"PageIsFocused",23,Type.typeBool);
	subNode[4]=new Attr(form,this,"CurrField",24,Type.typeInt);
	// nr sits at 25, the number used as the first argument of every AttrRefWithIndex in buildRef.
	subNode[5]=new Attr(form,this,"nr",25,TypeUserDef.tPAGENO(),1);
	subNode[6]=new Attr(form,this,"KontoFields",26,Cache.c1.t36);
	subNode[7]=new Attr(form,this,"Endless1_SnuFortegn",27,Type.typeBool);
	// The two groups and the endless list start at 28, 31 and 34. The first field begins at 54, so
	// those three nodes span attributes 28 to 53.
	subNode[8]=new Group__B2940__sid1__Group1(form,this,"Group1",28);
	subNode[9]=new Group__B2940__sid1__Group2(form,this,"Group2",31);
	subNode[10]=new Endless__B2940__sid1__Endless1(form,this,"Endless1",34);
	subNode[11]=new Field__StandardString(form,this,new String []{"F1","F\u00f6retagsnamn",""},54);
	subNode[12]=new Field__StandardString(form,this,Cache.c1.f19,56,0);
	subNode[13]=new Field__StandardCurrency(form,this,Cache.c1.f20,59);
	// Starts at 61 and reaches up to 69, since the next field starts at 70. buildRef wires 62 to
	// 69 as the account-list amount, lookup flag, list, balance, cache, sign and kept value.
	subNode[14]=new Field__CurrencyWithAccountList(form,this,Cache.c1.f21,61,0);
	subNode[15]=new Field__StandardCurrency(form,this,Cache.c1.f22,70);
	subNode[16]=new Field__StandardCurrency(form,this,Cache.c1.f23,72);
	subNode[17]=new Field__StandardCurrency(form,this,Cache.c1.f24,74);
	subNode[18]=new Field__StandardCurrency(form,this,Cache.c1.f37,76);
	subNode[19]=new Field__StandardCurrency(form,this,Cache.c1.f38,78);
	subNode[20]=new Field__StandardCurrency(form,this,Cache.c1.f39,80);
	subNode[21]=new Field__EnclNoList(form,this,new String []{"F2","Bilaga",""},82);
	subNode[22]=new Field__StandardCurrency(form,this,Cache.c1.f25,84);
	subNode[23]=new Field__StandardCurrency(form,this,Cache.c1.f40,86);
	subNode[24]=new Field__StandardCurrency(form,this,Cache.c1.f60,88);
	// The rate field starting at 90 covers 90 to 97. buildRef wires 91 to 97 as the shown rate,
	// flag, lookup, saved rate and three lookup arguments.
	subNode[25]=new Field__StandardRate(form,this,Cache.c1.f59,90);
	// Starts at 98. Its value attribute 99 is the clamped difference attr[229] − attr[91].
	subNode[26]=new Field__StandardPercent(form,this,Cache.c1.f62,98);
	subNode[27]=new Field__StandardRate(form,this,Cache.c1.f73,100);
	subNode[28]=new Field__StandardRate(form,this,Cache.c1.f74,108);
	subNode[29]=new Field__StandardRate(form,this,Cache.c1.f70,116);
	subNode[30]=new Field__StandardRate(form,this,Cache.c1.f75,124);
	subNode[31]=new Field__StandardRate(form,this,Cache.c1.f76,132);
	subNode[32]=new Field__StandardSSN(form,this,new String []{"F3","Orgnr",""},140);
	subNode[33]=new Field__StandardPercent(form,this,Cache.c1.f66,142);
	subNode[34]=new Field__StandardPercent(form,this,Cache.c1.f77,144);
	subNode[35]=new Field__StandardPercent(form,this,Cache.c1.f210,146);
	subNode[36]=new Field__StandardString(form,this,Cache.c1.f404,148);
	subNode[37]=new Field__StandardPercent(form,this,Cache.c1.f100,150);
	subNode[38]=new Field__StandardCurrency(form,this,Cache.c1.f101,152);
	subNode[39]=new Field__StandardCurrency(form,this,Cache.c1.f102,154);
	subNode[40]=new Field__StandardString(form,this,Cache.c1.f41,156);
	subNode[41]=new Field__StandardCurrency(form,this,Cache.c1.f211,158);
	subNode[42]=new Field__StandardString(form,this,Cache.c1.f42,160);
	subNode[43]=new Field__TodayDateKlarmarkerad(form,this,Cache.c1.f43,162);
	subNode[44]=new Field__Handl_eggare(form,this,new String []{"F4","Handl\u00e4ggare",""},165);
	subNode[45]=new Field__UnlockOnDisabledString(form,this,new String []{"F40","Kliennr",""},168,0);
	subNode[46]=new Field__StandardCurrency(form,this,Cache.c1.f213,171);
	subNode[47]=new Field__StandardCurrency(form,this,Cache.c1.f214,173);
	subNode[48]=new Field__StandardCurrency(form,this,Cache.c1.f121,175);
	subNode[49]=new Field__StandardCurrency(form,this,Cache.c1.f265,177);
	subNode[50]=new Field__StandardCurrency(form,this,Cache.c1.f266,179);
	subNode[51]=new Field__StandardCurrency(form,this,Cache.c1.f267,181);
	subNode[52]=new Field__StandardCurrency(form,this,Cache.c1.f268,183);
	subNode[53]=new Field__StandardCurrency(form,this,Cache.c1.f44,185);
	subNode[54]=new Field__StandardCurrency(form,this,Cache.c1.f45,187);
	subNode[55]=new Field__Kontrollerad(form,this,new String []{"F5","Kontrollerad",""},189);
	subNode[56]=new Field__StandardCurrency(form,this,Cache.c1.f215,192);
	subNode[57]=new Field__StandardCurrency(form,this,Cache.c1.f103,194);
	subNode[58]=new Field__StandardCurrency(form,this,Cache.c1.f14,196);
	subNode[59]=new Field__StandardCurrency(form,this,Cache.c1.f273,198);
	subNode[60]=new Field__StandardCurrency(form,this,Cache.c1.f274,200);
	subNode[61]=new Field__StandardCurrency(form,this,Cache.c1.f275,202);
	subNode[62]=new Field__StandardCurrency(form,this,Cache.c1.f276,204);
	subNode[63]=new Field__StandardCurrency(form,this,Cache.c1.f216,206);
	subNode[64]=new Field__StandardCurrency(form,this,Cache.c1.f104,208);
	subNode[65]=new Field__StandardCurrency(form,this,Cache.c1.f217,210);
	subNode[66]=new Field__TodayDateKlarmarkerad(form,this,Cache.c1.f46,212);
	subNode[67]=new Field__StandardBoolean(form,this,Cache.c1.f218,215);
	subNode[68]=new Field__StandardMemo(form,this,Cache.c1.f219,217);
	subNode[69]=new Field__StandardString(form,this,Cache.c1.f220,220);
	subNode[70]=new Field__StandardString(form,this,Cache.c1.f221,222);
	subNode[71]=new Field__StandardString(form,this,Cache.c1.f224,224);
	subNode[72]=new Field__StandardString(form,this,Cache.c1.f225,226);
	// The last rate field starts at 228, so its shown rate is 229 and its lookup block runs to
	// 235.
	subNode[73]=new Field__StandardRate(form,this,Cache.c1.f269,228);
	// Starts at 236. Its value attribute 237 gets the indexed date and the DateOk check.
	subNode[74]=new Field__StandardDate(form,this,new String []{"F8","R\u00e4k\u00e5rSlut",""},236);
	// Final node, starting at 238. Its attribute 239 is the concatenated string, and it matches
	// the lastAttrNo bound.
	subNode[75]=new Field__StandardString(form,this,Cache.c1.f49,238);

		}
}
