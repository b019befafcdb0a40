/*
 * Builds a page numbered 177 to 192 with four currency fields (183, 185, 187, 189) and a string
 * field (191). buildRef gives the number after each currency field two decimals. attr[190] is
 * computed as the sum of attr[186] and attr[188], and attr[192] is computed from attr[184] through
 * a user-defined function. Each source attribute lists the computed attribute that reads it among
 * its observers, alongside a lower-numbered attr entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK2233__sid3 extends Page {

	//-------------------------------------------------------------------------------
	public final void buildRef() {
		Attr[]     attr      = formRoot.attr;
		Section[]  node      = formRoot.node;

		initSubNodeHash();

		// super.buildRef is guarded by buildRef_hasBeenCalled, but the wiring below is redone on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Recursive do all child nodes
        for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();


		attr[177].setExpr ( 1 );
		
		attr[178].setExpr ( 2 );
		
		attr[179].setExpr ( ValueNothing.valueNothing );
		
		attr[180].setExpr ( ValueNothing.valueNothing );
		
		attr[181].setExpr ( ValueNothing.valueNothing );
		
		attr[182].setExpr ( 3 );
		
				attr[182].setObserver( attr[11] );
		
		attr[184].setExpr ( ValueNothing.valueNothing );
		
				// The observers are attr[69] and attr[192], and attr[192]'s expression below reads
				// this attribute.
				attr[184].setDecimals( 2 );
		attr[184].setObserver( new AttrRef[] { 
			attr[69], 
			attr[192],
		} );
		
		attr[186].setExpr ( ValueNothing.valueNothing );
		
				attr[186].setDecimals( 2 );
		// Both attr[186] and attr[188] list attr[190] among their observers because attr[190] sums
		// them.
		attr[186].setObserver( new AttrRef[] { 
			attr[67], 
			attr[190],
		} );
		
		attr[188].setExpr ( ValueNothing.valueNothing );
		
				attr[188].setDecimals( 2 );
		attr[188].setObserver( new AttrRef[] { 
			attr[65], 
			attr[190],
		} );
		
		// For example, 1200.50 in attr[186] and 300.25 in attr[188] give 1500.75 in attr[190],
		// which also keeps two decimals.
		attr[190].setExpr ( new ExprAddDouble(
			new VariableAttr( attr[186] ),
			new VariableAttr( attr[188] )
		) );
		
				attr[190].setDecimals( 2 );
		attr[190].setObserver( attr[63] );
		
		// FunUserDef.SiffraSomText_1 takes attr[184] as its only argument, and attr[61] is
		// attached as the observer of the result.
		attr[192].setExpr ( new ExprFun( FunUserDef.SiffraSomText_1, new Expr[] { 
			new VariableAttr( attr[184] )
		} ) );
		
				attr[192].setObserver( attr[61] );
		
		((Attr)subNode[0]).setExpr( 177 );
		
		((Attr)subNode[1]).setExpr( 192 );
		

	}


	//-------------------------------------------------------------------------------
	public Page__BK2233__sid3() {
		System.out.println("Loading Page__BK2233__sid3");
	}

	//-------------------------------------------------------------------------------
	public Page__BK2233__sid3( Form formRef, Section parentRef, String pageName, int number) {
		this(formRef, parentRef, (String[])null, number );
		name = new String[]{ pageName };

	
		// Only this constructor records the range 177 to 192, which ends at the last computed
		// attribute.
		firstAttrNo = 177;
		lastAttrNo  = 192;
	}

	//-------------------------------------------------------------------------------
	public Page__BK2233__sid3( Form formRef, Section parentRef, String[] name, int number) {
		super( formRef, parentRef, name, number );

		// There are eleven children: six page attributes, then the four currency fields and one
		// string field spaced two numbers apart.
		subNode = new Section[11];
			
		subNode[0] = new Attr( formRef, this, "FirstAttrNo", 177, Type.typeInt, 1 );
		subNode[1] = new Attr( formRef, this, "LastAttrNo", 178, Type.typeInt, 2 );
		subNode[2] = new Attr( formRef, this, "PageIsVisible", 179, Type.typeBool );
		subNode[3] = new Attr( formRef, this, "PageIsFocused", 180, Type.typeBool );
		subNode[4] = new Attr( formRef, this, "CurrField", 181, Type.typeInt );
		subNode[5] = new Attr( formRef, this, "nr", 182, TypeUserDef.tPAGENO(), 3 );
		subNode[6] = new Field__StandardCurrency( formRef, this, new String[] {"F1", "SU", ""}, 183 );
		subNode[7] = new Field__StandardCurrency( formRef, this, new String[] {"F2", "KRB", ""}, 185 );
		subNode[8] = new Field__StandardCurrency( formRef, this, new String[] {"F3", "KRC", ""}, 187 );
		subNode[9] = new Field__StandardCurrency( formRef, this, new String[] {"F4", "KR", ""}, 189 );
		subNode[10] = new Field__StandardString( formRef, this, new String[] {"F5", "KRO", ""}, 191 );
		
		
	}

} // End Page
//=============================================================================================
