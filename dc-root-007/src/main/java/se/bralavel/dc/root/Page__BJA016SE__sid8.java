/*
 * Builds the page whose nr attribute is 8, holding attributes 517 to 528 and the fields F1, F2 (a
 * date defaulting to today) and F3. The constructors create the sub-nodes. buildRef then wires
 * expressions, a date-checking restriction and observers by absolute index, some pointing at
 * attributes 11 and 174 to 181 outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA016SE__sid8 extends Page{
	public Page__BJA016SE__sid8(){
		System.out.println("Loading Page__BJA016SE__sid8");
	}

	/**
	 * Records the range 517 to 528, which the closing calls on subNode[0] and subNode[1] also
	 * write.
	 */
	public Page__BJA016SE__sid8(Form form, Section node, String name, int nodeType) {
		this(form,node,(String[]) null, nodeType);
		this.name = new String[1];
		this.name[0] = name;
		this.firstAttrNo = 517;
		this.lastAttrNo = 528;
	}

	public Page__BJA016SE__sid8(Form form, Section node, String[] name, int nodeType) {
		super(form, node, name, nodeType);
		// The integers 523, 525 and 527 are the fields' first attribute numbers. buildRef
		// addresses 524, 526 and 528 within them.
		this.subNode = new Section[9];
		this.subNode[0] = new Attr( form, this, "FirstAttrNo", 517, Type.typeInt,1);
		this.subNode[1] = new Attr( form, this, "LastAttrNo", 518, Type.typeInt,2);
		this.subNode[2] = new Attr( form, this, "PageIsVisible", 519, Type.typeBool);
		this.subNode[3] = new Attr( form, this, "PageIsFocused", 520, Type.typeBool);
		this.subNode[4] = new Attr( form, this, "CurrField", 521, Type.typeInt);
		this.subNode[5] = new Attr( form, this, "nr", 522, TypeUserDef.tPAGENO(),8);
		this.subNode[6] = new Field__StandardString( form, this, new String[] {"F1","Ort",""},523);
		this.subNode[7] = new Field__TodayDate( form, this, new String[] {"F2","Dat",""},525);
		this.subNode[8] = new Field__StandardString( form, this, new String[] {"F3","DatEng",""},527);
	}

	/** Connects the attributes of this page to their expressions, restrictions and observers. */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false, and sub-nodes are wired
		// before the page-level settings.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0; i < subNode.length ; i++)
			subNode[i].buildRef();
		attr[517].setExpr( 1 );
		attr[518].setExpr( 2 );
		attr[519].setExpr( ValueNothing.valueNothing );
		attr[520].setExpr( ValueNothing.valueNothing );
		attr[521].setExpr( ValueNothing.valueNothing );
		attr[522].setExpr( 8 );
		// The page number 8 is observed by attribute 11 elsewhere in the form.
		attr[522].setObserver( attr[11] );
		attr[524].setExpr( ValueNothing.valueNothing );
		attr[524].setObserver( new AttrRef[] {attr[181],attr[180] } );
		// The date starts as today. Its restriction shows a message and clears the date only when
		// something is entered that DateOk rejects, so an empty date is left alone.
		attr[526].setExpr( new ExprToday() );
		attr[526].setRestriction( new Restriction(
				new ExprAndBool( 
					new ExprNot( 
						new ExprExtFun("DateOk",Type.typeBool, new Expr[] {
				  			new VariableAttr( attr[526] ) },
				  			  Cache.c1.ta28) ),
					new ExprAnythingIn( new VariableAttr( attr[526] ) ) ),
				new Expr[] {
		  			new ExprExtFun("Msg", Type.typeBool,new Expr[] {
										Cache.c1.s13, Cache.c1.s29 , Cache.c1.s30 },
										   Cache.c1.ta16 ),
					new ActionAssign( attr[526], 
							ValueNothing.valueNothing, false )
		 } ) );
		attr[526].setObserver( new AttrRef[] {attr[178],attr[528],attr[177] } );
		// 528 is 526 converted by ToEngDate_676, and 174 and 175 observe it.
		attr[528].setExpr( new ExprFun(FunUserDef.ToEngDate_676, new Expr[] {
		 		  new VariableAttr( attr[526] ) })  );
		attr[528].setObserver( new AttrRef[] {attr[175],attr[174] } );
	  ((Attr) subNode[0]).setExpr( 517 );
	  ((Attr) subNode[1]).setExpr( 528 );
	}
}
