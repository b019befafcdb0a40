/*
 * Builds one form page in two steps. The constructors create its children, namely basic
 * attributes, the Endless1 table node and several currency, boolean and button fields. buildRef
 * then attaches expressions and restrictions to attributes reached by global index through
 * formRoot.attr and formRoot.node. buildRef needs every node built first, and its indices must
 * line up with the numbers given to the child constructors. Most currency fields are paired with a
 * total: a field at index n has an ExprSum with zero decimals at n+1, such as field 2337 with
 * total 2338.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 18 of the form; the nr attribute at 2312 holds 18 from both the constructor and buildRef.
 */
public class Page__BSKATT__AVG__sid18 extends Page { //Page: Skatt; Perioder upp till
   /**
    * Relies on global indices, so it may only run once the whole form is constructed.
    * PeriodFrånBAS1 (2313) gets a restriction guarded by ExprAnythingIn on attr[78]: it sets
    * attr[2315] to the length of attr[78] and assigns attr[78] to the column attr[2322].
    * Endless1#Result (2350) starts at 0. Its first restriction nests ExprIf branches that call Msg
    * with Cache.c1.s41 and set ClearValue (2351) to 0. Its second sends "Set" with Cache.c1.i186
    * to node[2349]. ClearValue starts at 1 and its own restriction assigns it 0.
    */
   public final void buildRef() {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children wire themselves first, so Endless1 and the fields are prepared before the totals
      // below refer to their attributes. A missing child would throw a NullPointerException at
      // this loop.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
//FirstAttrNo 1
      attr[2307].setExpr(1);
//LastAttrNo 1
      attr[2308].setExpr(2);
//PageIsVisible 12
      attr[2309].setExpr(ValueNothing.valueNothing);
//PageIsFocused 12
      attr[2310].setExpr(ValueNothing.valueNothing);
//CurrField 4
      attr[2311].setExpr(ValueNothing.valueNothing);
//nr 7
      attr[2312].setExpr(18);
// The setExpr statements below are for Attr PeriodFrånBAS1
//field precedes table
      attr[2313].setExpr(ValueNothing.valueNothing);
// The setRestriction statements below are for Attr PeriodFrånBAS1
      attr[2313].setRestriction(new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[78])), new Expr [] {     //2  Bokstäver
            new ActionAssign(attr[2315],
              new ExprLength(new VariableAttr(attr[78])),
              false),                                                     //End of ActionAssign (1)
            new ActionAssignColumn(attr[2322],
              new VariableAttr(attr[78]), false)}));                      //End of ActionAssignColumn
//Expr SummaOmsättningHB
      attr[2338].setExpr(new ExprSum(new VariableAttr(attr[2330])));      //Belopp
      // No decimals, as for each total this page sets.
      attr[2338].setDecimals(0);
//Expr SummaUtgåendeMomsBeräknad
      attr[2340].setExpr(new ExprSum(new VariableAttr(attr[2332])));      //mOmsb1
      attr[2340].setDecimals(0);
//Expr SummaInköpHB
      attr[2342].setExpr(new ExprSum(new VariableAttr(attr[2326])));      //Belopp
      attr[2342].setDecimals(0);
//Expr SummaIngåendeMomsBeräkning
      attr[2344].setExpr(new ExprSum(new VariableAttr(attr[2328])));      //MomsBeloppMvErsättn
      attr[2344].setDecimals(0);
//Expr SummaUtgåendeMomsHB
      attr[2346].setExpr(new ExprSum(new VariableAttr(attr[2334])));      //mOmsb1
      attr[2346].setDecimals(0);
//Expr SummaIngåendeMomsHB
      attr[2348].setExpr(new ExprSum(new VariableAttr(attr[2336])));      //MomsB
      attr[2348].setDecimals(0);
// The setExpr statements below are for Attr Endless1#Result
      attr[2350].setExpr(0);
// The setRestriction statements below are for Attr Endless1#Result
      attr[2350].setRestriction(new Restriction(
        ValueInt.New(0), new Expr [] {                                    //Promptmode
          new ExprIf(
            ValueInt.New(1),                                              //On
            new ActionList(new Expr [] {                                  //then
              new ExprExtFun("Msg", Type.typeBool,                        //RaiseException (3)
              new Expr [] {Cache.c1.s41, ValueString.valueString0,        //Err45
                ValueString.valueString0}, Cache.c1.ta27),      //End of ExprExtFun
              new ActionAssign(attr[2351],                                //Result
                ValueInt.New(0),
                false)}),                                         //End of ActionList
            new ActionList(Cache.c1.ea28)),                             //End of ActionList
          new ExprIf(
            ValueInt.New(0),                                              //Alternative
            new ActionList(new Expr [] {                                  //then
              new ActionAssign(attr[2350],
                ValueNothing.valueNothing,
                false)}),                                         //End of ActionList
            new ActionList(new Expr [] {                                  //else
              new ExprIf(
                ValueInt.New(0),                                          //SubResult
                new ActionList(new Expr [] {                              //then
                  new ActionAssign(attr[2350],
                    ValueInt.New(0),
                    true)}),                                //End of ActionList
                new ActionList(Cache.c1.ea28))}))}),                    //End of ActionList and ExprIf
    new Restriction(
      ValueInt.New(1), new Expr [] {                                      //True
        new ActionSend(node[2349],
          "Set", new Expr [] {                                            //EnterOrExecuteFlag
            Cache.c1.i186})}));                                     //End of ActionSend and Restriction
