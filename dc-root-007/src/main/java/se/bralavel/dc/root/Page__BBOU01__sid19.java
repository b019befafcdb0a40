/*
 * Builds one form page as a tree of child nodes and then links those nodes to the attribute table
 * shared across the form. The constructors create ten attributes with internal reference numbers
 * 3092 to 3101 and three repeating sections starting at 3102, 3125 and 3148, so the page covers
 * numbers 3092 to 3170. buildRef must run after the nodes exist, because it looks attributes up by
 * number in formRoot.attr, including 310 and 2302 to 2434, which lie outside this page's range.
 * Three boolean attributes get a restriction that pairs an OR of nine ExprAnythingIn tests with
 * actions that write zipped source lists into one section's columns. A fourth, conditioned on
 * attribute 310, resets itself and writes to columns in all three sections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * One page node whose children are attributes and repeating sections, addressed both through
 * subNode and through the internal reference numbers given to each child.
 */
public class Page__BBOU01__sid19 extends Page
{
  /**
   * No-argument constructor. It builds no children and sets no attribute range, so an instance
   * made this way has an empty tree until other code fills it.
   */
  public Page__BBOU01__sid19 ()
  {
    super();
    System.out.println ("Loading Page__BBOU01__sid19");
  }


  /**
   * Single-name constructor. It wraps the name in a one-element array and records the page's
   * attribute number range.
   */
  public Page__BBOU01__sid19 (Form CurrForm, Section CurrParent, String CurrName0, int CurrIndex0)
  {
    // Passes a null name array so the array constructor builds all children first. The real name
    // is set on the next line, after that constructor has returned.
    this (CurrForm, CurrParent, (String [])null, CurrIndex0);
    name          = new String [] { CurrName0 };
    // These bounds match the first child's number (3092) and the last column number written in
    // buildRef (3170).
    firstAttrNo = 3092;
    lastAttrNo  = 3170;
  }


  /**
   * Array-name constructor. It creates all 13 children with this page as their parent. The
   * reference numbers it assigns are the indices that buildRef later uses in formRoot.attr.
   */
  public Page__BBOU01__sid19 (Form CurrForm, Section CurrParent, String [] CurrName, int CurrIndex0)
  {
    super(CurrForm, CurrParent, CurrName, CurrIndex0);

    // The size must equal the number of assignments below, because buildRef calls buildRef on
    // every slot and would throw on a null entry.
    subNode                = new Section [13];

    // FirstAttrNo and LastAttrNo get externalIds 1 and 2. buildRef gives attrs 3092 and 3093
    // default expressions of the same values 1 and 2.
    subNode [0] = new Attr (
      CurrForm,           // Form
      this,               // parent
      "FirstAttrNo",      // name
      3092,               // internal ref no
      Type.typeInt,       // type
      1);                 // externalId

    subNode [1] = new Attr (
      CurrForm,           // Form
      this,               // parent
      "LastAttrNo",       // name
      3093,               // internal ref no
      Type.typeInt,       // type
      2);                 // externalId

    // PageIsVisible, PageIsFocused and CurrField use the constructor without an externalId.
    // buildRef gives each of them ValueNothing as its default.
    subNode [2] = new Attr (
      CurrForm,           // Form
      this,               // parent
      "PageIsVisible",    // name
      3094,               // internal ref no
      Type.typeBool);                 // type

    subNode [3] = new Attr (
      CurrForm,           // Form
      this,               // parent
      "PageIsFocused",    // name
      3095,               // internal ref no
      Type.typeBool);                 // type

    subNode [4] = new Attr (
      CurrForm,           // Form
      this,               // parent
      "CurrField",        // name
      3096,               // internal ref no
      Type.typeInt);                 // type

    // The page-number attribute uses the user-defined type tPAGENO. Its externalId of 19 is also
    // the default expression buildRef assigns to attr 3097.
    subNode [5] = new Attr (
      CurrForm,           // Form
      this,               // parent
      "nr",               // name
      3097,               // internal ref no
      TypeUserDef.tPAGENO(),         // type
      19);                // externalId

    // The four boolean attributes 3098 to 3101 take externalId 0. buildRef gives each a default of
    // 0 and attaches a restriction to each.
    subNode [6] = new Attr (
      CurrForm,           // Form
      this,               // parent
      "Dödsbodelägare",   // name
      3098,               // internal ref no
      Type.typeBool,      // type
      0);                 // externalId

    subNode [7] = new Attr (
      CurrForm,           // Form
      this,               // parent
      "UniversellaTestamentstagare", // name
      3099,               // internal ref no
      Type.typeBool,      // type
      0);                 // externalId

    subNode [8] = new Attr (
      CurrForm,           // Form
      this,               // parent
      "Legatarier",       // name
      3100,               // internal ref no
      Type.typeBool,      // type
      0);                 // externalId

    subNode [9] = new Attr (
      CurrForm,           // Form
      this,               // parent
      "EfterConvSid19",   // name
      3101,               // internal ref no
      Type.typeBool,      // type
      0);                 // externalId

    // The three repeating sections take reference numbers 3102, 3125 and 3148. The column
    // attributes that buildRef writes to fall in the gaps between these, from 3103 up to
    // lastAttrNo 3170.
    subNode [10] = new Endless__BBOU01__sid19__Endless1 (
      CurrForm,           // Form
      this,               // parent
      "Endless1",         // name
      3102);              // internal ref no

    subNode [11] = new Endless__BBOU01__sid19__Endless11 (
      CurrForm,           // Form
      this,               // parent
      "Endless11",        // name
      3125);              // internal ref no

    subNode [12] = new Endless__BBOU01__sid19__Endless3 (
      CurrForm,           // Form
      this,               // parent
      "Endless3",         // name
      3148);              // internal ref no
  }


