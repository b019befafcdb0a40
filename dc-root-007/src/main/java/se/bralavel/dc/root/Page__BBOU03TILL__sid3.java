/*
 * Declares form page 3, which creates twenty sub-nodes at fixed absolute attribute numbers and
 * then, in buildRef, attaches expressions, decimals and observer lists to entries of the form-wide
 * attr table. The String-name constructor chains to the array constructor, which builds the
 * sub-nodes, and only then sets the name and the range 299 to 356. buildRef indexes pForm.attr
 * directly, including 12, 182 and page 2's 275, so those entries must exist before it runs. Each
 * observer list names the attributes to recompute when this one changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page number 3. Owns attributes 299 to 356, and two of its totals feed attr 275 on page 2.
 */
public class Page__BBOU03TILL__sid3 extends Page {

    /**
     * Only prints a loading message; it sets no sub-nodes, name or attribute range.
     */
    public Page__BBOU03TILL__sid3() {
	System.out.println("Loading Page__BBOU03TILL__sid3");
    }
    /**
     * The chained call passes a null name array, so name is replaced here with a one-element array
     * before the range is set.
     */
    public Page__BBOU03TILL__sid3(Form pForm, Section pOwner,String pName, int pSubNo) {
	this(pForm,pOwner, (String[])null,pSubNo);
	name = new String[] {pName};
	firstAttrNo = 299;
	lastAttrNo = 356;
    }

    public Page__BBOU03TILL__sid3(Form pForm, Section pOwner,String[] pName, int pSubNo) {
	super(pForm, pOwner,pName,pSubNo);
	// Twenty sub-nodes, three fewer than page 2 (no f19, f384 or f385 fields), so start numbers
	// differ. 335→338 and 342→345 take three slots; the others take two.
	subNode = new Section[20];
	subNode[0] = new Attr(pForm,this,"FirstAttrNo",299,Type.typeInt,1);
	subNode[1] = new Attr(pForm,this,"LastAttrNo",300,Type.typeInt,2);
	subNode[2] = new Attr(pForm,this,"PageIsVisible",301,Type.typeBool);
	subNode[3] = new Attr(pForm,this,"PageIsFocused",302,Type.typeBool);
	subNode[4] = new Attr(pForm,this,"CurrField",303,Type.typeInt);
	// The trailing 3 is this page's number, matching the 3 given to attr 304 in buildRef.
	subNode[5] = new Attr(pForm,this,"nr",304,TypeUserDef.tPAGENO(),3);
	// Endless1 spans 305 to 319 and holds 317 and 319, which 350 and 348 total; Endless2 starts at
	// 320 and holds 328 and 330, which 356 and 332 total.
	subNode[6] = new Endless__BBOU03TILL__sid3__Endless1(pForm,this,"Endless1",305);
	subNode[7] = new Endless__BBOU03TILL__sid3__Endless2(pForm,this,"Endless2",320);
	subNode[8] = new Field__StandardCurrency(pForm,this,Cache.c1.f82,331);
	subNode[9] = new Field__StandardCurrency(pForm,this,Cache.c1.f18,333);
	subNode[10] = new Field__StandardCurrency(pForm,this,Cache.c1.f98,335,0);
	subNode[11] = new Field__StandardCurrency(pForm,this,Cache.c1.f382,338);
	subNode[12] = new Field__StandardBoolean(pForm,this,Cache.c1.f383,340);
	subNode[13] = new Field__StandardCurrency(pForm,this,Cache.c1.f120,342,0);
	subNode[14] = new Field__StandardBoolean(pForm,this,Cache.c1.f22,345);
	subNode[15] = new Field__StandardCurrency(pForm,this,Cache.c2.f517,347);
	subNode[16] = new Field__StandardCurrency(pForm,this,Cache.c1.f11,349);
	subNode[17] = new Field__StandardCurrency(pForm,this,Cache.c1.f96,351);
	subNode[18] = new Field__StandardCurrency(pForm,this,Cache.c1.f23,353);
	subNode[19] = new Field__StandardCurrency(pForm,this,Cache.c1.f97,355);
    }
    final public void buildRef() {
	final Form pForm=formRoot;
	Attr[] attr = pForm.attr;
	final Section[] node=pForm.node;
	initSubNodeHash();
	// The flag keeps the base wiring from running twice. Sub-nodes are built before the
	// expressions below are attached.
	if(!buildRef_hasBeenCalled) super.buildRef();
	// Each sub-node wires its own attributes here, ahead of the page totals that read them.
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();

	attr[ 299 ].setExpr(1);
	    attr[ 300 ].setExpr(2);
	attr[ 301 ].setExpr(ValueNothing.valueNothing);
	attr[ 302 ].setExpr(ValueNothing.valueNothing);
	attr[ 303 ].setExpr(ValueNothing.valueNothing);

	attr[ 304 ].setExpr(3);
	// nr holds 3 and is observed by attr 12, like page 2's nr.
	attr[ 304 ].setObserver(attr[12]);

	// Sums 330 over the rows of Endless2 and notifies 346 and 339, the two attributes that read
	// it.
	attr[ 332 ].setExpr(new ExprSum(new VariableAttr(attr[ 330 ])));
	    attr[332].setDecimals(2);
	    attr[ 332 ].setObserver(new AttrRef[] {attr[ 346 ],attr[ 339 ]});

	// Example: 339 = 150.00 and 336 = 20.00 give 170.00.
	attr[ 334 ].setExpr(new ExprAddDouble(new VariableAttr(attr[ 339 ]),new VariableAttr(attr[ 336 ])));
	    attr[334].setDecimals(2);

	// Reads 182 as its condition, so 336, like 343, depends on an attribute outside this page's
	// range.
	attr[ 336 ].setExpr(new ExprIf(new VariableAttr(attr[ 182 ]),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(204,3576,7,ValueInt.valueInt1))));
	    attr[336].setDecimals(2);
	attr[ 336 ].setObserver(attr[ 334 ]);

