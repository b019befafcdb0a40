/*
 * Builds form page 14, which has two radio boolean fields at 205 and 214. Each field has a block
 * of eight attributes, 206 to 213 and 215 to 222, and buildRef wires these blocks into a
 * dependency graph. Each block holds a variable that starts at 0, a mirror, Owning and Dl values,
 * a DlField, an itemUpdate, an ExList tuple and a WillError. The two blocks are cross-coupled: 208
 * and 209 read tuple 221, and 217 and 218 read tuple 212. Each setObserver list names attributes
 * that read the observed one.
 */
package se.bralavel.dc.root;

public class Page__BS2242__sid14 extends se.bralavel.dc.base.Page 
{

	/**
	 * The inherited buildRef runs once, and the sub-nodes are built before any wiring. Attributes
	 * 199 to 204 get page values, then both field blocks are wired. Finally sub-nodes 0 and 1
	 * receive 199 and 222, the bounds the single-name constructor stores.
	 */
	final public void buildRef()
	{
   se.bralavel.dc.base.Attr []attr = formRoot.attr;
   se.bralavel.dc.base.Section []node = formRoot.node;
 	 this.initSubNodeHash();
	 if (!buildRef_hasBeenCalled)
		super.buildRef();
	 for (int i = 0; i < this.subNode.length; i++)
		 this.subNode[i].buildRef();

		// 199 PageBegin - FirstAttrNo, a
		attr[199].setExpr(1);
		// AF 200 PageEnd - LastAttrNo, a
		attr[200].setExpr(2);
		// 201 PageIsVisible - PageIsVisible, a
		attr[201].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 202 PageIsFocused - PageIsFocused, a
		attr[202].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 203 PageCurrField - CurrField, a
		attr[203].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 204 PageNbr - nr, a
		attr[204].setExpr(14);
		// 206 Variable[Boolean], Restriction, Object on Ex/Nb/Dl 1 app 1(FieldSort), f, r
		attr[206].setExpr(0);
		// Each listed attribute reads 206. Attribute 207 mirrors its value, 212 and 213 test
		// whether it is locked, and the restriction on 209 checks that lock before assigning it.
		attr[206].setObserver(new se.bralavel.dc.base.AttrRef[] 
			{ attr[213]
			,attr[212]
			,attr[209]
			,attr[207]
			});
		// 207 SubBoolean,  f, r
		attr[207].setExpr(new se.bralavel.dc.base.VariableAttr(attr[206]));
		// Triggered by the lock state of 207 itself. It assigns 206 an OR of not-locked(206), 207,
		// 208 and a closing ValueInt 0, then sets 207 back to 0.
		attr[207].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[207])), new se.bralavel.dc.base.Expr[] 
			{ new se.bralavel.dc.base.ActionAssign(attr[206]										,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[206])))
										,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[207])
										,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[208])										,se.bralavel.dc.base.ValueInt.New(0))))
										,false)
			,new se.bralavel.dc.base.ActionAssign(attr[207]
								,se.bralavel.dc.base.ValueInt.New(0)								,true)
			, }));
		attr[207].setObserver(attr[212]);
		// 208 Owning[Subfield 210],  f, r
		attr[208].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[221]) }), false))));
		// Attribute 208 negates ExprEmpty over an ExprForall that applies ExprFirst to local 0
		// across a list holding only 221. That list is the other block's tuple of 216 and
		// locked(215). Attribute 209 differs only by using ExprSecond.
		attr[208].setObserver(new se.bralavel.dc.base.AttrRef[] 
			{ attr[213]
			,attr[210]
			});
		// 209 Dl1,  f, r
		attr[209].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[221]) }), false))));
		// Fires only when 209 holds and 206 is not locked, and then assigns 206 the value 0.
		attr[209].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[209])
													,new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[206])))), new se.bralavel.dc.base.Expr[] 
			{ new se.bralavel.dc.base.ActionAssign(attr[206],se.bralavel.dc.base.ValueInt.New(0),false)
			, }));
		// 210 DlField<1>,  f, r
		attr[210].setExpr(new se.bralavel.dc.base.VariableAttr(attr[208]));
		// Attribute 211 copies 210, which copies 208, so a change in 208 reaches 211 through this
		// chain.
		attr[210].setObserver(attr[211]);
		// 211 De itemUpdate - f, r
		attr[211].setExpr(new se.bralavel.dc.base.VariableAttr(attr[210]));
		// Fires when 211 holds. If 206 is locked it resets 206 to 0, otherwise it runs the action
		// list Cache.c1.ea22.
		attr[211].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[211]), new se.bralavel.dc.base.Expr[] 
			{ new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[206]))
								, new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { 
							new se.bralavel.dc.base.ActionAssign(attr[206]
													,se.bralavel.dc.base.ValueInt.New(0)
													,false)
									} )
								, new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea22))
			, }));
		// 212 ExList,  f, r
		attr[212].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[207]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[206])) }));
		// Attributes 217 and 218 of the second block read this tuple of 207 and locked(206).
		attr[212].setObserver(new se.bralavel.dc.base.AttrRef[] 
			{ attr[218]
			,attr[217]
			});
		// 213 WillError
		attr[213].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[206])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[208]))));
		// 215 Variable[Boolean], Restriction, Object on Ex/Nb/Dl 2 app 2(FieldSort), f, r
		attr[215].setExpr(0);
		// Follows the same pattern as 206 for the second block. Attribute 216 mirrors 215, and
		// 218, 221 and 222 each test whether 215 is locked.
		attr[215].setObserver(new se.bralavel.dc.base.AttrRef[] 
			{ attr[222]
			,attr[218]
			,attr[216]
			,attr[221]
			});
		// 216 SubBoolean,  f, r
		attr[216].setExpr(new se.bralavel.dc.base.VariableAttr(attr[215]));
		// Works like the restriction on 207, with 215, 216 and 217 taking the places of 206, 207
		// and 208.
		attr[216].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[216])), new se.bralavel.dc.base.Expr[] 
			{ new se.bralavel.dc.base.ActionAssign(attr[215]										,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[215])))
										,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[216])
										,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[217])										,se.bralavel.dc.base.ValueInt.New(0))))
										,false)
			,new se.bralavel.dc.base.ActionAssign(attr[216]
								,se.bralavel.dc.base.ValueInt.New(0)								,true)
			, }));
		attr[216].setObserver(attr[221]);
		// 217 Owning[Subfield 219],  f, r
		attr[217].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[212]) }), false))));
		// Attribute 222 tests whether 217 is locked, and 219 copies 217. Attributes 217 and 218
		// mirror 208 and 209 but range over 212, the first block's tuple.
		attr[217].setObserver(new se.bralavel.dc.base.AttrRef[] 
			{ attr[222]
			,attr[219]
			});
		// 218 Dl2,  f, r
		attr[218].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[212]) }), false))));
		attr[218].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[218])
													,new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[215])))), new se.bralavel.dc.base.Expr[] 
			{ new se.bralavel.dc.base.ActionAssign(attr[215],se.bralavel.dc.base.ValueInt.New(0),false)
			, }));
		// 219 DlField<2>,  f, r
		attr[219].setExpr(new se.bralavel.dc.base.VariableAttr(attr[217]));
		attr[219].setObserver(attr[220]);
		// 220 De itemUpdate - f, r
		attr[220].setExpr(new se.bralavel.dc.base.VariableAttr(attr[219]));
		// Takes the same branch as for 211. A locked 215 is reset to 0; otherwise the shared
		// Cache.c1.ea22 runs.
		attr[220].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[220]), new se.bralavel.dc.base.Expr[] 
			{ new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[215]))
								, new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { 
							new se.bralavel.dc.base.ActionAssign(attr[215]
													,se.bralavel.dc.base.ValueInt.New(0)
													,false)
									} )
								, new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea22))
			, }));
		// 221 ExList,  f, r
		attr[221].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[216]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[215])) }));
		// Listing 208 and 209 here couples the blocks, because both recompute from this tuple.
		attr[221].setObserver(new se.bralavel.dc.base.AttrRef[] 
			{ attr[209]
			,attr[208]
			});
		// 222 WillError - App 2
		attr[222].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[215])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[217]))));
		((se.bralavel.dc.base.Attr)(this.subNode[0])).setExpr(199);
		((se.bralavel.dc.base.Attr)(this.subNode[1])).setExpr(222);
	}


	public Page__BS2242__sid14()
	{
		System.out.println("Loading Page__BS2242__sid14");
	}

	/**
	 * Only this constructor stores the range 199 to 222. The range is wider than on text pages
	 * because of the two eight-attribute blocks.
	 */
	public Page__BS2242__sid14(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String aName, int nbr)
	{
		this(form, section, (String [])null, nbr);
		super.name = new String[1];
		super.name[0] = aName;
		super.firstAttrNo = 199;
		super.lastAttrNo = 222;
	}

	public Page__BS2242__sid14(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String []aName, int nbr) 
	{
		super(form, section, aName, nbr);

		// Eight sub-nodes here: six page attributes and two radio boolean fields. The field at 205
		// precedes attributes 206 to 213, and the field at 214 precedes 215 to 222.
		this.subNode = new se.bralavel.dc.base.Section[8]; 
		this.subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 199, se.bralavel.dc.base.Type.typeInt, 1); // AI 199
		this.subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 200, se.bralavel.dc.base.Type.typeInt, 2); // AF 200
		this.subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 201, se.bralavel.dc.base.Type.typeBool); // PV 201
		this.subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 202, se.bralavel.dc.base.Type.typeBool); // PF 202
		this.subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 203, se.bralavel.dc.base.Type.typeInt); // CF 203
		this.subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 204, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 14); // V[PAGENO] 204
		this.subNode[6] = new se.bralavel.dc.root.Field__RadioBooleanN(form, this, se.bralavel.dc.root.Cache.c1.f10, 205); // Field 205
		this.subNode[7] = new se.bralavel.dc.root.Field__RadioBooleanN(form, this, se.bralavel.dc.root.Cache.c1.f13, 214); // Field 214
	}

}
