/*
 * Wires one dynamic page of the form: buildRef attaches expressions, restrictions and observer
 * lists to the form-wide attributes 2065 to 2122 and reads a few attributes outside that range,
 * while the constructors create the page's eighteen child sections. Most of the wiring forms four
 * parallel groups, with sources at 2074, 2083, 2092 and 2115. Each group publishes a tuple of its
 * mirror value and its source's lock state, and reads the tuples of the other three, so one
 * group's state can clear another group's source. Further attributes format dates and numbers read
 * through indexed references that take attr[16] as input. A form-root constructor must run before
 * buildRef, since buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
Dynamic page 
 */
public class Page__BS1084__sid20 extends Page {

	/**
	 * For calculating effects 
	 */
	public final void buildRef() {
		// attr is the form-wide attribute array, so every attr[n] wired below is shared with the
		// rest of the form, including the observers outside this page's range.
		Attr[] attr = formRoot.attr;
   		Section[] node = formRoot.node;

		// Initialize the sub node hash
		initSubNodeHash();

		// The superclass wiring runs only while buildRef_hasBeenCalled is false, but the nested
		// sections below are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Set references to nested nodes
		for (int i = 0 ; i < subNode.length ; i++)			
			subNode[i].buildRef();


		// Set expressions, restrictions and source observers for attributes in scope
		attr[2065].setExpr( 1);

		attr[2066].setExpr( 2);

		attr[2067].setExpr( ValueNothing.valueNothing);

		attr[2068].setExpr( ValueNothing.valueNothing);

		attr[2069].setExpr( ValueNothing.valueNothing);

		// attr[2070] gets the constant 20, the same trailing value the constructor gives the nr
		// attribute numbered 2070, and attr[11] is registered as its observer.
		attr[2070].setExpr( 20);
		attr[2070].setObserver(attr[11]);

		attr[2072].setExpr( ValueNothing.valueNothing);

		// The source starts as nothing. Its observers are exactly the attributes that read it:
		// 2075 reads its value, 2077 reads it in its restriction, and 2080 and 2081 read its lock
		// state.
		attr[2074].setExpr( ValueNothing.valueNothing);
		attr[2074].setObserver(new AttrRef[] {attr[2081], attr[2080], attr[2077], attr[2075]});

		attr[2075].setExpr( new VariableAttr(attr[2074]));
		// When isLocked(2075) holds, two actions run in order. First 2074 is set to (2074 not
		// locked) OR 2075 OR 2076 OR 0, then 2075 is reset to 0. The first action reads 2075, so
		// swapping them would always feed it 0. Example: with 2074 locked, 2075 = 1 and 2076 = 0,
		// the result is false OR 1 OR 0 OR 0, so 2074 becomes true.
		attr[2075].setRestriction( new Restriction(
				new ExprIsLocked( new VariableAttr(attr[2075]) ),
				new Expr[] { 
					new ActionAssign(attr[2074], 
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[2074])) )
						, new ExprOrBool(
							new VariableAttr(attr[2075])
						, new ExprOrBool(
							new VariableAttr(attr[2076])
						, ValueInt.New(0)
						))),false)
				, new ActionAssign(attr[2075], ValueInt.New(0),true)
				}));
		attr[2075].setObserver(new AttrRef[] {attr[2080], attr[506], attr[505]});

		// Applies ExprFirst and the value 1 through ExprForall to the tuples of the other three
		// groups (2121, 2089, 2098), whose first components are their mirror values. The result is
		// true when that ExprForall result is not empty.
		attr[2076].setExpr( new ExprNot( new ExprEmpty( new ExprForall( 
				new ExprFirst( new VariableLocal(0)) , ValueInt.New(1) , 
				new ExprList( new Expr[] {
					new VariableAttr(attr[2121]), 
					new VariableAttr(attr[2089]), 
					new VariableAttr(attr[2098])
				}),false) )));
		attr[2076].setObserver(new AttrRef[] {attr[2081], attr[2078]});

		// Same test on the second components, which are the other groups' lock flags.
		attr[2077].setExpr( new ExprNot( new ExprEmpty( new ExprForall( 
				new ExprSecond( new VariableLocal(0)) , ValueInt.New(1) , 
				new ExprList( new Expr[] {
					new VariableAttr(attr[2121]), 
					new VariableAttr(attr[2089]), 
					new VariableAttr(attr[2098])
				}),false) )));
		// When 2077 holds and the source 2074 is not locked, 2074 is cleared to 0; a locked 2074
		// is left alone here.
		attr[2077].setRestriction( new Restriction(
 				new ExprAndBool(new VariableAttr(attr[2077]), 
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[2074]) )))
				, new Expr[] { new ActionAssign(attr[2074], ValueInt.New(0),false) }
				));
		// 2078 copies 2076 and notifies 2079, which copies it again and carries the restriction
		// below.
		attr[2078].setExpr( new VariableAttr(attr[2076]));
		attr[2078].setObserver(attr[2079]);

		attr[2079].setExpr( new VariableAttr(attr[2078]));
		// When 2079 is true, a locked 2074 is reset to 0; otherwise the shared action list
		// Cache.c1.ea22 runs. All four groups reuse that same list.
		attr[2079].setRestriction( new Restriction(
				 new VariableAttr(attr[2079]),
				new Expr[] { 
					new ExprIf(new ExprIsLocked(
						new VariableAttr(attr[2074]) ), new ActionList( new Expr[] {
						new ActionAssign(attr[2074], ValueInt.New(0),false)
						}), new ActionList(Cache.c1.ea22))
				}));
		// The tuple (mirror value, lock state of 2074) is this group's published state. It appears
		// in the lists read by 2085, 2086, 2094, 2095, 2117 and 2118, which is why those six are
		// its observers.
		attr[2080].setExpr( new ExprTuple( new Expr[] {
					new VariableAttr(attr[2075]), 
					new ExprIsLocked( 
						new VariableAttr(attr[2074]) )}));
		attr[2080].setObserver(new AttrRef[] {attr[2118], attr[2117], attr[2095], attr[2094], attr[2086], attr[2085]});

		// True when either the source 2074 or the first-component test 2076 is locked.
		attr[2081].setExpr( new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[2074]) ), 
				new ExprIsLocked(
					new VariableAttr(attr[2076]) )));
		// The second group's source is the OR of two indexed attributes, 1111 and 1119, both built
		// with attr[16] as input. The rest of this group, 2084 to 2090, repeats the layout of 2075
		// to 2081.
		attr[2083].setExpr( new ExprOrBool(
				new VariableAttr(
					new AttrRefWithIndex(339, 1111 , 7 ,
				new VariableAttr(attr[16] ))) , new VariableAttr(
					new AttrRefWithIndex(339, 1119 , 7 ,
				new VariableAttr(attr[16] )))));
		attr[2083].setObserver(new AttrRef[] {attr[2090], attr[2086], attr[2089], attr[2084]});

		attr[2084].setExpr( new VariableAttr(attr[2083]));
		// Same lock-release step as on 2075: 2083 is recomputed from 2084 and 2085 before 2084 is
		// cleared to 0.
		attr[2084].setRestriction( new Restriction(
					new ExprIsLocked( new VariableAttr(attr[2084]) ),
					new Expr[] { 
						new ActionAssign(attr[2083], 
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(attr[2083])) )
							, new ExprOrBool(
								new VariableAttr(attr[2084])
							, new ExprOrBool(new VariableAttr(attr[2085]), ValueInt.New(0)))),false)
					, new ActionAssign(attr[2084], ValueInt.New(0),true)
					}));
		attr[2084].setObserver(new AttrRef[] {attr[2089], attr[503], attr[502]});

		// Reads the tuples of groups one, three and four, so this group never tests its own tuple
		// 2089.
		attr[2085].setExpr( new ExprNot( new ExprEmpty( new ExprForall( 
				new ExprFirst( new VariableLocal(0)) , ValueInt.New(1) , 
				new ExprList( new Expr[] {
					new VariableAttr(attr[2121]), 
					new VariableAttr(attr[2080]), 
					new VariableAttr(attr[2098])
				}),false) )));
		attr[2085].setObserver(new AttrRef[] {attr[2090], attr[2087]});

		attr[2086].setExpr( new ExprNot( new ExprEmpty( new ExprForall( 
				new ExprSecond( new VariableLocal(0)) , ValueInt.New(1) , 
				new ExprList( new Expr[] {
					new VariableAttr(attr[2121]), 
					new VariableAttr(attr[2080]), 
					new VariableAttr(attr[2098])
				}),false) )));
		// Clears 2083 only while it is unlocked, as 2077 does for 2074.
		attr[2086].setRestriction( new Restriction(
	 				new ExprAndBool(new VariableAttr(attr[2086]), 
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[2083]) )))
					, new Expr[] { new ActionAssign(attr[2083], ValueInt.New(0),false) }
					));
		attr[2087].setExpr( new VariableAttr(attr[2085]));
		attr[2087].setObserver(attr[2088]);

		attr[2088].setExpr( new VariableAttr(attr[2087]));
		// Same branch as on 2079, with 2083 as the attribute that is reset.
		attr[2088].setRestriction( new Restriction(
					 new VariableAttr(attr[2088]),
					new Expr[] { 
						new ExprIf(new ExprIsLocked(
							new VariableAttr(attr[2083]) ), new ActionList( new Expr[] {
							new ActionAssign(attr[2083], ValueInt.New(0),false)
							}), new ActionList(Cache.c1.ea22))
					}));
		attr[2089].setExpr( new ExprTuple( new Expr[] {
					new VariableAttr(attr[2084]), 
					new ExprIsLocked( 
						new VariableAttr(attr[2083]) )}));
		attr[2089].setObserver(new AttrRef[] {attr[2118], attr[2117], attr[2095], attr[2094], attr[2077], attr[2076]});

		attr[2090].setExpr( new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[2083]) ), 
				new ExprIsLocked(
					new VariableAttr(attr[2085]) )));
		// The third group's source copies one indexed attribute, 1115, built with attr[16] as
		// input.
		attr[2092].setExpr( new VariableAttr(
					new AttrRefWithIndex(339, 1115 , 7 ,
				new VariableAttr(attr[16] ))));
		attr[2092].setObserver(new AttrRef[] {attr[2099], attr[2095], attr[2098], attr[2093]});

		attr[2093].setExpr( new VariableAttr(attr[2092]));
		// Lock-release step for the third group: 2092 is rebuilt from 2093 and 2094 before 2093 is
		// reset.
		attr[2093].setRestriction( new Restriction(
					new ExprIsLocked( new VariableAttr(attr[2093]) ),
					new Expr[] { 
						new ActionAssign(attr[2092], 
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(attr[2092])) )
							, new ExprOrBool(
								new VariableAttr(attr[2093])
							, new ExprOrBool(new VariableAttr(attr[2094]), ValueInt.New(0)))),false)
					, new ActionAssign(attr[2093], ValueInt.New(0),true)
					}));
		attr[2093].setObserver(new AttrRef[] {attr[2098], attr[500], attr[499]});

		// Lists the tuple of every group except this group's own 2098.
		attr[2094].setExpr( new ExprNot( new ExprEmpty( new ExprForall( 
				new ExprFirst( new VariableLocal(0)) , ValueInt.New(1) , 
				new ExprList( new Expr[] {
					new VariableAttr(attr[2121]), 
					new VariableAttr(attr[2080]), 
					new VariableAttr(attr[2089])
				}),false) )));
		attr[2094].setObserver(new AttrRef[] {attr[2099], attr[2096]});

		attr[2095].setExpr( new ExprNot( new ExprEmpty( new ExprForall( 
				new ExprSecond( new VariableLocal(0)) , ValueInt.New(1) , 
				new ExprList( new Expr[] {
					new VariableAttr(attr[2121]), 
					new VariableAttr(attr[2080]), 
					new VariableAttr(attr[2089])
				}),false) )));
		// Clears an unlocked 2092 when 2095 holds.
		attr[2095].setRestriction( new Restriction(
 				new ExprAndBool(new VariableAttr(attr[2095]), 
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[2092]) )))
				, new Expr[] { new ActionAssign(attr[2092], ValueInt.New(0),false) }
				));
		attr[2096].setExpr( new VariableAttr(attr[2094]));
		attr[2096].setObserver(attr[2097]);

		attr[2097].setExpr( new VariableAttr(attr[2096]));
		// As on 2079: reset 2092 if it is locked, else run Cache.c1.ea22.
		attr[2097].setRestriction( new Restriction(
				 new VariableAttr(attr[2097]),
				new Expr[] { 
					new ExprIf(new ExprIsLocked(
						new VariableAttr(attr[2092]) ), new ActionList( new Expr[] {
						new ActionAssign(attr[2092], ValueInt.New(0),false)
						}), new ActionList(Cache.c1.ea22))
				}));
		// This tuple is observed by the six tests of the other three groups: 2076, 2077, 2085,
		// 2086, 2117 and 2118.
		attr[2098].setExpr( new ExprTuple( new Expr[] {
					new VariableAttr(attr[2093]), 
					new ExprIsLocked( 
						new VariableAttr(attr[2092]) )}));
		attr[2098].setObserver(new AttrRef[] {attr[2118], attr[2117], attr[2086], attr[2085], attr[2077], attr[2076]});

		attr[2099].setExpr( new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[2092]) ), 
				new ExprIsLocked(
					new VariableAttr(attr[2094]) )));
		// If the indexed date holds anything, the result joins two substrings of its string form
		// with Cache.c1.s49 between them. An empty date yields nothing instead of a string.
		attr[2101].setExpr( new ExprIf( 
				new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex(341, 152 , 7 ,
					new VariableAttr(attr[16] )))), 
				new ExprAddString(
					new ExprAddString(
						new ExprSubstring(
							new ExprDate2String(
								new VariableAttr(
									new AttrRefWithIndex(341, 152 , 7 ,
								new VariableAttr(attr[16] )))) , ValueInt.valueInt8 , ValueInt.valueInt2),
						Cache.c1.s49),
					new ExprSubstring(
						new ExprDate2String(
							new VariableAttr(
								new AttrRefWithIndex(341, 152 , 7 ,
							new VariableAttr(attr[16] )))) , Cache.c1.i67 , ValueInt.valueInt2)) , ValueNothing.valueNothing));
		attr[2101].setObserver(new AttrRef[] {attr[515], attr[514]});

		// Same presence check on the same indexed date, returning a single substring of its string
		// form.
		attr[2103].setExpr( new ExprIf( 
				new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex(341, 152 , 7 ,
					new VariableAttr(attr[16] )))), 
				new ExprSubstring(
					new ExprDate2String(
						new VariableAttr(
							new AttrRefWithIndex(341, 152 , 7 ,
						new VariableAttr(attr[16] )))) , ValueInt.valueInt3 , ValueInt.valueInt4) , ValueNothing.valueNothing));
		attr[2103].setObserver(new AttrRef[] {attr[512], attr[511]});

		attr[2105].setExpr( ValueNothing.valueNothing);

		// A number is turned into a string only when the indexed attribute holds something;
		// otherwise the result is nothing.
		attr[2107].setExpr( new ExprIf( 
				new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex(339, 1107 , 7 ,
					new VariableAttr(attr[16] )))), 
				new ExprDouble2String(
					new VariableAttr(
						new AttrRefWithIndex(339, 1107 , 7 ,
					new VariableAttr(attr[16] )))) , ValueNothing.valueNothing));
		attr[2107].setObserver(new AttrRef[] {attr[497], attr[496]});

		// Same rule for indexed attribute 1139.
		attr[2109].setExpr( new ExprIf( 
				new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex(339, 1139 , 7 ,
					new VariableAttr(attr[16] )))), 
				new ExprDouble2String(
					new VariableAttr(
						new AttrRefWithIndex(339, 1139 , 7 ,
					new VariableAttr(attr[16] )))) , ValueNothing.valueNothing));
		attr[2109].setObserver(new AttrRef[] {attr[494], attr[493]});

		// Same rule for indexed attribute 1155.
		attr[2111].setExpr( new ExprIf( 
				new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex(339, 1155 , 7 ,
					new VariableAttr(attr[16] )))), 
				new ExprDouble2String(
					new VariableAttr(
						new AttrRefWithIndex(339, 1155 , 7 ,
					new VariableAttr(attr[16] )))) , ValueNothing.valueNothing));
		attr[2111].setObserver(new AttrRef[] {attr[491], attr[490]});

		attr[2113].setExpr( ValueNothing.valueNothing);

		// The fourth group's source copies indexed attribute 1123. Its members 2116 to 2122 follow
		// the first group's layout.
		attr[2115].setExpr( new VariableAttr(
					new AttrRefWithIndex(339, 1123 , 7 ,
				new VariableAttr(attr[16] ))));
		attr[2115].setObserver(new AttrRef[] {attr[2122], attr[2118], attr[2121], attr[2116]});

		attr[2116].setExpr( new VariableAttr(attr[2115]));
		// Rebuilds 2115 from 2116 and 2117 before clearing 2116.
		attr[2116].setRestriction( new Restriction(
					new ExprIsLocked( new VariableAttr(attr[2116]) ),
					new Expr[] { 
						new ActionAssign(attr[2115], 
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(attr[2115])) )
							, new ExprOrBool(
								new VariableAttr(attr[2116])
							, new ExprOrBool(new VariableAttr(attr[2117]), ValueInt.New(0)))),false)
					, new ActionAssign(attr[2116], ValueInt.New(0),true)
					}));
		attr[2116].setObserver(new AttrRef[] {attr[2121], attr[509], attr[508]});

		// Reads the tuples of the first three groups: 2080, 2089 and 2098.
		attr[2117].setExpr( new ExprNot( new ExprEmpty( new ExprForall( 
				new ExprFirst( new VariableLocal(0)) , ValueInt.New(1) , 
				new ExprList( new Expr[] {
					new VariableAttr(attr[2080]), 
					new VariableAttr(attr[2089]), 
					new VariableAttr(attr[2098])
				}),false) )));
		attr[2117].setObserver(new AttrRef[] {attr[2122], attr[2119]});

		attr[2118].setExpr( new ExprNot( new ExprEmpty( new ExprForall( 
				new ExprSecond( new VariableLocal(0)) , ValueInt.New(1) , 
				new ExprList( new Expr[] {
					new VariableAttr(attr[2080]), 
					new VariableAttr(attr[2089]), 
					new VariableAttr(attr[2098])
				}),false) )));
		attr[2118].setRestriction( new Restriction(
	 				new ExprAndBool(new VariableAttr(attr[2118]), 
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[2115]) )))
					, new Expr[] { new ActionAssign(attr[2115], ValueInt.New(0),false) }
					));
		attr[2119].setExpr( new VariableAttr(attr[2117]));
		attr[2119].setObserver(attr[2120]);

		attr[2120].setExpr( new VariableAttr(attr[2119]));
		// Resets 2115 when it is locked, otherwise runs Cache.c1.ea22.
		attr[2120].setRestriction( new Restriction(
					 new VariableAttr(attr[2120]),
					new Expr[] { 
						new ExprIf(new ExprIsLocked(
							new VariableAttr(attr[2115]) ), new ActionList( new Expr[] {
							new ActionAssign(attr[2115], ValueInt.New(0),false)
							}), new ActionList(Cache.c1.ea22))
					}));
		attr[2121].setExpr( new ExprTuple( new Expr[] {
					new VariableAttr(attr[2116]), 
					new ExprIsLocked( 
						new VariableAttr(attr[2115]) )}));
		attr[2121].setObserver(new AttrRef[] {attr[2095], attr[2094], attr[2086], attr[2085], attr[2077], attr[2076]});

		// 2122 is the last attribute of the page. Right after it, the FirstAttrNo and LastAttrNo
		// sub-attributes receive 2065 and 2122, the bounds the single-name constructor stores.
		attr[2122].setExpr( new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[2115]) ), 
				new ExprIsLocked(
					new VariableAttr(attr[2117]) )));
		((Attr)subNode[0]).setExpr( 2065);
		((Attr)subNode[1]).setExpr( 2122);

	}	


	/**
	 * Logs a loading line to standard output. Unlike the other constructors, it creates no
	 * sub-sections here.
	 */
	public 	Page__BS1084__sid20() {
			System.out.println("Loading Page__BS1084__sid20");
	}


	/**
		Constructor
		
		@param r Root pekare till Form objektet
		@param parent Förälder
		@param name_in Sidans namn
		@param sid_in Unik id
	*/
	public 	Page__BS1084__sid20(Form r, Section parent, String name_in, int sid_in) {
		// Delegates with a null name array, which the array constructor passes to the superclass,
		// and then replaces name with a one-element array.
		this(r, parent, (String[])null, sid_in);			

		name = new String[] {name_in};	
		// Only this constructor sets firstAttrNo and lastAttrNo; the array constructor does not
		// assign them.
		firstAttrNo = 2065; 
		lastAttrNo = 2122;
	} 

	/**
		Constructor
		
		@param r Root pekare till Form objektet
		@param parent Förälder
		@param name_in Sidans namn
		@param sid_in Unik id
		
		Creating all subsections of the page
				*/
	public 	Page__BS1084__sid20(Form r, Section parent, String[] name_in, int sid_in) {
		super(r, parent, name_in, sid_in);

		// Eighteen children: six plain attributes numbered 2065 to 2070, then twelve fields.
		// buildRef casts entries 0 and 1 to Attr, so those two slots must stay plain attributes.
		subNode = new Section[18];
        // The trailing 1 and 2 match the constants buildRef first assigns to attributes 2065 and
        // 2066.
        subNode[0] = new Attr(r, this, "FirstAttrNo", 2065, Type.typeInt, 1);
        subNode[1] = new Attr(r, this, "LastAttrNo", 2066, Type.typeInt, 2);
        subNode[2] = new Attr(r, this, "PageIsVisible", 2067, Type.typeBool);
        subNode[3] = new Attr(r, this, "PageIsFocused", 2068, Type.typeBool);
        subNode[4] = new Attr(r, this, "CurrField", 2069, Type.typeInt);
        subNode[5] = new Attr(r, this, "nr", 2070, TypeUserDef.tPAGENO(), 20);
        // Field labels come either from a three-entry string array or from a shared Cache.c1
        // entry.
        subNode[6] = new Field__StandardString(r, this, Cache.c1.f10, 2071);
        // The four radio fields, numbered 2073, 2082, 2091 and 2114, sit just before the four
        // groups whose sources are 2074, 2083, 2092 and 2115.
        subNode[7] = new Field__RadioBooleanN(r, this, new String[] {"F10", "SIL65", ""}, 2073);
        subNode[8] = new Field__RadioBooleanN(r, this, new String[] {"F11", "SIL64", ""}, 2082);
        subNode[9] = new Field__RadioBooleanN(r, this, new String[] {"F12", "SIL66", ""}, 2091);
        subNode[10] = new Field__StandardString(r, this, new String[] {"F2", "SIL58", ""}, 2100);
        subNode[11] = new Field__StandardString(r, this, new String[] {"F3", "SIL59", ""}, 2102);
        subNode[12] = new Field__StandardString(r, this, Cache.c1.f15, 2104);
        subNode[13] = new Field__StandardString(r, this, new String[] {"F5", "SIL60", ""}, 2106);
        subNode[14] = new Field__StandardString(r, this, new String[] {"F6", "SIL61", ""}, 2108);
        subNode[15] = new Field__StandardString(r, this, new String[] {"F7", "SIL62", ""}, 2110);
        subNode[16] = new Field__StandardString(r, this, Cache.c1.f31, 2112);
        subNode[17] = new Field__RadioBooleanN(r, this, new String[] {"F9", "SIL63", ""}, 2114);
    } 
}
