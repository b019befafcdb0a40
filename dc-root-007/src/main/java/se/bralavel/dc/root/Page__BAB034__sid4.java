/*
 * Defines a form page occupying global attribute slots 213 to 244 and connects expressions,
 * restrictions and observers for them. The constructor creates six page-level attributes and six
 * fields, each given its starting slot. buildRef runs the superclass part once, then each
 * sub-node's buildRef, then sets expressions on formRoot.attr by absolute index. Two
 * Field__RadioBooleanN fields (value slots 220 and 229) are cross-linked through tuple attributes.
 * A date field's restriction calls the external DateOk function and, when that fails, calls Msg
 * and clears the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Page__BAB034__sid4 extends Page {

	/**
	 * Only prints a loading message; it builds no sub-nodes itself.
	 */
	public Page__BAB034__sid4() {
		System.out.println("Loading Page__BAB034__sid4");
	}
	public Page__BAB034__sid4(Form f, Section s,String n, int childNo)	
	{
		// Delegates with a null name array, then sets the single name and records the slot range
		// 213..244.
		this(f,s,(String[])null,childNo);
		name = new String[]{n}; 
		firstAttrNo = 213;
		lastAttrNo  = 244;
	}

	public Page__BAB034__sid4(Form myForm, Section parent, String[] myName, int childNo) {
		super(myForm,parent,myName,childNo);
		// Twelve children: page attributes in 213–218, then fields whose start slots give their
		// widths. ZA spans 219–227 and ZB spans 228–236, nine slots each. BSDAT takes 237–238, AK
		// 239–240 and ÄAK 241–242. SÄT takes 243–244, ending at lastAttrNo.
		subNode = new Section[12];

		subNode[0]= new Attr(myForm, this, "FirstAttrNo", 213, Type.typeInt,1);
		subNode[1]= new Attr(myForm, this, "LastAttrNo", 214, Type.typeInt,2);
		subNode[2]= new Attr(myForm, this, "PageIsVisible", 215, Type.typeBool);
		subNode[3]= new Attr(myForm, this, "PageIsFocused", 216, Type.typeBool);
		subNode[4]= new Attr(myForm, this, "CurrField", 217, Type.typeInt);
		subNode[5]= new Attr(myForm, this, "nr", 218, TypeUserDef.tPAGENO(),4);
		subNode[6]= new Field__RadioBooleanN(myForm, this,new String[]{"F1","ZA",""},219);
		subNode[7]= new Field__RadioBooleanN(myForm, this,new String[]{"F2","ZB",""},228);
		subNode[8]= new Field__StandardDate(myForm, this,new String[]{"F3","BSDAT",""},237);
		subNode[9]= new Field__StandardCurrency(myForm, this,new String[]{"F4","AK",""},239);
		subNode[10]= new Field__StandardCurrency(myForm, this,new String[]{"F5","ÄAK",""},241);
		subNode[11]= new Field__StandardString(myForm, this,new String[]{"F6","SÄT",""},243);


	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// Expressions and restrictions
		if(!buildRef_hasBeenCalled) {
			// The superclass part is skipped once buildRef_hasBeenCalled is true.
			super.buildRef();
		}
		// Children build before the page sets expressions on slots inside them, e.g. 238 is
		// BSDAT's second slot.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo get 1 and 2; nr gets 4 and is observed by the form-level
		// attr[11].
		attr[213].setExpr(1);
		attr[214].setExpr(2);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[218].setExpr(4);
		attr[218].setObserver(attr[11]);

		// ZA: 220 is the value, starting at 0, and 221 is its mirror.
		attr[220].setExpr(0);
		attr[220].setObserver(new AttrRef[]{attr[227],attr[226],attr[223],attr[221]});

		attr[221].setExpr(new VariableAttr(attr[220]));

		// When 221 is locked, 220 becomes NOT locked(220) OR 221 OR 222 OR 0. Then 221 is assigned
		// 0 with flag true. The first action reads 221 before the second one assigns it.
		attr[221].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[221])),
			new Expr[] {new ActionAssign(attr[220],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[220]))),new ExprOrBool(new VariableAttr(attr[221]),new ExprOrBool(new VariableAttr(attr[222]),ValueInt.New(0)))),false), new ActionAssign(attr[221],ValueInt.New(0),true)}
		));
	

		attr[221].setObserver(new AttrRef[]{attr[226],attr[103],attr[102]});

		// 222 and 223 take the first and second parts of ZB's tuple attr[235] via ExprForall over
		// local 0. Each is true when the result is not empty, so ZB's state drives ZA.
		attr[222].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[235])}),false))));
		attr[222].setObserver(new AttrRef[]{attr[227],attr[224]});

		attr[223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[235])}),false))));

		// If 223 holds and 220 is not locked, 220 is set to 0.
		attr[223].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[223]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[220])))),
				new Expr[] {new ActionAssign(attr[220],ValueInt.New(0),false)}
		));
	

		// 224 copies 222 and 225 copies 224. With 225 true, its restriction sets 220 to 0 if 220
		// is locked, otherwise it runs Cache.c1.ea17.
		attr[224].setExpr(new VariableAttr(attr[222]));
		attr[224].setObserver(attr[225]);

		attr[225].setExpr(new VariableAttr(attr[224]));

		attr[225].setRestriction(new Restriction(
			new VariableAttr(attr[225]),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[220])),new ActionList(new Expr[] {new ActionAssign(attr[220],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}
		));
	

		// Tuple (221, locked 220) observed by ZB's 231 and 232, which forms the reverse link.
		attr[226].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[221]),new ExprIsLocked(new VariableAttr(attr[220]))}));
		attr[226].setObserver(new AttrRef[]{attr[232],attr[231]});
		attr[227].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[220])),new ExprIsLocked(new VariableAttr(attr[222]))));
		// ZB repeats the ZA wiring shifted by 9 slots: 229 is the value, 230 its mirror, 231 and
		// 232 read ZA's tuple 226, 233 and 234 form the copy chain, 235 is the tuple and 236 the
		// lock flag.
		attr[229].setExpr(0);
		attr[229].setObserver(new AttrRef[]{attr[236],attr[232],attr[235],attr[230]});

		attr[230].setExpr(new VariableAttr(attr[229]));

		attr[230].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[230])),
			new Expr[] {new ActionAssign(attr[229],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[229]))),new ExprOrBool(new VariableAttr(attr[230]),new ExprOrBool(new VariableAttr(attr[231]),ValueInt.New(0)))),false), new ActionAssign(attr[230],ValueInt.New(0),true)}
		));
	

		attr[230].setObserver(new AttrRef[]{attr[235],attr[100],attr[99]});

		attr[231].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[226])}),false))));
		attr[231].setObserver(new AttrRef[]{attr[236],attr[233]});

		attr[232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[226])}),false))));

		attr[232].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[232]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[229])))),
				new Expr[] {new ActionAssign(attr[229],ValueInt.New(0),false)}
		));
	

		attr[233].setExpr(new VariableAttr(attr[231]));
		attr[233].setObserver(attr[234]);

		attr[234].setExpr(new VariableAttr(attr[233]));

		attr[234].setRestriction(new Restriction(
			new VariableAttr(attr[234]),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[229])),new ActionList(new Expr[] {new ActionAssign(attr[229],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}
		));
	

		attr[235].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[230]),new ExprIsLocked(new VariableAttr(attr[229]))}));
		attr[235].setObserver(new AttrRef[]{attr[223],attr[222]});
		attr[236].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[229])),new ExprIsLocked(new VariableAttr(attr[231]))));
		// BSDAT's value starts empty. The restriction's condition holds when DateOk, called with
		// Cache.c1.ta28, returns false for the value and ExprAnythingIn holds for it. The actions
		// call Msg with three cached strings, then set the value back to nothing.
		attr[238].setExpr(ValueNothing.valueNothing);

		attr[238].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[238])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[238]))),
			new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16), new ActionAssign(attr[238],ValueNothing.valueNothing,false)}
		));
	

		attr[238].setObserver(new AttrRef[]{attr[97],attr[96]});
		// Both currency values start empty with 0 decimals, and each is observed by a pair of
		// slots outside this page.
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[240].setDecimals(0);
		attr[240].setObserver(new AttrRef[]{attr[94],attr[93]});
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setDecimals(0);
		attr[242].setObserver(new AttrRef[]{attr[91],attr[90]});
		// SÄT's value starts empty; slots 88 and 87 observe it.
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setObserver(new AttrRef[]{attr[88],attr[87]});

		((Attr)subNode[0]).setExpr(213);
		((Attr)subNode[1]).setExpr(244);

	}
}
