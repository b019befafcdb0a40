/*
 * Wires a form group of a currency field and a button over attributes 425 to 441 of the form-wide
 * table. The displayed value 425 is derived from the row list 434. It reads a figure from
 * GetSaldoFromAccountRowList that is cached in 436 and recomputed only after the list changes, and
 * it is negated while sign flag 437 is set. The button handler connects to the external row
 * manager and stores what it returns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT247__sid1__Saldo__7b extends Group {
	public Group__BNOT247__sid1__Saldo__7b() {}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, and each child is built
		// before the handlers below refer to shared attributes.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
		// Locals 0 to 3 come from BKFieldConnectToRowManager, called with row list 434, sign flag
		// 437 and constant strings 429 and 430. If local 0 is true, the list and sign flag take
		// locals 1 and 2 and 425 is reset to 0. If local 3 is true and local 1 holds exactly one
		// element, 892 gets that element's GetRowName.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,
			new Expr[] { new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] { new VariableAttr(attr[434]),new VariableAttr(attr[437]),new VariableAttr(attr[429]),new VariableAttr(attr[430])},Cache.c3.ta1198)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[434],new VariableLocal(1),false),new ActionAssign(attr[425],ValueInt.New(0),true),new ActionAssign(attr[437],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[892],new ExprExtFun("GetRowName",Type.typeString,new Expr[] { new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))})};
		// An empty row list gives nothing, checked through 426 and again directly. Otherwise the
		// result is 435, sign-flipped while 437 is set: with 435 at 1200 and the default 437 of 1,
		// 425 is -1200.
		attr[425].setExpr(new ExprIf(new VariableAttr(attr[426]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[434]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[437]),new ExprUminusDouble(new VariableAttr(attr[435])),new VariableAttr(attr[435])))));
		attr[425].setDecimals(0);
		// If 425 is locked, the list, cache 436 and sign flag are zeroed. Afterwards 438 mirrors
		// 425 only while the row list is empty and is cleared otherwise.
		attr[425].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[425])),new ActionList(new Expr[] { new ActionAssign(attr[434],ValueInt.New(0),true),new ActionAssign(attr[436],ValueInt.New(0),true),new ActionAssign(attr[437],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[426]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[434])))),new ActionList(new Expr[] { new ActionAssign(attr[438],new VariableAttr(attr[425]),false)}),new ActionList(new Expr[] { new ActionAssign(attr[438],ValueNothing.valueNothing,false)}))}));
		attr[425].setObserver(new AttrRef[] { attr[1344],attr[859],attr[571]});
		attr[426].setExpr(new ExprEmpty(new VariableAttr(attr[434])));
		// A non-empty row list resets 425 to 0.
		attr[426].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[426])),new ActionList(new Expr[] { new ActionAssign(attr[425],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
		attr[426].setObserver(attr[425]);
		attr[427].setExpr(0);
		attr[428].setExpr(0);
		attr[428].setObserver(new AttrRef[] { attr[435]});
		attr[429].setExpr(Cache.c5.s2256);
		attr[430].setExpr(Cache.c1.s65);
		attr[431].setExpr(new ExprList(new Expr[] { }));
		attr[432].setExpr(0);
		attr[433].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[434].setExpr(new ExprList(new Expr[] { }));
		// Any change to the row list raises flag 428 so that 435 recomputes.
		attr[434].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[428],ValueInt.New(1),false)}));
		attr[434].setObserver(new AttrRef[] { attr[435],attr[426],attr[425]});
		// With 428 and the indexed attribute (25,41,7,1) both true, the row list is passed to
		// GetSaldoFromAccountRowList with argument 0; otherwise the cached 436 is used.
		attr[435].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[428]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[434]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[436])));
		// Its actions lower 428 and save the result into 436, so repeated reads skip the external
		// call until the list changes.
		attr[435].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[428]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[428],ValueInt.New(0),false),new ActionAssign(attr[436],new VariableAttr(attr[435]),false)}));
		attr[435].setObserver(new AttrRef[] { attr[425]});
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[436].setObserver(attr[435]);
		attr[437].setExpr(ValueInt.New(1));
		attr[437].setObserver(attr[425]);
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[441].setExpr(new ExprNot(new VariableAttr(attr[863])));
	}

	public Group__BNOT247__sid1__Saldo__7b(Form formRoot,Section parentSection,String name,int index) {
		// Passes a null name array on, then replaces it with a one-element array.
		this(formRoot, parentSection, (String[]) null, index);
		this.name = new String[] {name};
	}

	public Group__BNOT247__sid1__Saldo__7b(Form formRoot,Section parentSection,String[] name,int index) {
		super(formRoot, parentSection, name, index);
		subNode = new Section[2];
		// Unlike the button-first layout, the currency field is child 0 and the button child 1.
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot,this,Cache.c1.f42,424,0); 
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f43,439,0); 
	}
}
