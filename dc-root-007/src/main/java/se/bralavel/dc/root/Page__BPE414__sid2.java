/*
 * Builds a form page, attributes 117 to 132, with five fields: one checked by an external PnrOk
 * call, two concatenated into a third, and a date. The constructors create the child nodes.
 * buildRef then sets expressions, restrictions and observers on formRoot.attr by fixed index.
 * Those indexes follow the numbers passed to the field constructors, each field's configured
 * attribute being one above its registration number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.VariableAttr;

 public class Page__BPE414__sid2 extends Page {

	public Page__BPE414__sid2() {
		System.out.println("Loading Page__BPE414__sid2");		
	}

	/**
	 * Sets the single name and the range 117 to 132, which the String[] constructor does not set.
	 */
	public Page__BPE414__sid2(Form formRoot, Section parent, String n, int s) {
		this(formRoot, parent,(String[])null,s);
		name = new String[]{ n };
		firstAttrNo = 117;
		lastAttrNo = 132;
    }

	public Page__BPE414__sid2(Form formRoot, Section parent, String[] n, int s) {
		super(formRoot,parent,n,s);
	    subNode = new Section[11];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",117,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",118,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",119,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",120,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",121,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",122,TypeUserDef.tPAGENO(),2);
		// Registered at 123; attribute 124 gets a restriction whose condition pairs ExprIsLocked
		// on the value with external PnrOk returning false. Its one action is an ExprIf whose test
		// is the constant 1, with a Msg call on c1.s13, c1.s14 and c1.s15 in one branch and the
		// cached list c1.ea17 in the other. So the branch taken never depends on the value. a[37]
		// and a[36] observe it.
		subNode[6] = new Field__StandardSSN(formRoot,this,new String[] {"F1","ATPN",""},123);
		// Attribute 126 starts empty and names a[130] as observer, being its first part.
		subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f82,125);
		subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.f381,127);
		// Registered at 129; attribute 130 concatenates a[126], Cache.c1.s10 and a[128]. Both
		// parts name a[130] as observer, and a[34] and a[33] observe the result.
		subNode[9] = new Field__StandardString(formRoot,this,new String[] {"F2","AT",""},129);
		// Registered at 131; attribute 132 starts empty. Its restriction fires when DateOk returns
		// false and ExprAnythingIn holds for the value. It then calls Msg with c1.s13, c1.s29 and
		// c1.s30 and clears the value, with a[31] and a[30] as observers.
		subNode[10] = new Field__StandardDate(formRoot,this,new String[] {"F3","UPDAT",""},131);
	}

    public final void buildRef() {
	    Attr a[] = formRoot.attr;
	    Section s[] = formRoot.node;
        initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their references first, so the page's expressions and restrictions are
		// set after anything the children set.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		((Attr)a[117]).setExpr(1);
		((Attr)a[118]).setExpr(2);
		((Attr)a[119]).setExpr(ValueNothing.valueNothing);
		((Attr)a[120]).setExpr(ValueNothing.valueNothing);
		((Attr)a[121]).setExpr(ValueNothing.valueNothing);
		((Attr)a[122]).setExpr(2);
		((Attr)a[122]).setObserver(a[11]);
		((Attr)a[124]).setExpr(ValueNothing.valueNothing);
		((Attr)a[124]).setRestriction(new Restriction( 
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr((Attr)a[124])),
				new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr((Attr)a[124])},Cache.c1.ta12))),
			new Expr[] { 
				new ExprIf( 
					ValueInt.New(1),
					new ActionList(new Expr[] { 
						new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
							Cache.c1.s13,Cache.c1.s14,Cache.c1.s15
						},Cache.c1.ta16)
					}), 
					new ActionList(Cache.c1.ea17)
				)
			}
		));
		((Attr)a[124]).setObserver(new AttrRef[] { a[37], a[36] });
		((Attr)a[126]).setExpr(ValueNothing.valueNothing);
		((Attr)a[126]).setObserver(a[130]);
		((Attr)a[128]).setExpr(ValueNothing.valueNothing);
		((Attr)a[128]).setObserver(a[130]);
		((Attr)a[130]).setExpr(new ExprAddString(
			new ExprAddString(new VariableAttr((Attr)a[126]),Cache.c1.s10),new VariableAttr((Attr)a[128])));
		((Attr)a[130]).setObserver(new AttrRef[] { a[34], a[33] });
		((Attr)a[132]).setExpr(ValueNothing.valueNothing);
		((Attr)a[132]).setRestriction(new Restriction( 
				 new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
				 	new Expr[] {new VariableAttr(((Attr)a[132]))},Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(((Attr)a[132])))),new Expr[] {
			 			new ExprExtFun("Msg",
							Type.typeBool,
							new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16), 
							new ActionAssign(((Attr)a[132]),ValueNothing.valueNothing,false)}
				));
		((Attr)a[132]).setObserver(new AttrRef[] { a[31], a[30] });
		((Attr)subNode[0]).setExpr(117);
		((Attr)subNode[1]).setExpr(132);
	}
	

}
