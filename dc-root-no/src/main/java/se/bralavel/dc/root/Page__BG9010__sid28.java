/*
 * Builds page 28 of the BG9010 form. The constructor creates the six standard page attributes, one
 * group, a memo field and a string field. buildRef then sets expressions and observers in
 * formRoot.attr by number, including one attribute computed from another's text length. It must
 * run after construction, because it indexes attr by the numbers assigned there (2588 to 2617).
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

public class Page__BG9010__sid28 extends Page
{
	/**
	 * Same order as the other pages: the base setup runs once, the children wire themselves, and
	 * then this page's own attributes are set.
	 */
	public final void buildRef() {
		Attr  [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int si = 0; si < subNode.length; ++si) {
			subNode[si].buildRef();
		}

		// 2588 and 2589 are FirstAttrNo and LastAttrNo, and they get setExpr(2588) and
		// setExpr(2617) again at the end of the method.
		attr[2588].setExpr(1);
		attr[2589].setExpr(2);
		attr[2590].setExpr(ValueNothing.valueNothing);
		attr[2591].setExpr(ValueNothing.valueNothing);
		attr[2592].setExpr(ValueNothing.valueNothing);
		attr[2593].setExpr(28);
		attr[2593].setObserver(attr[11]);
		// 2614 is numbered just after the memo field at 2613 and starts as nothing. Its observer
		// list includes 2615, the attribute derived from its length below. For example, the text
		// abc gives 3 + 1 = 4, and an empty text gives 0 + 1 = 1.
		attr[2614].setExpr(ValueNothing.valueNothing);
		attr[2614].setObserver(new AttrRef[]{
			attr[2615],
			attr[772],
			attr[771]
		});
		// text length plus one
		attr[2615].setExpr(new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[2614])),
			ValueInt.valueInt1));
		// 2617 follows the string field at 2616 and is the highest number this page sets, matching
		// lastAttrNo.
		attr[2617].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(2588); // FirstAttrNo
		((Attr)subNode[1]).setExpr(2617); // LastAttrNo

	}

	public Page__BG9010__sid28()
    {
            super();
            System.out.println("Loading Page__BG9010__sid28");
    }
    /**
     * Delegates with a null name array, then stores the single name and the page's attribute
     * range, 2588 to 2617.
     */
    public Page__BG9010__sid28(Form   owner, Section   parent, String     name, int indexInParent)

    {
            this(owner, parent, (String[])null, indexInParent);
            this.name = new String[]{name};
            this.firstAttrNo = 2588;
            this.lastAttrNo = 2617;
    }
    public Page__BG9010__sid28(Form   owner, Section   parent, String[] name, int indexInParent)
	{
		super(owner, parent, name, indexInParent);
		// Nine children: the six page attributes numbered 2588 to 2593, with nr starting at 28,
		// then a group at 2594, a memo field at 2613 and a string field at 2616.
		this.subNode = new Section[9];
		this.subNode[0] = new Attr(owner, this, "FirstAttrNo", 2588, Type.typeInt, 1);
		this.subNode[1] = new Attr(owner, this, "LastAttrNo", 2589, Type.typeInt, 2);
		this.subNode[2] = new Attr(owner, this, "PageIsVisible", 2590, Type.typeBool);
		this.subNode[3] = new Attr(owner, this, "PageIsFocused", 2591, Type.typeBool);
		this.subNode[4] = new Attr(owner, this, "CurrField", 2592, Type.typeInt);
		this.subNode[5] = new Attr(owner, this, "nr", 2593, TypeUserDef.tPAGENO(), 28);
		this.subNode[6] = new Group__BG9010__sid28__Group1(owner, this, "Group1", 2594);
		this.subNode[7] = new Field__StandardMemo(owner, this, new String[]{"F3", "ANPR", ""}, 2613);
		this.subNode[8] = new Field__StandardString(owner, this, Cache.c1.f15, 2616);
	}
}
