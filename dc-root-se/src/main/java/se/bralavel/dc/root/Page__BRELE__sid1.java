/*
 * Defines one form page with 47 child sections, holding attribute numbers 21 through 193, and
 * wires those attributes into formulas, rules and an event handler. The four-argument constructor
 * creates the children: six scalar attributes, six Endless blocks and a run of Field sections,
 * each given a starting attribute number. buildRef must run after that, because it walks subNode
 * and indexes formRoot.attr by those numbers. Column sums from the Endless blocks and several
 * scalar amounts flow into a grand total at attr[156], and attr[158] is a second amount. Status
 * attributes compare the two values, and restriction rules validate dates and identifiers or reset
 * dependent values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Attribute indices used below are global numbers in formRoot.attr, so this page's own attributes
 * fall in 21..193. Indices outside that range, such as 11, 17 and 18, reach attributes that belong
 * to other parts of the form.
 */
public class Page__BRELE__sid1 extends Page {

  /**
   * Runs in a fixed order: it builds the sub-node hash, runs base wiring, asks each child to build
   * its references, then attaches this page's event handler and per-attribute expressions. The
   * expressions index attr by number, so the array must already hold this page's attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag decides whether base wiring runs, so a repeated buildRef call does not repeat it
    // when the flag is already set.
    if(!buildRef_hasBeenCalled) super.buildRef();



    // Children build their references before this page attaches expressions that read their
    // attributes, such as the column sums and the Endless ranges.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The single handler "evConvertYear" runs its actions in list order. It zeroes attributes 17,
    // 186, 139 and 123. It then handles the six Endless blocks, which start at 27, 42, 57, 72, 87
    // and 102, 15 apart. For each block it resets the columns at offsets 6, 8, 10 and 12 to a
    // one-element list [0] and sets the attribute at offset 1 to 1. For example, block start 42
    // gives columns 48, 50, 52 and 54 and counter 43. Finally it zeroes 158 and 164.
    eventHandler = new EventHandler[] {
      new EventHandler( "evConvertYear" , null , 0, new Expr[]
      {

        new ActionAssign(attr[17]
          , ValueInt.New(0), false )
      ,
        new ActionAssign(attr[186]
          , ValueInt.New(0), true )
      ,
        new ActionAssign(attr[139]
          , ValueInt.New(0), true )
      ,
        new ActionAssign(attr[123]
          , ValueInt.New(0), true )
      ,
        new ActionAssignColumn(attr[33]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )
      ,
        new ActionAssignColumn(attr[35]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )
      ,
        new ActionAssignColumn(attr[37]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )
      ,
        new ActionAssignColumn(attr[39]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )


      ,
        new ActionAssign(attr[28]
          , ValueInt.valueInt1, false )


      ,
        new ActionAssignColumn(attr[48]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )
      ,
        new ActionAssignColumn(attr[50]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )
      ,
        new ActionAssignColumn(attr[52]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )
      ,
        new ActionAssignColumn(attr[54]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )


      ,
        new ActionAssign(attr[43]
          , ValueInt.valueInt1, false )


      ,
        new ActionAssignColumn(attr[63]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )
      ,
        new ActionAssignColumn(attr[65]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )
      ,
        new ActionAssignColumn(attr[67]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )
      ,
        new ActionAssignColumn(attr[69]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )


      ,
        new ActionAssign(attr[58]
          , ValueInt.valueInt1, false )


      ,
        new ActionAssignColumn(attr[78]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )
      ,
        new ActionAssignColumn(attr[80]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )
      ,
        new ActionAssignColumn(attr[82]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )
      ,
        new ActionAssignColumn(attr[84]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )


      ,
        new ActionAssign(attr[73]
          , ValueInt.valueInt1, false )


      ,
        new ActionAssignColumn(attr[93]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )
      ,
        new ActionAssignColumn(attr[95]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )
      ,
        new ActionAssignColumn(attr[97]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )
      ,
        new ActionAssignColumn(attr[99]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )


      ,
        new ActionAssign(attr[88]
          , ValueInt.valueInt1, false )


      ,
        new ActionAssignColumn(attr[108]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )
      ,
        new ActionAssignColumn(attr[110]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )
      ,
        new ActionAssignColumn(attr[112]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )
      ,
        new ActionAssignColumn(attr[114]
          , new ExprList(new Expr[]{ValueInt.New(0)}), true )


      ,
        new ActionAssign(attr[103]
          , ValueInt.valueInt1, false )


      ,
        new ActionAssign(attr[158]
          , ValueInt.New(0), true )
      ,
        new ActionAssign(attr[164]
          , ValueInt.New(0), true )




        }

      )};


    // The method's last statements set attributes 21 and 22 again, through subNode[0] and
    // subNode[1], which the constructor created with those numbers.
    attr[21].setExpr(1);//FirstAttrNo

    attr[22].setExpr(2);//LastAttrNo

    attr[23].setExpr(ValueNothing.valueNothing);//PageIsVisible

    attr[24].setExpr(ValueNothing.valueNothing);//PageIsFocused

    attr[25].setExpr(ValueNothing.valueNothing);//CurrField

    attr[26].setExpr(1);//nr

    // Takes its value through an indexed reference built from 25 (CurrField's number), 27, 7 and
    // index 1. The same shape, with a different second number, feeds attributes 129, 133, 142,
    // 143, 145, 167, 168 and 189.
    attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));

    attr[120].setExpr(ValueNothing.valueNothing);

    // Starts at 1. The restriction's condition is the negation of this attribute, so when it
    // becomes false the paired action sets attr[120] to 0.
    attr[121].setExpr(ValueInt.New(1));
    attr[121].setRestriction(
      new Restriction(
          new ExprNot( new VariableAttr(attr[121]) )

      , new Expr[]{
            new ActionAssign(attr[120]
              , ValueInt.New( 0 ), true )

        })
    );

    // Has no starting value and keeps 2 decimals. It names attr[156] as its observer because 156
    // adds it into the grand total.
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setDecimals(2);
    attr[123].setObserver( attr[156]);

    // The sum of column attr[39], which lies in the first Endless block (27..41). It enters the
    // grand total with a positive sign.
    attr[125].setExpr(new ExprSum( new VariableAttr(attr[39]) ));
    attr[125].setDecimals(2);
    attr[125].setObserver( attr[156]);

    // Has no starting value. Its observer, attr[193], builds a string from element 1 of this
    // value.
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setObserver( attr[193]);

    // The restriction's condition holds only when the value is locked and the external PnrOk check
    // on it returns false. Its single action is an ExprIf with the constant condition 1: one
    // branch shows a Msg, the other runs the cached action list ea17.
    attr[129].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
    attr[129].setRestriction(
      new Restriction(
          new ExprAndBool(
          new ExprIsLocked( new VariableAttr(attr[129]) )
          
        , new ExprNot(
          new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[129])}, Cache.c1.ta50)
          

        ))
        
      , new Expr[]{
            new ExprIf( ValueInt.New( 1 )
          , new ActionList(new Expr[]{
            
                new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.c1.s27 , Cache.c1.s51 , ValueString.valueString0}, Cache.c1.ta30)
                

              })
          
          , new ActionList(Cache.c1.ea17)
          )

        })
    );

    // Picks s405 when attr[156] minus attr[158] is nonzero and s406 when they are equal. For
    // example, 160 and 160 give 0 and so s406. It is listed as an observer of both 156 and 158.
    attr[131].setExpr(
      new ExprIf(
        new ExprNeqDouble(new ExprSubDouble( new VariableAttr(attr[156]),new VariableAttr(attr[158]) ), ValueInt.valueInt0 )
        
      , Cache.c1.s405
      , Cache.c1.s406
      )
      
    );

    // Converts the integer reached through the indexed reference with second number 44 into a
    // string.
    attr[133].setExpr(
      new ExprInt2String( new VariableAttr(new AttrRefWithIndex(25, 44, 7, ValueInt.valueInt1)) )
      
    );

    // The negated sum of column attr[54] in the second Endless block. For example, rows of 100 and
    // 50 give -150, which then lowers the grand total.
    attr[135].setExpr(new ExprUminusDouble(new ExprSum( new VariableAttr(attr[54]) )));
    attr[135].setDecimals(2);
    attr[135].setObserver( attr[156]);

    attr[137].setExpr(Cache.c7.s3156);

    // Defaults to today. The restriction fires only when the field holds something and the
    // external DateOk check fails. It then shows a Msg with s53/s54 and clears the date, so an
    // empty field never triggers the message. Attributes 186 and 189 use the same pattern.
    attr[139].setExpr(new ExprToday());
    attr[139].setRestriction(
      new Restriction(
          new ExprAndBool(
          new ExprNot(
          new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[139])}, Cache.c1.ta26)
          

        )
     
        
        , new ExprAnythingIn(
          new VariableAttr(attr[139])
          
        ))
        
      , new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.c1.s27 , Cache.c1.s53 , Cache.c1.s54}, Cache.c1.ta30)
            
        , new ActionAssign(attr[139]
          , ValueNothing.valueNothing, false )

        })
    );

    // Mirrors attr[11], which lies outside this page.
    attr[140].setExpr(
      new VariableAttr(attr[11])
      
    );
    // When the mirrored value is true and the external IsEvalOn(1) check also holds, the action
    // resets the date in attr[139] to today.
    attr[140].setRestriction(
      new Restriction(
          new ExprAndBool(
          new VariableAttr( attr[140] )
          
        , new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)
          

        )
        
      , new Expr[]{
            new ActionAssign(attr[139]
          , new ExprToday(), false )

        })
    );

    attr[142].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));

    // Starts at 0 and serves as a remembered copy of the indexed value with second number 38.
    attr[143].setExpr(0);
    // When that indexed value differs from this copy, the actions copy the value in and zero
    // attr[142]. For example, a change from 3 to 5 stores 5 and resets 142, after which the
    // condition is false until the next change.
    attr[143].setRestriction(
      new Restriction(
          new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[143])
          )
        
      , new Expr[]{
            new ActionAssign(attr[143]
          , new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false )

        ,
            new ActionAssign(attr[142]
          , ValueInt.New(0), true )

        })
    );

    attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));

    // Starts at 0. The restriction's condition is the negation of this attribute, so while it is
    // false the action zeroes attr[145].
    attr[146].setExpr(0);
    attr[146].setRestriction(
      new Restriction(
          new ExprNot(
          new VariableAttr( attr[146] )
          
        )
        
      , new Expr[]{
            new ActionAssign(attr[145]
          , ValueInt.New(0), true )

        })
    );

    // The negated sum of column attr[69] in the third Endless block.
    attr[148].setExpr(new ExprUminusDouble(new ExprSum( new VariableAttr(attr[69]) )));
    attr[148].setDecimals(2);
    attr[148].setObserver( attr[156]);

    // The negated sum of column attr[84] in the fourth Endless block.
    attr[150].setExpr(new ExprUminusDouble(new ExprSum( new VariableAttr(attr[84]) )));
    attr[150].setDecimals(2);
    attr[150].setObserver( attr[156]);

    // The sum of column attr[99] in the fifth Endless block, added with a positive sign.
    attr[152].setExpr(new ExprSum( new VariableAttr(attr[99]) ));
    attr[152].setDecimals(2);
    attr[152].setObserver( attr[156]);

    // The sum of column attr[114] in the sixth Endless block, added with a positive sign.
    attr[154].setExpr(new ExprSum( new VariableAttr(attr[114]) ));
    attr[154].setDecimals(2);
    attr[154].setObserver( attr[156]);

    // total of the partial sums above
    attr[156].setExpr(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new VariableAttr(attr[123]), new VariableAttr(attr[125])), new VariableAttr(attr[135])),
          new VariableAttr(attr[148])), new VariableAttr(attr[150])), new VariableAttr(attr[152])),
          new VariableAttr(attr[154]))
      
    );
    // The total is 123 + 125 + 135 + 148 + 150 + 152 + 154. Attributes 135, 148 and 150 are
    // already negated. For example, 123 = 10, a column-39 sum of 200 and a column-54 sum of 50
    // (others 0) give 10 + 200 - 50 = 160.
    attr[156].setDecimals(2);
    // Lists the four attributes whose formulas read this total: 182, 170, 160 and 131.
    attr[156].setObserver( new AttrRef[]{attr[182] , attr[170] , attr[160] , attr[131]});

    // Has no starting value and keeps 2 decimals. It carries the same observer list as 156,
    // because all four observers take the difference 156 - 158.
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setDecimals(2);
    attr[158].setObserver( new AttrRef[]{attr[182] , attr[170] , attr[160] , attr[131]});

    // Gives the grand total minus attr[158]. For example, 160 - 100 = 60.
    attr[160].setExpr(
      new ExprSubDouble(new VariableAttr(attr[156]), new VariableAttr(attr[158]))
      
    );
    attr[160].setDecimals(2);


    // True when attr[164] is not empty.
    attr[162].setExpr(
      new ExprNotEmpty( new VariableAttr(attr[164]) )
      
    );

    attr[164].setExpr(ValueNothing.valueNothing);
    // Both observers derive from this value: 165 takes its length and 162 tests whether it is
    // empty.
    attr[164].setObserver( new AttrRef[]{attr[165] , attr[162]});

    // Gives the string length of attr[164] plus one. For example, a three-character text gives 4.
    attr[165].setExpr(
      new ExprAddInt(
          new ExprStringLength( new VariableAttr(attr[164]) )

      , ValueInt.valueInt1 )
      
    );

    attr[167].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));

    // Repeats the 143/142 pattern for the indexed value with second number 39. On a change it
    // stores the new value here and zeroes attr[167].
    attr[168].setExpr(0);
    attr[168].setRestriction(
      new Restriction(
          new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[168])
          )
        
      , new Expr[]{
            new ActionAssign(attr[168]
          , new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false )

        ,
            new ActionAssign(attr[167]
          , ValueInt.New(0), true )

        })
    );

    // Like attr[131], but yields nothing instead of s406 when the two amounts are equal.
    attr[170].setExpr(
      new ExprIf(
        new ExprNeqDouble(new ExprSubDouble( new VariableAttr(attr[156]),new VariableAttr(attr[158]) ), ValueInt.valueInt0 )
        
      , Cache.c1.s405
      , ValueNothing.valueNothing
      )
      
    );

    // True when the list that ExprForall builds over attr[41], the last attribute (offset 14) of
    // the first Endless block, has more than one element. Attributes 174, 176, 178, 180 and 184 do
    // the same for offsets 56, 71, 86, 101 and 116.
    attr[172].setExpr(
      new ExprGtInt(
        new ExprLength(
          new ExprForall( new VariableLocal(0 ), new VariableLocal(0 ), new VariableAttr(attr[41]), false )
          
        ), ValueInt.valueInt1 )
      
    );

    attr[174].setExpr(
      new ExprGtInt(
        new ExprLength(
          new ExprForall( new VariableLocal(0 ), new VariableLocal(0 ), new VariableAttr(attr[56]), false )
          
        ), ValueInt.valueInt1 )
      
    );

    attr[176].setExpr(
      new ExprGtInt(
        new ExprLength(
          new ExprForall( new VariableLocal(0 ), new VariableLocal(0 ), new VariableAttr(attr[71]), false )
          
        ), ValueInt.valueInt1 )
      
    );

    attr[178].setExpr(
      new ExprGtInt(
        new ExprLength(
          new ExprForall( new VariableLocal(0 ), new VariableLocal(0 ), new VariableAttr(attr[86]), false )
          
        ), ValueInt.valueInt1 )
      
    );

    attr[180].setExpr(
      new ExprGtInt(
        new ExprLength(
          new ExprForall( new VariableLocal(0 ), new VariableLocal(0 ), new VariableAttr(attr[101]), false )
          
        ), ValueInt.valueInt1 )
      
    );

    // Yields ValueString.valueString0 when the amounts differ and s406 when they match, the
    // reverse choice of attr[170].
    attr[182].setExpr(
      new ExprIf(
        new ExprNeqDouble(new ExprSubDouble( new VariableAttr(attr[156]),new VariableAttr(attr[158]) ), ValueInt.valueInt0 )
        
      , ValueString.valueString0
      , Cache.c1.s406
      )
      
    );

    attr[184].setExpr(
      new ExprGtInt(
        new ExprLength(
          new ExprForall( new VariableLocal(0 ), new VariableLocal(0 ), new VariableAttr(attr[116]), false )
          
        ), ValueInt.valueInt1 )
      
    );

    // The same date-defaulting and DateOk rule as attr[139]. The reset-to-today rule sits on
    // attr[187].
    attr[186].setExpr(new ExprToday());
    attr[186].setRestriction(
      new Restriction(
          new ExprAndBool(
          new ExprNot(
          new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[186])}, Cache.c1.ta26)
          

        )
     
        
        , new ExprAnythingIn(
          new VariableAttr(attr[186])
          
        ))
        
      , new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.c1.s27 , Cache.c1.s53 , Cache.c1.s54}, Cache.c1.ta30)
            
        , new ActionAssign(attr[186]
          , ValueNothing.valueNothing, false )

        })
    );

    attr[187].setExpr(
      new VariableAttr(attr[11])
      
    );
    attr[187].setRestriction(
      new Restriction(
          new ExprAndBool(
          new VariableAttr( attr[187] )
          
        , new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)
          

        )
        
      , new Expr[]{
            new ActionAssign(attr[186]
          , new ExprToday(), false )

        })
    );

    // The indexed value with second number 24, checked by DateOk like attr[139]. On failure it
    // shows a Msg with s28/s29 and clears the value.
    attr[189].setExpr(new VariableAttr(new AttrRefWithIndex(25, 24, 7, ValueInt.valueInt1)));
    attr[189].setRestriction(
      new Restriction(
          new ExprAndBool(
          new ExprNot(
          new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[189])}, Cache.c1.ta26)
          

        )
     
        
        , new ExprAnythingIn(
          new VariableAttr(attr[189])
          
        ))
        
      , new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.c1.s27 , Cache.c1.s28 , Cache.c1.s29}, Cache.c1.ta30)
            
        , new ActionAssign(attr[189]
          , ValueNothing.valueNothing, false )

        })
    );

    // Has no starting value. Its observer, attr[18], lies outside this page.
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setObserver( attr[18]);

    // Selects element 1 of attr[127], converts it to a string and appends the cached strings s57
    // and s58, in that order.
    attr[193].setExpr(
      new ExprAddString(
          new ExprAddString(
              new ExprInt2String(
                  new ExprSelect( ValueInt.valueInt1 , new VariableAttr(attr[127]) )

              )

          , Cache.c1.s57 )

      , Cache.c1.s58 )
      
    );

((Attr)subNode[0]).setExpr(21);//FirstAttrNo
    ((Attr)subNode[1]).setExpr(193);//LastAttrNo

  }

  /**
   * Only logs a loading message. The sub-nodes are created only by the four-argument constructor.
   */
  public Page__BRELE__sid1()
  {
    System.out.println( "Loading Page__BRELE__sid1" );
  }

