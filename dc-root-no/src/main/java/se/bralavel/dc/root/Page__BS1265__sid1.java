/*
 * Builds a form page for numbers 64 to 91 with fifteen sub-nodes, among them a group at 71 and a
 * data-provider string field at 86. buildRef gives attr 87 a restriction that calls the external
 * GetDataProviderInfoString function with a key made of cached strings and two integer values. It
 * keeps attr 91 as the upper-cased form of 87. Attr 87 notifies 28 and 91, and 91 notifies 24; 28
 * and 24 lie outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1265__sid1 extends Page {


	public final void buildRef() {
	    final Attr[] attr = formRoot.attr;
	    final Section[] node = formRoot.node;
	
	    initSubNodeHash();
	    // The superclass step is skipped once buildRef_hasBeenCalled is set.
	    if (!this.buildRef_hasBeenCalled) {
	        super.buildRef();
	    }
	
	    // buildRef below assigns none of the numbers 71 to 77, which lie between the group's
	    // serial and the next field.
	    for(int __i = 0; __i < subNode.length; __i++){
	        subNode[__i].buildRef();
	    }
	    attr[64].setExpr(1);
	    attr[65].setExpr(2);
	    attr[66].setExpr(ValueNothing.valueNothing);
	    attr[67].setExpr(ValueNothing.valueNothing);
	    attr[68].setExpr(ValueNothing.valueNothing);
	    // The page number 1, also passed to the nr constructor, is linked to attr 11, as the other
	    // pages here do.
	    attr[69].setExpr(1);
	    attr[69].setObserver(attr[11]);

	    // AkRegDownloaded at 70 starts at 0, the value passed to its constructor.
	    attr[70].setExpr(0);
	    attr[79].setExpr(ValueNothing.valueNothing);

	    attr[81].setExpr(ValueNothing.valueNothing);

	    attr[83].setExpr(ValueNothing.valueNothing);

	    attr[85].setExpr(ValueNothing.valueNothing);

	    attr[87].setExpr(ValueNothing.valueNothing);
	    // The test is that 87 is not locked. The action assigns 87 the string that
	    // GetDataProviderInfoString returns for Cache.c1.s47 and a key. The nested ExprAddString
	    // calls build that key left to right: s4798, s49, the string of valueInt1, s49 again, then
	    // the string of valueInt2.
	    attr[87].setRestriction(new Restriction(
	        new ExprNot(new ExprIsLocked(new VariableAttr(attr[87]))),
	        new Expr[]{
	            new ActionAssign(attr[87],
	                new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{
	                    Cache.c1.s47,
	                    new ExprAddString(
	                        new ExprAddString(
	                            new ExprAddString(
	                                new ExprAddString(Cache.c10.s4798,Cache.c1.s49),
	                                new ExprInt2String(ValueInt.valueInt1)),
	                            Cache.c1.s49),
	                        new ExprInt2String(ValueInt.valueInt2))
	                },Cache.c1.ta50),
	                false)}));
	
	    // 91, derived from 87 just below, is one of its two observers.
	    attr[87].setObserver(new AttrRef[]{
	        attr[28]
	        ,attr[91]});
	    attr[89].setExpr(ValueNothing.valueNothing);
	
	    // 91 is 87 in upper case. It is also the page's last number, which is why LastAttrNo
	    // receives 91.
	    attr[91].setExpr(new ExprUpperCase(new VariableAttr(attr[87])));
	  attr[91].setObserver(attr[24]);
	
	    // The bounds 64 and 91 go into the FirstAttrNo and LastAttrNo slots after all other
	    // wiring.
	    Attr attrSection0 = (Attr) subNode[0];
	    attrSection0.setExpr(64);
	
	
	    Attr attrSection1 = (Attr) subNode[1];
	    attrSection1.setExpr(91);
	
	}

	public Page__BS1265__sid1(){
		System.out.println("Loading Page__BS1265__sid1");
	}
	/**
	 * Only this constructor records the bounds 64 and 91; the name is wrapped after delegating
	 * with a null array.
	 */
	public Page__BS1265__sid1(Form root, Section parent, String name, int serial){
		this(root,parent,(String[]) null,serial);
		this.name = new String[]{name};
		this.firstAttrNo = 64;
		this.lastAttrNo = 91;
	}
	/**
	 * buildRef casts slots 0 and 1 to Attr. The data-provider field sits at 86, so 87 after it is
	 * the value the restriction fills.
	 */
	public Page__BS1265__sid1(Form root, Section parent, String[] name, int serial) {
		super(root, parent, name, serial);

		subNode = new Section[15];
		subNode[0] = new Attr(
			root,
			this,
			"FirstAttrNo",
			64,
			Type.typeInt,1
		);
		subNode[1] = new Attr(
			root,
			this,
			"LastAttrNo",
			65,
			Type.typeInt,2
		);
		subNode[2] = new Attr(
			root,
			this,
			"PageIsVisible",
			66,
			Type.typeBool
		);
		subNode[3] = new Attr(
			root,
			this,
			"PageIsFocused",
			67,
			Type.typeBool
		);
		subNode[4] = new Attr(
			root,
			this,
			"CurrField",
			68,
			Type.typeInt
		);
		subNode[5] = new Attr(
			root,
			this,
			"nr",
			69,
			TypeUserDef.tPAGENO(),1
		);
		subNode[6] = new Attr(
			root,
			this,
			"AkRegDownloaded",
			70,
			Type.typeBool,0
		);
		subNode[7] = new Group__BS1265__sid1__AkRegGetCompany(
			root,
			this,
			"AkRegGetCompany",
			71
		);
		subNode[8] = new Field__StandardString(
			root,
			this,
			Cache.c1.f10,
			78
		);
		subNode[9] = new Field__StandardString(
			root,
			this,
			Cache.c1.f11,
			80
		);
		subNode[10] = new Field__StandardString(
			root,
			this,
			Cache.c1.f12,
			82
		);
		subNode[11] = new Field__StandardString(
			root,
			this,
			Cache.c1.f23,
			84
		);
		subNode[12] = new Field__DataProviderString(
			root,
			this,
			new String[]{"F2","AS",""},
			86
		);
		subNode[13] = new Field__StandardString(
			root,
			this,
			Cache.c1.f14,
			88
		);
		subNode[14] = new Field__StandardString(
			root,
			this,
			new String[]{"F5","AS2",""},
			90
		);

	}


}
