/*
 * Builds page 17 of the form, which owns attribute numbers 2235 through 2305. The constructors
 * create 20 children, including two table nodes: Endless1 at 2242 and Endless3 at 2269. buildRef
 * later wires expressions, restrictions and observers onto attributes found by global index in
 * formRoot.attr and formRoot.node, so construction must come first and the indices must agree with
 * the child constructors. Each currency field at index n has its total at n+1, an ExprSum with
 * zero decimals, for example field 2292 and total 2293. SummaUtgåendeMoms at 2286 combines another
 * total with a column sum and is registered as an observer of that total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
 * Page 17; the nr attribute at 2240 is given 17 both by the constructor and by buildRef.
 */
public class Page__BSKATT__AVG__sid17 extends Page { //Page: Skatt; Konto
   /**
    * Must run after all nodes of the form exist, because it reaches them through the global attr
    * and node arrays. PeriodFrånBAS3 (2241) gets a restriction guarded by ExprAnythingIn on
    * attr[78]: it writes the length of attr[78] into attr[2243] and assigns attr[78] to the column
    * attr[2250]. Endless1#Result (2283) starts at 0. Its first restriction holds nested ExprIf
    * branches that call Msg with Cache.c1.s41 and set ClearValue (2284) to 0. Its second sends
    * "Set" with Cache.c1.i191 to node[2282]. ClearValue starts at 1 and its restriction assigns 0
    * to itself.
    */
   public final void buildRef() {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children are wired before anything below, so both table nodes and all fields have run
      // their own buildRef before totals and observers refer to their attributes.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
//FirstAttrNo 1
      attr[2235].setExpr(1);
//LastAttrNo 1
      attr[2236].setExpr(2);
//PageIsVisible 12
      attr[2237].setExpr(ValueNothing.valueNothing);
//PageIsFocused 12
      attr[2238].setExpr(ValueNothing.valueNothing);
//CurrField 4
      attr[2239].setExpr(ValueNothing.valueNothing);
//nr 7
      attr[2240].setExpr(17);
// The setExpr statements below are for Attr PeriodFrånBAS3
//field precedes table
      attr[2241].setExpr(ValueNothing.valueNothing);
// The setRestriction statements below are for Attr PeriodFrånBAS3
      attr[2241].setRestriction(new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[78])), new Expr [] {     //2  Bokstäver
            new ActionAssign(attr[2243],
              new ExprLength(new VariableAttr(attr[78])),
              false),                                                     //End of ActionAssign (1)
            new ActionAssignColumn(attr[2250],
              new VariableAttr(attr[78]), false)}));                      //End of ActionAssignColumn
// The setExpr statements below are for Attr Endless1#Result
      attr[2283].setExpr(0);
// The setRestriction statements below are for Attr Endless1#Result
      attr[2283].setRestriction(new Restriction(
        ValueInt.New(0), new Expr [] {                                    //Promptmode
          new ExprIf(
            ValueInt.New(1),                                              //On
            new ActionList(new Expr [] {                                  //then
              new ExprExtFun("Msg", Type.typeBool,                        //RaiseException (3)
              new Expr [] {Cache.c1.s41, ValueString.valueString0,        //Err45
                ValueString.valueString0}, Cache.c1.ta27),      //End of ExprExtFun
              new ActionAssign(attr[2284],                                //Result
                ValueInt.New(0),
                false)}),                                         //End of ActionList
            new ActionList(Cache.c1.ea28)),                             //End of ActionList
          new ExprIf(
            ValueInt.New(0),                                              //Alternative
            new ActionList(new Expr [] {                                  //then
              new ActionAssign(attr[2283],
                ValueNothing.valueNothing,
                false)}),                                         //End of ActionList
            new ActionList(new Expr [] {                                  //else
              new ExprIf(
                ValueInt.New(0),                                          //SubResult
                new ActionList(new Expr [] {                              //then
                  new ActionAssign(attr[2283],
                    ValueInt.New(0),
                    true)}),                                //End of ActionList
                new ActionList(Cache.c1.ea28))}))}),                    //End of ActionList and ExprIf
    new Restriction(
      ValueInt.New(1), new Expr [] {                                      //True
        new ActionSend(node[2282],
          "Set", new Expr [] {                                            //EnterOrExecuteFlag
            Cache.c1.i191})}));                                     //End of ActionSend and Restriction
      // Four attributes from 2253 to 2266, all in the span after Endless1 at 2242, are registered
      // as observers of Endless1#Result at 2283.
      attr[2283].setObserver(new AttrRef [] {attr[2266], attr[2259], attr[2256], attr[2253]});
// The setExpr statements below are for Attr Endless1#ClearValue
      attr[2284].setExpr(1);
// The setRestriction statements below are for Attr Endless1#ClearValue
      attr[2284].setRestriction(new Restriction(
        ValueInt.New(1), new Expr [] {                                    //True
          new ActionAssign(attr[2284],
            ValueInt.New(0),
            true)}));                                        //End of ActionAssign
//Expr SummaUtgåendeMoms
      attr[2286].setExpr(new ExprAddDouble(new VariableAttr(attr[2305]),  //SummaUtgåendeMoms om
        new ExprSum(new VariableAttr(attr[2281]))));    //UtgåendeMoms
      // attr[2286] is attr[2305] plus the sum of attr[2281]. With attr[2305] at 1200 and the
      // attr[2281] values summing to 300, it holds 1500, with no decimals.
      attr[2286].setDecimals(0);
// The setExpr statements below are for Attr CompanyName#Käll->
//field precedes table
      attr[2288].setExpr(ValueNothing.valueNothing);
