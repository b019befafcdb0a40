/*
 * Builds page 14, structured like page 13: six bookkeeping attrs (821–826), a memo field starting
 * at 827 and a string field at 830 named from the cached array f120. buildRef binds a counter to
 * the memo. attr[829] is derived from the memo value attr[828], and attr[828] lists attr[829]
 * first among its observers.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM007__sid14 extends Page
{
	public Page__BFM007__sid14()
	{
		System.out.println("Loading Page__BFM007__sid14");
	}

	public Page__BFM007__sid14(Form form, Section mother,String name_,int fileIndex_)
	{
		this(form, mother, (String []) null, fileIndex_);
		name = new String[] { name_ };
		// Only this constructor stores the bounds 821–831, which enclose the memo's 827–829 and
		// the string field's 830–831.
		firstAttrNo = 821;
		lastAttrNo  = 831;
	}

	public Page__BFM007__sid14(Form form, Section mother, String[] name_,int fileIndex_)
	{
		super(form, mother, name_,fileIndex_);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo",	821, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",	822, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",	823, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",	824, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",	825, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr",	826, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 14);
		subNode[6] = new se.bralavel.dc.root.Field__StandardMemo(form, this, new String[]{"F1","MUMG",""}, 827);
		subNode[7] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f120, 830);
	}

	public final void buildRef()
	{
		// Make local references
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before the bindings below, which write into the memo's and string
		// field's number spans.
		for (int i=0; i< subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Bind expressions, restrictions and observers to all Attrs
		attr[821].setExpr(1);
		attr[822].setExpr(2);
		attr[823].setExpr(ValueNothing.valueNothing);
		attr[824].setExpr(ValueNothing.valueNothing);
		attr[825].setExpr(ValueNothing.valueNothing);
		attr[826].setExpr(14);
		attr[826].setObserver(attr[11]);
		attr[828].setExpr(ValueNothing.valueNothing);
		// attr[829] leads the observer list; the other two targets lie outside 821–831.
		attr[828].setObserver(new AttrRef[] {attr[829],attr[316],attr[315]});
		// Text length plus one: for example, a 12-character memo gives 13.
		attr[829].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[828])),se.bralavel.dc.base.ValueInt.valueInt1));
		// attr[831], one past the string field's start at 830, is bound to no value.
		attr[831].setExpr(ValueNothing.valueNothing);

		// Bind expressions, restrictions and observers to all elems in Sections
		((Attr)subNode[0]).setExpr(821);
		((Attr)subNode[1]).setExpr(831);
	}
}
