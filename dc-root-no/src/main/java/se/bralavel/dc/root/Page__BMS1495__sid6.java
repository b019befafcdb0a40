/*
 * Builds one form page out of 29 subnodes, six plain attributes followed by typed fields. Its
 * buildRef then wires the form-wide attribute numbers 884–947 to their expressions, validation
 * restrictions and observer lists. A constructor must run first, because buildRef walks the
 * subNode array the constructor fills. buildRef reaches the attributes through formRoot.attr, not
 * through subNode. Several attributes copy attributes outside the range, such as 665, 636 and 780,
 * and observer lists also point to numbers outside it, such as 12, 196 and 204.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;


public class Page__BMS1495__sid6 extends Page {

	// Wires expressions, restrictions and observers of this page's attributes
	public final void buildRef() {
		// Local aliases to the form-wide tables; every index below is an absolute attribute number
		// in formRoot.attr, not an offset into subNode.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs on every call, before the guarded superclass step and before any child is built.
		initSubNodeHash();

		// The superclass wiring runs only while the inherited flag buildRef_hasBeenCalled is
		// false; this method never sets it, so whatever sets it decides whether a repeat call
		// skips super.buildRef.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are wired before this page's own attributes, so each field has run its own
		// buildRef before the expressions, restrictions and observers below are attached to
		// numbers in its range.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// setExpr receives the ints 1 and 2, the same values given to the FirstAttrNo and
		// LastAttrNo subnodes in the constructor; the method's last two statements call setExpr on
		// those subnodes again, with 884 and 947.
		attr[884].setExpr(1);
		attr[885].setExpr(2);
		attr[886].setExpr(ValueNothing.valueNothing);
		attr[887].setExpr(ValueNothing.valueNothing);
		attr[888].setExpr(ValueNothing.valueNothing);
		// The nr attribute receives the int 6, the same value passed to its constructor along with
		// the type tPAGENO, and lists attr[12] as its observer.
		attr[889].setExpr(6);
		attr[889].setObserver(new AttrRef[] { attr[12] });

		// attr[891] is given the int 0, and attr[936] below is defined as its negation, which is
		// why 936 is registered as 891's observer.
		attr[891].setExpr(0);
		attr[891].setObserver(attr[936]);

		attr[892].setExpr(new VariableAttr(attr[665]));
		attr[894].setExpr(ValueNothing.valueNothing);

		attr[896].setExpr(ValueNothing.valueNothing);
		attr[897].setExpr(new VariableAttr(attr[665]));
		attr[899].setExpr(new VariableAttr(attr[780]));
		// Observer lists mix plain attribute references with AttrRefWithSelection entries built
		// from four integers; the integers are passed exactly as written and are not interpreted
		// here.
		attr[899].setObserver(new AttrRef[] { new AttrRefWithSelection(401,65,2,7), attr[208] });

		attr[901].setExpr(ValueNothing.valueNothing);
		attr[901].setObserver(attr[206]);

		attr[902].setExpr(new VariableAttr(attr[665]));
		attr[904].setExpr(ValueNothing.valueNothing);
		attr[904].setObserver(new AttrRef[] { new AttrRefWithSelection(401,67,2,7), attr[204] });

		attr[905].setExpr(new VariableAttr(attr[665]));
		attr[907].setExpr(ValueNothing.valueNothing);
		attr[909].setExpr(ValueNothing.valueNothing);
		attr[910].setExpr(new VariableAttr(attr[639]));

		attr[912].setExpr(new VariableAttr(attr[702]));
		// The restriction pairs a condition with an action array. The condition is the AND of
		// ExprIsLocked on attr[912] itself and NOT of the external function PnrOk applied to its
		// own value. The single action is an ExprIf whose branches are an ActionList calling the
		// external Msg function and an ActionList built from Cache.c1.ea22. attr[918] below
		// repeats this shape for its own value.
		attr[912].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[912])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[912])},Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
		attr[912].setObserver(new AttrRefWithSelection(401,73,2,7));


		attr[914].setExpr(new VariableAttr(attr[818]));
		// Same condition-and-action shape as attr[912], but the external test is IsValidEMail and
		// the AND operands are in the opposite order; the action is a bare Msg call with no ExprIf
		// around it. attr[921] repeats this for its own value.
		attr[914].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[] { new VariableAttr(attr[914])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[914]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
		attr[914].setObserver(new AttrRefWithSelection(401,75,2,7));

		attr[916].setExpr(new VariableAttr(attr[649]));
		// This date check uses ExprAnythingIn instead of ExprIsLocked. Its action array has two
		// steps: a Msg call with three cached arguments, then an ActionAssign that puts
		// ValueNothing into attr[916] itself. attr[927] reads 916, which is why 927 is in this
		// observer list.
		attr[916].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[916])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[916]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[916],ValueNothing.valueNothing,false)}));
		attr[916].setObserver(new AttrRef[] { attr[217], attr[927] });

		attr[918].setExpr(ValueNothing.valueNothing);
		attr[918].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[918])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[918])},Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
		attr[918].setObserver(new AttrRefWithSelection(401,77,2,7));


		attr[919].setExpr(new VariableAttr(attr[665]));
		attr[921].setExpr(ValueNothing.valueNothing);
		attr[921].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[] { new VariableAttr(attr[921])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[921]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
		attr[921].setObserver(new AttrRefWithSelection(401,79,2,7));

		attr[922].setExpr(new VariableAttr(attr[665]));
		attr[924].setExpr(new VariableAttr(attr[940]));
		attr[924].setObserver(attr[200]);

		attr[925].setExpr(new VariableAttr(attr[665]));
		// attr[927] copies attr[916] and carries the same DateOk restriction on its own value, so
		// a value taken from 916 is checked again here; its only listed observer is attr[198].
		attr[927].setExpr(new VariableAttr(attr[916]));
		attr[927].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[927])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[927]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[927],ValueNothing.valueNothing,false)}));
		attr[927].setObserver(attr[198]);

		attr[928].setExpr(new VariableAttr(attr[665]));
		attr[930].setExpr(new VariableAttr(attr[651]));
		attr[930].setObserver(attr[215]);

		attr[931].setExpr(new VariableAttr(attr[665]));
		attr[933].setExpr(new VariableAttr(attr[780]));
		attr[933].setObserver(attr[213]);

		attr[934].setExpr(new VariableAttr(attr[665]));
		attr[936].setExpr(new ExprNot(new VariableAttr(attr[891])));
		attr[936].setObserver(new AttrRef[] { attr[211], attr[210] });

		attr[938].setExpr(ValueNothing.valueNothing);
		attr[938].setObserver(attr[202]);

		// attr[940] copies attr[636]. Its observers include attr[941] and attr[924], and both of
		// their expressions read 940; this follows the pattern used on this page, where an
		// attribute lists the attributes that depend on it.
		attr[940].setExpr(new VariableAttr(attr[636]));
		attr[940].setObserver(new AttrRef[] { attr[941], attr[924], attr[196] });

		// attr[941] is the string length of attr[940] plus one: for "abcd" that is 4 + 1 = 5, and
		// for an empty string it is 1.
		attr[941].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[940])),ValueInt.valueInt1));
		attr[943].setExpr(ValueNothing.valueNothing);
		attr[945].setExpr(ValueNothing.valueNothing);
		attr[947].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(884);
		((Attr) subNode[1]).setExpr(947);
	}

	/**
	 * Prints a loading message only; it creates no subnodes and sets no attribute range.
	 */
	public Page__BMS1495__sid6() {
		System.out.println("Loading Page__BMS1495__sid6");
	}
	
	/**
	 * Delegates to the array constructor with a null name, so the superclass and all subnodes are
	 * built before name becomes a one-element array. Only this constructor records the range
	 * 884–947; the array constructor leaves firstAttrNo and lastAttrNo untouched.
	 */
	public Page__BMS1495__sid6(Form parent, Section father, String name, int pageNoInfo) {
		this(parent,father,(String[]) null, pageNoInfo);
		this.name = new String[] { name };
		firstAttrNo = 884;
		lastAttrNo = 947;
	}

	public Page__BMS1495__sid6(Form parent, Section father, String name[], int pageNoInfo) {
		super(parent,father,name,pageNoInfo);

		// The size must match the assignments below (indices 0–28), since buildRef calls buildRef
		// on every element and a null slot would throw a NullPointerException.
		subNode = new Section[29];

		// The first six subnodes are plain attributes numbered 884–889. Fields follow with their
		// own starting numbers, and the numbers between one field's start and the next, such as
		// 891 and 892 after the field at 890, are among those buildRef wires.
		subNode[0] = new Attr(parent,this,"FirstAttrNo",884,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",885,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",886,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",887,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",888,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",889,TypeUserDef.tPAGENO(),6);
		// Some fields take their name triples from Cache.c1 and others take inline three-entry
		// String arrays; a trailing int or char argument is passed to the field constructor
		// unchanged.
		subNode[6] = new Field__StandardBoolean(parent,this,Cache.c1.f10,890,0);
		subNode[7] = new Field__StandardString(parent,this,Cache.c1.f28,893);
		subNode[8] = new Field__StandardString(parent,this,Cache.c1.f11,895,'a');
		subNode[9] = new Field__StandardString(parent,this,new String[] { "F12","NA","" },898);
		subNode[10] = new Field__StandardString(parent,this,new String[] { "F13","NAB","" },900,'a');
		subNode[11] = new Field__StandardString(parent,this,new String[] { "F14","NAC","" },903,'a');
		subNode[12] = new Field__StandardString(parent,this,Cache.c1.f73,906);
		subNode[13] = new Field__StandardString(parent,this,Cache.c1.f89,908,'a');
		subNode[14] = new Field__StandardSSN(parent,this,Cache.c1.f75,911);
		subNode[15] = new Field__EMailString(parent,this,Cache.c1.f43,913);
		subNode[16] = new Field__StandardDate(parent,this,new String[] { "F2","DD","" },915);
		subNode[17] = new Field__StandardSSN(parent,this,Cache.c1.f90,917,'a');
		subNode[18] = new Field__EMailString(parent,this,Cache.c1.f91,920,'a');
		subNode[19] = new Field__StandardString(parent,this,new String[] { "F23","ST3","" },923,'a');
		subNode[20] = new Field__StandardDate(parent,this,new String[] { "F24","D3","" },926,'a');
		subNode[21] = new Field__StandardString(parent,this,new String[] { "F3","KL","" },929,0);
		subNode[22] = new Field__StandardString(parent,this,new String[] { "F4","NAD","" },932,0);
		subNode[23] = new Field__StandardBoolean(parent,this,new String[] { "F5","STYREFORMANN","" },935);
		subNode[24] = new Field__StandardBoolean(parent,this,new String[] { "F56","DIGSIGNJA3","" },937);
		subNode[25] = new Field__StandardMemo(parent,this,new String[] { "F6","BLA","" },939);
		subNode[26] = new Field__StandardString(parent,this,Cache.c1.f30,942);
		subNode[27] = new Field__StandardString(parent,this,Cache.c1.f31,944);
		subNode[28] = new Field__StandardString(parent,this,Cache.c1.f17,946);
		
	}

}
