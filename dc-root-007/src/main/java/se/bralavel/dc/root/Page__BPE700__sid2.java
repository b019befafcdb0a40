package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page with only the six standard page attributes at 79 to 84, so buildRef does nothing beyond
 * their fixed expressions.
 */
public class Page__BPE700__sid2 extends Page {

	/**
	 * Default constructor.
	 */
	public Page__BPE700__sid2() {
		System.out.println("Loading Page__BPE700__sid2");
	}

	/**
	 * Constructor to initialize this page.
	 * @param formRoot The Form is the root.
	 * @param superNode The enclosing section is the superNode.
	 * @param name Name of this section.
	 * @param no Index of this section inside its parent subNode array + 1.
	 */
	public Page__BPE700__sid2(Form formRoot, Section superNode, String name, int no) {
		// A null name lets the array constructor build subNode before the single name and the
		// bounds are set.
		this(formRoot, superNode, (String[]) null, no);
		this.name = new String[] {name};
		firstAttrNo = 79;
		lastAttrNo = 84;
	} // end PageConstructor
	
	/**
	 * Constructor to initialize this page.
	 * @param formRoot The Form is the root.
	 * @param superNode The enclosing section is the superNode.
	 * @param name Name of this section.
	 * @param no Index of this section inside its parent subNode array + 1.
	 */
	public Page__BPE700__sid2(Form formRoot, Section superNode, String[] name, int no) {
		super(formRoot, superNode, name, no);

		subNode = new Section[6];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 79, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 80, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 81, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 82, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 83, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 84, TypeUserDef.tPAGENO(), 2);
	} // end Constructor
   
	public final void buildRef() {
		// Local "copy" of table containing all Sections in form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// The six Attr children build their references before their expressions are assigned
		// below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		} // end FOR_LOOP

		// Build expressions for generated Attr objects.
		attr[79].setExpr(1);
		attr[80].setExpr(2);
		attr[81].setExpr( ValueNothing.valueNothing);
		attr[82].setExpr( ValueNothing.valueNothing);
		attr[83].setExpr( ValueNothing.valueNothing);
		// nr is 2, here and in the constructor, and attr[11] is set as its observer.
		attr[84].setExpr(2);
		attr[84].setObserver( attr[11]);

		// finalize Minima and maxima for this section.
		((Attr) subNode[0]).setExpr( 79);
		((Attr) subNode[1]).setExpr( 84);
	} // end buildRef

} // end page__BPE700__sid2
