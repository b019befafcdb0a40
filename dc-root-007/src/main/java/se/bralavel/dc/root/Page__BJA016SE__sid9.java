/*
 * Builds the page whose nr attribute is 9, holding attributes 530 to 538 and a single string field
 * starting at 536. buildRef wires the bookkeeping attributes, lets attribute 11 observe the page
 * number and copies attribute 42 into 538.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA016SE__sid9 extends Page{
	public Page__BJA016SE__sid9(){
		System.out.println("Loading Page__BJA016SE__sid9");
	}

	/**
	 * Records the range 530 to 538; the closing calls on subNode[0] and subNode[1] write the same
	 * bounds.
	 */
	public Page__BJA016SE__sid9(Form form, Section node, String name, int nodeType) {
		this(form,node,(String[]) null, nodeType);
		this.name = new String[1];
		this.name[0] = name;
		this.firstAttrNo = 530;
		this.lastAttrNo = 538;
	}

	public Page__BJA016SE__sid9(Form form, Section node, String[] name, int nodeType) {
		super(form, node, name, nodeType);
		this.subNode = new Section[7];
		this.subNode[0] = new Attr( form, this, "FirstAttrNo", 530, Type.typeInt,1);
		this.subNode[1] = new Attr( form, this, "LastAttrNo", 531, Type.typeInt,2);
		this.subNode[2] = new Attr( form, this, "PageIsVisible", 532, Type.typeBool);
		this.subNode[3] = new Attr( form, this, "PageIsFocused", 533, Type.typeBool);
		this.subNode[4] = new Attr( form, this, "CurrField", 534, Type.typeInt);
		this.subNode[5] = new Attr( form, this, "nr", 535, TypeUserDef.tPAGENO(),9);
		this.subNode[6] = new Field__StandardString( form, this, Cache.c1.f120,536,'a');
	}

	/** Connects the attributes of this page to their expressions and observers. */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false, and sub-nodes are wired
		// before their attributes get page-level expressions.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0; i < subNode.length ; i++)
			subNode[i].buildRef();
		attr[530].setExpr( 1 );
		attr[531].setExpr( 2 );
		attr[532].setExpr( ValueNothing.valueNothing );
		attr[533].setExpr( ValueNothing.valueNothing );
		attr[534].setExpr( ValueNothing.valueNothing );
		// The constant 9 matches the page number given to the nr attribute in the constructor.
		attr[535].setExpr( 9 );
		attr[535].setObserver( attr[11] );
		attr[537].setExpr( ValueNothing.valueNothing );
		attr[538].setExpr( new VariableAttr(attr[42]) );
	  ((Attr) subNode[0]).setExpr( 530 );
	  ((Attr) subNode[1]).setExpr( 538 );
	}
}
