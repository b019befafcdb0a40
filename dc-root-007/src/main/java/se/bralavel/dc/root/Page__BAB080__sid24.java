/*
 * Builds one page of a form as a section tree and wires its attributes into the form-wide attr
 * table. The constructors create eight child nodes: six page attributes numbered 1132 to 1137, a
 * memo field starting at 1138 and a string field starting at 1141. buildRef must run after
 * construction, because it walks subNode. It builds every child first and then sets constant,
 * empty or derived expressions and observer lists on the shared formRoot.attr array.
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

public class Page__BAB080__sid24 extends Page {

	public Page__BAB080__sid24() {
		System.out.println("Loading Page__BAB080__sid24");
	}

	/**
	 * Create a section of a page.
	 * @param f      formroot
	 * @param parent parent section
	 * @param fname  section name
	 * @param _no    index among sibling nodes
	 */
	public Page__BAB080__sid24(Form f, Section parent, String fname, int _no) {
		// The name is passed on as null and replaced right after, so the single name becomes a
		// one-element array; 1132 to 1142 marks this page's attribute range.
		this(f,parent,(String[])null,_no);
		name      = new String[] {fname};
		firstAttrNo    = 1132;
		lastAttrNo     = 1142;
	}

	/**
	 * Create a section of a page.
	 * @param f      formroot
	 * @param parent parent section
	 * @param fname  section name
	 * @param _no    index among sibling nodes
	 */
	public Page__BAB080__sid24(Form f, Section parent, String[] fname, int _no) {
		super(f,parent,fname,_no);
		subNode    = new Section[8];
		subNode[0] = new Attr(f,  this, "FirstAttrNo", 1132, (Type)Type.typeInt,  1 );
		subNode[1] = new Attr(f,  this, "LastAttrNo", 1133, (Type)Type.typeInt,  2 );
		subNode[2] = new Attr(f,  this, "PageIsVisible", 1134, (Type)Type.typeBool   );
		subNode[3] = new Attr(f,  this, "PageIsFocused", 1135, (Type)Type.typeBool   );
		subNode[4] = new Attr(f,  this, "CurrField", 1136, (Type)Type.typeInt    );
		subNode[5] = new Attr(f,  this, "nr", 1137, (Type)TypeUserDef.tPAGENO(), 24 );
		subNode[6] = new Field__StandardMemo(f,this, new String[] {"F1","VILLKOR",""}, 1138);		
		subNode[7] = new Field__StandardString(f,this, new String[] {"F2","VIL",""}, 1141);		
	}

	public final void buildRef() {
		Attr[]	attr = formRoot.attr;
		Section[]	node = formRoot.node;
		initSubNodeHash();
		// The base class wiring runs only while buildRef_hasBeenCalled is false, so repeated calls
		// do not redo it.
		if(!buildRef_hasBeenCalled) { super.buildRef(); }
		// Children are wired before this page sets expressions on attr entries that they may also
		// touch.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1132].setExpr(1);
		attr[1133].setExpr(2);
		attr[1134].setExpr(ValueNothing.valueNothing);
		attr[1135].setExpr(ValueNothing.valueNothing);
		attr[1136].setExpr(ValueNothing.valueNothing);
		attr[1137].setExpr(24);
		attr[1137].setObserver(attr[11]);
		attr[1139].setExpr(ValueNothing.valueNothing);
		// attr 1140 is in this observer list because its expression below reads attr 1139.
		attr[1139].setObserver(new AttrRef[]{attr[1140], attr[454], attr[453]});
		// attr 1140 is an ExprAddInt of the string length of attr 1139 and ValueInt.valueInt1; for
		// a three-character value the length operand is 3.
		attr[1140].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1139])),ValueInt.valueInt1));
		attr[1142].setExpr(ValueNothing.valueNothing);
		attr[1142].setObserver(new AttrRef[]{attr[457], attr[456]});
		((Attr)subNode[0]).setExpr(1132);
		((Attr)subNode[1]).setExpr(1142);
	}

}


// eof
