/*
 * Defines a page holding four fields, then wires the form-wide attributes 179 to 192 once the
 * structure exists. The constructors create six plain attributes and four fields. buildRef then
 * builds the parent once and every child, and attaches expressions, observer lists and one
 * restriction. F2 drives F3 through an integer comparison, and F4 is checked through the external
 * PnrOk function when it is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Page \"BAB\" */
public class Page__BAB743__sid3
        extends Page
{
  public Page__BAB743__sid3 ()
  {
    // Logs a loading message only; no children, name or range are set.
    System.out.println ("Loading Page__BAB743__sid3");
  }
  
  public Page__BAB743__sid3 (Form formRoot,
                      Section parentRef,
                      String tempName,
                      int localsid)
  {
    // Delegates with a null name array, then sets a one-element name array from tempName.
    this (formRoot,
          parentRef,
          (String[]) null,
          localsid);
    name = new String[]{tempName  // Name
           };
    // Inclusive range, from FirstAttrNo at 179 through F4's value attribute at 192.
    firstAttrNo = 179;
    lastAttrNo = 192;
  }

  public Page__BAB743__sid3 (Form formRoot,
                      Section parentRef,
                      String[] name_,         // Multi-language name
                      int localsid)
  {
    super (formRoot,
           parentRef,
           name_,
           localsid);
    // Ten children: plain attributes with globsids 179 to 184, then four fields at 185, 187, 189
    // and 191. Each field is followed by one attribute (186, 188, 190, 192) wired in buildRef.
    subNode = new Section[10];
    subNode [0] = new Attr (formRoot,  // Form
                    this,     // parentRef
                    "FirstAttrNo",  // name,
                    179,  // globsid
                    Type.typeInt,  // type,
                    1 // access
                    );

    subNode [1] = new Attr (formRoot,  // Form
                    this,     // parentRef
                    "LastAttrNo",  // name,
                    180,  // globsid
                    Type.typeInt,  // type,
                    2 // access
                    );

    subNode [2] = new Attr (formRoot,  // Form
                    this,     // parentRef
                    "PageIsVisible",  // name,
                    181,  // globsid
                    Type.typeBool  // type,
                    );

    subNode [3] = new Attr (formRoot,  // Form
                    this,     // parentRef
                    "PageIsFocused",  // name,
                    182,  // globsid
                    Type.typeBool  // type,
                    );

    subNode [4] = new Attr (formRoot,  // Form
                    this,     // parentRef
                    "CurrField",  // name,
                    183,  // globsid
                    Type.typeInt  // type,
                    );

    // nr has access 3, and buildRef gives attr[184] the value 3.
    subNode [5] = new Attr (formRoot,  // Form
                    this,     // parentRef
                    "nr",  // name,
                    184,  // globsid
                    TypeUserDef.tPAGENO (),  // type,
                    3 // access
                    );

    subNode [6] = new Field__StandardString (formRoot,  // Form
                    this,     // parentRef
                    new String[]{"F1",  // name,  // Multi-language name
                      "ÖVERTAG",
                      ""
                    },
                    185  // globsid
                    );

    subNode [7] = new Field__StandardAmount (formRoot,  // Form
                    this,     // parentRef
                    new String[]{"F2",  // name,  // Multi-language name
                      "DbRev",
                      ""
                    },
                    187  // globsid
                    );

    subNode [8] = new Field__StandardBoolean (formRoot,  // Form
                    this,     // parentRef
                    new String[]{"F3",  // name,  // Multi-language name
                      "ZBM",
                      ""
                    },
                    189  // globsid
                    );

    subNode [9] = new Field__StandardSSN (formRoot,  // Form
                    this,     // parentRef
                    new String[]{"F4",  // name,  // Multi-language name
                      "ÖVERTAGON",
                      ""
                    },
                    191  // globsid
                    );

  }
  /** Build variable references.
   *  The references can be set only after the structure is built.
   *  This is done by this method.
   */
  public final void buildRef ()
  {
    // The global numbers used below must match the globsids given to the constructors.
    final Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    // Runs the parent's buildRef once; every child then builds before expressions attach.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();

    
    // Initial expression for Attr's in this Page
    attr[179].setExpr (1);
    attr[180].setExpr (2);
    // Calc attr[181] PageIsVisible
    attr[181].setExpr (ValueNothing.valueNothing);
    // Calc attr[182] PageIsFocused
    attr[182].setExpr (ValueNothing.valueNothing);
    // Calc attr[183] CurrField
    attr[183].setExpr (ValueNothing.valueNothing);
    // The nr attribute is fixed at 3.
    attr[184].setExpr (3);
    // Calc attr[186] F1
    attr[186].setExpr (ValueNothing.valueNothing);
    // F1 starts with no value and notifies attr[61] and attr[60].
    attr[186].setObserver (new AttrRef [] {attr[61],
      attr[60]});
    // Calc attr[188] F2
    attr[188].setExpr (ValueNothing.valueNothing);
    // F3 is computed from F2, so attr[190] is listed alongside the two outside attributes.
    attr[188].setObserver (new AttrRef [] {attr[58],
      attr[57],
      attr[190]});
    // Calc attr[190] F3
    attr[190].setExpr (new ExprGtInt (new VariableAttr(attr[188]), ValueInt.valueInt1));
    // F3 is true when F2 exceeds 1: F2 = 1 gives false and F2 = 2 gives true.
    attr[190].setObserver (new AttrRef [] {attr[55],
      attr[54]});
    // Calc attr[192] F4
    attr[192].setExpr (ValueNothing.valueNothing);
    // The check fires only when F4 is locked and the external PnrOk, typed boolean with
    // Cache.c1.ta12, reports false for F4's value. The ExprIf condition is the constant 1, so the
    // branch choice doesn't depend on page state. The first branch calls the external Msg function
    // with three cached strings.
    attr[192].setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr(attr[192])),
        new ExprNot (new ExprExtFun ("PnrOk",
            Type.typeBool,
            new Expr[] {
                new VariableAttr (attr[192])
              },
            Cache.c1.ta12))),
      new Expr[] {
        new ExprIf (ValueInt.New (1),
          new ActionList (
          new Expr[] {
              new ExprExtFun ("Msg",
                Type.typeBool,
                new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s14,
                    Cache.c1.s15
                  },
                Cache.c1.ta16)
            }),
          new ActionList (Cache.c1.ea17))
        }
      ));
    // F4's observers attr[52] and attr[51] lie outside this page.
    attr[192].setObserver (new AttrRef [] {attr[52],
      attr[51]});
    // FirstAttrNo = 179
    ((Attr) subNode [0]).setExpr (179);
    // LastAttrNo = 192
    ((Attr) subNode [1]).setExpr (192);

  }
}
