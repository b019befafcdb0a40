/*
 * Builds one form page that owns attribute numbers 761 to 820. The constructors create seven plain
 * attributes and nine field nodes, and buildRef, called afterwards, attaches expressions,
 * restrictions and observer lists to those attributes in the shared formRoot.attr array. Each of
 * the five radio groups (F3, F4, F5, F8, F9) gets the same seven derived attributes: a mirror of
 * the value, flags computed from other groups' tuples, and a (mirror, locked) tuple that those
 * groups read back. F3, F4 and F5 read one another's tuples, while F8 and F9 read only each
 * other's.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprToday;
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

public class Page__BAB062__sid14 extends Page {
	/**
	 * Runs only the base constructor and prints a loading line; it creates no sub nodes and sets
	 * no attribute range.
	 */
	public Page__BAB062__sid14() {
		super();
		System.out.println("Loading Page__BAB062__sid14");
	}
	/**
	 * Delegates with a null name array and then wraps the single name in a one-element array. It
	 * then sets the page range 761 to 820, which matches the numbers the sub nodes take in the
	 * array constructor.
	 */
	public Page__BAB062__sid14(Form formRoot_,Section parent,String name_,int nr) {
		this(formRoot_,parent,(String[]) null,nr);
		name=new String[]{ name_ };
		firstAttrNo=761;
		lastAttrNo=820;
	}
	/**
	 * Each field receives its first attribute number, and the gaps between those numbers show how
	 * many attributes each field kind spans. String, date and currency fields take two numbers
	 * each (768, then 770). Radio groups take nine each: 772 + 9 = 781, then 790 and 799. F9
	 * starts at 812 and ends at 820, the page's last attribute.
	 */
	public Page__BAB062__sid14(Form formRoot_,Section parent,String[] name_,int nr) {
		super(formRoot_,parent,name_,nr);
		subNode=new Section[16];
		subNode[0]=new Attr(formRoot_,this,"FirstAttrNo",761,Type.typeInt,1);
		subNode[1]=new Attr(formRoot_,this,"LastAttrNo",762,Type.typeInt,2);
		subNode[2]=new Attr(formRoot_,this,"PageIsVisible",763,Type.typeBool);
		subNode[3]=new Attr(formRoot_,this,"PageIsFocused",764,Type.typeBool);
		subNode[4]=new Attr(formRoot_,this,"CurrField",765,Type.typeInt);
		// Page number attribute, typed with the page-number user type and given 14, the same value
		// buildRef assigns to attr[766].
		subNode[5]=new Attr(formRoot_,this,"nr",766,TypeUserDef.tPAGENO(),14);
		subNode[6]=new Attr(formRoot_,this,"NollaUtSid16",767,Type.typeBool);
		subNode[7]=new Field__StandardString(formRoot_,this,new String[]{ "F1","ORT","" },768);
		subNode[8]=new Field__TodayDate(formRoot_,this,new String[]{ "F2","DAT","" },770);
		subNode[9]=new Field__RadioBooleanN(formRoot_,this,new String[]{ "F3","ZF","" },772);
		subNode[10]=new Field__RadioBooleanN(formRoot_,this,new String[]{ "F4","ZG","" },781);
		subNode[11]=new Field__RadioBooleanN(formRoot_,this,new String[]{ "F5","ZN","" },790);
		subNode[12]=new Field__TodayDate(formRoot_,this,new String[]{ "F6","AVGDAT","" },799);
		subNode[13]=new Field__StandardCurrency(formRoot_,this,new String[]{ "F7","AVGKR","" },801);
		subNode[14]=new Field__RadioBooleanN(formRoot_,this,new String[]{ "F8","ZPROT","" },803);
		subNode[15]=new Field__RadioBooleanN(formRoot_,this,new String[]{ "F9","EJPROT","" },812);
	}
	/**
	 * Order matters here. The sub-node hash is initialised first, the base buildRef runs only once
	 * (guarded by the flag), and every sub node builds its own references before this page sets
	 * expressions on attributes inside those fields.
	 */
	public final void buildRef() {
		final Attr attr[]=formRoot.attr;
		final Section node[]=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// These set 761 and 762 to 1 and 2. The two calls at the very end of this method later set
		// subNode[0] and subNode[1] to 761 and 820.
		attr[761].setExpr(1);
		attr[762].setExpr(2);
		attr[763].setExpr(ValueNothing.valueNothing);
		attr[764].setExpr(ValueNothing.valueNothing);
		attr[765].setExpr(ValueNothing.valueNothing);
		attr[766].setExpr(14);
		attr[767].setExpr(ValueNothing.valueNothing);
		// While attribute 805 (the F8 group's mirror) is false, this restriction assigns nothing
		// to 854, 856, 858, 860 and 862. Those attributes lie outside this page's range of 761 to
		// 820. Attribute 805 lists 767 among its observers.
		attr[767].setRestriction(new Restriction(
			new ExprNot(
			new VariableAttr(attr[805])),	// Boolean
			new Expr[]{
				new ActionAssign(attr[854],ValueNothing.valueNothing,false),
				new ActionAssign(attr[856],ValueNothing.valueNothing,false),
				new ActionAssign(attr[858],ValueNothing.valueNothing,false),
				new ActionAssign(attr[860],ValueNothing.valueNothing,false),
				new ActionAssign(attr[862],ValueNothing.valueNothing,false),
			}
		));
		// Text value of field F1, starting empty.
		attr[769].setExpr(ValueNothing.valueNothing);
		attr[769].setObserver(new AttrRef[]{
				attr[328],
				attr[327],
		});
		// Date value of F2, defaulting to today.
		attr[771].setExpr(new ExprToday());
		// The restriction fires when DateOk rejects the value and ExprAnythingIn still reports
		// content. It then calls Msg with three cached arguments and clears the date, so an
		// entered but invalid date does not stay.
		attr[771].setRestriction(new Restriction(
			new ExprAndBool(	// Boolean
			new ExprNot(
			new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
				new VariableAttr(attr[771])
			},Cache.c1.ta28)),	// Boolean
			new ExprAnythingIn(
			new VariableAttr(attr[771]))),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s13,
					Cache.c1.s29,
					Cache.c1.s30,
				},Cache.c1.ta16),
				new ActionAssign(attr[771],ValueNothing.valueNothing,false),
			}
		));
		attr[771].setObserver(attr[325]);
		// Value of the F3 radio group, starting as nothing. Attributes 774 to 780 are derived from
		// it in the fixed pattern that the other four groups repeat at the same offsets.
		attr[773].setExpr(ValueNothing.valueNothing);
		attr[773].setObserver(new AttrRef[]{
				attr[780],
				attr[779],
				attr[776],
				attr[774],
		});
		// Mirror of 773. When the mirror becomes locked, the restriction first writes back to 773
		// the OR of four terms: 773 not locked, 774 itself, 775, and 0. It then resets 774 to 0,
		// passing true where the first assignment passes false. Example: if 773 is locked, 774 is
		// true and 775 is false, then 773 gets false OR true OR false OR 0, which is true.
		attr[774].setExpr(new VariableAttr(attr[773]));
		attr[774].setRestriction(new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[774])),	// Boolean
			new Expr[]{
				new ActionAssign(attr[773],new ExprOrBool(	// Boolean
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(attr[773]))),	// Boolean
				new ExprOrBool(	// Boolean
				new VariableAttr(attr[774]),
				new ExprOrBool(	// Boolean
				new VariableAttr(attr[775]),
				ValueInt.New(0)))),false),
				new ActionAssign(attr[774],ValueInt.New(0),true),
			}
		));
		attr[774].setObserver(new AttrRef[]{
				attr[779],
				attr[343],
				attr[342],
		});
		// True when the ExprForall over the F4 and F5 tuples (788 and 797), using each tuple's
		// first component with argument 1, gives a non-empty result. In those tuples the first
		// component is the other group's mirror attribute.
		attr[775].setExpr(new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[788]),
				new VariableAttr(attr[797]),
			}),
			false))));	// Boolean
		attr[775].setObserver(new AttrRef[]{
				attr[780],
				attr[777],
		});
		// Same as 775, but it reads each tuple's second component, which is the other group's
		// locked flag for its value.
		attr[776].setExpr(new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[788]),
				new VariableAttr(attr[797]),
			}),
			false))));	// Boolean
		// While 776 holds and 773 is not locked, 773 is forced to 0. An already locked 773 is left
		// alone.
		attr[776].setRestriction(new Restriction(
			new ExprAndBool(	// Boolean
			new VariableAttr(attr[776]),
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[773])))),	// Boolean
			new Expr[]{
				new ActionAssign(attr[773],ValueInt.New(0),false),
			}
		));
		// 777 copies 775, and 778 copies 777.
		attr[777].setExpr(new VariableAttr(attr[775]));
		attr[777].setObserver(attr[778]);
		attr[778].setExpr(new VariableAttr(attr[777]));
		// When 778 holds, this restriction sets 773 to 0 if 773 is locked, and otherwise runs the
		// shared action list Cache.c1.ea17. Every group uses that same list.
		attr[778].setRestriction(new Restriction(
			new VariableAttr(attr[778]),
			new Expr[]{
				new ExprIf(
				new ExprIsLocked(
				new VariableAttr(attr[773])),	// Boolean
				new ActionList(new Expr[]{
					new ActionAssign(attr[773],ValueInt.New(0),false),
				}),
				new ActionList(Cache.c1.ea17)),
			}
		));
		// The tuple (mirror 774, isLocked 773) that the F4 and F5 flag attributes read through
		// their first and second components.
		attr[779].setExpr(new ExprTuple(
			new Expr[]{
				new VariableAttr(attr[774]),
				new ExprIsLocked(
				new VariableAttr(attr[773])),	// Boolean
			}));	// Tuple
		attr[779].setObserver(new AttrRef[]{
				attr[794],
				attr[793],
				attr[785],
				attr[784],
		});
		// True if either the value 773 or the flag 775 is locked.
		attr[780].setExpr(new ExprOrBool(	// Boolean
			new ExprIsLocked(
			new VariableAttr(attr[773])),	// Boolean
			new ExprIsLocked(
			new VariableAttr(attr[775]))));
		// The F4 group (782 to 789) follows the F3 pattern at the same offsets. Its flags 784 and
		// 785 read the F3 and F5 tuples (779 and 797).
		attr[782].setExpr(ValueNothing.valueNothing);
		attr[782].setObserver(new AttrRef[]{
				attr[789],
				attr[785],
				attr[788],
				attr[783],
		});
		attr[783].setExpr(new VariableAttr(attr[782]));
		attr[783].setRestriction(new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[783])),	// Boolean
			new Expr[]{
				new ActionAssign(attr[782],new ExprOrBool(	// Boolean
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(attr[782]))),	// Boolean
				new ExprOrBool(	// Boolean
				new VariableAttr(attr[783]),
				new ExprOrBool(	// Boolean
				new VariableAttr(attr[784]),
				ValueInt.New(0)))),false),
				new ActionAssign(attr[783],ValueInt.New(0),true),
			}
		));
		attr[783].setObserver(new AttrRef[]{
				attr[788],
				attr[340],
				attr[339],
		});
		// Reads the first components of the F3 and F5 tuples, mirroring 775.
		attr[784].setExpr(new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[779]),
				new VariableAttr(attr[797]),
			}),
			false))));	// Boolean
		attr[784].setObserver(new AttrRef[]{
				attr[789],
				attr[786],
		});
		// Reads the second (locked) components of the F3 and F5 tuples. Its restriction clears 782
		// unless 782 is locked.
		attr[785].setExpr(new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[779]),
				new VariableAttr(attr[797]),
			}),
			false))));	// Boolean
		attr[785].setRestriction(new Restriction(
			new ExprAndBool(	// Boolean
			new VariableAttr(attr[785]),
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[782])))),	// Boolean
			new Expr[]{
				new ActionAssign(attr[782],ValueInt.New(0),false),
			}
		));
		attr[786].setExpr(new VariableAttr(attr[784]));
		attr[786].setObserver(attr[787]);
		attr[787].setExpr(new VariableAttr(attr[786]));
		attr[787].setRestriction(new Restriction(
			new VariableAttr(attr[787]),
			new Expr[]{
				new ExprIf(
				new ExprIsLocked(
				new VariableAttr(attr[782])),	// Boolean
				new ActionList(new Expr[]{
					new ActionAssign(attr[782],ValueInt.New(0),false),
				}),
				new ActionList(Cache.c1.ea17)),
			}
		));
		// The F4 tuple, read by 775, 776, 793 and 794.
		attr[788].setExpr(new ExprTuple(
			new Expr[]{
				new VariableAttr(attr[783]),
				new ExprIsLocked(
				new VariableAttr(attr[782])),	// Boolean
			}));	// Tuple
		attr[788].setObserver(new AttrRef[]{
				attr[794],
				attr[793],
				attr[776],
				attr[775],
		});
		attr[789].setExpr(new ExprOrBool(	// Boolean
			new ExprIsLocked(
			new VariableAttr(attr[782])),	// Boolean
			new ExprIsLocked(
			new VariableAttr(attr[784]))));
		// The F5 group (791 to 798) completes the three-way set. Its flags read the F3 and F4
		// tuples (779 and 788).
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[791].setObserver(new AttrRef[]{
				attr[798],
				attr[794],
				attr[797],
				attr[792],
		});
		attr[792].setExpr(new VariableAttr(attr[791]));
		attr[792].setRestriction(new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[792])),	// Boolean
			new Expr[]{
				new ActionAssign(attr[791],new ExprOrBool(	// Boolean
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(attr[791]))),	// Boolean
				new ExprOrBool(	// Boolean
				new VariableAttr(attr[792]),
				new ExprOrBool(	// Boolean
				new VariableAttr(attr[793]),
				ValueInt.New(0)))),false),
				new ActionAssign(attr[792],ValueInt.New(0),true),
			}
		));
		attr[792].setObserver(new AttrRef[]{
				attr[797],
				attr[337],
				attr[336],
		});
		// First components of the F3 and F4 tuples. Together with 794 it closes the loop in which
		// each of the three groups reads the other two.
		attr[793].setExpr(new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[779]),
				new VariableAttr(attr[788]),
			}),
			false))));	// Boolean
		attr[793].setObserver(new AttrRef[]{
				attr[798],
				attr[795],
		});
		attr[794].setExpr(new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[779]),
				new VariableAttr(attr[788]),
			}),
			false))));	// Boolean
		attr[794].setRestriction(new Restriction(
			new ExprAndBool(	// Boolean
			new VariableAttr(attr[794]),
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[791])))),	// Boolean
			new Expr[]{
				new ActionAssign(attr[791],ValueInt.New(0),false),
			}
		));
		attr[795].setExpr(new VariableAttr(attr[793]));
		attr[795].setObserver(attr[796]);
		attr[796].setExpr(new VariableAttr(attr[795]));
		attr[796].setRestriction(new Restriction(
			new VariableAttr(attr[796]),
			new Expr[]{
				new ExprIf(
				new ExprIsLocked(
				new VariableAttr(attr[791])),	// Boolean
				new ActionList(new Expr[]{
					new ActionAssign(attr[791],ValueInt.New(0),false),
				}),
				new ActionList(Cache.c1.ea17)),
			}
		));
		// The F5 tuple, read by the flags of both F3 and F4.
		attr[797].setExpr(new ExprTuple(
			new Expr[]{
				new VariableAttr(attr[792]),
				new ExprIsLocked(
				new VariableAttr(attr[791])),	// Boolean
			}));	// Tuple
		attr[797].setObserver(new AttrRef[]{
				attr[785],
				attr[784],
				attr[776],
				attr[775],
		});
		attr[798].setExpr(new ExprOrBool(	// Boolean
			new ExprIsLocked(
			new VariableAttr(attr[791])),	// Boolean
			new ExprIsLocked(
			new VariableAttr(attr[793]))));
		// Date value of F6. It uses the same today default and DateOk/Msg check as 771 and clears
		// itself on failure.
		attr[800].setExpr(new ExprToday());
		attr[800].setRestriction(new Restriction(
			new ExprAndBool(	// Boolean
			new ExprNot(
			new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
				new VariableAttr(attr[800])
			},Cache.c1.ta28)),	// Boolean
			new ExprAnythingIn(
			new VariableAttr(attr[800]))),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s13,
					Cache.c1.s29,
					Cache.c1.s30,
				},Cache.c1.ta16),
				new ActionAssign(attr[800],ValueNothing.valueNothing,false),
			}
		));
		attr[800].setObserver(new AttrRef[]{
				attr[334],
				attr[333],
		});
		// Currency value of F7, kept with zero decimals.
		attr[802].setExpr(ValueNothing.valueNothing);
		attr[802].setDecimals(0);
		attr[802].setObserver(new AttrRef[]{
				attr[331],
				attr[330],
		});
		// The F8 group (804 to 811) uses the same pattern, but its flags look only at the F9 tuple
		// 819. Its mirror 805 also drives the clearing restriction on 767.
		attr[804].setExpr(ValueNothing.valueNothing);
		attr[804].setObserver(new AttrRef[]{
				attr[811],
				attr[810],
				attr[807],
				attr[805],
		});
		attr[805].setExpr(new VariableAttr(attr[804]));
		attr[805].setRestriction(new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[805])),	// Boolean
			new Expr[]{
				new ActionAssign(attr[804],new ExprOrBool(	// Boolean
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(attr[804]))),	// Boolean
				new ExprOrBool(	// Boolean
				new VariableAttr(attr[805]),
				new ExprOrBool(	// Boolean
				new VariableAttr(attr[806]),
				ValueInt.New(0)))),false),
				new ActionAssign(attr[805],ValueInt.New(0),true),
			}
		));
		attr[805].setObserver(new AttrRef[]{
				attr[810],
				attr[767],
				attr[323],
				attr[322],
		});
		// The list holds only the F9 tuple, so the result depends solely on F9's mirror component.
		attr[806].setExpr(new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[819]),
			}),
			false))));	// Boolean
		attr[806].setObserver(new AttrRef[]{
				attr[811],
				attr[808],
		});
		// Reads F9's locked component. Its restriction clears 804 while 804 is not locked.
		attr[807].setExpr(new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[819]),
			}),
			false))));	// Boolean
		attr[807].setRestriction(new Restriction(
			new ExprAndBool(	// Boolean
			new VariableAttr(attr[807]),
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[804])))),	// Boolean
			new Expr[]{
				new ActionAssign(attr[804],ValueInt.New(0),false),
			}
		));
		attr[808].setExpr(new VariableAttr(attr[806]));
		attr[808].setObserver(attr[809]);
		attr[809].setExpr(new VariableAttr(attr[808]));
		attr[809].setRestriction(new Restriction(
			new VariableAttr(attr[809]),
			new Expr[]{
				new ExprIf(
				new ExprIsLocked(
				new VariableAttr(attr[804])),	// Boolean
				new ActionList(new Expr[]{
					new ActionAssign(attr[804],ValueInt.New(0),false),
				}),
				new ActionList(Cache.c1.ea17)),
			}
		));
		// The F8 tuple, read only by the F9 flags 815 and 816.
		attr[810].setExpr(new ExprTuple(
			new Expr[]{
				new VariableAttr(attr[805]),
				new ExprIsLocked(
				new VariableAttr(attr[804])),	// Boolean
			}));	// Tuple
		attr[810].setObserver(new AttrRef[]{
				attr[816],
				attr[815],
		});
		attr[811].setExpr(new ExprOrBool(	// Boolean
			new ExprIsLocked(
			new VariableAttr(attr[804])),	// Boolean
			new ExprIsLocked(
			new VariableAttr(attr[806]))));
		// The F9 value starts at 0, unlike the other four groups, which start as nothing.
		// Attributes 814 to 820 follow the same pattern and read only the F8 tuple 810.
		attr[813].setExpr(0);
		attr[813].setObserver(new AttrRef[]{
				attr[820],
				attr[816],
				attr[819],
				attr[814],
		});
		attr[814].setExpr(new VariableAttr(attr[813]));
		attr[814].setRestriction(new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[814])),	// Boolean
			new Expr[]{
				new ActionAssign(attr[813],new ExprOrBool(	// Boolean
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(attr[813]))),	// Boolean
				new ExprOrBool(	// Boolean
				new VariableAttr(attr[814]),
				new ExprOrBool(	// Boolean
				new VariableAttr(attr[815]),
				ValueInt.New(0)))),false),
				new ActionAssign(attr[814],ValueInt.New(0),true),
			}
		));
		attr[814].setObserver(new AttrRef[]{
				attr[819],
				attr[321],
		});
		// First component of the F8 tuple, which is the mirror 805.
		attr[815].setExpr(new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[810]),
			}),
			false))));	// Boolean
		attr[815].setObserver(new AttrRef[]{
				attr[820],
				attr[817],
		});
		attr[816].setExpr(new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[810]),
			}),
			false))));	// Boolean
		attr[816].setRestriction(new Restriction(
			new ExprAndBool(	// Boolean
			new VariableAttr(attr[816]),
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(attr[813])))),	// Boolean
			new Expr[]{
				new ActionAssign(attr[813],ValueInt.New(0),false),
			}
		));
		attr[817].setExpr(new VariableAttr(attr[815]));
		attr[817].setObserver(attr[818]);
		attr[818].setExpr(new VariableAttr(attr[817]));
		attr[818].setRestriction(new Restriction(
			new VariableAttr(attr[818]),
			new Expr[]{
				new ExprIf(
				new ExprIsLocked(
				new VariableAttr(attr[813])),	// Boolean
				new ActionList(new Expr[]{
					new ActionAssign(attr[813],ValueInt.New(0),false),
				}),
				new ActionList(Cache.c1.ea17)),
			}
		));
		// The F9 tuple (814, isLocked 813), read back by the F8 flags 806 and 807.
		attr[819].setExpr(new ExprTuple(
			new Expr[]{
				new VariableAttr(attr[814]),
				new ExprIsLocked(
				new VariableAttr(attr[813])),	// Boolean
			}));	// Tuple
		attr[819].setObserver(new AttrRef[]{
				attr[807],
				attr[806],
		});
		// The last derived attribute, 820, matches lastAttrNo. After it, the two final calls set
		// subNode[0] and subNode[1] to the range limits 761 and 820.
		attr[820].setExpr(new ExprOrBool(	// Boolean
			new ExprIsLocked(
			new VariableAttr(attr[813])),	// Boolean
			new ExprIsLocked(
			new VariableAttr(attr[815]))));
		((Attr) subNode[0]).setExpr(761);
		((Attr) subNode[1]).setExpr(820);
	}
}
