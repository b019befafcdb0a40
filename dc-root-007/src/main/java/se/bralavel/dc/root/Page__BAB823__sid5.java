/*
 * Builds one form page: the constructors create 22 child nodes (six plain attributes numbered 343
 * to 348, then radio, amount and string fields), and buildRef wires form attributes 343 to 414
 * with value expressions, restrictions and observer lists. buildRef must run after construction,
 * because it reads formRoot.attr and the children; it lets the superclass build its references
 * once, then each child, and only then sets expressions. The four radio blocks share one pattern
 * of attributes. The blocks starting at 349 and 405 are linked through the tuple attributes 357
 * and 413, and the amount and string attributes pick their sources from the radio states.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

/**
 * Holds no state of its own beyond what Page supplies; everything is set up through the inherited
 * subNode, name and attribute-range fields.
 */
public class Page__BAB823__sid5  extends Page{


    /**
     * Only prints a loading message; this constructor creates no child nodes.
     */
    public Page__BAB823__sid5(){
	System.out.println("Loading Page__BAB823__sid5");
    }

    // Constructor
    public Page__BAB823__sid5(Form formRoot, Section par, String cond,int pageNo){
	// The cast picks the String[] overload, because a bare null would match both four-argument
	// constructors and fail to compile; the superclass therefore receives a null cond.
	this(formRoot,par,(String[])null,pageNo);

	// Replaces the null name with a one-element array holding cond. Also records the attribute
	// range 343..414 that buildRef wires.
	name=new String[1];
	name[0]=cond;
	firstAttrNo=343;
	lastAttrNo=414;
    }

    public Page__BAB823__sid5(Form formRoot, Section par, String[] cond, int c){
	super(formRoot,par,cond,c);
	// Indices 0 to 21 are all filled below, and buildRef calls buildRef on every slot, so a new
	// child needs a larger array.
	subNode=new Section[22];

	// Attribute numbers 343 to 348 are the ones buildRef later reaches as attr[343] to attr[348].
	subNode[0]=new Attr(formRoot, this, "FirstAttrNo",343,Type.typeInt,1);
	subNode[1]=new Attr(formRoot, this, "LastAttrNo",344,Type.typeInt,2);
	subNode[2]=new Attr(formRoot, this, "PageIsVisible",345,Type.typeBool);
	subNode[3]=new Attr(formRoot, this, "PageIsFocused",346,Type.typeBool);
	subNode[4]=new Attr(formRoot, this, "CurrField",347,Type.typeInt);
	subNode[5]=new Attr(formRoot, this, "nr",348,TypeUserDef.tPAGENO(),5);

	// Fields get ascending start numbers from 349 to 405, and buildRef wires the attributes from
	// one start number up to the next, so 349 to 358 go with F10 and 405 to 414 with F9.
	subNode[6]=new Field__RadioBooleanN(formRoot, this, new String[]{"F10","ZFG",""},349,0);
	subNode[7]=new Field__RadioBooleanN(formRoot, this, new String[]{"F11","ZFJ",""},359);
	subNode[8]=new Field__RadioBooleanN(formRoot, this, new String[]{"F16","ZJJ2",""},368);
	subNode[9]=new Field__StandardAmount(formRoot, this, new String[]{"F17","FANAA",""},377);
	subNode[10]=new Field__StandardAmount(formRoot, this, new String[]{"F18","FANAP",""},379);
	subNode[11]=new Field__StandardAmount(formRoot, this, new String[]{"F19","A3",""},381);
	subNode[12]=new Field__StandardAmount(formRoot, this, new String[]{"F2","FAA",""},383);
	subNode[13]=new Field__StandardAmount(formRoot, this, new String[]{"F20","A4",""},385);
	subNode[14]=new Field__StandardString(formRoot, this, new String[]{"F23","T3",""},387);
	subNode[15]=new Field__StandardString(formRoot, this, new String[]{"F24","T4",""},389);
	subNode[16]=new Field__StandardAmount(formRoot, this, new String[]{"F3","FAAFE",""},391);

	subNode[17]=new Field__StandardAmount(formRoot, this, new String[]{"F5","FTAAKT",""},393,0);
	subNode[18]=new Field__StandardAmount(formRoot, this, new String[]{"F6","FTBAKT",""},396,0);
	subNode[19]=new Field__StandardAmount(formRoot, this, new String[]{"F7","FTSAKT",""},399,0);
	subNode[20]=new Field__StandardAmount(formRoot, this, new String[]{"F8","FTPAKT",""},402,0);

	subNode[21]=new Field__RadioBooleanN(formRoot, this, new String[]{"F9","ZFF",""},405,0);

    }

