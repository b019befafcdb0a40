/*
 * Defines page 3 of the BKF011 form as a Section subtree whose attributes occupy numbers 267
 * through 320 of the form-wide attr array. The constructor creates sixteen subnodes: six page
 * attributes and ten field objects, each handed the first attribute number of its block. buildRef
 * indexes formRoot.attr directly, including entries outside this page such as 11, 36, 51, 86 and
 * 202, so those entries must already be filled when it runs. Most field blocks share one pattern:
 * a current value is read from a list at an index taken from attr[202], and a restriction on that
 * value writes it back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node for page 3; the numeric attribute layout fixed here must agree with the indices used
 * in buildRef.
 */
public class Page__BKF011__sid3 extends Page {
	/**
	 * The no-argument constructor only prints a loading message and leaves subNode and the
	 * attribute range unset.
	 */
	public Page__BKF011__sid3(){System.out.println("Loading Page__BKF011__sid3");}

	public Page__BKF011__sid3(Form formRoot,Section parent,String theClassName,int theNameNo) {
		// Delegates with a null name array so that the subnode setup runs once, then replaces the
		// names with the single given class name.
		this(formRoot,parent,(String[])null,theNameNo);
		// Class name
		this.name = new String[]{theClassName};
		// First and last attribute number of this page
		this.firstAttrNo = 267;
		// These bounds match the numbers used in buildRef: attr[267] is the first subnode and
		// attr[320] the last attribute of the final field block.
		this.lastAttrNo = 320;
	}

