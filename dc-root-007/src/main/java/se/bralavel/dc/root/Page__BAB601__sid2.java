/*
 * Builds one form page as a Section tree: six plain attributes followed by seventeen amount and
 * boolean fields, numbered in the global block 739 to 778. The array constructor creates the
 * children. buildRef then builds the parent and every child, and attaches expressions and observer
 * lists to entries of formRoot.attr by absolute index, so those numbers must match the shared
 * table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB601__sid2 extends Page {
	/**
	 * Runs only the base constructor and prints a load message; it creates no children and sets no
	 * attribute range.
	 */
	public Page__BAB601__sid2() {
		super();
		System.out.println("Loading Page__BAB601__sid2");
	}
	/**
	 * Passes a null name array so the children are built first, then wraps the single name in an
	 * array and records the page range 739 to 778.
	 */
	public Page__BAB601__sid2(Form i_form, Section i_parent, String iname, int pos) {
		this(i_form, i_parent, (String[]) null, pos);
		name=new String[] {iname};
		firstAttrNo=739;
		lastAttrNo=778;
	}

	/**
	 * Children are placed in the text order of their first names (F1, F10 ... F17, F2 ... F9), and
	 * the field start numbers rise by two, from 745 to 777.
	 */
	public Page__BAB601__sid2(Form form, Section i_parent, String[] name, int pos) {
		super(form, i_parent, name, pos);
		// The size must equal the 23 assignments below, because buildRef calls buildRef on every
		// slot and an unfilled slot would throw there.
		subNode = new Section[23];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 739, Type.typeInt,0x01);
		subNode[1] = new Attr(form, this, "LastAttrNo", 740, Type.typeInt,0x02);
		subNode[2] = new Attr(form, this, "PageIsVisible", 741, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 742, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 743, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 744, TypeUserDef.tPAGENO(),0x02);
		subNode[6] = new Field__StandardAmount(form, this, new String[] {"F1", "MD", ""}, 745);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F10", "ZA", ""}, 747);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F11", "Rev", ""}, 749);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F12", "ZH", ""}, 751);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F13", "ZR", ""}, 753);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F14", "ZS", ""}, 755);
		subNode[12] = new Field__StandardAmount(form, this, new String[] {"F15", "ME", ""}, 757);
		subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F16", "STF", ""}, 759);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F17", "ZRB", ""}, 761);
		subNode[15] = new Field__StandardAmount(form, this, new String[] {"F2", "MA", ""}, 763);
		subNode[16] = new Field__StandardAmount(form, this, new String[] {"F3", "MB", ""}, 765);
		subNode[17] = new Field__StandardAmount(form, this, new String[] {"F4", "MC", ""}, 767);
		subNode[18] = new Field__StandardAmount(form, this, new String[] {"F5", "MH", ""}, 769);
		subNode[19] = new Field__StandardAmount(form, this, new String[] {"F6", "MK", ""}, 771);
		subNode[20] = new Field__StandardAmount(form, this, new String[] {"F7", "ML", ""}, 773);
		subNode[21] = new Field__StandardBoolean(form, this, new String[] {"F8", "Stift", ""}, 775);
		subNode[22] = new Field__StandardBoolean(form, this, new String[] {"F9", "StyrL", ""}, 777);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node; 
		initSubNodeHash();
		// Only the parent call is guarded; the child loop and every assignment below run again on
		// each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// The page's own attributes: 739 and 740 get 1 and 2, the three state slots get no value,
		// and nr (744) gets 2.
		attr[739].setExpr(1);
		attr[740].setExpr(2);
		attr[741].setExpr(ValueNothing.valueNothing);
		attr[742].setExpr(ValueNothing.valueNothing);
		attr[743].setExpr(ValueNothing.valueNothing);
		attr[744].setExpr(2);
		// Each field's expression goes one above its constructor number, so the field built at 745
		// gets its value at 746; here it is an indexed reference whose index is read from
		// attr[16].
		attr[746].setExpr(new VariableAttr(new AttrRefWithIndex(163, 189, 7, new VariableAttr(attr[16]))));
		attr[746].setObserver(new AttrRef[] {attr[79], attr[78]});
		// The boolean fields test an integer attribute with greater-than against zero, so attr[81]
		// = 5 gives true, while 0 or a negative value gives false.
		attr[748].setExpr(new ExprGtInt(new VariableAttr(attr[81]), ValueInt.valueInt0));
		attr[748].setObserver(new AttrRef[] {attr[61], attr[60]});
		attr[750].setExpr(new ExprGtInt(new VariableAttr(attr[78]), ValueInt.valueInt0));
		attr[752].setExpr(new ExprGtInt(new VariableAttr(attr[75]), ValueInt.valueInt0));
		attr[752].setObserver(new AttrRef[] {attr[58], attr[57]});
		attr[754].setExpr(new ExprGtInt(new VariableAttr(attr[72]), ValueInt.valueInt0));
		attr[754].setObserver(new AttrRef[] {attr[55], attr[54]});
		attr[756].setExpr(new ExprGtInt(new VariableAttr(attr[69]), ValueInt.valueInt0));
		attr[756].setObserver(new AttrRef[] {attr[52], attr[51]});
		attr[758].setExpr(ValueNothing.valueNothing);
		attr[758].setObserver(new AttrRef[] {attr[49], attr[48]});
		attr[760].setExpr(new ExprGtInt(new VariableAttr(attr[48]), ValueInt.valueInt0));
		attr[760].setObserver(new AttrRef[] {attr[46], attr[45]});
		attr[762].setExpr(0);
		attr[762].setObserver(new AttrRef[] {attr[43], attr[42]});
		// The sum of two indexed references that share the attr[16] index; values 3 and 4 give 7.
		attr[764].setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(163, 57, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(163, 54, 7, new VariableAttr(attr[16])))));
		attr[764].setObserver(new AttrRef[] {attr[88], attr[87]});
		attr[766].setExpr(new VariableAttr(new AttrRefWithIndex(163, 146, 7, new VariableAttr(attr[16]))));
		attr[766].setObserver(new AttrRef[] {attr[85], attr[84]});
		attr[768].setExpr(new VariableAttr(new AttrRefWithIndex(163, 145, 7, new VariableAttr(attr[16]))));
		attr[768].setObserver(new AttrRef[] {attr[82], attr[81]});
		attr[770].setExpr(new VariableAttr(new AttrRefWithIndex(163, 188, 7, new VariableAttr(attr[16]))));
		attr[770].setObserver(new AttrRef[] {attr[76], attr[75]});
		attr[772].setExpr(ValueNothing.valueNothing);
		attr[772].setObserver(new AttrRef[] {attr[73], attr[72]});
		attr[774].setExpr(ValueNothing.valueNothing);
		attr[774].setObserver(new AttrRef[] {attr[70], attr[69]});
		attr[776].setExpr(new ExprGtInt(new VariableAttr(attr[87]), ValueInt.valueInt0));
		attr[776].setObserver(new AttrRef[] {attr[67], attr[66]});
		// After this, the FirstAttrNo and LastAttrNo children are set to 739 and 778, the same
		// range the name constructor records.
		attr[778].setExpr(new ExprGtInt(new VariableAttr(attr[84]), ValueInt.valueInt0));
		attr[778].setObserver(new AttrRef[] {attr[64], attr[63]});
		((Attr)subNode[0]).setExpr(739);
		((Attr)subNode[1]).setExpr(778);
	}
}
