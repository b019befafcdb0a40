/*
 * Builds one page of a form whose attributes sit in the shared formRoot.attr table under the fixed
 * numbers 262 to 289. The constructors create the page's sub-nodes: six plain attributes, two
 * radio fields and two string fields. buildRef must run after that; it attaches an expression,
 * restriction and observer list to each numbered attribute. The attributes form two mirrored
 * groups, 269–276 and 280–287, that read each other's tuple attribute. A change in one radio group
 * therefore feeds conditions in the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class
  Page__BMP8301__sid6
extends
  Page
{
  /**
   * Wiring happens in a fixed order. The sub-node hash is set up first, then the base page, then
   * every sub-node runs its own buildRef. Only after that does this method index into attr, so the
   * entries it touches should already be registered.
   */
  public final void
    buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The flag keeps Page.buildRef from running a second time if this method is called again. The
    // sub-nodes and the attribute wiring below are still redone on each call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    
    // Attributes 262 to 267 mirror the first six sub-nodes from the constructor. FirstAttrNo and
    // LastAttrNo start from 1 and 2, and the visible, focused and current-field attributes start
    // empty.
    attr[262].setExpr(1);
    attr[263].setExpr(2);
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[266].setExpr(ValueNothing.valueNothing);
    // The page attribute nr holds 6 and reports to attribute 11. The sibling page sid7 uses 7 in
    // the same place.
    attr[267].setExpr(6);
    attr[267].setObserver(attr[11]);
    // Attribute 269 starts at 0. Its observers are exactly the attributes whose expression or
    // restriction reads 269: 276, 275, 272 and 270.
    attr[269].setExpr(0);
    attr[269].setObserver(new AttrRef[] {attr[276], attr[275], attr[272], attr[270]});
    attr[270].setExpr( new VariableAttr((Attr)(attr[269])));
    // When 270 tests as locked, 269 is set to the OR of "269 not locked", 270, 271 and 0, and then
    // 270 is reset to 0 with the true flag. The OR must be assigned first because it still reads
    // 270's old value.
    attr[270].setRestriction
      ( new Restriction
        ( new ExprIsLocked(new VariableAttr(attr[270]))
        , new Expr[] {
            new ActionAssign(
              (Attr)(attr[269]), 
              new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr(attr[269])))
                            , new ExprOrBool( new VariableAttr(attr[270])
                                            , new ExprOrBool( new VariableAttr(attr[271])
                                                            , ValueInt.New(0)
                                            )               )
              )               , false
            )
          , new ActionAssign(
              (Attr)(attr[270]), 
              ValueInt.New(  0)
            , true
    )     }         )               );
    // Besides 275, which puts 270 into its tuple, 270 reports to a selection reference and to
    // attribute 65. The arguments of that reference are kept exactly as written.
    attr[270].setObserver(new AttrRef[] {new AttrRefWithSelection(279, 282, 2, 7), attr[275], attr[65]});
    // 271 is true when a forall over the first element of the one-item list [286] gives a
    // non-empty result. 286 is the tuple of the other group, so this is where the first group
    // reads the second.
    attr[271].setExpr( new ExprNot(
                         new ExprEmpty(
                           new ExprForall( new ExprFirst(new VariableLocal( 0))
                                         , ValueInt.New(  1 )
                                         , new ExprList(new Expr[] {
                                             new VariableAttr((Attr)(attr[286])) }
                                             )
                                         , false
                           )             )
                             )                );
    attr[271].setObserver(new AttrRef[] {attr[276], attr[273]});
    attr[272].setExpr( new ExprNot(
                         new ExprEmpty(
                           new ExprForall( new ExprSecond(new VariableLocal( 0))
                                         , ValueInt.New(  1 )
                                         , new ExprList(new Expr[] {
                                             new VariableAttr((Attr)(attr[286])) }
                                             )
                                         , false
                           )             )
                             )                );
    // If 272 is true while 269 is not locked, 269 is forced to 0. This is the same as the 0 branch
    // in 274's restriction, minus the lock test.
    attr[272].setRestriction
      ( new Restriction
        ( new ExprAndBool( new VariableAttr(attr[272])
                         , new ExprNot( new ExprIsLocked(new VariableAttr(attr[269])) )
                         )
        , new Expr[] {
            new ActionAssign(
              (Attr)(attr[269]), 
              ValueInt.New(  0)
            , false
    )     }         )               );
    // 273 copies 271 and 274 copies 273. A change in 271 thus reaches 274's restriction through
    // two observer steps.
    attr[273].setExpr( new VariableAttr((Attr)(attr[271])));
    attr[273].setObserver(attr[274]);
    attr[274].setExpr( new VariableAttr((Attr)(attr[273])));
    // When 274 is true, a locked 269 is assigned 0. Otherwise the shared cached action list
    // Cache.c1.ea22 runs, which the mirrored restriction on 285 uses too.
    attr[274].setRestriction
      ( new Restriction
        ( new VariableAttr(attr[274])
        , new Expr[] {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[269])),
              new ActionList(new Expr[] {
                new ActionAssign(
                  (Attr)(attr[269]), 
                  ValueInt.New(  0)
                , false
              ) }      
              ),// end of actionlist
              new ActionList(Cache.c1.ea22)// end of actionlist
            )
          }          )               );
    // 275 pairs 270's value with the lock state of 269. The second group reads this pair as its
    // first and second elements in 282 and 283.
    attr[275].setExpr( new ExprTuple(
                       new Expr[] {
                         new VariableAttr( attr[270]),
                         new ExprIsLocked(new VariableAttr(attr[269]))
                       } )        );
    attr[275].setObserver(new AttrRef[] {attr[283], attr[282]});
    // 276 is true when either 269 or 271 tests as locked.
    attr[276].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[269])), new ExprIsLocked(new VariableAttr(attr[271])) ));
    // 278 appends the cached string Cache.c7.s3334 to attribute 33. 289 does the same with
    // attribute 28.
    attr[278].setExpr( new ExprAddString(new VariableAttr((Attr)(attr[33])),
                                                                  Cache.c7.s3334));
    // 280 to 287 repeat the 269 to 276 wiring shifted by 11: for example, 281 restricts 280 the
    // way 270 restricts 269. In place of 286 they read 275, so each group depends on the other's
    // tuple.
    attr[280].setExpr(0);
    attr[280].setObserver(new AttrRef[] {attr[287], attr[283], attr[286], attr[281]});
    attr[281].setExpr( new VariableAttr((Attr)(attr[280])));
    attr[281].setRestriction
      ( new Restriction
        ( new ExprIsLocked(new VariableAttr(attr[281]))
        , new Expr[] {
            new ActionAssign(
              (Attr)(attr[280]), 
              new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr(attr[280])))
                            , new ExprOrBool( new VariableAttr(attr[281])
                                            , new ExprOrBool( new VariableAttr(attr[282])
                                                            , ValueInt.New(0)
                                            )               )
              )               , false
            )
          , new ActionAssign(
              (Attr)(attr[281]), 
              ValueInt.New(  0)
            , true
    )     }         )               );
    // Same pattern as 270's observers, but with its own selection reference arguments and
    // attribute 63 instead of 65.
    attr[281].setObserver(new AttrRef[] {new AttrRefWithSelection(279, 294, 2, 7), attr[286], attr[63]});
    attr[282].setExpr( new ExprNot(
                         new ExprEmpty(
                           new ExprForall( new ExprFirst(new VariableLocal( 0))
                                         , ValueInt.New(  1 )
                                         , new ExprList(new Expr[] {
                                             new VariableAttr((Attr)(attr[275])) }
                                             )
                                         , false
                           )             )
                             )                );
    attr[282].setObserver(new AttrRef[] {attr[287], attr[284]});
    attr[283].setExpr( new ExprNot(
                         new ExprEmpty(
                           new ExprForall( new ExprSecond(new VariableLocal( 0))
                                         , ValueInt.New(  1 )
                                         , new ExprList(new Expr[] {
                                             new VariableAttr((Attr)(attr[275])) }
                                             )
                                         , false
                           )             )
                             )                );
    attr[283].setRestriction
      ( new Restriction
        ( new ExprAndBool( new VariableAttr(attr[283])
                         , new ExprNot( new ExprIsLocked(new VariableAttr(attr[280])) )
                         )
        , new Expr[] {
            new ActionAssign(
              (Attr)(attr[280]), 
              ValueInt.New(  0)
            , false
    )     }         )               );
    attr[284].setExpr( new VariableAttr((Attr)(attr[282])));
    attr[284].setObserver(attr[285]);
    attr[285].setExpr( new VariableAttr((Attr)(attr[284])));
    attr[285].setRestriction
      ( new Restriction
        ( new VariableAttr(attr[285])
        , new Expr[] {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[280])),
              new ActionList(new Expr[] {
                new ActionAssign(
                  (Attr)(attr[280]), 
                  ValueInt.New(  0)
                , false
              ) }      
              ),// end of actionlist
              new ActionList(Cache.c1.ea22)// end of actionlist
            )
          }          )               );
    // 286 pairs 281's value with the lock state of 280. Its observers 272 and 271 close the loop
    // back into the first group.
    attr[286].setExpr( new ExprTuple(
                       new Expr[] {
                         new VariableAttr( attr[281]),
                         new ExprIsLocked(new VariableAttr(attr[280]))
                       } )        );
    attr[286].setObserver(new AttrRef[] {attr[272], attr[271]});
    attr[287].setExpr( new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[280])), new ExprIsLocked(new VariableAttr(attr[282])) ));
    attr[289].setExpr( new ExprAddString(new VariableAttr((Attr)(attr[28])),
                                                                  Cache.c7.s3334));
    ((Attr)(subNode[0])).setExpr(262);
    ((Attr)(subNode[1])).setExpr(289);
  }
  
  /**
   * The no-argument form only prints a loading message. It creates no sub-nodes and leaves the
   * attribute bounds unset.
   */
  public Page__BMP8301__sid6()
  { System.out.println("Loading Page__BMP8301__sid6");}
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name_. It
   * also records 262 and 289 as the attribute range, the same bounds buildRef later gives the
   * FirstAttrNo and LastAttrNo attributes.
   */
  public
    Page__BMP8301__sid6(Form parentForm, Section parentNode, String name_, int index_)
  {
    this(parentForm, parentNode, (String[])null, index_);
    name = new String[1];
    name[0] = name_;
    
    firstAttrNo = 262;
    lastAttrNo = 289;
  }
  public
