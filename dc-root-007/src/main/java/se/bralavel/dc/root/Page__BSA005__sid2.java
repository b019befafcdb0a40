/*
 * Builds the second page (slots 205..227), with one amount field and three list-editing loop
 * fields, and sets their expressions, restrictions and observers in the form's shared attribute
 * array. Each loop field keeps a whole list in one slot, shows the element at an index taken from
 * the head of a[155] in another, and on a locked edit writes that element back into the list
 * before resetting the edit slot. A further slot per loop cuts or pads the list to indexes
 * 1..a[39] for other attributes to read. The first two lists start as ValueNothing; the third
 * starts from a user-defined function of a[54] and a[51].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSA005__sid2 extends Page {
	
	public Page__BSA005__sid2() {
		System.out.println("Loading Page__BSA005__sid2");
	}
	
	/**
	 * Records the slot range 205..227 only on this path; the String[] constructor leaves
	 * firstAttrNo and lastAttrNo as they were.
	 */
	public Page__BSA005__sid2(Form f, Section pn, String p_name, int pf_no) {
		this(f,pn, (String[])null, pf_no);
		name = new String[] {p_name};
		firstAttrNo = 205;
		lastAttrNo = 227;
	}
	
	/**
	 * Six page attributes at 205..210, the amount field at 211..212, then three loop fields of
	 * five slots each starting at 213, 218 and 223.
	 */
	public Page__BSA005__sid2(Form f, Section pn, String[] name, int pf_no) {
		super(f, pn, name, pf_no);
		subNode = new Section[10];
		subNode[0] = new Attr(f, this, "FirstAttrNo",  205	,Type.typeInt, 1);		
		subNode[1] = new Attr(f, this, "LastAttrNo",  206	,Type.typeInt, 2);		
		subNode[2] = new Attr(f, this, "PageIsVisible",  207	,Type.typeBool);		
		subNode[3] = new Attr(f, this, "PageIsFocused",  208	,Type.typeBool);		
		subNode[4] = new Attr(f, this, "CurrField",  209	,Type.typeInt);		
		subNode[5] = new Attr(f, this, "nr",  210	,TypeUserDef.tPAGENO(), 2);		
		subNode[6] = new Field__StandardAmount(f, this, Cache.c1.f99, 211); 		
		subNode[7] = new Field__StringLoop(f, this, new String[] {"F3",  "FGF" , ""}, 213); 		
		subNode[8] = new Field__StringLoop(f, this, new String[] {"F4",  "FGE" , ""}, 218); 		
		subNode[9] = new Field__StringLoop(f, this, new String[] {"F7",  "FG" , ""}, 223); 		
	}
	
	/**
	 * Same order as the other pages: superclass references once, then each sub-node, then the
	 * page-level slot settings.
	 */
	public final void buildRef( ) {
		Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef( );
		}
		for (int k = 0; k < subNode.length; k++) subNode[k].buildRef();

		// Initialize constant attributes
		
			a[205].setExpr(1);
			a[206].setExpr(2);
			a[207].setExpr(ValueNothing.valueNothing);
			a[208].setExpr(ValueNothing.valueNothing);
			a[209].setExpr(ValueNothing.valueNothing);

			// Initialize reactive attributes
 		
			a[210].setExpr(2); //nr
			a[210].setObserver(a[11]);
			// The amount field's slot a[212] mirrors a[159].
			a[212].setExpr(new VariableAttr(a[159]));
			// a[214] shows the element of list a[215] at index a[217], passed through
			// ExprMakeDefined.
			a[214].setExpr( new ExprMakeDefined(
					new ExprSelect( 
							new VariableAttr(a[217]), 
							new VariableAttr(a[215]) ))); 
			// On a locked edit, a[215] is rebuilt over indexes 1..max(length of a[215], a[217]),
			// with a[214] at index a[217] and every other index keeping its element through
			// ExprMakeDefined; then a[214] is reset to 0. Example: list [x, y], index 4 and edit z
			// give [x, y, ExprMakeDefined of index 3, z].
			a[214].setRestriction( new Restriction( 
			new ExprIsLocked(  new VariableAttr(a[214]) ), 
			new Expr[] {
				new ActionAssign(a[215], 
					new ExprForall( 
						ValueInt.New (1),
						new ExprIf( new ExprEqqInt( new VariableLocal (0), new VariableAttr(a[217])),
								new VariableAttr(a[214]), 
								new ExprMakeDefined( 
										new ExprSelect( 
												 new VariableLocal (0), 
												 new VariableAttr(a[215]) ))),
						new ExprFromToIncl( ValueInt.valueInt1, 
								new  ExprMaxInt(
										new ExprLength( new VariableAttr(a[215]) ), 
										new VariableAttr(a[217])) )
						, false),false), 
						new ActionAssign(a[214],  ValueInt.New(0), true)}
					   ));		
						// a[215] starts as ValueNothing; its observers a[214] and a[216] are the
						// two slots that read the list.
						a[215].setExpr( ValueNothing.valueNothing );
						a[215].setObserver( new AttrRef[] {a[214], a[216]} );
					// a[216] maps indexes 1..a[39] onto the list: a list of 5 with a[39] = 3
					// yields its first three elements, and a list of 1 with a[39] = 3 yields that
					// element plus two ExprMakeDefined results for the missing indexes.
					a[216].setExpr( new ExprForall( 
								ValueInt.New (1),
								new ExprMakeDefined( 
										new ExprSelect( 
												 new VariableLocal (0), 
												 new VariableAttr(a[215]) )),
								new ExprFromToIncl( ValueInt.valueInt1,
										
										new VariableAttr(a[39] ))
										, false) );	
					a[216].setObserver( new AttrRef[] {a[55], a[54]});
				// The index is the head of a[155], which all three loops read, so they show and
				// write the same position.
				a[217].setExpr( new ExprHead( new VariableAttr(a[155])) );
				a[217].setObserver( a[214] );
			// Second loop, slots 219..222: the same rules as the first, with a[220] as the list,
			// a[222] as the index and a[221] as the cut list.
			a[219].setExpr( new ExprMakeDefined(
					new ExprSelect( 
							new VariableAttr(a[222]), 
							new VariableAttr(a[220]) ))); 
			a[219].setRestriction( new Restriction( 
			new ExprIsLocked(  new VariableAttr(a[219]) ), 
			new Expr[] {
				new ActionAssign(a[220], 
					new ExprForall( 
						ValueInt.New (1),
						new ExprIf( new ExprEqqInt( new VariableLocal (0), new VariableAttr(a[222])),
								new VariableAttr(a[219]), 
								new ExprMakeDefined( 
										new ExprSelect( 
												 new VariableLocal (0), 
												 new VariableAttr(a[220]) ))),
						new ExprFromToIncl( ValueInt.valueInt1, 
								new  ExprMaxInt(
										new ExprLength( new VariableAttr(a[220]) ), 
										new VariableAttr(a[222])) )
						, false),false), 
						new ActionAssign(a[219],  ValueInt.New(0), true)}
					   ));		
						a[220].setExpr( ValueNothing.valueNothing );
						a[220].setObserver( new AttrRef[] {a[219], a[221]} );
					a[221].setExpr( new ExprForall( 
								ValueInt.New (1),
								new ExprMakeDefined( 
										new ExprSelect( 
												 new VariableLocal (0), 
												 new VariableAttr(a[220]) )),
								new ExprFromToIncl( ValueInt.valueInt1,
										
										new VariableAttr(a[39] ))
										, false) );	
					a[221].setObserver( new AttrRef[] {a[52], a[51]});
				a[222].setExpr( new ExprHead( 
						new VariableAttr(a[155])) );
				a[222].setObserver( a[219] );
			a[224].setExpr( new ExprMakeDefined(
					new ExprSelect( 
							new VariableAttr(a[227]), 
							new VariableAttr(a[225]) ))); 
			a[224].setRestriction( new Restriction( 
			new ExprIsLocked(  new VariableAttr(a[224]) ), 
			new Expr[] {
				new ActionAssign(a[225], 
					new ExprForall( 
						ValueInt.New (1),
						new ExprIf( new ExprEqqInt( new VariableLocal (0), new VariableAttr(a[227])),
								new VariableAttr(a[224]), 
								new ExprMakeDefined( 
										new ExprSelect( 
												 new VariableLocal (0), 
												 new VariableAttr(a[225]) ))),
						new ExprFromToIncl( ValueInt.valueInt1, 
								new  ExprMaxInt(
										new ExprLength( new VariableAttr(a[225]) ), 
										new VariableAttr(a[227])) )
						, false),false), 
						new ActionAssign(a[224],  ValueInt.New(0), true)}
					   ));		
						// Unlike the other two loops, the third list starts from JoinNames_471
						// applied to a[54] and a[51], which are observers of the first and second
						// loops' cut lists a[216] and a[221].
						a[225].setExpr( new ExprFun( 
								FunUserDef.JoinNames_471, 
			  	    		    new Expr[] { new VariableAttr(a[54]), new VariableAttr(a[51]) }));
						a[225].setObserver( new AttrRef[] {a[224], a[226]} );
					a[226].setExpr( new ExprForall( 
								ValueInt.New (1),
								new ExprMakeDefined( 
										new ExprSelect( 
												 new VariableLocal (0), 
												 new VariableAttr(a[225]) )),
								new ExprFromToIncl( ValueInt.valueInt1,
										
										new VariableAttr(a[39] ))
										, false) );	
					a[226].setObserver( new AttrRef[] {a[58], a[57]});
				a[227].setExpr( new ExprHead( 
						new VariableAttr(a[155])) );
				a[227].setObserver( a[224] );
		((Attr)subNode[0]).setExpr(205);
		((Attr)subNode[1]).setExpr(227);
	}
	

}