  /**
   * Delegates with a null name array, then wraps the single name in one. Only this constructor
   * sets the page's attribute range to 21..193.
   */
  public Page__BRELE__sid1(Form formRoot, Section container, String name, int idTag )
  {
    this( formRoot, container, (String[])null, idTag );

    this.name = new String[] { name };

    firstAttrNo = 21;
    lastAttrNo = 193;
  }

  /**
   * The base constructor runs first, so formRoot, the container and the name are in place before
   * the children are created with this page as their container.
   */
  public Page__BRELE__sid1(Form formRoot , Section container , String[] name, int idTag )
  {
    super( formRoot, container, name, idTag );

    // Sized to exactly the 47 children, indices 0 to 46.
    subNode = new Section[47];

    // Only FirstAttrNo, LastAttrNo and nr receive a trailing integer argument.
    subNode[0] = new Attr( formRoot, this, "FirstAttrNo" , 21 , Type.typeInt ,1);
    subNode[1] = new Attr( formRoot, this, "LastAttrNo" , 22 , Type.typeInt ,2);
    subNode[2] = new Attr( formRoot, this, "PageIsVisible" , 23 , Type.typeBool);
    subNode[3] = new Attr( formRoot, this, "PageIsFocused" , 24 , Type.typeBool);
    subNode[4] = new Attr( formRoot, this, "CurrField" , 25 , Type.typeInt);
    subNode[5] = new Attr( formRoot, this, "nr" , 26 , TypeUserDef.tPAGENO() ,1);
    // Each Endless block is given a starting number 15 above the previous one: 27, 42, 57, 72, 87
    // and 102. That leaves 117 free for the first field.
    subNode[6] = new Endless__BRELE__sid1__Endless1( formRoot, this, "Endless1" , 27);

    subNode[7] = new Endless__BRELE__sid1__Endless2( formRoot, this, "Endless2" , 42);

    subNode[8] = new Endless__BRELE__sid1__Endless3( formRoot, this, "Endless3" , 57);

    subNode[9] = new Endless__BRELE__sid1__Endless4( formRoot, this, "Endless4" , 72);

    subNode[10] = new Endless__BRELE__sid1__Endless5( formRoot, this, "Endless5" , 87);

    subNode[11] = new Endless__BRELE__sid1__Endless6( formRoot, this, "Endless6" , 102);

    // Field numbers climb with gaps of 1 to 3 between them, for example 117, 119, 122, 124. Each
    // gap is the number of attribute slots taken by the previous field.
    subNode[12] = new Field__StandardString( formRoot, this, new String[]
      {"F1","Företagsnamn",""} , 117);

    // UnlockOnDisabledString fields take an extra trailing argument, 0 here and at subNode[24].
    subNode[13] = new Field__UnlockOnDisabledString( formRoot, this, Cache.c1.f18 , 119, 0);

    subNode[14] = new Field__StandardCurrency( formRoot, this, Cache.c1.f22 , 122);

    subNode[15] = new Field__StandardCurrency( formRoot, this, Cache.c1.f23 , 124);

    subNode[16] = new Field__EnclNoList( formRoot, this, new String[]
      {"F2","Bilaga",""} , 126);

    subNode[17] = new Field__StandardSSN( formRoot, this, new String[]
      {"F3","Orgnr",""} , 128);

    subNode[18] = new Field__StandardString( formRoot, this, Cache.c1.f404 , 130);

    subNode[19] = new Field__StandardString( formRoot, this, Cache.c1.f41 , 132);

    subNode[20] = new Field__StandardCurrency( formRoot, this, Cache.c1.f211 , 134);

    subNode[21] = new Field__StandardString( formRoot, this, Cache.c1.f42 , 136);

    subNode[22] = new Field__TodayDateKlarmarkerad( formRoot, this, Cache.c1.f43 , 138);

    subNode[23] = new Field__Handl_eggare( formRoot, this, new String[]
      {"F4","Handläggare",""} , 141);

    subNode[24] = new Field__UnlockOnDisabledString( formRoot, this, new String[]
      {"F40","Kliennr",""} , 144, 0);

    subNode[25] = new Field__StandardCurrency( formRoot, this, Cache.c1.f213 , 147);

    subNode[26] = new Field__StandardCurrency( formRoot, this, Cache.c1.f214 , 149);

    subNode[27] = new Field__StandardCurrency( formRoot, this, Cache.c1.f121 , 151);

    subNode[28] = new Field__StandardCurrency( formRoot, this, Cache.c1.f265 , 153);

    subNode[29] = new Field__StandardCurrency( formRoot, this, Cache.c1.f266 , 155);

    subNode[30] = new Field__StandardCurrency( formRoot, this, Cache.c1.f267 , 157);

    subNode[31] = new Field__StandardCurrency( formRoot, this, Cache.c1.f268 , 159);

    subNode[32] = new Field__StandardBoolean( formRoot, this, Cache.c1.f44 , 161);

    subNode[33] = new Field__StandardMemo( formRoot, this, Cache.c1.f45 , 163);

    subNode[34] = new Field__Kontrollerad( formRoot, this, new String[]
      {"F5","Kontrollerad",""} , 166);

    subNode[35] = new Field__StandardString( formRoot, this, Cache.c1.f215 , 169);

    subNode[36] = new Field__StandardBoolean( formRoot, this, Cache.c1.f103 , 171);

    subNode[37] = new Field__StandardBoolean( formRoot, this, Cache.c1.f14 , 173);

    subNode[38] = new Field__StandardBoolean( formRoot, this, Cache.c1.f273 , 175);

    subNode[39] = new Field__StandardBoolean( formRoot, this, Cache.c1.f274 , 177);

    subNode[40] = new Field__StandardBoolean( formRoot, this, Cache.c1.f275 , 179);

    subNode[41] = new Field__StandardString( formRoot, this, Cache.c1.f276 , 181);

    subNode[42] = new Field__StandardBoolean( formRoot, this, Cache.c1.f216 , 183);

    subNode[43] = new Field__TodayDateKlarmarkerad( formRoot, this, Cache.c1.f46 , 185);

    subNode[44] = new Field__StandardDate( formRoot, this, new String[]
      {"F8","RäkårSlut",""} , 188);

    subNode[45] = new Field__StandardString( formRoot, this, Cache.c1.f48 , 190);

    // The last field starts at 192, so its slots reach 193, which is lastAttrNo.
    subNode[46] = new Field__StandardString( formRoot, this, Cache.c1.f49 , 192);

  }
}
