/*
 * Builds page 2 of a form around a PostInfo pair in attr[234] of type Cache.c1.t314. attr[242]
 * reads its first element and attr[240] its second. Both event handlers write a new pair back from
 * the external function GetPostCtrlI and then reset 242 and 240 to 0. The constructors create the
 * children, and buildRef later sets handlers, expressions, observers and one restriction on
 * formRoot.attr by fixed index, after every child has built its own references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1229__sid2 extends Page {

	final  public void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// evCtrlI binds locals 0 and 1 from GetPostCtrlI(attr[242], attr[240], 1) before any
	// assignment, so the call sees the old values; it then stores them as the new pair and zeroes
	// both parts. Set takes one int. Only when IsEvalOn(1) holds and that int equals valueInt4
	// does it rebuild the pair from attr[242], valueString0 and 0, then zero both parts. Every
	// other case runs the action list Cache.c1.ea22.
	eventHandler = new EventHandler[]{
	/*eventHandler 0*/
	new EventHandler("evCtrlI",null,0,new Expr[]{
			new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[242]),new VariableAttr(attr[240]),ValueInt.New(1)},Cache.c1.ta315)),
			new ActionList(new Expr[]{
				new ActionAssign(attr[234],new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false),
				new ActionAssign(attr[242],ValueInt.New(0),true),
				new ActionAssign(attr[240],ValueInt.New(0),true)
			}))}),
	/*eventHandler 1*/
	new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
			new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta316),
			new ActionList(new Expr[]{
				new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
				new ActionList(new Expr[]{
					new ActionAssign(attr[234],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[242]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),
					new ActionAssign(attr[242],ValueInt.New(0),true),
					new ActionAssign(attr[240],ValueInt.New(0),true)
				}),
				new ActionList(Cache.c1.ea22))
			}),
			new ActionList(Cache.c1.ea22))
	})
	};

	attr[228].setExpr(1);
	attr[229].setExpr(2);
	attr[230].setExpr(ValueNothing.valueNothing);
	attr[231].setExpr(ValueNothing.valueNothing);

	attr[232].setExpr(ValueNothing.valueNothing);

	// nr holds 2, the value its Attr got in the constructor, with attr[11] as observer.
	attr[233].setExpr(2);
	attr[233].setObserver(
		attr[11]);


	// The pair starts as two nothings, so 242 and 240 start empty as well. Its observers are
	// exactly the two slots that read it.
	attr[234].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
	attr[234].setObserver(new AttrRef[]{
		attr[240],
		attr[242]});



	attr[236].setExpr(ValueNothing.valueNothing);
	attr[236].setObserver(new AttrRef[]{
		attr[40],
		attr[39]});


	attr[238].setExpr(ValueNothing.valueNothing);
	attr[238].setObserver(new AttrRef[]{
		attr[37],
		attr[36]});


	// attr[240] depends on attr[234]; the handlers' assignments to 234 are what move it.
	attr[240].setExpr(new ExprSecond(new VariableAttr(attr[234])));
	attr[240].setObserver(new AttrRef[]{
		attr[34],
		attr[33]});


	attr[242].setExpr(new ExprFirst(new VariableAttr(attr[234])));
	// The restriction's condition joins ExprAnythingIn and ExprIsLocked on attr[242] itself. Its
	// action sends Set with valueInt4 to node[241], the number given to the locked radio field.
	// valueInt4 is the same constant the Set handler tests for.
	attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])),new ExprIsLocked(new VariableAttr(attr[242]))),new Expr[]{new ActionSend(node[241],"Set",new Expr[]{ValueInt.valueInt4})}));
	attr[242].setObserver(new AttrRef[]{
		attr[31],
		attr[30]});


	// Slot 244, one above the button numbered 243, only starts at nothing; it is also the page's
	// upper bound.
	attr[244].setExpr(ValueNothing.valueNothing);



	((Attr)subNode[0]).setExpr(228);
	((Attr)subNode[1]).setExpr(244);

	} // end of method buildRef

	public Page__BG1229__sid2() {
		System.out.println("Loading Page__BG1229__sid2");
	}

	/**
	 * Single-name constructor: it passes a null name array on, then sets a one-element name and
	 * the range 228 to 244, which the array-name constructor does not set.
	 */
	public Page__BG1229__sid2(Form form__, Section parent__, String pageName, int nr) {
		this(form__,parent__,(String[]) null,nr);
		name = new String[]{pageName};
		firstAttrNo = 228;
		lastAttrNo = 244;
	}

	public Page__BG1229__sid2(Form form__, Section parent__, String[] name__, int nr) {
		super(form__, parent__, name__, nr);

		subNode = new Section[12];

	subNode[0] = new Attr(form__,this,"FirstAttrNo",228,Type.typeInt,1);
	subNode[1] = new Attr(form__,this,"LastAttrNo",229,Type.typeInt,2);
	subNode[2] = new Attr(form__,this,"PageIsVisible",230,Type.typeBool);
	subNode[3] = new Attr(form__,this,"PageIsFocused",231,Type.typeBool);
	subNode[4] = new Attr(form__,this,"CurrField",232,Type.typeInt);
	subNode[5] = new Attr(form__,this,"nr",233,TypeUserDef.tPAGENO(),2);
	// PostInfo is declared with Cache.c1.t314, the same result type the handlers give
	// GetPostCtrlI.
	subNode[6] = new Attr(form__,this,"PostInfo",234,Cache.c1.t314);
	subNode[7] = new Field__StandardString(form__,this,new String[]{"F1","NAD",""},235);
	subNode[8] = new Field__StandardString(form__,this,new String[]{"F2","NADA",""},237);
	subNode[9] = new Field__StandardString(form__,this,new String[]{"F3","NADP",""},239);
	subNode[10] = new Field__RadioOmLockedString(form__,this,new String[]{"F5","NPnr",""},241);
	subNode[11] = new Field__StandardBitBtn(form__,this,new String[]{"F7","PInfo",""},243);

	} // end of constructor

} // end of class
