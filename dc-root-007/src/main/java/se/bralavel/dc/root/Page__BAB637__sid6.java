/*
 * Defines a page holding attributes 185 to 193 of the form-wide array: six page-level attributes
 * and one memo field. buildRef builds the children and sets constant or empty starting
 * expressions. It binds the memo text in 192 to an indexed reference that reads attr 16, and keeps
 * 193 equal to that text's length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB637__sid6 extends Page {

	
	// ------------- Constructors ---------------
	public Page__BAB637__sid6() {
		System.out.println("Loading Page__BAB637__sid6");
	}
		


	public Page__BAB637__sid6(Form form, Section parentSection, String name, int parent ) {
		this(form, parentSection, (String[])null, parent);
		this.name      = new String[]{name};
		firstAttrNo      = 185;
		lastAttrNo       = 193;
	}
	
	
	
	public Page__BAB637__sid6(Form form, Section parentSection, String[] name, int parent) {
		super(form, parentSection, name, parent);
		subNode = new Section[7];
			
	
		subNode[0] = new Attr(form, this, "FirstAttrNo", 185, Type.typeInt, 1);
	
		subNode[1] = new Attr(form, this, "LastAttrNo", 186, Type.typeInt, 2);
	
		subNode[2] = new Attr(form, this, "PageIsVisible", 187, Type.typeBool);
	
		subNode[3] = new Attr(form, this, "PageIsFocused", 188, Type.typeBool);
	
		subNode[4] = new Attr(form, this, "CurrField", 189, Type.typeInt);
	
		// The page number 6 is passed here and set again as the expression of attr 190 in
		// buildRef, where attr 11 is registered as its observer.
		subNode[5] = new Attr(form, this, "nr", 190, TypeUserDef.tPAGENO(), 6);
	
		subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1", "BLA", ""}, 191);
	
	}
	
	
	
	
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Build all child nodes (fields)
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
	
		attr[185].setExpr(1);
	
		attr[186].setExpr(2);
	
		attr[187].setExpr(ValueNothing.valueNothing);
	
		attr[188].setExpr(ValueNothing.valueNothing);
	
		attr[189].setExpr(ValueNothing.valueNothing);
	
		attr[190].setExpr(6);
	
		attr[190].setObserver(attr[11]);
	
		attr[192].setExpr(new VariableAttr(new AttrRefWithIndex(166,210,7, 
			new VariableAttr(attr[16]) 
		)));
	
		// The list names 193, whose expression reads 192, together with 70 and 69, which lie
		// outside this page's range.
		attr[192].setObserver(new AttrRef[]{ attr[193], attr[70], attr[69] });
	
		// A five-character memo text gives a length of 5, so 193 becomes 6.
		attr[193].setExpr(new ExprAddInt( 
			new ExprStringLength( 
				new VariableAttr(attr[192]) 
			), 
			ValueInt.valueInt1
		));
	
		((Attr)(subNode[0])).setExpr(185);
	
		((Attr)(subNode[1])).setExpr(193);
	
	}
	
}
