/*
 * Builds page 2 of the form and wires attributes 396 to 417 of the form-wide attribute table. The
 * constructors fill subNode with six bookkeeping attributes and eight fields, and buildRef then
 * gives each field's following attribute an empty start value and a list of observers, most of
 * which are numbered below this page. Restrictions act on two of these attributes: 411 is
 * rewritten when it has five characters, and 415 is passed to an external function named PnrOk.
 * Attribute 417 joins two field values into one string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPA805__sid2 extends Page {

  public Page__BPA805__sid2() {

    System.out.println("Loading Page__BPA805__sid2");
  }

  public Page__BPA805__sid2(
      Form formRoot,
      Section me, String unikId  , int nodeid) {

    // Builds the sub-nodes with a null name, then replaces name with a one-element array holding
    // unikId.
    this(
      formRoot,
      me, 
      (String[])null,
      nodeid);

    name = new String[]{
      unikId
    };

    // These bounds are the lowest and highest attribute numbers that buildRef below touches.
    firstAttrNo = 396;
    lastAttrNo = 417;
  }

  public Page__BPA805__sid2(
      Form formRoot,
      Section me, String[] name, int nodeid) {
    super(
      formRoot,
      me, 
      name,
      nodeid);

    // Fourteen slots: six basic attributes, then fields F1 to F8, placed in order through index.
    subNode = new Section[14];

    int index=0;

/*

Net/page nr 2 has 7 fields
First attr no has value:	396
Last attr no has value:	417
First field is:		402
Last field is:		416
*/
    //  Basic attr:s in page
    //  First attr no has value:	396
    subNode[index] = new Attr(formRoot, this, "FirstAttrNo", 396, Type.typeInt, 1);
    index++;
    //  Last attr no has value:	417
    subNode[index] = new Attr(formRoot, this, "LastAttrNo", 397, Type.typeInt, 2);
    index++;
    //  Page is visible has value:	?
    subNode[index] = new Attr(formRoot, this, "PageIsVisible", 398, Type.typeBool);
    index++;
    //  Page is focused has value:	?
    subNode[index] = new Attr(formRoot, this, "PageIsFocused", 399, Type.typeBool);
    index++;
    //  CurrField has value:	?
    subNode[index] = new Attr(formRoot, this, "CurrField", 400, Type.typeInt);
    index++;
    //  Net/page nr 2 has 7 fields
    subNode[index] = new Attr(formRoot, this, "nr", 401, TypeUserDef.tPAGENO() , 2);
    index++;

    //  F1		STRING
    subNode[index] = new Field__StandardString(formRoot, this, new String[]{"F1","ATOrt",""}, 402);
    index++;
    //  F2		STRING
    subNode[index] = new Field__StandardString(formRoot, this, new String[]{"F2","ATFn",""}, 404);
    index++;
    //  F3		STRING
    subNode[index] = new Field__StandardString(formRoot, this, new String[]{"F3","ATUtAd",""}, 406);
    index++;
    //  F4		STRING
    subNode[index] = new Field__StandardString(formRoot, this, new String[]{"F4","ATEn",""}, 408);
    index++;
    //  F5		POSTN
    subNode[index] = new Field__PostnummerString(formRoot, this, new String[]{"F5","ATPostnr",""}, 410);
    index++;
    //  F6		STRING
    subNode[index] = new Field__StandardString(formRoot, this, new String[]{"F6","ATTel",""}, 412);
    index++;
    //  F7		SSN
    subNode[index] = new Field__StandardSSN(formRoot, this, new String[]{"F7","PN",""}, 414);
    index++;
    //  F8		STRING
    subNode[index] = new Field__StandardString(formRoot, this, new String[]{"F8","DF7",""}, 416);
    index++;
  }



  /**
   * Runs the inherited wiring only on the first call and wires all sub-nodes before setting the
   * page's own attribute expressions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    int index=0;


    // The basic attributes get constants or nothing; page number 2 also reports its changes to
    // attribute 11.
    attr[396].setExpr(1);
    attr[397].setExpr(2);
    attr[398].setExpr(ValueNothing.valueNothing);
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[400].setExpr(ValueNothing.valueNothing);
    attr[401].setExpr(2);
    attr[401].setObserver(attr[11]);

    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setObserver(new AttrRef[]{attr[52], attr[51], });
    // 405 and 409 also list 417 as an observer because 417 is built from both of them.
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[405].setObserver(new AttrRef[]{attr[61], attr[60], attr[417], });
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[407].setObserver(new AttrRef[]{attr[58], attr[57], });
    attr[409].setExpr(ValueNothing.valueNothing);
    attr[409].setObserver(new AttrRef[]{attr[64], attr[63], attr[417], });
    attr[411].setExpr(ValueNothing.valueNothing);
    // If 411 has length 5 and the one-character substring at 4 differs from Cache.c1.s10, 411 is
    // rebuilt as substring(1,3), then s10, then substring(4,2); reading the arguments as a 1-based
    // start and a length, 12345 becomes 123, then s10, then 45.
    attr[411].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprEqqInt(
          new ExprStringLength(new VariableAttr(attr[411])),
          ValueInt.valueInt5),
        new ExprNeqString(
          new ExprSubstring(
            new VariableAttr(attr[411]),
            ValueInt.valueInt4,
            ValueInt.valueInt1),
          Cache.c1.s10)
  ),
      new Expr[]{
        new ActionAssign(
          attr[411],
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring(
                new VariableAttr(attr[411]),
                ValueInt.valueInt1,
                ValueInt.valueInt3),
              Cache.c1.s10),
            new ExprSubstring(
              new VariableAttr(attr[411]),
              ValueInt.valueInt4,
              ValueInt.valueInt2)),
          false), })
    );
    attr[411].setObserver(new AttrRef[]{attr[55], attr[54], });
    attr[413].setExpr(ValueNothing.valueNothing);
    attr[413].setObserver(new AttrRef[]{attr[46], attr[45], });
    attr[415].setExpr(ValueNothing.valueNothing);
    // When PnrOk returns false for 415 and 415 is locked, the external function Msg is called with
    // three cached strings; 415 itself is not changed.
    attr[415].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[415])}   , Cache.c1.ta12)),
        new ExprIsLocked(new VariableAttr(attr[415]))
  ),
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}   , Cache.c1.ta16), })
    );
    attr[415].setObserver(new AttrRef[]{attr[49], attr[48], });
    // Concatenates 409, Cache.c1.s10 and 405 in that order; values A and B give A, s10, B.
    attr[417].setExpr(new ExprAddString(
      new ExprAddString(
        new VariableAttr(attr[409]),
        Cache.c1.s10),
      new VariableAttr(attr[405]))
      );
    attr[417].setObserver(new AttrRef[]{attr[43], attr[42], });

    ((Attr)(subNode[index])).setExpr(396);      index++;
    ((Attr)(subNode[index])).setExpr(417);      index++;
  }

}
