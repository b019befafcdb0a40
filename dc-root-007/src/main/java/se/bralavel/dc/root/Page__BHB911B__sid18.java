/*
 * Builds page 18 of the form as a tree of attributes and fields, then wires the expressions,
 * validation rules and observer lists that connect them. The array constructor fills subNode with
 * six page-level attributes and sixteen fields, each at a base attribute number in 1709–1746.
 * buildRef must run after construction: it reaches the same numbers through the form-wide
 * formRoot.attr array and sets behaviour on the number one above each field's base. Most observer
 * lists name attributes outside this range, and one field's value feeds a derived boolean on the
 * same page.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BHB911B__sid18 extends Page {
/**
 * Prints a loading line only; it builds no children and sets no attribute range.
 */
public Page__BHB911B__sid18() {System.out.println("Loading Page__BHB911B__sid18"); }
/**
 * Builds the page through the array constructor with a null name. It then replaces name with a
 * one-element array holding fieldNo and records the range 1709–1746, the same bounds the two bound
 * attributes receive at the end of buildRef.
 */
public Page__BHB911B__sid18(Form form, Section owner, String fieldNo, int sidNo) {
	this(form, owner, (String[])null, sidNo);
	name = new String[] {fieldNo};
	firstAttrNo = 1709;
	lastAttrNo = 1746;
}
/**
 * The first six children are page attributes at 1709–1714, and 1714 carries page number 18. The
 * sixteen fields follow in string order of their names (F1, F10, F11, …, F18, F2, …, F9), each
 * base two above the previous one; buildRef configures the number after each base.
 */
