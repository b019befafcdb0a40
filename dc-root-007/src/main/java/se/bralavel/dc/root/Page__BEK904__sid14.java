/*
 * Defines page 14 of the BEK904 form as a tree of child nodes and wires their entries in the
 * form-wide attribute table. The constructors create six page attributes and eight input fields,
 * with field base numbers two apart from 1021 to 1035. buildRef first builds the superclass and
 * every child. It then sets default expressions, observers and two restrictions on entries of
 * formRoot.attr, and finally records the page's own attribute range. buildRef relies on the
 * constructor having filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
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

public class Page__BEK904__sid14 extends Page {
  public Page__BEK904__sid14(){
    System.out.println("Loading Page__BEK904__sid14");
  }

  /**
   * Used with a single symbol: it delegates with a null name array, then replaces name with a
   * one-element array and sets the range 1015..1036. That range covers the page attributes
   * 1015–1020 and ends one above the last field base, 1035.
   */
  public Page__BEK904__sid14(Form formRoot, Section parent,
          String mySymbol, int childTabNo){
    this(formRoot, parent, (String[])null, childTabNo);
    name = new String[]{mySymbol};

    firstAttrNo = 1015;
    lastAttrNo = 1036;
  }


  public Page__BEK904__sid14(Form formRoot, Section parent,
          String[] mySymbol, int childTabNo){
    super(formRoot, parent, mySymbol, childTabNo);

    // Slots 0–5 are plain Attr entries numbered 1015–1020. The trailing 1 and 2 on the first two
    // and 14 on nr match the values buildRef later assigns to attr[1015], attr[1016] and
    // attr[1020].
    subNode = new Section[14];
    subNode[0] =  new Attr(formRoot, this, "FirstAttrNo", 1015, Type.typeInt,
        1);
    subNode[1] =  new Attr(formRoot, this, "LastAttrNo", 1016, Type.typeInt,
        2);
    subNode[2] =  new Attr(formRoot, this, "PageIsVisible", 1017, Type.typeBool);
    subNode[3] =  new Attr(formRoot, this, "PageIsFocused", 1018, Type.typeBool);
    subNode[4] =  new Attr(formRoot, this, "CurrField", 1019, Type.typeInt);
    subNode[5] =  new Attr(formRoot, this, "nr", 1020, TypeUserDef.tPAGENO(), 14);
    // Each field gets a three-name array and a base number, with bases stepping by two; buildRef
    // configures the entry one above each base, e.g. 1021 → 1022 and 1035 → 1036.
    subNode[6] =  new Field__StandardString(formRoot, this, new String[]{"F1", "SDFN", ""}, 1021);
    subNode[7] =  new Field__StandardSSN(formRoot, this, new String[]{"F10", "SDPN", ""}, 1023);
    subNode[8] =  new Field__StandardString(formRoot, this, new String[]{"F11", "SDGAD", ""}, 1025);
    subNode[9] =  new Field__PostnummerString(formRoot, this, new String[]{"F12", "SDPOST", ""}, 1027);
    subNode[10] =  new Field__StandardString(formRoot, this, new String[]{"F13", "SDHEM", ""}, 1029);
    subNode[11] =  new Field__StandardString(formRoot, this, new String[]{"F2", "SDTN", ""}, 1031);
    subNode[12] =  new Field__StandardString(formRoot, this, new String[]{"F6", "SDPAD", ""}, 1033);
    subNode[13] =  new Field__StandardString(formRoot, this, new String[]{"F9", "SDEN", ""}, 1035);
  } // end Page-constructor

  /**
   * Superclass wiring runs only while buildRef_hasBeenCalled is false. Each child's buildRef then
   * runs in subNode order before the per-attribute settings below, so these settings come after
   * anything the children set during this call.
   */
  public final void buildRef(){

    final Attr attr[]=formRoot.attr; final Section node[]=formRoot.node;

    initSubNodeHash();

    if(! buildRef_hasBeenCalled) super.buildRef();

    for(int i=0; i<subNode.length; i++){
      subNode[i].buildRef();
    }
    attr[1015].setExpr(1);
    attr[1016].setExpr(2);
    attr[1017].setExpr(ValueNothing.valueNothing);
    attr[1018].setExpr(ValueNothing.valueNothing);
    attr[1019].setExpr(ValueNothing.valueNothing);
    attr[1020].setExpr(14);
    // attr[11] is registered as the observer of the page number 14.
    attr[1020].setObserver(attr[11]);
    attr[1022].setExpr(ValueNothing.valueNothing);
    // Besides observers 411 and 410, the F1 value lists attr[1032], whose expression below reads
    // attr[1022].
    attr[1022].setObserver(
     new AttrRef[]{
      attr[411],
      attr[410],
      attr[1032]
    });
    attr[1024].setExpr(ValueNothing.valueNothing);
    // The SSN entry's restriction joins two tests with ExprAndBool: the value is locked, and the
    // external PnrOk, called with the value, returns false. Its action is an ExprIf whose
    // condition is the constant 1, so the branch calling the external Msg with three cached
    // strings is chosen over the ea17 list.
    attr[1024].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[1024]))
        ,new ExprNot(
          new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
           new VariableAttr(attr[1024]) 
          },Cache.c1.ta12)
        )
      )
    , new Expr[]{
       new ExprIf(ValueInt.New(1)
        ,new ActionList(new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{
           Cache.c1.s13 
          ,Cache.c1.s14 
          ,Cache.c1.s15 
          },Cache.c1.ta16)
        })
        ,new ActionList(Cache.c1.ea17)
      )
    }));
    attr[1024].setObserver(attr[405]);
    attr[1026].setExpr(ValueNothing.valueNothing);
    // Two-entry observer lists in this method are given higher number first, e.g. 403 then 402.
    attr[1026].setObserver(
     new AttrRef[]{
      attr[403],
      attr[402]
    });
    // Worked case for the restriction below, with 1-based substrings: "12345" has length 5, so it
    // becomes "123" + s10 + "45". That result is six characters long, so the length test fails on
    // any later pass. A five-character value whose fourth character already equals s10 is left
    // unchanged.
    attr[1028].setExpr(ValueNothing.valueNothing);
    // a five-character postal code gets the separator inserted after its third character
    attr[1028].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprEqqInt(
          new ExprStringLength(
            new VariableAttr(attr[1028]))
        ,ValueInt.valueInt5)
      ,new ExprNeqString(
        new ExprSubstring(
          new VariableAttr(attr[1028]), ValueInt.valueInt4, ValueInt.valueInt1)
        , Cache.c1.s10)
      )
    , new Expr[]{
      new ActionAssign(attr[1028]
      , new ExprAddString(
          new ExprAddString(
            new ExprSubstring(
              new VariableAttr(attr[1028]), ValueInt.valueInt1, ValueInt.valueInt3)
          , Cache.c1.s10)
        , new ExprSubstring(
            new VariableAttr(attr[1028])
            , ValueInt.valueInt4
            , ValueInt.valueInt2)
        )
      , false
      )
    }));
    attr[1028].setObserver(
     new AttrRef[]{
      attr[400],
      attr[399]
    });
    attr[1030].setExpr(ValueNothing.valueNothing);
    attr[1030].setObserver(
     new AttrRef[]{
      attr[397],
      attr[396]
    });
    // The F2 value is derived rather than empty: ExtractWord_313 is called with the F1 value
    // attr[1022] and the constant 1, and attr[1022] lists this entry among its observers.
    attr[1032].setExpr(new ExprFun(FunUserDef.ExtractWord_313
    , new Expr[]{
      new VariableAttr(attr[1022]) 
    , ValueInt.valueInt1
    }));
    attr[1032].setObserver(
     new AttrRef[]{
      attr[394],
      attr[393]
    });
    attr[1034].setExpr(ValueNothing.valueNothing);
    attr[1034].setObserver(
     new AttrRef[]{
      attr[414],
      attr[413]
    });
    // attr[1036] is both the F9 value and the page's upper bound. The closing lines give
    // subNode[0] and subNode[1] the values 1015 and 1036, the same bounds the single-symbol
    // constructor stores in firstAttrNo and lastAttrNo.
    attr[1036].setExpr(ValueNothing.valueNothing);
    attr[1036].setObserver(
     new AttrRef[]{
      attr[408],
      attr[407]
    });
    ((Attr)subNode[0]).setExpr(1015);
    ((Attr)subNode[1]).setExpr(1036);

  } // end Page-buildRef

} // end Page-class
