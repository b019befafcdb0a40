/*
 * Builds one page of a form in two phases. The constructors create the child nodes: plain
 * attributes, the Endless1 table node, and currency, boolean and button fields. buildRef then
 * wires expressions and restrictions onto attributes and nodes looked up by global index in
 * formRoot.attr and formRoot.node. Construction must therefore come before buildRef, and every
 * index used there has to agree with the numbers passed to the child constructors. Much of the
 * wiring is totals: each currency field built at index n is followed by an attribute at n+1 whose
 * expression is an ExprSum with zero decimals, for example field 2214 and total 2215.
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
 * Page 16 of the form; the nr attribute at 2189 is given 16 both in the constructor and in
 * buildRef.
 */
public class Page__BSKATT__AVG__sid16 extends Page { //Page: Skatt; Perioder
   /**
    * Works purely by global index, so it must run only after every node of the form is
    * constructed. PeriodFrånBAS1 (2190) gets a restriction guarded by ExprAnythingIn on attr[78]:
    * it stores the length of attr[78] in attr[2192] and assigns attr[78] to the column attr[2199].
    * Endless1#Result (2227) starts at 0 and gets two restrictions. The first nests ExprIf branches
    * that call the external function Msg with Cache.c1.s41 and set ClearValue (2228) to 0. The
    * second sends "Set" with Cache.c1.i186 to node[2226]. ClearValue starts at 1, and its
    * restriction assigns 0 to itself.
    */
   public final void buildRef() {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each child wires itself before this page's own setExpr calls, so the Endless1 table and
      // the fields are set up before the totals below point at their attributes. A null slot in
      // subNode would throw here.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
//FirstAttrNo 1
      attr[2184].setExpr(1);
//LastAttrNo 1
      attr[2185].setExpr(2);
//PageIsVisible 12
      attr[2186].setExpr(ValueNothing.valueNothing);
//PageIsFocused 12
      attr[2187].setExpr(ValueNothing.valueNothing);
//CurrField 4
      attr[2188].setExpr(ValueNothing.valueNothing);
//nr 7
      attr[2189].setExpr(16);
// The setExpr statements below are for Attr PeriodFrånBAS1
//field precedes table
      attr[2190].setExpr(ValueNothing.valueNothing);
// The setRestriction statements below are for Attr PeriodFrånBAS1
      attr[2190].setRestriction(new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[78])), new Expr [] {     //2  Bokstäver
            new ActionAssign(attr[2192],
              new ExprLength(new VariableAttr(attr[78])),
              false),                                                     //End of ActionAssign (1)
            new ActionAssignColumn(attr[2199],
              new VariableAttr(attr[78]), false)}));                      //End of ActionAssignColumn
//Expr SummaOmsättningHB
      attr[2215].setExpr(new ExprSum(new VariableAttr(attr[2207])));      //Belopp
      // Zero decimal places; every total on this page is configured the same way.
      attr[2215].setDecimals(0);
//Expr SummaUtgåendeMomsBeräknad
      attr[2217].setExpr(new ExprSum(new VariableAttr(attr[2209])));      //mOmsb1
      attr[2217].setDecimals(0);
//Expr SummaInköpHB
      attr[2219].setExpr(new ExprSum(new VariableAttr(attr[2203])));      //Belopp
      attr[2219].setDecimals(0);
//Expr SummaIngåendeMomsBeräkning
      attr[2221].setExpr(new ExprSum(new VariableAttr(attr[2205])));      //MomsBeloppMvErsättn
      attr[2221].setDecimals(0);
//Expr SummaUtgåendeMomsHB
      attr[2223].setExpr(new ExprSum(new VariableAttr(attr[2211])));      //mOmsb1
      attr[2223].setDecimals(0);
//Expr SummaIngåendeMomsHB
      attr[2225].setExpr(new ExprSum(new VariableAttr(attr[2213])));      //MomsB
      attr[2225].setDecimals(0);
// The setExpr statements below are for Attr Endless1#Result
      attr[2227].setExpr(0);
// The setRestriction statements below are for Attr Endless1#Result
      attr[2227].setRestriction(new Restriction(
        ValueInt.New(0), new Expr [] {                                    //Promptmode
          new ExprIf(
            ValueInt.New(1),                                              //On
            new ActionList(new Expr [] {                                  //then
              new ExprExtFun("Msg", Type.typeBool,                        //RaiseException (3)
              new Expr [] {Cache.c1.s41, ValueString.valueString0,        //Err45
                ValueString.valueString0}, Cache.c1.ta27),      //End of ExprExtFun
              new ActionAssign(attr[2228],                                //Result
                ValueInt.New(0),
                false)}),                                         //End of ActionList
            new ActionList(Cache.c1.ea28)),                             //End of ActionList
          new ExprIf(
            ValueInt.New(0),                                              //Alternative
            new ActionList(new Expr [] {                                  //then
              new ActionAssign(attr[2227],
                ValueNothing.valueNothing,
                false)}),                                         //End of ActionList
            new ActionList(new Expr [] {                                  //else
              new ExprIf(
                ValueInt.New(0),                                          //SubResult
                new ActionList(new Expr [] {                              //then
                  new ActionAssign(attr[2227],
                    ValueInt.New(0),
                    true)}),                                //End of ActionList
                new ActionList(Cache.c1.ea28))}))}),                    //End of ActionList and ExprIf
    new Restriction(
      ValueInt.New(1), new Expr [] {                                      //True
        new ActionSend(node[2226],
          "Set", new Expr [] {                                            //EnterOrExecuteFlag
            Cache.c1.i186})}));                                     //End of ActionSend and Restriction
