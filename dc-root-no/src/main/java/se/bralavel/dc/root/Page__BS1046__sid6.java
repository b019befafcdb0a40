/*
 * Builds another page of the same form, with 17 children and attributes 1219 to 1245. It follows
 * the same pattern as the sid5 page: buildRef wires expressions, observers, one restriction and
 * the evCtrlI and Set handlers around the PostInfo pair 1225 and its parts 1229 and 1233.
 * Attribute 1245 is read by the sid5 page through attribute 1211, which is registered here as its
 * observer. The constructor must fill subNode before buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1046__sid6 extends Page {

/**
 * As on the sid5 page, base wiring runs once, then each child wires itself, and only after that
 * are this page's handlers and expressions attached.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0;i < subNode.length;i++) subNode[i].buildRef();

// evCtrlI passes 1229, 1233 and the int 1 to GetPostCtrlI, stores the two results as the PostInfo
// tuple, and then sets both attributes to 0. Set acts only when IsEvalOn(1) holds and its int
// argument equals valueInt4. It then rebuilds PostInfo from 1229, valueString0 and 0 and zeroes
// the pair. Otherwise it runs Cache.c1.ea22.
eventHandler = new EventHandler[] {
	new EventHandler("evCtrlI",null,0,
			new Expr[] {
    			new ExprLocBind(
    			new LocBind(2,
    				new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
    					new Expr[] {
    						new VariableAttr(attr[1229]),
    						new VariableAttr(attr[1233]),
    						ValueInt.New(1)
    						},Cache.c1.ta315)),
    			new ActionList(
    				new Expr[] {
        				new ActionAssign(attr[1225], // PostInfo
    					new ExprTuple(new Expr[] {
    						new VariableLocal(0),
    						new VariableLocal(1)
    						})
    					,false),
        				new ActionAssign(attr[1229],
    					ValueInt.New(0)
    					,true),
        				new ActionAssign(attr[1233],
    					ValueInt.New(0)
    					,true)
    					})
    			)
    		}),
	new EventHandler("Set",new Type[]{Type.typeInt},1,
			new Expr[] {
    			new ExprIf(
    				new ExprExtFun("IsEvalOn", Type.typeBool,
    					new Expr[] {
    						ValueInt.New(1)
    						},Cache.c1.ta316),
    				new ActionList(
    					new Expr[] {
                			new ExprIf(
                				new ExprEqqInt(
                					new VariableLocal(0),
                					ValueInt.valueInt4
                				),
                				new ActionList(
        	    					new Expr[] {
                    					new ActionAssign(attr[1225], // PostInfo
                        					new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                            					new Expr[] {
                            						new VariableAttr(attr[1229]),
                            						ValueString.valueString0,
                            						ValueInt.New(0)
                            						},Cache.c1.ta315)
                        					,false),
                    					new ActionAssign(attr[1229],
                    						ValueInt.New(0)
                    						,true),
                    					new ActionAssign(attr[1233],
                    						ValueInt.New(0)
                    						,true)
            	    					}),
                				new ActionList(Cache.c1.ea22))
                			})
                		,new ActionList(Cache.c1.ea22))
                	})
	};

			// The values 1 and 2 are replaced at the end of buildRef, where the FirstAttrNo and
			// LastAttrNo children receive 1219 and 1245.
			attr[1219].setExpr(
				1);
			
			attr[1220].setExpr(
				2);
			
			attr[1221].setExpr(
				ValueNothing.valueNothing);
			
			attr[1222].setExpr(
				ValueNothing.valueNothing);
			
			attr[1223].setExpr(
				ValueNothing.valueNothing);
			
			// The page number 6 matches the value given to nr in the constructor. Attribute 11
			// observes it, as it does on the sid5 page.
			attr[1224].setExpr(
				6);
			attr[1224].setObserver(attr[11]);
			
			// A pair of nothing values until a handler assigns it. Attributes 1229 and 1233
			// observe it and recompute their elements on each assignment.
			attr[1225].setExpr(
				new ExprTuple(new Expr[] {
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
					}) );
			attr[1225].setObserver(
				new AttrRef[] {
				attr[1229],
				attr[1233]
				});
			
			attr[1227].setExpr(
				ValueNothing.valueNothing);
			attr[1227].setObserver(
				new AttrRef[] {
				attr[142],
				attr[141]
				});
			
			// Holds the first element of PostInfo. The second element is read by 1233 below.
			attr[1229].setExpr(
				new ExprFirst(new VariableAttr(attr[1225])) );
			// If 1229 has a value and is locked, Set with valueInt4 is sent to node 1228. That is
			// the number of the APNRB radio field built in the constructor.
			attr[1229].setRestriction(
				new Restriction(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[1229])),
					new ExprIsLocked(new VariableAttr(attr[1229]))
				),
				new Expr[] {
					new ActionSend(node[1228],"Set",new Expr[] {
						ValueInt.valueInt4} )
				}));
			attr[1229].setObserver(
				new AttrRef[] {
				attr[139],
				attr[138]
				});
			
			attr[1231].setExpr(
				ValueNothing.valueNothing);
			
			attr[1233].setExpr(
				new ExprSecond(new VariableAttr(attr[1225])) );
			attr[1233].setObserver(
				new AttrRef[] {
				attr[136],
				attr[135]
				});
			
			attr[1235].setExpr(
				ValueNothing.valueNothing);
			attr[1235].setObserver(
				new AttrRef[] {
				attr[133],
				attr[132]
				});
			
			attr[1237].setExpr(
				ValueNothing.valueNothing);
			
			attr[1239].setExpr(
				ValueNothing.valueNothing);
			
			attr[1241].setExpr(
				ValueNothing.valueNothing);
			
			attr[1243].setExpr(
				ValueNothing.valueNothing);
			
			// Starts as nothing. Attribute 1211 on the sid5 page copies this value and is notified
			// here as an observer, which ties the two pages together.
			attr[1245].setExpr(
				ValueNothing.valueNothing);
			attr[1245].setObserver(attr[1211]);
			
		((Attr)subNode[0]).setExpr(
			1219);
		((Attr)subNode[1]).setExpr(
			1245);
	}

/**
 * This constructor only logs the load and leaves subNode unset.
 */
