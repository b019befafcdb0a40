/*
 * Builds form page 24 and wires its behaviour into the form-wide attribute table. The constructor
 * fills subNode with three groups: six page-info attributes numbered 1615–1620, the Endless1
 * section at 1621, and 65 typed field objects on the even numbers 1638–1766. buildRef must run
 * after construction. It first lets the base class and every child wire themselves, then sets
 * expressions, restrictions, decimal counts and observers on the odd-numbered attributes
 * 1639–1767. Most of those attributes either select rows 1 to 4 from the list attributes 1627–1637
 * or derive text pieces from such rows. Their observers pass changes on to attributes numbered
 * below this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// Definitions -----------------------------------------
public class Page__BG1615__sid24
        extends Page

{ // ---------------------------------------------------  
 /**
  * Indexes formRoot.attr and subNode directly by fixed numbers. It therefore assumes the
  * constructor has filled all 72 subNode slots and that the form's attribute array reaches at
  * least index 1767.
  */
 public final void buildRef() { 
// Indices into attr are form-wide attribute numbers, not offsets within this page. The page itself
// owns 1615–1767, while targets such as 11 or 541–671 reach attributes that belong to other parts
// of the form.
Attr [] attr = formRoot.attr;
Section [] node = formRoot.node;
  initSubNodeHash(); 
  // The base-class wiring is skipped when buildRef_hasBeenCalled is already true. This method
  // never sets the flag itself, so whether a repeated call skips it depends on the base class.
  if(!buildRef_hasBeenCalled) 
    super.buildRef();
  // Children are wired in subNode order, 0 to 71, and all of them before any of the page-level
  // assignments that follow. The bound is subNode.length, which the constructor fixes at 72.
  for (int hashIndex=0; hashIndex < subNode.length; hashIndex++)
    subNode[hashIndex].buildRef();
//PageInfo:
  attr[1615].setExpr(1); // FirstAttrNo ( 0->1615)
  attr[1616].setExpr(2); // LastAttrNo ( 0->1616)
  // Visibility, focus and current field start with no value at all rather than false or zero.
  attr[1617].setExpr(ValueNothing.valueNothing); // PageIsVisible ( 0->1617)
  attr[1618].setExpr(ValueNothing.valueNothing); // PageIsFocused ( 0->1618)
  attr[1619].setExpr(ValueNothing.valueNothing); // CurrField ( 0->1619)
  // PageNo gets 24, the same value the constructor gave the nr attribute numbered 1620.
  attr[1620].setExpr(24); // PageNo ( 0->1620)
  // Changes to PageNo are reported to attribute 11, outside this page. The list blocks below chain
  // their derived values in the same way. For example, 1643 (row 1 of list 1631) notifies 1689 and
  // 1691, which split its text. 1689 takes ExprSubstring from 1, with a length equal to the string
  // length if that is under 10, else 9. 1691 takes from 10 with length minus 9. A 14-character
  // value gives 9 and 5 characters; a 6-character value gives all 6 to 1689. Lists 1627 and 1635
  // use the same split, with thresholds taken from Cache.c1 constants.
  attr[1620].setObserver(attr[11]);

//Section: Endless1 
//List:
  attr[1639].setExpr(new ExprSelect(ValueInt.valueInt1 ,new VariableAttr(attr[1627])));
//f. list
  attr[1639].setObserver(new AttrRef [] { attr[1663], attr[1665] });
//List:
  attr[1641].setExpr(new ExprSelect(ValueInt.valueInt3 ,new VariableAttr(attr[1629])));
  // Row 3 of list 1629 gets a check that fires when the attribute is locked and the external PnrOk
  // function returns false for its value. The reaction is an ExprIf whose condition is the
  // constant 1. One branch calls the external Msg with cached texts s19 and s20 plus
  // ValueString.valueString0; the other runs the cached action list Cache.c1.ea22. This attribute
  // has no observer; the text pieces 1685 and 1687 read row 3 of 1629 directly.
  attr[1641].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1641])), new ExprNot(new ExprExtFun("PnrOk" ,Type.typeBool, new Expr[] { new VariableAttr(attr[1641]) },Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg" ,Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },Cache.c1.ta21) }) ,new ActionList(Cache.c1.ea22)) } ));
//f. list
//List:
  attr[1643].setExpr(new ExprSelect(ValueInt.valueInt1 ,new VariableAttr(attr[1631])));
//f. list
  attr[1643].setObserver(new AttrRef [] { attr[1689], attr[1691] });
//List:
  attr[1645].setExpr(new ExprSelect(ValueInt.valueInt2 ,new VariableAttr(attr[1631])));
//f. list
  attr[1645].setObserver(new AttrRef [] { attr[1693], attr[1695] });
//List:
  attr[1647].setExpr(new ExprSelect(ValueInt.valueInt3 ,new VariableAttr(attr[1631])));
//f. list
  attr[1647].setObserver(new AttrRef [] { attr[1697], attr[1699] });
//List:
  attr[1649].setExpr(new ExprSelect(ValueInt.valueInt1 ,new VariableAttr(attr[1633])));
  // Row 1 of date list 1633 is rejected only when it holds something (ExprAnythingIn) and DateOk
  // reports false, so an empty date never triggers the rule. The actions run in order: Msg shows
  // cached texts s19, s26 and s27, then ActionAssign writes ValueNothing back into the same
  // attribute, clearing the rejected date. The observers 1675 and 1701 produce text from
  // ExprDate2String only when that string differs from Cache.c2.s839. Otherwise they hold
  // ValueNothing.
  attr[1649].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" ,Type.typeBool, new Expr[] { new VariableAttr(attr[1649]) },Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1649]))), new Expr[] { new ExprExtFun("Msg" ,Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },Cache.c1.ta21), new ActionAssign(attr[1649], ValueNothing.valueNothing ,false) } ));
//f. list
  attr[1649].setObserver(new AttrRef [] { attr[1675], attr[1701] });
//List:
  attr[1651].setExpr(new ExprSelect(ValueInt.valueInt2 ,new VariableAttr(attr[1633])));
  // Row 2 of list 1633 gets the same DateOk rule and clearing action. Its observers 1703 and 1705
  // additionally require ExprLength of list 1633 to exceed 1, so they stay ValueNothing while the
  // list has a single row.
  attr[1651].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" ,Type.typeBool, new Expr[] { new VariableAttr(attr[1651]) },Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1651]))), new Expr[] { new ExprExtFun("Msg" ,Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },Cache.c1.ta21), new ActionAssign(attr[1651], ValueNothing.valueNothing ,false) } ));
//f. list
  attr[1651].setObserver(new AttrRef [] { attr[1703], attr[1705] });
//List:
  attr[1653].setExpr(new ExprSelect(ValueInt.valueInt3 ,new VariableAttr(attr[1633])));
  // Row 3 of list 1633 gets the same DateOk rule. Its derived attributes 1707 and 1709 require
  // ExprLength of list 1633 to exceed 2 as well as a date string different from Cache.c2.s839.
  attr[1653].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" ,Type.typeBool, new Expr[] { new VariableAttr(attr[1653]) },Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1653]))), new Expr[] { new ExprExtFun("Msg" ,Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },Cache.c1.ta21), new ActionAssign(attr[1653], ValueNothing.valueNothing ,false) } ));
//f. list
  attr[1653].setObserver(new AttrRef [] { attr[1707], attr[1709] });
//List:
  attr[1655].setExpr(ValueNothing.valueNothing);
//List:
  attr[1657].setExpr(new ExprSelect(ValueInt.valueInt1 ,new VariableAttr(attr[1635])));
//f. list
  attr[1657].setObserver(new AttrRef [] { attr[1711], attr[1713] });
//List:
  attr[1659].setExpr(new ExprSelect(ValueInt.valueInt2 ,new VariableAttr(attr[1635])));
//f. list
  attr[1659].setObserver(new AttrRef [] { attr[1715], attr[1717] });
//List:
  attr[1661].setExpr(new ExprSelect(ValueInt.valueInt3 ,new VariableAttr(attr[1635])));
//f. list
  attr[1661].setObserver(new AttrRef [] { attr[1719], attr[1721] });
//List:
  attr[1663].setExpr(new ExprSubstring(new VariableAttr(attr[1639]) ,ValueInt.valueInt1 ,new ExprIf(new ExprLtInt(new ExprStringLength(new VariableAttr(attr[1639])), Cache.c1.i291), new ExprStringLength(new VariableAttr(attr[1639])) ,Cache.c1.i290)));
//f. list
  attr[1663].setObserver(new AttrRef [] { attr[671], attr[670] });
//List:
  attr[1665].setExpr(new ExprSubstring(new VariableAttr(attr[1639]) ,Cache.c1.i291 ,new ExprSubInt(new ExprStringLength(new VariableAttr(attr[1639])), Cache.c1.i290)));
//f. list
  attr[1665].setObserver(new AttrRef [] { attr[668], attr[667] });
//List:
  attr[1667].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1627])), ValueInt.valueInt1), new ExprSubstring(new VariableAttr(attr[1737]) ,ValueInt.valueInt1 ,new ExprIf(new ExprLtInt(new ExprStringLength(new VariableAttr(attr[1737])), Cache.c1.i291), new ExprStringLength(new VariableAttr(attr[1737])) ,Cache.c1.i290)) ,ValueNothing.valueNothing));
