/*
 * Builds one page of a form as a tree of sub-nodes, then wires attribute numbers 462 to 519 in the
 * form-wide attribute table. The constructors create 24 sub-nodes, each with its own start number.
 * buildRef has to run after that, because it reads formRoot.attr and formRoot.node, calls buildRef
 * on every sub-node, installs two event handlers and sets expressions, observers and restrictions.
 * Postal data moves through attribute 469, a two-element tuple: attributes 500 and 502 take its
 * two elements, and attribute 496 joins them back into one string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BG3023__sid1 extends Page {
/**
 * attr and node are the form's shared tables, indexed by the form-wide numbering, so an index such
 * as 500 below is that global number and not a position in subNode.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  // The base-class setup runs only while buildRef_hasBeenCalled is false.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  // Every sub-node, whether plain attribute, group or field, builds its own references before this
  // page wires its attributes.
  for (int i=0; i<subNode.length; ++i) {
    subNode[i].buildRef();
  }

  // Both handlers fill PostInfo through GetPostCtrlI and then reset attr 500 and 502
  {
   // evCtrlI takes no arguments: it passes 500, 502 and the constant 1 to GetPostCtrlI, binds the
   // two result parts as locals 0 and 1, and stores them back into 469 as a tuple. Set takes one
   // int. It refills 469 only when IsEvalOn(1) holds and the argument equals Cache.c1.i69, and
   // then it passes 500 with ValueString.valueString0 and 0 in place of 502. Every other case runs
   // the Cache.c1.ea22 list.
   eventHandler = new EventHandler[] {
     new EventHandler("evCtrlI", null, 0,
	 new Expr[] {
	   new ExprLocBind(new LocBind(2,
	     new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
	       new VariableAttr(attr[500]),
	       new VariableAttr(attr[502]),
	       ValueInt.New(1)
	     }, Cache.c1.ta315)
	   ), new ActionList(new Expr[] {
	     new ActionAssign(
	       attr[469],
	       new ExprTuple(new Expr[] {
		 new VariableLocal(0),
		 new VariableLocal(1)
	       }), false),
	     new ActionAssign(attr[500], ValueInt.New(0), true),
	     new ActionAssign(attr[502], ValueInt.New(0), true)
	   })
	  )
	 }
       ),
     new EventHandler("Set", new Type[] {Type.typeInt}, 1,
	 new Expr[] {
	   new ExprIf(
	     new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	       ValueInt.New(1)
	     }, Cache.c1.ta316),
	     new ActionList(new Expr[] {
	       new ExprIf(
		 new ExprEqqInt(new VariableLocal(0), Cache.c1.i69),
		 new ActionList(new Expr[] {
		   new ActionAssign(
		     attr[469],
		     new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
		       new VariableAttr(attr[500]),
		       ValueString.valueString0,
		       ValueInt.New(0)
		     }, Cache.c1.ta315), false),
		   new ActionAssign(attr[500], ValueInt.New(0), true),
		   new ActionAssign(attr[502], ValueInt.New(0), true)
		 }),
		 new ActionList(Cache.c1.ea22)
	       )
	     }),
	   new ActionList(Cache.c1.ea22))
	 }
       )
   };
  }
    // Attributes 462 and 463 start as 1 and 2; the last statement of this method gives the
    // FirstAttrNo and LastAttrNo sub-nodes the page bounds instead.
    attr[462].setExpr(1);
    attr[463].setExpr(2);
    attr[464].setExpr(ValueNothing.valueNothing);
    attr[465].setExpr(ValueNothing.valueNothing);
    attr[466].setExpr(ValueNothing.valueNothing);
    // Page number 1 for this page, and attribute 11 is its observer.
    attr[467].setExpr(1);
    attr[467].setObserver(attr[11]);
    attr[468].setExpr(0);
    // PostInfo starts as a pair of nothings, so 500 and 502 stay empty until a handler fills it.
    attr[469].setExpr(new ExprTuple(new Expr[] {
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }));
    {AttrRef[] t=new AttrRef[] {
      attr[502],
      attr[500]
    };
     // 500 and 502 observe 469 because their expressions read its elements, so they are
     // re-evaluated whenever PostInfo changes.
     attr[469].setObserver(t);
    }
    attr[494].setExpr(ValueNothing.valueNothing);
    // Joins 500, the separator Cache.c1.s80 and 502 in that order; with 500 = 1234 and 502 = 5,
    // the result is 1234, then s80, then 5.
    attr[496].setExpr(new ExprAddString(new ExprAddString(
      new VariableAttr(attr[500]),
      Cache.c1.s80),
      new VariableAttr(attr[502])
    ));
    {AttrRef[] t=new AttrRef[] {
      attr[34],
      attr[33]
    };
     attr[496].setObserver(t);
    }
    attr[498].setExpr(2);
    // 500 is also read by GetPostCtrlI and reset to 0 by both handlers, so its value goes round
    // 469 to 500 and back to 469.
    attr[500].setExpr(new ExprFirst(new VariableAttr(attr[469])));
    // When 500 holds a value and is locked, the restriction sends Set with Cache.c1.i69 to node
    // 499; this is the same constant the Set handler above compares its argument against.
    attr[500].setRestriction(new Restriction(
      new ExprAndBool(
	new ExprAnythingIn(new VariableAttr(attr[500])),
	new ExprIsLocked(new VariableAttr(attr[500]))),
      new Expr[] {
	new ActionSend(node[499], "Set", new Expr[] {
	  Cache.c1.i69
	})
      }
    ));
    // 496 reads both 500 and 502, so each of them lists 496 as its observer.
    attr[500].setObserver(attr[496]);
    attr[502].setExpr(new ExprSecond(new VariableAttr(attr[469])));
    attr[502].setObserver(attr[496]);
    attr[504].setExpr(ValueNothing.valueNothing);
    // 506 starts at 0 and has six observers; 513 is among them because its expression copies 506
    // directly.
    attr[506].setExpr(0);
    {AttrRef[] t=new AttrRef[] {
      attr[513],
      attr[484],
      attr[481],
      attr[438],
      attr[28],
      attr[27]
    };
     attr[506].setObserver(t);
    }
    // Same join as 496, over attributes 488 and 490 with the same separator.
    attr[508].setExpr(new ExprAddString(new ExprAddString(
      new VariableAttr(attr[488]),
      Cache.c1.s80),
      new VariableAttr(attr[490])
    ));
    {AttrRef[] t=new AttrRef[] {
      attr[25],
      attr[24]
    };
     attr[508].setObserver(t);
    }
    attr[510].setExpr(ValueNothing.valueNothing);
    // Fires only when 510 is locked and PnrOk rejects its value. The action is a Msg inside an if
    // whose condition is the constant 1. No assignment follows, so the rejected value is not
    // cleared.
    attr[510].setRestriction(new Restriction(
      new ExprAndBool(
	new ExprIsLocked(new VariableAttr(attr[510])),
	new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
	  new VariableAttr(attr[510])
	}, Cache.c1.ta18))
      ),
      new Expr[] {
	new ExprIf(
	  ValueInt.New(1),
	  new ActionList(new Expr[] {
	    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
	      Cache.c1.s19,
	      Cache.c1.s20,
	      ValueString.valueString0
	    }, Cache.c1.ta21)
	  }),
	  new ActionList(Cache.c1.ea22)
	)
      }
    ));
    attr[510].setObserver(attr[441]);
    attr[512].setExpr(ValueNothing.valueNothing);
    // Zero decimals, matching the 0 passed to the currency field built at 511.
    attr[512].setDecimals(0);
    attr[512].setObserver(attr[439]);
    attr[513].setExpr(new VariableAttr(attr[506]));
    attr[515].setExpr(ValueNothing.valueNothing);
    {AttrRef[] t=new AttrRef[] {
      attr[442],
      attr[40],
      attr[39]
    };
     attr[515].setObserver(t);
    }
    attr[517].setExpr(ValueNothing.valueNothing);
    {AttrRef[] t=new AttrRef[] {
      attr[37],
      attr[36]
    };
     attr[517].setObserver(t);
    }
    // 519 starts empty; after it, the FirstAttrNo and LastAttrNo sub-nodes receive 462 and 519,
    // the same bounds the four-argument constructor stores.
    attr[519].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(462);
    ((Attr)subNode[1]).setExpr(519);
  }

  /**
   * Only prints a loading message and creates no sub-nodes.
   */
  public Page__BG3023__sid1() {
  System.out.println("Loading Page__BG3023__sid1");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the attribute range
   * 462 to 519 that buildRef also writes.
   */
  public Page__BG3023__sid1(Form r, Section p, String name, int no) {
    this(r, p, (String[])null, no);
    this.name = new String[] {name};
    firstAttrNo = 462;
    lastAttrNo = 519;
  }

  public Page__BG3023__sid1(Form r, Section p, String[] name, int no) {
    super(r, p, name, no);
    // Twenty-four slots: eight plain attributes, three groups and thirteen fields, with start
    // numbers rising from 462 to 518.
    subNode = new Section[24];
    {subNode[0] = new Attr(r, this, "FirstAttrNo", 462, Type.typeInt, 1);
    }
    {subNode[1] = new Attr(r, this, "LastAttrNo", 463, Type.typeInt, 2);
    }
    {subNode[2] = new Attr(r, this, "PageIsVisible", 464, Type.typeBool);
    }
    {subNode[3] = new Attr(r, this, "PageIsFocused", 465, Type.typeBool);
    }
    {subNode[4] = new Attr(r, this, "CurrField", 466, Type.typeInt);
    }
    {subNode[5] = new Attr(r, this, "nr",
			   467, TypeUserDef.tPAGENO(), 1);
    }
    {subNode[6] = new Attr(r, this, "AkRegDownloaded",
		           468, Type.typeBool, 0);
    }
    {subNode[7] = new Attr(r, this, "PostInfo", 469,
			   Cache.c1.t314);
    }
    {subNode[8] = new Group__BG3023__sid1__AkRegGetCompany(r, this, "AkRegGetCompany", 470);
    }
    {subNode[9] = new Group__BG3023__sid1__AltinnPW(r, this, "AltinnPW", 476);
    }
    {subNode[10] = new Group__BG3023__sid1__KommNr(r, this, "KommNr", 485);
    }
    {subNode[11] = new Field__StandardString(r, this, Cache.c1.f10,
				493);
    }
  {subNode[12] = new Field__StandardString(r, this, new String[] {
			        "F10", "STR", ""}, 495);
    }
  {subNode[13] = new Field__StandardAmount(r, this, new String[] {
			       "F11", "", "21819"}, 497);
    }
  {subNode[14] = new Field__RadioOmLockedString(r, this, new String[] {
				    "F13", "", "25797"}, 499);
    }
  {subNode[15] = new Field__StandardString(r, this, new String[] {
			        "F14", "", "25798"}, 501);
    }
  {subNode[16] = new Field__StandardString(r, this, new String[] {
			        "F19", "", "27603"}, 503);
    }
  {subNode[17] = new Field__StandardBoolean(r, this, new String[] {
			         "F2", "ENDR", ""}, 505);
    }
  {subNode[18] = new Field__StandardString(r, this, new String[] {
			        "F20", "SKK", ""}, 507);
    }
  {subNode[19] = new Field__StandardSSN(r, this, new String[] {
			        "F4", "", "26"}, 509);
    }
  {subNode[20] = new Field__StandardCurrency(r, this, Cache.c1.f16, 511, 0);
    }
  {subNode[21] = new Field__StandardString(r, this, new String[] {
			        "F7", "SIL", "25795"}, 514);
    }
  {subNode[22] = new Field__StandardString(r, this, new String[] {
			        "F8", "SAT", "25796"}, 516);
    }
  {subNode[23] = new Field__StandardBitBtn(r, this, Cache.c1.f17, 518);
    }
  }

}
