/*
 * Builds one page of a form and wires up the calculations behind it. The four-argument constructor
 * fills subNode with 57 attrs and fields. buildRef needs those sub-nodes in place, and then gives
 * attrs 1548–1660 their expressions, restrictions and observer lists in the shared formRoot.attr
 * array. Values flow along chains: figures copied from other pages feed the difference in
 * attr[1651], which becomes the limit in attr[1565] that splits attr[1585] in attr[1589], while
 * six products are summed in attr[1573] and then attr[1575]. Restrictions cap rate attrs, reject
 * bad dates or reset fields when a source value changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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
 * Every attr is addressed by a fixed number, so the numbers used in buildRef, the numbers passed
 * to the sub-node constructors and the firstAttrNo/lastAttrNo range must all stay consistent when
 * anything is added or moved.
 */
public class Page__BAGAT__sid6 extends Page
{



/**
 * Wires the page in three steps: base wiring, then each sub-node's own buildRef, then the
 * page-level expressions and observers. The last step overwrites attrs that the sub-nodes may
 * already have touched, so its order matters.
 */
public final void buildRef()
 {
  // attr is indexed by attr number across the whole form. This page owns 1548–1660 but reads others,
  // such as attr[11], attr[249] and attr[1325].
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();

  // The base-class wiring runs only while buildRef_hasBeenCalled is false, and this method never
  // sets that flag itself.
  if (false==buildRef_hasBeenCalled) super.buildRef();
  // This loop relies on subNode being filled, which the four-argument constructor does with 57
  // entries. Each child builds its references before the page sets expressions on the attrs around
  // it.
  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

  // Expressions, restrictions and observers for the page's attributes
   attr[1548].setExpr(1);

   attr[1549].setExpr(2);

   // attrs 1550–1552 are the numbers given to PageIsVisible, PageIsFocused and CurrField in the
   // constructor, and all three start with no value.
   attr[1550].setExpr(ValueNothing.valueNothing);

   attr[1551].setExpr(ValueNothing.valueNothing);

   attr[1552].setExpr(ValueNothing.valueNothing);

   // The constructor also passes 6 when it creates the nr attr with number 1553.
   attr[1553].setExpr(6);

   // Like attr[1599], attr[1622], attr[1625] and attr[1646], this copies through an
   // AttrRefWithIndex rather than a plain attr, and this page registers no observer for it.
   attr[1555].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));

   // attr[1325] lies on another page. Its value reaches attr[1651] through two plain copies,
   // attr[1557] and then attr[1559].
   attr[1557].setExpr(new VariableAttr(attr[1325]));
   attr[1557].setDecimals(0);
   // Each observer list names the attrs whose expressions read this one. When an expression is
   // edited, the observers of every attr it reads must be updated to match. Some observers, such
   // as attr[1675] and attr[53], lie outside this page's range.
   attr[1557].setObserver(attr[1559]);

   attr[1559].setExpr(new VariableAttr(attr[1557]));
   attr[1559].setDecimals(0);
   attr[1559].setObserver(attr[1651]);

   // Both addends come from outside this page, and the sum is subtracted in attr[1651].
   attr[1561].setExpr(new ExprAddDouble(new VariableAttr(attr[1447]), new VariableAttr(attr[1453])));
   attr[1561].setDecimals(0);
   attr[1561].setObserver(new AttrRef[]{attr[1675],attr[1651]});

   // Starts with no value. It still lists attr[1651] as an observer because attr[1651] subtracts
   // it.
   attr[1563].setExpr(ValueNothing.valueNothing);
   attr[1563].setDecimals(0);
   attr[1563].setObserver(attr[1651]);

   // Plain copy of the attr[1651] difference, used as the limit in attr[1589] and as the minuend
   // in attr[1569].
   attr[1565].setExpr(new VariableAttr(attr[1651]));
   attr[1565].setDecimals(0);
   attr[1565].setObserver(new AttrRef[]{attr[1569],attr[1589]});

   // Copies the result back from attr[1601]. There is no cycle: attr[1601] depends on attr[1565],
   // not on attr[1567].
   attr[1567].setExpr(new VariableAttr(attr[1601]));
   attr[1567].setDecimals(0);
   attr[1567].setObserver(new AttrRef[]{attr[1569],attr[1675]});

   // Because attr[1567] copies attr[1601], this difference is zero when attr[1589] is capped by attr[1565],
   // and not negative before rounding whenever attr[1587] exceeds attr[1607].
   attr[1569].setExpr(new ExprSubDouble(new VariableAttr(attr[1565]), new VariableAttr(attr[1567])));
   attr[1569].setDecimals(0);

   // Copies attr[1461] from another page as the first addend of attr[1575].
   attr[1571].setExpr(new VariableAttr(attr[1461]));
   attr[1571].setDecimals(0);
   attr[1571].setObserver(attr[1575]);

   // Sum of the six product attrs: attr[1583], attr[1605], attr[1628], attr[1634], attr[1640] and attr[1649]. Each
   // one lists attr[1573] as its observer.
   attr[1573].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1583]), new VariableAttr(attr[1605])), new VariableAttr(attr[1628])), new VariableAttr(attr[1634])), new VariableAttr(attr[1640])), new VariableAttr(attr[1649])));
   attr[1573].setDecimals(0);
   // attr[53] lies far outside this page's range, so a change to the total is also pushed to a
   // different page.
   attr[1573].setObserver(new AttrRef[]{attr[1575],attr[53]});

   // Example: attr[1571]=2000 and attr[1573]=3125 give 5125.
   attr[1575].setExpr(new ExprAddDouble(new VariableAttr(attr[1571]), new VariableAttr(attr[1573])));
   attr[1575].setDecimals(0);
   attr[1575].setObserver(attr[1685]);

   // A plain copy of attr[249], with no decimals set and no observer.
   attr[1577].setExpr(new VariableAttr(attr[249]));

   attr[1579].setExpr(new VariableAttr(attr[665]));
   attr[1579].setDecimals(0);
   attr[1579].setObserver(attr[1583]);

   // A rate kept with 3 decimals. Its default comes from attr[478], and it also seeds attr[1587].
   attr[1581].setExpr(new VariableAttr(attr[478]));
   attr[1581].setDecimals(3);
   // Fires only when a value is present and greater than Cache.c1.f67. It then shows a message and
   // assigns Cache.c1.f67 back, so the rate is capped at that bound. The same restriction guards
   // attrs 1587, 1607, 1609, 1615, 1632, 1638 and 1644.
   attr[1581].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprAnythingIn(
            new VariableAttr(attr[1581])),
         new ExprGtDouble(
            new VariableAttr(attr[1581]),
            Cache.c1.f67)),
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30), new ActionAssign(attr[1581],Cache.c1.f67,false)}));
   attr[1581].setObserver(new AttrRef[]{attr[1587],attr[1583]});

   // Example: attr[1579]=10000 times attr[1581]=0.25 gives 2500, kept with 0 decimals.
   attr[1583].setExpr(new ExprMulDouble(new VariableAttr(attr[1579]), new VariableAttr(attr[1581])));
   attr[1583].setDecimals(0);
   attr[1583].setObserver(attr[1573]);

   // Copies attr[673]. This is the amount split between attr[1589] and attr[1593].
   attr[1585].setExpr(new VariableAttr(attr[673]));
   attr[1585].setDecimals(0);
   attr[1585].setObserver(new AttrRef[]{attr[1593],attr[1589]});

   // Defaults to the rate in attr[1581] but can differ from it. Only this copy enters the
   // attr[1589] split and the attr[1595] product.
   attr[1587].setExpr(new VariableAttr(attr[1581]));
   attr[1587].setDecimals(3);
   attr[1587].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprAnythingIn(
            new VariableAttr(attr[1587])),
         new ExprGtDouble(
            new VariableAttr(attr[1587]),
            Cache.c1.f67)),
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30), new ActionAssign(attr[1587],Cache.c1.f67,false)}));
   attr[1587].setObserver(new AttrRef[]{attr[1595],attr[1589]});

   // Takes attr[1585] when attr[1585]*(attr[1587]-attr[1607]) fits within attr[1565], otherwise
   // attr[1565]/(attr[1587]-attr[1607]), so the division runs only when the product exceeds attr[1565].
   // Example: attr[1585]=1000, attr[1587]=0.3, attr[1607]=0.1, attr[1565]=150 gives 200 > 150, so 150/0.2 =
   // 750.
   attr[1589].setExpr(new ExprIf(new ExprLeDouble(new ExprMulDouble(new VariableAttr(attr[1585]), new ExprSubDouble(new VariableAttr(attr[1587]), new VariableAttr(attr[1607]))), new VariableAttr(attr[1565])), new VariableAttr(attr[1585]), new ExprDivDouble(new VariableAttr(attr[1565]), new ExprSubDouble(new VariableAttr(attr[1587]), new VariableAttr(attr[1607])))));
   attr[1589].setDecimals(0);
   // All three observers use attr[1589]: attr[1595] and attr[1591] multiply it, and attr[1593]
   // subtracts it.
   attr[1589].setObserver(new AttrRef[]{attr[1595],attr[1593],attr[1591]});

   // Copies attr[1589] so that attr[1597] multiplies the same capped amount.
   attr[1591].setExpr(new VariableAttr(attr[1589]));
   attr[1591].setDecimals(0);
   attr[1591].setObserver(attr[1597]);

   // The part of attr[1585] not covered by attr[1589]. In the earlier example that is 1000 - 750 = 250.
   attr[1593].setExpr(new ExprSubDouble(new VariableAttr(attr[1585]), new VariableAttr(attr[1589])));
   attr[1593].setDecimals(0);
   attr[1593].setObserver(attr[1603]);

   // In the 750 example, 750 * 0.3 gives 225.
   attr[1595].setExpr(new ExprMulDouble(new VariableAttr(attr[1589]), new VariableAttr(attr[1587])));
   attr[1595].setDecimals(0);
   attr[1595].setObserver(attr[1601]);

   // In the 750 example, attr[1591]=750 times attr[1607]=0.1 gives 75.
   attr[1597].setExpr(new ExprMulDouble(new VariableAttr(attr[1591]), new VariableAttr(attr[1607])));
   attr[1597].setDecimals(0);
   attr[1597].setObserver(new AttrRef[]{attr[1601],attr[1605]});

   attr[1599].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
   // Checked only while attr[1599] is locked. If PnrOk rejects its value, the chosen action list
   // shows a message. Unlike the capped rates, no value is assigned back.
   attr[1599].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprIsLocked( 
            new VariableAttr(attr[1599])),
         new ExprNot( 
            new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1599])},Cache.c1.ta50))),
      new Expr[]{
         new ExprIf( 
            ValueInt.New(1),
            new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30)}),
            new ActionList(Cache.c1.ea17))}));

   // Equals attr[1589]*(attr[1587]-attr[1607]). With a positive difference it is at most attr[1565], and
   // exactly attr[1565] before rounding when the division branch in attr[1589] is used. In the 750
   // example it is 225 - 75 = 150.
   attr[1601].setExpr(new ExprSubDouble(new VariableAttr(attr[1595]), new VariableAttr(attr[1597])));
   attr[1601].setDecimals(0);
   attr[1601].setObserver(attr[1567]);

   // Example: 250 * attr[1609]=0.2 gives 50.
   attr[1603].setExpr(new ExprMulDouble(new VariableAttr(attr[1593]), new VariableAttr(attr[1609])));
   attr[1603].setDecimals(0);
   attr[1603].setObserver(attr[1605]);

   // Example: attr[1597]=75 plus attr[1603]=50 gives 125, which goes into the attr[1573] sum.
   attr[1605].setExpr(new ExprAddDouble(new VariableAttr(attr[1597]), new VariableAttr(attr[1603])));
   attr[1605].setDecimals(0);
   attr[1605].setObserver(attr[1573]);

   // Copies attr[486]. It is read twice, as the subtrahend in attr[1589] and as the factor in
   // attr[1597], so both are listed as observers.
   attr[1607].setExpr(new VariableAttr(attr[486]));
   attr[1607].setDecimals(3);
   attr[1607].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprAnythingIn(
            new VariableAttr(attr[1607])),
         new ExprGtDouble(
            new VariableAttr(attr[1607]),
            Cache.c1.f67)),
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30), new ActionAssign(attr[1607],Cache.c1.f67,false)}));
   attr[1607].setObserver(new AttrRef[]{attr[1589],attr[1597]});

   // Copies attr[494]. It applies only to the remainder, through attr[1603].
   attr[1609].setExpr(new VariableAttr(attr[494]));
   attr[1609].setDecimals(3);
   attr[1609].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprAnythingIn(
            new VariableAttr(attr[1609])),
         new ExprGtDouble(
            new VariableAttr(attr[1609]),
            Cache.c1.f67)),
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30), new ActionAssign(attr[1609],Cache.c1.f67,false)}));
   attr[1609].setObserver(attr[1603]);

   // Copies attr[683] and is multiplied by attr[1615] in attr[1628].
   attr[1611].setExpr(new VariableAttr(attr[683]));
   attr[1611].setDecimals(0);
   attr[1611].setObserver(attr[1628]);

   // Has no decimals setting. attr[1656] copies it, which is why attr[1656] is its observer.
   attr[1613].setExpr(new VariableAttr(attr[552]));
   attr[1613].setObserver(attr[1656]);

   // Copies attr[502] and is capped like the other rates.
   attr[1615].setExpr(new VariableAttr(attr[502]));
   attr[1615].setDecimals(3);
   attr[1615].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprAnythingIn(
            new VariableAttr(attr[1615])),
         new ExprGtDouble(
            new VariableAttr(attr[1615]),
            Cache.c1.f67)),
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30), new ActionAssign(attr[1615],Cache.c1.f67,false)}));
   attr[1615].setObserver(attr[1628]);

   attr[1617].setExpr(ValueNothing.valueNothing);

   // Defaults to today's date. If a value is present but DateOk rejects it, a message is shown and
   // the attr is cleared to no value instead of being capped.
   attr[1619].setExpr( new ExprToday());
   attr[1619].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprNot( 
            new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1619])},Cache.c1.ta26)),
         new ExprAnythingIn(
            new VariableAttr(attr[1619]))),
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30) ,new ActionAssign(attr[1619],ValueNothing.valueNothing,false)}));

   // attr[1654] copies the same attr[11], so one source can trigger both date stamps, in
   // attr[1619] and attr[1653].
   attr[1620].setExpr(new VariableAttr(attr[11]));
   // Fires only while both attr[1620] and IsEvalOn(1) are true, and then stamps today's date into
   // attr[1619].
   attr[1620].setRestriction(new Restriction(
      new ExprAndBool(
         new VariableAttr(attr[1620]),
         new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)),
      new Expr[]{
         new ActionAssign(attr[1619],new ExprToday(),false)}));

   attr[1622].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));

   // Example: if the indexed source holds 5 while attr[1623] holds 0, then 5 ≠ 0 fires, attr[1623]
   // becomes 5 and attr[1622] becomes 0. The next check compares 5 with 5 and does nothing.
   attr[1623].setExpr(0);
   // Holds the last seen value of the indexed source. When the source changes, the new value is
   // copied in first, which makes the condition false on the next check, and then attr[1622] is
   // zeroed.
   attr[1623].setRestriction(new Restriction(
      new ExprNeqInt(
         new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1623])),
      new Expr[]{
         new ActionAssign(attr[1623],new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),false),
         new ActionAssign(attr[1622],ValueInt.New(0),true)}));

   attr[1625].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));

   attr[1626].setExpr(0);
   // The restriction fires whenever attr[1626] is false, including its starting value 0, and then
   // sets attr[1625] to 0.
   attr[1626].setRestriction(new Restriction(
      new ExprNot(
         new VariableAttr(attr[1626])),
      new Expr[]{
         new ActionAssign(attr[1625],ValueInt.New(0),true)}));

   // Example: attr[1611]=4000 times attr[1615]=0.25 gives 1000, which is added into attr[1573].
   attr[1628].setExpr(new ExprMulDouble(new VariableAttr(attr[1611]), new VariableAttr(attr[1615])));
   attr[1628].setDecimals(0);
   attr[1628].setObserver(attr[1573]);

   // Copies attr[691] for the attr[1634] product.
   attr[1630].setExpr(new VariableAttr(attr[691]));
   attr[1630].setDecimals(0);
   attr[1630].setObserver(attr[1634]);

   // Copies attr[510] and is capped like the other rates.
   attr[1632].setExpr(new VariableAttr(attr[510]));
   attr[1632].setDecimals(3);
   attr[1632].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprAnythingIn(
            new VariableAttr(attr[1632])),
         new ExprGtDouble(
            new VariableAttr(attr[1632]),
            Cache.c1.f67)),
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30), new ActionAssign(attr[1632],Cache.c1.f67,false)}));
   attr[1632].setObserver(attr[1634]);

   attr[1634].setExpr(new ExprMulDouble(new VariableAttr(attr[1630]), new VariableAttr(attr[1632])));
   attr[1634].setDecimals(0);
   attr[1634].setObserver(attr[1573]);

   // Copies attr[33], the base amount for attr[1640].
   attr[1636].setExpr(new VariableAttr(attr[33]));
   attr[1636].setDecimals(0);
   attr[1636].setObserver(attr[1640]);

   // Copies attr[518] and is capped like the other rates.
   attr[1638].setExpr(new VariableAttr(attr[518]));
   attr[1638].setDecimals(3);
   attr[1638].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprAnythingIn(
            new VariableAttr(attr[1638])),
         new ExprGtDouble(
            new VariableAttr(attr[1638]),
            Cache.c1.f67)),
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30), new ActionAssign(attr[1638],Cache.c1.f67,false)}));
   attr[1638].setObserver(attr[1640]);

   attr[1640].setExpr(new ExprMulDouble(new VariableAttr(attr[1636]), new VariableAttr(attr[1638])));
   attr[1640].setDecimals(0);
   attr[1640].setObserver(attr[1573]);

   // Copies attr[41], the base amount for attr[1649].
   attr[1642].setExpr(new VariableAttr(attr[41]));
   attr[1642].setDecimals(0);
   attr[1642].setObserver(attr[1649]);

   // Copies attr[526] and is capped like the other rates.
   attr[1644].setExpr(new VariableAttr(attr[526]));
   attr[1644].setDecimals(3);
   attr[1644].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprAnythingIn(
            new VariableAttr(attr[1644])),
         new ExprGtDouble(
            new VariableAttr(attr[1644]),
            Cache.c1.f67)),
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30), new ActionAssign(attr[1644],Cache.c1.f67,false)}));
   attr[1644].setObserver(attr[1649]);

   // Reset to 0 by the attr[1647] restriction below.
   attr[1646].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));

   attr[1647].setExpr(0);
   // Same pattern as attr[1623]: a change in the indexed source is recorded here and resets attr[1646]
   // to 0.
   attr[1647].setRestriction(new Restriction(
      new ExprNeqInt(
         new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1647])),
      new Expr[]{
         new ActionAssign(attr[1647],new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),false),
         new ActionAssign(attr[1646],ValueInt.New(0),true)}));

   attr[1649].setExpr(new ExprMulDouble(new VariableAttr(attr[1642]), new VariableAttr(attr[1644])));
   attr[1649].setDecimals(0);
   attr[1649].setObserver(attr[1573]);

   // Example: attr[1559]=1000, attr[1561]=300, attr[1563]=50 gives 650. This result flows to attr[1565] and on
   // into attr[1589] and attr[1569].
   attr[1651].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1559]), new VariableAttr(attr[1561])), new VariableAttr(attr[1563])));
   attr[1651].setDecimals(0);
   // attr[1651] has a single observer, attr[1565], so every change to the difference reaches the
   // split through that copy.
   attr[1651].setObserver(attr[1565]);

   // Same date default and check as attr[1619], with the same message arguments.
   attr[1653].setExpr( new ExprToday());
   attr[1653].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprNot( 
            new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1653])},Cache.c1.ta26)),
         new ExprAnythingIn(
            new VariableAttr(attr[1653]))),
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30) ,new ActionAssign(attr[1653],ValueNothing.valueNothing,false)}));

   attr[1654].setExpr(new VariableAttr(attr[11]));
   // Same pattern as attr[1620]: fires only while both attr[1654] and IsEvalOn(1) are true, and then
   // stamps today's date into attr[1653].
   attr[1654].setRestriction(new Restriction(
      new ExprAndBool(
         new VariableAttr(attr[1654]),
         new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)),
      new Expr[]{
         new ActionAssign(attr[1653],new ExprToday(),false)}));

   // The only shown use of attr[1613], which lists this attr as its observer.
   attr[1656].setExpr(new VariableAttr(attr[1613]));

   attr[1658].setExpr(new VariableAttr(attr[653]));
   // Starts from attr[653] rather than today, but empty and invalid dates are handled as for attr[1619].
   attr[1658].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprNot( 
            new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1658])},Cache.c1.ta26)),
         new ExprAnythingIn(
            new VariableAttr(attr[1658]))),
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30) ,new ActionAssign(attr[1658],ValueNothing.valueNothing,false)}));

   // A fixed string value from Cache.c1, with no restriction or observer.
   attr[1660].setExpr(Cache.c1.s83);

 ((Attr)subNode[0]).setExpr(1548);
 ((Attr)subNode[1]).setExpr(1660);

 }


 /**
  * Prints a loading line and does nothing else. This constructor sets no name, attr range or
  * subNode.
  */
 public Page__BAGAT__sid6()
  {
   System.out.println("Loading Page__BAGAT__sid6");
  }

 public Page__BAGAT__sid6(Form form,Section parent,String name,int index)
  {
   // Passes a null name array, then replaces it with the single given name. The attr range set
   // here must match the attr indices used in buildRef.
   this(form,parent,(String[])null,index);
   this.name=new String[]{name};
   this.firstAttrNo=  1548;
   this.lastAttrNo=   1660;
  }

 /**
  * Fills subNode with six plain Attr entries followed by 51 field objects, each created with an
  * attr number that rises through the page. The attrs that buildRef configures, such as 1619 and
  * 1620, lie in the gaps between those numbers.
  */
 public Page__BAGAT__sid6(Form form,Section parent,String[] name,int index)
  {
   super(form,parent,name,index);
   // The array size must equal the number of assignments below, indices 0 to 56. The buildRef loop
   // visits every slot, so a null entry would fail there.
   this.subNode=new Section[57];

   // FirstAttrNo and LastAttrNo start at 1 and 2 here. The end of buildRef sets them to 1548 and
   // 1660.
   subNode[0]= new Attr(form,this,"FirstAttrNo",1548,Type.typeInt,1);
   subNode[1]= new Attr(form,this,"LastAttrNo",1549,Type.typeInt,2);
   subNode[2]= new Attr(form,this,"PageIsVisible",1550,Type.typeBool);
   subNode[3]= new Attr(form,this,"PageIsFocused",1551,Type.typeBool);
   subNode[4]= new Attr(form,this,"CurrField",1552,Type.typeInt);
   // The value 6 matches the value that buildRef gives attr[1553].
   subNode[5]= new Attr(form,this,"nr",1553,TypeUserDef.tPAGENO(),6);
   subNode[6]= new Field__StandardString(form,this,new String[]{"F1","Företagsnamn",""},1554);
   subNode[7]= new Field__StandardCurrency(form,this,Cache.c1.f18,1556);
   subNode[8]= new Field__StandardCurrency(form,this,Cache.c1.f19,1558);
   subNode[9]= new Field__StandardCurrency(form,this,Cache.c1.f20,1560);
   subNode[10]= new Field__StandardCurrency(form,this,Cache.c1.f21,1562);
   subNode[11]= new Field__StandardCurrency(form,this,Cache.c1.f22,1564);
   subNode[12]= new Field__StandardCurrency(form,this,Cache.c1.f23,1566);
   subNode[13]= new Field__StandardCurrency(form,this,Cache.c1.f24,1568);
   subNode[14]= new Field__StandardCurrency(form,this,Cache.c1.f37,1570);
   subNode[15]= new Field__StandardCurrency(form,this,Cache.c1.f38,1572);
   subNode[16]= new Field__StandardCurrency(form,this,Cache.c1.f39,1574);
   subNode[17]= new Field__EnclNoList(form,this,new String[]{"F2","Bilaga",""},1576);
   subNode[18]= new Field__StandardCurrency(form,this,Cache.c1.f25,1578);
   subNode[19]= new Field__StandardPercent(form,this,Cache.c1.f40,1580);
   subNode[20]= new Field__StandardCurrency(form,this,Cache.c1.f60,1582);
   subNode[21]= new Field__StandardCurrency(form,this,Cache.c1.f59,1584);
   subNode[22]= new Field__StandardPercent(form,this,Cache.c1.f62,1586);
   subNode[23]= new Field__StandardCurrency(form,this,Cache.c1.f73,1588);
   subNode[24]= new Field__StandardCurrency(form,this,Cache.c1.f74,1590);
   subNode[25]= new Field__StandardCurrency(form,this,Cache.c1.f70,1592);
   subNode[26]= new Field__StandardCurrency(form,this,Cache.c1.f75,1594);
   subNode[27]= new Field__StandardCurrency(form,this,Cache.c1.f76,1596);
   subNode[28]= new Field__StandardSSN(form,this,new String[]{"F3","Orgnr",""},1598);
   subNode[29]= new Field__StandardCurrency(form,this,Cache.c1.f66,1600);
   subNode[30]= new Field__StandardCurrency(form,this,Cache.c1.f77,1602);
   subNode[31]= new Field__StandardCurrency(form,this,Cache.c1.f210,1604);
   subNode[32]= new Field__StandardPercent(form,this,Cache.c1.f100,1606);
   subNode[33]= new Field__StandardPercent(form,this,Cache.c1.f101,1608);
   subNode[34]= new Field__StandardCurrency(form,this,Cache.c1.f102,1610);
   subNode[35]= new Field__StandardString(form,this,Cache.c1.f41,1612);
   subNode[36]= new Field__StandardPercent(form,this,Cache.c1.f211,1614);
   subNode[37]= new Field__StandardString(form,this,Cache.c1.f42,1616);
   subNode[38]= new Field__TodayDateKlarmarkerad(form,this,Cache.c1.f43,1618);
   subNode[39]= new Field__Handl_eggare(form,this,new String[]{"F4","Handläggare",""},1621);
   subNode[40]= new Field__UnlockOnDisabledString(form,this,new String[]{"F40","Kliennr",""},1624,0);
   subNode[41]= new Field__StandardCurrency(form,this,Cache.c1.f213,1627);
   subNode[42]= new Field__StandardCurrency(form,this,Cache.c1.f214,1629);
   subNode[43]= new Field__StandardPercent(form,this,Cache.c1.f121,1631);
   subNode[44]= new Field__StandardCurrency(form,this,Cache.c1.f265,1633);
   subNode[45]= new Field__StandardCurrency(form,this,Cache.c1.f266,1635);
   subNode[46]= new Field__StandardPercent(form,this,Cache.c1.f267,1637);
   subNode[47]= new Field__StandardCurrency(form,this,Cache.c1.f268,1639);
   subNode[48]= new Field__StandardCurrency(form,this,Cache.c1.f44,1641);
   subNode[49]= new Field__StandardPercent(form,this,Cache.c1.f45,1643);
   subNode[50]= new Field__Kontrollerad(form,this,new String[]{"F5","Kontrollerad",""},1645);
   subNode[51]= new Field__StandardCurrency(form,this,Cache.c1.f215,1648);
   subNode[52]= new Field__StandardCurrency(form,this,Cache.c1.f103,1650);
   subNode[53]= new Field__TodayDateKlarmarkerad(form,this,Cache.c1.f46,1652);
   subNode[54]= new Field__StandardString(form,this,Cache.c1.f47,1655);
   subNode[55]= new Field__StandardDate(form,this,new String[]{"F8","RäkårSlut",""},1657);
   subNode[56]= new Field__StandardString(form,this,Cache.c1.f48,1659);
  }
}
