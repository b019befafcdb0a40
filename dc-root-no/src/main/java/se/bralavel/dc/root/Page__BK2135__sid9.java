/*
 * Builds a page that has only the six standard page attributes, numbered 469 to 474, and no
 * fields. buildRef gives them start values and attaches attr[11] as the observer of the nr
 * attribute. Because there are no fields, the last number in the range, 474, is the nr attribute
 * itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK2135__sid9 extends Page {

	//-------------------------------------------------------------------------------
	public final void buildRef() {
		Attr[]     attr      = formRoot.attr;
		Section[]  node      = formRoot.node;

		initSubNodeHash();

		// super.buildRef is skipped once buildRef_hasBeenCalled is set, while the children and
		// assignments are still redone on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Recursive do all child nodes
        for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();


		attr[469].setExpr ( 1 );
		
		attr[470].setExpr ( 2 );
		
		attr[471].setExpr ( ValueNothing.valueNothing );
		
		attr[472].setExpr ( ValueNothing.valueNothing );
		
		attr[473].setExpr ( ValueNothing.valueNothing );
		
		// The value 9 matches the constant given to the nr child in the constructor.
		attr[474].setExpr ( 9 );
		
				attr[474].setObserver( attr[11] );
		
		((Attr)subNode[0]).setExpr( 469 );
		
		((Attr)subNode[1]).setExpr( 474 );
		

	}


	//-------------------------------------------------------------------------------
	public Page__BK2135__sid9() {
		System.out.println("Loading Page__BK2135__sid9");
	}

	//-------------------------------------------------------------------------------
	public Page__BK2135__sid9( Form formRef, Section parentRef, String pageName, int number) {
		this(formRef, parentRef, (String[])null, number );
		name = new String[]{ pageName };

	
		// Only this constructor sets the range, and its upper bound 474 is the same value later
		// given to subNode[1].
		firstAttrNo = 469;
		lastAttrNo  = 474;
	}

	//-------------------------------------------------------------------------------
	public Page__BK2135__sid9( Form formRef, Section parentRef, String[] name, int number) {
		super( formRef, parentRef, name, number );

		// There are six entries, all plain Attr objects, so every subNode[i].buildRef call in the
		// loop reaches an Attr.
		subNode = new Section[6];
			
		subNode[0] = new Attr( formRef, this, "FirstAttrNo", 469, Type.typeInt, 1 );
		subNode[1] = new Attr( formRef, this, "LastAttrNo", 470, Type.typeInt, 2 );
		subNode[2] = new Attr( formRef, this, "PageIsVisible", 471, Type.typeBool );
		subNode[3] = new Attr( formRef, this, "PageIsFocused", 472, Type.typeBool );
		subNode[4] = new Attr( formRef, this, "CurrField", 473, Type.typeInt );
		subNode[5] = new Attr( formRef, this, "nr", 474, TypeUserDef.tPAGENO(), 9 );
		
		
	}

} // End Page
//=============================================================================================
