/*
 * Defines one page of a form: the constructors create ten child nodes (six page attributes and
 * four input fields), and buildRef later wires the form-wide attribute table from 1036 to 1065
 * with default values, derived expressions, observer lists and restrictions. Two radio-field
 * groups, 1043–1050 and 1055–1062, are built as mirror images, and each one publishes a value/lock
 * pair (1049, 1061) that the other group reads. Through that link a change in one group can reset
 * the other group's value to 0. buildRef must run after construction, because it reads subNode and
 * indexes formRoot.attr directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BK1134__sid25 extends Page
{
	/**
	 * Children are built first (the base Page once, then each subnode), and only then are the
	 * shared attributes wired. formRoot.attr must already hold entries 11, 256–262 and 1036–1065.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr ;
		final Section[] node = formRoot.node ;
		initSubNodeHash();
		// The flag keeps the base-class build from running twice when buildRef is called again.
		// The subnode loop and all wiring below run on every call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0 ; i < subNode.length ; i++ )
			((Section)subNode[i]).buildRef();
		// These defaults match the values the constructor gives FirstAttrNo (1) and LastAttrNo
		// (2).
		attr[1036].setExpr( 1 );
		attr[1037].setExpr( 2 );
		attr[1038].setExpr( ValueNothing.valueNothing );
		attr[1039].setExpr( ValueNothing.valueNothing );
		attr[1040].setExpr( ValueNothing.valueNothing );
		attr[1041].setExpr( 25 );
		// Page number 25 matches the constructor's default for nr, and attribute 11 is registered
		// as its observer.
		attr[1041].setObserver( attr[11] );
		attr[1043].setExpr( 0 );
		// 1043 holds the first radio group's stored value, 0 by default. Each listed observer
		// reads either 1043 or its lock state.
		attr[1043].setObserver( new AttrRef[]{attr[1050],
			attr[1049],attr[1046],attr[1044]} );
		attr[1044].setExpr(
			new VariableAttr( attr[1043] ) );
		// Fires only while 1044 is locked. It first writes into 1043 the OR of "1043 not locked",
		// 1044 and 1045 (the trailing 0 adds nothing to an OR), then resets 1044 to 0. The order
		// matters because the first assignment reads 1044 before the second one clears it.
		attr[1044].setRestriction(
			new Restriction(
				new ExprIsLocked( new VariableAttr( attr[1044] ) ),
				new Expr[] {
					new ActionAssign(
						attr[1043],
						new ExprOrBool(
							new ExprNot( new ExprIsLocked( new VariableAttr( attr[1043] ) ) ),
							new ExprOrBool(
								new VariableAttr( attr[1044] ),
								new ExprOrBool(
									new VariableAttr( attr[1045] ),
									ValueInt.New( 0 )
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[1044],
						ValueInt.New( 0 ),
						true
					)
				}
			)
		);
		attr[1044].setObserver( new AttrRef[]{attr[1065],
			attr[1053],attr[1049],attr[262]} );
		// 1045 tests whether the forall over the first element of pair 1061 (the other group's
		// value) gives a non-empty result. 1046 below runs the same test on the pair's second
		// element, the other group's lock state.
		attr[1045].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal( 0 )
						),
						ValueInt.New( 1 ),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[1061] )
							}
						),
						false
					)
				)
			)
		);
		attr[1045].setObserver( new AttrRef[]{attr[1050],
			attr[1047]} );
		attr[1046].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal( 0 )
						),
						ValueInt.New( 1 ),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[1061] )
							}
						),
						false
					)
				)
			)
		);
		// When 1046 holds and 1043 is not locked, 1043 is reset to 0. A locked 1043 is left
		// untouched.
		attr[1046].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attr[1046] ),
					new ExprNot( new ExprIsLocked( new VariableAttr( attr[1043] ) ) )
				),
				new Expr[] {
					new ActionAssign(
						attr[1043],
						ValueInt.New( 0 ),
						false
					)
				}
			)
		);
		attr[1047].setExpr(
			new VariableAttr( attr[1045] ) );
		// 1047 and 1048 relay 1045 one step at a time, and the restriction on 1048 acts only when
		// 1048 is true.
		attr[1047].setObserver( attr[1048] );
		attr[1048].setExpr(
			new VariableAttr( attr[1047] ) );
		// If 1043 is locked, it is reset to 0. Otherwise the shared action list Cache.c1.ea22 runs
		// instead.
		attr[1048].setRestriction(
			new Restriction(
				new VariableAttr( attr[1048] ),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked( new VariableAttr( attr[1043] ) ),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[1043],
									ValueInt.New( 0 ),
									false
								)
							}
						),
						new ActionList( Cache.c1.ea22 )
					)
				}
			)
		);
		// Packs this group's current value and the lock state of 1043 into a pair. 1057 and 1058
		// read its first and second element, which is how this group drives the second one.
		attr[1049].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr( attr[1044] ),
					new ExprIsLocked( new VariableAttr( attr[1043] ) )
				}
			)
		);
		attr[1049].setObserver( new AttrRef[]{attr[1058],
			attr[1057]} );
		// True when either 1043 or 1045 is locked.
		attr[1050].setExpr(
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr( attr[1043] ) ),
				new ExprIsLocked( new VariableAttr( attr[1045] ) )
			)
		);
		attr[1052].setExpr( 0 );
		attr[1052].setObserver( attr[260] );
		attr[1053].setExpr(
			new VariableAttr( attr[1044] ) );
		// The second radio group repeats the wiring of 1043–1050 with every index shifted by 12;
		// for example, 1044 becomes 1056 and 1049 becomes 1061. The tuple references are swapped,
		// so each group reads the other's pair. The observer lists are the only part that differs.
		attr[1055].setExpr( 0 );
		attr[1055].setObserver( new AttrRef[]{attr[1062],
			attr[1058],attr[1061],attr[1056]} );
		attr[1056].setExpr(
			new VariableAttr( attr[1055] ) );
		attr[1056].setRestriction(
			new Restriction(
				new ExprIsLocked( new VariableAttr( attr[1056] ) ),
				new Expr[] {
					new ActionAssign(
						attr[1055],
						new ExprOrBool(
							new ExprNot( new ExprIsLocked( new VariableAttr( attr[1055] ) ) ),
							new ExprOrBool(
								new VariableAttr( attr[1056] ),
								new ExprOrBool(
									new VariableAttr( attr[1057] ),
									ValueInt.New( 0 )
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[1056],
						ValueInt.New( 0 ),
						true
					)
				}
			)
		);
		attr[1056].setObserver( new AttrRef[]{attr[1061],
			attr[258]} );
		attr[1057].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal( 0 )
						),
						ValueInt.New( 1 ),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[1049] )
							}
						),
						false
					)
				)
			)
		);
		attr[1057].setObserver( new AttrRef[]{attr[1062],
			attr[1059]} );
		attr[1058].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal( 0 )
						),
						ValueInt.New( 1 ),
						new ExprList(
							new Expr[] {
								new VariableAttr( attr[1049] )
							}
						),
						false
					)
				)
			)
		);
		attr[1058].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attr[1058] ),
					new ExprNot( new ExprIsLocked( new VariableAttr( attr[1055] ) ) )
				),
				new Expr[] {
					new ActionAssign(
						attr[1055],
						ValueInt.New( 0 ),
						false
					)
				}
			)
		);
		attr[1059].setExpr(
			new VariableAttr( attr[1057] ) );
		attr[1059].setObserver( attr[1060] );
		attr[1060].setExpr(
			new VariableAttr( attr[1059] ) );
		attr[1060].setRestriction(
			new Restriction(
				new VariableAttr( attr[1060] ),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked( new VariableAttr( attr[1055] ) ),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[1055],
									ValueInt.New( 0 ),
									false
								)
							}
						),
						new ActionList( Cache.c1.ea22 )
					)
				}
			)
		);
		// The pair 1061 is observed by 1045 and 1046, which closes the loop between the two radio
		// groups.
		attr[1061].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr( attr[1056] ),
					new ExprIsLocked( new VariableAttr( attr[1055] ) )
				}
			)
		);
		attr[1061].setObserver( new AttrRef[]{attr[1046],
			attr[1045]} );
		attr[1062].setExpr(
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr( attr[1055] ) ),
				new ExprIsLocked( new VariableAttr( attr[1057] ) )
			)
		);
		// 1064 starts with no value and is kept to 6 decimals.
		attr[1064].setExpr( ValueNothing.valueNothing );
		attr[1064].setDecimals( 6 );
		// Triggers when 1064 holds a value greater than Cache.c1.f339. The external Msg function
		// is then called with two cached strings and ValueString.valueString0, after which 1064 is
		// set to f339, capping the entry at that bound.
		attr[1064].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot( ValueInt.New( 0 ) ),
						new ExprAnythingIn( new VariableAttr( attr[1064] ) )
					),
					new ExprGtDouble( new VariableAttr( attr[1064] ), Cache.c1.f339 )
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s340,
							Cache.c1.s341,
							ValueString.valueString0
						},
						Cache.c1.ta21
					),
					new ActionAssign(
						attr[1064],
						Cache.c1.f339,
						false
					)
				}
			)
		);
		attr[1064].setObserver( attr[256] );
		// 1065, like 1053, copies 1044, the first radio group's value.
		attr[1065].setExpr(
			new VariableAttr( attr[1044] ) );
		((Attr)subNode[0]).setExpr( 1036 );
		((Attr)subNode[1]).setExpr( 1065 );
	}

	/**
	 * Creates an instance with no form, parent or children; the only thing it does is print a log
	 * line.
	 */
	public Page__BK1134__sid25()
	{
		System.out.println( "Loading Page__BK1134__sid25" );
	}

	/**
	 * Delegates with a null name array, then wraps the single name and sets the attribute range
	 * 1036–1065. The String[] constructor does not set this range itself.
	 */
	public Page__BK1134__sid25( final Form formRoot, final Section parentSection, final String name, final int sid )
	{
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
		firstAttrNo = 1036;
		lastAttrNo = 1065;
	}

	/**
	 * Creates the ten child nodes in the fixed order that buildRef relies on: subNode[0] and
	 * subNode[1] are indexed directly at its end. Numbers 1036–1041 are the page's own attributes,
	 * and the four fields take 1042, 1051, 1054 and 1063.
	 */
	public Page__BK1134__sid25( final Form formRoot, final Section parentSection, final String[] name, final int sid )
	{
		super( formRoot, parentSection, name, sid );
		subNode = new Section[10];
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 1036, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 1037, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 1038, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 1039, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 1040, Type.typeInt );
		subNode[5] = new Attr( formRoot, this, "nr", 1041, TypeUserDef.tPAGENO(), 25 );
		subNode[6] = new Field__RadioBooleanN( formRoot, this, new String[] { "F1","AVT","" }, 1042 );
		subNode[7] = new Field__StandardBoolean( formRoot, this, new String[] { "F2","FORBRUKER","" }, 1051, 'a' );
		subNode[8] = new Field__RadioBooleanN( formRoot, this, new String[] { "F3","IKKEAVT","" }, 1054 );
		subNode[9] = new Field__StandardPercent( formRoot, this, new String[] { "F4","RENTE","" }, 1063, 'a' );
	}
}
