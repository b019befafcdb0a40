/*
 * Defines one form page that owns attribute numbers 131 to 199. The constructors create the page's
 * children: six plain Attr nodes and eighteen field nodes, each given the first attribute number
 * of its block. buildRef later wires every attribute in that range into the form-wide attr table
 * with a value expression, and with restrictions and observer lists where they apply. Most looped
 * fields share one layout: an edited entry, a list, a view of that list cut or padded to the
 * length in attr 24, and an index taken as the head of attr 103. A restriction writes the edited
 * entry back into its list at that index, checking the input first where a check exists.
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
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprModInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprYear;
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
 * For each field, the attributes wired in buildRef lie between its start number and the next
 * field's start number. The child numbering in the constructor and the attr indices in buildRef
 * must therefore stay in step.
 */
public
class Page__BPA184__sid2 extends Page {

  /**
   * Only prints a loading line to standard output; it does not fill subNode or set the attribute
   * bounds.
   */
  public Page__BPA184__sid2(){
    System.out.println("Loading Page__BPA184__sid2");
  }

  public Page__BPA184__sid2(Form f0, Section s, String n, int i){
    // The cast selects the String[] overload; a bare null would be ambiguous between the String
    // and String[] constructors and would not compile.
    this(f0,s,(String[])null,i);
    this.name = new String[] {n};
    // These bounds match the first and last attributes wired in buildRef, and the values that
    // buildRef gives subNode 0 and 1 at its end.
    firstAttrNo = 131;
    lastAttrNo  = 199;
  }
  public Page__BPA184__sid2(Form f0, Section s, String [] n, int i){
    super(f0,s,n,i);
    // The size must equal the number of assignments below. An unfilled slot would stay null and
    // fail in buildRef's loop, which calls buildRef on every slot.
    subNode = new Section[24];

    // Slots 0 to 5 are plain attributes numbered 131 to 136 in order, the same indices that
    // buildRef gives fixed values or ValueNothing.
    subNode[ 0] = new Attr(f0,this,"FirstAttrNo",131,Type.typeInt,1);
    subNode[ 1] = new Attr(f0,this,"LastAttrNo",132,Type.typeInt,2);
    subNode[ 2] = new Attr(f0,this,"PageIsVisible",133,Type.typeBool);
    subNode[ 3] = new Attr(f0,this,"PageIsFocused",134,Type.typeBool);
    subNode[ 4] = new Attr(f0,this,"CurrField",135,Type.typeInt);
    // Uses the user-defined page-number type instead of a built-in Type; buildRef gives it the
    // value 2 and attr 11 as its observer.
    subNode[ 5] = new Attr(f0,this,"nr",136,TypeUserDef.tPAGENO(),2);
    // From here on, each field gets the first number of its block. This one starts at 137, and
    // buildRef wires 138 to 141 for it: entry, list, view and index.
    subNode[ 6] = new Field__SSNLoop(f0,this,new String [] {"F1","PNR",""},137);
    // Standard string fields take two numbers each, so their starts step by 2 from 142 to 154. The
    // second number of each is set in buildRef to a fixed entry of list 158.
    subNode[ 7] = new Field__StandardString(f0,this,new String [] {"F10","DF2",""},142);
    subNode[ 8] = new Field__StandardString(f0,this,new String [] {"F11","DF3",""},144);
    subNode[ 9] = new Field__StandardString(f0,this,new String [] {"F12","DF4",""},146);
    subNode[10] = new Field__StandardString(f0,this,new String [] {"F13","DF5",""},148);
    subNode[11] = new Field__StandardString(f0,this,new String [] {"F14","DF6",""},150);
    subNode[12] = new Field__StandardString(f0,this,new String [] {"F15","DF7",""},152);
    subNode[13] = new Field__StandardString(f0,this,new String [] {"F16","DF8",""},154);
    // Loop fields take five numbers each; this one covers 156 to 160.
    subNode[14] = new Field__StringLoop(f0,this,new String [] {"F17","TEMP",""},156);
    // Receives Cache.c1.f19 where the other fields receive an inline string array. Its block is
    // 161 to 165, and list 163 in that block supplies the dates for the year, month and day lists.
    subNode[15] = new Field__DateLoop(f0,this,Cache.c1.f19,161);
    subNode[16] = new Field__StringLoop(f0,this,new String [] {"F2","FOR",""},166);
    subNode[17] = new Field__StringLoop(f0,this,new String [] {"F3","EFT",""},171);
    subNode[18] = new Field__DateLoop(f0,this,new String [] {"F4","SDAT",""},176);
    // Its second number, 182, is set in buildRef to entry 1 of list 158, while 143 to 155 take
    // entries 2 to 8.
    subNode[19] = new Field__StandardString(f0,this,new String [] {"F5","DF1",""},181);
    subNode[20] = new Field__StringLoop(f0,this,new String [] {"F6","AR",""},183);
    subNode[21] = new Field__StringLoop(f0,this,new String [] {"F7","MAN",""},188);
    // Block 193 to 194; buildRef sets 194 to read attr 107.
    subNode[22] = new Field__StandardAmount(f0,this,Cache.c1.f23,193);
    // The last block ends at 199, the page's lastAttrNo.
    subNode[23] = new Field__StringLoop(f0,this,new String [] {"F9","DAG",""},195);
  }

