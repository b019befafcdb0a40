/*
 * Sets up one page of a form. The constructors create sixteen child nodes: seven plain attributes
 * and nine fields. buildRef, which walks those children, then sets initial expressions, observers
 * and one restriction in the form-wide formRoot.attr table, and installs two event handlers.
 * Attributes 244, 250 and 254 form a loop: 244 holds a pair, 250 and 254 are its first and second
 * parts, and the handlers rebuild 244 from 250 through the external GetPostCtrlI call and then
 * zero 250 and 254.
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


public class Page__BG1123__sid1 extends Page {

public final void buildRef()
{
  	// attr and node are tables for the whole form, so the indices below are form-wide numbers;
  	// observers such as attr[11] and attr[24] lie outside this page's own range of 238 to 262.
  	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;

  	initSubNodeHash();
  	// The base class setup is skipped once buildRef_hasBeenCalled is set, but the child loop below
  	// runs on every call.
  	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


	// evCtrlI takes no arguments: it calls GetPostCtrlI with attr[250], attr[254] and 1, packs
	// bound locals 0 and 1 into a tuple for attr[244], then zeroes 250 and 254. Set takes one int,
	// and acts only when IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. In that
	// case it rebuilds attr[244] from attr[250] with valueString0 and 0, then zeroes 250 and 254.
	// Every other case runs the shared Cache.c1.ea22 actions.
	eventHandler=new EventHandler[]{
		/* Page.evCtrlI */
		new EventHandler("evCtrlI",
					null,
					0,
					new Expr[]{
		  new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[250]),new VariableAttr(attr[254]),ValueInt.New( 1)},Cache.c1.ta315)),new ActionList(new Expr[]{
		    new ActionAssign(attr[244],new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false),
		    new ActionAssign(attr[250],ValueInt.New(0),true),
		    new ActionAssign(attr[254],ValueInt.New(0),true)}))}),

		/* Page.Set */
		new EventHandler("Set",
					new Type[]{Type.typeInt},
					1,
					new Expr[]{
		new ExprIf(
			  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New( 1)},Cache.c1.ta316),
					new ActionList(new Expr[]{
		  new ExprIf(
			    new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
					new ActionList(new Expr[]{
		    new ActionAssign(attr[244],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[250]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),
		    new ActionAssign(attr[250],ValueInt.New(0),true),
		    new ActionAssign(attr[254],ValueInt.New(0),true)}),
					new ActionList(Cache.c1.ea22))}),
					new ActionList(Cache.c1.ea22))}),
	};
	// These start from the same 1 and 2 given to the FirstAttrNo and LastAttrNo constructors; the
	// casts at the end of this method then set subNode[0] to 238 and subNode[1] to 262.
	attr[238].setExpr(1);
	attr[239].setExpr(2);
	attr[240].setExpr(ValueNothing.valueNothing);
	attr[241].setExpr(ValueNothing.valueNothing);
	attr[242].setExpr(ValueNothing.valueNothing);
	// The page number attribute gets 1, while Page__BG1123__sid2 uses 2, and attr[11] observes it.
	attr[243].setExpr(1);
	attr[243].setObserver(attr[11]);
	// The pair starts as two nothings, and 250 and 254 are registered as observers so they follow
	// it when it changes.
	attr[244].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
	attr[244].setObserver(new AttrRef[]{attr[250],attr[254]});
	// From 246 to 262, each even attribute not given a derived value starts as nothing, and its
	// observers are two lower-numbered form attributes, listed higher index first.
	attr[246].setExpr(ValueNothing.valueNothing);
	attr[246].setObserver(new AttrRef[]{attr[34],attr[33]});
	attr[248].setExpr(ValueNothing.valueNothing);
	attr[248].setObserver(new AttrRef[]{attr[46],attr[45]});
	attr[250].setExpr(new ExprFirst(new VariableAttr(attr[244])));
	// When attr[250] holds a value and is locked, "Set" with valueInt4 is sent to node[249], the
	// number the constructor gives the F3 field.
	attr[250].setRestriction(new Restriction(
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[250])),
								new ExprIsLocked(new VariableAttr(attr[250]))),
		new Expr[]{new ActionSend(node[249],"Set",new Expr[]{ValueInt.valueInt4})}));
	attr[250].setObserver(new AttrRef[]{attr[43],attr[42]});
	attr[252].setExpr(ValueNothing.valueNothing);
	// attr[254] takes the second part of the pair, just as attr[250] takes the first.
	attr[254].setExpr(new ExprSecond(new VariableAttr(attr[244])));
	attr[254].setObserver(new AttrRef[]{attr[40],attr[39]});
	attr[256].setExpr(ValueNothing.valueNothing);
	attr[256].setObserver(new AttrRef[]{attr[37],attr[36]});
	attr[258].setExpr(ValueNothing.valueNothing);
	attr[258].setObserver(new AttrRef[]{attr[31],attr[30]});
	attr[260].setExpr(ValueNothing.valueNothing);
	attr[260].setObserver(new AttrRef[]{attr[28],attr[27]});
	attr[262].setExpr(ValueNothing.valueNothing);
	attr[262].setObserver(new AttrRef[]{attr[25],attr[24]});
	((Attr)subNode[0]).setExpr(238);
	((Attr)subNode[1]).setExpr(262);

}

  public Page__BG1123__sid1() {
    System.out.println("Loading Page__BG1123__sid1");
  }
  
  /**
   * The name array is first passed as null and then replaced by a one-element array; firstAttrNo
   * and lastAttrNo are set only in this constructor.
   */
  public Page__BG1123__sid1(Form f,Section o,String name,int page) {
    this(f,o,(String[])null,page);
	this.name=new String[]{name};
	this.firstAttrNo=238;
	this.lastAttrNo=262;
  }
  
  public Page__BG1123__sid1(Form f,Section o,String[] name,int page) {
    super(f,o,name,page);
	// Attributes take 238 to 244; the field numbers then step by two, from 245 to 261, leaving the
	// even numbers that buildRef configures.
	subNode=new Section[16];
	subNode[0]=new Attr(f,this,"FirstAttrNo",238,Type.typeInt,1);
	subNode[1]=new Attr(f,this,"LastAttrNo",239,Type.typeInt,2);
	subNode[2]=new Attr(f,this,"PageIsVisible",240,Type.typeBool);
	subNode[3]=new Attr(f,this,"PageIsFocused",241,Type.typeBool);
	subNode[4]=new Attr(f,this,"CurrField",242,Type.typeInt);
	subNode[5]=new Attr(f,this,"nr",243,TypeUserDef.tPAGENO(),1);
	subNode[6]=new Attr(f,this,"PostInfo",244,Cache.c1.t314);
	subNode[7]=new Field__StandardString(f,this,new String[]{"F1","INavn",""},245);
	subNode[8]=new Field__StandardString(f,this,new String[]{"F2","IA",""},247);
	subNode[9]=new Field__RadioOmLockedString(f,this,new String[]{"F3","IPN",""},249);
	subNode[10]=new Field__StandardBitBtn(f,this,Cache.c1.f15,251);
	subNode[11]=new Field__StandardString(f,this,new String[]{"F5","IPS",""},253);
	subNode[12]=new Field__StandardString(f,this,new String[]{"F6","IKN",""},255);
	subNode[13]=new Field__StandardString(f,this,new String[]{"F7","TLF",""},257);
	subNode[14]=new Field__StandardString(f,this,new String[]{"F8","TELEFAKS",""},259);
	subNode[15]=new Field__StandardString(f,this,new String[]{"F9","SAKSREF",""},261);
  }
  
}
