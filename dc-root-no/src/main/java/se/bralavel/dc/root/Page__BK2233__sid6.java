/*
 * Describes one form page: six page attributes at 229 to 234, a boolean field at 235, a string
 * field at 237 and a memo field at 240. Construction only creates the sub-nodes. Expressions and
 * observer links are added later, in buildRef, which first builds each sub-node and then assigns
 * expressions to the shared formRoot.attr entries by index. The page number 6 is set both as the
 * nr attribute's constructor value and again as attr[234]'s expression.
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

public class Page__BK2233__sid6 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();

		attr[229].setExpr(1);
		attr[230].setExpr(2);
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[234].setExpr(6);
		attr[234].setObserver(attr[11]);
		attr[236].setExpr(0);
		// attr[239], attr[242] and attr[243] each read attr[236] through VariableAttr, which is
		// why they appear in this list. attr[83] is the remaining entry.
		attr[236].setObserver(new AttrRef[] { attr[243], attr[242], attr[239], attr[83], });
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[239].setExpr(new VariableAttr(attr[236]));
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241].setObserver(new AttrRef[] { attr[244], attr[81], });
		attr[242].setExpr(new VariableAttr(attr[236]));
		attr[243].setExpr(new VariableAttr(attr[236]));
		// Example: if attr[241] holds "abcde", the result is 5 + 1 = 6.
		attr[244].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[241])), ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(229);
		((Attr) subNode[1]).setExpr(244);
	}

	public Page__BK2233__sid6() {
		System.out.println("Loading Page__BK2233__sid6");
	}

	public Page__BK2233__sid6(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[])null, sectionId);
		this.name = new String[] { name };
		// The delegated constructor does not set these bounds, so pages built through the String[]
		// form keep whatever firstAttrNo and lastAttrNo the base class leaves.
		firstAttrNo = 229;
		lastAttrNo = 244;
	}

	public Page__BK2233__sid6(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);
		subNode = new Section[9];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 229, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 230, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 231, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 232, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 233, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 234, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZG", "" }, 235);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 237, 'a');
		subNode[8] = new Field__StandardMemo(form, this, new String[] { "F3", "BLAV", "" }, 240, true);
	}
}
