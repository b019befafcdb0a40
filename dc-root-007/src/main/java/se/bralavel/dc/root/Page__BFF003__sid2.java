/*
 * Defines one page of a form. The constructor creates six page-level attributes in slots 133–138
 * and eight field nodes whose attributes fill 139–175. buildRef then attaches expressions,
 * restrictions and observers to those slots in the form root's shared attr array, so it relies on
 * that array already holding entries such as 11, 24, 50 and 54. Seven of the fields repeat one
 * five-slot pattern: an edit attribute, a list, a view of the list resized to attr 24, and an
 * index taken from the head of attr 50. Each edit attribute's restriction writes its value into
 * the list at that index and then assigns 0 to the edit attribute. The identity-number field adds
 * a validation message, and the postcode field adds a reformatting step.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

public class Page__BFF003__sid2 extends Page {
  /**
   * Creates none of the sub-nodes; it only prints a loading message.
   */
  public Page__BFF003__sid2 () {
    System.out.println ("Loading Page__BFF003__sid2");
  }
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array and
   * records the range 133–175, which the array-taking constructor does not set.
   */
  public Page__BFF003__sid2 (Form parent, Section parent2, String name1, int node_id) {
    this (parent, parent2, (String[])null, node_id);
    name = new String [] {name1};
    firstAttrNo = 133;
    lastAttrNo = 175;
  }
  /**
   * Each field's last argument is the first slot it occupies. The starts 141, 146, …, 171 leave
   * five slots per loop field, and 171 + 4 reaches 175, the page's last attribute.
   */
  public Page__BFF003__sid2 (Form parent, Section parent2, String[] name1, int node_id) {
    super (parent, parent2, name1, node_id);
    int n = 0;
    // The length 14 must equal the number of entries filled below, or adding a field throws
    // ArrayIndexOutOfBoundsException.
    subNode = new Section [14];
    subNode [n ++] = new Attr        (parent,   this, "FirstAttrNo"         , 133, Type.typeInt, 1);
    subNode [n ++] = new Attr        (parent,   this, "LastAttrNo"          , 134, Type.typeInt, 2);
    subNode [n ++] = new Attr        (parent,   this, "PageIsVisible"       , 135, Type.typeBool);
    subNode [n ++] = new Attr        (parent,   this, "PageIsFocused"       , 136, Type.typeBool);
    subNode [n ++] = new Attr        (parent,   this, "CurrField"           , 137, Type.typeInt);
    // The page-number slot 138 gets the value 2 in buildRef, with attr 11 as its observer.
    subNode [n ++] = new Attr        (parent,   this, "nr"                  , 138, TypeUserDef.tPAGENO (), 2);
    // Occupies slots 139 and 140; buildRef makes 140 read attr 54.
    subNode [n ++] =           new Field__StandardAmount (parent,   this, Cache.c1.f99,  139);
    subNode [n ++] =           new Field__StringLoop (parent,       this, new String [] {"F13", "NAMN", ""}  , 141);
    // The identity-number field occupies slots 146–150; buildRef gives its edit attribute 147 the
    // PnrOk check.
    subNode [n ++] =           new Field__SSNLoop (parent,          this, new String [] {"F14", "PNR", ""}  , 146);
    subNode [n ++] =           new Field__StringLoop (parent,       this, new String [] {"F15", "TEL", ""}  , 151);
    subNode [n ++] =           new Field__StringLoop (parent,       this, new String [] {"F19", "ADR", ""}  , 156);
    // The postcode field occupies slots 161–165; buildRef gives its edit attribute 162 the
    // reformatting action.
    subNode [n ++] =           new Field__StringLoopPostnr (parent, this, new String [] {"F20", "POST", ""}  , 161);
    subNode [n ++] =           new Field__StringLoop (parent,       this, new String [] {"F21", "ORT", ""}  , 166);
    subNode [n ++] =           new Field__StringLoop (parent,       this, new String [] {"F22", "EPOST", ""}  , 171);
  }
  /**
   * Wires rules by absolute slot number, so every index here must match the start numbers passed
   * in the constructor. Shifting a field's start without changing these lines would attach the
   * rules to the wrong attributes.
   */
  public final void buildRef () {
    Attr []    attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash ();
    // The inherited wiring runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    // Children build their own references first; the lines below then set expressions on slots
    // inside their ranges.
    for (int i = 0; i < subNode.length; i ++)
      subNode [i].buildRef ();
    // Slots 133 and 134 are the same attributes as subNode[0] and subNode[1]. The values 1 and 2
    // set here are set again at the end of this method, to 133 and 175.
    attr [133].setExpr (1);
    attr [134].setExpr (2);
    // Visibility, focus and current-field attributes start with no value.
    attr [135].setExpr (ValueNothing.valueNothing);
    attr [136].setExpr (ValueNothing.valueNothing);
    attr [137].setExpr (ValueNothing.valueNothing);
    attr [138].setExpr (2);
    attr [138].setObserver (attr [11]);
  attr [140].setExpr (new VariableAttr (attr [54]) );
  // The name field's edit attribute shows element number attr[145] of list attr[143], wrapped in
  // ExprMakeDefined.
  attr [142].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [145]), new VariableAttr (attr [143]))));
    // The condition tests whether 142 is locked. The actions rebuild list 143, then assign 0 to
    // 142. In the rebuild, i runs over 1..max(length, index); the position equal to the index
    // takes 142's value, and every other position keeps the old element. Example: list [a, b],
    // index 4, value v gives range 1..4 and the result a, b, the ExprMakeDefined result for
    // missing element 3, then v. The reset must come second, because the rebuild copies the value
    // the reset overwrites.
    attr [142]
    .setRestriction 
        (new Restriction (new ExprIsLocked (new VariableAttr (attr [142])),
                           new Expr [] {
       new ActionAssign (attr [143], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [145])), new VariableAttr (attr [142]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [143])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [143])), new VariableAttr (attr [145]))), false), false)
      ,new ActionAssign (attr [142], ValueInt.New (0), true)
     }));
  // The list starts as nothing and names the edit attribute 142 and the view 144 as its observers.
  attr [143].setExpr (ValueNothing.valueNothing);
  attr [143].setObserver (new AttrRef [] {attr [142], attr [144]});
  // Resizes the list to attr[24] elements. A list of 5 with attr[24] = 3 keeps elements 1–3; with
  // attr[24] = 7, elements 6 and 7 come from ExprMakeDefined.
  attr [144].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [143]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [24])), false));
  attr [144].setObserver (new AttrRef [] {attr [46], attr [45]});
  // Every loop field takes its index from the head of attr 50, so all seven edit the same row
  // position.
  attr [145].setExpr (new ExprHead (new VariableAttr (attr [50])));
  attr [145].setObserver (attr [142]);
  // The identity-number edit attribute is built like 142, but over list 148 and index 150.
  attr [147].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [150]), new VariableAttr (attr [148]))));
  // Before the write-back, a nonempty value that the external PnrOk function rejects triggers the
  // external Msg call with three cached strings; otherwise the shared action list ea17 runs. The
  // write-back and the reset to 0 are the next actions in the array, whichever branch was taken.
  attr [147]
    .setRestriction 
        (new Restriction (new ExprIsLocked (new VariableAttr (attr [147])),
                           new Expr [] {
       new ExprIf (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr [147])), new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr [] {new VariableAttr (attr [147])}, Cache.c1.ta12))), new ActionList (new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList (Cache.c1.ea17))
      ,new ActionAssign (attr [148], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [150])), new VariableAttr (attr [147]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [148])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [148])), new VariableAttr (attr [150]))), false), false)
      ,new ActionAssign (attr [147], ValueInt.New (0), true)
     }));
  attr [148].setExpr (ValueNothing.valueNothing);
  attr [148].setObserver (new AttrRef [] {attr [147], attr [149]});
  attr [149].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [148]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [24])), false));
  // The view observers are 43 and 42, three below the name field's pair 46 and 45; each loop field
  // has its own pair, descending by three down to 28 and 27.
  attr [149].setObserver (new AttrRef [] {attr [43], attr [42]});
  attr [150].setExpr (new ExprHead (new VariableAttr (attr [50])));
  attr [150].setObserver (attr [147]);
  // The phone field repeats the name field's pattern over slots 152–155, without any extra action.
  attr [152].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [155]), new VariableAttr (attr [153]))));
    attr [152]
    .setRestriction 
        (new Restriction (new ExprIsLocked (new VariableAttr (attr [152])),
                           new Expr [] {
       new ActionAssign (attr [153], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [155])), new VariableAttr (attr [152]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [153])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [153])), new VariableAttr (attr [155]))), false), false)
      ,new ActionAssign (attr [152], ValueInt.New (0), true)
     }));
  attr [153].setExpr (ValueNothing.valueNothing);
  attr [153].setObserver (new AttrRef [] {attr [152], attr [154]});
  attr [154].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [153]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [24])), false));
  // The phone view reports to the pair 40 and 39.
  attr [154].setObserver (new AttrRef [] {attr [40], attr [39]});
  attr [155].setExpr (new ExprHead (new VariableAttr (attr [50])));
  attr [155].setObserver (attr [152]);
  // The address field repeats the same pattern over slots 157–160.
  attr [157].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [160]), new VariableAttr (attr [158]))));
    attr [157]
    .setRestriction 
        (new Restriction (new ExprIsLocked (new VariableAttr (attr [157])),
                           new Expr [] {
       new ActionAssign (attr [158], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [160])), new VariableAttr (attr [157]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [158])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [158])), new VariableAttr (attr [160]))), false), false)
      ,new ActionAssign (attr [157], ValueInt.New (0), true)
     }));
  attr [158].setExpr (ValueNothing.valueNothing);
  attr [158].setObserver (new AttrRef [] {attr [157], attr [159]});
  attr [159].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [158]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [24])), false));
  // The address view reports to the pair 37 and 36.
  attr [159].setObserver (new AttrRef [] {attr [37], attr [36]});
  attr [160].setExpr (new ExprHead (new VariableAttr (attr [50])));
  attr [160].setObserver (attr [157]);
  // The postcode edit attribute has the same write-back and reset, and its restriction then adds a
  // third action that reformats the value.
  attr [162].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [165]), new VariableAttr (attr [163]))));
