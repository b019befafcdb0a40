/*
 * Describes a page whose sub-nodes are page attributes 644..650 and nine field sections F1..F9
 * starting at 651. Its buildRef wires expressions, restrictions and observer links into
 * formRoot.attr. F1's value 652 is copied into attributes 654, 664 and 675 of F2, F3 and F4. The
 * two Field__RadioBooleanN fields F2 (655..662) and F3 (665..672) are wired the same way and tied
 * together. Each publishes a tuple of its entry and lock state, and each derives flags from the
 * other's tuple. F5's value 677 feeds F7 and, through NollställF6's restriction, F6's attribute
 * 679. F8 and F9 are flags computed from attribute 222.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

/* Page BLR001/sid9, attributes 644 .. 687 */

public class Page__BLR001__sid9 extends Page {

/**
 * Only prints a loading message; no sub-nodes or attribute range are set here.
 */
public Page__BLR001__sid9() {
  System.out.println("Loading Page__BLR001__sid9");
}

/**
 * Only this single-name path sets the attribute range 644..687.
 */
public Page__BLR001__sid9(Form sroot, Section me, String uname, int number) {
  this(sroot, me, (String[])null, number);
  name = new String[]{uname};
  firstAttrNo = 644; lastAttrNo = 687;
}

/**
 * Sixteen slots: 0..6 are plain attributes 644..650, and 7..15 are field sections. Each field's
 * start number leaves room for the attributes buildRef wires for it. For example, F2 at 653 uses
 * 654..662.
 */
public Page__BLR001__sid9(Form sroot, Section me, String[] name, int number) {
  super(sroot, me, name, number);
  this.subNode = new Section[16];		/* (0) ..(15) */

  subNode[0] = new Attr(sroot, this, "FirstAttrNo", 644, Type.typeInt, 1);		/* (644)  FirstAttrNo */
  subNode[1] = new Attr(sroot, this, "LastAttrNo", 645, Type.typeInt, 2);		/* (645)  LastAttrNo */
  subNode[2] = new Attr(sroot, this, "PageIsVisible", 646, Type.typeBool);		/* (646)  PageIsVisible */
  subNode[3] = new Attr(sroot, this, "PageIsFocused", 647, Type.typeBool);		/* (647)  PageIsFocused */
  subNode[4] = new Attr(sroot, this, "CurrField", 648, Type.typeInt);		/* (648)  CurrField */
  subNode[5] = new Attr(sroot, this, "nr", 649, TypeUserDef.tPAGENO(), 9);/* (9) */		/* (649)  nr */
  subNode[6] = new Attr(sroot, this, "Nollst\u00e4llF6", 650, Type.typeBool);		/* (650)  NollställF6 */
  subNode[7] = new Field__StandardBoolean(sroot, this, new String[]{"F1","ZXX",""}, 651);		/* (651)  F1 ZXX */
  subNode[8] = new Field__RadioBooleanN(sroot, this, new String[]{"F2","ZAQ",""}, 653, 0);		/* (653)  F2 ZAQ */
  subNode[9] = new Field__RadioBooleanN(sroot, this, new String[]{"F3","ZAR",""}, 663, 0);		/* (663)  F3 ZAR */
  subNode[10] = new Field__StandardString(sroot, this, new String[]{"F4","VDAT",""}, 673, 0);		/* (673)  F4 VDAT */
  subNode[11] = new Field__StandardBoolean(sroot, this, new String[]{"F5","ZHH",""}, 676);		/* (676)  F5 ZHH */
  subNode[12] = new Field__StandardAmount(sroot, this, new String[]{"F6","MA",""}, 678, 0);		/* (678)  F6 MA */
  subNode[13] = new Field__StandardBoolean(sroot, this, new String[]{"F7","ZAP",""}, 681, 0);		/* (681)  F7 ZAP */
  subNode[14] = new Field__StandardBoolean(sroot, this, new String[]{"F8","MAFLERA",""}, 684);		/* (684)  F8 MAFLERA */
  subNode[15] = new Field__StandardBoolean(sroot, this, new String[]{"F9","MAETT",""}, 686);		/* (686)  F9 MAETT */
}

public final void buildRef() {

	  // All indexes below are absolute positions in this shared array and must match the numbers
	  // passed to the constructors.
	  Attr[] atree = formRoot.attr;
	  Section[] stree = formRoot.node;
    // Create the hashtable
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // build subordinate sections
    for(int i = 0; i < subNode.length; i++) {
      // Sub-nodes build first, so the expressions set below are installed after theirs within this
      // call.
      subNode[i].buildRef();
    }

	  atree[644].setExpr(1);  // FirstAttrNo
	  atree[645].setExpr(2);  // LastAttrNo
	  atree[646].setExpr(ValueNothing.valueNothing);  // PageIsVisible
	  atree[647].setExpr(ValueNothing.valueNothing);  // PageIsFocused
	  atree[648].setExpr(ValueNothing.valueNothing);  // CurrField
	  atree[649].setExpr(9);  // nr
	  // Attribute 11 observes nr, so a change of the page number reaches it.
	  atree[649].setObserver(atree[11]);
	  // Holds nothing itself; it carries the restriction below, which is re-checked because 677
	  // lists 650 among its observers.
	  atree[650].setExpr(ValueNothing.valueNothing);  // NollställF6
	  // clears attribute 679 while 677 is false
	  atree[650].setRestriction(
		  new Restriction(
		    new ExprNot(
		      new VariableAttr(atree[677])
		    ),
			  new Expr[] {
			    new ActionAssign(
			      atree[679],
			      ValueNothing.valueNothing,
			      false
			    )
			  }
		  )
	  );

	  // F1's value starts at 0. Its first three observers are the copies 675, 664 and 654 set
	  // below, followed by 238 and 237.
	  atree[652].setExpr(0);
	  atree[652].setObserver(new AttrRef[] {atree[675], atree[664], atree[654], atree[238], atree[237]});

	  atree[654].setExpr(new VariableAttr(atree[652]));

	  // F2's stored value 655 starts at 0 and is watched by its derived attributes 656, 658, 661
	  // and 662.
	  atree[655].setExpr(0);
	  atree[655].setObserver(new AttrRef[] {atree[662], atree[661], atree[658], atree[656]});

	  atree[656].setExpr(new VariableAttr(atree[655]));
	  // While 656 is locked, 655 becomes the OR of "655 not locked", 656 and 657 (with 0 as the
	  // last operand), and 656 is then reset to 0. Example: if 655 is not locked, the first
	  // operand is true, so 655 is set true whatever 656 and 657 hold.
	  atree[656].setRestriction(
		  new Restriction(
		    new ExprIsLocked(
		      new VariableAttr(atree[656])
		    ),
			  new Expr[] {
			    new ActionAssign(
			      atree[655],
			      new ExprOrBool(
			        new ExprNot(
			          new ExprIsLocked(
			            new VariableAttr(atree[655])
			          )
			        ),
			        new ExprOrBool(
			          new VariableAttr(atree[656]),
			          new ExprOrBool(
			            new VariableAttr(atree[657]),
			            ValueInt.New(0)
			          )
			        )
			      ),
			      false
			    ),
			    new ActionAssign(
			      atree[656],
			      ValueInt.New(0),
			      true
			    )
			  }
		  )
	  );
	  atree[656].setObserver(new AttrRef[] {atree[661], atree[235], atree[234]});

	  // Negated emptiness of a forall over the one-element list holding F3's tuple 671, applying
	  // ExprFirst. Its value therefore depends only on the first component, F3's entry 666.
	  atree[657].setExpr(
		  new ExprNot(
		    new ExprEmpty(
		      new ExprForall(
		        new ExprFirst(
		          new VariableLocal(0)
		        ),
		        ValueInt.New(1),
		        new ExprList(
		          new Expr[] {
		            new VariableAttr(atree[671])
		          }
		        ),
		        false
		      )
		    )
		  )
	  );
	  atree[657].setObserver(new AttrRef[] {atree[662], atree[659]});

	  // Same shape as 657 but applies ExprSecond, so it depends only on whether F3's value 665 is
	  // locked.
	  atree[658].setExpr(
		  new ExprNot(
		    new ExprEmpty(
		      new ExprForall(
		        new ExprSecond(
		          new VariableLocal(0)
		        ),
		        ValueInt.New(1),
		        new ExprList(
		          new Expr[] {
		            new VariableAttr(atree[671])
		          }
		        ),
		        false
		      )
		    )
		  )
	  );
	  // When 658 holds and 655 is not locked, 655 is assigned 0 with the third argument false.
	  atree[658].setRestriction(
		  new Restriction(
		    new ExprAndBool(
		      new VariableAttr(atree[658]),
		      new ExprNot(
		        new ExprIsLocked(
		          new VariableAttr(atree[655])
		        )
		      )
		    ),
			  new Expr[] {
			    new ActionAssign(
			      atree[655],
			      ValueInt.New(0),
			      false
			    )
			  }
		  )
	  );

	  // 659 copies 657 and is observed by 660, so a change in 657 reaches 660's restriction
	  // through this chain.
	  atree[659].setExpr(new VariableAttr(atree[657]));
	  atree[659].setObserver(atree[660]);

	  atree[660].setExpr(new VariableAttr(atree[659]));
	  // Runs whenever 660 is true. If 655 is locked it is reset to 0; otherwise the cached action
	  // list Cache.c1.ea17 runs.
	  atree[660].setRestriction(
		  new Restriction(
		    new VariableAttr(atree[660]),
			  new Expr[] {
			    new ExprIf(
			      new ExprIsLocked(
			        new VariableAttr(atree[655])
			      ),
			      new ActionList(
			        new Expr[] {
			          new ActionAssign(
			            atree[655],
			            ValueInt.New(0),
			            false
			          )
			        }
			      ),
			      new ActionList(
			        Cache.c1.ea17
			      )
			    )
			  }
		  )
	  );

	  // Pairs F2's entry 656 with the lock state of 655. F3's 667 and 668 observe this tuple and
	  // read its first and second components.
	  atree[661].setExpr(
		  new ExprTuple(
		    new Expr[] {
		      new VariableAttr(atree[656]),
		      new ExprIsLocked(
		        new VariableAttr(atree[655])
		      )
		    }
		  )
	  );
	  atree[661].setObserver(new AttrRef[] {atree[668], atree[667]});

	  // True when either the stored value 655 or the derived flag 657 is locked.
	  atree[662].setExpr(
		  new ExprOrBool(
		    new ExprIsLocked(
		      new VariableAttr(atree[655])
		    ),
		    new ExprIsLocked(
		      new VariableAttr(atree[657])
		    )
		  )
	  );

	  atree[664].setExpr(new VariableAttr(atree[652]));

	  // F3 repeats F2's wiring with 665..672. Its 667 and 668 read F2's tuple 661, and its own
	  // tuple 671 is read by F2's 657 and 658.
	  atree[665].setExpr(0);
	  atree[665].setObserver(new AttrRef[] {atree[672], atree[668], atree[671], atree[666]});

	  atree[666].setExpr(new VariableAttr(atree[665]));
	  // Same update as 656's restriction, with 665, 666 and 667 in place of 655, 656 and 657.
	  atree[666].setRestriction(
		  new Restriction(
		    new ExprIsLocked(
		      new VariableAttr(atree[666])
		    ),
			  new Expr[] {
			    new ActionAssign(
			      atree[665],
			      new ExprOrBool(
			        new ExprNot(
			          new ExprIsLocked(
			            new VariableAttr(atree[665])
			          )
			        ),
			        new ExprOrBool(
			          new VariableAttr(atree[666]),
			          new ExprOrBool(
			            new VariableAttr(atree[667]),
			            ValueInt.New(0)
			          )
			        )
			      ),
			      false
			    ),
			    new ActionAssign(
			      atree[666],
			      ValueInt.New(0),
			      true
			    )
			  }
		  )
	  );
	  atree[666].setObserver(new AttrRef[] {atree[671], atree[232], atree[231]});

	  // Depends only on the first component of F2's tuple 661, which is F2's entry 656.
	  atree[667].setExpr(
		  new ExprNot(
		    new ExprEmpty(
		      new ExprForall(
		        new ExprFirst(
		          new VariableLocal(0)
		        ),
		        ValueInt.New(1),
		        new ExprList(
		          new Expr[] {
		            new VariableAttr(atree[661])
		          }
		        ),
		        false
		      )
		    )
		  )
	  );
	  atree[667].setObserver(new AttrRef[] {atree[672], atree[669]});

	  atree[668].setExpr(
		  new ExprNot(
		    new ExprEmpty(
		      new ExprForall(
		        new ExprSecond(
		          new VariableLocal(0)
		        ),
		        ValueInt.New(1),
		        new ExprList(
		          new Expr[] {
		            new VariableAttr(atree[661])
		          }
		        ),
		        false
		      )
		    )
		  )
	  );
	  // When 668 holds and 665 is not locked, 665 is assigned 0, as 658 does for F2.
	  atree[668].setRestriction(
		  new Restriction(
		    new ExprAndBool(
		      new VariableAttr(atree[668]),
		      new ExprNot(
		        new ExprIsLocked(
		          new VariableAttr(atree[665])
		        )
		      )
		    ),
			  new Expr[] {
			    new ActionAssign(
			      atree[665],
			      ValueInt.New(0),
			      false
			    )
			  }
		  )
	  );

	  atree[669].setExpr(new VariableAttr(atree[667]));
	  atree[669].setObserver(atree[670]);

	  atree[670].setExpr(new VariableAttr(atree[669]));
	  // Same branch as 660: resets a locked 665 to 0, or otherwise runs Cache.c1.ea17.
	  atree[670].setRestriction(
		  new Restriction(
		    new VariableAttr(atree[670]),
			  new Expr[] {
			    new ExprIf(
			      new ExprIsLocked(
			        new VariableAttr(atree[665])
			      ),
			      new ActionList(
			        new Expr[] {
			          new ActionAssign(
			            atree[665],
			            ValueInt.New(0),
			            false
			          )
			        }
			      ),
			      new ActionList(
			        Cache.c1.ea17
			      )
			    )
			  }
		  )
	  );

	  atree[671].setExpr(
		  new ExprTuple(
		    new Expr[] {
		      new VariableAttr(atree[666]),
		      new ExprIsLocked(
		        new VariableAttr(atree[665])
		      )
		    }
		  )
	  );
	  // F2's 657 and 658 observe this tuple, which closes the cross-link between the two fields.
	  atree[671].setObserver(new AttrRef[] {atree[658], atree[657]});

	  atree[672].setExpr(
		  new ExprOrBool(
		    new ExprIsLocked(
		      new VariableAttr(atree[665])
		    ),
		    new ExprIsLocked(
		      new VariableAttr(atree[667])
		    )
		  )
	  );

	  // F4's value starts as nothing; attributes 229 and 228 observe it.
	  atree[674].setExpr(ValueNothing.valueNothing);
	  atree[674].setObserver(new AttrRef[] {atree[229], atree[228]});

	  atree[675].setExpr(new VariableAttr(atree[652]));

	  atree[677].setExpr(0);
	  // F5's value 677 starts at 0. Listing 650 as an observer makes NollställF6's restriction
	  // re-check when F5 changes, and 680 and 683 copy 677.
	  atree[677].setObserver(new AttrRef[] {atree[683], atree[680], atree[650], atree[226], atree[225]});

	  // F6's value 679 starts as nothing. Attribute 222, which it notifies, is the input of F8's
	  // 685 and F9's 687.
	  atree[679].setExpr(ValueNothing.valueNothing);
	  atree[679].setObserver(new AttrRef[] {atree[223], atree[222]});

	  atree[680].setExpr(new VariableAttr(atree[677]));

	  atree[682].setExpr(0);
	  atree[682].setObserver(new AttrRef[] {atree[220], atree[219]});

	  atree[683].setExpr(new VariableAttr(atree[677]));

	  // True only when attribute 222 exceeds 1. Example: 222 = 3 gives true, while 1 or 0 gives
	  // false.
	  atree[685].setExpr(
		  new ExprGtInt(
		    new VariableAttr(atree[222]),
		    ValueInt.valueInt1
		  )
	  );
	  atree[685].setObserver(new AttrRef[] {atree[217], atree[216]});

	  // True only when attribute 222 equals exactly 1. So for 222 = 1 F9 holds and F8 does not;
	  // for 0 neither holds.
	  atree[687].setExpr(
		  new ExprEqqInt(
		    new VariableAttr(atree[222]),
		    ValueInt.valueInt1
		  )
	  );
	  atree[687].setObserver(new AttrRef[] {atree[214], atree[213]});
      ((Attr)subNode[0]).setExpr(644);  // FirstAttrNo
      ((Attr)subNode[1]).setExpr(687);  // LastAttrNo

  }
}
