/*
 * Builds one form page as a tree of attribute nodes, then wires their expressions, restrictions
 * and observers into the form-wide attr array. The constructors create six page attributes
 * (431–436) and three fields: radio groups starting at 437 and 446 and a currency field starting
 * at 455. buildRef must run after construction. The two radio groups are coupled: each group's btn
 * and foc read the other group's rows tuple. Each observer list includes every attribute in this
 * page whose expression or restriction reads that attribute, so a formula change needs a matching
 * observer change.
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

public class Page__BPE103__sid8 extends Page {
	
	/**
	 * Only logs a loading line; it creates no subnodes and sets no attribute range.
	 */
	public Page__BPE103__sid8() 
	{
		System.out.println("Loading Page__BPE103__sid8");
	}
	
	/**
	 * Delegates with a null name array, then sets a one-element name and the page's range
	 * 431..456; the array constructor does not set this range itself.
	 */
	public Page__BPE103__sid8(Form form, Section parent, String _n, int entryPos) {
		this(form, parent, (String[]) null, entryPos);
		name = new String[] { _n };
		firstAttrNo = 431;
		lastAttrNo = 456;
	}

	public Page__BPE103__sid8(Form form, Section parent, String[] _n, int entryPos) {
		super(form, parent, _n, entryPos);
		// Blocks follow on without gaps: page attributes 431–436, F1 from 437, F2 from 446, and
		// the currency field from 455 to 456, where the page ends.
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 431, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 432, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 433,Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 434,Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 435, Type.typeInt);
		// The page-number attribute gets 8, the same value buildRef assigns to attr 436.
		subNode[5] = new Attr(form, this, "nr", 436, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZZÖ", "" }, 437);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZZÄ", "" }, 446);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F4", "CTIM", "" }, 455);
	}

	/**
	 * Every index below is absolute in formRoot.attr, so it must stay in step with the numbers
	 * passed to the constructors.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The subnode hash is set up on every call; the base build runs only the first time.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children are built first, so the calls below run after whatever each child's buildRef
		// sets on the same attrs.
		for (int cnt = 0; cnt < subNode.length; cnt++)
			subNode[cnt].buildRef();

		//////////////////////////////////////////////////
		// ATTRSVÄR, PSIC   
		//////////////////////////////////////////////////
		
		attr[431].setExpr( 1 ); //fst
		// First and last positions 1 and 2 match the extra constructor arguments of subnodes 0 and
		// 1; visibility, focus and current field start as nothing.
		attr[432].setExpr( 2 ); //lst
		attr[433].setExpr( ValueNothing.valueNothing ); //visb
		attr[434].setExpr( ValueNothing.valueNothing ); //curf
		attr[435].setExpr( ValueNothing.valueNothing ); //fldn
		attr[436].setExpr( 8 ); //nr
		// Changes to page number 8 notify attr 11.
		attr[436].setObserver( attr[11] ); //nr

		//////////////////////////////////////////////////
		// F1, group   
		//////////////////////////////////////////////////
		
		attr[438].setExpr( 0 ); //cnt
		// The counter starts at 0 and notifies the lock summary 445, rows 444, foc 441 (its
		// restriction reads the counter's lock) and val 439.
		attr[438].setObserver( new AttrRef[] { attr[445], attr[444], attr[441], attr[439] } ); //cnt

		// val copies cnt. Its restriction locks when val is locked; the actions write cnt as (not
		// cnt locked) OR val OR btn OR 0, then reset val to 0, the only assign here whose flag is
		// true.
		attr[439].setExpr( new VariableAttr( attr[438] ) ); //val
		attr[439].setRestriction( new Restriction(
			//locked
			new ExprIsLocked( new VariableAttr( attr[439] ) ), 
			//action
			new Expr[] {
				new ActionAssign( attr[438], //cnt
					new ExprOrBool(  
						new ExprNot(  
							new ExprIsLocked( new VariableAttr( attr[438] ) ) ), //cnt
						new ExprOrBool(  
							new VariableAttr( attr[439] ), //val
							new ExprOrBool(  
								new VariableAttr( attr[440] ), //btn
								ValueInt.New( 0 ) ) ) ),  
					false ),  
				new ActionAssign( attr[439], ValueInt.New( 0 ), true ) //val
				} ) );
		// Besides rows 444, val notifies attrs 142 and 141 elsewhere in the form.
		attr[439].setObserver( new AttrRef[] { attr[444], attr[142], attr[141] } ); //val

		// btn negates ExprEmpty over a forall across F2's rows tuple 453, reading ExprFirst of
		// local 0, the val half of that tuple.
		attr[440].setExpr(  
			new ExprNot(  
				new ExprEmpty(  
					new ExprForall( 
						new ExprFirst( 
							new VariableLocal( 0 ) ),  
						ValueInt.New( 1 ),  
						new ExprList( new Expr[] {
							new VariableAttr( attr[453] ) //el01
							} ),
						false ) ) ) ); //btn
		attr[440].setObserver( new AttrRef[] { attr[445], attr[442] } ); //btn

		// foc has btn's shape but reads ExprSecond, the counter-lock half. Its restriction locks
		// while foc holds and cnt is not locked, and its action sets cnt to 0.
		attr[441].setExpr(  
			new ExprNot(  
				new ExprEmpty(  
					new ExprForall( 
						new ExprSecond( 
							new VariableLocal( 0 ) ),  
						ValueInt.New( 1 ),  
						new ExprList( new Expr[] {
							new VariableAttr( attr[453] ) //el01
							} ),
						false ) ) ) ); //foc
		attr[441].setRestriction( new Restriction(
			//locked
			new ExprAndBool( 
				new VariableAttr( attr[441] ), //foc
				new ExprNot( 
					new ExprIsLocked( new VariableAttr( attr[438] ) ) ) ), //cnt
			//action
			new Expr[] {
				new ActionAssign( attr[438], ValueInt.New( 0 ), false ) //cnt
				} ) );

		// presb mirrors btn and presi mirrors presb, so a btn change reaches presi's restriction
		// through the observer hops 440 to 442 to 443.
		attr[442].setExpr( new VariableAttr( attr[440] ) ); //presb
		attr[442].setObserver( attr[443] ); //presb

		attr[443].setExpr( new VariableAttr( attr[442] ) ); //presi
		// presi locks whenever it is true; the action zeroes cnt if cnt is locked, otherwise runs
		// Cache.c1.ea17.
		attr[443].setRestriction( new Restriction(
			//locked
			new VariableAttr( attr[443] ), //presi
			//action
			new Expr[] {
				new ExprIf( 
					new ExprIsLocked( new VariableAttr( attr[438] ) ), //cnt
					new ActionList( new Expr[] {
						new ActionAssign( attr[438], ValueInt.New( 0 ), false ) //cnt
						} ),  
					new ActionList( Cache.c1.ea17 ) )
				} ) );

		// rows is the pair (val, cnt locked) that F2's btn and foc take apart, hence observers 450
		// and 449.
		attr[444].setExpr(  
			new ExprTuple( new Expr[] {
				new VariableAttr( attr[439] ), //val
				new ExprIsLocked( new VariableAttr( attr[438] ) ) //cnt
				} ) ); //rows
		attr[444].setObserver( new AttrRef[] { attr[450], attr[449] } ); //rows

		attr[445].setExpr(  
			new ExprOrBool(  
				new ExprIsLocked( new VariableAttr( attr[438] ) ), //cnt
				new ExprIsLocked( new VariableAttr( attr[440] ) ) ) ); //btn


		//////////////////////////////////////////////////
		// F2, group   
		//////////////////////////////////////////////////
		
		attr[447].setExpr( 0 ); //cnt
		// F2 repeats F1 shifted by nine (447–454), with the cross link reversed: its btn and foc
		// read F1's rows 444, and its val notifies 139 and 138 outside the page.
		attr[447].setObserver( new AttrRef[] { attr[454], attr[450], attr[453], attr[448] } ); //cnt

		attr[448].setExpr( new VariableAttr( attr[447] ) ); //val
		attr[448].setRestriction( new Restriction(
			//locked
			new ExprIsLocked( new VariableAttr( attr[448] ) ), 
			//action
			new Expr[] {
				new ActionAssign( attr[447], //cnt
					new ExprOrBool(  
						new ExprNot(  
							new ExprIsLocked( new VariableAttr( attr[447] ) ) ), //cnt
						new ExprOrBool(  
							new VariableAttr( attr[448] ), //val
							new ExprOrBool(  
								new VariableAttr( attr[449] ), //btn
								ValueInt.New( 0 ) ) ) ),  
					false ),  
				new ActionAssign( attr[448], ValueInt.New( 0 ), true ) //val
				} ) );
		attr[448].setObserver( new AttrRef[] { attr[453], attr[139], attr[138] } ); //val

		attr[449].setExpr(  
			new ExprNot(  
				new ExprEmpty(  
					new ExprForall( 
						new ExprFirst( 
							new VariableLocal( 0 ) ),  
						ValueInt.New( 1 ),  
						new ExprList( new Expr[] {
							new VariableAttr( attr[444] ) //el01
							} ),
						false ) ) ) ); //btn
		attr[449].setObserver( new AttrRef[] { attr[454], attr[451] } ); //btn

		attr[450].setExpr(  
			new ExprNot(  
				new ExprEmpty(  
					new ExprForall( 
						new ExprSecond( 
							new VariableLocal( 0 ) ),  
						ValueInt.New( 1 ),  
						new ExprList( new Expr[] {
							new VariableAttr( attr[444] ) //el01
							} ),
						false ) ) ) ); //foc
		attr[450].setRestriction( new Restriction(
			//locked
			new ExprAndBool( 
				new VariableAttr( attr[450] ), //foc
				new ExprNot( 
					new ExprIsLocked( new VariableAttr( attr[447] ) ) ) ), //cnt
			//action
			new Expr[] {
				new ActionAssign( attr[447], ValueInt.New( 0 ), false ) //cnt
				} ) );

		attr[451].setExpr( new VariableAttr( attr[449] ) ); //presb
		attr[451].setObserver( attr[452] ); //presb

		attr[452].setExpr( new VariableAttr( attr[451] ) ); //presi
		attr[452].setRestriction( new Restriction(
			//locked
			new VariableAttr( attr[452] ), //presi
			//action
			new Expr[] {
				new ExprIf( 
					new ExprIsLocked( new VariableAttr( attr[447] ) ), //cnt
					new ActionList( new Expr[] {
						new ActionAssign( attr[447], ValueInt.New( 0 ), false ) //cnt
						} ),  
					new ActionList( Cache.c1.ea17 ) )
				} ) );

		attr[453].setExpr(  
			new ExprTuple( new Expr[] {
				new VariableAttr( attr[448] ), //val
				new ExprIsLocked( new VariableAttr( attr[447] ) ) //cnt
				} ) ); //rows
		// Notifying 441 and 440 closes the link back to F1.
		attr[453].setObserver( new AttrRef[] { attr[441], attr[440] } ); //rows

		attr[454].setExpr(  
			new ExprOrBool(  
				new ExprIsLocked( new VariableAttr( attr[447] ) ), //cnt
				new ExprIsLocked( new VariableAttr( attr[449] ) ) ) ); //btn


		//////////////////////////////////////////////////
		// F4, CURRENCY   
		//////////////////////////////////////////////////
		
		attr[456].setExpr( ValueNothing.valueNothing ); //val
		// The currency value starts as nothing, keeps two decimals and notifies 136 and 135.
		attr[456].setDecimals( 2 );
		attr[456].setObserver( new AttrRef[] { attr[136], attr[135] } ); //val

		((Attr) subNode[0]).setExpr( 431 ); //FstAttrNo
		((Attr) subNode[1]).setExpr( 456 ); //LstAttrNo
	}
}
