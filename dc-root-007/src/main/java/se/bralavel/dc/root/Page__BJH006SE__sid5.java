/*
 * Builds one form page as a tree of attribute and field nodes, then wires entries of the form-wide
 * attribute table so that each field's attributes compute from shared list attributes and write
 * back into them. The constructors create 23 subnodes covering attribute numbers 531 to 615.
 * buildRef must run afterwards: it calls the superclass and every subnode's buildRef, then sets
 * expressions, restrictions and observer lists on formRoot.attr entries. Most five-number fields
 * share one pattern: the shown value is the element of a list picked by the head of attr[281], and
 * a restriction writes a locked value back into that list. Any observer that belongs to this page
 * reads the attribute it is attached to.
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

public class Page__BJH006SE__sid5 extends Page {


    /**
     * Logs the class name to standard output and fills no subNode array itself, so buildRef has no
     * subnodes from this constructor to walk.
     */
    public Page__BJH006SE__sid5()
    {
	System.out.println("Loading Page__BJH006SE__sid5");
    }
    /**
     * Delegates with a null name array, so that all subnodes get built, and only then stores the
     * single name as a one-element array.
     */
    public Page__BJH006SE__sid5(
	Form form,
	Section superNode,
	String name,
	int scrollNo
	)
    {
	this(form,superNode, (String[])null, scrollNo);
	this.name = new String[] { name };

	    // Only this constructor path assigns the range here. 531 is the first subnode's number,
	    // and 615 is the last number of the block that starts at 611.
	    firstAttrNo = 531;
	    lastAttrNo = 615; 	
	
    }

    /**
     * Creates the subnodes in ascending order of their first attribute number. Plain Attr nodes
     * take 531 to 536. Each StringLoop-style field then takes five numbers from its start, and
     * StandardString and StandardAmount take two, so every start is the previous start plus its
     * block size (537, 542, 544, 549 and so on up to 611).
     */
    public Page__BJH006SE__sid5(
	Form form,
	Section superNode,
	String[] name,
	int scrollNo
	)
    {
	super(form,superNode,name,scrollNo);

	// The size must equal the 23 assignments below; an extra node needs a larger array and a
	// number block that fits inside the 531 to 615 range.
	subNode = new Section[23];
	int i=0;
	// The trailing 1, 2 and 5 on FirstAttrNo, LastAttrNo and nr match the constants buildRef later
	// gives attr[531], attr[532] and attr[536].
	subNode[i++] = new Attr(form, this, "FirstAttrNo",  531, Type.typeInt, 1);
	subNode[i++] = new Attr(form, this, "LastAttrNo",   532, Type.typeInt, 2);
	subNode[i++] = new Attr(form, this, "PageIsVisible",   533, Type.typeBool);
	subNode[i++] = new Attr(form, this, "PageIsFocused",   534, Type.typeBool);
	subNode[i++] = new Attr(form, this, "CurrField", 535, Type.typeInt);
	subNode[i++] = new Attr(form, this, "nr",  536, TypeUserDef.tPAGENO(), 5);
	// For a five-number field starting at n, buildRef wires n+1 as the selected value, n+2 as the
	// list, n+3 as a derived list and n+4 as the index; here that is 538 to 541.
	subNode[i++] = new Field__StringLoop(form, this, new String[] {"F1", "HGJurPostUtAd", ""},  537);
	// Names come from Cache.c1.f82 rather than a literal array, and the field takes 542 and 543;
	// buildRef sets only 543, to nothing.
	subNode[i++] = new Field__StandardString(form, this, Cache.c1.f82,  542);
	subNode[i++] = new Field__StringLoop(form, this, new String[] {"F11", "DF7", ""},  544);
	subNode[i++] = new Field__StringLoop(form, this, new String[] {"F12", "DF8", ""},  549);
	subNode[i++] = new Field__StringLoopPostnr(form, this, new String[] {"F13", "HGJurPostnr", ""},  554);
	subNode[i++] = new Field__StringLoop(form, this, new String[] {"F14", "HGJurTfn", ""},  559);
	subNode[i++] = new Field__StringLoop(form, this, new String[] {"F15", "DF10", ""},  564);
	subNode[i++] = new Field__StringLoop(form, this, Cache.c1.f98,  569);
	subNode[i++] = new Field__StringLoop(form, this, new String[] {"F17", "DF13", ""},  574);
	subNode[i++] = new Field__StringLoop(form, this, new String[] {"F2", "HGFi", ""},  579);
	subNode[i++] = new Field__StringLoop(form, this, new String[] {"F3", "HGJurOrt", ""},  584);
	// Takes 589 and 590; buildRef makes 590 read attr[285].
	subNode[i++] = new Field__StandardAmount(form, this, Cache.c1.f275,  589);
	subNode[i++] = new Field__StringLoop(form, this, new String[] {"F5", "HGStfFn", ""},  591);
	subNode[i++] = new Field__StringLoop(form, this, new String[] {"F6", "HGStfEn", ""},  596);
	subNode[i++] = new Field__StringLoop(form, this, new String[] {"F7", "DF9", ""},  601);
	subNode[i++] = new Field__BooleanLoop(form, this, new String[] {"F8", "HGJurTfnJa", ""},  606);
	subNode[i++] = new Field__StringLoop(form, this, new String[] {"F9", "DF6", ""},  611);
	
    }

    /**
     * Has to run after the array-name constructor, because it walks subNode and indexes
     * formRoot.attr directly. Every index it touches must exist in that table or the array access
     * throws. Subnodes wire themselves first. The method ends by giving subNode[0] and subNode[1]
     * the range bounds 531 and 615.
     */
    final public void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	/* Attribute initialisering */

	

	if (!buildRef_hasBeenCalled) 
	    super.buildRef();

	// Each subnode's own wiring happens before any page-level expression below is attached.
	for (int i = 0; i<subNode.length; i++)
	    subNode[i].buildRef();

	// Constants for the six plain attributes; 533 to 535 start as nothing.
	attr[531].setExpr(1);
	attr[532].setExpr(2);
	attr[533].setExpr(ValueNothing.valueNothing);
	attr[534].setExpr(ValueNothing.valueNothing);
	attr[535].setExpr(ValueNothing.valueNothing);
	attr[536].setExpr(5);
	
	// The observer attr[11] lies outside this page's 531 to 615 range.
	attr[536].setObserver(attr[11]);

	// The F1 value is the element of list attr[539] at the position held in attr[541], wrapped in
	// ExprMakeDefined; for example, list [a,b,c] with index 2 gives b.
	attr[538].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[541]),
			new VariableAttr(attr[539]))));
	

	// Guarded by ExprIsLocked on attr[538]. It rebuilds attr[539] for i from 1 to max(length of
	// attr[539], attr[541]), putting attr[538] at slot attr[541] and keeping every other old
	// element, and then assigns 0 to attr[538]. Example: [a,b] with index 4 and value v gives [a,
	// b, ExprMakeDefined of element 3, v], while index 1 on [a,b,c] gives [v,b,c]. The max stops
	// the list from shrinking when the index is below its length.
	attr[538].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[538])),
		new Expr[] { 
	
		new ActionAssign(
			attr[539],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						new VariableAttr(attr[541])),
					new VariableAttr(attr[538]),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[539])))),
				new ExprFromToIncl(
					ValueInt.valueInt1
					, new ExprMaxInt(
						new ExprLength(new VariableAttr(attr[539])),
						new VariableAttr(attr[541]))),
				false),
			false), 
		new ActionAssign(
			attr[538], 
			ValueInt.New(0),
			true) 
		}
	    ));
	// This list has no computed expression; it starts as nothing and changes through the
	// restriction above.
	attr[539].setExpr(ValueNothing.valueNothing);

	// Both attributes that read the list, the value 538 and the derived list 540, are linked as
	// observers.
	attr[539].setObserver(new AttrRef[] { attr[538], attr[540] });

	// Has one entry per index from 1 to attr[48], each taken from attr[539] through
	// ExprMakeDefined. With attr[48] = 3 and attr[539] = [a,b] it has three entries, the first two
	// being a and b; a list longer than attr[48] is cut.
	attr[540].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[539]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[48])), false));

	// Both observers are outside the page; attr[192] is also the second source merged into F11's
	// list attr[546].
	attr[540].setObserver(new AttrRef[] { attr[193], attr[192] });

	// Every field on this page takes the head of the same attr[281] as its index, so all fields
	// select the same position in their lists.
	attr[541].setExpr(
		new ExprHead(
			new VariableAttr(attr[281])));

	attr[541].setObserver(attr[538]);

	

	// The StandardString field gets no restriction here, only this cleared second attribute.
	attr[543].setExpr(ValueNothing.valueNothing);

	

	// F11 repeats the F1 pattern with 545 to 548, but its list attr[546] is computed rather than
	// left as nothing.
	attr[545].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[548]),
			new VariableAttr(attr[546]))));
	

	attr[545].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[545])),
		new Expr[] { 
	
		new ActionAssign(
			attr[546],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						new VariableAttr(attr[548])),
					new VariableAttr(attr[545]),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[546])))),
				new ExprFromToIncl(
					ValueInt.valueInt1
					, new ExprMaxInt(
						new ExprLength(new VariableAttr(attr[546])),
						new VariableAttr(attr[548]))),
				false),
			false), 
		new ActionAssign(
			attr[545], 
			ValueInt.New(0),
			true) 
		}
	    ));
	// Joins two lists with ExprAddList: attr[150] and then attr[192], each walked with local 0 and
	// passed through an ExprAnythingIn test on that local. The restriction on attr[545] also
	// assigns to this attribute.
	attr[546].setExpr(
		new ExprAddList(
			new ExprForall(
				new ExprAnythingIn(new VariableLocal(0)),
				new VariableLocal(0),
				new VariableAttr(attr[150]), false),
			new ExprForall(
				new ExprAnythingIn(new VariableLocal(0)),
				new VariableLocal(0),
				new VariableAttr(attr[192]), false)));

	attr[546].setObserver(new AttrRef[] { attr[545], attr[547] });

	// The range 1..1 fixes this derived list at a single entry taken from index 1 of attr[546],
	// unlike F1's list, which runs to attr[48].
	attr[547].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[546]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				ValueInt.valueInt1), false));

	attr[547].setObserver(new AttrRef[] { attr[166], attr[165] });

	attr[548].setExpr(
		new ExprHead(
			new VariableAttr(attr[281])));

	attr[548].setObserver(attr[545]);

	

	attr[550].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[553]),
			new VariableAttr(attr[551]))));
	

	attr[550].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[550])),
		new Expr[] { 
	
		new ActionAssign(
			attr[551],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						new VariableAttr(attr[553])),
					new VariableAttr(attr[550]),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[551])))),
				new ExprFromToIncl(
					ValueInt.valueInt1
					, new ExprMaxInt(
						new ExprLength(new VariableAttr(attr[551])),
						new VariableAttr(attr[553]))),
				false),
			false), 
		new ActionAssign(
			attr[550], 
			ValueInt.New(0),
			true) 
		}
	    ));
	// attr[180] is one of the observers of F13's derived list attr[557], so F13 feeds this list.
	attr[551].setExpr(
		new ExprAddList(
			new ExprForall(
				new ExprAnythingIn(new VariableLocal(0)),
				new VariableLocal(0),
				new VariableAttr(attr[141]), false),
			new ExprForall(
				new ExprAnythingIn(new VariableLocal(0)),
				new VariableLocal(0),
				new VariableAttr(attr[180]), false)));

	attr[551].setObserver(new AttrRef[] { attr[550], attr[552] });

	attr[552].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[551]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				ValueInt.valueInt1), false));

	attr[552].setObserver(new AttrRef[] { attr[163], attr[162] });

	attr[553].setExpr(
		new ExprHead(
			new VariableAttr(attr[281])));

	attr[553].setObserver(attr[550]);

	

	attr[555].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[558]),
			new VariableAttr(attr[556]))));
	

	// Adds a third step after the write-back and the reset. If attr[555] is 5 characters long and
	// its one-character substring at position 4 differs from Cache.c1.s10, the value is rebuilt as
	// substring(1,3), then s10, then substring(4,2); otherwise the actions in Cache.c1.ea17 run.
	// Example: abcde becomes abc + s10 + de. A value whose fourth character already equals s10
	// takes the else branch.
	attr[555].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[555])),
		new Expr[] { 
	
		new ActionAssign(
			attr[556],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						new VariableAttr(attr[558])),
					new VariableAttr(attr[555]),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[556])))),
				new ExprFromToIncl(
					ValueInt.valueInt1
					, new ExprMaxInt(
						new ExprLength(new VariableAttr(attr[556])),
						new VariableAttr(attr[558]))),
				false),
			false), 
		new ActionAssign(
			attr[555], 
			ValueInt.New(0),
			true), 
		new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr(attr[555])),
					ValueInt.valueInt5),
				new ExprNeqString(
					new ExprSubstring(
						new VariableAttr(attr[555]),
						ValueInt.valueInt4,
						ValueInt.valueInt1),
					Cache.c1.s10)),
			new ActionList(new Expr[] {
				new ActionAssign(
					attr[555],
					new ExprAddString(
						new ExprAddString(
							new ExprSubstring(
								new VariableAttr(attr[555]),
								ValueInt.valueInt1,
								ValueInt.valueInt3),
							Cache.c1.s10),
						new ExprSubstring(
							new VariableAttr(attr[555]),
							ValueInt.valueInt4,
							ValueInt.valueInt2)),
					false) }),
			new ActionList(Cache.c1.ea17)) 
		}
	    ));
	// Like F1, the list holds only what the restriction writes.
	attr[556].setExpr(ValueNothing.valueNothing);

	attr[556].setObserver(new AttrRef[] { attr[555], attr[557] });

	attr[557].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[556]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[48])), false));

	// attr[180] is the second source of F12's list attr[551].
	attr[557].setObserver(new AttrRef[] { attr[181], attr[180] });

	attr[558].setExpr(
		new ExprHead(
			new VariableAttr(attr[281])));

	attr[558].setObserver(attr[555]);

	

	attr[560].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[563]),
			new VariableAttr(attr[561]))));
	

	attr[560].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[560])),
		new Expr[] { 
	
		new ActionAssign(
			attr[561],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						new VariableAttr(attr[563])),
					new VariableAttr(attr[560]),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[561])))),
				new ExprFromToIncl(
					ValueInt.valueInt1
					, new ExprMaxInt(
						new ExprLength(new VariableAttr(attr[561])),
						new VariableAttr(attr[563]))),
				false),
			false), 
		new ActionAssign(
			attr[560], 
			ValueInt.New(0),
			true) 
		}
	    ));
	attr[561].setExpr(ValueNothing.valueNothing);

	attr[561].setObserver(new AttrRef[] { attr[560], attr[562] });

	attr[562].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[561]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[48])), false));

	// attr[174] is read by F15's list attr[566] and by F8's list attr[608].
	attr[562].setObserver(new AttrRef[] { attr[175], attr[174] });

	attr[563].setExpr(
		new ExprHead(
			new VariableAttr(attr[281])));

	attr[563].setObserver(attr[560]);

	

	attr[565].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[568]),
			new VariableAttr(attr[566]))));
	

	attr[565].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[565])),
		new Expr[] { 
	
		new ActionAssign(
			attr[566],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						new VariableAttr(attr[568])),
					new VariableAttr(attr[565]),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[566])))),
				new ExprFromToIncl(
					ValueInt.valueInt1
					, new ExprMaxInt(
						new ExprLength(new VariableAttr(attr[566])),
						new VariableAttr(attr[568]))),
				false),
			false), 
		new ActionAssign(
			attr[565], 
			ValueInt.New(0),
			true) 
		}
	    ));
	// Joins attr[126] with attr[174], which is fed from F14's derived list.
	attr[566].setExpr(
		new ExprAddList(
			new ExprForall(
				new ExprAnythingIn(new VariableLocal(0)),
				new VariableLocal(0),
				new VariableAttr(attr[126]), false),
			new ExprForall(
				new ExprAnythingIn(new VariableLocal(0)),
				new VariableLocal(0),
				new VariableAttr(attr[174]), false)));

	attr[566].setObserver(new AttrRef[] { attr[565], attr[567] });

	attr[567].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[566]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				ValueInt.valueInt1), false));

	attr[567].setObserver(new AttrRef[] { attr[157], attr[156] });

	attr[568].setExpr(
		new ExprHead(
			new VariableAttr(attr[281])));

	attr[568].setObserver(attr[565]);

	

	attr[570].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[573]),
			new VariableAttr(attr[571]))));
	

	attr[570].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[570])),
		new Expr[] { 
	
		new ActionAssign(
			attr[571],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						new VariableAttr(attr[573])),
					new VariableAttr(attr[570]),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[571])))),
				new ExprFromToIncl(
					ValueInt.valueInt1
					, new ExprMaxInt(
						new ExprLength(new VariableAttr(attr[571])),
						new VariableAttr(attr[573]))),
				false),
			false), 
		new ActionAssign(
			attr[570], 
			ValueInt.New(0),
			true) 
		}
	    ));
	// The list comes from FunUserDef.JoinNames_471 applied to attr[186] and attr[183], which
	// observe F5's and F6's derived lists (594 and 599), so the list follows those two fields.
	attr[571].setExpr(
		new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
			 new VariableAttr(attr[186])
			,new VariableAttr(attr[183])}));

	// 572 and 570 read this list directly, and 576 merges it after attr[502].
	attr[571].setObserver(new AttrRef[] { attr[572], attr[570], attr[576] });

	// No setObserver call follows for this one-entry derived list, unlike the other derived lists
	// here.
	attr[572].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[571]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				ValueInt.valueInt1), false));

	attr[573].setExpr(
		new ExprHead(
			new VariableAttr(attr[281])));

	attr[573].setObserver(attr[570]);

	

	attr[575].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[578]),
			new VariableAttr(attr[576]))));
	

	attr[575].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[575])),
		new Expr[] { 
	
		new ActionAssign(
			attr[576],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						new VariableAttr(attr[578])),
					new VariableAttr(attr[575]),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[576])))),
				new ExprFromToIncl(
					ValueInt.valueInt1
					, new ExprMaxInt(
						new ExprLength(new VariableAttr(attr[576])),
						new VariableAttr(attr[578]))),
				false),
			false), 
		new ActionAssign(
			attr[575], 
			ValueInt.New(0),
			true) 
		}
	    ));
	// attr[502] is also the first part of attr[613].
	attr[576].setExpr(
		new ExprAddList(
			new ExprForall(
				new ExprAnythingIn(new VariableLocal(0)),
				new VariableLocal(0),
				new VariableAttr(attr[502]), false),
			new ExprForall(
				new ExprAnythingIn(new VariableLocal(0)),
				new VariableLocal(0),
				new VariableAttr(attr[571]), false)));

	attr[576].setObserver(new AttrRef[] { attr[575], attr[577] });

	attr[577].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[576]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				ValueInt.valueInt1), false));

	attr[577].setObserver(new AttrRef[] { attr[154], attr[153] });

	attr[578].setExpr(
		new ExprHead(
			new VariableAttr(attr[281])));

	attr[578].setObserver(attr[575]);

	

	attr[580].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[583]),
			new VariableAttr(attr[581]))));
	

	attr[580].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[580])),
		new Expr[] { 
	
		new ActionAssign(
			attr[581],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						new VariableAttr(attr[583])),
					new VariableAttr(attr[580]),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[581])))),
				new ExprFromToIncl(
					ValueInt.valueInt1
					, new ExprMaxInt(
						new ExprLength(new VariableAttr(attr[581])),
						new VariableAttr(attr[583]))),
				false),
			false), 
		new ActionAssign(
			attr[580], 
			ValueInt.New(0),
			true) 
		}
	    ));
	// Like F1, the list holds only what the restriction writes.
	attr[581].setExpr(ValueNothing.valueNothing);

	// Besides its own value and derived list, attr[613] observes this list because the field at
	// 611 merges it after attr[502].
	attr[581].setObserver(new AttrRef[] { attr[580], attr[613], attr[582] });

	attr[582].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[581]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[48])), false));

	attr[582].setObserver(new AttrRef[] { attr[190], attr[189] });

	attr[583].setExpr(
		new ExprHead(
			new VariableAttr(attr[281])));

	attr[583].setObserver(attr[580]);

	

	attr[585].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[588]),
			new VariableAttr(attr[586]))));
	

	attr[585].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[585])),
		new Expr[] { 
	
		new ActionAssign(
			attr[586],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						new VariableAttr(attr[588])),
					new VariableAttr(attr[585]),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[586])))),
				new ExprFromToIncl(
					ValueInt.valueInt1
					, new ExprMaxInt(
						new ExprLength(new VariableAttr(attr[586])),
						new VariableAttr(attr[588]))),
				false),
			false), 
		new ActionAssign(
			attr[585], 
			ValueInt.New(0),
			true) 
		}
	    ));
	attr[586].setExpr(ValueNothing.valueNothing);

	attr[586].setObserver(new AttrRef[] { attr[585], attr[587] });

	attr[587].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[586]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[48])), false));

	attr[587].setObserver(new AttrRef[] { attr[178], attr[177] });

	attr[588].setExpr(
		new ExprHead(
			new VariableAttr(attr[281])));

	attr[588].setObserver(attr[585]);

	

	// The amount field's second attribute just reads attr[285]; this pair gets no restriction or
	// observer.
	attr[590].setExpr(
		new VariableAttr(attr[285]));

	

	attr[592].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[595]),
			new VariableAttr(attr[593]))));
	

	attr[592].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[592])),
		new Expr[] { 
	
		new ActionAssign(
			attr[593],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						new VariableAttr(attr[595])),
					new VariableAttr(attr[592]),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[593])))),
				new ExprFromToIncl(
					ValueInt.valueInt1
					, new ExprMaxInt(
						new ExprLength(new VariableAttr(attr[593])),
						new VariableAttr(attr[595]))),
				false),
			false), 
		new ActionAssign(
			attr[592], 
			ValueInt.New(0),
			true) 
		}
	    ));
	attr[593].setExpr(ValueNothing.valueNothing);

	attr[593].setObserver(new AttrRef[] { attr[592], attr[594] });

	attr[594].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[593]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[48])), false));

	// attr[186] is the first argument of JoinNames_471 in attr[571].
	attr[594].setObserver(new AttrRef[] { attr[187], attr[186] });

	attr[595].setExpr(
		new ExprHead(
			new VariableAttr(attr[281])));

	attr[595].setObserver(attr[592]);

	

	attr[597].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[600]),
			new VariableAttr(attr[598]))));
	

	attr[597].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[597])),
		new Expr[] { 
	
		new ActionAssign(
			attr[598],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						new VariableAttr(attr[600])),
					new VariableAttr(attr[597]),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[598])))),
				new ExprFromToIncl(
					ValueInt.valueInt1
					, new ExprMaxInt(
						new ExprLength(new VariableAttr(attr[598])),
						new VariableAttr(attr[600]))),
				false),
			false), 
		new ActionAssign(
			attr[597], 
			ValueInt.New(0),
			true) 
		}
	    ));
	attr[598].setExpr(ValueNothing.valueNothing);

	attr[598].setObserver(new AttrRef[] { attr[597], attr[599] });

	attr[599].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[598]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[48])), false));

	// attr[183] is the second argument of JoinNames_471 in attr[571].
	attr[599].setObserver(new AttrRef[] { attr[184], attr[183] });

	attr[600].setExpr(
		new ExprHead(
			new VariableAttr(attr[281])));

	attr[600].setObserver(attr[597]);

	

	attr[602].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[605]),
			new VariableAttr(attr[603]))));
	

	attr[602].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[602])),
		new Expr[] { 
	
		new ActionAssign(
			attr[603],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						new VariableAttr(attr[605])),
					new VariableAttr(attr[602]),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[603])))),
				new ExprFromToIncl(
					ValueInt.valueInt1
					, new ExprMaxInt(
						new ExprLength(new VariableAttr(attr[603])),
						new VariableAttr(attr[605]))),
				false),
			false), 
		new ActionAssign(
			attr[602], 
			ValueInt.New(0),
			true) 
		}
	    ));
	// attr[177] observes F3's derived list attr[587], so F3 feeds F7's list after attr[138].
	attr[603].setExpr(
		new ExprAddList(
			new ExprForall(
				new ExprAnythingIn(new VariableLocal(0)),
				new VariableLocal(0),
				new VariableAttr(attr[138]), false),
			new ExprForall(
				new ExprAnythingIn(new VariableLocal(0)),
				new VariableLocal(0),
				new VariableAttr(attr[177]), false)));

	attr[603].setObserver(new AttrRef[] { attr[602], attr[604] });

	attr[604].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[603]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				ValueInt.valueInt1), false));

	attr[604].setObserver(new AttrRef[] { attr[160], attr[159] });

	attr[605].setExpr(
		new ExprHead(
			new VariableAttr(attr[281])));

	attr[605].setObserver(attr[602]);

	

	attr[607].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[610]),
			new VariableAttr(attr[608]))));
	

	attr[607].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[607])),
		new Expr[] { 
	
		new ActionAssign(
			attr[608],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						new VariableAttr(attr[610])),
					new VariableAttr(attr[607]),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[608])))),
				new ExprFromToIncl(
					ValueInt.valueInt1
					, new ExprMaxInt(
						new ExprLength(new VariableAttr(attr[608])),
						new VariableAttr(attr[610]))),
				false),
			false), 
		new ActionAssign(
			attr[607], 
			ValueInt.New(0),
			true) 
		}
	    ));
	// Walks attr[174], the same source F15 uses, with local 0. For each element it evaluates an
	// ExprAndBool of ExprAnythingIn and an ExprNeqString against ValueString.valueString0. The
	// restriction on attr[607] also assigns to this list.
	attr[608].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)),
				new ExprNeqString(
					new VariableLocal(0),
					ValueString.valueString0)),
			new VariableAttr(attr[174]), false));

	attr[608].setObserver(new AttrRef[] { attr[607], attr[609] });

	attr[609].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[608]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[48])), false));

	attr[609].setObserver(new AttrRef[] { attr[172], attr[171] });

	attr[610].setExpr(
		new ExprHead(
			new VariableAttr(attr[281])));

	attr[610].setObserver(attr[607]);

	

	attr[612].setExpr(new ExprMakeDefined(
		new ExprSelect(
			new VariableAttr(attr[615]),
			new VariableAttr(attr[613]))));
	

	attr[612].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[612])),
		new Expr[] { 
	
		new ActionAssign(
			attr[613],
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						new VariableAttr(attr[615])),
					new VariableAttr(attr[612]),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[613])))),
				new ExprFromToIncl(
					ValueInt.valueInt1
					, new ExprMaxInt(
						new ExprLength(new VariableAttr(attr[613])),
						new VariableAttr(attr[615]))),
				false),
			false), 
		new ActionAssign(
			attr[612], 
			ValueInt.New(0),
			true) 
		}
	    ));
	// Joins attr[502] with F2's list attr[581], whose content comes from F2's restriction.
	attr[613].setExpr(
		new ExprAddList(
			new ExprForall(
				new ExprAnythingIn(new VariableLocal(0)),
				new VariableLocal(0),
				new VariableAttr(attr[502]), false),
			new ExprForall(
				new ExprAnythingIn(new VariableLocal(0)),
				new VariableLocal(0),
				new VariableAttr(attr[581]), false)));

	attr[613].setObserver(new AttrRef[] { attr[612], attr[614] });

	attr[614].setExpr(
		new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[613]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				ValueInt.valueInt1), false));

	// attr[169] and attr[168] are outside the page, like the observers of the other derived lists.
	attr[614].setObserver(new AttrRef[] { attr[169], attr[168] });

	attr[615].setExpr(
		new ExprHead(
			new VariableAttr(attr[281])));

	// This last index link completes the 612 to 615 block; after it, only the two range bounds on
	// subNode[0] and subNode[1] remain.
	attr[615].setObserver(attr[612]);

	
	((Attr)subNode[0]).setExpr(531);
	((Attr)subNode[1]).setExpr(615);

    }
}
