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

/**
 * Page with attribute numbers 242 to 261: six page attributes, two memo fields of three numbers
 * each (248 and 251), and four string fields of two numbers each (254, 256, 258, 260).
 */
public class Page__BPE602__sid6 extends Page {

	/**
	 * Default constructor.
	 */
	public Page__BPE602__sid6() {
		System.out.println("Loading Page__BPE602__sid6");
	}

	/**
	 * Constructor to initialize this page.
	 * @param formRoot The Form is the root.
	 * @param superNode The enclosing section is the superNode.
	 * @param name Name of this section.
	 * @param no Index of this section inside its parent subNode array + 1.
	 */
	public Page__BPE602__sid6(Form formRoot, Section superNode, String name, int no) {
		// A null name lets the array constructor run first; the page bounds are set only in this
		// overload.
		this(formRoot, superNode, (String[]) null, no);
		this.name = new String[] {name};
		firstAttrNo = 242;
		lastAttrNo = 261;
	} // end PageConstructor
	
	/**
	 * Constructor to initialize this page.
	 * @param formRoot The Form is the root.
	 * @param superNode The enclosing section is the superNode.
	 * @param name Name of this section.
	 * @param no Index of this section inside its parent subNode array + 1.
	 */
	public Page__BPE602__sid6(Form formRoot, Section superNode, String[] name, int no) {
		super(formRoot, superNode, name, no);

		subNode = new Section[12];
		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 242, Type.typeInt, 1);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 243, Type.typeInt, 2);
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 244, Type.typeBool);
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 245, Type.typeBool);
		subNode[ 4] = new Attr(formRoot, this, "CurrField", 246, Type.typeInt);
		subNode[ 5] = new Attr(formRoot, this, "nr", 247, TypeUserDef.tPAGENO(), 6);
		subNode[ 6] = new Field__StandardMemo(formRoot, this, new String[] {"F1","JAMK",""}, 248);
		subNode[ 7] = new Field__StandardMemo(formRoot, this, new String[] {"F2","OVR",""}, 251);
		subNode[ 8] = new Field__StandardString(formRoot, this, new String[] {"F3","SJ",""}, 254);
		subNode[ 9] = new Field__StandardString(formRoot, this, new String[] {"F4","LOGO",""}, 256);
		// The name arrays for these two fields come from Cache.c1 rather than inline literals.
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f11, 258);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f20, 260);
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
		attr[242].setExpr(1);
		attr[243].setExpr(2);
		attr[244].setExpr( ValueNothing.valueNothing);
		attr[245].setExpr( ValueNothing.valueNothing);
		attr[246].setExpr( ValueNothing.valueNothing);
		// nr is fixed at 6, here and in the constructor.
		attr[247].setExpr(6);
		attr[247].setObserver( attr[11]);
		attr[249].setExpr( ValueNothing.valueNothing);
		attr[249].setObserver( new AttrRef[] { attr[250], attr[97], attr[96] });
		// attr[250] is the string length of attr[249] plus one, so "abc" gives 4. attr[250] is in
		// attr[249]'s observer list so that it follows changes.
		attr[250].setExpr(
		   new ExprAddInt(
		      new ExprStringLength(
		         new VariableAttr( attr[249])) , 	ValueInt.valueInt1));
		attr[252].setExpr( ValueNothing.valueNothing);
		attr[252].setObserver( new AttrRef[] { attr[253], attr[94], attr[93] });
		// Same rule for the second memo: attr[253] is the length of attr[252] plus one.
		attr[253].setExpr(
		   new ExprAddInt(
		      new ExprStringLength(
		         new VariableAttr( attr[252])) , 	ValueInt.valueInt1));
		attr[255].setExpr( ValueNothing.valueNothing);
		attr[255].setObserver( new AttrRef[] { attr[103], attr[102] });
		attr[257].setExpr( ValueNothing.valueNothing);
		attr[257].setObserver( new AttrRef[] { attr[100], attr[99] });
		attr[259].setExpr( ValueNothing.valueNothing);
		attr[261].setExpr( ValueNothing.valueNothing);

		// finalize Minima and maxima for this section.
		((Attr) subNode[0]).setExpr( 242);
		((Attr) subNode[1]).setExpr( 261);
	} // end buildRef

} // end page__BPE602__sid6