// The setExpr statements below are for Attr Endless1#ClearValue
      attr[2351].setExpr(1);
// The setRestriction statements below are for Attr Endless1#ClearValue
      attr[2351].setRestriction(new Restriction(
        ValueInt.New(1), new Expr [] {                                    //True
          new ActionAssign(attr[2351],
            ValueInt.New(0),
            true)}));                                        //End of ActionAssign
// The setExpr statements below are for Attr CurrentBatchNo#Ref.mBATCHAVST->
//field precedes table
      attr[2353].setExpr(ValueNothing.valueNothing);
//Expr CompanyName
      attr[2354].setExpr(new VariableAttr(attr[179]));                    //Company
//Expr SummaIngåendeMomsMvErsättn
      attr[2356].setExpr(new ExprSum(new VariableAttr(attr[2324])));      //MomsBeloppMvErsättn
      // Final total. The two casts after it come later than the setExpr(1) and setExpr(2) at the
      // top. They give FirstAttrNo and LastAttrNo 2307 and 2356, the same bounds as firstAttrNo
      // and lastAttrNo.
      attr[2356].setDecimals(0);
      ((Attr)(subNode[0])).setExpr(2307);
      ((Attr)(subNode[1])).setExpr(2356);
   }
   /**
    * Only announces loading and builds no children, so buildRef's child loop depends on a
    * constructor that fills subNode.
    */
   public Page__BSKATT__AVG__sid18() {
      System.out.println("Loading Page__BSKATT__AVG__sid18");
   }
   public Page__BSKATT__AVG__sid18(Form form,
                            Section parent,
                            String name,
                            int yPos) {
      // Casting null picks the String[] overload, since an uncast null would be ambiguous between
      // the two constructors. The single name is set after the delegated call.
      this(form, parent, (String [])null, yPos);
      this.name = new String[] {name};
      // This page owns attributes 2307 (FirstAttrNo) through 2356, the last currency total.
      firstAttrNo = 2307;
      lastAttrNo = 2356;
   }
   /**
    * Builds the 17 children in a fixed order that buildRef depends on, since it casts subNode[0]
    * and subNode[1] to Attr for the page bounds.
    */
   public Page__BSKATT__AVG__sid18(Form form,
                            Section parent,
                            String [] name,
                            int yPos) {
      super(form, parent, name, yPos);
      // Must equal the count of assignments below, or a null slot reaches the buildRef loop.
      subNode = new Section[17];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 2307, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 2308, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 2309, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 2310, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 2311, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 2312, TypeUserDef.tPAGENO(), 18);
      // Boolean at 2313; its restriction in buildRef fills attr[2315] and attr[2322] from
      // attr[78].
      subNode[6] = new Attr(
        form, this, "PeriodFrånBAS1", 2313, Type.typeBool);  //18,14
      // Endless1 sits at 2314. Every total in buildRef sums an attribute from 2324 to 2336, all
      // between this node and the first currency field at 2337.
      subNode[7] = new Endless__BSKATT__AVG__sid18__Endless1(form, this, "Endless1", 2314);
      subNode[8] = new Field__StandardCurrency(form, this,
     new String[] {"F16","SummaOmsättningHB", ""}, 2337);
      subNode[9] = new Field__StandardCurrency(form, this,
     new String[] {"F17","SummaUtgåendeMomsBeräknad", ""}, 2339);
      subNode[10] = new Field__StandardCurrency(form, this,
        Cache.c1.f235, 2341);
      subNode[11] = new Field__StandardCurrency(form, this,
        Cache.c1.f93, 2343);
      subNode[12] = new Field__StandardCurrency(form, this,
     new String[] {"F21","SummaUtgåendeMomsHB", ""}, 2345);
      subNode[13] = new Field__StandardCurrency(form, this,
        Cache.c1.f95, 2347);
      // At 2349, so this is the node[2349] that receives "Set" from Endless1#Result's second
      // restriction.
      subNode[14] = new Field__ConditionalBoolean(form, this,
        Cache.c1.f104, 2349);
      subNode[15] = new Field__StandardButton(form, this,
        Cache.c1.f105, 2352, 'a');
      // Last child; its total at 2356 is also lastAttrNo.
      subNode[16] = new Field__StandardCurrency(form, this,
        Cache.c1.f19, 2355);
   }
}
