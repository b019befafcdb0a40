/*
 * Builds one page of a form with 129 sub nodes, then wires its share of the form-wide attribute
 * array into a calculation network. The constructor must run first, because buildRef loops over
 * subNode and casts its first two slots. buildRef then gives each attribute in its range an
 * expression, a decimal count, an optional restriction (a condition with actions) and an observer
 * list. Amount inputs in 1722–1790 and 1718 feed two chains. Each is multiplied by the 1620 value
 * and a per-row factor and summed into 1792. Each also goes straight into the running total 1716.
 * A separate trio of attributes fetches a rate through GetRate and caches it in 1797.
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
 * A Page subclass whose state lives in the shared formRoot.attr array. Every attribute is reached
 * by its absolute index, so the numbers written here must stay in step with the numbers passed to
 * the constructors below.
 */
public class Page__BRTEM__sid7 extends Page
{
	/**
	 * Wires expressions, restrictions and observers into attributes that already exist in
	 * formRoot.attr. It needs the constructor to have filled subNode, because it calls buildRef on
	 * each slot and casts slots 0 and 1 to Attr. The steps run in this order: parent setup, sub
	 * nodes bottom-up, the event handler, the attribute formulas, and last the visible range.
	 */
	public final void buildRef()
	{
		// Local alias for the form-wide array. Every index below, including ones outside 1583–1846
		// such as 12, 141, 242, 1451, 1527 and 1561, must already hold an Attr when this runs, or
		// the calls throw.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called before the parent and child builds, so the sub node lookup is ready when they
		// run.
		initSubNodeHash();
		// The flag guards the parent's buildRef so that it runs at most once. After it, each sub
		// node builds its own references bottom-up. Then a single handler, evConvertYear, is
		// installed. It assigns integer 0 to the input and text attributes of this page, including
		// every row input that feeds 1716 and 1792, plus 1618. It does not touch derived rows such
		// as 1720 or 1792.
		if (!buildRef_hasBeenCalled) super.buildRef();

		//{{{ Build bottom-up

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		//}}}
		//{{{ Build EventHandler variables

		eventHandler = new EventHandler[] {
			new EventHandler("evConvertYear", null, 0, new Expr[] {
					new ActionAssign( attr[1751],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1701],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1824],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1592],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1614],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1637],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1645],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1647],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1649],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1651],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1653],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1655],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1657],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1661],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1663],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1665],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1667],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1669],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1671],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1673],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1675],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1677],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1679],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1683],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1685],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1687],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1689],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1691],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1693],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1697],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1710],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1712],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1714],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1722],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1724],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1726],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1731],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1733],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1735],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1737],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1739],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1741],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1743],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1745],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1747],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1749],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1754],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1756],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1758],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1760],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1762],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1764],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1766],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1768],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1770],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1772],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1776],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1778],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1780],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1782],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1784],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1786],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1788],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1790],
						ValueInt.New(0), true ),
					new ActionAssign( attr[1618],
						ValueInt.New(0), true ),
				} )
		};

		//}}}
		//{{{ Build Attribute evaluation functions

		attr[ 1583 ].setExpr( 1 ); // FirstAttrNo
		// 1583 and 1584 get constants 1 and 2, the same start values passed to the Attr
		// constructors of subNode[0] and subNode[1]. The last block of buildRef separately sets
		// those two sub nodes to 1583 and 1846.
		attr[ 1584 ].setExpr( 2 ); // LastAttrNo
		// Page state starts with no value, not false or 0, so later tests see it as empty until
		// the page sets it.
		attr[ 1585 ].setExpr( ValueNothing.valueNothing ); // PageIsVisible
		attr[ 1586 ].setExpr( ValueNothing.valueNothing ); // PageIsFocused
		attr[ 1587 ].setExpr( ValueNothing.valueNothing ); // CurrField
		// The constant 7 matches the 7 passed to the nr Attr in the constructor. The same 7 is the
		// third argument of every AttrRefWithIndex in this method.
		attr[ 1588 ].setExpr( 7 ); // nr
		// Reads its value through an indexed reference instead of a direct slot, so it follows
		// whatever attribute that reference resolves to at evaluation time.
		attr[ 1590 ].setExpr( new VariableAttr( new AttrRefWithIndex( 25, 27, 7, ValueInt.valueInt1 ) ) );
		// Starts empty and is one of the attributes the evConvertYear handler resets to 0.
		attr[ 1592 ].setExpr( ValueNothing.valueNothing );
		// Row result for input 1749, computed as 1749 × 1620 × Cache.c1.i80 ÷ Cache.c2.i586. Every
		// product row in this method has this shape: its own input, the shared 1620 multiplier, a
		// per-row factor and the same i586 divisor. For example, with 1749 = 20000 and 1620 = 0.5,
		// the numerator is 20000 × 0.5 × i80 = 10000 × i80, which is then divided by i586.
		attr[ 1594 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1749 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				Cache.c1.i80
			),
			Cache.c2.i586
		) );
		// Two decimals, as on all the product rows that feed the 1792 total.
		attr[ 1594 ].setDecimals( 2 );
		// 1594 is one of the terms summed in 1792, so 1792 is its only observer.
		attr[ 1594 ].setObserver(
			attr[ 1792 ]
		);
		// Same row shape as 1594, with input 1747 and factor Cache.c1.i439. 1747 lists 1596 as an
		// observer, which links the input to this product.
		attr[ 1596 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1747 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				Cache.c1.i439
			),
			Cache.c2.i586
		) );
		// Two decimals, matching the other rows summed into 1792.
		attr[ 1596 ].setDecimals( 2 );
		attr[ 1596 ].setObserver(
			attr[ 1792 ]
		);
		// Row for input 1745 with factor Cache.c2.i552. It is multiplied by the same 1620 value,
		// so any change there reaches this row through 1620's observer list.
		attr[ 1598 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1745 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				Cache.c2.i552
			),
			Cache.c2.i586
		) );
		attr[ 1598 ].setDecimals( 2 );
		attr[ 1598 ].setObserver(
			attr[ 1792 ]
		);
		// Row for input 1743 with factor Cache.c2.i553.
		attr[ 1600 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1743 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				Cache.c2.i553
			),
			Cache.c2.i586
		) );
		attr[ 1600 ].setDecimals( 2 );
		attr[ 1600 ].setObserver(
			attr[ 1792 ]
		);
		// Row for input 1741 with factor Cache.c2.i587.
		attr[ 1602 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1741 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				Cache.c2.i587
			),
			Cache.c2.i586
		) );
		attr[ 1602 ].setDecimals( 2 );
		attr[ 1602 ].setObserver(
			attr[ 1792 ]
		);
		// Row for input 1739 with factor Cache.c2.i554.
		attr[ 1604 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1739 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				Cache.c2.i554
			),
			Cache.c2.i586
		) );
		attr[ 1604 ].setDecimals( 2 );
		attr[ 1604 ].setObserver(
			attr[ 1792 ]
		);
		// Row for input 1737 with factor Cache.c2.i588.
		attr[ 1606 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1737 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				Cache.c2.i588
			),
			Cache.c2.i586
		) );
		attr[ 1606 ].setDecimals( 2 );
		attr[ 1606 ].setObserver(
			attr[ 1792 ]
		);
		// Row for input 1735 with factor Cache.c2.i589.
		attr[ 1608 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1735 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				Cache.c2.i589
			),
			Cache.c2.i586
		) );
		attr[ 1608 ].setDecimals( 2 );
		attr[ 1608 ].setObserver(
			attr[ 1792 ]
		);
		// Row for input 1733 with factor Cache.c2.i561.
		attr[ 1610 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1733 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				Cache.c2.i561
			),
			Cache.c2.i586
		) );
		attr[ 1610 ].setDecimals( 2 );
		attr[ 1610 ].setObserver(
			attr[ 1792 ]
		);
		// Row for input 1731 with factor Cache.c2.i562.
		attr[ 1612 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1731 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				Cache.c2.i562
			),
			Cache.c2.i586
		) );
		attr[ 1612 ].setDecimals( 2 );
		attr[ 1612 ].setObserver(
			attr[ 1792 ]
		);
		// Starts empty and is reset to 0 by evConvertYear.
		attr[ 1614 ].setExpr( ValueNothing.valueNothing );
		// Row for input 1726 with factor Cache.c2.i563. Like the others, it only feeds 1792.
		attr[ 1616 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1726 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				Cache.c2.i563
			),
			Cache.c2.i586
		) );
		attr[ 1616 ].setDecimals( 2 );
		attr[ 1616 ].setObserver(
			attr[ 1792 ]
		);
		// Derived flag that is true when the memo attribute 1624 is not empty. 1624 lists 1618 as
		// an observer, so it follows edits there. evConvertYear also assigns 0 to it directly.
		attr[ 1618 ].setExpr( new ExprNotEmpty(
			new VariableAttr(
				attr[ 1624 ]
			)
		) );
		// The shared multiplier for every product row, copied from 1561 and kept at four decimals.
		// Because this one value scales more than two dozen rows, changing it recalculates them
		// all through the observer list below.
		attr[ 1620 ].setExpr( new VariableAttr(
			attr[ 1561 ]
		) );
		attr[ 1620 ].setDecimals( 4 );
		// Cap rule. When ExprAnythingIn holds for 1620 and the value is greater than Cache.c1.f67,
		// a Msg call runs with Cache.c1.s68 and s69, and then 1620 is assigned Cache.c1.f67. The
		// value is held at that limit rather than rejected. 1633 and 1794 repeat the same rule.
		attr[ 1620 ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[ 1620 ]
						)
					),
					new ExprGtDouble(
						new VariableAttr(
							attr[ 1620 ]
						),
						Cache.c1.f67
					)
				),
				new Expr[] {
					new ExprExtFun( "Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s68,
							Cache.c1.s69,
							ValueString.valueString0
						},
						Cache.c1.ta30
					),
					new ActionAssign(
						attr[ 1620 ],
						Cache.c1.f67,
						false
					)
				}
			)
		);
		// Lists every attribute in this method whose expression multiplies by 1620: all the
		// product rows plus 1720. A new row that uses 1620 must be added here too.
		attr[ 1620 ].setObserver( new AttrRef[] {
				attr[ 1886 ],
				attr[ 1822 ],
				attr[ 1820 ],
				attr[ 1818 ],
				attr[ 1804 ],
				attr[ 1806 ],
				attr[ 1808 ],
				attr[ 1810 ],
				attr[ 1812 ],
				attr[ 1830 ],
				attr[ 1832 ],
				attr[ 1834 ],
				attr[ 1836 ],
				attr[ 1838 ],
				attr[ 1840 ],
				attr[ 1842 ],
				attr[ 1844 ],
				attr[ 1846 ],
				attr[ 1814 ],
				attr[ 1816 ],
				attr[ 1720 ],
				attr[ 1616 ],
				attr[ 1612 ],
				attr[ 1610 ],
				attr[ 1608 ],
				attr[ 1606 ],
				attr[ 1604 ],
				attr[ 1602 ],
				attr[ 1600 ],
				attr[ 1598 ],
				attr[ 1596 ],
				attr[ 1594 ],
			} );
		// 1792 minus 1527. Because 1720 adds 1527 and 1720 is a term of 1792, the 1527 part
		// cancels. For example, if 1527 = 1000, the 1720 extra = 300 and the other rows sum to
		// 700, then 1792 = 2000 and 1622 = 1000, which is the sum of the row products without
		// 1527.
		attr[ 1622 ].setExpr( new ExprSubDouble(
			new VariableAttr(
				attr[ 1792 ]
			),
			new VariableAttr(
				attr[ 1527 ]
			)
		) );
		// Two decimals, like 1792 from which it is derived.
		attr[ 1622 ].setDecimals( 2 );
		// Both 1716, which adds 1622 as its last term, and 1627, which copies it, read this value.
		attr[ 1622 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1627 ],
			} );
		// Memo text starts empty. Its two dependants are its length-based counter 1625 and the
		// non-empty flag 1618.
		attr[ 1624 ].setExpr( ValueNothing.valueNothing );
		attr[ 1624 ].setObserver( new AttrRef[] {
				attr[ 1625 ],
				attr[ 1618 ],
			} );
		// Text length plus one. For example, "abc" gives 3 + 1 = 4. Empty text would reach
		// ExprStringLength as no value, and its result is left to that expression.
		attr[ 1625 ].setExpr( new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(
					attr[ 1624 ]
				)
			),
			ValueInt.valueInt1
		) );
		// Copies 1622 but with 0 decimals, so the figures that follow it (1629 and 1643) work from
		// this whole-number view.
		attr[ 1627 ].setExpr( new VariableAttr(
			attr[ 1622 ]
		) );
		attr[ 1627 ].setDecimals( 0 );
		// 1643 reads 1627 both directly and through 1629, so both are listed.
		attr[ 1627 ].setObserver( new AttrRef[] {
				attr[ 3214 ],
				attr[ 1643 ],
				attr[ 1629 ],
			} );
		// 1627 × 1633. For example, 10000 × 0.25 = 2500, kept at 0 decimals.
		attr[ 1629 ].setExpr( new ExprMulDouble(
			new VariableAttr(
				attr[ 1627 ]
			),
			new VariableAttr(
				attr[ 1633 ]
			)
		) );
		attr[ 1629 ].setDecimals( 0 );
		// 1643 subtracts this product, which is its only dependant here.
		attr[ 1629 ].setObserver( new AttrRef[] {
				attr[ 1643 ],
			} );
		// Calls FunUserDef.AvrundaNer_52 with the product 1641 × 1639 × 1635 divided by
		// Cache.c1.i410 and the integer 1. Since 1635 is fixed at 30, the numerator is 1641 × 1639
		// × 30. For example, 100000 × 0.2 × 30 = 600000, which is then divided by i410 before the
		// call.
		attr[ 1631 ].setExpr( new ExprFun(
			FunUserDef.AvrundaNer_52,
			new Expr[] {
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(
								attr[ 1641 ]
							),
							new VariableAttr(
								attr[ 1639 ]
							)
						),
						new VariableAttr(
							attr[ 1635 ]
						)
					),
					Cache.c1.i410
				),
				ValueInt.valueInt1
			}
		) );
		attr[ 1631 ].setDecimals( 0 );
		// 1643 subtracts this value. 3264 is the other observer.
		attr[ 1631 ].setObserver( new AttrRef[] {
				attr[ 3264 ],
				attr[ 1643 ],
			} );
		// Copies 3282, keeps three decimals, and is capped by the same rule as 1620.
		attr[ 1633 ].setExpr( new VariableAttr(
			attr[ 3282 ]
		) );
		attr[ 1633 ].setDecimals( 3 );
		attr[ 1633 ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[ 1633 ]
						)
					),
					new ExprGtDouble(
						new VariableAttr(
							attr[ 1633 ]
						),
						Cache.c1.f67
					)
				),
				new Expr[] {
					new ExprExtFun( "Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s68,
							Cache.c1.s69,
							ValueString.valueString0
						},
						Cache.c1.ta30
					),
					new ActionAssign(
						attr[ 1633 ],
						Cache.c1.f67,
						false
					)
				}
			)
		);
		// Only 1629 multiplies by this value, so it is the only observer.
		attr[ 1633 ].setObserver(
			attr[ 1629 ]
		);
		// A constant 30 used as the third factor of 1631. 1631 is its observer, so a reassigned
		// value would flow into 1631.
		attr[ 1635 ].setExpr( 30 );
		attr[ 1635 ].setObserver(
			attr[ 1631 ]
		);
		// Starts empty and is reset by evConvertYear.
		attr[ 1637 ].setExpr( ValueNothing.valueNothing );
		// Copies the rate 1794 at four decimals, so it follows the fetched rate, and it is capped
		// like 1620. It feeds 1631 and 3238.
		attr[ 1639 ].setExpr( new VariableAttr(
			attr[ 1794 ]
		) );
		attr[ 1639 ].setDecimals( 4 );
		attr[ 1639 ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[ 1639 ]
						)
					),
					new ExprGtDouble(
						new VariableAttr(
							attr[ 1639 ]
						),
						Cache.c1.f67
					)
				),
				new Expr[] {
					new ExprExtFun( "Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s68,
							Cache.c1.s69,
							ValueString.valueString0
						},
						Cache.c1.ta30
					),
					new ActionAssign(
						attr[ 1639 ],
						Cache.c1.f67,
						false
					)
				}
			)
		);
		attr[ 1639 ].setObserver( new AttrRef[] {
				attr[ 3238 ],
				attr[ 1631 ],
			} );
		// Copies 1451 through 1718, with 0 decimals. It is one of the three factors of 1631.
		attr[ 1641 ].setExpr( new VariableAttr(
			attr[ 1718 ]
		) );
		attr[ 1641 ].setDecimals( 0 );
		attr[ 1641 ].setObserver( new AttrRef[] {
				attr[ 3188 ],
				attr[ 1631 ],
			} );
		// Returns 1627 − 1629 − 1631 only when that difference is greater than 0, and otherwise no
		// value rather than a negative or zero. For example, 10000 − 3000 − 2000 = 5000 is kept,
		// while 10000 − 3000 − 8000 = −1000 leaves 1643 empty. The difference is written twice,
		// once for the test and once for the result, so a change to one copy must be made to the
		// other.
		attr[ 1643 ].setExpr( new ExprIf(
			new ExprGtDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new VariableAttr(
							attr[ 1627 ]
						),
						new VariableAttr(
							attr[ 1629 ]
						)
					),
					new VariableAttr(
						attr[ 1631 ]
					)
				),
				ValueInt.valueInt0
			),
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(
						attr[ 1627 ]
					),
					new VariableAttr(
						attr[ 1629 ]
					)
				),
				new VariableAttr(
					attr[ 1631 ]
				)
			),
			ValueNothing.valueNothing
		) );
		attr[ 1643 ].setDecimals( 0 );
		// 1643 has a single dependant, 3296.
		attr[ 1643 ].setObserver(
			attr[ 3296 ]
		);
		// A block of text attributes that start empty. Apart from 1659, each is reset to 0 by
		// evConvertYear.
		attr[ 1645 ].setExpr( ValueNothing.valueNothing );
		attr[ 1647 ].setExpr( ValueNothing.valueNothing );
		attr[ 1649 ].setExpr( ValueNothing.valueNothing );
		attr[ 1651 ].setExpr( ValueNothing.valueNothing );
		attr[ 1653 ].setExpr( ValueNothing.valueNothing );
		attr[ 1655 ].setExpr( ValueNothing.valueNothing );
		attr[ 1657 ].setExpr( ValueNothing.valueNothing );
		attr[ 1659 ].setExpr( ValueNothing.valueNothing );
		attr[ 1661 ].setExpr( ValueNothing.valueNothing );
		attr[ 1663 ].setExpr( ValueNothing.valueNothing );
		attr[ 1665 ].setExpr( ValueNothing.valueNothing );
		attr[ 1667 ].setExpr( ValueNothing.valueNothing );
		attr[ 1669 ].setExpr( ValueNothing.valueNothing );
		attr[ 1671 ].setExpr( ValueNothing.valueNothing );
		attr[ 1673 ].setExpr( ValueNothing.valueNothing );
		attr[ 1675 ].setExpr( ValueNothing.valueNothing );
		attr[ 1677 ].setExpr( ValueNothing.valueNothing );
		attr[ 1679 ].setExpr( ValueNothing.valueNothing );
		// Its value comes through the same indexed reference pattern as 1590, with 28 as the
		// second argument.
		attr[ 1681 ].setExpr( new VariableAttr( new AttrRefWithIndex( 25, 28, 7, ValueInt.valueInt1 ) ) );
		// When ExprIsLocked holds for 1681 and the external PnrOk check returns false, Msg runs
		// with Cache.c1.s27 and s51. The branch is chosen by ExprIf with the constant 1. The value
		// itself is not cleared, unlike the date rules below.
		attr[ 1681 ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[ 1681 ]
						)
					),
					new ExprNot(
						new ExprExtFun( "PnrOk", Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[ 1681 ]
								)
							},
							Cache.c1.ta50
						)
					)
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun( "Msg", Type.typeBool,
									new Expr[] {
										Cache.c1.s27,
										Cache.c1.s51,
										ValueString.valueString0
									},
									Cache.c1.ta30
								),
							}
						),
						new ActionList(
							Cache.c1.ea17
						)
					)
				}
			)
		);
		attr[ 1683 ].setExpr( ValueNothing.valueNothing );
		attr[ 1685 ].setExpr( ValueNothing.valueNothing );
		attr[ 1687 ].setExpr( ValueNothing.valueNothing );
		attr[ 1689 ].setExpr( ValueNothing.valueNothing );
		attr[ 1691 ].setExpr( ValueNothing.valueNothing );
		attr[ 1693 ].setExpr( ValueNothing.valueNothing );
		// Copies attr[141]. 1799 parses it as an integer, so a change here re-arms the rate fetch
		// through 1799's restriction.
		attr[ 1695 ].setExpr( new VariableAttr(
			attr[ 141 ]
		) );
		attr[ 1695 ].setObserver(
			attr[ 1799 ]
		);
		attr[ 1697 ].setExpr( ValueNothing.valueNothing );
		// A fixed string taken from the cache, with no observers.
		attr[ 1699 ].setExpr( Cache.c7.s3208 );
		// Defaults to today's date. It is validated by the rule below and reset by evConvertYear.
		attr[ 1701 ].setExpr( new ExprToday() );
		// When the date fails the external DateOk check and ExprAnythingIn holds, Msg runs with
		// Cache.c1.s27, s53 and s54, and the date is set to no value. An empty date is never
		// reported, because ExprAnythingIn must hold for the rule to fire.
		attr[ 1701 ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun( "DateOk", Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[ 1701 ]
								)
							},
							Cache.c1.ta26
						)
					),
					new ExprAnythingIn(
						new VariableAttr(
							attr[ 1701 ]
						)
					)
				),
				new Expr[] {
					new ExprExtFun( "Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s27,
							Cache.c1.s53,
							Cache.c1.s54
						},
						Cache.c1.ta30
					),
					new ActionAssign(
						attr[ 1701 ],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// Copies attr[12]. When that value is truthy and IsEvalOn(1) returns true, 1701 is
		// assigned today's date again. This lets attr[12] re-stamp the date during evaluation.
		attr[ 1702 ].setExpr( new VariableAttr(
			attr[ 12 ]
		) );
		attr[ 1702 ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[ 1702 ]
					),
					new ExprExtFun( "IsEvalOn", Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta55
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[ 1701 ],
						new ExprToday(),
						false
					)
				}
			)
		);
		// Its value comes from the indexed reference with second argument 169. The rule on 1705
		// assigns it 0.
		attr[ 1704 ].setExpr( new VariableAttr( new AttrRefWithIndex( 25, 169, 7, ValueInt.valueInt1 ) ) );
		// Holds the last seen value of the indexed reference with second argument 38, starting at
		// 0.
		attr[ 1705 ].setExpr( 0 );
		// Change detector. When the external value differs from the remembered one, 1705 takes the
		// new value and 1704 is assigned 0. For example, if 1705 = 3 and the source becomes 4,
		// then 1705 becomes 4 and 1704 becomes 0. On the next check 4 equals 4, so nothing runs
		// until the source changes again.
		attr[ 1705 ].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr( new AttrRefWithIndex( 25, 38, 7, ValueInt.valueInt1 ) ),
					new VariableAttr(
						attr[ 1705 ]
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[ 1705 ],
						new VariableAttr( new AttrRefWithIndex( 25, 38, 7, ValueInt.valueInt1 ) ),
						false
					),
					new ActionAssign(
						attr[ 1704 ],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Its value comes from the indexed reference with second argument 227. It is reset by
		// 1708's rule.
		attr[ 1707 ].setExpr( new VariableAttr( new AttrRefWithIndex( 25, 227, 7, ValueInt.valueInt1 ) ) );
		// Starts at 0. Its rule fires whenever the value is false or 0.
		attr[ 1708 ].setExpr( 0 );
		// While 1708 is falsy, 1707 is assigned 0. Because 1708 starts at 0, this fires from the
		// start until 1708 is set.
		attr[ 1708 ].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(
						attr[ 1708 ]
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[ 1707 ],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Starts empty and is reset by evConvertYear, like 1712 and 1714 below.
		attr[ 1710 ].setExpr( ValueNothing.valueNothing );
		attr[ 1712 ].setExpr( ValueNothing.valueNothing );
		attr[ 1714 ].setExpr( ValueNothing.valueNothing );
		// Running total with 0 decimals. It adds 1718, each row input 1722–1790 and finally 1622,
		// from the innermost term outward. The inputs enter as raw amounts, with no 1620
		// multiplier. For example, 1718 = 5000, 1722 = 2000, the other inputs empty and 1622 = 800
		// give 5000 + 2000 + 800 if empty terms add as nothing. Every added input lists 1716 as an
		// observer, so a new term must be added to both places.
		attr[ 1716 ].setExpr( new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new VariableAttr(
																																		attr[ 1718 ]
																																	),
																																	new VariableAttr(
																																		attr[ 1722 ]
																																	)
																																),
																																new VariableAttr(
																																	attr[ 1724 ]
																																)
																															),
																															new VariableAttr(
																																attr[ 1726 ]
																															)
																														),
																														new VariableAttr(
																															attr[ 1731 ]
																														)
																													),
																													new VariableAttr(
																														attr[ 1733 ]
																													)
																												),
																												new VariableAttr(
																													attr[ 1735 ]
																												)
																											),
																											new VariableAttr(
																												attr[ 1737 ]
																											)
																										),
																										new VariableAttr(
																											attr[ 1739 ]
																										)
																									),
																									new VariableAttr(
																										attr[ 1741 ]
																									)
																								),
																								new VariableAttr(
																									attr[ 1743 ]
																								)
																							),
																							new VariableAttr(
																								attr[ 1745 ]
																							)
																						),
																						new VariableAttr(
																							attr[ 1747 ]
																						)
																					),
																					new VariableAttr(
																						attr[ 1749 ]
																					)
																				),
																				new VariableAttr(
																					attr[ 1754 ]
																				)
																			),
																			new VariableAttr(
																				attr[ 1756 ]
																			)
																		),
																		new VariableAttr(
																			attr[ 1758 ]
																		)
																	),
																	new VariableAttr(
																		attr[ 1760 ]
																	)
																),
																new VariableAttr(
																	attr[ 1762 ]
																)
															),
															new VariableAttr(
																attr[ 1764 ]
															)
														),
														new VariableAttr(
															attr[ 1766 ]
														)
													),
													new VariableAttr(
														attr[ 1768 ]
													)
												),
												new VariableAttr(
													attr[ 1770 ]
												)
											),
											new VariableAttr(
												attr[ 1772 ]
											)
										),
										new VariableAttr(
											attr[ 1776 ]
										)
									),
									new VariableAttr(
										attr[ 1778 ]
									)
								),
								new VariableAttr(
									attr[ 1780 ]
								)
							),
							new VariableAttr(
								attr[ 1782 ]
							)
						),
						new VariableAttr(
							attr[ 1784 ]
						)
					),
					new VariableAttr(
						attr[ 1786 ]
					)
				),
				new VariableAttr(
					attr[ 1788 ]
				)
			),
			new VariableAttr(
				attr[ 1790 ]
			)
		),
		new VariableAttr(
			attr[ 1622 ]
		)
		) );
		// The total has one dependant, 1983.
		attr[ 1716 ].setDecimals( 0 );
		attr[ 1716 ].setObserver(
			attr[ 1983 ]
		);
		// Copies 1451 with 0 decimals. It feeds three paths: the total 1716, the 1641 factor of
		// 1631, and the 1720 row.
		attr[ 1718 ].setExpr( new VariableAttr(
			attr[ 1451 ]
		) );
		attr[ 1718 ].setDecimals( 0 );
		attr[ 1718 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1641 ],
				attr[ 1720 ],
			} );
		// The only row that adds a base: 1527 + 1718 × 1620 × Cache.c2.i591 ÷ Cache.c2.i586. For
		// example, with 1527 = 1000, 1718 = 5000 and 1620 = 0.5, the second part is 2500 × i591 ÷
		// i586, which is added to 1000. This is the 1527 term that 1622 removes again.
		attr[ 1720 ].setExpr( new ExprAddDouble(
			new VariableAttr(
				attr[ 1527 ]
			),
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(
							attr[ 1718 ]
						),
						new VariableAttr(
							attr[ 1620 ]
						)
					),
					Cache.c2.i591
				),
				Cache.c2.i586
			)
		) );
		// Two decimals. Like the other rows, it is a term of 1792.
		attr[ 1720 ].setDecimals( 2 );
		attr[ 1720 ].setObserver(
			attr[ 1792 ]
		);
		// Row input, empty at first and reset by evConvertYear. It feeds the raw total 1716 and
		// its product row 1816. Every input from here to 1790 follows this pattern, except 1790.
		attr[ 1722 ].setExpr( ValueNothing.valueNothing );
		attr[ 1722 ].setDecimals( 0 );
		attr[ 1722 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1816 ],
			} );
		// Row input for the 1814 product and the 1716 total.
		attr[ 1724 ].setExpr( ValueNothing.valueNothing );
		attr[ 1724 ].setDecimals( 0 );
		attr[ 1724 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1814 ],
			} );
		// Row input for the 1616 product and the 1716 total.
		attr[ 1726 ].setExpr( ValueNothing.valueNothing );
		attr[ 1726 ].setDecimals( 0 );
		attr[ 1726 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1616 ],
			} );
		// Its value comes from the indexed reference with second argument 171. It is reset by the
		// rule on 1729.
		attr[ 1728 ].setExpr( new VariableAttr( new AttrRefWithIndex( 25, 171, 7, ValueInt.valueInt1 ) ) );
		// Holds the last seen value of the indexed reference with second argument 39, starting at
		// 0.
		attr[ 1729 ].setExpr( 0 );
		// Same change detector as 1705. When the source with second argument 39 differs from 1729,
		// 1729 copies it and 1728 is assigned 0.
		attr[ 1729 ].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr( new AttrRefWithIndex( 25, 39, 7, ValueInt.valueInt1 ) ),
					new VariableAttr(
						attr[ 1729 ]
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[ 1729 ],
						new VariableAttr( new AttrRefWithIndex( 25, 39, 7, ValueInt.valueInt1 ) ),
						false
					),
					new ActionAssign(
						attr[ 1728 ],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Row input for 1612 and the total.
		attr[ 1731 ].setExpr( ValueNothing.valueNothing );
		attr[ 1731 ].setDecimals( 0 );
		attr[ 1731 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1612 ],
			} );
		// Row input for 1610 and the total.
		attr[ 1733 ].setExpr( ValueNothing.valueNothing );
		attr[ 1733 ].setDecimals( 0 );
		attr[ 1733 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1610 ],
			} );
		// Row input for 1608 and the total.
		attr[ 1735 ].setExpr( ValueNothing.valueNothing );
		attr[ 1735 ].setDecimals( 0 );
		attr[ 1735 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1608 ],
			} );
		// Row input for 1606 and the total.
		attr[ 1737 ].setExpr( ValueNothing.valueNothing );
		attr[ 1737 ].setDecimals( 0 );
		attr[ 1737 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1606 ],
			} );
		// Row input for 1604 and the total.
		attr[ 1739 ].setExpr( ValueNothing.valueNothing );
		attr[ 1739 ].setDecimals( 0 );
		attr[ 1739 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1604 ],
			} );
		// Row input for 1602 and the total.
		attr[ 1741 ].setExpr( ValueNothing.valueNothing );
		attr[ 1741 ].setDecimals( 0 );
		attr[ 1741 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1602 ],
			} );
		// Row input for 1600 and the total.
		attr[ 1743 ].setExpr( ValueNothing.valueNothing );
		attr[ 1743 ].setDecimals( 0 );
		attr[ 1743 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1600 ],
			} );
		// Row input for 1598 and the total.
		attr[ 1745 ].setExpr( ValueNothing.valueNothing );
		attr[ 1745 ].setDecimals( 0 );
		attr[ 1745 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1598 ],
			} );
		// Row input for 1596 and the total.
		attr[ 1747 ].setExpr( ValueNothing.valueNothing );
		attr[ 1747 ].setDecimals( 0 );
		attr[ 1747 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1596 ],
			} );
		// Row input for 1594 and the total.
		attr[ 1749 ].setExpr( ValueNothing.valueNothing );
		attr[ 1749 ].setDecimals( 0 );
		attr[ 1749 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1594 ],
			} );
		// Second dated field with the same today default and DateOk rule as 1701. Only the date
		// attribute it checks and clears differs.
		attr[ 1751 ].setExpr( new ExprToday() );
		attr[ 1751 ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun( "DateOk", Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[ 1751 ]
								)
							},
							Cache.c1.ta26
						)
					),
					new ExprAnythingIn(
						new VariableAttr(
							attr[ 1751 ]
						)
					)
				),
				new Expr[] {
					new ExprExtFun( "Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s27,
							Cache.c1.s53,
							Cache.c1.s54
						},
						Cache.c1.ta30
					),
					new ActionAssign(
						attr[ 1751 ],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// Mirrors 1702 for this date. It copies attr[12], and while that value is truthy and
		// IsEvalOn(1) holds, 1751 is assigned today's date.
		attr[ 1752 ].setExpr( new VariableAttr(
			attr[ 12 ]
		) );
		attr[ 1752 ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[ 1752 ]
					),
					new ExprExtFun( "IsEvalOn", Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta55
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[ 1751 ],
						new ExprToday(),
						false
					)
				}
			)
		);
		// Row input for 1846 and the total.
		attr[ 1754 ].setExpr( ValueNothing.valueNothing );
		attr[ 1754 ].setDecimals( 0 );
		attr[ 1754 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1846 ],
			} );
		// Row input for 1844 and the total.
		attr[ 1756 ].setExpr( ValueNothing.valueNothing );
		attr[ 1756 ].setDecimals( 0 );
		attr[ 1756 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1844 ],
			} );
		// Row input for 1842 and the total.
		attr[ 1758 ].setExpr( ValueNothing.valueNothing );
		attr[ 1758 ].setDecimals( 0 );
		attr[ 1758 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1842 ],
			} );
		// Row input for 1840 and the total.
		attr[ 1760 ].setExpr( ValueNothing.valueNothing );
		attr[ 1760 ].setDecimals( 0 );
		attr[ 1760 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1840 ],
			} );
		// Row input for 1838 and the total.
		attr[ 1762 ].setExpr( ValueNothing.valueNothing );
		attr[ 1762 ].setDecimals( 0 );
		attr[ 1762 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1838 ],
			} );
		// Row input for 1836 and the total.
		attr[ 1764 ].setExpr( ValueNothing.valueNothing );
		attr[ 1764 ].setDecimals( 0 );
		attr[ 1764 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1836 ],
			} );
		// Row input for 1834 and the total.
		attr[ 1766 ].setExpr( ValueNothing.valueNothing );
		attr[ 1766 ].setDecimals( 0 );
		attr[ 1766 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1834 ],
			} );
		// Row input for 1832 and the total.
		attr[ 1768 ].setExpr( ValueNothing.valueNothing );
		attr[ 1768 ].setDecimals( 0 );
		attr[ 1768 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1832 ],
			} );
		// Row input for 1830 and the total.
		attr[ 1770 ].setExpr( ValueNothing.valueNothing );
		attr[ 1770 ].setDecimals( 0 );
		attr[ 1770 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1830 ],
			} );
		// Row input for 1812 and the total.
		attr[ 1772 ].setExpr( ValueNothing.valueNothing );
		attr[ 1772 ].setDecimals( 0 );
		attr[ 1772 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1812 ],
			} );
		// Joins the text of 3176, the cached string Cache.c2.s559 and 3312, in that order. It has
		// no observers.
		attr[ 1774 ].setExpr( new ExprAddString(
			new ExprAddString(
				new VariableAttr(
					attr[ 3176 ]
				),
				Cache.c2.s559
			),
			new VariableAttr(
				attr[ 3312 ]
			)
		) );
		// Row input for 1810 and the total.
		attr[ 1776 ].setExpr( ValueNothing.valueNothing );
		attr[ 1776 ].setDecimals( 0 );
		attr[ 1776 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1810 ],
			} );
		// Row input for 1808 and the total.
		attr[ 1778 ].setExpr( ValueNothing.valueNothing );
		attr[ 1778 ].setDecimals( 0 );
		attr[ 1778 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1808 ],
			} );
		// Row input for 1806 and the total.
		attr[ 1780 ].setExpr( ValueNothing.valueNothing );
		attr[ 1780 ].setDecimals( 0 );
		attr[ 1780 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1806 ],
			} );
		// Row input for 1804 and the total.
		attr[ 1782 ].setExpr( ValueNothing.valueNothing );
		attr[ 1782 ].setDecimals( 0 );
		attr[ 1782 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1804 ],
			} );
		// Row input for 1818 and the total.
		attr[ 1784 ].setExpr( ValueNothing.valueNothing );
		attr[ 1784 ].setDecimals( 0 );
		attr[ 1784 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1818 ],
			} );
		// Row input for 1820 and the total.
		attr[ 1786 ].setExpr( ValueNothing.valueNothing );
		attr[ 1786 ].setDecimals( 0 );
		attr[ 1786 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1820 ],
			} );
		// Row input for 1822 and the total.
		attr[ 1788 ].setExpr( ValueNothing.valueNothing );
		attr[ 1788 ].setDecimals( 0 );
		attr[ 1788 ].setObserver( new AttrRef[] {
				attr[ 1716 ],
				attr[ 1822 ],
			} );
		// The only input with no product row. It enters 1716 directly and never reaches 1792.
		attr[ 1790 ].setExpr( ValueNothing.valueNothing );
		attr[ 1790 ].setDecimals( 0 );
		attr[ 1790 ].setObserver(
			attr[ 1716 ]
		);
		// Sum of every product row, including 1720 with its 1527 base, plus 1826, which is the
		// only term without a formula here. It has two decimals. Each term lists 1792 as an
		// observer, so a row added here needs that observer as well. For example, rows of 2500,
		// 400 and 100 with 1826 empty give 3000, which 1622 then reduces by 1527.
		attr[ 1792 ].setExpr( new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new VariableAttr(
																																	attr[ 1720 ]
																																),
																																new VariableAttr(
																																	attr[ 1816 ]
																																)
																															),
																															new VariableAttr(
																																attr[ 1814 ]
																															)
																														),
																														new VariableAttr(
																															attr[ 1616 ]
																														)
																													),
																													new VariableAttr(
																														attr[ 1612 ]
																													)
																												),
																												new VariableAttr(
																													attr[ 1610 ]
																												)
																											),
																											new VariableAttr(
																												attr[ 1608 ]
																											)
																										),
																										new VariableAttr(
																											attr[ 1606 ]
																										)
																									),
																									new VariableAttr(
																										attr[ 1604 ]
																									)
																								),
																								new VariableAttr(
																									attr[ 1602 ]
																								)
																							),
																							new VariableAttr(
																								attr[ 1600 ]
																							)
																						),
																						new VariableAttr(
																							attr[ 1598 ]
																						)
																					),
																					new VariableAttr(
																						attr[ 1596 ]
																					)
																				),
																				new VariableAttr(
																					attr[ 1594 ]
																				)
																			),
																			new VariableAttr(
																				attr[ 1846 ]
																			)
																		),
																		new VariableAttr(
																			attr[ 1844 ]
																		)
																	),
																	new VariableAttr(
																		attr[ 1842 ]
																	)
																),
																new VariableAttr(
																	attr[ 1840 ]
																)
															),
															new VariableAttr(
																attr[ 1838 ]
															)
														),
														new VariableAttr(
															attr[ 1836 ]
														)
													),
													new VariableAttr(
														attr[ 1834 ]
													)
												),
												new VariableAttr(
													attr[ 1832 ]
												)
											),
											new VariableAttr(
												attr[ 1830 ]
											)
										),
										new VariableAttr(
											attr[ 1812 ]
										)
									),
									new VariableAttr(
										attr[ 1810 ]
									)
								),
								new VariableAttr(
									attr[ 1808 ]
								)
							),
							new VariableAttr(
								attr[ 1806 ]
							)
						),
						new VariableAttr(
							attr[ 1804 ]
						)
					),
					new VariableAttr(
						attr[ 1818 ]
					)
				),
				new VariableAttr(
					attr[ 1820 ]
				)
			),
			new VariableAttr(
				attr[ 1822 ]
			)
		),
		new VariableAttr(
			attr[ 1826 ]
		)
		) );
		attr[ 1792 ].setDecimals( 2 );
		// 1622 subtracts 1527 from this sum. 1985 and 1888 are the other dependants.
		attr[ 1792 ].setObserver( new AttrRef[] {
				attr[ 1985 ],
				attr[ 1888 ],
				attr[ 1622 ],
			} );
		// Passes on the fetched rate in 1796 when ExprAnythingIn holds for it, and otherwise no
		// value. The outer ExprIf gives an explicit empty result instead of whatever 1796 holds.
		attr[ 1794 ].setExpr( new ExprIf(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(
						attr[ 1796 ]
					)
				)
			),
			ValueNothing.valueNothing,
			new VariableAttr(
				attr[ 1796 ]
			)
		) );
		attr[ 1794 ].setDecimals( 4 );
		// Four decimals and the same Cache.c1.f67 cap as 1620, applied after the copy. An
		// oversized rate is held at that limit, and 1639 picks it up.
		attr[ 1794 ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[ 1794 ]
						)
					),
					new ExprGtDouble(
						new VariableAttr(
							attr[ 1794 ]
						),
						Cache.c1.f67
					)
				),
				new Expr[] {
					new ExprExtFun( "Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s68,
							Cache.c1.s69,
							ValueString.valueString0
						},
						Cache.c1.ta30
					),
					new ActionAssign(
						attr[ 1794 ],
						Cache.c1.f67,
						false
					)
				}
			)
		);
		attr[ 1794 ].setObserver(
			attr[ 1639 ]
		);
		// The fetch flag starts at 1, so the first evaluation of 1796 calls GetRate. Its observer
		// list reevaluates 1796 when the flag changes.
		attr[ 1795 ].setExpr( 1 );
		attr[ 1795 ].setObserver( new AttrRef[] {
				attr[ 1796 ],
			} );
		// When the flag 1795 is set, the result is GetRate(1798, 1799, 1800) divided by 100.
		// Otherwise it is the cached 1797. For example, a GetRate result of 1050 gives 10.5.
		attr[ 1796 ].setExpr( new ExprIf(
			new VariableAttr(
				attr[ 1795 ]
			),
			new ExprDivDouble(
				new ExprExtFun( "GetRate", Type.typeCurrency,
					new Expr[] {
						new VariableAttr(
							attr[ 1798 ]
						),
						new VariableAttr(
							attr[ 1799 ]
						),
						new VariableAttr(
							attr[ 1800 ]
						)
					},
					Cache.c2.ta546
				),
				ValueInt.valueInt100
			),
			new VariableAttr(
				attr[ 1797 ]
			)
		) );
		// Latch. While the flag is set, the rule clears it and copies the value just computed into
		// 1797. Later evaluations then read 1797 and do not call GetRate again until one of the
		// three inputs sets the flag back to 1.
		attr[ 1796 ].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[ 1795 ]
				),
				new Expr[] {
					new ActionAssign(
						attr[ 1795 ],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[ 1797 ],
						new VariableAttr(
							attr[ 1796 ]
						),
						false
					)
				}
			)
		);
		// Only 1794 reads the rate directly, so it is the only observer.
		attr[ 1796 ].setObserver( new AttrRef[] {
				attr[ 1794 ],
			} );
		// Cache for the last fetched rate. It starts empty, so it gives no value until the first
		// fetch. 1796 is its observer because the else branch reads it.
		attr[ 1797 ].setExpr( ValueNothing.valueNothing );
		attr[ 1797 ].setObserver(
			attr[ 1796 ]
		);
		// First GetRate argument, a fixed cached string. Its rule has the constant condition 1 and
		// sets the fetch flag 1795, so any evaluation of this attribute forces a new fetch.
		attr[ 1798 ].setExpr( Cache.c7.s3187 );
		attr[ 1798 ].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[ 1795 ],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[ 1798 ].setObserver(
			attr[ 1796 ]
		);
		// Second GetRate argument: the 1695 text parsed by the external StrToInt as typeInt.
		attr[ 1799 ].setExpr( new ExprExtFun( "StrToInt", Type.typeInt,
			new Expr[] {
				new VariableAttr(
					attr[ 1695 ]
				)
			},
			Cache.c1.ta394
		) );
		// Same re-arm rule as 1798. Evaluating this value sets 1795 to 1, so the rate is fetched
		// again with the new number.
		attr[ 1799 ].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[ 1795 ],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[ 1799 ].setObserver(
			attr[ 1796 ]
		);
		// Third GetRate argument, a cached string. It carries the same re-arm rule.
		attr[ 1800 ].setExpr( Cache.c1.s120 );
		attr[ 1800 ].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[ 1795 ],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[ 1800 ].setObserver(
			attr[ 1796 ]
		);
		// Copies attr[242] and checks it with the DateOk rule. The message uses Cache.c1.s28 and
		// s29 instead of s53 and s54, and a failing date is cleared to no value.
		attr[ 1802 ].setExpr( new VariableAttr(
			attr[ 242 ]
		) );
		attr[ 1802 ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun( "DateOk", Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[ 1802 ]
								)
							},
							Cache.c1.ta26
						)
					),
					new ExprAnythingIn(
						new VariableAttr(
							attr[ 1802 ]
						)
					)
				),
				new Expr[] {
					new ExprExtFun( "Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s27,
							Cache.c1.s28,
							Cache.c1.s29
						},
						Cache.c1.ta30
					),
					new ActionAssign(
						attr[ 1802 ],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// Row with an integer factor: 1782 × 1620 × 4 ÷ Cache.c2.i586. For example, 1782 = 1000
		// and 1620 = 0.5 give 1000 × 0.5 × 4 = 2000, then ÷ i586. The rows from here to 1832 use
		// the small integer constants 1 to 10 as factors.
		attr[ 1804 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1782 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				ValueInt.valueInt4
			),
			Cache.c2.i586
		) );
		attr[ 1804 ].setDecimals( 2 );
		attr[ 1804 ].setObserver(
			attr[ 1792 ]
		);
		// Input 1780 with factor 5. For example, 1000 × 0.5 × 5 = 2500 before the i586 division.
		attr[ 1806 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1780 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				ValueInt.valueInt5
			),
			Cache.c2.i586
		) );
		attr[ 1806 ].setDecimals( 2 );
		attr[ 1806 ].setObserver(
			attr[ 1792 ]
		);
		// Input 1778 with factor 6.
		attr[ 1808 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1778 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				ValueInt.valueInt6
			),
			Cache.c2.i586
		) );
		attr[ 1808 ].setDecimals( 2 );
		attr[ 1808 ].setObserver(
			attr[ 1792 ]
		);
		// Input 1776 with factor 7.
		attr[ 1810 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1776 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				ValueInt.valueInt7
			),
			Cache.c2.i586
		) );
		attr[ 1810 ].setDecimals( 2 );
		attr[ 1810 ].setObserver(
			attr[ 1792 ]
		);
		// Input 1772 with factor 8.
		attr[ 1812 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1772 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				ValueInt.valueInt8
			),
			Cache.c2.i586
		) );
		attr[ 1812 ].setDecimals( 2 );
		attr[ 1812 ].setObserver(
			attr[ 1792 ]
		);
		// Input 1724 with the cached factor Cache.c2.i555.
		attr[ 1814 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1724 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				Cache.c2.i555
			),
			Cache.c2.i586
		) );
		attr[ 1814 ].setDecimals( 2 );
		attr[ 1814 ].setObserver(
			attr[ 1792 ]
		);
		// Input 1722 with the cached factor Cache.c2.i556.
		attr[ 1816 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1722 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				Cache.c2.i556
			),
			Cache.c2.i586
		) );
		attr[ 1816 ].setDecimals( 2 );
		attr[ 1816 ].setObserver(
			attr[ 1792 ]
		);
		// Input 1784 with factor 3.
		attr[ 1818 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1784 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				ValueInt.valueInt3
			),
			Cache.c2.i586
		) );
		attr[ 1818 ].setDecimals( 2 );
		attr[ 1818 ].setObserver(
			attr[ 1792 ]
		);
		// Input 1786 with factor 2.
		attr[ 1820 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1786 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				ValueInt.valueInt2
			),
			Cache.c2.i586
		) );
		attr[ 1820 ].setDecimals( 2 );
		attr[ 1820 ].setObserver(
			attr[ 1792 ]
		);
		// Input 1788 with factor 1, so the result is 1788 × 1620 ÷ i586.
		attr[ 1822 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1788 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				ValueInt.valueInt1
			),
			Cache.c2.i586
		) );
		attr[ 1822 ].setDecimals( 2 );
		attr[ 1822 ].setObserver(
			attr[ 1792 ]
		);
		// Starts empty and is reset by evConvertYear.
		attr[ 1824 ].setExpr( ValueNothing.valueNothing );
		// Term of 1792 with no expression of its own beyond starting empty. It has two decimals
		// and 1792 as observer, so an assigned value goes straight into the sum.
		attr[ 1826 ].setExpr( ValueNothing.valueNothing );
		attr[ 1826 ].setDecimals( 2 );
		attr[ 1826 ].setObserver(
			attr[ 1792 ]
		);
		// Converts the first element picked by ExprSelect from 2972 to text, then appends
		// Cache.c1.s57 and Cache.c1.s389.
		attr[ 1828 ].setExpr( new ExprAddString(
			new ExprAddString(
				new ExprInt2String(
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(
							attr[ 2972 ]
						)
					)
				),
				Cache.c1.s57
			),
			Cache.c1.s389
		) );
		// Input 1770 with factor 9.
		attr[ 1830 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1770 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				ValueInt.valueInt9
			),
			Cache.c2.i586
		) );
		attr[ 1830 ].setDecimals( 2 );
		attr[ 1830 ].setObserver(
			attr[ 1792 ]
		);
		// Input 1768 with factor 10.
		attr[ 1832 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1768 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				ValueInt.valueInt10
			),
			Cache.c2.i586
		) );
		attr[ 1832 ].setDecimals( 2 );
		attr[ 1832 ].setObserver(
			attr[ 1792 ]
		);
		// Input 1766 with the cached factor Cache.c1.i78.
		attr[ 1834 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1766 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				Cache.c1.i78
			),
			Cache.c2.i586
		) );
		attr[ 1834 ].setDecimals( 2 );
		attr[ 1834 ].setObserver(
			attr[ 1792 ]
		);
		// Input 1764 with the cached factor Cache.c1.i79.
		attr[ 1836 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1764 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				Cache.c1.i79
			),
			Cache.c2.i586
		) );
		attr[ 1836 ].setDecimals( 2 );
		attr[ 1836 ].setObserver(
			attr[ 1792 ]
		);
		// Input 1762 with the cached factor Cache.c1.i369.
		attr[ 1838 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1762 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				Cache.c1.i369
			),
			Cache.c2.i586
		) );
		attr[ 1838 ].setDecimals( 2 );
		attr[ 1838 ].setObserver(
			attr[ 1792 ]
		);
		// Input 1760 with the cached factor Cache.c1.i370.
		attr[ 1840 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1760 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				Cache.c1.i370
			),
			Cache.c2.i586
		) );
		attr[ 1840 ].setDecimals( 2 );
		attr[ 1840 ].setObserver(
			attr[ 1792 ]
		);
		// Input 1758 with the cached factor Cache.c1.i371.
		attr[ 1842 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1758 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				Cache.c1.i371
			),
			Cache.c2.i586
		) );
		attr[ 1842 ].setDecimals( 2 );
		attr[ 1842 ].setObserver(
			attr[ 1792 ]
		);
		// Input 1756 with the cached factor Cache.c1.i372.
		attr[ 1844 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1756 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				Cache.c1.i372
			),
			Cache.c2.i586
		) );
		attr[ 1844 ].setDecimals( 2 );
		attr[ 1844 ].setObserver(
			attr[ 1792 ]
		);
		// Input 1754 with the cached factor Cache.c1.i413. This is the last product row, and 1846
		// is also the page's last attribute number.
		attr[ 1846 ].setExpr( new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[ 1754 ]
					),
					new VariableAttr(
						attr[ 1620 ]
					)
				),
				Cache.c1.i413
			),
			Cache.c2.i586
		) );
		attr[ 1846 ].setDecimals( 2 );
		attr[ 1846 ].setObserver(
			attr[ 1792 ]
		);
		//}}}
		//{{{ Specify visible elements

		((Attr)subNode[0]).setExpr( 1583 ); // FirstAttrNo
		((Attr)subNode[1]).setExpr( 1846 ); // LastAttrNo

		//}}}
	}

	//{{{ constructors

	public Page__BRTEM__sid7()
	{
		// The no-argument constructor only logs the class name. It leaves subNode and the
		// attribute range unset, so buildRef on such an instance would fail on subNode.length.
		System.out.println("Loading Page__BRTEM__sid7");
	}

	/**
	 * Single-name form. It delegates with a null name array, then wraps the name in a one-element
	 * array and sets the attribute range to 1583–1846, the same bounds used at the end of
	 * buildRef.
	 */
	public Page__BRTEM__sid7( Form pForm, Section pSuperNode, String name, int myNo )
	{
		// Passes null for the names so the array constructor builds the sub nodes. The name array
		// is set on the next line.
		this( pForm,pSuperNode,(String[])null,myNo );
		this.name = new String[] { name };
		this.firstAttrNo = 1583;
		this.lastAttrNo  = 1846;
	}

	/**
	 * Builds the whole sub node tree. It does not set firstAttrNo or lastAttrNo; only the
	 * single-name constructor does.
	 */
	public Page__BRTEM__sid7( Form pForm, Section pSuperNode, String[] name, int myNo )
	{
		// The parent must be set up before the sub nodes, because each one receives this page as
		// its parent.
		super(pForm,pSuperNode,name,myNo);

		// The size must equal the number of slots filled below (0–128). buildRef calls buildRef on
		// every element, so an unfilled slot would throw a NullPointerException.
		subNode = new Section[ 129 ];
		// Slots 0 and 1 must stay plain Attr objects, because buildRef casts them to Attr to set
		// the visible range.
		subNode[   0 ] = new Attr    ( pForm, this, "FirstAttrNo",                         1583,                                                Type.typeInt,                                               1 ); // FirstAttrNo
		subNode[   1 ] = new Attr    ( pForm, this, "LastAttrNo",                          1584,                                                Type.typeInt,                                               2 ); // LastAttrNo
		subNode[   2 ] = new Attr    ( pForm, this, "PageIsVisible",                       1585,                                                Type.typeBool ); // PageIsVisible
		subNode[   3 ] = new Attr    ( pForm, this, "PageIsFocused",                       1586,                                                Type.typeBool ); // PageIsFocused
		subNode[   4 ] = new Attr    ( pForm, this, "CurrField",                           1587,                                                Type.typeInt ); // CurrField
		// Typed by TypeUserDef.tPAGENO() with start value 7, matching the constant buildRef gives
		// attribute 1588.
		subNode[   5 ] = new Attr    ( pForm, this, "nr",                                  1588,                                                TypeUserDef.tPAGENO(),                                      7 ); // nr
		// A few fields get an inline name array, as here. Most take a shared array from Cache.c1.
		subNode[   6 ] = new Field__StandardString( pForm, this, new String[] { "F1", "Företagsnamn", "" }, 1589 ); // F1
		// Sub node numbers here are odd, while the formulas in buildRef use the even numbers
		// between them. The gap from 1793 to 1801 leaves 1794–1800 for the rate-fetch attributes.
		subNode[   7 ] = new Field__StandardString( pForm, this, Cache.c1.f18, 1591 );
		subNode[   8 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f124, 1593 );
		subNode[   9 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f125, 1595 );
		subNode[  10 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f126, 1597 );
		subNode[  11 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f271, 1599 );
		subNode[  12 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f127, 1601 );
		subNode[  13 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f128, 1603 );
		subNode[  14 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f129, 1605 );
		subNode[  15 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f130, 1607 );
		subNode[  16 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f131, 1609 );
		subNode[  17 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f272, 1611 );
		subNode[  18 ] = new Field__StandardString( pForm, this, Cache.c1.f19, 1613 );
		subNode[  19 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f132, 1615 );
		subNode[  20 ] = new Field__StandardBoolean( pForm, this, Cache.c1.f133, 1617 );
		subNode[  21 ] = new Field__StandardPercent( pForm, this, Cache.c1.f134, 1619 );
		subNode[  22 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f135, 1621 );
		subNode[  23 ] = new Field__StandardMemo  ( pForm, this, Cache.c1.f31, 1623 );
		subNode[  24 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f312, 1626 );
		subNode[  25 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f136, 1628 );
		subNode[  26 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f137, 1630 );
		subNode[  27 ] = new Field__StandardPercent( pForm, this, Cache.c1.f138, 1632 );
		subNode[  28 ] = new Field__StandardAmount( pForm, this, Cache.c1.f139, 1634 );
		subNode[  29 ] = new Field__StandardString( pForm, this, Cache.c1.f20, 1636 );
		subNode[  30 ] = new Field__StandardPercent( pForm, this, Cache.c1.f140, 1638 );
		subNode[  31 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f313, 1640 );
		subNode[  32 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f314, 1642 );
		subNode[  33 ] = new Field__StandardString( pForm, this, Cache.c1.f21, 1644 );
		subNode[  34 ] = new Field__StandardString( pForm, this, Cache.c1.f22, 1646 );
		subNode[  35 ] = new Field__StandardString( pForm, this, Cache.c1.f23, 1648 );
		subNode[  36 ] = new Field__StandardString( pForm, this, Cache.c1.f24, 1650 );
		subNode[  37 ] = new Field__StandardString( pForm, this, Cache.c1.f37, 1652 );
		subNode[  38 ] = new Field__StandardString( pForm, this, Cache.c1.f38, 1654 );
		subNode[  39 ] = new Field__StandardString( pForm, this, Cache.c1.f39, 1656 );
		// An enclosure-list field type. It is built the same way as the other fields.
		subNode[  40 ] = new Field__EnclNoList    ( pForm, this, new String[] { "F2", "Bilaga", "" }, 1658 ); // F2
		subNode[  41 ] = new Field__StandardString( pForm, this, Cache.c1.f25, 1660 );
		subNode[  42 ] = new Field__StandardString( pForm, this, Cache.c1.f40, 1662 );
		subNode[  43 ] = new Field__StandardString( pForm, this, Cache.c1.f60, 1664 );
		subNode[  44 ] = new Field__StandardString( pForm, this, Cache.c1.f59, 1666 );
		subNode[  45 ] = new Field__StandardString( pForm, this, Cache.c1.f62, 1668 );
		subNode[  46 ] = new Field__StandardString( pForm, this, Cache.c1.f73, 1670 );
		subNode[  47 ] = new Field__StandardString( pForm, this, Cache.c1.f74, 1672 );
		subNode[  48 ] = new Field__StandardString( pForm, this, Cache.c1.f70, 1674 );
		subNode[  49 ] = new Field__StandardString( pForm, this, Cache.c1.f75, 1676 );
		subNode[  50 ] = new Field__StandardString( pForm, this, Cache.c1.f76, 1678 );
		// SSN-typed field numbered 1680, immediately before attribute 1681, which buildRef checks
		// with PnrOk.
		subNode[  51 ] = new Field__StandardSSN   ( pForm, this, new String[] { "F3", "Orgnr", "" }, 1680 ); // F3
		subNode[  52 ] = new Field__StandardString( pForm, this, Cache.c1.f66, 1682 );
		subNode[  53 ] = new Field__StandardString( pForm, this, Cache.c1.f77, 1684 );
		subNode[  54 ] = new Field__StandardString( pForm, this, Cache.c1.f210, 1686 );
		subNode[  55 ] = new Field__StandardString( pForm, this, Cache.c1.f100, 1688 );
		subNode[  56 ] = new Field__StandardString( pForm, this, Cache.c1.f101, 1690 );
		subNode[  57 ] = new Field__StandardString( pForm, this, Cache.c1.f102, 1692 );
		subNode[  58 ] = new Field__StandardString( pForm, this, Cache.c1.f41, 1694 );
		subNode[  59 ] = new Field__StandardString( pForm, this, Cache.c1.f211, 1696 );
		subNode[  60 ] = new Field__StandardString( pForm, this, Cache.c1.f42, 1698 );
		// Field numbered 1700. The next field starts at 1703, and buildRef gives 1701 and 1702 the
		// today-date rule.
		subNode[  61 ] = new Field__TodayDateKlarmarkerad( pForm, this, Cache.c1.f43, 1700 );
		subNode[  62 ] = new Field__Handl_eggare  ( pForm, this, new String[] { "F4", "Handläggare", "" }, 1703 ); // F4
		// The only field built with an extra trailing argument, 0.
		subNode[  63 ] = new Field__UnlockOnDisabledString( pForm, this, new String[] { "F40", "Kliennr", "" }, 1706, 0 ); // F40
		subNode[  64 ] = new Field__StandardString( pForm, this, Cache.c1.f213, 1709 );
		subNode[  65 ] = new Field__StandardString( pForm, this, Cache.c1.f214, 1711 );
		subNode[  66 ] = new Field__StandardString( pForm, this, Cache.c1.f121, 1713 );
		subNode[  67 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f265, 1715 );
		subNode[  68 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f266, 1717 );
		subNode[  69 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f267, 1719 );
		subNode[  70 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f268, 1721 );
		subNode[  71 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f44, 1723 );
		subNode[  72 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f45, 1725 );
		// Field numbered 1727. The next field starts at 1730, and buildRef gives 1728 and 1729 the
		// change-detector pattern.
		subNode[  73 ] = new Field__Kontrollerad  ( pForm, this, new String[] { "F5", "Kontrollerad", "" }, 1727 ); // F5
		subNode[  74 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f215, 1730 );
		subNode[  75 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f103, 1732 );
		subNode[  76 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f14, 1734 );
		subNode[  77 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f273, 1736 );
		subNode[  78 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f274, 1738 );
		subNode[  79 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f275, 1740 );
		subNode[  80 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f276, 1742 );
		subNode[  81 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f216, 1744 );
		subNode[  82 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f104, 1746 );
		subNode[  83 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f217, 1748 );
		subNode[  84 ] = new Field__TodayDateKlarmarkerad( pForm, this, Cache.c1.f46, 1750 );
		subNode[  85 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f218, 1753 );
		subNode[  86 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f219, 1755 );
		subNode[  87 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f220, 1757 );
		subNode[  88 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f221, 1759 );
		subNode[  89 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f222, 1761 );
		subNode[  90 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f223, 1763 );
		subNode[  91 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f224, 1765 );
		subNode[  92 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f225, 1767 );
		subNode[  93 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f269, 1769 );
		subNode[  94 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f270, 1771 );
		subNode[  95 ] = new Field__StandardString( pForm, this, Cache.c1.f47, 1773 );
		subNode[  96 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f277, 1775 );
		subNode[  97 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f278, 1777 );
		subNode[  98 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f279, 1779 );
		subNode[  99 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f280, 1781 );
		subNode[ 100 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f281, 1783 );
		subNode[ 101 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f282, 1785 );
		subNode[ 102 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f283, 1787 );
		subNode[ 103 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f226, 1789 );
		subNode[ 104 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f227, 1791 );
		// Rate field at 1793. The numbers 1794–1800 before the next field hold the fetched rate,
		// its flag, its cache and the three GetRate inputs.
		subNode[ 105 ] = new Field__StandardRate  ( pForm, this, Cache.c1.f228, 1793 );
		// Date field numbered 1801. Attribute 1802 is checked by the DateOk rule with the s28/s29
		// message.
		subNode[ 106 ] = new Field__StandardDate  ( pForm, this, new String[] { "F8", "RäkårSlut", "" }, 1801 ); // F8
		subNode[ 107 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f229, 1803 );
		subNode[ 108 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f230, 1805 );
		subNode[ 109 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f231, 1807 );
		subNode[ 110 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f284, 1809 );
		subNode[ 111 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f232, 1811 );
		subNode[ 112 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f233, 1813 );
		subNode[ 113 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f234, 1815 );
		subNode[ 114 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f235, 1817 );
		subNode[ 115 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f236, 1819 );
		subNode[ 116 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f237, 1821 );
		subNode[ 117 ] = new Field__StandardString( pForm, this, Cache.c1.f48, 1823 );
		subNode[ 118 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f238, 1825 );
		subNode[ 119 ] = new Field__StandardString( pForm, this, Cache.c1.f49, 1827 );
		subNode[ 120 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f285, 1829 );
		subNode[ 121 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f239, 1831 );
		subNode[ 122 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f240, 1833 );
		subNode[ 123 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f241, 1835 );
		subNode[ 124 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f242, 1837 );
		subNode[ 125 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f243, 1839 );
		subNode[ 126 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f286, 1841 );
		subNode[ 127 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f244, 1843 );
		// Last sub node, numbered 1845. The page's lastAttrNo of 1846 covers the attribute that
		// follows it.
		subNode[ 128 ] = new Field__StandardCurrency( pForm, this, Cache.c1.f245, 1845 );
	}
	//}}}
}
