/*
 * Builds the second form page, covering attribute indexes 96 to 106, with a string field at 102
 * and a memo field at 104. buildRef sets the page attributes, gives attr[105] a Nothing start
 * value and derives attr[106] from it. attr[106] also closes the page's attribute range.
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

public class Page__BF7001__sid2 extends Page {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[96].setExpr(1);
		attr[97].setExpr(2);
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[101].setExpr(2);
		attr[101].setObserver(attr[11]);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setObserver(new AttrRef[] {
			attr[106],
			attr[42]
		});
		// attr[106] is the string length of attr[105] plus one; for "abc" that gives 3 + 1 = 4. It
		// is listed among attr[105]'s observers together with attr[42].
		attr[106].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[105])
			),
			ValueInt.valueInt1
		));
		((Attr)subNode[0]).setExpr(96);
		((Attr)subNode[1]).setExpr(106);
	}

	
	public Page__BF7001__sid2() {
		System.out.println("Loading Page__BF7001__sid2");
	}

	
	/**
	 * Only this constructor records the range 96..106; the array constructor leaves firstAttrNo
	 * and lastAttrNo unset.
	 */
	public Page__BF7001__sid2(Form form, Section parentNode,
			String nameTag, int defIndex) {
		this(form,parentNode,(String[])null,defIndex);
		name = new String[] {nameTag};
		firstAttrNo=96;
		lastAttrNo=106;
	}

	
	public Page__BF7001__sid2(Form form, Section parentNode,
			String[] nameTag, int defIndex) {
		super(form,parentNode,nameTag,defIndex);
		subNode = new Section[8];
		subNode[0] = new Attr(form,this,"FirstAttrNo",96, Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",97, Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",98, Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",99, Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",100, Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",101, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(form,this,Cache.c1.f10, 102);
		subNode[7] = new Field__StandardMemo(form,this,new String[] {"F2","BLA",""}, 104);
	}

}
