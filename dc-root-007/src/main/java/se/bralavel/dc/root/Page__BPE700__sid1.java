package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page with attribute numbers 58 to 77: six page attributes at 58 to 63, then seven boolean fields
 * of two numbers each, starting at 64 and ending at 76 to 77.
 */
public class Page__BPE700__sid1 extends Page {

	/**
	 * Default constructor.
	 */
	public Page__BPE700__sid1() {
		System.out.println("Loading Page__BPE700__sid1");
	}

	/**
	 * Constructor to initialize this page.
	 * @param formRoot The Form is the root.
	 * @param superNode The enclosing section is the superNode.
	 * @param name Name of this section.
	 * @param no Index of this section inside its parent subNode array + 1.
	 */
	public Page__BPE700__sid1(Form formRoot, Section superNode, String name, int no) {
		this(formRoot, superNode, (String[]) null, no);
		this.name = new String[] {name};
		firstAttrNo = 58;
		lastAttrNo = 77;
	} // end PageConstructor
	
	/**
	 * Constructor to initialize this page.
	 * @param formRoot The Form is the root.
	 * @param superNode The enclosing section is the superNode.
	 * @param name Name of this section.
	 * @param no Index of this section inside its parent subNode array + 1.
	 */
	public Page__BPE700__sid1(Form formRoot, Section superNode, String[] name, int no) {
		super(formRoot, superNode, name, no);

		// Numbering follows array order, not the F labels, so F9 comes last at 76.
		subNode = new Section[13];
		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 58, Type.typeInt, 1);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 59, Type.typeInt, 2);
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 60, Type.typeBool);
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 61, Type.typeBool);
		subNode[ 4] = new Attr(formRoot, this, "CurrField", 62, Type.typeInt);
		subNode[ 5] = new Attr(formRoot, this, "nr", 63, TypeUserDef.tPAGENO(), 1);
		subNode[ 6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1","C10",""}, 64);
		subNode[ 7] = new Field__StandardBoolean(formRoot, this, new String[] {"F3","C2",""}, 66);
		subNode[ 8] = new Field__StandardBoolean(formRoot, this, new String[] {"F4","C3",""}, 68);
		subNode[ 9] = new Field__StandardBoolean(formRoot, this, new String[] {"F5","C4",""}, 70);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F6","C5",""}, 72);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F7","C6",""}, 74);
		subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F9","C1",""}, 76);
	} // end Constructor
   
	public final void buildRef() {
		// Local "copy" of table containing all Sections in form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		} // end FOR_LOOP

		// Build expressions for generated Attr objects.
		attr[58].setExpr(1);
		attr[59].setExpr(2);
		attr[60].setExpr( ValueNothing.valueNothing);
		attr[61].setExpr( ValueNothing.valueNothing);
		attr[62].setExpr( ValueNothing.valueNothing);
		// nr is 1 for this page, matching the constructor.
		attr[63].setExpr(1);
		attr[63].setObserver( attr[11]);
		// The second attribute of each boolean field reads an indexed reference built from 566, a
		// per-field number and 7, with the index taken from the value of attr[16]. Only the
		// per-field number differs across the seven lines.
		attr[65].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 51, 7, new VariableAttr( attr[16]))));
		// Each field notifies two attributes outside this page's range, in the order listed.
		attr[65].setObserver( new AttrRef[] { attr[25], attr[24] });
		attr[67].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 27, 7, new VariableAttr( attr[16]))));
		attr[67].setObserver( new AttrRef[] { attr[28], attr[27] });
		attr[69].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 39, 7, new VariableAttr( attr[16]))));
		attr[69].setObserver( new AttrRef[] { attr[40], attr[39] });
		attr[71].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 36, 7, new VariableAttr( attr[16]))));
		attr[71].setObserver( new AttrRef[] { attr[37], attr[36] });
		attr[73].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 33, 7, new VariableAttr( attr[16]))));
		attr[73].setObserver( new AttrRef[] { attr[34], attr[33] });
		attr[75].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 30, 7, new VariableAttr( attr[16]))));
		attr[75].setObserver( new AttrRef[] { attr[31], attr[30] });
		attr[77].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 42, 7, new VariableAttr( attr[16]))));
		attr[77].setObserver( new AttrRef[] { attr[43], attr[42] });

		// finalize Minima and maxima for this section.
		((Attr) subNode[0]).setExpr( 58);
		((Attr) subNode[1]).setExpr( 77);
	} // end buildRef

} // end page__BPE700__sid1
