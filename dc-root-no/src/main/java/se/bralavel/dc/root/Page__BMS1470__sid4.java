/*
 * Builds a form page that owns attributes 407 to 436. On it, two amount fields, F1.ZA at 414 and
 * F2.ZBA at 422, feed a set of derived boolean fields. Each derived field's expression reads one
 * amount or other derived fields. The observer list of each source attribute names exactly the
 * attributes computed from it. The constructors only create the eighteen sub-nodes, and buildRef,
 * called afterwards, attaches expressions, observers and decimals by attribute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1470__sid4 extends Page {
	/**
	 * Runs the inherited buildRef once, guarded by buildRef_hasBeenCalled, and builds every
	 * sub-node before assigning this page's expressions, so these settings are applied after the
	 * sub-nodes' own.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[407].setExpr(1); // FirstAttrNo
		attr[408].setExpr(2); // LastAttrNo
		attr[409].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[410].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[411].setExpr(ValueNothing.valueNothing); // CurrField
		attr[412].setExpr(4); // nr
		attr[412].setObserver(attr[11]);
		attr[414].setExpr(ValueNothing.valueNothing); // F1.ZA
		// Observers 424, 426 and 436 are the attributes whose expressions read 414; adding another
		// formula over F1.ZA needs its attribute added here as well.
		attr[414].setObserver(new AttrRef[]{ new AttrRefWithSelection(388,284,2,7),
				attr[85], attr[424], attr[426], attr[436], attr[84]});
		// True when attr[422] compares equal to 0; 416 is in 422's observer list, alongside 428
		// and 430, which test the same amount against 0 and 1.
		attr[416].setExpr(new ExprEqqInt(
				new VariableAttr(attr[422]),
				ValueInt.valueInt0)); // F10.INGENFULLM
		attr[416].setObserver(attr[69]);
		attr[418].setExpr(ValueNothing.valueNothing); // F11.TOTANTAKSJ
		// The currency field is given zero decimals; its value itself starts as ValueNothing.
		attr[418].setDecimals(0);
		attr[418].setObserver(attr[67]);
		// Either flag suffices: with ZBA = 1, 428 (1 > 0) is true and 430 (1 > 1) is false, so 420
		// is true; with ZBA = 0 both are false and so is 420. Both 428 and 430 list 420 as an
		// observer.
		attr[420].setExpr(new ExprOrBool(
				new VariableAttr(attr[430]),
				new VariableAttr(attr[428]))); // F12.FULLMEKTIG
		attr[420].setObserver(attr[65]);
		attr[422].setExpr(ValueNothing.valueNothing); // F2.ZBA
		attr[422].setObserver(new AttrRef[]{ new AttrRefWithSelection(388,289,2,7),
				attr[82], attr[416], attr[428], attr[430], attr[81]});
		// With ZA = 1, 424 (1 > 0) is true, 426 (1 > 1) is false and 436 (ZA equals 0) is false;
		// with ZA = 2 both 424 and 426 are true; ZA = 0 makes only 436 true.
		attr[424].setExpr(new ExprGtInt(
				new VariableAttr(attr[414]),
				ValueInt.valueInt0)); // F3.ZZ
		attr[424].setObserver(attr[79]);
		attr[426].setExpr(new ExprGtInt(
				new VariableAttr(attr[414]),
				ValueInt.valueInt1)); // F4.ZH
		attr[426].setObserver(attr[77]);
		attr[428].setExpr(new ExprGtInt(
				new VariableAttr(attr[422]),
				ValueInt.valueInt0)); // F5.ZB
		attr[428].setObserver(new AttrRef[]{
				attr[75], attr[420]});
		attr[430].setExpr(new ExprGtInt(
				new VariableAttr(attr[422]),
				ValueInt.valueInt1)); // F6.ZI
		attr[430].setObserver(new AttrRef[]{
				attr[73], attr[420]});
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[436].setExpr(new ExprEqqInt(
				new VariableAttr(attr[414]),
				ValueInt.valueInt0)); // F9.INGENMTE
		attr[436].setObserver(attr[71]);
		((Attr)subNode[0]).setExpr(407); // FirstAttrNo
		((Attr)subNode[1]).setExpr(436); // LastAttrNo
	}
	public Page__BMS1470__sid4() {
		System.out.println("Loading Page__BMS1470__sid4");
	}
	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo; the array constructor leaves them as
	 * the superclass sets them.
	 */
	public Page__BMS1470__sid4(Form formRoot,Section node,String name,int pageNo) {
		this(formRoot,node,(String[])null,pageNo);
		this.name=new String[]{name};
		firstAttrNo=407;
		lastAttrNo=436;
	}
	public Page__BMS1470__sid4(Form formRoot,Section node,String[] name,int pageNo) {
		super(formRoot,node,name,pageNo);
		subNode=new Section[18];
		subNode[ 0]=new Attr(formRoot,this,"FirstAttrNo",407,Type.typeInt,1);
		subNode[ 1]=new Attr(formRoot,this,"LastAttrNo", 408,Type.typeInt,2);
		subNode[ 2]=new Attr(formRoot,this,"PageIsVisible",409,Type.typeBool);
		subNode[ 3]=new Attr(formRoot,this,"PageIsFocused",410,Type.typeBool);
		subNode[ 4]=new Attr(formRoot,this,"CurrField",     411, Type.typeInt);
		subNode[ 5]=new Attr(formRoot,this,"nr",            412,TypeUserDef.tPAGENO(),4);
		subNode[ 6]=new Field__StandardAmount(
				formRoot,this,
				new String[]{"F1","ZA",""},
				413); 
		subNode[ 7]=new Field__StandardBoolean(
				formRoot,this,
				new String[]{"F10","INGENFULLM",""},
				415); 
		subNode[ 8]=new Field__StandardCurrency(
				formRoot,this,
				new String[]{"F11","TOTANTAKSJ",""},
				417); 
		subNode[ 9]=new Field__StandardBoolean(
				formRoot,this,
				new String[]{"F12","FULLMEKTIG",""},
				419); 
		subNode[10]=new Field__StandardAmount(
				formRoot,this,
				new String[]{"F2","ZBA",""},
				421); 
		subNode[11]=new Field__StandardBoolean(
				formRoot,this,
				new String[]{"F3","ZZ",""},
				423); 
		subNode[12]=new Field__StandardBoolean(
				formRoot,this,
				new String[]{"F4","ZH",""},
				425); 
		subNode[13]=new Field__StandardBoolean(
				formRoot,this,
				new String[]{"F5","ZB",""},
				427); 
		subNode[14]=new Field__StandardBoolean(
				formRoot,this,
				new String[]{"F6","ZI",""},
				429); 
		subNode[15]=new Field__StandardString(
				formRoot,this,
				Cache.c1.f30, 431); 
		subNode[16]=new Field__StandardString(
				formRoot,this,
				Cache.c1.f31, 433); 
		subNode[17]=new Field__StandardBoolean(
				formRoot,this,
				new String[]{"F9","INGENMTE",""},
				435); 
	}
}
