/*
 * Wires the expression graph of one form page whose attributes are numbered 273 to 322. The page
 * holds six plain attributes, four radio groups of nine numbers each (starting at 279, 288, 297
 * and 306) and two conditional text fields (at 315 and 319). The array constructor creates the
 * twelve children, and buildRef, which must run after it, gives each attribute its value
 * expression, its restriction and its observers. The four groups are coupled, because each group's
 * tuple attribute feeds the checks of the other three. Both text fields mirror the value of the
 * group at 306.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass with no fields of its own; all state lives in the form-wide attr and node arrays,
 * addressed by global number.
 */
public class Page__BG1236__sid5 extends Page
	{
	/*----------------------------------------------------------------------
		buildRef - This routine allocates and establishes non-primitive 
				references between all objects within the tree.
	----------------------------------------------------------------------*/
	public final void buildRef()
	{
		// Both arrays belong to the form root and are indexed by global number, so attr[280] means
		// attribute number 280 wherever it appears below.
		Attr	attr[] = formRoot.attr;
		// node is used only as the target of the Set messages sent to entries 315 and 319, the
		// numbers given to the two conditional text fields.
		Section		node[] = formRoot.node;

		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false, but the child loop and
		// every assignment below run on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Relies on subNode having been filled by the array constructor; each of the twelve
		// children wires its own part before this page adds the cross links.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// The values 1 and 2 match the trailing arguments the constructor passes when it creates
		// FirstAttrNo and LastAttrNo.
		attr[273].setExpr(1);
		attr[274].setExpr(2);
		attr[275].setExpr( ValueNothing.valueNothing );
		attr[276].setExpr( ValueNothing.valueNothing );
		attr[277].setExpr( ValueNothing.valueNothing );
		// 278 is the page number attribute, created with TypeUserDef.tPAGENO() and 5; attribute 11
		// is registered as its observer.
		attr[278].setExpr(5);
		attr[278].setObserver(attr[11]);
		// First radio group, numbers 280 to 287. 280 holds the chosen value, starting at 0, and
		// lists 287, 286, 283 and 281 as observers.
		attr[280].setExpr(0);
		attr[280].setObserver( new AttrRef[]{attr[287],attr[286],attr[283],attr[281]});
		// 281 mirrors 280. Whenever 281 is locked, its restriction writes 1 into 280 and then 0
		// into 281.
		attr[281].setExpr(new VariableAttr(attr[280]));
		attr[281].setRestriction(new Restriction(
		   new ExprIsLocked(new VariableAttr(attr[281])), new Expr[]{
		   new ActionAssign(attr[280],ValueInt.New(1),false), 
		   new ActionAssign( attr[281],ValueInt.New(0),true)}));
		// Observed by this group's tuple 286 and by attribute 94 outside the page's range.
		attr[281].setObserver( new AttrRef[]{attr[286],attr[94]});
		// The forall runs over the tuples of the other three groups (295, 304, 313), takes each
		// tuple's first element through local variable 0 with the argument 1, and 282 is the
		// negated emptiness test of the result.
		attr[282].setExpr(
		   new ExprNot(
		     new ExprEmpty(
		       new ExprForall(
		         new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
		        new ExprList(new Expr[]{
		          new VariableAttr(attr[295]),new VariableAttr(attr[304]),
		          new VariableAttr(attr[313])}),false)))
		     );
		
		// 284 starts the two-step chain that ends in the restriction on 285.
		attr[282].setObserver( new AttrRef[]{attr[287],attr[284]}); 
		// Same test as 282 but on each tuple's second element, which is the locked flag of that
		// group's value attribute.
		attr[283].setExpr( 
		   new ExprNot(
		     new ExprEmpty(
		       new ExprForall(new ExprSecond(new VariableLocal(0)),
		        ValueInt.New(1),new ExprList(new Expr[]{
		          new VariableAttr(attr[295]),new VariableAttr(attr[304]),
		          new VariableAttr(attr[313])
		        }),false))) );
		
		// Fires only when 283 is true and 280 is not locked, and then writes 0 into 280.
		attr[283].setRestriction( 
		   new Restriction( 
		   new ExprAndBool( 
		    new VariableAttr(attr[283]), 
		    new ExprNot( 
		      new ExprIsLocked( 
		        new VariableAttr(attr[280])))), 
		      new Expr[]{
		        new ActionAssign(attr[280],ValueInt.New(0),
		        false)} ));
		
		// 284 copies 282 and 285 copies 284.
		attr[284].setExpr(new VariableAttr(attr[282]));
		attr[284].setObserver(attr[285]);
		attr[285].setExpr(new VariableAttr(attr[284]));
		// When 285 is true, this restriction writes 0 into 280 if 280 is locked; otherwise it runs
		// the shared action list Cache.c1.ea22.
		attr[285].setRestriction(
		   new Restriction(
		   new VariableAttr(attr[285]),
		   new Expr[]{
		    new ExprIf(
		      new ExprIsLocked( new VariableAttr(attr[280])),
		      new ActionList(new Expr[]{
		        new ActionAssign(attr[280],ValueInt.New(0),false)}),
		        new ActionList(Cache.c1.ea22) ) }));
		// Publishes this group's state as the pair (mirror 281, locked flag of 280). The other
		// groups read this pair in their forall lists.
		attr[286].setExpr(
		  new ExprTuple(
		     new Expr[]{
		       new VariableAttr(attr[281]),
		       new ExprIsLocked(new VariableAttr(attr[280])) }));
		// The observers are the first-element and second-element checks of the other three groups:
		// 291/292, 300/301 and 309/310.
		attr[286].setObserver(
		   new AttrRef[]{attr[310],attr[309],attr[301],attr[300],
		      attr[292],attr[291]});
		// True when either 280 or 282 is locked.
		attr[287].setExpr( 
		   new ExprOrBool(
		    new ExprIsLocked(new VariableAttr(attr[280])),
		    new ExprIsLocked(new VariableAttr(attr[282]))));
		// Second radio group, 289 to 296, repeats the first group's pattern shifted by 9.
		attr[289].setExpr(0);
		attr[289].setObserver(
		  new AttrRef[]{attr[296],attr[292],attr[295],
		    attr[290]});
		// As with 281, locking 290 writes 1 into 289 and resets 290 to 0.
		attr[290].setExpr(new VariableAttr(attr[289]));
		attr[290].setRestriction(new Restriction(
		   new ExprIsLocked(
		     new VariableAttr(attr[290])), new Expr[]{
		   new ActionAssign(attr[289],ValueInt.New(1),false), 
		   new ActionAssign( attr[290],ValueInt.New(0),true)}));
		// The outside observer here is 92, where the first group used 94.
		attr[290].setObserver( 
		   new AttrRef[]{attr[295],attr[92]});
		// The checks 291 and 292 read the tuples 286, 304 and 313, which belong to the other three
		// groups.
		attr[291].setExpr(
		  new ExprNot(
		     new ExprEmpty(
		       new ExprForall(
		         new ExprFirst(new VariableLocal(0)),
		         ValueInt.New(1),
		         new ExprList(
		           new Expr[]{
		            new VariableAttr(attr[286]),
		            new VariableAttr(attr[304]),
		            new VariableAttr(attr[313])
		            }),false))));
		
		attr[291].setObserver( 
		   new AttrRef[]{attr[296],attr[293]}); 
		attr[292].setExpr( 
		   new ExprNot(
		     new ExprEmpty(
		       new ExprForall(new ExprSecond(new VariableLocal(0)),
		       ValueInt.New(1),new ExprList(new Expr[]{
		         new VariableAttr(attr[286]),new VariableAttr(attr[304]),
		         new VariableAttr(attr[313])}),false))) );
		// Resets 289 to 0 when 292 is true and 289 is unlocked.
		attr[292].setRestriction( 
		   new Restriction( 
		   new ExprAndBool( 
		     new VariableAttr(attr[292]), 
		    new ExprNot( 
		      new ExprIsLocked( 
		        new VariableAttr(attr[289])))), 
		      new Expr[]{
		        new ActionAssign(attr[289],ValueInt.New(0),
		        false)} ));
		
		// 293 and 294 form the same two-step chain as 284 and 285, acting on 289.
		attr[293].setExpr(new VariableAttr(attr[291]));
		attr[293].setObserver(attr[294]);
		attr[294].setExpr(new VariableAttr(attr[293]));
		attr[294].setRestriction(
		   new Restriction(new VariableAttr(attr[294]),
		   new Expr[]{
		    new ExprIf(
		     new ExprIsLocked(new VariableAttr(attr[289])),
		     new ActionList(new Expr[]{
		       new ActionAssign(attr[289],ValueInt.New(0),false)}),
		       new ActionList(Cache.c1.ea22) )
		     }));
		
		// Tuple (290, locked flag of 289), observed by the checks of the first, third and fourth
		// groups.
		attr[295].setExpr(
		  new ExprTuple(
		    new Expr[]{
		     new VariableAttr(attr[290]),
		     new ExprIsLocked(new VariableAttr(attr[289]))
			  }) );
		attr[295].setObserver(
		   new AttrRef[]{attr[310],attr[309],attr[301],attr[300],
		   attr[283],attr[282]});
		// True when either 289 or 291 is locked.
		attr[296].setExpr(
		   new ExprOrBool(
		    new ExprIsLocked(new VariableAttr(attr[289])),
		    new ExprIsLocked(new VariableAttr(attr[291]))));
		// Third radio group, 298 to 305, with the same pattern shifted by 18 from the first group.
		attr[298].setExpr(0);
		attr[298].setObserver(
		   new AttrRef[]{attr[305],attr[301],attr[304],
		     attr[299]});
		attr[299].setExpr(new VariableAttr(attr[298]));
		attr[299].setRestriction(new Restriction(
		   new ExprIsLocked(
		    new VariableAttr(attr[299])), new Expr[]{
		    new ActionAssign(attr[298],ValueInt.New(1),false), 
		    new ActionAssign( attr[299],ValueInt.New(0),true)}));
		  
		// The outside observer is 90.
		attr[299].setObserver(new AttrRef[]{attr[304],attr[90]});
		// The checks 300 and 301 read the tuples 286, 295 and 313.
		attr[300].setExpr(
		  new ExprNot(
		     new ExprEmpty(
		       new ExprForall(
		         new ExprFirst(
		           new VariableLocal(0)),
		             ValueInt.New(1),
		           new ExprList(
		             new Expr[]{
		              new VariableAttr(attr[286]),
		              new VariableAttr(attr[295]),
		              new VariableAttr(attr[313])}),false)))  );
		
		attr[300].setObserver( 
		  new AttrRef[]{attr[305],attr[302]}); 
		attr[301].setExpr( 
		  new ExprNot(
		     new ExprEmpty(
		       new ExprForall(
		         new ExprSecond(
		           new VariableLocal(0)),
		             ValueInt.New(1),
		           new ExprList(
		             new Expr[]{
		               new VariableAttr(attr[286]),
		               new VariableAttr(attr[295]),
		               new VariableAttr(attr[313])}),false))));
		// Resets 298 to 0 when 301 is true and 298 is unlocked.
		attr[301].setRestriction( 
		   new Restriction( 
		   new ExprAndBool( 
		    new VariableAttr(attr[301]), 
		    new ExprNot( 
		      new ExprIsLocked( 
		       new VariableAttr(attr[298])))), 
		       new Expr[]{
		        new ActionAssign(attr[298],ValueInt.New(0),
		        false)} ));  
		// 302 and 303 form the two-step chain that resets 298 or runs Cache.c1.ea22.
		attr[302].setExpr(new VariableAttr(attr[300]));
		attr[302].setObserver(attr[303]);
		attr[303].setExpr(new VariableAttr(attr[302]));
		attr[303].setRestriction(
		   new Restriction(new VariableAttr(attr[303]),
		   new Expr[]{
		    new ExprIf(
		    	new ExprIsLocked(new VariableAttr(attr[298])),
		    	new ActionList(new Expr[]{
		    	   new ActionAssign(attr[298],ValueInt.New(0),false)}),
		    	   new ActionList(Cache.c1.ea22) )
		    }));
		
		// Tuple (299, locked flag of 298), observed by the checks of the first, second and fourth
		// groups.
		attr[304].setExpr(
		   new ExprTuple(
		     new Expr[]{
		       new VariableAttr(attr[299]),
		       new ExprIsLocked(new VariableAttr(attr[298])) }));
		attr[304].setObserver(
		   new AttrRef[]{attr[310],attr[309],attr[292],attr[291],
		     attr[283],attr[282]});
		// True when either 298 or 300 is locked.
		attr[305].setExpr(
		  new ExprOrBool(
		    new ExprIsLocked(new VariableAttr(attr[298])),
		    new ExprIsLocked(new VariableAttr(attr[300]))));  
		// Fourth radio group, 307 to 314. Its value 307 is also what both text fields mirror.
		attr[307].setExpr(0);
		attr[307].setObserver(
		  new AttrRef[]{attr[314],attr[310],attr[313],
		    attr[308]});
		attr[308].setExpr(new VariableAttr(attr[307]));
		attr[308].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(attr[308])),
		   new Expr[]{
		     new ActionAssign(attr[307],ValueInt.New(1),false), 
		     new ActionAssign( attr[308],ValueInt.New(0),true)}));
		// Besides its tuple 313 and the outside attribute 88, 308 is observed by 318 and 322, the
		// mirrors inside the two text fields.
		attr[308].setObserver( 
		  new AttrRef[]{attr[322],attr[318],attr[313],attr[88]});
		// The checks 309 and 310 read the tuples 286, 295 and 304.
		attr[309].setExpr(
		  new ExprNot(
		    new ExprEmpty(
		      new ExprForall(
		        new ExprFirst(
		          new VariableLocal(0)),
		            ValueInt.New(1),
		          new ExprList(
		            new Expr[]{
		            	new VariableAttr(attr[286]),
		              new VariableAttr(attr[295]),
		              new VariableAttr(attr[304])}),false))));
		attr[309].setObserver( 
		  new AttrRef[]{attr[314],attr[311]}); 
		attr[310].setExpr( 
		  new ExprNot(
		    new ExprEmpty(
		     new ExprForall(
		       new ExprSecond(
		         new VariableLocal(0)),
		           ValueInt.New(1),
		         new ExprList(
		           new Expr[]{
		            new VariableAttr(attr[286]),
		            new VariableAttr(attr[295]),
		            new VariableAttr(attr[304])
		            }),false))));
		// Resets 307 to 0 when 310 is true and 307 is unlocked.
		attr[310].setRestriction( 
		  new Restriction( 
		  new ExprAndBool( 
		       new VariableAttr(attr[310]), 
		    new ExprNot( 
		      new ExprIsLocked( 
		        new VariableAttr(attr[307])))), 
		       new Expr[]{
		         new ActionAssign(attr[307],ValueInt.New(0),
		         false)} ));
		
		// 311 and 312 form the two-step chain that resets 307 or runs Cache.c1.ea22.
		attr[311].setExpr(new VariableAttr(attr[309]));
		attr[311].setObserver(attr[312]);
		attr[312].setExpr(new VariableAttr(attr[311]));
		attr[312].setRestriction(
		  new Restriction(new VariableAttr(attr[312]),
		  new Expr[]{
		    new ExprIf(
		    	 new ExprIsLocked(new VariableAttr(attr[307])),
		    	 new ActionList(new Expr[]{
		    	    new ActionAssign(attr[307],ValueInt.New(0),false)}),
		    	    new ActionList(Cache.c1.ea22) ) }));
		
		// Tuple (308, locked flag of 307), observed by the checks of the other three groups.
		attr[313].setExpr(
		   new ExprTuple(
		     new Expr[]{
		       new VariableAttr(attr[308]),
		       new ExprIsLocked(new VariableAttr(attr[307])) }));
		attr[313].setObserver(
		   new AttrRef[]{attr[301],attr[300],attr[292],attr[291],
		   attr[283],attr[282]});
		// True when either 307 or 309 is locked.
		attr[314].setExpr(
		  new ExprOrBool(
		    new ExprIsLocked(new VariableAttr(attr[307])),
		    new ExprIsLocked(new VariableAttr(attr[309]))) );
		// 316 belongs to the text field at 315 and starts as nothing.
		attr[316].setExpr( ValueNothing.valueNothing );
		// The restriction has the constant condition 0 and two conditional steps. The first calls
		// the external function Msg with Cache.c1.s81 and two valueString0 arguments, then writes
		// 0 into 317. The second writes nothing into 316. A chained restriction, also with
		// condition 0, sends Set with valueInt0 to node[315].
		attr[316].setRestriction(
		  new Restriction(ValueInt.New(0),
		  new Expr[]{new ExprIf(
		  	ValueInt.New(1),
		  	new ActionList(new Expr[]{
		  	  new ExprExtFun("Msg",Type.typeBool,
		  	     new Expr[]{Cache.c1.s81,
		  	     ValueString.valueString0,ValueString.valueString0},
		  	     Cache.c1.ta21),
		  	  new ActionAssign(attr[317],ValueInt.New(0),false)}),
		  	  new ActionList(Cache.c1.ea22)),
		  	  new ExprIf(ValueInt.New(1),
		  	     new ActionList(new Expr[]{
		  	        new ActionAssign(attr[316],ValueNothing.valueNothing,false)}),
		  	        new ActionList(new Expr[]{
		  	          new ExprIf(ValueInt.New(0),
		  	            new ActionList(new Expr[]{
		  	              new ActionAssign(attr[316],ValueInt.New(0),true)}),
		  	              new ActionList(Cache.c1.ea22) ) }) ) }),
		    new Restriction(ValueInt.New(0),
		    new Expr[]{new ActionSend(
		    	node[315],"Set",new Expr[]{ValueInt.valueInt0})}));
		// Attribute 86 is registered as the observer of this field's value.
		attr[316].setObserver(attr[86]);
		// 317 starts at 1, and its restriction, with the constant condition 1, writes 0 back into
		// it.
		attr[317].setExpr(1);
		attr[317].setRestriction(
		  new Restriction(ValueInt.New(1),
		  new Expr[]{new ActionAssign(
		    attr[317],ValueInt.New(0),true)}));
		// 318, inside the text field at 315, mirrors 308, the value of the fourth radio group.
		attr[318].setExpr(new VariableAttr(attr[308]));
		// Second text field, 320 to 322, built like 316 to 318. Its Set target is node[319] and
		// its flag is 321.
		attr[320].setExpr( ValueNothing.valueNothing );
		attr[320].setRestriction(
		  new Restriction(ValueInt.New(0),
		  new Expr[]{
		    new ExprIf(ValueInt.New(1),
		    new ActionList(new Expr[]{
		    	new ExprExtFun("Msg",Type.typeBool,
		    	  new Expr[]{Cache.c1.s81,
		    	  ValueString.valueString0,
		    	  ValueString.valueString0},Cache.c1.ta21),
		    	new ActionAssign(attr[321],ValueInt.New(0),false)}),
		    	new ActionList(Cache.c1.ea22)),
		    	new ExprIf(ValueInt.New(1),
		    	new ActionList(new Expr[]{
		    	  new ActionAssign(attr[320],ValueNothing.valueNothing,false)}),
		    	  new ActionList(new Expr[]{
		    	    new ExprIf(ValueInt.New(0),
		    	      new ActionList(new Expr[]{
		    	         new ActionAssign(attr[320],ValueInt.New(0),true)}),
		    	         new ActionList(Cache.c1.ea22) ) })) }),
		    new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(
		    	node[319],"Set",new Expr[]{ValueInt.valueInt0})}));
		// The observer here is 84, where the first text field used 86.
		attr[320].setObserver(attr[84]);
		// As with 317, 321 starts at 1 and is reset to 0 by a restriction with the constant
		// condition 1.
		attr[321].setExpr(1);
		attr[321].setRestriction(
		  new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(
		    attr[321],ValueInt.New(0),true)}));
		// Like 318, 322 mirrors the fourth group's value 308.
		attr[322].setExpr(new VariableAttr(attr[308]));
		((Attr)subNode[0]).setExpr(273);
		((Attr)subNode[1]).setExpr(322);
		}

	/*----------------------------------------------------------------------
		Constructor.
	----------------------------------------------------------------------*/
	public Page__BG1236__sid5()
	{
		// This constructor only calls the base constructor and prints a message; it creates no
		// children.
		super();
		// Prints a loading line to standard output each time a page is built this way.
		System.out.println("Loading Page__BG1236__sid5");
	}
	
	/**
	 * Single-name form: it delegates with a null name array, then replaces name with a one-element
	 * array and records the attribute range 273 to 322.
	 */
	public Page__BG1236__sid5( Form fRoot, Section parent, String _name, int localNo ) 
		{
		this( fRoot, parent, (String[])null, localNo );
		name = new String[]{_name};
		firstAttrNo = 273;
		lastAttrNo = 322;
		}


	/**
	 * Builds the twelve children in the fixed order that buildRef relies on when it indexes
	 * subNode[0] and subNode[1].
	 */
	public Page__BG1236__sid5( Form fRoot, Section parent, String _name[], int localNo)
		{
		super( fRoot, parent,_name, localNo );

		// Six plain attributes take 273 to 278. Each radio field spans nine numbers from its base
		// (279, 288, 297, 306) and each conditional string spans four (315, 319), which together
		// fill 273 to 322.
		subNode = new Section[12];
		// The trailing 1 and 2 match the values that buildRef first assigns to attributes 273 and
		// 274.
		subNode[0] = new Attr( fRoot, this, "FirstAttrNo", 273, Type.typeInt, 1);
		subNode[1] = new Attr( fRoot, this, "LastAttrNo", 274, Type.typeInt, 2);
		subNode[2] = new Attr( fRoot, this, "PageIsVisible", 275, Type.typeBool );
		subNode[3] = new Attr( fRoot, this, "PageIsFocused", 276, Type.typeBool );
		subNode[4] = new Attr( fRoot, this, "CurrField", 277, Type.typeInt );
		// Page number attribute with the user-defined page number type and 5, the value buildRef
		// also assigns to 278.
		subNode[5] = new Attr( fRoot, this, "nr", 278, TypeUserDef.tPAGENO(), 5);
		// Each radio field gets a three-entry name array whose last entry is empty, and its base
		// number.
		subNode[6] = new Field__RadioBooleanN( fRoot, this,
  				new String[]{"F1","TvangA",""},279 );
		subNode[7] = new Field__RadioBooleanN( fRoot, this,
  				new String[]{"F2","TvangB",""},288 );
		subNode[8] = new Field__RadioBooleanN( fRoot, this,
  				new String[]{"F3","TvangC",""},297 );
		subNode[9] = new Field__RadioBooleanN( fRoot, this,
  				new String[]{"F4","TvangAnnet",""},306 );
		// The conditional string fields take their base number plus a trailing 0.
		subNode[10] = new Field__ConditionalString( fRoot, this,
  				new String[]{"F5","TvangAnnetTekst",""},315, 0 );
		subNode[11] = new Field__ConditionalString( fRoot, this,
  				new String[]{"F6","TvangAnnetTekst2",""},319, 0 );
	}
}
