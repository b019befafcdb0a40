package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 26 holds only the six standard page attributes and has no fields.
 */
public class Page__BAB080__sid26 extends Page {

	public Page__BAB080__sid26() {
		System.out.println("Loading Page__BAB080__sid26");
	}

	/**
	 * Create a section of a page.
	 * @param f      formroot
	 * @param parent parent section
	 * @param fname  section name
	 * @param _no    index among sibling nodes
	 */
	public Page__BAB080__sid26(Form f, Section parent, String fname, int _no) {
		this(f,parent,(String[])null,_no);
		name      = new String[] {fname};
		// With no fields, the range 1185 to 1190 ends at the nr attribute.
		firstAttrNo    = 1185;
		lastAttrNo     = 1190;
	}

	/**
	 * Create a section of a page.
	 * @param f      formroot
	 * @param parent parent section
	 * @param fname  section name
	 * @param _no    index among sibling nodes
	 */
	public Page__BAB080__sid26(Form f, Section parent, String[] fname, int _no) {
		super(f,parent,fname,_no);
		subNode    = new Section[6];
		subNode[0] = new Attr(f,  this, "FirstAttrNo", 1185, (Type)Type.typeInt,  1 );
		subNode[1] = new Attr(f,  this, "LastAttrNo", 1186, (Type)Type.typeInt,  2 );
		subNode[2] = new Attr(f,  this, "PageIsVisible", 1187, (Type)Type.typeBool   );
		subNode[3] = new Attr(f,  this, "PageIsFocused", 1188, (Type)Type.typeBool   );
		subNode[4] = new Attr(f,  this, "CurrField", 1189, (Type)Type.typeInt    );
		// The page number 26 is given here and again in buildRef.
		subNode[5] = new Attr(f,  this, "nr", 1190, (Type)TypeUserDef.tPAGENO(), 26 );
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
		// These start as 1 and 2; the last two calls in this method set them to 1185 and 1190.
		attr[1185].setExpr(1);
		attr[1186].setExpr(2);
		attr[1187].setExpr(ValueNothing.valueNothing);
		attr[1188].setExpr(ValueNothing.valueNothing);
		attr[1189].setExpr(ValueNothing.valueNothing);
		attr[1190].setExpr(26);
		// The nr attribute of each page reports to attr 11.
		attr[1190].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(1185);
		((Attr)subNode[1]).setExpr(1190);
	}

}


// eof
