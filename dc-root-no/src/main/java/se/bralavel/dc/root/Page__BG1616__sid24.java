/*
 * Builds one page of a form. A constructor that takes a Form creates 72 sub-nodes: six page-level
 * attributes, an Endless section, and field nodes numbered in steps of two from 1752 to 1880.
 * buildRef then wires expressions, observers, restrictions and decimal settings onto attributes
 * 1729 to 1881 of the form's shared attr array. Column attributes 1741 to 1751 are split into
 * per-row attributes with ExprSelect, and each row value is cut into display pieces by substring,
 * date-to-string and SSN-to-string expressions. Observers lead from the row attributes to those
 * pieces and on to attributes below 1729. buildRef needs subNode filled by a constructor that
 * takes a Form, since it loops over subNode and casts its first two entries to Attr.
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

/**
 * Page holding attribute numbers 1729 to 1881. In buildRef, each field constructed with number N
 * has its expression set on attr[N+1]: field 1752 pairs with attr[1753], the SSN field 1754 with
 * attr[1755], the date field 1762 with attr[1763], and so on up to field 1880 and attr[1881].
 */
public class Page__BG1616__sid24 extends Page {

	/**
	 * Wires every derived attribute of this page by index into formRoot.attr, then finishes by
	 * giving subNode[0] and subNode[1] the values 1729 and 1881. Those are the same bounds the
	 * single-name constructor stores in firstAttrNo and lastAttrNo. The order is hash, inherited
	 * wiring, sub-node wiring, own wiring. Any expression built here reads attributes through
	 * VariableAttr, so the attr slots it names must already exist in formRoot.attr.
	 */
	public final void buildRef() {

		// Local alias for the form-wide attribute array. All indices below are absolute attribute
		// numbers, not offsets within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

    	// Runs before any sub-node is wired, so that lookups by name among subNode can succeed
    	// during the calls that follow.
    	initSubNodeHash();
		// The flag keeps the inherited wiring from running a second time when buildRef is called
		// more than once.
		if (!buildRef_hasBeenCalled)
				super.buildRef();
		// Lets each sub-node, including the Endless1 section and every field, wire itself before
		// this page adds expressions that read those nodes' attributes.
		for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef();

    	// Constant values for the FirstAttrNo and LastAttrNo attributes. They match the initial
    	// values 1 and 2 given to subNode[0] and subNode[1] in the constructor.
    	attr[1729].setExpr(1);
		attr[1730].setExpr(2);
		// The visibility, focus and current-field attributes start empty instead of with a
		// computed value.
		attr[1731].setExpr(ValueNothing.valueNothing);
		attr[1732].setExpr(ValueNothing.valueNothing);
		attr[1733].setExpr(ValueNothing.valueNothing);
		// The page number attribute gets the constant 24, the same value given to the "nr" node
		// when it is constructed.
		attr[1734].setExpr(24);
		// Row 1 of column attr[1741]. Rows 2, 3 and 4 of the same column go to attr[1851],
		// attr[1873] and attr[1843].
		attr[1753].setExpr( new ExprSelect( ValueInt.valueInt1 , new VariableAttr(attr[1741])   ));
		// Each observer list in this method that stays inside the page range names exactly the
		// attributes whose expressions read this one. Here attr[1777] and attr[1779] both take
		// substrings of attr[1753].
		attr[1753].setObserver( new AttrRef[]{attr[1777]  ,attr[1779]  } );
		// Row 3 of column attr[1743]. Rows 1, 2 and 4 go to attr[1879], attr[1881] and attr[1845],
		// and all four carry the same restriction.
		attr[1755].setExpr( new ExprSelect( ValueInt.valueInt3   , new VariableAttr(attr[1743])   ));
		// The condition holds only when the attribute is locked and the external "PnrOk" check
		// returns false. Its single action is an ExprIf whose condition is the constant
		// ValueInt.New(1), so the branch taken does not depend on the attribute's value. One
		// branch calls the external "Msg" with Cache.c1.s19, s20 and valueString0, and the other
		// runs the action list Cache.c1.ea22.
		attr[1755].setRestriction( new Restriction( new ExprAndBool(new ExprIsLocked( new VariableAttr(attr[1755])   ),
															   new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{new VariableAttr(attr[1755]) },Cache.c1.ta18))
															   ),new Expr[]{new ExprIf( ValueInt.New(1),													 
															   new ActionList( new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19 ,Cache.c1.s20 ,ValueString.valueString0},Cache.c1.ta21)} ),
															  new ActionList(Cache.c1.ea22))}
                                                              )
								          );
		// Rows 1 to 4 of column attr[1745] go to attr[1757], attr[1759], attr[1761] and
		// attr[1847]. Their pieces are split at valueInt10 and valueInt9, unlike the Cache.c1
		// constants used for the other string columns.
		attr[1757].setExpr( new ExprSelect( ValueInt.valueInt1     , new VariableAttr(attr[1745])   ));
		attr[1757].setObserver( new AttrRef[]{attr[1803]  ,attr[1805]  } );
		attr[1759].setExpr( new ExprSelect( ValueInt.valueInt2     , new VariableAttr(attr[1745])   ));
		attr[1759].setObserver( new AttrRef[]{attr[1807]  ,attr[1809]  } );
		attr[1761].setExpr( new ExprSelect( ValueInt.valueInt3     , new VariableAttr(attr[1745])   ));
		attr[1761].setObserver( new AttrRef[]{attr[1811]  ,attr[1813]  } );
		// Rows 1 to 4 of the date column attr[1747] go to attr[1763], attr[1765], attr[1767] and
		// attr[1849], and each row gets the same date restriction.
		attr[1763].setExpr( new ExprSelect( ValueInt.valueInt1    , new VariableAttr(attr[1747])   ));
		// The condition fires only when a value is present and the external "DateOk" rejects it,
		// so an empty date never triggers the message. The actions run in order: "Msg" is called
		// with Cache.c1.s19, s26 and s27, then ActionAssign clears the attribute to ValueNothing.
		attr[1763].setRestriction( new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[1763]) },Cache.c1.ta25)),
															   new ExprAnythingIn(new VariableAttr(attr[1763])  )
															   ),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19 ,Cache.c1.s26 ,Cache.c1.s27},Cache.c1.ta21),
															  new ActionAssign(attr[1763]  ,ValueNothing.valueNothing,false)}
                                                              )
								          );
		// attr[1789] and attr[1815] both format this date, so a change here reaches both.
		attr[1763].setObserver( new AttrRef[]{attr[1789]  ,attr[1815]  } );
		attr[1765].setExpr( new ExprSelect( ValueInt.valueInt2     , new VariableAttr(attr[1747])   ));
		attr[1765].setRestriction( new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[1765]) },Cache.c1.ta25)),
															   new ExprAnythingIn(new VariableAttr(attr[1765])  )
															   ),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19 ,Cache.c1.s26 ,Cache.c1.s27},Cache.c1.ta21),
															  new ActionAssign(attr[1765]  ,ValueNothing.valueNothing,false)}
                                                              )
								          );
		attr[1765].setObserver( new AttrRef[]{attr[1817]  ,attr[1819]  } );
		attr[1767].setExpr( new ExprSelect( ValueInt.valueInt3     , new VariableAttr(attr[1747])   ));
		attr[1767].setRestriction( new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[1767]) },Cache.c1.ta25)),
															   new ExprAnythingIn(new VariableAttr(attr[1767])  )
															   ),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19 ,Cache.c1.s26 ,Cache.c1.s27},Cache.c1.ta21),
															  new ActionAssign(attr[1767]  ,ValueNothing.valueNothing,false)}
                                                              )
								          );
		attr[1767].setObserver( new AttrRef[]{attr[1821]  ,attr[1823]  } );
		// attr[1769] pairs with field 1768 but gets no source from a column, only an empty value.
		attr[1769].setExpr(ValueNothing.valueNothing);
		// Rows 1 to 4 of column attr[1749] go to attr[1771], attr[1773], attr[1775] and
		// attr[1853]. Their pieces are split with Cache.c1.i184 and Cache.c1.i83.
		attr[1771].setExpr( new ExprSelect( ValueInt.valueInt1    , new VariableAttr(attr[1749])   ));
		attr[1771].setObserver( new AttrRef[]{attr[1825]  ,attr[1827]  } );
		attr[1773].setExpr( new ExprSelect( ValueInt.valueInt2     , new VariableAttr(attr[1749])   ));
		attr[1773].setObserver( new AttrRef[]{attr[1829]  ,attr[1831]  } );
		attr[1775].setExpr( new ExprSelect( ValueInt.valueInt3     , new VariableAttr(attr[1749])   ));
		attr[1775].setObserver( new AttrRef[]{attr[1833]  ,attr[1835]  } );
		// First piece of row 1: from position valueInt1, with the third argument chosen by the If.
		// When the string's length is below Cache.c1.i291 the whole length is used, otherwise
		// Cache.c1.i290. The first piece is therefore capped for long values.
		attr[1777].setExpr( new ExprSubstring( new VariableAttr(attr[1753])   , ValueInt.valueInt1 ,new ExprIf( new ExprLtInt( new ExprStringLength(new VariableAttr(attr[1753])   ), Cache.c1.i291), 
																	 new ExprStringLength( new VariableAttr(attr[1753])    ),Cache.c1.i290
																	 )));
		// These observers lie below firstAttrNo 1729, outside this page's own range. They show
		// where the pieces are read elsewhere in the form.
		attr[1777].setObserver( new AttrRef[]{attr[706]  , attr[705] } );																														 
		// Second piece of row 1: starts at Cache.c1.i291, and its third argument is the string
		// length minus Cache.c1.i290. It pairs with attr[1777], whose cap uses the same two
		// constants, so the two pieces must change together.
		attr[1779].setExpr( new ExprSubstring( new VariableAttr(attr[1753])   ,Cache.c1.i291,
																	 new ExprSubInt( new ExprStringLength(new VariableAttr(attr[1753])   ), Cache.c1.i290)
																	
											));																														 
		attr[1779].setObserver( new AttrRef[]{attr[703]  , attr[702] } );																														 
		// Row-2 pieces are computed only when ExprLength of column attr[1741] is greater than
		// valueInt1, and are empty otherwise. The row value itself comes through attr[1851].
		attr[1781].setExpr( new ExprIf(new ExprGtInt( new ExprLength( new VariableAttr(attr[1741])    ), ValueInt.valueInt1),
											new ExprSubstring( new VariableAttr(attr[1851])   , ValueInt.valueInt1 ,new ExprIf( new ExprLtInt( new ExprStringLength(new VariableAttr(attr[1851])   ), Cache.c1.i291), 
																	 new ExprStringLength( new VariableAttr(attr[1851])    ),Cache.c1.i290
																	 )),
											ValueNothing.valueNothing
										));				
		attr[1781].setObserver( new AttrRef[]{attr[700]  , attr[699] } );																														 
		// Same guard as attr[1781]. The second half of row 2 uses the same start and subtraction
		// as attr[1779].
		attr[1783].setExpr( new ExprIf(new ExprGtInt( new ExprLength( new VariableAttr(attr[1741])    ), ValueInt.valueInt1),
											new ExprSubstring( new VariableAttr(attr[1851])   ,Cache.c1.i291,
																	 new ExprSubInt( new ExprStringLength(new VariableAttr(attr[1851])   ), Cache.c1.i290)
																	
											),ValueNothing.valueNothing));																														 
		attr[1783].setObserver( new AttrRef[]{attr[697]  , attr[696] } );																														 
		// Row-3 pieces require ExprLength of the column to exceed valueInt2, one step higher than
		// row 2. They read row 3 through attr[1873].
		attr[1785].setExpr( new ExprIf(new ExprGtInt( new ExprLength( new VariableAttr(attr[1741])    ), ValueInt.valueInt2),
											new ExprSubstring( new VariableAttr(attr[1873])   , ValueInt.valueInt1 ,new ExprIf( new ExprLtInt( new ExprStringLength(new VariableAttr(attr[1873])   ), Cache.c1.i291), 
																	 new ExprStringLength( new VariableAttr(attr[1873])    ),Cache.c1.i290
																	 )),ValueNothing.valueNothing
										));																														 
		attr[1785].setObserver( new AttrRef[]{attr[694]  , attr[693] } );																														 
		attr[1787].setExpr( new ExprIf(new ExprGtInt( new ExprLength( new VariableAttr(attr[1741])    ), ValueInt.valueInt2),
											new ExprSubstring( new VariableAttr(attr[1873])   ,Cache.c1.i291,
																	 new ExprSubInt( new ExprStringLength(new VariableAttr(attr[1873])   ), Cache.c1.i290)
																	
											),ValueNothing.valueNothing));																														 
		attr[1787].setObserver( new AttrRef[]{attr[691]  , attr[690] } );																														 
		// Formats the row-1 date only when its string form differs from Cache.c2.s839. The result
		// joins three parts: the substring from Cache.c1.i67 of length argument valueInt2, then
		// Cache.c1.s49, then the substring from valueInt8 of length argument valueInt2. Otherwise
		// the result is empty.
		attr[1789].setExpr( new ExprIf(new ExprNot(new ExprEqqString( new ExprDate2String(new VariableAttr(attr[1763])   ),Cache.c2.s839)),
											new ExprAddString(new ExprAddString( new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1763])   ), Cache.c1.i67, ValueInt.valueInt2),Cache.c1.s49),
																	 new ExprSubstring( new ExprDate2String(new VariableAttr(attr[1763])   ),ValueInt.valueInt8,ValueInt.valueInt2)
																	
											),ValueNothing.valueNothing));																														 

		attr[1789].setObserver( new AttrRef[]{attr[688]  , attr[687] } );																														 
		// Reads row 1 of column attr[1743] directly rather than through attr[1879]. It gives
		// nothing when the row is empty, and otherwise takes the ExprSSN2String text from
		// valueInt3 with third argument valueInt6.
		attr[1791].setExpr( new ExprIf(new ExprAnythingIn(new ExprSelect( ValueInt.valueInt1  ,new VariableAttr(attr[1743])  )) ,																														 
											new ExprSubstring( new ExprSSN2String(new ExprSelect( ValueInt.valueInt1  ,new VariableAttr(attr[1743])  )) ,																														 
																	 ValueInt.valueInt3 ,ValueInt.valueInt6)
																	 ,ValueNothing.valueNothing	
 																	 )
																	 );																														 
		attr[1791].setObserver( new AttrRef[]{attr[685]  , attr[684] } );																														 
		// Second piece of the same SSN text, from valueInt10 with third argument valueInt5. It has
		// the same emptiness guard as attr[1791].
		attr[1793].setExpr( new ExprIf(new ExprAnythingIn(new ExprSelect( ValueInt.valueInt1  ,new VariableAttr(attr[1743])  )) ,																														 
											new ExprSubstring( new ExprSSN2String(new ExprSelect( ValueInt.valueInt1  ,new VariableAttr(attr[1743])  )) ,																														 
																	 ValueInt.valueInt10 ,ValueInt.valueInt5)
																	 ,ValueNothing.valueNothing	
 																	 )
																	 );																														 
		attr[1793].setObserver( new AttrRef[]{attr[682]  , attr[681] } );																														 
		// Rows 2, 3 and 4 of column attr[1743] repeat the two SSN pieces of row 1. Each pair
		// selects its own row index in both the guard and the conversion.
		attr[1795].setExpr( new ExprIf(new ExprAnythingIn(new ExprSelect( ValueInt.valueInt2  ,new VariableAttr(attr[1743])  )) ,																														 
											new ExprSubstring( new ExprSSN2String(new ExprSelect( ValueInt.valueInt2  ,new VariableAttr(attr[1743])  )) ,																														 
																	 ValueInt.valueInt3 ,ValueInt.valueInt6)
																	 ,ValueNothing.valueNothing	
 																	 )
																	 );																														 
		attr[1795].setObserver( new AttrRef[]{attr[679]  , attr[678] } );																														 
		attr[1797].setExpr( new ExprIf(new ExprAnythingIn(new ExprSelect( ValueInt.valueInt2  ,new VariableAttr(attr[1743])  )) ,																														 
											new ExprSubstring( new ExprSSN2String(new ExprSelect( ValueInt.valueInt2  ,new VariableAttr(attr[1743])  )) ,																														 
																	 ValueInt.valueInt10 ,ValueInt.valueInt5)
																	 ,ValueNothing.valueNothing	
 																	 )
																	 );																														 
		attr[1797].setObserver( new AttrRef[]{attr[676]  , attr[675] } );																														 
		attr[1799].setExpr( new ExprIf(new ExprAnythingIn(new ExprSelect( ValueInt.valueInt3  ,new VariableAttr(attr[1743])  )) ,																														 
											new ExprSubstring( new ExprSSN2String(new ExprSelect( ValueInt.valueInt3  ,new VariableAttr(attr[1743])  )) ,																														 
																	 ValueInt.valueInt3 ,ValueInt.valueInt6)
																	 ,ValueNothing.valueNothing	
 																	 )
																	 );																														 
		attr[1799].setObserver( new AttrRef[]{attr[673]  , attr[672] } );																														 
		attr[1801].setExpr( new ExprIf(new ExprAnythingIn(new ExprSelect( ValueInt.valueInt3  ,new VariableAttr(attr[1743])  )) ,																														 
											new ExprSubstring( new ExprSSN2String(new ExprSelect( ValueInt.valueInt3  ,new VariableAttr(attr[1743])  )) ,																														 
																	 ValueInt.valueInt10 ,ValueInt.valueInt5)
																	 ,ValueNothing.valueNothing	
 																	 )
																	 );																														 
		attr[1801].setObserver( new AttrRef[]{attr[670]  , attr[669] } );																														 																																												 
		// For column attr[1745] the split is fixed at valueInt10 and valueInt9. If the length is
		// below valueInt10 the whole string is used, otherwise the third argument is valueInt9.
		attr[1803].setExpr( new ExprSubstring( new VariableAttr(attr[1757])   , ValueInt.valueInt1 ,new ExprIf( new ExprLtInt( new ExprStringLength(new VariableAttr(attr[1757])   ), ValueInt.valueInt10), 
																	 new ExprStringLength( new VariableAttr(attr[1757])    ),ValueInt.valueInt9
																	 )));
		attr[1803].setObserver( new AttrRef[]{attr[667]  , attr[666] } );																														 
		// The remainder from valueInt10 on. Its third argument is the length minus valueInt9,
		// matching the cap in attr[1803].
		attr[1805].setExpr( new ExprSubstring( new VariableAttr(attr[1757])   , ValueInt.valueInt10 ,
																	 new ExprSubInt( new ExprStringLength(new VariableAttr(attr[1757])   ), ValueInt.valueInt9)
											));
		attr[1805].setObserver( new AttrRef[]{attr[664]  , attr[663] } );																														 
		// Row 2 of column attr[1745], guarded on the column length exceeding valueInt1 in the same
		// way as row 2 of attr[1741].
		attr[1807].setExpr( new ExprIf(new ExprGtInt( new ExprLength( new VariableAttr(attr[1745])    ), ValueInt.valueInt1),
											new ExprSubstring( new VariableAttr(attr[1759])   , ValueInt.valueInt1 ,new ExprIf( new ExprLtInt( new ExprStringLength(new VariableAttr(attr[1759])   ), ValueInt.valueInt10), 
																	 new ExprStringLength( new VariableAttr(attr[1759])    ),ValueInt.valueInt9
																	 )),
											ValueNothing.valueNothing
										));																														 
		attr[1807].setObserver( new AttrRef[]{attr[661]  , attr[660] } );																														 
		attr[1809].setExpr( new ExprIf(new ExprGtInt( new ExprLength( new VariableAttr(attr[1745])    ), ValueInt.valueInt1),
											new ExprSubstring( new VariableAttr(attr[1759])   ,ValueInt.valueInt10,
																	 new ExprSubInt( new ExprStringLength(new VariableAttr(attr[1759])   ), ValueInt.valueInt9)
																	
											),ValueNothing.valueNothing));																														 
		attr[1809].setObserver( new AttrRef[]{attr[658]  , attr[657] } );																														 
		attr[1811].setExpr( new ExprIf(new ExprGtInt( new ExprLength( new VariableAttr(attr[1745])    ), ValueInt.valueInt2),
											new ExprSubstring( new VariableAttr(attr[1761])   , ValueInt.valueInt1 ,new ExprIf( new ExprLtInt( new ExprStringLength(new VariableAttr(attr[1761])   ), ValueInt.valueInt10), 
																	 new ExprStringLength( new VariableAttr(attr[1761])    ),ValueInt.valueInt9
																	 )),ValueNothing.valueNothing
										));																														 
		attr[1811].setObserver( new AttrRef[]{attr[655]  , attr[654] } );																														 
		attr[1813].setExpr( new ExprIf(new ExprGtInt( new ExprLength( new VariableAttr(attr[1745])    ), ValueInt.valueInt2),
											new ExprSubstring( new VariableAttr(attr[1761])   ,ValueInt.valueInt10,
																	 new ExprSubInt( new ExprStringLength(new VariableAttr(attr[1761])   ), ValueInt.valueInt9)
																	
											),ValueNothing.valueNothing));																														 
		attr[1813].setObserver( new AttrRef[]{attr[652]  , attr[651] } );																														 																																												 
		// Second rendering of the row-1 date: the substring from valueInt3 with third argument
		// valueInt4. It uses the same Cache.c2.s839 test as attr[1789].
		attr[1815].setExpr( new ExprIf(new ExprNot(new ExprEqqString( new ExprDate2String(new VariableAttr(attr[1763])   ),Cache.c2.s839)),
											new ExprSubstring( new ExprDate2String(new VariableAttr(attr[1763])   ), ValueInt.valueInt3,ValueInt.valueInt4),
											ValueNothing.valueNothing
										));	
		attr[1815].setObserver( new AttrRef[]{attr[649]  , attr[648] } );																														 
		// For date rows 2 and above, both parts of the ExprAndBool must hold: the column
		// attr[1747] must have more rows than valueInt1, and the date text must differ from
		// Cache.c2.s839.
		attr[1817].setExpr( new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1747])    ), ValueInt.valueInt1),
															new ExprNot(new ExprEqqString( new ExprDate2String(new VariableAttr(attr[1765])   ),Cache.c2.s839))),
											new ExprAddString(new ExprAddString( new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1765])   ), Cache.c1.i67, ValueInt.valueInt2),Cache.c1.s49),
																	 new ExprSubstring( new ExprDate2String(new VariableAttr(attr[1765])   ),ValueInt.valueInt8,ValueInt.valueInt2)
																	
											),ValueNothing.valueNothing));																														 
		attr[1817].setObserver( new AttrRef[]{attr[646]  , attr[645] } );																														 
		attr[1819].setExpr( new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1747])    ), ValueInt.valueInt1),
											new ExprNot(new ExprEqqString( new ExprDate2String(new VariableAttr(attr[1765])   ),Cache.c2.s839 ))),
											new ExprSubstring( new ExprDate2String(new VariableAttr(attr[1765])   ), ValueInt.valueInt3,ValueInt.valueInt4),
											ValueNothing.valueNothing
										));	
		attr[1819].setObserver( new AttrRef[]{attr[643]  , attr[642] } );	
		attr[1821].setExpr( new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1747])    ), ValueInt.valueInt2),
															new ExprNot(new ExprEqqString( new ExprDate2String(new VariableAttr(attr[1767])   ),Cache.c2.s839))),
											new ExprAddString(new ExprAddString( new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1767])   ), Cache.c1.i67, ValueInt.valueInt2),Cache.c1.s49),
																	 new ExprSubstring( new ExprDate2String(new VariableAttr(attr[1767])   ),ValueInt.valueInt8,ValueInt.valueInt2)
																	
											),ValueNothing.valueNothing)); 
		attr[1821].setObserver( new AttrRef[]{attr[640]  , attr[639] } );
		
		attr[1823].setExpr( new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1747])    ), ValueInt.valueInt2),
											new ExprNot(new ExprEqqString( new ExprDate2String(new VariableAttr(attr[1767])   ),Cache.c2.s839 ))),
											new ExprSubstring( new ExprDate2String(new VariableAttr(attr[1767])   ), ValueInt.valueInt3,ValueInt.valueInt4),
											ValueNothing.valueNothing
										));	
		attr[1823].setObserver( new AttrRef[]{attr[637]  , attr[636] } );		

		// Column attr[1749] uses Cache.c1.i184 as the length threshold and Cache.c1.i83 as the
		// cap. The second piece, attr[1827], starts at i184 and subtracts i83.
		attr[1825].setExpr( new ExprSubstring( new VariableAttr(attr[1771])   , ValueInt.valueInt1 ,new ExprIf( new ExprLtInt( new ExprStringLength(new VariableAttr(attr[1771])   ), Cache.c1.i184), 
																	 new ExprStringLength( new VariableAttr(attr[1771])    ),Cache.c1.i83
																	 )));
		attr[1825].setObserver( new AttrRef[]{attr[634]  , attr[633] } );  
		
		attr[1827].setExpr( new ExprSubstring( new VariableAttr(attr[1771])   ,Cache.c1.i184,
																	 new ExprSubInt( new ExprStringLength(new VariableAttr(attr[1771])   ), Cache.c1.i83)	
											));																														 
		attr[1827].setObserver( new AttrRef[]{attr[631]  , attr[630] } );																														 
		
		// Row 2 of column attr[1749], empty unless the column length exceeds valueInt1.
		attr[1829].setExpr( new ExprIf(new ExprGtInt( new ExprLength( new VariableAttr(attr[1749])    ), ValueInt.valueInt1),
											new ExprSubstring( new VariableAttr(attr[1773])   , ValueInt.valueInt1 ,new ExprIf( new ExprLtInt( new ExprStringLength(new VariableAttr(attr[1773])   ), Cache.c1.i184), 
																	 new ExprStringLength( new VariableAttr(attr[1773])    ),Cache.c1.i83
																	 )),
											ValueNothing.valueNothing
										));																														 
		attr[1829].setObserver( new AttrRef[]{attr[628]  , attr[627] } );																														 
		attr[1831].setExpr( new ExprIf(new ExprGtInt( new ExprLength( new VariableAttr(attr[1749])    ), ValueInt.valueInt1),
											new ExprSubstring( new VariableAttr(attr[1773])   ,Cache.c1.i184,
																	 new ExprSubInt( new ExprStringLength(new VariableAttr(attr[1773])   ), Cache.c1.i83)
																	
											),
											ValueNothing.valueNothing
											));																														 
		attr[1831].setObserver( new AttrRef[]{attr[625]  , attr[624] } );																														 
		attr[1833].setExpr( new ExprIf(new ExprGtInt( new ExprLength( new VariableAttr(attr[1749])    ), ValueInt.valueInt2),
											new ExprSubstring( new VariableAttr(attr[1775])   , ValueInt.valueInt1 ,new ExprIf( new ExprLtInt( new ExprStringLength(new VariableAttr(attr[1775])   ), Cache.c1.i184), 
																	 new ExprStringLength( new VariableAttr(attr[1775])    ),Cache.c1.i83
																	 )),
											ValueNothing.valueNothing
										));																														 
		attr[1833].setObserver( new AttrRef[]{attr[622]  , attr[621] } );																														 
		attr[1835].setExpr( new ExprIf(new ExprGtInt( new ExprLength( new VariableAttr(attr[1749])    ), ValueInt.valueInt2),
											new ExprSubstring( new VariableAttr(attr[1775])   ,Cache.c1.i184,
																	 new ExprSubInt( new ExprStringLength(new VariableAttr(attr[1775])   ), Cache.c1.i83)
																	
											),ValueNothing.valueNothing
												
											));																														 
		attr[1835].setObserver( new AttrRef[]{attr[619]  , attr[618] } );																														 
		// Rows 1 to 4 of column attr[1751] go to attr[1837], attr[1839], attr[1841] and
		// attr[1855]. These four pair with the currency fields 1836, 1838, 1840 and 1854.
		attr[1837].setExpr( new ExprSelect( ValueInt.valueInt1  , new VariableAttr(attr[1751])   ));
		// Sets zero decimals on this currency row, as for the other three rows of attr[1751].
		attr[1837].setDecimals(0);
		attr[1837].setObserver( new AttrRef[]{attr[616]  , attr[615] } );															
		attr[1839].setExpr( new ExprSelect( ValueInt.valueInt2   , new VariableAttr(attr[1751])   ));
		attr[1839].setDecimals(0);
		attr[1839].setObserver( new AttrRef[]{attr[613]  , attr[612] } );																														 
		attr[1841].setExpr( new ExprSelect( ValueInt.valueInt3   , new VariableAttr(attr[1751])  ));
		attr[1841].setDecimals(0);
		attr[1841].setObserver( new AttrRef[]{attr[610]  , attr[609] } );																														 
	
		// Row 4 of column attr[1741]. Its pieces attr[1857] and attr[1859] use the same
		// Cache.c1.i291 and i290 split as rows 1 to 3.
		attr[1843].setExpr( new ExprSelect( ValueInt.valueInt4    , new VariableAttr(attr[1741])   ));
		attr[1843].setObserver( new AttrRef[]{attr[1857]  , attr[1859]  } );				
		// Row 4 of the SSN column gets the same lock-and-"PnrOk" restriction as attr[1755].
		attr[1845].setExpr( new ExprSelect( ValueInt.valueInt4   , new VariableAttr(attr[1743])   ));															   
		attr[1845].setRestriction( new Restriction( new ExprAndBool(new ExprIsLocked( new VariableAttr(attr[1845])   ),
															   new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{new VariableAttr(attr[1845]) },Cache.c1.ta18))
															   ),new Expr[]{new ExprIf( ValueInt.New(1),													 
															   new ActionList( new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19 ,Cache.c1.s20 ,ValueString.valueString0},Cache.c1.ta21)} ),
															  new ActionList(Cache.c1.ea22))}
                                                              )
								          );


		// Row 4 of column attr[1745]. It feeds attr[1865] and attr[1867].
		attr[1847].setExpr( new ExprSelect( ValueInt.valueInt4     , new VariableAttr(attr[1745])   ));
		attr[1847].setObserver( new AttrRef[]{attr[1865]  ,attr[1867]  } );					
		// Row-4 date restriction, identical in shape to attr[1763]: a message first, then the
		// value is cleared.
		attr[1849].setExpr( new ExprSelect( ValueInt.valueInt4     , new VariableAttr(attr[1747])   ));
		attr[1849].setRestriction( new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[1849]) },Cache.c1.ta25)),
															   new ExprAnythingIn(new VariableAttr(attr[1849])  )
															   ),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19 ,Cache.c1.s26 ,Cache.c1.s27},Cache.c1.ta21),
															  new ActionAssign(attr[1849]  ,ValueNothing.valueNothing,false)}
                                                              )
								          );
		attr[1849].setObserver( new AttrRef[]{attr[1869]  ,attr[1871]  } );										
		// Row 2 of column attr[1741]. attr[1781] and attr[1783] read it rather than the column, so
		// this entry must exist for their observers to fire.
		attr[1851].setExpr( new ExprSelect( ValueInt.valueInt2     , new VariableAttr(attr[1741])   ));	
		attr[1851].setObserver( new AttrRef[]{attr[1781]  ,attr[1783]  } );										

		// Row 4 of column attr[1749], split by attr[1875] and attr[1877].
		attr[1853].setExpr( new ExprSelect( ValueInt.valueInt4     , new VariableAttr(attr[1749])   ));
		attr[1853].setObserver( new AttrRef[]{attr[1875]  ,attr[1877]  } );					

		// Row 4 of the currency column. It keeps zero decimals like rows 1 to 3.
		attr[1855].setExpr( new ExprSelect( ValueInt.valueInt4     , new VariableAttr(attr[1751])   ));
		attr[1855].setDecimals(0);
		attr[1855].setObserver( new AttrRef[]{attr[607]  ,attr[606]  } );					
		// Row-4 pieces of column attr[1741] are guarded by a length greater than valueInt2, the
		// same bound the row-3 pieces use.
		attr[1857].setExpr( new ExprIf(new ExprGtInt( new ExprLength( new VariableAttr(attr[1741])    ), ValueInt.valueInt2),
											new ExprSubstring( new VariableAttr(attr[1843])   , ValueInt.valueInt1 ,new ExprIf( new ExprLtInt( new ExprStringLength(new VariableAttr(attr[1843])   ), Cache.c1.i291), 
																	 new ExprStringLength( new VariableAttr(attr[1843])    ),Cache.c1.i290
																	 ))
																	 ,ValueNothing.valueNothing
																	 
										));																														 
		attr[1857].setObserver( new AttrRef[]{attr[604]  , attr[603] } );																														 
		attr[1859].setExpr( new ExprIf(new ExprGtInt( new ExprLength( new VariableAttr(attr[1741])    ), ValueInt.valueInt2),
											new ExprSubstring( new VariableAttr(attr[1843])   ,Cache.c1.i291,
																	 new ExprSubInt( new ExprStringLength(new VariableAttr(attr[1843])   ), Cache.c1.i290)),
											ValueNothing.valueNothing
										    ));	
		attr[1859].setObserver( new AttrRef[]{attr[601]  , attr[600] } );																														 
		// Row-4 SSN pieces follow the row-1 pattern, selecting valueInt4 in both the guard and the
		// conversion.
		attr[1861].setExpr( new ExprIf(new ExprAnythingIn(new ExprSelect( ValueInt.valueInt4  ,new VariableAttr(attr[1743])  )) ,																														 
											new ExprSubstring( new ExprSSN2String(new ExprSelect( ValueInt.valueInt4  ,new VariableAttr(attr[1743])  )) ,																														 
																	 ValueInt.valueInt3 ,ValueInt.valueInt6)
																	 ,ValueNothing.valueNothing	
 																	 )
																	 );																														 
		attr[1861].setObserver( new AttrRef[]{attr[598]  , attr[597] } );																														 
		attr[1863].setExpr( new ExprIf(new ExprAnythingIn(new ExprSelect( ValueInt.valueInt4  ,new VariableAttr(attr[1743])  )) ,																														 
											new ExprSubstring( new ExprSSN2String(new ExprSelect( ValueInt.valueInt4  ,new VariableAttr(attr[1743])  )) ,																														 
																	 ValueInt.valueInt10 ,ValueInt.valueInt5)
																	 ,ValueNothing.valueNothing	
 																	 )
																	 );																														 
		attr[1863].setObserver( new AttrRef[]{attr[595]  , attr[594] } );																														 		
		
		// Row 4 of column attr[1745], guarded on the column length exceeding valueInt2.
		attr[1865].setExpr( new ExprIf(new ExprGtInt( new ExprLength( new VariableAttr(attr[1745])    ), ValueInt.valueInt2),
											new ExprSubstring( new VariableAttr(attr[1847])   , ValueInt.valueInt1 ,new ExprIf( new ExprLtInt( new ExprStringLength(new VariableAttr(attr[1847])   ), ValueInt.valueInt10), 
																	 new ExprStringLength( new VariableAttr(attr[1847])    ),ValueInt.valueInt9
																	 )),
											ValueNothing.valueNothing
										));																														 
		attr[1865].setObserver( new AttrRef[]{attr[592]  , attr[591] } );	


		attr[1867].setExpr( new ExprIf(new ExprGtInt( new ExprLength( new VariableAttr(attr[1745])    ), ValueInt.valueInt2),
											new ExprSubstring( new VariableAttr(attr[1847])   ,ValueInt.valueInt10,
																	 new ExprSubInt( new ExprStringLength(new VariableAttr(attr[1847])   ), ValueInt.valueInt9)
																	
											),ValueNothing.valueNothing));																														 
		attr[1867].setObserver( new AttrRef[]{attr[589]  , attr[588] } );																														 																																												 

		// Row-4 date, first rendering. It has the same combined guard as rows 3 and above: a
		// column length greater than valueInt2 and date text different from Cache.c2.s839.
		attr[1869].setExpr( new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1747])    ), ValueInt.valueInt2),
															new ExprNot(new ExprEqqString( new ExprDate2String(new VariableAttr(attr[1849])   ),Cache.c2.s839))),
											new ExprAddString(new ExprAddString( new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1849])   ), Cache.c1.i67, ValueInt.valueInt2),Cache.c1.s49),
																	 new ExprSubstring( new ExprDate2String(new VariableAttr(attr[1849])   ),ValueInt.valueInt8,ValueInt.valueInt2)
																	
											),ValueNothing.valueNothing));																														 
		attr[1869].setObserver( new AttrRef[]{attr[586]  , attr[585] } );	

		// This rendering is guarded only by ExprAnythingIn on attr[1849]. It has neither the
		// column-length check nor the Cache.c2.s839 comparison that attr[1815], attr[1819] and
		// attr[1823] use.
		attr[1871].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1849])    ), 
											new ExprSubstring( new ExprDate2String(new VariableAttr(attr[1849])   ), ValueInt.valueInt3,ValueInt.valueInt4),
											ValueNothing.valueNothing
										));	
		attr[1871].setObserver( new AttrRef[]{attr[583]  , attr[582] } ); 
		// Row 3 of column attr[1741]. attr[1785] and attr[1787] read it.
		attr[1873].setExpr( new ExprSelect( ValueInt.valueInt3 , new VariableAttr(attr[1741])   ));	
		attr[1873].setObserver( new AttrRef[]{attr[1785]  ,attr[1787]  } );		

		

		// Row 4 of column attr[1749], guarded by the column length exceeding valueInt2 and split
		// with Cache.c1.i184 and i83.
		attr[1875].setExpr( new ExprIf(new ExprGtInt( new ExprLength( new VariableAttr(attr[1749])    ), ValueInt.valueInt2),
											new ExprSubstring( new VariableAttr(attr[1853])   , ValueInt.valueInt1 ,new ExprIf( new ExprLtInt( new ExprStringLength(new VariableAttr(attr[1853])   ), Cache.c1.i184), 
																	 new ExprStringLength( new VariableAttr(attr[1853])    ),Cache.c1.i83
																	 )),
											ValueNothing.valueNothing
										));																														 
		attr[1875].setObserver( new AttrRef[]{attr[580]  , attr[579] } );																														 
		attr[1877].setExpr( new ExprIf(new ExprGtInt( new ExprLength( new VariableAttr(attr[1749])    ), ValueInt.valueInt2),
											new ExprSubstring( new VariableAttr(attr[1853])   ,Cache.c1.i184,
																	 new ExprSubInt( new ExprStringLength(new VariableAttr(attr[1853])   ), Cache.c1.i83)
																	
											),ValueNothing.valueNothing
												
											));	
																																	 
		attr[1877].setObserver( new AttrRef[]{attr[577]  , attr[576] } );																														 		
		// Row 1 of the SSN column. The restriction here and on attr[1881] repeats the attr[1755]
		// pattern, so these two attributes are validated even though no expression in this method
		// reads them.
		attr[1879].setExpr( new ExprSelect( ValueInt.valueInt1   , new VariableAttr(attr[1743])   ));
		attr[1879].setRestriction( new Restriction( new ExprAndBool(new ExprIsLocked( new VariableAttr(attr[1879])   ),
															   new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{new VariableAttr(attr[1879]) },Cache.c1.ta18))
															   ),new Expr[]{new ExprIf( ValueInt.New(1),													 
															   new ActionList( new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19 ,Cache.c1.s20 ,ValueString.valueString0},Cache.c1.ta21)} ),
															  new ActionList(Cache.c1.ea22))}
                                                              )
								          );
		// Row 2 of the SSN column. This is the highest attribute number wired here, and it matches
		// lastAttrNo 1881.
		attr[1881].setExpr( new ExprSelect( ValueInt.valueInt2   , new VariableAttr(attr[1743])   ));
		attr[1881].setRestriction( new Restriction( new ExprAndBool(new ExprIsLocked( new VariableAttr(attr[1881])   ),
															   new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{new VariableAttr(attr[1881]) },Cache.c1.ta18))
															   ),new Expr[]{new ExprIf( ValueInt.New(1),													 
															   new ActionList( new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19 ,Cache.c1.s20 ,ValueString.valueString0},Cache.c1.ta21)} ),
															  new ActionList(Cache.c1.ea22))}
                                                              )
								          ); 
								
		((Attr)subNode[0]).setExpr(1729);
		((Attr)subNode[1]).setExpr(1881);
	}		

	/**
	 * Builds a page without a Form. It only prints a loading line to standard output and does not
	 * fill subNode, so buildRef cannot be used on an object made this way.
	 */
	public Page__BG1616__sid24()
	{	
		System.out.println("Loading Page__BG1616__sid24");
	}
	/**
	 * Single-name form of the constructor. It also records the attribute range this page covers.
	 */
	public Page__BG1616__sid24( Form form, Section node, String name1, int recNo)
	{
		// The cast selects the String[] constructor, which builds all sub-nodes with a null name
		// array before the name is replaced below.
		this( form,  node, (String[]) null , recNo);
		// Replaces the null name passed to the delegated constructor with a one-element array.
		name = new String[] { name1};
		// 1729 and 1881 bound this page's own attributes: 153 numbers from FirstAttrNo up to the
		// last SSN row attribute.
		firstAttrNo=1729;
		lastAttrNo=1881;
	}	

	/**
	 * Creates the fixed set of 72 sub-nodes. Each one is numbered with the attribute number that
	 * buildRef later indexes in formRoot.attr.
	 */
	public Page__BG1616__sid24( Form form, Section node, String[] name, int recNo)
	{
		// The superclass receives the form, parent node, name array and record number before any
		// sub-node is created.
		super(form, node, name,recNo );
		//firstAttrNo,lastAttrNo ärvs från superklassen.

		subNode=new Section[72];
		// Integer attributes seeded with 1 and 2. buildRef later wires the same numbers.
		subNode[0]= new Attr( form, this, "FirstAttrNo",1729,Type.typeInt,1);
		subNode[1]= new Attr( form, this, "LastAttrNo",1730,Type.typeInt,2);
		// These three attributes take no initial value here. buildRef sets them to ValueNothing.
		subNode[2]= new Attr( form, this, "PageIsVisible",1731,Type.typeBool);
		subNode[3]= new Attr( form, this, "PageIsFocused",1732,Type.typeBool);
		subNode[4]= new Attr( form, this, "CurrField",1733,Type.typeInt);
		// Page-number attribute of a user-defined type, seeded with 24.
		subNode[5]= new Attr( form, this, "nr",1734,TypeUserDef.tPAGENO(),24	);

		// Endless section numbered 1735. The columns that buildRef splits into rows, 1741 to 1751,
		// lie between this number and the first field's 1752.
		subNode[6]= new Endless__BG1616__sid24__Endless1(form,this,"Endless1",1735);
		// Field numbers rise by two from 1752 (index 7) to 1880 (index 71): (1880 - 1752) / 2 = 64
		// steps, and 7 + 64 = 71. The odd number just above each field is its value attribute in
		// buildRef.
		subNode[7]= new Field__StandardString( form,this,Cache.c1.f10,1752);
		subNode[8]= new Field__StandardSSN( form,this,Cache.c1.f23,1754);
		subNode[9]= new Field__StandardString( form,this,Cache.c1.f24,1756);
		subNode[10]= new Field__StandardString( form,this,Cache.c1.f73,1758);
		subNode[11]= new Field__StandardString( form,this,Cache.c1.f89,1760);
		subNode[12]= new Field__StandardDate( form,this,Cache.c1.f74,1762);
		subNode[13]= new Field__StandardDate( form,this,Cache.c1.f75,1764);
		subNode[14]= new Field__StandardDate( form,this,Cache.c1.f43,1766);
		subNode[15]= new Field__StandardString( form,this,Cache.c1.f13,1768);
		subNode[16]= new Field__StandardString( form,this,Cache.c1.f90,1770);
		subNode[17]= new Field__StandardString( form,this,Cache.c1.f91,1772);
		subNode[18]= new Field__StandardString( form,this,Cache.c1.f171,1774);
		// Fields 1776 to 1834 take their name arrays inline rather than from Cache. They hold the
		// substring, SSN and date pieces that buildRef derives from the row attributes.
		subNode[19]= new Field__StandardString( form, this, new String[]{"F23","fusa27",""}, 1776);
		subNode[20]= new Field__StandardString( form, this, new String[]{"F24","fusa49",""}, 1778);
		subNode[21]= new Field__StandardString( form, this, new String[]{"F25","fusa28",""}, 1780);
		subNode[22]= new Field__StandardString( form, this, new String[]{"F26","fusa50",""}, 1782);
		subNode[23]= new Field__StandardString( form, this, new String[]{"F27","fusa29",""}, 1784);
		subNode[24]= new Field__StandardString( form, this, new String[]{"F28","fusa51",""}, 1786);
		subNode[25]= new Field__StandardString( form, this, new String[]{"F29","fusa36",""}, 1788);
		subNode[26]= new Field__StandardString( form, this, new String[]{"F30","fusa30",""}, 1790);
		subNode[27]= new Field__StandardString( form, this, new String[]{"F31","fusa52",""}, 1792);
		subNode[28]= new Field__StandardString( form, this, new String[]{"F32","fusa31",""}, 1794);
		subNode[29]= new Field__StandardString( form, this, new String[]{"F33","fusa53",""}, 1796);
		subNode[30]= new Field__StandardString( form, this, new String[]{"F34","fusa32",""}, 1798);
		subNode[31]= new Field__StandardString( form, this, new String[]{"F35","fusa54",""}, 1800);
		subNode[32]= new Field__StandardString( form, this, new String[]{"F36","fusa33",""}, 1802);
		subNode[33]= new Field__StandardString( form, this, new String[]{"F37","fusa55",""}, 1804);
		subNode[34]= new Field__StandardString( form, this, new String[]{"F38","fusa34",""}, 1806);
		subNode[35]= new Field__StandardString( form, this, new String[]{"F39","fusa56",""}, 1808);
		subNode[36]= new Field__StandardString( form, this, new String[]{"F40","fusa35",""}, 1810);
		subNode[37]= new Field__StandardString( form, this, new String[]{"F41","fusa57",""}, 1812);
		subNode[38]= new Field__StandardString( form, this, new String[]{"F42","fusa58",""}, 1814);
		subNode[39]= new Field__StandardString( form, this, new String[]{"F43","fusa37",""}, 1816);
		subNode[40]= new Field__StandardString( form, this, new String[]{"F44","fusa59",""}, 1818);
		subNode[41]= new Field__StandardString( form, this, new String[]{"F45","fusa38",""}, 1820);
		subNode[42]= new Field__StandardString( form, this, new String[]{"F46","fusa60",""}, 1822);
		subNode[43]= new Field__StandardString( form, this, new String[]{"F47","fusa39",""}, 1824);
		subNode[44]= new Field__StandardString( form, this, new String[]{"F48","fusa61",""}, 1826);
		subNode[45]= new Field__StandardString( form, this, new String[]{"F49","fusa40",""}, 1828);
		subNode[46]= new Field__StandardString( form, this, new String[]{"F50","fusa62",""}, 1830);
		subNode[47]= new Field__StandardString( form, this, new String[]{"F51","fusa41",""}, 1832);
		subNode[48]= new Field__StandardString( form, this, new String[]{"F52","fusa63",""}, 1834);
		// Currency fields 1836, 1838 and 1840 pair with attr[1837], attr[1839] and attr[1841],
		// which buildRef sets to zero decimals.
		subNode[49]= new Field__StandardCurrency( form, this, new String[]{"F53","fusa42",""}, 1836);
		subNode[50]= new Field__StandardCurrency( form, this, new String[]{"F54","fusa43",""}, 1838);			
		subNode[51]= new Field__StandardCurrency( form, this, new String[]{"F55","fusa44",""}, 1840);
		// Row-4 fields take their name arrays from Cache.c4, while the other Cache-named fields
		// use Cache.c1.
		subNode[52]= new Field__StandardString( form,this,Cache.c4.f1565,1842);
		subNode[53]= new Field__StandardSSN( form,this,Cache.c4.f1566,1844);
		subNode[54]= new Field__StandardString( form,this,Cache.c4.f1567,1846);
		subNode[55]= new Field__StandardDate( form,this,Cache.c4.f1568,1848);
		subNode[56]= new Field__StandardString( form,this,Cache.c1.f29,1850);
		subNode[57]= new Field__StandardString( form,this,Cache.c4.f1569,1852);
		subNode[58]= new Field__StandardCurrency( form, this, new String[]{"F61","fusa443",""}, 1854);
		subNode[59]= new Field__StandardString( form, this, new String[]{"F62","fusaSIL",""}, 1856);	
		subNode[60]= new Field__StandardString( form, this, new String[]{"F63","fusaSIL1",""}, 1858);	
		subNode[61]= new Field__StandardString( form, this, new String[]{"F64","fusaSIL2",""}, 1860);	
		subNode[62]= new Field__StandardString( form, this, new String[]{"F65","fusaSIL3",""}, 1862);	
		subNode[63]= new Field__StandardString( form, this, new String[]{"F66","fusaSIL4",""}, 1864);	
		subNode[64]= new Field__StandardString( form, this, new String[]{"F67","fusaSIL5",""}, 1866);	
		subNode[65]= new Field__StandardString( form, this, new String[]{"F68","fusaSIL6",""}, 1868);	
		subNode[66]= new Field__StandardString( form, this, new String[]{"F69","fusaSIL7",""}, 1870);	
		subNode[67]= new Field__StandardString( form,this,Cache.c1.f30,1872);
		subNode[68]= new Field__StandardString( form, this, new String[]{"F70","fusaSIL8",""}, 1874);	
		subNode[69]= new Field__StandardString( form, this, new String[]{"F71","fusaSIL9",""}, 1876);	
		// The last two SSN fields, 1878 and 1880, pair with attr[1879] and attr[1881], rows 1 and
		// 2 of column attr[1743].
		subNode[70]= new Field__StandardSSN( form,this,Cache.c1.f31,1878);
		subNode[71]= new Field__StandardSSN( form,this,Cache.c1.f17,1880);
   }
}