// The setExpr statements below are for Attr CompanyName#Ref.mCOMPANY->
//field precedes table
      attr[2290].setExpr(ValueNothing.valueNothing);
//Expr CompanyName
      attr[2291].setExpr(new VariableAttr(attr[179]));                    //Company
      // The sources of these three totals, attr[2252], attr[2255] and attr[2258], lie in the span
      // after Endless1 at 2242.
      attr[2293].setExpr(new ExprSum(new VariableAttr(attr[2252])));      //Belopp
      attr[2293].setDecimals(0);
      attr[2295].setExpr(new ExprSum(new VariableAttr(attr[2255])));      //mOmsb1
      attr[2295].setDecimals(0);
      attr[2297].setExpr(new ExprSum(new VariableAttr(attr[2258])));      //Moms
      attr[2297].setDecimals(0);
//Expr SummaInköpHB
      attr[2299].setExpr(new ExprSum(new VariableAttr(attr[2261])));      //MomsBeloppMvErsättn
      attr[2299].setDecimals(0);
//Expr SummaIngåendeMomsBeräknad
      attr[2301].setExpr(new ExprSum(new VariableAttr(attr[2263])));      //MomsB
      attr[2301].setDecimals(0);
//Expr SummaIngåendeMomsHB
      attr[2303].setExpr(new ExprSum(new VariableAttr(attr[2265])));      //IngåendeMoms
      attr[2303].setDecimals(0);
// The setExpr statements below are for Attr UtgåendeMoms#HB(k%)
      attr[2305].setExpr(new ExprSum(new VariableAttr(attr[2268])));      //SummaUtgåendeMoms
      attr[2305].setDecimals(0);
      // attr[2286] reads attr[2305] in its expression, so it is registered as the observer of this
      // total. 2305 is also the page's last attribute and is set into LastAttrNo just below.
      attr[2305].setObserver(attr[2286]);
      ((Attr)(subNode[0])).setExpr(2235);
      ((Attr)(subNode[1])).setExpr(2305);
   }
   /**
    * Prints a loading message only. No children are created here, so buildRef needs subNode filled
    * by another constructor.
    */
   public Page__BSKATT__AVG__sid17() {
      System.out.println("Loading Page__BSKATT__AVG__sid17");
   }
   public Page__BSKATT__AVG__sid17(Form form,
                            Section parent,
                            String name,
                            int yPos) {
      // The cast on null picks the String[] overload; without it both constructors would match and
      // the call would not compile. The single name is wrapped afterwards.
      this(form, parent, (String [])null, yPos);
      this.name = new String[] {name};
      // Page range: 2235 for FirstAttrNo up to 2305, the UtgåendeMoms#HB(k%) total.
      firstAttrNo = 2235;
      lastAttrNo = 2305;
   }
   /**
    * Creates the 20 children in order. buildRef relies on subNode[0] and subNode[1] being the
    * FirstAttrNo and LastAttrNo attributes, since it casts them to Attr.
    */
   public Page__BSKATT__AVG__sid17(Form form,
                            Section parent,
                            String [] name,
                            int yPos) {
      super(form, parent, name, yPos);
      // The length must match the 20 assignments below; an unfilled slot would be null and fail in
      // the buildRef loop.
      subNode = new Section[20];
      // Starts at 1; the last cast in buildRef gives it 2235.
      subNode[0] = new Attr(form, this, "FirstAttrNo", 2235, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 2236, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 2237, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 2238, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 2239, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 2240, TypeUserDef.tPAGENO(), 17);
      subNode[6] = new Attr(
        form, this, "PeriodFrånBAS3", 2241, Type.typeBool);  //17,14
      subNode[7] = new Endless__BSKATT__AVG__sid17__Endless1(form, this, "Endless1", 2242);
      // Endless3 takes 2269. attr[2268], summed into 2305, lies just before it. attr[2281], summed
      // into 2286, lies between it and the ConditionalBoolean field at 2282.
      subNode[8] = new Endless__BSKATT__AVG__sid17__Endless3(form, this, "Endless3", 2269);
      // Index 2282 makes this the node that Endless1#Result's second restriction sends "Set" to.
      subNode[9] = new Field__ConditionalBoolean(form, this,
        Cache.c1.f89, 2282);
      subNode[10] = new Field__StandardCurrency(form, this,
        Cache.c1.f93, 2285);
      subNode[11] = new Field__StandardButton(form, this,
        Cache.c1.f94, 2287);
      subNode[12] = new Field__StandardButton(form, this,
        Cache.c1.f234, 2289, 'a');
      subNode[13] = new Field__StandardCurrency(form, this,
        Cache.c1.f112, 2292);
      subNode[14] = new Field__StandardCurrency(form, this,
        Cache.c1.f113, 2294);
      subNode[15] = new Field__StandardCurrency(form, this,
        Cache.c1.f114, 2296);
      subNode[16] = new Field__StandardCurrency(form, this,
     new String[] {"F42","SummaInköpHB", ""}, 2298);
      subNode[17] = new Field__StandardCurrency(form, this,
     new String[] {"F43","SummaIngåendeMomsBeräknad", ""}, 2300);
      subNode[18] = new Field__StandardCurrency(form, this,
     new String[] {"F44","SummaIngåendeMomsHB", ""}, 2302);
      // Last child, at 2304; its total at 2305 doubles as the page's lastAttrNo.
      subNode[19] = new Field__StandardCurrency(form, this,
        Cache.c1.f118, 2304);
   }
}
