/*
 * Builds one page of a rule-driven form. The constructors create the page's own attributes and ten
 * field nodes, numbered 438 to 463 in the form-wide attribute table. buildRef runs once the whole
 * form exists and wires that range through formRoot.attr. Each attribute gets an initial
 * expression and an observer list that reaches attributes elsewhere in the form, and two fields
 * also get a restriction that checks or rewrites the value.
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

public class Page__BEN903__sid6 extends Page {

  public Page__BEN903__sid6() {
    System.out.println("Loading Page__BEN903__sid6");
  }



  /**
   * Super receives a null name array, which is then replaced by the single given name; only this
   * constructor assigns firstAttrNo and lastAttrNo.
   */
  public Page__BEN903__sid6(Form pp, Section source, String namgiven, int nodeNo) {
    this(pp, source, (String[])null, nodeNo);
    name = new String[]{namgiven};

      firstAttrNo = 438;
      lastAttrNo = 463;
  }



  /**
   * Slots 0–5 hold the page attributes 438–443, and slots 6–15 hold fields numbered two apart from
   * 444 to 462; buildRef configures attribute N+1 for each field N, so the range ends at 463.
   */
  public Page__BEN903__sid6(Form pp, Section source, String[] namgiven, int nodeNo) {
    super(pp, source, namgiven, nodeNo);

    subNode  = new Section[16];

subNode[0] = new Attr(pp, this, "FirstAttrNo", 438, Type.typeInt, 1);

subNode[1] = new Attr(pp, this, "LastAttrNo", 439, Type.typeInt, 2);

subNode[2] = new Attr(pp, this, "PageIsVisible", 440, Type.typeBool);

subNode[3] = new Attr(pp, this, "PageIsFocused", 441, Type.typeBool);

subNode[4] = new Attr(pp, this, "CurrField", 442, Type.typeInt);

subNode[5] = new Attr(pp, this, "nr", 443, TypeUserDef.tPAGENO(), 6);

subNode[6] = new Field__StandardString(pp, this, new String[]{"F1", "PROKFN", ""}, 444);

subNode[7] = new Field__StandardString(pp, this, new String[]{"F10", "PROKPAD", ""}, 446);

subNode[8] = new Field__StandardBoolean(pp, this, new String[]{"F11", "H7", ""}, 448);

subNode[9] = new Field__StandardString(pp, this, new String[]{"F17", "PROKHEM", ""}, 450);

subNode[10] = new Field__StandardString(pp, this, new String[]{"F2", "PROKEN", ""}, 452);

subNode[11] = new Field__StandardString(pp, this, new String[]{"F3", "PVA", ""}, 454);

subNode[12] = new Field__StandardString(pp, this, new String[]{"F4", "PROKFUNK", ""}, 456);

subNode[13] = new Field__StandardSSN(pp, this, new String[]{"F6", "PROKPN", ""}, 458);

subNode[14] = new Field__StandardString(pp, this, new String[]{"F8", "PROKGAD", ""}, 460);

subNode[15] = new Field__PostnummerString(pp, this, new String[]{"F9", "PROKPOST", ""}, 462);

  } // constructor


  //==========================================================================
  // buildRef
  // Set references (pointers) to other parts of the rule AST.
  public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      this.initSubNodeHash();
      // Base wiring runs only on the first call; initSubNodeHash above runs on every call.
      if(!buildRef_hasBeenCalled) {
          super.buildRef();
      }


      for(int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();

        // The two statements that end this method later set subNode[0] and subNode[1] to 438 and
        // 463.
        attr[438].setExpr(1);

        attr[439].setExpr(2);

        attr[440].setExpr(ValueNothing.valueNothing);

        attr[441].setExpr(ValueNothing.valueNothing);

        attr[442].setExpr(ValueNothing.valueNothing);

        attr[443].setExpr(6);

        attr[445].setExpr(ValueNothing.valueNothing);
        
          // These observers sit below this page's range, tying the field to attributes on other
          // parts of the form.
          attr[445].setObserver
(
new AttrRef[]{
attr[178],
attr[177]
});

        attr[447].setExpr(ValueNothing.valueNothing);
        
          attr[447].setObserver
(
new AttrRef[]{
attr[160],
attr[159]
});

        // True when attr[451] holds anything or differs from valueString0; 451 lists 449 as an
        // observer, so this value is re-evaluated when 451 changes.
        attr[449].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[451])), new ExprNeqString(new VariableAttr(attr[451]), ValueString.valueString0)));
        
          attr[449].setObserver
(
new AttrRef[]{
attr[154],
attr[153]
});

        attr[451].setExpr(ValueNothing.valueNothing);
        
          attr[451].setObserver
(
new AttrRef[]{
attr[157],
attr[156],
attr[449]
});

        attr[453].setExpr(ValueNothing.valueNothing);
        
          attr[453].setObserver
(
new AttrRef[]{
attr[175],
attr[174]
});

        attr[455].setExpr(ValueNothing.valueNothing);
        
          attr[455].setObserver
(
new AttrRef[]{
attr[172],
attr[171]
});

        attr[457].setExpr(ValueNothing.valueNothing);
        
          attr[457].setObserver
(
new AttrRef[]{
attr[151],
attr[150]
});

        attr[459].setExpr(ValueNothing.valueNothing);
        // The condition is met when the SSN value is locked and the external PnrOk check rejects
        // it. The action then calls the external Msg function with three cached arguments, under
        // an ExprIf whose condition is the literal 1 rather than anything read from the field.
        attr[459].setRestriction(
        new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[459])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[459])}, Cache.c1.ta12)))
         ,new Expr[]{
         new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))
         })
        );
        
          attr[459].setObserver
(
new AttrRef[]{
attr[169],
attr[168]
});

        attr[461].setExpr(ValueNothing.valueNothing);
        
          attr[461].setObserver
(
new AttrRef[]{
attr[166],
attr[165]
});

        attr[463].setExpr(ValueNothing.valueNothing);
        // Matches a five-character value whose fourth character is not s10 and inserts s10 at that
        // position. Reading the substring arguments as 1-based start and length, "ABCDE" becomes
        // "ABC" + s10 + "DE", whose length is 5 plus that of s10.
        attr[463].setRestriction(
        new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[463])), ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[463]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))
         ,new Expr[]{
         new ActionAssign(attr[463], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[463]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[463]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
         })
        );
        
          attr[463].setObserver
(
new AttrRef[]{
attr[163],
attr[162]
});

    ( (Attr)subNode[0] ).setExpr(( 438 ));

    ( (Attr)subNode[1] ).setExpr(( 463 ));

    }

} // class
