/*
 * A one-field page in the attribute range 959 to 967. The constructors create the standard page
 * attributes and a memo field, and buildRef later sets page number 20 and links the memo text to a
 * derived length. The memo's value starts empty and lists the length attribute among its
 * observers, so the length is recomputed from the current text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1470__sid20 extends Page {

	/**
	 * Runs after construction and after formRoot.attr is filled. It builds the base page once,
	 * wires every child, then sets this page's expressions in the same order as the sibling pages.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// Build references for self
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Build references for subcomponents
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		attr[959].setExpr(1);
		attr[960].setExpr(2);
		attr[961].setExpr(ValueNothing.valueNothing);
		attr[962].setExpr(ValueNothing.valueNothing);
		attr[963].setExpr(ValueNothing.valueNothing);
		// Page number 20, the same value as in the constructor, observed by attr[11] like the
		// other pages' "nr" attribute.
		attr[964].setExpr(20);
		attr[964].setObserver(attr[11]);
		attr[966].setExpr(ValueNothing.valueNothing);
		// The memo text at 966 starts as nothing. Its observers are a selection reference, the
		// length attribute attr[967] and attr[264].
		attr[966].setObserver(new AttrRef[] {(AttrRef)new AttrRefWithSelection(388, 702, 2, 7), (AttrRef)attr[967], (AttrRef)attr[264]} );
		// Text length plus one. For example, "Ok." gives 3 + 1 = 4. An empty memo depends on what
		// ExprStringLength returns for nothing.
		attr[967].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[966])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(959);
		((Attr)subNode[1]).setExpr(967);
	}

	//-------------------------------------------------------------------
	//  Constructor Page__BMS1470__sid20
	//-------------------------------------------------------------------
	public Page__BMS1470__sid20() {
		System.out.println("Loading Page__BMS1470__sid20");
	}

	public Page__BMS1470__sid20(
		Form formRoot,
		Section parent,
		String name,
		int id) {
		this(formRoot, parent, (String []) null, id);
		this.name = new String[] {name};
		// The memo field at 965 takes three numbers, 965 to 967, so the range ends at 967.
		firstAttrNo = 959;
		lastAttrNo = 967;
	}

	public Page__BMS1470__sid20(
		Form formRoot,
		Section parent,
		String[] name,
		int id) {
		super(formRoot, parent, name, id);
		// Seven children: the six standard page attributes at 959 to 964 and the memo field.
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 959, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 960, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 961, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 962, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 963, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 964, TypeUserDef.tPAGENO(), 20);
		subNode[6] = new Field__StandardMemo(formRoot, this, new String[] {"F1", "BEGRUNN", ""}, 965);
	}
	
}
