/*
 * Defines page 2, with attributes 305 to 338: six page attributes, two amount fields, two radio
 * groups and two booleans. Most of buildRef wires the radio groups F3 (317 to 325) and F4 (326 to
 * 334), which follow one pattern with numbers offset by nine. The two groups are cross-linked:
 * each packs its selection and lock state into a tuple attribute that the other group reads. The
 * amount fields copy F3's selection, and the last two booleans derive from attributes 76 and 73
 * outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 *  Definition of section 2.
 * <pre>
 *  SECTION 2  nr=2 FirstAttrNo=305 LastAttrNo=338
 * </pre>
 */
public class Page__BEK004__sid2 extends Page
{
    /**
     * Only logs the load; builds no children and stores no range.
     */
    public Page__BEK004__sid2() {
		System.out.println("Loading Page__BEK004__sid2" );
    }    
    public Page__BEK004__sid2(
        Form parentSec, Section parentSlot, String aName, int secNo
		) {
		// The superclass gets a null name array and the name is wrapped afterwards; only this path
		// stores the range 305 to 338.
		this(parentSec, parentSlot, (String[])null, secNo);
		name = new String[] {aName};
		this.firstAttrNo = 305;
		this.lastAttrNo = 338;
    }    
    public Page__BEK004__sid2(
        Form parentSec, Section parentSlot, String[] aName, int secNo
		) {
		super(parentSec, parentSlot, aName, secNo);
		// Twelve slots; each field's block ends where the next starts, so an amount field spans
		// three numbers (311 to 313) and a radio group nine (317 to 325).
		this.subNode = new Section[12];
		this.subNode[0] = new Attr(parentSec, this, "FirstAttrNo", 305, Type.typeInt,1);
        this.subNode[1] = new Attr(parentSec, this, "LastAttrNo" , 306, Type.typeInt,2);
        this.subNode[2] = new Attr(parentSec, this, "PageIsVisible", 307, Type.typeBool);
        this.subNode[3] = new Attr(parentSec, this, "PageIsFocused", 308, Type.typeBool);
        this.subNode[4] = new Attr(parentSec, this, "CurrField", 309, Type.typeInt);
        this.subNode[5] = new Attr(parentSec, this, "nr"  , 310, TypeUserDef.tPAGENO(), 2);
		this.subNode[6] = new Field__StandardAmount			(parentSec, this, new String[]{"F1", "MA", ""  }, 311 , 0);
		this.subNode[7] = new Field__StandardAmount			(parentSec, this, new String[]{"F2", "MAA", ""  }, 314 , 0);
		this.subNode[8] = new Field__RadioBooleanN	(parentSec, this, new String[]{"F3", "ZGA", ""  }, 317);
		this.subNode[9] = new Field__RadioBooleanN	(parentSec, this, new String[]{"F4", "ZJC", ""  }, 326);
		// These two booleans take cached name arrays instead of inline ones.
		this.subNode[10] = new Field__StandardBoolean		(parentSec, this, Cache.c1.f20, 335);
		this.subNode[11] = new Field__StandardBoolean		(parentSec, this, Cache.c1.f96, 337);
    }
    final public void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited wiring from running a second time on repeated calls.
        if (!buildRef_hasBeenCalled) 
        	super.buildRef();
        for (int i=0; i < subNode.length; i++) 
        	subNode[i].buildRef();

