/*
 * Defines page 3 of the form. The constructor creates thirteen child sections: six page attributes
 * numbered 305 to 310 and seven fields starting at 311. buildRef then sets expressions,
 * restrictions and observers on numbers 305 to 350 in the shared formRoot.attr array. Most of the
 * wiring couples three radio groups, starting at 313, 322 and 331. Each group publishes a tuple of
 * its value and lock state (attributes 320, 329 and 338) and reads the other two groups' tuples to
 * decide whether to reset itself. buildRef indexes subNode, so it depends on one of the parameter
 * constructors having filled that array.
 */
package se.bralavel.dc.root;

public class Page__BA1200E__sid3 extends se.bralavel.dc.base.Page{
/** Build references to other attributes, normally other Section scops.*/
public final void buildRef(){
	// The numbers used below index this form-wide array, so they are absolute positions shared
	// with other pages; for example, attr[11] and attr[81] lie outside this page's 305..350 range.
	se.bralavel.dc.base.Attr[] attr=formRoot.attr;
	se.bralavel.dc.base.Section[] node=formRoot.node;
	initSubNodeHash();
	// The base-class step is skipped once buildRef_hasBeenCalled is true, but the child wiring and
	// every assignment below still run on each call.
	if(!buildRef_hasBeenCalled)super.buildRef();
	
	// Children are wired before this page's own assignments, so where a child and this method set
	// the same attribute, the setting here is applied last.
	for(int a=0;a<subNode.length;a++) subNode[a].buildRef();
	// Values 1 and 2 match the constructor's initial values for FirstAttrNo and LastAttrNo. The
	// last two statements of this method set those sub-nodes to 305 and 350.
	attr[305].setExpr(1);
	attr[306].setExpr(2);
	attr[307].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[308].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[309].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// Page number 3, the same value the constructor gives the nr attribute; attr[11] is registered
	// to observe it.
	attr[310].setExpr(3);
	attr[310].setObserver(attr[11]);
	attr[312].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// First radio group (field at 313). attr[314] holds the selection, starting at 0. Its
	// observers 315, 317, 320 and 321 are attributes whose expressions or restrictions read it.
	attr[314].setExpr(0);
	attr[314].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[321],attr[320],attr[317],attr[315]});
	// attr[315] mirrors the selection in attr[314].
	attr[315].setExpr(new se.bralavel.dc.base.VariableAttr(attr[314]));
	// Runs when attr[315] itself is locked. It writes into attr[314] the or of "attr[314] not
	// locked", attr[315], attr[316] and 0, then resets attr[315] to 0. Example: with attr[314]
	// unlocked, the first operand is already true, so the chain is true whatever attr[315] and
	// attr[316] hold.
	attr[315].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[315])),
		new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(
				attr[314],
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[314]))),
					new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(attr[315]),
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.VariableAttr(attr[316]),
							se.bralavel.dc.base.ValueInt.New(0)))),
				false
				),
			new se.bralavel.dc.base.ActionAssign(attr[315],se.bralavel.dc.base.ValueInt.New(0),true)
		}
	));
	// attr[320] is the tuple that publishes this value to the other groups; attr[81] lies outside
	// the page.
	attr[315].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[320],attr[81]});
	// True when ExprForall, applied with the value 1 to the first component of the peer tuples
	// attr[329] and attr[338], gives a non-empty result. attr[317] below does the same with the
	// second component, which is each peer's lock state.
	attr[316].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[329]),
							new se.bralavel.dc.base.VariableAttr(attr[338])}),false
					)
				)
			)
	);
	attr[316].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[321],attr[318]});
	attr[317].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[329]),
							new se.bralavel.dc.base.VariableAttr(attr[338])}),false
					)
				)
			)
	);
	// When attr[317] is true and attr[314] is not locked, attr[314] is reset to 0, so a match on a
	// peer's lock state clears this group's unlocked selection.
	attr[317].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[317]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[314])))),
		new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[314], se.bralavel.dc.base.ValueInt.New(0), false)}	
	));
	// attr[318] and attr[319] copy attr[316] in two steps, with attr[319] registered as the
	// observer of attr[318].
	attr[318].setExpr(new se.bralavel.dc.base.VariableAttr(attr[316]));
	attr[318].setObserver(attr[319]);
	attr[319].setExpr(new se.bralavel.dc.base.VariableAttr(attr[318]));
	// Fires when the copied flag is true. A locked attr[314] is reset to 0; otherwise the shared
	// action list Cache.c1.ea22 runs, the same list the other two groups use.
	attr[319].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.VariableAttr(attr[319]),
		new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[314])),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[314], se.bralavel.dc.base.ValueInt.New(0), false)}),
					new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
				)
			}
	));
	// Tuple read by the other groups: the first component is the value of attr[315], the second is
	// whether attr[314] is locked. Its observers 325, 326, 334 and 335 are the peer checks of
	// groups two and three.
	attr[320].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[315]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[314]))}));
	attr[320].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[335],attr[334],attr[326],attr[325]});
	// True when either the selection attr[314] or the peer-match flag attr[316] is locked.
	attr[321].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[314])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[316]))));
	// Second radio group (field at 322). It repeats the first group's wiring with every number
	// shifted by 9, e.g. 323 selection, 324 mirror, 329 tuple, 330 lock flag. Its peer checks read
	// attr[320] and attr[338].
	attr[323].setExpr(0);
	attr[323].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[330],attr[326],attr[329],attr[324]});
	attr[324].setExpr(new se.bralavel.dc.base.VariableAttr(attr[323]));
	attr[324].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[324])),
		new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[323],new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[323]))),
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.VariableAttr(attr[324]),
					new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.VariableAttr(attr[325]),se.bralavel.dc.base.ValueInt.New(0))
				)
			),false),
			new se.bralavel.dc.base.ActionAssign(attr[324],se.bralavel.dc.base.ValueInt.New(0),true)
		}));
	// attr[79] outside the page observes this group's value, as attr[81] does for the first group.
	attr[324].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[329],attr[79]});
	attr[325].setExpr(
		new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[320]),
						new se.bralavel.dc.base.VariableAttr(attr[338])}),false
				)
			)
		)
	);
	attr[325].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[330],attr[327]});
	attr[326].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[320]),
							new se.bralavel.dc.base.VariableAttr(attr[338])}),false
					)
				)
			)
	);
	attr[326].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[326]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[323])))),
		new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[323], se.bralavel.dc.base.ValueInt.New(0), false)}			
	));
	attr[327].setExpr(new se.bralavel.dc.base.VariableAttr(attr[325]));
	attr[327].setObserver(attr[328]);
	attr[328].setExpr(new se.bralavel.dc.base.VariableAttr(attr[327]));
	attr[328].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.VariableAttr(attr[328]),
		new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[323])),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[323], se.bralavel.dc.base.ValueInt.New(0), false)}),
					new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
				)
			}
	));
	// Published tuple of the second group, read by the first group's checks (316, 317) and the
	// third group's checks (334, 335).
	attr[329].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[324]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[323]))}));
	attr[329].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[335],attr[334],attr[317],attr[316]});
	attr[330].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[323])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[325]))));
	// Third radio group (field at 331), shifted by another 9. Its peer checks read attr[320] and
	// attr[329], so each of the three groups compares itself with the other two.
	attr[332].setExpr(0);
	attr[332].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[339],attr[335],attr[338],attr[333]});
	attr[333].setExpr(new se.bralavel.dc.base.VariableAttr(attr[332]));
	attr[333].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[333])),
		new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[332],
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[332]))),
					new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[333]),
							new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.VariableAttr(attr[334]),
									se.bralavel.dc.base.ValueInt.New(0)))
				),false),
			new se.bralavel.dc.base.ActionAssign(attr[333],se.bralavel.dc.base.ValueInt.New(0),true)
		}
	));
	// Besides the tuple attr[338] and attr[77], attributes 342, 346 and 349 observe this value
	// because each of them copies it below.
	attr[333].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[349],attr[346],attr[342],attr[338],attr[77]});
	attr[334].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[320]),
							new se.bralavel.dc.base.VariableAttr(attr[329])}),false
					)
				)
			)
	);
	attr[334].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[339],attr[336]});
	attr[335].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprEmpty(
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[320]),
							new se.bralavel.dc.base.VariableAttr(attr[329])}),false
					)
				)
			)
	);
	attr[335].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[335]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[332])))),
		new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[332], se.bralavel.dc.base.ValueInt.New(0), false)}			
	));
	attr[336].setExpr(new se.bralavel.dc.base.VariableAttr(attr[334]));
	attr[336].setObserver(attr[337]);
	attr[337].setExpr(new se.bralavel.dc.base.VariableAttr(attr[336]));
	attr[337].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.VariableAttr(attr[337]),
		new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[332])),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[332], se.bralavel.dc.base.ValueInt.New(0), false)}),
					new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
				)
			}
	));
	// Tuple of the third group, read by the first and second groups' peer checks 316, 317, 325 and
	// 326.
	attr[338].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[333]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[332]))}));
	attr[338].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[326],attr[325],attr[317],attr[316]});
	attr[339].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[332])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[334]))));
	// Memo field at 340. Its text attr[341] starts as nothing, and attr[343] holds the text's
	// string length plus 1, e.g. a 7-character text gives 8. attr[75] also observes the text.
	attr[341].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[341].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[343],attr[75]});
	// attr[342], attr[346] and attr[349] each follow the third group's value attr[333], one inside
	// each of the three field ranges after the radio groups (340, 344 and 347).
	attr[342].setExpr(new se.bralavel.dc.base.VariableAttr(attr[333]));
	attr[343].setExpr(new se.bralavel.dc.base.ExprAddInt(
		new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[341])), se.bralavel.dc.base.ValueInt.valueInt1));
	// String field at 344 starts as nothing; unlike the two memos, it gets no length attribute
	// here.
	attr[345].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[346].setExpr(new se.bralavel.dc.base.VariableAttr(attr[333]));
	// Memo at 347 follows the same text and length pattern as 341/343, observed by attr[73]. Its
	// length attribute 350 is also the page's last attribute number.
	attr[348].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[348].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[350],attr[73]});
	attr[349].setExpr(new se.bralavel.dc.base.VariableAttr(attr[333]));
	attr[350].setExpr(new se.bralavel.dc.base.ExprAddInt(
		new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[348])), se.bralavel.dc.base.ValueInt.valueInt1));

	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(305);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(350);
	
}
/**
 * Creates no sub-nodes and only logs the class name to standard output.
 */
