package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Page BS1046 sid21
public class Page__BS1046__sid21 extends Page {
  //------------------------------------------------------------------------
  // Builds expressions, event handlers and observers of this page
  //------------------------------------------------------------------------
  public final void buildRef() {
    // Attributes are indexed by form-wide id, not by position in this page, so attr[2190] is the
    // attribute with id 2190.
    Attr[] attr = formRoot.attr;      // Get attributes from toplevel node of form
    // node is indexed the same way. The F21out restriction targets node[2189].
    Section[] node = formRoot.node;   // Get nodes from toplevel node of form 
    initSubNodeHash();
    // The base part runs only while buildRef_hasBeenCalled is false. A repeated call still
    // rebuilds the subnodes, the handlers and every attribute expression below.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Subnodes, including the AkRegGetCompany group and every field, are built before this page's
    // handlers and attribute expressions are set.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();          // Build trees for subnodes (if any)
    }
    // Two handlers are installed. "evCtrlI" takes no argument: it binds two locals from
    // GetPostCtrlI(F21out, F23out, 1), stores them in PostInfo as a tuple (local 0, local 1), then
    // assigns 0 to both F21out and F23out. "Set" takes one int and acts only while IsEvalOn(1) is
    // true. With argument 4 it recomputes PostInfo from F21out alone, passing valueString0 in
    // place of F23out and 0 as the last argument, then zeroes both fields. Any other argument, or
    // evaluation off, runs the shared list Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", // TRIGGER 
        null, // No parameter
        0,
        new Expr[] {
          new ExprLocBind(new LocBind(2,
            new ExprExtFun("GetPostCtrlI",
              Cache.c1.t314,
              new Expr[] {
                new VariableAttr(attr[2190]), // F21out // Attr
                new VariableAttr(attr[2194]), // F23out // Attr
                ValueInt.New(1)
              }, Cache.c1.ta315
            )
          ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[2155], // PostInfo // VariableAttr
                new ExprTuple(new Expr[] {
                  new VariableLocal(0), // Local
                  new VariableLocal(1)  // Local
                }
              ),
              false), // PostInfo // VariableAttr
              new ActionAssign(attr[2190], // F21out // Attr
                ValueInt.New(0), // Constant Literal
                true), // F21out // Attr
              new ActionAssign(attr[2194], // F23out // Attr
                ValueInt.New(0), // Constant Literal
                true) // F23out // Attr
            })
          )
        }
      )
    ,
      new EventHandler("Set", // TRIGGER 
        new Type[] {
          Type.typeInt
        }, // int
        1,
        new Expr[] {
          new ExprIf(new ExprExtFun("IsEvalOn",
              Type.typeBool, // bool
              new Expr[] {
                ValueInt.New(1)
              }, Cache.c1.ta316
            ),
            new ActionList(new Expr[] {
              new ExprIf(new ExprEqqInt(new VariableLocal(0), // Prm  // Local
                ValueInt.valueInt4
              ),
              new ActionList(new Expr[] {
                new ActionAssign(attr[2155], // PostInfo // VariableAttr
                  new ExprExtFun("GetPostCtrlI",
                    Cache.c1.t314,
                    new Expr[] {
                      new VariableAttr(attr[2190]), // F21out // Attr
                      ValueString.valueString0, //  Constant Literal
                      ValueInt.New(0)
                    }, Cache.c1.ta315
                  ),
                false), // PostInfo // VariableAttr
                new ActionAssign(attr[2190], // F21out // Attr
                  ValueInt.New(0), //  Constant Literal
                true), // F21out // Attr
                new ActionAssign(attr[2194], // F23out // Attr
                  ValueInt.New(0), //  Constant Literal
                true) // F23out // Attr
              }),
              new ActionList(Cache.c1.ea22)
            )
            }),
            new ActionList(Cache.c1.ea22)
          )
        })
    }
// The attribute setup below ties PostInfo and the two out-fields together. PostInfo starts as a
// pair of nothings. F21out reads its first element and F23out its second, and both are registered
// as observers of PostInfo. F21out carries a restriction: when it holds a value and is locked,
// "Set" with 4 is sent to node[2189]. F9 to F17 each take a one-character substring of attr[2162]
// as rendered by ExprSSN2String, and are nothing while attr[2162] is empty.
;