    public final void buildRef(){
	Attr[] attr=formRoot.attr;
	Section[] node = formRoot.node;
	// The subnode hash is set up first, and the guard lets super.buildRef run only once even if
	// buildRef is called again.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
    // Children build their references before any expression is attached below, so the expressions
    // set afterwards are the last ones applied to these attributes.
    for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
    attr[343].setExpr(1);
    attr[344].setExpr(2);
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[348].setExpr(5);
    // When nr changes, attr[12] on another part of the form is told to recompute.
    attr[348].setObserver(attr[12]);
    // attr[350] mirrors attr[361] of the F11 block.
    attr[350].setExpr(new VariableAttr(attr[361]));
    // Every indexed reference on this page passes 164, 7 and attr[17] and differs only in the
    // second argument (178 here, then 175, 159, 156, 193, 190, 187, 184 and 181).
    attr[351].setExpr(new VariableAttr(new AttrRefWithIndex( 164, 178, 7, new VariableAttr(attr[17]) )) );
    attr[351].setObserver(new AttrRef[]{attr[358], attr[357], attr[354], attr[352]});
    attr[352].setExpr(new VariableAttr(attr[351]));
    // The restriction's condition is that 352 is locked. Its first action assigns to 351 an OR
    // chain of "351 not locked", 352, 353 and the integer 0. The second sets 352 itself to 0, and
    // only the second assignment passes true.
    attr[352].setRestriction(new Restriction(
    	    new ExprIsLocked(new VariableAttr(attr[352])),
    	    new Expr[]{
    	    new ActionAssign(
    	    attr[351],
    	    new ExprOrBool(
    	    new ExprNot(new ExprIsLocked(new VariableAttr(attr[351]))),
    	    new ExprOrBool(
    	    new VariableAttr(attr[352]),
    	    new ExprOrBool(
    	    new VariableAttr(attr[353]),
    	    ValueInt.New(0)))),false)
    	    ,
    	    new ActionAssign(
    	    attr[352],
    	    ValueInt.New(0),true)
    	    }));
    // Changes to 352 reach its copies 401 and 404, the tuple 357, the strings 388 and 390, and
    // attributes 131 and 132 outside this page.
    attr[352].setObserver(new AttrRef[]{attr[404], attr[401], attr[357], attr[132], attr[131], attr[388], attr[390]});
    // Takes ExprFirst of local variable 0 over a list holding attr[413], the (408, locked-407)
    // tuple of the F9 block, and negates ExprEmpty of the result; 354 does the same with
    // ExprSecond.
    attr[353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[413])}),false))));
    attr[353].setObserver(new AttrRef[]{attr[358], attr[355]});
    attr[354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[413])}),false))));
    // When 354 is true and 351 is not locked, 351 is set to 0.
    attr[354].setRestriction(new Restriction(
    	    new ExprAndBool(
    	    new VariableAttr(attr[354]),
    	    new ExprNot(new ExprIsLocked(new VariableAttr(attr[351])))),
    	    new Expr[]{
    	    new ActionAssign(
    	    attr[351],
    	    ValueInt.New(0),false)
    	    }));
    // 353 feeds 355 and then 356, and a change is passed on through the observer chain 355 to 356.
    attr[355].setExpr(new VariableAttr(attr[353]));
    attr[355].setObserver(attr[356]);
    attr[356].setExpr(new VariableAttr(attr[355]));
    // When 356 is true, the choice is made at run time: 351 is set to 0 if locked, else the shared
    // action list Cache.c1.ea17 runs.
    attr[356].setRestriction(new Restriction(
    	    new VariableAttr(attr[356]),
    	    new Expr[]{
    	    new ExprIf(
    	    new ExprIsLocked(new VariableAttr(attr[351])),
    	    new ActionList(new Expr[]{new ActionAssign(attr[351],ValueInt.New(0),false)}),
    	    new ActionList(Cache.c1.ea17))
    	    }));
    // The tuple pairs 352 with the locked state of 351; the F9 block reads it in 409 and 410.
    attr[357].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[352]),new ExprIsLocked(new VariableAttr(attr[351]))}));
    attr[357].setObserver(new AttrRef[]{attr[410], attr[409]});
    attr[358].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[351])),new ExprIsLocked(new VariableAttr(attr[353]))));
    // The F11 block repeats the 351 to 358 pattern with 360 to 367, except that 362 and 363 run
    // over ValueNothing instead of a list.
    attr[360].setExpr(new VariableAttr(new AttrRefWithIndex( 164, 175, 7, new VariableAttr(attr[17]) )) );
    attr[360].setObserver(new AttrRef[]{attr[367], attr[366], attr[363], attr[361]});
    attr[361].setExpr(new VariableAttr(attr[360]));
    attr[361].setRestriction(new Restriction(
    	    new ExprIsLocked(new VariableAttr(attr[361])),
    	    new Expr[]{
    	    new ActionAssign(
    	    attr[360],
    	    new ExprOrBool(
    	    new ExprNot(new ExprIsLocked(new VariableAttr(attr[360]))),
    	    new ExprOrBool(
    	    new VariableAttr(attr[361]),
    	    new ExprOrBool(
    	    new VariableAttr(attr[362]),
    	    ValueInt.New(0)))),false)
    	    ,
    	    new ActionAssign(
    	    attr[361],
    	    ValueInt.New(0),true)
    	    }));
    // Besides its own block, 361 drives 350 and 406 on this page and 128 and 129 elsewhere.
    attr[361].setObserver(new AttrRef[]{attr[406], attr[366], attr[350], attr[129], attr[128]});
    attr[362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
    attr[362].setObserver(new AttrRef[]{attr[367], attr[364]});
    attr[363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
    attr[363].setRestriction(new Restriction(
    	    new ExprAndBool(
    	    new VariableAttr(attr[363]),
    	    new ExprNot(new ExprIsLocked(new VariableAttr(attr[360])))),
    	    new Expr[]{
    	    new ActionAssign(
    	    attr[360],
    	    ValueInt.New(0),false)
    	    }));
    attr[364].setExpr(new VariableAttr(attr[362]));
    attr[364].setObserver(attr[365]);
    attr[365].setExpr(new VariableAttr(attr[364]));
    attr[365].setRestriction(new Restriction(
    	    new VariableAttr(attr[365]),
    	    new Expr[]{
    	    new ExprIf(
    	    new ExprIsLocked(new VariableAttr(attr[360])),
    	    new ActionList(new Expr[]{new ActionAssign(attr[360],ValueInt.New(0),false)}),
    	    new ActionList(Cache.c1.ea17))
    	    }));
    attr[366].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[361]),new ExprIsLocked(new VariableAttr(attr[360]))}));
    attr[367].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[360])),new ExprIsLocked(new VariableAttr(attr[362]))));
    // The F16 block starts from the constant 1 rather than an indexed reference; the rest follows
    // the same pattern.
    attr[369].setExpr(1);
    attr[369].setObserver(new AttrRef[]{attr[376], attr[375], attr[372], attr[370]});
    attr[370].setExpr(new VariableAttr(attr[369]));
    attr[370].setRestriction(new Restriction(
    	    new ExprIsLocked(new VariableAttr(attr[370])),
    	    new Expr[]{
    	    new ActionAssign(
    	    attr[369],
    	    new ExprOrBool(
    	    new ExprNot(new ExprIsLocked(new VariableAttr(attr[369]))),
    	    new ExprOrBool(
    	    new VariableAttr(attr[370]),
    	    new ExprOrBool(
    	    new VariableAttr(attr[371]),
    	    ValueInt.New(0)))),false)
    	    ,
    	    new ActionAssign(
    	    attr[370],
    	    ValueInt.New(0),true)
    	    }));
    // 370 is observed by 382, because it is the first test in 382's choice.
    attr[370].setObserver(new AttrRef[]{attr[375], attr[126], attr[125], attr[382]});
    attr[371].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
    attr[371].setObserver(new AttrRef[]{attr[376], attr[373]});
    attr[372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
    attr[372].setRestriction(new Restriction(
    	    new ExprAndBool(
    	    new VariableAttr(attr[372]),
    	    new ExprNot(new ExprIsLocked(new VariableAttr(attr[369])))),
    	    new Expr[]{
    	    new ActionAssign(
    	    attr[369],
    	    ValueInt.New(0),false)
    	    }));
    attr[373].setExpr(new VariableAttr(attr[371]));
    attr[373].setObserver(attr[374]);
    attr[374].setExpr(new VariableAttr(attr[373]));
    attr[374].setRestriction(new Restriction(
    	    new VariableAttr(attr[374]),
    	    new Expr[]{
    	    new ExprIf(
    	    new ExprIsLocked(new VariableAttr(attr[369])),
    	    new ActionList(new Expr[]{new ActionAssign(attr[369],ValueInt.New(0),false)}),
    	    new ActionList(Cache.c1.ea17))
    	    }));
    attr[375].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[370]),new ExprIsLocked(new VariableAttr(attr[369]))}));
    attr[376].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[369])),new ExprIsLocked(new VariableAttr(attr[371]))));
    // Sum of two attributes outside this page; attr[123] and attr[122] observe the result.
    attr[378].setExpr(new ExprAddInt(new VariableAttr(attr[146]),new VariableAttr(attr[143])));
    attr[378].setObserver(new AttrRef[]{attr[123], attr[122]});
    // Same pattern as 378, adding attr[140] and attr[137] for observers 120 and 119.
    attr[380].setExpr(new ExprAddInt(new VariableAttr(attr[140]),new VariableAttr(attr[137])));
    attr[380].setObserver(new AttrRef[]{attr[120], attr[119]});
    // Picks by priority: if 370 is true it takes 384, else if 408 is true 394, else 400. With 370
    // false and 408 true the value is 394.
    attr[382].setExpr(new ExprIf(
    	    new VariableAttr(attr[370]),
    	    new VariableAttr(attr[384]),
    	    new ExprIf(
    	    new VariableAttr(attr[408]),
    	    new VariableAttr(attr[394]),
    	    new VariableAttr(attr[400]))));
    attr[382].setObserver(new AttrRef[]{attr[111], attr[110]});
    attr[384].setExpr(new VariableAttr(new AttrRefWithIndex( 164, 159, 7, new VariableAttr(attr[17]) )) );
    attr[384].setObserver(new AttrRef[]{attr[382], attr[105], attr[104]});
    // Takes 397 when 408 is true, otherwise 403.
    attr[386].setExpr(new ExprIf(
    	    new VariableAttr(attr[408]),
    	    new VariableAttr(attr[397]),
    	    new VariableAttr(attr[403])));
    attr[386].setObserver(new AttrRef[]{attr[108], attr[107]});
    // Yields string s24 when 408 holds and 394 has content, else s25 when 352 holds and 400 has
    // content, else nothing. The first test wins if both apply.
    attr[388].setExpr(new ExprIf(
    	    new ExprAndBool(
    	    new VariableAttr(attr[408]),
    	    new ExprAnythingIn(new VariableAttr(attr[394]))),
    	    Cache.c1.s24,
    	    new ExprIf(
    	    new ExprAndBool(
    	    new VariableAttr(attr[352]),
    	    new ExprAnythingIn(new VariableAttr(attr[400]))),
    	    Cache.c1.s25,
    	    ValueNothing.valueNothing)));
    attr[388].setObserver(new AttrRef[]{attr[117], attr[116]});
    // Same shape as 388, using 397 and 403 with strings s26 and s27.
    attr[390].setExpr(new ExprIf(
    	    new ExprAndBool(
    	    new VariableAttr(attr[408]),
    	    new ExprAnythingIn(new VariableAttr(attr[397]))),
    	    Cache.c1.s26,
    	    new ExprIf(
    	    new ExprAndBool(
    	    new VariableAttr(attr[352]),
    	    new ExprAnythingIn(new VariableAttr(attr[403]))),
    	    Cache.c1.s27,
    	    ValueNothing.valueNothing)));
    attr[390].setObserver(new AttrRef[]{attr[114], attr[113]});
    attr[392].setExpr(new VariableAttr(new AttrRefWithIndex( 164, 156, 7, new VariableAttr(attr[17]) )) );
    attr[392].setObserver(attr[103]);
    attr[394].setExpr(new VariableAttr(new AttrRefWithIndex( 164, 193, 7, new VariableAttr(attr[17]) )) );
    // 394 notifies 382 and 388 because both choose it under 408, and also 146 and 147 elsewhere.
    attr[394].setObserver(new AttrRef[]{attr[147], attr[146], attr[388], attr[382]});
    // 395 and 398 copy 408, just as 401 and 404 copy 352.
    attr[395].setExpr(new VariableAttr(attr[408]));
    attr[397].setExpr(new VariableAttr(new AttrRefWithIndex( 164, 190, 7, new VariableAttr(attr[17]) )) );
    attr[397].setObserver(new AttrRef[]{attr[144], attr[143], attr[390], attr[386]});
    attr[398].setExpr(new VariableAttr(attr[408]));
    attr[400].setExpr(new VariableAttr(new AttrRefWithIndex( 164, 187, 7, new VariableAttr(attr[17]) )) );
    attr[400].setObserver(new AttrRef[]{attr[141], attr[140], attr[388], attr[382]});
    attr[401].setExpr(new VariableAttr(attr[352]));
    attr[403].setExpr(new VariableAttr(new AttrRefWithIndex( 164, 184, 7, new VariableAttr(attr[17]) )) );
    attr[403].setObserver(new AttrRef[]{attr[138], attr[137], attr[390], attr[386]});
    attr[404].setExpr(new VariableAttr(attr[352]));
    attr[406].setExpr(new VariableAttr(attr[361]));
    // The F9 block repeats the radio pattern with 407 to 414. Its observers include 413, the tuple
    // that the F10 block reads.
    attr[407].setExpr(new VariableAttr(new AttrRefWithIndex( 164, 181, 7, new VariableAttr(attr[17]) )) );
    attr[407].setObserver(new AttrRef[]{attr[414], attr[410], attr[413], attr[408]});
    attr[408].setExpr(new VariableAttr(attr[407]));
    attr[408].setRestriction(new Restriction(
    	    new ExprIsLocked(new VariableAttr(attr[408])),
    	    new Expr[]{
    	    new ActionAssign(
    	    attr[407],
    	    new ExprOrBool(
    	    new ExprNot(new ExprIsLocked(new VariableAttr(attr[407]))),
    	    new ExprOrBool(
    	    new VariableAttr(attr[408]),
    	    new ExprOrBool(
    	    new VariableAttr(attr[409]),
    	    ValueInt.New(0)))),false)
    	    ,
    	    new ActionAssign(
    	    attr[408],
    	    ValueInt.New(0),true)
    	    }));
    // 408 is the switch for 382, 386, 388 and 390, so each of them is in its observer list.
    attr[408].setObserver(new AttrRef[]{attr[398], attr[395], attr[413], attr[135], attr[134], attr[388], attr[390], attr[382], attr[386]});
    // Reads the F10 block's tuple 357, mirroring how 353 reads 413, so each of the two blocks sees
    // the other's value and lock state.
    attr[409].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[357])}),false))));
    attr[409].setObserver(new AttrRef[]{attr[414], attr[411]});
    attr[410].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[357])}),false))));
    attr[410].setRestriction(new Restriction(
    	    new ExprAndBool(
    	    new VariableAttr(attr[410]),
    	    new ExprNot(new ExprIsLocked(new VariableAttr(attr[407])))),
    	    new Expr[]{
    	    new ActionAssign(
    	    attr[407],
    	    ValueInt.New(0),false)
    	    }));
    attr[411].setExpr(new VariableAttr(attr[409]));
    attr[411].setObserver(attr[412]);
    attr[412].setExpr(new VariableAttr(attr[411]));
    attr[412].setRestriction(new Restriction(
    	    new VariableAttr(attr[412]),
    	    new Expr[]{
    	    new ExprIf(
    	    new ExprIsLocked(new VariableAttr(attr[407])),
    	    new ActionList(new Expr[]{new ActionAssign(attr[407],ValueInt.New(0),false)}),
    	    new ActionList(Cache.c1.ea17))
    	    }));
    attr[413].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[408]),new ExprIsLocked(new VariableAttr(attr[407]))}));
    // 353 and 354 observe 413 because their list holds it.
    attr[413].setObserver(new AttrRef[]{attr[354], attr[353]});
    attr[414].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[407])),new ExprIsLocked(new VariableAttr(attr[409]))));
    ((Attr)subNode[0]).setExpr(343);
    ((Attr)subNode[1]).setExpr(414);

    }
}
