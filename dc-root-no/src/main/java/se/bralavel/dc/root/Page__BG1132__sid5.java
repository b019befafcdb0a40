/*
 * Builds the fifth page of the form: six header attributes at 428 to 433 plus a Field__StandardSSN
 * at 434 and a Field__StandardString at 436. buildRef wires their formulas by form-wide attribute
 * number after the base class and children have wired themselves.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1132__sid5 extends Page {
	
	// Wires expressions, restrictions and observers for this page's attributes.
	public final void buildRef() {
		final Form f = this.formRoot;
		final Attr t[] = f.attr;
		final Section n[] = f.node;
		
		initSubNodeHash();
		if( ! buildRef_hasBeenCalled )
			super.buildRef();
		for( int i=0; i < subNode.length; i++ )
			((Section)subNode[i]).buildRef();
		t[  428].setExpr(1);
		t[  429].setExpr(2);
		t[  430].setExpr(ValueNothing.valueNothing);
		t[  431].setExpr(ValueNothing.valueNothing);
		t[  432].setExpr(ValueNothing.valueNothing);
		// nr is 5 on this page, with changes reported to attribute 11 as on the fourth page.
		t[  433].setExpr(5);
		t[  433].setObserver(t[    11]);
		t[  435].setExpr(ValueNothing.valueNothing);
		// When 435 is locked and the external function PnrOk returns false for its value, the
		// restriction runs an if whose condition is the constant 1, calling the external Msg
		// function with two cached strings and ValueString.valueString0, with Cache.c1.ea22 as the
		// else branch.
		t[  435].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(t[  435])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(t[  435]) },Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s20,ValueString.valueString0 },Cache.c1.ta21) }),new ActionList(Cache.c1.ea22)) }));
		// Changes to 435 are reported to 127 and 128 outside this page; 437 likewise reports to
		// 124 and 125.
		t[  435].setObserver(new AttrRef[] { t[  128],t[  127] });
		t[  437].setExpr(ValueNothing.valueNothing);
		t[  437].setObserver(new AttrRef[] { t[  125],t[  124] });
		((Attr)subNode[0]).setExpr(428);
		((Attr)subNode[1]).setExpr(437);
	}
	
	public Page__BG1132__sid5() {
		System.out.println("Loading Page__BG1132__sid5");
	}
	
	public Page__BG1132__sid5(Form owner, Section parentSect,String thisName,int attrNo) {
		this(owner, parentSect, (String[]) null, attrNo);
		this.name = new String[] { thisName };
		// The range 428 to 437 covers the header attributes and both fields' wired values.
		firstAttrNo=428;
		lastAttrNo=437;
	}
	
	public Page__BG1132__sid5(Form aForm,
			Section aParentSect, String[] aName, int aLocalNo
		) {
		super(aForm, aParentSect, aName, aLocalNo);
		subNode = new Section[8];
		subNode[0] = new Attr(aForm,this,"FirstAttrNo",428,Type.typeInt,1);
		subNode[1] = new Attr(aForm,this,"LastAttrNo",429,Type.typeInt,2);
		subNode[2] = new Attr(aForm,this,"PageIsVisible",430,Type.typeBool);
		subNode[3] = new Attr(aForm,this,"PageIsFocused",431,Type.typeBool);
		subNode[4] = new Attr(aForm,this,"CurrField",432,Type.typeInt);
		subNode[5] = new Attr(aForm,this,"nr",433,TypeUserDef.tPAGENO(),5);
		// Each field gets its block start number; the values wired in buildRef sit one higher, at
		// 435 and 437.
		subNode[6] = new Field__StandardSSN(aForm,this,new String[] { "F1","FDT","" },434);
		subNode[7] = new Field__StandardString(aForm,this,new String[] { "F2","NAA","" },436);
	}
}
