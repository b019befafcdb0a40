/*
 * Builds a page of a rule-driven form whose attributes occupy 465–486 in the form-wide table. The
 * constructors create six page attributes and eight fields. buildRef later gives each attribute in
 * that range its initial expression and its observers on other parts of the form, and adds a
 * restriction to the SSN and postal-code fields. Attribute 486, the last field's value, is derived
 * from attribute 474, which names 486 among its observers so the two stay linked.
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

public class Page__BEN903__sid7 extends Page {

  /**
   * No sub-nodes are created here; the constructor only prints the loading message.
   */
  public Page__BEN903__sid7() {
    System.out.println("Loading Page__BEN903__sid7");
  }



  /**
   * Only this path assigns firstAttrNo and lastAttrNo; the name array passed up is null and is
   * replaced with the single given name.
   */
  public Page__BEN903__sid7(Form pp, Section source, String namgiven, int nodeNo) {
    this(pp, source, (String[])null, nodeNo);
    name = new String[]{namgiven};

      firstAttrNo = 465;
      lastAttrNo = 486;
  }



  /**
   * Fields are numbered two apart from 471 to 485, and buildRef configures attribute N+1 for each,
   * so the last field, 485, yields lastAttrNo 486.
   */
  public Page__BEN903__sid7(Form pp, Section source, String[] namgiven, int nodeNo) {
    super(pp, source, namgiven, nodeNo);

    subNode  = new Section[14];

subNode[0] = new Attr(pp, this, "FirstAttrNo", 465, Type.typeInt, 1);

subNode[1] = new Attr(pp, this, "LastAttrNo", 466, Type.typeInt, 2);

subNode[2] = new Attr(pp, this, "PageIsVisible", 467, Type.typeBool);

subNode[3] = new Attr(pp, this, "PageIsFocused", 468, Type.typeBool);

subNode[4] = new Attr(pp, this, "CurrField", 469, Type.typeInt);

// The trailing 7 matches the value buildRef gives attr[470].
subNode[5] = new Attr(pp, this, "nr", 470, TypeUserDef.tPAGENO(), 7);

subNode[6] = new Field__StandardString(pp, this, new String[]{"F1", "REOFN", ""}, 471);

subNode[7] = new Field__StandardString(pp, this, new String[]{"F17", "REOHEM", ""}, 473);

subNode[8] = new Field__StandardString(pp, this, new String[]{"F2", "REOEN", ""}, 475);

subNode[9] = new Field__StandardSSN(pp, this, new String[]{"F3", "REOPN", ""}, 477);

subNode[10] = new Field__StandardString(pp, this, new String[]{"F4", "REOGAD", ""}, 479);

subNode[11] = new Field__PostnummerString(pp, this, new String[]{"F5", "REOPOST", ""}, 481);

subNode[12] = new Field__StandardString(pp, this, new String[]{"F7", "REOPAD", ""}, 483);

subNode[13] = new Field__StandardBoolean(pp, this, new String[]{"F9", "H8", ""}, 485);

  } // constructor


  //==========================================================================
  // buildRef
  // Set references (pointers) to other parts of the rule AST.
  public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      this.initSubNodeHash();
      // Guarded so the base wiring runs only once, even if buildRef is called again.
      if(!buildRef_hasBeenCalled) {
          super.buildRef();
      }


      // Children are wired before the attribute settings below.
      for(int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();

        attr[465].setExpr(1);

        attr[466].setExpr(2);

        attr[467].setExpr(ValueNothing.valueNothing);

        attr[468].setExpr(ValueNothing.valueNothing);

        attr[469].setExpr(ValueNothing.valueNothing);

        attr[470].setExpr(7);

        attr[472].setExpr(ValueNothing.valueNothing);
        
          attr[472].setObserver
(
new AttrRef[]{
attr[202],
attr[201]
});

        attr[474].setExpr(ValueNothing.valueNothing);
        
          // attr[486] in this list links the derived boolean further down to this value.
          attr[474].setObserver
(
new AttrRef[]{
attr[184],
attr[183],
attr[486]
});

        attr[476].setExpr(ValueNothing.valueNothing);
        
          attr[476].setObserver
(
new AttrRef[]{
attr[199],
attr[198]
});

        attr[478].setExpr(ValueNothing.valueNothing);
        // Fires when the value is locked and the external PnrOk function returns false for it. The
        // action then invokes the external Msg function with three cached arguments, inside an
        // ExprIf whose condition is the constant 1.
        attr[478].setRestriction(
        new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[478])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[478])}, Cache.c1.ta12)))
         ,new Expr[]{
         new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))
         })
        );
        
          attr[478].setObserver
(
new AttrRef[]{
attr[196],
attr[195]
});

        attr[480].setExpr(ValueNothing.valueNothing);
        
          attr[480].setObserver
(
new AttrRef[]{
attr[193],
attr[192]
});

        attr[482].setExpr(ValueNothing.valueNothing);
        // For a five-character value whose fourth character differs from s10, rewrites it as its
        // first three characters, then s10, then its last two. Taking the substring arguments as
        // 1-based start and length, "12345" becomes "123" + s10 + "45".
        attr[482].setRestriction(
        new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[482])), ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[482]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))
         ,new Expr[]{
         new ActionAssign(attr[482], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[482]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[482]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
         })
        );
        
          attr[482].setObserver
(
new AttrRef[]{
attr[190],
attr[189]
});

        attr[484].setExpr(ValueNothing.valueNothing);
        
          attr[484].setObserver
(
new AttrRef[]{
attr[187],
attr[186]
});

        // True when attr[474] holds anything or is not equal to valueString0.
        attr[486].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[474])), new ExprNeqString(new VariableAttr(attr[474]), ValueString.valueString0)));
        
          attr[486].setObserver
(
new AttrRef[]{
attr[181],
attr[180]
});

    ( (Attr)subNode[0] ).setExpr(( 465 ));

    ( (Attr)subNode[1] ).setExpr(( 486 ));

    }

} // class
