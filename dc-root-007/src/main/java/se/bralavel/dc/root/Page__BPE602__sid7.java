package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page with no fields, only the six standard page attributes, so lastAttrNo 268 is firstAttrNo 263
 * plus 5.
 */
public class Page__BPE602__sid7 extends Page {

	/**
	 * Default constructor.
	 */
	public Page__BPE602__sid7() {
		System.out.println("Loading Page__BPE602__sid7");
	}

	/**
	 * Constructor to initialize this page.
	 * @param formRoot The Form is the root.
	 * @param superNode The enclosing section is the superNode.
	 * @param name Name of this section.
	 * @param no Index of this section inside its parent subNode array + 1.
	 */
	public Page__BPE602__sid7(Form formRoot, Section superNode, String name, int no) {
		// A null name lets the array constructor build subNode before the single name and the
		// bounds are set.
		this(formRoot, superNode, (String[]) null, no);
		this.name = new String[] {name};
		firstAttrNo = 263;
		lastAttrNo = 268;
	} // end PageConstructor
	
	/**
	 * Constructor to initialize this page.
	 * @param formRoot The Form is the root.
	 * @param superNode The enclosing section is the superNode.
	 * @param name Name of this section.
	 * @param no Index of this section inside its parent subNode array + 1.
	 */
	public Page__BPE602__sid7(Form formRoot, Section superNode, String[] name, int no) {
		super(formRoot, superNode, name, no);

		subNode = new Section[6];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 263, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 264, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 265, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 266, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 267, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 268, TypeUserDef.tPAGENO(), 7);
	} // end Constructor
   
	public final void buildRef() {
		// Local "copy" of table containing all Sections in form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			// The inherited setup runs only while buildRef_hasBeenCalled is false.
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		} // end FOR_LOOP

		// Build expressions for generated Attr objects.
		attr[263].setExpr(1);
		attr[264].setExpr(2);
		attr[265].setExpr( ValueNothing.valueNothing);
		attr[266].setExpr( ValueNothing.valueNothing);
		attr[267].setExpr( ValueNothing.valueNothing);
		// nr stays 7 to match the constructor. As on the other pages, attr[11] is set as its
		// observer.
		attr[268].setExpr(7);
		attr[268].setObserver( attr[11]);

		// finalize Minima and maxima for this section.
		((Attr) subNode[0]).setExpr( 263);
		((Attr) subNode[1]).setExpr( 268);
	} // end buildRef

} // end page__BPE602__sid7
