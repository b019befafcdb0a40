/*
 * Builds page 1 with six page attributes at 330 to 335 and three fields at 336, 338 and 340,
 * ending at 341. buildRef fills each field's second slot from four parallel AttrRefWithIndex
 * groups whose first argument runs 164, 165, 166, 167. Slot 337 joins four strings, slot 339 takes
 * the value of the first group that has something in it, and slot 341 ORs four flags. Slot 339
 * also gets a restriction built on the external PnrOk function.
 */
package se.bralavel.dc.root;

public class Page__BAB640__sid1 extends se.bralavel.dc.base.Page
{
public Page__BAB640__sid1()
{
	System.out.println("Loading Page__BAB640__sid1");
}
public Page__BAB640__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
                         String pageName, int index)
{
	// Delegates with null names, then sets name and the attribute range 330..341 that buildRef
	// covers.
	this(form, parent, (String[])null, index);
	name = new String[] { pageName };

	firstAttrNo = 330;
	lastAttrNo = 341;
}

public Page__BAB640__sid1(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String[] nam,int index)
{
	super(form,parent,nam,index);
	subNode = new se.bralavel.dc.base.Section[9];
	subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",330,se.bralavel.dc.base.Type.typeInt,1);
	subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",331,se.bralavel.dc.base.Type.typeInt,2);
	subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",332,se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",333,se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",334,se.bralavel.dc.base.Type.typeInt);
	// The final 1 matches the value buildRef gives attr[335].
	subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",335,TypeUserDef.tPAGENO(),1);
	subNode[6] = new Field__StandardString(form,this,new String[] { "F1","FI","" },336);
	subNode[7] = new Field__StandardSSN(form,this,new String[] { "F2","ON","" },338);
	subNode[8] = new Field__StandardBoolean(form,this,new String[] { "F3","ZG","" },340);
}
public final void buildRef()
{
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; ++i)
		subNode[i].buildRef();
	attr[330].setExpr(1);
	attr[331].setExpr(2);
	attr[332].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[333].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[334].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// nr is set to 1 with no observer registered.
	attr[335].setExpr(1);
	// Left-nested concatenation ((a + b) + c) + d of the four group values, each indexed through
	// attr[17]. The 164 group uses the constant 50 and the others 52. Example: "12", "34", "56"
	// and "78" give "12345678".
	attr[337].setExpr(new se.bralavel.dc.base.ExprAddString(
		new se.bralavel.dc.base.ExprAddString(
			new se.bralavel.dc.base.ExprAddString(
				new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(164, 50,7,
					new se.bralavel.dc.base.VariableAttr(attr[17]))),
				new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(165, 52,7,
					new se.bralavel.dc.base.VariableAttr(attr[17])))),
				new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(166, 52,7,
					new se.bralavel.dc.base.VariableAttr(attr[17])))),
			new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(167, 52,7,
				new se.bralavel.dc.base.VariableAttr(attr[17])))));
	attr[337].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[32],attr[31] });
	// If the outer test on attr[22] fails, the slot gets valueNothing. Otherwise groups 164 to 167
	// are checked in turn with ExprAnythingIn on constant 10 at index 1. The first group that
	// passes supplies its value (constant 48 for 164, 50 for the rest), and if none passes the
	// result is valueNothing. Example: 164 empty and 165 filled gives the 165 value even when 166
	// and 167 are filled too.
	attr[339].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[22]),
	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(164, 10,7,
							se.bralavel.dc.base.ValueInt.valueInt1))),
		new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(164, 48,7,
				se.bralavel.dc.base.ValueInt.valueInt1)),
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(165, 10,7,
								se.bralavel.dc.base.ValueInt.valueInt1))),
			new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(165, 50,7,
					se.bralavel.dc.base.ValueInt.valueInt1)),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(166, 10,7,
									se.bralavel.dc.base.ValueInt.valueInt1))),
				new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(166, 50,7,
						se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
							new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(167, 10,7,
										se.bralavel.dc.base.ValueInt.valueInt1))),
					new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(167, 50,7,
						se.bralavel.dc.base.ValueInt.valueInt1)),
					se.bralavel.dc.base.ValueNothing.valueNothing)))),
	se.bralavel.dc.base.ValueNothing.valueNothing));
	// Fires only when ExprIsLocked holds for attr[339] and PnrOk rejects it. The action is an
	// ExprIf on the constant 1 that chooses between a list calling Msg with three cached arguments
	// and the cached list Cache.c1.ea17.
	attr[339].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[339])),
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprExtFun(
					"PnrOk",
					se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[339]) },Cache.c1.ta12))),new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun(
						"Msg",
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] { Cache.c1.s13,Cache.c1.s14,
                                                     Cache.c1.s15 },Cache.c1.ta16 ) }),
					new se.bralavel.dc.base.ActionList(Cache.c1.ea17)) }));
	attr[339].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[29],attr[28] });
	// True when any of the four group flags is true, each read through attr[17]. The 164 group
	// uses constant 47 and the others 49. Example: with only the 166 flag true, the result is
	// still true.
	attr[341].setExpr(new se.bralavel.dc.base.ExprOrBool(
		new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(164, 47,7,
				new se.bralavel.dc.base.VariableAttr(attr[17]))),
		new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(165, 49,7,
					new se.bralavel.dc.base.VariableAttr(attr[17]))),
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(166, 49,7,
					new se.bralavel.dc.base.VariableAttr(attr[17]))),
				new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(167, 49,7,
					new se.bralavel.dc.base.VariableAttr(attr[17])))))));
	attr[341].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[26],attr[25] });
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(330);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(341);
}
};
