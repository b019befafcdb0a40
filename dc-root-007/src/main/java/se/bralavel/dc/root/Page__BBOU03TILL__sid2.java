/*
 * Describes one page of a form as a tree node that owns attribute numbers 233 to 297 in the form's
 * shared attribute array. The constructors create 23 child nodes: six plain attributes, then
 * endless and standard field nodes, each given an attribute number. After construction, buildRef
 * builds the children and then attaches expressions to attribute slots by index. Most of these
 * expressions are two-decimal sums and additions, and their observer sets name the attributes on
 * this page that read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBOU03TILL__sid2 extends Page {

    public Page__BBOU03TILL__sid2() {
	System.out.println("Loading Page__BBOU03TILL__sid2");
    }
    /**
     * Delegates with a null name array, then wraps the single name and records this page's
     * attribute range, 233 to 297; the array constructor leaves firstAttrNo and lastAttrNo unset.
     */
    public Page__BBOU03TILL__sid2(Form pForm, Section pOwner,String pName, int pSubNo) {
	this(pForm,pOwner, (String[])null,pSubNo);
	name = new String[] {pName};
	firstAttrNo = 233;
	lastAttrNo = 297;
    }

    public Page__BBOU03TILL__sid2(Form pForm, Section pOwner,String[] pName, int pSubNo) {
	super(pForm, pOwner,pName,pSubNo);
	// Child order fixes the attribute numbers: the six Attr children hold 233 to 238, and the
	// later children receive numbers from 239 up to 296, which buildRef addresses directly.
	subNode = new Section[23];
	subNode[0] = new Attr(pForm,this,"FirstAttrNo",233,Type.typeInt,1);
	subNode[1] = new Attr(pForm,this,"LastAttrNo",234,Type.typeInt,2);
	subNode[2] = new Attr(pForm,this,"PageIsVisible",235,Type.typeBool);
	subNode[3] = new Attr(pForm,this,"PageIsFocused",236,Type.typeBool);
	subNode[4] = new Attr(pForm,this,"CurrField",237,Type.typeInt);
	subNode[5] = new Attr(pForm,this,"nr",238,TypeUserDef.tPAGENO(),2);
	subNode[6] = new Endless__BBOU03TILL__sid2__Endless1(pForm,this,"Endless1",239);
	subNode[7] = new Endless__BBOU03TILL__sid2__Endless2(pForm,this,"Endless2",254);
	subNode[8] = new Field__StandardCurrency(pForm,this,Cache.c1.f82,265);
	subNode[9] = new Field__StandardCurrency(pForm,this,Cache.c1.f18,267);
	subNode[10] = new Field__StandardCurrency(pForm,this,Cache.c1.f98,269,0);
	subNode[11] = new Field__StandardCurrency(pForm,this,Cache.c1.f382,272);
	subNode[12] = new Field__StandardCurrency(pForm,this,Cache.c1.f19,274);
	subNode[13] = new Field__StandardBoolean(pForm,this,Cache.c1.f383,276);
	subNode[14] = new Field__StandardCurrency(pForm,this,Cache.c1.f120,278,0);
	subNode[15] = new Field__StandardBoolean(pForm,this,Cache.c1.f22,281);
	subNode[16] = new Field__StandardBoolean(pForm,this,Cache.c1.f384,283);
	subNode[17] = new Field__StandardString(pForm,this,Cache.c1.f385,285,'a');
	subNode[18] = new Field__StandardCurrency(pForm,this,Cache.c2.f517,288);
	subNode[19] = new Field__StandardCurrency(pForm,this,Cache.c1.f11,290);
	subNode[20] = new Field__StandardCurrency(pForm,this,Cache.c1.f96,292);
	subNode[21] = new Field__StandardCurrency(pForm,this,Cache.c1.f23,294);
	subNode[22] = new Field__StandardCurrency(pForm,this,Cache.c1.f97,296);
    }
    /**
     * Works on the formRoot attribute array, indexed by attribute number, so every slot touched
     * below is shared with the rest of the form.
     */
    final public void buildRef() {
	final Form pForm=formRoot;
	Attr[] attr = pForm.attr;
	final Section[] node=pForm.node;
	initSubNodeHash();
	// The base-class wiring runs only while buildRef_hasBeenCalled is false, but the children are
	// rebuilt on every call.
	if(!buildRef_hasBeenCalled) super.buildRef();
	// Children are built before any expression below is attached, and several of those expressions
	// read attributes in the children's ranges, such as 251, 253, 262 and 264.
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();

	attr[ 233 ].setExpr(1);
	    attr[ 234 ].setExpr(2);
	attr[ 235 ].setExpr(ValueNothing.valueNothing);
	attr[ 236 ].setExpr(ValueNothing.valueNothing);
	attr[ 237 ].setExpr(ValueNothing.valueNothing);

	attr[ 238 ].setExpr(2);
	attr[ 238 ].setObserver(attr[12]);

	// Totals attribute 264 to two decimals; its observers, 282 and 273, are the two attributes
	// whose expressions read it.
	attr[ 266 ].setExpr(new ExprSum(new VariableAttr(attr[ 264 ])));
	    attr[266].setDecimals(2);
	    attr[ 266 ].setObserver(new AttrRef[] {attr[ 282 ],attr[ 273 ]});

	attr[ 268 ].setExpr(new ExprAddDouble(new VariableAttr(attr[ 273 ]),new VariableAttr(attr[ 270 ])));
	    attr[268].setDecimals(2);
	attr[ 268 ].setObserver(attr[ 275 ]);

	// Attribute 182 decides between no value and an indexed reference into another part of the
	// form; 279 uses the same pattern, and 271 and 280 copy 182 itself.
	attr[ 270 ].setExpr(new ExprIf(new VariableAttr(attr[ 182 ]),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(204,3579,7,ValueInt.valueInt1))));
	    attr[270].setDecimals(2);
	attr[ 270 ].setObserver(attr[ 268 ]);

	attr[ 271 ].setExpr(new VariableAttr(attr[ 182 ]));

	attr[ 273 ].setExpr(new ExprAddDouble(new VariableAttr(attr[ 297 ]),new VariableAttr(attr[ 266 ])));
	    attr[273].setDecimals(2);
	attr[ 273 ].setObserver(attr[ 268 ]);

	// Worked example: with 295 = 175, 268 = 60, the indexed value 10, 352 = 30 and 339 = 5, the
	// result is 175 - 60 + 10 + (30 - 5) = 150.
	attr[ 275 ].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[ 295 ]),new VariableAttr(attr[ 268 ])),new VariableAttr(new AttrRefWithIndex(204,3590,7,ValueInt.valueInt1))),new ExprSubDouble(new VariableAttr(attr[ 352 ]),new VariableAttr(attr[ 339 ]))));
	    attr[275].setDecimals(2);
	attr[ 275 ].setObserver(attr[ 284 ]);

	// True when either sum, 291 or 289, holds anything; 282 applies the same test to 297 and 266.
	attr[ 277 ].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[ 291 ])),new ExprAnythingIn(new VariableAttr(attr[ 289 ]))));

	attr[ 279 ].setExpr(new ExprIf(new VariableAttr(attr[ 182 ]),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(204,3552,7,ValueInt.valueInt1))));
	    attr[279].setDecimals(2);
	attr[ 279 ].setObserver(attr[ 295 ]);

	attr[ 280 ].setExpr(new VariableAttr(attr[ 182 ]));

	attr[ 282 ].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[ 297 ])),new ExprAnythingIn(new VariableAttr(attr[ 266 ]))));

	attr[ 284 ].setExpr(new ExprAnythingIn(new VariableAttr(attr[ 275 ])));

	attr[ 286 ].setExpr(Cache.c4.s1571);

	// Compares one indexed string reference against two cached strings and is true if either
	// matches.
	attr[ 287 ].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1166),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1167)));

	attr[ 289 ].setExpr(new ExprSum(new VariableAttr(attr[ 253 ])));
	    attr[289].setDecimals(2);
	    attr[ 289 ].setObserver(new AttrRef[] {attr[ 277 ],attr[ 293 ]});

	attr[ 291 ].setExpr(new ExprSum(new VariableAttr(attr[ 251 ])));
	    attr[291].setDecimals(2);
	    attr[ 291 ].setObserver(new AttrRef[] {attr[ 277 ],attr[ 293 ]});

	// Chain: 291 and 289 add into 293, which adds 279 into 295, which feeds 275; for example, 100
	// + 50 = 150, and adding 25 gives 175.
	attr[ 293 ].setExpr(new ExprAddDouble(new VariableAttr(attr[ 291 ]),new VariableAttr(attr[ 289 ])));
	    attr[293].setDecimals(2);
	attr[ 293 ].setObserver(attr[ 295 ]);

	attr[ 295 ].setExpr(new ExprAddDouble(new VariableAttr(attr[ 293 ]),new VariableAttr(attr[ 279 ])));
	    attr[295].setDecimals(2);
	attr[ 295 ].setObserver(attr[ 275 ]);

	attr[ 297 ].setExpr(new ExprSum(new VariableAttr(attr[ 262 ])));
	    attr[297].setDecimals(2);
	    attr[ 297 ].setObserver(new AttrRef[] {attr[ 282 ],attr[ 273 ]});

	((Attr)subNode[0]).setExpr(233);
	((Attr)subNode[1]).setExpr(297);

    }
}