//f. list
  attr[1667].setObserver(new AttrRef [] { attr[665], attr[664] });
//List:
  attr[1669].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1627])), ValueInt.valueInt1), new ExprSubstring(new VariableAttr(attr[1737]) ,Cache.c1.i291 ,new ExprSubInt(new ExprStringLength(new VariableAttr(attr[1737])), Cache.c1.i290)) ,ValueNothing.valueNothing));
//f. list
  attr[1669].setObserver(new AttrRef [] { attr[662], attr[661] });
//List:
  attr[1671].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1627])), ValueInt.valueInt2), new ExprSubstring(new VariableAttr(attr[1759]) ,ValueInt.valueInt1 ,new ExprIf(new ExprLtInt(new ExprStringLength(new VariableAttr(attr[1759])), Cache.c1.i291), new ExprStringLength(new VariableAttr(attr[1759])) ,Cache.c1.i290)) ,ValueNothing.valueNothing));
//f. list
  attr[1671].setObserver(new AttrRef [] { attr[659], attr[658] });
//List:
  attr[1673].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1627])), ValueInt.valueInt2), new ExprSubstring(new VariableAttr(attr[1759]) ,Cache.c1.i291 ,new ExprSubInt(new ExprStringLength(new VariableAttr(attr[1759])), Cache.c1.i290)) ,ValueNothing.valueNothing));
//f. list
  attr[1673].setObserver(new AttrRef [] { attr[656], attr[655] });
