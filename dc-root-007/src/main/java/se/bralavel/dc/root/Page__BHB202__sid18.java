/*
 * Builds the page numbered 18, covering attributes 1342 to 1353: six page attrs plus three string
 * fields, F1, F2 and F7. buildRef sets the value attrs following F1 and F2 to ValueNothing and
 * makes 1353 a concatenation of them. This depends on the constructors having created and numbered
 * the attrs first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB202__sid18 extends Page {

	public Page__BHB202__sid18() {
		super();
		System.out.println("Loading Page__BHB202__sid18");
	}

	public Page__BHB202__sid18(Form parent, Section up, String simpleName, int n)
	{
		// The range set after delegation ends at 1353, the computed attr, not at F7's starting
		// number 1352.
		this(parent,up,(String [])null,n);
		name = new String []{simpleName};
		firstAttrNo = 1342;
		lastAttrNo = 1353;
	}

	public Page__BHB202__sid18(Form parent, Section up, String[] name, int n)
	{
		super(parent,up,name,n);
		subNode = new Section[9];
		subNode[0] = new Attr(parent,this,"FirstAttrNo",1342,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",1343,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",1344,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",1345,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",1346,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",1347,TypeUserDef.tPAGENO(),18);
		subNode[6] = new Field__StandardString(parent,this,new String[]{"F1","PROKFN",""},1348);
		subNode[7] = new Field__StandardString(parent,this,new String[]{"F2","PROKEN",""},1350);
		subNode[8] = new Field__StandardString(parent,this,new String[]{"F7","PER",""},1352);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node; /* for convenience */
		initSubNodeHash();
		if (buildRef_hasBeenCalled)
			;
		else super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1342].setExpr(1);
		attr[1343].setExpr(2);
		attr[1344].setExpr(ValueNothing.valueNothing);
		attr[1345].setExpr(ValueNothing.valueNothing);
		attr[1346].setExpr(ValueNothing.valueNothing);
		attr[1347].setExpr(18);
		attr[1349].setExpr(ValueNothing.valueNothing);
		// 1353 appears in this observer list and in 1351's because its expression reads both
		// attrs.
		attr[1349].setObserver(new AttrRef[]{attr[463], attr[462], attr[1353]});
		attr[1351].setExpr(ValueNothing.valueNothing);
		attr[1351].setObserver(new AttrRef[]{attr[460], attr[459], attr[1353]});
		// Concatenates 1349, the cached string Cache.c1.s10 and 1351, in that order. With A in
		// 1349 and B in 1351, the result is A, then s10, then B.
		attr[1353].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[1349]),
					Cache.c1.s10),
				new VariableAttr(attr[1351])));
		// attr 456 in this list is the same global number that page 19 copies into its attr 1362.
		attr[1353].setObserver(new AttrRef[]{attr[457], attr[456]});
		((Attr) subNode[0]).setExpr(1342);
		((Attr) subNode[1]).setExpr(1353);
	}
}
