/*
 * Builds a page over attribute numbers 283 to 303. Besides plain attributes and fields, it keeps a
 * PostInfo tuple at 289 and two event handlers that refill that tuple through the external
 * function GetPostCtrlI. Attributes 299 and 301 are derived as the first and second parts of
 * PostInfo, and PostInfo names them as observers. The constructors lay out fourteen children at
 * fixed numbers. buildRef, which must come after construction, indexes formRoot.attr and
 * formRoot.node by those numbers to attach handlers, expressions, observers and a restriction.
 */
package se.bralavel.dc.root;

public class Page__BG1229__sid5 extends se.bralavel.dc.base.Page { 
public final void buildRef() {
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef(); 
		// The loop is not inside the if: only super.buildRef depends on buildRef_hasBeenCalled,
		// while every child's buildRef runs on each call.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 
	// A new handler array is built on each buildRef call and replaces whatever eventHandler held
	// before.
	eventHandler =new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("evCtrlI",null,0,new se.bralavel.dc.base.Expr[] { 
				new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(2,new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI",Cache.c1.t314,new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.VariableAttr(attr[299])
					, 	new se.bralavel.dc.base.VariableAttr(attr[301])
					, 	se.bralavel.dc.base.ValueInt.New(1)
					}, Cache.c1.ta315)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[289],new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { 
						new se.bralavel.dc.base.VariableLocal(0)
						, 	new se.bralavel.dc.base.VariableLocal(1)
						}), false)
					
					, new se.bralavel.dc.base.ActionAssign(attr[299],se.bralavel.dc.base.ValueInt.New(0), true)
				
					, new se.bralavel.dc.base.ActionAssign(attr[301],se.bralavel.dc.base.ValueInt.New(0), true)
				
					}))
			}),
			new se.bralavel.dc.base.EventHandler("Set",new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt },1,new se.bralavel.dc.base.Expr[] { 
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { 
					se.bralavel.dc.base.ValueInt.New(1)
					}, Cache.c1.ta316),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.base.ValueInt.valueInt4),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
						new se.bralavel.dc.base.ActionAssign(attr[289],new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI",Cache.c1.t314,new se.bralavel.dc.base.Expr[] { 
							new se.bralavel.dc.base.VariableAttr(attr[299])
							, 	se.bralavel.dc.base.ValueString.valueString0
							, 	se.bralavel.dc.base.ValueInt.New(0)
							}, Cache.c1.ta315), false)
						
						, new se.bralavel.dc.base.ActionAssign(attr[299],se.bralavel.dc.base.ValueInt.New(0), true
						)
					, new se.bralavel.dc.base.ActionAssign(attr[301],se.bralavel.dc.base.ValueInt.New(0), true
						)
					}),new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
				}),new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
			})
		};
	// 283 and 284 get 1 and 2 here. At the end, FirstAttrNo and LastAttrNo, built at 283 and 284,
	// are given 283 and 303, matching firstAttrNo and lastAttrNo.
	attr[283].setExpr(1); 
	attr[284].setExpr(2); 
	attr[285].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[286].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[287].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// nr holds this page's number, 5, the same value passed to its constructor, with attr[11] as
	// observer.
	attr[288].setExpr(5);
	attr[288].setObserver(attr[11]);
	// PostInfo starts as a two-part tuple of nothing values, which 299 and 301 read through
	// ExprFirst and ExprSecond.
	attr[289].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { 
		se.bralavel.dc.base.ValueNothing.valueNothing
		, 	se.bralavel.dc.base.ValueNothing.valueNothing
		}));
	attr[289].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[299] ,attr[301] });
	attr[291].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[291].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[85] ,attr[84] });
	attr[293].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[293].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[82] ,attr[81] });
	// Attribute 295 follows the field built from Cache.c1.f14 at 294 and, unlike its neighbours,
	// gets no observer.
	attr[295].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[297].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[297].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[79] ,attr[78] });
	attr[299].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[289])));
	// The restriction on 299 combines ExprAnythingIn and ExprIsLocked on 299 itself. Its action
	// sends Set with ValueInt.valueInt4 to node[298], the Field__RadioOmLockedString built at 298;
	// this is the same argument the page's own Set handler tests for.
	attr[299].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[299]))
			, 	new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[299])))
			, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[298],"Set",new se.bralavel.dc.base.Expr[] { 
			se.bralavel.dc.base.ValueInt.valueInt4
			}) }	));
	attr[299].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[76] ,attr[75] });
	// 301 mirrors 299 but takes the second part of PostInfo and carries no restriction.
	attr[301].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[289])));
	attr[301].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[73] ,attr[72] });
	// 303 follows the Field__StandardBitBtn at 302 and is the page's last number.
	attr[303].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(283);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(303);
}
	
public Page__BG1229__sid5() {
	System.out.println("Loading " +"Page__BG1229__sid5");
}
public Page__BG1229__sid5(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section father, String name, int uniqSubNo)
{
	// Passes a null name array, then sets a one-element name and the range 283 to 303. Only this
	// constructor records that range.
	this(form, father, (String[]) null, uniqSubNo);
	this.name = new String[] {name};
	firstAttrNo = 283;
 	lastAttrNo = 303;
}
public Page__BG1229__sid5(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section father, String[] name, int uniqSubNo)
{
	super(form, father, name, uniqSubNo);
	// Fourteen slots: plain attributes at 283 to 288, PostInfo at 289, then seven fields at the
	// even numbers 290 to 302, whose odd successors buildRef configures.
	subNode = new se.bralavel.dc.base.Section[14];
	subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",283,se.bralavel.dc.base.Type.typeInt, 1);
	subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",284,se.bralavel.dc.base.Type.typeInt, 2);
	subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",285,se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",286,se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",287,se.bralavel.dc.base.Type.typeInt);
	subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",288,TypeUserDef.tPAGENO(), 5);
	subNode[6] = new se.bralavel.dc.base.Attr(form,this,"PostInfo",289,Cache.c1.t314);
	subNode[7] = new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F1","NAB",""},290);
	subNode[8] = new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F2","NABA",""},292);
	subNode[9] = new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f14,294);
	subNode[10] = new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F4","saksokerfnr",""},296);
	subNode[11] = new se.bralavel.dc.root.Field__RadioOmLockedString(form,this,new String[] {"F5","SPnr",""},298);
	subNode[12] = new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F6","SPS",""},300);
	subNode[13] = new se.bralavel.dc.root.Field__StandardBitBtn(form,this,new String[] {"F7","PInfo",""},302);
}
}
