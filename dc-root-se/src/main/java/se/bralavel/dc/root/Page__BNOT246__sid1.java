/*
 * Defines one page of a form and wires its attributes into the form-wide attribute array. The
 * constructor creates 38 child sections (plain attributes, a group, an endless section and typed
 * fields), each at an attribute number between 39 and 168. buildRef, which must run after
 * construction, builds the base class and every child, then gives attributes on this page their
 * expressions, restrictions and observer lists. Observers form the data path: an attribute listed
 * as an observer of another is re-evaluated from it. Eight fields share one pattern: a value is
 * picked from three source attributes by two indexed conditions, and a restriction copies a locked
 * value back into the picked source and resets the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute numbers for this page run from firstAttrNo 39 to lastAttrNo 168, and buildRef indexes
 * formRoot.attr directly by those numbers.
 */
public class Page__BNOT246__sid1 extends Page {

	/**
	 * Works in a fixed order: base-class wiring (once), then each child's own buildRef, then this
	 * page's settings, and finally the first two children's values. The page-level settings
	 * therefore come after anything the children set up.
	 */
	public final void buildRef () {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The base-class step is skipped when buildRef_hasBeenCalled is already true, so a
		// repeated call reruns only the child and page-level steps.
		if (!buildRef_hasBeenCalled) {
			super.buildRef ();
		}
		// Visits all 38 children created by the constructor, in array order.
		for (int i=0;i<subNode.length;i++) {
			subNode [i].buildRef ();
		}
		// Numbers 39 to 48 are the plain attributes made by the constructor: 39 and 40 get 1 and
		// 2, 44 gets 1, and the rest start as nothing or as empty lists.
		attr[39].setExpr (1);
		attr[40].setExpr (2);
		attr[41].setExpr (ValueNothing.valueNothing);
		attr[42].setExpr (ValueNothing.valueNothing);
		attr[43].setExpr (ValueNothing.valueNothing);
		attr[44].setExpr (1);
		attr[45].setExpr (ValueNothing.valueNothing);
		// An ExprList over a zero-length array gives an empty list for both 46 and 47.
		attr[46].setExpr (new ExprList (new Expr [0]));
		attr[47].setExpr (new ExprList (new Expr [0]));
		// A two-entry list of pairs; both pairs share the same second element, c4.i1813.
		attr[48].setExpr (new ExprList (new Expr [] {
			new ExprTuple (new Expr [] {
				Cache.c4.i1586,
				Cache.c4.i1813,
			}),
			new ExprTuple (new Expr [] {
				Cache.c4.i1892,
				Cache.c4.i1813,
			}),
		}));
		// Starts at 0 and lists nine observers, 84, 104, 117, 127, 134, 140, 146, 155 and 165;
		// each of them is set below to read attr[81], so one change here updates all nine.
		attr[81].setExpr (0);
		attr[81].setObserver (new AttrRef [] {attr[165], attr[155], attr[146], attr[140], attr[134], attr[127], attr[117], attr[104], attr[84]});

		// Value comes from one of three source attributes; when locked, it is written back to the selected source.
		attr[83].setExpr (new ExprIf (
			new VariableAttr (new AttrRefWithIndex (24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr (attr[85]),
			new ExprIf (
				new VariableAttr (new AttrRefWithIndex (24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr (attr[86]),
				new VariableAttr (attr[87])
			)
		));
		// Fires when the external function IsEvalOn, called with 1, returns true and attr[83] is
		// locked. The actions first copy 83 into the source picked by the same two conditions as
		// its expression, then assign 0 to 83. The order matters: resetting first would copy 0.
		// Example: with the first condition true and 83 locked at value X, attr[85] becomes X,
		// then 83 becomes 0.
		attr[83].setRestriction (new Restriction (
			new ExprAndBool (
				new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New (1)}, Cache.c1.ta55),
				new ExprIsLocked (new VariableAttr (attr[83]))
			),
			new Expr [] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (24, 46, 7, ValueInt.valueInt1)),
					new ActionList (new Expr [] {new ActionAssign (attr[85], new VariableAttr (attr[83]), false)}),
					new ActionList (new Expr [] {
					new ExprIf (new VariableAttr (new AttrRefWithIndex (24, 55, 7, ValueInt.valueInt1)),
						new ActionList (new Expr [] {new ActionAssign (attr[86], new VariableAttr (attr[83]), false)}),
						new ActionList (new Expr [] {new ActionAssign (attr[87], new VariableAttr (attr[83]), false)})
					)})
				),
				new ActionAssign (attr[83], ValueInt.New (0), true),
			}
		));