//List:
  attr[1675].setExpr(new ExprIf(new ExprNot(new ExprEqqString(new ExprDate2String(new VariableAttr(attr[1649])), Cache.c2.s839)), new ExprAddString(new ExprAddString(new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1649])) ,Cache.c1.i67 ,ValueInt.valueInt2), Cache.c1.s49),new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1649])) ,ValueInt.valueInt8 ,ValueInt.valueInt2)) ,ValueNothing.valueNothing));
//f. list
  attr[1675].setObserver(new AttrRef [] { attr[653], attr[652] });
//List:
  attr[1677].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1 ,new VariableAttr(attr[1629]))), new ExprSubstring(new ExprSSN2String(new ExprSelect(ValueInt.valueInt1 ,new VariableAttr(attr[1629]))) ,ValueInt.valueInt3 ,ValueInt.valueInt6) ,ValueNothing.valueNothing));
//f. list
  attr[1677].setObserver(new AttrRef [] { attr[650], attr[649] });
//List:
  attr[1679].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1 ,new VariableAttr(attr[1629]))), new ExprSubstring(new ExprSSN2String(new ExprSelect(ValueInt.valueInt1 ,new VariableAttr(attr[1629]))) ,ValueInt.valueInt10 ,ValueInt.valueInt5) ,ValueNothing.valueNothing));
//f. list
  attr[1679].setObserver(new AttrRef [] { attr[647], attr[646] });
//List:
  attr[1681].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2 ,new VariableAttr(attr[1629]))), new ExprSubstring(new ExprSSN2String(new ExprSelect(ValueInt.valueInt2 ,new VariableAttr(attr[1629]))) ,ValueInt.valueInt3 ,ValueInt.valueInt6) ,ValueNothing.valueNothing));
//f. list
  attr[1681].setObserver(new AttrRef [] { attr[644], attr[643] });
//List:
  attr[1683].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2 ,new VariableAttr(attr[1629]))), new ExprSubstring(new ExprSSN2String(new ExprSelect(ValueInt.valueInt2 ,new VariableAttr(attr[1629]))) ,ValueInt.valueInt10 ,ValueInt.valueInt5) ,ValueNothing.valueNothing));
//f. list
  attr[1683].setObserver(new AttrRef [] { attr[641], attr[640] });
//List:
  attr[1685].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3 ,new VariableAttr(attr[1629]))), new ExprSubstring(new ExprSSN2String(new ExprSelect(ValueInt.valueInt3 ,new VariableAttr(attr[1629]))) ,ValueInt.valueInt3 ,ValueInt.valueInt6) ,ValueNothing.valueNothing));
//f. list
  attr[1685].setObserver(new AttrRef [] { attr[638], attr[637] });
//List:
  attr[1687].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3 ,new VariableAttr(attr[1629]))), new ExprSubstring(new ExprSSN2String(new ExprSelect(ValueInt.valueInt3 ,new VariableAttr(attr[1629]))) ,ValueInt.valueInt10 ,ValueInt.valueInt5) ,ValueNothing.valueNothing));
//f. list
  attr[1687].setObserver(new AttrRef [] { attr[635], attr[634] });
//List:
  attr[1689].setExpr(new ExprSubstring(new VariableAttr(attr[1643]) ,ValueInt.valueInt1 ,new ExprIf(new ExprLtInt(new ExprStringLength(new VariableAttr(attr[1643])), ValueInt.valueInt10), new ExprStringLength(new VariableAttr(attr[1643])) ,ValueInt.valueInt9)));
//f. list
  attr[1689].setObserver(new AttrRef [] { attr[632], attr[631] });
//List:
  attr[1691].setExpr(new ExprSubstring(new VariableAttr(attr[1643]) ,ValueInt.valueInt10 ,new ExprSubInt(new ExprStringLength(new VariableAttr(attr[1643])), ValueInt.valueInt9)));
//f. list
  attr[1691].setObserver(new AttrRef [] { attr[629], attr[628] });
//List:
  attr[1693].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1631])), ValueInt.valueInt1), new ExprSubstring(new VariableAttr(attr[1645]) ,ValueInt.valueInt1 ,new ExprIf(new ExprLtInt(new ExprStringLength(new VariableAttr(attr[1645])), ValueInt.valueInt10), new ExprStringLength(new VariableAttr(attr[1645])) ,ValueInt.valueInt9)) ,ValueNothing.valueNothing));
//f. list
  attr[1693].setObserver(new AttrRef [] { attr[626], attr[625] });
//List:
  attr[1695].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1631])), ValueInt.valueInt1), new ExprSubstring(new VariableAttr(attr[1645]) ,ValueInt.valueInt10 ,new ExprSubInt(new ExprStringLength(new VariableAttr(attr[1645])), ValueInt.valueInt9)) ,ValueNothing.valueNothing));
//f. list
  attr[1695].setObserver(new AttrRef [] { attr[623], attr[622] });
//List:
  attr[1697].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1631])), ValueInt.valueInt2), new ExprSubstring(new VariableAttr(attr[1647]) ,ValueInt.valueInt1 ,new ExprIf(new ExprLtInt(new ExprStringLength(new VariableAttr(attr[1647])), ValueInt.valueInt10), new ExprStringLength(new VariableAttr(attr[1647])) ,ValueInt.valueInt9)) ,ValueNothing.valueNothing));
//f. list
  attr[1697].setObserver(new AttrRef [] { attr[620], attr[619] });