public Page__BHB911B__sid18(Form form, Section owner, String[] name, int sidNo) {
	super(form, owner, name, sidNo);
	// The length 22 must equal the number of slots filled below, because buildRef calls buildRef
	// on every slot.
	subNode = new Section[22];

	subNode[0] = new Attr(form, this, "FirstAttrNo", 1709, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 1710, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 1711, Type.typeBool );
	subNode[3] = new Attr(form, this, "PageIsFocused", 1712, Type.typeBool );
	subNode[4] = new Attr(form, this, "CurrField", 1713, Type.typeInt );
	subNode[5] = new Attr(form, this, "nr", 1714, TypeUserDef.tPAGENO(), 18 );
	subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "RHFN", ""}, 1715);
	subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F10", "ZHEM3", ""}, 1717);
	subNode[8] = new Field__StandardString(form, this, new String[]{"F11", "RB", ""}, 1719);
	subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F12", "KVAR3", ""}, 1721);
	subNode[10] = new Field__StandardSSN(form, this, new String[]{"F13", "RBON", ""}, 1723);
	subNode[11] = new Field__StandardString(form, this, new String[]{"F14", "RBGAD", ""}, 1725);
	subNode[12] = new Field__PostnummerString(form, this, new String[]{"F15", "RBPOST", ""}, 1727);
	subNode[13] = new Field__StandardString(form, this, new String[]{"F16", "RBPAD", ""}, 1729);
	subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F18", "TILLKOM3", ""}, 1731);
	subNode[15] = new Field__StandardString(form, this, new String[]{"F2", "RHEN", ""}, 1733);
	subNode[16] = new Field__StandardSSN(form, this, new String[]{"F3", "RHPN", ""}, 1735);
	subNode[17] = new Field__StandardString(form, this, new String[]{"F4", "RHGAD", ""}, 1737);
	subNode[18] = new Field__PostnummerString(form, this, new String[]{"F5", "RHPOST", ""}, 1739);
	subNode[19] = new Field__StandardString(form, this, new String[]{"F6", "RHHEM", ""}, 1741);
	subNode[20] = new Field__StandardString(form, this, new String[]{"F8", "RHPAD", ""}, 1743);
	subNode[21] = new Field__StandardBoolean(form, this, new String[]{"F9", "AVG\u00c5R3", ""}, 1745);
}
/**
 * Rebuilds the child lookup and runs the inherited setup only on the first call. It then has every
 * child build its references, and only after that sets this page's expressions and observers by
 * number, so the page's settings are the last ones written here.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	// Page attributes get fixed values: the bounds 1 and 2, three flags left unset, and page
	// number 18.
	attr[1709].setExpr(1);
	attr[1710].setExpr(2);
	attr[1711].setExpr( ValueNothing.valueNothing );
	attr[1712].setExpr( ValueNothing.valueNothing );
	attr[1713].setExpr( ValueNothing.valueNothing );
	attr[1714].setExpr( 18 );

	// Each setObserver lists the attributes notified when this value changes; most lists name two
	// attributes outside the page's range.
	attr[1716].setExpr( ValueNothing.valueNothing );
	attr[1716].setObserver(new AttrRef[]{attr[633],attr[632]});
	
	// F10's value is derived from F6's value at 1742: it is true when that value holds anything or
	// differs from valueString0.
	attr[1718].setExpr(new ExprOrBool(
					new ExprAnythingIn( new VariableAttr(attr[1742]))
					,
					new ExprNeqString( new VariableAttr(attr[1742]), ValueString.valueString0))
			);
	attr[1718].setObserver(new AttrRef[]{attr[613],attr[612]});

	attr[1720].setExpr( ValueNothing.valueNothing );
	attr[1720].setObserver(new AttrRef[]{attr[610],attr[609]});

	// The boolean fields F12, F18 and F9 start at 0, while F10 is computed.
	attr[1722].setExpr( 0 );
	attr[1722].setObserver(new AttrRef[]{attr[592],attr[591]});

	// a locked number that fails PnrOk triggers a message
	attr[1724].setExpr( ValueNothing.valueNothing );
	// The restriction pairs a condition with an action array. The condition is that the F13 value
	// is locked and PnrOk rejects it. The ExprIf in the action array has the constant condition 1,
	// with a Msg call on three cached strings and the cached action list ea17 as its branches.
	attr[1724].setRestriction(new Restriction(
					new ExprAndBool( 
							new ExprIsLocked( new VariableAttr(attr[1724]))
							,
							new ExprNot( 
									new ExprExtFun( 
											"PnrOk"
											,Type.typeBool
											,new Expr[]{new VariableAttr(attr[1724])}
											, Cache.c1.ta12)
								)
					)
					,
					new Expr[] 
					{  new ExprIf( 
								ValueInt.New(1) 
								,
								new ActionList(new Expr[]{
										new ExprExtFun( "Msg", Type.typeBool, 
												new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}
												, Cache.c1.ta16)
								}	)
								, 
								new ActionList(Cache.c1.ea17)
                        )}
				)
			);
	attr[1724].setObserver(new AttrRef[]{attr[607],attr[606]});

	attr[1726].setExpr( ValueNothing.valueNothing );
	attr[1726].setObserver(new AttrRef[]{attr[604],attr[603]});

	// a five-character postal code gets the separator inserted after the third character
	attr[1728].setExpr( ValueNothing.valueNothing );
	// The rule fires when the value is exactly five characters long and its fourth character
	// differs from Cache.c1.s10. The new value is built from characters 1–3, then s10, then
	// characters 4–5, reading the substring arguments as start and length. For example, "12345"
	// becomes "123" + s10 + "45". A five-character value whose fourth character already equals s10
	// is left unchanged.
	attr[1728].setRestriction(new Restriction(
					new ExprAndBool( 
							new ExprEqqInt( 
									new ExprStringLength(new VariableAttr(attr[1728]))
									, ValueInt.valueInt5)
							,
							new ExprNeqString( 
									new ExprSubstring(
											new VariableAttr(attr[1728])
											, ValueInt.valueInt4
											, ValueInt.valueInt1
									)
									, Cache.c1.s10
								)
					)
					,
					new Expr[] 
					{  new ActionAssign( 
								attr[1728]
                    ,
								new ExprAddString( 
										new ExprAddString( 
												new ExprSubstring(
														new VariableAttr(attr[1728])
														, ValueInt.valueInt1
														, ValueInt.valueInt3
												)
												, Cache.c1.s10
										)
										,
										new ExprSubstring(
												new VariableAttr(attr[1728])
												, ValueInt.valueInt4
												, ValueInt.valueInt2
										)
								)
								, false
                        )}
				)
			);
	attr[1728].setObserver(new AttrRef[]{attr[601],attr[600]});

	attr[1730].setExpr( ValueNothing.valueNothing );
	attr[1730].setObserver(new AttrRef[]{attr[598],attr[597]});

	attr[1732].setExpr( 0 );
	attr[1732].setObserver(new AttrRef[]{attr[589],attr[588]});

	attr[1734].setExpr( ValueNothing.valueNothing );
	// This observer is passed as a single attribute, not an array.
	attr[1734].setObserver(attr[630]);

	attr[1736].setExpr( ValueNothing.valueNothing );
	// Applies the same locked-and-rejected-by-PnrOk rule as at 1724, here to F3's value.
	attr[1736].setRestriction(new Restriction(
					new ExprAndBool( 
							new ExprIsLocked( new VariableAttr(attr[1736]))
							,
							new ExprNot( 
									new ExprExtFun( 
											"PnrOk"
											,Type.typeBool
											,new Expr[]{new VariableAttr(attr[1736])}
											, Cache.c1.ta12)
								)
					)
					,
					new Expr[] 
					{  new ExprIf( 
								ValueInt.New(1) 
								,
								new ActionList(new Expr[]{
										new ExprExtFun( "Msg", Type.typeBool, 
												new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}
												, Cache.c1.ta16)
								}	)
								, 
								new ActionList(Cache.c1.ea17)
                        )}
				)
			);
	attr[1736].setObserver(new AttrRef[]{attr[628],attr[627]});

	attr[1738].setExpr( ValueNothing.valueNothing );
	attr[1738].setObserver(new AttrRef[]{attr[625],attr[624]});

	attr[1740].setExpr( ValueNothing.valueNothing );
	// Applies the same postal rule as at 1728, here to F5's value, so "98765" becomes "987" + s10
	// + "65".
	attr[1740].setRestriction(new Restriction(
					new ExprAndBool( 
							new ExprEqqInt( 
									new ExprStringLength(new VariableAttr(attr[1740]))
									, ValueInt.valueInt5)
							,
							new ExprNeqString( 
									new ExprSubstring(
											new VariableAttr(attr[1740])
											, ValueInt.valueInt4
											, ValueInt.valueInt1
									)
									, Cache.c1.s10
								)
					)
					,
					new Expr[] 
					{  new ActionAssign( 
								attr[1740]
                    ,
								new ExprAddString( 
										new ExprAddString( 
												new ExprSubstring(
														new VariableAttr(attr[1740])
														, ValueInt.valueInt1
														, ValueInt.valueInt3
												)
												, Cache.c1.s10
										)
										,
										new ExprSubstring(
												new VariableAttr(attr[1740])
												, ValueInt.valueInt4
												, ValueInt.valueInt2
										)
								)
								, false
                        )}
				)
			);
	attr[1740].setObserver(new AttrRef[]{attr[622],attr[621]});

	attr[1742].setExpr( ValueNothing.valueNothing );
	// 1718 is listed here alongside the two outside observers, which keeps the derived F10 flag in
	// step with this value.
	attr[1742].setObserver(new AttrRef[]{attr[619],attr[618],attr[1718]});

	attr[1744].setExpr( ValueNothing.valueNothing );
	attr[1744].setObserver(new AttrRef[]{attr[616],attr[615]});

	attr[1746].setExpr( 0 );
	attr[1746].setObserver(new AttrRef[]{attr[595],attr[594]});


			((Attr)subNode[0]).setExpr( 1709 );
			((Attr)subNode[1]).setExpr( 1746 );
	
}
}