  /**
   * Links this page into the form. It first builds the inherited and child references, then sets
   * defaults and restrictions on attrs 3092 to 3101. Last, it sets FirstAttrNo and LastAttrNo
   * through subNode to 3092 and 3170, the same bounds the single-name constructor stores.
   */
  public final void buildRef ()
  {
    // Local aliases for the tables shared across the form. Every lookup below indexes them by
    // internal reference number, so a wrong number silently binds to another page's attribute.
    Attr            [] attr = formRoot.attr;
    Section         [] node = formRoot.node;

    initSubNodeHash ();

    // The inherited step runs only while buildRef_hasBeenCalled is false. The children and the
    // expression setup below still run on every call.
    if ((buildRef_hasBeenCalled == false))
    {
      super.buildRef ();
    }

    // Each child builds its references before this page attaches actions that point at the
    // children's column attributes, 3103 onward.
    for (int i = 0; (i < subNode.length); i++)
    {
      subNode [i].buildRef ();
    }

    // FirstAttrNo and LastAttrNo default to 1 and 2 here, matching their externalIds. The same
    // attributes are given 3092 and 3170 through subNode at the end of this method.
    attr [3092].setExpr (1);
    attr [3093].setExpr (2);
    // Visibility, focus and current-field attributes start with no value.
    attr [3094].setExpr (ValueNothing.valueNothing);
    attr [3095].setExpr (ValueNothing.valueNothing);
    attr [3096].setExpr (ValueNothing.valueNothing);

    attr [3097].setExpr (19);

    // Dödsbodelägare defaults to 0. Its restriction writes into the section whose numbers start
    // after 3102 (Endless1).
    attr [3098].setExpr (0); 
    // The condition is a right-nested OR over nine ExprAnythingIn tests, one per attribute from
    // 2302 to 2325, so any single one holding satisfies it. The action binds local 0 to the result
    // of InfogaRubrikText_10 applied to a zip of five lists. Three lists come from attrs 2307,
    // 2311 and 2325. The fourth is an ExprForall yielding 1 over the range 1 to the length of
    // 2311. The fifth is Makelist_537 called with that same length and 0. Attr 3103 then receives
    // the length of local 0, and four columns receive the first, second, fourth and fifth
    // component of each element.
    attr [3098].setRestriction (
        new Restriction (new ExprOrBool (new ExprAnythingIn (
              new VariableAttr (attr [2302])), new ExprOrBool (new ExprAnythingIn (
                new VariableAttr (attr [2304])), new ExprOrBool (new ExprAnythingIn (
                  new VariableAttr (attr [2307])), new ExprOrBool (new ExprAnythingIn (
                    new VariableAttr (attr [2311])), new ExprOrBool (new ExprAnythingIn (
                      new VariableAttr (attr [2317])), new ExprOrBool (new ExprAnythingIn (
                        new VariableAttr (attr [2319])), new ExprOrBool (new ExprAnythingIn (
                          new VariableAttr (attr [2321])), new ExprOrBool (new ExprAnythingIn (
                            new VariableAttr (attr [2325])), new ExprAnythingIn (
                              new VariableAttr (attr [2309])))))))))), new Expr [] {
          new ExprLocBind (new LocBind (0, new ExprFun (
                FunUserDef.InfogaRubrikText_10, new Expr [] {
                  new ExprZip (new Expr [] {
                      new VariableAttr (attr [2307]),
                      new VariableAttr (attr [2311]),
                      new VariableAttr (attr [2325]),
                      new ExprForall (ValueInt.New (1), new VariableLocal(0), new ExprFromToIncl ( ValueInt.valueInt1, new ExprLength (
                            new VariableAttr ( attr [2311] ))), false),
                      new ExprFun (FunUserDef.Makelist_537, new Expr [] {
                          new ExprLength (new VariableAttr (attr [2311])),
                          ValueInt.New (0) })})})), new ActionList (new Expr [] {
                  new ActionAssign (attr [3103], new ExprLength (new VariableLocal ( 0 )), false),
                  new ActionAssignColumn (attr [3110], new ExprMap (
                      new ExprFirst (new VariableLocal (1)), new VariableLocal (0)), 
                    false),
                  new ActionAssignColumn (attr [3114], new ExprMap (
                      new ExprSecond (new VariableLocal (1)), new VariableLocal (0)), 
                    false),
                  new ActionAssignColumn (attr [3122], new ExprMap (
                      new ExprFourth (new VariableLocal (1)), new VariableLocal (0)), 
                    false),
                  new ActionAssignColumn (attr [3124], new ExprMap (
                      new ExprFifth (new VariableLocal (1)), new VariableLocal (0)), 
                    false) }))}));

    // UniversellaTestamentstagare follows the same pattern. Its target attributes 3149 to 3170 lie
    // after Endless3's number 3148.
    attr [3099].setExpr (0); 
    // Same structure as the restriction above, shifted to source attrs 2411 to 2434. The zip takes
    // lists from 2416, 2420 and 2434, and the range and Makelist_537 length both come from 2420.
    // The results go to count attr 3149 and columns 3156, 3160, 3168 and 3170.
    attr [3099].setRestriction (
        new Restriction (new ExprOrBool (new ExprAnythingIn (
              new VariableAttr (attr [2411])), new ExprOrBool (new ExprAnythingIn (
                new VariableAttr (attr [2413])), new ExprOrBool (new ExprAnythingIn (
                  new VariableAttr (attr [2416])), new ExprOrBool (new ExprAnythingIn (
                    new VariableAttr (attr [2420])), new ExprOrBool (new ExprAnythingIn (
                      new VariableAttr (attr [2426])), new ExprOrBool (new ExprAnythingIn (
                        new VariableAttr (attr [2428])), new ExprOrBool (new ExprAnythingIn (
                          new VariableAttr (attr [2430])), new ExprOrBool (new ExprAnythingIn (
                            new VariableAttr (attr [2434])), new ExprAnythingIn (
                              new VariableAttr (attr [2418])))))))))), new Expr [] {
          new ExprLocBind (new LocBind (0, new ExprFun (
                FunUserDef.InfogaRubrikText_10, new Expr [] {
                  new ExprZip (new Expr [] {
                      new VariableAttr (attr [2416]),
                      new VariableAttr (attr [2420]),
                      new VariableAttr (attr [2434]),
                      new ExprForall (ValueInt.New (1), new VariableLocal(0), new ExprFromToIncl ( ValueInt.valueInt1, new ExprLength (
                            new VariableAttr ( attr [2420] ))), false),
                      new ExprFun (FunUserDef.Makelist_537, new Expr [] {
                          new ExprLength (new VariableAttr (attr [2420])),
                          ValueInt.New (0) })})})), new ActionList (new Expr [] {
                  new ActionAssign (attr [3149], new ExprLength (new VariableLocal ( 0 )), false),
                  new ActionAssignColumn (attr [3156], new ExprMap (
                      new ExprFirst (new VariableLocal (1)), new VariableLocal (0)), 
                    false),
                  new ActionAssignColumn (attr [3160], new ExprMap (
                      new ExprSecond (new VariableLocal (1)), new VariableLocal (0)), 
                    false),
                  new ActionAssignColumn (attr [3168], new ExprMap (
                      new ExprFourth (new VariableLocal (1)), new VariableLocal (0)), 
                    false),
                  new ActionAssignColumn (attr [3170], new ExprMap (
                      new ExprFifth (new VariableLocal (1)), new VariableLocal (0)), 
                    false) }))}));

    // Legatarier follows the same pattern. Its targets 3126 to 3147 lie after Endless11's number
    // 3125, so the attribute order here differs from the section order.
    attr [3100].setExpr (0); 
    // Same structure again, with source attrs 2339 to 2362 and length taken from 2348. Results go
    // to count attr 3126 and columns 3133, 3137, 3145 and 3147.
    attr [3100].setRestriction (
        new Restriction (new ExprOrBool (new ExprAnythingIn (
              new VariableAttr (attr [2339])), new ExprOrBool (new ExprAnythingIn (
                new VariableAttr (attr [2341])), new ExprOrBool (new ExprAnythingIn (
                  new VariableAttr (attr [2344])), new ExprOrBool (new ExprAnythingIn (
                    new VariableAttr (attr [2348])), new ExprOrBool (new ExprAnythingIn (
                      new VariableAttr (attr [2354])), new ExprOrBool (new ExprAnythingIn (
                        new VariableAttr (attr [2356])), new ExprOrBool (new ExprAnythingIn (
                          new VariableAttr (attr [2358])), new ExprOrBool (new ExprAnythingIn (
                            new VariableAttr (attr [2362])), new ExprAnythingIn (
                              new VariableAttr (attr [2346])))))))))), new Expr [] {
          new ExprLocBind (new LocBind (0, new ExprFun (
                FunUserDef.InfogaRubrikText_10, new Expr [] {
                  new ExprZip (new Expr [] {
                      new VariableAttr (attr [2344]),
                      new VariableAttr (attr [2348]),
                      new VariableAttr (attr [2362]),
                      new ExprForall (ValueInt.New (1), new VariableLocal(0), new ExprFromToIncl ( ValueInt.valueInt1, new ExprLength (
                            new VariableAttr ( attr [2348] ))), false),
                      new ExprFun (FunUserDef.Makelist_537, new Expr [] {
                          new ExprLength (new VariableAttr (attr [2348])),
                          ValueInt.New (0) })})})), new ActionList (new Expr [] {
                  new ActionAssign (attr [3126], new ExprLength (new VariableLocal ( 0 )), false),
                  new ActionAssignColumn (attr [3133], new ExprMap (
                      new ExprFirst (new VariableLocal (1)), new VariableLocal (0)), 
                    false),
                  new ActionAssignColumn (attr [3137], new ExprMap (
                      new ExprSecond (new VariableLocal (1)), new VariableLocal (0)), 
                    false),
                  new ActionAssignColumn (attr [3145], new ExprMap (
                      new ExprFourth (new VariableLocal (1)), new VariableLocal (0)), 
                    false),
                  new ActionAssignColumn (attr [3147], new ExprMap (
                      new ExprFifth (new VariableLocal (1)), new VariableLocal (0)), 
                    false) }))}));

    // EfterConvSid19 defaults to 0. Its restriction is driven by attr 310, which lies far outside
    // this page's range, rather than by the sibling source lists.
    attr [3101].setExpr (0); 
    // When attr 310 is the condition, the first action sets 3101 back to 0, so the attribute
    // clears itself after firing. Each ExprLocBind then binds local 0 to the current length of one
    // column and writes Makelist_537(length, 0) into five columns of the same section. For
    // example, if column 3112 holds 4 rows, columns 3112, 3108, 3116, 3118 and 3120 all receive
    // Makelist_537(4, 0). These column assignments pass true as their last flag, while those in
    // the three restrictions above pass false.
    attr [3101].setRestriction (
        new Restriction (new VariableAttr (attr [310]), new Expr [] {
          new ActionAssign (attr [3101], ValueInt.New (0), false),
          new ExprLocBind (new LocBind (0, new ExprLength (
                new VariableAttr (attr [3112]))), new ActionList (new Expr [] {
                new ActionAssignColumn (attr [3112], new ExprFun (
                    FunUserDef.Makelist_537, new Expr [] {
                      new VariableLocal (0),
                      ValueInt.New (0) }), true),
                new ActionAssignColumn (attr [3108], new ExprFun (
                    FunUserDef.Makelist_537, new Expr [] {
                      new VariableLocal (0),
                      ValueInt.New (0) }), true),
                new ActionAssignColumn (attr [3116], new ExprFun (
                    FunUserDef.Makelist_537, new Expr [] {
                      new VariableLocal (0),
                      ValueInt.New (0) }), true),
                new ActionAssignColumn (attr [3118], new ExprFun (
                    FunUserDef.Makelist_537, new Expr [] {
                      new VariableLocal (0),
                      ValueInt.New (0) }), true),
                new ActionAssignColumn (attr [3120], new ExprFun (
                    FunUserDef.Makelist_537, new Expr [] {
                      new VariableLocal (0),
                      ValueInt.New (0) }), true) })),
          new ExprLocBind (new LocBind (0, new ExprLength (
                new VariableAttr (attr [3158]))), new ActionList (new Expr [] {
                new ActionAssignColumn (attr [3158], new ExprFun (
                    FunUserDef.Makelist_537, new Expr [] {
                      new VariableLocal (0),
                      ValueInt.New (0) }), true),
                new ActionAssignColumn (attr [3154], new ExprFun (
                    FunUserDef.Makelist_537, new Expr [] {
                      new VariableLocal (0),
                      ValueInt.New (0) }), true),
                new ActionAssignColumn (attr [3162], new ExprFun (
                    FunUserDef.Makelist_537, new Expr [] {
                      new VariableLocal (0),
                      ValueInt.New (0) }), true),
                new ActionAssignColumn (attr [3164], new ExprFun (
                    FunUserDef.Makelist_537, new Expr [] {
                      new VariableLocal (0),
                      ValueInt.New (0) }), true),
                new ActionAssignColumn (attr [3166], new ExprFun (
                    FunUserDef.Makelist_537, new Expr [] {
                      new VariableLocal (0),
                      ValueInt.New (0) }), true) })),
          new ExprLocBind (new LocBind (0, new ExprLength (
                new VariableAttr (attr [3135]))), new ActionList (new Expr [] {
                new ActionAssignColumn (attr [3135], new ExprFun (
                    FunUserDef.Makelist_537, new Expr [] {
                      new VariableLocal (0),
                      ValueInt.New (0) }), true),
                new ActionAssignColumn (attr [3131], new ExprFun (
                    FunUserDef.Makelist_537, new Expr [] {
                      new VariableLocal (0),
                      ValueInt.New (0) }), true),
                new ActionAssignColumn (attr [3139], new ExprFun (
                    FunUserDef.Makelist_537, new Expr [] {
                      new VariableLocal (0),
                      ValueInt.New (0) }), true),
                new ActionAssignColumn (attr [3141], new ExprFun (
                    FunUserDef.Makelist_537, new Expr [] {
                      new VariableLocal (0),
                      ValueInt.New (0) }), true),
                new ActionAssignColumn (attr [3143], new ExprFun (
                    FunUserDef.Makelist_537, new Expr [] {
                      new VariableLocal (0),
                      ValueInt.New (0) }), true) }))}));

    ((Attr) subNode [0]).setExpr(3092);
    ((Attr) subNode [1]).setExpr(3170);

  } // buildRef
}
