/*
 * Declares one page of a form as a fixed tree of numbered attributes and input fields that occupy
 * the absolute numbers 376 to 460 in the form's shared attribute table. The constructors create 23
 * child nodes. buildRef then attaches expressions, restrictions and observer lists to those
 * numbers, after the parent's buildRef and each child's own buildRef have run. Each of the fifteen
 * loop fields follows one shape: a list, a current value picked from that list at the position
 * given by the head of attr[275], a list derived from it, and that position. A restriction writes
 * the current value back into the list, and observer lists tie these attributes to attributes of
 * other pages. buildRef ends by setting the first two child attributes' expressions to 376 and
 * 460, after every per-number block.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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
 * Page whose attributes all sit in the form-wide table, so it can read and observe attributes of
 * other pages by absolute number, such as attr[39], attr[275] or attr[120].
 */
public class Page__BJH005S__sid3 extends Page {
    /**
     * The no-argument form builds no child nodes and sets no attribute range; it only prints a
     * loading message.
     */
    public Page__BJH005S__sid3(){
        System.out.println("Loading Page__BJH005S__sid3");
    }
    /**
     * Delegates with a null name array and then replaces it with a one-element array, so callers
     * with a single name get the same child layout as the array constructor.
     */
    public Page__BJH005S__sid3(Form p, Section slektare, String name, int subNodeNo) {
	this(p,slektare, (String[])null, subNodeNo);
	// 376 and 460 bound the numbers used below: the six plain attributes take 376 to 381, and the
	// last loop field, based at 456, ends at 460.
	this.name = new String[]{name};this.firstAttrNo=376; this.lastAttrNo=460;
    }
    /**
     * Builds the child list in a fixed order, so each subNode index maps to one block of attribute
     * numbers that buildRef later addresses directly.
     */
    public Page__BJH005S__sid3(Form p, Section slektare, String[] names, int subNodeNo) {
	super(p,slektare, names, subNodeNo);
	// The array size must match the 23 assignments below, indices 0 to 22; a wrong size fails with
	// an out-of-bounds index or leaves a null child that buildRef will call.
	subNode = new Section[23];
	
	// The first two attributes take an extra trailing integer (1 and 2), and their expressions are
	// set to the same 1 and 2 in buildRef.
	subNode[0] = new Attr(p, this, "FirstAttrNo",376,Type.typeInt,1);
	subNode[1] = new Attr(p, this, "LastAttrNo",377,Type.typeInt,2);
	// Visibility, focus and the current field start with no expression value; buildRef gives all
	// three ValueNothing.
	subNode[2] = new Attr(p, this, "PageIsVisible",378,Type.typeBool); //78+300
	subNode[3] = new Attr(p, this, "PageIsFocused",379,Type.typeBool); //79+300
	subNode[4] = new Attr(p, this, "CurrField",380,Type.typeInt); //80+300
	// nr uses a user-defined page-number type and gets the constant 3 in buildRef, matching the
	// trailing argument here.
	subNode[5] = new Attr(p, this, "nr",381,TypeUserDef.tPAGENO(),3);
	// Each loop field takes five consecutive numbers from its base: here 382 is the base and 383
	// to 386 are the value, list, derived list and position wired in buildRef. The next field
	// therefore starts at 387.
	subNode[6] = new Field__StringLoop(p, this, new String[]{"F1","HVJurPostUtAd",""}, 382);
	// A standard string field takes only two numbers, 387 and 388; buildRef sets just 388, to
	// nothing.
	subNode[7] = new Field__StandardString(p, this, Cache.c1.f82, 387);
	subNode[8] = new Field__StringLoop(p, this, new String[]{"F11","DF1",""}, 389);
	subNode[9] = new Field__StringLoop(p, this, new String[]{"F12","DF2",""}, 394);
	// The Postnr variant keeps the same five-number layout, but its value attribute 400 gets an
	// extra reformatting step in its restriction.
	subNode[10] = new Field__StringLoopPostnr(p, this, new String[]{"F13","DF3",""}, 399);
	subNode[11] = new Field__StringLoop(p, this, new String[]{"F14","HVJurTfn",""}, 404);
	subNode[12] = new Field__StringLoop(p, this, new String[]{"F15","DF4",""}, 409);
	subNode[13] = new Field__StringLoop(p, this, new String[]{"F16","DF14",""}, 414);
	subNode[14] = new Field__StringLoop(p, this, new String[]{"F17","DF6",""}, 419);
	subNode[15] = new Field__StringLoop(p, this, new String[]{"F2","HVFi",""}, 424);
	// The amount field at 429 also takes two numbers; 430 copies attr[279] in buildRef.
	subNode[16] = new Field__StandardAmount(p, this, Cache.c1.f126, 429);
	subNode[17] = new Field__StringLoop(p, this, new String[]{"F4","HVStfFn",""}, 431);
	subNode[18] = new Field__StringLoop(p, this, new String[]{"F5","HVStfEn",""}, 436);
	subNode[19] = new Field__StringLoopPostnr(p, this, new String[]{"F6","HVJurPostnr",""}, 441);
	subNode[20] = new Field__StringLoop(p, this, new String[]{"F7","HVJurOrt",""}, 446);
	// The boolean loop at 451 is wired like the string loops, except that its list 453 is built by
	// a filter over attr[102] rather than by concatenation.
	subNode[21] = new Field__BooleanLoop(p, this, new String[]{"F8","HVJurTfnJa",""}, 451);
	// The last loop field, based at 456, fills 457 to 460, which is the lastAttrNo set by the name
	// constructor.
	subNode[22] = new Field__StringLoop(p, this, Cache.c1.f97, 456);
    }
// Wires expressions, restrictions and observers for the attributes of this page
public final void buildRef(){

    // The form-wide attribute table is indexed by absolute number; every attr[...] below refers to
    // it, including numbers owned by other pages.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The subnode hash is initialised before any buildRef call, so it exists before the parent's
    // and the children's wiring runs.
    initSubNodeHash();
    // The flag guard keeps the parent's buildRef from running a second time if this method is
    // entered again.
    if(!buildRef_hasBeenCalled) super.buildRef();    
    // Children are wired before this page sets expressions on their numbers, so settings made here
    // come after any that a child sets on the same attribute.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	{//376

	    // FirstAttrNo and LastAttrNo get 1 and 2 here; the calls at the very end of buildRef then
	    // give the first two subnodes 376 and 460.
	    attr[376].setExpr(1);
	}	{//377

	    attr[377].setExpr(2);
	}	{//378

	    // Visible, focused and current-field all start as ValueNothing, the same as every list
	    // attribute that has no source.
	    attr[378].setExpr(ValueNothing.valueNothing );
	}	{//379

	    attr[379].setExpr(ValueNothing.valueNothing );
	}	{//380

	    attr[380].setExpr(ValueNothing.valueNothing );
	}	{//381

	    // The constant 3 matches the trailing argument given to nr in the constructor.
	    attr[381].setExpr(3);
	}	{//383

	    // The value is the list 384 at the position in 386. Its restriction uses ExprIsLocked on
	    // the value as its condition. The first action rebuilds list 384 over positions 1 to
	    // max(length, position): the position slot takes the value and every other slot keeps its
	    // old entry. Example: a one-element list with position 3 gives the range 1 to 3, so slots
	    // 1 and 2 come from the old list and slot 3 takes the value. The second action then
	    // assigns 0 to the value, with the flag set to true.
	    attr[383].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[386]),new VariableAttr(attr[384])))
		);
	    //restriction
	    attr[383].setRestriction(
		new Restriction (
		    new ExprIsLocked(new VariableAttr(attr[383])),
		    new Expr[]{
			new
			    ActionAssign(
				attr[384],
			    new ExprForall(ValueInt.New(1),
					    new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[386])),
						new VariableAttr(attr[383]),
					    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[384])))
						),
					    new ExprFromToIncl(ValueInt.valueInt1,
                                                                new ExprMaxInt(
                                                                    new ExprLength(
                                                                        new VariableAttr(attr[384])),
                                                                new VariableAttr(attr[386]))),false),false
				      ),
			new
			    ActionAssign(attr[383], ValueInt.New(0),true)
		}
		)
	    );

	}	{//384

	    // This list has no source expression and starts as nothing; only the restriction on 383
	    // writes it. It registers both readers, 383 and 385, as observers.
	    attr[384].setExpr( ValueNothing.valueNothing);
	    attr[384].setObserver(new AttrRef[]{
		    attr[383],attr[385]
		});

	}	{//385

	    // The derived list has attr[39] entries, not one per list element: for each i from 1 to
	    // attr[39] it takes entry i of list 384, wrapped in ExprMakeDefined.
	    attr[385].setExpr(new ExprForall( ValueInt.New(1),
					      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[384]))),
					      new ExprFromToIncl(ValueInt.valueInt1,
								 new VariableAttr(attr[39])),false)
		);
	    // attr[120] is also one of the two sources that the list of field 394 (attr[396])
	    // concatenates.
	    attr[385].setObserver(new AttrRef[]{
		    attr[121],attr[120]
		});
	}	{//386

	    // The position is the head of attr[275]; every loop field on this page uses the same head,
	    // so all of them point at the same row.
	    attr[386].setExpr( new ExprHead(new VariableAttr(attr[275]))
		);
	    // The value 383 observes its position, because the selection in 383 reads attr[386].
	    attr[386].setObserver(attr[383]);
	}	{//388

	    // The standard string field at 387 gets only this empty expression on 388.
	    attr[388].setExpr(ValueNothing.valueNothing
		);
	}	{//390

	    // Same value-and-write-back pattern as 383, using list 391 and position 393.
	    attr[390].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[393]),new VariableAttr(attr[391])))
		);
	    //restriction
	    attr[390].setRestriction(
		new Restriction (
		    new ExprIsLocked(new VariableAttr(attr[390])),
		    new Expr[]{
			new
			    ActionAssign(
				attr[391],
			    new ExprForall(ValueInt.New(1),
					    new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[393])),
						new VariableAttr(attr[390]),
					    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[391])))
						),
					    new ExprFromToIncl(ValueInt.valueInt1,
                                                                new ExprMaxInt(
                                                                    new ExprLength(
                                                                        new VariableAttr(attr[391])),
                                                                new VariableAttr(attr[393]))),false),false
				      ),
			new
			    ActionAssign(attr[390], ValueInt.New(0),true)
		}
		)
	    );

	}	{//391

	    // This list is the concatenation of two comprehensions that keep each element of attr[367]
	    // and then each element of attr[426]. attr[426] lists this attribute among its own
	    // observers, so edits to that list reach here.
	    attr[391].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),new  VariableAttr(attr[367]),false),
					      new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),new  VariableAttr(attr[426]),false))
		);
	    // Observed by its value 390 and by the derived list 392.
	    attr[391].setObserver(new AttrRef[]{
		    attr[390],attr[392]
		});

	}	{//392

	    // The range is 1 to 1, so this derived list always has exactly one element: entry 1 of
	    // list 391.
	    attr[392].setExpr(new ExprForall( ValueInt.New(1),
					      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[391]))),
					      new ExprFromToIncl(ValueInt.valueInt1,
								 ValueInt.valueInt1),false)
		);
	    // attr[97] and attr[96] are registered as observers of the one-element list.
	    attr[392].setObserver(new AttrRef[]{
		    attr[97],attr[96]
		});
	}	{//393

	    // Same shared position as every loop field: the head of attr[275].
	    attr[393].setExpr( new ExprHead(new VariableAttr(attr[275]))
		);
	    // Lets value 390 observe its position, as 386 does for 383.
	    attr[393].setObserver(attr[390]);
	}	{//395

	    // Value 395 is entry 398 of list 396; its restriction rebuilds list 396 over 1 to
	    // max(length, position) and then assigns 0 to the value, as for 383.
	    attr[395].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[398]),new VariableAttr(attr[396])))
		);
	    //restriction
	    attr[395].setRestriction(
		new Restriction (
		    new ExprIsLocked(new VariableAttr(attr[395])),
		    new Expr[]{
			new
			    ActionAssign(
				attr[396],
			    new ExprForall(ValueInt.New(1),
					    new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[398])),
						new VariableAttr(attr[395]),
					    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[396])))
						),
					    new ExprFromToIncl(ValueInt.valueInt1,
                                                                new ExprMaxInt(
                                                                    new ExprLength(
                                                                        new VariableAttr(attr[396])),
                                                                new VariableAttr(attr[398]))),false),false
				      ),
			new
			    ActionAssign(attr[395], ValueInt.New(0),true)
		}
		)
	    );

	}	{//396

	    // The list joins the elements of attr[78] with those of attr[120]; attr[120] is among the
	    // observers of attr[385] on this same page.
	    attr[396].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),new  VariableAttr(attr[78]),false),
					      new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),new  VariableAttr(attr[120]),false))
		);
	    // The value 395 and the one-element list 397 are the observers.
	    attr[396].setObserver(new AttrRef[]{
		    attr[395],attr[397]
		});

	}	{//397

	    // Range 1 to 1 again: only the first entry of list 396 is carried into this derived list.
	    attr[397].setExpr(new ExprForall( ValueInt.New(1),
					      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[396]))),
					      new ExprFromToIncl(ValueInt.valueInt1,
								 ValueInt.valueInt1),false)
		);
	    // attr[94] and attr[93] are registered as observers of this derived list.
	    attr[397].setObserver(new AttrRef[]{
		    attr[94],attr[93]
		});
	}	{//398

	    // The position comes from the head of attr[275], like every other field's position.
	    attr[398].setExpr( new ExprHead(new VariableAttr(attr[275]))
		);
	    // The value observes its position so that it reads the selection again.
	    attr[398].setObserver(attr[395]);
	}	{//400

	    // Postnr value: it has the same selection and write-back as 383, plus a third action. If
	    // the string is exactly 5 characters long and the 1-character substring at 4 differs from
	    // Cache.c1.s10, the value becomes substring(1,3) + Cache.c1.s10 + substring(4,2). Those
	    // ranges cover positions 1 to 3 and 4 to 5 of the five characters, so Cache.c1.s10 is
	    // inserted after the third character. Otherwise the actions in Cache.c1.ea17 run. A value
	    // whose fourth character already equals s10 fails the test and is not rewritten.
	    attr[400].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[403]),new VariableAttr(attr[401])))
		);
	    //restriction
	    attr[400].setRestriction(
		new Restriction (
		    new ExprIsLocked(new VariableAttr(attr[400])),
		    new Expr[]{
			new
			    ActionAssign(
				attr[401],
			    new ExprForall(ValueInt.New(1),
					    new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[403])),
						new VariableAttr(attr[400]),
					    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[401])))
						),
					    new ExprFromToIncl(ValueInt.valueInt1,
                                                                new ExprMaxInt(
                                                                    new ExprLength(
                                                                        new VariableAttr(attr[401])),
                                                                new VariableAttr(attr[403]))),false),false
				      ),
			new 
			    ActionAssign(attr[400], ValueInt.New(0),true),
			new ExprIf(
			    new ExprAndBool(
				new ExprEqqInt( new ExprStringLength(new VariableAttr(attr[400])), ValueInt.valueInt5),
				new ExprNeqString( new ExprSubstring(new VariableAttr(attr[400]), ValueInt.valueInt4 ,ValueInt.valueInt1),
						   Cache.c1.s10
				    )
				),
			    new ActionList(
				new Expr[]{new ActionAssign( attr[400],
							     new ExprAddString(
								 new ExprAddString(
								     new ExprSubstring( new VariableAttr(attr[400]),ValueInt.valueInt1,ValueInt.valueInt3),
								     Cache.c1.s10),
								 new ExprSubstring( new VariableAttr(attr[400]),ValueInt.valueInt4, ValueInt.valueInt2)
							     ), false)
				}
				),
			    new ActionList(Cache.c1.ea17)
			    
			    )
	    }
		)
	    );

	}	{//401

	    // The list joins attr[69] with attr[108]; attr[108] is among the observers of attr[444] on
	    // this page.
	    attr[401].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),new  VariableAttr(attr[69]),false),
					      new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),new  VariableAttr(attr[108]),false))
		);
	    // Observed by the value 400 and the derived list 402.
	    attr[401].setObserver(new AttrRef[]{
		    attr[400],attr[402]
		});

	}	{//402

	    // One-element derived list, taking entry 1 of list 401.
	    attr[402].setExpr(new ExprForall( ValueInt.New(1),
					      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[401]))),
					      new ExprFromToIncl(ValueInt.valueInt1,
								 ValueInt.valueInt1),false)
		);
	    // attr[91] and attr[90] are registered as observers of this derived list.
	    attr[402].setObserver(new AttrRef[]{
		    attr[91],attr[90]
		});
	}	{//403

	    // The position comes from the head of attr[275].
	    attr[403].setExpr( new ExprHead(new VariableAttr(attr[275]))
		);
	    // Value 400 observes its position.
	    attr[403].setObserver(attr[400]);
	}	{//405

	    // Value 405 is entry 408 of list 406; its restriction rebuilds list 406 over 1 to
	    // max(length, position) and then assigns 0 to the value.
	    attr[405].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[408]),new VariableAttr(attr[406])))
		);
	    //restriction
	    attr[405].setRestriction(
		new Restriction (
		    new ExprIsLocked(new VariableAttr(attr[405])),
		    new Expr[]{
			new
			    ActionAssign(
				attr[406],
			    new ExprForall(ValueInt.New(1),
					    new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[408])),
						new VariableAttr(attr[405]),
					    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[406])))
						),
					    new ExprFromToIncl(ValueInt.valueInt1,
                                                                new ExprMaxInt(
                                                                    new ExprLength(
                                                                        new VariableAttr(attr[406])),
                                                                new VariableAttr(attr[408]))),false),false
				      ),
			new
			    ActionAssign(attr[405], ValueInt.New(0),true)
		}
		)
	    );

	}	{//406

	    // With no source, list 406 starts as nothing and is filled only by the restriction on 405.
	    attr[406].setExpr( ValueNothing.valueNothing);
	    // Both readers of the list are registered: the value and the derived list.
	    attr[406].setObserver(new AttrRef[]{
		    attr[405],attr[407]
		});

	}	{//407

	    // Like 385, it has attr[39] entries: entries 1 to attr[39] of list 406, each wrapped in
	    // ExprMakeDefined.
	    attr[407].setExpr(new ExprForall( ValueInt.New(1),
					      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[406]))),
					      new ExprFromToIncl(ValueInt.valueInt1,
								 new VariableAttr(attr[39])),false)
		);
	    // attr[103] and attr[102] are registered as observers; attr[102] is also a source for
	    // lists 421 and 453.
	    attr[407].setObserver(new AttrRef[]{
		    attr[103],attr[102]
		});
	}	{//408

	    // The shared position: the head of attr[275].
	    attr[408].setExpr( new ExprHead(new VariableAttr(attr[275]))
		);
	    // Value 405 observes its position.
	    attr[408].setObserver(attr[405]);
	}	{//410

	    // Value 410 is entry 413 of list 411, with the same write-back restriction over 1 to
	    // max(length, position) and a reset to 0.
	    attr[410].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[413]),new VariableAttr(attr[411])))
		);
	    //restriction
	    attr[410].setRestriction(
		new Restriction (
		    new ExprIsLocked(new VariableAttr(attr[410])),
		    new Expr[]{
			new
			    ActionAssign(
				attr[411],
			    new ExprForall(ValueInt.New(1),
					    new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[413])),
						new VariableAttr(attr[410]),
					    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[411])))
						),
					    new ExprFromToIncl(ValueInt.valueInt1,
                                                                new ExprMaxInt(
                                                                    new ExprLength(
                                                                        new VariableAttr(attr[411])),
                                                                new VariableAttr(attr[413]))),false),false
				      ),
			new
			    ActionAssign(attr[410], ValueInt.New(0),true)
		}
		)
	    );

	}	{//411

	    // The list joins attr[66] with attr[105]; attr[105] is among the observers of attr[449] on
	    // this page.
	    attr[411].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),new  VariableAttr(attr[66]),false),
					      new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),new  VariableAttr(attr[105]),false))
		);
	    // Value 410 and derived list 412 observe it.
	    attr[411].setObserver(new AttrRef[]{
		    attr[410],attr[412]
		});

	}	{//412

	    // One-element derived list from entry 1 of list 411.
	    attr[412].setExpr(new ExprForall( ValueInt.New(1),
					      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[411]))),
					      new ExprFromToIncl(ValueInt.valueInt1,
								 ValueInt.valueInt1),false)
		);
	    // attr[88] and attr[87] are registered as observers of this derived list.
	    attr[412].setObserver(new AttrRef[]{
		    attr[88],attr[87]
		});
	}	{//413

	    // The position is the head of attr[275].
	    attr[413].setExpr( new ExprHead(new VariableAttr(attr[275]))
		);
	    // Value 410 observes its position.
	    attr[413].setObserver(attr[410]);
	}	{//415

	    // Value 415 is entry 418 of list 416; its restriction rebuilds list 416 with the value at
	    // the position and then assigns 0 to the value.
	    attr[415].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[418]),new VariableAttr(attr[416])))
		);
	    //restriction
	    attr[415].setRestriction(
		new Restriction (
		    new ExprIsLocked(new VariableAttr(attr[415])),
		    new Expr[]{
			new
			    ActionAssign(
				attr[416],
			    new ExprForall(ValueInt.New(1),
					    new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[418])),
						new VariableAttr(attr[415]),
					    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[416])))
						),
					    new ExprFromToIncl(ValueInt.valueInt1,
                                                                new ExprMaxInt(
                                                                    new ExprLength(
                                                                        new VariableAttr(attr[416])),
                                                                new VariableAttr(attr[418]))),false),false
				      ),
			new
			    ActionAssign(attr[415], ValueInt.New(0),true)
		}
		)
	    );

	}	{//416

	    // The list joins attr[367] with attr[458]. attr[458] is computed on this page and lists
	    // 416 among its observers, so a change to 458 reaches this list.
	    attr[416].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),new  VariableAttr(attr[367]),false),
					      new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),new  VariableAttr(attr[458]),false))
		);
	    // Observed by its value and its one-element derived list.
	    attr[416].setObserver(new AttrRef[]{
		    attr[415],attr[417]
		});

	}	{//417

	    // Range 1 to 1: only the first entry of list 416 is kept.
	    attr[417].setExpr(new ExprForall( ValueInt.New(1),
					      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[416]))),
					      new ExprFromToIncl(ValueInt.valueInt1,
								 ValueInt.valueInt1),false)
		);
	    // attr[85] and attr[84] are registered as observers of this derived list.
	    attr[417].setObserver(new AttrRef[]{
		    attr[85],attr[84]
		});
	}	{//418

	    // The position comes from the head of attr[275].
	    attr[418].setExpr( new ExprHead(new VariableAttr(attr[275]))
		);
	    // Value 415 observes its position.
	    attr[418].setObserver(attr[415]);
	}	{//420

	    // Value 420 is entry 423 of list 421, with the same write-back over 1 to max(length,
	    // position) and then a reset to 0.
	    attr[420].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[423]),new VariableAttr(attr[421])))
		);
	    //restriction
	    attr[420].setRestriction(
		new Restriction (
		    new ExprIsLocked(new VariableAttr(attr[420])),
		    new Expr[]{
			new
			    ActionAssign(
				attr[421],
			    new ExprForall(ValueInt.New(1),
					    new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[423])),
						new VariableAttr(attr[420]),
					    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[421])))
						),
					    new ExprFromToIncl(ValueInt.valueInt1,
                                                                new ExprMaxInt(
                                                                    new ExprLength(
                                                                        new VariableAttr(attr[421])),
                                                                new VariableAttr(attr[423]))),false),false
				      ),
			new
			    ActionAssign(attr[420], ValueInt.New(0),true)
		}
		)
	    );

	}	{//421

	    // The list joins attr[60] with attr[102]; the same attr[102] feeds the filtered list 453
	    // of the boolean field.
	    attr[421].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),new  VariableAttr(attr[60]),false),
					      new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),new  VariableAttr(attr[102]),false))
		);
	    // Value 420 and derived list 422 observe it.
	    attr[421].setObserver(new AttrRef[]{
		    attr[420],attr[422]
		});

	}	{//422

	    // One-element derived list from entry 1 of list 421.
	    attr[422].setExpr(new ExprForall( ValueInt.New(1),
					      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[421]))),
					      new ExprFromToIncl(ValueInt.valueInt1,
								 ValueInt.valueInt1),false)
		);
	    // attr[82] and attr[81] are registered as observers of this derived list.
	    attr[422].setObserver(new AttrRef[]{
		    attr[82],attr[81]
		});
	}	{//423

	    // The position comes from the head of attr[275].
	    attr[423].setExpr( new ExprHead(new VariableAttr(attr[275]))
		);
	    // Value 420 observes its position.
	    attr[423].setObserver(attr[420]);
	}	{//425

	    // Value 425 is entry 428 of list 426, with the same write-back restriction and a reset to
	    // 0.
	    attr[425].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[428]),new VariableAttr(attr[426])))
		);
	    //restriction
	    attr[425].setRestriction(
		new Restriction (
		    new ExprIsLocked(new VariableAttr(attr[425])),
		    new Expr[]{
			new
			    ActionAssign(
				attr[426],
			    new ExprForall(ValueInt.New(1),
					    new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[428])),
						new VariableAttr(attr[425]),
					    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[426])))
						),
					    new ExprFromToIncl(ValueInt.valueInt1,
                                                                new ExprMaxInt(
                                                                    new ExprLength(
                                                                        new VariableAttr(attr[426])),
                                                                new VariableAttr(attr[428]))),false),false
				      ),
			new
			    ActionAssign(attr[425], ValueInt.New(0),true)
		}
		)
	    );

	}	{//426

	    // This list has no source of its own; only the restriction on 425 writes it. It also feeds
	    // the concatenation in attr[391].
	    attr[426].setExpr( ValueNothing.valueNothing);
	    // Three observers: its value, its derived list and attr[391], which appends this list
	    // after attr[367].
	    attr[426].setObserver(new AttrRef[]{
		    attr[425],attr[427],attr[391]
		});

	}	{//427

	    // Entries 1 to attr[39] of list 426, each wrapped in ExprMakeDefined.
	    attr[427].setExpr(new ExprForall( ValueInt.New(1),
					      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[426]))),
					      new ExprFromToIncl(ValueInt.valueInt1,
								 new VariableAttr(attr[39])),false)
		);
	    // attr[118] and attr[117] are registered as observers of this derived list.
	    attr[427].setObserver(new AttrRef[]{
		    attr[118],attr[117]
		});
	}	{//428

	    // The position comes from the head of attr[275].
	    attr[428].setExpr( new ExprHead(new VariableAttr(attr[275]))
		);
	    // Value 425 observes its position.
	    attr[428].setObserver(attr[425]);
	}	{//430

	    // The amount field's second number only mirrors attr[279]; it has no restriction and no
	    // observers.
	    attr[430].setExpr( 
		new VariableAttr(attr[279]) 
		);
	}	{//432

	    // Value 432 is entry 435 of list 433; its restriction rebuilds list 433 and then assigns 0
	    // to the value.
	    attr[432].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[435]),new VariableAttr(attr[433])))
		);
	    //restriction
	    attr[432].setRestriction(
		new Restriction (
		    new ExprIsLocked(new VariableAttr(attr[432])),
		    new Expr[]{
			new
			    ActionAssign(
				attr[433],
			    new ExprForall(ValueInt.New(1),
					    new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[435])),
						new VariableAttr(attr[432]),
					    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[433])))
						),
					    new ExprFromToIncl(ValueInt.valueInt1,
                                                                new ExprMaxInt(
                                                                    new ExprLength(
                                                                        new VariableAttr(attr[433])),
                                                                new VariableAttr(attr[435]))),false),false
				      ),
			new
			    ActionAssign(attr[432], ValueInt.New(0),true)
		}
		)
	    );

	}	{//433

	    // The list starts as nothing and is written only by the restriction on 432.
	    attr[433].setExpr( ValueNothing.valueNothing);
	    // Value 432 and derived list 434 observe it.
	    attr[433].setObserver(new AttrRef[]{
		    attr[432],attr[434]
		});

	}	{//434

	    // Entries 1 to attr[39] of list 433, each wrapped in ExprMakeDefined.
	    attr[434].setExpr(new ExprForall( ValueInt.New(1),
					      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[433]))),
					      new ExprFromToIncl(ValueInt.valueInt1,
								 new VariableAttr(attr[39])),false)
		);
	    // Observed by attr[115] and attr[114]; attr[114] is also the first argument of
	    // JoinNames_471 in attr[458].
	    attr[434].setObserver(new AttrRef[]{
		    attr[115],attr[114]
		});
	}	{//435

	    // The position comes from the head of attr[275].
	    attr[435].setExpr( new ExprHead(new VariableAttr(attr[275]))
		);
	    // Value 432 observes its position.
	    attr[435].setObserver(attr[432]);
	}	{//437

	    // Value 437 is entry 440 of list 438, with the same write-back over 1 to max(length,
	    // position) and a reset to 0.
	    attr[437].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[440]),new VariableAttr(attr[438])))
		);
	    //restriction
	    attr[437].setRestriction(
		new Restriction (
		    new ExprIsLocked(new VariableAttr(attr[437])),
		    new Expr[]{
			new
			    ActionAssign(
				attr[438],
			    new ExprForall(ValueInt.New(1),
					    new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[440])),
						new VariableAttr(attr[437]),
					    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[438])))
						),
					    new ExprFromToIncl(ValueInt.valueInt1,
                                                                new ExprMaxInt(
                                                                    new ExprLength(
                                                                        new VariableAttr(attr[438])),
                                                                new VariableAttr(attr[440]))),false),false
				      ),
			new
			    ActionAssign(attr[437], ValueInt.New(0),true)
		}
		)
	    );

	}	{//438

	    // With no source, list 438 is filled only by the restriction on 437.
	    attr[438].setExpr( ValueNothing.valueNothing);
	    // Value 437 and derived list 439 observe it.
	    attr[438].setObserver(new AttrRef[]{
		    attr[437],attr[439]
		});

	}	{//439

	    // Entries 1 to attr[39] of list 438, each wrapped in ExprMakeDefined.
	    attr[439].setExpr(new ExprForall( ValueInt.New(1),
					      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[438]))),
					      new ExprFromToIncl(ValueInt.valueInt1,
								 new VariableAttr(attr[39])),false)
		);
	    // Observed by attr[112] and attr[111]; attr[111] is the second argument of JoinNames_471
	    // in attr[458].
	    attr[439].setObserver(new AttrRef[]{
		    attr[112],attr[111]
		});
	}	{//440

	    // The position comes from the head of attr[275].
	    attr[440].setExpr( new ExprHead(new VariableAttr(attr[275]))
		);
	    // Value 437 observes its position.
	    attr[440].setObserver(attr[437]);
	}	{//442

	    // The second Postnr value repeats the steps of 400: it writes back into list 443 and
	    // assigns 0 to the value. Then, for a 5-character string whose fourth character differs
	    // from Cache.c1.s10, it inserts Cache.c1.s10 after the first three characters; any other
	    // string runs Cache.c1.ea17 instead.
	    attr[442].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[445]),new VariableAttr(attr[443])))
		);
	    //restriction
	    attr[442].setRestriction(
		new Restriction (
		    new ExprIsLocked(new VariableAttr(attr[442])),
		    new Expr[]{
			new
			    ActionAssign(
				attr[443],
			    new ExprForall(ValueInt.New(1),
					    new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[445])),
						new VariableAttr(attr[442]),
					    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[443])))
						),
					    new ExprFromToIncl(ValueInt.valueInt1,
                                                                new ExprMaxInt(
                                                                    new ExprLength(
                                                                        new VariableAttr(attr[443])),
                                                                new VariableAttr(attr[445]))),false),false
				      ),
			new ActionAssign(attr[442], ValueInt.New(0),true),
			new ExprIf(
			    new ExprAndBool(
				new ExprEqqInt( new ExprStringLength(new VariableAttr(attr[442])), ValueInt.valueInt5),
				new ExprNeqString( new ExprSubstring(new VariableAttr(attr[442]), ValueInt.valueInt4 ,ValueInt.valueInt1),
						   Cache.c1.s10
				    )
				),
			    new ActionList(new Expr[]{new  ActionAssign( attr[442],
									 new ExprAddString(
									     new ExprAddString(
										 new ExprSubstring( new VariableAttr(attr[442]),ValueInt.valueInt1,ValueInt.valueInt3),
										 Cache.c1.s10),
									     new ExprSubstring( new VariableAttr(attr[442]),ValueInt.valueInt4, ValueInt.valueInt2)
								 ), false)
				    }),
				    
			    new ActionList(Cache.c1.ea17)
			    )}
		    )
	    );


	}	{//443

	    // The list starts as nothing and is written only by the restriction on 442.
	    attr[443].setExpr( ValueNothing.valueNothing);
	    // Value 442 and derived list 444 observe it.
	    attr[443].setObserver(new AttrRef[]{
		    attr[442],attr[444]
		});

	}	{//444

	    // Entries 1 to attr[39] of list 443, each wrapped in ExprMakeDefined.
	    attr[444].setExpr(new ExprForall( ValueInt.New(1),
					      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[443]))),
					      new ExprFromToIncl(ValueInt.valueInt1,
								 new VariableAttr(attr[39])),false)
		);
	    // Observed by attr[109] and attr[108]; attr[108] is a source of list 401 above.
	    attr[444].setObserver(new AttrRef[]{
		    attr[109],attr[108]
		});
	}	{//445

	    // The position comes from the head of attr[275].
	    attr[445].setExpr( new ExprHead(new VariableAttr(attr[275]))
		);
	    // Value 442 observes its position.
	    attr[445].setObserver(attr[442]);
	}	{//447

	    // Value 447 is entry 450 of list 448; its restriction rebuilds list 448 and then assigns 0
	    // to the value.
	    attr[447].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[450]),new VariableAttr(attr[448])))
		);
	    //restriction
	    attr[447].setRestriction(
		new Restriction (
		    new ExprIsLocked(new VariableAttr(attr[447])),
		    new Expr[]{
			new
			    ActionAssign(
				attr[448],
			    new ExprForall(ValueInt.New(1),
					    new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[450])),
						new VariableAttr(attr[447]),
					    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[448])))
						),
					    new ExprFromToIncl(ValueInt.valueInt1,
                                                                new ExprMaxInt(
                                                                    new ExprLength(
                                                                        new VariableAttr(attr[448])),
                                                                new VariableAttr(attr[450]))),false),false
				      ),
			new
			    ActionAssign(attr[447], ValueInt.New(0),true)
		}
		)
	    );


	}	{//448

	    // With no source, list 448 is filled only by the restriction on 447.
	    attr[448].setExpr( ValueNothing.valueNothing);
	    // Value 447 and derived list 449 observe it.
	    attr[448].setObserver(new AttrRef[]{
		    attr[447],attr[449]
		});

	}	{//449

	    // Entries 1 to attr[39] of list 448, each wrapped in ExprMakeDefined.
	    attr[449].setExpr(new ExprForall( ValueInt.New(1),
					      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[448]))),
					      new ExprFromToIncl(ValueInt.valueInt1,
								 new VariableAttr(attr[39])),false)
		);
	    // Observed by attr[106] and attr[105]; attr[105] is a source of list 411 above.
	    attr[449].setObserver(new AttrRef[]{
		    attr[106],attr[105]
		});
	}	{//450

	    // The position comes from the head of attr[275].
	    attr[450].setExpr( new ExprHead(new VariableAttr(attr[275]))
		);
	    // Value 447 observes its position.
	    attr[450].setObserver(attr[447]);
	}	{//452

	    // Boolean loop value: entry 455 of list 453, with the same write-back restriction and a
	    // reset to 0.
	    attr[452].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[455]),new VariableAttr(attr[453])))
		);
	    //restriction
	    attr[452].setRestriction(
		new Restriction (
		    new ExprIsLocked(new VariableAttr(attr[452])),
		    new Expr[]{
			new
			    ActionAssign(
				attr[453],
			    new ExprForall(ValueInt.New(1),
					    new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[455])),
						new VariableAttr(attr[452]),
					    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[453])))
						),
					    new ExprFromToIncl(ValueInt.valueInt1,
                                                                new ExprMaxInt(
                                                                    new ExprLength(
                                                                        new VariableAttr(attr[453])),
                                                                new VariableAttr(attr[455]))),false),false
				      ),
			new
			    ActionAssign(attr[452], ValueInt.New(0),true)
		}
		)
	    );


	}	{//453

	    // Unlike the string lists, this one has a source expression over attr[102]: for local 0 it
	    // combines ExprAnythingIn with a test that local 0 differs from ValueString.valueString0,
	    // using ExprAndBool.
	    attr[453].setExpr(new ExprForall(ValueInt.New(1),
					     new ExprAndBool(
						 new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString( new VariableLocal(0) ,ValueString.valueString0))
					     , new VariableAttr(attr[102]),false)
		);
	    // Value 452 and derived list 454 observe it.
	    attr[453].setObserver(new AttrRef[]{
		    attr[452],attr[454]
		});

	}	{//454

	    // Entries 1 to attr[39] of list 453, each wrapped in ExprMakeDefined.
	    attr[454].setExpr(new ExprForall( ValueInt.New(1),
					      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[453]))),
					      new ExprFromToIncl(ValueInt.valueInt1,
								 new VariableAttr(attr[39])),false)
		);
	    // attr[100] and attr[99] are registered as observers of this derived list.
	    attr[454].setObserver(new AttrRef[]{
		    attr[100],attr[99]
		});
	}	{//455

	    // The position comes from the head of attr[275].
	    attr[455].setExpr( new ExprHead(new VariableAttr(attr[275]))
		);
	    // Value 452 observes its position.
	    attr[455].setObserver(attr[452]);
	}	{//457

	    // Value 457 is entry 460 of list 458; its restriction rebuilds list 458 with the value at
	    // the position and then assigns 0 to the value.
	    attr[457].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[460]),new VariableAttr(attr[458])))
		);
	    //restriction
	    attr[457].setRestriction(
		new Restriction (
		    new ExprIsLocked(new VariableAttr(attr[457])),
		    new Expr[]{
			new
			    ActionAssign(
				attr[458],
			    new ExprForall(ValueInt.New(1),
					    new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[460])),
						new VariableAttr(attr[457]),
					    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[458])))
						),
					    new ExprFromToIncl(ValueInt.valueInt1,
                                                                new ExprMaxInt(
                                                                    new ExprLength(
                                                                        new VariableAttr(attr[458])),
                                                                new VariableAttr(attr[460]))),false),false
				      ),
			new
			    ActionAssign(attr[457], ValueInt.New(0),true)
		}
		)
	    );


	}	{//458

	    // The list is the result of JoinNames_471 applied to attr[114] and attr[111], which are
	    // observers of the derived lists 434 and 439 on this page.
	    attr[458].setExpr(new ExprFun(FunUserDef.JoinNames_471, 
                                                  new Expr[]{
                                                      new VariableAttr(attr[114]),
                                                          new VariableAttr(attr[111])
				     }
                                                 ));
	    // Three observers: derived list 459, value 457 and list 416, which appends this list after
	    // attr[367].
	    attr[458].setObserver(new AttrRef[]{
		    attr[459],attr[457],attr[416]
		});

	}	{//459

	    // One-element derived list from entry 1 of list 458; unlike the other derived lists, no
	    // observers are registered on it.
	    attr[459].setExpr(new ExprForall( ValueInt.New(1),
					      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[458]))),
					      new ExprFromToIncl(ValueInt.valueInt1,
								 ValueInt.valueInt1),false)
		);
	    
	}	{//460

	    // The last position, 460, again comes from the head of attr[275] and ends the page's
	    // number range.
	    attr[460].setExpr( new ExprHead(new VariableAttr(attr[275]))
		);
	    // Value 457 observes its position; the two calls after this block set the first two
	    // subnodes last, after every per-number setting.
	    attr[460].setObserver(attr[457]);
	}	((Attr)subNode[0]).setExpr(376);
	((Attr)subNode[1]).setExpr(460);

    }
}