	public Page__BKF011__sid3(Form formRoot,
			Section parent,
			String[] theClassNames,int theNameNo) {
		super(formRoot,parent,theClassNames,theNameNo
		);
		// The size must equal the number of assignments below, because buildRef calls buildRef on
		// every array slot and an unfilled slot would be null.
		subNode = new Section[16];
		// Start definition of form fields on page 3
		subNode[0] = 								           new Attr(formRoot,this,"FirstAttrNo",267,Type.typeInt,1);
		subNode[1] = 								           new Attr(formRoot,this,"LastAttrNo",268,Type.typeInt,2);
		subNode[2] = 								           new Attr(formRoot,this,"PageIsVisible",269,Type.typeBool);
		subNode[3] = 								           new Attr(formRoot,this,"PageIsFocused",270,Type.typeBool);
		subNode[4] = 								           new Attr(formRoot,this,"CurrField",271,Type.typeInt);
		// The page number attribute uses the user-defined page-number type and receives the value
		// 3 in buildRef.
		subNode[5] = 								           new Attr(formRoot,this,"nr",272,TypeUserDef.tPAGENO(),3);
		// Each field is given its first attribute number, and consecutive starts are five apart,
		// so this block spans 273 to 277: 274 holds the current value, 275 the list, 276 the
		// padded list, and 277 the index.
		subNode[6] = new Field__StringLoop(formRoot,this,
				new String[]{"F1","SÄGAD",""},
				273);
		subNode[7] = new Field__BooleanLoop(formRoot,this,
				new String[]{"F10","ZAB",""},
				278);
		subNode[8] = new Field__StringLoop(formRoot,this,
				new String[]{"F14","SÄTE",""},
				283);
		subNode[9] = new Field__StringLoop(formRoot,this,
				new String[]{"F2","SÄEN",""},
				288);
		subNode[10] = new Field__StringLoop(formRoot,this,
				new String[]{"F3","SÄFN",""},
				293);
		// The amount field takes a shared cached descriptor instead of a name array and spans only
		// 298 and 299, which is why the next field starts at 300.
		subNode[11] = new Field__StandardAmount(formRoot,this,Cache.c1.f275,298);
		subNode[12] = new Field__StringLoopPostnr(formRoot,this,
				new String[]{"F5","SÄPOST",""},
				300);
		subNode[13] = new Field__StringLoop(formRoot,this,
				new String[]{"F6","SÄORT",""},
				305);
		subNode[14] = new Field__SSNLoop(formRoot,this,
				new String[]{"F7","SÄPN",""},
				310);
		// The last field takes an extra argument 0 and spans six attributes, 315 to 320; in
		// buildRef its index is attr[320] and its list is attr[318].
		subNode[15] = new Field__StringLoop(formRoot,this,
				new String[]{"F8","SANDEL",""},
				315,
				0
		);
	}
	/**
	 * Builds the expressions, restrictions and observers of the attributes
	 * on this page and of all its subnodes.
	 */
	public final void buildRef() {
		// local variables as aliases for formRoot.***.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is initialised on every call, but the superclass build runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			// Call our superclass only once
			super.buildRef();
		// Call buildRef() for all our subnodes
		for(int i=0;i<this.subNode.length;i++)
			this.subNode[i].buildRef();
		// The two range attributes get the placeholders 1 and 2 here. The final lines of this
		// method set the first two subnodes to 267 and 320.
		attr[267].setExpr(1);
		attr[268].setExpr(2);
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[271].setExpr(ValueNothing.valueNothing);
		// The page-number attribute is fixed to 3, and attr[11] is registered as its observer.
		attr[272].setExpr(3);
		attr[272].setObserver(attr[11]);
		// The current value is element attr[277] of list attr[275], passed through
		// ExprMakeDefined. For example, a list of length 3 and an index of 2 give the second
		// element.
		attr[274].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[277]),new VariableAttr(attr[275]))
		));
		// When the value is locked, the list is rebuilt over positions 1 to max(list length,
		// index). The position equal to the index takes the current value, and every other
		// position keeps its element through ExprMakeDefined. Example: length 2 and index 4 give
		// positions 1 to 4, where 1 and 2 are kept, 3 comes from ExprMakeDefined of an absent
		// element, and 4 takes the value. The value is then assigned 0 with the flag true.
		attr[274].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[274])),
				new Expr[]{
				new ActionAssign(attr[275],new ExprForall(
						ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[277])),
								new VariableAttr(attr[274]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[275])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[275])),new VariableAttr(attr[277]))
								),
								false
				),
				false
				),
				new ActionAssign(attr[274],ValueInt.New(0),true)
		}));
		attr[275].
		setExpr(ValueNothing.valueNothing);
		// Changes to the list notify both the current value, which rereads its element, and the
		// padded list attr[276].
		attr[275].setObserver(new AttrRef[]{attr[274],attr[276]});
		// Maps the list onto positions 1 to attr[36], so its length follows attr[36] and not the
		// length of attr[275].
		attr[276].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[275]))),
				new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36]))
						,
						false
		)
		);
		attr[276].setObserver(new AttrRef[]{attr[102],attr[101]});
		// The index is the head of attr[202], so every field block on this page reads and writes
		// the same list position.
		attr[277].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[277].setObserver(attr[274]);
		// Boolean field block 278 to 282: the current value, the write-back restriction and the
		// index work as in the block at 274.
		attr[279].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[282]),new VariableAttr(attr[280]))
		));
		attr[279].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[279])),
				new Expr[]{
				new ActionAssign(attr[280],new ExprForall(
						ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[282])),
								new VariableAttr(attr[279]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[280])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[280])),new VariableAttr(attr[282]))
								),
								false
				),
				false
				),
				new ActionAssign(attr[279],ValueInt.New(0),true)
		}));
		// The list is computed and not empty. Each element of attr[86] maps to true only when it
		// has content and differs from ValueString.valueString0.
		attr[280].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAndBool(
						new ExprAnythingIn(new VariableLocal(0)),
						new ExprNeqString(new VariableLocal(0),ValueString.valueString0)
				),
				new VariableAttr(attr[86]),
				false
		)
		);
		attr[280].setObserver(new AttrRef[]{attr[279],attr[281]});
		attr[281].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[280]))),
				new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36]))
						,
						false
		)
		);
		// The padded boolean list notifies attr[84] and attr[83].
		attr[281].setObserver(new AttrRef[]{attr[84],attr[83]});
		attr[282].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[282].setObserver(attr[279]);
		attr[284].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[287]),new VariableAttr(attr[285]))
		));
		attr[284].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[284])),
				new Expr[]{
				new ActionAssign(attr[285],new ExprForall(
						ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[287])),
								new VariableAttr(attr[284]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[285])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[285])),new VariableAttr(attr[287]))
								),
								false
				),
				false
				),
				new ActionAssign(attr[284],ValueInt.New(0),true)
		}));
		attr[285].
		setExpr(ValueNothing.valueNothing);
		attr[285].setObserver(new AttrRef[]{attr[284],attr[286]});
		attr[286].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[285]))),
				new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36]))
						,
						false
		)
		);
		// This block's padded list notifies attr[87] and attr[86]. attr[86] is also the source
		// list of attr[280] above.
		attr[286].setObserver(new AttrRef[]{attr[87],attr[86]});
		attr[287].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[287].setObserver(attr[284]);
		attr[289].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[292]),new VariableAttr(attr[290]))
		));
		attr[289].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[289])),
				new Expr[]{
				new ActionAssign(attr[290],new ExprForall(
						ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[292])),
								new VariableAttr(attr[289]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[290])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[290])),new VariableAttr(attr[292]))
								),
								false
				),
				false
				),
				new ActionAssign(attr[289],ValueInt.New(0),true)
		}));
		attr[290].
		setExpr(ValueNothing.valueNothing);
		attr[290].setObserver(new AttrRef[]{attr[289],attr[291]});
		attr[291].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[290]))),
				new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36]))
						,
						false
		)
		);
		attr[291].setObserver(new AttrRef[]{attr[99],attr[98]});
		attr[292].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[292].setObserver(attr[289]);
		attr[294].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[297]),new VariableAttr(attr[295]))
		));
		attr[294].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[294])),
				new Expr[]{
				new ActionAssign(attr[295],new ExprForall(
						ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[297])),
								new VariableAttr(attr[294]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[295])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[295])),new VariableAttr(attr[297]))
								),
								false
				),
				false
				),
				new ActionAssign(attr[294],ValueInt.New(0),true)
		}));
		attr[295].
		setExpr(ValueNothing.valueNothing);
		attr[295].setObserver(new AttrRef[]{attr[294],attr[296]});
		attr[296].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[295]))),
				new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36]))
						,
						false
		)
		);
		attr[296].setObserver(new AttrRef[]{attr[96],attr[95]});
		attr[297].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[297].setObserver(attr[294]);
		// The second attribute of the amount field is bound directly to attr[206].
		attr[299].setExpr(new VariableAttr(attr[206]));
		attr[301].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[304]),new VariableAttr(attr[302]))
		));
		// Postal-code block: after the usual write-back and reset, a further check runs. If the
		// value is exactly 5 characters long and its 4th character is not Cache.c1.s10, the value
		// becomes the first 3 characters, then s10, then the 2 characters from position 4.
		// Otherwise the cached action list ea17 runs. Example: a 5-character value abcde whose 4th
		// character differs becomes abc, s10, de.
		attr[301].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[301])),
				new Expr[]{
				new ActionAssign(attr[302],new ExprForall(
						ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[304])),
								new VariableAttr(attr[301]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[302])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[302])),new VariableAttr(attr[304]))
								),
								false
				),
				false
				),
				new ActionAssign(attr[301],ValueInt.New(0),true),
				new ExprIf(new ExprAndBool(
						new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[301])),ValueInt.valueInt5),
						new ExprNeqString(
								new ExprSubstring(new VariableAttr(attr[301]),ValueInt.valueInt4,ValueInt.valueInt1),
								Cache.c1.s10)
				),
				new ActionList(new Expr[]{
						new ActionAssign(attr[301]
								,new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[301]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[301]),ValueInt.valueInt4,ValueInt.valueInt2)),
								false
						)
				}),
				new ActionList(
						Cache.c1.ea17))
		}));
		attr[302].
		setExpr(ValueNothing.valueNothing);
		attr[302].setObserver(new AttrRef[]{attr[301],attr[303]});
		attr[303].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[302]))),
				new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36]))
						,
						false
		)
		);
		attr[303].setObserver(new AttrRef[]{attr[93],attr[92]});
		attr[304].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[304].setObserver(attr[301]);
		attr[306].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[309]),new VariableAttr(attr[307]))
		));
		attr[306].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[306])),
				new Expr[]{
				new ActionAssign(attr[307],new ExprForall(
						ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[309])),
								new VariableAttr(attr[306]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[307])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[307])),new VariableAttr(attr[309]))
								),
								false
				),
				false
				),
				new ActionAssign(attr[306],ValueInt.New(0),true)
		}));
		attr[307].
		setExpr(ValueNothing.valueNothing);
		attr[307].setObserver(new AttrRef[]{attr[306],attr[308]});
		attr[308].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[307]))),
				new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36]))
						,
						false
		)
		);
		attr[308].setObserver(new AttrRef[]{attr[90],attr[89]});
		attr[309].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[309].setObserver(attr[306]);
		attr[311].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[314]),new VariableAttr(attr[312]))
		));
		// Personal-number block: the check runs before the write-back. If the value has content
		// and the external PnrOk function returns false, the external Msg function is called with
		// three cached strings. Otherwise the cached actions ea17 run. Then the value is written
		// into attr[312] and reset to 0.
		attr[311].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[311])),
				new Expr[]{
				new ExprIf(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[311])),
						new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
								new Expr[]{ new VariableAttr(attr[311]) }
								,Cache.c1.ta12)))
						,
						new ActionList(new Expr[] { 
								new ExprExtFun("Msg",Type.typeBool
										,new Expr[]{Cache.c1.s13,
										Cache.c1.s14,Cache.c1.s15},
										Cache.c1.ta16)}
						),
						new ActionList(Cache.c1.ea17) ),
						new ActionAssign(attr[312],new ExprForall(
								ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[314])),
										new VariableAttr(attr[311]),
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[312])))),
										new ExprFromToIncl(ValueInt.valueInt1,
												new ExprMaxInt(new ExprLength(new VariableAttr(attr[312])),new VariableAttr(attr[314]))
										),
										false
						),
						false
						),
						new ActionAssign(attr[311],ValueInt.New(0),true)
		}));
		attr[312].
		setExpr(ValueNothing.valueNothing);
		attr[312].setObserver(new AttrRef[]{attr[311],attr[313]});
		attr[313].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[312]))),
				new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36]))
						,
						false
		)
		);
		// The padded personal-number list notifies attr[81] and attr[80].
		attr[313].setObserver(new AttrRef[]{attr[81],attr[80]});
		attr[314].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[314].setObserver(attr[311]);
		// The six-attribute block keeps its index at attr[320] and its list at attr[318], shifted
		// one place from the five-attribute pattern because attr[317] is inserted.
		attr[316].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[320]),new VariableAttr(attr[318]))
		));
		attr[316].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[316])),
				new Expr[]{
				new ActionAssign(attr[318],new ExprForall(
						ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[320])),
								new VariableAttr(attr[316]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[318])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[318])),new VariableAttr(attr[320]))
								),
								false
				),
				false
				),
				new ActionAssign(attr[316],ValueInt.New(0),true)
		}));
		// This attribute is bound directly to attr[51] and takes no part in the list write-back.
		attr[317].
		setExpr(new VariableAttr(attr[51]));
		attr[318].
		setExpr(ValueNothing.valueNothing);
		attr[318].setObserver(new AttrRef[]{attr[316],attr[319]});
		attr[319].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[318]))),
				new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36]))
						,
						false
		)
		);
		// The padded list of the last block notifies attr[78] and attr[77].
		attr[319].setObserver(new AttrRef[]{attr[78],attr[77]});
		attr[320].setExpr(new ExprHead(new VariableAttr(attr[202])));
		// The current value of the last block is notified whenever its index attr[320] changes, as
		// in the other blocks.
		attr[320].setObserver(attr[316]);
		((Attr)subNode[0]).setExpr(267);
		((Attr)subNode[1]).setExpr(320);
	}
}
