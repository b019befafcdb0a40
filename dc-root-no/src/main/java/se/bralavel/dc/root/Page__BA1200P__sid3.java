/*
 * Builds a form page whose page-number attr holds 3. The constructors create twelve child nodes:
 * six local attributes followed by six fields. buildRef then wires expressions, restrictions and
 * observer lists into the form-wide attr table for slots 271 to 312. Most of that wiring forms
 * three parallel groups, 280–287, 289–296 and 298–305; each group publishes a tuple of its own
 * state and tests the tuples of the other two. Within this page, each entry in an observer list is
 * an attr whose expression or restriction reads the observed attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BA1200P__sid3
	extends Page
{
	/**
	 * Sets up the base page, then every child, then assigns by absolute attr number; the two
	 * trailing subNode calls give FirstAttrNo and LastAttrNo the values 271 and 312, matching
	 * firstAttrNo and lastAttrNo.
	 */
	public final void buildRef()
	{
  	Attr[] attr = formRoot.attr;
  	Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false, while the child loop and all
		// assignments below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[271].setExpr(1);
		attr[272].setExpr(2);
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[275].setExpr(ValueNothing.valueNothing);
		// The page-number attr gets 3, the same value its constructor passes, and reports to attr
		// 11, as the nr attrs of the sid4 and sid5 pages do.
		attr[276].setExpr(3);
		attr[276].setObserver(attr[11]);
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[280].setExpr(0);
		// First group: each listed attr reads 280, for example 281 copies it and 287 tests whether
		// it is locked.
		attr[280].setObserver(new AttrRef [] {attr[287],attr[286],attr[283],attr[281]});
		attr[281].setExpr(new VariableAttr(attr[280]));
		// When 281 is locked, 280 becomes true if 280 is itself unlocked, otherwise 281 or 282,
		// with 0 ending the or-chain; then 281 is reset to 0. The first action reads 281 before
		// the second clears it. Example: 280 locked, 281 = 0 and 282 = 1 gives 280 true.
		attr[281].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[281])),new Expr [] {new ActionAssign(attr[280],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[280]))),new ExprOrBool(new VariableAttr(attr[281]),new ExprOrBool(new VariableAttr(attr[282]),ValueInt.New(0)))),false),new ActionAssign(attr[281],ValueInt.New(0),true)}));
		attr[281].setObserver(new AttrRef [] {attr[286],attr[81]});
		// Applies ExprForall to the tuples of the other two groups (295 and 304), taking each
		// tuple's first element, which is that group's 290 or 299 value; 282 is true when the
		// result is not empty.
		attr[282].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[295]),new VariableAttr(attr[304])}),false))));
		attr[282].setObserver(new AttrRef [] {attr[287],attr[284]});
		// Same test as 282 but on each tuple's second element, that is, whether 289 or 298 is
		// locked.
		attr[283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[295]),new VariableAttr(attr[304])}),false))));
		// While 283 is true and 280 is unlocked, the restriction assigns 0 to 280.
		attr[283].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[283]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[280])))),new Expr [] {new ActionAssign(attr[280],ValueInt.New(0),false)}));
		attr[284].setExpr(new VariableAttr(attr[282]));
		attr[284].setObserver(attr[285]);
		attr[285].setExpr(new VariableAttr(attr[284]));
		// 285 follows 282 through 284. When it is true, a locked 280 is set to 0; otherwise the
		// shared action list Cache.c1.ea22 runs.
		attr[285].setRestriction(new Restriction(new VariableAttr(attr[285]),new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[280])),new ActionList(new Expr [] {new ActionAssign(attr[280],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		// The group's published state is the pair of 281's value and whether 280 is locked; 291,
		// 292, 300 and 301 read it.
		attr[286].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[281]),new ExprIsLocked(new VariableAttr(attr[280]))}));
		attr[286].setObserver(new AttrRef [] {attr[301],attr[300],attr[292],attr[291]});
		attr[287].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[280])),new ExprIsLocked(new VariableAttr(attr[282]))));
		attr[289].setExpr(0);
		// The second group repeats the first shifted by 9 and tests tuple 286 and tuple 304.
		attr[289].setObserver(new AttrRef [] {attr[296],attr[292],attr[295],attr[290]});
		attr[290].setExpr(new VariableAttr(attr[289]));
		attr[290].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[290])),new Expr [] {new ActionAssign(attr[289],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[289]))),new ExprOrBool(new VariableAttr(attr[290]),new ExprOrBool(new VariableAttr(attr[291]),ValueInt.New(0)))),false),new ActionAssign(attr[290],ValueInt.New(0),true)}));
		attr[290].setObserver(new AttrRef [] {attr[295],attr[79]});
		attr[291].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[286]),new VariableAttr(attr[304])}),false))));
		attr[291].setObserver(new AttrRef [] {attr[296],attr[293]});
		attr[292].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[286]),new VariableAttr(attr[304])}),false))));
		attr[292].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[292]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[289])))),new Expr [] {new ActionAssign(attr[289],ValueInt.New(0),false)}));
		attr[293].setExpr(new VariableAttr(attr[291]));
		attr[293].setObserver(attr[294]);
		attr[294].setExpr(new VariableAttr(attr[293]));
		attr[294].setRestriction(new Restriction(new VariableAttr(attr[294]),new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[289])),new ActionList(new Expr [] {new ActionAssign(attr[289],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[295].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[290]),new ExprIsLocked(new VariableAttr(attr[289]))}));
		attr[295].setObserver(new AttrRef [] {attr[301],attr[300],attr[283],attr[282]});
		attr[296].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[289])),new ExprIsLocked(new VariableAttr(attr[291]))));
		attr[298].setExpr(0);
		// The third group is the same pattern shifted by 18 and tests tuple 286 and tuple 295.
		attr[298].setObserver(new AttrRef [] {attr[305],attr[301],attr[304],attr[299]});
		attr[299].setExpr(new VariableAttr(attr[298]));
		attr[299].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[299])),new Expr [] {new ActionAssign(attr[298],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[298]))),new ExprOrBool(new VariableAttr(attr[299]),new ExprOrBool(new VariableAttr(attr[300]),ValueInt.New(0)))),false),new ActionAssign(attr[299],ValueInt.New(0),true)}));
		// Besides feeding its tuple 304, 299 feeds the plain copies 308 and 312 and attr 77.
		attr[299].setObserver(new AttrRef [] {attr[312],attr[308],attr[304],attr[77]});
		attr[300].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[286]),new VariableAttr(attr[295])}),false))));
		attr[300].setObserver(new AttrRef [] {attr[305],attr[302]});
		attr[301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[286]),new VariableAttr(attr[295])}),false))));
		attr[301].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[301]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[298])))),new Expr [] {new ActionAssign(attr[298],ValueInt.New(0),false)}));
		attr[302].setExpr(new VariableAttr(attr[300]));
		attr[302].setObserver(attr[303]);
		attr[303].setExpr(new VariableAttr(attr[302]));
		attr[303].setRestriction(new Restriction(new VariableAttr(attr[303]),new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[298])),new ActionList(new Expr [] {new ActionAssign(attr[298],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[304].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[299]),new ExprIsLocked(new VariableAttr(attr[298]))}));
		attr[304].setObserver(new AttrRef [] {attr[292],attr[291],attr[283],attr[282]});
		attr[305].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[298])),new ExprIsLocked(new VariableAttr(attr[300]))));
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setObserver(new AttrRef [] {attr[309],attr[75]});
		attr[308].setExpr(new VariableAttr(attr[299]));
		// Gives the text length of 307 plus ValueInt.valueInt1; if that constant is 1, a
		// five-character text gives 6.
		attr[309].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[307])),ValueInt.valueInt1));
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[312].setExpr(new VariableAttr(attr[299]));
		((Attr)subNode[0]).setExpr(271);
		((Attr)subNode[1]).setExpr(312);
  }

	/**
	 * Only prints a loading line to standard output; it creates no children and sets no attr
	 * range.
	 */
	public Page__BA1200P__sid3()
	{
		System.out.println("Loading Page__BA1200P__sid3");
	}
	
	/**
	 * The delegate receives a null name because this(...) must come first; the single-element
	 * array replaces it afterwards.
	 */
	public Page__BA1200P__sid3(Form pForm,Section pParent,String pFormName,int pPageNo)
	{
		this(pForm,pParent,(String [])null,pPageNo);
		name		= new String [] {pFormName};
		firstAttrNo	= 271;
		lastAttrNo	= 312;
	}
	
	public Page__BA1200P__sid3(Form pForm,Section pParent,String [] pName,int pPageNo)
	{
		super(pForm, pParent, pName, pPageNo);
		int n = 0;
		// The array is sized for exactly twelve entries, so adding a node without enlarging it
		// throws ArrayIndexOutOfBoundsException. Entries 0 and 1 must stay Attr objects because
		// buildRef casts them.
		subNode = new Section [12];
		// Attr 1 Local
		subNode[n++] = new Attr(pForm,this,"FirstAttrNo",271,Type.typeInt,1);
		// Attr 1 Local
		subNode[n++] = new Attr(pForm,this,"LastAttrNo",272,Type.typeInt,2);
		// Attr 1 Local
		subNode[n++] = new Attr(pForm,this,"PageIsVisible",273,Type.typeBool);
		// Attr 1 Local
		subNode[n++] = new Attr(pForm,this,"PageIsFocused",274,Type.typeBool);
		// Attr 1 Local
		subNode[n++] = new Attr(pForm,this,"CurrField",275,Type.typeInt);
		// Attr 1 Local
		subNode[n++] = new Attr(pForm,this,"nr",276,TypeUserDef.tPAGENO(),3);
		// Field
		subNode[n++] = new Field__StandardString(pForm, this, Cache.c1.f10, 277);
		// Field
		subNode[n++] = new Field__RadioBooleanN(pForm,this,new String [] {"F2","ZD",""},279);
		// Field
		subNode[n++] = new Field__RadioBooleanN(pForm,this,new String [] {"F3","ZE",""},288);
		// Field
		subNode[n++] = new Field__RadioBooleanN(pForm,this,new String [] {"F4","ZF",""},297);
		// Field
		subNode[n++] = new Field__StandardMemo(pForm,this,new String [] {"F5","BLA",""},306,0);
		// Field
		subNode[n++] = new Field__StandardString(pForm, this, Cache.c1.f29, 310, 'a');
  }
}
