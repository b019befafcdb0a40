/*
 * Builds the same button, row-list and cached-balance rules as its sibling groups for another
 * block of formRoot.attr entries. The button handler fills the row list attr[3474] and sign flag
 * attr[3477], and a list change triggers one GetSaldoFromAccountRowList call whose result is
 * cached in attr[3476]. Unlike a sum fallback, the shown attr[3465] becomes nothing when the list
 * is empty or attr[3466] is set. attr[3484] is among its observers, and the group in Group269 adds
 * attr[3465] into its own sum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Parent and children are built first; the buildRef_hasBeenCalled guard keeps a repeated call from
 * rerunning the base step.
 */
public class Group__BEKAP__sid1__Group268 extends Group { public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();



 // Accepting the external result stores the new list and sign flag and zeroes attr[3465]; a single
 // returned row also writes its name into attr[5262].
 eventHandler = new EventHandler[] {
    new EventHandler("Button",null,0,new Expr[] {
          new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {new VariableAttr(attr[3474]),new VariableAttr(attr[3477]),new VariableAttr(attr[3469]),new VariableAttr(attr[3470])},Cache.c3.ta1198),new ActionList(new Expr[] {
               new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[3474],new VariableLocal(1),false),new ActionAssign(attr[3465],ValueInt.New(0),true),new ActionAssign(attr[3477],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),
               new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5262],new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))})))})};



    // Example: with a non-empty list, attr[3466] false, attr[3475] = 80 and attr[3477] = 1, the
    // result is -80; if the list is empty the result is nothing.
    attr[3465].setExpr(new ExprIf(new VariableAttr(attr[3466]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3474]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[3477]),new ExprUminusDouble(new VariableAttr(attr[3475])),new VariableAttr(attr[3475])))));
    attr[3465].setDecimals(0);
    // Locking attr[3465] resets list, cache and sign flag; attr[3478] copies attr[3465] only when
    // attr[3466] is set or the list is empty, else it is set to nothing.
    attr[3465].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[3465])),new ActionList(new Expr[] {new ActionAssign(attr[3474],ValueInt.New(0),true),new ActionAssign(attr[3476],ValueInt.New(0),true),new ActionAssign(attr[3477],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[3466]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3474])))),new ActionList(new Expr[] {new ActionAssign(attr[3478],new VariableAttr(attr[3465]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[3478],ValueNothing.valueNothing,false)}))}));
    attr[3465].setObserver(new AttrRef[] {attr[4983],attr[4979],attr[3484]});

    // attr[3466] tracks whether the row list is empty, so attr[3474]'s observer list includes it.
    attr[3466].setExpr(new ExprEmpty(new VariableAttr(attr[3474])));
    // When attr[3466] turns false, attr[3465] is zeroed.
    attr[3466].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[3466])),new ActionList(new Expr[] {new ActionAssign(attr[3465],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
    attr[3466].setObserver(attr[3465]);

    attr[3467].setExpr(0);

    attr[3468].setExpr(0);
    attr[3468].setObserver(new AttrRef[] {attr[3475]});

    attr[3469].setExpr(ValueNothing.valueNothing);

    attr[3470].setExpr(ValueNothing.valueNothing);

    attr[3471].setExpr(new ExprList(new Expr[] {
}));

    attr[3472].setExpr(0);

    attr[3473].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[3474].setExpr(new ExprList(new Expr[] {
}));
    // Every accepted list change raises the dirty flag attr[3468].
    attr[3474].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3468],ValueInt.New(1),false)}));
    attr[3474].setObserver(new AttrRef[] {attr[3475],attr[3466],attr[3465]});

    // Uses -1 as the second argument here, against -2 in the sibling groups; without the dirty
    // flag and indexed attribute both true, the cached attr[3476] is returned.
    attr[3475].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3468]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[3474]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr(attr[3476])));
    // Clears the dirty flag and stores the result in the cache under the same condition as the
    // call.
    attr[3475].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3468]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3468],ValueInt.New(0),false),new ActionAssign(attr[3476],new VariableAttr(attr[3475]),false)}));
    attr[3475].setObserver(new AttrRef[] {attr[3465]});

    attr[3476].setExpr(ValueNothing.valueNothing);
    attr[3476].setObserver(attr[3475]);

    attr[3477].setExpr(ValueInt.New(1));
    attr[3477].setObserver(attr[3465]);

    attr[3478].setExpr(ValueNothing.valueNothing);

    attr[3480].setExpr(ValueNothing.valueNothing);

    attr[3481].setExpr(new ExprNot(new VariableAttr(attr[5258])));


  }

  // Constructors:

  public Group__BEKAP__sid1__Group268(Form f,Section parent,String[] s,int n) {
    super(f,parent,s,n);
  // Children are a currency field created with 3464 and a button created with 3479.
  subNode = new Section[2];

   subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f,this,Cache.c3.f1351,3464,0);

   subNode[1] = new Field__StandardBitBtn(f,this,Cache.c3.f1352,3479,0);


  }

  /**
   * Passes a null name array on, then sets the single name.
   */
  public Group__BEKAP__sid1__Group268(Form f,Section parent,String s,int n) {
    this(f,parent,(String [])null,n);
    name = new String[] {s};
  }
  public Group__BEKAP__sid1__Group268() {}
}
