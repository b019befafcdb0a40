/*
 * Declares page 27 as a tree of child sections whose attributes occupy the absolute numbers 2488
 * to 2524 in the form's shared attribute array. The constructor creates the children and gives
 * each its number. buildRef must run after construction, because it walks subNode and casts its
 * first two slots. It then looks up this page's attributes by absolute index in formRoot.attr and
 * gives each a starting expression, plus, for some of them, observer references to attributes
 * outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1069__sid27 extends Page {

	/**
	 * Runs the base buildRef only once, guarded by buildRef_hasBeenCalled, and then recurses into
	 * every child before configuring this page's own attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }

		// Each array index equals the number passed to the matching Attr in the constructor: 2488
		// is FirstAttrNo and 2493 is nr. The constants 1 and 2 are superseded at the end of the
		// method, where FirstAttrNo and LastAttrNo are set to 2488 and 2524.
		attr[2488].setExpr(1);
		attr[2489].setExpr(2);
		attr[2490].setExpr(ValueNothing.valueNothing);
		attr[2491].setExpr(ValueNothing.valueNothing);
		attr[2492].setExpr(ValueNothing.valueNothing);
		attr[2493].setExpr(27);
		// nr is linked to attr[11], a form-level attribute below this page's range.
		attr[2493].setObserver(attr[11]);
		attr[2514].setExpr(ValueNothing.valueNothing);
		// Each field attribute sits one number above its field's base number, so 2514 belongs to
		// the field built at 2513. Each is linked to a pair of attributes in the 736–749 block.
		attr[2514].setObserver(new AttrRef[]{attr[749],attr[748]});
		attr[2516].setExpr(ValueNothing.valueNothing);
		attr[2516].setObserver(new AttrRef[]{attr[740],attr[739]});
		attr[2518].setExpr(ValueNothing.valueNothing);
		attr[2518].setObserver(new AttrRef[]{attr[737],attr[736]});
		attr[2520].setExpr(ValueNothing.valueNothing);
		// 2520, the string field's attribute (base 2519), gets no observer, unlike the boolean
		// fields.
		attr[2522].setExpr(ValueNothing.valueNothing);
		attr[2522].setObserver(new AttrRef[]{attr[746],attr[745]});
		attr[2524].setExpr(ValueNothing.valueNothing);
		attr[2524].setObserver(new AttrRef[]{attr[743],attr[742]});
	((Attr)subNode[0]).setExpr(2488);
	((Attr)subNode[1]).setExpr(2524);
	}

	public Page__BS1069__sid27() { super(); System.out.println("Loading Page__BS1069__sid27"); }

	/**
	 * Passes a null name array to the other constructor, then replaces it with a one-element array
	 * and records the range 2488 to 2524 that buildRef configures.
	 */
	public Page__BS1069__sid27(Form downHier, Section upHier, String constructor, int xxxEvalNo) {
		this(downHier,upHier,(String[])null,xxxEvalNo);
		name = new String[]{constructor};
		firstAttrNo=2488;
		lastAttrNo=2524;
	}

	public Page__BS1069__sid27(Form downHier, Section upHier, String[] name,
		int xxxEvalNo) {
			super(downHier, upHier, name, xxxEvalNo);
			// The array length must match the assignments below, because buildRef calls buildRef
			// on every slot.
			subNode = new Section[13];
		subNode[0]=new Attr(downHier,this,"FirstAttrNo",2488,Type.typeInt,1);
		subNode[1]=new Attr(downHier,this,"LastAttrNo",2489,Type.typeInt,2);
		subNode[2]=new Attr(downHier,this,"PageIsVisible",2490,Type.typeBool);
		subNode[3]=new Attr(downHier,this,"PageIsFocused",2491,Type.typeBool);
		subNode[4]=new Attr(downHier,this,"CurrField",2492,Type.typeInt);
		subNode[5]=new Attr(downHier,this,"nr",2493,TypeUserDef.tPAGENO(),27);
		// The group takes 2494, and the numbers up to 2512 fall inside it before the next field at
		// 2513. This page's buildRef sets nothing in that span.
		subNode[6]=new Group__BS1069__sid27__Signatur(downHier,this,"Signatur",2494);
		subNode[7]=new Field__StandardBoolean(downHier,this,new String[]{"F1","SIL22",""},2513);
		subNode[8]=new Field__StandardBoolean(downHier,this,new String[]{"F12","SIL25",""},2515);
		subNode[9]=new Field__StandardBoolean(downHier,this,new String[]{"F13","SIL26",""},2517);
		// This string field takes its name array from the shared Cache instead of an inline
		// literal.
		subNode[10]=new Field__StandardString(downHier,this,Cache.c1.f24,2519);
		subNode[11]=new Field__StandardBoolean(downHier,this,new String[]{"F2","SIL23",""},2521);
		subNode[12]=new Field__StandardBoolean(downHier,this,new String[]{"F3","SIL24",""},2523);
		

	}

}
