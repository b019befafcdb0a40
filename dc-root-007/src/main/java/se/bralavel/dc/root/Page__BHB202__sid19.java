/*
 * Builds the page numbered 19, covering attributes 1355 to 1363: six page attrs and one memo
 * field, F1. buildRef copies attr 456, which page 18 lists among the observers of its concatenated
 * attr, into 1362. It then derives 1363 from the length of that copy.
 */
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

public class Page__BHB202__sid19 extends Page {

	public Page__BHB202__sid19() {
		super();
		System.out.println("Loading Page__BHB202__sid19");
	}

	public Page__BHB202__sid19(Form parent, Section up, String simpleName, int n)
	{
		this(parent,up,(String [])null,n);
		name = new String []{simpleName};
		firstAttrNo = 1355;
		lastAttrNo = 1363;
	}

	public Page__BHB202__sid19(Form parent, Section up, String[] name, int n)
	{
		super(parent,up,name,n);
		// Seven slots: six page attrs and the single memo field starting at 1361.
		subNode = new Section[7];
		subNode[0] = new Attr(parent,this,"FirstAttrNo",1355,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",1356,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",1357,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",1358,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",1359,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",1360,TypeUserDef.tPAGENO(),19);
		subNode[6] = new Field__StandardMemo(parent,this,new String[]{"F1","ÖVR",""},1361);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node; /* for convenience */
		initSubNodeHash();
		if (buildRef_hasBeenCalled)
			;
		else super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1355].setExpr(1);
		attr[1356].setExpr(2);
		attr[1357].setExpr(ValueNothing.valueNothing);
		attr[1358].setExpr(ValueNothing.valueNothing);
		attr[1359].setExpr(ValueNothing.valueNothing);
		attr[1360].setExpr(19);
		// Reads attr 456 by global number, so 1362 depends on an attribute outside this page's
		// 1355 to 1363 range.
		attr[1362].setExpr(new VariableAttr(attr[456]));
		attr[1362].setObserver(new AttrRef[]{attr[1363], attr[466], attr[465]});
		// Adds ValueInt.valueInt1 to the string length of 1362. 1362 lists 1363 among its
		// observers because this expression reads it.
		attr[1363].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[1362])),
				ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(1355);
		((Attr) subNode[1]).setExpr(1363);
	}
}
