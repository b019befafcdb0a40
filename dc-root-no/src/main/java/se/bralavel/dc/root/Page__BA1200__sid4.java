/*
 * Builds a smaller page in slots 428 to 438: six page-level attributes, a string field at 434 and
 * a memo at 436. buildRef keeps the same order as the other pages. It computes slot 437 from slots
 * outside the page and gives 438 that text's length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1200__sid4 extends Page {
	public Page__BA1200__sid4() {
		System.out.println("Loading Page__BA1200__sid4");
	}
	public Page__BA1200__sid4(Form formRoot, Section parent, 
							  String name1, int nr) {
		// The range 428 to 438 is set only on this name-based path.
		this(formRoot, parent, (String[])null, nr);
		name = new String[]{name1};
		firstAttrNo = 428;
		lastAttrNo  = 438;
	}

	public Page__BA1200__sid4(Form formRoot, Section parent, 
							  String[] name1, int nr) {
		super(formRoot, parent, name1, nr);
		// Eight children. The memo takes no trailing argument, unlike the memos on the
		// neighbouring pages.
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 428, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 429, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 430, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 431, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 432, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 433, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 434);
		subNode[7] = new Field__StandardMemo(formRoot, this, new String[]{"F2","BLAA",""}, 436);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		{attr[428].setExpr(1);}
		{attr[429].setExpr(2);}
		{attr[430].setExpr(ValueNothing.valueNothing);}
		{attr[431].setExpr(ValueNothing.valueNothing);}
		{attr[432].setExpr(ValueNothing.valueNothing);}
		{attr[433].setExpr(4);
		 // Page number fixed at 4, observed by attr[11] as on the other pages.
		 attr[433].setObserver(attr[11]);
		}
		{attr[435].setExpr(ValueNothing.valueNothing);}
		{attr[437].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[297])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[299])), new ExprAnythingIn(new VariableAttr(attr[301])))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[297]), Cache.c1.s86), new VariableAttr(attr[299])), Cache.c1.s87), new VariableAttr(attr[303])), ValueNothing.valueNothing));
		 // When ExprAnythingIn holds for 297, 299 or 301, 437 joins 297, s86, 299, s87 and 303 in
		 // that order; otherwise it is empty. If the five parts total 11 characters, 438 becomes
		 // 12.
		 attr[437].setObserver(new AttrRef[]{attr[438], attr[79]});
		}
		{attr[438].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[437])), ValueInt.valueInt1));}
((Attr)subNode[0]).setExpr(428);
((Attr)subNode[1]).setExpr(438);
	}
}