public Page__BA1200E__sid3(){System.out.println("Loading Page__BA1200E__sid3");}
/** Construct Page__BA1200E__sid3
	* @param father This page's parent
	* @param name Name of the page
	*/
public Page__BA1200E__sid3(se.bralavel.dc.base.Form f,se.bralavel.dc.base.Section father,String name,int count){
	// Delegates with a null name array, then replaces the name with a one-element array. Of the
	// constructors shown, only this one stores the attribute range 305..350 in firstAttrNo and
	// lastAttrNo.
	this(f,father,(String[])null,count);
	this.name=new String[]{name};
	firstAttrNo=305;lastAttrNo=350;
}
/** Construct Page__BA1200E__sid3
	* @param father This page's parent
	*/
public Page__BA1200E__sid3(se.bralavel.dc.base.Form f,se.bralavel.dc.base.Section father,String[] name,int count){
	super(f,father,name,count);

	// Thirteen children. Slots 0..5 are page attributes 305..310, with nr fixed at page 3. Slots
	// 6..12 are fields whose start numbers leave room for the attributes buildRef sets; for
	// example, the radio group at 313 is wired through 314..321.
	subNode=new se.bralavel.dc.base.Section[13];
	subNode[ 0]=new se.bralavel.dc.base.Attr(f,this,"FirstAttrNo",305,se.bralavel.dc.base.Type.typeInt,1);
	subNode[ 1]=new se.bralavel.dc.base.Attr(f,this,"LastAttrNo",306,se.bralavel.dc.base.Type.typeInt,2);
	subNode[ 2]=new se.bralavel.dc.base.Attr(f,this,"PageIsVisible",307,se.bralavel.dc.base.Type.typeBool);
	subNode[ 3]=new se.bralavel.dc.base.Attr(f,this,"PageIsFocused",308,se.bralavel.dc.base.Type.typeBool);
	subNode[ 4]=new se.bralavel.dc.base.Attr(f,this,"CurrField",309,se.bralavel.dc.base.Type.typeInt);
	subNode[ 5]=new se.bralavel.dc.base.Attr(f,this,"nr",310,TypeUserDef.tPAGENO(),3);
	subNode[ 6]=new Field__StandardString(f,this,Cache.c1.f10,311);
	subNode[ 7]=new Field__RadioBooleanN(f,this,new String[]{"F2","ZD",""},313);
	subNode[ 8]=new Field__RadioBooleanN(f,this,new String[]{"F3","ZE",""},322);
	subNode[ 9]=new Field__RadioBooleanN(f,this,new String[]{"F4","ZF",""},331);
	subNode[10]=new Field__StandardMemo(f,this,new String[]{"F5","BLA",""},340,0);
	subNode[11]=new Field__StandardString(f,this,Cache.c1.f29,344,'a');
	subNode[12]=new Field__StandardMemo(f,this,new String[]{"F7","BLAE",""},347,0);
}
}
