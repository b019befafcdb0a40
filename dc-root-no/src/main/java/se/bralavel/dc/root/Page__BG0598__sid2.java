/*
 * Defines one page of a generated form and wires its attributes into the form's shared attr table
 * by absolute attribute number. The name-array constructor creates 35 subnodes with fixed numbers.
 * buildRef must then run to attach default values, derived expressions and observer lists that use
 * those same numbers. Each of the 28 derived attributes takes one element of an earlier source
 * attribute (720, 722, 724, 726, 728, 730 or 732) when that element passes two tests, and is
 * ValueNothing otherwise. Each derived attribute is also given a pair of observers drawn from
 * attributes 49 through 131.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page section spanning attribute numbers 708 through 788. It holds six plain attributes, one
 * Endless child at 714 and 28 string fields at the odd numbers 733 through 787. Each field's
 * derived attribute is one number above it (733 -> 734, 787 -> 788).
 */
public class Page__BG0598__sid2 extends Page {
	/**
	 * Wires this page into formRoot's attribute table. The order matters: the subnode hash is
	 * initialised, the parent's references are built at most once, every child builds its
	 * references, then the default values, derived expressions and observers are attached, and
	 * last FirstAttrNo and LastAttrNo receive the page's range.
	 */
	public final void buildRef() {
		// attr is indexed by absolute attribute number, not by position in subNode.
		Attr attr[]    = formRoot.attr;
		Section node[] = formRoot.node;

		
		// Runs on every call, even when the super call below is skipped.
		initSubNodeHash();

		// The parent's buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
		// still rebuilds the children and reassigns every expression and observer below.
		if ( !buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		//-------------------------------------------------
		// Building references for subNode children 
		//-------------------------------------------------

		for (int i = 0; i < subNode.length; i++) {
			// Depends on all 35 slots being filled. Only the name-array constructor fills them,
			// and a null slot would throw NullPointerException here before any expression is set.
			subNode[i].buildRef();
		}

		//-------------------------------------------------
		// Initializing default-values and
		// building references for generated code
		//-------------------------------------------------
  
		attr[ 708].setExpr(  1 ); // FirstAttrNo
		attr[ 709].setExpr(  2 ); // LastAttrNo
		// Visibility, focus and current field start as ValueNothing rather than a boolean or int
		// value, so they have no value until something assigns one.
		attr[ 710].setExpr( ValueNothing.valueNothing ); // PageIsVisible
		attr[ 711].setExpr( ValueNothing.valueNothing ); // PageIsFocused
		attr[ 712].setExpr( ValueNothing.valueNothing ); // CurrField
		attr[ 713].setExpr(  2 ); // nr
		// Unlike the derived attributes below, attr 713 gets one observer passed directly rather
		// than an AttrRef array.
		attr[ 713].setObserver( attr[ 12]  ); 
		// Attr 734, F10's derived value, is element 3 of attr 720 when two tests pass.
		// ExprEqqString must find that element unequal to ValueString.valueString0, and attr 720's
		// length must be greater than 2, that is, at least 3. Otherwise it is ValueNothing. Every
		// derived expression below has this shape, with the length bound one below the selected
		// index. For an attr 720 of length 2, the length test fails here, so 734 is ValueNothing.
		// Attrs 786 and 788 use bounds 0 and 1, so they can still pick elements 1 and 2.
		attr[ 734].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt3,
								new VariableAttr(attr[720])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[720])
						),
						ValueInt.valueInt2
					)
				),
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[720])
				),
				ValueNothing.valueNothing
			)
		);
		// Observer pairs step down by three in field order: F8 gets 131 and 130, F9 128 and 127,
		// F10 125 and 124, F11 122 and 121, down to F41 with 50 and 49. Each array lists the
		// higher number first.
		attr[ 734].setObserver( new AttrRef[] { attr[ 125], attr[ 124] } ); 
		// F11's derived attribute 736 has the same shape, taking element 4 of attr 720 only when
		// its length exceeds 3.
		attr[ 736].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt4,
								new VariableAttr(attr[720])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[720])
						),
						ValueInt.valueInt3
					)
				),
				new ExprSelect(
					ValueInt.valueInt4,
					new VariableAttr(attr[720])
				),
				ValueNothing.valueNothing
			)
		);
		// Three below 734's pair of 125 and 124.
		attr[ 736].setObserver( new AttrRef[] { attr[ 122], attr[ 121] } ); 
		// Attr 722 is the source for the next four derived attributes, 738 through 744. They take
		// its elements 1 to 4 with length bounds 0 to 3. A length of 0 fails all four length
		// tests, so all four become ValueNothing.
		attr[ 738].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt1,
								new VariableAttr(attr[722])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[722])
						),
						ValueInt.valueInt0
					)
				),
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[722])
				),
				ValueNothing.valueNothing
			)
		);
		// F13's pair, three below F11's 122 and 121.
		attr[ 738].setObserver( new AttrRef[] { attr[ 119], attr[ 118] } ); 
		// Element 2 of attr 722 for F14; the bound of 1 requires a length of at least 2.
		attr[ 740].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt2,
								new VariableAttr(attr[722])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[722])
						),
						ValueInt.valueInt1
					)
				),
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[722])
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 740].setObserver( new AttrRef[] { attr[ 116], attr[ 115] } ); 
		// Element 3 of attr 722 for F15, read only from a length of 3 upward.
		attr[ 742].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt3,
								new VariableAttr(attr[722])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[722])
						),
						ValueInt.valueInt2
					)
				),
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[722])
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 742].setObserver( new AttrRef[] { attr[ 113], attr[ 112] } ); 
		// Element 4 of attr 722 for F16, the last of this group. An attr 722 of length 3 fails
		// only this group's length test.
		attr[ 744].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt4,
								new VariableAttr(attr[722])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[722])
						),
						ValueInt.valueInt3
					)
				),
				new ExprSelect(
					ValueInt.valueInt4,
					new VariableAttr(attr[722])
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 744].setObserver( new AttrRef[] { attr[ 110], attr[ 109] } ); 
		// Attr 724 feeds 746 through 752 (F18 to F21) with the same index-and-bound pattern,
		// starting again at element 1 with bound 0.
		attr[ 746].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt1,
								new VariableAttr(attr[724])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[724])
						),
						ValueInt.valueInt0
					)
				),
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[724])
				),
				ValueNothing.valueNothing
			)
		);
		// The pair keeps falling by three: F18 follows F16's 110 and 109 with 107 and 106.
		attr[ 746].setObserver( new AttrRef[] { attr[ 107], attr[ 106] } ); 
		attr[ 748].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt2,
								new VariableAttr(attr[724])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[724])
						),
						ValueInt.valueInt1
					)
				),
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[724])
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 748].setObserver( new AttrRef[] { attr[ 104], attr[ 103] } ); 
		attr[ 750].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt3,
								new VariableAttr(attr[724])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[724])
						),
						ValueInt.valueInt2
					)
				),
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[724])
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 750].setObserver( new AttrRef[] { attr[ 101], attr[ 100] } ); 
		attr[ 752].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt4,
								new VariableAttr(attr[724])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[724])
						),
						ValueInt.valueInt3
					)
				),
				new ExprSelect(
					ValueInt.valueInt4,
					new VariableAttr(attr[724])
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 752].setObserver( new AttrRef[] { attr[ 98], attr[ 97] } ); 
		// Attr 726 feeds 754 through 760 (F23 to F26), elements 1 to 4.
		attr[ 754].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt1,
								new VariableAttr(attr[726])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[726])
						),
						ValueInt.valueInt0
					)
				),
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[726])
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 754].setObserver( new AttrRef[] { attr[ 95], attr[ 94] } ); 
		attr[ 756].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt2,
								new VariableAttr(attr[726])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[726])
						),
						ValueInt.valueInt1
					)
				),
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[726])
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 756].setObserver( new AttrRef[] { attr[ 92], attr[ 91] } ); 
		attr[ 758].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt3,
								new VariableAttr(attr[726])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[726])
						),
						ValueInt.valueInt2
					)
				),
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[726])
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 758].setObserver( new AttrRef[] { attr[ 89], attr[ 88] } ); 
		attr[ 760].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt4,
								new VariableAttr(attr[726])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[726])
						),
						ValueInt.valueInt3
					)
				),
				new ExprSelect(
					ValueInt.valueInt4,
					new VariableAttr(attr[726])
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 760].setObserver( new AttrRef[] { attr[ 86], attr[ 85] } ); 
		// The source switches to attr 732 for 762 through 768 (F28 to F31), while the next group,
		// F33 to F36, reads the lower attr 728. Sources follow this field order, not ascending
		// attribute order.
		attr[ 762].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt1,
								new VariableAttr(attr[732])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[732])
						),
						ValueInt.valueInt0
					)
				),
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[732])
				),
				ValueNothing.valueNothing
			)
		);
		// F28's pair 83 and 82 continues the same step of three from F26's 86 and 85.
		attr[ 762].setObserver( new AttrRef[] { attr[ 83], attr[ 82] } ); 
		attr[ 764].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt2,
								new VariableAttr(attr[732])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[732])
						),
						ValueInt.valueInt1
					)
				),
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[732])
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 764].setObserver( new AttrRef[] { attr[ 80], attr[ 79] } ); 
		attr[ 766].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt3,
								new VariableAttr(attr[732])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[732])
						),
						ValueInt.valueInt2
					)
				),
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[732])
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 766].setObserver( new AttrRef[] { attr[ 77], attr[ 76] } ); 
		attr[ 768].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt4,
								new VariableAttr(attr[732])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[732])
						),
						ValueInt.valueInt3
					)
				),
				new ExprSelect(
					ValueInt.valueInt4,
					new VariableAttr(attr[732])
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 768].setObserver( new AttrRef[] { attr[ 74], attr[ 73] } ); 
		// Attr 728 feeds 770 through 776 (F33 to F36), again elements 1 to 4.
		attr[ 770].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt1,
								new VariableAttr(attr[728])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[728])
						),
						ValueInt.valueInt0
					)
				),
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[728])
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 770].setObserver( new AttrRef[] { attr[ 71], attr[ 70] } ); 
		attr[ 772].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt2,
								new VariableAttr(attr[728])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[728])
						),
						ValueInt.valueInt1
					)
				),
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[728])
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 772].setObserver( new AttrRef[] { attr[ 68], attr[ 67] } ); 
		attr[ 774].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt3,
								new VariableAttr(attr[728])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[728])
						),
						ValueInt.valueInt2
					)
				),
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[728])
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 774].setObserver( new AttrRef[] { attr[ 65], attr[ 64] } ); 
		attr[ 776].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt4,
								new VariableAttr(attr[728])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[728])
						),
						ValueInt.valueInt3
					)
				),
				new ExprSelect(
					ValueInt.valueInt4,
					new VariableAttr(attr[728])
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 776].setObserver( new AttrRef[] { attr[ 62], attr[ 61] } ); 
		// Attr 730 feeds 778 through 784 (F38 to F41), the last four of the F10 to F41 run.
		attr[ 778].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt1,
								new VariableAttr(attr[730])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[730])
						),
						ValueInt.valueInt0
					)
				),
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[730])
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 778].setObserver( new AttrRef[] { attr[ 59], attr[ 58] } ); 
		attr[ 780].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt2,
								new VariableAttr(attr[730])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[730])
						),
						ValueInt.valueInt1
					)
				),
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[730])
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 780].setObserver( new AttrRef[] { attr[ 56], attr[ 55] } ); 
		attr[ 782].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt3,
								new VariableAttr(attr[730])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[730])
						),
						ValueInt.valueInt2
					)
				),
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[730])
				),
				ValueNothing.valueNothing
			)
		);
		attr[ 782].setObserver( new AttrRef[] { attr[ 53], attr[ 52] } ); 
		attr[ 784].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt4,
								new VariableAttr(attr[730])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[730])
						),
						ValueInt.valueInt3
					)
				),
				new ExprSelect(
					ValueInt.valueInt4,
					new VariableAttr(attr[730])
				),
				ValueNothing.valueNothing
			)
		);
		// F41's pair, 50 and 49, is the lowest pair of observers on this page.
		attr[ 784].setObserver( new AttrRef[] { attr[ 50], attr[ 49] } ); 
		// Attr 720 returns as the source for F8's derived attribute 786, read whenever its length
		// is above 0. Together with 734, 736 and 788, this gives 720 four derived attributes
		// covering indexes 1 to 4, like every other source.
		attr[ 786].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt1,
								new VariableAttr(attr[720])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[720])
						),
						ValueInt.valueInt0
					)
				),
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[720])
				),
				ValueNothing.valueNothing
			)
		);
		// F8's pair, 131 and 130, is the highest. F8 heads the descending observer order even
		// though its derived number is near the end of the range.
		attr[ 786].setObserver( new AttrRef[] { attr[ 131], attr[ 130] } ); 
		// F9's derived attribute 788 takes element 2 of attr 720 and is the page's last attribute
		// number.
		attr[ 788].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEqqString(
							new ExprSelect(
								ValueInt.valueInt2,
								new VariableAttr(attr[720])
							),
							ValueString.valueString0
						)
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[720])
						),
						ValueInt.valueInt1
					)
				),
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[720])
				),
				ValueNothing.valueNothing
			)
		);
		// F9's pair, 128 and 127, sits between F8's pair and F10's 125 and 124.
		attr[ 788].setObserver( new AttrRef[] { attr[ 128], attr[ 127] } ); 

		//-------------------------------------------------
		// Building references of this section
		//-------------------------------------------------

		((Attr)subNode[ 0]).setExpr( 708 ); // FirstAttrNo
		((Attr)subNode[ 1]).setExpr( 788 ); // LastAttrNo
	}
	
	/**
	 * Fills no subnodes and prints a loading line to standard output on every instantiation.
	 */
	public Page__BG0598__sid2() {
		// Java runs Page's no-argument constructor implicitly here, so form, parent, name and
		// subNode keep whatever that constructor gives them.
		System.out.println("Loading Page__BG0598__sid2");
	}

	/**
	 * Single-name form. Java requires this(...) to be the first statement, so the delegate
	 * receives a null name array and the one-element array is assigned afterwards.
	 */
	public Page__BG0598__sid2( Form form,Section parent,String name,int nr) {
		// The cast is needed: a bare null would match both the String and the String[]
		// constructors, and the call would not compile as ambiguous.
		this(form,parent,(String[]) null,nr);
		// Everything the delegate chain ran before this line saw a null name array.
		this.name = new String[] {name};
		// Only this overload assigns firstAttrNo and lastAttrNo. The range 708 to 788 is inclusive
		// and matches the values buildRef writes into subnodes 0 and 1; 788 is F9's derived
		// attribute, 787 + 1.
		this.firstAttrNo = 708;
		this.lastAttrNo = 788;
	}
	
	/**
	 * Builds 6 attributes + 1 Endless child + 28 fields = 35 subnodes. The array size must change
	 * with any child added or removed, since buildRef visits every slot.
	 */
	public Page__BG0598__sid2( Form form,Section parent,String name[],int nr) {
		// The name array is passed on unchanged; when the call comes from the single-name
		// overload, it arrives as null.
		super( form,parent,name,nr);
		subNode = new Section[35];
		// The trailing 1 and 2 match the defaults buildRef sets on attrs 708 and 709. Afterwards
		// buildRef sets subnodes 0 and 1 to 708 and 788.
		subNode[ 0] = new Attr( form,this, "FirstAttrNo",708,Type.typeInt,1);
		subNode[ 1] = new Attr( form,this, "LastAttrNo",709,Type.typeInt,2);
		// The boolean attributes take no default argument; buildRef sets them to ValueNothing.
		subNode[ 2] = new Attr( form,this, "PageIsVisible",710,Type.typeBool);
		subNode[ 3] = new Attr( form,this, "PageIsFocused",711,Type.typeBool);
		// CurrField is an int attribute with no default argument, and buildRef also sets it to
		// ValueNothing.
		subNode[ 4] = new Attr( form,this, "CurrField",712,Type.typeInt);
		// Uses a user-defined page-number type. Its 2 matches the default buildRef gives attr 713,
		// whose single observer is attr 12.
		subNode[ 5] = new Attr( form,this, "nr",713,TypeUserDef.tPAGENO(),2);
		// Numbers 715 through 732 lie between this child and the first field. buildRef reads
		// attributes 720 through 732 by absolute number as the fields' sources.
		subNode[ 6] = new Endless__BG0598__sid2__Endless1(form,this,"Endless1",714);
		// Fields run F10 to F41, then F8 and F9, and are numbered in that same order. So F8 and F9
		// get 785 and 787 and take elements 1 and 2 of attr 720, while F10 and F11 take elements 3
		// and 4 of it.
		subNode[ 7] = new Field__StandardString(form,this,new String[] {"F10","C",""},733);
		// Each field's number is 733 plus twice its distance from slot 7, so slot 20 gives 733 +
		// 26 = 759. Its derived attribute is that number plus 1, here 760.
		subNode[ 8] = new Field__StandardString(form,this,new String[] {"F11","D",""},735);
		// F13 to F16 (737 to 743) derive from attr 722, elements 1 to 4.
		subNode[ 9] = new Field__StandardString(form,this,new String[] {"F13","F",""},737);
		subNode[ 10] = new Field__StandardString(form,this,new String[] {"F14","G",""},739);
		subNode[ 11] = new Field__StandardString(form,this,new String[] {"F15","H",""},741);
		subNode[ 12] = new Field__StandardString(form,this,new String[] {"F16","I",""},743);
		// F18 to F21 (745 to 751) derive from attr 724, elements 1 to 4.
		subNode[ 13] = new Field__StandardString(form,this,new String[] {"F18","K",""},745);
		subNode[ 14] = new Field__StandardString(form,this,new String[] {"F19","L",""},747);
		subNode[ 15] = new Field__StandardString(form,this,new String[] {"F20","M",""},749);
		subNode[ 16] = new Field__StandardString(form,this,new String[] {"F21","N",""},751);
		// F23 to F26 (753 to 759) derive from attr 726, elements 1 to 4.
		subNode[ 17] = new Field__StandardString(form,this,new String[] {"F23","P",""},753);
		subNode[ 18] = new Field__StandardString(form,this,new String[] {"F24","Q",""},755);
		subNode[ 19] = new Field__StandardString(form,this,new String[] {"F25","R",""},757);
		subNode[ 20] = new Field__StandardString(form,this,new String[] {"F26","S0",""},759);
		// F28 to F31 (761 to 767) derive from attr 732, not from the next number after 726.
		subNode[ 21] = new Field__StandardString(form,this,new String[] {"F28","LU",""},761);
		subNode[ 22] = new Field__StandardString(form,this,new String[] {"F29","LOT",""},763);
		subNode[ 23] = new Field__StandardString(form,this,new String[] {"F30","US",""},765);
		subNode[ 24] = new Field__StandardString(form,this,new String[] {"F31","USA",""},767);
		// F33 to F36 (769 to 775) derive from attr 728, elements 1 to 4.
		subNode[ 25] = new Field__StandardString(form,this,new String[] {"F33","U",""},769);
		subNode[ 26] = new Field__StandardString(form,this,new String[] {"F34","V",""},771);
		subNode[ 27] = new Field__StandardString(form,this,new String[] {"F35","W",""},773);
		subNode[ 28] = new Field__StandardString(form,this,new String[] {"F36","X",""},775);
		// F38 to F41 (777 to 783) derive from attr 730, and their observer pairs fall to 50 and
		// 49.
		subNode[ 29] = new Field__StandardString(form,this,new String[] {"F38","Z",""},777);
		subNode[ 30] = new Field__StandardString(form,this,new String[] {"F39","EE",""},779);
		subNode[ 31] = new Field__StandardString(form,this,new String[] {"F40","AA",""},781);
		subNode[ 32] = new Field__StandardString(form,this,new String[] {"F41","OG",""},783);
		// F8 and F9 close the array, yet their derived attributes 786 and 788 get the highest
		// observer pairs, 131 and 130, then 128 and 127.
		subNode[ 33] = new Field__StandardString(form,this,new String[] {"F8","A",""},785);
		subNode[ 34] = new Field__StandardString(form,this,new String[] {"F9","B",""},787);

	}

}
