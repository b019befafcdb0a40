/*
 * Builds page 3 of a form around a PostInfo pair in attr[252] of type Cache.c1.t314. attr[264]
 * reads its first element and attr[268] its second. Both event handlers store a new pair obtained
 * from the external function GetPostCtrlI and then reset 264 and 268 to 0. The constructors create
 * the children, and buildRef later sets handlers, expressions, observers and one restriction on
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

public class Page__BG1229__sid3 extends Page {

	final  public void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// evCtrlI binds locals 0 and 1 from GetPostCtrlI(attr[264], attr[268], 1) before any
	// assignment, so the call reads the old values; it then writes them as the new pair and zeroes
	// both parts. Set takes one int. When IsEvalOn(1) holds and that int equals valueInt4, it
	// rebuilds the pair from attr[264], valueString0 and 0, then zeroes both parts. Otherwise, in
	// either branch, it runs Cache.c1.ea22.
	eventHandler = new EventHandler[]{
	/*eventHandler 0*/
	new EventHandler("evCtrlI",null,0,new Expr[]{
			new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[264]),new VariableAttr(attr[268]),ValueInt.New(1)},Cache.c1.ta315)),
			new ActionList(new Expr[]{
				new ActionAssign(attr[252],new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false),
				new ActionAssign(attr[264],ValueInt.New(0),true),
				new ActionAssign(attr[268],ValueInt.New(0),true)
			}))}),
	/*eventHandler 1*/
	new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
			new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta316),
			new ActionList(new Expr[]{
				new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
				new ActionList(new Expr[]{
					new ActionAssign(attr[252],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[264]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),
					new ActionAssign(attr[264],ValueInt.New(0),true),
					new ActionAssign(attr[268],ValueInt.New(0),true)
				}),
				new ActionList(Cache.c1.ea22))
			}),
			new ActionList(Cache.c1.ea22))
	})
	};

	attr[246].setExpr(1);
	attr[247].setExpr(2);
	attr[248].setExpr(ValueNothing.valueNothing);
	attr[249].setExpr(ValueNothing.valueNothing);

	attr[250].setExpr(ValueNothing.valueNothing);

	// nr holds 3, matching its constructor value, with attr[11] as observer.
	attr[251].setExpr(3);
	attr[251].setObserver(
		attr[11]);


	// The pair starts as two nothings, so 264 and 268 start empty too. Its observers are exactly
	// the two slots that read it.
	attr[252].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
	attr[252].setObserver(new AttrRef[]{
		attr[264],
		attr[268]});



	// The five string fields' slots, 254 to 262, each sit one above a field number. They start at
	// nothing and take observer pairs in descending order from attr[61]/attr[60] to
	// attr[49]/attr[48].
	attr[254].setExpr(ValueNothing.valueNothing);
	attr[254].setObserver(new AttrRef[]{
		attr[61],
		attr[60]});


	attr[256].setExpr(ValueNothing.valueNothing);
	attr[256].setObserver(new AttrRef[]{
		attr[58],
		attr[57]});


	attr[258].setExpr(ValueNothing.valueNothing);
	attr[258].setObserver(new AttrRef[]{
		attr[55],
		attr[54]});


	attr[260].setExpr(ValueNothing.valueNothing);
	attr[260].setObserver(new AttrRef[]{
		attr[52],
		attr[51]});


	attr[262].setExpr(ValueNothing.valueNothing);
	attr[262].setObserver(new AttrRef[]{
		attr[49],
		attr[48]});


	attr[264].setExpr(new ExprFirst(new VariableAttr(attr[252])));
	// The restriction's condition joins ExprAnythingIn and ExprIsLocked on attr[264] itself. Its
	// action sends Set with valueInt4 to node[263], the number given to the locked radio field.
	// That is the same constant the Set handler compares against.
	attr[264].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[264])),new ExprIsLocked(new VariableAttr(attr[264]))),new Expr[]{new ActionSend(node[263],"Set",new Expr[]{ValueInt.valueInt4})}));
	attr[264].setObserver(new AttrRef[]{
		attr[46],
		attr[45]});


	// Slot 266 sits one above the button numbered 265. It only starts at nothing and has no
	// observers.
	attr[266].setExpr(ValueNothing.valueNothing);

	// attr[268] follows the second element of the pair. Since it is the page's last slot, it is
	// also the upper bound written into subNode[1].
	attr[268].setExpr(new ExprSecond(new VariableAttr(attr[252])));
	attr[268].setObserver(new AttrRef[]{
		attr[43],
		attr[42]});



	((Attr)subNode[0]).setExpr(246);
	((Attr)subNode[1]).setExpr(268);

	} // end of method buildRef

	public Page__BG1229__sid3() {
		System.out.println("Loading Page__BG1229__sid3");
	}

	/**
	 * Single-name constructor: it passes a null name array on, then sets a one-element name and
	 * the range 246 to 268, which the array-name constructor does not set.
	 */
	public Page__BG1229__sid3(Form form__, Section parent__, String pageName, int nr) {
		this(form__,parent__,(String[]) null,nr);
		name = new String[]{pageName};
		firstAttrNo = 246;
		lastAttrNo = 268;
	}

	public Page__BG1229__sid3(Form form__, Section parent__, String[] name__, int nr) {
		super(form__, parent__, name__, nr);

		// Sized to exactly the fifteen children created below, and buildRef visits every entry.
		subNode = new Section[15];

	subNode[0] = new Attr(form__,this,"FirstAttrNo",246,Type.typeInt,1);
	subNode[1] = new Attr(form__,this,"LastAttrNo",247,Type.typeInt,2);
	subNode[2] = new Attr(form__,this,"PageIsVisible",248,Type.typeBool);
	subNode[3] = new Attr(form__,this,"PageIsFocused",249,Type.typeBool);
	subNode[4] = new Attr(form__,this,"CurrField",250,Type.typeInt);
	subNode[5] = new Attr(form__,this,"nr",251,TypeUserDef.tPAGENO(),3);
	subNode[6] = new Attr(form__,this,"PostInfo",252,Cache.c1.t314);
	subNode[7] = new Field__StandardString(form__,this,new String[]{"F1","NA",""},253);
	subNode[8] = new Field__StandardString(form__,this,new String[]{"F2","NAA",""},255);
	subNode[9] = new Field__StandardString(form__,this,new String[]{"F3","T",""},257);
	subNode[10] = new Field__StandardString(form__,this,new String[]{"F4","K",""},259);
	subNode[11] = new Field__StandardString(form__,this,new String[]{"F5","KP",""},261);
	subNode[12] = new Field__RadioOmLockedString(form__,this,new String[]{"F6","PPnr",""},263);
	subNode[13] = new Field__StandardBitBtn(form__,this,new String[]{"F7","PInfo",""},265);
	subNode[14] = new Field__StandardString(form__,this,new String[]{"F8","PPS",""},267);

	} // end of constructor

} // end of class
