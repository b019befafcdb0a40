/*
 * Builds one form page that owns attributes 503 through 565: six page-level attributes and twelve
 * field sub-nodes. In buildRef it then attaches expressions, edit restrictions and observer lists
 * to those attributes in the form-wide attr table. The constructors only create the sub-node
 * objects, and buildRef has to run afterwards, since it indexes formRoot.attr and first asks every
 * sub-node to build its own references. Each of the eleven loop fields uses five consecutive
 * attribute numbers in one scheme: a list, an index taken from the head of attr[368], a value
 * selected from the list at that index, a restriction that writes an edit back into the list, and
 * a copy of the list rebuilt to a fixed length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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
 * Page subclass whose attribute numbers are fixed constants; every attr[...] index in buildRef
 * refers to the same global numbering as the sub-node numbers given in the constructor.
 */
public class Page__BKB201__sid5
  extends Page 
{
	/**
	 * This form only logs the class name and builds no sub-nodes itself; sub-nodes are created
	 * only by the constructor that takes a cd array.
	 */
	public Page__BKB201__sid5()
	{
	    System.out.println("Loading Page__BKB201__sid5");
	}

	/**
	 * Delegates with a null cd array, then stores the given name as a one-element array and
	 * records the attribute range 503..565 the page owns. The range matches the numbers given to
	 * the sub-nodes below: 503 for the first page attribute and 561..565 for the last loop field.
	 */
	public Page__BKB201__sid5(Form formroot,Section parent,String name,int nodeNo)
	{
		this(formroot,parent,(String[])null,nodeNo);
		this.name = new String[]{name};
		firstAttrNo = 503;
		lastAttrNo  = 565;
	}

	/**
	 * Creates the eighteen children in a fixed order: six page attributes numbered 503..508, then
	 * twelve fields. Each field gets the number of its first attribute, and the gaps between those
	 * numbers show how many it spans. The amount field spans two numbers (509, 510), and each loop
	 * field spans five (511..515, 516..520, up to 561..565).
	 */
	public Page__BKB201__sid5(Form formroot,Section parent,String[] cd,int node)
	{
		super(formroot,parent,cd,node);
		
		// The size must equal the number of assignments below, because buildRef calls buildRef on
		// every slot over the full length and an unfilled null slot would throw a
		// NullPointerException.
		subNode = new Section[18];
		
		subNode[0] = new Attr(formroot,this,"FirstAttrNo",503,Type.typeInt,1); 
		subNode[1] = new Attr(formroot,this,"LastAttrNo",504,Type.typeInt,2); 
		subNode[2] = new Attr(formroot,this,"PageIsVisible",505,Type.typeBool); 
		subNode[3] = new Attr(formroot,this,"PageIsFocused",506,Type.typeBool); 
		subNode[4] = new Attr(formroot,this,"CurrField",507,Type.typeInt); 
		// The page-number attribute takes a user-defined type; buildRef gives it the constant
		// expression 5.
		subNode[5] = new Attr(formroot,this,"nr",508,TypeUserDef.tPAGENO(),5); 
		// The amount field starts at 509 and also uses 510, which buildRef binds to attr[372].
		subNode[6] = new Field__StandardAmount(formroot,this,Cache.c1.f99,509); 
		// Each loop field receives a three-string cd array. The numbers step by five because
		// buildRef relies on exactly these offsets from the field's first number b: b+1 is the
		// value, b+2 the list, b+3 the fixed-length copy and b+4 the index.
		subNode[7] = new Field__StringLoop(formroot,this,new String[]{"F10","KÄSTEN",""},511); 
		subNode[8] = new Field__CurrencyLoop(formroot,this,new String[]{"F11","KÄJINS",""},516); 
		subNode[9] = new Field__CurrencyLoop(formroot,this,new String[]{"F12","DF5",""},521); 
		subNode[10] = new Field__StringLoop(formroot,this,new String[]{"F2","KÄFI",""},526); 
		subNode[11] = new Field__StringLoop(formroot,this,new String[]{"F3","KÄSTFN",""},531); 
		// On the value attribute 537 of this SSN loop, buildRef adds a check through the external
		// PnrOk function.
		subNode[12] = new Field__SSNLoop(formroot,this,new String[]{"F4","KÄORG",""},536); 
		subNode[13] = new Field__StringLoop(formroot,this,new String[]{"F5","KÄJGAD",""},541); 
		// On the value attribute 547 of this postal-number loop, buildRef adds a reformatting
		// step.
		subNode[14] = new Field__StringLoopPostnr(formroot,this,new String[]{"F6","KÄJPOST",""},546); 
		subNode[15] = new Field__StringLoop(formroot,this,new String[]{"F7","KÄJPAD",""},551); 
		subNode[16] = new Field__StringLoop(formroot,this,new String[]{"F8","KÄJHEM",""},556); 
		// The boolean loop at 561 is the last field, and its final attribute 565 is the page's
		// lastAttrNo. Its list 563 is derived from attr[132] instead of starting empty.
		subNode[17] = new Field__BooleanLoop(formroot,this,new String[]{"F9","ZZB",""},561); 
	}

	public final void buildRef()
	{
	    // Both tables belong to the whole form and are indexed by global attribute number, which
	    // is why references such as attr[81], attr[368] or attr[460] reach outside this page's
	    // 503..565 range.
	    Attr[] attr    = formRoot.attr;
	    Section[] node = formRoot.node;
        
	    // Sub-node lookup is prepared before any wiring, including before the base-class buildRef.
	    initSubNodeHash();
	    
        // The base wiring runs only while buildRef_hasBeenCalled is false. The sub-node loop and
        // all the attribute wiring below run again on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
	  	// Children wire their own references first. The page's setExpr, setRestriction and
	  	// setObserver calls follow, on attributes inside the children's number ranges.
	  	for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
	  	
	  	// Wire expressions, restrictions and observers of the page's attributes
	  	
	  	attr[503].setExpr(1);
	  	
	  	// The two range attributes start from 1 and 2. At the end of this method, subNode[0] and
	  	// subNode[1], the Attr objects created for numbers 503 and 504, are given 503 and 565.
	  	attr[504].setExpr(2);
	  	
	  	// The visibility, focus and current-field attributes start with no value.
	  	attr[505].setExpr(ValueNothing.valueNothing);
	  	
	  	attr[506].setExpr(ValueNothing.valueNothing);
	  	
	  	attr[507].setExpr(ValueNothing.valueNothing);
	  	
	  	// This matches the trailing 5 passed when attribute 508 was constructed.
	  	attr[508].setExpr(5);
	  	
	  	// The amount field's second attribute takes its value from attr[372].
	  	attr[510].setExpr(new VariableAttr(attr[372]));
	  	
	  	// ExprSelect picks the entry of list 513 at index 515, and ExprMakeDefined is applied to
	  	// that pick, including when the index lies past the end of the list.
	  	attr[512].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[515]),new VariableAttr(attr[513]))));
	  	// The restriction is keyed on ExprIsLocked(512) and runs two actions in order. First, list
	  	// 513 is rebuilt over i = 1..max(length(513), 515): the position equal to the index takes
	  	// the edited value 512, and every other position keeps its made-defined old entry. With
	  	// list [a, b] and index 4 the range is 1..4, giving a, b, the made-defined pick at 3, and
	  	// the edit, so an index beyond the end lengthens the list. Only after that is 512 assigned
	  	// 0 (third argument true); in the reverse order the list would receive 0 instead of the
	  	// edit.
	  	attr[512].setRestriction( new Restriction(
	  	    new ExprIsLocked(new VariableAttr(attr[512])),
	  	    new Expr[] {
	  	     	new ActionAssign(
	  	     	    attr[513],
	  	     	    new ExprForall(
		  	     	    ValueInt.New(1),
		  	     	    new ExprIf(
		  	     	    	new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[515])),
		  	     	    	new VariableAttr(attr[512]),
		  	     	    	new ExprMakeDefined(
		  	     	    	    new ExprSelect(
			  	     	    	    new VariableLocal(0),
			  	     	    	    new VariableAttr(attr[513])
		  	     	    	    )
	  	    	    		)
	  	     	    	),
	  	     	    	new ExprFromToIncl(
		  	     	    	ValueInt.valueInt1,
		  	     	    	new ExprMaxInt(
		  	     	    	    new ExprLength(new VariableAttr(attr[513])),
		  	     	    	    new VariableAttr(attr[515])
	  	     	    		)
	  	     	    	),
	  	     	    	false
	  	     	    ),
	  	     	    false
	  	     	),
	  	     	new ActionAssign(attr[512],ValueInt.New(0),true)  
	    	}
	  	));
	  	
	  	// The list starts with no value. Its observers are the two attributes whose expressions
	  	// read it: the value 512 and the fixed-length copy 514.
	  	attr[513].setExpr(ValueNothing.valueNothing);
	  	attr[513].setObserver(new AttrRef[]{attr[512],attr[514]});
	  	
	  	// The fixed-length copy holds one made-defined entry of 513 for each i in 1..attr[81].
	  	// With attr[81] = 3 and a one-element list it still has three entries, the last two picked
	  	// past the end.
	  	attr[514].setExpr(
	  	    new ExprForall(
		  	    ValueInt.New(1),
		  	    new ExprMakeDefined(
		  	        new ExprSelect(
			  	    	new VariableLocal(0),
			  	    	new VariableAttr(attr[513])
		  	        )
	  	    	),
	  	    	new ExprFromToIncl(
		  	    	ValueInt.valueInt1,
		  	    	new VariableAttr(attr[81])
	  	    	),
	  	    	false
	    	)
	  	);
	  	// Attributes 124 and 123, outside this page, are listed as observers of the copy.
	  	attr[514].setObserver(new AttrRef[]{attr[124],attr[123]});
	  	
	  	// The index is the head of attr[368]. Every loop field on this page uses that same head,
	  	// so one index value selects the same position in all of their lists.
	  	attr[515].setExpr(new ExprHead(new VariableAttr(attr[368])));
	  	// The value attribute observes the index because its selection depends on it.
	  	attr[515].setObserver(attr[512]);
	  	
	  	// This is the same select-at-index scheme as 512, for the first currency loop, on list 518
	  	// with index 520.
	  	attr[517].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[520]),new VariableAttr(attr[518]))));
	  	// The currency value is kept with zero decimals; the second currency loop sets the same on
	  	// 522.
	  	attr[517].setDecimals(0);
	  	attr[517].setRestriction( new Restriction(
	  	    new ExprIsLocked(new VariableAttr(attr[517])),
	  	    new Expr[] {
	  	     	new ActionAssign(
	  	     	    attr[518],
	  	     	    new ExprForall(
		  	     	    ValueInt.New(1),
		  	     	    new ExprIf(
		  	     	    	new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[520])),
		  	     	    	new VariableAttr(attr[517]),
		  	     	    	new ExprMakeDefined(
		  	     	    	    new ExprSelect(
			  	     	    	    new VariableLocal(0),
			  	     	    	    new VariableAttr(attr[518])
		  	     	    	    )
	  	    	    		)
	  	     	    	),
	  	     	    	new ExprFromToIncl(
		  	     	    	ValueInt.valueInt1,
		  	     	    	new ExprMaxInt(
		  	     	    	    new ExprLength(new VariableAttr(attr[518])),
		  	     	    	    new VariableAttr(attr[520])
	  	     	    		)
	  	     	    	),
	  	     	    	false
	  	     	    ),
	  	     	    false
	  	     	),
	  	     	new ActionAssign(attr[517],ValueInt.New(0),true)  
	    	}
	  	));
	  	
	  	attr[518].setExpr(ValueNothing.valueNothing);
	  	// List 518 has the same two readers as 513: the value 517 and the copy 519.
	  	attr[518].setObserver(new AttrRef[]{attr[517],attr[519]});
	  	
	  	attr[519].setExpr(
	  	    new ExprForall(
		  	    ValueInt.New(1),
		  	    new ExprMakeDefined(
		  	        new ExprSelect(
			  	    	new VariableLocal(0),
			  	    	new VariableAttr(attr[518])
		  	        )
	  	    	),
	  	    	new ExprFromToIncl(
		  	    	ValueInt.valueInt1,
		  	    	new VariableAttr(attr[81])
	  	    	),
	  	    	false
	    	)
	  	);
	  	// Besides 121 and 120, the copy 519 is observed by 523, whose list expression reads it.
	  	attr[519].setObserver(new AttrRef[]{attr[121],attr[120],attr[523]});
	  	
	  	attr[520].setExpr(new ExprHead(new VariableAttr(attr[368])));
	  	// As in every loop, the index has the value attribute as its only observer.
	  	attr[520].setObserver(attr[517]);
	  	
	  	attr[522].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[525]),new VariableAttr(attr[523]))));
	  	attr[522].setDecimals(0);
	  	attr[522].setRestriction( new Restriction(
	  	    new ExprIsLocked(new VariableAttr(attr[522])),
	  	    new Expr[] {
	  	     	new ActionAssign(
	  	     	    attr[523],
	  	     	    new ExprForall(
		  	     	    ValueInt.New(1),
		  	     	    new ExprIf(
		  	     	    	new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[525])),
		  	     	    	new VariableAttr(attr[522]),
		  	     	    	new ExprMakeDefined(
		  	     	    	    new ExprSelect(
			  	     	    	    new VariableLocal(0),
			  	     	    	    new VariableAttr(attr[523])
		  	     	    	    )
	  	    	    		)
	  	     	    	),
	  	     	    	new ExprFromToIncl(
		  	     	    	ValueInt.valueInt1,
		  	     	    	new ExprMaxInt(
		  	     	    	    new ExprLength(new VariableAttr(attr[523])),
		  	     	    	    new VariableAttr(attr[525])
	  	     	    		)
	  	     	    	),
	  	     	    	false
	  	     	    ),
	  	     	    false
	  	     	),
	  	     	new ActionAssign(attr[522],ValueInt.New(0),true)  
	    	}
	  	));
	  	
	  	// Unlike the other loop lists, 523 has a computed expression. CompleteList_272 is applied
	  	// to attr[460] paired with attr[84], and to the copy 519 paired with attr[81]. ExprAddList
	  	// concatenates the two results, and FunUserDef.Take_644 receives 3 and that combined list.
	  	attr[523].setExpr(
	  	    new ExprFun(
    	    	FunUserDef.Take_644,
    	    	new Expr[]{
			  	    ValueInt.valueInt3,
			  	    new ExprAddList(
			  	        new ExprFun(
			  	            FunUserDef.CompleteList_272,
			  	            new Expr[]{
						  	    new VariableAttr(attr[460]),
						  	    new VariableAttr(attr[84])
			  	            }
		  	            ),
			  	        new ExprFun(
			  	            FunUserDef.CompleteList_272,
			  	            new Expr[]{
			  	                new VariableAttr(attr[519]),
			  	                new VariableAttr(attr[81])
			  	            }
		  	            )
	    	    	    ) 
    	    	}
	    	)
	  	);
	  	// The value 522 and the copy 524 read list 523 and so observe it.
	  	attr[523].setObserver(new AttrRef[]{attr[522],attr[524]});
	  	
	  	// This copy spans 1..attr[84] + attr[81], the sum of the two numbers paired with the parts
	  	// of the list above. With attr[84] = 2 and attr[81] = 3 it has five entries.
	  	attr[524].setExpr(
	  	    new ExprForall(
		  	    ValueInt.New(1),
		  	    new ExprMakeDefined(
		  	        new ExprSelect(
			  	    	new VariableLocal(0),
			  	    	new VariableAttr(attr[523])
		  	        )
	  	    	),
	  	    	new ExprFromToIncl(
		  	    	ValueInt.valueInt1,
		  	    	new ExprAddInt(
		  	    	    new VariableAttr(attr[84]),
		  	    	    new VariableAttr(attr[81])
	  	    	    )
	  	    	),
	  	    	false
	    	)
	  	);
	  	attr[524].setObserver(new AttrRef[]{attr[118],attr[117]});
	  	
	  	attr[525].setExpr(new ExprHead(new VariableAttr(attr[368])));
	  	attr[525].setObserver(attr[522]);
	  	
	  	// Loop 526 follows the 512 scheme with no decimals set; the loops at 531, 541, 551 and 556
	  	// do the same.
	  	attr[527].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[530]),new VariableAttr(attr[528]))));
	  	attr[527].setRestriction( new Restriction(
	  	    new ExprIsLocked(new VariableAttr(attr[527])),
	  	    new Expr[] {
	  	     	new ActionAssign(
	  	     	    attr[528],
	  	     	    new ExprForall(
		  	     	    ValueInt.New(1),
		  	     	    new ExprIf(
		  	     	    	new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[530])),
		  	     	    	new VariableAttr(attr[527]),
		  	     	    	new ExprMakeDefined(
		  	     	    	    new ExprSelect(
			  	     	    	    new VariableLocal(0),
			  	     	    	    new VariableAttr(attr[528])
		  	     	    	    )
	  	    	    		)
	  	     	    	),
	  	     	    	new ExprFromToIncl(
		  	     	    	ValueInt.valueInt1,
		  	     	    	new ExprMaxInt(
		  	     	    	    new ExprLength(new VariableAttr(attr[528])),
		  	     	    	    new VariableAttr(attr[530])
	  	     	    		)
	  	     	    	),
	  	     	    	false
	  	     	    ),
	  	     	    false
	  	     	),
	  	     	new ActionAssign(attr[527],ValueInt.New(0),true)  
	    	}
	  	));
	  	
	  	attr[528].setExpr(ValueNothing.valueNothing);
	  	attr[528].setObserver(new AttrRef[]{attr[527],attr[529]});
	  	
	  	attr[529].setExpr(
	  	    new ExprForall(
		  	    ValueInt.New(1),
		  	    new ExprMakeDefined(
		  	        new ExprSelect(
			  	    	new VariableLocal(0),
			  	    	new VariableAttr(attr[528])
		  	        )
	  	    	),
	  	    	new ExprFromToIncl(
		  	    	ValueInt.valueInt1,
		  	    	new VariableAttr(attr[81])
	  	    	),
	  	    	false
	    	)
	  	);
	  	// Copy 529 is observed by 636 as well as by 148 and 147.
	  	attr[529].setObserver(new AttrRef[]{attr[636],attr[148],attr[147]});
	  	
	  	attr[530].setExpr(new ExprHead(new VariableAttr(attr[368])));
	  	attr[530].setObserver(attr[527]);
	  	
	  	attr[532].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[535]),new VariableAttr(attr[533]))));
	  	// The restriction on 532 has the same two-step order: write back into 533, then reset 532
	  	// to 0.
	  	attr[532].setRestriction( new Restriction(
	  	    new ExprIsLocked(new VariableAttr(attr[532])),
	  	    new Expr[] {
	  	     	new ActionAssign(
	  	     	    attr[533],
	  	     	    new ExprForall(
		  	     	    ValueInt.New(1),
		  	     	    new ExprIf(
		  	     	    	new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[535])),
		  	     	    	new VariableAttr(attr[532]),
		  	     	    	new ExprMakeDefined(
		  	     	    	    new ExprSelect(
			  	     	    	    new VariableLocal(0),
			  	     	    	    new VariableAttr(attr[533])
		  	     	    	    )
	  	    	    		)
	  	     	    	),
	  	     	    	new ExprFromToIncl(
		  	     	    	ValueInt.valueInt1,
		  	     	    	new ExprMaxInt(
		  	     	    	    new ExprLength(new VariableAttr(attr[533])),
		  	     	    	    new VariableAttr(attr[535])
	  	     	    		)
	  	     	    	),
	  	     	    	false
	  	     	    ),
	  	     	    false
	  	     	),
	  	     	new ActionAssign(attr[532],ValueInt.New(0),true)  
	    	}
	  	));
	  	
	  	attr[533].setExpr(ValueNothing.valueNothing);
	  	attr[533].setObserver(new AttrRef[]{attr[532],attr[534]});
	  	
	  	attr[534].setExpr(
	  	    new ExprForall(
		  	    ValueInt.New(1),
		  	    new ExprMakeDefined(
		  	        new ExprSelect(
			  	    	new VariableLocal(0),
			  	    	new VariableAttr(attr[533])
		  	        )
	  	    	),
	  	    	new ExprFromToIncl(
		  	    	ValueInt.valueInt1,
		  	    	new VariableAttr(attr[81])
	  	    	),
	  	    	false
	    	)
	  	);
	  	attr[534].setObserver(new AttrRef[]{attr[127],attr[126]});
	  	
	  	attr[535].setExpr(new ExprHead(new VariableAttr(attr[368])));
	  	attr[535].setObserver(attr[532]);
	  	
	  	// This is the value attribute of the SSN loop, selected from list 538 at index 540.
	  	attr[537].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[540]),new VariableAttr(attr[538]))));
	  	// This restriction runs three actions. The first checks the value: when ExprAnythingIn
	  	// finds content and the external PnrOk function does not return true, the external Msg
	  	// function is called with three cached strings; otherwise the cached action list ea17
	  	// runs. An empty value always takes the ea17 branch, because the conjunction is false. The
	  	// write-back into 538 and the reset of 537 to 0 follow whichever branch ran, since the
	  	// ExprIf only chooses between its two branches.
	  	attr[537].setRestriction( new Restriction(
	  	    new ExprIsLocked(new VariableAttr(attr[537])),
	  	    new Expr[] {
	  	     	new ExprIf(
	  	     	    new ExprAndBool(
	  	     	        new ExprAnythingIn(new VariableAttr(attr[537])),
		  	    		new ExprNot(
							new ExprExtFun(
									"PnrOk",
									Type.typeBool,
									new Expr[] {
										new VariableAttr(attr[537])},
									Cache.c1.ta12))
	  	     	    ),
	  	     	    new ActionList(
	  	     	        new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
											Cache.c1.s13,
											Cache.c1.s14,
											Cache.c1.s15},
										Cache.c1.ta16)}
	  	     	    ),
	  	     	    new ActionList(
	  	     	        Cache.c1.ea17
	  	     	    )
	  	     	),
	  	     	new ActionAssign(
	  	     	    attr[538],
	  	     	    new ExprForall(
		  	     	    ValueInt.New(1),
		  	     	    new ExprIf(
		  	     	    	new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[540])),
		  	     	    	new VariableAttr(attr[537]),
		  	     	    	new ExprMakeDefined(
		  	     	    	    new ExprSelect(
			  	     	    	    new VariableLocal(0),
			  	     	    	    new VariableAttr(attr[538])
		  	     	    	    )
	  	    	    		)
	  	     	    	),
	  	     	    	new ExprFromToIncl(
		  	     	    	ValueInt.valueInt1,
		  	     	    	new ExprMaxInt(
		  	     	    	    new ExprLength(new VariableAttr(attr[538])),
		  	     	    	    new VariableAttr(attr[540])
	  	     	    		)
	  	     	    	),
	  	     	    	false
	  	     	    ),
	  	     	    false
	  	     	),
	  	     	new ActionAssign(attr[537],ValueInt.New(0),true)  
	    	}
	  	));
	  	
	  	attr[538].setExpr(ValueNothing.valueNothing);
	  	attr[538].setObserver(new AttrRef[]{attr[537],attr[539]});
	  	
	  	attr[539].setExpr(
	  	    new ExprForall(
		  	    ValueInt.New(1),
		  	    new ExprMakeDefined(
		  	        new ExprSelect(
			  	    	new VariableLocal(0),
			  	    	new VariableAttr(attr[538])
		  	        )
	  	    	),
	  	    	new ExprFromToIncl(
		  	    	ValueInt.valueInt1,
		  	    	new VariableAttr(attr[81])
	  	    	),
	  	    	false
	    	)
	  	);
	  	// Copy 539 is observed by 641 as well as by 145 and 144.
	  	attr[539].setObserver(new AttrRef[]{attr[641],attr[145],attr[144]});
	  	
	  	attr[540].setExpr(new ExprHead(new VariableAttr(attr[368])));
	  	attr[540].setObserver(attr[537]);
	  	
	  	attr[542].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[545]),new VariableAttr(attr[543]))));
	  	attr[542].setRestriction( new Restriction(
	  	    new ExprIsLocked(new VariableAttr(attr[542])),
	  	    new Expr[] {
	  	     	new ActionAssign(
	  	     	    attr[543],
	  	     	    new ExprForall(
		  	     	    ValueInt.New(1),
		  	     	    new ExprIf(
		  	     	    	new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[545])),
		  	     	    	new VariableAttr(attr[542]),
		  	     	    	new ExprMakeDefined(
		  	     	    	    new ExprSelect(
			  	     	    	    new VariableLocal(0),
			  	     	    	    new VariableAttr(attr[543])
		  	     	    	    )
	  	    	    		)
	  	     	    	),
	  	     	    	new ExprFromToIncl(
		  	     	    	ValueInt.valueInt1,
		  	     	    	new ExprMaxInt(
		  	     	    	    new ExprLength(new VariableAttr(attr[543])),
		  	     	    	    new VariableAttr(attr[545])
	  	     	    		)
	  	     	    	),
	  	     	    	false
	  	     	    ),
	  	     	    false
	  	     	),
	  	     	new ActionAssign(attr[542],ValueInt.New(0),true)  
	    	}
	  	));
	  	
	  	attr[543].setExpr(ValueNothing.valueNothing);
	  	attr[543].setObserver(new AttrRef[]{attr[542],attr[544]});
	  	
	  	attr[544].setExpr(
	  	    new ExprForall(
		  	    ValueInt.New(1),
		  	    new ExprMakeDefined(
		  	        new ExprSelect(
			  	    	new VariableLocal(0),
			  	    	new VariableAttr(attr[543])
		  	        )
	  	    	),
	  	    	new ExprFromToIncl(
		  	    	ValueInt.valueInt1,
		  	    	new VariableAttr(attr[81])
	  	    	),
	  	    	false
	    	)
	  	);
	  	// Copy 544 is observed by 646 as well as by 142 and 141.
	  	attr[544].setObserver(new AttrRef[]{attr[646],attr[142],attr[141]});
	  	
	  	attr[545].setExpr(new ExprHead(new VariableAttr(attr[368])));
	  	attr[545].setObserver(attr[542]);
	  	
	  	attr[547].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[550]),new VariableAttr(attr[548]))));
	  	// The usual write-back into 548 and the reset to 0 run first, and the postal-number
	  	// reformatting is the last action. ExprSubstring takes a start and a length counted from
	  	// 1. A five-character value 12345 whose fourth character differs from s10 becomes 123,
	  	// then s10, then 45. Any other length, or a value that already has s10 at position 4,
	  	// takes the ea17 branch instead.
	  	attr[547].setRestriction( new Restriction(
	  	    new ExprIsLocked(new VariableAttr(attr[547])),
	  	    new Expr[] {
	  	     	new ActionAssign(
	  	     	    attr[548],
	  	     	    new ExprForall(
		  	     	    ValueInt.New(1),
		  	     	    new ExprIf(
		  	     	    	new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[550])),
		  	     	    	new VariableAttr(attr[547]),
		  	     	    	new ExprMakeDefined(
		  	     	    	    new ExprSelect(
			  	     	    	    new VariableLocal(0),
			  	     	    	    new VariableAttr(attr[548])
		  	     	    	    )
	  	    	    		)
	  	     	    	),
	  	     	    	new ExprFromToIncl(
		  	     	    	ValueInt.valueInt1,
		  	     	    	new ExprMaxInt(
		  	     	    	    new ExprLength(new VariableAttr(attr[548])),
		  	     	    	    new VariableAttr(attr[550])
	  	     	    		)
	  	     	    	),
	  	     	    	false
	  	     	    ),
	  	     	    false
	  	     	),
	  	     	new ActionAssign(attr[547],ValueInt.New(0),true),
	  	     	
	  	     	// A five-character value without the separator at position 4
	  	     	// gets it inserted after the third character
	  	     	new ExprIf(
	  	     	    new ExprAndBool(
		  	     	    new ExprEqqInt(
		  	     	    	new ExprStringLength(new VariableAttr(attr[547])),
		  	     	        ValueInt.valueInt5),
					    new ExprNeqString(
							new ExprSubstring(
								new VariableAttr(attr[547]),
								ValueInt.valueInt4,
								ValueInt.valueInt1),
						    Cache.c1.s10)
	  	     	    ),
	  	     	    new ActionList(
	  	     	        new Expr[] {
							new ActionAssign(
								attr[547],
								new ExprAddString(
									new ExprAddString(
									    new ExprSubstring(
											new VariableAttr(attr[547]),
											ValueInt.valueInt1,
											ValueInt.valueInt3
										),
										Cache.c1.s10
									),
									new ExprSubstring(
										new VariableAttr(attr[547]),
										ValueInt.valueInt4,
										ValueInt.valueInt2
									)	                        
	                     		),
								false
							)
	  	   		    }
	  	     	    ),
	  	     	    new ActionList(
	  	     	        Cache.c1.ea17
	  	     	    )
	  	     	)
	    	}
	  	));
	  	
	  	attr[548].setExpr(ValueNothing.valueNothing);
	  	attr[548].setObserver(new AttrRef[]{attr[547],attr[549]});
	  	
	  	attr[549].setExpr(
	  	    new ExprForall(
		  	    ValueInt.New(1),
		  	    new ExprMakeDefined(
		  	        new ExprSelect(
			  	    	new VariableLocal(0),
			  	    	new VariableAttr(attr[548])
		  	        )
	  	    	),
	  	    	new ExprFromToIncl(
		  	    	ValueInt.valueInt1,
		  	    	new VariableAttr(attr[81])
	  	    	),
	  	    	false
	    	)
	  	);
	  	// Copy 549 is observed by 651 as well as by 139 and 138.
	  	attr[549].setObserver(new AttrRef[]{attr[651],attr[139],attr[138]});
	  	
	  	attr[550].setExpr(new ExprHead(new VariableAttr(attr[368])));
	  	attr[550].setObserver(attr[547]);
	  	
	  	attr[552].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[555]),new VariableAttr(attr[553]))));
	  	attr[552].setRestriction( new Restriction(
	  	    new ExprIsLocked(new VariableAttr(attr[552])),
	  	    new Expr[] {
	  	     	new ActionAssign(
	  	     	    attr[553],
	  	     	    new ExprForall(
		  	     	    ValueInt.New(1),
		  	     	    new ExprIf(
		  	     	    	new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[555])),
		  	     	    	new VariableAttr(attr[552]),
		  	     	    	new ExprMakeDefined(
		  	     	    	    new ExprSelect(
			  	     	    	    new VariableLocal(0),
			  	     	    	    new VariableAttr(attr[553])
		  	     	    	    )
	  	    	    		)
	  	     	    	),
	  	     	    	new ExprFromToIncl(
		  	     	    	ValueInt.valueInt1,
		  	     	    	new ExprMaxInt(
		  	     	    	    new ExprLength(new VariableAttr(attr[553])),
		  	     	    	    new VariableAttr(attr[555])
	  	     	    		)
	  	     	    	),
	  	     	    	false
	  	     	    ),
	  	     	    false
	  	     	),
	  	     	new ActionAssign(attr[552],ValueInt.New(0),true)  
	    	}
	  	));
	  	
	  	attr[553].setExpr(ValueNothing.valueNothing);
	  	attr[553].setObserver(new AttrRef[]{attr[552],attr[554]});
	  	
	  	attr[554].setExpr(
	  	    new ExprForall(
		  	    ValueInt.New(1),
		  	    new ExprMakeDefined(
		  	        new ExprSelect(
			  	    	new VariableLocal(0),
			  	    	new VariableAttr(attr[553])
		  	        )
	  	    	),
	  	    	new ExprFromToIncl(
		  	    	ValueInt.valueInt1,
		  	    	new VariableAttr(attr[81])
	  	    	),
	  	    	false
	    	)
	  	);
	  	// Copy 554 is observed by 656 as well as by 136 and 135.
	  	attr[554].setObserver(new AttrRef[]{attr[656],attr[136],attr[135]});
	  	
	  	attr[555].setExpr(new ExprHead(new VariableAttr(attr[368])));
	  	attr[555].setObserver(attr[552]);
	  	
	  	attr[557].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[560]),new VariableAttr(attr[558]))));
	  	attr[557].setRestriction( new Restriction(
	  	    new ExprIsLocked(new VariableAttr(attr[557])),
	  	    new Expr[] {
	  	     	new ActionAssign(
	  	     	    attr[558],
	  	     	    new ExprForall(
		  	     	    ValueInt.New(1),
		  	     	    new ExprIf(
		  	     	    	new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[560])),
		  	     	    	new VariableAttr(attr[557]),
		  	     	    	new ExprMakeDefined(
		  	     	    	    new ExprSelect(
			  	     	    	    new VariableLocal(0),
			  	     	    	    new VariableAttr(attr[558])
		  	     	    	    )
	  	    	    		)
	  	     	    	),
	  	     	    	new ExprFromToIncl(
		  	     	    	ValueInt.valueInt1,
		  	     	    	new ExprMaxInt(
		  	     	    	    new ExprLength(new VariableAttr(attr[558])),
		  	     	    	    new VariableAttr(attr[560])
	  	     	    		)
	  	     	    	),
	  	     	    	false
	  	     	    ),
	  	     	    false
	  	     	),
	  	     	new ActionAssign(attr[557],ValueInt.New(0),true)  
	    	}
	  	));
	  	
	  	attr[558].setExpr(ValueNothing.valueNothing);
	  	attr[558].setObserver(new AttrRef[]{attr[557],attr[559]});
	  	
	  	attr[559].setExpr(
	  	    new ExprForall(
		  	    ValueInt.New(1),
		  	    new ExprMakeDefined(
		  	        new ExprSelect(
			  	    	new VariableLocal(0),
			  	    	new VariableAttr(attr[558])
		  	        )
	  	    	),
	  	    	new ExprFromToIncl(
		  	    	ValueInt.valueInt1,
		  	    	new VariableAttr(attr[81])
	  	    	),
	  	    	false
	    	)
	  	);
	  	// Copy 559 is observed by 661 and by 133 and 132. Attribute 132 is also the source from
	  	// which list 563 below is derived.
	  	attr[559].setObserver(new AttrRef[]{attr[661],attr[133],attr[132]});
	  	
	  	attr[560].setExpr(new ExprHead(new VariableAttr(attr[368])));
	  	attr[560].setObserver(attr[557]);
	  	
	  	attr[562].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[565]),new VariableAttr(attr[563]))));
	  	attr[562].setRestriction( new Restriction(
	  	    new ExprIsLocked(new VariableAttr(attr[562])),
	  	    new Expr[] {
	  	     	new ActionAssign(
	  	     	    attr[563],
	  	     	    new ExprForall(
		  	     	    ValueInt.New(1),
		  	     	    new ExprIf(
		  	     	    	new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[565])),
		  	     	    	new VariableAttr(attr[562]),
		  	     	    	new ExprMakeDefined(
		  	     	    	    new ExprSelect(
			  	     	    	    new VariableLocal(0),
			  	     	    	    new VariableAttr(attr[563])
		  	     	    	    )
	  	    	    		)
	  	     	    	),
	  	     	    	new ExprFromToIncl(
		  	     	    	ValueInt.valueInt1,
		  	     	    	new ExprMaxInt(
		  	     	    	    new ExprLength(new VariableAttr(attr[563])),
		  	     	    	    new VariableAttr(attr[565])
	  	     	    		)
	  	     	    	),
	  	     	    	false
	  	     	    ),
	  	     	    false
	  	     	),
	  	     	new ActionAssign(attr[562],ValueInt.New(0),true)  
	    	}
	  	));
	  	
	  	// The boolean list is built element by element from attr[132]. Here ExprForall ranges over
	  	// that list itself instead of an integer range, and an entry is true only when the element
	  	// has content and differs from valueString0.
	  	attr[563].setExpr(new ExprForall(
	  			ValueInt.New(1),
  	     	    new ExprAndBool(
  	     	        new ExprAnythingIn(new VariableLocal(0)),
  	     	        new ExprNeqString(
  	     	            new VariableLocal(0),
  	     	            ValueString.valueString0
	     	        )
	     	    ),
	     	    new VariableAttr(attr[132]),
	     	    false
     	    )
	  	);  
	  	// The value 562 and the copy 564 read this derived list, as in the other loops.
	  	attr[563].setObserver(new AttrRef[]{attr[562],attr[564]});
	  	
	  	// As in the other loops, the copy is rebuilt to attr[81] made-defined entries of list 563.
	  	attr[564].setExpr(
	  	    new ExprForall(
		  	    ValueInt.New(1),
		  	    new ExprMakeDefined(
		  	        new ExprSelect(
			  	    	new VariableLocal(0),
			  	    	new VariableAttr(attr[563])
		  	        )
	  	    	),
	  	    	new ExprFromToIncl(
		  	    	ValueInt.valueInt1,
		  	    	new VariableAttr(attr[81])
	  	    	),
	  	    	false
	    	)
	  	);
	  	attr[564].setObserver(new AttrRef[]{attr[130],attr[129]});
	  	
	  	// This index attribute has number 565, the last number this page owns.
	  	attr[565].setExpr(new ExprHead(new VariableAttr(attr[368])));
	  	attr[565].setObserver(attr[562]);
	  	
	  	((Attr)subNode[0]).setExpr(503);
	  	((Attr)subNode[1]).setExpr(565);
	}
}