//List:
  attr[1699].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1631])), ValueInt.valueInt2), new ExprSubstring(new VariableAttr(attr[1647]) ,ValueInt.valueInt10 ,new ExprSubInt(new ExprStringLength(new VariableAttr(attr[1647])), ValueInt.valueInt9)) ,ValueNothing.valueNothing));
//f. list
  attr[1699].setObserver(new AttrRef [] { attr[617], attr[616] });
//List:
  attr[1701].setExpr(new ExprIf(new ExprNot(new ExprEqqString(new ExprDate2String(new VariableAttr(attr[1649])), Cache.c2.s839)), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1649])) ,ValueInt.valueInt3 ,ValueInt.valueInt4) ,ValueNothing.valueNothing));
//f. list
  attr[1701].setObserver(new AttrRef [] { attr[614], attr[613] });
//List:
  attr[1703].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1633])), ValueInt.valueInt1), new ExprNot(new ExprEqqString(new ExprDate2String(new VariableAttr(attr[1651])), Cache.c2.s839))), new ExprAddString(new ExprAddString(new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1651])) ,Cache.c1.i67 ,ValueInt.valueInt2), Cache.c1.s49),new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1651])) ,ValueInt.valueInt8 ,ValueInt.valueInt2)) ,ValueNothing.valueNothing));
//f. list
  attr[1703].setObserver(new AttrRef [] { attr[611], attr[610] });
//List:
  attr[1705].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1633])), ValueInt.valueInt1), new ExprNot(new ExprEqqString(new ExprDate2String(new VariableAttr(attr[1651])), Cache.c2.s839))), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1651])) ,ValueInt.valueInt3 ,ValueInt.valueInt4) ,ValueNothing.valueNothing));
//f. list
  attr[1705].setObserver(new AttrRef [] { attr[608], attr[607] });
//List:
  attr[1707].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1633])), ValueInt.valueInt2), new ExprNot(new ExprEqqString(new ExprDate2String(new VariableAttr(attr[1653])), Cache.c2.s839))), new ExprAddString(new ExprAddString(new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1653])) ,Cache.c1.i67 ,ValueInt.valueInt2), Cache.c1.s49),new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1653])) ,ValueInt.valueInt8 ,ValueInt.valueInt2)) ,ValueNothing.valueNothing));
//f. list
  attr[1707].setObserver(new AttrRef [] { attr[605], attr[604] });
//List:
  attr[1709].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1633])), ValueInt.valueInt2), new ExprNot(new ExprEqqString(new ExprDate2String(new VariableAttr(attr[1653])), Cache.c2.s839))), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1653])) ,ValueInt.valueInt3 ,ValueInt.valueInt4) ,ValueNothing.valueNothing));
//f. list
  attr[1709].setObserver(new AttrRef [] { attr[602], attr[601] });
//List:
  attr[1711].setExpr(new ExprSubstring(new VariableAttr(attr[1657]) ,ValueInt.valueInt1 ,new ExprIf(new ExprLtInt(new ExprStringLength(new VariableAttr(attr[1657])), Cache.c1.i184), new ExprStringLength(new VariableAttr(attr[1657])) ,Cache.c1.i83)));
//f. list
  attr[1711].setObserver(new AttrRef [] { attr[599], attr[598] });
//List:
  attr[1713].setExpr(new ExprSubstring(new VariableAttr(attr[1657]) ,Cache.c1.i184 ,new ExprSubInt(new ExprStringLength(new VariableAttr(attr[1657])), Cache.c1.i83)));
//f. list
  attr[1713].setObserver(new AttrRef [] { attr[596], attr[595] });
//List:
  attr[1715].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1635])), ValueInt.valueInt1), new ExprSubstring(new VariableAttr(attr[1659]) ,ValueInt.valueInt1 ,new ExprIf(new ExprLtInt(new ExprStringLength(new VariableAttr(attr[1659])), Cache.c1.i184), new ExprStringLength(new VariableAttr(attr[1659])) ,Cache.c1.i83)) ,ValueNothing.valueNothing));
//f. list
  attr[1715].setObserver(new AttrRef [] { attr[593], attr[592] });
//List:
  attr[1717].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1635])), ValueInt.valueInt1), new ExprSubstring(new VariableAttr(attr[1659]) ,Cache.c1.i184 ,new ExprSubInt(new ExprStringLength(new VariableAttr(attr[1659])), Cache.c1.i83)) ,ValueNothing.valueNothing));
//f. list
  attr[1717].setObserver(new AttrRef [] { attr[590], attr[589] });
//List:
  attr[1719].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1635])), ValueInt.valueInt2), new ExprSubstring(new VariableAttr(attr[1661]) ,ValueInt.valueInt1 ,new ExprIf(new ExprLtInt(new ExprStringLength(new VariableAttr(attr[1661])), Cache.c1.i184), new ExprStringLength(new VariableAttr(attr[1661])) ,Cache.c1.i83)) ,ValueNothing.valueNothing));
//f. list
  attr[1719].setObserver(new AttrRef [] { attr[587], attr[586] });
//List:
  attr[1721].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1635])), ValueInt.valueInt2), new ExprSubstring(new VariableAttr(attr[1661]) ,Cache.c1.i184 ,new ExprSubInt(new ExprStringLength(new VariableAttr(attr[1661])), Cache.c1.i83)) ,ValueNothing.valueNothing));
//f. list
  attr[1721].setObserver(new AttrRef [] { attr[584], attr[583] });