	attr[ 337 ].setExpr(new VariableAttr(attr[ 182 ]));

	// 339 = 356 + 332, two sums over Endless2 (328 and 330). It notifies 334 here and 275 on page
	// 2, which subtracts it.
	attr[ 339 ].setExpr(new ExprAddDouble(new VariableAttr(attr[ 356 ]),new VariableAttr(attr[ 332 ])));
	    attr[339].setDecimals(2);
	    attr[ 339 ].setObserver(new AttrRef[] {attr[ 334 ],attr[ 275 ]});

	// True when either Endless1 total, 350 or 348, passes ExprAnythingIn; both totals list 341 as
	// an observer so it is recomputed.
	attr[ 341 ].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[ 350 ])),new ExprAnythingIn(new VariableAttr(attr[ 348 ]))));

	// When attr 182 is true this is nothing, otherwise the indexed value. 344 mirrors 182.
	attr[ 343 ].setExpr(new ExprIf(new VariableAttr(attr[ 182 ]),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(204,3573,7,ValueInt.valueInt1))));
	    attr[343].setDecimals(2);
	attr[ 343 ].setObserver(attr[ 354 ]);

	attr[ 344 ].setExpr(new VariableAttr(attr[ 182 ]));

	// Same test as 341, applied to the two Endless2 totals, 356 and 332, which both list 346.
	attr[ 346 ].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[ 356 ])),new ExprAnythingIn(new VariableAttr(attr[ 332 ]))));

	// 348 and 350 each notify 341 and 352, the only attributes on this page that read them.
	attr[ 348 ].setExpr(new ExprSum(new VariableAttr(attr[ 319 ])));
	    attr[348].setDecimals(2);
	    attr[ 348 ].setObserver(new AttrRef[] {attr[ 341 ],attr[ 352 ]});

	attr[ 350 ].setExpr(new ExprSum(new VariableAttr(attr[ 317 ])));
	    attr[350].setDecimals(2);
	    attr[ 350 ].setObserver(new AttrRef[] {attr[ 341 ],attr[ 352 ]});

	// Example: 350 = 80.00 and 348 = 40.00 give 120.00. Page 2's 275 adds 352 − 339.
	attr[ 352 ].setExpr(new ExprAddDouble(new VariableAttr(attr[ 350 ]),new VariableAttr(attr[ 348 ])));
	    attr[352].setDecimals(2);
	    attr[ 352 ].setObserver(new AttrRef[] {attr[ 354 ],attr[ 275 ]});

	// 334 and 354 have no observers, and nothing on this page reads them.
	attr[ 354 ].setExpr(new ExprAddDouble(new VariableAttr(attr[ 352 ]),new VariableAttr(attr[ 343 ])));
	    attr[354].setDecimals(2);

	// Sums 328 over Endless2; 339 adds this to 332, so a change here reaches page 2's 275 through
	// 339.
	attr[ 356 ].setExpr(new ExprSum(new VariableAttr(attr[ 328 ])));
	    attr[356].setDecimals(2);
	    attr[ 356 ].setObserver(new AttrRef[] {attr[ 346 ],attr[ 339 ]});

	((Attr)subNode[0]).setExpr(299);
	((Attr)subNode[1]).setExpr(356);

    }
}
