/*
 * Builds a page numbered 163 to 175 with a string field at 169, a memo at 171 and a boolean at
 * 174. buildRef links the memo's following numbers so that attr[173] is computed from attr[172].
 * It also attaches observers to the shared attr array, and it sets the boolean's next number to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK2233__sid2 extends Page {

	//-------------------------------------------------------------------------------
	public final void buildRef() {
		Attr[]     attr      = formRoot.attr;
		Section[]  node      = formRoot.node;

		initSubNodeHash();

		// The parent's buildRef runs only while the flag is unset, while everything after this
		// runs on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Recursive do all child nodes
        for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();


		attr[163].setExpr ( 1 );
		
		attr[164].setExpr ( 2 );
		
		attr[165].setExpr ( ValueNothing.valueNothing );
		
		attr[166].setExpr ( ValueNothing.valueNothing );
		
		attr[167].setExpr ( ValueNothing.valueNothing );
		
		attr[168].setExpr ( 2 );
		
				attr[168].setObserver( attr[11] );
		
		// The string field's next number, 170, only starts empty and gets no observer.
		attr[170].setExpr ( ValueNothing.valueNothing );
		
		// The observer list of attr[172] includes attr[173], whose expression below reads
		// attr[172], together with attr[56].
		attr[172].setExpr ( ValueNothing.valueNothing );
		
				attr[172].setObserver( new AttrRef[] { 
			attr[173], 
			attr[56],
		} );
		
		// The value is the string length of attr[172] plus valueInt1, so a 5-character text gives
		// 6.
		attr[173].setExpr ( new ExprAddInt(
			new ExprStringLength(new VariableAttr( attr[172] ) ),
			ValueInt.valueInt1
		) );
		
		// This number follows the boolean field at 174 and starts at 0, with attr[59] and attr[58]
		// as observers. It is also the page's last number.
		attr[175].setExpr ( 0 );
		
				attr[175].setObserver( new AttrRef[] { 
			attr[59], 
			attr[58],
		} );
		
		((Attr)subNode[0]).setExpr( 163 );
		
		((Attr)subNode[1]).setExpr( 175 );
		

	}


	//-------------------------------------------------------------------------------
	public Page__BK2233__sid2() {
		System.out.println("Loading Page__BK2233__sid2");
	}

	//-------------------------------------------------------------------------------
	public Page__BK2233__sid2( Form formRef, Section parentRef, String pageName, int number) {
		this(formRef, parentRef, (String[])null, number );
		name = new String[]{ pageName };

	
		firstAttrNo = 163;
		lastAttrNo  = 175;
	}

	//-------------------------------------------------------------------------------
	public Page__BK2233__sid2( Form formRef, Section parentRef, String[] name, int number) {
		super( formRef, parentRef, name, number );

		// Indexes 0 to 5 hold the page attributes. The field numbers 169, 171 and 174 are not
		// evenly spaced because the memo's number range extends through 173.
		subNode = new Section[9];
			
		subNode[0] = new Attr( formRef, this, "FirstAttrNo", 163, Type.typeInt, 1 );
		subNode[1] = new Attr( formRef, this, "LastAttrNo", 164, Type.typeInt, 2 );
		subNode[2] = new Attr( formRef, this, "PageIsVisible", 165, Type.typeBool );
		subNode[3] = new Attr( formRef, this, "PageIsFocused", 166, Type.typeBool );
		subNode[4] = new Attr( formRef, this, "CurrField", 167, Type.typeInt );
		subNode[5] = new Attr( formRef, this, "nr", 168, TypeUserDef.tPAGENO(), 2 );
		subNode[6] = new Field__StandardString( formRef, this, Cache.c1.f10, 169 );
		subNode[7] = new Field__StandardMemo( formRef, this, new String[] {"F2", "BLA", ""}, 171 );
		subNode[8] = new Field__StandardBoolean( formRef, this, new String[] {"F3", "ZA", ""}, 174 );
		
		
	}

} // End Page
//=============================================================================================
