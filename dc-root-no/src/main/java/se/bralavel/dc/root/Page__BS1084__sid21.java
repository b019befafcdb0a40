/*
 * Defines one form page whose attributes and fields are numbered 2124 to 2188, and wires up how
 * they behave at runtime. The constructor creates 36 child nodes: seven plain attributes followed
 * by 29 fields. buildRef then attaches expressions, restrictions, observer lists and two event
 * handlers to attributes looked up by number in the form root. A group of derived attributes each
 * take a one-character-wide substring of the string form of attribute 2186. The tuple attribute
 * 2130 is split into 2158 and 2162, which the handlers feed back through GetPostCtrlI. buildRef
 * indexes the subNode array that the constructor fills, so it relies on construction having
 * finished.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BS1084__sid21 extends Page {
 /**
  * attr and node are the form root's shared arrays, indexed by global number rather than by
  * position in this page, so every index below must stay inside this page's numbering or point at
  * the other attributes on purpose.
  */
 public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// The flag stops the superclass step from running twice if buildRef is called again; the rest
	// of the method still reruns, reassigning eventHandler and calling every setter again.
	if(!buildRef_hasBeenCalled)super.buildRef();
	// Every child resolves its own references before this page attaches expressions that refer to
	// them.
	for(int i$0_=0;i$0_<subNode.length;i$0_++)subNode[i$0_].buildRef();
	// evCtrlI takes no parameters: it binds two locals from GetPostCtrlI, called with 2158, 2162
	// and the constant 1, stores them as the tuple in 2130, then assigns 0 to 2158 and 2162. Set
	// takes one int, read as local 0. Only when IsEvalOn(1) holds and the argument equals
	// valueInt4 does it recompute 2130 from GetPostCtrlI with 2158, valueString0 and 0, then zero
	// both parts. Every other path runs the shared list Cache.c1.ea22.
	eventHandler=new EventHandler[]{
		new EventHandler("evCtrlI",null,0,

			new Expr[]{
				new ExprLocBind(new LocBind(2,
					new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
						new Expr[]{
							new VariableAttr(attr[2158]),
							new VariableAttr(attr[2162]),
							ValueInt.New(1)},
						Cache.c1.ta315)),
					new ActionList(
						new Expr[]{
							new ActionAssign(attr[2130],
								new ExprTuple(
									new Expr[]{
										new VariableLocal(0),
										new VariableLocal(1)}),false),
							new ActionAssign(attr[2158],ValueInt.New(0),true),
							new ActionAssign(attr[2162],ValueInt.New(0),true)}))}),
		new EventHandler("Set",
			new Type[]{
				Type.typeInt},1,

			new Expr[]{
				new ExprIf(
					new ExprExtFun("IsEvalOn",Type.typeBool,
						new Expr[]{
							ValueInt.New(1)},
						Cache.c1.ta316),
					new ActionList(
						new Expr[]{
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									ValueInt.valueInt4),
								new ActionList(
									new Expr[]{
										new ActionAssign(attr[2130],
											new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
												new Expr[]{
													new VariableAttr(attr[2158]),
													ValueString.valueString0,
													ValueInt.New(0)},
												Cache.c1.ta315),false),
										new ActionAssign(attr[2158],ValueInt.New(0),true),
										new ActionAssign(attr[2162],ValueInt.New(0),true)}),
								new ActionList(Cache.c1.ea22))}),
					new ActionList(Cache.c1.ea22))})};
	// subNode[0] and subNode[1], created as attributes 2124 and 2125, are set again at the end of
	// this method to 2124 and 2188.
	attr[2124].setExpr(                                                    1);
	attr[2125].setExpr(                                                    2);
	attr[2126].setExpr(                                              ValueNothing.valueNothing);
	attr[2127].setExpr(                                              ValueNothing.valueNothing);
	attr[2128].setExpr(                                              ValueNothing.valueNothing);
	// Page number 21, the same value given to the nr attribute in the constructor, with attribute
	// 11 registered as its observer.
	attr[2129].setExpr(                                                   21);
	attr[2129].setObserver(attr[11]);
	// Both parts start as ValueNothing, so 2158 and 2162, which read the first and second part,
	// start from ValueNothing as well.
	attr[2130].setExpr(
		new ExprTuple(
			new Expr[]{
				ValueNothing.valueNothing,
				ValueNothing.valueNothing}));
	// Names exactly the two attributes whose expressions read this tuple; keep the list in step if
	// another attribute starts reading 2130.
	attr[2130].setObserver(new AttrRef[]{attr[2158],attr[2162]});
	attr[2132].setExpr(                                              ValueNothing.valueNothing);
	// Each derived attribute in this group is ValueNothing when ExprAnythingIn on 2186 fails.
	// Otherwise it is an ExprSubstring of the string form of 2186, with second argument valueInt1
	// and a first argument that differs per attribute: valueInt3 for 2188, valueInt4 through
	// valueInt10 for 2134 through 2146, and Cache.c1.i67 for 2148.
	attr[2134].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[2186])),
			new ExprSubstring(
				new ExprSSN2String(
					new VariableAttr(attr[2186])),
				ValueInt.valueInt4,
				ValueInt.valueInt1),
			ValueNothing.valueNothing));
	attr[2134].setObserver(new AttrRef[]{attr[560],attr[559]});
	attr[2136].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[2186])),
			new ExprSubstring(
				new ExprSSN2String(
					new VariableAttr(attr[2186])),
				ValueInt.valueInt5,
				ValueInt.valueInt1),
			ValueNothing.valueNothing));
	attr[2136].setObserver(new AttrRef[]{attr[557],attr[556]});
	attr[2138].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[2186])),
			new ExprSubstring(
				new ExprSSN2String(
					new VariableAttr(attr[2186])),
				ValueInt.valueInt6,
				ValueInt.valueInt1),
			ValueNothing.valueNothing));
	attr[2138].setObserver(new AttrRef[]{attr[554],attr[553]});
	attr[2140].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[2186])),
			new ExprSubstring(
				new ExprSSN2String(
					new VariableAttr(attr[2186])),
				ValueInt.valueInt7,
				ValueInt.valueInt1),
			ValueNothing.valueNothing));
	attr[2140].setObserver(new AttrRef[]{attr[551],attr[550]});
	attr[2142].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[2186])),
			new ExprSubstring(
				new ExprSSN2String(
					new VariableAttr(attr[2186])),
				ValueInt.valueInt8,
				ValueInt.valueInt1),
			ValueNothing.valueNothing));
	attr[2142].setObserver(new AttrRef[]{attr[548],attr[547]});
	attr[2144].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[2186])),
			new ExprSubstring(
				new ExprSSN2String(
					new VariableAttr(attr[2186])),
				ValueInt.valueInt9,
				ValueInt.valueInt1),
			ValueNothing.valueNothing));
	attr[2144].setObserver(new AttrRef[]{attr[545],attr[544]});
	attr[2146].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[2186])),
			new ExprSubstring(
				new ExprSSN2String(
					new VariableAttr(attr[2186])),
				ValueInt.valueInt10,
				ValueInt.valueInt1),
			ValueNothing.valueNothing));
	attr[2146].setObserver(new AttrRef[]{attr[542],attr[541]});
	// Same pattern as the attributes above, except the start argument comes from Cache.c1.i67
	// rather than a ValueInt constant.
	attr[2148].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[2186])),
			new ExprSubstring(
				new ExprSSN2String(
					new VariableAttr(attr[2186])),
				Cache.c1.i67,
				ValueInt.valueInt1),
			ValueNothing.valueNothing));
	attr[2148].setObserver(new AttrRef[]{attr[539],attr[538]});
	// Attributes given only ValueNothing here carry no derived value, though several of them still
	// register observer pairs.
	attr[2150].setExpr(                                              ValueNothing.valueNothing);
	attr[2152].setExpr(                                              ValueNothing.valueNothing);
	attr[2152].setObserver(new AttrRef[]{attr[536],attr[535]});
	attr[2154].setExpr(                                              ValueNothing.valueNothing);
	attr[2154].setObserver(new AttrRef[]{attr[575],attr[574]});
	attr[2156].setExpr(                                              ValueNothing.valueNothing);
	// 2158 and 2162 are projections of the tuple in 2130 through ExprFirst and ExprSecond. The
	// handlers replace 2130 as a whole and then assign 0 directly to both parts with the flag
	// true.
	attr[2158].setExpr(
		new ExprFirst(
			new VariableAttr(attr[2130])));
	// When 2158 holds a value and is locked, the restriction sends Set with valueInt4 to
	// node[2157], the number given to the Field__RadioOmLockedString at subNode[20]. valueInt4 is
	// the argument the Set handler above tests for.
	attr[2158].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[2158])),
				new ExprIsLocked(
					new VariableAttr(attr[2158]))),
			new Expr[]{
				new ActionSend(node[2157],
					"Set",
					new Expr[]{
						ValueInt.valueInt4})}));
	attr[2158].setObserver(new AttrRef[]{attr[533],attr[532]});
	attr[2160].setExpr(                                              ValueNothing.valueNothing);
	attr[2162].setExpr(
		new ExprSecond(
			new VariableAttr(attr[2130])));
	attr[2162].setObserver(new AttrRef[]{attr[530],attr[529]});
	attr[2164].setExpr(                                              ValueNothing.valueNothing);
	attr[2166].setExpr(                                              ValueNothing.valueNothing);
	attr[2166].setObserver(new AttrRef[]{attr[527],attr[526]});
	attr[2168].setExpr(                                              ValueNothing.valueNothing);
	attr[2168].setObserver(new AttrRef[]{attr[524],attr[523]});
	attr[2170].setExpr(                                              ValueNothing.valueNothing);
	attr[2170].setObserver(new AttrRef[]{attr[521],attr[520]});
	attr[2172].setExpr(                                              ValueNothing.valueNothing);
	attr[2174].setExpr(                                              ValueNothing.valueNothing);
	attr[2174].setObserver(new AttrRef[]{attr[572],attr[571]});
	attr[2176].setExpr(                                              ValueNothing.valueNothing);
	attr[2176].setObserver(new AttrRef[]{attr[518],attr[517]});
	attr[2178].setExpr(                                              ValueNothing.valueNothing);
	attr[2178].setObserver(new AttrRef[]{attr[569],attr[568]});
	attr[2180].setExpr(                                              ValueNothing.valueNothing);
	attr[2182].setExpr(                                              ValueNothing.valueNothing);
	attr[2182].setObserver(new AttrRef[]{attr[566],attr[565]});
	attr[2184].setExpr(                                              ValueNothing.valueNothing);
	attr[2186].setExpr(                                              ValueNothing.valueNothing);
	// The restriction applies when 2186 is locked and PnrOk does not accept its value. Its action
	// is an ExprIf whose condition is the constant ValueInt.New(1), with a Msg call using the
	// cached strings s19 and s20 in the first branch and Cache.c1.ea22 in the second.
	attr[2186].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[2186])),
				new ExprNot(
					new ExprExtFun("PnrOk",Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[2186])},
						Cache.c1.ta18))),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[]{
							new ExprExtFun("Msg",Type.typeBool,
								new Expr[]{
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0},
								Cache.c1.ta21)}),
					new ActionList(Cache.c1.ea22))}));
	// Holds the nine attributes whose expressions read 2186: 2188 and the even numbers 2134 to
	// 2148. Any new attribute derived from 2186 needs adding here too.
	attr[2186].setObserver(
		new AttrRef[]{attr[2188],
			attr[2134],
			attr[2136],
			attr[2138],
			attr[2140],
			attr[2142],
			attr[2144],
			attr[2146],
			attr[2148]});
	// Uses valueInt3, the lowest start argument of the group; 2186 and 2188 sit at the very end of
	// the page's range.
	attr[2188].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[2186])),
			new ExprSubstring(
				new ExprSSN2String(
					new VariableAttr(attr[2186])),
				ValueInt.valueInt3,
				ValueInt.valueInt1),
			ValueNothing.valueNothing));
	attr[2188].setObserver(new AttrRef[]{attr[563],attr[562]});
	((Attr)subNode[0]).setExpr(                                   2124);
	((Attr)subNode[1]).setExpr(                                   2188);
}
	/**
	 * The no-argument constructor only prints a loading message; it fills no subnodes and sets no
	 * name or attribute range.
	 */
	public Page__BS1084__sid21
