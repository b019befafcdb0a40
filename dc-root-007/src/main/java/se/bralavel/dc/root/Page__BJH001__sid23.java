/*
 * Builds page 23 of form BJH001, which holds only the six page-level attributes 1397 to 1402. Its
 * buildRef step gives them starting values after the superclass and subnodes have built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 23 of form BJH001, a page without input fields.
 */
public class Page__BJH001__sid23 extends Page {
	public Page__BJH001__sid23() {
		System.out.println("Loading Page__BJH001__sid23");
	}

	public Page__BJH001__sid23(Form f, Section s, String pName,
							  int pPos) {
	  this(f, s, (String [])null, pPos);
	  name = new String[]{pName};
	  firstAttrNo = 1397; lastAttrNo = 1402;
	}

	public Page__BJH001__sid23(Form f, Section s, String pName[],
							  int pPos) {
		super(f,s,pName,pPos);
		// With no fields, the page's attribute range ends at the page number attribute, 1402.
		subNode = new Section[6];
		subNode[0] = new Attr(f,this,"FirstAttrNo",1397,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",1398,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",1399,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",1400,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",1401,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",1402,TypeUserDef.tPAGENO(),23);
	}
	public final void buildRef() {
	  final Attr		attr[] = formRoot.attr;
	  final Section	node[] = formRoot.node;
	  initSubNodeHash();
	  if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[1397].setExpr(1);
		attr[1398].setExpr(2);
		attr[1399].setExpr(ValueNothing.valueNothing);
		attr[1400].setExpr(ValueNothing.valueNothing);
		attr[1401].setExpr(ValueNothing.valueNothing);
		// Page number 23, with attr 12 registered as its observer, as on pages 21 and 22.
		attr[1402].setExpr(23);
		attr[1402].setObserver(attr[12]);
		((Attr)subNode[0]).setExpr(1397);
		((Attr)subNode[1]).setExpr(1402);
	}
}
