/*
 * Builds a page whose attributes run from 205 to 238, with six page-level attributes and thirteen
 * field sections, then attaches its rules to the form-wide attribute table by absolute index in
 * buildRef. As with the first page, the array constructor must run before buildRef, and buildRef
 * registers each subnode's rules before its own. Most field attributes start as ValueNothing and
 * list observers. Several are composed by string concatenation from other fields. The value
 * attr[212] is checked with the external function PnrOk, and attr[228] is reformatted in place
 * when it has five characters.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BSA002__sid2 extends Page {

    public Page__BSA002__sid2() {
        System.out.println( "Loading Page__BSA002__sid2");
    }

    /**
     * Delegates with a null name array, then sets the single name and the range 205 to 238. These
     * are the same bounds buildRef finally gives to FirstAttrNo and LastAttrNo.
     */
    public Page__BSA002__sid2(Form form_
              , Section parent_
              , String name_
              , int seqno_) {

      this( form_, parent_, (String[])null, seqno_);
      name = new String[] {name_};
      firstAttrNo = 205;
      lastAttrNo = 238;
    }

    /**
     * Creates 19 subnodes. Read from their start numbers, each field takes two attributes, except
     * the ones at 217 and 220, built with an extra 0 argument, which take three. Several fields
     * take their name arrays from Cache.c1 instead of literals.
     */
    public Page__BSA002__sid2(Form form_
              , Section parent_
              , String[] name_
              , int seqno_) {
        super( form_
              , parent_
              , name_
              , seqno_);
        subNode = new Section[19];

        subNode[0] =  new Attr( form_
                                                 ,this
                                                 ,"FirstAttrNo"
                                                 ,205
                                                 , Type.typeInt
                                                 ,1);

        subNode[1] =  new Attr( form_
                                                 ,this
                                                 ,"LastAttrNo"
                                                 ,206
                                                 , Type.typeInt
                                                 ,2);

        subNode[2] =  new Attr( form_
                                                 ,this
                                                 ,"PageIsVisible"
                                                 ,207
                                                 , Type.typeBool
                                                );

        subNode[3] =  new Attr( form_
                                                 ,this
                                                 ,"PageIsFocused"
                                                 ,208
                                                 , Type.typeBool
                                                );

        subNode[4] =  new Attr( form_
                                                 ,this
                                                 ,"CurrField"
                                                 ,209
                                                 , Type.typeInt
                                                );

        // nr is 2 here, compared with 1 in Page__BSA002__sid1. buildRef sets attr[210] to 2 and
        // lists attr[11] as its observer, as the first page does for attr[159].
        subNode[5] =  new Attr( form_
                                                 ,this
                                                 ,"nr"
                                                 ,210
                                                 , TypeUserDef.tPAGENO()
                                                 ,2);

        subNode[6] = new  Field__StandardSSN( form_
           , this
                               , new String[] { "F1", "FGPN1", ""}
                               , 211
                               );

        subNode[7] = new  Field__StandardString( form_
           , this
                               , new String[] { "F10", "FUFN", ""}
                               , 213
                               );

        subNode[8] = new  Field__StandardString( form_
           , this
                               , new String[] { "F11", "FUEN", ""}
                               , 215
                               );

        subNode[9] = new  Field__StandardString( form_
           , this
                               , Cache.c1.f18
                               , 217
                       , 0);

        subNode[10] = new  Field__StandardString( form_
           , this
                               , Cache.c1.f314
                               , 220
                       , 0);

        subNode[11] = new  Field__StandardString( form_
           , this
                               , new String[] { "F2", "FGAD", ""}
                               , 223
                               );

        subNode[12] = new  Field__StandardString( form_
           , this
                               , Cache.c1.f126
                               , 225
                               );

        subNode[13] = new  Field__PostnummerString( form_
           , this
                               , Cache.c1.f275
                               , 227
                               );

        subNode[14] = new  Field__StandardString( form_
           , this
                               , Cache.c1.f11
                               , 229
                               );

        subNode[15] = new  Field__StandardString( form_
           , this
                               , new String[] { "F6", "FGTE", ""}
                               , 231
                               );

        subNode[16] = new  Field__StandardString( form_
           , this
                               , new String[] { "F7", "FG", ""}
                               , 233
                               );

        subNode[17] = new  Field__StandardString( form_
           , this
                               , new String[] { "F8", "FT", ""}
                               , 235
                               );

        subNode[18] = new  Field__StandardString( form_
           , this
                               , Cache.c1.f97
                               , 237
                               );

    }

  //
  // Attribute Dependency Rules
  //
  public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // As on the first page, the base step runs once thanks to buildRef_hasBeenCalled, while
      // subnode registration and the rules below run on every call.
      if(!buildRef_hasBeenCalled) {
          super.buildRef();
      }
      for(int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
      }

          attr[205].setExpr( 1);
          attr[206].setExpr( 2);
          attr[207].setExpr( ValueNothing.valueNothing);
          attr[208].setExpr( ValueNothing.valueNothing);
          attr[209].setExpr( ValueNothing.valueNothing);
          attr[210].setExpr( 2);
          attr[210].setObserver(attr[11]);
          attr[212].setExpr( ValueNothing.valueNothing);
          // attr[212] is checked when it is locked and PnrOk does not accept its value. The action
          // is an ExprIf whose condition is the constant ValueInt 1, so the choice does not depend
          // on the field. Its first list holds a Msg call with three cached strings, and its
          // second holds Cache.c1.ea17. Unlike the date checks of the first page, the value is not
          // cleared.
          attr[212].setRestriction(new Restriction(
                       new ExprAndBool( 
                                      new ExprIsLocked( 
                                       new VariableAttr(attr[212])
                                       )
                                 ,
                                 new ExprNot( 
                                               new ExprExtFun("PnrOk",Type.typeBool 
                                               , new Expr[] {
                                                   new VariableAttr(attr[212])
                                               }
                                               , Cache.c1.ta12
                                               ) 
                                 ) 
                           )
                          ,new Expr[] {
          new ExprIf(
                               ValueInt.New(1)
                          , new ActionList( 
                 new Expr[] {   
          new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)
                }
                       )                        
                          , new ActionList( 
           Cache.c1.ea17
                       )                        
           )
          } 
          ));
          attr[212].setObserver(new AttrRef[] {
                              attr[55]
                            , attr[54]
                                  });

          // attr[214] and attr[216] both list attr[234] as an observer, besides observers outside
          // the page. attr[234] joins the two values with Cache.c1.s10 between them.
          attr[214].setExpr( ValueNothing.valueNothing);
          attr[214].setObserver(new AttrRef[] {
                              attr[61]
                            , attr[60]
            , attr[234] 
                                  });

          attr[216].setExpr( ValueNothing.valueNothing);
          attr[216].setObserver(new AttrRef[] {
                              attr[58]
                            , attr[57]
            , attr[234] 
                                  });

          // attr[218] and attr[221] feed attr[236] the same way. attr[219] and attr[222], in the
          // blocks of the fields at 217 and 220, both copy attr[39] of another section.
          attr[218].setExpr( ValueNothing.valueNothing);
          attr[218].setObserver(attr[236]);

          attr[219].setExpr( new VariableAttr(attr[39]));
          attr[221].setExpr( ValueNothing.valueNothing);
          attr[221].setObserver(attr[236]);

          attr[222].setExpr( new VariableAttr(attr[39]));
          // Concatenates, left to right, attr[226], Cache.c2.s547, attr[228], Cache.c1.s10 and
          // attr[230]. Each of those three attributes lists attr[224] as its only observer.
          attr[224].setExpr( 
                                new ExprAddString(  
                                 new ExprAddString(  
                                     new ExprAddString(  
                                      new ExprAddString(  
                                      new VariableAttr(attr[226] ) 
                       ,      Cache.c2.s547  
                             ) 
           ,
              new VariableAttr(attr[228])
              ) 
            , Cache.c1.s10 
            ) 
                ,
               new VariableAttr(attr[230] )          ) 
    );
          attr[224].setObserver(new AttrRef[] {
                              attr[49]
                            , attr[48]
                                  });

          attr[226].setExpr( ValueNothing.valueNothing);
          attr[226].setObserver(attr[224]);

          attr[228].setExpr( ValueNothing.valueNothing);
          // When attr[228] is exactly five characters long and its fourth character differs from
          // Cache.c1.s10, the value is rebuilt. It becomes its first three characters, then
          // Cache.c1.s10, then two characters from position 4, taking ExprSubstring's arguments as
          // start position and length. For example, 12345 becomes 123, Cache.c1.s10 and 45 joined.
          attr[228].setRestriction(new Restriction(
                       new ExprAndBool( 
                                      new ExprEqqInt( 
                                                 new ExprStringLength( 
                                                   new VariableAttr(attr[228])
                                 ) 
                                      , ValueInt.valueInt5
                                ) 
                                     ,
                                      new ExprNeqString( 
                                                  new ExprSubstring( 
                                                new VariableAttr(attr[228]) 
                      ,     ValueInt.valueInt4 
                    ,     ValueInt.valueInt1) 
                              ,
                                        Cache.c1.s10
                                 ) 
                                ) 
                          ,new Expr[] {  new ActionAssign(  attr[228]
                                , new ExprAddString(  
                                                                 new ExprAddString(  
                                                                  new ExprSubstring( 
                             new VariableAttr(attr[228]) 
                                                             , ValueInt.valueInt1 
                              , ValueInt.valueInt3
                                                                )
                      ,
                                                                  Cache.c1.s10
                    ) 
                     ,
                                                         new ExprSubstring( 
                             new VariableAttr(attr[228]) 
                                                             , ValueInt.valueInt4 
                              , ValueInt.valueInt2
                                                                )
                                       ) 
                                  , false)
                  } 
          ));
          attr[228].setObserver(attr[224]);

          attr[230].setExpr( ValueNothing.valueNothing);
          attr[230].setObserver(attr[224]);

          // attr[232] only starts as ValueNothing and lists attr[64] and attr[63], which lie
          // outside the page.
          attr[232].setExpr( ValueNothing.valueNothing);
          attr[232].setObserver(new AttrRef[] {
                              attr[64]
                            , attr[63]
                                  });

          // attr[234] observers attr[52] and attr[51] and attr[236] observers attr[46] and
          // attr[45] all lie outside the page, so the joined strings are passed on to another
          // section.
          attr[234].setExpr( 
                                 new ExprAddString(  
                                     new ExprAddString(  
                                     new VariableAttr(attr[214] ) 
                             ,
              Cache.c1.s10  
               
                          ) 
                ,
               new VariableAttr(attr[216] )          ) 
    );
          attr[234].setObserver(new AttrRef[] {
                              attr[52]
                            , attr[51]
                                  });

          attr[236].setExpr( 
                                 new ExprAddString(  
                                     new ExprAddString(  
                                     new VariableAttr(attr[218] ) 
                             ,
              Cache.c1.s10  
               
                          ) 
                ,
               new VariableAttr(attr[221] )          ) 
    );
          attr[236].setObserver(new AttrRef[] {
                              attr[46]
                            , attr[45]
                                  });

          // attr[238], the last attribute in the range, starts as ValueNothing and gets no other
          // rule here.
          attr[238].setExpr( ValueNothing.valueNothing);
      ((Attr)subNode[ 0]).setExpr(205);
      ((Attr)subNode[ 1]).setExpr(238);
  }

    }