  /**
   * Wires the page's attributes into formRoot.attr after every child has run its own buildRef. The
   * closing setExpr calls on subNode 0 and 1 run last, after attr 131 and attr 132 have been given
   * 1 and 2.
   */
  public final void buildRef(){
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard stops the Page base from being wired twice on a repeated call. The children and
    // the attribute wiring below still run on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Fixed start values for the plain attributes: 131 and 132 get 1 and 2, 133 to 135 get
    // ValueNothing, and 136 gets 2.
    attr[131].setExpr(1);
    attr[132].setExpr(2);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[136].setExpr(2);
    // attr 11 lies outside this page's range, so the page number feeds an attribute elsewhere in
    // the form.
    attr[136].setObserver(attr[11]);
    // The entry being edited is the element of list 139 at index 141. The read is wrapped in
    // ExprMakeDefined because the index can exceed the list length, as the write-back in the
    // restriction allows.
    attr[138].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[141]),new VariableAttr(attr[139]))));
    // The restriction pairs the ExprIsLocked test on 138 with three actions in order. First, when
    // the entry holds something and PnrOk fails, Msg is called; otherwise Cache.c1.ea17 runs.
    // Second, 138 is written back into list 139 at index 141. Third, 138 is assigned ValueInt 0
    // with the flag true. The write-back sits outside the ExprIf, so it runs after either branch.
    attr[138].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[138])),

        new Expr[]{
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[138])),
              new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
                new VariableAttr(attr[138])},Cache.c1.ta12)
              )
            ),
            new ActionList(new Expr[]{
              new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                Cache.c1.s13,
                Cache.c1.s14,
                Cache.c1.s15},Cache.c1.ta16)
            }),
            new ActionList(Cache.c1.ea17)
          ),

          new ActionAssign(attr[139],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[141])),
                new VariableAttr(attr[138]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[139])))
              ),
              new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[139])),
                  new VariableAttr(attr[141])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(attr[138],ValueInt.New(0),true)
        }
      )
    );


    // The list starts as ValueNothing and changes through the write-back in 138's restriction.
    // Example: with three entries and index 5, the range is 1 to max(3, 5), so 1 to 5. Positions 1
    // to 3 copy the old entries, 4 is an ExprMakeDefined read past the end, and 5 takes 138's
    // value. With index 2 the list keeps length 3 and only entry 2 changes.
    attr[139].setExpr( ValueNothing.valueNothing);
    // Every observer list in this method that names page attributes names the page attributes
    // whose expressions read the observed one. A new reader added here must also be added to the
    // observer list of the attribute it reads.
    attr[139].setObserver(new AttrRef[]{attr[138],attr[140]});


    // A view with one entry per position 1 to attr 24. With attr 24 equal to 4 and two entries in
    // 139, positions 3 and 4 come from ExprMakeDefined reads past the end; a list longer than 4 is
    // cut to 4.
    attr[140].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[139]))),
        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),
        false
      )
    );
    // Observers 75 and 74 lie outside the page, so they are fed by this view and not by the raw
    // list 139.
    attr[140].setObserver( new AttrRef[]{attr[75],attr[74]});


    // The index is the first element of attr 103. Attributes 165, 170, 175, 180, 187, 192 and 199
    // take the same head, so all those loops point at the same position.
    attr[141].setExpr( new ExprHead(new VariableAttr(attr[103])));
    attr[141].setObserver(attr[138]);
    // Attributes 143 to 155 read fixed entries 2 to 8 of the joined list 158, and each has its own
    // pair of observers outside the page.
    attr[143].setExpr( new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[158])));
    attr[143].setObserver( new AttrRef[]{attr[52],attr[51]});
    attr[145].setExpr( new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[158])));
    attr[145].setObserver( new AttrRef[]{attr[49],attr[48]});
    attr[147].setExpr( new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[158])));
    attr[147].setObserver( new AttrRef[]{attr[46],attr[45]});
    attr[149].setExpr( new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[158])));
    attr[149].setObserver( new AttrRef[]{attr[43],attr[42]});
    attr[151].setExpr( new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[158])));
    attr[151].setObserver( new AttrRef[]{attr[40],attr[39]});
    attr[153].setExpr( new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[158])));
    attr[153].setObserver( new AttrRef[]{attr[37],attr[36]});
    attr[155].setExpr( new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[158])));
    attr[155].setObserver( new AttrRef[]{attr[34],attr[33]});
    // This entry uses index 160, which is always 1, so it edits entry 1 of 158, the same entry
    // that attr 182 shows.
    attr[157].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[160]),new VariableAttr(attr[158]))));
    // No input check here: the actions are only the write-back into 158 at index 160, then
    // ValueInt 0 assigned to 157 with the flag true.
    attr[157].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[157])),

        new Expr[]{
          new ActionAssign(attr[158],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[160])),
                new VariableAttr(attr[157]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[158])))
              ),
              new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[158])),new VariableAttr(attr[160])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(attr[157],ValueInt.New(0),true)
        }
      )
    );

    // Computed by JoinNames_278 from attrs 70 and 73. Those two attributes observe the views 174
    // and 169, so the loops at 171 and 166 feed this list. 157's restriction also assigns it.
    attr[158].setExpr(new ExprFun(FunUserDef.JoinNames_278,new Expr[]{
      new VariableAttr(attr[70]), new VariableAttr(attr[73])}
    ));
    // Lists every page attribute that reads 158: entry 157, view 159, and the eight fixed-entry
    // fields 182 and 143 to 155.
    attr[158].setObserver( new AttrRef[]{attr[157],attr[159],attr[182],attr[143],attr[145],attr[147],attr[149],attr[151],attr[153],attr[155]});
    // The range is fixed at 1 to 1, so this view always has exactly one entry, unlike the other
    // views, which take their length from attr 24.
    attr[159].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[158]))),
        new ExprFromToIncl(ValueInt.valueInt1,ValueInt.valueInt1),
        false
      )
    );
    attr[159].setObserver(attr[69]);

    // The head of a one-element list holding 1, so this index is the constant 1.
    attr[160].setExpr( new ExprHead(new ExprList(new Expr[]{ValueInt.valueInt1})));
    attr[160].setObserver(attr[157]);
    // The date entry is the element of list 163 at index 165.
    attr[162].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[165]),new VariableAttr(attr[163]))));
    // Here the DateOk check chooses between two branches. A non-empty entry that fails shows Msg
    // with Cache.c1.s29 and s30 and assigns ValueInt 0 to 162, leaving 163 untouched. The other
    // branch writes 162 into 163 at index 165 and then assigns 0 to 162. An empty entry fails
    // ExprAnythingIn, so it takes the write-back branch.
    attr[162].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[162])),
        new Expr[]{
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[162])),
              new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
                new VariableAttr(attr[162])},Cache.c1.ta28)
              )
            ),
            new ActionList(new Expr[]{
              new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                Cache.c1.s13,
                Cache.c1.s29,
                Cache.c1.s30},Cache.c1.ta16),
              new ActionAssign(attr[162],ValueInt.New(0),true)}
            ),
            new ActionList(new Expr[]{
              new ActionAssign(attr[163],
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[165])),
                    new VariableAttr(attr[162]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[163])))
                  ),
                  new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(new VariableAttr(attr[163])),new VariableAttr(attr[165]))
                  ),
                  false
                ),
                false
              ),
              new ActionAssign(attr[162],ValueInt.New(0),true
              )}
            )
          )
        }
      )
    );
    // Starts as ValueNothing. The year, month and day lists 185, 190 and 197 are all computed from
    // this list, so they appear here as observers beside its entry 162 and view 164.
    attr[163].setExpr( ValueNothing.valueNothing);
    attr[163].setObserver( new AttrRef[]{attr[164],attr[162],attr[185],attr[190],attr[197]});

    // A padded view as for 140, but no observer list is set for 164 here.
    attr[164].setExpr( new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[163]))),
      new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),
      false
    ));
    attr[165].setExpr( new ExprHead(new VariableAttr(attr[103])));
    attr[165].setObserver(attr[162]);
    // The loop at 166 uses the same entry and write-back pattern with no check, on list 168 with
    // index 170.
    attr[167].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[170]),new VariableAttr(attr[168]))));
    attr[167].setRestriction(
      new Restriction( new ExprIsLocked(new VariableAttr(attr[167])),
        new Expr[]{
          new ActionAssign(attr[168],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[170])),
                new VariableAttr(attr[167]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[168])))
              ),
              new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[168])),new VariableAttr(attr[170])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(attr[167],ValueInt.New(0),true
          )
        }
      )
    );
    attr[168].setExpr( ValueNothing.valueNothing);
    attr[168].setObserver( new AttrRef[]{attr[167],attr[169]});

    // Its observer attr 73 is one of the two inputs to JoinNames_278 in 158.
    attr[169].setExpr(new ExprForall( ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[168]))),
      new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false
    ));
    attr[169].setObserver(attr[73]);

    attr[170].setExpr( new ExprHead(new VariableAttr(attr[103])));
    attr[170].setObserver(attr[167]);
    // The loop at 171 follows the same pattern on list 173 with index 175.
    attr[172].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[175]),new VariableAttr(attr[173]))));
    attr[172].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[172])),
        new Expr[]{
          new ActionAssign(attr[173],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[175])),
                new VariableAttr(attr[172]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[173])))
              ),
              new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[173])),new VariableAttr(attr[175])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(attr[172],ValueInt.New(0),true
          )
        }
      )
    );

    attr[173].setExpr( ValueNothing.valueNothing);
    attr[173].setObserver( new AttrRef[]{attr[172],attr[174]});
    attr[174].setExpr( new ExprForall(ValueInt.New(1),

      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[173]))),
      new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false
    ));
    // attr 70 here is the other input to the join in 158.
    attr[174].setObserver( new AttrRef[]{attr[71],attr[70]});
    attr[175].setExpr( new ExprHead(new VariableAttr(attr[103])));
    attr[175].setObserver(attr[172]);
    // The second date loop has the same DateOk branches as 162: on failure, Msg and an assignment
    // of 0 to 177; otherwise, a write-back into 178 at index 180.
    attr[177].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[180]),new VariableAttr(attr[178]))));
    attr[177].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[177])),
        new Expr[]{
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[177])),
              new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
                new VariableAttr(attr[177])},Cache.c1.ta28)
              )
            ),
            new ActionList(new Expr[]{
              new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                Cache.c1.s13,
                Cache.c1.s29,
                Cache.c1.s30},Cache.c1.ta16),
              new ActionAssign(attr[177],ValueInt.New(0),true)}
            ),
            new ActionList(new Expr[]{
              new ActionAssign(attr[178],
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[180])),
                    new VariableAttr(attr[177]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[178])))
                  ),
                  new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(
                      new ExprLength(new VariableAttr(attr[178])),new VariableAttr(attr[180])
                    )
                  ),
                false
                ),
                false
              ),
              new ActionAssign(attr[177],ValueInt.New(0),true)
            }
          )
        )
      }
    ));
    // Unlike 163, this date list feeds no derived year, month or day list; only 177 and 179 read
    // it.
    attr[178].setExpr( ValueNothing.valueNothing);
    attr[178].setObserver( new AttrRef[]{attr[177],attr[179]});

    attr[179].setExpr( new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[178]))),
      new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false
    ));
    attr[179].setObserver( new AttrRef[]{attr[67],attr[66]});
    attr[180].setExpr( new ExprHead(new VariableAttr(attr[103])));
    attr[180].setObserver(attr[177]);
    // Entry 1 of the joined list, completing entries 1 to 8 together with 143 to 155.
    attr[182].setExpr( new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[158])));
    attr[182].setObserver( new AttrRef[]{attr[64],attr[63]});
    // The loop at 183 edits the year list 185 at index 187 with the unchecked write-back pattern.
    attr[184].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[187]),new VariableAttr(attr[185]))));
    attr[184].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[184])),
        new Expr[]{
          new ActionAssign(attr[185],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[187])),
                new VariableAttr(attr[184]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[185])))
              ),
              new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[185])),new VariableAttr(attr[187])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(attr[184],ValueInt.New(0),true
          )
        }
      )
    );
    // Two-digit year strings built from the dates in 163. The forall runs directly over list 163,
    // so the result has one entry per date. For a non-empty date, the year mod 100 is bound and
    // then tested as VariableLocal(1). A remainder of 7 is below 10, so Cache.c7.s3103 is put
    // before "7"; a remainder of 15 gives "15". Empty entries give ValueString.valueString0.
    attr[185].setExpr(new ExprForall(ValueInt.New(1),
      new ExprIf(
        new ExprAnythingIn(new VariableLocal(0)),
        new ExprLocBind(
          new LocBind(
            0,
            new ExprModInt(
              new ExprYear(new VariableLocal(0)),ValueInt.valueInt100
            )
          ),
          new ExprIf(
            new ExprLtInt(new VariableLocal(1),ValueInt.valueInt10),
            new ExprAddString(Cache.c7.s3103,new ExprInt2String(new VariableLocal(1))),
            new ExprInt2String(new VariableLocal(1))
          )
        ),
        ValueString.valueString0
      ),
      new VariableAttr(attr[163]),false
      )
    );
    attr[185].setObserver( new AttrRef[]{attr[184],attr[186]});
    attr[186].setExpr(new ExprForall(ValueInt.New(1),

      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[185]))),
      new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false
    ));

    // The padded view of the year list is observed by 61 and 60 outside the page.
    attr[186].setObserver( new AttrRef[]{attr[61],attr[60]});
    attr[187].setExpr( new ExprHead(new VariableAttr(attr[103])));
    attr[187].setObserver(attr[184]);
    // The loop at 188 edits the month list 190 at index 192 in the same way.
    attr[189].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[192]),new VariableAttr(attr[190]))));

    attr[189].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[189])),
        new Expr[]{
          new ActionAssign(attr[190],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[192])),
                new VariableAttr(attr[189]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[190])))
              ),
              new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[190])),new VariableAttr(attr[192])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(attr[189],ValueInt.New(0),true
          )
        }
      )
    );
    // Same two-digit rule as the year list, on the month of each date in 163: 3 gives s3103
    // followed by "3", and 11 gives "11". Entries with nothing in them give ValueString.valueString0.
    attr[190].setExpr( new ExprForall(ValueInt.New(1),

      new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
      new ExprLocBind(
        new LocBind( 0,new ExprMonth(new VariableLocal(0))),
        new ExprIf(
          new ExprLtInt(new VariableLocal(1),ValueInt.valueInt10),
          new ExprAddString(Cache.c7.s3103,new ExprInt2String(new VariableLocal(1))),
          new ExprInt2String(new VariableLocal(1))
        )
      ),
      ValueString.valueString0),
      new VariableAttr(attr[163]),
      false
      )
    );

    attr[190].setObserver( new AttrRef[]{attr[189],attr[191]});
    attr[191].setExpr( new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[190]))),
      new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false
    ));

    attr[191].setObserver( new AttrRef[]{attr[58],attr[57]});
    attr[192].setExpr( new ExprHead(new VariableAttr(attr[103])));
    attr[192].setObserver(attr[189]);

    // The amount field's second attribute reads attr 107 directly, with no restriction or
    // observers set here.
    attr[194].setExpr( new VariableAttr(attr[107]));

    // The loop at 195 edits the day list 197 at index 199 with the same write-back.
    attr[196].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[199]),new VariableAttr(attr[197]))));
    attr[196].setRestriction(
      new Restriction( new ExprIsLocked(new VariableAttr(attr[196])),
        new Expr[]{
          new ActionAssign(attr[197],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[199])),
                new VariableAttr(attr[196]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[197])))
              ),
              new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[197])),new VariableAttr(attr[199])
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(attr[196],ValueInt.New(0),true
          )
        }
      )
    );

    // The same two-digit rule on ExprDay of each date in 163: day 5 gives s3103 before "5", and
    // day 23 gives "23".
    attr[197].setExpr(new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
      new ExprLocBind(
        new LocBind(0,
          new ExprDay(
            new VariableLocal(0)
          )
        ),
        new ExprIf(
          new ExprLtInt(new VariableLocal(1),ValueInt.valueInt10),
          new ExprAddString(Cache.c7.s3103,new ExprInt2String(new VariableLocal(1))),
          new ExprInt2String(new VariableLocal(1))
        )
      ),
      ValueString.valueString0),
      new VariableAttr(attr[163]),
      false
      )
    );
    attr[197].setObserver( new AttrRef[]{attr[196],attr[198]});

    attr[198].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[197]))),
      new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false
    ));
    // The padded day view is observed by 55 and 54 outside the page.
    attr[198].setObserver( new AttrRef[]{attr[55],attr[54]});
    attr[199].setExpr( new ExprHead(new VariableAttr(attr[103])));
    // The last page attribute. After this, subNode 0 and 1 receive the bounds 131 and 199, the
    // same values as firstAttrNo and lastAttrNo.
    attr[199].setObserver(attr[196]);
    ((Attr)subNode[ 0]).setExpr(131);

    ((Attr)subNode[ 1]).setExpr(199);

  }

}
