/*
 * Builds one page of a form whose own attributes and fields use global numbers 186 to 256. The
 * constructors create 34 children (eight attributes, one group and 25 fields), and buildRef then
 * attaches formulas, restrictions, observers and three event handlers through the form-wide attr
 * and node arrays. The tuple in attr[192] feeds attr[250] and attr[254] as its first and second
 * parts. The "evCtrlI" and "Set" handlers rebuild that tuple from GetPostCtrlI and zero both
 * parts, so the three attributes feed each other. attr[256] acts as a switch: five attributes copy
 * it and four copy its negation.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Page__BL1220__sid2 extends Page {
    /**
     * Order matters: the child hash is set up and the base wiring runs (skipped when
     * buildRef_hasBeenCalled is already true) before each child builds its references. Only then
     * are this page's expressions attached, because they address attributes and nodes by number.
     */
    public final void buildRef() {
	// The arrays belong to the whole form and are indexed with the same numbers the constructors
	// give the children, so attr[250] is the attribute numbered 250, not the 250th child of this
	// page.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	this.initSubNodeHash();
	if (!this.buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < this.subNode.length; i++)
	    this.subNode[i].buildRef();
	// evCtrlI calls GetPostCtrlI with attr[250], attr[254] and 1, binds the result with 2,
	// rebuilds attr[192] from locals 0 and 1, then sets 250 and 254 to 0; the tuple assignment
	// passes false and the two resets pass true. Set runs only when IsEvalOn(1) holds and its int
	// argument equals valueInt4, the constant the attr[250] restriction sends; it then calls
	// GetPostCtrlI with valueString0 and 0 in place of attr[254] and 1, and zeroes 250 and 254 the
	// same way. Button stores GetUserDetails(valueInt2, seven int pairs) in attr[193], which no
	// expression here reads.
	this.eventHandler = (new EventHandler[]
			     { (new EventHandler
				("evCtrlI", null, 0,
				 (new Expr[]
				  { new ExprLocBind
				    (new LocBind
				     (2,
				      (new ExprExtFun
				       ("GetPostCtrlI", Cache.c1.t314,
					(new Expr[]
					 { new VariableAttr(attr[250]),
					   new VariableAttr(attr[254]),
					   ValueInt.New(1)
					     }),
					Cache.c1.ta315))),
				     (new ActionList
				      (new Expr[]
				       { new ActionAssign
					 (attr[192],
					  new ExprTuple
					  (new Expr[]
					   { new VariableLocal(0),
					     new VariableLocal(1)
						 }), false),
					 new ActionAssign
					 (attr[250],
					  ValueInt.New(0),
					  true),
					 new ActionAssign
					 (attr[254],
					  ValueInt.New(0),
					  true)
					     })))
				  }))),
			       new EventHandler
			       ("Set", new Type[]{Type.typeInt}, 1,
				(new Expr[]
				 { new ExprIf
				   (new ExprExtFun
				    ("IsEvalOn", Type.typeBool,
				     new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),
				    new ActionList
				    (new Expr[]
				     { new ExprIf
				       (new ExprEqqInt(new VariableLocal(0), 
						       ValueInt.valueInt4),
					new ActionList
					(new Expr[]
					 { new ActionAssign
					   (attr[192],
					    new ExprExtFun
					    ("GetPostCtrlI", Cache.c1.t314,
					     (new Expr[]
					      { new VariableAttr(attr[250]),
						ValueString.valueString0,
						ValueInt.New(0)
						})
					     ,Cache.c1.ta315),
					    false),
					   new ActionAssign
					   (attr[250], ValueInt.New(0), 
					    true),
					   new ActionAssign(attr[254], 
							    ValueInt.New(0),
							    true)
					       }),
					(new ActionList(Cache.c1.ea22)))
					 }),
				    (new ActionList(Cache.c1.ea22)))
				 })),
			       new EventHandler
			       ("Button", null, 0,
				(new Expr[]
				 { new ActionAssign
				   (attr[193],
				    new ExprExtFun
				    ("GetUserDetails", Type.typeBool,
				     (new Expr[]
				      { ValueInt.valueInt2,
					new ExprList
					(new Expr[]
					 { new ExprTuple(new Expr[]
							 { ValueInt.valueInt1, 
							   Cache.c1.i69
							     }),
					   new ExprTuple(new Expr[]
							 { ValueInt.valueInt3, 
							   Cache.c1.i67 
							     }),
					   new ExprTuple(new Expr[]
							 { ValueInt.valueInt2,
							   ValueInt.valueInt2 
							     }),
					   new ExprTuple(new Expr[]
							 { ValueInt.valueInt4,
							   ValueInt.valueInt4 
							     }),
					   new ExprTuple(new Expr[]
							 { ValueInt.valueInt5,
							   ValueInt.valueInt6 
							     }),
					   new ExprTuple(new Expr[]
							 { ValueInt.valueInt6,
							   Cache.c1.i184 
							     }),
					   new ExprTuple(new Expr[]
							 { ValueInt.valueInt8,
							   Cache.c1.i291
							     })
					   })
				      }), Cache.c1.ta46), false)
				 }))
			     });
	// Defaults for the page's bookkeeping attributes: 186 and 187 get 1 and 2, the same values
	// their constructors passed.
	attr[186].setExpr(1);
	attr[187].setExpr(2);
	attr[188].setExpr(ValueNothing.valueNothing);
	attr[189].setExpr(ValueNothing.valueNothing);
	attr[190].setExpr(ValueNothing.valueNothing);
	attr[191].setExpr(2);
	attr[191].setObserver(attr[11]);
	attr[192].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, 
						   ValueNothing.valueNothing
						       }));
	// attr[250] and attr[254] observe attr[192] because their formulas below take its first and
	// second parts; with the initial tuple of two nothings, both parts start as nothing.
	attr[192].setObserver(new AttrRef[]{attr[250], 
					    attr[254]
					    });
	// Dummy starts at 0 and is changed only by the Button handler.
	attr[193].setExpr(0);
	attr[200].setExpr(ValueNothing.valueNothing);
	attr[202].setExpr(ValueNothing.valueNothing);
	attr[204].setExpr(ValueNothing.valueNothing);
	attr[204].setObserver(attr[42]);
	// attr[205] copies the switch attr[256] and attr[207] takes its negation; both are in 256's
	// observer list.
	attr[205].setExpr(new VariableAttr(attr[256]));
	attr[207].setExpr(new ExprNot(new VariableAttr(attr[256])));
	attr[207].setObserver(attr[40]);
	attr[209].setExpr(ValueNothing.valueNothing);
	// The restriction holds only when the attribute is locked and PnrOk rejects its value; an
	// unlocked value is not checked. Its action is the same Msg call used for attributes 226 and
	// 236.
	attr[209].setRestriction(new Restriction
	    (new ExprAndBool
	     (new ExprIsLocked(new VariableAttr(attr[209])),
	      new ExprNot(new ExprExtFun
			  ("PnrOk", Type.typeBool,
			   new Expr[]{new VariableAttr(attr[209])},
			   Cache.c1.ta18))),
	     new Expr[] {
		 new ExprIf
			    (ValueInt.New(1),
			     new ActionList
			     (new Expr[]
			      { new ExprExtFun("Msg", Type.typeBool,
					       (new Expr[]
						{ Cache.c1.s19, 
						  Cache.c1.s20,
						  ValueString.valueString0
						      }),
					       Cache.c1.ta21)
				  }),(new ActionList(Cache.c1.ea22)))
		   }));
	attr[209].setObserver(attr[38]);
	attr[210].setExpr(new VariableAttr(attr[256]));
	attr[212].setExpr(ValueNothing.valueNothing);
	// attr[214] recases attr[254] by position: local 0 holds Explode_135 of it, and the Forall
	// walks positions 1 to its string length with local 1 as the position. The element at position
	// 1 is upper-cased and every later element lower-cased, and Implode_140 joins the results. For
	// length 3, positions 1, 2 and 3 give upper, lower, lower. An empty value gives an empty
	// range.
	attr[214].
	    setExpr(new ExprLocBind
		    (new LocBind
		     (0,
		      new ExprFun
		      (FunUserDef.Explode_135,
		       new Expr[]{new VariableAttr(attr[254])})),
		     new ExprFun
		     (FunUserDef.Implode_140,
		      new Expr[]
		      { new ExprForall
			(ValueInt.New(1),
			 new ExprIf
			 (new ExprEqqInt(new VariableLocal(1), 
					 ValueInt.valueInt1),
			  new ExprUpperCase
			  (new ExprSelect
			   (new VariableLocal(1),
			    new VariableLocal(0))),
			  new ExprLowerCase
			  (new ExprSelect
			   (new VariableLocal(1),
			    new VariableLocal(0)))),
			 new ExprFromToIncl
			 (ValueInt.valueInt1,
			  new ExprStringLength
			  (new VariableAttr(attr[254]))),
			 false)
			  })));
	attr[214].setObserver(attr[26]);
	attr[216].setExpr(ValueNothing.valueNothing);
	attr[218].setExpr(ValueNothing.valueNothing);
	attr[220].setExpr(ValueNothing.valueNothing);
	// The e-mail counterpart of the PnrOk checks: it holds when IsValidEMail rejects the value and
	// the attribute is locked, and it shows Msg with s79 where the PnrOk checks use s20.
	attr[220].setRestriction(new Restriction
				 ((new ExprAndBool
				   (new ExprNot
				    (new ExprExtFun
				     ("IsValidEMail", Type.typeBool, 
				      new Expr[]{new VariableAttr(attr[220])}, 
				      Cache.c1.ta78)), 
				    new ExprIsLocked
				    (new VariableAttr(attr[220])))), 
				  (new Expr[]
				   { new ExprExtFun
				     ("Msg", Type.typeBool,
				      (new Expr[]
				       { Cache.c1.s19, Cache.c1.s79,
					 ValueString.valueString0
					     }), Cache.c1.ta21)
				       })));
	attr[220].setObserver(attr[36]);
	attr[221].setExpr(new ExprNot(new VariableAttr(attr[256])));
	attr[223].setExpr(ValueNothing.valueNothing);
	attr[223].setObserver(attr[50]);
	attr[224].setExpr(new VariableAttr(attr[256]));
	attr[226].setExpr(ValueNothing.valueNothing);
	// Same locked-and-not-PnrOk restriction as attr[209], applied to attr[226].
	attr[226].setRestriction(new Restriction
	    (new ExprAndBool
	     (new ExprIsLocked(new VariableAttr(attr[226])),
	      new ExprNot(new ExprExtFun
			  ("PnrOk", Type.typeBool, 
			   new Expr[]{new VariableAttr(attr[226])}, Cache.c1.ta18))),
	     new Expr[]
	     { new ExprIf
	       (ValueInt.New(1),
		new ActionList
		(new Expr[]
		 { new ExprExtFun("Msg", Type.typeBool,
				  (new Expr[]
				   { Cache.c1.s19, Cache.c1.s20, 
				     ValueString.valueString0
					 }),
				  Cache.c1.ta21)
		     }),new ActionList(Cache.c1.ea22))
		 }));
	attr[226].setObserver(attr[34]);
	attr[227].setExpr(new ExprNot(new VariableAttr(attr[256])));
	attr[229].setExpr(ValueNothing.valueNothing);
	attr[231].setExpr(ValueNothing.valueNothing);
	attr[233].setExpr(ValueNothing.valueNothing);
	// Same e-mail restriction as attr[220], applied to attr[233].
	attr[233].setRestriction(new Restriction
				 ((new ExprAndBool
				   (new ExprNot
				    (new ExprExtFun
				     ("IsValidEMail", Type.typeBool, 
				      new Expr[]{new VariableAttr(attr[233])}, 
				      Cache.c1.ta78)), 
				    new ExprIsLocked
				    (new VariableAttr(attr[233])))), 
				  (new Expr[]
				   { new ExprExtFun
				     ("Msg", Type.typeBool,
				      (new Expr[]
				       { Cache.c1.s19, Cache.c1.s79,
					 ValueString.valueString0 
					     }), Cache.c1.ta21)
				       })));
	attr[233].setObserver(attr[32]);
	attr[234].setExpr(new VariableAttr(attr[256]));
	attr[236].setExpr(ValueNothing.valueNothing);
	// Same PnrOk restriction as attr[209] and attr[226], applied to attr[236].
	attr[236].setRestriction(new Restriction
	    (new ExprAndBool
	     (new ExprIsLocked(new VariableAttr(attr[236])),
	      new ExprNot(new ExprExtFun
			  ("PnrOk", Type.typeBool,
			   new Expr[]{new VariableAttr(attr[236])}, 
			   Cache.c1.ta18))),
	     new Expr[]
	     { new ExprIf(ValueInt.New(1), 
			  new ActionList(new Expr[]
					 { new ExprExtFun("Msg",
							  Type.typeBool,
							  (new Expr[]
							   { Cache.c1.s19,
							     Cache.c1.s20,
							     ValueString.valueString0 
								 }),
							  Cache.c1.ta21)
					     }),new ActionList(Cache.c1.ea22))
		 }));
	attr[236].setObserver(attr[30]);
	attr[237].setExpr(new VariableAttr(attr[256]));
	attr[239].setExpr(ValueNothing.valueNothing);
	attr[239].setObserver(attr[28]);
	attr[240].setExpr(new ExprNot(new VariableAttr(attr[256])));
	attr[242].setExpr(ValueNothing.valueNothing);
	attr[244].setExpr(ValueNothing.valueNothing);
	attr[246].setExpr(ValueNothing.valueNothing);
	attr[246].setObserver(attr[48]);
	attr[248].setExpr(ValueNothing.valueNothing);
	// attr[250] is the first part of attr[192]. Its restriction holds when it contains anything
	// and is locked, and then sends a Set event with valueInt4 to node[249]. This page's own Set
	// handler acts only on that value.
	attr[250].setExpr(new ExprFirst(new VariableAttr(attr[192])));
	attr[250].setRestriction(new Restriction
				 ((new ExprAndBool
				   (new ExprAnythingIn
				    (new VariableAttr(attr[250])), 
				    new ExprIsLocked
				    (new VariableAttr(attr[250])))), 
				  (new Expr[]
				   { new ActionSend(node[249], 
						    "Set",
						    (new Expr[]
						     { ValueInt.valueInt4
							 })) })));
	attr[250].setObserver(attr[46]);
	attr[252].setExpr(ValueNothing.valueNothing);
	// attr[254] is the second part of the attr[192] tuple; 214 is its only observer because 214's
	// recased text is computed from it.
	attr[254].setExpr(new ExprSecond(new VariableAttr(attr[192])));
	attr[254].setObserver(new AttrRef[]{attr[214]});
	// The switch starts at 0, so the five direct copies start at 0 and the four negated ones at
	// the negation of 0. The observer list also names 198 and 44, which are not configured here.
	attr[256].setExpr(0);
	attr[256].setObserver(new AttrRef[]
	    { attr[240], attr[237], attr[234], attr[227], attr[224], 
		  attr[221], attr[210], attr[205], attr[198], attr[44], 
		  attr[207] });
	((Attr)(this.subNode[0])).setExpr(186);
	((Attr)(this.subNode[1])).setExpr(256);
    }

    /**
     * Only logs the class name to standard output; no children are created, so subNode and the
     * attribute range stay as the base Page leaves them.
     */
    public Page__BL1220__sid2() {
	System.out.println("Loading Page__BL1220__sid2");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name. Unlike the String[] constructor, it also sets the 186 to 256 range that buildRef
     * works in.
     */
    public Page__BL1220__sid2(Form form, Section parent, String name,
			      int bookNo) {
	this(form, parent, (String[])null, bookNo);
	this.name = (new String[] { name });
	this.firstAttrNo = 186;
	this.lastAttrNo = 256;
    }

    /**
     * Children are created in a fixed order, and subNode[0] and subNode[1] must stay first because
     * buildRef reaches them by position. The last int argument is each child's global number:
     * attributes take 186 to 193 one apiece, and the group and fields start at higher numbers with
     * gaps between them (203 then 206, for instance), which hold numbers that buildRef configures,
     * such as 204 and 205.
     */
    public Page__BL1220__sid2(Form p_Form, Section p_Parent, String[] name,
			      int bookNo) {
	super(p_Form, p_Parent, name, bookNo);
	this.subNode = new Section[34];
	// Attributes 186 and 187 are created with values 1 and 2.
	this.subNode[0]
	    = new Attr(p_Form, this, "FirstAttrNo", 186, Type.typeInt, 1);
	this.subNode[1]
	    = new Attr(p_Form, this, "LastAttrNo", 187, Type.typeInt, 2);
	this.subNode[2]
	    = new Attr(p_Form, this, "PageIsVisible", 188, Type.typeBool);
	this.subNode[3]
	    = new Attr(p_Form, this, "PageIsFocused", 189, Type.typeBool);
	this.subNode[4]
	    = new Attr(p_Form, this, "CurrField", 190, Type.typeInt);
	// nr uses the user-defined page-number type with value 2, matching attr[191].setExpr(2).
	this.subNode[5]
	    = new Attr(p_Form, this, "nr", 191, TypeUserDef.tPAGENO(), 2);
	// PostInfo, number 192, has the same type that GetPostCtrlI is declared to return, so both
	// handlers can assign that result to it.
	this.subNode[6]
	    = new Attr(p_Form, this, "PostInfo", 192, Cache.c1.t314);
	this.subNode[7]
	    = new Attr(p_Form, this, "Dummy", 193, Type.typeBool, 0);
	// The group starts at 194 and the next child at 199, so 195 to 198 lie between them; 198 is
	// one of attr[256]'s observers.
	this.subNode[8] = new Group__BL1220__sid2__AkRegGetCompanyDetails
			      (p_Form, this, "AkRegGetCompanyDetails", 194);
	this.subNode[9] = new Field__StandardString
			      (p_Form, this, Cache.c1.f10, 199);
	this.subNode[10] = new Field__StandardString
				(p_Form, this, Cache.c1.f28, 201);
	// Some fields take a literal three-entry name array ending in an empty string, others a shared
	// array from Cache; some also get a trailing char, either '\0' or 'a'.
	this.subNode[11] = new Field__StandardString
				(p_Form, this, (new String[] { "F11", "LGUND",
							       "" }),
				 203, '\0');
	this.subNode[12] = new Field__StandardBoolean
				(p_Form, this, (new String[] { "F12", "LGFYS",
							       "" }),
				 206);
	this.subNode[13] = new Field__StandardSSN
				(p_Form, this, (new String[] { "F13", "FLN",
							       "" }),
				 208, '\0');
	this.subNode[14] = new Field__StandardBitBtn
				(p_Form, this, Cache.c1.f24, 211);
	this.subNode[15] = new Field__StandardString
				(p_Form, this, (new String[] { "F15", "LGPST",
							       "" }),
				 213);
	this.subNode[16] = new Field__StandardString
				(p_Form, this, Cache.c1.f74, 215);
	this.subNode[17] = new Field__StandardString
				(p_Form, this, Cache.c1.f75, 217);
	this.subNode[18] = new Field__EMailString
				(p_Form, this, (new String[] { "F19", "EPKP",
							       "" }),
				 219, '\0');
	this.subNode[19] = new Field__StandardString
				(p_Form, this, (new String[] { "F2", "LG",
							       "" }),
				 222, 'a');
	this.subNode[20] = new Field__StandardSSN
				(p_Form, this, (new String[] { "F20", "FKP",
							       "" }),
				 225, '\0');
	this.subNode[21] = new Field__StandardString
				(p_Form, this, Cache.c1.f91, 228);
	this.subNode[22] = new Field__StandardString
				(p_Form, this, Cache.c1.f171, 230);
	this.subNode[23] = new Field__EMailString
				(p_Form, this, (new String[] { "F23", "EPKJ",
							       "" }),
				 232, '\0');
	this.subNode[24] = new Field__StandardSSN
				(p_Form, this, (new String[] { "F24", "FKJ",
							       "" }),
				 235, '\0');
	this.subNode[25] = new Field__StandardString
				(p_Form, this, (new String[] { "F25", "LGP",
							       "" }),
				 238, 'a');
	this.subNode[26] = new Field__StandardBitBtn
				(p_Form, this, Cache.c2.f739, 241);
	this.subNode[27] = new Field__StandardString
				(p_Form, this, Cache.c1.f14, 243);
	this.subNode[28] = new Field__StandardString
				(p_Form, this, (new String[] { "F4", "LGA",
							       "" }),
				 245);
	this.subNode[29] = new Field__StandardString
				(p_Form, this, Cache.c1.f16, 247);
	// Number 249 is also the index that the attr[250] restriction sends its Set event to.
	this.subNode[30] = new Field__RadioOmLockedString
				(p_Form, this, (new String[] { "F6", "LGAP",
							       "" }),
				 249);
	this.subNode[31] = new Field__StandardString
				(p_Form, this, Cache.c1.f30, 251);
	this.subNode[32] = new Field__StandardString
				(p_Form, this, Cache.c1.f31, 253);
	this.subNode[33] = new Field__StandardBoolean
				(p_Form, this, (new String[] { "F9", "LGJUR",
							       "" }),
				 255);
    }
}