		// Reads attr[81]; it is one of the nine observers listed for 81.
		attr[84].setExpr (new VariableAttr (attr[81]));
		// Sources 85, 86 and 87 start from cached constants, 85 and 87 from the same one. Each
		// lists 83 as its observer, so 83 is re-evaluated when the picked source changes.
		attr[85].setExpr (Cache.c6.s2908);
		attr[85].setObserver (attr[83]);
		attr[86].setExpr (Cache.c6.s2909);
		attr[86].setObserver (attr[83]);
		attr[87].setExpr (Cache.c6.s2908);
		attr[87].setObserver (attr[83]);
		// 89 copies attr[21] as is, and 91 holds the same value converted from int to string.
		attr[89].setExpr (new VariableAttr (attr[21]));
		attr[91].setExpr (new ExprInt2String (new VariableAttr (attr[21])));
		attr[93].setExpr (ValueNothing.valueNothing);
		// 95 and 97 are sums over attributes 59 and 61, shown with 0 decimals.
		attr[95].setExpr (new ExprSum (new VariableAttr (attr[59]) ));
		attr[95].setDecimals (0);
		attr[97].setExpr (new ExprSum (new VariableAttr (attr[61]) ));
		attr[97].setDecimals (0);
		// Upper-cased copy of attr[116]; 116 lists 99 among its observers, so this stays in step
		// with it.
		attr[99].setExpr (new ExprUpperCase (new VariableAttr (attr[116]) ));
		// True only when attr[24] is true and attr[26] is false. Observers 114 and 66 are updated
		// from it, and 114 simply copies it.
		attr[101].setExpr (new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26]))));
		attr[101].setObserver (new AttrRef [] {attr[114], attr[66]});

		// Same three-source pattern as attr[83], with sources 105, 106 and 107 and the same two
		// indexed conditions.
		attr[103].setExpr (new ExprIf (
			new VariableAttr (new AttrRefWithIndex (24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr (attr[105]),
			new ExprIf (
				new VariableAttr (new AttrRefWithIndex (24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr (attr[106]),
				new VariableAttr (attr[107])
			)
		));
		// Same write-back rule as for 83: copy 103 into the picked source among 105 to 107, then
		// set 103 to 0.
		attr[103].setRestriction (new Restriction (
			new ExprAndBool (
				new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New (1)}, Cache.c1.ta55),
				new ExprIsLocked (new VariableAttr (attr[103]))
			),
			new Expr [] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (24, 46, 7, ValueInt.valueInt1)),
					new ActionList (new Expr [] {new ActionAssign (attr[105], new VariableAttr (attr[103]), false)}),
					new ActionList (new Expr [] {
					new ExprIf (new VariableAttr (new AttrRefWithIndex (24, 55, 7, ValueInt.valueInt1)),
						new ActionList (new Expr [] {new ActionAssign (attr[106], new VariableAttr (attr[103]), false)}),
						new ActionList (new Expr [] {new ActionAssign (attr[107], new VariableAttr (attr[103]), false)})
					)})
				),
				new ActionAssign (attr[103], ValueInt.New (0), true),
			}
		));

		attr[104].setExpr (new VariableAttr (attr[81]));
		// All three sources start from the same cached constant, c1.s119, so 103 shows that value
		// whichever source is picked until one is written back.
		attr[105].setExpr (Cache.c1.s119);
		attr[105].setObserver (attr[103]);
		attr[106].setExpr (Cache.c1.s119);
		attr[106].setObserver (attr[103]);
		attr[107].setExpr (Cache.c1.s119);
		attr[107].setObserver (attr[103]);
		// 109 and 111 sum attributes 75 and 78 with 0 decimals. Both list 160 as observer, which
		// is true when either sum is non-empty.
		attr[109].setExpr (new ExprSum (new VariableAttr (attr[75])));
		attr[109].setDecimals (0);
		attr[109].setObserver (attr[160]);
		attr[111].setExpr (new ExprSum (new VariableAttr (attr[78])));
		attr[111].setDecimals (0);
		attr[111].setObserver (attr[160]);
		// Starts at 0 with observer 124, which holds its negation, so 124 starts from the negation
		// of 0.
		attr[113].setExpr (0);
		attr[113].setObserver (attr[124]);
		attr[114].setExpr (new VariableAttr (attr[101]));

		// Three-source pattern with sources 118, 119 and 120, each starting from its own cached
		// constant.
		attr[116].setExpr (new ExprIf (
			new VariableAttr (new AttrRefWithIndex (24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr (attr[118]),
			new ExprIf (
				new VariableAttr (new AttrRefWithIndex (24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr (attr[119]),
				new VariableAttr (attr[120])
			)
		));
		// Write-back rule for 116, copying into 118, 119 or 120 before resetting 116 to 0.
		attr[116].setRestriction (new Restriction (
			new ExprAndBool (
				new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New (1)}, Cache.c1.ta55),
				new ExprIsLocked (new VariableAttr (attr[116]))
			),
			new Expr [] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (24, 46, 7, ValueInt.valueInt1)),
					new ActionList (new Expr [] {new ActionAssign (attr[118], new VariableAttr (attr[116]), false)}),
					new ActionList (new Expr [] {
					new ExprIf (new VariableAttr (new AttrRefWithIndex (24, 55, 7, ValueInt.valueInt1)),
						new ActionList (new Expr [] {new ActionAssign (attr[119], new VariableAttr (attr[116]), false)}),
						new ActionList (new Expr [] {new ActionAssign (attr[120], new VariableAttr (attr[116]), false)})
					)})
				),
				new ActionAssign (attr[116], ValueInt.New (0), true),
			}
		));
		// These four observers are re-evaluated from 116; 99 is its upper-cased copy.
		attr[116].setObserver (new AttrRef [] {attr[99], attr[79], attr[76], attr[23]});

		attr[117].setExpr (new VariableAttr (attr[81]));
		attr[118].setExpr (Cache.c6.s2910);
		attr[118].setObserver (attr[116]);
		attr[119].setExpr (Cache.c6.s2911);
		attr[119].setObserver (attr[116]);
		attr[120].setExpr (Cache.c6.s2912);
		attr[120].setObserver (attr[116]);
		// Exposes the second indexed condition, the one that chooses between the second and third
		// source in every three-source pattern.
		attr[122].setExpr (new VariableAttr (new AttrRefWithIndex (24, 55, 7, ValueInt.valueInt1)));
		attr[124].setExpr (new ExprNot (new VariableAttr (attr[113])));
		// Joins three cached strings into one. Its observer 128 holds that string's length plus 1;
		// a 10-character result, for example, gives 11.
		attr[126].setExpr (new ExprAddString (new ExprAddString (Cache.c6.s2913, Cache.c4.s1855), Cache.c6.s2914));
		attr[126].setObserver (attr[128]);
		attr[127].setExpr (new VariableAttr (attr[81]));
		attr[128].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[126])), ValueInt.valueInt1));
		// 130 is a fixed 0, and 131 copies attr[24], one of the inputs to 101.
		attr[130].setExpr (0);
		attr[131].setExpr (new VariableAttr (attr[24]));

		// Three-source pattern with sources 135, 136 and 137, each with its own cached start
		// value.
		attr[133].setExpr (new ExprIf (
			new VariableAttr (new AttrRefWithIndex (24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr (attr[135]),
			new ExprIf (
				new VariableAttr (new AttrRefWithIndex (24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr (attr[136]),
				new VariableAttr (attr[137])
			)
		));
		// Write-back rule for 133, copying into 135, 136 or 137 before resetting 133 to 0.
		attr[133].setRestriction (new Restriction (
			new ExprAndBool (
				new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New (1)}, Cache.c1.ta55),
				new ExprIsLocked (new VariableAttr (attr[133]))
			),
			new Expr [] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (24, 46, 7, ValueInt.valueInt1)),
					new ActionList (new Expr [] {new ActionAssign (attr[135], new VariableAttr (attr[133]), false)}),
					new ActionList (new Expr [] {
					new ExprIf (new VariableAttr (new AttrRefWithIndex (24, 55, 7, ValueInt.valueInt1)),
						new ActionList (new Expr [] {new ActionAssign (attr[136], new VariableAttr (attr[133]), false)}),
						new ActionList (new Expr [] {new ActionAssign (attr[137], new VariableAttr (attr[133]), false)})
					)})
				),
				new ActionAssign (attr[133], ValueInt.New (0), true),
			}
		));

		attr[134].setExpr (new VariableAttr (attr[81]));
		attr[135].setExpr (Cache.c6.s2915);
		attr[135].setObserver (attr[133]);
		attr[136].setExpr (Cache.c6.s2916);
		attr[136].setObserver (attr[133]);
		attr[137].setExpr (Cache.c6.s2917);
		attr[137].setObserver (attr[133]);

		// Three-source pattern with sources 141, 142 and 143; 141 and 143 start from the same
		// constant, s2535.
		attr[139].setExpr (new ExprIf (
			new VariableAttr (new AttrRefWithIndex (24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr (attr[141]),
			new ExprIf (
				new VariableAttr (new AttrRefWithIndex (24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr (attr[142]),
				new VariableAttr (attr[143])
			)
		));
		// Write-back rule for 139, copying into 141, 142 or 143 before resetting 139 to 0.
		attr[139].setRestriction (new Restriction (
			new ExprAndBool (
				new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New (1)}, Cache.c1.ta55),
				new ExprIsLocked (new VariableAttr (attr[139]))
			),
			new Expr [] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (24, 46, 7, ValueInt.valueInt1)),
					new ActionList (new Expr [] {new ActionAssign (attr[141], new VariableAttr (attr[139]), false)}),
					new ActionList (new Expr [] {
					new ExprIf (new VariableAttr (new AttrRefWithIndex (24, 55, 7, ValueInt.valueInt1)),
						new ActionList (new Expr [] {new ActionAssign (attr[142], new VariableAttr (attr[139]), false)}),
						new ActionList (new Expr [] {new ActionAssign (attr[143], new VariableAttr (attr[139]), false)})
					)})
				),
				new ActionAssign (attr[139], ValueInt.New (0), true),
			}
		));

		attr[140].setExpr (new VariableAttr (attr[81]));
		attr[141].setExpr (Cache.c6.s2535);
		attr[141].setObserver (attr[139]);
		attr[142].setExpr (Cache.c6.s2918);
		attr[142].setObserver (attr[139]);
		attr[143].setExpr (Cache.c6.s2535);
		attr[143].setObserver (attr[139]);

		// Three-source pattern with sources 147, 148 and 149; 147 and 149 share the constant
		// s2919.
		attr[145].setExpr (new ExprIf (
			new VariableAttr (new AttrRefWithIndex (24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr (attr[147]),
			new ExprIf (
				new VariableAttr (new AttrRefWithIndex (24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr (attr[148]),
				new VariableAttr (attr[149])
			)
		));
		// Write-back rule for 145, copying into 147, 148 or 149 before resetting 145 to 0.
		attr[145].setRestriction (new Restriction (
			new ExprAndBool (
				new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New (1)}, Cache.c1.ta55),
				new ExprIsLocked (new VariableAttr (attr[145]))
			),
			new Expr [] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (24, 46, 7, ValueInt.valueInt1)),
					new ActionList (new Expr [] {new ActionAssign (attr[147], new VariableAttr (attr[145]), false)}),
					new ActionList (new Expr [] {
					new ExprIf (new VariableAttr (new AttrRefWithIndex (24, 55, 7, ValueInt.valueInt1)),
						new ActionList (new Expr [] {new ActionAssign (attr[148], new VariableAttr (attr[145]), false)}),
						new ActionList (new Expr [] {new ActionAssign (attr[149], new VariableAttr (attr[145]), false)})
					)})
				),
				new ActionAssign (attr[145], ValueInt.New (0), true),
			}
		));

		attr[146].setExpr (new VariableAttr (attr[81]));
		attr[147].setExpr (Cache.c6.s2919);
		attr[147].setObserver (attr[145]);
		attr[148].setExpr (Cache.c6.s2920);
		attr[148].setObserver (attr[145]);
		attr[149].setExpr (Cache.c6.s2919);
		attr[149].setObserver (attr[145]);
		// Starts as nothing and feeds two observers: 152, its string length plus 1, and 162, true
		// when 151 is non-empty.
		attr[151].setExpr (ValueNothing.valueNothing);
		attr[151].setObserver (new AttrRef [] {attr[162], attr[152]});
		attr[152].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[151])), ValueInt.valueInt1));

		// Three-source pattern with sources 156, 157 and 158; 156 and 158 share the constant
		// s2921.
		attr[154].setExpr (new ExprIf (
			new VariableAttr (new AttrRefWithIndex (24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr (attr[156]),
			new ExprIf (
				new VariableAttr (new AttrRefWithIndex (24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr (attr[157]),
				new VariableAttr (attr[158])
			)
		));
		// Write-back rule for 154, copying into 156, 157 or 158 before resetting 154 to 0.
		attr[154].setRestriction (new Restriction (
			new ExprAndBool (
				new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New (1)}, Cache.c1.ta55),
				new ExprIsLocked (new VariableAttr (attr[154]))
			),
			new Expr [] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (24, 46, 7, ValueInt.valueInt1)),
					new ActionList (new Expr [] {new ActionAssign (attr[156], new VariableAttr (attr[154]), false)}),
					new ActionList (new Expr [] {
					new ExprIf (new VariableAttr (new AttrRefWithIndex (24, 55, 7, ValueInt.valueInt1)),
						new ActionList (new Expr [] {new ActionAssign (attr[157], new VariableAttr (attr[154]), false)}),
						new ActionList (new Expr [] {new ActionAssign (attr[158], new VariableAttr (attr[154]), false)})
					)})
				),
				new ActionAssign (attr[154], ValueInt.New (0), true),
			}
		));

		attr[155].setExpr (new VariableAttr (attr[81]));
		attr[156].setExpr (Cache.c6.s2921);
		attr[156].setObserver (attr[154]);
		attr[157].setExpr (Cache.c6.s2922);
		attr[157].setObserver (attr[154]);
		attr[158].setExpr (Cache.c6.s2921);
		attr[158].setObserver (attr[154]);
		// Recomputed when 109 or 111 changes, since both list 160 as their observer.
		attr[160].setExpr (new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr[109])), new ExprNotEmpty (new VariableAttr (attr[111]))));
		attr[162].setExpr (new ExprNotEmpty (new VariableAttr (attr[151])));

		// Three-source pattern with sources 166, 167 and 168; 166 and 168 share the constant
		// s2923.
		attr[164].setExpr (new ExprIf (
			new VariableAttr (new AttrRefWithIndex (24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr (attr[166]),
			new ExprIf (
				new VariableAttr (new AttrRefWithIndex (24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr (attr[167]),
				new VariableAttr (attr[168])
			)
		));
		// Write-back rule for 164, copying into 166, 167 or 168 before resetting 164 to 0.
		attr[164].setRestriction (new Restriction (
			new ExprAndBool (
				new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New (1)}, Cache.c1.ta55),
				new ExprIsLocked (new VariableAttr (attr[164]))
			),
			new Expr [] {
				new ExprIf (new VariableAttr (new AttrRefWithIndex (24, 46, 7, ValueInt.valueInt1)),
					new ActionList (new Expr [] {new ActionAssign (attr[166], new VariableAttr (attr[164]), false)}),
					new ActionList (new Expr [] {
					new ExprIf (new VariableAttr (new AttrRefWithIndex (24, 55, 7, ValueInt.valueInt1)),
						new ActionList (new Expr [] {new ActionAssign (attr[167], new VariableAttr (attr[164]), false)}),
						new ActionList (new Expr [] {new ActionAssign (attr[168], new VariableAttr (attr[164]), false)})
					)})
				),
				new ActionAssign (attr[164], ValueInt.New (0), true),
			}
		));

		// The last of the nine attributes that read attr[81].
		attr[165].setExpr (new VariableAttr (attr[81]));
		attr[166].setExpr (Cache.c6.s2923);
		attr[166].setObserver (attr[164]);
		attr[167].setExpr (Cache.c6.s2924);
		attr[167].setObserver (attr[164]);
		attr[168].setExpr (Cache.c6.s2923);
		attr[168].setObserver (attr[164]);
		((Attr) subNode [0]).setExpr (39);
		((Attr) subNode [1]).setExpr (168);
	} // End of buildRef.

	/**
	 * Prints a loading line to standard output and does nothing else here; it neither builds
	 * subNode nor sets the attribute range.
	 */
	public Page__BNOT246__sid1 () {
		System.out.println ("Loading Page__BNOT246__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name. It also sets the page's attribute range to 39 through 168.
	 */
	public Page__BNOT246__sid1 (Form inForm, Section parent, String name, int index) {
		this (inForm, parent, (String[]) null, index);
		this.name = new String[] {name};
		firstAttrNo = 39;
		lastAttrNo = 168;
	} // End of constructor().


	/**
	 * Calls the base constructor, then fills subNode with 38 children in rising attribute-number
	 * order. The numbers between two children, such as 83 to 87 between the children at 82 and 88,
	 * are the ones buildRef wires for that stretch.
	 */
	public Page__BNOT246__sid1 (Form inForm, Section parent, String [] name, int index) {
		super (inForm, parent, name, index);

		// The size must match the number of assignments below, since buildRef visits every slot
		// and a null slot would fail there.
		subNode = new Section [38];
		// Created with values 1 and 2; the end of buildRef then sets these two children to 39 and
		// 168.
		subNode [0] = new Attr (inForm, this, "FirstAttrNo", 39, Type.typeInt, 1);
		subNode [1] = new Attr (inForm, this, "LastAttrNo", 40, Type.typeInt, 2);
		subNode [2] = new Attr (inForm, this, "PageIsVisible", 41, Type.typeBool);
		subNode [3] = new Attr (inForm, this, "PageIsFocused", 42, Type.typeBool);
		subNode [4] = new Attr (inForm, this, "CurrField", 43, Type.typeInt);
		// Page number attribute of the user-defined page-number type, starting at 1.
		subNode [5] = new Attr (inForm, this, "nr", 44, TypeUserDef.tPAGENO (), 1);
		subNode [6] = new Attr (inForm, this, "KontoExists", 45, Type.typeBool);
		subNode [7] = new Attr (inForm, this, "KontoFields", 46, Cache.c1.t36);
		subNode [8] = new Attr (inForm, this, "ExcludedTemplateFields", 47, Cache.c1.t36);
		subNode [9] = new Attr (inForm, this, "KonsernExportFields", 48, Cache.c4.t1816);
		// A group starting at 49 and an endless section starting at 67, both built with the same
		// form and this page as parent.
		subNode [10] = new Group__BNOT246__sid1__KopplaRad (inForm, this, "KopplaRad", 49);
		subNode [11] = new Endless__BNOT246__sid1__Endless2 (inForm, this, "Endless2", 67);
		subNode [12] = new Field__StandardBoolean (inForm, this, Cache.c1.f272, 80);
		subNode [13] = new Field__EngStandardString (inForm, this, Cache.c1.f21, 82, 0);
		subNode [14] = new Field__StandardAmount (inForm, this, Cache.c1.f22, 88);
		subNode [15] = new Field__StandardString (inForm, this, Cache.c1.f333, 90);
		subNode [16] = new Field__StandardString (inForm, this, Cache.c1.f359, 92);
		subNode [17] = new Field__StandardCurrency (inForm, this, Cache.c1.f360, 94);
		subNode [18] = new Field__StandardCurrency (inForm, this, Cache.c1.f361, 96);
		subNode [19] = new Field__StandardString (inForm, this, Cache.c1.f157, 98);
		subNode [20] = new Field__StandardBoolean (inForm, this, Cache.c2.f527, 100);
		subNode [21] = new Field__EngStandardString (inForm, this, Cache.c1.f159, 102, 0);
		subNode [22] = new Field__StandardCurrency (inForm, this, Cache.c1.f160, 108);
		subNode [23] = new Field__StandardCurrency (inForm, this, Cache.c1.f161, 110);
		subNode [24] = new Field__StandardBoolean (inForm, this, Cache.c1.f183, 112, (char) 97);
		subNode [25] = new Field__EngStandardString (inForm, this, Cache.c3.f1175, 115, 0);
		subNode [26] = new Field__StandardBoolean (inForm, this, Cache.c1.f66, 121);
		subNode [27] = new Field__StandardBoolean (inForm, this, Cache.c1.f211, 123);
		subNode [28] = new Field__StandardMemo (inForm, this, Cache.c3.f1176, 125, 0);
		subNode [29] = new Field__StandardBoolean (inForm, this, Cache.c1.f268, 129, (char) 97);
		subNode [30] = new Field__EngStandardString (inForm, this, Cache.c2.f826, 132, 0);
		subNode [31] = new Field__EngStandardString (inForm, this, Cache.c2.f827, 138, 0);
		subNode [32] = new Field__EngStandardString (inForm, this, Cache.c2.f828, 144, 0);
		subNode [33] = new Field__StandardMemo (inForm, this, Cache.c2.f829, 150);
		subNode [34] = new Field__EngStandardString (inForm, this, Cache.c2.f830, 153, 0);
		subNode [35] = new Field__StandardBoolean (inForm, this, Cache.c2.f831, 159);
		// The last two children start at 161 and 163; the attributes up to 168 are the ones
		// buildRef wires after them.
		subNode [36] = new Field__StandardBoolean (inForm, this, Cache.c2.f833, 161);
		subNode [37] = new Field__EngStandardString (inForm, this, Cache.c2.f834, 163, 0);
	} // End of constructor ().
}
