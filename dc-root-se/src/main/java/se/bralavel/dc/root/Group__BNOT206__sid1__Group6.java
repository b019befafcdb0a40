/*
 * Sets up one form group with two currency fields backed by account row lists, plus a button. The
 * constructor creates the three children. buildRef then configures attributes attr[261] to
 * attr[293] of the form-wide attr table and installs the button handler. Each currency block has a
 * row list, a flag that asks for a fresh balance from GetSaldoFromAccountRowList, a cache of that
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

public class Group__BNOT206__sid1__Group6 extends Group { 
	/**
	 * Indices refer to formRoot's shared attr table. super.buildRef runs only while
	 * buildRef_hasBeenCalled is false. The children and all settings below are redone on every
	 * call, and the children go first, so the settings here are applied after theirs.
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
		// BKFieldConnectToRowManager receives attr[270], attr[273], attr[286], attr[265] and
		// attr[266], and its result fills locals 0 to 4. When local 0 holds, the first block takes
		// list local 1 and sign local 2, and local 4 decides whether the second block copies them
		// or gets an empty list. When local 3 holds and local 1 has one row, attr[1276] gets
		// GetRowName of that row.
		eventHandler=new EventHandler[] { 
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] { 
					new VariableAttr(attr[270]),
					new VariableAttr(attr[273]),
					new VariableAttr(attr[286]),
					new VariableAttr(attr[265]),
					new VariableAttr(attr[266])
				},Cache.c4.ta1692)),new ActionList(new Expr[] { 
					new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { 
						new ActionAssign(attr[270],new VariableLocal(1),false),
						new ActionAssign(attr[261],ValueInt.New(0),true),
						new ActionAssign(attr[273],new VariableLocal(2),false),
						new ExprIf(new VariableLocal(4),new ActionList(new Expr[] { 
							new ActionAssign(attr[286],new VariableLocal(1),false),
							new ActionAssign(attr[277],ValueInt.New(0),true),
							new ActionAssign(attr[289],new VariableLocal(2),false)
						}),new ActionList(new Expr[] { 
							new ActionAssign(attr[286],new ExprList(new Expr[] { 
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
		// Gives 0 while the row list attr[270] is empty. Otherwise it gives the balance attr[271],
		// negated when attr[273] holds. Example: a balance of 80 with attr[273] true gives -80,
		// and with attr[273] false gives 80.
		attr[261].setExpr(
			new ExprIf(new VariableAttr(attr[262]),ValueInt.valueInt0,
				new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[270]))),ValueInt.valueInt0,
					new ExprIf(new VariableAttr(attr[273]),new ExprUminusDouble(new VariableAttr(attr[271])),new VariableAttr(attr[271])))));
		attr[261].setDecimals(0);
		// Under the constant condition 1, a locked attr[261] resets the row list, cache and sign
		// switch to 0; then attr[274] is set according to the same emptiness test the expression
		// uses.
		attr[261].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[261])),new ActionList(new Expr[] { 
				new ActionAssign(attr[270],ValueInt.New(0),true),
				new ActionAssign(attr[272],ValueInt.New(0),true),
				new ActionAssign(attr[273],ValueInt.New(0),true)
			}),new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[262]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[270])))),new ActionList(new Expr[] { 
				new ActionAssign(attr[274],new VariableAttr(attr[261]),false)
			}),new ActionList(new Expr[] { 
				new ActionAssign(attr[274],ValueInt.valueInt0,false)
			}))
		}));
		// All other observer lists here, except attr[277]'s, name exactly the attributes whose
		// expressions read the observed one.
		attr[261].setObserver(new AttrRef[] { 
			attr[1002],
			attr[1404]
		});
		// True when the first row list is empty; while it is false, its restriction assigns 0 to
		// attr[261].
		attr[262].setExpr(new ExprEmpty(new VariableAttr(attr[270])));
		attr[262].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
			new ExprIf(new ExprNot(new VariableAttr(attr[262])),new ActionList(new Expr[] { 
				new ActionAssign(attr[261],ValueInt.New(0),true)
			}),new ActionList(Cache.c1.ea17))
		}));
		attr[262].setObserver(attr[261]);
		attr[263].setExpr(0);
		// attr[264] starts at 0, so attr[271] reads the empty cache attr[272] until the row list's
		// restriction raises the flag.
		attr[264].setExpr(0);
		attr[264].setObserver(new AttrRef[] { 
			attr[271]
		});
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[266].setExpr(Cache.c1.s58);
		attr[267].setExpr(new ExprList(new Expr[] { 
		}));
		attr[268].setExpr(0);
		attr[269].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[270].setExpr(new ExprList(new Expr[] { 
		}));
		// Raising attr[264] asks attr[271] for a fresh balance from the list.
		attr[270].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
			new ActionAssign(attr[264],ValueInt.New(1),false)
		}));
		attr[270].setObserver(new AttrRef[] { 
			attr[271],
			attr[262],
			attr[261]
		});
		// While flag attr[264] and the indexed attribute (25,41,7,1) both hold, the balance comes
		// from GetSaldoFromAccountRowList with second argument 0; otherwise it comes from cache
		// attr[272]. The restriction, under that same condition, clears the flag and copies the
		// result into attr[272].
		attr[271].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[264]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { 
					new VariableAttr(attr[270]),
					ValueInt.valueInt0
				},Cache.c3.ta1199),
				new VariableAttr(attr[272])));
		attr[271].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[264]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { 
			new ActionAssign(attr[264],ValueInt.New(0),false),
			new ActionAssign(attr[272],new VariableAttr(attr[271]),false)
		}));
		attr[271].setObserver(new AttrRef[] { 
			attr[261]
		});
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[272].setObserver(attr[271]);
		attr[273].setExpr(ValueInt.New(1));
		attr[273].setObserver(attr[261]);
		attr[274].setExpr(0);
		attr[275].setExpr(new VariableAttr(attr[982]));
		// The second block repeats the pattern with list attr[286], empty test attr[278], flag
		// attr[280], cache attr[288] and sign switch attr[289].
		attr[277].setExpr(
			new ExprIf(new VariableAttr(attr[278]),ValueInt.valueInt0,
				new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[286]))),ValueInt.valueInt0,
					new ExprIf(new VariableAttr(attr[289]),new ExprUminusDouble(new VariableAttr(attr[287])),new VariableAttr(attr[287])))));
		attr[277].setDecimals(0);
		attr[277].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[277])),new ActionList(new Expr[] { 
				new ActionAssign(attr[286],ValueInt.New(0),true),
				new ActionAssign(attr[288],ValueInt.New(0),true),
				new ActionAssign(attr[289],ValueInt.New(0),true)
			}),new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[278]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[286])))),new ActionList(new Expr[] { 
				new ActionAssign(attr[290],new VariableAttr(attr[277]),false)
			}),new ActionList(new Expr[] { 
				new ActionAssign(attr[290],ValueInt.valueInt0,false)
			}))
		}));
		attr[277].setObserver(new AttrRef[] { 
			attr[1402],
			attr[1002]
		});
		attr[278].setExpr(new ExprEmpty(new VariableAttr(attr[286])));
		attr[278].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
			new ExprIf(new ExprNot(new VariableAttr(attr[278])),new ActionList(new Expr[] { 
				new ActionAssign(attr[277],ValueInt.New(0),true)
			}),new ActionList(Cache.c1.ea17))
		}));
		attr[278].setObserver(attr[277]);
		attr[279].setExpr(0);
		attr[280].setExpr(0);
		attr[280].setObserver(new AttrRef[] { 
			attr[287]
		});
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[283].setExpr(new ExprList(new Expr[] { 
		}));
		attr[284].setExpr(0);
		attr[285].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[286].setExpr(new ExprList(new Expr[] { 
		}));
		attr[286].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
			new ActionAssign(attr[280],ValueInt.New(1),false)
		}));
		attr[286].setObserver(new AttrRef[] { 
			attr[287],
			attr[278],
			attr[277]
		});
		// Unlike attr[271], this passes -1 as the second argument of GetSaldoFromAccountRowList.
		attr[287].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[280]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { 
					new VariableAttr(attr[286]),
					new ExprUminusInt(ValueInt.valueInt1)
				},Cache.c3.ta1199),
				new VariableAttr(attr[288])));
		attr[287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[280]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] { 
			new ActionAssign(attr[280],ValueInt.New(0),false),
			new ActionAssign(attr[288],new VariableAttr(attr[287]),false)
		}));
		attr[287].setObserver(new AttrRef[] { 
			attr[277]
		});
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setObserver(attr[287]);
		attr[289].setExpr(ValueInt.New(1));
		attr[289].setObserver(attr[277]);
		attr[290].setExpr(0);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[293].setExpr(new ExprNot(new VariableAttr(attr[1034])));
	} 
	public Group__BNOT206__sid1__Group6() { 
	} 
	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BNOT206__sid1__Group6(Form _form,Section _parent,String _name,int _id) { 
		this(_form,_parent,(String[])null,_id);
		name=new String[] { 
			_name
		};
	} 
	/**
	 * Child ids 260, 276 and 291 each sit just below the attribute blocks 261–275, 277–290 and
	 * 292–293 that buildRef configures.
	 */
	public Group__BNOT206__sid1__Group6(Form _form,Section _parent,String[] _name,int _id) { 
		super(_form,_parent,_name,_id);
		subNode=new Section[3];
		subNode[0]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(_form,this,Cache.c1.f350,260,0);
		subNode[1]=new Field__CurrencyWithAccountRowListBytTegn(_form,this,Cache.c1.f353,276,0);
		subNode[2]=new Field__StandardBitBtn(_form,this,Cache.c1.f356,291,0);
	} 
}
