/*
 * Builds a page of a rule-driven form covering attributes 488–509 of the form-wide table. The
 * constructors create six page attributes and eight fields. buildRef runs after the form is
 * assembled: it sets each attribute's initial expression and its observers elsewhere in the form,
 * and adds restrictions to the SSN and postal-code fields. Attribute 509 is computed from
 * attribute 497, and 497 lists 509 as an observer so changes there reach it.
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

public class Page__BEN903__sid8 extends Page {

  /**
   * Creates the page without sub-nodes, printing only the loading message.
   */
  public Page__BEN903__sid8() {
    System.out.println("Loading Page__BEN903__sid8");
  }



  /**
   * The given name replaces the null array passed to super; firstAttrNo and lastAttrNo are set
   * only in this constructor.
   */
  public Page__BEN903__sid8(Form pp, Section source, String namgiven, int nodeNo) {
    this(pp, source, (String[])null, nodeNo);
    name = new String[]{namgiven};

      firstAttrNo = 488;
      lastAttrNo = 509;
  }



  /**
   * Fields take numbers two apart, 494 to 508, and buildRef configures attribute N+1 of each; the
   * final field, 508, therefore gives 509, matching lastAttrNo.
   */
  public Page__BEN903__sid8(Form pp, Section source, String[] namgiven, int nodeNo) {
    super(pp, source, namgiven, nodeNo);

    subNode  = new Section[14];

subNode[0] = new Attr(pp, this, "FirstAttrNo", 488, Type.typeInt, 1);

subNode[1] = new Attr(pp, this, "LastAttrNo", 489, Type.typeInt, 2);

subNode[2] = new Attr(pp, this, "PageIsVisible", 490, Type.typeBool);

subNode[3] = new Attr(pp, this, "PageIsFocused", 491, Type.typeBool);

subNode[4] = new Attr(pp, this, "CurrField", 492, Type.typeInt);

// The trailing 8 agrees with the value buildRef sets on attr[493].
subNode[5] = new Attr(pp, this, "nr", 493, TypeUserDef.tPAGENO(), 8);

subNode[6] = new Field__StandardString(pp, this, new String[]{"F1", "RESFN", ""}, 494);

subNode[7] = new Field__StandardString(pp, this, new String[]{"F17", "RESHEM", ""}, 496);

subNode[8] = new Field__StandardString(pp, this, new String[]{"F2", "RESEN", ""}, 498);

subNode[9] = new Field__StandardSSN(pp, this, new String[]{"F3", "RESPN", ""}, 500);

subNode[10] = new Field__StandardString(pp, this, new String[]{"F4", "RESGAD", ""}, 502);

subNode[11] = new Field__PostnummerString(pp, this, new String[]{"F5", "RESPOST", ""}, 504);

subNode[12] = new Field__StandardString(pp, this, new String[]{"F7", "RESPAD", ""}, 506);

subNode[13] = new Field__StandardBoolean(pp, this, new String[]{"F9", "H9", ""}, 508);

  } // constructor


  //==========================================================================
  // buildRef
  // Set references (pointers) to other parts of the rule AST.
  public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      this.initSubNodeHash();
      // Skips the base wiring after the first call; initSubNodeHash above is not guarded.
      if(!buildRef_hasBeenCalled) {
          super.buildRef();
      }


      for(int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();

        attr[488].setExpr(1);

        attr[489].setExpr(2);

        attr[490].setExpr(ValueNothing.valueNothing);

        attr[491].setExpr(ValueNothing.valueNothing);

        attr[492].setExpr(ValueNothing.valueNothing);

        attr[493].setExpr(8);

        attr[495].setExpr(ValueNothing.valueNothing);
        
          // These observers are numbered below 488, outside this page's range.
          attr[495].setObserver
(
new AttrRef[]{
attr[226],
attr[225]
});

        attr[497].setExpr(ValueNothing.valueNothing);
        
          attr[497].setObserver
(
new AttrRef[]{
attr[208],
attr[207],
attr[509]
});

        attr[499].setExpr(ValueNothing.valueNothing);
        
          attr[499].setObserver
(
new AttrRef[]{
attr[223],
attr[222]
});

        attr[501].setExpr(ValueNothing.valueNothing);
        // The condition holds for a locked value that the external PnrOk function rejects. The
        // action then calls the external Msg function with three cached arguments, within an
        // ExprIf whose condition is the literal 1.
        attr[501].setRestriction(
        new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[501])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[501])}, Cache.c1.ta12)))
         ,new Expr[]{
         new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))
         })
        );
        
          attr[501].setObserver
(
new AttrRef[]{
attr[220],
attr[219]
});

        attr[503].setExpr(ValueNothing.valueNothing);
        
          attr[503].setObserver
(
new AttrRef[]{
attr[217],
attr[216]
});

        attr[505].setExpr(ValueNothing.valueNothing);
        // Applies only to a value of exactly five characters whose fourth character is not s10.
        // With 1-based start-and-length substrings, "ABCDE" is rewritten to "ABC" + s10 + "DE", so
        // the result has 5 plus the length of s10 characters.
        attr[505].setRestriction(
        new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[505])), ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[505]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))
         ,new Expr[]{
         new ActionAssign(attr[505], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[505]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[505]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
         })
        );
        
          attr[505].setObserver
(
new AttrRef[]{
attr[214],
attr[213]
});

        attr[507].setExpr(ValueNothing.valueNothing);
        
          attr[507].setObserver
(
new AttrRef[]{
attr[211],
attr[210]
});

        // Recomputed from attr[497] when 497 changes: true if 497 holds anything or differs from
        // valueString0.
        attr[509].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[497])), new ExprNeqString(new VariableAttr(attr[497]), ValueString.valueString0)));
        
          attr[509].setObserver
(
new AttrRef[]{
attr[205],
attr[204]
});

    ( (Attr)subNode[0] ).setExpr(( 488 ));

    ( (Attr)subNode[1] ).setExpr(( 509 ));

    }

} // class
