/*
 * Builds one form page that owns attributes 301 through 331, in the same layout as the page owning
 * 267 to 299 but with a different field set and no Button handler. The constructor creates eight
 * plain attributes and eleven fields. buildRef then attaches two event handlers and sets
 * expressions, observers and restrictions on the owned slots of the shared formRoot.attr array.
 * PostInfo (307) is a pair read by 322 (first part) and 326 (second part), and 312 derives a
 * re-cased copy of 326.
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

public class Page__BS2910__sid3 extends Page {
  /**
   * Needs subNode filled by the four-argument constructor. The base-class part runs only while
   * buildRef_hasBeenCalled is false.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    eventHandler = new EventHandler[2];
    // evCtrlI passes attributes 322 and 326 and the int 1 to GetPostCtrlI. It writes the two bound
    // locals as a tuple into PostInfo (307), then assigns 0 to 322 and 326 with the flag true. 322
    // and 326 are defined as the parts of 307.
    eventHandler[0] = new EventHandler ("evCtrlI", null,
      0,
      new Expr[] { new ExprLocBind (new LocBind (2, new ExprExtFun
("GetPostCtrlI",
Cache.c1.t314, new Expr[] {
  new VariableAttr (attr[322]), new VariableAttr (attr[326]),
  ValueInt.New (1)
}
,Cache.c1.ta315)), new ActionList (new Expr[] {
  new ActionAssign (attr[307], new ExprTuple (new Expr[] {
    new VariableLocal (0), new VariableLocal (1)
  }
)
,false),
  new ActionAssign (attr[322], ValueInt.New (0), true),
  new ActionAssign (attr[326], ValueInt.New (0), true)
}
))}
);
    // Acts only when IsEvalOn(1) holds and the int argument equals 4. In that case it reloads
    // PostInfo from GetPostCtrlI (passing 322, a string constant and 0) and assigns 0 to 322 and
    // 326. Every other case runs the shared list Cache.c1.ea22.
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
      new ActionAssign (attr[307], new ExprExtFun ("GetPostCtrlI",
Cache.c1.t314, new Expr[] {
        new VariableAttr (attr[322]), ValueString.valueString0, ValueInt.New (0)
      }
,Cache.c1.ta315),false),
        new ActionAssign (attr[322], 
ValueInt.New (0), true),
        new ActionAssign (attr[326], 
ValueInt.New (0), true)
      }
), 
    new ActionList (Cache.c1.ea22))}
), 
new ActionList (Cache.c1.ea22))}
);

    attr[301].setExpr (1);
    attr[302].setExpr (2);
    attr[303].setExpr (ValueNothing.valueNothing);
    attr[304].setExpr (ValueNothing.valueNothing);
    attr[305].setExpr (ValueNothing.valueNothing);
    // nr is 3 here and registers attribute 11 as its single observer.
    attr[306].setExpr (3);
    attr[306].setObserver (attr[11]);
    // PostInfo starts as a pair of nothing values. 322 and 326, its two parts, are its observers.
    attr[307].setExpr (new ExprTuple (new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing}));
    attr[307].setObserver (new AttrRef[] { attr[322], attr[326] });
    attr[308].setExpr (0);
    attr[310].setExpr (ValueNothing.valueNothing);
    attr[310].setObserver (attr[76]);
    // Explode_135 of 326 is bound to local 0. Positions 1 to the string length of 326 are mapped
    // so that position 1 is upper-cased and every later one lower-cased, and Implode_140 joins
    // them. Assuming one element per character, aBC yields Abc. 326 lists 312 as its observer.
    attr[312].setExpr (new ExprLocBind (new LocBind (0, new ExprFun
(FunUserDef.Explode_135, new Expr[] {
  new VariableAttr (attr[326])
}
)), new ExprFun (FunUserDef.Implode_140, new Expr[] {
  new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (1), 
      ValueInt.valueInt1), new ExprUpperCase (new ExprSelect (new VariableLocal (1), 
      new VariableLocal (0))), new ExprLowerCase (new ExprSelect (new VariableLocal (1), 
      new VariableLocal (0)))), new ExprFromToIncl (ValueInt.valueInt1, 
      new ExprStringLength (new VariableAttr (attr[326]))),
false)
}
)));
    attr[312].setObserver (attr[70]);
    attr[314].setExpr (ValueNothing.valueNothing);
    attr[314].setObserver (attr[74]);
    attr[316].setExpr (ValueNothing.valueNothing);
    // When 316 fails IsValidEMail and is locked, calls Msg with two cached strings. 316 is the
    // slot after the EMailString field numbered 315.
    attr[316].setRestriction (new Restriction (new ExprAndBool (new ExprNot 
      (new ExprExtFun ("IsValidEMail",
Type.typeBool, new Expr[] {
  new VariableAttr (attr[316])
}
,Cache.c1.ta78)), new ExprIsLocked (new VariableAttr (attr[316])))
,
      new Expr[] { new ExprExtFun ("Msg", 
Type.typeBool, new Expr[] {
  Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
}
,Cache.c1.ta21)}
));
    attr[316].setObserver (attr[68]);
    attr[318].setExpr (ValueNothing.valueNothing);
    attr[318].setObserver (attr[66]);
    attr[320].setExpr (ValueNothing.valueNothing);
    attr[322].setExpr (new ExprFirst (new VariableAttr (attr[307])));
    // When 322 holds any value and is locked, sends Set with 4 to node 321, the
    // RadioOmLockedString field with that number. 4 matches the value the page's Set handler tests
    // for.
    attr[322].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn 
      (new VariableAttr (attr[322])), new ExprIsLocked (new VariableAttr (attr[322]))
),
      new Expr[] { new ActionSend (node[321],  "Set", new Expr[] {
        ValueInt.valueInt4
      }
)}
));
    attr[322].setObserver (attr[72]);
    attr[324].setExpr (ValueNothing.valueNothing);
    attr[326].setExpr (new ExprSecond (new VariableAttr (attr[307])));
    attr[326].setObserver (new AttrRef[] { attr[312] });
    attr[328].setExpr (ValueNothing.valueNothing);
    attr[330].setExpr (ValueNothing.valueNothing);
    // Fires when 330 is locked and PnrOk rejects it. The action is an ExprIf on the constant 1
    // choosing between Msg and the shared list ea22.
    attr[330].setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked 
      (new VariableAttr (attr[330])), new ExprNot (new ExprExtFun ("PnrOk",
Type.typeBool, new Expr[] {
  new VariableAttr (attr[330])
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
    // Copies attribute 218 from outside this page's range. Afterwards FirstAttrNo and LastAttrNo
    // get 301 and 331.
    attr[331].setExpr (new VariableAttr (attr[218]));

    ((Attr) subNode[0]).setExpr (301);
    ((Attr) subNode[1]).setExpr (331);

  }

  public Page__BS2910__sid3() {
    System.out.println ("Loading Page__BS2910__sid3");
  }

  /**
   * Only this constructor stores firstAttrNo and lastAttrNo, matching the values buildRef later
   * gives FirstAttrNo and LastAttrNo.
   */
  public Page__BS2910__sid3(Form form, Section parent, String name, int index) {
    this (form, parent, (String[]) null, index);
    this.name = new String[] { name };
    firstAttrNo = 301;
    lastAttrNo = 331;
  }

  public Page__BS2910__sid3(Form form, Section parent, String[] name, int index) {
    super (form, parent, name, index);
    // Nineteen children: attributes 301 to 308, then eleven fields at odd numbers from 309 to 329.
    // buildRef configures the even slots 310 to 330 between them.
    subNode = new Section [19];
    subNode[0] = new Attr (form, this, "FirstAttrNo", 301, Type.typeInt, 1);
    subNode[1] = new Attr (form, this, "LastAttrNo", 302, Type.typeInt, 2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 303, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 304, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField", 305, Type.typeInt);
    subNode[5] = new Attr (form, this, "nr", 306, TypeUserDef.tPAGENO (), 3);
    subNode[6] = new Attr (form, this, "PostInfo", 307, Cache.c1.t314);
    subNode[7] = new Attr (form, this, "Dummy", 308, Type.typeBool, 0);
    subNode[8] = new Field__StandardString (form, this, new String[] { "F1", "DN", "", }, 309);
    subNode[9] = new Field__StandardString (form, this, new String[] { "F10", "PSD", "", }, 311);
    subNode[10] = new Field__StandardString (form, this, new String[] { "F11", "ADRD", "", }, 313);
    subNode[11] = new Field__EMailString (form, this, new String[] { "F12", "EPOSTD", "", }, 315);
    subNode[12] = new Field__StandardString (form, this, new String[] { "F13", "TLFD", "", }, 317);
    subNode[13] = new Field__StandardString (form, this, Cache.c1.f16, 319);
    // This is the field numbered 321, which the restriction on 322 sends Set to.
    subNode[14] = new Field__RadioOmLockedString (form, this, new String[] { "F6", "PNRD", "", }, 321);
    subNode[15] = new Field__StandardString (form, this, Cache.c1.f30, 323);
    subNode[16] = new Field__StandardString (form, this, Cache.c1.f31, 325);
    subNode[17] = new Field__StandardBitBtn (form, this, Cache.c1.f17, 327);
    subNode[18] = new Field__StandardSSN (form, this, Cache.c2.f816, 329, 0);
  }

}
