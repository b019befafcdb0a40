/*
 * Builds one form page: the constructor creates 22 child nodes, six plain Attr values and sixteen
 * fields, and buildRef wires entries 265 to 324 of the form-wide attribute array into a graph of
 * expressions, observers and restrictions. buildRef indexes formRoot.attr directly, so those
 * entries must exist when it runs. It first runs the inherited and child buildRef steps. Then it
 * gives each attribute a constant or expression, the attributes to notify, and any restriction
 * actions. Three radio groups share one attribute pattern and read each other's tuples, and two
 * booleans, 314 and 316, feed flags reported to attributes below 265.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BP8317__sid2 extends Page
{
	/**
	 * Skips super.buildRef when buildRef_hasBeenCalled is set, but the children and every
	 * assignment below run on each call. Each setObserver names attributes whose expressions or
	 * restrictions read the value, e.g. 278 lists 279, 281, 284 and 285, so a new reference in an
	 * expression needs a matching observer entry.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();;
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		// Children get their buildRef before this page assigns any attribute expression.
		for (i=0; i<subNode.length; i++) {
			subNode[i] .buildRef();
		}
		// FIRSTATTRNO and LASTATTRNO start at 1 and 2, the same initial values the constructor
		// gives the FirstAttrNo and LastAttrNo children; the last lines of this method set those
		// children to 265 and 324.
		attr[ 265].setExpr(1);// BP8317:FIRSTATTRNO
		attr[ 266].setExpr(2);// BP8317:LASTATTRNO
		attr[ 267].setExpr(ValueNothing.valueNothing);// BP8317:PAGEISVISIBLE
		attr[ 268].setExpr(ValueNothing.valueNothing);// BP8317:PAGEISFOCUSED
		attr[ 269].setExpr(ValueNothing.valueNothing);// BP8317:CURRFIELD
		// nr is the constant 2 and notifies attribute 12, outside this page's range.
		attr[ 270].setExpr(2);// BP8317:nr
		attr[ 270].setObserver(attr[ 12]);
		// Derived flags over 314 and 316: with 314=1 and 316=0 this gives 272=0, 274=0, 309=1,
		// 312=0, 322=1; with both 0 only 272 is 1.
		attr[ 272].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[314]), new VariableAttr(attr[316]))));// BP8317:F1
		attr[ 272].setObserver(attr[ 51]);
		attr[ 274].setExpr(new ExprAndBool(new VariableAttr(attr[316]), new ExprNot(new VariableAttr(attr[314]))));// BP8317:F10
		attr[ 274].setObserver(attr[ 57]);
		attr[ 276].setExpr(ValueNothing.valueNothing);
		// First radio group: 278 is its stored value, starting at 0, and 279 to 285 derive from it
		// and from the other groups' tuples 293 and 302.
		attr[ 278].setExpr(0);// BP8317:F12
		attr[ 278].setObserver(new AttrRef[] {attr[ 285], attr[ 284],  attr[ 281],  attr[ 279]});
		attr[ 279].setExpr(new VariableAttr(attr[ 278]));
		// When 279 is locked, 278 is assigned the OR of "278 not locked", 279 and 280, then 279 is
		// reset to 0 with the true flag; with 278 unlocked the OR is already true whatever 279
		// holds.
		attr[ 279].setRestriction(new Restriction(new ExprIsLocked( new VariableAttr(attr[ 279])) ,  new Expr[] {new ActionAssign( attr[ 278], new ExprOrBool( new ExprNot(new ExprIsLocked( new VariableAttr(attr[ 278])) ) , new ExprOrBool( new VariableAttr(attr[ 279]), new ExprOrBool( new VariableAttr(attr[ 280]), ValueInt.New(0)) ) ), false),  new ActionAssign( attr[ 279 ], ValueInt.New(0), true)} ));
		attr[ 279].setObserver(new AttrRef[] {attr[ 284],  attr[ 55]});
		// 280 and 281 read the other two groups through tuples 293 and 302: 280 applies ExprFirst
		// to each tuple, giving that group's mirror value, and 281 applies ExprSecond, giving
		// whether its stored value is locked; each is true when the ExprForall result is not
		// empty.
		attr[ 280].setExpr(new ExprNot(new ExprEmpty(new  ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 293]), new VariableAttr(attr[ 302])}), false))));
		attr[ 280].setObserver(new AttrRef[] {attr[ 285],  attr[ 282]});
		attr[ 281].setExpr(new ExprNot(new ExprEmpty(new  ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 293]), new VariableAttr(attr[ 302])}), false))));
		// An unlocked 278 is reset to 0 whenever 281 reports another group's stored value as
		// locked.
		attr[ 281].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 281]), new ExprNot(new ExprIsLocked( new VariableAttr(attr[ 278])) )) ,  new Expr[] {new ActionAssign( attr[ 278 ], ValueInt.New(0), false)} ));
		// 282 copies 280 and notifies 283, which copies 282 again; when 283 is true its
		// restriction resets 278 to 0 if 278 is locked and otherwise runs the shared action list
		// Cache.c1.ea22.
		attr[ 282].setExpr(new VariableAttr(attr[ 280]));
		attr[ 282].setObserver( attr[ 283]);
		attr[ 283].setExpr(new VariableAttr(attr[ 282]));
		attr[ 283].setRestriction(new Restriction(new VariableAttr(attr[ 283]) ,  new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr(attr[ 278])) , new ActionList(new Expr[] {new ActionAssign( attr[ 278 ], ValueInt.New(0), false)}) ,  new ActionList(Cache.c1.ea22))} ));
		// The tuple (mirror 279, locked state of 278) is what the other groups read with ExprFirst
		// and ExprSecond, so its element order must stay fixed; its observers 289, 290, 298 and
		// 299 are exactly those readers.
		attr[ 284].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[ 279]), new ExprIsLocked(  new VariableAttr(attr[ 278])) }));
		attr[ 284].setObserver(new AttrRef[] {attr[ 299],  attr[ 298],  attr[ 290],  attr[ 289]});
		// 285 is true when either 278 or 280 is locked.
		attr[ 285].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[ 278])), new ExprIsLocked( new VariableAttr(attr[ 280]))));
		// Second group, the first one's pattern shifted by 9: 287 stored, 288 mirror, 289 and 290
		// reading tuples 284 and 302, 293 its own tuple.
		attr[ 287].setExpr(0);// BP8317:F13
		attr[ 287].setObserver(new AttrRef[] {attr[ 294], attr[ 290], attr[ 293],  attr[ 288]});
		attr[ 288].setExpr(new VariableAttr(attr[ 287]));
		attr[ 288].setRestriction(new Restriction(new ExprIsLocked( new VariableAttr(attr[ 288])) ,  new Expr[] {new ActionAssign( attr[ 287], new ExprOrBool( new ExprNot(new ExprIsLocked( new VariableAttr(attr[ 287])) ) , new ExprOrBool( new VariableAttr(attr[ 288]), new ExprOrBool( new VariableAttr(attr[ 289]), ValueInt.New(0)) ) ), false),  new ActionAssign( attr[ 288 ], ValueInt.New(0), true)} ));
		attr[ 288].setObserver(new AttrRef[] {attr[ 293],  attr[ 53]});
		attr[ 289].setExpr(new ExprNot(new ExprEmpty(new  ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 284]), new VariableAttr(attr[ 302])}), false))));
		attr[ 289].setObserver(new AttrRef[] {attr[ 294],  attr[ 291]});
		attr[ 290].setExpr(new ExprNot(new ExprEmpty(new  ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 284]), new VariableAttr(attr[ 302])}), false))));
		attr[ 290].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 290]), new ExprNot(new ExprIsLocked( new VariableAttr(attr[ 287])) )) ,  new Expr[] {new ActionAssign( attr[ 287 ], ValueInt.New(0), false)} ));
		attr[ 291].setExpr(new VariableAttr(attr[ 289]));
		attr[ 291].setObserver( attr[ 292]);
		attr[ 292].setExpr(new VariableAttr(attr[ 291]));
		attr[ 292].setRestriction(new Restriction(new VariableAttr(attr[ 292]) ,  new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr(attr[ 287])) , new ActionList(new Expr[] {new ActionAssign( attr[ 287 ], ValueInt.New(0), false)}) ,  new ActionList(Cache.c1.ea22))} ));
		attr[ 293].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[ 288]), new ExprIsLocked(  new VariableAttr(attr[ 287])) }));
		attr[ 293].setObserver(new AttrRef[] {attr[ 299],  attr[ 298],  attr[ 281],  attr[ 280]});
		attr[ 294].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[ 287])), new ExprIsLocked( new VariableAttr(attr[ 289]))));
		// Third group, shifted by 18 from the first, reads tuples 284 and 293; its mirror 297 also
		// feeds 305.
		attr[ 296].setExpr(0);
		attr[ 296].setObserver(new AttrRef[] {attr[ 303], attr[ 299], attr[ 302],  attr[ 297]});
		attr[ 297].setExpr(new VariableAttr(attr[ 296]));
		attr[ 297].setRestriction(new Restriction(new ExprIsLocked( new VariableAttr(attr[ 297])) ,  new Expr[] {new ActionAssign( attr[ 296], new ExprOrBool( new ExprNot(new ExprIsLocked( new VariableAttr(attr[ 296])) ) , new ExprOrBool( new VariableAttr(attr[ 297]), new ExprOrBool( new VariableAttr(attr[ 298]), ValueInt.New(0)) ) ), false),  new ActionAssign( attr[ 297 ], ValueInt.New(0), true)} ));
		attr[ 297].setObserver(new AttrRef[] {attr[ 302],  attr[ 305]});
		attr[ 298].setExpr(new ExprNot(new ExprEmpty(new  ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 284]), new VariableAttr(attr[ 293])}), false))));
		attr[ 298].setObserver(new AttrRef[] {attr[ 303],  attr[ 300]});
		attr[ 299].setExpr(new ExprNot(new ExprEmpty(new  ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 284]), new VariableAttr(attr[ 293])}), false))));
		attr[ 299].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 299]), new ExprNot(new ExprIsLocked( new VariableAttr(attr[ 296])) )) ,  new Expr[] {new ActionAssign( attr[ 296 ], ValueInt.New(0), false)} ));
		attr[ 300].setExpr(new VariableAttr(attr[ 298]));
		attr[ 300].setObserver( attr[ 301]);
		attr[ 301].setExpr(new VariableAttr(attr[ 300]));
		attr[ 301].setRestriction(new Restriction(new VariableAttr(attr[ 301]) ,  new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr(attr[ 296])) , new ActionList(new Expr[] {new ActionAssign( attr[ 296 ], ValueInt.New(0), false)}) ,  new ActionList(Cache.c1.ea22))} ));
		attr[ 302].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[ 297]), new ExprIsLocked(  new VariableAttr(attr[ 296])) }));
		attr[ 302].setObserver(new AttrRef[] {attr[ 290],  attr[ 289],  attr[ 281],  attr[ 280]});
		attr[ 303].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr(attr[ 296])), new ExprIsLocked( new VariableAttr(attr[ 298]))));
		// 305 and 307 split on 311: with 311=1, 297=1 gives 305=1 and 307=0, while 297=0 gives
		// 305=0 and 307=1; with 311=0 both are 0.
		attr[ 305].setExpr(new ExprAndBool(new VariableAttr(attr[ 311]), new VariableAttr(attr[ 297])));
		attr[ 305].setObserver(new AttrRef[] {attr[ 47],  attr[ 307]});
		attr[ 307].setExpr(new ExprAndBool(new VariableAttr(attr[ 311]), new ExprNot(new VariableAttr(attr[ 305]))));
		attr[ 307].setObserver( attr[ 45]);
		attr[ 309].setExpr(new ExprOrBool(new VariableAttr(attr[ 314]), new VariableAttr(attr[ 316])));// BP8317:F2
		attr[ 309].setObserver( attr[ 49]);
		// 311 starts at 0 and is read by 305, 307 and 324.
		attr[ 311].setExpr(0);
		attr[ 311].setObserver(new AttrRef[] {attr[ 324], attr[ 305], attr[ 307]});
		attr[ 312].setExpr(new ExprAndBool(new VariableAttr(attr[ 314]), new VariableAttr(attr[ 316])));
		attr[ 314].setExpr(0);
		attr[ 314].setObserver(new AttrRef[] {attr[ 312], attr[ 322],  attr[ 324], attr[ 274], attr[ 272], attr[ 309]});
		attr[ 316].setExpr(0);
		attr[ 316].setObserver(new AttrRef[] {attr[ 312], attr[ 322],  attr[ 324], attr[ 274], attr[ 272], attr[ 309]});
		// 318 and 320 append the same cached string s4181 to the values of attributes 42 and 37.
		attr[ 318].setExpr(new ExprAddString(new VariableAttr(attr[ 42]), Cache.c9.s4181));
		attr[ 320].setExpr(new ExprAddString(new VariableAttr(attr[ 37]), Cache.c9.s4181));
		attr[ 322].setExpr(new ExprAndBool(new VariableAttr(attr[ 314]), new ExprNot(new VariableAttr(attr[ 316]))));
		attr[ 322].setObserver( attr[ 61]);
		// True only when both 314 and 316 are set and 311 is not, e.g. 314=1, 316=1, 311=0 gives
		// 1.
		attr[ 324].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[ 314]),   new VariableAttr(attr[ 316])), new ExprNot(new VariableAttr(attr[ 311]))));
		attr[ 324].setObserver( attr[ 59]);
		((Attr)subNode[  0]).setExpr(265);
		((Attr)subNode[  1]).setExpr(324);
		
	}
	
	/**
	 * Prints a loading message and calls neither other constructor, so no children are created
	 * here.
	 */
	public Page__BP8317__sid2() {
		System.out.println("Loading Page__BP8317__sid2");
	}
	
	/**
	 * Delegates with no names, then wraps the single name in a one-element array; only this
	 * constructor sets the range 265 to 324 that buildRef assigns.
	 */
	public Page__BP8317__sid2(Form form, Section o, String str, int currentAttrNo) {
		this(form, o, (String[]) null, currentAttrNo);
		name =new String[] {str};
		firstAttrNo=265;
		lastAttrNo=324;
	}
	/**
	 * Children are created in a fixed order that buildRef relies on: subNode[0] and subNode[1] are
	 * the FirstAttrNo and LastAttrNo attributes it sets at the end.
	 */
	public Page__BP8317__sid2(Form form, Section o, String[] name, int currentAttrNo) {
		super(form, o, name, currentAttrNo);
		subNode=new Section[22];
		// The six Attr children take numbers 265 to 270, each with a type and, for four of them,
		// an initial value.
		subNode[  0]=
			new Attr(form, this, "FirstAttrNo", 265, Type.typeInt, 1);
		subNode[  1]=
			new Attr(form, this, "LastAttrNo", 266, Type.typeInt, 2);
		subNode[  2]=
			new Attr(form, this, "PageIsVisible", 267, Type.typeBool);
		subNode[  3]=
			new Attr(form, this, "PageIsFocused", 268, Type.typeBool);
		subNode[  4]=
			new Attr(form, this, "CurrField", 269, Type.typeInt);
		subNode[  5]=
			new Attr(form, this, "nr", 270, TypeUserDef.tPAGENO(), 2);
		subNode[  6]=
			new Field__StandardBoolean(form, this, new String[] {"F1","IKKELA",""}, 271);
		subNode[  7]=
			new Field__StandardBoolean(form, this, new String[] {"F10","LANABIKKENA",""}, 273);
		subNode[  8]=
			new Field__StandardString(form, this, Cache.c1.f11, 275);
		// Field numbers leave gaps that bracket the attribute blocks wired in buildRef, e.g. F12
		// at 277 and F13 at 286 surround 278 to 285.
		subNode[  9]=
			new Field__RadioBooleanN(form, this, new String[] {"F12","GIFT",""}, 277);
		subNode[ 10]=
			new Field__RadioBooleanN(form, this, new String[] {"F13","SAMBO",""}, 286);
		subNode[ 11]=
			new Field__RadioBooleanN(form, this, Cache.c1.f24, 295);
		subNode[ 12]=
			new Field__StandardBoolean(form, this, new String[] {"F15","LAFA",""}, 304);
		subNode[ 13]=
			new Field__StandardBoolean(form, this, new String[] {"F16","LAF",""}, 306);
		subNode[ 14]=
			new Field__StandardBoolean(form, this, new String[] {"F2","NOENLA",""}, 308);
		// Only this field is given the extra trailing argument 0.
		subNode[ 15]=
			new Field__StandardBoolean(form, this, Cache.c1.f14, 310, 0);
		subNode[ 16]=
			new Field__StandardBoolean(form, this, Cache.c1.f15, 313);
		subNode[ 17]=
			new Field__StandardBoolean(form, this, Cache.c1.f16, 315);
		subNode[ 18]=
			new Field__StandardString(form, this, Cache.c1.f29, 317);
		subNode[ 19]=
			new Field__StandardString(form, this, Cache.c1.f30, 319);
		subNode[ 20]=
			new Field__StandardBoolean(form, this, new String[] {"F8","LANAIKKENAB",""}, 321);
		subNode[ 21]=
			new Field__StandardBoolean(form, this, new String[] {"F9","LA",""}, 323);
	}
}
