/*
 * Defines one page of a form whose attributes are numbered 130 to 151. The constructors create six
 * plain attributes and eight field sections, and each field takes two numbers starting at 136.
 * buildRef then binds every field's value attribute to an expression over indexed references into
 * 158 to 161, selected through attr[21] or attr[16]. Some attributes also get a restriction,
 * meaning a condition with actions to run, and an observer list of two other attributes. buildRef
 * must run after construction, once the form's attr array holds these numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB023__sid1 extends Page {

  /**
   * The no-argument form only logs that the class is loading and creates no sub-nodes.
   */
  public Page__BAB023__sid1() {
    System.out.println("Loading Page__BAB023__sid1");
  }

  /**
   * Delegates with a null name array, so super receives no name. The single name, and the range
   * 130 to 151 that the array constructor does not set, are assigned only after that constructor
   * has finished.
   */
  public Page__BAB023__sid1(Form theFormRoot, Section theSuperNode,
                         String theName, int theAttrChain ) {
    this(theFormRoot, theSuperNode, (String[]) null, theAttrChain);
      name = new String[] { theName };
      firstAttrNo = 130;
      lastAttrNo = 151;
    }

  public Page__BAB023__sid1(Form theFormRoot, Section theSuperNode,
                           String theName[], int theAttrChain ) {
      super( theFormRoot, theSuperNode, theName, theAttrChain );
      // The size of 14 must match the assignments below. Slots 0 to 5 hold attributes 130 to 135
      // and slots 6 to 13 hold the fields.
      subNode = new Section[14];
      subNode[0] = new Attr(theFormRoot,this,"FirstAttrNo",130,Type.typeInt,1);
      subNode[1] = new Attr(theFormRoot,this,"LastAttrNo",131,Type.typeInt,2);
      subNode[2] = new Attr(theFormRoot,this,"PageIsVisible",132,Type.typeBool);
      subNode[3] = new Attr(theFormRoot,this,"PageIsFocused",133,Type.typeBool);
      subNode[4] = new Attr(theFormRoot,this,"CurrField",134,Type.typeInt);
      subNode[5] = new Attr(theFormRoot,this,"nr",135,TypeUserDef.tPAGENO(),1);
      // Each field is given its first attribute number, and the next number is the field's value
      // attribute. Here 136 gives value 137, and the last field at 150 gives value 151, which is
      // lastAttrNo.
      subNode[6] = new Field__StandardDate(theFormRoot,this,new String[] { "F1", "BSDAT", "" },136);
      subNode[7] = new Field__StandardString(theFormRoot,this,new String[] { "F10", "BSGAD", "" },138);
      subNode[8] = new Field__PostnummerString(theFormRoot,this,new String[] { "F11", "BSPOST", "" },140);
      subNode[9] = new Field__StandardString(theFormRoot,this,new String[] { "F2", "BSTID", "" },142);
      subNode[10] = new Field__StandardString(theFormRoot,this,new String[] { "F3", "BSPLATS", "" },144);
      subNode[11] = new Field__StandardString(theFormRoot,this,new String[] { "F5", "BSPAD", "" },146);
      subNode[12] = new Field__StandardString(theFormRoot,this,new String[] { "F6", "FI", "" },148);
      subNode[13] = new Field__StandardSSN(theFormRoot,this,new String[] { "F7", "ON", "" },150);
    }


    /**
     * Shortcuts to the form-wide attribute and node tables. All numbers used below index into
     * these shared arrays.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
          // The flag keeps the inherited setup from running a second time if buildRef is called
          // again. Sub-nodes are built before any expressions are attached, so that attr[137]
          // through attr[151] are ready.
          if(!buildRef_hasBeenCalled) super.buildRef();
            for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

           // Gives the page's own attributes their starting values. 132 to 134 start as nothing.
           attr[130].setExpr(1);
      attr[131].setExpr(2);
      attr[132].setExpr(ValueNothing.valueNothing);
      attr[133].setExpr(ValueNothing.valueNothing);
      attr[134].setExpr(ValueNothing.valueNothing);
      attr[135].setExpr(1);
      // When attr[21] holds, the result comes from the first of 158, 159, 160 and 161 whose
      // index-1 entry at 10 has any value, taking that same source's entry at 230, 327, 319 or
      // 316. For example, if only 160 has a value at 10, the result is 160's entry at 319. If none
      // has a value, or attr[21] does not hold, the result is nothing.
      attr[137].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(158,10,7,ValueInt.valueInt1))),
                  new VariableAttr(new AttrRefWithIndex(158,230,7,ValueInt.valueInt1)),
                    new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(159,10,7,ValueInt.valueInt1))),
                      new VariableAttr(new AttrRefWithIndex(159,327,7,ValueInt.valueInt1)),
                        new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(160,10,7,ValueInt.valueInt1))),
                          new VariableAttr(new AttrRefWithIndex(160,319,7,ValueInt.valueInt1)),
                            new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(161,10,7,ValueInt.valueInt1))),
                              new VariableAttr(new AttrRefWithIndex(161,316,7,ValueInt.valueInt1)),
        ValueNothing.valueNothing)))),
        ValueNothing.valueNothing));
      // Fires only when the value is present and DateOk rejects it. The actions then show Msg with
      // three cached strings and clear attr[137] back to nothing. An empty value never triggers
      // the message.
      attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[137])},Cache.c1.ta28)),
                           new ExprAnythingIn(new VariableAttr(attr[137]))),
          new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },Cache.c1.ta16),
                              new ActionAssign(attr[137],ValueNothing.valueNothing,false) }
      ));
      // Attributes 46 and 45 are registered as observers of this value.
      attr[137].setObserver(new AttrRef[]{ attr[46], attr[45] });
      // Joins the entries of 158, 159, 160 and 161 at the row chosen by attr[16], in that order.
      // Changing attr[16] changes which row all four parts are read from.
      attr[139].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
                        new VariableAttr(new AttrRefWithIndex(158,220,7,new VariableAttr(attr[16]))),
                        new VariableAttr(new AttrRefWithIndex(159,315,7,new VariableAttr(attr[16])))),
                        new VariableAttr(new AttrRefWithIndex(160,307,7,new VariableAttr(attr[16])))),
                        new VariableAttr(new AttrRefWithIndex(161,304,7,new VariableAttr(attr[16])))));
      attr[139].setObserver(new AttrRef[]{ attr[31], attr[30] });
      attr[141].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
                        new VariableAttr(new AttrRefWithIndex(158,217,7,new VariableAttr(attr[16]))),
                        new VariableAttr(new AttrRefWithIndex(159,312,7,new VariableAttr(attr[16])))),
                        new VariableAttr(new AttrRefWithIndex(160,304,7,new VariableAttr(attr[16])))),
                        new VariableAttr(new AttrRefWithIndex(161,301,7,new VariableAttr(attr[16])))));
      // Applies only to a value exactly 5 long whose part at (4,1) differs from the cached s10.
      // Reading the arguments as a 1-based start and a length, "12345" becomes the first three
      // characters, then s10, then "45". A result of that form fails the condition again, so the
      // rule does not reapply.
      attr[141].setRestriction(new Restriction(new ExprAndBool( new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[141])), ValueInt.valueInt5),  new ExprNeqString(new ExprSubstring(new VariableAttr(attr[141]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10) ),
                new Expr[] { new ActionAssign( attr[141], new ExprAddString( new ExprAddString( new ExprSubstring(new VariableAttr(attr[141]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10) , new ExprSubstring(new VariableAttr(attr[141]),ValueInt.valueInt4,ValueInt.valueInt2) ), false ) }
      ));
      attr[141].setObserver(new AttrRef[]{ attr[28], attr[27] });
      attr[143].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
                        new VariableAttr(new AttrRefWithIndex(158,211,7,new VariableAttr(attr[16]))),
                        new VariableAttr(new AttrRefWithIndex(159,306,7,new VariableAttr(attr[16])))),
                        new VariableAttr(new AttrRefWithIndex(160,298,7,new VariableAttr(attr[16])))),
                        new VariableAttr(new AttrRefWithIndex(161,295,7,new VariableAttr(attr[16])))));
      attr[143].setObserver(new AttrRef[]{ attr[43], attr[42] });
      attr[145].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
                        new VariableAttr(new AttrRefWithIndex(158,221,7,new VariableAttr(attr[16]))),
                        new VariableAttr(new AttrRefWithIndex(159,318,7,new VariableAttr(attr[16])))),
                        new VariableAttr(new AttrRefWithIndex(160,310,7,new VariableAttr(attr[16])))),
                        new VariableAttr(new AttrRefWithIndex(161,307,7,new VariableAttr(attr[16])))));
      attr[145].setObserver(new AttrRef[]{ attr[25], attr[24] });
      attr[147].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
                        new VariableAttr(new AttrRefWithIndex(158,214,7,new VariableAttr(attr[16]))),
                        new VariableAttr(new AttrRefWithIndex(159,309,7,new VariableAttr(attr[16])))),
                        new VariableAttr(new AttrRefWithIndex(160,301,7,new VariableAttr(attr[16])))),
                        new VariableAttr(new AttrRefWithIndex(161,298,7,new VariableAttr(attr[16])))));
      attr[147].setObserver(new AttrRef[]{ attr[40], attr[39] });
      attr[149].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
                        new VariableAttr(new AttrRefWithIndex(158,41,7,new VariableAttr(attr[16]))),
                        new VariableAttr(new AttrRefWithIndex(159,64,7,new VariableAttr(attr[16])))),
                        new VariableAttr(new AttrRefWithIndex(160,60,7,new VariableAttr(attr[16])))),
                        new VariableAttr(new AttrRefWithIndex(161,60,7,new VariableAttr(attr[16])))));
      attr[149].setObserver(new AttrRef[]{ attr[34], attr[33] });
      // Uses the same first-available choice among 158 to 161 as attr[137], but takes the entries
      // at 39, 58, 54 and 54. Without attr[21] the result is nothing.
      attr[151].setExpr(new ExprIf(new VariableAttr(attr[21]),
                new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(158,10,7,ValueInt.valueInt1))),
                  new VariableAttr(new AttrRefWithIndex(158,39,7,ValueInt.valueInt1)),
                    new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(159,10,7,ValueInt.valueInt1))),
                      new VariableAttr(new AttrRefWithIndex(159,58,7,ValueInt.valueInt1)),
                        new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(160,10,7,ValueInt.valueInt1))),
                          new VariableAttr(new AttrRefWithIndex(160,54,7,ValueInt.valueInt1)),
                            new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(161,10,7,ValueInt.valueInt1))),
                              new VariableAttr(new AttrRefWithIndex(161,54,7,ValueInt.valueInt1)),
        ValueNothing.valueNothing)))),
        ValueNothing.valueNothing));
      // Triggers only when attr[151] is locked and PnrOk rejects its value. The actions are an
      // ExprIf on the constant 1 that chooses between a Msg call, with the three cached strings
      // s13, s14 and s15, and the cached action list ea17.
      attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[151])),
            new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[151])},Cache.c1.ta12) )),
            new Expr[] { new ExprIf( ValueInt.New(1),
        new ActionList(new Expr[]{ new ExprExtFun("Msg",Type.typeBool,
        new Expr[]{ Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },Cache.c1.ta16) }),
          new ActionList( Cache.c1.ea17 ) ) }
      ));
      // Attributes 37 and 36 observe attr[151]. After this, the FirstAttrNo and LastAttrNo
      // sub-nodes are set to 130 and 151, which is the same range given in the single-name
      // constructor.
      attr[151].setObserver(new AttrRef[]{ attr[37], attr[36] });
      ((Attr)subNode[0]).setExpr(130);
      ((Attr)subNode[1]).setExpr(151);
  }
}
