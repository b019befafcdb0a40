/*
 * Builds one page of a form whose attributes run from 154 to 203, with six page-level attributes
 * and seven field sections, then attaches the rules that tie those attributes together in the
 * form-wide attribute table. The array constructor creates the subnodes. buildRef must run
 * afterwards, because it looks attributes up by absolute index in formRoot.attr and first hands
 * each subnode its own buildRef call. The rules set values through setExpr, attach conditions with
 * actions through setRestriction, and name dependent attributes through setObserver. Four radio
 * fields form two linked pairs, F2 with F9 and F6 with F7, where each group reads the other's
 * tuple attribute, and the F7 group also feeds one attribute in each date field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSA002__sid1 extends Page {

    /**
     * Builds a page with no form, parent or subnodes and only prints a loading message to standard
     * output. This constructor sets no name, subnodes or attribute range itself.
     */
    public Page__BSA002__sid1() {
        System.out.println( "Loading Page__BSA002__sid1");
    }

    /**
     * Delegates to the array constructor with a null name array, which builds all subnodes, so the
     * Page constructor sees null as the name. Afterwards it replaces the name with a one-element
     * array and records the page's range, 154 to 203. These are the same bounds that buildRef
     * finally gives to the FirstAttrNo and LastAttrNo subnodes.
     */
    public Page__BSA002__sid1(Form form_
              , Section parent_
              , String name_
              , int seqno_) {

      this( form_, parent_, (String[])null, seqno_);
      name = new String[] {name_};
      firstAttrNo = 154;
      lastAttrNo = 203;
    }

    /**
     * Creates the page's subnodes in a fixed order. Positions matter because buildRef reads
     * subNode[0] and subNode[1] back by index and casts them to Attr. Each subnode receives an
     * absolute attribute number, and these numbers must agree with the indices used in buildRef's
     * rules: 154 to 159 are the page's own attributes, and each field starts at the number passed
     * to it.
     */
    public Page__BSA002__sid1(Form form_
              , Section parent_
              , String[] name_
              , int seqno_) {
        super( form_
              , parent_
              , name_
              , seqno_);
        // The length must equal the number of slots filled below, since buildRef calls buildRef on
        // every element and would throw a NullPointerException on an empty slot.
        subNode = new Section[13];

        // FirstAttrNo and LastAttrNo are created with numbers 154 and 155 and trailing arguments 1
        // and 2. buildRef first sets attr[154] and attr[155] to 1 and 2, and as its last step sets
        // these two subnodes to 154 and 203.
        subNode[0] =  new Attr( form_
                                                 ,this
                                                 ,"FirstAttrNo"
                                                 ,154
                                                 , Type.typeInt
                                                 ,1);

        subNode[1] =  new Attr( form_
                                                 ,this
                                                 ,"LastAttrNo"
                                                 ,155
                                                 , Type.typeInt
                                                 ,2);

        subNode[2] =  new Attr( form_
                                                 ,this
                                                 ,"PageIsVisible"
                                                 ,156
                                                 , Type.typeBool
                                                );

        subNode[3] =  new Attr( form_
                                                 ,this
                                                 ,"PageIsFocused"
                                                 ,157
                                                 , Type.typeBool
                                                );

        subNode[4] =  new Attr( form_
                                                 ,this
                                                 ,"CurrField"
                                                 ,158
                                                 , Type.typeInt
                                                );

        // nr has type tPAGENO and is created with 1. buildRef also sets attr[159] to 1 and lists
        // attr[11] as its observer, while Page__BSA002__sid2 uses 2 for its own nr.
        subNode[5] =  new Attr( form_
                                                 ,this
                                                 ,"nr"
                                                 ,159
                                                 , TypeUserDef.tPAGENO()
                                                 ,1);

        // Read from the start numbers, the fields occupy consecutive blocks: F1 160 to 162, F2 163
        // to 171, F5 172 to 173, F6 174 to 182, F7 183 to 191, F8 192 to 194 and F9 195 to 203. So
        // each Field__RadioBooleanN spans nine attributes and each Field__StandardDate three.
        // buildRef addresses attributes inside these blocks by number, so changing a start value
        // here also means renumbering those rules.
        subNode[6] = new  Field__StandardDate( form_
           , this
                               , new String[] { "F1", "DATB", ""}
                               , 160
                        , 0);

        subNode[7] = new  Field__RadioBooleanN( form_
           , this
                               , new String[] { "F2", "ZB", ""}
                               , 163
                               );

        subNode[8] = new  Field__StandardString( form_
           , this
                               , new String[] { "F5", "BA", ""}
                               , 172
                               );

        subNode[9] = new  Field__RadioBooleanN( form_
           , this
                               , new String[] { "F6", "ZAA", ""}
                               , 174
                               );

        subNode[10] = new  Field__RadioBooleanN( form_
           , this
                               , new String[] { "F7", "ZAB", ""}
                               , 183
                               );

        subNode[11] = new  Field__StandardDate( form_
           , this
                               , new String[] { "F8", "DATA", ""}
                               , 192
                        , 0);

        subNode[12] = new  Field__RadioBooleanN( form_
           , this
                               , new String[] { "F9", "ZA", ""}
                               , 195
                               );

    }

  //
  // Attribute Dependency Rules
  //
  public final void buildRef() {
      // Attaches the rules in a fixed order: it reads the shared formRoot.attr array, prepares the
      // subnode lookup, runs the base class step, lets every subnode register its own rules, and
      // only then sets expressions, restrictions and observers by absolute index. Each index below
      // either lies in 154 to 203 or names an attribute of another section, such as attr[11] or
      // attr[24].
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The buildRef_hasBeenCalled guard keeps the base class step from repeating when buildRef is
      // called again. The subnode loop and all rules below still run on every call.
      if(!buildRef_hasBeenCalled) {
          super.buildRef();
      }
      for(int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
      }

          // The plain page attributes are set here. FirstAttrNo and LastAttrNo start at 1 and 2.
          // The attributes 156 to 158 (visibility, focus and CurrField) start as ValueNothing. nr,
          // attribute 159, holds 1.
          attr[154].setExpr( 1);
          attr[155].setExpr( 2);
          attr[156].setExpr( ValueNothing.valueNothing);
          attr[157].setExpr( ValueNothing.valueNothing);
          attr[158].setExpr( ValueNothing.valueNothing);
          attr[159].setExpr( 1);
          attr[159].setObserver(attr[11]);
          attr[161].setExpr( ValueNothing.valueNothing);
          // Date check on attr[161], inside the F1 block. The restriction needs both parts of the
          // ExprAndBool to hold: the external function DateOk must not accept the value, and
          // ExprAnythingIn must hold for that same value. Its two actions run in order. First
          // comes a Msg call with three cached strings, then attr[161] is set back to
          // ValueNothing.
          attr[161].setRestriction(new Restriction(
                       new ExprAndBool( 
                                      new ExprNot( 
                                                 new ExprExtFun(
                                       "DateOk" 
                                                               ,Type.typeBool 
                                                               ,new Expr[] {
                                                   new VariableAttr(attr[161])}
                                       ,Cache.c1.ta28 
                                       ) 
                                                 ) 
                                 ,
                                      new ExprAnythingIn(
                                              new VariableAttr(attr[161]))) 
                          ,new Expr[] {  new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16), new ActionAssign( attr[161] ,  ValueNothing.valueNothing, false) } 
          ));
          // attr[25] and attr[24] lie outside this page's range, so a change here is passed to
          // attributes of another section.
          attr[161].setObserver(new AttrRef[] {
                              attr[25]
                            , attr[24]
                                  });

          // attr[162], in the F1 block, copies attr[185], the copy attribute of the F7 radio
          // group. attr[185] in turn lists attr[162] among its observers.
          attr[162].setExpr( new VariableAttr(attr[185]));
          // This is the first of four radio groups with the same shape, here for F2 with base X at
          // 164. The other groups start at 175 (F6), 184 (F7) and 196 (F9). X starts at 0 and X+1
          // copies X. X+2 and X+3 test the first and second element of the partner group's tuple.
          // X+4 copies X+2, and X+5 copies X+4. X+6 is the tuple of X+1 and whether X is locked.
          // X+7 holds when X or X+2 is locked. The partner tuple here is attr[202], from the F9
          // group.
          attr[164].setExpr( 0);
          // The base lists as observers the group's attributes that read it: 171 and 170 through
          // ExprIsLocked, 167 in its restriction, and 165 as a copy.
          attr[164].setObserver(new AttrRef[] {
                              attr[171]
                            , attr[170]
                            , attr[167]
                            , attr[165]
                                  });

          attr[165].setExpr( new VariableAttr(attr[164]));
          // When attr[165] is locked, two assignments follow. First the base attr[164] gets the
          // ExprOrBool chain of not-locked attr[164], attr[165], attr[166] and the constant 0.
          // Then attr[165] is reset to 0 with the flag true. This reset, like the matching step in
          // the other three groups, is the only assignment on the page that passes true. The chain
          // reads attr[165], which is why it is listed before the reset.
          attr[165].setRestriction(new Restriction(
                       new ExprIsLocked( 
                                      new VariableAttr(attr[165])
                                 ) 
                          ,new Expr[] {  new ActionAssign(  attr[164]
                                , new ExprOrBool( 
                                                      new ExprNot( 
                                                                          new ExprIsLocked( 
                                                           new VariableAttr(attr[164]) 
                                                           ) 
                                                                ) 
                                          ,
                                                      new ExprOrBool( 
                                                                          new VariableAttr(attr[165])
                                          ,
                                                                         new ExprOrBool( 
                                                           new VariableAttr(attr[166]) 
                             ,  ValueInt.New( 0) 
                              ) 
                                                                ) 
                                               ) 
                                  , false)
                  , new ActionAssign(  attr[165]
                                , ValueInt.New( 0)
                                  , true)
                  } 
          ));
          // attr[170] builds its tuple from this value, while attr[40] and attr[39] are outside
          // the page.
          attr[165].setObserver(new AttrRef[] {
                              attr[170]
                            , attr[40]
                            , attr[39]
                                  });

          // attr[166] holds when the ExprForall is not empty. The ExprForall runs over a
          // one-element list with the partner tuple attr[202] and has ExprFirst of local variable
          // 0 as its body. The first element of attr[202] is attr[197] of the F9 group. attr[202]
          // lists attr[166] as an observer, so changes there reach this rule.
          attr[166].setExpr( 
                       new ExprNot( 
                                      new ExprEmpty( 
                                                 new ExprForall( 
                                       new ExprFirst( 
                          new VariableLocal(0) 
                          ) 
                                     ,  ValueInt.New( 1) 
                 ,new ExprList(  new Expr[] { new VariableAttr(attr[202])})                        
                               , false
                              
                                       ) 
                                                 ) 
                                 ) 
          );
          attr[166].setObserver(new AttrRef[] {
                              attr[171]
                            , attr[168]
                                  });

          // Same form as attr[166] but with ExprSecond. It follows the second element of
          // attr[202], which is the ExprIsLocked test on attr[196].
          attr[167].setExpr( 
                       new ExprNot( 
                                      new ExprEmpty( 
                                                 new ExprForall( 
                                       new ExprSecond( 
                          new VariableLocal(0) 
                          ) 
                                     ,  ValueInt.New( 1) 
                 ,new ExprList(  new Expr[] { new VariableAttr(attr[202])})                        
                               , false
                              
                                       ) 
                                                 ) 
                                 ) 
          );
          // When attr[167] holds and attr[164] is not locked, attr[164] is set to 0. A locked
          // attr[164] is left as it is.
          attr[167].setRestriction(new Restriction(
                       new ExprAndBool( 
                                      new VariableAttr(attr[167])
                                 ,
                                      new ExprNot( 
                                                 new ExprIsLocked( 
                                       new VariableAttr(attr[164]) 
                                       ) 
                                                 ) 
                                 ) 
                          ,new Expr[] {  new ActionAssign(  attr[164]
                                , ValueInt.New( 0)
                                  , false)
                  } 
          ));

          // attr[168] and attr[169] form a two-step copy of attr[166]. attr[168] reads attr[166]
          // and lists attr[169] as its only observer, and attr[169] reads attr[168] and carries
          // the restriction below.
          attr[168].setExpr( new VariableAttr(attr[166]));
          attr[168].setObserver(attr[169]);

          attr[169].setExpr( new VariableAttr(attr[168]));
          // When attr[169] holds, ExprIf chooses one of two action lists. If attr[164] is locked,
          // it is set to 0. Otherwise the cached action array Cache.c1.ea17 runs. This is the
          // reverse of the guard in the attr[167] rule, which acts only while attr[164] is not
          // locked.
          attr[169].setRestriction(new Restriction(
                   new VariableAttr(attr[169])
                           ,new Expr[] {  
          new ExprIf(
                               new ExprIsLocked( 
                               new VariableAttr(attr[164]) 
                          )
                          , new ActionList(  new Expr[] { new ActionAssign(  attr[164]
                                , ValueInt.New( 0)
                                  , false)
                  })                        
                          , new ActionList( 
           Cache.c1.ea17
                       )                        
           )
          } 
          ));

          // attr[170] is the tuple this group offers its partner: first the value of attr[165],
          // then whether attr[164] is locked. The F9 group reads it in attr[198] and attr[199],
          // which are therefore listed as its observers.
          attr[170].setExpr( new ExprTuple(
                       new Expr[] {
                       new VariableAttr(attr[165]) , 
                       new ExprIsLocked( 
                               new VariableAttr(attr[164])
                                 )
                 } 
                          ));
          attr[170].setObserver(new AttrRef[] {
                              attr[199]
                            , attr[198]
                                  });

          // attr[171] holds when the base attr[164] or attr[166] is locked. Both are read through
          // ExprIsLocked, and each lists attr[171] as an observer.
          attr[171].setExpr( new ExprOrBool( 
                                      new ExprIsLocked( 
                                       new VariableAttr(attr[164])
                                       )
                                 ,
                                      new ExprIsLocked( 
                                       new VariableAttr(attr[166])
                                       )
                                 ) 
          );

          // attr[173], in the F5 block, starts as ValueNothing and lists attr[34] and attr[33] of
          // another section as observers. It gets no restriction here.
          attr[173].setExpr( ValueNothing.valueNothing);
          attr[173].setObserver(new AttrRef[] {
                              attr[34]
                            , attr[33]
                                  });

          // The F6 group has the same shape as the F2 group, shifted by 11 to the range 175 to
          // 182. Its partner tuple is attr[190] from the F7 group, and attr[181] is the tuple it
          // offers back.
          attr[175].setExpr( 0);
          attr[175].setObserver(new AttrRef[] {
                              attr[182]
                            , attr[181]
                            , attr[178]
                            , attr[176]
                                  });

          attr[176].setExpr( new VariableAttr(attr[175]));
          attr[176].setRestriction(new Restriction(
                       new ExprIsLocked( 
                                      new VariableAttr(attr[176])
                                 ) 
                          ,new Expr[] {  new ActionAssign(  attr[175]
                                , new ExprOrBool( 
                                                      new ExprNot( 
                                                                          new ExprIsLocked( 
                                                           new VariableAttr(attr[175]) 
                                                           ) 
                                                                ) 
                                          ,
                                                      new ExprOrBool( 
                                                                          new VariableAttr(attr[176])
                                          ,
                                                                         new ExprOrBool( 
                                                           new VariableAttr(attr[177]) 
                             ,  ValueInt.New( 0) 
                              ) 
                                                                ) 
                                               ) 
                                  , false)
                  , new ActionAssign(  attr[176]
                                , ValueInt.New( 0)
                                  , true)
                  } 
          ));
          attr[176].setObserver(new AttrRef[] {
                              attr[181]
                            , attr[31]
                            , attr[30]
                                  });

          // Like attr[166] but bound over attr[190], so it follows the first element of the F7
          // group's tuple, which is attr[185].
          attr[177].setExpr( 
                       new ExprNot( 
                                      new ExprEmpty( 
                                                 new ExprForall( 
                                       new ExprFirst( 
                          new VariableLocal(0) 
                          ) 
                                     ,  ValueInt.New( 1) 
                 ,new ExprList(  new Expr[] { new VariableAttr(attr[190])})                        
                               , false
                              
                                       ) 
                                                 ) 
                                 ) 
          );
          attr[177].setObserver(new AttrRef[] {
                              attr[182]
                            , attr[179]
                                  });

          attr[178].setExpr( 
                       new ExprNot( 
                                      new ExprEmpty( 
                                                 new ExprForall( 
                                       new ExprSecond( 
                          new VariableLocal(0) 
                          ) 
                                     ,  ValueInt.New( 1) 
                 ,new ExprList(  new Expr[] { new VariableAttr(attr[190])})                        
                               , false
                              
                                       ) 
                                                 ) 
                                 ) 
          );
          attr[178].setRestriction(new Restriction(
                       new ExprAndBool( 
                                      new VariableAttr(attr[178])
                                 ,
                                      new ExprNot( 
                                                 new ExprIsLocked( 
                                       new VariableAttr(attr[175]) 
                                       ) 
                                                 ) 
                                 ) 
                          ,new Expr[] {  new ActionAssign(  attr[175]
                                , ValueInt.New( 0)
                                  , false)
                  } 
          ));

          // attr[179] and attr[180] repeat the two-step copy, so the ExprIf rule on attr[180]
          // resets attr[175] to 0 when it is locked and otherwise runs Cache.c1.ea17.
          attr[179].setExpr( new VariableAttr(attr[177]));
          attr[179].setObserver(attr[180]);

          attr[180].setExpr( new VariableAttr(attr[179]));
          attr[180].setRestriction(new Restriction(
                   new VariableAttr(attr[180])
                           ,new Expr[] {  
          new ExprIf(
                               new ExprIsLocked( 
                               new VariableAttr(attr[175]) 
                          )
                          , new ActionList(  new Expr[] { new ActionAssign(  attr[175]
                                , ValueInt.New( 0)
                                  , false)
                  })                        
                          , new ActionList( 
           Cache.c1.ea17
                       )                        
           )
          } 
          ));

          attr[181].setExpr( new ExprTuple(
                       new Expr[] {
                       new VariableAttr(attr[176]) , 
                       new ExprIsLocked( 
                               new VariableAttr(attr[175])
                                 )
                 } 
                          ));
          attr[181].setObserver(new AttrRef[] {
                              attr[187]
                            , attr[186]
                                  });

          attr[182].setExpr( new ExprOrBool( 
                                      new ExprIsLocked( 
                                       new VariableAttr(attr[175])
                                       )
                                 ,
                                      new ExprIsLocked( 
                                       new VariableAttr(attr[177])
                                       )
                                 ) 
          );

          // The F7 group runs from 184 to 191 and is paired with F6. It reads the tuple attr[181]
          // and offers attr[190] back. The base observers are again its copy, tuple, lock test and
          // second-element check.
          attr[184].setExpr( 0);
          attr[184].setObserver(new AttrRef[] {
                              attr[191]
                            , attr[187]
                            , attr[190]
                            , attr[185]
                                  });

          attr[185].setExpr( new VariableAttr(attr[184]));
          attr[185].setRestriction(new Restriction(
                       new ExprIsLocked( 
                                      new VariableAttr(attr[185])
                                 ) 
                          ,new Expr[] {  new ActionAssign(  attr[184]
                                , new ExprOrBool( 
                                                      new ExprNot( 
                                                                          new ExprIsLocked( 
                                                           new VariableAttr(attr[184]) 
                                                           ) 
                                                                ) 
                                          ,
                                                      new ExprOrBool( 
                                                                          new VariableAttr(attr[185])
                                          ,
                                                                         new ExprOrBool( 
                                                           new VariableAttr(attr[186]) 
                             ,  ValueInt.New( 0) 
                              ) 
                                                                ) 
                                               ) 
                                  , false)
                  , new ActionAssign(  attr[185]
                                , ValueInt.New( 0)
                                  , true)
                  } 
          ));
          // attr[185] has more observers than its counterparts. Besides attr[194] and attr[190],
          // it lists attr[162] of the F1 block, and attr[28] and attr[27] of another section.
          attr[185].setObserver(new AttrRef[] {
                              attr[194]
                            , attr[190]
                            , attr[162]
                            , attr[28]
                            , attr[27]
                                  });

          // Follows the first element of attr[181], which is attr[176] of the F6 group. attr[187]
          // below follows the second, whether attr[175] is locked.
          attr[186].setExpr( 
                       new ExprNot( 
                                      new ExprEmpty( 
                                                 new ExprForall( 
                                       new ExprFirst( 
                          new VariableLocal(0) 
                          ) 
                                     ,  ValueInt.New( 1) 
                 ,new ExprList(  new Expr[] { new VariableAttr(attr[181])})                        
                               , false
                              
                                       ) 
                                                 ) 
                                 ) 
          );
          attr[186].setObserver(new AttrRef[] {
                              attr[191]
                            , attr[188]
                                  });

          attr[187].setExpr( 
                       new ExprNot( 
                                      new ExprEmpty( 
                                                 new ExprForall( 
                                       new ExprSecond( 
                          new VariableLocal(0) 
                          ) 
                                     ,  ValueInt.New( 1) 
                 ,new ExprList(  new Expr[] { new VariableAttr(attr[181])})                        
                               , false
                              
                                       ) 
                                                 ) 
                                 ) 
          );
          attr[187].setRestriction(new Restriction(
                       new ExprAndBool( 
                                      new VariableAttr(attr[187])
                                 ,
                                      new ExprNot( 
                                                 new ExprIsLocked( 
                                       new VariableAttr(attr[184]) 
                                       ) 
                                                 ) 
                                 ) 
                          ,new Expr[] {  new ActionAssign(  attr[184]
                                , ValueInt.New( 0)
                                  , false)
                  } 
          ));

          attr[188].setExpr( new VariableAttr(attr[186]));
          attr[188].setObserver(attr[189]);

          attr[189].setExpr( new VariableAttr(attr[188]));
          attr[189].setRestriction(new Restriction(
                   new VariableAttr(attr[189])
                           ,new Expr[] {  
          new ExprIf(
                               new ExprIsLocked( 
                               new VariableAttr(attr[184]) 
                          )
                          , new ActionList(  new Expr[] { new ActionAssign(  attr[184]
                                , ValueInt.New( 0)
                                  , false)
                  })                        
                          , new ActionList( 
           Cache.c1.ea17
                       )                        
           )
          } 
          ));

          attr[190].setExpr( new ExprTuple(
                       new Expr[] {
                       new VariableAttr(attr[185]) , 
                       new ExprIsLocked( 
                               new VariableAttr(attr[184])
                                 )
                 } 
                          ));
          // attr[190] is read by the F6 group's attr[178] and attr[177], which therefore observe
          // it. This closes the two-way link between F6 and F7.
          attr[190].setObserver(new AttrRef[] {
                              attr[178]
                            , attr[177]
                                  });

          attr[191].setExpr( new ExprOrBool( 
                                      new ExprIsLocked( 
                                       new VariableAttr(attr[184])
                                       )
                                 ,
                                      new ExprIsLocked( 
                                       new VariableAttr(attr[186])
                                       )
                                 ) 
          );

          // The same date check as on attr[161], applied to attr[193] in the F8 block with the
          // same cached message strings. Its observers attr[37] and attr[36] lie outside the page.
          attr[193].setExpr( ValueNothing.valueNothing);
          attr[193].setRestriction(new Restriction(
                       new ExprAndBool( 
                                      new ExprNot( 
                                                 new ExprExtFun(
                                       "DateOk" 
                                                               ,Type.typeBool 
                                                               ,new Expr[] {
                                                   new VariableAttr(attr[193])}
                                       ,Cache.c1.ta28 
                                       ) 
                                                 ) 
                                 ,
                                      new ExprAnythingIn(
                                              new VariableAttr(attr[193]))) 
                          ,new Expr[] {  new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16), new ActionAssign( attr[193] ,  ValueNothing.valueNothing, false) } 
          ));
          attr[193].setObserver(new AttrRef[] {
                              attr[37]
                            , attr[36]
                                  });

          // attr[194], in the F8 block, copies attr[185] just as attr[162] does in the F1 block,
          // so both date fields follow the same F7 value.
          attr[194].setExpr( new VariableAttr(attr[185]));
          // The F9 group runs from 196 to 203 and is paired with F2. It reads the tuple attr[170]
          // and offers attr[202] back to attr[166] and attr[167].
          attr[196].setExpr( 0);
          attr[196].setObserver(new AttrRef[] {
                              attr[203]
                            , attr[199]
                            , attr[202]
                            , attr[197]
                                  });

          attr[197].setExpr( new VariableAttr(attr[196]));
          attr[197].setRestriction(new Restriction(
                       new ExprIsLocked( 
                                      new VariableAttr(attr[197])
                                 ) 
                          ,new Expr[] {  new ActionAssign(  attr[196]
                                , new ExprOrBool( 
                                                      new ExprNot( 
                                                                          new ExprIsLocked( 
                                                           new VariableAttr(attr[196]) 
                                                           ) 
                                                                ) 
                                          ,
                                                      new ExprOrBool( 
                                                                          new VariableAttr(attr[197])
                                          ,
                                                                         new ExprOrBool( 
                                                           new VariableAttr(attr[198]) 
                             ,  ValueInt.New( 0) 
                              ) 
                                                                ) 
                                               ) 
                                  , false)
                  , new ActionAssign(  attr[197]
                                , ValueInt.New( 0)
                                  , true)
                  } 
          ));
          attr[197].setObserver(new AttrRef[] {
                              attr[202]
                            , attr[43]
                            , attr[42]
                                  });

          // Follows the first element of attr[170], which is attr[165]. attr[199] below follows
          // the second element, whether attr[164] is locked. When that holds and attr[196] is not
          // locked, it resets attr[196] to 0.
          attr[198].setExpr( 
                       new ExprNot( 
                                      new ExprEmpty( 
                                                 new ExprForall( 
                                       new ExprFirst( 
                          new VariableLocal(0) 
                          ) 
                              ,  ValueInt.New( 1) 
                 ,new ExprList(  new Expr[] { new VariableAttr(attr[170])})                        
                                   , false
                              
                              
                                       ) 
                                                 ) 
                                 ) 
          );
          attr[198].setObserver(new AttrRef[] {
                              attr[203]
                            , attr[200]
                                  });

          attr[199].setExpr( 
                       new ExprNot( 
                                      new ExprEmpty( 
                                                 new ExprForall( 
                                       new ExprSecond( 
                          new VariableLocal(0) 
                          ) 
                              ,  ValueInt.New( 1) 
                 ,new ExprList(  new Expr[] { new VariableAttr(attr[170])})                        
                                   , false
                              
                              
                                       ) 
                                                 ) 
                                 ) 
          );
          attr[199].setRestriction(new Restriction(
                       new ExprAndBool( 
                                      new VariableAttr(attr[199])
                                 ,
                                      new ExprNot( 
                                                 new ExprIsLocked( 
                                       new VariableAttr(attr[196]) 
                                       ) 
                                                 ) 
                                 ) 
                          ,new Expr[] {  new ActionAssign(  attr[196]
                                , ValueInt.New( 0)
                                  , false)
                  } 
          ));

          attr[200].setExpr( new VariableAttr(attr[198]));
          attr[200].setObserver(attr[201]);

          attr[201].setExpr( new VariableAttr(attr[200]));
          attr[201].setRestriction(new Restriction(
                   new VariableAttr(attr[201])
                           ,new Expr[] {  
          new ExprIf(
                               new ExprIsLocked( 
                               new VariableAttr(attr[196]) 
                          )
                          , new ActionList(  new Expr[] { new ActionAssign(  attr[196]
                                , ValueInt.New( 0)
                                  , false)
                  })                        
                          , new ActionList( 
           Cache.c1.ea17
                       )                        
           )
          } 
          ));

          // Pairs attr[197] with the lock state of attr[196]. attr[167] and attr[166] of the F2
          // group read it.
          attr[202].setExpr( new ExprTuple(
                       new Expr[] {
                       new VariableAttr(attr[197]) , 
                       new ExprIsLocked( 
                               new VariableAttr(attr[196])
                                 )
                 } 
                          ));
          attr[202].setObserver(new AttrRef[] {
                              attr[167]
                            , attr[166]
                                  });

          // attr[203] is the last attribute in the page's range, matching lastAttrNo and the 203
          // later given to LastAttrNo. It holds when attr[196] or attr[198] is locked.
          attr[203].setExpr( new ExprOrBool( 
                                      new ExprIsLocked( 
                                       new VariableAttr(attr[196])
                                       )
                                 ,
                                      new ExprIsLocked( 
                                       new VariableAttr(attr[198])
                                       )
                                 ) 
          );

      ((Attr)subNode[ 0]).setExpr(154);
      ((Attr)subNode[ 1]).setExpr(203);
  }

    }
