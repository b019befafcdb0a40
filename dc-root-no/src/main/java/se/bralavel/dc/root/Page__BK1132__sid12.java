/*
 * Builds one page of a form: the constructors create its twelve sub-nodes, and buildRef then gives
 * the form-wide attributes 783 to 803 their initial expressions, decimals and observer links.
 * buildRef indexes the shared formRoot.attr array directly, so that array must reach index 803,
 * and it recurses into every sub-node before setting anything.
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

public class Page__BK1132__sid12 extends Page
{
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false, but the sub-node
		// loop and all assignments below run again on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[783].setExpr(1);
		attr[784].setExpr(2);
		attr[785].setExpr(ValueNothing.valueNothing);
		attr[786].setExpr(ValueNothing.valueNothing);
		attr[787].setExpr(ValueNothing.valueNothing);
		attr[788].setExpr(12);
		attr[788].setObserver(attr[11]);
		attr[790].setExpr(ValueNothing.valueNothing);
		// Two decimals go on 790, 792 and 796, the numbers just after the currency fields created
		// at 789, 791 and 795.
		attr[790].setDecimals(2);
		attr[790].setObserver(attr[190]);
		attr[792].setExpr(ValueNothing.valueNothing);
		attr[792].setDecimals(2);
		attr[792].setObserver(attr[188]);
		attr[794].setExpr(0);
		// 797 only reads 794, and 794 lists 797 among its observers; 799 with 802 and 801 with 803
		// follow the same pairing.
		attr[794].setObserver(new AttrRef[]{attr[797],attr[186]});
		attr[796].setExpr(ValueNothing.valueNothing);
		attr[796].setDecimals(2);
		attr[796].setObserver(attr[184]);
		attr[797].setExpr(new VariableAttr(attr[794]));
		attr[799].setExpr(0);
		attr[799].setObserver(new AttrRef[]{attr[802],attr[182]});
		attr[801].setExpr(ValueNothing.valueNothing);
		attr[801].setObserver(new AttrRef[]{attr[803],attr[180]});
		attr[802].setExpr(new VariableAttr(attr[799]));
		// The string length of 801 plus one, so a 10-character memo gives 11.
		attr[803].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[801])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(783); ((Attr)subNode[1]).setExpr(803);
	}


	/**
	 * Only prints a loading message; it creates no sub-nodes and sets no name or attribute bounds.
	 */
	public Page__BK1132__sid12()
	{
		System.out.println("Loading Page__BK1132__sid12");
	}


	/**
	 * Wraps the single name and records the range 783 to 803, the values buildRef's last statement
	 * gives FirstAttrNo and LastAttrNo; the array constructor sets neither bound.
	 */
	public Page__BK1132__sid12(Form u, Section v, String name, int k)
	{
		this(u, v, (String[])null, k);
		this.name = new String[]{name};
		this.firstAttrNo = 783;
		this.lastAttrNo = 803;
	}

	public Page__BK1132__sid12(Form u, Section v, String[] name, int k)
	{
		super(u,v,name,k);

		// buildRef casts subNode[0] and subNode[1] to Attr, so the first two entries must stay the
		// FirstAttrNo and LastAttrNo attributes.
		subNode = new Section[12];
		subNode[0] = new Attr(u,this,"FirstAttrNo",783,Type.typeInt,1);
		subNode[1] = new Attr(u,this,"LastAttrNo",784,Type.typeInt,2);
		subNode[2] = new Attr(u,this,"PageIsVisible",785,Type.typeBool);
		subNode[3] = new Attr(u,this,"PageIsFocused",786,Type.typeBool);
		subNode[4] = new Attr(u,this,"CurrField",787,Type.typeInt);
		subNode[5] = new Attr(u,this,"nr",788,TypeUserDef.tPAGENO(),12);
		subNode[6] = new Field__StandardCurrency(u,this,new String[]{"F1","KRF",""},789);
		subNode[7] = new Field__StandardCurrency(u,this,new String[]{"F2","KRG",""},791);
		subNode[8] = new Field__StandardBoolean(u,this,new String[]{"F3","XW",""},793);
		subNode[9] = new Field__StandardCurrency(u,this,new String[]{"F4","KRH",""},795,'a');
		subNode[10] = new Field__StandardBoolean(u,this,new String[]{"F5","ZT",""},798);
		subNode[11] = new Field__StandardMemo(u,this,new String[]{"F6","BLAQ",""},800,'a');

	}

}
