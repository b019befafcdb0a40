/*
 * Declares one page of a form that owns attribute slots 1351 to 1384 in the form-wide attribute
 * table and attaches their formulas, restrictions and observer links. The constructors create six
 * page attributes and seven field sections, each field taking the attribute number where its block
 * of slots begins. buildRef then wires the behaviour, after the base page and every field have
 * built their own references. Two date fields get a validity check that shows a message and clears
 * the value. Two radio fields are cross-wired so that each one's value and locked state feed rules
 * on the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM05__sid6 extends Page {
/**
 * Only prints a loading line; this constructor sets no subNode, name or attribute range itself.
 */
public Page__BABM05__sid6() {System.out.println("Loading Page__BABM05__sid6");}
/**constructor*/
public Page__BABM05__sid6(Form f,Section parent,String name,int parentNo) 
          {this(f,parent,(String[]) null,parentNo);
           	// The delegated constructor receives a null name array, so the single name is wrapped
           	// here; the range 1351..1384 is recorded only on this path, not when the String[]
           	// constructor is called directly.
           	this.name=new String[]{name};
           	this.firstAttrNo=1351;
           	this.lastAttrNo=1384;
          }  
/**
 * Child order is fixed because buildRef later casts subNode[0] and subNode[1] to Attr and assigns
 * them the page's first and last attribute numbers.
 */
public Page__BABM05__sid6(Form f,Section parent,String[] name,int parentNo) {
	super(f,parent,name,parentNo);
	subNode=new Section[13];
	// The six page attributes take consecutive numbers 1351..1356; the trailing ints 1, 2 and 6
	// match the constants buildRef assigns to 1351, 1352 and 1356.
	subNode[0]=new Attr(f,this,"FirstAttrNo",1351,Type.typeInt,1);
	subNode[1]=new Attr(f,this,"LastAttrNo",1352,Type.typeInt,2);
	subNode[2]=new Attr(f,this,"PageIsVisible",1353,Type.typeBool);
	subNode[3]=new Attr(f,this,"PageIsFocused",1354,Type.typeBool);
	subNode[4]=new Attr(f,this,"CurrField",1355,Type.typeInt);
	subNode[5]=new Attr(f,this,"nr",1356,TypeUserDef.tPAGENO(),6);
	// The gaps between start numbers give each field's block: CDAT 1357..1358, APKR 1359..1360,
	// ANA 1361..1362, CMC 1363..1364, FYSPERS 1365..1373, JURPERS 1374..1382 and KDAT 1383..1384,
	// ending at lastAttrNo.
	subNode[6]=new Field__StandardDate(f,this,new String[]{"F1","CDAT",""},1357);
	subNode[7]=new Field__StandardCurrency(f,this,new String[]{"F2","APKR",""},1359);
	subNode[8]=new Field__StandardAmount(f,this,new String[]{"F3","ANA",""},1361);
	subNode[9]=new Field__StandardBoolean(f,this,new String[]{"F4","CMC",""},1363);
	subNode[10]=new Field__RadioBooleanN(f,this,new String[]{"F5","FYSPERS",""},1365);
	subNode[11]=new Field__RadioBooleanN(f,this,new String[]{"F6","JURPERS",""},1374);
	subNode[12]=new Field__StandardDate(f,this,new String[]{"F7","KDAT",""},1383);
}
/**@Memo Page__BABM05__sid6.BuildRef 
 * @see  se.bralavel.dc.base.Page#buildRef
 */