(){System.out.println("Loading Page__BS1084__sid21");
}	public Page__BS1084__sid21
(Form form,Section parent,String name,int implicitNo){
// Delegates with a null name array, then replaces it with a one-element array holding the given
// name.
this(form,parent,(String[])null,implicitNo);
this.name=new String[]{name};
// Only this constructor assigns the page's attribute range; the array-name constructor does not
// set firstAttrNo or lastAttrNo.
firstAttrNo=2124;
lastAttrNo=2188;
}
	public Page__BS1084__sid21
(Form form,Section parent,String[]name,int implicitNo){
// super runs first, then subNode is filled in a fixed order. buildRef casts positions 0 and 1 to
// Attr, so those two slots must stay plain attributes.
super(form,parent,name,implicitNo);
subNode=new Section[36];
// The seven plain attributes take numbers 2124 to 2130. FirstAttrNo and LastAttrNo start at 1 and
// 2, and nr starts at page number 21.
subNode[0]=new Attr(form,this,"FirstAttrNo",2124,Type.typeInt,1);
subNode[1]=new Attr(form,this,"LastAttrNo",2125,Type.typeInt,2);
subNode[2]=new Attr(form,this,"PageIsVisible",2126,Type.typeBool);
subNode[3]=new Attr(form,this,"PageIsFocused",2127,Type.typeBool);
subNode[4]=new Attr(form,this,"CurrField",2128,Type.typeInt);
subNode[5]=new Attr(form,this,"nr",2129,TypeUserDef.tPAGENO(),21);
subNode[6]=new Attr(form,this,"PostInfo",2130,Cache.c1.t314);
// From here each field takes an odd number, stepping by 2 from 2131 to 2187, 29 fields in all.
// buildRef configures the even numbers 2132 to 2188 between them.
subNode[7]=new Field__StandardString(form,this,Cache.c1.f10,2131);
subNode[8]=new Field__StandardString(form,this,new String[]{"F10","S11",""},2133);
subNode[9]=new Field__StandardString(form,this,new String[]{"F11","S12",""},2135);
subNode[10]=new Field__StandardString(form,this,new String[]{"F12","S13",""},2137);
subNode[11]=new Field__StandardString(form,this,new String[]{"F13","S14",""},2139);
subNode[12]=new Field__StandardString(form,this,new String[]{"F14","S15",""},2141);
subNode[13]=new Field__StandardString(form,this,new String[]{"F15","S16",""},2143);
subNode[14]=new Field__StandardString(form,this,new String[]{"F16","S17",""},2145);
subNode[15]=new Field__StandardString(form,this,new String[]{"F17","S18",""},2147);
subNode[16]=new Field__StandardString(form,this,Cache.c1.f75,2149);
subNode[17]=new Field__StandardString(form,this,new String[]{"F19","SIL69",""},2151);
subNode[18]=new Field__StandardBoolean(form,this,new String[]{"F2","SIL67",""},2153);
subNode[19]=new Field__StandardString(form,this,Cache.c1.f90,2155);
subNode[20]=new Field__RadioOmLockedString(form,this,new String[]{"F21","SIL70",""},2157);
subNode[21]=new Field__StandardString(form,this,Cache.c1.f171,2159);
subNode[22]=new Field__StandardString(form,this,new String[]{"F23","SIL74",""},2161);
subNode[23]=new Field__StandardString(form,this,Cache.c1.f189,2163);
subNode[24]=new Field__StandardBoolean(form,this,new String[]{"F25","SIL75",""},2165);
subNode[25]=new Field__StandardBoolean(form,this,new String[]{"F26","SIL76",""},2167);
subNode[26]=new Field__StandardBoolean(form,this,new String[]{"F27","SIL77",""},2169);
subNode[27]=new Field__StandardBitBtn(form,this,Cache.c2.f739,2171);
subNode[28]=new Field__StandardBoolean(form,this,new String[]{"F3","SIL71",""},2173);
subNode[29]=new Field__StandardBoolean(form,this,new String[]{"F30","FUOL",""},2175);
subNode[30]=new Field__StandardBoolean(form,this,new String[]{"F4","SIL73",""},2177);
subNode[31]=new Field__StandardString(form,this,Cache.c1.f16,2179);
subNode[32]=new Field__StandardString(form,this,new String[]{"F6","SIL68",""},2181);
subNode[33]=new Field__StandardString(form,this,Cache.c1.f30,2183);
// The Field__StandardSSN gets 2185, next to attribute 2186, whose ExprSSN2String form feeds the
// derived attributes.
subNode[34]=new Field__StandardSSN(form,this,Cache.c1.f31,2185);
subNode[35]=new Field__StandardString(form,this,new String[]{"F9","S10",""},2187);
}
}
