/*
 * Builds one form page. The constructor fills a fixed array of fifteen child nodes: six plain
 * attributes numbered 260–265 and nine field objects whose attribute blocks run from 266 to 307.
 * buildRef later attaches expressions, restrictions and observers to those numbers in the
 * form-wide attribute array, so it can run only once formRoot.attr has entries for them. Eight
 * fields share one five-attribute pattern: a current value, a list of values, a list cut to the
 * length in atR[57], and an index taken from the head of atR[173]. A restriction tied to the
 * current value being locked writes that value into the list at the index, and two fields add
 * checks of their own.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;



public class Page__BJH012__sid3 extends Page {
  

  public Page__BJH012__sid3 () {
    super();
    // Prints a load message to standard output each time the no-argument constructor runs.
    System.out.println("Loading Page__BJH012__sid3");
  }


  public Page__BJH012__sid3 (Form ff, Section ss, String n, int ord) {
    // Passes a null name array so the shared constructor builds all children, then replaces the
    // name with a one-element array and records the range 260–307 that this page's attributes
    // occupy.
    this(ff, ss, (String[]) null, ord);
    name = new String[] {n};
    firstAttrNo = 260;
    lastAttrNo = 307;
  }

  public Page__BJH012__sid3 (Form ff, Section ss, String[] n, int ord) {
    super(ff, ss, n, ord);

    // Fifteen slots: indices 0–5 hold plain attributes and 6–14 hold fields. buildRef calls
    // buildRef on every slot, so each one must be filled here.
    subNode = new Section[15];

    // The numbers given here are the same indices that buildRef later uses to reach these
    // attributes through formRoot.attr.
    subNode[0] = new Attr(ff, this, "FirstAttrNo", 260, Type.typeInt, 1);
    subNode[1] = new Attr(ff, this, "LastAttrNo", 261, Type.typeInt, 2);
    subNode[2] = new Attr(ff, this, "PageIsVisible", 262, Type.typeBool);
    subNode[3] = new Attr(ff, this, "PageIsFocused", 263, Type.typeBool);
    subNode[4] = new Attr(ff, this, "CurrField", 264, Type.typeInt);
    subNode[5] = new Attr(ff, this, "nr", 265, TypeUserDef.tPAGENO(), 3);
    
    


    // Each loop field gets a base number and owns the next five numbers (266–270 here), so each
    // following field starts five higher.
    subNode[6] = new Field__StringLoop(ff, this,  new String[] {"F1", "HVFysPostUtAd", ""}, 266);

    subNode[7] = new Field__StringLoop(ff, this,  new String[] {"F14", "HVFysTfn", ""}, 271);

    subNode[8] = new Field__StringLoop(ff, this,  new String[] {"F2", "HVEn", ""}, 276);

    subNode[9] = new Field__StringLoop(ff, this,  new String[] {"F3", "HVFn", ""}, 281);

    

    // This field uses only the two numbers 286 and 287, so the next field starts at 288 instead of
    // 291.
    subNode[10] = new Field__StandardAmount(ff, this, Cache.c1.f275, 286);

    subNode[11] = new Field__StringLoopPostnr(ff, this,  new String[] {"F5", "HVFysPostnr", ""}, 288);

    subNode[12] = new Field__StringLoop(ff, this,  new String[] {"F6", "HVFysOrt", ""}, 293);

    subNode[13] = new Field__SSNLoop(ff, this,  new String[] {"F7", "HVPnr", ""}, 298);

    // The last field starts at 303 and so ends at 307, which matches lastAttrNo.
    subNode[14] = new Field__BooleanLoop(ff, this,  new String[] {"F8", "ZA", ""}, 303);

    
  }


  




  // 1.  Get attributes.
  // 2.  Create reference structure.

  public final void buildRef () {
    // Attributes are looked up by absolute number in the form-wide array. This includes numbers
    // outside this page, such as 57, 84, 173 and 177.
    Attr atR[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The child hash is rebuilt on every call, but the parent's buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      // The children build their references before this page attaches expressions to their
      // attribute numbers below.
      subNode[i].buildRef();
    }


    //
    // Begin attributes
    //

    atR[260].setExpr (1);
    atR[261].setExpr (2);
    // Visibility, focus and the current field start with no value.
    atR[262].setExpr (ValueNothing.valueNothing);
    atR[263].setExpr (ValueNothing.valueNothing);
    atR[264].setExpr (ValueNothing.valueNothing);
    atR[265].setExpr (3);
    // The first field's current value is the element of list atR[268] at position atR[270], passed
    // through ExprMakeDefined. Each five-attribute block below repeats this shape with its own
    // numbers.
    atR[267].setExpr (new ExprMakeDefined(
  new ExprSelect(new VariableAttr(            atR[270]), new VariableAttr       (atR[268]))));
    // The restriction is keyed on atR[267] being locked. Its first action rebuilds the list over
    // positions 1 to max(list length, index), placing the current value at the index and keeping
    // every other element. Example: list [a, b] with index 4 gives a, b, then whatever
    // ExprMakeDefined yields for the missing third element, then the current value, so the list
    // grows instead of losing entries. Its second action assigns 0 to atR[267] and is the only one
    // that passes true.
    atR[267].setRestriction(
        new Restriction(
          new ExprIsLocked(new VariableAttr(atR[267])),
          new Expr[] {
            new ActionAssign(atR[268],
            new ExprForall(
  ValueInt.New(1),
    
  new ExprIf(
    new ExprEqqInt(new VariableLocal(0), new VariableAttr            (atR[270])),
    
  new VariableAttr(atR[267]),
  new ExprMakeDefined(
  new ExprSelect(new VariableLocal(0), new VariableAttr            (atR[268])))),
                   
  new ExprFromToIncl(
  ValueInt.valueInt1,
  new ExprMaxInt(
     
  new ExprLength(new VariableAttr              (atR[268])),
     
  new VariableAttr          (atR[270]))), false), false),
    
  
            new ActionAssign(atR[267], ValueInt.New(0), true)
          }
        ));
    // The list starts with no value. The current value and the cut list are registered as its
    // observers.
    atR[268].setExpr (ValueNothing.valueNothing);
    atR[268].setObserver (new AttrRef[] {atR[267], atR[269]});
    // The cut list takes the list element at each position from 1 to atR[57]. Example: with
    // atR[57] = 3, a five-element list keeps its first three entries, and a one-element list gets
    // positions 2 and 3 from ExprMakeDefined.
    atR[269].setExpr (
      new ExprForall(
        ValueInt.New(1),
        
  new ExprMakeDefined(
  new ExprSelect(new VariableLocal(0), new VariableAttr        (atR[268]))),
      
     
  new ExprFromToIncl(
  ValueInt.valueInt1,
  new VariableAttr   (atR[57])), false));

    // The observers of the cut list, 103 and 102, lie outside this page's range.
    atR[269].setObserver (new AttrRef[] {atR[103], atR[102]});
    // Every field's index is the head of the same atR[173], so all eight lists are written at the
    // same position.
    atR[270].setExpr (new ExprHead(              new VariableAttr                (atR[173]               ) ));
    // With the current value registered as the index's observer, it is tied to any change of
    // position.
    atR[270].setObserver (atR[267]);
    // The second loop field repeats the pattern with its own block, 272–275.
    atR[272].setExpr (new ExprMakeDefined(
  new ExprSelect(new VariableAttr(            atR[275]), new VariableAttr       (atR[273]))));
    atR[272].setRestriction(
        new Restriction(
          new ExprIsLocked(new VariableAttr(atR[272])),
          new Expr[] {
            new ActionAssign(atR[273],
            new ExprForall(
  ValueInt.New(1),
    
  new ExprIf(
    new ExprEqqInt(new VariableLocal(0), new VariableAttr            (atR[275])),
    
  new VariableAttr(atR[272]),
  new ExprMakeDefined(
  new ExprSelect(new VariableLocal(0), new VariableAttr            (atR[273])))),
                   
  new ExprFromToIncl(
  ValueInt.valueInt1,
  new ExprMaxInt(
     
  new ExprLength(new VariableAttr              (atR[273])),
     
  new VariableAttr          (atR[275]))), false), false),
    
  
            new ActionAssign(atR[272], ValueInt.New(0), true)
          }
        ));
    atR[273].setExpr (ValueNothing.valueNothing);
    atR[273].setObserver (new AttrRef[] {atR[272], atR[274]});
    atR[274].setExpr (
      new ExprForall(
        ValueInt.New(1),
        
  new ExprMakeDefined(
  new ExprSelect(new VariableLocal(0), new VariableAttr        (atR[273]))),
      
     
  new ExprFromToIncl(
  ValueInt.valueInt1,
  new VariableAttr   (atR[57])), false));

    // This block's cut list reports to 85 and 84. Attribute 84 is read again by the boolean
    // field's list at 305.
    atR[274].setObserver (new AttrRef[] {atR[85], atR[84]});
    atR[275].setExpr (new ExprHead(              new VariableAttr                (atR[173]               ) ));
    atR[275].setObserver (atR[272]);
    // The third loop field repeats the pattern with block 277–280. Its cut list reports to 100 and
    // 99.
    atR[277].setExpr (new ExprMakeDefined(
  new ExprSelect(new VariableAttr(            atR[280]), new VariableAttr       (atR[278]))));
    atR[277].setRestriction(
        new Restriction(
          new ExprIsLocked(new VariableAttr(atR[277])),
          new Expr[] {
            new ActionAssign(atR[278],
            new ExprForall(
  ValueInt.New(1),
    
  new ExprIf(
    new ExprEqqInt(new VariableLocal(0), new VariableAttr            (atR[280])),
    
  new VariableAttr(atR[277]),
  new ExprMakeDefined(
  new ExprSelect(new VariableLocal(0), new VariableAttr            (atR[278])))),
                   
  new ExprFromToIncl(
  ValueInt.valueInt1,
  new ExprMaxInt(
     
  new ExprLength(new VariableAttr              (atR[278])),
     
  new VariableAttr          (atR[280]))), false), false),
    
  
            new ActionAssign(atR[277], ValueInt.New(0), true)
          }
        ));
    atR[278].setExpr (ValueNothing.valueNothing);
    atR[278].setObserver (new AttrRef[] {atR[277], atR[279]});
    atR[279].setExpr (
      new ExprForall(
        ValueInt.New(1),
        
  new ExprMakeDefined(
  new ExprSelect(new VariableLocal(0), new VariableAttr        (atR[278]))),
      
     
  new ExprFromToIncl(
  ValueInt.valueInt1,
  new VariableAttr   (atR[57])), false));

    atR[279].setObserver (new AttrRef[] {atR[100], atR[99]});
    atR[280].setExpr (new ExprHead(              new VariableAttr                (atR[173]               ) ));
    atR[280].setObserver (atR[277]);
    // The fourth loop field repeats the pattern with block 282–285. Its cut list reports to 97 and
    // 96.
    atR[282].setExpr (new ExprMakeDefined(
  new ExprSelect(new VariableAttr(            atR[285]), new VariableAttr       (atR[283]))));
    atR[282].setRestriction(
        new Restriction(
          new ExprIsLocked(new VariableAttr(atR[282])),
          new Expr[] {
            new ActionAssign(atR[283],
            new ExprForall(
  ValueInt.New(1),
    
  new ExprIf(
    new ExprEqqInt(new VariableLocal(0), new VariableAttr            (atR[285])),
    
  new VariableAttr(atR[282]),
  new ExprMakeDefined(
  new ExprSelect(new VariableLocal(0), new VariableAttr            (atR[283])))),
                   
  new ExprFromToIncl(
  ValueInt.valueInt1,
  new ExprMaxInt(
     
  new ExprLength(new VariableAttr              (atR[283])),
     
  new VariableAttr          (atR[285]))), false), false),
    
  
            new ActionAssign(atR[282], ValueInt.New(0), true)
          }
        ));
    atR[283].setExpr (ValueNothing.valueNothing);
    atR[283].setObserver (new AttrRef[] {atR[282], atR[284]});
    atR[284].setExpr (
      new ExprForall(
        ValueInt.New(1),
        
  new ExprMakeDefined(
  new ExprSelect(new VariableLocal(0), new VariableAttr        (atR[283]))),
      
     
  new ExprFromToIncl(
  ValueInt.valueInt1,
  new VariableAttr   (atR[57])), false));

    atR[284].setObserver (new AttrRef[] {atR[97], atR[96]});
    atR[285].setExpr (new ExprHead(              new VariableAttr                (atR[173]               ) ));
    atR[285].setObserver (atR[282]);
    // The amount field's second attribute takes its value straight from atR[177]. No restriction
    // or observer is set on it here.
    atR[287].setExpr (new VariableAttr(atR[177]));
    // The postal-number field uses block 289–292. Its restriction adds a reformatting step after
    // the usual two actions.
    atR[289].setExpr (new ExprMakeDefined(
  new ExprSelect(new VariableAttr(            atR[292]), new VariableAttr       (atR[290]))));
    // After the list write and the reset, the third action applies when the value is exactly five
    // characters long and the single character at position 4 differs from Cache.c1.s10. In that
    // case the value is rewritten as characters 1–3, then s10, then the two characters from
    // position 4. Example: "12345" becomes "123", then s10, then "45". Any other value runs the
    // shared action list Cache.c1.ea17 instead.
    atR[289].setRestriction(
        new Restriction(
          new ExprIsLocked(new VariableAttr(atR[289])),
          new Expr[] {
            new ActionAssign(atR[290],
            new ExprForall(
  ValueInt.New(1),
    
  new ExprIf(
    new ExprEqqInt(new VariableLocal(0), new VariableAttr            (atR[292])),
    
  new VariableAttr(atR[289]),
  new ExprMakeDefined(
  new ExprSelect(new VariableLocal(0), new VariableAttr            (atR[290])))),
                   
  new ExprFromToIncl(
  ValueInt.valueInt1,
  new ExprMaxInt(
     
  new ExprLength(new VariableAttr              (atR[290])),
     
  new VariableAttr          (atR[292]))), false), false),
    
  
            new ActionAssign(atR[289], ValueInt.New(0), true),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(new ExprStringLength(
                  new VariableAttr(atR[289])),
                  ValueInt.valueInt5),
  
                new ExprNeqString(
                  new ExprSubstring(
                    new VariableAttr(atR[289]),  
                    ValueInt.valueInt4,
                    ValueInt.valueInt1),
                  Cache.c1.s10)),
              new ActionList(new Expr[] {
                new ActionAssign(atR[289],  new ExprAddString(
                 new ExprAddString(
                     new ExprSubstring(
                       new VariableAttr(atR[289]),
                       ValueInt.valueInt1,
                       ValueInt.valueInt3),                                 
                      Cache.c1.s10),                                        
                    new ExprSubstring(
                      new VariableAttr(atR[289]),
                      ValueInt.valueInt4,
                      ValueInt.valueInt2)), false)
              }),
              new ActionList(
                  Cache.c1.ea17))
          }
        ));
    // The postal field's list and cut list follow the common pattern. The cut list reports to 94
    // and 93.
    atR[290].setExpr (ValueNothing.valueNothing);
    atR[290].setObserver (new AttrRef[] {atR[289], atR[291]});
    atR[291].setExpr (
      new ExprForall(
        ValueInt.New(1),
        
  new ExprMakeDefined(
  new ExprSelect(new VariableLocal(0), new VariableAttr        (atR[290]))),
      
     
  new ExprFromToIncl(
  ValueInt.valueInt1,
  new VariableAttr   (atR[57])), false));

    atR[291].setObserver (new AttrRef[] {atR[94], atR[93]});
    atR[292].setExpr (new ExprHead(              new VariableAttr                (atR[173]               ) ));
    atR[292].setObserver (atR[289]);
    // The sixth field repeats the plain pattern with block 294–297. Its cut list reports to 91 and
    // 90.
    atR[294].setExpr (new ExprMakeDefined(
  new ExprSelect(new VariableAttr(            atR[297]), new VariableAttr       (atR[295]))));
    atR[294].setRestriction(
        new Restriction(
          new ExprIsLocked(new VariableAttr(atR[294])),
          new Expr[] {
            new ActionAssign(atR[295],
            new ExprForall(
  ValueInt.New(1),
    
  new ExprIf(
    new ExprEqqInt(new VariableLocal(0), new VariableAttr            (atR[297])),
    
  new VariableAttr(atR[294]),
  new ExprMakeDefined(
  new ExprSelect(new VariableLocal(0), new VariableAttr            (atR[295])))),
                   
  new ExprFromToIncl(
  ValueInt.valueInt1,
  new ExprMaxInt(
     
  new ExprLength(new VariableAttr              (atR[295])),
     
  new VariableAttr          (atR[297]))), false), false),
    
  
            new ActionAssign(atR[294], ValueInt.New(0), true)
          }
        ));
    atR[295].setExpr (ValueNothing.valueNothing);
    atR[295].setObserver (new AttrRef[] {atR[294], atR[296]});
    atR[296].setExpr (
      new ExprForall(
        ValueInt.New(1),
        
  new ExprMakeDefined(
  new ExprSelect(new VariableLocal(0), new VariableAttr        (atR[295]))),
      
     
  new ExprFromToIncl(
  ValueInt.valueInt1,
  new VariableAttr   (atR[57])), false));

    atR[296].setObserver (new AttrRef[] {atR[91], atR[90]});
    atR[297].setExpr (new ExprHead(              new VariableAttr                (atR[173]               ) ));
    atR[297].setObserver (atR[294]);
    // The personal-number field uses block 299–302.
    atR[299].setExpr (new ExprMakeDefined(
  new ExprSelect(new VariableAttr(            atR[302]), new VariableAttr       (atR[300]))));
    // Here the check comes before the list write. When the value has content and the external
    // function PnrOk returns false for it, the external Msg is called with the three cached
    // strings s13, s14 and s15. Otherwise Cache.c1.ea17 runs. An empty value fails ExprAnythingIn,
    // so it never reaches PnrOk. The list write and the reset to 0 follow the check.
    atR[299].setRestriction(
        new Restriction(
          new ExprIsLocked(new VariableAttr(atR[299])),
          new Expr[] {
            
              new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(atR[299])
                ),
                new ExprNot(
                  new ExprExtFun(
                    "PnrOk",
                    Type.typeBool,
                    new Expr[] {
                      new VariableAttr(atR[299])
                    },
                    Cache.c1.ta12))
              ),
              new ActionList(new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s14,
                    Cache.c1.s15
                  },
                  Cache.c1.ta16)
              }),
              new ActionList(
                  Cache.c1.ea17)),
            
  new ActionAssign(atR[300],
            new ExprForall(
  ValueInt.New(1),
    
  new ExprIf(
    new ExprEqqInt(new VariableLocal(0), new VariableAttr            (atR[302])),
    
  new VariableAttr(atR[299]),
  new ExprMakeDefined(
  new ExprSelect(new VariableLocal(0), new VariableAttr            (atR[300])))),
                   
  new ExprFromToIncl(
  ValueInt.valueInt1,
  new ExprMaxInt(
     
  new ExprLength(new VariableAttr              (atR[300])),
     
  new VariableAttr          (atR[302]))), false), false),
    
  
            new ActionAssign(atR[299], ValueInt.New(0), true)
          }
        ));
    atR[300].setExpr (ValueNothing.valueNothing);
    atR[300].setObserver (new AttrRef[] {atR[299], atR[301]});
    atR[301].setExpr (
      new ExprForall(
        ValueInt.New(1),
        
  new ExprMakeDefined(
  new ExprSelect(new VariableLocal(0), new VariableAttr        (atR[300]))),
      
     
  new ExprFromToIncl(
  ValueInt.valueInt1,
  new VariableAttr   (atR[57])), false));

    // The personal-number field's cut list reports to 88 and 87.
    atR[301].setObserver (new AttrRef[] {atR[88], atR[87]});
    atR[302].setExpr (new ExprHead(              new VariableAttr                (atR[173]               ) ));
    atR[302].setObserver (atR[299]);
    // The boolean field uses block 304–307. Its current value still comes from selecting the index
    // in its list.
    atR[304].setExpr (new ExprMakeDefined(
  new ExprSelect(new VariableAttr(            atR[307]), new VariableAttr       (atR[305]))));
    atR[304].setRestriction(
        new Restriction(
          new ExprIsLocked(new VariableAttr(atR[304])),
          new Expr[] {
            new ActionAssign(atR[305],
            new ExprForall(
  ValueInt.New(1),
    
  new ExprIf(
    new ExprEqqInt(new VariableLocal(0), new VariableAttr            (atR[307])),
    
  new VariableAttr(atR[304]),
  new ExprMakeDefined(
  new ExprSelect(new VariableLocal(0), new VariableAttr            (atR[305])))),
                   
  new ExprFromToIncl(
  ValueInt.valueInt1,
  new ExprMaxInt(
     
  new ExprLength(new VariableAttr              (atR[305])),
     
  new VariableAttr          (atR[307]))), false), false),
    
  
            new ActionAssign(atR[304], ValueInt.New(0), true)
          }
        ));
    // Unlike the other blocks, this list is derived rather than starting with no value. Each
    // element of atR[84] maps to true when it has content and differs from
    // ValueString.valueString0. Example: elements "x", an empty entry and valueString0 give true,
    // false, false.
    atR[305].setExpr (
      new ExprForall(
        ValueInt.New(1),
        
  new ExprAndBool(
  new ExprAnythingIn(new VariableLocal(0)),
  new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
  
     
  new VariableAttr   (atR[84]), false));

    // The current value and the cut list observe this derived list just as in the other blocks.
    atR[305].setObserver (new AttrRef[] {atR[304], atR[306]});
    atR[306].setExpr (
      new ExprForall(
        ValueInt.New(1),
        
  new ExprMakeDefined(
  new ExprSelect(new VariableLocal(0), new VariableAttr        (atR[305]))),
      
     
  new ExprFromToIncl(
  ValueInt.valueInt1,
  new VariableAttr   (atR[57])), false));

    // The boolean field's cut list reports to 82 and 81.
    atR[306].setObserver (new AttrRef[] {atR[82], atR[81]});
    atR[307].setExpr (new ExprHead(              new VariableAttr                (atR[173]               ) ));
    // This is the last index link. As in every block, the current value is registered so that it
    // is tied to changes in atR[173].
    atR[307].setObserver (atR[304]);
    ((Attr) subNode[0]).setExpr (260);
    ((Attr) subNode[1]).setExpr (307);
    
  }

}
