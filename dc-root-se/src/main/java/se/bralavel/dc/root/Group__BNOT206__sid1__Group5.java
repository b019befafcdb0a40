/*
 * Sets up one form group with two currency fields backed by account row lists, plus a button. The
 * constructor creates the three child sections. buildRef then configures attributes attr[226] to
 * attr[258] of the form-wide attr table and installs the button handler. Each currency block has a
 * row list, a flag that asks for a fresh balance from GetSaldoFromAccountRowList, a cache for that
 * balance, a sign switch and a displayed amount. The button handler refills the row lists from
 * BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT206__sid1__Group5 extends Group { 
	/**
	 * Indices refer to formRoot's shared attr table, not to this group alone. super.buildRef runs
	 * only while buildRef_hasBeenCalled is false. The children and every setting below are redone
	 * on each call, and the children go first, so the settings here are applied after theirs.
	 */
	public final void buildRef() { 
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) { 
			super.buildRef();
		} 
		for(int i=0;i<subNode.length;i++) { 
			subNode[i].buildRef();
		} 
		// BKFieldConnectToRowManager gets the first row list, sign switch attr[238], the second
		// row list, attr[230] and attr[231], and its result is bound to locals 0 to 4. When local
		// 0 holds, the first block takes list local 1 and sign local 2, and local 4 picks between
		// copying them into the second block and emptying it. When local 3 holds and local 1 has
		// exactly one row, attr[1276] gets GetRowName of that row.
		eventHandler=new EventHandler[] { 
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] { 
					new VariableAttr(attr[235]),
					new VariableAttr(attr[238]),
					new VariableAttr(attr[251]),
					new VariableAttr(attr[230]),
					new VariableAttr(attr[231])
				},Cache.c4.ta1692)),new ActionList(new Expr[] { 
					new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { 
						new ActionAssign(attr[235],new VariableLocal(1),false),
						new ActionAssign(attr[226],ValueInt.New(0),true),
						new ActionAssign(attr[238],new VariableLocal(2),false),
						new ExprIf(new VariableLocal(4),new ActionList(new Expr[] { 
							new ActionAssign(attr[251],new VariableLocal(1),false),
							new ActionAssign(attr[242],ValueInt.New(0),true),
							new ActionAssign(attr[254],new VariableLocal(2),false)
						}),new ActionList(new Expr[] { 
							new ActionAssign(attr[251],new ExprList(new Expr[] { 
							}),false)
						}))
					}),new ActionList(Cache.c1.ea17)),
					new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[] { 
						new ActionAssign(attr[1276],new ExprExtFun("GetRowName",Type.typeString,new Expr[] { 
							new ExprHead(new VariableLocal(1))
						},Cache.c1.ta394),false)
					}),new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// Gives 0 while the row list attr[235] is empty. Otherwise it gives the balance attr[236],
		// negated when attr[238] holds. Example: a non-empty list, attr[238] true and a balance of
		// 150 give -150.
		attr[226].setExpr(
			new ExprIf(new VariableAttr(attr[227]),ValueInt.valueInt0,
				new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[235]))),ValueInt.valueInt0,
					new ExprIf(new VariableAttr(attr[238]),new ExprUminusDouble(new VariableAttr(attr[236])),new VariableAttr(attr[236])))));
		attr[226].setDecimals(0);
		// Under the constant condition 1, a locked attr[226] resets the row list, cache and sign
		// switch to 0; then attr[239] is set according to the same emptiness test the expression
		// uses.
		attr[226].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[226])),new ActionList(new Expr[] { 
				new ActionAssign(attr[235],ValueInt.New(0),true),
				new ActionAssign(attr[237],ValueInt.New(0),true),
				new ActionAssign(attr[238],ValueInt.New(0),true)
			}),new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[227]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[235])))),new ActionList(new Expr[] { 
				new ActionAssign(attr[239],new VariableAttr(attr[226]),false)
			}),new ActionList(new Expr[] { 
				new ActionAssign(attr[239],ValueInt.valueInt0,false)
			}))
		}));
		// Every other observer list in this method, except attr[242]'s, names exactly the
		// attributes whose expressions read the observed one.
		attr[226].setObserver(new AttrRef[] { 
			attr[1000],
			attr[1404]
		});
		// True when the first row list is empty; while it is false, its restriction assigns 0 to
		// attr[226].
		attr[227].setExpr(new ExprEmpty(new VariableAttr(attr[235])));
		attr[227].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
			new ExprIf(new ExprNot(new VariableAttr(attr[227])),new ActionList(new Expr[] { 
				new ActionAssign(attr[226],ValueInt.New(0),true)
			}),new ActionList(Cache.c1.ea17))
		}));
		attr[227].setObserver(attr[226]);
		// attr[229] starts at 0, so attr[236] reads the cache attr[237], which holds nothing,
		// until the row list's restriction raises the flag.
		attr[228].setExpr(0);
		attr[229].setExpr(0);
		attr[229].setObserver(new AttrRef[] { 
			attr[236]
		});
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[231].setExpr(Cache.c1.s58);
		attr[232].setExpr(new ExprList(new Expr[] { 
		}));
		attr[233].setExpr(0);
		attr[234].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[235].setExpr(new ExprList(new Expr[] { 
		}));
		// Raising attr[229] here asks attr[236] to recompute the balance from the list.
		attr[235].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
			new ActionAssign(attr[229],ValueInt.New(1),false)
		}));
		attr[235].setObserver(new AttrRef[] { 
			attr[236],
			attr[227],
			attr[226]
		});
		// While flag attr[229] and the indexed attribute (25,41,7,1) both hold, the balance comes
		// from GetSaldoFromAccountRowList with second argument 0; otherwise it comes from cache
		// attr[237]. The restriction, under that same condition, clears the flag and stores the
		// result in attr[237].
		attr[236].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[229]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { 
					new VariableAttr(attr[235]),
					ValueInt.valueInt0
				},Cache.c3.ta1199),
				new VariableAttr(attr[237])));
		attr[236].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[229]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { 
			new ActionAssign(attr[229],ValueInt.New(0),false),
			new ActionAssign(attr[237],new VariableAttr(attr[236]),false)
		}));
		attr[236].setObserver(new AttrRef[] { 
			attr[226]
		});
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[237].setObserver(attr[236]);
		attr[238].setExpr(ValueInt.New(1));
		attr[238].setObserver(attr[226]);
		attr[239].setExpr(0);
		attr[240].setExpr(new VariableAttr(attr[976]));
		// The second block follows the same pattern with list attr[251], empty test attr[243],
		// flag attr[245], cache attr[253] and sign switch attr[254].
		attr[242].setExpr(
			new ExprIf(new VariableAttr(attr[243]),ValueInt.valueInt0,
				new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[251]))),ValueInt.valueInt0,
					new ExprIf(new VariableAttr(attr[254]),new ExprUminusDouble(new VariableAttr(attr[252])),new VariableAttr(attr[252])))));
		attr[242].setDecimals(0);
		attr[242].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[242])),new ActionList(new Expr[] { 
				new ActionAssign(attr[251],ValueInt.New(0),true),
				new ActionAssign(attr[253],ValueInt.New(0),true),
				new ActionAssign(attr[254],ValueInt.New(0),true)
			}),new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[243]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[251])))),new ActionList(new Expr[] { 
				new ActionAssign(attr[255],new VariableAttr(attr[242]),false)
			}),new ActionList(new Expr[] { 
				new ActionAssign(attr[255],ValueInt.valueInt0,false)
			}))
		}));
		attr[242].setObserver(new AttrRef[] { 
			attr[1402],
			attr[1000]
		});
		attr[243].setExpr(new ExprEmpty(new VariableAttr(attr[251])));
		attr[243].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
			new ExprIf(new ExprNot(new VariableAttr(attr[243])),new ActionList(new Expr[] { 
				new ActionAssign(attr[242],ValueInt.New(0),true)
			}),new ActionList(Cache.c1.ea17))
		}));
		attr[243].setObserver(attr[242]);
		attr[244].setExpr(0);
		attr[245].setExpr(0);
		attr[245].setObserver(new AttrRef[] { 
			attr[252]
		});
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[248].setExpr(new ExprList(new Expr[] { 
		}));
		attr[249].setExpr(0);
		attr[250].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[251].setExpr(new ExprList(new Expr[] { 
		}));
		attr[251].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
			new ActionAssign(attr[245],ValueInt.New(1),false)
		}));
		attr[251].setObserver(new AttrRef[] { 
			attr[252],
			attr[243],
			attr[242]
		});
		// Unlike attr[236], this passes -1 as the second argument of GetSaldoFromAccountRowList.
		attr[252].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[245]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { 
					new VariableAttr(attr[251]),
					new ExprUminusInt(ValueInt.valueInt1)
				},Cache.c3.ta1199),
				new VariableAttr(attr[253])));
		attr[252].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[245]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { 
			new ActionAssign(attr[245],ValueInt.New(0),false),
			new ActionAssign(attr[253],new VariableAttr(attr[252]),false)
		}));
		attr[252].setObserver(new AttrRef[] { 
			attr[242]
		});
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[253].setObserver(attr[252]);
		attr[254].setExpr(ValueInt.New(1));
		attr[254].setObserver(attr[242]);
		attr[255].setExpr(0);
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[258].setExpr(new ExprNot(new VariableAttr(attr[1034])));
	} 
	public Group__BNOT206__sid1__Group5() { 
	} 
	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BNOT206__sid1__Group5(Form _form,Section _parent,String _name,int _id) { 
		this(_form,_parent,(String[])null,_id);
		name=new String[] { 
			_name
		};
	} 
	/**
	 * Child ids 225, 241 and 256 each sit just below the attribute blocks 226–240, 242–255 and
	 * 257–258 that buildRef configures.
	 */
	public Group__BNOT206__sid1__Group5(Form _form,Section _parent,String[] _name,int _id) { 
		super(_form,_parent,_name,_id);
		subNode=new Section[3];
		subNode[0]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(_form,this,Cache.c1.f349,225,0);
		subNode[1]=new Field__CurrencyWithAccountRowListBytTegn(_form,this,Cache.c1.f352,241,0);
		subNode[2]=new Field__StandardBitBtn(_form,this,Cache.c1.f355,256,0);
	} 
}
