/*
 * Builds another page the same way as Page__BG3023__sid1, covering attribute numbers 521 to 567.
 * The constructors create 20 sub-nodes, and buildRef, which has to run after them, wires the
 * shared attribute table. This page installs no event handlers. Its logic is a DateOk check, a
 * PnrOk check, and three joins that place Cache.c1.s80 between two attribute values.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG3023__sid2 extends Page {
/**
 * Same order as the first page: base-class setup only while the flag is false, then every
 * sub-node, then this page's own attributes.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  for (int i=0; i<subNode.length; ++i) {
    subNode[i].buildRef();
  }

    // Attributes 521 and 522 start as 1 and 2; the last statement of this method gives the
    // FirstAttrNo and LastAttrNo sub-nodes 521 and 567.
    attr[521].setExpr(1);
    attr[522].setExpr(2);
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[525].setExpr(ValueNothing.valueNothing);
    // Page number 2 here, against 1 on the first page; attribute 11 observes both.
    attr[526].setExpr(2);
    attr[526].setObserver(attr[11]);
    attr[527].setExpr(0);
    // PostInfo starts as two nothings and lists 549 and 547 as its observers.
    attr[528].setExpr(new ExprTuple(new Expr[] {
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }));
    {AttrRef[] t=new AttrRef[] {
      attr[549],
      attr[547]
    };
     attr[528].setObserver(t);
    }
    attr[551].setExpr(ValueNothing.valueNothing);
    attr[553].setExpr(ValueNothing.valueNothing);
    {AttrRef[] t=new AttrRef[] {
      attr[58],
      attr[57]
    };
     attr[553].setObserver(t);
    }
    attr[555].setExpr(ValueNothing.valueNothing);
    {AttrRef[] t=new AttrRef[] {
      attr[52],
      attr[51]
    };
     attr[555].setObserver(t);
    }
    // 557 starts empty, and the date restriction below requires ExprAnythingIn to hold, so it
    // stays quiet until something is entered.
    attr[557].setExpr(ValueNothing.valueNothing);
    // An entered value that is not a valid date gives a message and is cleared
    attr[557].setRestriction(new Restriction(
      new ExprAndBool(
	new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
	  new VariableAttr(attr[557])
	}, Cache.c1.ta25)
	),
	new ExprAnythingIn(new VariableAttr(attr[557]))
      ),
      new Expr[] {
	new ExprExtFun("Msg",
		    Type.typeBool, new Expr[] {
		      Cache.c1.s19,
		      Cache.c1.s26,
		      Cache.c1.s27
		    }, Cache.c1.ta21
	),
	new ActionAssign(attr[557],
			 ValueNothing.valueNothing, false)
      }
    ));
    attr[559].setExpr(ValueNothing.valueNothing);
    // Fires only when 559 is locked and PnrOk rejects it. The action shows the same s19 and s20
    // Msg texts as the first page's check on 510. Unlike the date check above, no assignment
    // follows, so the entered value stays.
    attr[559].setRestriction(new Restriction(
      new ExprAndBool(
	new ExprIsLocked(new VariableAttr(attr[559])),
	new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
	  new VariableAttr(attr[559])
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
    {AttrRef[] t=new AttrRef[] {
      attr[46],
      attr[45]
    };
     attr[559].setObserver(t);
    }
    // Joins 547, s80 and 549 for observers 55 and 54; the same two attributes observe PostInfo.
    attr[561].setExpr(new ExprAddString(new ExprAddString(
      new VariableAttr(attr[547]),
      Cache.c1.s80),
      new VariableAttr(attr[549])
    ));
    {AttrRef[] t=new AttrRef[] {
      attr[55],
      attr[54]
    };
     attr[561].setObserver(t);
    }
    attr[563].setExpr(ValueNothing.valueNothing);
    {AttrRef[] t=new AttrRef[] {
      attr[64],
      attr[63]
    };
     attr[563].setObserver(t);
    }
    attr[565].setExpr(ValueNothing.valueNothing);
    {AttrRef[] t=new AttrRef[] {
      attr[61],
      attr[60]
    };
     attr[565].setObserver(t);
    }
    // Joins in reverse numeric order, 540 before 538, so swapping them would change the text order
    // that observers 43 and 42 receive.
    attr[567].setExpr(new ExprAddString(new ExprAddString(
      new VariableAttr(attr[540]),
      Cache.c1.s80),
      new VariableAttr(attr[538])
    ));
    {AttrRef[] t=new AttrRef[] {
      attr[43],
      attr[42]
    };
     attr[567].setObserver(t);
    }
    ((Attr)subNode[0]).setExpr(521);
    ((Attr)subNode[1]).setExpr(567);
  }

  /**
   * Only prints a loading message and creates no sub-nodes.
   */
  public Page__BG3023__sid2() {
  System.out.println("Loading Page__BG3023__sid2");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the range 521 to 567.
   */
  public Page__BG3023__sid2(Form r, Section p, String name, int no) {
    this(r, p, (String[])null, no);
    this.name = new String[] {name};
    firstAttrNo = 521;
    lastAttrNo = 567;
  }

  public Page__BG3023__sid2(Form r, Section p, String[] name, int no) {
    super(r, p, name, no);
    // Twenty slots: eight plain attributes, three groups and nine fields, with start numbers
    // rising from 521 to 566.
    subNode = new Section[20];
    {subNode[0] = new Attr(r, this, "FirstAttrNo", 521, Type.typeInt, 1);
    }
    {subNode[1] = new Attr(r, this, "LastAttrNo", 522, Type.typeInt, 2);
    }
    {subNode[2] = new Attr(r, this, "PageIsVisible", 523, Type.typeBool);
    }
    {subNode[3] = new Attr(r, this, "PageIsFocused", 524, Type.typeBool);
    }
    {subNode[4] = new Attr(r, this, "CurrField", 525, Type.typeInt);
    }
    {subNode[5] = new Attr(r, this, "nr",
			   526, TypeUserDef.tPAGENO(), 2);
    }
    {subNode[6] = new Attr(r, this, "AkRegDownloaded",
		           527, Type.typeBool, 0);
    }
    {subNode[7] = new Attr(r, this, "PostInfo", 528,
			   Cache.c1.t314);
    }
    {subNode[8] = new Group__BG3023__sid2__AkRegGetCompany(r, this, "AkRegGetCompany", 529);
    }
    {subNode[9] = new Group__BG3023__sid2__KommNr(r, this, "KommNr", 535);
    }
    {subNode[10] = new Group__BG3023__sid2__Postnr(r, this, "Postnr", 543);
    }
    {subNode[11] = new Field__StandardString(r, this, Cache.c1.f10,
				550);
    }
  {subNode[12] = new Field__StandardString(r, this, new String[] {
			        "F10", "STRT3", ""}, 552);
    }
  {subNode[13] = new Field__StandardString(r, this, new String[] {
			        "F16", "STRT2", ""}, 554);
    }
  {subNode[14] = new Field__StandardDate(r, this, new String[] {
			      "F20", "", "22734"}, 556);
    }
  {subNode[15] = new Field__StandardSSN(r, this, new String[] {
			        "F3", "FODT", "1224"}, 558);
    }
  {subNode[16] = new Field__StandardString(r, this, new String[] {
			        "F6", "STRT1", ""}, 560);
    }
  {subNode[17] = new Field__StandardString(r, this, new String[] {
			        "F7", "SILT", "25426"}, 562);
    }
  {subNode[18] = new Field__StandardString(r, this, new String[] {
			        "F8", "SATT", "23161"}, 564);
    }
  {subNode[19] = new Field__StandardString(r, this, new String[] {
			        "F9", "SKKAT", ""}, 566);
    }
  }

}
