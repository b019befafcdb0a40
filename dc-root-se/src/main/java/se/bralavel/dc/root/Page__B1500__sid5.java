/*
 * Declares one form page that owns the attribute numbers 316 to 395, as child attributes and field
 * sections. The constructor creates the 25 children and places each at a fixed attribute number.
 * buildRef must run after construction, once the form's shared attr and node arrays exist. It then
 * wires each attribute into that shared array by index: expressions, observers, restrictions (a
 * condition paired with actions), and one event handler. Attribute numbers outside the page's
 * range (11, 64, 86, 558) and indexed references link this page to values held elsewhere in the
 * form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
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

public class Page__B1500__sid5 extends Page
{
	/**
	 * Readies the parent and all children before anything is attached, so the wiring below can
	 * reference attributes owned by nested sections such as the group at 324.
	 */
	public final void buildRef()
  {
      // attr and node are the form-wide tables; every attr[n] below is addressed by its global
      // attribute number, not by its position in subNode.
      Attr[]    attr     = formRoot.attr;
      Section[] node     = formRoot.node;

      initSubNodeHash();

      // The flag keeps the inherited wiring from running a second time when buildRef is called
      // again.
      if (!buildRef_hasBeenCalled)
          super.buildRef();

      for (int i=0; i < subNode.length; i++)
          subNode[i].buildRef();

      // evConvertYear clears the two date attributes 390 and 375 and attribute 384. It resets
      // columns 344 to 352 to a one-element list holding 0, and sets 326 to 1.
      eventHandler        =
      new EventHandler[] {
      new EventHandler("evConvertYear",null,0,new Expr[]{
      new ActionAssign(attr[390],ValueInt.New(0),true),
      new ActionAssign(attr[375],ValueInt.New(0),true),
      new ActionAssignColumn(attr[344],new ExprList(new Expr[] {ValueInt.New(0)}),true),
      new ActionAssignColumn(attr[346],new ExprList(new Expr[] {ValueInt.New(0)}),true),
      new ActionAssignColumn(attr[348],new ExprList(new Expr[] {ValueInt.New(0)}),true),
      new ActionAssignColumn(attr[350],new ExprList(new Expr[] {ValueInt.New(0)}),true),
      new ActionAssignColumn(attr[352],new ExprList(new Expr[] {ValueInt.New(0)}),true),
      new ActionAssign(attr[326],ValueInt.valueInt1,false),
      new ActionAssign(attr[384],ValueInt.New(0),true),
      })};

      attr[316].setExpr(1);
      attr[317].setExpr(2);
      attr[318].setExpr(ValueNothing.valueNothing);
      attr[319].setExpr(ValueNothing.valueNothing);
      attr[320].setExpr(ValueNothing.valueNothing);
      attr[321].setExpr(5);
      attr[322].setExpr(new ExprList(new Expr[] { ValueInt.valueInt7 }));
      attr[323].setExpr(0);
      // Changes to 323 are pushed to column 352, which in turn feeds the sum in 361.
      attr[323].setObserver(attr[352]);
      attr[359].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
      // Sums every row of column 352 and shows the result with two decimals. For example, rows 1.5
      // and 2.25 give 3.75.
      attr[361].setExpr(new ExprSum(new VariableAttr(attr[352])));
      attr[361].setDecimals(2);
      attr[363].setExpr(new ExprNotEmpty(new VariableAttr(attr[384])));
      attr[365].setExpr(ValueNothing.valueNothing);
      // True only when the forall over attribute 355 yields more than one element; a length of 0
      // or 1 gives false.
      attr[367].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0),new VariableLocal(0),new VariableAttr(attr[355]),false)),ValueInt.valueInt1));
      attr[369].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
      // The condition holds when 369 is locked and PnrOk rejects its value. The actions then go
      // through an ExprIf whose first branch calls Msg and whose other branch runs the shared list
      // ea17.
      attr[369].setRestriction(
      new Restriction(
      new ExprAndBool(
      new ExprIsLocked(
      new VariableAttr(attr[369])),
      new ExprNot(
      new ExprExtFun("PnrOk",Type.typeBool,
      new Expr[]{
      new VariableAttr(attr[369])
      },
      Cache.c1.ta50))),
      new Expr[]{
      new ExprIf(
      ValueInt.New(1),
      new ActionList(
      new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,
      new Expr[]{
      Cache.c1.s27,
      Cache.c1.s51,
      ValueString.valueString0,
      },
      Cache.c1.ta30)}),
      new ActionList(Cache.c1.ea17)),
      }));
      attr[371].setExpr(new VariableAttr(attr[64]));
      attr[373].setExpr(Cache.c1.s386);
      attr[375].setExpr(new ExprToday());
      // The action runs only for a value that is present and fails DateOk. It shows Msg and then
      // clears 375, so an empty field never raises the message.
      attr[375].setRestriction(
      new Restriction(
      new ExprAndBool(
      new ExprNot(
      new ExprExtFun("DateOk",Type.typeBool,
      new Expr[]{
      new VariableAttr(attr[375])
      },
      Cache.c1.ta26)),
      new ExprAnythingIn(
      new VariableAttr(attr[375]))),
      new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,
      new Expr[]{
      Cache.c1.s27,
      Cache.c1.s53,
      Cache.c1.s54,
      },
      Cache.c1.ta30),
      new ActionAssign(attr[375],ValueNothing.valueNothing,false),
      }));
      attr[376].setExpr(new VariableAttr(attr[11]));
      // When 376 is true and IsEvalOn(1) holds, 375 is stamped with today's date. The same pattern
      // for 391 and 390 appears further down.
      attr[376].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[376]),
      new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[]{
      ValueInt.New(1),
      },
      Cache.c1.ta55)),
      new Expr[]{
      new ActionAssign(attr[375],
      new ExprToday(),
      false),
      }));
      attr[378].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
      attr[379].setExpr(0);
      // 379 tracks the referenced source value. When the two differ, 379 copies the source and 378
      // is zeroed. For example, with source 4 and 379 at 0, 379 becomes 4 and 378 becomes 0; on
      // the next check they are equal, so nothing runs again.
      attr[379].setRestriction(
      new Restriction(
      new ExprNeqInt(
      new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),
      new VariableAttr(attr[379])),
      new Expr[]{
      new ActionAssign(attr[379],
      new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),
      false),
      new ActionAssign(attr[378],ValueInt.New(0),true),
      }));
      attr[381].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
      attr[382].setExpr(0);
      // When 382 is false, 381 is reset to 0; while 382 is true, 381 keeps its value.
      attr[382].setRestriction(
      new Restriction(
      new ExprNot(
      new VariableAttr(attr[382])),
      new Expr[]{
      new ActionAssign(attr[381],ValueInt.New(0),true),
      }));
      attr[384].setExpr(ValueNothing.valueNothing);
      // Both 385 and 363 derive from 384, so they are listed as its observers and are re-evaluated
      // when it changes.
      attr[384].setObserver(new AttrRef[] {attr[385], attr[363]});
      // Text length plus one. For example, "abc" gives 4, and an empty text gives 1.
      attr[385].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[384])),ValueInt.valueInt1));
      attr[387].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
      attr[388].setExpr(0);
      // The same source-tracking pattern as 379: a change in the referenced value is copied into
      // 388 and clears 387.
      attr[388].setRestriction(
      new Restriction(
      new ExprNeqInt(
      new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),
      new VariableAttr(attr[388])),
      new Expr[]{
      new ActionAssign(attr[388],
      new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),
      false),
      new ActionAssign(attr[387],ValueInt.New(0),true),
      }));
      attr[390].setExpr(new ExprToday());
      attr[390].setRestriction(
      new Restriction(
      new ExprAndBool(
      new ExprNot(
      new ExprExtFun("DateOk",Type.typeBool,
      new Expr[]{
      new VariableAttr(attr[390])
      },
      Cache.c1.ta26)),
      new ExprAnythingIn(
      new VariableAttr(attr[390]))),
      new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,
      new Expr[]{
      Cache.c1.s27,
      Cache.c1.s53,
      Cache.c1.s54,
      },
      Cache.c1.ta30),
      new ActionAssign(attr[390],ValueNothing.valueNothing,false),
      }));
      attr[391].setExpr(new VariableAttr(attr[11]));
      attr[391].setRestriction(
      new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[391]),
      new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[]{
      ValueInt.New(1),
      },
      Cache.c1.ta55)),
      new Expr[]{
      new ActionAssign(attr[390],
      new ExprToday(),
      false),
      }));
      attr[393].setExpr(new VariableAttr(attr[86]));
      // 393 defaults to attribute 86. An entered value that fails DateOk shows Msg with s28 and
      // s29 and is then cleared to nothing.
      attr[393].setRestriction(
      new Restriction(
      new ExprAndBool(
      new ExprNot(
      new ExprExtFun("DateOk",Type.typeBool,
      new Expr[]{
      new VariableAttr(attr[393])
      },
      Cache.c1.ta26)),
      new ExprAnythingIn(
      new VariableAttr(attr[393]))),
      new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,
      new Expr[]{
      Cache.c1.s27,
      Cache.c1.s28,
      Cache.c1.s29,
      },
      Cache.c1.ta30),
      new ActionAssign(attr[393],ValueNothing.valueNothing,false),
      }));
      // Builds text by converting the first element selected from attribute 558 to a string and
      // appending s57 and s264 in that order.
      attr[395].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[558]))),Cache.c1.s57),Cache.c1.s264));
      ((Attr)subNode[ 0]).setExpr(316);
      ((Attr)subNode[ 1]).setExpr(395);
  }

	/**
	 * The no-argument constructor only logs the class name. It creates no children, so it is not
	 * suited to the wiring in buildRef.
	 */
	public Page__B1500__sid5()
	{
		  java.lang.System.out.println("Loading Page__B1500__sid5");
	}

	/**
	 * Wraps a single name into the name array and records the page's attribute range 316 to 395.
	 * These are the same bounds that buildRef finally assigns to subNode 0 and subNode 1.
	 */
	public Page__B1500__sid5( Form parentNode, Section self, String name, int sectionNo )
	{
	  // Delegates with a null name array first, because the real array is assigned only after the
	  // children are built.
	  this(parentNode, self, (String[])null, sectionNo);
		this.name = new String[] {name};
    firstAttrNo = 316;
    lastAttrNo = 395;
	}

	public Page__B1500__sid5( Form form, Section self, String[] name, int sectionNo )
	{
    super(form,self,name,sectionNo);
		// The array size must match the 25 slots filled below. buildRef iterates over all of them
		// and casts slots 0 and 1 to Attr.
		subNode = new Section[25];

		  // The trailing numbers are initial values: FirstAttrNo starts at 1 and LastAttrNo starts
		  // at 2. buildRef later overwrites them with 316 and 395.
		  subNode[ 0] = new Attr(form, this,"FirstAttrNo", 316, Type.typeInt,1);
		  subNode[ 1] = new Attr(form, this,"LastAttrNo", 317, Type.typeInt,2);
		  subNode[ 2] = new Attr(form, this,"PageIsVisible", 318, Type.typeBool);
		  subNode[ 3] = new Attr(form, this,"PageIsFocused", 319, Type.typeBool);
		  subNode[ 4] = new Attr(form, this,"CurrField", 320, Type.typeInt);
		  subNode[ 5] = new Attr(form, this,"nr", 321, TypeUserDef.tPAGENO(),5);
		  subNode[ 6] = new Attr(form, this,"KontoFields", 322, Cache.c1.t36);
		  subNode[ 7] = new Attr(form, this,"Endless1_ChangeSign", 323, Type.typeBool,0);
		  // The group takes number 324, and the first field after it starts at 358. The numbers in
		  // between are left to the group's own children, which is where columns 344 to 352 and
		  // attribute 355 used above are addressed.
		  subNode[ 8] = new Group__B1500__sid5__Group1(form, this,"Group1", 324);
		  subNode[ 9] = new Field__StandardString(form, this,new String[] {"F1", "Företagsnamn", ""}, 358);
		  subNode[ 10] = new Field__StandardCurrency(form, this,Cache.c1.f23, 360);
		  subNode[ 11] = new Field__StandardBoolean(form, this,Cache.c1.f24, 362);
		  subNode[ 12] = new Field__EnclNoList(form, this,new String[] {"F2", "Bilaga", ""}, 364);
		  subNode[ 13] = new Field__StandardBoolean(form, this,Cache.c1.f76, 366);
		  subNode[ 14] = new Field__StandardSSN(form, this,new String[] {"F3", "Orgnr", ""}, 368);
		  subNode[ 15] = new Field__StandardString(form, this,Cache.c1.f41, 370);
		  subNode[ 16] = new Field__StandardString(form, this,Cache.c1.f42, 372);
		  subNode[ 17] = new Field__TodayDateKlarmarkerad(form, this,Cache.c1.f43, 374);
		  subNode[ 18] = new Field__Handl_eggare(form, this,new String[] {"F4", "Handläggare", ""}, 377);
		  // The extra trailing 0 is passed only to this field type's constructor.
		  subNode[ 19] = new Field__UnlockOnDisabledString(form, this,new String[] {"F40", "Kliennr", ""}, 380,0);
		  subNode[ 20] = new Field__StandardMemo(form, this,Cache.c1.f45, 383);
		  subNode[ 21] = new Field__Kontrollerad(form, this,new String[] {"F5", "Kontrollerad", ""}, 386);
		  subNode[ 22] = new Field__TodayDateKlarmarkerad(form, this,Cache.c1.f46, 389);
		  subNode[ 23] = new Field__StandardDate(form, this,new String[] {"F8", "RäkårSlut", ""}, 392);
		  subNode[ 24] = new Field__StandardString(form, this,Cache.c1.f49, 394);
	}
}