// a five-character value without the separator at position 4 gets it inserted after the third character
    attr [162]
    .setRestriction 
        (new Restriction (new ExprIsLocked (new VariableAttr (attr [162])),
                           new Expr [] {
       new ActionAssign (attr [163], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [165])), new VariableAttr (attr [162]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [163])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [163])), new VariableAttr (attr [165]))), false), false)
      ,new ActionAssign (attr [162], ValueInt.New (0), true)
       ,new ExprIf (new ExprAndBool (new ExprEqqInt (new ExprStringLength (new VariableAttr (attr [162])), ValueInt.valueInt5), new ExprNeqString (new ExprSubstring (new VariableAttr (attr [162]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr [] {new ActionAssign (attr [162], new ExprAddString (new ExprAddString (new ExprSubstring (new VariableAttr (attr [162]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring (new VariableAttr (attr [162]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList (Cache.c1.ea17))
     }));
  attr [163].setExpr (ValueNothing.valueNothing);
  attr [163].setObserver (new AttrRef [] {attr [162], attr [164]});
  attr [164].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [163]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [24])), false));
  // The postcode view reports to the pair 34 and 33.
  attr [164].setObserver (new AttrRef [] {attr [34], attr [33]});
  attr [165].setExpr (new ExprHead (new VariableAttr (attr [50])));
  attr [165].setObserver (attr [162]);
  // The town field repeats the pattern over slots 167–170.
  attr [167].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [170]), new VariableAttr (attr [168]))));
    attr [167]
    .setRestriction 
        (new Restriction (new ExprIsLocked (new VariableAttr (attr [167])),
                           new Expr [] {
       new ActionAssign (attr [168], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [170])), new VariableAttr (attr [167]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [168])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [168])), new VariableAttr (attr [170]))), false), false)
      ,new ActionAssign (attr [167], ValueInt.New (0), true)
     }));
  attr [168].setExpr (ValueNothing.valueNothing);
  attr [168].setObserver (new AttrRef [] {attr [167], attr [169]});
  attr [169].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [168]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [24])), false));
  // The town view reports to the pair 31 and 30.
  attr [169].setObserver (new AttrRef [] {attr [31], attr [30]});
  attr [170].setExpr (new ExprHead (new VariableAttr (attr [50])));
  attr [170].setObserver (attr [167]);
  // The email field uses slots 172–175, ending at the page's last attribute number.
  attr [172].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [175]), new VariableAttr (attr [173]))));
    attr [172]
    .setRestriction 
        (new Restriction (new ExprIsLocked (new VariableAttr (attr [172])),
                           new Expr [] {
       new ActionAssign (attr [173], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [175])), new VariableAttr (attr [172]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [173])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [173])), new VariableAttr (attr [175]))), false), false)
      ,new ActionAssign (attr [172], ValueInt.New (0), true)
     }));
  attr [173].setExpr (ValueNothing.valueNothing);
  attr [173].setObserver (new AttrRef [] {attr [172], attr [174]});
  attr [174].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [173]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [24])), false));
  // The lowest observer pair, 28 and 27, belongs to the last loop field.
  attr [174].setObserver (new AttrRef [] {attr [28], attr [27]});
  attr [175].setExpr (new ExprHead (new VariableAttr (attr [50])));
  // This is the last slot wiring; after it, the two page-level range attributes are assigned 133
  // and 175.
  attr [175].setObserver (attr [172]);
    ((Attr) subNode [0]).setExpr (133);
      ((Attr) subNode [1]).setExpr (175);
      }
}