//List:
  attr[1723].setExpr(new ExprSelect(ValueInt.valueInt1 ,new VariableAttr(attr[1637])));
  // Row 1 of list 1637 gets zero decimals. Each currency field, numbered 1722, 1724, 1726 and
  // 1740, sits one number below an attribute that receives setDecimals(0) in this method.
  attr[1723].setDecimals(0); // List
//f. list
  attr[1723].setObserver(new AttrRef [] { attr[581], attr[580] });
//List:
  attr[1725].setExpr(new ExprSelect(ValueInt.valueInt2 ,new VariableAttr(attr[1637])));
  // Row 2 of list 1637 also gets zero decimals, and its changes go to attributes 578 and 577.
  attr[1725].setDecimals(0); // List
//f. list
  attr[1725].setObserver(new AttrRef [] { attr[578], attr[577] });
//List:
  attr[1727].setExpr(new ExprSelect(ValueInt.valueInt3 ,new VariableAttr(attr[1637])));
  // Row 3 of list 1637 likewise gets zero decimals, and changes go to 575 and 574.
  attr[1727].setDecimals(0); // List
//f. list
  attr[1727].setObserver(new AttrRef [] { attr[575], attr[574] });
//List:
  attr[1729].setExpr(new ExprSelect(ValueInt.valueInt4 ,new VariableAttr(attr[1627])));
//f. list
  attr[1729].setObserver(new AttrRef [] { attr[1743], attr[1745] });
//List:
  attr[1731].setExpr(new ExprSelect(ValueInt.valueInt4 ,new VariableAttr(attr[1629])));
  // Row 4 of list 1629 gets the same locked-and-PnrOk check as rows 1 to 3. The pieces 1747 and
  // 1749 select row 4 from 1629 themselves and cut ExprSSN2String of it with the arguments 3,6 and
  // 10,5. They fall back to ValueNothing when the row is empty.
  attr[1731].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1731])), new ExprNot(new ExprExtFun("PnrOk" ,Type.typeBool, new Expr[] { new VariableAttr(attr[1731]) },Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg" ,Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },Cache.c1.ta21) }) ,new ActionList(Cache.c1.ea22)) } ));
//f. list
//List:
  attr[1733].setExpr(new ExprSelect(ValueInt.valueInt4 ,new VariableAttr(attr[1631])));
//f. list
  attr[1733].setObserver(new AttrRef [] { attr[1751], attr[1753] });
//List:
  attr[1735].setExpr(new ExprSelect(ValueInt.valueInt4 ,new VariableAttr(attr[1633])));
  // Row 4 of list 1633 gets the DateOk rule with the same message and clearing action. Its
  // observers 1755 and 1757 produce text only while ExprLength of list 1633 exceeds 2 and the date
  // string differs from Cache.c2.s839.
  attr[1735].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" ,Type.typeBool, new Expr[] { new VariableAttr(attr[1735]) },Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1735]))), new Expr[] { new ExprExtFun("Msg" ,Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },Cache.c1.ta21), new ActionAssign(attr[1735], ValueNothing.valueNothing ,false) } ));
//f. list
  attr[1735].setObserver(new AttrRef [] { attr[1755], attr[1757] });
//List:
  attr[1737].setExpr(new ExprSelect(ValueInt.valueInt2 ,new VariableAttr(attr[1627])));
//f. list
  attr[1737].setObserver(new AttrRef [] { attr[1667], attr[1669] });
//List:
  attr[1739].setExpr(new ExprSelect(ValueInt.valueInt4 ,new VariableAttr(attr[1635])));
//f. list
  attr[1739].setObserver(new AttrRef [] { attr[1761], attr[1763] });
//List:
  attr[1741].setExpr(new ExprSelect(ValueInt.valueInt4 ,new VariableAttr(attr[1637])));
  // Row 4 of list 1637 gets zero decimals like rows 1 to 3, and notifies 572 and 571.
  attr[1741].setDecimals(0); // List
//f. list
  attr[1741].setObserver(new AttrRef [] { attr[572], attr[571] });
//List:
  attr[1743].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1627])), ValueInt.valueInt2), new ExprSubstring(new VariableAttr(attr[1729]) ,ValueInt.valueInt1 ,new ExprIf(new ExprLtInt(new ExprStringLength(new VariableAttr(attr[1729])), Cache.c1.i291), new ExprStringLength(new VariableAttr(attr[1729])) ,Cache.c1.i290)) ,ValueNothing.valueNothing));
//f. list
  attr[1743].setObserver(new AttrRef [] { attr[569], attr[568] });
//List:
  attr[1745].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1627])), ValueInt.valueInt2), new ExprSubstring(new VariableAttr(attr[1729]) ,Cache.c1.i291 ,new ExprSubInt(new ExprStringLength(new VariableAttr(attr[1729])), Cache.c1.i290)) ,ValueNothing.valueNothing));
//f. list
  attr[1745].setObserver(new AttrRef [] { attr[566], attr[565] });
//List:
  attr[1747].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4 ,new VariableAttr(attr[1629]))), new ExprSubstring(new ExprSSN2String(new ExprSelect(ValueInt.valueInt4 ,new VariableAttr(attr[1629]))) ,ValueInt.valueInt3 ,ValueInt.valueInt6) ,ValueNothing.valueNothing));
//f. list
  attr[1747].setObserver(new AttrRef [] { attr[563], attr[562] });
//List:
  attr[1749].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4 ,new VariableAttr(attr[1629]))), new ExprSubstring(new ExprSSN2String(new ExprSelect(ValueInt.valueInt4 ,new VariableAttr(attr[1629]))) ,ValueInt.valueInt10 ,ValueInt.valueInt5) ,ValueNothing.valueNothing));
