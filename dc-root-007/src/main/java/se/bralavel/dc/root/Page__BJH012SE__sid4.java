/*
 * Defines one form page whose attribute slots 328 to 382 hold five page-state attributes, a page
 * number attribute and eleven field subnodes, and then wires expressions, restrictions and
 * observers into those slots. The constructors create the subnodes in slot order; buildRef, called
 * afterwards, lets the superclass and each subnode build its own references before this page
 * attaches its formulas. Each of the nine loop fields follows one pattern: a current element is
 * read from a list at the position given by the head of attribute 182, a locked edit writes that
 * element back into the list, and a second list copies it out to the length held in attribute 36.
 * On top of that pattern, the postcode loop reformats five-character input, the identity-number
 * loop checks its input through the external PnrOk function, and the boolean loop derives its list
 * from attribute 114.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Every attribute number used here is an absolute index into the form root's attribute array;
 * indexes outside 328 to 382, such as 11, 36, 114, 182 and 186, point to attributes beyond this
 * page's range.
 */
public class Page__BJH012SE__sid4 extends Page {
/**
 * Builds no subnodes and sets no attribute range; it only prints the loading message.
 */
public Page__BJH012SE__sid4(){
	System.out.println("Loading Page__BJH012SE__sid4");

}

/**
 * Delegates with a null name array, then replaces name with a one-element array and sets the
 * range. The range 328 to 382 runs from the FirstAttrNo attribute to the last slot of the boolean
 * loop field, which starts at 378 and fills five slots.
 */
public Page__BJH012SE__sid4(Form pForm, Section pParent, String pName, int pNodeNo) {
	this(pForm,pParent,(String[])null,pNodeNo);
	name = new String[]{pName};
	firstAttrNo = 328;
	lastAttrNo  = 382;
}

/**
 * Builds the subnodes with explicit starting numbers but leaves firstAttrNo and lastAttrNo to the
 * single-name constructor.
 */
public Page__BJH012SE__sid4(Form pForm, Section pParent, String[] pName, int pNodeNo) {
	super(pForm,pParent,pName,pNodeNo);

	// Seventeen entries: five page-state attributes, nr and eleven fields, each numbered after the
	// slots its predecessor occupies.
	subNode = new Section[17];

	subNode[0] = new Attr(pForm,this,"FirstAttrNo",328,Type.typeInt,1);
	subNode[1] = new Attr(pForm,this,"LastAttrNo",329,Type.typeInt,2);

	subNode[2] = new Attr(pForm,this,"PageIsVisible",330,Type.typeBool);
	subNode[3] = new Attr(pForm,this,"PageIsFocused",331,Type.typeBool);
	subNode[4] = new Attr(pForm,this,"CurrField",332,Type.typeInt);
	

	// buildRef gives nr the initial expression 4 and makes it notify attribute 11.
	subNode[5] = new Attr(pForm,this,"nr",333,TypeUserDef.tPAGENO(),4);
	
	// A loop field fills five consecutive slots: base, base+1 the current element, base+2 the
	// list, base+3 the list fitted to attribute 36's length, and base+4 the index; for this one
	// that is 334 to 338.
	subNode[6] = new Field__StringLoop(pForm,this,new String[]{"F1","HVJurPostUtAd",""},334);
	// The standard string field fills 339 and 340; buildRef sets 340 to nothing.
	subNode[7] = new Field__StandardString(pForm,this,Cache.c1.f82,339);

	subNode[8] = new Field__StringLoop(pForm,this,new String[]{"F14","HVJurTfn",""},341);
	
	subNode[9] = new Field__StringLoop(pForm,this,new String[]{"F2","HVFi",""},346);
	
	// The amount field fills 351 and 352; buildRef makes 352 read attribute 186.
	subNode[10] = new Field__StandardAmount(pForm,this,Cache.c1.f126,351);
	
	subNode[11] = new Field__StringLoop(pForm,this,new String[]{"F4","HVStfFn",""},353);
	subNode[12] = new Field__StringLoop(pForm,this,new String[]{"F5","HVStfEn",""},358);

	// Postcode loop, slots 363 to 367, with an extra reformat action on 364 in buildRef.
	subNode[13] = new Field__StringLoopPostnr(pForm,this,new String[]{"F6","HVJurPostnr",""},363);
	subNode[14] = new Field__StringLoop(pForm,this,new String[]{"F7","HVJurOrt",""},368);
	
	// Identity-number loop, slots 373 to 377, whose restriction calls PnrOk in buildRef.
	subNode[15] = new Field__SSNLoop(pForm,this,new String[]{"F8","HVOrg",""},373);
	
	
	// Boolean loop, slots 378 to 382; its list slot 380 gets a formula over attribute 114 instead
	// of starting as nothing.
	subNode[16] = new Field__BooleanLoop(pForm,this,new String[]{"F9","ZZ",""},378);


}

/**
 * Order matters: the subnode hash is set up first, the superclass runs only while
 * buildRef_hasBeenCalled is false, and each subnode builds its references before this method
 * attaches expressions to the same slots. The two final statements give subNode[0] and subNode[1]
 * the values 328 and 382, the page's first and last attribute numbers, after slots 328 and 329
 * were given 1 and 2 below.
 */
public final void buildRef(){

	// Shared arrays of the form root; the index constants below address them directly.
	Attr[] thisAttr = formRoot.attr;
	Section[] thisNode = formRoot.node;

	initSubNodeHash();

	if(!buildRef_hasBeenCalled) super.buildRef();

	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();


	thisAttr[328].setExpr(1);
	thisAttr[329].setExpr(2);
	// Page visibility, focus and current field all start as nothing.
	thisAttr[330].setExpr(ValueNothing.valueNothing);
	thisAttr[331].setExpr(ValueNothing.valueNothing);
	thisAttr[332].setExpr(ValueNothing.valueNothing);
	
	

	thisAttr[333].setExpr(4);
	thisAttr[333].setObserver(thisAttr[11]);

	// F1 loop: the current element 335 is the element of list 336 at the position in 338, wrapped
	// in ExprMakeDefined, the same wrapper every element read below uses.
	thisAttr[335].setExpr(new ExprMakeDefined(
		new ExprSelect(new VariableAttr(thisAttr[338]),new VariableAttr(thisAttr[336]))));
	// The restriction pairs ExprIsLocked on 335 with an ordered action list: first rebuild list
	// 336 over positions 1 to max(length of 336, index 338), placing 335 at the index and keeping
	// every other element, then assign 0 to 335 with the flag true. Example: a list of length 2
	// and index 4 gives positions 1 to 4; 1 and 2 keep their elements, 3 comes from an
	// out-of-range select through ExprMakeDefined, and 4 takes 335. The max keeps elements after
	// the index when the index is below the list length.
	thisAttr[335].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(thisAttr[335])),
		new Expr[]{new ActionAssign(thisAttr[336],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0),
					new VariableAttr(thisAttr[338])
				),
				new VariableAttr(thisAttr[335]),
				new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),new VariableAttr(thisAttr[336]))
				)),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprMaxInt(
						new ExprLength(new VariableAttr(thisAttr[336])),
						new VariableAttr(thisAttr[338])
					)
				),
				false
			),
			false
		),
		new ActionAssign(thisAttr[335],ValueInt.New(0),true)}
	));

	// List 336 starts as nothing and notifies both the current element 335 and the fitted copy
	// 337.
	thisAttr[336].setExpr(ValueNothing.valueNothing);
	thisAttr[336].setObserver(new AttrRef[]{
		thisAttr[335],thisAttr[337]});
	
	// Fitted copy: positions 1 to the value of attribute 36, each taken from list 336 through
	// ExprMakeDefined, so a longer list is cut and a shorter one extended; with 36 at 3 and a
	// one-element list, element 1 is copied and elements 2 and 3 come through ExprMakeDefined.
	thisAttr[337].setExpr(new ExprForall(ValueInt.New(1),	
		new ExprMakeDefined(
			new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(thisAttr[336])
			)),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(thisAttr[36])
		),
		false
	));

	// The fitted copy notifies attributes 136 and 135.
	thisAttr[337].setObserver(new AttrRef[]{
		thisAttr[136],thisAttr[135]});

	// The index is the head of attribute 182; every loop field on this page reads its index from
	// that same source.
	thisAttr[338].setExpr(new ExprHead(new VariableAttr(thisAttr[182])));
	// A change of index notifies 335, so the current element is read again at the new position.
	thisAttr[338].setObserver(thisAttr[335]);


	thisAttr[340].setExpr(
		ValueNothing.valueNothing);
	

	// F14 loop: same wiring with current element 342, list 343 and index 345.
	thisAttr[342].setExpr(new ExprMakeDefined(
		new ExprSelect(new VariableAttr(thisAttr[345]),new VariableAttr(thisAttr[343]))));
	thisAttr[342].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(thisAttr[342])),
		new Expr[]{new ActionAssign(thisAttr[343],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0),
					new VariableAttr(thisAttr[345])
				),
				new VariableAttr(thisAttr[342]),
				new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),new VariableAttr(thisAttr[343]))
				)),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprMaxInt(
						new ExprLength(new VariableAttr(thisAttr[343])),
						new VariableAttr(thisAttr[345])
					)
				),
				false
			),
			false
		),
		new ActionAssign(thisAttr[342],ValueInt.New(0),true)}
	));

	thisAttr[343].setExpr(ValueNothing.valueNothing);
	thisAttr[343].setObserver(new AttrRef[]{
		thisAttr[342],thisAttr[344]});
	
	thisAttr[344].setExpr(new ExprForall(ValueInt.New(1),	
		new ExprMakeDefined(
			new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(thisAttr[343])
			)),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(thisAttr[36])
		),
		false
	));

	// Attribute 114, notified here, is also the list the boolean loop's formula for 380 runs over.
	thisAttr[344].setObserver(new AttrRef[]{
		thisAttr[115],thisAttr[114]});

	thisAttr[345].setExpr(new ExprHead(new VariableAttr(thisAttr[182])));
	thisAttr[345].setObserver(thisAttr[342]);





	// F2 loop: current element 347, list 348, index 350.
	thisAttr[347].setExpr(new ExprMakeDefined(
		new ExprSelect(new VariableAttr(thisAttr[350]),new VariableAttr(thisAttr[348]))));
	thisAttr[347].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(thisAttr[347])),
		new Expr[]{new ActionAssign(thisAttr[348],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0),
					new VariableAttr(thisAttr[350])
				),
				new VariableAttr(thisAttr[347]),
				new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),new VariableAttr(thisAttr[348]))
				)),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprMaxInt(
						new ExprLength(new VariableAttr(thisAttr[348])),
						new VariableAttr(thisAttr[350])
					)
				),
				false
			),
			false
		),
		new ActionAssign(thisAttr[347],ValueInt.New(0),true)}
	));

	thisAttr[348].setExpr(ValueNothing.valueNothing);
	thisAttr[348].setObserver(new AttrRef[]{
		thisAttr[347],thisAttr[349]});
	
	thisAttr[349].setExpr(new ExprForall(ValueInt.New(1),	
		new ExprMakeDefined(
			new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(thisAttr[348])
			)),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(thisAttr[36])
		),
		false
	));

	thisAttr[349].setObserver(new AttrRef[]{
		thisAttr[133],thisAttr[132]});

	thisAttr[350].setExpr(new ExprHead(new VariableAttr(thisAttr[182])));
	thisAttr[350].setObserver(thisAttr[347]);




	// The amount field's second slot reads attribute 186 directly and has no restriction.
	thisAttr[352].setExpr(new VariableAttr(thisAttr[186]));




	// F4 loop: current element 354, list 355, index 357.
	thisAttr[354].setExpr(new ExprMakeDefined(
		new ExprSelect(new VariableAttr(thisAttr[357]),new VariableAttr(thisAttr[355]))));
	thisAttr[354].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(thisAttr[354])),
		new Expr[]{new ActionAssign(thisAttr[355],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0),
					new VariableAttr(thisAttr[357])
				),
				new VariableAttr(thisAttr[354]),
				new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),new VariableAttr(thisAttr[355]))
				)),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprMaxInt(
						new ExprLength(new VariableAttr(thisAttr[355])),
						new VariableAttr(thisAttr[357])
					)
				),
				false
			),
			false
		),
		new ActionAssign(thisAttr[354],ValueInt.New(0),true)}
	));

	thisAttr[355].setExpr(ValueNothing.valueNothing);
	thisAttr[355].setObserver(new AttrRef[]{
		thisAttr[354],thisAttr[356]});
	
	thisAttr[356].setExpr(new ExprForall(ValueInt.New(1),	
		new ExprMakeDefined(
			new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(thisAttr[355])
			)),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(thisAttr[36])
		),
		false
	));

	thisAttr[356].setObserver(new AttrRef[]{
		thisAttr[130],thisAttr[129]});

	thisAttr[357].setExpr(new ExprHead(new VariableAttr(thisAttr[182])));
	thisAttr[357].setObserver(thisAttr[354]);





	// F5 loop: current element 359, list 360, index 362.
	thisAttr[359].setExpr(new ExprMakeDefined(
		new ExprSelect(new VariableAttr(thisAttr[362]),new VariableAttr(thisAttr[360]))));
	thisAttr[359].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(thisAttr[359])),
		new Expr[]{new ActionAssign(thisAttr[360],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0),
					new VariableAttr(thisAttr[362])
				),
				new VariableAttr(thisAttr[359]),
				new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),new VariableAttr(thisAttr[360]))
				)),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprMaxInt(
						new ExprLength(new VariableAttr(thisAttr[360])),
						new VariableAttr(thisAttr[362])
					)
				),
				false
			),
			false
		),
		new ActionAssign(thisAttr[359],ValueInt.New(0),true)}
	));

	thisAttr[360].setExpr(ValueNothing.valueNothing);
	thisAttr[360].setObserver(new AttrRef[]{
		thisAttr[359],thisAttr[361]});
	
	thisAttr[361].setExpr(new ExprForall(ValueInt.New(1),	
		new ExprMakeDefined(
			new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(thisAttr[360])
			)),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(thisAttr[36])
		),
		false
	));

	thisAttr[361].setObserver(new AttrRef[]{
		thisAttr[127],thisAttr[126]});

	thisAttr[362].setExpr(new ExprHead(new VariableAttr(thisAttr[182])));
	thisAttr[362].setObserver(thisAttr[359]);




	// Postcode loop: current element 364, list 365, index 367.
	thisAttr[364].setExpr(new ExprMakeDefined(
		new ExprSelect(new VariableAttr(thisAttr[367]),new VariableAttr(thisAttr[365]))));
	// After the usual write-back and the assignment of 0, a third action tests the value: when 364
	// is five characters long and substring(4,1) differs from constant s10, 364 becomes
	// substring(1,3) plus s10 plus substring(4,2); otherwise action list ea17 runs. Read as start
	// and length, a five-character value is split after its third character with s10 inserted,
	// giving six characters, and a value whose fourth character already equals s10 is left alone.
	thisAttr[364].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(thisAttr[364])),
		new Expr[]{new ActionAssign(thisAttr[365],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0),
					new VariableAttr(thisAttr[367])
				),
				new VariableAttr(thisAttr[364]),
				new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),new VariableAttr(thisAttr[365]))
				)),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprMaxInt(
						new ExprLength(new VariableAttr(thisAttr[365])),
						new VariableAttr(thisAttr[367])
					)
				),
				false
			),
			false
		),
		new ActionAssign(thisAttr[364],ValueInt.New(0),true),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr(thisAttr[364])
					),
					ValueInt.valueInt5
				),
				new ExprNeqString( 
					new ExprSubstring(
						new VariableAttr(thisAttr[364]),
						ValueInt.valueInt4,
						ValueInt.valueInt1
					),
					Cache.c1.s10)
			),
			new ActionList(new Expr[]{
				new ActionAssign(thisAttr[364], 
					new ExprAddString(
						new ExprAddString(
							new ExprSubstring(
								new VariableAttr(thisAttr[364]),
								ValueInt.valueInt1,
								ValueInt.valueInt3
							),
							Cache.c1.s10
						),
						new ExprSubstring(
							new VariableAttr(thisAttr[364]),
							ValueInt.valueInt4,
							ValueInt.valueInt2
						)
					),
					false
				)
			}),
			new ActionList(Cache.c1.ea17)
		)
	}));

	thisAttr[365].setExpr(ValueNothing.valueNothing);
	thisAttr[365].setObserver(new AttrRef[]{
		thisAttr[364],thisAttr[366]});
	
	thisAttr[366].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(
			new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(thisAttr[365])
			)),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(thisAttr[36])
		),
		false
	));
	
	thisAttr[366].setObserver(new AttrRef[]{
		thisAttr[124],thisAttr[123]});

	thisAttr[367].setExpr(new ExprHead(new VariableAttr(thisAttr[182])));
	thisAttr[367].setObserver(thisAttr[364]);





	// F7 loop: current element 369, list 370, index 372.
	thisAttr[369].setExpr(new ExprMakeDefined(
		new ExprSelect(new VariableAttr(thisAttr[372]),new VariableAttr(thisAttr[370]))));
	thisAttr[369].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(thisAttr[369])),
		new Expr[]{new ActionAssign(thisAttr[370],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0),
					new VariableAttr(thisAttr[372])
				),
				new VariableAttr(thisAttr[369]),
				new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),new VariableAttr(thisAttr[370]))
				)),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprMaxInt(
						new ExprLength(new VariableAttr(thisAttr[370])),
						new VariableAttr(thisAttr[372])
					)
				),
				false
			),
			false
		),
		new ActionAssign(thisAttr[369],ValueInt.New(0),true)}
	));

	thisAttr[370].setExpr(ValueNothing.valueNothing);
	thisAttr[370].setObserver(new AttrRef[]{
		thisAttr[369],thisAttr[371]});
	
	thisAttr[371].setExpr(new ExprForall(ValueInt.New(1),	
		new ExprMakeDefined(
			new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(thisAttr[370])
			)),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(thisAttr[36])
		),
		false
	));

	thisAttr[371].setObserver(new AttrRef[]{
		thisAttr[121],thisAttr[120]});

	thisAttr[372].setExpr(new ExprHead(new VariableAttr(thisAttr[182])));
	thisAttr[372].setObserver(thisAttr[369]);
		


	// Identity-number loop: current element 374, list 375, index 377.
	thisAttr[374].setExpr(new ExprMakeDefined(
		new ExprSelect(new VariableAttr(thisAttr[377]),new VariableAttr(thisAttr[375]))));
	// The check comes first: when 374 has any content and the external PnrOk function returns
	// false for it, Msg is called with constants s13, s14 and s15, otherwise ea17 runs. The
	// write-back to list 375 and the assignment of 0 to 374 then follow in the same order as in
	// the other loops.
	thisAttr[374].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(thisAttr[374])),
		new Expr[]{
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(thisAttr[374])
					),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(thisAttr[374])
							},
							Cache.c1.ta12
						)
					)
				), 

				new ActionList(new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s13,
							Cache.c1.s14,
							Cache.c1.s15
						},	
						Cache.c1.ta16
					)	 
				}),
		  		new ActionList(Cache.c1.ea17)
			),
			new ActionAssign(thisAttr[375],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(thisAttr[377])
						),
						new VariableAttr(thisAttr[374]),
						new ExprMakeDefined(
							new ExprSelect(new VariableLocal(0),new VariableAttr(thisAttr[375]))
						)
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(new VariableAttr(thisAttr[375])),
							new VariableAttr(thisAttr[377])
						)
					),
					false
				),
				false
			),	
			new ActionAssign(thisAttr[374],ValueInt.New(0),true)
		}
	));

	thisAttr[375].setExpr(ValueNothing.valueNothing);
	thisAttr[375].setObserver(new AttrRef[]{
		thisAttr[374],thisAttr[376]});
	
	thisAttr[376].setExpr(new ExprForall(ValueInt.New(1),	
		new ExprMakeDefined(
			new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(thisAttr[375])
			)),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(thisAttr[36])
		),
		false
	));

	thisAttr[376].setObserver(new AttrRef[]{
		thisAttr[118],thisAttr[117]});

	thisAttr[377].setExpr(new ExprHead(new VariableAttr(thisAttr[182])));
	thisAttr[377].setObserver(thisAttr[374]);




		
	// Boolean loop: current element 379, list 380, index 382.
	thisAttr[379].setExpr(new ExprMakeDefined(
		new ExprSelect(new VariableAttr(thisAttr[382]),new VariableAttr(thisAttr[380]))));
	// Same write-back restriction as the string loops, writing into list 380.
	thisAttr[379].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(thisAttr[379])),
		new Expr[]{new ActionAssign(thisAttr[380],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0),
					new VariableAttr(thisAttr[382])
				),
				new VariableAttr(thisAttr[379]),
				new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0),new VariableAttr(thisAttr[380]))
				)),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprMaxInt(
						new ExprLength(new VariableAttr(thisAttr[380])),
						new VariableAttr(thisAttr[382])
					)
				),
				false
			),
			false
		),
		new ActionAssign(thisAttr[379],ValueInt.New(0),true)
	}));


	// Unlike the other lists, 380 has a formula: here the local variable ranges over the elements
	// of attribute 114 itself rather than over a number range, and each element maps to true only
	// when it has content and differs from valueString0.
	thisAttr[380].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)),
				new ExprNeqString(
					new VariableLocal(0),
					ValueString.valueString0
				)
			),
			new VariableAttr(thisAttr[114]),
			false
		)); 
	
	// List 380 notifies its current element 379 and its fitted copy 381, as the other lists do.
	thisAttr[380].setObserver(new AttrRef[]{
		thisAttr[379],
		thisAttr[381]});
	
	// Fitted copy of the boolean list, cut or extended to attribute 36's length; it notifies 112
	// and 111.
	thisAttr[381].setExpr(new ExprForall(ValueInt.New(1),	
		new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(thisAttr[380]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(thisAttr[36])),
			false));

	thisAttr[381].setObserver(new AttrRef[]{
		thisAttr[112],	thisAttr[111]});

	// The boolean loop's index, again the head of 182, in slot 382, the page's lastAttrNo.
	thisAttr[382].setExpr(new ExprHead(new VariableAttr(thisAttr[182])));
	thisAttr[382].setObserver(thisAttr[379]);


	((Attr)subNode[0]).setExpr(328);
	((Attr)subNode[1]).setExpr(382);

}

}
