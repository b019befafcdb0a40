/*
 * Builds one form page whose attributes hold the numbers 249 to 258 in the form's shared attribute
 * array. The page has six page-level attributes and two fields. The constructors create the child
 * nodes, and buildRef then sets expressions, observers and a date restriction on entries of
 * formRoot.attr by fixed index. Those indexes must stay in step with the numbers passed to the
 * child constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

 public class Page__BPE413__sid4 extends Page {

	public Page__BPE413__sid4() {
		System.out.println("Loading Page__BPE413__sid4");		
	}

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array and
	 * records the range 249 to 258, which only this constructor sets.
	 */
	public Page__BPE413__sid4(Form formRoot, Section parent, String n, int s) {
		this(formRoot, parent,(String[])null,s);
		name = new String[]{ n };
		firstAttrNo = 249;
		lastAttrNo = 258;
    }

	public Page__BPE413__sid4(Form formRoot, Section parent, String[] n, int s) {
		super(formRoot,parent,n,s);
	    subNode = new Section[8];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",249,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",250,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",251,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",252,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",253,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",254,TypeUserDef.tPAGENO(),4);
		// Registered at 255; buildRef starts attribute 256 empty and makes a[97] and a[96] its
		// observers.
		subNode[6] = new Field__StandardString(formRoot,this,new String[] {"F1","ORT",""},255);
		// Registered at 257; buildRef starts attribute 258 at today's date. Its restriction fires
		// when external DateOk returns false and ExprAnythingIn holds for the value. It then calls
		// Msg with c1.s13, c1.s29 and c1.s30 and resets the value to nothing.
		subNode[7] = new Field__TodayDate(formRoot,this,new String[] {"F2","DAT",""},257);
	}

    public final void buildRef() {
	    Attr a[] = formRoot.attr;
	    Section s[] = formRoot.node;
        initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their references before this page assigns expressions, so the page's
		// settings are applied after anything the children set.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		((Attr)a[249]).setExpr(1);
		((Attr)a[250]).setExpr(2);
		((Attr)a[251]).setExpr(ValueNothing.valueNothing);
		((Attr)a[252]).setExpr(ValueNothing.valueNothing);
		((Attr)a[253]).setExpr(ValueNothing.valueNothing);
		((Attr)a[254]).setExpr(4);
		((Attr)a[254]).setObserver(a[11]);
		((Attr)a[256]).setExpr(ValueNothing.valueNothing);
		((Attr)a[256]).setObserver(new AttrRef[] { a[97], a[96] });
		((Attr)a[258]).setExpr(new ExprToday());
		((Attr)a[258]).setRestriction(new Restriction( 
				 new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(((Attr)a[258]))},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(((Attr)a[258])))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16), new ActionAssign(((Attr)a[258]),ValueNothing.valueNothing,false)}
			));
		((Attr)a[258]).setObserver(new AttrRef[] { a[94], a[93] });
		((Attr)subNode[0]).setExpr(249);
		((Attr)subNode[1]).setExpr(258);
	}
	

}
