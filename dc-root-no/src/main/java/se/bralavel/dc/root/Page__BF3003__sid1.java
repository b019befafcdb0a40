/*
 * Defines one form page that covers attribute numbers 151 to 249. The constructor creates its 49
 * sub nodes: eight page attributes followed by the field objects. buildRef, which is called
 * afterwards, wires the page into the form-wide formRoot.attr and formRoot.node arrays. It
 * installs three event handlers and gives attributes start values or derived expressions. It also
 * attaches change restrictions that validate or fetch values through external functions such as
 * PnrOk, DateOk and GetDataProviderInfo*, and it lists the observers of each attribute. Every
 * attribute that another attribute's expression reads through VariableAttr names that reader in
 * its observer list, so a new derived expression also needs a matching observer entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * Every attribute touched here is reached through the form-wide attr array, which is indexed by
 * attribute number. The lower numbers used as observers, such as 11 and 24 to 82, are slots of
 * that same array outside this page's range.
 */
public class Page__BF3003__sid1 extends Page {

  /**
   * Must run after the constructor has filled subNode, because it walks that array. It then sets
   * expressions, restrictions and observers on this page's attributes.
   */
  public final void buildRef() 
  {
    // Local aliases of the form-wide arrays. attr is indexed by attribute number, and node is used
    // only for the Set message target node[243].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node; 
  
    // Runs on every call, unlike the base wiring on the next line, which is guarded by
    // buildRef_hasBeenCalled.
    initSubNodeHash();

    // The base Page wiring runs only while the flag is false, so a repeated buildRef skips it but
    // still redoes everything that follows.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // The sub nodes wire themselves first, so on any attribute that both touch, the page's
    // setExpr, setRestriction and setObserver calls below come later.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // There are three handlers. evCtrlI passes attr[244], attr[246] and ValueInt.New(1) to
    // GetPostCtrlI and binds the t314 result through a two-slot LocBind; it stores locals 0 and 1
    // into attr[157] as a tuple and then zeroes 244 and 246. Set does the same refresh with
    // valueString0 and 0, but only when IsEvalOn(1) holds and its int argument equals valueInt4;
    // otherwise it runs Cache.c1.ea22. Button stores GetUserDetails(valueInt1, [(valueInt3,
    // valueInt3)]) in attr[158]. Constant right-hand sides pass true for the eval flag, computed
    // ones pass false.
    eventHandler = new EventHandler[]{ 
       new EventHandler("evCtrlI",null,0,new Expr[]{
         new ExprLocBind(new LocBind(2,
             (Expr) (// exp
                 new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
                   new VariableAttr(attr[244]),new VariableAttr(attr[246]),ValueInt.New(1)
                 },Cache.c1.ta315)
               )),
               (Expr) // body
                 new ActionList(new Expr[]{
                   new ActionAssign( // assignment 
                     attr[157], // lhs
                     (Expr) (new ExprTuple(new Expr[]{
                         new VariableLocal(0),new VariableLocal(1)
                       })), // rhs
                             false), // rhs eval 
                   new ActionAssign( // assignment 
                     attr[244], // lhs
                     ValueInt.New(0), // rhs
                     true), // rhs eval 
                   new ActionAssign( // assignment 
                     attr[246], // lhs
                     ValueInt.New(0), // rhs
                     true) // rhs eval 
                 })
         )
       }), 
       new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
         new ExprIf( // if/case
           (Expr) (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
               ValueInt.New(1)
             },Cache.c1.ta316)),
             (Expr) // then
               new ActionList(new Expr[]{
                 new ExprIf( // if/case
                   (Expr) (new ExprEqqInt(
                       (Expr) (new VariableLocal(0)),
                       (Expr) (ValueInt.valueInt4)
                     )),
                     (Expr) // then
                       new ActionList(new Expr[]{
                         new ActionAssign( // assignment 
                           attr[157], // lhs
                           (Expr) // rhs
                             new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
                               new VariableAttr(attr[244]),ValueString.valueString0,ValueInt.New(0)
                             },Cache.c1.ta315),
                             false), // rhs eval 
                         new ActionAssign( // assignment 
                           attr[244], // lhs
                           ValueInt.New(0), // rhs
                           true), // rhs eval 
                         new ActionAssign( // assignment 
                           attr[246], // lhs
                           ValueInt.New(0), // rhs
                           true) // rhs eval 
                       }), 
                     (Expr) // else
                       new ActionList(Cache.c1.ea22)
                 )
               }), 
             (Expr) // else
               new ActionList(Cache.c1.ea22)
         )
       }),     new EventHandler("Button",null,0,new Expr[]{
       new ActionAssign( // assignment 
         attr[158], // lhs
         (Expr) // rhs
         new ExprExtFun("GetUserDetails",Type.typeBool,new Expr[]{
           ValueInt.valueInt1,
             (Expr) new ExprList(new Expr[]{
               (Expr) new ExprTuple(new Expr[]{
                 (Expr) ValueInt.valueInt3,(Expr) ValueInt.valueInt3
               }) 
             })
         },Cache.c1.ta46),
         false     ) // rhs eval 
     })
    };


    // subNode[0] and subNode[1], built as FirstAttrNo and LastAttrNo, are set to 151 and 249 in
    // the last two statements of buildRef.
    attr[151].setExpr(1);// node FirstAttrNo 
    attr[152].setExpr(2);// node LastAttrNo 
  
    // PageIsVisible, PageIsFocused and CurrField (153 to 155 in the constructor) start as nothing.
    attr[153].setExpr((Expr) ValueNothing.valueNothing);
    attr[154].setExpr((Expr) ValueNothing.valueNothing);
    attr[155].setExpr((Expr) ValueNothing.valueNothing);
  
    // nr starts at 1 and notifies attr[11], a slot below this page's range.
    attr[156].setExpr(1); // nr
    attr[156].setObserver(attr[11]);
    // PostInfo starts as a pair of nothings. attr[244] and attr[246] take its first and second
    // elements, so both stay empty until evCtrlI or Set stores a GetPostCtrlI result here.
    attr[157].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
    // The observers are exactly the two attributes derived from this pair.
    attr[157].setObserver(new AttrRef[]{ attr[244],attr[246] });
    // Dummy starts at 0 and afterwards holds the boolean returned by the Button handler's
    // GetUserDetails call.
    attr[158].setExpr(0);
                                                                              
    // Value of the F1 data-provider string field at 159.
    attr[160].setExpr((Expr) ValueNothing.valueNothing);
    // The condition is NOT IsLocked, so only an unlocked value is reloaded on change. The reload
    // comes from GetDataProviderInfoString, keyed by s47 and the string s936 + s49 +
    // Int2String(valueInt1) + s49 + Int2String(valueInt1).
    attr[160]
      .setRestriction(
        new Restriction( // change
          (Expr) (
      new ExprNot(
        (Expr) (new ExprIsLocked(
            (Expr) (new VariableAttr(attr[160]))
          ))
      )),
      new Expr[]{
        new ActionAssign( // assignment 
          attr[160], // lhs
            (Expr) // rhs
              new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{
                Cache.c1.s47,
                  (Expr) new ExprAddString(
                 (Expr) (new ExprAddString(
                     (Expr) (new ExprAddString(
                         (Expr) (new ExprAddString(
                             (Expr) (Cache.c2.s936),
                               (Expr) (Cache.c1.s49)
                           )),
                           (Expr) (new ExprInt2String(
                               (Expr) (ValueInt.valueInt1)
                             ))
                       )),
                       (Expr) (Cache.c1.s49)
                   )),
                   (Expr) (new ExprInt2String(
                       (Expr) (ValueInt.valueInt1)
                     ))
                 )
              },Cache.c1.ta50),
            false) // rhs eval 
        }));
    attr[160].setObserver(attr[82]);
                                                                              
    // Value of the F10 SSN field at 161. It is validated but never reloaded.
    attr[162].setExpr((Expr) ValueNothing.valueNothing);
    // The check needs IsLocked and a failed PnrOk. An inner if on the constant ValueInt.New(1)
    // then shows Msg(s19, s20, valueString0), and no action changes the value.
    attr[162]
      .setRestriction(
        new Restriction( // change
          (Expr) (
      new ExprAndBool(
        (Expr) (new ExprIsLocked(
            (Expr) (new VariableAttr(attr[162]))
          )),
          (Expr) (new ExprNot(
              (Expr) (new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
                  (Expr) (new VariableAttr(attr[162]))
                },Cache.c1.ta18))
          ))
      )),
      new Expr[]{
        //  if ( $expr ) $action else $action end
        new ExprIf( // if/case
          (Expr) (
            ValueInt.New(1)),
            (Expr) // then
              new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                  Cache.c1.s19,Cache.c1.s20,ValueString.valueString0
                },Cache.c1.ta21)
              }), 
            (Expr) // else
              new ActionList(Cache.c1.ea22)
        )
                                                                                  
      }));
    attr[162].setObserver(attr[64]);
                                                                              
    // Value slot one above the F11 button at 163. It gets no restriction and no observers here.
    attr[164].setExpr((Expr) ValueNothing.valueNothing);
                                                                              
    // Value of the F12 'a' string field, which spans 165 to 167. Its third slot, 167, copies
    // attr[173].
    attr[166].setExpr((Expr) ValueNothing.valueNothing);
    attr[166].setObserver(attr[62]);
                                                                              
    // The third slot of F12 reads the value of the F15 boolean.
    attr[167].setExpr(new VariableAttr(attr[173]));
                                                                              
    // Value of the F13 SSN field at 168. It is checked like attr[162]: a locked value that fails
    // PnrOk shows the s19/s20 message.
    attr[169].setExpr((Expr) ValueNothing.valueNothing);
    attr[169]
      .setRestriction(
        new Restriction( // change
          (Expr) (
      new ExprAndBool(
        (Expr) (new ExprIsLocked(
            (Expr) (new VariableAttr(attr[169]))
          )),
          (Expr) (new ExprNot(
              (Expr) (new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
                  (Expr) (new VariableAttr(attr[169]))
                },Cache.c1.ta18))
          ))
      )),
      new Expr[]{
        //  if ( $expr ) $action else $action end
        new ExprIf( // if/case
          (Expr) (
            ValueInt.New(1)),
            (Expr) // then
              new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                  Cache.c1.s19,Cache.c1.s20,ValueString.valueString0
                },Cache.c1.ta21)
              }), 
            (Expr) // else
              new ActionList(Cache.c1.ea22)
        )
                                                                                  
      }));
    attr[169].setObserver(attr[60]);
                                                                              
    // F14 boolean value, starting at 0. Attributes 174, 177, 201, 204 and 249 copy it, so its
    // observer list names each of them plus attr[58], and any new copy must be added to that list.
    attr[171].setExpr(0);
    attr[171].setObserver(new AttrRef[]{ attr[249],attr[204],attr[201],attr[177],attr[174],attr[58] });
                                                                              
    // F15 boolean value, starting at 0. It is copied by 167, 180, 213 and 216, which are the third
    // slots of the 'a' fields at 165, 178, 211 and 214.
    attr[173].setExpr(0);
    attr[173].setObserver(new AttrRef[]{ attr[216],attr[213],attr[180],attr[167],attr[56] });
                                                                              
    // The third slot of F15 follows the F14 value in 171, not its own 173.
    attr[174].setExpr(new VariableAttr(attr[171]));
                                                                              
    // Value of the 'a' string field at 175, whose third slot 177 copies attr[171].
    attr[176].setExpr((Expr) ValueNothing.valueNothing);
                                                                              
    attr[177].setExpr(new VariableAttr(attr[171]));
                                                                              
    attr[179].setExpr((Expr) ValueNothing.valueNothing);
                                                                              
    // Third slot of the 'a' string field at 178.
    attr[180].setExpr(new VariableAttr(attr[173]));
                                                                              
    attr[182].setExpr((Expr) ValueNothing.valueNothing);
    // Date check for F18 (181). When DateOk fails on a non-empty value, Msg(s19, s26, s27) is
    // shown and the same action list then sets the value to nothing. An empty value fails
    // AnythingIn and passes untouched.
    attr[182]
      .setRestriction(
        new Restriction( // change
          (Expr) (
      new ExprAndBool(
        (Expr) (new ExprNot(
            (Expr) (new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
                (Expr) (new VariableAttr(attr[182]))
              },Cache.c1.ta25))
        )),
        (Expr) (new ExprAnythingIn(
            (Expr) (new VariableAttr(attr[182]))
          ))
      )),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                  Cache.c1.s19,Cache.c1.s26,Cache.c1.s27
        },Cache.c1.ta21),
        new ActionAssign( // assignment 
          attr[182], // lhs
          (Expr) (ValueNothing.valueNothing), // rhs
          false) // rhs eval 
      }));
    // attr[188] formats this date, so it must be told when the date changes.
    attr[182].setObserver(new AttrRef[]{ attr[54],attr[188] });
                                                                              
    // Value of the amount field at 183. It gates the date text in 188, the line in 190 and the
    // flag in 226.
    attr[184].setExpr((Expr) ValueNothing.valueNothing);
    attr[184].setObserver(new AttrRef[]{ attr[188],attr[190],attr[226] });
                                                                              
    // Value of the F2 data-provider SSN field at 185, which has two restrictions.
    attr[186].setExpr((Expr) ValueNothing.valueNothing);
    // The first restriction tests NOT PnrOk and IsLocked and only shows the s19/s20 message. The
    // second fires while the value is unlocked and reloads it from GetDataProviderInfoSSN with s72
    // and a key built like attr[160]'s, except that its final part is Int2String(valueInt2)
    // instead of valueInt1.
    attr[186]
      .setRestriction(
        new Restriction( // change
          (Expr) (
      new ExprAndBool(
        (Expr) (new ExprNot(
            (Expr) (new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
                (Expr) (new VariableAttr(attr[186]))
              },Cache.c1.ta18))
        )),
        (Expr) (new ExprIsLocked(
            (Expr) (new VariableAttr(attr[186]))
          ))
      )),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
          Cache.c1.s19,Cache.c1.s20,ValueString.valueString0
        },Cache.c1.ta21)
      }),
    new Restriction( // change
      (Expr) (
            
      new ExprNot(
        (Expr) (new ExprIsLocked(
            (Expr) (new VariableAttr(attr[186]))
          ))
      )),
      new Expr[]{
        new ActionAssign( // assignment 
          attr[186], // lhs
          (Expr) // rhs
            new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,new Expr[]{
              Cache.c1.s72,
              (Expr) new ExprAddString(
               (Expr) (new ExprAddString(
                   (Expr) (new ExprAddString(
                       (Expr) (new ExprAddString(
                           (Expr) (Cache.c2.s936),
                             (Expr) (Cache.c1.s49)
                         )),
                         (Expr) (new ExprInt2String(
                             (Expr) (ValueInt.valueInt1)
                           ))
                     )),
                     (Expr) (Cache.c1.s49)
                 )),
                 (Expr) (new ExprInt2String(
                     (Expr) (ValueInt.valueInt2)
                   ))
               )
            },Cache.c1.ta50),
          false) // rhs eval 
      })
                                                                              
    );
    attr[186].setObserver(attr[80]);
                                                                              
    // The date text exists only while amount 184 is non-empty. With no amount, 188 is nothing even
    // if attr[182] holds a date; with an amount, 188 is Date2String of attr[182].
    attr[188]
      .setExpr(                    
      new ExprIf( // if/case
        (Expr) (new ExprNotEmpty(
            (Expr) (new VariableAttr(attr[184]))
          )),
          (Expr) (new ExprDate2String(
              (Expr) (new VariableAttr(attr[182]))
            )),
          (Expr) ValueNothing.valueNothing
      ));
    attr[188].setObserver(new AttrRef[]{ attr[190] });
                                                                              
    // When 188 is non-empty and longer than Cache.c1.i67, this joins three substrings of 188 taken
    // at i67, valueInt8 and valueInt5 (each with valueInt2 as the other argument), then s80, then
    // the amount as text. The length test uses the same i67 as the first substring. An empty
    // amount makes 188 nothing, so this is nothing too.
    attr[190]
      .setExpr(                    
      new ExprIf( // if/case
        (Expr) (new ExprAndBool(
            (Expr) (new ExprNotEmpty(
                (Expr) (new VariableAttr(attr[188]))
              )),
              (Expr) (new ExprGtInt(
                  (Expr) (new ExprStringLength(
                      (Expr) (new VariableAttr(attr[188]))
                    )),
                    (Expr) (Cache.c1.i67)
                )
              ))),
          (Expr) (new ExprAddString(
              (Expr) (new ExprAddString(
                  (Expr) (new ExprAddString(
                      (Expr) (new ExprAddString(
                          (Expr) (new ExprSubstring(
                              (Expr) (new VariableAttr(attr[188])),
                                (Expr) (Cache.c1.i67),
                                (Expr) (ValueInt.valueInt2)
                            )),
                            (Expr) (new ExprSubstring(
                                (Expr) (new VariableAttr(attr[188])),
                                  (Expr) (ValueInt.valueInt8),
                                  (Expr) (ValueInt.valueInt2)
                              ))
                        )),
                        (Expr) (new ExprSubstring(
                            (Expr) (new VariableAttr(attr[188])),
                              (Expr) (ValueInt.valueInt5),
                              (Expr) (ValueInt.valueInt2)
                          ))
                    )),
                    (Expr) (Cache.c1.s80)
                )),
                (Expr) (new ExprInt2String(
                    (Expr) (new VariableAttr(attr[184]))
                  ))
              )),
          (Expr) ValueNothing.valueNothing
      ));
    // The formatted line is passed on to attr[52] outside this page.
    attr[190].setObserver(attr[52]);
                                                                              
    // Date of F22 (191). It follows the validate-and-clear rule of attr[182].
    attr[192].setExpr((Expr) ValueNothing.valueNothing);
    attr[192]
      .setRestriction(
        new Restriction( // change
          (Expr) (
      new ExprAndBool(
        (Expr) (new ExprNot(
            (Expr) (new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
                (Expr) (new VariableAttr(attr[192]))
              },Cache.c1.ta25))
        )),
        (Expr) (new ExprAnythingIn(
            (Expr) (new VariableAttr(attr[192]))
          ))
      )),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                  Cache.c1.s19,Cache.c1.s26,Cache.c1.s27
        },Cache.c1.ta21),
        new ActionAssign( // assignment 
          attr[192], // lhs
          (Expr) (ValueNothing.valueNothing), // rhs
          false) // rhs eval 
      }));
    attr[192].setObserver(new AttrRef[]{ attr[50],attr[196] });
                                                                              
    // Amount at 193. It pairs with date 192 the way 184 pairs with 182, and it also feeds the flag
    // in 228.
    attr[194].setExpr((Expr) ValueNothing.valueNothing);
    attr[194].setObserver(new AttrRef[]{ attr[196],attr[198],attr[228] });
                                                                              
    // Date text for the 192/194 pair. It is present only when there is an amount.
    attr[196]
      .setExpr(                    
      new ExprIf( // if/case
        (Expr) (new ExprNotEmpty(
            (Expr) (new VariableAttr(attr[194]))
          )),
          (Expr) (new ExprDate2String(
              (Expr) (new VariableAttr(attr[192]))
            )),
          (Expr) ValueNothing.valueNothing
      ));
    attr[196].setObserver(new AttrRef[]{ attr[198] });
                                                                              
    // Formatted line for the 192/194 pair, built the same way as attr[190].
    attr[198]
      .setExpr(                    
      new ExprIf( // if/case
        (Expr) (new ExprAndBool(
            (Expr) (new ExprNotEmpty(
                (Expr) (new VariableAttr(attr[196]))
              )),
              (Expr) (new ExprGtInt(
                  (Expr) (new ExprStringLength(
                      (Expr) (new VariableAttr(attr[196]))
                    )),
                    (Expr) (Cache.c1.i67)
                )
              ))),
          (Expr) (new ExprAddString(
              (Expr) (new ExprAddString(
                  (Expr) (new ExprAddString(
                      (Expr) (new ExprAddString(
                          (Expr) (new ExprSubstring(
                              (Expr) (new VariableAttr(attr[196])),
                                (Expr) (Cache.c1.i67),
                                (Expr) (ValueInt.valueInt2)
                            )),
                            (Expr) (new ExprSubstring(
                                (Expr) (new VariableAttr(attr[196])),
                                  (Expr) (ValueInt.valueInt8),
                                  (Expr) (ValueInt.valueInt2)
                              ))
                        )),
                        (Expr) (new ExprSubstring(
                            (Expr) (new VariableAttr(attr[196])),
                              (Expr) (ValueInt.valueInt5),
                              (Expr) (ValueInt.valueInt2)
                          ))
                    )),
                    (Expr) (Cache.c1.s80)
                )),
                (Expr) (new ExprInt2String(
                    (Expr) (new VariableAttr(attr[194]))
                  ))
              )),
          (Expr) ValueNothing.valueNothing
      ));
    attr[198].setObserver(attr[48]);
                                                                              
    // Date of F26, an 'a' field at 199 whose third slot 201 copies attr[171]. It is validated and
    // cleared like attr[182].
    attr[200].setExpr((Expr) ValueNothing.valueNothing);
    attr[200]
      .setRestriction(
        new Restriction( // change
          (Expr) (
      new ExprAndBool(
        (Expr) (new ExprNot(
            (Expr) (new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
                (Expr) (new VariableAttr(attr[200]))
              },Cache.c1.ta25))
        )),
        (Expr) (new ExprAnythingIn(
            (Expr) (new VariableAttr(attr[200]))
          ))
      )),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                  Cache.c1.s19,Cache.c1.s26,Cache.c1.s27
        },Cache.c1.ta21),
        new ActionAssign( // assignment 
          attr[200], // lhs
          (Expr) (ValueNothing.valueNothing), // rhs
          false) // rhs eval 
      }));
    attr[200].setObserver(new AttrRef[]{ attr[46],attr[206] });
                                                                              
    // The third slot of F26 copies the F14 value.
    attr[201].setExpr(new VariableAttr(attr[171]));
                                                                              
    attr[203].setExpr((Expr) ValueNothing.valueNothing);
    // Amount of the 'a' field at 202, for the third date/amount pair. attr[222] flags whether it
    // holds anything.
    attr[203].setObserver(new AttrRef[]{ attr[206],attr[208],attr[222] });
                                                                              
    attr[204].setExpr(new VariableAttr(attr[171]));
                                                                              
    // Date text for the 200/203 pair. It exists only when there is an amount.
    attr[206]
      .setExpr(                    
      new ExprIf( // if/case
        (Expr) (new ExprNotEmpty(
            (Expr) (new VariableAttr(attr[203]))
          )),
          (Expr) (new ExprDate2String(
              (Expr) (new VariableAttr(attr[200]))
            )),
          (Expr) ValueNothing.valueNothing
      ));
    attr[206].setObserver(new AttrRef[]{ attr[208] });
                                                                              
    // Formatted line for the 200/203 pair, built like attr[190].
    attr[208]
      .setExpr(                    
      new ExprIf( // if/case
        (Expr) (new ExprAndBool(
            (Expr) (new ExprNotEmpty(
                (Expr) (new VariableAttr(attr[206]))
              )),
              (Expr) (new ExprGtInt(
                  (Expr) (new ExprStringLength(
                      (Expr) (new VariableAttr(attr[206]))
                    )),
                    (Expr) (Cache.c1.i67)
                )
              ))),
          (Expr) (new ExprAddString(
              (Expr) (new ExprAddString(
                  (Expr) (new ExprAddString(
                      (Expr) (new ExprAddString(
                          (Expr) (new ExprSubstring(
                              (Expr) (new VariableAttr(attr[206])),
                                (Expr) (Cache.c1.i67),
                                (Expr) (ValueInt.valueInt2)
                            )),
                            (Expr) (new ExprSubstring(
                                (Expr) (new VariableAttr(attr[206])),
                                  (Expr) (ValueInt.valueInt8),
                                  (Expr) (ValueInt.valueInt2)
                              ))
                        )),
                        (Expr) (new ExprSubstring(
                            (Expr) (new VariableAttr(attr[206])),
                              (Expr) (ValueInt.valueInt5),
                              (Expr) (ValueInt.valueInt2)
                          ))
                    )),
                    (Expr) (Cache.c1.s80)
                )),
                (Expr) (new ExprInt2String(
                    (Expr) (new VariableAttr(attr[203]))
                  ))
              )),
          (Expr) ValueNothing.valueNothing
      ));
    attr[208].setObserver(attr[44]);
                                                                              
    // Value of F3 at 209. It starts empty and notifies attr[78].
    attr[210].setExpr((Expr) ValueNothing.valueNothing);
    attr[210].setObserver(attr[78]);
                                                                              
    // Date of F30, an 'a' field at 211. An invalid non-empty date is reported and cleared.
    attr[212].setExpr((Expr) ValueNothing.valueNothing);
    attr[212]
      .setRestriction(
        new Restriction( // change
          (Expr) (
      new ExprAndBool(
        (Expr) (new ExprNot(
            (Expr) (new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
                (Expr) (new VariableAttr(attr[212]))
              },Cache.c1.ta25))
        )),
        (Expr) (new ExprAnythingIn(
            (Expr) (new VariableAttr(attr[212]))
          ))
      )),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                  Cache.c1.s19,Cache.c1.s26,Cache.c1.s27
        },Cache.c1.ta21),
        new ActionAssign( // assignment 
          attr[212], // lhs
          (Expr) (ValueNothing.valueNothing), // rhs
          false) // rhs eval 
      }));
    attr[212].setObserver(new AttrRef[]{ attr[42],attr[218] });
                                                                              
    attr[213].setExpr(new VariableAttr(attr[173]));
                                                                              
    attr[215].setExpr((Expr) ValueNothing.valueNothing);
    // Amount of the 'a' field at 214, for the fourth pair. It is read by 218, 220 and 224.
    attr[215].setObserver(new AttrRef[]{ attr[218],attr[220],attr[224] });
                                                                              
    attr[216].setExpr(new VariableAttr(attr[173]));
                                                                              
    // Date text for the 212/215 pair. It is nothing while the amount is empty.
    attr[218]
      .setExpr(                    
      new ExprIf( // if/case
        (Expr) (new ExprNotEmpty(
            (Expr) (new VariableAttr(attr[215]))
          )),
          (Expr) (new ExprDate2String(
              (Expr) (new VariableAttr(attr[212]))
            )),
          (Expr) ValueNothing.valueNothing
      ));
    attr[218].setObserver(new AttrRef[]{ attr[220] });
                                                                              
    // Formatted line for the 212/215 pair, built like attr[190] and sent on to attr[40].
    attr[220]
      .setExpr(                    
      new ExprIf( // if/case
        (Expr) (new ExprAndBool(
            (Expr) (new ExprNotEmpty(
                (Expr) (new VariableAttr(attr[218]))
              )),
              (Expr) (new ExprGtInt(
                  (Expr) (new ExprStringLength(
                      (Expr) (new VariableAttr(attr[218]))
                    )),
                    (Expr) (Cache.c1.i67)
                )
              ))),
          (Expr) (new ExprAddString(
              (Expr) (new ExprAddString(
                  (Expr) (new ExprAddString(
                      (Expr) (new ExprAddString(
                          (Expr) (new ExprSubstring(
                              (Expr) (new VariableAttr(attr[218])),
                                (Expr) (Cache.c1.i67),
                                (Expr) (ValueInt.valueInt2)
                            )),
                            (Expr) (new ExprSubstring(
                                (Expr) (new VariableAttr(attr[218])),
                                  (Expr) (ValueInt.valueInt8),
                                  (Expr) (ValueInt.valueInt2)
                              ))
                        )),
                        (Expr) (new ExprSubstring(
                            (Expr) (new VariableAttr(attr[218])),
                              (Expr) (ValueInt.valueInt5),
                              (Expr) (ValueInt.valueInt2)
                          ))
                    )),
                    (Expr) (Cache.c1.s80)
                )),
                (Expr) (new ExprInt2String(
                    (Expr) (new VariableAttr(attr[215]))
                  ))
              )),
          (Expr) ValueNothing.valueNothing
      ));
    attr[220].setObserver(attr[40]);
                                                                              
    // PTEST2 (221) is true while amount 203 holds anything, and NPTEST2's value attr[230] is its
    // negation. The pairs 224/232, 226/238 and 228/236 do the same for amounts 215, 184 and 194.
    attr[222].setExpr(new ExprAnythingIn(
                    (Expr) (new VariableAttr(attr[203]))
                  )
      );
    // Observer 230 is the negated flag, so the two flags change together.
    attr[222].setObserver(new AttrRef[]{ attr[38],attr[230] });
                                                                              
    attr[224].setExpr(new ExprAnythingIn(
                    (Expr) (new VariableAttr(attr[215]))
                  )
      );
    attr[224].setObserver(new AttrRef[]{ attr[36],attr[232] });
                                                                              
    attr[226].setExpr(new ExprAnythingIn(
                    (Expr) (new VariableAttr(attr[184]))
                  )
      );
    attr[226].setObserver(new AttrRef[]{ attr[34],attr[238] });
                                                                              
    attr[228].setExpr(new ExprAnythingIn(
                    (Expr) (new VariableAttr(attr[194]))
                  )
      );
    attr[228].setObserver(new AttrRef[]{ attr[32],attr[236] });
                                                                              
    // Negation of 222, so an empty amount 203 makes this true.
    attr[230].setExpr(new ExprNot(
                    (Expr) (new VariableAttr(attr[222]))
                  )
      );
    attr[230].setObserver(attr[30]);
                                                                              
    attr[232].setExpr(new ExprNot(
                    (Expr) (new VariableAttr(attr[224]))
                  )
      );
    attr[232].setObserver(attr[28]);
                                                                              
    // Value of the F4 SSN field at 233. It is checked like attr[162] and notifies attr[76].
    attr[234].setExpr((Expr) ValueNothing.valueNothing);
    attr[234]
      .setRestriction(
        new Restriction( // change
          (Expr) (
      new ExprAndBool(
        (Expr) (new ExprIsLocked(
            (Expr) (new VariableAttr(attr[234]))
          )),
          (Expr) (new ExprNot(
              (Expr) (new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
                  (Expr) (new VariableAttr(attr[234]))
                },Cache.c1.ta18))
          ))
      )),
      new Expr[]{
        //  if ( $expr ) $action else $action end
        new ExprIf( // if/case
          (Expr) (
            ValueInt.New(1)),
            (Expr) // then
              new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                  Cache.c1.s19,Cache.c1.s20,ValueString.valueString0
                },Cache.c1.ta21)
              }), 
            (Expr) // else
              new ActionList(Cache.c1.ea22)
        )
                                                                                  
      }));
    attr[234].setObserver(attr[76]);
                                                                              
    attr[236].setExpr(new ExprNot(
                    (Expr) (new VariableAttr(attr[228]))
                  )
      );
    attr[236].setObserver(attr[26]);
                                                                              
    attr[238].setExpr(new ExprNot(
                    (Expr) (new VariableAttr(attr[226]))
                  )
      );
    attr[238].setObserver(attr[24]);
                                                                              
    // Value of F5 at 239. It starts empty and notifies attr[74].
    attr[240].setExpr((Expr) ValueNothing.valueNothing);
    attr[240].setObserver(attr[74]);
                                                                              
    // Value slot of the F6 button at 241. It stays at nothing and has no observers.
    attr[242].setExpr((Expr) ValueNothing.valueNothing);
                                                                              
    // The F7 field at 243 shows the first element of PostInfo, so it is empty while PostInfo still
    // holds its starting pair of nothings.
    attr[244].setExpr(new ExprFirst(
                    (Expr) (new VariableAttr(attr[157]))
                  )
      );
    // When this value is non-empty and locked, message Set with valueInt4 goes to node[243], the
    // node slot numbered like this F7 field. If this page's Set handler receives it, that handler
    // tests for the same valueInt4. Under IsEvalOn(1) it then refetches PostInfo through
    // GetPostCtrlI(attr[244], valueString0, 0) and zeroes 244 and 246.
    attr[244]
      .setRestriction(
        new Restriction( // change
          (Expr) (
      new ExprAndBool(
        (Expr) (new ExprAnythingIn(
            (Expr) (new VariableAttr(attr[244]))
          )),
          (Expr) (new ExprIsLocked(
              (Expr) (new VariableAttr(attr[244]))
            ))
      )),
      new Expr[]{
        new ActionSend( // ActionSend
          node[243], // dest
          "Set", // message
          new Expr[]{
            ValueInt.valueInt4
          })
                                                                                  
      }));
    attr[244].setObserver(new AttrRef[]{ attr[72],attr[71] });
                                                                              
    // The F8 field at 245 shows the second element of PostInfo. evCtrlI passes this value back to
    // GetPostCtrlI together with attr[244].
    attr[246].setExpr(new ExprSecond(
                    (Expr) (new VariableAttr(attr[157]))
                  )
      );
    attr[246].setObserver(new AttrRef[]{ attr[69],attr[68] });
                                                                              
    // Value of the F9 'a' field at 247. It starts empty and notifies attr[66]; its third slot is
    // 249.
    attr[248].setExpr((Expr) ValueNothing.valueNothing);
    attr[248].setObserver(attr[66]);
                                                                              
    // The page's last attribute copies the F14 value, like the other 'a' third slots that read
    // 171.
    attr[249].setExpr(new VariableAttr(attr[171]));
                                                                              
    ((Attr) subNode[ 0]).setExpr(151);
    ((Attr) subNode[ 1]).setExpr(249);
                                                                              
  }

  /**
   * Single-name constructor. It delegates with a null name array, then wraps the name in a
   * one-element array and records the range 151 to 249.
   */
  public Page__BF3003__sid1(Form form,Section parent,String name,int sid) { 
    // super receives null for the name here. The name is stored only after the full constructor
    // has built the sub nodes.
    this(form,parent,(String[]) null,sid);
    
    this.name = new String[]{name};
    firstAttrNo = 151;
    lastAttrNo  = 249;
  }
  
  /**
   * Builds no sub nodes; it only prints a loading line to standard output.
   */
  public Page__BF3003__sid1() {
    System.out.println("Loading Page__BF3003__sid1");
  }

  /**
   * Full constructor. After Page's own setup it creates the 49 sub nodes that buildRef later
   * walks.
   */
  public Page__BF3003__sid1(Form form,Section parent,String[] name,int sid) {
    super(form,parent,name,sid);
  
    // Sub nodes are created in ascending base-number order. Plain fields span two numbers, and
    // fields given the extra 'a' argument span three (for example 165 to 167 before 168). buildRef
    // reaches a field's value at base + 1 and an 'a' field's third slot at base + 2.
    subNode = new Section[49];
    subNode[ 0] = 
      new Attr(form,this,"FirstAttrNo",151,Type.typeInt,1);
    subNode[ 1] = 
      new Attr(form,this,"LastAttrNo",152,Type.typeInt,2);
    subNode[ 2] = 
      new Attr(form,this,"PageIsVisible",153,Type.typeBool);
    subNode[ 3] = 
      new Attr(form,this,"PageIsFocused",154,Type.typeBool);
    subNode[ 4] = 
      new Attr(form,this,"CurrField",155,Type.typeInt);
    // nr uses the user-defined type tPAGENO with a start value of 1, which buildRef sets again.
    subNode[ 5] = 
      new Attr(form,this,"nr",156,TypeUserDef.tPAGENO(),1);
    // PostInfo has type Cache.c1.t314, the same type the event handlers give for GetPostCtrlI's
    // result.
    subNode[ 6] = 
      new Attr(form,this,"PostInfo",157,Cache.c1.t314);
    subNode[ 7] = 
      new Attr(form,this,"Dummy",158,Type.typeBool,0);
    subNode[ 8] = 
      new Field__DataProviderString(form,this,new String[]{"F1","NA",""},159);
    subNode[ 9] = 
      new Field__StandardSSN(form,this,new String[]{"F10","FD3",""},161);
    subNode[10] = 
      new Field__StandardBitBtn(form,this,Cache.c1.f11,163);
    subNode[11] = 
      new Field__StandardString(form,this,new String[]{"F12","FLLMKTG3",""},165,'a');
    subNode[12] = 
      new Field__StandardSSN(form,this,new String[]{"F13","FD4",""},168);
    subNode[13] = 
      new Field__StandardBoolean(form,this,new String[]{"F14","FLMKTG2JA",""},170);
    // F15 is an 'a' field spanning 172 to 174, and its value, attr[173], is copied by several
    // other third slots.
    subNode[14] = 
      new Field__StandardBoolean(form,this,new String[]{"F15","FLMKTG3JA",""},172,'a');
    subNode[15] = 
      new Field__StandardString(form,this,Cache.c1.f89,175,'a');
    subNode[16] = 
      new Field__StandardString(form,this,Cache.c1.f74,178,'a');
    // F18 date field. Its value attr[182] is validated in buildRef and formatted through 188 and
    // 190.
    subNode[17] = 
      new Field__StandardDate(form,this,new String[]{"F18","FT",""},181);
    subNode[18] = 
      new Field__StandardAmount(form,this,Cache.c1.f43,183);
    subNode[19] = 
      new Field__DataProviderSSN(form,this,new String[]{"F2","FD",""},185);
    subNode[20] = 
      new Field__StandardString(form,this,Cache.c1.f90,187);
    subNode[21] = 
      new Field__StandardString(form,this,new String[]{"F21","PNR",""},189);
    subNode[22] = 
      new Field__StandardDate(form,this,new String[]{"F22","FT1",""},191);
    subNode[23] = 
      new Field__StandardAmount(form,this,Cache.c1.f288,193);
    subNode[24] = 
      new Field__StandardString(form,this,Cache.c1.f189,195);
    subNode[25] = 
      new Field__StandardString(form,this,new String[]{"F25","PNR1",""},197);
    subNode[26] = 
      new Field__StandardDate(form,this,new String[]{"F26","FT2",""},199,'a');
    subNode[27] = 
      new Field__StandardAmount(form,this,Cache.c2.f734,202,'a');
    subNode[28] = 
      new Field__StandardString(form,this,Cache.c2.f739,205);
    subNode[29] = 
      new Field__StandardString(form,this,new String[]{"F29","PNR2",""},207);
    subNode[30] = 
      new Field__StandardString(form,this,new String[]{"F3","FLLMKTG",""},209);
    subNode[31] = 
      new Field__StandardDate(form,this,new String[]{"F30","FT3",""},211,'a');
    subNode[32] = 
      new Field__StandardAmount(form,this,Cache.c2.f935,214,'a');
    subNode[33] = 
      new Field__StandardString(form,this,Cache.c2.f758,217);
    subNode[34] = 
      new Field__StandardString(form,this,new String[]{"F33","PNR3",""},219);
    subNode[35] = 
      new Field__StandardBoolean(form,this,new String[]{"F34","PTEST2",""},221);
    subNode[36] = 
      new Field__StandardBoolean(form,this,new String[]{"F35","PTEST3",""},223);
    subNode[37] = 
      new Field__StandardBoolean(form,this,new String[]{"F36","PTEST",""},225);
    subNode[38] = 
      new Field__StandardBoolean(form,this,new String[]{"F37","PTEST1",""},227);
    subNode[39] = 
      new Field__StandardBoolean(form,this,new String[]{"F38","NPTEST2",""},229);
    subNode[40] = 
      new Field__StandardBoolean(form,this,new String[]{"F39","NPTEST3",""},231);
    subNode[41] = 
      new Field__StandardSSN(form,this,new String[]{"F4","FD2",""},233);
    subNode[42] = 
      new Field__StandardBoolean(form,this,new String[]{"F40","NPTEST1",""},235);
    subNode[43] = 
      new Field__StandardBoolean(form,this,new String[]{"F41","NPTEST",""},237);
    subNode[44] = 
      new Field__StandardString(form,this,new String[]{"F5","ADRFG",""},239);
    subNode[45] = 
      new Field__StandardBitBtn(form,this,new String[]{"F6","PInfo",""},241);
    // F7 is a RadioOmLockedString. Its value attr[244] is the one whose locked, non-empty state
    // sends the Set message.
    subNode[46] = 
      new Field__RadioOmLockedString(form,this,new String[]{"F7","DPnrFG",""},243);
    subNode[47] = 
      new Field__StandardString(form,this,new String[]{"F8","DPSFG",""},245);
    // Last field, spanning 247 to 249 and ending at the page's lastAttrNo.
    subNode[48] = 
      new Field__StandardString(form,this,new String[]{"F9","FLLMKTG2",""},247,'a');
  }
}
