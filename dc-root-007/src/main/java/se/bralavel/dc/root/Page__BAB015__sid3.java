/*
 * Defines one form page that owns attribute numbers 238 through 265 in the form's shared attribute
 * table, which buildRef reaches through formRoot. The constructors create six page-level
 * attributes and eleven fields as child nodes. buildRef first lets each child resolve its
 * references. It then gives each slot the page owns a starting expression, and for some slots an
 * input restriction, plus an observer list. The derived values form chains: 257 feeds 251, 251 and
 * 259 feed 253, and 247 and 265 feed 255. Each source names its dependents as observers.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public  class Page__BAB015__sid3
extends    Page
{

  public Page__BAB015__sid3()
  {
    // Only prints a message; no child nodes or attribute range are set up in this constructor.
    System.out.println("Loading Page__BAB015__sid3");

  }


  public Page__BAB015__sid3(Form form, se.bralavel.dc.base.Section section, String pageName, int number) {
    // Delegates with null names so the children are built once, then sets the single page name;
    // firstAttrNo and lastAttrNo are assigned only on this path, to the same 238–265 range that
    // buildRef configures.
    this(form, section, (String[])null, number);
    name = new String[]{pageName};
    firstAttrNo = 238;
    lastAttrNo = 265;

  }

  public Page__BAB015__sid3(Form form, se.bralavel.dc.base.Section section, String[] pageNames, int number) {
    super(form, section, pageNames, number);
    // Slots 0 to 5 are page attributes numbered 238 to 243, and slots 6 to 16 are fields numbered
    // 244 to 264 in steps of two; buildRef configures the odd number right after each field, 245
    // to 265.
    subNode = new Section[17];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 238, Type.typeInt, 1);

    subNode[1] = new Attr(form, this, "LastAttrNo", 239, Type.typeInt, 2);

    subNode[2] = new Attr(form, this, "PageIsVisible", 240, Type.typeBool);

    subNode[3] = new Attr(form, this, "PageIsFocused", 241, Type.typeBool);

    subNode[4] = new Attr(form, this, "CurrField", 242, Type.typeInt);

    subNode[5] = new Attr(form, this, "nr", 243, TypeUserDef.tPAGENO(), 3);
    
    subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1", "ZEA", ""}, 244);

    subNode[7] = new Field__PostnummerString(form, this, new String[]{"F10", "DLPOST", ""}, 246);

    subNode[8] = new Field__StandardString(form, this, new String[]{"F11", "DLHEM", ""}, 248);

    subNode[9] = new Field__StandardString(form, this, new String[]{"F2", "DLTN", ""}, 250);

    subNode[10] = new Field__StandardString(form, this, new String[]{"F3", "Df2", ""}, 252);

    subNode[11] = new Field__StandardString(form, this, new String[]{"F4", "POrt", ""}, 254);

    subNode[12] = new Field__StandardString(form, this, new String[]{"F5", "DLFN", ""}, 256);

    subNode[13] = new Field__StandardString(form, this, new String[]{"F6", "DLEN", ""}, 258);

    // F7 is the only field here with the SSN type, and the slot after it, 261, gets the PnrOk
    // restriction in buildRef.
    subNode[14] = new Field__StandardSSN(form, this, new String[]{"F7", "DLPN", ""}, 260);

    subNode[15] = new Field__StandardString(form, this, new String[]{"F8", "DLGAD", ""}, 262);

    subNode[16] = new Field__StandardString(form, this, new String[]{"F9", "DLPAD", ""}, 264);

  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base linking runs only while buildRef_hasBeenCalled is false; the child loop and every
    // setExpr below run again on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
      // Children resolve their own references before this page assigns expressions to the slots
      // that follow them.
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
      // The constants 1, 2 and 3 repeat the last constructor argument given to FirstAttrNo,
      // LastAttrNo and nr; the other three page attributes start with no value.
      attr[238].setExpr( 1 );
      attr[239].setExpr( 2 );
      attr[240].setExpr( ValueNothing.valueNothing );
      attr[241].setExpr( ValueNothing.valueNothing );
      attr[242].setExpr( ValueNothing.valueNothing );
      attr[243].setExpr( 3 );

      // 245 is true when 249 holds any value or differs from valueString0, and it is re-evaluated
      // because 249 lists 245 among its observers.
      attr[245].setExpr( new ExprOrBool(    new ExprAnythingIn(new VariableAttr(attr[249]))
      ,new ExprNeqString(new VariableAttr(attr[249]),ValueString.valueString0)) );

      // An observer list names the attributes to refresh when this one changes; 77 and 78 lie
      // outside this page's range.
      attr[245].setObserver(new AttrRef[]{attr[78], attr[77]});

      // 247 starts empty; under the restriction below a typed 12345 becomes 123, then the
      // separator, then 45, and 255 is refreshed because it is in 247's observer list.
      attr[247].setExpr( ValueNothing.valueNothing );

      // A five-character value without the separator at position 4 gets it inserted after the third character.
      attr[247].setRestriction(new Restriction(
                               new ExprAndBool (

                                new ExprEqqInt( new ExprStringLength(new VariableAttr(attr[247])),ValueInt.valueInt5)
                                ,new ExprNeqString( new ExprSubstring(new VariableAttr(attr[247]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10) ),
                                new  Expr[]{new ActionAssign(attr[247],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[247]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[247]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
      attr[247].setObserver(new AttrRef[]{attr[84], attr[83],attr[255]});

      attr[249].setExpr( ValueNothing.valueNothing );

      attr[249].setObserver(new AttrRef[]{attr[81], attr[80], attr[245]});

      // 251 is computed from 257 by ExtractWord_313 with the integer argument 1, and it is
      // refreshed through 257's observer list.
      attr[251].setExpr( new ExprFun(FunUserDef.ExtractWord_313,
                                     new Expr[]{new VariableAttr(attr[257]), ValueInt.valueInt1}) );

      attr[251].setObserver(new AttrRef[]{attr[75], attr[74], attr[253]});

      // 253 joins 251, the separator constant Cache.c1.s10 and 259; with 251 = A and 259 = B the
      // result is A, then the separator, then B.
      attr[253].setExpr( new ExprAddString(new ExprAddString(new VariableAttr(attr[251]),Cache.c1.s10),new VariableAttr(attr[259])) );

      attr[253].setObserver(new AttrRef[]{attr[72], attr[71]});

      // 255 joins 247 and 265 the same way, and it is re-evaluated when either one changes because
      // both list it as an observer.
      attr[255].setExpr( new ExprAddString(new ExprAddString(new VariableAttr(attr[247]),Cache.c1.s10),new VariableAttr(attr[265])) );

      attr[255].setObserver(new AttrRef[]{attr[69], attr[68]});

      attr[257].setExpr( ValueNothing.valueNothing );

      attr[257].setObserver(new AttrRef[]{attr[99], attr[98], attr[251]});

      attr[259].setExpr( ValueNothing.valueNothing );

      attr[259].setObserver(new AttrRef[]{attr[96], attr[95], attr[253]});

      // 261 starts empty; its restriction is an ExprIf with the constant condition 1, whose
      // branches are the Msg call and the ea17 action list.
      attr[261].setExpr( ValueNothing.valueNothing );

      // A locked value that fails the PnrOk check shows a message.
      attr[261].setRestriction( new Restriction (
      new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[261])),
                                          new ExprNot(
      new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{new VariableAttr(attr[261])},Cache.c1.ta12))
                                            ),
      new Expr[]{
                                            new ExprIf(ValueInt.New(1),

                                                       new ActionList(new Expr[]{
                                                        new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)
                                                        }),
                                                       new ActionList(Cache.c1.ea17)
                                            )

                                                       } )

                                       );
      attr[261].setObserver(new AttrRef[]{attr[93], attr[92]});

      // 263 and 265 both start empty, but only 265 feeds a derived value, 255.
      attr[263].setExpr( ValueNothing.valueNothing );

      attr[263].setObserver(new AttrRef[]{attr[90], attr[89]});

      attr[265].setExpr( ValueNothing.valueNothing );

      // After this, the range attributes built as subNode[0] and subNode[1] receive 238 and 265,
      // the same bounds stored in firstAttrNo and lastAttrNo.
      attr[265].setObserver(new AttrRef[]{attr[87], attr[86], attr[255]});

      ((Attr)subNode[0]).setExpr( 238   );
      ((Attr)subNode[1]).setExpr( 265  );

  }

}