public Page__BS1046__sid6() {
	// Default constructor
	System.out.println("Loading Page__BS1046__sid6");
}

/**
 * Uses a null id array, then sets the single page name and the range 1219 to 1245 used by
 * buildRef.
 */
public Page__BS1046__sid6(Form form,Section par,String pageName,int sid) {
	this(form,par,(String[]) null,sid);
	name = new String[] {pageName};
	firstAttrNo = 1219;
	lastAttrNo = 1245;
}

/**
 * Children are numbered to match the attributes that buildRef wires. Several fields share
 * descriptor arrays from Cache.c1 with the sid5 page.
 */
public Page__BS1046__sid6(Form form,Section par,String[] id,int sid) {
	super(form,par,id,sid);
	subNode = new Section[17];
subNode[0] = new Attr(form,this,"FirstAttrNo",1219,Type.typeInt,1);
subNode[1] = new Attr(form,this,"LastAttrNo",1220,Type.typeInt,2);
subNode[2] = new Attr(form,this,"PageIsVisible",1221,Type.typeBool);
subNode[3] = new Attr(form,this,"PageIsFocused",1222,Type.typeBool);
subNode[4] = new Attr(form,this,"CurrField",1223,Type.typeInt);
subNode[5] = new Attr(form,this,"nr",1224,TypeUserDef.tPAGENO(),6);
subNode[6] = new Attr(form,this,"PostInfo",1225,Cache.c1.t314);
subNode[7] = new Field__StandardString(form,this, new String[] {"F1", "AB", ""}, 1226);
// The radio field numbered 1228 receives the Set message from the restriction on 1229.
subNode[8] = new Field__RadioOmLockedString(form,this, new String[] {"F2", "APNRB", ""}, 1228);
subNode[9] = new Field__StandardBitBtn(form,this,Cache.c1.f91,1230);
subNode[10] = new Field__StandardString(form,this, new String[] {"F3", "APSTB", ""}, 1232);
subNode[11] = new Field__StandardString(form,this, new String[] {"F4", "KOMB", ""}, 1234);
subNode[12] = new Field__StandardString(form,this,Cache.c1.f16,1236);
subNode[13] = new Field__StandardString(form,this,Cache.c1.f29,1238);
subNode[14] = new Field__StandardString(form,this,Cache.c1.f30,1240);
subNode[15] = new Field__StandardString(form,this,Cache.c1.f31,1242);
subNode[16] = new Field__StandardString(form,this,Cache.c1.f17,1244);
}
}
