/*
 * Defines one page of a form as a set of attributes numbered 169 to 183 in the form-wide attribute
 * array. The constructors create six page-level attributes and four standard fields as child
 * nodes. Once the form root exists, buildRef builds each child and wires expressions and observers
 * into formRoot.attr by number. The memo, currency, amount and boolean values are each bound to an
 * indexed reference that also reads attr 16, and attr 177 holds the memo's length plus one.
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

public class Page__BAB637__sid5 extends Page {

	
	// ------------- Constructors ---------------
	public Page__BAB637__sid5() {
		System.out.println("Loading Page__BAB637__sid5");
	}
		


	/**
	 * Delegates with a null name, then stores the given name as a one-element array and records
	 * the page's attribute range; the String[] constructor does not set firstAttrNo or lastAttrNo
	 * itself.
	 */
	public Page__BAB637__sid5(Form form, Section parentSection, String name, int parent ) {
		this(form, parentSection, (String[])null, parent);
		this.name      = new String[]{name};
		firstAttrNo      = 169;
		lastAttrNo       = 183;
	}
	
	
	
	public Page__BAB637__sid5(Form form, Section parentSection, String[] name, int parent) {
		super(form, parentSection, name, parent);
		subNode = new Section[10];
			
	
		subNode[0] = new Attr(form, this, "FirstAttrNo", 169, Type.typeInt, 1);
	
		subNode[1] = new Attr(form, this, "LastAttrNo", 170, Type.typeInt, 2);
	
		subNode[2] = new Attr(form, this, "PageIsVisible", 171, Type.typeBool);
	
		subNode[3] = new Attr(form, this, "PageIsFocused", 172, Type.typeBool);
	
		subNode[4] = new Attr(form, this, "CurrField", 173, Type.typeInt);
	
		subNode[5] = new Attr(form, this, "nr", 174, TypeUserDef.tPAGENO(), 5);
	
		// Each field's start number leaves room for its own attributes: the memo spans 175 to 177,
		// the currency 178 and 179, the amount 180 and 181, and the boolean 182 and 183, which is
		// why lastAttrNo is 183.
		subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1", "APP", ""}, 175);
	
		subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F2", "APKR", ""}, 178);
	
		subNode[8] = new Field__StandardAmount(form, this, new String[]{"F3", "ANA", ""}, 180);
	
		subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F4", "MC", ""}, 182);
	
	}
	
	
	
	
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Build all child nodes (fields)
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
	
		attr[169].setExpr(1);
	
		attr[170].setExpr(2);
	
		attr[171].setExpr(ValueNothing.valueNothing);
	
		attr[172].setExpr(ValueNothing.valueNothing);
	
		attr[173].setExpr(ValueNothing.valueNothing);
	
		attr[174].setExpr(5);
	
		attr[174].setObserver(attr[11]);
	
		attr[176].setExpr(new VariableAttr(new AttrRefWithIndex(166,174,7, 
			new VariableAttr(attr[16]) 
		)));
	
		// The list names 177, whose expression below reads 176, together with 58 and 57, which lie
		// outside this page's range.
		attr[176].setObserver(new AttrRef[]{ attr[177], attr[58], attr[57] });
	
		// Attr 177 is the length of the memo text in 176 plus one, so a text of "abc" gives 3 + 1
		// = 4.
		attr[177].setExpr(new ExprAddInt( 
			new ExprStringLength( 
				new VariableAttr(attr[176]) 
			), 
			ValueInt.valueInt1
		));
	
		attr[179].setExpr(new VariableAttr(new AttrRefWithIndex(166,192,7, 
			new VariableAttr(attr[16]) 
		)));
	
		attr[179].setDecimals(0);
	
		attr[179].setObserver(new AttrRef[]{ attr[67], attr[66] });
	
		attr[181].setExpr(new VariableAttr(new AttrRefWithIndex(166,189,7, 
			new VariableAttr(attr[16]) 
		)));
	
		attr[181].setObserver(new AttrRef[]{ attr[64], attr[63] });
	
		attr[183].setExpr(new VariableAttr(new AttrRefWithIndex(166,186,7, 
			new VariableAttr(attr[16]) 
		)));
	
		attr[183].setObserver(new AttrRef[]{ attr[61], attr[60] });
	
		((Attr)(subNode[0])).setExpr(169);
	
		((Attr)(subNode[1])).setExpr(183);
	
	}
	
}
