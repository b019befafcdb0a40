/*
 * Builds page 6 over attribute numbers 305 to 325, with the same shape as page 5 shifted to new
 * numbers. PostInfo sits at 311, and its parts feed 321 and 323. The external function
 * GetPostCtrlI refills PostInfo from two event handlers, and a restriction on 321 sends Set to the
 * radio field at 320. The constructors fill subNode at fixed numbers first; buildRef then resolves
 * those numbers in formRoot.attr and formRoot.node, so changing a number in one place means
 * changing it in the other.
 */
package se.bralavel.dc.root;

public class Page__BG1229__sid6 extends se.bralavel.dc.base.Page { 
public final void buildRef() {
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef(); 
		// Only super.buildRef is skipped when buildRef_hasBeenCalled is set; the child loop runs
		// unconditionally.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 
	// Assigning eventHandler here replaces any earlier array on a repeated buildRef.
	eventHandler =new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("evCtrlI",null,0,new se.bralavel.dc.base.Expr[] { 
				new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(2,new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI",Cache.c1.t314,new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.VariableAttr(attr[321])
					, 	new se.bralavel.dc.base.VariableAttr(attr[323])
					, 	se.bralavel.dc.base.ValueInt.New(1)
					}, Cache.c1.ta315)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ActionAssign(attr[311],new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { 
						new se.bralavel.dc.base.VariableLocal(0)
						, 	new se.bralavel.dc.base.VariableLocal(1)
						}), false)
					
					, new se.bralavel.dc.base.ActionAssign(attr[321],se.bralavel.dc.base.ValueInt.New(0), true)
				
					, new se.bralavel.dc.base.ActionAssign(attr[323],se.bralavel.dc.base.ValueInt.New(0), true)
				
					}))
			}),
			new se.bralavel.dc.base.EventHandler("Set",new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt },1,new se.bralavel.dc.base.Expr[] { 
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { 
					se.bralavel.dc.base.ValueInt.New(1)
					}, Cache.c1.ta316),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.base.ValueInt.valueInt4),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
						new se.bralavel.dc.base.ActionAssign(attr[311],new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI",Cache.c1.t314,new se.bralavel.dc.base.Expr[] { 
							new se.bralavel.dc.base.VariableAttr(attr[321])
							, 	se.bralavel.dc.base.ValueString.valueString0
							, 	se.bralavel.dc.base.ValueInt.New(0)
							}, Cache.c1.ta315), false)
						
						, new se.bralavel.dc.base.ActionAssign(attr[321],se.bralavel.dc.base.ValueInt.New(0), true
						)
					, new se.bralavel.dc.base.ActionAssign(attr[323],se.bralavel.dc.base.ValueInt.New(0), true
						)
					}),new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
				}),new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
			})
		};
	// 305 and 306 start at 1 and 2. At the end of buildRef, FirstAttrNo and LastAttrNo, built at
	// those numbers, receive 305 and 325.
	attr[305].setExpr(1); 
	attr[306].setExpr(2); 
	attr[307].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[308].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[309].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// nr gets 6, the value its constructor also received, and is observed by attr[11].
	attr[310].setExpr(6);
	attr[310].setObserver(attr[11]);
	// Two nothing values give PostInfo the two parts that ExprFirst and ExprSecond read for 321
	// and 323.
	attr[311].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { 
		se.bralavel.dc.base.ValueNothing.valueNothing
		, 	se.bralavel.dc.base.ValueNothing.valueNothing
		}));
	attr[311].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[321] ,attr[323] });
	attr[313].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[313].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[100] ,attr[99] });
	// 315 follows the field named by Cache.c1.f13 at 314 and gets no observer.
	attr[315].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[317].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[317].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[97] ,attr[96] });
	attr[319].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[319].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[94] ,attr[93] });
	attr[321].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[311])));
	// The restriction's condition is ExprAnythingIn and ExprIsLocked, both on 321. Its action
	// sends Set with ValueInt.valueInt4 to node[320], the Field__RadioOmLockedString built at that
	// number.
	attr[321].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[321]))
			, 	new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[321])))
			, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[320],"Set",new se.bralavel.dc.base.Expr[] { 
			se.bralavel.dc.base.ValueInt.valueInt4
			}) }	));
	attr[321].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[91] ,attr[90] });
	// 323 reads the second part of PostInfo and has no restriction.
	attr[323].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[311])));
	attr[323].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[88] ,attr[87] });
	// 325 follows the Field__StandardBitBtn at 324 and closes the range.
	attr[325].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(305);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(325);
}
	
public Page__BG1229__sid6() {
	System.out.println("Loading " +"Page__BG1229__sid6");
}
public Page__BG1229__sid6(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section father, String name, int uniqSubNo)
{
	// After delegating with a null name array, sets the single name and the range 305 to 325; the
	// String[] constructor leaves these untouched.
	this(form, father, (String[]) null, uniqSubNo);
	this.name = new String[] {name};
	firstAttrNo = 305;
 	lastAttrNo = 325;
}
public Page__BG1229__sid6(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section father, String[] name, int uniqSubNo)
{
	super(form, father, name, uniqSubNo);
	// Fourteen slots: plain attributes at 305 to 310, PostInfo at 311, and seven fields at the
	// even numbers 312 to 324.
	subNode = new se.bralavel.dc.base.Section[14];
	subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",305,se.bralavel.dc.base.Type.typeInt, 1);
	subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",306,se.bralavel.dc.base.Type.typeInt, 2);
	subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",307,se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",308,se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",309,se.bralavel.dc.base.Type.typeInt);
	subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",310,TypeUserDef.tPAGENO(), 6);
	subNode[6] = new se.bralavel.dc.base.Attr(form,this,"PostInfo",311,Cache.c1.t314);
	subNode[7] = new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F1","NAC",""},312);
	subNode[8] = new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f13,314);
	subNode[9] = new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F3","NACA",""},316);
	subNode[10] = new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F4","F",""},318);
	subNode[11] = new se.bralavel.dc.root.Field__RadioOmLockedString(form,this,new String[] {"F5","SPnr2",""},320);
	subNode[12] = new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F6","SPS2",""},322);
	subNode[13] = new se.bralavel.dc.root.Field__StandardBitBtn(form,this,new String[] {"F7","PInfo",""},324);
}
}
