/*
 * Defines one form page that owns attributes 209 to 249 of the shared form root. The constructor
 * creates fifteen child nodes: six plain page attributes and nine fields, each given a starting
 * attribute number. buildRef must then run to attach expressions, observers and restrictions to
 * those numbers. It lets the parent class and every child build their references first, then
 * applies the page's own wiring last. Two radio-field groups, around 219 and 229, each read the
 * other's tuple attribute, so their states are coupled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BP8312__sid1 extends Page {
 /**
  * Works on formRoot.attr by absolute number, so the numbers used here must stay in step with
  * those passed to the child constructors.
  */
 public final void buildRef() {
	Attr[] attr= formRoot.attr;
	Section[] node= formRoot.node;
	initSubNodeHash();
	// The flag keeps a repeat call from running the parent setup again, while the child builds and
	// the assignments below still run every time.
	if(!buildRef_hasBeenCalled) super.buildRef();
	int k;
	for(k=0; k < subNode.length; k++) subNode[k].buildRef();
	attr[209].setExpr(1); // {1}
	attr[210].setExpr(2); // {2}
	attr[211].setExpr(ValueNothing.valueNothing); // {nothing}
	attr[212].setExpr(ValueNothing.valueNothing); // {nothing}
	attr[213].setExpr(ValueNothing.valueNothing); // {nothing}
	attr[214].setExpr(1);
	attr[214].setObserver(attr[12]);
	attr[216].setExpr(new VariableAttr(new AttrRefWithIndex(250,164,7,new VariableAttr(attr[17]))));
	attr[216].setObserver(new AttrRef[]{attr[43], attr[42]});
	attr[218].setExpr(new VariableAttr(attr[246]));
	attr[219].setExpr(0); // {0}
	attr[219].setObserver(new AttrRef[]{attr[226], attr[225], attr[222], attr[220]});
	attr[220].setExpr(new VariableAttr(attr[219]));
	// The condition is whether 220 is locked. The first action gives 219 the OR of "219 not
	// locked", 220 and 221. With 219 unlocked it becomes true whatever the others hold; with 219
	// locked, 220 = 0 and 221 true, it is true; with 219 locked and both 0, it is false. The
	// second action resets 220 to 0, so it must stay after the first, which reads 220.
	attr[220].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[220])),new Expr[]{
		new ActionAssign(attr[219],
			new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[219]))),
				new ExprOrBool(
					new VariableAttr(attr[220]),
					new ExprOrBool(
						new VariableAttr(attr[221]),
						ValueInt.New(0)))
			),
			false
		), 
		new ActionAssign(attr[220], ValueInt.New(0) ,true)
	}));
	attr[220].setObserver(new AttrRef[]{attr[225], attr[29]});
	// Wraps ExprFirst of local variable 0 in an ExprForall over a one-element list holding the
	// other group's tuple 235, and is true when that result is not empty; 222 below is the same
	// with ExprSecond.
	attr[221].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(
					new VariableLocal(0)
				), 
				ValueInt.New(1),
				new ExprList(
					new Expr[]{
						new VariableAttr(attr[235])
					}),
				false
			)
			)
		)
	);
	// The observers here are the two attributes whose expressions read 221, namely 223 and 226;
	// the same pattern holds for 219, 225, 229, 231 and 235, so a new reader should be added to
	// the list too.
	attr[221].setObserver(new AttrRef[]{attr[226], attr[223]});
	attr[222].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(
					new VariableLocal(0)
				), 
				ValueInt.New(1),
				new ExprList(
					new Expr[]{
						new VariableAttr(attr[235])
					}),
				false
			)
			)
		)
	);
	// When 222 holds and 219 is not locked, 219 is forced to 0.
	attr[222].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[222]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[219])))),new Expr[]{
		new ActionAssign(attr[219],ValueInt.New(0) ,false)
	}));
	attr[223].setExpr(new VariableAttr(attr[221]));
	attr[223].setObserver(attr[224]);
	attr[224].setExpr(new VariableAttr(attr[223]));
	// When 224 holds, a locked 219 is set to 0; otherwise the shared action list Cache.c1.ea22
	// runs.
	attr[224].setRestriction(new Restriction(new VariableAttr(attr[224]),new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[219])),new ActionList(new Expr[]{
			new ActionAssign(attr[219],ValueInt.New(0) ,false)
		}),new ActionList(Cache.c1.ea22))
	}));
	// Pairs the group's value 220 with the lock state of 219; 231 and 232 in the other group read
	// this pair, which is why both are its observers.
	attr[225].setExpr(new ExprTuple(
		new Expr[] {
			new VariableAttr(attr[220]),
			new ExprIsLocked(new VariableAttr(attr[219]))
		}
	));
	attr[225].setObserver(new AttrRef[]{attr[232], attr[231]});
	// True while either 219 or 221 is locked.
	attr[226].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[219])),
		new ExprIsLocked(new VariableAttr(attr[221]))
	));
	attr[228].setExpr(new VariableAttr(attr[246]));
	// Second group, the same pattern as 219–226 shifted by ten, except that it reads the first
	// group's tuple 225 where the first group reads 235. A change to one group's rules usually
	// needs the mirror change in the other.
	attr[229].setExpr(0); // {0}
	attr[229].setObserver(new AttrRef[]{attr[236], attr[232], attr[235], attr[230]});
	attr[230].setExpr(new VariableAttr(attr[229]));
	attr[230].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[230])),new Expr[]{
		new ActionAssign(attr[229],
			new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[229]))),
				new ExprOrBool(
					new VariableAttr(attr[230]),
					new ExprOrBool(
						new VariableAttr(attr[231]),
						ValueInt.New(0)))
			),
			false
		), 
		new ActionAssign(attr[230], ValueInt.New(0) ,true)
	}));
	attr[230].setObserver(new AttrRef[]{attr[235], attr[27]});
	attr[231].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(
					new VariableLocal(0)
				), 
				ValueInt.New(1),
				new ExprList(
					new Expr[]{
						new VariableAttr(attr[225])
					}),
				false
			)
			)
		)
	);
	attr[231].setObserver(new AttrRef[]{attr[236], attr[233]});
	attr[232].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(
					new VariableLocal(0)
				), 
				ValueInt.New(1),
				new ExprList(
					new Expr[]{
						new VariableAttr(attr[225])
					}),
				false
			)
			)
		)
	);
	attr[232].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[232]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[229])))),new Expr[]{
		new ActionAssign(attr[229],ValueInt.New(0) ,false)
	}));
	attr[233].setExpr(new VariableAttr(attr[231]));
	attr[233].setObserver(attr[234]);
	attr[234].setExpr(new VariableAttr(attr[233]));
	attr[234].setRestriction(new Restriction(new VariableAttr(attr[234]),new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[229])),new ActionList(new Expr[]{
			new ActionAssign(attr[229],ValueInt.New(0) ,false)
		}),new ActionList(Cache.c1.ea22))
	}));
	attr[235].setExpr(new ExprTuple(
		new Expr[] {
			new VariableAttr(attr[230]),
			new ExprIsLocked(new VariableAttr(attr[229]))
		}
	));
	attr[235].setObserver(new AttrRef[]{attr[222], attr[221]});
	attr[236].setExpr(new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[229])),
		new ExprIsLocked(new VariableAttr(attr[231]))
	));
	// Negation of 246, a value read also by 218, 228 and 249.
	attr[238].setExpr(new ExprNot(new VariableAttr(attr[246])));
	attr[238].setObserver(attr[25]);
	attr[240].setExpr(ValueNothing.valueNothing); // {nothing}
	// Fires only when 240 is locked and the external function PnrOk rejects its value. The action
	// list then calls the external Msg function with cached arguments. 244 repeats this for its
	// own value.
	attr[240].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[240])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
		new VariableAttr(attr[240])
	}, Cache.c1.ta18))),new Expr[]{
		new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.c1.s19,
				Cache.c1.s20,
				ValueString.valueString0
			}, Cache.c1.ta21)
		}),new ActionList(Cache.c1.ea22))
	}));
	attr[240].setObserver(attr[40]);
	attr[242].setExpr(new VariableAttr(new AttrRefWithIndex(250,168,7,new VariableAttr(attr[17]))));
	attr[242].setObserver(new AttrRef[]{attr[38], attr[37]});
	attr[244].setExpr(ValueNothing.valueNothing); // {nothing}
	attr[244].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[244])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
		new VariableAttr(attr[244])
	}, Cache.c1.ta18))),new Expr[]{
		new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.c1.s19,
				Cache.c1.s20,
				ValueString.valueString0
			}, Cache.c1.ta21)
		}),new ActionList(Cache.c1.ea22))
	}));
	attr[244].setObserver(attr[35]);
	// Starts at 0; of its five observers, 218, 228, 238 and 249 read it in this page.
	attr[246].setExpr(0); // {0}
	attr[246].setObserver(new AttrRef[]{attr[249], attr[228], attr[218], attr[33], attr[238]});
	attr[248].setExpr(ValueNothing.valueNothing); // {nothing}
	// Requires both that DateOk fails for 248 and that ExprAnythingIn holds for it. The actions
	// call Msg and then set 248 back to nothing.
	attr[248].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
			new VariableAttr(attr[248])
		}, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[248]))),new Expr[]{
		new ExprExtFun("Msg", Type.typeBool, new Expr[]{
			Cache.c1.s19,
			Cache.c1.s26,
			Cache.c1.s27
		}, Cache.c1.ta21),
		new ActionAssign(attr[248], ValueNothing.valueNothing,false) // reset to nothing
	}));
	attr[248].setObserver(attr[31]);
	attr[249].setExpr(new VariableAttr(attr[246]));
	// first and last attribute numbers of this page
	((Attr)subNode[0]).setExpr(209);
	((Attr)subNode[1]).setExpr(249);
 }
 public  Page__BP8312__sid1() { 
  // Only prints a loading line; no children, names or attribute range are set up by this class
  // here.
  System.out.println("Loading Page__BP8312__sid1");
 }
 public  Page__BP8312__sid1(Form fRoot, Section nFather, String Rname, int sid) {
  // Delegates with a null name array so the children are built first, then replaces the name with
  // a one-element array and records the 209–249 range.
  this(fRoot,nFather,(String[])null,sid);
  name = new String[] {Rname};
  firstAttrNo= 209;
  lastAttrNo= 249;
 }
 public  Page__BP8312__sid1(Form fRoot, Section nFather, String[] rNameIn, int sid) {
  super(fRoot, nFather, rNameIn, sid);
  int i=0;
  // The size 15 must match the entries added below: an extra entry would throw
  // ArrayIndexOutOfBoundsException, and a missing one would leave a null slot for buildRef's loop
  // to dereference.
  subNode = new Section[15];
  // Order matters, since buildRef addresses subNode[0] and subNode[1] by index when it sets the
  // first and last numbers.
  subNode[ i++ ]= new Attr(fRoot,this,"FirstAttrNo",209,Type.typeInt,1); // PAGE::FirstAttrNo
  subNode[ i++ ]= new Attr(fRoot,this,"LastAttrNo",210,Type.typeInt,2); // PAGE::LastAttrNo
  subNode[ i++ ]= new Attr(fRoot,this,"PageIsVisible",211,Type.typeBool); // PAGE::PageIsVisible
  subNode[ i++ ]= new Attr(fRoot,this,"PageIsFocused",212,Type.typeBool); // PAGE::PageIsFocused
  subNode[ i++ ]= new Attr(fRoot,this,"CurrField",213,Type.typeInt); // PAGE::CurrField
  subNode[ i++ ]= new Attr(fRoot,this,"nr",214,TypeUserDef.tPAGENO(),1); // PAGE::nr
  // Each field gets its first attribute number, and the gap to the next number covers the
  // attributes buildRef wires for it. Field 215 uses 216, the radio at 217 spans 218–226, the one
  // at 227 spans 228–236, and the date at 247 uses 248 and 249.
  subNode[ i++ ]= new Field__StandardString(fRoot,this,new String[] {"F1","NA",""},215);
  subNode[ i++ ]= new Field__RadioBooleanN(fRoot,this,new String[] {"F10","TILLEGG",""},217,0);
  subNode[ i++ ]= new Field__RadioBooleanN(fRoot,this,new String[] {"F11","BYTTUT",""},227,0);
  subNode[ i++ ]= new Field__StandardBoolean(fRoot,this,new String[] {"F13","IKKETIDL",""},237);
  subNode[ i++ ]= new Field__StandardSSN(fRoot,this,new String[] {"F2","FDNA",""},239);
  subNode[ i++ ]= new Field__StandardString(fRoot,this,new String[] {"F3","NAB",""},241);
  subNode[ i++ ]= new Field__StandardSSN(fRoot,this,new String[] {"F4","FDNAB",""},243);
  subNode[ i++ ]= new Field__StandardBoolean(fRoot,this,new String[] {"F5","TIDL",""},245);
  subNode[ i++ ]= new Field__StandardDate(fRoot,this,new String[] {"F6","DT",""},247,0);
 }

}
