/*
 * A form page built around a pair of values. The String[] constructor creates 18 child nodes:
 * eight plain attributes numbered 309 to 316, a group at 317, and nine field nodes at the even
 * numbers 324 to 340. buildRef walks subNode, so it must run after construction; it then attaches
 * event handlers, initial expressions, observers and a restriction to the form-wide attr table.
 * Data flows through attr[315]: attr[331] and attr[333] read its first and second parts, and
 * attr[335] joins them into one string. The evCtrlI and Set handlers refill attr[315] from the
 * external function GetPostCtrlI.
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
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

public class Page__BG0597__sid1 
extends Page {

	/**
	 * Makes local aliases for the form root's shared attr and node tables and prepares the child
	 * lookup. It skips the base Page wiring when buildRef_hasBeenCalled is already set, then
	 * builds every child before attaching this page's own handlers and expressions.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// subNode is filled only by the String[] constructor, so the children built here are
		// exactly the 18 it created, in array order.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	    
    // Three handlers replace the eventHandler array. evCtrlI and Button take no parameters (null
    // types, count 0); Set takes one int, which its body reads as VariableLocal(0). evCtrlI calls
    // GetPostCtrlI with attr[331], attr[333] and 1, stores the two bound results as a pair in
    // attr[315], then assigns 0 to attr[331] and attr[333]. Set acts only when IsEvalOn(1) holds
    // and its argument equals 4; it then assigns GetPostCtrlI(attr[331], valueString0, 0) to
    // attr[315] and zeroes both attributes. Every other case runs the shared list Cache.c1.ea22.
    // Button stores the GetUserDetails result in attr[316].
    eventHandler =
			new EventHandler[]
        {
            // evCtrlI
            new EventHandler
                ("evCtrlI",
                 null, 0, new Expr[]
                 {
                     // bind two locals from GetPostCtrlI
                     new ExprLocBind
                     ( new LocBind
                       (2,
                       new ExprExtFun("GetPostCtrlI"
                                      ,Cache.c1.t314
                                      ,new Expr[]
                                       {
                                         new VariableAttr(attr[331])
                                         , new VariableAttr(attr[333])
                                         , ValueInt.New(1)
                                       }
                                       ,Cache.c1.ta315
                                     )
                      ) 
                     ,new ActionList
                      (new Expr[]
                       {
                         // PostInfo <- (local 0, local 1)
                         new ActionAssign
                          (attr[315]
                           ,new ExprTuple
                             (new Expr[]
                             {
                                new VariableLocal(0)
                                , new VariableLocal(1)
                             }
                           )
                           , false
                          )
                         , new ActionAssign
                           ( attr[331]
                             , ValueInt.New(0)
                             , true
                           )
                         , new ActionAssign
                           ( attr[333]
                             , ValueInt.New(0)
                             , true
                           )
                      }
                      ) // new ActionList
                     ) // new ExprLocBind
                 }
                ) // new EventHandler evCtrlI
            , new EventHandler
                 ("Set",
                  new Type[] 
                   {
                     Type.typeInt 
                   }
                 ,1, new Expr[]
                  {
                    new ExprIf
                      ( new ExprExtFun("IsEvalOn"
                                       ,Type.typeBool
                                       ,new Expr[]
                                        {
                                          ValueInt.New(1)
                                        }
                                       ,Cache.c1.ta316
                                      ) // new ExprExtFun
                      ,new ActionList // then
                        ( new Expr[]
                          {
                            new ExprIf
                              (
                               new ExprEqqInt // parameter == 4
                                 (new VariableLocal(0)
                                  ,ValueInt.valueInt4
                                 )
                              ,new ActionList // then
                                 (new Expr[]
                                  {
                                     // PostInfo <- GetPostCtrlI
                                     new ActionAssign
                                       (
                                        attr[315]
                                        ,new ExprExtFun("GetPostCtrlI"
                                                        ,Cache.c1.t314
                                                        ,new Expr[]
                                                         {
                                                           new VariableAttr(attr[331])
                                                           , ValueString.valueString0
                                                           , ValueInt.New(0)
                                                         }
                                                        ,Cache.c1.ta315
                                                       ) // new ExprExtFun
                                     , false
                                     ) // new ActionAssign
                                     , new ActionAssign
                                         ( attr[331]
                                           , ValueInt.New(0)
                                           , true
                                          )
                                      , new ActionAssign
                                          ( attr[333]
                                            , ValueInt.New(0)
                                            , true
                                          )
                                  }
                                  ) // new ActionList
                                 // else
                                 ,new ActionList
                                   (Cache.c1.ea22)
                              ) // new ExprIf
                          }
                        ) // new ActionList
                        // else
                        ,new ActionList
                           (Cache.c1.ea22)
                      ) // new ExprIf
                   }
                ) // new EventHandler Set
            ,new EventHandler
                 ("Button",
                  null, 0, new Expr[]
                   {
                     // Dummy <- GetUserDetails(1, [2,1; 4,2; 5,3; 6,4; 1,7])
                     new ActionAssign 
                       (attr[316]
                       ,new ExprExtFun
                         ("GetUserDetails"
                          ,Type.typeBool
                          ,new Expr[]
                          {
                            ValueInt.valueInt1
                            , new ExprList
                                (new Expr[]
                                {
                                  new ExprTuple 
                                    (new Expr[]
                                      {
                                        ValueInt.valueInt2
                                        ,ValueInt.valueInt1
                                      }
                                    )
                                  ,new ExprTuple
                                    (new Expr[]
                                      {
                                        ValueInt.valueInt4
                                        , ValueInt.valueInt2
                                      }
                                    )
                                   ,new ExprTuple
                                     (new Expr[]
                                       {
                                         ValueInt.valueInt5
                                          ,ValueInt.valueInt3
                                        }
                                      )
                                   ,new ExprTuple
                                     (new Expr[]
                                       {
                                         ValueInt.valueInt6
                                         ,ValueInt.valueInt4
                                        }
                                      )
                                    ,new ExprTuple
                                      (new Expr[]
                                        {
                                          ValueInt.valueInt1
                                          ,ValueInt.valueInt7
                                        }
                                      )
                                }
                               ) // new ExprList
                             }
                        ,Cache.c1.ta46
                       ) // new ExprExtFun
                         , false
                     ) // new ActionAssign
                   }
                ) // new EventHandler Button
            };
		
		// The attributes the constructor created under numbers 309 to 314 get starting values
		// here: 1 and 2 for 309 and 310, nothing for 311 to 313, and 1 for attr[314], the same
		// value passed to the nr child.
		attr[309].setExpr(1);
		attr[310].setExpr(2);
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[314].setExpr(1);
		// This observer and those set on attr[325], attr[327], attr[335], attr[337] and attr[339]
		// name attributes below 309, outside this page's range of 309 to 341.
		attr[314].setObserver(attr[11]);
		// Starting attr[315] as a pair of two nothing values gives ExprFirst and ExprSecond in
		// attr[331] and attr[333] a pair to read before any handler has assigned one.
		attr[315].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
		// Each observer list names the attributes whose expressions read this one: attr[331] and
		// attr[333] read attr[315], and attr[335] reads both of those. Keep these lists in step
		// with the expressions below when changing either.
		attr[315].setObserver(new AttrRef[] {attr[333], attr[331]});
		// attr[316] starts at 0; the Button handler overwrites it with the GetUserDetails result.
		attr[316].setExpr(0);
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[325].setObserver(attr[34]);
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setObserver(attr[32]);
		attr[329].setExpr(ValueNothing.valueNothing);
		// attr[331] follows the first part of attr[315], but both handlers also assign 0 to it
		// right after refilling attr[315].
		attr[331].setExpr(new ExprFirst(new VariableAttr(attr[315])));
		// The restriction's condition holds when attr[331] has a value and is locked. Its action
		// sends the event Set with argument 4 to node[330], and 4 is the one argument for which
		// this page's own Set handler refills attr[315].
		attr[331].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[331])), new ExprIsLocked(new VariableAttr(attr[331]))),new Expr[]{new ActionSend(node[330], "Set", new Expr[]{ValueInt.valueInt4})}));
		attr[331].setObserver(attr[335]);
		attr[333].setExpr(new ExprSecond(new VariableAttr(attr[315])));
		attr[333].setObserver(attr[335]);
		// Example: if attr[315] holds the pair (A, B), then attr[331] is A, attr[333] is B, and
		// attr[335] is A, then Cache.c1.s87, then B.
		attr[335].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[331]), Cache.c1.s87), new VariableAttr(attr[333])));
		attr[335].setObserver(attr[30]);
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[337].setObserver(attr[28]);
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[339].setObserver(attr[24]);
		attr[341].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(309);
        ((Attr) subNode[1]).setExpr(341);
	}

	/**
	 * Only prints a loading line; it creates no child nodes and sets no attribute range.
	 */
	public Page__BG0597__sid1() {
		System.out.println("Loading Page__BG0597__sid1");
	}

	/**
	 * Delegates with a null parameter array, then stores parmValue as a one-element name array. It
	 * also records the range 309 to 341, the same bounds buildRef writes into the FirstAttrNo and
	 * LastAttrNo children; the String[] constructor leaves firstAttrNo and lastAttrNo unset.
	 */
	public Page__BG0597__sid1(Form form, Section owner, String parmValue, int retType) {
		this(form, owner, (String[]) null, retType);
		this.name = new String[] {parmValue};
		firstAttrNo = 309;
		lastAttrNo = 341;
	}
	
	public Page__BG0597__sid1(Form form, Section owner, String[] parmValue, int retType) {
		super(form, owner, parmValue, retType);
		// Slots 0 and 1 must stay Attr nodes, because buildRef casts them to Attr to set the range
		// bounds.
		subNode = new Section[18];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 309, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 310, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 311, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 312, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 313, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 314, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "PostInfo", 315, Cache.c1.t314);
		subNode[7] = new Attr(form, this, "Dummy", 316, Type.typeBool, 0);
		// The group takes number 317 and the next field starts at 324, so no child created here
		// uses numbers 318 to 323.
		subNode[8] = new Group__BG0597__sid1__AkRegGetCompany(form, this, "AkRegGetCompany", 317);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F1", "InnNavn", ""}, 324);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F2", "InnAdr", ""}, 326);
		subNode[11] = new Field__StandardBitBtn(form, this, Cache.c2.f739, 328);
		subNode[12] = new Field__RadioOmLockedString(form, this, Cache.c1.f14, 330);
		subNode[13] = new Field__StandardString(form, this, Cache.c1.f15, 332);
		subNode[14] = new Field__StandardString(form, this, new String[] {"F5", "InnPostNrSted", ""}, 334);
		subNode[15] = new Field__StandardString(form, this, new String[] {"F6", "SakNr", ""}, 336);
		subNode[16] = new Field__StandardString(form, this, new String[] {"F8", "LNr", ""}, 338);
		subNode[17] = new Field__StandardBitBtn(form, this, new String[] {"F9", "PInfo", ""}, 340);
	}

}
