/*
 * Builds one form page that owns attributes 267 through 299. The constructor creates eight plain
 * attributes and twelve field nodes. buildRef then attaches three event handlers and gives each
 * owned slot of the shared formRoot.attr array its expression, observers and restrictions.
 * Attribute 273 (PostInfo) is a pair: 290 reads its first part and 296 its second. The evCtrlI and
 * Set handlers refill that pair from the external GetPostCtrlI call, and 278 derives a re-cased
 * copy of 296.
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

public class Page__BS2910__sid2 extends Page {
  /**
   * Needs subNode already filled by the four-argument constructor. Each child is wired before the
   * handlers and expressions below are attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    eventHandler = new EventHandler[3];
    // evCtrlI calls GetPostCtrlI with attributes 290 and 296 and the int 1, and binds its result
    // to two local slots. It stores locals 0 and 1 as a tuple in PostInfo (273), then assigns 0 to
    // 290 and 296 with the flag true. Since 290 and 296 are defined as the first and second parts
    // of 273, they read back the tuple written here.
    eventHandler[0] = new EventHandler ("evCtrlI", null,
      0,
      new Expr[] { new ExprLocBind (new LocBind (2, new ExprExtFun
("GetPostCtrlI",
Cache.c1.t314, new Expr[] {
  new VariableAttr (attr[290]), new VariableAttr (attr[296]),
  ValueInt.New (1)
}
,Cache.c1.ta315)), new ActionList (new Expr[] {
  new ActionAssign (attr[273], new ExprTuple (new Expr[] {
    new VariableLocal (0), new VariableLocal (1)
  }
)
,false),
  new ActionAssign (attr[290], ValueInt.New (0), true),
  new ActionAssign (attr[296], ValueInt.New (0), true)
}
))}
);
    // Set takes one int argument. Only when IsEvalOn(1) holds and the argument equals 4 does it
    // reload PostInfo from GetPostCtrlI (passing 290, a string constant and 0) and assign 0 to 290
    // and 296. Any other argument, or a false IsEvalOn, runs the shared action list Cache.c1.ea22
    // instead.
    eventHandler[1] = new EventHandler ("Set",
      new Type[] { Type.typeInt},
      1,
      new Expr[] { new ExprIf (new ExprExtFun ("IsEvalOn",
Type.typeBool, new Expr[] {
  ValueInt.New (1)
}
,Cache.c1.ta316), new ActionList (new Expr[] {
  new ExprIf (new ExprEqqInt (new VariableLocal (0), ValueInt.valueInt4), 
    new ActionList (new Expr[] {
      new ActionAssign (attr[273], new ExprExtFun ("GetPostCtrlI",
Cache.c1.t314, new Expr[] {
        new VariableAttr (attr[290]), ValueString.valueString0, ValueInt.New (0)
      }
,Cache.c1.ta315),false),
        new ActionAssign (attr[290], 
ValueInt.New (0), true),
        new ActionAssign (attr[296], 
ValueInt.New (0), true)
      }
), 
    new ActionList (Cache.c1.ea22))}
), 
new ActionList (Cache.c1.ea22))}
);
    // Button stores the bool result of GetUserDetails into the Dummy attribute 274, whose initial
    // expression is 0. The call gets the int 2 and a list of five int pairs.
    eventHandler[2] = new EventHandler ("Button", null, 
      0,
      new Expr[] { new ActionAssign (attr[274], new ExprExtFun ("GetUserDetails",
Type.typeBool, new Expr[] {
  ValueInt.valueInt2, new ExprList (new Expr[] {
    new ExprTuple (new Expr[] {
      ValueInt.valueInt2, ValueInt.valueInt4
    }
),
    new ExprTuple (new Expr[] {
      ValueInt.valueInt4, Cache.c1.i68
    }
),
    new ExprTuple (new Expr[] {
      ValueInt.valueInt5, ValueInt.valueInt7
    }
),
    new ExprTuple (new Expr[] {
      ValueInt.valueInt6, Cache.c1.i67
    }
),
    new ExprTuple (new Expr[] {
      ValueInt.valueInt8, Cache.c2.i817
    }
)
  }
)
}
,Cache.c1.ta46),false)}
);

    attr[267].setExpr (1);
    attr[268].setExpr (2);
    attr[269].setExpr (ValueNothing.valueNothing);
    attr[270].setExpr (ValueNothing.valueNothing);
    attr[271].setExpr (ValueNothing.valueNothing);
    attr[272].setExpr (2);
    attr[272].setObserver (new AttrRef[] { attr[11] });
    // PostInfo starts as a pair of two nothing values, so its first and second parts, read by 290
    // and 296, start as nothing too. Both are registered as its observers.
    attr[273].setExpr (new ExprTuple (new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing}));
    attr[273].setObserver (new AttrRef[] { attr[290], attr[296] });
    attr[274].setExpr (0);
    attr[276].setExpr (ValueNothing.valueNothing);
    // Binds Explode_135 of attribute 296 to local 0. For each position (local 1) from 1 to the
    // string length of 296, it upper-cases the selected element at position 1 and lower-cases
    // every other one. Implode_140 then joins the results. If Explode_135 yields one element per
    // character, oSLO becomes Oslo. Since 296 lists 278 as its observer, this is the attribute
    // that depends on it.
    attr[278].setExpr (new ExprLocBind (new LocBind (0, new ExprFun
(FunUserDef.Explode_135, new Expr[] {
  new VariableAttr (attr[296])
}
)), new ExprFun (FunUserDef.Implode_140, new Expr[] {
  new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (1), 
      ValueInt.valueInt1), new ExprUpperCase (new ExprSelect (new VariableLocal (1), 
      new VariableLocal (0))), new ExprLowerCase (new ExprSelect (new VariableLocal (1), 
      new VariableLocal (0)))), new ExprFromToIncl (ValueInt.valueInt1, 
      new ExprStringLength (new VariableAttr (attr[296]))),
false)
}
)));
    attr[278].setObserver (attr[57]);
    attr[280].setExpr (ValueNothing.valueNothing);
    attr[280].setObserver (attr[55]);
    attr[282].setExpr (ValueNothing.valueNothing);
    attr[284].setExpr (ValueNothing.valueNothing);
    attr[286].setExpr (ValueNothing.valueNothing);
    attr[286].setObserver (new AttrRef[] { attr[64], attr[63] });
    attr[288].setExpr (ValueNothing.valueNothing);
    attr[290].setExpr (new ExprFirst (new VariableAttr (attr[273])));
    // When 290 holds any value and is locked, this sends Set with 4 to node 289, the
    // RadioOmLockedString field built with that number. 4 is also the only argument value the
    // page's own Set handler acts on.
    attr[290].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn 
      (new VariableAttr (attr[290])), new ExprIsLocked (new VariableAttr (attr[290]))
),
      new Expr[] { new ActionSend (node[289],  "Set", new Expr[] {
        ValueInt.valueInt4
      }
)}
));
    attr[290].setObserver (attr[59]);
    attr[292].setExpr (ValueNothing.valueNothing);
    // When 292 fails IsValidEMail and is locked, calls Msg with two cached strings. 292 is the
    // slot after the EMailString field numbered 291.
    attr[292].setRestriction (new Restriction (new ExprAndBool (new ExprNot 
      (new ExprExtFun ("IsValidEMail",
Type.typeBool, new Expr[] {
  new VariableAttr (attr[292])
}
,Cache.c1.ta78)), new ExprIsLocked (new VariableAttr (attr[292])))
,
      new Expr[] { new ExprExtFun ("Msg", 
Type.typeBool, new Expr[] {
  Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
}
,Cache.c1.ta21)}
));
    attr[292].setObserver (attr[61]);
    attr[294].setExpr (ValueNothing.valueNothing);
    attr[296].setExpr (new ExprSecond (new VariableAttr (attr[273])));
    attr[296].setObserver (new AttrRef[] { attr[278] });
    attr[298].setExpr (ValueNothing.valueNothing);
    // Same shape as the e-mail check, with the operands in the other order: the attribute is
    // locked and PnrOk fails. The action is an ExprIf on the constant 1 that chooses between a Msg
    // call and the shared list ea22.
    attr[298].setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked 
      (new VariableAttr (attr[298])), new ExprNot (new ExprExtFun ("PnrOk",
Type.typeBool, new Expr[] {
  new VariableAttr (attr[298])
}
,Cache.c1.ta18))),
      new Expr[] { new ExprIf (ValueInt.New (1), new ActionList (new Expr[] {
        new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
        }
,Cache.c1.ta21)}
),
          new ActionList (Cache.c1.ea22))}
));
    // The last owned attribute copies attribute 218, which lies outside this page's range. After
    // this, FirstAttrNo and LastAttrNo get the bounds 267 and 299.
    attr[299].setExpr (new VariableAttr (attr[218]));

    ((Attr) subNode[0]).setExpr (267);
    ((Attr) subNode[1]).setExpr (299);

  }

  public Page__BS2910__sid2() {
    System.out.println ("Loading Page__BS2910__sid2");
  }

  /**
   * The bounds stored here equal the values buildRef finally gives FirstAttrNo and LastAttrNo. The
   * String[] constructor does not set them.
   */
  public Page__BS2910__sid2(Form form, Section parent, String name, int index) {
    this (form, parent, (String[]) null, index);
    this.name = new String[] { name };
    firstAttrNo = 267;
    lastAttrNo = 299;
  }

  public Page__BS2910__sid2(Form form, Section parent, String[] name, int index) {
    super (form, parent, name, index);
    // Twenty children: attributes 267 to 274, then twelve fields starting at odd numbers from 275
    // to 297, two apart. The even numbers between the fields are the slots buildRef configures.
    // Some fields get inline name triples, others shared arrays from Cache.
    subNode = new Section [20];
    subNode[0] = new Attr (form, this, "FirstAttrNo", 267, Type.typeInt, 1);
    subNode[1] = new Attr (form, this, "LastAttrNo", 268, Type.typeInt, 2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 269, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 270, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField", 271, Type.typeInt);
    subNode[5] = new Attr (form, this, "nr", 272, TypeUserDef.tPAGENO (), 2);
    subNode[6] = new Attr (form, this, "PostInfo", 273, Cache.c1.t314);
    subNode[7] = new Attr (form, this, "Dummy", 274, Type.typeBool, 0);
    subNode[8] = new Field__StandardBitBtn (form, this, Cache.c1.f28, 275);
    subNode[9] = new Field__StandardString (form, this, new String[] { "F11", "PS5", "", }, 277);
    subNode[10] = new Field__StandardString (form, this, new String[] { "F12", "ADR5", "", }, 279);
    subNode[11] = new Field__StandardBitBtn (form, this, Cache.c1.f43, 281);
    subNode[12] = new Field__StandardString (form, this, Cache.c1.f14, 283);
    subNode[13] = new Field__StandardString (form, this, new String[] { "F4", "NAVN5", "", }, 285);
    subNode[14] = new Field__StandardString (form, this, Cache.c1.f29, 287);
    subNode[15] = new Field__RadioOmLockedString (form, this, new String[] { "F7", "PNR5", "", }, 289);
    subNode[16] = new Field__EMailString (form, this, new String[] { "F75", "EPOST5", "", }, 291);
    subNode[17] = new Field__StandardString (form, this, Cache.c1.f31, 293);
    subNode[18] = new Field__StandardString (form, this, Cache.c1.f17, 295);
    subNode[19] = new Field__StandardSSN (form, this, Cache.c2.f816, 297, 0);
  }

}