//f. list
  attr[1749].setObserver(new AttrRef [] { attr[560], attr[559] });
//List:
  attr[1751].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1631])), ValueInt.valueInt2), new ExprSubstring(new VariableAttr(attr[1733]) ,ValueInt.valueInt1 ,new ExprIf(new ExprLtInt(new ExprStringLength(new VariableAttr(attr[1733])), ValueInt.valueInt10), new ExprStringLength(new VariableAttr(attr[1733])) ,ValueInt.valueInt9)) ,ValueNothing.valueNothing));
//f. list
  attr[1751].setObserver(new AttrRef [] { attr[557], attr[556] });
//List:
  attr[1753].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1631])), ValueInt.valueInt2), new ExprSubstring(new VariableAttr(attr[1733]) ,ValueInt.valueInt10 ,new ExprSubInt(new ExprStringLength(new VariableAttr(attr[1733])), ValueInt.valueInt9)) ,ValueNothing.valueNothing));
//f. list
  attr[1753].setObserver(new AttrRef [] { attr[554], attr[553] });
//List:
  attr[1755].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1633])), ValueInt.valueInt2), new ExprNot(new ExprEqqString(new ExprDate2String(new VariableAttr(attr[1735])), Cache.c2.s839))), new ExprAddString(new ExprAddString(new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1735])) ,Cache.c1.i67 ,ValueInt.valueInt2), Cache.c1.s49),new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1735])) ,ValueInt.valueInt8 ,ValueInt.valueInt2)) ,ValueNothing.valueNothing));
//f. list
  attr[1755].setObserver(new AttrRef [] { attr[551], attr[550] });
//List:
  attr[1757].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1633])), ValueInt.valueInt2), new ExprNot(new ExprEqqString(new ExprDate2String(new VariableAttr(attr[1735])), Cache.c2.s839))), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1735])) ,ValueInt.valueInt3 ,ValueInt.valueInt4) ,ValueNothing.valueNothing));
//f. list
  attr[1757].setObserver(new AttrRef [] { attr[548], attr[547] });
//List:
  attr[1759].setExpr(new ExprSelect(ValueInt.valueInt3 ,new VariableAttr(attr[1627])));
//f. list
  attr[1759].setObserver(new AttrRef [] { attr[1671], attr[1673] });
//List:
  attr[1761].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1635])), ValueInt.valueInt2), new ExprSubstring(new VariableAttr(attr[1739]) ,ValueInt.valueInt1 ,new ExprIf(new ExprLtInt(new ExprStringLength(new VariableAttr(attr[1739])), Cache.c1.i184), new ExprStringLength(new VariableAttr(attr[1739])) ,Cache.c1.i83)) ,ValueNothing.valueNothing));
//f. list
  attr[1761].setObserver(new AttrRef [] { attr[545], attr[544] });
//List:
  attr[1763].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[1635])), ValueInt.valueInt2), new ExprSubstring(new VariableAttr(attr[1739]) ,Cache.c1.i184 ,new ExprSubInt(new ExprStringLength(new VariableAttr(attr[1739])), Cache.c1.i83)) ,ValueNothing.valueNothing));
//f. list
  attr[1763].setObserver(new AttrRef [] { attr[542], attr[541] });
//List:
  attr[1765].setExpr(new ExprSelect(ValueInt.valueInt1 ,new VariableAttr(attr[1629])));
  // Row 1 of list 1629; same PnrOk rule.
  attr[1765].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1765])), new ExprNot(new ExprExtFun("PnrOk" ,Type.typeBool, new Expr[] { new VariableAttr(attr[1765]) },Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg" ,Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },Cache.c1.ta21) }) ,new ActionList(Cache.c1.ea22)) } ));
//List:
  attr[1767].setExpr(new ExprSelect(ValueInt.valueInt2 ,new VariableAttr(attr[1629])));
  // Row 2 of list 1629 gets the PnrOk rule, which completes the set for rows 1 to 4. The two
  // statements after it write 1615 and 1767 into the FirstAttrNo and LastAttrNo sub-attributes.
  // That is the same range the single-name constructor stores in firstAttrNo and lastAttrNo.
  attr[1767].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1767])), new ExprNot(new ExprExtFun("PnrOk" ,Type.typeBool, new Expr[] { new VariableAttr(attr[1767]) },Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg" ,Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },Cache.c1.ta21) }) ,new ActionList(Cache.c1.ea22)) } ));
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1615); 
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1767); 
  }
