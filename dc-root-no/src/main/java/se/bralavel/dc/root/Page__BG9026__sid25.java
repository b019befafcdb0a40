/*
 * Builds one page of the form as a fixed set of numbered nodes. The array constructor fills
 * subNode with six page attributes and three string fields. buildRef, called afterwards, first
 * recurses into those children. It then sets expressions on entries of the shared formRoot.attr
 * table by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9026__sid25 extends Page {
	

	
		
	/**
	 * The base buildRef runs only while buildRef_hasBeenCalled is false. Each child in subNode is
	 * then wired in index order before any expression below is set.
	 */
	public final void buildRef() {	
		Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
	    initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

		
		attr[2087].setExpr(1);
		attr[2088].setExpr(2);
		attr[2089].setExpr(ValueNothing.valueNothing);
		attr[2090].setExpr(ValueNothing.valueNothing);
		attr[2091].setExpr(ValueNothing.valueNothing);
		// The "nr" attribute gets 25, the same value passed when the constructor built it, and
		// attr[11] is set as its observer.
		attr[2092].setExpr(25);
		attr[2092].setObserver(attr[11]);
		// 2094, 2096 and 2098 are each one above a string field's number (2093, 2095, 2097) and
		// only get an empty value here.
		attr[2094].setExpr(ValueNothing.valueNothing);
		attr[2096].setExpr(ValueNothing.valueNothing);
		attr[2098].setExpr(ValueNothing.valueNothing);
		
		((Attr)subNode[0]).setExpr(2087);
		((Attr)subNode[1]).setExpr(2098);
	}
	
	public Page__BG9026__sid25() {
		System.out.println("Loading Page__BG9026__sid25");
	}
	
	public Page__BG9026__sid25(Form father_forLowestForm, Section _father, String _nameSymbolic, int callPred) {
		this( father_forLowestForm, _father, (String[])null, callPred );
		name = new String[]{_nameSymbolic};
		
		// 2087 and 2098 bound the page, and buildRef hands the same two numbers to subNode[0] and
		// subNode[1].
		firstAttrNo = 2087;
		lastAttrNo = 2098;
	}
	
	public Page__BG9026__sid25(Form father_forLowestForm, Section _father, String[] _namePageTextual, int callPred) {
		super( father_forLowestForm, _father, _namePageTextual, callPred);

		
		// Indices 0 and 1 must stay Attr, since buildRef casts them to Attr.
		this.subNode = new Section[9];

		
		subNode[0] = new Attr( father_forLowestForm, this, "FirstAttrNo", 2087, Type.typeInt, 1);
		
		subNode[1] = new Attr( father_forLowestForm, this, "LastAttrNo", 2088, Type.typeInt, 2);
		
		subNode[2] = new Attr( father_forLowestForm, this, "PageIsVisible", 2089, Type.typeBool);
		
		subNode[3] = new Attr( father_forLowestForm, this, "PageIsFocused", 2090, Type.typeBool);
		
		subNode[4] = new Attr( father_forLowestForm, this, "CurrField", 2091, Type.typeInt);
		
		subNode[5] = new Attr( father_forLowestForm, this, "nr", 2092, TypeUserDef.tPAGENO(), 25);
		
		subNode[6] = new Field__StandardString( father_forLowestForm, this, Cache.c1.f10, 2093);
		subNode[7] = new Field__StandardString( father_forLowestForm, this, Cache.c1.f13, 2095);
		subNode[8] = new Field__StandardString( father_forLowestForm, this, Cache.c1.f14, 2097);
		

	}
}
