/*
 * Builds one form page as a tree of 32 child nodes (eight plain attributes followed by 24 typed
 * fields) and, in buildRef, wires the behaviour of attribute numbers 107 to 172 against the
 * form-wide attr and node tables. The constructors only create the children. buildRef must run
 * afterwards, because it resolves references through formRoot, builds each child, installs three
 * event handlers and gives attributes their start expressions, restrictions and observer lists.
 * Many attributes are derived from others: 172 and 118 are the first and second parts of the pair
 * held in 113, 160 is a case-adjusted form of 118, and several booleans are computed from 129, 149
 * or 167.
 */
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Page__BP8318__sid1 
  extends Page {
  
  /**
   * Only prints a loading message; it creates no child nodes and sets no name or attribute range.
   */
  public Page__BP8318__sid1() {
    System.out.println("Loading Page__BP8318__sid1");
  }
  
  public Page__BP8318__sid1(Form formNo, Section theParent, String theName, int nodeNo) {
    // Delegates with a null name so the 32 children are built first. It then replaces name with a
    // one-element array and records the range 107–172, which runs from the first Attr number to
    // the last number used by the final field.
    this(formNo, theParent, (String[])null, nodeNo);
    name = new String[] {theName};
    firstAttrNo = 107;
    lastAttrNo = 172;
  }
  
  public Page__BP8318__sid1(Form formNo, Section theParent, String[] theName, int nodeNo) {
    super(formNo, theParent, theName, nodeNo);
    // Indices 0–7 hold plain attributes numbered 107–114. Indices 8–31 hold fields whose fourth
    // argument is a starting attribute number. buildRef later visits every entry by index, so each
    // slot must be filled.
    subNode = new Section[32];
    // The trailing 1 and 2 here are the same constants that buildRef later assigns to attr[107]
    // and attr[108].
    subNode[0] = new Attr(formNo, this, "FirstAttrNo", 107, Type.typeInt, 1);
    subNode[1] = new Attr(formNo, this, "LastAttrNo", 108, Type.typeInt, 2);
    subNode[2] = new Attr(formNo, this, "PageIsVisible", 109, Type.typeBool);
    subNode[3] = new Attr(formNo, this, "PageIsFocused", 110, Type.typeBool);
    subNode[4] = new Attr(formNo, this, "CurrField", 111, Type.typeInt);
    subNode[5] = new Attr(formNo, this, "nr", 112, TypeUserDef.tPAGENO(), 1);
    // Typed Cache.c1.t314, the same type GetPostCtrlI returns in buildRef, so the handlers can
    // assign that call's result to this attribute directly.
    subNode[6] = new Attr(formNo, this, "PostInfo", 113, Cache.c1.t314);
    subNode[7] = new Attr(formNo, this, "Dummy", 114, Type.typeBool, 0);
    // Starting numbers step by 2 for fields created without a trailing 0, and by 3 for those
    // created with it. For example, 119 (with 0) is followed by 122, and 128 (without) is followed
    // by 130. The sequence ends at 171, so the last field's second number is 172, the page's last
    // attribute.
    subNode[8] = new Field__StandardString(formNo, this, new String[] {"F1", "FG", ""}, 115);
    subNode[9] = new Field__StandardString(formNo, this, Cache.c1.f28, 117);
    subNode[10] = new Field__StandardString(formNo, this, new String[] {"F11", "VERGE", ""}, 119, 0);
    subNode[11] = new Field__StandardDate(formNo, this, new String[] {"F12", "FTFV", ""}, 122, 0);
    subNode[12] = new Field__StandardSSN(formNo, this, Cache.c1.f23, 125, 0);
    subNode[13] = new Field__StandardBoolean(formNo, this, new String[] {"F14", "DIGSIGN", ""}, 128);
    subNode[14] = new Field__EMailString(formNo, this, Cache.c1.f73, 130, 0);
    subNode[15] = new Field__StandardBoolean(formNo, this, new String[] {"F16", "EKTF", ""}, 133, 0);
    subNode[16] = new Field__StandardBoolean(formNo, this, new String[] {"F17", "TOSIGN", ""}, 136);
    subNode[17] = new Field__EMailString(formNo, this, Cache.c1.f75, 138, 0);
    subNode[18] = new Field__StandardBoolean(formNo, this, new String[] {"F19", "ENSIGN", ""}, 141);
    subNode[19] = new Field__StandardDate(formNo, this, new String[] {"F2", "FGFD", ""}, 143);
    subNode[20] = new Field__StandardSSN(formNo, this, Cache.c1.f90, 145, 0);
    subNode[21] = new Field__StandardBoolean(formNo, this, new String[] {"F21", "JP", ""}, 148);
    subNode[22] = new Field__StandardBoolean(formNo, this, new String[] {"F22", "PP", ""}, 150);
    subNode[23] = new Field__StandardSSN(formNo, this, new String[] {"F23", "ORGNR", ""}, 152, 0);
    subNode[24] = new Field__StandardBitBtn(formNo, this, Cache.c2.f739, 155);
    subNode[25] = new Field__StandardString(formNo, this, new String[] {"F3", "FGA", ""}, 157);
    subNode[26] = new Field__StandardString(formNo, this, new String[] {"F4", "DPS", ""}, 159);
    subNode[27] = new Field__StandardString(formNo, this, new String[] {"F5", "FT", ""}, 161);
    subNode[28] = new Field__StandardDate(formNo, this, new String[] {"F6", "FTFD", ""}, 163, 0);
    subNode[29] = new Field__StandardBoolean(formNo, this, new String[] {"F7", "U18", ""}, 166, 0);
    subNode[30] = new Field__StandardBitBtn(formNo, this, new String[] {"F8", "PInfo", ""}, 169);
    subNode[31] = new Field__RadioOmLockedString(formNo, this, new String[] {"F9", "DPnr", ""}, 171);
  }
  
  public final void buildRef() {
    // Both tables are indexed by form-wide numbers, not page-local ones. Entries outside 107–172
    // appear below only in observer lists, plus node[171] as a send target.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call. super.buildRef is skipped once buildRef_hasBeenCalled is
    // true, so repeated calls redo only this page's wiring.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) { 
      super.buildRef();
    }
    {
      // Children are built, each through its own buildRef, before this page installs its handlers
      // and attribute expressions.
      for(int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
    }
    // evCtrlI takes no parameters. It binds two locals from GetPostCtrlI called with attr[172],
    // attr[118] and 1, stores them as a pair in attr[113], and then assigns 0 to attr[172] and
    // attr[118]. The 113 assignment passes false as its last argument; the two zero assignments
    // pass true. Set takes one int. It acts only when IsEvalOn(1) holds and the argument equals
    // valueInt4; otherwise both else-branches run Cache.c1.ea22. Button writes to attr[114].
    eventHandler =
      new EventHandler[] {
         new EventHandler(
           "evCtrlI", null, 0,
           new Expr[] {
             new ExprLocBind(
               new LocBind(2,
                 new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                   new Expr[] {
                     new VariableAttr(attr[172])
                    ,new VariableAttr(attr[118])
                    ,ValueInt.New(1)
                   }
                   ,Cache.c1.ta315
                 )
               ),
               new ActionList(
                 new Expr[] {
                   new ActionAssign(attr[113],
                     new ExprTuple(
                       new Expr[] {
                         new VariableLocal(0)
                        ,new VariableLocal(1)
                       }
                     ),
                     false
                   )
                  ,new ActionAssign(attr[172], ValueInt.New(0), true)
                  ,new ActionAssign(attr[118], ValueInt.New(0), true)
                 }
               )
             )
            }
         )
        ,
         new EventHandler(
           "Set", new Type[] { Type.typeInt }, 1,
           new Expr[] {
             new ExprIf(
               new ExprExtFun("IsEvalOn", Type.typeBool,
                 new Expr[] {ValueInt.New(1) }
                 ,Cache.c1.ta316
               )
              ,new ActionList(
                 new Expr[] {
                   new ExprIf(
                     new ExprEqqInt(
                       new VariableLocal(0)
                      ,ValueInt.valueInt4
                     )
                    ,new ActionList(
                       new Expr[] {
                         new ActionAssign(attr[113],
                           new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                             new Expr[] {
                               new VariableAttr(attr[172])
                              ,ValueString.valueString0
                              ,ValueInt.New(0)
                             }
                             ,Cache.c1.ta315
                           ),
                           false
                         )
                        ,new ActionAssign(attr[172], ValueInt.New(0), true)
                        ,new ActionAssign(attr[118], ValueInt.New(0), true)
                       }
                     )
                    ,new ActionList(
                       Cache.c1.ea22
                     )
                   )
                 }
               )
              ,new ActionList(
                 Cache.c1.ea22
               )
             )
            }
         )
        ,
         new EventHandler(
           "Button", null, 0,
           new Expr[] {
             new ActionAssign(attr[114],
               new ExprExtFun("GetUserDetails", Type.typeBool,
                 new Expr[] {
                   ValueInt.valueInt1
                  ,new ExprList(
                     new Expr[] {
                       new ExprTuple(
                         new Expr[] {
                           ValueInt.valueInt3
                          ,ValueInt.valueInt1
                         }
                       )
                      ,new ExprTuple(
                         new Expr[] {
                           ValueInt.valueInt4
                          ,ValueInt.valueInt3
                         }
                       )
                      ,new ExprTuple(
                         new Expr[] {
                           ValueInt.valueInt5
                          ,ValueInt.valueInt9
                         }
                       )
                      ,new ExprTuple(
                         new Expr[] {
                           ValueInt.valueInt6
                          ,ValueInt.valueInt10
                         }
                       )
                      ,new ExprTuple(
                         new Expr[] {
                           ValueInt.valueInt8
                          ,Cache.c1.i77
                         }
                       )
                     }
                   )
                 }
                 ,Cache.c1.ta46
               ),
               false
             )
            }
         )
      };
    // Constants 1 and 2 match the trailing arguments given when these two Attr nodes were
    // constructed.
    attr[107].setExpr(1);
    attr[108].setExpr(2);
    // Visibility, focus and current field start with no value until something assigns them.
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[111].setExpr(ValueNothing.valueNothing);
    // nr starts at 1. Its only observer, attr[11], lies outside this page's range.
    attr[112].setExpr(1);
    attr[112].setObserver(attr[11]);
    // Starts as a pair of two nothing values. Its observers, 172 and 118, are exactly the
    // attributes whose expressions take the first and second parts of this pair, so both also
    // start as nothing.
    attr[113].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
    attr[113].setObserver(new AttrRef[] { attr[172], attr[118] });
    // Starts at 0 and is assigned only by the Button handler. That handler stores the boolean
    // result of GetUserDetails, called with valueInt1 and a list of five integer pairs.
    attr[114].setExpr(0);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setObserver(attr[58]);
    // Second part of the 113 pair. Its observer attr[160] reads 118 twice: once to explode it and
    // once to take its string length.
    attr[118].setExpr(new ExprSecond(new VariableAttr(attr[113])));
    attr[118].setObserver(new AttrRef[] { attr[160] });
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setObserver(attr[40]);
    // 121 and 124 copy 167 directly, and 167 lists both among its observers.
    attr[121].setExpr(new VariableAttr(attr[167]));
    attr[123].setExpr(ValueNothing.valueNothing);
    // The restriction fires when DateOk rejects the value and ExprAnythingIn holds for it. Its
    // actions call Msg with s19, s26 and s27, then assign nothing back to the attribute, so a
    // rejected date does not stay. Attributes 144 and 164 repeat this same structure.
    attr[123].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[] { new VariableAttr(attr[123]) }
              ,Cache.c1.ta25
            )
          )
         ,new ExprAnythingIn(new VariableAttr(attr[123]))
        ),
        new Expr[] {
           new ExprExtFun("Msg", Type.typeBool,
             new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }
             ,Cache.c1.ta21
           )
          ,new ActionAssign(attr[123], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[123].setObserver(attr[38]);
    attr[124].setExpr(new VariableAttr(attr[167]));
    attr[126].setExpr(ValueNothing.valueNothing);
    // The condition combines ExprIsLocked with a failed PnrOk check. The action is an ExprIf whose
    // test is the constant ValueInt 1 rather than a computed value, with Msg (s19, s20,
    // valueString0) in the then-branch and Cache.c1.ea22 in the else-branch. Unlike the date
    // checks, nothing is reassigned, so the value stays. Attributes 146 and 153 repeat this.
    attr[126].setRestriction(
      new Restriction(
        new ExprAndBool(
           new ExprIsLocked(new VariableAttr(attr[126]))
          ,new ExprNot(
             new ExprExtFun("PnrOk", Type.typeBool,
               new Expr[] { new VariableAttr(attr[126]) }
               ,Cache.c1.ta18
             )
           )
        ),
        new Expr[] {
           new ExprIf(
             ValueInt.New(1)
            ,new ActionList(
               new Expr[] {
                 new ExprExtFun("Msg", Type.typeBool,
                   new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }
                   ,Cache.c1.ta21
                 )
                }
             )
            ,new ActionList(
               Cache.c1.ea22
             )
           )
         }
      )
    );
    // 127 and 132 are the conjunction of 167 and 129. 137 computes the same conjunction with the
    // operands swapped.
    attr[127].setExpr(new ExprAndBool(new VariableAttr(attr[167]), new VariableAttr(attr[129])));
    attr[129].setExpr(0);
    // Starts at 0. Observers 147, 140, 132, 127 and 137 each have an expression here that reads
    // 129; attr[36] lies outside this page.
    attr[129].setObserver(new AttrRef[] { attr[147], attr[140], attr[132], attr[127], attr[36], attr[137] });
    attr[131].setExpr(ValueNothing.valueNothing);
    // Fires when IsValidEMail rejects the value and the attribute is locked. It only calls Msg
    // with s19, s79 and valueString0 and leaves the value in place. attr[139] repeats this
    // restriction exactly.
    attr[131].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("IsValidEMail", Type.typeBool,
              new Expr[] { new VariableAttr(attr[131]) }
              ,Cache.c1.ta78
            )
          )
         ,new ExprIsLocked(new VariableAttr(attr[131]))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }
            ,Cache.c1.ta21
          )
         }
      )
    );
    attr[132].setExpr(new ExprAndBool(new VariableAttr(attr[167]), new VariableAttr(attr[129])));
    attr[134].setExpr(0);
    // Starts at 0 with attr[34] as its only observer; no expression on this page reads it.
    attr[134].setObserver(attr[34]);
    // 135 copies 151, which lists it as an observer.
    attr[135].setExpr(new VariableAttr(attr[151]));
    attr[137].setExpr(new ExprAndBool(new VariableAttr(attr[129]), new VariableAttr(attr[167])));
    attr[137].setObserver(attr[32]);
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("IsValidEMail", Type.typeBool,
              new Expr[] { new VariableAttr(attr[139]) }
              ,Cache.c1.ta78
            )
          )
         ,new ExprIsLocked(new VariableAttr(attr[139]))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }
            ,Cache.c1.ta21
          )
         }
      )
    );
    attr[140].setExpr(new VariableAttr(attr[129]));
    // Negates 167, the opposite of the plain copies in 121 and 124.
    attr[142].setExpr(new ExprNot(new VariableAttr(attr[167])));
    attr[142].setObserver(attr[30]);
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[] { new VariableAttr(attr[144]) }
              ,Cache.c1.ta25
            )
          )
         ,new ExprAnythingIn(new VariableAttr(attr[144]))
        ),
        new Expr[] {
           new ExprExtFun("Msg", Type.typeBool,
             new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }
             ,Cache.c1.ta21
           )
          ,new ActionAssign(attr[144], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[144].setObserver(attr[56]);
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setRestriction(
      new Restriction(
        new ExprAndBool(
           new ExprIsLocked(new VariableAttr(attr[146]))
          ,new ExprNot(
             new ExprExtFun("PnrOk", Type.typeBool,
               new Expr[] { new VariableAttr(attr[146]) }
               ,Cache.c1.ta18
             )
           )
        ),
        new Expr[] {
           new ExprIf(
             ValueInt.New(1)
            ,new ActionList(
               new Expr[] {
                 new ExprExtFun("Msg", Type.typeBool,
                   new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }
                   ,Cache.c1.ta21
                 )
                }
             )
            ,new ActionList(
               Cache.c1.ea22
             )
           )
         }
      )
    );
    attr[147].setExpr(new VariableAttr(attr[129]));
    attr[149].setExpr(0);
    // Starts at 0. 151 is its negation and 154 a copy. 151 is in turn copied by 135, 165 and 168,
    // so a change to 149 reaches those three through 151.
    attr[149].setObserver(new AttrRef[] { attr[154], attr[28], attr[151] });
    attr[151].setExpr(new ExprNot(new VariableAttr(attr[149])));
    // Of these observers, only 135, 165 and 168 are in this page's range; the others belong to the
    // form-wide table.
    attr[151].setObserver(
      new AttrRef[] { attr[244], attr[214], attr[168], attr[165], attr[135], attr[26] });
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setRestriction(
      new Restriction(
        new ExprAndBool(
           new ExprIsLocked(new VariableAttr(attr[153]))
          ,new ExprNot(
             new ExprExtFun("PnrOk", Type.typeBool,
               new Expr[] { new VariableAttr(attr[153]) }
               ,Cache.c1.ta18
             )
           )
        ),
        new Expr[] {
           new ExprIf(
             ValueInt.New(1)
            ,new ActionList(
               new Expr[] {
                 new ExprExtFun("Msg", Type.typeBool,
                   new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }
                   ,Cache.c1.ta21
                 )
                }
             )
            ,new ActionList(
               Cache.c1.ea22
             )
           )
         }
      )
    );
    attr[153].setObserver(attr[24]);
    attr[154].setExpr(new VariableAttr(attr[149]));
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setObserver(attr[54]);
    // Binds local 0 to Explode_135 of attr[118]. ExprForall then steps local 1 from 1 to the
    // string length of attr[118], selecting element local 1 from local 0. It uppercases that
    // element when the index is 1 and lowercases it otherwise, and Implode_140 joins the results.
    // For a length of 3, the loop visits 1, 2 and 3: element 1 is uppercased, and elements 2 and 3
    // are lowercased. The loop bound comes from the string length of 118, not from the exploded
    // list.
    attr[160].setExpr(
      new ExprLocBind(
        new LocBind(0,
          new ExprFun(FunUserDef.Explode_135,
            new Expr[] { new VariableAttr(attr[118]) }
          )
        ),
        new ExprFun(FunUserDef.Implode_140,
          new Expr[] {
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                 new ExprEqqInt(
                   new VariableLocal(1)
                  ,ValueInt.valueInt1
                 )
                ,new ExprUpperCase(
                   new ExprSelect(
                     new VariableLocal(1)
                    ,new VariableLocal(0)
                   )
                 )
                ,new ExprLowerCase(
                   new ExprSelect(
                     new VariableLocal(1)
                    ,new VariableLocal(0)
                   )
                 )
              )
             ,new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[118])))
             ,false
            )
           }
        )
      )
    );
    // Both observers of the case-adjusted value lie outside this page's range.
    attr[160].setObserver(new AttrRef[] { attr[45], attr[44] });
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setObserver(attr[52]);
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[] { new VariableAttr(attr[164]) }
              ,Cache.c1.ta25
            )
          )
         ,new ExprAnythingIn(new VariableAttr(attr[164]))
        ),
        new Expr[] {
           new ExprExtFun("Msg", Type.typeBool,
             new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }
             ,Cache.c1.ta21
           )
          ,new ActionAssign(attr[164], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[164].setObserver(attr[50]);
    attr[165].setExpr(new VariableAttr(attr[151]));
    // Starts at 0 and has the longest observer list. Within the range, 121, 124, 127, 132, 137 and
    // 142 derive from it; the rest lie outside 107–172.
    attr[167].setExpr(0);
    attr[167].setObserver(
      new AttrRef[] { attr[264], attr[261], attr[258], attr[189], attr[132], attr[127], attr[124], attr[121], attr[42], attr[137], attr[142] });
    attr[168].setExpr(new VariableAttr(attr[151]));
    attr[170].setExpr(ValueNothing.valueNothing);
    // First part of the 113 pair, mirroring 118, which takes the second part.
    attr[172].setExpr(new ExprFirst(new VariableAttr(attr[113])));
    // When 172 holds anything and is locked, the restriction sends "Set" with valueInt4 to
    // node[171]. valueInt4 is the value the Set handler's inner test compares against. That branch
    // reassigns 113 from GetPostCtrlI(attr[172], valueString0, 0) and then sets 172 and 118 to 0.
    attr[172].setRestriction(
      new Restriction(
        new ExprAndBool(
           new ExprAnythingIn(new VariableAttr(attr[172]))
          ,new ExprIsLocked(new VariableAttr(attr[172]))
        ),
        new Expr[] {
          new ActionSend(node[171], "Set",
            new Expr[] { ValueInt.valueInt4 }
          )
         }
      )
    );
    // Both observers of 172 lie outside this page's range.
    attr[172].setObserver(new AttrRef[] { attr[48], attr[47] });
    ((Attr)subNode[0]).setExpr(107);
    ((Attr)subNode[1]).setExpr(172);
  }
}
