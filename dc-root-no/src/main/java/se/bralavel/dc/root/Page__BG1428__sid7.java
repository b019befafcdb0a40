/*
 * Defines page 7, with header attributes 537–542, a string field and a memo field. Its buildRef
 * makes attr[547] one more than the string length of attr[546]. The constructor must run before
 * buildRef, which walks subNode, and the page's attribute range is 537 to 547.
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

public class Page__BG1428__sid7 extends Page {
	/**
	 * Runs the base buildRef only on the first call and builds each child, then assigns
	 * expressions in the form-wide attribute array.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[537].setExpr(1);
		attr[538].setExpr(2);
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[542].setExpr(7);
		attr[542].setObserver(attr[11]);
		attr[544].setExpr(ValueNothing.valueNothing);
		attr[546].setExpr(ValueNothing.valueNothing);
		// attr[547] is listed here because its expression reads attr[546].
		attr[546].setObserver(
		new AttrRef[] {attr[547],attr[197],attr[196]});
		// Adds one to the length, so a value of "abc" in attr[546] gives 4.
		attr[547].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[546])
				),
				ValueInt.valueInt1
			)
		);
		((Attr)subNode[0]).setExpr(537);
		((Attr)subNode[1]).setExpr(547);
		}
	public Page__BG1428__sid7(){System.out.println("Loading Page__BG1428__sid7");}
	public Page__BG1428__sid7(Form form, Section parent,
									String name, int pageNo) {
		this(form, parent, (String[])null, pageNo);
		this.name = new String[] { name };
		// Only this name-taking constructor records the range, after delegating.
		firstAttrNo = 537;
		lastAttrNo = 547;
		}
	public Page__BG1428__sid7(Form form, Section parent, 
						String[] name, int pageNo) {
		super(form, parent, name, pageNo);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 537, Type.typeInt,  1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 538, Type.typeInt,  2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 539, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 540, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 541, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 542, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 543);
		subNode[7] = new Field__StandardMemo(form, this, new String[] { "F2", "IREN", "" }, 545);
		}	
	}
