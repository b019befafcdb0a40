/*
 * Wires the form-wide attribute slots 272 to 325 for one page: the four-argument constructor
 * creates 14 sub-nodes, and buildRef attaches expressions, restrictions and observer lists to
 * those slots in formRoot.attr. The fields based at 280, 290, 300 and 311 are each followed by a
 * group with the same shape: a value slot, a copy of it with a restriction, two flags read from
 * another group's tuple, a two-step copy chain, a tuple and an OR of lock states. The groups at
 * 282 and 292 read each other's tuples (298 and 288), and so do the groups at 301 and 312 (318 and
 * 307). Slots outside the page, such as 11, 92 to 101, are only named as observers.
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

public class Page__BK2132__sid4  extends  Page  {
    
    /**
     * Runs the superclass wiring at most once while buildRef_hasBeenCalled is false, then every
     * sub-node's buildRef, and only then this page's own settings. formRoot.attr must already hold
     * entries up to index 325 and the observer targets 11, 92, 93, 95, 97, 99 and 101, or an index
     * here fails.
     */
    public final void buildRef() {
	
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag is not set in this method, so whether a second call skips super.buildRef depends on
	// the superclass.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Covers all 14 entries filled by the four-argument constructor.
	for (int i=0;i<subNode.length;i++) {
	    subNode[i].buildRef();
	}
	
	// Expressions, restrictions and observers of this page's attributes
	attr[272].setExpr(1);
	// Slots 272 and 273 start with the same 1 and 2 passed to subNode[0] and subNode[1] in the
	// constructor; the end of this method gives those two sub-nodes 272 and 325.
	attr[273].setExpr(2);
	attr[274].setExpr(ValueNothing.valueNothing);
	attr[275].setExpr(ValueNothing.valueNothing);
	attr[276].setExpr(ValueNothing.valueNothing);
	attr[277].setExpr(4);
	// The page number 4 matches the value passed to the "nr" sub-node, and attr 11 is listed as
	// its observer.
	attr[277].setObserver(attr[11]);
	attr[279].setExpr(0);
	// Slots 281 and 291 both copy 279, so both appear among its observers.
	attr[279].setObserver(new AttrRef[]
	    {attr[291], attr[281], attr[101]});
	attr[281].setExpr(new VariableAttr(attr[279]));
	attr[282].setExpr(0);
	// The observer list names every slot whose expression reads 282: 283, 285 and 288 through
	// VariableAttr, and 289 through its lock state.
	attr[282].setObserver(new AttrRef[]
	    {attr[289], attr[288], attr[285], attr[283]});
	attr[283].setExpr(new VariableAttr(attr[282]));
	// The restriction on 283 fires on 283's lock state. It first writes 282 from an OR of "282 not
	// locked", 283, 284 and a trailing 0, and then writes 0 into 283. The order matters because
	// the first action reads 283's value before the second action clears it.
	attr[283].setRestriction(new Restriction(
	    new ExprIsLocked(
		new VariableAttr(attr[283])),
	 	    new Expr[] {
   		new ActionAssign(attr[282],
		new ExprOrBool(
		    new ExprNot(
			new ExprIsLocked(
	    		    new VariableAttr(attr[282]))),
		    new ExprOrBool(
	    		new VariableAttr(attr[283]),
	    		new ExprOrBool(
			    new VariableAttr(attr[284]),
			    ValueInt.New(0)))),
			false),
 		new ActionAssign(attr[283],
		    ValueInt.New(0),
		    true),
	    }));
	// Slot 288 is listed because its tuple holds 283's value.
	attr[283].setObserver(new AttrRef[]{attr[288], attr[99]});
	// Reads attr 298, the tuple from the 292 group, through local variable 0, and ExprFirst takes
	// the tuple's first component, which is 293's value. The ExprNot around ExprEmpty turns the
	// ExprForall result into a flag.
	attr[284].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]
			    {new VariableAttr(attr[298])}),
			false))));
	attr[284].setObserver(new AttrRef[]{attr[289], attr[286]});
	// Uses the same form as 284, but ExprSecond takes the tuple's second component, which is the
	// lock state of 292.
	attr[285].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]
			    {new VariableAttr(attr[298])}),
			false))));
	// When 285 holds and 282 is not locked, 282 is set to 0; the false flag matches the first
	// action of 283's restriction.
	attr[285].setRestriction(new Restriction(
	    new ExprAndBool(
		new VariableAttr(attr[285]),
		new ExprNot(
		    new ExprIsLocked(
			new VariableAttr(attr[282])))),
	    new Expr[] {
		new ActionAssign(attr[282],
		    ValueInt.New(0),
		    false),
	    }));
	// Slot 286 copies 284, and 287 copies 286, so a change in 284 reaches 287 through the observer
	// chain 284→286→287.
	attr[286].setExpr(new VariableAttr(attr[284]));
	attr[286].setObserver(attr[287]);
	attr[287].setExpr(new VariableAttr(attr[286]));
	// When 287 holds, the restriction either zeroes 282, if 282 is locked, or runs the action list
	// Cache.c1.ea22. That list is shared by all four groups on this page.
	attr[287].setRestriction(new Restriction(
	    new VariableAttr(attr[287]),
	    new Expr[] {
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(attr[282])),
		    new ActionList(new Expr[] {
			new ActionAssign(attr[282],
			    ValueInt.New(0),
			    false),
		    }),
		    new ActionList(Cache.c1.ea22))
	    }));
	// The tuple has two components: 283's value first and 282's lock state second. Its observers
	// 294 and 295 belong to the 292 group, which is the reverse of the link from 298 to 284 and
	// 285.
	attr[288].setExpr(new ExprTuple(new Expr[]
	    {new VariableAttr(attr[283]),
	     new ExprIsLocked(
	        new VariableAttr(attr[282])),
	    }));
	attr[288].setObserver(new AttrRef[]{attr[295], attr[294]});
	// This flag is true if either 282 or 284 is locked.
	attr[289].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(
		    new VariableAttr(attr[282])),
		new ExprIsLocked(
		    new VariableAttr(attr[284]))));
	attr[291].setExpr(new VariableAttr(attr[279]));
	// The 292 group repeats the 282 group with every index raised by 10, except that its flags 294
	// and 295 read tuple 288 from the other group.
	attr[292].setExpr(0);
	attr[292].setObserver(new AttrRef[]
	    {attr[299], attr[295], attr[298], attr[293]});
	attr[293].setExpr(new VariableAttr(attr[292]));
	attr[293].setRestriction(new Restriction(
	    new ExprIsLocked(
		new VariableAttr(attr[293])),
	 	    new Expr[] {
   		new ActionAssign(attr[292],
		new ExprOrBool(
		    new ExprNot(
			new ExprIsLocked(
	    		    new VariableAttr(attr[292]))),
		    new ExprOrBool(
	    		new VariableAttr(attr[293]),
	    		new ExprOrBool(
			    new VariableAttr(attr[294]),
			    ValueInt.New(0)))),
			false),
 		new ActionAssign(attr[293],
		    ValueInt.New(0),
		    true),
	    }));
	// Slot 97 is the outside observer here, where the 282 group used 99.
	attr[293].setObserver(new AttrRef[]{attr[298], attr[97]});
	attr[294].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]
			    {new VariableAttr(attr[288])}),
			false))));
	attr[294].setObserver(new AttrRef[]{attr[299], attr[296]});
	attr[295].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]
			    {new VariableAttr(attr[288])}),
			false))));
	attr[295].setRestriction(new Restriction(
	    new ExprAndBool(
		new VariableAttr(attr[295]),
		new ExprNot(
		    new ExprIsLocked(
			new VariableAttr(attr[292])))),
	    new Expr[] {
		new ActionAssign(attr[292],
		    ValueInt.New(0),
		    false),
	    }));
	attr[296].setExpr(new VariableAttr(attr[294]));
	attr[296].setObserver(attr[297]);
	attr[297].setExpr(new VariableAttr(attr[296]));
	attr[297].setRestriction(new Restriction(
	    new VariableAttr(attr[297]),
	    new Expr[] {
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(attr[292])),
		    new ActionList(new Expr[] {
			new ActionAssign(attr[292],
			    ValueInt.New(0),
			    false),
		    }),
		    new ActionList(Cache.c1.ea22))
	    }));
	attr[298].setExpr(new ExprTuple(new Expr[]
	    {new VariableAttr(attr[293]),
	     new ExprIsLocked(
	        new VariableAttr(attr[292])),
	    }));
	attr[298].setObserver(new AttrRef[]{attr[285], attr[284]});
	attr[299].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(
		    new VariableAttr(attr[292])),
		new ExprIsLocked(
		    new VariableAttr(attr[294]))));
	// The 301 group pairs with the 312 group instead. Its flags 303 and 304 read tuple 318.
	attr[301].setExpr(0);
	attr[301].setObserver(new AttrRef[]
	    {attr[308], attr[307], attr[304], attr[302]});
	attr[302].setExpr(new VariableAttr(attr[301]));
	attr[302].setRestriction(new Restriction(
	    new ExprIsLocked(
		new VariableAttr(attr[302])),
	 	    new Expr[] {
   		new ActionAssign(attr[301],
		new ExprOrBool(
		    new ExprNot(
			new ExprIsLocked(
	    		    new VariableAttr(attr[301]))),
		    new ExprOrBool(
	    		new VariableAttr(attr[302]),
	    		new ExprOrBool(
			    new VariableAttr(attr[303]),
			    ValueInt.New(0)))),
			false),
 		new ActionAssign(attr[302],
		    ValueInt.New(0),
		    true),
	    }));
	// Besides the usual 307, this list adds 322, 310 and the outside slot 95. Slots 310 and 322
	// both read 302.
	attr[302].setObserver(new AttrRef[]
	    {attr[322], attr[310], attr[307], attr[95]});
	attr[303].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]
			    {new VariableAttr(attr[318])}),
			false))));
	attr[303].setObserver(new AttrRef[]{attr[308], attr[305]});
	attr[304].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]
			    {new VariableAttr(attr[318])}),
			false))));
	attr[304].setRestriction(new Restriction(
	    new ExprAndBool(
		new VariableAttr(attr[304]),
		new ExprNot(
		    new ExprIsLocked(
			new VariableAttr(attr[301])))),
	    new Expr[] {
		new ActionAssign(attr[301],
		    ValueInt.New(0),
		    false),
	    }));
	attr[305].setExpr(new VariableAttr(attr[303]));
	attr[305].setObserver(attr[306]);
	attr[306].setExpr(new VariableAttr(attr[305]));
	attr[306].setRestriction(new Restriction(
	    new VariableAttr(attr[306]),
	    new Expr[] {
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(attr[301])),
		    new ActionList(new Expr[] {
			new ActionAssign(attr[301],
			    ValueInt.New(0),
			    false),
		    }),
		    new ActionList(Cache.c1.ea22))
	    }));
	attr[307].setExpr(new ExprTuple(new Expr[]
	    {new VariableAttr(attr[302]),
	     new ExprIsLocked(
	        new VariableAttr(attr[301])),
	    }));
	attr[307].setObserver(new AttrRef[]{attr[315], attr[314]});
	attr[308].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(
		    new VariableAttr(attr[301])),
		new ExprIsLocked(
		    new VariableAttr(attr[303]))));
	attr[310].setExpr(
	    new ExprNot(
		new VariableAttr(attr[302])));
	// Unlike 282, 292 and 301, this value slot starts as ValueNothing instead of 0.
	attr[312].setExpr(ValueNothing.valueNothing);
	attr[312].setObserver(new AttrRef[]
	    {attr[319], attr[315], attr[313], attr[318]});
	attr[313].setExpr(new VariableAttr(attr[312]));
	attr[313].setRestriction(new Restriction(
	    new ExprIsLocked(
		new VariableAttr(attr[313])),
	 	    new Expr[] {
   		new ActionAssign(attr[312],
		new ExprOrBool(
		    new ExprNot(
			new ExprIsLocked(
	    		    new VariableAttr(attr[312]))),
		    new ExprOrBool(
	    		new VariableAttr(attr[313]),
	    		new ExprOrBool(
			    new VariableAttr(attr[314]),
			    ValueInt.New(0)))),
			false),
 		new ActionAssign(attr[313],
		    ValueInt.New(0),
		    true),
	    }));
	// Only the tuple 318 observes 313; it has no outside observer.
	attr[313].setObserver(attr[318]);
	// Reads tuple 307 of the 301 group, which closes the pairing between 301 and 312.
	attr[314].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]
			    {new VariableAttr(attr[307])}),
			false))));
	attr[314].setObserver(new AttrRef[]{attr[319], attr[316]});
	attr[315].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]
			    {new VariableAttr(attr[307])}),
			false))));
	attr[315].setRestriction(new Restriction(
	    new ExprAndBool(
		new VariableAttr(attr[315]),
		new ExprNot(
		    new ExprIsLocked(
			new VariableAttr(attr[312])))),
	    new Expr[] {
		new ActionAssign(attr[312],
		    ValueInt.New(0),
		    false),
	    }));
	attr[316].setExpr(new VariableAttr(attr[314]));
	attr[316].setObserver(attr[317]);
	attr[317].setExpr(new VariableAttr(attr[316]));
	attr[317].setRestriction(new Restriction(
	    new VariableAttr(attr[317]),
	    new Expr[] {
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(attr[312])),
		    new ActionList(new Expr[] {
			new ActionAssign(attr[312],
			    ValueInt.New(0),
			    false),
		    }),
		    new ActionList(Cache.c1.ea22))
	    }));
	attr[318].setExpr(new ExprTuple(new Expr[]
	    {new VariableAttr(attr[313]),
	     new ExprIsLocked(
	        new VariableAttr(attr[312])),
	    }));
	attr[318].setObserver(new AttrRef[]{attr[304], attr[303]});
	attr[319].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(
		    new VariableAttr(attr[312])),
		new ExprIsLocked(
		    new VariableAttr(attr[314]))));
	// Slot 321 holds the memo field's value; 323, 93 and 92 are notified when it changes.
	attr[321].setExpr(ValueNothing.valueNothing);
	attr[321].setObserver(new AttrRef[]{attr[323], attr[93], attr[92]});
	attr[322].setExpr(new VariableAttr(attr[302]));
	// Adds ValueInt.valueInt1 to the string length of 321.
	attr[323].setExpr(
	    new ExprAddInt(
		new ExprStringLength(
		    new VariableAttr(attr[321])),
		ValueInt.valueInt1));
	attr[325].setExpr(0);
	
	// First and last attribute numbers of this page
	((Attr)subNode[0]).setExpr(272);
	((Attr)subNode[1]).setExpr(325);
    }
    
    /**
     * Builds the page with no form, parent or sub-nodes and prints a load message to standard
     * output.
     */
    public Page__BK2132__sid4() {
	super();
	System.out.println("Loading Page__BK2132__sid4");
    }
    
    /**
     * Delegates with a null name array and then replaces it with a one-element array. Only this
     * constructor sets firstAttrNo and lastAttrNo, to 272 and 325.
     */
    public Page__BK2132__sid4(Form form, Section parent, String name, int sectionId) {
	this(form, parent, (String[])null, sectionId);
	this.name = new String[1];
	this.name[0] = name;
	
	firstAttrNo = 272;
	lastAttrNo  = 325;
    }
    
    public Page__BK2132__sid4(Form form, Section parent, String name[], int sectionId) {
	
	super(form, parent, name, sectionId);
	// The array size of 14 must match the assignments below, because buildRef iterates over
	// subNode.length.
	subNode = new Section[14];
	
	// The six plain Attr entries take slots 272 to 277; the two slots at the ends also carry the
	// initial values 1 and 2.
	subNode[0] = 
	new Attr(form, this, "FirstAttrNo", 272, Type.typeInt, 1);
	
	subNode[1] = 
	new Attr(form, this, "LastAttrNo",  273, Type.typeInt, 2);
	
	subNode[2] = 
	new Attr(form, this, "PageIsVisible", 274, Type.typeBool);
	
	subNode[3] = 
	new Attr(form, this, "PageIsFocused", 275, Type.typeBool);
	
	subNode[4] = 
	new Attr(form, this, "CurrField", 276, Type.typeInt);
	
	// The page number 4 is also written into slot 277 by buildRef.
	subNode[5] = 
	new Attr(form, this, "nr", 277, TypeUserDef.tPAGENO(), 4);
	
	subNode[6] = 
	new Field__StandardBoolean(form, this, new String[]{"F1", "ZHW", ""}, 278);
	
	// Each field's number is its first slot. Field 280 is followed by 290, which leaves 281 to 289
	// for the group wired around 282.
	subNode[7] = 
	new Field__RadioBooleanN(form, this, new String[]{"F2", "ZP", ""}, 280, 0);
	
	subNode[8] = 
	new Field__RadioBooleanN(form, this, new String[]{"F3", "ZQ", ""}, 290, 0);
	
	subNode[9] = 
	new Field__RadioBooleanN(form, this, new String[]{"F4", "ZR", ""}, 300);
	
	// Takes its name array from Cache.c1 instead of an inline literal.
	subNode[10] = 
	new Field__StandardBoolean(form, this, Cache.c1.f16, 309);
	
	subNode[11] = 
	new Field__RadioBooleanN(form, this, Cache.c1.f29, 311);
	
	// The memo field based at 320 covers slot 321, whose string length feeds slot 323.
	subNode[12] = 
	new Field__StandardMemo(form, this, new String[]{"F7", "ÅRS", ""}, 320, 0);
	
	subNode[13] = 
	new Field__StandardBoolean(form, this, Cache.c1.f31, 324);
	
    }
    
}