//= TECH = Set FirstAttrNo
attr[2148].setExpr(1);
//= TECH = Set LastAttrNo
attr[2149].setExpr(2);
//= TECH = Set PageIsVisible
attr[2150].setExpr(ValueNothing.valueNothing);
//= TECH = Set PageIsFocused
attr[2151].setExpr(ValueNothing.valueNothing);
//= TECH = Set CurrField
attr[2152].setExpr(ValueNothing.valueNothing);
//= TECH = Set nr
attr[2153].setExpr(21);
// Observers of nr
attr[2153].setObserver(attr[11]);
//= TECH = Set AkRegDownloaded
attr[2154].setExpr(0);
//= TECH = Set PostInfo
attr[2155].setExpr(new ExprTuple(new Expr[] {
ValueNothing.valueNothing,
ValueNothing.valueNothing
}
));
// Observers of PostInfo
attr[2155].setObserver(new AttrRef[] { attr[2190], attr[2194] });
//= TECH = Set value of field 2163
attr[2164].setExpr(ValueNothing.valueNothing);
//= TECH = Set F10
attr[2166].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2162])),
  new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2162])),
  ValueInt.valueInt4,
  ValueInt.valueInt1
),
ValueNothing.valueNothing));
// Observers of F10
attr[2166].setObserver(new AttrRef[] { attr[560], attr[559] });
//= TECH = Set F11
attr[2168].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2162])),
  new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2162])),
  ValueInt.valueInt5,
  ValueInt.valueInt1
),
ValueNothing.valueNothing));
// Observers of F11
attr[2168].setObserver(new AttrRef[] { attr[557], attr[556] });
//= TECH = Set F12
attr[2170].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2162])),
  new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2162])),
  ValueInt.valueInt6,
  ValueInt.valueInt1
),
ValueNothing.valueNothing));
// Observers of F12
attr[2170].setObserver(new AttrRef[] { attr[554], attr[553] });
//= TECH = Set F13
attr[2172].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2162])),
  new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2162])),
  ValueInt.valueInt7,
  ValueInt.valueInt1
),
ValueNothing.valueNothing));
// Observers of F13
attr[2172].setObserver(new AttrRef[] { attr[551], attr[550] });
//= TECH = Set F14
attr[2174].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2162])),
  new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2162])),
  ValueInt.valueInt8,
  ValueInt.valueInt1
),
ValueNothing.valueNothing));
// Observers of F14
attr[2174].setObserver(new AttrRef[] { attr[548], attr[547] });
//= TECH = Set F15
attr[2176].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2162])),
  new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2162])),
  ValueInt.valueInt9,
  ValueInt.valueInt1
),
ValueNothing.valueNothing));
// Observers of F15
attr[2176].setObserver(new AttrRef[] { attr[545], attr[544] });
//= TECH = Set F16
attr[2178].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2162])),
  new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2162])),
  ValueInt.valueInt10,
  ValueInt.valueInt1
),
ValueNothing.valueNothing));
// Observers of F16
attr[2178].setObserver(new AttrRef[] { attr[542], attr[541] });
//= TECH = Set F17
attr[2180].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2162])),
  new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2162])),
  Cache.c1.i67,
  ValueInt.valueInt1
),
ValueNothing.valueNothing));
// Observers of F17
attr[2180].setObserver(new AttrRef[] { attr[539], attr[538] });
//= TECH = Set value of field 2181
attr[2182].setExpr(ValueNothing.valueNothing);
//= TECH = Set F19
attr[2184].setExpr(ValueNothing.valueNothing);
// Observers of F19
attr[2184].setObserver(new AttrRef[] { attr[536], attr[535] });
//= TECH = Set F2
attr[2186].setExpr(ValueNothing.valueNothing);
// Observers of F2
attr[2186].setObserver(new AttrRef[] { attr[575], attr[574] });
//= TECH = Set value of field 2187
attr[2188].setExpr(ValueNothing.valueNothing);
//= TECH = Set F21out
attr[2190].setExpr(new ExprFirst(new VariableAttr(attr[2155])));
// Restriction object for F21out
attr[2190].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2190])),
new ExprIsLocked(new VariableAttr(attr[2190]))),
new Expr[]{
new ActionSend(node[2189],
"Set",
new Expr[]{
ValueInt.valueInt4
}
)
}));
// Observers of F21out
attr[2190].setObserver(new AttrRef[] { attr[533], attr[532] });
//= TECH = Set value of field 2191
attr[2192].setExpr(ValueNothing.valueNothing);
//= TECH = Set F23out
attr[2194].setExpr(new ExprSecond(new VariableAttr(attr[2155])));
// Observers of F23out
attr[2194].setObserver(new AttrRef[] { attr[530], attr[529] });
//= TECH = Set value of field 2195
attr[2196].setExpr(ValueNothing.valueNothing);
//= TECH = Set F25
attr[2198].setExpr(ValueNothing.valueNothing);
// Observers of F25
attr[2198].setObserver(new AttrRef[] { attr[527], attr[526] });
//= TECH = Set F26
attr[2200].setExpr(ValueNothing.valueNothing);
// Observers of F26
attr[2200].setObserver(new AttrRef[] { attr[524], attr[523] });
//= TECH = Set F27
attr[2202].setExpr(ValueNothing.valueNothing);
// Observers of F27
attr[2202].setObserver(new AttrRef[] { attr[521], attr[520] });
//= TECH = Set value of field 2203
attr[2204].setExpr(ValueNothing.valueNothing);
//= TECH = Set F3
attr[2206].setExpr(ValueNothing.valueNothing);
// Observers of F3
attr[2206].setObserver(new AttrRef[] { attr[572], attr[571] });
//= TECH = Set F30
attr[2208].setExpr(ValueNothing.valueNothing);
// Observers of F30
attr[2208].setObserver(new AttrRef[] { attr[518], attr[517] });
//= TECH = Set F4
attr[2210].setExpr(ValueNothing.valueNothing);
// Observers of F4
attr[2210].setObserver(new AttrRef[] { attr[569], attr[568] });
//= TECH = Set value of field 2211
attr[2212].setExpr(ValueNothing.valueNothing);
//= TECH = Set F6
attr[2214].setExpr(ValueNothing.valueNothing);
// Observers of F6
attr[2214].setObserver(new AttrRef[] { attr[566], attr[565] });
//= TECH = Set value of field 2215
attr[2216].setExpr(ValueNothing.valueNothing);
//= TECH = Set F9
attr[2218].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2162])),
  new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2162])),
  ValueInt.valueInt3,
  ValueInt.valueInt1
),
ValueNothing.valueNothing));
// Observers of F9
attr[2218].setObserver(new AttrRef[] { attr[563], attr[562] });

    // Attr FirstAttrNo -> FirstAttrNo.expr
    ((Attr)subNode[0]).setExpr(2148);
    // Attr LastAttrNo -> LastAttrNo.expr
    ((Attr)subNode[1]).setExpr(2218);
  }
  
  //------------------------------------------------------------------------
  // Constructors
  //------------------------------------------------------------------------
  public Page__BS1046__sid21() {
    // Creates no subnodes and sets no name or attribute range; it only logs the class being
    // loaded.
    System.out.println("Loading Page__BS1046__sid21");
  }

  /**
   * Single-name form of the constructor. It passes a null name array up and then replaces name
   * with a one-element array.
   */
  public Page__BS1046__sid21(Form prev, Section par, String s, int idNo) {
    this(prev, par, (String[])null, idNo);
    name = new String[] { s };
    // Only this constructor sets the page's attribute range. It covers ids 2148 to 2218, which are
    // the same bounds buildRef gives FirstAttrNo and LastAttrNo. The String[] constructor leaves
    // these fields as the base class sets them.
    firstAttrNo = 2148;
    lastAttrNo = 2218;
  }

  /**
   * Builds the 37 subnodes of this page. Indices 0 and 1 must stay FirstAttrNo and LastAttrNo,
   * because buildRef casts subNode[0] and subNode[1] to Attr. A field created with id n has its
   * value attribute at n+1. For example, field F21 is 2189 and buildRef uses attr[2190] as F21out.
   */
  public Page__BS1046__sid21(Form prev, Section par, String[] sa, int idNo) {
    super(prev, par, sa, idNo);
    // The array size must equal the number of assignments below, indices 0 to 36.
    subNode = new Section[37];
    // Attr
    subNode[0] = new Attr(prev, this, "FirstAttrNo", 2148, Type.typeInt, 1);
    // Attr
    subNode[1] = new Attr(prev, this, "LastAttrNo", 2149, Type.typeInt, 2);
    // Attr
    subNode[2] = new Attr(prev, this, "PageIsVisible", 2150, Type.typeBool);
    // Attr
    subNode[3] = new Attr(prev, this, "PageIsFocused", 2151, Type.typeBool);
    // Attr
    subNode[4] = new Attr(prev, this, "CurrField", 2152, Type.typeInt);
    // Attr
    subNode[5] = new Attr(prev, this, "nr", 2153, TypeUserDef.tPAGENO(), 21);
    // Attr
    subNode[6] = new Attr(prev, this, "AkRegDownloaded", 2154, Type.typeBool, 0);
    // Attr
    subNode[7] = new Attr(prev, this, "PostInfo", 2155, Cache.c1.t314);
    // Group
    subNode[8] = new Group__BS1046__sid21__AkRegGetCompany(prev, this, "AkRegGetCompany", 2156);
    // Field
    subNode[9] = new Field__StandardString(prev, this, Cache.c1.f10, 2163);
    // Field
    subNode[10] = new Field__StandardString(prev, this, new String[] { "F10", "S11", ""}, 2165);
    // Field
    subNode[11] = new Field__StandardString(prev, this, new String[] { "F11", "S12", ""}, 2167);
    // Field
    subNode[12] = new Field__StandardString(prev, this, new String[] { "F12", "S13", ""}, 2169);
    // Field
    subNode[13] = new Field__StandardString(prev, this, new String[] { "F13", "S14", ""}, 2171);
    // Field
    subNode[14] = new Field__StandardString(prev, this, new String[] { "F14", "S15", ""}, 2173);
    // Field
    subNode[15] = new Field__StandardString(prev, this, new String[] { "F15", "S16", ""}, 2175);
    // Field
    subNode[16] = new Field__StandardString(prev, this, new String[] { "F16", "S17", ""}, 2177);
    // Field
    subNode[17] = new Field__StandardString(prev, this, new String[] { "F17", "S18", ""}, 2179);
    // Field
    subNode[18] = new Field__StandardString(prev, this,Cache.c1.f75, 2181);
    // Field
    subNode[19] = new Field__StandardString(prev, this, new String[] { "F19", "SIL69", ""}, 2183);
    // Field
    subNode[20] = new Field__StandardBoolean(prev, this, new String[] { "F2", "SIL67", ""}, 2185);
    // Field
    subNode[21] = new Field__StandardString(prev, this,Cache.c1.f90, 2187);
    // Field iType RadioOmLockedString
    subNode[22] = new Field__RadioOmLockedString(prev, this, new String[] { "F21", "SIL70", ""}, 2189);
    // Field
    subNode[23] = new Field__StandardString(prev, this, Cache.c1.f171, 2191);
    // Field
    subNode[24] = new Field__StandardString(prev, this, new String[] { "F23", "SIL74", ""}, 2193);
    // Field
    subNode[25] = new Field__StandardString(prev, this,Cache.c1.f189, 2195);
    // Field
    subNode[26] = new Field__StandardBoolean(prev, this, new String[] { "F25", "SIL75", ""}, 2197);
    // Field
    subNode[27] = new Field__StandardBoolean(prev, this, new String[] { "F26", "SIL76", ""}, 2199);
    // Field
    subNode[28] = new Field__StandardBoolean(prev, this, new String[] { "F27", "SIL77", ""}, 2201);
    // Field
    subNode[29] = new Field__StandardBitBtn(prev, this, Cache.c2.f739, 2203);
    // Field
    subNode[30] = new Field__StandardBoolean(prev, this, new String[] { "F3", "SIL71", ""}, 2205);
    // Field FUOL
    subNode[31] = new Field__StandardBoolean(prev, this, new String[] { "F30", "FUOL", ""}, 2207);
    // Field
    subNode[32] = new Field__StandardBoolean(prev, this, new String[] { "F4", "SIL73", ""}, 2209);
    // Field
    subNode[33] = new Field__StandardString(prev, this,Cache.c1.f16, 2211);
    // Field
    subNode[34] = new Field__StandardString(prev, this, new String[] { "F6", "SIL68", ""}, 2213);
    // Field
    subNode[35] = new Field__StandardString(prev, this, Cache.c1.f30, 2215);
    // Field
    subNode[36] = new Field__StandardString(prev, this, new String[] { "F9", "S10", ""}, 2217);
  }
}