// The setExpr statements below are for Attr Endless1#ClearValue
      attr[2228].setExpr(1);
// The setRestriction statements below are for Attr Endless1#ClearValue
      attr[2228].setRestriction(new Restriction(
        ValueInt.New(1), new Expr [] {                                    //True
          new ActionAssign(attr[2228],
            ValueInt.New(0),
            true)}));                                        //End of ActionAssign
// The setExpr statements below are for Attr CurrentBatchNo#Ref.mBATCHAVST->
//field precedes table
      attr[2230].setExpr(ValueNothing.valueNothing);
//Expr CompanyName
      attr[2231].setExpr(new VariableAttr(attr[179]));                    //Company
//Expr SummaIngåendeMomsMvErsättn
      attr[2233].setExpr(new ExprSum(new VariableAttr(attr[2201])));      //MomsBeloppMvErsättn
      // Last total. The two casts that follow run after the setExpr(1) and setExpr(2) at the top.
      // They give FirstAttrNo and LastAttrNo the values 2184 and 2233, the same bounds the named
      // constructor records in firstAttrNo and lastAttrNo.
      attr[2233].setDecimals(0);
      ((Attr)(subNode[0])).setExpr(2184);
      ((Attr)(subNode[1])).setExpr(2233);
   }
   /**
    * Only prints a loading message and builds no children, so the child loop in buildRef depends
    * on one of the other constructors having filled subNode.
    */
   public Page__BSKATT__AVG__sid16() {
      System.out.println("Loading Page__BSKATT__AVG__sid16");
   }
   public Page__BSKATT__AVG__sid16(Form form,
                            Section parent,
                            String name,
                            int yPos) {
      // The cast makes null select the String[] overload; an uncast null would match both
      // constructors and fail to compile. The real name is stored only after that call returns.
      this(form, parent, (String [])null, yPos);
      this.name = new String[] {name};
      // Attribute range owned by this page: 2184 for FirstAttrNo up to 2233, the last currency
      // total.
      firstAttrNo = 2184;
      lastAttrNo = 2233;
   }
   /**
    * Creates the 17 children in a fixed order. buildRef depends on that order when it casts
    * subNode[0] and subNode[1] to Attr to set the page bounds.
    */
   public Page__BSKATT__AVG__sid16(Form form,
                            Section parent,
                            String [] name,
                            int yPos) {
      super(form, parent, name, yPos);
      // The length must equal the number of slots filled below; a spare slot would stay null and
      // break the loop in buildRef.
      subNode = new Section[17];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 2184, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 2185, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 2186, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 2187, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 2188, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 2189, TypeUserDef.tPAGENO(), 16);
      // Boolean at 2190; its restriction in buildRef feeds attr[2192] and attr[2199] from
      // attr[78].
      subNode[6] = new Attr(
        form, this, "PeriodFrånBAS1", 2190, Type.typeBool);  //16,14
      // Endless1 takes index 2191. Every total in buildRef sums an attribute between 2192 and
      // 2213, the numbers between this node and the first currency field at 2214.
      subNode[7] = new Endless__BSKATT__AVG__sid16__Endless1(form, this, "Endless1", 2191);
      subNode[8] = new Field__StandardCurrency(form, this,
     new String[] {"F16","SummaOmsättningHB", ""}, 2214);
      subNode[9] = new Field__StandardCurrency(form, this,
     new String[] {"F17","SummaUtgåendeMomsBeräknad", ""}, 2216);
      subNode[10] = new Field__StandardCurrency(form, this,
        Cache.c1.f235, 2218);
      subNode[11] = new Field__StandardCurrency(form, this,
        Cache.c1.f93, 2220);
      subNode[12] = new Field__StandardCurrency(form, this,
     new String[] {"F21","SummaUtgåendeMomsHB", ""}, 2222);
      subNode[13] = new Field__StandardCurrency(form, this,
        Cache.c1.f95, 2224);
      // Built at 2226, so this is the node[2226] that Endless1#Result's second restriction sends
      // "Set" to.
      subNode[14] = new Field__ConditionalBoolean(form, this,
        Cache.c1.f104, 2226);
      subNode[15] = new Field__StandardButton(form, this,
        Cache.c1.f105, 2229, 'a');
      // Last child; its total at 2233 is also the page's lastAttrNo.
      subNode[16] = new Field__StandardCurrency(form, this,
        Cache.c1.f19, 2232);
   }
}