// Constructors ------------------------------------
 public  Page__BG1615__sid24 () {
// This constructor only prints a loading line to standard output. It creates no children and sets
// neither name nor the attribute range.
System.out.println("Loading Page__BG1615__sid24");
}	
 /**
  * Builds the page from one plain name by delegating to the array constructor, then fills in the
  * name and the page's attribute range.
  */
 public  Page__BG1615__sid24 (
  Form formRoot,
  Section parent,
  String nameIn,
  int noIn) {
    // A this(...) call must be the first statement of a Java constructor. The name array is
    // therefore passed as null here and built on the next line.
    this(formRoot, parent, (String[])null,noIn);
    name = new String[] { nameIn };
    // firstAttrNo and lastAttrNo bound this page's numbers, 1615 to 1767. The String[] constructor
    // does not set them, so only pages built through this constructor have the range filled in.
    firstAttrNo=1615;
    lastAttrNo=1767;
  }
  /**
   * The main constructor passes everything to Page, then creates every child. Each child receives
   * this page as its parent together with a form-wide number.
   */
  public Page__BG1615__sid24 (
  Form formRoot,
  Section parent,
  String name[],
  int no) {
  super(formRoot, parent,name,no);
  // Exactly 72 slots are filled, indices 0 to 71. buildRef calls buildRef on every slot, so a slot
  // left null would throw a NullPointerException there.
  subNode = new Section[72];
  // FirstAttrNo and LastAttrNo are int attributes with initial values 1 and 2. buildRef later sets
  // the same two slots to 1615 and 1767.
  subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo",1615,Type.typeInt,  1);
  subNode[ 1] = new Attr(formRoot, this, "LastAttrNo",1616,Type.typeInt,  2);
  // PageIsVisible, PageIsFocused and CurrField get no initial value here; buildRef sets all three
  // to ValueNothing.
  subNode[ 2] = new Attr(formRoot, this, "PageIsVisible",1617,Type.typeBool);
  subNode[ 3] = new Attr(formRoot, this, "PageIsFocused",1618,Type.typeBool);
  subNode[ 4] = new Attr(formRoot, this, "CurrField",1619,Type.typeInt);
  // The page number attribute uses the user-defined type from TypeUserDef.tPAGENO() with value 24.
  // buildRef makes attribute 11 its observer.
  subNode[ 5] = new Attr(formRoot, this, "nr",1620,TypeUserDef.tPAGENO(),24);
  // The Endless1 section takes number 1621. The list attributes 1627–1637 that buildRef reads with
  // ExprSelect lie between this number and the first field at 1638.
  subNode[ 6] = new Endless__BG1615__sid24__Endless1(formRoot, this, "Endless1",1621);
  // From this slot on, the fields take even numbers rising by 2: slot k holds 1638 + 2·(k − 7), so
  // slot 71 gets 1766. In buildRef, the attribute one above each field number carries that field's
  // expression and rules.
  subNode[ 7] = new Field__StandardString(formRoot, this, Cache.c1.f10, 1638);
  // Each SSN field, at 1640, 1730, 1764 and 1766, pairs with a PnrOk restriction on the attribute
  // one above it.
  subNode[ 8] = new Field__StandardSSN(formRoot, this, Cache.c1.f23, 1640);
  subNode[ 9] = new Field__StandardString(formRoot, this, Cache.c1.f24, 1642);
  subNode[ 10] = new Field__StandardString(formRoot, this, Cache.c1.f73, 1644);
  subNode[ 11] = new Field__StandardString(formRoot, this, Cache.c1.f89, 1646);
  // Each date field, at 1648, 1650, 1652 and 1734, pairs with the DateOk restriction on the
  // attribute one above it. That restriction clears the value when the check fails.
  subNode[ 12] = new Field__StandardDate(formRoot, this, Cache.c1.f74, 1648);
  subNode[ 13] = new Field__StandardDate(formRoot, this, Cache.c1.f75, 1650);
  subNode[ 14] = new Field__StandardDate(formRoot, this, Cache.c1.f43, 1652);
  subNode[ 15] = new Field__StandardString(formRoot, this, Cache.c1.f13, 1654);
  subNode[ 16] = new Field__StandardString(formRoot, this, Cache.c1.f90, 1656);
  subNode[ 17] = new Field__StandardString(formRoot, this, Cache.c1.f91, 1658);
  subNode[ 18] = new Field__StandardString(formRoot, this, Cache.c1.f171, 1660);
  // Fields 1662–1720 use inline three-element name arrays whose last element is empty. The
  // attributes one above them, 1663–1721, are the derived text pieces that the list rows compute.
  subNode[ 19] = new Field__StandardString(formRoot, this, new String[] {"F23","fusa27",""},1662);
  subNode[ 20] = new Field__StandardString(formRoot, this, new String[] {"F24","fusa49",""},1664);
  subNode[ 21] = new Field__StandardString(formRoot, this, new String[] {"F25","fusa28",""},1666);
  subNode[ 22] = new Field__StandardString(formRoot, this, new String[] {"F26","fusa50",""},1668);
  subNode[ 23] = new Field__StandardString(formRoot, this, new String[] {"F27","fusa29",""},1670);
  subNode[ 24] = new Field__StandardString(formRoot, this, new String[] {"F28","fusa51",""},1672);
  subNode[ 25] = new Field__StandardString(formRoot, this, new String[] {"F29","fusa36",""},1674);
  subNode[ 26] = new Field__StandardString(formRoot, this, new String[] {"F30","fusa30",""},1676);
  subNode[ 27] = new Field__StandardString(formRoot, this, new String[] {"F31","fusa52",""},1678);
  subNode[ 28] = new Field__StandardString(formRoot, this, new String[] {"F32","fusa31",""},1680);
  subNode[ 29] = new Field__StandardString(formRoot, this, new String[] {"F33","fusa53",""},1682);
  subNode[ 30] = new Field__StandardString(formRoot, this, new String[] {"F34","fusa32",""},1684);
  subNode[ 31] = new Field__StandardString(formRoot, this, new String[] {"F35","fusa54",""},1686);
  subNode[ 32] = new Field__StandardString(formRoot, this, new String[] {"F36","fusa33",""},1688);
  subNode[ 33] = new Field__StandardString(formRoot, this, new String[] {"F37","fusa55",""},1690);
  subNode[ 34] = new Field__StandardString(formRoot, this, new String[] {"F38","fusa34",""},1692);
  subNode[ 35] = new Field__StandardString(formRoot, this, new String[] {"F39","fusa56",""},1694);
  subNode[ 36] = new Field__StandardString(formRoot, this, new String[] {"F40","fusa35",""},1696);
  subNode[ 37] = new Field__StandardString(formRoot, this, new String[] {"F41","fusa57",""},1698);
  subNode[ 38] = new Field__StandardString(formRoot, this, new String[] {"F42","fusa58",""},1700);
  subNode[ 39] = new Field__StandardString(formRoot, this, new String[] {"F43","fusa37",""},1702);
  subNode[ 40] = new Field__StandardString(formRoot, this, new String[] {"F44","fusa59",""},1704);
  subNode[ 41] = new Field__StandardString(formRoot, this, new String[] {"F45","fusa38",""},1706);
  subNode[ 42] = new Field__StandardString(formRoot, this, new String[] {"F46","fusa60",""},1708);
  subNode[ 43] = new Field__StandardString(formRoot, this, new String[] {"F47","fusa39",""},1710);
  subNode[ 44] = new Field__StandardString(formRoot, this, new String[] {"F48","fusa61",""},1712);
  subNode[ 45] = new Field__StandardString(formRoot, this, new String[] {"F49","fusa40",""},1714);
  subNode[ 46] = new Field__StandardString(formRoot, this, new String[] {"F50","fusa62",""},1716);
  subNode[ 47] = new Field__StandardString(formRoot, this, new String[] {"F51","fusa41",""},1718);
  subNode[ 48] = new Field__StandardString(formRoot, this, new String[] {"F52","fusa63",""},1720);
  // Currency fields 1722, 1724 and 1726 match rows 1 to 3 of list 1637, which buildRef sets to
  // zero decimals at 1723, 1725 and 1727.
  subNode[ 49] = new Field__StandardCurrency(formRoot, this, new String[] {"F53","fusa42",""},1722);
  subNode[ 50] = new Field__StandardCurrency(formRoot, this, new String[] {"F54","fusa43",""},1724);
  subNode[ 51] = new Field__StandardCurrency(formRoot, this, new String[] {"F55","fusa44",""},1726);
  // Slots 52 to 57 cover row 4 of the lists. buildRef selects row 4 of lists 1627, 1629, 1631,
  // 1633 and 1635 into 1729, 1731, 1733, 1735 and 1739.
  subNode[ 52] = new Field__StandardString(formRoot, this, Cache.c4.f1565, 1728);
  subNode[ 53] = new Field__StandardSSN(formRoot, this, Cache.c4.f1566, 1730);
  subNode[ 54] = new Field__StandardString(formRoot, this, Cache.c4.f1567, 1732);
  subNode[ 55] = new Field__StandardDate(formRoot, this, Cache.c4.f1568, 1734);
  // Field 1736 is the exception in this group. Its attribute 1737 holds row 2 of list 1627 and
  // feeds the split pieces 1667 and 1669.
  subNode[ 56] = new Field__StandardString(formRoot, this, Cache.c1.f29, 1736);
  subNode[ 57] = new Field__StandardString(formRoot, this, Cache.c4.f1569, 1738);
  // Currency field 1740 matches row 4 of list 1637 at 1741, which also gets zero decimals.
  subNode[ 58] = new Field__StandardCurrency(formRoot, this, new String[] {"F61","fusa443",""},1740);
  // Fields 1742–1762 pair with the row-4 derived pieces at 1743–1763. The split pieces 1743 and
  // 1745 are produced only while ExprLength of list 1627 exceeds 2.
  subNode[ 59] = new Field__StandardString(formRoot, this, new String[] {"F62","fusaSIL",""},1742);
  subNode[ 60] = new Field__StandardString(formRoot, this, new String[] {"F63","fusaSIL1",""},1744);
  subNode[ 61] = new Field__StandardString(formRoot, this, new String[] {"F64","fusaSIL2",""},1746);
  subNode[ 62] = new Field__StandardString(formRoot, this, new String[] {"F65","fusaSIL3",""},1748);
  subNode[ 63] = new Field__StandardString(formRoot, this, new String[] {"F66","fusaSIL4",""},1750);
  subNode[ 64] = new Field__StandardString(formRoot, this, new String[] {"F67","fusaSIL5",""},1752);
  subNode[ 65] = new Field__StandardString(formRoot, this, new String[] {"F68","fusaSIL6",""},1754);
  subNode[ 66] = new Field__StandardString(formRoot, this, new String[] {"F69","fusaSIL7",""},1756);
  // Field 1758 pairs with attribute 1759, which holds row 3 of list 1627 and notifies 1671 and
  // 1673.
  subNode[ 67] = new Field__StandardString(formRoot, this, Cache.c1.f30, 1758);
  subNode[ 68] = new Field__StandardString(formRoot, this, new String[] {"F70","fusaSIL8",""},1760);
  subNode[ 69] = new Field__StandardString(formRoot, this, new String[] {"F71","fusaSIL9",""},1762);
  // The last two SSN fields, 1764 and 1766, pair with rows 1 and 2 of list 1629 at 1765 and 1767.
  // Together with 1641 and 1731, this gives all four rows of that list the PnrOk rule.
  subNode[ 70] = new Field__StandardSSN(formRoot, this, Cache.c1.f31, 1764);
  subNode[ 71] = new Field__StandardSSN(formRoot, this, Cache.c1.f17, 1766);
}
}