		attr[305].setExpr(1);										// FirstAttrNo
		attr[306].setExpr(2);										// LastAttrNo
		attr[307].setExpr( ValueNothing.valueNothing);		// PageIsVisible
		attr[308].setExpr( ValueNothing.valueNothing);		// PageIsFocused
		attr[309].setExpr( ValueNothing.valueNothing);		// CurrField
		attr[310].setExpr(2);					// nr
		attr[310].setObserver(attr[12]);
		attr[312].setExpr( ValueNothing.valueNothing);
		attr[312].setObserver(new AttrRef[]{ attr[77], attr[76] } );
		// Both amount fields mirror F3's selection 319, which lists 313 and 316 among its
		// observers.
		attr[313].setExpr( new VariableAttr(attr[319]));
		attr[315].setExpr( ValueNothing.valueNothing);
		attr[315].setObserver(new AttrRef[]{ attr[74], attr[73] } );
		attr[316].setExpr( new VariableAttr(attr[319]));
		// 318 starts at 0; 319 mirrors it, and its observer list holds 319, 321, 324 and 325 of
		// the same group.
		attr[318].setExpr( 0);
		attr[318].setObserver(new AttrRef[]{ attr[325], attr[324], attr[321], attr[319] } );
		attr[319].setExpr( new VariableAttr(attr[318]));
		// The condition is the lock state of 319. The actions recompute 318 from the OR chain of
		// not-locked(318), 319, 320 and 0, then assign 0 to 319 with the flag true. The order
		// matters because the first assignment reads 319; reversed, it would see the reset 0.
		attr[319].setRestriction(new Restriction( 
			new ExprIsLocked(new VariableAttr(attr[319])), 
			new Expr[] {
				new ActionAssign(attr[318], new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr(attr[318])))
                								, new ExprOrBool(new VariableAttr(attr[319])
                												, new ExprOrBool(new VariableAttr(attr[320]), ValueInt.New(0)))), false),
				new ActionAssign(attr[319], ValueInt.New(0), true),
			} 
		));
		attr[319].setObserver(new AttrRef[]{ attr[324], attr[316], attr[313], attr[71], attr[70] } );
		// 320 and 321 read F4's tuple 333. Each runs a forall over a one-item list holding it, 320
		// projecting the first component and 321 the second, then negates the emptiness test of
		// the result.
		attr[320].setExpr(
                new ExprNot(new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)) , 
												ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[333])}) ,
	 											false)) ) );
		attr[320].setObserver(new AttrRef[]{ attr[325], attr[322] } );
		attr[321].setExpr(
                new ExprNot(new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)) , 
												ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[333])}) ,
	 											false)) ) );
		// Pairs 321 being true while 318 is not locked with the action of resetting 318 to 0.
		attr[321].setRestriction(new Restriction( 
				new ExprAndBool( new VariableAttr(attr[321]), 
											new ExprNot(new ExprIsLocked(new VariableAttr(attr[318])))), 
												new Expr[]{new ActionAssign(attr[318], ValueInt.New(0), false)}	));
		attr[322].setExpr( new VariableAttr(attr[320]));
		attr[322].setObserver(attr[323] );
		attr[323].setExpr( new VariableAttr(attr[322]));
		// 323 copies 322, which copies 320. Its action branches on the lock of 318, resetting 318
		// to 0 when it is locked and otherwise running the cached action list ea17.
		attr[323].setRestriction(new Restriction( 
				new VariableAttr(attr[323]), 
				new Expr[]{ new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[318])), 
						new ActionList(new Expr[] {new ActionAssign(attr[318], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17))} ));
		// Packs this group's selection 319 and the lock state of 318 into the tuple that F4's 329
		// and 330 read.
		attr[324].setExpr(
                		new ExprTuple(new Expr[]{ new VariableAttr(attr[319]), 
                								new ExprIsLocked(new VariableAttr(attr[318])) }));
		attr[324].setObserver(new AttrRef[]{ attr[330], attr[329] } );
		// True when either 318 or 320 is locked.
		attr[325].setExpr(
                		new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[318])),
										new ExprIsLocked(new VariableAttr(attr[320]))));
		// F4 repeats F3's wiring nine numbers higher (327 matches 318, 328 matches 319, up to 334
		// matching 325). It differs only in its outside observers and in reading F3's tuple 324.
		attr[327].setExpr( 0);
		attr[327].setObserver(new AttrRef[]{ attr[334], attr[330], attr[333], attr[328] } );
		attr[328].setExpr( new VariableAttr(attr[327]));
		attr[328].setRestriction(new Restriction( 
			new ExprIsLocked(new VariableAttr(attr[328])), 
			new Expr[] {
				new ActionAssign(attr[327], new ExprOrBool(
								 new ExprNot(new ExprIsLocked(new VariableAttr(attr[327])))
								,  new ExprOrBool(new VariableAttr(attr[328])
												 ,new ExprOrBool(new VariableAttr(attr[329])
															    , ValueInt.New(0)))), false),
				new ActionAssign(attr[328], ValueInt.New(0), true),
			} 
		));
		attr[328].setObserver(new AttrRef[]{ attr[333], attr[68], attr[67] } );
		attr[329].setExpr(
                new ExprNot(new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)) , 
												ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[324])}) ,
	 											false)) ) );
		attr[329].setObserver(new AttrRef[]{ attr[334], attr[331] } );
		// Reading F3's tuple 324 closes the cross-link, so each group's first and second
		// projections come from the other group.
		attr[330].setExpr(
                new ExprNot(new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)) , 
												ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[324])}) ,
	 											false)) ) );
		attr[330].setRestriction(new Restriction( 
				new ExprAndBool( new VariableAttr(attr[330]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[327]))))
				, new Expr[]{new ActionAssign(attr[327], ValueInt.New(0), false)}	));
		attr[331].setExpr( new VariableAttr(attr[329]));
		attr[331].setObserver(attr[332] );
		attr[332].setExpr( new VariableAttr(attr[331]));
		attr[332].setRestriction(new Restriction( 
			new VariableAttr(attr[332]), 
			new Expr[]{new ExprIf( 
				new ExprIsLocked(new VariableAttr(attr[327])), 
					new ActionList(new Expr[] {new ActionAssign(attr[327], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea17))} ));
		attr[333].setExpr(
                new ExprTuple(new Expr[]{ new VariableAttr(attr[328]), new ExprIsLocked(new VariableAttr(attr[327])) }));
		attr[333].setObserver(new AttrRef[]{ attr[321], attr[320] } );
		attr[334].setExpr(
                new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[327])),
									new ExprIsLocked(new VariableAttr(attr[329]))));
		// F5's 336 is true exactly when attr 76 exceeds 0, so 5 gives true and 0 gives false; 338
		// does the same with attr 73.
		attr[336].setExpr( new ExprGtInt(new VariableAttr(attr[76]), ValueInt.valueInt0));
		attr[338].setExpr( new ExprGtInt(new VariableAttr(attr[73]), ValueInt.valueInt0));
		((Attr)subNode[0]).setExpr(305);
		((Attr)subNode[1]).setExpr(338);
    }
    
    
}
