/*
 * Builds one form page that owns attributes 388 to 405: the constructors create twelve sub-nodes,
 * six page attributes and six string fields, and buildRef, run afterwards, gives each attribute an
 * expression and, for the three named fields, an observer list. Attributes are reached by number
 * through formRoot.attr, so these numbers must match the ones the sub-nodes were built with.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1470__sid3 extends Page {
	/**
	 * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, then lets every
	 * sub-node build its own references before this page assigns expressions and observers, so the
	 * page-level settings below come last.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[388].setExpr(1); // FirstAttrNo
		attr[389].setExpr(2); // LastAttrNo
		attr[390].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[391].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[392].setExpr(ValueNothing.valueNothing); // CurrField
		attr[393].setExpr(3); // nr
		attr[393].setObserver(attr[11]);
		// A field's value attribute is the number after the one the field was built with (F1 built
		// at 394, set here at 395); F1.NA takes its value from attribute 365.
		attr[395].setExpr(new VariableAttr(attr[365])); // F1.NA
		attr[395].setObserver(new AttrRef[]{ new AttrRefWithSelection(388,262,2,7),
				attr[63], attr[62]});
		attr[397].setExpr(ValueNothing.valueNothing); // F2.NAB
		attr[397].setObserver(new AttrRef[]{ new AttrRefWithSelection(388,265,2,7),
				attr[60], attr[59]});
		attr[399].setExpr(ValueNothing.valueNothing); // F3.NAC
		attr[399].setObserver(new AttrRef[]{ new AttrRefWithSelection(388,268,2,7),
				attr[57], attr[56]});
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[405].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(388); // FirstAttrNo
		((Attr)subNode[1]).setExpr(405); // LastAttrNo
	}
	public Page__BMS1470__sid3() {
		System.out.println("Loading Page__BMS1470__sid3");
	}
	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo; it passes a null name array to the
	 * array constructor and then wraps the single name in a one-element array.
	 */
	public Page__BMS1470__sid3(Form formRoot,Section node,String name,int pageNo) {
		this(formRoot,node,(String[])null,pageNo);
		this.name=new String[]{name};
		firstAttrNo=388;
		lastAttrNo=405;
	}
	public Page__BMS1470__sid3(Form formRoot,Section node,String[] name,int pageNo) {
		super(formRoot,node,name,pageNo);
		subNode=new Section[12];
		subNode[ 0]=new Attr(formRoot,this,"FirstAttrNo",388,Type.typeInt,1);
		subNode[ 1]=new Attr(formRoot,this,"LastAttrNo", 389,Type.typeInt,2);
		subNode[ 2]=new Attr(formRoot,this,"PageIsVisible",390,Type.typeBool);
		subNode[ 3]=new Attr(formRoot,this,"PageIsFocused",391,Type.typeBool);
		subNode[ 4]=new Attr(formRoot,this,"CurrField",     392, Type.typeInt);
		subNode[ 5]=new Attr(formRoot,this,"nr",            393,TypeUserDef.tPAGENO(),3);
		subNode[ 6]=new Field__StandardString(
				formRoot,this,
				new String[]{"F1","NA",""},
				394); 
		subNode[ 7]=new Field__StandardString(
				formRoot,this,
				new String[]{"F2","NAB",""},
				396); 
		subNode[ 8]=new Field__StandardString(
				formRoot,this,
				new String[]{"F3","NAC",""},
				398); 
		// The last three fields take their name arrays from the shared Cache.c1 instead of inline
		// arrays.
		subNode[ 9]=new Field__StandardString(
				formRoot,this,
				Cache.c1.f15, 400); 
		subNode[10]=new Field__StandardString(
				formRoot,this,
				Cache.c1.f16, 402); 
		subNode[11]=new Field__StandardString(
				formRoot,this,
				Cache.c1.f30, 404); 
	}
}