final public void buildRef() {
	// attr is indexed by absolute attribute number, so this method reaches both its own slots and
	// slots in other sections, such as 196 and 197.
	Attr[] attr = formRoot.attr;
	Section[] node =formRoot.node;
	initSubNodeHash();
	// Children run their buildRef before any expression below is attached, so the settings here
	// are applied after each field's own setup of its slots.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int s=0;s<subNode.length;s++) subNode[s].buildRef();
	// Attributes
	attr[1351].setExpr(1);
	attr[1352].setExpr(2);
	// Visibility, focus and current field start as ValueNothing until something assigns them.
	attr[1353].setExpr( ValueNothing.valueNothing );
	attr[1354].setExpr( ValueNothing.valueNothing );
	attr[1355].setExpr( ValueNothing.valueNothing );
	attr[1356].setExpr(6);
	// attr[1358]
	attr[1358].setExpr(
		ValueNothing.valueNothing
	);
	// Restriction
	attr[1358].setRestriction(
		new Restriction(
			    new ExprAndBool(	
		    	new ExprNot(	
			    new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
				    new VariableAttr(attr[1358])
				    },Cache.c1.ta28
			    )),

			    new ExprAnythingIn(	
			    new VariableAttr(attr[1358])
			    ))
		,new Expr[]{
			    new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				    Cache.c1.s13,
				    Cache.c1.s29,
				    Cache.c1.s30
				    },Cache.c1.ta16
			    )
			    ,
			    new ActionAssign(
			    attr[1358],
			    ValueNothing.valueNothing
			    ,false)


		})
	);
	// Slot 1358 in CDAT starts empty. Its restriction fires when the slot holds something that
	// DateOk rejects: it calls Msg with three cached strings, then clears the slot back to
	// ValueNothing. Slots 197 and 196 are registered as its observers.
	attr[1358].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[197],attr[196]});
	// attr[1360]
	attr[1360].setExpr(
		ValueNothing.valueNothing
	);
	// The APKR value uses zero decimals.
	attr[1360].setDecimals(0);
	attr[1360].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[206],attr[205]});
	// attr[1362]
	attr[1362].setExpr(
		ValueNothing.valueNothing
	);
	attr[1362].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[203],attr[202]});
	// attr[1364]
	attr[1364].setExpr(
		0
	);
	// The CMC value starts at 0 rather than empty.
	attr[1364].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[200],attr[199]});
	// attr[1366]
	attr[1366].setExpr(
		0
	);
	// 1366 holds the FYSPERS value, starting at 0. It notifies the four slots whose formulas or
	// restrictions read either it or its locked state.
	attr[1366].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1373],
	                                                     attr[1372],
	                                                     attr[1369],
	                                                     attr[1367]});
	// attr[1367]
	attr[1367].setExpr( new VariableAttr(attr[1366]) );
	// Restriction
	attr[1367].setRestriction(
		new Restriction(
			new ExprIsLocked( new VariableAttr(attr[1367]) )
		,new Expr[]{
			new ActionAssign(
			      attr[1366]
			    , new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1366]))),new ExprOrBool(new VariableAttr(attr[1367]),new ExprOrBool(new VariableAttr(attr[1368]),ValueInt.New(0))))

			,false)


		,new ActionAssign(
			  attr[1367]
			, ValueInt.New(0)
		 	,true)

		})
	);
	// 1367 mirrors 1366. When 1367 becomes locked, its restriction writes back to 1366 the OR of
	// "1366 not locked", 1367 and 1368. It then assigns 0 to 1367 with the flag true. If 1366 is
	// already locked, the result reduces to 1367 OR 1368.
	attr[1367].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1372],attr[194],attr[193]});
	// 1368 is derived from the first component of the tuple in 1381, which carries the JURPERS
	// mirror value 1376; it feeds 1373 and 1370.
	attr[1368].setExpr(
		(new ExprNot((new ExprEmpty((new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1381])}),false))))))    
        
	);
	attr[1368].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1373],attr[1370]});
	// 1369 is derived from the second component of 1381, which is the locked state of 1375. When
	// 1369 holds and 1366 is not locked, its restriction assigns 0 to 1366, so the JURPERS side's
	// locked state can clear FYSPERS.
	attr[1369].setExpr(
		(new ExprNot((new ExprEmpty((new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1381])}),false))))))    
        
	);
	// Restriction
	attr[1369].setRestriction(
		new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[1369])
			,new ExprNot(new ExprIsLocked(new VariableAttr(attr[1366]))))

		,new Expr[]{
			new ActionAssign(
			      attr[1366]
			    , ValueInt.New(0)
		 	,false)

		})
	);
	// 1370 and 1371 form a chain copying 1368, with 1370 pushing each change on to 1371.
	attr[1370].setExpr( new VariableAttr(attr[1368]) );
	attr[1370].setObserver(attr[1371]);
	// When 1371 holds, its restriction assigns 0 to 1366 if 1366 is locked; otherwise it runs the
	// shared cached action list ea17.
	attr[1371].setExpr( new VariableAttr(attr[1370]) );
	// Restriction
	attr[1371].setRestriction(
		new Restriction(
			new VariableAttr(attr[1371])
		,new Expr[]{
			    new ExprIf( 
			    	new ExprIsLocked(new VariableAttr(attr[1366]))
			    ,new ActionList (new Expr[] 
			   		
			    			   		{new ActionAssign(
			    			   		      attr[1366]
			    			   		    , ValueInt.New(0)
			    			   		 	,false)

			    			   		})
			    	    
			    ,new ActionList(Cache.c1.ea17)
			     )

		})
	);
	// 1372 publishes the FYSPERS pair (mirror value 1367, locked state of 1366) to the JURPERS
	// side. There, 1377 and 1378 read its first and second components, just as 1368 and 1369 read
	// 1381.
	attr[1372].setExpr(
		(new ExprTuple( new Expr[]{
			new VariableAttr(attr[1367]),
			new ExprIsLocked(new VariableAttr(attr[1366]))}))    
        
	);
	attr[1372].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1378],attr[1377]});
	// 1373 holds when either the FYSPERS value or 1368 is locked.
	attr[1373].setExpr(
		(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1366])),new ExprIsLocked(new VariableAttr(attr[1368]))))    
        
	);
	// attr[1375]
	attr[1375].setExpr(
		0
	);
	// Slots 1375..1382 repeat the 1366..1373 wiring, each nine above its FYSPERS counterpart. The
	// exceptions are that 1377 and 1378 read 1372 where 1368 and 1369 read 1381, and the outside
	// observers differ.
	attr[1375].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1382],
	                                                     attr[1378],
	                                                     attr[1381],
	                                                     attr[1376]});
	// attr[1376]
	attr[1376].setExpr( new VariableAttr(attr[1375]) );
	// Restriction
	attr[1376].setRestriction(
		new Restriction(
			new ExprIsLocked( new VariableAttr(attr[1376]) )
		,new Expr[]{
			new ActionAssign(
			      attr[1375]
			    , new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1375]))),new ExprOrBool(new VariableAttr(attr[1376]),new ExprOrBool(new VariableAttr(attr[1377]),ValueInt.New(0))))

			,false)


		,new ActionAssign(
			  attr[1376]
			, ValueInt.New(0)
		 	,true)

		})
	);
	// This is the same write-back as 1367: 1375 receives "1375 not locked" OR 1376 OR 1377, and
	// then 1376 is reset to 0.
	attr[1376].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1381],attr[191],attr[190]});
	attr[1377].setExpr(
		(new ExprNot((new ExprEmpty((new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1372])}),false))))))    
        
	);
	attr[1377].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1382],attr[1379]});
	attr[1378].setExpr(
		(new ExprNot((new ExprEmpty((new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1372])}),false))))))    
        
	);
	// Restriction
	attr[1378].setRestriction(
		new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[1378])
			,new ExprNot(new ExprIsLocked(new VariableAttr(attr[1375]))))

		,new Expr[]{
			new ActionAssign(
			      attr[1375]
			    , ValueInt.New(0)
		 	,false)

		})
	);
	attr[1379].setExpr( new VariableAttr(attr[1377]) );
	attr[1379].setObserver(attr[1380]);
	attr[1380].setExpr( new VariableAttr(attr[1379]) );
	// Restriction
	attr[1380].setRestriction(
		new Restriction(
			new VariableAttr(attr[1380])
		,new Expr[]{
			    new ExprIf( 
			    	new ExprIsLocked(new VariableAttr(attr[1375]))
			    ,new ActionList (new Expr[] 
			   		
			    			   		{new ActionAssign(
			    			   		      attr[1375]
			    			   		    , ValueInt.New(0)
			    			   		 	,false)

			    			   		})
			    	    
			    ,new ActionList(Cache.c1.ea17)
			     )

		})
	);
	attr[1381].setExpr(
		(new ExprTuple( new Expr[]{
			new VariableAttr(attr[1376]),
			new ExprIsLocked(new VariableAttr(attr[1375]))}))    
        
	);
	// By notifying 1369 and 1368, 1381 closes the loop with 1372, so each radio field's changes
	// reach the other's rules.
	attr[1381].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1369],attr[1368]});
	attr[1382].setExpr(
		(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1375])),new ExprIsLocked(new VariableAttr(attr[1377]))))    
        
	);
	// attr[1384]
	attr[1384].setExpr(
		ValueNothing.valueNothing
	);
	// Restriction
	attr[1384].setRestriction(
		new Restriction(
			    new ExprAndBool(	
		    	new ExprNot(	
			    new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
				    new VariableAttr(attr[1384])
				    },Cache.c1.ta28
			    )),

			    new ExprAnythingIn(	
			    new VariableAttr(attr[1384])
			    ))
		,new Expr[]{
			    new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				    Cache.c1.s13,
				    Cache.c1.s29,
				    Cache.c1.s30
				    },Cache.c1.ta16
			    )
			    ,
			    new ActionAssign(
			    attr[1384],
			    ValueNothing.valueNothing
			    ,false)


		})
	);
	// KDAT slot 1384 gets the same DateOk check, Msg call and clearing as 1358, with 188 and 187
	// as observers. After it, FirstAttrNo and LastAttrNo receive this page's range, 1351 and 1384.
	attr[1384].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[188],attr[187]});
	// sub section 0
	((Attr)subNode[0]).setExpr(1351);
	// sub section 1
	((Attr)subNode[1]).setExpr(1384);
}
}
