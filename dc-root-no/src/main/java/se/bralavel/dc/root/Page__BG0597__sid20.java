/*
 * Builds the page spanning attributes 937–945: six page attributes and one memo field. buildRef
 * starts values empty and derives attr[945] from the memo value attr[944] as its string length
 * plus one; attr[944] lists both attr[945] and attr[292] as observers, and the page number lists
 * attr[11].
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

public class Page__BG0597__sid20 extends Page {

	public Page__BG0597__sid20() {
		System.out.println("Loading Page__BG0597__sid20");
	}

	public Page__BG0597__sid20(Form form2, Section section, String name, int pageno) {
		this(form2, section, (String[]) null, pageno);
		this.name = new String[]{name};
		this.firstAttrNo = 937;
		this.lastAttrNo = 945;
	}

	public  Page__BG0597__sid20(Form aFormRoot, Section aParent, String[] aName, int aThisPageNo) {
		super(aFormRoot, aParent, aName, aThisPageNo);
		// Seven slots; the memo field has base 943, and the value buildRef works on is attr[944].
		subNode = new Section[7];
		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 937, Type.typeInt, 1);
		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 938, Type.typeInt, 2);
		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 939, Type.typeBool);
		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 940, Type.typeBool);
		subNode[4] = new Attr(aFormRoot, this, "CurrField", 941, Type.typeInt);
		subNode[5] = new Attr(aFormRoot, this, "nr", 942, TypeUserDef.tPAGENO(), 20);
		subNode[6] = new Field__StandardMemo(aFormRoot, this, new String[]{"F2","SupplerendeTekst",""}, 943);
	}

	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		int i;
		for (i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		// Placeholders 1 and 2; the method ends by calling setExpr on subNode[0] and subNode[1]
		// with 937 and 945.
		attr[937].setExpr(1);
		attr[938].setExpr(2);
		attr[939].setExpr(ValueNothing.valueNothing);
		attr[940].setExpr(ValueNothing.valueNothing);
		attr[941].setExpr(ValueNothing.valueNothing);
		attr[942].setExpr(20);
		attr[942].setObserver(attr[11]);
		attr[944].setExpr(ValueNothing.valueNothing);
		// attr[945] reads attr[944] in its expression, so it sits in the observer list alongside
		// attr[292].
		attr[944].setObserver(new AttrRef[]{attr[945],attr[292]});
		// If ExprStringLength yields 3 for attr[944], the result is 3 + 1 = 4; lastAttrNo is 945,
		// so this computed attribute lies inside the page span.
		attr[945].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[944]))), ValueInt.valueInt1));
		((Attr)this.subNode[0]).setExpr(937);
		((Attr)this.subNode[1]).setExpr(945);
	}
}