Page__BMP8301__sid6(Form parentForm, Section parentNode, String[] name_, int index_)
  {
    super(parentForm, parentNode,name_, index_);
    // Ten sub-nodes. The field numbers 268, 277, 279 and 288 leave the ranges 269–276 and 280–287
    // that buildRef wires.
    subNode = new Section[10];
    subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 262, Type.typeInt, 1);
    subNode[1] = new Attr(parentForm, this, "LastAttrNo", 263, Type.typeInt, 2);
    subNode[2] =
      new Attr(parentForm, this, "PageIsVisible", 264, Type.typeBool);
    subNode[3] =
      new Attr(parentForm, this, "PageIsFocused", 265, Type.typeBool);
    subNode[4] = new Attr(parentForm, this, "CurrField", 266, Type.typeInt);
      subNode[5] =
        new Attr(parentForm, this, "nr", 267, TypeUserDef.tPAGENO(), 6);
        subNode[6] =
          new Field__RadioBooleanN(parentForm, this, new String[]{"F1","NABOLIG",""}, 268);
          subNode[7] =
            new Field__StandardString(parentForm, this, Cache.c1.f13, 277);
            subNode[8] =
              new Field__RadioBooleanN(parentForm, this, new String[]{"F3","NABBOLIG",""}, 279);
              subNode[9] =
                new Field__StandardString(parentForm, this, Cache.c1.f15, 288);
              }
              
            }
