/*
 * Defines one page of a form: it creates the page's own header attributes and ten list-backed
 * fields, then, in buildRef, sets expressions, restrictions and observer lists in the form-wide
 * attribute array. The constructors only build the child nodes, and buildRef must run afterwards
 * because it indexes formRoot.attr by absolute number and first calls buildRef on every child.
 * Each list field repeats one pattern around a base number b: attr[b+2] holds the list, attr[b+4]
 * holds the current position taken from the head of attr[143], attr[b+1] shows the element at that
 * position, and attr[b+3] is the list padded or cut to a shared length. A restriction on attr[b+1]
 * writes an edited value back into the list, and two fields add a personal-number check or a text
 * reformat to that step.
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

/**
 * Attribute numbers 232 to 289 belong to this page; every index above 231 used in buildRef falls
 * inside that range, while lower indices such as 11, 24, 33, 143 and 147 belong to other parts of
 * the form.
 */
public class Page__BHB004__sid3 extends Page { 
    
		/**
		 * This constructor only logs the class name; it creates no sub-nodes itself and sets no
		 * attribute range.
		 */
		public Page__BHB004__sid3() {
			System.out.println("Loading Page__BHB004__sid3");
		}

  /**
   * Delegates to the array constructor, then replaces the name with a one-element array and
   * records the page's attribute range, which the array constructor alone does not set.
   */
  public Page__BHB004__sid3(Form pFormRoot, Section pupperLevel,
                            String pname, int pindexNo) {
    // The cast selects the String[] overload, since a bare null would match both four-argument
    // constructors and fail to compile; the real name is filled in on the next line, after super
    // has already received null.
    this(pFormRoot, pupperLevel, (String[])null, pindexNo);
    name = new String[] { pname };
    // These bounds match the first and last numbers configured in buildRef: 232 for FirstAttrNo
    // and 289 for the position attribute of the last field.
    firstAttrNo = 232;
    lastAttrNo  = 289;
  }
  /**
   * Builds the 17 child nodes in display order: six plain attributes numbered 232 to 237, one
   * amount field at 238, then ten loop fields whose base numbers step by 5 from 240 to 285. For
   * each loop field with base b, buildRef later configures b+1 to b+4, so the step of 5 must match
   * that block size.
   */
  public Page__BHB004__sid3(
       Form pFormRoot, Section pupperLevel,
       String[] pname, int pindexNo) {
    super(pFormRoot, pupperLevel, pname, pindexNo);
    // The array length must equal the number of slots filled below, because buildRef calls
    // buildRef on every element up to subNode.length and an unfilled slot would be null.
    subNode = new Section[17];

    //-- attr FirstAttrNo[1]232  --
    subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 232, Type.typeInt, 1);
    //-- attr LastAttrNo[2]233  --
    subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 233, Type.typeInt, 2);
    //-- attr PageIsVisible[3]234  --
    subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 234, Type.typeBool);
    //-- attr PageIsFocused[4]235  --
    subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 235, Type.typeBool);
    //-- attr CurrField[5]236  --
    subNode[4] = new Attr(pFormRoot, this, "CurrField", 236, Type.typeInt);
    //-- attr nr[6]237  --
    subNode[5] = new Attr(pFormRoot, this, "nr", 237, TypeUserDef.tPAGENO(), 3);
    // The amount field at 238 takes its settings from the shared Cache object instead of a name
    // array; buildRef makes attr[239] read attr[147] for it.
    subNode[6] = new Field__StandardAmount(pFormRoot, this, Cache.c1.f99, 238);
    //-- field F10 240--
    subNode[7] = new Field__StringLoop(pFormRoot, this, new String[]{"F10", "STEN", ""}, 240);
    //-- field F11 245--
    subNode[8] = new Field__CurrencyLoop(pFormRoot, this, new String[]{"F11", "INS2", ""}, 245);
    //-- field F2 250--
    subNode[9] = new Field__StringLoop(pFormRoot, this, new String[]{"F2", "BOFI", ""}, 250);
    //-- field F3 255--
    subNode[10] = new Field__StringLoop(pFormRoot, this, new String[]{"F3", "STFN", ""}, 255);
    //-- field F4 260--
    subNode[11] = new Field__SSNLoop(pFormRoot, this, new String[]{"F4", "BOON", ""}, 260);
    //-- field F5 265--
    subNode[12] = new Field__StringLoop(pFormRoot, this, new String[]{"F5", "BOJGAD", ""}, 265);
    //-- field F6 270--
    subNode[13] = new Field__StringLoopPostnr(pFormRoot, this, new String[]{"F6", "BOJPOST", ""}, 270);
    //-- field F7 275--
    subNode[14] = new Field__StringLoop(pFormRoot, this, new String[]{"F7", "BOJPAD", ""}, 275);
    //-- field F8 280--
    subNode[15] = new Field__StringLoop(pFormRoot, this, new String[]{"F8", "BOJTE", ""}, 280);
    //-- field F9 285--
    subNode[16] = new Field__BooleanLoop(pFormRoot, this, new String[]{"F9", "ZAB", ""}, 285);


  }
  /**
   * Sets up this page once all nodes exist. It builds the sub-node hash, runs the inherited setup
   * only if the flag says it has not yet run, lets every child do its own setup, and only then
   * sets expressions on the shared array, so anything set here is applied after what the children
   * set. It ends by giving the FirstAttrNo and LastAttrNo child nodes the page's own bounds, 232
   * and 289.
   */
  public final void buildRef() {
    // Both are form-wide tables indexed by absolute number, so every index below is global, not
    // relative to this page.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // The hash is built first, before the inherited setup and the children's buildRef calls run.
    this.initSubNodeHash();
    // The flag keeps repeated calls from re-running the inherited setup; the children and all
    // expressions below are still set again on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++) 
      subNode[i].buildRef();
    // The header attributes get constants: 1 and 2 here, Nothing for visibility, focus and current
    // field, and 3 for nr. These are the same trailing numbers passed when those Attrs were
    // constructed.
    attr[232].setExpr( 1/*FirstAttrNo*/                        );
    attr[233].setExpr( 2/*LastAttrNo*/                         );
    attr[234].setExpr( ValueNothing.valueNothing/*PageIsVisible*/);
    attr[235].setExpr( ValueNothing.valueNothing/*PageIsFocused*/ );
    attr[236].setExpr( ValueNothing.valueNothing/*CurrField*/     );
    attr[237].setExpr( 3/*nr*/                                    );
    // The pairs below suggest that an observer list names dependents: attr[241] and attr[243] both
    // read attr[242] and are listed as its observers. Here attr[11] is registered against nr.
    attr[237].setObserver( attr[11]                                   );
    // The amount field's second attribute simply reads attr[147].
    attr[239].setExpr( new VariableAttr( attr[147]                  ));
    // Start of the F10 block (base 240). attr[241] shows the element of list attr[242] at the
    // position held in attr[244], wrapped in ExprMakeDefined, which is applied wherever a position
    // may lie past the end of the list.
    attr[241].setExpr( new ExprMakeDefined( new ExprSelect(new VariableAttr( attr[244]                 ),new VariableAttr( attr[242]                 ))));
    // Write-back rule. The restriction pairs the lock test on attr[241] with two actions in order.
    // First it rebuilds attr[242] over positions 1 to max(list length, current position), taking
    // attr[241] at the current position and the made-defined old element elsewhere. Then it
    // assigns 0 to attr[241]. Example: a two-element list, position 4 and value v give a
    // four-element list with the old elements 1 and 2, a made-defined element 3, and v at 4. The
    // rebuild must come first, because it reads attr[241] before the second action replaces it.
    attr[241].setRestriction(new Restriction(
                             new ExprIsLocked(new VariableAttr(attr[241]                )),
                             new Expr[] {
                             new ActionAssign(
                              attr[242],
                                new ExprForall(
                                   ValueInt.New(1),
                                   new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[244] )),
                                              new VariableAttr( attr[241] ),
                                              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[242] )))),
                                   new ExprFromToIncl(
                                      ValueInt.valueInt1,
                                      new ExprMaxInt( new ExprLength(new VariableAttr( attr[242] )),new VariableAttr( attr[244] ))),
                                   false),false),
                             new ActionAssign( attr[241],
                                               ValueInt.New(0),
                                               true)    }));
    // The list starts as Nothing and is changed only by the write-back action above; attr[241] and
    // attr[243] are registered to recompute from it.
    attr[242].setExpr( ValueNothing.valueNothing);
    attr[242].setObserver( new AttrRef[]{   attr[241],    attr[243]   }  );
    // attr[243] is the list reshaped to exactly attr[24] positions: shorter lists are extended
    // with made-defined entries and longer ones cut off. For example, with attr[24]=3 a
    // five-element list keeps elements 1 to 3. attr[24] sets this length for every block except
    // the last one, which uses attr[33].
    attr[243].setExpr( new ExprForall(
                             ValueInt.New(1),
                             new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[242] ))),
                             new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new VariableAttr( attr[24]              )),false));
    // attr[69] and attr[70] are registered against the padded list, so F10 data reaches other
    // parts of the form through them.
    attr[243].setObserver( new AttrRef[]{   attr[70], attr[69]   }  );
    // The position is the head of attr[143]. Each block's position attribute reads this same
    // attribute, so a change to attr[143] moves every field on the page to the same position
    // together.
    attr[244].setExpr( new ExprHead( new VariableAttr( attr[143]                )));
    // Only the displayed value depends on the position; the list's own expression does not.
    attr[244].setObserver( attr[241]                                          );
    // F11 (base 245), currency: the same five-attribute pattern as F10, with list attr[247] and
    // position attr[249].
    attr[246].setExpr( new ExprMakeDefined( new ExprSelect(new VariableAttr( attr[249]                 ),new VariableAttr( attr[247]                 ))));
    // Decimals set to 0 on the displayed value is the only setting here that the string blocks do
    // not have.
    attr[246].setDecimals( 0                                                     );
    // Same write-back as for F10, applied to attr[246] and list attr[247], followed by assigning 0
    // to attr[246].
    attr[246].setRestriction(new Restriction(
                             new ExprIsLocked(new VariableAttr(attr[246]                )),
                             new Expr[] {
                             new ActionAssign(
                              attr[247],
                                new ExprForall(
                                   ValueInt.New(1),
                                   new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[249] )),
                                              new VariableAttr( attr[246] ),
                                              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[247] )))),
                                   new ExprFromToIncl(
                                      ValueInt.valueInt1,
                                      new ExprMaxInt( new ExprLength(new VariableAttr( attr[247] )),new VariableAttr( attr[249] ))),
                                   false),false),
                             new ActionAssign( attr[246],
                                               ValueInt.New(0),
                                               true)    }));
    // Starts as Nothing like attr[242]; attr[246] and attr[248] are registered to recompute from
    // it.
    attr[247].setExpr( ValueNothing.valueNothing);
    attr[247].setObserver( new AttrRef[]{   attr[246],    attr[248]   }  );
    attr[248].setExpr( new ExprForall(
                             ValueInt.New(1),
                             new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[247] ))),
                             new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new VariableAttr( attr[24]              )),false));
    // The F11 padded list is observed by attr[66] and attr[67].
    attr[248].setObserver( new AttrRef[]{   attr[67], attr[66]   }  );
    attr[249].setExpr( new ExprHead( new VariableAttr( attr[143]                )));
    attr[249].setObserver( attr[246]                                          );
    // F2 (base 250): the plain pattern with list attr[252] and position attr[254]; its padded list
    // is observed by attr[93] and attr[94].
    attr[251].setExpr( new ExprMakeDefined( new ExprSelect(new VariableAttr( attr[254]                 ),new VariableAttr( attr[252]                 ))));
    attr[251].setRestriction(new Restriction(
                             new ExprIsLocked(new VariableAttr(attr[251]                )),
                             new Expr[] {
                             new ActionAssign(
                              attr[252],
                                new ExprForall(
                                   ValueInt.New(1),
                                   new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[254] )),
                                              new VariableAttr( attr[251] ),
                                              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[252] )))),
                                   new ExprFromToIncl(
                                      ValueInt.valueInt1,
                                      new ExprMaxInt( new ExprLength(new VariableAttr( attr[252] )),new VariableAttr( attr[254] ))),
                                   false),false),
                             new ActionAssign( attr[251],
                                               ValueInt.New(0),
                                               true)    }));
    attr[252].setExpr( ValueNothing.valueNothing);
    attr[252].setObserver( new AttrRef[]{   attr[251],    attr[253]   }  );
    attr[253].setExpr( new ExprForall(
                             ValueInt.New(1),
                             new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[252] ))),
                             new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new VariableAttr( attr[24]              )),false));
    attr[253].setObserver( new AttrRef[]{   attr[94], attr[93]   }  );
    attr[254].setExpr( new ExprHead( new VariableAttr( attr[143]                )));
    attr[254].setObserver( attr[251]                                          );
    // F3 (base 255): the plain pattern with list attr[257] and position attr[259]; its padded list
    // is observed by attr[72] and attr[73].
    attr[256].setExpr( new ExprMakeDefined( new ExprSelect(new VariableAttr( attr[259]                 ),new VariableAttr( attr[257]                 ))));
    attr[256].setRestriction(new Restriction(
                             new ExprIsLocked(new VariableAttr(attr[256]                )),
                             new Expr[] {
                             new ActionAssign(
                              attr[257],
                                new ExprForall(
                                   ValueInt.New(1),
                                   new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[259] )),
                                              new VariableAttr( attr[256] ),
                                              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[257] )))),
                                   new ExprFromToIncl(
                                      ValueInt.valueInt1,
                                      new ExprMaxInt( new ExprLength(new VariableAttr( attr[257] )),new VariableAttr( attr[259] ))),
                                   false),false),
                             new ActionAssign( attr[256],
                                               ValueInt.New(0),
                                               true)    }));
    attr[257].setExpr( ValueNothing.valueNothing);
    attr[257].setObserver( new AttrRef[]{   attr[256],    attr[258]   }  );
    attr[258].setExpr( new ExprForall(
                             ValueInt.New(1),
                             new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[257] ))),
                             new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new VariableAttr( attr[24]              )),false));
    attr[258].setObserver( new AttrRef[]{   attr[73], attr[72]   }  );
    attr[259].setExpr( new ExprHead( new VariableAttr( attr[143]                )));
    attr[259].setObserver( attr[256]                                          );
    // F4 (base 260), personal-number field: its display, list and padding follow the same pattern
    // as the other blocks.
    attr[261].setExpr( new ExprMakeDefined( new ExprSelect(new VariableAttr( attr[264]                 ),new VariableAttr( attr[262]                 ))));
    // This restriction lists three actions. First, when attr[261] passes ExprAnythingIn and the
    // external function PnrOk returns false for it, the external Msg function is called with three
    // cached strings; when that combined test is false, the cached action list ea17 runs instead.
    // Second, the value is written back into list attr[262] as in the other blocks. Third,
    // attr[261] is assigned 0. The check is placed before the write-back and reads the value the
    // user entered.
    attr[261].setRestriction(new Restriction(
                             new ExprIsLocked(new VariableAttr(attr[261]                )),
                             new Expr[] {
                                 new ExprIf(
                                 new ExprAndBool(
                                  new ExprAnythingIn( new VariableAttr( attr[261]                 ))
                                    ,  
                                  new ExprNot(
                                     new ExprExtFun(
                                        "PnrOk",
                                          Type.typeBool,
                                          new Expr[] {
                                          new VariableAttr(
                                          attr[261]        
                                             )
                                          }, 
                                          Cache.c1.ta12 
                                        ))
                                    ),
                                 new ActionList(new Expr[] { new  ExprExtFun(
                                      "Msg",
                                      Type.typeBool,
                                      new Expr[]{  
                                          Cache.c1.s13, 
                                          Cache.c1.s14, 
                                          Cache.c1.s15   
                                          },
                                      Cache.c1.ta16  
                                      )    }), 
                                 new ActionList(Cache.c1.ea17 )),
                                 new ActionAssign( 
                                     attr[262] ,
                                     new ExprForall(
                                      ValueInt.New(1),
                                      new ExprIf( 
                                               new ExprEqqInt( 
                                                 new VariableLocal( 0 ), 
                                                 new VariableAttr( attr[264] )),
                                              new VariableAttr( attr[261] ),
                                              new ExprMakeDefined(
                                               new ExprSelect(
                                                 new VariableLocal( 0 ), 
                                                 new VariableAttr( attr[262] )
                                                ))),
                                      new ExprFromToIncl(
                                         ValueInt.valueInt1,
                                         new ExprMaxInt( new ExprLength(new VariableAttr( attr[262] )),new VariableAttr( attr[264] ))),
                                      false),false),
                             new ActionAssign( attr[261],
                                               ValueInt.New(0),
                                               true)    }));
    // List attr[262] feeds attr[261] and attr[263]; the padded list attr[263] is observed by
    // attr[90] and attr[91].
    attr[262].setExpr( ValueNothing.valueNothing);
    attr[262].setObserver( new AttrRef[]{   attr[261],    attr[263]   }  );
    attr[263].setExpr( new ExprForall(
                             ValueInt.New(1),
                             new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[262] ))),
                             new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new VariableAttr( attr[24]              )),false));
    attr[263].setObserver( new AttrRef[]{   attr[91], attr[90]   }  );
    attr[264].setExpr( new ExprHead( new VariableAttr( attr[143]                )));
    attr[264].setObserver( attr[261]                                          );
    // F5 (base 265): the plain pattern with list attr[267] and position attr[269]; its padded list
    // is observed by attr[87] and attr[88].
    attr[266].setExpr( new ExprMakeDefined( new ExprSelect(new VariableAttr( attr[269]                 ),new VariableAttr( attr[267]                 ))));
    attr[266].setRestriction(new Restriction(
                             new ExprIsLocked(new VariableAttr(attr[266]                )),
                             new Expr[] {
                             new ActionAssign(
                              attr[267],
                                new ExprForall(
                                   ValueInt.New(1),
                                   new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[269] )),
                                              new VariableAttr( attr[266] ),
                                              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[267] )))),
                                   new ExprFromToIncl(
                                      ValueInt.valueInt1,
                                      new ExprMaxInt( new ExprLength(new VariableAttr( attr[267] )),new VariableAttr( attr[269] ))),
                                   false),false),
                             new ActionAssign( attr[266],
                                               ValueInt.New(0),
                                               true)    }));
    attr[267].setExpr( ValueNothing.valueNothing);
    attr[267].setObserver( new AttrRef[]{   attr[266],    attr[268]   }  );
    attr[268].setExpr( new ExprForall(
                             ValueInt.New(1),
                             new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[267] ))),
                             new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new VariableAttr( attr[24]              )),false));
    attr[268].setObserver( new AttrRef[]{   attr[88], attr[87]   }  );
    attr[269].setExpr( new ExprHead( new VariableAttr( attr[143]                )));
    attr[269].setObserver( attr[266]                                          );
    // F6 (base 270), postal field: its display, list and padding follow the same pattern as the
    // other blocks.
    attr[271].setExpr( new ExprMakeDefined( new ExprSelect(new VariableAttr( attr[274]                 ),new VariableAttr( attr[272]                 ))));
    // After the usual write-back and reset to 0, a third action reformats attr[271] when it is
    // exactly five characters long and its fourth character differs from cached string s10. In
    // that case it becomes characters 1 to 3, then s10, then characters 4 and 5. The arguments
    // (1,3) and (4,2) together cover all five characters, so the first argument is a 1-based start
    // and the second a length. For example, abcde becomes abc, s10, de. When the reformat test is
    // false, ea17 runs.
    attr[271].setRestriction(new Restriction(
                             new ExprIsLocked(new VariableAttr(attr[271]                )),
                             new Expr[] {
                             new ActionAssign(
                              attr[272],
                                new ExprForall(
                                   ValueInt.New(1),
                                   new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[274] )),
                                              new VariableAttr( attr[271] ),
                                              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[272] )))),
                                   new ExprFromToIncl(
                                      ValueInt.valueInt1,
                                      new ExprMaxInt( new ExprLength(new VariableAttr( attr[272] )),new VariableAttr( attr[274] ))),
                                   false),false),
                             new ActionAssign( attr[271],
                                               ValueInt.New(0),
                                               true) ,  
                                                  new ExprIf(
                                                     new ExprAndBool(
                                                      new ExprEqqInt(
                                                       new ExprStringLength( 
                                                        new VariableAttr( attr[271]                 )),
                                                       ValueInt.valueInt5 ), 
                                                      new ExprNeqString(
                                                       new ExprSubstring( 
                                                           new VariableAttr( attr[271]), 
                                                           ValueInt.valueInt4, 
                                                           ValueInt.valueInt1   ) ,  
                                                        Cache.c1.s10 
                                                        )),
                                                        new ActionList(new Expr[] {   
                                                          new ActionAssign( 
                                                          attr[271],
                                                          new ExprAddString(
                                                          new ExprAddString(
                                                          new ExprSubstring( 
                                                           new VariableAttr( attr[271]), 
                                                           ValueInt.valueInt1, 
                                                           ValueInt.valueInt3   ),  
                                                          Cache.c1.s10),  
                                                          new ExprSubstring( 
                                                           new VariableAttr( attr[271]), 
                                                           ValueInt.valueInt4, 
                                                           ValueInt.valueInt2   ) ),
                                                          false ) }), 
                                                       new ActionList(Cache.c1.ea17 )) }));
    // List attr[272] feeds attr[271] and attr[273]; the padded list attr[273] is observed by
    // attr[84] and attr[85].
    attr[272].setExpr( ValueNothing.valueNothing);
    attr[272].setObserver( new AttrRef[]{   attr[271],    attr[273]   }  );
    attr[273].setExpr( new ExprForall(
                             ValueInt.New(1),
                             new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[272] ))),
                             new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new VariableAttr( attr[24]              )),false));
    attr[273].setObserver( new AttrRef[]{   attr[85], attr[84]   }  );
    attr[274].setExpr( new ExprHead( new VariableAttr( attr[143]                )));
    attr[274].setObserver( attr[271]                                          );
    // F7 (base 275): the plain pattern with list attr[277] and position attr[279]; its padded list
    // is observed by attr[81] and attr[82].
    attr[276].setExpr( new ExprMakeDefined( new ExprSelect(new VariableAttr( attr[279]                 ),new VariableAttr( attr[277]                 ))));
    attr[276].setRestriction(new Restriction(
                             new ExprIsLocked(new VariableAttr(attr[276]                )),
                             new Expr[] {
                             new ActionAssign(
                              attr[277],
                                new ExprForall(
                                   ValueInt.New(1),
                                   new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[279] )),
                                              new VariableAttr( attr[276] ),
                                              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[277] )))),
                                   new ExprFromToIncl(
                                      ValueInt.valueInt1,
                                      new ExprMaxInt( new ExprLength(new VariableAttr( attr[277] )),new VariableAttr( attr[279] ))),
                                   false),false),
                             new ActionAssign( attr[276],
                                               ValueInt.New(0),
                                               true)    }));
    attr[277].setExpr( ValueNothing.valueNothing);
    attr[277].setObserver( new AttrRef[]{   attr[276],    attr[278]   }  );
    attr[278].setExpr( new ExprForall(
                             ValueInt.New(1),
                             new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[277] ))),
                             new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new VariableAttr( attr[24]              )),false));
    attr[278].setObserver( new AttrRef[]{   attr[82], attr[81]   }  );
    attr[279].setExpr( new ExprHead( new VariableAttr( attr[143]                )));
    attr[279].setObserver( attr[276]                                          );
    // F8 (base 280): the plain pattern with list attr[282] and position attr[284]. attr[78] is one
    // of the observers of its padded list attr[283], and the F9 block below builds its list from
    // attr[78].
    attr[281].setExpr( new ExprMakeDefined( new ExprSelect(new VariableAttr( attr[284]                 ),new VariableAttr( attr[282]                 ))));
    attr[281].setRestriction(new Restriction(
                             new ExprIsLocked(new VariableAttr(attr[281]                )),
                             new Expr[] {
                             new ActionAssign(
                              attr[282],
                                new ExprForall(
                                   ValueInt.New(1),
                                   new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[284] )),
                                              new VariableAttr( attr[281] ),
                                              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[282] )))),
                                   new ExprFromToIncl(
                                      ValueInt.valueInt1,
                                      new ExprMaxInt( new ExprLength(new VariableAttr( attr[282] )),new VariableAttr( attr[284] ))),
                                   false),false),
                             new ActionAssign( attr[281],
                                               ValueInt.New(0),
                                               true)    }));
    attr[282].setExpr( ValueNothing.valueNothing);
    attr[282].setObserver( new AttrRef[]{   attr[281],    attr[283]   }  );
    attr[283].setExpr( new ExprForall(
                             ValueInt.New(1),
                             new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[282] ))),
                             new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new VariableAttr( attr[24]              )),false));
    attr[283].setObserver( new AttrRef[]{   attr[79], attr[78]   }  );
    attr[284].setExpr( new ExprHead( new VariableAttr( attr[143]                )));
    attr[284].setObserver( attr[281]                                          );
    // F9 (base 285), boolean: its display and write-back match the other blocks, but its list has
    // its own expression instead of starting as Nothing.
    attr[286].setExpr( new ExprMakeDefined( new ExprSelect(new VariableAttr( attr[289]                 ),new VariableAttr( attr[287]                 ))));
    attr[286].setRestriction(new Restriction(
                             new ExprIsLocked(new VariableAttr(attr[286]                )),
                             new Expr[] {
                             new ActionAssign(
                              attr[287],
                                new ExprForall(
                                   ValueInt.New(1),
                                   new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[289] )),
                                              new VariableAttr( attr[286] ),
                                              new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[287] )))),
                                   new ExprFromToIncl(
                                      ValueInt.valueInt1,
                                      new ExprMaxInt( new ExprLength(new VariableAttr( attr[287] )),new VariableAttr( attr[289] ))),
                                   false),false),
                             new ActionAssign( attr[286],
                                               ValueInt.New(0),
                                               true)    }));
    // attr[287] maps each element of attr[78] to a boolean that is true only when the element
    // passes ExprAnythingIn and differs from the shared constant valueString0. This ties F9's
    // values, element by element, to attr[78], which is registered against F8's padded list.
    attr[287].setExpr( new ExprForall(
                             ValueInt.New(1),
                             new ExprAndBool( new ExprAnythingIn( new VariableLocal( 0 )), new ExprNeqString( new VariableLocal( 0 ), ValueString.valueString0)),
                             new VariableAttr( attr[78]         ),false));
    // attr[286] shows an element of this list and attr[288] pads it, so both are registered to
    // recompute when it changes.
    attr[287].setObserver( new AttrRef[]{   attr[286], attr[288]   }  );
    // Unlike every other block, this padded list takes its length from attr[33], not attr[24].
    attr[288].setExpr( new ExprForall(
                             ValueInt.New(1),
                             new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[287] ))),
                             new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new VariableAttr( attr[33]              )),false));
    // The F9 padded list is observed by attr[75] and attr[76].
    attr[288].setObserver( new AttrRef[]{   attr[76], attr[75]   }  );
    attr[289].setExpr( new ExprHead( new VariableAttr( attr[143]                )));
    // After this position link, the method sets the FirstAttrNo and LastAttrNo child nodes to 232
    // and 289. That runs after attr[232] and attr[233] were set to 1 and 2 at the top, so where
    // those slots hold the same Attr objects, 232 and 289 are the expressions that remain.
    attr[289].setObserver( attr[286]                                          );
    ((Attr)subNode[0]).setExpr(                  232/*FirstAttrNo*/);
    ((Attr)subNode[1]).setExpr(                  289/*LastAttrNo*/ );
  }
}
