/*
 * Builds a second page of the same form, owning attributes 939 to 972, with no event handlers.
 * buildRef gives its attributes fixed defaults, copies of attributes elsewhere in the form
 * (attr[651], attr[522]), text lengths plus one, two date restrictions and a set of boolean
 * attributes computed from attr[882], attr[891] and attr[902]. As on the sid1 page, the
 * constructor taking a name array must have filled subNode before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1120__sid10 extends Page{

	/**
	 * Indices are positions in the form-wide attr table, shared with other pages.
	 */
	public final void buildRef(){
		Attr        attr[] = formRoot.attr;
		Section  node[] = formRoot.node;

    initSubNodeHash();

    // Superclass wiring runs once behind buildRef_hasBeenCalled; the child loop and all
    // assignments below repeat on each call.
    if( buildRef_hasBeenCalled ) ;
		else{
			super.buildRef();
		}

      for( int ixSection=0; ixSection<subNode.length; ixSection++)
            subNode[ixSection].buildRef();



		  attr[939].setExpr(1);
		  attr[940].setExpr(2) ;
		  attr[941].setExpr(ValueNothing.valueNothing);
		  attr[942].setExpr(ValueNothing.valueNothing);
                  attr[943].setExpr(ValueNothing.valueNothing);
		  // nr is 10, matching the default passed to subNode[5].
		  attr[944].setExpr(10);
		  attr[946].setExpr(ValueNothing.valueNothing);
		  // attr[948] is listed because it reads the length of attr[946].
		  attr[946].setObserver(new AttrRef[]{attr[948], attr[313]});
                  // Reduces to attr[902] or (not attr[891] and not attr[882]), since the second
                  // branch already requires attr[902] false. Example: all three false gives true;
                  // attr[891] true with attr[902] false gives false. The same formula is repeated
                  // for attr[953], attr[959] and attr[964].
                  attr[947].setExpr(new ExprOrBool( new VariableAttr(attr[902]), new ExprAndBool(new ExprAndBool( new ExprNot( new VariableAttr(attr[891])), new ExprNot( new VariableAttr(attr[902]))),  new ExprNot(new VariableAttr(attr[882])) )));
		  
                  // Length of attr[946] plus one: a three-character value gives 4.
                  attr[948].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(attr[946])), ValueInt.valueInt1 ));
		  attr[950].setExpr(ValueNothing.valueNothing  );
		  attr[952].setExpr(ValueNothing.valueNothing);
		  attr[952].setObserver(new AttrRef[]{attr[954], attr[311]});
                  attr[953].setExpr(new ExprOrBool( new VariableAttr(attr[902]), new ExprAndBool(new ExprAndBool( new ExprNot( new VariableAttr(attr[891])), new ExprNot( new VariableAttr(attr[902]))),  new ExprNot(new VariableAttr(attr[882])) )));
		  		  
                  attr[954].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(attr[952])), ValueInt.valueInt1));
		  attr[956].setExpr(ValueNothing.valueNothing  );
		  // Copies attr[651], an attribute outside this page's range.
		  attr[958].setExpr(new VariableAttr(attr[651])) ;
		  attr[958].setObserver(attr[317]);
                  attr[959].setExpr(new ExprOrBool( new VariableAttr(attr[902]), new ExprAndBool(new ExprAndBool( new ExprNot( new VariableAttr(attr[891])), new ExprNot( new VariableAttr(attr[902]))),  new ExprNot(new VariableAttr(attr[882])) )));		  
                  attr[961].setExpr(ValueNothing.valueNothing);
		  attr[963].setExpr(ValueNothing.valueNothing );

                  // Invalid date: show a message and clear the field
                  attr[963].setRestriction(new Restriction
                  (new ExprAndBool(new ExprNot( new ExprExtFun( "DateOk", Type.typeBool,  new Expr[]{new VariableAttr(attr[963])}, Cache.c1.ta25)),  new ExprAnythingIn(new VariableAttr(attr[963]))), 
                    new Expr[]{                                                       
                       new ExprExtFun(  "Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27   }, Cache.c1.ta21),
                       new ActionAssign( attr[963], ValueNothing.valueNothing, false)                                                   
                    })
                  );
             attr[963].setObserver(attr[315]);
                  
                  attr[964].setExpr(new ExprOrBool( new VariableAttr(attr[902]), new ExprAndBool(new ExprAndBool( new ExprNot( new VariableAttr(attr[891])), new ExprNot( new VariableAttr(attr[902]))),  new ExprNot(new VariableAttr(attr[882])) )));
		  
                  // Copies attr[522], which the sid1 page lists as an observer of its recased
                  // attr[449].
                  attr[966].setExpr(new VariableAttr(attr[522]));
		  attr[966].setObserver(attr[321]);                 
                  // Same shape as attr[947] but led by attr[882], so it reduces to attr[882] or
                  // (not attr[891] and not attr[902]). With attr[882] false, attr[891] false and
                  // attr[902] true it gives false. attr[972] repeats it.
                  attr[967].setExpr(new ExprOrBool( new VariableAttr(attr[882]), new ExprAndBool(new ExprAndBool( new ExprNot( new VariableAttr(attr[891])), new ExprNot( new VariableAttr(attr[902]))),  new ExprNot(new VariableAttr(attr[882])) )));
		  attr[969].setExpr(ValueNothing.valueNothing );                    		  
		  attr[971].setExpr(ValueNothing.valueNothing );
                  // Same rule as attr[963]: it fires only when ExprAnythingIn holds and DateOk
                  // returns false, then shows the shared Cache.c1 message and assigns nothing back
                  // to attr[971].
                  attr[971].setRestriction(new Restriction
                  (new ExprAndBool(new ExprNot( new ExprExtFun( "DateOk", Type.typeBool,  new Expr[]{new VariableAttr(attr[971])}, Cache.c1.ta25)),  new ExprAnythingIn(new VariableAttr(attr[971]))), 
                    new Expr[]{                                                       
                       new ExprExtFun(  "Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27   }, Cache.c1.ta21),
                       new ActionAssign( attr[971], ValueNothing.valueNothing, false)                                                   
                    })
                  );
		  
                  attr[971].setObserver(attr[319]);

                  attr[972].setExpr(new ExprOrBool( new VariableAttr(attr[882]), new ExprAndBool(new ExprAndBool( new ExprNot( new VariableAttr(attr[891])), new ExprNot( new VariableAttr(attr[902]))),  new ExprNot(new VariableAttr(attr[882])) )));
	    ((Attr)subNode[0]).setExpr( 939);
      ((Attr)subNode[1]).setExpr( 972);

	}


	/**
	 * Prints a loading line and sets up nothing else.
	 */
	public Page__BMS1120__sid10(){
		System.out.println( "Loading Page__BMS1120__sid10");
	}

    public
	Page__BMS1120__sid10( Form formRoot, Section parent, String name,
						int nodeNo
	){
	 // Wraps the single name after delegating and records the range 939 to 972.
	 this( formRoot, parent, (String []) null ,  nodeNo);
         this.name = new String[]{name};
            firstAttrNo =   939;
            lastAttrNo =    972;
	}

    public
	Page__BMS1120__sid10( Form formRoot, Section parent, String[] name,
						int nodeNo
	){
		super( formRoot, parent, name,
                                nodeNo);

		// Sixteen slots: six plain attributes numbered 939 to 944, then memo, string and date
		// fields starting at 945. The numbers between fields, such as 946 to 948, are the
		// attributes buildRef wires.
		subNode = new Section[16];
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 939, Type.typeInt,1);
                subNode[1] = new Attr( formRoot, this,  "LastAttrNo", 940, Type.typeInt,2);
		subNode[2] = new Attr( formRoot, this,  "PageIsVisible", 941, Type.typeBool);
		subNode[3] = new Attr( formRoot, this,  "PageIsFocused", 942, Type.typeBool);
                subNode[4] = new Attr( formRoot, this,  "CurrField", 943, Type.typeInt);
		subNode[5] = new Attr( formRoot, this,  "nr", 944, TypeUserDef.tPAGENO(),10);
		subNode[6] = new Field__StandardMemo( formRoot, this,  new String[]{  "F1",   "VRKSHTOD" , ""}, 945, 0 );
		subNode[7] = new Field__StandardString( formRoot, this,   Cache.c1.f28, 949);
		subNode[8] = new Field__StandardMemo( formRoot, this,  new String[]{  "F2",   "RTGHTRPLKTOD" , ""}, 951, 0);
		subNode[9] = new Field__StandardString( formRoot, this,   Cache.c1.f14,955);
		subNode[10] = new Field__StandardString( formRoot, this,  new String[]{  "F4",   "STOT" , ""}, 957, 0);
		subNode[11] = new Field__StandardString( formRoot, this,   Cache.c1.f16, 960 );
		subNode[12] = new Field__StandardDate( formRoot, this,  new String[]{  "F6",   "DOT" , ""}, 962, 0);
                subNode[13] = new Field__StandardString( formRoot, this,  new String[]{  "F7",   "STOD"  , ""}, 965, 0 );
		subNode[14] = new Field__StandardString( formRoot, this,   Cache.c1.f31  ,968 );
		subNode[15] = new Field__StandardDate( formRoot, this,  new String[]{  "F9",   "DOD" , ""}, 970 , 0);
	}

}
