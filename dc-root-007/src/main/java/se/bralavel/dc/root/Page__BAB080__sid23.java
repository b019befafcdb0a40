package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 23 holds the six standard page attributes and one string field.
 */
public class Page__BAB080__sid23 extends Page {

	public Page__BAB080__sid23() {
		System.out.println("Loading Page__BAB080__sid23");
	}

	/**
	 * Create a section of a page.
	 * @param f      formroot
	 * @param parent parent section
	 * @param fname  section name
	 * @param _no    index among sibling nodes
	 */
	public Page__BAB080__sid23(Form f, Section parent, String fname, int _no) {
		this(f,parent,(String[])null,_no);
		name      = new String[] {fname};
		// Attribute numbers 1123 to 1130 belong to this page, running from FirstAttrNo to the end
		// of the F1 field.
		firstAttrNo    = 1123;
		lastAttrNo     = 1130;
	}

	/**
	 * Create a section of a page.
	 * @param f      formroot
	 * @param parent parent section
	 * @param fname  section name
	 * @param _no    index among sibling nodes
	 */
	public Page__BAB080__sid23(Form f, Section parent, String[] fname, int _no) {
		super(f,parent,fname,_no);
		subNode    = new Section[7];
		subNode[0] = new Attr(f,  this, "FirstAttrNo", 1123, (Type)Type.typeInt,  1 );
		subNode[1] = new Attr(f,  this, "LastAttrNo", 1124, (Type)Type.typeInt,  2 );
		subNode[2] = new Attr(f,  this, "PageIsVisible", 1125, (Type)Type.typeBool   );
		subNode[3] = new Attr(f,  this, "PageIsFocused", 1126, (Type)Type.typeBool   );
		subNode[4] = new Attr(f,  this, "CurrField", 1127, (Type)Type.typeInt    );
		// The page number 23 is given here and again in buildRef.
		subNode[5] = new Attr(f,  this, "nr", 1128, (Type)TypeUserDef.tPAGENO(), 23 );
		subNode[6] = new Field__StandardString(f,this, new String[] {"F1","S\u00C5R",""}, 1129);		
	}

	public final void buildRef() {
		Attr[]	attr = formRoot.attr;
		Section[]	node = formRoot.node;
		initSubNodeHash();
		// Skipped once buildRef_hasBeenCalled is set, so repeated calls leave the base wiring
		// alone.
		if(!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// These start as 1 and 2; the last two calls in this method set them to 1123 and 1130.
		attr[1123].setExpr(1);
		attr[1124].setExpr(2);
		attr[1125].setExpr(ValueNothing.valueNothing);
		attr[1126].setExpr(ValueNothing.valueNothing);
		attr[1127].setExpr(ValueNothing.valueNothing);
		attr[1128].setExpr(23);
		// The nr attribute of each page reports to attr 11.
		attr[1128].setObserver(attr[11]);
		attr[1130].setExpr(ValueNothing.valueNothing);
		attr[1130].setObserver(new AttrRef[]{attr[451], attr[450]});
		((Attr)subNode[0]).setExpr(1123);
		((Attr)subNode[1]).setExpr(1130);
	}

}


// eof
